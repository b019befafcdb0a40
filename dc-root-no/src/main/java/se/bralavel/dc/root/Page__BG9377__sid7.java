/*
 * Wires page number 7, whose attributes occupy slots 365 to 376. All three fields on this page are
 * Field__StandardBoolean, at 371, 373 and 375. buildRef sets the page constants, then gives the
 * slot after each field start (372, 374 and 376) the value 0 and two observers outside the page's
 * range. No restrictions or derived expressions are built here, so the fields are not coupled to
 * each other in this file.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9377__sid7 extends Page {

    /**
     * Runs the base class and every subnode first, then sets this page's slots. On repeat calls
     * only the base-class step is skipped.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        
        // Calls buildRef for all subNode objects
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // End of subNode-loop
        attr[365].setExpr(1);
        attr[366].setExpr(2);
        attr[367].setExpr( ValueNothing.valueNothing);
        attr[368].setExpr( ValueNothing.valueNothing);
        attr[369].setExpr( ValueNothing.valueNothing);
        // Page number 7, the same value passed to the nr constructor. attr[11] observes it.
        attr[370].setExpr( 7);
        attr[370].setObserver(attr[11]);
        // Each field's single wired slot starts at 0, with an observer pair outside the page:
        // 136/135 for F1, 133/132 for F2 and 130/129 for F3.
        attr[372].setExpr(0);
        attr[372].setObserver(new AttrRef[]{ attr[136], attr[135]});
        attr[374].setExpr(0);
        attr[374].setObserver(new AttrRef[]{ attr[133], attr[132]});
        attr[376].setExpr(0);
        attr[376].setObserver(new AttrRef[]{ attr[130], attr[129]});
        ((Attr)subNode[0]).setExpr((365));
        ((Attr)subNode[1]).setExpr((376));
    }
    
    public Page__BG9377__sid7() {
        System.out.println("Loading Page__BG9377__sid7");
    }

    /**
     * Delegates with a null name array, then stores a one-element name array and the range
     * 365–376. The closing setExpr on subNode[1] in buildRef uses the same last slot.
     */
    public Page__BG9377__sid7(Form form_, Section parent_, String name_, int size_) {
        this(form_, parent_, (String[]) null, size_);
        name = new String[] { name_ };
        firstAttrNo = 365;
        lastAttrNo = 376;
    }

    public Page__BG9377__sid7(Form form_, Section parent_, String[] name_, int size_) {
        super(form_, parent_, name_, size_);
        subNode = new Section[9];

        subNode[0] = new Attr(form_, this, "FirstAttrNo", 365, Type.typeInt,1);
        subNode[1] = new Attr(form_, this, "LastAttrNo", 366, Type.typeInt,2);
        subNode[2] = new Attr(form_, this, "PageIsVisible", 367, Type.typeBool);
        subNode[3] = new Attr(form_, this, "PageIsFocused", 368, Type.typeBool);
        subNode[4] = new Attr(form_, this, "CurrField", 369, Type.typeInt);
        subNode[5] = new Attr(form_, this, "nr", 370, TypeUserDef.tPAGENO(),7);
        subNode[6] = new Field__StandardBoolean(form_, this, new String[] {"F1", "FED",""}, 371);
        subNode[7] = new Field__StandardBoolean(form_, this, new String[] {"F2", "FMD",""}, 373);
        subNode[8] = new Field__StandardBoolean(form_, this, new String[] {"F3", "FHD",""}, 375);
    }
} //End of class
