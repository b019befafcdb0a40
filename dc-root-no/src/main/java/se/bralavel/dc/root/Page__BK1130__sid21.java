/*
 * Defines page 21 of form BK1130. The constructors create nine child nodes: page-state attributes,
 * the page number, a string field and two Field__RadioBooleanN fields. buildRef then wires
 * attributes 975 to 1000 in the shared formRoot.attr array. Attributes 984 to 991 and 993 to 1000
 * form two mirrored groups, and each group reads the other through a two-element tuple, attr[990]
 * or attr[999]. buildRef indexes formRoot.attr directly and reaches attributes outside this page,
 * such as attr[11], attr[236] and attr[238], so those entries must already exist when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BK1130__sid21 extends Page {

// Wires expressions, restrictions and observers of this page's attributes (975..1000).
public final void buildRef() { 
 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
      initSubNodeHash();
 // The inherited buildRef is skipped once buildRef_hasBeenCalled is true, and every child node is
 // built before this page wires its own attributes.
 if (!buildRef_hasBeenCalled) super.buildRef();
 for (int i=0; i<(subNode.length); i++) subNode[i].buildRef();
{
attr[975].setExpr(1);
attr[976].setExpr(2);
attr[977].setExpr(ValueNothing.valueNothing);
attr[978].setExpr(ValueNothing.valueNothing);
attr[979].setExpr(ValueNothing.valueNothing);
attr[980].setExpr(21);
 // Each of pages 21 to 24 registers attr[11] as the observer of its nr attribute.
 attr[980].setObserver(attr[11]);
attr[982].setExpr(ValueNothing.valueNothing);
attr[984].setExpr(ValueNothing.valueNothing);
 // These observers are the attributes that read attr[984]: attr[985] and attr[990] in their
 // expressions, attr[991] through its lock test, and attr[987] in its restriction.
 attr[984].setObserver(new AttrRef[] {attr[991],
   attr[990], 
   attr[987], 
   attr[985]});
attr[985].setExpr(new VariableAttr(attr[984]));
 // The condition is attr[985]'s own lock state. The first action writes attr[984] from an OR chain
 // over not-locked(984), attr[985], attr[986] and 0. Only the second action resets attr[985] to 0,
 // so if the actions run in array order, the OR reads attr[985] before the reset.
 attr[985].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[985])), new Expr[] {
   new ActionAssign(attr[984], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[984]))), new ExprOrBool(new VariableAttr(attr[985]), new ExprOrBool(new VariableAttr(attr[986]), ValueInt.New(0)))), false), 
   new ActionAssign(attr[985], ValueInt.New(0), true)}));
 attr[985].setObserver(new AttrRef[] {attr[990],
   attr[238]});
// attr[986] applies ExprFirst to local variable 0 over a one-element list holding attr[999], the
// other group's tuple. attr[987] below does the same with ExprSecond.
attr[986].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[999])}), false))));
 attr[986].setObserver(new AttrRef[] {attr[991],
   attr[988]});
attr[987].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[999])}), false))));
 attr[987].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[987]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[984])))), new Expr[] {
   new ActionAssign(attr[984], ValueInt.New(0), false)}));
attr[988].setExpr(new VariableAttr(attr[986]));
 attr[988].setObserver(attr[989]);
attr[989].setExpr(new VariableAttr(attr[988]));
 // attr[989] copies attr[986] by way of attr[988]. Its restriction branches on attr[984]'s lock:
 // if locked, it assigns 0 to attr[984]; if not, it runs the cached action list Cache.c1.ea22,
 // which attr[998] reuses.
 attr[989].setRestriction(new Restriction(new VariableAttr(attr[989]), new Expr[] {
   new ExprIf(
     new ExprIsLocked(new VariableAttr(attr[984])), 
     new ActionList(new Expr[] {
     new ActionAssign(attr[984], ValueInt.New(0), false)}), 
     new ActionList(Cache.c1.ea22))}));
// attr[995] reads the first slot of this tuple and attr[996] reads the second, which is how group
// one feeds group two.
attr[990].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[985]), new ExprIsLocked(new VariableAttr(attr[984]))}));
 attr[990].setObserver(new AttrRef[] {attr[996],
   attr[995]});
attr[991].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[984])), new ExprIsLocked(new VariableAttr(attr[986]))));
attr[993].setExpr(ValueNothing.valueNothing);
 // Group two is group one shifted by nine (984 becomes 993, 990 becomes 999, and so on), except
 // that attr[994] is observed by attr[236] instead of attr[238].
 attr[993].setObserver(new AttrRef[] {attr[1000],
   attr[996], 
   attr[999], 
   attr[994]});
attr[994].setExpr(new VariableAttr(attr[993]));
 attr[994].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[994])), new Expr[] {
   new ActionAssign(attr[993], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[993]))), new ExprOrBool(new VariableAttr(attr[994]), new ExprOrBool(new VariableAttr(attr[995]), ValueInt.New(0)))), false), 
   new ActionAssign(attr[994], ValueInt.New(0), true)}));
 attr[994].setObserver(new AttrRef[] {attr[999],
   attr[236]});
attr[995].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[990])}), false))));
 attr[995].setObserver(new AttrRef[] {attr[1000],
   attr[997]});
attr[996].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[990])}), false))));
 attr[996].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[996]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[993])))), new Expr[] {
   new ActionAssign(attr[993], ValueInt.New(0), false)}));
attr[997].setExpr(new VariableAttr(attr[995]));
 attr[997].setObserver(attr[998]);
attr[998].setExpr(new VariableAttr(attr[997]));
 attr[998].setRestriction(new Restriction(new VariableAttr(attr[998]), new Expr[] {
   new ExprIf(
     new ExprIsLocked(new VariableAttr(attr[993])), 
     new ActionList(new Expr[] {
     new ActionAssign(attr[993], ValueInt.New(0), false)}), 
     new ActionList(Cache.c1.ea22))}));
attr[999].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[994]), new ExprIsLocked(new VariableAttr(attr[993]))}));
 attr[999].setObserver(new AttrRef[] {attr[987],
   attr[986]});
attr[1000].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[993])), new ExprIsLocked(new VariableAttr(attr[995]))));
 ((Attr)subNode[0]).setExpr(975);
 ((Attr)subNode[1]).setExpr(1000);
}}
public Page__BK1130__sid21() {
  System.out.println("Loading Page__BK1130__sid21"); 
}
/**
 * Delegates with a null name array, then wraps the single name and records 975 to 1000 as the
 * attribute range; the array constructor does not set these itself.
 */
