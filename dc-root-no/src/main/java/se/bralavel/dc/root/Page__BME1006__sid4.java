/*
 * Builds one form page whose 38 child nodes occupy attribute slots 571 to 660 of the form's shared
 * attr array, and wires those slots into a dependency graph. The constructors create the children:
 * six plain Attr entries, then string, boolean, amount and memo fields. buildRef, called
 * afterwards, gives each slot its expression and the list of slots to notify when it changes. The
 * core is a running counter that starts from slot 518 and adds one for each of five filled input
 * slots, each step feeding a text label and the next step, while groups two to five are also gated
 * by comparing slot 491 with 2, 3, 4 and 5.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BME1006__sid4 extends Page {

	/**
	 * Reads the form's shared attr array once and indexes it by absolute slot number, so every
	 * number below is a global slot, not an offset within this page.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// The sub-node hash is rebuilt on every call, but the inherited pass runs at most once per
		// page, guarded by buildRef_hasBeenCalled.
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Each of the 38 children wires itself before this page assigns any slot expression; the
		// array constructor fills every index, so none is null here.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Slots 571 and 572 get the fixed values 1 and 2, the same trailing numbers the
		// constructor passes for the FirstAttrNo and LastAttrNo nodes.
		attr[571].setExpr(1);

		attr[572].setExpr(2);

		// Slots 573 to 575, typed bool, bool and int in the constructor, start as nothing.
		attr[573].setExpr(ValueNothing.valueNothing);

		attr[574].setExpr(ValueNothing.valueNothing);

		attr[575].setExpr(ValueNothing.valueNothing);

		// Fixed at 4, the same trailing number the constructor gives the nr node, and notifies
		// slot 11 when it changes.
		attr[576].setExpr(4);
		attr[576].setObserver(attr[11]);

		// Label made from the counter in slot 635 turned into text, followed by the cached string
		// s49, so a count of 4 gives "4" then s49.
		attr[578].setExpr(new ExprAddString(
				new ExprInt2String(new VariableAttr(attr[635])), Cache.c1.s49));
		// The observer list names what to refresh when this label changes: one plain slot plus two
		// selections with the same trailing arguments, a pattern every label below repeats.
		attr[578].setObserver(new AttrRef[] {
				attr[220], new AttrRefWithSelection(61, 573, 2, 7),
				new AttrRefWithSelection(61, 467, 2, 7) });

		// True once input slot 609 holds a value; slot 627 repeats the same test but also notifies
		// slot 190.
		attr[579].setExpr(new ExprNotEmpty(new VariableAttr(attr[609])));

		attr[581].setExpr(new ExprNotEmpty(new VariableAttr(attr[658])));
		attr[581].setObserver(attr[202]);

		attr[583].setExpr(new ExprAddString(
				new ExprInt2String(new VariableAttr(attr[589])), Cache.c1.s49));
		attr[583].setObserver(new AttrRef[] {
				attr[212], new AttrRefWithSelection(61, 534, 2, 7),
				new AttrRefWithSelection(61, 403, 2, 7) });

		// Group three counts as active only when slot 491 is at least 3 and its input in slot 586
		// is filled; slots 587 and 592 hold the threshold test alone, and groups two, four and
		// five use the same shape with 2, 4 and 5.
		attr[584].setExpr(new ExprAndBool(new ExprGeInt(
				new VariableAttr(attr[491]), ValueInt.valueInt3),
				new ExprNotEmpty(new VariableAttr(attr[586]))));

		attr[586].setExpr(ValueNothing.valueNothing);
		// Input 586 notifies every slot whose expression reads it, including counter 589, so an
		// edit here ripples down the counter chain 589, 603, 619.
		attr[586].setObserver(new AttrRef[] {
				attr[584], attr[210], attr[631],
				new AttrRefWithSelection(61, 543, 2, 7),
				new AttrRefWithSelection(61, 412, 2, 7), attr[589] });

		attr[587].setExpr(new ExprGeInt(new VariableAttr(attr[491]),
				ValueInt.valueInt3));

		// Counter step: 656 plus one when slot 586 is filled, otherwise 656 unchanged; with 518 =
		// 3 and slots 609, 653 and 586 all filled, 635 = 4, 656 = 5 and 589 = 6.
		attr[589].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[586])),
				new ExprAddInt(new VariableAttr(attr[656]), ValueInt.valueInt1),
				new VariableAttr(attr[656])));
		// Notifies its own label 583 and the next counter step 603.
		attr[589].setObserver(new AttrRef[] { attr[583], attr[603] });

		attr[591].setExpr(ValueNothing.valueNothing);
		attr[591].setObserver(new AttrRef[] {
				attr[593], attr[595], attr[176],
				new AttrRefWithSelection(61, 569, 2, 7),
				new AttrRefWithSelection(61, 438, 2, 7) });

		attr[592].setExpr(new ExprGeInt(new VariableAttr(attr[491]),
				ValueInt.valueInt3));

		// Length of the text in slot 591 plus one, so "abc" gives 4; slots 607, 623, 646 and 660
		// apply the same rule to slots 605, 621, 645 and 658.
		attr[593].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[591])), ValueInt.valueInt1));

		attr[595].setExpr(new ExprNotEmpty(new VariableAttr(attr[591])));
		attr[595].setObserver(attr[200]);

		attr[597].setExpr(new ExprAddString(
				new ExprInt2String(new VariableAttr(attr[603])), Cache.c1.s49));
		attr[597].setObserver(new AttrRef[] {
				attr[208], new AttrRefWithSelection(61, 537, 2, 7),
				new AttrRefWithSelection(61, 427, 2, 7) });

		attr[598].setExpr(new ExprAndBool(new ExprGeInt(
				new VariableAttr(attr[491]), ValueInt.valueInt4),
				new ExprNotEmpty(new VariableAttr(attr[600]))));

		attr[600].setExpr(ValueNothing.valueNothing);
		attr[600].setObserver(new AttrRef[] {
				attr[598], attr[206], attr[633],
				new AttrRefWithSelection(61, 555, 2, 7),
				new AttrRefWithSelection(61, 442, 2, 7), attr[603] });

		attr[601].setExpr(new ExprGeInt(new VariableAttr(attr[491]),
				ValueInt.valueInt4));

		// Counter step over input 600, building on 589; with 589 = 6 and 600 empty, 603 stays 6.
		attr[603].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[600])),
				new ExprAddInt(new VariableAttr(attr[589]), ValueInt.valueInt1),
				new VariableAttr(attr[589])));
		attr[603].setObserver(new AttrRef[] { attr[597], attr[619] });

		attr[605].setExpr(ValueNothing.valueNothing);
		attr[605].setObserver(new AttrRef[] {
				attr[607], attr[611], attr[174],
				new AttrRefWithSelection(61, 576, 2, 7),
				new AttrRefWithSelection(61, 456, 2, 7) });

		attr[606].setExpr(new ExprGeInt(new VariableAttr(attr[491]),
				ValueInt.valueInt4));

		attr[607].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[605])), ValueInt.valueInt1));

		attr[609].setExpr(ValueNothing.valueNothing);
		attr[609].setObserver(new AttrRef[] {
				attr[579], attr[218], attr[627],
				new AttrRefWithSelection(61, 540, 2, 7),
				new AttrRefWithSelection(61, 406, 2, 7), attr[635] });

		attr[611].setExpr(new ExprNotEmpty(new VariableAttr(attr[605])));
		attr[611].setObserver(attr[198]);

		attr[613].setExpr(new ExprAddString(
				new ExprInt2String(new VariableAttr(attr[619])), Cache.c1.s49));
		attr[613].setObserver(new AttrRef[] {
				attr[196], new AttrRefWithSelection(61, 548, 2, 7),
				new AttrRefWithSelection(61, 460, 2, 7) });

		attr[614].setExpr(new ExprAndBool(new ExprGeInt(
				new VariableAttr(attr[491]), ValueInt.valueInt5),
				new ExprNotEmpty(new VariableAttr(attr[616]))));

		attr[616].setExpr(ValueNothing.valueNothing);
		attr[616].setObserver(new AttrRef[] {
				attr[614], attr[194], attr[637],
				new AttrRefWithSelection(61, 558, 2, 7),
				new AttrRefWithSelection(61, 445, 2, 7), attr[619] });

		attr[617].setExpr(new ExprGeInt(new VariableAttr(attr[491]),
				ValueInt.valueInt5));

		// Last counter step; it notifies only its label 613, so the chain ends here.
		attr[619].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[616])),
				new ExprAddInt(new VariableAttr(attr[603]), ValueInt.valueInt1),
				new VariableAttr(attr[603])));
		attr[619].setObserver(attr[613]);

		attr[621].setExpr(ValueNothing.valueNothing);
		attr[621].setObserver(new AttrRef[] {
				attr[623], attr[625], attr[172],
				new AttrRefWithSelection(61, 580, 2, 7),
				new AttrRefWithSelection(61, 463, 2, 7) });

		attr[622].setExpr(new ExprGeInt(new VariableAttr(attr[491]),
				ValueInt.valueInt5));

		attr[623].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[621])), ValueInt.valueInt1));

		attr[625].setExpr(new ExprNotEmpty(new VariableAttr(attr[621])));
		attr[625].setObserver(attr[192]);

		attr[627].setExpr(new ExprNotEmpty(new VariableAttr(attr[609])));
		attr[627].setObserver(attr[190]);

		attr[629].setExpr(new ExprNotEmpty(new VariableAttr(attr[653])));
		attr[629].setObserver(attr[188]);

		attr[631].setExpr(new ExprNotEmpty(new VariableAttr(attr[586])));
		attr[631].setObserver(attr[186]);

		attr[633].setExpr(new ExprNotEmpty(new VariableAttr(attr[600])));
		attr[633].setObserver(attr[184]);

		// First counter step and the only one reading a slot outside this page's 571 to 660 range:
		// slot 518 plus one when 609 is filled, so with 518 = 0 and 609 empty, 635 stays 0.
		attr[635].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[609])),
				new ExprAddInt(new VariableAttr(attr[518]), ValueInt.valueInt1),
				new VariableAttr(attr[518])));
		// Feeds both its label 578 and counter 656, which builds on it.
		attr[635].setObserver(new AttrRef[] { attr[578], attr[656] });

		attr[637].setExpr(new ExprNotEmpty(new VariableAttr(attr[616])));
		attr[637].setObserver(attr[182]);

		// Slots 639 and 642 start as nothing, while 640 and 643 copy slots 306 and 293 directly,
		// with no observers registered here.
		attr[639].setExpr(ValueNothing.valueNothing);

		attr[640].setExpr(new VariableAttr(attr[306]));

		attr[642].setExpr(ValueNothing.valueNothing);

		attr[643].setExpr(new VariableAttr(attr[293]));

		attr[645].setExpr(ValueNothing.valueNothing);
		attr[645].setObserver(new AttrRef[] {
				attr[646], attr[648], attr[180],
				new AttrRefWithSelection(61, 551, 2, 7),
				new AttrRefWithSelection(61, 430, 2, 7) });

		attr[646].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[645])), ValueInt.valueInt1));

		attr[648].setExpr(new ExprNotEmpty(new VariableAttr(attr[645])));
		attr[648].setObserver(attr[204]);

		attr[650].setExpr(new ExprAddString(
				new ExprInt2String(new VariableAttr(attr[656])), Cache.c1.s49));
		attr[650].setObserver(new AttrRef[] {
				attr[216], new AttrRefWithSelection(61, 531, 2, 7),
				new AttrRefWithSelection(61, 400, 2, 7) });

		attr[651].setExpr(new ExprAndBool(new ExprGeInt(
				new VariableAttr(attr[491]), ValueInt.valueInt2),
				new ExprNotEmpty(new VariableAttr(attr[653]))));

		attr[653].setExpr(ValueNothing.valueNothing);
		attr[653].setObserver(new AttrRef[] {
				attr[651], attr[214], attr[629],
				new AttrRefWithSelection(61, 584, 2, 7),
				new AttrRefWithSelection(61, 409, 2, 7), attr[656] });

		attr[654].setExpr(new ExprGeInt(new VariableAttr(attr[491]),
				ValueInt.valueInt2));

		// Counter step over input 653, building on 635; it notifies label 650 and the following
		// step 589.
		attr[656].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[653])),
				new ExprAddInt(new VariableAttr(attr[635]), ValueInt.valueInt1),
				new VariableAttr(attr[635])));
		attr[656].setObserver(new AttrRef[] { attr[650], attr[589] });

		attr[658].setExpr(ValueNothing.valueNothing);
		attr[658].setObserver(new AttrRef[] {
				attr[660], attr[581], attr[178],
				new AttrRefWithSelection(61, 565, 2, 7),
				new AttrRefWithSelection(61, 434, 2, 7) });

		attr[659].setExpr(new ExprGeInt(new VariableAttr(attr[491]),
				ValueInt.valueInt2));

		attr[660].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[658])), ValueInt.valueInt1));

		((Attr) subNode[0]).setExpr(571);

		((Attr) subNode[1]).setExpr(660);

	}

	/**
	 * Only logs a loading line to standard output; it creates no child nodes and sets no slot
	 * bounds.
	 */
	public Page__BME1006__sid4() {
		System.out.println("Loading Page__BME1006__sid4");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding
	 * p_FirstName; only this constructor sets firstAttrNo and lastAttrNo, to 571 and 660.
	 */
	public Page__BME1006__sid4(Form p_Parent, Section p_FirstSubNode,
			String p_FirstName, int p_sid) {
		this(p_Parent, p_FirstSubNode, (String[]) null, p_sid);
		name = new String[] { p_FirstName };
		firstAttrNo = 571;
		lastAttrNo = 660;
	}

	public Page__BME1006__sid4(Form p_Parent, Section p_FirstSubNode,
			String[] p_name, int p_sid) {
		super(p_Parent, p_FirstSubNode, p_name, p_sid);
		// Exactly 38 children: the six Attr nodes take slots 571 to 576, and each field gets a
		// starting slot that rises from 577 to 657 in array order, while literal names run in text
		// order (F1, F10, F11, ..., F2, F20, ...).
		subNode = new Section[38];
		subNode[0] = new Attr(p_Parent, this, "FirstAttrNo", 571,
				Type.typeInt, 1);
		subNode[1] = new Attr(p_Parent, this, "LastAttrNo", 572,
				Type.typeInt, 2);
		subNode[2] = new Attr(p_Parent, this, "PageIsVisible", 573,
				Type.typeBool);
		subNode[3] = new Attr(p_Parent, this, "PageIsFocused", 574,
				Type.typeBool);
		subNode[4] = new Attr(p_Parent, this, "CurrField", 575, Type.typeInt);
		subNode[5] = new Attr(p_Parent, this, "nr",
				576, TypeUserDef.tPAGENO(), 4);
		// Most string and memo fields pass 'a' as a final argument; F2 at 608 and F4 at 644 omit
		// it.
		subNode[6] = new Field__StandardString(p_Parent, this, new String[] {
				"F1", "NR1", "" }, 577, 'a');
		subNode[7] = new Field__StandardBoolean(p_Parent, this, new String[] {
				"F10", "TEST2", "" }, 580);
		subNode[8] = new Field__StandardString(p_Parent, this, new String[] {
				"F11", "NR3", "" }, 582, 'a');
		subNode[9] = new Field__StandardString(p_Parent, this, new String[] {
				"F12", "GFS3", "" }, 585, 'a');
		// Amount fields, and the strings at 638 and 641, take their name arrays from the shared
		// Cache instead of literals.
		subNode[10] = new Field__StandardAmount(p_Parent, this, Cache.c1.f23, 588);
		subNode[11] = new Field__StandardMemo(p_Parent, this, new String[] {
				"F14", "UTEKST3", "" }, 590, 'a');
		subNode[12] = new Field__StandardBoolean(p_Parent, this, new String[] {
				"F15", "TEST3", "" }, 594);
		subNode[13] = new Field__StandardString(p_Parent, this, new String[] {
				"F16", "NR4", "" }, 596, 'a');
		subNode[14] = new Field__StandardString(p_Parent, this, new String[] {
				"F17", "GFS4", "" }, 599, 'a');
		subNode[15] = new Field__StandardAmount(p_Parent, this, Cache.c1.f75, 602);
		subNode[16] = new Field__StandardMemo(p_Parent, this, new String[] {
				"F19", "UTEKST4", "" }, 604, 'a');
		subNode[17] = new Field__StandardString(p_Parent, this, new String[] {
				"F2", "GFS1", "" }, 608);
		subNode[18] = new Field__StandardBoolean(p_Parent, this, new String[] {
				"F20", "TEST4", "" }, 610);
		subNode[19] = new Field__StandardString(p_Parent, this, new String[] {
				"F21", "NR5", "" }, 612, 'a');
		subNode[20] = new Field__StandardString(p_Parent, this, new String[] {
				"F22", "GFS5", "" }, 615, 'a');
		subNode[21] = new Field__StandardAmount(p_Parent, this, Cache.c1.f288, 618);
		subNode[22] = new Field__StandardMemo(p_Parent, this, new String[] {
				"F24", "UTEKST5", "" }, 620, 'a');
		subNode[23] = new Field__StandardBoolean(p_Parent, this, new String[] {
				"F25", "TEST5", "" }, 624);
		subNode[24] = new Field__StandardBoolean(p_Parent, this, new String[] {
				"F26", "TEST6", "" }, 626);
		subNode[25] = new Field__StandardBoolean(p_Parent, this, new String[] {
				"F27", "TEST7", "" }, 628);
		subNode[26] = new Field__StandardBoolean(p_Parent, this, new String[] {
				"F28", "TEST8", "" }, 630);
		subNode[27] = new Field__StandardBoolean(p_Parent, this, new String[] {
				"F29", "TEST9", "" }, 632);
		subNode[28] = new Field__StandardAmount(p_Parent, this, Cache.c1.f14, 634);
		subNode[29] = new Field__StandardBoolean(p_Parent, this, new String[] {
				"F30", "TEST10", "" }, 636);
		subNode[30] = new Field__StandardString(p_Parent, this, Cache.c2.f935, 638, 'a');
		subNode[31] = new Field__StandardString(p_Parent, this, Cache.c2.f758, 641, 'a');
		subNode[32] = new Field__StandardMemo(p_Parent, this, new String[] {
				"F4", "UTEKST1", "" }, 644);
		subNode[33] = new Field__StandardBoolean(p_Parent, this, new String[] {
				"F5", "TEST1", "" }, 647);
		subNode[34] = new Field__StandardString(p_Parent, this, new String[] {
				"F6", "NR2", "" }, 649, 'a');
		subNode[35] = new Field__StandardString(p_Parent, this, new String[] {
				"F7", "GFS2", "" }, 652, 'a');
		subNode[36] = new Field__StandardAmount(p_Parent, this, Cache.c1.f31, 655);
		subNode[37] = new Field__StandardMemo(p_Parent, this, new String[] {
				"F9", "UTEKST2", "" }, 657, 'a');
	}
}
