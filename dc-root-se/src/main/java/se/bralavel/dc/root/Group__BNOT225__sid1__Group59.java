/*
 * Sets up one form group's computed attributes, which live in the shared formRoot.attr table and
 * are addressed by fixed index. The constructors create the group's two child sections. buildRef
 * must run after them: it builds the base group and the children, then installs a Button event
 * handler and sets expressions, restrictions and observer lists on attributes 1672 to 1689. The
 * list 1681, the negation switch 1684, the flag 1675 and the stored value 1683 feed the balance
 * 1682, which in turn feeds the shown value 1672.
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

public class Group__BNOT225__sid1__Group59 extends Group {

    /**
     * Reads formRoot.attr and calls buildRef on every child the constructor created, so it cannot
     * run before construction. The base-class buildRef runs only while buildRef_hasBeenCalled is
     * false, so calling this again does not repeat that step.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!super.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The handler calls BKFieldConnectToRowManager with attributes 1681, 1684, 1676 and 1677
        // and binds its result; the actions then read locals 0 to 3. When local 0 holds, 1681
        // takes local 1, 1684 takes local 2 and 1672 is set to 0 with the true flag. Separately,
        // when local 3 holds and local 1 has exactly one element, 2840 gets GetRowName of that
        // element. Each else branch runs Cache.c1.ea17.
        eventHandler = new EventHandler[] { 
            new EventHandler("Button", null, 0, new Expr[] { 
                new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager",
                    Cache.c3.t1197, new Expr[] {
                        new VariableAttr(attr[1681]),
                        new VariableAttr(attr[1684]),
                        new VariableAttr(attr[1676]),
                        new VariableAttr(attr[1677]) },
                    Cache.c3.ta1198)), new ActionList(new Expr[] { 
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
                        new ActionAssign(attr[1681], new VariableLocal(1), false),
                        new ActionAssign(attr[1672], ValueInt.New(0), true),
                        new ActionAssign(attr[1684], new VariableLocal(2), false) }), 
                        new ActionList(Cache.c1.ea17)),
                    new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(
                        new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
                        new ActionList(new Expr[] { new ActionAssign(attr[2840],
                            new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                                new ExprHead(new VariableLocal(1)) },
                                Cache.c1.ta394), false) }),
                        new ActionList(Cache.c1.ea17)) })) }) };
        // 1672 is nothing when 1673 holds or 1681 is empty; otherwise it is 1682, negated while
        // 1684 holds. For example, 1682 = 250 with 1684 = 1 gives -250, and with 1684 = 0 it gives
        // 250.
        attr[1672].setExpr(new ExprIf(new VariableAttr(attr[1673]),
            ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[1681]))), ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[1684]), new ExprUminusDouble(
                new VariableAttr(attr[1682])), new VariableAttr(attr[1682])))));
        attr[1672].setDecimals(0);
        // When 1672 is locked, 1681, 1683 and 1684 are reset to 0 with the true flag. Then 1685
        // copies 1672 when 1673 holds or 1681 is empty, and is set to nothing otherwise.
        attr[1672].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1672])), new ActionList(
                new Expr[] { new ActionAssign(attr[1681], ValueInt.New(0), true),
                new ActionAssign(attr[1683], ValueInt.New(0), true),
                new ActionAssign(attr[1684], ValueInt.New(0), true) }),
                new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1673]), new ExprOrBool(
                ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1681])))),
                new ActionList(new Expr[] { new ActionAssign(attr[1685],
                    new VariableAttr(attr[1672]), false) }),
                new ActionList(new Expr[] { new ActionAssign(attr[1685],
                    ValueNothing.valueNothing, false) })) }));
        attr[1672].setObserver(new AttrRef[] {
            attr[2736], attr[2700], attr[3008] });
        // 1673 is true exactly when 1681 is empty. Its restriction sets 1672 to 0 once the list is
        // non-empty, and 1672 is listed as its observer.
        attr[1673].setExpr(new ExprEmpty(new VariableAttr(attr[1681])));
        attr[1673].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1673])), new ActionList(
                new Expr[] { new ActionAssign(attr[1672], ValueInt.New(0), true) }),
                new ActionList(Cache.c1.ea17)) }));
        attr[1673].setObserver(attr[1672]);
        attr[1674].setExpr(0);
        attr[1675].setExpr(0);
        attr[1675].setObserver(new AttrRef[] { attr[1682] });
        attr[1676].setExpr(ValueNothing.valueNothing);
        attr[1677].setExpr(Cache.c1.s58);
        attr[1678].setExpr(new ExprList(new Expr[] {  }));
        attr[1679].setExpr(0);
        attr[1680].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1681].setExpr(new ExprList(new Expr[] {  }));
        // The restriction on 1681 sets flag 1675 to 1. This is the condition that lets 1682 call
        // GetSaldoFromAccountRowList again instead of returning 1683.
        attr[1681].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1675], ValueInt.New(1), false) }));
        attr[1681].setObserver(new AttrRef[] {
            attr[1682], attr[1673], attr[1672] });
        // While 1675 and the indexed reference (25, 41, 7, 1) both hold, the balance is
        // GetSaldoFromAccountRowList applied to 1681 and 0. Otherwise it is the stored value 1683.
        attr[1682].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1675]),
            new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[] { new VariableAttr(attr[1681]), ValueInt.valueInt0 },
                Cache.c3.ta1199), new VariableAttr(attr[1683])));
        // Under the same condition as the expression, this clears 1675 and assigns 1682 to 1683.
        // The else branch then returns 1683 until 1681's restriction sets the flag again.
        attr[1682].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[1675]), new VariableAttr(
                new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[1675], ValueInt.New(0), false),
                new ActionAssign(attr[1683], new VariableAttr(attr[1682]), false) }));
        attr[1682].setObserver(new AttrRef[] { attr[1672] });
        attr[1683].setExpr(ValueNothing.valueNothing);
        attr[1683].setObserver(attr[1682]);
        // The switch defaults to 1, so 1672 shows the negated balance until the handler assigns
        // local 2 to 1684.
        attr[1684].setExpr(ValueInt.New(1));
        attr[1684].setObserver(attr[1672]);
        attr[1685].setExpr(ValueNothing.valueNothing);
        // 1686 joins 3208, the constant Cache.c4.s1691 and 3316 when 2778 holds, and is nothing
        // otherwise.
        attr[1686].setExpr(new ExprIf(new VariableAttr(attr[2778]), new ExprAddString(
            new ExprAddString(new VariableAttr(attr[3208]), Cache.c4.s1691),
            new VariableAttr(attr[3316])), ValueNothing.valueNothing));
        attr[1688].setExpr(ValueNothing.valueNothing);
        // 1689 is the negation of 2812.
        attr[1689].setExpr(new ExprNot(new VariableAttr(attr[2812])));
    }

    public Group__BNOT225__sid1__Group59() {
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * given name.
     */
    public Group__BNOT225__sid1__Group59(Form form, Section parent, String name,
        int index) {
        this(form, parent, (String[]) null, index);
        this.name = new String[] { name };
    }

    public Group__BNOT225__sid1__Group59(Form form, Section parent, String[] name,
        int index) {
        super(form, parent, name, index);
        // Exactly two children, each given a cached descriptor and an index (1671 and 1687).
        // buildRef later walks this array.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
            form, this, Cache.c1.f88, 1671, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f510, 1687, 0);
    }
}
