/*
 * Builds one form page and wires its attributes. The constructors create eighteen child nodes: six
 * page attributes, two endless sections and ten fields, each numbered into the form-wide attribute
 * table between 1597 and 1647. Later, buildRef gives attributes in that table their expressions,
 * observer lists and, for one of them, a restriction. buildRef reads formRoot's tables and walks
 * subNode, so the three-argument-name constructor must have filled subNode before it is called.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The class representing a page.
 */

public class Page__BAB671__sid6 extends Page
{
    /**
     * Only logs the load; it creates no child nodes and sets neither firstAttrNo nor lastAttrNo.
     */
    public Page__BAB671__sid6()
{
    System.out.println("Loading Page__BAB671__sid6");
}

    public Page__BAB671__sid6(final Form form, final Section section, final String pageName, final int number)
    {
        // The superclass constructor receives a null name here, and the single-element name array
        // replaces it only after construction returns.
        this(form, section, (String[]) null, number);
        name = new String[]{pageName};
        // 1597 and 1647 are the lowest and highest table indexes this page touches, from
        // FirstAttrNo up to the attribute that buildRef derives from the SSN field.
        firstAttrNo = 1597;
        lastAttrNo = 1647;
    }
    public Page__BAB671__sid6(final Form form, final Section section, final String[] name, final int number)
    {
        super(form, section, name, number);
        // Calculate SubNodes //
        subNode = new Section[18];
        // The fourth argument of each node is its index in the form's attr table; buildRef later
        // addresses indexes such as 1604, 1609, 1613 and 1618, which lie between the two endless
        // sections' start numbers 1603 and 1612 and the first field at 1622.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1597, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1598, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1599, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1600, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1601, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1602, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Endless__BAB671__sid6__Endless1(form, this, "Endless1", 1603);
        subNode[7] = new Endless__BAB671__sid6__Endless2(form, this, "Endless2", 1612);
        subNode[8] = new Field__StringEndless(form, this, new String[]{"F10", "AKTÄGDB3", ""}, 1622);
        subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F11", "ZALLADB3", ""}, 1626);
        subNode[10] = new Field__StandardAmount(form, this, new String[]{"F13", "MDBAKTÄG3", ""}, 1628);
        subNode[11] = new Field__StandardString(form, this, new String[]{"F2", "DB3", ""}, 1630);
        // The social security number field starts at 1632; buildRef puts the page's only
        // restriction on index 1633.
        subNode[12] = new Field__StandardSSN(form, this, new String[]{"F3", "DBON3", ""}, 1632, 0);
        subNode[13] = new Field__StandardString(form, this, new String[]{"F4", "DBSÄT3", ""}, 1635);
        subNode[14] = new Field__StringEndless(form, this, new String[]{"F5", "STYRDB3", ""}, 1637);
        subNode[15] = new Field__StandardBoolean(form, this, new String[]{"F7", "ZNYTT3", ""}, 1641, 0);
        subNode[16] = new Field__StandardAmount(form, this, new String[]{"F8", "DoStyr3", ""}, 1644);
        subNode[17] = new Field__StandardBoolean(form, this, new String[]{"F9", "ZON3", ""}, 1646);
    }

