/*
 * Defines a form page whose page-number attribute is 1, with six page attributes numbered 400–405
 * and six fields starting at 406 and two apart. buildRef attaches expressions to the second
 * attribute of each field, 407 through 417. It starts every one of them at nothing and links each
 * to a pair of attributes numbered between 24 and 40. Two fields also carry restrictions. The
 * postal field's restriction inserts a separator into a five-character value. The date field's
 * restriction calls Msg and clears the value when it is not a valid date.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFM007__sid1 extends Page {
	public Page__BFM007__sid1() {
		System.out.println("Loading Page__BFM007__sid1");
	}
	/* Konstruktion med ett enda sidnamn */
	public Page__BFM007__sid1(
			Form    parent,
			Section grandParent,
			String  pageName,
			int     nodeNo) {
		// The cast selects the String[] overload over the String one, since a bare null would be
		// ambiguous.
		this(parent,grandParent,(String[])null,nodeNo);
		name      = new String[] {pageName};
		// Only this constructor sets the range 400–417.
		firstAttrNo = 400;
		lastAttrNo  = 417;
	}
	/* Generell konstruktion */
	public Page__BFM007__sid1(
			Form     parent,
			Section  grandParent,
			String[] pageName,
			int      nodeNo) {
		super(parent,grandParent,pageName,nodeNo);
		// Twelve slots, all filled; buildRef calls buildRef on each, so none may stay null.
		subNode = new Section[12];
		subNode[0] = new Attr(parent,this,"FirstAttrNo",400,Type.typeInt,1);
		subNode[1] = new Attr(parent,this,"LastAttrNo",401,Type.typeInt,2);
		subNode[2] = new Attr(parent,this,"PageIsVisible",402,Type.typeBool);
		subNode[3] = new Attr(parent,this,"PageIsFocused",403,Type.typeBool);
		subNode[4] = new Attr(parent,this,"CurrField",404,Type.typeInt);
		subNode[5] = new Attr(parent,this,"nr",405,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Field__StandardString(parent,this,new String[] {"F1","TR",""},406);
		// Field__PostnummerString at 408 owns attribute 409, which buildRef restricts below.
		subNode[7] = new Field__PostnummerString(parent,this,new String[] {"F11","TRPOSTNR",""},408);
		subNode[8] = new Field__StandardString(parent,this,new String[] {"F12","TRPAD",""},410);
		subNode[9] = new Field__StandardString(parent,this,new String[] {"F2","TRGAD",""},412);
		// The date field at 414 owns attribute 415, which gets the DateOk check in buildRef.
		subNode[10] = new Field__StandardDate(parent,this,new String[] {"F3","SKILDAT",""},414);
		subNode[11] = new Field__StandardString(parent,this,new String[] {"F4","M\u00c5LNR",""},416);
	}
	public final void buildRef() {
		Attr   [] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; the rest repeats on each
		// call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int currSub=0;currSub<subNode.length;currSub++) {
			subNode[currSub].buildRef();
		}
		attr[400].setExpr(1);
		attr[401].setExpr(2);
		attr[402].setExpr(ValueNothing.valueNothing);
		attr[403].setExpr(ValueNothing.valueNothing);
		attr[404].setExpr(ValueNothing.valueNothing);
		attr[405].setExpr(1);
		attr[405].setObserver(attr[11]);
		attr[407].setExpr (ValueNothing.valueNothing);
		attr[407].setObserver(new AttrRef[] {attr[40],attr[39]});
		attr[409].setExpr (ValueNothing.valueNothing);
		// The restriction fires only for a five-character value whose fourth character differs
		// from Cache.c1.s10. Taking positions as 1-based start and length, the pieces 1–3 and 4–5
		// together cover all five characters. For "12345" the result is "123", then s10, then
		// "45". That result is six characters long, so the length test fails afterwards and the
		// restriction does not apply again.
		attr[409].setRestriction(new Restriction(
				/* Length(F11) = 5 and SubStr(F11, 4, 1) neq s10 */
				new ExprAndBool(/* (Length(F11) = 5) */
						new ExprEqqInt(/* Length(F11) */
								new ExprStringLength(/* F11 */
										new VariableAttr(attr[409]) 
										) /*Length()*/,/* 5 */
								ValueInt.valueInt5
								) /*eqqInt()*/,/* (SubStr(F11, 4, 1) neq s10) */
						new ExprNeqString(/* SubStr(F11, 4, 1) */
								new ExprSubstring(/* F11 */
										new VariableAttr(attr[409]) ,/* 4 */
										ValueInt.valueInt4,/* 1 */
										ValueInt.valueInt1
										) /*SubStr()*/,
								Cache.c1.s10
								) /*neqString()*/
						) /*andBool()*/,
				/* F11 := SubStr(F11, 1, 3) || s10 || SubStr(F11, 4, 2) */
				new Expr[] { new ActionAssign(
						attr[409],
						new ExprAddString(/* (SubStr(F11, 1, 3) || s10) */
								new ExprAddString(
										new ExprSubstring(/* F11 */
												new VariableAttr(attr[409]) ,/* 1 */
												ValueInt.valueInt1,/* 3 */
												ValueInt.valueInt3
												) /*SubStr()*/,
										Cache.c1.s10
										) /*addString()*/,
								new ExprSubstring(/* F11 */
										new VariableAttr(attr[409]) ,/* 4 */
										ValueInt.valueInt4,/* 2 */
										ValueInt.valueInt2
										) /*SubStr()*/
								) /*addString()*/,
						false 
						)
				}
		));
		attr[409].setObserver(new AttrRef[] {attr[34],attr[33]});
		attr[411].setExpr (ValueNothing.valueNothing);
		attr[411].setObserver(new AttrRef[] {attr[31],attr[30]});
		attr[413].setExpr (ValueNothing.valueNothing);
		attr[413].setObserver(new AttrRef[] {attr[37],attr[36]});
		attr[415].setExpr (ValueNothing.valueNothing);
		// The restriction fires when the external DateOk returns false and AnythingIn reports
		// content, so an empty field is left alone. The first action calls the external Msg with
		// three cached strings, then the second action sets attr[415] back to nothing.
		attr[415].setRestriction(new Restriction(
				/* not(DateOk(F3)) and AnythingIn(F3) */
				new ExprAndBool(/* (not(DateOk(F3))) */
						new ExprNot(/* DateOk(F3) */
								new ExprExtFun(
										"DateOk",	Type.typeBool,/* F3 */
										new Expr[] { new VariableAttr(attr[415]) }
										,Cache.c1.ta28
										)/*DateOk()*/
								) /*not()*/,/* (AnythingIn(F3)) */
						new ExprAnythingIn(/* F3 */
								new VariableAttr(attr[415]) 
								) /*anythingIn()*/
						) /*andBool()*/,
				/* Msg(...) and F3 := nothing */
				new Expr[] {
						new ExprExtFun(
								"Msg",Type.typeBool,
								new Expr[] {
										Cache.c1.s13,
										Cache.c1.s29,
										Cache.c1.s30}
										,Cache.c1.ta16
										)/*Msg()*/
								,/* F3 := nothing */
						new ActionAssign(
								attr[415],
								/* nothing */
								ValueNothing.valueNothing,
								false 
								)
				}
		));
		attr[415].setObserver(new AttrRef[] {attr[28],attr[27]});
		attr[417].setExpr (ValueNothing.valueNothing);
		attr[417].setObserver(new AttrRef[] {attr[25],attr[24]});
		((Attr)subNode[0]).setExpr(400);
		((Attr)subNode[1]).setExpr(417);
	}
}
