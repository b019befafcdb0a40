/*
 * Builds a page with six page attributes at 158–163, a memo field at 164 and a currency field at
 * 167, and in buildRef wires formRoot.attr 158 to 168. The wiring runs after the base and subnode
 * builds. The two field values start as nothing and list lower-numbered attributes as observers,
 * and one attribute derives a length from the memo text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB054__sid4 extends Page {

	/**
	 * Only logs the class name; no subnodes or range are set.
	 */
	public Page__BAB054__sid4() { System.out.println("Loading Page__BAB054__sid4"); }

	/**
	 * Sets name from objectLongNo and the range 158–168. The array constructor leaves the range to
	 * Page.
	 */
	public Page__BAB054__sid4(Form form, Section parent, String objectLongNo,int objectNo) {
		this(form, parent, (String[]) null, objectNo);
		name = new String[] {objectLongNo};
		firstAttrNo = 158;
		lastAttrNo = 168;
	}

	public Page__BAB054__sid4(Form form, Section parent, String[] objectName, int objectNo) {
		super(form, parent, objectName, objectNo);
		subNode = new Section[8];
		subNode[0] =  new Attr(form, this, "FirstAttrNo",	 158, 	 Type.typeInt,		1);
		subNode[1] =  new Attr(form, this, "LastAttrNo",	 159, 	 Type.typeInt, 		2);
		subNode[2] =  new Attr(form, this, "PageIsVisible",	 160, 	 Type.typeBool);
		subNode[3] =  new Attr(form, this, "PageIsFocused",	 161,    Type.typeBool);
		subNode[4] =  new Attr(form, this, "CurrField", 	 162,    Type.typeInt);
		subNode[5] =  new Attr(form, this, "nr", 	 	 	 163,    TypeUserDef.tPAGENO(), 4);
		subNode[6] =  new Field__StandardMemo(form, 		this, new String[] {"F1",  "APP", ""}, 164);
		subNode[7] =  new Field__StandardCurrency(form, 	this, new String[] {"F2",  "APKR", ""}, 167);
	}

	@Override
	public final void buildRef() {
		Attr[] atr = formRoot.attr;
		Section[] nod = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, and the subnodes are
		// built before this page's own expressions are set.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		atr[158].setExpr(1);
		atr[159].setExpr(2);
		atr[160].setExpr(ValueNothing.valueNothing);
		atr[161].setExpr(ValueNothing.valueNothing);
		atr[162].setExpr(ValueNothing.valueNothing);
		atr[163].setExpr(4);
		atr[165].setExpr(ValueNothing.valueNothing);
		atr[165].setObserver( new se.bralavel.dc.base.AttrRef[] {
		atr[166],
		atr[58],
		atr[57]
		 });
		// 166 is ValueInt.valueInt1 added to the string length of 165. It is listed first among
		// 165's observers, ahead of 58 and 57.
		atr[166].setExpr(new se.bralavel.dc.base.ExprAddInt(
			new se.bralavel.dc.base.ExprStringLength(
				new se.bralavel.dc.base.VariableAttr(
					atr[165])),
			se.bralavel.dc.base.ValueInt.valueInt1));
		atr[168].setExpr(ValueNothing.valueNothing);
		// The currency value at 168 is given zero decimals.
		atr[168].setDecimals(0);
		atr[168].setObserver( new se.bralavel.dc.base.AttrRef[] {
		atr[61],
		atr[60]
		 });
		// store this page's attribute range
		((Attr)subNode[0]).setExpr(158);
		((Attr)subNode[1]).setExpr(168);
	}
}
