/*
 * Defines a form page whose page-number attribute is 10, with thirteen sub-nodes. These are six
 * page attributes numbered 689–694, two endless sections at 695 and 704, and five standard fields
 * at 713, 715, 717, 719 and 721. buildRef sets the second attribute of each field (714, 716, 718,
 * 720, 722). The two string ones are computed by MakeSentence over pairs of columns from the
 * endless sections. The boolean ones start at 0. Each field attribute is linked to a pair of
 * attributes numbered between 258 and 271.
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

public class Page__BFM007__sid10 extends Page {
	public Page__BFM007__sid10() {
		System.out.println("Loading Page__BFM007__sid10");
	}
	/* Konstruktion med ett enda sidnamn */
	public Page__BFM007__sid10(
			Form    parent,
			Section grandParent,
			String  pageName,
			int     nodeNo) {
		// The cast avoids an ambiguous null between the String and String[] constructors; the name
		// is then set to one element.
		this(parent,grandParent,(String[])null,nodeNo);
		name      = new String[] {pageName};
		// Only this constructor sets the range 689–722.
		firstAttrNo = 689;
		lastAttrNo  = 722;
	}
	/* Generell konstruktion */
	public Page__BFM007__sid10(
			Form     parent,
			Section  grandParent,
			String[] pageName,
			int      nodeNo) {
		super(parent,grandParent,pageName,nodeNo);
		// Every one of the thirteen slots must be filled, since buildRef dereferences each.
		subNode = new Section[13];
		subNode[0] = new Attr(parent,this,"FirstAttrNo",689,Type.typeInt,1);
		subNode[1] = new Attr(parent,this,"LastAttrNo",690,Type.typeInt,2);
		subNode[2] = new Attr(parent,this,"PageIsVisible",691,Type.typeBool);
		subNode[3] = new Attr(parent,this,"PageIsFocused",692,Type.typeBool);
		subNode[4] = new Attr(parent,this,"CurrField",693,Type.typeInt);
		subNode[5] = new Attr(parent,this,"nr",694,TypeUserDef.tPAGENO(),10);
		// Endless1 spans 695–703 and Endless2 spans 704–712, ending just before the first field at
		// 713. The forall sources below fall inside these spans.
		subNode[6] = new Endless__BFM007__sid10__Endless1(parent,this,"Endless1",695);
		subNode[7] = new Endless__BFM007__sid10__Endless2(parent,this,"Endless2",704);
		subNode[8] = new Field__StandardBoolean(parent,this,new String[] {"F1","ZFA",""},713);
		subNode[9] = new Field__StandardString(parent,this,new String[] {"F14","HBA",""},715);
		subNode[10] = new Field__StandardString(parent,this,new String[] {"F19","MBA",""},717);
		subNode[11] = new Field__StandardBoolean(parent,this,new String[] {"F3","ZFB",""},719);
		subNode[12] = new Field__StandardBoolean(parent,this,new String[] {"F5","ZFC",""},721);
	}
	public final void buildRef() {
		Attr   [] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while the flag is false, while the loop and assignments repeat
		// on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int currSub=0;currSub<subNode.length;currSub++) {
			subNode[currSub].buildRef();
		}
		attr[689].setExpr(1);
		attr[690].setExpr(2);
		attr[691].setExpr(ValueNothing.valueNothing);
		attr[692].setExpr(ValueNothing.valueNothing);
		attr[693].setExpr(ValueNothing.valueNothing);
		attr[694].setExpr(10);
		attr[694].setObserver(attr[11]);
		// Boolean field attributes 714, 720 and 722 all start at 0 and differ only in their
		// observer pairs.
		attr[714].setExpr (0);
		attr[714].setObserver(new AttrRef[] {attr[271],attr[270]});
		// The forall reads Endless2's 710 and 712 as local 0 and local 1 and drops entries with an
		// empty local 0. For local 0 "A" and a non-empty local 1, it yields "A", then
		// Cache.c1.s10, then SSNToString of local 1. If local 1 is empty it yields "A" followed by
		// valueString0. MakeSentence_473 gets the forall plus Cache.c1.s83.
		attr[716].setExpr (new ExprFun(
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
						new VariableAttr(attr[710]), 
						new VariableAttr(attr[712]),  
						false  
						),
				Cache.c1.s83 
				}
		)
		);
		attr[716].setObserver(new AttrRef[] {attr[259],attr[258]});
		// Same expression as attr[716], but its sources are Endless1's attributes 701 and 703.
		attr[718].setExpr (new ExprFun(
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
						new VariableAttr(attr[701]), 
						new VariableAttr(attr[703]),  
						false  
						),
				Cache.c1.s83 
				}
		)
		);
		attr[718].setObserver(new AttrRef[] {attr[262],attr[261]});
		attr[720].setExpr (0);
		attr[720].setObserver(new AttrRef[] {attr[268],attr[267]});
		attr[722].setExpr (0);
		attr[722].setObserver(new AttrRef[] {attr[265],attr[264]});
		((Attr)subNode[0]).setExpr(689);
		((Attr)subNode[1]).setExpr(722);
	}
}
