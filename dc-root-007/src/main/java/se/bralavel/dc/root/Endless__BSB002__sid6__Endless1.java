/*
 * Builds a repeating row group whose four row-control attributes and one string field use indices
 * 359 to 363 of the form's shared tables. Construction creates the child nodes; buildRef later
 * sets defaults, parent links and observers by indexing formRoot.attr and formRoot.node, so it can
 * only run once those slots hold their nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BSB002__sid6__Endless1 extends Endless {
    /**
     * Passes a null name array up, then replaces super.name with a one-element array holding the
     * given name.
     */
    public Endless__BSB002__sid6__Endless1(Form fm, Section par,
                                           final String name, int sx) {
        this(fm, par, (String[])null, sx);
        super.name = new String[] { name };
    }
    public Endless__BSB002__sid6__Endless1(Form fm, Section par,
                                           final String[] name, int sx) {
        super(fm, par, name, sx);
        // Slots 0 to 3 must remain Attr instances because buildRef casts them.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(fm, this, "RowCount", 359, se.bralavel.dc.base.Type.typeInt,
                                      1);
        subNode[1] = new Attr(fm, this, "MinRows", 360, se.bralavel.dc.base.Type.typeInt,
                              1);
        subNode[2] = new Attr(fm, this, "MaxRows", 361, se.bralavel.dc.base.Type.typeInt,
                              13);
        subNode[3] = new Attr(fm, this, "CurrRow", 362, se.bralavel.dc.base.Type.typeInt
                              );
        subNode[4] = new Field__StandardString(fm, this, Cache.c1.f99, 363);
    }
    public final void buildRef () { 
        Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int sx=0 ; sx<subNode.length ; sx++)
            subNode[sx].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Defaults match the constructor values, 1 for RowCount and MinRows and 13 for MaxRows;
        // node 358 must be an Endless or the casts fail.
        attr[359].setExpr(1);
        attr[359].setEndlessParent((Endless)formRoot.node[358]);
        attr[359].setObserver(attr[366]);
        attr[360].setExpr(1);
        attr[360].setEndlessParent((Endless)formRoot.node[358]);
        attr[361].setExpr(13);
        attr[361].setEndlessParent((Endless)formRoot.node[358]);
        attr[362].setExpr(ValueNothing.valueNothing);
        attr[362].setEndlessParent((Endless)formRoot.node[358]);
        attr[364].setExpr(ValueNothing.valueNothing);
        attr[364].setEndlessParent((Endless)formRoot.node[358]);
        attr[364].setObserver(attr[369]);
    }
    /**
     * Reuses RowCount's observers, which buildRef set to attr[366], to refresh one row.
     */
    public void reEvalOneRow (Env env) { 
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
