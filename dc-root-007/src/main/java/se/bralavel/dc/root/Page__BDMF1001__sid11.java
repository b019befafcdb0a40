/*
 * Builds the form page whose nr attribute is 11: six page attributes and one memo field, numbered
 * within the form-wide attribute slots 550 to 558. The constructors only create sub-nodes.
 * buildRef later wires slots by absolute number, once the base class and each sub-node have built
 * their own references. It indexes formRoot.attr directly, so that shared array must already hold
 * every slot used, including slots 11 and 103 outside the page range.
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

public class Page__BDMF1001__sid11 extends Page {
	public Page__BDMF1001__sid11() { 
		System.out.println("Loading Page__BDMF1001__sid11");
	};

	/**
	 * Delegates with a null name array, then swaps in a one-element name and records the slot
	 * range 550 to 558.
	 */
	public Page__BDMF1001__sid11(Form form, Section closestPage, String name, int sub_id) {
		this(form, closestPage, (String[])null, sub_id);
		this.name = new String[] {name};
		this.firstAttrNo = 550;
		this.lastAttrNo = 558;
	}

	public Page__BDMF1001__sid11(Form form, Section closestPage, String[] name, int sub_id) {
		super(form, closestPage, name, sub_id);

		subNode = new Section[7];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 550, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 551, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 552, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 553, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 554, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 555, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Field__StandardMemo(form, this, new String[] { "F1", "HEG", ""}, 556);
	}
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if ( !super.buildRef_hasBeenCalled )
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	
 
		attr[550].setExpr(1);
		attr[551].setExpr(2);
		attr[552].setExpr(ValueNothing.valueNothing);
		attr[553].setExpr(ValueNothing.valueNothing);
		attr[554].setExpr(ValueNothing.valueNothing);
		attr[555].setExpr(11);
		attr[555].setObserver(new AttrRef[] {attr[11]});
	
		attr[557].setExpr(ValueNothing.valueNothing);
		attr[557].setObserver(new AttrRef[] {attr[558], attr[103]});
		// Slot 558 is ExprAddInt of 557's ExprStringLength and valueInt1, and 557 lists 558 as an
		// observer just above.
		attr[558].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[557])),ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(550);
		((Attr)subNode[1]).setExpr(558);
	

	}


}
