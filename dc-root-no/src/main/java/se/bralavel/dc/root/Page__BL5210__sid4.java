/*
 * Builds a page of the same form over slots 276 to 309, made of six page-level Attrs, two groups
 * starting at 282 and 290, and six string fields. buildRef then gives the page Attrs their values
 * and links the slot after each string field's start to an observer. As on the other pages, only
 * the single-name constructor records the slot range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BL5210__sid4 extends Page {
    // Constructors -----------------------------------------------------------
    public Page__BL5210__sid4() { super(); System.out.println("Loading Page__BL5210__sid4");}
    /**
     * The range 276 to 309 spans 34 slots and ends one past the last string field's start, 308.
     */
    public Page__BL5210__sid4(Form       form
                             , Section   parent
                             , String    name
                             , int       sectNo
                             ) {
        this(form, parent, (String[])null, sectNo);
        this.name = new String[] { name };
        firstAttrNo = 276;
        lastAttrNo = 309;
    }
    public Page__BL5210__sid4(Form       form
                             , Section   parent
                             , String[]  name
                             , int       sectNo
                             ) {
        super(form, parent, name, sectNo);
        // The groups start at 282 and 290 and the next sub-node at 298, after which the string
        // fields step by two up to 308.
        subNode = new Section[14];
        subNode[0] = new Attr (form, this, "FirstAttrNo"          , 276, Type.typeInt, 1);
        subNode[1] = new Attr (form, this, "LastAttrNo"           , 277, Type.typeInt, 2);
        subNode[2] = new Attr (form, this, "PageIsVisible"        , 278, Type.typeBool);
        subNode[3] = new Attr (form, this, "PageIsFocused"        , 279, Type.typeBool);
        subNode[4] = new Attr (form, this, "CurrField"            , 280, Type.typeInt);
        subNode[5] = new Attr (form, this, "nr"                   , 281, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Group__BL5210__sid4__Group1(form, this, "Group1", 282);
        subNode[7] = new Group__BL5210__sid4__Group2(form, this, "Group2", 290);
        subNode[8] = new Field__StandardString   (form, this, new String[] { "F1", "V", "" }, 298);
        subNode[9] = new Field__StandardString   (form, this, new String[] { "F2", "VA", "" }, 300);
        subNode[10] = new Field__StandardString  (form, this, new String[] { "F3", "VAP", "" }, 302);
        subNode[11] = new Field__StandardString  (form, this, new String[] { "F4", "VB", "" }, 304);
        subNode[12] = new Field__StandardString  (form, this, new String[] { "F5", "VBA", "" }, 306);
        subNode[13] = new Field__StandardString  (form, this, new String[] { "F6", "VBAP", "" }, 308);
    }

    @SuppressWarnings("unused")
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int j=0; j<subNode.length; j++) {
            subNode[j].buildRef();
        }

        attr[276].setExpr(1);
        attr[277].setExpr(2);
        attr[278].setExpr(ValueNothing.valueNothing);
        attr[279].setExpr(ValueNothing.valueNothing);
        attr[280].setExpr(ValueNothing.valueNothing);
        // Page number 4 matches the nr constructor argument, and attr[11] observes it.
        attr[281].setExpr(4);
        attr[281].setObserver(attr[11]);
        // Slots 299 to 309 are each cleared and observed by one of 108 down to 98, in reverse
        // order. Those targets are even slots inside the 98 to 109 range that Page__BL5220__sid1
        // records.
        attr[299].setExpr(ValueNothing.valueNothing);
        attr[299].setObserver(attr[108]);
        attr[301].setExpr(ValueNothing.valueNothing);
        attr[301].setObserver(attr[106]);
        attr[303].setExpr(ValueNothing.valueNothing);
        attr[303].setObserver(attr[104]);
        attr[305].setExpr(ValueNothing.valueNothing);
        attr[305].setObserver(attr[102]);
        attr[307].setExpr(ValueNothing.valueNothing);
        attr[307].setObserver(attr[100]);
        attr[309].setExpr(ValueNothing.valueNothing);
        attr[309].setObserver(attr[98]);

        ((Attr)subNode[0]).setExpr(276);
        ((Attr)subNode[1]).setExpr(309);
    }
}
