/*
 * Declares a form page that holds only the six page-level attributes, in slots 308 to 313, and no
 * fields. buildRef builds these children, sets their constant defaults and the page number 11 with
 * attr[11] as its observer, and finally sets the first and last attribute children to 308 and 313.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BDF0261__sid11 extends Page {

    /**
     * Only logs a loading message; no children or slot range are set here.
     */
    public Page__BDF0261__sid11() {
        System.out.println("Loading Page__BDF0261__sid11");
    }


    /**
     * Delegates with a null name array, then sets the name and the range 308 to 313. Because the
     * page has no fields, the range ends on the nr slot.
     */
    public Page__BDF0261__sid11(Form formRoot, Section parent, String n1, int num3) {
        this(formRoot,parent,(String[]) null,num3);
        name            = new String[1];
        name[0]         = n1;
        firstAttrNo     = 308;
        lastAttrNo      = 313;
    }


    public Page__BDF0261__sid11(Form formRoot, Section parent, String[] n1, int num3) {
        super(formRoot,parent,n1,num3);
        subNode         = new Section[6];
        subNode[0]      = new Attr(formRoot, this, "FirstAttrNo", 308, Type.typeInt, 1);
        subNode[1]      = new Attr(formRoot, this, "LastAttrNo", 309, Type.typeInt, 2);
        subNode[2]      = new Attr(formRoot, this, "PageIsVisible", 310, Type.typeBool);
        subNode[3]      = new Attr(formRoot, this, "PageIsFocused", 311, Type.typeBool);
        subNode[4]      = new Attr(formRoot, this, "CurrField", 312, Type.typeInt);
        subNode[5]      = new Attr(formRoot, this, "nr", 313, TypeUserDef.tPAGENO(), 11);
    }


    public final void buildRef() {

        Attr[]    attr=formRoot.attr;
        Section[] node=formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

        /* Declaration settings */

        attr[308].setExpr(1);
        // Slots 308 and 309 start at 1 and 2; the closing step separately sets the children
        // created with those slot numbers to 308 and 313.
        attr[309].setExpr(2);
        attr[310].setExpr(ValueNothing.valueNothing);
        attr[311].setExpr(ValueNothing.valueNothing);
        attr[312].setExpr(ValueNothing.valueNothing);
        attr[313].setExpr(11);
        attr[313].setObserver(attr[11]);

        /* Link attributes */

        ((Attr) subNode[0]).setExpr(308);
        ((Attr) subNode[1]).setExpr(313);

    }
}
