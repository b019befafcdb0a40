/*
 * Builds one form page as a tree of sixteen child sections, then wires the page's attribute slots
 * 3333–3396 into a dependency graph. The constructors only create the children and give each its
 * attribute numbers. buildRef must run afterwards: it reads the shared formRoot.attr array, lets
 * each child build its own references, and then installs expressions, observer lists and
 * restrictions on the array entries. Five radio fields repeat an eight-slot pattern and read each
 * other's tuple slots in two groups: F1 with F2, and F4, F5 and F7 together. The other slots hold
 * constants, copies, a string length and an or of two radio values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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
 * buildRef addresses every slot by its absolute number, so if a child's starting attribute number
 * changes, the indices used in buildRef must change with it.
 */
public class Page__BABM65__sid56 extends Page {

	/**
	 * Only logs the class name and builds no children.
	 */
	public Page__BABM65__sid56() {
		System.out.println("Loading Page__BABM65__sid56");
	}

	/**
	 * Delegates with a null name so the children are built first, then replaces the name with a
	 * one-element array and records the attribute range 3333–3396. The array-name constructor
	 * leaves firstAttrNo and lastAttrNo untouched.
	 */
	public Page__BABM65__sid56(Form form, Section parent, String name, int defOrder) {
		this(form, parent, (String[]) null, defOrder);
		this.name = new String[] { name };
		firstAttrNo = 3333;
		lastAttrNo = 3396;
	}

