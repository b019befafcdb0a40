/*
 * Defines one form page that owns attribute numbers 322 through 417 and wires their formulas. The
 * constructors create six page-level attributes and seventeen field nodes whose starting numbers
 * rise without gaps up to 417. buildRef then reaches those same attributes by absolute index
 * through formRoot.attr and attaches expressions, observer lists and restrictions to them. Boolean
 * fields feed copies and conditional texts in the fields around them. Radio fields come in
 * cross-linked pairs that read each other's value and lock state through tuple attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attribute range stored in firstAttrNo and lastAttrNo must agree with the numbers handed to
 * the subnodes and with the indices used in buildRef.
 */
public class Page__BS1093__sid2 extends Page {

	/**
	 * Creates no subnodes and sets no attribute range; only the other constructors prepare the
	 * page for buildRef.
	 */
	public Page__BS1093__sid2() {
		System.out.println("Loading Page__BS1093__sid2");
	}

	public Page__BS1093__sid2(Form formRoot, Section parent, String name, int pageNo) {
		// Delegates with a null name array, then replaces name with a one-element array, so the
		// superclass constructor never sees the single name.
		this(formRoot, parent, (String[]) null, pageNo);
		this.name = new String[] { name };
		// These bounds are the number of the first page attribute (322) and the last of the ten
		// numbers reserved by the final radio field at 408 (408 to 417).
		this.firstAttrNo = 322;
		this.lastAttrNo = 417;
	}

