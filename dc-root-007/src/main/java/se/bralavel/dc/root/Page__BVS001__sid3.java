/*
 * Defines the third form page, which owns attribute slots 498 to 539: eight page-level attributes,
 * then seventeen input fields registered at even numbers 506 to 538, each configured through the
 * slot one above it. Construction only builds the subnodes; buildRef then reads formRoot.attr and
 * attaches defaults, restrictions and observer lists. The page holds two person-number checks, two
 * postal-code reformatters, and two flag attributes that set the F12 and F13 boolean fields from
 * the F8 and F9 strings. Unlike sid2, no field value here is derived by joining other fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BVS001__sid3 extends Page {

	public Page__BVS001__sid3() {
		// Only logs the load; no subnodes, name or attribute range are set here.
		System.out.println("Loading Page__BVS001__sid3");
	}
	public Page__BVS001__sid3(Form inRoot, Section inParent, String InternalName,
			int inNodeIndex) {
		// Null names are passed so the full constructor builds the subnodes first. The internal
		// name and the range 498 to 539 come afterwards, and 539 is the slot just above the last
		// field at 538.
		this(inRoot, inParent, (String[]) null, inNodeIndex);
		name = new String[] { InternalName };
		firstAttrNo = 498;
		lastAttrNo = 539;
	}
	public Page__BVS001__sid3(Form inRoot, Section inParent, String[] names,
			int inNodeIndex) {
		super(inRoot, inParent, names, inNodeIndex);
		// Indices 0 to 7 are plain attributes at 498 to 505, and indices 8 to 24 are fields at
		// 506, 508 and so on up to 538. buildRef configures each field's odd neighbour, 507 up to
		// 539.
		subNode = new Section[25];
		subNode[0] = new Attr(inRoot, this, "FirstAttrNo", 498,
				Type.typeInt, 1);
		subNode[1] = new Attr(inRoot, this, "LastAttrNo", 499,
				Type.typeInt, 2);
		subNode[2] = new Attr(inRoot, this, "PageIsVisible",
				500, Type.typeBool);
		subNode[3] = new Attr(inRoot, this, "PageIsFocused",
				501, Type.typeBool);
		subNode[4] = new Attr(inRoot, this, "CurrField", 502,
				Type.typeInt);
		// Page-number attribute; buildRef assigns it 3, where sid2 uses 2 in the same position.
		subNode[5] = new Attr(inRoot, this, "nr", 503,
				TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(inRoot, this, "B", 504,
				Type.typeBool);
		subNode[7] = new Attr(inRoot, this, "B2", 505,
				Type.typeBool);
		subNode[8] = new Field__StandardString(inRoot, this, new String[] {
			"F1", "S\u00d6FI", "" }, 506);
		subNode[9] = new Field__StandardString(inRoot, this, new String[] {
			"F11", "SSTFN", "" }, 508);
		subNode[10] = new Field__StandardBoolean(inRoot, this, new String[] {
			"F12", "PG", "" }, 510);
		subNode[11] = new Field__StandardBoolean(inRoot, this, new String[] {
			"F13", "BG", "" }, 512);
		subNode[12] = new Field__StandardString(inRoot, this, new String[] {
			"F14", "SSTEN", "" }, 514);
		subNode[13] = new Field__StandardSSN(inRoot, this, new String[] {
			"F15", "SSTPN", "" }, 516);
		subNode[14] = new Field__StandardString(inRoot, this, new String[] {
			"F16", "SSTGAD", "" }, 518);
		subNode[15] = new Field__PostnummerString(inRoot, this, new String[] {
			"F17", "SSTPOST", "" }, 520);
		subNode[16] = new Field__StandardString(inRoot, this, new String[] {
			"F18", "SSTPAD", "" }, 522);
		subNode[17] = new Field__StandardString(inRoot, this, new String[] {
			"F19", "SSTTE", "" }, 524);
		// F3 is the second person-number field. It sits at 526, between F19 and F4, rather than in
		// name order.
		subNode[18] = new Field__StandardSSN(inRoot, this, new String[] {
			"F3", "S\u00d6ORG", "" }, 526);
		subNode[19] = new Field__StandardString(inRoot, this, new String[] {
			"F4", "FIGAD", "" }, 528);
		subNode[20] = new Field__PostnummerString(inRoot, this, new String[] {
			"F5", "FIPOST", "" }, 530);
		subNode[21] = new Field__StandardString(inRoot, this, new String[] {
			"F6", "FIPAD", "" }, 532);
		subNode[22] = new Field__StandardString(inRoot, this, new String[] {
			"F7", "FITE", "" }, 534);
		subNode[23] = new Field__StandardString(inRoot, this, new String[] {
			"F8", "FIPG", "" }, 536);
		subNode[24] = new Field__StandardString(inRoot, this, new String[] {
			"F9", "FIBG", "" }, 538);
	}
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section localSection[] = formRoot.node;
		// super.buildRef runs only while buildRef_hasBeenCalled is false; the subnode hash is
		// built on every call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are resolved first, so the assignments below are the last ones this method
		// makes on these slots.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The range attributes start at 1 and 2 and are replaced by the real bounds at the end.
		// Visibility, focus and current field start as ValueNothing.valueNothing.
		attr[498].setExpr(1);
		attr[499].setExpr(2);
		attr[500].setExpr(ValueNothing.valueNothing);
		attr[501].setExpr(ValueNothing.valueNothing);
		attr[502].setExpr(ValueNothing.valueNothing);
		attr[503].setExpr(3);
		// Slot 503 reports to attr[11], the observer sid2 also gives its page number.
		attr[503].setObserver(attr[11]);
		attr[504].setExpr(ValueNothing.valueNothing);
		// B derives F12's slot 511 from F8's slot 537. Any content, or a value different from
		// valueString0, assigns 1; a value equal to valueString0 assigns 0. Slot 537 lists
		// attr[504] as an observer, so each change to F8 re-runs this.
		attr[504].setRestriction(new Restriction(
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[537])),
				new ExprNeqString(new VariableAttr(attr[537]),
					ValueString.valueString0)),
			new Expr[] { new ActionAssign(attr[511], ValueInt.New(1), false) }),
				new Restriction(new ExprEqqString(new VariableAttr(attr[537]),
					ValueString.valueString0),
					new Expr[] { new ActionAssign(
						attr[511], ValueInt.New(0), false) }));
		attr[505].setExpr(ValueNothing.valueNothing);
		// B2 applies the same rule from F9's slot 539 to F13's slot 513; slot 539 lists attr[505]
		// as an observer.
		attr[505].setRestriction(new Restriction(
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[539])),
				new ExprNeqString(new VariableAttr(attr[539]),
					ValueString.valueString0)),
			new Expr[] { new ActionAssign(attr[513], ValueInt.New(1), false) }),
				new Restriction(new ExprEqqString(new VariableAttr(attr[539]),
					ValueString.valueString0),
					new Expr[] { new ActionAssign(
						attr[513], ValueInt.New(0), false) }));
		attr[507].setExpr(ValueNothing.valueNothing);
		// Each field slot notifies two attributes between 81 and 130, outside this page's range,
		// such as 130 and 129 for F1.
		attr[507].setObserver(new AttrRef[] { attr[130], attr[129] });
		attr[509].setExpr(ValueNothing.valueNothing);
		attr[509].setObserver(new AttrRef[] { attr[100], attr[99] });
		attr[511].setExpr(ValueNothing.valueNothing);
		attr[511].setObserver(new AttrRef[] { attr[106], attr[105] });
		attr[513].setExpr(ValueNothing.valueNothing);
		attr[513].setObserver(new AttrRef[] { attr[103], attr[102] });
		attr[515].setExpr(ValueNothing.valueNothing);
		attr[515].setObserver(new AttrRef[] { attr[97], attr[96] });
		attr[517].setExpr(ValueNothing.valueNothing);
		// Person-number check on F15: when slot 517 is locked and the external PnrOk function
		// returns false, an ExprIf with constant condition 1 runs, so the list chosen never
		// depends on the value. The first list calls the external Msg function with s13, s14 and
		// s15.
		attr[517].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
			new VariableAttr(attr[517])), new ExprNot(new ExprExtFun("PnrOk",
				Type.typeBool, new Expr[] { new VariableAttr(attr[517]) }, Cache.c1.ta12))),
			new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }),
					new ActionList(Cache.c1.ea17)) }));
		attr[517].setObserver(new AttrRef[] { attr[94], attr[93] });
		attr[519].setExpr(ValueNothing.valueNothing);
		attr[519].setObserver(new AttrRef[] { attr[91], attr[90] });
		attr[521].setExpr(ValueNothing.valueNothing);
		// a five-character postal code gets a separator inserted after its third character
		attr[521].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(
			new ExprStringLength(new VariableAttr(attr[521])),
			ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(
				new VariableAttr(attr[521]), ValueInt.valueInt4,
				ValueInt.valueInt1), Cache.c1.s10)),
				new Expr[] { new ActionAssign(attr[521], new ExprAddString(
					new ExprAddString(new ExprSubstring(new VariableAttr(
						attr[521]), ValueInt.valueInt1, ValueInt.valueInt3),
						Cache.c1.s10), new ExprSubstring(new VariableAttr(
							attr[521]), ValueInt.valueInt4, ValueInt.valueInt2)),
							false) }));
		// F17's postal restriction above treats positions as 1-based start plus length, since
		// substrings (1,3) and (4,2) span the five characters: 12345 becomes 123, s10, 45. A value
		// with s10 already in fourth position is left as it is.
		attr[521].setObserver(new AttrRef[] { attr[88], attr[87] });
		attr[523].setExpr(ValueNothing.valueNothing);
		attr[523].setObserver(new AttrRef[] { attr[85], attr[84] });
		attr[525].setExpr(ValueNothing.valueNothing);
		attr[525].setObserver(new AttrRef[] { attr[82], attr[81] });
		attr[527].setExpr(ValueNothing.valueNothing);
		// Same check on F3's slot 527. It reuses the Cache.c1 strings and arrays of slot 517, so
		// changing one of those values changes both checks.
		attr[527].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
			new VariableAttr(attr[527])), new ExprNot(new ExprExtFun("PnrOk",
				Type.typeBool, new Expr[] { new VariableAttr(attr[527]) }, Cache.c1.ta12))),
			new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }),
					new ActionList(Cache.c1.ea17)) }));
		attr[527].setObserver(new AttrRef[] { attr[127], attr[126] });
		attr[529].setExpr(ValueNothing.valueNothing);
		attr[529].setObserver(new AttrRef[] { attr[124], attr[123] });
		attr[531].setExpr(ValueNothing.valueNothing);
		// a five-character postal code gets a separator inserted after its third character
		attr[531].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(
			new ExprStringLength(new VariableAttr(attr[531])),
			ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(
				new VariableAttr(attr[531]), ValueInt.valueInt4,
				ValueInt.valueInt1), Cache.c1.s10)),
				new Expr[] { new ActionAssign(attr[531], new ExprAddString(
					new ExprAddString(new ExprSubstring(new VariableAttr(
						attr[531]), ValueInt.valueInt1, ValueInt.valueInt3),
						Cache.c1.s10), new ExprSubstring(new VariableAttr(
							attr[531]), ValueInt.valueInt4, ValueInt.valueInt2)),
							false) }));
		// F5's slot 531 uses the same reformatting rule as F17: a five-character value such as
		// 12345 becomes 123, s10, 45.
		attr[531].setObserver(new AttrRef[] { attr[121], attr[120] });
		attr[533].setExpr(ValueNothing.valueNothing);
		attr[533].setObserver(new AttrRef[] { attr[109], attr[108] });
		attr[535].setExpr(ValueNothing.valueNothing);
		attr[535].setObserver(new AttrRef[] { attr[118], attr[117] });
		attr[537].setExpr(ValueNothing.valueNothing);
		// Slot 537 (F8) lists B at 504, which keeps the F12 flag in step with F8.
		attr[537].setObserver(new AttrRef[] { attr[504], attr[115], attr[114] });
		attr[539].setExpr(ValueNothing.valueNothing);
		// Slot 539 (F9) lists B2 at 505 for the F13 flag. After this, the FirstAttrNo and
		// LastAttrNo subnodes receive the page bounds 498 and 539, which match the constructor's
		// range.
		attr[539].setObserver(new AttrRef[] { attr[505], attr[112], attr[111] });

		((Attr) subNode[0]).setExpr(498);
		((Attr) subNode[1]).setExpr(539);
	}
}
