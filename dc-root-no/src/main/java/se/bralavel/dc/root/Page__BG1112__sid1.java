/*
 * Builds one form page and wires its attrs. The constructors create 27 sub-nodes: six page attrs
 * numbered 289–294 and 21 fields whose first attr numbers run from 295 to 341. buildRef runs after
 * construction. It calls each sub-node's buildRef, then sets expressions and observers on
 * formRoot.attr by absolute number. Two source attrs fan out into single-character substrings:
 * attr[318] feeds nine attrs gated by attr[296], and attr[327] feeds nine attrs with no gate. Each
 * source's observer list names exactly the attrs here whose expressions read it, plus some attrs
 * outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG1112__sid1 extends Page {

	// StartOfMethod: buildRef
	public final void buildRef() {

		// Every setExpr target below lies in this page's range 289–342. Only the observer lists
		// point outside it, at attr[11] and at attr[24] through attr[79].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false, and nothing in this
		// method sets that flag.
		if (buildRef_hasBeenCalled) {
		} else {
			super.buildRef();
		}

		// Sub-nodes are wired first, so the page-level setExpr and setObserver calls below come
		// after every field's own buildRef.
		for (int i = 0; i < subNode.length; i++) {

			subNode[i].buildRef();
		}

		// FirstAttrNo
		attr[289].setExpr(1);

		// LastAttrNo
		attr[290].setExpr(2);

		// PageIsVisible
		attr[291].setExpr(ValueNothing.valueNothing);

		// PageIsFocused
		attr[292].setExpr(ValueNothing.valueNothing);

		// CurrField
		attr[293].setExpr(ValueNothing.valueNothing);

		// nr
		attr[294].setExpr(1);
		// nr holds the page number 1, the same value the constructor gives it, and reports to the
		// single attr[11] outside the page.
		attr[294].setObserver(attr[11]);

		// attr[296] starts at 0 and gates the attr[318] group. Each of those nine attrs tests it
		// through ExprAndBool, so they yield ValueNothing while it is not true. attr[319] and
		// attr[328] copy it unchanged.
		attr[296].setExpr(0);
		// Every attr in this method that reads attr[296] appears here: the two copies, the gated
		// 332–342 and the gated 298–302. Attrs 78 and 79 outside the page are listed too.
		attr[296].setObserver(new AttrRef[] { attr[328], attr[319], attr[79],
				attr[78], attr[332], attr[334], attr[336], attr[338],
				attr[340], attr[342], attr[298], attr[300], attr[302] });

		// With the gate set and attr[318] holding a value, attr[298] is an ExprSubstring over
		// attr[318]'s string form with arguments 8 and 1; otherwise it is ValueNothing. The gated
		// siblings differ only in the first argument: 300 uses 9, 302 uses 10, and 332, 334, 336,
		// 338, 340 and 342 use 2, 6, 3, 4, 5 and 7.
		attr[298]
				.setExpr((new ExprIf(new ExprAndBool(
						new VariableAttr(attr[296]), new ExprAnythingIn(new VariableAttr(attr[318]))),
						new ExprSubstring(
								(new ExprString2String(new VariableAttr(attr[318]))),
								ValueInt.valueInt8, ValueInt.valueInt1),
						ValueNothing.valueNothing)));
		// Each derived attr reports to a pair of attrs outside the page, here 58 and 57. Taken in
		// field order F4 through F21, the pairs step down by three, from 76/75 for attr[332] to
		// 25/24 for attr[325].
		attr[298].setObserver(new AttrRef[] { attr[58], attr[57] });

		attr[300]
				.setExpr((new ExprIf(new ExprAndBool(
						new VariableAttr(attr[296]), new ExprAnythingIn(new VariableAttr(attr[318]))),
						new ExprSubstring(
								(new ExprString2String(new VariableAttr(attr[318]))),
								ValueInt.valueInt9, ValueInt.valueInt1),
						ValueNothing.valueNothing)));
		attr[300].setObserver(new AttrRef[] { attr[55], attr[54] });

		attr[302]
				.setExpr((new ExprIf(new ExprAndBool(
						new VariableAttr(attr[296]), new ExprAnythingIn(new VariableAttr(attr[318]))),
						new ExprSubstring(
								(new ExprString2String(new VariableAttr(attr[318]))),
								ValueInt.valueInt10, ValueInt.valueInt1),
						ValueNothing.valueNothing)));
		attr[302].setObserver(new AttrRef[] { attr[52], attr[51] });

		// The attr[327] group has no gate: attr[304] needs only ExprAnythingIn on attr[327]. Its
		// nine members 304–316, 323 and 325 use first arguments 2, 6, 3, 4, 5, 7, 8, 9 and 10, the
		// same order as the attr[318] group.
		attr[304]
				.setExpr((new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[327])),
						new ExprSubstring(
								(new ExprString2String(new VariableAttr(attr[327]))),
								ValueInt.valueInt2, ValueInt.valueInt1),
						ValueNothing.valueNothing)));
		attr[304].setObserver(new AttrRef[] { attr[49], attr[48] });

		attr[306]
				.setExpr((new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[327])),
						new ExprSubstring(
								(new ExprString2String(new VariableAttr(attr[327]))),
								ValueInt.valueInt6, ValueInt.valueInt1),
						ValueNothing.valueNothing)));
		attr[306].setObserver(new AttrRef[] { attr[46], attr[45] });

		attr[308]
				.setExpr((new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[327])),
						new ExprSubstring(
								(new ExprString2String(new VariableAttr(attr[327]))),
								ValueInt.valueInt3, ValueInt.valueInt1),
						ValueNothing.valueNothing)));
		attr[308].setObserver(new AttrRef[] { attr[43], attr[42] });

		attr[310]
				.setExpr((new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[327])),
						new ExprSubstring(
								(new ExprString2String(new VariableAttr(attr[327]))),
								ValueInt.valueInt4, ValueInt.valueInt1),
						ValueNothing.valueNothing)));
		attr[310].setObserver(new AttrRef[] { attr[40], attr[39] });

		attr[312]
				.setExpr((new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[327])),
						new ExprSubstring(
								(new ExprString2String(new VariableAttr(attr[327]))),
								ValueInt.valueInt5, ValueInt.valueInt1),
						ValueNothing.valueNothing)));
		attr[312].setObserver(new AttrRef[] { attr[37], attr[36] });

		attr[314]
				.setExpr((new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[327])),
						new ExprSubstring(
								(new ExprString2String(new VariableAttr(attr[327]))),
								ValueInt.valueInt7, ValueInt.valueInt1),
						ValueNothing.valueNothing)));
		attr[314].setObserver(new AttrRef[] { attr[34], attr[33] });

		attr[316]
				.setExpr((new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[327])),
						new ExprSubstring(
								(new ExprString2String(new VariableAttr(attr[327]))),
								ValueInt.valueInt8, ValueInt.valueInt1),
						ValueNothing.valueNothing)));
		attr[316].setObserver(new AttrRef[] { attr[31], attr[30] });

		// attr[318] starts as ValueNothing. Its observers are exactly the nine gated attrs that
		// read it.
		attr[318].setExpr(ValueNothing.valueNothing);
		attr[318].setObserver(new AttrRef[] { attr[332], attr[334], attr[336],
				attr[338], attr[340], attr[342], attr[298], attr[300],
				attr[302] });

		// attr[319] mirrors the gate right after attr[318], and attr[328] does the same right
		// after attr[327].
		attr[319].setExpr(new VariableAttr(attr[296]));

		attr[320].setExpr(ValueNothing.valueNothing);
		// attr[321] is the only observer and the only reader of attr[320].
		attr[320].setObserver(new AttrRef[] { attr[321] });

		// If the last element of attr[320] holds a value, attr[321] is attr[320] itself. Otherwise
		// it is an ExprForall that binds local variable 1 over 1 to length(attr[320]) minus 1 and
		// applies to attr[320]; for a length of 5 that range is 1 to 4.
		attr[321]
				.setExpr((new ExprIf(
						new ExprAnythingIn(
								new ExprLast(new VariableAttr(attr[320]))),
						new VariableAttr(attr[320]),
						new ExprForall(ValueInt.New(1),
								new VariableLocal(1),
								new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprSubInt(
												new ExprLength(new VariableAttr(
														attr[320])),
												ValueInt.valueInt1)),
								new VariableAttr(attr[320]), false))));

		attr[323]
				.setExpr((new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[327])),
						new ExprSubstring(
								(new ExprString2String(new VariableAttr(attr[327]))),
								ValueInt.valueInt9, ValueInt.valueInt1),
						ValueNothing.valueNothing)));
		attr[323].setObserver(new AttrRef[] { attr[28], attr[27] });

		attr[325]
				.setExpr((new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[327])),
						new ExprSubstring(
								(new ExprString2String(new VariableAttr(attr[327]))),
								ValueInt.valueInt10, ValueInt.valueInt1),
						ValueNothing.valueNothing)));
		attr[325].setObserver(new AttrRef[] { attr[25], attr[24] });

		attr[327].setExpr(ValueNothing.valueNothing);
		// attr[327] has the same shape as attr[318], but nothing gates its readers; the list names
		// exactly those nine.
		attr[327].setObserver(new AttrRef[] { attr[304], attr[306], attr[308],
				attr[310], attr[312], attr[314], attr[316], attr[323],
				attr[325] });

		attr[328].setExpr(new VariableAttr(attr[296]));

		attr[329].setExpr(ValueNothing.valueNothing);
		attr[329].setObserver(new AttrRef[] { attr[330] });

		// attr[330] applies the attr[321] rule to attr[329]: a value in the last element returns
		// attr[329] unchanged, and otherwise the ExprForall over 1 to length minus 1 is used.
		attr[330]
				.setExpr((new ExprIf(
						new ExprAnythingIn(
								new ExprLast(new VariableAttr(attr[329]))),
						new VariableAttr(attr[329]),
						new ExprForall(ValueInt.New(1),
								new VariableLocal(1),
								new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprSubInt(
												new ExprLength(new VariableAttr(
														attr[329])),
												ValueInt.valueInt1)),
								new VariableAttr(attr[329]), false))));

		attr[332]
				.setExpr((new ExprIf(new ExprAndBool(
						new VariableAttr(attr[296]), new ExprAnythingIn(new VariableAttr(attr[318]))),
						new ExprSubstring(
								(new ExprString2String(new VariableAttr(attr[318]))),
								ValueInt.valueInt2, ValueInt.valueInt1),
						ValueNothing.valueNothing)));
		attr[332].setObserver(new AttrRef[] { attr[76], attr[75] });

		attr[334]
				.setExpr((new ExprIf(new ExprAndBool(
						new VariableAttr(attr[296]), new ExprAnythingIn(new VariableAttr(attr[318]))),
						new ExprSubstring(
								(new ExprString2String(new VariableAttr(attr[318]))),
								ValueInt.valueInt6, ValueInt.valueInt1),
						ValueNothing.valueNothing)));
		attr[334].setObserver(new AttrRef[] { attr[73], attr[72] });

		attr[336]
				.setExpr((new ExprIf(new ExprAndBool(
						new VariableAttr(attr[296]), new ExprAnythingIn(new VariableAttr(attr[318]))),
						new ExprSubstring(
								(new ExprString2String(new VariableAttr(attr[318]))),
								ValueInt.valueInt3, ValueInt.valueInt1),
						ValueNothing.valueNothing)));
		attr[336].setObserver(new AttrRef[] { attr[70], attr[69] });

		attr[338]
				.setExpr((new ExprIf(new ExprAndBool(
						new VariableAttr(attr[296]), new ExprAnythingIn(new VariableAttr(attr[318]))),
						new ExprSubstring(
								(new ExprString2String(new VariableAttr(attr[318]))),
								ValueInt.valueInt4, ValueInt.valueInt1),
						ValueNothing.valueNothing)));
		attr[338].setObserver(new AttrRef[] { attr[67], attr[66] });

		attr[340]
				.setExpr((new ExprIf(new ExprAndBool(
						new VariableAttr(attr[296]), new ExprAnythingIn(new VariableAttr(attr[318]))),
						new ExprSubstring(
								(new ExprString2String(new VariableAttr(attr[318]))),
								ValueInt.valueInt5, ValueInt.valueInt1),
						ValueNothing.valueNothing)));
		attr[340].setObserver(new AttrRef[] { attr[64], attr[63] });

		attr[342]
				.setExpr((new ExprIf(new ExprAndBool(
						new VariableAttr(attr[296]), new ExprAnythingIn(new VariableAttr(attr[318]))),
						new ExprSubstring(
								(new ExprString2String(new VariableAttr(attr[318]))),
								ValueInt.valueInt7, ValueInt.valueInt1),
						ValueNothing.valueNothing)));
		attr[342].setObserver(new AttrRef[] { attr[61], attr[60] });

		// Attribute range of this page
		((Attr) subNode[0]).setExpr(289);
		((Attr) subNode[1]).setExpr(342);
	}

	// EndOfMethod: buildRef

	// StartOfMethod: Page members
	public Page__BG1112__sid1() {
		super();
		// Prints a load notice to standard output on each no-argument construction.
		System.out.println("Loading Page__BG1112__sid1");
	}

	public Page__BG1112__sid1(Form form, Section owner, String sName, int spaces) {
		// Delegation first builds all sub-nodes with a null field array. Only then are name and
		// the attr range 289–342 set, matching the values buildRef stores in FirstAttrNo and
		// LastAttrNo at its end.
		this(form, owner, (String[]) null, spaces);
		name = new String[] { sName };
		firstAttrNo = 289;
		lastAttrNo = 342;
	}

	public Page__BG1112__sid1(Form form, Section owner, String[] fld,
			int spaces) {
		super(form, owner, fld, spaces);

		// Slots 0–5 are page attrs and slots 6–26 are fields. Each number passed is the first attr
		// a node uses, and the gap to the next number matches the attrs buildRef wires; for
		// example, the boolean at 295 is followed by the gate attr[296].
		subNode = new Section[27];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 289, Type.typeInt, 1);

		subNode[1] = new Attr(form, this, "LastAttrNo", 290, Type.typeInt, 2);

		subNode[2] = new Attr(form, this, "PageIsVisible", 291, Type.typeBool);

		subNode[3] = new Attr(form, this, "PageIsFocused", 292, Type.typeBool);

		subNode[4] = new Attr(form, this, "CurrField", 293, Type.typeInt);

		// nr takes the TypeUserDef.tPAGENO type with initial value 1.
		subNode[5] = new Attr(form, this, "nr", 294, TypeUserDef.tPAGENO(), 1);

		subNode[6] = new Field__StandardBoolean(form, this, new String[] {
				"F1", "ZA", "" }, 295);

		subNode[7] = new Field__StandardString(form, this, new String[] { "F10",
				"NR6", "" }, 297);

		subNode[8] = new Field__StandardString(form, this, new String[] { "F11",
				"NR7", "" }, 299);

		subNode[9] = new Field__StandardString(form, this, new String[] { "F12",
				"NR8", "" }, 301);

		subNode[10] = new Field__StandardString(form, this, new String[] {
				"F13", "NRB", "" }, 303);

		subNode[11] = new Field__StandardString(form, this, new String[] {
				"F14", "NRB4", "" }, 305);

		subNode[12] = new Field__StandardString(form, this, new String[] {
				"F15", "NRB1", "" }, 307);

		subNode[13] = new Field__StandardString(form, this, new String[] {
				"F16", "NRB2", "" }, 309);

		subNode[14] = new Field__StandardString(form, this, new String[] {
				"F17", "NRB3", "" }, 311);

		subNode[15] = new Field__StandardString(form, this, new String[] {
				"F18", "NRB5", "" }, 313);

		subNode[16] = new Field__StandardString(form, this, new String[] {
				"F19", "NRB6", "" }, 315);

		// This node starts at 317. The numbers 318–321, before the next field at 322, are the
		// attrs buildRef gives it: the gated source 318, the gate copy 319 and the pair 320/321.
		subNode[17] = new Field__SSNEndless(form, this, Cache.c1.f13, 317, 0);

		subNode[18] = new Field__StandardString(form, this, new String[] {
				"F20", "NRB7", "" }, 322);

		subNode[19] = new Field__StandardString(form, this, new String[] {
				"F21", "NRB8", "" }, 324);

		// Likewise, 326 is followed by 327–330: the source 327 with no gate, the gate copy 328 and
		// the pair 329/330.
		subNode[20] = new Field__SSNEndless(form, this, Cache.c1.f14, 326, 0);

		// F4–F9 sit at 331–341, after F13–F21 in the array, yet their derived attrs read the gated
		// attr[318] like those of F10–F12.
		subNode[21] = new Field__StandardString(form, this, new String[] { "F4",
				"NR", "" }, 331);

		subNode[22] = new Field__StandardString(form, this, new String[] { "F5",
				"NR4", "" }, 333);

		subNode[23] = new Field__StandardString(form, this, new String[] { "F6",
				"NR1", "" }, 335);

		subNode[24] = new Field__StandardString(form, this, new String[] { "F7",
				"NR2", "" }, 337);

		subNode[25] = new Field__StandardString(form, this, new String[] { "F8",
				"NR3", "" }, 339);

		subNode[26] = new Field__StandardString(form, this, new String[] { "F9",
				"NR5", "" }, 341);

	}
	// EndOfMethod: Page members
}
