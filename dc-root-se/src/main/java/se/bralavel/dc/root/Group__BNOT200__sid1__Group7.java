/*
 * Sets up one form group's attributes at reference-build time: a child field, a button, and a
 * chain of attributes that turns a chosen account-row list into a displayed currency saldo.
 * buildRef first runs the base setup once, then each child's buildRef, and then installs the
 * Button handler and each attribute's expression, restriction and observer list. The group holds
 * the row list (2206), a recalculation flag (2200), the computed saldo (2207), its cached copy
 * (2208), a sign flag (2209) and the displayed value (2197). Changing the row list raises the
 * flag. The next evaluation of 2207 computes the saldo once and caches it, and 2197 shows that
 * value, negated when 2209 is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public
class Group__BNOT200__sid1__Group7
extends Group {
	/**
	 * Children are built before this group's handler and expressions are attached. super.buildRef
	 * runs only on the first call, so a repeat call re-creates the handler and re-sets every
	 * attribute without redoing the base setup.
	 */
	public final void buildRef() {
		// Attributes are addressed by absolute index in the form root's shared table, so indices
		// such as 3125, 3121 and 3351 reach attributes that this method reads or assigns but does
		// not configure.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
	
		initSubNodeHash();
	
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child section resolves its own references here, in constructor order: the field
		// first, then the button.
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
	
		// Button: connect to the row manager and take over the rows it returns
		eventHandler =
			new EventHandler[] {
			 new EventHandler("Button", null, 0,
				new Expr [] {
				new ExprLocBind(new LocBind(5,
					new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
						new Expr[] {
							new VariableAttr(attr[2206]),
							new VariableAttr(attr[2209]),
							new VariableAttr(attr[2201]),
							new VariableAttr(attr[2202])
						}, Cache.c3.ta1198)),
						new ActionList(new Expr [] {
							new ExprIf(new VariableLocal(0),
							 new ActionList(new Expr[] {
								new ActionAssign(attr[2206],
									new VariableLocal(1), false),
								new ActionAssign(attr[2197],
									ValueInt.New(0), true),
								new ActionAssign(attr[2209],
									new VariableLocal(2), false)
							 }),
							 new ActionList(Cache.c1.ea17)),
							new ExprIf(
							 new ExprAndBool(new VariableLocal(3),
								new ExprEqqInt(
									new ExprLength(
										new VariableLocal(1)),
									ValueInt.valueInt1)),
							 new ActionList(new Expr[] {
								new ActionAssign(attr[3125],
									new ExprExtFun("GetRowName",
										Type.typeString,
										new Expr[] {
											new ExprHead(new VariableLocal(1))
										}, Cache.c1.ta394), false)
							 }),
							 new ActionList(Cache.c1.ea17))
							}))
				})
			};
	
		// Nothing while no rows are chosen, otherwise the saldo, negated when attr[2209] is set
		attr[2197].setExpr(
			new ExprIf(new VariableAttr(attr[2198]),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[2206]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[2209]),
						new ExprUminusDouble(
							new VariableAttr(attr[2207])),
						new VariableAttr(attr[2207]) ))));
	
		// The displayed value's second test ORs the constant 0 with the emptiness of 2206, so it
		// reduces to that emptiness test. For example, with rows chosen, 2209 at 1 and a saldo of
		// 250, the value is -250, shown with no decimals.
		attr[2197].setDecimals(0);
	
		// When 2197 is locked, its restriction resets the row list, the cached saldo and the sign
		// flag to 0. It then copies 2197 into 2210 when 2198 holds or the row list is empty, and
		// otherwise sets 2210 to Nothing.
		attr[2197].setRestriction(new Restriction(ValueInt.New(1),
			new Expr [] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[2197])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[2206], ValueInt.New(0), true),
					new ActionAssign(attr[2208], ValueInt.New(0), true),
					new ActionAssign(attr[2209], ValueInt.New(0), true)
				}),
				new ActionList(Cache.c1.ea17)),
			new ExprIf(
				new ExprOrBool(new VariableAttr(attr[2198]),
					new ExprOrBool(ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[2206])))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[2210],
						new VariableAttr(attr[2197]), false)
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[2210],
						ValueNothing.valueNothing, false)
				}))
		}));
	
		attr[2197].setObserver(new AttrRef[] {
			attr[3023],attr[2931],attr[2917]
		});
	
		// True exactly when the row list is empty, which makes 2197 yield Nothing.
		attr[2198].setExpr(new ExprEmpty(new VariableAttr(attr[2206])));
	
		// As soon as rows exist, 2198 turns false and this restriction resets the displayed value
		// to 0.
		attr[2198].setRestriction(new Restriction(ValueInt.New(1),
			new Expr [] {
			new ExprIf(new ExprNot(new VariableAttr(attr[2198])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[2197], ValueInt.New(0), true)
				}),
				new ActionList(Cache.c1.ea17))
		}));
	
		// 2197 is the only attribute here whose expression reads 2198.
		attr[2198].setObserver(attr[2197]);
	
		attr[2199].setExpr(0);
	
		// Recalculation flag: it starts at 0, the row list's restriction sets it to 1, and 2207's
		// restriction clears it.
		attr[2200].setExpr(0);
	
		attr[2200].setObserver(new AttrRef[] {
			attr[2207]
		});
	
		// 2201 and 2202 start as Nothing and are the last two arguments passed to
		// BKFieldConnectToRowManager.
		attr[2201].setExpr(ValueNothing.valueNothing);
	
		attr[2202].setExpr(ValueNothing.valueNothing);
	
		attr[2203].setExpr(new ExprList(new Expr[] {}));
	
		attr[2204].setExpr(0);
	
		// Evaluates to -1.
		attr[2205].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	
		// The row list starts empty, so 2198 starts true and 2197 starts as Nothing.
		attr[2206].setExpr(new ExprList(new Expr [] {}));
	
		// Changing the row list marks the saldo for recalculation
		attr[2206].setRestriction(new Restriction(ValueInt.New(1),
			new Expr [] {
			new ActionAssign(attr[2200], ValueInt.New(1), false)
		}));
	
		// Each listed attribute's expression reads the row list.
		attr[2206].setObserver(new AttrRef [] {
			attr[2207],attr[2198],attr[2197]
		});
	
		// Calls GetSaldoFromAccountRowList on the row list, with 0 as its second argument, only
		// while both the flag and the indexed attribute (25, 41, 7, 1) hold. Otherwise it returns
		// the cached value in 2208.
		attr[2207].setExpr(
			new ExprIf(
				new ExprAndBool(new VariableAttr(attr[2200]),
					new VariableAttr(
						new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr [] {
						new VariableAttr(attr[2206]), ValueInt.valueInt0
					}, Cache.c3.ta1199),
				new VariableAttr(attr[2208])
			));
	
		// This restriction uses the same condition as the expression. For example, when the rows
		// change, 2200 becomes 1 and the saldo is computed, say 1200. The restriction then sets
		// 2200 to 0 and 2208 to 1200, so 2207 yields 1200 until the rows change again.
		attr[2207].setRestriction(
			new Restriction(
				new ExprAndBool(new VariableAttr(attr[2200]),
					new VariableAttr(
						(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)))),
				new Expr [] {
					new ActionAssign(attr[2200], ValueInt.New(0), false),
					new ActionAssign(attr[2208],
					new VariableAttr(attr[2207]), false)
				}));
	
		attr[2207].setObserver(new AttrRef[] {
			attr[2197]
		});
	
		attr[2208].setExpr(ValueNothing.valueNothing);
	
		attr[2208].setObserver(attr[2207]);
	
		// The sign flag defaults to 1, so a fresh saldo is shown negated. The button handler
		// overwrites it with local 2 from the row-manager call.
		attr[2209].setExpr(ValueInt.New(1));
	
		attr[2209].setObserver(attr[2197]);
	
		attr[2210].setExpr(ValueNothing.valueNothing);
	
		// When 3051 holds, joins 3136, the cached string s1691 and 3351; otherwise yields Nothing.
		attr[2211].setExpr(
			new ExprIf(new VariableAttr(attr[3051]),
				new ExprAddString(
					new ExprAddString(new VariableAttr(attr[3136]),
						Cache.c4.s1691),
					new VariableAttr(attr[3351])), ValueNothing.valueNothing));
	
		attr[2213].setExpr(ValueNothing.valueNothing);
	
		attr[2214].setExpr(new ExprNot(new VariableAttr(attr[3121])));
	}
	public Group__BNOT200__sid1__Group7() {}
	public
	Group__BNOT200__sid1__Group7(
		Form form, Section parent, String name, int id)
	{
		// Delegates with a null name array, then stores the single name as a one-element array.
		this(form, parent, (String[])null, id);
		this.name = new String[] { name };
	}
	
	public
	Group__BNOT200__sid1__Group7(
		Form form, Section parent, String[] name, int id)
	{
		super(form, parent, name, id);
	
		// The field gets id 2196 and the button gets id 2212. buildRef later walks this array in
		// order.
		final Section[] s = this.subNode = new Section[2];
	
		s[0] =
		new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
			form, this, Cache.c1.f320, 2196, 0);
		
		s[1] =
		new Field__StandardBitBtn(
			form, this, Cache.c2.f529, 2212, 0);
	}
}
