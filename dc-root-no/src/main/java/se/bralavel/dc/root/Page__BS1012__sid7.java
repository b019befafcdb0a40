/*
 * Builds a small form page holding attributes 731 to 738: six page attributes and one boolean
 * field at 737, with no event handlers. buildRef sets constant defaults by global number in
 * formRoot.attr, then gives the FirstAttrNo and LastAttrNo subnodes 731 and 738.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1012__sid7 extends Page {
    public Page__BS1012__sid7() {
        System.out.println("Loading Page__BS1012__sid7");
    }

    /**
     * Passes null names on, then sets a one-element name array and the range 731 to 738, which
     * only this constructor records.
     */
    public Page__BS1012__sid7(Form form, Section form__Section, String name,
                              int pageNo) {
        this(form, form__Section, (String[])null, pageNo);
        this.name = new String[] { name };
        firstAttrNo = 731;
        lastAttrNo = 738;
    }

    public Page__BS1012__sid7(Form form, Section form__Section, String[] name,
                              int pageNo) {
        super(form, form__Section, name, pageNo);

        subNode = new Section[7];
        subNode[0] =
                new Attr(form, this, "FirstAttrNo", 731, Type.typeInt, 1);
        subNode[1] =
                new Attr(form, this, "LastAttrNo", 732, Type.typeInt, 2);
        subNode[2] =
                new Attr(form, this, "PageIsVisible", 733, Type.typeBool);
        subNode[3] =
                new Attr(form, this, "PageIsFocused", 734, Type.typeBool);
        subNode[4] =
                new Attr(form, this, "CurrField", 735, Type.typeInt);
        subNode[5] =
                new Attr(form, this, "nr", 736, TypeUserDef.tPAGENO(), 7);
        subNode[6] =
                new Field__StandardBoolean(form, this, Cache.c1.f10, 737);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The parent's buildRef runs only while buildRef_hasBeenCalled is false; the rest repeats
        // on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[731].setExpr(1);
        attr[732].setExpr(2);
        attr[733].setExpr(ValueNothing.valueNothing);
        attr[734].setExpr(ValueNothing.valueNothing);
        attr[735].setExpr(ValueNothing.valueNothing);
        // nr is 7, typed tPAGENO, and like attr 738 below it reports changes to attr 11.
        attr[736].setExpr(7);
        attr[736].setObserver(attr[11]);

        // 738, the number after the boolean field at 737, starts at 0 rather than nothing.
        attr[738].setExpr(0);
        attr[738].setObserver(attr[11]);

        ((Attr) subNode[0]).setExpr(731);
        ((Attr) subNode[1]).setExpr(738);
    }
}
