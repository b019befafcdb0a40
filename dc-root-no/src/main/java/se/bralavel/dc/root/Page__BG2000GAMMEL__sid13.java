/*
 * Builds one form page: the constructor creates eight children (six bookkeeping attributes, a
 * string field and a memo field). After each child has been built, buildRef attaches expressions
 * and observers to formRoot.attr entries 350 to 360 by absolute index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG2000GAMMEL__sid13 extends Page {
    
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
        // 1 and 2 repeat the initial values of FirstAttrNo and LastAttrNo; entry 355 below holds
        // page number 13 and is observed by attr[11].
        attr[350].setExpr(1);
        attr[351].setExpr(2);
        attr[352].setExpr(ValueNothing.valueNothing);
        attr[353].setExpr(ValueNothing.valueNothing);
        attr[354].setExpr(ValueNothing.valueNothing);
        attr[355].setExpr(13);
        attr[355].setObserver(attr[11]);
        attr[357].setExpr(ValueNothing.valueNothing);
        attr[359].setExpr(ValueNothing.valueNothing);
        attr[359].setObserver(new AttrRef[] { attr[360], attr[101], attr[100] });
        // Reads the memo text in attr[359] through ExprStringLength and ExprAddInt, which is why
        // attr[360] heads the observer list of 359.
        attr[360].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[359])), ValueInt.valueInt1));
        ((Attr) subNode[0]).setExpr(350);
        ((Attr) subNode[1]).setExpr(360);
    }
    
    public Page__BG2000GAMMEL__sid13() {
        System.out.println("Loading Page__BG2000GAMMEL__sid13");
    }
    
    /**
     * Passes a null name array up, then sets a one-element name and the range 350 to 360 that
     * buildRef addresses.
     */
    public Page__BG2000GAMMEL__sid13(se.bralavel.dc.base.Form f, Section owner,
        String name0, int ind) {
        this(f, owner, (String[]) null, ind);
        name = new String[] { name0 };
        firstAttrNo = 350;
        lastAttrNo = 360;
    }

    /**
     * The two Attr entries must keep slots 0 and 1, because buildRef casts them to Attr.
     */
    public Page__BG2000GAMMEL__sid13(se.bralavel.dc.base.Form f, Section owner, String[] name, int ind) {
        super(f, owner, name, ind);
        subNode = new Section[8];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 350, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 351, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 352, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 353, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 354, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 355, TypeUserDef.tPAGENO(), 13);
        subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 356);
        subNode[7] = new Field__StandardMemo(f, this, new String[] { "F2",
            "MBUD", "" }, 358);
    }
}
