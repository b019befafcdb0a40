/*
 * Defines one form page whose attributes use numbers 273 to 284. The constructors create nine
 * sub-nodes: six page attributes and three string fields. buildRef runs afterwards and gives the
 * attributes at those numbers in the form root's shared attr array their starting expressions and
 * observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1233__sid3 extends Page {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Runs the base wiring only when the flag shows it has not run yet, so a repeated call
        // does not redo it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        int I = subNode.length;

        // Sub-nodes build their references before this page sets its own attributes below.
        for (int i = 0; i < I; i++) {
            subNode[i].buildRef();
        }


        attr[273].setExpr(1);
        attr[274].setExpr(2);
        attr[275].setExpr(ValueNothing.valueNothing);
        attr[276].setExpr(ValueNothing.valueNothing);
        attr[277].setExpr(ValueNothing.valueNothing);
        // Page number 3, with attr[11] passed as its observer.
        attr[278].setExpr(3);
        attr[278].setObserver(attr[11]);

        // The fields were built at 279, 281 and 283. Each following number starts as nothing and
        // gets two attributes from the form's lower range as observers.
        attr[280].setExpr(ValueNothing.valueNothing);
        attr[280].setObserver(new AttrRef[]{attr[64], attr[63]});

        attr[282].setExpr(ValueNothing.valueNothing);
        attr[282].setObserver(new AttrRef[]{attr[61], attr[60]});

        attr[284].setExpr(ValueNothing.valueNothing);
        attr[284].setObserver(new AttrRef[]{attr[58], attr[57]});

        ((Attr) subNode[0]).setExpr(273);
        ((Attr) subNode[1]).setExpr(284);

    }

    public Page__BG1233__sid3() {
        System.out.println("Loading Page__BG1233__sid3");
    }

    public Page__BG1233__sid3(Form __form, Section __parent, String __name, int __index) {
        // Delegates with a null name array, then wraps the single name and records the range 273
        // to 284 that buildRef fills in.
        this(__form, __parent, (String[]) null, __index);
        name = new String[]{__name};
        firstAttrNo = 273;
        lastAttrNo = 284;
    }

    public Page__BG1233__sid3(Form __form, Section __parent, String[] __name, int __index) {
        super(__form, __parent, __name, __index);

        subNode = new Section[9];

        subNode[0] = new Attr(__form, this, "FirstAttrNo", 273, Type.typeInt, 1);
        subNode[1] = new Attr(__form, this, "LastAttrNo", 274, Type.typeInt, 2);
        subNode[2] = new Attr(__form, this, "PageIsVisible", 275, Type.typeBool);
        subNode[3] = new Attr(__form, this, "PageIsFocused", 276, Type.typeBool);
        subNode[4] = new Attr(__form, this, "CurrField", 277, Type.typeInt);
        subNode[5] = new Attr(__form, this, "nr", 278, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Field__StandardString(__form, this, new String[]{"F1", "KNR", ""}, 279);
        subNode[7] = new Field__StandardString(__form, this, new String[]{"F2", "BNR", ""}, 281);
        subNode[8] = new Field__StandardString(__form, this, new String[]{"F3", "REF", ""}, 283);
    }

}
