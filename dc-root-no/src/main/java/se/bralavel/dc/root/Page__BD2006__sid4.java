/*
 * Defines one form page that owns attributes 542 through 612 and gives them their behaviour. A
 * constructor creates nineteen sub-nodes: six plain page attributes and thirteen field objects
 * whose attribute numbers start between 548 and 602. After construction, buildRef builds the
 * superclass once and then every sub-node. It then gives attributes in formRoot.attr an
 * expression, and for some of them a restriction (a condition with actions) or an observer list.
 * Four groups, based at 551, 568, 578 and 605, repeat one pattern: a base value, a mirror, tests
 * over tuples, resets, and an exported tuple; three of these groups read each other's tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BD2006__sid4 extends Page
{
	/**
	 * Must run after the page and its sub-nodes exist. It reads the shared attribute table, which
	 * is indexed by global attribute number, so every attr[n] here refers to the same object any
	 * other page would see under n.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Sets up the sub-node lookup before any sub-node or superclass work that may rely on it.
		initSubNodeHash();

		// The flag keeps the inherited reference building from running twice when buildRef is
		// called again.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		// Sub-nodes are built before the wiring below, so the field objects exist in a built state
		// when their attributes get expressions here.
		for( int iSub = 0; iSub < subNode.length; iSub++ )
			subNode[iSub].buildRef();
		/* Expressions, restrictions and observers of the attributes 542..612 of this page */
		attr[542].setExpr( 1 ); /* FirstAttrNo */
		// Attributes 542 to 546 get constant starting values: plain numbers for the range, and
		// nothing for visibility, focus and current field.
		attr[543].setExpr( 2 ); /* LastAttrNo */
		attr[544].setExpr( ValueNothing.valueNothing ); /* PageIsVisible */
		attr[545].setExpr( ValueNothing.valueNothing ); /* PageIsFocused */
		attr[546].setExpr( ValueNothing.valueNothing ); /* CurrField */
		// The page number 4 matches the initial value given to the "nr" sub-node in the
		// constructor.
		attr[547].setExpr( 4 ); /* nr -> 4 */
		// Attribute 11 lies outside this page's range, so changes to the page number reach an
		// attribute elsewhere in the form.
		attr[547].setObserver( new AttrRef[]{ attr[11] });
		attr[549].setExpr( new VariableAttr( attr[308] ));
		attr[550].setExpr( new VariableAttr( attr[308] ));
		// Base of the first group, starting at 0; its locked state is read by 552, 554, 556, 557
		// and 558.
		attr[551].setExpr( 0 );
		// Each listed attribute reads 551 in its expression or restriction.
		attr[551].setObserver( new AttrRef[]{ attr[558], attr[557], attr[554], attr[552] });
		// Mirror of the base, used as the editable side of the group.
		attr[552].setExpr( new VariableAttr( attr[551] ));
		// When 552 becomes locked, 551 is set first, because the OR reads 552 before the second
		// action clears it. Example: 551 locked, 552 false, 553 false gives false OR false OR
		// false OR 0, so 551 becomes false; if 551 is unlocked, the leading NOT makes the result
		// true.
		attr[552].setRestriction( new Restriction( 
			new ExprIsLocked( new VariableAttr( attr[552] )), 
			new Expr[]{ 
				new ActionAssign( 
					attr[551], 
					new ExprOrBool( 
						new ExprNot( 
							new ExprIsLocked( 
								new VariableAttr( 
									attr[551] ))), 
						new ExprOrBool( 
							new VariableAttr( 
								attr[552] ), 
							new ExprOrBool( 
								new VariableAttr( 
									attr[553] ), 
								ValueInt.New( 0 )))), 
					false ), 
				new ActionAssign( 
					attr[552], 
					ValueInt.New( 0 ), 
					true ) }));
		// Both 560 and 557 read 552.
		attr[552].setObserver( new AttrRef[]{ attr[560], attr[557] });
		// True when ExprForall, applied to the first element of local variable 0 and compared with
		// 1 over the tuples 584 and 611, gives a non-empty result. The first elements of those
		// tuples are the mirrors 579 and 606 of the sibling groups.
		attr[553].setExpr( 
			new ExprNot( 
				new ExprEmpty( 
					new ExprForall( 
						new ExprFirst( 
							new VariableLocal( 
								0 )), 
						ValueInt.New( 
							1 ), 
						new ExprList( 
							new Expr[]{ 
								new VariableAttr( 
									attr[584] ), 
								new VariableAttr( 
									attr[611] ) }), 
						false ))));
		// 558 reads whether 553 is locked, and 555 copies 553.
		attr[553].setObserver( new AttrRef[]{ attr[558], attr[555] });
		// Same test as 553 but on the second tuple element, which is the locked flag of the
		// sibling bases 578 and 605.
		attr[554].setExpr( 
			new ExprNot( 
				new ExprEmpty( 
					new ExprForall( 
						new ExprSecond( 
							new VariableLocal( 
								0 )), 
						ValueInt.New( 
							1 ), 
						new ExprList( 
							new Expr[]{ 
								new VariableAttr( 
									attr[584] ), 
								new VariableAttr( 
									attr[611] ) }), 
						false ))));
		// If a sibling test holds while 551 is still unlocked, 551 is assigned 0 with the flag
		// false.
		attr[554].setRestriction( new Restriction( 
			new ExprAndBool( 
				new VariableAttr( 
					attr[554] ), 
				new ExprNot( 
					new ExprIsLocked( 
						new VariableAttr( 
							attr[551] )))), 
			new Expr[]{ 
				new ActionAssign( 
					attr[551], 
					ValueInt.New( 0 ), 
					false ) }));

		// 555 and 556 form a copy chain of 553, so a change in 553 reaches the restriction on 556.
		attr[555].setExpr( new VariableAttr( attr[553] ));
		attr[555].setObserver( attr[556] );
		attr[556].setExpr( new VariableAttr( attr[555] ));
		// When 556 is true, a locked base is reset to 0. Otherwise the shared action list
		// Cache.c1.ea22 runs.
		attr[556].setRestriction( new Restriction( 
			new VariableAttr( attr[556] ), 
			new Expr[]{ 
				new ExprIf( 
					new ExprIsLocked( 
						new VariableAttr( 
							attr[551] )), 
					new ActionList( 
						new Expr[]{ 
							new ActionAssign( 
								attr[551], 
								ValueInt.New( 0 ), 
								false ) }), 
					new ActionList( 
						Cache.c1.ea22 )) }));
		// Exports this group as the pair (mirror, base locked). The sibling groups' tests 580,
		// 581, 607 and 608 read it.
		attr[557].setExpr( 
			new ExprTuple( 
				new Expr[]{ 
					new VariableAttr( 
						attr[552] ), 
					new ExprIsLocked( 
						new VariableAttr( 
							attr[551] )) }));
		attr[557].setObserver( new AttrRef[]{ attr[608], attr[607], attr[581], attr[580] });
		// True when either the base or the first sibling test has been locked.
		attr[558].setExpr( new ExprOrBool( 
			new ExprIsLocked( 
				new VariableAttr( 
					attr[551] )), 
			new ExprIsLocked( 
				new VariableAttr( 
					attr[553] ))));
		// Combines this group's mirror 552 with the third group's mirror 579 and two attributes
		// from outside this page, 441 and 450.
		attr[560].setExpr( new ExprOrBool( 
			new VariableAttr( 
				attr[552] ), 
			new ExprOrBool( 
				new VariableAttr( 
					attr[579] ), 
				new ExprOrBool( 
					new VariableAttr( 
						attr[441] ), 
					new VariableAttr( 
						attr[450] )))));
		// 565 holds the negation of 560.
		attr[560].setObserver( attr[565] );
		attr[562].setExpr( ValueNothing.valueNothing );
		// True only when both 291 and the fourth group's mirror 606 hold; it is the complement of
		// 595 whenever 291 holds.
		attr[563].setExpr( 
			new ExprAndBool( 
				new VariableAttr( 
					attr[291] ), 
				new VariableAttr( 
					attr[606] )));
		attr[565].setExpr( new ExprNot( 
			new VariableAttr( 
				attr[560] )));
		attr[567].setExpr( new VariableAttr( attr[291] ));
		// Base of the second group, wired like 551 but with no sibling tuples.
		attr[568].setExpr( 0 );
		attr[568].setObserver( new AttrRef[]{ attr[575], attr[574], attr[571], attr[569] });
		attr[569].setExpr( new VariableAttr( attr[568] ));
		attr[569].setRestriction( new Restriction( 
			new ExprIsLocked( 
				new VariableAttr( 
					attr[569] )), 
			new Expr[]{ 
				new ActionAssign( 
					attr[568], 
					new ExprOrBool( 
						new ExprNot( 
							new ExprIsLocked( 
								new VariableAttr( 
									attr[568] ))), 
						new ExprOrBool( 
							new VariableAttr( 
								attr[569] ), 
							new ExprOrBool( 
								new VariableAttr( 
									attr[570] ), 
								ValueInt.New( 0 )))), 
					false ), 
				new ActionAssign( 
					attr[569], 
					ValueInt.New( 0 ), 
					true ) }));
		// Only 574 is re-evaluated when 569 changes.
		attr[569].setObserver( attr[574] );
		// The list given to ExprForall is nothing rather than sibling tuples, so this group is
		// tested on its own.
		attr[570].setExpr( 
			new ExprNot( 
				new ExprEmpty( 
					new ExprForall( 
						new ExprFirst( 
							new VariableLocal( 
								0 )), 
						ValueInt.New( 
							1 ), 
						ValueNothing.valueNothing, 
						false ))));
		attr[570].setObserver( new AttrRef[]{ attr[575], attr[572] });
		attr[571].setExpr( 
			new ExprNot( 
				new ExprEmpty( 
					new ExprForall( 
						new ExprSecond( 
							new VariableLocal( 
								0 )), 
						ValueInt.New( 
							1 ), 
						ValueNothing.valueNothing, 
						false ))));
		attr[571].setRestriction( new Restriction( 
			new ExprAndBool( 
				new VariableAttr( 
					attr[571] ), 
				new ExprNot( 
					new ExprIsLocked( 
						new VariableAttr( 
							attr[568] )))), 
			new Expr[]{ 
				new ActionAssign( 
					attr[568], 
					ValueInt.New( 0 ), 
					false ) }));
		attr[572].setExpr( new VariableAttr( attr[570] ));
		attr[572].setObserver( attr[573] );
		attr[573].setExpr( new VariableAttr( attr[572] ));
		attr[573].setRestriction( new Restriction( 
			new VariableAttr( attr[573] ), 
			new Expr[]{ 
				new ExprIf( 
					new ExprIsLocked( 
						new VariableAttr( 
							attr[568] )), 
					new ActionList( 
						new Expr[]{ 
							new ActionAssign( 
								attr[568], 
								ValueInt.New( 0 ), 
								false ) }), 
					new ActionList( 
						Cache.c1.ea22 )) }));

		// The pair (mirror 569, base 568 locked), in the same shape as 557.
		attr[574].setExpr( 
			new ExprTuple( 
				new Expr[]{ 
					new VariableAttr( 
						attr[569] ), 
					new ExprIsLocked( 
						new VariableAttr( 
							attr[568] )) }));

		attr[575].setExpr( 
			new ExprOrBool( 
				new ExprIsLocked( 
					new VariableAttr( 
						attr[568] )), 
				new ExprIsLocked( 
					new VariableAttr( 
						attr[570] ))));
		// Copies attribute 308, as 549, 550, 591, 592, 603 and 604 also do.
		attr[577].setExpr( new VariableAttr( attr[308] ));
		// Base of the third group; it uses the sibling tuples 557 and 611.
		attr[578].setExpr( 0 );
		attr[578].setObserver( new AttrRef[]{ attr[585], attr[581], attr[579], attr[584] });
		attr[579].setExpr( new VariableAttr( attr[578] ));
		attr[579].setRestriction( new Restriction( 
			new ExprIsLocked( 
				new VariableAttr( 
					attr[579] )), 
			new Expr[]{ 
				new ActionAssign( 
					attr[578], 
					new ExprOrBool( 
						new ExprNot( 
							new ExprIsLocked( 
								new VariableAttr( 
									attr[578] ))), 
						new ExprOrBool( 
							new VariableAttr( 
								attr[579] ), 
							new ExprOrBool( 
								new VariableAttr( 
									attr[580] ), 
								ValueInt.New( 0 )))), 
					false ), 
				new ActionAssign( 
					attr[579], 
					ValueInt.New( 0 ), 
					true ) }));
		// Besides its own tuple 584, the mirror feeds 560 and the copy 588.
		attr[579].setObserver( new AttrRef[]{ attr[588], attr[560], attr[584] });
		// Tests the first elements of the tuples from the 551 and 605 groups.
		attr[580].setExpr( 
			new ExprNot( 
				new ExprEmpty( 
					new ExprForall( 
						new ExprFirst( 
							new VariableLocal( 
								0 )), 
						ValueInt.New( 
							1 ), 
						new ExprList( 
							new Expr[]{ 
								new VariableAttr( 
									attr[557] ), 
								new VariableAttr( 
									attr[611] ) }), 
						false ))));
		attr[580].setObserver( new AttrRef[]{ attr[585], attr[582] });
		attr[581].setExpr( 
			new ExprNot( 
				new ExprEmpty( 
					new ExprForall( 
						new ExprSecond( 
							new VariableLocal( 
								0 )), 
						ValueInt.New( 
							1 ), 
						new ExprList( 
							new Expr[]{ 
								new VariableAttr( 
									attr[557] ), 
								new VariableAttr( 
									attr[611] ) }), 
						false ))));
		attr[581].setRestriction( new Restriction( 
			new ExprAndBool( 
				new VariableAttr( 
					attr[581] ), 
				new ExprNot( 
					new ExprIsLocked( 
						new VariableAttr( 
							attr[578] )))), 
			new Expr[]{ 
				new ActionAssign( 
					attr[578], 
					ValueInt.New( 0 ), 
					false ) }));
		attr[582].setExpr( new VariableAttr( attr[580] ));
		attr[582].setObserver( attr[583] );
		attr[583].setExpr( new VariableAttr( attr[582] ));
		attr[583].setRestriction( new Restriction( 
			new VariableAttr( attr[583] ), 
			new Expr[]{ 
				new ExprIf( 
					new ExprIsLocked( 
						new VariableAttr( 
							attr[578] )), 
					new ActionList( 
						new Expr[]{ 
							new ActionAssign( 
								attr[578], 
								ValueInt.New( 0 ), 
								false ) }), 
					new ActionList( 
						Cache.c1.ea22 )) }));

		// Exported pair read by the 551 group (553, 554) and the 605 group (607, 608).
		attr[584].setExpr( 
			new ExprTuple( 
				new Expr[]{ 
					new VariableAttr( 
						attr[579] ), 
					new ExprIsLocked( 
						new VariableAttr( 
							attr[578] )) }));
		attr[584].setObserver( new AttrRef[]{ attr[608], attr[607], attr[554], attr[553] });

		attr[585].setExpr( 
			new ExprOrBool( 
				new ExprIsLocked( 
					new VariableAttr( 
						attr[578] )), 
				new ExprIsLocked( 
					new VariableAttr( 
						attr[580] ))));
		// Constant 0 whose changes are passed on to attribute 147 elsewhere in the form.
		attr[587].setExpr( 0 );
		attr[587].setObserver( attr[147] );
		// Plain copy of the third group's mirror.
		attr[588].setExpr( new VariableAttr( attr[579] ));
		attr[590].setExpr( ValueNothing.valueNothing );
		attr[591].setExpr( new VariableAttr( attr[308] ));
		attr[592].setExpr( new VariableAttr( attr[308] ));
		attr[594].setExpr( ValueNothing.valueNothing );
		// True when 291 holds and the fourth group's mirror 606 does not.
		attr[595].setExpr( 
			new ExprAndBool( 
				new VariableAttr( 
					attr[291] ), 
				new ExprNot( 
					new VariableAttr( 
						attr[606] ))));
		// Chooses a source by condition. Example: 291 and 606 true gives 461; 291 false, with 308
		// and 606 true, gives 385; 606 false gives nothing.
		attr[597].setExpr( 
			new ExprIf( 
				new ExprAndBool( 
					new VariableAttr( 
						attr[291] ), 
					new VariableAttr( 
						attr[606] )), 
				new VariableAttr( 
					attr[461] ), 
				new ExprIf( 
					new ExprAndBool( 
						new VariableAttr( 
							attr[308] ), 
						new VariableAttr( 
							attr[606] )), 
					new VariableAttr( 
						attr[385] ), 
					ValueNothing.valueNothing )));
		// Same choice as 597 but from 399 or 269. Its restriction's ExprIf has the constant
		// condition 1, so the Msg branch is the one taken.
		attr[599].setExpr( 
			new ExprIf( 
				new ExprAndBool( 
					new VariableAttr( 
						attr[291] ), 
					new VariableAttr( 
						attr[606] )), 
				new VariableAttr( 
					attr[399] ), 
				new ExprIf( 
					new ExprAndBool( 
						new VariableAttr( 
							attr[308] ), 
						new VariableAttr( 
							attr[606] )), 
					new VariableAttr( 
						attr[269] ), 
					ValueNothing.valueNothing )));
		/* Show a message when a locked value is not a valid personal identity number */
		attr[599].setRestriction( new Restriction( 
			new ExprAndBool( 
				new ExprIsLocked( 
					new VariableAttr( 
						attr[599] )), 
				new ExprNot( 
					new ExprExtFun( 
						"PnrOk", 
						Type.typeBool, 
						new Expr[]{ 
							new VariableAttr( 
								attr[599] ) }, 
						Cache.c1.ta18 ))), 
			new Expr[]{ 
				new ExprIf( 
					ValueInt.New( 1 ), 
					new ActionList( 
						new Expr[]{ 
							new ExprExtFun( 
								"Msg", 
								Type.typeBool, 
								new Expr[]{ 
									Cache.c1.s19, 
									Cache.c1.s20, 
									ValueString.valueString0 }, 
								Cache.c1.ta21 ) }), 
					new ActionList( 
						Cache.c1.ea22 )) }));
		// Same choice as 597 but from 404 or 279. The check below runs only on a locked value, and
		// its actions are a single Msg call.
		attr[601].setExpr( 
			new ExprIf( 
				new ExprAndBool( 
					new VariableAttr( 
						attr[291] ), 
					new VariableAttr( 
						attr[606] )), 
				new VariableAttr( 
					attr[404] ), 
				new ExprIf( 
					new ExprAndBool( 
						new VariableAttr( 
							attr[308] ), 
						new VariableAttr( 
							attr[606] )), 
					new VariableAttr( 
						attr[279] ), 
					ValueNothing.valueNothing )));
		/* Show a message when a locked value is not a valid e-mail address */
		attr[601].setRestriction( new Restriction( 
			new ExprAndBool( 
				new ExprNot( 
					new ExprExtFun( 
						"IsValidEMail", 
						Type.typeBool, 
						new Expr[]{ 
							new VariableAttr( 
								attr[601] ) }, 
						Cache.c1.ta78 )), 
				new ExprIsLocked( 
					new VariableAttr( 
						attr[601] ))), 
			new Expr[]{ 
				new ExprExtFun( 
					"Msg", 
					Type.typeBool, 
					new Expr[]{ 
						Cache.c1.s19, 
						Cache.c1.s79, 
						ValueString.valueString0 }, 
					Cache.c1.ta21 ) }));
		attr[603].setExpr( new VariableAttr( attr[308] ));
		attr[604].setExpr( new VariableAttr( attr[308] ));
		// Base of the fourth group. Its mirror 606 also drives 563, 595, 597, 599 and 601.
		attr[605].setExpr( 0 );
		attr[605].setObserver( new AttrRef[]{ attr[612], attr[608], attr[606], attr[611] });
		attr[606].setExpr( new VariableAttr( attr[605] ));
		attr[606].setRestriction( new Restriction( 
			new ExprIsLocked( 
				new VariableAttr( 
					attr[606] )), 
			new Expr[]{ 
				new ActionAssign( 
					attr[605], 
					new ExprOrBool( 
						new ExprNot( 
							new ExprIsLocked( 
								new VariableAttr( 
									attr[605] ))), 
						new ExprOrBool( 
							new VariableAttr( 
								attr[606] ), 
							new ExprOrBool( 
								new VariableAttr( 
									attr[607] ), 
								ValueInt.New( 0 )))), 
					false ), 
				new ActionAssign( 
					attr[606], 
					ValueInt.New( 0 ), 
					true ) }));
		// Each of 597, 599 and 601 must be re-evaluated when 606 changes, because 606 chooses
		// their source.
		attr[606].setObserver( new AttrRef[]{ attr[601], attr[599], attr[597], attr[595], attr[563], attr[611] });
		// Tests the first elements of the tuples from the 551 and 578 groups.
		attr[607].setExpr( 
			new ExprNot( 
				new ExprEmpty( 
					new ExprForall( 
						new ExprFirst( 
							new VariableLocal( 
								0 )), 
						ValueInt.New( 
							1 ), 
						new ExprList( 
							new Expr[]{ 
								new VariableAttr( 
									attr[557] ), 
								new VariableAttr( 
									attr[584] ) }), 
						false ))));
		// 612 reads whether 607 is locked, and 609 copies 607 on toward the restriction on 610.
		attr[607].setObserver( new AttrRef[]{ attr[612], attr[609] });
		attr[608].setExpr( 
			new ExprNot( 
				new ExprEmpty( 
					new ExprForall( 
						new ExprSecond( 
							new VariableLocal( 
								0 )), 
						ValueInt.New( 
							1 ), 
						new ExprList( 
							new Expr[]{ 
								new VariableAttr( 
									attr[557] ), 
								new VariableAttr( 
									attr[584] ) }), 
						false ))));
		// Resets the unlocked base 605 to 0 when a sibling's locked flag passes the test.
		attr[608].setRestriction( new Restriction( 
			new ExprAndBool( 
				new VariableAttr( 
					attr[608] ), 
				new ExprNot( 
					new ExprIsLocked( 
						new VariableAttr( 
							attr[605] )))), 
			new Expr[]{ 
				new ActionAssign( 
					attr[605], 
					ValueInt.New( 0 ), 
					false ) }));
		attr[609].setExpr( new VariableAttr( attr[607] ));
		attr[609].setObserver( attr[610] );
		attr[610].setExpr( new VariableAttr( attr[609] ));
		attr[610].setRestriction( new Restriction( 
			new VariableAttr( attr[610] ), 
			new Expr[]{ 
				new ExprIf( 
					new ExprIsLocked( 
						new VariableAttr( 
							attr[605] )), 
					new ActionList( 
						new Expr[]{ 
							new ActionAssign( 
								attr[605], 
								ValueInt.New( 0 ), 
								false ) }), 
					new ActionList( 
						Cache.c1.ea22 )) }));

		// Exported pair read by the 551 group (553, 554) and the 578 group (580, 581).
		attr[611].setExpr( 
			new ExprTuple( 
				new Expr[]{ 
					new VariableAttr( 
						attr[606] ), 
					new ExprIsLocked( 
						new VariableAttr( 
							attr[605] )) }));
		attr[611].setObserver( new AttrRef[]{ attr[581], attr[580], attr[554], attr[553] });

		// True when either the base 605 or the first sibling test 607 has been locked.
		attr[612].setExpr( 
			new ExprOrBool( 
				new ExprIsLocked( 
					new VariableAttr( 
						attr[605] )), 
				new ExprIsLocked( 
					new VariableAttr( 
						attr[607] ))));
		/* Attribute range of this page */
		((Attr)subNode[0]).setExpr( 542 );
		((Attr)subNode[1]).setExpr( 612 );
	}

	/**
	 * Creates no sub-nodes and no name, and only logs that the class is loading.
	 */
	public Page__BD2006__sid4()
	{
		System.out.println( "Loading Page__BD2006__sid4" );
	}

	public Page__BD2006__sid4( Form _nd, Section _pnd, String _nam, int _i2 )
	{
		// Delegates with a null name array, then wraps the single name in its own one-element
		// array.
		this( _nd, _pnd,( String[])null, _i2 );
		name = new String[]{ _nam };
		// Only this constructor stores the attribute range; the array-name constructor leaves it
		// as the superclass set it.
		firstAttrNo = 542;
		lastAttrNo = 612;
	}

	public Page__BD2006__sid4( Form _nd, Section _pnd, String[] _npa, int _i2 )
	{
		super( _nd, _pnd, _npa, _i2 );
		// Indices 0 to 5 are plain attributes numbered 542 to 547. Indices 6 to 18 are fields
		// given the start numbers 548 to 602. Radio fields start at 548, 566, 576 and 602, just
		// before the four groups based at 551, 568, 578 and 605.
		subNode = new Section[19];
		subNode[0] = new Attr( _nd, this, "FirstAttrNo", 542, Type.typeInt, 1 );
		subNode[1] = new Attr( _nd, this, "LastAttrNo", 543, Type.typeInt, 2 );
		subNode[2] = new Attr( _nd, this, "PageIsVisible", 544, Type.typeBool );
		subNode[3] = new Attr( _nd, this, "PageIsFocused", 545, Type.typeBool );
		subNode[4] = new Attr( _nd, this, "CurrField", 546, Type.typeInt );
		// The page-number attribute uses a user-defined type and starts at 4.
		subNode[5] = new Attr( _nd, this, "nr", 547, TypeUserDef.tPAGENO(), 4 );
		subNode[6] = new Field__RadioBooleanN( _nd, this, Cache.c1.f10, 548, true );
		subNode[7] = new Field__StandardBoolean( _nd, this, Cache.c1.f28, 559 );
		subNode[8] = new Field__StandardString( _nd, this, Cache.c1.f11, 561, 0 );
		subNode[9] = new Field__StandardBoolean( _nd, this, Cache.c1.f12, 564 );
		subNode[10] = new Field__RadioBooleanN( _nd, this, Cache.c1.f23, 566, 'a' );
		subNode[11] = new Field__RadioBooleanN( _nd, this, Cache.c1.f13, 576, 'a' );
		// The only field whose labels are given inline instead of from Cache.c1.
		subNode[12] = new Field__StandardBoolean( _nd, this, new String[]{ "F3", "DOK", "" }, 586, 0 );
		subNode[13] = new Field__StandardString( _nd, this, Cache.c1.f15, 589, true );
		subNode[14] = new Field__StandardString( _nd, this, Cache.c1.f16, 593, 0 );
		subNode[15] = new Field__StandardString( _nd, this, Cache.c1.f29, 596 );
		// This field starts at 598, next to 599, the attribute checked by PnrOk in buildRef.
		subNode[16] = new Field__StandardSSN( _nd, this, Cache.c1.f30, 598 );
		// This field starts at 600, next to 601, the attribute checked by IsValidEMail in
		// buildRef.
		subNode[17] = new Field__EMailString( _nd, this, Cache.c1.f31, 600 );
		subNode[18] = new Field__RadioBooleanN( _nd, this, Cache.c1.f17, 602, true );
	}
}
