/*
 * Defines page number 5 of the form, which holds only the five header attributes and its page
 * number, numbers 230 to 235, and no fields. The constructors build those six Attr nodes. buildRef
 * gives them defaults and links the page number to attr[11], as the other pages do.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB701__sid5 extends Page {

    /**
     * Creates no sub-nodes; it only prints a load message.
     */
    public Page__BAB701__sid5() {
        System.out.println("Loading Page__BAB701__sid5");
    }

    /**
     * Only this path records the range 230–235.
     */
    public Page__BAB701__sid5(Form fo, Section sup, String n, int sid) {
        this(fo, sup, (String[]) null, sid);
        name = new String[1];
        name[0] = n;
        firstAttrNo = 230;
        lastAttrNo = 235;
    }

    public Page__BAB701__sid5(Form fo, Section sup, String[] n, int sid) {
        super(fo, sup, n, sid);
        this.subNode = new Section[6];
        subNode[0] = new Attr(fo, this, "FirstAttrNo", 230, Type.typeInt, 1);
        subNode[1] = new Attr(fo, this, "LastAttrNo", 231, Type.typeInt, 2);
        subNode[2] = new Attr(fo, this, "PageIsVisible", 232, Type.typeBool);
        subNode[3] = new Attr(fo, this, "PageIsFocused", 233, Type.typeBool);
        subNode[4] = new Attr(fo, this, "CurrField", 234, Type.typeInt);
        subNode[5] = new Attr(fo, this, "nr", 235, TypeUserDef.tPAGENO(), 5);
    }

    /**
     * Calls Page.buildRef only once, guarded by buildRef_hasBeenCalled, before the children and
     * the defaults. The closing statements store 230 and 235 in subNode[0] and subNode[1].
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[230].setExpr(1);
        attr[231].setExpr(2);
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[233].setExpr(ValueNothing.valueNothing);
        attr[234].setExpr(ValueNothing.valueNothing);
        // The page number 5 set here is the value whose changes go to attr[11].
        attr[235].setExpr(5);
        attr[235].setObserver(attr[11]);

        ((Attr) subNode[0]).setExpr(230);
        ((Attr) subNode[1]).setExpr(235);
    }
}
