/*
 * Defines one form page that owns attributes 1639 to 1704. The constructors create 22 sub-nodes:
 * six plain page attributes and sixteen fields, each field given the number of its first
 * attribute. buildRef then wires those attributes in the shared formRoot.attr table with
 * expressions, restrictions and observer lists. Most of that wiring gives a field's second
 * attribute an empty ValueNothing value. Two pairs of radio fields (1647/1656 and 1677/1686) are
 * cross-linked, so each field reads a tuple published by its partner and can reset its own value
 * to 0. Each in-page observer listed for an attribute reads that attribute in its expression or
 * restriction.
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

/**
 * Declares no fields of its own; page state lives in the inherited subNode, name, firstAttrNo and
 * lastAttrNo, and in formRoot.attr, which buildRef indexes by absolute attribute number.
 */
public class Page__BS1069__sid12 extends Page {

    /**
     * Wires expressions after construction. The super call is skipped once buildRef_hasBeenCalled
     * is set, but the sub-node loop and every assignment below run on each call. Sub-nodes are
     * wired first, so each field's own buildRef has run before its attributes receive the settings
     * made here.
     */
    public final void buildRef() {
        // Attributes are addressed by their form-wide number, so this page's first attribute is
        // attr[1639], not slot 0.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Walks all 22 sub-nodes from the constructor; an unfilled slot would throw here.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // 1639 to 1644 are the numbers given to the six plain attributes subNode[0] to subNode[5];
        // 1641 to 1643 start with no value.
        attr[1639].setExpr(1);
        attr[1640].setExpr(2);
        attr[1641].setExpr(ValueNothing.valueNothing);
        attr[1642].setExpr(ValueNothing.valueNothing);
        attr[1643].setExpr(ValueNothing.valueNothing);
        // nr (1644) is set to the page number 12 and notifies attr[11], which lies outside this
        // page's range.
        attr[1644].setExpr(12);
        attr[1644].setObserver(attr[11]);
        // 1646 is the second slot of the string field numbered 1645; every two-slot field below
        // gets ValueNothing in its second slot the same way.
        attr[1646].setExpr(ValueNothing.valueNothing);
        // 1648 holds the value of the radio field numbered 1647, which spans 1647 to 1655. It
        // starts empty, and its observers are the four attributes that read it.
        attr[1648].setExpr(ValueNothing.valueNothing);
        attr[1648].setObserver(new AttrRef[] { attr[1655], attr[1654],
                attr[1651], attr[1649] });
        // 1649 mirrors 1648. Its restriction fires when 1649 is locked and assigns 1648 an OR
        // chain. Whenever 1648 is unlocked, the first term makes that chain true. When 1648 is
        // locked, the value comes from 1649 or 1650, and the trailing 0 only closes the chain.
        // 1649 is then reset to 0; that assignment passes true as its third argument, the first
        // passes false.
        attr[1649].setExpr(new VariableAttr(attr[1648]));
        attr[1649].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1649])),
                new Expr[] {
                        new ActionAssign(
                                attr[1648],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[1648]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[1649]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[1650]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[1649], ValueInt.New(0), true) }));
        // Besides 1654, which packs 1649 into a tuple, it notifies attr[295] and attr[294] outside
        // this page.
        attr[1649].setObserver(new AttrRef[] { attr[1654], attr[295], attr[294] });
        // 1650 is the negation of ExprEmpty over an ExprForall that applies ExprFirst to each
        // element of a one-element list holding 1663. 1663 is the partner field's tuple (1658,
        // locked(1657)), so 1650 depends only on its first component, 1658.
        attr[1650]
                .setExpr(new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[] { new VariableAttr(
                                                        attr[1663]) }), false))));
        // Read by 1655 directly, and through the copy chain 1652 and 1653 by the restriction that
        // can clear 1648.
        attr[1650].setObserver(new AttrRef[] { attr[1655], attr[1652] });
        // 1651 has the same shape as 1650 but uses ExprSecond, so it depends on the partner's lock
        // state, locked(1657).
        attr[1651]
                .setExpr(new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[] { new VariableAttr(
                                                        attr[1663]) }), false))));
        // When 1651 holds and 1648 is not locked, 1648 is assigned 0; this restriction leaves a
        // locked 1648 as it is.
        attr[1651]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[1651]),
                                new ExprNot(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1648])))),
                        new Expr[] { new ActionAssign(attr[1648],
                                ValueInt.New(0), false) }));
        // 1652 copies 1650, and 1653 copies 1652; the value of 1653 is the condition of the
        // restriction set on it.
        attr[1652].setExpr(new VariableAttr(attr[1650]));
        attr[1652].setObserver(attr[1653]);
        attr[1653].setExpr(new VariableAttr(attr[1652]));
        // If 1648 is locked it is set to 0; otherwise the shared action list Cache.c1.ea22 runs.
        // This is the reverse of the rule on 1651, which clears 1648 only while it is unlocked.
        attr[1653].setRestriction(new Restriction(new VariableAttr(attr[1653]),
                new Expr[] { new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[1648])),
                        new ActionList(new Expr[] { new ActionAssign(
                                attr[1648], ValueInt.New(0), false) }),
                        new ActionList(Cache.c1.ea22)) }));
        // 1654 publishes this field's state to its partner as a tuple of the mirror 1649 and
        // whether 1648 is locked. The partner's 1659 and 1660 unpack the first and second
        // components.
        attr[1654].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[1649]),
                new ExprIsLocked(new VariableAttr(attr[1648])) }));
        attr[1654].setObserver(new AttrRef[] { attr[1660], attr[1659] });
        // 1655 is true when either 1648 or 1650 is locked.
        attr[1655].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1648])),
                new ExprIsLocked(new VariableAttr(attr[1650]))));
        // 1657 to 1664 repeat the 1648 to 1655 wiring for the radio field numbered 1656, each
        // number shifted by 9 (1648+9=1657). The roles of 1654 and 1663 are swapped, so each field
        // reads the other's tuple.
        attr[1657].setExpr(ValueNothing.valueNothing);
        attr[1657].setObserver(new AttrRef[] { attr[1664], attr[1660],
                attr[1663], attr[1658] });
        attr[1658].setExpr(new VariableAttr(attr[1657]));
        attr[1658].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1658])),
                new Expr[] {
                        new ActionAssign(
                                attr[1657],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[1657]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[1658]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[1659]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[1658], ValueInt.New(0), true) }));
        // The outside attributes notified for this field are attr[292] and attr[291].
        attr[1658].setObserver(new AttrRef[] { attr[1663], attr[292], attr[291] });
        // Reads the first component of 1654, the mirror 1649 of the first field.
        attr[1659]
                .setExpr(new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[] { new VariableAttr(
                                                        attr[1654]) }), false))));
        attr[1659].setObserver(new AttrRef[] { attr[1664], attr[1661] });
        // Reads the second component of 1654, whether 1648 is locked.
        attr[1660]
                .setExpr(new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[] { new VariableAttr(
                                                        attr[1654]) }), false))));
        attr[1660]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[1660]),
                                new ExprNot(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1657])))),
                        new Expr[] { new ActionAssign(attr[1657],
                                ValueInt.New(0), false) }));
        attr[1661].setExpr(new VariableAttr(attr[1659]));
        attr[1661].setObserver(attr[1662]);
        attr[1662].setExpr(new VariableAttr(attr[1661]));
        // Same rule as on 1653: a locked 1657 is set to 0, otherwise Cache.c1.ea22 runs.
        attr[1662].setRestriction(new Restriction(new VariableAttr(attr[1662]),
                new Expr[] { new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[1657])),
                        new ActionList(new Expr[] { new ActionAssign(
                                attr[1657], ValueInt.New(0), false) }),
                        new ActionList(Cache.c1.ea22)) }));
        // Read back by 1650 and 1651, which closes the loop between the two fields.
        attr[1663].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[1658]),
                new ExprIsLocked(new VariableAttr(attr[1657])) }));
        attr[1663].setObserver(new AttrRef[] { attr[1651], attr[1650] });
        attr[1664].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1657])),
                new ExprIsLocked(new VariableAttr(attr[1659]))));
        // 1666 is the second slot of the string field numbered 1665 and notifies attr[313] and
        // attr[312].
        attr[1666].setExpr(ValueNothing.valueNothing);
        attr[1666].setObserver(new AttrRef[] { attr[313], attr[312] });
        // 1668, 1672, 1674 and 1676 are the second slots of fields 1667, 1671, 1673 and 1675 and
        // get no observers.
        attr[1668].setExpr(ValueNothing.valueNothing);
        attr[1670].setExpr(ValueNothing.valueNothing);
        // 1670 follows the amount field numbered 1669 and notifies attr[310] and attr[309].
        attr[1670].setObserver(new AttrRef[] { attr[310], attr[309] });
        attr[1672].setExpr(ValueNothing.valueNothing);
        attr[1674].setExpr(ValueNothing.valueNothing);
        attr[1676].setExpr(ValueNothing.valueNothing);
        // 1678 to 1694 repeat the 1648 to 1664 pair for the radio fields 1677 and 1686, offset by
        // 30. For example, 1680 reads 1693 (1663+30), and 1689 reads 1684 (1654+30).
        attr[1678].setExpr(ValueNothing.valueNothing);
        attr[1678].setObserver(new AttrRef[] { attr[1685], attr[1684],
                attr[1681], attr[1679] });
        attr[1679].setExpr(new VariableAttr(attr[1678]));
        attr[1679].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1679])),
                new Expr[] {
                        new ActionAssign(
                                attr[1678],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[1678]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[1679]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[1680]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[1679], ValueInt.New(0), true) }));
        // The outside attributes notified for this field are attr[307] and attr[306].
        attr[1679].setObserver(new AttrRef[] { attr[1684], attr[307], attr[306] });
        attr[1680]
                .setExpr(new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[] { new VariableAttr(
                                                        attr[1693]) }), false))));
        attr[1680].setObserver(new AttrRef[] { attr[1685], attr[1682] });
        attr[1681]
                .setExpr(new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[] { new VariableAttr(
                                                        attr[1693]) }), false))));
        attr[1681]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[1681]),
                                new ExprNot(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1678])))),
                        new Expr[] { new ActionAssign(attr[1678],
                                ValueInt.New(0), false) }));
        attr[1682].setExpr(new VariableAttr(attr[1680]));
        attr[1682].setObserver(attr[1683]);
        attr[1683].setExpr(new VariableAttr(attr[1682]));
        attr[1683].setRestriction(new Restriction(new VariableAttr(attr[1683]),
                new Expr[] { new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[1678])),
                        new ActionList(new Expr[] { new ActionAssign(
                                attr[1678], ValueInt.New(0), false) }),
                        new ActionList(Cache.c1.ea22)) }));
        attr[1684].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[1679]),
                new ExprIsLocked(new VariableAttr(attr[1678])) }));
        attr[1684].setObserver(new AttrRef[] { attr[1690], attr[1689] });
        attr[1685].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1678])),
                new ExprIsLocked(new VariableAttr(attr[1680]))));
        attr[1687].setExpr(ValueNothing.valueNothing);
        attr[1687].setObserver(new AttrRef[] { attr[1694], attr[1690],
                attr[1693], attr[1688] });
        attr[1688].setExpr(new VariableAttr(attr[1687]));
        attr[1688].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1688])),
                new Expr[] {
                        new ActionAssign(
                                attr[1687],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[1687]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[1688]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[1689]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[1688], ValueInt.New(0), true) }));
        // The outside attributes notified for the partner field are attr[304] and attr[303].
        attr[1688].setObserver(new AttrRef[] { attr[1693], attr[304], attr[303] });
        attr[1689]
                .setExpr(new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[] { new VariableAttr(
                                                        attr[1684]) }), false))));
        attr[1689].setObserver(new AttrRef[] { attr[1694], attr[1691] });
        attr[1690]
                .setExpr(new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[] { new VariableAttr(
                                                        attr[1684]) }), false))));
        attr[1690]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[1690]),
                                new ExprNot(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1687])))),
                        new Expr[] { new ActionAssign(attr[1687],
                                ValueInt.New(0), false) }));
        attr[1691].setExpr(new VariableAttr(attr[1689]));
        attr[1691].setObserver(attr[1692]);
        attr[1692].setExpr(new VariableAttr(attr[1691]));
        attr[1692].setRestriction(new Restriction(new VariableAttr(attr[1692]),
                new Expr[] { new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[1687])),
                        new ActionList(new Expr[] { new ActionAssign(
                                attr[1687], ValueInt.New(0), false) }),
                        new ActionList(Cache.c1.ea22)) }));
        attr[1693].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[1688]),
                new ExprIsLocked(new VariableAttr(attr[1687])) }));
        attr[1693].setObserver(new AttrRef[] { attr[1681], attr[1680] });
        attr[1694].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1687])),
                new ExprIsLocked(new VariableAttr(attr[1689]))));
        // 1696 belongs to the string field 1695 and notifies attr[301] and attr[300]; 1698 belongs
        // to field 1697.
        attr[1696].setExpr(ValueNothing.valueNothing);
        attr[1696].setObserver(new AttrRef[] { attr[301], attr[300] });
        attr[1698].setExpr(ValueNothing.valueNothing);
        attr[1700].setExpr(ValueNothing.valueNothing);
        // 1700 follows the amount field numbered 1699 and notifies attr[298] and attr[297].
        attr[1700].setObserver(new AttrRef[] { attr[298], attr[297] });
        attr[1702].setExpr(ValueNothing.valueNothing);
        // 1704 is the second slot of the last field, 1703, and is also the page's last attribute
        // number. After it, subNode[0] and subNode[1] receive the page bounds 1639 and 1704.
        attr[1704].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(1639);
        ((Attr) subNode[1]).setExpr(1704);
    }

    /**
     * Only prints a loading message to standard output; it creates no sub-nodes and sets no
     * attribute range.
     */
    public Page__BS1069__sid12() {
        System.out.println("Loading Page__BS1069__sid12");
    }

    /**
     * Delegates with a null names array, so the sub-nodes exist before name becomes a one-element
     * array and the range 1639 to 1704 is recorded.
     */
    public Page__BS1069__sid12(Form form, Section section, String pageName, int number) {
        this(form, section, (String[]) null, number);
        name = (new String[] { pageName });
        firstAttrNo = 1639;
        lastAttrNo = 1704;
    }

    /**
     * Builds the sub-nodes in attribute order. The gap between consecutive field numbers gives
     * each field's width: radio 1647 to 1656 is nine attributes, and string 1645 to 1647 is two.
     */
    public Page__BS1069__sid12(Form form, Section section, String names[], int number) {
        super(form, section, names, number);
        // Six page attributes plus sixteen fields make 22, all of which are filled below.
        subNode = new Section[22];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1639, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1640, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1641, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1642, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1643, Type.typeInt);
        // nr has type TypeUserDef.tPAGENO() and starts at 12, the same value buildRef sets on attr
        // 1644.
        subNode[5] = new Attr(form, this, "nr", 1644, TypeUserDef.tPAGENO(), 12);
        // Field labels come either from shared Cache.c1 arrays or from inline three-element arrays
        // whose last entry is empty.
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1645);
        // The radio fields at 1647 and 1656 form the first pair cross-linked in buildRef.
        subNode[7] = new Field__RadioBooleanN(form, this, new String[] {
                "F10", "AUD13", "" }, 1647);
        subNode[8] = new Field__RadioBooleanN(form, this, new String[] {
                "F11", "AUD14", "" }, 1656);
        subNode[9] = new Field__StandardString(form, this, new String[] { "F12",
                "AUD15", "" }, 1665);
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f23, 1667);
        // Amount fields, like string fields, take two attribute numbers.
        subNode[11] = new Field__StandardAmount(form, this, new String[] {
                "F14", "AUD16", "" }, 1669);
        subNode[12] = new Field__StandardString(form, this, Cache.c1.f13, 1671);
        subNode[13] = new Field__StandardString(form, this, Cache.c1.f90, 1673);
        subNode[14] = new Field__StandardString(form, this, Cache.c1.f91, 1675);
        // The radio fields at 1677 and 1686 form the second cross-linked pair.
        subNode[15] = new Field__RadioBooleanN(form, this, new String[] { "F3",
                "AUD9", "" }, 1677);
        subNode[16] = new Field__RadioBooleanN(form, this, new String[] { "F4",
                "AUD10", "" }, 1686);
        subNode[17] = new Field__StandardString(form, this, new String[] {
                "F5", "AUD11", "" }, 1695);
        subNode[18] = new Field__StandardString(form, this, Cache.c1.f29, 1697);
        subNode[19] = new Field__StandardAmount(form, this, new String[] {
                "F7", "AUD12", "" }, 1699);
        subNode[20] = new Field__StandardString(form, this, Cache.c1.f31, 1701);
        // The last field, numbered 1703, ends at 1704, the page's lastAttrNo.
        subNode[21] = new Field__StandardString(form, this, Cache.c1.f17, 1703);
    }
}
