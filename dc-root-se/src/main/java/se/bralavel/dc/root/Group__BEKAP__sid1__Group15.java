/*
 * Sets up a group of a currency field over an account-row list and a button field, and in buildRef
 * gives the form attributes 1026 to 1042 their formulas, restrictions and observer lists, with no
 * event handler. Any change to the list (1035) raises flag 1029. That flag lets 1036 compute a
 * balance once with GetSaldoFromAccountRowList, using 0 as the second argument, and then the flag
 * is cleared and the result cached in 1037. The amount 1026 shows that balance, negated when 1038
 * is set, or nothing while the list is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEKAP__sid1__Group15 extends se.bralavel.dc.base.Group
{
	public Group__BEKAP__sid1__Group15()
	{
	}
	/**
	 * Calls the array constructor with null, so the superclass sees no name, and sets the single
	 * name afterwards.
	 */
	public Group__BEKAP__sid1__Group15(se.bralavel.dc.base.Form formRoot, Section parent, String name, int noIdxs)
	{
		this(formRoot, parent, (String[])null, noIdxs);
		this.name = new String[] {name};
	}
	/**
	 * Creates two sub-nodes with base indices 1025 and 1040, just below the attribute blocks set
	 * up in buildRef.
	 */
	public Group__BEKAP__sid1__Group15(se.bralavel.dc.base.Form formRoot, Section parent, String[] name, int noIdxs)
	{
		super(formRoot, parent, name, noIdxs);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c1.f141, 1025, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f159, 1040, 0);
	}
	/**
	 * The base setup runs once, guarded by buildRef_hasBeenCalled. Sub-nodes are built first, so
	 * this group's later settings win wherever both write the same attribute.
	 */
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		this.initSubNodeHash();
		if(! this.buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Nothing while 1027 or the empty test on 1035 (the constant 0 leaves the OR equal to that
		// test) reports an empty list. Otherwise the result is 1036, negated when 1038 is true.
		// For example, 1036 = 75 with 1038 = 1 gives -75.
		attr[1026].setExpr(new ExprIf(
	new VariableAttr(attr[1027]),
	ValueNothing.valueNothing,
	new ExprIf(
		new ExprOrBool(
			ValueInt.New(0),
			new ExprEmpty(new VariableAttr(attr[1035]))
		),
		ValueNothing.valueNothing,
		new ExprIf(
			new VariableAttr(attr[1038]),
			new ExprUminusDouble(
				new VariableAttr(attr[1036])
			),
			new VariableAttr(attr[1036])
		)
	)
));
		attr[1026].setDecimals(0);
		// Always applied. A locked 1026 zeroes list 1035, cache 1037 and flag 1038. Then 1039
		// copies 1026 when the list is empty and is cleared otherwise.
		attr[1026].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[] {
new ExprIf(
	new ExprIsLocked(
		new VariableAttr(attr[1026])
	),
	new ActionList(
		new Expr[] {
new ActionAssign(attr[1035], ValueInt.New(0), true)
,new ActionAssign(attr[1037], ValueInt.New(0), true)
,new ActionAssign(attr[1038], ValueInt.New(0), true)
		}
	),
	new ActionList(Cache.c1.ea17)
)
,new ExprIf(
	new ExprOrBool(
		new VariableAttr(attr[1027]),
		new ExprOrBool(
			ValueInt.New(0),
			new ExprEmpty(new VariableAttr(attr[1035]))
		)
	),
	new ActionList(
		new Expr[] {
new ActionAssign(attr[1039], new VariableAttr(attr[1026]), false)
		}
	),
	new ActionList(
		new Expr[] {
new ActionAssign(attr[1039], ValueNothing.valueNothing, false)
		}
	)
)
	}
));
		// Observers of 1026. Within this group, observer lists name the attributes whose formulas
		// read the attribute, for example 1035 and its readers 1036, 1027 and 1026.
		attr[1026].setObserver(new AttrRef[] {attr[5132],attr[5046],attr[248]});
		attr[1027].setExpr(new ExprEmpty(new VariableAttr(attr[1035])));
		// When the list becomes non-empty, 1027 turns false and 1026 is reset to 0.
		attr[1027].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[] {
new ExprIf(
	new ExprNot(
		new VariableAttr(attr[1027])
	),
	new ActionList(
		new Expr[] {
new ActionAssign(attr[1026], ValueInt.New(0), true)
		}
	),
	new ActionList(Cache.c1.ea17)
)
	}
));
		attr[1027].setObserver(attr[1026]);
		attr[1028].setExpr(0);
		attr[1029].setExpr(0);
		attr[1029].setObserver(new AttrRef[] {attr[1036]});
		attr[1030].setExpr(ValueNothing.valueNothing);
		attr[1031].setExpr(ValueNothing.valueNothing);
		attr[1032].setExpr(new ExprList(new Expr[] {}));
		attr[1033].setExpr(ValueInt.New(0));
		attr[1034].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[1035].setExpr(new ExprList(new Expr[] {}));
		// Every assignment to the list raises 1029, so the next read of 1036 recomputes.
		attr[1035].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[] {
new ActionAssign(attr[1029], ValueInt.New(1), false)
	}
));
		attr[1035].setObserver(new AttrRef[] {attr[1036],attr[1027],attr[1026]});
		// While 1029 and the indexed attribute (25, 41, 7, 1) are both true, the balance is
		// computed from 1035 with 0 as the second argument. Otherwise it returns cache 1037.
		attr[1036].setExpr(new ExprIf(
	new ExprAndBool(
		new VariableAttr(attr[1029]),
		new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
	),
	new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
		new Expr[] {
new VariableAttr(attr[1035])
,ValueInt.valueInt0
		},
		Cache.c3.ta1199
	)
,
	new VariableAttr(attr[1037])
));
		// Same guard as the formula. After computing, it clears 1029 and caches the value in 1037.
		// Example: computed 75 gives 1037 = 75, and the following reads return 75.
		attr[1036].setRestriction(new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[1029]),
		new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
	),
	new Expr[] {
new ActionAssign(attr[1029], ValueInt.New(0), false)
,new ActionAssign(attr[1037],
	new VariableAttr(attr[1036])
, false)
	}
));
		attr[1036].setObserver(new AttrRef[] {attr[1026]});
		attr[1037].setExpr(ValueNothing.valueNothing);
		attr[1037].setObserver(attr[1036]);
		// The sign flag starts at 1, so 1026 shows the negated balance until a locked 1026 zeroes
		// the flag.
		attr[1038].setExpr(ValueInt.New(1));
		attr[1038].setObserver(attr[1026]);
		attr[1039].setExpr(ValueNothing.valueNothing);
		attr[1041].setExpr(ValueNothing.valueNothing);
		// 1042 is the negation of 5258, an attribute set outside this group.
		attr[1042].setExpr(new ExprNot(
	new VariableAttr(attr[5258])
));
	}
}
