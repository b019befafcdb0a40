/*
 * Builds one page of a form: the String[] constructor fills 125 child sections, six page Attrs and
 * 119 fields numbered 2159 to 2401, and buildRef then wires expressions, decimal counts and
 * observer lists on the shared formRoot.attr array. Eighteen products of a one-decimal input and a
 * two-decimal input each feed two 33-term sums, a gross sum at attr[2242] and a net sum at
 * attr[2210]. attr[2204] copies attr[1689] while the gross sum is nonzero and is subtracted in the
 * net sum. Construction must finish before buildRef, which indexes subNode directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
  * Form page: creates its fields and wires the attribute expressions,
  * decimals and observers.
  */
public class Page__BG5024__sid9 extends Page {
    /**
     * Wires the expressions, decimals and observers of this page's attributes. It indexes subNode,
     * so it needs the four-argument constructor to have filled all 125 entries first. Every
     * setExpr, setDecimals and setObserver below runs again on each call.
     */
    public final void buildRef() {
        // Indexes below are absolute numbers in the form-wide array, so this page also reaches
        // attributes outside its own 2159 to 2402 span, such as attr[11], attr[1689], attr[3300]
        // and attr[3322], none of which this page's constructor creates.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is set up before the base step and the sub-node loop.
        initSubNodeHash();
        // The base buildRef is skipped when buildRef_hasBeenCalled is already true. The sub-node
        // loop and the wiring after it still run on every call.
        if( !buildRef_hasBeenCalled )
            super.buildRef();
        // Children build their references before this page wires its own attributes. If subNode or
        // any of its 125 slots is null, as after the no-argument constructor, this loop throws a
        // NullPointerException.
        for( int i = 0; i < subNode.length; ++i )
            subNode[i].buildRef();
        // FirstAttrNo and LastAttrNo start at 1 and 2, the same values the constructor gives their
        // Attrs. The two sub-node Attrs are set again at the end of this method to the page bounds
        // 2159 and 2402.
        attr[2159].setExpr( 1 ); //FirstAttrNo
        attr[2160].setExpr( 2 ); //LastAttrNo
        // PageIsVisible, PageIsFocused and CurrField are cleared to ValueNothing; their Attrs were
        // built with a type but no initial value, unlike FirstAttrNo, LastAttrNo and nr.
        attr[2161].setExpr( ValueNothing.valueNothing ); //PageIsVisible
        attr[2162].setExpr( ValueNothing.valueNothing ); //PageIsFocused
        attr[2163].setExpr( ValueNothing.valueNothing ); //CurrField
        // Sets nr to 9, the value its Attr was built with; attr[11] is told when it changes. This
        // is the single-reference form of setObserver, not an array.
        attr[2164].setExpr( 9 ); //nr
        attr[2164].setObserver( attr[11] );
        // attr[2166] is the even number after the Field__StandardString built with 2165. Every
        // even number after a Field__StandardString on this page gets only this empty expression,
        // with no decimals and no observer list.
        attr[2166].setExpr( ValueNothing.valueNothing );
        // attr[2168] follows the Field__StandardCurrency built with 2167. Each even number after a
        // Field__StandardCurrency or Field__StandardShare entry receives a decimal count: one for
        // product multipliers and two for all the others.
        attr[2168].setExpr( ValueNothing.valueNothing );
        attr[2168].setDecimals( 2 );
        // An attribute with no expression and two decimals. Its observer list holds only two
        // low-numbered attributes and no sum on this page.
        attr[2168].setObserver( new AttrRef[]{ attr[662], attr[661] } );
        // attr[2170] follows the Field__StandardShare built with 2169. Each of the 18 even numbers
        // after a share entry is the second operand of exactly one product, holds only
        // ValueNothing, and names that product in its observer list, first when the list has
        // several entries.
        attr[2170].setExpr( ValueNothing.valueNothing );
        attr[2170].setDecimals( 2 );
        // attr[2170] is a factor of attr[2194], which is attr[2196] times attr[2170]. That is why
        // attr[2194] is in its observer list next to the two low-numbered entries.
        attr[2170].setObserver( new AttrRef[]{ attr[2194], attr[488], attr[487] } );
        // attr[2172] is attr[2174] times attr[2286]. Both factors list attr[2172] among their
        // observers, and a factor added later needs the same entry. For example, 2.5 times 1200.00
        // gives 3000.00, kept to two decimals.
        attr[2172].setExpr( new ExprMulDouble(
                new VariableAttr( attr[2174] ),
                new VariableAttr( attr[2286] ) ) );
        attr[2172].setDecimals( 2 );
        // Every product on this page lists both sums, attr[2242] and attr[2210], because both read
        // it. If a product is added to the sums, both must be added here too.
        attr[2172].setObserver( new AttrRef[]{ attr[695], attr[694], attr[2242], attr[2210] } );
        // attr[2174] is the first operand of attr[2172] and has no expression, so nothing on this
        // page computes it. First operands list their product last, after a descending pair of low
        // numbers such as 692 then 691.
        attr[2174].setExpr( ValueNothing.valueNothing );
        // Multipliers carry one decimal and the products two.
        attr[2174].setDecimals( 1 );
        attr[2174].setObserver( new AttrRef[]{ attr[692], attr[691], attr[2172] } );
        // attr[2176] is read by no expression on this page, so its observer list holds only the
        // descending low pair. The same shape recurs at 2168, 2188, 2198, 2222 and 2236.
        attr[2176].setExpr( ValueNothing.valueNothing );
        attr[2176].setDecimals( 2 );
        attr[2176].setObserver( new AttrRef[]{ attr[689], attr[688] } );
        // attr[2178] gets two decimals, but this method gives it no observer list, so nothing is
        // registered here to hear of its changes; 2190, 2192, 2200 and 2224 are set up alike.
        attr[2178].setExpr( ValueNothing.valueNothing );
        attr[2178].setDecimals( 2 );
        attr[2180].setExpr( ValueNothing.valueNothing );
        attr[2182].setExpr( ValueNothing.valueNothing );
        attr[2182].setDecimals( 2 );
        attr[2182].setObserver( new AttrRef[]{ attr[2184], attr[533], attr[532] } );
        // attr[2184] multiplies its neighbours 2186 and 2182. For example, 4.0 times 125.50 gives
        // 502.00, which is added into both sums; both operands list attr[2184] as an observer, so
        // the product follows a change in either one.
        attr[2184].setExpr( new ExprMulDouble(
                new VariableAttr( attr[2186] ),
                new VariableAttr( attr[2182] ) ) );
        attr[2184].setDecimals( 2 );
        attr[2184].setObserver( new AttrRef[]{ attr[686], attr[685], attr[2242], attr[2210] } );
        attr[2186].setExpr( ValueNothing.valueNothing );
        attr[2186].setDecimals( 1 );
        attr[2186].setObserver( new AttrRef[]{ attr[683], attr[682], attr[2184] } );
        // attr[2188] follows 2187 and mirrors attr[2176]: two decimals and only a low observer
        // pair, with no product reading it.
        attr[2188].setExpr( ValueNothing.valueNothing );
        attr[2188].setDecimals( 2 );
        attr[2188].setObserver( new AttrRef[]{ attr[680], attr[679] } );
        attr[2190].setExpr( ValueNothing.valueNothing );
        attr[2190].setDecimals( 2 );
        attr[2192].setExpr( ValueNothing.valueNothing );
        attr[2192].setDecimals( 2 );
        // attr[2194] is set up after 2172 and 2184 but is the last of the 33 terms in both sums,
        // and its second operand attr[2170] lies well below it. Neither term order nor wiring
        // order follows attribute numbering.
        attr[2194].setExpr( new ExprMulDouble(
                new VariableAttr( attr[2196] ),
                new VariableAttr( attr[2170] ) ) );
        attr[2194].setDecimals( 2 );
        attr[2194].setObserver( new AttrRef[]{ attr[551], attr[550], attr[2242], attr[2210] } );
        attr[2196].setExpr( ValueNothing.valueNothing );
        attr[2196].setDecimals( 1 );
        attr[2196].setObserver( new AttrRef[]{ attr[548], attr[547], attr[2194] } );
        attr[2198].setExpr( ValueNothing.valueNothing );
        attr[2198].setDecimals( 2 );
        attr[2198].setObserver( new AttrRef[]{ attr[545], attr[544] } );
        attr[2200].setExpr( ValueNothing.valueNothing );
        attr[2200].setDecimals( 2 );
        attr[2202].setExpr( ValueNothing.valueNothing );
        // attr[2204] is attr[1689] only while the sum attr[2242] is not 0; otherwise it is
        // nothing. For example, with the sum at 1000 and attr[1689] at 250 this gives 250, and
        // with the sum at 0 it gives nothing.
        attr[2204].setExpr( new ExprIf(
                new ExprNeqDouble(
                        new VariableAttr( attr[2242] ),
                        ValueInt.valueInt0 ),
                new VariableAttr( attr[1689] ),
                ValueNothing.valueNothing ) );
        // Two decimals apply to attr[2204] whichever branch is chosen. Its observer list starts
        // with attr[3300], a number outside this page's range.
        attr[2204].setDecimals( 2 );
        // attr[2210] is in this list because it subtracts attr[2204]. Without it the net sum would
        // not follow a change here.
        attr[2204].setObserver( new AttrRef[]{ attr[3300], attr[542], attr[541], attr[2210] } );
        attr[2206].setExpr( ValueNothing.valueNothing );
        attr[2208].setExpr( ValueNothing.valueNothing );
        // sum of the listed attributes minus attr[2204]
        attr[2210].setExpr( new ExprSubDouble(
                new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
                new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
                new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
                new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
                new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
                new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
                new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
                new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
                new VariableAttr(attr[2117]),
                new VariableAttr(attr[2061]) ),
                new VariableAttr(attr[2027]) ),
                new VariableAttr(attr[1969]) ),
                new VariableAttr(attr[1973]) ),
                new VariableAttr(attr[2037]) ),
                new VariableAttr(attr[2045]) ),
                new VariableAttr(attr[1963]) ),
                new VariableAttr(attr[1979]) ),
                new VariableAttr(attr[2115]) ),
                new VariableAttr(attr[2129]) ),
                new VariableAttr(attr[2143]) ),
                new VariableAttr(attr[2153]) ),
                new VariableAttr(attr[2073]) ),
                new VariableAttr(attr[2019]) ),
                new VariableAttr(attr[2172]) ),
                new VariableAttr(attr[2184]) ),
                new VariableAttr(attr[2252]) ),
                new VariableAttr(attr[2362]) ),
                new VariableAttr(attr[2218]) ),
                new VariableAttr(attr[2232]) ),
                new VariableAttr(attr[2246]) ),
                new VariableAttr(attr[2260]) ),
                new VariableAttr(attr[2272]) ),
                new VariableAttr(attr[2290]) ),
                new VariableAttr(attr[2312]) ),
                new VariableAttr(attr[2326]) ),
                new VariableAttr(attr[2344]) ),
                new VariableAttr(attr[2356]) ),
                new VariableAttr(attr[2370]) ),
                new VariableAttr(attr[2382]) ),
                new VariableAttr(attr[2394]) ),
                new VariableAttr(attr[2194]) ),
                new VariableAttr(attr[2204]) ) );
        // attr[2210] has the same 33 terms as attr[2242], in the same order, with attr[2204]
        // subtracted after all the additions. For example, terms summing to 1000 with attr[1689]
        // at 250 give 750. The two term lists must be changed together.
        attr[2210].setDecimals( 2 );
        // attr[2242] is not listed here. attr[2210] reaches the sum only through attr[2204], which
        // attr[2242] observes.
        attr[2210].setObserver( new AttrRef[]{ attr[3322], attr[539], attr[538] } );
        // Of the 33 terms, 18 are the products at 2172 through 2394 on this page; their observer
        // lists name both sums. The other 15 are numbered below 2159, and no observer entry for
        // them is set in this method.
        attr[2212].setExpr( ValueNothing.valueNothing );
        attr[2214].setExpr( ValueNothing.valueNothing );
        attr[2216].setExpr( ValueNothing.valueNothing );
        attr[2216].setDecimals( 2 );
        attr[2216].setObserver( new AttrRef[]{ attr[2218], attr[524], attr[523] } );
        // attr[2218] is attr[2220] times attr[2216]. For example, 3.0 times 450.00 gives 1350.00,
        // which both sums gain. If attr[2242] was 0 before, attr[2204] also switches from nothing
        // to attr[1689], so the net sum takes on that subtraction at the same moment.
        attr[2218].setExpr( new ExprMulDouble(
                new VariableAttr( attr[2220] ),
                new VariableAttr( attr[2216] ) ) );
        attr[2218].setDecimals( 2 );
        attr[2218].setObserver( new AttrRef[]{ attr[659], attr[658], attr[2242], attr[2210] } );
        attr[2220].setExpr( ValueNothing.valueNothing );
        attr[2220].setDecimals( 1 );
        attr[2220].setObserver( new AttrRef[]{ attr[656], attr[655], attr[2218] } );
        attr[2222].setExpr( ValueNothing.valueNothing );
        attr[2222].setDecimals( 2 );
        attr[2222].setObserver( new AttrRef[]{ attr[653], attr[652] } );
        attr[2224].setExpr( ValueNothing.valueNothing );
        attr[2224].setDecimals( 2 );
        attr[2226].setExpr( ValueNothing.valueNothing );
        attr[2228].setExpr( ValueNothing.valueNothing );
        attr[2228].setDecimals( 2 );
        attr[2228].setObserver( new AttrRef[]{ attr[2232], attr[521], attr[520] } );
        attr[2230].setExpr( ValueNothing.valueNothing );
        attr[2230].setDecimals( 2 );
        // attr[2230] comes right after attr[2228] but serves a different product: it is the second
        // operand of attr[2252], while attr[2228] serves attr[2232]. That is why its observer list
        // names attr[2252] first.
        attr[2230].setObserver( new AttrRef[]{ attr[2252], attr[530], attr[529] } );
        attr[2232].setExpr( new ExprMulDouble(
                new VariableAttr( attr[2234] ),
                new VariableAttr( attr[2228] ) ) );
        attr[2232].setDecimals( 2 );
        attr[2232].setObserver( new AttrRef[]{ attr[650], attr[649], attr[2242], attr[2210] } );
        attr[2234].setExpr( ValueNothing.valueNothing );
        attr[2234].setDecimals( 1 );
        attr[2234].setObserver( new AttrRef[]{ attr[647], attr[646], attr[2232] } );
        attr[2236].setExpr( ValueNothing.valueNothing );
        attr[2236].setDecimals( 2 );
        attr[2236].setObserver( new AttrRef[]{ attr[644], attr[643] } );
        attr[2238].setExpr( ValueNothing.valueNothing );
        attr[2238].setDecimals( 2 );
        attr[2240].setExpr( ValueNothing.valueNothing );
        // sum of the listed attributes
        attr[2242].setExpr(
                new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
                new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
                new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
                new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
                new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
                new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
                new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
                new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
                new VariableAttr(attr[2117]),
                new VariableAttr(attr[2061]) ),
                new VariableAttr(attr[2027]) ),
                new VariableAttr(attr[1969]) ),
                new VariableAttr(attr[1973]) ),
                new VariableAttr(attr[2037]) ),
                new VariableAttr(attr[2045]) ),
                new VariableAttr(attr[1963]) ),
                new VariableAttr(attr[1979]) ),
                new VariableAttr(attr[2115]) ),
                new VariableAttr(attr[2129]) ),
                new VariableAttr(attr[2143]) ),
                new VariableAttr(attr[2153]) ),
                new VariableAttr(attr[2073]) ),
                new VariableAttr(attr[2019]) ),
                new VariableAttr(attr[2172]) ),
                new VariableAttr(attr[2184]) ),
                new VariableAttr(attr[2252]) ),
                new VariableAttr(attr[2362]) ),
                new VariableAttr(attr[2218]) ),
                new VariableAttr(attr[2232]) ),
                new VariableAttr(attr[2246]) ),
                new VariableAttr(attr[2260]) ),
                new VariableAttr(attr[2272]) ),
                new VariableAttr(attr[2290]) ),
                new VariableAttr(attr[2312]) ),
                new VariableAttr(attr[2326]) ),
                new VariableAttr(attr[2344]) ),
                new VariableAttr(attr[2356]) ),
                new VariableAttr(attr[2370]) ),
                new VariableAttr(attr[2382]) ),
                new VariableAttr(attr[2394]) ),
                new VariableAttr(attr[2194]) ) );
        // The gross sum keeps two decimals, like its terms and the net sum.
        attr[2242].setDecimals( 2 );
        // The only observer is attr[2204], the one attribute whose expression reads this sum.
        attr[2242].setObserver( attr[2204] );
        attr[2244].setExpr( ValueNothing.valueNothing );
        attr[2244].setDecimals( 2 );
        attr[2244].setObserver( new AttrRef[]{ attr[2246], attr[518], attr[517] } );
        // attr[2246] follows the common layout, with its first operand two numbers above it and
        // its second operand two numbers below, both listing it as an observer.
        attr[2246].setExpr( new ExprMulDouble(
                new VariableAttr( attr[2248] ),
                new VariableAttr( attr[2244] ) ) );
        attr[2246].setDecimals( 2 );
        attr[2246].setObserver( new AttrRef[]{ attr[641], attr[640], attr[2242], attr[2210] } );
        attr[2248].setExpr( ValueNothing.valueNothing );
        attr[2248].setDecimals( 1 );
        attr[2248].setObserver( new AttrRef[]{ attr[638], attr[637], attr[2246] } );
        attr[2250].setExpr( ValueNothing.valueNothing );
        attr[2250].setDecimals( 2 );
        attr[2250].setObserver( new AttrRef[]{ attr[635], attr[634] } );
        // Factors are not always the next attribute numbers. Here it is attr[2274] times
        // attr[2230], and the same holds for 2272, 2326, 2362 and 2370. Check the factors'
        // observer lists, not the numbering.
        attr[2252].setExpr( new ExprMulDouble(
                new VariableAttr( attr[2274] ),
                new VariableAttr( attr[2230] ) ) );
        attr[2252].setDecimals( 2 );
        attr[2252].setObserver( new AttrRef[]{ attr[677], attr[676], attr[2242], attr[2210] } );
        attr[2254].setExpr( ValueNothing.valueNothing );
        attr[2254].setDecimals( 2 );
        attr[2256].setExpr( ValueNothing.valueNothing );
        attr[2258].setExpr( ValueNothing.valueNothing );
        attr[2258].setDecimals( 2 );
        attr[2258].setObserver( new AttrRef[]{ attr[2260], attr[515], attr[514] } );
        attr[2260].setExpr( new ExprMulDouble(
                new VariableAttr( attr[2262] ),
                new VariableAttr( attr[2258] ) ) );
        attr[2260].setDecimals( 2 );
        attr[2260].setObserver( new AttrRef[]{ attr[632], attr[631], attr[2242], attr[2210] } );
        attr[2262].setExpr( ValueNothing.valueNothing );
        attr[2262].setDecimals( 1 );
        attr[2262].setObserver( new AttrRef[]{ attr[629], attr[628], attr[2260] } );
        attr[2264].setExpr( ValueNothing.valueNothing );
        attr[2264].setDecimals( 2 );
        attr[2264].setObserver( new AttrRef[]{ attr[626], attr[625] } );
        attr[2266].setExpr( ValueNothing.valueNothing );
        attr[2266].setDecimals( 2 );
        attr[2268].setExpr( ValueNothing.valueNothing );
        attr[2270].setExpr( ValueNothing.valueNothing );
        attr[2270].setDecimals( 2 );
        attr[2270].setObserver( new AttrRef[]{ attr[2272], attr[512], attr[511] } );
        // attr[2272] is attr[2276] times attr[2270]. attr[2276] is wired further down, and each
        // factor names attr[2272] as an observer.
        attr[2272].setExpr( new ExprMulDouble(
                new VariableAttr( attr[2276] ),
                new VariableAttr( attr[2270] ) ) );
        attr[2272].setDecimals( 2 );
        attr[2272].setObserver( new AttrRef[]{ attr[623], attr[622], attr[2242], attr[2210] } );
        // attr[2274] is the first operand of attr[2252], not of the nearby attr[2272], so
        // attr[2252] closes its observer list. Changing either product's operands means moving
        // these observer entries along with them.
        attr[2274].setExpr( ValueNothing.valueNothing );
        attr[2274].setDecimals( 1 );
        attr[2274].setObserver( new AttrRef[]{ attr[674], attr[673], attr[2252] } );
        // attr[2276] feeds attr[2272]. With two one-decimal inputs side by side at 2274 and 2276,
        // only the expressions above tell which product each one drives.
        attr[2276].setExpr( ValueNothing.valueNothing );
        attr[2276].setDecimals( 1 );
        attr[2276].setObserver( new AttrRef[]{ attr[620], attr[619], attr[2272] } );
        attr[2278].setExpr( ValueNothing.valueNothing );
        attr[2280].setExpr( ValueNothing.valueNothing );
        attr[2280].setDecimals( 2 );
        attr[2280].setObserver( new AttrRef[]{ attr[617], attr[616] } );
        attr[2282].setExpr( ValueNothing.valueNothing );
        attr[2282].setDecimals( 2 );
        attr[2284].setExpr( ValueNothing.valueNothing );
        attr[2286].setExpr( ValueNothing.valueNothing );
        attr[2286].setDecimals( 2 );
        // attr[2286] is the second factor of attr[2172], so attr[2172] is first in its observer
        // list.
        attr[2286].setObserver( new AttrRef[]{ attr[2172], attr[536], attr[535] } );
        // attr[2288] serves attr[2290] just above it, unlike attr[2286] just below, which serves
        // attr[2172] at a much lower number.
        attr[2288].setExpr( ValueNothing.valueNothing );
        attr[2288].setDecimals( 2 );
        attr[2288].setObserver( new AttrRef[]{ attr[2290], attr[509], attr[508] } );
        // attr[2290] is attr[2292] times attr[2288], the usual layout of operands two numbers
        // above and below the product.
        attr[2290].setExpr( new ExprMulDouble(
                new VariableAttr( attr[2292] ),
                new VariableAttr( attr[2288] ) ) );
        attr[2290].setDecimals( 2 );
        attr[2290].setObserver( new AttrRef[]{ attr[614], attr[613], attr[2242], attr[2210] } );
        attr[2292].setExpr( ValueNothing.valueNothing );
        attr[2292].setDecimals( 1 );
        attr[2292].setObserver( new AttrRef[]{ attr[611], attr[610], attr[2290] } );
        attr[2294].setExpr( ValueNothing.valueNothing );
        attr[2294].setDecimals( 2 );
        attr[2294].setObserver( new AttrRef[]{ attr[608], attr[607] } );
        attr[2296].setExpr( ValueNothing.valueNothing );
        attr[2296].setDecimals( 2 );
        // attr[2296] follows the Field__StandardCurrency built with 2295 and, like attr[2294] just
        // below it, has only a low observer pair.
        attr[2296].setObserver( new AttrRef[]{ attr[671], attr[670] } );
        attr[2298].setExpr( ValueNothing.valueNothing );
        attr[2298].setDecimals( 2 );
        // attr[2300] through attr[2308] follow the five consecutive Field__StandardString entries
        // built with 2299 to 2307, so each gets only an empty expression and no decimals or
        // observers.
        attr[2300].setExpr( ValueNothing.valueNothing );
        attr[2302].setExpr( ValueNothing.valueNothing );
        attr[2304].setExpr( ValueNothing.valueNothing );
        attr[2306].setExpr( ValueNothing.valueNothing );
        attr[2308].setExpr( ValueNothing.valueNothing );
        attr[2310].setExpr( ValueNothing.valueNothing );
        attr[2310].setDecimals( 2 );
        attr[2310].setObserver( new AttrRef[]{ attr[2312], attr[506], attr[505] } );
        attr[2312].setExpr( new ExprMulDouble(
                new VariableAttr( attr[2314] ),
                new VariableAttr( attr[2310] ) ) );
        attr[2312].setDecimals( 2 );
        attr[2312].setObserver( new AttrRef[]{ attr[605], attr[604], attr[2242], attr[2210] } );
        attr[2314].setExpr( ValueNothing.valueNothing );
        attr[2314].setDecimals( 1 );
        attr[2314].setObserver( new AttrRef[]{ attr[602], attr[601], attr[2312] } );
        attr[2316].setExpr( ValueNothing.valueNothing );
        attr[2316].setDecimals( 2 );
        attr[2316].setObserver( new AttrRef[]{ attr[599], attr[598] } );
        attr[2318].setExpr( ValueNothing.valueNothing );
        attr[2320].setExpr( ValueNothing.valueNothing );
        attr[2320].setDecimals( 2 );
        attr[2322].setExpr( ValueNothing.valueNothing );
        attr[2324].setExpr( ValueNothing.valueNothing );
        attr[2324].setDecimals( 2 );
        attr[2324].setObserver( new AttrRef[]{ attr[2326], attr[503], attr[502] } );
        // attr[2326] multiplies attr[2330] by attr[2324] and skips attr[2328], which follows a
        // Field__StandardString and takes part in no expression; here the first operand sits four
        // numbers above the product.
        attr[2326].setExpr( new ExprMulDouble(
                new VariableAttr( attr[2330] ),
                new VariableAttr( attr[2324] ) ) );
        attr[2326].setDecimals( 2 );
        attr[2326].setObserver( new AttrRef[]{ attr[596], attr[595], attr[2242], attr[2210] } );
        attr[2328].setExpr( ValueNothing.valueNothing );
        attr[2330].setExpr( ValueNothing.valueNothing );
        attr[2330].setDecimals( 1 );
        attr[2330].setObserver( new AttrRef[]{ attr[593], attr[592], attr[2326] } );
        attr[2332].setExpr( ValueNothing.valueNothing );
        attr[2332].setDecimals( 2 );
        attr[2332].setObserver( new AttrRef[]{ attr[590], attr[589] } );
        attr[2334].setExpr( ValueNothing.valueNothing );
        attr[2334].setDecimals( 2 );
        attr[2336].setExpr( ValueNothing.valueNothing );
        attr[2338].setExpr( ValueNothing.valueNothing );
        attr[2340].setExpr( ValueNothing.valueNothing );
        attr[2340].setDecimals( 2 );
        // attr[2340] is the second operand of attr[2362], which is wired further down, while its
        // neighbour attr[2342] serves attr[2344]. The expression at attr[2362] references it after
        // this setup has already run.
        attr[2340].setObserver( new AttrRef[]{ attr[2362], attr[527], attr[526] } );
        attr[2342].setExpr( ValueNothing.valueNothing );
        attr[2342].setDecimals( 2 );
        attr[2342].setObserver( new AttrRef[]{ attr[2344], attr[500], attr[499] } );
        attr[2344].setExpr( new ExprMulDouble(
                new VariableAttr( attr[2346] ),
                new VariableAttr( attr[2342] ) ) );
        attr[2344].setDecimals( 2 );
        attr[2344].setObserver( new AttrRef[]{ attr[587], attr[586], attr[2242], attr[2210] } );
        attr[2346].setExpr( ValueNothing.valueNothing );
        attr[2346].setDecimals( 1 );
        attr[2346].setObserver( new AttrRef[]{ attr[584], attr[583], attr[2344] } );
        attr[2348].setExpr( ValueNothing.valueNothing );
        attr[2348].setDecimals( 2 );
        attr[2348].setObserver( new AttrRef[]{ attr[581], attr[580] } );
        attr[2350].setExpr( ValueNothing.valueNothing );
        attr[2350].setDecimals( 2 );
        attr[2352].setExpr( ValueNothing.valueNothing );
        attr[2354].setExpr( ValueNothing.valueNothing );
        attr[2354].setDecimals( 2 );
        attr[2354].setObserver( new AttrRef[]{ attr[2356], attr[497], attr[496] } );
        attr[2356].setExpr( new ExprMulDouble(
                new VariableAttr( attr[2358] ),
                new VariableAttr( attr[2354] ) ) );
        attr[2356].setDecimals( 2 );
        attr[2356].setObserver( new AttrRef[]{ attr[578], attr[577], attr[2242], attr[2210] } );
        attr[2358].setExpr( ValueNothing.valueNothing );
        attr[2358].setDecimals( 1 );
        attr[2358].setObserver( new AttrRef[]{ attr[575], attr[574], attr[2356] } );
        attr[2360].setExpr( ValueNothing.valueNothing );
        attr[2360].setDecimals( 2 );
        attr[2360].setObserver( new AttrRef[]{ attr[572], attr[571] } );
        // attr[2362] is attr[2384] times attr[2340]. Both factors name attr[2362] as an observer.
        attr[2362].setExpr( new ExprMulDouble(
                new VariableAttr( attr[2384] ),
                new VariableAttr( attr[2340] ) ) );
        attr[2362].setDecimals( 2 );
        attr[2362].setObserver( new AttrRef[]{ attr[668], attr[667], attr[2242], attr[2210] } );
        attr[2364].setExpr( ValueNothing.valueNothing );
        attr[2364].setDecimals( 2 );
        attr[2366].setExpr( ValueNothing.valueNothing );
        attr[2368].setExpr( ValueNothing.valueNothing );
        attr[2368].setDecimals( 2 );
        // attr[2368] and attr[2386] each name only attr[2382] and use the single-reference form of
        // setObserver.
        attr[2368].setObserver( attr[2382] );
        // attr[2370] takes its first operand from attr[2372] and its second from attr[2380], ten
        // numbers above. Both name attr[2370] in their observer lists, and attr[2380] names it
        // first, as second operands here do.
        attr[2370].setExpr( new ExprMulDouble(
                new VariableAttr( attr[2372] ),
                new VariableAttr( attr[2380] ) ) );
        attr[2370].setDecimals( 2 );
        attr[2370].setObserver( new AttrRef[]{ attr[569], attr[568], attr[2242], attr[2210] } );
        attr[2372].setExpr( ValueNothing.valueNothing );
        attr[2372].setDecimals( 1 );
        attr[2372].setObserver( new AttrRef[]{ attr[566], attr[565], attr[2370] } );
        attr[2374].setExpr( ValueNothing.valueNothing );
        attr[2374].setDecimals( 2 );
        attr[2374].setObserver( new AttrRef[]{ attr[563], attr[562] } );
        attr[2376].setExpr( ValueNothing.valueNothing );
        attr[2376].setDecimals( 2 );
        attr[2378].setExpr( ValueNothing.valueNothing );
        attr[2380].setExpr( ValueNothing.valueNothing );
        attr[2380].setDecimals( 2 );
        // attr[2380] is wired after the product attr[2370] that reads it, so the product's
        // expression held this reference before these settings ran.
        attr[2380].setObserver( new AttrRef[]{ attr[2370], attr[494], attr[493] } );
        // attr[2382] is attr[2386] times attr[2368]. Unlike the other products, its observers are
        // only the two sums.
        attr[2382].setExpr( new ExprMulDouble(
                new VariableAttr( attr[2386] ),
                new VariableAttr( attr[2368] ) ) );
        attr[2382].setDecimals( 2 );
        attr[2382].setObserver( new AttrRef[]{ attr[2242], attr[2210] } );
        // attr[2384] is the first operand of attr[2362], twenty-two numbers below it, and lists
        // that product last, after its low pair.
        attr[2384].setExpr( ValueNothing.valueNothing );
        attr[2384].setDecimals( 1 );
        attr[2384].setObserver( new AttrRef[]{ attr[665], attr[664], attr[2362] } );
        attr[2386].setExpr( ValueNothing.valueNothing );
        attr[2386].setDecimals( 1 );
        attr[2386].setObserver( attr[2382] );
        // attr[2388] and attr[2390] get two decimals and no observer list, like the other even
        // numbers after Field__StandardCurrency entries that no expression on this page reads.
        attr[2388].setExpr( ValueNothing.valueNothing );
        attr[2388].setDecimals( 2 );
        attr[2390].setExpr( ValueNothing.valueNothing );
        attr[2390].setDecimals( 2 );
        attr[2392].setExpr( ValueNothing.valueNothing );
        attr[2392].setDecimals( 2 );
        attr[2392].setObserver( new AttrRef[]{ attr[2394], attr[491], attr[490] } );
        attr[2394].setExpr( new ExprMulDouble(
                new VariableAttr( attr[2396] ),
                new VariableAttr( attr[2392] ) ) );
        attr[2394].setDecimals( 2 );
        attr[2394].setObserver( new AttrRef[]{ attr[560], attr[559], attr[2242], attr[2210] } );
        // attr[2396] is the highest-numbered one-decimal input and feeds attr[2394], whose second
        // operand attr[2392] lies just below the product.
        attr[2396].setExpr( ValueNothing.valueNothing );
        attr[2396].setDecimals( 1 );
        attr[2396].setObserver( new AttrRef[]{ attr[557], attr[556], attr[2394] } );
        attr[2398].setExpr( ValueNothing.valueNothing );
        attr[2398].setDecimals( 2 );
        attr[2398].setObserver( new AttrRef[]{ attr[554], attr[553] } );
        // attr[2400] follows the Field__StandardCurrency built with 2399 and, like attr[2388],
        // gets two decimals but no observers.
        attr[2400].setExpr( ValueNothing.valueNothing );
        attr[2400].setDecimals( 2 );
        // attr[2402] is the page's last attribute, matching lastAttrNo and the value given to the
        // LastAttrNo sub-node below.
        attr[2402].setExpr( ValueNothing.valueNothing );
        ((Attr)subNode[0]).setExpr( 2159 );
        ((Attr)subNode[1]).setExpr( 2402 );
    }

    /**
     * Only logs the load. It assigns neither subNode nor the attribute bounds, so buildRef cannot
     * rely on this form.
     */
    public Page__BG5024__sid9() {
        // Only this constructor prints. The two four-argument forms never call it, so a page built
        // through them writes nothing to standard output.
        System.out.println( "Loading Page__BG5024__sid9" );
    }

    /**
     * Builds with null trNames and then sets name to the single language string. Java requires the
     * this(...) call to come first, so this assignment overrides any name set during delegation.
     */
    public Page__BG5024__sid9( Form form, Section parent, String lang, int flags ) {
        // The cast to String[] selects the trNames constructor; a bare null would fit both
        // four-argument forms and fail to compile as ambiguous. The delegated call fills subNode
        // before the name is replaced.
        this( form, parent, (String [])null, flags );
        name = new String[]{ lang };
        // The page spans 2159 to 2402, which is 244 numbers. That is 6 page attributes (2159 to
        // 2164) plus 119 fields at the odd numbers 2165 to 2401 and the 119 even numbers 2166 to
        // 2402 wired in buildRef, so 6 + 2 × 119 = 244.
        firstAttrNo = 2159;
        lastAttrNo = 2402;
    }

    public Page__BG5024__sid9( Form form, Section parent, String[] trNames, int flags ) {
        // subNode is assigned only after super returns, so the 125-slot array below is not
        // available to anything the superclass constructor does.
        super( form, parent, trNames, flags );
        // The array holds 6 page attributes and 119 fields, 6 + 119 = 125. Adding or removing a
        // field changes this size and the indexes that follow.
        subNode = new Section[125];
        // subNode[0] and subNode[1] must stay the FirstAttrNo and LastAttrNo Attrs. buildRef casts
        // them to Attr by index and sets them to 2159 and 2402.
        subNode[0] = new Attr( form, this, "FirstAttrNo", 2159/*FirstAttrNo*/, Type.typeInt, 1 );
        subNode[1] = new Attr( form, this, "LastAttrNo", 2160/*LastAttrNo*/, Type.typeInt, 2 );
        // PageIsVisible and PageIsFocused use the five-argument Attr form without an initial
        // value; buildRef sets them to ValueNothing.
        subNode[2] = new Attr( form, this, "PageIsVisible", 2161/*PageIsVisible*/, Type.typeBool );
        subNode[3] = new Attr( form, this, "PageIsFocused", 2162/*PageIsFocused*/, Type.typeBool );
        // CurrField is typed int but, unlike the bounds at index 0 and 1, gets no starting value.
        subNode[4] = new Attr( form, this, "CurrField", 2163/*CurrField*/, Type.typeInt );
        // nr has the user-defined page-number type and starts at 9, the value buildRef gives
        // attr[2164].
        subNode[5] = new Attr( form, this, "nr", 2164/*nr*/, TypeUserDef.tPAGENO(), 9 );
        // Each field gets an odd attribute number, rising by 2 from 2165 to 2401 in array order.
        // Its label comes from a shared Cache entry or from an inline three-element array.
        subNode[6] = new Field__StandardString( form, this, Cache.c1.f10, 2165 );
        // A field's number is 2165 plus twice its distance from index 6: subNode[7] gives 2165 + 2
        // × 1 = 2167, and subNode[124] gives 2165 + 2 × 118 = 2401. buildRef wires the even number
        // right after each one, here attr[2168].
        subNode[7] = new Field__StandardCurrency( form, this, new String[]{ "F10", "RT4", "" }, 2167 );
        // First of 18 Field__StandardShare entries. The even number after each is a second product
        // operand; this one, attr[2170], feeds attr[2194] rather than the nearby product
        // attr[2172].
        subNode[8] = new Field__StandardShare( form, this, new String[]{ "F100", "SA18", "" }, 2169 );
        // attr[2172], after this entry's 2171, is a product whose second operand attr[2286]
        // follows subNode[66], far down the array.
        subNode[9] = new Field__StandardCurrency( form, this, new String[]{ "F101", "BB1", "" }, 2171 );
        // attr[2174], after 2173, is the one-decimal first operand of attr[2172].
        subNode[10] = new Field__StandardCurrency( form, this, new String[]{ "F102", "ST1", "" }, 2173 );
        subNode[11] = new Field__StandardCurrency( form, this, new String[]{ "F103", "RT1", "" }, 2175 );
        subNode[12] = new Field__StandardCurrency( form, this, Cache.c5.f2378, 2177 );
        subNode[13] = new Field__StandardString( form, this, Cache.c5.f2379, 2179 );
        subNode[14] = new Field__StandardShare( form, this, new String[]{ "F106", "SA2K", "" }, 2181 );
        subNode[15] = new Field__StandardCurrency( form, this, new String[]{ "F107", "BB2", "" }, 2183 );
        subNode[16] = new Field__StandardCurrency( form, this, new String[]{ "F108", "ST2", "" }, 2185 );
        subNode[17] = new Field__StandardCurrency( form, this, new String[]{ "F109", "RT2", "" }, 2187 );
        subNode[18] = new Field__StandardCurrency( form, this, Cache.c1.f11, 2189 );
        subNode[19] = new Field__StandardCurrency( form, this, Cache.c5.f2380, 2191 );
        subNode[20] = new Field__StandardCurrency( form, this, new String[]{ "F111", "BB18", "" }, 2193 );
        // attr[2196], after 2195, is the first operand of attr[2194].
        subNode[21] = new Field__StandardCurrency( form, this, new String[]{ "F112", "ST18", "" }, 2195 );
        subNode[22] = new Field__StandardCurrency( form, this, new String[]{ "F113", "RT18", "" }, 2197 );
        subNode[23] = new Field__StandardCurrency( form, this, Cache.c5.f2381, 2199 );
        subNode[24] = new Field__StandardString( form, this, Cache.c5.f2382, 2201 );
        // attr[2204], after this entry's 2203, holds the conditional copy of attr[1689].
        subNode[25] = new Field__StandardCurrency( form, this, new String[]{ "F116", "BB19", "" }, 2203 );
        subNode[26] = new Field__StandardString( form, this, Cache.c5.f2383, 2205 );
        subNode[27] = new Field__StandardString( form, this, Cache.c5.f2384, 2207 );
        // attr[2210], after 2209, is the net sum; the gross sum attr[2242] follows the 2241 of
        // subNode[44].
        subNode[28] = new Field__StandardCurrency( form, this, new String[]{ "F119", "BB20", "" }, 2209 );
        subNode[29] = new Field__StandardString( form, this, Cache.c1.f12, 2211 );
        subNode[30] = new Field__StandardString( form, this, Cache.c5.f2385, 2213 );
        // Inline labels appear in text order, so F13 comes after F119 and F2 after F19. Numbers
        // are literals, so inserting an entry means renumbering every later entry by hand, along
        // with the matching attr indexes in buildRef, the subNode size and the bound 2402 in the
        // lang constructor and in buildRef.
        subNode[31] = new Field__StandardShare( form, this, new String[]{ "F13", "SA5K", "" }, 2215 );
        subNode[32] = new Field__StandardCurrency( form, this, new String[]{ "F14", "BB5", "" }, 2217 );
        subNode[33] = new Field__StandardCurrency( form, this, new String[]{ "F15", "ST5", "" }, 2219 );
        subNode[34] = new Field__StandardCurrency( form, this, new String[]{ "F16", "RT5", "" }, 2221 );
        subNode[35] = new Field__StandardCurrency( form, this, Cache.c1.f74, 2223 );
        subNode[36] = new Field__StandardString( form, this, Cache.c1.f75, 2225 );
        subNode[37] = new Field__StandardShare( form, this, new String[]{ "F19", "SA6K", "" }, 2227 );
        // attr[2230], after 2229, is the second operand of attr[2252], whose first operand follows
        // subNode[60].
        subNode[38] = new Field__StandardShare( form, this, new String[]{ "F2", "SA3K", "" }, 2229 );
        subNode[39] = new Field__StandardCurrency( form, this, new String[]{ "F20", "BB6", "" }, 2231 );
        subNode[40] = new Field__StandardCurrency( form, this, new String[]{ "F21", "ST6", "" }, 2233 );
        subNode[41] = new Field__StandardCurrency( form, this, new String[]{ "F22", "RT6", "" }, 2235 );
        subNode[42] = new Field__StandardCurrency( form, this, Cache.c1.f288, 2237 );
        subNode[43] = new Field__StandardString( form, this, Cache.c1.f189, 2239 );
        subNode[44] = new Field__StandardCurrency( form, this, Cache.c1.f172, 2241 );
        subNode[45] = new Field__StandardShare( form, this, new String[]{ "F26", "SA7K", "" }, 2243 );
        subNode[46] = new Field__StandardCurrency( form, this, new String[]{ "F27", "BB7", "" }, 2245 );
        subNode[47] = new Field__StandardCurrency( form, this, new String[]{ "F28", "ST7", "" }, 2247 );
        subNode[48] = new Field__StandardCurrency( form, this, new String[]{ "F29", "RT7", "" }, 2249 );
        // attr[2252], after this entry's 2251, is the product of attr[2274] and attr[2230].
        subNode[49] = new Field__StandardCurrency( form, this, new String[]{ "F3", "BB3", "" }, 2251 );
        subNode[50] = new Field__StandardCurrency( form, this, Cache.c2.f757, 2253 );
        subNode[51] = new Field__StandardString( form, this, Cache.c2.f935, 2255 );
        subNode[52] = new Field__StandardShare( form, this, new String[]{ "F32", "SA8K", "" }, 2257 );
        subNode[53] = new Field__StandardCurrency( form, this, new String[]{ "F33", "BB8", "" }, 2259 );
        subNode[54] = new Field__StandardCurrency( form, this, new String[]{ "F34", "ST8", "" }, 2261 );
        subNode[55] = new Field__StandardCurrency( form, this, new String[]{ "F35", "RT8", "" }, 2263 );
        subNode[56] = new Field__StandardCurrency( form, this, Cache.c2.f546, 2265 );
        subNode[57] = new Field__StandardString( form, this, Cache.c1.f498, 2267 );
        subNode[58] = new Field__StandardShare( form, this, new String[]{ "F38", "SA9K", "" }, 2269 );
        subNode[59] = new Field__StandardCurrency( form, this, new String[]{ "F39", "BB9", "" }, 2271 );
        // subNode[60] and subNode[61] come before attr[2274] and attr[2276], the first operands of
        // attr[2252] and attr[2272].
        subNode[60] = new Field__StandardCurrency( form, this, new String[]{ "F4", "ST3", "" }, 2273 );
        subNode[61] = new Field__StandardCurrency( form, this, new String[]{ "F40", "ST9", "" }, 2275 );
        subNode[62] = new Field__StandardString( form, this, Cache.c4.f1803, 2277 );
        subNode[63] = new Field__StandardCurrency( form, this, new String[]{ "F42", "RT9", "" }, 2279 );
        subNode[64] = new Field__StandardCurrency( form, this, Cache.c3.f1069, 2281 );
        subNode[65] = new Field__StandardString( form, this, Cache.c3.f1068, 2283 );
        // attr[2286], after 2285, is the second operand of attr[2172]; attr[2288], after the next
        // entry, serves attr[2290].
        subNode[66] = new Field__StandardShare( form, this, new String[]{ "F45", "SA1K", "" }, 2285 );
        subNode[67] = new Field__StandardShare( form, this, new String[]{ "F46", "SA10", "" }, 2287 );
        subNode[68] = new Field__StandardCurrency( form, this, new String[]{ "F47", "BB10", "" }, 2289 );
        subNode[69] = new Field__StandardCurrency( form, this, new String[]{ "F48", "ST10", "" }, 2291 );
        subNode[70] = new Field__StandardCurrency( form, this, new String[]{ "F49", "RT10", "" }, 2293 );
        subNode[71] = new Field__StandardCurrency( form, this, new String[]{ "F5", "RT3", "" }, 2295 );
        subNode[72] = new Field__StandardCurrency( form, this, Cache.c4.f1806, 2297 );
        subNode[73] = new Field__StandardString( form, this, Cache.c4.f1801, 2299 );
        subNode[74] = new Field__StandardString( form, this, Cache.c4.f1802, 2301 );
        subNode[75] = new Field__StandardString( form, this, Cache.c4.f1807, 2303 );
        subNode[76] = new Field__StandardString( form, this, Cache.c4.f1808, 2305 );
        subNode[77] = new Field__StandardString( form, this, Cache.c4.f1809, 2307 );
        subNode[78] = new Field__StandardShare( form, this, new String[]{ "F56", "SA11", "" }, 2309 );
        subNode[79] = new Field__StandardCurrency( form, this, new String[]{ "F57", "BB11", "" }, 2311 );
        subNode[80] = new Field__StandardCurrency( form, this, new String[]{ "F58", "ST11", "" }, 2313 );
        subNode[81] = new Field__StandardCurrency( form, this, new String[]{ "F59", "RT11", "" }, 2315 );
        subNode[82] = new Field__StandardString( form, this, Cache.c1.f29, 2317 );
        subNode[83] = new Field__StandardCurrency( form, this, Cache.c4.f1569, 2319 );
        subNode[84] = new Field__StandardString( form, this, Cache.c4.f1810, 2321 );
        subNode[85] = new Field__StandardShare( form, this, new String[]{ "F62", "SA12", "" }, 2323 );
        subNode[86] = new Field__StandardCurrency( form, this, new String[]{ "F63", "BB12", "" }, 2325 );
        // attr[2328], after this entry's 2327, sits between the operands of attr[2326] and gets no
        // wiring beyond an empty expression.
        subNode[87] = new Field__StandardString( form, this, Cache.c4.f1813, 2327 );
        subNode[88] = new Field__StandardCurrency( form, this, new String[]{ "F65", "ST12", "" }, 2329 );
        subNode[89] = new Field__StandardCurrency( form, this, new String[]{ "F66", "RT12", "" }, 2331 );
        subNode[90] = new Field__StandardCurrency( form, this, Cache.c4.f1815, 2333 );
        subNode[91] = new Field__StandardString( form, this, Cache.c4.f1816, 2335 );
        subNode[92] = new Field__StandardString( form, this, Cache.c4.f1817, 2337 );
        // attr[2340], after 2339, is the second operand of attr[2362]; the product itself follows
        // subNode[104].
        subNode[93] = new Field__StandardShare( form, this, new String[]{ "F7", "SA4K", "" }, 2339 );
        subNode[94] = new Field__StandardShare( form, this, new String[]{ "F70", "SA13", "" }, 2341 );
        subNode[95] = new Field__StandardCurrency( form, this, new String[]{ "F71", "BB13", "" }, 2343 );
        subNode[96] = new Field__StandardCurrency( form, this, new String[]{ "F72", "ST13", "" }, 2345 );
        subNode[97] = new Field__StandardCurrency( form, this, new String[]{ "F73", "RT13", "" }, 2347 );
        subNode[98] = new Field__StandardCurrency( form, this, Cache.c4.f1797, 2349 );
        subNode[99] = new Field__StandardString( form, this, Cache.c2.f510, 2351 );
        subNode[100] = new Field__StandardShare( form, this, new String[]{ "F76", "SA14", "" }, 2353 );
        subNode[101] = new Field__StandardCurrency( form, this, new String[]{ "F77", "BB14", "" }, 2355 );
        subNode[102] = new Field__StandardCurrency( form, this, new String[]{ "F78", "ST14", "" }, 2357 );
        subNode[103] = new Field__StandardCurrency( form, this, new String[]{ "F79", "RT14", "" }, 2359 );
        // attr[2362], after 2361, is the product of attr[2384] and attr[2340].
        subNode[104] = new Field__StandardCurrency( form, this, new String[]{ "F8", "BB4", "" }, 2361 );
        subNode[105] = new Field__StandardCurrency( form, this, Cache.c5.f2386, 2363 );
        subNode[106] = new Field__StandardString( form, this, Cache.c5.f2387, 2365 );
        // attr[2368], after 2367, is the second operand of attr[2382] and uses the
        // single-reference observer form.
        subNode[107] = new Field__StandardShare( form, this, new String[]{ "F82", "SA16", "" }, 2367 );
        subNode[108] = new Field__StandardCurrency( form, this, new String[]{ "F83", "BB15", "" }, 2369 );
        subNode[109] = new Field__StandardCurrency( form, this, new String[]{ "F84", "ST15", "" }, 2371 );
        subNode[110] = new Field__StandardCurrency( form, this, new String[]{ "F85", "RT15", "" }, 2373 );
        subNode[111] = new Field__StandardCurrency( form, this, Cache.c5.f2388, 2375 );
        subNode[112] = new Field__StandardString( form, this, Cache.c5.f2389, 2377 );
        // attr[2380], after 2379, is the second operand of attr[2370].
        subNode[113] = new Field__StandardShare( form, this, new String[]{ "F88", "SA15", "" }, 2379 );
        // subNode[114] to subNode[116] come before attr[2382], attr[2384] and attr[2386]: the
        // product whose observers are only the two sums, then the first operands of attr[2362] and
        // attr[2382].
        subNode[114] = new Field__StandardCurrency( form, this, new String[]{ "F89", "BB16", "" }, 2381 );
        subNode[115] = new Field__StandardCurrency( form, this, new String[]{ "F9", "ST4", "" }, 2383 );
        subNode[116] = new Field__StandardCurrency( form, this, new String[]{ "F90", "ST16", "" }, 2385 );
        subNode[117] = new Field__StandardCurrency( form, this, new String[]{ "F91", "RT16", "" }, 2387 );
        subNode[118] = new Field__StandardCurrency( form, this, Cache.c5.f2390, 2389 );
        subNode[119] = new Field__StandardShare( form, this, new String[]{ "F94", "SA17", "" }, 2391 );
        subNode[120] = new Field__StandardCurrency( form, this, new String[]{ "F95", "BB17", "" }, 2393 );
        subNode[121] = new Field__StandardCurrency( form, this, new String[]{ "F96", "ST17", "" }, 2395 );
        subNode[122] = new Field__StandardCurrency( form, this, new String[]{ "F97", "RT17", "" }, 2397 );
        subNode[123] = new Field__StandardCurrency( form, this, Cache.c4.f1647, 2399 );
        // This entry's 2401 leaves attr[2402] as the page's final number; buildRef gives it only
        // an empty expression, as after the other Field__StandardString entries.
        subNode[124] = new Field__StandardString( form, this, Cache.c4.f1563, 2401 );
    }
}
