/*
 * Wires one form group: the constructor creates two child sections, and buildRef sets up
 * expressions, restrictions and observers on a block of form attributes. A "Button" handler asks
 * BKFieldConnectToRowManager for a row list and sign value and stores them. The amount attr[3408]
 * is a signed balance of those rows. When no rows are set, it falls back to attr[5248] plus
 * attr[3389] instead. GetSaldoFromAccountRowList computes the balance, flag attr[3411] controls
 * recomputation, and the result is cached in attr[3419].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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

public class Group__BEKAP__sid1__Group265 extends Group {
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the base wiring is guarded; the child calls and everything below repeat on each
		// call, replacing the event handler array.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The result of the external call, which gets attr[3417], attr[3420], attr[3412] and
		// attr[3413], is bound to five locals. Local 0 gates storing local 1 as the row list and
		// local 2 as the sign value, resetting attr[3408] to 0 between them. Local 3 together with
		// a one-entry list writes that row's name into attr[5262].
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,
				new Expr[] {
					/*
					   Connect the field to the row manager and bind its results as locals
					*/
					new ExprLocBind(new LocBind(5,
						new ExprExtFun("BKFieldConnectToRowManager",
							Cache.c3.t1197,
							new Expr[] {
								new VariableAttr(attr[3417]),
								new VariableAttr(attr[3420]),
								new VariableAttr(attr[3412]),
								new VariableAttr(attr[3413])
							}
							,
							Cache.c3.ta1198)),
						new ActionList(new Expr[] {
							/*
							   // Assign values
							*/
							new ExprIf(new VariableLocal(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[3417],
										new VariableLocal(1), false),
									new ActionAssign(attr[3408],
										ValueInt.New(0), true),
									new ActionAssign(attr[3420],
										new VariableLocal(2), false),
								}),
								new ActionList(Cache.c1.ea17)),
							/*
							   // If only one row is selected, display the name
							*/
							new ExprIf( new ExprAndBool(
									new VariableLocal(3),
									new ExprEqqInt(
										new ExprLength(
											new VariableLocal(1))
										,
										ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign(attr[5262],
										new ExprExtFun("GetRowName",
											Type.typeString,
											new Expr[] {
												new ExprHead(
													new VariableLocal(1))
												}
												,
											Cache.c1.ta394), false),
								}),
								new ActionList(Cache.c1.ea17)),
							}))})
		};
		// Worked case: attr[3409] is false and the list is empty, with attr[5248] = 40 and
		// attr[3389] = 150, so the field shows 190. With rows, attr[3418] = 300 and attr[3420] =
		// 1, it shows -300, and with attr[3420] = 0 it shows 300.
		attr[3408].setExpr(
			new ExprIf(
				new VariableAttr(attr[3409]),
				new ExprAddDouble(
					new VariableAttr(attr[5248]),
					new VariableAttr(attr[3389])),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[3417]))
						),
					new ExprAddDouble(
						new VariableAttr(attr[5248]),
						new VariableAttr(attr[3389])),
					new ExprIf(
						new VariableAttr(attr[3420]),
						new ExprUminusDouble(
							new VariableAttr(attr[3418])),
						new VariableAttr(attr[3418])))));
		attr[3408].setDecimals(0);
		// While the field is locked, the row list, cache and sign value are each set to 0.
		// attr[3421] copies the field's value when attr[3409] holds or the list is empty, and is
		// set to nothing otherwise.
		attr[3408].setRestriction( 
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					/*
					   // Reset the rows and values when the field is locked:
					*/
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[3408])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[3417],
								ValueInt.New(0), true),
							new ActionAssign(attr[3419],
								ValueInt.New(0), true),
							new ActionAssign(attr[3420],
								ValueInt.New(0), true),
						}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf( new ExprOrBool(
							new VariableAttr(attr[3409]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[3417])))),
						new ActionList(new Expr[] {
							new ActionAssign(attr[3421],
								new VariableAttr(attr[3408]), false),
						}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[3421],
								ValueNothing.valueNothing, false),
						}))})
		);
		// These four attributes are notified whenever the amount changes.
		attr[3408].setObserver( new AttrRef[] {
			attr[5064],
			attr[4987],
			attr[4985],
			attr[4981],
		});
		// Constant 0, so the first branch of attr[3408] only applies if another assignment changes
		// it.
		attr[3409].setExpr(
			0
			);
		// Whenever attr[3409] is false, attr[3408] is assigned 0 with the true flag.
		attr[3409].setRestriction( 
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[3409])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[3408],
								ValueInt.New(0), true),
						}),
						new ActionList(Cache.c1.ea17))})
		);
		attr[3409].setObserver( 
			attr[3408]
		);
		attr[3410].setExpr(
			0
			);
		attr[3411].setExpr(
			0
			);
		// attr[3411] is the recompute flag read by attr[3418].
		attr[3411].setObserver( new AttrRef[] {
			attr[3418],
		});
		attr[3412].setExpr(
			ValueNothing.valueNothing
			);
		attr[3413].setExpr(
			ValueNothing.valueNothing
			);
		attr[3414].setExpr(
			new ExprList(
				new Expr[] {
			}
			)
			);
		attr[3415].setExpr(
			0
			);
		attr[3416].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1)
			);
		// An empty start sends attr[3408] to the attr[5248] plus attr[3389] fallback.
		attr[3417].setExpr(
			new ExprList(
				new Expr[] {
			}
			)
			);
		// Each change to the row list sets the flag to 1, so the balance is recomputed on the next
		// evaluation where the indexed attribute also holds.
		attr[3417].setRestriction( 
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[3411],
						ValueInt.New(1), false),
				}))
		;
		// Lists the two attributes whose expressions read attr[3417].
		attr[3417].setObserver( new AttrRef[] {
			attr[3418],
			attr[3408]
		});
		// The external function gets the row list and -2. Trace: the flag is 1 and the function
		// returns 75. The restriction then sets the flag to 0 and the cache to 75. Later reads
		// return 75 from attr[3419] until the list changes again.
		attr[3418].setExpr(
			new ExprIf( new ExprAndBool(
					new VariableAttr(attr[3411]),
					new VariableAttr(
					new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[3417]),
						new ExprUminusInt(
							ValueInt.valueInt2)
					}
					,
					Cache.c3.ta1199),
				new VariableAttr(attr[3419]))
			);
		// Its guard matches the expression's condition, so the cache is written only right after
		// the function has been called.
		attr[3418].setRestriction( 
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[3411]),
					new VariableAttr(
					new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[3411],
						ValueInt.New(0), false),
					new ActionAssign(attr[3419],
						new VariableAttr(attr[3418]), false),
				}))
		;
		attr[3418].setObserver( new AttrRef[] {
			attr[3408],
		});
		attr[3419].setExpr(
			ValueNothing.valueNothing
			);
		attr[3419].setObserver( 
			attr[3418]
		);
		// A default of 1 shows the balance negated until the handler stores a sign value.
		attr[3420].setExpr(
			ValueInt.New(1)
			);
		attr[3420].setObserver( 
			attr[3408]
		);
		attr[3421].setExpr(
			ValueNothing.valueNothing
			);
		attr[3423].setExpr(
			ValueNothing.valueNothing
			);
		// attr[3424] is the negation of attr[5258].
		attr[3424].setExpr(
			new ExprNot(
				new VariableAttr(attr[5258]))
			);
	}
	public Group__BEKAP__sid1__Group265() {
	}
	public Group__BEKAP__sid1__Group265( Form formRoot, Section parentNode, String name, int _margin) {
		// Delegates with a null name array, then stores the given name as a one-element array.
		this(formRoot, parentNode, (String[])null, _margin);
		this.name = new String[] { name };
	}
	public Group__BEKAP__sid1__Group265( Form formRoot, Section parentNode, String[] name, int _margin) {
		super(formRoot, parentNode, name, _margin);
		// Filled in the constructor, so buildRef always finds two children to build.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this,
			Cache.c3.f1345,
			3407, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
			Cache.c3.f1346,
			3422, 0);
	}
}
