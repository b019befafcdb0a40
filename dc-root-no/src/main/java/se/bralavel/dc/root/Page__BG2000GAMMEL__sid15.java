/*
 * Builds one form page with six bookkeeping attributes and three string fields. buildRef gives
 * formRoot.attr entries 377 to 388 their starting expressions, with no restrictions and with the
 * page number as the only observed entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG2000GAMMEL__sid15 extends Page {
    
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
        // 1 and 2 repeat the initial values of FirstAttrNo and LastAttrNo, 382 holds page number
        // 15, and the field entries 384, 386 and 388 start as ValueNothing.
        attr[377].setExpr(1);
        attr[378].setExpr(2);
        attr[379].setExpr(ValueNothing.valueNothing);
        attr[380].setExpr(ValueNothing.valueNothing);
        attr[381].setExpr(ValueNothing.valueNothing);
        attr[382].setExpr(15);
        attr[382].setObserver(attr[11]);
        attr[384].setExpr(ValueNothing.valueNothing);
        attr[386].setExpr(ValueNothing.valueNothing);
        attr[388].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(377);
        ((Attr) subNode[1]).setExpr(388);
    }
    
    public Page__BG2000GAMMEL__sid15() {
        System.out.println("Loading Page__BG2000GAMMEL__sid15");
    }
    
    /**
     * Passes a null name array up, then sets a one-element name and the range 377 to 388.
     */
    public Page__BG2000GAMMEL__sid15(se.bralavel.dc.base.Form f, Section owner,
        String name0, int ind) {
        this(f, owner, (String[]) null, ind);
        name = new String[] { name0 };
        firstAttrNo = 377;
        lastAttrNo = 388;
    }

    /**
     * buildRef casts subNode[0] and subNode[1] to Attr, so those two must remain the FirstAttrNo
     * and LastAttrNo attributes.
     */
    public Page__BG2000GAMMEL__sid15(se.bralavel.dc.base.Form f, Section owner, String[] name, int ind) {
        super(f, owner, name, ind);
        subNode = new Section[9];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 377, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 378, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 379, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 380, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 381, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 382, TypeUserDef.tPAGENO(), 15);
        subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 383);
        subNode[7] = new Field__StandardString(f, this, Cache.c1.f13, 385);
        subNode[8] = new Field__StandardString(f, this, Cache.c1.f14, 387);
    }
}
