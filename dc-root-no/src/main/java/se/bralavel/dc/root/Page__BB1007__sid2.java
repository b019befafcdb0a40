/*
 * Defines one form page whose attributes sit in the shared formRoot.attr array at numbers 279 to
 * 362. The constructor creates 35 child sections: plain attributes first, then string, memo and
 * boolean fields, each given the first attribute number it owns. buildRef builds the base page and
 * every child. It then gives each attribute an expression (a constant, ValueNothing, a copy, a
 * concatenation, a length or a non-empty test) and an observer list. Within the page, every
 * attribute an expression reads lists that reader among its observers. Every observer list also
 * holds exactly one attribute numbered below 279, such as attr[11] or attr[44].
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
 * subNode order matters: buildRef's last two statements treat subNode[0] and subNode[1] as the two
 * bound attributes.
 */
public class Page__BB1007__sid2 extends se.bralavel.dc.base.Page {

	/**
	 * Runs after construction; its final two statements, after all attribute wiring, pass 279 and
	 * 362 to setExpr on subNode[0] and subNode[1], the same bounds the name-taking constructor
	 * stores in firstAttrNo and lastAttrNo.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base page's buildRef runs only while buildRef_hasBeenCalled is false, but the child
		// loop and all wiring below run again on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are built before this page attaches its own expressions; a null slot in subNode
		// would throw here, so the constructor has to fill all 35 entries.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Constants 1 and 2 match the last arguments given to the FirstAttrNo and LastAttrNo
		// attributes at 279 and 280.
		attr[279].setExpr(1);
		attr[280].setExpr(2);

		attr[281].setExpr(ValueNothing.valueNothing);

		attr[282].setExpr(ValueNothing.valueNothing);

		attr[283].setExpr(ValueNothing.valueNothing);

		// The page-number attribute holds 2, equal to the value the constructor passes for "nr";
		// attr[11], outside this page, is its one observer.
		attr[284].setExpr(2);
		attr[284].setObserver(new AttrRef[] { attr[11] });

		attr[286].setExpr(ValueNothing.valueNothing);

		// Nested left-to-right concatenation s520 + attr[237] + s521; attr[290] is an observer
		// because it measures this string.
		attr[288].setExpr(new ExprAddString(
				new ExprAddString(Cache.c2.s520, new VariableAttr(attr[237])),
				Cache.c2.s521));
		attr[288].setObserver(new AttrRef[] { attr[290], attr[44] });

		attr[289].setExpr(new VariableAttr(attr[308]));

		// Length of attr[288] plus one, e.g. a 12-character value gives 13; attr[311], attr[334],
		// attr[338], attr[342], attr[352] and attr[359] apply the same length-plus-one to their
		// own string attributes.
		attr[290].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[288])), ValueInt.valueInt1));

		// Each boolean field's value attribute starts at 1; where other attributes here copy it
		// (as attr[330] and attr[341] copy attr[296]), those copies appear in its observer list.
		attr[292].setExpr(1);
		attr[292].setObserver(attr[82]);

		attr[294].setExpr(1);
		attr[294].setObserver(attr[80]);

		attr[296].setExpr(1);
		attr[296].setObserver(new AttrRef[] { attr[341], attr[330], attr[78] });

		attr[298].setExpr(1);
		attr[298].setObserver(attr[76]);

		attr[300].setExpr(1);
		attr[300].setObserver(new AttrRef[] { attr[351], attr[348], attr[74] });

		attr[302].setExpr(1);
		attr[302].setObserver(attr[72]);

		attr[304].setExpr(1);
		attr[304].setObserver(new AttrRef[] { attr[358], attr[355], attr[70] });

		attr[306].setExpr(1);
		attr[306].setObserver(attr[68]);

		// attr[308] is read by attr[289] in the memo at 287 and by attr[362] in the last string
		// field, so both sit in its observer list beside attr[66].
		attr[308].setExpr(1);
		attr[308].setObserver(new AttrRef[] { attr[362], attr[289], attr[66] });

		attr[310]
				.setExpr(
				new ExprAddString(
				new ExprAddString(new VariableAttr(attr[271]), Cache.c2.s522),
				Cache.c2.s523));
		attr[310].setObserver(new AttrRef[] { attr[311], attr[52] });

		attr[311].setExpr(new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[310])),
				ValueInt.valueInt1));

		attr[313].setExpr(1);
		attr[313].setObserver(attr[64]);

		attr[315].setExpr(ValueNothing.valueNothing);

		// Copies the boolean attr[321], from the field at 320, into the string field at 314.
		attr[316].setExpr(new VariableAttr(attr[321]));

		attr[318].setExpr(ValueNothing.valueNothing);

		// Reads through an indexed reference whose index is the current value of attr[16];
		// attr[325], attr[337] and attr[345] each build a separate reference with the same
		// arguments.
		attr[319]
				.setExpr(new VariableAttr(new AttrRefWithIndex(244, 551, 7,
				new VariableAttr(
				attr[16]))));

		attr[321].setExpr(1);
		attr[321].setObserver(new AttrRef[] { attr[333], attr[316], attr[62] });

		attr[323].setExpr(1);
		attr[323].setObserver(attr[60]);

		attr[325]
				.setExpr(new VariableAttr(new AttrRefWithIndex(244, 551, 7,
				new VariableAttr(
				attr[16]))));
		attr[325].setObserver(attr[58]);

		// True when attr[336] is not empty; attr[336] is given ValueNothing below and lists
		// attr[327] among its observers.
		attr[327].setExpr(new ExprNotEmpty(new VariableAttr(attr[336])));
		attr[327].setObserver(attr[56]);

		attr[329].setExpr(ValueNothing.valueNothing);

		// attr[330] and attr[341] both copy attr[296], placing the boolean at 295 into the string
		// at 328 and the memo at 339.
		attr[330].setExpr(new VariableAttr(attr[296]));

		// A fixed cached string; attr[334] takes its length plus one.
		attr[332].setExpr(Cache.c2.s524);
		attr[332].setObserver(new AttrRef[] { attr[334], attr[42] });

		attr[333].setExpr(new VariableAttr(attr[321]));

		attr[334].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[332])), ValueInt.valueInt1));

		attr[336].setExpr(ValueNothing.valueNothing);
		attr[336].setObserver(new AttrRef[] { attr[338], attr[327], attr[40] });

		attr[337]
				.setExpr(new VariableAttr(new AttrRefWithIndex(244, 551, 7,
				new VariableAttr(
				attr[16]))));

		attr[338].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[336])), ValueInt.valueInt1));

		// Six parts joined in order: attr[271], s525, attr[275], s526, attr[271] again, then s49
		// from Cache.c1; attr[342] takes the result's length plus one.
		attr[340]
				.setExpr(
				new ExprAddString(
				new ExprAddString(
				new ExprAddString(
				new ExprAddString(
				new ExprAddString(new VariableAttr(attr[271]),
				Cache.c2.s525), new VariableAttr(attr[275])), Cache.c2.s526),
				new VariableAttr(attr[271])), Cache.c1.s49));
		attr[340].setObserver(new AttrRef[] { attr[342], attr[50] });

		attr[341].setExpr(new VariableAttr(attr[296]));

		attr[342].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[340])), ValueInt.valueInt1));

		// Prefixes s527 to the indexed value at 548, a different second argument from the 551 used
		// by attr[319] and the others.
		attr[344]
				.setExpr(
				new ExprAddString(Cache.c2.s527, new VariableAttr(
				new AttrRefWithIndex(244, 548, 7,
				new VariableAttr(
				attr[16])))));
		attr[344].setObserver(attr[54]);

		attr[345]
				.setExpr(new VariableAttr(new AttrRefWithIndex(244, 551, 7,
				new VariableAttr(
				attr[16]))));

		attr[347].setExpr(ValueNothing.valueNothing);

		attr[348].setExpr(new VariableAttr(attr[300]));

		attr[350].setExpr(Cache.c2.s528);
		attr[350].setObserver(new AttrRef[] { attr[352], attr[48] });

		attr[351].setExpr(new VariableAttr(attr[300]));

		attr[352].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[350])), ValueInt.valueInt1));

		attr[354].setExpr(ValueNothing.valueNothing);

		attr[355].setExpr(new VariableAttr(attr[304]));

		attr[357].setExpr(
			new ExprAddString(
				new ExprAddString(Cache.c2.s529, new VariableAttr(attr[237])),
				Cache.c2.s530));
		attr[357].setObserver(new AttrRef[] { attr[359], attr[46] });

		attr[358].setExpr(new VariableAttr(attr[304]));

		attr[359].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
			attr[357])), ValueInt.valueInt1));

		attr[361].setExpr(ValueNothing.valueNothing);

		attr[362].setExpr(new VariableAttr(attr[308]));

		((Attr) subNode[0]).setExpr(279);
		((Attr) subNode[1]).setExpr(362);

	}

	/**
	 * Builds no children; it only prints a loading line.
	 */
	public Page__BB1007__sid2() {
		System.out.println("Loading Page__BB1007__sid2");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding name;
	 * only this constructor sets firstAttrNo and lastAttrNo, to 279 and 362.
	 */
	public Page__BB1007__sid2(Form pFormRoot, Section parentInfo,
		String name, int sectionPos) {
		this(pFormRoot, parentInfo, (String[])null, sectionPos);
		this.name = new String[]{name};
		firstAttrNo = 279;
		lastAttrNo = 362;
	}

	/**
	 * The number after each child's name is the first attribute slot it owns, and the gap to the
	 * next child's number gives its span, e.g. the memo at 287 spans 287 to 290 because the next
	 * field starts at 291.
	 */
	public Page__BB1007__sid2(Form pFormRoot, Section parentInfo,
		String[] pSectionName, int sectionPos) {
		super(pFormRoot, parentInfo, pSectionName, sectionPos);

		subNode = new Section[35];

		subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 279,
			Type.typeInt, 1);
		subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 280, Type.typeInt,
			2);
		subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 281,
			Type.typeBool);
		subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 282,
			Type.typeBool);
		subNode[4] = new Attr(pFormRoot, this, "CurrField", 283, Type.typeInt);
		// Typed with the page-number type from TypeUserDef and given 2, the value buildRef also
		// sets on attr[284].
		subNode[5] = new Attr(pFormRoot, this, "nr", 284,
			TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(pFormRoot, this,
			Cache.c1.f10, 285);
		// Field names come either as inline three-element arrays or from Cache.c1 entries such as
		// c1.f10 for the string field at 285.
		subNode[7] = new Field__StandardMemo(pFormRoot, this,
			new String[]{"F10", "BLA10", ""}, 287, (char) 97);
		subNode[8] = new Field__StandardBoolean(pFormRoot, this, new String[] {
			"F11", "TO1", "" }, 291);
		subNode[9] = new Field__StandardBoolean(pFormRoot, this, new String[] {
			"F12", "TO2", "" }, 293);
		subNode[10] = new Field__StandardBoolean(pFormRoot, this, new String[] {
			"F13", "TO3", "" }, 295);
		subNode[11] = new Field__StandardBoolean(pFormRoot, this, new String[] {
			"F14", "TO4", "" }, 297);
		subNode[12] = new Field__StandardBoolean(pFormRoot, this, new String[] {
			"F15", "TO5", "" }, 299);
		subNode[13] = new Field__StandardBoolean(pFormRoot, this, new String[] {
			"F16", "TO6", "" }, 301);
		subNode[14] = new Field__StandardBoolean(pFormRoot, this, new String[] {
			"F17", "TO7", "" }, 303);
		subNode[15] = new Field__StandardBoolean(pFormRoot, this, new String[] {
			"F18", "TO8", "" }, 305);
		subNode[16] = new Field__StandardBoolean(pFormRoot, this, new String[] {
			"F19", "TO9", "" }, 307);
		subNode[17] = new Field__StandardMemo(pFormRoot, this, new String[] {
			"F2", "BLA2", "" }, 309);
		subNode[18] = new Field__StandardBoolean(pFormRoot, this, new String[] {
			"F20", "TO10", "" }, 312);
		subNode[19] = new Field__StandardString(pFormRoot, this,
			Cache.c1.f91, 314, (char) 97);
		subNode[20] = new Field__StandardString(pFormRoot, this,
			Cache.c1.f171, 317, (char) 97);
		subNode[21] = new Field__StandardBoolean(pFormRoot, this, new String[] {
			"F24", "TO11", "" }, 320);
		subNode[22] = new Field__StandardBoolean(pFormRoot, this, new String[] {
			"F25", "TO12", "" }, 322);
		subNode[23] = new Field__StandardBoolean(pFormRoot, this, new String[] {
			"F26", "TO13", "" }, 324);
		subNode[24] = new Field__StandardBoolean(pFormRoot, this, new String[] {
			"F27", "TO14", "" }, 326);
		subNode[25] = new Field__StandardString(pFormRoot, this,
			Cache.c1.f14, 328, (char) 97);
		subNode[26] = new Field__StandardMemo(pFormRoot, this, new String[] {
			"F30", "BLA12", "" }, 331, (char) 97);
		subNode[27] = new Field__StandardMemo(pFormRoot, this, new String[] {
			"F31", "BLA14", "" }, 335, (char) 97);
		subNode[28] = new Field__StandardMemo(pFormRoot, this, new String[] {
			"F4", "BLA4", "" }, 339, (char) 97);
		subNode[29] = new Field__StandardString(pFormRoot, this, new String[] {
			"F41", "N4", "" }, 343, (char) 97);
		subNode[30] = new Field__StandardString(pFormRoot, this,
			Cache.c1.f16, 346, (char) 97);
		subNode[31] = new Field__StandardMemo(pFormRoot, this, new String[] {
			"F6", "BLA6", "" }, 349, (char) 97);
		subNode[32] = new Field__StandardString(pFormRoot, this,
			Cache.c1.f30, 353, (char) 97);
		subNode[33] = new Field__StandardMemo(pFormRoot, this, new String[] {
			"F8", "BLA8", "" }, 356, (char) 97);
		subNode[34] = new Field__StandardString(pFormRoot, this,
			Cache.c1.f17, 360, (char) 97);
	}

}
