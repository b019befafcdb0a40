/*
 * Defines a page with the six standard attributes and one memo field, spanning attributes 1663 to
 * 1671. buildRef gives the standard attributes their starting values and page number 9, with
 * attr[12] as observer. It then links the memo text at 1670 to 1671, which holds that text's
 * length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/* Data Component */
public class Page__BABM64__sid9 extends Page {

/**
 * Only logs the class name; it sets no name, range or subnodes.
 */
public Page__BABM64__sid9 () {
    System.out.println("Loading Page__BABM64__sid9");
}

public Page__BABM64__sid9 (Form formRoot, Section outerNode, String name, int nodeNo) {
    // Page's constructor sees a null name, then the single name is wrapped in an array. Only this
    // path sets the 1663 to 1671 range.
    this (formRoot, outerNode, (String[])null, nodeNo);
    this.name = new String [] {name};
    this.firstAttrNo = 1663;
    this.lastAttrNo = 1671;
}

/**
 * Slots 0 and 1 must stay FirstAttrNo and LastAttrNo for the casts at the end of buildRef. The
 * memo starts at 1669, and buildRef configures 1670 and 1671 above it.
 */
public Page__BABM64__sid9 (Form formRoot, Section outerNode, String[] name, int nodeNo) {
    super (formRoot, outerNode, name, nodeNo);
    subNode = new Section [7];
    subNode[ 0] = new Attr (formRoot, this, "FirstAttrNo",    1663, Type.typeInt, 1);
    subNode[ 1] = new Attr (formRoot, this, "LastAttrNo",     1664, Type.typeInt, 2);
    subNode[ 2] = new Attr (formRoot, this, "PageIsVisible",  1665, Type.typeBool);
    subNode[ 3] = new Attr (formRoot, this, "PageIsFocused",  1666, Type.typeBool);
    subNode[ 4] = new Attr (formRoot, this, "CurrField",      1667, Type.typeInt);
    subNode[ 5] = new Attr (formRoot, this, "nr",             1668, TypeUserDef.tPAGENO(), 9);
    subNode[ 6] = new Field__StandardMemo (formRoot, this, new String[] {"F1", "CCBLA", ""}, 1669);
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

    // Placeholders; the last two statements set the real bounds 1663 and 1671.
    attr[1663].setExpr (1);
    attr[1664].setExpr (2);

    // Attr: PageIsVisible
    attr[1665].setExpr (ValueNothing.valueNothing);

    // Attr: PageIsFocused
    attr[1666].setExpr (ValueNothing.valueNothing);

    // Attr: CurrField
    attr[1667].setExpr (ValueNothing.valueNothing);

    // Attr: nr
    attr[1668].setExpr (9);
    attr[1668].setObserver (attr[12]);

    attr[1670].setExpr (ValueNothing.valueNothing);
    // The memo text notifies 1671, its length attribute, and slots 211 and 210 elsewhere in the
    // form.
    attr[1670].setObserver (new AttrRef [] {attr[1671], attr[211], attr[210]});

    // Text length plus one, e.g. "hello" gives 6.
    attr[1671].setExpr (new ExprAddInt (new ExprStringLength( new VariableAttr(attr[1670])), ValueInt.valueInt1));

    ((Attr)subNode[ 0]).setExpr (1663);
    ((Attr)subNode[ 1]).setExpr (1671);
} // buildRef
} // Page__BABM64__sid9
