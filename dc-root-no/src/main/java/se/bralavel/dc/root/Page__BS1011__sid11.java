/*
 * Wires the page numbered 11, which holds four plain string fields and no rules. buildRef gives
 * the page-state attributes their starting values, sets nr to 11 with attr[11] as observer, and
 * leaves attributes 389, 391, 393 and 395 empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/******************************************
* Class definition for Page.
******************************************/
public class Page__BS1011__sid11 extends Page {
    /**
     * Same order as the other pages: base wiring only once, every child next, then this page's
     * attributes 382 to 395, which must exist in formRoot.attr.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        //.....................................
        attr[382].setExpr(1);                                                                                             //  [382] FirstAttrNo
        attr[383].setExpr(2);                                                                                             //  [383] LastAttrNo
        attr[384].setExpr(ValueNothing.valueNothing);                                                                     //  [384] PageIsVisible
        attr[385].setExpr(ValueNothing.valueNothing);                                                                     //  [385] PageIsFocused
        attr[386].setExpr(ValueNothing.valueNothing);                                                                     //  [386] CurrField
        // nr carries this page's number, 11, matching the constructor's initial value.
        attr[387].setExpr(11);                                                                                            //  [387] nr
        attr[387].setObserver(attr[11]);                                                                                  
        // These four start as nothing and receive no restriction or observer here.
        attr[389].setExpr(ValueNothing.valueNothing);
        attr[391].setExpr(ValueNothing.valueNothing);
        attr[393].setExpr(ValueNothing.valueNothing);
        attr[395].setExpr(ValueNothing.valueNothing);
        //.....................................
        ((Attr)subNode[0]).setExpr(382); /* FirstAttrNo */      // Should never change
        ((Attr)subNode[1]).setExpr(395); /* LastAttrNo */       // Should never change
    }

    /**
     * Builds no child nodes; it only prints a loading line to standard output.
     */
    public Page__BS1011__sid11() {
        System.out.println("Loading Page__BS1011__sid11");
    }

    /**
     * Delegates with a null name array, then sets a one-element name and the range 382 to 395.
     */
    public Page__BS1011__sid11(Form parent, Section myParent, String theName, int fldNo) {
        this(parent, myParent, (String[]) null, fldNo);
        name = new String[] {theName};
        firstAttrNo = 382;
        lastAttrNo = 395;
    }

    public Page__BS1011__sid11(Form parent, Section myParent, String[] theName, int fldNo) {
        super(parent, myParent, theName, fldNo);
        // Ten children: six page attributes numbered 382 to 387 and four string fields numbered
        // 388 to 394, all named from Cache.c1.
        subNode = new Section[10];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 382, Type.typeInt, 1);                      // Should never change
        subNode[1] = new Attr(parent, this, "LastAttrNo", 383, Type.typeInt, 2);                       // Should never change
        subNode[2] = new Attr(parent, this, "PageIsVisible", 384, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 385, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 386, Type.typeInt);                                  
        subNode[5] = new Attr(parent, this, "nr", 387, TypeUserDef.tPAGENO(), 11);                       
        subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10, 388);
        subNode[7] = new Field__StandardString(parent, this, Cache.c1.f13, 390);
        subNode[8] = new Field__StandardString(parent, this, Cache.c1.f14, 392);
        subNode[9] = new Field__StandardString(parent, this, Cache.c1.f15, 394);
    }
}
