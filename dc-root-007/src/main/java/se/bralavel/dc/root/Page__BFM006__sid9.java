/*
 * Defines a form page whose page-number attribute is 9, with thirteen sub-nodes. These are six
 * page attributes numbered 559–564, two endless sections at 565 and 574, and five standard fields
 * at 583, 585, 587, 589 and 591. buildRef sets each field's second attribute (584, 586, 588, 590,
 * 592). Two of those are string attributes built by MakeSentence from columns of the endless
 * sections. The others are given the expression 0. Every field attribute is linked to a pair of
 * attributes numbered between 216 and 229.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFM006__sid9 extends Page {
	public Page__BFM006__sid9() {
		System.out.println("Loading Page__BFM006__sid9");
	}
	/* Konstruktion med ett enda sidnamn */
	public Page__BFM006__sid9(
			Form    parent,
			Section grandParent,
			String  pageName,
			int     nodeNo) {
		// The String[] cast avoids an ambiguous null between the two overloads; the name is then
		// replaced with a one-element array.
		this(parent,grandParent,(String[])null,nodeNo);
		name      = new String[] {pageName};
		// Only this constructor sets the range 559–592.
		firstAttrNo = 559;
		lastAttrNo  = 592;
	}
	/* Generell konstruktion */
	public Page__BFM006__sid9(
			Form     parent,
			Section  grandParent,
			String[] pageName,
			int      nodeNo) {
		super(parent,grandParent,pageName,nodeNo);
		// Thirteen slots, all filled below; buildRef would throw on a null one.
		subNode = new Section[13];
		subNode[0] = new Attr(parent,this,"FirstAttrNo",559,Type.typeInt,1);
		subNode[1] = new Attr(parent,this,"LastAttrNo",560,Type.typeInt,2);
		subNode[2] = new Attr(parent,this,"PageIsVisible",561,Type.typeBool);
		subNode[3] = new Attr(parent,this,"PageIsFocused",562,Type.typeBool);
		subNode[4] = new Attr(parent,this,"CurrField",563,Type.typeInt);
		subNode[5] = new Attr(parent,this,"nr",564,TypeUserDef.tPAGENO(),9);
		// Endless1 spans 565–573 and Endless2 spans 574–582 before the first field at 583. The
		// forall sources in buildRef use numbers inside these spans.
		subNode[6] = new Endless__BFM006__sid9__Endless1(parent,this,"Endless1",565);
		subNode[7] = new Endless__BFM006__sid9__Endless2(parent,this,"Endless2",574);
		subNode[8] = new Field__StandardBoolean(parent,this,new String[] {"F1","ZFA",""},583);
		subNode[9] = new Field__StandardString(parent,this,new String[] {"F14","HBA",""},585);
		subNode[10] = new Field__StandardString(parent,this,new String[] {"F19","MBA",""},587);
		subNode[11] = new Field__StandardBoolean(parent,this,new String[] {"F3","ZFB",""},589);
		subNode[12] = new Field__StandardBoolean(parent,this,new String[] {"F5","ZFC",""},591);
	}
	public final void buildRef() {
		Attr   [] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs once, guarded by the flag, while the sub-node loop and all
		// assignments below repeat on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int currSub=0;currSub<subNode.length;currSub++) {
			subNode[currSub].buildRef();
		}
		attr[559].setExpr(1);
		attr[560].setExpr(2);
		attr[561].setExpr(ValueNothing.valueNothing);
		attr[562].setExpr(ValueNothing.valueNothing);
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[564].setExpr(9);
		attr[564].setObserver(attr[11]);
		// The boolean fields' attributes 584, 590 and 592 all get the expression 0 and differ only
		// in their observer pairs.
		attr[584].setExpr (0);
		attr[584].setObserver(new AttrRef[] {attr[229],attr[228]});
		// The forall draws local 0 and local 1 from Endless2's attributes 580 and 582 and skips
		// entries whose local 0 is empty. For local 0 "A" with a non-empty local 1, it yields "A",
		// then Cache.c1.s10, then SSNToString of local 1. With local 1 empty it yields "A"
		// followed by valueString0. MakeSentence_473 receives that forall and Cache.c1.s83.
		attr[586].setExpr (new ExprFun(
				/* MakeSentence(forall) */
				FunUserDef.MakeSentence_473,
				new Expr[] { new ExprForall(
						/* not(Empty(var1)) */
						new ExprNotEmpty(/* var1 */
								new VariableLocal(0) 
								) /*not()*/,/* var1 || (if not(Empty(var1A)) then s10 || SSNToString(var1A) else valueString0) */
						new ExprAddString(/* var1 */
								new VariableLocal(0),
								new ExprIf(/* not(Empty(var1A)) */
										new ExprNotEmpty(/* var1A */
												new VariableLocal(1) 
												) /*not()*/,
										new ExprAddString(
												Cache.c1.s10,/* SSNToString(var1A) */
												new ExprFun(
														/* SSNToString */
														FunUserDef.SSNToString_304,/* var1A */
														new Expr[] { new VariableLocal(1) }
														)
												) /*addString()*/,
										ValueString.valueString0
										) /*if()*/
								) /*addString()*/,
						new VariableAttr(attr[580]), 
						new VariableAttr(attr[582]),  
						false  
						),
				Cache.c1.s83 
				}
		)
		);
		attr[586].setObserver(new AttrRef[] {attr[217],attr[216]});
		// Same expression as attr[586], but its sources are Endless1's attributes 571 and 573.
		attr[588].setExpr (new ExprFun(
				/* MakeSentence(forall) */
				FunUserDef.MakeSentence_473,
				new Expr[] { new ExprForall(
						/* not(Empty(var1)) */
						new ExprNotEmpty(/* var1 */
								new VariableLocal(0) 
								) /*not()*/,/* var1 || (if not(Empty(var1A)) then s10 || SSNToString(var1A) else valueString0) */
						new ExprAddString(/* var1 */
								new VariableLocal(0),
								new ExprIf(/* not(Empty(var1A)) */
										new ExprNotEmpty(/* var1A */
												new VariableLocal(1) 
												) /*not()*/,
										new ExprAddString(
												Cache.c1.s10,/* SSNToString(var1A) */
												new ExprFun(
														/* SSNToString */
														FunUserDef.SSNToString_304,/* var1A */
														new Expr[] { new VariableLocal(1) }
														)
												) /*addString()*/,
										ValueString.valueString0
										) /*if()*/
								) /*addString()*/,
						new VariableAttr(attr[571]), 
						new VariableAttr(attr[573]),  
						false  
						),
				Cache.c1.s83 
				}
		)
		);
		attr[588].setObserver(new AttrRef[] {attr[220],attr[219]});
		attr[590].setExpr (0);
		attr[590].setObserver(new AttrRef[] {attr[226],attr[225]});
		attr[592].setExpr (0);
		attr[592].setObserver(new AttrRef[] {attr[223],attr[222]});
		((Attr)subNode[0]).setExpr(559);
		((Attr)subNode[1]).setExpr(592);
	}
}
