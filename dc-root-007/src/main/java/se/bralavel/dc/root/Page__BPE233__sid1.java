/*
 * Describes page 1 of its form, which owns attribute numbers 88 to 102: six page-level Attr nodes
 * (88–93) and four fields constructed at 94, 96, 98 and 101. buildRef runs after construction and
 * sets each value slot's starting expression and observer list. It also links the boolean field to
 * a calculated copy at attr[100].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Handler for Page 1. */
public class Page__BPE233__sid1 extends Page {

	public Page__BPE233__sid1() {
		System.out.println("Loading Page__BPE233__sid1");
	}

	/**
	 * The String[] constructor runs first with a null name, and the page name and the 88–102 range
	 * are set only once the sub-nodes exist.
	 */
	public Page__BPE233__sid1
	(Form form, Section parent, String page_name, int index) {
		this(form,parent,(String[])null,index);
		name = new String[]{page_name};
		firstAttrNo = 88;
		lastAttrNo = 102;
	}

	public Page__BPE233__sid1
	(Form form, Section parent,String[] name, int index) {
		super(form,parent,name,index);
		subNode = new Section[10];
		// Page attributes
		subNode[0] = new Attr(form, this,"FirstAttrNo", 88, Type.typeInt,      1);
		subNode[1] = new Attr(form, this,"LastAttrNo",  89, Type.typeInt,      2);
		subNode[2] = new Attr(form, this,"PageIsVisible", 90, Type.typeBool);
		subNode[3] = new Attr(form, this,"PageIsFocused", 91, Type.typeBool);
		subNode[4] = new Attr(form, this,"CurrField",   92, Type.typeInt);
		subNode[5] = new Attr(form, this,"nr", 93, TypeUserDef.tPAGENO(), 1);
		// Fields
		subNode[6] = new Field__StandardString
			(form, this, new String[]{"F1","FI",""}, 94);
		subNode[7] = new Field__StandardBoolean
			(form, this,new String[]{"F2","ZB",""}, 96);
		subNode[8] = new Field__StandardString
			(form, this,new String[]{"F3","ARBST",""}, 98,0);
		// The amount field starts at 101, so after the string field at 98 the number 100 is left
		// for the calculated slot configured in buildRef.
		subNode[9] = new Field__StandardAmount
			(form, this, new String[]{"F4","MA",""}, 101);
	}

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;++i)
			subNode[i].buildRef();
		// Page attributes
		// FirstAttrNo
		attr[88].setExpr(1);
		// LastAttrNo
		attr[89].setExpr(2);
		// PageIsVisible
		attr[90].setExpr(ValueNothing.valueNothing);
		// PageIsFocused
		attr[91].setExpr(ValueNothing.valueNothing);
		// CurrField
		attr[92].setExpr(ValueNothing.valueNothing);
		// nr
		attr[93].setExpr(1);
		// attr[11] is the observer of the nr slot on each page of this form shown here.
		attr[93].setObserver(attr[11]);
		// Field__StandardString F1
		// "FI"
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setObserver(new AttrRef[]{attr[31],attr[30]});
		// Field__StandardBoolean F2
		// "ZB"
		attr[97].setExpr(0);
		// The boolean value starts at 0 and lists attr[100] first among its observers. attr[100]
		// is defined as a VariableAttr reading attr[97], so the calculated slot follows the field
		// value.
		attr[97].setObserver(new AttrRef[]{attr[100],attr[28],attr[27]});
		// Field__StandardString F3
		// "ARBST"
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setObserver(new AttrRef[]{attr[34],attr[33]});
		// Calculated Field
		attr[100].setExpr(new VariableAttr(attr[97]));
		// Field__StandardAmount F4
		// "MA"
		attr[102].setExpr(ValueNothing.valueNothing);
		// attr[24] observes the amount value, and Page__BPE233__sid2 uses attr[24] as the upper
		// bound of its padded loop lists.
		attr[102].setObserver(new AttrRef[]{attr[25],attr[24]});
		// Index structure
		((Attr)(subNode[0])).setExpr(88);
		((Attr)(subNode[1])).setExpr(102);
	}
}
