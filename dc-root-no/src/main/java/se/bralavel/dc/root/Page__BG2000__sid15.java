/*
 * Defines one form page on slots 702 to 713 of formRoot.attr, with six page attributes and three
 * string fields as children. buildRef runs the base setup once, builds each child, then gives the
 * page slots their starting values: 1 and 2 for the first two, 15 as the page number with attr[11]
 * as its observer, and nothing elsewhere.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG2000__sid15 extends Page {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        // The inherited flag keeps the base buildRef from rerunning on later calls; the child loop
        // and the slot settings still run each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        } // end of if (!buildRef_hasBeenCalled)
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        attr[702].setExpr(1);
        attr[703].setExpr(2);
        attr[704].setExpr(ValueNothing.valueNothing);
        attr[705].setExpr(ValueNothing.valueNothing);
        attr[706].setExpr(ValueNothing.valueNothing);
        attr[707].setExpr(15);
        attr[707].setObserver(attr[11]);
        // Slots 709, 711 and 713 are the slots after each field's start (708, 710, 712), and each
        // is set to nothing.
        attr[709].setExpr(ValueNothing.valueNothing);
        attr[711].setExpr(ValueNothing.valueNothing);
        attr[713].setExpr(ValueNothing.valueNothing);
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(702);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(713);
    }

    public Page__BG2000__sid15() {
        System.out.println("Loading Page__BG2000__sid15");
    }

    public Page__BG2000__sid15(Form formRoot, Section parentNode, String id, int pageNo) {
        // Delegates with a null name array, then sets name from id; the array constructor leaves
        // firstAttrNo and lastAttrNo unset.
        this(formRoot, parentNode, (String[])null, pageNo);
        name = new String[] { id };
        firstAttrNo = 702;
        lastAttrNo = 713;
    }

    public Page__BG2000__sid15(Form formRoot, Section parentNode, String[] id, int pageNo) {
        super(formRoot, parentNode, id, pageNo);
        // Nine children: page attributes on slots 702 to 707, with nr taking page number 15, then
        // fields at 708, 710 and 712.
        subNode = new Section[9];
        subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 702, Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 703, Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 704, Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 705, Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 706, Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 707, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 15);
        subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 708);
        subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f13, 710);
        subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f14, 712);
    }
}
