/*
 * Defines page 8 of the BGL002 form: the standard page attributes in slots 492..497 plus a place
 * field and a date field, wired in buildRef after construction. The date field's value slot, 501,
 * carries a validation restriction, while the place slot, 499, only gets an observer list.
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

public class Page__BGL002__sid8 extends Page
{
	
public Page__BGL002__sid8() {
	System.out.println("Loading Page__BGL002__sid8");
}

/**
 * Records the slot range 492..501; the String[] constructor used alone does not set it.
 */
public Page__BGL002__sid8(Form formRoot, Section parentNode,  String str0, int docSectionId) {
	this(formRoot, parentNode, (String[]) null, docSectionId);
	
	name = new String[] { str0 };
	firstAttrNo = 492;
	lastAttrNo = 501;
}

/**
 * Fields take base numbers 498 and 500, and buildRef configures the slot after each, 499 and 501.
 */
public Page__BGL002__sid8(Form formRoot, Section parentNode,  String[] numTempIn, int docSectionId) {
	super(formRoot, parentNode, numTempIn, docSectionId);

	// subNode initieras här:
	subNode = new Section[8];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 492, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 493, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 494, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 495, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 496, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 497,TypeUserDef.tPAGENO(),8);
	subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "Ort", "" }, 498);
	subNode[7] = new Field__TodayDate(formRoot, this, new String[] { "F2", "Dat", "" }, 500);
}


/**
 * Same build order as the other pages: hash, inherited buildRef at most once, every child, then
 * this page's slot settings.
 */
public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
    initSubNodeHash();
	if(!buildRef_hasBeenCalled)
		super.buildRef();
    for(int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
			attr[492].setExpr(1);
			attr[493].setExpr(2);
			attr[494].setExpr(ValueNothing.valueNothing);
			attr[495].setExpr(ValueNothing.valueNothing);
			attr[496].setExpr(ValueNothing.valueNothing);
			attr[497].setExpr(8);
			attr[497].setObserver(attr[12]);
			attr[499].setExpr(ValueNothing.valueNothing);
			attr[499].setObserver(new AttrRef[] { attr[190],attr[189] });
			// The restriction fires only when both conjuncts hold, DateOk returning false and
			// ExprAnythingIn reporting content, so an empty slot is left alone. Msg is listed
			// before the assignment that clears the slot to no value.
			attr[501].setExpr(ValueNothing.valueNothing);
			// An entered date that fails DateOk shows a message and is cleared
			attr[501].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[501])},Cache.c1.ta28)),
					new ExprAnythingIn(new VariableAttr(attr[501]))
				),
				new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
										new ActionAssign(attr[501],ValueNothing.valueNothing,false)
				}
				));
			attr[501].setObserver(attr[192]);
			((Attr)subNode[0]).setExpr(492);
			((Attr)subNode[1]).setExpr(501);

	}

}
