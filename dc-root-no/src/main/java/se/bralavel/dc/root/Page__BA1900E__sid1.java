package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 1, owning formRoot.attr indices 58 to 76. Nodes 68 and 70 both carry the name F2 in their
 * comments, but they are separate slots with separate wiring.
 */
public class Page__BA1900E__sid1 extends Page
{



/**
 * The "Button" handler stores the Bool result of GetUserDetails(1, [(2, 2)]) in Dummy (attr[64]),
 * which starts at 0 and is written only by this handler here. A fresh handler array replaces the
 * old one on every call.
 */
public final void buildRef() {/* BuildRef */
 Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
initSubNodeHash();
 // Node 70 pairs "not locked" with assigning GetDataProviderInfoString(s47, key). The nested
 // ExprAddString builds key left to right as s496 + s49 + text of 1 + s49 + text of 2. F5 (76) is
 // the upper-case of attr[70], and 76 is in attr[70]'s observer list alongside 27.
 if (!buildRef_hasBeenCalled) {super.buildRef();}
	for (int buildRef_i = 0; buildRef_i < subNode.length; buildRef_i++) {
		subNode[buildRef_i].buildRef();
	}

/*E*/  eventHandler = new EventHandler []{ 
    new EventHandler(
        "Button"
        ,null
        ,0
        , new Expr[]{
            new ActionAssign(attr[64] /* .Dummy */, new ExprExtFun("GetUserDetails", Type.typeBool, new Expr [] {ValueInt.valueInt1, new ExprList (new Expr []{new ExprTuple(new Expr[]{ ValueInt.valueInt2, ValueInt.valueInt2})})}, Cache.c1.ta46), false)
        }
    )};
/*
  ######################## Nod 58, Attr Page_1.FirstAttrNo ##########################################
*/
/*E*/	attr[58].setExpr(1); /* First No i pagen*/
/*
  ######################## Nod 59, Attr Page_1.LastAttrNo ##########################################
*/
/*E*/	attr[59].setExpr(2); /* Last No i pagen*/
/*
  ######################## Nod 60, Attr Page_1.PageIsVisible ##########################################
*/
/*E*/	attr[60].setExpr(  ValueNothing.valueNothing ); /* Visas pagen ?*/
/*
  ######################## Nod 61, Attr Page_1.PageIsFocused ##########################################
*/
/*E*/	attr[61].setExpr(  ValueNothing.valueNothing ); /* Right Side ligger focus på pagen ?*/
/*
  ######################## Nod 62, Attr Page_1.CurrField ##########################################
*/
/*E*/	attr[62].setExpr(  ValueNothing.valueNothing ); /* Syns bara i denna mod?*/
/*
  ######################## Nod 63, Attr Page_1.nr ##########################################
*/
/*E*/	attr[63].setExpr(1);
/*E*/	attr[63].setObserver(attr[11]);
/*
  ######################## Nod 64, Attr Page_1.Dummy ##########################################
*/
/*E*/	attr[64].setExpr(0);
/*
  ######################## Nod 66, Attr Page_1.F1 ##########################################
*/
/*E*/	attr[66].setExpr(  ValueNothing.valueNothing ); /* Namn : F1*/
/*
  ######################## Nod 68, Attr Page_1.F2 ##########################################
*/
/*E*/	attr[68].setExpr(  ValueNothing.valueNothing ); /* Namn : F2*/
/*
  ######################## Nod 70, Attr Page_1.F2 ##########################################
*/
/*E*/	attr[70].setExpr(  ValueNothing.valueNothing ); /* Namn : F2*/
/*E*/	attr[70].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[70])))
                    ,new Expr[]{
                     new ActionAssign(attr[70]
                                 ,new ExprExtFun("GetDataProviderInfoString",Type.typeString
                                 ,new Expr[]{Cache.c1.s47
                        		,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s496
                        		,Cache.c1.s49)
                        		,new ExprInt2String(ValueInt.valueInt1))
                        		,Cache.c1.s49)
                        		,new ExprInt2String(ValueInt.valueInt2))}
                                 ,Cache.c1.ta50)
                                 ,false)}));
/*E*/	attr[70].setObserver(new AttrRef[]{attr[76], attr[27]});
/*
  ######################## Nod 72 ##########################################
*/
/*E*/	attr[72].setExpr(  ValueNothing.valueNothing );
/*
  ######################## Nod 74, Attr Page_1.F4 ##########################################
*/
/*E*/	attr[74].setExpr(  ValueNothing.valueNothing ); /* Namn : F4*/
/*E*/	attr[74].setObserver(new AttrRef[]{attr[25], attr[24]});
/*
  ######################## Nod 76, Attr Page_1.F5 ##########################################
*/
/*E*/	attr[76].setExpr(new ExprUpperCase(new VariableAttr(attr[70]))); /* Namn : F5*/
/*

############################################ Section Page_1 ##########################################
*/
/*E*/	((Attr)subNode[0]).setExpr(58); /* FirstAttrNo*/
/*E*/	((Attr)subNode[1]).setExpr(76); /* LastAttrNo*/
}


/**
 * Prints a load message only and creates no sub-nodes.
 */
public Page__BA1900E__sid1() {System.out.println("Loading Page__BA1900E__sid1");}



public Page__BA1900E__sid1(Form formRoot, Section parent, String nameX, int sno) {
// super receives null names and the single name is set afterwards. The bounds 58 and 76 must match
// the final FirstAttrNo and LastAttrNo values in buildRef.
this(formRoot, parent, (String[])null, sno);
name = new String[]{nameX};
firstAttrNo = 58;
lastAttrNo = 76;
}



/* 1 */
public Page__BA1900E__sid1(Form formRoot, Section parent, String[] nameX, int sno) {
super(formRoot, parent, nameX, sno);
// Thirteen children. The six page attributes plus Dummy take 58 to 64. Fields start at odd numbers
// 65 to 75 with values one above, so F5's value at 76 sets the upper bound.
subNode = new Section[13];
/* 0 */
subNode[0] = new Attr(formRoot,this, "FirstAttrNo", 58, Type.typeInt, 1); /* First No i pagen*/
/* 1 */
subNode[1] = new Attr(formRoot,this, "LastAttrNo", 59, Type.typeInt, 2); /* Last No i pagen*/
/* 2 */
subNode[2] = new Attr(formRoot,this, "PageIsVisible", 60, Type.typeBool); /* Visas pagen ?*/
/* 3 */
subNode[3] = new Attr(formRoot,this, "PageIsFocused", 61, Type.typeBool); /* Right Side ligger focus på pagen ?*/
/* 4 */
subNode[4] = new Attr(formRoot,this, "CurrField", 62, Type.typeInt); /* Syns bara i denna mod?*/
/* 5 */
subNode[5] = new Attr(formRoot, this, "nr", 63, TypeUserDef.tPAGENO(),1);
/* 6 */
subNode[6] = new Attr(formRoot, this, "Dummy", 64, Type.typeBool,0);
/* 7 */
subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f10, 65); /*   Namn : F1*/
/* 8 */
subNode[8] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f43, 67); /*   Namn : F2*/
/* 9 */
subNode[9] = new Field__DataProviderString(formRoot, this,new String[]{"F2","AS2",""}, 69); /*   Namn : F2*/
/* 10 */
subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f14, 71);
/* 11 */
subNode[11] = new Field__StandardAmount(formRoot, this, new String[]{"F4","ANT",""}, 73); /*   Namn : F4*/
/* 12 */
subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f16, 75); /*   Namn : F5*/
}
}
