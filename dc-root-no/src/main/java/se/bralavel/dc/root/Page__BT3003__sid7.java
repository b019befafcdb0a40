/*
 * Defines the form page for attribute numbers 255 through 266, with page number 7. It has the
 * usual six page-state Attrs and three string fields. buildRef only sets plain starting values,
 * attaches attr[11] to the nr attr, and writes the first and last numbers into the first two
 * Attrs. No attr on this page is computed from another.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ValueNothing;

public class Page__BT3003__sid7 extends se.bralavel.dc.base.Page {

    @Override
    public final void buildRef() {
        se.bralavel.dc.base.Attr attr[] = formRoot.attr;
        se.bralavel.dc.base.Section node[] = formRoot.node;

        initSubNodeHash();
        // The inherited buildRef is guarded by buildRef_hasBeenCalled, but the loop and
        // assignments below run on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        attr[255].setExpr(1);
        attr[256].setExpr(2);
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[258].setExpr(ValueNothing.valueNothing);
        attr[259].setExpr(ValueNothing.valueNothing);
        attr[260].setExpr(7);
        // The nr attr holds page number 7, with attr[11] as its observer.
        attr[260].setObserver(attr[11]);
        // attr[262], attr[264] and attr[266] start as nothing. Each is one number above a field
        // created at 261, 263 or 265.
        attr[262].setExpr(ValueNothing.valueNothing);
        attr[264].setExpr(ValueNothing.valueNothing);
        attr[266].setExpr(ValueNothing.valueNothing);

        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(255); // Reference to the page's first attribute nr
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(266); // Reference to the page's last attribute nr     
    }

    public Page__BT3003__sid7() {
        System.out.println("Loading Page__BT3003__sid7");
    }

    public Page__BT3003__sid7(se.bralavel.dc.base.Form self, se.bralavel.dc.base.Section parentSubNode, String pageName, int sectionNo) {
        // Names are null during delegation and are set to the single pageName afterwards.
        this (self, parentSubNode, (String [])null, sectionNo);

        name = new String[] {pageName};

        // Only this constructor sets the range; the other constructors leave firstAttrNo and
        // lastAttrNo untouched.
        firstAttrNo = 255;
        lastAttrNo = 266;
    }

    public Page__BT3003__sid7(se.bralavel.dc.base.Form self, se.bralavel.dc.base.Section parentSubNode, String aName[], int sectionNo) {
        super(self, parentSubNode, aName, sectionNo);

        // Nine slots: the six page-state Attrs first, which buildRef casts and numbers, then the
        // three string fields.
        subNode = new se.bralavel.dc.base.Section[9];
        subNode[0] = new se.bralavel.dc.base.Attr                 (self, this, "FirstAttrNo", 255, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr                 (self, this, "LastAttrNo", 256, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr                 (self, this, "PageIsVisible", 257, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr                 (self, this, "PageIsFocused", 258, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr                 (self, this, "CurrField", 259, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr                 (self, this, "nr", 260, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 7);
        subNode[6] = new se.bralavel.dc.root.Field__StandardString (self, this, se.bralavel.dc.root.Cache.c1.f10, 261);
        subNode[7] = new se.bralavel.dc.root.Field__StandardString (self, this, se.bralavel.dc.root.Cache.c1.f13, 263);
        subNode[8] = new se.bralavel.dc.root.Field__StandardString (self, this, se.bralavel.dc.root.Cache.c1.f14, 265);

    }

}
