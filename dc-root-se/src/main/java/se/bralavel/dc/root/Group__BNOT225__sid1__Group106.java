/*
 * Sets up one form group: two child sections, a "Button" event handler, and the rules for form
 * attributes 211 to 228 except 226, all taken from the shared formRoot.attr array. The button
 * calls BKFieldConnectToRowManager and writes the row list and sign flag it returns into 220 and
 * 223. The amount in 211 follows the saldo in 221. 221 is computed from the row list in 220 only
 * while flag 214 is set; otherwise it returns the value cached in 222. Observer lists name the
 * attributes whose expressions read the owner, so those are refreshed when it changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT225__sid1__Group106 extends Group {


    /**
     * The super call is skipped once buildRef_hasBeenCalled is set. Both children are built before
     * this group installs its own handler and attribute rules.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The bind calls BKFieldConnectToRowManager with the row list 220, the sign flag 223, and
        // 215 and 216, and the body reads locals 0 to 3. If local 0 holds, the list and sign
        // become locals 1 and 2 and 211 is reset to 0. If local 3 holds and the new list has
        // exactly one row, 2840 gets GetRowName of that row. Both else branches run the shared
        // Cache.c1.ea17 list.
        eventHandler = new EventHandler[] { new EventHandler(
                "Button",
                null,
                0,
                new Expr[] { new ExprLocBind(new LocBind(
                        5,
                        new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                                new VariableAttr(attr[220]),
                                new VariableAttr(attr[223]),
                                new VariableAttr(attr[215]),
                                new VariableAttr(attr[216]) }, Cache.c3.ta1198)),
                        new ActionList(
                                new Expr[] {
                                        new ExprIf(new VariableLocal(0), new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[220], new VariableLocal(1), false),
                                                        new ActionAssign(attr[211], ValueInt.New(0), true),
                                                        new ActionAssign(attr[223], new VariableLocal(2), false) }),
                                                new ActionList(Cache.c1.ea17)),
                                        new ExprIf(
                                                new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(
                                                        new VariableLocal(1)), ValueInt.valueInt1)),
                                                new ActionList(
                                                        new Expr[] { new ActionAssign(
                                                                attr[2840],
                                                                new ExprExtFun("GetRowName", Type.typeString,
                                                                        new Expr[] { new ExprHead(new VariableLocal(1)) },
                                                                        Cache.c1.ta394), false) }), new ActionList(
                                                        Cache.c1.ea17)) })) }) };
        // Nothing is shown while the list is empty, since 212 tests the same emptiness and the
        // constant 0 in the OR never decides. Otherwise the value is the saldo, negated when 223
        // is set. For example, a saldo of 150 gives -150 with 223 = 1 and 150 with 223 = 0.
        attr[211].setExpr(new ExprIf(new VariableAttr(attr[212]), ValueNothing.valueNothing, new ExprIf(
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[220]))), ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[223]), new ExprUminusDouble(new VariableAttr(attr[221])),
                        new VariableAttr(attr[221])))));
        attr[211].setDecimals(0);
        // This restriction always applies (condition 1). A locked 211 zeroes the list, the cached
        // saldo and the sign flag. Then 224 copies 211 when the list is empty and is cleared
        // otherwise.
        attr[211].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[211])), new ActionList(new Expr[] {
                        new ActionAssign(attr[220], ValueInt.New(0), true),
                        new ActionAssign(attr[222], ValueInt.New(0), true),
                        new ActionAssign(attr[223], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[212]), new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[220])))), new ActionList(new Expr[] { new ActionAssign(
                        attr[224], new VariableAttr(attr[211]), false) }), new ActionList(new Expr[] { new ActionAssign(
                        attr[224], ValueNothing.valueNothing, false) })) }));
        // Attributes outside this group whose values depend on the amount.
        attr[211].setObserver(new AttrRef[] { attr[2740], attr[2706], attr[3156] });
        attr[212].setExpr(new ExprEmpty(new VariableAttr(attr[220])));
        // Whenever the list gains rows and 212 turns false, 211 is reset to 0, the same reset the
        // button handler performs.
        attr[212].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(
                attr[212])), new ActionList(
                new Expr[] { new ActionAssign(attr[211], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));
        attr[212].setObserver(attr[211]);
        attr[213].setExpr(0);
        attr[214].setExpr(0);
        // 214 is the recompute flag read by 221's expression and restriction.
        attr[214].setObserver(new AttrRef[] { attr[221] });
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[216].setExpr(Cache.c1.s58);
        attr[217].setExpr(new ExprList(new Expr[0]));
        attr[218].setExpr(0);
        // The default is -1, written as unary minus applied to 1.
        attr[219].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[220].setExpr(new ExprList(new Expr[0]));
        // Any change to the row list sets 214 to 1, which makes 221 recompute the saldo.
        attr[220].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[214],
                ValueInt.New(1), false) }));
        attr[220].setObserver(new AttrRef[] { attr[221], attr[212], attr[211] });
        // While 214 is set and the indexed attribute (25, 41, 7, 1) holds,
        // GetSaldoFromAccountRowList computes the saldo from list 220 with argument 0. Otherwise
        // the cached 222 is returned.
        attr[221].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[214]), new VariableAttr(
                new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",
                Type.typeCurrency, new Expr[] { new VariableAttr(attr[220]), ValueInt.valueInt0 }, Cache.c3.ta1199),
                new VariableAttr(attr[222])));
        // Under the same condition, the restriction clears 214 and caches the result in 222. For
        // example: the list is edited, 214 becomes 1, the saldo computes to 150, then 214 becomes
        // 0 and 222 becomes 150, and 221 keeps yielding 150 from the cache.
        attr[221].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[214]), new VariableAttr(
                new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[214], ValueInt.New(0), false),
                new ActionAssign(attr[222], new VariableAttr(attr[221]), false) }));
        attr[221].setObserver(new AttrRef[] { attr[211] });
        attr[222].setExpr(ValueNothing.valueNothing);
        attr[222].setObserver(attr[221]);
        // The default of 1 shows a connected amount negated until the handler or the lock rule
        // changes it.
        attr[223].setExpr(ValueInt.New(1));
        attr[223].setObserver(attr[211]);
        attr[224].setExpr(ValueNothing.valueNothing);
        // When 2784 holds, 3214, s1691 and 3286 are joined into one string; otherwise the value is
        // nothing.
        attr[225].setExpr(new ExprIf(new VariableAttr(attr[2784]), new ExprAddString(new ExprAddString(new VariableAttr(
                attr[3214]), Cache.c4.s1691), new VariableAttr(attr[3286])), ValueNothing.valueNothing));
        attr[227].setExpr(ValueNothing.valueNothing);
        // This is true exactly when 2812 is false.
        attr[228].setExpr(new ExprNot(new VariableAttr(attr[2812])));
    } // buildRef()

    public Group__BNOT225__sid1__Group106() {
    }

    public Group__BNOT225__sid1__Group106(Form root_, Section parent_, String name_, int layout_) {
        this(root_, parent_, (String[]) null, layout_);

        // this(...) has to come first, so the delegated constructor gets a null name array and the
        // single name is wrapped afterwards.
        this.name = new String[] { name_ };
    }

    /**
     * Creates the two children that buildRef builds later: an account-row currency field (210) and
     * a standard button (226), both parented to this group.
     */
    public Group__BNOT225__sid1__Group106(Form root_, Section parent_, String[] name_, int layout_) {
        super(root_, parent_, name_, layout_);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(root_, this, Cache.c1.f319, 210, 0);
        subNode[1] = new Field__StandardBitBtn(root_, this, Cache.c2.f664, 226, 0);
    }
}
