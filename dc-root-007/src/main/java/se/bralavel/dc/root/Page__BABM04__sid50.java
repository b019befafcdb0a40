/*
 * Defines page 50 of the form. The constructors create the page's six own attributes and sixteen
 * fields over attribute numbers 2565 to 2620. buildRef then gives each of these slots in the
 * shared formRoot.attr table a defining expression, restrictions and observer lists. The two radio
 * fields F1 (2571 to 2579) and F4 (2600 to 2608) are cross-linked: each publishes a tuple of its
 * mirror value and lock flag, and the other reads it. The boolean, string and amount fields are
 * tied to attributes outside the page's range, such as 843, 849 and 885. buildRef needs subNode
 * filled by the constructor before it runs.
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

public class Page__BABM04__sid50 extends Page {

	/**
	 * Only logs a loading message; subNode is filled only by the String[] constructor, so buildRef
	 * needs that constructor to have run.
	 */
	public Page__BABM04__sid50() {
		System.out.println("Loading Page__BABM04__sid50");
	}
	/**
	 * Passes a null name array on, then replaces name with a one-element array holding pageName
	 * and records the page's span, 2565 to 2620, the same numbers the final setExpr calls in
	 * buildRef use.
	 */
	public Page__BABM04__sid50(Form formRoot, Section ownerSection, String pageName, int sid) {
			this(formRoot, ownerSection, (String[]) null, sid);
			name = new String[] {pageName};
			firstAttrNo = 2565;
			lastAttrNo  = 2620;
		}

	/**
	 * Attribute numbers are fixed here. Each field gets its first number, and the gap to the next
	 * field's number is the set of numbers it owns. For example, F1 starts at 2571 and F10 at
	 * 2580, so F1 owns 2571 to 2579, exactly the slots wired for it in buildRef.
	 */
	public Page__BABM04__sid50(Form formRoot, Section ownerSection, String[] name, int sid) {
		super(formRoot, ownerSection, name, sid);
		subNode = new Section[22];
		subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 2565, Type.typeInt, 1);
		subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 2566, Type.typeInt, 2);
		subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 2567, Type.typeBool);
		subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 2568, Type.typeBool);
		subNode[ 4] = new Attr(formRoot, this, "CurrField", 2569, Type.typeInt);
		subNode[ 5] = new Attr(formRoot, this, "nr", 2570, TypeUserDef.tPAGENO(), 50);
		subNode[ 6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1", "ZZÖ", ""}, 2571);
		subNode[ 7] = new Field__StandardBoolean(formRoot, this, new String[] {"F10", "ZZZ", ""}, 2580);
		subNode[ 8] = new Field__StandardBoolean(formRoot, this, new String[] {"F11", "CZXX", ""}, 2582);
		subNode[ 9] = new Field__StandardBoolean(formRoot, this, new String[] {"F12", "CZZI", ""}, 2584);
		subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F13", "SANT", ""}, 2586);
		subNode[11] = new Field__StandardString(formRoot, this, new String[] {"F14", "SLSL", ""}, 2588);
		subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F15", "SHSL", ""}, 2590);
		subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F16", "SHSS", ""}, 2592);
		subNode[14] = new Field__StandardAmount(formRoot, this, new String[] {"F2", "LSL", ""}, 2594, 0);
		subNode[15] = new Field__StandardAmount(formRoot, this, new String[] {"F3", "HSL", ""}, 2597, 0);
		subNode[16] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4", "ZÖ", ""}, 2600);
		subNode[17] = new Field__StandardAmount(formRoot, this, new String[] {"F5", "ANT", ""}, 2609, 0);
		subNode[18] = new Field__StandardBoolean(formRoot, this, new String[] {"F6", "CZI", ""}, 2612);
		subNode[19] = new Field__StandardAmount(formRoot, this, new String[] {"F7", "HSS", ""}, 2614, 0);
		subNode[20] = new Field__StandardBoolean(formRoot, this, new String[] {"F8", "CZZ", ""}, 2617);
		subNode[21] = new Field__StandardBoolean(formRoot, this, new String[] {"F9", "CZX", ""}, 2619);
	}

	/**
	 * Works purely by index into formRoot.attr, so every number used below must match the
	 * numbering fixed in the constructor, or refer to attributes outside this page.
	 */
	public final void buildRef() {
		Attr[] ATTR = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if(!super.buildRef_hasBeenCalled)
			super.buildRef();

		// Each subnode builds its own references first, so the setExpr, setRestriction and
		// setObserver calls below are applied after whatever the fields set up.
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Page attributes, then the expressions, restrictions and observers of the fields
		ATTR[2565].setExpr(1);//FirstAttrNo
		ATTR[2566].setExpr(2);//LastAttrNo
		ATTR[2567].setExpr(ValueNothing.valueNothing);//PageIsVisible
		ATTR[2568].setExpr(ValueNothing.valueNothing);//PageIsFocused
		ATTR[2569].setExpr(ValueNothing.valueNothing);//CurrField
		ATTR[2570].setExpr(50);//nr
		// F1's value starts as Nothing, and ATTR[2573] mirrors it; the observers listed are the F1
		// attributes whose expressions or restrictions read ATTR[2572] or its lock state.
		ATTR[2572].setExpr(ValueNothing.valueNothing);
		ATTR[2572].setObserver(
		new AttrRef[] {
			ATTR[2579],
			ATTR[2578],
			ATTR[2575],
			ATTR[2573]
		});
		ATTR[2573].setExpr(new VariableAttr(ATTR[2572]));
		// While the mirror is locked, F1's value is rewritten as the OR of three terms: "value not
		// locked", the mirror, and ATTR[2574]. The mirror is then assigned 0 with the flag true,
		// where the first assignment uses false. The assignment that reads the mirror is listed
		// before the one that sets it to 0.
		ATTR[2573].setRestriction(new Restriction (
			new ExprIsLocked( new VariableAttr(ATTR[2573])),
			new Expr[] {
				new ActionAssign(ATTR[2572],
					new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(ATTR[2572]))),
					new ExprOrBool(new VariableAttr(ATTR[2573]), new ExprOrBool(new VariableAttr(ATTR[2574]), ValueInt.New(0)))
				),
				false),
				new ActionAssign(ATTR[2573], ValueInt.New(0), true)
			}
		));
		ATTR[2573].setObserver(
		new AttrRef[] {
			ATTR[2578],
			ATTR[886],
			ATTR[885]
		});
		// This is how F1 reads F4. It is true when the forall over a one-element list holding F4's
		// tuple ATTR[2607] is not empty, taking the tuple's first component, which is F4's mirror
		// ATTR[2602].
		ATTR[2574].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(
					new Expr[] {
						new VariableAttr(ATTR[2607])
					}
				),
				false
			)
		)));
		ATTR[2574].setObserver(
		new AttrRef[] {
			ATTR[2579],
			ATTR[2576]
		});
		// Same test as ATTR[2574], but on the second tuple component, F4's lock flag on
		// ATTR[2601].
		ATTR[2575].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(
					new Expr[] {
						new VariableAttr(ATTR[2607])
					}
				),
				false
			)
		)));
		// When ATTR[2575] holds and F1's value is not locked, the value is set to 0; a locked
		// value is left as it is.
		ATTR[2575].setRestriction(new Restriction (
			new ExprAndBool(new VariableAttr(ATTR[2575]),
				new ExprNot(new ExprIsLocked(new VariableAttr(ATTR[2572])))),
			new Expr[] {
				new ActionAssign(ATTR[2572], ValueInt.New(0), false)
			}
		));
		ATTR[2576].setExpr(new VariableAttr(ATTR[2574]));
		ATTR[2576].setObserver(ATTR[2577]);
		ATTR[2577].setExpr(new VariableAttr(ATTR[2576]));
		// ATTR[2576] and ATTR[2577] relay ATTR[2574] down a chain. When it arrives true, a locked
		// F1 value is set to 0; otherwise the shared action list Cache.c1.ea17 runs.
		ATTR[2577].setRestriction(new Restriction (
			new VariableAttr(ATTR[2577]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(ATTR[2572])),
					new ActionList(
							new Expr[] {
								new ActionAssign(ATTR[2572], ValueInt.New(0), false)
							}
						),
						new ActionList( Cache.c1.ea17)
					)
			}
		));
		// F1's published state, (mirror value, value locked). F4's ATTR[2603] and ATTR[2604] read
		// it, which is why they are its observers.
		ATTR[2578].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(ATTR[2573]),
					new ExprIsLocked(new VariableAttr(ATTR[2572]))
				}
			)
		);
		ATTR[2578].setObserver(
		new AttrRef[] {
			ATTR[2604],
			ATTR[2603]
		});
		ATTR[2579].setExpr(
		new ExprOrBool(
			new ExprIsLocked(new VariableAttr(ATTR[2572])),
			new ExprIsLocked(new VariableAttr(ATTR[2574]))
		));
		// For ATTR[843] = 1, this is true and F11's ATTR[2583] (843 > 1) is false. For 2 the
		// results swap, and for 0 both are false, so at most one of the two holds.
		ATTR[2581].setExpr(
			new ExprEqqInt(
				new VariableAttr(ATTR[843]),
				ValueInt.valueInt1
		));
		ATTR[2581].setObserver(
		new AttrRef[] {
			ATTR[868],
			ATTR[867]
		});
		ATTR[2583].setExpr(
			new ExprGtInt(
				new VariableAttr(ATTR[843]),
				ValueInt.valueInt1
		));
		ATTR[2583].setObserver(
		new AttrRef[] {
			ATTR[865],
			ATTR[864]
		});
		ATTR[2585].setExpr(
			new ExprGtInt(
				new VariableAttr(ATTR[840]),
				ValueInt.valueInt1
		));
		ATTR[2585].setObserver(
		new AttrRef[] {
			ATTR[871],
			ATTR[870]
		});
		// Each of the four string fields F13 to F16 applies SiffraSomText_172 to one amount value:
		// F13 to F5's ATTR[2610], F14 to F2's ATTR[2595], F15 to F3's ATTR[2598], and F16 to F7's
		// ATTR[2615]. Each of those values lists its string attribute as an observer.
		ATTR[2587].setExpr(
			new ExprFun(
				FunUserDef.SiffraSomText_172,
				new Expr[] {
					new VariableAttr(ATTR[2610])
				}
		));
		ATTR[2587].setObserver(
		new AttrRef[] {
			ATTR[862],
			ATTR[861]
		});
		ATTR[2589].setExpr(
			new ExprFun(
				FunUserDef.SiffraSomText_172,
				new Expr[] {
					new VariableAttr(ATTR[2595])
				}
		));
		ATTR[2589].setObserver(
		new AttrRef[] {
			ATTR[859],
			ATTR[858]
		});
		ATTR[2591].setExpr(
			new ExprFun(
				FunUserDef.SiffraSomText_172,
				new Expr[] {
					new VariableAttr(ATTR[2598])
				}
		));
		ATTR[2591].setObserver(
		new AttrRef[] {
			ATTR[856],
			ATTR[855]
		});
		ATTR[2593].setExpr(
			new ExprFun(
				FunUserDef.SiffraSomText_172,
				new Expr[] {
					new VariableAttr(ATTR[2615])
				}
		));
		ATTR[2593].setObserver(
		new AttrRef[] {
			ATTR[853],
			ATTR[852]
		});
		// F2's amount starts as Nothing. ATTR[849] in its observer list is the value that F8 and
		// F9 compare with 1 further down.
		ATTR[2595].setExpr(ValueNothing.valueNothing);
		ATTR[2595].setObserver(
		new AttrRef[] {
			ATTR[2589],
			ATTR[850],
			ATTR[849]
		});
		ATTR[2596].setExpr(new VariableAttr(ATTR[885]));
		ATTR[2598].setExpr(ValueNothing.valueNothing);
		ATTR[2598].setObserver(
		new AttrRef[] {
			ATTR[2591],
			ATTR[847],
			ATTR[846]
		});
		ATTR[2599].setExpr(new VariableAttr(ATTR[885]));
		// F4 repeats F1's wiring with each of its own slots shifted by 29 (2572 becomes 2601). It
		// reads F1's tuple ATTR[2578] and publishes ATTR[2607].
		ATTR[2601].setExpr(ValueNothing.valueNothing);
		ATTR[2601].setObserver(
		new AttrRef[] {
			ATTR[2608],
			ATTR[2604],
			ATTR[2607],
			ATTR[2602]
		});
		ATTR[2602].setExpr(new VariableAttr(ATTR[2601]));
		ATTR[2602].setRestriction(new Restriction (
			new ExprIsLocked( new VariableAttr(ATTR[2602])),
			new Expr[] {
				new ActionAssign(ATTR[2601],
					new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(ATTR[2601]))),
					new ExprOrBool(new VariableAttr(ATTR[2602]), new ExprOrBool(new VariableAttr(ATTR[2603]), ValueInt.New(0)))
				),
				false),
				new ActionAssign(ATTR[2602], ValueInt.New(0), true)
			}
		));
		ATTR[2602].setObserver(
		new AttrRef[] {
			ATTR[2607],
			ATTR[883],
			ATTR[882]
		});
		ATTR[2603].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(
					new Expr[] {
						new VariableAttr(ATTR[2578])
					}
				),
				false
			)
		)));
		ATTR[2603].setObserver(
		new AttrRef[] {
			ATTR[2608],
			ATTR[2605]
		});
		ATTR[2604].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(
					new Expr[] {
						new VariableAttr(ATTR[2578])
					}
				),
				false
			)
		)));
		ATTR[2604].setRestriction(new Restriction (
			new ExprAndBool(new VariableAttr(ATTR[2604]),
				new ExprNot(new ExprIsLocked(new VariableAttr(ATTR[2601])))),
			new Expr[] {
				new ActionAssign(ATTR[2601], ValueInt.New(0), false)
			}
		));
		ATTR[2605].setExpr(new VariableAttr(ATTR[2603]));
		ATTR[2605].setObserver(ATTR[2606]);
		ATTR[2606].setExpr(new VariableAttr(ATTR[2605]));
		ATTR[2606].setRestriction(new Restriction (
			new VariableAttr(ATTR[2606]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(ATTR[2601])),
					new ActionList(
							new Expr[] {
								new ActionAssign(ATTR[2601], ValueInt.New(0), false)
							}
						),
						new ActionList( Cache.c1.ea17)
					)
			}
		));
		// Closes the loop with F1: ATTR[2574] and ATTR[2575] read this tuple, just as ATTR[2578]
		// carries F1's state to F4.
		ATTR[2607].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(ATTR[2602]),
					new ExprIsLocked(new VariableAttr(ATTR[2601]))
				}
			)
		);
		ATTR[2607].setObserver(
		new AttrRef[] {
			ATTR[2575],
			ATTR[2574]
		});
		ATTR[2608].setExpr(
		new ExprOrBool(
			new ExprIsLocked(new VariableAttr(ATTR[2601])),
			new ExprIsLocked(new VariableAttr(ATTR[2603]))
		));
		// ATTR[843] in this list is also the value read by F10's ATTR[2581] and F11's ATTR[2583].
		ATTR[2610].setExpr(ValueNothing.valueNothing);
		ATTR[2610].setObserver(
		new AttrRef[] {
			ATTR[2587],
			ATTR[844],
			ATTR[843]
		});
		ATTR[2611].setExpr(new VariableAttr(ATTR[882]));
		ATTR[2613].setExpr(ValueNothing.valueNothing);
		ATTR[2613].setObserver(
		new AttrRef[] {
			ATTR[880],
			ATTR[879]
		});
		ATTR[2615].setExpr(ValueNothing.valueNothing);
		ATTR[2615].setObserver(
		new AttrRef[] {
			ATTR[2593],
			ATTR[841],
			ATTR[840]
		});
		ATTR[2616].setExpr(new VariableAttr(ATTR[879]));
		ATTR[2618].setExpr(
			new ExprEqqInt(
				new VariableAttr(ATTR[849]),
				ValueInt.valueInt1
		));
		ATTR[2618].setObserver(
		new AttrRef[] {
			ATTR[877],
			ATTR[876]
		});
		// Greater-than counterpart of ATTR[2618]: for ATTR[849] = 3, ATTR[2618] is false and this
		// is true. 2620 is also the page's last attribute number, the value given to subNode[1] at
		// the end.
		ATTR[2620].setExpr(
			new ExprGtInt(
				new VariableAttr(ATTR[849]),
				ValueInt.valueInt1
		));
		ATTR[2620].setObserver(
		new AttrRef[] {
			ATTR[874],
			ATTR[873]
		});
		((Attr) subNode[ 0]).setExpr(2565);
		((Attr) subNode[ 1]).setExpr(2620);
	} // buildRef()
} // Page__BABM04__sid50
