/*
 * Sets up a form page that copies positions of seven source attributes, attr[353] through
 * attr[365] in steps of two, into 35 fixed string fields. The constructor creates six bookkeeping
 * attributes, one Endless1 section and the fields. buildRef gives each field value an ExprSelect
 * with an index from 1 to 5 on one source. The field name encodes both choices: the stem (KNR,
 * KNA, GRN, BRN, FNR, SNR, IA) picks the source, and the suffix picks the index (none = 1, B = 2,
 * C = 3, B1 = 4, C1 = 5). Each value also registers a pair of low-numbered attributes through
 * setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1131__sid2 extends Page {
	/**
	 * The loop below visits all 42 subnodes, including Endless1, so a constructor must have filled
	 * subNode first. The inherited buildRef runs only while buildRef_hasBeenCalled is unset, but
	 * every ExprSelect and observer here is rebuilt on each call.
	 */
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();

		}
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// attr341 FirstAttrNo
		attr[341].setExpr(1);

		// attr342 LastAttrNo
		attr[342].setExpr(2);

		// attr343 PageIsVisible
		attr[343].setExpr(ValueNothing.valueNothing);

		// attr344 PageIsFocused
		attr[344].setExpr(ValueNothing.valueNothing);

		// attr345 CurrField
		attr[345].setExpr(ValueNothing.valueNothing);

		// attr346 nr
		attr[346].setExpr(2);
		// The value 2 matches the value passed for nr in the constructor, and the page number is
		// linked to attr[11] as on the other pages.
		attr[346].setObserver(attr[11]);

		// attr367 KNR
		attr[367].setExpr(
			new ExprSelect(ValueInt.valueInt1,
			new VariableAttr(attr[353])));
		// Worked example: KNR reads index 1 of attr[353], and KNRB at the end reads index 2 of the
		// same source. In the same way, the five fields of one stem read five positions of one
		// attribute.
		attr[367].setObserver(
			new AttrRef[] {attr[142], attr[141]}
			);

		// attr369 KNAB
		attr[369].setExpr(
			new ExprSelect(ValueInt.valueInt2,
			new VariableAttr(attr[355])));
		// Every observer pair is (n, n-1), and the pairs drop by 3 per field in row order KNR,
		// KNA, GRN, BRN, FNR, SNR, IA, then the B, C, B1 and C1 rows. For example, KNR has
		// 142/141, KNA 139/138, IA 124/123, KNRB 121/120, down to IAC1 at 40/39.
		attr[369].setObserver(
			new AttrRef[] {attr[118], attr[117]}
			);

		// attr371 GRNB
		attr[371].setExpr(
			new ExprSelect(ValueInt.valueInt2,
			new VariableAttr(attr[357])));
		attr[371].setObserver(
			new AttrRef[] {attr[115], attr[114]}
			);

		// attr373 BRNB
		attr[373].setExpr(
			new ExprSelect(ValueInt.valueInt2,
			new VariableAttr(attr[359])));
		attr[373].setObserver(
			new AttrRef[] {attr[112], attr[111]}
			);

		// attr375 FNRB
		attr[375].setExpr(
			new ExprSelect(ValueInt.valueInt2,
			new VariableAttr(attr[361])));
		attr[375].setObserver(
			new AttrRef[] {attr[109], attr[108]}
			);

		// attr377 SNRB
		attr[377].setExpr(
			new ExprSelect(ValueInt.valueInt2,
			new VariableAttr(attr[363])));
		attr[377].setObserver(
			new AttrRef[] {attr[106], attr[105]}
			);

		// attr379 IAB
		attr[379].setExpr(
			new ExprSelect(ValueInt.valueInt2,
			new VariableAttr(attr[365])));
		attr[379].setObserver(
			new AttrRef[] {attr[103], attr[102]}
			);

		// attr381 KNRC
		attr[381].setExpr(
			new ExprSelect(ValueInt.valueInt3,
			new VariableAttr(attr[353])));
		// The C suffix selects index 3, so KNRC reads the third position of attr[353].
		attr[381].setObserver(
			new AttrRef[] {attr[100], attr[99]}
			);

		// attr383 KNAC
		attr[383].setExpr(
			new ExprSelect(ValueInt.valueInt3,
			new VariableAttr(attr[355])));
		attr[383].setObserver(
			new AttrRef[] {attr[97], attr[96]}
			);

		// attr385 GRNC
		attr[385].setExpr(
			new ExprSelect(ValueInt.valueInt3,
			new VariableAttr(attr[357])));
		attr[385].setObserver(
			new AttrRef[] {attr[94], attr[93]}
			);

		// attr387 BRNC
		attr[387].setExpr(
			new ExprSelect(ValueInt.valueInt3,
			new VariableAttr(attr[359])));
		attr[387].setObserver(
			new AttrRef[] {attr[91], attr[90]}
			);

		// attr389 KNRB1
		attr[389].setExpr(
			new ExprSelect(ValueInt.valueInt4,
			new VariableAttr(attr[353])));
		// KNRB1 (index 4) comes between BRNC and FNRC because the blocks follow the text order of
		// the labels (F19, F2, F20), not the row order.
		attr[389].setObserver(
			new AttrRef[] {attr[79], attr[78]}
			);

		// attr391 FNRC
		attr[391].setExpr(
			new ExprSelect(ValueInt.valueInt3,
			new VariableAttr(attr[361])));
		attr[391].setObserver(
			new AttrRef[] {attr[88], attr[87]}
			);

		// attr393 SNRC
		attr[393].setExpr(
			new ExprSelect(ValueInt.valueInt3,
			new VariableAttr(attr[363])));
		attr[393].setObserver(
			new AttrRef[] {attr[85], attr[84]}
			);

		// attr395 IAC
		attr[395].setExpr(
			new ExprSelect(ValueInt.valueInt3,
			new VariableAttr(attr[365])));
		attr[395].setObserver(
			new AttrRef[] {attr[82], attr[81]}
			);

		// attr397 KNA
		attr[397].setExpr(
			new ExprSelect(ValueInt.valueInt1,
			new VariableAttr(attr[355])));
		attr[397].setObserver(
			new AttrRef[] {attr[139], attr[138]}
			);

		// attr399 KNAB1
		attr[399].setExpr(
			new ExprSelect(ValueInt.valueInt4,
			new VariableAttr(attr[355])));
		attr[399].setObserver(
			new AttrRef[] {attr[76], attr[75]}
			);

		// attr401 GRNB1
		attr[401].setExpr(
			new ExprSelect(ValueInt.valueInt4,
			new VariableAttr(attr[357])));
		attr[401].setObserver(
			new AttrRef[] {attr[73], attr[72]}
			);

		// attr403 BRNB1
		attr[403].setExpr(
			new ExprSelect(ValueInt.valueInt4,
			new VariableAttr(attr[359])));
		attr[403].setObserver(
			new AttrRef[] {attr[70], attr[69]}
			);

		// attr405 FNRB1
		attr[405].setExpr(
			new ExprSelect(ValueInt.valueInt4,
			new VariableAttr(attr[361])));
		attr[405].setObserver(
			new AttrRef[] {attr[67], attr[66]}
			);

		// attr407 SNRB1
		attr[407].setExpr(
			new ExprSelect(ValueInt.valueInt4,
			new VariableAttr(attr[363])));
		attr[407].setObserver(
			new AttrRef[] {attr[64], attr[63]}
			);

		// attr409 IAB1
		attr[409].setExpr(
			new ExprSelect(ValueInt.valueInt4,
			new VariableAttr(attr[365])));
		attr[409].setObserver(
			new AttrRef[] {attr[61], attr[60]}
			);

		// attr411 KNRC1
		attr[411].setExpr(
			new ExprSelect(ValueInt.valueInt5,
			new VariableAttr(attr[353])));
		// The C1 suffix selects index 5, the highest index used on this page.
		attr[411].setObserver(
			new AttrRef[] {attr[58], attr[57]}
			);

		// attr413 KNAC1
		attr[413].setExpr(
			new ExprSelect(ValueInt.valueInt5,
			new VariableAttr(attr[355])));
		attr[413].setObserver(
			new AttrRef[] {attr[55], attr[54]}
			);

		// attr415 GRNC1
		attr[415].setExpr(
			new ExprSelect(ValueInt.valueInt5,
			new VariableAttr(attr[357])));
		attr[415].setObserver(
			new AttrRef[] {attr[52], attr[51]}
			);

		// attr417 BRNC1
		attr[417].setExpr(
			new ExprSelect(ValueInt.valueInt5,
			new VariableAttr(attr[359])));
		attr[417].setObserver(
			new AttrRef[] {attr[49], attr[48]}
			);

		// attr419 GRN
		attr[419].setExpr(
			new ExprSelect(ValueInt.valueInt1,
			new VariableAttr(attr[357])));
		attr[419].setObserver(
			new AttrRef[] {attr[136], attr[135]}
			);

		// attr421 FNRC1
		attr[421].setExpr(
			new ExprSelect(ValueInt.valueInt5,
			new VariableAttr(attr[361])));
		attr[421].setObserver(
			new AttrRef[] {attr[46], attr[45]}
			);

		// attr423 SNRC1
		attr[423].setExpr(
			new ExprSelect(ValueInt.valueInt5,
			new VariableAttr(attr[363])));
		attr[423].setObserver(
			new AttrRef[] {attr[43], attr[42]}
			);

		// attr425 IAC1
		attr[425].setExpr(
			new ExprSelect(ValueInt.valueInt5,
			new VariableAttr(attr[365])));
		attr[425].setObserver(
			new AttrRef[] {attr[40], attr[39]}
			);

		// attr427 BRN
		attr[427].setExpr(
			new ExprSelect(ValueInt.valueInt1,
			new VariableAttr(attr[359])));
		attr[427].setObserver(
			new AttrRef[] {attr[133], attr[132]}
			);

		// attr429 FNR
		attr[429].setExpr(
			new ExprSelect(ValueInt.valueInt1,
			new VariableAttr(attr[361])));
		attr[429].setObserver(
			new AttrRef[] {attr[130], attr[129]}
			);

		// attr431 SNR
		attr[431].setExpr(
			new ExprSelect(ValueInt.valueInt1,
			new VariableAttr(attr[363])));
		attr[431].setObserver(
			new AttrRef[] {attr[127], attr[126]}
			);

		// attr433 IA
		attr[433].setExpr(
			new ExprSelect(ValueInt.valueInt1,
			new VariableAttr(attr[365])));
		attr[433].setObserver(
			new AttrRef[] {attr[124], attr[123]}
			);

		// attr435 KNRB
		attr[435].setExpr(
			new ExprSelect(ValueInt.valueInt2,
			new VariableAttr(attr[353])));
		// KNRB comes last because its label F9 sorts last as text, even though it reads index 2.
		// Its number 435 is the value later given to subNode[1].
		attr[435].setObserver(
			new AttrRef[] {attr[121], attr[120]}
			);

	((Attr) subNode[0]).setExpr(341);
	((Attr) subNode[1]).setExpr(435);
}
	/**
	 * Only logs a loading line; it builds no subnodes, so buildRef is not meant to run on an
	 * instance made this way.
	 */
	public Page__BG1131__sid2() {System.out.println("Loading Page__BG1131__sid2");}
	/**
	 * Delegates with a null name array, then wraps the single name and stores 341 and 435, the
	 * numbers of FirstAttrNo and of the last field value, KNRB.
	 */
	public Page__BG1131__sid2(Form formRoot, Section parent, String name, int id) {
		this(formRoot, parent, (String[]) null, id);
		this.name = new String[] {name};
		this.firstAttrNo= 341;
		this.lastAttrNo = 435;
	}
	public Page__BG1131__sid2(Form formRoot, Section parent, String[] name, int id) {
		super(formRoot, parent, name, id);
		// 42 = six bookkeeping attributes + Endless1 + 35 fields (seven stems × five indices).
		subNode = new Section[42];
		// buildRef casts subNode[0] and subNode[1] to Attr and calls setExpr on them, so these two
		// must stay Attr instances at indices 0 and 1.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 341, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 342, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 343, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 344, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 345, Type.typeInt);
		// The page-number attribute uses the type from TypeUserDef.tPAGENO() with the value 2, the
		// same value that buildRef assigns to attr[346].
		subNode[5] = new Attr(formRoot, this, "nr", 346, TypeUserDef.tPAGENO(), 2);
		// Endless1 takes number 347, and the select sources attr[353] to attr[365] lie between it
		// and the first field number, 366.
		subNode[6] = new Endless__BG1131__sid2__Endless1(formRoot, this, "Endless1", 347);
		// Field sections are numbered in steps of two from 366 to 434, each one below its value
		// attribute (366 goes with attr367, KNR). Labels sort as text, so F1 and F10–F19 come
		// before F2, which is why subNode[18] is F2.
		subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F1", "KNR", ""}, 366);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F10", "KNAB", ""}, 368);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F11", "GRNB", ""}, 370);
		subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F12", "BRNB", ""}, 372);
		subNode[11] = new Field__StandardString(formRoot, this, new String[] {"F13", "FNRB", ""}, 374);
		subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F14", "SNRB", ""}, 376);
		subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F15", "IAB", ""}, 378);
		subNode[14] = new Field__StandardString(formRoot, this, new String[] {"F16", "KNRC", ""}, 380);
		subNode[15] = new Field__StandardString(formRoot, this, new String[] {"F17", "KNAC", ""}, 382);
		subNode[16] = new Field__StandardString(formRoot, this, new String[] {"F18", "GRNC", ""}, 384);
		subNode[17] = new Field__StandardString(formRoot, this, new String[] {"F19", "BRNC", ""}, 386);
		subNode[18] = new Field__StandardString(formRoot, this, new String[] {"F2", "KNRB1", ""}, 388);
		subNode[19] = new Field__StandardString(formRoot, this, new String[] {"F20", "FNRC", ""}, 390);
		subNode[20] = new Field__StandardString(formRoot, this, new String[] {"F21", "SNRC", ""}, 392);
		subNode[21] = new Field__StandardString(formRoot, this, new String[] {"F22", "IAC", ""}, 394);
		subNode[22] = new Field__StandardString(formRoot, this, new String[] {"F3", "KNA", ""}, 396);
		subNode[23] = new Field__StandardString(formRoot, this, new String[] {"F30", "KNAB1", ""}, 398);
		subNode[24] = new Field__StandardString(formRoot, this, new String[] {"F31", "GRNB1", ""}, 400);
		subNode[25] = new Field__StandardString(formRoot, this, new String[] {"F32", "BRNB1", ""}, 402);
		subNode[26] = new Field__StandardString(formRoot, this, new String[] {"F33", "FNRB1", ""}, 404);
		subNode[27] = new Field__StandardString(formRoot, this, new String[] {"F34", "SNRB1", ""}, 406);
		subNode[28] = new Field__StandardString(formRoot, this, new String[] {"F35", "IAB1", ""}, 408);
		subNode[29] = new Field__StandardString(formRoot, this, new String[] {"F36", "KNRC1", ""}, 410);
		subNode[30] = new Field__StandardString(formRoot, this, new String[] {"F37", "KNAC1", ""}, 412);
		subNode[31] = new Field__StandardString(formRoot, this, new String[] {"F38", "GRNC1", ""}, 414);
		subNode[32] = new Field__StandardString(formRoot, this, new String[] {"F39", "BRNC1", ""}, 416);
		subNode[33] = new Field__StandardString(formRoot, this, new String[] {"F4", "GRN", ""}, 418);
		subNode[34] = new Field__StandardString(formRoot, this, new String[] {"F40", "FNRC1", ""}, 420);
		subNode[35] = new Field__StandardString(formRoot, this, new String[] {"F41", "SNRC1", ""}, 422);
		subNode[36] = new Field__StandardString(formRoot, this, new String[] {"F42", "IAC1", ""}, 424);
		subNode[37] = new Field__StandardString(formRoot, this, new String[] {"F5", "BRN", ""}, 426);
		subNode[38] = new Field__StandardString(formRoot, this, new String[] {"F6", "FNR", ""}, 428);
		subNode[39] = new Field__StandardString(formRoot, this, new String[] {"F7", "SNR", ""}, 430);
		subNode[40] = new Field__StandardString(formRoot, this, new String[] {"F8", "IA", ""}, 432);
		subNode[41] = new Field__StandardString(formRoot, this, new String[] {"F9", "KNRB", ""}, 434);

	}
}
