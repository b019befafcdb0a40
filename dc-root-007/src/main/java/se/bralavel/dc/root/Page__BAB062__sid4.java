/*
 * Builds the form page that occupies slots 464 to 485, with six page-level Attrs at 464 to 469 and
 * eight fields at even base slots 470 to 484. buildRef seeds most field slots from other slots
 * instead of leaving them empty. Slots 471, 473, 475, 477 and 479 read slots 69, 66, 63, 60 and
 * 54, which Page__BAB062__sid3 passes to setObserver for its slots 450 to 458. Two computed slots
 * join pairs of these copies with Cache.c1.s10 between them: 481 joins 471 and 473, and 485 joins
 * 477 and 479.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB062__sid4 extends Page {

	/**
	 * Only prints a loading message; it builds no child nodes.
	 */
	public Page__BAB062__sid4() {
		System.out.println("Loading Page__BAB062__sid4");
	}

	public Page__BAB062__sid4(Form form1, Section parent, String name,
			int index) {
		// The slot range of 464 to 485 is set only on this path, because the array constructor
		// leaves it unset.
		this(form1, parent, (String[]) null, index);
		this.name = new String[] { name };
		firstAttrNo = 464;
		lastAttrNo = 485;
	}

	public Page__BAB062__sid4(Form form1, Section parent, String name[],
			int index) {
		super(form1, parent, name, index);
		subNode = new Section[14];
		subNode[0] = new Attr(form1, this, "FirstAttrNo", 464, Type.typeInt, 1);
		subNode[1] = new Attr(form1, this, "LastAttrNo", 465, Type.typeInt, 2);
		subNode[2] = new Attr(form1, this, "PageIsVisible", 466, Type.typeBool);
		subNode[3] = new Attr(form1, this, "PageIsFocused", 467, Type.typeBool);
		subNode[4] = new Attr(form1, this, "CurrField", 468, Type.typeInt);
		subNode[5] = new Attr(form1, this, "nr", 469, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardString(form1, this, new String[] {
				"F2", "SSTFN", "" }, 470);
		subNode[7] = new Field__StandardString(form1, this, new String[] {
				"F3", "SSTEN", "" }, 472);
		subNode[8] = new Field__StandardString(form1, this, new String[] {
				"F4", "SSTGAD", "" }, 474);
		subNode[9] = new Field__PostnummerString(form1, this, new String[] {
				"F5", "SSTPOST", "" }, 476);
		subNode[10] = new Field__StandardString(form1, this, new String[] {
				"F6", "SSTPAD", "" }, 478);
		subNode[11] = new Field__StandardString(form1, this, new String[] {
				"F7", "DF6", "" }, 480);
		subNode[12] = new Field__StandardString(form1, this, new String[] {
				"F8", "SSTFUNK", "" }, 482);
		subNode[13] = new Field__StandardString(form1, this, new String[] {
				"F9", "DF5", "" }, 484);
	}

	/**
	 * Child references are built first and the indexed wiring follows. The FirstAttrNo and
	 * LastAttrNo nodes receive 464 and 485 last.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[464].setExpr(1);
		attr[465].setExpr(2);
		attr[466].setExpr(ValueNothing.valueNothing);
		attr[467].setExpr(ValueNothing.valueNothing);
		attr[468].setExpr(ValueNothing.valueNothing);
		attr[469].setExpr(4);
		// Each source slot here is one that Page__BAB062__sid3 names in an observer list: 69 with
		// its slot 450, 66 with 452, 63 with 454, 60 with 456 and 54 with 458.
		attr[471].setExpr(new VariableAttr(attr[69]));
		// attr[481] is in this list and in attr[473]'s list because its expression reads both of
		// those slots.
		attr[471].setObserver(new AttrRef[] { attr[94], attr[93], attr[481] });
		attr[473].setExpr(new VariableAttr(attr[66]));
		attr[473].setObserver(new AttrRef[] { attr[91], attr[90], attr[481] });
		attr[475].setExpr(new VariableAttr(attr[63]));
		attr[475].setObserver(new AttrRef[] { attr[88], attr[87] });
		attr[477].setExpr(new VariableAttr(attr[60]));
		// The same length-5 and substring Restriction as on the other pages, applied here to
		// attr[477]. Unlike on those pages, this slot starts as a copy of attr[60] rather than
		// empty.
		attr[477]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprEqqInt(
										new ExprStringLength(new VariableAttr(
												attr[477])), ValueInt.valueInt5),
								new ExprNeqString(
										new ExprSubstring(new VariableAttr(
												attr[477]), ValueInt.valueInt4,
												ValueInt.valueInt1),
										Cache.c1.s10)),
						new Expr[] { new ActionAssign(
								attr[477],
								new ExprAddString(
										new ExprAddString(
												new ExprSubstring(
														new VariableAttr(
																attr[477]),
														ValueInt.valueInt1,
														ValueInt.valueInt3),
												Cache.c1.s10),
										new ExprSubstring(new VariableAttr(
												attr[477]),
												ValueInt.valueInt4,
												ValueInt.valueInt2)), false) }));
		// attr[485] is listed here and for attr[479] because its expression reads both of those
		// slots.
		attr[477].setObserver(new AttrRef[] { attr[85], attr[84], attr[485] });
		attr[479].setExpr(new VariableAttr(attr[54]));
		attr[479].setObserver(new AttrRef[] { attr[82], attr[81], attr[485] });
		// This join has the same shape as Page__BAB062__sid3's slot 460. Here it is built from
		// this page's slots 471 and 473, which in turn copy slots 69 and 66.
		attr[481].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
				attr[471]), Cache.c1.s10), new VariableAttr(attr[473])));
		attr[481].setObserver(new AttrRef[] { attr[76], attr[75] });
		// Slot 483 is the only field slot on this page left with an empty value.
		attr[483].setExpr(ValueNothing.valueNothing);
		attr[483].setObserver(new AttrRef[] { attr[79], attr[78] });
		// Slot 485 is the page's lastAttrNo and is also computed, as attr[477], Cache.c1.s10 and
		// attr[479] joined in that order.
		attr[485].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
				attr[477]), Cache.c1.s10), new VariableAttr(attr[479])));
		attr[485].setObserver(new AttrRef[] { attr[73], attr[72] });
		((Attr) subNode[0]).setExpr(464);
		((Attr) subNode[1]).setExpr(485);

	}
}
