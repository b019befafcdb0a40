/*
 * Builds a form page of 11 children: Attrs numbered 570 to 575, plus one text field and four
 * currency fields. buildRef gives attrs 570 to 585 their initial settings, but only after the base
 * and child builds have run. The attr after each currency field's number (579, 581, 583, 585)
 * starts as Nothing with 0 decimals and is observed by two attrs outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3018__sid4 extends Page {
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

        attr[570].setExpr(1);
        attr[571].setExpr(2);
        attr[572].setExpr(ValueNothing.valueNothing);
        attr[573].setExpr(ValueNothing.valueNothing);
        attr[574].setExpr(ValueNothing.valueNothing);
        // The nr value is 4; attr 11 observes the nr attr of each of these pages.
        attr[575].setExpr(4);
        attr[575].setObserver(attr[11]);
        attr[577].setExpr(ValueNothing.valueNothing);
        attr[579].setExpr(ValueNothing.valueNothing);
        attr[579].setDecimals(0);
        attr[579].setObserver(new AttrRef[]{attr[121],attr[120]});
        attr[581].setExpr(ValueNothing.valueNothing);
        attr[581].setDecimals(0);
        attr[581].setObserver(new AttrRef[]{attr[118],attr[117]});
        attr[583].setExpr(ValueNothing.valueNothing);
        attr[583].setDecimals(0);
        attr[583].setObserver(new AttrRef[]{attr[112],attr[111]});
        attr[585].setExpr(ValueNothing.valueNothing);
        attr[585].setDecimals(0);
        // 585 is the last attr, equal to lastAttrNo and to the value given to the LastAttrNo node
        // after this.
        attr[585].setObserver(new AttrRef[]{attr[115],attr[114]});

        ((Attr)subNode[0]).setExpr(570);
        ((Attr)subNode[1]).setExpr(585);
    }
    public Page__BG3018__sid4() {
        System.out.println("Loading Page__BG3018__sid4");
    }
    /**
     * Only this constructor sets the range 570 to 585. It replaces the null name passed on with a
     * one-element array.
     */
    public Page__BG3018__sid4(Form root, Section parent, String name, int decimals) {
        this(root, parent, (String[])null, decimals);
        this.name = new String[] {name};
        firstAttrNo = 570;
        lastAttrNo = 585;
    }
    public Page__BG3018__sid4(Form root, Section parent, String[] name, int decimals) {
        super(root, parent, name, decimals);
        // subNode[0] and subNode[1] must stay the FirstAttrNo and LastAttrNo Attrs, which buildRef
        // casts and sets.
        subNode = new Section[11];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 570, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 571, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 572, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 573, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 574, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 575,   TypeUserDef.tPAGENO()   , 4);
        subNode[6] = new Field__StandardString(root, this, Cache.c1.f10,  576);
        subNode[7] = new Field__StandardCurrency(root, this, new String[]{"F2", "FERIEG", ""},  578);
        subNode[8] = new Field__StandardCurrency(root, this, new String[]{"F3", "UNDH", ""},  580);
        subNode[9] = new Field__StandardCurrency(root, this, new String[]{"F4", "FORSK", ""},  582);
        subNode[10] = new Field__StandardCurrency(root, this, new String[]{"F5", "UNDI", ""},  584);
    }
}
