/*
 * Configures form page 15 by giving attribute slots 536 to 567 of the form-wide attr array their
 * constants, expressions, restrictions and observer lists. The String[] constructor creates
 * thirteen subnodes: six page attributes, three loop fields and four standard fields. buildRef
 * then builds those subnodes and wires their slots. The loop fields at 542, 548 and 554 share one
 * shape: an entry slot, a list slot, a derived list sized by slot 136, and an index slot taken
 * from the head of slot 183.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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

/** Page 15 in: Blankett */

public class Page__BS1481__sid15
	extends Page
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The subnode hash is set up first, and the parent buildRef runs only while the inherited
		// buildRef_hasBeenCalled flag is false. Every subnode is then built before any slot below
		// gets its expression.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Slots 536 to 541 are the six page attributes, made in this order by the constructor;
		// slot 541 holds the page number 15.
		attr[536].setExpr(1);
		attr[537].setExpr(2);
		attr[538].setExpr(ValueNothing.valueNothing);
		attr[539].setExpr(ValueNothing.valueNothing);
		attr[540].setExpr(ValueNothing.valueNothing);
		attr[541].setExpr(15);
		// The entry slot of the field at 542 is ExprMakeDefined over ExprSelect, picking from list
		// slot 545 at the position held in index slot 547.
		attr[543].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[547]) , new VariableAttr(attr[545]))));
		// The restriction is keyed on slot 543 being locked. Its first action rebuilds slot 545
		// with a forall over 1..max(length of 545, value of 547). At the position equal to 547 it
		// puts 543, and elsewhere it keeps the old element; the second action sets 543 to 0. For
		// example, with a two-element list and 547 = 4 the range is 1..4, so position 4 takes 543
		// and the range runs two places past the old list.
		attr[543].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[543])),  
							new Expr[] {
								new ActionAssign(attr[545],
												new ExprForall(ValueInt.New(1),		/*var*/
													new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[547])),
														new VariableAttr(attr[543]),
 														new ExprMakeDefined(new ExprSelect(new VariableLocal(0) , new VariableAttr(attr[545])))),
													new ExprFromToIncl(ValueInt.valueInt1,
														new ExprMaxInt( new ExprLength(new VariableAttr(attr[545])), new VariableAttr(attr[547]))),
												false),
											false),
							new ActionAssign(attr[543],
								ValueInt.New(0), true)
							} ) );
		// Each field on this page negates slot 21 in the same way.
		attr[544].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[545].setExpr(ValueNothing.valueNothing);
		// The entry slot 543 and the derived slot 546 are listed as observers of the list.
		attr[545].setObserver( new AttrRef[] { attr[543], 	attr[546]} );
		// Reads slot 545 element by element for positions 1 through the value of slot 136, so its
		// length follows slot 136, not the length of 545. Its observers 146 and 145 lie outside
		// this page's range.
		attr[546].setExpr(new ExprForall( ValueInt.New(1),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0) , new VariableAttr(attr[545]))),
					new ExprFromToIncl(ValueInt.valueInt1,  new VariableAttr(attr[136])),
				false));
		attr[546].setObserver( new AttrRef[] { attr[146], 	attr[145]} );
		// The index is the head of slot 183, which the other two loop fields also read, and 543 is
		// listed as its observer.
		attr[547].setExpr(new ExprHead(new VariableAttr(attr[183])));
		attr[547].setObserver(attr[543]);
		attr[549].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[553]) , new VariableAttr(attr[551]))));
		// Unlike the 543 restriction, this one starts with a check. If 549 has a value and the
		// external PnrOk function returns false for it, the external Msg function is called with
		// three cached arguments; otherwise the cached action list ea22 runs. The write-back into
		// 551 and the reset of 549 to 0 then follow as in the first loop.
		attr[549].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[549])),  
							new Expr[] {
								new ExprIf(new ExprAndBool( 
									new ExprAnythingIn(new VariableAttr(attr[549])),
      									new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[549]) }, 
									Cache.c1.ta18))),				 /*end and*/
									new ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                               new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0},
                               Cache.c1.ta21) } ),
   									new ActionList(Cache.c1.ea22)							 /*end if*/
									),

								new ActionAssign(attr[551],
												new ExprForall(ValueInt.New(1),		/*var*/
													new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[553])),
														new VariableAttr(attr[549]),
 														new ExprMakeDefined(new ExprSelect(new VariableLocal(0) , new VariableAttr(attr[551])))),
													new ExprFromToIncl(ValueInt.valueInt1,
														new ExprMaxInt( new ExprLength(new VariableAttr(attr[551])), new VariableAttr(attr[553]))),
												false),
											false),
							new ActionAssign(attr[549],
								ValueInt.New(0), true)
							} ) );
		attr[550].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[551].setExpr(ValueNothing.valueNothing);
		attr[551].setObserver( new AttrRef[] { attr[549], 	attr[552]} );
		attr[552].setExpr(new ExprForall( ValueInt.New(1),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0) , new VariableAttr(attr[551]))),
					new ExprFromToIncl(ValueInt.valueInt1,  new VariableAttr(attr[136])),
				false));
		attr[552].setObserver( new AttrRef[] { attr[143], 	attr[142]} );
		attr[553].setExpr(new ExprHead(new VariableAttr(attr[183])));
		attr[553].setObserver(attr[549]);
		// The third loop follows the same pattern with entry 555, list 557, derived 558 and index
		// 559, and has no extra check.
		attr[555].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[559]) , new VariableAttr(attr[557]))));
		attr[555].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[555])),  
							new Expr[] {
								new ActionAssign(attr[557],
												new ExprForall(ValueInt.New(1),		/*var*/
													new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[559])),
														new VariableAttr(attr[555]),
 														new ExprMakeDefined(new ExprSelect(new VariableLocal(0) , new VariableAttr(attr[557])))),
													new ExprFromToIncl(ValueInt.valueInt1,
														new ExprMaxInt( new ExprLength(new VariableAttr(attr[557])), new VariableAttr(attr[559]))),
												false),
											false),
							new ActionAssign(attr[555],
								ValueInt.New(0), true)
							} ) );
		attr[556].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[557].setExpr(ValueNothing.valueNothing);
		attr[557].setObserver( new AttrRef[] { attr[555], 	attr[558]} );
		attr[558].setExpr(new ExprForall( ValueInt.New(1),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0) , new VariableAttr(attr[557]))),
					new ExprFromToIncl(ValueInt.valueInt1,  new VariableAttr(attr[136])),
				false));
		attr[558].setObserver( new AttrRef[] { attr[140], 	attr[139]} );
		attr[559].setExpr(new ExprHead(new VariableAttr(attr[183])));
		attr[559].setObserver(attr[555]);
		// Slot 561, inside the standard amount field at 560, copies slot 187.
		attr[561].setExpr(new VariableAttr(attr[187]));
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[565].setExpr(ValueNothing.valueNothing);
		// Slot 567 closes the page range. After it, the FirstAttrNo and LastAttrNo subnodes get
		// 536 and 567, the same bounds the single-name constructor records.
		attr[567].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(536);
		((Attr)subNode[1]).setExpr(567);
	}

	public Page__BS1481__sid15()
	{
		// Only logs the load and creates no subnodes.
		System.out.println("Loading Page__BS1481__sid15");
	}

	public Page__BS1481__sid15(Form form, Section up, String unused,
		int sid)
	{
		// Delegates with a null name array, then wraps the single name and records the range
		// 536..567, which the String[] constructor does not set.
		this(form, up, (String[])null, sid) ;
		this.name = new String[] {unused} ;
		this.firstAttrNo= 536;
		this.lastAttrNo = 567;
	}

	public Page__BS1481__sid15(Form form, Section up, String[] name,
		int sid)
	{
		super(form, up, name, sid) ;
		// Each subnode gets its first attribute number, so the gaps show how many slots each
		// takes. For example, the loop field at 542 covers 542..547 before the next starts at 548,
		// and the last field at 566 runs to 567.
		subNode = new Section[13] ;
		subNode[ 0]= new Attr(form, this, "FirstAttrNo", 536, Type.typeInt,1);
		subNode[ 1]= new Attr(form, this, "LastAttrNo", 537, Type.typeInt,2);
		subNode[ 2]= new Attr(form, this, "PageIsVisible", 538, Type.typeBool);
		subNode[ 3]= new Attr(form, this, "PageIsFocused", 539, Type.typeBool);
		subNode[ 4]= new Attr(form, this, "CurrField", 540, Type.typeInt);
		subNode[ 5]= new Attr(form, this, "nr", 541, TypeUserDef.tPAGENO(), 15);
		subNode[ 6]= new Field__StringLoop(form, this, new String[] {"F1","NAE",""}, 542, 0);
		subNode[ 7]= new Field__SSNLoop(form, this, new String[] {"F2","FORE",""}, 548, 0);
		subNode[ 8]= new Field__AmountLoop(form, this, new String[] {"F3","AKSE",""}, 554, 0);
		subNode[ 9]= new Field__StandardAmount(form, this, Cache.c1.f15, 560);
		subNode[10]= new Field__StandardString(form, this, Cache.c1.f16, 562);
		subNode[11]= new Field__StandardString(form, this, Cache.c1.f29, 564);
		subNode[12]= new Field__StandardString(form, this, Cache.c1.f30, 566);
	}
}
