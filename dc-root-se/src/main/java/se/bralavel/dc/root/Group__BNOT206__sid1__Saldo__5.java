/*
 * Builds one form group made of a button and two currency fields whose balances come from
 * account-row lists through external functions. The constructor creates the three child fields.
 * buildRef must run after construction: it builds the children, attaches a Button handler that
 * fills the row lists, then puts expressions, restrictions and observers on attributes 620 to 652
 * of the form-wide attr array. Both currency blocks follow one pattern: a row list, a dirty flag
 * raised when the list changes, a cached balance, a sign flag, and a displayed value derived from
 * them.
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

public class Group__BNOT206__sid1__Saldo__5 extends Group
{
	/**
	 * All state touched here lives in the shared formRoot.attr array. Every setExpr,
	 * setRestriction and setObserver below changes entries that rules outside this group may also
	 * read, such as 1034, 1276 and 1331.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The superclass pass runs only while buildRef_hasBeenCalled is false. A second call skips
		// it but still rebuilds the children and replaces the handler and rules below.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Each child builds its own references before this group attaches its handler and
		// attribute rules.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// On Button, BKFieldConnectToRowManager gets the first block's list (632) and sign flag
		// (635), the second block's list (648), and attributes 627 and 628. Its result is bound to
		// five locals. If local 0 holds, the returned list and sign go into the first block and
		// its displayed value 623 is set to 0. Local 4 then either copies the same list and sign
		// into the second block or clears that block's list to empty. Separately, when local 3
		// holds and the list has exactly one row, attr 1276 takes GetRowName of that row.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(

			5,

			// Expr
			new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {new VariableAttr(attr[632]),new VariableAttr(attr[635]),new VariableAttr(attr[648]),new VariableAttr(attr[627]),new VariableAttr(attr[628])}, Cache.c4.ta1692)),
				// ActionList
				new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[632], new VariableLocal(1), false),new ActionAssign(attr[623], ValueInt.New(0), true),new ActionAssign(attr[635], new VariableLocal(2), false),new ExprIf(new VariableLocal(4), new ActionList(new Expr[] {new ActionAssign(attr[648], new VariableLocal(1), false),new ActionAssign(attr[639], ValueInt.New(0), true),new ActionAssign(attr[651], new VariableLocal(2), false)}), new ActionList(new Expr[] {new ActionAssign(attr[648], new ExprList(new Expr[] {}), false)}))}), new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1276], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}), new ActionList(Cache.c1.ea17))}))
			}),
			};

		attr[620].setExpr(ValueNothing.valueNothing);
		// Attribute 621 is the boolean negation of the shared attribute 1034.
		attr[621].setExpr(new ExprNot(new VariableAttr(attr[1034])));
		// This is the first block's displayed value. It is 0 while list 632 is empty, because 624
		// is true then. Otherwise it is the cached balance 633, negated when sign flag 635 is set.
		// Example: a non-empty list, balance 150 and 635 at its default of 1 give -150; with 635
		// at 0 the result is 150.
		attr[623].setExpr(new ExprIf(new VariableAttr(attr[624]), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[632]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[635]), new ExprUminusDouble(new VariableAttr(attr[633])), new VariableAttr(attr[633])))));
		attr[623].setDecimals(0);
		// When 623 is locked, the list, the cached balance 634 and the sign flag are reset to 0.
		// After that, 636 copies 623 only while the list is empty (624 true or 632 empty);
		// otherwise 636 is set to 0.
		attr[623].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[623])), new ActionList(new Expr[] {new ActionAssign(attr[632], ValueInt.New(0), true),new ActionAssign(attr[634], ValueInt.New(0), true),new ActionAssign(attr[635], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[624]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[632])))), new ActionList(new Expr[] {new ActionAssign(attr[636], new VariableAttr(attr[623]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[636], ValueInt.valueInt0, false)}))}));
		attr[623].setObserver(new AttrRef[] {attr[1240],attr[1293]});
		attr[624].setExpr(new ExprEmpty(new VariableAttr(attr[632])));
		// Whenever the list has rows (624 false), this restriction assigns 0 to 623. Because 623
		// observes 624, it is recomputed on every change of the emptiness flag.
		attr[624].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[624])), new ActionList(new Expr[] {new ActionAssign(attr[623], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
		attr[624].setObserver(attr[623]);
		attr[625].setExpr(0);
		attr[626].setExpr(0);
		// 626 is the dirty flag for the balance cache. It starts at 0, and 633 observes it, so
		// raising the flag makes the balance re-evaluate.
		attr[626].setObserver(new AttrRef[] {attr[633]});
		attr[627].setExpr(ValueNothing.valueNothing);
		attr[628].setExpr(Cache.c1.s58);
		attr[629].setExpr(new ExprList(new Expr[] {}));
		attr[630].setExpr(0);
		attr[631].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[632].setExpr(new ExprList(new Expr[] {}));
		// Any change to row list 632 sets dirty flag 626 to 1. Since 633, 624 and 623 all observe
		// the list, the balance, the emptiness flag and the displayed value refresh together.
		attr[632].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[626], ValueInt.New(1), false)}));
		attr[632].setObserver(new AttrRef[] {attr[633],attr[624],attr[623]});
		// GetSaldoFromAccountRowList recomputes the balance over the list, with second argument 0,
		// only while the dirty flag is set and the indexed attribute (25, 41, 7, 1) is true.
		// Otherwise the balance reads the cached value 634.
		attr[633].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[626]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[632]),ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[634])));
		// Under the same condition, this restriction clears the dirty flag and stores the fresh
		// balance in 634. Trace: the list changes, 626 becomes 1, 633 calls the external function,
		// then 626 returns to 0 and 634 holds the result. Later reads use the cache until the list
		// changes again.
		attr[633].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[626]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[626], ValueInt.New(0), false),new ActionAssign(attr[634], new VariableAttr(attr[633]), false)}));
		attr[633].setObserver(new AttrRef[] {attr[623]});
		attr[634].setExpr(ValueNothing.valueNothing);
		// 634 starts as nothing and notifies 633, so a value cached by the restriction reaches the
		// balance.
		attr[634].setObserver(attr[633]);
		// The sign flag defaults to 1, so 623 shows the negated balance unless the button or the
		// lock rule sets 635 to 0.
		attr[635].setExpr(ValueInt.New(1));
		attr[635].setObserver(attr[623]);
		attr[636].setExpr(0);
		attr[637].setExpr(new VariableAttr(attr[1331]));
		// The second currency block repeats the first one. It uses list 648, dirty flag 642, cache
		// 650, sign 651, emptiness flag 640 and copy target 652, and its displayed value is 639.
		attr[639].setExpr(new ExprIf(new VariableAttr(attr[640]), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[648]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[651]), new ExprUminusDouble(new VariableAttr(attr[649])), new VariableAttr(attr[649])))));
		attr[639].setDecimals(0);
		attr[639].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[639])), new ActionList(new Expr[] {new ActionAssign(attr[648], ValueInt.New(0), true),new ActionAssign(attr[650], ValueInt.New(0), true),new ActionAssign(attr[651], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[640]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[648])))), new ActionList(new Expr[] {new ActionAssign(attr[652], new VariableAttr(attr[639]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[652], ValueInt.valueInt0, false)}))}));
		attr[639].setObserver(new AttrRef[] {attr[1295],attr[1240]});
		attr[640].setExpr(new ExprEmpty(new VariableAttr(attr[648])));
		attr[640].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[640])), new ActionList(new Expr[] {new ActionAssign(attr[639], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
		attr[640].setObserver(attr[639]);
		attr[641].setExpr(0);
		attr[642].setExpr(0);
		attr[642].setObserver(new AttrRef[] {attr[649]});
		attr[643].setExpr(ValueNothing.valueNothing);
		attr[644].setExpr(ValueNothing.valueNothing);
		attr[645].setExpr(new ExprList(new Expr[] {}));
		attr[646].setExpr(0);
		attr[647].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[648].setExpr(new ExprList(new Expr[] {}));
		attr[648].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[642], ValueInt.New(1), false)}));
		attr[648].setObserver(new AttrRef[] {attr[649],attr[640],attr[639]});
		// Unlike the first block, this balance passes -1 instead of 0 as the second argument of
		// GetSaldoFromAccountRowList.
		attr[649].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[642]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[648]),new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199), new VariableAttr(attr[650])));
		attr[649].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[642]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[642], ValueInt.New(0), false),new ActionAssign(attr[650], new VariableAttr(attr[649]), false)}));
		attr[649].setObserver(new AttrRef[] {attr[639]});
		attr[650].setExpr(ValueNothing.valueNothing);
		attr[650].setObserver(attr[649]);
		attr[651].setExpr(ValueInt.New(1));
		attr[651].setObserver(attr[639]);
		attr[652].setExpr(0);
	}


	public Group__BNOT206__sid1__Saldo__5() {}

	/**
	 * Delegates with a null name array, then replaces the name with a one-element array holding
	 * the given name.
	 */
	public Group__BNOT206__sid1__Saldo__5(Form formRoot, Section parent, String name, int index)
	{
		this(formRoot, parent, (String[])null, index);
		this.name = new String[] {name};
	}

	public Group__BNOT206__sid1__Saldo__5(Form formRoot, Section parent, String name[], int index)
	{
		super(formRoot, parent, name, index);

		// The three children are kept in a fixed order: the button at 0 and the two currency
		// fields at 1 and 2. buildRef builds them in that order.
		subNode = new Section[3];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f20, 619, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, Cache.c1.f46, 622, 0);
		subNode[2] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c1.f47, 638, 0);

	}


}
