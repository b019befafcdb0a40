/*
 * Defines one form page whose nr attribute is 20. The constructors create fourteen child nodes:
 * six page-level attributes numbered 1394 to 1399 and eight boolean fields starting at 1400.
 * buildRef later sets expressions and observer lists in the shared table formRoot.attr, using
 * those same numbers. The constructor must run first, because buildRef loops over subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKJ001__sid20 extends Page {
	public Page__BKJ001__sid20() { System.out.println("Loading Page__BKJ001__sid20"); }
	/**
	 * Only this single-name constructor records the page's range, 1394 to 1415. It delegates with
	 * a null name array and then replaces the name with a one-element array.
	 */
	public Page__BKJ001__sid20(Form form, Section parent, String name, int pageOrderNo) {
		this(form, parent, (String []) null, pageOrderNo);
		this.name = new String[]{ name }; this.firstAttrNo = 1394; this.lastAttrNo = 1415; }
	public Page__BKJ001__sid20(Form form, Section parent, String[] nameS, int pageOrderNo) {
		super(form, parent, nameS, pageOrderNo);
		subNode = new Section[14];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1394, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1395, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1396, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1397, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1398, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1399, TypeUserDef.tPAGENO(), 20);
		// The boolean fields start at even numbers two apart, 1400 to 1414. buildRef sets each
		// field's value expression on the odd number just after its start, 1401 to 1415.
		subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F1", "ZTA", ""}, 1400);
		subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F2", "ZTCA", ""}, 1402);
		subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F3", "ZTCB", ""}, 1404);
		subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F4", "ZTCC", ""}, 1406);
		subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F5", "ZTCD", ""}, 1408);
		subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F6", "ZTC", ""}, 1410);
		subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F7", "ZTB", ""}, 1412);
		subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F8", "ZTU", ""}, 1414);
		}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;		
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false. Every child's
		// buildRef runs on each call, before any expression below is set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attr[1394].setExpr(1);
		attr[1395].setExpr(2);
		attr[1396].setExpr(ValueNothing.valueNothing);
		attr[1397].setExpr(ValueNothing.valueNothing);
		attr[1398].setExpr(ValueNothing.valueNothing);
		attr[1399].setExpr(20);
		attr[1399].setObserver(attr[11]);
		// F1 to F5 and F7 read the same AttrRefWithIndex shape: 452 and 7, with an index taken
		// from attr[16]. Only the second number varies: 570, 567, 564, 561, 558 and 552.
		attr[1401].setExpr(new VariableAttr(
			new AttrRefWithIndex(452, 570, 7,
				new VariableAttr(attr[16]))));
		attr[1401].setObserver(new AttrRef[]{attr[523],attr[522]});

		attr[1403].setExpr(new VariableAttr(
			new AttrRefWithIndex(452, 567, 7,
				new VariableAttr(attr[16]))));
		// Each of 1403, 1405, 1407 and 1409 names 1411 in its observer list, which matches 1411's
		// expression reading all four.
		attr[1403].setObserver(new AttrRef[]{attr[520],attr[519],attr[1411]});

		attr[1405].setExpr(new VariableAttr(
			new AttrRefWithIndex(452, 564, 7,
				new VariableAttr(attr[16]))));
		attr[1405].setObserver(new AttrRef[]{attr[517],attr[516],attr[1411]});

		attr[1407].setExpr(new VariableAttr(
			new AttrRefWithIndex(452, 561, 7,
				new VariableAttr(attr[16]))));
		attr[1407].setObserver(new AttrRef[]{attr[514],attr[513],attr[1411]});

		attr[1409].setExpr(new VariableAttr(
			new AttrRefWithIndex(452, 558, 7,
				new VariableAttr(attr[16]))));
		attr[1409].setObserver(new AttrRef[]{attr[511],attr[510],attr[1411]});

		// F6 holds no lookup of its own. It is the OR of F2 to F5, nested right to left as 1403 OR
		// (1405 OR (1407 OR 1409)).
		attr[1411].setExpr(new ExprOrBool(new VariableAttr(attr[1403]), new ExprOrBool(new VariableAttr(attr[1405]), new ExprOrBool(new VariableAttr(attr[1407]), new VariableAttr(attr[1409])))));
		attr[1411].setObserver(new AttrRef[]{attr[508],attr[507]});

		attr[1413].setExpr(new VariableAttr(
			new AttrRefWithIndex(452, 552, 7,
				new VariableAttr(attr[16]))));
		attr[1413].setObserver(new AttrRef[]{attr[505],attr[504]});

		// F8's value is the constant 0 rather than an indexed read.
		attr[1415].setExpr(0);
		attr[1415].setObserver(new AttrRef[]{attr[502],attr[501]});

		((Attr)subNode[0]).setExpr(1394);
		((Attr)subNode[1]).setExpr(1415);

	}

}
