/*
 * Builds one repeating section of a form and wires its row attributes into the form-wide attribute
 * table. The second constructor creates the 27 child nodes: four integer counters named RowCount,
 * MinRows, MaxRows and CurrRow, then 23 field nodes. buildRef relies on those children. It gives
 * each attribute its expression or start value, its enclosing repeating node node[1693], its
 * decimals, and the attributes to notify when it changes. Within a row, two amounts are formed by
 * subtraction and a date-based tier picks three rates. Each rate multiplies a sum of two amounts,
 * and the three products are added into attr[1749].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The 27-slot subNode array filled by the second constructor is what buildRef and reEvalOneRow
 * index into, so the slot order there is part of this class's contract.
 */
public class Endless__BSKATT__AVG__sid9__Endless1 extends Endless {
	/**
	 * The attr and node arrays are form-wide and indexed by global numbers; attr[1694] to
	 * attr[1697] are the four counters created under those ids in the constructor, so every index
	 * below must stay in step with the ids handed out there.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, whereas the loop
		// over children below runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are wired first, and then the first four slots, RowCount, MinRows, MaxRows and
		// CurrRow, are flagged as endless controls; those casts assume the constructor's slot
		// order.
		for (int i = 0; i < subNode.length; i++)
			((Section)subNode[i]).buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Start values for the counters: RowCount and MinRows 1, MaxRows 18, the same numbers
		// passed to them in the constructor, while CurrRow starts as nothing.
		attr[1694].setExpr(1);
		attr[1694].setEndlessParent((Endless)node[1693]);
		attr[1695].setExpr(1);
		attr[1695].setEndlessParent((Endless)node[1693]);
		attr[1696].setExpr(18);
		attr[1696].setEndlessParent((Endless)node[1693]);
		attr[1697].setExpr(ValueNothing.valueNothing);
		attr[1697].setEndlessParent((Endless)node[1693]);
		attr[1699].setExpr(0);
		attr[1699].setEndlessParent((Endless)node[1693]);
		// An observer list names the attributes re-evaluated when this one changes. Plain entries
		// are attributes not configured in this method. Entries wrapped in EndlessInfo with 2 are
		// attributes of this section whose expression reads this one.
		attr[1699].setObserver(new AttrRef[]{attr[1652], attr[1651], attr[1650],
				attr[1649], attr[1645], attr[1644]});
		attr[1701].setExpr(ValueNothing.valueNothing);
		attr[1701].setEndlessParent((Endless)node[1693]);
		attr[1701].setObserver(new AttrRef[]{attr[1882], attr[1672], attr[1648],
				attr[1647], new EndlessInfo(attr[1735], 2), attr[1644],
				attr[1642], attr[1641], attr[1640], attr[1639], attr[1638]});
		// attr[1703] = (attr[1711] - attr[1705]) - attr[1708]; for example 100000 - 20000 - 5000
		// gives 75000. Each of the three operands lists EndlessInfo(attr[1703], 2) among its
		// observers, so changing this formula means updating those lists as well.
		attr[1703].setExpr(new ExprSubDouble((Expr) (new ExprSubDouble((Expr) (new VariableAttr(attr[1711], false)), (Expr) (new VariableAttr(attr[1705], false)))), (Expr) (new VariableAttr(attr[1708], false))));
		attr[1703].setEndlessParent((Endless)node[1693]);
		attr[1703].setDecimals(0);
		attr[1703].setObserver(new AttrRef[]{attr[1804], attr[1653], new EndlessInfo(attr[1743], 2), attr[1640]});
		attr[1705].setExpr(ValueNothing.valueNothing);
		attr[1705].setEndlessParent((Endless)node[1693]);
		attr[1705].setDecimals(0);
		attr[1705].setObserver(new AttrRef[]{attr[1802], attr[1649], new EndlessInfo(attr[1745], 2), attr[1642], attr[1641], new EndlessInfo(attr[1703], 2)});
		// attr[1706] and attr[1709] are the conjunction of attr[71] and attr[1687]. attr[1712] and
		// attr[1723] copy attr[1687], and attr[1717] and attr[1720] copy attr[71]. None of these
		// reads another attribute of this section.
		attr[1706].setExpr(new ExprAndBool((Expr) (new VariableAttr(attr[71])), (Expr) (new VariableAttr(attr[1687]))));
		attr[1706].setEndlessParent((Endless)node[1693]);
		attr[1708].setExpr(ValueNothing.valueNothing);
		attr[1708].setEndlessParent((Endless)node[1693]);
		attr[1708].setDecimals(0);
		attr[1708].setObserver(new AttrRef[]{attr[1800], attr[1650], new EndlessInfo(attr[1747], 2), new EndlessInfo(attr[1703], 2)});
		attr[1709].setExpr(new ExprAndBool((Expr) (new VariableAttr(attr[71])), (Expr) (new VariableAttr(attr[1687]))));
		attr[1709].setEndlessParent((Endless)node[1693]);
		attr[1711].setExpr(ValueNothing.valueNothing);
		attr[1711].setEndlessParent((Endless)node[1693]);
		attr[1711].setDecimals(0);
		attr[1711].setObserver(new AttrRef[]{attr[1881], attr[1798], new EndlessInfo(attr[1703], 2), new EndlessInfo(attr[1725], 2)});
		attr[1712].setExpr(new VariableAttr(attr[1687]));
		attr[1712].setEndlessParent((Endless)node[1693]);
		// attr[1714] repeats the pattern of attr[1703] on the second group: (attr[1722] -
		// attr[1719]) - attr[1716]. Its three operands list it as an observer in the same way.
		attr[1714].setExpr(new ExprSubDouble((Expr) (new ExprSubDouble((Expr) (new VariableAttr(attr[1722], false)), (Expr) (new VariableAttr(attr[1719], false)))), (Expr) (new VariableAttr(attr[1716], false))));
		attr[1714].setEndlessParent((Endless)node[1693]);
		attr[1714].setDecimals(0);
		attr[1714].setObserver(new AttrRef[]{attr[1794], new EndlessInfo(attr[1743], 2), attr[1640]});
		attr[1716].setExpr(ValueNothing.valueNothing);
		attr[1716].setEndlessParent((Endless)node[1693]);
		attr[1716].setDecimals(0);
		attr[1716].setObserver(new AttrRef[]{attr[1784], attr[1651], new EndlessInfo(attr[1745], 2), attr[1642], attr[1641], new EndlessInfo(attr[1714], 2)});
		attr[1717].setExpr(new VariableAttr(attr[71]));
		attr[1717].setEndlessParent((Endless)node[1693]);
		attr[1719].setExpr(ValueNothing.valueNothing);
		attr[1719].setEndlessParent((Endless)node[1693]);
		attr[1719].setDecimals(0);
		attr[1719].setObserver(new AttrRef[]{attr[1782], attr[1652], new EndlessInfo(attr[1747], 2), new EndlessInfo(attr[1714], 2)});
		attr[1720].setExpr(new VariableAttr(attr[71]));
		attr[1720].setEndlessParent((Endless)node[1693]);
		attr[1722].setExpr(ValueNothing.valueNothing);
		attr[1722].setEndlessParent((Endless)node[1693]);
		attr[1722].setDecimals(0);
		attr[1722].setObserver(new AttrRef[]{attr[1884], attr[1818], new EndlessInfo(attr[1714], 2), new EndlessInfo(attr[1725], 2)});
		attr[1723].setExpr(new VariableAttr(attr[1687]));
		attr[1723].setEndlessParent((Endless)node[1693]);
		// attr[1725] adds the two group totals attr[1711] and attr[1722], for example 100000 +
		// 30000 = 130000; it notifies only attributes not configured here.
		attr[1725].setExpr(new ExprAddDouble((Expr) (new VariableAttr(attr[1711], false)), (Expr) (new VariableAttr(attr[1722], false))));
		attr[1725].setEndlessParent((Endless)node[1693]);
		attr[1725].setDecimals(0);
		attr[1725].setObserver(new AttrRef[]{attr[1796], attr[1631]});
		// attr[1727], attr[1729], attr[1731] and attr[1733] start as nothing and have no
		// expression over other attributes; only attr[1733] gets an observer, attr[1881].
		attr[1727].setExpr(ValueNothing.valueNothing);
		attr[1727].setEndlessParent((Endless)node[1693]);
		attr[1727].setDecimals(0);
		attr[1729].setExpr(ValueNothing.valueNothing);
		attr[1729].setEndlessParent((Endless)node[1693]);
		attr[1729].setDecimals(0);
		attr[1731].setExpr(ValueNothing.valueNothing);
		attr[1731].setEndlessParent((Endless)node[1693]);
		attr[1731].setDecimals(0);
		attr[1733].setExpr(ValueNothing.valueNothing);
		attr[1733].setEndlessParent((Endless)node[1693]);
		attr[1733].setDecimals(0);
		attr[1733].setObserver(attr[1881]);
		// attr[1735] yields a tier from 1 to 4, or nothing, and is nothing when attr[1701] is
		// empty. Otherwise the substring of attr[1701] at 1,3 is matched against the second
		// element of the pairs zipping 1..Cache.c1.i22 with attr[34]. The first element of the
		// first match goes into ExprTriNewDate, together with 2000 plus StrToInt of the substring
		// at 5,2, and with 1. That date is tested against attr[275], attr[255], attr[252] and
		// attr[248] in that order, each only when it holds a value. The first bound the date is on
		// or after gives 4, 3, 2 or 1 respectively.
		attr[1735].setExpr(new ExprIf(new ExprGtInt(new ExprStringLength(new VariableAttr(attr[1701], false)), ValueInt.valueInt0), new ExprLocBind(new LocBind(0, new ExprSubstring(new VariableAttr(attr[1701], false), ValueInt.valueInt1, ValueInt.valueInt3)), new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0), new ExprSecond(new VariableLocal(1))), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[]{new ExprFromToIncl(ValueInt.valueInt1, Cache.c1.i22), new VariableAttr(attr[34])}), false)))), new ExprLocBind(new LocBind(0, new ExprTriNewDate(new ExprAddInt(ValueInt.valueInt2000, new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprSubstring(new VariableAttr(attr[1701], false), ValueInt.valueInt5, ValueInt.valueInt2)}, Cache.c1.ta20)), new VariableLocal(1), ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[275])), new ExprGeDate(new VariableLocal(2), new VariableAttr(attr[275]))), ValueInt.valueInt4, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[255])), new ExprGeDate(new VariableLocal(2), new VariableAttr(attr[255]))), ValueInt.valueInt3, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[252])), new ExprGeDate(new VariableLocal(2), new VariableAttr(attr[252]))), ValueInt.valueInt2, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[248])), new ExprGeDate(new VariableLocal(2), new VariableAttr(attr[248]))), ValueInt.valueInt1, ValueNothing.valueNothing))))))), ValueNothing.valueNothing));
		attr[1735].setEndlessParent((Endless)node[1693]);
		// The three rate attributes below read this tier, which is why each appears here.
		attr[1735].setObserver(new AttrRef[]{new EndlessInfo(attr[1741], 2), new EndlessInfo(attr[1739], 2), new EndlessInfo(attr[1737], 2)});
		// Tier 4, 3, 2 or 1 selects attr[287], attr[337], attr[334] or attr[332], and any other
		// tier, including nothing, gives nothing. For example, if attr[275] is empty and the date
		// is before attr[255] but on or after attr[252], the tier is 2 and this picks attr[334].
		attr[1737].setExpr(new ExprIf((Expr) (new ExprEqqInt((Expr) (new VariableAttr(attr[1735], false)), (Expr) ValueInt.valueInt4)), (Expr) (new VariableAttr(attr[287])), (Expr) (new ExprIf((Expr) (new ExprEqqInt((Expr) (new VariableAttr(attr[1735], false)), (Expr) ValueInt.valueInt3)), (Expr) (new VariableAttr(attr[337])), (Expr) (new ExprIf((Expr) (new ExprEqqInt((Expr) (new VariableAttr(attr[1735], false)), (Expr) ValueInt.valueInt2)), (Expr) (new VariableAttr(attr[334])), (Expr) (new ExprIf((Expr) (new ExprEqqInt((Expr) (new VariableAttr(attr[1735], false)), (Expr) ValueInt.valueInt1)), (Expr) (new VariableAttr(attr[332])), (Expr) ValueNothing.valueNothing))))))));
		attr[1737].setEndlessParent((Endless)node[1693]);
		// Rates keep four decimals, while the amounts they multiply keep none.
		attr[1737].setDecimals(4);
		// When the value is defined and greater than Cache.c1.f180, the restriction calls the
		// external Msg function with Cache.c1.s181, Cache.c1.s182 and ValueString.valueString0. It
		// then assigns Cache.c1.f180 back to this attribute, capping the rate at that bound.
		attr[1737].setRestriction(new Restriction((Expr) (new ExprAndBool((Expr) (new ExprAnythingIn((Expr) (new VariableAttr(attr[1737], false)))), (Expr) (new ExprGtDouble((Expr) (new VariableAttr(attr[1737], false)), (Expr) (Cache.c1.f180))))), new Expr[]{(Expr) (new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s181, Cache.c1.s182, ValueString.valueString0}, Cache.c1.ta27)), (Expr) (new ActionAssign(attr[1737], Cache.c1.f180, false))}));
		attr[1737].setObserver(new EndlessInfo(attr[1743], 2));
		// Uses the same tier selection and the same cap as attr[1737], drawing on attr[293],
		// attr[533], attr[530] and attr[518]; its only dependant is attr[1745].
		attr[1739].setExpr(new ExprIf((Expr) (new ExprEqqInt((Expr) (new VariableAttr(attr[1735], false)), (Expr) ValueInt.valueInt4)), (Expr) (new VariableAttr(attr[293])), (Expr) (new ExprIf((Expr) (new ExprEqqInt((Expr) (new VariableAttr(attr[1735], false)), (Expr) ValueInt.valueInt3)), (Expr) (new VariableAttr(attr[533])), (Expr) (new ExprIf((Expr) (new ExprEqqInt((Expr) (new VariableAttr(attr[1735], false)), (Expr) ValueInt.valueInt2)), (Expr) (new VariableAttr(attr[530])), (Expr) (new ExprIf((Expr) (new ExprEqqInt((Expr) (new VariableAttr(attr[1735], false)), (Expr) ValueInt.valueInt1)), (Expr) (new VariableAttr(attr[518])), (Expr) ValueNothing.valueNothing))))))));
		attr[1739].setEndlessParent((Endless)node[1693]);
		attr[1739].setDecimals(4);
		attr[1739].setRestriction(new Restriction((Expr) (new ExprAndBool((Expr) (new ExprAnythingIn((Expr) (new VariableAttr(attr[1739], false)))), (Expr) (new ExprGtDouble((Expr) (new VariableAttr(attr[1739], false)), (Expr) (Cache.c1.f180))))), new Expr[]{(Expr) (new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s181, Cache.c1.s182, ValueString.valueString0}, Cache.c1.ta27)), (Expr) (new ActionAssign(attr[1739], Cache.c1.f180, false))}));
		attr[1739].setObserver(new EndlessInfo(attr[1745], 2));
		// Uses the same selection and cap again, with attr[299], attr[619], attr[616] and
		// attr[608]; its only dependant is attr[1747].
		attr[1741].setExpr(new ExprIf((Expr) (new ExprEqqInt((Expr) (new VariableAttr(attr[1735], false)), (Expr) ValueInt.valueInt4)), (Expr) (new VariableAttr(attr[299])), (Expr) (new ExprIf((Expr) (new ExprEqqInt((Expr) (new VariableAttr(attr[1735], false)), (Expr) ValueInt.valueInt3)), (Expr) (new VariableAttr(attr[619])), (Expr) (new ExprIf((Expr) (new ExprEqqInt((Expr) (new VariableAttr(attr[1735], false)), (Expr) ValueInt.valueInt2)), (Expr) (new VariableAttr(attr[616])), (Expr) (new ExprIf((Expr) (new ExprEqqInt((Expr) (new VariableAttr(attr[1735], false)), (Expr) ValueInt.valueInt1)), (Expr) (new VariableAttr(attr[608])), (Expr) ValueNothing.valueNothing))))))));
		attr[1741].setEndlessParent((Endless)node[1693]);
		attr[1741].setDecimals(4);
		attr[1741].setRestriction(new Restriction((Expr) (new ExprAndBool((Expr) (new ExprAnythingIn((Expr) (new VariableAttr(attr[1741], false)))), (Expr) (new ExprGtDouble((Expr) (new VariableAttr(attr[1741], false)), (Expr) (Cache.c1.f180))))), new Expr[]{(Expr) (new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s181, Cache.c1.s182, ValueString.valueString0}, Cache.c1.ta27)), (Expr) (new ActionAssign(attr[1741], Cache.c1.f180, false))}));
		attr[1741].setObserver(new EndlessInfo(attr[1747], 2));
		// attr[1743] multiplies the rate attr[1737] by attr[1703] + attr[1714] and passes the
		// product through ExprTrunc1; for example 0.25 × (75000 + 10000) gives 21250 before that
		// step. attr[1745] pairs attr[1739] with attr[1705] + attr[1716], and attr[1747] pairs
		// attr[1741] with attr[1708] + attr[1719].
		attr[1743].setExpr(new ExprTrunc1((Expr) (new ExprMulDouble((Expr) (new VariableAttr(attr[1737], false)), (Expr) (new ExprAddDouble((Expr) (new VariableAttr(attr[1703], false)), (Expr) (new VariableAttr(attr[1714], false))))))));
		attr[1743].setEndlessParent((Endless)node[1693]);
		attr[1743].setDecimals(0);
		attr[1743].setObserver(new EndlessInfo(attr[1749], 2));
		attr[1745].setExpr(new ExprTrunc1((Expr) (new ExprMulDouble((Expr) (new VariableAttr(attr[1739], false)), (Expr) (new ExprAddDouble((Expr) (new VariableAttr(attr[1705], false)), (Expr) (new VariableAttr(attr[1716], false))))))));
		attr[1745].setEndlessParent((Endless)node[1693]);
		attr[1745].setDecimals(0);
		attr[1745].setObserver(new EndlessInfo(attr[1749], 2));
		attr[1747].setExpr(new ExprTrunc1((Expr) (new ExprMulDouble((Expr) (new VariableAttr(attr[1741], false)), (Expr) (new ExprAddDouble((Expr) (new VariableAttr(attr[1708], false)), (Expr) (new VariableAttr(attr[1719], false))))))));
		attr[1747].setEndlessParent((Endless)node[1693]);
		attr[1747].setDecimals(0);
		attr[1747].setObserver(new EndlessInfo(attr[1749], 2));
		// attr[1749] sums the three products, for example 21250 + 3000 + 1500 = 25750, and its
		// only observer, attr[1646], is not configured in this method.
		attr[1749].setExpr(new ExprAddDouble((Expr) (new ExprAddDouble((Expr) (new VariableAttr(attr[1743], false)), (Expr) (new VariableAttr(attr[1745], false)))), (Expr) (new VariableAttr(attr[1747], false))));
		attr[1749].setEndlessParent((Endless)node[1693]);
		attr[1749].setDecimals(0);
		attr[1749].setObserver(attr[1646]);
	}

	/**
	 * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute, in the
	 * given environment; buildRef itself sets no observers on attr[1694].
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array and then replaces it with a one-element array holding the
	 * given name, so both constructors end with the same children.
	 */
	public Endless__BSKATT__AVG__sid9__Endless1(Form formRoot, Section parent, String name, int sectionId) {
		this(formRoot, parent, (String[]) null, sectionId);
		this.name = (new String[] {
			name
		});
	}

