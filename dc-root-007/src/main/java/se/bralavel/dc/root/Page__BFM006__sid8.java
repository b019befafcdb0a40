/*
 * Defines a form page whose page-number attribute is 8, as a tree node. Its constructors create
 * eight sub-nodes: six page-level attributes numbered 534–539 and two radio-boolean fields
 * starting at 540 and 549. buildRef is the second step, after construction. It indexes the
 * form-wide formRoot.attr array by absolute numbers to attach expressions, restrictions and
 * observer lists. Most of those numbers lie in 534–557, plus 11 and 210–214 outside it. The two
 * radio fields read each other: 543 and 544 of the first group test the tuple attr[556] of the
 * second, and 552 and 553 of the second test the tuple attr[547] of the first.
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

public class Page__BFM006__sid8 extends Page {
	/**
	 * This constructor builds no sub-nodes and sets no name or attribute range in this class; it
	 * only prints a loading message to standard output.
	 */
	public Page__BFM006__sid8() {
		System.out.println("Loading Page__BFM006__sid8");
	}
	/* Konstruktion med ett enda sidnamn */
	public Page__BFM006__sid8(
			Form    parent,
			Section grandParent,
			String  pageName,
			int     nodeNo) {
		// The cast picks the String[] overload, because a bare null would match both constructors
		// and not compile. The null name is replaced on the next line with a one-element array.
		this(parent,grandParent,(String[])null,nodeNo);
		name      = new String[] {pageName};
		// Only this constructor records the page's attribute range 534–557; the general
		// constructor leaves these two fields untouched here.
		firstAttrNo = 534;
		lastAttrNo  = 557;
	}
	/* Generell konstruktion */
	public Page__BFM006__sid8(
			Form     parent,
			Section  grandParent,
			String[] pageName,
			int      nodeNo) {
		super(parent,grandParent,pageName,nodeNo);
		// The length must equal the number of slots filled below, because buildRef calls buildRef
		// on every element and an unfilled slot would throw a NullPointerException.
		subNode = new Section[8];
		subNode[0] = new Attr(parent,this,"FirstAttrNo",534,Type.typeInt,1);
		subNode[1] = new Attr(parent,this,"LastAttrNo",535,Type.typeInt,2);
		subNode[2] = new Attr(parent,this,"PageIsVisible",536,Type.typeBool);
		subNode[3] = new Attr(parent,this,"PageIsFocused",537,Type.typeBool);
		subNode[4] = new Attr(parent,this,"CurrField",538,Type.typeInt);
		subNode[5] = new Attr(parent,this,"nr",539,TypeUserDef.tPAGENO(),8);
		// buildRef assumes attributes 541–548 belong to this field and 550–557 to the next one.
		// Moving either start number means renumbering those indices in buildRef.
		subNode[6] = new Field__RadioBooleanN(parent,this,new String[] {"F1","ZF",""},540);
		subNode[7] = new Field__RadioBooleanN(parent,this,new String[] {"F2","ZG",""},549);
	}
	public final void buildRef() {
		Attr   [] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The hash is rebuilt on every call, but super.buildRef runs only while
		// buildRef_hasBeenCalled is false. Everything after it, including every setExpr and
		// setRestriction, repeats on each call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int currSub=0;currSub<subNode.length;currSub++) {
			subNode[currSub].buildRef();
		}
		attr[534].setExpr(1);
		attr[535].setExpr(2);
		attr[536].setExpr(ValueNothing.valueNothing);
		attr[537].setExpr(ValueNothing.valueNothing);
		attr[538].setExpr(ValueNothing.valueNothing);
		attr[539].setExpr(8);
		// attr[11] lies outside this page's range and is the only attribute listed for the page
		// number.
		attr[539].setObserver(attr[11]);
		attr[541].setExpr (0);
		// Each observer list here names the attributes in this method whose expression or
		// restriction reads the observed one. Here 548, 547, 544 and 542 all read attr[541]. Keep
		// these lists in step when an expression changes.
		attr[541].setObserver(new AttrRef[] {attr[548],attr[547],attr[544],attr[542]});
		attr[542].setExpr (new VariableAttr(attr[541]));
		// When attr[542] is locked, two actions run in order. First attr[541] is set to the
		// or-chain of not(isLocked(541)), 542, 543 and 0. Then 542 itself is set to 0, with true
		// rather than false as the last argument.
		attr[542].setRestriction(new Restriction(
				/* isLocked(F1_Sel) */
				new ExprIsLocked(new VariableAttr(attr[542])),
				new Expr[] { new ActionAssign(
						attr[541],
						/* not(isLocked(F1_Sel0)) or F1_Sel or ... or 0 */
						new ExprOrBool(
								new ExprNot(
										/* isLocked(F1_Sel0) */
										new ExprIsLocked(/* F1_Sel0 */
												new VariableAttr(attr[541]) /*F1_Sel0*/
												) /*isLocked()*/
										) /*not()*/,
								new ExprOrBool(
										new VariableAttr(attr[542]) /*F1_Sel*/,
										new ExprOrBool(
												new VariableAttr(attr[543]),/* (0) */
												ValueInt.New(0)
												) /*orBool()*/
										) /*orBool()*/
								) /*orBool()*/,
						false 
						),
						/* F1_Sel[] := 0 */
						new ActionAssign(
								attr[542],
								/* 0 */
								ValueInt.New(0),
								true 
								)
				}
		));
		attr[542].setObserver(new AttrRef[] {attr[547],attr[214],attr[213]});
		// The forall takes the one-item list holding attr[556], keeps entries whose first
		// component is true and yields 1 for each. Negating Empty makes attr[543] true when
		// something is kept.
		attr[543].setExpr (new ExprNot(
				/* Empty(forall) */
				new ExprEmpty(
						new ExprForall(
								/* first(var1) */
								new ExprFirst(/* var1 */
										new VariableLocal(0) 
										) /*first()*/,/* 1 */
								ValueInt.New(1),
								new ExprList(new Expr[] {
										new VariableAttr(attr[556]) 
										}),
								false  
								) /*forall()*/
						) /*Empty()*/
				)
		);
		attr[543].setObserver(new AttrRef[] {attr[548],attr[545]});
		// Same shape as attr[543], but it filters on the second component, which in attr[556] is
		// isLocked of attr[550].
		attr[544].setExpr (new ExprNot(
				/* Empty(forall) */
				new ExprEmpty(
						new ExprForall(
								/* second(var1) */
								new ExprSecond(/* var1 */
										new VariableLocal(0) 
										) /*second()*/,/* 1 */
								ValueInt.New(1),
								new ExprList(new Expr[] {
										new VariableAttr(attr[556]) 
										}),
								false  
								) /*forall()*/
						) /*Empty()*/
				)
		);
		// When attr[544] is true and attr[541] is not locked, attr[541] is reset to 0.
		attr[544].setRestriction(new Restriction(
				/* F1_SelLast and not(isLocked(F1_Sel0)) */
				new ExprAndBool(/* (F1_SelLast) */
						new VariableAttr(attr[544]) /*F1_SelLast*/,/* (not(isLocked(F1_Sel0))) */
						new ExprNot(
								/* isLocked(F1_Sel0) */
								new ExprIsLocked(/* F1_Sel0 */
										new VariableAttr(attr[541]) /*F1_Sel0*/
										) /*isLocked()*/
								) /*not()*/
						) /*andBool()*/,
				/* F1_Sel0 := 0 */
				new Expr[] { new ActionAssign(
						attr[541],
						/* 0 */
						ValueInt.New(0),
						false 
						)
				}
		));
		// attr[545] copies attr[543], and attr[546] copies attr[545], along the observer chain 543
		// to 545 to 546. So the restriction on 546 fires whenever attr[543] is true.
		attr[545].setExpr (new VariableAttr(attr[543]));
		attr[545].setObserver(attr[546]);
		attr[546].setExpr (new VariableAttr(attr[545]));
		// The condition is attr[546]'s own value. If attr[541] is locked, the only action resets
		// it to 0; otherwise the shared action list Cache.c1.ea17 runs.
		attr[546].setRestriction(new Restriction(
				new VariableAttr(attr[546]),
				/* if isLocked(F1_Sel0) then F1_Sel0 := 0 else ea17 */
				new Expr[] { new ExprIf(/* isLocked(F1_Sel0) */
						new ExprIsLocked(/* F1_Sel0 */
								new VariableAttr(attr[541]) /*F1_Sel0*/
								) /*isLocked()*/,/* F1_Sel0 := 0 */
						new ActionList(
								new Expr[] { new ActionAssign(
										attr[541],
										/* 0 */
										ValueInt.New(0),
										false 
										)
								}
								),
						new ActionList(
								Cache.c1.ea17
								)
						)
				}
		));
		// This two-part tuple is what the other radio field's attributes 552 and 553 filter on, by
		// first and second part.
		attr[547].setExpr (new ExprTuple(new Expr[] { /* F1_Sel, isLocked(F1_Sel0) */
				new VariableAttr(attr[542]) /*F1_Sel*/,/* isLocked(F1_Sel0) */
				new ExprIsLocked(/* F1_Sel0 */
						new VariableAttr(attr[541]) /*F1_Sel0*/
						) /*isLocked()*/ }) /*Tuple()*/
		);
		attr[547].setObserver(new AttrRef[] {attr[553],attr[552]});
		attr[548].setExpr (new ExprOrBool(
				/* isLocked(F1_Sel0) */
				new ExprIsLocked(/* F1_Sel0 */
						new VariableAttr(attr[541]) /*F1_Sel0*/
						) /*isLocked()*/,
				new ExprIsLocked(
						new VariableAttr(attr[543])
						) /*isLocked()*/)
		);
		// The second group, 550–557, mirrors 541–548 with every index raised by 9. The exceptions
		// are that its forall attributes read attr[547] instead of attr[556], and its outside
		// observers are 211 and 210 rather than 214 and 213.
		attr[550].setExpr (0);
		attr[550].setObserver(new AttrRef[] {attr[557],attr[553],attr[556],attr[551]});
		attr[551].setExpr (new VariableAttr(attr[550]));
		attr[551].setRestriction(new Restriction(
				/* isLocked(F2_Sel) */
				new ExprIsLocked(new VariableAttr(attr[551])),
				new Expr[] { new ActionAssign(
						attr[550],
						/* not(isLocked(F2_Sel0)) or F2_Sel or ... or 0 */
						new ExprOrBool(
								new ExprNot(
										/* isLocked(F2_Sel0) */
										new ExprIsLocked(/* F2_Sel0 */
												new VariableAttr(attr[550]) /*F2_Sel0*/
												) /*isLocked()*/
										) /*not()*/,
								new ExprOrBool(
										new VariableAttr(attr[551]) /*F2_Sel*/,
										new ExprOrBool(
												new VariableAttr(attr[552]),/* (0) */
												ValueInt.New(0)
												) /*orBool()*/
										) /*orBool()*/
								) /*orBool()*/,
						false 
						),
						/* F2_Sel[] := 0 */
						new ActionAssign(
								attr[551],
								/* 0 */
								ValueInt.New(0),
								true 
								)
				}
		));
		attr[551].setObserver(new AttrRef[] {attr[556],attr[211],attr[210]});
		attr[552].setExpr (new ExprNot(
				/* Empty(forall) */
				new ExprEmpty(
						new ExprForall(
								/* first(var1) */
								new ExprFirst(/* var1 */
										new VariableLocal(0) 
										) /*first()*/,/* 1 */
								ValueInt.New(1),
								new ExprList(new Expr[] {
										new VariableAttr(attr[547]) 
										}),
								false  
								) /*forall()*/
						) /*Empty()*/
				)
		);
		attr[552].setObserver(new AttrRef[] {attr[557],attr[554]});
		attr[553].setExpr (new ExprNot(
				/* Empty(forall) */
				new ExprEmpty(
						new ExprForall(
								/* second(var1) */
								new ExprSecond(/* var1 */
										new VariableLocal(0) 
										) /*second()*/,/* 1 */
								ValueInt.New(1),
								new ExprList(new Expr[] {
										new VariableAttr(attr[547]) 
										}),
								false  
								) /*forall()*/
						) /*Empty()*/
				)
		);
		attr[553].setRestriction(new Restriction(
				/* F2_SelLast and not(isLocked(F2_Sel0)) */
				new ExprAndBool(/* (F2_SelLast) */
						new VariableAttr(attr[553]) /*F2_SelLast*/,/* (not(isLocked(F2_Sel0))) */
						new ExprNot(
								/* isLocked(F2_Sel0) */
								new ExprIsLocked(/* F2_Sel0 */
										new VariableAttr(attr[550]) /*F2_Sel0*/
										) /*isLocked()*/
								) /*not()*/
						) /*andBool()*/,
				/* F2_Sel0 := 0 */
				new Expr[] { new ActionAssign(
						attr[550],
						/* 0 */
						ValueInt.New(0),
						false 
						)
				}
		));
		attr[554].setExpr (new VariableAttr(attr[552]));
		attr[554].setObserver(attr[555]);
		attr[555].setExpr (new VariableAttr(attr[554]));
		attr[555].setRestriction(new Restriction(
				new VariableAttr(attr[555]),
				/* if isLocked(F2_Sel0) then F2_Sel0 := 0 else ea17 */
				new Expr[] { new ExprIf(/* isLocked(F2_Sel0) */
						new ExprIsLocked(/* F2_Sel0 */
								new VariableAttr(attr[550]) /*F2_Sel0*/
								) /*isLocked()*/,/* F2_Sel0 := 0 */
						new ActionList(
								new Expr[] { new ActionAssign(
										attr[550],
										/* 0 */
										ValueInt.New(0),
										false 
										)
								}
								),
						new ActionList(
								Cache.c1.ea17
								)
						)
				}
		));
		attr[556].setExpr (new ExprTuple(new Expr[] { /* F2_Sel, isLocked(F2_Sel0) */
				new VariableAttr(attr[551]) /*F2_Sel*/,/* isLocked(F2_Sel0) */
				new ExprIsLocked(/* F2_Sel0 */
						new VariableAttr(attr[550]) /*F2_Sel0*/
						) /*isLocked()*/ }) /*Tuple()*/
		);
		// attr[556] lists 544 and 543, the first group's forall attributes. This is the path by
		// which a change in the second field reaches the first.
		attr[556].setObserver(new AttrRef[] {attr[544],attr[543]});
		attr[557].setExpr (new ExprOrBool(
				/* isLocked(F2_Sel0) */
				new ExprIsLocked(/* F2_Sel0 */
						new VariableAttr(attr[550]) /*F2_Sel0*/
						) /*isLocked()*/,
				new ExprIsLocked(
						new VariableAttr(attr[552])
						) /*isLocked()*/)
		);
		((Attr)subNode[0]).setExpr(534);
		((Attr)subNode[1]).setExpr(557);
	}
}