    /**
     * Runs in a fixed order: it fills the sub-node hash, runs the inherited wiring at most once,
     * wires every child, then assigns this page's expressions, and finally sets FirstAttrNo and
     * LastAttrNo to 1597 and 1647.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // The flag stops the inherited buildRef from running again when the page has already been
        // wired once.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();

        attr[1597].setExpr(1);
        attr[1598].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField start empty, unlike the integer constants
        // given to 1597, 1598 and 1602.
        attr[1599].setExpr(ValueNothing.valueNothing);
        attr[1600].setExpr(ValueNothing.valueNothing);
        attr[1601].setExpr(ValueNothing.valueNothing);
        attr[1602].setExpr(6);
        // Attribute 11 lies outside this page's range, so a change to nr is reported to an
        // attribute elsewhere in the form.
        attr[1602].setObserver(attr[11]);
        attr[1623].setExpr(ValueNothing.valueNothing);
        // 1624 mirrors 1618 from the second endless section, and 1625 recomputes from it.
        attr[1624].setExpr(new VariableAttr(attr[1618]));
        attr[1624].setObserver(new AttrRef[]{attr[1625]});
        // If the last element of 1624 holds anything, 1625 is 1624 unchanged. Otherwise, it is an
        // ExprForall over local variable 1 that ranges from 1 to length minus 1. For example, with
        // a length of 4 and an empty last entry, the range is 1 to 3.
        attr[1625].setExpr(
                new ExprIf(
                        new ExprAnythingIn(
                                new ExprLast(
                                        new VariableAttr(attr[1624]))),
                        new VariableAttr(attr[1624]),
                        new ExprForall(
                                ValueInt.New(1),
                                new VariableLocal(1),
                                new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new ExprSubInt(
                                                new ExprLength(
                                                        new VariableAttr(attr[1624])),
                                                ValueInt.valueInt1)),
                                new VariableAttr(attr[1624]), false)));
        attr[1625].setObserver(new AttrRef[]{attr[337],
                attr[336]});
        // Starts at 0 and notifies 1619 inside the second endless section as well as 348 and 349.
        attr[1627].setExpr(0);
        attr[1627].setObserver(new AttrRef[]{attr[1619],
                attr[349], attr[348]});
        attr[1629].setExpr(new VariableAttr(attr[1613]));
        attr[1629].setObserver(new AttrRef[]{attr[334],
                attr[333]});
        attr[1631].setExpr(ValueNothing.valueNothing);
        attr[1631].setObserver(new AttrRef[]{attr[358],
                attr[357]});
        attr[1633].setExpr(ValueNothing.valueNothing);
        // The restriction condition holds when 1633 is locked and the external PnrOk check on its
        // value fails. In the action, the ExprIf condition is the constant 1, which selects the
        // Msg call built from three cached strings rather than the cached alternate action list.
        attr[1633].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprIsLocked(
                                new VariableAttr(attr[1633])),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                                new Expr[]{new VariableAttr(attr[1633])}, Cache.c1.ta12))),
                new Expr[]{new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[]{
                                new ExprExtFun("Msg", Type.typeBool,
                                        new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),
                        new ActionList(Cache.c1.ea17))}));
        // 1647 is listed here because its own expression reads 1633.
        attr[1633].setObserver(
                new AttrRef[]{attr[355], attr[354],
                        attr[1647]});
        // Negation of 1642. Because 1642 lists 1634 among its observers, the two stay linked.
        attr[1634].setExpr(new ExprNot(new VariableAttr(attr[1642])));
        attr[1636].setExpr(ValueNothing.valueNothing);
        attr[1636].setObserver(new AttrRef[]{attr[352],
                attr[351]});
        attr[1638].setExpr(ValueNothing.valueNothing);
        attr[1639].setExpr(new VariableAttr(attr[1609]));
        attr[1639].setObserver(new AttrRef[]{attr[1640]});
        // This repeats the 1624/1625 pattern for 1639 and 1640, with the source taken from 1609 in
        // the first endless section.
        attr[1640].setExpr(
                new ExprIf(
                        new ExprAnythingIn(
                                new ExprLast(
                                        new VariableAttr(attr[1639]))),
                        new VariableAttr(attr[1639]),
                        new ExprForall(
                                ValueInt.New(1),
                                new VariableLocal(1),
                                new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new ExprSubInt(
                                                new ExprLength(
                                                        new VariableAttr(attr[1639])),
                                                ValueInt.valueInt1)),
                                new VariableAttr(attr[1639]), false)));
        attr[1640].setObserver(new AttrRef[]{attr[343],
                attr[342]});
        attr[1642].setExpr(0);
        attr[1642].setObserver(new AttrRef[]{attr[1634],
                attr[346], attr[345]});
        // Copies attribute 36, which lies outside this page's range.
        attr[1643].setExpr(new VariableAttr(attr[36]));
        attr[1645].setExpr(new VariableAttr(attr[1604]));
        attr[1645].setObserver(new AttrRef[]{attr[340],
                attr[339]});
        // True exactly when the SSN attribute 1633 holds any value; this is the highest index the
        // page uses.
        attr[1647].setExpr(
                new ExprAnythingIn(
                        new VariableAttr(attr[1633])));
        attr[1647].setObserver(new AttrRef[]{attr[331],
                attr[330]});
        ((Attr) subNode[0]).setExpr(1597);
        ((Attr) subNode[1]).setExpr(1647);
    }

}
