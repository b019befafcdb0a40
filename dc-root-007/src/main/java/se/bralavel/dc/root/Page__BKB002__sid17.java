/*
 * Defines a form page with six page attributes and five boolean field sub-nodes. In buildRef it
 * gives each attribute a starting value and observers. No expression here reads another attribute.
 * Entries 1205, 1207, 1209, 1211 and 1213 each start at 0 and register a pair of observers
 * elsewhere in the table. buildRef must run once formRoot.attr holds these entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKB002__sid17 extends Page {

    public Page__BKB002__sid17() {
        System.out.println("Loading Page__BKB002__sid17");
    }

    /**
     * The main constructor sees a null name; afterwards name becomes a one-element array and the
     * range 1198 to 1213 is recorded.
     */
    public Page__BKB002__sid17(Form f, Section parent, String name, int no) {
        this(f, parent, (String[])null, no);
        this.name = new String[]{name};
        this.firstAttrNo = 1198;
        this.lastAttrNo = 1213;
    }

    /**
     * The five field sub-nodes are numbered two apart from 1204, so the entries just above each,
     * 1205 to 1213, are the ones buildRef wires.
     */
    public Page__BKB002__sid17(Form f, Section parent,
                                  String[] name, int no) {
        super(f, parent, name, no);
        subNode = new Section[11];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 1198, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 1199, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 1200, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 1201, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 1202, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 1203, TypeUserDef.tPAGENO(), 17);
        subNode[6] = new Field__StandardBoolean(f, this, new String[]{"F1", "ZKG", ""}, 1204);
        subNode[7] = new Field__StandardBoolean(f, this, new String[]{"F2", "ZKH", ""}, 1206);
        subNode[8] = new Field__StandardBoolean(f, this, new String[]{"F3", "ZKI", ""}, 1208);
        subNode[9] = new Field__StandardBoolean(f, this, new String[]{"F4", "ZKJ", ""}, 1210);
        subNode[10] = new Field__StandardBoolean(f, this, new String[]{"F5", "ZKK", ""}, 1212);
    }

    /**
     * The superclass wiring runs only once, then the sub-nodes are built, then this page's
     * entries. Values set below therefore replace any that the sub-nodes set on the same entries.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef();

        //  attr[1198] "FirstAttrNo"
        attr[1198].setExpr(1);

        //  attr[1199] "LastAttrNo"
        attr[1199].setExpr(2);

        //  attr[1200] "PageIsVisible"
        attr[1200].setExpr(ValueNothing.valueNothing);

        //  attr[1201] "PageIsFocused"
        attr[1201].setExpr(ValueNothing.valueNothing);

        //  attr[1202] "CurrField"
        attr[1202].setExpr(ValueNothing.valueNothing);

        //  attr[1203] "nr"
        attr[1203].setExpr(17);
        // attr[11] is registered as the observer of the page number 17.
        attr[1203].setObserver(attr[11]);

        // Each of these five entries starts at 0 and registers two observers. The observer pairs
        // step down by three per field, from 373/372 to 361/360.
        attr[1205].setExpr(0);
        attr[1205].setObserver(new AttrRef[]{attr[373], attr[372]});

        attr[1207].setExpr(0);
        attr[1207].setObserver(new AttrRef[]{attr[370], attr[369]});

        attr[1209].setExpr(0);
        attr[1209].setObserver(new AttrRef[]{attr[367], attr[366]});

        attr[1211].setExpr(0);
        attr[1211].setObserver(new AttrRef[]{attr[364], attr[363]});

        attr[1213].setExpr(0);
        attr[1213].setObserver(new AttrRef[]{attr[361], attr[360]});

        // Attr subNode[0]: FirstAttrNo
        ((Attr)subNode[0]).setExpr(1198);

        // Attr subNode[1]: LastAttrNo
        ((Attr)subNode[1]).setExpr(1213);
    }
}
