/*
 * Builds the form page whose nr attribute is 14: six page attributes and three boolean fields in
 * form slots 580 to 591. Constructors create the sub-nodes, and buildRef wires the base class,
 * each sub-node, then every slot by absolute number in formRoot.attr, which must already hold
 * them. Single observers are passed directly rather than in arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BDMF1001__sid14 extends Page {
	public Page__BDMF1001__sid14() { 
		System.out.println("Loading Page__BDMF1001__sid14");
	};

	/**
	 * The range 580 to 591 spans twelve slots, set after the delegated constructor runs with a
	 * null name array.
	 */
	public Page__BDMF1001__sid14(Form form, Section closestPage, String name, int sub_id) {
		this(form, closestPage, (String[])null, sub_id);
		this.name = new String[] {name};
		this.firstAttrNo = 580;
		this.lastAttrNo = 591;
	}

	public Page__BDMF1001__sid14(Form form, Section closestPage, String[] name, int sub_id) {
		super(form, closestPage, name, sub_id);

		// Nine sub-nodes; the boolean fields sit two slots apart, at 586, 588 and 590.
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 580, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 581, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 582, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 583, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 584, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 585, TypeUserDef.tPAGENO(), 14);
		subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1", "ZU", ""}, 586);
		subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F2", "ZAJ", ""}, 588);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F3", "ZAV", ""}, 590);
	}
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if ( !super.buildRef_hasBeenCalled )
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	
 
		attr[580].setExpr(1);
		attr[581].setExpr(2);
		attr[582].setExpr(ValueNothing.valueNothing);
		attr[583].setExpr(ValueNothing.valueNothing);
		attr[584].setExpr(ValueNothing.valueNothing);
		attr[585].setExpr(14);
		attr[585].setObserver(attr[11]);
	
		// The slot after each boolean field, 587, 589 and 591, starts at 0 and notifies form slots
		// 108, 107 and 106 in that order.
		attr[587].setExpr(0);
		attr[587].setObserver(attr[108]);
	
		attr[589].setExpr(0);
		attr[589].setObserver(attr[107]);
	
		attr[591].setExpr(0);
		attr[591].setObserver(attr[106]);
	
		((Attr)subNode[0]).setExpr(580);
		((Attr)subNode[1]).setExpr(591);
	

	}


}
