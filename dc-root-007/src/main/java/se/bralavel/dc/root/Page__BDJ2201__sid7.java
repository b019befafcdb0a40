/*
 * Defines page 7, whose attributes run from 399 to 408. It holds five page-level attributes plus a
 * string field and a today-date field. The constructor creates the eight sub-nodes. buildRef is
 * called afterwards: it links the base page and the sub-nodes, then sets expressions, observers
 * and a date check by indexing formRoot.attr directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BDJ2201__sid7 extends Page {
    public Page__BDJ2201__sid7() {
	System.out.println("Loading Page__BDJ2201__sid7");
    }

    public Page__BDJ2201__sid7(Form formRoot0,Section sectionRoot0,
			String name0,int id0) {
	// Only this single-name path stores the range 399 to 408 in firstAttrNo and lastAttrNo.
	this(formRoot0,sectionRoot0,(String[])null,id0);
	name = new String[] {name0};
	firstAttrNo = 399;
	lastAttrNo  = 408;
    }

    public Page__BDJ2201__sid7(Form formRoot0,Section sectionRoot0,
				String[] name0,int id0) {
	super(formRoot0,sectionRoot0,name0,id0);
	subNode = new Section[8];
	subNode[0]  = new Attr(formRoot0,this, "FirstAttrNo",399, 
					Type.typeInt,1);
	subNode[1]  = new Attr(formRoot0,this,  "LastAttrNo", 400,  
					Type.typeInt,2);
	subNode[2]  = new Attr(formRoot0,this,  "PageIsVisible",401,
				Type.typeBool);
	subNode[3]  = new Attr(formRoot0,this,  "PageIsFocused",402,
				Type.typeBool);
	subNode[4]  = new Attr(formRoot0,this,          "CurrField",403,
				Type.typeInt);
	subNode[5]  = new Attr(formRoot0,this,"nr",404, 
				TypeUserDef.tPAGENO(), 7);
	// The string field is numbered 405 and the date field 407, so buildRef configures 406 and 408,
	// the number after each.
	subNode[6]  = new Field__StandardString(formRoot0,this,
			new String[] {"F1","Ort",""},405);
	subNode[7]  = new Field__TodayDate(formRoot0,this,
			new String[] {"F2","Dat",""},407);
    }

    /*
     * Link the attrs to their expressions (by assigning expressions
     * to them).
     */

    public final void buildRef() {
	Attr[]    attrRoot = formRoot.attr;
	Section[] nodeRoot = formRoot.node;

	initSubNodeHash();

	// Base linking happens once; later calls only redo the sub-nodes and the assignments below.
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

	attrRoot[399].setExpr(  1);
	attrRoot[400].setExpr(  2);
	attrRoot[401].setExpr(  ValueNothing.valueNothing);
	attrRoot[402].setExpr(  ValueNothing.valueNothing);
	attrRoot[403].setExpr(  ValueNothing.valueNothing);
	attrRoot[404].setExpr(  7);
	// Both fields read their value through an indexed reference on attrRoot[17], with middle
	// arguments 116 and 115. They report to attrRoot[146] and attrRoot[144].
	attrRoot[406].setExpr(  new VariableAttr(
				new AttrRefWithIndex(148,116,7,
				new VariableAttr(attrRoot[17]))));
	attrRoot[406].setObserver(  attrRoot[146]);
	attrRoot[408].setExpr(  new VariableAttr(
				new AttrRefWithIndex(148,115,7,
				new VariableAttr(attrRoot[17]))));
	// The condition holds when DateOk returns false for the field's value and ExprAnythingIn on
	// that value is true. The actions are a Msg call with three cached strings, followed by
	// assigning ValueNothing back to 408.
	attrRoot[408].setRestriction(
				new Restriction(
		       new ExprAndBool(
			new ExprNot(
			new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
				new VariableAttr(attrRoot[408])},
				Cache.c1.ta28)),
			new ExprAnythingIn(new VariableAttr(attrRoot[408]))),
				new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,
				new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},
				Cache.c1.ta16),
			new ActionAssign(attrRoot[408],ValueNothing.valueNothing,false)
				}));
	attrRoot[408].setObserver(  attrRoot[144]);

	((Attr)subNode[0]).setExpr(  399);	// FirstAttrNo
	((Attr)subNode[1]).setExpr(  408);	// LastAttrNo
    }

}
