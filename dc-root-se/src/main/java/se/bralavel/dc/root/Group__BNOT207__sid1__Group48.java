/*
 * Sets up a form group that turns an account-row list into a signed whole-number amount through
 * cached attribute formulas. Pressing the button passes the list, sign and two more attributes to
 * BKFieldConnectToRowManager and, depending on the bound result, replaces the list and sign and
 * zeroes the amount. A list change sets a dirty flag; the balance attribute then queries
 * GetSaldoFromAccountRowList, and its restriction clears the flag and caches the value. The amount
 * shows that cached balance, negated by the sign flag, and is nothing for an empty list.
 */
package se.bralavel.dc.root;

/**
 * Construction only builds the child sections; formulas, restrictions and observers are attached
 * later by buildRef.
 */
public class Group__BNOT207__sid1__Group48 extends se.bralavel.dc.base.Group {

	/**
	 * Base wiring happens once, through the buildRef_hasBeenCalled check, and the two children are
	 * wired before this group's formulas, which use fixed indexes into formRoot.attr.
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
		// Locals bound from the row-manager result drive two steps. If local 0 holds, the list
		// (525) takes local 1, the amount (516) is zeroed and the sign (528) takes local 2. If
		// local 3 holds and local 1 has exactly one element, attr[1336] receives that row's name
		// from GetRowName.
		this.eventHandler = new se.bralavel.dc.base.EventHandler[] {
		new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(5, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.VariableAttr(attr[525]), 
		new se.bralavel.dc.base.VariableAttr(attr[528]), 
		new se.bralavel.dc.base.VariableAttr(attr[520]), 
		new se.bralavel.dc.base.VariableAttr(attr[521])
		}, Cache.c3.ta1198)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[525], new se.bralavel.dc.base.VariableLocal(1), false), 
		new se.bralavel.dc.base.ActionAssign(attr[516], se.bralavel.dc.base.ValueInt.New(0), true), 
		new se.bralavel.dc.base.ActionAssign(attr[528], new se.bralavel.dc.base.VariableLocal(2), false)
		}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17)), 
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[1336], new se.bralavel.dc.base.ExprExtFun("GetRowName", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableLocal(1))
		}, Cache.c1.ta394), false)
		}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))
		}))
		})
		};
		// This yields nothing for an empty list and otherwise the balance attr[526], negated when
		// attr[528] is true. For a balance of 80, a sign of 1 yields -80 and a sign of 0 yields
		// 80. ORing with a constant 0 does not change the emptiness test.
		attr[516].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[517]), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[525]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[528]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[526])), new se.bralavel.dc.base.VariableAttr(attr[526])))));
		// No decimals, so the amount is kept integral.
		attr[516].setDecimals(0);
		// Because its condition is the constant 1, this restriction always acts. A locked amount
		// zeroes the list, the cache attr[527] and the sign. Afterwards attr[529] copies the
		// amount while the list is empty, and becomes nothing otherwise.
		attr[516].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[516])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[525], se.bralavel.dc.base.ValueInt.New(0), true), 
		new se.bralavel.dc.base.ActionAssign(attr[527], se.bralavel.dc.base.ValueInt.New(0), true), 
		new se.bralavel.dc.base.ActionAssign(attr[528], se.bralavel.dc.base.ValueInt.New(0), true)
		}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17)), 
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[517]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[525])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[529], new se.bralavel.dc.base.VariableAttr(attr[516]), false)
		}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[529], se.bralavel.dc.base.ValueNothing.valueNothing, false)
		}))
		}));
		attr[516].setObserver(new se.bralavel.dc.base.AttrRef[] {
		attr[1132], attr[1206], attr[1090]
		});
		// This attribute is true only when the list is empty. Its restriction zeroes the amount
		// once the list has rows.
		attr[517].setExpr(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[525])));
		attr[517].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[517])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[516], se.bralavel.dc.base.ValueInt.New(0), true)
		}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))
		}));
		attr[517].setObserver(attr[516]);
		// attr[519] is the dirty flag tested by the balance formula, so the balance observes it.
		attr[518].setExpr(0);
		attr[519].setExpr(0);
		attr[519].setObserver(new se.bralavel.dc.base.AttrRef[] {
		attr[526]
		});
		attr[520].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[521].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[522].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
		}));
		attr[523].setExpr(0);
		// Initial value -1, built as the negation of the shared value 1.
		attr[524].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		// The list starts empty. Its unconditional restriction raises the dirty flag, and the
		// balance, empty flag and amount observe it because their formulas read it.
		attr[525].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
		}));
		attr[525].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[519], se.bralavel.dc.base.ValueInt.New(1), false)
		}));
		attr[525].setObserver(new se.bralavel.dc.base.AttrRef[] {
		attr[526], attr[517], attr[516]
		});
		// When the dirty flag and the indexed attribute (25, 41, 7, 1) are both true, the balance
		// comes from GetSaldoFromAccountRowList on the list with 0 as second argument. Otherwise
		// it reuses attr[527], which avoids a new external call until the list changes again.
		attr[526].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[519]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.VariableAttr(attr[525]), 
		se.bralavel.dc.base.ValueInt.valueInt0
		}, Cache.c3.ta1199), new se.bralavel.dc.base.VariableAttr(attr[527])));
		// This restriction shares the formula's condition. It lowers the dirty flag and caches the
		// new balance in attr[527]; if the flag stayed raised, every read would recompute.
		attr[526].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[519]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[519], se.bralavel.dc.base.ValueInt.New(0), false), 
		new se.bralavel.dc.base.ActionAssign(attr[527], new se.bralavel.dc.base.VariableAttr(attr[526]), false)
		}));
		attr[526].setObserver(new se.bralavel.dc.base.AttrRef[] {
		attr[516]
		});
		// The cache begins as nothing, and the balance observes it since its fallback reads it.
		attr[527].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[527].setObserver(attr[526]);
		// Default sign 1 means a negated balance until the button handler writes a different sign.
		attr[528].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[528].setObserver(attr[516]);
		attr[529].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// When attr[1317] is true, the value concatenates attr[1387], a shared constant string and
		// attr[1411]; otherwise it is nothing.
		attr[530].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1317]), new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[1387]), Cache.c4.s1691), new se.bralavel.dc.base.VariableAttr(attr[1411])), se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[532].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Holds the negation of attr[1242].
		attr[533].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1242])));
	}

	public Group__BNOT207__sid1__Group48() {
	}

	/**
	 * Calls the array constructor with a null name, then sets a one-element name array.
	 */
	public Group__BNOT207__sid1__Group48(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int index) {
		this(form, parent, (String[])null, index);
		this.name = new String[] { name };
	}

	public Group__BNOT207__sid1__Group48(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] name,
		int index) 
	{
		super(form, parent, name, index);

		// Two children are created, the currency field first and the button second, and buildRef
		// visits them in this order.
		subNode = new se.bralavel.dc.base.Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f144, 515, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f195, 531, 0);
	}
}
