/*
 * Defines one page of a form: it creates the page's sub-nodes and then configures the page's
 * numbered attribute slots, 1954 through 2157, in the form's shared attribute table. The
 * constructor fills a 105-entry sub-node array with six plain attributes and 99 typed fields, each
 * given a fixed number inside that range. buildRef then builds every sub-node and sets up the
 * table entries. Some entries get default values, some get decimal precision, 15 get a product of
 * two other entries, and many get observer lists that mirror those product dependencies. Instances
 * must be constructed before buildRef runs, because buildRef walks the sub-node array that the
 * constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page holding a fixed block of numbered attributes; all wiring is written out explicitly rather
 * than computed in loops, so each number below must match the constructor's numbering.
 */
public class Page__BG5024__sid8 extends Page {
    /**
     * Requires formRoot.attr to have at least 2243 entries with non-null slots at every index used
     * here, up to 2242. A shorter or sparser table fails with an index or null-pointer exception
     * partway through, leaving the page half configured. After all numbered slots are set, the
     * FirstAttrNo and LastAttrNo sub-nodes receive the page's bounds 1954 and 2157, the same
     * values the id constructor stores in firstAttrNo and lastAttrNo.
     */
    public final void buildRef() {
        // Local aliases for the form-wide tables; every index below addresses this shared table,
        // not a page-local one.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before the superclass step and before the sub-nodes are built, so the sub-node
        // lookup structure is in place first.
        initSubNodeHash();
        // The inherited flag lets the superclass step be skipped when it has already run, so
        // repeated calls do not repeat it.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Each sub-node builds its own references before this page sets its own slots, so anything
        // the sub-nodes set up exists before the expressions below point at it.
        for (int i=0; i<subNode.length; i++) ((Section)(subNode[i])).buildRef();
        // Slots 1954, 1955 and 1959 get the constants 1, 2 and 8, the same trailing values the
        // constructor passes to the FirstAttrNo, LastAttrNo and nr sub-nodes.
        attr[ 1954].setExpr(1);
        attr[ 1955].setExpr(2);
        // Slots 1956 to 1958 carry the numbers the constructor gives PageIsVisible, PageIsFocused
        // and CurrField, and all three start as ValueNothing.
        attr[ 1956].setExpr(ValueNothing.valueNothing);
        attr[ 1957].setExpr(ValueNothing.valueNothing);
        attr[ 1958].setExpr(ValueNothing.valueNothing);
        attr[ 1959].setExpr(8);
        // This call passes a single observer, not an array, and the target 11 lies far outside
        // this page's range.
        attr[ 1959].setObserver(attr[ 11]);
        // From 1961 on, every odd number up to 2157 is configured below, each one above a number
        // handed to a field constructor. For example, subNode[7] gets 1962, and 1963 follows here.
        attr[ 1961].setExpr(ValueNothing.valueNothing);
        // First of 15 product slots, each built from two other slots of this page. Slot 1963 reads
        // 1989 and 2139, and both of those list 1963 first in their observer arrays further down.
        // The same mirroring holds for every product, so adding or moving an operand means
        // changing both the expression and the operand's observer list.
        attr[ 1963].setExpr(new ExprMulDouble(new VariableAttr(attr[ 1989]),new VariableAttr(attr[ 2139])));
        // Every product slot gets 2 decimals. Of its two operands, one has 1 decimal and the other
        // 2; here 1989 has 1 and 2139 has 2.
        attr[ 1963].setDecimals(2);
        // Every product's observer list starts with 2242 and 2210, both above 2157 and so outside
        // this page. Two adjacent lower numbers follow, here 482 and 481.
        attr[ 1963].setObserver(new AttrRef[] { attr[ 2242], attr[ 2210], attr[  482], attr[  481]});
        attr[ 1965].setExpr(ValueNothing.valueNothing);
        attr[ 1965].setDecimals(2);
        attr[ 1967].setExpr(ValueNothing.valueNothing);
        attr[ 1967].setDecimals(2);
        // An operand's observer list is the product that reads it, followed by an adjacent pair of
        // outside slots. Here 1967 feeds 1969, then 344 and 343.
        attr[ 1967].setObserver(new AttrRef[] { attr[ 1969],  attr[ 344],  attr[ 343]});
        // Slot 1969 reads 1967 and 1991. Both list 1969 first, at their own setObserver calls
        // above and below this one.
        attr[ 1969].setExpr(new ExprMulDouble(new VariableAttr(attr[ 1967]),new VariableAttr(attr[ 1991])));
        attr[ 1969].setDecimals(2);
        attr[ 1969].setObserver(new AttrRef[] { attr[ 2242], attr[ 2210], attr[  479], attr[  478]});
        attr[ 1971].setExpr(ValueNothing.valueNothing);
        attr[ 1971].setDecimals(2);
        attr[ 1971].setObserver(new AttrRef[] { attr[ 1973],  attr[ 341],  attr[ 340]});
        attr[ 1973].setExpr(new ExprMulDouble(new VariableAttr(attr[ 1971]),new VariableAttr(attr[ 1993])));
        attr[ 1973].setDecimals(2);
        attr[ 1973].setObserver(new AttrRef[] { attr[ 2242], attr[ 2210], attr[  476], attr[  475]});
        attr[ 1975].setExpr(ValueNothing.valueNothing);
        attr[ 1975].setDecimals(1);
        // Slot 1975 feeds the product at 2073, which is configured much further down. VariableAttr
        // wraps the slot object already in the table, so the order of these statements does not
        // limit what an expression may refer to.
        attr[ 1975].setObserver(new AttrRef[] { attr[ 2073],  attr[ 365],  attr[ 364]});
        attr[ 1977].setExpr(ValueNothing.valueNothing);
        attr[ 1977].setDecimals(2);
        attr[ 1977].setObserver(new AttrRef[] { attr[ 1979],  attr[ 329],  attr[ 328]});
        attr[ 1979].setExpr(new ExprMulDouble(new VariableAttr(attr[ 1977]),new VariableAttr(attr[ 1995])));
        attr[ 1979].setDecimals(2);
        attr[ 1979].setObserver(new AttrRef[] { attr[ 2242], attr[ 2210], attr[  473], attr[  472]});
        attr[ 1981].setExpr(ValueNothing.valueNothing);
        attr[ 1981].setDecimals(2);
        // Only two outside slots observe 1981, and no expression in this method reads it. The same
        // shape recurs for 2031, 2039, 2047, 2049, 2053, 2063 to 2069, 2121, 2133, 2147 and 2157.
        attr[ 1981].setObserver(new AttrRef[] {  attr[ 356],  attr[ 355]});
        attr[ 1983].setExpr(ValueNothing.valueNothing);
        attr[ 1983].setDecimals(2);
        attr[ 1985].setExpr(ValueNothing.valueNothing);
        attr[ 1987].setExpr(ValueNothing.valueNothing);
        attr[ 1987].setDecimals(1);
        // Slot 1987 is an operand of 2117 together with 2033, whose list also begins with 2117.
        attr[ 1987].setObserver(new AttrRef[] { attr[ 2117],  attr[ 458],  attr[ 457]});
        attr[ 1989].setExpr(ValueNothing.valueNothing);
        attr[ 1989].setDecimals(1);
        // Slot 1989 is the first operand of 1963, configured earlier; this list is the reverse
        // side of that expression.
        attr[ 1989].setObserver(new AttrRef[] { attr[ 1963],  attr[ 455],  attr[ 454]});
        attr[ 1991].setExpr(ValueNothing.valueNothing);
        attr[ 1991].setDecimals(1);
        attr[ 1991].setObserver(new AttrRef[] { attr[ 1969],  attr[ 452],  attr[ 451]});
        attr[ 1993].setExpr(ValueNothing.valueNothing);
        attr[ 1993].setDecimals(1);
        attr[ 1993].setObserver(new AttrRef[] { attr[ 1973],  attr[ 449],  attr[ 448]});
        attr[ 1995].setExpr(ValueNothing.valueNothing);
        attr[ 1995].setDecimals(1);
        attr[ 1995].setObserver(new AttrRef[] { attr[ 1979],  attr[ 446],  attr[ 445]});
        attr[ 1997].setExpr(ValueNothing.valueNothing);
        attr[ 1999].setExpr(ValueNothing.valueNothing);
        attr[ 1999].setDecimals(1);
        attr[ 1999].setObserver(new AttrRef[] { attr[ 2027],  attr[ 443],  attr[ 442]});
        attr[ 2001].setExpr(ValueNothing.valueNothing);
        attr[ 2001].setDecimals(1);
        attr[ 2001].setObserver(new AttrRef[] { attr[ 2037],  attr[ 440],  attr[ 439]});
        attr[ 2003].setExpr(ValueNothing.valueNothing);
        attr[ 2003].setDecimals(1);
        attr[ 2003].setObserver(new AttrRef[] { attr[ 2045],  attr[ 437],  attr[ 436]});
        attr[ 2005].setExpr(ValueNothing.valueNothing);
        attr[ 2007].setExpr(ValueNothing.valueNothing);
        attr[ 2009].setExpr(ValueNothing.valueNothing);
        attr[ 2009].setDecimals(1);
        attr[ 2009].setObserver(new AttrRef[] { attr[ 2061],  attr[ 434],  attr[ 433]});
        attr[ 2011].setExpr(ValueNothing.valueNothing);
        attr[ 2013].setExpr(ValueNothing.valueNothing);
        attr[ 2015].setExpr(ValueNothing.valueNothing);
        attr[ 2015].setDecimals(2);
        attr[ 2015].setObserver(new AttrRef[] { attr[ 2019],  attr[ 311],  attr[ 310]});
        attr[ 2017].setExpr(ValueNothing.valueNothing);
        // Operand order is not fixed by decimals: 2019 puts the 1-decimal slot 2021 first, while
        // 2027 puts the 2-decimal slot 2025 first.
        attr[ 2019].setExpr(new ExprMulDouble(new VariableAttr(attr[ 2021]),new VariableAttr(attr[ 2015])));
        attr[ 2019].setDecimals(2);
        attr[ 2019].setObserver(new AttrRef[] { attr[ 2242], attr[ 2210], attr[  362], attr[  361]});
        attr[ 2021].setExpr(ValueNothing.valueNothing);
        attr[ 2021].setDecimals(1);
        attr[ 2021].setObserver(new AttrRef[] { attr[ 2019],  attr[ 359],  attr[ 358]});
        attr[ 2023].setExpr(ValueNothing.valueNothing);
        attr[ 2025].setExpr(ValueNothing.valueNothing);
        attr[ 2025].setDecimals(2);
        attr[ 2025].setObserver(new AttrRef[] { attr[ 2027],  attr[ 347],  attr[ 346]});
        attr[ 2027].setExpr(new ExprMulDouble(new VariableAttr(attr[ 2025]),new VariableAttr(attr[ 1999])));
        attr[ 2027].setDecimals(2);
        attr[ 2027].setObserver(new AttrRef[] { attr[ 2242], attr[ 2210], attr[  470], attr[  469]});
        attr[ 2029].setExpr(ValueNothing.valueNothing);
        attr[ 2031].setExpr(ValueNothing.valueNothing);
        attr[ 2031].setDecimals(2);
        attr[ 2031].setObserver(new AttrRef[] {  attr[ 431],  attr[ 430]});
        attr[ 2033].setExpr(ValueNothing.valueNothing);
        attr[ 2033].setDecimals(2);
        attr[ 2033].setObserver(new AttrRef[] { attr[ 2117],  attr[ 353],  attr[ 352]});
        attr[ 2035].setExpr(ValueNothing.valueNothing);
        attr[ 2035].setDecimals(2);
        attr[ 2035].setObserver(new AttrRef[] { attr[ 2037],  attr[ 338],  attr[ 337]});
        attr[ 2037].setExpr(new ExprMulDouble(new VariableAttr(attr[ 2001]),new VariableAttr(attr[ 2035])));
        attr[ 2037].setDecimals(2);
        attr[ 2037].setObserver(new AttrRef[] { attr[ 2242], attr[ 2210], attr[  467], attr[  466]});
        attr[ 2039].setExpr(ValueNothing.valueNothing);
        attr[ 2039].setDecimals(2);
        attr[ 2039].setObserver(new AttrRef[] {  attr[ 428],  attr[ 427]});
        attr[ 2041].setExpr(ValueNothing.valueNothing);
        attr[ 2041].setDecimals(2);
        attr[ 2041].setObserver(new AttrRef[] { attr[ 2045],  attr[ 335],  attr[ 334]});
        attr[ 2043].setExpr(ValueNothing.valueNothing);
        attr[ 2043].setDecimals(2);
        attr[ 2043].setObserver(new AttrRef[] { attr[ 2115],  attr[ 326],  attr[ 325]});
        attr[ 2045].setExpr(new ExprMulDouble(new VariableAttr(attr[ 2003]),new VariableAttr(attr[ 2041])));
        attr[ 2045].setDecimals(2);
        attr[ 2045].setObserver(new AttrRef[] { attr[ 2242], attr[ 2210], attr[  464], attr[  463]});
        attr[ 2047].setExpr(ValueNothing.valueNothing);
        attr[ 2047].setDecimals(2);
        attr[ 2047].setObserver(new AttrRef[] {  attr[ 425],  attr[ 424]});
        attr[ 2049].setExpr(ValueNothing.valueNothing);
        attr[ 2049].setDecimals(2);
        attr[ 2049].setObserver(new AttrRef[] {  attr[ 422],  attr[ 421]});
        attr[ 2051].setExpr(ValueNothing.valueNothing);
        attr[ 2051].setDecimals(2);
        attr[ 2051].setObserver(new AttrRef[] { attr[ 2073],  attr[ 314],  attr[ 313]});
        attr[ 2053].setExpr(ValueNothing.valueNothing);
        attr[ 2053].setDecimals(2);
        attr[ 2053].setObserver(new AttrRef[] {  attr[ 419],  attr[ 418]});
        attr[ 2055].setExpr(ValueNothing.valueNothing);
        attr[ 2057].setExpr(ValueNothing.valueNothing);
        attr[ 2059].setExpr(ValueNothing.valueNothing);
        attr[ 2059].setDecimals(2);
        attr[ 2059].setObserver(new AttrRef[] { attr[ 2129],  attr[ 323],  attr[ 322]});
        // Slot 2061 reads 2009 and 2095; 2095 is set up after this line, which works because the
        // table entry already exists.
        attr[ 2061].setExpr(new ExprMulDouble(new VariableAttr(attr[ 2009]),new VariableAttr(attr[ 2095])));
        attr[ 2061].setDecimals(2);
        attr[ 2061].setObserver(new AttrRef[] { attr[ 2242], attr[ 2210], attr[  461], attr[  460]});
        attr[ 2063].setExpr(ValueNothing.valueNothing);
        attr[ 2063].setDecimals(2);
        attr[ 2063].setObserver(new AttrRef[] {  attr[ 416],  attr[ 415]});
        attr[ 2065].setExpr(ValueNothing.valueNothing);
        attr[ 2065].setDecimals(2);
        attr[ 2065].setObserver(new AttrRef[] {  attr[ 413],  attr[ 412]});
        attr[ 2067].setExpr(ValueNothing.valueNothing);
        attr[ 2067].setDecimals(2);
        attr[ 2067].setObserver(new AttrRef[] {  attr[ 410],  attr[ 409]});
        attr[ 2069].setExpr(ValueNothing.valueNothing);
        attr[ 2069].setDecimals(2);
        attr[ 2069].setObserver(new AttrRef[] {  attr[ 407],  attr[ 406]});
        attr[ 2071].setExpr(ValueNothing.valueNothing);
        attr[ 2071].setDecimals(2);
        // The operands of 2073 are 1975, with 1 decimal, and 2051, with 2 decimals. Both observer
        // lists start with 2073.
        attr[ 2073].setExpr(new ExprMulDouble(new VariableAttr(attr[ 1975]),new VariableAttr(attr[ 2051])));
        attr[ 2073].setDecimals(2);
        attr[ 2073].setObserver(new AttrRef[] { attr[ 2242], attr[ 2210], attr[  368], attr[  367]});
        attr[ 2075].setExpr(ValueNothing.valueNothing);
        attr[ 2075].setDecimals(2);
        attr[ 2077].setExpr(ValueNothing.valueNothing);
        attr[ 2077].setDecimals(2);
        attr[ 2079].setExpr(ValueNothing.valueNothing);
        attr[ 2079].setDecimals(2);
        attr[ 2081].setExpr(ValueNothing.valueNothing);
        attr[ 2081].setDecimals(2);
        attr[ 2083].setExpr(ValueNothing.valueNothing);
        attr[ 2085].setExpr(ValueNothing.valueNothing);
        attr[ 2085].setDecimals(2);
        attr[ 2087].setExpr(ValueNothing.valueNothing);
        attr[ 2087].setDecimals(2);
        attr[ 2089].setExpr(ValueNothing.valueNothing);
        attr[ 2089].setDecimals(2);
        attr[ 2091].setExpr(ValueNothing.valueNothing);
        attr[ 2091].setDecimals(2);
        attr[ 2093].setExpr(ValueNothing.valueNothing);
        attr[ 2095].setExpr(ValueNothing.valueNothing);
        attr[ 2095].setDecimals(2);
        attr[ 2095].setObserver(new AttrRef[] { attr[ 2061],  attr[ 350],  attr[ 349]});
        attr[ 2097].setExpr(ValueNothing.valueNothing);
        attr[ 2099].setExpr(ValueNothing.valueNothing);
        attr[ 2101].setExpr(ValueNothing.valueNothing);
        attr[ 2103].setExpr(ValueNothing.valueNothing);
        attr[ 2105].setExpr(ValueNothing.valueNothing);
        attr[ 2107].setExpr(ValueNothing.valueNothing);
        attr[ 2109].setExpr(ValueNothing.valueNothing);
        attr[ 2111].setExpr(ValueNothing.valueNothing);
        attr[ 2113].setExpr(ValueNothing.valueNothing);
        attr[ 2113].setDecimals(2);
        attr[ 2113].setObserver(new AttrRef[] { attr[ 2143],  attr[ 320],  attr[ 319]});
        // Slot 2115 multiplies 2119 by 2043. The list of 2043 appears above and the list of 2119
        // just below, each naming 2115.
        attr[ 2115].setExpr(new ExprMulDouble(new VariableAttr(attr[ 2119]),new VariableAttr(attr[ 2043])));
        attr[ 2115].setDecimals(2);
        attr[ 2115].setObserver(new AttrRef[] { attr[ 2242], attr[ 2210], attr[  404], attr[  403]});
        // Slot 2117 pairs 2033, with 2 decimals, with 1987, with 1 decimal. Its outside pair 485
        // and 484 is the highest such pair used by any product here.
        attr[ 2117].setExpr(new ExprMulDouble(new VariableAttr(attr[ 2033]),new VariableAttr(attr[ 1987])));
        attr[ 2117].setDecimals(2);
        attr[ 2117].setObserver(new AttrRef[] { attr[ 2242], attr[ 2210], attr[  485], attr[  484]});
        attr[ 2119].setExpr(ValueNothing.valueNothing);
        attr[ 2119].setDecimals(1);
        attr[ 2119].setObserver(new AttrRef[] { attr[ 2115],  attr[ 401],  attr[ 400]});
        attr[ 2121].setExpr(ValueNothing.valueNothing);
        attr[ 2121].setDecimals(2);
        attr[ 2121].setObserver(new AttrRef[] {  attr[ 398],  attr[ 397]});
        attr[ 2123].setExpr(ValueNothing.valueNothing);
        attr[ 2123].setDecimals(2);
        attr[ 2125].setExpr(ValueNothing.valueNothing);
        attr[ 2127].setExpr(ValueNothing.valueNothing);
        attr[ 2127].setDecimals(2);
        attr[ 2127].setObserver(new AttrRef[] { attr[ 2153],  attr[ 317],  attr[ 316]});
        // Slots 2129, 2143 and 2153 follow the same layout: a 1-decimal operand two numbers above
        // the product, and a 2-decimal operand elsewhere in the page.
        attr[ 2129].setExpr(new ExprMulDouble(new VariableAttr(attr[ 2131]),new VariableAttr(attr[ 2059])));
        attr[ 2129].setDecimals(2);
        attr[ 2129].setObserver(new AttrRef[] { attr[ 2242], attr[ 2210], attr[  395], attr[  394]});
        attr[ 2131].setExpr(ValueNothing.valueNothing);
        attr[ 2131].setDecimals(1);
        attr[ 2131].setObserver(new AttrRef[] { attr[ 2129],  attr[ 392],  attr[ 391]});
        attr[ 2133].setExpr(ValueNothing.valueNothing);
        attr[ 2133].setDecimals(2);
        attr[ 2133].setObserver(new AttrRef[] {  attr[ 389],  attr[ 388]});
        attr[ 2135].setExpr(ValueNothing.valueNothing);
        attr[ 2135].setDecimals(2);
        attr[ 2137].setExpr(ValueNothing.valueNothing);
        attr[ 2139].setExpr(ValueNothing.valueNothing);
        attr[ 2139].setDecimals(2);
        // Slot 2139 closes the loop for 1963: both operands of that first product now name it as
        // their first observer.
        attr[ 2139].setObserver(new AttrRef[] { attr[ 1963],  attr[ 332],  attr[ 331]});
        attr[ 2141].setExpr(ValueNothing.valueNothing);
        attr[ 2143].setExpr(new ExprMulDouble(new VariableAttr(attr[ 2145]),new VariableAttr(attr[ 2113])));
        attr[ 2143].setDecimals(2);
        attr[ 2143].setObserver(new AttrRef[] { attr[ 2242], attr[ 2210], attr[  386], attr[  385]});
        attr[ 2145].setExpr(ValueNothing.valueNothing);
        attr[ 2145].setDecimals(1);
        attr[ 2145].setObserver(new AttrRef[] { attr[ 2143],  attr[ 383],  attr[ 382]});
        attr[ 2147].setExpr(ValueNothing.valueNothing);
        attr[ 2147].setDecimals(2);
        attr[ 2147].setObserver(new AttrRef[] {  attr[ 380],  attr[ 379]});
        attr[ 2149].setExpr(ValueNothing.valueNothing);
        attr[ 2149].setDecimals(2);
        attr[ 2151].setExpr(ValueNothing.valueNothing);
        attr[ 2153].setExpr(new ExprMulDouble(new VariableAttr(attr[ 2155]),new VariableAttr(attr[ 2127])));
        attr[ 2153].setDecimals(2);
        attr[ 2153].setObserver(new AttrRef[] { attr[ 2242], attr[ 2210], attr[  377], attr[  376]});
        attr[ 2155].setExpr(ValueNothing.valueNothing);
        attr[ 2155].setDecimals(1);
        attr[ 2155].setObserver(new AttrRef[] { attr[ 2153],  attr[ 374],  attr[ 373]});
        attr[ 2157].setExpr(ValueNothing.valueNothing);
        attr[ 2157].setDecimals(2);
        // Slot 2157 is the last number configured and the same value as lastAttrNo. The statements
        // that follow assign subNode[0] and subNode[1] after all numbered slots are set.
        attr[ 2157].setObserver(new AttrRef[] {  attr[ 371],  attr[ 370]});
        ((Attr)subNode[ 0]).setExpr( 1954);
        ((Attr)subNode[ 1]).setExpr( 2157);
    }

