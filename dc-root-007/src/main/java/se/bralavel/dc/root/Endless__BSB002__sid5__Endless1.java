/*
 * Builds a repeating row group whose four row-control attributes and one string field use indices
 * 323 to 327 of the form's shared tables. The constructors create the child nodes; buildRef later
 * sets defaults, parent links and observers by indexing formRoot.attr and formRoot.node, so it can
 * only run once those slots are filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BSB002__sid5__Endless1 extends Endless {
    /**
     * Passes a null name array up, then replaces super.name with a one-element array holding the
     * given name.
     */
    public Endless__BSB002__sid5__Endless1(Form fm, Section par,
                                           final String name, int sx) {
        this(fm, par, (String[])null, sx);
        super.name = new String[] { name };
    }
    public Endless__BSB002__sid5__Endless1(Form fm, Section par,
                                           final String[] name, int sx) {
        super(fm, par, name, sx);
        // Slots 0 to 3 must stay Attr instances because buildRef casts them.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(fm, this, "RowCount", 323, se.bralavel.dc.base.Type.typeInt,
                                      1);
        subNode[1] = new Attr(fm, this, "MinRows", 324, se.bralavel.dc.base.Type.typeInt,
                              1);
        subNode[2] = new Attr(fm, this, "MaxRows", 325, se.bralavel.dc.base.Type.typeInt,
                              7);
        subNode[3] = new Attr(fm, this, "CurrRow", 326, se.bralavel.dc.base.Type.typeInt
                              );
        subNode[4] = new Field__StandardString(fm, this, Cache.c1.f99, 327);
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
        // Defaults repeat the constructor values, 1 for RowCount and MinRows and 7 for MaxRows;
        // node 322 must be an Endless or the casts fail.
        attr[323].setExpr(1);
        attr[323].setEndlessParent((Endless)formRoot.node[322]);
        attr[323].setObserver(attr[330]);
        attr[324].setExpr(1);
        attr[324].setEndlessParent((Endless)formRoot.node[322]);
        attr[325].setExpr(7);
        attr[325].setEndlessParent((Endless)formRoot.node[322]);
        attr[326].setExpr(ValueNothing.valueNothing);
        attr[326].setEndlessParent((Endless)formRoot.node[322]);
        attr[328].setExpr(ValueNothing.valueNothing);
        attr[328].setEndlessParent((Endless)formRoot.node[322]);
        attr[328].setObserver(attr[333]);
    }
    /**
     * Reuses RowCount's observers, which buildRef set to attr[330], to refresh one row.
     */
    public void reEvalOneRow (Env env) { 
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
