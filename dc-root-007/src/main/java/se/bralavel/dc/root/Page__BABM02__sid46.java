/*
 * Builds another form page whose constructors create twenty-two sub-nodes over attributes
 * 2441–2496, and whose buildRef wires that range after construction. It has the same pair of
 * cross-linked radio-boolean groups as page 45, but the group values start as nothing. Amount
 * field values list form attributes among their observers. Boolean fields derive their expressions
 * from those form attributes, and string fields pass amount values to SiffraSomText_172. As a
 * result, several attributes here depend on form attributes outside 2441–2496.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM02__sid46
extends Page
{
	/**
	 * Only logs a loading message; it creates no sub-nodes and sets no attribute range.
	 */
	public Page__BABM02__sid46() {
		System.out.println("Loading Page__BABM02__sid46");
	}
	public Page__BABM02__sid46(Form parent, Section formRoot,
			String name, int attrNo) {
		// Only pages built through this constructor get firstAttrNo 2441 and lastAttrNo 2496 from
		// this class.
		this(parent, formRoot,(String[]) null,attrNo);
		this.name = new String[] {name};
		firstAttrNo            = 2441;
		lastAttrNo             = 2496;
	}
	public Page__BABM02__sid46(Form parent,Section formRoot,String[] name,
			int attrNo) 
	{
		super(parent,formRoot,name,attrNo);
		// Sub-nodes are ordered by name as strings, so F10–F16 come before F2. Starting attribute
		// numbers rise in the same order: F16 starts at 2468 and F2 at 2470.
		subNode = new Section[22];
		subNode[ 0] = new Attr(parent,
			this,"FirstAttrNo",2441,
			Type.typeInt		
					,1);
		subNode[ 1] = new Attr(parent,
			this,"LastAttrNo",2442,
			Type.typeInt		
					,2);
		subNode[ 2] = new Attr(parent,
			this,"PageIsVisible",2443,
			Type.typeBool		
					);
		subNode[ 3] = new Attr(parent,
			this,"PageIsFocused",2444,
			Type.typeBool		
					);
		subNode[ 4] = new Attr(parent,
			this,"CurrField",2445,
			Type.typeInt		
					);
		subNode[ 5] = new Attr(parent,
			this,"nr",2446,
			TypeUserDef.tPAGENO()
					,46);
		subNode[ 6] = new Field__RadioBooleanN(parent,
			this,new String[] {"F1","ZZ\u00d6",""},2447
					);
		subNode[ 7] = new Field__StandardBoolean(parent,
			this,new String[] {"F10","ZZZ",""},2456
					);
		subNode[ 8] = new Field__StandardBoolean(parent,
			this,new String[] {"F11","ZXX",""},2458
					);
		subNode[ 9] = new Field__StandardBoolean(parent,
			this,new String[] {"F12","ZZI",""},2460
					);
		subNode[10] = new Field__StandardString(parent,
			this,new String[] {"F13","SANT",""},2462
					);
		subNode[11] = new Field__StandardString(parent,
			this,new String[] {"F14","SLSL",""},2464
					);
		subNode[12] = new Field__StandardString(parent,
			this,new String[] {"F15","SHSL",""},2466
					);
		subNode[13] = new Field__StandardString(parent,
			this,new String[] {"F16","SHSS",""},2468
					);
		subNode[14] = new Field__StandardAmount(parent,
			this,new String[] {"F2","LSL",""},2470
					,0
			);
		subNode[15] = new Field__StandardAmount(parent,
			this,new String[] {"F3","HSL",""},2473
					,0
			);
		subNode[16] = new Field__RadioBooleanN(parent,
			this,new String[] {"F4","ZÖ",""},2476
					);
		subNode[17] = new Field__StandardAmount(parent,
			this,new String[] {"F5","ANT",""},2485
					,0
			);
		subNode[18] = new Field__StandardBoolean(parent,
			this,new String[] {"F6","ZI",""},2488
					);
		subNode[19] = new Field__StandardAmount(parent,
			this,new String[] {"F7","HSS",""},2490
					,0
			);
		subNode[20] = new Field__StandardBoolean(parent,
			this,new String[] {"F8","ZZ",""},2493
					);
		subNode[21] = new Field__StandardBoolean(parent,
			this,new String[] {"F9","ZX",""},2495
					);
	}
	/**
	 * Builds the sub-node hash and runs the superclass step only while buildRef_hasBeenCalled is
	 * false. It then calls every sub-node's buildRef before this page's wiring, so the page's
	 * settings are applied last. At the end, subNode[0] and subNode[1], built as attributes 2441
	 * and 2442, receive 2441 and 2496, the page's attribute bounds.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0 ; i < subNode.length ; i++) {
			subNode[i].buildRef();
		}
		// The page-level attributes get first = 1, last = 2, nothing for visibility, focus and
		// current field, and page number 46.
		attr[2441].setExpr(1);
		attr[2442].setExpr(2);
		attr[2443].setExpr(ValueNothing.valueNothing);
		attr[2444].setExpr(ValueNothing.valueNothing);
		attr[2445].setExpr(ValueNothing.valueNothing);
		attr[2446].setExpr(46);
			// In the first group (F1, 2447–2455), the value 2448 starts as nothing instead of
			// copying a form attribute. The mirror 2449, the tuple 2454 and the lock check 2455
			// are its observers.
			attr[2448].setExpr(
				ValueNothing.valueNothing
			);
			attr[2448].setObserver(new AttrRef[]{
				attr[2455],
				attr[2454],
				attr[2451],
				attr[2449]});
			attr[2449].setExpr(
				new VariableAttr(attr[2448])
			);
			// While 2449 is locked, 2448 gets NOT isLocked(2448) OR 2449 OR 2450 OR 0, and then
			// 2449 is reset to 0. For example, with 2448 locked, 2449 = 0 and 2450 = 0, every
			// operand is false.
			attr[2449].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[2449])
					),
					new Expr[]{
					new ActionAssign(
						attr[2448],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[2448])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[2449]),
								new ExprOrBool(
									new VariableAttr(attr[2450]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[2449],
						ValueInt.New(0),
						true
					)
					}
				)
			);
			// 2472 and 2475, in the F2 and F3 blocks, copy form attribute 796, which is listed
			// here. This ties those amount fields to the mirror through the form array.
			attr[2449].setObserver(new AttrRef[]{
				attr[2454],
				attr[797],
				attr[796]});
			// 2450 and 2451 read the second group's tuple 2483, using ExprFirst and ExprSecond
			// respectively.
			attr[2450].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(
								new VariableLocal(0)
							),
							ValueInt.New(1),
							new ExprList(
								new Expr[]{
								new VariableAttr(attr[2483])
								}
							),
							false
						)
					)
				)
			);
			attr[2450].setObserver(new AttrRef[]{
				attr[2455],
				attr[2452]});
			attr[2451].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(
								new VariableLocal(0)
							),
							ValueInt.New(1),
							new ExprList(
								new Expr[]{
								new VariableAttr(attr[2483])
								}
							),
							false
						)
					)
				)
			);
			// When 2451 holds and 2448 is unlocked, 2448 is assigned 0.
			attr[2451].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[2451]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[2448])
							)
						)
					),
					new Expr[]{
					new ActionAssign(
						attr[2448],
						ValueInt.New(0),
						false
					)
					}
				)
			);
			attr[2452].setExpr(
				new VariableAttr(attr[2450])
			);
			attr[2452].setObserver(
				attr[2453]);
			attr[2453].setExpr(
				new VariableAttr(attr[2452])
			);
			// A locked 2448 is reset to 0. Otherwise the action list Cache.c1.ea17 is used, the
			// same one the second group uses.
			attr[2453].setRestriction(
				new Restriction(
					new VariableAttr(attr[2453]),
					new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[2448])
						)
						,
						new ActionList(
							new Expr[]{
							new ActionAssign(
								attr[2448],
								ValueInt.New(0),
								false
							)
							}
						),
							new ActionList(Cache.c1.ea17))
					}
				)
			);
			// This tuple of the mirror 2449 and the lock state of 2448 is read only by 2479 and
			// 2480 in the second group.
			attr[2454].setExpr(
				new ExprTuple(
					new Expr[]{
					new VariableAttr(attr[2449]),
					new ExprIsLocked(
						new VariableAttr(attr[2448])
					)
					}
				)
			);
			attr[2454].setObserver(new AttrRef[]{
				attr[2480],
				attr[2479]});
			attr[2455].setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[2448])
					),
					new ExprIsLocked(
						new VariableAttr(attr[2450])
					)
				)
			);
			// 2457 applies ExprEqqInt to form attribute 754 and 1. 2459 is true when 754 is
			// greater than 1, so 754 = 3 gives true and 754 = 1 gives false. 754 is an observer of
			// 2486, the F5 value.
			attr[2457].setExpr(
				new ExprEqqInt(
					new VariableAttr(attr[754]),
					ValueInt.valueInt1
				)
			);
			attr[2457].setObserver(new AttrRef[]{
				attr[779],
				attr[778]});
			attr[2459].setExpr(
				new ExprGtInt(
					new VariableAttr(attr[754]),
					ValueInt.valueInt1
				)
			);
			attr[2459].setObserver(new AttrRef[]{
				attr[776],
				attr[775]});
			// 2461 is true when form attribute 751 exceeds 1. 751 is listed as an observer of
			// 2491, the F7 value.
			attr[2461].setExpr(
				new ExprGtInt(
					new VariableAttr(attr[751]),
					ValueInt.valueInt1
				)
			);
			attr[2461].setObserver(new AttrRef[]{
				attr[782],
				attr[781]});
			// 2463, 2465, 2467 and 2469 each pass one amount value (2486, 2471, 2474 and 2491
			// respectively) to SiffraSomText_172. Each of those amount values lists its string
			// attribute as an observer.
			attr[2463].setExpr(
				new ExprFun(FunUserDef.SiffraSomText_172
				,	new Expr[]{
					new VariableAttr(attr[2486])
					}
				)
			);
			attr[2463].setObserver(new AttrRef[]{
				attr[773],
				attr[772]});
			attr[2465].setExpr(
				new ExprFun(FunUserDef.SiffraSomText_172
				,	new Expr[]{
					new VariableAttr(attr[2471])
					}
				)
			);
			attr[2465].setObserver(new AttrRef[]{
				attr[770],
				attr[769]});
			attr[2467].setExpr(
				new ExprFun(FunUserDef.SiffraSomText_172
				,	new Expr[]{
					new VariableAttr(attr[2474])
					}
				)
			);
			attr[2467].setObserver(new AttrRef[]{
				attr[767],
				attr[766]});
			attr[2469].setExpr(
				new ExprFun(FunUserDef.SiffraSomText_172
				,	new Expr[]{
					new VariableAttr(attr[2491])
					}
				)
			);
			attr[2469].setObserver(new AttrRef[]{
				attr[764],
				attr[763]});
			// The F2 value starts as nothing. Its observers are the string attribute 2465 and form
			// attributes 761 and 760, and 2494 and 2496 read 760.
			attr[2471].setExpr(
				ValueNothing.valueNothing
			);
			attr[2471].setObserver(new AttrRef[]{
				attr[2465],
				attr[761],
				attr[760]});
			attr[2472].setExpr(
				new VariableAttr(attr[796])
			);
			// The F3 value starts as nothing and notifies the string attribute 2467 and form
			// attributes 757 and 758.
			attr[2474].setExpr(
				ValueNothing.valueNothing
			);
			attr[2474].setObserver(new AttrRef[]{
				attr[2467],
				attr[758],
				attr[757]});
			attr[2475].setExpr(
				new VariableAttr(attr[796])
			);
			// The second group (F4, 2476–2484) repeats the first with every index shifted by 29.
			// Its value 2477 also starts as nothing.
			attr[2477].setExpr(
				ValueNothing.valueNothing
			);
			attr[2477].setObserver(new AttrRef[]{
				attr[2484],
				attr[2480],
				attr[2483],
				attr[2478]});
			attr[2478].setExpr(
				new VariableAttr(attr[2477])
			);
			// While 2478 is locked, 2477 gets NOT isLocked(2477) OR 2478 OR 2479 OR 0, and then
			// 2478 is set to 0.
			attr[2478].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[2478])
					),
					new Expr[]{
					new ActionAssign(
						attr[2477],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[2477])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[2478]),
								new ExprOrBool(
									new VariableAttr(attr[2479]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[2478],
						ValueInt.New(0),
						true
					)
					}
				)
			);
			attr[2478].setObserver(new AttrRef[]{
				attr[2483],
				attr[794],
				attr[793]});
			// 2479 and 2480 read the first group's tuple 2454, which closes the loop between the
			// two groups.
			attr[2479].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(
								new VariableLocal(0)
							),
							ValueInt.New(1),
							new ExprList(
								new Expr[]{
								new VariableAttr(attr[2454])
								}
							),
							false
						)
					)
				)
			);
			attr[2479].setObserver(new AttrRef[]{
				attr[2484],
				attr[2481]});
			attr[2480].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(
								new VariableLocal(0)
							),
							ValueInt.New(1),
							new ExprList(
								new Expr[]{
								new VariableAttr(attr[2454])
								}
							),
							false
						)
					)
				)
			);
			// When 2480 holds and 2477 is unlocked, 2477 is assigned 0.
			attr[2480].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[2480]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[2477])
							)
						)
					),
					new Expr[]{
					new ActionAssign(
						attr[2477],
						ValueInt.New(0),
						false
					)
					}
				)
			);
			attr[2481].setExpr(
				new VariableAttr(attr[2479])
			);
			attr[2481].setObserver(
				attr[2482]);
			attr[2482].setExpr(
				new VariableAttr(attr[2481])
			);
			attr[2482].setRestriction(
				new Restriction(
					new VariableAttr(attr[2482]),
					new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[2477])
						)
						,
						new ActionList(
							new Expr[]{
							new ActionAssign(
								attr[2477],
								ValueInt.New(0),
								false
							)
							}
						),
							new ActionList(Cache.c1.ea17))
					}
				)
			);
			// This tuple of the mirror 2478 and the lock state of 2477 has 2450 and 2451 as its
			// only observers.
			attr[2483].setExpr(
				new ExprTuple(
					new Expr[]{
					new VariableAttr(attr[2478]),
					new ExprIsLocked(
						new VariableAttr(attr[2477])
					)
					}
				)
			);
			attr[2483].setObserver(new AttrRef[]{
				attr[2451],
				attr[2450]});
			attr[2484].setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[2477])
					),
					new ExprIsLocked(
						new VariableAttr(attr[2479])
					)
				)
			);
			// The F5 value starts as nothing and feeds the string attribute 2463 and form
			// attribute 754, which 2457 and 2459 compare with 1.
			attr[2486].setExpr(
				ValueNothing.valueNothing
			);
			attr[2486].setObserver(new AttrRef[]{
				attr[2463],
				attr[755],
				attr[754]});
			// Copies form attribute 793, which the second group's mirror 2478 lists as an
			// observer.
			attr[2487].setExpr(
				new VariableAttr(attr[793])
			);
			// The F6 value starts as nothing. It lists 790, and 2492 in the F7 block copies 790.
			attr[2489].setExpr(
				ValueNothing.valueNothing
			);
			attr[2489].setObserver(new AttrRef[]{
				attr[791],
				attr[790]});
			attr[2491].setExpr(
				ValueNothing.valueNothing
			);
			attr[2491].setObserver(new AttrRef[]{
				attr[2469],
				attr[752],
				attr[751]});
			attr[2492].setExpr(
				new VariableAttr(attr[790])
			);
			// 2494 applies ExprEqqInt to form attribute 760 and 1, and 2496 tests 760 > 1. For
			// example, 760 = 2 makes 2496 true and 760 = 0 makes it false.
			attr[2494].setExpr(
				new ExprEqqInt(
					new VariableAttr(attr[760]),
					ValueInt.valueInt1
				)
			);
			attr[2494].setObserver(new AttrRef[]{
				attr[788],
				attr[787]});
			attr[2496].setExpr(
				new ExprGtInt(
					new VariableAttr(attr[760]),
					ValueInt.valueInt1
				)
			);
			attr[2496].setObserver(new AttrRef[]{
				attr[785],
				attr[784]});
		((Attr)subNode[0]).setExpr(2441);
		((Attr)subNode[1]).setExpr(2496);
	}
}
