/*
 * Defines a page with the six standard attributes and three string fields, spanning attributes
 * 1650 to 1661. buildRef gives the standard attributes their starting values and page number 8,
 * with attr[12] as observer. Each field's second slot starts as nothing and notifies its own pair
 * of attributes elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/* Data Component */
public class Page__BABM64__sid8 extends Page {

/**
 * Only logs the class name; it sets no name, range or subnodes.
 */
public Page__BABM64__sid8 () {
    System.out.println("Loading Page__BABM64__sid8");
}

public Page__BABM64__sid8 (Form formRoot, Section outerNode, String name, int nodeNo) {
    // Page's constructor sees a null name, then the single name is wrapped in an array. Only this
    // path sets the 1650 to 1661 range.
    this (formRoot, outerNode, (String[])null, nodeNo);
    this.name = new String [] {name};
    this.firstAttrNo = 1650;
    this.lastAttrNo = 1661;
}

/**
 * Slots 0 and 1 must stay FirstAttrNo and LastAttrNo for the casts at the end of buildRef. Fields
 * start at 1656, 1658 and 1660, two numbers apart.
 */
public Page__BABM64__sid8 (Form formRoot, Section outerNode, String[] name, int nodeNo) {
    super (formRoot, outerNode, name, nodeNo);
    subNode = new Section [9];
    subNode[ 0] = new Attr (formRoot, this, "FirstAttrNo",    1650, Type.typeInt, 1);
    subNode[ 1] = new Attr (formRoot, this, "LastAttrNo",     1651, Type.typeInt, 2);
    subNode[ 2] = new Attr (formRoot, this, "PageIsVisible",  1652, Type.typeBool);
    subNode[ 3] = new Attr (formRoot, this, "PageIsFocused",  1653, Type.typeBool);
    subNode[ 4] = new Attr (formRoot, this, "CurrField",      1654, Type.typeInt);
    subNode[ 5] = new Attr (formRoot, this, "nr",             1655, TypeUserDef.tPAGENO(), 8);
    subNode[ 6] = new Field__StandardString (formRoot, this, new String[] {"F1", "APSFI", ""}, 1656);
    subNode[ 7] = new Field__StandardString (formRoot, this, new String[] {"F2", "SSTFN", ""}, 1658);
    subNode[ 8] = new Field__StandardString (formRoot, this, new String[] {"F3", "SSTEN", ""}, 1660);
}

public final void buildRef () {

    // Localize variables used in expressions
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // Page's own buildRef is skipped once buildRef_hasBeenCalled is set; subnodes and the settings
    // below are reapplied on every call.
    if (!buildRef_hasBeenCalled) {
        super.buildRef ();
    }
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef ();
    }

    // Placeholders; the last two statements set the real bounds 1650 and 1661.
    attr[1650].setExpr (1);
    attr[1651].setExpr (2);

    // Attr: PageIsVisible
    attr[1652].setExpr (ValueNothing.valueNothing);

    // Attr: PageIsFocused
    attr[1653].setExpr (ValueNothing.valueNothing);

    // Attr: CurrField
    attr[1654].setExpr (ValueNothing.valueNothing);

    // Attr: nr
    attr[1655].setExpr (8);
    // attr[12] is outside this page's range and is shared with the other pages here.
    attr[1655].setObserver (attr[12]);

    // F1's slot starts as nothing and notifies 208 and 207 elsewhere in the form.
    attr[1657].setExpr (ValueNothing.valueNothing);
    attr[1657].setObserver (new AttrRef [] {attr[208], attr[207]});

    // F2's slot notifies 205 and 204.
    attr[1659].setExpr (ValueNothing.valueNothing);
    attr[1659].setObserver (new AttrRef [] {attr[205], attr[204]});

    // F3's slot notifies 202 and 201.
    attr[1661].setExpr (ValueNothing.valueNothing);
    attr[1661].setObserver (new AttrRef [] {attr[202], attr[201]});

    ((Attr)subNode[ 0]).setExpr (1650);
    ((Attr)subNode[ 1]).setExpr (1661);
} // buildRef
} // Page__BABM64__sid8
