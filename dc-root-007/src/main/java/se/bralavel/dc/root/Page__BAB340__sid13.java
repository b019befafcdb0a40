/*
 * Builds the page with nr 13 as a node of the form tree and wires its slots in the form-wide attr
 * array. The String[] constructor creates thirteen subnodes at fixed numbers, and the String
 * constructor delegates to it before adding the name and range. buildRef, run after construction,
 * builds the fields first, then sets page constants and ties the field slots to attr[76], attr[64]
 * and 749.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page with nr 13, owning 736..758. Two-slot fields sit at 742..748, and three-slot 'a' fields at
 * 750, 753 and 756.
 */
public class Page__BAB340__sid13 extends Page {

    /**
     * Only prints a loading line; no subnodes and no number range are set.
     */
    public Page__BAB340__sid13() {
        System.out.println("Loading Page__BAB340__sid13");
    }

    public Page__BAB340__sid13(Form _root, Section _parent,
        String _name, int _index) {

        // The name arrives as null and is replaced right after by a one-element array.
        this(_root, _parent, (String[]) null, _index);
        super.name = new String[] {
            _name
        };
        firstAttrNo = 736;
        // 758 is the third slot of the 'a' field at 756.
        lastAttrNo = 758;
    }

    public Page__BAB340__sid13(
        Form _root, Section _parent, String[] _name, int _index) {

        super(_root, _parent, _name, _index);
        // Numbers are consecutive: plain fields take two and 'a' fields three, so 748 + 2 = 750,
        // 750 + 3 = 753, 753 + 3 = 756, and 756 + 3 - 1 = 758 ends the range.
        subNode = new Section[13];
        subNode[0] = new Attr(_root, this, "FirstAttrNo", 736,
            Type.typeInt, 1);
        subNode[1] = new Attr(_root, this, "LastAttrNo", 737,
            Type.typeInt, 2);
        subNode[2] = new Attr(_root, this, "PageIsVisible", 738,
            Type.typeBool);
        subNode[3] = new Attr(_root, this, "PageIsFocused", 739,
            Type.typeBool);
        subNode[4] = new Attr(_root, this, "CurrField", 740,
            Type.typeInt);
        subNode[5] = new Attr(_root, this, "nr", 741,
            TypeUserDef.tPAGENO(), 13);
        // f99 and f120 are the same shared name arrays that page 12 also uses.
        subNode[6] = new Field__StandardBoolean(_root, this,
            Cache.c1.f99, 742);
        subNode[7] =
            new Field__StandardBoolean(
                _root, this, Cache.c1.f120, 744);
        subNode[8] = new Field__StandardBoolean(_root, this,
            new String[] {
                "F3", "ZZC", ""
            } /* ZZC */
    , 746);
        subNode[9] = new Field__StandardBoolean(_root, this,
            new String[] {
                "F4", "ZXX", ""
            } /* ZXX */
    , 748);
        // The 'a' argument gives this field three slots, 750 to 752.
        subNode[10] =
            new Field__StandardBoolean(
                _root, this, Cache.c1.f20, 750, 'a');
        subNode[11] =
            new Field__StandardBoolean(
                _root, this, Cache.c1.f96, 753, 'a');
        subNode[12] =
            new Field__StandardBoolean(
                _root, this, Cache.c1.f23, 756, 'a');
    }

    public final void buildRef() {
        Attr[] attr = (formRoot).attr;
        Section[] node = (formRoot).node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Placeholders; the closing statements set FirstAttrNo and LastAttrNo to 736 and 758.
        attr[736].setExpr(1);
        attr[737].setExpr(2);
        attr[738].setExpr(ValueNothing.valueNothing);
        attr[739].setExpr(ValueNothing.valueNothing);
        attr[740].setExpr(ValueNothing.valueNothing);
        // Equals the constructor's nr value 13; attr[12] observes this slot as on the other pages.
        attr[741].setExpr(13);
        (attr[741]).setObserver((attr[12]));
        // The first three fields follow attr[76].
        attr[743].setExpr(new VariableAttr(attr[76]));
        attr[745].setExpr(new VariableAttr(attr[76]));
        attr[747].setExpr(new VariableAttr(attr[76]));
        (attr[747]).setObserver(new AttrRef[] {
            (attr[284]), (attr[283])
        });
        // 752, 755 and 758 read 749, and each appears in 749's observer list. Any new slot that
        // reads 749 must be added to that list too.
        attr[749].setExpr(new VariableAttr(attr[64]));
        (attr[749]).setObserver(new AttrRef[] {
            (attr[758]), (attr[755]), (attr[752]), (attr[282])
        });
        // With 749 set above, the second slots 749, 751, 754 and 757 all read attr[64], while the
        // third slots read 749, so a change in attr[64] reaches them through 749.
        attr[751].setExpr(new VariableAttr(attr[64]));
        // In each 'a' field the second slot follows attr[64] and the third mirrors 749.
        attr[752].setExpr(new VariableAttr(attr[749]));
        attr[754].setExpr(new VariableAttr(attr[64]));
        attr[755].setExpr(new VariableAttr(attr[749]));
        attr[757].setExpr(new VariableAttr(attr[64]));
        attr[758].setExpr(new VariableAttr(attr[749]));

        ((Attr) subNode[0]).setExpr(736); // FirstAttrNo
        ((Attr) subNode[1]).setExpr(758); // LastAttrNo

    }
}
