/*
 * Defines one page of a form as a tree of fourteen child sections: six plain attributes numbered
 * 590 to 595, two groups and six standard fields, all created in the four-argument constructor.
 * buildRef then wires this page's slice of the form-wide attribute array. It gives each attribute
 * a constant or a composed expression and lists the attributes registered as its observers.
 * Construction must come first, because buildRef walks subNode and casts its first two entries to
 * Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1061__sid4 extends Page {

    public final void buildRef () {
        // Attribute numbers index the shared formRoot array, so slots outside 590 to 615 (11, 132
        // to 140, 585, 786) are reachable here too.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is false, and every child is
        // wired before this page sets its own expressions.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        attr[590].setExpr(1);
        attr[591].setExpr(2);
        // ValueNothing gives these three attributes no value rather than a default.
        attr[592].setExpr(ValueNothing.valueNothing);
        attr[593].setExpr(ValueNothing.valueNothing);
        attr[594].setExpr(ValueNothing.valueNothing);
        attr[595].setExpr(4);
        attr[595].setObserver(attr[11]);

        // Joins the text form of attr[607] with a cached string: if attr[585] holds 12, attr[607]
        // copies 12 and attr[603] becomes "12" followed by Cache.c1.s49.
        attr[603].setExpr
        (
            new ExprAddString
            (
                new ExprInt2String(new VariableAttr(attr[607])),
                Cache.c1.s49
            )
        );
        attr[603].setObserver(attr[138]);

        attr[605].setExpr(1);
        attr[605].setObserver(new AttrRef[] { attr[610],attr[140],attr[609],attr[11] });

        attr[607].setExpr(new VariableAttr(attr[585]));
        attr[607].setObserver(new AttrRef[] { attr[786],attr[603] });

        // Yields the cached string Cache.c10.s4518 while attr[605] is false and no value
        // otherwise; attr[610] holds the same negation.
        attr[609].setExpr
        (
            new ExprIf
            (
                new ExprNot(new VariableAttr(attr[605])),
                Cache.c10.s4518,
                ValueNothing.valueNothing
            )
        );
        attr[609].setObserver(new AttrRef[] { attr[611],attr[613],attr[132] });

        attr[610].setExpr
        (
            new ExprNot
            (
                new VariableAttr(attr[605])
            )
        );

        // Gives one more than the length of attr[609]'s text, so a five-character string gives 6.
        attr[611].setExpr
        (
            new ExprAddInt
            (
                new ExprStringLength(new VariableAttr(attr[609])),
                ValueInt.valueInt1
            )
        );

        // True only when attr[609] holds non-empty text.
        attr[613].setExpr(new ExprNotEmpty(new VariableAttr(attr[609])));
        attr[613].setObserver(attr[136]);

        attr[615].setExpr(0);
        attr[615].setObserver(attr[134]);

        ((Attr) subNode[0]).setExpr(590);
        ((Attr) subNode[1]).setExpr(615);
    }

    /**
     * Only prints a loading line to standard output and builds no children.
     */
    public Page__BS1061__sid4 () { System.out.println("Loading Page__BS1061__sid4"); }

    public Page__BS1061__sid4(Form form, Section parent, String name, int attrBaseNo) {
        // Delegates with a null name array, then replaces it with a one-element array and records
        // 590 to 615 as the page's attribute range.
        this(form, parent, (String[])null, attrBaseNo);
        this.name = new String[] { name };
        firstAttrNo = 590;
        lastAttrNo = 615;
    }

    public Page__BS1061__sid4(Form form, Section parent, String[] name, int attrBaseNo) {

        super(form, parent, name, attrBaseNo);

        // Children follow ascending attribute numbers; groups and fields get only a base number,
        // and gaps such as 603 between 602 and 604 are slots buildRef also wires.
        subNode = new Section[14];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 590, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 591, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 592, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 593, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 594, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 595, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Group__BS1061__sid4__Group1(form, this, "Group1", 596);
        subNode[7] = new Group__BS1061__sid4__Group2(form, this, "Group2", 599);
        subNode[8] = new Field__StandardString(form, this, new String[] { "F3", "N4", "" }, 602);
        subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F4", "S4", "" }, 604);
        subNode[10] = new Field__StandardAmount(form, this, Cache.c1.f16, 606);
        subNode[11] = new Field__StandardMemo(form, this, new String[] { "F6", "MERK4", "" }, 608, 0);
        subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F7", "TEST29", "" }, 612);
        subNode[13] = new Field__StandardBoolean(form, this, new String[] { "F8", "SJEKK1", "" }, 614);

    }
}
