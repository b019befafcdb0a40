/*
 * Wires a form group whose attributes compute a signed whole-number amount from an account-row
 * list. The "Button" handler gets a new row list and sign flag from the external
 * BKFieldConnectToRowManager, stores them, and resets the amount. The list's restriction then
 * raises a dirty flag, so the balance attribute calls GetSaldoFromAccountRowList once and caches
 * the result. The amount reads that balance and negates it when the sign flag is set. Each
 * source's observer list names the attributes in this group that read it, which links the chain
 * list → balance → amount.
 */
package se.bralavel.dc.root;

/**
 * The constructors only create the child sections, and none of the attribute formulas exist until
 * buildRef runs.
 */
public class Group__BNOT207__sid1__Group47 extends se.bralavel.dc.base.Group {

	/**
	 * Runs the base wiring at most once, guarded by buildRef_hasBeenCalled, then wires both
	 * children before this group's handler and formulas, all of which address the shared
	 * formRoot.attr array by fixed index.
	 */
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The result of the external call is bound to locals. Local 0 gates copying local 1 into
		// the list (508) and local 2 into the sign (511), with the amount (499) set to 0 between
		// them. When local 3 is true and local 1 has length 1, attr[1336] gets GetRowName of that
		// single row.
		this.eventHandler = new se.bralavel.dc.base.EventHandler[] {
		new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(5, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.VariableAttr(attr[508]), 
		new se.bralavel.dc.base.VariableAttr(attr[511]), 
		new se.bralavel.dc.base.VariableAttr(attr[503]), 
		new se.bralavel.dc.base.VariableAttr(attr[504])
		}, Cache.c3.ta1198)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[508], new se.bralavel.dc.base.VariableLocal(1), false), 
		new se.bralavel.dc.base.ActionAssign(attr[499], se.bralavel.dc.base.ValueInt.New(0), true), 
		new se.bralavel.dc.base.ActionAssign(attr[511], new se.bralavel.dc.base.VariableLocal(2), false)
		}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17)), 
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[1336], new se.bralavel.dc.base.ExprExtFun("GetRowName", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableLocal(1))
		}, Cache.c1.ta394), false)
		}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))
		}))
		})
		};
		attr[496].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[497].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1242])));
		// The amount is nothing while the list is empty (attr[500]), and otherwise the balance
		// attr[509], negated when attr[511] is true. With a balance of 250, attr[511]=1 gives -250
		// and attr[511]=0 gives 250. The inner OR with a constant 0 operand reduces to the same
		// emptiness test.
		attr[499].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[500]), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[508]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[511]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[509])), new se.bralavel.dc.base.VariableAttr(attr[509])))));
		// Zero decimals keep the amount a whole number.
		attr[499].setDecimals(0);
		// The constant condition 1 leaves these actions ungated. When the amount is locked, the
		// list, cached balance and sign are set to 0. Then attr[512] takes the amount if the list
		// is empty, and is set to nothing otherwise.
		attr[499].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[499])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[508], se.bralavel.dc.base.ValueInt.New(0), true), 
		new se.bralavel.dc.base.ActionAssign(attr[510], se.bralavel.dc.base.ValueInt.New(0), true), 
		new se.bralavel.dc.base.ActionAssign(attr[511], se.bralavel.dc.base.ValueInt.New(0), true)
		}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17)), 
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[500]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[508])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[512], new se.bralavel.dc.base.VariableAttr(attr[499]), false)
		}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[512], se.bralavel.dc.base.ValueNothing.valueNothing, false)
		}))
		}));
		attr[499].setObserver(new se.bralavel.dc.base.AttrRef[] {
		attr[1136], attr[1206], attr[1088]
		});
		// The empty flag is true exactly when the row list is empty. Its restriction sets the
		// amount to 0 whenever the list is not empty.
		attr[500].setExpr(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[508])));
		attr[500].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[500])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[499], se.bralavel.dc.base.ValueInt.New(0), true)
		}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))
		}));
		attr[500].setObserver(attr[499]);
		// attr[502] is the dirty flag that the balance formula tests, which is why the balance is
		// its observer.
		attr[501].setExpr(0);
		attr[502].setExpr(0);
		attr[502].setObserver(new se.bralavel.dc.base.AttrRef[] {
		attr[509]
		});
		attr[503].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[504].setExpr(Cache.c1.s58);
		attr[505].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
		}));
		attr[506].setExpr(0);
		// Starts at -1, the unary minus of the shared value 1.
		attr[507].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		// The row list starts empty. Its ungated restriction sets the dirty flag to 1, and the
		// balance, empty flag and amount are registered as observers because each reads the list.
		attr[508].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
		}));
		attr[508].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[502], se.bralavel.dc.base.ValueInt.New(1), false)
		}));
		attr[508].setObserver(new se.bralavel.dc.base.AttrRef[] {
		attr[509], attr[500], attr[499]
		});
		// The balance calls GetSaldoFromAccountRowList on the list, with -1 as second argument,
		// only when the dirty flag and the indexed attribute (25, 41, 7, 1) are both true.
		// Otherwise it returns the copy cached in attr[510], so the external call is not repeated
		// while the flag stays 0.
		attr[509].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[502]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.VariableAttr(attr[508]), 
		new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1)
		}, Cache.c3.ta1199), new se.bralavel.dc.base.VariableAttr(attr[510])));
		// Under that same condition the restriction clears the dirty flag and stores the fresh
		// balance in attr[510]. Without it, the flag would stay raised and the next read would
		// call the external function again.
		attr[509].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[502]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[502], se.bralavel.dc.base.ValueInt.New(0), false), 
		new se.bralavel.dc.base.ActionAssign(attr[510], new se.bralavel.dc.base.VariableAttr(attr[509]), false)
		}));
		attr[509].setObserver(new se.bralavel.dc.base.AttrRef[] {
		attr[499]
		});
		// The cache starts as nothing. The balance observes it because its fallback branch reads
		// it.
		attr[510].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[510].setObserver(attr[509]);
		// The sign flag defaults to 1, so the amount is the negated balance until the button
		// handler stores another sign.
		attr[511].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[511].setObserver(attr[499]);
		attr[512].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// When attr[1317] is true, the result joins attr[1387], a shared constant string and
		// attr[1345]; otherwise it is nothing.
		attr[513].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1317]), new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[1387]), Cache.c4.s1691), new se.bralavel.dc.base.VariableAttr(attr[1345])), se.bralavel.dc.base.ValueNothing.valueNothing));
	}

	public Group__BNOT207__sid1__Group47() {
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BNOT207__sid1__Group47(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int index) {
		this(form, parent, (String[])null, index);
		this.name = new String[] { name };
	}

	public Group__BNOT207__sid1__Group47(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] name,
		int index) 
	{
		super(form, parent, name, index);

		// Exactly two children, a button field then the currency field; buildRef wires them in
		// this array order.
		subNode = new se.bralavel.dc.base.Section[2];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f194, 495, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f229, 498, 0);
	}
}
