/*
 * Declares a repeating row group holding four integer row-control attributes, a string field and a
 * currency field. After construction, buildRef gives the matching formRoot.attr entries their
 * defaults and node[734] as endless parent. Only attr[742] gets decimals and an observer,
 * attr[744]. reEvalOneRow wakes the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BSKIFTE__sid6__Endless2 extends Endless {
    public Endless__BSKIFTE__sid6__Endless2(Form p, Section sec, String name,
                                            int exprNr) {
        // The superclass constructor gets a null name array, and the single name replaces it
        // afterwards.
        this(p, sec, (String[])null, exprNr);

        this.name = new String[] { name };
    }

    public Endless__BSKIFTE__sid6__Endless2(Form p, Section sec, String[] name,
                                            int exprNr) {
        super(p, sec, name, exprNr);

        // Slots 0 to 3 are cast to Attr in buildRef. The field children take 739 and 741, while
        // buildRef configures attr[740] and attr[742].
        subNode = new Section[6];
        subNode[0] = new AttrRowCount(p, this, "RowCount", 735, Type.typeInt, 1);
        subNode[1] = new Attr(p, this, "MinRows", 736, Type.typeInt, 1);
        subNode[2] = new Attr(p, this, "MaxRows", 737, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(p, this, "CurrRow", 738, Type.typeInt);
        subNode[4] = new Field__StandardString(p, this, Cache.c1.f11, 739);
        subNode[5] = new Field__StandardCurrency(p, this, Cache.c1.f20, 741);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The superclass part runs only while buildRef_hasBeenCalled is false, but initSubNodeHash
        // above runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        int i;

        // The children build their references before the settings below, so those settings are
        // applied last.
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // RowCount starts at 1, matching its constructor default.
        attr[735].setExpr(1);

        attr[735].setEndlessParent((Endless)node[734]);

        attr[736].setExpr(1);

        attr[736].setEndlessParent((Endless)node[734]);

        attr[737].setExpr(Integer.MAX_VALUE);

        attr[737].setEndlessParent((Endless)node[734]);

        /* No value */
        attr[738].setExpr(ValueNothing.valueNothing);

        attr[738].setEndlessParent((Endless)node[734]);

        /* No value */
        attr[740].setExpr(ValueNothing.valueNothing);

        attr[740].setEndlessParent((Endless)node[734]);

        /* No value */
        attr[742].setExpr(ValueNothing.valueNothing);

        attr[742].setEndlessParent((Endless)node[734]);
        // Two decimals for the currency attribute, which reports to attr[744].
        attr[742].setDecimals(2);
        attr[742].setObserver(attr[744]);

    }

    /**
     * Calls wakeObservers on subNode[0], the RowCount attribute, with env; no row is identified.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
