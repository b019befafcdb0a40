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

public class Form__BS1084 extends Form {
    /**
     * Sets the expressions and observer lists of attributes 646 to 952 in the shared formRoot.attr
     * array. Every index is fixed, so the array must hold at least 2837 entries.
     */
    private final void anothermethod2() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // From here on, attributes come in groups of three. attr[n] reads a source attribute
        // directly, attr[n+1] reads the same source through ExprMakeDefined, and attr[n+2] holds a
        // Cache constant. Example: 646 and 647 both read attr[2265], and 648 takes Cache.c3.s1448.
        // A few groups skip the direct read, namely 685, 832 and 834.
        attr[646].setExpr(new VariableAttr(attr[2265]));
        attr[647].setExpr(new ExprMakeDefined(new VariableAttr(attr[2265])));
        attr[648].setExpr(Cache.c3.s1448);
        attr[649].setExpr(new VariableAttr(attr[2325]));
        attr[650].setExpr(new ExprMakeDefined(new VariableAttr(attr[2325])));
        attr[651].setExpr(Cache.c3.s1211);
        attr[652].setExpr(new VariableAttr(attr[2317]));
        attr[653].setExpr(new ExprMakeDefined(new VariableAttr(attr[2317])));
        attr[654].setExpr(Cache.c3.s1221);
        attr[655].setExpr(new VariableAttr(attr[2313]));
        attr[656].setExpr(new ExprMakeDefined(new VariableAttr(attr[2313])));
        attr[657].setExpr(Cache.c3.s1202);
        attr[658].setExpr(new VariableAttr(attr[2311]));
        attr[659].setExpr(new ExprMakeDefined(new VariableAttr(attr[2311])));
        attr[660].setExpr(Cache.c3.s1202);
        attr[661].setExpr(new VariableAttr(attr[2309]));
        attr[662].setExpr(new ExprMakeDefined(new VariableAttr(attr[2309])));
        attr[663].setExpr(Cache.c3.s1202);
        attr[664].setExpr(new VariableAttr(attr[2307]));
        attr[665].setExpr(new ExprMakeDefined(new VariableAttr(attr[2307])));
        attr[666].setExpr(Cache.c3.s1202);
        attr[667].setExpr(new VariableAttr(attr[2345]));
        attr[668].setExpr(new ExprMakeDefined(new VariableAttr(attr[2345])));
        attr[669].setExpr(Cache.c3.s1202);
        attr[670].setExpr(new VariableAttr(attr[2343]));
        attr[671].setExpr(new ExprMakeDefined(new VariableAttr(attr[2343])));
        attr[672].setExpr(Cache.c3.s1202);
        attr[673].setExpr(new VariableAttr(attr[2341]));
        attr[674].setExpr(new ExprMakeDefined(new VariableAttr(attr[2341])));
        attr[675].setExpr(Cache.c3.s1202);
        attr[676].setExpr(new VariableAttr(attr[2339]));
        attr[677].setExpr(new ExprMakeDefined(new VariableAttr(attr[2339])));
        attr[678].setExpr(Cache.c3.s1202);
        attr[679].setExpr(new VariableAttr(attr[2337]));
        attr[680].setExpr(new ExprMakeDefined(new VariableAttr(attr[2337])));
        attr[681].setExpr(Cache.c3.s1202);
        attr[682].setExpr(new VariableAttr(attr[2327]));
        attr[683].setExpr(new ExprMakeDefined(new VariableAttr(attr[2327])));
        attr[684].setExpr(Cache.c3.s1448);
        attr[685].setExpr(new ExprMakeDefined(new VariableAttr(attr[2359])));
        attr[686].setExpr(Cache.c1.s327);
        attr[687].setExpr(new VariableAttr(attr[2356]));
        // This observer list holds the fourteen source attributes read in lines 70 to 136, plus
        // attr[11].
        attr[687].setObserver(new AttrRef[]{
            attr[2441], attr[2457], attr[2464], attr[2471], attr[2389], attr[2436], attr[2448], attr[2371], attr[2379],
            attr[2394], attr[2402], attr[2410], attr[2420], attr[2428], attr[11]
        });
        attr[688].setExpr(new VariableAttr(attr[2428]));
        // Up to line 136, each group pairs a direct read of a source with a QExport call on
        // attr[944] and that same source. The first seven groups use QExport_169. The rest use
        // QExport_163, except attr[725], which uses QExport_171.
        attr[689].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {
            new VariableAttr(attr[944]), new VariableAttr(attr[2428])
        })));
        attr[690].setExpr(Cache.c1.s327);
        attr[691].setExpr(new VariableAttr(attr[2420]));
        attr[692].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {
            new VariableAttr(attr[944]), new VariableAttr(attr[2420])
        })));
        attr[693].setExpr(Cache.c1.s327);
        attr[694].setExpr(new VariableAttr(attr[2410]));
        attr[695].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {
            new VariableAttr(attr[944]), new VariableAttr(attr[2410])
        })));
        attr[696].setExpr(Cache.c1.s327);
        attr[697].setExpr(new VariableAttr(attr[2402]));
        attr[698].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {
            new VariableAttr(attr[944]), new VariableAttr(attr[2402])
        })));
        attr[699].setExpr(Cache.c1.s327);
        attr[700].setExpr(new VariableAttr(attr[2394]));
        attr[701].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {
            new VariableAttr(attr[944]), new VariableAttr(attr[2394])
        })));
        attr[702].setExpr(Cache.c1.s327);
        attr[703].setExpr(new VariableAttr(attr[2379]));
        attr[704].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {
            new VariableAttr(attr[944]), new VariableAttr(attr[2379])
        })));
        attr[705].setExpr(Cache.c1.s327);
        attr[706].setExpr(new VariableAttr(attr[2371]));
        attr[707].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {
            new VariableAttr(attr[944]), new VariableAttr(attr[2371])
        })));
        attr[708].setExpr(Cache.c1.s327);
        attr[709].setExpr(new VariableAttr(attr[2448]));
        attr[710].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {
            new VariableAttr(attr[944]), new VariableAttr(attr[2448])
        })));
        attr[711].setExpr(Cache.c1.s330);
        attr[712].setExpr(new VariableAttr(attr[2436]));
        attr[713].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {
            new VariableAttr(attr[944]), new VariableAttr(attr[2436])
        })));
        attr[714].setExpr(Cache.c3.s1202);
        attr[715].setExpr(new VariableAttr(attr[2389]));
        attr[716].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {
            new VariableAttr(attr[944]), new VariableAttr(attr[2389])
        })));
        attr[717].setExpr(Cache.c3.s1205);
        attr[718].setExpr(new VariableAttr(attr[2471]));
        attr[719].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {
            new VariableAttr(attr[944]), new VariableAttr(attr[2471])
        })));
        attr[720].setExpr(Cache.c2.s880);
        attr[721].setExpr(new VariableAttr(attr[2464]));
        attr[722].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {
            new VariableAttr(attr[944]), new VariableAttr(attr[2464])
        })));
        attr[723].setExpr(Cache.c3.s1206);
        attr[724].setExpr(new VariableAttr(attr[2457]));
        attr[725].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_171, new Expr[] {
            new VariableAttr(attr[944]), new VariableAttr(attr[2457])
        })));
        attr[726].setExpr(Cache.c2.s502);
        attr[727].setExpr(new VariableAttr(attr[2441]));
        attr[728].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {
            new VariableAttr(attr[944]), new VariableAttr(attr[2441])
        })));
        attr[729].setExpr(Cache.c3.s1221);
        attr[730].setExpr(new VariableAttr(attr[2485]));
        attr[731].setExpr(new ExprMakeDefined(new VariableAttr(attr[2485])));
        attr[732].setExpr(Cache.c1.s332);
        attr[733].setExpr(new VariableAttr(attr[2498]));
        attr[734].setExpr(new ExprMakeDefined(new VariableAttr(attr[2498])));
        attr[735].setExpr(Cache.c1.s332);
        attr[736].setExpr(new VariableAttr(attr[2518]));
        attr[737].setExpr(new ExprMakeDefined(new VariableAttr(attr[2518])));
        attr[738].setExpr(Cache.c1.s327);
        attr[739].setExpr(new VariableAttr(attr[2516]));
        attr[740].setExpr(new ExprMakeDefined(new VariableAttr(attr[2516])));
        attr[741].setExpr(Cache.c1.s327);
        attr[742].setExpr(new VariableAttr(attr[2524]));
        attr[743].setExpr(new ExprMakeDefined(new VariableAttr(attr[2524])));
        attr[744].setExpr(Cache.c1.s327);
        attr[745].setExpr(new VariableAttr(attr[2522]));
        attr[746].setExpr(new ExprMakeDefined(new VariableAttr(attr[2522])));
        attr[747].setExpr(Cache.c1.s327);
        attr[748].setExpr(new VariableAttr(attr[2514]));
        attr[749].setExpr(new ExprMakeDefined(new VariableAttr(attr[2514])));
        attr[750].setExpr(Cache.c1.s327);
        attr[751].setExpr(new VariableAttr(attr[2496]));
        attr[752].setExpr(new ExprMakeDefined(new VariableAttr(attr[2496])));
        attr[753].setExpr(Cache.c1.s327);
        attr[754].setExpr(new VariableAttr(attr[2512]));
        attr[755].setExpr(new ExprMakeDefined(new VariableAttr(attr[2512])));
        attr[756].setExpr(Cache.c1.s327);
        attr[757].setExpr(new VariableAttr(attr[2510]));
        attr[758].setExpr(new ExprMakeDefined(new VariableAttr(attr[2510])));
        attr[759].setExpr(Cache.c1.s327);
        attr[760].setExpr(new VariableAttr(attr[2508]));
        attr[761].setExpr(new ExprMakeDefined(new VariableAttr(attr[2508])));
        attr[762].setExpr(Cache.c1.s327);
        attr[763].setExpr(new VariableAttr(attr[2506]));
        attr[764].setExpr(new ExprMakeDefined(new VariableAttr(attr[2506])));
        attr[765].setExpr(Cache.c1.s327);
        attr[766].setExpr(new VariableAttr(attr[2504]));
        attr[767].setExpr(new ExprMakeDefined(new VariableAttr(attr[2504])));
        attr[768].setExpr(Cache.c1.s327);
        attr[769].setExpr(new VariableAttr(attr[2502]));
        attr[770].setExpr(new ExprMakeDefined(new VariableAttr(attr[2502])));
        attr[771].setExpr(Cache.c1.s327);
        attr[772].setExpr(new VariableAttr(attr[2552]));
        attr[773].setExpr(new ExprMakeDefined(new VariableAttr(attr[2552])));
        attr[774].setExpr(Cache.c1.s332);
        attr[775].setExpr(new VariableAttr(attr[2544]));
        attr[776].setExpr(new ExprMakeDefined(new VariableAttr(attr[2544])));
        attr[777].setExpr(Cache.c1.s327);
        attr[778].setExpr(new VariableAttr(attr[2535]));
        attr[779].setExpr(new ExprMakeDefined(new VariableAttr(attr[2535])));
        attr[780].setExpr(Cache.c1.s327);
        attr[781].setExpr(new VariableAttr(attr[2570]));
        attr[782].setExpr(new ExprMakeDefined(new VariableAttr(attr[2570])));
        attr[783].setExpr(Cache.c1.s327);
        attr[784].setExpr(new VariableAttr(attr[2586]));
        attr[785].setExpr(new ExprMakeDefined(new VariableAttr(attr[2586])));
        attr[786].setExpr(Cache.c3.s1205);
        attr[787].setExpr(new VariableAttr(attr[2583]));
        attr[788].setExpr(new ExprMakeDefined(new VariableAttr(attr[2583])));
        attr[789].setExpr(Cache.c2.s880);
        attr[790].setExpr(new VariableAttr(attr[2580]));
        attr[791].setExpr(new ExprMakeDefined(new VariableAttr(attr[2580])));
        attr[792].setExpr(Cache.c3.s1482);
        attr[793].setExpr(new VariableAttr(attr[2577]));
        attr[794].setExpr(new ExprMakeDefined(new VariableAttr(attr[2577])));
        attr[795].setExpr(Cache.c2.s502);
        attr[796].setExpr(new VariableAttr(attr[2565]));
        attr[797].setExpr(new ExprMakeDefined(new VariableAttr(attr[2565])));
        attr[798].setExpr(Cache.c4.s1618);
        attr[799].setExpr(new VariableAttr(attr[2617]));
        attr[800].setExpr(new ExprMakeDefined(new VariableAttr(attr[2617])));
        attr[801].setExpr(Cache.c3.s1205);
        attr[802].setExpr(new VariableAttr(attr[2615]));
        attr[803].setExpr(new ExprMakeDefined(new VariableAttr(attr[2615])));
        attr[804].setExpr(Cache.c2.s880);
        attr[805].setExpr(new VariableAttr(attr[2613]));
        attr[806].setExpr(new ExprMakeDefined(new VariableAttr(attr[2613])));
        attr[807].setExpr(Cache.c2.s964);
        attr[808].setExpr(new VariableAttr(attr[2611]));
        attr[809].setExpr(new ExprMakeDefined(new VariableAttr(attr[2611])));
        attr[810].setExpr(Cache.c2.s502);
        attr[811].setExpr(new VariableAttr(attr[2603]));
        attr[812].setExpr(new ExprMakeDefined(new VariableAttr(attr[2603])));
        attr[813].setExpr(Cache.c4.s1618);
        attr[814].setExpr(new VariableAttr(attr[2675]));
        attr[815].setExpr(new ExprMakeDefined(new VariableAttr(attr[2675])));
        attr[816].setExpr(Cache.c3.s1204);
        attr[817].setExpr(new VariableAttr(attr[2673]));
        attr[818].setExpr(new ExprMakeDefined(new VariableAttr(attr[2673])));
        attr[819].setExpr(Cache.c3.s1208);
        attr[820].setExpr(new VariableAttr(attr[2667]));
        attr[821].setExpr(new ExprMakeDefined(new VariableAttr(attr[2667])));
        attr[822].setExpr(Cache.c3.s1208);
        attr[823].setExpr(new VariableAttr(attr[2663]));
        attr[824].setExpr(new ExprMakeDefined(new VariableAttr(attr[2663])));
        attr[825].setExpr(Cache.c3.s1223);
        attr[826].setExpr(new VariableAttr(attr[2661]));
        attr[827].setExpr(new ExprMakeDefined(new VariableAttr(attr[2661])));
        attr[828].setExpr(Cache.c3.s1448);
        attr[829].setExpr(new VariableAttr(attr[2659]));
        attr[830].setExpr(new ExprMakeDefined(new VariableAttr(attr[2659])));
        attr[831].setExpr(Cache.c3.s1208);
        attr[832].setExpr(new ExprMakeDefined(new VariableAttr(attr[2653])));
        attr[833].setExpr(Cache.c3.s1212);
        attr[834].setExpr(new ExprMakeDefined(new VariableAttr(attr[2649])));
        attr[835].setExpr(Cache.c2.s880);
        attr[836].setExpr(new VariableAttr(attr[2645]));
        attr[837].setExpr(new ExprMakeDefined(new VariableAttr(attr[2645])));
        attr[838].setExpr(Cache.c3.s1204);
        attr[839].setExpr(new VariableAttr(attr[2641]));
        attr[840].setExpr(new ExprMakeDefined(new VariableAttr(attr[2641])));
        attr[841].setExpr(Cache.c3.s1202);
        attr[842].setExpr(new VariableAttr(attr[2639]));
        attr[843].setExpr(new ExprMakeDefined(new VariableAttr(attr[2639])));
        attr[844].setExpr(Cache.c3.s1202);
        attr[845].setExpr(new VariableAttr(attr[2637]));
        attr[846].setExpr(new ExprMakeDefined(new VariableAttr(attr[2637])));
        attr[847].setExpr(Cache.c3.s1202);
        attr[848].setExpr(new VariableAttr(attr[2635]));
        attr[849].setExpr(new ExprMakeDefined(new VariableAttr(attr[2635])));
        attr[850].setExpr(Cache.c3.s1202);
        attr[851].setExpr(new VariableAttr(attr[2693]));
        attr[852].setExpr(new ExprMakeDefined(new VariableAttr(attr[2693])));
        attr[853].setExpr(Cache.c3.s1202);
        attr[854].setExpr(new VariableAttr(attr[2691]));
        attr[855].setExpr(new ExprMakeDefined(new VariableAttr(attr[2691])));
        attr[856].setExpr(Cache.c3.s1202);
        attr[857].setExpr(new VariableAttr(attr[2689]));
        attr[858].setExpr(new ExprMakeDefined(new VariableAttr(attr[2689])));
        attr[859].setExpr(Cache.c3.s1202);
        attr[860].setExpr(new VariableAttr(attr[2687]));
        attr[861].setExpr(new ExprMakeDefined(new VariableAttr(attr[2687])));
        attr[862].setExpr(Cache.c3.s1202);
        attr[863].setExpr(new VariableAttr(attr[2685]));
        attr[864].setExpr(new ExprMakeDefined(new VariableAttr(attr[2685])));
        attr[865].setExpr(Cache.c3.s1202);
        attr[866].setExpr(new VariableAttr(attr[2655]));
        attr[867].setExpr(new ExprMakeDefined(new VariableAttr(attr[2655])));
        attr[868].setExpr(Cache.c3.s1448);
        attr[869].setExpr(new VariableAttr(attr[2732]));
        attr[870].setExpr(new ExprMakeDefined(new VariableAttr(attr[2732])));
        attr[871].setExpr(Cache.c1.s327);
        attr[872].setExpr(new VariableAttr(attr[2723]));
        attr[873].setExpr(new ExprMakeDefined(new VariableAttr(attr[2723])));
        attr[874].setExpr(Cache.c1.s327);
        attr[875].setExpr(new VariableAttr(attr[2713]));
        attr[876].setExpr(new ExprMakeDefined(new VariableAttr(attr[2713])));
        attr[877].setExpr(Cache.c1.s327);
        attr[878].setExpr(new VariableAttr(attr[2704]));
        attr[879].setExpr(new ExprMakeDefined(new VariableAttr(attr[2704])));
        attr[880].setExpr(Cache.c1.s327);
        attr[881].setExpr(new VariableAttr(attr[2753]));
        attr[882].setExpr(new ExprMakeDefined(new VariableAttr(attr[2753])));
        attr[883].setExpr(Cache.c1.s327);
        attr[884].setExpr(new VariableAttr(attr[2751]));
        attr[885].setExpr(new ExprMakeDefined(new VariableAttr(attr[2751])));
        attr[886].setExpr(Cache.c1.s327);
        attr[887].setExpr(new VariableAttr(attr[2762]));
        attr[888].setExpr(new ExprMakeDefined(new VariableAttr(attr[2762])));
        attr[889].setExpr(Cache.c1.s332);
        attr[890].setExpr(new VariableAttr(attr[2787]));
        attr[891].setExpr(new ExprMakeDefined(new VariableAttr(attr[2787])));
        attr[892].setExpr(Cache.c2.s964);
        attr[893].setExpr(new VariableAttr(attr[2785]));
        attr[894].setExpr(new ExprMakeDefined(new VariableAttr(attr[2785])));
        attr[895].setExpr(Cache.c2.s964);
        attr[896].setExpr(new VariableAttr(attr[2783]));
        attr[897].setExpr(new ExprMakeDefined(new VariableAttr(attr[2783])));
        attr[898].setExpr(Cache.c2.s964);
        attr[899].setExpr(new VariableAttr(attr[2781]));
        attr[900].setExpr(new ExprMakeDefined(new VariableAttr(attr[2781])));
        attr[901].setExpr(Cache.c2.s964);
        attr[902].setExpr(new VariableAttr(attr[2801]));
        attr[903].setExpr(new ExprMakeDefined(new VariableAttr(attr[2801])));
        attr[904].setExpr(Cache.c2.s964);
        attr[905].setExpr(new VariableAttr(attr[2799]));
        attr[906].setExpr(new ExprMakeDefined(new VariableAttr(attr[2799])));
        attr[907].setExpr(Cache.c2.s964);
        attr[908].setExpr(new VariableAttr(attr[2797]));
        attr[909].setExpr(new ExprMakeDefined(new VariableAttr(attr[2797])));
        attr[910].setExpr(Cache.c2.s964);
        attr[911].setExpr(new VariableAttr(attr[2795]));
        attr[912].setExpr(new ExprMakeDefined(new VariableAttr(attr[2795])));
        attr[913].setExpr(Cache.c2.s964);
        attr[914].setExpr(new VariableAttr(attr[2793]));
        attr[915].setExpr(new ExprMakeDefined(new VariableAttr(attr[2793])));
        attr[916].setExpr(Cache.c2.s964);
        attr[917].setExpr(new VariableAttr(attr[2791]));
        attr[918].setExpr(new ExprMakeDefined(new VariableAttr(attr[2791])));
        attr[919].setExpr(Cache.c2.s964);
        attr[920].setExpr(new VariableAttr(attr[2789]));
        attr[921].setExpr(new ExprMakeDefined(new VariableAttr(attr[2789])));
        attr[922].setExpr(Cache.c2.s964);
        attr[923].setExpr(new VariableAttr(attr[2816]));
        attr[924].setExpr(new ExprMakeDefined(new VariableAttr(attr[2816])));
        attr[925].setExpr(Cache.c2.s964);
        attr[926].setExpr(new VariableAttr(attr[2814]));
        attr[927].setExpr(new ExprMakeDefined(new VariableAttr(attr[2814])));
        attr[928].setExpr(Cache.c2.s964);
        attr[929].setExpr(new VariableAttr(attr[2812]));
        attr[930].setExpr(new ExprMakeDefined(new VariableAttr(attr[2812])));
        attr[931].setExpr(Cache.c2.s964);
        attr[932].setExpr(new VariableAttr(attr[2810]));
        attr[933].setExpr(new ExprMakeDefined(new VariableAttr(attr[2810])));
        attr[934].setExpr(Cache.c2.s964);
        attr[935].setExpr(new VariableAttr(attr[2837]));
        attr[936].setExpr(new ExprMakeDefined(new VariableAttr(attr[2837])));
        attr[937].setExpr(Cache.c3.s1209);
        attr[938].setExpr(new VariableAttr(attr[2835]));
        attr[939].setExpr(new ExprMakeDefined(new VariableAttr(attr[2835])));
        attr[940].setExpr(Cache.c3.s1210);
        // attr[941] is a position in the list held by attr[11], and it starts at 1. Positions are
        // 1-based: attr[945] tests for 1 as the first position and attr[946] tests for the list
        // length as the last.
        attr[941].setExpr(1);
        // These are exactly the four attributes whose expressions read attr[941] (lines 353 to
        // 371). Keep the two in step.
        attr[941].setObserver(new AttrRef[]{attr[946], attr[945], attr[943], attr[942]});
        // attr[942] and attr[943] take the first and second part of the same selected element.
        // Each element of attr[11] is therefore handled as a pair, and its second part is a list
        // read by attr[947] to attr[949].
        attr[942].setExpr(new ExprFirst(
            new ExprSelect(new VariableAttr(attr[941]), new VariableAttr(attr[11]))
        ));
        attr[943].setExpr(new ExprSecond(
            new ExprSelect(new VariableAttr(attr[941]), new VariableAttr(attr[11]))
        ));
        // attr[947], attr[948] and attr[949] select from attr[943], so they must appear in this
        // list alongside the other observers.
        attr[943].setObserver(new AttrRef[]{
            attr[2472], attr[2465], attr[2458], attr[2449], attr[2442], attr[2437], attr[2390], attr[2429], attr[2421],
            attr[2411], attr[2403], attr[2395], attr[2380], attr[2372], attr[949], attr[948], attr[947]
        });
        // attr[944] starts as an empty list. It is the first argument of every QExport call in
        // lines 71 to 136, so those fourteen results are computed against an empty list until this
        // expression is replaced.
        attr[944].setExpr(new ExprList(new Expr[0]));
        // This list names exactly the fourteen attributes whose expressions read attr[944]. Any
        // new expression that reads attr[944] has to be added here as well, or it will not be
        // among its observers.
        attr[944].setObserver(new AttrRef[]{
            attr[728], attr[725], attr[722], attr[719], attr[716], attr[713], attr[710], attr[707], attr[704], attr[701],
            attr[698], attr[695], attr[692], attr[689]
        });
        attr[945].setExpr(new ExprEqqInt(
            new VariableAttr(attr[941]), ValueInt.valueInt1)
        );
        // Example: if attr[11] holds 3 elements, position 1 gives attr[945] true and attr[946]
        // false. If it holds 1 element, both are true. If it is empty, the length is 0, so this is
        // false at the starting position 1.
        attr[946].setExpr(new ExprEqqInt(
            new VariableAttr(attr[941]), new ExprLength(new VariableAttr(attr[11])))
        );
        // These three read positions 1, 2 and 3 of attr[943]. The second part of each element in
        // attr[11] needs at least three items for all three reads to select something.
        attr[947].setExpr(new ExprSelect(
            ValueInt.valueInt1, new VariableAttr(attr[943]))
        );
        attr[947].setObserver(attr[2416]);
        attr[948].setExpr(new ExprSelect(
            ValueInt.valueInt2, new VariableAttr(attr[943]))
        );
        attr[949].setExpr(new ExprSelect(
            ValueInt.valueInt3, new VariableAttr(attr[943]))
        );
        attr[950].setExpr(new ExprList(new Expr[0]));
        attr[951].setExpr(ValueNothing.valueNothing);
        attr[952].setExpr(new ExprList(new Expr[] {
            Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61,
            Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165,
            Cache.c1.s166, Cache.c1.s167, Cache.c1.s243, Cache.c2.s601, Cache.c2.s602, Cache.c2.s603, Cache.c2.s604,
            Cache.c2.s605, Cache.c2.s606, Cache.c2.s607, Cache.c2.s608, Cache.c2.s609, Cache.c2.s610, Cache.c2.s611,
            Cache.c2.s612, Cache.c2.s613, Cache.c2.s614, Cache.c2.s838, Cache.c6.s2890, Cache.c6.s2891, Cache.c6.s2892,
            Cache.c6.s2893, Cache.c6.s2894, Cache.c6.s2895
        }));
    }

    void initSharedExpr() {
    }

    public Form__BS1084() {
        // The casts select the overload that takes a String[]. A bare null would match both the
        // String and the String[] constructors, and the call would not compile.
        this((Form)null, (Section)null, (String[])null, 1);
    }

    public Form__BS1084(int mode) {
        System.out.println("Loading Form__BS1084");
    }

    public Form__BS1084(Form form, Section section, String formName, int mode) {
        // This delegates with a null String[] and only then sets name. The single-element array
        // assigned here therefore replaces whatever the delegated constructor stored, and a null
        // formName yields an array holding one null.
        this(form, section, (String[])null, mode);
        this.name = new String[]{formName};
    }
}
