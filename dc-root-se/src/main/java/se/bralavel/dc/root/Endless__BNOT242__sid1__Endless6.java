/*
 * Defines one repeating row group. Its constructor creates fourteen children: four Attr control
 * values (RowCount, MinRows, MaxRows, CurrRow) followed by ten Field__ nodes. buildRef then wires
 * attributes 630 to 683 of formRoot.attr with expressions, restrictions and observer lists, and
 * gives every attribute it configures formRoot.node[629] as its endless parent. Two parallel
 * amount chains, 640 and 656, derive a signed currency value from a row-list attribute through a
 * one-shot recompute flag and a cached last result, and several Boolean attributes test whether
 * those amounts hold anything. Observer arrays name, among others, the attributes here whose
 * expressions read the observed one, and reEvalOneRow starts waking them from RowCount.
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

/**
 * buildRef reads the children by position in subNode, so the order set in the constructor is part
 * of what buildRef relies on.
 */
public class Endless__BNOT242__sid1__Endless6 extends Endless
{

	/**
	 * Wiring runs in three phases: the child hash and base setup, then each child's own buildRef,
	 * then the per-attribute settings below.
	 */
	public final void buildRef()
	{
		// Local aliases for the form-wide arrays; the numbers used below are absolute indices into
		// these, not positions within this group.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base wiring is skipped when buildRef_hasBeenCalled is already set, but the children
		// and the attribute settings below are still rewired on every call.
		if( !buildRef_hasBeenCalled )
			super.buildRef();

		// Children are wired first, so if a child's buildRef sets anything on one of the
		// attributes below, the later setting here replaces it.
		for( int nl=0; nl<subNode.length; nl++ )
			subNode[nl].buildRef();

		// The four control attributes (RowCount, MinRows, MaxRows, CurrRow)
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows both default to 1, matching the values their constructors receive.
		attr[630].setExpr(
			(1)
		);
		attr[630].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		attr[631].setExpr(
			(1)
		);
		attr[631].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		// Integer.MAX_VALUE is the same default that the constructor passes for
		// subNode[2].
		attr[632].setExpr(
			(Integer.MAX_VALUE)
		);
		attr[632].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		// CurrRow starts with no value; it is the only control attribute whose constructor gets no
		// default.
		attr[633].setExpr(
			ValueNothing.valueNothing
		);
		attr[633].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		// The value comes from one of three stores chosen by outside attributes: 636 when
		// (24,46,7) holds, else 637 when (24,55,7) holds, else 638. The restriction below repeats
		// the same test, so reading and writing select the same store.
		attr[635].setExpr(
			new ExprIf(
				new VariableAttr( new AttrRefWithIndex(24,46,7,ValueInt.valueInt1) ),
				new VariableAttr(attr[636], false),
				new ExprIf(
					new VariableAttr( new AttrRefWithIndex(24,55,7,ValueInt.valueInt1) ),
					new VariableAttr(attr[637], false),
					new VariableAttr(attr[638], false)
				)
			)
		);
		attr[635].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		// When IsEvalOn(1) holds and 635 is locked, the actions copy 635's value into whichever
		// store the expression above would read, then assign 0 to 635 with the flag true. Example:
		// with (24,46,7) false and (24,55,7) true, a locked 635 of 7 is written to 637 and 635 is
		// then set to 0.
		attr[635].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.c1.ta55
					),
					new ExprIsLocked(
						new VariableAttr(attr[635], false)
					)
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr( new AttrRefWithIndex(24,46,7,ValueInt.valueInt1) ),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[636],
								new VariableAttr(attr[635], false),
								false
							)
						}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr( new AttrRefWithIndex(24,55,7,ValueInt.valueInt1) ),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[637],
										new VariableAttr(attr[635], false),
										false
									)
								}),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[638],
										new VariableAttr(attr[635], false),
										false
									)
								})
							)
						})
					),
					new ActionAssign(
						attr[635],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// 955 lies outside this group and is listed directly; 683 and 654 read 635 and are wrapped
		// in EndlessInfo with 2, like the other in-row observers.
		attr[635].setObserver
		(
			new AttrRef[] {
		    	attr[955],
		    	new EndlessInfo( attr[683], 2 ),
		    	new EndlessInfo( attr[654], 2 )
			}
		);
		// The three stores start empty, and each names 635 as its observer because 635's
		// expression reads them.
		attr[636].setExpr(
			ValueNothing.valueNothing
		);
		attr[636].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		attr[636].setObserver
		(
			new EndlessInfo( attr[635], 2 )
		);
		attr[637].setExpr(
			ValueNothing.valueNothing
		);
		attr[637].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		attr[637].setObserver
		(
			new EndlessInfo( attr[635], 2 )
		);
		attr[638].setExpr(
			ValueNothing.valueNothing
		);
		attr[638].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		attr[638].setObserver
		(
			new EndlessInfo( attr[635], 2 )
		);
		// Yields 0 when 641 is set or 649 is empty, otherwise 650, negated when flag 652 is set.
		// The constant 0 on the left of ExprOrBool leaves that test depending only on whether 649
		// is empty. Example: 649 has rows and 650 = 125.50; with 652 = 1 the result is -125.50,
		// and with 652 = 0 it is 125.50.
		attr[640].setExpr(
			new ExprIf(
				new VariableAttr(attr[641], false),
				ValueInt.valueInt0,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[649], false)
						)
					),
					ValueInt.valueInt0,
					new ExprIf(
						new VariableAttr(attr[652], false),
						new ExprUminusDouble(
							new VariableAttr(attr[650], false)
						),
						new VariableAttr(attr[650], false)
					)
				)
			)
		);
		attr[640].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		attr[640].setDecimals((2));
		// The condition is the constant 1. If 640 is locked, 649, 651 and 652 are set to 0 with
		// the flag true; otherwise the shared Cache.c1.ea17 actions run. Next, 653 receives 640's
		// value when 641 is set or 649 is empty, and 0 otherwise.
		attr[640].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[640], false)
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[649],
								ValueInt.New(0),
								true
							),
							new ActionAssign(
								attr[651],
								ValueInt.New(0),
								true
							),
							new ActionAssign(
								attr[652],
								ValueInt.New(0),
								true
							)
						}),
						new ActionList(
							Cache.c1.ea17
						)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[641], false),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[649], false)
								)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[653],
								new VariableAttr(attr[640], false),
								false
							)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[653],
								ValueInt.valueInt0,
								false
							)
						})
					)
				}
			)
		);
		// Seven outside attributes are listed directly, followed by the three in-row Booleans 681,
		// 679 and 677, which read 640.
		attr[640].setObserver
		(
			new AttrRef[] {
		    	attr[1940],
		    	attr[1737],
		    	attr[1659],
		    	attr[1269],
		    	attr[1479],
		    	attr[1189],
		    	attr[1536],
		    	new EndlessInfo( attr[681], 2 ),
		    	new EndlessInfo( attr[679], 2 ),
		    	new EndlessInfo( attr[677], 2 )
			}
		);
		// Derived flag that is true exactly when the row list 649 is empty; both 640 and its
		// restriction test it.
		attr[641].setExpr(
			new ExprEmpty(
				new VariableAttr(attr[649], false)
			)
		);
		attr[641].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		// When 641 is false, 640 is assigned 0 with the flag true; when it is true, Cache.c1.ea17
		// runs instead.
		attr[641].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[641], false)
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[640],
								ValueInt.New(0),
								true
							)
						}),
						new ActionList(Cache.c1.ea17)
					)
				}
			)
		);
		attr[641].setObserver
		(
			new EndlessInfo( attr[640], 2 )
		);
		// Of 642 and 643, which both start at 0, only 643 is read or written elsewhere in this
		// method, as the one-shot recompute flag for 650.
		attr[642].setExpr(
			(0)
		);
		attr[642].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		attr[643].setExpr(
			(0)
		);
		attr[643].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		// 650 observes 643 because 650's condition reads it.
		attr[643].setObserver
		(
			new AttrRef[] {
		    	new EndlessInfo( attr[650], 2 )
			}
		);
		attr[644].setExpr(
			ValueNothing.valueNothing
		);
		attr[644].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		// The default is the shared Cache.c1.s58 constant.
		attr[645].setExpr(
			Cache.c1.s58
		);
		attr[645].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		attr[646].setExpr(
			new ExprList(new Expr[] {})
		);
		attr[646].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		attr[647].setExpr(
			(1)
		);
		attr[647].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		attr[648].setExpr(
			(6)
		);
		attr[648].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		// The row list starts empty, so 641 starts true and 640 starts at 0.
		attr[649].setExpr(
			new ExprList(new Expr[] {})
		);
		attr[649].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		// This restriction raises flag 643 to 1, which allows 650 to recompute its balance from
		// the list on its next evaluation.
		attr[649].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ActionAssign(
						attr[643],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		// 650, 641 and 640 all read 649, so each is woken when 649 changes.
		attr[649].setObserver
		(
			new AttrRef[] {
		    	new EndlessInfo( attr[650], 2 ),
		    	new EndlessInfo( attr[641], 2 ),
		    	new EndlessInfo( attr[640], 2 )
			}
		);
		// When flag 643 and outside attribute (25,41,7) both hold, the balance comes from
		// GetSaldoFromAccountRowList over 649 with second argument 0, typed as currency; otherwise
		// the cached 651 is returned. Example: after 649 changes, 643 is 1, so the function runs
		// once, and the restriction below stores its result in 651.
		attr[650].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[643], false),
					new VariableAttr( new AttrRefWithIndex(25,41,7,ValueInt.valueInt1) )
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[]{
						new VariableAttr(
							attr[649],
							false
						),
						ValueInt.valueInt0
					},
					Cache.c3.ta1199
				),
				new VariableAttr(attr[651], false)
			)
		);
		attr[650].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		// Under the same condition as the expression, 643 is cleared first and the fresh 650 is
		// then copied into 651, so later evaluations reuse 651 until 649 raises the flag again.
		attr[650].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[643], false),
					new VariableAttr( new AttrRefWithIndex(25,41,7,ValueInt.valueInt1) )
				),
				new Expr[]{
					new ActionAssign(
						attr[643],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[651],
						new VariableAttr(attr[650], false),
						false
					)
				}
			)
		);
		attr[650].setObserver
		(
			new AttrRef[] {
		    	new EndlessInfo( attr[640], 2 )
			}
		);
		// Holds the last computed balance and starts with no value, so 650 has nothing to return
		// before its first computation.
		attr[651].setExpr(
			ValueNothing.valueNothing
		);
		attr[651].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		attr[651].setObserver
		(
			new EndlessInfo( attr[650], 2 )
		);
		// Sign flag for 640; its default of 1 makes 640 the negation of 650.
		attr[652].setExpr(
			ValueInt.New(1)
		);
		attr[652].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		attr[652].setObserver
		(
			new EndlessInfo( attr[640], 2 )
		);
		// Receives either 640's value or 0 from 640's restriction.
		attr[653].setExpr(
			(0)
		);
		attr[653].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		// Only when outside attribute 1435 holds and 930 does not, this is the concatenation of
		// 1512, the shared Cache.c4.s1691 constant and 635; otherwise it has no value.
		attr[654].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr( attr[1435] ),
					new ExprNot(
						new VariableAttr( attr[930] )
					)
				),
				new ExprAddString(
					new ExprAddString(
						new VariableAttr( attr[1512] ),
						Cache.c4.s1691
					),
					new VariableAttr(attr[635], false)
				),
				ValueNothing.valueNothing
			)
		);
		attr[654].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		// Mirrors 640, with 657, 665, 666 and 668 in place of 641, 649, 650 and 652; the example
		// there applies unchanged.
		attr[656].setExpr(
			new ExprIf(
				new VariableAttr(attr[657], false),
				ValueInt.valueInt0,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[665], false)
						)
					),
					ValueInt.valueInt0,
					new ExprIf(
						new VariableAttr(attr[668], false),
						new ExprUminusDouble(
							new VariableAttr(attr[666], false)
						),
						new VariableAttr(attr[666], false)
					)
				)
			)
		);
		attr[656].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		attr[656].setDecimals((2));
		// Same actions as 640's restriction, applied to 665, 667 and 668 and storing the result in
		// 669.
		attr[656].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[656], false)
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[665],
								ValueInt.New(0),
								true
							),
							new ActionAssign(
								attr[667],
								ValueInt.New(0),
								true
							),
							new ActionAssign(
								attr[668],
								ValueInt.New(0),
								true
							)
						}),
						new ActionList(
							Cache.c1.ea17
						)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[657], false),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[665], false)
								)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[669],
								new VariableAttr(attr[656], false),
								false
							)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[669],
								ValueInt.valueInt0,
								false
							)
						})
					)
				}
			)
		);
		// Unlike 640's list, this one omits 679, because only 681 and 677 read 656.
		attr[656].setObserver
		(
			new AttrRef[] {
		    	attr[1957],
		    	attr[1749],
		    	attr[1671],
		    	attr[1281],
		    	attr[1496],
		    	attr[1193],
		    	attr[1564],
		    	new EndlessInfo( attr[681], 2 ),
		    	new EndlessInfo( attr[677], 2 )
			}
		);
		// True exactly when list 665 is empty.
		attr[657].setExpr(
			new ExprEmpty(
				new VariableAttr(attr[665], false)
			)
		);
		attr[657].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		attr[657].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[657], false)
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[656],
								ValueInt.New(0),
								true
							)
						}),
						new ActionList(Cache.c1.ea17)
					)
				}
			)
		);
		attr[657].setObserver
		(
			new EndlessInfo( attr[656], 2 )
		);
		attr[658].setExpr(
			(0)
		);
		attr[658].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		attr[659].setExpr(
			(0)
		);
		attr[659].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		attr[659].setObserver
		(
			new AttrRef[] {
		    	new EndlessInfo( attr[666], 2 )
			}
		);
		attr[660].setExpr(
			ValueNothing.valueNothing
		);
		attr[660].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		attr[661].setExpr(
			ValueNothing.valueNothing
		);
		attr[661].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		attr[662].setExpr(
			new ExprList(new Expr[] {})
		);
		attr[662].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		attr[663].setExpr(
			(0)
		);
		attr[663].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		// Evaluates to -1, the same value passed literally as the second argument of the balance
		// call in 666.
		attr[664].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);
		attr[664].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		attr[665].setExpr(
			new ExprList(new Expr[] {})
		);
		attr[665].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		// Raises flag 659 so that 666 recomputes its balance.
		attr[665].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ActionAssign(
						attr[659],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[665].setObserver
		(
			new AttrRef[] {
		    	new EndlessInfo( attr[666], 2 ),
		    	new EndlessInfo( attr[657], 2 ),
		    	new EndlessInfo( attr[656], 2 )
			}
		);
		// Same cached pattern as 650, except that the balance call receives -1 instead of 0 and
		// the cache is 667.
		attr[666].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[659], false),
					new VariableAttr( new AttrRefWithIndex(25,41,7,ValueInt.valueInt1) )
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[]{
						new VariableAttr(
							attr[665],
							false
						),
						new ExprUminusInt(
							ValueInt.valueInt1
						)
					},
					Cache.c3.ta1199
				),
				new VariableAttr(attr[667], false)
			)
		);
		attr[666].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		// Clears 659 and caches the result in 667, as 650's restriction does for 651.
		attr[666].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[659], false),
					new VariableAttr( new AttrRefWithIndex(25,41,7,ValueInt.valueInt1) )
				),
				new Expr[]{
					new ActionAssign(
						attr[659],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[667],
						new VariableAttr(attr[666], false),
						false
					)
				}
			)
		);
		attr[666].setObserver
		(
			new AttrRef[] {
		    	new EndlessInfo( attr[656], 2 )
			}
		);
		attr[667].setExpr(
			ValueNothing.valueNothing
		);
		attr[667].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		attr[667].setObserver
		(
			new EndlessInfo( attr[666], 2 )
		);
		// Its default of 1 makes 656 the negation of 666.
		attr[668].setExpr(
			ValueInt.New(1)
		);
		attr[668].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		attr[668].setObserver
		(
			new EndlessInfo( attr[656], 2 )
		);
		attr[669].setExpr(
			(0)
		);
		attr[669].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		attr[671].setExpr(
			ValueNothing.valueNothing
		);
		attr[671].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		attr[673].setExpr(
			ValueNothing.valueNothing
		);
		attr[673].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		// 673 is given zero decimals.
		attr[673].setDecimals((0));
		// Counter: when the true-flagged read of 675 holds anything, the value is that read plus
		// 1, otherwise 1. Example: a read of 4 gives 5, and an empty read gives 1.
		attr[675].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[675], true)
				),
				new ExprAddInt(
					new VariableAttr(attr[675], true),
					ValueInt.valueInt1
				),
				ValueInt.valueInt1
			)
		);
		attr[675].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		// 675 lists itself as an observer, with 3 rather than the 2 used by every other
		// EndlessInfo in this method.
		attr[675].setObserver
		(
			new AttrRef[] {
		    	new EndlessInfo( attr[675], 3 )
			}
		);
		// True when either amount holds anything and the two are not both 0. Example: 640 = 12.00
		// and 656 = 0 gives true, while 640 = 0 and 656 = 0 gives false.
		attr[677].setExpr(
			new ExprAndBool(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[640], false)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[656], false)
					)
				),
				new ExprNot(
					new ExprAndBool(
						new ExprEqqDouble(
							new VariableAttr(attr[640], false),
							ValueInt.valueInt0
						),
						new ExprEqqDouble(
							new VariableAttr(attr[656], false),
							ValueInt.valueInt0
						)
					)
				)
			)
		);
		attr[677].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		attr[677].setObserver
		(
			new AttrRef[] {
		    	attr[994],
		    	attr[884]
			}
		);
		// True when 640 holds anything, whatever 656 holds.
		attr[679].setExpr(
			new ExprAnythingIn(
				new VariableAttr(attr[640], false)
			)
		);
		attr[679].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		// True only when 640 holds something and 656 holds nothing.
		attr[681].setExpr(
			new ExprAndBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[656], false)
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[640], false)
				)
			)
		);
		attr[681].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
		// True when 635 is not empty; 635 lists it as an observer for that reason.
		attr[683].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[635], false)
			)
		);
		attr[683].setEndlessParent(
			(Endless)(formRoot.node[629])
		);
	}

	/**
	* Refresh 1 row
	*/
	public void reEvalOneRow( final Env env )
	{
		// RowCount
	    ((Attr)(subNode[0])).wakeObservers( env );
	}

	/**
	 * Single-name form: it delegates to the array constructor and then wraps name in a one-element
	 * array.
	 */
	public Endless__BNOT242__sid1__Endless6( final Form form, Section parent, final String name, final int acType )
	{
		// The cast selects the String[] overload; a bare null would match both constructors and
		// fail to compile.
		this( form, parent, (String[])null, acType );
		// Assigned after delegation because this(...) must come first, so the base constructor
		// receives a null name.
		this.name = new String[] {name};
	}

	public Endless__BNOT242__sid1__Endless6( final Form form, Section parent, final String[] name, final int acType )
	{
		super( form, parent, name, acType );
		// Fourteen slots; positions 0 to 3 hold the control attributes that buildRef casts to
		// Attr, so their order must not change.
		subNode = new Section[14];
	 	// RowCount uses AttrRowCount rather than plain Attr, and its observers are what
	 	// reEvalOneRow wakes.
	 	subNode[0] = new AttrRowCount( form, this, "RowCount", 630, Type.typeInt, 1 );
	 	subNode[1] = new Attr( form, this, "MinRows", 631, Type.typeInt, 1 );
	 	subNode[2] = new Attr( form, this, "MaxRows", 632, Type.typeInt, Integer.MAX_VALUE );
	 	subNode[3] = new Attr( form, this, "CurrRow", 633, Type.typeInt );
	 	// The remaining children are Field__ nodes built from Cache.c1 entries and a form-wide
	 	// index.
	 	subNode[4] = new Field__EngStandardString( form, this, Cache.c1.f278, 634 );
	 	// Only the two currency row-list fields take an extra trailing 0.
	 	subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport( form, this, Cache.c1.f279, 639, 0 );
	 	subNode[6] = new Field__CurrencyWithAccountRowListBytTegn( form, this, Cache.c1.f280, 655, 0 );
	 	subNode[7] = new Field__StandardString( form, this, Cache.c1.f281, 670 );
	 	subNode[8] = new Field__StandardCurrency( form, this, Cache.c1.f282, 672 );
	 	subNode[9] = new Field__StandardAmount( form, this, Cache.c1.f126, 674 );
	 	subNode[10] = new Field__StandardBoolean( form, this, Cache.c1.f320, 676 );
	 	subNode[11] = new Field__StandardBoolean( form, this, Cache.c1.f85, 678 );
	 	subNode[12] = new Field__StandardBoolean( form, this, Cache.c1.f98, 680 );
	 	subNode[13] = new Field__StandardBoolean( form, this, Cache.c1.f353, 682 );
	}
}
