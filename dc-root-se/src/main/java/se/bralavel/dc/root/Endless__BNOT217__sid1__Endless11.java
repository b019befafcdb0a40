/*
 * Sets up one endless (row-repeating) section. The constructor creates fourteen sub nodes: the
 * RowCount, MinRows, MaxRows and CurrRow attributes first, then ten fields. buildRef must run
 * after the constructor. It takes attributes by index from the form's shared attr array and gives
 * each one an expression, and some a restriction (a condition plus actions) and an observer list.
 * Every attribute it touches gets node[85] as its endless parent. Changes spread along the
 * observer lists: for example, 105 wakes 106, 97 and 96, and 96 wakes 300, 137, 135 and 133.
 * Attributes 96 to 109 and 112 to 125 are wired in two parallel groups.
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

/** The contents of an endless section */
public class Endless__BNOT217__sid1__Endless11 extends Endless {
		/**
		 * Rebuilds references: the sub-node hash comes first, then super.buildRef (only while
		 * buildRef_hasBeenCalled is false), then every sub node's buildRef, and only then the
		 * per-attribute wiring, which reads formRoot.attr and formRoot.node.
		 */
		public final void buildRef() {
			final Attr attr[] = formRoot.attr;
			final Section node[] = formRoot.node;
			initSubNodeHash();
			if (!buildRef_hasBeenCalled) {
				super.buildRef();
			}
			// Call buildRef on all sub nodes
			for (int i = 0; i < subNode.length; i++) {
				// Runs on every call, even when the super call was skipped, so each sub node
				// rebuilds its own references every time.
				subNode[i].buildRef();
			}

			// RowCount, MinRows, MaxRows and CurrRow control the endless section
			((Attr)subNode[0]).setEndlessCtrl(true);
			((Attr)subNode[1]).setEndlessCtrl(true);
			((Attr)subNode[2]).setEndlessCtrl(true);
			((Attr)subNode[3]).setEndlessCtrl(true);

			/** RowCount (86) initially 1 */
			attr[86].setExpr(1);
			// Every attribute configured in this method is tied to node[85] the same way; the cast
			// throws ClassCastException if node[85] is not an Endless.
			attr[86].setEndlessParent((Endless) node[85]);
			/** MinRows (87) */
			attr[87].setExpr(1);
			attr[87].setEndlessParent((Endless) node[85]);
			/** MaxRows (88) */
			attr[88].setExpr(Integer.MAX_VALUE);
			// Matches the default given to MaxRows in the constructor; MinRows likewise repeats
			// its constructor default of 1.
			attr[88].setEndlessParent((Endless) node[85]);
			/** CurrRow (89) */
			attr[89].setExpr(ValueNothing.valueNothing);
			// CurrRow has no initial value.
			attr[89].setEndlessParent((Endless) node[85]);
			// Chooses the value source by two indexed flags. If (24, 46, 7, 1) is true it reads
			// 92; otherwise if (24, 55, 7, 1) is true it reads 93; otherwise it reads 94. With
			// both flags false, 91 shows the value of 94.
			attr[91].setExpr(
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[92], false),
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[93], false),
						new VariableAttr(attr[94], false))));
			// The restriction below needs IsEvalOn(1) and the lock test on 91 to both hold. It
			// copies 91 into the slot chosen by the same flags as the expression, then assigns 0
			// to 91. The copy must come first, or the slot would receive 0.
			attr[91].setEndlessParent((Endless) node[85]);
			// When locked, the entered value is moved to attr 92, 93 or 94 depending on the row, then cleared
			attr[91].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr(attr[91], false))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[92],
								new VariableAttr(attr[91], false),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[93],
										new VariableAttr(attr[91], false),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[94],
										new VariableAttr(attr[91], false),
										false)}))})),
					new ActionAssign(
						attr[91],
						ValueInt.New(0),
						true)
				}));
			// Each attribute here reads 91: 139 tests it for non-emptiness, 133 tests whether
			// anything is in it, and 110 appends it to a string. Changing 91 therefore
			// re-evaluates them; 367 is listed directly rather than through an EndlessInfo.
			attr[91].setObserver(new AttrRef[] {
				attr[367],
				new EndlessInfo(attr[139], 2),
				new EndlessInfo(attr[133], 2),
				new EndlessInfo(attr[110], 2)});
			// The three slots 92, 93 and 94 start with no value. Each one wakes 91, because 91's
			// expression may read any of them.
			attr[92].setExpr(ValueNothing.valueNothing);
			attr[92].setEndlessParent((Endless) node[85]);
			attr[92].setObserver(new EndlessInfo(attr[91], 2));
			attr[93].setExpr(ValueNothing.valueNothing);
			attr[93].setEndlessParent((Endless) node[85]);
			attr[93].setObserver(new EndlessInfo(attr[91], 2));
			attr[94].setExpr(ValueNothing.valueNothing);
			attr[94].setEndlessParent((Endless) node[85]);
			attr[94].setObserver(new EndlessInfo(attr[91], 2));
			// Yields 0 while 105 is empty (tested through 97 and again directly). Otherwise it
			// yields 106, negated when 108 is set. With 106 = 250 and 108 at its default of 1, the
			// result is -250.
			attr[96].setExpr(
				new ExprIf(
					new VariableAttr(attr[97], false),
					ValueInt.valueInt0,
					new ExprIf(
						new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[105], false))),
						ValueInt.valueInt0,
						new ExprIf(
							new VariableAttr(attr[108], false),
							new ExprUminusDouble(
								new VariableAttr(attr[106], false)
								),
							new VariableAttr(attr[106], false)
							))));
			attr[96].setEndlessParent((Endless) node[85]);
			attr[96].setDecimals(0);
			// The condition is the constant 1, so these actions run whenever the restriction is
			// applied. If 96 is locked, 105, 107 and 108 are assigned 0 with the true flag;
			// otherwise the shared action list Cache.c1.ea17 runs. Next, 109 receives 96's value
			// when 97 holds or 105 is empty, and 0 in any other case.
			attr[96].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[96], false)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[105],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[107],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[108],
							ValueInt.New(0),
							true)}),
					new ActionList(
						Cache.c1.ea17)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[97], false),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[105], false)))),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[109], 
								new VariableAttr(attr[96], false),
								false)}),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[109], 
								ValueInt.valueInt0,
								false)}))

				}));
			// Lists 137, 135 and 133 because their expressions test 96; 300 is woken directly.
			attr[96].setObserver(new AttrRef[] {
				attr[300],
				new EndlessInfo(attr[137], 2),
				new EndlessInfo(attr[135], 2),
				new EndlessInfo(attr[133], 2)});
			/** "Empty" test (97) */
			attr[97].setExpr(
				new ExprEmpty(
					new VariableAttr(attr[105], false)));
			// Because 97 mirrors the emptiness of 105, it is true from the start, while 105 is
			// still an empty list.
			attr[97].setEndlessParent((Endless) node[85]);
			// When 105 holds something (97 false), 96 is assigned 0 with the true flag; otherwise
			// the shared action list Cache.c1.ea17 runs.
			attr[97].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[97], false)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[96],
							ValueInt.New(0), 
							true)}),
					new ActionList(
						Cache.c1.ea17))}));
			// 96's expression branches on 97, so 96 must be re-evaluated whenever 97 changes.
			attr[97].setObserver(new EndlessInfo(attr[96], 2));
			attr[98].setExpr(0); attr[98].setEndlessParent((Endless) node[85]);
			attr[99].setExpr(0);
			attr[99].setEndlessParent((Endless) node[85]);
			// 99 is a one-shot recompute flag: 105's restriction sets it to 1, and 106's
			// restriction clears it. Its observer makes 106 notice the change.
			attr[99].setObserver(new AttrRef[] {new EndlessInfo(attr[106], 2)});
			// These attributes get plain initial values and no observers here, so nothing in this
			// method re-evaluates when they change.
			attr[100].setExpr(ValueNothing.valueNothing); attr[100].setEndlessParent((Endless) node[85]);
			attr[101].setExpr(Cache.c1.s58); attr[101].setEndlessParent((Endless) node[85]);
			attr[102].setExpr(new ExprList(new Expr[] {})); attr[102].setEndlessParent((Endless) node[85]);
			attr[103].setExpr(1); attr[103].setEndlessParent((Endless) node[85]);
			attr[104].setExpr(11); attr[104].setEndlessParent((Endless) node[85]);
			// Starts as an empty list, so 97 starts true and 96 starts at 0.
			attr[105].setExpr(new ExprList(new Expr[] {})); attr[105].setEndlessParent((Endless) node[85]);
			// Any application of this restriction raises flag 99, which asks 106 to recompute from
			// the list.
			attr[105].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {new ActionAssign(
					attr[99],
					ValueInt.New(1),
					false)}));
			// Each listed attribute reads 105, either directly or through the emptiness test.
			attr[105].setObserver(new AttrRef[] {
				new EndlessInfo(attr[106], 2),
				new EndlessInfo(attr[97], 2),
				new EndlessInfo(attr[96], 2)});
			// While flag 99 is set and the indexed flag (25, 41, 7, 1) holds, calls
			// GetSaldoFromAccountRowList on list 105 with 0. Otherwise it reuses the cached value
			// in 107. The cycle runs as follows: changing 105 sets 99 to 1, 106 computes from the
			// list, and 106's restriction clears 99 and stores the result in 107. Later
			// evaluations then read 107.
			attr[106].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[99], false),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[105], false),
						ValueInt.valueInt0
					},
					Cache.c3.ta1199),
					new VariableAttr(attr[107], false)));
			attr[106].setEndlessParent((Endless) node[85]);
			// The condition matches the expression's test, so clearing 99 and caching into 107
			// happen only on evaluations that called the external function.
			attr[106].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[99], false),
					new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(
						attr[99],
						ValueInt.New(0),
						false),
					new ActionAssign(
						attr[107],
						new VariableAttr(attr[106], false),
						false)}));
			attr[106].setObserver(new AttrRef[] {new EndlessInfo(attr[96], 2)});
			// 107 has no value until the first cached computation. It wakes 106, which falls back
			// to it.
			attr[107].setExpr(ValueNothing.valueNothing);
			attr[107].setEndlessParent((Endless) node[85]);
			attr[107].setObserver(new EndlessInfo(attr[106], 2));
			// Defaults to 1, so 96 shows 106 negated until 108 is cleared; locking 96 assigns 0 to
			// it.
			attr[108].setExpr(ValueInt.New(1));
			attr[108].setEndlessParent((Endless) node[85]);
			attr[108].setObserver(new EndlessInfo(attr[96], 2));
			// Receives a value only from the restriction on 96.
			attr[109].setExpr(0); attr[109].setEndlessParent((Endless) node[85]);
			// Joins attr 399, the string Cache.c4.s1691 and 91, in that order. It is re-evaluated
			// through 91's observer list.
			attr[110].setExpr(
				new ExprAddString(
					new ExprAddString(
						new VariableAttr(attr[399]),
						Cache.c4.s1691),
					new VariableAttr(attr[91], false)));
			attr[110].setEndlessParent((Endless) node[85]);
			// Same structure as 96, with 113 as the emptiness test, 121 as the list, 122 as the
			// amount and 124 as the sign flag.
			attr[112].setExpr(
				new ExprIf(
					new VariableAttr(attr[113], false),
					ValueInt.valueInt0,
					new ExprIf(
						new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[121], false))),
						ValueInt.valueInt0,
						new ExprIf(
							new VariableAttr(attr[124], false),
							new ExprUminusDouble(
								new VariableAttr(attr[122], false)
								),
							new VariableAttr(attr[122], false)
							))));
			attr[112].setEndlessParent((Endless) node[85]);
			attr[112].setDecimals(0);
			// Same actions as 96's restriction, applied to 121, 123 and 124 when 112 is locked,
			// and targeting 125.
			attr[112].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[112], false)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[121],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[123],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[124],
							ValueInt.New(0),
							true)}),
					new ActionList(
						Cache.c1.ea17)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[113], false),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[121], false)))),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[125], 
								new VariableAttr(attr[112], false),
								false)}),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[125], 
								ValueInt.valueInt0,
								false)}))

				}));
			// Unlike 96, this list does not include 135, whose expression reads only 96.
			attr[112].setObserver(new AttrRef[] {
				attr[302],
				new EndlessInfo(attr[137], 2),
				new EndlessInfo(attr[133], 2)});

			// Emptiness test of list 121, used by 112 the way 97 is used by 96.
			attr[113].setExpr(
				new ExprEmpty(
					new VariableAttr(attr[121], false)));
			attr[113].setEndlessParent((Endless) node[85]);
			attr[113].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[113], false)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[112],
							ValueInt.New(0), 
							true)}),
					new ActionList(
						Cache.c1.ea17))}));
			// 112's expression branches on 113, so it must be re-evaluated when 113 changes.
			attr[113].setObserver(new EndlessInfo(attr[112], 2));
			attr[114].setExpr(0); attr[114].setEndlessParent((Endless) node[85]);
			attr[115].setExpr(0);
			attr[115].setEndlessParent((Endless) node[85]);
			// Recompute flag for 122, raised by 121's restriction and cleared by 122's
			// restriction, as 99 is for 106.
			attr[115].setObserver(new AttrRef[] {new EndlessInfo(attr[122], 2)});
			attr[116].setExpr(ValueNothing.valueNothing); attr[116].setEndlessParent((Endless) node[85]);
			attr[117].setExpr(ValueNothing.valueNothing); attr[117].setEndlessParent((Endless) node[85]);
			attr[118].setExpr(new ExprList(new Expr[] {})); attr[118].setEndlessParent((Endless) node[85]);
			attr[119].setExpr(0); attr[119].setEndlessParent((Endless) node[85]);
			// Holds the integer expression -1.
			attr[120].setExpr(new ExprUminusInt(ValueInt.valueInt1)); attr[120].setEndlessParent((Endless) node[85]);
			attr[121].setExpr(new ExprList(new Expr[] {})); attr[121].setEndlessParent((Endless) node[85]);
			// Any application of this restriction sets 115, so 122 recomputes from list 121.
			attr[121].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {new ActionAssign(
					attr[115],
					ValueInt.New(1),
					false)}));
			attr[121].setObserver(new AttrRef[] {
				new EndlessInfo(attr[122], 2),
				new EndlessInfo(attr[113], 2),
				new EndlessInfo(attr[112], 2)});
			// Mirrors 106, except that GetSaldoFromAccountRowList receives -1 as its second
			// argument instead of 0.
			attr[122].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[115], false),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[121], false),
						new ExprUminusInt(ValueInt.valueInt1)
					},
					Cache.c3.ta1199),
					new VariableAttr(attr[123], false)));
			attr[122].setEndlessParent((Endless) node[85]);
			// Clears 115 and caches the result into 123 under the same condition as the external
			// call.
			attr[122].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[115], false),
					new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(
						attr[115],
						ValueInt.New(0),
						false),
					new ActionAssign(
						attr[123],
						new VariableAttr(attr[122], false),
						false)}));
			attr[122].setObserver(new AttrRef[] {new EndlessInfo(attr[112], 2)});
			// Cached fallback for 122, empty at first.
			attr[123].setExpr(ValueNothing.valueNothing);
			attr[123].setEndlessParent((Endless) node[85]);
			attr[123].setObserver(new EndlessInfo(attr[122], 2));
			// Defaults to 1, so 112 shows 122 negated until 124 is cleared.
			attr[124].setExpr(ValueInt.New(1));
			attr[124].setEndlessParent((Endless) node[85]);
			attr[124].setObserver(new EndlessInfo(attr[112], 2));
			// Receives a value only from the restriction on 112.
			attr[125].setExpr(0); attr[125].setEndlessParent((Endless) node[85]);
			
			// 127 and 129 start empty, and 129 is shown with zero decimals.
			attr[127].setExpr(ValueNothing.valueNothing); attr[127].setEndlessParent((Endless) node[85]);
			attr[129].setExpr(ValueNothing.valueNothing); attr[129].setEndlessParent((Endless) node[85]);
			attr[129].setDecimals(0); 
			// Counts its own evaluations: the first gives 1 (nothing in 131), then 2, 3 and so on.
			// It lists itself as an observer, with EndlessInfo level 3.
			attr[131].setExpr(
				new ExprIf(
					new ExprAnythingIn(new VariableAttr(attr[131], true)),
				new ExprAddInt(
				new VariableAttr(attr[131], true),
				ValueInt.valueInt1),
				ValueInt.valueInt1));
			attr[131].setEndlessParent((Endless) node[85]);
			attr[131].setObserver(new AttrRef[] {
				new EndlessInfo(attr[131], 3)});
			// True when 96 or 112 holds anything and a second test passes. If attr 405 holds, 91
			// must hold something; if not, 96 and 112 must not both equal 0. With 405 false, 96 =
			// 0 and 112 = 5, the result is true.
			attr[133].setExpr(
				new ExprAndBool(
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[96], false)),
						new ExprAnythingIn(new VariableAttr(attr[112], false))),
					new ExprOrBool(
						new ExprAndBool(
							new VariableAttr(attr[405]),
							new ExprAnythingIn(new VariableAttr(attr[91], false))),
						new ExprAndBool(
							new ExprNot(
								new VariableAttr(attr[405])),
							new ExprNot(
								new ExprAndBool(
									new ExprEqqDouble(
										new VariableAttr(attr[96], false),
										ValueInt.valueInt0),
									new ExprEqqDouble(
										new VariableAttr(attr[112], false),
										ValueInt.valueInt0)))))));
			attr[133].setEndlessParent((Endless) node[85]);
			// 379 and 290 are woken directly whenever this flag changes.
			attr[133].setObserver(new AttrRef[] {
				attr[379],
				attr[290]});
			// True when 96 holds anything.
			attr[135].setExpr(
				new ExprAnythingIn(
					new VariableAttr(attr[96], false)));
			attr[135].setEndlessParent((Endless) node[85]);
			// True only when 96 holds something and 112 holds nothing.
			attr[137].setExpr(
				new ExprAndBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[112], false))),
					new ExprAnythingIn(
						new VariableAttr(attr[96], false))));
			attr[137].setEndlessParent((Endless) node[85]);
			// True when 91 is not empty; it is woken through 91's observer list.
			attr[139].setExpr(
				new ExprNotEmpty(
					new VariableAttr(attr[91], false)));
			attr[139].setEndlessParent((Endless) node[85]);
		}

		/** Re-evaluates the row by waking the observers of the row count attribute. */
		public void reEvalOneRow(Env env){
			((Attr)subNode[0]).wakeObservers(env);
		}

		/**
		 * Delegates with a null complete name and then sets name to a one-element array, because
		 * the this(...) call must come first.
		 */
		public Endless__BNOT217__sid1__Endless11 (Form   form_, Section parent, String simpleName_, int sectionId) {
			this(form_, parent, (String[])null, sectionId);
			name = new String [] {simpleName_};
		}
	
		public Endless__BNOT217__sid1__Endless11 (Form   form_, Section parent, 
			String[] completeName_, int sectionId) {
			// Fixes the child layout: subNode[0] to [3] must stay at these indices, because
			// buildRef casts them to Attr and reEvalOneRow wakes subNode[0]. The attribute numbers
			// 86 to 89 match the indices wired in buildRef.
			super(form_, parent, completeName_, sectionId);
			subNode = new Section[14];
			subNode[0] = new AttrRowCount(form_, this, "RowCount", 86,Type.typeInt, 1);
			subNode[1] = new Attr(form_, this, "MinRows", 87,Type.typeInt,1);
			subNode[2] = new Attr(form_, this, "MaxRows", 88,Type.typeInt,Integer.MAX_VALUE);
			subNode[3] = new Attr(form_, this, "CurrRow", 89,Type.typeInt);
			subNode[4] = new Field__EngStandardString(form_, this, Cache.c1.f48, 90);
			subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form_, this, Cache.c1.f25, 95, 0);
			subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(form_, this, Cache.c1.f40, 111, 0);
			subNode[7] = new Field__StandardString(form_, this, Cache.c3.f1042, 126);
			subNode[8] = new Field__StandardCurrency(form_, this, Cache.c1.f46, 128);
			subNode[9] = new Field__StandardAmount(form_, this, Cache.c1.f286, 130);
			subNode[10] = new Field__StandardBoolean(form_, this, Cache.c1.f211, 132);
			subNode[11] = new Field__StandardBoolean(form_, this, Cache.c1.f273, 134);
			subNode[12] = new Field__StandardBoolean(form_, this, Cache.c1.f218, 136);
			subNode[13] = new Field__StandardBoolean(form_, this, Cache.c1.f224, 138);
		}
	}
