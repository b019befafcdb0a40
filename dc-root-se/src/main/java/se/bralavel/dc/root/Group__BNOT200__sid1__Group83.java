/*
 * Sets up one repeatable form group that holds a currency field and a button. buildRef installs a
 * Button handler and gives a block of form-wide attributes their formulas, restrictions and
 * observers. The row list attr[2506] drives a cached balance attr[2507]. That balance, optionally
 * negated through attr[2509], is exposed as attr[2497]. Each change propagates along the observer
 * lists. The constructor must fill subNode before buildRef runs, because buildRef builds each
 * child first.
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

public class Group__BNOT200__sid1__Group83 extends Group
{
	/**
	 * Indexes address the form-wide attribute array. The guarded super call keeps the base wiring
	 * to a single run. Children are built before this group's handler and attribute rules replace
	 * any earlier ones.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
		// The button's external call yields locals 0 to 3. When local 0 holds, the new rows (local
		// 1) and sign (local 2) are stored in attr[2506] and attr[2509], and attr[2497] is reset
		// to 0. When local 3 holds and there is exactly one row, that row's name from GetRowName
		// goes to attr[3125].
		eventHandler = new EventHandler[]{
		new EventHandler("Button", null, 0, new Expr[]{
		new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{
		new VariableAttr(attr[2506]),
		new VariableAttr(attr[2509]),
		new VariableAttr(attr[2501]),
		new VariableAttr(attr[2502])}, Cache.c3.ta1198)), new ActionList(new Expr[]{
		new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
		new ActionAssign(attr[2506], new VariableLocal(1), false),
		new ActionAssign(attr[2497], ValueInt.New(0), true),
		new ActionAssign(attr[2509], new VariableLocal(2), false)}), new ActionList(Cache.c1.ea17)),
		new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[]{
		new ActionAssign(attr[3125], new ExprExtFun("GetRowName", Type.typeString, new Expr[]{
		new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}), new ActionList(Cache.c1.ea17))}))})};

		// Yields nothing when attr[2498] holds or the list is empty. Otherwise it yields
		// attr[2507], negated if attr[2509] holds: a balance of 80 with the default sign 1 gives
		// -80.
		attr[2497].setExpr(new ExprIf(new VariableAttr(attr[2498]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2506]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2509]), new ExprUminusDouble(new VariableAttr(attr[2507])), new VariableAttr(attr[2507])))));
		attr[2497].setDecimals(0);
		// The condition 1 keeps this restriction always applied. A locked attr[2497] zeroes the
		// list, the cache and the sign. attr[2510] then takes attr[2497]'s value when attr[2498]
		// holds or the list is empty, and nothing in every other case.
		attr[2497].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[2497])), new ActionList(new Expr[]{
		new ActionAssign(attr[2506], ValueInt.New(0), true),
		new ActionAssign(attr[2508], ValueInt.New(0), true),
		new ActionAssign(attr[2509], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)),
		new ExprIf(new ExprOrBool(new VariableAttr(attr[2498]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2506])))), new ActionList(new Expr[]{
		new ActionAssign(attr[2510], new VariableAttr(attr[2497]), false)}), new ActionList(new Expr[]{
		new ActionAssign(attr[2510], ValueNothing.valueNothing, false)}))}));
		// Each change of the shown value notifies these three attributes.
		attr[2497].setObserver(new AttrRef[]{
		attr[3023],
		attr[2939],
		attr[2917]});

		// attr[2498] is true exactly when the row list is empty. Its restriction sets attr[2497]
		// to 0 while rows exist.
		attr[2498].setExpr(new ExprEmpty(new VariableAttr(attr[2506])));
		attr[2498].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
		new ExprIf(new ExprNot(new VariableAttr(attr[2498])), new ActionList(new Expr[]{
		new ActionAssign(attr[2497], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
		attr[2498].setObserver(attr[2497]);

		attr[2499].setExpr(0);

		// attr[2500] is the refresh flag. It is raised by the list's restriction and lowered by
		// the balance's restriction, and its observer lets attr[2507] react to each flip.
		attr[2500].setExpr(0);
		attr[2500].setObserver(new AttrRef[]{
		attr[2507]});

		attr[2501].setExpr(ValueNothing.valueNothing);

		attr[2502].setExpr(ValueNothing.valueNothing);

		attr[2503].setExpr(new ExprList(new Expr[]{}));

		attr[2504].setExpr(0);

		// Default -1, expressed as unary minus of 1.
		attr[2505].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[2506].setExpr(new ExprList(new Expr[]{}));
		// Each assignment to the row list raises attr[2500] and so forces a new fetch.
		attr[2506].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
		new ActionAssign(attr[2500], ValueInt.New(1), false)}));
		attr[2506].setObserver(new AttrRef[]{
		attr[2507],
		attr[2498],
		attr[2497]});

		// With the flag and the indexed attribute both true, the balance comes from
		// GetSaldoFromAccountRowList over the list. Otherwise the stored value in attr[2508] is
		// reused.
		attr[2507].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2500]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
		new VariableAttr(attr[2506]),
		ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[2508])));
		// When the fetch branch applies, the flag is lowered and the fetched balance copied into
		// attr[2508]. For example, a new list raises the flag, one fetch follows, and every later
		// read returns the cached figure until the list changes again.
		attr[2507].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2500]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{
		new ActionAssign(attr[2500], ValueInt.New(0), false),
		new ActionAssign(attr[2508], new VariableAttr(attr[2507]), false)}));
		attr[2507].setObserver(new AttrRef[]{
		attr[2497]});

		// attr[2508] starts as nothing, so before any fetch the balance is nothing too.
		attr[2508].setExpr(ValueNothing.valueNothing);
		attr[2508].setObserver(attr[2507]);

		attr[2509].setExpr(ValueInt.New(1));
		attr[2509].setObserver(attr[2497]);

		attr[2510].setExpr(ValueNothing.valueNothing);

		// Only while attr[3067] holds is this attr[3152], a cached string and attr[3351] joined;
		// otherwise it is nothing.
		attr[2511].setExpr(new ExprIf(new VariableAttr(attr[3067]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3152]), Cache.c4.s1691), new VariableAttr(attr[3351])), ValueNothing.valueNothing));

		attr[2513].setExpr(ValueNothing.valueNothing);

		attr[2514].setExpr(new ExprNot(new VariableAttr(attr[3121])));
	}

	public Group__BNOT200__sid1__Group83() { }

	/**
	 * Passes a null name array on, then stores the single given name as a one-element array.
	 */
	public Group__BNOT200__sid1__Group83(Form formRoot, Section owner, String name, int repeat)
	{
		this(formRoot, owner, (String[])null, repeat);
		this.name = new String[]{name};
	}

	public Group__BNOT200__sid1__Group83(Form formRoot, Section owner, String[] name, int repeat)
	{
		super(formRoot, owner, name, repeat);

		// buildRef builds the children in the order of the subNode entries.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, Cache.c1.f73, 2496, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f502, 2512, 0);
	}
}
