/*
 * Defines one form page that owns attribute slots 465 to 496: eight page-level attributes, then
 * twelve input fields registered at odd numbers 473 to 495, each configured through the slot one
 * above it. The constructors only build the subnodes. buildRef reads formRoot.attr and attaches
 * default expressions, validation restrictions and observer lists. Values move between fields
 * through observers: when a slot changes, the attributes listed as its observers re-evaluate their
 * restrictions or derived expressions. For example, two flag attributes set the F12 and F13
 * boolean fields from the F8 and F9 strings, and F15 is rebuilt from F1 and F2.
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

public class Page__BVS001__sid2 extends Page {

	public Page__BVS001__sid2() {
		// Only logs the load; unlike the other two constructors it creates no subnodes and sets no
		// name or attribute range.
		System.out.println("Loading Page__BVS001__sid2");
	}
	public Page__BVS001__sid2(Form inRoot, Section inParent, String InternalName,
			int inNodeIndex) {
		// Null names are passed so the full constructor builds the subnodes first. The single
		// internal name and the range are stored afterwards, and the upper bound 496 is the slot
		// just above the last field at 495.
		this(inRoot, inParent, (String[]) null, inNodeIndex);
		name = new String[] { InternalName };
		firstAttrNo = 465;
		lastAttrNo = 496;
	}
	public Page__BVS001__sid2(Form inRoot, Section inParent, String[] names,
			int inNodeIndex) {
		super(inRoot, inParent, names, inNodeIndex);
		// Indices 0 to 7 are plain attributes at 465 to 472, and indices 8 to 19 are fields at
		// 473, 475 and so on up to 495. Each field's even neighbour (474, 476 and so on up to 496)
		// is the slot buildRef configures.
		subNode = new Section[20];
		subNode[0] = new Attr(inRoot, this, "FirstAttrNo", 465,
				Type.typeInt, 1);
		subNode[1] = new Attr(inRoot, this, "LastAttrNo", 466,
				Type.typeInt, 2);
		subNode[2] = new Attr(inRoot, this, "PageIsVisible",
				467, Type.typeBool);
		subNode[3] = new Attr(inRoot, this, "PageIsFocused",
				468, Type.typeBool);
		subNode[4] = new Attr(inRoot, this, "CurrField", 469,
				Type.typeInt);
		// Page-number attribute; buildRef assigns it 2, where sid3 uses 3 in the same position.
		subNode[5] = new Attr(inRoot, this, "nr", 470,
				TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(inRoot, this, "B", 471,
				Type.typeBool);
		subNode[7] = new Attr(inRoot, this, "B2", 472,
				Type.typeBool);
		subNode[8] = new Field__StandardString(inRoot, this, new String[] {
			"F1", "S\u00d6FN", "" }, 473);
		subNode[9] = new Field__StandardBoolean(inRoot, this, new String[] {
			"F12", "ZB", "" }, 475);
		subNode[10] = new Field__StandardBoolean(inRoot, this, new String[] {
			"F13", "ZC", "" }, 477);
		subNode[11] = new Field__StandardString(inRoot, this, new String[] {
			"F15", "S\u00d6", "" }, 479);
		subNode[12] = new Field__StandardString(inRoot, this, new String[] {
			"F2", "S\u00d6EN", "" }, 481);
		subNode[13] = new Field__StandardSSN(inRoot, this, new String[] {
			"F3", "S\u00d6PN", "" }, 483);
		subNode[14] = new Field__StandardString(inRoot, this, new String[] {
			"F4", "S\u00d6GAD", "" }, 485);
		subNode[15] = new Field__PostnummerString(inRoot, this, new String[] {
			"F5", "S\u00d6POST", "" }, 487);
		subNode[16] = new Field__StandardString(inRoot, this, new String[] {
			"F6", "S\u00d6PAD", "" }, 489);
		subNode[17] = new Field__StandardString(inRoot, this, new String[] {
			"F7", "S\u00d6TE", "" }, 491);
		subNode[18] = new Field__StandardString(inRoot, this, new String[] {
			"F8", "S\u00d6PG", "" }, 493);
		subNode[19] = new Field__StandardString(inRoot, this, new String[] {
			"F9", "S\u00d6BG", "" }, 495);
	}
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section localSection[] = formRoot.node;
		// The base work in super.buildRef runs only while buildRef_hasBeenCalled is false, so it
		// is skipped once that flag is set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are resolved first, so the assignments below are the last ones this method
		// makes on these slots.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The two range attributes start at 1 and 2, and the visibility, focus and current-field
		// attributes start as ValueNothing.valueNothing; the range values are replaced by the real
		// bounds at the end.
		attr[465].setExpr(1);
		attr[466].setExpr(2);
		attr[467].setExpr(ValueNothing.valueNothing);
		attr[468].setExpr(ValueNothing.valueNothing);
		attr[469].setExpr(ValueNothing.valueNothing);
		attr[470].setExpr(2);
		// Slot 470 reports to attr[11], the same observer sid3 gives its page number, so both
		// pages feed one shared attribute.
		attr[470].setObserver(attr[11]);
		attr[471].setExpr(ValueNothing.valueNothing);
		// B derives field F12's slot 476 from F8's slot 494. If 494 has any content or differs
		// from valueString0, it assigns 1; if it equals valueString0, it assigns 0. It re-runs
		// because slot 494 lists attr[471] as an observer.
		attr[471].setRestriction(new Restriction(
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[494])),
				new ExprNeqString(new VariableAttr(attr[494]),
					ValueString.valueString0)),
			new Expr[] { new ActionAssign(attr[476], ValueInt.New(1), false) }),
				new Restriction(new ExprEqqString(new VariableAttr(attr[494]),
					ValueString.valueString0),
					new Expr[] { new ActionAssign(
						attr[476], ValueInt.New(0), false) }));
		attr[472].setExpr(ValueNothing.valueNothing);
		// B2 applies the same rule, from F9's slot 496 to F13's slot 478; slot 496 lists attr[472]
		// as an observer.
		attr[472].setRestriction(new Restriction(
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[496])),
				new ExprNeqString(new VariableAttr(attr[496]),
					ValueString.valueString0)),
			new Expr[] { new ActionAssign(attr[478], ValueInt.New(1), false) }),
				new Restriction(new ExprEqqString(new VariableAttr(attr[496]),
					ValueString.valueString0),
					new Expr[] { new ActionAssign(
						attr[478], ValueInt.New(0), false) }));
		attr[474].setExpr(ValueNothing.valueNothing);
		// Each field slot notifies two attributes below 465, outside this page's range. Slot 474
		// also notifies 480 so the joined value is rebuilt.
		attr[474].setObserver(new AttrRef[] { attr[79], attr[78], attr[480] });
		attr[476].setExpr(ValueNothing.valueNothing);
		attr[476].setObserver(new AttrRef[] { attr[52], attr[51] });
		attr[478].setExpr(ValueNothing.valueNothing);
		attr[478].setObserver(new AttrRef[] { attr[49], attr[48] });
		// F15's slot 480 is computed as F1's value, then the s10 string, then F2's value; values A
		// and B give A, s10, B. Slots 474 and 482 both list 480 as an observer, so editing either
		// one recomputes it.
		attr[480].setExpr(new ExprAddString(new ExprAddString(
			new VariableAttr(attr[474]), Cache.c1.s10), new VariableAttr(
				attr[482])));
		attr[480].setObserver(new AttrRef[] { attr[46], attr[45] });
		attr[482].setExpr(ValueNothing.valueNothing);
		attr[482].setObserver(new AttrRef[] { attr[76], attr[75], attr[480] });
		attr[484].setExpr(ValueNothing.valueNothing);
		// Person-number check on F3: when slot 484 is locked and the external PnrOk function
		// returns false, an ExprIf runs. Its condition is the constant 1, so the list chosen never
		// depends on the value; the first list calls the external Msg function with the s13, s14
		// and s15 strings.
		attr[484].setRestriction(new Restriction(new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[484])), new ExprNot(
				new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(
					attr[484]) }, Cache.c1.ta12))),
			new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }),
					new ActionList(Cache.c1.ea17)) }));
		attr[484].setObserver(new AttrRef[] { attr[73], attr[72] });
		attr[486].setExpr(ValueNothing.valueNothing);
		attr[486].setObserver(new AttrRef[] { attr[70], attr[69] });
		attr[488].setExpr(ValueNothing.valueNothing);
		// a five-character postal code gets a separator inserted after its third character
		attr[488].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(
			new ExprStringLength(new VariableAttr(attr[488])),
			ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(
				new VariableAttr(attr[488]), ValueInt.valueInt4,
				ValueInt.valueInt1), Cache.c1.s10)),
				new Expr[] { new ActionAssign(attr[488], new ExprAddString(
					new ExprAddString(new ExprSubstring(new VariableAttr(
						attr[488]), ValueInt.valueInt1, ValueInt.valueInt3),
						Cache.c1.s10), new ExprSubstring(new VariableAttr(
							attr[488]), ValueInt.valueInt4, ValueInt.valueInt2)),
							false) }));
		// In the postal restriction above, substrings (1,3) and (4,2) cover all five characters,
		// so positions are 1-based start plus length: 12345 becomes 123, s10, 45. The
		// fourth-character test leaves a value that already has s10 there unchanged.
		attr[488].setObserver(new AttrRef[] { attr[67], attr[66] });
		attr[490].setExpr(ValueNothing.valueNothing);
		attr[490].setObserver(new AttrRef[] { attr[55], attr[54] });
		attr[492].setExpr(ValueNothing.valueNothing);
		attr[492].setObserver(new AttrRef[] { attr[64], attr[63] });
		attr[494].setExpr(ValueNothing.valueNothing);
		// Slot 494 (F8) lists B at 471 so that the F12 flag follows F8. Slot 496 below lists B2 so
		// that the F13 flag follows F9.
		attr[494].setObserver(new AttrRef[] { attr[471], attr[61], attr[60] });
		attr[496].setExpr(ValueNothing.valueNothing);
		// After the observers, the FirstAttrNo and LastAttrNo subnodes receive the page's real
		// bounds, 465 and 496, which match firstAttrNo and lastAttrNo set in the constructor.
		attr[496].setObserver(new AttrRef[] { attr[472], attr[58], attr[57] });

		((Attr) subNode[0]).setExpr(465);
		((Attr) subNode[1]).setExpr(496);
	}
}
