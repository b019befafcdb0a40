/*
 * Builds the form page that occupies slots 441 to 462, with six page-level Attrs at 441 to 446 and
 * eight fields at even base slots 447 to 461. buildRef gives the odd slot after each field base an
 * expression and an observer list of slots elsewhere in the form. Slot 460 is derived: it joins
 * slots 450 and 452 with Cache.c1.s10 between them, and both of those slots list 460 among their
 * observers. Slot 456 follows the Field__PostnummerString and carries a Restriction that can
 * rewrite its own value.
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

public class Page__BAB062__sid3 extends Page {

	/**
	 * Only prints a loading message; it builds no child nodes.
	 */
	public Page__BAB062__sid3() {
		System.out.println("Loading Page__BAB062__sid3");
	}

	public Page__BAB062__sid3(Form form1, Section parent, String name,
			int index) {
		// The array constructor leaves firstAttrNo and lastAttrNo unset, so this constructor
		// assigns the range of 441 to 462 afterwards.
		this(form1, parent, (String[]) null, index);
		this.name = new String[] { name };
		firstAttrNo = 441;
		lastAttrNo = 462;
	}

	public Page__BAB062__sid3(Form form1, Section parent, String name[],
			int index) {
		super(form1, parent, name, index);
		subNode = new Section[14];
		subNode[0] = new Attr(form1, this, "FirstAttrNo", 441, Type.typeInt, 1);
		subNode[1] = new Attr(form1, this, "LastAttrNo", 442, Type.typeInt, 2);
		subNode[2] = new Attr(form1, this, "PageIsVisible", 443, Type.typeBool);
		subNode[3] = new Attr(form1, this, "PageIsFocused", 444, Type.typeBool);
		subNode[4] = new Attr(form1, this, "CurrField", 445, Type.typeInt);
		subNode[5] = new Attr(form1, this, "nr", 446, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardString(form1, this, new String[] {
				"F14", "OMTE", "" }, 447);
		subNode[7] = new Field__StandardString(form1, this, new String[] {
				"F2", "OMFN", "" }, 449);
		subNode[8] = new Field__StandardString(form1, this, new String[] {
				"F3", "OMEN", "" }, 451);
		subNode[9] = new Field__StandardString(form1, this, new String[] {
				"F4", "OMGAD", "" }, 453);
		subNode[10] = new Field__PostnummerString(form1, this, new String[] {
				"F5", "OMPOST", "" }, 455);
		subNode[11] = new Field__StandardString(form1, this, new String[] {
				"F6", "OMPAD", "" }, 457);
		subNode[12] = new Field__StandardString(form1, this, new String[] {
				"F7", "DF1", "" }, 459);
		subNode[13] = new Field__StandardString(form1, this, new String[] {
				"F9", "OMEP", "" }, 461);
	}

	/**
	 * Children build their references before the indexed calls below. The FirstAttrNo and
	 * LastAttrNo nodes receive 441 and 462 only after every slot has been wired.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[441].setExpr(1);
		attr[442].setExpr(2);
		attr[443].setExpr(ValueNothing.valueNothing);
		attr[444].setExpr(ValueNothing.valueNothing);
		attr[445].setExpr(ValueNothing.valueNothing);
		attr[446].setExpr(3);
		attr[448].setExpr(ValueNothing.valueNothing);
		attr[448].setObserver(new AttrRef[] { attr[58], attr[57] });
		attr[450].setExpr(ValueNothing.valueNothing);
		// attr[460] appears both in this list and in attr[452]'s list, matching the two slots that
		// its expression further down reads.
		attr[450].setObserver(new AttrRef[] { attr[70], attr[69], attr[460] });
		attr[452].setExpr(ValueNothing.valueNothing);
		attr[452].setObserver(new AttrRef[] { attr[67], attr[66], attr[460] });
		attr[454].setExpr(ValueNothing.valueNothing);
		attr[454].setObserver(new AttrRef[] { attr[64], attr[63] });
		attr[456].setExpr(ValueNothing.valueNothing);
		// The condition is true only when attr[456] has length 5 and the substring (4, 1) differs
		// from Cache.c1.s10. The action rebuilds the value as the substring (1, 3), then
		// Cache.c1.s10, then the substring (4, 2). It has the same structure as the Restriction
		// that Page__BAB062__sid2 puts on its slot 439.
		attr[456]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprEqqInt(
										new ExprStringLength(new VariableAttr(
												attr[456])), ValueInt.valueInt5),
								new ExprNeqString(
										new ExprSubstring(new VariableAttr(
												attr[456]), ValueInt.valueInt4,
												ValueInt.valueInt1),
										Cache.c1.s10)),
						new Expr[] { new ActionAssign(
								attr[456],
								new ExprAddString(
										new ExprAddString(
												new ExprSubstring(
														new VariableAttr(
																attr[456]),
														ValueInt.valueInt1,
														ValueInt.valueInt3),
												Cache.c1.s10),
										new ExprSubstring(new VariableAttr(
												attr[456]),
												ValueInt.valueInt4,
												ValueInt.valueInt2)), false) }));
		attr[456].setObserver(new AttrRef[] { attr[61], attr[60] });
		attr[458].setExpr(ValueNothing.valueNothing);
		attr[458].setObserver(new AttrRef[] { attr[55], attr[54] });
		// Joins three parts in this order: attr[450], Cache.c1.s10 and attr[452]. Unlike the empty
		// starting values of the other field slots on this page, this slot is computed.
		attr[460].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
				attr[450]), Cache.c1.s10), new VariableAttr(attr[452])));
		attr[460].setObserver(new AttrRef[] { attr[52], attr[51] });
		// Slot 462 is both the last field slot and the page's lastAttrNo.
		attr[462].setExpr(ValueNothing.valueNothing);
		attr[462].setObserver(new AttrRef[] { attr[49], attr[48] });
		((Attr) subNode[0]).setExpr(441);
		((Attr) subNode[1]).setExpr(462);

	}
}
