/*
 * Defines the form page for attribute numbers 370 to 395: six bookkeeping attributes and ten
 * fields created at even numbers 376 to 394. F10 is built second, so array order differs from
 * label order. buildRef uses the same pattern as the other two pages in this document. Most field
 * attributes start as ValueNothing and notify attributes outside the page. 381 has a PnrOk check
 * for the Field__StandardSSN at 380, and 385 has a reformatting rule for the
 * Field__PostnummerString at 384. 379 and 395 are computed from 389 and 381.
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

public class Page__BPE256__sid6 extends Page {

    
    /**
     * Only prints a load message; nothing else is initialised.
     */
    public Page__BPE256__sid6() {
	System.out.println("Loading Page__BPE256__sid6");
    }
    
    /**
     * Same delegation as the other pages, recording the range 370–395.
     */
    public Page__BPE256__sid6(Form formRoot, Section passiveOwner, 
				 String name_,
				 int index) {
	this(formRoot, passiveOwner, (String[])null, index);
	this.name = new String[] { name_ };
	this.firstAttrNo = 370;
	this.lastAttrNo = 395;
    }
    public Page__BPE256__sid6(Form formRoot, Section passiveOwner, 
				 String[] name_,
				 int index) {
	super(formRoot, passiveOwner, name_, index);
	
	// Sixteen children: attributes 370–375, then ten fields in ascending number order, so "F10" at
	// 378 comes before "F2" at 380.
	subNode = new Section[16];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 370, Type.typeInt
			      , 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 371, Type.typeInt
			      , 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 372
			      , Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 373
			      , Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 374, Type.typeInt);
	// The page number value is 6, matching attr[375] in buildRef.
	subNode[5] = new Attr(formRoot, this, "nr", 375
			      , TypeUserDef.tPAGENO(), 6);
	subNode[6] = new Field__StandardString(formRoot, this, 
							     new String[] { "F1", "FI", "" }, 
							     376); 
	subNode[7] = new Field__StandardBoolean(formRoot, this, 
							   new String[] { "F10", "ZR", "" }, 
							   378); 
	subNode[8] = new Field__StandardSSN(formRoot, this, 
							   new String[] { "F2", "AGON", "" }, 
							   380); 
	subNode[9] = new Field__StandardString(formRoot, this, 
							     new String[] { "F3", "AGFIPOSTAD", "" }, 
							     382); 
	subNode[10] = new Field__PostnummerString(formRoot, this, 
							    new String[] { "F4", "AGFIPOSTNR", "" }, 
							    384); 
	subNode[11] = new Field__StandardString(formRoot, this, 
							     new String[] { "F5", "AGFIORT", "" }, 
							     386); 
	subNode[12] = new Field__StandardString(formRoot, this, 
							     new String[] { "F6", "AGFITFN", "" }, 
							     388); 
	subNode[13] = new Field__StandardString(formRoot, this, 
							     new String[] { "F7", "AGUFN", "" }, 
							     390); 
	subNode[14] = new Field__StandardString(formRoot, this, 
							     new String[] { "F8", "AGUEN", "" }, 
							     392); 
	subNode[15] = new Field__StandardBoolean(formRoot, this, 
							   new String[] { "F9", "ZQ", "" }, 
							   394); 
    }
    
    
    
    /** Build reference graph (dependencies between Expr:s) for this subtree
     *  and set up the observer-observed relations between attributes.
     */
    public final void buildRef() {

	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Same ordering as the other pages: the hash, a guarded Page.buildRef, and the children before
	// the page-level assignments.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// 370 and 371 start at 1 and 2 and receive the bounds at the end; nr becomes 6 and reports to
	// attr[11].
	attr[370].setExpr(1);
	attr[371].setExpr(2);
	attr[372].setExpr(ValueNothing.valueNothing);
	attr[373].setExpr(ValueNothing.valueNothing);
	attr[374].setExpr(ValueNothing.valueNothing);
	attr[375].setExpr(6);
	attr[375].setObserver(attr[11]);
	// The F1 entry at 377 only starts empty and notifies 148 and 147.
	attr[377].setExpr(ValueNothing.valueNothing);
	attr[377].setObserver(new AttrRef[] { 
				  attr[148], 
				  attr[147]});
	// 379, following the F10 field at 378, is true when ExprAnythingIn(389) holds or 389 differs
	// from ValueString.valueString0, so it depends on the F6 field at 388.
	attr[379].setExpr(
	    new ExprOrBool(
		new ExprAnythingIn(new VariableAttr(attr[389])), 
		new ExprNeqString(
		    new VariableAttr(attr[389]), 
		    ValueString.valueString0))
	    );
	attr[379].setObserver(new AttrRef[] { 
				  attr[124], 
				  attr[123]});
	attr[381].setExpr(ValueNothing.valueNothing);
	// Same check as on the previous page: when 381 is locked and PnrOk on it is false, the ExprIf
	// with the constant condition 1 runs the Msg call with the cached strings s13, s14 and s15.
	attr[381].setRestriction(new Restriction(
				   new ExprAndBool(
				       new ExprIsLocked(new VariableAttr(attr[381])) , 
				       new ExprNot(
					   new ExprExtFun(
					       "PnrOk", 
					       Type.typeBool, 
					       new Expr[] {
						 new VariableAttr(attr[381])}, 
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
	// 395 is listed because its expression reads 381.
	attr[381].setObserver(new AttrRef[] { 
				  attr[139], 
				  attr[138], 
				  attr[395]});
	attr[383].setExpr(ValueNothing.valueNothing);
	attr[383].setObserver(new AttrRef[] { 
				  attr[151], 
				  attr[150]});
	attr[385].setExpr(ValueNothing.valueNothing);
	// A five-character 384-field value whose position-4 character is not s10 is rewritten as
	// positions 1–3, then s10, then positions 4–5, under the same 1-based start-and-length reading
	// as on the previous page.
	attr[385].setRestriction(new Restriction(
				   new ExprAndBool(
				       new ExprEqqInt(
					   new ExprStringLength(new VariableAttr(attr[385])), 
					   ValueInt.valueInt5) , 
				       new ExprNeqString(
					   new ExprSubstring(
					       new VariableAttr(attr[385]), 
					       ValueInt.valueInt4, 
					       ValueInt.valueInt1), 
					   Cache.c1.s10)), 
				   new Expr[] {
				     new ActionAssign(
					 attr[385], 
					 new ExprAddString(
					     new ExprAddString(
						 new ExprSubstring(
						     new VariableAttr(attr[385]), 
						     ValueInt.valueInt1, 
						     ValueInt.valueInt3), 
						 Cache.c1.s10), 
					     new ExprSubstring(
						 new VariableAttr(attr[385]), 
						 ValueInt.valueInt4, 
						 ValueInt.valueInt2)), 
					 false)}));
	attr[385].setObserver(new AttrRef[] { 
				  attr[145], 
				  attr[144]});
	// 387, 391 and 393 start empty and notify outside pairs; 389 also notifies 379, which reads
	// it.
	attr[387].setExpr(ValueNothing.valueNothing);
	attr[387].setObserver(new AttrRef[] { 
				  attr[142], 
				  attr[141]});
	attr[389].setExpr(ValueNothing.valueNothing);
	attr[389].setObserver(new AttrRef[] { 
				  attr[136], 
				  attr[135], 
				  attr[379]});
	attr[391].setExpr(ValueNothing.valueNothing);
	attr[391].setObserver(new AttrRef[] { 
				  attr[130], 
				  attr[129]});
	attr[393].setExpr(ValueNothing.valueNothing);
	attr[393].setObserver(new AttrRef[] { 
				  attr[133], 
				  attr[132]});
	// 395, following the F9 field at 394, is ExprAnythingIn of 381; after its observers,
	// subNode[0] and subNode[1] receive the bounds 370 and 395.
	attr[395].setExpr(
	    new ExprAnythingIn(new VariableAttr(attr[381]))
	    );
	attr[395].setObserver(new AttrRef[] { 
				  attr[127], 
				  attr[126]});
	((Attr)subNode[0]).setExpr(370);
	((Attr)subNode[1]).setExpr(395);
    }
    
}
