/*
 * Defines a page with only the six standard page attributes, numbered 3675 to 3680, and no fields.
 * buildRef gives them their starting values and registers attr[12] as observer of the page number
 * 60. Construction only creates the attributes; buildRef must run once the form's attr array holds
 * these slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/* Data Component */
public class Page__BABM64__sid60 extends Page {

/**
 * Only logs the class name; it sets no name, range or subnodes.
 */
public Page__BABM64__sid60 () {
    System.out.println("Loading Page__BABM64__sid60");
}

public Page__BABM64__sid60 (Form formRoot, Section outerNode, String name, int nodeNo) {
    // Page's constructor sees a null name, which is then replaced by a one-element array. Only
    // this path sets the 3675 to 3680 range.
    this (formRoot, outerNode, (String[])null, nodeNo);
    this.name = new String [] {name};
    this.firstAttrNo = 3675;
    this.lastAttrNo = 3680;
}

public Page__BABM64__sid60 (Form formRoot, Section outerNode, String[] name, int nodeNo) {
    super (formRoot, outerNode, name, nodeNo);
    subNode = new Section [6];
    subNode[ 0] = new Attr (formRoot, this, "FirstAttrNo",    3675, Type.typeInt, 1);
    subNode[ 1] = new Attr (formRoot, this, "LastAttrNo",     3676, Type.typeInt, 2);
    subNode[ 2] = new Attr (formRoot, this, "PageIsVisible",  3677, Type.typeBool);
    subNode[ 3] = new Attr (formRoot, this, "PageIsFocused",  3678, Type.typeBool);
    subNode[ 4] = new Attr (formRoot, this, "CurrField",      3679, Type.typeInt);
    subNode[ 5] = new Attr (formRoot, this, "nr",             3680, TypeUserDef.tPAGENO(), 60);
}

public final void buildRef () {

    // Localize variables used in expressions
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // Page's own buildRef is skipped once buildRef_hasBeenCalled is set; the rest runs on every
    // call.
    if (!buildRef_hasBeenCalled) {
        super.buildRef ();
    }
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef ();
    }

    // Placeholders 1 and 2, replaced at the end through subNode 0 and 1 by the real bounds 3675
    // and 3680.
    attr[3675].setExpr (1);
    attr[3676].setExpr (2);

    // Attr: PageIsVisible
    attr[3677].setExpr (ValueNothing.valueNothing);

    // Attr: PageIsFocused
    attr[3678].setExpr (ValueNothing.valueNothing);

    // Attr: CurrField
    attr[3679].setExpr (ValueNothing.valueNothing);

    // Attr: nr
    attr[3680].setExpr (60);
    // attr[12] is outside this page's range and is shared with the other pages here.
    attr[3680].setObserver (attr[12]);

    ((Attr)subNode[ 0]).setExpr (3675);
    ((Attr)subNode[ 1]).setExpr (3680);
} // buildRef
} // Page__BABM64__sid60