	public Endless__BSKATT__AVG__sid9__Endless1(Form formRoot, Section parent, String name[], int sectionId) {
		super(formRoot, parent, name, sectionId);
		// Slot order is fixed, because buildRef casts slots 0 to 3 to Attr and reEvalOneRow uses
		// slot 0; slots 0 to 3 carry the ids 1694 to 1697 that buildRef uses as attr indices.
		subNode = new Section[27];
		// RowCount, MinRows and MaxRows get 1, 1 and 18, the same values buildRef later sets as
		// their expressions; CurrRow is created without one.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1694, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 1695, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 1696, Type.typeInt, 18);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 1697, Type.typeInt);
		// Field nodes take either a shared name array from Cache.c1 or an inline three-element
		// array, and some currency fields pass an extra 0 argument while others omit it.
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f10, 1698);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f14, 1700);
		subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {"F3","FullAvgLöner",""}, 1702);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f16, 1704, 0);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f17, 1707, 0);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F7","SummaLöner",""}, 1710, 0);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F8","FullAvgFörmåner",""}, 1713);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f19, 1715, 0);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f11, 1718, 0);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F12","SummaFörmåner",""}, 1721, 0);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f99, 1724);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 1726);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 1728);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 1730);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 1732);
		subNode[19] = new Field__StandardAmount(formRoot, this, Cache.c1.f115, 1734);
		subNode[20] = new Field__StandardPercent(formRoot, this, Cache.c1.f112, 1736);
		subNode[21] = new Field__StandardPercent(formRoot, this, Cache.c1.f113, 1738);
		subNode[22] = new Field__StandardPercent(formRoot, this, Cache.c1.f114, 1740);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 1742);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 1744);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 1746);
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 1748);
	}
}
