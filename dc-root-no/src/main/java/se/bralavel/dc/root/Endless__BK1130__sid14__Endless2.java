/*
 * Defines a repeating block limited to exactly one row, with the four control attributes at slots
 * 796 to 799 and one string field at slot 800. The constructor creates the children. buildRef, run
 * once the form's arrays are filled, builds them, sets the control expressions and makes slot 801
 * notify slots 809 and 811.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BK1130__sid14__Endless2 extends Endless {

    /**
     * MinRows and MaxRows are both 1, so the starting RowCount of 1 already sits at both bounds.
     * Every configured slot takes node[795] as its endless parent, and the cast fails if that slot
     * is not an Endless.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base step is skipped once buildRef_hasBeenCalled is set, while children are rebuilt
        // on every call.
        if( !buildRef_hasBeenCalled ) super.buildRef();
        for( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        (attr[796]).setExpr(1);
        (attr[796]).setEndlessParent((Endless)(node[795]));
        (attr[797]).setExpr(1);
        (attr[797]).setEndlessParent((Endless)(node[795]));
        (attr[798]).setExpr(1);
        (attr[798]).setEndlessParent((Endless)(node[795]));
        (attr[799]).setExpr(ValueNothing.valueNothing);
        (attr[799]).setEndlessParent((Endless)(node[795]));
        (attr[801]).setExpr(ValueNothing.valueNothing);
        (attr[801]).setEndlessParent((Endless)(node[795]));
        (attr[801]).setObserver(new AttrRef[] { attr[809], attr[811] });
    }

    /**
     * Re-evaluation goes through the observers of RowCount (slot 796).
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * The name is stored after delegation, so base construction sees a null name array.
     */
    public Endless__BK1130__sid14__Endless2(Form form, Section parent, String name, int ix) {
        this(form, parent, (String[])null, ix);
        this.name = new String[] { name };
    }

    public Endless__BK1130__sid14__Endless2(Form form, Section parent, String[] name, int ix) {
        super(form, parent, name, ix);
        // buildRef loops over exactly these five children and casts the first four to Attr.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 796, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 797, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 798, Type.typeInt, 1);
        subNode[3] = new Attr(form, this, "CurrRow", 799, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, Cache.c1.f10, 800);
    }
}
