/*
 * Wires one form group: the constructor creates two child sections, and buildRef attaches
 * expressions, restrictions and observer lists to a block of shared form attributes. A "Button"
 * handler calls BKFieldConnectToRowManager and stores the row list and sign value it returns. The
 * displayed amount attr[3389] is derived from that list through a balance.
 * GetSaldoFromAccountRowList computes the balance into attr[3399], which is cached in attr[3400].
 * buildRef reads subNode and formRoot.attr, so it needs the constructor to have run first.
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

public class Group__BEKAP__sid1__Group264 extends Group {
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the base wiring is guarded; the child calls and the setup below run on every call,
		// and the event handler array is rebuilt each time.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The external call gets the row list attr[3398], the sign value attr[3401], attr[3393]
		// and attr[3394], and its result is bound to five locals. When local 0 holds, local 1
		// becomes the row list and local 2 the sign value, with attr[3389] reset to 0 between
		// them. When local 3 holds and the list in local 1 has exactly one entry, attr[5262] gets
		// GetRowName of that entry.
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
								new VariableAttr(attr[3398]),
								new VariableAttr(attr[3401]),
								new VariableAttr(attr[3393]),
								new VariableAttr(attr[3394])
							}
							,
							Cache.c3.ta1198)),
						new ActionList(new Expr[] {
							/*
							   // Assign values
							*/
							new ExprIf(new VariableLocal(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[3398],
										new VariableLocal(1), false),
									new ActionAssign(attr[3389],
										ValueInt.New(0), true),
									new ActionAssign(attr[3401],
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
		// Worked case: rows are selected, so attr[3390] is false and the list is not empty. With
		// attr[3399] = 150 and attr[3401] = 1 the field shows -150, and with attr[3401] = 0 it
		// shows 150.
		attr[3389].setExpr(
			/*
			   // Display nothing when no row is selected:
			*/
			new ExprIf(
				new VariableAttr(attr[3390]),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[3398]))
						),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[3401]),
						new ExprUminusDouble(
							new VariableAttr(attr[3399])),
						new VariableAttr(attr[3399])))));
		attr[3389].setDecimals(0);
		// Under a guard of constant 1, the row list, the cached balance and the sign value are
		// each set to 0 while the field is locked. Separately, attr[3402] receives the field's own
		// value when no row is selected and is set to nothing otherwise.
		attr[3389].setRestriction( 
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					/*
					   // Reset the rows and values when the field is locked:
					*/
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[3389])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[3398],
								ValueInt.New(0), true),
							new ActionAssign(attr[3400],
								ValueInt.New(0), true),
							new ActionAssign(attr[3401],
								ValueInt.New(0), true),
						}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf( new ExprOrBool(
							new VariableAttr(attr[3390]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[3398])))),
						new ActionList(new Expr[] {
							new ActionAssign(attr[3402],
								new VariableAttr(attr[3389]), false),
						}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[3402],
								ValueNothing.valueNothing, false),
						}))})
		);
		// attr[3408], configured by Group__BEKAP__sid1__Group265, adds this amount to attr[5248],
		// which is why it is notified here.
		attr[3389].setObserver( new AttrRef[] {
			attr[4983],
			attr[4979],
			attr[3408],
		});
		attr[3390].setExpr(
			/*
			   // True when no row is selected
			*/
			new ExprEmpty(
				new VariableAttr(attr[3398]))
			);
		// Once a row is selected and attr[3390] turns false, attr[3389] is assigned 0 with the
		// true flag.
		attr[3390].setRestriction( 
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[3390])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[3389],
								ValueInt.New(0), true),
						}),
						new ActionList(Cache.c1.ea17))})
		);
		attr[3390].setObserver( 
			attr[3389]
		);
		attr[3391].setExpr(
			0
			);
		attr[3392].setExpr(
			0
			);
		// attr[3392] is the recompute flag read by attr[3399]'s condition.
		attr[3392].setObserver( new AttrRef[] {
			attr[3399],
		});
		attr[3393].setExpr(
			ValueNothing.valueNothing
			);
		attr[3394].setExpr(
			ValueNothing.valueNothing
			);
		attr[3395].setExpr(
			new ExprList(
				new Expr[] {
			}
			)
			);
		attr[3396].setExpr(
			0
			);
		attr[3397].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1)
			);
		// Starting empty makes attr[3390] true, so attr[3389] shows nothing until the handler
		// stores rows.
		attr[3398].setExpr(
			new ExprList(
				new Expr[] {
			}
			)
			);
		// Every change to the row list raises the recompute flag, so the next evaluation of
		// attr[3399] calls the external balance function, provided the indexed attribute (25, 41,
		// 7, 1) also holds.
		attr[3398].setRestriction( 
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[3392],
						ValueInt.New(1), false),
				}))
		;
		// These three are exactly the attributes whose expressions read attr[3398].
		attr[3398].setObserver( new AttrRef[] {
			attr[3399],
			attr[3390],
			attr[3389]
		});
		// Calls the balance function only while the flag and the indexed attribute both hold;
		// otherwise it returns the cache attr[3400]. Trace: rows change and the flag becomes 1.
		// The function returns 200, and the restriction below clears the flag and stores 200.
		// Later evaluations then return 200 without calling the function.
		attr[3399].setExpr(
			new ExprIf( new ExprAndBool(
					new VariableAttr(attr[3392]),
					new VariableAttr(
					new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[3398]),
						new ExprUminusInt(
							ValueInt.valueInt1)
					}
					,
					Cache.c3.ta1199),
				new VariableAttr(attr[3400]))
			);
		// Its guard repeats the expression's condition, so the flag is cleared and the cache
		// written only after a fresh computation.
		attr[3399].setRestriction( 
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[3392]),
					new VariableAttr(
					new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[3392],
						ValueInt.New(0), false),
					new ActionAssign(attr[3400],
						new VariableAttr(attr[3399]), false),
				}))
		;
		attr[3399].setObserver( new AttrRef[] {
			attr[3389],
		});
		attr[3400].setExpr(
			ValueNothing.valueNothing
			);
		attr[3400].setObserver( 
			attr[3399]
		);
		// With a default of 1, the balance is shown negated until the handler stores another sign
		// value.
		attr[3401].setExpr(
			ValueInt.New(1)
			);
		attr[3401].setObserver( 
			attr[3389]
		);
		attr[3402].setExpr(
			ValueNothing.valueNothing
			);
		attr[3404].setExpr(
			ValueNothing.valueNothing
			);
		// attr[3405] is the negation of attr[5258], which lies outside this group's block.
		attr[3405].setExpr(
			new ExprNot(
				new VariableAttr(attr[5258]))
			);
	}
	public Group__BEKAP__sid1__Group264() {
	}
	/**
	 * Passes a null name array up, then replaces the name with a one-element array holding the
	 * given string.
	 */
	public Group__BEKAP__sid1__Group264( Form formRoot, Section parentNode, String name, int _margin) {
		this(formRoot, parentNode, (String[])null, _margin);
		this.name = new String[] { name };
	}
	public Group__BEKAP__sid1__Group264( Form formRoot, Section parentNode, String[] name, int _margin) {
		super(formRoot, parentNode, name, _margin);
		// Filled here, so subNode holds two entries whenever buildRef walks it.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this,
			Cache.c3.f1343,
			3388, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
			Cache.c3.f1344,
			3403, 0);
	}
}
