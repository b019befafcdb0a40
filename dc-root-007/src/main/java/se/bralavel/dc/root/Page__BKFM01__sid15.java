/*
 * Defines page 15 of form BKFM01, attributes 1101 to 1121, with six page-level attributes and
 * seven boolean fields whose values start at 0. buildRef sets constants and observer lists once
 * the form's attr table is filled. It also makes attribute 1119 in the ZÅ block follow the value
 * of the last field, ZZÄ.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//--- FORM id=BKFM01 - pagenr=15
//--------------------------------------------------------------------------
public class Page__BKFM01__sid15 extends Page {

//--------------------------------------------------------------------------
public Page__BKFM01__sid15 () {
    // Logs the load only; the constructors that take a Form do the setup.
    System.out.println("Loading Page__BKFM01__sid15");
    }

//--------------------------------------------------------------------------
public Page__BKFM01__sid15 (Form pformRoot, Section pparent
                            ,String pname, int pchildIndex) {
    // The shared constructor builds the nodes first, then this one sets the single name and the
    // range 1101 to 1121.
    this (pformRoot, pparent, (String[])null, pchildIndex);
    name = new String[] {pname};
    firstAttrNo = 1101;
    lastAttrNo  = 1121;
}

//--------------------------------------------------------------------------
public Page__BKFM01__sid15 (Form pformRoot, Section pparent, String[] pname
                            ,int pchildIndex) {
    super(pformRoot, pparent, pname, pchildIndex);

    // Create sub sections
    subNode = new Section[13];
    // Page attributes use 1101 to 1106, and fields F1 to F5 take two numbers each from 1107. ZÅ,
    // built with an extra 0 argument, takes three numbers (1117 to 1119), which pushes ZZÄ to
    // 1120.
    subNode[0] = new Attr(pformRoot, this, "FirstAttrNo", 1101, Type.typeInt, 1);
    subNode[1] = new Attr(pformRoot, this, "LastAttrNo", 1102, Type.typeInt, 2);
    subNode[2] = new Attr(pformRoot, this, "PageIsVisible", 1103, Type.typeBool);
    subNode[3] = new Attr(pformRoot, this, "PageIsFocused", 1104, Type.typeBool);
    subNode[4] = new Attr(pformRoot, this, "CurrField", 1105, Type.typeInt);
    subNode[5] = new Attr(pformRoot, this, "nr", 1106, TypeUserDef.tPAGENO(), 15);
    subNode[6] = new Field__StandardBoolean(pformRoot, this, new String[] {"F1", "ZU", ""}, 1107);
    subNode[7] = new Field__StandardBoolean(pformRoot, this, new String[] {"F2", "ZUA", ""}, 1109);
    subNode[8] = new Field__StandardBoolean(pformRoot, this, new String[] {"F3", "ZV", ""}, 1111);
    subNode[9] = new Field__StandardBoolean(pformRoot, this, new String[] {"F4", "ZX", ""}, 1113);
    subNode[10] = new Field__StandardBoolean(pformRoot, this, new String[] {"F5", "ZY", ""}, 1115);
    subNode[11] = new Field__StandardBoolean(pformRoot, this, new String[] {"F6", "ZÅ", ""}, 1117, 0);
    subNode[12] = new Field__StandardBoolean(pformRoot, this, new String[] {"F7", "ZZÄ", ""}, 1120);

	}

//--------------------------------------------------------------------------
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Base-class setup is skipped on repeat calls, while the children and the formulas are set on
    // every call.
    if (buildRef_hasBeenCalled == false) {
        super.buildRef();
    }

    for (int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
    }

    attr[1101].setExpr(1);
    attr[1102].setExpr(2);
    attr[1103].setExpr(ValueNothing.valueNothing);
    attr[1104].setExpr(ValueNothing.valueNothing);
    attr[1105].setExpr(ValueNothing.valueNothing);
    attr[1106].setExpr(15);
    // Registers attr[11], which lies outside this page, as the observer of the page number 15.
    attr[1106].setObserver(attr[11]);

    // Field ZU / FNR=F1
    attr[1108].setExpr(0);
    // Each field's value lists a pair of attributes from other pages as its observers, here 405
    // and 406.
    attr[1108].setObserver( new AttrRef[] {attr[406],attr[405]} );

    // Field ZUA / FNR=F2
    attr[1110].setExpr(0);
    attr[1110].setObserver( new AttrRef[] {attr[403],attr[402]} );

    // Field ZV / FNR=F3
    attr[1112].setExpr(0);
    attr[1112].setObserver( new AttrRef[] {attr[400],attr[399]} );

    // Field ZX / FNR=F4
    attr[1114].setExpr(0);
    attr[1114].setObserver( new AttrRef[] {attr[397],attr[396]} );

    // Field ZY / FNR=F5
    attr[1116].setExpr(0);
    attr[1116].setObserver( new AttrRef[] {attr[394],attr[393]} );

    // Field ZÅ / FNR=F6
    attr[1118].setExpr(0);
    attr[1118].setObserver( new AttrRef[] {attr[391],attr[390]} );
    // 1119 in ZÅ's block copies ZZÄ's value 1121, and 1121 lists 1119 as an observer so that the
    // copy is tied to it.
    attr[1119].setExpr(new VariableAttr(attr[1121]));

    // Field ZZÄ / FNR=F7
    attr[1121].setExpr(0);
    attr[1121].setObserver( new AttrRef[] {attr[1119],attr[388],attr[387]} );

    ((Attr)subNode[0]).setExpr(1101);
    ((Attr)subNode[1]).setExpr(1121);
	}
}
