/*
 * Builds one page of a form as a tree of sub-nodes, then wires the page's numbered attributes into
 * a dependency graph of formulas. The constructors create sixty-two children: six plain attributes
 * for page metadata, then fifty-six currency or string fields numbered 1704 to 1814 in steps of
 * two. buildRef must run after construction, because it reaches those children through the shared
 * formRoot.attr array and gives each odd-numbered attribute an expression, a decimal count and an
 * observer list. Most outputs copy or scale an input only while attr[1233] holds, and many of them
 * also feed the page total in attr[1717].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The page's attribute range is 1698 to 1815, and every attr index touched in buildRef above 1815
 * or below 1698 belongs to another part of the shared form.
 */
public class Page__BO9026__sid19 extends Page {
    
    /**
     * Order matters here: the hash is initialised, the superclass reference pass runs, and every
     * child builds its own references before any expression on this page is attached.
     */
    public final void buildRef() {

        // attr is the form-wide attribute table indexed by attribute number, so expressions here
        // can read values that live on other pages, such as the condition in attr[1233].
        Attr[] attr = formRoot.attr;
        
        Section[] node = formRoot.node;
        // Runs before super.buildRef so the sub-node lookup exists before the superclass pass
        // runs.
        initSubNodeHash();
        // The flag guard lets the superclass pass run only if buildRef_hasBeenCalled is still
        // false, so calling this method again does not repeat it.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The metadata attributes get constants: 1 and 2 for the first two, nothing for
        // visibility, focus and current field, and 19 for the page number, whose change is
        // reported to attr[11].
        attr[1698].setExpr(1);
        attr[1699].setExpr(2);
        attr[1700].setExpr(ValueNothing.valueNothing);
        attr[1701].setExpr(ValueNothing.valueNothing);
        attr[1702].setExpr(ValueNothing.valueNothing);
        attr[1703].setExpr(19);
        attr[1703].setObserver(attr[11]);
        attr[1705].setExpr(ValueNothing.valueNothing);
        // attr[1707] mirrors attr[1815], so 1815 lists 1707 among its observers and 1707 in turn
        // notifies 1741, the gated copy that feeds the total.
        attr[1707].setExpr(new VariableAttr(attr[1815]));
        attr[1707].setDecimals(2);
        attr[1707].setObserver(attr[1741]);
        attr[1709].setExpr(ValueNothing.valueNothing);
        attr[1709].setDecimals(2);
        // Each observer list names exactly the attributes whose expressions read this one: here
        // 1733 (the gated copy) and 1711 (the scaled value). Adding a new reader to an expression
        // without adding it here would leave that reader stale.
        attr[1709].setObserver(new AttrRef[]{attr[1733], attr[1711]});
        // Scales the input by five; an entry of 12.50 in attr[1709] gives 62.50 here, which then
        // flows on to attr[1743].
        attr[1711].setExpr(new ExprMulDouble(new VariableAttr(attr[1709]), ValueInt.valueInt5));
        attr[1711].setDecimals(2);
        attr[1711].setObserver(attr[1743]);
        attr[1713].setExpr(ValueNothing.valueNothing);
        attr[1713].setDecimals(2);
        attr[1713].setObserver(new AttrRef[]{attr[1735], attr[1715]});
        attr[1715].setExpr(new ExprMulDouble(new VariableAttr(attr[1713]), ValueInt.valueInt5));
        attr[1715].setDecimals(2);
        attr[1715].setObserver(attr[1745]);
        // The page total: a left-nested sum of twenty-one attributes, the first eleven from other
        // pages and the last ten the gated values on this page, evaluated under the condition in
        // attr[1233].
        attr[1717].setExpr(new ExprIf(new VariableAttr(attr[1233]), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1623]), new VariableAttr(attr[1573])), new VariableAttr(attr[1577])), new VariableAttr(attr[1581])), new VariableAttr(attr[1585])), new VariableAttr(attr[1636])), new VariableAttr(attr[1640])), new VariableAttr(attr[1644])), new VariableAttr(attr[1674])), new VariableAttr(attr[1684])), new VariableAttr(attr[1682])), new VariableAttr(attr[1739])), new VariableAttr(attr[1807])), new VariableAttr(attr[1773])), new VariableAttr(attr[1743])), new VariableAttr(attr[1745])), new VariableAttr(attr[1781])), new VariableAttr(attr[1789])), new VariableAttr(attr[1741])), new VariableAttr(attr[1751])), new VariableAttr(attr[1765])), ValueNothing.valueNothing));
        attr[1717].setDecimals(2);
        // Besides the gated copy in attr[1757], three attributes outside this page's range read
        // the total and are notified when it changes.
        attr[1717].setObserver(new AttrRef[]{attr[1952], attr[696], attr[695], attr[1757]});
        attr[1719].setExpr(ValueNothing.valueNothing);
        attr[1719].setDecimals(2);
        attr[1719].setObserver(new AttrRef[]{attr[1737], attr[1721]});
        attr[1721].setExpr(new ExprMulDouble(new VariableAttr(attr[1719]), ValueInt.valueInt5));
        attr[1721].setDecimals(2);
        attr[1721].setObserver(attr[1751]);
        attr[1723].setExpr(ValueNothing.valueNothing);
        attr[1725].setExpr(ValueNothing.valueNothing);
        attr[1725].setDecimals(2);
        attr[1725].setObserver(new AttrRef[]{attr[2056], attr[1765]});
        attr[1727].setExpr(ValueNothing.valueNothing);
        // From here on, most outputs follow one pattern: show the source value while attr[1233]
        // holds, otherwise nothing. Copies like this one are observed only by attributes outside
        // the page.
        attr[1729].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1811]), ValueNothing.valueNothing));
        attr[1729].setDecimals(2);
        attr[1729].setObserver(new AttrRef[]{attr[690], attr[689]});
        attr[1731].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1815]), ValueNothing.valueNothing));
        attr[1731].setDecimals(2);
        attr[1731].setObserver(new AttrRef[]{attr[687], attr[686]});
        attr[1733].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1709]), ValueNothing.valueNothing));
        attr[1733].setDecimals(2);
        attr[1733].setObserver(new AttrRef[]{attr[684], attr[683]});
        attr[1735].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1713]), ValueNothing.valueNothing));
        attr[1735].setDecimals(2);
        attr[1735].setObserver(new AttrRef[]{attr[681], attr[680]});
        attr[1737].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1719]), ValueNothing.valueNothing));
        attr[1737].setDecimals(2);
        attr[1737].setObserver(new AttrRef[]{attr[678], attr[677]});
        attr[1739].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1813]), ValueNothing.valueNothing));
        attr[1739].setDecimals(2);
        // Gated values that are terms of the total list attr[1717] as an observer, so a change to
        // an input such as attr[1813] propagates through this copy into the sum.
        attr[1739].setObserver(new AttrRef[]{attr[675], attr[674], attr[1717]});
        attr[1741].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1707]), ValueNothing.valueNothing));
        attr[1741].setDecimals(2);
        attr[1741].setObserver(new AttrRef[]{attr[672], attr[671], attr[1717]});
        attr[1743].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1711]), ValueNothing.valueNothing));
        attr[1743].setDecimals(2);
        attr[1743].setObserver(new AttrRef[]{attr[669], attr[668], attr[1717]});
        attr[1745].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1715]), ValueNothing.valueNothing));
        attr[1745].setDecimals(2);
        attr[1745].setObserver(new AttrRef[]{attr[666], attr[665], attr[1717]});
        attr[1747].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1763]), ValueNothing.valueNothing));
        attr[1747].setDecimals(2);
        attr[1747].setObserver(new AttrRef[]{attr[693], attr[692]});
        attr[1749].setExpr(ValueNothing.valueNothing);
        attr[1751].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1721]), ValueNothing.valueNothing));
        attr[1751].setDecimals(2);
        attr[1751].setObserver(new AttrRef[]{attr[663], attr[662], attr[1717]});
        attr[1753].setExpr(ValueNothing.valueNothing);
        attr[1755].setExpr(ValueNothing.valueNothing);
        // attr[1757] re-exposes the total under the same gate and passes it to three attributes
        // outside the page.
        attr[1757].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1717]), ValueNothing.valueNothing));
        attr[1757].setDecimals(2);
        attr[1757].setObserver(new AttrRef[]{attr[2028], attr[660], attr[659]});
        attr[1759].setExpr(ValueNothing.valueNothing);
        attr[1761].setExpr(ValueNothing.valueNothing);
        attr[1763].setExpr(ValueNothing.valueNothing);
        attr[1763].setDecimals(2);
        // attr[1763] is an input whose only reader is the gated copy in attr[1747]; it takes no
        // part in the total.
        attr[1763].setObserver(attr[1747]);
        attr[1765].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1725]), ValueNothing.valueNothing));
        attr[1765].setDecimals(2);
        // attr[1765] copies attr[1725] under the gate and is a term of the total, which is why
        // 1725 lists 1765 and 1765 lists 1717.
        attr[1765].setObserver(new AttrRef[]{attr[1717], attr[657], attr[656]});
        attr[1767].setExpr(ValueNothing.valueNothing);
        attr[1767].setDecimals(2);
        attr[1767].setObserver(new AttrRef[]{attr[1769], attr[1791]});
        // Triples the input; attr[1767] = 4.00 yields 12.00, which reaches the total through
        // attr[1773].
        attr[1769].setExpr(new ExprMulDouble(new VariableAttr(attr[1767]), ValueInt.valueInt3));
        attr[1769].setDecimals(2);
        attr[1769].setObserver(attr[1773]);
        attr[1771].setExpr(ValueNothing.valueNothing);
        attr[1773].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1769]), ValueNothing.valueNothing));
        attr[1773].setDecimals(2);
        attr[1773].setObserver(new AttrRef[]{attr[1717], attr[654], attr[653]});
        attr[1775].setExpr(ValueNothing.valueNothing);
        attr[1777].setExpr(ValueNothing.valueNothing);
        attr[1777].setDecimals(2);
        attr[1777].setObserver(new AttrRef[]{attr[1779], attr[1795]});
        // Multiplies by three before dividing by two; an input of 10 in attr[1777] gives 30 / 2 =
        // 15 here and in attr[1781].
        attr[1779].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[1777]), ValueInt.valueInt3), ValueInt.valueInt2));
        attr[1779].setDecimals(2);
        attr[1779].setObserver(attr[1781]);
        attr[1781].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1779]), ValueNothing.valueNothing));
        attr[1781].setDecimals(2);
        attr[1781].setObserver(new AttrRef[]{attr[1717], attr[651], attr[650]});
        attr[1783].setExpr(ValueNothing.valueNothing);
        attr[1785].setExpr(ValueNothing.valueNothing);
        attr[1785].setDecimals(2);
        attr[1785].setObserver(new AttrRef[]{attr[1787], attr[1797]});
        // Multiplies by two and divides by three; an input of 10 in attr[1785] gives 20 / 3, about
        // 6.666, with two decimals set for this attribute.
        attr[1787].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[1785]), ValueInt.valueInt2), ValueInt.valueInt3));
        attr[1787].setDecimals(2);
        attr[1787].setObserver(attr[1789]);
        attr[1789].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1787]), ValueNothing.valueNothing));
        attr[1789].setDecimals(2);
        attr[1789].setObserver(new AttrRef[]{attr[1717], attr[648], attr[647]});
        attr[1791].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1767]), ValueNothing.valueNothing));
        attr[1791].setDecimals(2);
        attr[1791].setObserver(new AttrRef[]{attr[645], attr[644]});
        attr[1793].setExpr(ValueNothing.valueNothing);
        attr[1795].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1777]), ValueNothing.valueNothing));
        attr[1795].setDecimals(2);
        attr[1795].setObserver(new AttrRef[]{attr[642], attr[641]});
        attr[1797].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1785]), ValueNothing.valueNothing));
        attr[1797].setDecimals(2);
        attr[1797].setObserver(new AttrRef[]{attr[639], attr[638]});
        attr[1799].setExpr(ValueNothing.valueNothing);
        attr[1801].setExpr(ValueNothing.valueNothing);
        attr[1801].setDecimals(2);
        attr[1801].setObserver(new AttrRef[]{attr[1805], attr[1803]});
        // attr[1803] copies attr[1801] without a gate; only its gated copy attr[1807] enters the
        // total, while attr[1805] shows the raw input under the gate.
        attr[1803].setExpr(new VariableAttr(attr[1801]));
        attr[1803].setDecimals(2);
        attr[1803].setObserver(attr[1807]);
        attr[1805].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1801]), ValueNothing.valueNothing));
        attr[1805].setDecimals(2);
        attr[1805].setObserver(new AttrRef[]{attr[636], attr[635]});
        attr[1807].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1803]), ValueNothing.valueNothing));
        attr[1807].setDecimals(2);
        attr[1807].setObserver(new AttrRef[]{attr[1717], attr[633], attr[632]});
        attr[1809].setExpr(ValueNothing.valueNothing);
        attr[1811].setExpr(ValueNothing.valueNothing);
        attr[1811].setDecimals(2);
        attr[1811].setObserver(new AttrRef[]{attr[1729], attr[1813]});
        // attr[1811] is tripled here and the result reaches the total through attr[1739]; its
        // unscaled gated copy attr[1729] stays outside the sum.
        attr[1813].setExpr(new ExprMulDouble(new VariableAttr(attr[1811]), ValueInt.valueInt3));
        attr[1813].setDecimals(2);
        attr[1813].setObserver(attr[1739]);
        attr[1815].setExpr(ValueNothing.valueNothing);
        attr[1815].setDecimals(2);
        // attr[1815] is the last attribute in the page range and is read both by its gated copy
        // attr[1731] and by the ungated mirror attr[1707].
        attr[1815].setObserver(new AttrRef[]{attr[1731], attr[1707]});
        ((Attr)subNode[0]).setExpr(1698);
        ((Attr)subNode[1]).setExpr(1815);
    }
    
    /**
     * The no-argument constructor only logs the class name; it creates no sub-nodes, so buildRef
     * would find an uninitialised subNode array on such an instance.
     */
    public Page__BO9026__sid19() {
        System.out.println("Loading Page__BO9026__sid19");
    }
    
    /**
     * Delegates with a null names array, then replaces name with a one-element array holding
     * pageName.
     */
    public Page__BO9026__sid19(Form form, Section section, String pageName, int index) {
        this(form, section, (String[])null, index);
        name = new String[1];
        name[0] = pageName;
        // Only this constructor records the attribute bounds; the names-array constructor leaves
        // firstAttrNo and lastAttrNo untouched.
        firstAttrNo = 1698;
        lastAttrNo = 1815;
    }
    
    /**
     * Creates the full child list in display order; buildRef later relies on indices 0 and 1 being
     * the FirstAttrNo and LastAttrNo attributes.
     */
    public Page__BO9026__sid19(Form form, Section section, String names[], int index) {
        super(form, section, names, index);
        // Sixty-two slots: six metadata attributes at indices 0 to 5 followed by fifty-six fields
        // at indices 6 to 61.
        subNode = new Section[62];
        // The trailing 1 and 2 match the constants buildRef gives attr[1698] and attr[1699].
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1698, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1699, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1700, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1701, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1702, Type.typeInt);
        // The page-number attribute uses a user-defined type, and its initial value 19 matches the
        // constant that buildRef sets on attr[1703].
        subNode[5] = new Attr(form, this, "nr", 1703, TypeUserDef.tPAGENO(), 19);
        // Each field receives an even attribute number, and buildRef configures the odd number one
        // above it, for example field 1716 and the total in attr[1717].
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1704);
        subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f28, 1706);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f11, 1708);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f12, 1710);
        subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f23, 1712);
        subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f24, 1714);
        // Some fields take an inline name array instead of a shared one from Cache; both forms go
        // to the same constructor.
        subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F15", "SUM1", ""}, 1716);
        subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f89, 1718);
        subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f74, 1720);
        subNode[15] = new Field__StandardString(form, this, Cache.c1.f75, 1722);
        subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f43, 1724);
        subNode[17] = new Field__StandardString(form, this, Cache.c1.f13, 1726);
        subNode[18] = new Field__StandardCurrency(form, this, new String[] {"F20", "SIL14", ""}, 1728);
        subNode[19] = new Field__StandardCurrency(form, this, new String[] {"F21", "SIL15", ""}, 1730);
        subNode[20] = new Field__StandardCurrency(form, this, new String[] {"F22", "SIL16", ""}, 1732);
        subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F23", "SIL17", ""}, 1734);
        subNode[22] = new Field__StandardCurrency(form, this, new String[] {"F24", "SIL18", ""}, 1736);
        subNode[23] = new Field__StandardCurrency(form, this, new String[] {"F25", "SIL8", ""}, 1738);
        subNode[24] = new Field__StandardCurrency(form, this, new String[] {"F26", "SIL9", ""}, 1740);
        subNode[25] = new Field__StandardCurrency(form, this, new String[] {"F27", "IDA11", ""}, 1742);
        subNode[26] = new Field__StandardCurrency(form, this, new String[] {"F28", "SIL11", ""}, 1744);
        subNode[27] = new Field__StandardCurrency(form, this, new String[] {"F29", "ANT1", ""}, 1746);
        subNode[28] = new Field__StandardString(form, this, Cache.c1.f14, 1748);
        subNode[29] = new Field__StandardCurrency(form, this, new String[] {"F30", "SIL12", ""}, 1750);
        subNode[30] = new Field__StandardString(form, this, Cache.c2.f935, 1752);
        subNode[31] = new Field__StandardString(form, this, Cache.c2.f758, 1754);
        subNode[32] = new Field__StandardCurrency(form, this, new String[] {"F33", "SIL13", ""}, 1756);
        subNode[33] = new Field__StandardString(form, this, Cache.c2.f760, 1758);
        subNode[34] = new Field__StandardString(form, this, Cache.c2.f761, 1760);
        subNode[35] = new Field__StandardCurrency(form, this, Cache.c2.f546, 1762);
        subNode[36] = new Field__StandardCurrency(form, this, new String[] {"F37", "SEE1", ""}, 1764);
        subNode[37] = new Field__StandardCurrency(form, this, Cache.c2.f735, 1766);
        subNode[38] = new Field__StandardCurrency(form, this, Cache.c2.f736, 1768);
        subNode[39] = new Field__StandardString(form, this, Cache.c1.f15, 1770);
        subNode[40] = new Field__StandardCurrency(form, this, new String[] {"F40", "SIL10", ""}, 1772);
        subNode[41] = new Field__StandardString(form, this, Cache.c4.f1803, 1774);
        subNode[42] = new Field__StandardCurrency(form, this, Cache.c2.f737, 1776);
        subNode[43] = new Field__StandardCurrency(form, this, Cache.c3.f1069, 1778);
        subNode[44] = new Field__StandardCurrency(form, this, new String[] {"F44", "IDA13", ""}, 1780);
        subNode[45] = new Field__StandardString(form, this, Cache.c4.f1554, 1782);
        subNode[46] = new Field__StandardCurrency(form, this, Cache.c2.f754, 1784);
        subNode[47] = new Field__StandardCurrency(form, this, Cache.c4.f1804, 1786);
        subNode[48] = new Field__StandardCurrency(form, this, new String[] {"F48", "IDA14", ""}, 1788);
        subNode[49] = new Field__StandardCurrency(form, this, new String[] {"F49", "IDA16", ""}, 1790);
        subNode[50] = new Field__StandardString(form, this, Cache.c1.f16, 1792);
        subNode[51] = new Field__StandardCurrency(form, this, new String[] {"F50", "IDA17", ""}, 1794);
        subNode[52] = new Field__StandardCurrency(form, this, new String[] {"F51", "IDA15", ""}, 1796);
        subNode[53] = new Field__StandardString(form, this, Cache.c4.f1802, 1798);
        subNode[54] = new Field__StandardCurrency(form, this, Cache.c4.f1807, 1800);
        subNode[55] = new Field__StandardCurrency(form, this, Cache.c4.f1808, 1802);
        subNode[56] = new Field__StandardCurrency(form, this, new String[] {"F55", "IC14", ""}, 1804);
        subNode[57] = new Field__StandardCurrency(form, this, new String[] {"F56", "IC8", ""}, 1806);
        subNode[58] = new Field__StandardString(form, this, Cache.c1.f29, 1808);
        subNode[59] = new Field__StandardCurrency(form, this, Cache.c1.f30, 1810);
        subNode[60] = new Field__StandardCurrency(form, this, Cache.c1.f31, 1812);
        subNode[61] = new Field__StandardCurrency(form, this, Cache.c1.f17, 1814);
    }
}
