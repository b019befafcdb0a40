/*
 * Builds a page over slots 322 to 333 holding six page-level Attrs and three string fields, whose
 * name arrays come from Cache.c1 rather than being written inline. buildRef sets the page Attrs
 * with page number 6 and clears slots 329, 331 and 333 without attaching any observer to them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BL5210__sid6 extends Page {
    // Constructors -----------------------------------------------------------
    public Page__BL5210__sid6() { super(); System.out.println("Loading Page__BL5210__sid6");}
    public Page__BL5210__sid6(Form       form
                             , Section   parent
                             , String    name
                             , int       sectNo
                             ) {
        this(form, parent, (String[])null, sectNo);
        this.name = new String[] { name };
        // The range covers twelve slots, 322 to 333, and only this constructor records it.
        firstAttrNo = 322;
        lastAttrNo = 333;
    }
    public Page__BL5210__sid6(Form       form
                             , Section   parent
                             , String[]  name
                             , int       sectNo
                             ) {
        super(form, parent, name, sectNo);
        // Nine sub-nodes, with the fields starting at 328, 330 and 332, two apart.
        subNode = new Section[9];
        subNode[0] = new Attr (form, this, "FirstAttrNo"          , 322, Type.typeInt, 1);
        subNode[1] = new Attr (form, this, "LastAttrNo"           , 323, Type.typeInt, 2);
        subNode[2] = new Attr (form, this, "PageIsVisible"        , 324, Type.typeBool);
        subNode[3] = new Attr (form, this, "PageIsFocused"        , 325, Type.typeBool);
        subNode[4] = new Attr (form, this, "CurrField"            , 326, Type.typeInt);
        subNode[5] = new Attr (form, this, "nr"                   , 327, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Field__StandardString   (form, this, Cache.c1.f10, 328);
        subNode[7] = new Field__StandardString   (form, this, Cache.c1.f13, 330);
        subNode[8] = new Field__StandardString   (form, this, Cache.c1.f14, 332);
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

        // Sub-nodes are wired first, so the page-level assignments below follow them.
        for(int j=0; j<subNode.length; j++) {
            subNode[j].buildRef();
        }

        attr[322].setExpr(1);
        attr[323].setExpr(2);
        attr[324].setExpr(ValueNothing.valueNothing);
        attr[325].setExpr(ValueNothing.valueNothing);
        attr[326].setExpr(ValueNothing.valueNothing);
        // Matches the nr constructor argument 6; attr[11] observes the nr slot, as on the other
        // pages.
        attr[327].setExpr(6);
        attr[327].setObserver(attr[11]);
        // Unlike the field slots on the other pages, these three get no observer.
        attr[329].setExpr(ValueNothing.valueNothing);
        attr[331].setExpr(ValueNothing.valueNothing);
        attr[333].setExpr(ValueNothing.valueNothing);

        ((Attr)subNode[0]).setExpr(322);
        ((Attr)subNode[1]).setExpr(333);
    }
}
