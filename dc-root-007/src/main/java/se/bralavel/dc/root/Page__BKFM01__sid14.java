/*
 * Defines page 14 of form BKFM01, attributes 1082 to 1099, with six page-level attributes and six
 * boolean fields of two numbers each. buildRef runs once the form's attr table is filled and sets
 * constants and observer lists. It also makes the last field, ZTC, a computed value: the OR of
 * ZTCA, ZTCB, ZTCC and ZTCD.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//--- FORM id=BKFM01 - pagenr=14
//--------------------------------------------------------------------------
public class Page__BKFM01__sid14 extends Page {

//--------------------------------------------------------------------------
public Page__BKFM01__sid14 () {
    // Only logs the load; setup needs a Form and goes through the constructors below.
    System.out.println("Loading Page__BKFM01__sid14");
    }

//--------------------------------------------------------------------------
public Page__BKFM01__sid14 (Form pformRoot, Section pparent
                            ,String pname, int pchildIndex) {
    // Builds the nodes with a null name, then sets the single name and this page's attribute
    // range, 1082 to 1099.
    this (pformRoot, pparent, (String[])null, pchildIndex);
    name = new String[] {pname};
    firstAttrNo = 1082;
    lastAttrNo  = 1099;
}

//--------------------------------------------------------------------------
public Page__BKFM01__sid14 (Form pformRoot, Section pparent, String[] pname
                            ,int pchildIndex) {
    super(pformRoot, pparent, pname, pchildIndex);

    // Create sub sections
    subNode = new Section[12];
    // Page-level attributes take 1082 to 1087, and the boolean fields start at 1088 and step by 2,
    // so ZTC's value lands at 1099, the page's last number.
    subNode[0] = new Attr(pformRoot, this, "FirstAttrNo", 1082, Type.typeInt, 1);
    subNode[1] = new Attr(pformRoot, this, "LastAttrNo", 1083, Type.typeInt, 2);
    subNode[2] = new Attr(pformRoot, this, "PageIsVisible", 1084, Type.typeBool);
    subNode[3] = new Attr(pformRoot, this, "PageIsFocused", 1085, Type.typeBool);
    subNode[4] = new Attr(pformRoot, this, "CurrField", 1086, Type.typeInt);
    subNode[5] = new Attr(pformRoot, this, "nr", 1087, TypeUserDef.tPAGENO(), 14);
    subNode[6] = new Field__StandardBoolean(pformRoot, this, new String[] {"F1", "ZTA", ""}, 1088);
    subNode[7] = new Field__StandardBoolean(pformRoot, this, new String[] {"F2", "ZTCA", ""}, 1090);
    subNode[8] = new Field__StandardBoolean(pformRoot, this, new String[] {"F3", "ZTCB", ""}, 1092);
    subNode[9] = new Field__StandardBoolean(pformRoot, this, new String[] {"F4", "ZTCC", ""}, 1094);
    subNode[10] = new Field__StandardBoolean(pformRoot, this, new String[] {"F5", "ZTCD", ""}, 1096);
    subNode[11] = new Field__StandardBoolean(pformRoot, this, new String[] {"F6", "ZTC", ""}, 1098);

	}

//--------------------------------------------------------------------------
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Base setup runs only once, while the rest of buildRef runs on every call.
    if (buildRef_hasBeenCalled == false) {
        super.buildRef();
    }

    for (int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
    }

    attr[1082].setExpr(1);
    attr[1083].setExpr(2);
    attr[1084].setExpr(ValueNothing.valueNothing);
    attr[1085].setExpr(ValueNothing.valueNothing);
    attr[1086].setExpr(ValueNothing.valueNothing);
    attr[1087].setExpr(14);
    // Registers attr[11], which lies outside this page, as the observer of the page number 14.
    attr[1087].setObserver(attr[11]);

    // Field ZTA / FNR=F1
    attr[1089].setExpr(0);
    attr[1089].setObserver( new AttrRef[] {attr[385],attr[384]} );

    // Field ZTCA / FNR=F2
    attr[1091].setExpr(0);
    // Each of ZTCA to ZTCD lists 1099 among its observers, so ZTC's formula is registered with
    // every one of its four inputs.
    attr[1091].setObserver( new AttrRef[] {attr[382],attr[1099],attr[381]} );

    // Field ZTCB / FNR=F3
    attr[1093].setExpr(0);
    attr[1093].setObserver( new AttrRef[] {attr[379],attr[1099],attr[378]} );

    // Field ZTCC / FNR=F4
    attr[1095].setExpr(0);
    attr[1095].setObserver( new AttrRef[] {attr[376],attr[1099],attr[375]} );

    // Field ZTCD / FNR=F5
    attr[1097].setExpr(0);
    attr[1097].setObserver( new AttrRef[] {attr[373],attr[1099],attr[372]} );
    // ZTC gets a formula instead of a constant: the OR of the four values. For example, ZTCA = 0,
    // ZTCB = 1, ZTCC = 0 and ZTCD = 0 gives 1, and the result is 0 only when all four are 0.
    attr[1099].setExpr(new ExprOrBool(
        new VariableAttr(attr[1091]),
        new ExprOrBool(
        new VariableAttr(attr[1093]),
        new ExprOrBool(
        new VariableAttr(attr[1095]),
        new VariableAttr(attr[1097])))));

    // Attributes 369 and 370, on another page, are the observers of the combined ZTC value.
    attr[1099].setObserver( new AttrRef[] {attr[370],attr[369]} );

    ((Attr)subNode[0]).setExpr(1082);
    ((Attr)subNode[1]).setExpr(1099);
	}
}
