/*
 * Defines page 51 of the same form. It has six page attributes at 2622 to 2627, two radio fields
 * F1 (2628 to 2636) and F2 (2637 to 2645), and a memo field F3 at 2646 to 2649. buildRef
 * cross-links the two radio fields in the same way page 50 links its F1 and F4: each publishes a
 * tuple of its mirror value and lock flag, and the other field reads it. The memo value feeds a
 * length-plus-one attribute, 2649, which is also the page's last attribute number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BABM04__sid51 extends Page {

	public Page__BABM04__sid51() {
		System.out.println("Loading Page__BABM04__sid51");
	}
	/**
	 * Records the span 2622 to 2649 after replacing the null name array with one holding pageName;
	 * buildRef ends by writing the same two numbers into subNode[0] and subNode[1].
	 */
	public Page__BABM04__sid51(Form formRoot, Section ownerSection, String pageName, int sid) {
			this(formRoot, ownerSection, (String[]) null, sid);
			name = new String[] {pageName};
			firstAttrNo = 2622;
			lastAttrNo  = 2649;
		}

	/**
	 * Nine subnodes are created. F1 starts at 2628 and F2 at 2637, so each radio field owns nine
	 * numbers; the memo starts at 2646 and runs to 2649.
	 */
	public Page__BABM04__sid51(Form formRoot, Section ownerSection, String[] name, int sid) {
		super(formRoot, ownerSection, name, sid);
		subNode = new Section[9];
		subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 2622, Type.typeInt, 1);
		subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 2623, Type.typeInt, 2);
		subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 2624, Type.typeBool);
		subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 2625, Type.typeBool);
		subNode[ 4] = new Attr(formRoot, this, "CurrField", 2626, Type.typeInt);
		subNode[ 5] = new Attr(formRoot, this, "nr", 2627, TypeUserDef.tPAGENO(), 51);
		subNode[ 6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1", "ZEA", ""}, 2628);
		subNode[ 7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2", "ZEB", ""}, 2637);
		subNode[ 8] = new Field__StandardMemo(formRoot, this, new String[] {"F3", "ANNAT1", ""}, 2646, 0);
	}

	/**
	 * Builds the base page once and every subnode first, then applies the wiring below by index
	 * into formRoot.attr.
	 */
	public final void buildRef() {
		Attr[] ATTR = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if(!super.buildRef_hasBeenCalled)
			super.buildRef();

		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Page attributes, then the expressions, restrictions and observers of the fields
		ATTR[2622].setExpr(1);//FirstAttrNo
		ATTR[2623].setExpr(2);//LastAttrNo
		ATTR[2624].setExpr(ValueNothing.valueNothing);//PageIsVisible
		ATTR[2625].setExpr(ValueNothing.valueNothing);//PageIsFocused
		ATTR[2626].setExpr(ValueNothing.valueNothing);//CurrField
		ATTR[2627].setExpr(51);//nr
		// F1's value, mirrored by ATTR[2630]; its observers are the F1 attributes that read the
		// value or its lock state.
		ATTR[2629].setExpr(ValueNothing.valueNothing);
		ATTR[2629].setObserver(
		new AttrRef[] {
			ATTR[2636],
			ATTR[2635],
			ATTR[2632],
			ATTR[2630]
		});
		ATTR[2630].setExpr(new VariableAttr(ATTR[2629]));
		// While the mirror is locked, F1's value becomes the OR of "not locked", the mirror and
		// ATTR[2631]; the mirror is then set to 0.
		ATTR[2630].setRestriction(new Restriction (
			new ExprIsLocked( new VariableAttr(ATTR[2630])),
			new Expr[] {
				new ActionAssign(ATTR[2629],
					new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(ATTR[2629]))),
					new ExprOrBool(new VariableAttr(ATTR[2630]), new ExprOrBool(new VariableAttr(ATTR[2631]), ValueInt.New(0)))
				),
				false),
				new ActionAssign(ATTR[2630], ValueInt.New(0), true)
			}
		));
		ATTR[2630].setObserver(
		new AttrRef[] {
			ATTR[2635],
			ATTR[895],
			ATTR[894]
		});
		// F1 reads F2 here through the first component of F2's tuple ATTR[2644], the mirror
		// ATTR[2639]; ATTR[2632] reads the second component, F2's lock flag.
		ATTR[2631].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(
					new Expr[] {
						new VariableAttr(ATTR[2644])
					}
				),
				false
			)
		)));
		ATTR[2631].setObserver(
		new AttrRef[] {
			ATTR[2636],
			ATTR[2633]
		});
		ATTR[2632].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(
					new Expr[] {
						new VariableAttr(ATTR[2644])
					}
				),
				false
			)
		)));
		// A set F2 lock flag resets F1's value to 0, but only while that value is not locked.
		ATTR[2632].setRestriction(new Restriction (
			new ExprAndBool(new VariableAttr(ATTR[2632]),
				new ExprNot(new ExprIsLocked(new VariableAttr(ATTR[2629])))),
			new Expr[] {
				new ActionAssign(ATTR[2629], ValueInt.New(0), false)
			}
		));
		ATTR[2633].setExpr(new VariableAttr(ATTR[2631]));
		ATTR[2633].setObserver(ATTR[2634]);
		ATTR[2634].setExpr(new VariableAttr(ATTR[2633]));
		// Once ATTR[2631] has passed through ATTR[2633], a true value resets a locked F1 value to
		// 0; otherwise it runs Cache.c1.ea17.
		ATTR[2634].setRestriction(new Restriction (
			new VariableAttr(ATTR[2634]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(ATTR[2629])),
					new ActionList(
							new Expr[] {
								new ActionAssign(ATTR[2629], ValueInt.New(0), false)
							}
						),
						new ActionList( Cache.c1.ea17)
					)
			}
		));
		// F1's published tuple, read by F2's ATTR[2640] and ATTR[2641].
		ATTR[2635].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(ATTR[2630]),
					new ExprIsLocked(new VariableAttr(ATTR[2629]))
				}
			)
		);
		ATTR[2635].setObserver(
		new AttrRef[] {
			ATTR[2641],
			ATTR[2640]
		});
		ATTR[2636].setExpr(
		new ExprOrBool(
			new ExprIsLocked(new VariableAttr(ATTR[2629])),
			new ExprIsLocked(new VariableAttr(ATTR[2631]))
		));
		// F2 repeats F1's wiring, with each of its own slots shifted by 9.
		ATTR[2638].setExpr(ValueNothing.valueNothing);
		ATTR[2638].setObserver(
		new AttrRef[] {
			ATTR[2645],
			ATTR[2641],
			ATTR[2644],
			ATTR[2639]
		});
		ATTR[2639].setExpr(new VariableAttr(ATTR[2638]));
		ATTR[2639].setRestriction(new Restriction (
			new ExprIsLocked( new VariableAttr(ATTR[2639])),
			new Expr[] {
				new ActionAssign(ATTR[2638],
					new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(ATTR[2638]))),
					new ExprOrBool(new VariableAttr(ATTR[2639]), new ExprOrBool(new VariableAttr(ATTR[2640]), ValueInt.New(0)))
				),
				false),
				new ActionAssign(ATTR[2639], ValueInt.New(0), true)
			}
		));
		ATTR[2639].setObserver(
		new AttrRef[] {
			ATTR[2644],
			ATTR[892],
			ATTR[891]
		});
		// F2 reads F1's tuple ATTR[2635], so the two fields observe each other in both directions.
		ATTR[2640].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(
					new Expr[] {
						new VariableAttr(ATTR[2635])
					}
				),
				false
			)
		)));
		ATTR[2640].setObserver(
		new AttrRef[] {
			ATTR[2645],
			ATTR[2642]
		});
		ATTR[2641].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(
					new Expr[] {
						new VariableAttr(ATTR[2635])
					}
				),
				false
			)
		)));
		ATTR[2641].setRestriction(new Restriction (
			new ExprAndBool(new VariableAttr(ATTR[2641]),
				new ExprNot(new ExprIsLocked(new VariableAttr(ATTR[2638])))),
			new Expr[] {
				new ActionAssign(ATTR[2638], ValueInt.New(0), false)
			}
		));
		ATTR[2642].setExpr(new VariableAttr(ATTR[2640]));
		ATTR[2642].setObserver(ATTR[2643]);
		ATTR[2643].setExpr(new VariableAttr(ATTR[2642]));
		ATTR[2643].setRestriction(new Restriction (
			new VariableAttr(ATTR[2643]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(ATTR[2638])),
					new ActionList(
							new Expr[] {
								new ActionAssign(ATTR[2638], ValueInt.New(0), false)
							}
						),
						new ActionList( Cache.c1.ea17)
					)
			}
		));
		ATTR[2644].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(ATTR[2639]),
					new ExprIsLocked(new VariableAttr(ATTR[2638]))
				}
			)
		);
		ATTR[2644].setObserver(
		new AttrRef[] {
			ATTR[2632],
			ATTR[2631]
		});
		ATTR[2645].setExpr(
		new ExprOrBool(
			new ExprIsLocked(new VariableAttr(ATTR[2638])),
			new ExprIsLocked(new VariableAttr(ATTR[2640]))
		));
		// The memo value starts as Nothing; ATTR[2649] is listed first among its observers because
		// it is computed from it.
		ATTR[2647].setExpr(ValueNothing.valueNothing);
		ATTR[2647].setObserver(
		new AttrRef[] {
			ATTR[2649],
			ATTR[889],
			ATTR[888]
		});
		// Copies ATTR[891], which is also an observer of F2's mirror ATTR[2639].
		ATTR[2648].setExpr(new VariableAttr(ATTR[891]));
		// Length of the memo text plus one. For example, a value of length 4 gives 5, and an empty
		// string gives 1.
		ATTR[2649].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(ATTR[2647])
				),
				ValueInt.valueInt1
			)
		);
		((Attr) subNode[ 0]).setExpr(2622);
		((Attr) subNode[ 1]).setExpr(2649);
	} // buildRef()
} // Page__BABM04__sid51
