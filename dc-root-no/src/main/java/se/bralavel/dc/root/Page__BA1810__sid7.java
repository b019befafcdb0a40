package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 7, owning formRoot.attr indices 325 to 336. It has the same layout as page 6, but with
 * three string fields and no restrictions.
 */
public class Page__BA1810__sid7 extends Page
{



public final void buildRef() {/* BuildRef */
 Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
initSubNodeHash();
 // Base wiring is skipped once buildRef_hasBeenCalled is set. Children are built first, so the
 // settings below override theirs for the same index. nr gets 7 and, as on page 6, is registered
 // with attr[11].
 if (!buildRef_hasBeenCalled) {super.buildRef();}
	for (int buildRef_i = 0; buildRef_i < subNode.length; buildRef_i++) {
		subNode[buildRef_i].buildRef();
	}

/*
  ######################## Nod 325, Attr Page_8.FirstAttrNo ##########################################
*/
/*E*/	attr[325].setExpr(1); /* First No i pagen*/
/*
  ######################## Nod 326, Attr Page_8.LastAttrNo ##########################################
*/
/*E*/	attr[326].setExpr(2); /* Last No i pagen*/
/*
  ######################## Nod 327, Attr Page_8.PageIsVisible ##########################################
*/
/*E*/	attr[327].setExpr(  ValueNothing.valueNothing ); /* Visas pagen ?*/
/*
  ######################## Nod 328, Attr Page_8.PageIsFocused ##########################################
*/
/*E*/	attr[328].setExpr(  ValueNothing.valueNothing ); /* Right Side ligger focus på pagen ?*/
/*
  ######################## Nod 329, Attr Page_8.CurrField ##########################################
*/
/*E*/	attr[329].setExpr(  ValueNothing.valueNothing ); /* Syns bara i denna mod?*/
/*
  ######################## Nod 330, Attr Page_8.nr ##########################################
*/
/*E*/	attr[330].setExpr(7);
/*E*/	attr[330].setObserver(attr[11]);
/*
  ######################## Nod 332, Attr Page_8.F1 ##########################################
*/
/*E*/	attr[332].setExpr(  ValueNothing.valueNothing ); /* Namn : F1*/
/*
  ######################## Nod 334, Attr Page_8.F2 ##########################################
*/
/*E*/	attr[334].setExpr(  ValueNothing.valueNothing ); /* Namn : F2*/
/*
  ######################## Nod 336, Attr Page_8.F3 ##########################################
*/
/*E*/	attr[336].setExpr(  ValueNothing.valueNothing ); /* Namn : F3*/
/*

############################################ Section Page_8 ##########################################
*/
/*E*/	((Attr)subNode[0]).setExpr(325); /* FirstAttrNo*/
/*E*/	((Attr)subNode[1]).setExpr(336); /* LastAttrNo*/
}


/**
 * Prints a load message only and creates no sub-nodes.
 */
public Page__BA1810__sid7() {System.out.println("Loading Page__BA1810__sid7");}



public Page__BA1810__sid7(Form formRoot, Section parent, String nameX, int sno) {
// super receives null names and the single name is set afterwards. The bounds 325 and 336 must
// match the final FirstAttrNo and LastAttrNo values in buildRef.
this(formRoot, parent, (String[])null, sno);
name = new String[]{nameX};
firstAttrNo = 325;
lastAttrNo = 336;
}



/* 7 */
public Page__BA1810__sid7(Form formRoot, Section parent, String[] nameX, int sno) {
super(formRoot, parent, nameX, sno);
// Nine children. Field names come from shared Cache.c1 arrays rather than literals. Each field
// starts at an odd number (331, 333, 335) and its value sits one above.
subNode = new Section[9];
/* 0 */
subNode[0] = new Attr(formRoot,this, "FirstAttrNo", 325, Type.typeInt, 1); /* First No i pagen*/
/* 1 */
subNode[1] = new Attr(formRoot,this, "LastAttrNo", 326, Type.typeInt, 2); /* Last No i pagen*/
/* 2 */
subNode[2] = new Attr(formRoot,this, "PageIsVisible", 327, Type.typeBool); /* Visas pagen ?*/
/* 3 */
subNode[3] = new Attr(formRoot,this, "PageIsFocused", 328, Type.typeBool); /* Right Side ligger focus på pagen ?*/
/* 4 */
subNode[4] = new Attr(formRoot,this, "CurrField", 329, Type.typeInt); /* Syns bara i denna mod?*/
/* 5 */
subNode[5] = new Attr(formRoot, this, "nr", 330, TypeUserDef.tPAGENO(),7);
/* 6 */
subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 331); /*   Namn : F1*/
/* 7 */
subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f13, 333); /*   Namn : F2*/
/* 8 */
subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f14, 335); /*   Namn : F3*/
}
}
