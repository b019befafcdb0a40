/*
 * Defines another form page, owning attribute numbers 364 to 439 in formRoot.attr and 31 child
 * sections. The constructor creates the children with their starting slot numbers. buildRef builds
 * the base page and the children, then attaches expressions and observer lists to the page's
 * attributes. Several string and memo fields read indexed references keyed by attr[16]. Those read
 * directly, without the s527 prefix, feed non-empty tests held by boolean fields, which other
 * attributes copy in turn. Within the page, every attribute an expression reads lists the reader
 * as an observer, and every observer list holds exactly one attribute numbered below 364.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Keeps the two bound attributes at subNode[0] and subNode[1], which buildRef's final statements
 * rely on.
 */
public class Page__BB1007__sid3 extends se.bralavel.dc.base.Page {

	/**
	 * Follows the same order as Page__BB1007__sid2: hash, one-time base build, children, then
	 * attribute wiring, ending by passing 364 and 439 to subNode[0] and subNode[1].
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base build is skipped once buildRef_hasBeenCalled is true; everything after it still
		// runs on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[364].setExpr(1);
		attr[365].setExpr(2);

		attr[366].setExpr(ValueNothing.valueNothing);

		attr[367].setExpr(ValueNothing.valueNothing);

		attr[368].setExpr(ValueNothing.valueNothing);

		// Page number 3, equal to the value the constructor gives "nr"; as on Page__BB1007__sid2,
		// attr[11] observes it.
		attr[369].setExpr(3);
		attr[369].setObserver(attr[11]);

		// s527 prefixed to the indexed value at 638; attr[374], attr[398], attr[431] and attr[438]
		// repeat this shape with 571, 585, 601 and 566.
		attr[371].setExpr(
			new ExprAddString(
				Cache.c2.s527,
				new VariableAttr(new AttrRefWithIndex(244, 638, 7,
					new VariableAttr(attr[16])))));
		attr[371].setObserver(attr[100]);

		// Copies the boolean attr[390] into the string field at 370, which is why attr[390] lists
		// attr[372] as an observer.
		attr[372].setExpr(new VariableAttr(attr[390]));

		attr[374].setExpr(
			new ExprAddString(
				Cache.c2.s527,
				new VariableAttr(new AttrRefWithIndex(244, 571, 7,
					new VariableAttr(attr[16])))));
		attr[374].setObserver(attr[98]);

		attr[375].setExpr(new VariableAttr(attr[394]));

		// The raw indexed value at 597 has two readers: the non-empty test in attr[386] and
		// attr[132] outside the page.
		attr[377].setExpr(new VariableAttr(new AttrRefWithIndex(244, 597, 7,
			new VariableAttr(attr[16]))));
		attr[377].setObserver(new AttrRef[] { attr[132], attr[386] });

		attr[378].setExpr(new VariableAttr(attr[386]));

		attr[380].setExpr(new VariableAttr(new AttrRefWithIndex(244, 641, 7,
			new VariableAttr(attr[16]))));
		attr[380].setObserver(new AttrRef[] { attr[130], attr[390] });

		attr[381].setExpr(new VariableAttr(attr[390]));

		attr[383].setExpr(new VariableAttr(new AttrRefWithIndex(244, 574, 7,
			new VariableAttr(attr[16]))));
		attr[383].setObserver(new AttrRef[] { attr[128], attr[394] });

		attr[384].setExpr(new VariableAttr(attr[394]));

		// True when attr[377] holds text. attr[378], attr[402] and attr[439] copy the result, so
		// with attr[126] they form its observer list. If attr[377] is empty, all three copies
		// become false.
		attr[386].setExpr(new ExprNotEmpty(new VariableAttr(attr[377])));
		attr[386].setObserver(new AttrRef[] { attr[439], attr[402], attr[378],
			attr[126] });

		// Tests the memo value attr[401] rather than a string, linking the boolean at 387 with the
		// memo at 400.
		attr[388].setExpr(new ExprNotEmpty(new VariableAttr(attr[401])));
		attr[388].setObserver(attr[124]);

		// attr[390] and attr[394] repeat the attr[386] pattern for the strings at 379 and 382,
		// each copied by three attributes named in its observer list.
		attr[390].setExpr(new ExprNotEmpty(new VariableAttr(attr[380])));
		attr[390].setObserver(new AttrRef[] { attr[406], attr[381], attr[372],
			attr[122] });

		attr[392].setExpr(new ExprNotEmpty(new VariableAttr(attr[405])));
		attr[392].setObserver(attr[120]);

		attr[394].setExpr(new ExprNotEmpty(new VariableAttr(attr[383])));
		attr[394].setObserver(new AttrRef[] { attr[410], attr[384], attr[375],
			attr[118] });

		attr[396].setExpr(new ExprNotEmpty(new VariableAttr(attr[409])));
		attr[396].setObserver(attr[116]);

		attr[398].setExpr(
			new ExprAddString(
				Cache.c2.s527,
				new VariableAttr(new AttrRefWithIndex(244, 585, 7,
					new VariableAttr(attr[16])))));
		attr[398].setObserver(attr[96]);

		attr[399].setExpr(new VariableAttr(attr[419]));

		// attr[401] has three readers: attr[403] for length plus one, attr[388] for the non-empty
		// test, and attr[92].
		attr[401].setExpr(new VariableAttr(new AttrRefWithIndex(244, 633, 7,
			new VariableAttr(attr[16]))));
		attr[401].setObserver(new AttrRef[] { attr[403], attr[388], attr[92] });

		attr[402].setExpr(new VariableAttr(attr[386]));

		// Length plus one, e.g. a 5-character value in attr[401] gives 6; attr[407], attr[411],
		// attr[429] and attr[436] do the same for their memos.
		attr[403].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
			attr[401])), ValueInt.valueInt1));

		attr[405].setExpr(new VariableAttr(new AttrRefWithIndex(244, 646, 7,
			new VariableAttr(attr[16]))));
		attr[405].setObserver(new AttrRef[] { attr[407], attr[392], attr[90] });

		attr[406].setExpr(new VariableAttr(attr[390]));

		attr[407].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
			attr[405])), ValueInt.valueInt1));

		attr[409].setExpr(new VariableAttr(new AttrRefWithIndex(244, 579, 7,
			new VariableAttr(attr[16]))));
		attr[409].setObserver(new AttrRef[] { attr[411], attr[396], attr[88] });

		attr[410].setExpr(new VariableAttr(attr[394]));

		attr[411].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
			attr[409])), ValueInt.valueInt1));

		attr[413].setExpr(new VariableAttr(new AttrRefWithIndex(244, 588, 7,
			new VariableAttr(attr[16]))));
		attr[413].setObserver(new AttrRef[] { attr[114], attr[419] });

		attr[414].setExpr(new VariableAttr(attr[419]));

		attr[416].setExpr(new VariableAttr(new AttrRefWithIndex(244, 604, 7,
			new VariableAttr(attr[16]))));
		attr[416].setObserver(new AttrRef[] { attr[112], attr[423] });

		attr[417].setExpr(new VariableAttr(attr[423]));

		// attr[419] and attr[423] repeat the non-empty pattern for the strings at 412 and 415;
		// three attributes elsewhere on the page copy each, matching their observer arrays.
		attr[419].setExpr(new ExprNotEmpty(new VariableAttr(attr[413])));
		attr[419].setObserver(new AttrRef[] { attr[428], attr[414], attr[399],
			attr[110] });

		attr[421].setExpr(new ExprNotEmpty(new VariableAttr(attr[427])));
		attr[421].setObserver(attr[108]);

		attr[423].setExpr(new ExprNotEmpty(new VariableAttr(attr[416])));
		attr[423].setObserver(new AttrRef[] { attr[435], attr[432], attr[417],
			attr[106] });

		attr[425].setExpr(new ExprNotEmpty(new VariableAttr(attr[434])));
		attr[425].setObserver(attr[104]);

		attr[427].setExpr(new VariableAttr(new AttrRefWithIndex(244, 593, 7,
			new VariableAttr(attr[16]))));
		attr[427].setObserver(new AttrRef[] { attr[429], attr[421], attr[86] });

		attr[428].setExpr(new VariableAttr(attr[419]));

		attr[429].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
			attr[427])), ValueInt.valueInt1));

		attr[431].setExpr(
			new ExprAddString(
				Cache.c2.s527,
				new VariableAttr(new AttrRefWithIndex(244, 601, 7,
					new VariableAttr(attr[16])))));
		attr[431].setObserver(attr[94]);

		attr[432].setExpr(new VariableAttr(attr[423]));

		attr[434].setExpr(new VariableAttr(new AttrRefWithIndex(244, 609, 7,
			new VariableAttr(attr[16]))));
		attr[434].setObserver(new AttrRef[] { attr[436], attr[425], attr[84] });

		attr[435].setExpr(new VariableAttr(attr[423]));

		attr[436].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
			attr[434])), ValueInt.valueInt1));

		attr[438].setExpr(
			new ExprAddString(
				Cache.c2.s527,
				new VariableAttr(new AttrRefWithIndex(244, 566, 7,
					new VariableAttr(attr[16])))));
		attr[438].setObserver(attr[102]);

		attr[439].setExpr(new VariableAttr(attr[386]));

		((Attr) subNode[0]).setExpr(364);
		((Attr) subNode[1]).setExpr(439);

	}

	/**
	 * Prints a loading line and creates no children.
	 */
	public Page__BB1007__sid3() {
		System.out.println("Loading Page__BB1007__sid3");
	}

