/*
 * Defines page 11 of a form, holding only the six page-state attributes numbered 722 to 727 and no
 * fields. buildRef builds the inherited and child references and then sets the attributes' start
 * values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BGF501__sid11 extends Page {


public Page__BGF501__sid11() {
    System.out.println("Loading Page__BGF501__sid11");
}


/**
 * Wraps sListNum as the single name and records the range 722 to 727, which covers the whole page
 * since it has no fields.
 */
public Page__BGF501__sid11(Form formRoot, Section parentNode, String sListNum
                           , int sectionId) {
    this(formRoot, parentNode, (String[])null, sectionId);
    name = new String[1];
    name[0] = sListNum;
    this.firstAttrNo = 722;
    this.lastAttrNo = 727;
}

public Page__BGF501__sid11(Form formRoot, Section parentNode
                           , String[] name, int sectionId) {
    super(formRoot, parentNode, name, sectionId);

    subNode = new Section[6];
    subNode[0] = new Attr(formRoot,this, "FirstAttrNo", 722, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot,this, "LastAttrNo", 723, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot,this, "PageIsVisible", 724, Type.typeBool);
    subNode[3] = new Attr(formRoot,this, "PageIsFocused", 725, Type.typeBool);
    subNode[4] = new Attr(formRoot,this, "CurrField", 726, Type.typeInt);
    subNode[5] = new Attr(formRoot,this, "nr", 727, TypeUserDef.tPAGENO(), 11);
}


/**
 * Child hash first, inherited buildRef only while buildRef_hasBeenCalled is false, then the six
 * children's buildRef before the start values below.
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
    attr[722].setExpr(1);
    attr[723].setExpr(2);
    attr[724].setExpr(ValueNothing.valueNothing);
    attr[725].setExpr(ValueNothing.valueNothing);
    attr[726].setExpr(ValueNothing.valueNothing);
    // Page number 11 matches the constructor's trailing argument, and attr[12] is attached as
    // observer, as on the other pages.
    attr[727].setExpr(11);
    attr[727].setObserver(attr[12]);

    ((Attr)subNode[0]).setExpr(722);
    ((Attr)subNode[1]).setExpr(727);


}

} //class
