/*
 * Builds one form page whose attributes are numbered 255 to 269 in the form-wide formRoot.attr
 * array. The constructors create ten child nodes: page-level attributes, a page number and four
 * fields. buildRef later gives each numbered attribute its expression and observer list. It reads
 * attributes outside this page, such as 11, 21, 28 to 33 and 118, so those entries must already
 * exist in formRoot.attr when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1030__sid2 extends Page {

    public Page__BS1030__sid2() {
		super();
		System.out.println("Loading Page__BS1030__sid2");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array and records the
     * page's attribute range 255 to 269.
     */
    public Page__BS1030__sid2(Form formRoot, Section parent, String name0, int nr0) {
		this(formRoot, parent, (String[])null, nr0);

		name = new String[] {name0};
		firstAttrNo = 255;
		lastAttrNo = 269;
    }

    public Page__BS1030__sid2(Form formRoot, Section parent, String[] name_, int nr_) {
		super(formRoot, parent, name_, nr_);

		// subNode[0] and subNode[1] must stay Attr instances, since buildRef casts them to set the
		// first and last attribute numbers.
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 255, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 256, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 257, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 258, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 259, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 260, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 261);
		// Each field gets the first number of its block and the next field's start bounds it, so
		// this amount field owns 263 to 265.
		subNode[7] = new Field__StandardAmount(formRoot, this, new String[] {"F2","ANT",""}, 263, 0);
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F3","FLERT",""}, 266);
		subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] {"F4","ENT",""}, 268);
    }

    public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The base-class wiring runs only while buildRef_hasBeenCalled is false, whereas
		// initSubNodeHash runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		int i;
		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		/* Attr */
		attr[255].setExpr(1);
		attr[256].setExpr(2);
		attr[257].setExpr(ValueNothing.valueNothing);
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[259].setExpr(ValueNothing.valueNothing);
		attr[260].setExpr(2); attr[260].setObserver(new AttrRef[] {attr[11],});
		attr[262].setExpr(ValueNothing.valueNothing);
		// Fields
		attr[264].setExpr(
			ValueNothing.valueNothing);
		// 267 and 269 both read 264, and both are in its observer list.
		attr[264].setObserver(new AttrRef[] {
	attr[33], attr[267], attr[269], attr[32],});
		attr[265].setExpr(
			new ExprNot(
			new VariableAttr(attr[21])));
		// True when 264 exceeds 1 or 118 exceeds 2: with 264 = 2 it is true, and with 264 = 1 and
		// 118 = 2 it is false.
		attr[267].setExpr(
			new ExprOrBool(
			new ExprGtInt(
				new VariableAttr(attr[264]),
				ValueInt.valueInt1),
			new ExprGtInt(
				new VariableAttr(attr[118]),
				ValueInt.valueInt2)));
		attr[267].setObserver(attr[30]);
		// Mirrors the first half of 267: 264 = 1 gives true, and 264 = 2 gives false.
		attr[269].setExpr(
			new ExprLeInt(
			new VariableAttr(attr[264]),
			ValueInt.valueInt1));
		attr[269].setObserver(attr[28]);

		((Attr)subNode[0]).setExpr(255);
		((Attr)subNode[1]).setExpr(269);
	}

}
