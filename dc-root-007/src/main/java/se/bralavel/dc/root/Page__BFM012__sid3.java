/*
 * Builds the form's third page, owning attributes 136 to 145, with a text field at 142 and a date
 * field at 144. buildRef wires the six page attributes first. It then gives attr[145] today's date
 * as its value and a restriction built on the external DateOk check. The second attribute of each
 * field, 143 and 145, notifies two attributes outside the page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFM012__sid3 extends Page {

    public Page__BFM012__sid3 () {
	System.out.println ("Loading Page__BFM012__sid3");
    }

    public Page__BFM012__sid3 (Form theForm, Section parent, String subNodeName, int k) {
	this (theForm, parent, (String []) null, k);
	this.name = new String[] { subNodeName };
	this.firstAttrNo = 136;
	this.lastAttrNo = 145;
    }

    public Page__BFM012__sid3 (Form theForm, Section parent, String[] subNodeName, int k) {
	super (theForm, parent, subNodeName, k);
	// Eight slots hold six page attributes and two fields of two attributes each: 142 and 143,
	// then 144 and 145.
	subNode = new Section [8];
	subNode[0] = new Attr (theForm, this, "FirstAttrNo", 136, Type.typeInt, 1);
	subNode[1] = new Attr (theForm, this, "LastAttrNo", 137, Type.typeInt, 2);
	subNode[2] = new Attr (theForm, this, "PageIsVisible", 138, Type.typeBool);
	subNode[3] = new Attr (theForm, this, "PageIsFocused", 139, Type.typeBool);
	subNode[4] = new Attr (theForm, this, "CurrField", 140, Type.typeInt);
	// Page number 3; buildRef sets the same value on attr[141].
	subNode[5] = new Attr (theForm, this, "nr", 141, TypeUserDef.tPAGENO (), 3);
	subNode[6] = new Field__StandardString (theForm, this, (new String [] { "F1", "ORT", "" }), 142);
	subNode[7] = new Field__TodayDate (theForm, this, (new String [] { "F2", "DAT", "" }), 144);
    }

    // Wires expressions, restrictions and observers for this page's attributes.
    public final void buildRef () {
	Attr[] attr = formRoot.attr;
	Section[] n = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef ();
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef ();
	}

	// attr[136] and attr[137] start at 1 and 2; the closing calls give subNode[0] and subNode[1] 136 and
	// 145.
	attr[136].setExpr(1);
	attr[137].setExpr(2);
	attr[138].setExpr(ValueNothing.valueNothing);
	attr[139].setExpr(ValueNothing.valueNothing);
	attr[140].setExpr(ValueNothing.valueNothing);
	// Page number 3 again, notifying attr[11] as the other pages' nr attributes do.
	attr[141].setExpr(3);
	attr[141].setObserver(attr[11]);
	attr[143].setExpr(ValueNothing.valueNothing);
	attr[143].setObserver(new AttrRef[] {attr[61], attr[60], });
	attr[145].setExpr(new ExprToday());
	// Both parts must hold: DateOk returns false for attr[145], and ExprAnythingIn is true for it.
	// The actions then run in order. Msg is called with Cache.c1.s13, s29 and s30, and only then
	// is attr[145] set to ValueNothing, so the rejected date is not kept. Unlike the PnrOk checks
	// on page 1, Msg is called directly, without an ExprIf or the Cache.c1.ea17 branch.
	attr[145].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
	  "DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[145]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[145]))),
	  new Expr[] {
	  new ExprExtFun(
	    "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30, }, Cache.c1.ta16),
	  new ActionAssign(attr[145], ValueNothing.valueNothing, false),}));
	// attr[58] and attr[57] lie outside this page's 136..145 range.
	attr[145].setObserver(new AttrRef[] {attr[58], attr[57], });
	((Attr)subNode[0]).setExpr(136);
	((Attr)subNode[1]).setExpr(145);
    }
}
