/*
 * Defines a form page with only its six page attributes, 489 to 494, and no fields; buildRef wires
 * these children and gives them constant values, with 494 holding the page number 10.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB004__sid10 extends Page {
    /**
     * Creates an empty instance that only logs its loading.
     */
    public Page__BAB004__sid10() {
        System.out.println("Loading Page__BAB004__sid10");
    }

    /**
     * Delegates with a null name, then stores the single name and records the range 489 to 494,
     * which only this constructor sets.
     */
    public Page__BAB004__sid10(final Form form, final Section parent,
            final String name, final int parentIndex) {
        this(form, parent, (String[]) null, parentIndex);
        this.name = new String[] { name };
        firstAttrNo = 489;
        lastAttrNo = 494;
    }

    public Page__BAB004__sid10(final Form form, final Section parent, final String[] name,
            final int parentIndex) {
        super(form, parent, name, parentIndex);

        subNode = new Section[6];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 489, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 490, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 491, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 492, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 493, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 494, TypeUserDef.tPAGENO(), 10);
    }

    @Override
    final public void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int idx = 0; idx < subNode.length; idx++)
            subNode[idx].buildRef();

        // 489 and 490 start at 1 and 2; the method's last two statements set them to 489 and 494
        // through subNode[0] and subNode[1].
        attr[489].setExpr(1);
        attr[490].setExpr(2);
        attr[491].setExpr(ValueNothing.valueNothing);
        attr[492].setExpr(ValueNothing.valueNothing);
        attr[493].setExpr(ValueNothing.valueNothing);
        attr[494].setExpr(10);
        // 494 is the only attribute here with an observer, attribute 11 from elsewhere in the
        // form.
        attr[494].setObserver(attr[11]);
        ((Attr) subNode[0]).setExpr(489);
        ((Attr) subNode[1]).setExpr(494);
    }
}
