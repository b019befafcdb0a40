/*
 * Wires a form group made of two currency fields that read account row lists and one button. Each
 * currency field has its own parallel block of attributes in the form root's array (270–283 and
 * 285–298): a row list, an emptiness flag, a recompute flag, a value from
 * GetSaldoFromAccountRowList and its cached copy, a sign flag and a shown amount. A restriction on
 * each row list raises that block's recompute flag, so the value is fetched again; the value's own
 * restriction then clears the flag and stores the result in the cache. The button handler fills
 * both row lists from one BKFieldConnectToRowManager call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT210__sid1__Saldo__11 extends Group {

/**
 * Needs subNode, so it runs after a constructor has filled it. Child sections are built first,
 * then eventHandler is replaced and expressions, restrictions and observers are attached to shared
 * entries of formRoot.attr.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag guard keeps the base wiring from running a second time once it has been done.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i1 = 0; i1 < subNode.length; i1++) subNode[i1].buildRef();
	// The handler binds the external call's result into local slots. Slot 0 gates the whole
	// update, slots 1 and 2 give the row list and sign flag, slot 4 decides whether the first
	// block also gets the list, and slot 3 allows the row-name lookup. For example, if slot 0 and
	// slot 4 are true, both 294 and 279 get slot 1. If slot 4 is false, 279 is reset to an empty
	// list. attr 914 is set only when slot 3 holds and the list has exactly one row.
	eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
			new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
				new VariableAttr(attr[294]),
				new VariableAttr(attr[297]),
				new VariableAttr(attr[279]),
				new VariableAttr(attr[289]),
				new VariableAttr(attr[290])}, Cache.c4.ta1692)),
				new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[294],
								new VariableLocal(1),
								false),
							new ActionAssign(attr[285],
								ValueInt.New(0),
								true),
							new ActionAssign(attr[297],
							new VariableLocal(2),
							false),
						new ExprIf(
							new VariableLocal(4),
							new ActionList(new Expr[] { new ActionAssign(attr[279],
								new VariableLocal(1),
								false),
							new ActionAssign(attr[270],
								ValueInt.New(0),
								true),
							new ActionAssign(attr[282],
								new VariableLocal(2),
								false)}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[279], new ExprList(new Expr[] {}), false)}))}),
					new ActionList(Cache.c1.ea17)),
					new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
						new ActionList(new Expr[] {
						new ActionAssign(attr[914],
							new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
								new ExprHead(new VariableLocal(1))},
							Cache.c1.ta394),
						false)}),
					new ActionList(Cache.c1.ea17))}))
		})};
	// The shown amount is 0 when the list is empty; otherwise the sign flag picks the sign.
	// Example: with rows present and 280 = 150, 282 = 1 gives −150 and 282 = 0 gives 150. The
	// constant 0 in the OR leaves only the emptiness test deciding.
	attr[270].setExpr(new ExprIf(new VariableAttr(attr[271]),
		ValueInt.valueInt0,
		new ExprIf(new ExprOrBool(
			ValueInt.New(0),
			new ExprEmpty(new VariableAttr(attr[279]))),
			ValueInt.valueInt0,
			new ExprIf(new VariableAttr(attr[282]),
			new ExprUminusDouble(new VariableAttr(attr[280])),
			new VariableAttr(attr[280])))));
		attr[270].setDecimals(0);
		// Its condition is the constant 1. If the amount is locked, the list, cache and sign flag
		// are assigned 0. Then 283 copies the amount when 271 is set or the list is empty, and
		// gets 0 otherwise.
		attr[270].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[270])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[279],
							ValueInt.New(0),
							true),
						new ActionAssign(attr[281],
							ValueInt.New(0),
							true),
						new ActionAssign(attr[282],
							ValueInt.New(0),
							true)}),
				new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprOrBool(
					new VariableAttr(attr[271]),
					new ExprOrBool(ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[279])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[283],
							new VariableAttr(attr[270]),
							false)}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[283],
							ValueInt.valueInt0,
							false)}))}));
		// attrs 1035 and 718 are notified when this amount changes.
		attr[270].setObserver(new AttrRef[] {
			attr[1035],
			attr[718]});
		// Tracks whether the first row list is empty; while it is not, its restriction assigns 0
		// to the amount.
		attr[271].setExpr(new ExprEmpty(new VariableAttr(attr[279])));
		attr[271].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[271])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[270],
							ValueInt.New(0),
							true)}),
				new ActionList(Cache.c1.ea17))}));
		attr[271].setObserver(attr[270]);
		attr[272].setExpr(0);
		attr[273].setExpr(0);
		attr[273].setObserver(new AttrRef[] {
			attr[280]});
		attr[274].setExpr(ValueNothing.valueNothing);
		attr[275].setExpr(ValueNothing.valueNothing);
		attr[276].setExpr(new ExprList(new Expr[] {}));
		attr[277].setExpr(0);
		// Initialised to −1 through integer negation of 1.
		attr[278].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[279].setExpr(new ExprList(new Expr[] {}));
		// Any restriction run on the row list raises recompute flag 273, which makes 280 call the
		// external function again.
		attr[279].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[273],
					ValueInt.New(1),
					false)}));
		// A list change reaches the fetched value, the emptiness flag and the amount, in that
		// order.
		attr[279].setObserver(new AttrRef[] {
			attr[280],
			attr[271],
			attr[270]});
		// The external function is called only while 273 is set and the indexed attribute at (25,
		// 41, 7, 1) holds; otherwise the cached 281 is returned. The second argument here is −1.
		attr[280].setExpr(new ExprIf(new ExprAndBool(
			new VariableAttr(attr[273]),
			new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[279]),
				new ExprUminusInt(ValueInt.valueInt1)},
			Cache.c3.ta1199),
			new VariableAttr(attr[281])));
		// Under the same condition it clears 273 and caches the result in 281, so later reads use
		// the cache until the list changes again.
		attr[280].setRestriction(new Restriction(new ExprAndBool(
			new VariableAttr(attr[273]),
			new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[273], ValueInt.New(0), false),
				new ActionAssign(attr[281], new VariableAttr(attr[280]), false)}));
		attr[280].setObserver(new AttrRef[] {
			attr[270]});
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[281].setObserver(attr[280]);
		// Sign flag starts at 1, so the amount starts negated.
		attr[282].setExpr(ValueInt.New(1));
		attr[282].setObserver(attr[270]);
		attr[283].setExpr(0);
		// Mirrors the 270 formula for the second field, using list 294, sign flag 297 and fetched
		// value 295.
		attr[285].setExpr(new ExprIf(new VariableAttr(attr[286]),
			ValueInt.valueInt0,
			new ExprIf(new ExprOrBool(
				ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[294]))),
				ValueInt.valueInt0,
				new ExprIf(new VariableAttr(attr[297]),
				new ExprUminusDouble(new VariableAttr(attr[295])),
				new VariableAttr(attr[295])))));
		attr[285].setDecimals(0);
		// Same lock-and-copy logic as attr 270, writing to cache 296 and target 298.
		attr[285].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[285])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[294],
							ValueInt.New(0),
							true),
						new ActionAssign(attr[296],
							ValueInt.New(0),
							true),
						new ActionAssign(attr[297],
							ValueInt.New(0),
							true)}),
				new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[286]),
					new ExprOrBool(ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[294])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[298],
							new VariableAttr(attr[285]),
							false)}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[298],
							ValueInt.valueInt0,
							false)}))}));
		attr[285].setObserver(new AttrRef[] {
			attr[1033],
			attr[718]});
		attr[286].setExpr(new ExprEmpty(new VariableAttr(attr[294])));
		attr[286].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[286])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[285],
							ValueInt.New(0),
							true)}),
				new ActionList(Cache.c1.ea17))}));
		attr[286].setObserver(attr[285]);
		attr[287].setExpr(0);
		attr[288].setExpr(0);
		attr[288].setObserver(new AttrRef[] {
			attr[295]});
		// attrs 289 and 290 are the last two arguments passed to BKFieldConnectToRowManager.
		attr[289].setExpr(Cache.c3.s1162);
		attr[290].setExpr(Cache.c1.s58);
		attr[291].setExpr(new ExprList(new Expr[] {}));
		attr[292].setExpr(0);
		attr[293].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[294].setExpr(new ExprList(new Expr[] {}));
		attr[294].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[288],
					ValueInt.New(1),
					false)}));
		attr[294].setObserver(new AttrRef[] {
			attr[295],
			attr[286],
			attr[285]});
		// Unlike 280, this call passes 0 as the second argument, so the two fields can read
		// different results from the same kind of list.
		attr[295].setExpr(new ExprIf(new ExprAndBool(
			new VariableAttr(attr[288]),
			new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[294]),
				ValueInt.valueInt0},
			Cache.c3.ta1199),
			new VariableAttr(attr[296])));
		// Clears recompute flag 288 and caches the value in 296, matching the first block.
		attr[295].setRestriction(new Restriction(new ExprAndBool(
			new VariableAttr(attr[288]),
			new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[288],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[296],
					new VariableAttr(attr[295]),
				false)}));
		attr[295].setObserver(new AttrRef[] {
			attr[285]});
		attr[296].setExpr(ValueNothing.valueNothing);
		attr[296].setObserver(attr[295]);
		attr[297].setExpr(ValueInt.New(1));
		attr[297].setObserver(attr[285]);
		attr[298].setExpr(0);
		// Concatenates 710, a cached string and 1001 in that order.
		attr[299].setExpr(new ExprAddString(new ExprAddString(
			new VariableAttr(attr[710]),
			Cache.c4.s1691),
			new VariableAttr(attr[1001])));
		attr[301].setExpr(ValueNothing.valueNothing);
		// Holds the logical negation of attr 875.
		attr[302].setExpr(new ExprNot(new VariableAttr(attr[875])));
}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding aName.
	 */
	public Group__BNOT210__sid1__Saldo__11(Form form, Section aParent, java.lang.String aName, int aIndex) {
		this(form, aParent, (String[])null, aIndex);
		name = new String[] { aName };
	}

	public Group__BNOT210__sid1__Saldo__11() {}
	/**
	 * The three children get indices 269, 284 and 300. These sit just before the attribute ranges
	 * 270–283, 285–298 and 301–302 that buildRef configures.
	 */
	public Group__BNOT210__sid1__Saldo__11(Form form, Section aParent, String[] aName, int aIndex) {

		super(form, aParent, aName, aIndex);
		this.subNode = new Section[] {
			new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f226, 269, 0),
			new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f227, 284, 0),
			new Field__StandardBitBtn(form, this, Cache.c1.f229, 300, 0)
		};
	}

}