    /**
     * Only logs the load. It sets no sub-nodes and no range bounds, so buildRef depends on
     * sub-nodes coming from elsewhere for an instance made this way.
     */
    public Page__BG5024__sid8() {
        System.out.println("Loading Page__BG5024__sid8");
    } 
    /**
     * Creates a page named by a single id instead of a variant array.
     */
    public Page__BG5024__sid8(
        Form                            form,
        Section                         parent,
        String                          id,
        int                             parentCount) {
        // Delegates with a null variant, so the sub-nodes are all built by the variant constructor
        // before the name is set.
        this(form, parent, (String[])null, parentCount);
        // Replaces whatever name the delegated constructors left with a one-element array holding
        // the id.
        name=new String[] {id};
        {
            // The inclusive range 1954 to 2157 spans 204 numbers and matches the first and last
            // numbers used by the sub-nodes and by buildRef. Only this constructor sets these
            // bounds.
            firstAttrNo=1954;
            lastAttrNo=2157;
        }
    }
    /**
     * Builds the page's sub-nodes; the numbers given here must line up with the slots buildRef
     * configures.
     */
    public Page__BG5024__sid8(
        Form                            form,
        Section                         parent,
        String[]                        variant,
        int                             parentCount) {
        // The superclass is set up first, so form, parent and variant are in place before any
        // sub-node is created with this page as its parent.
        super(form, parent, variant, parentCount);
        // There are 105 entries: six plain attributes at indices 0 to 5, then 99 fields at indices
        // 6 to 104.
        subNode=new Section[105];
        // The plain attributes take consecutive numbers 1954 to 1959, that is, 1954 plus the
        // index. The trailing int 1 matches the constant that buildRef later puts in slot 1954.
        subNode[0] = new Attr(                      form, this, "FirstAttrNo", 1954, Type.typeInt, 1);
        subNode[1] = new Attr(                      form, this, "LastAttrNo", 1955, Type.typeInt, 2);
        // These three attributes take no trailing value, and buildRef sets their slots to
        // ValueNothing.
        subNode[2] = new Attr(                      form, this, "PageIsVisible", 1956, Type.typeBool);
        subNode[3] = new Attr(                      form, this, "PageIsFocused", 1957, Type.typeBool);
        subNode[4] = new Attr(                      form, this, "CurrField", 1958, Type.typeInt);
        // Uses a user-defined type from TypeUserDef instead of a built-in one, with trailing value
        // 8, the same constant buildRef assigns to slot 1959.
        subNode[5] = new Attr(                      form, this, "nr", 1959, TypeUserDef.tPAGENO(), 8);
        // From index 6 on, each field's number is 1948 plus twice its index: index 6 gives 1960,
        // and index 104 gives 2156. That leaves the odd numbers 1961 to 2157 for the slots that
        // buildRef configures.
        subNode[6] = new Field__StandardString(      form, this, Cache.c1.f10,    1960);
        // The label argument is either a shared array from Cache or a fresh three-element array
        // whose last element is empty. Both forms are passed to the same constructors.
        subNode[7] = new Field__StandardCurrency(      form, this, new String[]{"F10","WE51",""},    1962);
        subNode[8] = new Field__StandardCurrency(      form, this, Cache.c5.f2365,    1964);
        // Field__StandardShare and Field__StandardCurrency fields alternate without a fixed
        // pattern, so each index's type must be read from its own line.
        subNode[9] = new Field__StandardShare(      form, this, new String[]{"F11","WE32",""},    1966);
        subNode[10] = new Field__StandardCurrency(      form, this, new String[]{"F12","WE47",""},    1968);
        subNode[11] = new Field__StandardShare(      form, this, new String[]{"F13","WE33",""},    1970);
        subNode[12] = new Field__StandardCurrency(      form, this, new String[]{"F14","WE48",""},    1972);
        subNode[13] = new Field__StandardCurrency(      form, this, new String[]{"F15","WE27",""},    1974);
        subNode[14] = new Field__StandardShare(      form, this, new String[]{"F16","WE37",""},    1976);
        subNode[15] = new Field__StandardCurrency(      form, this, new String[]{"F17","WE52",""},    1978);
        subNode[16] = new Field__StandardCurrency(      form, this, new String[]{"F18","WE13",""},    1980);
        subNode[17] = new Field__StandardCurrency(      form, this, Cache.c1.f43,    1982);
        subNode[18] = new Field__StandardString(      form, this, Cache.c1.f13,    1984);
        subNode[19] = new Field__StandardCurrency(      form, this, new String[]{"F20","WE14",""},    1986);
        subNode[20] = new Field__StandardCurrency(      form, this, new String[]{"F21","WE21",""},    1988);
        subNode[21] = new Field__StandardCurrency(      form, this, new String[]{"F22","WE17",""},    1990);
        subNode[22] = new Field__StandardCurrency(      form, this, new String[]{"F23","WE18",""},    1992);
        subNode[23] = new Field__StandardCurrency(      form, this, new String[]{"F24","WE22",""},    1994);
        subNode[24] = new Field__StandardString(      form, this, Cache.c1.f172,    1996);
        subNode[25] = new Field__StandardCurrency(      form, this, new String[]{"F26","WE16",""},    1998);
        subNode[26] = new Field__StandardCurrency(      form, this, new String[]{"F27","WE19",""},    2000);
        subNode[27] = new Field__StandardCurrency(      form, this, new String[]{"F28","WE20",""},    2002);
        subNode[28] = new Field__StandardString(      form, this, Cache.c1.f64,    2004);
        subNode[29] = new Field__StandardString(      form, this, Cache.c1.f14,    2006);
        subNode[30] = new Field__StandardCurrency(      form, this, new String[]{"F30","WE15",""},    2008);
        subNode[31] = new Field__StandardString(      form, this, Cache.c2.f935,    2010);
        subNode[32] = new Field__StandardString(      form, this, Cache.c2.f758,    2012);
        subNode[33] = new Field__StandardShare(      form, this, new String[]{"F33","WE43",""},    2014);
        subNode[34] = new Field__StandardString(      form, this, Cache.c2.f760,    2016);
        subNode[35] = new Field__StandardCurrency(      form, this, new String[]{"F35","WE58",""},    2018);
        subNode[36] = new Field__StandardCurrency(      form, this, new String[]{"F36","WE28",""},    2020);
        subNode[37] = new Field__StandardString(      form, this, Cache.c1.f498,    2022);
        subNode[38] = new Field__StandardShare(      form, this, new String[]{"F38","WE31",""},    2024);
        subNode[39] = new Field__StandardCurrency(      form, this, new String[]{"F39","WE46",""},    2026);
        subNode[40] = new Field__StandardString(      form, this, Cache.c1.f15,    2028);
        subNode[41] = new Field__StandardCurrency(      form, this, new String[]{"F40","WE",""},    2030);
        subNode[42] = new Field__StandardShare(      form, this, new String[]{"F41","WE29",""},    2032);
        subNode[43] = new Field__StandardShare(      form, this, new String[]{"F42","WE34",""},    2034);
        subNode[44] = new Field__StandardCurrency(      form, this, new String[]{"F43","WE49",""},    2036);
        subNode[45] = new Field__StandardCurrency(      form, this, new String[]{"F44","WE7",""},    2038);
        subNode[46] = new Field__StandardShare(      form, this, new String[]{"F45","WE35",""},    2040);
        subNode[47] = new Field__StandardShare(      form, this, new String[]{"F46","WE38",""},    2042);
        subNode[48] = new Field__StandardCurrency(      form, this, new String[]{"F47","WE50",""},    2044);
        subNode[49] = new Field__StandardCurrency(      form, this, new String[]{"F48","WE3",""},    2046);
        subNode[50] = new Field__StandardCurrency(      form, this, new String[]{"F49","WE4",""},    2048);
        subNode[51] = new Field__StandardShare(      form, this, new String[]{"F5","WE42",""},    2050);
        subNode[52] = new Field__StandardCurrency(      form, this, new String[]{"F50","WE8",""},    2052);
        subNode[53] = new Field__StandardString(      form, this, Cache.c4.f1801,    2054);
        subNode[54] = new Field__StandardString(      form, this, Cache.c4.f1802,    2056);
        subNode[55] = new Field__StandardShare(      form, this, new String[]{"F53","WE39",""},    2058);
        subNode[56] = new Field__StandardCurrency(      form, this, new String[]{"F54","WE45",""},    2060);
        subNode[57] = new Field__StandardCurrency(      form, this, new String[]{"F55","WE2",""},    2062);
        subNode[58] = new Field__StandardCurrency(      form, this, new String[]{"F56","WE5",""},    2064);
        subNode[59] = new Field__StandardCurrency(      form, this, new String[]{"F57","WE6",""},    2066);
        subNode[60] = new Field__StandardCurrency(      form, this, new String[]{"F58","WE1",""},    2068);
        subNode[61] = new Field__StandardCurrency(      form, this, Cache.c4.f1568,    2070);
        subNode[62] = new Field__StandardCurrency(      form, this, new String[]{"F6","WE57",""},    2072);
        subNode[63] = new Field__StandardCurrency(      form, this, Cache.c4.f1569,    2074);
        subNode[64] = new Field__StandardCurrency(      form, this, Cache.c4.f1810,    2076);
        subNode[65] = new Field__StandardCurrency(      form, this, Cache.c4.f1811,    2078);
        subNode[66] = new Field__StandardCurrency(      form, this, Cache.c4.f1812,    2080);
        subNode[67] = new Field__StandardString(      form, this, Cache.c4.f1813,    2082);
        subNode[68] = new Field__StandardCurrency(      form, this, Cache.c4.f1814,    2084);
        subNode[69] = new Field__StandardCurrency(      form, this, Cache.c4.f1726,    2086);
        subNode[70] = new Field__StandardCurrency(      form, this, Cache.c4.f1815,    2088);
        subNode[71] = new Field__StandardCurrency(      form, this, Cache.c4.f1816,    2090);
        subNode[72] = new Field__StandardString(      form, this, Cache.c4.f1817,    2092);
        subNode[73] = new Field__StandardShare(      form, this, new String[]{"F7","WE30",""},    2094);
        subNode[74] = new Field__StandardString(      form, this, Cache.c5.f2366,    2096);
        subNode[75] = new Field__StandardString(      form, this, Cache.c5.f2367,    2098);
        subNode[76] = new Field__StandardString(      form, this, Cache.c5.f2368,    2100);
        subNode[77] = new Field__StandardString(      form, this, Cache.c5.f2369,    2102);
        subNode[78] = new Field__StandardString(      form, this, Cache.c4.f1797,    2104);
        subNode[79] = new Field__StandardString(      form, this, Cache.c2.f510,    2106);
        subNode[80] = new Field__StandardString(      form, this, Cache.c5.f2370,    2108);
        subNode[81] = new Field__StandardString(      form, this, Cache.c4.f1646,    2110);
        subNode[82] = new Field__StandardShare(      form, this, new String[]{"F78","WE40",""},    2112);
        subNode[83] = new Field__StandardCurrency(      form, this, new String[]{"F79","WE53",""},    2114);
        subNode[84] = new Field__StandardCurrency(      form, this, new String[]{"F8","WE44",""},    2116);
        subNode[85] = new Field__StandardCurrency(      form, this, new String[]{"F80","WE23",""},    2118);
        subNode[86] = new Field__StandardCurrency(      form, this, new String[]{"F81","WE9",""},    2120);
        subNode[87] = new Field__StandardCurrency(      form, this, Cache.c5.f2371,    2122);
        subNode[88] = new Field__StandardString(      form, this, Cache.c5.f2372,    2124);
        subNode[89] = new Field__StandardShare(      form, this, new String[]{"F84","WE41",""},    2126);
        subNode[90] = new Field__StandardCurrency(      form, this, new String[]{"F85","WE54",""},    2128);
        subNode[91] = new Field__StandardCurrency(      form, this, new String[]{"F86","WE24",""},    2130);
        subNode[92] = new Field__StandardCurrency(      form, this, new String[]{"F87","WE10",""},    2132);
        subNode[93] = new Field__StandardCurrency(      form, this, Cache.c5.f2373,    2134);
        subNode[94] = new Field__StandardString(      form, this, Cache.c5.f2374,    2136);
        subNode[95] = new Field__StandardShare(      form, this, new String[]{"F9","WE36",""},    2138);
        subNode[96] = new Field__StandardString(      form, this, Cache.c5.f2375,    2140);
        subNode[97] = new Field__StandardCurrency(      form, this, new String[]{"F91","WE55",""},    2142);
        subNode[98] = new Field__StandardCurrency(      form, this, new String[]{"F92","WE25",""},    2144);
        subNode[99] = new Field__StandardCurrency(      form, this, new String[]{"F93","WE11",""},    2146);
        subNode[100] = new Field__StandardCurrency(      form, this, Cache.c5.f2376,    2148);
        subNode[101] = new Field__StandardString(      form, this, Cache.c5.f2377,    2150);
        subNode[102] = new Field__StandardCurrency(      form, this, new String[]{"F97","WE56",""},    2152);
        subNode[103] = new Field__StandardCurrency(      form, this, new String[]{"F98","WE26",""},    2154);
        // This last field gets 2156. The following odd number, 2157, is the page's final
        // configured slot and its upper bound.
        subNode[104] = new Field__StandardCurrency(      form, this, new String[]{"F99","WE12",""},    2156);
    }

}
