/*
 * Builds page 15 from six page attributes and three string fields at 687, 689 and 691, with
 * attributes 681 to 692. buildRef gives page number 15 to attr[686] and links it to attr[11]. It
 * starts the three field values (688, 690, 692) as Nothing, with no observers of their own.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1112__sid15 extends Page {

    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // Call super.buildRef if not already called
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // buildRef on all subsections
        for (int i = 0; i < subNode.length; i++)
            (subNode[i]).buildRef();

        // Initialize all attributes
        attr[681].setExpr(1);
        attr[682].setExpr(2);
        attr[683].setExpr(ValueNothing.valueNothing);
        attr[684].setExpr(ValueNothing.valueNothing);
        attr[685].setExpr(ValueNothing.valueNothing);
        attr[686].setExpr(15);
        attr[686].setObserver(attr[11]);
        // Each field covers two numbers, so its value attribute is one above its field number: 687
        // to 688, 689 to 690, and 691 to 692.
        attr[688].setExpr(ValueNothing.valueNothing);
        attr[690].setExpr(ValueNothing.valueNothing);
        // This last value, 692, is also the LastAttrNo bound set just below.
        attr[692].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(681);    // First Attr Num
        ((Attr) subNode[1]).setExpr(692);    // Last Attr Num
    }


    public Page__BG1112__sid15() {
        System.out.println("Loading Page__BG1112__sid15");
    }

    /**
     * Passes a null name array on, then sets name and the 681 to 692 bounds itself.
     */
    public Page__BG1112__sid15(
        Form form, Section parentNode, String myName, int sepAfter
    ) {
        this(form, parentNode, (String[]) null, sepAfter);
        name    = new String[] {myName};
        firstAttrNo  = 681;
        lastAttrNo = 692;
    }

    // Array form
    public Page__BG1112__sid15(
        Form form, Section parentNode, String[] myName,
        int sepAfter
    ) {
        super(form, parentNode, myName, sepAfter);

        int n;

        // Nine entries, six page attributes and three fields.
        subNode =  new Section[  9];
        n        = 0;

        subNode[n++] = new Attr(form, this, "FirstAttrNo", 681, Type.typeInt, 1);
        subNode[n++] = new Attr(form, this, "LastAttrNo", 682, Type.typeInt, 2);
        subNode[n++] = new Attr(form, this, "PageIsVisible", 683, Type.typeBool);
        subNode[n++] = new Attr(form, this, "PageIsFocused", 684, Type.typeBool);
        subNode[n++] = new Attr(form, this, "CurrField", 685, Type.typeInt);

        subNode[n++] = new Attr(form, this, "nr", 686, TypeUserDef.tPAGENO(), 15);

        subNode[n++] = new Field__StandardString(form, this, Cache.c1.f10, 687);
        subNode[n++] = new Field__StandardString(form, this, Cache.c1.f13, 689);
        subNode[n++] = new Field__StandardString(form, this, Cache.c1.f14, 691);

    }

}
