/*
 * Defines a page with the six standard attributes and two string fields, spanning attributes 1639
 * to 1648. buildRef gives the standard attributes their starting values and page number 7, with
 * attr[12] as observer. It leaves both configured field slots at nothing, each notifying a pair of
 * attributes elsewhere in the form.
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
public class Page__BABM64__sid7 extends Page {

/**
 * Only logs the class name; it sets no name, range or subnodes.
 */
public Page__BABM64__sid7 () {
    System.out.println("Loading Page__BABM64__sid7");
}

public Page__BABM64__sid7 (Form formRoot, Section outerNode, String name, int nodeNo) {
    // Page's constructor sees a null name, then the single name is wrapped in an array. Only this
    // path sets the 1639 to 1648 range.
    this (formRoot, outerNode, (String[])null, nodeNo);
    this.name = new String [] {name};
    this.firstAttrNo = 1639;
    this.lastAttrNo = 1648;
}

/**
 * Slots 0 and 1 must stay FirstAttrNo and LastAttrNo for the casts at the end of buildRef. The
 * fields start at 1645 and 1647, leaving 1646 and 1648 for buildRef to configure.
 */
public Page__BABM64__sid7 (Form formRoot, Section outerNode, String[] name, int nodeNo) {
    super (formRoot, outerNode, name, nodeNo);
    subNode = new Section [8];
    subNode[ 0] = new Attr (formRoot, this, "FirstAttrNo",    1639, Type.typeInt, 1);
    subNode[ 1] = new Attr (formRoot, this, "LastAttrNo",     1640, Type.typeInt, 2);
    subNode[ 2] = new Attr (formRoot, this, "PageIsVisible",  1641, Type.typeBool);
    subNode[ 3] = new Attr (formRoot, this, "PageIsFocused",  1642, Type.typeBool);
    subNode[ 4] = new Attr (formRoot, this, "CurrField",      1643, Type.typeInt);
    subNode[ 5] = new Attr (formRoot, this, "nr",             1644, TypeUserDef.tPAGENO(), 7);
    subNode[ 6] = new Field__StandardString (formRoot, this, new String[] {"F1", "APSFN", ""}, 1645);
    subNode[ 7] = new Field__StandardString (formRoot, this, new String[] {"F2", "APSEN", ""}, 1647);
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

    // Placeholders; the last two statements set the real bounds 1639 and 1648.
    attr[1639].setExpr (1);
    attr[1640].setExpr (2);

    // Attr: PageIsVisible
    attr[1641].setExpr (ValueNothing.valueNothing);

    // Attr: PageIsFocused
    attr[1642].setExpr (ValueNothing.valueNothing);

    // Attr: CurrField
    attr[1643].setExpr (ValueNothing.valueNothing);

    // Attr: nr
    attr[1644].setExpr (7);
    attr[1644].setObserver (attr[12]);

    // F1's slot starts as nothing and notifies 199 and 198, outside this page's range.
    attr[1646].setExpr (ValueNothing.valueNothing);
    attr[1646].setObserver (new AttrRef [] {attr[199], attr[198]});

    // F2's slot likewise notifies 196 and 195.
    attr[1648].setExpr (ValueNothing.valueNothing);
    attr[1648].setObserver (new AttrRef [] {attr[196], attr[195]});

    ((Attr)subNode[ 0]).setExpr (1639);
    ((Attr)subNode[ 1]).setExpr (1648);
} // buildRef
} // Page__BABM64__sid7
