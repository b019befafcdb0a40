/*
 * Defines one form page whose attributes occupy numbers 70 to 81 in the form-wide attribute array.
 * The constructors build the page's child nodes: five automatic attributes, a page-number
 * attribute and three string fields. buildRef runs afterwards and reaches every attribute by its
 * absolute number through formRoot.attr, so it needs those numbers to be in place in that array
 * before it is called.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPA183__sid1 extends Page {
	public Page__BPA183__sid1() { System.out.println("Loading Page__BPA183__sid1"); } 
	/**
	 * Delegates with a null name array, then replaces it with the single given ID and records the
	 * range 70..81. Calling the String[] constructor directly leaves firstAttrNo and lastAttrNo
	 * unset.
	 */
	public Page__BPA183__sid1(Form formRoot, Section parent, String sectionID_1, int instanceNbr_1){
		this(formRoot, parent, (String[])null, instanceNbr_1);
		this.name = new String[]{sectionID_1};
		this.firstAttrNo = 70;
		this.lastAttrNo = 81;
	}

	public Page__BPA183__sid1(Form formRoot, Section parent, String sectionID[], int instanceNbr){
		super(formRoot, parent, sectionID, instanceNbr);
		this.subNode = new Section[9];
		// Automatic Attributes
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 70, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 71, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 72, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 73, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 74, Type.typeInt);
		// Normal Attributes
		this.subNode[5] = new Attr(formRoot, this, "nr", 75, TypeUserDef.tPAGENO(), 1);
		this.subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F3", "AGFi", ""}, 76);
		this.subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F5", "AGStfFn", ""}, 78);
		this.subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F6", "AGStfEn", ""}, 80);
	}

	final public void buildRef(){
		final Attr attr[] = this.formRoot.attr;
		final Section node[] = this.formRoot.node;
		initSubNodeHash();
		// The flag stops Page.buildRef from running a second time. Children are then built before
		// this page sets its own expressions.
		if(!this.buildRef_hasBeenCalled)super.buildRef();
		for(int i=0; i<this.subNode.length; i++) this.subNode[i].buildRef();
		// Automatic Attributes
		attr[70].setExpr(1);
		attr[71].setExpr(2);
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[74].setExpr(ValueNothing.valueNothing);
		// Normal Attributes
		attr[75].setExpr(1);
		attr[75].setObserver(attr[11]);
		// Each field was constructed with a base number (76, 78, 80) and is configured here
		// through the number one above it, so the field at 76 is set up through attr 77.
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[77].setObserver(new AttrRef[]{attr[31], attr[30]});
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[79].setObserver(new AttrRef[]{attr[28], attr[27]});
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[81].setObserver(new AttrRef[]{attr[25], attr[24]});
		((Attr)this.subNode[0]).setExpr(70);
		((Attr)this.subNode[1]).setExpr(81);
	}
}
