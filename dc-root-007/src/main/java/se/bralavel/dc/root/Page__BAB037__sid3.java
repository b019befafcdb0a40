/*
 * Defines a page with three string fields bound to the form's shared attribute table, covering
 * slots 137 to 148. buildRef runs the superclass setup once and lets every sub-node build itself.
 * It then sets constant page values and binds each field's value slot to an indexed entry reached
 * through slot 16, with observers outside this page.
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

public class Page__BAB037__sid3 extends Page {

	public Page__BAB037__sid3() {
		System.out.println("Loading Page__BAB037__sid3");
	}

	/**
	 * Sets the range 137..148; the upper bound is the third field's value slot (147 + 1).
	 */
	public Page__BAB037__sid3(Form formRoot_,Section parent_, String name_,int nodeObjectIndex_) {
		this(formRoot_, parent_, (String[])null, nodeObjectIndex_);
		name = new String[] {name_};
		this.firstAttrNo = 137;
		this.lastAttrNo = 148;
	}
	
	public Page__BAB037__sid3(Form formRoot_,Section parent_, String[] name_,int nodeObjectIndex_) {
		super(formRoot_, parent_, name_, nodeObjectIndex_);
	
		subNode = new Section[9];
		this.subNode[0] = new Attr(formRoot_, this,"FirstAttrNo",137,Type.typeInt,1);
		this.subNode[1] = new Attr(formRoot_, this,"LastAttrNo",138,Type.typeInt,2);
		this.subNode[2] = new Attr(formRoot_, this,"PageIsVisible",139,Type.typeBool);
		this.subNode[3] = new Attr(formRoot_, this,"PageIsFocused",140,Type.typeBool);
		this.subNode[4] = new Attr(formRoot_, this,"CurrField",141,Type.typeInt);
		// Page number 3, matching what buildRef assigns to slot 142.
		this.subNode[5] = new Attr(formRoot_, this,"nr",142,TypeUserDef.tPAGENO(),3);
		this.subNode[6] = new Field__StandardString(formRoot_, this,new String[]{"F1","APSFI",""},143);
		this.subNode[7] = new Field__StandardString(formRoot_, this,new String[]{"F2","SSTFN",""},145);
		this.subNode[8] = new Field__StandardString(formRoot_, this,new String[]{"F3","SSTEN",""},147);
	}		    
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node; 
	

		initSubNodeHash();
		// A later call skips only the superclass setup; everything after it repeats.
		if (buildRef_hasBeenCalled) {
			// Already built; the parent's buildRef is skipped.
		} else {
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef(); 
		}

attr[137].setExpr(1);  // Page.FirstAttrNo
attr[138].setExpr(2);  // Page.LastAttrNo
attr[139].setExpr(ValueNothing.valueNothing);  // Page.PageIsVisible
attr[140].setExpr(ValueNothing.valueNothing);  // Page.PageIsFocused
attr[141].setExpr(ValueNothing.valueNothing);  // Page.CurrField
attr[142].setExpr(3);  // Page.nr
// Each field's value sits one slot after its start: 143 to 144, 145 to 146, and 147 to 148. The
// fields differ only in entry number (223, 220, 217) and observer pair.
attr[144].setExpr(new  VariableAttr(new AttrRefWithIndex(160,223,7,new VariableAttr(attr[16]))) );  // Field__StandardString.Value
attr[144].setObserver(new AttrRef[] {attr[49], attr[48], });  // Field__StandardString.Value
attr[146].setExpr(new  VariableAttr(new AttrRefWithIndex(160,220,7,new VariableAttr(attr[16]))) );  // Field__StandardString.Value
attr[146].setObserver(new AttrRef[] {attr[46], attr[45], });  // Field__StandardString.Value
attr[148].setExpr(new  VariableAttr(new AttrRefWithIndex(160,217,7,new VariableAttr(attr[16]))) );  // Field__StandardString.Value
attr[148].setObserver(new AttrRef[] {attr[43], attr[42], });  // Field__StandardString.Value
((Attr)this.subNode[0]).setExpr(137); // FirstAttrNo
((Attr)this.subNode[1]).setExpr(148); // LastAttrNo
}} // End class
