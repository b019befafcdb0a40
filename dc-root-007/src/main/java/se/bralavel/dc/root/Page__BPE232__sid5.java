/*
 * Describes a page of the form that has only the six page-level attributes, numbers 206 to 211,
 * and no fields. The constructors build those Attr nodes, and buildRef afterwards sets their
 * expressions and registers attr[11] as observer of the page number 5.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/** Handler for Page 5. */
public class Page__BPE232__sid5 extends Page {

	public Page__BPE232__sid5() {
		System.out.println("Loading Page__BPE232__sid5");
	}

	/**
	 * Sub-nodes are built by the array-name constructor with a null name, and the single page_name
	 * and the 206–211 range are assigned only after it returns.
	 */
	public Page__BPE232__sid5
	(Form form, Section parent, String page_name, int index) {
		this(form,parent,(String[])null,index);
		name = new String[]{page_name};
		firstAttrNo = 206;
		lastAttrNo = 211;
	}

	public Page__BPE232__sid5
	(Form form, Section parent,String[] name, int index) {
		super(form,parent,name,index);
		subNode = new Section[6];
		// Page attributes
		subNode[0] = new Attr(form, this,"FirstAttrNo", 206, Type.typeInt,      1);
		subNode[1] = new Attr(form, this,"LastAttrNo",  207, Type.typeInt,      2);
		subNode[2] = new Attr(form, this,"PageIsVisible", 208, Type.typeBool);
		subNode[3] = new Attr(form, this,"PageIsFocused", 209, Type.typeBool);
		subNode[4] = new Attr(form, this,"CurrField",   210, Type.typeInt);
		subNode[5] = new Attr(form, this,"nr", 211, TypeUserDef.tPAGENO(), 5);
	}

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// initSubNodeHash and each sub-node's buildRef run on every call, while super.buildRef is
		// skipped once buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;++i)
			subNode[i].buildRef();
		// Page attributes
		// FirstAttrNo
		attr[206].setExpr(1);
		// LastAttrNo
		attr[207].setExpr(2);
		// PageIsVisible
		attr[208].setExpr(ValueNothing.valueNothing);
		// PageIsFocused
		attr[209].setExpr(ValueNothing.valueNothing);
		// CurrField
		attr[210].setExpr(ValueNothing.valueNothing);
		// nr
		attr[211].setExpr(5);
		// Same attr[11] observer as the nr slot of Page__BPE232__sid4, so one slot is registered
		// for the number attribute of both pages.
		attr[211].setObserver(attr[11]);
		// Index structure
		((Attr)(subNode[0])).setExpr(206);
		((Attr)(subNode[1])).setExpr(211);
	}
}