	/**
	 * Delegates with a null name array, then sets a one-element name array and the bounds 364 and
	 * 439, which the array-taking constructor does not set itself.
	 */
	public Page__BB1007__sid3(Form pFormRoot, Section parentInfo,
		String name, int sectionPos) {
		this(pFormRoot, parentInfo, (String[])null, sectionPos);
		this.name = new String[]{name};
		firstAttrNo = 364;
		lastAttrNo = 439;
	}

	/**
	 * Booleans here take two slots each (385, 387, 389 and so on), while strings and memos take
	 * three or four, e.g. the memo at 400 spans 400 to 403 before the next field at 404.
	 */
	public Page__BB1007__sid3(Form pFormRoot, Section parentInfo,
		String[] pSectionName, int sectionPos) {
		super(pFormRoot, parentInfo, pSectionName, sectionPos);

		// Size must equal the 31 assignments below, because buildRef calls buildRef on every slot.
		subNode = new Section[31];

		subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 364,
			Type.typeInt, 1);
		subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 365, Type.typeInt,
			2);
		subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 366,
			Type.typeBool);
		subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 367,
			Type.typeBool);
		subNode[4] = new Attr(pFormRoot, this, "CurrField", 368, Type.typeInt);
		// Carries page number 3 under the user-defined page-number type, the same value buildRef
		// sets on attr[369].
		subNode[5] = new Attr(pFormRoot, this, "nr", 369,
			TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardString(pFormRoot, this, new String[] {
			"F1", "N6", "" }, 370, (char) 97);
		subNode[7] = new Field__StandardString(pFormRoot, this, new String[] {
			"F2", "N7", "" }, 373, (char) 97);
		subNode[8] = new Field__StandardString(pFormRoot, this, new String[] {
			"F21", "BLA15", "" }, 376, (char) 97);
		subNode[9] = new Field__StandardString(pFormRoot, this, new String[] {
			"F22", "BLA17", "" }, 379, (char) 97);
		subNode[10] = new Field__StandardString(pFormRoot, this, new String[] {
			"F23", "BLA19", "" }, 382, (char) 97);
		subNode[11] = new Field__StandardBoolean(pFormRoot, this,
			new String[] { "F24", "TO15", "" }, 385);
		subNode[12] = new Field__StandardBoolean(pFormRoot, this,
			new String[] { "F25", "TO16", "" }, 387);
		subNode[13] = new Field__StandardBoolean(pFormRoot, this,
			new String[] { "F26", "TO17", "" }, 389);
		subNode[14] = new Field__StandardBoolean(pFormRoot, this,
			new String[] { "F27", "TO18", "" }, 391);
		subNode[15] = new Field__StandardBoolean(pFormRoot, this,
			new String[] { "F28", "TO19", "" }, 393);
		subNode[16] = new Field__StandardBoolean(pFormRoot, this,
			new String[] { "F29", "TO20", "" }, 395);
		subNode[17] = new Field__StandardString(pFormRoot, this, new String[] {
			"F3", "N8", "" }, 397, (char) 97);
		subNode[18] = new Field__StandardMemo(pFormRoot, this, new String[] {
			"F30", "BLA16", "" }, 400, (char) 97);
		subNode[19] = new Field__StandardMemo(pFormRoot, this, new String[] {
			"F31", "BLA18", "" }, 404, (char) 97);
		subNode[20] = new Field__StandardMemo(pFormRoot, this, new String[] {
			"F32", "BLA20", "" }, 408, (char) 97);
		subNode[21] = new Field__StandardString(pFormRoot, this, new String[] {
			"F33", "BLA21", "" }, 412, (char) 97);
		subNode[22] = new Field__StandardString(pFormRoot, this, new String[] {
			"F34", "BLA23", "" }, 415, (char) 97);
		subNode[23] = new Field__StandardBoolean(pFormRoot, this,
			new String[] { "F35", "TO21", "" }, 418);
		subNode[24] = new Field__StandardBoolean(pFormRoot, this,
			new String[] { "F36", "TO22", "" }, 420);
		subNode[25] = new Field__StandardBoolean(pFormRoot, this,
			new String[] { "F37", "TO23", "" }, 422);
		subNode[26] = new Field__StandardBoolean(pFormRoot, this,
			new String[] { "F38", "TO24", "" }, 424);
		subNode[27] = new Field__StandardMemo(pFormRoot, this, new String[] {
			"F39", "BLA22", "" }, 426, (char) 97);
		subNode[28] = new Field__StandardString(pFormRoot, this, new String[] {
			"F4", "N9", "" }, 430, (char) 97);
		subNode[29] = new Field__StandardMemo(pFormRoot, this, new String[] {
			"F40", "BLA24", "" }, 433, (char) 97);
		subNode[30] = new Field__StandardString(pFormRoot, this, new String[] {
			"F41", "N5", "" }, 437, (char) 97);
	}

}
