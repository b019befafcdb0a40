/*
 * Defines page 4, with attributes 113 to 118. It has no input fields, only the five automatic
 * attributes and a page-number attribute whose value buildRef sets to 4 and links to attr 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPA183__sid4 extends Page {
	public Page__BPA183__sid4() { System.out.println("Loading Page__BPA183__sid4"); } 
	public Page__BPA183__sid4(Form formRoot, Section parent, String sectionID_1, int instanceNbr_1){
		this(formRoot, parent, (String[])null, instanceNbr_1);
		this.name = new String[]{sectionID_1};
		this.firstAttrNo = 113;
		this.lastAttrNo = 118;
	}

	public Page__BPA183__sid4(Form formRoot, Section parent, String sectionID[], int instanceNbr){
		super(formRoot, parent, sectionID, instanceNbr);
		// There are six children, so the range ends at the nr attribute, 118.
		this.subNode = new Section[6];
		// Automatic Attributes
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 113, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 114, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 115, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 116, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 117, Type.typeInt);
		// Normal Attributes
		this.subNode[5] = new Attr(formRoot, this, "nr", 118, TypeUserDef.tPAGENO(), 4);
	}

	final public void buildRef(){
		final Attr attr[] = this.formRoot.attr;
		final Section node[] = this.formRoot.node;
		initSubNodeHash();
		if(!this.buildRef_hasBeenCalled)super.buildRef();
		for(int i=0; i<this.subNode.length; i++) this.subNode[i].buildRef();
		// Automatic Attributes
		attr[113].setExpr(1);
		attr[114].setExpr(2);
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[117].setExpr(ValueNothing.valueNothing);
		// Normal Attributes
		attr[118].setExpr(4);
		// The value 4 matches the nr node's last constructor argument, following the pattern of
		// pages 1 to 3, which use 1, 2 and 3.
		attr[118].setObserver(attr[11]);
		((Attr)this.subNode[0]).setExpr(113);
		((Attr)this.subNode[1]).setExpr(118);
	}
}
