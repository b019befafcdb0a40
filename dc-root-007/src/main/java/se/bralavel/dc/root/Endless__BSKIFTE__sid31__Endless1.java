/*
 * Declares one repeating group of rows with eight children: four integer row-control attributes
 * and four fields. buildRef must run after construction. It gives the matching formRoot.attr
 * entries defaults, sets node[2100] as their endless parent, and makes attr[1813] the observer of
 * the data fields. reEvalOneRow later wakes the RowCount attribute's observers.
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

public class Endless__BSKIFTE__sid31__Endless1 extends Endless {
    public Endless__BSKIFTE__sid31__Endless1(Form p, Section sec, String name,
                                             int exprNr) {
        // The superclass constructor receives a null name array; the single name is stored only
        // after delegation returns.
        this(p, sec, (String[])null, exprNr);

        this.name = new String[] { name };
    }

    public Endless__BSKIFTE__sid31__Endless1(Form p, Section sec, String[] name,
                                             int exprNr) {
        super(p, sec, name, exprNr);

        // buildRef casts slots 0 to 3 to Attr, so they must stay Attr instances. The numbers 2101
        // to 2104 are the same ones buildRef indexes in formRoot.attr.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(p, this, "RowCount", 2101, Type.typeInt,
                                      1);
        subNode[1] = new Attr(p, this, "MinRows", 2102, Type.typeInt, 1);
        subNode[2] = new Attr(p, this, "MaxRows", 2103, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(p, this, "CurrRow", 2104, Type.typeInt);
        // The field children get 2105, 2107, 2109 and 2111, while buildRef configures attr[2106],
        // attr[2108], attr[2110] and attr[2112].
        subNode[4] = new Field__StandardString(p, this, Cache.c1.f99, 2105);
        subNode[5] = new Field__StandardCurrency(p, this, Cache.c1.f20, 2107);
        subNode[6] = new Field__StandardString(p, this,
                                               new String[] { "F17", "Typ", "" },
                                               2109);
        subNode[7] = new Field__StandardBoolean(p, this, Cache.c1.f23, 2111);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The superclass part is skipped once buildRef_hasBeenCalled is set, but initSubNodeHash
        // above runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        int i;

        // The children build their references first, so the settings below are applied after
        // theirs.
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        attr[2101].setExpr(1);

        attr[2101].setEndlessParent((Endless)node[2100]);

        attr[2102].setExpr(1);

        attr[2102].setEndlessParent((Endless)node[2100]);

        // Integer.MAX_VALUE is the same default MaxRows was given in the constructor.
        attr[2103].setExpr(Integer.MAX_VALUE);

        attr[2103].setEndlessParent((Endless)node[2100]);

        /* No value */
        attr[2104].setExpr(ValueNothing.valueNothing);

        attr[2104].setEndlessParent((Endless)node[2100]);

        /* No value */
        attr[2106].setExpr(ValueNothing.valueNothing);

        attr[2106].setEndlessParent((Endless)node[2100]);
        attr[2106].setObserver(attr[1813]);

        /* No value */
        attr[2108].setExpr(ValueNothing.valueNothing);

        attr[2108].setEndlessParent((Endless)node[2100]);
        // This currency attribute gets four decimals.
        attr[2108].setDecimals(4);
        attr[2108].setObserver(attr[1813]);

        /* No value */
        attr[2110].setExpr(ValueNothing.valueNothing);

        attr[2110].setEndlessParent((Endless)node[2100]);
        attr[2110].setObserver(attr[1813]);

        // The last field starts at 0 rather than ValueNothing, and reports to attr[1813] like the
        // three fields before it.
        attr[2112].setExpr(0);

        attr[2112].setEndlessParent((Endless)node[2100]);
        attr[2112].setObserver(attr[1813]);

    }

    /**
     * There is no row argument; the method calls wakeObservers on subNode[0], the RowCount
     * attribute, with the given env.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
