/*
 * Builds a page with six page attributes at 170–175, a boolean field at 176 and a memo field at
 * 178, then wires formRoot.attr 170 to 181 in buildRef. Each field value lists a derived attribute
 * of this page, along with two lower-numbered attributes, as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB054__sid5 extends Page {

	/**
	 * Only logs the class name; no subnodes or range are set.
	 */
	public Page__BAB054__sid5() { System.out.println("Loading Page__BAB054__sid5"); }

	/**
	 * Sets name from objectLongNo and the range 170–181. The array constructor leaves the range to
	 * Page.
	 */
	public Page__BAB054__sid5(Form form, Section parent, String objectLongNo,int objectNo) {
		this(form, parent, (String[]) null, objectNo);
		name = new String[] {objectLongNo};
		firstAttrNo = 170;
		lastAttrNo = 181;
	}

	public Page__BAB054__sid5(Form form, Section parent, String[] objectName, int objectNo) {
		super(form, parent, objectName, objectNo);
		subNode = new Section[8];
		subNode[0] =  new Attr(form, this, "FirstAttrNo",	 170, 	Type.typeInt, 1);
		subNode[1] =  new Attr(form, this, "LastAttrNo",	 171, 	Type.typeInt, 2);
		subNode[2] =  new Attr(form, this, "PageIsVisible",	 172, 	Type.typeBool);
		subNode[3] =  new Attr(form, this, "PageIsFocused",	 173, 	Type.typeBool);
		subNode[4] =  new Attr(form, this, "CurrField", 	 174, 	Type.typeInt);
		subNode[5] =  new Attr(form, this, "nr", 			 175, 	TypeUserDef.tPAGENO(), 5);
		subNode[6] =  new Field__StandardBoolean(form, 	this, new String[] {"F1",  "ZA", ""}, 176);
		subNode[7] =  new Field__StandardMemo(form, 		this, new String[] {"F2",  "BLA", ""}, 178, 0);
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
		atr[170].setExpr(1);
		atr[171].setExpr(2);
		atr[172].setExpr(ValueNothing.valueNothing);
		atr[173].setExpr(ValueNothing.valueNothing);
		atr[174].setExpr(ValueNothing.valueNothing);
		atr[175].setExpr(5);
		// The boolean value at 177 starts at 0, and 180, which copies it, is listed among its
		// observers.
		atr[177].setExpr(0);
		atr[177].setObserver( new se.bralavel.dc.base.AttrRef[] {
		atr[180],
		atr[67],
		atr[66]
		 });
		atr[179].setExpr(ValueNothing.valueNothing);
		atr[179].setObserver( new se.bralavel.dc.base.AttrRef[] {
		atr[181],
		atr[64],
		atr[63]
		 });
		atr[180].setExpr( new se.bralavel.dc.base.VariableAttr(
			atr[177]) );
		// 181 adds ValueInt.valueInt1 to the string length of the memo value at 179, the same
		// pattern used for the memo on page 4.
		atr[181].setExpr(new se.bralavel.dc.base.ExprAddInt(
			new se.bralavel.dc.base.ExprStringLength(
				new se.bralavel.dc.base.VariableAttr(
					atr[179])),
			se.bralavel.dc.base.ValueInt.valueInt1));
		// store this page's attribute range
		((Attr)subNode[0]).setExpr(170);
		((Attr)subNode[1]).setExpr(181);
	}
}
