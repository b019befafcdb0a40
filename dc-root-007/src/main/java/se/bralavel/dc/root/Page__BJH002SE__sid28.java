/*
 * Builds a form page over the global attribute range 2587–2652: the constructors create eighteen
 * sub-nodes (seven plain attributes, then eleven field objects), and buildRef wires expressions,
 * restrictions and observer lists onto attributes by absolute index in formRoot.attr. Five radio
 * fields start blocks of nine numbers (2601, 2610, 2619, 2628, 2640), and buildRef gives the last
 * eight numbers of every block the same shape; the blocks differ only in which other blocks'
 * tuples they read. Attribute 2652 ORs eight attributes of this page with 915, 918 and 921 from
 * outside the range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
* Page # 28
*/
@SuppressWarnings("nls")
public class Page__BJH002SE__sid28 extends Page {
	
	/**
	 * Calls the base constructor and prints a loading line to standard output; it builds no
	 * sub-nodes and sets no attribute range.
	 */
	public Page__BJH002SE__sid28 ()
	{
		super();
		System.out.println ("Loading Page__BJH002SE__sid28");
	}
	
	/**
	 * Delegates with a null name array, then replaces name with a one-element array and sets the
	 * range 2587–2652. Only this constructor sets firstAttrNo and lastAttrNo, so a page made
	 * through the array constructor keeps whatever range Page gives it.
	 */
	public Page__BJH002SE__sid28 (
			Form theForm,
			Section theParent,
			String theName,
			int theSuperIndex
	)
	{
		this (
			theForm,
			theParent,
			(String[])null,
			theSuperIndex);
		name = new String[] {theName};
		firstAttrNo = 2587;
		lastAttrNo = 2652;
	}
	
	public Page__BJH002SE__sid28 (
			Form theForm,
			Section theParent,
			String [] theName,
			int theSuperIndex
	)
	{
		super (
			theForm,
			theParent,
			theName,
			theSuperIndex);
		// Slots 0–6 are the page's own attributes 2587–2593, and slots 7–17 are fields created
		// with the first number of their block. The numbers between one start and the next, e.g.
		// 2602–2609 after 2601, are the ones buildRef configures.
		subNode = new Section [18];
		subNode [0]  = new Attr (           theForm, this, "FirstAttrNo",          2587,                          Type.typeInt,   1);
		subNode [1]  = new Attr (           theForm, this, "LastAttrNo",           2588,                          Type.typeInt,   2);
		subNode [2]  = new Attr (           theForm, this, "PageIsVisible",        2589,                          Type.typeBool);
		subNode [3]  = new Attr (           theForm, this, "PageIsFocused",        2590,                          Type.typeBool);
		subNode [4]  = new Attr (           theForm, this, "CurrField",            2591,                          Type.typeInt);
		// Typed by TypeUserDef.tPAGENO() and given 28, the same value buildRef later assigns to
		// attribute 2592.
		subNode [5]  = new Attr (           theForm, this, "nr",                   2592,                          TypeUserDef.tPAGENO(), 28);
		subNode [6]  = new Attr (           theForm, this, "NollställF6",          2593,                          Type.typeBool);
		subNode [7]  = new Field__StandardString (       theForm, this, Cache.c1.f99,                            2594);
		subNode [8]  = new Field__StandardBoolean (theForm, this, new String[]{"F10","UBesHV",""},   2596);
		subNode [9]  = new Field__StandardBoolean (theForm, this, new String[]{"F11","UBesGodHG",""},2598,0);
		subNode [10] = new Field__RadioBooleanN   (theForm, this, new String[]{"F2" ,"UGemYtaHV",""}, 2601);
		subNode [11] = new Field__RadioBooleanN   (theForm, this, new String[]{"F3" ,"UVälVårdHG",""},2610);
		subNode [12] = new Field__RadioBooleanN   (theForm, this, new String[]{"F4" ,"UGemYtaHG",""}, 2619);
		subNode [13] = new Field__RadioBooleanN   (theForm, this, new String[]{"F5" ,"USedHV",""},    2628);
		subNode [14] = new Field__StandardBoolean (theForm, this, new String[]{"F6" ,"UBeKoHG",""}, 2637,0);
		subNode [15] = new Field__RadioBooleanN   (theForm, this, new String[]{"F7" ,"UEnlÖvHV",""}, 2640);
		subNode [16] = new Field__StandardString  (       theForm, this, Cache.c1.f23,                            2649);
		subNode [17] = new Field__StandardBoolean (theForm, this, new String[]{"F9" ,"U",""},       2651);
	}
	