public Page__BK1130__sid21(Form form, Section parent, String name, int spar1) {
  this(form, parent, (String[]) null, spar1);
  this.name = new String[]{name};
  firstAttrNo = 975;
  lastAttrNo = 1000;
}
public Page__BK1130__sid21(Form form, Section parent, String[] name, int spar1) {
  super(form, parent, name, spar1);
  // buildRef calls buildRef on every slot, so each of the nine slots must be filled.
  subNode = new Section[9];
  subNode[0] = new Attr(form, this, "FirstAttrNo", 975, Type.typeInt, 1);
  subNode[1] = new Attr(form, this, "LastAttrNo", 976, Type.typeInt, 2);
  subNode[2] = new Attr(form, this, "PageIsVisible", 977, Type.typeBool);
  subNode[3] = new Attr(form, this, "PageIsFocused", 978, Type.typeBool);
  subNode[4] = new Attr(form, this, "CurrField", 979, Type.typeInt);
  subNode[5] = new Attr(form, this, "nr", 980, TypeUserDef.tPAGENO(), 21);
   subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 981);
   subNode[7] = new Field__RadioBooleanN(form, this, new String[] {"F2", "XA", ""}, 983);
   subNode[8] = new Field__RadioBooleanN(form, this, new String[] {"F3", "XB", ""}, 992);
  }
}
