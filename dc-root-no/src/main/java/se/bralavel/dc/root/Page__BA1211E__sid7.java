package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1211E__sid7 extends Page {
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
        // Slots 559 to 563 are the numbers the constructor gives FirstAttrNo, LastAttrNo,
        // PageIsVisible, PageIsFocused and CurrField; the two counters get 1 and 2, and the rest
        // start as Nothing.
        attr[559].setExpr(1);
        attr[560].setExpr(2);
        attr[561].setExpr(ValueNothing.valueNothing);
        attr[562].setExpr(ValueNothing.valueNothing);
        attr[563].setExpr(ValueNothing.valueNothing);

        // Page number 7, the same value the constructor passes to the nr attribute, with attr[11]
        // as its observer.
        attr[564].setExpr(7);
        attr[564].setObserver(attr[11]);

        // Slots 566, 568 and 570 come right after the boolean fields at 565, 567 and 569. Each
        // starts at 0 and has one outside observer: attr[124], attr[122] and attr[120] in turn.
        attr[566].setExpr(0);
        attr[566].setObserver(attr[124]);

        attr[568].setExpr(0);
        attr[568].setObserver(attr[122]);

        attr[570].setExpr(0);
        attr[570].setObserver(attr[120]);

        ((Attr) subNode[0]).setExpr(559);
        ((Attr) subNode[1]).setExpr(570);
    }

    public Page__BA1211E__sid7() {
        System.out.println("Loading Page__BA1211E__sid7");
    }

    /**
     * Builds the page with no names, wraps the single name, and records the slot range 559 to 570,
     * the same pair buildRef writes into subNode[0] and subNode[1].
     */
    public Page__BA1211E__sid7(Form form, Section prev, String name, int committed) {
        this(form, prev, (String[]) null, committed);
        this.name = new String[] { name };
        firstAttrNo = 559;
        lastAttrNo = 570;
    }

    /**
     * The three fields receive name arrays but no 'a' flag, so none of them gets the extra linked
     * slots that flagged fields have on other pages.
     */
    public Page__BA1211E__sid7(Form form, Section prev, String name[], int committed) {
        super(form, prev, name, committed);

        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 559, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 560, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 561, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 562, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 563, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 564, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1", "ZY", "" }, 565);
        subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F2", "ZAE", "" }, 567);
        subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F3", "ZZ", "" }, 569);
    }
}
