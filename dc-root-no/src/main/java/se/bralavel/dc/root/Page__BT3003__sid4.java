/*
 * Defines the form page that covers attribute numbers 203 through 213. The constructors build its
 * sub-nodes: five Attrs for page state, the nr Attr holding page number 4, and two fields.
 * buildRef then sets values, observers and one computed attr on formRoot.attr by number. The
 * computed one is attr[213], the length of attr[212] plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ValueNothing;

public class Page__BT3003__sid4 extends se.bralavel.dc.base.Page {

    @Override
    public final void buildRef() {
        se.bralavel.dc.base.Attr attr[] = formRoot.attr;
        se.bralavel.dc.base.Section node[] = formRoot.node;

        initSubNodeHash();
        // The buildRef_hasBeenCalled check guards only the inherited call; the loop and the
        // settings after it repeat every time buildRef is called.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        attr[203].setExpr(1);
        attr[204].setExpr(2);
        attr[205].setExpr(ValueNothing.valueNothing);
        attr[206].setExpr(ValueNothing.valueNothing);
        attr[207].setExpr(ValueNothing.valueNothing);
        attr[208].setExpr(4);
        // Page number 4 goes into the nr attr here as well as in its constructor, and attr[11] is
        // set as its observer.
        attr[208].setObserver(attr[11]);
        attr[210].setExpr(ValueNothing.valueNothing);
        attr[212].setExpr(ValueNothing.valueNothing);
        // attr[213] is one of attr[212]'s observers, and its expression on the next line reads
        // attr[212].
        attr[212].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[213], attr[56]});
        // Length plus one: an attr[212] of "hello" gives 5 + 1 = 6.
        attr[213].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[212])), se.bralavel.dc.base.ValueInt.valueInt1));

        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(203); // Reference to the page's first attribute nr
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(213); // Reference to the page's last attribute nr     
    }

    public Page__BT3003__sid4() {
        System.out.println("Loading Page__BT3003__sid4");
    }

    public Page__BT3003__sid4(se.bralavel.dc.base.Form self, se.bralavel.dc.base.Section parentSubNode, String pageName, int sectionNo) {
        // Null is passed for the names so the delegated constructor can run first; the single
        // pageName then becomes the name array.
        this (self, parentSubNode, (String [])null, sectionNo);

        name = new String[] {pageName};

        // These fields are set only on this constructor path, with the same range that buildRef
        // writes into subNode[0] and subNode[1].
        firstAttrNo = 203;
        lastAttrNo = 213;
    }

    public Page__BT3003__sid4(se.bralavel.dc.base.Form self, se.bralavel.dc.base.Section parentSubNode, String aName[], int sectionNo) {
        super(self, parentSubNode, aName, sectionNo);

        // Numbers 210, 212 and 213 are set in buildRef, but no sub-node here is created with them.
        subNode = new se.bralavel.dc.base.Section[8];
        subNode[0] = new se.bralavel.dc.base.Attr                 (self, this, "FirstAttrNo", 203, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr                 (self, this, "LastAttrNo", 204, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr                 (self, this, "PageIsVisible", 205, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr                 (self, this, "PageIsFocused", 206, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr                 (self, this, "CurrField", 207, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr                 (self, this, "nr", 208, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 4);
        subNode[6] = new se.bralavel.dc.root.Field__StandardString (self, this, se.bralavel.dc.root.Cache.c1.f10, 209);
        subNode[7] = new se.bralavel.dc.root.Field__StandardMemo  (self, this, new String[] {"F2", "BLA2", ""}, 211);

    }

}
