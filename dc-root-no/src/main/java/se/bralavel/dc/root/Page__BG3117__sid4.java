/*
 * Defines a page of six page-level attributes numbered 371 to 376, a string field at 377 and a
 * currency field at 379, spanning 371 to 380. buildRef applies the parent and sub-node setup
 * first, then gives each page attribute its starting value and configures the slot one above each
 * field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3117__sid4 extends Page {
    public Page__BG3117__sid4() {
        System.out.println("Loading Page__BG3117__sid4");
    }

    /**
     * Sets the 371 to 380 range, which the array constructor leaves untouched, after replacing the
     * name with a one-element array.
     */
    public Page__BG3117__sid4(Form formRoot, Section parentSection, String Name, int sectionID) {
        this(formRoot, parentSection, (String[])null, sectionID);
        name=new String[]{Name};
        firstAttrNo=371;
        lastAttrNo=380;
    }

    public Page__BG3117__sid4(Form formRoot, Section parentSection, String[] Name, int sectionID) {
        super(formRoot, parentSection, Name, sectionID);
        subNode=new Section[8];
        subNode[0] =new Attr(formRoot, this, "FirstAttrNo", 371, Type.typeInt, 1);
        subNode[1] =new Attr(formRoot, this, "LastAttrNo", 372, Type.typeInt, 2);
        subNode[2] =new Attr(formRoot, this, "PageIsVisible", 373, Type.typeBool);
        subNode[3] =new Attr(formRoot, this, "PageIsFocused", 374, Type.typeBool);
        subNode[4] =new Attr(formRoot, this, "CurrField", 375, Type.typeInt);
        subNode[5] =new Attr(formRoot, this, "nr", 376, TypeUserDef.tPAGENO(), 4);
        subNode[6] =new Field__StandardString(formRoot, this, Cache.c1.f10, 377);
        subNode[7] =new Field__StandardCurrency(formRoot, this, new String[]{"F2", "BagatellSum", ""}, 379);
    }

    /**
     * The parent setup runs at most once, then each sub-node builds, and only then are this page's
     * own values applied.
     */
    public final void buildRef() {
        final Attr[] attr=this.formRoot.attr;
        final Section[] sect=this.formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        attr[371].setExpr(1);
        attr[372].setExpr(2);
        attr[373].setExpr(ValueNothing.valueNothing);
        attr[374].setExpr(ValueNothing.valueNothing);
        attr[375].setExpr(ValueNothing.valueNothing);
        attr[376].setExpr(4);
        attr[376].setObserver(attr[11]);
        attr[378].setExpr(ValueNothing.valueNothing);
        attr[380].setExpr(ValueNothing.valueNothing);
        // The BagatellSum slot at 380 gets zero decimals and lists attr[68] as its observer.
        attr[380].setDecimals(0);
        attr[380].setObserver(attr[68]);

        ((Attr)subNode[0]).setExpr(371);
        ((Attr)subNode[1]).setExpr(380);
    }

}
