/*
 * Builds a page over formRoot.attr slots 1023 to 1034, with six plain attributes and three string
 * fields at 1029, 1031 and 1033 as children. buildRef lets each child build itself first, then
 * gives the plain attributes their constants or ValueNothing. It sets nr to 24 with attr[11] as
 * its observer, and starts 1030, 1032 and 1034 empty, with no expressions beyond that, no
 * restrictions and no observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BK1134__sid24 extends Page{

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section [] node = formRoot.node;

        initSubNodeHash();
        // The base setup runs only when buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Generated code for children
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        attr[1023].setExpr(1);
        attr[1024].setExpr(2);
        attr[1025].setExpr(ValueNothing.valueNothing);
        attr[1026].setExpr(ValueNothing.valueNothing);
        attr[1027].setExpr(ValueNothing.valueNothing);
        attr[1028].setExpr(24);
        attr[1028].setObserver(attr[11]);
        attr[1030].setExpr(ValueNothing.valueNothing);
        attr[1032].setExpr(ValueNothing.valueNothing);
        attr[1034].setExpr(ValueNothing.valueNothing);

        ((Attr)subNode[0]).setExpr(1023);
        ((Attr)subNode[1]).setExpr(1034);
    }




    
    public Page__BK1134__sid24() {
        System.out.println("Loading Page__BK1134__sid24");
    }

    public Page__BK1134__sid24(Form formRoot, Section parentObj, String s0, int kind) {
        // Delegates with a null name, then sets a one-element name and the range 1023–1034.
        this(formRoot, parentObj, (String[])null, kind);
        this.name = new String[]{s0};

        firstAttrNo = 1023;
        lastAttrNo = 1034;
    }
    
    public Page__BK1134__sid24(Form formRoot, Section parentObj, String[] name, int kind) {
        super(formRoot, parentObj, name, kind);

        // The first two of the nine children must stay Attr because buildRef casts them.
        subNode = new Section[9];

        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1023, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1024, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1025, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1026, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1027, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 1028, TypeUserDef.tPAGENO(), 24);
        subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 1029);
        subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f13, 1031);
        subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f14, 1033);

    }
}
