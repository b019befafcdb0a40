/*
 * Defines a form page over attributes 631 to 662 with two radio fields, two string fields and a
 * date field, all wired into the form-wide attribute array in buildRef. The radio fields F1 (637
 * to 645) and F5 (651 to 659) are cross-linked: each builds a tuple of its copy value and lock
 * state (644 and 658). The other field's flags read that tuple, and restrictions may set the other
 * field's 638 or 652 to 0 or run a cached action list. Four attributes read their start value
 * through AttrRefWithIndex built from attr[16]. buildRef must run after construction, and in-page
 * readers are listed as observers of what they read.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKJ001__sid1 extends Page {

	public Page__BKJ001__sid1 () {
		System.out.println("Loading Page__BKJ001__sid1");
	}
	
	public Page__BKJ001__sid1
		(Form formRoot, Section parentSection, String name, int idx) {
		this(formRoot, parentSection, (String[])null, idx);
		this.name = new String[] { name };
		firstAttrNo = 631;
		lastAttrNo = 662;
	}

	public Page__BKJ001__sid1
		(Form formRoot, Section parentSection, String[] name, int idx) {
		super(formRoot, parentSection, name, idx);
		subNode = new Section[11];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 631, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 632, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 633, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 634, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 635, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 636, TypeUserDef.tPAGENO(), 1);
		// Each radio field spans nine numbers: F1 uses 637 to 645 and F5 uses 651 to 659.
		subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1", "ZTILL", ""}, 637);
		// F3 spans 646 to 647, F4 spans 648 to 650, and F6 spans 660 to 662.
		subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F3", "OBJ1", ""}, 646);
		subNode[8] = new Field__StandardDate(formRoot, this, new String[] {"F4", "TDAG", ""}, 648, 0);
		subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5", "ZTK", ""}, 651);
		subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F6", "TKEFTER", ""}, 660, 0);
	}


	public final void buildRef () {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash ();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		attr[631].setExpr(1);
		attr[632].setExpr(2);
		attr[633].setExpr(ValueNothing.valueNothing);
		attr[634].setExpr(ValueNothing.valueNothing);
		attr[635].setExpr(ValueNothing.valueNothing);
		attr[636].setExpr(1);
		attr[636].setObserver(attr[11]);
		attr[638].setExpr(0);
		// Every in-page reader of 638 is in this list: 639 copies it, and 641, 644 and 645 test
		// its lock.
		attr[638].setObserver(new AttrRef[] {attr[645], attr[644], attr[641], attr[639]});
		attr[639].setExpr(new VariableAttr(attr[638]));
		// When 639 is locked, its restriction writes to 638 the OR of not-locked(638), 639 and
		// 640, where the trailing 0 adds nothing. It then resets 639 to 0 with the flag set to
		// true. For example, 638 locked, 639 false and 640 true gives 638 true.
		attr[639].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[639])),
			new Expr[] {
				new ActionAssign(
					attr[638],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[638]))
						),
						new ExprOrBool(
							new VariableAttr(attr[639]),
							new ExprOrBool(
								new VariableAttr(attr[640]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[639],
					ValueInt.New(0),
					true
				)
			}
		));
		attr[639].setObserver(new AttrRef[] {attr[650], attr[644], attr[25], attr[24]});
		// 640 runs a Forall that compares the first element of F5's tuple 658 (the copy 653) with
		// 1 over a one-element list. 640 is true when that result is not empty.
		attr[640].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[658])
							}
						),
						false
					)
				)
			)
		);
		attr[640].setObserver(new AttrRef[] {attr[645], attr[642]});
		// 641 applies the same test to the tuple's second element, IsLocked(652).
		attr[641].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[658])
							}
						),
						false
					)
				)
			)
		);
		// When 641 holds and 638 is not locked, 638 is set to 0.
		attr[641].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[641]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[638]))
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[638],
					ValueInt.New(0),
					false
				)
			}
		));
		// 642 and 643 relay 640 through two copies, each observing the one before it, and the
		// restriction on 643 acts when the copy is true.
		attr[642].setExpr(new VariableAttr(attr[640]));
		attr[642].setObserver(attr[643]);
		attr[643].setExpr(new VariableAttr(attr[642]));
		// If 638 is locked the action sets it to 0; otherwise it runs the cached action list
		// Cache.c1.ea17.
		attr[643].setRestriction(new Restriction(
			new VariableAttr(attr[643]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[638])),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[638],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(Cache.c1.ea17)
				)
			}
		));
		// F5's flags read this tuple: 654 uses its first element and 655 its second.
		attr[644].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[639]),
					new ExprIsLocked(new VariableAttr(attr[638]))
				}
			)
		);
		attr[644].setObserver(new AttrRef[] {attr[655], attr[654]});
		// 645 is true when either 638 or 640 is locked.
		attr[645].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[638])),
				new ExprIsLocked(new VariableAttr(attr[640]))
			)
		);
		// F3 reads its value through AttrRefWithIndex with 452, 42 and 7 plus attr[16]. F4, F5 and
		// F6 use 39, 30 and 27 in place of 42.
		attr[647].setExpr(new VariableAttr(new AttrRefWithIndex(452, 42, 7, new VariableAttr(attr[16]))));
		attr[647].setObserver(new AttrRef[] {attr[37], attr[36]});
		attr[649].setExpr(new VariableAttr(new AttrRefWithIndex(452, 39, 7, new VariableAttr(attr[16]))));
		// This is the same date rule as on Page__BKHM01__sid7: an entry that DateOk rejects
		// triggers Msg and is then cleared to ValueNothing.
		attr[649].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[649])
						},
						Cache.c1.ta28
					)
				),
				new ExprAnythingIn(new VariableAttr(attr[649]))
			),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						Cache.c1.s13,
						Cache.c1.s29,
						Cache.c1.s30
					},
					Cache.c1.ta16
				),
				new ActionAssign(
					attr[649],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		attr[649].setObserver(new AttrRef[] {attr[34], attr[33]});
		// 650 copies 639, which lists 650 first among its observers.
		attr[650].setExpr(new VariableAttr(attr[639]));
		attr[652].setExpr(new VariableAttr(new AttrRefWithIndex(452, 30, 7, new VariableAttr(attr[16]))));
		// F5 repeats F1's wiring with each number offset by 14, so 652 to 659 play the parts of
		// 638 to 645. However, its flags 654 and 655 read F1's tuple 644, while F1's 640 and 641
		// read F5's tuple 658.
		attr[652].setObserver(new AttrRef[] {attr[659], attr[655], attr[658], attr[653]});
		attr[653].setExpr(new VariableAttr(attr[652]));
		// This is the same write-back as on 639: with 652 locked, 653 false and 654 true, 652
		// becomes true and 653 is reset to 0.
		attr[653].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[653])),
			new Expr[] {
				new ActionAssign(
					attr[652],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[652]))
						),
						new ExprOrBool(
							new VariableAttr(attr[653]),
							new ExprOrBool(
								new VariableAttr(attr[654]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[653],
					ValueInt.New(0),
					true
				)
			}
		));
		attr[653].setObserver(new AttrRef[] {attr[662], attr[658], attr[31], attr[30]});
		attr[654].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[644])
							}
						),
						false
					)
				)
			)
		);
		attr[654].setObserver(new AttrRef[] {attr[659], attr[656]});
		attr[655].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[644])
							}
						),
						false
					)
				)
			)
		);
		// Like the rule on 641, this sets 652 to 0 when 655 holds and 652 is unlocked.
		attr[655].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[655]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[652]))
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[652],
					ValueInt.New(0),
					false
				)
			}
		));
		attr[656].setExpr(new VariableAttr(attr[654]));
		attr[656].setObserver(attr[657]);
		attr[657].setExpr(new VariableAttr(attr[656]));
		// Like the rule on 643, this sets 652 to 0 when it is locked and otherwise runs
		// Cache.c1.ea17.
		attr[657].setRestriction(new Restriction(
			new VariableAttr(attr[657]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[652])),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[652],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(Cache.c1.ea17)
				)
			}
		));
		attr[658].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[653]),
					new ExprIsLocked(new VariableAttr(attr[652]))
				}
			)
		);
		attr[658].setObserver(new AttrRef[] {attr[641], attr[640]});
		attr[659].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[652])),
				new ExprIsLocked(new VariableAttr(attr[654]))
			)
		);
		// F6 reads its value through the indexed reference with 27 and has two observers outside
		// the page.
		attr[661].setExpr(new VariableAttr(new AttrRefWithIndex(452, 27, 7, new VariableAttr(attr[16]))));
		attr[661].setObserver(new AttrRef[] {attr[28], attr[27]});
		// 662, the last number in the page range, copies 653.
		attr[662].setExpr(new VariableAttr(attr[653]));
		((Attr)(subNode[0])).setExpr(631);
		((Attr)(subNode[1])).setExpr(662);
	}
}
