/*
 * Builds form BG2000 as a tree of attributes and fifteen page sections, then wires the
 * expressions, observer lists and paging events that connect them. The four-argument array
 * constructor must run first: it allocates 714-slot node and attr arrays, registers the form at
 * its own index, sets instance limits to 0 and Integer.MAX_VALUE and creates 230 subnodes, each
 * attribute carrying the attr index that buildRef later uses. buildRef then lets every subnode
 * wire itself and defines six events. QFirst, QNext, QPrevious and QLast set QPageIndex and send
 * Qgo, QGoto does so when it finds a match, and Qgo fills QCurrPage and QCurrMult from QPages.
 * QPageIndex and QPages list the derived paging attributes as observers, and most other attributes
 * copy page values into plain, QExport_ and QExport_..._Data groups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form BG2000. The constructor declares the header attributes, the data and export attributes and
 * the pages sid1 to sid15. buildRef attaches the paging events and the expressions and observer
 * lists that derive values from them.
 */
public class Form__BG2000 extends Form {

    /**
     * Wires references after the constructor has created every node. The subnode hash comes first,
     * then the superclass part when the flag allows it, then shared expressions and each subnode's
     * own references. Only after that are this form's event handlers, attribute expressions and
     * observer lists attached.
     */
    public final void buildRef() {
        // These locals shadow the inherited attr and node fields. Every attr[...] below indexes
        // formRoot.attr.
        final Attr[] attr = formRoot.attr;
        // node is taken from formRoot in the same way as attr. Both locals, and every index used
        // below, therefore refer to the root form's arrays. When the root is this form, these are
        // the arrays allocated in the four-argument constructor.
        final Section[] node = formRoot.node;

        // Runs on every buildRef call, before the flag check below. It is repeated even when the
        // superclass part is skipped.
        initSubNodeHash();

        // The superclass part runs only while buildRef_hasBeenCalled is false; this method reads
        // the flag but does not set it.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // With this class's empty body the call changes nothing. The call is dispatched
        // dynamically, though, so an override in a subclass in this package would run at exactly
        // this point.
        initSharedExpr();

        // All subnodes, the fifteen pages included, build their references before the expressions
        // below are attached.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Every handler takes no parameters except QGoto. QFirst, QNext, QPrevious and QLast only
        // compute a new QPageIndex and then send Qgo to it. Qgo alone writes QCurrPage and
        // QCurrMult, from the QPages entry at QPageIndex. With five entries, QNext at 5 gives
        // min(5, 6) = 5, QPrevious at 1 gives max(1, 0) = 1, and QLast gives 5. With QPages empty,
        // QLast and QNext both set 0. QGoto takes one int and scans positions 1..length for
        // entries whose first part equals it. ExprHead keeps the first hit, which is then assigned
        // before Qgo is sent; Cache.c1.ea22 runs when nothing matched.
        eventHandler = new EventHandler[] {
                new EventHandler (
                        "Qgo", null, 0,
                        new Expr[] {
                                new ActionAssignMulti(
                                        new AttrRef[] {
                                                attr[210],    // QCurrPage
                                                attr[211]     // QCurrMult
                                        },
                                        new ExprSelect ( new VariableAttr( attr[209] ), // QPageIndex
                                                         new VariableAttr( attr[11] )   // QPages
                                        ))
                        }),
                new EventHandler (
                        "QFirst", null, 0,
                        new Expr[] {
                                                   new ActionAssign ( attr[209],   //QPageIndex
                                                          ValueInt.valueInt1
                                                        , false
                                                        ),
                                                   new ActionSend ( attr[209],     //QPageIndex
                                                          "Qgo",
                                                          new Expr[0]
                                                        )
                                        }),
                new EventHandler (
                        "QNext", null, 0,
                        new Expr[] {
                                                   new ActionAssign ( attr[209],   //QPageIndex
                                                          new ExprMinInt (
                                                                 new ExprLength ( new VariableAttr( attr[11] ) ),  // QPages
                                                                 new ExprAddInt ( new VariableAttr( attr[209] ), // QPageIndex
                                                                        ValueInt.valueInt1
                                                                 )
                                                        )
                                                      , false
                                                        ),
                                                   new ActionSend ( attr[209],     //QPageIndex
                                                          "Qgo",
                                                          new Expr[0]
                                                        )
                                        }),
                new EventHandler (
                        "QPrevious", null, 0,
                        new Expr[] {
                                                   new ActionAssign ( attr[209],   //QPageIndex
                                                          new ExprMaxInt (
                                                                  ValueInt.valueInt1,new ExprSubInt ( new VariableAttr( attr[209] ), // QPageIndex
                                                                        ValueInt.valueInt1
                                                                 )
                                                        )
                                                      , false
                                                        ),
                                                   new ActionSend ( attr[209],     //QPageIndex
                                                          "Qgo",
                                                          new Expr[0]
                                                        )
                                        }),
                new EventHandler (
                        "QLast", null, 0,
                        new Expr[] {
                                                   new ActionAssign ( attr[209],   //QPageIndex
                                                          new ExprLength ( new VariableAttr( attr[11] ) ) // QPages
                                                      , false
                                                        ),
                                                   new ActionSend ( attr[209],     //QPageIndex
                                                          "Qgo",
                                                          new Expr[0]
                                                        )
                                        }),
                new EventHandler (
                        "QGoto", new Type[] {
                                Type.typeInt
                        }, 1,
                        new Expr[] {
                                                     new ExprLocBind (
                                                            new LocBind(
                                                                   0,
                                                                   new ExprHead ( new ExprForall ( new ExprEqqInt ( new ExprFirst ( new VariableLocal( 2 ) ),
                                                                          new VariableLocal( 0 )
                                                                   ), new VariableLocal( 1 )
                                                                        , new ExprFromToIncl ( ValueInt.valueInt1,
                                                                          new ExprLength ( new VariableAttr( attr[11] ) ) // QPages
                                                                   )
                                                                        , new VariableAttr( attr[11] ) // QPages
                                                                        , false
                                                                )
                                                        )),

                                                          new ActionList (
                                                                new Expr[] {
                                                                     new ExprIf(  new ExprAnythingIn( new VariableLocal( 1 ) ),
                                                                          new ActionList( new Expr[]{
                                                                             new ActionAssign ( attr[209],   //QPageIndex
                                                                                     new VariableLocal( 1 )
                                                                                   , false
                                                                                   ),
                                                                             new ActionSend ( attr[209],     //QPageIndex
                                                                                      "Qgo",
                                                                                      new Expr[0]
                                                                                   )

                                                                        }), new ActionList(  Cache.c1.ea22))

                                                           })
                                                     )
                                        })
        };


        // _FormDep gets the bare int 0, the same value its constructor received as last argument.
        // It is one of the few attributes here set from an int rather than from an Expr.
        attr[6].setExpr( 0 );
        // _FormDep starts at 0 and lists nearly every attribute from attr[713] down to attr[7] as
        // observers, in descending order. An attribute that is to follow _FormDep has to appear in
        // this list.
        attr[6].setObserver( new AttrRef[] { attr[713],attr[711],attr[709],attr[707],attr[706],attr[705],attr[704],attr[703],attr[702],attr[700],attr[698],attr[696],attr[694],attr[692],attr[690],attr[689],attr[688],attr[687],attr[686],attr[685],attr[683],attr[682],attr[680],attr[678],attr[677],attr[676],attr[675],attr[674],attr[673],attr[671],attr[670],attr[668],attr[666],attr[665],attr[664],attr[663],attr[662],attr[661],attr[659],attr[658],attr[656],attr[654],attr[653],attr[652],attr[651],attr[650],attr[649],attr[647],attr[645],attr[643],attr[641],attr[639],attr[638],attr[637],attr[636],attr[635],attr[634],attr[632],attr[631],attr[629],attr[627],attr[625],attr[624],attr[622],attr[620],attr[619],attr[618],attr[617],attr[616],attr[615],attr[613],attr[612],attr[611],attr[609],attr[607],attr[606],attr[605],attr[604],attr[603],attr[602],attr[601],attr[600],attr[598],attr[597],attr[596],attr[595],attr[594],attr[593],attr[592],attr[591],attr[589],attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[580],attr[579],attr[577],attr[575],attr[574],attr[573],attr[572],attr[571],attr[570],attr[568],attr[566],attr[565],attr[563],attr[561],attr[559],attr[557],attr[555],attr[553],attr[551],attr[550],attr[548],attr[547],attr[546],attr[545],attr[544],attr[543],attr[542],attr[541],attr[539],attr[538],attr[537],attr[536],attr[535],attr[534],attr[533],attr[532],attr[530],attr[528],attr[527],attr[526],attr[525],attr[524],attr[523],attr[521],attr[520],attr[518],attr[517],attr[516],attr[515],attr[514],attr[513],attr[512],attr[511],attr[509],attr[508],attr[507],attr[506],attr[505],attr[504],attr[503],attr[502],attr[500],attr[499],attr[498],attr[497],attr[496],attr[495],attr[494],attr[493],attr[491],attr[490],attr[489],attr[488],attr[487],attr[486],attr[485],attr[484],attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],attr[476],attr[475],attr[473],attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],attr[464],attr[463],attr[462],attr[461],attr[460],attr[459],attr[458],attr[457],attr[455],attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],attr[448],attr[446],attr[445],attr[444],attr[443],attr[442],attr[441],attr[439],attr[438],attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[393],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[384],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[316],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[307],attr[306],attr[305],attr[304],attr[302],attr[301],attr[300],attr[299],attr[297],attr[296],attr[295],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[283],attr[282],attr[281],attr[279],attr[278],attr[277],attr[276],attr[274],attr[272],attr[270],attr[269],attr[268],attr[267],attr[265],attr[263],attr[261],attr[260],attr[259],attr[258],attr[256],attr[254],attr[253],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[244],attr[242],attr[240],attr[239],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7] });
        // _FormDepNotUnusedConstants starts at 0 in the same way. The observer list that follows,
        // not this value, is what sets it apart from _FormDep.
        attr[7].setExpr( 0 );
        // _FormDepNotUnusedConstants has its own shorter list, which leaves out indices present
        // above such as attr[703], attr[702], attr[22] and attr[21]. The two lists are kept
        // separately, and editing one does not change the other.
        attr[7].setObserver( new AttrRef[] { attr[713],attr[711],attr[709],attr[707],attr[706],attr[705],attr[704],attr[700],attr[698],attr[696],attr[694],attr[692],attr[690],attr[689],attr[688],attr[687],attr[683],attr[682],attr[680],attr[678],attr[677],attr[676],attr[675],attr[671],attr[670],attr[668],attr[665],attr[664],attr[663],attr[659],attr[658],attr[656],attr[654],attr[653],attr[652],attr[651],attr[647],attr[645],attr[643],attr[641],attr[639],attr[638],attr[637],attr[636],attr[632],attr[631],attr[629],attr[627],attr[625],attr[624],attr[622],attr[620],attr[619],attr[618],attr[617],attr[613],attr[612],attr[611],attr[609],attr[607],attr[606],attr[605],attr[604],attr[603],attr[602],attr[601],attr[600],attr[598],attr[597],attr[596],attr[595],attr[594],attr[593],attr[592],attr[591],attr[589],attr[587],attr[586],attr[585],attr[584],attr[580],attr[579],attr[577],attr[575],attr[574],attr[573],attr[572],attr[568],attr[566],attr[565],attr[563],attr[561],attr[559],attr[557],attr[555],attr[553],attr[551],attr[550],attr[548],attr[547],attr[546],attr[545],attr[544],attr[543],attr[542],attr[541],attr[539],attr[538],attr[537],attr[536],attr[535],attr[534],attr[533],attr[532],attr[530],attr[528],attr[527],attr[526],attr[525],attr[521],attr[520],attr[518],attr[517],attr[516],attr[515],attr[514],attr[513],attr[512],attr[511],attr[509],attr[508],attr[507],attr[506],attr[505],attr[504],attr[503],attr[502],attr[500],attr[499],attr[498],attr[497],attr[496],attr[495],attr[494],attr[493],attr[491],attr[490],attr[489],attr[488],attr[487],attr[486],attr[485],attr[484],attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],attr[476],attr[475],attr[473],attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],attr[464],attr[463],attr[462],attr[461],attr[460],attr[459],attr[458],attr[457],attr[455],attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],attr[448],attr[446],attr[445],attr[444],attr[443],attr[439],attr[438],attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[393],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[384],attr[382],attr[381],attr[380],attr[379],attr[375],attr[373],attr[371],attr[369],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[314],attr[313],attr[312],attr[311],attr[307],attr[306],attr[305],attr[304],attr[302],attr[301],attr[300],attr[299],attr[297],attr[296],attr[295],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[283],attr[282],attr[281],attr[279],attr[278],attr[277],attr[276],attr[274],attr[272],attr[270],attr[269],attr[268],attr[267],attr[265],attr[263],attr[261],attr[260],attr[259],attr[258],attr[256],attr[254],attr[251],attr[250],attr[249],attr[248],attr[244],attr[242],attr[239],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],attr[226],attr[225],attr[224],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11] });
        // Enclosure, typed typeEnclNo, starts at 0 like the two dependency attributes above.
        attr[8].setExpr( 0 );
        // MultNo starts at 0, as does RootNo on the next line; both are typeInstanceNo.
        // QCaseParentInstance, of the same type, is given -1 further down instead.
        attr[9].setExpr( 0 );
        // RootNo, like Enclosure and MultNo, gets no observer list in this method.
        attr[10].setExpr( 0 );
        // Each page's entries are appended one after another and normalised
        attr[11].setExpr( new ExprFun( FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                new ExprFun( FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                new ExprFun( FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                new ExprFun( FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                new ExprFun( FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                new ExprFun( FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                new ExprFun( FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                new ExprFun( FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                new ExprFun( FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                new ExprFun( FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                new ExprFun( FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                new ExprFun( FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                new ExprFun( FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
                        new ExprFun( FunUserDef.SeqNorm_149,
                                new Expr[] {
                                        new VariableAttr( attr[227] )
                                } ),
                        new ExprFun( FunUserDef.SeqNorm_151,
                                new Expr[] {
                                        new ExprForall (
                                                ValueInt.New(1),
                                                new ExprTuple(  // Construct a tuple
                                                        new Expr[] {
                                                                new VariableAttr( attr[251] ),
                                                                new VariableLocal( 0 )
                                                        }
                                                ),
                                                new ExprFromToIncl ( ValueInt.valueInt1,
                                                        new VariableAttr( attr[30] ) // ANT
                                                )
                                                , false
                                        ) } ) ) } ),
                new ExprFun( FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr( attr[314] ) } ) ) } ),
                new ExprFun( FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr( attr[382] ) } ) ) } ),
                new ExprFun( FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr( attr[446] ) } ) ) } ),
                new ExprFun( FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr( attr[528] ) } ) ) } ),
                new ExprFun( FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr( attr[575] ) } ) ) } ),
                new ExprFun( FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr( attr[587] ) } ) ) } ),
                new ExprFun( FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr( attr[620] ) } ) ) } ),
                new ExprFun( FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr( attr[639] ) } ) ) } ),
                new ExprFun( FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr( attr[654] ) } ) ) } ),
                new ExprFun( FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr( attr[678] ) } ) ) } ),
                new ExprFun( FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr( attr[690] ) } ) ) } ),
                new ExprFun( FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr( attr[707] ) } ) ) } ) );

        // QPages, set just above, is one nested append. Innermost is SeqNorm_149 of attr[227],
        // then SeqNorm_151 over one (attr[251], n) tuple for each n from 1 to ANT. After that come
        // SeqNorm_149 of attr[314], attr[382], attr[446], attr[528], attr[575], attr[587],
        // attr[620], attr[639], attr[654], attr[678], attr[690] and attr[707], in that order, and
        // each append is passed through SeqNorm_150. The nesting fixes the order in which the
        // parts are appended, and QPageIndex positions count through that order. With ANT = 3 the
        // tuple part is built from (attr[251], 1), (attr[251], 2) and (attr[251], 3); with ANT = 0
        // the range 1..0 is empty. QLastPage, QCurrMult and QCurrPage are the attributes here
        // whose expressions read QPages, and they are its observers.
        attr[11].setObserver( new AttrRef[] { attr[214],  // QLastPage
                                              attr[211],  // QCurrMult
                                              attr[210]  // QCurrPage
        });
        // QVLMID defaults to -1, built as the negation of 1; QDocumentID, QCaseParentInstance and
        // QueryOverViewID below use the same default.
        attr[12].setExpr( new ExprUminusInt(
                                     ValueInt.valueInt1
                             ) );
        // QDocumentID gets its own new ExprUminusInt node rather than sharing QVLMID's. The two
        // expression trees are separate objects that both evaluate the negation of 1.
        attr[13].setExpr( new ExprUminusInt(
                                     ValueInt.valueInt1
                             ) );
        // QCaseChildList starts empty, as do QCaseChildren, QExportMult and ChildList further
        // down.
        attr[14].setExpr( new ExprList( new Expr[] { }  ) );
        // QIsCaseParent starts at 0, matching the 0 passed to its constructor.
        attr[15].setExpr( 0 );
        // QCaseParentInstance is typed typeInstanceNo, yet its default is the same negated 1 used
        // for the int-typed ID attributes.
        attr[16].setExpr( new ExprUminusInt(
                                     ValueInt.valueInt1
                             ) );
        // QCaseParent starts at ValueString.valueString0, the shared constant that QDocumentName
        // also receives a few lines down.
        attr[17].setExpr( ValueString.valueString0 );
        // QCaseChildren is typed Cache.c1.t34, the same type as QCaseChildList. Each of the two
        // starts from its own empty ExprList.
        attr[18].setExpr( new ExprList( new Expr[] { }  ) );
        // Of the three header strings, QVLMName alone starts from a cached constant,
        // Cache.c4.s1739, rather than from valueString0.
        attr[19].setExpr( Cache.c4.s1739 );
        // QDocumentName uses the same starting constant as QCaseParent.
        attr[20].setExpr( ValueString.valueString0 );
        // QIsCaseChild is a typeBool attribute set from the int 0, the same 0 given to its
        // constructor.
        attr[21].setExpr( 0 );
        // QIsQueryDocument starts at 1, matching the 1 passed to its constructor.
        attr[22].setExpr( 1 );
        // QueryOverViewID is the last header attribute with the negated-1 default. OGKTONR, at
        // attr[24], starts the field groups.
        attr[23].setExpr( new ExprUminusInt(
                                     ValueInt.valueInt1
                             ) );
        // Fields mostly come in threes. A plain attribute copies a page attribute, here attr[244].
        // A QExport_ attribute holds the same source wrapped in ExprMakeDefined, and a
        // QExport_..._Data attribute is set to a cached constant. The plain copy and the QExport_
        // copy in each group name the same source attribute.
        attr[24].setExpr( new VariableAttr( attr[244] ) );
        // QExport_OGKTONR wraps the same attr[244] that OGKTONR reads. attr[244] lies after sid1's
        // start index 221 and just before sid2's 245.
        attr[25].setExpr( new ExprMakeDefined( new VariableAttr( attr[244] ))
                          );
        // QExport_OGKTONR_Data is a cached constant and reads no attribute, unlike the two members
        // of its group above.
        attr[26].setExpr( Cache.c3.s1208 );
        // OGEPOST reads attr[233], another index between sid1 at 221 and sid2 at 245.
        attr[27].setExpr( new VariableAttr( attr[233] ) );
        // Same source, attr[233], as OGEPOST, wrapped in ExprMakeDefined for the export copy.
        attr[28].setExpr( new ExprMakeDefined( new VariableAttr( attr[233] ))
                          );
        // Cache.c2.s925 is shared by QExport_OGEPOST_Data, QExport_EPOSTOG_Data,
        // QExport_EPOSTKM_Data, QExport_EPOSTOT_Data and QExport_KNAVN_Data.
        attr[29].setExpr( Cache.c2.s925 );
        // ANT copies attr[239], and its value is the upper end of the 1..ANT range inside QPages.
        attr[30].setExpr( new VariableAttr( attr[239] ) );
        // ANT's observers are QPages, whose 1..ANT range reads it, plus the same seven attributes
        // that the QExport_ expressions below pass to QExport_163 and QExport_171.
        attr[30].setObserver( new AttrRef[] { attr[260],
                                              attr[301],
                                              attr[306],
                                              attr[296],
                                              attr[269],
                                              attr[278],
                                              attr[283],
                                              attr[11]  // QPages
        });
        // NR copies attr[237], again between the sid1 and sid2 start indices. ANT, just above, has
        // an observer list here, but NR has none.
        attr[31].setExpr( new VariableAttr( attr[237] ) );
        // QExport_NR wraps attr[237] directly. Unlike the six QExport_ fields that follow, it does
        // not pass through QExport_163.
        attr[32].setExpr( new ExprMakeDefined( new VariableAttr( attr[237] ))
                          );
        // QExport_NR_Data uses Cache.c3.s1223, which no other attribute in this method uses.
        attr[33].setExpr( Cache.c3.s1223 );
        // TLFM is typed Cache.c1.t35, the same type as ChildList and TabCaption. It reads
        // attr[283], one of the seven attributes listed as ANT's observers.
        attr[34].setExpr( new VariableAttr( attr[283] ) );
        // Here the exported value is QExport_163 applied to QExportMult and attr[283] rather than
        // a plain copy. The same shape repeats for TLFA, EPOSTOG, NA, TLF and POST with their own
        // source attributes.
        attr[35].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_163,
                                         new Expr[] {
                                                  new VariableAttr( attr[212] ), // QExportMult
                                                  new VariableAttr( attr[283] )
                                           }

                                       ))
                          );
        // QExport_TLFM_Data takes Cache.c3.s1498. The same constant serves the _Data attributes of
        // TLFA, TLF, MOBKM, TLFAKM, TLFMOT and TLFAOT.
        attr[36].setExpr( Cache.c3.s1498 );
        // TLFA copies attr[278]. With attr[283] for TLFM, attr[269] for EPOSTOG and attr[296] for
        // NA, these sources all fall between sid2 at 245 and sid3 at 308.
        attr[37].setExpr( new VariableAttr( attr[278] ) );
        // QExport_TLFA is listed as an observer of QExportMult. Its expression passes QExportMult
        // as the first QExport_163 argument and attr[278] as the second.
        attr[38].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_163,
                                         new Expr[] {
                                                  new VariableAttr( attr[212] ), // QExportMult
                                                  new VariableAttr( attr[278] )
                                           }

                                       ))
                          );
        // QExport_TLFA_Data reuses the constant of QExport_TLFM_Data.
        attr[39].setExpr( Cache.c3.s1498 );
        // EPOSTOG reads attr[269]. The next index, attr[270], is one of QCurrMult's observers.
        attr[40].setExpr( new VariableAttr( attr[269] ) );
        // Same QExport_163 call as for TLFA, with attr[269] as the second argument.
        attr[41].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_163,
                                         new Expr[] {
                                                  new VariableAttr( attr[212] ), // QExportMult
                                                  new VariableAttr( attr[269] )
                                           }
                                       ))
                          );
        // QExport_EPOSTOG_Data takes Cache.c2.s925, the constant QExport_OGEPOST_Data also uses.
        attr[42].setExpr( Cache.c2.s925 );
        // NA copies attr[296]. attr[297], the next index, is one of QCurrMult's observers.
        attr[43].setExpr( new VariableAttr( attr[296] ) );
        // QExport_NA applies QExport_163 to QExportMult and attr[296], inside ExprMakeDefined like
        // the others of this shape.
        attr[44].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_163,
                                         new Expr[] {
                                                  new VariableAttr( attr[212] ), // QExportMult
                                                  new VariableAttr( attr[296] )
                                           }
                                       ))
                          );
        // QExport_NA_Data is Cache.c4.s1740, shared with the _Data attributes of POST, KMHPOST,
        // KMHNAVN, MPOST and OTNA.
        attr[45].setExpr( Cache.c4.s1740 );
        // TLF copies attr[306]. ANT lists attr[306] among its observers, and QCurrMult lists
        // attr[307].
        attr[46].setExpr( new VariableAttr( attr[306] ) );
        // QExport_TLF follows the same QExport_163 shape, with attr[306] as the second argument.
        attr[47].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_163,
                                         new Expr[] {
                                                  new VariableAttr( attr[212] ), // QExportMult
                                                  new VariableAttr( attr[306] )
                                           }
                                       ))
                          );
        // QExport_TLF_Data shares Cache.c3.s1498 with the TLFM and TLFA data attributes.
        attr[48].setExpr( Cache.c3.s1498 );
        // POST copies attr[301], the last of the six sources that go through QExport_163.
        attr[49].setExpr( new VariableAttr( attr[301] ) );
        // QExport_POST applies QExport_163 to QExportMult and attr[301].
        attr[50].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_163,
                                         new Expr[] {
                                                  new VariableAttr( attr[212] ), // QExportMult
                                                  new VariableAttr( attr[301] )
                                           }
                                       ))
                          );
        // QExport_POST_Data uses the same Cache.c4.s1740 as QExport_NA_Data.
        attr[51].setExpr( Cache.c4.s1740 );
        // FORG is typed Cache.c3.t1425, unlike the six Cache.c1.t35 fields before it. It copies
        // attr[260], the lowest index in ANT's observer list.
        attr[52].setExpr( new VariableAttr( attr[260] ) );
        // FORG alone uses QExport_171 instead of QExport_163, and QExport_FORG is typed typeSsn
        // rather than string.
        attr[53].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_171,
                                         new Expr[] {
                                                  new VariableAttr( attr[212] ), // QExportMult
                                                  new VariableAttr( attr[260] )
                                           }
                                       ))
                          );
        // QExport_FORG_Data is Cache.c2.s502, which no other attribute here uses.
        attr[54].setExpr( Cache.c2.s502 );
        // From MOBKM on, the sources lie between sid3 at 308 and sid4 at 376, here attr[363].
        // These groups take a plain ExprMakeDefined copy with no QExportMult argument.
        attr[55].setExpr( new VariableAttr( attr[363] ) );
        attr[56].setExpr( new ExprMakeDefined( new VariableAttr( attr[363] ))
                          );
        // QExport_MOBKM_Data is another user of Cache.c3.s1498.
        attr[57].setExpr( Cache.c3.s1498 );
        // EPOSTKM reads attr[359]. The MOBKM through OTNA sources count down by 2 from 363 to 353
        // before the order breaks at attr[375].
        attr[58].setExpr( new VariableAttr( attr[359] ) );
        attr[59].setExpr( new ExprMakeDefined( new VariableAttr( attr[359] ))
                          );
        attr[60].setExpr( Cache.c2.s925 );
        // TLFAKM copies attr[357], continuing that step of 2 below EPOSTKM's attr[359].
        attr[61].setExpr( new VariableAttr( attr[357] ) );
        attr[62].setExpr( new ExprMakeDefined( new VariableAttr( attr[357] ))
                          );
        attr[63].setExpr( Cache.c3.s1498 );
        attr[64].setExpr( new VariableAttr( attr[355] ) );
        attr[65].setExpr( new ExprMakeDefined( new VariableAttr( attr[355] ))
                          );
        // QExport_KMHPOST_Data takes the shared Cache.c4.s1740.
        attr[66].setExpr( Cache.c4.s1740 );
        // KMHORG reads attr[353] and is typed typeSsn, as is QExport_KMHORG, while its _Data
        // attribute stays a string.
        attr[67].setExpr( new VariableAttr( attr[353] ) );
        attr[68].setExpr( new ExprMakeDefined( new VariableAttr( attr[353] ))
                          );
        // QExport_KMHORG_Data is Cache.c2.s881, shared only with QExport_MORG_Data, the other
        // typeSsn group without QExport_171.
        attr[69].setExpr( Cache.c2.s881 );
        // QExport_AMNAVN has no plain counterpart, only the ExprMakeDefined copy of attr[375].
        // QExport_OATXT, QExport_EATXT and the other QExport_ attributes set without a preceding
        // plain copy follow the same shape.
        attr[70].setExpr( new ExprMakeDefined( new VariableAttr( attr[375] ))
                          );
        // QExport_AMNAVN_Data uses Cache.c1.s326, shared with QExport_OVRSLG_Data and
        // QExport_STEDOGDATO_Data.
        attr[71].setExpr( Cache.c1.s326 );
        // KMHNAVN reads attr[339], still between sid3 at 308 and sid4 at 376.
        attr[72].setExpr( new VariableAttr( attr[339] ) );
        attr[73].setExpr( new ExprMakeDefined( new VariableAttr( attr[339] ))
                          );
        attr[74].setExpr( Cache.c4.s1740 );
        // EMFSB reads attr[373], near the top of the sid3 to sid4 gap.
        attr[75].setExpr( new VariableAttr( attr[373] ) );
        attr[76].setExpr( new ExprMakeDefined( new VariableAttr( attr[373] ))
                          );
        // QExport_EMFSB_Data uses Cache.c4.s1741, which appears nowhere else in this method.
        attr[77].setExpr( Cache.c4.s1741 );
        // TLFMOT copies attr[335]. TLFAOT and EPOSTOT below read attr[333] and attr[327].
        attr[78].setExpr( new VariableAttr( attr[335] ) );
        attr[79].setExpr( new ExprMakeDefined( new VariableAttr( attr[335] ))
                          );
        attr[80].setExpr( Cache.c3.s1498 );
        attr[81].setExpr( new VariableAttr( attr[333] ) );
        attr[82].setExpr( new ExprMakeDefined( new VariableAttr( attr[333] ))
                          );
        attr[83].setExpr( Cache.c3.s1498 );
        attr[84].setExpr( new VariableAttr( attr[327] ) );
        attr[85].setExpr( new ExprMakeDefined( new VariableAttr( attr[327] ))
                          );
        attr[86].setExpr( Cache.c2.s925 );
        // MPOST reads attr[369], between sid3 and sid4 like the groups around it.
        attr[87].setExpr( new VariableAttr( attr[369] ) );
        attr[88].setExpr( new ExprMakeDefined( new VariableAttr( attr[369] ))
                          );
        attr[89].setExpr( Cache.c4.s1740 );
        // MORG reads attr[321] and, like KMHORG, is a typeSsn group.
        attr[90].setExpr( new VariableAttr( attr[321] ) );
        attr[91].setExpr( new ExprMakeDefined( new VariableAttr( attr[321] ))
                          );
        attr[92].setExpr( Cache.c2.s881 );
        // OTNA copies attr[367], the last source in the sid3 to sid4 range before the sid4 sources
        // begin.
        attr[93].setExpr( new VariableAttr( attr[367] ) );
        attr[94].setExpr( new ExprMakeDefined( new VariableAttr( attr[367] ))
                          );
        attr[95].setExpr( Cache.c4.s1740 );
        // QExport_OATXT wraps attr[438], between sid4 at 376 and sid5 at 440. It has no plain
        // OATXT attribute.
        attr[96].setExpr( new ExprMakeDefined( new VariableAttr( attr[438] ))
                          );
        // QExport_OATXT_Data is Cache.c3.s1220, also used for the _Data attributes of EATXT, AOS2
        // and AOS.
        attr[97].setExpr( Cache.c3.s1220 );
        // UTLEIE and the seven boolean groups after it, through SELEIL, use typeBool for both the
        // plain and the QExport_ attribute. Their first six sources step down by 9: 430, 421, 412,
        // 403, 394, 385.
        attr[98].setExpr( new VariableAttr( attr[430] ) );
        attr[99].setExpr( new ExprMakeDefined( new VariableAttr( attr[430] ))
                          );
        // Every boolean group's _Data attribute in this method uses Cache.c1.s327, and no other
        // group uses it.
        attr[100].setExpr( Cache.c1.s327 );
        // OPPGJOR reads attr[421], nine below UTLEIE's attr[430].
        attr[101].setExpr( new VariableAttr( attr[421] ) );
        attr[102].setExpr( new ExprMakeDefined( new VariableAttr( attr[421] ))
                          );
        attr[103].setExpr( Cache.c1.s327 );
        attr[104].setExpr( new VariableAttr( attr[412] ) );
        attr[105].setExpr( new ExprMakeDefined( new VariableAttr( attr[412] ))
                          );
        attr[106].setExpr( Cache.c1.s327 );
        attr[107].setExpr( new VariableAttr( attr[403] ) );
        attr[108].setExpr( new ExprMakeDefined( new VariableAttr( attr[403] ))
                          );
        attr[109].setExpr( Cache.c1.s327 );
        attr[110].setExpr( new VariableAttr( attr[394] ) );
        attr[111].setExpr( new ExprMakeDefined( new VariableAttr( attr[394] ))
                          );
        attr[112].setExpr( Cache.c1.s327 );
        attr[113].setExpr( new VariableAttr( attr[385] ) );
        attr[114].setExpr( new ExprMakeDefined( new VariableAttr( attr[385] ))
                          );
        attr[115].setExpr( Cache.c1.s327 );
        // TOMT reads attr[467], between sid5 at 440 and sid6 at 522. The groups before it read
        // sources between sid4 and sid5.
        attr[116].setExpr( new VariableAttr( attr[467] ) );
        attr[117].setExpr( new ExprMakeDefined( new VariableAttr( attr[467] ))
                          );
        attr[118].setExpr( Cache.c1.s327 );
        // SELEIL reads attr[512], also between the sid5 and sid6 start indices.
        attr[119].setExpr( new VariableAttr( attr[512] ) );
        attr[120].setExpr( new ExprMakeDefined( new VariableAttr( attr[512] ))
                          );
        attr[121].setExpr( Cache.c1.s327 );
        // QExport_EATXT wraps attr[520] and has no plain EATXT counterpart.
        attr[122].setExpr( new ExprMakeDefined( new VariableAttr( attr[520] ))
                          );
        attr[123].setExpr( Cache.c3.s1220 );
        // EANNET reads attr[503]. The sources down to AKLEIL step down by 9 (503, 494, 485, 476),
        // then ANLEIL and EIEN read attr[458] and attr[449].
        attr[124].setExpr( new VariableAttr( attr[503] ) );
        attr[125].setExpr( new ExprMakeDefined( new VariableAttr( attr[503] ))
                          );
        attr[126].setExpr( Cache.c1.s327 );
        attr[127].setExpr( new VariableAttr( attr[494] ) );
        attr[128].setExpr( new ExprMakeDefined( new VariableAttr( attr[494] ))
                          );
        attr[129].setExpr( Cache.c1.s327 );
        attr[130].setExpr( new VariableAttr( attr[485] ) );
        attr[131].setExpr( new ExprMakeDefined( new VariableAttr( attr[485] ))
                          );
        attr[132].setExpr( Cache.c1.s327 );
        attr[133].setExpr( new VariableAttr( attr[476] ) );
        attr[134].setExpr( new ExprMakeDefined( new VariableAttr( attr[476] ))
                          );
        attr[135].setExpr( Cache.c1.s327 );
        attr[136].setExpr( new VariableAttr( attr[458] ) );
        attr[137].setExpr( new ExprMakeDefined( new VariableAttr( attr[458] ))
                          );
        attr[138].setExpr( Cache.c1.s327 );
        attr[139].setExpr( new VariableAttr( attr[449] ) );
        attr[140].setExpr( new ExprMakeDefined( new VariableAttr( attr[449] ))
                          );
        attr[141].setExpr( Cache.c1.s327 );
        // QExport_AOS2 begins a run of twelve QExport_ attributes with no plain copy. Every one of
        // them reads an index between sid6 at 522 and sid7 at 569.
        attr[142].setExpr( new ExprMakeDefined( new VariableAttr( attr[550] ))
                          );
        attr[143].setExpr( Cache.c3.s1220 );
        attr[144].setExpr( new ExprMakeDefined( new VariableAttr( attr[565] ))
                          );
        attr[145].setExpr( Cache.c3.s1220 );
        attr[146].setExpr( new ExprMakeDefined( new VariableAttr( attr[542] ))
                          );
        attr[147].setExpr( Cache.c1.s327 );
        // QExport_N reads attr[533] and is typed typeBool, as is QExport_J on the line before.
        attr[148].setExpr( new ExprMakeDefined( new VariableAttr( attr[533] ))
                          );
        attr[149].setExpr( Cache.c1.s327 );
        attr[150].setExpr( new ExprMakeDefined( new VariableAttr( attr[568] ))
                          );
        // QExport_EGA_Data is Cache.c3.s1429, used nowhere else here.
        attr[151].setExpr( Cache.c3.s1429 );
        attr[152].setExpr( new ExprMakeDefined( new VariableAttr( attr[563] ))
                          );
        // QExport_IA_Data is Cache.c1.s330, shared with QExport_GNR_Data and QExport_KNR_Data.
        attr[153].setExpr( Cache.c1.s330 );
        attr[154].setExpr( new ExprMakeDefined( new VariableAttr( attr[561] ))
                          );
        // Cache.c2.s926 serves QExport_SNR_Data, QExport_FNR_Data and QExport_BNR_Data.
        attr[155].setExpr( Cache.c2.s926 );
        attr[156].setExpr( new ExprMakeDefined( new VariableAttr( attr[559] ))
                          );
        attr[157].setExpr( Cache.c2.s926 );
        attr[158].setExpr( new ExprMakeDefined( new VariableAttr( attr[557] ))
                          );
        attr[159].setExpr( Cache.c2.s926 );
        attr[160].setExpr( new ExprMakeDefined( new VariableAttr( attr[555] ))
                          );
        attr[161].setExpr( Cache.c1.s330 );
        attr[162].setExpr( new ExprMakeDefined( new VariableAttr( attr[553] ))
                          );
        attr[163].setExpr( Cache.c2.s925 );
        attr[164].setExpr( new ExprMakeDefined( new VariableAttr( attr[530] ))
                          );
        attr[165].setExpr( Cache.c1.s330 );
        // MVED reads attr[579], between sid7 at 569 and sid8 at 581.
        attr[166].setExpr( new VariableAttr( attr[579] ) );
        attr[167].setExpr( new ExprMakeDefined( new VariableAttr( attr[579] ))
                          );
        // QExport_MVED_Data is Cache.c1.s332, shared with the _Data attributes of MVEDA, TOTKOST,
        // MDEK, OPPS, MRET and FULLM.
        attr[168].setExpr( Cache.c1.s332 );
        // MVEDA reads attr[611]. NEI and JA below read attr[601] and attr[592], and all three lie
        // between sid8 at 581 and sid9 at 614.
        attr[169].setExpr( new VariableAttr( attr[611] ) );
        attr[170].setExpr( new ExprMakeDefined( new VariableAttr( attr[611] ))
                          );
        attr[171].setExpr( Cache.c1.s332 );
        // NEI is a typeBool group reading attr[601], so its _Data uses the boolean constant.
        attr[172].setExpr( new VariableAttr( attr[601] ) );
        attr[173].setExpr( new ExprMakeDefined( new VariableAttr( attr[601] ))
                          );
        attr[174].setExpr( Cache.c1.s327 );
        attr[175].setExpr( new VariableAttr( attr[592] ) );
        attr[176].setExpr( new ExprMakeDefined( new VariableAttr( attr[592] ))
                          );
        attr[177].setExpr( Cache.c1.s327 );
        // TOTKOST reads attr[631] and MDEK reads attr[624], both between sid9 at 614 and sid10 at
        // 633.
        attr[178].setExpr( new VariableAttr( attr[631] ) );
        attr[179].setExpr( new ExprMakeDefined( new VariableAttr( attr[631] ))
                          );
        attr[180].setExpr( Cache.c1.s332 );
        attr[181].setExpr( new VariableAttr( attr[624] ) );
        attr[182].setExpr( new ExprMakeDefined( new VariableAttr( attr[624] ))
                          );
        attr[183].setExpr( Cache.c1.s332 );
        // QExport_OVRSLG wraps attr[627] and has no plain OVRSLG attribute.
        attr[184].setExpr( new ExprMakeDefined( new VariableAttr( attr[627] ))
                          );
        attr[185].setExpr( Cache.c1.s326 );
        // DAT reads attr[647]. DAT and QExport_DAT are typed typeDate, like the DATO group further
        // down.
        attr[186].setExpr( new VariableAttr( attr[647] ) );
        attr[187].setExpr( new ExprMakeDefined( new VariableAttr( attr[647] ))
                          );
        // QExport_DAT_Data is Cache.c1.s331, shared with QExport_DATO_Data, the other date group.
        attr[188].setExpr( Cache.c1.s331 );
        // MND reads attr[643] and is typed typeAmount, as is QExport_MND.
        attr[189].setExpr( new VariableAttr( attr[643] ) );
        attr[190].setExpr( new ExprMakeDefined( new VariableAttr( attr[643] ))
                          );
        // QExport_MND_Data is Cache.c3.s1449, used nowhere else here.
        attr[191].setExpr( Cache.c3.s1449 );
        // OPPS reads attr[658], between sid11 at 648 and sid12 at 660.
        attr[192].setExpr( new VariableAttr( attr[658] ) );
        attr[193].setExpr( new ExprMakeDefined( new VariableAttr( attr[658] ))
                          );
        attr[194].setExpr( Cache.c1.s332 );
        // MRET reads attr[670], between sid12 at 660 and sid13 at 672.
        attr[195].setExpr( new VariableAttr( attr[670] ) );
        attr[196].setExpr( new ExprMakeDefined( new VariableAttr( attr[670] ))
                          );
        attr[197].setExpr( Cache.c1.s332 );
        // FULLM reads attr[682], between sid13 at 672 and sid14 at 684.
        attr[198].setExpr( new VariableAttr( attr[682] ) );
        attr[199].setExpr( new ExprMakeDefined( new VariableAttr( attr[682] ))
                          );
        attr[200].setExpr( Cache.c1.s332 );
        // QExport_STEDOGDATO wraps attr[700], between sid14 at 684 and sid15 at 701, and has no
        // plain counterpart.
        attr[201].setExpr( new ExprMakeDefined( new VariableAttr( attr[700] ))
                          );
        attr[202].setExpr( Cache.c1.s326 );
        // DATO reads attr[698], and STED below reads attr[694], both in the sid14 to sid15 gap.
        attr[203].setExpr( new VariableAttr( attr[698] ) );
        attr[204].setExpr( new ExprMakeDefined( new VariableAttr( attr[698] ))
                          );
        attr[205].setExpr( Cache.c1.s331 );
        attr[206].setExpr( new VariableAttr( attr[694] ) );
        attr[207].setExpr( new ExprMakeDefined( new VariableAttr( attr[694] ))
                          );
        // QExport_STED_Data is Cache.c4.s1617, used nowhere else here.
        attr[208].setExpr( Cache.c4.s1617 );
        // QPageIndex starts at 1, matching the 1 passed to its constructor, so the first QPages
        // entry is current before any paging event.
        attr[209].setExpr( 1 );
        // QFirstPage, QLastPage, QCurrMult and QCurrPage are exactly the attributes here whose
        // expressions read QPageIndex. The observer lists in this method match the readers of each
        // attribute, so a new expression reading QPageIndex belongs in this list too.
        attr[209].setObserver( new AttrRef[] { attr[214],  // QLastPage
                                               attr[213],  // QFirstPage
                                               attr[211],  // QCurrMult
                                               attr[210]  // QCurrPage
        });
        // QCurrPage is the first part of the QPages entry at QPageIndex, and QCurrMult below is
        // the second part. QPageIndex counts from 1, as QFirst and QFirstPage assume.
        attr[210].setExpr( new ExprFirst(
                                       new ExprSelect ( new VariableAttr( attr[209] ), // QPageIndex
                                              new VariableAttr( attr[11] ) // QPages
                               ) ) );
        // QCurrMult uses the same ExprSelect as QCurrPage but takes ExprSecond of it. The Qgo
        // handler also targets both attributes with that ExprSelect. Of the observers set next,
        // attr[307], 302, 297, 284, 279, 270 and 261 each sit one index above an attribute that
        // ANT lists as an observer (306, 301, 296, 283, 278, 269, 260).
        attr[211].setExpr( new ExprSecond(
                                       new ExprSelect ( new VariableAttr( attr[209] ), // QPageIndex
                                              new VariableAttr( attr[11] ) // QPages
                               ) ) );
        // QI, QI2 and QI3 read QCurrMult and are among its observers, together with seven page
        // attributes from attr[261] to attr[307].
        attr[211].setObserver( new AttrRef[] { attr[307],
                                               attr[302],
                                               attr[297],
                                               attr[284],
                                               attr[279],
                                               attr[270],
                                               attr[261],
                                               attr[217],  // QI3
                                               attr[216],  // QI2
                                               attr[215]  // QI
        });
        // QExportMult starts as an empty list and, unlike QCurrMult, reads neither QPages nor
        // QPageIndex. In this method its readers are the seven export calls listed next.
        attr[212].setExpr( new ExprList( new Expr[] { }  ) );
        // QExportMult is the first argument of every QExport_163 and QExport_171 call, and these
        // seven QExport_ attributes are those callers.
        attr[212].setObserver( new AttrRef[] { attr[53],  // QExport_FORG
                                               attr[50],  // QExport_POST
                                               attr[47],  // QExport_TLF
                                               attr[44],  // QExport_NA
                                               attr[41],  // QExport_EPOSTOG
                                               attr[38],  // QExport_TLFA
                                               attr[35]  // QExport_TLFM
        });
        // True at index 1, the lowest value that QFirst and QPrevious produce.
        attr[213].setExpr( new ExprEqqInt( new VariableAttr( attr[209] ), // QPageIndex
                                    ValueInt.valueInt1
                           ) );
        // Example: index 4 with 4 entries gives true. With a single entry, QFirstPage and
        // QLastPage are both true.
        attr[214].setExpr( new ExprEqqInt( new VariableAttr( attr[209] ), // QPageIndex
                                    new ExprLength( new VariableAttr( attr[11] ) // QPages
                                    )
                           ) );
        // QI, QI2 and QI3 are elements 1, 2 and 3 of QCurrMult.
        attr[215].setExpr( new ExprSelect ( ValueInt.valueInt1, new VariableAttr( attr[211] ) // QCurrMult
                           ) );
        // QI has the single observer attr[263], set with the one-reference form; QI2 and QI3 get
        // no observers here.
        attr[215].setObserver( attr[263]);
        // QI2 takes position 2 of QCurrMult. It is tied to QCurrMult through QCurrMult's observer
        // list, since it has no list of its own here.
        attr[216].setExpr( new ExprSelect ( ValueInt.valueInt2, new VariableAttr( attr[211] ) // QCurrMult
                           ) );
        // QI3 takes position 3 and is the last of the three QCurrMult readers.
        attr[217].setExpr( new ExprSelect ( ValueInt.valueInt3, new VariableAttr( attr[211] ) // QCurrMult
                           ) );
        // ChildList, in subNode slot 216 and so attr[218], is the attribute that _ChildList points
        // at after construction. It starts as an empty list.
        attr[218].setExpr( new ExprList( new Expr[] { }  ) );
        // GfoSettings is typed int but starts as ValueNothing rather than a number.
        attr[219].setExpr( ValueNothing.valueNothing );
        // TabCaption is a fixed list of fifteen cached strings, the same count as the pages sid1
        // to sid15.
        attr[220].setExpr( new ExprList( new Expr[] { Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s161,Cache.c1.s162,Cache.c1.s163,Cache.c1.s164,Cache.c1.s165,Cache.c1.s166 }  ) );
    }

    /**
     * Does nothing for this form. buildRef calls it after the superclass part and before the
     * subnodes build their references.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates with null form, parent and name and with index 1.
     */
    public Form__BG2000() {
        // Index 1 makes the main constructor store this form in node[1]. Casting null to String[]
        // selects the array constructor, so the name stays the three-element BG2000 array.
        this( (Form) null, (Section) null, (String[]) null, 1 );
    }

    /**
     * Only prints a loading message. The superclass constructor is called implicitly without
     * arguments, and none of node, attr, subNode or name is set up here, unlike in the
     * four-argument constructor.
     */
    public Form__BG2000( int dummy ) {
        // Writes one line to standard output each time this constructor runs.
        System.out.println( "Loading Form__BG2000" );
    }

    /**
     * Delegates with a null abstractName. The one-element array assigned next replaces the
     * three-element name set by the constructor it delegates to.
     */
    public Form__BG2000( Form __Form, Section __Super, String name, int inx ) {
       // The String[] cast picks the array constructor. A bare null would match both four-argument
       // constructors and fail to compile.
       this( __Form, __Super, (String[]) null, inx );
       // For example, passing "X" leaves name as {"X"}, length 1 instead of 3, so code reading
       // name[1] or name[2] would throw ArrayIndexOutOfBoundsException.
       this.name = new String[] { name };
    }

    /**
     * Main constructor. It allocates the arrays, registers this form, names it, sets instance
     * limits and creates every subnode, including the fifteen pages.
     */
    public Form__BG2000( Form __Form, Section __Super, String[] abstractName, int inx ) {
        // Java requires this call first. The form, parent, abstract name and index are passed
        // through unchanged, before this class's arrays exist.
        super( __Form, __Super, abstractName, inx );

        // 714 slots hold indices 0..713. The last page, sid15, starts at 701, and buildRef refers
        // to attr[713], so any higher index needs larger arrays.
        node = new Section[ 714 ];
        // Both arrays are replaced on every construction, so anything the superclass constructor
        // left in attr or node does not survive this point.
        attr = new Attr[ 714 ];
        // Registers this form in its own node array at its index.
        node[inx] = this;
        // Runs after node and attr have been allocated.
        initHeaderAttr();

        // Set after the superclass constructor, replacing any name it set from abstractName.
        name = new String[]{ "BG2000", "", "" };

        // Override minInstances expr: '0'
        minInstances.setExpr(ValueInt.New(0));

        // Override maxInstances expr: '0x7fffffff'
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 234 slots: the four header sections from the superclass at 0..3, 215 attributes at
        // 4..218 and 15 pages at 219..233. Each attribute's fourth constructor argument is the
        // index that buildRef uses in attr[...], two above its subNode slot; QPages sits in
        // subNode[9] and is passed 11, read as attr[11]. Page start indices leave gaps, and the
        // attr references in buildRef fall into them, for example attr[227] and attr[239] between
        // sid1 at 221 and sid2 at 245.
        subNode= new Section[234];
        // requires is read from the inherited field. This constructor does not assign it, so slot
        // 0 holds whatever the superclass or initHeaderAttr left there.
        subNode[0] =  requires;
        // excludes fills slot 1, so the first attribute defined by this form, _FormDep, starts at
        // slot 4.
        subNode[1] =  excludes;
        // minInstances must be non-null here, since setExpr was already called on it above.
        subNode[2] =  minInstances;
        // maxInstances, set to Integer.MAX_VALUE above, closes the four header slots.
        subNode[3] =  maxInstances;
        // _FormDep
        subNode[4] = new Attr(
            this, this, "_FormDep", 6, Type.typeInt,
            0
            );
        // _FormDepNotUnusedConstants
        subNode[5] = new Attr(
            this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,
            0
            );
        // Enclosure
        subNode[6] = new Attr(
            this, this, "Enclosure", 8, Type.typeEnclNo,
            0
            );
        // MultNo
        subNode[7] = new Attr(
            this, this, "MultNo", 9, Type.typeInstanceNo,
            0
            );
        // RootNo
        subNode[8] = new Attr(
            this, this, "RootNo", 10, Type.typeInstanceNo,
            0
            );
        // QPages
        subNode[9] = new Attr(
            this, this, "QPages", 11, Cache.c1.t33
            );
        // QVLMID
        subNode[10] = new Attr(
            this, this, "QVLMID", 12, Type.typeInt
            );
        // QDocumentID
        subNode[11] = new Attr(
            this, this, "QDocumentID", 13, Type.typeInt
            );
        // QCaseChildList
        subNode[12] = new Attr(
            this, this, "QCaseChildList", 14, Cache.c1.t34
            );
        // QIsCaseParent
        subNode[13] = new Attr(
            this, this, "QIsCaseParent", 15, Type.typeBool,
            0
            );
        // QCaseParentInstance
        subNode[14] = new Attr(
            this, this, "QCaseParentInstance", 16, Type.typeInstanceNo
            );
        // QCaseParent
        subNode[15] = new Attr(
            this, this, "QCaseParent", 17, Type.typeString
            );
        // QCaseChildren
        subNode[16] = new Attr(
            this, this, "QCaseChildren", 18, Cache.c1.t34
            );
        // QVLMName
        subNode[17] = new Attr(
            this, this, "QVLMName", 19, Type.typeString
            );
        // QDocumentName
        subNode[18] = new Attr(
            this, this, "QDocumentName", 20, Type.typeString
            );
        // QIsCaseChild
        subNode[19] = new Attr(
            this, this, "QIsCaseChild", 21, Type.typeBool,
            0
            );
        // QIsQueryDocument
        subNode[20] = new Attr(
            this, this, "QIsQueryDocument", 22, Type.typeBool,
            1
            );
        // QueryOverViewID
        subNode[21] = new Attr(
            this, this, "QueryOverViewID", 23, Type.typeInt
            );
        // OGKTONR
        subNode[22] = new Attr(
            this, this, "OGKTONR", 24, Type.typeString
            );
        // QExport_OGKTONR
        subNode[23] = new Attr(
            this, this, "QExport_OGKTONR", 25, Type.typeString
            );
        // QExport_OGKTONR_Data
        subNode[24] = new Attr(
            this, this, "QExport_OGKTONR_Data", 26, Type.typeString
            );
        // OGEPOST
        subNode[25] = new Attr(
            this, this, "OGEPOST", 27, Type.typeString
            );
        // QExport_OGEPOST
        subNode[26] = new Attr(
            this, this, "QExport_OGEPOST", 28, Type.typeString
            );
        // QExport_OGEPOST_Data
        subNode[27] = new Attr(
            this, this, "QExport_OGEPOST_Data", 29, Type.typeString
            );
        // ANT
        subNode[28] = new Attr(
            this, this, "ANT", 30, Type.typeAmount
            );
        // NR
        subNode[29] = new Attr(
            this, this, "NR", 31, Type.typeString
            );
        // QExport_NR
        subNode[30] = new Attr(
            this, this, "QExport_NR", 32, Type.typeString
            );
        // QExport_NR_Data
        subNode[31] = new Attr(
            this, this, "QExport_NR_Data", 33, Type.typeString
            );
        // TLFM
        subNode[32] = new Attr(
            this, this, "TLFM", 34, Cache.c1.t35
            );
        // QExport_TLFM
        subNode[33] = new Attr(
            this, this, "QExport_TLFM", 35, Type.typeString
            );
        // QExport_TLFM_Data
        subNode[34] = new Attr(
            this, this, "QExport_TLFM_Data", 36, Type.typeString
            );
        // TLFA
        subNode[35] = new Attr(
            this, this, "TLFA", 37, Cache.c1.t35
            );
        // QExport_TLFA
        subNode[36] = new Attr(
            this, this, "QExport_TLFA", 38, Type.typeString
            );
        // QExport_TLFA_Data
        subNode[37] = new Attr(
            this, this, "QExport_TLFA_Data", 39, Type.typeString
            );
        // EPOSTOG
        subNode[38] = new Attr(
            this, this, "EPOSTOG", 40, Cache.c1.t35
            );
        // QExport_EPOSTOG
        subNode[39] = new Attr(
            this, this, "QExport_EPOSTOG", 41, Type.typeString
            );
        // QExport_EPOSTOG_Data
        subNode[40] = new Attr(
            this, this, "QExport_EPOSTOG_Data", 42, Type.typeString
            );
        // NA
        subNode[41] = new Attr(
            this, this, "NA", 43, Cache.c1.t35
            );
        // QExport_NA
        subNode[42] = new Attr(
            this, this, "QExport_NA", 44, Type.typeString
            );
        // QExport_NA_Data
        subNode[43] = new Attr(
            this, this, "QExport_NA_Data", 45, Type.typeString
            );
        // TLF
        subNode[44] = new Attr(
            this, this, "TLF", 46, Cache.c1.t35
            );
        // QExport_TLF
        subNode[45] = new Attr(
            this, this, "QExport_TLF", 47, Type.typeString
            );
        // QExport_TLF_Data
        subNode[46] = new Attr(
            this, this, "QExport_TLF_Data", 48, Type.typeString
            );
        // POST
        subNode[47] = new Attr(
            this, this, "POST", 49, Cache.c1.t35
            );
        // QExport_POST
        subNode[48] = new Attr(
            this, this, "QExport_POST", 50, Type.typeString
            );
        // QExport_POST_Data
        subNode[49] = new Attr(
            this, this, "QExport_POST_Data", 51, Type.typeString
            );
        // FORG
        subNode[50] = new Attr(
            this, this, "FORG", 52, Cache.c3.t1425
            );
        // QExport_FORG
        subNode[51] = new Attr(
            this, this, "QExport_FORG", 53, Type.typeSsn
            );
        // QExport_FORG_Data
        subNode[52] = new Attr(
            this, this, "QExport_FORG_Data", 54, Type.typeString
            );
        // MOBKM
        subNode[53] = new Attr(
            this, this, "MOBKM", 55, Type.typeString
            );
        // QExport_MOBKM
        subNode[54] = new Attr(
            this, this, "QExport_MOBKM", 56, Type.typeString
            );
        // QExport_MOBKM_Data
        subNode[55] = new Attr(
            this, this, "QExport_MOBKM_Data", 57, Type.typeString
            );
        // EPOSTKM
        subNode[56] = new Attr(
            this, this, "EPOSTKM", 58, Type.typeString
            );
        // QExport_EPOSTKM
        subNode[57] = new Attr(
            this, this, "QExport_EPOSTKM", 59, Type.typeString
            );
        // QExport_EPOSTKM_Data
        subNode[58] = new Attr(
            this, this, "QExport_EPOSTKM_Data", 60, Type.typeString
            );
        // TLFAKM
        subNode[59] = new Attr(
            this, this, "TLFAKM", 61, Type.typeString
            );
        // QExport_TLFAKM
        subNode[60] = new Attr(
            this, this, "QExport_TLFAKM", 62, Type.typeString
            );
        // QExport_TLFAKM_Data
        subNode[61] = new Attr(
            this, this, "QExport_TLFAKM_Data", 63, Type.typeString
            );
        // KMHPOST
        subNode[62] = new Attr(
            this, this, "KMHPOST", 64, Type.typeString
            );
        // QExport_KMHPOST
        subNode[63] = new Attr(
            this, this, "QExport_KMHPOST", 65, Type.typeString
            );
        // QExport_KMHPOST_Data
        subNode[64] = new Attr(
            this, this, "QExport_KMHPOST_Data", 66, Type.typeString
            );
        // KMHORG
        subNode[65] = new Attr(
            this, this, "KMHORG", 67, Type.typeSsn
            );
        // QExport_KMHORG
        subNode[66] = new Attr(
            this, this, "QExport_KMHORG", 68, Type.typeSsn
            );
        // QExport_KMHORG_Data
        subNode[67] = new Attr(
            this, this, "QExport_KMHORG_Data", 69, Type.typeString
            );
        // QExport_AMNAVN
        subNode[68] = new Attr(
            this, this, "QExport_AMNAVN", 70, Type.typeString
            );
        // QExport_AMNAVN_Data
        subNode[69] = new Attr(
            this, this, "QExport_AMNAVN_Data", 71, Type.typeString
            );
        // KMHNAVN
        subNode[70] = new Attr(
            this, this, "KMHNAVN", 72, Type.typeString
            );
        // QExport_KMHNAVN
        subNode[71] = new Attr(
            this, this, "QExport_KMHNAVN", 73, Type.typeString
            );
        // QExport_KMHNAVN_Data
        subNode[72] = new Attr(
            this, this, "QExport_KMHNAVN_Data", 74, Type.typeString
            );
        // EMFSB
        subNode[73] = new Attr(
            this, this, "EMFSB", 75, Type.typeString
            );
        // QExport_EMFSB
        subNode[74] = new Attr(
            this, this, "QExport_EMFSB", 76, Type.typeString
            );
        // QExport_EMFSB_Data
        subNode[75] = new Attr(
            this, this, "QExport_EMFSB_Data", 77, Type.typeString
            );
        // TLFMOT
        subNode[76] = new Attr(
            this, this, "TLFMOT", 78, Type.typeString
            );
        // QExport_TLFMOT
        subNode[77] = new Attr(
            this, this, "QExport_TLFMOT", 79, Type.typeString
            );
        // QExport_TLFMOT_Data
        subNode[78] = new Attr(
            this, this, "QExport_TLFMOT_Data", 80, Type.typeString
            );
        // TLFAOT
        subNode[79] = new Attr(
            this, this, "TLFAOT", 81, Type.typeString
            );
        // QExport_TLFAOT
        subNode[80] = new Attr(
            this, this, "QExport_TLFAOT", 82, Type.typeString
            );
        // QExport_TLFAOT_Data
        subNode[81] = new Attr(
            this, this, "QExport_TLFAOT_Data", 83, Type.typeString
            );
        // EPOSTOT
        subNode[82] = new Attr(
            this, this, "EPOSTOT", 84, Type.typeString
            );
        // QExport_EPOSTOT
        subNode[83] = new Attr(
            this, this, "QExport_EPOSTOT", 85, Type.typeString
            );
        // QExport_EPOSTOT_Data
        subNode[84] = new Attr(
            this, this, "QExport_EPOSTOT_Data", 86, Type.typeString
            );
        // MPOST
        subNode[85] = new Attr(
            this, this, "MPOST", 87, Type.typeString
            );
        // QExport_MPOST
        subNode[86] = new Attr(
            this, this, "QExport_MPOST", 88, Type.typeString
            );
        // QExport_MPOST_Data
        subNode[87] = new Attr(
            this, this, "QExport_MPOST_Data", 89, Type.typeString
            );
        // MORG
        subNode[88] = new Attr(
            this, this, "MORG", 90, Type.typeSsn
            );
        // QExport_MORG
        subNode[89] = new Attr(
            this, this, "QExport_MORG", 91, Type.typeSsn
            );
        // QExport_MORG_Data
        subNode[90] = new Attr(
            this, this, "QExport_MORG_Data", 92, Type.typeString
            );
        // OTNA
        subNode[91] = new Attr(
            this, this, "OTNA", 93, Type.typeString
            );
        // QExport_OTNA
        subNode[92] = new Attr(
            this, this, "QExport_OTNA", 94, Type.typeString
            );
        // QExport_OTNA_Data
        subNode[93] = new Attr(
            this, this, "QExport_OTNA_Data", 95, Type.typeString
            );
        // QExport_OATXT
        subNode[94] = new Attr(
            this, this, "QExport_OATXT", 96, Type.typeString
            );
        // QExport_OATXT_Data
        subNode[95] = new Attr(
            this, this, "QExport_OATXT_Data", 97, Type.typeString
            );
        // UTLEIE
        subNode[96] = new Attr(
            this, this, "UTLEIE", 98, Type.typeBool
            );
        // QExport_UTLEIE
        subNode[97] = new Attr(
            this, this, "QExport_UTLEIE", 99, Type.typeBool
            );
        // QExport_UTLEIE_Data
        subNode[98] = new Attr(
            this, this, "QExport_UTLEIE_Data", 100, Type.typeString
            );
        // OPPGJOR
        subNode[99] = new Attr(
            this, this, "OPPGJOR", 101, Type.typeBool
            );
        // QExport_OPPGJOR
        subNode[100] = new Attr(
            this, this, "QExport_OPPGJOR", 102, Type.typeBool
            );
        // QExport_OPPGJOR_Data
        subNode[101] = new Attr(
            this, this, "QExport_OPPGJOR_Data", 103, Type.typeString
            );
        // OANNET
        subNode[102] = new Attr(
            this, this, "OANNET", 104, Type.typeBool
            );
        // QExport_OANNET
        subNode[103] = new Attr(
            this, this, "QExport_OANNET", 105, Type.typeBool
            );
        // QExport_OANNET_Data
        subNode[104] = new Attr(
            this, this, "QExport_OANNET_Data", 106, Type.typeString
            );
        // LEIE
        subNode[105] = new Attr(
            this, this, "LEIE", 107, Type.typeBool
            );
        // QExport_LEIE
        subNode[106] = new Attr(
            this, this, "QExport_LEIE", 108, Type.typeBool
            );
        // QExport_LEIE_Data
        subNode[107] = new Attr(
            this, this, "QExport_LEIE_Data", 109, Type.typeString
            );
        // KJOP
        subNode[108] = new Attr(
            this, this, "KJOP", 110, Type.typeBool
            );
        // QExport_KJOP
        subNode[109] = new Attr(
            this, this, "QExport_KJOP", 111, Type.typeBool
            );
        // QExport_KJOP_Data
        subNode[110] = new Attr(
            this, this, "QExport_KJOP_Data", 112, Type.typeString
            );
        // SALG
        subNode[111] = new Attr(
            this, this, "SALG", 113, Type.typeBool
            );
        // QExport_SALG
        subNode[112] = new Attr(
            this, this, "QExport_SALG", 114, Type.typeBool
            );
        // QExport_SALG_Data
        subNode[113] = new Attr(
            this, this, "QExport_SALG_Data", 115, Type.typeString
            );
        // TOMT
        subNode[114] = new Attr(
            this, this, "TOMT", 116, Type.typeBool
            );
        // QExport_TOMT
        subNode[115] = new Attr(
            this, this, "QExport_TOMT", 117, Type.typeBool
            );
        // QExport_TOMT_Data
        subNode[116] = new Attr(
            this, this, "QExport_TOMT_Data", 118, Type.typeString
            );
        // SELEIL
        subNode[117] = new Attr(
            this, this, "SELEIL", 119, Type.typeBool
            );
        // QExport_SELEIL
        subNode[118] = new Attr(
            this, this, "QExport_SELEIL", 120, Type.typeBool
            );
        // QExport_SELEIL_Data
        subNode[119] = new Attr(
            this, this, "QExport_SELEIL_Data", 121, Type.typeString
            );
        // QExport_EATXT
        subNode[120] = new Attr(
            this, this, "QExport_EATXT", 122, Type.typeString
            );
        // QExport_EATXT_Data
        subNode[121] = new Attr(
            this, this, "QExport_EATXT_Data", 123, Type.typeString
            );
        // EANNET
        subNode[122] = new Attr(
            this, this, "EANNET", 124, Type.typeBool
            );
        // QExport_EANNET
        subNode[123] = new Attr(
            this, this, "QExport_EANNET", 125, Type.typeBool
            );
        // QExport_EANNET_Data
        subNode[124] = new Attr(
            this, this, "QExport_EANNET_Data", 126, Type.typeString
            );
        // NARING
        subNode[125] = new Attr(
            this, this, "NARING", 127, Type.typeBool
            );
        // QExport_NARING
        subNode[126] = new Attr(
            this, this, "QExport_NARING", 128, Type.typeBool
            );
        // QExport_NARING_Data
        subNode[127] = new Attr(
            this, this, "QExport_NARING_Data", 129, Type.typeString
            );
        // FRIEIEN
        subNode[128] = new Attr(
            this, this, "FRIEIEN", 130, Type.typeBool
            );
        // QExport_FRIEIEN
        subNode[129] = new Attr(
            this, this, "QExport_FRIEIEN", 131, Type.typeBool
            );
        // QExport_FRIEIEN_Data
        subNode[130] = new Attr(
            this, this, "QExport_FRIEIEN_Data", 132, Type.typeString
            );
        // AKLEIL
        subNode[131] = new Attr(
            this, this, "AKLEIL", 133, Type.typeBool
            );
        // QExport_AKLEIL
        subNode[132] = new Attr(
            this, this, "QExport_AKLEIL", 134, Type.typeBool
            );
        // QExport_AKLEIL_Data
        subNode[133] = new Attr(
            this, this, "QExport_AKLEIL_Data", 135, Type.typeString
            );
        // ANLEIL
        subNode[134] = new Attr(
            this, this, "ANLEIL", 136, Type.typeBool
            );
        // QExport_ANLEIL
        subNode[135] = new Attr(
            this, this, "QExport_ANLEIL", 137, Type.typeBool
            );
        // QExport_ANLEIL_Data
        subNode[136] = new Attr(
            this, this, "QExport_ANLEIL_Data", 138, Type.typeString
            );
        // EIEN
        subNode[137] = new Attr(
            this, this, "EIEN", 139, Type.typeBool
            );
        // QExport_EIEN
        subNode[138] = new Attr(
            this, this, "QExport_EIEN", 140, Type.typeBool
            );
        // QExport_EIEN_Data
        subNode[139] = new Attr(
            this, this, "QExport_EIEN_Data", 141, Type.typeString
            );
        // QExport_AOS2
        subNode[140] = new Attr(
            this, this, "QExport_AOS2", 142, Type.typeString
            );
        // QExport_AOS2_Data
        subNode[141] = new Attr(
            this, this, "QExport_AOS2_Data", 143, Type.typeString
            );
        // QExport_AOS
        subNode[142] = new Attr(
            this, this, "QExport_AOS", 144, Type.typeString
            );
        // QExport_AOS_Data
        subNode[143] = new Attr(
            this, this, "QExport_AOS_Data", 145, Type.typeString
            );
        // QExport_J
        subNode[144] = new Attr(
            this, this, "QExport_J", 146, Type.typeBool
            );
        // QExport_J_Data
        subNode[145] = new Attr(
            this, this, "QExport_J_Data", 147, Type.typeString
            );
        // QExport_N
        subNode[146] = new Attr(
            this, this, "QExport_N", 148, Type.typeBool
            );
        // QExport_N_Data
        subNode[147] = new Attr(
            this, this, "QExport_N_Data", 149, Type.typeString
            );
        // QExport_EGA
        subNode[148] = new Attr(
            this, this, "QExport_EGA", 150, Type.typeString
            );
        // QExport_EGA_Data
        subNode[149] = new Attr(
            this, this, "QExport_EGA_Data", 151, Type.typeString
            );
        // QExport_IA
        subNode[150] = new Attr(
            this, this, "QExport_IA", 152, Type.typeString
            );
        // QExport_IA_Data
        subNode[151] = new Attr(
            this, this, "QExport_IA_Data", 153, Type.typeString
            );
        // QExport_SNR
        subNode[152] = new Attr(
            this, this, "QExport_SNR", 154, Type.typeString
            );
        // QExport_SNR_Data
        subNode[153] = new Attr(
            this, this, "QExport_SNR_Data", 155, Type.typeString
            );
        // QExport_FNR
        subNode[154] = new Attr(
            this, this, "QExport_FNR", 156, Type.typeString
            );
        // QExport_FNR_Data
        subNode[155] = new Attr(
            this, this, "QExport_FNR_Data", 157, Type.typeString
            );
        // QExport_BNR
        subNode[156] = new Attr(
            this, this, "QExport_BNR", 158, Type.typeString
            );
        // QExport_BNR_Data
        subNode[157] = new Attr(
            this, this, "QExport_BNR_Data", 159, Type.typeString
            );
        // QExport_GNR
        subNode[158] = new Attr(
            this, this, "QExport_GNR", 160, Type.typeString
            );
        // QExport_GNR_Data
        subNode[159] = new Attr(
            this, this, "QExport_GNR_Data", 161, Type.typeString
            );
        // QExport_KNAVN
        subNode[160] = new Attr(
            this, this, "QExport_KNAVN", 162, Type.typeString
            );
        // QExport_KNAVN_Data
        subNode[161] = new Attr(
            this, this, "QExport_KNAVN_Data", 163, Type.typeString
            );
        // QExport_KNR
        subNode[162] = new Attr(
            this, this, "QExport_KNR", 164, Type.typeString
            );
        // QExport_KNR_Data
        subNode[163] = new Attr(
            this, this, "QExport_KNR_Data", 165, Type.typeString
            );
        // MVED
        subNode[164] = new Attr(
            this, this, "MVED", 166, Type.typeString
            );
        // QExport_MVED
        subNode[165] = new Attr(
            this, this, "QExport_MVED", 167, Type.typeString
            );
        // QExport_MVED_Data
        subNode[166] = new Attr(
            this, this, "QExport_MVED_Data", 168, Type.typeString
            );
        // MVEDA
        subNode[167] = new Attr(
            this, this, "MVEDA", 169, Type.typeString
            );
        // QExport_MVEDA
        subNode[168] = new Attr(
            this, this, "QExport_MVEDA", 170, Type.typeString
            );
        // QExport_MVEDA_Data
        subNode[169] = new Attr(
            this, this, "QExport_MVEDA_Data", 171, Type.typeString
            );
        // NEI
        subNode[170] = new Attr(
            this, this, "NEI", 172, Type.typeBool
            );
        // QExport_NEI
        subNode[171] = new Attr(
            this, this, "QExport_NEI", 173, Type.typeBool
            );
        // QExport_NEI_Data
        subNode[172] = new Attr(
            this, this, "QExport_NEI_Data", 174, Type.typeString
            );
        // JA
        subNode[173] = new Attr(
            this, this, "JA", 175, Type.typeBool
            );
        // QExport_JA
        subNode[174] = new Attr(
            this, this, "QExport_JA", 176, Type.typeBool
            );
        // QExport_JA_Data
        subNode[175] = new Attr(
            this, this, "QExport_JA_Data", 177, Type.typeString
            );
        // TOTKOST
        subNode[176] = new Attr(
            this, this, "TOTKOST", 178, Type.typeString
            );
        // QExport_TOTKOST
        subNode[177] = new Attr(
            this, this, "QExport_TOTKOST", 179, Type.typeString
            );
        // QExport_TOTKOST_Data
        subNode[178] = new Attr(
            this, this, "QExport_TOTKOST_Data", 180, Type.typeString
            );
        // MDEK
        subNode[179] = new Attr(
            this, this, "MDEK", 181, Type.typeString
            );
        // QExport_MDEK
        subNode[180] = new Attr(
            this, this, "QExport_MDEK", 182, Type.typeString
            );
        // QExport_MDEK_Data
        subNode[181] = new Attr(
            this, this, "QExport_MDEK_Data", 183, Type.typeString
            );
        // QExport_OVRSLG
        subNode[182] = new Attr(
            this, this, "QExport_OVRSLG", 184, Type.typeString
            );
        // QExport_OVRSLG_Data
        subNode[183] = new Attr(
            this, this, "QExport_OVRSLG_Data", 185, Type.typeString
            );
        // DAT
        subNode[184] = new Attr(
            this, this, "DAT", 186, Type.typeDate
            );
        // QExport_DAT
        subNode[185] = new Attr(
            this, this, "QExport_DAT", 187, Type.typeDate
            );
        // QExport_DAT_Data
        subNode[186] = new Attr(
            this, this, "QExport_DAT_Data", 188, Type.typeString
            );
        // MND
        subNode[187] = new Attr(
            this, this, "MND", 189, Type.typeAmount
            );
        // QExport_MND
        subNode[188] = new Attr(
            this, this, "QExport_MND", 190, Type.typeAmount
            );
        // QExport_MND_Data
        subNode[189] = new Attr(
            this, this, "QExport_MND_Data", 191, Type.typeString
            );
        // OPPS
        subNode[190] = new Attr(
            this, this, "OPPS", 192, Type.typeString
            );
        // QExport_OPPS
        subNode[191] = new Attr(
            this, this, "QExport_OPPS", 193, Type.typeString
            );
        // QExport_OPPS_Data
        subNode[192] = new Attr(
            this, this, "QExport_OPPS_Data", 194, Type.typeString
            );
        // MRET
        subNode[193] = new Attr(
            this, this, "MRET", 195, Type.typeString
            );
        // QExport_MRET
        subNode[194] = new Attr(
            this, this, "QExport_MRET", 196, Type.typeString
            );
        // QExport_MRET_Data
        subNode[195] = new Attr(
            this, this, "QExport_MRET_Data", 197, Type.typeString
            );
        // FULLM
        subNode[196] = new Attr(
            this, this, "FULLM", 198, Type.typeString
            );
        // QExport_FULLM
        subNode[197] = new Attr(
            this, this, "QExport_FULLM", 199, Type.typeString
            );
        // QExport_FULLM_Data
        subNode[198] = new Attr(
            this, this, "QExport_FULLM_Data", 200, Type.typeString
            );
        // QExport_STEDOGDATO
        subNode[199] = new Attr(
            this, this, "QExport_STEDOGDATO", 201, Type.typeString
            );
        // QExport_STEDOGDATO_Data
        subNode[200] = new Attr(
            this, this, "QExport_STEDOGDATO_Data", 202, Type.typeString
            );
        // DATO
        subNode[201] = new Attr(
            this, this, "DATO", 203, Type.typeDate
            );
        // QExport_DATO
        subNode[202] = new Attr(
            this, this, "QExport_DATO", 204, Type.typeDate
            );
        // QExport_DATO_Data
        subNode[203] = new Attr(
            this, this, "QExport_DATO_Data", 205, Type.typeString
            );
        // STED
        subNode[204] = new Attr(
            this, this, "STED", 206, Type.typeString
            );
        // QExport_STED
        subNode[205] = new Attr(
            this, this, "QExport_STED", 207, Type.typeString
            );
        // QExport_STED_Data
        subNode[206] = new Attr(
            this, this, "QExport_STED_Data", 208, Type.typeString
            );
        // QPageIndex
        subNode[207] = new Attr(
            this, this, "QPageIndex", 209, Type.typeInt,
            1
            );
        // QCurrPage
        subNode[208] = new Attr(
            this, this, "QCurrPage", 210, Type.typeInt
            );
        // QCurrMult
        subNode[209] = new Attr(
            this, this, "QCurrMult", 211, Cache.c1.t6
            );
        // QExportMult
        subNode[210] = new Attr(
            this, this, "QExportMult", 212, Cache.c1.t6
            );
        // QFirstPage
        subNode[211] = new Attr(
            this, this, "QFirstPage", 213, Type.typeBool
            );
        // QLastPage
        subNode[212] = new Attr(
            this, this, "QLastPage", 214, Type.typeBool
            );
        // QI
        subNode[213] = new Attr(
            this, this, "QI", 215, Type.typeAmount
            );
        // QI2
        subNode[214] = new Attr(
            this, this, "QI2", 216, Type.typeAmount
            );
        // QI3
        subNode[215] = new Attr(
            this, this, "QI3", 217, Type.typeAmount
            );
        // ChildList
        subNode[216] = new Attr(
            this, this, "ChildList", 218, Cache.c1.t35
            );
        // GfoSettings
        subNode[217] = new Attr(
            this, this, "GfoSettings", 219, Type.typeInt
            );
        // TabCaption
        subNode[218] = new Attr(
            this, this, "TabCaption", 220, Cache.c1.t35
            );
        // sid1
        subNode[219] = new Page__BG2000__sid1(
            this, this, "sid1", 221
            );
        // sid2
        subNode[220] = new Page__BG2000__sid2(
            this, this, "sid2", 245
            );
        // sid3
        subNode[221] = new Page__BG2000__sid3(
            this, this, "sid3", 308
            );
        // sid4
        subNode[222] = new Page__BG2000__sid4(
            this, this, "sid4", 376
            );
        // sid5
        subNode[223] = new Page__BG2000__sid5(
            this, this, "sid5", 440
            );
        // sid6
        subNode[224] = new Page__BG2000__sid6(
            this, this, "sid6", 522
            );
        // sid7
        subNode[225] = new Page__BG2000__sid7(
            this, this, "sid7", 569
            );
        // sid8
        subNode[226] = new Page__BG2000__sid8(
            this, this, "sid8", 581
            );
        // sid9
        subNode[227] = new Page__BG2000__sid9(
            this, this, "sid9", 614
            );
        // sid10
        subNode[228] = new Page__BG2000__sid10(
            this, this, "sid10", 633
            );
        // sid11
        subNode[229] = new Page__BG2000__sid11(
            this, this, "sid11", 648
            );
        // sid12
        subNode[230] = new Page__BG2000__sid12(
            this, this, "sid12", 660
            );
        // sid13
        subNode[231] = new Page__BG2000__sid13(
            this, this, "sid13", 672
            );
        // sid14
        subNode[232] = new Page__BG2000__sid14(
            this, this, "sid14", 684
            );
        // sid15
        subNode[233] = new Page__BG2000__sid15(
            this, this, "sid15", 701
            );

        // Typed header fields point at fixed subNode slots 4 to 8 and 216. A cast throws
        // ClassCastException if a slot stops holding an Attr, so reordering subNode means updating
        // these indices.
        __FormDep = (Attr) subNode[4];
        // Slot 5 is the attribute constructed with attr index 7, _FormDepNotUnusedConstants, whose
        // shorter observer list buildRef sets.
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        // Slot 6 is Enclosure, constructed with attr index 8 and typed typeEnclNo.
        _Enclosure = (Attr) subNode[6];
        // Slot 7 is MultNo, attr index 9, typed typeInstanceNo.
        _MultNo = (Attr) subNode[7];
        // Slot 8 is RootNo, attr index 10, the last of the five consecutive typed header slots.
        _RootNo = (Attr) subNode[8];
        // ChildList sits apart at slot 216, between QI3 at 215 and GfoSettings at 217. Inserting
        // or removing a subnode before it shifts this slot.
        _ChildList = (Attr) subNode[216];
    }


}
