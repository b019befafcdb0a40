/*
 * Defines the form page for attribute numbers 215 through 236, with page number 5. Its sub-nodes
 * include a group at 221 and four fields. After the sub-nodes have built their references,
 * buildRef links several attrs. attr[230] copies attr[227], attr[231] is the length of attr[229]
 * plus one, and attr[234] copies attr[223]. Each source attr that feeds a computed one lists that
 * computed attr among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ValueNothing;

public class Page__BT3003__sid5 extends se.bralavel.dc.base.Page {

    @Override
    public final void buildRef() {
        se.bralavel.dc.base.Attr attr[] = formRoot.attr;
        se.bralavel.dc.base.Section node[] = formRoot.node;

        initSubNodeHash();
        // The guard flag stops only the inherited buildRef from repeating; the sub-node loop below
        // still runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        attr[215].setExpr(1);
        attr[216].setExpr(2);
        attr[217].setExpr(ValueNothing.valueNothing);
        attr[218].setExpr(ValueNothing.valueNothing);
        attr[219].setExpr(ValueNothing.valueNothing);
        attr[220].setExpr(5);
        // attr[11] is attached as observer to the nr attr, which holds page number 5.
        attr[220].setObserver(attr[11]);
        attr[227].setExpr(0);
        // attr[227] starts at 0, unlike the other input attrs, which start as nothing. It is
        // observed by attr[230], which copies it, and by attr[62].
        attr[227].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[230], attr[62]});
        attr[229].setExpr(ValueNothing.valueNothing);
        attr[229].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[231], attr[58]});
        // A plain copy, so when attr[227] is 7, attr[230] reads 7.
        attr[230].setExpr(new se.bralavel.dc.base.VariableAttr(attr[227]));
        // With attr[229] = "ab" this gives 2 + 1 = 3. attr[231] is registered as an observer of
        // attr[229] just above.
        attr[231].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[229])), se.bralavel.dc.base.ValueInt.valueInt1));
        attr[233].setExpr(ValueNothing.valueNothing);
        attr[233].setObserver(attr[64]);
        // 223 falls between the Group1 sub-node at 221 and the next sub-node at 226, so the attr
        // copied here is numbered inside the group's span.
        attr[234].setExpr(new se.bralavel.dc.base.VariableAttr(attr[223]));
        attr[236].setExpr(ValueNothing.valueNothing);

        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(215); // Reference to the page's first attribute nr
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(236); // Reference to the page's last attribute nr     
    }

    public Page__BT3003__sid5() {
        System.out.println("Loading Page__BT3003__sid5");
    }

    public Page__BT3003__sid5(se.bralavel.dc.base.Form self, se.bralavel.dc.base.Section parentSubNode, String pageName, int sectionNo) {
        // The names are null during delegation and are replaced afterwards by the single pageName.
        this (self, parentSubNode, (String [])null, sectionNo);

        name = new String[] {pageName};

        firstAttrNo = 215;
        lastAttrNo = 236;
    }

    public Page__BT3003__sid5(se.bralavel.dc.base.Form self, se.bralavel.dc.base.Section parentSubNode, String aName[], int sectionNo) {
        super(self, parentSubNode, aName, sectionNo);

        // Eleven slots: six Attrs, then a group and four fields. Slots 0 and 1 must stay Attrs for
        // the casts in buildRef.
        subNode = new se.bralavel.dc.base.Section[11];
        subNode[0] = new se.bralavel.dc.base.Attr                    (self, this, "FirstAttrNo", 215, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr                    (self, this, "LastAttrNo", 216, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr                    (self, this, "PageIsVisible", 217, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr                    (self, this, "PageIsFocused", 218, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr                    (self, this, "CurrField", 219, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr                    (self, this, "nr", 220, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 5);
        subNode[6] = new se.bralavel.dc.root.Group__BT3003__sid5__Group1(self, this, "Group1", 221);
        subNode[7] = new se.bralavel.dc.root.Field__StandardBoolean      (self, this, new String[] {"F1", "VARS", ""}, 226);
        // Unlike the memo and string fields on the pages numbered 3 and 4, the memo and amount
        // fields here take a trailing 0 argument.
        subNode[8] = new se.bralavel.dc.root.Field__StandardMemo     (self, this, new String[] {"F2", "BLA3", ""}, 228, 0);
        subNode[9] = new se.bralavel.dc.root.Field__StandardAmount   (self, this, new String[] {"F3", "ANT", ""}, 232, 0);
        subNode[10] = new se.bralavel.dc.root.Field__StandardString  (self, this, se.bralavel.dc.root.Cache.c1.f15, 235);

    }

}
