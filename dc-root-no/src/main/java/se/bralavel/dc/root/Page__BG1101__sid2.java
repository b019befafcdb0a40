/*
 * Sets up attributes 50..61 of page 2 of a form, which has three string fields. The full
 * constructor creates six page attrs and the fields at 56, 58 and 60. buildRef runs the base setup
 * and each child's buildRef, then sets initial values and reports page number 2 to attr 11. It
 * also clears the attr one after each field's start number: 57, 59 and 61.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1101__sid2 extends Page {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node= formRoot.node;
        initSubNodeHash();
        // Base setup runs only once, guarded by buildRef_hasBeenCalled. The children are built
        // before the values below are set.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        attr[50].setExpr(1/*tInt*/);
        attr[51].setExpr(2/*tInt*/);
        attr[52].setExpr(ValueNothing.valueNothing/*tBool*/);
        attr[53].setExpr(ValueNothing.valueNothing/*tBool*/);
        attr[54].setExpr(ValueNothing.valueNothing/*tInt*/);
        //SetPageNo
        attr[55].setExpr(2/*tPAGENO*/);
        attr[55].setObserver(attr[11]);
        // These three attrs only start as nothing. Unlike the date field on page 1, they get no
        // restriction or observer here.
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[59].setExpr(ValueNothing.valueNothing);
        attr[61].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(50);
        ((Attr)subNode[1]).setExpr(61);
    }

    public Page__BG1101__sid2() {
        System.out.println("Loading Page__BG1101__sid2");
    }

    public Page__BG1101__sid2(Form form, Section parent_, String name_, int parmNo) {
        this(form, parent_, (String[])null, parmNo);
        name = new String[]{name_};
        // Range 50..61 matches what buildRef writes into the first two subnodes.
        firstAttrNo = 50;
        lastAttrNo = 61;
    }

    public Page__BG1101__sid2(Form form, Section parent_, String[] name_, int parmNo) {
        super(form, parent_, name_, parmNo);
        // Nine slots hold six page attrs and three string fields, and buildRef visits all of them.
        subNode = new Section[9]; // Alloc array

        // Alloc array elem
        subNode[0] = new Attr(form, this, "FirstAttrNo", 50, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 51, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 52, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 53, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 54, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 55, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 56);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 58);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 60);
        // end alloc of array
    }

}
