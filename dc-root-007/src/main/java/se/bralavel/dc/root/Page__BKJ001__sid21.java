/*
 * Defines the form page whose nr attribute is 21, with six page-level attributes at 1417 to 1422
 * and seven boolean fields from 1423, all wired into formRoot.attr by buildRef. Most fields take
 * two attribute numbers each. F6 is built with an extra 0 argument and takes three, 1433 to 1435,
 * so F7 starts at 1436 and ends the range at 1437.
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

public class Page__BKJ001__sid21 extends Page {
	public Page__BKJ001__sid21() { System.out.println("Loading Page__BKJ001__sid21"); }
	/**
	 * Sets the range 1417 to 1437 and a one-element name after delegating with a null array. The
	 * array constructor does not assign either number itself.
	 */
	public Page__BKJ001__sid21(Form form, Section parent, String name, int pageOrderNo) {
		this(form, parent, (String []) null, pageOrderNo);
		this.name = new String[]{ name }; this.firstAttrNo = 1417; this.lastAttrNo = 1437; }
	public Page__BKJ001__sid21(Form form, Section parent, String[] nameS, int pageOrderNo) {
		super(form, parent, nameS, pageOrderNo);
		subNode = new Section[13];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1417, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1418, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1419, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1420, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1421, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1422, TypeUserDef.tPAGENO(), 21);
		subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F1", "ZU", ""}, 1423);
		subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F2", "ZUA", ""}, 1425);
		subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F3", "ZV", ""}, 1427);
		subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F4", "ZX", ""}, 1429);
		subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F5", "ZY", ""}, 1431);
		subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F6", "Z\u00c5", ""}, 1433, 0);
		subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F7", "ZZ\u00c4", ""}, 1436);
		}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;		
		initSubNodeHash();
		// The superclass step runs once, guarded by buildRef_hasBeenCalled. The children are
		// rebuilt on every call, ahead of the expression setup.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attr[1417].setExpr(1);
		attr[1418].setExpr(2);
		attr[1419].setExpr(ValueNothing.valueNothing);
		attr[1420].setExpr(ValueNothing.valueNothing);
		attr[1421].setExpr(ValueNothing.valueNothing);
		attr[1422].setExpr(21);
		attr[1422].setObserver(attr[11]);
		// Each field value is read through AttrRefWithIndex with 452, 7 and the index held in
		// attr[16]. The second number runs 591, 588, 585, 582, 579, 576 and 573 for F1 to F7.
		attr[1424].setExpr(new VariableAttr(
			new AttrRefWithIndex(452, 591, 7,
				new VariableAttr(attr[16]))));
		attr[1424].setObserver(new AttrRef[]{attr[544],attr[543]});

		attr[1426].setExpr(new VariableAttr(
			new AttrRefWithIndex(452, 588, 7,
				new VariableAttr(attr[16]))));
		attr[1426].setObserver(new AttrRef[]{attr[541],attr[540]});

		attr[1428].setExpr(new VariableAttr(
			new AttrRefWithIndex(452, 585, 7,
				new VariableAttr(attr[16]))));
		attr[1428].setObserver(new AttrRef[]{attr[538],attr[537]});

		attr[1430].setExpr(new VariableAttr(
			new AttrRefWithIndex(452, 582, 7,
				new VariableAttr(attr[16]))));
		attr[1430].setObserver(new AttrRef[]{attr[535],attr[534]});

		attr[1432].setExpr(new VariableAttr(
			new AttrRefWithIndex(452, 579, 7,
				new VariableAttr(attr[16]))));
		attr[1432].setObserver(new AttrRef[]{attr[532],attr[531]});

		attr[1434].setExpr(new VariableAttr(
			new AttrRefWithIndex(452, 576, 7,
				new VariableAttr(attr[16]))));
		attr[1434].setObserver(new AttrRef[]{attr[529],attr[528]});

		// 1435 belongs to F6 yet mirrors 1437, which is F7's value attribute. In turn, 1437 names
		// 1435 first in its observer list, next to 526 and 525.
		attr[1435].setExpr(new VariableAttr(attr[1437]));
		attr[1437].setExpr(new VariableAttr(
			new AttrRefWithIndex(452, 573, 7,
				new VariableAttr(attr[16]))));
		attr[1437].setObserver(new AttrRef[]{attr[1435],attr[526],attr[525]});

		((Attr)subNode[0]).setExpr(1417);
		((Attr)subNode[1]).setExpr(1437);

	}

}
