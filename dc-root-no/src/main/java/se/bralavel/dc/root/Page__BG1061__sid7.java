/*
 * Builds a page whose nr attribute is 7 as a tree of child sections. The constructor creates the
 * standard page attributes and three string fields, each tied to a number between 3079 and 3090 in
 * the shared formRoot.attr table. buildRef must run after construction: it wires the base page and
 * every child, gives each numbered attribute its starting expression, and ends by writing the
 * range bounds into the first two child attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1061__sid7 extends Page {
    public Page__BG1061__sid7(Form aFormRoot, Section aOwner, String[] aNameList, int aNodeNo) {
        super(aFormRoot, aOwner, aNameList, aNodeNo);
        // The array is sized to exactly the nine entries below. buildRef calls buildRef on every
        // slot, so adding a child without enlarging the array would make that loop fail on an
        // empty slot.
        subNode = new Section[9];
        subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 3079, Type.typeInt, 1);
        subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 3080, Type.typeInt, 2);
        subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 3081, Type.typeBool);
        subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 3082, Type.typeBool);
        subNode[4] = new Attr(aFormRoot, this, "CurrField", 3083, Type.typeInt);
        subNode[5] = new Attr(aFormRoot, this, "nr", 3084, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__StandardString(aFormRoot, this, Cache.c1.f10, 3085);
        subNode[7] = new Field__StandardString(aFormRoot, this, Cache.c1.f13, 3087);
        subNode[8] = new Field__StandardString(aFormRoot, this, Cache.c1.f14, 3089);
    }
    public Page__BG1061__sid7() {
        System.out.println("Loading Page__BG1061__sid7");
    }
    public Page__BG1061__sid7(Form aFormRoot, Section aOwner, String aName, int aNodeNo) {
        this(aFormRoot, aOwner, (String[]) null, aNodeNo);
        name = new String[] { aName };
        firstAttrNo = 3079;
        lastAttrNo = 3090;
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        attr[3079].setExpr(1);
        attr[3080].setExpr(2);
        attr[3081].setExpr(ValueNothing.valueNothing);
        attr[3082].setExpr(ValueNothing.valueNothing);
        attr[3083].setExpr(ValueNothing.valueNothing);
        attr[3084].setExpr(7);
            attr[3084].setObserver(attr[11]);
        // The fields start at 3085, 3087 and 3089. Each expression goes to the number after a
        // field's start, so the last one, 3090, equals lastAttrNo.
        attr[3086].setExpr(ValueNothing.valueNothing);
        attr[3088].setExpr(ValueNothing.valueNothing);
        attr[3090].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(3079);
        ((Attr) subNode[1]).setExpr(3090);
    }
}
