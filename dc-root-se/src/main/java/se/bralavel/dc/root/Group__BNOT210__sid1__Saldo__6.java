/*
 * Wires a group of two account-list currency fields and one button into the form's shared attr
 * table. Each field owns a block of attrs: an amount (431 or 440), an empty-list flag, a refresh
 * flag, the account list, a looked-up balance, its cached copy, a sign flag and a manually entered
 * amount. Changing a list raises the refresh flag, so GetSaldoFromKontoList is called once and its
 * result is cached. The amount shows the manual value when the list is empty, otherwise the
 * balance, negated when the sign flag is set. The constructor creates the subnodes that buildRef
 * later walks.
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

public class Group__BNOT210__sid1__Saldo__6 extends Group
{
/**
 * Links this group into the finished form: it takes attrs from formRoot, builds each subnode, then
 * installs the button handler and the exprs, restrictions and observers of both fields' attrs.
 */
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] section = formRoot.node;
	initSubNodeHash() ;

	// The flag limits the base wiring to the first call, while the rest of this method runs on
	// every call.
	if (!this.buildRef_hasBeenCalled) 
	{
		super.buildRef();
	}

	// Build subnodes
	for (int subNodeIdx = 0 ; subNodeIdx < subNode.length ; subNodeIdx++)
	{
		// Subnodes are wired before the group, so any setting this group makes on an attr they
		// share is applied last.
		subNode[subNodeIdx].buildRef();
	}

	// On the button event GetSaldobalansList(434, 1, 1, 1) is bound to locals; only when local 0
	// is true, local 1 becomes the list and local 2 the sign flag of both fields (434/437 and
	// 443/446), and both amounts are assigned 0, otherwise the ea17 actions run.
	eventHandler = new EventHandler[] {
		new EventHandler("Button", null
		, 0
		,new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList", Cache.c1.t309, new Expr[] {new VariableAttr(attr[434]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.c1.ta310)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[434], new VariableLocal(1), false), new ActionAssign(attr[431], ValueInt.New(0), true), new ActionAssign(attr[437], new VariableLocal(2), false), new ActionAssign(attr[443], new VariableLocal(1), false), new ActionAssign(attr[440], ValueInt.New(0), true), new ActionAssign(attr[446], new VariableLocal(2), false)}), new ActionList(Cache.c1.ea17))}))})};
	// Amount of the first field: with list 434 empty, 432 is true and the manual value 438 is
	// shown; with a list, 435 = 500 and sign 437 = 1 give -500, sign 0 gives 500.
	attr[431].setExpr(new ExprIf(new VariableAttr(attr[432]), new VariableAttr(attr[438]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[434]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[437]), new ExprUminusDouble(new VariableAttr(attr[435])), new VariableAttr(attr[435])))));
	attr[431].setDecimals(0);
	// When the amount is locked, list, cached balance and sign are reset to 0; then the amount is
	// copied to 438 while the list is empty, else 438 is cleared, so a manual value survives only
	// without a list.
	attr[431].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[431])), new ActionList(new Expr[] {new ActionAssign(attr[434], ValueInt.New(0), true), new ActionAssign(attr[436], ValueInt.New(0), true), new ActionAssign(attr[437], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[432]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[434])))), new ActionList(new Expr[] {new ActionAssign(attr[438], new VariableAttr(attr[431]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[438], ValueNothing.valueNothing, false)}))}));
	attr[431].setObserver(attr[1027]);
	// True exactly when list 434 holds nothing; the restriction then writes 0 to the amount
	// whenever a list is present.
	attr[432].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[434]))));
	attr[432].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[432])), new ActionList(new Expr[] {new ActionAssign(attr[431], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
	attr[432].setObserver(attr[431]);
	// Refresh flag for 435, starting at 0 so no lookup runs before a list is set.
	attr[433].setExpr(0);
	attr[433].setObserver(new AttrRef[] {attr[435]});
	attr[434].setExpr(new ExprList(new Expr[] {}));
	// Setting the list raises 433, marking the balance in 435 as stale.
	attr[434].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[433], ValueInt.New(1), false)}));
	attr[434].setObserver(new AttrRef[] {attr[435], attr[432], attr[431]});
	// Calls GetSaldoFromKontoList only while 433 and the indexed attr (25, 41, 7, element 1) are
	// both true; otherwise it returns the cached 436, so repeated reads do not repeat the lookup.
	attr[435].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[433]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[434]), ValueInt.valueInt0}, Cache.c1.ta363), new VariableAttr(attr[436])));
	// Under the same condition the flag is lowered and the fresh balance stored in 436, which
	// makes the next evaluation take the cached branch.
	attr[435].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[433]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[433], ValueInt.New(0), false), new ActionAssign(attr[436], new VariableAttr(attr[435]), false)}));
	attr[435].setObserver(new AttrRef[] {attr[431]});
	attr[436].setExpr(ValueNothing.valueNothing);
	attr[436].setObserver(attr[435]);
	// Sign flag: non-zero makes the amount show the balance negated.
	attr[437].setExpr(ValueInt.New(0));
	attr[437].setObserver(attr[431]);
	// Holds the amount typed while the list is empty, filled by the restriction of 431.
	attr[438].setExpr(ValueNothing.valueNothing);
	attr[438].setObserver(attr[431]);
	// Second field, same scheme on 440 to 447; its amount notifies 1019 instead of 1027.
	attr[440].setExpr(new ExprIf(new VariableAttr(attr[441]), new VariableAttr(attr[447]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[443]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[446]), new ExprUminusDouble(new VariableAttr(attr[444])), new VariableAttr(attr[444])))));
	attr[440].setDecimals(0);
	attr[440].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[440])), new ActionList(new Expr[] {new ActionAssign(attr[443], ValueInt.New(0), true), new ActionAssign(attr[445], ValueInt.New(0), true), new ActionAssign(attr[446], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[441]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[443])))), new ActionList(new Expr[] {new ActionAssign(attr[447], new VariableAttr(attr[440]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[447], ValueNothing.valueNothing, false)}))}));
	attr[440].setObserver(attr[1019]);
	attr[441].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[443]))));
	attr[441].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[441])), new ActionList(new Expr[] {new ActionAssign(attr[440], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
	attr[441].setObserver(attr[440]);
	attr[442].setExpr(0);
	attr[442].setObserver(new AttrRef[] {attr[444]});
	attr[443].setExpr(new ExprList(new Expr[] {}));
	attr[443].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[442], ValueInt.New(1), false)}));
	attr[443].setObserver(new AttrRef[] {attr[444], attr[441], attr[440]});
	attr[444].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[442]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[443]), ValueInt.valueInt0}, Cache.c1.ta363), new VariableAttr(attr[445])));
	attr[444].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[442]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[442], ValueInt.New(0), false), new ActionAssign(attr[445], new VariableAttr(attr[444]), false)}));
	attr[444].setObserver(new AttrRef[] {attr[440]});
	attr[445].setExpr(ValueNothing.valueNothing);
	attr[445].setObserver(attr[444]);
	attr[446].setExpr(ValueInt.New(0));
	attr[446].setObserver(attr[440]);
	attr[447].setExpr(ValueNothing.valueNothing);
	attr[447].setObserver(attr[440]);
	// Attr of the button node, empty from the start.
	attr[449].setExpr(ValueNothing.valueNothing);

}

	public Group__BNOT210__sid1__Saldo__6()
	{
		super();
	}
	
	/**
	 * Delegates with a null name array, then wraps the single name into a one-element array.
	 */
	public Group__BNOT210__sid1__Saldo__6(Form form, Section parent, String name, int id)
	{
		this(form, parent, (String [])null, id);
		this.name = new String[] {name};
	}

	public Group__BNOT210__sid1__Saldo__6(Form form, Section parent, String [] name, int id)
	{
		super(form, parent, name, id);

		// Node order is list field 430, list field 439, button 448; the field blocks used in
		// buildRef start one past each id.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f73, 430, 0);
		subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f74, 439, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f70, 448);
	}
}
