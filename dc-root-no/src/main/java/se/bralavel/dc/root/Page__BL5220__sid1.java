/*
 * Builds a page numbered 1 over slots 98 to 109, with six page-level Attrs and three string
 * fields. buildRef sets the page Attrs and clears the slot after each field's start, linking 105,
 * 107 and 109 to attr[28], attr[26] and attr[24]. The even slots 98 to 108 here are the observers
 * that Page__BL5210__sid4 attaches to its string fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BL5220__sid1 extends Page {
    // Constructors -----------------------------------------------------------
    public Page__BL5220__sid1() { super(); System.out.println("Loading Page__BL5220__sid1");}
    public Page__BL5220__sid1(Form       form
                             , Section   parent
                             , String    name
                             , int       sectNo
                             ) {
        this(form, parent, (String[])null, sectNo);
        this.name = new String[] { name };
        // The range 98 to 109 covers twelve slots, and the fields start at 104, 106 and 108.
        firstAttrNo = 98;
        lastAttrNo = 109;
    }
    public Page__BL5220__sid1(Form       form
                             , Section   parent
                             , String[]  name
                             , int       sectNo
                             ) {
        super(form, parent, name, sectNo);
        subNode = new Section[9];
        subNode[0] = new Attr (form, this, "FirstAttrNo"          , 98, Type.typeInt, 1);
        subNode[1] = new Attr (form, this, "LastAttrNo"           , 99, Type.typeInt, 2);
        subNode[2] = new Attr (form, this, "PageIsVisible"        , 100, Type.typeBool);
        subNode[3] = new Attr (form, this, "PageIsFocused"        , 101, Type.typeBool);
        subNode[4] = new Attr (form, this, "CurrField"            , 102, Type.typeInt);
        subNode[5] = new Attr (form, this, "nr"                   , 103, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardString   (form, this, new String[] { "F1", "KE", "" }, 104);
        subNode[7] = new Field__StandardString   (form, this, new String[] { "F2", "KEA", "" }, 106);
        subNode[8] = new Field__StandardString   (form, this, new String[] { "F3", "KEAP", "" }, 108);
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

        attr[98].setExpr(1);
        attr[99].setExpr(2);
        attr[100].setExpr(ValueNothing.valueNothing);
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[102].setExpr(ValueNothing.valueNothing);
        // Page number 1 matches the nr constructor argument, and attr[11] observes it.
        attr[103].setExpr(1);
        attr[103].setObserver(attr[11]);
        // Each field's following slot starts empty and is observed by a slot counting down from 28
        // in steps of two.
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setObserver(attr[28]);
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[107].setObserver(attr[26]);
        attr[109].setExpr(ValueNothing.valueNothing);
        attr[109].setObserver(attr[24]);

        ((Attr)subNode[0]).setExpr(98);
        ((Attr)subNode[1]).setExpr(109);
    }
}
