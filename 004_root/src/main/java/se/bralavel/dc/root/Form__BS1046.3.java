package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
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

/**
 * The form class Form__BS1046. Wires up attribute expressions and observers
 * for a block of attributes.
 */
public class Form__BS1046 extends Form {

    private final void anothermethod2() {
        // Indexes in this method reach 2896, so formRoot.attr needs more than 2896 entries. With
        // fewer, the first index past the end throws ArrayIndexOutOfBoundsException, and the
        // attributes after it are left without expressions.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Most slots from here to 940 come in groups of three. The first slot reads a source
        // attribute directly, the second wraps the same source in ExprMakeDefined, and the third
        // takes a Cache constant. For example, 649–651 read attr[2368].
        attr[649].setExpr(new VariableAttr(attr[2368]));
        attr[650].setExpr(new ExprMakeDefined(new VariableAttr(attr[2368])));
        attr[651].setExpr(Cache.c3.s1211);
        attr[652].setExpr(new VariableAttr(attr[2360]));
        attr[653].setExpr(new ExprMakeDefined(new VariableAttr(attr[2360])));
        attr[654].setExpr(Cache.c3.s1221);
        attr[655].setExpr(new VariableAttr(attr[2356]));
        attr[656].setExpr(new ExprMakeDefined(new VariableAttr(attr[2356])));
        attr[657].setExpr(Cache.c3.s1202);
        attr[658].setExpr(new VariableAttr(attr[2354]));
        attr[659].setExpr(new ExprMakeDefined(new VariableAttr(attr[2354])));
        attr[660].setExpr(Cache.c3.s1202);
        attr[661].setExpr(new VariableAttr(attr[2352]));
        attr[662].setExpr(new ExprMakeDefined(new VariableAttr(attr[2352])));
        attr[663].setExpr(Cache.c3.s1202);
        attr[664].setExpr(new VariableAttr(attr[2350]));
        attr[665].setExpr(new ExprMakeDefined(new VariableAttr(attr[2350])));
        attr[666].setExpr(Cache.c3.s1202);
        attr[667].setExpr(new VariableAttr(attr[2386]));
        attr[668].setExpr(new ExprMakeDefined(new VariableAttr(attr[2386])));
        attr[669].setExpr(Cache.c3.s1202);
        attr[670].setExpr(new VariableAttr(attr[2384]));
        attr[671].setExpr(new ExprMakeDefined(new VariableAttr(attr[2384])));
        attr[672].setExpr(Cache.c3.s1202);
        attr[673].setExpr(new VariableAttr(attr[2382]));
        attr[674].setExpr(new ExprMakeDefined(new VariableAttr(attr[2382])));
        attr[675].setExpr(Cache.c3.s1202);
        attr[676].setExpr(new VariableAttr(attr[2380]));
        attr[677].setExpr(new ExprMakeDefined(new VariableAttr(attr[2380])));
        attr[678].setExpr(Cache.c3.s1202);
        attr[679].setExpr(new VariableAttr(attr[2378]));
        attr[680].setExpr(new ExprMakeDefined(new VariableAttr(attr[2378])));
        attr[681].setExpr(Cache.c3.s1202);
        attr[682].setExpr(new VariableAttr(attr[2370]));
        attr[683].setExpr(new ExprMakeDefined(new VariableAttr(attr[2370])));
        attr[684].setExpr(Cache.c3.s1448);
        // This group has no plain read: 685 wraps attr[2400] and 686 takes the constant. From here
        // the groups are no longer spaced every three slots from 649. Slots 832 and 834 are also
        // two-slot groups, and 687 stands alone.
        attr[685].setExpr(new ExprMakeDefined(new VariableAttr(attr[2400])));
        attr[686].setExpr(Cache.c1.s327);
        attr[687].setExpr(new VariableAttr(attr[2397]));
        // The 14 attributes listed first are exactly the second arguments of the QExport calls at
        // 689–728, followed by attr[11]. Change this list together with those calls.
        attr[687].setObserver(new AttrRef[]{attr[2482], attr[2498], attr[2505], attr[2512], attr[2430], attr[2477], attr[2489], attr[2412], attr[2420], attr[2435], attr[2443], attr[2451], attr[2461], attr[2469], attr[11]});
        attr[688].setExpr(new VariableAttr(attr[2469]));
        // The functions differ within this run: 689–707 use QExport_169, 725 uses QExport_171, and
        // the rest up to 728 use QExport_163. Each call takes attr[944] first and the same source
        // as the preceding slot second.
        attr[689].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {new VariableAttr(attr[944]), new VariableAttr(attr[2469])})));
        attr[690].setExpr(Cache.c1.s327);
        attr[691].setExpr(new VariableAttr(attr[2461]));
        attr[692].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {new VariableAttr(attr[944]), new VariableAttr(attr[2461])})));
        attr[693].setExpr(Cache.c1.s327);
        attr[694].setExpr(new VariableAttr(attr[2451]));
        attr[695].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {new VariableAttr(attr[944]), new VariableAttr(attr[2451])})));
        attr[696].setExpr(Cache.c1.s327);
        attr[697].setExpr(new VariableAttr(attr[2443]));
        attr[698].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {new VariableAttr(attr[944]), new VariableAttr(attr[2443])})));
        attr[699].setExpr(Cache.c1.s327);
        attr[700].setExpr(new VariableAttr(attr[2435]));
        attr[701].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {new VariableAttr(attr[944]), new VariableAttr(attr[2435])})));
        attr[702].setExpr(Cache.c1.s327);
        attr[703].setExpr(new VariableAttr(attr[2420]));
        attr[704].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {new VariableAttr(attr[944]), new VariableAttr(attr[2420])})));
        attr[705].setExpr(Cache.c1.s327);
        attr[706].setExpr(new VariableAttr(attr[2412]));
        attr[707].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {new VariableAttr(attr[944]), new VariableAttr(attr[2412])})));
        attr[708].setExpr(Cache.c1.s327);
        attr[709].setExpr(new VariableAttr(attr[2489]));
        attr[710].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[944]), new VariableAttr(attr[2489])})));
        attr[711].setExpr(Cache.c1.s330);
        attr[712].setExpr(new VariableAttr(attr[2477]));
        attr[713].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[944]), new VariableAttr(attr[2477])})));
        attr[714].setExpr(Cache.c3.s1202);
        attr[715].setExpr(new VariableAttr(attr[2430]));
        attr[716].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[944]), new VariableAttr(attr[2430])})));
        attr[717].setExpr(Cache.c3.s1205);
        attr[718].setExpr(new VariableAttr(attr[2512]));
        attr[719].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[944]), new VariableAttr(attr[2512])})));
        attr[720].setExpr(Cache.c2.s880);
        attr[721].setExpr(new VariableAttr(attr[2505]));
        attr[722].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[944]), new VariableAttr(attr[2505])})));
        attr[723].setExpr(Cache.c3.s1206);
        attr[724].setExpr(new VariableAttr(attr[2498]));
        attr[725].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_171, new Expr[] {new VariableAttr(attr[944]), new VariableAttr(attr[2498])})));
        attr[726].setExpr(Cache.c2.s502);
        attr[727].setExpr(new VariableAttr(attr[2482]));
        attr[728].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[944]), new VariableAttr(attr[2482])})));
        attr[729].setExpr(Cache.c3.s1221);
        attr[730].setExpr(new VariableAttr(attr[2526]));
        attr[731].setExpr(new ExprMakeDefined(new VariableAttr(attr[2526])));
        attr[732].setExpr(Cache.c1.s332);
        attr[733].setExpr(new VariableAttr(attr[2539]));
        attr[734].setExpr(new ExprMakeDefined(new VariableAttr(attr[2539])));
        attr[735].setExpr(Cache.c1.s332);
        attr[736].setExpr(new VariableAttr(attr[2559]));
        attr[737].setExpr(new ExprMakeDefined(new VariableAttr(attr[2559])));
        attr[738].setExpr(Cache.c1.s327);
        attr[739].setExpr(new VariableAttr(attr[2557]));
        attr[740].setExpr(new ExprMakeDefined(new VariableAttr(attr[2557])));
        attr[741].setExpr(Cache.c1.s327);
        attr[742].setExpr(new VariableAttr(attr[2565]));
        attr[743].setExpr(new ExprMakeDefined(new VariableAttr(attr[2565])));
        attr[744].setExpr(Cache.c1.s327);
        attr[745].setExpr(new VariableAttr(attr[2563]));
        attr[746].setExpr(new ExprMakeDefined(new VariableAttr(attr[2563])));
        attr[747].setExpr(Cache.c1.s327);
        attr[748].setExpr(new VariableAttr(attr[2555]));
        attr[749].setExpr(new ExprMakeDefined(new VariableAttr(attr[2555])));
        attr[750].setExpr(Cache.c1.s327);
        attr[751].setExpr(new VariableAttr(attr[2537]));
        attr[752].setExpr(new ExprMakeDefined(new VariableAttr(attr[2537])));
        attr[753].setExpr(Cache.c1.s327);
        attr[754].setExpr(new VariableAttr(attr[2553]));
        attr[755].setExpr(new ExprMakeDefined(new VariableAttr(attr[2553])));
        attr[756].setExpr(Cache.c1.s327);
        attr[757].setExpr(new VariableAttr(attr[2551]));
        attr[758].setExpr(new ExprMakeDefined(new VariableAttr(attr[2551])));
        attr[759].setExpr(Cache.c1.s327);
        attr[760].setExpr(new VariableAttr(attr[2549]));
        attr[761].setExpr(new ExprMakeDefined(new VariableAttr(attr[2549])));
        attr[762].setExpr(Cache.c1.s327);
        attr[763].setExpr(new VariableAttr(attr[2547]));
        attr[764].setExpr(new ExprMakeDefined(new VariableAttr(attr[2547])));
        attr[765].setExpr(Cache.c1.s327);
        attr[766].setExpr(new VariableAttr(attr[2545]));
        attr[767].setExpr(new ExprMakeDefined(new VariableAttr(attr[2545])));
        attr[768].setExpr(Cache.c1.s327);
        attr[769].setExpr(new VariableAttr(attr[2543]));
        attr[770].setExpr(new ExprMakeDefined(new VariableAttr(attr[2543])));
        attr[771].setExpr(Cache.c1.s327);
        attr[772].setExpr(new VariableAttr(attr[2593]));
        attr[773].setExpr(new ExprMakeDefined(new VariableAttr(attr[2593])));
        attr[774].setExpr(Cache.c1.s332);
        attr[775].setExpr(new VariableAttr(attr[2585]));
        attr[776].setExpr(new ExprMakeDefined(new VariableAttr(attr[2585])));
        attr[777].setExpr(Cache.c1.s327);
        attr[778].setExpr(new VariableAttr(attr[2576]));
        attr[779].setExpr(new ExprMakeDefined(new VariableAttr(attr[2576])));
        attr[780].setExpr(Cache.c1.s327);
        attr[781].setExpr(new VariableAttr(attr[2620]));
        attr[782].setExpr(new ExprMakeDefined(new VariableAttr(attr[2620])));
        attr[783].setExpr(Cache.c1.s327);
        attr[784].setExpr(new VariableAttr(attr[2633]));
        attr[785].setExpr(new ExprMakeDefined(new VariableAttr(attr[2633])));
        attr[786].setExpr(Cache.c3.s1205);
        attr[787].setExpr(new VariableAttr(attr[2630]));
        attr[788].setExpr(new ExprMakeDefined(new VariableAttr(attr[2630])));
        attr[789].setExpr(Cache.c2.s880);
        attr[790].setExpr(new VariableAttr(attr[2627]));
        attr[791].setExpr(new ExprMakeDefined(new VariableAttr(attr[2627])));
        attr[792].setExpr(Cache.c3.s1482);
        attr[793].setExpr(new VariableAttr(attr[2609]));
        attr[794].setExpr(new ExprMakeDefined(new VariableAttr(attr[2609])));
        attr[795].setExpr(Cache.c2.s502);
        attr[796].setExpr(new VariableAttr(attr[2615]));
        attr[797].setExpr(new ExprMakeDefined(new VariableAttr(attr[2615])));
        attr[798].setExpr(Cache.c4.s1618);
        attr[799].setExpr(new VariableAttr(attr[2670]));
        attr[800].setExpr(new ExprMakeDefined(new VariableAttr(attr[2670])));
        attr[801].setExpr(Cache.c3.s1205);
        attr[802].setExpr(new VariableAttr(attr[2668]));
        attr[803].setExpr(new ExprMakeDefined(new VariableAttr(attr[2668])));
        attr[804].setExpr(Cache.c2.s880);
        attr[805].setExpr(new VariableAttr(attr[2666]));
        attr[806].setExpr(new ExprMakeDefined(new VariableAttr(attr[2666])));
        attr[807].setExpr(Cache.c2.s964);
        attr[808].setExpr(new VariableAttr(attr[2653]));
        attr[809].setExpr(new ExprMakeDefined(new VariableAttr(attr[2653])));
        attr[810].setExpr(Cache.c2.s502);
        attr[811].setExpr(new VariableAttr(attr[2658]));
        attr[812].setExpr(new ExprMakeDefined(new VariableAttr(attr[2658])));
        attr[813].setExpr(Cache.c4.s1618);
        attr[814].setExpr(new VariableAttr(attr[2736]));
        attr[815].setExpr(new ExprMakeDefined(new VariableAttr(attr[2736])));
        attr[816].setExpr(Cache.c3.s1204);
        attr[817].setExpr(new VariableAttr(attr[2734]));
        attr[818].setExpr(new ExprMakeDefined(new VariableAttr(attr[2734])));
        attr[819].setExpr(Cache.c3.s1208);
        attr[820].setExpr(new VariableAttr(attr[2728]));
        attr[821].setExpr(new ExprMakeDefined(new VariableAttr(attr[2728])));
        attr[822].setExpr(Cache.c3.s1208);
        attr[823].setExpr(new VariableAttr(attr[2724]));
        attr[824].setExpr(new ExprMakeDefined(new VariableAttr(attr[2724])));
        attr[825].setExpr(Cache.c3.s1223);
        attr[826].setExpr(new VariableAttr(attr[2722]));
        attr[827].setExpr(new ExprMakeDefined(new VariableAttr(attr[2722])));
        attr[828].setExpr(Cache.c3.s1448);
        attr[829].setExpr(new VariableAttr(attr[2720]));
        attr[830].setExpr(new ExprMakeDefined(new VariableAttr(attr[2720])));
        attr[831].setExpr(Cache.c3.s1208);
        attr[832].setExpr(new ExprMakeDefined(new VariableAttr(attr[2714])));
        attr[833].setExpr(Cache.c3.s1212);
        attr[834].setExpr(new ExprMakeDefined(new VariableAttr(attr[2710])));
        attr[835].setExpr(Cache.c2.s880);
        attr[836].setExpr(new VariableAttr(attr[2706]));
        attr[837].setExpr(new ExprMakeDefined(new VariableAttr(attr[2706])));
        attr[838].setExpr(Cache.c3.s1204);
        attr[839].setExpr(new VariableAttr(attr[2702]));
        attr[840].setExpr(new ExprMakeDefined(new VariableAttr(attr[2702])));
        attr[841].setExpr(Cache.c3.s1202);
        attr[842].setExpr(new VariableAttr(attr[2700]));
        attr[843].setExpr(new ExprMakeDefined(new VariableAttr(attr[2700])));
        attr[844].setExpr(Cache.c3.s1202);
        attr[845].setExpr(new VariableAttr(attr[2698]));
        attr[846].setExpr(new ExprMakeDefined(new VariableAttr(attr[2698])));
        attr[847].setExpr(Cache.c3.s1202);
        attr[848].setExpr(new VariableAttr(attr[2696]));
        attr[849].setExpr(new ExprMakeDefined(new VariableAttr(attr[2696])));
        attr[850].setExpr(Cache.c3.s1202);
        attr[851].setExpr(new VariableAttr(attr[2752]));
        attr[852].setExpr(new ExprMakeDefined(new VariableAttr(attr[2752])));
        attr[853].setExpr(Cache.c3.s1202);
        attr[854].setExpr(new VariableAttr(attr[2750]));
        attr[855].setExpr(new ExprMakeDefined(new VariableAttr(attr[2750])));
        attr[856].setExpr(Cache.c3.s1202);
        attr[857].setExpr(new VariableAttr(attr[2748]));
        attr[858].setExpr(new ExprMakeDefined(new VariableAttr(attr[2748])));
        attr[859].setExpr(Cache.c3.s1202);
        attr[860].setExpr(new VariableAttr(attr[2746]));
        attr[861].setExpr(new ExprMakeDefined(new VariableAttr(attr[2746])));
        attr[862].setExpr(Cache.c3.s1202);
        attr[863].setExpr(new VariableAttr(attr[2744]));
        attr[864].setExpr(new ExprMakeDefined(new VariableAttr(attr[2744])));
        attr[865].setExpr(Cache.c3.s1202);
        attr[866].setExpr(new VariableAttr(attr[2716]));
        attr[867].setExpr(new ExprMakeDefined(new VariableAttr(attr[2716])));
        attr[868].setExpr(Cache.c3.s1448);
        attr[869].setExpr(new VariableAttr(attr[2791]));
        attr[870].setExpr(new ExprMakeDefined(new VariableAttr(attr[2791])));
        attr[871].setExpr(Cache.c1.s327);
        attr[872].setExpr(new VariableAttr(attr[2782]));
        attr[873].setExpr(new ExprMakeDefined(new VariableAttr(attr[2782])));
        attr[874].setExpr(Cache.c1.s327);
        attr[875].setExpr(new VariableAttr(attr[2772]));
        attr[876].setExpr(new ExprMakeDefined(new VariableAttr(attr[2772])));
        attr[877].setExpr(Cache.c1.s327);
        attr[878].setExpr(new VariableAttr(attr[2763]));
        attr[879].setExpr(new ExprMakeDefined(new VariableAttr(attr[2763])));
        attr[880].setExpr(Cache.c1.s327);
        attr[881].setExpr(new VariableAttr(attr[2812]));
        attr[882].setExpr(new ExprMakeDefined(new VariableAttr(attr[2812])));
        attr[883].setExpr(Cache.c1.s327);
        attr[884].setExpr(new VariableAttr(attr[2810]));
        attr[885].setExpr(new ExprMakeDefined(new VariableAttr(attr[2810])));
        attr[886].setExpr(Cache.c1.s327);
        attr[887].setExpr(new VariableAttr(attr[2821]));
        attr[888].setExpr(new ExprMakeDefined(new VariableAttr(attr[2821])));
        attr[889].setExpr(Cache.c1.s332);
        attr[890].setExpr(new VariableAttr(attr[2846]));
        attr[891].setExpr(new ExprMakeDefined(new VariableAttr(attr[2846])));
        attr[892].setExpr(Cache.c2.s964);
        attr[893].setExpr(new VariableAttr(attr[2844]));
        attr[894].setExpr(new ExprMakeDefined(new VariableAttr(attr[2844])));
        attr[895].setExpr(Cache.c2.s964);
        attr[896].setExpr(new VariableAttr(attr[2842]));
        attr[897].setExpr(new ExprMakeDefined(new VariableAttr(attr[2842])));
        attr[898].setExpr(Cache.c2.s964);
        attr[899].setExpr(new VariableAttr(attr[2840]));
        attr[900].setExpr(new ExprMakeDefined(new VariableAttr(attr[2840])));
        attr[901].setExpr(Cache.c2.s964);
        attr[902].setExpr(new VariableAttr(attr[2860]));
        attr[903].setExpr(new ExprMakeDefined(new VariableAttr(attr[2860])));
        attr[904].setExpr(Cache.c2.s964);
        attr[905].setExpr(new VariableAttr(attr[2858]));
        attr[906].setExpr(new ExprMakeDefined(new VariableAttr(attr[2858])));
        attr[907].setExpr(Cache.c2.s964);
        attr[908].setExpr(new VariableAttr(attr[2856]));
        attr[909].setExpr(new ExprMakeDefined(new VariableAttr(attr[2856])));
        attr[910].setExpr(Cache.c2.s964);
        attr[911].setExpr(new VariableAttr(attr[2854]));
        attr[912].setExpr(new ExprMakeDefined(new VariableAttr(attr[2854])));
        attr[913].setExpr(Cache.c2.s964);
        attr[914].setExpr(new VariableAttr(attr[2852]));
        attr[915].setExpr(new ExprMakeDefined(new VariableAttr(attr[2852])));
        attr[916].setExpr(Cache.c2.s964);
        attr[917].setExpr(new VariableAttr(attr[2850]));
        attr[918].setExpr(new ExprMakeDefined(new VariableAttr(attr[2850])));
        attr[919].setExpr(Cache.c2.s964);
        attr[920].setExpr(new VariableAttr(attr[2848]));
        attr[921].setExpr(new ExprMakeDefined(new VariableAttr(attr[2848])));
        attr[922].setExpr(Cache.c2.s964);
        attr[923].setExpr(new VariableAttr(attr[2875]));
        attr[924].setExpr(new ExprMakeDefined(new VariableAttr(attr[2875])));
        attr[925].setExpr(Cache.c2.s964);
        attr[926].setExpr(new VariableAttr(attr[2873]));
        attr[927].setExpr(new ExprMakeDefined(new VariableAttr(attr[2873])));
        attr[928].setExpr(Cache.c2.s964);
        attr[929].setExpr(new VariableAttr(attr[2871]));
        attr[930].setExpr(new ExprMakeDefined(new VariableAttr(attr[2871])));
        attr[931].setExpr(Cache.c2.s964);
        attr[932].setExpr(new VariableAttr(attr[2869]));
        attr[933].setExpr(new ExprMakeDefined(new VariableAttr(attr[2869])));
        attr[934].setExpr(Cache.c2.s964);
        attr[935].setExpr(new VariableAttr(attr[2896]));
        attr[936].setExpr(new ExprMakeDefined(new VariableAttr(attr[2896])));
        attr[937].setExpr(Cache.c3.s1209);
        attr[938].setExpr(new VariableAttr(attr[2894]));
        attr[939].setExpr(new ExprMakeDefined(new VariableAttr(attr[2894])));
        attr[940].setExpr(Cache.c3.s1210);
        // attr[941] is a position in the list attr[11] and starts at 1. Lines 945 and 946 compare
        // it with 1 and with the list's length, so positions count from 1, not 0.
        attr[941].setExpr(1);
        // The observer list names exactly the attributes whose expressions read attr[941] (942,
        // 943, 945 and 946). Any new expression that reads attr[941] has to be added here, or it
        // will not be listed as depending on it.
        attr[941].setObserver(new AttrRef[]{attr[946], attr[945], attr[943], attr[942]});
        // Lines 942 and 943 take the element of attr[11] at attr[941] and read it through
        // ExprFirst and ExprSecond. Every element of attr[11] is therefore read as a two-part
        // value.
        attr[942].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[941]), new VariableAttr(attr[11]))));
        attr[943].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[941]), new VariableAttr(attr[11]))));
        // The first 14 entries are each one above an attribute read at 688–727: 2413 follows 2412,
        // 2421 follows 2420, and so on up to 2513 after 2512. The last three are 947–949, which
        // select from attr[943].
        attr[943].setObserver(new AttrRef[]{attr[2513], attr[2506], attr[2499], attr[2490], attr[2483], attr[2478], attr[2431], attr[2470], attr[2462], attr[2452], attr[2444], attr[2436], attr[2421], attr[2413], attr[949], attr[948], attr[947]});
        // Starts as an empty list. Every call registered on line 329 receives it as its first
        // argument.
        attr[944].setExpr(new ExprList(new Expr[] {}));
        // Lists by index every expression that passes attr[944] as the first argument of a QExport
        // call: 689, 692, and so on in steps of 3 up to 728. If one of those expressions moves to
        // another slot, this list must change with it.
        attr[944].setObserver(new AttrRef[]{attr[728], attr[725], attr[722], attr[719], attr[716], attr[713], attr[710], attr[707], attr[704], attr[701], attr[698], attr[695], attr[692], attr[689]});
        attr[945].setExpr(new ExprEqqInt(new VariableAttr(attr[941]), ValueInt.valueInt1));
        // True only when attr[941] points at the last element. If attr[11] holds 5 elements, this
        // is true only at 5. For a one-element list, 945 and 946 are both true. For an empty
        // attr[11] the length is 0, so this stays false while attr[941] is 1.
        attr[946].setExpr(new ExprEqqInt(new VariableAttr(attr[941]), new ExprLength(new VariableAttr(attr[11]))));
        // Lines 947–949 read positions 1, 2 and 3 of attr[943]'s value. They depend on attr[943]
        // holding at least three elements.
        attr[947].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[943])));
        // This uses the single-reference overload, so attr[2457] is the only observer of
        // attr[947].
        attr[947].setObserver(attr[2457]);
        attr[948].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[943])));
        attr[949].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[943])));
        attr[950].setExpr(new ExprList(new Expr[] {}));
        // attr[951] starts as ValueNothing rather than as an empty list like attr[950].
        attr[951].setExpr(ValueNothing.valueNothing);
        // Holds 38 cached constants, in this order: 17 from c1, 15 from c2 and 6 from c6.
        attr[952].setExpr(new ExprList(new Expr[] {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167, Cache.c1.s243, Cache.c2.s601, Cache.c2.s602, Cache.c2.s603, Cache.c2.s604, Cache.c2.s605, Cache.c2.s606, Cache.c2.s607, Cache.c2.s608, Cache.c2.s609, Cache.c2.s610, Cache.c2.s611, Cache.c2.s612, Cache.c2.s613, Cache.c2.s614, Cache.c2.s838, Cache.c6.s2890, Cache.c6.s2891, Cache.c6.s2892, Cache.c6.s2893, Cache.c6.s2894, Cache.c6.s2895}));
    }

    /**
     * Left empty, so this form adds nothing when shared expressions are set up.
     */
    void initSharedExpr() {
    }

    public Form__BS1046() {
        // Delegates with no outer form or section, null names and form number 1.
        this((Form) null, (Section)null, (String[])null, 1);
    }

    /**
     * Only the superclass's no-argument constructor runs, implicitly, before the message. This
     * form sets no outer form, section, name or number here.
     */
    public Form__BS1046(int i) {
        
        // signal that this class has been loaded
        System.out.println("Loading Form__BS1046");

    }

    /**
     * Delegates with null names, then replaces name with a one-element array. After this
     * constructor name is never null. A null outerName gives an array holding a single null.
     */
    public Form__BS1046(Form outerForm, Section outerSection, String outerName, int formNum) {
        this(outerForm, outerSection, (String[])null, formNum);
        name = new String [] {outerName};

        
    }

}
