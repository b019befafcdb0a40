/*
 * Sets up one form group: two child sections, a "Button" event handler, and the rules for form
 * attributes 231 to 248 except 246, all taken from the shared formRoot.attr array. The button
 * calls BKFieldConnectToRowManager and stores the returned row list and sign flag in 240 and 243.
 * The amount in 231 mirrors the saldo in 241, negated by 243. 241 recomputes from list 240 only
 * while flag 234 is set; otherwise it returns the cache in 242. Each observer list names the
 * attributes whose expressions read the owner.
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

public class Group__BNOT225__sid1__Group107 extends Group {


    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is unset. The children are built
     * before this group's handler and rules are installed.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The bind passes list 240, sign 243, and 235 and 236 to BKFieldConnectToRowManager, and
        // the body reads locals 0 to 3. If local 0 holds, 240 and 243 take locals 1 and 2 and 231
        // is reset to 0. If local 3 holds and local 1 has exactly one row, 2840 is set to
        // GetRowName of its head. Both else branches run Cache.c1.ea17.
        eventHandler = new EventHandler[] { new EventHandler(
                "Button",
                null,
                0,
                new Expr[] { new ExprLocBind(new LocBind(
                        5,
                        new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                                new VariableAttr(attr[240]),
                                new VariableAttr(attr[243]),
                                new VariableAttr(attr[235]),
                                new VariableAttr(attr[236]) }, Cache.c3.ta1198)),
                        new ActionList(
                                new Expr[] {
                                        new ExprIf(new VariableLocal(0), new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[240], new VariableLocal(1), false),
                                                        new ActionAssign(attr[231], ValueInt.New(0), true),
                                                        new ActionAssign(attr[243], new VariableLocal(2), false) }),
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
        // The value is nothing while list 240 is empty, checked through 232 and again directly,
        // where the constant 0 in the OR never decides. Otherwise it is the saldo 241, negated
        // when 243 is set. For example, a saldo of 80 shows -80 with 243 = 1.
        attr[231].setExpr(new ExprIf(new VariableAttr(attr[232]), ValueNothing.valueNothing, new ExprIf(
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[240]))), ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[243]), new ExprUminusDouble(new VariableAttr(attr[241])),
                        new VariableAttr(attr[241])))));
        attr[231].setDecimals(0);
        // This restriction always applies. When 231 is locked, it zeroes list 240, cache 242 and
        // sign 243. Then 244 copies 231 when the list is empty and is cleared otherwise.
        attr[231].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[231])), new ActionList(new Expr[] {
                        new ActionAssign(attr[240], ValueInt.New(0), true),
                        new ActionAssign(attr[242], ValueInt.New(0), true),
                        new ActionAssign(attr[243], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[232]), new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[240])))), new ActionList(new Expr[] { new ActionAssign(
                        attr[244], new VariableAttr(attr[231]), false) }), new ActionList(new Expr[] { new ActionAssign(
                        attr[244], ValueNothing.valueNothing, false) })) }));
        // Attributes outside this group that depend on the amount.
        attr[231].setObserver(new AttrRef[] { attr[3060], attr[2702], attr[2648] });
        attr[232].setExpr(new ExprEmpty(new VariableAttr(attr[240])));
        // Once the list has rows and 232 is false, 231 is reset to 0, matching the handler's
        // reset.
        attr[232].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(
                attr[232])), new ActionList(
                new Expr[] { new ActionAssign(attr[231], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));
        attr[232].setObserver(attr[231]);
        attr[233].setExpr(0);
        attr[234].setExpr(0);
        // 241 reads this flag in both its expression and its restriction.
        attr[234].setObserver(new AttrRef[] { attr[241] });
        attr[235].setExpr(ValueNothing.valueNothing);
        attr[236].setExpr(Cache.c1.s58);
        attr[237].setExpr(new ExprList(new Expr[0]));
        attr[238].setExpr(0);
        // The default is -1, written as unary minus applied to 1.
        attr[239].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[240].setExpr(new ExprList(new Expr[0]));
        // Each change of the list raises flag 234 so that the saldo is recomputed.
        attr[240].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[234],
                ValueInt.New(1), false) }));
        attr[240].setObserver(new AttrRef[] { attr[241], attr[232], attr[231] });
        // While 234 is set and the indexed attribute (25, 41, 7, 1) holds,
        // GetSaldoFromAccountRowList computes the saldo from 240 with argument 0. Otherwise 242 is
        // returned.
        attr[241].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[234]), new VariableAttr(
                new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",
                Type.typeCurrency, new Expr[] { new VariableAttr(attr[240]), ValueInt.valueInt0 }, Cache.c3.ta1199),
                new VariableAttr(attr[242])));
        // After a recompute, the flag is lowered and the result is cached. For example: the list
        // changes, 234 becomes 1, the saldo computes to 80, 234 becomes 0 and 242 becomes 80, and
        // 241 then keeps returning 80 from 242.
        attr[241].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[234]), new VariableAttr(
                new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[234], ValueInt.New(0), false),
                new ActionAssign(attr[242], new VariableAttr(attr[241]), false) }));
        attr[241].setObserver(new AttrRef[] { attr[231] });
        attr[242].setExpr(ValueNothing.valueNothing);
        attr[242].setObserver(attr[241]);
        // The default sign of 1 means a connected amount is shown negated.
        attr[243].setExpr(ValueInt.New(1));
        attr[243].setObserver(attr[231]);
        attr[244].setExpr(ValueNothing.valueNothing);
        // When 2782 holds, 3212, s1691 and 3239 are concatenated into one string; otherwise the
        // value is nothing.
        attr[245].setExpr(new ExprIf(new VariableAttr(attr[2782]), new ExprAddString(new ExprAddString(new VariableAttr(
                attr[3212]), Cache.c4.s1691), new VariableAttr(attr[3239])), ValueNothing.valueNothing));
        attr[247].setExpr(ValueNothing.valueNothing);
        // This is true exactly when 2812 is false.
        attr[248].setExpr(new ExprNot(new VariableAttr(attr[2812])));
    } // buildRef()

    public Group__BNOT225__sid1__Group107() {
    }

    public Group__BNOT225__sid1__Group107(Form root_, Section parent_, String name_, int layout_) {
        this(root_, parent_, (String[]) null, layout_);

        // Because this(...) must be the first statement, a null name array is passed on and
        // replaced here with the single name.
        this.name = new String[] { name_ };
    }

    /**
     * Creates the children that buildRef builds: an account-row currency field (230) and a
     * standard button (246), both parented here.
     */
    public Group__BNOT225__sid1__Group107(Form root_, Section parent_, String[] name_, int layout_) {
        super(root_, parent_, name_, layout_);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(root_, this, Cache.c1.f24, 230, 0);
        subNode[1] = new Field__StandardBitBtn(root_, this, Cache.c1.f491, 246, 0);
    }
}
