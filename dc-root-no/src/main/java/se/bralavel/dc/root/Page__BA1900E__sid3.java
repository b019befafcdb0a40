package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 3, owning indices 94 to 124. F1 (101), F2 (109) and F5 (115) feed the derived flags at 103,
 * 105, 107, 120, 122 and 124.
 */
public class Page__BA1900E__sid3 extends Page
{



/**
 * The observer lists keep one rule: every attribute whose expression reads F1, F2 or F5 appears in
 * that input's list. F1 lists 103, 105, 107, 120 and 122; F2 lists 105, 107, 120 and 124; F5 lists
 * 103, 105, 107, 118, 122 and 124. A new derived flag must be added to the list of each input it
 * reads.
 */
public final void buildRef() {/* BuildRef */
 Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
initSubNodeHash();
 // IsAnyEditMedNo (107) ORs all eight flags. Because F1, F2 and F5 appear in it directly, for
 // plain true/false inputs it equals F1 or F2 or F5. F1UAndF4 (103) and isF1F4 (122) hold the same
 // expression, F1 and F5. Restriction (118) copies F5, which starts at 0.
 if (!buildRef_hasBeenCalled) {super.buildRef();}
	for (int buildRef_i = 0; buildRef_i < subNode.length; buildRef_i++) {
		// F4 (113) uses the same date rule as page 6: a value that is present but fails DateOk
		// gives Msg and a reset to nothing. Node 111, KrCr, carries the F3 comment. The remaining
		// observers, odd indices 31 to 43, lie outside this page's range.
		subNode[buildRef_i].buildRef();
	}

/*
  ######################## Nod 94, Attr Page_3.FirstAttrNo ##########################################
*/
/*E*/	attr[94].setExpr(1); /* First No i pagen*/
/*
  ######################## Nod 95, Attr Page_3.LastAttrNo ##########################################
*/
/*E*/	attr[95].setExpr(2); /* Last No i pagen*/
/*
  ######################## Nod 96, Attr Page_3.PageIsVisible ##########################################
*/
/*E*/	attr[96].setExpr(  ValueNothing.valueNothing ); /* Visas pagen ?*/
/*
  ######################## Nod 97, Attr Page_3.PageIsFocused ##########################################
*/
/*E*/	attr[97].setExpr(  ValueNothing.valueNothing ); /* Right Side ligger focus på pagen ?*/
/*
  ######################## Nod 98, Attr Page_3.CurrField ##########################################
*/
/*E*/	attr[98].setExpr(  ValueNothing.valueNothing ); /* Syns bara i denna mod?*/
/*
  ######################## Nod 99, Attr Page_3.nr ##########################################
*/
/*E*/	attr[99].setExpr(3);
/*E*/	attr[99].setObserver(attr[11]);
/*
  ######################## Nod 101, Attr Page_3.F1 ##########################################
*/
/*E*/	attr[101].setExpr(  ValueNothing.valueNothing ); /* Namn : F1*/
/*E*/	attr[101].setObserver(new AttrRef[]{attr[43]
	, attr[105]
	, attr[103]
	, attr[122]
	, attr[120]
	, attr[107]});
/*
  ######################## Nod 103, Attr Page_3.F1UAndF4 ##########################################
*/
/*E*/	attr[103].setExpr(new ExprAndBool(new VariableAttr(attr[101]), new VariableAttr(attr[115])));
/*E*/	attr[103].setObserver(attr[107]);
/*
  ######################## Nod 105, Attr Page_3.F1UAndF4AndF3 ##########################################
*/
/*E*/	attr[105].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[101]), new VariableAttr(attr[109])),
                         new VariableAttr(attr[115])));
/*E*/	attr[105].setObserver(attr[107]);
/*
  ######################## Nod 107, Attr Page_3.IsAnyEditMedNo ##########################################
*/
/*E*/	attr[107].setExpr(new ExprOrBool(new VariableAttr(attr[120]),
                        new ExprOrBool(new VariableAttr(attr[122]),
                         new ExprOrBool(new VariableAttr(attr[124]),
                          new ExprOrBool(new VariableAttr(attr[103]),
                           new ExprOrBool(new VariableAttr(attr[105]),
                            new ExprOrBool(new VariableAttr(attr[101]),
                             new ExprOrBool(new VariableAttr(attr[109]), new VariableAttr(attr[115])))))))));
/*E*/	attr[107].setObserver(attr[31]);
/*
  ######################## Nod 109, Attr Page_3.F2 ##########################################
*/
/*E*/	attr[109].setExpr(  ValueNothing.valueNothing ); /* Namn : F2*/
/*E*/	attr[109].setObserver(new AttrRef[]{attr[41], attr[105], attr[124], attr[120], attr[107]});
/*
  ######################## Nod 111, Attr Page_3.KrCr ##########################################
*/
/*E*/	attr[111].setExpr(  ValueNothing.valueNothing ); /* Namn : F3*/
/*E*/	attr[111].setObserver(attr[39]);
/*
  ######################## Nod 113, Attr Page_3.F4 ##########################################
*/
/*E*/	attr[113].setExpr(  ValueNothing.valueNothing ); /* Namn : F4*/
/*E*/	attr[113].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool
                                 ,new Expr[]{new VariableAttr(attr[113])}
                                 ,Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[113])))
                    ,new Expr[]{
                     new ExprExtFun("Msg",Type.typeBool
                                 ,new Expr[]{Cache.c1.s19
                                		 ,Cache.c1.s26
                                		 ,Cache.c1.s27}
                                 ,Cache.c1.ta21)
                    ,new ActionAssign(attr[113]
                                 ,ValueNothing.valueNothing
                                 ,false)}));
