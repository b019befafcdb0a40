/*
 * Builds page 35 of a form as a tree of child nodes and then wires its attributes into expressions
 * that live in the form-wide attribute array. The String-name constructor delegates to the
 * String[] constructor, which creates six page-level Attr nodes numbered 2627–2632 and four field
 * sections starting at 2633, 2635, 2640 and 2645. buildRef then looks up attributes in
 * formRoot.attr by absolute number, including ones outside this page such as 12, 704, 1260 and
 * 1264, so those entries must already exist when it runs. The two StringLoop fields get identical
 * wiring, shifted by five numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM62__sid35 extends Page {

/**
 * Only logs a loading message; no child nodes, name or attribute range are set on this path.
 */
public Page__BABM62__sid35() {
  System.out.println("Loading Page__BABM62__sid35");
}

/**
 * The delegate receives a null name array and the name is filled in afterwards; firstAttrNo and
 * lastAttrNo are set only here, not in the String[] constructor, so callers of that one get no
 * range.
 */
public Page__BABM62__sid35(Form form_, Section owner_, String name_, int nr_) {
  this(form_, owner_, (String[]) null, nr_);
  name = new String[] {name_};
  firstAttrNo = 2627;
  lastAttrNo = 2646;
}

public Page__BABM62__sid35(Form form_, Section owner_, String[] name_, int nr_) {
  super(form_, owner_, name_, nr_);
  // The children are visited by buildRef in this index order.
  subNode = new Section[10];
  subNode[0] = new Attr(form_, this, "FirstAttrNo", 2627, Type.typeInt, 1);
  subNode[1] = new Attr(form_, this, "LastAttrNo", 2628, Type.typeInt, 2);
  subNode[2] = new Attr(form_, this, "PageIsVisible", 2629, Type.typeBool);
  subNode[3] = new Attr(form_, this, "PageIsFocused", 2630, Type.typeBool);
  subNode[4] = new Attr(form_, this, "CurrField", 2631, Type.typeInt);
  subNode[5] = new Attr(form_, this, "nr", 2632, TypeUserDef.tPAGENO(), 35);//user defined type
  // The start numbers leave room for each field's own attributes: 2633–2634 here, 2635–2639 and
  // 2640–2644 for the loops, 2645–2646 for the last field, matching the numbers wired in buildRef.
  subNode[6] = new Field__StandardAmount(form_, this,  Cache.c1.f99, 2633);
  subNode[7] = new Field__StringLoop (form_, this, new String[] {"F2", "REONFN", ""}, 2635);
  subNode[8] = new Field__StringLoop (form_, this, new String[] {"F3", "REONEN", ""}, 2640);
  subNode[9] = new Field__StandardString (form_, this, new String[] {"F4", "REON", ""}, 2645);
}
  public final void buildRef() {
  Attr attr[] = formRoot.attr;Section node[] = formRoot.node;
  initSubNodeHash();

    // The inherited buildRef is skipped when the flag is already set, but the child calls and all
    // wiring below still run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

  // FirstAttrNo and LastAttrNo start at 1 and 2; the last two statements of this method set
  // subNode[0] and subNode[1] to the real range 2627 and 2646.
  attr[2627].setExpr(1);
  attr[2628].setExpr(2);
  attr[2629].setExpr(ValueNothing.valueNothing);
  attr[2630].setExpr(ValueNothing.valueNothing);
  attr[2631].setExpr(ValueNothing.valueNothing);
  attr[2632].setExpr(35);
  attr[2632].setObserver(attr[12]);
  attr[2634].setExpr(new VariableAttr(attr[1264]));
  attr[2634].setObserver(new AttrRef[] {attr[776], attr[777]});
  // The loop's current value is the list element in 2637 at the position held in 2639, passed
  // through ExprMakeDefined.
  attr[2636].setExpr(new ExprMakeDefined(new ExprSelect (new VariableAttr(attr[2639]), new VariableAttr(attr[2637]))));
  // When 2636 is locked, the list is rebuilt over 1..max(length, index) with the new value at the
  // index and every other slot copied through ExprMakeDefined, then 2636 is reset to 0. Example:
  // list length 3, index 5 gives slots 1–3 copied, slot 4 from ExprMakeDefined on a missing
  // element, slot 5 the new value.
  attr[2636].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2636])), new Expr[] {new ActionAssign (attr[2637], new ExprForall (ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal(0),new VariableAttr(attr[2639])), new VariableAttr(attr[2636]), new ExprMakeDefined(new ExprSelect (new VariableLocal(0), new VariableAttr(attr[2637])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt (new ExprLength (new VariableAttr(attr[2637])), new VariableAttr(attr[2639]))),false),false),new ActionAssign (attr[2636], ValueInt.New(0),true)}));
  attr[2637].setExpr(ValueNothing.valueNothing);
  attr[2637].setObserver(new AttrRef[] {attr[2636], attr[2638]});
  // The list has exactly as many entries as attr[704] holds, independent of the stored list
  // length.
  attr[2638].setExpr(new ExprForall (ValueInt.New(1), new ExprMakeDefined(new ExprSelect (new VariableLocal(0), new VariableAttr(attr[2637]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[704])),false));
  attr[2638].setObserver(new AttrRef[] {attr[750], attr[749]});
  // Both loop fields take their index from the head of the same attribute 1260.
  attr[2639].setExpr(new ExprHead(new VariableAttr(attr[1260])));
  attr[2639].setObserver(attr[2636]);
  attr[2641].setExpr(new ExprMakeDefined(new ExprSelect (new VariableAttr(attr[2644]), new VariableAttr(attr[2642]))));
  attr[2641].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2641])), new Expr[] {new ActionAssign (attr[2642], new ExprForall (ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal(0),new VariableAttr(attr[2644])), new VariableAttr(attr[2641]), new ExprMakeDefined(new ExprSelect (new VariableLocal(0), new VariableAttr(attr[2642])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt (new ExprLength (new VariableAttr(attr[2642])), new VariableAttr(attr[2644]))),false),false),new ActionAssign (attr[2641], ValueInt.New(0),true)}));
  attr[2642].setExpr(ValueNothing.valueNothing);
  attr[2642].setObserver(new AttrRef[] {attr[2641], attr[2643]});
  attr[2643].setExpr(new ExprForall (ValueInt.New(1), new ExprMakeDefined(new ExprSelect (new VariableLocal(0), new VariableAttr(attr[2642]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[704])),false));
  attr[2643].setObserver(new AttrRef[] {attr[747], attr[746]});
  attr[2644].setExpr(new ExprHead(new VariableAttr(attr[1260])));
  attr[2644].setObserver(attr[2641]);
  // The sentence joins 749 and 746, the observers registered for the two loop lists above.
  attr[2646].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr [] {new ExprFun(FunUserDef.JoinNames_471,new Expr [] {new VariableAttr(attr[749]), new VariableAttr(attr[746])}), Cache.c1.s83}));
  attr[2646].setObserver(new AttrRef[] {attr[744], attr[743]});
  ((Attr)subNode[0]).setExpr(2627);
  ((Attr)subNode[1]).setExpr(2646);
} // buildRef

}