	/**
	* Resolve references
	*/
	@Override
	public final void buildRef ()
	{
		// Indices below are absolute positions in the form-wide array. Apart from 11 and the
		// 888–921 entries used as observers or read by 2652, they all fall inside this page's
		// range.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash ();
		
		// The base step runs only on the first call; the sub-node loop and all attribute settings
		// below repeat on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef ();
		}
		
		// Sub-nodes are resolved before the page sets its own attributes, so any setting a field
		// makes on these attributes comes before the page's own.
		for (int subLoop=0; subLoop < subNode.length; subLoop++) {
			subNode [subLoop].buildRef ();
		}
		
		// Values 1 and 2 here are placeholders; as the method's last steps, subNode [0] and [1]
		// receive 2587 and 2652, matching firstAttrNo and lastAttrNo.
		attr [2587].setExpr (1);
		attr [2588].setExpr (2);
		attr [2589].setExpr (ValueNothing.valueNothing);
		attr [2590].setExpr (ValueNothing.valueNothing);
		attr [2591].setExpr (ValueNothing.valueNothing);
		attr [2592].setExpr (28);
		// 2592 lists attribute 11 as its observer, as page 29's number attribute 2659 does.
		attr [2592].setObserver (attr [11]);
		attr [2593].setExpr (ValueNothing.valueNothing);
		// Pairs the condition "not 2612", taken from the radio block at 2610, with one action that
		// assigns nothing to 2638; 2612 lists 2593 among its observers to match.
		attr [2593].setRestriction (new Restriction (
			new ExprNot (
				new VariableAttr (attr [2612])),
			new Expr[] {
				new ActionAssign (
					attr [2638],
					ValueNothing.valueNothing,
					false)}));
		attr [2595].setExpr (ValueNothing.valueNothing);
		attr [2597].setExpr (0);
		// Each observer list here names the shown attributes whose expressions or restrictions
		// read this one; e.g. 2600 and 2652 both read 2597. The other entries come in adjacent
		// low-number pairs such as 900/901.
		attr [2597].setObserver (new AttrRef[] {
			attr [2600],
			attr [901],
			attr [2652],
			attr [900]});
		attr [2599].setExpr (0);
		attr [2599].setObserver (new AttrRef[] {
			attr [898],
			attr [2652],
			attr [897]});
		attr [2600].setExpr (new VariableAttr (attr [2597]));
		// First of five same-shaped groups, with bases b = 2602, 2611, 2620, 2629 and 2641. b
		// starts at 0 and b+1 copies b. b+2 and b+3 read other groups' b+6 tuples, and b+4 and b+5
		// copy b+2 in turn. b+6 packs b+1 with locked(b), and b+7 is locked(b) OR locked(b+2).
		attr [2602].setExpr (0);
		attr [2602].setObserver (new AttrRef[] {
			attr [2609],
			attr [2608],
			attr [2605],
			attr [2603]});
		attr [2603].setExpr (new VariableAttr (attr [2602]));
		// The condition is 2603 itself being locked. The first action assigns 2602 the OR of "not
		// locked(2602)", 2603, 2604 and 0. The second resets 2603 to 0 and is the only
		// ActionAssign on this page passing true as its third argument.
		attr [2603].setRestriction (new Restriction (
			new ExprIsLocked (
				new VariableAttr (attr [2603])),
			new Expr[] {
				new ActionAssign (
					attr [2602],
					new ExprOrBool (
						new ExprNot (
							new ExprIsLocked (
								new VariableAttr (attr [2602]))),
						new ExprOrBool (
							new VariableAttr (attr [2603]),
							new ExprOrBool (
								new VariableAttr (attr [2604]),
								ValueInt.New(0)))),
					false),
				new ActionAssign (
					attr [2603],
					ValueInt.New(0),
					true)}));
		attr [2603].setObserver (new AttrRef[] {
			attr [2608],
			attr [904],
			attr [2652],
			attr [903]});
		// 2604 and 2605 take the same list, tuple 2626 of the group based at 2620, but apply
		// ExprFirst and ExprSecond respectively to local variable 0. That group's 2622/2623 read
		// this group's tuple 2608, so the two groups read each other.
		attr [2604].setExpr (new ExprNot (
			new ExprEmpty (
				new ExprForall (
					new ExprFirst (
						new VariableLocal (0)),
					ValueInt.New(1),
					new ExprList (
						new Expr[] {
							new VariableAttr (attr [2626])
						}),
					false))));
		attr [2604].setObserver (new AttrRef[] {
			attr [2609],
			attr [2606]});
		attr [2605].setExpr (new ExprNot (
			new ExprEmpty (
				new ExprForall (
					new ExprSecond (
						new VariableLocal (0)),
					ValueInt.New(1),
					new ExprList (
						new Expr[] {
							new VariableAttr (attr [2626])
						}),
					false))));
		// The condition is 2605 AND not locked(2602); the action sets 2602 to 0.
		attr [2605].setRestriction (new Restriction (
			new ExprAndBool (
				new VariableAttr (attr [2605]),
				new ExprNot (
					new ExprIsLocked (
						new VariableAttr (attr [2602])))),
			new Expr[] {
				new ActionAssign (
					attr [2602],
					ValueInt.New(0),
					false)}));
		// 2606 and 2607 each copy the attribute before, so a change in 2604 must pass through two
		// steps to reach the attribute that carries the restriction below.
		attr [2606].setExpr (new VariableAttr (attr [2604]));
		attr [2606].setObserver (attr [2607]);
		attr [2607].setExpr (new VariableAttr (attr [2606]));
		// Conditioned on 2607. If 2602 is locked, the action sets 2602 to 0; otherwise it runs the
		// shared action array Cache.c1.ea17, which every group's b+5 restriction uses.
		attr [2607].setRestriction (new Restriction (
			new VariableAttr (attr [2607]),
			new Expr[] {
				new ExprIf (
					new ExprIsLocked (
						new VariableAttr (attr [2602])),
					new ActionList (
						new Expr[] {
							new ActionAssign (
								attr [2602],
								ValueInt.New(0),
								false)
						}),
					new ActionList (
						Cache.c1.ea17))}));
		// Tuple of 2603 and locked(2602); its observers 2622 and 2623 are the attributes of the
		// group at 2620 that read it.
		attr [2608].setExpr (new ExprTuple (
			new Expr[] {
				new VariableAttr (attr [2603]),
				new ExprIsLocked (
					new VariableAttr (attr [2602]))
			}));
		attr [2608].setObserver (new AttrRef[] {
			attr [2623],
			attr [2622]});
		attr [2609].setExpr (new ExprOrBool (
			new ExprIsLocked (
				new VariableAttr (attr [2602])),
			new ExprIsLocked (
				new VariableAttr (attr [2604]))));
		// Second group, based at 2611. Its tuple 2617 feeds the groups based at 2629 and 2641.
		attr [2611].setExpr (0);
		attr [2611].setObserver (new AttrRef[] {
			attr [2618],
			attr [2617],
			attr [2614],
			attr [2612]});
		attr [2612].setExpr (new VariableAttr (attr [2611]));
		attr [2612].setRestriction (new Restriction (
			new ExprIsLocked (
				new VariableAttr (attr [2612])),
			new Expr[] {
				new ActionAssign (
					attr [2611],
					new ExprOrBool (
						new ExprNot (
							new ExprIsLocked (
								new VariableAttr (attr [2611]))),
						new ExprOrBool (
							new VariableAttr (attr [2612]),
							new ExprOrBool (
								new VariableAttr (attr [2613]),
								ValueInt.New(0)))),
					false),
				new ActionAssign (
					attr [2612],
					ValueInt.New(0),
					true)}));
		// Besides members of its own group, 2612 is read by 2593's restriction, copied by 2639 and
		// ORed into 2652, which is why those three are observers.
		attr [2612].setObserver (new AttrRef[] {
			attr [2639],
			attr [2617],
			attr [2593],
			attr [913],
			attr [2652],
			attr [912]});
		// The groups based at 2611, 2629 and 2641 read one another's tuples. 2613/2614 read 2635
		// and 2647, 2631/2632 read 2647 and 2617, and 2643/2644 read 2635 and 2617. Each of those
		// tuples therefore lists four observers from the other two groups.
		attr [2613].setExpr (new ExprNot (
			new ExprEmpty (
				new ExprForall (
					new ExprFirst (
						new VariableLocal (0)),
					ValueInt.New(1),
					new ExprList (
						new Expr[] {
							new VariableAttr (attr [2635]),
							new VariableAttr (attr [2647])
						}),
					false))));
		attr [2613].setObserver (new AttrRef[] {
			attr [2618],
			attr [2615]});
		attr [2614].setExpr (new ExprNot (
			new ExprEmpty (
				new ExprForall (
					new ExprSecond (
						new VariableLocal (0)),
					ValueInt.New(1),
					new ExprList (
						new Expr[] {
							new VariableAttr (attr [2635]),
							new VariableAttr (attr [2647])
						}),
					false))));
		attr [2614].setRestriction (new Restriction (
			new ExprAndBool (
				new VariableAttr (attr [2614]),
				new ExprNot (
					new ExprIsLocked (
						new VariableAttr (attr [2611])))),
			new Expr[] {
				new ActionAssign (
					attr [2611],
					ValueInt.New(0),
					false)}));
		attr [2615].setExpr (new VariableAttr (attr [2613]));
		attr [2615].setObserver (attr [2616]);
		attr [2616].setExpr (new VariableAttr (attr [2615]));
		attr [2616].setRestriction (new Restriction (
			new VariableAttr (attr [2616]),
			new Expr[] {
				new ExprIf (
					new ExprIsLocked (
						new VariableAttr (attr [2611])),
					new ActionList (
						new Expr[] {
							new ActionAssign (
								attr [2611],
								ValueInt.New(0),
								false)
						}),
					new ActionList (
						Cache.c1.ea17))}));
		attr [2617].setExpr (new ExprTuple (
			new Expr[] {
				new VariableAttr (attr [2612]),
				new ExprIsLocked (
					new VariableAttr (attr [2611]))
			}));
		attr [2617].setObserver (new AttrRef[] {
			attr [2644],
			attr [2643],
			attr [2632],
			attr [2631]});
		attr [2618].setExpr (new ExprOrBool (
			new ExprIsLocked (
				new VariableAttr (attr [2611])),
			new ExprIsLocked (
				new VariableAttr (attr [2613]))));
		// Third group, based at 2620, paired with the first group through tuples 2608 and 2626.
		attr [2620].setExpr (0);
		attr [2620].setObserver (new AttrRef[] {
			attr [2627],
			attr [2623],
			attr [2626],
			attr [2621]});
		attr [2621].setExpr (new VariableAttr (attr [2620]));
		attr [2621].setRestriction (new Restriction (
			new ExprIsLocked (
				new VariableAttr (attr [2621])),
			new Expr[] {
				new ActionAssign (
					attr [2620],
					new ExprOrBool (
						new ExprNot (
							new ExprIsLocked (
								new VariableAttr (attr [2620]))),
						new ExprOrBool (
							new VariableAttr (attr [2621]),
							new ExprOrBool (
								new VariableAttr (attr [2622]),
								ValueInt.New(0)))),
					false),
				new ActionAssign (
					attr [2621],
					ValueInt.New(0),
					true)}));
		attr [2621].setObserver (new AttrRef[] {
			attr [2626],
			attr [907],
			attr [2652],
			attr [906]});
		attr [2622].setExpr (new ExprNot (
			new ExprEmpty (
				new ExprForall (
					new ExprFirst (
						new VariableLocal (0)),
					ValueInt.New(1),
					new ExprList (
						new Expr[] {
							new VariableAttr (attr [2608])
						}),
					false))));
		attr [2622].setObserver (new AttrRef[] {
			attr [2627],
			attr [2624]});
		attr [2623].setExpr (new ExprNot (
			new ExprEmpty (
				new ExprForall (
					new ExprSecond (
						new VariableLocal (0)),
					ValueInt.New(1),
					new ExprList (
						new Expr[] {
							new VariableAttr (attr [2608])
						}),
					false))));
		attr [2623].setRestriction (new Restriction (
			new ExprAndBool (
				new VariableAttr (attr [2623]),
				new ExprNot (
					new ExprIsLocked (
						new VariableAttr (attr [2620])))),
			new Expr[] {
				new ActionAssign (
					attr [2620],
					ValueInt.New(0),
					false)}));
		attr [2624].setExpr (new VariableAttr (attr [2622]));
		attr [2624].setObserver (attr [2625]);
		attr [2625].setExpr (new VariableAttr (attr [2624]));
		attr [2625].setRestriction (new Restriction (
			new VariableAttr (attr [2625]),
			new Expr[] {
				new ExprIf (
					new ExprIsLocked (
						new VariableAttr (attr [2620])),
					new ActionList (
						new Expr[] {
							new ActionAssign (
								attr [2620],
								ValueInt.New(0),
								false)
						}),
					new ActionList (
						Cache.c1.ea17))}));
		attr [2626].setExpr (new ExprTuple (
			new Expr[] {
				new VariableAttr (attr [2621]),
				new ExprIsLocked (
					new VariableAttr (attr [2620]))
			}));
		attr [2626].setObserver (new AttrRef[] {
			attr [2605],
			attr [2604]});
		attr [2627].setExpr (new ExprOrBool (
			new ExprIsLocked (
				new VariableAttr (attr [2620])),
			new ExprIsLocked (
				new VariableAttr (attr [2622]))));
		// Fourth group, based at 2629.
		attr [2629].setExpr (0);
		attr [2629].setObserver (new AttrRef[] {
			attr [2636],
			attr [2632],
			attr [2635],
			attr [2630]});
		attr [2630].setExpr (new VariableAttr (attr [2629]));
		attr [2630].setRestriction (new Restriction (
			new ExprIsLocked (
				new VariableAttr (attr [2630])),
			new Expr[] {
				new ActionAssign (
					attr [2629],
					new ExprOrBool (
						new ExprNot (
							new ExprIsLocked (
								new VariableAttr (attr [2629]))),
						new ExprOrBool (
							new VariableAttr (attr [2630]),
							new ExprOrBool (
								new VariableAttr (attr [2631]),
								ValueInt.New(0)))),
					false),
				new ActionAssign (
					attr [2630],
					ValueInt.New(0),
					true)}));
		attr [2630].setObserver (new AttrRef[] {
			attr [2635],
			attr [895],
			attr [2652],
			attr [894]});
		attr [2631].setExpr (new ExprNot (
			new ExprEmpty (
				new ExprForall (
					new ExprFirst (
						new VariableLocal (0)),
					ValueInt.New(1),
					new ExprList (
						new Expr[] {
							new VariableAttr (attr [2647]),
							new VariableAttr (attr [2617])
						}),
					false))));
		attr [2631].setObserver (new AttrRef[] {
			attr [2636],
			attr [2633]});
		attr [2632].setExpr (new ExprNot (
			new ExprEmpty (
				new ExprForall (
					new ExprSecond (
						new VariableLocal (0)),
					ValueInt.New(1),
					new ExprList (
						new Expr[] {
							new VariableAttr (attr [2647]),
							new VariableAttr (attr [2617])
						}),
					false))));
		attr [2632].setRestriction (new Restriction (
			new ExprAndBool (
				new VariableAttr (attr [2632]),
				new ExprNot (
					new ExprIsLocked (
						new VariableAttr (attr [2629])))),
			new Expr[] {
				new ActionAssign (
					attr [2629],
					ValueInt.New(0),
					false)}));
		attr [2633].setExpr (new VariableAttr (attr [2631]));
		attr [2633].setObserver (attr [2634]);
		attr [2634].setExpr (new VariableAttr (attr [2633]));
		attr [2634].setRestriction (new Restriction (
			new VariableAttr (attr [2634]),
			new Expr[] {
				new ExprIf (
					new ExprIsLocked (
						new VariableAttr (attr [2629])),
					new ActionList (
						new Expr[] {
							new ActionAssign (
								attr [2629],
								ValueInt.New(0),
								false)
						}),
					new ActionList (
						Cache.c1.ea17))}));
		attr [2635].setExpr (new ExprTuple (
			new Expr[] {
				new VariableAttr (attr [2630]),
				new ExprIsLocked (
					new VariableAttr (attr [2629]))
			}));
		attr [2635].setObserver (new AttrRef[] {
			attr [2644],
			attr [2643],
			attr [2614],
			attr [2613]});
		attr [2636].setExpr (new ExprOrBool (
			new ExprIsLocked (
				new VariableAttr (attr [2629])),
			new ExprIsLocked (
				new VariableAttr (attr [2631]))));
		// 2638 starts at 0, is the attribute 2593's restriction assigns to, and is one of the
		// terms of 2652.
		attr [2638].setExpr (0);
		attr [2638].setObserver (new AttrRef[] {
			attr [892],
			attr [2652],
			attr [891]});
		// 2639 copies 2612 from the group based at 2611.
		attr [2639].setExpr (new VariableAttr (attr [2612]));
		// Fifth group, based at 2641.
		attr [2641].setExpr (0);
		attr [2641].setObserver (new AttrRef[] {
			attr [2648],
			attr [2644],
			attr [2647],
			attr [2642]});
		attr [2642].setExpr (new VariableAttr (attr [2641]));
		attr [2642].setRestriction (new Restriction (
			new ExprIsLocked (
				new VariableAttr (attr [2642])),
			new Expr[] {
				new ActionAssign (
					attr [2641],
					new ExprOrBool (
						new ExprNot (
							new ExprIsLocked (
								new VariableAttr (attr [2641]))),
						new ExprOrBool (
							new VariableAttr (attr [2642]),
							new ExprOrBool (
								new VariableAttr (attr [2643]),
								ValueInt.New(0)))),
					false),
				new ActionAssign (
					attr [2642],
					ValueInt.New(0),
					true)}));
		attr [2642].setObserver (new AttrRef[] {
			attr [2647],
			attr [910],
			attr [2652],
			attr [909]});
		attr [2643].setExpr (new ExprNot (
			new ExprEmpty (
				new ExprForall (
					new ExprFirst (
						new VariableLocal (0)),
					ValueInt.New(1),
					new ExprList (
						new Expr[] {
							new VariableAttr (attr [2635]),
							new VariableAttr (attr [2617])
						}),
					false))));
		attr [2643].setObserver (new AttrRef[] {
			attr [2648],
			attr [2645]});
		attr [2644].setExpr (new ExprNot (
			new ExprEmpty (
				new ExprForall (
					new ExprSecond (
						new VariableLocal (0)),
					ValueInt.New(1),
					new ExprList (
						new Expr[] {
							new VariableAttr (attr [2635]),
							new VariableAttr (attr [2617])
						}),
					false))));
		attr [2644].setRestriction (new Restriction (
			new ExprAndBool (
				new VariableAttr (attr [2644]),
				new ExprNot (
					new ExprIsLocked (
						new VariableAttr (attr [2641])))),
			new Expr[] {
				new ActionAssign (
					attr [2641],
					ValueInt.New(0),
					false)}));
		attr [2645].setExpr (new VariableAttr (attr [2643]));
		attr [2645].setObserver (attr [2646]);
		attr [2646].setExpr (new VariableAttr (attr [2645]));
		attr [2646].setRestriction (new Restriction (
			new VariableAttr (attr [2646]),
			new Expr[] {
				new ExprIf (
					new ExprIsLocked (
						new VariableAttr (attr [2641])),
					new ActionList (
						new Expr[] {
							new ActionAssign (
								attr [2641],
								ValueInt.New(0),
								false)
						}),
					new ActionList (
						Cache.c1.ea17))}));
		attr [2647].setExpr (new ExprTuple (
			new Expr[] {
				new VariableAttr (attr [2642]),
				new ExprIsLocked (
					new VariableAttr (attr [2641]))
			}));
		attr [2647].setObserver (new AttrRef[] {
			attr [2632],
			attr [2631],
			attr [2614],
			attr [2613]});
		attr [2648].setExpr (new ExprOrBool (
			new ExprIsLocked (
				new VariableAttr (attr [2641])),
			new ExprIsLocked (
				new VariableAttr (attr [2643]))));
		attr [2650].setExpr (ValueNothing.valueNothing);
		// 2652, the page's last attribute, is a right-nested OR of the b+1 attribute of each of
		// the five groups, then 2597, 2599 and 2638, then 915, 921 and 918 from outside the range.
		// Every in-range term lists 2652 as an observer. If, say, only 2621 is true, the chain
		// still yields true.
		attr [2652].setExpr (new ExprOrBool (
			new VariableAttr (attr [2630]),
			new ExprOrBool (
				new VariableAttr (attr [2642]),
				new ExprOrBool (
					new VariableAttr (attr [2603]),
					new ExprOrBool (
						new VariableAttr (attr [2597]),
						new ExprOrBool (
							new VariableAttr (attr [2612]),
							new ExprOrBool (
								new VariableAttr (attr [2621]),
								new ExprOrBool (
									new VariableAttr (attr [2599]),
									new ExprOrBool (
										new VariableAttr (attr [2638]),
										new ExprOrBool (
											new VariableAttr (attr [915]),
											new ExprOrBool (
												new VariableAttr (attr [921]),
												new VariableAttr (attr [918]))))))))))));
		// Both observers, 888 and 889, lie outside this page's range.
		attr [2652].setObserver (new AttrRef[] {
			attr [889],
			attr [888]});
		((Attr)subNode [0]).setExpr (2587);
		((Attr)subNode [1]).setExpr (2652);
	}
}
