/*
 * Builds the page with nr 12 as a node of the form tree and wires its slots in the form-wide attr
 * array. The String[] constructor creates the subnodes at fixed numbers, and the String
 * constructor delegates to it before setting the name and number range. buildRef runs after
 * construction: it builds the fields, gives the page slots constants, lets attr[12] observe nr and
 * points each field's second slot at attr[94].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page with nr 12, owning 723..734: six page attributes and three two-slot boolean fields at 729,
 * 731 and 733. The field names are shared with page 11.
 */
public class Page__BAB340__sid12 extends Page {

    /**
     * Only prints a loading line; no subnodes and no number range are set.
     */
    public Page__BAB340__sid12() {
        System.out.println("Loading Page__BAB340__sid12");
    }

    public Page__BAB340__sid12(Form _root, Section _parent,
        String _name, int _index) {

        // The String[] constructor sees a null name here; the next statement replaces it with a
        // one-element array.
        this(_root, _parent, (String[]) null, _index);
        super.name = new String[] {
            _name
        };
        firstAttrNo = 723;
        // 734 is the second slot of the field at 733.
        lastAttrNo = 734;
    }

    public Page__BAB340__sid12(
        Form _root, Section _parent, String[] _name, int _index) {

        super(_root, _parent, _name, _index);
        // Numbers run on without gaps: after nr at 728 each field adds two, so 729 + 2 = 731, 731
        // + 2 = 733, and the last field ends at 734.
        subNode = new Section[9];
        subNode[0] = new Attr(_root, this, "FirstAttrNo", 723,
            Type.typeInt, 1);
        subNode[1] = new Attr(_root, this, "LastAttrNo", 724,
            Type.typeInt, 2);
        subNode[2] = new Attr(_root, this, "PageIsVisible", 725,
            Type.typeBool);
        subNode[3] = new Attr(_root, this, "PageIsFocused", 726,
            Type.typeBool);
        subNode[4] = new Attr(_root, this, "CurrField", 727,
            Type.typeInt);
        subNode[5] = new Attr(_root, this, "nr", 728,
            TypeUserDef.tPAGENO(), 12);
        subNode[6] = new Field__StandardBoolean(_root, this,
            Cache.c1.f99, 729);
        subNode[7] =
            new Field__StandardBoolean(
                _root, this, Cache.c1.f120, 731);
        subNode[8] =
            new Field__StandardBoolean(
                _root, this, Cache.c1.f126, 733);
    }

    public final void buildRef() {
        Attr[] attr = (formRoot).attr;
        Section[] node = (formRoot).node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Fields are built first, so the expressions set below come after anything their own
        // buildRef sets.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Placeholders 1 and 2; the two statements at the end set FirstAttrNo and LastAttrNo to
        // 723 and 734.
        attr[723].setExpr(1);
        attr[724].setExpr(2);
        attr[725].setExpr(ValueNothing.valueNothing);
        attr[726].setExpr(ValueNothing.valueNothing);
        attr[727].setExpr(ValueNothing.valueNothing);
        // Must match the nr initial value 12 given in the constructor.
        attr[728].setExpr(12);
        (attr[728]).setObserver((attr[12]));
        // All three second slots read attr[94].
        attr[730].setExpr(new VariableAttr(attr[94]));
        attr[732].setExpr(new VariableAttr(attr[94]));
        attr[734].setExpr(new VariableAttr(attr[94]));

        ((Attr) subNode[0]).setExpr(723); // FirstAttrNo
        ((Attr) subNode[1]).setExpr(734); // LastAttrNo

    }
}
