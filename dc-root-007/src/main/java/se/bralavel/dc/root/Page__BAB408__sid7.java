/*
 * Defines one page of the form that holds only the six standard page attributes, numbered 407 to
 * 412 in the form's shared attribute table. The constructors create those attributes as sub-nodes.
 * Afterwards, buildRef gives them their expressions and registers attribute 11 as an observer of
 * the page-number attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB408__sid7 extends Page {
	public Page__BAB408__sid7(){
		System.out.println("Loading Page__BAB408__sid7");
	}
	public Page__BAB408__sid7(Form iFormRoot, Section iParentSection, String iName, int iSectionId){
		// Delegates to the String[] constructor with a null name to build the sub-nodes, then
		// replaces the name with a one-element array and records the page's attribute range. Only
		// this constructor sets firstAttrNo and lastAttrNo.
		this(iFormRoot, iParentSection, (String[]) null, iSectionId);
		name = new String[1];
		name[0] = iName;
		firstAttrNo = 407; lastAttrNo = 412;
	}
	public Page__BAB408__sid7(Form iFormRoot, Section iParentSection, String[] iName, int iSectionId){
		super(iFormRoot, iParentSection, iName, iSectionId);
// ---------- SubNodes ----------------
		subNode = new Section[6];
		subNode[0] = new Attr(iFormRoot, this, "FirstAttrNo", 407, Type.typeInt, 1);
		subNode[1] = new Attr(iFormRoot, this, "LastAttrNo", 408, Type.typeInt, 2);
		subNode[2] = new Attr(iFormRoot, this, "PageIsVisible", 409, Type.typeBool);
		subNode[3] = new Attr(iFormRoot, this, "PageIsFocused", 410, Type.typeBool);
		subNode[4] = new Attr(iFormRoot, this, "CurrField", 411, Type.typeInt);
		subNode[5] = new Attr(iFormRoot, this, "nr", 412, TypeUserDef.tPAGENO(), 7);
	}// End of Constructor

   /**
     * buildRef
     * Calls buildRef on every SubNode and then sets the
     * expressions and observers of this page's attributes.
     */
	public final void buildRef(){

// ---------- Locals ----------------

		Attr[] attrT = formRoot.attr;
		Section[] nodeT = formRoot.node;

		initSubNodeHash();
		// Page's own buildRef runs only while buildRef_hasBeenCalled is false. The sub-node loop
		// and every setting below run on each call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0 ; i<subNode.length ; i++)
			subNode[i].buildRef();

// ---------- Expressions -------------

		attrT[407].setExpr(1);
		attrT[408].setExpr(2);
		attrT[409].setExpr(ValueNothing.valueNothing);
		attrT[410].setExpr(ValueNothing.valueNothing);
		attrT[411].setExpr(ValueNothing.valueNothing);
		// The page-number attribute gets the constant 7, the same value passed when it was
		// constructed, and attribute 11 is registered as its observer.
		attrT[412].setExpr(7);
		attrT[412].setObserver(attrT[11]);

		((Attr)subNode[0]).setExpr(407);
		((Attr)subNode[1]).setExpr(412);
	}// End of buildRef() 
}// End of class
