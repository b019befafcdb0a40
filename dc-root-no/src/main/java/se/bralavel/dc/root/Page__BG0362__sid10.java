/*
 * Defines one form page that owns slots 487 to 497 of the shared formRoot.attr array. The array
 * constructor creates eight children: two int attributes for the slot bounds, page-state
 * attributes, a page number of 10, a memo field at 493 and a string field at 496. buildRef relies
 * on those children: it builds each one, then writes expressions and observer links into the
 * shared slots by absolute index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0362__sid10 extends Page {
    // Sets up the expressions and observers of the attributes owned by this page.
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The bound attributes get constants 1 and 2 here, and the last two statements then give
        // the same children 487 and 497, the page's real range.
        attr[487].setExpr(1);
        attr[488].setExpr(2);
        attr[489].setExpr(ValueNothing.valueNothing);
        attr[490].setExpr(ValueNothing.valueNothing);
        attr[491].setExpr(ValueNothing.valueNothing);
        attr[492].setExpr(10);
        attr[492].setObserver(attr[11]);
        attr[494].setExpr(ValueNothing.valueNothing);
        // Slot 494 lies between the memo field at 493 and the string field at 496, and its
        // observers include 495 and two slots outside this page.
        attr[494].setObserver(new AttrRef[] {
            attr[495], attr[194], attr[193]
        });
        // Slot 495 is the string length of 494 plus one, so a three-character value yields 4.
        attr[495].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[494])), ValueInt.valueInt1));
        attr[497].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(487);
        ((Attr)subNode[1]).setExpr(497);
    }

    public Page__BG0362__sid10()
    {
        System.out.println("Loading Page__BG0362__sid10");
    }

    public Page__BG0362__sid10(Form form, Section section, String s, int aindex0)
    {
        // Delegates with a null name array, then wraps s as the page's single name.
        this(form, section, (String[])null, aindex0);
        name = (new String[] {
            s
        });
        firstAttrNo = 487;
        lastAttrNo = 497;
    }

    public Page__BG0362__sid10(Form form, Section section, String as[], int aindex0)
    {
        super(form, section, as, aindex0);
        // The array size of eight must match the assignments below, because buildRef calls
        // buildRef on every entry.
        subNode = new Section[8];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 487, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 488, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 489, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 490, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 491, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 492, TypeUserDef.tPAGENO(), 10);
        subNode[6] = new Field__StandardMemo(form, this, new String[] {
            "F1", "EV", ""
        }, 493);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 496);
    }
}
