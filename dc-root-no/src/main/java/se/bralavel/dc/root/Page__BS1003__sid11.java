/*
 * Builds a small form page with attrs 946 to 951, a Kjop_ove group at 952 and one field at 960,
 * and no event handlers. The namePart constructor records the bounds 946 and 961. buildRef, run
 * after construction, builds the parent and children and then sets initial expressions on this
 * page's own attrs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
Implementation for page Page__BS1003__sid11
See {@link Page}
*/

public class Page__BS1003__sid11 extends Page {

    public final void buildRef() {
        Attr   attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) { super.buildRef(); }
        for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

        /* Start of Assign */
        attr[946].setExpr(1);
        attr[947].setExpr(2);
        attr[948].setExpr(ValueNothing.valueNothing);
        attr[949].setExpr(ValueNothing.valueNothing);
        attr[950].setExpr(ValueNothing.valueNothing);
        // nr gets 11, matching the byte given to it in the constructor; attr 11 observes it.
        attr[951].setExpr(11);
        attr[951].setObserver(attr[11]);
        // 961 is the recorded last bound; the FirstAttrNo and LastAttrNo children then receive 946
        // and 961.
        attr[961].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(946);
        ((Attr)subNode[1]).setExpr(961);
        /* End of Assign */
        
    }
    
    /**
     * Just prints a loading message.
     */
    public Page__BS1003__sid11() {
        System.out.println("Loading Page__BS1003__sid11");
    }
    
    /**
     * Delegates with a null name array, then sets a one-element name and the bounds.
     */
    public Page__BS1003__sid11(Form form,
                    Section parent, String namePart, int prev) {
        this(form, parent, (String[])null, prev);
        name = new String[]{ namePart };
        firstAttrNo=946;
        lastAttrNo=961;
    }
    
    public Page__BS1003__sid11(Form form,
                    Section parent, String name[], int prev) {
        super(form, parent, name, prev);
        // Eight slots: six attrs, the group and the field.
        subNode = new Section[2+6];
        subNode[0] = new Attr(form, this,
                "FirstAttrNo", 946,Type.typeInt, (byte)1);
        subNode[1] = new Attr(form, this,
                "LastAttrNo", 947,Type.typeInt, (byte)2);
        subNode[2] = new Attr(form, this,
                "PageIsVisible", 948,Type.typeBool);
        subNode[3] = new Attr(form, this,
                "PageIsFocused", 949,Type.typeBool);
        subNode[4] = new Attr(form, this,
                "CurrField", 950,Type.typeInt);
        subNode[5] = new Attr(form, this,
                "nr", 951,TypeUserDef.tPAGENO(), (byte)11);
        subNode[6] = new Group__BS1003__sid11__Kjop__ove(form, this,
                    "Kjop_ove", (int)952);
        subNode[7] = new Field__StandardString(form, this,
                    Cache.c1.f15, (int)960);
    }
}
