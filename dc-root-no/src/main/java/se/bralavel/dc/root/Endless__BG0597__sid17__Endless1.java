/*
 * Sets up a repeating block of four integer control attributes and one string field. buildRef
 * configures the shared attributes 863–868 and points each at the parent block nd[862]. Attribute
 * 868 gets four observers, all outside the 862–868 range. reEvalOneRow passes a row change on by
 * waking the row count's observers.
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

public class Endless__BG0597__sid17__Endless1 extends Endless {
    public final void buildRef() {
        Attr[] fldAttr = formRoot.attr;
        Section[] nd = formRoot.node;
        super.initSubNodeHash();
        // Runs only while buildRef_hasBeenCalled is unset; the child loop and the settings after
        // it are not guarded.
        if (!(super.buildRef_hasBeenCalled))
            super.buildRef();
        for (int i = 0; i < (super.subNode).length; i++) {
            (super.subNode)[i].buildRef();
        }
        ((Attr) super.subNode[0]).setEndlessCtrl(true); // rowcount
        ((Attr) super.subNode[1]).setEndlessCtrl(true); // min rows
        ((Attr) super.subNode[2]).setEndlessCtrl(true); // max rows
        ((Attr) super.subNode[3]).setEndlessCtrl(true); // curr row
        // Row count and min rows start at 1 and max rows at 4, the same values the constructor
        // passed with 863–865.
        fldAttr[863].setExpr(1); // row count: 1
        fldAttr[863].setEndlessParent((Endless) nd[862]);
        fldAttr[864].setExpr(1); // min rows: 1
        fldAttr[864].setEndlessParent((Endless) nd[862]);
        fldAttr[865].setExpr(4); // max rows: 4
        fldAttr[865].setEndlessParent((Endless) nd[862]);
        fldAttr[866].setExpr(ValueNothing.valueNothing); // curr row.
        fldAttr[866].setEndlessParent((Endless) nd[862]);
        fldAttr[868].setExpr(ValueNothing.valueNothing);
        fldAttr[868].setEndlessParent((Endless) nd[862]);
        // Only 868 gets observers; the count, min, max and current-row attributes get none here.
        fldAttr[868].setObserver(new AttrRef[] { fldAttr[886], fldAttr[888], fldAttr[890], fldAttr[892] });
    }

    @Override
    public void reEvalOneRow(Env env) {
        ((Attr) super.subNode[0]).wakeObservers(env); // the rowcount.
    }

    public Endless__BG0597__sid17__Endless1(Form baseForm, Section prnt, String _name, int _flags) {
        // The base constructor sees a null name array, because the single name is wrapped and
        // assigned only after it returns.
        this(baseForm, prnt, (String[]) null, _flags);
        super.name = new String[] {_name};
    }

    public Endless__BG0597__sid17__Endless1(Form baseForm, Section prnt, String[] _name, int _flags) {
        super(baseForm, prnt, _name, _flags);
        // Slots 0–3 must hold the control attributes, because buildRef casts them to Attr.
        super.subNode = new Section[5];
        int ndx = 0;
        super.subNode[ndx++] = new AttrRowCount(baseForm, this, "RowCount", 863, Type.typeInt, 1);
        super.subNode[ndx++] = new Attr(baseForm, this, "MinRows", 864, Type.typeInt, 1);
        super.subNode[ndx++] = new Attr(baseForm, this, "MaxRows", 865, Type.typeInt, 4);
        super.subNode[ndx++] = new Attr(baseForm, this, "CurrRow", 866, Type.typeInt);
        super.subNode[ndx++] = new Field__StandardString(baseForm, this, Cache.c1.f15, 867);
    }
}
