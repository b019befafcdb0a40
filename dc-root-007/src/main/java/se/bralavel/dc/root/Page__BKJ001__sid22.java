/*
 * Defines the form page whose nr attribute is 22, with six page-level attributes at 1439 to 1444,
 * four boolean fields and one amount field from 1445, all wired by buildRef. F2 and F3 are built
 * with an extra 0 and span three numbers each. As a result, the values sit at 1446, 1448, 1451,
 * 1454 and 1456. The spare numbers 1449, 1452 and 1457 get copy expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKJ001__sid22 extends Page {
	public Page__BKJ001__sid22() { System.out.println("Loading Page__BKJ001__sid22"); }
	/**
	 * Records the range 1439 to 1457 and a one-element name. The array constructor does not assign
	 * either number.
	 */
	public Page__BKJ001__sid22(Form form, Section parent, String name, int pageOrderNo) {
		this(form, parent, (String []) null, pageOrderNo);
		this.name = new String[]{ name }; this.firstAttrNo = 1439; this.lastAttrNo = 1457; }
	public Page__BKJ001__sid22(Form form, Section parent, String[] nameS, int pageOrderNo) {
		super(form, parent, nameS, pageOrderNo);
		subNode = new Section[11];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1439, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1440, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1441, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1442, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1443, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1444, TypeUserDef.tPAGENO(), 22);
		subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F1", "Z\u00c4", ""}, 1445);
		subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F2", "Z\u00c4A", ""}, 1447, 0);
		subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F3", "Z\u00c4B", ""}, 1450, 0);
		subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F4", "Z\u00d6", ""}, 1453);
		subNode[10] = new Field__StandardAmount(form, this, new String[]{"F5", "MK", ""}, 1455, 0);
		}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;		
		initSubNodeHash();
		// Inherited wiring runs once, while the children are rebuilt on each call before the
		// expressions below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attr[1439].setExpr(1);
		attr[1440].setExpr(2);
		attr[1441].setExpr(ValueNothing.valueNothing);
		attr[1442].setExpr(ValueNothing.valueNothing);
		attr[1443].setExpr(ValueNothing.valueNothing);
		attr[1444].setExpr(22);
		attr[1444].setObserver(attr[11]);
		attr[1446].setExpr(new VariableAttr(
			new AttrRefWithIndex(452, 606, 7,
				new VariableAttr(attr[16]))));
		// F1's value feeds 1449 and 1452 below, so both come first in its observer list, ahead of
		// 559 and 558.
		attr[1446].setObserver(new AttrRef[]{attr[1452],attr[1449],attr[559],attr[558]});

		attr[1448].setExpr(new VariableAttr(
			new AttrRefWithIndex(452, 603, 7,
				new VariableAttr(attr[16]))));
		attr[1448].setObserver(new AttrRef[]{attr[556],attr[555]});

		// 1449 and 1452 are the third numbers of F2 and F3. Each copies F1's value 1446, not its
		// own field's value.
		attr[1449].setExpr(new VariableAttr(attr[1446]));
		attr[1451].setExpr(new VariableAttr(
			new AttrRefWithIndex(452, 600, 7,
				new VariableAttr(attr[16]))));
		attr[1451].setObserver(new AttrRef[]{attr[553],attr[552]});

		attr[1452].setExpr(new VariableAttr(attr[1446]));
		attr[1454].setExpr(new VariableAttr(
			new AttrRefWithIndex(452, 597, 7,
				new VariableAttr(attr[16]))));
		attr[1454].setObserver(new AttrRef[]{attr[550],attr[549]});

		attr[1456].setExpr(new VariableAttr(
			new AttrRefWithIndex(452, 594, 7,
				new VariableAttr(attr[16]))));
		attr[1456].setObserver(new AttrRef[]{attr[547],attr[546]});

		// The amount field's second number, 1457, copies attr[549], which also appears in F4's
		// observer list.
		attr[1457].setExpr(new VariableAttr(attr[549]));
		((Attr)subNode[0]).setExpr(1439);
		((Attr)subNode[1]).setExpr(1457);

	}

}
