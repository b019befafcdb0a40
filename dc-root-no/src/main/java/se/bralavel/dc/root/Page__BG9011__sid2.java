/*
 * Wires one form page whose attributes occupy numbers 582 to 663. The array-taking constructor
 * builds seventeen child sections: six page attributes, two groups, five N-style radio fields, two
 * plain radio fields and two string fields. buildRef then gives the form-wide attribute table its
 * expressions, restrictions and observer lists for this range. The five N-style radio fields F1,
 * F11, F2, F3 and F9 share one eight-attribute pattern: each publishes a tuple of its value and
 * its lock state, and tests the tuples of the other four plus attr[603]. buildRef needs subNode
 * filled by that constructor, since it calls buildRef on each child first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

/**
 * Page section whose children sit in fixed slots and whose attributes are addressed purely by
 * number inside buildRef, so the slot order and the numbers passed in the constructor must stay in
 * step with the indices used there.
 */
public class Page__BG9011__sid2 extends Page {

	/**
	 * The guard on buildRef_hasBeenCalled keeps the inherited setup from running twice, while the
	 * child loop runs on every call.
	 */
	public final void buildRef () {
		// Both arrays come from the form root, so every index below addresses the form-wide table;
		// indices such as 11, 84 or 96 lie outside this page's range.
		final Attr[]    attr    = formRoot.attr;
		final Section[] node    = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child builds its own references before this page assigns expressions to the numbers
		// below, so these assignments are applied after any the children make.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// 582: FirstAttrNo
		attr[582].setExpr(1);

		// 583: LastAttrNo
		attr[583].setExpr(2);

		// 584: PageIsVisible
		attr[584].setExpr(ValueNothing.valueNothing);

		// 585: PageIsFocused
		attr[585].setExpr(ValueNothing.valueNothing);

		// 586: CurrField
		attr[586].setExpr(ValueNothing.valueNothing);

		// 587: nr
		attr[587].setExpr(2);
		// nr starts at 2 and lists attr[11], outside this page's range, as its observer.
		attr[587].setObserver(attr[11]);

		// 610..617: attributes of field F1 (609)
		attr[610].setExpr(0);
		// Each local observer reads 610: 617 and 616 through its lock state, 613 in its
		// restriction, and 611 as its expression.
		attr[610].setObserver(new AttrRef[]{attr[617],attr[613],attr[616],attr[611]});

		// 611 starts as a copy of 610; the restriction below fires only while 611 itself is
		// locked.
		attr[611].setExpr(new VariableAttr(attr[610]));
		// When 611 is locked, 610 is reassigned from the OR chain and 611 is reset to 0. With 610
		// unlocked the NOT operand is true, so the whole chain is true; with 610 locked the result
		// depends on 611, then 612, with 0 as the final operand.
		attr[611].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[611])),
			new Expr[]{
				new ActionAssign(
					attr[610],
					new ExprOrBool(
						new ExprNot(
						new ExprIsLocked(
						new VariableAttr(attr[610]))),
						new ExprOrBool(
						new VariableAttr(attr[611]),
						new ExprOrBool(
						new VariableAttr(attr[612]),
						ValueInt.New(0))))
						, false),
				new ActionAssign(attr[611],ValueInt.New(0),true),
		}));
		// 616 observes 611 because its tuple carries 611's value; 97 and 96 lie outside this
		// page's range.
		attr[611].setObserver(new AttrRef[]{attr[616],attr[97],attr[96]});

		// 612 is true when the ExprForall, built from the first element of local variable 0 and
		// the value 1, yields a non-empty result over the tuples of F11, F2, F3 and F9 plus
		// attr[603]. The list leaves out 616, F1's own tuple, so only other fields are tested.
		attr[612].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[603]),
				new VariableAttr(attr[638]),
				new VariableAttr(attr[647]),
				new VariableAttr(attr[662]),
				new VariableAttr(attr[627])
			}),
			false
		))));
		// 617 reads the lock state of 612 and 614 copies 612, so both are notified.
		attr[612].setObserver(new AttrRef[]{attr[617],attr[614]});

		// Same test as 612 but on the second tuple element, which in each field tuple is that
		// field's lock state.
		attr[613].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[603]),
				new VariableAttr(attr[638]),
				new VariableAttr(attr[647]),
				new VariableAttr(attr[662]),
				new VariableAttr(attr[627])
			}),
			false
		))));
		// When 613 holds and 610 is not locked, 610 is set to 0; with 610 already locked nothing
		// is assigned.
		attr[613].setRestriction(new Restriction(
			new ExprAndBool(
			new VariableAttr(attr[613]),
			new ExprNot(new ExprIsLocked((new VariableAttr(attr[610])))))
			,new Expr[]{new ActionAssign(attr[610],ValueInt.New(0),false)}
		));

		// 614 and 615 relay 612: 614 copies it and notifies 615, which copies 614 and acts when
		// true.
		attr[614].setExpr(new VariableAttr(attr[612]));
		attr[614].setObserver(attr[615]);

		attr[615].setExpr(new VariableAttr(attr[614]));
		// When 615 holds, a locked 610 is set to 0; with 610 unlocked the shared action list
		// Cache.c1.ea22 runs instead.
		attr[615].setRestriction(new Restriction(
			new VariableAttr(attr[615]),
			new Expr[]{ new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[610]))
				,new ActionList(new Expr[]{new ActionAssign(attr[610],ValueInt.New(0),false)})
				,new ActionList(Cache.c1.ea22)
			)}
		));

		// The tuple other fields read: first slot is 611's value, second is 610's lock state,
		// matching the ExprFirst and ExprSecond tests in their lists.
		attr[616].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[611]),
			new ExprIsLocked(new VariableAttr(attr[610]))
		}));
		// Observers are the first- and second-slot tests of F9, F3, F2 and F11, plus 600 and 599.
		attr[616].setObserver(new AttrRef[]{
			attr[659],attr[658],attr[644],attr[643],
			attr[635],attr[634],attr[624],attr[623],
			attr[600],attr[599]
		});

		// 617 is true when either 610 or 612 is locked.
		attr[617].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[610])),
			new ExprIsLocked(new VariableAttr(attr[612]))
		));

		// 619: attribute of field F10 (618)
		attr[619].setExpr(ValueNothing.valueNothing);
		// F10 has a single attribute: when 619 holds, its own field node 618 is sent Set with
		// ValueInt.valueInt10.
		attr[619].setRestriction(new Restriction(
			new VariableAttr(attr[619]),
			new Expr[]{
				new ActionSend(node[618],"Set",new Expr[]{
					ValueInt.valueInt10
				})
		}));
		attr[619].setObserver(new AttrRef[]{attr[85],attr[84]});

		// 621..628: attributes of field F11 (620)
		attr[621].setExpr(ValueNothing.valueNothing);
		// F11 repeats F1's pattern shifted by eleven numbers, but 621 starts as nothing rather
		// than 0.
		attr[621].setObserver(new AttrRef[]{attr[628],attr[624],attr[627],attr[622]});

		attr[622].setExpr(new VariableAttr(attr[621]));
		// Same reset as 611: when 622 is locked, 621 takes the OR of its unlocked state, 622 and
		// 623, and 622 goes back to 0.
		attr[622].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[622])),
			new Expr[]{
				new ActionAssign(
					attr[621],
					new ExprOrBool(
						new ExprNot(
						new ExprIsLocked(
						new VariableAttr(attr[621]))),
						new ExprOrBool(
						new VariableAttr(attr[622]),
						new ExprOrBool(
						new VariableAttr(attr[623]),
						ValueInt.New(0))))
						, false),
				new ActionAssign(attr[622],ValueInt.New(0),true),
		}));
		attr[622].setObserver(new AttrRef[]{attr[627],attr[82],attr[81]});

		// F11's list holds F1's tuple 616 in place of its own 627, with the other three fields and
		// 603 kept.
		attr[623].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[616]),
				new VariableAttr(attr[638]),
				new VariableAttr(attr[647]),
				new VariableAttr(attr[662]),
				new VariableAttr(attr[603])
			}),
			false
		))));
		attr[623].setObserver(new AttrRef[]{attr[628],attr[625]});

		attr[624].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[616]),
				new VariableAttr(attr[638]),
				new VariableAttr(attr[647]),
				new VariableAttr(attr[662]),
				new VariableAttr(attr[603])
			}),
			false
		))));
		attr[624].setRestriction(new Restriction(
			new ExprAndBool(
			new VariableAttr(attr[624]),
			new ExprNot(new ExprIsLocked((new VariableAttr(attr[621])))))
			,new Expr[]{new ActionAssign(attr[621],ValueInt.New(0),false)}
		));

		attr[625].setExpr(new VariableAttr(attr[623]));
		attr[625].setObserver(attr[626]);

		attr[626].setExpr(new VariableAttr(attr[625]));
		attr[626].setRestriction(new Restriction(
			new VariableAttr(attr[626]),
			new Expr[]{ new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[621]))
				,new ActionList(new Expr[]{new ActionAssign(attr[621],ValueInt.New(0),false)})
				,new ActionList(Cache.c1.ea22)
			)}
		));

		// F11's tuple pairs 622's value with 621's lock state, read by the tests of the other four
		// fields.
		attr[627].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[622]),
			new ExprIsLocked(new VariableAttr(attr[621]))
		}));
		attr[627].setObserver(new AttrRef[]{
			attr[659],attr[658],attr[644],attr[643],
			attr[635],attr[634],attr[613],attr[612],
			attr[600],attr[599]
		});

		attr[628].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[621])),
			new ExprIsLocked(new VariableAttr(attr[623]))
		));

		// 630: attribute of field F12 (629)
		attr[630].setExpr(ValueNothing.valueNothing);
		// F12 mirrors F10, sending Set to its own node 629 with Cache.c1.i68.
		attr[630].setRestriction(new Restriction(
			new VariableAttr(attr[630]),
			new Expr[]{
				new ActionSend(node[629],"Set",new Expr[]{
					Cache.c1.i68
				})
		}));
		attr[630].setObserver(new AttrRef[]{attr[79],attr[78]});

		// 632..639: attributes of field F2 (631)
		attr[632].setExpr(ValueNothing.valueNothing);
		// F2 follows the same pattern from 632 and starts as nothing.
		attr[632].setObserver(new AttrRef[]{attr[639],attr[635],attr[638],attr[633]});

		attr[633].setExpr(new VariableAttr(attr[632]));
		attr[633].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[633])),
			new Expr[]{
				new ActionAssign(
					attr[632],
					new ExprOrBool(
						new ExprNot(
						new ExprIsLocked(
						new VariableAttr(attr[632]))),
						new ExprOrBool(
						new VariableAttr(attr[633]),
						new ExprOrBool(
						new VariableAttr(attr[634]),
						ValueInt.New(0))))
						, false),
				new ActionAssign(attr[633],ValueInt.New(0),true),
		}));
		attr[633].setObserver(new AttrRef[]{attr[638],attr[91],attr[90]});

		// F2's list places 603 where F1's list had it, in place of F2's own tuple 638.
		attr[634].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[616]),
				new VariableAttr(attr[603]),
				new VariableAttr(attr[647]),
				new VariableAttr(attr[662]),
				new VariableAttr(attr[627])
			}),
			false
		))));
		attr[634].setObserver(new AttrRef[]{attr[639],attr[636]});

		attr[635].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[616]),
				new VariableAttr(attr[603]),
				new VariableAttr(attr[647]),
				new VariableAttr(attr[662]),
				new VariableAttr(attr[627])
			}),
			false
		))));
		attr[635].setRestriction(new Restriction(
			new ExprAndBool(
			new VariableAttr(attr[635]),
			new ExprNot(new ExprIsLocked((new VariableAttr(attr[632])))))
			,new Expr[]{new ActionAssign(attr[632],ValueInt.New(0),false)}
		));

		attr[636].setExpr(new VariableAttr(attr[634]));
		attr[636].setObserver(attr[637]);

		attr[637].setExpr(new VariableAttr(attr[636]));
		attr[637].setRestriction(new Restriction(
			new VariableAttr(attr[637]),
			new Expr[]{ new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[632]))
				,new ActionList(new Expr[]{new ActionAssign(attr[632],ValueInt.New(0),false)})
				,new ActionList(Cache.c1.ea22)
			)}
		));

		// F2's tuple pairs 633's value with 632's lock state.
		attr[638].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[633]),
			new ExprIsLocked(new VariableAttr(attr[632]))
		}));
		attr[638].setObserver(new AttrRef[]{
			attr[659],attr[658],attr[644],attr[643],
			attr[624],attr[623],attr[613],attr[612],
			attr[600],attr[599]
		});

		attr[639].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[632])),
			new ExprIsLocked(new VariableAttr(attr[634]))
		));

		// 641..648: attributes of field F3 (640)
		attr[641].setExpr(0);
		// F3 starts at 0 like F1, not nothing like F11, F2 and F9.
		attr[641].setObserver(new AttrRef[]{attr[648],attr[644],attr[647],attr[642]});

		attr[642].setExpr(new VariableAttr(attr[641]));
		attr[642].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[642])),
			new Expr[]{
				new ActionAssign(
					attr[641],
					new ExprOrBool(
						new ExprNot(
						new ExprIsLocked(
						new VariableAttr(attr[641]))),
						new ExprOrBool(
						new VariableAttr(attr[642]),
						new ExprOrBool(
						new VariableAttr(attr[643]),
						ValueInt.New(0))))
						, false),
				new ActionAssign(attr[642],ValueInt.New(0),true),
		}));
		attr[642].setObserver(new AttrRef[]{attr[647],attr[94],attr[93]});

		attr[643].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[616]),
				new VariableAttr(attr[638]),
				new VariableAttr(attr[603]),
				new VariableAttr(attr[662]),
				new VariableAttr(attr[627])
			}),
			false
		))));
		attr[643].setObserver(new AttrRef[]{attr[648],attr[645]});

		attr[644].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[616]),
				new VariableAttr(attr[638]),
				new VariableAttr(attr[603]),
				new VariableAttr(attr[662]),
				new VariableAttr(attr[627])
			}),
			false
		))));
		attr[644].setRestriction(new Restriction(
			new ExprAndBool(
			new VariableAttr(attr[644]),
			new ExprNot(new ExprIsLocked((new VariableAttr(attr[641])))))
			,new Expr[]{new ActionAssign(attr[641],ValueInt.New(0),false)}
		));

		attr[645].setExpr(new VariableAttr(attr[643]));
		attr[645].setObserver(attr[646]);

		attr[646].setExpr(new VariableAttr(attr[645]));
		attr[646].setRestriction(new Restriction(
			new VariableAttr(attr[646]),
			new Expr[]{ new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[641]))
				,new ActionList(new Expr[]{new ActionAssign(attr[641],ValueInt.New(0),false)})
				,new ActionList(Cache.c1.ea22)
			)}
		));

		// F3's tuple pairs 642's value with 641's lock state.
		attr[647].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[642]),
			new ExprIsLocked(new VariableAttr(attr[641]))
		}));
		attr[647].setObserver(new AttrRef[]{
			attr[659],attr[658],attr[635],attr[634],
			attr[624],attr[623],attr[613],attr[612],
			attr[600],attr[599]
		});

		attr[648].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[641])),
			new ExprIsLocked(new VariableAttr(attr[643]))
		));

		// 650, 651: attributes of the string field at 649
		attr[650].setExpr(ValueNothing.valueNothing);

		// 651 copies attr[598], a number between the Gjenopp group at 595 and F1 at 609.
		attr[651].setExpr(new VariableAttr(attr[598]));

		// 653, 654: attributes of the string field at 652
		attr[653].setExpr(ValueNothing.valueNothing);

		// 654 copies attr[590], a number between the Flytting group at 588 and Gjenopp at 595.
		attr[654].setExpr(new VariableAttr(attr[590]));

		// 656..663: attributes of field F9 (655)
		attr[656].setExpr(ValueNothing.valueNothing);
		// F9 follows the same pattern from 656 and starts as nothing.
		attr[656].setObserver(new AttrRef[]{attr[663],attr[659],attr[662],attr[657]});

		attr[657].setExpr(new VariableAttr(attr[656]));
		attr[657].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[657])),
			new Expr[]{
				new ActionAssign(
					attr[656],
					new ExprOrBool(
						new ExprNot(
						new ExprIsLocked(
						new VariableAttr(attr[656]))),
						new ExprOrBool(
						new VariableAttr(attr[657]),
						new ExprOrBool(
						new VariableAttr(attr[658]),
						ValueInt.New(0))))
						, false),
				new ActionAssign(attr[657],ValueInt.New(0),true),
		}));
		attr[657].setObserver(new AttrRef[]{attr[662],attr[88],attr[87]});

		attr[658].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[616]),
				new VariableAttr(attr[638]),
				new VariableAttr(attr[647]),
				new VariableAttr(attr[627]),
				new VariableAttr(attr[603])
			}),
			false
		))));
		attr[658].setObserver(new AttrRef[]{attr[663],attr[660]});

		attr[659].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[616]),
				new VariableAttr(attr[638]),
				new VariableAttr(attr[647]),
				new VariableAttr(attr[627]),
				new VariableAttr(attr[603])
			}),
			false
		))));
		attr[659].setRestriction(new Restriction(
			new ExprAndBool(
			new VariableAttr(attr[659]),
			new ExprNot(new ExprIsLocked((new VariableAttr(attr[656])))))
			,new Expr[]{new ActionAssign(attr[656],ValueInt.New(0),false)}
		));

		attr[660].setExpr(new VariableAttr(attr[658]));
		attr[660].setObserver(attr[661]);

		attr[661].setExpr(new VariableAttr(attr[660]));
		attr[661].setRestriction(new Restriction(
			new VariableAttr(attr[661]),
			new Expr[]{ new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[656]))
				,new ActionList(new Expr[]{new ActionAssign(attr[656],ValueInt.New(0),false)})
				,new ActionList(Cache.c1.ea22)
			)}
		));

		attr[662].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[657]),
			new ExprIsLocked(new VariableAttr(attr[656]))
		}));
		// F9's tuple is observed by the first- and second-slot tests of the other four fields and
		// by 600 and 599.
		attr[662].setObserver(new AttrRef[]{
			attr[644],attr[643],attr[635],attr[634],
			attr[624],attr[623],attr[613],attr[612],
			attr[600],attr[599]
		});

		// 663 is the last attribute of the page, matching the lastAttrNo stored by the name-taking
		// constructor.
		attr[663].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[656])),
			new ExprIsLocked(new VariableAttr(attr[658]))
		));

		// FirstAttrNo
		((Attr)subNode[0]).setExpr(582);
		// LastAttrNo
		((Attr)subNode[1]).setExpr(663);
	}

