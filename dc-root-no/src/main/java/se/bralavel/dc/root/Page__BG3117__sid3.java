/*
 * Defines a page holding six page-level attributes numbered 307 to 312, a Group1 sub-node at 313
 * and one field at 368, with 307 to 369 as its range. buildRef follows the shared setup order and
 * then sets only the page attributes and slot 369, touching nothing between 313 and 368 itself.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3117__sid3 extends Page {
    public Page__BG3117__sid3() {
        System.out.println("Loading Page__BG3117__sid3");
    }

    /**
     * Only this constructor records the 307 to 369 range; the name array is replaced by a
     * one-element array after delegation.
     */
    public Page__BG3117__sid3(Form formRoot, Section parentSection, String Name, int sectionID) {
        this(formRoot, parentSection, (String[])null, sectionID);
        name=new String[]{Name};
        firstAttrNo=307;
        lastAttrNo=369;
    }

    public Page__BG3117__sid3(Form formRoot, Section parentSection, String[] Name, int sectionID) {
        super(formRoot, parentSection, Name, sectionID);
        subNode=new Section[8];
        subNode[0] =new Attr(formRoot, this, "FirstAttrNo", 307, Type.typeInt, 1);
        subNode[1] =new Attr(formRoot, this, "LastAttrNo", 308, Type.typeInt, 2);
        subNode[2] =new Attr(formRoot, this, "PageIsVisible", 309, Type.typeBool);
        subNode[3] =new Attr(formRoot, this, "PageIsFocused", 310, Type.typeBool);
        subNode[4] =new Attr(formRoot, this, "CurrField", 311, Type.typeInt);
        subNode[5] =new Attr(formRoot, this, "nr", 312, TypeUserDef.tPAGENO(), 3);
        subNode[6] =new Group__BG3117__sid3__Group1(formRoot, this, "Group1", 313);
        subNode[7] =new Field__StandardString(formRoot, this, Cache.c1.f10, 368);
    }

    /**
     * The parent's buildRef runs at most once, then each sub-node, including Group1, builds its
     * references before this page's own values are set.
     */
    public final void buildRef() {
        final Attr[] attr=this.formRoot.attr;
        final Section[] sect=this.formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        attr[307].setExpr(1);
        attr[308].setExpr(2);
        attr[309].setExpr(ValueNothing.valueNothing);
        attr[310].setExpr(ValueNothing.valueNothing);
        attr[311].setExpr(ValueNothing.valueNothing);
        // The page number here is 3, and attr[11] is listed as its observer.
        attr[312].setExpr(3);
        attr[312].setObserver(attr[11]);
        attr[369].setExpr(ValueNothing.valueNothing);

        ((Attr)subNode[0]).setExpr(307);
        ((Attr)subNode[1]).setExpr(369);
    }

}
