package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 6 of its form. Everything it owns sits at formRoot.attr indices 308 to 323, and buildRef
 * addresses those slots by absolute number. Moving this page means renumbering every index here,
 * in both constructors and in any other page's observer list that names them.
 */
public class Page__BA1810__sid6 extends Page
{



/**
 * F1 (315) and F2 (317) share one date rule. The condition is true only for a value that is
 * present and fails DateOk; its actions show Msg and reset the field to nothing, so an empty field
 * never meets it. F1 to F5 are registered with observers at 94, 92, 90, 88 and 86, which lie in
 * other pages' ranges.
 */
public final void buildRef() {/* BuildRef */
 Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
initSubNodeHash();
 // The base wiring is skipped once buildRef_hasBeenCalled is set. Children are built before this
 // page's own settings, so the assignments below override anything a child sets on the same index.
 if (!buildRef_hasBeenCalled) {super.buildRef();}
	for (int buildRef_i = 0; buildRef_i < subNode.length; buildRef_i++) {
		subNode[buildRef_i].buildRef();
	}

/*
  ######################## Nod 308, Attr Page_7.FirstAttrNo ##########################################
*/
/*E*/	attr[308].setExpr(1); /* First No i pagen*/
/*
  ######################## Nod 309, Attr Page_7.LastAttrNo ##########################################
*/
/*E*/	attr[309].setExpr(2); /* Last No i pagen*/
/*
  ######################## Nod 310, Attr Page_7.PageIsVisible ##########################################
*/
/*E*/	attr[310].setExpr(  ValueNothing.valueNothing ); /* Visas pagen ?*/
/*
  ######################## Nod 311, Attr Page_7.PageIsFocused ##########################################
*/
/*E*/	attr[311].setExpr(  ValueNothing.valueNothing ); /* Right Side ligger focus på pagen ?*/
/*
  ######################## Nod 312, Attr Page_7.CurrField ##########################################
*/
/*E*/	attr[312].setExpr(  ValueNothing.valueNothing ); /* Syns bara i denna mod?*/
/*
  ######################## Nod 313, Attr Page_7.nr ##########################################
*/
/*E*/	attr[313].setExpr(6);
/*E*/	attr[313].setObserver(attr[11]);
/*
  ######################## Nod 315, Attr Page_7.F1 ##########################################
*/
/*E*/	attr[315].setExpr(  ValueNothing.valueNothing ); /* Namn : F1*/
/*E*/	attr[315].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool
                                 ,new Expr[]{new VariableAttr(attr[315])}
                                 ,Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[315])))
                    ,new Expr[]{
                     new ExprExtFun("Msg",Type.typeBool
                                 ,new Expr[]{Cache.c1.s19
                                		 ,Cache.c1.s26
                                		 ,Cache.c1.s27}
                                 ,Cache.c1.ta21)
                    ,new ActionAssign(attr[315]
                                 ,ValueNothing.valueNothing
                                 ,false)}));
/*E*/	attr[315].setObserver(attr[94]);
/*
  ######################## Nod 317, Attr Page_7.F2 ##########################################
*/
/*E*/	attr[317].setExpr(  ValueNothing.valueNothing ); /* Namn : F2*/
/*E*/	attr[317].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool
                                 ,new Expr[]{new VariableAttr(attr[317])}
                                 ,Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[317])))
                    ,new Expr[]{
                     new ExprExtFun("Msg",Type.typeBool
                                 ,new Expr[]{Cache.c1.s19
                                		 ,Cache.c1.s26
                                		 ,Cache.c1.s27}
                                 ,Cache.c1.ta21)
                    ,new ActionAssign(attr[317]
                                 ,ValueNothing.valueNothing
                                 ,false)}));
/*E*/	attr[317].setObserver(attr[92]);
/*
  ######################## Nod 319, Attr Page_7.F3 ##########################################
*/
/*E*/	attr[319].setExpr(  ValueNothing.valueNothing ); /* Namn : F3*/
/*E*/	attr[319].setObserver(attr[90]);
/*
  ######################## Nod 321, Attr Page_7.F4 ##########################################
*/
/*E*/	attr[321].setExpr(  ValueNothing.valueNothing ); /* Namn : F4*/
/*E*/	attr[321].setObserver(attr[88]);
/*
  ######################## Nod 323, Attr Page_7.F5 ##########################################
*/
/*E*/	attr[323].setExpr(  ValueNothing.valueNothing ); /* Namn : F5*/
/*E*/	attr[323].setObserver(attr[86]);
/*

############################################ Section Page_7 ##########################################
*/
/*E*/	((Attr)subNode[0]).setExpr(308); /* FirstAttrNo*/
/*E*/	((Attr)subNode[1]).setExpr(323); /* LastAttrNo*/
}


/**
 * Prints a load message only; it creates no sub-nodes and sets no attribute range.
 */
public Page__BA1810__sid6() {System.out.println("Loading Page__BA1810__sid6");}



public Page__BA1810__sid6(Form formRoot, Section parent, String nameX, int sno) {
// The array constructor runs first with null names, so super receives null and the single name is
// filled in afterwards. The bounds 308 and 323 must match the range buildRef writes to and the
// final FirstAttrNo and LastAttrNo values.
this(formRoot, parent, (String[])null, sno);
name = new String[]{nameX};
firstAttrNo = 308;
lastAttrNo = 323;
}



/* 6 */
public Page__BA1810__sid6(Form formRoot, Section parent, String[] nameX, int sno) {
super(formRoot, parent, nameX, sno);
// Eleven children, 0 to 10. The six page attributes take numbers 308 to 313. Each field then takes
// two numbers, starting at an even one (314 to 322), and buildRef addresses its value one above
// (315 to 323).
subNode = new Section[11];
/* 0 */
subNode[0] = new Attr(formRoot,this, "FirstAttrNo", 308, Type.typeInt, 1); /* First No i pagen*/
/* 1 */
subNode[1] = new Attr(formRoot,this, "LastAttrNo", 309, Type.typeInt, 2); /* Last No i pagen*/
/* 2 */
subNode[2] = new Attr(formRoot,this, "PageIsVisible", 310, Type.typeBool); /* Visas pagen ?*/
/* 3 */
subNode[3] = new Attr(formRoot,this, "PageIsFocused", 311, Type.typeBool); /* Right Side ligger focus på pagen ?*/
/* 4 */
subNode[4] = new Attr(formRoot,this, "CurrField", 312, Type.typeInt); /* Syns bara i denna mod?*/
/* 5 */
subNode[5] = new Attr(formRoot, this, "nr", 313, TypeUserDef.tPAGENO(),6);
/* 6 */
subNode[6] = new Field__StandardDate(formRoot, this, new String[]{"F1","MMM",""}, 314); /*   Namn : F1*/
/* 7 */
subNode[7] = new Field__StandardDate(formRoot, this, new String[]{"F2","EEM",""}, 316); /*   Namn : F2*/
/* 8 */
subNode[8] = new Field__StandardAmount(formRoot, this, new String[]{"F3","AM",""}, 318); /*   Namn : F3*/
/* 9 */
subNode[9] = new Field__StandardAmount(formRoot, this, new String[]{"F4","AD",""}, 320); /*   Namn : F4*/
/* 10 */
subNode[10] = new Field__StandardAmount(formRoot, this, new String[]{"F5","ADBB",""}, 322); /*   Namn : F5*/
}
}