/*E*/	attr[113].setObserver(attr[37]);
/*
  ######################## Nod 115, Attr Page_3.F5 ##########################################
*/
/*E*/	attr[115].setExpr(0);
/*E*/	attr[115].setObserver(new AttrRef[]{attr[118]
	, attr[35]
	, attr[105]
	, attr[103]
	, attr[124]
	, attr[122]
	, attr[107]});
/*
  ######################## Nod 117, Attr Page_3.F6 ##########################################
*/
/*E*/	attr[117].setExpr(  ValueNothing.valueNothing ); /* Namn : F6*/
/*E*/	attr[117].setObserver(attr[33]);
/*
  ######################## Nod 118, Attr Page_3.Restriction ##########################################
*/
/*E*/	attr[118].setExpr(new VariableAttr(attr[115]));
/*
  ######################## Nod 120, Attr Page_3.isF1F3 ##########################################
*/
/*E*/	attr[120].setExpr(new ExprAndBool(new VariableAttr(attr[101]), new VariableAttr(attr[109]))); /* F1 */
/*E*/	attr[120].setObserver(attr[107]); /* IsAnyEditMedNo */
/*
  ######################## Nod 122, Attr Page_3.isF1F4 ##########################################
*/
/*E*/	attr[122].setExpr(new ExprAndBool(new VariableAttr(attr[101]), new VariableAttr(attr[115])));
/*E*/	attr[122].setObserver(attr[107]); /* IsAnyEditMedNo */
/*
  ######################## Nod 124, Attr Page_3.isF3F4 ##########################################
*/
/*E*/	attr[124].setExpr(new ExprAndBool(new VariableAttr(attr[109]), new VariableAttr(attr[115])));
/*E*/	attr[124].setObserver(attr[107]); /* IsAnyEditMedNo */
/*

############################################ Section Page_3 ##########################################
*/
/*E*/	((Attr)subNode[0]).setExpr(94); /* FirstAttrNo*/
/*E*/	((Attr)subNode[1]).setExpr(124); /* LastAttrNo*/
}


/**
 * Prints a load message only and creates no sub-nodes.
 */
public Page__BA1900E__sid3() {System.out.println("Loading Page__BA1900E__sid3");}



public Page__BA1900E__sid3(Form formRoot, Section parent, String nameX, int sno) {
// super receives null names and the single name is set afterwards. The bounds 94 and 124 must
// match the final FirstAttrNo and LastAttrNo values in buildRef.
this(formRoot, parent, (String[])null, sno);
name = new String[]{nameX};
firstAttrNo = 94;
lastAttrNo = 124;
}



/* 3 */
public Page__BA1900E__sid3(Form formRoot, Section parent, String[] nameX, int sno) {
super(formRoot, parent, nameX, sno);
// Eighteen children. Six page attributes take 94 to 99. Fields start at 100 to 116 in steps of
// two, then at 119, 121 and 123 after the Restriction slot at 118. Each field's value sits one
// above, so the last three values are isF1F3, isF1F4 and isF3F4. F6 alone passes an extra 0.
subNode = new Section[18];
/* 0 */
subNode[0] = new Attr(formRoot,this, "FirstAttrNo", 94, Type.typeInt, 1); /* First No i pagen*/
/* 1 */
subNode[1] = new Attr(formRoot,this, "LastAttrNo", 95, Type.typeInt, 2); /* Last No i pagen*/
/* 2 */
subNode[2] = new Attr(formRoot,this, "PageIsVisible", 96, Type.typeBool); /* Visas pagen ?*/
/* 3 */
subNode[3] = new Attr(formRoot,this, "PageIsFocused", 97, Type.typeBool); /* Right Side ligger focus på pagen ?*/
/* 4 */
subNode[4] = new Attr(formRoot,this, "CurrField", 98, Type.typeInt); /* Syns bara i denna mod?*/
/* 5 */
subNode[5] = new Attr(formRoot, this, "nr", 99, TypeUserDef.tPAGENO(),3);
/* 6 */
subNode[6] = new Field__StandardBoolean(formRoot, this,new String[]{"F1","MEDIA",""}, 100); /*   Namn : F1*/
/* 7 */
subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c1.f28, 102);
/* 8 */
subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f11, 104);
/* 9 */
subNode[9] = new Field__StandardBoolean(formRoot, this,new String[]{"F12","MM",""}, 106); /*   Namn : F12*/
/* 10 */
subNode[10] = new Field__StandardBoolean(formRoot, this,new String[]{"F2","KONK",""}, 108); /*   Namn : F2*/
/* 11 */
subNode[11] = new Field__StandardString(formRoot, this,new String[]{"F3","STED",""}, 110); /*   Namn : F3*/
/* 12 */
subNode[12] = new Field__StandardDate(formRoot, this,new String[]{"F4","DATO",""}, 112); /*   Namn : F4*/
/* 13 */
subNode[13] = new Field__StandardBoolean(formRoot, this,new String[]{"F5","GDPRJA",""}, 114); /*   Namn : F5*/
/* 14 */
subNode[14] = new Field__StandardString(formRoot, this,new String[]{"F6","GDPR",""}, 116, 0); /*   Namn : F6*/
/* 15 */
subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.c1.f30, 119);
/* 16 */
subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.c1.f31, 121);
/* 17 */
subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.c1.f17, 123);
}
}
