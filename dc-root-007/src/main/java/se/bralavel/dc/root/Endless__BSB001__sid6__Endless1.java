/*
 * Builds a repeating section limited by default to 13 rows, with RowCount, MinRows, MaxRows and
 * CurrRow attributes and one Field__StandardString child. buildRef follows construction and ties
 * them to fixed attr and node entries of formRoot, setting expressions and observers. reEvalOneRow
 * pushes from the row-count attribute to those observers.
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

/**
 * Encapsulates and implements Loop aspects to XdcForms Loop structure
 * Loop section.
 */
public class Endless__BSB001__sid6__Endless1 extends Endless {
    public Endless__BSB001__sid6__Endless1(Form f, Section parent, String fieldName, int oid) {
        this(f, parent, (String[]) null, oid);
        // this(...) must come first, so the name goes to super as null and is replaced here by a
        // one-element array.
        this.name = new String[]{fieldName}; }

    public Endless__BSB001__sid6__Endless1(Form f, Section par, String[] fieldName, int oid) {
        super(f, par, fieldName, oid);
        // Five slots hold the four Attr objects first and the field last; buildRef casts slots 0
        // to 3 and relies on that order.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(f, this, "RowCount", 354, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 355, Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 356, Type.typeInt, 13);
        subNode[3] = new Attr(f, this, "CurrRow", 357, Type.typeInt);
        subNode[4] = new Field__StandardString(f, this, Cache.c1.f99, 358);
    }

    public final void buildRef() {
        // Following local attributes are used several times
        Attr[] attr = formRoot.attr;

        Section[] node = formRoot.node;
        // Hash setup precedes the buildRef calls; super.buildRef is skipped when
        // buildRef_hasBeenCalled is already true.
        initSubNodeHash();
        

        // Call super.buildRef() only if it has not been called yet.
        if ( ! buildRef_hasBeenCalled )
            super.buildRef();
        
        for (int i=0; i<this.subNode.length; i++) {
                subNode[i].buildRef();
        }
        
        ((Attr)subNode[ 0]).setEndlessCtrl(true);
        ((Attr)subNode[ 1]).setEndlessCtrl(true);
        ((Attr)subNode[ 2]).setEndlessCtrl(true);
        ((Attr)subNode[ 3]).setEndlessCtrl(true);
        
// The expressions repeat the defaults: 1 for 354 and 355, 13 for MaxRows 356, and ValueNothing for
// 357 and 359.
attr[354].setExpr(1);
// Each entry's Endless parent is node 353, one below the row-count oid 354; the cast throws if
// that node is not an Endless.
attr[354].setEndlessParent((Endless)formRoot.node[353]);
// Entry 359, one above the field oid 358, likewise gets observer 364.
attr[354].setObserver(attr[361]);
attr[355].setExpr(1);
attr[355].setEndlessParent((Endless)formRoot.node[353]);
attr[356].setExpr(13);
attr[356].setEndlessParent((Endless)formRoot.node[353]);
attr[357].setExpr(ValueNothing.valueNothing);
attr[357].setEndlessParent((Endless)formRoot.node[353]);
attr[359].setExpr(ValueNothing.valueNothing);
attr[359].setEndlessParent((Endless)formRoot.node[353]);
attr[359].setObserver(attr[364]);
}

    /**
     * Wakes only the observers of the slot 0 attribute, with env.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
