/*
 * Same wiring as the companion group, with the button first and the two account-list fields after
 * it; the fields use attrs 454 to 461 and 463 to 470. Each amount shows a manual value without a
 * list or the looked-up balance with a sign otherwise, and the lookup runs once per list change
 * before being cached. Here the button reads the list of the second field (466) and copies it,
 * with its sign, into both fields. The constructor must have created the subnodes before buildRef
 * walks them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BNOT210__sid1__Saldo__7 extends Group
{
/**
 * Reads attrs from formRoot, lets the base class wire itself once, builds each subnode, then sets
 * the handler and all attr rules listed below.
 */
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] section = formRoot.node;
	initSubNodeHash() ;

	// Guard so the inherited wiring is not repeated when buildRef is called again.
	if (!this.buildRef_hasBeenCalled) 
	{
		super.buildRef();
	}

	// Build subnodes
	for (int subNodeIdx = 0 ; subNodeIdx < subNode.length ; subNodeIdx++)
	{
		// Each child field is wired before this group adds its own rules.
		subNode[subNodeIdx].buildRef();
	}

	// The button binds GetSaldobalansList(466, 1, 1, 1) to locals; if local 0 holds, local 1 is
	// stored as list 466 and 457 and local 2 as sign 469 and 460, and both amounts are assigned 0;
	// otherwise ea17 runs.
	eventHandler = new EventHandler[] {
		new EventHandler("Button", null
		, 0
		,new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList", Cache.c1.t309, new Expr[] {new VariableAttr(attr[466]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.c1.ta310)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[466], new VariableLocal(1), false), new ActionAssign(attr[463], ValueInt.New(0), true), new ActionAssign(attr[469], new VariableLocal(2), false), new ActionAssign(attr[457], new VariableLocal(1), false), new ActionAssign(attr[454], ValueInt.New(0), true), new ActionAssign(attr[460], new VariableLocal(2), false)}), new ActionList(Cache.c1.ea17))}))})};
	// Attr of the button node, empty from the start.
	attr[452].setExpr(ValueNothing.valueNothing);
	// First field's amount: 455 true (no list) shows manual 461; else sign 460 = 1 with balance
	// 458 = 200 gives -200.
	attr[454].setExpr(new ExprIf(new VariableAttr(attr[455]), new VariableAttr(attr[461]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[457]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[460]), new ExprUminusDouble(new VariableAttr(attr[458])), new VariableAttr(attr[458])))));
	attr[454].setDecimals(0);
	// A locked amount resets list, cache and sign to 0; the amount is then kept in 461 only while
	// the list is empty.
	attr[454].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[454])), new ActionList(new Expr[] {new ActionAssign(attr[457], ValueInt.New(0), true), new ActionAssign(attr[459], ValueInt.New(0), true), new ActionAssign(attr[460], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[455]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[457])))), new ActionList(new Expr[] {new ActionAssign(attr[461], new VariableAttr(attr[454]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[461], ValueNothing.valueNothing, false)}))}));
	attr[454].setObserver(attr[1019]);
	// True only when list 457 is empty; once a list is present its restriction forces the amount
	// to 0.
	attr[455].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[457]))));
	attr[455].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[455])), new ActionList(new Expr[] {new ActionAssign(attr[454], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
	attr[455].setObserver(attr[454]);
	// Starts at 0 so 458 falls back to the cache until a list is set.
	attr[456].setExpr(0);
	attr[456].setObserver(new AttrRef[] {attr[458]});
	attr[457].setExpr(new ExprList(new Expr[] {}));
	// Any list assignment raises 456 so the next evaluation of 458 fetches a new balance.
	attr[457].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[456], ValueInt.New(1), false)}));
	attr[457].setObserver(new AttrRef[] {attr[458], attr[455], attr[454]});
	// Fetches via GetSaldoFromKontoList only when 456 and the indexed attr (25, 41, 7, element 1)
	// are both true, else reuses 459.
	attr[458].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[456]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[457]), ValueInt.valueInt0}, Cache.c1.ta363), new VariableAttr(attr[459])));
	// After a fetch the flag drops back to 0 and 459 keeps the value, so the lookup is not
	// repeated.
	attr[458].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[456]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[456], ValueInt.New(0), false), new ActionAssign(attr[459], new VariableAttr(attr[458]), false)}));
	attr[458].setObserver(new AttrRef[] {attr[454]});
	attr[459].setExpr(ValueNothing.valueNothing);
	attr[459].setObserver(attr[458]);
	// Non-zero negates the displayed balance.
	attr[460].setExpr(ValueInt.New(0));
	attr[460].setObserver(attr[454]);
	attr[461].setExpr(ValueNothing.valueNothing);
	attr[461].setObserver(attr[454]);
	// Second field on 463 to 470, built like the first but notifying 1027.
	attr[463].setExpr(new ExprIf(new VariableAttr(attr[464]), new VariableAttr(attr[470]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[466]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[469]), new ExprUminusDouble(new VariableAttr(attr[467])), new VariableAttr(attr[467])))));
	attr[463].setDecimals(0);
	attr[463].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[463])), new ActionList(new Expr[] {new ActionAssign(attr[466], ValueInt.New(0), true), new ActionAssign(attr[468], ValueInt.New(0), true), new ActionAssign(attr[469], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[464]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[466])))), new ActionList(new Expr[] {new ActionAssign(attr[470], new VariableAttr(attr[463]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[470], ValueNothing.valueNothing, false)}))}));
	attr[463].setObserver(attr[1027]);
	attr[464].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[466]))));
	attr[464].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[464])), new ActionList(new Expr[] {new ActionAssign(attr[463], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
	attr[464].setObserver(attr[463]);
	attr[465].setExpr(0);
	attr[465].setObserver(new AttrRef[] {attr[467]});
	// List starts as an empty list, so 464 starts true and the manual branch of 463 applies.
	attr[466].setExpr(new ExprList(new Expr[] {}));
	attr[466].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[465], ValueInt.New(1), false)}));
	attr[466].setObserver(new AttrRef[] {attr[467], attr[464], attr[463]});
	// The lookup needs both flags; if the indexed attr is false, 467 keeps returning the cached
	// 468 even after the list changes.
	attr[467].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[465]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[466]), ValueInt.valueInt0}, Cache.c1.ta363), new VariableAttr(attr[468])));
	attr[467].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[465]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[465], ValueInt.New(0), false), new ActionAssign(attr[468], new VariableAttr(attr[467]), false)}));
	attr[467].setObserver(new AttrRef[] {attr[463]});
	attr[468].setExpr(ValueNothing.valueNothing);
	attr[468].setObserver(attr[467]);
	attr[469].setExpr(ValueInt.New(0));
	attr[469].setObserver(attr[463]);
	attr[470].setExpr(ValueNothing.valueNothing);
	attr[470].setObserver(attr[463]);

}

	public Group__BNOT210__sid1__Saldo__7()
	{
		super();
	}
	
	/**
	 * Wraps the single name in an array after delegating with null.
	 */
	public Group__BNOT210__sid1__Saldo__7(Form form, Section parent, String name, int id)
	{
		this(form, parent, (String [])null, id);
		this.name = new String[] {name};
	}

	public Group__BNOT210__sid1__Saldo__7(Form form, Section parent, String [] name, int id)
	{
		super(form, parent, name, id);

		// Node order is button 451, list field 453, list field 462; the attr blocks used above
		// start one past each field id.
		subNode = new Section[3];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f19, 451);
		subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f412, 453, 0);
		subNode[2] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f48, 462, 0);
	}
}
