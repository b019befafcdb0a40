/*
 * Builds a page with six bookkeeping attributes numbered 540 to 545 and one memo field starting at
 * 546. In buildRef it then wires formRoot.attr for 540 to 548 in a fixed order: child hash, the
 * superclass step once, the children, and then this page's settings. Attribute 548 is derived from
 * the length of 547.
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

public class Page__BDMF1001__sid10 extends Page {
	public Page__BDMF1001__sid10() {
		System.out.println("Loading " + "Page__BDMF1001__sid10");
	}

	/**
	 * Only this constructor records the range 540 to 548; the array form does not assign
	 * firstAttrNo or lastAttrNo.
	 */
	public Page__BDMF1001__sid10(Form parent_, Section parent, String name_, int orderNo_) {
		this(parent_, parent, (String[]) null, orderNo_);
		name = new String[] { name_ };
		firstAttrNo = 540;
		lastAttrNo = 548;
	}
	public Page__BDMF1001__sid10(Form parent_, Section parent, String name_[], int orderNo_) {
		super(parent_, parent, name_, orderNo_);
		subNode = new Section [7];

		subNode[0] = new Attr(parent_, this, "FirstAttrNo", 540, Type.typeInt, 1);
		subNode[1] = new Attr(parent_, this, "LastAttrNo", 541, Type.typeInt, 2);
		subNode[2] = new Attr(parent_, this, "PageIsVisible", 542, Type.typeBool);
		subNode[3] = new Attr(parent_, this, "PageIsFocused", 543, Type.typeBool);
		subNode[4] = new Attr(parent_, this, "CurrField", 544, Type.typeInt);
		subNode[5] = new Attr(parent_, this, "nr", 545, TypeUserDef.tPAGENO(), 10);
		subNode[6]  = new Field__StandardMemo(parent_, this, new String[] {"F1", "MEG", ""}, 546);
	}
	/**
	 * Ends by setting FirstAttrNo and LastAttrNo in subNode[0] and subNode[1] to 540 and 548.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
	
		attr[540].setExpr(1);
		attr[541].setExpr(2);
		attr[542].setExpr(ValueNothing.valueNothing);
		attr[543].setExpr(ValueNothing.valueNothing);
		attr[544].setExpr(ValueNothing.valueNothing);
		attr[545].setExpr(10);
		attr[545].setObserver(new AttrRef[] {attr[11]});
		attr[547].setExpr(ValueNothing.valueNothing);
		attr[547].setObserver(new AttrRef[] {attr[548], attr[102]});
		// Length of 547's string plus one, so a three-character value gives 4; 547 lists 548 and
		// attr[102] as its observers.
		attr[548].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[547])), ValueInt.valueInt1));
	
		((Attr)subNode[0]).setExpr(540);
		((Attr)subNode[1]).setExpr(548);
	}
}
