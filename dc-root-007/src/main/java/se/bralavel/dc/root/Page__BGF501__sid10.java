/*
 * Defines page 10 of a form: the six page-state attributes plus a text field and a date field
 * created at 717 and 719. buildRef builds the inherited and child references and starts both field
 * values from indexed references keyed by attr[17]. The date value gets the same restriction shape
 * used on other pages: DateOk failing and ExprAnythingIn holding, paired with a Msg call and an
 * assignment of nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BGF501__sid10 extends Page {


/**
 * Builds no child nodes; it only prints the class name to standard output.
 */
public Page__BGF501__sid10() {
    System.out.println("Loading Page__BGF501__sid10");
}


/**
 * Wraps sListNum as the single name and records the range 711 to 720, 720 being the value
 * attribute after the date field at 719.
 */
public Page__BGF501__sid10(Form formRoot, Section parentNode, String sListNum
                           , int sectionId) {
    this(formRoot, parentNode, (String[])null, sectionId);
    name = new String[1];
    name[0] = sListNum;
    this.firstAttrNo = 711;
    this.lastAttrNo = 720;
}

public Page__BGF501__sid10(Form formRoot, Section parentNode
                           , String[] name, int sectionId) {
    super(formRoot, parentNode, name, sectionId);

    // Eight nodes: the six plain attributes at 711 to 716, then the text field at 717 and the date
    // field at 719, whose values buildRef sets at 718 and 720.
    subNode = new Section[8];
    subNode[0] = new Attr(formRoot,this, "FirstAttrNo", 711, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot,this, "LastAttrNo", 712, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot,this, "PageIsVisible", 713, Type.typeBool);
    subNode[3] = new Attr(formRoot,this, "PageIsFocused", 714, Type.typeBool);
    subNode[4] = new Attr(formRoot,this, "CurrField", 715, Type.typeInt);
    subNode[5] = new Attr(formRoot,this, "nr", 716, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Field__StandardString(formRoot,this, new String[]{"F1","Ort",""}, 717);
    subNode[7] = new Field__TodayDate(formRoot,this, new String[]{"F2","Dat",""}, 719);
}


/**
 * Child hash first, inherited buildRef only while buildRef_hasBeenCalled is false, then each
 * child's buildRef before the settings below.
 */
public final void buildRef() {
    // Common definitions for all page-instances
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {

        super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
    }

    // Specific for each Page
    attr[711].setExpr(1);
    attr[712].setExpr(2);
    attr[713].setExpr(ValueNothing.valueNothing);
    attr[714].setExpr(ValueNothing.valueNothing);
    attr[715].setExpr(ValueNothing.valueNothing);
    // Page number 10 matches the constructor's trailing argument, and attr[12] is attached as
    // observer.
    attr[716].setExpr(10);
    attr[716].setObserver(attr[12]);
    // Both values read an indexed reference keyed by attr[17], with 202 for the text value and 201
    // for the date value.
    attr[718].setExpr(new VariableAttr(new AttrRefWithIndex(290,202,7,new VariableAttr(attr[17]))));
    attr[718].setObserver(attr[274]);
    attr[720].setExpr(new VariableAttr(new AttrRefWithIndex(290,201,7,new VariableAttr(attr[17]))));
    // The same condition, cached strings and action order as the date restriction on attr[331] of
    // page 1; keep the copies in step when changing either.
    attr[720].setRestriction(new Restriction
                             ( new ExprAndBool
                               (
                                   new ExprNot
                                   ( new ExprExtFun
                                     ( "DateOk", Type.typeBool
                                       , new Expr[]
                                       { new VariableAttr(attr[720])
                                         }
                                       , Cache.c1.ta28
                                       )
                                     )
                                   , new ExprAnythingIn
                                   ( new VariableAttr(attr[720])
                                     )
                                   )
                               , new Expr[] {
                                   new ExprExtFun
                                   ( "Msg", Type.typeBool
                                     , new Expr[]
                                     { Cache.c1.s13
                                         , Cache.c1.s29
                                         , Cache.c1.s30
                                         }
                                     , Cache.c1.ta16
                                     )
                                   , new ActionAssign
                                   ( attr[720]
                                     , ValueNothing.valueNothing
                                     , false
                                     )
                                   })
                             );
    attr[720].setObserver(attr[272]);

    ((Attr)subNode[0]).setExpr(711);
    ((Attr)subNode[1]).setExpr(720);


}

} //class
