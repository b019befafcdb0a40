/*
 * Builds the form page that owns global attribute numbers 454 to 497: six page-level attributes,
 * two standard booleans, three radio-boolean groups and a memo. The constructors only create the
 * sub-node tree, and buildRef then wires values, expressions, restrictions and observer lists by
 * absolute index into the shared formRoot.attr table. The three radio groups share one
 * ten-attribute layout, and each group's tuple attribute is read by the other two groups' tests.
 * Every observer entry inside 454–497 is an attribute whose expression or restriction reads the
 * observed one, and the other entries point outside that range.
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

public class Page__BAB403__sid8 extends Page{
	/**
	 * Only prints a loading line; it sets no attribute range and creates no sub-nodes.
	 */
	public Page__BAB403__sid8(){
		System.out.println("Loading Page__BAB403__sid8");
	}
	
	/**
	 * Passes a null name array on, so the Page constructor runs and all sub-nodes are created
	 * before the single name is wrapped. The range 454–497 matches the numbers buildRef addresses.
	 */
	public Page__BAB403__sid8(Form formRoot, Section parent, String name, int pos){
		this(formRoot, parent, (String[]) null, pos);	
		this.name = new String[]{name};
		this.firstAttrNo = 454;
		this.lastAttrNo = 497;
	}
	
	/**
	 * The sub-node order fixes the order in which buildRef's child loop visits them. Each field
	 * gets its first attribute number, and buildRef configures the numbers between starts, e.g.
	 * 463–471 between the radio field at 462 and the boolean at 472.
	 */
	public Page__BAB403__sid8(Form formRoot, Section parent, String[] name, int pos){
		super(formRoot, parent, name, pos);
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 454, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 455, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 456, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 457, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 458, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 459, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{"F1", "VITE", ""}, 460);
		subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{"F13", "TIDSORD", ""}, 462, 0);
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F2", "TURORD", ""}, 472);
		subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[]{"F3", "STORL", ""}, 474, 0);
		subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[]{"F4", "NEDAN", ""}, 484, 0);
		subNode[11] = new Field__StandardMemo(formRoot, this, new String[]{"F5", "EGENTEXT", ""}, 494, 0);
	}
	
	/**
	 * Indexes formRoot.attr directly, also at numbers outside 454–497, so every referenced
	 * attribute must already exist. After the wiring, the FirstAttrNo and LastAttrNo nodes receive
	 * this page's bounds, 454 and 497.
	 */
	public final void buildRef(){
		
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// Page.buildRef runs only while buildRef_hasBeenCalled is false, and the children are
		// wired before this page's own settings.
		if(!buildRef_hasBeenCalled) super.buildRef();
		
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Page-level values are 1 and 2, then three attributes left at nothing, then page number
		// 8, which is the same value the nr node was built with; attr 11 observes it.
		attr[   454].setExpr(1);
		attr[   455].setExpr(2);
		attr[   456].setExpr(ValueNothing.valueNothing);
		attr[   457].setExpr(ValueNothing.valueNothing);
		attr[   458].setExpr(ValueNothing.valueNothing);
		attr[   459].setExpr(8);
		attr[   459].setObserver(attr[11]);
		// Starts at 0 and is observed by attrs 187 and 186, which lie in Page__BAB404__sid1's
		// range 181–218.
		attr[   461].setExpr(0);
		attr[   461].setObserver(new AttrRef[]{attr[187], attr[186]});
		// The first radio group spans 462–471. Attr 463 mirrors 473, which is set to 0 further
		// down, and 464 is the group's own value, starting at 0.
		attr[   463].setExpr(new VariableAttr(attr[473]));
		attr[   464].setExpr(0);
		attr[   464].setObserver(new AttrRef[]{attr[471], attr[470], attr[467], attr[465]});
		attr[   465].setExpr(new VariableAttr(attr[464]));
		// When 465 is locked, 464 is first assigned the OR of "464 not locked", 465, 466 and 0,
		// and then 465 is reset to 0 with the flag true. With 464 unlocked the OR is true whatever
		// 465 and 466 hold.
		attr[   465].setRestriction(
				new Restriction(
						new ExprIsLocked(new VariableAttr(attr[465])),
						new Expr[]{
								new ActionAssign(
										attr[   464],
										new ExprOrBool(
												new ExprNot(new ExprIsLocked(new VariableAttr(attr[   464]))),
												new ExprOrBool(
														new VariableAttr(attr[   465]),
														new ExprOrBool(
																new VariableAttr(attr[   466]),
																ValueInt.New(0))
														)
												),
										false),
								new ActionAssign(
										attr[   465],
										ValueInt.New(0),
										true)
						}
				)
		);
		attr[   465].setObserver(new AttrRef[]{attr[470], attr[178], attr[177]});
		// Attr 466 negates ExprEmpty over an ExprForall across the other two groups' tuples, 482
		// and 492, taking the first element of local variable 0. Attr 467 does the same with the
		// second element, which is each tuple's lock flag.
		attr[   466].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[   482]), new VariableAttr(attr[   492])}), false))));
		attr[   466].setObserver(new AttrRef[]{attr[471], attr[   468]});
		attr[   467].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[   482]), new VariableAttr(attr[   492])}), false))));
		// If 467 holds while 464 is unlocked, 464 is set to 0.
		attr[   467].setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[467]),
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[   464])))
								),
						new Expr[]{
								new ActionAssign(
										attr[   464],
										ValueInt.New(0),
										false)
						}
				)
		);
		// Attr 468 copies 466 and 469 copies 468, and 469 also serves as the condition of its own
		// restriction.
		attr[   468].setExpr(new VariableAttr(attr[   466]));
		attr[   468].setObserver(attr[   469]);
		attr[   469].setExpr(new VariableAttr(attr[   468]));
		// A locked 464 is reset to 0; otherwise the else branch uses the shared action list
		// Cache.c1.ea17, as the other two groups do.
		attr[   469].setRestriction(
				new Restriction(
						new VariableAttr(attr[   469]),
						new Expr[]{
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[   464])),
										new ActionList(new Expr[]{new ActionAssign(attr[   464], ValueInt.New(0), false)}),
										new ActionList(Cache.c1.ea17)
								)
						}
				)
		);
		// The tuple (465, lock of 464) is read by 478/479 and 488/489, where First gives the
		// copied value and Second the lock flag, so reordering it would swap those tests.
		attr[   470].setExpr(new ExprTuple(new Expr[]{
				new VariableAttr(attr[   465]),
				new ExprIsLocked(new VariableAttr(attr[   464]))
		}));
		attr[   470].setObserver(new AttrRef[]{attr[   489], attr[   488], attr[   479], attr[   478]});
		attr[   471].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[   464])),
				new ExprIsLocked(new VariableAttr(attr[   466]))
		));
		// Starts at 0 and feeds 463, 475 and 485, one per radio group, plus 184 and 183 outside
		// this page.
		attr[   473].setExpr(0);
		attr[   473].setObserver(new AttrRef[]{attr[   485], attr[   475], attr[   463], attr[184], attr[183]});
		// The second radio group spans 474–483 and uses the first group's layout shifted by 12,
		// with 476 as its value and 478/479 testing tuples 470 and 492.
		attr[   475].setExpr(new VariableAttr(attr[   473]));
		attr[   476].setExpr(0);
		attr[   476].setObserver(new AttrRef[]{attr[   483], attr[   479], attr[   482], attr[   477]});
		attr[   477].setExpr(new VariableAttr(attr[   476]));
		attr[   477].setRestriction(
				new Restriction(
						new ExprIsLocked(new VariableAttr(attr[477])),
						new Expr[]{
								new ActionAssign(
										attr[   476],
										new ExprOrBool(
												new ExprNot(new ExprIsLocked(new VariableAttr(attr[   476]))),
												new ExprOrBool(
														new VariableAttr(attr[   477]),
														new ExprOrBool(
																new VariableAttr(attr[   478]),
																ValueInt.New(0))
														)
												),
										false),
								new ActionAssign(
										attr[   477],
										ValueInt.New(0),
										true)
						}
				)
		);
		attr[   477].setObserver(new AttrRef[]{attr[   482], attr[181], attr[180]});
		attr[   478].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[   470]), new VariableAttr(attr[   492])}), false))));
		attr[   478].setObserver(new AttrRef[]{attr[   483], attr[   480]});
		attr[   479].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[   470]), new VariableAttr(attr[   492])}), false))));
		attr[   479].setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[479]),
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[   476])))
								),
						new Expr[]{
								new ActionAssign(
										attr[   476],
										ValueInt.New(0),
										false)
						}
				)
		);
		attr[   480].setExpr(new VariableAttr(attr[   478]));
		attr[   480].setObserver(attr[   481]);
		attr[   481].setExpr(new VariableAttr(attr[   480]));
		attr[   481].setRestriction(
				new Restriction(
						new VariableAttr(attr[   481]),
						new Expr[]{
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[   476])),
										new ActionList(new Expr[]{new ActionAssign(attr[   476], ValueInt.New(0), false)}),
										new ActionList(Cache.c1.ea17)
								)
						}
				)
		);
		attr[   482].setExpr(new ExprTuple(new Expr[]{
				new VariableAttr(attr[   477]),
				new ExprIsLocked(new VariableAttr(attr[   476]))
		}));
		attr[   482].setObserver(new AttrRef[]{attr[   489], attr[   488], attr[   467], attr[   466]});
		attr[   483].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[   476])),
				new ExprIsLocked(new VariableAttr(attr[   478]))
		));
		// The third radio group spans 484–493 and is shifted by 22 from the first, with 486 as its
		// value and 488/489 testing tuples 482 and 470.
		attr[   485].setExpr(new VariableAttr(attr[   473]));
		attr[   486].setExpr(0);
		attr[   486].setObserver(new AttrRef[]{attr[   493], attr[   489], attr[   492], attr[   487]});
		attr[   487].setExpr(new VariableAttr(attr[   486]));
		attr[   487].setRestriction(
				new Restriction(
						new ExprIsLocked(new VariableAttr(attr[487])),
						new Expr[]{
								new ActionAssign(
										attr[   486],
										new ExprOrBool(
												new ExprNot(new ExprIsLocked(new VariableAttr(attr[   486]))),
												new ExprOrBool(
														new VariableAttr(attr[   487]),
														new ExprOrBool(
																new VariableAttr(attr[   488]),
																ValueInt.New(0))
														)
												),
										false),
								new ActionAssign(
										attr[   487],
										ValueInt.New(0),
										true)
						}
				)
		);
		attr[   487].setObserver(new AttrRef[]{attr[   496], attr[   492], attr[175], attr[174]});
		attr[   488].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[   482]), new VariableAttr(attr[   470])}), false))));
		attr[   488].setObserver(new AttrRef[]{attr[   493], attr[   490]});
		attr[   489].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[   482]), new VariableAttr(attr[   470])}), false))));
		attr[   489].setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[489]),
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[   486])))
								),
						new Expr[]{
								new ActionAssign(
										attr[   486],
										ValueInt.New(0),
										false)
						}
				)
		);
		attr[   490].setExpr(new VariableAttr(attr[   488]));
		attr[   490].setObserver(attr[   491]);
		attr[   491].setExpr(new VariableAttr(attr[   490]));
		attr[   491].setRestriction(
				new Restriction(
						new VariableAttr(attr[   491]),
						new Expr[]{
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[   486])),
										new ActionList(new Expr[]{new ActionAssign(attr[   486], ValueInt.New(0), false)}),
										new ActionList(Cache.c1.ea17)
								)
						}
				)
		);
		attr[   492].setExpr(new ExprTuple(new Expr[]{
				new VariableAttr(attr[   487]),
				new ExprIsLocked(new VariableAttr(attr[   486]))
		}));
		attr[   492].setObserver(new AttrRef[]{attr[   479], attr[   478], attr[   467], attr[   466]});
		attr[   493].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[   486])),
				new ExprIsLocked(new VariableAttr(attr[   488]))
		));
		// Attr 495 starts as nothing, and 497 is its string length plus 1; for example, a
		// 12-character text gives 13. Attr 496 mirrors 487.
		attr[   495].setExpr(ValueNothing.valueNothing);
		attr[   495].setObserver(new AttrRef[]{attr[   497], attr[172], attr[171]});
		attr[   496].setExpr(new VariableAttr(attr[   487]));
		attr[   497].setExpr(
				new ExprAddInt(
						new ExprStringLength(new VariableAttr(attr[495])),
						ValueInt.valueInt1
				)
		);

		( (Attr)subNode[0] ).setExpr(454);
		( (Attr)subNode[1] ).setExpr(497);
		
	}
}
