/*
 * Describes a form page whose nr attribute is 14, holding a memo field at 766 and a boolean field
 * at 770 within the range 760 to 771. buildRef builds a concatenated string into 767 and a derived
 * length into 769. It also builds an OR of four referenced booleans into 771, which 768 copies.
 * The observer lists pair these: 767 names 769, whose expression reads 767, and 771 names 768,
 * which reads 771.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB340__sid14 extends Page {

    public Page__BAB340__sid14() {
        System.out.println("Loading Page__BAB340__sid14");
    }

    public Page__BAB340__sid14(Form _root, Section _parent,
        String _name, int _index) {

        this(_root, _parent, (String[]) null, _index);
        super.name = new String[] {
            _name
        };
        // 771 is the slot right after the boolean field's start at 770.
        firstAttrNo = 760;
        lastAttrNo = 771;
    }

    public Page__BAB340__sid14(
        Form _root, Section _parent, String[] _name, int _index) {

        super(_root, _parent, _name, _index);
        subNode = new Section[8];
        subNode[0] = new Attr(_root, this, "FirstAttrNo", 760,
            Type.typeInt, 1);
        subNode[1] = new Attr(_root, this, "LastAttrNo", 761,
            Type.typeInt, 2);
        subNode[2] = new Attr(_root, this, "PageIsVisible", 762,
            Type.typeBool);
        subNode[3] = new Attr(_root, this, "PageIsFocused", 763,
            Type.typeBool);
        subNode[4] = new Attr(_root, this, "CurrField", 764,
            Type.typeInt);
        subNode[5] = new Attr(_root, this, "nr", 765,
            TypeUserDef.tPAGENO(), 14);
        // The memo field takes the extra argument 0 and spans four numbers, 766 to 769, before the
        // boolean field at 770.
        subNode[6] = new Field__StandardMemo(_root, this,
            new String[] {
                "F1", "\u00d6VR", ""
            } /* ÖVR */
    , 766, 0);
        subNode[7] = new Field__StandardBoolean(_root, this,
            new String[] {
                "F2", "Z\u00d6VR", ""
            } /* ZÖVR */
    , 770);
    }

    public final void buildRef() {
        Attr[] attr = (formRoot).attr;
        Section[] node = (formRoot).node;
        initSubNodeHash();
        // Base wiring is skipped once buildRef_hasBeenCalled is true; children are wired before
        // the page-level slots below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The final two statements replace FirstAttrNo and LastAttrNo with 760 and 771.
        attr[760].setExpr(1);
        attr[761].setExpr(2);
        attr[762].setExpr(ValueNothing.valueNothing);
        attr[763].setExpr(ValueNothing.valueNothing);
        attr[764].setExpr(ValueNothing.valueNothing);
        // nr is 14, and attr[12] is registered as its observer.
        attr[765].setExpr(14);
        (attr[765]).setObserver((attr[12]));
        // Joins four referenced strings (first arguments 158 to 161, second arguments 982, 1079,
        // 1071 and 1068, each indexed by attr[17]) in left-first order. attr[769], attr[287] and
        // attr[286] are registered as its observers.
        attr[767].setExpr(new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new VariableAttr(new AttrRefWithIndex(
                        158, 982, 7,
                        new VariableAttr(attr[17]))),
                    new VariableAttr(new AttrRefWithIndex(
                        159, 1079, 7,
                        new VariableAttr(attr[17])))),
                new VariableAttr(new AttrRefWithIndex(
                    160, 1071, 7,
                    new VariableAttr(attr[17])))),
            new VariableAttr(new AttrRefWithIndex(
                161, 1068, 7,
                new VariableAttr(attr[17])))));
        (attr[767]).setObserver(new AttrRef[] {
            (attr[769]), (attr[287]), (attr[286])
        });
        // 768 copies the boolean computed for 771 below.
        attr[768].setExpr(new VariableAttr(attr[771]));
        // One more than the length of the string in 767; for example, a 12-character string gives
        // 13.
        attr[769].setExpr(new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[767]))
            , ValueInt.valueInt1));
        // True when any of the four referenced values (158 to 161 at 983, 1082, 1074 and 1071,
        // index attr[17]) is true. attr[768], attr[290] and attr[289] are registered as its
        // observers.
        attr[771].setExpr(new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(
                158, 983, 7,
                new VariableAttr(attr[17]))),
            new ExprOrBool(
                new VariableAttr(new AttrRefWithIndex(
                    159, 1082, 7,
                    new VariableAttr(attr[17]))),
                new ExprOrBool(
                    new VariableAttr(new AttrRefWithIndex(
                        160, 1074, 7,
                        new VariableAttr(attr[17]))),
                    new VariableAttr(new AttrRefWithIndex(
                        161, 1071, 7,
                        new VariableAttr(attr[17])))))));
        (attr[771]).setObserver(new AttrRef[] {
            (attr[768]), (attr[290]), (attr[289])
        });

        ((Attr) subNode[0]).setExpr(760); // FirstAttrNo
        ((Attr) subNode[1]).setExpr(771); // LastAttrNo

    }
}
