/*
 * Wires one form group whose amount follows a list of rows that a button fills through external
 * functions. buildRef first builds the two child fields, then installs a "Button" event handler
 * and sets expressions, restrictions and observers on attributes 1031 to 1048 of the form's shared
 * attr array. Picking rows stores the list in 1040, which sets the recompute flag 1034. Attribute
 * 1041 then gets a balance from GetSaldoFromAccountRowList and caches it in 1042, and 1031 shows
 * that balance, negated when 1043 is set. buildRef depends on subNode, which the constructors fill
 * with the two fields.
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

public class Group__BNOT225__sid1__Group29 extends Group {

	/**
	 * Calls super.buildRef only while buildRef_hasBeenCalled is false, and builds each child
	 * before this group's own wiring so the children are set up first.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// The handler binds locals from BKFieldConnectToRowManager, called with the list 1040, the
		// sign flag 1043 and attributes 1035 and 1036. Local 0 gates copying local 1 into 1040 and
		// local 2 into 1043, and resetting 1031 to 0. When local 3 holds and local 1 has exactly
		// one element, 2840 gets GetRowName of that element; for a two-row list 2840 is left as it
		// was.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							5,
							new ExprExtFun(
								"BKFieldConnectToRowManager",
								Cache.c3.t1197,
								new Expr[] {
									new VariableAttr(attr[1040]),
									new VariableAttr(attr[1043]),
									new VariableAttr(attr[1035]),
									new VariableAttr(attr[1036])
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
											new ActionAssign(attr[1040],new VariableLocal(1),false),
											new ActionAssign(attr[1031],ValueInt.New(0),true),
											new ActionAssign(attr[1043],new VariableLocal(2),false)
										}
									),
									new ActionList(Cache.c1.ea17)
								)
								,
								new ExprIf(
									new ExprAndBool(
										new VariableLocal(3),
										new ExprEqqInt(
											new ExprLength(new VariableLocal(1)),
											ValueInt.valueInt1
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[2840],new ExprExtFun("GetRowName",Type.typeString,new Expr[] {new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)
										}
									)
									,
									new ActionList(Cache.c1.ea17)
								)
							}
						)
					)
				}
			)
		};
		// Empty when 1032 reports an empty list; the OR with constant 0 reduces to the same
		// emptiness test on 1040. Otherwise it is the balance 1041, negated when 1043 is set: a
		// balance of 150 gives -150 with 1043 = 1 and 150 with 1043 = 0.
		attr[1031].setExpr(
			new ExprIf(
				new VariableAttr(attr[1032]),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1040]))
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[1043]),
						new ExprUminusDouble(new VariableAttr(attr[1041])),
						new VariableAttr(attr[1041])
					)
				)
			)
		);
		attr[1031].setDecimals(0);
		// When the amount is locked, the list, the cached balance and the sign flag are all set to
		// 0. The second step copies the amount into 1044 while the list is empty (1032 equals that
		// same test) and otherwise clears 1044.
		attr[1031].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[1031])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1040],ValueInt.New(0),true),
								new ActionAssign(attr[1042],ValueInt.New(0),true),
								new ActionAssign(attr[1043],ValueInt.New(0),true)
							}
						),
						new ActionList(Cache.c1.ea17)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[1032]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[1040]))
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1044],new VariableAttr(attr[1031]),false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1044],ValueNothing.valueNothing,false)
							}
						)
					)
				}
			)
		);
		// Attributes 2738, 2696 and 2929 outside this group are registered as observers of the
		// amount.
		attr[1031].setObserver(new AttrRef[] {attr[2738],attr[2696],attr[2929]});
		// 1031 reads this flag first to decide whether it has any value.
		attr[1032].setExpr(new ExprEmpty(new VariableAttr(attr[1040])));
		// Once the list is non-empty, the amount is assigned 0 with the same true flag the button
		// handler passes.
		attr[1032].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[1032])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1031],ValueInt.New(0),true)
							}
						),
						new ActionList(Cache.c1.ea17)
					)
				}
			)
		);
		attr[1032].setObserver(attr[1031]);
		attr[1033].setExpr(0);
		attr[1034].setExpr(0);
		// The recompute flag starts at 0 and has the balance 1041 as its observer.
		attr[1034].setObserver(new AttrRef[] {attr[1041]});
		attr[1035].setExpr(ValueNothing.valueNothing);
		attr[1036].setExpr(Cache.c1.s58);
		attr[1037].setExpr(new ExprList(new Expr[] {}));
		attr[1038].setExpr(0);
		attr[1039].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Starts as an empty list, so 1032 is true and 1031 empty until rows are stored.
		attr[1040].setExpr(new ExprList(new Expr[] {}));
		// Its restriction sets 1034 to 1, which lets 1041 call the external balance function on
		// its next evaluation.
		attr[1040].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[1034],ValueInt.New(1),false)
				}
			)
		);
		attr[1040].setObserver(new AttrRef[] {attr[1041],attr[1032],attr[1031]});
		// The external function is called only while 1034 is set and the indexed attribute
		// (25,41,7,1) is true; in every other case the cached 1042 is returned.
		attr[1041].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[1034]),
					new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1040]),ValueInt.valueInt0},Cache.c3.ta1199),
				new VariableAttr(attr[1042])
			)
		);
		// Guarded by the same test as the expression: after a recompute it clears 1034 and stores
		// the new balance in 1042, so later evaluations read that copy until the list changes
		// again.
		attr[1041].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1034]),
					new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign(attr[1034],ValueInt.New(0),false),
					new ActionAssign(attr[1042],new VariableAttr(attr[1041]),false)
				}
			)
		);
		attr[1041].setObserver(new AttrRef[] {attr[1031]});
		attr[1042].setExpr(ValueNothing.valueNothing);
		// 1042 starts empty and notifies 1041, whose else branch reads it.
		attr[1042].setObserver(attr[1041]);
		// The sign flag starts at 1, so by default the amount is the negated balance.
		attr[1043].setExpr(ValueInt.New(1));
		attr[1043].setObserver(attr[1031]);
		attr[1044].setExpr(ValueNothing.valueNothing);
		// Joins 3204, a cached string constant and 3321 when 2774 holds, and is empty otherwise.
		attr[1045].setExpr(
			new ExprIf(
				new VariableAttr(attr[2774]),
				new ExprAddString(
					new ExprAddString(
						new VariableAttr(attr[3204]),
						Cache.c4.s1691
					),
					new VariableAttr(attr[3321])
				),
				ValueNothing.valueNothing
			)
		);
		attr[1047].setExpr(ValueNothing.valueNothing);
		attr[1048].setExpr(new ExprNot(new VariableAttr(attr[2812])));
	}

	public Group__BNOT225__sid1__Group29() {}
	public Group__BNOT225__sid1__Group29(Form formRoot,Section parent,String name,int cx) {
		// the name array is set after the base constructor ran with null
		this(formRoot,parent,(String[]) null,cx);
		this.name = new String[] {name};
	}
	/**
	 * Creates exactly two children: the currency field with the number 1030 and the button field
	 * with 1046.
	 */
	public Group__BNOT225__sid1__Group29(Form formRoot,Section parent,String[] name,int cx) {
		super(formRoot, parent, name, cx);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot,this,Cache.c1.f92,1030,0);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c2.f535,1046,0);
	}
}
