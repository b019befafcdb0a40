/*
 * Builds a repeating block with four integer control attributes and four string fields, allowing
 * up to five rows. buildRef runs after construction: it sets starting expressions on the shared
 * attributes 421–432, links each to parent node nd[420], and gives the attributes 426, 428, 430
 * and 432 five observers each. reEvalOneRow passes a row change on by waking the row count's
 * observers.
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

public class Endless__BG0597__sid5__Endless1 extends Endless {
    public final void buildRef() {
        Attr[] fldAttr = formRoot.attr;
        Section[] nd = formRoot.node;
        super.initSubNodeHash();
        // Only this base step depends on buildRef_hasBeenCalled; the child loop and the settings
        // below run on every call.
        if (!(super.buildRef_hasBeenCalled))
            super.buildRef();
        for (int i = 0; i < (super.subNode).length; i++) {
            (super.subNode)[i].buildRef();
        }
        ((Attr) super.subNode[0]).setEndlessCtrl(true); // rowcount
        ((Attr) super.subNode[1]).setEndlessCtrl(true); // min rows
        ((Attr) super.subNode[2]).setEndlessCtrl(true); // max rows
        ((Attr) super.subNode[3]).setEndlessCtrl(true); // curr row
        fldAttr[421].setExpr(1); // row count: 1
        fldAttr[421].setEndlessParent((Endless) nd[420]);
        fldAttr[422].setExpr(1); // min rows: 1
        fldAttr[422].setEndlessParent((Endless) nd[420]);
        // The maximum here is 5, matching the default passed with 423 in the constructor, while
        // count and min start at 1.
        fldAttr[423].setExpr(5); // max rows: 5
        fldAttr[423].setEndlessParent((Endless) nd[420]);
        fldAttr[424].setExpr(ValueNothing.valueNothing); // curr row.
        fldAttr[424].setEndlessParent((Endless) nd[420]);
        fldAttr[426].setExpr(ValueNothing.valueNothing);
        fldAttr[426].setEndlessParent((Endless) nd[420]);
        // Each string field was constructed with an odd number (425, 427, 429, 431), and buildRef
        // configures the even index one above it (426, 428, 430, 432).
        fldAttr[426].setObserver(new AttrRef[] { fldAttr[454], fldAttr[456], fldAttr[458], fldAttr[460], fldAttr[462] });
        fldAttr[428].setExpr(ValueNothing.valueNothing);
        fldAttr[428].setEndlessParent((Endless) nd[420]);
        fldAttr[428].setObserver(new AttrRef[] { fldAttr[440], fldAttr[442], fldAttr[448], fldAttr[450], fldAttr[452] });
        fldAttr[430].setExpr(ValueNothing.valueNothing);
        fldAttr[430].setEndlessParent((Endless) nd[420]);
        fldAttr[430].setObserver(new AttrRef[] { fldAttr[464], fldAttr[466], fldAttr[468], fldAttr[470], fldAttr[472] });
        fldAttr[432].setExpr(ValueNothing.valueNothing);
        fldAttr[432].setEndlessParent((Endless) nd[420]);
        // 432's observers include 434, 436 and 438, the indexes just above it, along with 444 and
        // 446.
        fldAttr[432].setObserver(new AttrRef[] { fldAttr[444], fldAttr[446], fldAttr[434], fldAttr[436], fldAttr[438] });
    }

    @Override
    public void reEvalOneRow(Env env) {
        ((Attr) super.subNode[0]).wakeObservers(env); // the rowcount.
    }

    public Endless__BG0597__sid5__Endless1(Form baseForm, Section prnt, String _name, int _flags) {
        // Delegates with null names and stores the single name afterwards, so the base constructor
        // never sees it.
        this(baseForm, prnt, (String[]) null, _flags);
        super.name = new String[] {_name};
    }

    public Endless__BG0597__sid5__Endless1(Form baseForm, Section prnt, String[] _name, int _flags) {
        super(baseForm, prnt, _name, _flags);
        // Eight slots: the control attributes in 0–3, which buildRef casts to Attr, then the four
        // string fields.
        super.subNode = new Section[8];
        int ndx = 0;
        super.subNode[ndx++] = new AttrRowCount(baseForm, this, "RowCount", 421, Type.typeInt, 1);
        super.subNode[ndx++] = new Attr(baseForm, this, "MinRows", 422, Type.typeInt, 1);
        super.subNode[ndx++] = new Attr(baseForm, this, "MaxRows", 423, Type.typeInt, 5);
        super.subNode[ndx++] = new Attr(baseForm, this, "CurrRow", 424, Type.typeInt);
        super.subNode[ndx++] = new Field__StandardString(baseForm, this, Cache.c1.f16, 425);
        super.subNode[ndx++] = new Field__StandardString(baseForm, this, Cache.c1.f29, 427);
        super.subNode[ndx++] = new Field__StandardString(baseForm, this, Cache.c1.f10, 429);
        super.subNode[ndx++] = new Field__StandardString(baseForm, this, Cache.c1.f13, 431);
    }
}
