/*
 * Builds page 31 of a form as a tree of attribute nodes and input fields, then links those
 * attributes by number into the form-wide attr array. The constructor fills subNode with nine
 * page-level attributes (2724–2732) and seventeen fields whose starting numbers run from 2733
 * upward. buildRef then gives each number one or more of the following: a constant, a derived
 * expression, a restriction with follow-up actions, or a list of observers. Every attribute of
 * this page that a derived expression reads lists the reading attribute among its observers, so an
 * input and its observer entry must be edited together. buildRef also indexes attributes outside
 * the page (such as 11, 30 and 954), so those must already exist in formRoot.attr when it runs.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH002SE__sid31 extends Page {
	/**
	 * The no-argument constructor only logs a load message and does not build subNode or set the
	 * attribute range here.
	 */
	public Page__BJH002SE__sid31() {
		super();
		System.out.println("Loading Page__BJH002SE__sid31");
	}

	public Page__BJH002SE__sid31(
		Form formRoot,
		Section node, String formname_pageno, int objno) {
		// Delegates to the array constructor with null names so subNode is built first, then
		// replaces name with the single page name and records the range 2724–2786 that buildRef
		// wires.
		this(formRoot, node,  (String[]) null,objno);
		this.name = new String[] { formname_pageno };
		this.firstAttrNo=2724;
		this.lastAttrNo=2786;
	}

	public Page__BJH002SE__sid31(
		Form formRoot,
		Section node, String[] nam, int objno) {
		super(formRoot,node,nam,objno);
		// Slots 0–8 are plain attributes and slots 9–25 are fields. Numbers between the field
		// numbers, such as 2734 and 2737, are not created by these lines, yet buildRef wires them,
		// so renumbering a field means checking the indexes after it in buildRef.
		this.subNode = new Section[26];
		this.subNode[0] = new Attr(formRoot,this,"FirstAttrNo",2724,Type.typeInt,1);
		this.subNode[1] = new Attr(formRoot,this,"LastAttrNo",2725,Type.typeInt,2);
		this.subNode[2] = new Attr(formRoot,this,"PageIsVisible",2726,Type.typeBool);
		this.subNode[3] = new Attr(formRoot,this,"PageIsFocused",2727,Type.typeBool);
		this.subNode[4] = new Attr(formRoot,this,"CurrField",2728,Type.typeInt);
		this.subNode[5] = new Attr(formRoot,this,"nr",2729,TypeUserDef.tPAGENO(),31);
		this.subNode[6] = new Attr(formRoot,this,"NollställF7",2730,Type.typeBool);
		this.subNode[7] = new Attr(formRoot,this,"NollställF9",2731,Type.typeBool);
		this.subNode[8] = new Attr(formRoot,this,"NollställF1",2732,Type.typeBool);
		this.subNode[9] = new Field__StandardBoolean(formRoot,this,new String[] { "F1", "ByggnAnlEj", "" },2733,0);
		this.subNode[10] = new Field__StandardBoolean(formRoot,this,new String[] { "F10", "NödÅtg", "" },2736);
		this.subNode[11] = new Field__StandardString(formRoot,this,Cache.c1.f381,2738);
		this.subNode[12] = new Field__StandardBoolean(formRoot,this,new String[] { "F12", "HGInrOmb", "" },2740);
		this.subNode[13] = new Field__RadioBooleanN(formRoot,this,new String[] { "F13", "OmbÄnd", "" },2742);
		this.subNode[14] = new Field__StandardBoolean(formRoot,this,new String[] { "F14", "InstaÅterSt", "" },2751,0);
		this.subNode[15] = new Field__StandardBoolean(formRoot,this,new String[] { "F15", "ByggVaDekl", "" },2754);
		this.subNode[16] = new Field__StandardString(formRoot,this,Cache.c1.f98,2756,'a');
		this.subNode[17] = new Field__StandardBoolean(formRoot,this,new String[] { "F17", "InstaÅterStEj", "" },2759);
		this.subNode[18] = new Field__StandardBoolean(formRoot,this,new String[] { "F2", "MatFärgEj", "" },2761);
		this.subNode[19] = new Field__StandardBoolean(formRoot,this,new String[] { "F3", "Överträdelse", "" },2763);
		this.subNode[20] = new Field__StandardString(formRoot,this,Cache.c1.f275,2765);
		this.subNode[21] = new Field__RadioBooleanN(formRoot,this,new String[] { "F5", "OmbÄndEj", "" },2767);
		this.subNode[22] = new Field__StandardBoolean(formRoot,this,new String[] { "F6", "InstaHG", "" },2776);
		this.subNode[23] = new Field__StandardString(formRoot,this,new String[] { "F7", "Inst", "" },2778,0);
		this.subNode[24] = new Field__StandardBoolean(formRoot,this,new String[] { "F8", "FelBrist", "" },2781);
		this.subNode[25] = new Field__StandardString(formRoot,this,new String[] { "F9", "InstEng", "" },2783,true);
	}
	// Wires the expressions, restrictions and observers of this page's attributes.
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// Base-class wiring runs at most once, guarded by buildRef_hasBeenCalled, and every
		// child's own buildRef runs before the page-level assignments below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int iii=0;iii<subNode.length;iii++) subNode[iii].buildRef();
		// FirstAttrNo and LastAttrNo start at 1 and 2 here; the nodes created as subNode[0] and
		// subNode[1] receive 2724 and 2786 at the end of the method.
		attr[2724].setExpr(1);
		attr[2725].setExpr(2);
		attr[2726].setExpr(ValueNothing.valueNothing);
		attr[2727].setExpr(ValueNothing.valueNothing);
		attr[2728].setExpr(ValueNothing.valueNothing);
		// nr holds the page number 31 and lists attribute 11, outside this page, as its observer.
		attr[2729].setExpr(31);
		attr[2729].setObserver(attr[11]);
		attr[2730].setExpr(ValueNothing.valueNothing);
		// The condition is the negation of 2777, and the restriction carries two assignments, to
		// 2779 and 2752. 2777 lists 2730 (and 2731) as observers, which keeps these restrictions
		// linked to it.
		attr[2730].setRestriction(new Restriction
			(new ExprNot(new VariableAttr(attr[2777])
			),new Expr[] {
				new ActionAssign(attr[2779],ValueString.valueString0,false)
				,new ActionAssign(attr[2752],ValueNothing.valueNothing,false)
			}));
		attr[2731].setExpr(ValueNothing.valueNothing);
		attr[2731].setRestriction(new Restriction
			(new ExprNot(new VariableAttr(attr[2777])
			),new Expr[] {
				new ActionAssign(attr[2784],ValueString.valueString0,false)
			}));
		attr[2732].setExpr(ValueNothing.valueNothing);
		// Same pattern keyed on 2769 instead of 2777; 2769 lists 2732 among its observers, and the
		// single action assigns 2734.
		attr[2732].setRestriction(new Restriction
			(new ExprNot(new VariableAttr(attr[2769])
			),new Expr[] {
				new ActionAssign(attr[2734],ValueNothing.valueNothing,false)
			}));
		attr[2734].setExpr(0);
		attr[2734].setObserver(new AttrRef[] {attr[979]
			,attr[978]
		});
		attr[2735].setExpr(new VariableAttr(attr[2769]));
		attr[2737].setExpr(0);
		attr[2737].setObserver(new AttrRef[] {attr[964]
			,attr[2741]
			,attr[963]
		});
		attr[2739].setExpr(ValueNothing.valueNothing);
		// True when any of the eight page attributes or attribute 954 is true. Each of the eight
		// page attributes names 2741 as an observer, so adding a term here also needs an observer
		// entry on that term.
		attr[2741].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[2744])
				,new ExprOrBool(
					new VariableAttr(attr[2737])
					,new ExprOrBool(
						new VariableAttr(attr[2777])
						,new ExprOrBool(
							new VariableAttr(attr[2752])
							,new ExprOrBool(
								new VariableAttr(attr[2764])
								,new ExprOrBool(
									new VariableAttr(attr[2782])
									,new ExprOrBool(
										new VariableAttr(attr[2762])
										,new ExprOrBool(
											new VariableAttr(attr[2769])
											,new VariableAttr(attr[954])
										)))))))));
		attr[2741].setObserver(new AttrRef[] {attr[961]
			,attr[960]
		});
		// 2743–2750 and 2768–2775 lie just after the two Field__RadioBooleanN numbers 2742 and
		// 2767 and are wired as mirrored groups. Each group reads the other's tuple (2774 or
		// 2749), so a change to one group must be mirrored in the other.
		attr[2743].setExpr(0);
		attr[2743].setObserver(new AttrRef[] {attr[2750]
			,attr[2749]
			,attr[2746]
			,attr[2744]
		});
		attr[2744].setExpr(new VariableAttr(attr[2743]));
		// When 2744 is locked, 2743 receives not-locked(2743) OR 2744 OR 2745 OR 0. For example,
		// with 2743 unlocked the result is true at once, and with 2743 locked and 2744 and 2745
		// false it is 0. 2744 is then set to 0, with the final flag true, unlike the first
		// assignment.
		attr[2744].setRestriction(new Restriction
			(new ExprIsLocked(new VariableAttr(attr[2744])
				)
			,new Expr[] {
				new ActionAssign(attr[2743]
					,
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[2743])
									)
								)
							,new ExprOrBool(
								new VariableAttr(attr[2744])
								,new ExprOrBool(
									new VariableAttr(attr[2745])
									,ValueInt.New(0)))
						),false)
				,new ActionAssign(attr[2744],ValueInt.New(0),true)
			}));
		attr[2744].setObserver(new AttrRef[] {attr[2749]
			,attr[985]
			,attr[2741]
			,attr[2760]
			,attr[984]
		});
		// 2745 is derived from the first element of tuple 2774, which is 2769, and 2746 from its
		// second element, the locked state of 2768. This is how the 2743 group sees the other
		// group.
		attr[2745].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
							)
						,ValueInt.New(1)
						,new ExprList(new Expr[] {
							new VariableAttr(attr[2774])
						}),false))
				));
		attr[2745].setObserver(new AttrRef[] {attr[2750]
			,attr[2747]
		});
		attr[2746].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
							)
						,ValueInt.New(1)
						,new ExprList(new Expr[] {
							new VariableAttr(attr[2774])
						}),false))
				));
		// When 2746 holds and 2743 is not locked, 2743 is set to 0.
		attr[2746].setRestriction(new Restriction
			(new ExprAndBool(
				new VariableAttr(attr[2746])
				,new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[2743])
						))
				),new Expr[] {
				new ActionAssign(attr[2743],ValueInt.New(0),false)
			}));
		// 2747 and 2748 carry 2745 along a two-step chain. The restriction on 2748 then sets 2743
		// to 0 if 2743 is locked, and otherwise runs the shared action list Cache.c1.ea17.
		attr[2747].setExpr(new VariableAttr(attr[2745]));
		attr[2747].setObserver(attr[2748]);
		attr[2748].setExpr(new VariableAttr(attr[2747]));
		attr[2748].setRestriction(new Restriction
			(new VariableAttr(attr[2748])
			,new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[2743])
						),
					new ActionList(new Expr[] {
						new ActionAssign(attr[2743],ValueInt.New(0),false)
					}),
					new ActionList(Cache.c1.ea17))
			}));
		// Tuple read by the other group: the value of 2744 and whether 2743 is locked. 2770 reads
		// its first element and 2771 its second.
		attr[2749].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[2744])
				,new ExprIsLocked(new VariableAttr(attr[2743])
					)
			}));
		attr[2749].setObserver(new AttrRef[] {attr[2771]
			,attr[2770]
		});
		attr[2750].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[2743])
					)
				,new ExprIsLocked(new VariableAttr(attr[2745])
					)
			));
		attr[2752].setExpr(0);
		attr[2752].setObserver(new AttrRef[] {attr[982]
			,attr[2741]
			,attr[2760]
			,attr[981]
		});
		attr[2753].setExpr(new VariableAttr(attr[2777]));
		attr[2755].setExpr(0);
		attr[2755].setObserver(new AttrRef[] {attr[955]
			,attr[954]
		});
		attr[2757].setExpr(ValueNothing.valueNothing);
		attr[2758].setExpr(new VariableAttr(attr[30]));
		// For example, 2744 true and 2752 false gives true, while 2752 true gives false whatever
		// 2744 holds.
		attr[2760].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[2744])
				,new ExprNot(
					new VariableAttr(attr[2752])
					)
			));
		attr[2760].setObserver(new AttrRef[] {attr[952]
			,attr[951]
		});
		attr[2762].setExpr(0);
		attr[2762].setObserver(new AttrRef[] {attr[976]
			,attr[2741]
			,attr[975]
		});
		attr[2764].setExpr(0);
		attr[2764].setObserver(new AttrRef[] {attr[973]
			,attr[2741]
			,attr[972]
		});
		attr[2766].setExpr(ValueNothing.valueNothing);
		attr[2768].setExpr(0);
		attr[2768].setObserver(new AttrRef[] {attr[2775]
			,attr[2771]
			,attr[2774]
			,attr[2769]
		});
		// Mirror of the 2744 wiring for the second group: 2769 follows 2768, and on lock its
		// restriction folds not-locked(2768), 2769 and 2770 into 2768, then sets 2769 to 0.
		attr[2769].setExpr(new VariableAttr(attr[2768]));
		attr[2769].setRestriction(new Restriction
			(new ExprIsLocked(new VariableAttr(attr[2769])
				)
			,new Expr[] {
				new ActionAssign(attr[2768]
					,
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[2768])
									)
								)
							,new ExprOrBool(
								new VariableAttr(attr[2769])
								,new ExprOrBool(
									new VariableAttr(attr[2770])
									,ValueInt.New(0)))
						),false)
				,new ActionAssign(attr[2769],ValueInt.New(0),true)
			}));
		attr[2769].setObserver(new AttrRef[] {attr[2774]
			,attr[2735]
			,attr[2732]
			,attr[991]
			,attr[2741]
			,attr[990]
		});
		attr[2770].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
							)
						,ValueInt.New(1)
						,new ExprList(new Expr[] {
							new VariableAttr(attr[2749])
						}),false))
				));
		attr[2770].setObserver(new AttrRef[] {attr[2775]
			,attr[2772]
		});
		attr[2771].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
							)
						,ValueInt.New(1)
						,new ExprList(new Expr[] {
							new VariableAttr(attr[2749])
						}),false))
				));
		attr[2771].setRestriction(new Restriction
			(new ExprAndBool(
				new VariableAttr(attr[2771])
				,new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[2768])
						))
				),new Expr[] {
				new ActionAssign(attr[2768],ValueInt.New(0),false)
			}));
		attr[2772].setExpr(new VariableAttr(attr[2770]));
		attr[2772].setObserver(attr[2773]);
		attr[2773].setExpr(new VariableAttr(attr[2772]));
		attr[2773].setRestriction(new Restriction
			(new VariableAttr(attr[2773])
			,new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[2768])
						),
					new ActionList(new Expr[] {
						new ActionAssign(attr[2768],ValueInt.New(0),false)
					}),
					new ActionList(Cache.c1.ea17))
			}));
		attr[2774].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[2769])
				,new ExprIsLocked(new VariableAttr(attr[2768])
					)
			}));
		attr[2774].setObserver(new AttrRef[] {attr[2746]
			,attr[2745]
		});
		attr[2775].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[2768])
					)
				,new ExprIsLocked(new VariableAttr(attr[2770])
					)
			));
		// 2777 feeds the 2730 and 2731 restrictions, the OR in 2741, and three copies (2753, 2780,
		// 2785), so changing its role touches all of them.
		attr[2777].setExpr(0);
		attr[2777].setObserver(new AttrRef[] {attr[2785]
			,attr[2780]
			,attr[2753]
			,attr[2731]
			,attr[2730]
			,attr[988]
			,attr[2741]
			,attr[987]
		});
		attr[2779].setExpr(ValueNothing.valueNothing);
		attr[2779].setObserver(new AttrRef[] {attr[970]
			,attr[969]
		});
		attr[2780].setExpr(new VariableAttr(attr[2777]));
		attr[2782].setExpr(0);
		attr[2782].setObserver(new AttrRef[] {attr[967]
			,attr[2741]
			,attr[966]
		});
		attr[2784].setExpr(ValueNothing.valueNothing);
		attr[2784].setObserver(new AttrRef[] {attr[958]
			,attr[957]
		});
		attr[2785].setExpr(new VariableAttr(attr[2777]));
		// 2758 and 2786 both read attribute 30 from outside the page. The two statements after
		// this one give the FirstAttrNo and LastAttrNo nodes the page range, 2724 and 2786.
		attr[2786].setExpr(new VariableAttr(attr[30]));
		((Attr)subNode[0]).setExpr(2724);
		((Attr)subNode[1]).setExpr(2786);
	}
}
