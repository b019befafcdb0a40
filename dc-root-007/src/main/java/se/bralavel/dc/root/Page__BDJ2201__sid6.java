/*
 * Defines one page of a form whose attributes occupy numbers 380 to 397 in the form-wide attribute
 * array. The constructor builds twelve sub-nodes: six page-level attributes and six fields, four
 * string fields and two SSN fields. The page number is 6. buildRef runs after construction and
 * indexes formRoot.attr directly, so those entries must already exist. It links the base page and
 * every sub-node, then gives each attribute its expression and observer, and adds a validation
 * restriction to the two SSN fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDJ2201__sid6 extends Page {
    /**
     * Takes no form and builds no sub-nodes; it only logs the class name.
     */
    public Page__BDJ2201__sid6() {
	System.out.println("Loading Page__BDJ2201__sid6");
    }

    /**
     * Delegates with a null name array, then wraps the single name and records the range 380 to
     * 397; the array constructor alone leaves firstAttrNo and lastAttrNo unset.
     */
    public Page__BDJ2201__sid6(Form formRoot0,Section sectionRoot0,
			String name0,int id0) {
	this(formRoot0,sectionRoot0,(String[])null,id0);
	name = new String[] {name0};
	firstAttrNo = 380;
	lastAttrNo  = 397;
    }

    public Page__BDJ2201__sid6(Form formRoot0,Section sectionRoot0,
				String[] name0,int id0) {
	super(formRoot0,sectionRoot0,name0,id0);
	// Twelve slots: six plain attributes at 380 through 385, then six fields whose numbers step by
	// two from 386 to 396; buildRef configures the number right after each field's number, up to
	// 397.
	subNode = new Section[12];
	subNode[0]  = new Attr(formRoot0,this, "FirstAttrNo",380, 
					Type.typeInt,1);
	subNode[1]  = new Attr(formRoot0,this,  "LastAttrNo", 381,  
					Type.typeInt,2);
	subNode[2]  = new Attr(formRoot0,this,  "PageIsVisible",382,
				Type.typeBool);
	subNode[3]  = new Attr(formRoot0,this,  "PageIsFocused",383,
				Type.typeBool);
	subNode[4]  = new Attr(formRoot0,this,          "CurrField",384,
				Type.typeInt);
	subNode[5]  = new Attr(formRoot0,this,"nr",385, 
				TypeUserDef.tPAGENO(), 6);
	subNode[6]  = new Field__StandardString(formRoot0,this,
			new String[] {"F1","VtAFn",""},386);
	subNode[7]  = new Field__StandardString(formRoot0,this,
			new String[] {"F2","VtAEn",""},388);
	subNode[8]  = new Field__StandardSSN(formRoot0,this,
			new String[] {"F3","VtAPnr",""},390);
	subNode[9]  = new Field__StandardString(formRoot0,this,
			new String[] {"F4","VtBFn",""},392);
	subNode[10] = new Field__StandardString(formRoot0,this,
			new String[] {"F5","VtBEn",""},394);
	subNode[11] = new Field__StandardSSN(formRoot0,this,
			new String[] {"F6","VtBPnr",""},396);
    }

    /*
     * Link the attrs to their expressions (by assigning expressions
     * to them).
     */

    public final void buildRef() {
	Attr[]    attrRoot = formRoot.attr;
	Section[] nodeRoot = formRoot.node;

	initSubNodeHash();

	// super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
	// base linking but still rebuilds every sub-node and reassigns all expressions below.
	if (!buildRef_hasBeenCalled) {
	    /*
	     * Call super to link/cross-reference Attrs etc.
	     */
	    super.buildRef();
	}
	/*
	 * Call buildRef for all subnodes.
	 */
	for (int i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// The two range attributes get the constants 1 and 2, visibility, focus and current field
	// start with no value, and the page number gets 6.
	attrRoot[380].setExpr(  1);
	attrRoot[381].setExpr(  2);
	attrRoot[382].setExpr(  ValueNothing.valueNothing);
	attrRoot[383].setExpr(  ValueNothing.valueNothing);
	attrRoot[384].setExpr(  ValueNothing.valueNothing);
	attrRoot[385].setExpr(  6);
	// Each field's second number (387, 389, up to 397) reads its value through an indexed
	// reference that takes attrRoot[17] as last argument. The middle argument counts down from 101
	// to 96, and the observer runs from attrRoot[142] down by two to attrRoot[132], one pair per
	// field.
	attrRoot[387].setExpr(  new VariableAttr(
				new AttrRefWithIndex(148,101,7,
				new VariableAttr(attrRoot[17]))));
	attrRoot[387].setObserver(  attrRoot[142]);
	attrRoot[389].setExpr(  new VariableAttr(
				new AttrRefWithIndex(148,100,7,
				new VariableAttr(attrRoot[17]))));
	attrRoot[389].setObserver(  attrRoot[140]);
	attrRoot[391].setExpr(  new VariableAttr(
				new AttrRefWithIndex(148, 99,7,
				new VariableAttr(attrRoot[17]))));
	// The condition holds when PnrOk reports false for this field's own value and the field is
	// locked. The action list is a single Msg call with three cached strings.
	attrRoot[391].setRestriction(
				new Restriction(
	       		new ExprAndBool(
		new ExprNot(
		new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
			new VariableAttr(attrRoot[391])},
			Cache.c1.ta12)),
		new ExprIsLocked(new VariableAttr(attrRoot[391]))),
				new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,
				new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},
				Cache.c1.ta16)
				}));
	attrRoot[391].setObserver(  attrRoot[138]);
	attrRoot[393].setExpr(  new VariableAttr(
				new AttrRefWithIndex(148, 98,7,
				new VariableAttr(attrRoot[17]))));
	attrRoot[393].setObserver(  attrRoot[136]);
	attrRoot[395].setExpr(  new VariableAttr(
				new AttrRefWithIndex(148, 97,7,
				new VariableAttr(attrRoot[17]))));
	attrRoot[395].setObserver(  attrRoot[134]);
	attrRoot[397].setExpr(  new VariableAttr(
				new AttrRefWithIndex(148, 96,7,
				new VariableAttr(attrRoot[17]))));
	// Same check as on 391, applied to the second SSN field's own value.
	attrRoot[397].setRestriction(
				new Restriction(
	       		new ExprAndBool(
		new ExprNot(
		new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
			new VariableAttr(attrRoot[397])},
			Cache.c1.ta12)),
		new ExprIsLocked(new VariableAttr(attrRoot[397]))),
				new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,
				new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},
				Cache.c1.ta16)
				}));
	attrRoot[397].setObserver(  attrRoot[132]);

	((Attr)subNode[0]).setExpr(  380);	// FirstAttrNo
	((Attr)subNode[1]).setExpr(  397);	// LastAttrNo
    }

}