	/**
	 * Creates the sixteen children in a fixed order: six plain attributes at 3333–3338, then ten
	 * fields, each given the first attribute number of its block. For example, F1 starts at 3339,
	 * and buildRef wires 3340–3347 for it before F12 starts at 3348.
	 */
	public Page__BABM65__sid56(Form form, Section parent, String[] name, int defOrder) {
		super(form, parent, name, defOrder);
		subNode = new Section[16];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 3333, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 3334, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 3335, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 3336, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 3337, Type.typeInt);
		// Attribute nr uses the user-defined page-number type and is created with 56, matching the
		// setExpr(56) on slot 3338 in buildRef.
		subNode[5] = new Attr(form, this, "nr", 3338, TypeUserDef.tPAGENO(),
				56);
		subNode[6] = new Field__RadioBooleanN(form, this, new String[] {
				"F1", "ZBF1", "" }, 3339);
		subNode[7] = new Field__StandardBoolean(form, this, new String[] {
				"F12", "ZFINTE", "" }, 3348);
		subNode[8] = new Field__RadioBooleanN(form, this, new String[] {
				"F2", "ZBF2", "" }, 3350);
		subNode[9] = new Field__StandardString(form, this, new String[] {
				"F3", "FÖRBANNAN", "" }, 3359, 0);
		subNode[10] = new Field__RadioBooleanN(form, this, new String[] {
				"F4", "FZXE", "" }, 3362);
		subNode[11] = new Field__RadioBooleanN(form, this, new String[] {
				"F5", "FZXF", "" }, 3371);
		subNode[12] = new Field__StandardString(form, this, new String[] {
				"F6", "FLÖSTID", "" }, 3380);
		subNode[13] = new Field__RadioBooleanN(form, this, new String[] {
				"F7", "ZBF4", "" }, 3382);
		subNode[14] = new Field__StandardMemo(form, this, new String[] {
				"F8", "FBFÖRD", "" }, 3391, 0);
		subNode[15] = new Field__StandardBoolean(form, this, new String[] {
				"F9", "ZBF3", "" }, 3395);
	}

	/**
	 * Call order is: subnode hash, the inherited references once, each child, then the slot
	 * wiring. After the wiring, FirstAttrNo and LastAttrNo are set to 3333 and 3396, the same
	 * bounds the named constructor stores.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		Section[] node = formRoot.node;

		initSubNodeHash();
		// buildRef_hasBeenCalled guards only the inherited step, so a repeated call skips it. The
		// child loop and the wiring below still run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child builds its own references before any slot below gets an expression.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Slots 3333–3337 get constants or ValueNothing. Slot 3338 gets 56 and reports to slot 12,
		// which lies outside this page's range.
		attr[3333].setExpr(1);
		attr[3334].setExpr(2);
		attr[3335].setExpr(ValueNothing.valueNothing);
		attr[3336].setExpr(ValueNothing.valueNothing);
		attr[3337].setExpr(ValueNothing.valueNothing);
		attr[3338].setExpr(56);
		attr[3338].setObserver(attr[12]);
		// F1 block, 3340–3347; F2, F4, F5 and F7 repeat it from 3351, 3363, 3372 and 3383. The
		// first slot starts at 0. Its observers are the slots that read it: 3341 copies it, 3346
		// and 3347 test whether it is locked, and 3343's restriction checks the same.
		attr[3340].setExpr(0);
		attr[3340].setObserver(new AttrRef[] { attr[3347], attr[3346],
				attr[3343], attr[3341] });
		// The second slot copies the first. Its restriction fires when this slot is locked: 3340
		// is reassigned to not-locked(3340) or 3341 or 3342 or 0, then 3341 is reset to 0.
		// Example: if 3340 is unlocked, the first operand is already true, so 3340 becomes true
		// whatever 3341 holds.
		attr[3341].setExpr(new VariableAttr(attr[3340]));
		attr[3341].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[3341])),
				new Expr[] {
						new ActionAssign(attr[3340], new ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[3340]))),
								new ExprOrBool(new VariableAttr(attr[3341]), new ExprOrBool(
										new VariableAttr(attr[3342]), ValueInt.New(0)))), false),
						new ActionAssign(attr[3341], ValueInt.New(0), true) }));
		// Besides the tuple slot 3346, two slots outside the page, 1171 and 1172, are told of
		// changes.
		attr[3341].setObserver(new AttrRef[] { attr[3346], attr[1172],
				attr[1171] });
		// True unless the ExprForall over F2's tuple slot 3357, taking each tuple's first element
		// through local 0, comes out empty. Slot 3343 does the same with the second element.
		attr[3342].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[3357]) }), false))));
		attr[3342].setObserver(new AttrRef[] { attr[3347], attr[3344] });
		attr[3343].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[3357]) }), false))));
		// When 3343 is true and 3340 is not locked, 3340 is set to 0.
		attr[3343].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[3343]), new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[3340])))),
				new Expr[] { new ActionAssign(attr[3340], ValueInt.New(0),
						false) }));
		// 3344 and 3345 form a copy chain from 3342. Once 3345 is true, its restriction sets 3340
		// to 0 if 3340 is locked; otherwise it runs the shared action list Cache.c1.ea17.
		attr[3344].setExpr(new VariableAttr(attr[3342]));
		attr[3344].setObserver(attr[3345]);
		attr[3345].setExpr(new VariableAttr(attr[3344]));
		attr[3345]
				.setRestriction(new Restriction(new VariableAttr(attr[3345]),
						new Expr[] {
								new ExprIf(new ExprIsLocked(
										new VariableAttr(attr[3340])), new ActionList(
										new Expr[] { new ActionAssign(
												attr[3340], ValueInt.New(0), false) }),
										new ActionList(Cache.c1.ea17)) }));
		// Tuple exported to F2: the current value 3341 and whether 3340 is locked. F2's slots 3353
		// and 3354 read its first and second elements, which is why they are its observers.
		attr[3346].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[3341]),
				new ExprIsLocked(new VariableAttr(attr[3340])) }));
		attr[3346].setObserver(new AttrRef[] { attr[3354], attr[3353] });
		// True when either the raw value 3340 or the first-element check 3342 is locked.
		attr[3347].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[3340])), new ExprIsLocked(new VariableAttr(attr[3342]))));
		// F12's boolean starts at 0 and is observed only by outside slots 1177 and 1178.
		attr[3349].setExpr(0);
		attr[3349].setObserver(new AttrRef[] { attr[1178], attr[1177] });
		attr[3351].setExpr(0);
		attr[3351].setObserver(new AttrRef[] { attr[3358], attr[3354],
				attr[3357], attr[3352] });
		// The F2 block mirrors F1 with every number shifted by 11, and its checks read F1's tuple
		// 3346. Its value 3352 also feeds 3361 and outside slots 1168 and 1169.
		attr[3352].setExpr(new VariableAttr(attr[3351]));
		attr[3352].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3352])),
				new Expr[] {
						new ActionAssign(attr[3351],
								new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3351]))), new ExprOrBool(
										new VariableAttr(attr[3352]), new ExprOrBool(new VariableAttr(
												attr[3353]), ValueInt.New(0)))), false),
								new ActionAssign(attr[3352], ValueInt.New(0), true) }));
		attr[3352].setObserver(new AttrRef[] { attr[3361], attr[3357],
				attr[1169], attr[1168] });
		attr[3353].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[3346]) }), false))));
		attr[3353].setObserver(new AttrRef[] { attr[3358], attr[3355] });
		attr[3354].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[3346]) }), false))));
		attr[3354].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[3354]), new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[3351])))),
				new Expr[] { new ActionAssign(attr[3351], ValueInt.New(0),
						false) }));
		attr[3355].setExpr(new VariableAttr(attr[3353]));
		attr[3355].setObserver(attr[3356]);
		attr[3356].setExpr(new VariableAttr(attr[3355]));
		attr[3356]
				.setRestriction(new Restriction(new VariableAttr(attr[3356]),
						new Expr[] {
								new ExprIf(new ExprIsLocked(
										new VariableAttr(attr[3351])), new ActionList(
										new Expr[] { new ActionAssign(
												attr[3351], ValueInt.New(0), false) }),
										new ActionList(Cache.c1.ea17)) }));
		// F2's tuple feeds F1's checks 3342 and 3343, closing the two-way link between F1 and F2.
		attr[3357].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[3352]),
				new ExprIsLocked(new VariableAttr(attr[3351])) }));
		attr[3357].setObserver(new AttrRef[] { attr[3343], attr[3342] });
		attr[3358].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[3351])), new ExprIsLocked(
				new VariableAttr(attr[3353]))));
		// F3's string starts as ValueNothing. Slot 3361, inside F3's block, copies F2's current
		// value 3352.
		attr[3360].setExpr(ValueNothing.valueNothing);
		attr[3360].setObserver(new AttrRef[] { attr[1166], attr[1165] });
		attr[3361].setExpr(new VariableAttr(attr[3352]));
		// F4 block, built on the same pattern. Here the lists passed to ExprForall in 3365 and
		// 3366 hold two tuples, F5's 3378 and F7's 3389, instead of one.
		attr[3363].setExpr(0);
		attr[3363].setObserver(new AttrRef[] { attr[3370], attr[3369],
				attr[3366], attr[3364] });
		attr[3364].setExpr(new VariableAttr(attr[3363]));
		attr[3364].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3364])),
				new Expr[] {
						new ActionAssign(attr[3363],
								new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3363]))), new ExprOrBool(
										new VariableAttr(attr[3364]), new ExprOrBool(new VariableAttr(
												attr[3365]), ValueInt.New(0)))), false),
								new ActionAssign(attr[3364], ValueInt.New(0), true) }));
		// 3364 also feeds 3396, F9's or of the F4 and F5 values.
		attr[3364].setObserver(new AttrRef[] { attr[3369], attr[1184],
				attr[3396], attr[1183] });
		attr[3365].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[3378]),
						new VariableAttr(attr[3389]) }), false))));
		attr[3365].setObserver(new AttrRef[] { attr[3370], attr[3367] });
		attr[3366].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[3378]),
						new VariableAttr(attr[3389]) }), false))));
		attr[3366].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[3366]), new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[3363])))),
				new Expr[] { new ActionAssign(attr[3363], ValueInt.New(0),
						false) }));
		attr[3367].setExpr(new VariableAttr(attr[3365]));
		attr[3367].setObserver(attr[3368]);
		attr[3368].setExpr(new VariableAttr(attr[3367]));
		attr[3368]
				.setRestriction(new Restriction(new VariableAttr(attr[3368]),
						new Expr[] {
								new ExprIf(new ExprIsLocked(
										new VariableAttr(attr[3363])), new ActionList(
										new Expr[] { new ActionAssign(
												attr[3363], ValueInt.New(0), false) }),
										new ActionList(Cache.c1.ea17)) }));
		// F4's tuple is read by F5's checks 3374 and 3375 and by F7's checks 3385 and 3386, as its
		// observer list records.
		attr[3369].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[3364]),
				new ExprIsLocked(new VariableAttr(attr[3363])) }));
		attr[3369].setObserver(new AttrRef[] { attr[3386], attr[3385],
				attr[3375], attr[3374] });
		attr[3370].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[3363])), new ExprIsLocked(new VariableAttr(attr[3365]))));
		// F5 block, whose checks read F4's tuple 3369 and F7's tuple 3389. Its value 3373 also
		// feeds 3396.
		attr[3372].setExpr(0);
		attr[3372].setObserver(new AttrRef[] { attr[3379], attr[3375],
				attr[3378], attr[3373] });
		attr[3373].setExpr(new VariableAttr(attr[3372]));
		attr[3373].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3373])),
				new Expr[] {
						new ActionAssign(attr[3372],
								new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3372]))), new ExprOrBool(
										new VariableAttr(attr[3373]), new ExprOrBool(new VariableAttr(
												attr[3374]), ValueInt.New(0)))), false),
								new ActionAssign(attr[3373], ValueInt.New(0), true) }));
		attr[3373].setObserver(new AttrRef[] { attr[3378], attr[1181],
				attr[3396], attr[1180] });
		attr[3374].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[3369]),
						new VariableAttr(attr[3389]) }), false))));
		attr[3374].setObserver(new AttrRef[] { attr[3379], attr[3376] });
		attr[3375].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[3369]),
						new VariableAttr(attr[3389]) }), false))));
		attr[3375].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[3375]), new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[3372])))),
				new Expr[] { new ActionAssign(attr[3372], ValueInt.New(0),
						false) }));
		attr[3376].setExpr(new VariableAttr(attr[3374]));
		attr[3376].setObserver(attr[3377]);
		attr[3377].setExpr(new VariableAttr(attr[3376]));
		attr[3377]
				.setRestriction(new Restriction(new VariableAttr(attr[3377]),
						new Expr[] {
								new ExprIf(new ExprIsLocked(
										new VariableAttr(attr[3372])), new ActionList(
										new Expr[] { new ActionAssign(
												attr[3372], ValueInt.New(0), false) }),
										new ActionList(Cache.c1.ea17)) }));
		attr[3378].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[3373]),
				new ExprIsLocked(new VariableAttr(attr[3372])) }));
		attr[3378].setObserver(new AttrRef[] { attr[3386], attr[3385],
				attr[3366], attr[3365] });
		attr[3379].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[3372])), new ExprIsLocked(new VariableAttr(attr[3374]))));
		// F6's string starts from the cached constant Cache.c2.s685.
		attr[3381].setExpr(Cache.c2.s685);
		attr[3381].setObserver(new AttrRef[] { attr[1175], attr[1174] });
		// F7 block, whose checks read F4's tuple 3369 and F5's tuple 3378. Its value 3384 is also
		// copied into 3393.
		attr[3383].setExpr(0);
		attr[3383]
				.setObserver(new AttrRef[] { attr[3390], attr[3386],
						attr[3389], attr[3384] });
		attr[3384].setExpr(new VariableAttr(attr[3383]));
		attr[3384].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3384])),
				new Expr[] {
						new ActionAssign(attr[3383],
								new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3383]))), new ExprOrBool(
										new VariableAttr(attr[3384]), new ExprOrBool(new VariableAttr(
												attr[3385]), ValueInt.New(0)))), false),
								new ActionAssign(attr[3384], ValueInt.New(0), true) }));
		attr[3384].setObserver(new AttrRef[] { attr[3393], attr[3389],
				attr[1163], attr[1162] });
		attr[3385].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[3369]),
						new VariableAttr(attr[3378]) }), false))));
		attr[3385].setObserver(new AttrRef[] { attr[3390], attr[3387] });
		attr[3386].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[3369]),
						new VariableAttr(attr[3378]) }), false))));
		attr[3386].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[3386]), new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[3383])))),
				new Expr[] { new ActionAssign(attr[3383], ValueInt.New(0),
						false) }));
		attr[3387].setExpr(new VariableAttr(attr[3385]));
		attr[3387].setObserver(attr[3388]);
		attr[3388].setExpr(new VariableAttr(attr[3387]));
		attr[3388]
				.setRestriction(new Restriction(new VariableAttr(attr[3388]),
						new Expr[] {
								new ExprIf(new ExprIsLocked(
										new VariableAttr(attr[3383])), new ActionList(
										new Expr[] { new ActionAssign(
												attr[3383], ValueInt.New(0), false) }),
										new ActionList(Cache.c1.ea17)) }));
		attr[3389].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[3384]),
				new ExprIsLocked(new VariableAttr(attr[3383])) }));
		attr[3389].setObserver(new AttrRef[] { attr[3375], attr[3374],
				attr[3366], attr[3365] });
		attr[3390].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[3383])), new ExprIsLocked(new VariableAttr(attr[3385]))));
		// F8's memo text starts as ValueNothing. 3394 depends on it and is listed first among its
		// observers.
		attr[3392].setExpr(ValueNothing.valueNothing);
		attr[3392].setObserver(new AttrRef[] { attr[3394], attr[1157],
				attr[1156] });
		attr[3393].setExpr(new VariableAttr(attr[3384]));
		// Memo length plus one; for example, a 12-character text gives 13.
		attr[3394].setExpr(new ExprAddInt(new ExprStringLength(
				new VariableAttr(attr[3392])), ValueInt.valueInt1));
		// F9 holds F4's value or F5's value and is observed only by outside slots 1159 and 1160.
		// 3396 is also the page's last attribute number.
		attr[3396].setExpr(new ExprOrBool(
				new VariableAttr(attr[3364]), new VariableAttr(attr[3373])));
		attr[3396].setObserver(new AttrRef[] { attr[1160], attr[1159] });
		((Attr) subNode[0]).setExpr(3333);
		((Attr) subNode[1]).setExpr(3396);
	}
}
