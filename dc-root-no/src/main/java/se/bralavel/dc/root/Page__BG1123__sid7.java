/*
 * Defines one form page whose attribute block runs from 464 to 525 and binds those attributes to
 * expressions and observers. The constructors create the child nodes: six header attributes
 * (FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused, CurrField, nr) and 28 string or amount
 * fields, each given a base number two above the previous one. buildRef must run after
 * construction, because it reads formRoot.attr and calls buildRef on every child before binding
 * anything. Most field attributes come in pairs: one starts as ValueNothing and lists its partner
 * among its observers, and that partner is the upper-cased copy of it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1123__sid7 extends Page {

	/**
	 * Rebuilds the sub-node hash, lets the Page base class do its own linking, then links every
	 * child before any attribute here gets an expression. The children's attributes therefore
	 * exist by the time they are referenced below.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The flag stops a repeated buildRef from running the base linking twice. The child loop
		// and the bindings below still run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Bind the expressions and observers of this page's attributes
		attr[464].setExpr(1);
		attr[465].setExpr(2);
		attr[466].setExpr(ValueNothing.valueNothing);
		attr[467].setExpr(ValueNothing.valueNothing);
		attr[468].setExpr(ValueNothing.valueNothing);
		// nr holds this page's number, 7, the same value passed to its constructor, and attr[11]
		// is its only observer.
		attr[469].setExpr(7);
		attr[469].setObserver(new AttrRef[] { attr[11] });

		attr[471].setExpr(ValueNothing.valueNothing);
		attr[471].setObserver(new AttrRef[] { attr[223], attr[222] });

		// attr[473] is the upper-case form of attr[523], and attr[523]'s observer list further
		// down includes attr[473], so each copy is listed as an observer of its source. The same
		// shape repeats: 477 from 475, 481 from 479, 491 from 483, 495 from 489, 499 from 497, 503
		// from 501, 509 from 505, 511 from 507, 513 from 515, 519 from 517, 525 from 521.
		attr[473]
				.setExpr(new ExprUpperCase(new VariableAttr(
						attr[523])));
		attr[473].setObserver(new AttrRef[] { attr[196], attr[195] });

		attr[475].setExpr(ValueNothing.valueNothing);
		attr[475].setObserver(new AttrRef[] { attr[193], attr[192],
				attr[477] });

		attr[477]
				.setExpr(new ExprUpperCase(new VariableAttr(
						attr[475])));
		attr[477].setObserver(new AttrRef[] { attr[190], attr[189] });

		attr[479].setExpr(ValueNothing.valueNothing);
		attr[479].setObserver(new AttrRef[] { attr[187], attr[186],
				attr[481] });

		attr[481]
				.setExpr(new ExprUpperCase(new VariableAttr(
						attr[479])));
		attr[481].setObserver(new AttrRef[] { attr[184], attr[183] });

		attr[483].setExpr(ValueNothing.valueNothing);
		attr[483].setObserver(new AttrRef[] { attr[181], attr[180],
				attr[491] });

		// attr[485] and attr[487] only get an empty start value, with no observers and no
		// upper-case partner.
		attr[485].setExpr(ValueNothing.valueNothing);
		attr[487].setExpr(ValueNothing.valueNothing);
		attr[489].setExpr(ValueNothing.valueNothing);
		attr[489].setObserver(new AttrRef[] { attr[178], attr[177],
				attr[495] });

		attr[491]
				.setExpr(new ExprUpperCase(new VariableAttr(
						attr[483])));
		attr[491].setObserver(new AttrRef[] { attr[175], attr[174] });

		// attr[493] sits in the numbering right after the only amount field (F2, base 492) and has
		// no upper-case copy.
		attr[493].setExpr(ValueNothing.valueNothing);
		attr[493].setObserver(new AttrRef[] { attr[220], attr[219] });

		attr[495]
				.setExpr(new ExprUpperCase(new VariableAttr(
						attr[489])));
		attr[495].setObserver(new AttrRef[] { attr[172], attr[171] });

		attr[497].setExpr(ValueNothing.valueNothing);
		attr[497].setObserver(new AttrRef[] { attr[169], attr[168],
				attr[499] });

		attr[499]
				.setExpr(new ExprUpperCase(new VariableAttr(
						attr[497])));
		attr[499].setObserver(new AttrRef[] { attr[166], attr[165] });

		attr[501].setExpr(ValueNothing.valueNothing);
		attr[501].setObserver(new AttrRef[] { attr[163], attr[162],
				attr[503] });

		attr[503]
				.setExpr(new ExprUpperCase(new VariableAttr(
						attr[501])));
		attr[503].setObserver(new AttrRef[] { attr[160], attr[159] });

		attr[505].setExpr(ValueNothing.valueNothing);
		attr[505].setObserver(new AttrRef[] { attr[157], attr[156],
				attr[509] });

		attr[507].setExpr(ValueNothing.valueNothing);
		attr[507].setObserver(new AttrRef[] { attr[154], attr[153],
				attr[511] });

		attr[509]
				.setExpr(new ExprUpperCase(new VariableAttr(
						attr[505])));
		attr[509].setObserver(new AttrRef[] { attr[151], attr[150] });

		attr[511]
				.setExpr(new ExprUpperCase(new VariableAttr(
						attr[507])));
		attr[511].setObserver(new AttrRef[] { attr[148], attr[147] });

		// 513 is bound to read 515 before 515 is given its own start value. The binding order
		// follows attribute numbers, not the data flow.
		attr[513]
				.setExpr(new ExprUpperCase(new VariableAttr(
						attr[515])));
		attr[513].setObserver(new AttrRef[] { attr[214], attr[213] });

		attr[515].setExpr(ValueNothing.valueNothing);
		attr[515].setObserver(new AttrRef[] { attr[217], attr[216],
				attr[513] });

		attr[517].setExpr(ValueNothing.valueNothing);
		attr[517].setObserver(new AttrRef[] { attr[211], attr[210],
				attr[519] });

		attr[519]
				.setExpr(new ExprUpperCase(new VariableAttr(
						attr[517])));
		attr[519].setObserver(new AttrRef[] { attr[208], attr[207] });

		attr[521].setExpr(ValueNothing.valueNothing);
		attr[521].setObserver(new AttrRef[] { attr[205], attr[204],
				attr[525] });

		attr[523].setExpr(ValueNothing.valueNothing);
		attr[523].setObserver(new AttrRef[] { attr[202], attr[201],
				attr[473] });

		attr[525]
				.setExpr(new ExprUpperCase(new VariableAttr(
						attr[521])));
		attr[525].setObserver(new AttrRef[] { attr[199], attr[198] });

		((Attr) subNode[0]).setExpr(464);
		((Attr) subNode[1]).setExpr(525);
	}

	/**
	 * Only prints a loading message; it creates no sub-nodes and sets no attribute range.
	 */
	public Page__BG1123__sid7() {
		System.out.println("Loading Page__BG1123__sid7");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array. It records
	 * the range 464–525, which is 62 numbers: 6 header attributes plus 28 fields times 2.
	 */
	public Page__BG1123__sid7(Form parent, Section node,
			java.lang.String name, int currAttr) {
		this(parent, node, (String[]) null, currAttr);

		this.name = new String[] { name };
		firstAttrNo = 464;
		lastAttrNo = 525;
	}

	public Page__BG1123__sid7(Form parent, Section node,
			java.lang.String names[], int currAttr) {
		super(parent, node, names, currAttr);

		// 34 slots: six header attributes at 464–469 and 28 fields at 470, 472, … 524 (470 + 2 ×
		// 27). The fields follow the string order of their first names, so F10–F19 come before F2,
		// and F20–F28 come before F3.
		subNode = new Section[34];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 464,
				Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 465,
				Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 466,
				Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 467,
				Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 468,
				Type.typeInt);
		// The trailing 7 is the same page number that buildRef gives attr[469].
		subNode[5] = new Attr(parent, this, "nr", 469,
				TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StandardString(parent, this, new String[] {
				"F1", "BU", "" }, 470);
		subNode[7] = new Field__StandardString(parent, this, new String[] {
				"F10", "BLOKK4", "" }, 472);
		subNode[8] = new Field__StandardString(parent, this, new String[] {
				"F11", "SOT5", "" }, 474);
		subNode[9] = new Field__StandardString(parent, this, new String[] {
				"F12", "BLOKK5", "" }, 476);
		subNode[10] = new Field__StandardString(parent, this, new String[] {
				"F13", "SOT6", "" }, 478);
		subNode[11] = new Field__StandardString(parent, this, new String[] {
				"F14", "BLOKK6", "" }, 480);
		subNode[12] = new Field__StandardString(parent, this, new String[] {
				"F15", "SOT7", "" }, 482);
		// These two fields take shared name arrays from Cache.c1 instead of literal arrays.
		subNode[13] = new Field__StandardString(parent, this, Cache.c1.f89, 484);
		subNode[14] = new Field__StandardString(parent, this, Cache.c1.f74, 486);
		subNode[15] = new Field__StandardString(parent, this, new String[] {
				"F18", "SOT8", "" }, 488);
		subNode[16] = new Field__StandardString(parent, this, new String[] {
				"F19", "BLOKK7", "" }, 490);
		subNode[17] = new Field__StandardAmount(parent, this, new String[] {
				"F2", "BAR", "" }, 492);
		subNode[18] = new Field__StandardString(parent, this, new String[] {
				"F20", "BLOKK8", "" }, 494);
		subNode[19] = new Field__StandardString(parent, this, new String[] {
				"F21", "SOT9", "" }, 496);
		subNode[20] = new Field__StandardString(parent, this, new String[] {
				"F22", "BLOKK9", "" }, 498);
		subNode[21] = new Field__StandardString(parent, this, new String[] {
				"F23", "SOT10", "" }, 500);
		subNode[22] = new Field__StandardString(parent, this, new String[] {
				"F24", "BLOKK10", "" }, 502);
		subNode[23] = new Field__StandardString(parent, this, new String[] {
				"F25", "SOT11", "" }, 504);
		subNode[24] = new Field__StandardString(parent, this, new String[] {
				"F26", "SOT12", "" }, 506);
		subNode[25] = new Field__StandardString(parent, this, new String[] {
				"F27", "BLOKK11", "" }, 508);
		subNode[26] = new Field__StandardString(parent, this, new String[] {
				"F28", "BLOKK12", "" }, 510);
		subNode[27] = new Field__StandardString(parent, this, new String[] {
				"F3", "BLOKK1", "" }, 512);
		subNode[28] = new Field__StandardString(parent, this, new String[] {
				"F4", "SOT1", "" }, 514);
		subNode[29] = new Field__StandardString(parent, this, new String[] {
				"F5", "SOT2", "" }, 516);
		subNode[30] = new Field__StandardString(parent, this, new String[] {
				"F6", "BLOKK2", "" }, 518);
		subNode[31] = new Field__StandardString(parent, this, new String[] {
				"F7", "SOT3", "" }, 520);
		subNode[32] = new Field__StandardString(parent, this, new String[] {
				"F8", "SOT4", "" }, 522);
		subNode[33] = new Field__StandardString(parent, this, new String[] {
				"F9", "BLOKK3", "" }, 524);
	}

}
