/*
 * Mirrors Group__BNOT225__sid1__Group88 on another block of attribute slots: row list 2341, sign
 * flag 2344, amount 2332, empty test 2333, recompute flag 2335, balance 2342 and stored balance
 * 2343. The button handler fills the row list and sign flag from the row-manager call, and 2332
 * turns the balance into a signed amount. The balance is recomputed from the list only while 2335
 * is set. The constructors create the child fields with the currency field first, and buildRef
 * also sets 2348 and 2349.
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

public class Group__BNOT225__sid1__Group89 extends Group {
	// Wires the event handler, expressions, restrictions and observers of this group's attributes.
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The parent's buildRef is guarded so it runs at most once. The child fields are wired
		// next, ahead of this group's own handler and attributes.
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Locals come from one BKFieldConnectToRowManager call. If local 0 is true, local 1
		// replaces row list 2341, 2332 is zeroed and local 2 sets sign flag 2344. If local 3 is
		// true and the list has length 1, attr[2840] gets GetRowName of its head.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null,0,
				new Expr[] {
		new ExprLocBind(
			new LocBind(5,new ExprExtFun(
				"BKFieldConnectToRowManager",
				Cache.c3.t1197, 
				new Expr[] { new VariableAttr(attr[2341]),new VariableAttr(attr[2344]),new VariableAttr(attr[2336]),new VariableAttr(attr[2337])},
				Cache.c3.ta1198))
			,new ActionList(new Expr[]{
		new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
		 new ActionAssign(attr[2341],new VariableLocal(1),false)
		, new ActionAssign(attr[2332],ValueInt.New(0),true)
		, new ActionAssign(attr[2344],new VariableLocal(2),false)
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
		// Nothing when row list 2341 is empty. Otherwise balance 2342, negated while 2344 is true.
		// Example: a balance of 250 gives -250 under the default 2344 value of 1.
		attr[2332].setExpr(new ExprIf(
			new VariableAttr(attr[2333]),
			
			ValueNothing.valueNothing
		,
		 new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[2341])
					)
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[2344]),
					new ExprUminusDouble(
						new VariableAttr(attr[2342])
					),
					new VariableAttr(attr[2342])
				)
			)
	));
		attr[2332].setDecimals(0);
		// A lock on 2332 zeroes 2341, 2343 and 2344. Afterwards 2345 mirrors 2332 while the list
		// is empty, and is set to nothing once the list has rows.
		attr[2332].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[2332])
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[2341],ValueInt.New(0),true),
						new ActionAssign(attr[2343],ValueInt.New(0),true),
						new ActionAssign(attr[2344],ValueInt.New(0),true)
					}),
					new ActionList(Cache.c1.ea17)
				),
				new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[2333]),
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(
										new VariableAttr(attr[2341])
									)
								)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[2345],new VariableAttr(attr[2332]),false)
								}
							),
						new ActionList(
								new Expr[] {
									new ActionAssign(attr[2345],ValueNothing.valueNothing,false)
								}
							)
						)
			}
		));
		attr[2332].setObserver(new AttrRef[] {
				attr[2740]
			,	attr[2702]
			,	attr[3104]
			});		attr[2333].setExpr(new ExprEmpty(
					new VariableAttr(attr[2341])
			)
			);
		// As soon as the list is not empty, 2332 is assigned 0 with the flag true.
		attr[2333].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[2333])
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[2332],ValueInt.New(0),true)
					}),
					new ActionList(Cache.c1.ea17)
				)
			}
		));
		attr[2333].setObserver(
			attr[2332]
			);		attr[2334].setExpr(0);
		attr[2335].setExpr(0);
		attr[2335].setObserver(new AttrRef[] {
				attr[2342]
			});				attr[2336].setExpr(ValueNothing.valueNothing);
		// Both list-valued slots start empty, so the amount starts as nothing and 2333 starts
		// true.
		attr[2337].setExpr(Cache.c1.s58);		attr[2338].setExpr(new ExprList(new Expr[] {}));		attr[2339].setExpr(0);		attr[2340].setExpr(new ExprUminusInt(ValueInt.valueInt1));		attr[2341].setExpr(new ExprList(new Expr[] {}));
		// Each pass of this restriction raises 2335 to 1 so that the next evaluation of 2342
		// recomputes the balance.
		attr[2341].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[2335],ValueInt.New(1),false)
			}
		));
		// Observers are the three expressions that read 2341. Balance 2342 calls
		// GetSaldoFromAccountRowList on the list with 0 only while 2335 and the indexed attribute
		// are both true, and otherwise falls back to 2343.
		attr[2341].setObserver(new AttrRef[] {
				attr[2342]
			,	attr[2333]
			,	attr[2332]
			});		attr[2342].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[2335]),
				new VariableAttr(
					new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)
				)
			),
			new ExprExtFun(
				"GetSaldoFromAccountRowList",
				Type.typeCurrency, 
				new Expr[] {
						new VariableAttr(attr[2341]),
						ValueInt.valueInt0,
						},
				Cache.c3.ta1199
			),
			new VariableAttr(attr[2343])
		));
		// Under the recompute condition it clears 2335 and stores the computed balance in 2343.
		// Between list changes, 2342 therefore reads the stored value.
		attr[2342].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[2335]),
				new VariableAttr(
					new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)
				)
			),
			new Expr[] {
				new ActionAssign(attr[2335],ValueInt.New(0),false),
				new ActionAssign(attr[2343],new VariableAttr(attr[2342]),false)
			}
		));
		attr[2342].setObserver(new AttrRef[] {
				attr[2332]
			});		attr[2343].setExpr(ValueNothing.valueNothing);
		attr[2343].setObserver(
			attr[2342]
			);		attr[2344].setExpr(ValueInt.New(1));
		// 2346 joins 3212, Cache.c4.s1691 and 3286 when 2782 is true. 2349 is the negation of
		// 2812.
		attr[2344].setObserver(
			attr[2332]
			);		attr[2345].setExpr(ValueNothing.valueNothing);		attr[2346].setExpr(new ExprIf(
			new VariableAttr(attr[2782]),
			
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[3212]),
					Cache.c4.s1691
				),
				new VariableAttr(attr[3286])
			)
		,
			ValueNothing.valueNothing
		));		attr[2348].setExpr(ValueNothing.valueNothing);		attr[2349].setExpr(new ExprNot(
					new VariableAttr(attr[2812])
			)		);	}
	public Group__BNOT225__sid1__Group89() {
		}


	/**
	 * Passes a null name array to the main constructor, then stores name as a one-element array.
	 */
	public Group__BNOT225__sid1__Group89(Form root,Section parent, String name, int occNo) {
		this(root,parent, (String[])null, occNo);
		this.name = new String[] {name};
	}


	/**
	 * Allocates two child slots, with the currency field at index 0 and the button at index 1,
	 * each bound to this group as parent.
	 */
	public Group__BNOT225__sid1__Group89(Form root,Section parent, String[] names, int occNo) {
		super(root,parent,names, occNo);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(root, this, Cache.c1.f62,2331,0);
		subNode[1] = new Field__StandardBitBtn(root, this, Cache.c2.f501,2347,0);
	}

}
