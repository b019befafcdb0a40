/*
 * Defines page 6 of a form, with attributes 330 to 340 and two fields: a string field and a memo
 * field. The constructors build the sub-nodes. buildRef then wires the page attributes and makes
 * attr[340] one more than the string length of attr[339].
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

public class Page__BG1233__sid6 extends Page {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        int I = subNode.length;

        // Sub-nodes build their references before this page sets its own attributes below.
        for (int i = 0; i < I; i++) {
            subNode[i].buildRef();
        }


        attr[330].setExpr(1);
        attr[331].setExpr(2);
        attr[332].setExpr(ValueNothing.valueNothing);
        attr[333].setExpr(ValueNothing.valueNothing);
        attr[334].setExpr(ValueNothing.valueNothing);
        // Page number 6, with attr[11] passed as its observer.
        attr[335].setExpr(6);
        attr[335].setObserver(attr[11]);

        attr[337].setExpr(ValueNothing.valueNothing);

        attr[339].setExpr(ValueNothing.valueNothing);
        // attr[339] follows the memo field at 338. Its observer list includes attr[340], whose
        // value is computed from it.
        attr[339].setObserver(new AttrRef[]{attr[340], attr[97], attr[96]});

        // attr[340] is the length of attr[339] plus valueInt1. For example, text of 12 characters
        // gives 13.
        attr[340].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[339])), ValueInt.valueInt1));

        ((Attr) subNode[0]).setExpr(330);
        ((Attr) subNode[1]).setExpr(340);

    }

    public Page__BG1233__sid6() {
        System.out.println("Loading Page__BG1233__sid6");
    }

    public Page__BG1233__sid6(Form __form, Section __parent, String __name, int __index) {
        // Delegates with a null name array, then wraps the single name and records the range 330
        // to 340.
        this(__form, __parent, (String[]) null, __index);
        name = new String[]{__name};
        firstAttrNo = 330;
        lastAttrNo = 340;
    }

    public Page__BG1233__sid6(Form __form, Section __parent, String[] __name, int __index) {
        super(__form, __parent, __name, __index);

        // Eight slots hold six page attributes and two fields. The range ends at 340 because
        // attr[340] is derived from the memo's following number.
        subNode = new Section[8];

        subNode[0] = new Attr(__form, this, "FirstAttrNo", 330, Type.typeInt, 1);
        subNode[1] = new Attr(__form, this, "LastAttrNo", 331, Type.typeInt, 2);
        subNode[2] = new Attr(__form, this, "PageIsVisible", 332, Type.typeBool);
        subNode[3] = new Attr(__form, this, "PageIsFocused", 333, Type.typeBool);
        subNode[4] = new Attr(__form, this, "CurrField", 334, Type.typeInt);
        subNode[5] = new Attr(__form, this, "nr", 335, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Field__StandardString(__form, this, Cache.c1.f10, 336);
        subNode[7] = new Field__StandardMemo(__form, this, new String[]{"F2", "BLA", ""}, 338);
    }

}
