/*
 * Sets up one form group: two child sections, a "Button" event handler, and the rules for form
 * attributes 251 to 268 except 266, all read from the shared formRoot.attr array. The button calls
 * BKFieldConnectToRowManager, then stores the row list and sign flag it returns in 260 and 263.
 * The amount 251 is the saldo 261, negated when 263 is set. 261 recomputes from list 260 only
 * while flag 254 is raised; otherwise it returns the cache in 262. Each observer list names the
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

public class Group__BNOT225__sid1__Group108 extends Group {


    /**
     * super.buildRef is called only while buildRef_hasBeenCalled is false. The children are built
     * before this group's own handler and rules.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The bind gives BKFieldConnectToRowManager list 260, sign 263, and 255 and 256, and the
        // body reads locals 0 to 3. If local 0 holds, 260 and 263 take locals 1 and 2 and 251 is
        // reset to 0. If local 3 holds and local 1 has a single row, 2840 gets GetRowName of that
        // row. Both else branches run Cache.c1.ea17.
        eventHandler = new EventHandler[] { new EventHandler(
                "Button",
                null,
                0,
                new Expr[] { new ExprLocBind(new LocBind(
                        5,
                        new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                                new VariableAttr(attr[260]),
                                new VariableAttr(attr[263]),
                                new VariableAttr(attr[255]),
                                new VariableAttr(attr[256]) }, Cache.c3.ta1198)),
                        new ActionList(
                                new Expr[] {
                                        new ExprIf(new VariableLocal(0), new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[260], new VariableLocal(1), false),
                                                        new ActionAssign(attr[251], ValueInt.New(0), true),
                                                        new ActionAssign(attr[263], new VariableLocal(2), false) }),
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
        // The value is nothing while list 260 is empty; the constant 0 in the OR never decides, so
        // only emptiness counts. Otherwise it is saldo 261, sign-flipped when 263 is set. For
        // example, a saldo of 40 gives -40 when 263 = 1 and 40 when 263 = 0.
        attr[251].setExpr(new ExprIf(new VariableAttr(attr[252]), ValueNothing.valueNothing, new ExprIf(
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[260]))), ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[263]), new ExprUminusDouble(new VariableAttr(attr[261])),
                        new VariableAttr(attr[261])))));
        attr[251].setDecimals(0);
        // This restriction always applies. A locked 251 zeroes list 260, cache 262 and sign 263.
        // Then 264 copies 251 when the list is empty and is cleared otherwise.
        attr[251].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[251])), new ActionList(new Expr[] {
                        new ActionAssign(attr[260], ValueInt.New(0), true),
                        new ActionAssign(attr[262], ValueInt.New(0), true),
                        new ActionAssign(attr[263], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[252]), new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[260])))), new ActionList(new Expr[] { new ActionAssign(
                        attr[264], new VariableAttr(attr[251]), false) }), new ActionList(new Expr[] { new ActionAssign(
                        attr[264], ValueNothing.valueNothing, false) })) }));
        // Attributes outside this group that depend on the amount.
        attr[251].setObserver(new AttrRef[] { attr[2751], attr[2702], attr[3062] });
        attr[252].setExpr(new ExprEmpty(new VariableAttr(attr[260])));
        // When 252 turns false because the list has rows, 251 is reset to 0, as the handler also
        // does.
        attr[252].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(
                attr[252])), new ActionList(
                new Expr[] { new ActionAssign(attr[251], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));
        attr[252].setObserver(attr[251]);
        attr[253].setExpr(0);
        attr[254].setExpr(0);
        // This is the recompute flag consulted by 261.
        attr[254].setObserver(new AttrRef[] { attr[261] });
        attr[255].setExpr(ValueNothing.valueNothing);
        attr[256].setExpr(Cache.c1.s58);
        attr[257].setExpr(new ExprList(new Expr[0]));
        attr[258].setExpr(0);
        // The default is -1, written as unary minus applied to 1.
        attr[259].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[260].setExpr(new ExprList(new Expr[0]));
        // Any edit to the list sets 254 to 1, which forces 261 to recompute.
        attr[260].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[254],
                ValueInt.New(1), false) }));
        attr[260].setObserver(new AttrRef[] { attr[261], attr[252], attr[251] });
        // While 254 is set and the indexed attribute (25, 41, 7, 1) holds,
        // GetSaldoFromAccountRowList computes the saldo from 260 with argument 0. Otherwise the
        // cached 262 is returned.
        attr[261].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[254]), new VariableAttr(
                new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",
                Type.typeCurrency, new Expr[] { new VariableAttr(attr[260]), ValueInt.valueInt0 }, Cache.c3.ta1199),
                new VariableAttr(attr[262])));
        // Under the same condition, 254 is cleared and the new saldo is cached in 262. For
        // example: the list is edited, 254 becomes 1, the saldo computes to 40, then 254 becomes 0
        // and 262 becomes 40, and later reads return 40 from 262.
        attr[261].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[254]), new VariableAttr(
                new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[254], ValueInt.New(0), false),
                new ActionAssign(attr[262], new VariableAttr(attr[261]), false) }));
        attr[261].setObserver(new AttrRef[] { attr[251] });
        attr[262].setExpr(ValueNothing.valueNothing);
        attr[262].setObserver(attr[261]);
        // The default of 1 shows a connected amount negated until the handler or the lock rule
        // sets it otherwise.
        attr[263].setExpr(ValueInt.New(1));
        attr[263].setObserver(attr[251]);
        attr[264].setExpr(ValueNothing.valueNothing);
        // When 2782 holds, 3212, s1691 and 3306 are joined into one string; otherwise the value is
        // nothing.
        attr[265].setExpr(new ExprIf(new VariableAttr(attr[2782]), new ExprAddString(new ExprAddString(new VariableAttr(
                attr[3212]), Cache.c4.s1691), new VariableAttr(attr[3306])), ValueNothing.valueNothing));
        attr[267].setExpr(ValueNothing.valueNothing);
        // This is true exactly when 2812 is false.
        attr[268].setExpr(new ExprNot(new VariableAttr(attr[2812])));
    } // buildRef()

    public Group__BNOT225__sid1__Group108() {
    }

    public Group__BNOT225__sid1__Group108(Form root_, Section parent_, String name_, int layout_) {
        this(root_, parent_, (String[]) null, layout_);

        // Since this(...) must be the first statement, a null name array is passed on and the
        // single name is wrapped here.
        this.name = new String[] { name_ };
    }

    /**
     * Creates the children that buildRef builds: an account-row currency field (250) and a
     * standard button (266), both with this group as parent.
     */
    public Group__BNOT225__sid1__Group108(Form root_, Section parent_, String[] name_, int layout_) {
        super(root_, parent_, name_, layout_);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(root_, this, Cache.c1.f75, 250, 0);
        subNode[1] = new Field__StandardBitBtn(root_, this, Cache.c1.f493, 266, 0);
    }
}
