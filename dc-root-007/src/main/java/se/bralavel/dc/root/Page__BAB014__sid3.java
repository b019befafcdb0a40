/*
 * Defines a page whose attributes run from 132 to 141: six page-level attributes (132 to 137), a
 * string field at 138 and a date field at 140. The constructors create the children, and buildRef
 * wires the page attributes the same way the other pages do and sets nr to 3. buildRef also gives
 * the date value in attr[141] a validation restriction and registers attr[58] and attr[57] as its
 * observers.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB014__sid3 extends Page {
    public Page__BAB014__sid3() {
	super();
	System.out.println("Loading Page__BAB014__sid3");
    }

    /**
     * Uses the same delegation as the other pages: the children are built first, then the single
     * name and the range 132 to 141 are set.
     */
    public Page__BAB014__sid3(Form formRoot,
			      Section myParent, String name,
			      int myNo) {
	this(formRoot, myParent,
	     (String[]) null, myNo);
	this.name = new String[] { name };
	firstAttrNo = 132;
	lastAttrNo = 141;
    }

    public Page__BAB014__sid3(Form formRoot,
			      Section myParent, String[] name,
			      int myNo) {
	super(formRoot,
	      myParent,
	      name, myNo);
	subNode = new Section[8];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 132,
			      Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 133,
			      Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 134,
			      Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 135,
			      Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 136,
			      Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 137,
			      se.bralavel.dc.root.TypeUserDef
			      .tPAGENO(), 3);
	subNode[6] = new Field__StandardString(formRoot, this, new String[] {
	    "F1", "ORT", "" }, 138);
	subNode[7] = new Field__StandardDate(formRoot, this, new String[] {
	    "F2", "DAT", "" }, 140);
    }
    
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	attr[132].setExpr(1);
	attr[133].setExpr(2);
	attr[134].setExpr(ValueNothing.valueNothing);
	attr[135].setExpr(ValueNothing.valueNothing);
	attr[136].setExpr(ValueNothing.valueNothing);
	// nr gets 3, matching the argument passed for attr[137] in the constructor.
	attr[137].setExpr(3);
	// attr[139], the attribute after the string field's number, starts as Nothing and is observed
	// by attr[61] and attr[60].
	attr[139].setExpr(ValueNothing.valueNothing);
	attr[139].setObserver(new AttrRef[] { attr[61], attr[60] });
	attr[141].setExpr(ValueNothing.valueNothing);
	// Unlike the ExprIsLocked guard on the loop fields, this restriction's condition is the check
	// itself: the value has content and DateOk rejects it. Msg is then called with Cache.c1.s13,
	// s29 and s30, and attr[141] is cleared back to Nothing.
	attr[141]
	    .setRestriction(new Restriction(
		new ExprAndBool(
		    new ExprNot(
			new ExprExtFun(
			    "DateOk",
			    Type.typeBool,
			    new Expr[] { new VariableAttr(
							  attr[141]) },
			    Cache.c1.ta28)),
		    new ExprAnythingIn(
			new VariableAttr(attr[141]))),
		new Expr[] {
		    new ExprExtFun(
			"Msg",
			Type.typeBool,
			new Expr[] {
			    Cache.c1.s13,
			    Cache.c1.s29,
			    Cache.c1.s30 },
			Cache.c1.ta16),
		    new ActionAssign(
			attr[141], ValueNothing.valueNothing,
			false) }));
	attr[141].setObserver(new AttrRef[] { attr[58], attr[57] });
	// Connecting attributes
	((Attr) subNode[0]).setExpr(132);
	((Attr) subNode[1]).setExpr(141);
    }
}
