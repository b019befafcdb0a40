/*
 * Builds a form page whose constructors create 18 children: Attrs numbered 539 to 544, and text
 * and currency fields numbered 545 to 567. buildRef assigns initial settings to attrs 539 to 568.
 * It first runs the base build while buildRef_hasBeenCalled is false, then each child's buildRef,
 * then the settings. It ends by setting the FirstAttrNo and LastAttrNo nodes to 539 and 568.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3018__sid3 extends Page {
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

        attr[539].setExpr(1);
        attr[540].setExpr(2);
        attr[541].setExpr(ValueNothing.valueNothing);
        attr[542].setExpr(ValueNothing.valueNothing);
        attr[543].setExpr(ValueNothing.valueNothing);
        // This page's number is 3, observed by attr 11 as on the other pages.
        attr[544].setExpr(3);
        attr[544].setObserver(attr[11]);
        // Each field owns its own number and the next. The page configures that next attr, such as
        // 548 for the field at 547. It starts as Nothing and, for the currency fields, also gets 0
        // decimals and two observers outside the page's range.
        attr[546].setExpr(ValueNothing.valueNothing);
        attr[548].setExpr(ValueNothing.valueNothing);
        attr[548].setDecimals(0);
        attr[548].setObserver(new AttrRef[]{attr[79],attr[78]});
        attr[550].setExpr(ValueNothing.valueNothing);
        attr[550].setDecimals(0);
        attr[550].setObserver(new AttrRef[]{attr[88],attr[87]});
        attr[552].setExpr(ValueNothing.valueNothing);
        attr[552].setDecimals(0);
        attr[552].setObserver(new AttrRef[]{attr[85],attr[84]});
        attr[554].setExpr(ValueNothing.valueNothing);
        attr[554].setDecimals(0);
        attr[554].setObserver(new AttrRef[]{attr[109],attr[108]});
        attr[556].setExpr(ValueNothing.valueNothing);
        attr[556].setDecimals(0);
        attr[556].setObserver(new AttrRef[]{attr[106],attr[105]});
        attr[558].setExpr(ValueNothing.valueNothing);
        attr[558].setDecimals(0);
        attr[558].setObserver(new AttrRef[]{attr[103],attr[102]});
        attr[560].setExpr(ValueNothing.valueNothing);
        attr[560].setDecimals(0);
        attr[560].setObserver(new AttrRef[]{attr[100],attr[99]});
        // 562 belongs to TIDS, a Field__StandardString, so unlike its neighbours it gets no
        // setDecimals(0).
        attr[562].setExpr(ValueNothing.valueNothing);
        attr[562].setObserver(new AttrRef[]{attr[97],attr[96]});
        attr[564].setExpr(ValueNothing.valueNothing);
        attr[564].setDecimals(0);
        attr[564].setObserver(new AttrRef[]{attr[94],attr[93]});
        attr[566].setExpr(ValueNothing.valueNothing);
        attr[566].setDecimals(0);
        attr[566].setObserver(new AttrRef[]{attr[82],attr[81]});
        attr[568].setExpr(ValueNothing.valueNothing);
        attr[568].setDecimals(0);
        attr[568].setObserver(new AttrRef[]{attr[91],attr[90]});

        ((Attr)subNode[0]).setExpr(539);
        ((Attr)subNode[1]).setExpr(568);
    }
    /**
     * Only prints a loading message; no children, name or range are set here.
     */
    public Page__BG3018__sid3() {
        System.out.println("Loading Page__BG3018__sid3");
    }
    /**
     * Passes a null name array on, then replaces it with a one-element array. Only this
     * constructor sets the range 539 to 568, which buildRef also writes into the FirstAttrNo and
     * LastAttrNo nodes.
     */
    public Page__BG3018__sid3(Form root, Section parent, String name, int decimals) {
        this(root, parent, (String[])null, decimals);
        this.name = new String[] {name};
        firstAttrNo = 539;
        lastAttrNo = 568;
    }
    /**
     * Children must keep this order, since buildRef casts subNode[0] and subNode[1] to Attr.
     */
    public Page__BG3018__sid3(Form root, Section parent, String[] name, int decimals) {
        super(root, parent, name, decimals);
        subNode = new Section[18];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 539, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 540, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 541, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 542, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 543, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 544,   TypeUserDef.tPAGENO()   , 3);
        subNode[6] = new Field__StandardString(root, this, Cache.c1.f10,  545);
        subNode[7] = new Field__StandardCurrency(root, this, new String[]{"F10", "TREKK1", ""},  547);
        subNode[8] = new Field__StandardCurrency(root, this, new String[]{"F11", "FOND", ""},  549);
        subNode[9] = new Field__StandardCurrency(root, this, new String[]{"F12", "UTB", ""},  551);
        subNode[10] = new Field__StandardCurrency(root, this, new String[]{"F2", "LONN", ""},  553);
        subNode[11] = new Field__StandardCurrency(root, this, new String[]{"F3", "TREKK", ""},  555);
        subNode[12] = new Field__StandardCurrency(root, this, new String[]{"F4", "PENS", ""},  557);
        subNode[13] = new Field__StandardCurrency(root, this, new String[]{"F5", "ULYK", ""},  559);
        subNode[14] = new Field__StandardString(root, this, new String[]{"F6", "TIDS", ""},  561);
        subNode[15] = new Field__StandardCurrency(root, this, new String[]{"F7", "FAGD", ""},  563);
        subNode[16] = new Field__StandardCurrency(root, this, new String[]{"F8", "ANTK", ""},  565);
        subNode[17] = new Field__StandardCurrency(root, this, new String[]{"F9", "PREM", ""},  567);
    }
}