	public Page__BS1093__sid2(Form formRoot, Section parent, String[] names, int pageNo) {
		super(formRoot, parent, names, pageNo);
		// Twenty-three slots: six plain attributes at 322–327, then seventeen fields. A field's
		// number is the first of its block, and the next field's start marks the end. For example,
		// the memo at 330 spans 330–333, because buildRef fills 331–333 and the next string field
		// starts at 334.
		subNode = new Section[23];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 322, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 323, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 324, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 325, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 326, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 327, TypeUserDef.tPAGENO(), 2);
		// Fields are ordered by their first name compared as text, so F10 to F16 sit between F1
		// and F2, and their attribute numbers rise in that same order.
		subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "N1", "" }, 328);
		subNode[7] = new Field__StandardMemo(formRoot, this, new String[] { "F10", "MERK2", "" }, 330, 0);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F11", "N3", "" }, 334, 0);
		subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] { "F12", "S3", "" }, 337);
		// Each radio field reserves ten numbers (339–348 here); buildRef fills the nine that
		// follow its base number.
		subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] { "F13", "Ja2", "" }, 339, 0);
		subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] { "F14", "Nei2", "" }, 349, 0);
		subNode[12] = new Field__StandardMemo(formRoot, this, new String[] { "F15", "MERK3", "" }, 359, 0);
		subNode[13] = new Field__StandardDate(formRoot, this, new String[] { "F16", "DSI", "" }, 363, 0);
		// Takes its name array from the shared Cache instead of a literal, unlike the other
		// fields.
		subNode[14] = new Field__StandardAmount(formRoot, this, Cache.c1.f74, 366);
		subNode[15] = new Field__StandardBoolean(formRoot, this, new String[] { "F2", "S1", "" }, 368);
		subNode[16] = new Field__RadioBooleanN(formRoot, this, new String[] { "F3", "Ja", "" }, 370, 0);
		subNode[17] = new Field__RadioBooleanN(formRoot, this, new String[] { "F4", "Nei", "" }, 380, 0);
		subNode[18] = new Field__StandardMemo(formRoot, this, new String[] { "F5", "MERK1", "" }, 390, 0);
		subNode[19] = new Field__StandardString(formRoot, this, new String[] { "F6", "N2", "" }, 394);
		subNode[20] = new Field__StandardBoolean(formRoot, this, new String[] { "F7", "S2", "" }, 396);
		subNode[21] = new Field__RadioBooleanN(formRoot, this, new String[] { "F8", "Ja5", "" }, 398, 0);
		subNode[22] = new Field__RadioBooleanN(formRoot, this, new String[] { "F9", "Nei5", "" }, 408, 0);
	}

	/**
	 * Attaches every formula by absolute attribute number: first the constants, then the derived
	 * attributes. Each derived attribute is given the list of attributes to notify. Where checked,
	 * those lists name the attributes whose expressions read it, plus some outside 322–417 such as
	 * attr[11], attr[68] and attr[482].
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag guards only the superclass pass. initSubNodeHash, the subnode loop and every
		// assignment below run again on each call, building fresh expression objects each time.
		if (!buildRef_hasBeenCalled) { // Never call more than once!
			super.buildRef();
		}
		// Subnodes link themselves before any page formula is attached, so the expressions below
		// are installed only after every field's own buildRef has run.
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		// Constants for the page attributes; 327 holds page number 2 and notifies attr[11].
		attr[322].setExpr(1);
		attr[323].setExpr(2);
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[325].setExpr(ValueNothing.valueNothing);
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[327].setExpr(2);
		attr[327].setObserver(attr[11]);
		// The first string field holds a cached text only while boolean attr[369] is true,
		// otherwise nothing; 369 lists 329 among its observers so the text follows it.
		attr[329].setExpr(new ExprIf(new VariableAttr(attr[369]), Cache.c9.s4447, ValueNothing.valueNothing));
		attr[329].setObserver(attr[64]);
		// The memo text is chosen by priority: 401 is tested before 411. If both radios are true,
		// the first text wins; if neither is, the value is nothing.
		attr[331].setExpr(new ExprIf(new VariableAttr(attr[401]), Cache.c10.s4662,
				new ExprIf(new VariableAttr(attr[411]), Cache.c8.s3592, ValueNothing.valueNothing)));
		attr[331].setObserver(new AttrRef[] { attr[333], attr[40] });
		// True whenever either radio value 401 or 411 is true, which matches the two non-empty
		// branches of 331.
		attr[332].setExpr(new ExprOrBool(new VariableAttr(attr[401]), new VariableAttr(attr[411])));
		// Length of the memo text plus one. For example, a 12-character text gives 13; 331 lists
		// 333 as an observer so the length is recomputed.
		attr[333].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[331])),
				ValueInt.valueInt1));
		// Text is present only while the boolean at 338 is true.
		attr[335].setExpr(new ExprIf(new VariableAttr(attr[338]), Cache.c3.s1058, ValueNothing.valueNothing));
		attr[335].setObserver(attr[66]);
		attr[336].setExpr(new VariableAttr(attr[338]));
		// Boolean 338 starts at 0 (false) and is the source for 335, 336, 340, 350, 365 and 367.
		// Its observer list names each of them plus attr[68].
		attr[338].setExpr(0);
		attr[338].setObserver(new AttrRef[] { attr[365], attr[350], attr[340], attr[336], attr[367], attr[68],
				attr[335] });
		// The first radio of the pair 339/349 copies boolean 338 into its own slot.
		attr[340].setExpr(new VariableAttr(attr[338]));
		// Radio state starts at 0. 342, the restriction on 344, tuple 347 and lock flag 348 read
		// it, which is why those four are its observers.
		attr[341].setExpr(0);
		attr[341].setObserver(new AttrRef[] { attr[348], attr[347], attr[344], attr[342] });
		attr[342].setExpr(new VariableAttr(attr[341]));
		// The guard is 342 being locked. The first action writes back to 341 the OR of: 341 not
		// being locked, 342's value, 343, and 0. The second action resets 342 to 0, passing true
		// as the third argument, unlike the first. Example: with 341 unlocked, the first operand
		// is already true, so the value written is true whatever the others are.
		attr[342].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[342])),
				new Expr[] { new ActionAssign(attr[341], new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[341]))),
						new ExprOrBool(new VariableAttr(attr[342]),
								new ExprOrBool(new VariableAttr(attr[343]), ValueInt.New(0)))),
						false), new ActionAssign(attr[342], ValueInt.New(0), true) }));
		// Besides the pair tuple 347, the memo formulas 360 and 361 read 342, so they are notified
		// along with attr[58].
		attr[342].setObserver(new AttrRef[] { attr[361], attr[347], attr[58], attr[360] });
		// Reads the partner radio's tuple 357 through a one-element list, binding it as local 0
		// and taking its first component, the partner value 352. The result is the negated
		// emptiness of that ExprForall.
		attr[343].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[357]) }), false))));
		attr[343].setObserver(new AttrRef[] { attr[348], attr[345] });
		// The same construction over 357, but taking the second component: the partner's lock
		// state, isLocked(351).
		attr[344].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[357]) }), false))));
		// The guard is 344 being true while 341 is not locked; its single action writes 0 into
		// 341.
		attr[344].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[344]), new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[341])))),
				new Expr[] { new ActionAssign(attr[341], ValueInt.New(0), false) }));
		// 345 and 346 relay 343 one step at a time, so 343's value reaches the restriction on 346
		// through 345's observer link.
		attr[345].setExpr(new VariableAttr(attr[343]));
		attr[345].setObserver(attr[346]);
		attr[346].setExpr(new VariableAttr(attr[345]));
		// The guard is 346 itself. If 341 is locked, the action assigns 0 to 341; otherwise the
		// branch is the ActionList built from the shared array Cache.c1.ea22. Every radio field on
		// this page uses the same shape.
		attr[346].setRestriction(new Restriction(new VariableAttr(attr[346]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[341])),
						new ActionList(new Expr[] { new ActionAssign(attr[341], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea22)) }));
		// Pair tuple (value of 342, whether 341 is locked). The partner's 353 and 354 read its
		// first and second components, hence these observers.
		attr[347].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[342]),
				new ExprIsLocked(new VariableAttr(attr[341])) }));
		attr[347].setObserver(new AttrRef[] { attr[354], attr[353] });
		// True when either the state 341 or the partner-derived 343 is locked.
		attr[348].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[341])),
				new ExprIsLocked(new VariableAttr(attr[343]))));
		// The second radio of the pair mirrors 339–348 with every index shifted by ten. It also
		// reads boolean 338 and, crosswise, tuple 347 of the first radio.
		attr[350].setExpr(new VariableAttr(attr[338]));
		attr[351].setExpr(0);
		attr[351].setObserver(new AttrRef[] { attr[358], attr[354], attr[357], attr[352] });
		attr[352].setExpr(new VariableAttr(attr[351]));
		attr[352].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[352])),
				new Expr[] { new ActionAssign(attr[351], new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[351]))),
						new ExprOrBool(new VariableAttr(attr[352]),
								new ExprOrBool(new VariableAttr(attr[353]), ValueInt.New(0)))),
						false), new ActionAssign(attr[352], ValueInt.New(0), true) }));
		// Notified readers are tuple 357, the memo formulas 360 and 361, and attr[56] outside the
		// page.
		attr[352].setObserver(new AttrRef[] { attr[361], attr[357], attr[56], attr[360] });
		attr[353].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[347]) }), false))));
		attr[353].setObserver(new AttrRef[] { attr[358], attr[355] });
		attr[354].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[347]) }), false))));
		attr[354].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[354]), new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[351])))), new Expr[] {
						new ActionAssign(attr[351], ValueInt.New(0), false) }));
		attr[355].setExpr(new VariableAttr(attr[353]));
		attr[355].setObserver(attr[356]);
		attr[356].setExpr(new VariableAttr(attr[355]));
		attr[356].setRestriction(new Restriction(new VariableAttr(attr[356]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[351])),
						new ActionList(new Expr[] { new ActionAssign(attr[351], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea22)) }));
		attr[357].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[352]),
				new ExprIsLocked(new VariableAttr(attr[351])) }));
		// Cross-link back to the first radio: 343 and 344 read this tuple.
		attr[357].setObserver(new AttrRef[] { attr[344], attr[343] });
		attr[358].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[351])),
				new ExprIsLocked(new VariableAttr(attr[353]))));
		// The second memo chooses its text from this radio pair, testing 342 before 352, so with
		// both set it holds the 342 text.
		attr[360].setExpr(new ExprIf(new VariableAttr(attr[342]), Cache.c8.s3593,
				new ExprIf(new VariableAttr(attr[352]), Cache.c8.s3594, ValueNothing.valueNothing)));
		attr[360].setObserver(new AttrRef[] { attr[362], attr[42] });
		// True when either radio value of the pair is set, matching the two text branches of 360.
		attr[361].setExpr(new ExprOrBool(new VariableAttr(attr[342]), new VariableAttr(attr[352])));
		// Length of 360's text plus one, computed the same way as 333.
		attr[362].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[360])), ValueInt.valueInt1));
		// The date value starts empty.
		attr[364].setExpr(ValueNothing.valueNothing);
		// The guard requires the external DateOk check on 364 to return false and ExprAnythingIn
		// to hold for 364. The actions call the external Msg with three cached strings, then
		// assign nothing to 364.
		attr[364].setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[364]) },
								Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[364]))),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
								Cache.c1.ta21),
						new ActionAssign(attr[364], ValueNothing.valueNothing, false) }));
		// Notifies attr[46], which is outside this page's range.
		attr[364].setObserver(attr[46]);
		attr[365].setExpr(new VariableAttr(attr[338]));
		// The amount companion is 3 when boolean 338 is true and 2 otherwise; with 338's initial
		// 0, it starts at 2.
		attr[367].setExpr(new ExprIf(new VariableAttr(attr[338]), ValueInt.valueInt3, ValueInt.valueInt2));
		// attr[482] lies beyond lastAttrNo, so this value also reaches an attribute outside this
		// page.
		attr[367].setObserver(attr[482]);
		// Boolean 369 starts at 1, unlike 338, so text 329 and both radios 370 and 380 begin from
		// a true source.
		attr[369].setExpr(1);
		attr[369].setObserver(new AttrRef[] { attr[381], attr[371], attr[70], attr[329] });
		// The second radio pair (370/380) repeats the 339/349 layout offset by 31 (state 372,
		// tuple 378, partner tuple 388), driven by boolean 369.
		attr[371].setExpr(new VariableAttr(attr[369]));
		attr[372].setExpr(0);
		attr[372].setObserver(new AttrRef[] { attr[379], attr[378], attr[375], attr[373] });
		attr[373].setExpr(new VariableAttr(attr[372]));
		attr[373].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[373])),
				new Expr[] { new ActionAssign(attr[372], new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[372]))),
						new ExprOrBool(new VariableAttr(attr[373]),
								new ExprOrBool(new VariableAttr(attr[374]), ValueInt.New(0)))),
						false), new ActionAssign(attr[373], ValueInt.New(0), true) }));
		// Memo 390's formulas 391 and 392 read 373, so they are notified along with attr[62].
		attr[373].setObserver(new AttrRef[] { attr[392], attr[378], attr[62], attr[391] });
		attr[374].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[388]) }), false))));
		attr[374].setObserver(new AttrRef[] { attr[379], attr[376] });
		attr[375].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[388]) }), false))));
		attr[375].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[375]), new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[372])))), new Expr[] {
						new ActionAssign(attr[372], ValueInt.New(0), false) }));
		attr[376].setExpr(new VariableAttr(attr[374]));
		attr[376].setObserver(attr[377]);
		attr[377].setExpr(new VariableAttr(attr[376]));
		attr[377].setRestriction(new Restriction(new VariableAttr(attr[377]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[372])),
						new ActionList(new Expr[] { new ActionAssign(attr[372], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea22)) }));
		attr[378].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[373]),
				new ExprIsLocked(new VariableAttr(attr[372])) }));
		attr[378].setObserver(new AttrRef[] { attr[385], attr[384] });
		attr[379].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[372])),
				new ExprIsLocked(new VariableAttr(attr[374]))));
		attr[381].setExpr(new VariableAttr(attr[369]));
		attr[382].setExpr(0);
		attr[382].setObserver(new AttrRef[] { attr[389], attr[385], attr[388], attr[383] });
		attr[383].setExpr(new VariableAttr(attr[382]));
		attr[383].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[383])),
				new Expr[] { new ActionAssign(attr[382], new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[382]))),
						new ExprOrBool(new VariableAttr(attr[383]),
								new ExprOrBool(new VariableAttr(attr[384]), ValueInt.New(0)))),
						false), new ActionAssign(attr[383], ValueInt.New(0), true) }));
		// The same readers as 373's list but from the partner side: tuple 388, the memo formulas,
		// and attr[60].
		attr[383].setObserver(new AttrRef[] { attr[392], attr[388], attr[60], attr[391] });
		attr[384].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[378]) }), false))));
		attr[384].setObserver(new AttrRef[] { attr[389], attr[386] });
		attr[385].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[378]) }), false))));
		attr[385].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[385]), new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[382])))), new Expr[] {
						new ActionAssign(attr[382], ValueInt.New(0), false) }));
		attr[386].setExpr(new VariableAttr(attr[384]));
		attr[386].setObserver(attr[387]);
		attr[387].setExpr(new VariableAttr(attr[386]));
		attr[387].setRestriction(new Restriction(new VariableAttr(attr[387]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[382])),
						new ActionList(new Expr[] { new ActionAssign(attr[382], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea22)) }));
		attr[388].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[383]),
				new ExprIsLocked(new VariableAttr(attr[382])) }));
		attr[388].setObserver(new AttrRef[] { attr[375], attr[374] });
		attr[389].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[382])),
				new ExprIsLocked(new VariableAttr(attr[384]))));
		// Third memo: 373 is tested before 383, so when both are set, the 373 text is chosen.
		attr[391].setExpr(new ExprIf(new VariableAttr(attr[373]), Cache.c8.s3595,
				new ExprIf(new VariableAttr(attr[383]), Cache.c8.s3596, ValueNothing.valueNothing)));
		attr[391].setObserver(new AttrRef[] { attr[393], attr[44] });
		attr[392].setExpr(new ExprOrBool(new VariableAttr(attr[373]), new VariableAttr(attr[383])));
		// Length of 391's text plus one; 391 notifies 393 for this.
		attr[393].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[391])), ValueInt.valueInt1));
		// Text is present only while boolean 397 is true.
		attr[395].setExpr(new ExprIf(new VariableAttr(attr[397]), Cache.c8.s3597, ValueNothing.valueNothing));
		attr[395].setObserver(attr[52]);
		// Boolean 397 starts at 1 and drives the last radio pair 398/408 and the string at 394.
		attr[397].setExpr(1);
		attr[397].setObserver(new AttrRef[] { attr[409], attr[399], attr[54], attr[395] });
		// The third radio pair repeats the layout offset by 59 from 339. Its values 401 and 411
		// feed the memo at 330, not a memo placed after them.
		attr[399].setExpr(new VariableAttr(attr[397]));
		attr[400].setExpr(0);
		attr[400].setObserver(new AttrRef[] { attr[407], attr[406], attr[403], attr[401] });
		attr[401].setExpr(new VariableAttr(attr[400]));
		attr[401].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[401])),
				new Expr[] { new ActionAssign(attr[400], new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[400]))),
						new ExprOrBool(new VariableAttr(attr[401]),
								new ExprOrBool(new VariableAttr(attr[402]), ValueInt.New(0)))),
						false), new ActionAssign(attr[401], ValueInt.New(0), true) }));
		// Readers are tuple 406 and the first memo's 331 and 332, plus attr[50].
		attr[401].setObserver(new AttrRef[] { attr[406], attr[332], attr[50], attr[331] });
		attr[402].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[416]) }), false))));
		attr[402].setObserver(new AttrRef[] { attr[407], attr[404] });
		attr[403].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[416]) }), false))));
		attr[403].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[403]), new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[400])))), new Expr[] {
						new ActionAssign(attr[400], ValueInt.New(0), false) }));
		attr[404].setExpr(new VariableAttr(attr[402]));
		attr[404].setObserver(attr[405]);
		attr[405].setExpr(new VariableAttr(attr[404]));
		attr[405].setRestriction(new Restriction(new VariableAttr(attr[405]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[400])),
						new ActionList(new Expr[] { new ActionAssign(attr[400], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea22)) }));
		attr[406].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[401]),
				new ExprIsLocked(new VariableAttr(attr[400])) }));
		attr[406].setObserver(new AttrRef[] { attr[413], attr[412] });
		attr[407].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[400])),
				new ExprIsLocked(new VariableAttr(attr[402]))));
		attr[409].setExpr(new VariableAttr(attr[397]));
		attr[410].setExpr(0);
		attr[410].setObserver(new AttrRef[] { attr[417], attr[413], attr[416], attr[411] });
		attr[411].setExpr(new VariableAttr(attr[410]));
		attr[411].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[411])),
				new Expr[] { new ActionAssign(attr[410], new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[410]))),
						new ExprOrBool(new VariableAttr(attr[411]),
								new ExprOrBool(new VariableAttr(attr[412]), ValueInt.New(0)))),
						false), new ActionAssign(attr[411], ValueInt.New(0), true) }));
		// Besides the usual readers, 411 also notifies attr[11], the same attribute that page
		// number 327 notifies.
		attr[411].setObserver(new AttrRef[] { attr[416], attr[332], attr[48], attr[331], attr[11] });
		attr[412].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[406]) }), false))));
		attr[412].setObserver(new AttrRef[] { attr[417], attr[414] });
		attr[413].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[406]) }), false))));
		attr[413].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[413]), new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[410])))), new Expr[] {
						new ActionAssign(attr[410], ValueInt.New(0), false) }));
		attr[414].setExpr(new VariableAttr(attr[412]));
		attr[414].setObserver(attr[415]);
		attr[415].setExpr(new VariableAttr(attr[414]));
		attr[415].setRestriction(new Restriction(new VariableAttr(attr[415]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[410])),
						new ActionList(new Expr[] { new ActionAssign(attr[410], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea22)) }));
		attr[416].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[411]),
				new ExprIsLocked(new VariableAttr(attr[410])) }));
		// Closes the last cross-link: 402 and 403 of the partner radio read this tuple.
		attr[416].setObserver(new AttrRef[] { attr[403], attr[402] });
		// 417 is the page's last attribute and matches lastAttrNo.
		attr[417].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[410])),
				new ExprIsLocked(new VariableAttr(attr[412]))));
		((Attr) subNode[0]).setExpr(322);
		((Attr) subNode[1]).setExpr(417);
	}
}
