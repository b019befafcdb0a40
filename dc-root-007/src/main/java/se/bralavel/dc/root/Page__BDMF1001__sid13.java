/*
 * Builds the form page whose nr attribute is 13, holding six page attributes and a memo field in
 * form slots 570 to 578. The constructors create sub-nodes and buildRef wires them: base
 * references first, then each sub-node's own buildRef, then starting expressions and observers for
 * the slots by absolute number in formRoot.attr. That array must already hold those slots,
 * including 11 and 105 outside this range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDMF1001__sid13 extends Page {
	public Page__BDMF1001__sid13() { 
		System.out.println("Loading Page__BDMF1001__sid13");
	};

	/**
	 * Delegates with a null name array, then records the single name and the slot range 570 to
	 * 578, nine slots.
	 */
	public Page__BDMF1001__sid13(Form form, Section closestPage, String name, int sub_id) {
		this(form, closestPage, (String[])null, sub_id);
		this.name = new String[] {name};
		this.firstAttrNo = 570;
		this.lastAttrNo = 578;
	}

	public Page__BDMF1001__sid13(Form form, Section closestPage, String[] name, int sub_id) {
		super(form, closestPage, name, sub_id);

		subNode = new Section[7];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 570, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 571, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 572, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 573, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 574, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 575, TypeUserDef.tPAGENO(), 13);
		subNode[6] = new Field__StandardMemo(form, this, new String[] { "F1", "HGG", ""}, 576);
	}
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if ( !super.buildRef_hasBeenCalled )
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	
 
		attr[570].setExpr(1);
		attr[571].setExpr(2);
		attr[572].setExpr(ValueNothing.valueNothing);
		attr[573].setExpr(ValueNothing.valueNothing);
		attr[574].setExpr(ValueNothing.valueNothing);
		attr[575].setExpr(13);
		attr[575].setObserver(new AttrRef[] {attr[11]});
	
		attr[577].setExpr(ValueNothing.valueNothing);
		// Slot 577 starts as nothing and notifies 578, whose expression adds valueInt1 to 577's
		// string length, and form slot 105.
		attr[577].setObserver(new AttrRef[] {attr[578], attr[105]});
		attr[578].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[577])),ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(570);
		((Attr)subNode[1]).setExpr(578);
	

	}


}
