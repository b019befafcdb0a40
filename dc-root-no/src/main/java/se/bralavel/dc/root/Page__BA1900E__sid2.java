/*
 * Builds one page of a form, as nine sub-nodes, and then wires their rules into the form's shared
 * attribute array. The constructors create the sub-nodes, and buildRef must run afterwards to
 * attach expressions, restrictions and observers to attributes 78 to 92. F3 (attr 89) shows the
 * entry of the RegNrLst list (attr 90) at position Nr (attr 92), and Nr is the head of attr 47.
 * When F3 is locked, its restriction writes the value back into that list slot and resets F3 to 0.
 * AllInCompany (attr 91) checks list positions 1 up to attr 24.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Sub-node indices 0 to 5 hold page bookkeeping attributes, and indices 6 to 8 hold the input
 * fields.
 */
public class Page__BA1900E__sid2 extends Page
{



/**
 * Binds rules by absolute index in formRoot.attr, so these numbers must match the numbers given to
 * the sub-nodes in the constructor.
 */
public final void buildRef() {/* BuildRef */
 Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
initSubNodeHash();
 // The flag makes sure the base wiring runs only once, even if buildRef is called again.
 if (!buildRef_hasBeenCalled) {super.buildRef();}
	// Sub-nodes are wired before this page's own expressions, which refer to their attributes.
	for (int buildRef_i = 0; buildRef_i < subNode.length; buildRef_i++) {
		subNode[buildRef_i].buildRef();
	}

/*
  ######################## Nod 78, Attr Page_2.FirstAttrNo ##########################################
*/
/*E*/	attr[78].setExpr(1); /* First No i pagen*/
/*
  ######################## Nod 79, Attr Page_2.LastAttrNo ##########################################
*/
/*E*/	attr[79].setExpr(2); /* Last No i pagen*/
/*
  ######################## Nod 80, Attr Page_2.PageIsVisible ##########################################
*/
/*E*/	attr[80].setExpr(  ValueNothing.valueNothing ); /* Visas pagen ?*/
/*
  ######################## Nod 81, Attr Page_2.PageIsFocused ##########################################
*/
/*E*/	attr[81].setExpr(  ValueNothing.valueNothing ); /* Right Side ligger focus på pagen ?*/
/*
  ######################## Nod 82, Attr Page_2.CurrField ##########################################
*/
/*E*/	attr[82].setExpr(  ValueNothing.valueNothing ); /* Syns bara i denna mod?*/
/*
  ######################## Nod 83, Attr Page_2.nr ##########################################
*/
/*E*/	attr[83].setExpr(2);
/*E*/	attr[83].setObserver(attr[11]);
/*
  ######################## Nod 85, Attr Page_2.PageAlwaysOn ##########################################
*/
/*E*/	attr[85].setExpr(new VariableAttr(attr[51]));
/*
  ######################## Nod 87, Attr Page_2.F1 ##########################################
*/
/*E*/	attr[87].setExpr(  ValueNothing.valueNothing ); /* Namn : F1*/
/*
  ######################## Nod 89, Attr Page_2.F3 ##########################################
*/
/*E*/	attr[89].setExpr(new ExprMakeDefined(new ExprSelect ( new VariableAttr(attr[92]) /* Nr */
    , new VariableAttr(attr[90]) /* RegNrLst */
)));
/*E*/	attr[89].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[89]))
                    ,new Expr[]{
                     new ActionAssign(attr[90]
                                 ,new ExprForall(ValueInt.New(1)
                                 ,new ExprIf(new ExprEqqInt(new VariableLocal(0)
                        		,new VariableAttr(attr[92]))
                        		,new VariableAttr(attr[89])
                        		,new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
                        		,new VariableAttr(attr[90]))))
                                ,new ExprFromToIncl(ValueInt.valueInt1
                                ,new ExprMaxInt(new ExprLength(new VariableAttr(attr[90])), new VariableAttr(attr[92])))
                                 ,false)
                                 ,false)
                    ,new ActionAssign(attr[89]
                                 ,ValueInt.New(0)
                                 ,true)}));
/*
  ######################## Nod 90, Attr Page_2.RegNrLst ##########################################
*/
/*E*/	attr[90].setExpr(  ValueNothing.valueNothing );
/*E*/	attr[90].setObserver(new AttrRef[]{attr[89], attr[91]});
/*
  ######################## Nod 91, Attr Page_2.AllInCompany ##########################################
*/
/*E*/	attr[91].setExpr(new ExprForall(ValueInt.New(1)
                                 ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
                                 ,new VariableAttr(attr[90])))
                                 ,new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24]))
                                 ,false));/* Bool */
/*E*/	attr[91].setObserver(attr[29]);
/*
  ######################## Nod 92, Attr Page_2.Nr ##########################################
*/
/*E*/	attr[92].setExpr(new ExprHead(new VariableAttr(attr[47])));
/*E*/	attr[92].setObserver(attr[89]);
/*
############################################ Section Page_2 ##########################################
*/
/*E*/	((Attr)subNode[0]).setExpr(78); /* FirstAttrNo*/
/*E*/	((Attr)subNode[1]).setExpr(92); /* LastAttrNo*/
}


/**
 * Only prints a load message; it sets no form, parent or sub-nodes, so this page cannot be used
 * for buildRef.
 */
public Page__BA1900E__sid2() {System.out.println("Loading Page__BA1900E__sid2");}



/**
 * Passes null names to the array constructor, then replaces them with a single name and records
 * this page's attribute range.
 */
public Page__BA1900E__sid2(Form formRoot, Section parent, String nameX, int sno) {
// Must be the first statement, so the sub-nodes exist before name and range are set.
this(formRoot, parent, (String[])null, sno);
name = new String[]{nameX};
// The range 78 to 92 matches the final setExpr calls on subNode[0] and subNode[1] in buildRef, and
// both places must change together.
firstAttrNo = 78;
lastAttrNo = 92;
}



/* 2 */
public Page__BA1900E__sid2(Form formRoot, Section parent, String[] nameX, int sno) {
// The superclass constructor must run before the subNode array is filled.
super(formRoot, parent, nameX, sno);
// The size must equal the number of entries filled below (0 to 8), or the buildRef loop hits a
// null entry.
subNode = new Section[9];
/* 0 */
subNode[0] = new Attr(formRoot,this, "FirstAttrNo", 78, Type.typeInt, 1); /* First No i pagen*/
/* 1 */
subNode[1] = new Attr(formRoot,this, "LastAttrNo", 79, Type.typeInt, 2); /* Last No i pagen*/
/* 2 */
subNode[2] = new Attr(formRoot,this, "PageIsVisible", 80, Type.typeBool); /* Visas pagen ?*/
/* 3 */
subNode[3] = new Attr(formRoot,this, "PageIsFocused", 81, Type.typeBool); /* Right Side ligger focus på pagen ?*/
/* 4 */
subNode[4] = new Attr(formRoot,this, "CurrField", 82, Type.typeInt); /* Syns bara i denna mod?*/
/* 5 */
subNode[5] = new Attr(formRoot, this, "nr", 83, TypeUserDef.tPAGENO(),2);
/* 6 */
subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f10, 84);
/* 7 */
subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f13, 86); /*   Namn : F1*/
/* 8 */
subNode[8] = new Field__StringLoop(formRoot, this, new String[]{"F3","NA",""}, 88); /*   Namn : F3*/
}
}
