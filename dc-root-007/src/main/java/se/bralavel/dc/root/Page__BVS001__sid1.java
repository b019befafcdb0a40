/*
 * Builds page number 1 of the BVS001 form and wires it into the form, which gives this page the
 * attribute numbers 430 to 463. The String[] constructor creates six page attributes and seven
 * field nodes. Each is placed at an absolute number written as base 428 plus an offset. buildRef
 * reads formRoot.attr, so it must run after that array is filled. It builds the base page and
 * every sub node first, then attaches expressions, restrictions and observer lists by number. The
 * two Field__RadioBooleanN fields read each other's state, and four boolean fields are computed
 * from attributes outside the page.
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

public class Page__BVS001__sid1 extends Page {

	public Page__BVS001__sid1() {
		System.out.println("Loading Page__BVS001__sid1");
	}

	/**
	 * Passes a null name array down, then sets a one-element name array and the range 430–463; the
	 * String[] constructor does not assign firstAttrNo or lastAttrNo itself.
	 */
	public Page__BVS001__sid1(Form aForm, Section aPrevNode, String aName, int aPageIndex) {
		this(aForm, aPrevNode, (String[])null, aPageIndex);
		name = new String[] { aName, };
		firstAttrNo = 430;
		lastAttrNo = 463;
	}

	public Page__BVS001__sid1(Form aForm, Section aPrevNode, String[] aName, int aPageIndex) {
		super(aForm, aPrevNode, aName, aPageIndex);
		// The 13 slots hold six page attributes at 430–435 and seven fields starting at 436, 445,
		// 447, 456, 458, 460 and 462.
		subNode = new Section[13];
		subNode[0] = new Attr(aForm, this, "FirstAttrNo", 428+ 2, Type.typeInt					, 1			);
		subNode[1] = new Attr(aForm, this, "LastAttrNo", 428+ 3, Type.typeInt					, 2			);
		subNode[2] = new Attr(aForm, this, "PageIsVisible", 428+ 4, Type.typeBool					);
		subNode[3] = new Attr(aForm, this, "PageIsFocused", 428+ 5, Type.typeBool					);
		subNode[4] = new Attr(aForm, this, "CurrField", 428+ 6, Type.typeInt					);
		subNode[5] = new Attr(aForm, this, "nr", 428+ 7, TypeUserDef.tPAGENO(), 			1			);
		// The next field starts at 445, which leaves 436–444 to this Field__RadioBooleanN; each
		// Field__StandardBoolean below is two numbers apart from the next.
		subNode[6] = new Field__RadioBooleanN(aForm, this, new String[]{"F1","SÖFYS",""},428+ 8);
		subNode[7] = new Field__StandardBoolean(aForm, this, new String[]{"F11","ZE",""},428+ 17);
		subNode[8] = new Field__RadioBooleanN(aForm, this, new String[]{"F2","SÖJUR",""},428+ 19);
		subNode[9] = new Field__StandardBoolean(aForm, this, new String[]{"F3","FYSOMB",""},428+ 28);
		subNode[10] = new Field__StandardBoolean(aForm, this, new String[]{"F4","FYS",""},428+ 30);
		subNode[11] = new Field__StandardBoolean(aForm, this, new String[]{"F5","SÖSTÄLL",""},428+ 32);
		subNode[12] = new Field__StandardBoolean(aForm, this, new String[]{"F6","JUROMB",""},428+ 34);
	}

	/**
	 * Calls the base buildRef only while buildRef_hasBeenCalled is false, then builds every sub
	 * node before attaching expressions to the numbers those nodes hold.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The subNode[0] and subNode[1] calls at the end of the method later set the page range
		// values 430 and 463.
		attr[428+ 2].setExpr(1);
		attr[428+ 3].setExpr(2);
		attr[428+ 4].setExpr(ValueNothing.valueNothing);
		attr[428+ 5].setExpr(ValueNothing.valueNothing);
		attr[428+ 6].setExpr(ValueNothing.valueNothing);
		attr[428+ 7].setExpr(1);
		attr[428+ 7].setObserver(attr[11]);
		// 437 starts at 0 and lists as observers 438, 440, 443 and 444, whose expressions or
		// restrictions read it.
		attr[428+ 9].setExpr(0);
		attr[428+ 9].setObserver(new AttrRef[]{attr[444], attr[443], attr[440], attr[438]});
		// 438 mirrors 437. Its restriction pairs "438 is locked" with two actions: 437 gets (not
		// locked 437) OR 438 OR 439 OR 0, then 438 gets 0. For example, if 437 is unlocked, the
		// first operand is true, so 437 gets true whatever 438 and 439 hold.
		attr[428+ 10].setExpr(new VariableAttr(attr[428+ 9]));
		attr[428+ 10].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[428+ 10])), new Expr[]{
			new ActionAssign(attr[428+  9],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[428+  9]))), 
					new ExprOrBool(new VariableAttr(attr[428+ 10]),
						new ExprOrBool(new VariableAttr(attr[428+ 11]),
						ValueInt.New(0)
						)
					)
				),
			false),
			new ActionAssign(attr[428+ 10], ValueInt.New(0), true),
		}));
		attr[428+ 10].setObserver(new AttrRef[]{attr[443], attr[37], attr[36]});
		// Takes the first components from the tuple at 454, which the second radio field builds
		// from its own 449 and the lock state of 448, and is true when that ExprForall result is
		// not empty. The second field reads this field's tuple 443 the same way.
		attr[428+ 11].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
																				  new ExprList(new Expr[]{
		new VariableAttr(attr[428+ 26]),
		}),false)																)));
		attr[428+ 11].setObserver(new AttrRef[]{attr[444], attr[441]});
		// The restriction pairs "440 is true and 437 is unlocked" with assigning 0 to 437.
		attr[428+ 12].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
																				  new ExprList(new Expr[]{
		new VariableAttr(attr[428+ 26]),
		}),false)																)));
		attr[428+ 12].setRestriction(new Restriction(new ExprAndBool(
					    new VariableAttr(attr[428+ 12]), 
					    new ExprNot(
							    new ExprIsLocked(new VariableAttr(attr[428+  9]))
					    )
		), new Expr[]{
			new ActionAssign(attr[428+  9], ValueInt.New(0), false),
		}));
		attr[428+ 13].setExpr(new VariableAttr(attr[428+ 11]));
		attr[428+ 13].setObserver(attr[442]);
		attr[428+ 14].setExpr(new VariableAttr(attr[428+ 13]));
		// 442 copies 441, which copies 439. When 442 holds, the action assigns 0 to 437 if 437 is
		// locked, and otherwise runs the action list Cache.c1.ea17.
		attr[428+ 14].setRestriction(new Restriction(new VariableAttr(attr[428+ 14]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[428+  9])),
				   new ActionList(new Expr[]{
			new ActionAssign(attr[428+  9], ValueInt.New(0), false),
				   }),
				   new ActionList(Cache.c1.ea17)
			),
		}));
		// The tuple (438, locked 437) is read at 450 and 451 by the other radio field, which is
		// why those two are its observers.
		attr[428+ 15].setExpr(new ExprTuple(new Expr[]{
		new VariableAttr(attr[428+ 10]),
		new ExprIsLocked(new VariableAttr(attr[428+ 9]))}));
		attr[428+ 15].setObserver(new AttrRef[]{attr[451], attr[450]});
		attr[428+ 16].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[428+  9])),
							 new ExprIsLocked(new VariableAttr(attr[428+ 11]))));
		attr[428+ 18].setExpr(0);
		attr[428+ 18].setObserver(new AttrRef[]{attr[40], attr[39]});
		// Numbers 448–455 repeat the 437–444 pattern shifted by 11 (437 + 11 = 448) for the radio
		// field at 447.
		attr[428+ 20].setExpr(0);
		attr[428+ 20].setObserver(new AttrRef[]{attr[455], attr[451], attr[454], attr[449]});
		attr[428+ 21].setExpr(new VariableAttr(attr[428+ 20]));
		attr[428+ 21].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[428+ 21])), new Expr[]{
			new ActionAssign(attr[428+ 20],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[428+ 20]))), 
					new ExprOrBool(new VariableAttr(attr[428+ 21]),
						new ExprOrBool(new VariableAttr(attr[428+ 22]),
						ValueInt.New(0)
						)
					)
				),
			false),
			new ActionAssign(attr[428+ 21], ValueInt.New(0), true),
		}));
		attr[428+ 21].setObserver(new AttrRef[]{attr[454], attr[43], attr[42]});
		attr[428+ 22].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
																				  new ExprList(new Expr[]{
		new VariableAttr(attr[428+ 15]),
		}),false)																)));
		attr[428+ 22].setObserver(new AttrRef[]{attr[455], attr[452]});
		attr[428+ 23].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
																				  new ExprList(new Expr[]{
		new VariableAttr(attr[428+ 15]),
		}),false)																)));
		attr[428+ 23].setRestriction(new Restriction(new ExprAndBool(
					    new VariableAttr(attr[428+ 23]), 
					    new ExprNot(
							    new ExprIsLocked(new VariableAttr(attr[428+ 20]))
					    )
		), new Expr[]{
			new ActionAssign(attr[428+ 20], ValueInt.New(0), false),
		}));
		attr[428+ 24].setExpr(new VariableAttr(attr[428+ 22]));
		attr[428+ 24].setObserver(attr[453]);
		attr[428+ 25].setExpr(new VariableAttr(attr[428+ 24]));
		attr[428+ 25].setRestriction(new Restriction(new VariableAttr(attr[428+ 25]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[428+ 20])),
				   new ActionList(new Expr[]{
			new ActionAssign(attr[428+ 20], ValueInt.New(0), false),
				   }),
				   new ActionList(Cache.c1.ea17)
			),
		}));
		attr[428+ 26].setExpr(new ExprTuple(new Expr[]{
		new VariableAttr(attr[428+ 21]),
		new ExprIsLocked(new VariableAttr(attr[428+ 20]))}));
		attr[428+ 26].setObserver(new AttrRef[]{attr[440], attr[439]});
		attr[428+ 27].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[428+ 20])),
							 new ExprIsLocked(new VariableAttr(attr[428+ 22]))));
		// 457, 459, 461 and 463 take the four combinations of attr[36] or attr[42] with attr[39]
		// or its negation. For example, with 36 true and 39 false, 459 is true and 457 is false.
		attr[428+ 29].setExpr(new ExprAndBool(new VariableAttr(attr[36]),
							 new VariableAttr(attr[39])));
		attr[428+ 29].setObserver(new AttrRef[]{attr[34], attr[33]});
		attr[428+ 31].setExpr(new ExprAndBool(new VariableAttr(attr[36]),
							 new ExprNot(new VariableAttr(attr[39]))));
		attr[428+ 31].setObserver(new AttrRef[]{attr[31], attr[30]});
		attr[428+ 33].setExpr(new ExprAndBool(new VariableAttr(attr[42]),
							 new ExprNot(new VariableAttr(attr[39]))));
		attr[428+ 33].setObserver(new AttrRef[]{attr[25], attr[24]});
		attr[428+ 35].setExpr(new ExprAndBool(new VariableAttr(attr[42]),
							 new VariableAttr(attr[39])));
		attr[428+ 35].setObserver(new AttrRef[]{attr[28], attr[27]});
		
		((Attr)subNode[0]).setExpr(430);
		((Attr)subNode[1]).setExpr(463);
	}

}
