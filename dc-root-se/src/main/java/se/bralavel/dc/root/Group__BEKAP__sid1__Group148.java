/*
 * Sets up a group of two sub-fields, a currency field backed by an account-row list and a button
 * field, then in buildRef gives the form attributes 988 to 1004 their formulas, restrictions and
 * observer lists. The button handler calls BKFieldConnectToRowManager and can replace the row list
 * (997) and the sign flag (1000). Any change to the list raises flag 991. That flag lets 998
 * compute a balance with GetSaldoFromAccountRowList once, and 998's restriction then clears the
 * flag and caches the result in 999. The shown amount 988 is that balance, negated when 1000 is
 * set, or nothing while the list is empty.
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

public class Group__BEKAP__sid1__Group148 extends se.bralavel.dc.base.Group
{
	public Group__BEKAP__sid1__Group148()
	{
	}
	/**
	 * Passes a null name array to the other constructor and wraps the single name afterwards, so
	 * the superclass constructor receives null rather than the name.
	 */
	public Group__BEKAP__sid1__Group148(se.bralavel.dc.base.Form formRoot, Section parent, String name, int noIdxs)
	{
		this(formRoot, parent, (String[])null, noIdxs);
		this.name = new String[] {name};
	}
	/**
	 * Creates two sub-nodes. Each gets a cache entry and a base index (987 and 1002), and the
	 * attribute blocks set up in buildRef start just after those indices.
	 */
	public Group__BEKAP__sid1__Group148(se.bralavel.dc.base.Form formRoot, Section parent, String[] name, int noIdxs)
	{
		super(formRoot, parent, name, noIdxs);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c2.f871, 987, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1235, 1002, 0);
	}
	/**
	 * The base setup runs only while buildRef_hasBeenCalled is false. Both sub-nodes are built
	 * before this group's settings are applied, so wherever both set the same attribute, this
	 * group's setting is the one that stays.
	 */
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		this.initSubNodeHash();
		if(! this.buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The external call fills locals 0 to 3. When local 0 is true, list 997 and sign flag 1000
		// take locals 1 and 2, and 988 is reset to 0. When local 3 is true and local 1 holds
		// exactly one row, 5262 gets that row's name.
		eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0,
	new Expr[] {
new ExprLocBind(
	new LocBind(5,
		new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
			new Expr[] {
new VariableAttr(attr[997])
,new VariableAttr(attr[1000])
,new VariableAttr(attr[992])
,new VariableAttr(attr[993])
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
new ActionAssign(attr[997], new VariableLocal(1), false)
,new ActionAssign(attr[988], ValueInt.New(0), true)
,new ActionAssign(attr[1000], new VariableLocal(2), false)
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
		// The constant 0 makes the inner OR reduce to the empty test on 997. When the list is not
		// empty, the result is 998, negated when 1000 is true. For example, 998 = 250 with 1000 =
		// 1 gives -250.
		attr[988].setExpr(new ExprIf(
	new VariableAttr(attr[989]),
	ValueNothing.valueNothing,
	new ExprIf(
		new ExprOrBool(
			ValueInt.New(0),
			new ExprEmpty(new VariableAttr(attr[997]))
		),
		ValueNothing.valueNothing,
		new ExprIf(
			new VariableAttr(attr[1000]),
			new ExprUminusDouble(
				new VariableAttr(attr[998])
			),
			new VariableAttr(attr[998])
		)
	)
));
		attr[988].setDecimals(0);
		// Applied with a constant 1 guard. When 988 is locked, it zeroes list 997, cache 999 and
		// flag 1000. It then copies 988 into 1001 when the list is empty, and clears 1001
		// otherwise.
		attr[988].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[] {
new ExprIf(
	new ExprIsLocked(
		new VariableAttr(attr[988])
	),
	new ActionList(
		new Expr[] {
new ActionAssign(attr[997], ValueInt.New(0), true)
,new ActionAssign(attr[999], ValueInt.New(0), true)
,new ActionAssign(attr[1000], ValueInt.New(0), true)
		}
	),
	new ActionList(Cache.c1.ea17)
)
,new ExprIf(
	new ExprOrBool(
		new VariableAttr(attr[989]),
		new ExprOrBool(
			ValueInt.New(0),
			new ExprEmpty(new VariableAttr(attr[997]))
		)
	),
	new ActionList(
		new Expr[] {
new ActionAssign(attr[1001], new VariableAttr(attr[988]), false)
		}
	),
	new ActionList(
		new Expr[] {
new ActionAssign(attr[1001], ValueNothing.valueNothing, false)
		}
	)
)
	}
));
		// For attributes inside this group, the observer lists name the attributes whose formulas
		// read them. For example, 997 is read by 998, 989 and 988.
		attr[988].setObserver(new AttrRef[] {attr[5549],attr[5479],attr[3140],attr[5230]});
		attr[989].setExpr(new ExprEmpty(new VariableAttr(attr[997])));
		// When the list becomes non-empty, 988 is reset to 0, the same reset the button handler
		// performs.
		attr[989].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[] {
new ExprIf(
	new ExprNot(
		new VariableAttr(attr[989])
	),
	new ActionList(
		new Expr[] {
new ActionAssign(attr[988], ValueInt.New(0), true)
		}
	),
	new ActionList(Cache.c1.ea17)
)
	}
));
		attr[989].setObserver(attr[988]);
		attr[990].setExpr(0);
		attr[991].setExpr(0);
		attr[991].setObserver(new AttrRef[] {attr[998]});
		attr[992].setExpr(ValueNothing.valueNothing);
		attr[993].setExpr(ValueNothing.valueNothing);
		attr[994].setExpr(new ExprList(new Expr[] {}));
		attr[995].setExpr(0);
		attr[996].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[997].setExpr(new ExprList(new Expr[] {}));
		// Any assignment to the list raises 991, the one-shot refresh flag that 998 reads.
		attr[997].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[] {
new ActionAssign(attr[991], ValueInt.New(1), false)
	}
));
		attr[997].setObserver(new AttrRef[] {attr[998],attr[989],attr[988]});
		// While 991 is set and the indexed attribute (25, 41, 7, 1) is true, the balance is
		// computed from list 997 with -1 as the second argument. Otherwise the cached 999 is
		// returned.
		attr[998].setExpr(new ExprIf(
	new ExprAndBool(
		new VariableAttr(attr[991]),
		new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
	),
	new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
		new Expr[] {
new VariableAttr(attr[997])
,new ExprUminusInt(ValueInt.valueInt1)
		},
		Cache.c3.ta1199
	)
,
	new VariableAttr(attr[999])
));
		// Uses the same guard as the formula. After a fresh computation it clears 991 and stores
		// the result in 999. Example: the list changes, 991 becomes 1, 998 computes 250, then 991
		// becomes 0 and 999 becomes 250.
		attr[998].setRestriction(new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[991]),
		new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
	),
	new Expr[] {
new ActionAssign(attr[991], ValueInt.New(0), false)
,new ActionAssign(attr[999],
	new VariableAttr(attr[998])
, false)
	}
));
		attr[998].setObserver(new AttrRef[] {attr[988]});
		attr[999].setExpr(ValueNothing.valueNothing);
		attr[999].setObserver(attr[998]);
		// The sign flag starts at 1, so 988 shows the negated balance until the handler copies
		// local 2 into it or a locked 988 zeroes it.
		attr[1000].setExpr(ValueInt.New(1));
		attr[1000].setObserver(attr[988]);
		attr[1001].setExpr(ValueNothing.valueNothing);
		attr[1003].setExpr(ValueNothing.valueNothing);
		// 1004 is the negation of 5258, which is set outside this group.
		attr[1004].setExpr(new ExprNot(
	new VariableAttr(attr[5258])
));
	}
}
