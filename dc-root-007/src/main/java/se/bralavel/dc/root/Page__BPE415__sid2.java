/*
 * Builds a page with a date field, a boolean field and two radio-style fields over slots 129 to
 * 156. In buildRef it binds defaults, observers and restrictions in formRoot.attr. The radio
 * fields own slots 140 to 147 and 149 to 156, wired as mirror images that read each other. Slot
 * 146 packs the first group's state into a tuple read by 151 and 152, and slot 155 packs the
 * second's into a tuple read by 142 and 143. Restrictions in each group then reset that group's
 * value slot to 0 based on ExprIsLocked and on what was derived from the other group's tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPE415__sid2 extends Page {

    public Page__BPE415__sid2() {
        System.out.println("Loading Page__BPE415__sid2");
    }

    public Page__BPE415__sid2(final Form    formRoot,
                                       final Section parent,
                                       final String name,
                                       final int    sectionNo) {

        // Delegates with a null name array and wraps the given name afterwards; only this path
        // sets the 129 to 156 range.
        this(formRoot, parent, (String[])null, sectionNo);
        this.name = new String[] { name };
        firstAttrNo = 129;
        lastAttrNo = 156;
    }

    public Page__BPE415__sid2(final Form    formRoot,
                                       final Section parent,
                                       final String[] name,
                                       final int    sectionNo) {

        super(formRoot, parent, name, sectionNo);
        // Creation of components (order according to atr and node no)
        subNode = new Section[10];
        // Bookkeeping attributes take 129 to 134 and fields take 135, 137, 139 and 148. Each radio
        // field is followed by eight slots that buildRef configures: 140 to 147 and 149 to 156.
        subNode[  0] = new Attr(formRoot, this, "FirstAttrNo", 129, Type.typeInt,
                                1);
        subNode[  1] = new Attr(formRoot, this, "LastAttrNo", 130, Type.typeInt,
                                2);
        subNode[  2] = new Attr(formRoot, this, "PageIsVisible", 131,
                                Type.typeBool);
        subNode[  3] = new Attr(formRoot, this, "PageIsFocused", 132,
                                Type.typeBool);
        subNode[  4] = new Attr(formRoot, this, "CurrField", 133, Type.typeInt);
        // The trailing 2 matches the expression buildRef sets on slot 134.
        subNode[  5] = new Attr(formRoot,
                                this,
                                "nr",
                                134,
                                TypeUserDef.tPAGENO(),
                                2);
        subNode[  6] = new Field__StandardDate(formRoot,
                                               this,
                                               new String[]
                                               { "F1", "UDAT", "" },
                                               135);
        subNode[  7] = new Field__StandardBoolean(formRoot,
                                                  this,
                                                  new String[]
                                                  { "F2", "ZÖ", "" },
                                                  137);
        subNode[  8] = new Field__RadioBooleanN(formRoot,
                                                this,
                                                new String[]
                                                { "F4", "ZZA", "" },
                                                139);
        subNode[  9] = new Field__RadioBooleanN(formRoot,
                                                this,
                                                new String[]
                                                { "F5", "ZZB", "" },
                                                148);
    }

    public final void buildRef() {
        Attr[]    attr;
        Section[] node;

        attr = formRoot.attr;
        node = formRoot.node;
        initSubNodeHash();
        // Base setup is skipped once buildRef_hasBeenCalled is set.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes are wired in storage order before any slot below is assigned.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        attr[129].setExpr(1);
        attr[130].setExpr(2);
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[134].setExpr(2);
        // Page number 2, observed by slot 11 outside the page.
        attr[134].setObserver(attr[11]);
        attr[136].setExpr(ValueNothing.valueNothing);
        // Same restriction shape as slot 238 in Page__BPE414__sid4: when DateOk rejects the value
        // and ExprAnythingIn holds, Msg is called and the slot is cleared. Here, though, the slot
        // starts as ValueNothing rather than today's date.
        attr[136].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
                                                                 "DateOk",
                                                                 Type.typeBool,
                                                                 new Expr[]{ new VariableAttr(
        attr[136]) },
                                                                                                         Cache
                .c1.ta28))                     ,
                                                                 new ExprAnythingIn(
                                                                 new VariableAttr(
        attr[136])))                          ,
                                                            new Expr[]{
            new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[]{ Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
                    Cache.c1.ta16),
            new ActionAssign(attr[136], ValueNothing.valueNothing, false) }));
        attr[136].setObserver(new AttrRef[]{ attr[43], attr[42] });
        // The boolean field's slot starts at 0 and is observed by slots 40 and 39 outside the
        // page.
        attr[138].setExpr(0);
        attr[138].setObserver(new AttrRef[]{ attr[40], attr[39] });
        // Value slot of the first radio group, default 0. Each of its observers (147, 146, 143 and
        // 141) reads it in an expression or restriction.
        attr[140].setExpr(0);
        attr[140].setObserver(new AttrRef[]{ attr[147], attr[146], attr[143], attr[141] });
        // Mirrors slot 140. Its restriction fires while ExprIsLocked holds for 141 and runs two
        // steps in order. First, 140 becomes the OR of not-locked(140), 141, 142 and 0. Then 141
        // is reset to 0 with the flag true. Because the OR is listed first, it still sees 141's
        // value before the reset. Example: with 140 locked, 141 at 0 and 142 at 0, every operand
        // is false, so 140 gets 0. With 140 not locked, the first operand alone makes the OR true.
        attr[141].setExpr(new VariableAttr(attr[140]));
        attr[141].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
                                                                  attr[141])),
                                                 new Expr[]{
            new ActionAssign(attr[140],
                             new ExprOrBool(new ExprNot(new ExprIsLocked(
                                                            new VariableAttr(
        attr[140]))),
                                            new ExprOrBool(new VariableAttr(attr[
        141]),
                                                           new ExprOrBool(
                                                                      new VariableAttr(
        attr[142]), ValueInt.New(0)))), false),
            new ActionAssign(attr[141], ValueInt.New(0), true) }));
        // Observed by tuple slot 146 and by slots 37 and 36 outside the page.
        attr[141].setObserver(new AttrRef[]{ attr[146], attr[37], attr[36] });
        // True when ExprForall over the one-item list holding slot 155, the second group's tuple,
        // gives a non-empty result while applying ExprFirst to local variable 0. ExprFirst takes
        // the tuple part built from slot 150.
        attr[142].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                                                        new ExprFirst(new VariableLocal(
                                                                          0)),
                                                        ValueInt.New(1),
                                                        new ExprList(
                                                                new Expr[]{
                                                                    new VariableAttr(
        attr[155]) }), false))));
        // Slot 147 reads the lock of 142 and slot 144 copies it, hence these observers.
        attr[142].setObserver(new AttrRef[]{ attr[147], attr[144] });
        // Same as 142, but ExprSecond takes the tuple part built from ExprIsLocked on slot 149.
        attr[143].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                                                        new ExprSecond(new VariableLocal(
                                                                           0)),
                                                        ValueInt.New(1),
                                                        new ExprList(
                                                                new Expr[]{
                                                                     new VariableAttr(
        attr[155]) }), false))));
        // When 143 is true and slot 140 is not locked, 140 is set to 0; a locked 140 is left
        // unchanged by this restriction.
        attr[143].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                                 attr[143]),
                                                                 new ExprNot(
                                                                 new ExprIsLocked(
                                                                 new VariableAttr(
        attr[140]))))                          ,
                                                 new Expr[]{
            new ActionAssign(attr[140], ValueInt.New(0), false) }));
        // 144 copies 142 and 145 copies 144, a chain that lets 145's restriction react to 142.
        attr[144].setExpr(new VariableAttr(attr[142]));
        attr[144].setObserver(attr[145]);
        attr[145].setExpr(new VariableAttr(attr[144]));
        // Fires when 145 is true. A locked 140 is set to 0; otherwise the shared cached action
        // array ea17 runs. This is the opposite lock test from 143's restriction, which resets
        // only an unlocked 140.
        attr[145].setRestriction(new Restriction(new VariableAttr(attr[145]),
                                                 new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[140])),
                       new ActionList(new Expr[]{
        new ActionAssign(attr[140], ValueInt.New(0), false) }),
                       new ActionList(Cache.c1.ea17)) }));
        // Packs the first group's state as the pair (slot 141, ExprIsLocked on 140). Slots 152 and
        // 151 observe it and read its second and first parts.
        attr[146].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[141]),
                                                    new ExprIsLocked(
                                                            new VariableAttr(
        attr[140])) }));
        attr[146].setObserver(new AttrRef[]{ attr[152], attr[151] });
        // True when either 140 or 142 is locked; this page registers no observer for it.
        attr[147].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[
                                                              140])),
                                         new ExprIsLocked(new VariableAttr(attr[
                                                              142]))));
        // Value slot of the second radio group. Slots 149 to 156 repeat 140 to 147 with each
        // in-page reference shifted by nine, except that 151 and 152 read the first group's tuple
        // 146 instead of their own group's.
        attr[149].setExpr(0);
        attr[149].setObserver(new AttrRef[]{ attr[156], attr[152], attr[155], attr[150] });
        // Same two-step restriction as 141. First, 149 takes the OR of not-locked(149), 150, 151
        // and 0. Then 150 is reset to 0 with the flag true, after the OR has read it.
        attr[150].setExpr(new VariableAttr(attr[149]));
        attr[150].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
                                                                  attr[150])),
                                                 new Expr[]{
            new ActionAssign(attr[149],
                             new ExprOrBool(new ExprNot(new ExprIsLocked(
                                                            new VariableAttr(
        attr[149]))),
                                            new ExprOrBool(new VariableAttr(attr[
        150]),
                                                           new ExprOrBool(
                                                                      new VariableAttr(
        attr[151]), ValueInt.New(0)))), false),
            new ActionAssign(attr[150], ValueInt.New(0), true) }));
        // Observed by tuple slot 155 and by slots 34 and 33 outside the page.
        attr[150].setObserver(new AttrRef[]{ attr[155], attr[34], attr[33] });
        // Applies ExprFirst to the first group's tuple 146, so it depends on the part built from
        // slot 141.
        attr[151].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                                                        new ExprFirst(new VariableLocal(
                                                                          0)),
                                                        ValueInt.New(1),
                                                        new ExprList(
                                                                new Expr[]{
                                                                    new VariableAttr(
        attr[146]) }), false))));
        attr[151].setObserver(new AttrRef[]{ attr[156], attr[153] });
        // Applies ExprSecond to tuple 146, the part built from whether slot 140 is locked.
        attr[152].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                                                        new ExprSecond(new VariableLocal(
                                                                           0)),
                                                        ValueInt.New(1),
                                                        new ExprList(
                                                                new Expr[]{
                                                                     new VariableAttr(
        attr[146]) }), false))));
        // Resets 149 to 0 when 152 is true and 149 is not locked.
        attr[152].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                                 attr[152]),
                                                                 new ExprNot(
                                                                 new ExprIsLocked(
                                                                 new VariableAttr(
        attr[149]))))                          ,
                                                 new Expr[]{
            new ActionAssign(attr[149], ValueInt.New(0), false) }));
        // 153 copies 151 and 154 copies 153, feeding 154's restriction.
        attr[153].setExpr(new VariableAttr(attr[151]));
        attr[153].setObserver(attr[154]);
        attr[154].setExpr(new VariableAttr(attr[153]));
        // When 154 is true, a locked 149 is set to 0; otherwise ea17 runs.
        attr[154].setRestriction(new Restriction(new VariableAttr(attr[154]),
                                                 new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[149])),
                       new ActionList(new Expr[]{
        new ActionAssign(attr[149], ValueInt.New(0), false) }),
                       new ActionList(Cache.c1.ea17)) }));
        // Packs (slot 150, ExprIsLocked on 149). Its observers 143 and 142 sit in the first group,
        // which closes the cross-link between the two groups.
        attr[155].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[150]),
                                                    new ExprIsLocked(
                                                            new VariableAttr(
        attr[149])) }));
        attr[155].setObserver(new AttrRef[]{ attr[143], attr[142] });
        // True when 149 or 151 is locked; like 147, it has no observer registered here.
        attr[156].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[
                                                              149])),
                                         new ExprIsLocked(new VariableAttr(attr[
                                                              151]))));
        ((Attr)subNode[0]).setExpr(129);
        ((Attr)subNode[1]).setExpr(156);
    }
}
