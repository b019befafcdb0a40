/*
 * Builds the form page whose nr attribute is 12 from six page attributes and one memo field in
 * form slots 560 to 568. Construction only creates the sub-nodes, and buildRef wires them
 * afterwards by absolute slot number, after base and sub-node wiring. buildRef reads formRoot.attr
 * directly, so the form must already hold every slot it indexes, including 11 and 104 beyond this
 * page's range.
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

public class Page__BDMF1001__sid12 extends Page {
	public Page__BDMF1001__sid12() { 
		System.out.println("Loading Page__BDMF1001__sid12");
	};

	/**
	 * The delegated call receives a null name array; the single name and the range 560 to 568 are
	 * set only after it returns.
	 */
	public Page__BDMF1001__sid12(Form form, Section closestPage, String name, int sub_id) {
		this(form, closestPage, (String[])null, sub_id);
		this.name = new String[] {name};
		this.firstAttrNo = 560;
		this.lastAttrNo = 568;
	}

	public Page__BDMF1001__sid12(Form form, Section closestPage, String[] name, int sub_id) {
		super(form, closestPage, name, sub_id);

		subNode = new Section[7];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 560, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 561, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 562, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 563, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 564, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 565, TypeUserDef.tPAGENO(), 12);
		subNode[6] = new Field__StandardMemo(form, this, new String[] { "F2", "MGG", ""}, 566);
	}
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only if its flag is still false, so reaching buildRef again does
		// not repeat it.
		if ( !super.buildRef_hasBeenCalled )
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	
 
		attr[560].setExpr(1);
		attr[561].setExpr(2);
		attr[562].setExpr(ValueNothing.valueNothing);
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[564].setExpr(ValueNothing.valueNothing);
		attr[565].setExpr(12);
		attr[565].setObserver(new AttrRef[] {attr[11]});
	
		attr[567].setExpr(ValueNothing.valueNothing);
		attr[567].setObserver(new AttrRef[] {attr[568], attr[104]});
		attr[568].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[567])),ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(560);
		((Attr)subNode[1]).setExpr(568);
	

	}


}
