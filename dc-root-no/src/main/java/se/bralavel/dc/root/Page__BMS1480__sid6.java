/*
 * Builds one page of a form. The constructor creates 25 sub-nodes, both plain attributes and field
 * groups, numbered from 551 to 636. buildRef then attaches expressions, restrictions and observer
 * lists to those numbers in the form-wide attr array. Most loop fields repeat one shape: a value
 * attribute read from a list attribute at the position given by the head of attr[334], a
 * restriction that writes the locked value back into the list, and a per-position view over 1 to
 * attr[68]. The radio fields 592 and 605 are cross-linked through the tuples 598 and 611, so each
 * one's write-back depends on the other's state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

/**
 * Page whose own attributes sit in the range 551 to 636 of the form's attr array. The indices used
 * in buildRef line up with the base numbers passed to the sub-node constructors, so changing
 * either side needs a matching change to the other.
 */
public class Page__BMS1480__sid6 extends Page
{
	/**
	 * Needs the constructor to have filled subNode first, because it walks that array and at the
	 * end casts its first two entries to Attr.
	 */
	@Override
	public final void buildRef()
	{
		// attr belongs to the form root and is shared by every page, so the indices below are
		// form-wide attribute numbers, not positions within this page.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// Runs on every call, ahead of the guard below.
		initSubNodeHash();

		// Only the base wiring is guarded by buildRef_hasBeenCalled; the sub-node loop and every
		// assignment after it run again on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes are wired before this page's own expressions are attached.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The constants 1 and 2 match the defaults that the constructor gives FirstAttrNo and
		// LastAttrNo, while 553 to 555 start with no value.
		attr[551].setExpr(1 );
		attr[552].setExpr(2 );
		attr[553].setExpr(ValueNothing.valueNothing );
		attr[554].setExpr(ValueNothing.valueNothing );
		attr[555].setExpr(ValueNothing.valueNothing );
		// The constant 6 matches the default passed for "nr", and attr[11] is registered as its
		// observer.
		attr[556].setExpr(6 );
		attr[556].setObserver(attr[11]);
		attr[557].setExpr(0 );
		// Value attribute of the loop field based at 570: an ExprSelect of list 572 at position
		// 574, wrapped in ExprMakeDefined. 576, 587, 592, 600, 605, 619 and 625 use the same shape
		// with their own list and index attributes.
		attr[571].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr( attr[574] ),
					new VariableAttr( attr[572] )
				)
			)
 		);
		// Once 571 is locked, 572 is rebuilt with ExprForall over local 0. The range runs from 1
		// to ExprMaxInt of 572's length and 574. At position 574 the new element is 571, and every
		// other position keeps its current entry. With 572 holding two entries and 574 equal to 3,
		// the range is 1 to 3, so positions 1 and 2 are kept and 571's value is added at 3. The
		// second action then assigns 0 to 571 with the flag set to true.
		attr[571].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr( attr[571] )
				),
				new Expr[] {
				new ActionAssign(
					attr[572],
					new ExprForall(
						ValueInt.New( 1 ),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal( 0 ),
								new VariableAttr( attr[574] )
							),
							new VariableAttr( attr[571] ),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal( 0 ),
									new VariableAttr( attr[572] )
								)
							)
						),
						new ExprFromToIncl(
							ValueInt.valueInt1, new ExprMaxInt(
							new ExprLength(
								new VariableAttr( attr[572] )
							), new VariableAttr( attr[574] ))),
						false
					), false
				),
				new ActionAssign( attr[571], ValueInt.New(0), true )
				}
			)
 		);
		// The list starts with no value. Both 571, which reads from it, and the view 573 are
		// listed as its observers.
		attr[572].setExpr(ValueNothing.valueNothing );
		attr[572].setObserver( new AttrRef[] { attr[571], attr[573] } );
		// Per-position view of list 572. For each local 0 from 1 to attr[68] it takes ExprSelect
		// of that position, wrapped in ExprMakeDefined, so its length follows attr[68] rather than
		// the list's own length.
		attr[573].setExpr(
			new ExprForall(
				ValueInt.New( 1 ),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal( 0 ),
						new VariableAttr( attr[572] )
					)
				),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr( attr[68] )
				),
				false
			)
		);
		// Observers outside this page's range, 130 and 129, are listed for the view.
		attr[573].setObserver( new AttrRef[] { attr[130], attr[129] } );
		// The index comes from ExprHead of attr[334]. 579, 590, 595, 603, 608, 623 and 628 use the
		// same expression, so every loop field on this page reads and writes the same position.
		attr[574].setExpr(
			new ExprHead(
				new VariableAttr( attr[334] )
			)
 		);
		attr[574].setObserver( attr[571] );
		attr[576].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr( attr[579] ),
					new VariableAttr( attr[577] )
				)
			)
 		);
		// Two decimals apply only to 576, the value of the currency loop based at 575.
		attr[576].setDecimals(2);
		// Same write-back as for 571, applied to list 577 at index 579.
		attr[576].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr( attr[576] )
				),
				new Expr[] {
				new ActionAssign(
					attr[577],
					new ExprForall(
						ValueInt.New( 1 ),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal( 0 ),
								new VariableAttr( attr[579] )
							),
							new VariableAttr( attr[576] ),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal( 0 ),
									new VariableAttr( attr[577] )
								)
							)
						),
						new ExprFromToIncl(
							ValueInt.valueInt1, new ExprMaxInt(
							new ExprLength(
								new VariableAttr( attr[577] )
							), new VariableAttr( attr[579] ))),
						false
					), false
				),
				new ActionAssign( attr[576], ValueInt.New(0), true )
				}
			)
 		);
		attr[577].setExpr(ValueNothing.valueNothing );
		// Besides its reader 576 and its view 578, the list also lists attr[694] as an observer.
		attr[577].setObserver( new AttrRef[] { attr[694], attr[576], attr[578] } );
		attr[578].setExpr(
			new ExprForall(
				ValueInt.New( 1 ),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal( 0 ),
						new VariableAttr( attr[577] )
					)
				),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr( attr[68] )
				),
				false
			)
		);
		attr[578].setObserver( attr[118] );
		attr[579].setExpr(
			new ExprHead(
				new VariableAttr( attr[334] )
			)
 		);
		attr[579].setObserver( attr[576] );
		// 581, 583 and 585 start with no value.
		attr[581].setExpr(ValueNothing.valueNothing );
		attr[583].setExpr(ValueNothing.valueNothing );
		attr[585].setExpr(ValueNothing.valueNothing );
		attr[587].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr( attr[590] ),
					new VariableAttr( attr[588] )
				)
			)
 		);
		attr[587].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr( attr[587] )
				),
				new Expr[] {
				new ActionAssign(
					attr[588],
					new ExprForall(
						ValueInt.New( 1 ),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal( 0 ),
								new VariableAttr( attr[590] )
							),
							new VariableAttr( attr[587] ),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal( 0 ),
									new VariableAttr( attr[588] )
								)
							)
						),
						new ExprFromToIncl(
							ValueInt.valueInt1, new ExprMaxInt(
							new ExprLength(
								new VariableAttr( attr[588] )
							), new VariableAttr( attr[590] ))),
						false
					), false
				),
				new ActionAssign( attr[587], ValueInt.New(0), true )
				}
			)
 		);
		// List for the loop based at 586, starting with no value.
		attr[588].setExpr(ValueNothing.valueNothing );
		attr[588].setObserver( new AttrRef[] { attr[589], attr[587] } );
		attr[589].setExpr(
			new ExprForall(
				ValueInt.New( 1 ),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal( 0 ),
						new VariableAttr( attr[588] )
					)
				),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr( attr[68] )
				),
				false
			)
		);
		attr[590].setExpr(
			new ExprHead(
				new VariableAttr( attr[334] )
			)
 		);
		attr[590].setObserver( attr[587] );
		attr[592].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr( attr[595] ),
					new VariableAttr( attr[593] )
				)
			)
 		);
		// Guarded write-back. When locked, 593 is rebuilt only if 592 is true or 596 is false;
		// otherwise the shared action list Cache.c1.ea22 runs instead. The reset of 592 to 0
		// follows outside the ExprIf in either case.
		attr[592].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr( attr[592] )
				),
				new Expr[] {
				new ExprIf(
					new ExprOrBool(
						new VariableAttr( attr[592] ),
						new ExprNot(
							new VariableAttr( attr[596] )
						)
					),
					new ActionList(
						new Expr[] {
				new ActionAssign(
					attr[593],
					new ExprForall(
						ValueInt.New( 1 ),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal( 0 ),
								new VariableAttr( attr[595] )
							),
							new VariableAttr( attr[592] ),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal( 0 ),
									new VariableAttr( attr[593] )
								)
							)
						),
						new ExprFromToIncl(
							ValueInt.valueInt1, new ExprMaxInt(
							new ExprLength(
								new VariableAttr( attr[593] )
							), new VariableAttr( attr[595] ))),
						false
					), false
				)
				}
					), new ActionList(
						Cache.c1.ea22 )
				),
				new ActionAssign( attr[592], ValueInt.New(0), true )
				}
			)
 		);
		// Observers include 614 and 620, which copy this value, and 598, the tuple that feeds the
		// check on the other radio field.
		attr[592].setObserver( new AttrRef[] { attr[620], attr[614], attr[598] } );
		attr[593].setExpr(ValueNothing.valueNothing );
		attr[593].setObserver( new AttrRef[] { attr[598], attr[592], attr[594] } );
		attr[594].setExpr(
			new ExprForall(
				ValueInt.New( 1 ),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal( 0 ),
						new VariableAttr( attr[593] )
					)
				),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr( attr[68] )
				),
				false
			)
		);
		// View observers 116 and 115 lie outside this page's range.
		attr[594].setObserver( new AttrRef[] { attr[116], attr[115] } );
		attr[595].setExpr(
			new ExprHead(
				new VariableAttr( attr[334] )
			)
 		);
		attr[595].setObserver( attr[592] );
		// Combines two calls to FunUserDef.Some_240 with ExprAndBool. One call receives ExprFirst
		// and the other ExprSecond, each mapped over a one-element list holding tuple 611, so 596
		// depends only on the state of the radio field at 605.
		attr[596].setExpr(
			new ExprAndBool(
				new ExprFun(
					FunUserDef.Some_240, new Expr[] {
					new ExprMap(
						new ExprFirst(
							new VariableLocal( 0 )
						),
						new ExprList( new Expr[] {
							new VariableAttr( attr[611] )
						})
					)}
				),
				new ExprFun(
					FunUserDef.Some_240, new Expr[] {
					new ExprMap(
						new ExprSecond(
							new VariableLocal( 0 )
						),
						new ExprList( new Expr[] {
							new VariableAttr( attr[611] )
						})
					)}
				)
			)
 		);
		// 597 is notified when 596 changes.
		attr[596].setObserver( attr[597] );
		// Mirror of 596, which exists so that a restriction can react to its value.
		attr[597].setExpr(
			new VariableAttr( attr[596] )
 		);
		// Whenever 597 is true, 0 is written into 593 at position 595, the same rebuild as in the
		// write-back above. The difference is that the element is the constant 0 instead of 592's
		// value.
		attr[597].setRestriction(
			new Restriction(
				new VariableAttr( attr[597] ),
				new Expr[] {
				new ActionAssign(
					attr[593],
					new ExprForall(
						ValueInt.New( 1 ),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal( 0 ),
								new VariableAttr( attr[595] )
							),
							ValueInt.New(0),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal( 0 ),
									new VariableAttr( attr[593] )
								)
							)
						),
						new ExprFromToIncl(
							ValueInt.valueInt1, new ExprMaxInt(
							new ExprLength(
								new VariableAttr( attr[593] )
							), new VariableAttr( attr[595] ))),
						false
					), false
				)
				}
			)
 		);
		// Pairs 592's value with whether its list 593 is locked. 609 reads this pair to decide how
		// the field at 605 behaves.
		attr[598].setExpr(
			new ExprTuple( new Expr[] {
				new VariableAttr( attr[592] ),
				new ExprIsLocked(
					new VariableAttr( attr[593] )
				)
			})
 		);
		attr[598].setObserver( new AttrRef[] { attr[609] } );
		attr[600].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr( attr[603] ),
					new VariableAttr( attr[601] )
				)
			)
 		);
		// Unguarded write-back for the loop based at 599, into list 601 at index 603.
		attr[600].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr( attr[600] )
				),
				new Expr[] {
				new ActionAssign(
					attr[601],
					new ExprForall(
						ValueInt.New( 1 ),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal( 0 ),
								new VariableAttr( attr[603] )
							),
							new VariableAttr( attr[600] ),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal( 0 ),
									new VariableAttr( attr[601] )
								)
							)
						),
						new ExprFromToIncl(
							ValueInt.valueInt1, new ExprMaxInt(
							new ExprLength(
								new VariableAttr( attr[601] )
							), new VariableAttr( attr[603] ))),
						false
					), false
				),
				new ActionAssign( attr[600], ValueInt.New(0), true )
				}
			)
 		);
		attr[600].setObserver( new AttrRef[] { attr[562] } );
		attr[601].setExpr(ValueNothing.valueNothing );
		attr[601].setObserver( new AttrRef[] { attr[600], attr[602] } );
		attr[602].setExpr(
			new ExprForall(
				ValueInt.New( 1 ),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal( 0 ),
						new VariableAttr( attr[601] )
					)
				),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr( attr[68] )
				),
				false
			)
		);
		attr[602].setObserver( new AttrRef[] { attr[127], attr[126] } );
		attr[603].setExpr(
			new ExprHead(
				new VariableAttr( attr[334] )
			)
 		);
		attr[603].setObserver( attr[600] );
		attr[605].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr( attr[608] ),
					new VariableAttr( attr[606] )
				)
			)
 		);
		// Mirror of the guard on 592. Here 606 is rebuilt only when 605 is true or 609 is false,
		// and otherwise Cache.c1.ea22 runs.
		attr[605].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr( attr[605] )
				),
				new Expr[] {
				new ExprIf(
					new ExprOrBool(
						new VariableAttr( attr[605] ),
						new ExprNot(
							new VariableAttr( attr[609] )
						)
					),
					new ActionList(
						new Expr[] {
				new ActionAssign(
					attr[606],
					new ExprForall(
						ValueInt.New( 1 ),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal( 0 ),
								new VariableAttr( attr[608] )
							),
							new VariableAttr( attr[605] ),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal( 0 ),
									new VariableAttr( attr[606] )
								)
							)
						),
						new ExprFromToIncl(
							ValueInt.valueInt1, new ExprMaxInt(
							new ExprLength(
								new VariableAttr( attr[606] )
							), new VariableAttr( attr[608] ))),
						false
					), false
				)
				}
					), new ActionList(
						Cache.c1.ea22 )
				),
				new ActionAssign( attr[605], ValueInt.New(0), true )
				}
			)
 		);
		// The observers include 611 and 617 on this page and 566 and 563 outside the local groups.
		attr[605].setObserver( new AttrRef[] { attr[617], attr[611], attr[566], attr[563] } );
		attr[606].setExpr(ValueNothing.valueNothing );
		attr[606].setObserver( new AttrRef[] { attr[611], attr[605], attr[607] } );
		attr[607].setExpr(
			new ExprForall(
				ValueInt.New( 1 ),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal( 0 ),
						new VariableAttr( attr[606] )
					)
				),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr( attr[68] )
				),
				false
			)
		);
		attr[607].setObserver( new AttrRef[] { attr[113], attr[112] } );
		attr[608].setExpr(
			new ExprHead(
				new VariableAttr( attr[334] )
			)
 		);
		attr[608].setObserver( attr[605] );
		// Built the same way as 596, but over tuple 598, so the guard on 605 reads the state of
		// the radio field at 591.
		attr[609].setExpr(
			new ExprAndBool(
				new ExprFun(
					FunUserDef.Some_240, new Expr[] {
					new ExprMap(
						new ExprFirst(
							new VariableLocal( 0 )
						),
						new ExprList( new Expr[] {
							new VariableAttr( attr[598] )
						})
					)}
				),
				new ExprFun(
					FunUserDef.Some_240, new Expr[] {
					new ExprMap(
						new ExprSecond(
							new VariableLocal( 0 )
						),
						new ExprList( new Expr[] {
							new VariableAttr( attr[598] )
						})
					)}
				)
			)
 		);
		attr[609].setObserver( attr[610] );
		// Mirror of 609, and its restriction zeroes position 608 of list 606 whenever 610 is true.
		attr[610].setExpr(
			new VariableAttr( attr[609] )
 		);
		attr[610].setRestriction(
			new Restriction(
				new VariableAttr( attr[610] ),
				new Expr[] {
				new ActionAssign(
					attr[606],
					new ExprForall(
						ValueInt.New( 1 ),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal( 0 ),
								new VariableAttr( attr[608] )
							),
							ValueInt.New(0),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal( 0 ),
									new VariableAttr( attr[606] )
								)
							)
						),
						new ExprFromToIncl(
							ValueInt.valueInt1, new ExprMaxInt(
							new ExprLength(
								new VariableAttr( attr[606] )
							), new VariableAttr( attr[608] ))),
						false
					), false
				)
				}
			)
 		);
		// Counterpart of 598: the pair of 605 with the locked state of 606. 596 reads it through
		// its observer link.
		attr[611].setExpr(
			new ExprTuple( new Expr[] {
				new VariableAttr( attr[605] ),
				new ExprIsLocked(
					new VariableAttr( attr[606] )
				)
			})
 		);
		attr[611].setObserver( new AttrRef[] { attr[596] } );
		attr[613].setExpr(ValueNothing.valueNothing );
		// 614 and 620 both copy 592, and 617 copies 605.
		attr[614].setExpr(
			new VariableAttr( attr[592] )
 		);
		// 613 and 616 start with no value.
		attr[616].setExpr(ValueNothing.valueNothing );
		attr[617].setExpr(
			new VariableAttr( attr[605] )
 		);
		attr[619].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr( attr[623] ),
					new VariableAttr( attr[621] )
				)
			)
 		);
		// The first action is a separate ExprIf. If 619 has content and the external function
		// "PnrOk" returns false, the external "Msg" runs with two strings from Cache.c1 and
		// valueString0; otherwise ea22 runs. Because the ExprIf is a separate entry, the
		// write-back into 621 and the reset that follow are not inside its branches.
		attr[619].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr( attr[619] )
				),
				new Expr[] {
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr( attr[619] )
						),
						new ExprNot(
							new ExprExtFun( "PnrOk", Type.typeBool,
								new Expr[] {
								new VariableAttr( attr[619] )
								}, Cache.c1.ta18
							)
						)
					),
					new ActionList(
						new Expr[] {
						new ExprExtFun( "Msg", Type.typeBool,
							new Expr[] {
							Cache.c1.s19,
							Cache.c1.s20,
							ValueString.valueString0
							}, Cache.c1.ta21
						)
						}
					), new ActionList(
						Cache.c1.ea22 )
				),
				new ActionAssign(
					attr[621],
					new ExprForall(
						ValueInt.New( 1 ),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal( 0 ),
								new VariableAttr( attr[623] )
							),
							new VariableAttr( attr[619] ),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal( 0 ),
									new VariableAttr( attr[621] )
								)
							)
						),
						new ExprFromToIncl(
							ValueInt.valueInt1, new ExprMaxInt(
							new ExprLength(
								new VariableAttr( attr[621] )
							), new VariableAttr( attr[623] ))),
						false
					), false
				),
				new ActionAssign( attr[619], ValueInt.New(0), true )
				}
			)
 		);
		attr[620].setExpr(
			new VariableAttr( attr[592] )
 		);
		attr[621].setExpr(ValueNothing.valueNothing );
		attr[621].setObserver( new AttrRef[] { attr[619], attr[622] } );
		attr[622].setExpr(
			new ExprForall(
				ValueInt.New( 1 ),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal( 0 ),
						new VariableAttr( attr[621] )
					)
				),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr( attr[68] )
				),
				false
			)
		);
		// View observers 110 and 109 lie outside this page's range.
		attr[622].setObserver( new AttrRef[] { attr[110], attr[109] } );
		attr[623].setExpr(
			new ExprHead(
				new VariableAttr( attr[334] )
			)
 		);
		attr[623].setObserver( attr[619] );
		attr[625].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr( attr[628] ),
					new VariableAttr( attr[626] )
				)
			)
 		);
		// Unguarded write-back for the loop based at 624, into list 626 at index 628.
		attr[625].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr( attr[625] )
				),
				new Expr[] {
				new ActionAssign(
					attr[626],
					new ExprForall(
						ValueInt.New( 1 ),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal( 0 ),
								new VariableAttr( attr[628] )
							),
							new VariableAttr( attr[625] ),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal( 0 ),
									new VariableAttr( attr[626] )
								)
							)
						),
						new ExprFromToIncl(
							ValueInt.valueInt1, new ExprMaxInt(
							new ExprLength(
								new VariableAttr( attr[626] )
							), new VariableAttr( attr[628] ))),
						false
					), false
				),
				new ActionAssign( attr[625], ValueInt.New(0), true )
				}
			)
 		);
		attr[626].setExpr(ValueNothing.valueNothing );
		attr[626].setObserver( new AttrRef[] { attr[625], attr[627] } );
		attr[627].setExpr(
			new ExprForall(
				ValueInt.New( 1 ),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal( 0 ),
						new VariableAttr( attr[626] )
					)
				),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr( attr[68] )
				),
				false
			)
		);
		attr[627].setObserver( new AttrRef[] { attr[124], attr[123] } );
		attr[628].setExpr(
			new ExprHead(
				new VariableAttr( attr[334] )
			)
 		);
		attr[628].setObserver( attr[625] );
		// 630 copies attr[338].
		attr[630].setExpr(
			new VariableAttr( attr[338] )
 		);
		// After 632, 634 and 636 are cleared, the two statements that follow give subNode[0] the
		// value 551 and subNode[1] the value 636. These are the same bounds that the two-name
		// constructor stores in firstAttrNo and lastAttrNo.
		attr[632].setExpr(ValueNothing.valueNothing );
		attr[634].setExpr(ValueNothing.valueNothing );
		attr[636].setExpr(ValueNothing.valueNothing );

		((Attr) subNode[0]).setExpr( 551 );
		((Attr) subNode[1]).setExpr( 636 );
	}

	/**
	 * Creates no sub-nodes and sets no bounds; it only prints the class name to standard output.
	 */
	public Page__BMS1480__sid6()
	{
		System.out.println("Loading " + "Page__BMS1480__sid6");
	}

	/**
	 * Delegates to the array constructor with null names, so that sub-nodes are built first. It
	 * then replaces name with a one-element array and records the page's attribute range.
	 */
	public Page__BMS1480__sid6(Form form, Section section, String pageName, int attrNo)
	{
		this(form, section, (String[]) null, attrNo);
		name = new String [] {pageName};
		firstAttrNo = 551;
		lastAttrNo = 636;
	}

	/**
	 * Each sub-node receives a base attribute number. For groups and fields, the numbers
	 * immediately after that base are the attributes wired in buildRef, such as 570 followed by
	 * 571 to 574.
	 */
	public Page__BMS1480__sid6(Form form, Section section, String[] names, int attrNo)
	{
		super(form, section, names, attrNo);
		// The order matters: buildRef treats entries 0 and 1 as Attr, and they hold FirstAttrNo
		// and LastAttrNo.
		subNode = new Section[25];
		subNode[0] = new Attr(form, this, "FirstAttrNo",  551, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo",  552, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible",  553, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused",  554, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField",  555, Type.typeInt);
		// Page number attribute, typed by TypeUserDef.tPAGENO() with default 6. buildRef also
		// gives it the constant 6.
		subNode[5] = new Attr(form, this, "nr", 556,
				TypeUserDef.tPAGENO(), 6 );
		subNode[6] = new Attr(form, this, "AkRegDownloaded",  557, Type.typeBool, 0);
		// Group based at 558. It receives no expressions in this method.
		subNode[7] = new Group__BMS1480__sid6__AkRegGetCompany(form, this, "AkRegGetCompany", 558);
		// Loop fields take a three-element name array. Where it is written inline, the last
		// element is an empty string.
		subNode[8] = new Field__StringLoop(form, this, new String[] {"F1", "AKBF", ""}, 570);
		subNode[9] = new Field__CurrencyLoop(form, this, new String[] {"F11", "ANDEL2", ""}, 575);
		// These standard strings take their name arrays from Cache.c1 instead of inline literals.
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f12, 580);
		subNode[11] = new Field__StandardString(form, this, Cache.c1.f23, 582);
		subNode[12] = new Field__StandardString(form, this, Cache.c1.f24, 584);
		subNode[13] = new Field__StringLoop(form, this, Cache.c1.f89, 586);
		// The two radio loops, based at 591 and 604, are the pair cross-linked through 598, 609,
		// 611 and 596.
		subNode[14] = new Field__RadioBooleanNLoop(form, this, new String[] {"F19", "FYSPERS2", ""}, 591);
		subNode[15] = new Field__StringLoop(form, this, new String[] {"F2", "AKB", ""}, 599);
		subNode[16] = new Field__RadioBooleanNLoop(form, this, new String[] {"F23", "JURPERS2", ""}, 604);
		// The extra 'a' argument is given only to 617, 618 and 619 (this line and the next two).
		subNode[17] = new Field__StandardString(form, this, Cache.c1.f189, 612, 'a');
		subNode[18] = new Field__StandardString(form, this, Cache.c1.f172, 615, 'a');
		// The loop based at 618 is the one whose value 619 is checked with "PnrOk" before its
		// write-back.
		subNode[19] = new Field__SSNLoop(form, this, new String[] {"F27", "FNR2", ""}, 618, 'a');
		subNode[20] = new Field__StringLoop(form, this, new String[] {"F3", "ANTB", ""}, 624);
		// Amount field based at 629, followed by attribute 630, which copies attr[338].
		subNode[21] = new Field__StandardAmount(form, this, Cache.c1.f15, 629);
		subNode[22] = new Field__StandardString(form, this, Cache.c1.f16, 631);
		subNode[23] = new Field__StandardString(form, this, Cache.c1.f29, 633);
		subNode[24] = new Field__StandardString(form, this, Cache.c1.f30, 635);
	}
}
