/*
 * Builds one page of a form as a tree of attributes and fields, then wires expressions, a
 * restriction and observer links between numbered attributes of the form. The constructors create
 * six page-level attributes and eleven fields under fixed attribute numbers. buildRef later looks
 * those numbers up in the shared formRoot.attr array, so it must run after the whole form has been
 * constructed. Inside buildRef the base setup runs once, every child builds its own references,
 * and only then does this page assign its expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Covers the 28 attribute numbers 515 to 542: six page attributes at 515 to 520, then two numbers
 * for each of the eleven fields, which start at 521 and step by two.
 */
public class Page__BEK207__sid2
	extends
		Page {
	/**
	 * Builds no child nodes and sets no attribute numbers; it only prints a loading message.
	 */
	public Page__BEK207__sid2() {
		System.out.println("Loading Page__BEK207__sid2");
	}

	/**
	 * Delegates with a null name array and sets name afterwards, so the base constructor never
	 * sees the single name; only this path sets firstAttrNo and lastAttrNo.
	 */
	public Page__BEK207__sid2(Form p, Section parent, String n, int subno) {
		this(p, parent, (String[]) null, subno);
		name = new String[] { n };
		firstAttrNo = 515;
		lastAttrNo = 542;
	}

	public Page__BEK207__sid2(Form p, Section parent, String[] n, int subno) {
		super(p, parent, n, subno);
		// Children are stored in string order of their first names (F1, F10, F11, F2 and so on),
		// so a subNode index does not match the F number; the page attributes take indexes 0 to 5.
		subNode = new Section[17];
		subNode[0] = new Attr(p, this, "FirstAttrNo", 515, Type.typeInt,
				1);
		subNode[1] = new Attr(p, this, "LastAttrNo", 516,
				Type.typeInt, 2);
		subNode[2] = new Attr(p, this, "PageIsVisible",
				517, Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused",
				518, Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 519,
				Type.typeInt);
		// The page number attribute is created with 2, the same value buildRef later assigns to
		// attr 520.
		subNode[5] = new Attr(p, this, "nr", 520,
				TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(p, this, new String[] { "F1",
				"OMFN", "" }, 521);
		subNode[7] = new Field__StandardString(p, this, new String[] { "F10",
				"OMBFI", "" }, 523);
		subNode[8] = new Field__StandardBoolean(p, this, new String[] { "F11",
				"ZOMBFI", "" }, 525);
		subNode[9] = new Field__StandardString(p, this, new String[] { "F2",
				"OMGAD", "" }, 527);
		subNode[10] = new Field__PostnummerString(p, this, new String[] { "F3",
				"OMPOST", "" }, 529);
		subNode[11] = new Field__StandardString(p, this, new String[] { "F4",
				"OMPAD", "" }, 531);
		subNode[12] = new Field__StandardString(p, this, new String[] { "F5",
				"OMTE", "" }, 533);
		subNode[13] = new Field__StandardString(p, this, new String[] { "F6",
				"OMEN", "" }, 535);
		subNode[14] = new Field__StandardString(p, this, new String[] { "F7",
				"OM", "" }, 537);
		subNode[15] = new Field__StandardString(p, this, new String[] { "F8",
				"EPOST", "" }, 539);
		subNode[16] = new Field__StandardBoolean(p, this, new String[] { "F9",
				"ZAA", "" }, 541);
	}

	final public void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The flag keeps the base class setup to a single run even if buildRef is called again.
		if (buildRef_hasBeenCalled == false)
			super.buildRef();

		// Children wire their own references first, so the assignments below come after theirs,
		// including those on attributes in the fields' ranges such as 522 and 530.
		for (int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();

		// The first and last attribute slots get 1 and 2 here, while the FirstAttrNo and
		// LastAttrNo nodes are set to 515 and 542 at the end of the method.
		attr[515].setExpr(1);
		attr[516].setExpr(2);
		attr[517].setExpr(ValueNothing.valueNothing);
		attr[518].setExpr(ValueNothing.valueNothing);
		attr[519].setExpr(ValueNothing.valueNothing);
		attr[520].setExpr(2);
		// Each field's base number plus one is configured here; its observer list names the
		// attributes to notify, and 538 is included because its expression reads 522.
		attr[522].setExpr(ValueNothing.valueNothing);
		attr[522].setObserver(new AttrRef[] { attr[61], attr[60], attr[538] });
		attr[524].setExpr(ValueNothing.valueNothing);
		attr[524].setObserver(new AttrRef[] { attr[526]  });
		// True when attr 524 holds anything or differs from ValueString.valueString0; 524 lists
		// 526 as its observer, so this value is recomputed when 524 changes.
		attr[526].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
				attr[524])), new ExprNeqString(new VariableAttr(attr[524]),
				ValueString.valueString0)));
		attr[528].setExpr(ValueNothing.valueNothing);
		attr[528].setObserver(new AttrRef[] { attr[58], attr[57] });
		attr[530].setExpr(ValueNothing.valueNothing);
		// Attr 530 checks itself: when its string length equals valueInt5 and its substring taken
		// with valueInt4 and valueInt1 differs from Cache.c1.s10, the action reassigns it to the
		// pieces taken with valueInt1, valueInt3 and with valueInt4, valueInt2, joined around
		// Cache.c1.s10.
		attr[530]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprEqqInt(
										new ExprStringLength(new VariableAttr(
												attr[530])), ValueInt.valueInt5),
								new ExprNeqString(new ExprSubstring(
										new VariableAttr(attr[530]),
										ValueInt.valueInt4, ValueInt.valueInt1),
										Cache.c1.s10)),
						new Expr[] { new ActionAssign(
								attr[530],
								new ExprAddString(
										new ExprAddString(new ExprSubstring(
												new VariableAttr(attr[530]),
												ValueInt.valueInt1,
												ValueInt.valueInt3),
												Cache.c1.s10), new ExprSubstring(
												new VariableAttr(attr[530]),
												ValueInt.valueInt4,
												ValueInt.valueInt2)), false) }));
		attr[530].setObserver(new AttrRef[] { attr[55], attr[54] });
		attr[532].setExpr(ValueNothing.valueNothing);
		attr[532].setObserver(new AttrRef[] { attr[52], attr[51] });
		attr[534].setExpr(ValueNothing.valueNothing);
		attr[534].setObserver(new AttrRef[] { attr[49], attr[48] });
		attr[536].setExpr(ValueNothing.valueNothing);
		attr[536].setObserver(new AttrRef[] { attr[46], attr[45], attr[538] });
		// Joins attrs 522 and 536 with Cache.c1.s10 between them; both list 538 as an observer, so
		// the joined text follows a change to either.
		attr[538].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
				attr[522]), Cache.c1.s10), new VariableAttr(attr[536])));
		attr[538].setObserver(new AttrRef[] { attr[43], attr[42] });
		attr[540].setExpr(ValueNothing.valueNothing);
		attr[540].setObserver(new AttrRef[] { attr[40], attr[39], attr[542] });
		// Same presence test as attr 526, applied to attr 540, which lists 542 among its
		// observers.
		attr[542].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
				attr[540])), new ExprNeqString(new VariableAttr(attr[540]),
				ValueString.valueString0)));
		attr[542].setObserver(new AttrRef[] { attr[37], attr[36] });

		((Attr) subNode[0]).setExpr(515);
		((Attr) subNode[1]).setExpr(542);
	}

}
