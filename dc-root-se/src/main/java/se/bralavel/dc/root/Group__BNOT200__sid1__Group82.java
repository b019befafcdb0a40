/*
 * Wires one repeatable group of a form. The constructor creates two child sections. buildRef then
 * attaches expressions, restrictions and observer lists to a block of form-wide attributes and
 * installs a Button event handler. The attributes form a chain: the row list in attr[2486] feeds
 * the balance attr[2487], and the sign flag attr[2489] turns that balance into the shown value
 * attr[2477]. Observer lists name who to notify on change, so an edit moves forward along that
 * chain. buildRef relies on the constructor having filled subNode, because it builds every child
 * first.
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

public class Group__BNOT200__sid1__Group82 extends Group
{
	/**
	 * attr is the form-wide array, so every index here addresses an attribute shared across the
	 * form. The base wiring runs at most once, guarded by buildRef_hasBeenCalled. Children are
	 * built before this group's own handler and attribute definitions are set.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
		// On "Button" the external call's result is bound to locals 0 to 3. If local 0 holds, the
		// rows in local 1 go into attr[2486], attr[2477] is reset to 0 and the sign in local 2
		// goes into attr[2489]. If local 3 holds and local 1 has exactly one row, GetRowName of
		// that row is written to attr[3125].
		eventHandler = new EventHandler[]{
		new EventHandler("Button", null, 0, new Expr[]{
		new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{
		new VariableAttr(attr[2486]),
		new VariableAttr(attr[2489]),
		new VariableAttr(attr[2481]),
		new VariableAttr(attr[2482])}, Cache.c3.ta1198)), new ActionList(new Expr[]{
		new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
		new ActionAssign(attr[2486], new VariableLocal(1), false),
		new ActionAssign(attr[2477], ValueInt.New(0), true),
		new ActionAssign(attr[2489], new VariableLocal(2), false)}), new ActionList(Cache.c1.ea17)),
		new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[]{
		new ActionAssign(attr[3125], new ExprExtFun("GetRowName", Type.typeString, new Expr[]{
		new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}), new ActionList(Cache.c1.ea17))}))})};

		// Shown value: nothing when attr[2478] holds or the row list is empty. Otherwise it is the
		// balance attr[2487], negated when attr[2489] holds. With a balance of 150 and attr[2489]
		// at its default 1, the value is -150.
		attr[2477].setExpr(new ExprIf(new VariableAttr(attr[2478]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2486]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2489]), new ExprUminusDouble(new VariableAttr(attr[2487])), new VariableAttr(attr[2487])))));
		attr[2477].setDecimals(0);
		// The restriction has the constant condition 1. When attr[2477] is locked, the list, the
		// cached balance and the sign are all set to 0. Afterwards attr[2490] copies attr[2477] if
		// attr[2478] holds or the list is empty, and is set to nothing otherwise.
		attr[2477].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[2477])), new ActionList(new Expr[]{
		new ActionAssign(attr[2486], ValueInt.New(0), true),
		new ActionAssign(attr[2488], ValueInt.New(0), true),
		new ActionAssign(attr[2489], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)),
		new ExprIf(new ExprOrBool(new VariableAttr(attr[2478]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2486])))), new ActionList(new Expr[]{
		new ActionAssign(attr[2490], new VariableAttr(attr[2477]), false)}), new ActionList(new Expr[]{
		new ActionAssign(attr[2490], ValueNothing.valueNothing, false)}))}));
		// Every change to the shown value is pushed to these three attributes.
		attr[2477].setObserver(new AttrRef[]{
		attr[3021],
		attr[2939],
		attr[2913]});

		// attr[2478] mirrors whether the row list is empty. Its restriction resets attr[2477] to 0
		// whenever the list has rows, and it notifies attr[2477].
		attr[2478].setExpr(new ExprEmpty(new VariableAttr(attr[2486])));
		attr[2478].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
		new ExprIf(new ExprNot(new VariableAttr(attr[2478])), new ActionList(new Expr[]{
		new ActionAssign(attr[2477], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
		attr[2478].setObserver(attr[2477]);

		attr[2479].setExpr(0);

		// attr[2480] is a refresh flag: the list's restriction sets it to 1 and the balance's
		// restriction clears it. Observing it makes attr[2487] recompute when it flips.
		attr[2480].setExpr(0);
		attr[2480].setObserver(new AttrRef[]{
		attr[2487]});

		attr[2481].setExpr(ValueNothing.valueNothing);

		attr[2482].setExpr(ValueNothing.valueNothing);

		attr[2483].setExpr(new ExprList(new Expr[]{}));

		attr[2484].setExpr(0);

		// Defaults to -1, built as unary minus of the integer 1.
		attr[2485].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[2486].setExpr(new ExprList(new Expr[]{}));
		// Any change to the row list raises attr[2480], so the next evaluation of attr[2487]
		// fetches a fresh balance.
		attr[2486].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
		new ActionAssign(attr[2480], ValueInt.New(1), false)}));
		attr[2486].setObserver(new AttrRef[]{
		attr[2487],
		attr[2478],
		attr[2477]});

		// Balance: while both the refresh flag and the indexed attribute hold,
		// GetSaldoFromAccountRowList computes it from the list with argument 0. Otherwise the
		// cached attr[2488] is returned.
		attr[2487].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2480]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
		new VariableAttr(attr[2486]),
		ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[2488])));
		// Under that same condition the flag is cleared and the result stored in attr[2488]. The
		// external function therefore runs once per list change: list set, flag 1, fetch, flag 0
		// and cache filled, then later reads use the cache.
		attr[2487].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2480]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{
		new ActionAssign(attr[2480], ValueInt.New(0), false),
		new ActionAssign(attr[2488], new VariableAttr(attr[2487]), false)}));
		attr[2487].setObserver(new AttrRef[]{
		attr[2477]});

		// Cache starts as nothing, so the balance is nothing until a first fetch.
		attr[2488].setExpr(ValueNothing.valueNothing);
		attr[2488].setObserver(attr[2487]);

		attr[2489].setExpr(ValueInt.New(1));
		attr[2489].setObserver(attr[2477]);

		attr[2490].setExpr(ValueNothing.valueNothing);

		// Only when attr[3067] holds is this the concatenation of attr[3152], a cached string and
		// attr[3339]; otherwise it is nothing.
		attr[2491].setExpr(new ExprIf(new VariableAttr(attr[3067]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3152]), Cache.c4.s1691), new VariableAttr(attr[3339])), ValueNothing.valueNothing));

		attr[2493].setExpr(ValueNothing.valueNothing);

		attr[2494].setExpr(new ExprNot(new VariableAttr(attr[3121])));
	}

	public Group__BNOT200__sid1__Group82() { }

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding the
	 * given name.
	 */
	public Group__BNOT200__sid1__Group82(Form formRoot, Section owner, String name, int repeat)
	{
		this(formRoot, owner, (String[])null, repeat);
		this.name = new String[]{name};
	}

	public Group__BNOT200__sid1__Group82(Form formRoot, Section owner, String[] name, int repeat)
	{
		super(formRoot, owner, name, repeat);

		// The order of the subNode entries fixes the order in which buildRef builds the two
		// children.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, Cache.c1.f59, 2476, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f500, 2492, 0);
	}
}
