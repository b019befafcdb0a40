/*
 * Builds a Page on attr numbers 766 to 792 with nr 5. Fields taking the extra 0 argument span
 * three numbers, and boolean ones span two. buildRef sets starting expressions and observers as on
 * the other pages and copies several field attrs from others through VariableAttr. It also
 * attaches a Restriction to attr 779, the second number of the Field__StandardSSN block.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK914C__sid5 extends Page {
 public Page__BEK914C__sid5(Form f, Section s, String namn, int n) {
  this(f, s, (String[])null, n);
  this.name = new String[]{namn};
  firstAttrNo = 766;
  lastAttrNo = 792;
 }
public Page__BEK914C__sid5() {
 System.out.println("Loading Page__BEK914C__sid5");
}
public Page__BEK914C__sid5(Form f, Section s, String[] namn, int n) {
 super(f, s, namn, n);
  subNode = new Section[14];
subNode[0] = new Attr(f, this, "FirstAttrNo", 766, Type.typeInt,1);
subNode[1] = new Attr(f, this, "LastAttrNo", 767, Type.typeInt,2);
subNode[2] = new Attr(f, this, "PageIsVisible", 768, Type.typeBool);
subNode[3] = new Attr(f, this, "PageIsFocused", 769, Type.typeBool);
subNode[4] = new Attr(f, this, "CurrField", 770, Type.typeInt);
subNode[5] = new Attr(f, this, "nr", 771, TypeUserDef.tPAGENO(),5);
subNode[6] = new Field__StandardAmount(f, this, new String[]{"F1", "MA", ""}, 772,0);
subNode[7] = new Field__StandardString(f, this, new String[]{"F10", "SOEN", ""}, 775,0);
subNode[8] = new Field__StandardSSN(f, this, new String[]{"F11", "SOPN", ""}, 778,0);
subNode[9] = new Field__StandardAmount(f, this, new String[]{"F2", "MB", ""}, 781,0);
subNode[10] = new Field__StandardBoolean(f, this, new String[]{"F3", "ZC", ""}, 784);
subNode[11] = new Field__StandardBoolean(f, this, new String[]{"F4", "ZD", ""}, 786);
subNode[12] = new Field__StandardString(f, this, new String[]{"F5", "SOFN", ""}, 788,0);
// This field's names come from Cache.c1.f20 rather than an inline array. Its second number, 792,
// is the source that 777, 780 and 790 copy in buildRef.
subNode[13] = new Field__StandardBoolean(f, this, Cache.c1.f20, 791);
  }/*
---------------------------------------------------------------------------------
 Refs
---------------------------------------------------------------------------------
*/
public final void buildRef() {

 Attr [] attr = formRoot.attr;
 Section [] node = formRoot.node;
 int i;
 initSubNodeHash();

 if (!buildRef_hasBeenCalled) super.buildRef();


for(i=0; i<subNode.length; i++) subNode[i].buildRef();

attr[766].setExpr(1);
attr[767].setExpr(2);
attr[768].setExpr(ValueNothing.valueNothing);
attr[769].setExpr(ValueNothing.valueNothing);
attr[770].setExpr(ValueNothing.valueNothing);
attr[771].setExpr(5);
attr[771].setObserver(attr[11]);
attr[773].setExpr(ValueNothing.valueNothing);
attr[773].setObserver(new AttrRef[]{attr[201],attr[200]});
// Attr 774, the last number of the amount field at 772, mirrors 785, the second number of the
// boolean field at 784. Attr 785 lists 774 among its observers, as 792 does for its three readers.
attr[774].setExpr(new VariableAttr(attr[785]));
attr[776].setExpr(ValueNothing.valueNothing);
attr[776].setObserver(attr[186]);
attr[777].setExpr(new VariableAttr(attr[792]));
attr[779].setExpr(ValueNothing.valueNothing);
// The Restriction's condition is an ExprAndBool of ExprIsLocked on attr 779 and the negation of
// the external function PnrOk applied to 779's value. Its action list holds one ExprIf whose first
// argument is the constant 1. That choice, between the list calling external Msg with three cached
// arguments and the list from Cache.c1.ea17, therefore does not depend on any attr.
attr[779].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[779])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[779])}, Cache.c1.ta12))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
attr[779].setObserver(attr[184]);
attr[780].setExpr(new VariableAttr(attr[792]));
attr[782].setExpr(ValueNothing.valueNothing);
attr[782].setObserver(new AttrRef[]{attr[198],attr[197]});
attr[783].setExpr(new VariableAttr(attr[787]));
attr[785].setExpr(ValueNothing.valueNothing);
attr[785].setObserver(new AttrRef[]{attr[774],attr[195],attr[194]});
attr[787].setExpr(ValueNothing.valueNothing);
attr[787].setObserver(new AttrRef[]{attr[783],attr[192],attr[191]});
attr[789].setExpr(ValueNothing.valueNothing);
attr[789].setObserver(new AttrRef[]{attr[189],attr[188]});
attr[790].setExpr(new VariableAttr(attr[792]));
// Attr 792 starts at 0, and its observers are exactly the three page attrs that read it.
attr[792].setExpr(0);
attr[792].setObserver(new AttrRef[]{attr[790],attr[780],attr[777]});
((Attr)subNode[0]).setExpr(766);
((Attr)subNode[1]).setExpr(792);

 }
}
