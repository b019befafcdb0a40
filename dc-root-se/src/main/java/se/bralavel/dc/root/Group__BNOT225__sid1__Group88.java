/*
 * Builds one form group holding a button field and a currency field, then, in buildRef, attaches
 * expression trees to a block of slots in the form-wide attr array. The button handler calls an
 * external row-manager function and copies its results into a row list (2324) and a sign flag
 * (2327), and may fill attr[2840] with a row name. An amount (2315) is derived from a balance
 * (2325). The balance is recomputed from the row list only while a flag (2318) is set, and
 * otherwise read back from a stored copy (2326). The constructors must run first, because buildRef
 * walks the subnodes they create.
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

public class Group__BNOT225__sid1__Group88 extends Group {
	// Wires the event handler, expressions, restrictions and observers of this group's attributes.
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs at most once per instance, guarded by buildRef_hasBeenCalled. The
		// subnodes are then wired before this group's own handler and attributes.
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler binds the external call's result as locals. If local 0 is true, local 1 goes
		// into the row list, 2315 is zeroed and local 2 goes into the sign flag. If local 3 is
		// true and local 1 has exactly one element, attr[2840] gets GetRowName of that single row.
		// Each else branch runs the shared Cache.c1.ea17 action list.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null,0,
				new Expr[] {
		new ExprLocBind(
			new LocBind(5,new ExprExtFun(
				"BKFieldConnectToRowManager",
				Cache.c3.t1197, 
				new Expr[] { new VariableAttr(attr[2324]),new VariableAttr(attr[2327]),new VariableAttr(attr[2319]),new VariableAttr(attr[2320])},
				Cache.c3.ta1198))
			,new ActionList(new Expr[]{
		new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
		 new ActionAssign(attr[2324],new VariableLocal(1),false)
		, new ActionAssign(attr[2315],ValueInt.New(0),true)
		, new ActionAssign(attr[2327],new VariableLocal(2),false)
		}),new ActionList(Cache.c1.ea17))
		, new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[]{
		 new ActionAssign(attr[2840],new ExprExtFun(
			"GetRowName",
			Type.typeString, 
			new Expr[] { new ExprHead(new VariableLocal(1))}, 
			Cache.c1.ta394),false)
		}),new ActionList(Cache.c1.ea17))
		}))}
				)
			};
		attr[2312].setExpr(			ValueNothing.valueNothing	);
		attr[2313].setExpr(new ExprNot(
					new VariableAttr(attr[2812])
			)		);
		// Yields nothing when the row list is empty, a fact 2316 also holds. Otherwise it yields
		// the balance 2325, negated while 2327 is true. Example: a balance of 100 with 2327 at its
		// default of 1 gives -100, and with 2327 cleared gives 100.
		attr[2315].setExpr(new ExprIf(
			new VariableAttr(attr[2316]),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[2324])
					)
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[2327]),
					new ExprUminusDouble(
						new VariableAttr(attr[2325])
					),
					new VariableAttr(attr[2325])
				)
			)
		));
		attr[2315].setDecimals(0);
		// When 2315 is locked, the row list, the stored balance and the sign flag are each set to
		// 0. Then 2328 receives 2315's value if the list is empty, or nothing if it is not.
		attr[2315].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[2315])
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[2324],ValueInt.New(0),true),
						new ActionAssign(attr[2326],ValueInt.New(0),true),
						new ActionAssign(attr[2327],ValueInt.New(0),true)
					}),
					new ActionList(Cache.c1.ea17)
				),
				new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[2316]),
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(
										new VariableAttr(attr[2324])
									)
								)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[2328],new VariableAttr(attr[2315]),false)
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[2328],ValueNothing.valueNothing,false)
								}
							)
						)
			}
		));
		attr[2315].setObserver(new AttrRef[] {
				attr[2738]
			,	attr[2702]
			,	attr[3102]
			});		attr[2316].setExpr(new ExprEmpty(
					new VariableAttr(attr[2324])
			)
			);
		// Whenever 2316 is false, meaning the row list is not empty, 2315 is assigned 0 with the
		// flag true, in the same form the button handler uses.
		attr[2316].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[2316])
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[2315],ValueInt.New(0),true)
					}),
					new ActionList(Cache.c1.ea17)
				)
			}
		));
		attr[2316].setObserver(
			attr[2315]
			);		attr[2317].setExpr(0);
		attr[2318].setExpr(0);
		attr[2318].setObserver(new AttrRef[] {
				attr[2325]
			});				attr[2319].setExpr(ValueNothing.valueNothing);
		// The row list starts as an empty list, so 2316 starts true and 2315 starts as nothing.
		attr[2320].setExpr(Cache.c1.s58);		attr[2321].setExpr(new ExprList(new Expr[] {}));		attr[2322].setExpr(0);		attr[2323].setExpr(new ExprUminusInt(ValueInt.valueInt1));		attr[2324].setExpr(new ExprList(new Expr[] {}));
		// This restriction's only action sets 2318 to 1, which arms the balance recomputation in
		// 2325.
		attr[2324].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[2318],ValueInt.New(1),false)
			}
		));
		// Observers are 2325, 2316 and 2315, the expressions that read the row list. The balance
		// calls GetSaldoFromAccountRowList on the list with argument 0 only while 2318 and the
		// indexed attribute are both true. Otherwise it returns the stored copy in 2326.
		attr[2324].setObserver(new AttrRef[] {
				attr[2325]
			,	attr[2316]
			,	attr[2315]
			});		attr[2325].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[2318]),
				new VariableAttr(
					new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)
				)
			),
			new ExprExtFun(
				"GetSaldoFromAccountRowList",
				Type.typeCurrency, 
				new Expr[] {
						new VariableAttr(attr[2324]),
						ValueInt.valueInt0,
						},
				Cache.c3.ta1199
			),
			new VariableAttr(attr[2326])
		));
		// Uses the same condition as the expression. It resets 2318 to 0 and copies the new
		// balance into 2326, so later reads return the stored value until 2324's restriction sets
		// 2318 again.
		attr[2325].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[2318]),
				new VariableAttr(
					new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)
				)
			),
			new Expr[] {
				new ActionAssign(attr[2318],ValueInt.New(0),false),
				new ActionAssign(attr[2326],new VariableAttr(attr[2325]),false)
			}
		));
		attr[2325].setObserver(new AttrRef[] {
				attr[2315]
			});		attr[2326].setExpr(ValueNothing.valueNothing);
		attr[2326].setObserver(
			attr[2325]
			);		attr[2327].setExpr(ValueInt.New(1));
		// 2329 concatenates 3212, the cached string Cache.c4.s1691 and 3321 while 2782 is true,
		// and is nothing otherwise.
		attr[2327].setObserver(
			attr[2315]
			);		attr[2328].setExpr(ValueNothing.valueNothing);		attr[2329].setExpr(new ExprIf(
			new VariableAttr(attr[2782]),
			
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[3212]),
					Cache.c4.s1691
				),
				new VariableAttr(attr[3321])
			)
		,
			ValueNothing.valueNothing
		));	}
	public Group__BNOT225__sid1__Group88() {
		}


	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding name.
	 */
	public Group__BNOT225__sid1__Group88(Form root,Section parent, String name, int occNo) {
		this(root,parent, (String[])null, occNo);
		this.name = new String[] {name};
	}


	/**
	 * Creates the two child fields, the button at index 0 and the currency field at index 1. Each
	 * gets this group as parent plus its own fixed number and occurrence 0.
	 */
	public Group__BNOT225__sid1__Group88(Form root,Section parent, String[] names, int occNo) {
		super(root,parent,names, occNo);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(root, this, Cache.c1.f499,2311,0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(root, this, Cache.c1.f77,2314,0);
	}

}
