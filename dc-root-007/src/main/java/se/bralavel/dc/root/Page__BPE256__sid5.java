/*
 * Defines the form page for attribute numbers 345 to 368: six bookkeeping attributes followed by
 * nine fields created at odd numbers 351 to 367. buildRef configures the number after each field's
 * start. Seven of those attributes start as ValueNothing and notify attributes outside the page.
 * One of them carries a PnrOk check that calls Msg, and another carries a reformatting rule. The
 * last two are computed from other fields' values. buildRef iterates subNode, so it relies on a
 * constructor having filled that array.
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

public class Page__BPE256__sid5 extends Page {

    
    /**
     * Only prints a load message; no name, range or children are set.
     */
    public Page__BPE256__sid5() {
	System.out.println("Loading Page__BPE256__sid5");
    }
    
    /**
     * Same delegation as the other pages, recording the range 345–368.
     */
    public Page__BPE256__sid5(Form formRoot, Section passiveOwner, 
				 String name_,
				 int index) {
	this(formRoot, passiveOwner, (String[])null, index);
	this.name = new String[] { name_ };
	this.firstAttrNo = 345;
	this.lastAttrNo = 368;
    }
    public Page__BPE256__sid5(Form formRoot, Section passiveOwner, 
				 String[] name_,
				 int index) {
	super(formRoot, passiveOwner, name_, index);
	
	// Fifteen children: attributes 345–350, then nine fields two numbers apart, so buildRef
	// addresses each field through 352, 354, …, 368.
	subNode = new Section[15];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 345, Type.typeInt
			      , 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 346, Type.typeInt
			      , 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 347
			      , Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 348
			      , Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 349, Type.typeInt);
	// The page number value is 5, matching attr[350] in buildRef.
	subNode[5] = new Attr(formRoot, this, "nr", 350
			      , TypeUserDef.tPAGENO(), 5);
	subNode[6] = new Field__StandardString(formRoot, this, 
							     new String[] { "F1", "AGFN", "" }, 
							     351); 
	subNode[7] = new Field__StandardString(formRoot, this, 
							     new String[] { "F2", "AGEN", "" }, 
							     353); 
	subNode[8] = new Field__StandardSSN(formRoot, this, 
							   new String[] { "F3", "AGPN", "" }, 
							   355); 
	subNode[9] = new Field__StandardString(formRoot, this, 
							     new String[] { "F4", "AGPOSTAD", "" }, 
							     357); 
	subNode[10] = new Field__PostnummerString(formRoot, this, 
							    new String[] { "F5", "AGPOSTNR", "" }, 
							    359); 
	subNode[11] = new Field__StandardString(formRoot, this, 
							     new String[] { "F6", "AGORT", "" }, 
							     361); 
	subNode[12] = new Field__StandardString(formRoot, this, 
							     new String[] { "F7", "AGTFN", "" }, 
							     363); 
	subNode[13] = new Field__StandardBoolean(formRoot, this, 
							   new String[] { "F8", "ZO", "" }, 
							   365); 
	subNode[14] = new Field__StandardBoolean(formRoot, this, 
							   new String[] { "F9", "ZP", "" }, 
							   367); 
    }
    
    
    
    /** Build reference graph (dependencies between Expr:s) for this subtree
     *  and set up the observer-observed relations between attributes.
     */
    public final void buildRef() {

	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Same order as the other pages: the subtree hash, a one-time Page.buildRef, and the
	// children's references before this page's wiring.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// 345 and 346 start at 1 and 2 and are given the bounds at the end; nr becomes 5 and reports
	// to attr[11].
	attr[345].setExpr(1);
	attr[346].setExpr(2);
	attr[347].setExpr(ValueNothing.valueNothing);
	attr[348].setExpr(ValueNothing.valueNothing);
	attr[349].setExpr(ValueNothing.valueNothing);
	attr[350].setExpr(5);
	attr[350].setObserver(attr[11]);
	// 352 and 354, like 358, 362 and 364 further down, start as ValueNothing with no rule of their
	// own and notify pairs of attributes outside the page; 364 also notifies 368.
	attr[352].setExpr(ValueNothing.valueNothing);
	attr[352].setObserver(new AttrRef[] { 
				  attr[115], 
				  attr[114]});
	attr[354].setExpr(ValueNothing.valueNothing);
	attr[354].setObserver(new AttrRef[] { 
				  attr[118], 
				  attr[117]});
	attr[356].setExpr(ValueNothing.valueNothing);
	// For the Field__StandardSSN at 355: when 356 is locked and the external function PnrOk,
	// called on 356 with argument types Cache.c1.ta12, is false, an ExprIf whose condition is the
	// constant 1 runs its first list, which calls Msg with three cached strings; ea17 is the other
	// branch.
	attr[356].setRestriction(new Restriction(
				   new ExprAndBool(
				       new ExprIsLocked(new VariableAttr(attr[356])) , 
				       new ExprNot(
					   new ExprExtFun(
					       "PnrOk", 
					       Type.typeBool, 
					       new Expr[] {
						 new VariableAttr(attr[356])}, 
					       Cache.c1.ta12))), 
				   new Expr[] {
				     new ExprIf(
					 ValueInt.New(1), 
					 new ActionList(new Expr[] { 
							    new ExprExtFun(
								"Msg", 
								Type.typeBool, 
								new Expr[] { 
								    Cache.c1.s13, 
								    Cache.c1.s14, 
								    Cache.c1.s15}, 
								Cache.c1.ta16)}), 
					 new ActionList(Cache.c1.ea17))}));
	// 366 is listed because its expression reads 356.
	attr[356].setObserver(new AttrRef[] { 
				  attr[106], 
				  attr[105], 
				  attr[366]});
	attr[358].setExpr(ValueNothing.valueNothing);
	attr[358].setObserver(new AttrRef[] { 
				  attr[121], 
				  attr[120]});
	attr[360].setExpr(ValueNothing.valueNothing);
	// For the Field__PostnummerString at 359: when 360 is exactly 5 characters and its character
	// at position 4 is not s10, 360 is rebuilt. If the substring arguments are 1-based start and
	// length, a value c1c2c3c4c5 becomes c1c2c3 + s10 + c4c5.
	attr[360].setRestriction(new Restriction(
				   new ExprAndBool(
				       new ExprEqqInt(
					   new ExprStringLength(new VariableAttr(attr[360])), 
					   ValueInt.valueInt5) , 
				       new ExprNeqString(
					   new ExprSubstring(
					       new VariableAttr(attr[360]), 
					       ValueInt.valueInt4, 
					       ValueInt.valueInt1), 
					   Cache.c1.s10)), 
				   new Expr[] {
				     new ActionAssign(
					 attr[360], 
					 new ExprAddString(
					     new ExprAddString(
						 new ExprSubstring(
						     new VariableAttr(attr[360]), 
						     ValueInt.valueInt1, 
						     ValueInt.valueInt3), 
						 Cache.c1.s10), 
					     new ExprSubstring(
						 new VariableAttr(attr[360]), 
						 ValueInt.valueInt4, 
						 ValueInt.valueInt2)), 
					 false)}));
	attr[360].setObserver(new AttrRef[] { 
				  attr[112], 
				  attr[111]});
	attr[362].setExpr(ValueNothing.valueNothing);
	attr[362].setObserver(new AttrRef[] { 
				  attr[109], 
				  attr[108]});
	attr[364].setExpr(ValueNothing.valueNothing);
	attr[364].setObserver(new AttrRef[] { 
				  attr[103], 
				  attr[102], 
				  attr[368]});
	// 366, the number after the F8 field at 365, is computed with ExprAnythingIn from 356, so it
	// follows the F3 field's value.
	attr[366].setExpr(
	    new ExprAnythingIn(new VariableAttr(attr[356]))
	    );
	attr[366].setObserver(new AttrRef[] { 
				  attr[100], 
				  attr[99]});
	// 368, the number after the F9 field at 367, is true when ExprAnythingIn(364) holds or 364
	// differs from ValueString.valueString0, which ties it to the F7 field.
	attr[368].setExpr(
	    new ExprOrBool(
		new ExprAnythingIn(new VariableAttr(attr[364])), 
		new ExprNeqString(
		    new VariableAttr(attr[364]), 
		    ValueString.valueString0))
	    );
	// The final two calls after this list give subNode[0] and subNode[1] the bounds 345 and 368.
	attr[368].setObserver(new AttrRef[] { 
				  attr[97], 
				  attr[96]});
	((Attr)subNode[0]).setExpr(345);
	((Attr)subNode[1]).setExpr(368);
    }
    
}
