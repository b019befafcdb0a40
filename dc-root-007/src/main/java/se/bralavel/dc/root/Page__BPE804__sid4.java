/*
 * Builds one form page whose attributes take numbers 365 to 392, then wires each one's expression,
 * optional Restriction and observer list. The constructor that takes a String[] name fills
 * subNode. buildRef then reaches the form-wide formRoot.attr array by attribute number. In the
 * wiring, two booleans follow whether two text slots hold anything, and two strings join other
 * slots. buildRef needs subNode filled by that constructor, runs every child's buildRef before its
 * own assignments, and ends by giving FirstAttrNo and LastAttrNo the bounds 365 and 392.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE804__sid4 extends Page 
{
   /* Konstruktorer */

	public Page__BPE804__sid4() 
{
		// The no-argument constructor only logs a loading line and builds no child nodes, so
		// subNode stays unset for buildRef.
		System.out.println("Loading Page__BPE804__sid4");

}
	/**
	 * Delegates with a null name array, then stores the single name and the range 365 to 392; the
	 * String[] constructor does not set firstAttrNo or lastAttrNo itself.
	 */
	public Page__BPE804__sid4(Form xform, Section xparent, String xname, int xpageNo) 
{
		this(xform, xparent, (String[]) null, xpageNo);
				this.name =  new String[] { xname };
		firstAttrNo = 365;
		lastAttrNo = 392;
}

	public Page__BPE804__sid4(Form xform, Section xparent, String[] xname, int xpageNo) 
{

		super(xform, xparent, xname, xpageNo);	
		// Six plain attributes take 365 to 370. Each of the eleven fields after them starts two
		// above the previous one, from 371 to 391, and buildRef configures the even number just
		// after each start, such as 372 for the field at 371.
		this.subNode = new Section[17];
		subNode[0] =  new Attr(xform, this,"FirstAttrNo", 365, Type.typeInt, 1);
		subNode[1] =  new Attr(xform, this,"LastAttrNo", 366, Type.typeInt, 2);
		subNode[2] =  new Attr(xform, this,"PageIsVisible", 367, Type.typeBool);
		subNode[3] =  new Attr(xform, this,"PageIsFocused", 368, Type.typeBool);
		subNode[4] =  new Attr(xform, this,"CurrField", 369, Type.typeInt);
		// The page number attribute is seeded with 4, the same value buildRef assigns through
		// setExpr(4).
		subNode[5] =  new Attr(xform, this,"nr", 370, TypeUserDef.tPAGENO(),4);
		subNode[6] =  new Field__StandardString(xform, this,Cache.c1.f99, 371);
		subNode[7] =  new Field__StandardBoolean(xform, this,new String[]{"F10","ZO",""}, 373);
		subNode[8] =  new Field__StandardBoolean(xform, this,new String[]{"F11","ZP",""}, 375);
		subNode[9] =  new Field__StandardString(xform, this,Cache.c1.f120, 377);
		subNode[10] =  new Field__PostnummerString(xform, this,Cache.c1.f126, 379);
		subNode[11] =  new Field__StandardString(xform, this,Cache.c1.f275, 381);
		subNode[12] =  new Field__StandardString(xform, this,Cache.c1.f11, 383);
		subNode[13] =  new Field__StandardString(xform, this,new String[]{"F6","AG",""}, 385);
		subNode[14] =  new Field__StandardSSN(xform, this,new String[]{"F7","AGPN",""}, 387);
		subNode[15] =  new Field__StandardString(xform, this,new String[]{"F8","AGTE",""}, 389);
		subNode[16] =  new Field__StandardString(xform, this,new String[]{"F9","AGAD",""}, 391);

}

