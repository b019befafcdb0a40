/*
 * Builds the page whose nr attribute is 11. Its constructors place nine sub-nodes into form
 * attribute slots 645 to 657: five page bookkeeping attributes, the page number and three fields.
 * buildRef then attaches starting expressions, a date restriction and observers to those slots,
 * and also reaches outside slots such as 12 and 197 to 199.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGFM01__sid11 extends Page {

public Page__BGFM01__sid11() { super(); System.out.println("Loading Page__BGFM01__sid11"); }

/**
 * Delegates with a null name array, then wraps the single name and records 645..657 as the
 * attribute range this page owns; the array constructor on its own does not set that range.
 */
public Page__BGFM01__sid11 (Form formRoot, Section anc, String n, int no) {
	this (formRoot, anc, (String[])null, no);
	this.name = new String[] {n};
	this.firstAttrNo = 645;
	this.lastAttrNo = 657;
}

public Page__BGFM01__sid11 (Form formRoot, Section anc, String[] n, int no) {
	super (formRoot, anc, n, no);
// Order matters: buildRef casts subNode[0] and subNode[1] to Attr, so those two attributes must
// stay at these indexes.
int noSubNodes = 9;
subNode = new Section[noSubNodes];
subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 645, Type.typeInt, 1);
subNode[1] = new Attr (formRoot, this, "LastAttrNo", 646, Type.typeInt, 2);
subNode[2] = new Attr (formRoot, this, "PageIsVisible", 647, Type.typeBool);
subNode[3] = new Attr (formRoot, this, "PageIsFocused", 648, Type.typeBool);
subNode[4] = new Attr (formRoot, this, "CurrField", 649, Type.typeInt);
subNode[5] = new Attr (formRoot, this, "nr", 650, TypeUserDef.tPAGENO(), 11);
subNode[6] = new Field__StandardString (formRoot, this, new String[] {"F1",
 "Ort", ""}, 651);
subNode[7] = new Field__TodayDate (formRoot, this, new String[] {"F2",
 "Dat", ""}, 653);
subNode[8] = new Field__StandardMemo (formRoot, this, new String[] {"F3",
 "BifoHand", ""}, 655);
}

public final void buildRef () {
	
 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
initSubNodeHash();

// The inherited wiring runs only on the first call, while every sub-node is rebuilt on each call
// before this page sets its own expressions.
if (!buildRef_hasBeenCalled) super.buildRef ();
for (int i=0; i<subNode.length; i++) subNode[i].buildRef ();
attr[645].setExpr (1);
attr[646].setExpr (2);
attr[647].setExpr (ValueNothing.valueNothing);
attr[648].setExpr (ValueNothing.valueNothing);
attr[649].setExpr (ValueNothing.valueNothing);
attr[650].setExpr (11);
attr[650].setObserver (attr[12]);
attr[652].setExpr (ValueNothing.valueNothing);
attr[652].setObserver (attr[199]);
attr[654].setExpr (new ExprToday());
// The condition is that a date is present and the external DateOk function rejects it. The actions
// are an external Msg call on three cached strings, then setting attr[654] back to nothing. An
// empty date makes ExprAnythingIn false, so it is not reported.
attr[654].setRestriction (new Restriction(new ExprAndBool(new
 ExprNot(new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {new
 VariableAttr (attr[654])}, Cache.c1.ta28)), new ExprAnythingIn(new
 VariableAttr(attr[654]))), new Expr[] {new ExprExtFun("Msg",
 Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
 Cache.c1.ta16), new ActionAssign(attr[654], ValueNothing.valueNothing,
 false)}));
attr[654].setObserver (attr[198]);
attr[656].setExpr (ValueNothing.valueNothing);
attr[656].setObserver (new AttrRef[] {attr[657], attr[197]});
// Memo length plus one, for example 3 for a two-character memo; attr[656] lists this slot among
// its observers.
attr[657].setExpr (new ExprAddInt (new ExprStringLength(new
 VariableAttr(attr[656])), ValueInt.valueInt1));
((Attr)subNode[0]).setExpr (645);
((Attr)subNode[1]).setExpr (657);
}
}
