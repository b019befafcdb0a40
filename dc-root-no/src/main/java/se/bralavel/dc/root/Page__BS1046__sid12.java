/*
 * Builds one page of a form: the constructor creates 22 child sections, six plain attributes and
 * sixteen fields, numbered from 1651 to 1716. buildRef then attaches expressions, observers and
 * restrictions to those numbers in the form-wide attribute array. buildRef reads subNode and
 * formRoot, so it must run after construction; it lets the superclass and every child wire
 * themselves first, then sets this page's own values. Most of the wiring is two identical pairs of
 * linked yes/no groups, 1660–1676 and 1690–1706, where each group publishes a tuple that its
 * partner reads back.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

public class Page__BS1046__sid12 extends Page {
    /**
     * The order is fixed: the superclass step runs only on the first call, and the children are
     * wired before this page. Every setting below therefore comes after whatever the children set
     * for the same attribute numbers.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, even when the one-time superclass step is skipped.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // FirstAttrNo and LastAttrNo get 1 and 2 here; the two statements at the end of the method
        // give their child Attr objects 1651 and 1716.
        attr[1651].setExpr(1);
        attr[1652].setExpr(2);
        attr[1653].setExpr(ValueNothing.valueNothing);
        attr[1654].setExpr(ValueNothing.valueNothing);
        attr[1655].setExpr(ValueNothing.valueNothing);
        // The attribute "nr" (1656) gets the constant 12, and attr[11] is registered as its
        // observer, so a change here reaches attr[11].
        attr[1656].setExpr(12);
        attr[1656].setObserver(attr[11]);
        attr[1658].setExpr(ValueNothing.valueNothing);
        attr[1660].setExpr(ValueNothing.valueNothing);
        // Each observer list holds exactly the attributes whose expression, restriction or tuple
        // reads this one: 1667, 1666, 1663 and 1661 all refer to 1660. When an expression is
        // edited, its observer lists must change with it.
        attr[1660].setObserver(new AttrRef[] { attr[1667], attr[1666], attr[1663], attr[1661] });
        // 1661 mirrors the value of 1660.
        attr[1661].setExpr(new VariableAttr(attr[1660]));
        // The restriction fires when 1661 is locked. It writes into 1660 the OR of "1660 not
        // locked", 1661 and 1662, with the chain ending in 0, so if all three are false 1660
        // becomes 0. It then resets 1661 to 0; because of that order, 1660 is computed from 1661
        // before 1661 is cleared.
        attr[1661].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1661])), new Expr[] { new ActionAssign(
            attr[1660], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1660]))), new ExprOrBool(new VariableAttr(
                attr[1661]), new ExprOrBool(new VariableAttr(attr[1662]), ValueInt.New(0)))), false), new ActionAssign(attr[1661],
            ValueInt.New(0), true) }));
        // 294 and 295 lie outside this page's range of 1651 to 1716.
        attr[1661].setObserver(new AttrRef[] { attr[1666], attr[295], attr[294] });
        // 1662 is true when the forall over the one-element list holding the partner's tuple 1675
        // is non-empty. ExprFirst picks the tuple's first part, which is the partner's mirror
        // 1670.
        attr[1662].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] { new VariableAttr(attr[1675]) }), false))));
        attr[1662].setObserver(new AttrRef[] { attr[1667], attr[1664] });
        // 1663 works like 1662 but uses the tuple's second part, which is whether the partner's
        // 1669 is locked.
        attr[1663].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] { new VariableAttr(attr[1675]) }), false))));
        // When 1663 holds and 1660 is not locked, 1660 is cleared to 0.
        attr[1663].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1663]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1660])))),
            new Expr[] { new ActionAssign(attr[1660], ValueInt.New(0), false) }));
        // 1664 copies 1662, 1665 copies 1664, and 1665 is the only observer of 1664.
        attr[1664].setExpr(new VariableAttr(attr[1662]));
        attr[1664].setObserver(attr[1665]);
        attr[1665].setExpr(new VariableAttr(attr[1664]));
        // When 1665 is true: if 1660 is locked it is set to 0; otherwise the shared action list
        // Cache.c1.ea22 runs, the same list used by all four groups.
        attr[1665].setRestriction(new Restriction(new VariableAttr(attr[1665]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
            attr[1660])), new ActionList(new Expr[] { new ActionAssign(attr[1660], ValueInt.New(0), false) }), new ActionList(
            Cache.c1.ea22)) }));
        // Tuple read by the partner group, made of mirror 1661 and the lock state of 1660. The
        // partner reads its two parts through 1671 and 1672, so those are its observers.
        attr[1666].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1661]), new ExprIsLocked(new VariableAttr(attr[1660])) }));
        attr[1666].setObserver(new AttrRef[] { attr[1672], attr[1671] });
        // 1667 is true when either 1660 or 1662 is locked.
        attr[1667].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1660])), new ExprIsLocked(new VariableAttr(attr[1662]))));
        attr[1669].setExpr(ValueNothing.valueNothing);
        // The partner group, 1669 to 1676, is the group 1660 to 1667 shifted by 9 (1661 becomes
        // 1670, 1666 becomes 1675). Its tuple 1675 feeds 1662 and 1663, so each group reads the
        // other's mirror and lock state.
        attr[1669].setObserver(new AttrRef[] { attr[1676], attr[1672], attr[1675], attr[1670] });
        attr[1670].setExpr(new VariableAttr(attr[1669]));
        attr[1670].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1670])), new Expr[] { new ActionAssign(
            attr[1669], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1669]))), new ExprOrBool(new VariableAttr(
                attr[1670]), new ExprOrBool(new VariableAttr(attr[1671]), ValueInt.New(0)))), false), new ActionAssign(attr[1670],
            ValueInt.New(0), true) }));
        attr[1670].setObserver(new AttrRef[] { attr[1675], attr[292], attr[291] });
        attr[1671].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] { new VariableAttr(attr[1666]) }), false))));
        attr[1671].setObserver(new AttrRef[] { attr[1676], attr[1673] });
        attr[1672].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] { new VariableAttr(attr[1666]) }), false))));
        attr[1672].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1672]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1669])))),
            new Expr[] { new ActionAssign(attr[1669], ValueInt.New(0), false) }));
        attr[1673].setExpr(new VariableAttr(attr[1671]));
        attr[1673].setObserver(attr[1674]);
        attr[1674].setExpr(new VariableAttr(attr[1673]));
        attr[1674].setRestriction(new Restriction(new VariableAttr(attr[1674]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
            attr[1669])), new ActionList(new Expr[] { new ActionAssign(attr[1669], ValueInt.New(0), false) }), new ActionList(
            Cache.c1.ea22)) }));
        attr[1675].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1670]), new ExprIsLocked(new VariableAttr(attr[1669])) }));
        attr[1675].setObserver(new AttrRef[] { attr[1663], attr[1662] });
        attr[1676].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1669])), new ExprIsLocked(new VariableAttr(attr[1671]))));
        // From here the single-value attributes of the plain fields start empty; 1678 notifies 313
        // and 312, which lie outside the page's range.
        attr[1678].setExpr(ValueNothing.valueNothing);
        attr[1678].setObserver(new AttrRef[] { attr[313], attr[312] });
        attr[1680].setExpr(ValueNothing.valueNothing);
        attr[1682].setExpr(ValueNothing.valueNothing);
        attr[1682].setObserver(new AttrRef[] { attr[310], attr[309] });
        attr[1684].setExpr(ValueNothing.valueNothing);
        attr[1686].setExpr(ValueNothing.valueNothing);
        attr[1688].setExpr(ValueNothing.valueNothing);
        attr[1690].setExpr(ValueNothing.valueNothing);
        // The second linked pair, 1690 to 1706, is the first pair moved up by 30 (1660 becomes
        // 1690, 1669 becomes 1699). Only the outside observers differ: 307/306 and 304/303 instead
        // of 295/294 and 292/291.
        attr[1690].setObserver(new AttrRef[] { attr[1697], attr[1696], attr[1693], attr[1691] });
        attr[1691].setExpr(new VariableAttr(attr[1690]));
        attr[1691].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1691])), new Expr[] { new ActionAssign(
            attr[1690], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1690]))), new ExprOrBool(new VariableAttr(
                attr[1691]), new ExprOrBool(new VariableAttr(attr[1692]), ValueInt.New(0)))), false), new ActionAssign(attr[1691],
            ValueInt.New(0), true) }));
        attr[1691].setObserver(new AttrRef[] { attr[1696], attr[307], attr[306] });
        attr[1692].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] { new VariableAttr(attr[1705]) }), false))));
        attr[1692].setObserver(new AttrRef[] { attr[1697], attr[1694] });
        attr[1693].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] { new VariableAttr(attr[1705]) }), false))));
        attr[1693].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1693]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1690])))),
            new Expr[] { new ActionAssign(attr[1690], ValueInt.New(0), false) }));
        attr[1694].setExpr(new VariableAttr(attr[1692]));
        attr[1694].setObserver(attr[1695]);
        attr[1695].setExpr(new VariableAttr(attr[1694]));
        attr[1695].setRestriction(new Restriction(new VariableAttr(attr[1695]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
            attr[1690])), new ActionList(new Expr[] { new ActionAssign(attr[1690], ValueInt.New(0), false) }), new ActionList(
            Cache.c1.ea22)) }));
        attr[1696].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1691]), new ExprIsLocked(new VariableAttr(attr[1690])) }));
        attr[1696].setObserver(new AttrRef[] { attr[1702], attr[1701] });
        attr[1697].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1690])), new ExprIsLocked(new VariableAttr(attr[1692]))));
        attr[1699].setExpr(ValueNothing.valueNothing);
        attr[1699].setObserver(new AttrRef[] { attr[1706], attr[1702], attr[1705], attr[1700] });
        attr[1700].setExpr(new VariableAttr(attr[1699]));
        attr[1700].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1700])), new Expr[] { new ActionAssign(
            attr[1699], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1699]))), new ExprOrBool(new VariableAttr(
                attr[1700]), new ExprOrBool(new VariableAttr(attr[1701]), ValueInt.New(0)))), false), new ActionAssign(attr[1700],
            ValueInt.New(0), true) }));
        attr[1700].setObserver(new AttrRef[] { attr[1705], attr[304], attr[303] });
        attr[1701].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] { new VariableAttr(attr[1696]) }), false))));
        attr[1701].setObserver(new AttrRef[] { attr[1706], attr[1703] });
        attr[1702].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] { new VariableAttr(attr[1696]) }), false))));
        attr[1702].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1702]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1699])))),
            new Expr[] { new ActionAssign(attr[1699], ValueInt.New(0), false) }));
        attr[1703].setExpr(new VariableAttr(attr[1701]));
        attr[1703].setObserver(attr[1704]);
        attr[1704].setExpr(new VariableAttr(attr[1703]));
        attr[1704].setRestriction(new Restriction(new VariableAttr(attr[1704]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
            attr[1699])), new ActionList(new Expr[] { new ActionAssign(attr[1699], ValueInt.New(0), false) }), new ActionList(
            Cache.c1.ea22)) }));
        attr[1705].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1700]), new ExprIsLocked(new VariableAttr(attr[1699])) }));
        attr[1705].setObserver(new AttrRef[] { attr[1693], attr[1692] });
        attr[1706].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1699])), new ExprIsLocked(new VariableAttr(attr[1701]))));
        // 1708 and 1712 each notify a pair of attributes outside this page's range.
        attr[1708].setExpr(ValueNothing.valueNothing);
        attr[1708].setObserver(new AttrRef[] { attr[301], attr[300] });
        attr[1710].setExpr(ValueNothing.valueNothing);
        attr[1712].setExpr(ValueNothing.valueNothing);
        attr[1712].setObserver(new AttrRef[] { attr[298], attr[297] });
        attr[1714].setExpr(ValueNothing.valueNothing);
        // The two statements after this one cast subNode[0] and subNode[1] to Attr, which holds
        // because the constructor puts Attr objects there. They give them 1651 and 1716, the same
        // bounds the name-taking constructor stores in firstAttrNo and lastAttrNo.
        attr[1716].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(1651);
        ((Attr) subNode[1]).setExpr(1716);

    }
    /**
     * Only calls super and prints a load line to standard output; it builds no children of its
     * own.
     */
    public Page__BS1046__sid12() {
        super();
        System.out.println("Loading Page__BS1046__sid12");
    }

    /**
     * Delegates with a null name, then wraps the single name in a one-element array and records
     * the attribute bounds 1651 and 1716. The array-taking constructor does not set these bounds
     * itself.
     */
    public Page__BS1046__sid12(Form _f, Section _parent, String name, int childNo) {
        this(_f, _parent, (String[]) null, childNo);
        this.name = new String[] { name };
        this.firstAttrNo = 1651;
        this.lastAttrNo = 1716;
    }

    /**
     * Children are numbered in order. A plain Attr takes one number, a StandardString or
     * StandardAmount field takes two, and a RadioBooleanN field takes nine. For example, 1659 + 9
     * = 1668 and 1668 + 9 = 1677; the last string field at 1715 ends the range at 1716.
     */
    public Page__BS1046__sid12(Form _f, Section _parent, String[] name, int childNo) {
        super(_f, _parent, name, childNo);

        subNode = new Section[22];
        subNode[0] = new Attr(_f, this, "FirstAttrNo", 1651, Type.typeInt, 1);
        subNode[1] = new Attr(_f, this, "LastAttrNo", 1652, Type.typeInt, 2);
        subNode[2] = new Attr(_f, this, "PageIsVisible", 1653, Type.typeBool);
        subNode[3] = new Attr(_f, this, "PageIsFocused", 1654, Type.typeBool);
        subNode[4] = new Attr(_f, this, "CurrField", 1655, Type.typeInt);
        // "nr" uses the user-defined page-number type with the initial value 12, the same constant
        // that buildRef sets.
        subNode[5] = new Attr(_f, this, "nr", 1656, TypeUserDef.tPAGENO(), 12);
        subNode[6] = new Field__StandardString(_f, this, Cache.c1.f10, 1657);
        // Field names come either as inline three-string arrays or as shared arrays from Cache.c1.
        subNode[7] = new Field__RadioBooleanN(_f, this, new String[] { "F10", "AUD13", "" }, 1659);
        subNode[8] = new Field__RadioBooleanN(_f, this, new String[] { "F11", "AUD14", "" }, 1668);
        subNode[9] = new Field__StandardString(_f, this, new String[] { "F12", "AUD15", "" }, 1677);
        subNode[10] = new Field__StandardString(_f, this, Cache.c1.f23, 1679);
        subNode[11] = new Field__StandardAmount(_f, this, new String[] { "F14", "AUD16", "" }, 1681);
        subNode[12] = new Field__StandardString(_f, this, Cache.c1.f13, 1683);
        subNode[13] = new Field__StandardString(_f, this, Cache.c1.f90, 1685);
        subNode[14] = new Field__StandardString(_f, this, Cache.c1.f91, 1687);
        subNode[15] = new Field__RadioBooleanN(_f, this, new String[] { "F3", "AUD9", "" }, 1689);
        subNode[16] = new Field__RadioBooleanN(_f, this, new String[] { "F4", "AUD10", "" }, 1698);
        subNode[17] = new Field__StandardString(_f, this, new String[] { "F5", "AUD11", "" }, 1707);
        subNode[18] = new Field__StandardString(_f, this, Cache.c1.f29, 1709);
        subNode[19] = new Field__StandardAmount(_f, this, new String[] { "F7", "AUD12", "" }, 1711);
        subNode[20] = new Field__StandardString(_f, this, Cache.c1.f31, 1713);
        subNode[21] = new Field__StandardString(_f, this, Cache.c1.f17, 1715);
    }
}
