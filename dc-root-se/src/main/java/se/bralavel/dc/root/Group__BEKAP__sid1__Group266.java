/*
 * Wires one form group: two child sections are created in the constructor, and buildRef configures
 * expressions, restrictions and observers on a block of form attributes. A "Button" handler passes
 * the current rows to BKFieldConnectToRowManager and stores the row list and sign value it
 * returns. The amount attr[3427] shows nothing when no row is selected. Otherwise it shows a
 * signed balance from GetSaldoFromAccountRowList, kept in attr[3437] and cached in attr[3438].
 * buildRef depends on subNode and formRoot.attr being set by the constructor.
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

public class Group__BEKAP__sid1__Group266 extends Group {
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the base wiring runs once; children and this group's attributes are set up again on
		// every call, and eventHandler is rebuilt.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The five bound locals come from the external call over attr[3436], attr[3439],
		// attr[3431] and attr[3432]. When local 0 holds, local 1 replaces the row list and local 2
		// the sign value, with attr[3427] reset to 0 in between. When local 3 holds and exactly
		// one row is in local 1, its name goes to attr[5262].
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
								new VariableAttr(attr[3436]),
								new VariableAttr(attr[3439]),
								new VariableAttr(attr[3431]),
								new VariableAttr(attr[3432])
							}
							,
							Cache.c3.ta1198)),
						new ActionList(new Expr[] {
							/*
							   // Assign values
							*/
							new ExprIf(new VariableLocal(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[3436],
										new VariableLocal(1), false),
									new ActionAssign(attr[3427],
										ValueInt.New(0), true),
									new ActionAssign(attr[3439],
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
		// Worked case: the list is not empty, attr[3437] = 80 and attr[3439] = 1, so the field
		// shows -80. With attr[3439] = 0 it shows 80.
		attr[3427].setExpr(
			/*
			   // Display nothing when no row is selected:
			*/
			new ExprIf(
				new VariableAttr(attr[3428]),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[3436]))
						),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[3439]),
						new ExprUminusDouble(
							new VariableAttr(attr[3437])),
						new VariableAttr(attr[3437])))));
		attr[3427].setDecimals(0);
		// Under a constant guard of 1, locking the field sets the row list, cache and sign value
		// to 0. attr[3440] copies the field's value when no row is selected and is set to nothing
		// otherwise.
		attr[3427].setRestriction( 
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					/*
					   // Reset the rows and values when the field is locked:
					*/
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[3427])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[3436],
								ValueInt.New(0), true),
							new ActionAssign(attr[3438],
								ValueInt.New(0), true),
							new ActionAssign(attr[3439],
								ValueInt.New(0), true),
						}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf( new ExprOrBool(
							new VariableAttr(attr[3428]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[3436])))),
						new ActionList(new Expr[] {
							new ActionAssign(attr[3440],
								new VariableAttr(attr[3427]), false),
						}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[3440],
								ValueNothing.valueNothing, false),
						}))})
		);
		// Notifies these three attributes whenever the displayed amount changes.
		attr[3427].setObserver( new AttrRef[] {
			attr[4983],
			attr[4979],
			attr[3446],
		});
		attr[3428].setExpr(
			/*
			   // True when no row is selected
			*/
			new ExprEmpty(
				new VariableAttr(attr[3436]))
			);
		// When a row becomes selected, attr[3427] is assigned 0 with the true flag.
		attr[3428].setRestriction( 
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[3428])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[3427],
								ValueInt.New(0), true),
						}),
						new ActionList(Cache.c1.ea17))})
		);
		attr[3428].setObserver( 
			attr[3427]
		);
		attr[3429].setExpr(
			0
			);
		attr[3430].setExpr(
			0
			);
		// attr[3430] is the recompute flag in attr[3437]'s condition.
		attr[3430].setObserver( new AttrRef[] {
			attr[3437],
		});
		attr[3431].setExpr(
			ValueNothing.valueNothing
			);
		attr[3432].setExpr(
			ValueNothing.valueNothing
			);
		attr[3433].setExpr(
			new ExprList(
				new Expr[] {
			}
			)
			);
		attr[3434].setExpr(
			0
			);
		attr[3435].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1)
			);
		// Starting empty keeps attr[3428] true, so the amount shows nothing before the first
		// handler run.
		attr[3436].setExpr(
			new ExprList(
				new Expr[] {
			}
			)
			);
		// Any list change raises the recompute flag so the balance is computed afresh.
		attr[3436].setRestriction( 
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[3430],
						ValueInt.New(1), false),
				}))
		;
		// Exactly the attributes whose expressions read attr[3436].
		attr[3436].setObserver( new AttrRef[] {
			attr[3437],
			attr[3428],
			attr[3427]
		});
		// Calls the function only while the flag and the indexed attribute (25, 41, 7, 1) both
		// hold; otherwise it returns attr[3438]. Trace: the list changes and the flag becomes 1.
		// The function returns 80, then the flag is set to 0 and 80 is cached. Later reads return
		// 80.
		attr[3437].setExpr(
			new ExprIf( new ExprAndBool(
					new VariableAttr(attr[3430]),
					new VariableAttr(
					new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[3436]),
						new ExprUminusInt(
							ValueInt.valueInt1)
					}
					,
					Cache.c3.ta1199),
				new VariableAttr(attr[3438]))
			);
		// Shares the expression's condition, so clearing the flag and writing the cache happen
		// only after a real computation.
		attr[3437].setRestriction( 
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[3430]),
					new VariableAttr(
					new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[3430],
						ValueInt.New(0), false),
					new ActionAssign(attr[3438],
						new VariableAttr(attr[3437]), false),
				}))
		;
		attr[3437].setObserver( new AttrRef[] {
			attr[3427],
		});
		attr[3438].setExpr(
			ValueNothing.valueNothing
			);
		attr[3438].setObserver( 
			attr[3437]
		);
		// A default of 1 means the balance is displayed negated until the handler supplies a sign
		// value.
		attr[3439].setExpr(
			ValueInt.New(1)
			);
		attr[3439].setObserver( 
			attr[3427]
		);
		attr[3440].setExpr(
			ValueNothing.valueNothing
			);
		attr[3442].setExpr(
			ValueNothing.valueNothing
			);
		// attr[3443] is the negation of attr[5258].
		attr[3443].setExpr(
			new ExprNot(
				new VariableAttr(attr[5258]))
			);
	}
	public Group__BEKAP__sid1__Group266() {
	}
	public Group__BEKAP__sid1__Group266( Form formRoot, Section parentNode, String name, int _margin) {
		// Sends a null name array up, then wraps the given name in a one-element array.
		this(formRoot, parentNode, (String[])null, _margin);
		this.name = new String[] { name };
	}
	public Group__BEKAP__sid1__Group266( Form formRoot, Section parentNode, String[] name, int _margin) {
		super(formRoot, parentNode, name, _margin);
		// Always two children here, which is what buildRef iterates.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this,
			Cache.c3.f1347,
			3426, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
			Cache.c3.f1348,
			3441, 0);
	}
}
