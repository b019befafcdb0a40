/*
 * Builds the page numbered 8 with six page attributes and three fields, a boolean, a memo and
 * another boolean, covering attributes 351 to 363. buildRef then gives them expressions and
 * observers. Attribute 361 holds the memo text length plus one. Attribute 363 combines 156 with
 * attributes 42 and 39 from outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKK004__sid8 extends Page {
	public Page__BKK004__sid8() {
		System.out.println("Loading Page__BKK004__sid8");
	}

	public Page__BKK004__sid8(Form pFormRoot, Section pSuper, String pName,
			int pPartNo) {
		// The range 351..363 matches what buildRef writes into FirstAttrNo and LastAttrNo.
		this(pFormRoot, pSuper, (String[]) null, pPartNo);
		name = new String[] { pName };
		firstAttrNo = 351;
		lastAttrNo = 363;
	}

	public Page__BKK004__sid8(Form pFormRoot, Section pSuper, String[] pPath,
			int pPartNo) {
		super(pFormRoot, pSuper, pPath, pPartNo);
		// Field start numbers are 357, 359 and 362: the memo spans three attributes (359..361) and
		// each boolean spans two.
		subNode = new Section[9];
		subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 351, Type.typeInt, 1);
		subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 352, Type.typeInt, 2);
		subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 353, Type.typeBool);
		subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 354, Type.typeBool);
		subNode[4] = new Attr(pFormRoot, this, "CurrField", 355, Type.typeInt);
		subNode[5] = new Attr(pFormRoot, this, "nr", 356, TypeUserDef
				.tPAGENO(), 8);
		subNode[6] = new Field__StandardBoolean(pFormRoot, this, new String[] {
				"F1", "BIL", "" }, 357);
		subNode[7] = new Field__StandardMemo(pFormRoot, this, new String[] {
				"F2", "GR", "" }, 359);
		subNode[8] = new Field__StandardBoolean(pFormRoot, this,
				new String[] { "F3", "ZG", "" }, 362);
	}

	public final void buildRef() {

		// local references to global attibutes and sections:
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// build hashtable for name lookup:
		initSubNodeHash();
		// The inherited wiring runs only while buildRef_hasBeenCalled is false; the hash build
		// above runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// call buildRef for subnodes:
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// assign reference functions to attrubutes:
		attr[351].setExpr(1);
		attr[352].setExpr(2);
		attr[353].setExpr(ValueNothing.valueNothing);
		attr[354].setExpr(ValueNothing.valueNothing);
		attr[355].setExpr(ValueNothing.valueNothing);
		attr[356].setExpr(8);
		attr[356].setObserver(attr[11]);
		attr[358].setExpr(0);
		// The first boolean starts at 0 and has 156 as its observer; 363 below also reads 156.
		attr[358].setObserver(attr[156]);
		attr[360].setExpr(ValueNothing.valueNothing);
		attr[360].setObserver(new AttrRef[] { attr[361], attr[151], attr[150] });
		// A memo text of "abc" gives 3 + 1 = 4. The memo value 360 lists 361 among its observers.
		attr[361].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[360])),
			ValueInt.valueInt1));
		// True if any of 42, 39 or 156 is true; of these, only 156 is also tied to this page, as
		// the observer of 358.
		attr[363].setExpr(new ExprOrBool(
			new VariableAttr(attr[42]),
			new ExprOrBool(
				new VariableAttr(attr[39]),
				new VariableAttr(attr[156]))));
		attr[363].setObserver(new AttrRef[] { attr[154], attr[153] });

		// set value of system attributes:
		((Attr) subNode[0]).setExpr(351); // FirstAttrNo
		((Attr) subNode[1]).setExpr(363); // LastAttrNo
	}
}
