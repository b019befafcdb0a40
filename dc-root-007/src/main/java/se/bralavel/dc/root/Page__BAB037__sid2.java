/*
 * Defines a page with two string fields bound to the form's shared attribute table. The
 * constructors lay out slots 126 to 135. buildRef runs the superclass setup once and lets each
 * sub-node build itself. It then gives the page slots constant or empty values and binds each
 * field's value slot to an indexed entry reached through slot 16.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB037__sid2 extends Page {

	public Page__BAB037__sid2() {
		System.out.println("Loading Page__BAB037__sid2");
	}

	/**
	 * Sets the range 126..135; the upper bound is the second field's value slot (134 + 1).
	 */
	public Page__BAB037__sid2(Form formRoot_,Section parent_, String name_,int nodeObjectIndex_) {
		this(formRoot_, parent_, (String[])null, nodeObjectIndex_);
		name = new String[] {name_};
		this.firstAttrNo = 126;
		this.lastAttrNo = 135;
	}
	
	public Page__BAB037__sid2(Form formRoot_,Section parent_, String[] name_,int nodeObjectIndex_) {
		super(formRoot_, parent_, name_, nodeObjectIndex_);
	
		subNode = new Section[8];
		this.subNode[0] = new Attr(formRoot_, this,"FirstAttrNo",126,Type.typeInt,1);
		this.subNode[1] = new Attr(formRoot_, this,"LastAttrNo",127,Type.typeInt,2);
		this.subNode[2] = new Attr(formRoot_, this,"PageIsVisible",128,Type.typeBool);
		this.subNode[3] = new Attr(formRoot_, this,"PageIsFocused",129,Type.typeBool);
		this.subNode[4] = new Attr(formRoot_, this,"CurrField",130,Type.typeInt);
		// Page number 2, the same value buildRef assigns to slot 131.
		this.subNode[5] = new Attr(formRoot_, this,"nr",131,TypeUserDef.tPAGENO(),2);
		this.subNode[6] = new Field__StandardString(formRoot_, this,new String[]{"F1","APSFN",""},132);
		this.subNode[7] = new Field__StandardString(formRoot_, this,new String[]{"F2","APSEN",""},134);
	}		    
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node; 
	

		initSubNodeHash();
		// A later call skips the superclass setup; the sub-node loop and the assignments still run
		// each time.
		if (buildRef_hasBeenCalled) {
			// Already built; the parent's buildRef is skipped.
		} else {
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef(); 
		}

attr[126].setExpr(1);  // Page.FirstAttrNo
attr[127].setExpr(2);  // Page.LastAttrNo
attr[128].setExpr(ValueNothing.valueNothing);  // Page.PageIsVisible
attr[129].setExpr(ValueNothing.valueNothing);  // Page.PageIsFocused
attr[130].setExpr(ValueNothing.valueNothing);  // Page.CurrField
attr[131].setExpr(2);  // Page.nr
// The two value slots differ only in their entry number (214, 211), and their observers sit
// outside this page's range.
attr[133].setExpr(new  VariableAttr(new AttrRefWithIndex(160,214,7,new VariableAttr(attr[16]))) );  // Field__StandardString.Value
attr[133].setObserver(new AttrRef[] {attr[40], attr[39], });  // Field__StandardString.Value
attr[135].setExpr(new  VariableAttr(new AttrRefWithIndex(160,211,7,new VariableAttr(attr[16]))) );  // Field__StandardString.Value
attr[135].setObserver(new AttrRef[] {attr[37], attr[36], });  // Field__StandardString.Value
((Attr)this.subNode[0]).setExpr(126); // FirstAttrNo
((Attr)this.subNode[1]).setExpr(135); // LastAttrNo
}} // End class
