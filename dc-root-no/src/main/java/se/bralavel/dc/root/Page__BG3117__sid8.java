/*
 * Defines a page of six page-level attributes numbered 584 to 589, a string field at 590 and two
 * currency fields, Grl at 592 and Ref at 594, spanning 584 to 595. buildRef sets the page
 * attributes, then gives 593 and 595 zero decimals and lists attr[224] and attr[222] as their
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3117__sid8 extends Page {
    public Page__BG3117__sid8() {
        System.out.println("Loading Page__BG3117__sid8");
    }

    /**
     * Only this constructor records 584 to 595 as the range, after replacing the name with a
     * one-element array.
     */
    public Page__BG3117__sid8(Form formRoot, Section parentSection, String Name, int sectionID) {
        this(formRoot, parentSection, (String[])null, sectionID);
        name=new String[]{Name};
        firstAttrNo=584;
        lastAttrNo=595;
    }

    public Page__BG3117__sid8(Form formRoot, Section parentSection, String[] Name, int sectionID) {
        super(formRoot, parentSection, Name, sectionID);
        subNode=new Section[9];
        subNode[0] =new Attr(formRoot, this, "FirstAttrNo", 584, Type.typeInt, 1);
        subNode[1] =new Attr(formRoot, this, "LastAttrNo", 585, Type.typeInt, 2);
        subNode[2] =new Attr(formRoot, this, "PageIsVisible", 586, Type.typeBool);
        subNode[3] =new Attr(formRoot, this, "PageIsFocused", 587, Type.typeBool);
        subNode[4] =new Attr(formRoot, this, "CurrField", 588, Type.typeInt);
        subNode[5] =new Attr(formRoot, this, "nr", 589, TypeUserDef.tPAGENO(), 8);
        subNode[6] =new Field__StandardString(formRoot, this, Cache.c1.f10, 590);
        subNode[7] =new Field__StandardCurrency(formRoot, this, new String[]{"F2", "Grl", ""}, 592);
        subNode[8] =new Field__StandardCurrency(formRoot, this, new String[]{"F3", "Ref", ""}, 594);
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
        attr[584].setExpr(1);
        attr[585].setExpr(2);
        attr[586].setExpr(ValueNothing.valueNothing);
        attr[587].setExpr(ValueNothing.valueNothing);
        attr[588].setExpr(ValueNothing.valueNothing);
        // Page number 8 is written into nr, with attr[11] listed as observer as on the other
        // pages.
        attr[589].setExpr(8);
        attr[589].setObserver(attr[11]);
        // 591, the slot after the field at 590, only gets ValueNothing as its starting expression
        // and has no observer.
        attr[591].setExpr(ValueNothing.valueNothing);
        attr[593].setExpr(ValueNothing.valueNothing);
        attr[593].setDecimals(0);
        attr[593].setObserver(attr[224]);
        attr[595].setExpr(ValueNothing.valueNothing);
        attr[595].setDecimals(0);
        attr[595].setObserver(attr[222]);

        ((Attr)subNode[0]).setExpr(584);
        ((Attr)subNode[1]).setExpr(595);
    }

}
