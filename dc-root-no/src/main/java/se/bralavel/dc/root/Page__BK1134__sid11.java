/*
 * Builds the form page with slots 683 to 703: six plain attributes followed by six string fields
 * and one boolean field. Unlike the other pages here, it has no PostInfo slot and installs no
 * event handlers. buildRef therefore only sets starting expressions and observers, including a
 * computed slot 703.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1134__sid11 extends Page {
	/**
	 * Prints a loading message only.
	 */
	public Page__BK1134__sid11() {
		System.out.println("Loading Page__BK1134__sid11");
	}

	public Page__BK1134__sid11(Form aParent, Section aOwner, String aName,
			int aFormXOffs) {
		this(aParent, aOwner, (String[]) null, aFormXOffs);
		name = new String[1];
		name[0] = aName;
		firstAttrNo = 683;
		lastAttrNo = 703;
	}

	public Page__BK1134__sid11(Form aParent, Section aOwner, String[] aName,
			int aFormXOffs) {
		super(aParent, aOwner, aName, aFormXOffs);
		// Plain attributes take 683 to 688, and fields step by two from 689 up to the boolean
		// field at 701.
		subNode = new Section[13];
		subNode[0] = new Attr(aParent, this, "FirstAttrNo", 683, Type.typeInt,
				1);
		subNode[1] = new Attr(aParent, this, "LastAttrNo", 684, Type.typeInt,
				2);
		subNode[2] = new Attr(aParent, this, "PageIsVisible", 685,
				Type.typeBool);
		subNode[3] = new Attr(aParent, this, "PageIsFocused", 686,
				Type.typeBool);
		subNode[4] = new Attr(aParent, this, "CurrField", 687, Type.typeInt);
		subNode[5] = new Attr(aParent, this, "nr", 688,
				TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Field__StandardString(aParent, this, Cache.c1.f10, 689);
		subNode[7] = new Field__StandardString(aParent, this, new String[] {
				"F2", "GNR", "" }, 691);
		subNode[8] = new Field__StandardString(aParent, this, Cache.c1.f14,
				693);
		subNode[9] = new Field__StandardString(aParent, this, new String[] {
				"F4", "BNR", "" }, 695);
		subNode[10] = new Field__StandardString(aParent, this, Cache.c1.f16,
				697);
		subNode[11] = new Field__StandardString(aParent, this, new String[] {
				"F6", "KOM", "" }, 699);
		subNode[12] = new Field__StandardBoolean(aParent, this, Cache.c1.f30,
				701, 'a');
	}

	/**
	 * Only formRoot.attr is needed here, since no restriction sends an event to a node.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		initSubNodeHash();
		// Inherited setup runs only while buildRef_hasBeenCalled is false.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[683].setExpr(1);
		attr[684].setExpr(2);
		attr[685].setExpr(ValueNothing.valueNothing);
		attr[686].setExpr(ValueNothing.valueNothing);
		attr[687].setExpr(ValueNothing.valueNothing);
		// Page number 11, observed by form slot 11.
		attr[688].setExpr(11);
		attr[688].setObserver(attr[11]);
		attr[690].setExpr(ValueNothing.valueNothing);
		attr[692].setExpr(ValueNothing.valueNothing);
		attr[692].setObserver(attr[140]);
		attr[694].setExpr(ValueNothing.valueNothing);
		attr[696].setExpr(ValueNothing.valueNothing);
		attr[696].setObserver(attr[138]);
		attr[698].setExpr(ValueNothing.valueNothing);
		attr[700].setExpr(ValueNothing.valueNothing);
		attr[700].setObserver(attr[136]);
		attr[702].setExpr(ValueNothing.valueNothing);
		// The slot after the boolean field is observed by four slots: 715, 719 and 723, which lie
		// above this page's range, and form slot 11.
		attr[702].setObserver(new AttrRef[] { attr[715], attr[719], attr[723], attr[11] });
		// True when any of 323, 341 or 348 is true; these slots lie outside this page's range, so
		// 703 follows values held elsewhere in the form.
		attr[703].setExpr(new ExprOrBool(
				new VariableAttr(attr[323]), new ExprOrBool(new VariableAttr(attr[341]),
						new VariableAttr(attr[348]))));
		((Attr) subNode[0]).setExpr(683);
		((Attr) subNode[1]).setExpr(703);
	}

}
