package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public  class Form__BG1717 extends Form {

    /**
     * Binds expressions to attrs 680 to 822 of the root form. It reads formRoot.attr, so formRoot
     * must be set before this runs. From 682 on, each source attr fills a run of three slots: the
     * plain value, the ExprMakeDefined of that value, then a shared cached expression. For
     * example, 682, 683 and 684 come from attr[1715] and Cache.c4.s1525.
     */
    private final void anothermethod2() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // This first slot has no plain-value partner, so the runs of three start at 682, not 680.
        attr[680].setExpr(new ExprMakeDefined(new VariableAttr(attr[1723])));
        attr[681].setExpr(Cache.c4.s1714);
        attr[682].setExpr(new VariableAttr(attr[1715]));
        attr[683].setExpr(new ExprMakeDefined(new VariableAttr(attr[1715])));
        attr[684].setExpr(Cache.c4.s1525);
        attr[685].setExpr(new VariableAttr(attr[1704]));
        attr[686].setExpr(new ExprMakeDefined(new VariableAttr(attr[1704])));
        attr[687].setExpr(Cache.c4.s1525);
        attr[688].setExpr(new VariableAttr(attr[1821]));
        attr[689].setExpr(new ExprMakeDefined(new VariableAttr(attr[1821])));
        attr[690].setExpr(Cache.c4.s1722);
        attr[691].setExpr(new VariableAttr(attr[1819]));
        attr[692].setExpr(new ExprMakeDefined(new VariableAttr(attr[1819])));
        attr[693].setExpr(Cache.c4.s1722);
        attr[694].setExpr(new VariableAttr(attr[1817]));
        attr[695].setExpr(new ExprMakeDefined(new VariableAttr(attr[1817])));
        attr[696].setExpr(Cache.c4.s1722);
        attr[697].setExpr(new VariableAttr(attr[1813]));
        attr[698].setExpr(new ExprMakeDefined(new VariableAttr(attr[1813])));
        attr[699].setExpr(Cache.c4.s1722);
        attr[700].setExpr(new VariableAttr(attr[1811]));
        attr[701].setExpr(new ExprMakeDefined(new VariableAttr(attr[1811])));
        attr[702].setExpr(Cache.c4.s1717);
        attr[703].setExpr(new VariableAttr(attr[1771]));
        attr[704].setExpr(new ExprMakeDefined(new VariableAttr(attr[1771])));
        attr[705].setExpr(Cache.c4.s1717);
        attr[706].setExpr(new VariableAttr(attr[1769]));
        attr[707].setExpr(new ExprMakeDefined(new VariableAttr(attr[1769])));
        attr[708].setExpr(Cache.c4.s1717);
        attr[709].setExpr(new VariableAttr(attr[1767]));
        attr[710].setExpr(new ExprMakeDefined(new VariableAttr(attr[1767])));
        attr[711].setExpr(Cache.c4.s1717);
        attr[712].setExpr(new VariableAttr(attr[1765]));
        attr[713].setExpr(new ExprMakeDefined(new VariableAttr(attr[1765])));
        attr[714].setExpr(Cache.c4.s1717);
        attr[715].setExpr(new VariableAttr(attr[1763]));
        attr[716].setExpr(new ExprMakeDefined(new VariableAttr(attr[1763])));
        attr[717].setExpr(Cache.c4.s1723);
        attr[718].setExpr(new VariableAttr(attr[1831]));
        attr[719].setExpr(new ExprMakeDefined(new VariableAttr(attr[1831])));
        attr[720].setExpr(Cache.c4.s1723);
        attr[721].setExpr(new VariableAttr(attr[1803]));
        attr[722].setExpr(new ExprMakeDefined(new VariableAttr(attr[1803])));
        attr[723].setExpr(Cache.c4.s1723);
        attr[724].setExpr(new VariableAttr(attr[1825]));
        attr[725].setExpr(new ExprMakeDefined(new VariableAttr(attr[1825])));
        attr[726].setExpr(Cache.c4.s1723);
        attr[727].setExpr(new VariableAttr(attr[1809]));
        attr[728].setExpr(new ExprMakeDefined(new VariableAttr(attr[1809])));
        attr[729].setExpr(Cache.c4.s1723);
        attr[730].setExpr(new VariableAttr(attr[1807]));
        attr[731].setExpr(new ExprMakeDefined(new VariableAttr(attr[1807])));
        attr[732].setExpr(Cache.c4.s1723);
        attr[733].setExpr(new VariableAttr(attr[1801]));
        attr[734].setExpr(new ExprMakeDefined(new VariableAttr(attr[1801])));
        attr[735].setExpr(Cache.c4.s1724);
        attr[736].setExpr(new VariableAttr(attr[1799]));
        attr[737].setExpr(new ExprMakeDefined(new VariableAttr(attr[1799])));
        attr[738].setExpr(Cache.c4.s1724);
        attr[739].setExpr(new VariableAttr(attr[1797]));
        attr[740].setExpr(new ExprMakeDefined(new VariableAttr(attr[1797])));
        attr[741].setExpr(Cache.c4.s1724);
        attr[742].setExpr(new VariableAttr(attr[1795]));
        attr[743].setExpr(new ExprMakeDefined(new VariableAttr(attr[1795])));
        attr[744].setExpr(Cache.c4.s1724);
        attr[745].setExpr(new VariableAttr(attr[1793]));
        attr[746].setExpr(new ExprMakeDefined(new VariableAttr(attr[1793])));
        attr[747].setExpr(Cache.c4.s1724);
        attr[748].setExpr(new VariableAttr(attr[1791]));
        attr[749].setExpr(new ExprMakeDefined(new VariableAttr(attr[1791])));
        attr[750].setExpr(Cache.c4.s1723);
        attr[751].setExpr(new VariableAttr(attr[1789]));
        attr[752].setExpr(new ExprMakeDefined(new VariableAttr(attr[1789])));
        attr[753].setExpr(Cache.c4.s1723);
        attr[754].setExpr(new VariableAttr(attr[1787]));
        attr[755].setExpr(new ExprMakeDefined(new VariableAttr(attr[1787])));
        attr[756].setExpr(Cache.c4.s1723);
        attr[757].setExpr(new VariableAttr(attr[1785]));
        attr[758].setExpr(new ExprMakeDefined(new VariableAttr(attr[1785])));
        attr[759].setExpr(Cache.c4.s1723);
        attr[760].setExpr(new VariableAttr(attr[1781]));
        attr[761].setExpr(new ExprMakeDefined(new VariableAttr(attr[1781])));
        attr[762].setExpr(Cache.c4.s1703);
        attr[763].setExpr(new VariableAttr(attr[1779]));
        attr[764].setExpr(new ExprMakeDefined(new VariableAttr(attr[1779])));
        attr[765].setExpr(Cache.c4.s1703);
        attr[766].setExpr(new VariableAttr(attr[1777]));
        attr[767].setExpr(new ExprMakeDefined(new VariableAttr(attr[1777])));
        attr[768].setExpr(Cache.c4.s1703);
        attr[769].setExpr(new VariableAttr(attr[1775]));
        attr[770].setExpr(new ExprMakeDefined(new VariableAttr(attr[1775])));
        attr[771].setExpr(Cache.c4.s1723);
        attr[772].setExpr(new VariableAttr(attr[1773]));
        attr[773].setExpr(new ExprMakeDefined(new VariableAttr(attr[1773])));
        attr[774].setExpr(Cache.c4.s1703);
        attr[775].setExpr(new VariableAttr(attr[1829]));
        attr[776].setExpr(new ExprMakeDefined(new VariableAttr(attr[1829])));
        attr[777].setExpr(Cache.c4.s1703);
        attr[778].setExpr(new VariableAttr(attr[1827]));
        attr[779].setExpr(new ExprMakeDefined(new VariableAttr(attr[1827])));
        attr[780].setExpr(Cache.c4.s1717);
        attr[781].setExpr(new VariableAttr(attr[1823]));
        attr[782].setExpr(new ExprMakeDefined(new VariableAttr(attr[1823])));
        attr[783].setExpr(Cache.c4.s1724);
        attr[784].setExpr(new VariableAttr(attr[1815]));
        attr[785].setExpr(new ExprMakeDefined(new VariableAttr(attr[1815])));
        attr[786].setExpr(Cache.c4.s1723);
        attr[787].setExpr(new VariableAttr(attr[1805]));
        attr[788].setExpr(new ExprMakeDefined(new VariableAttr(attr[1805])));
        attr[789].setExpr(Cache.c4.s1703);
        attr[790].setExpr(new VariableAttr(attr[1783]));
        attr[791].setExpr(new ExprMakeDefined(new VariableAttr(attr[1783])));
        attr[792].setExpr(Cache.c4.s1722);
        attr[793].setExpr(new VariableAttr(attr[1761]));
        attr[794].setExpr(new ExprMakeDefined(new VariableAttr(attr[1761])));
        attr[795].setExpr(Cache.c4.s1722);
        attr[796].setExpr(new VariableAttr(attr[1840]));
        attr[797].setExpr(new ExprMakeDefined(new VariableAttr(attr[1840])));
        attr[798].setExpr(Cache.c4.s1527);
        attr[799].setExpr(new VariableAttr(attr[1852]));
        attr[800].setExpr(new ExprMakeDefined(new VariableAttr(attr[1852])));
        attr[801].setExpr(Cache.c4.s1526);
        attr[802].setExpr(new VariableAttr(attr[1850]));
        attr[803].setExpr(new ExprMakeDefined(new VariableAttr(attr[1850])));
        attr[804].setExpr(Cache.c4.s1725);
        // From here to 810 the runs shrink to pairs: the ExprMakeDefined slot, then a cached
        // expression, with no plain-value slot.
        attr[805].setExpr(new ExprMakeDefined(new VariableAttr(attr[1872])));
        attr[806].setExpr(Cache.c4.s1520);
        attr[807].setExpr(new ExprMakeDefined(new VariableAttr(attr[1870])));
        attr[808].setExpr(Cache.c4.s1701);
        attr[809].setExpr(new ExprMakeDefined(new VariableAttr(attr[1868])));
        attr[810].setExpr(Cache.c4.s1521);
        // Position counter into the list held by attr[11], starting at 1. Its comparisons with 1
        // and with the list length treat positions as 1-based.
        attr[811].setExpr(1);
        // These are exactly the attrs below whose expressions read attr[811]. Keep this list in
        // step when those expressions change.
        attr[811].setObserver(new AttrRef[]{attr[816], attr[815], attr[813], attr[812]});
        // The entry at position attr[811] appears to be a pair: 812 takes its first part and 813
        // its second.
        attr[812].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[811]), new VariableAttr(attr[11]))));
        attr[813].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[811]), new VariableAttr(attr[11]))));
        // Lists the three attrs below that select from attr[813].
        attr[813].setObserver(new AttrRef[]{attr[819], attr[818], attr[817]});
        attr[814].setExpr(new ExprList(new Expr[]{}));
        // True only at the first position.
        attr[815].setExpr(new ExprEqqInt(new VariableAttr(attr[811]), ValueInt.valueInt1));
        // True only at the last position. With a 3-entry attr[11], it holds when attr[811] is 3.
        attr[816].setExpr(new ExprEqqInt(new VariableAttr(attr[811]), new ExprLength(new VariableAttr(attr[11]))));
        // Picks items 1 to 3 of the entry's second part, one per attr, for 817, 818 and 819.
        attr[817].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[813])));
        attr[818].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[813])));
        attr[819].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[813])));
        attr[820].setExpr(new ExprList(new Expr[]{}));
        attr[821].setExpr(ValueNothing.valueNothing);
        // Fixed list of shared cached expressions from c1 and c2. Order is kept as written.
        attr[822].setExpr(new ExprList(new Expr[]{Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167, Cache.c1.s243, Cache.c2.s601, Cache.c2.s602, Cache.c2.s603, Cache.c2.s604, Cache.c2.s605, Cache.c2.s606, Cache.c2.s607, Cache.c2.s608, Cache.c2.s609, Cache.c2.s610, Cache.c2.s611, Cache.c2.s612, Cache.c2.s613}));
    }

    void initSharedExpr() {
    }

    /** Creates the form with no root, parent or name.
     */
    public Form__BG1717() {
        // The String[] cast picks the array-name overload. A bare null would match both the String
        // and String[] overloads and fail to compile.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Nothing is delegated with this(...), so only the superclass no-arg constructor runs. No
     * root, parent or name is set, and every construction prints a line to standard output.
     */
    public Form__BG1717(int id) {
        System.out.println("Loading Form__BG1717");
    }

    /** Creates the form under the given root and parent section.
     * 
     * @param formRoot the root form.
     * @param parent the parent section of this object.
     * @param name the relative name of this object to its parent.
     * @param id the id passed on to the delegated constructor.
     */
    public Form__BG1717(Form formRoot, Section parent, String name, int id) {
        // The cast routes to the String[] overload. Without it the call is ambiguous between the
        // two overloads.
        this(formRoot, parent, (String[]) null, id);
        // Replaces the name set by the delegated call with a one-element array. A null name gives
        // an array holding null, not a null array.
        this.name= new String[]{name};
    }
}
