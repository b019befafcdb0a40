/*
 * Sets up one repeating block of a form: four integer control attributes (row count, min rows, max
 * rows, current row), then a string field and an SSN field. buildRef configures the shared
 * attributes 481–488 and points each at parent node nd[480]. It registers observers on 486 and 488
 * and adds a PnrOk-based restriction on 488. reEvalOneRow wakes the observers of the row-count
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG0597__sid6__Endless1 extends Endless {
    /**
     * The base buildRef is skipped once buildRef_hasBeenCalled is set. The children's buildRef
     * calls always come before the attribute settings, and those settings run again on every call.
     */
    public final void buildRef() {
        Attr[] fldAttr = formRoot.attr;
        Section[] nd = formRoot.node;
        super.initSubNodeHash();
        if (!(super.buildRef_hasBeenCalled))
            super.buildRef();
        for (int i = 0; i < (super.subNode).length; i++) {
            (super.subNode)[i].buildRef();
        }
        ((Attr) super.subNode[0]).setEndlessCtrl(true); // rowcount
        ((Attr) super.subNode[1]).setEndlessCtrl(true); // min rows
        ((Attr) super.subNode[2]).setEndlessCtrl(true); // max rows
        ((Attr) super.subNode[3]).setEndlessCtrl(true); // curr row
        // Count 1, min 1 and max 4 repeat the defaults passed with 481–483 in the constructor, so
        // a block starts with one row.
        fldAttr[481].setExpr(1); // row count: 1
        fldAttr[481].setEndlessParent((Endless) nd[480]);
        fldAttr[482].setExpr(1); // min rows: 1
        fldAttr[482].setEndlessParent((Endless) nd[480]);
        fldAttr[483].setExpr(4); // max rows: 4
        fldAttr[483].setEndlessParent((Endless) nd[480]);
        fldAttr[484].setExpr(ValueNothing.valueNothing); // curr row.
        fldAttr[484].setEndlessParent((Endless) nd[480]);
        fldAttr[486].setExpr(ValueNothing.valueNothing);
        fldAttr[486].setEndlessParent((Endless) nd[480]);
        fldAttr[486].setObserver(new AttrRef[] { fldAttr[490], fldAttr[494], fldAttr[496], fldAttr[504] });
        fldAttr[488].setExpr(ValueNothing.valueNothing);
        fldAttr[488].setEndlessParent((Endless) nd[480]);
        // The condition holds only when fldAttr[488] is locked and the external PnrOk returns
        // false for its value. The paired action is an ExprIf on the constant 1 choosing between a
        // Msg call on cached arguments and the cached list ea22.
        fldAttr[488].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(fldAttr[488], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(fldAttr[488], false) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
        // The SSN field was constructed with 487, and its neighbouring index 488 carries both this
        // restriction and these four observers.
        fldAttr[488].setObserver(new AttrRef[] { fldAttr[498], fldAttr[500], fldAttr[502], fldAttr[492] });
    }

    @Override
    public void reEvalOneRow(Env env) {
        ((Attr) super.subNode[0]).wakeObservers(env); // the rowcount.
    }

    public Endless__BG0597__sid6__Endless1(Form baseForm, Section prnt, String _name, int _flags) {
        // The base constructor receives a null name array; the single name is wrapped into a
        // one-element array only after it returns.
        this(baseForm, prnt, (String[]) null, _flags);
        super.name = new String[] {_name};
    }

    public Endless__BG0597__sid6__Endless1(Form baseForm, Section prnt, String[] _name, int _flags) {
        super(baseForm, prnt, _name, _flags);
        // Six slots, control attributes first, because buildRef casts slots 0–3 to Attr and would
        // fail if they moved.
        super.subNode = new Section[6];
        int ndx = 0;
        super.subNode[ndx++] = new AttrRowCount(baseForm, this, "RowCount", 481, Type.typeInt, 1);
        super.subNode[ndx++] = new Attr(baseForm, this, "MinRows", 482, Type.typeInt, 1);
        super.subNode[ndx++] = new Attr(baseForm, this, "MaxRows", 483, Type.typeInt, 4);
        super.subNode[ndx++] = new Attr(baseForm, this, "CurrRow", 484, Type.typeInt);
        super.subNode[ndx++] = new Field__StandardString(baseForm, this, Cache.c1.f14, 485);
        super.subNode[ndx++] = new Field__StandardSSN(baseForm, this, Cache.c1.f15, 487);
    }
}