/***************************** Buildreferences ******************************************/ 

	public final void buildRef() 
{
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

				initSubNodeHash();
				// super.buildRef runs only while buildRef_hasBeenCalled is false; children are
				// built before this page assigns its own expressions.
				if (!buildRef_hasBeenCalled) super.buildRef();
				for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

				// The range attributes start at 1 and 2, and the three page-state attributes start
				// as ValueNothing.
				attr[365].setExpr(1);

				attr[366].setExpr(2);

				attr[367].setExpr( ValueNothing.valueNothing);

				attr[368].setExpr( ValueNothing.valueNothing);

				attr[369].setExpr( ValueNothing.valueNothing);

				attr[370].setExpr(4);
				attr[370].setObserver( attr[11] );

				attr[372].setExpr( ValueNothing.valueNothing);
				attr[372].setObserver( attr[386] );

				// True when the SSN field's slot 388 has any content; 388 names 374 among its
				// observers, as each source here names the attributes that read it.
				attr[374].setExpr(new ExprAnythingIn(new VariableAttr(attr[388])));
				attr[374].setObserver( new AttrRef[]{attr[73],attr[72]} ); 

				// True when 390 has content or differs from ValueString.valueString0; 390 likewise
				// names 376 as an observer.
				attr[376].setExpr(
					new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[390])),
					new ExprNeqString(
					new VariableAttr(attr[390]), 
					ValueString.valueString0)));
				attr[376].setObserver( new AttrRef[]{attr[70],attr[69]} ); 

				// The slots 378, 380 and 382 each name 392 as observer, because 392 joins them.
				attr[378].setExpr( ValueNothing.valueNothing);
				attr[378].setObserver( attr[392] );

				attr[380].setExpr( ValueNothing.valueNothing);

				// When 380 has length 5 and its fourth character is not Cache.c1.s10, the action
				// rebuilds it as characters 1 to 3, then s10, then characters 4 and 5, so abcde
				// becomes abc + s10 + de. The substring arguments read as a 1-based start and a
				// length: (1,3) and (4,2) together cover all five characters.
				attr[380].setRestriction(
					new Restriction(
					new ExprAndBool(
					new ExprEqqInt(
					new ExprStringLength(
					new VariableAttr(attr[380])), 
					ValueInt.valueInt5), 
					new ExprNeqString(
					new ExprSubstring(
					new VariableAttr(attr[380]), 
					ValueInt.valueInt4, 
					ValueInt.valueInt1), 
					Cache.c1.s10)),
					new Expr[]{
					new ActionAssign(
					attr[380],
					new ExprAddString(
					new ExprAddString(
					new ExprSubstring(
					new VariableAttr(attr[380]), 
					ValueInt.valueInt1, 
					ValueInt.valueInt3), 
					Cache.c1.s10), 
					new ExprSubstring(
					new VariableAttr(attr[380]), 
					ValueInt.valueInt4, 
					ValueInt.valueInt2)), false)}));
				attr[380].setObserver( attr[392] );

				attr[382].setExpr( ValueNothing.valueNothing);
				attr[382].setObserver( attr[392] );

				attr[384].setExpr( ValueNothing.valueNothing);
				attr[384].setObserver( attr[386] );

				// Joins 372, Cache.c1.s10 and 384; both parts name 386 as their observer.
				attr[386].setExpr(
					new ExprAddString(
					new ExprAddString(
					new VariableAttr(attr[372]), 
					Cache.c1.s10), 
					new VariableAttr(attr[384])));
				attr[386].setObserver( new AttrRef[]{attr[79],attr[78]} ); 

				attr[388].setExpr( ValueNothing.valueNothing);

				// When 388 is locked and the external function PnrOk returns false for it, the
				// ExprIf condition is the constant 1. That picks the first list, a Msg call on
				// three cached strings, over Cache.c1.ea17.
				attr[388].setRestriction(
					new Restriction(
					new ExprAndBool(
					new ExprIsLocked(
					new VariableAttr(attr[388])), 
					new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
					new VariableAttr(attr[388])}, Cache.c1.ta12))),
					new Expr[]{
					new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16)}),
					new ActionList(Cache.c1.ea17))}));
				attr[388].setObserver( new AttrRef[]{attr[85],attr[84],attr[374]} ); 

				attr[390].setExpr( ValueNothing.valueNothing);
				attr[390].setObserver( new AttrRef[]{attr[82],attr[81],attr[376]} ); 

				// Joins 378, Cache.c2.s547, 380, Cache.c1.s10 and 382 in that order.
				attr[392].setExpr(
					new ExprAddString(
					new ExprAddString(
					new ExprAddString(
					new ExprAddString(
					new VariableAttr(attr[378]), 
					Cache.c2.s547), 
					new VariableAttr(attr[380])), 
					Cache.c1.s10), 
					new VariableAttr(attr[382])));
				attr[392].setObserver( new AttrRef[]{attr[76],attr[75]} ); 


				((Attr)subNode[0]).setExpr(365);
				((Attr)subNode[1]).setExpr(392);

			}

}
