/*
 * Defines a page of six page-level attributes numbered 405 to 410, a string field at 411 and three
 * currency fields at 413, 415 and 417, spanning 405 to 418. buildRef sets the page attributes,
 * then gives each currency field's companion slot (414, 416, 418) zero decimals and a single
 * observer: attr[88], attr[86] and attr[84] in that order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3117__sid6 extends Page {
    public Page__BG3117__sid6() {
        System.out.println("Loading Page__BG3117__sid6");
    }

    /**
     * Only this constructor records the 405 to 418 range, after swapping the name for a
     * one-element array.
     */
    public Page__BG3117__sid6(Form formRoot, Section parentSection, String Name, int sectionID) {
        this(formRoot, parentSection, (String[])null, sectionID);
        name=new String[]{Name};
        firstAttrNo=405;
        lastAttrNo=418;
    }

    /**
     * Each currency field takes an even number and buildRef configures the slot right after it, so
     * 417 pairs with 418, the page's last number.
     */
    public Page__BG3117__sid6(Form formRoot, Section parentSection, String[] Name, int sectionID) {
        super(formRoot, parentSection, Name, sectionID);
        subNode=new Section[10];
        subNode[0] =new Attr(formRoot, this, "FirstAttrNo", 405, Type.typeInt, 1);
        subNode[1] =new Attr(formRoot, this, "LastAttrNo", 406, Type.typeInt, 2);
        subNode[2] =new Attr(formRoot, this, "PageIsVisible", 407, Type.typeBool);
        subNode[3] =new Attr(formRoot, this, "PageIsFocused", 408, Type.typeBool);
        subNode[4] =new Attr(formRoot, this, "CurrField", 409, Type.typeInt);
        subNode[5] =new Attr(formRoot, this, "nr", 410, TypeUserDef.tPAGENO(), 6);
        subNode[6] =new Field__StandardString(formRoot, this, Cache.c1.f10, 411);
        subNode[7] =new Field__StandardCurrency(formRoot, this, new String[]{"F2", "AntLTO", ""}, 413);
        subNode[8] =new Field__StandardCurrency(formRoot, this, new String[]{"F4", "FT", ""}, 415);
        subNode[9] =new Field__StandardCurrency(formRoot, this, new String[]{"F5", "TPY", ""}, 417);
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
        attr[405].setExpr(1);
        attr[406].setExpr(2);
        attr[407].setExpr(ValueNothing.valueNothing);
        attr[408].setExpr(ValueNothing.valueNothing);
        attr[409].setExpr(ValueNothing.valueNothing);
        // Page number 6 goes into nr, with attr[11] listed as observer as on the other pages.
        attr[410].setExpr(6);
        attr[410].setObserver(attr[11]);
        attr[412].setExpr(ValueNothing.valueNothing);
        attr[414].setExpr(ValueNothing.valueNothing);
        attr[414].setDecimals(0);
        attr[414].setObserver(attr[88]);
        attr[416].setExpr(ValueNothing.valueNothing);
        attr[416].setDecimals(0);
        attr[416].setObserver(attr[86]);
        attr[418].setExpr(ValueNothing.valueNothing);
        attr[418].setDecimals(0);
        attr[418].setObserver(attr[84]);

        ((Attr)subNode[0]).setExpr(405);
        ((Attr)subNode[1]).setExpr(418);
    }

}
