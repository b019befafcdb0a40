/*
 * Defines the form page whose nr attribute is 9, with nine children numbered 564 to 575. It holds
 * three string fields whose name arrays come from Cache.c1, and buildRef sets only initial values,
 * with no restrictions or field observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1132__sid9 extends Page {

public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

    attr[564].setExpr(       1 );
    attr[565].setExpr(       2 );
    attr[566].setExpr(       ValueNothing.valueNothing );
    attr[567].setExpr(       ValueNothing.valueNothing );
    attr[568].setExpr(       ValueNothing.valueNothing );
    // nr is 9 and is observed by attr[11], the same observer as on pages 7 and 8.
    attr[569].setExpr(       9 );
    attr[569].setObserver(attr[       11 ]);
    // The value attributes 571, 573 and 575 belong to the fields built at 570, 572 and 574, and
    // each starts as ValueNothing.
    attr[571].setExpr(ValueNothing.valueNothing);
    attr[573].setExpr(ValueNothing.valueNothing);
    attr[575].setExpr(ValueNothing.valueNothing);


    ((Attr)subNode[0]).setExpr(       564 );
    ((Attr)subNode[1]).setExpr(       575 );


}

    public Page__BG1132__sid9() {
        System.out.println("Loading Page__BG1132__sid9");
    }

    /**
     * Only this constructor sets firstAttrNo and lastAttrNo, to 564 and 575, matching what
     * buildRef writes into FirstAttrNo and LastAttrNo.
     */
    public Page__BG1132__sid9(Form top, Section parent, String name_, int sid) {
        this(top, parent, (String[])null, sid);
        name = new String[] {name_};
        this.firstAttrNo = 564;
        this.lastAttrNo  = 575;
    }

    public Page__BG1132__sid9(Form top, Section parent, String[] name_, int sid) {
        super(top, parent, name_, sid);

        subNode = new Section[9];
        subNode[        0 ] = new Attr(top, this, "FirstAttrNo", 564, Type.typeInt, 1);
        subNode[        1 ] = new Attr(top, this, "LastAttrNo", 565, Type.typeInt, 2);
        subNode[        2 ] = new Attr(top, this, "PageIsVisible", 566, Type.typeBool);
        subNode[        3 ] = new Attr(top, this, "PageIsFocused", 567, Type.typeBool);
        subNode[        4 ] = new Attr(top, this, "CurrField", 568, Type.typeInt);
        subNode[        5 ] = new Attr(top, this, "nr", 569, TypeUserDef.tPAGENO(), 9);
        // These fields take prebuilt name arrays (Cache.c1.f10, f13 and f14) instead of inline
        // literals.
        subNode[        6 ] = new Field__StandardString(top, this, Cache.c1.f10, 570);
        subNode[        7 ] = new Field__StandardString(top, this, Cache.c1.f13, 572);
        subNode[        8 ] = new Field__StandardString(top, this, Cache.c1.f14, 574);
    }

}
