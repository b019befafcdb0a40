/*
 * Builds a page whose buildRef fills slots 360 to 371 of the shared formRoot.attr array after the
 * inherited and child buildRef calls. It has no restrictions: apart from the two bounds and nr,
 * every slot it sets gets ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BP8303__sid11 extends Page {
    /**
     * Calls the inherited buildRef only while buildRef_hasBeenCalled is false, then each child's
     * buildRef, then assigns the fixed expressions below.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // The bounds start at 1 and 2; the closing statements set the two Attr children to 360 and
        // 371.
        attr[360].setExpr(1);
        attr[361].setExpr(2);
        attr[362].setExpr(ValueNothing.valueNothing);
        attr[363].setExpr(ValueNothing.valueNothing);
        attr[364].setExpr(ValueNothing.valueNothing);
        // nr is 11, matching the initial value given in the constructor; attr[11] observes it.
        attr[365].setExpr(11);
        attr[365].setObserver(new AttrRef[]{attr[11]});
        attr[367].setExpr(ValueNothing.valueNothing);
        attr[369].setExpr(ValueNothing.valueNothing);
        attr[371].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(360);
        ((Attr)subNode[1]).setExpr(371);
    }

    public Page__BP8303__sid11() {
        System.out.println("Loading Page__BP8303__sid11");
    }
    /**
     * Records the range 360..371 after delegating with a null name array; only this constructor
     * sets firstAttrNo and lastAttrNo.
     */
    public Page__BP8303__sid11(Form parent, Section parentSection, String name, int groupHead) {
        this(parent, parentSection, (String []) null, groupHead);
        this.name = new String[] {name};
        firstAttrNo = 360;
        lastAttrNo = 371;
    }
    /**
     * Nine children: the six page attributes and three string fields at 366, 368 and 370; buildRef
     * sets the slot after each field, 367, 369 and 371.
     */
    public Page__BP8303__sid11(Form parent, Section parentSection, String name[], int groupHead) {
        super(parent, parentSection, name, groupHead);
        subNode = new Section[9];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 360, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 361, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 362, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 363, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 364, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 365, TypeUserDef.tPAGENO(), 11);
        subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10, 366);
        subNode[7] = new Field__StandardString(parent, this, Cache.c1.f13, 368);
        subNode[8] = new Field__StandardString(parent, this, Cache.c1.f14, 370);
    }
}