public Page__BG9011__sid2 () {
	// Only logs the load; this constructor builds no children, so buildRef needs one of the other
	// constructors.
	System.out.println("Loading Page__BG9011__sid2");
}
public Page__BG9011__sid2
(Form father, Section prev, String name, int flags) {
	// Delegates with a null name array, then replaces it with a one-element array holding the
	// given name.
	this(father, prev, (String[])null, flags);
	this.name = new String[] {name};
	// Only this constructor sets the range; the array-taking one leaves firstAttrNo and lastAttrNo
	// unchanged.
	firstAttrNo = 582;
	lastAttrNo  = 663;
}
public Page__BG9011__sid2
(Form father, Section prev, String[] name, int flags) {
	super(father, prev, name, flags);
	// buildRef casts slots 0 and 1 to Attr, so those two must stay plain attributes in that order.
	subNode = new Section[17];
	subNode[ 0] = new Attr
	(father, this, "FirstAttrNo", 582, Type.typeInt, 1);
	subNode[ 1] = new Attr
	(father, this, "LastAttrNo", 583, Type.typeInt, 2);
	subNode[ 2] = new Attr
	(father, this, "PageIsVisible", 584, Type.typeBool);
	subNode[ 3] = new Attr
	(father, this, "PageIsFocused", 585, Type.typeBool);
	subNode[ 4] = new Attr
	(father, this, "CurrField", 586, Type.typeInt);
	subNode[ 5] = new Attr
	(father, this, "nr", 587, TypeUserDef.tPAGENO(), 2);
	// The groups are numbered 588 and 595, so the attributes 590, 598, 599, 600 and 603 read in
	// buildRef fall between them and F1 at 609.
	subNode[ 6] = new Group__BG9011__sid2__Flytting
	(father, this, "Flytting", 588);
	subNode[ 7] = new Group__BG9011__sid2__Gjenopp
	(father, this, "Gjenopp", 595);
	// N-style radio fields here own the eight numbers after their own; the plain radio fields at
	// 618 and 629 own one each.
	subNode[ 8] = new Field__RadioBooleanN
	(father, this, new String[] {"F1", "ZAA", ""}, 609);
	subNode[ 9] = new Field__RadioBoolean
	(father, this, new String[] {"F10", "BORTL", ""}, 618);
	subNode[10] = new Field__RadioBooleanN
	(father, this, new String[] {"F11", "SALGOV", ""}, 620);
	subNode[11] = new Field__RadioBoolean
	(father, this, new String[] {"F12", "TILBAKEL", ""}, 629);
	subNode[12] = new Field__RadioBooleanN
	(father, this, new String[] {"F2", "ENDRING", ""}, 631);
	subNode[13] = new Field__RadioBooleanN
	(father, this, new String[] {"F3", "ZAC", ""}, 640);
	// The string fields take their names from Cache.c1 and own two attributes each, 650 and 651,
	// and 653 and 654.
	subNode[14] = new Field__StandardString
	(father, this, Cache.c1.f15, 649, 'a');
	subNode[15] = new Field__StandardString
	(father, this, Cache.c1.f30, 652, 'a');
	subNode[16] = new Field__RadioBooleanN
	(father, this, new String[] {"F9", "OPPHOR", ""}, 655);
}
}
