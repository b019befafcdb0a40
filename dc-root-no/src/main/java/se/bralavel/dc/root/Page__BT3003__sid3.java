/*
 * Defines one page of a form whose sub-nodes use attribute numbers 191 through 201 in the
 * form-wide attr table. The constructors create the page's Attr and field sub-nodes. buildRef then
 * sets expressions and observers on entries of formRoot.attr by number, so that table must already
 * hold entries at those numbers. Its one computed value is attr[201], the string length of
 * attr[200] plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ValueNothing;

public class Page__BT3003__sid3 extends se.bralavel.dc.base.Page {

    @Override
    public final void buildRef() {
        se.bralavel.dc.base.Attr attr[] = formRoot.attr;
        se.bralavel.dc.base.Section node[] = formRoot.node;

        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the sub-node
        // loop and every assignment below run on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; ++i) {
            // Each sub-node builds its own references before this page sets expressions on the
            // shared attr entries.
            subNode[i].buildRef();
        }

        attr[191].setExpr(1);
        attr[192].setExpr(2);
        attr[193].setExpr(ValueNothing.valueNothing);
        attr[194].setExpr(ValueNothing.valueNothing);
        attr[195].setExpr(ValueNothing.valueNothing);
        attr[196].setExpr(3);
        // The nr attr holds page number 3, the same value its constructor got, and attr[11] is
        // attached to it as observer.
        attr[196].setObserver(attr[11]);
        attr[198].setExpr(ValueNothing.valueNothing);
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[200].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[201], attr[54]});
        // attr[201] is computed rather than entered: an attr[200] of "abc" gives 3 + 1 = 4.
        // attr[201] is listed above among attr[200]'s observers, so it sits next to the attr it
        // reads.
        attr[201].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[200])), se.bralavel.dc.base.ValueInt.valueInt1));

        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(191); // Reference to the page's first attribute nr
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(201); // Reference to the page's last attribute nr       
    }

    public Page__BT3003__sid3() {
        System.out.println("Loading Page__BT3003__sid3");
    }

    public Page__BT3003__sid3(se.bralavel.dc.base.Form self, se.bralavel.dc.base.Section parentSubNode, String pageName, int sectionNo) {
        // Delegates with null names because this(...) must come first; name is replaced right
        // after by a one-element array holding pageName.
        this (self, parentSubNode, (String[])null, sectionNo);

        name = new String[] {pageName};
        
        // Only this constructor sets the range fields. 191 and 201 match the values buildRef
        // writes into the FirstAttrNo and LastAttrNo sub-nodes.
        firstAttrNo = 191;
        lastAttrNo = 201;
    }

    public Page__BT3003__sid3(se.bralavel.dc.base.Form self, se.bralavel.dc.base.Section parentSubNode, String aName[], int sectionNo) {
        super(self, parentSubNode, aName, sectionNo);

        subNode = new se.bralavel.dc.base.Section[8];
        // Order matters, because buildRef casts subNode[0] and subNode[1] to Attr. Numbers 198,
        // 200 and 201, used in buildRef, are not given to any sub-node created here.
        subNode[0] = new se.bralavel.dc.base.Attr                 (self, this, "FirstAttrNo", 191, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr                 (self, this, "LastAttrNo", 192, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr                 (self, this, "PageIsVisible", 193, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr                 (self, this, "PageIsFocused", 194, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr                 (self, this, "CurrField", 195, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr                 (self, this, "nr", 196, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 3);
        subNode[6] = new se.bralavel.dc.root.Field__StandardString (self, this, se.bralavel.dc.root.Cache.c1.f10, 197);
        subNode[7] = new se.bralavel.dc.root.Field__StandardMemo  (self, this, new String[] {"F2", "BLA1", ""}, 199);

    }

}
