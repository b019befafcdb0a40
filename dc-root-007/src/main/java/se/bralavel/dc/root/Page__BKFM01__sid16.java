/*
 * Defines page 16 of form BKFM01, attributes 1123 to 1141, with six page-level attributes, four
 * boolean fields and an amount field MK. buildRef runs once the form's attr table is filled and
 * sets defaults and observers. It copies ZÄ's value into the ZÄA and ZÄB blocks and makes MK's
 * third attribute follow attr[411], which sits on another page.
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

//--- FORM id=BKFM01 - pagenr=16
//--------------------------------------------------------------------------
public class Page__BKFM01__sid16 extends Page {

//--------------------------------------------------------------------------
public Page__BKFM01__sid16 () {
    // Logs the load and nothing more.
    System.out.println("Loading Page__BKFM01__sid16");
    }

//--------------------------------------------------------------------------
public Page__BKFM01__sid16 (Form pformRoot, Section pparent
                            ,String pname, int pchildIndex) {
    // Nodes are built with a null name, and the single name and the range 1123 to 1141 are set
    // afterwards.
    this (pformRoot, pparent, (String[])null, pchildIndex);
    name = new String[] {pname};
    firstAttrNo = 1123;
    lastAttrNo  = 1141;
}

//--------------------------------------------------------------------------
public Page__BKFM01__sid16 (Form pformRoot, Section pparent, String[] pname
                            ,int pchildIndex) {
    super(pformRoot, pparent, pname, pchildIndex);

    // Create sub sections
    subNode = new Section[11];
    // Page attributes take 1123 to 1128. ZÄA and ZÄB, built with an extra 0 argument, take three
    // numbers each, and MK also takes three, ending at 1141.
    subNode[0] = new Attr(pformRoot, this, "FirstAttrNo", 1123, Type.typeInt, 1);
    subNode[1] = new Attr(pformRoot, this, "LastAttrNo", 1124, Type.typeInt, 2);
    subNode[2] = new Attr(pformRoot, this, "PageIsVisible", 1125, Type.typeBool);
    subNode[3] = new Attr(pformRoot, this, "PageIsFocused", 1126, Type.typeBool);
    subNode[4] = new Attr(pformRoot, this, "CurrField", 1127, Type.typeInt);
    subNode[5] = new Attr(pformRoot, this, "nr", 1128, TypeUserDef.tPAGENO(), 16);
    subNode[6] = new Field__StandardBoolean(pformRoot, this, new String[] {"F1", "ZÄ", ""}, 1129);
    subNode[7] = new Field__StandardBoolean(pformRoot, this, new String[] {"F2", "ZÄA", ""}, 1131, 0);
    subNode[8] = new Field__StandardBoolean(pformRoot, this, new String[] {"F3", "ZÄB", ""}, 1134, 0);
    subNode[9] = new Field__StandardBoolean(pformRoot, this, new String[] {"F4", "ZÖ", ""}, 1137);
    subNode[10] = new Field__StandardAmount(pformRoot, this, new String[] {"F5", "MK", ""}, 1139, 0);

	}

//--------------------------------------------------------------------------
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Base setup is done only on the first call.
    if (buildRef_hasBeenCalled == false) {
        super.buildRef();
    }

    for (int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
    }

    attr[1123].setExpr(1);
    attr[1124].setExpr(2);
    attr[1125].setExpr(ValueNothing.valueNothing);
    attr[1126].setExpr(ValueNothing.valueNothing);
    attr[1127].setExpr(ValueNothing.valueNothing);
    attr[1128].setExpr(16);
    attr[1128].setObserver(attr[11]);

    // Field ZÄ / FNR=F1
    attr[1130].setExpr(0);
    // ZÄ's value is observed by 1133 and 1136, which are the copies in the ZÄA and ZÄB blocks
    // below, and by 420 and 421 on other pages.
    attr[1130].setObserver( new AttrRef[] {attr[1136],attr[1133],attr[421],attr[420]} );

    // Field ZÄA / FNR=F2
    attr[1132].setExpr(0);
    attr[1132].setObserver( new AttrRef[] {attr[418],attr[417]} );

    attr[1133].setExpr(new VariableAttr(attr[1130]));

    // Field ZÄB / FNR=F3
    attr[1135].setExpr(0);
    attr[1135].setObserver( new AttrRef[] {attr[415],attr[414]} );

    attr[1136].setExpr(new VariableAttr(attr[1130]));

    // Field ZÖ / FNR=F4
    attr[1138].setExpr(0);
    attr[1138].setObserver( new AttrRef[] {attr[412],attr[411]} );

    // Field MK / FNR=F5
    attr[1140].setExpr(ValueNothing.valueNothing);
    // MK starts with no value rather than 0, unlike the boolean fields.
    attr[1140].setObserver( new AttrRef[] {attr[409],attr[408]} );

    // MK's third attribute copies attr[411], which is also listed above as an observer of ZÖ's
    // value 1138.
    attr[1141].setExpr(new VariableAttr(attr[411]));

    ((Attr)subNode[0]).setExpr(1123);
    ((Attr)subNode[1]).setExpr(1141);
	}
}
