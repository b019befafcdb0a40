/*
 * Builds one repeating row group. The constructor creates fourteen child nodes: four row-control
 * attributes and ten fields. buildRef then wires global attributes 581 to 634 of formRoot.attr
 * into the group, giving each a default value or expression, and some a restriction (a guard plus
 * actions) and observers that are re-evaluated when it changes. Two near-identical chains, 591 to
 * 604 and 607 to 620, each turn a list attribute into a signed amount and hold an externally
 * computed balance behind a dirty flag. The wiring casts and configures the subnode array that the
 * constructor fills in.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT232__sid1__Endless7 extends Endless {
	/**
	 * Can be called more than once: the superclass setup runs only while buildRef_hasBeenCalled is
	 * false, but every child's buildRef and all wiring below are repeated on each call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled){
			super.buildRef();
		} 
		// Kall alltid buildRef for alle "direkte"-subnoder
		for (int i = 0; i < subNode.length; i++) {
			// Children are built before the wiring below, which then sets values on attributes 581
			// to 584, the same ids the constructor gave the four control nodes.
			subNode[i].buildRef();
		} 
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Control values: 581 and 582 start at 1, 583 at Integer.MAX_VALUE and 584 empty, matching
		// the constructor defaults; every attribute wired in this method is tied to node 580 as
		// its repeating parent.
		attr[581].setExpr(1);
		attr[581].setEndlessParent((Endless) formRoot.node[580]);
		attr[582].setExpr(1);
		attr[582].setEndlessParent((Endless) formRoot.node[580]);
		attr[583].setExpr(Integer.MAX_VALUE);
		attr[583].setEndlessParent((Endless) formRoot.node[580]);
		attr[584].setExpr(ValueNothing.valueNothing);
		attr[584].setEndlessParent((Endless) formRoot.node[580]);
		// Value chosen from one of three stores: 587 when indexed reference (24,46,7,1) is true,
		// else 588 when (24,55,7,1) is true, else 589; for example with the first false and the
		// second true, 586 reads 588.
		attr[586].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr(attr[587],false),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr(attr[588],false),
					new VariableAttr(attr[589],false)
				)
			)
		);
		attr[586].setEndlessParent((Endless) formRoot.node[580]);
		// When IsEvalOn(1) holds and 586 is locked, the value in 586 is written into whichever of
		// 587, 588 or 589 the same two tests select, and then 586 is reset to 0 with the true
		// flag.
		attr[586].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ValueInt.New(1)}, Cache.c1.ta55
					),
					new ExprIsLocked(
						new VariableAttr(attr[586],false)
					)
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
					new ActionList(
						new Expr[]{new ActionAssign(attr[587],new VariableAttr(attr[586],false),false)}),
							new ActionList(
								new Expr[]{
									new ExprIf(
										new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
										new ActionList(
											new Expr[]{new ActionAssign(attr[588],new VariableAttr(attr[586],false),false)}),
											new ActionList(
												new Expr[]{new ActionAssign(attr[589],new VariableAttr(attr[586],false),false)}
										)
									)
								}
							)
						),
						new ActionAssign(attr[586],ValueInt.New(0),true)
					}
				)
			); // restriction
		// Changes to 586 wake 745 directly and re-evaluate 634 and 605, both of which read 586.
		attr[586].setObserver(new AttrRef[] {
			attr[745], new EndlessInfo(attr[634],2), new EndlessInfo(attr[605],2)}); 
		// Each of the three stores starts empty and points back at 586, so a write to any of them
		// re-evaluates the selection.
		attr[587].setExpr(ValueNothing.valueNothing);
		attr[587].setEndlessParent((Endless) formRoot.node[580]);
		attr[587].setObserver(new EndlessInfo(attr[586],2)); 
		attr[588].setExpr(ValueNothing.valueNothing);
		attr[588].setEndlessParent((Endless) formRoot.node[580]);
		attr[588].setObserver(new EndlessInfo(attr[586],2)); 
		attr[589].setExpr(ValueNothing.valueNothing);
		attr[589].setEndlessParent((Endless) formRoot.node[580]);
		attr[589].setObserver(new EndlessInfo(attr[586],2)); 
		// Signed amount: 0 when 592 is true or list 600 is empty (the OR with constant 0 leaves
		// only the emptiness test). Otherwise it is 601 negated when 603 is set, and 601 as is
		// when it is not. Since 603 starts at 1, a balance of 150.00 in 601 gives -150.00.
		attr[591].setExpr(
			new ExprIf(
				new VariableAttr(attr[592],false),
				ValueInt.valueInt0,
				new ExprIf(
					new ExprOrBool(ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[600],false)
					)),
					ValueInt.valueInt0,
					new ExprIf(
						new VariableAttr(attr[603],false),
						new ExprUminusDouble(
							new VariableAttr(attr[601],false)
						),
						new VariableAttr(attr[601],false)
					)
				)
			)
		);
		attr[591].setEndlessParent((Endless) formRoot.node[580]);
		attr[591].setDecimals(2);
		// Guard is constant 1, so these actions run whenever the restriction is checked. If 591 is
		// locked, 600, 602 and 603 are cleared to 0 with the true flag; otherwise the shared
		// action list Cache.c1.ea17 runs. Then 604 gets a copy of 591 when 592 holds or 600 is
		// empty, and 0 otherwise.
		attr[591].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[591],false)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[600],ValueInt.New(0),true),
								new ActionAssign(attr[602],ValueInt.New(0),true),
								new ActionAssign(attr[603],ValueInt.New(0),true)
							}
						),
						new ActionList(Cache.c1.ea17)),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[592],false),
								new ExprOrBool(ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[600],false)
								)
							)
						),
						new ActionList(
							new Expr[]{new ActionAssign(attr[604],new VariableAttr(attr[591],false),false)}),
							new ActionList(
								new Expr[]{new ActionAssign(attr[604],ValueInt.valueInt0,false)}
							)
						)
					}
				)
			); // restriction
		// Wakes three outside attributes and re-evaluates the flags 628, 630 and 632, which all
		// test 591.
		attr[591].setObserver(new AttrRef[] {
			attr[1267], attr[977], attr[1308], new EndlessInfo(attr[632],2), new EndlessInfo(attr[630],2), new EndlessInfo(attr[628],2)}); 
		// True exactly when list 600 is empty; its restriction resets 591 to 0 with the true flag
		// once 600 is not empty, and otherwise runs Cache.c1.ea17.
		attr[592].setExpr(
			new ExprEmpty(
				new VariableAttr(attr[600],false)
			)
		);
		attr[592].setEndlessParent((Endless) formRoot.node[580]);
		attr[592].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[592],false)
						),
						new ActionList(
							new Expr[]{new ActionAssign(attr[591],ValueInt.New(0),true)}),
							new ActionList(Cache.c1.ea17))}
						)
			); // restriction
		attr[592].setObserver(new EndlessInfo(attr[591],2)); 
		// 593 starts at 0; 594 starts at 0 and acts as the dirty flag for the balance in 601,
		// which it re-evaluates on change.
		attr[593].setExpr(0);
		attr[593].setEndlessParent((Endless) formRoot.node[580]);
		attr[594].setExpr(0);
		attr[594].setEndlessParent((Endless) formRoot.node[580]);
		attr[594].setObserver(new AttrRef[] {
			new EndlessInfo(attr[601],2)}); 
		attr[595].setExpr(ValueNothing.valueNothing);
		attr[595].setEndlessParent((Endless) formRoot.node[580]);
		attr[596].setExpr(Cache.c1.s58);
		attr[596].setEndlessParent((Endless) formRoot.node[580]);
		attr[597].setExpr(new ExprList(new Expr[0]));
		attr[597].setEndlessParent((Endless) formRoot.node[580]);
		attr[598].setExpr(1);
		attr[598].setEndlessParent((Endless) formRoot.node[580]);
		attr[599].setExpr(7);
		attr[599].setEndlessParent((Endless) formRoot.node[580]);
		attr[600].setExpr(new ExprList(new Expr[0]));
		attr[600].setEndlessParent((Endless) formRoot.node[580]);
		// Any check of this restriction sets 594 to 1, marking the balance stale so 601 recomputes
		// it; the observers then refresh 601, 592 and 591.
		attr[600].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{new ActionAssign(attr[594],ValueInt.New(1),false)}
			)
		); // restriction
		attr[600].setObserver(new AttrRef[] {
			new EndlessInfo(attr[601],2), new EndlessInfo(attr[592],2), new EndlessInfo(attr[591],2)}); 
		// Balance: only when dirty flag 594 and indexed reference (25,41,7,1) both hold is the
		// external GetSaldoFromAccountRowList called on list 600 with second argument 0; otherwise
		// the held value in 602 is returned.
		attr[601].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[594],false),
					new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[]{ new VariableAttr(attr[600],false) ,ValueInt.valueInt0 }, Cache.c3.ta1199
				),
				new VariableAttr(attr[602],false)
			)
		);
		attr[601].setEndlessParent((Endless) formRoot.node[580]);
		// Under the same condition the restriction clears 594 and stores the fresh result in 602,
		// so later evaluations read 602 until a check on 600 marks it stale again.
		attr[601].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[594],false),
					new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
				),
				new Expr[]{
					new ActionAssign(attr[594],ValueInt.New(0),false),
					new ActionAssign(attr[602],new VariableAttr(attr[601],false),false)
				}
			)
		); // restriction
		attr[601].setObserver(new AttrRef[] {
			new EndlessInfo(attr[591],2)}); 
		attr[602].setExpr(ValueNothing.valueNothing);
		attr[602].setEndlessParent((Endless) formRoot.node[580]);
		// 602 starts empty and re-evaluates 601 when written; 603 is the sign switch for 591 and
		// starts at 1; 604 receives the copy made by 591's restriction.
		attr[602].setObserver(new EndlessInfo(attr[601],2)); 
		attr[603].setExpr(ValueInt.New(1));
		attr[603].setEndlessParent((Endless) formRoot.node[580]);
		attr[603].setObserver(new EndlessInfo(attr[591],2)); 
		attr[604].setExpr(0);
		attr[604].setEndlessParent((Endless) formRoot.node[580]);
		// Text produced only when 1223 holds and 727 does not: 1303, then the string
		// Cache.c4.s1691, then the value of 586, joined in that order; otherwise empty.
		attr[605].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[1223]),
					new ExprNot(
						new VariableAttr(attr[727]))
					),
					new ExprAddString(
						new ExprAddString(
							new VariableAttr(attr[1303]),
							Cache.c4.s1691
						),
						new VariableAttr(attr[586],false)
					),
					ValueNothing.valueNothing)
				);
		attr[605].setEndlessParent((Endless) formRoot.node[580]);
		// Second chain, shaped like 591 to 604 with every index 16 higher. The differences are the
		// second argument -1 passed to the external balance function in 617 and the set of
		// observers.
		attr[607].setExpr(
			new ExprIf(
				new VariableAttr(attr[608],false),
				ValueInt.valueInt0,
				new ExprIf(
					new ExprOrBool(ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[616],false)
					)),
					ValueInt.valueInt0,
					new ExprIf(
						new VariableAttr(attr[619],false),
						new ExprUminusDouble(
							new VariableAttr(attr[617],false)
						),
						new VariableAttr(attr[617],false)
					)
				)
			)
		);
		attr[607].setEndlessParent((Endless) formRoot.node[580]);
		attr[607].setDecimals(2);
		attr[607].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[607],false)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[616],ValueInt.New(0),true),
								new ActionAssign(attr[618],ValueInt.New(0),true),
								new ActionAssign(attr[619],ValueInt.New(0),true)
							}
						),
						new ActionList(Cache.c1.ea17)),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[608],false),new ExprOrBool(ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[616],false)
								)
							)
						),
						new ActionList(
							new Expr[]{new ActionAssign(attr[620],new VariableAttr(attr[607],false),false)}),
							new ActionList(
								new Expr[]{new ActionAssign(attr[620],ValueInt.valueInt0,false)}
							)
						)
					}
				)
			); // restriction
		// Unlike 591, changes here do not re-evaluate 630, which reads only 591.
		attr[607].setObserver(new AttrRef[] {
			attr[1284], attr[981], attr[1310], new EndlessInfo(attr[632],2), new EndlessInfo(attr[628],2)}); 
		attr[608].setExpr(
			new ExprEmpty(
				new VariableAttr(attr[616],false)
			)
		);
		attr[608].setEndlessParent((Endless) formRoot.node[580]);
		attr[608].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(new VariableAttr(attr[608],false)),
						new ActionList(new Expr[]{new ActionAssign(attr[607],ValueInt.New(0),true)}),
						new ActionList(Cache.c1.ea17)
					)
				}
			)
		); // restriction
		attr[608].setObserver(new EndlessInfo(attr[607],2)); 
		// Defaults for the second chain: 609 and 620 at 0, 610 the dirty flag at 0, 611 and 612
		// empty, 613 an empty list, 614 at 0 and 615 equal to -1.
		attr[609].setExpr(0);
		attr[609].setEndlessParent((Endless) formRoot.node[580]);
		attr[610].setExpr(0);
		attr[610].setEndlessParent((Endless) formRoot.node[580]);
		attr[610].setObserver(new AttrRef[] {
			new EndlessInfo(attr[617],2)}); 
		attr[611].setExpr(ValueNothing.valueNothing);
		attr[611].setEndlessParent((Endless) formRoot.node[580]);
		attr[612].setExpr(ValueNothing.valueNothing);
		attr[612].setEndlessParent((Endless) formRoot.node[580]);
		attr[613].setExpr(new ExprList(new Expr[0]));
		attr[613].setEndlessParent((Endless) formRoot.node[580]);
		attr[614].setExpr(0);
		attr[614].setEndlessParent((Endless) formRoot.node[580]);
		attr[615].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[615].setEndlessParent((Endless) formRoot.node[580]);
		attr[616].setExpr(new ExprList(new Expr[0]));
		attr[616].setEndlessParent((Endless) formRoot.node[580]);
		attr[616].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ActionAssign(attr[610],ValueInt.New(1),false)}
			)
		); // restriction
		attr[616].setObserver(new AttrRef[] {
			new EndlessInfo(attr[617],2), new EndlessInfo(attr[608],2), new EndlessInfo(attr[607],2)}); 
		// Same as 601, but it reads list 616 and passes -1 (ExprUminusInt on 1) as the second
		// argument.
		attr[617].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[610],false),
					new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[]{ new VariableAttr(attr[616],false) ,new ExprUminusInt(ValueInt.valueInt1) }, Cache.c3.ta1199
				),
				new VariableAttr(attr[618],false)
			)
		);
		attr[617].setEndlessParent((Endless) formRoot.node[580]);
		attr[617].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[610],false),
					new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
				),
				new Expr[]{
					new ActionAssign(attr[610],ValueInt.New(0),false),
					new ActionAssign(attr[618],new VariableAttr(attr[617],false),false)
				}
			)
		); // restriction
		attr[617].setObserver(new AttrRef[] {
			new EndlessInfo(attr[607],2)}); 
		attr[618].setExpr(ValueNothing.valueNothing);
		attr[618].setEndlessParent((Endless) formRoot.node[580]);
		attr[618].setObserver(new EndlessInfo(attr[617],2)); 
		// 619 starts at 1, so 607 shows the negated balance by default.
		attr[619].setExpr(ValueInt.New(1));
		attr[619].setEndlessParent((Endless) formRoot.node[580]);
		attr[619].setObserver(new EndlessInfo(attr[607],2)); 
		attr[620].setExpr(0);
		attr[620].setEndlessParent((Endless) formRoot.node[580]);
		// 622 and 624 start empty; 624 is set to 0 decimals.
		attr[622].setExpr(ValueNothing.valueNothing);
		attr[622].setEndlessParent((Endless) formRoot.node[580]);
		attr[624].setExpr(ValueNothing.valueNothing);
		attr[624].setEndlessParent((Endless) formRoot.node[580]);
		attr[624].setDecimals(0);
		// Counter: when the true-flagged read of 626 yields anything, the result is that value
		// plus 1, else 1; for example 4 gives 5 and an empty read gives 1. It observes itself with
		// code 3 rather than the 2 used elsewhere.
		attr[626].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[626],true)
				),
				new ExprAddInt(
					new VariableAttr(attr[626],true),
					ValueInt.valueInt1
				),
				ValueInt.valueInt1
			)
		);
		attr[626].setEndlessParent((Endless) formRoot.node[580]);
		attr[626].setObserver(new AttrRef[] {
			new EndlessInfo(attr[626],3)}); 
		// True when at least one of 591 and 607 has a value and they are not both equal to 0; for
		// example 591 = -150.00 with 607 = 0 gives true, while 0 and 0 gives false.
		attr[628].setExpr(
			new ExprAndBool(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[591],false)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[607],false)
					)
				),
				new ExprNot(
					new ExprAndBool(
						new ExprEqqDouble(
							new VariableAttr(attr[591],false),
							ValueInt.valueInt0
						),
						new ExprEqqDouble(
							new VariableAttr(attr[607],false),
							ValueInt.valueInt0
						)
					)
				)
			)
		);
		attr[628].setEndlessParent((Endless) formRoot.node[580]);
		attr[628].setObserver(new AttrRef[] {
			attr[782], attr[674]}); 
		// True when 591 has a value; 632 below is true when 591 has a value and 607 has none.
		attr[630].setExpr(
			new ExprAnythingIn(
				new VariableAttr(attr[591],false)
			)
		);
		attr[630].setEndlessParent((Endless) formRoot.node[580]);
		attr[632].setExpr(
			new ExprAndBool(
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[607],false)
				)
			),
			new ExprAnythingIn(
				new VariableAttr(attr[591],false)
			)
		)
	);
		attr[632].setEndlessParent((Endless) formRoot.node[580]);
		// True when 586 is not empty; re-evaluated through 586's observer list.
		attr[634].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[586],false)
			)
		);
		attr[634].setEndlessParent((Endless) formRoot.node[580]);
	}



	/**
	* Vekker observatorene til RowCount-attributtet
	*/
	public void reEvalOneRow(Env env){
									((Attr)subNode[0]).wakeObservers(env);
																	}

	/**
	 * Single-name form: delegates with a null name array, then replaces it with a one-element
	 * array holding the given name.
	 */
	public Endless__BNOT232__sid1__Endless7 (Form form, Section parent,String name,int id) {
		this(form,parent,(String[]) null,id);
		this.name = new String[]{name};
	}


	public Endless__BNOT232__sid1__Endless7 (Form form, Section parent,String[] name,int id) {
		super(form,parent,name,id);
		// Fourteen children: the four control attributes use ids 581 to 584, with MinRows 1 and
		// MaxRows Integer.MAX_VALUE. The ten fields take ascending ids from 585 to 633, leaving
		// gaps between them, such as 586 to 589 between 585 and 590.
		this.subNode = new Section[14];
		subNode[0] = new AttrRowCount(form,this,"RowCount",581,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"MinRows",582,Type.typeInt,1);
		subNode[2] = new Attr(form,this,"MaxRows",583,Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(form,this,"CurrRow",584,Type.typeInt);
		subNode[4] = new Field__EngStandardString(form,this,Cache.c1.f283,585);
		subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f226,590,0);
		subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.c1.f227,606,0);
		subNode[7] = new Field__StandardString(form,this,Cache.c1.f228,621);
		subNode[8] = new Field__StandardCurrency(form,this,Cache.c1.f229,623);
		subNode[9] = new Field__StandardAmount(form,this,Cache.c1.f271,625);
		subNode[10] = new Field__StandardBoolean(form,this,Cache.c1.f323,627);
		subNode[11] = new Field__StandardBoolean(form,this,Cache.c1.f86,629);
		subNode[12] = new Field__StandardBoolean(form,this,Cache.c1.f344,631);
		subNode[13] = new Field__StandardBoolean(form,this,Cache.c1.f354,633);

	}
}
