/*
 * Sets up a group made of a currency field over an account-row list and a button field, and in
 * buildRef gives the form attributes 1007 to 1023 their formulas, restrictions and observer lists.
 * The button handler calls BKFieldConnectToRowManager and can replace the row list (1016) and the
 * sign flag (1019). A change to the list raises flag 1010. That flag lets 1017 compute a balance
 * once with GetSaldoFromAccountRowList, and then the flag is cleared and the result cached in
 * 1018. The amount 1007 shows that balance, negated when 1019 is set. While the list is empty it
 * instead shows the indexed attribute (80, 234, 7, 1) when 5599 equals 2, and nothing otherwise.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEKAP__sid1__Group149 extends se.bralavel.dc.base.Group
{
	public Group__BEKAP__sid1__Group149()
	{
	}
	/**
	 * Passes a null name array to the other constructor, then replaces it with a one-element array
	 * holding the given name.
	 */
	public Group__BEKAP__sid1__Group149(se.bralavel.dc.base.Form formRoot, Section parent, String name, int noIdxs)
	{
		this(formRoot, parent, (String[])null, noIdxs);
		this.name = new String[] {name};
	}
	/**
	 * Creates two sub-nodes, each given a cache entry and a base index (1006 and 1021) that sit
	 * just before the attribute blocks set up in buildRef.
	 */
	public Group__BEKAP__sid1__Group149(se.bralavel.dc.base.Form formRoot, Section parent, String[] name, int noIdxs)
	{
		super(formRoot, parent, name, noIdxs);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c3.f1236, 1006, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1237, 1021, 0);
	}
	/**
	 * Runs the base buildRef only on the first call, then builds both sub-nodes before applying
	 * this group's attribute settings, so wherever both set the same attribute, the later settings
	 * here win.
	 */
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		this.initSubNodeHash();
		if(! this.buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// BKFieldConnectToRowManager fills locals 0 to 3. When local 0 is true, it stores local 1
		// as the list and local 2 as the sign flag, and zeroes 1007. When local 3 is true and
		// local 1 has length 1, 5262 receives the name of its head row.
		eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0,
	new Expr[] {
new ExprLocBind(
	new LocBind(5,
		new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
			new Expr[] {
new VariableAttr(attr[1016])
,new VariableAttr(attr[1019])
,new VariableAttr(attr[1011])
,new VariableAttr(attr[1012])
			},
			Cache.c3.ta1198
		)
	),
	new ActionList(
		new Expr[] {
new ExprIf(
	new VariableLocal(0),
	new ActionList(
		new Expr[] {
new ActionAssign(attr[1016], new VariableLocal(1), false)
,new ActionAssign(attr[1007], ValueInt.New(0), true)
,new ActionAssign(attr[1019], new VariableLocal(2), false)
		}
	),
	new ActionList(Cache.c1.ea17)
)
,new ExprIf(
	new ExprAndBool(
		new VariableLocal(3),
		new ExprEqqInt(
			new ExprLength(
				new VariableLocal(1)
			),
			ValueInt.valueInt1
		)
	),
	new ActionList(
		new Expr[] {
new ActionAssign(attr[5262],
	new ExprExtFun("GetRowName", Type.typeString,
		new Expr[] {
new ExprHead(
	new VariableLocal(1)
)
		},
		Cache.c1.ta394
	)
, false)
		}
	),
	new ActionList(Cache.c1.ea17)
)
		}
	)
)
		}
),
		};
		// Both empty-list branches (1008, or the empty test on 1016 that the constant 0 leaves
		// unchanged) give the same fallback. Example: with 5599 = 2, the indexed value is shown.
		// With 5599 = 1, nothing is shown. With a non-empty list, 1017 is shown, negated when 1019
		// is true.
		attr[1007].setExpr(new ExprIf(
	new VariableAttr(attr[1008]),
	new ExprIf(
		new ExprEqqInt(
			new VariableAttr(attr[5599]),
			ValueInt.valueInt2
		),
		new VariableAttr(new AttrRefWithIndex(80, 234, 7, ValueInt.valueInt1)),
		ValueNothing.valueNothing
	),
	new ExprIf(
		new ExprOrBool(
			ValueInt.New(0),
			new ExprEmpty(new VariableAttr(attr[1016]))
		),
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[5599]),
				ValueInt.valueInt2
			),
			new VariableAttr(new AttrRefWithIndex(80, 234, 7, ValueInt.valueInt1)),
			ValueNothing.valueNothing
		),
		new ExprIf(
			new VariableAttr(attr[1019]),
			new ExprUminusDouble(
				new VariableAttr(attr[1017])
			),
			new VariableAttr(attr[1017])
		)
	)
));
		attr[1007].setDecimals(0);
		// Always applied. A locked 1007 zeroes 1016, 1018 and 1019. Then 1020 takes 1007's value
		// when the list is empty and is cleared otherwise.
		attr[1007].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[] {
new ExprIf(
	new ExprIsLocked(
		new VariableAttr(attr[1007])
	),
	new ActionList(
		new Expr[] {
new ActionAssign(attr[1016], ValueInt.New(0), true)
,new ActionAssign(attr[1018], ValueInt.New(0), true)
,new ActionAssign(attr[1019], ValueInt.New(0), true)
		}
	),
	new ActionList(Cache.c1.ea17)
)
,new ExprIf(
	new ExprOrBool(
		new VariableAttr(attr[1008]),
		new ExprOrBool(
			ValueInt.New(0),
			new ExprEmpty(new VariableAttr(attr[1016]))
		)
	),
	new ActionList(
		new Expr[] {
new ActionAssign(attr[1020], new VariableAttr(attr[1007]), false)
		}
	),
	new ActionList(
		new Expr[] {
new ActionAssign(attr[1020], ValueNothing.valueNothing, false)
		}
	)
)
	}
));
		// Observers of 1007. Inside this group each observer list names the attributes whose
		// formulas read the attribute, as with 1016 and its readers 1017, 1008 and 1007.
		attr[1007].setObserver(new AttrRef[] {attr[5429],attr[5553],attr[5230]});
		attr[1008].setExpr(new ExprEmpty(new VariableAttr(attr[1016])));
		// When 1008 turns false because the list gained rows, 1007 is reset to 0.
		attr[1008].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[] {
new ExprIf(
	new ExprNot(
		new VariableAttr(attr[1008])
	),
	new ActionList(
		new Expr[] {
new ActionAssign(attr[1007], ValueInt.New(0), true)
		}
	),
	new ActionList(Cache.c1.ea17)
)
	}
));
		attr[1008].setObserver(attr[1007]);
		attr[1009].setExpr(0);
		attr[1010].setExpr(0);
		attr[1010].setObserver(new AttrRef[] {attr[1017]});
		attr[1011].setExpr(ValueNothing.valueNothing);
		attr[1012].setExpr(ValueNothing.valueNothing);
		attr[1013].setExpr(new ExprList(new Expr[] {}));
		attr[1014].setExpr(0);
		attr[1015].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[1016].setExpr(new ExprList(new Expr[] {}));
		// Every assignment to the list sets flag 1010 to 1, which asks 1017 to recompute.
		attr[1016].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[] {
new ActionAssign(attr[1010], ValueInt.New(1), false)
	}
));
		attr[1016].setObserver(new AttrRef[] {attr[1017],attr[1008],attr[1007]});
		// While 1010 and the indexed attribute (25, 41, 7, 1) are both true, the balance comes
		// from GetSaldoFromAccountRowList over 1016 with -1. Otherwise it returns the cached 1018.
		attr[1017].setExpr(new ExprIf(
	new ExprAndBool(
		new VariableAttr(attr[1010]),
		new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
	),
	new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
		new Expr[] {
new VariableAttr(attr[1016])
,new ExprUminusInt(ValueInt.valueInt1)
		},
		Cache.c3.ta1199
	)
,
	new VariableAttr(attr[1018])
));
		// The guard matches the formula. Once the balance is computed, 1010 is cleared and 1018
		// caches it, so further reads return the cache until the list changes. Example: computed
		// 40 gives 1018 = 40 and 1010 = 0.
		attr[1017].setRestriction(new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[1010]),
		new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
	),
	new Expr[] {
new ActionAssign(attr[1010], ValueInt.New(0), false)
,new ActionAssign(attr[1018],
	new VariableAttr(attr[1017])
, false)
	}
));
		attr[1017].setObserver(new AttrRef[] {attr[1007]});
		attr[1018].setExpr(ValueNothing.valueNothing);
		attr[1018].setObserver(attr[1017]);
		// The sign flag starts at 1, so 1007 shows the negated balance until the handler or the
		// locked branch changes it.
		attr[1019].setExpr(ValueInt.New(1));
		attr[1019].setObserver(attr[1007]);
		attr[1020].setExpr(ValueNothing.valueNothing);
		attr[1022].setExpr(ValueNothing.valueNothing);
		// 1023 is the negation of 5258, an attribute set outside this group.
		attr[1023].setExpr(new ExprNot(
	new VariableAttr(attr[5258])
));
	}
}
