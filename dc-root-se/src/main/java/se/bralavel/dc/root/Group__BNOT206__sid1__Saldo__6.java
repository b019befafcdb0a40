/*
 * Builds a form group with the same button-and-two-balances logic as
 * Group__BNOT206__sid1__Saldo__5, on attributes 655 to 687. Within the block the attributes are
 * shifted by 32, the button is the last child, and some shared observers and sources differ (1213,
 * 1325). buildRef builds the children, then attaches the Button handler that loads row lists, and
 * then the rules for each currency block. In each block a row-list change raises a dirty flag, the
 * balance is refetched once and cached, and a displayed value is derived from the cache and a sign
 * flag.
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

public class Group__BNOT206__sid1__Saldo__6 extends Group
{
	/**
	 * Every rule below writes into the shared formRoot.attr array, so other groups that read 1213,
	 * 1276, 1293 or 1295 see the results.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// Guarded by buildRef_hasBeenCalled, the superclass pass happens at most once. The
		// children, the handler and the rules are replaced on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Children build their references before this group wires its own handler.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// On Button, BKFieldConnectToRowManager receives lists 664 and 680, sign flag 667, and
		// attributes 659 and 660, and its result fills five locals. When local 0 holds, the first
		// block takes the returned list and sign and its displayed value 655 is set to 0. Local 4
		// decides whether the second block gets the same list and sign or an empty list. When
		// local 3 holds and the list has exactly one row, attr 1276 is set to GetRowName of that
		// row.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(

			5,

			// Expr
			new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {new VariableAttr(attr[664]),new VariableAttr(attr[667]),new VariableAttr(attr[680]),new VariableAttr(attr[659]),new VariableAttr(attr[660])}, Cache.c4.ta1692)),
				// ActionList
				new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[664], new VariableLocal(1), false),new ActionAssign(attr[655], ValueInt.New(0), true),new ActionAssign(attr[667], new VariableLocal(2), false),new ExprIf(new VariableLocal(4), new ActionList(new Expr[] {new ActionAssign(attr[680], new VariableLocal(1), false),new ActionAssign(attr[671], ValueInt.New(0), true),new ActionAssign(attr[683], new VariableLocal(2), false)}), new ActionList(new Expr[] {new ActionAssign(attr[680], new ExprList(new Expr[] {}), false)}))}), new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1276], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}), new ActionList(Cache.c1.ea17))}))
			}),
			};

		// This is the first block's displayed value: 0 while list 664 is empty, otherwise balance
		// 665, negated when sign flag 667 is set. Example: balance -40 with 667 at 1 shows 40;
		// with 667 at 0 it shows -40; an empty list shows 0 regardless of sign.
		attr[655].setExpr(new ExprIf(new VariableAttr(attr[656]), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[664]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[667]), new ExprUminusDouble(new VariableAttr(attr[665])), new VariableAttr(attr[665])))));
		attr[655].setDecimals(0);
		// When 655 is locked, list 664, cache 666 and sign 667 are reset to 0. Then 668 takes
		// 655's value only while the list is empty; otherwise 668 becomes 0.
		attr[655].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[655])), new ActionList(new Expr[] {new ActionAssign(attr[664], ValueInt.New(0), true),new ActionAssign(attr[666], ValueInt.New(0), true),new ActionAssign(attr[667], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[656]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[664])))), new ActionList(new Expr[] {new ActionAssign(attr[668], new VariableAttr(attr[655]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[668], ValueInt.valueInt0, false)}))}));
		attr[655].setObserver(new AttrRef[] {attr[1213],attr[1293]});
		attr[656].setExpr(new ExprEmpty(new VariableAttr(attr[664])));
		// Once the list has rows (656 false), this restriction assigns 0 to 655, and 655 observes
		// 656 so it re-evaluates.
		attr[656].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[656])), new ActionList(new Expr[] {new ActionAssign(attr[655], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
		attr[656].setObserver(attr[655]);
		attr[657].setExpr(0);
		attr[658].setExpr(0);
		// Dirty flag 658 starts at 0, and the balance 665 observes it.
		attr[658].setObserver(new AttrRef[] {attr[665]});
		attr[659].setExpr(ValueNothing.valueNothing);
		attr[660].setExpr(Cache.c1.s58);
		attr[661].setExpr(new ExprList(new Expr[] {}));
		attr[662].setExpr(0);
		attr[663].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[664].setExpr(new ExprList(new Expr[] {}));
		// A change to list 664 raises dirty flag 658 and notifies the balance, the emptiness flag
		// and the displayed value.
		attr[664].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[658], ValueInt.New(1), false)}));
		attr[664].setObserver(new AttrRef[] {attr[665],attr[656],attr[655]});
		// The external balance call runs only while the dirty flag and the indexed attribute (25,
		// 41, 7, 1) are both true. Otherwise the balance returns cached value 666.
		attr[665].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[658]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[664]),ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[666])));
		// After a fetch, this restriction lowers the flag and stores the result in 666. So one
		// list change leads to one call to GetSaldoFromAccountRowList, and later reads come from
		// the cache.
		attr[665].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[658]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[658], ValueInt.New(0), false),new ActionAssign(attr[666], new VariableAttr(attr[665]), false)}));
		attr[665].setObserver(new AttrRef[] {attr[655]});
		attr[666].setExpr(ValueNothing.valueNothing);
		// The cache starts as nothing and notifies the balance whenever the restriction writes it.
		attr[666].setObserver(attr[665]);
		// The sign flag defaults to 1, so the displayed value is the negated balance until the
		// button or the lock rule changes it.
		attr[667].setExpr(ValueInt.New(1));
		attr[667].setObserver(attr[655]);
		attr[668].setExpr(0);
		// 669 mirrors the shared attribute 1325.
		attr[669].setExpr(new VariableAttr(attr[1325]));
		// The second block repeats the pattern with list 680, flag 674, cache 682, sign 683,
		// emptiness flag 672 and copy target 684. Its displayed value 671 is observed by 1295 and
		// 1213.
		attr[671].setExpr(new ExprIf(new VariableAttr(attr[672]), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[680]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[683]), new ExprUminusDouble(new VariableAttr(attr[681])), new VariableAttr(attr[681])))));
		attr[671].setDecimals(0);
		attr[671].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[671])), new ActionList(new Expr[] {new ActionAssign(attr[680], ValueInt.New(0), true),new ActionAssign(attr[682], ValueInt.New(0), true),new ActionAssign(attr[683], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[672]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[680])))), new ActionList(new Expr[] {new ActionAssign(attr[684], new VariableAttr(attr[671]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[684], ValueInt.valueInt0, false)}))}));
		attr[671].setObserver(new AttrRef[] {attr[1295],attr[1213]});
		attr[672].setExpr(new ExprEmpty(new VariableAttr(attr[680])));
		attr[672].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[672])), new ActionList(new Expr[] {new ActionAssign(attr[671], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
		attr[672].setObserver(attr[671]);
		attr[673].setExpr(0);
		attr[674].setExpr(0);
		attr[674].setObserver(new AttrRef[] {attr[681]});
		attr[675].setExpr(ValueNothing.valueNothing);
		attr[676].setExpr(ValueNothing.valueNothing);
		attr[677].setExpr(new ExprList(new Expr[] {}));
		attr[678].setExpr(0);
		attr[679].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[680].setExpr(new ExprList(new Expr[] {}));
		attr[680].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[674], ValueInt.New(1), false)}));
		attr[680].setObserver(new AttrRef[] {attr[681],attr[672],attr[671]});
		// Here the balance call passes -1 as its second argument, where the first block passes 0.
		attr[681].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[674]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[680]),new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199), new VariableAttr(attr[682])));
		attr[681].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[674]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[674], ValueInt.New(0), false),new ActionAssign(attr[682], new VariableAttr(attr[681]), false)}));
		attr[681].setObserver(new AttrRef[] {attr[671]});
		attr[682].setExpr(ValueNothing.valueNothing);
		attr[682].setObserver(attr[681]);
		attr[683].setExpr(ValueInt.New(1));
		attr[683].setObserver(attr[671]);
		attr[684].setExpr(0);
		attr[686].setExpr(ValueNothing.valueNothing);
		// 687 is the boolean negation of the shared attribute 1034.
		attr[687].setExpr(new ExprNot(new VariableAttr(attr[1034])));
	}


	public Group__BNOT206__sid1__Saldo__6() {}

	/**
	 * Delegates with a null name array and then sets the name to a one-element array.
	 */
	public Group__BNOT206__sid1__Saldo__6(Form formRoot, Section parent, String name, int index)
	{
		this(formRoot, parent, (String[])null, index);
		this.name = new String[] {name};
	}

	public Group__BNOT206__sid1__Saldo__6(Form formRoot, Section parent, String name[], int index)
	{
		super(formRoot, parent, name, index);

		// The currency fields come first and the button is at index 2, so buildRef builds the
		// button last.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, Cache.c1.f73, 654, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c1.f74, 670, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f70, 685, 0);

	}


}
