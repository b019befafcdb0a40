package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each attribute here gets its formula with setExpr, and the attributes that read it are listed
 * with setObserver. A formula change is complete only when the observer lists of the attributes it
 * reads are changed to match.
 */
public class Page__BDLR__sid4 extends Page {

    // Sets up the expressions, decimals and observers of attributes 2134 to 2252, then continues the setup.
    private final void anothermethod0() {
            // formRoot.attr must hold at least 3618 entries, since the highest index read below is
            // 3617, or this throws ArrayIndexOutOfBoundsException. The entries configured here,
            // the even indices from 2134 to 2252, must be non-null before this runs.
            final Attr[] attr = formRoot.attr;
            final Section node[] = formRoot.node;
            // The twelve bindings follow one pattern: attr[44] is tested by ExprGeInt against one
            // of attr[31] to attr[42], in order, and the binding yields one source attribute or
            // ValueNothing. The body adds VariableLocal(0) to VariableLocal(11), one slot for each
            // binding, so a binding added or removed needs the chain of ExprAddDouble changed to
            // match. Every LocBind here passes 0 as its first argument. For example, if attr[44]
            // passes only the tests against attr[31] to attr[35], the first five bindings yield
            // attr[3053], attr[3557], attr[2637], attr[2715] and attr[2795], and the other seven
            // yield ValueNothing.
            attr[2134].setExpr(new ExprLocBind(new LocBind[]{
            		new LocBind(0, new ExprIf ( new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[31])), new VariableAttr(attr[3053]), ValueNothing.valueNothing)),
            		new LocBind(0, new ExprIf ( new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[32])), new VariableAttr(attr[3557]), ValueNothing.valueNothing)),
            		new LocBind(0, new ExprIf ( new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[33])), new VariableAttr(attr[2637]), ValueNothing.valueNothing)),
            		new LocBind(0, new ExprIf ( new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[34])), new VariableAttr(attr[2715]), ValueNothing.valueNothing)),
            		new LocBind(0, new ExprIf ( new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[35])), new VariableAttr(attr[2795]), ValueNothing.valueNothing)),
            		new LocBind(0, new ExprIf ( new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[36])), new VariableAttr(attr[2875]), ValueNothing.valueNothing)),
            		new LocBind(0, new ExprIf ( new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[37])), new VariableAttr(attr[2955]), ValueNothing.valueNothing)),
            		new LocBind(0, new ExprIf ( new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[38])), new VariableAttr(attr[3035]), ValueNothing.valueNothing)),
            		new LocBind(0, new ExprIf ( new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[39])), new VariableAttr(attr[3115]), ValueNothing.valueNothing)),
            		new LocBind(0, new ExprIf ( new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[40])), new VariableAttr(attr[3195]), ValueNothing.valueNothing)),
            		new LocBind(0, new ExprIf ( new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[41])), new VariableAttr(attr[3273]), ValueNothing.valueNothing)),
            		new LocBind(0, new ExprIf ( new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[42])), new VariableAttr(attr[3355]), ValueNothing.valueNothing)),
            	},
            	new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11)))
            	);
            attr[2134].setDecimals(0);
            // Each attribute in this list reads attr[2134]: attr[2136] and attr[2188] subtract it,
            // and attr[2140] subtracts it after a sum. attr[2188] and attr[2140] are listed before
            // their own setExpr calls further down, so the order of the calls here does not follow
            // the order of dependencies.
            attr[2134].setObserver(new AttrRef[]{
            		attr[2188],
            		attr[2140],
            		attr[2136],
            	});
            // Worked example: attr[2132] = 8 and attr[2134] = 3 give attr[2136] = 5.
            attr[2136].setExpr(new ExprSubDouble(new VariableAttr(attr[2132]), new VariableAttr(attr[2134])));
            attr[2136].setDecimals(0);
            // attr[2190] subtracts attr[2136] from attr[2378], so attr[2190] must stay in this
            // list while that formula reads it.
            attr[2136].setObserver(attr[2190]);
            // attr[43] is compared with twelve strings in a fixed order, s262, then s264 to s273,
            // then s263 last, and the first match picks the source attribute. If nothing matches,
            // the result is ValueNothing. Every selection on attr[43] below uses the same order
            // and the same strings, so a case added or removed has to be changed in every chain.
            attr[2138].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[532]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[1256]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[1336]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[414]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[494]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[572]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[654]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[734]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[814]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[894]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[972]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[1054]), ValueNothing.valueNothing	)))))))))))));
            attr[2138].setDecimals(0);
            // attr[2210] adds this value into its total. attr[2302] is also listed under
            // attr[2248], so it sits downstream of both.
            attr[2138].setObserver( new AttrRef[]{
            		attr[2302],
            		attr[2210],
            	});
            // The value equals attr[2130] + attr[2136], because attr[2136] is attr[2132] -
            // attr[2134]. Worked example: attr[2130] = 10, attr[2132] = 8 and attr[2134] = 3 give
            // 15, and attr[2136] is 5.
            attr[2140].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2130]), new VariableAttr(attr[2132])), new VariableAttr(attr[2134])));
            attr[2140].setDecimals(0);
            attr[2140].setObserver(attr[2192]);
            // From here to attr[2180], each attribute is one subtraction with no observer list set
            // in this method. attr[2142] to attr[2146] subtract attr[2382] to attr[2386], and the
            // rest subtract the run that starts at attr[2096].
            attr[2142].setExpr(new ExprSubDouble(new VariableAttr(attr[2330]), new VariableAttr(attr[2382])));
            attr[2142].setDecimals(0);
            attr[2144].setExpr(new ExprSubDouble(new VariableAttr(attr[2332]), new VariableAttr(attr[2384])));
            attr[2144].setDecimals(0);
            attr[2146].setExpr(new ExprSubDouble(new VariableAttr(attr[2334]), new VariableAttr(attr[2386])));
            attr[2146].setDecimals(0);
            attr[2148].setExpr(new ExprSubDouble(new VariableAttr(attr[2336]), new VariableAttr(attr[2096])));
            attr[2148].setDecimals(0);
            attr[2150].setExpr(new ExprSubDouble(new VariableAttr(attr[2338]), new VariableAttr(attr[2098])));
            attr[2150].setDecimals(0);
            attr[2152].setExpr(new ExprSubDouble(new VariableAttr(attr[2340]), new VariableAttr(attr[2100])));
            attr[2152].setDecimals(0);
            attr[2154].setExpr(new ExprSubDouble(new VariableAttr(attr[2342]), new VariableAttr(attr[2102])));
            attr[2154].setDecimals(0);
            // The minuend indices do not follow a fixed step of 2: attr[2154] reads attr[2342],
            // but this line reads attr[2346]. attr[2344] is an observer of attr[2234] instead.
            attr[2156].setExpr(new ExprSubDouble(new VariableAttr(attr[2346]), new VariableAttr(attr[2104])));
            attr[2156].setDecimals(0);
            attr[2158].setExpr(new ExprSubDouble(new VariableAttr(attr[2348]), new VariableAttr(attr[2106])));
            attr[2158].setDecimals(0);
            // Same selection order as attr[2138]. The sources differ by case, and the pairing is
            // not a fixed offset from those of attr[2138].
            attr[2160].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[554]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[1258]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[1338]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[416]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[496]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[574]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[656]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[736]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[816]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[896]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[974]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[1056]), ValueNothing.valueNothing	)))))))))))));
            attr[2160].setDecimals(0);
            attr[2160].setObserver( new AttrRef[]{
            		attr[2304],
            		attr[2210],
            	});
            attr[2162].setExpr(new ExprSubDouble(new VariableAttr(attr[2350]), new VariableAttr(attr[2108])));
            attr[2162].setDecimals(0);
            attr[2164].setExpr(new ExprSubDouble(new VariableAttr(attr[2352]), new VariableAttr(attr[2110])));
            attr[2164].setDecimals(0);
            attr[2166].setExpr(new ExprSubDouble(new VariableAttr(attr[2354]), new VariableAttr(attr[2112])));
            attr[2166].setDecimals(0);
            attr[2168].setExpr(new ExprSubDouble(new VariableAttr(attr[2356]), new VariableAttr(attr[2114])));
            attr[2168].setDecimals(0);
            // The subtrahend jumps from attr[2114] to attr[2118]. attr[2116] is not subtracted
            // anywhere in this run and is one of the terms of attr[2210].
            attr[2170].setExpr(new ExprSubDouble(new VariableAttr(attr[2358]), new VariableAttr(attr[2118])));
            attr[2170].setDecimals(0);
            attr[2172].setExpr(new ExprSubDouble(new VariableAttr(attr[2360]), new VariableAttr(attr[2120])));
            attr[2172].setDecimals(0);
            attr[2174].setExpr(new ExprSubDouble(new VariableAttr(attr[2362]), new VariableAttr(attr[2122])));
            attr[2174].setDecimals(0);
            attr[2176].setExpr(new ExprSubDouble(new VariableAttr(attr[2364]), new VariableAttr(attr[2124])));
            attr[2176].setDecimals(0);
            // The minuend jumps from attr[2364] to attr[2368]. attr[2366] is the first term of
            // attr[2210].
            attr[2178].setExpr(new ExprSubDouble(new VariableAttr(attr[2368]), new VariableAttr(attr[2126])));
            attr[2178].setDecimals(0);
            attr[2180].setExpr(new ExprSubDouble(new VariableAttr(attr[2370]), new VariableAttr(attr[2128])));
            attr[2180].setDecimals(0);
            attr[2182].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[578]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[1260]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[1340]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[418]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[498]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[580]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[658]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[738]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[818]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[898]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[978]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[1058]), ValueNothing.valueNothing	)))))))))))));
            attr[2182].setDecimals(0);
            attr[2182].setObserver( new AttrRef[]{
            		attr[2306],
            		attr[2210],
            	});
            // attr[2184] to attr[2192] subtract attr[2130], attr[2132], attr[2134], attr[2136] and
            // attr[2140], skipping attr[2138]. The last three subtrahends list these attributes as
            // observers above.
            attr[2184].setExpr(new ExprSubDouble(new VariableAttr(attr[2372]), new VariableAttr(attr[2130])));
            attr[2184].setDecimals(0);
            attr[2186].setExpr(new ExprSubDouble(new VariableAttr(attr[2374]), new VariableAttr(attr[2132])));
            attr[2186].setDecimals(0);
            attr[2188].setExpr(new ExprSubDouble(new VariableAttr(attr[2376]), new VariableAttr(attr[2134])));
            attr[2188].setDecimals(0);
            attr[2190].setExpr(new ExprSubDouble(new VariableAttr(attr[2378]), new VariableAttr(attr[2136])));
            attr[2190].setDecimals(0);
            attr[2192].setExpr(new ExprSubDouble(new VariableAttr(attr[2380]), new VariableAttr(attr[2140])));
            attr[2192].setDecimals(0);
            // A plain copy of attr[101] with no setDecimals call, unlike the numeric attributes
            // around it. attr[101] gets no observer list in this method.
            attr[2194].setExpr(new VariableAttr(attr[101]));
            attr[2194].setObserver(attr[2196]);
            // attr[2196] reads attr[2194], which is why attr[2194] lists attr[2196] as its
            // observer.
            attr[2196].setExpr(new VariableAttr(attr[2194]));
            // attr[2198] is given its formula before attr[2200] is, even though it reads
            // attr[2200]. attr[2200] lists attr[2198] as its observer on the line below.
            attr[2198].setExpr(new VariableAttr(attr[2200]));
            // ExprAddString puts Cache.c2.s648 before attr[101]. This attribute and attr[2198] get
            // no setDecimals call.
            attr[2200].setExpr(new ExprAddString(Cache.c2.s648, new VariableAttr(attr[101])));
            attr[2200].setObserver(attr[2198]);
            attr[2202].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[600]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[1262]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[1342]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[420]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[500]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[582]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[660]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[740]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[820]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[900]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[980]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[1060]), ValueNothing.valueNothing	)))))))))))));
            attr[2202].setDecimals(0);
            attr[2202].setObserver( new AttrRef[]{
            		attr[2308],
            		attr[2210],
            	});
            attr[2204].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[622]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[1264]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[1344]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[424]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[502]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[584]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[662]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[742]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[824]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[902]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[982]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[1062]), ValueNothing.valueNothing	)))))))))))));
            attr[2204].setDecimals(0);
            attr[2204].setObserver( new AttrRef[]{
            		attr[2310],
            		attr[2210],
            	});
            attr[2206].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[644]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[1266]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[1346]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[426]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[504]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[586]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[664]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[744]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[826]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[904]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[984]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[1064]), ValueNothing.valueNothing	)))))))))))));
            attr[2206].setDecimals(0);
            attr[2206].setObserver( new AttrRef[]{
            		attr[2312],
            		attr[2210],
            	});
            attr[2208].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[666]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[1270]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[1348]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[428]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[506]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[588]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[668]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[746]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[828]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[906]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[986]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[1068]), ValueNothing.valueNothing	)))))))))))));
            attr[2208].setDecimals(0);
            attr[2208].setObserver( new AttrRef[]{
            		attr[2314],
            		attr[2210],
            	});
            // Left-nested sum of ten terms. The seven selections attr[2138] to attr[2208] list
            // attr[2210] as an observer. attr[2366], attr[2094] and attr[2116] get no observer
            // list in this method. If a term is removed here, attr[2210] has to be taken out of
            // that term's observer list as well.
            attr[2210].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2366]), new VariableAttr(attr[2094])), new VariableAttr(attr[2116])), new VariableAttr(attr[2138])), new VariableAttr(attr[2160])), new VariableAttr(attr[2182])), new VariableAttr(attr[2202])), new VariableAttr(attr[2204])), new VariableAttr(attr[2206])), new VariableAttr(attr[2208])));
            attr[2210].setDecimals(0);
            attr[2210].setObserver( new AttrRef[]{
            		attr[2316],
            		attr[2214],
            	});
            // This selection is not one of the terms of attr[2210]. It feeds attr[2256], which
            // attr[2214] reads.
            attr[2212].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[798]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[998]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[1302]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[382]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[460]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[540]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[620]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[700]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[780]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[860]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[940]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[1018]), ValueNothing.valueNothing	)))))))))))));
            attr[2212].setDecimals(0);
            attr[2212].setObserver( new AttrRef[]{
            		attr[2280],
            		attr[2256],
            	});
            // Both subtractions apply to attr[2256]. Worked example: attr[2256] = 1000, attr[2322]
            // = 200 and attr[2210] = 300 give 500.
            attr[2214].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2256]), new VariableAttr(attr[2322])), new VariableAttr(attr[2210])));
            attr[2214].setDecimals(0);
            attr[2214].setObserver( new AttrRef[]{
            		attr[2318],
            		attr[2222],
            	});
            // attr[2220] and attr[2222] both read this value, so both are in the list, and
            // attr[2218] keeps the same pair.
            attr[2216].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[754]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[1278]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[358]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[436]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[516]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[596]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[676]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[756]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[836]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[916]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[994]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[1076]), ValueNothing.valueNothing	)))))))))))));
            attr[2216].setDecimals(0);
            attr[2216].setObserver( new AttrRef[]{
            		attr[2320],
            		attr[2222],
            		attr[2220],
            	});
            attr[2218].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[776]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[1280]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[360]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[438]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[518]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[598]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[678]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[758]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[838]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[918]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[996]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[1078]), ValueNothing.valueNothing	)))))))))))));
            attr[2218].setDecimals(0);
            attr[2218].setObserver( new AttrRef[]{
            		attr[2324],
            		attr[2222],
            		attr[2220],
            	});
            // Worked example: attr[2216] = 30 and attr[2218] = 10 give 20.
            attr[2220].setExpr(new ExprSubDouble(new VariableAttr(attr[2216]), new VariableAttr(attr[2218])));
            attr[2220].setDecimals(0);
            attr[2220].setObserver(attr[2326]);
            // The value equals attr[2214] + attr[2220]. Worked example: attr[2214] = 50,
            // attr[2216] = 30 and attr[2218] = 10 give 70.
            attr[2222].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2214]), new VariableAttr(attr[2216])), new VariableAttr(attr[2218])));
            attr[2222].setDecimals(0);
            attr[2222].setObserver(attr[2328]);
            // Unlike the single-source selections, each case here adds two attributes. The match
            // order on attr[43] is the same as in the other chains.
            attr[2224].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new ExprAddDouble(new VariableAttr(attr[2631]), new VariableAttr(attr[2853])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new ExprAddDouble(new VariableAttr(attr[3231]), new VariableAttr(attr[3253])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new ExprAddDouble(new VariableAttr(attr[3575]), new VariableAttr(attr[3577])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new ExprAddDouble(new VariableAttr(attr[2653]), new VariableAttr(attr[2657])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new ExprAddDouble(new VariableAttr(attr[2733]), new VariableAttr(attr[2735])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new ExprAddDouble(new VariableAttr(attr[2813]), new VariableAttr(attr[2815])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new ExprAddDouble(new VariableAttr(attr[2893]), new VariableAttr(attr[2895])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new ExprAddDouble(new VariableAttr(attr[2973]), new VariableAttr(attr[2975])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new ExprAddDouble(new VariableAttr(attr[3051]), new VariableAttr(attr[3055])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new ExprAddDouble(new VariableAttr(attr[3133]), new VariableAttr(attr[3135])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new ExprAddDouble(new VariableAttr(attr[3213]), new VariableAttr(attr[3215])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new ExprAddDouble(new VariableAttr(attr[3291]), new VariableAttr(attr[3293])), ValueNothing.valueNothing	)))))))))))));
            attr[2224].setDecimals(0);
            attr[2224].setObserver( new AttrRef[]{
            		attr[2276],
            		attr[2230],
            	});
            attr[2226].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[3075]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[3275]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[3579]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[2659]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[2737]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[2817]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[2897]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[2977]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[3057]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[3137]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[3217]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[3295]), ValueNothing.valueNothing	)))))))))))));
            attr[2226].setDecimals(0);
            attr[2226].setObserver( new AttrRef[]{
            		attr[2280],
            		attr[2230],
            	});
            attr[2228].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[3297]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[3299]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[3581]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[2661]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[2739]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[2819]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[2901]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[2979]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[3059]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[3139]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[3219]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[3301]), ValueNothing.valueNothing	)))))))))))));
            attr[2228].setDecimals(0);
            attr[2228].setObserver( new AttrRef[]{
            		attr[2282],
            		attr[2240],
            		attr[2230],
            	});
            // attr[2240] reads both this sum and attr[2228], which is why attr[2228] lists
            // attr[2240] as well as attr[2230].
            attr[2230].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2224]), new VariableAttr(attr[2226])), new VariableAttr(attr[2228])));
            attr[2230].setDecimals(0);
            attr[2230].setObserver( new AttrRef[]{
            		attr[2284],
            		attr[2266],
            		attr[2240],
            	});
            // Each case adds three attributes. Together with attr[2236], this makes up attr[2238].
            attr[2232].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3567]), new VariableAttr(attr[3589])), new VariableAttr(attr[3611])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3365]), new VariableAttr(attr[3387])), new VariableAttr(attr[3409])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3587]), new VariableAttr(attr[3591])), new VariableAttr(attr[3593])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2667]), new VariableAttr(attr[2669])), new VariableAttr(attr[2671])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2747]), new VariableAttr(attr[2749])), new VariableAttr(attr[2751])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2825]), new VariableAttr(attr[2827])), new VariableAttr(attr[2829])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2907]), new VariableAttr(attr[2909])), new VariableAttr(attr[2911])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2985]), new VariableAttr(attr[2989])), new VariableAttr(attr[2991])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3065]), new VariableAttr(attr[3067])), new VariableAttr(attr[3069])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3147]), new VariableAttr(attr[3149])), new VariableAttr(attr[3151])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3225]), new VariableAttr(attr[3227])), new VariableAttr(attr[3229])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3307]), new VariableAttr(attr[3309])), new VariableAttr(attr[3311])), ValueNothing.valueNothing	)))))))))))));
            attr[2232].setDecimals(0);
            attr[2232].setObserver( new AttrRef[]{
            		attr[2286],
            		attr[2238],
            	});
            // The observers include attr[2344], the index skipped by the run of subtractions
            // above, and attr[2256], which attr[2214] reads.
            attr[2234].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[1020]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[1022]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[1304]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[384]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[462]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[542]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[624]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[702]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[782]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[862]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[942]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[1024]), ValueNothing.valueNothing	)))))))))))));
            attr[2234].setDecimals(0);
            attr[2234].setObserver( new AttrRef[]{
            		attr[2344],
            		attr[2282],
            		attr[2256],
            	});
            attr[2236].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2633]), new VariableAttr(attr[2655])), new VariableAttr(attr[2677])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3431]), new VariableAttr(attr[3453])), new VariableAttr(attr[3475])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3595]), new VariableAttr(attr[3597])), new VariableAttr(attr[3599])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2673]), new VariableAttr(attr[2675])), new VariableAttr(attr[2679])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2753]), new VariableAttr(attr[2755])), new VariableAttr(attr[2757])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2833]), new VariableAttr(attr[2835])), new VariableAttr(attr[2837])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2913]), new VariableAttr(attr[2915])), new VariableAttr(attr[2917])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2993]), new VariableAttr(attr[2995])), new VariableAttr(attr[2997])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3071]), new VariableAttr(attr[3073])), new VariableAttr(attr[3079])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3153]), new VariableAttr(attr[3155])), new VariableAttr(attr[3157])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3233]), new VariableAttr(attr[3235])), new VariableAttr(attr[3237])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3313]), new VariableAttr(attr[3315])), new VariableAttr(attr[3317])), ValueNothing.valueNothing	)))))))))))));
            attr[2236].setDecimals(0);
            attr[2236].setObserver( new AttrRef[]{
            		attr[2288],
            		attr[2238],
            	});
            // Worked example: attr[2232] = 12 and attr[2236] = 18 give 30.
            attr[2238].setExpr(new ExprAddDouble(new VariableAttr(attr[2232]), new VariableAttr(attr[2236])));
            attr[2238].setDecimals(0);
            attr[2238].setObserver( new AttrRef[]{
            		attr[2290],
            		attr[2266],
            		attr[2240],
            	});
            // attr[2228] is added into attr[2230] and then taken out again, so the value equals
            // attr[2224] + attr[2226] - attr[2238]. Worked example: attr[2224] = 100, attr[2226] =
            // 20, attr[2228] = 5 and attr[2238] = 30 give attr[2230] = 125 and a result of 90.
            attr[2240].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2230]), new VariableAttr(attr[2228])), new VariableAttr(attr[2238])));
            attr[2240].setDecimals(0);
            attr[2240].setObserver(attr[2292]);
            // attr[2242] to attr[2252] each list attr[2264] as an observer. attr[2248] to
            // attr[2252] share attr[2302], attr[2304] and attr[2306] with attr[2138], attr[2160]
            // and attr[2182].
            attr[2242].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[2743]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[3527]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[3605]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[2685]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[2763]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[2843]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[2925]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[3003]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[3085]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[3163]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[3243]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[3325]), ValueNothing.valueNothing	)))))))))))));
            attr[2242].setDecimals(0);
            attr[2242].setObserver( new AttrRef[]{
            		attr[2294],
            		attr[2264],
            	});
            attr[2244].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[2765]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[3529]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[3607]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[2687]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[2767]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[2845]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[2927]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[3005]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[3087]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[3167]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[3245]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[3327]), ValueNothing.valueNothing	)))))))))))));
            attr[2244].setDecimals(0);
            attr[2244].setObserver( new AttrRef[]{
            		attr[2296],
            		attr[2264],
            	});
            attr[2246].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[2787]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[3531]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[3609]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[2689]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[2769]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[2847]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[2929]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[3007]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[3089]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[3169]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[3247]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[3329]), ValueNothing.valueNothing	)))))))))))));
            attr[2246].setDecimals(0);
            attr[2246].setObserver( new AttrRef[]{
            		attr[2298],
            		attr[2264],
            	});
            attr[2248].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[2809]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[3533]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[3613]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[2691]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[2771]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[2849]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[2931]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[3011]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[3091]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[3171]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[3249]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[3331]), ValueNothing.valueNothing	)))))))))))));
            attr[2248].setDecimals(0);
            attr[2248].setObserver( new AttrRef[]{
            		attr[2302],
            		attr[2264],
            	});
            attr[2250].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[2831]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[3535]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[3615]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[2693]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[2773]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[2851]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[2933]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[3013]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[3093]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[3173]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[3251]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[3333]), ValueNothing.valueNothing	)))))))))))));
            attr[2250].setDecimals(0);
            attr[2250].setObserver( new AttrRef[]{
            		attr[2304],
            		attr[2264],
            	});
            attr[2252].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[2855]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[3537]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[3617]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[2695]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[2775]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[2857]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[2935]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[3015]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[3095]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[3175]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[3255]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[3335]), ValueNothing.valueNothing	)))))))))))));
            attr[2252].setDecimals(0);
            attr[2252].setObserver( new AttrRef[]{
            		attr[2306],
            		attr[2264],
            	});
            // The setup goes on in anothermethod1. The JVM caps each method at 64 KB of bytecode,
            // so further setExpr calls belong there rather than in this method.
            anothermethod1();
    }
}
