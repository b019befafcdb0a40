/*
 * Builds a form group where a button-triggered row-manager call supplies an account-row list and
 * sign, from which a signed whole-number amount is derived. Changing the list raises a dirty flag.
 * The balance attribute then fetches GetSaldoFromAccountRowList once, and its restriction lowers
 * the flag and caches the result. The amount reads the cached balance, flips its sign when the
 * sign flag is set, and stays nothing while the list is empty. Observer lists tie each source
 * attribute to the attributes in this group that read it.
 */
package se.bralavel.dc.root;

/**
 * The constructors only allocate the children; buildRef must run before the attributes carry any
 * formulas.
 */
public class Group__BNOT207__sid1__Group49 extends se.bralavel.dc.base.Group {

	/**
	 * The buildRef_hasBeenCalled test keeps the base wiring to a single run. The children are
	 * wired next, then this group's handler and attributes, all addressed by index into
	 * formRoot.attr.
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
		// BKFieldConnectToRowManager receives the list, sign and attributes 543 and 544, and its
		// result is bound to locals. Local 0 decides whether the list (548) and sign (551) are
		// overwritten from locals 1 and 2, with the amount (539) set to 0. Local 3, together with
		// a one-row list in local 1, makes attr[1336] hold that row's GetRowName.
		this.eventHandler = new se.bralavel.dc.base.EventHandler[] {
		new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(5, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.VariableAttr(attr[548]), 
		new se.bralavel.dc.base.VariableAttr(attr[551]), 
		new se.bralavel.dc.base.VariableAttr(attr[543]), 
		new se.bralavel.dc.base.VariableAttr(attr[544])
		}, Cache.c3.ta1198)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[548], new se.bralavel.dc.base.VariableLocal(1), false), 
		new se.bralavel.dc.base.ActionAssign(attr[539], se.bralavel.dc.base.ValueInt.New(0), true), 
		new se.bralavel.dc.base.ActionAssign(attr[551], new se.bralavel.dc.base.VariableLocal(2), false)
		}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17)), 
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[1336], new se.bralavel.dc.base.ExprExtFun("GetRowName", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableLocal(1))
		}, Cache.c1.ta394), false)
		}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))
		}))
		})
		};
		attr[536].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[537].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1242])));
		// Nothing while the list is empty, otherwise the balance attr[549], negated when attr[551]
		// is true. A balance of 1200 with sign 1 yields -1200. The OR with the constant 0 adds
		// nothing beyond the emptiness check.
		attr[539].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[540]), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[548]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[551]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[549])), new se.bralavel.dc.base.VariableAttr(attr[549])))));
		// Set to zero decimals, so only whole amounts appear.
		attr[539].setDecimals(0);
		// The constant 1 condition means the actions run without a guard. Locking the amount
		// zeroes the list, the cache attr[550] and the sign. Then attr[552] receives the amount if
		// the list is empty, and nothing if not.
		attr[539].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[539])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[548], se.bralavel.dc.base.ValueInt.New(0), true), 
		new se.bralavel.dc.base.ActionAssign(attr[550], se.bralavel.dc.base.ValueInt.New(0), true), 
		new se.bralavel.dc.base.ActionAssign(attr[551], se.bralavel.dc.base.ValueInt.New(0), true)
		}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17)), 
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[540]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[548])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[552], new se.bralavel.dc.base.VariableAttr(attr[539]), false)
		}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[552], se.bralavel.dc.base.ValueNothing.valueNothing, false)
		}))
		}));
		attr[539].setObserver(new se.bralavel.dc.base.AttrRef[] {
		attr[1154], attr[1134], attr[1206]
		});
		// True exactly for an empty list. The restriction forces the amount to 0 when the list is
		// non-empty.
		attr[540].setExpr(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[548])));
		attr[540].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[540])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[539], se.bralavel.dc.base.ValueInt.New(0), true)
		}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))
		}));
		attr[540].setObserver(attr[539]);
		attr[541].setExpr(0);
		// attr[542] is the dirty flag read by the balance formula, hence the balance as its
		// observer.
		attr[542].setExpr(0);
		attr[542].setObserver(new se.bralavel.dc.base.AttrRef[] {
		attr[549]
		});
		attr[543].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[544].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[545].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
		}));
		attr[546].setExpr(0);
		// Begins at -1, the unary minus of the shared value 1.
		attr[547].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		// Starting from an empty list, each restriction pass sets the dirty flag to 1. The
		// balance, empty flag and amount read the list and so are its observers.
		attr[548].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
		}));
		attr[548].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[542], se.bralavel.dc.base.ValueInt.New(1), false)
		}));
		attr[548].setObserver(new se.bralavel.dc.base.AttrRef[] {
		attr[549], attr[540], attr[539]
		});
		// The external GetSaldoFromAccountRowList call, with the list and 0 as arguments, runs
		// only while the dirty flag and the indexed attribute (25, 41, 7, 1) are both true.
		// Otherwise attr[550] is returned, so repeated reads reuse one computed balance.
		attr[549].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[542]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.VariableAttr(attr[548]), 
		se.bralavel.dc.base.ValueInt.valueInt0
		}, Cache.c3.ta1199), new se.bralavel.dc.base.VariableAttr(attr[550])));
		// Guarded by the same test, this restriction resets the dirty flag to 0 and copies the new
		// balance into attr[550]. Skipping either step would leave the balance recomputing on
		// every read.
		attr[549].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[542]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[542], se.bralavel.dc.base.ValueInt.New(0), false), 
		new se.bralavel.dc.base.ActionAssign(attr[550], new se.bralavel.dc.base.VariableAttr(attr[549]), false)
		}));
		attr[549].setObserver(new se.bralavel.dc.base.AttrRef[] {
		attr[539]
		});
		// The cached balance starts as nothing. The balance attribute observes it because its else
		// branch reads it.
		attr[550].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[550].setObserver(attr[549]);
		// With a default sign of 1, the amount shows the negated balance until the button handler
		// stores a new sign.
		attr[551].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[551].setObserver(attr[539]);
		attr[552].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Joins attr[1387], a shared constant string and attr[1417] when attr[1317] is true, else
		// nothing.
		attr[553].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1317]), new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[1387]), Cache.c4.s1691), new se.bralavel.dc.base.VariableAttr(attr[1417])), se.bralavel.dc.base.ValueNothing.valueNothing));
	}

	public Group__BNOT207__sid1__Group49() {
	}

	/**
	 * Forwards a null name array, then replaces it with a one-element array holding the given
	 * name.
	 */
	public Group__BNOT207__sid1__Group49(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int index) {
		this(form, parent, (String[])null, index);
		this.name = new String[] { name };
	}

	public Group__BNOT207__sid1__Group49(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] name,
		int index) 
	{
		super(form, parent, name, index);

		// The button field is created first and the currency field second; buildRef wires them in
		// this array order.
		subNode = new se.bralavel.dc.base.Section[2];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f196, 535, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f237, 538, 0);
	}
}
