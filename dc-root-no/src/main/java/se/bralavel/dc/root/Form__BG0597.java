/*
 * Builds one form for a data-collection runtime out of numbered attributes, twenty page sections
 * and a set of navigation event handlers. The constructor sizes the shared node and attr tables,
 * fills subNode with the header nodes, the form-level attributes and the pages, and caches typed
 * references to a few header attributes. buildRef must run afterwards, because it indexes those
 * tables to attach expressions, observer lists, event handlers and restrictions. QPages is
 * assembled from attributes that the pages own, and the Q-prefixed handlers move QPageIndex
 * through that list. QCurrPage, QCurrMult, the first/last flags and QI, QI2 and QI3 are all
 * derived from QPageIndex.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFilter;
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. All state it touches is inherited: node, attr, subNode,
 * eventHandler, name, minInstances and maxInstances, plus the header references assigned at the
 * end of the constructor. Every attribute index used here must stay below the 946 slots the
 * constructor allocates.
 */
public class Form__BG0597 extends Form {

  /**
   * buildRef calls this hook after the superclass wiring and before the sub-node loop. In this
   * form it builds no shared expressions, so any shared expression added here would exist before
   * any page resolves its references.
   */
  void initSharedExpr() {
  }

  /**
   * buildRef calls this as its final step, so every attribute it reads or assigns already has its
   * own expression and observers. It sets up the list-valued attributes numbered 303 to 307, and
   * it couples two of them with restrictions that push derived values into attributes on later
   * pages.
   */
  private final void initListsAndRestrictions() {
    // Reads the table through formRoot rather than through this form's own field. When this form
    // is the root, the two refer to the same attributes the constructor created.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    // ChildList starts as an empty list. Its node is also cached as _ChildList at the end of the
    // constructor, so code that holds that reference sees the same attribute.
    attr[303].setExpr(new ExprList(new Expr [] {})); // ChildList
    // GfoSettings is declared with Type.typeInt but starts with no value (ValueNothing) rather
    // than a number. Readers must therefore handle the undefined case.
    attr[304].setExpr(ValueNothing.valueNothing); // GfoSettings
    // Filters attr[378] with ExprNotEmpty applied to local slot 0, which holds each element in
    // turn. Only non-empty elements survive, in their original order. For example, elements a,
    // empty, b give a two-element list a, b. An input with only empty elements gives an empty
    // list.
    attr[305].setExpr(new ExprFilter(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[378]))); // FraSid3_F1TilSid12_F3
    // Couples the condition "this list is not empty" with two actions. The first writes the list's
    // length into attr[658]; in the example above that would be 2. The second assigns the list, as
    // a column, into attr[663]. Both targets use index 305's filtered list, so the empty elements
    // of attr[378] never reach them.
    attr[305].setRestriction(new Restriction(
        new ExprNot(new ExprEmpty(new VariableAttr(attr[305]))),
        new Expr [] {
           new ActionAssign(attr[658], new ExprLength(new VariableAttr(attr[305])), false)
          ,new ActionAssignColumn(attr[663], new VariableAttr(attr[305]), false)
        }
    ));
    // The same filter pattern as index 305, applied to attr[695] instead. Non-empty elements are
    // kept in order, and empty ones are dropped.
    attr[306].setExpr(new ExprFilter(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[695]))); // FraSid13_F1TilSid16_F3
    // Mirrors the restriction on 305 with different targets. While the filtered list is non-empty,
    // attr[831] receives its length and attr[836] receives the list as a column. A change to one
    // of these restrictions usually calls for the matching change in the other.
    attr[306].setRestriction(new Restriction(
        new ExprNot(new ExprEmpty(new VariableAttr(attr[306]))),
        new Expr [] {
           new ActionAssign(attr[831], new ExprLength(new VariableAttr(attr[306])), false)
          ,new ActionAssignColumn(attr[836], new VariableAttr(attr[306]), false)
        }
    ));
    // TabCaption holds twenty cached constants drawn from Cache.c1 and Cache.c2, in the order
    // written. That is the same count as the page sections registered in the constructor.
    // Reordering or inserting entries shifts every later position.
    attr[307].setExpr(new ExprList(new Expr [] {Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s161,Cache.c1.s162,Cache.c1.s163,Cache.c1.s164,Cache.c1.s165,Cache.c1.s166,Cache.c1.s167,Cache.c1.s243,Cache.c2.s601,Cache.c2.s602,Cache.c2.s603})); // TabCaption
  }

  /**
   * Resolves every cross-reference once the constructor has created all nodes. It first builds the
   * sub-node hash, then runs the base wiring once, then recurses into each sub-node (the pages
   * included). Only after that does it attach event handlers, header expressions, observers and
   * finally the lists and restrictions. Expressions refer to attributes by array slot, so a slot
   * that the constructor left unfilled would surface here.
   */
  public final void buildRef() {
    // Local aliases keep the long expression lists below readable. The node alias is not read in
    // this method.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    // Runs before anything else so that the hash covers the full subNode array as the constructor
    // built it.
    initSubNodeHash();
    // The buildRef_hasBeenCalled flag stops the superclass wiring from running a second time if
    // buildRef is reached again.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();

    initSharedExpr();
    // Each child, including the twenty page sections, resolves its own references before the form
    // attaches the expressions that read page attributes such as attr[314] or attr[929].
    for ( int i = 0 ; i < subNode.length ; ++i )
      subNode[i].buildRef();

    // Six handlers drive page navigation. Qgo selects the QPageIndex-th entry of QPages and
    // assigns that one entry to QCurrPage and QCurrMult together. QFirst, QNext, QPrevious and
    // QLast first change QPageIndex, then send Qgo to it. QGoto takes one int argument and pairs
    // positions 1 to length(QPages) with the entries of QPages, matching the first component of
    // each entry against a local. If local 1 ends up holding a value, QPageIndex takes it and Qgo
    // fires; otherwise the cached action list Cache.c1.ea22 runs instead.
    this.eventHandler =  new EventHandler[] {new EventHandler("Qgo", null, 0, new Expr [] {
      new ActionAssignMulti(new AttrRef [] {attr[295], attr[296]}, new ExprSelect(new VariableAttr(attr[294]), new VariableAttr(attr[11]))),
    }),
    new EventHandler("QFirst", null, 0, new Expr [] {
      new ActionAssign(attr[294], ValueInt.valueInt1, false),
      new ActionSend(attr[294], "Qgo", new Expr [] {}),
    }),
    new EventHandler("QNext", null, 0, new Expr [] {
      new ActionAssign(attr[294], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[294]), ValueInt.valueInt1)), false),
      new ActionSend(attr[294], "Qgo", new Expr [] {}),
    }),
    new EventHandler("QPrevious", null, 0, new Expr [] {
      new ActionAssign(attr[294], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[294]), ValueInt.valueInt1)), false),
      new ActionSend(attr[294], "Qgo", new Expr [] {}),
    }),
    new EventHandler("QLast", null, 0, new Expr [] {
      new ActionAssign(attr[294], new ExprLength(new VariableAttr(attr[11])), false),
      new ActionSend(attr[294], "Qgo", new Expr [] {}),
    }),
    new EventHandler("QGoto", new Type [] {Type.typeInt}, 1, new Expr [] {
      new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
      new ActionList(new Expr [] {
        new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr [] {
          new ActionAssign(attr[294], new VariableLocal(1), false),
          new ActionSend(attr[294], "Qgo", new Expr [] {}),
        })
        , new ActionList(Cache.c1.ea22))
      })),
    }),
    };
    // _FormDep is fixed at 0. It appears to exist mainly to carry the observer list on the next
    // line.
    attr[6].setExpr(0); // _FormDep
    // Lists nearly every attribute slot from 945 down to 7 as observers of _FormDep. Some indices
    // are absent, such as 943, 934 and 312, and others appear in what looks like page-local order.
    // Any new attribute that has to be among them needs its slot added here explicitly, because
    // the list is written out by hand rather than computed.
    attr[6].setObserver(new AttrRef [] {attr[945],attr[944],attr[942],attr[941],attr[940],attr[939],attr[938],attr[937],attr[935],attr[933],attr[931],attr[929],attr[928],attr[927],attr[926],attr[925],attr[924],attr[922],attr[920],attr[918],attr[916],attr[914],attr[912],attr[910],attr[908],attr[906],attr[905],attr[904],attr[903],attr[901],attr[900],attr[899],attr[898],attr[897],attr[896],attr[894],attr[892],attr[890],attr[888],attr[886],attr[884],attr[882],attr[880],attr[878],attr[876],attr[874],attr[872],attr[870],attr[868],attr[866],attr[865],attr[864],attr[863],attr[861],attr[860],attr[859],attr[858],attr[857],attr[856],attr[854],attr[852],attr[850],attr[848],attr[846],attr[844],attr[842],attr[840],attr[838],attr[836],attr[834],attr[833],attr[832],attr[831],attr[829],attr[827],attr[825],attr[823],attr[821],attr[819],attr[817],attr[816],attr[815],attr[814],attr[813],attr[812],attr[810],attr[808],attr[806],attr[804],attr[802],attr[800],attr[798],attr[796],attr[794],attr[792],attr[790],attr[789],attr[788],attr[787],attr[785],attr[784],attr[783],attr[782],attr[781],attr[780],attr[778],attr[777],attr[776],attr[775],attr[774],attr[773],attr[772],attr[771],attr[770],attr[768],attr[767],attr[766],attr[765],attr[764],attr[763],attr[762],attr[761],attr[760],attr[758],attr[757],attr[756],attr[755],attr[754],attr[753],attr[752],attr[751],attr[750],attr[748],attr[747],attr[746],attr[745],attr[744],attr[743],attr[742],attr[741],attr[740],attr[738],attr[737],attr[736],attr[735],attr[734],attr[733],attr[732],attr[731],attr[729],attr[728],attr[727],attr[726],attr[725],attr[724],attr[723],attr[722],attr[720],attr[719],attr[718],attr[717],attr[716],attr[715],attr[713],attr[711],attr[709],attr[707],attr[705],attr[703],attr[701],attr[699],attr[697],attr[695],attr[693],attr[692],attr[691],attr[690],attr[688],attr[687],attr[686],attr[685],attr[684],attr[683],attr[681],attr[679],attr[677],attr[675],attr[673],attr[671],attr[669],attr[667],attr[665],attr[663],attr[661],attr[660],attr[659],attr[658],attr[656],attr[654],attr[652],attr[650],attr[648],attr[646],attr[644],attr[643],attr[642],attr[641],attr[640],attr[639],attr[637],attr[635],attr[633],attr[631],attr[629],attr[627],attr[625],attr[623],attr[621],attr[619],attr[617],attr[616],attr[615],attr[614],attr[612],attr[611],attr[610],attr[609],attr[608],attr[607],attr[605],attr[604],attr[603],attr[602],attr[601],attr[600],attr[599],attr[598],attr[597],attr[595],attr[594],attr[593],attr[592],attr[591],attr[590],attr[589],attr[588],attr[587],attr[584],attr[583],attr[582],attr[581],attr[580],attr[579],attr[578],attr[577],attr[576],attr[574],attr[573],attr[572],attr[571],attr[570],attr[569],attr[568],attr[567],attr[566],attr[563],attr[562],attr[561],attr[560],attr[559],attr[558],attr[557],attr[556],attr[554],attr[553],attr[552],attr[551],attr[550],attr[549],attr[548],attr[547],attr[544],attr[543],attr[542],attr[541],attr[540],attr[539],attr[537],attr[536],attr[534],attr[533],attr[531],attr[530],attr[529],attr[528],attr[527],attr[526],attr[524],attr[523],attr[521],attr[520],attr[519],attr[518],attr[517],attr[516],attr[514],attr[513],attr[511],attr[510],attr[509],attr[508],attr[507],attr[506],attr[504],attr[502],attr[500],attr[498],attr[496],attr[494],attr[492],attr[490],attr[488],attr[486],attr[484],attr[483],attr[482],attr[481],attr[479],attr[478],attr[477],attr[476],attr[475],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],attr[462],attr[460],attr[458],attr[456],attr[454],attr[452],attr[450],attr[448],attr[446],attr[444],attr[442],attr[440],attr[438],attr[436],attr[434],attr[432],attr[430],attr[428],attr[426],attr[424],attr[423],attr[422],attr[421],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[412],attr[411],attr[409],attr[407],attr[405],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[396],attr[394],attr[392],attr[390],attr[388],attr[386],attr[384],attr[382],attr[380],attr[378],attr[376],attr[375],attr[374],attr[373],attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],attr[364],attr[362],attr[360],attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[318],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    // Fixed at 0, like _FormDep. It carries the narrower observer list that follows.
    attr[7].setExpr(0); // _FormDepNotUnusedConstants
    // A subset of the _FormDep observer list. For example, 943 to 936, 932, 930 and 9 to 7 are not
    // in it, and 21 and 22 are left out near the end. Whether an attribute belongs in this list or
    // only in the one above must be decided when slots are added.
    attr[7].setObserver(new AttrRef [] {attr[945],attr[944],attr[942],attr[941],attr[940],attr[939],attr[935],attr[933],attr[931],attr[929],attr[928],attr[927],attr[926],attr[922],attr[920],attr[918],attr[916],attr[914],attr[912],attr[910],attr[908],attr[906],attr[900],attr[899],attr[898],attr[894],attr[892],attr[890],attr[888],attr[886],attr[884],attr[882],attr[880],attr[878],attr[876],attr[874],attr[872],attr[870],attr[868],attr[866],attr[860],attr[859],attr[858],attr[854],attr[852],attr[850],attr[848],attr[846],attr[844],attr[842],attr[840],attr[838],attr[836],attr[834],attr[829],attr[827],attr[825],attr[823],attr[821],attr[819],attr[817],attr[816],attr[815],attr[814],attr[810],attr[808],attr[806],attr[804],attr[802],attr[800],attr[798],attr[796],attr[794],attr[792],attr[790],attr[785],attr[784],attr[783],attr[782],attr[778],attr[777],attr[776],attr[775],attr[774],attr[773],attr[772],attr[771],attr[770],attr[768],attr[767],attr[766],attr[765],attr[764],attr[763],attr[762],attr[761],attr[760],attr[758],attr[757],attr[756],attr[755],attr[754],attr[753],attr[752],attr[751],attr[750],attr[748],attr[747],attr[746],attr[745],attr[744],attr[743],attr[742],attr[741],attr[740],attr[738],attr[737],attr[736],attr[735],attr[734],attr[733],attr[732],attr[731],attr[729],attr[728],attr[727],attr[726],attr[725],attr[724],attr[723],attr[722],attr[720],attr[719],attr[718],attr[717],attr[713],attr[711],attr[709],attr[707],attr[705],attr[703],attr[701],attr[699],attr[697],attr[695],attr[693],attr[688],attr[687],attr[686],attr[685],attr[681],attr[679],attr[677],attr[675],attr[673],attr[671],attr[669],attr[667],attr[665],attr[663],attr[661],attr[656],attr[654],attr[652],attr[650],attr[648],attr[646],attr[644],attr[643],attr[642],attr[641],attr[637],attr[635],attr[633],attr[631],attr[629],attr[627],attr[625],attr[623],attr[621],attr[619],attr[617],attr[612],attr[611],attr[610],attr[609],attr[605],attr[604],attr[603],attr[602],attr[601],attr[600],attr[599],attr[598],attr[597],attr[595],attr[594],attr[593],attr[592],attr[591],attr[590],attr[589],attr[588],attr[587],attr[584],attr[583],attr[582],attr[581],attr[580],attr[579],attr[578],attr[577],attr[576],attr[574],attr[573],attr[572],attr[571],attr[570],attr[569],attr[568],attr[567],attr[566],attr[563],attr[562],attr[561],attr[560],attr[559],attr[558],attr[557],attr[556],attr[554],attr[553],attr[552],attr[551],attr[550],attr[549],attr[548],attr[547],attr[544],attr[543],attr[542],attr[541],attr[537],attr[536],attr[534],attr[533],attr[531],attr[530],attr[529],attr[528],attr[524],attr[523],attr[521],attr[520],attr[519],attr[518],attr[514],attr[513],attr[511],attr[510],attr[509],attr[508],attr[504],attr[502],attr[500],attr[498],attr[496],attr[494],attr[492],attr[490],attr[488],attr[486],attr[484],attr[479],attr[478],attr[477],attr[476],attr[472],attr[470],attr[468],attr[466],attr[464],attr[462],attr[460],attr[458],attr[456],attr[454],attr[452],attr[450],attr[448],attr[446],attr[444],attr[442],attr[440],attr[438],attr[436],attr[434],attr[432],attr[430],attr[428],attr[426],attr[424],attr[419],attr[418],attr[417],attr[416],attr[412],attr[411],attr[409],attr[407],attr[405],attr[403],attr[402],attr[401],attr[400],attr[396],attr[394],attr[392],attr[390],attr[388],attr[386],attr[384],attr[382],attr[380],attr[378],attr[376],attr[371],attr[370],attr[369],attr[368],attr[364],attr[362],attr[360],attr[358],attr[356],attr[354],attr[352],attr[350],attr[347],attr[346],attr[345],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[315],attr[314],attr[313],attr[312],attr[311],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
    // Enclosure, MultNo and RootNo start at 0. This matches the trailing 0 passed when their Attr
    // nodes are created in the constructor.
    attr[8].setExpr(0); // Enclosure
    attr[9].setExpr(0); // MultNo
    attr[10].setExpr(0); // RootNo
    // QPages is a left-nested chain of concatenations. Each level wraps an ExprAddList in
    // FunUserDef.SeqNorm_150, and each operand is FunUserDef.SeqNorm_149 applied to one attribute.
    // The innermost pair is attr[314] then attr[371]. The outer levels append 403, 479, 419, 511,
    // 521, 531, 942, 544, a conditional term, 644, 688, 720, 785, 817 and finally 929. That makes
    // seventeen terms in that exact order, so 479 precedes 419 and 942 precedes 544. The
    // conditional term contributes attr[612] when attr[589] holds and ValueNothing otherwise.
    attr[11].setExpr( // QPages
      new ExprFun(FunUserDef.SeqNorm_150, new Expr [] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr [] {
          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr [] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr [] {
              new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr [] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr [] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr [] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr [] {
                      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr [] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr [] {
                          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr [] {
                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr [] {
                              new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr [] {
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr [] {
                                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr [] {
                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr [] {
                                      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                        new VariableAttr(attr[314])})
                                      ,new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                        new VariableAttr(attr[371])})
                                      )
                                    })
                                    ,new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                      new VariableAttr(attr[403])})
                                    )
                                  })
                                  ,new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                    new VariableAttr(attr[479])})
                                  )
                                })
                                ,new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                  new VariableAttr(attr[419])})
                                )
                              })
                              ,new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                new VariableAttr(attr[511])})
                              )
                            })
                            ,new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                              new VariableAttr(attr[521])})
                            )
                          })
                          ,new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                            new VariableAttr(attr[531])})
                          )
                        })
                        ,new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                          new VariableAttr(attr[942])})
                        )
                      })
                      ,new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                        new VariableAttr(attr[544])})
                      )
                    })
                    ,new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                      new ExprIf(new VariableAttr(attr[589])
                      ,new VariableAttr(attr[612])
                      ,ValueNothing.valueNothing
                      )
                    })
                    )
                  })
                  ,new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                    new VariableAttr(attr[644])})
                  )
                })
                ,new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                  new VariableAttr(attr[688])})
                )
              })
              ,new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                new VariableAttr(attr[720])})
              )
            })
            ,new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
              new VariableAttr(attr[785])})
            )
          })
          ,new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
            new VariableAttr(attr[817])})
          )
        })
        ,new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
          new VariableAttr(attr[929])})
        )
      }));
    // These three observers are exactly the expressions below that read QPages: QLastPage compares
    // against its length, and QCurrPage and QCurrMult select from it. A new expression that reads
    // QPages belongs in this list as well.
    attr[11].setObserver(new AttrRef [] {attr[299],attr[296],attr[295]});
    // QVLMID starts at the unary minus of 1, which is -1. QDocumentID, QCaseParentInstance and
    // QueryOverViewID use the same -1 start.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
    // QCaseChildList and QCaseChildren start as empty lists, and QIsCaseParent and QIsCaseChild
    // start at 0. The trailing argument in their constructor entries carries the same 0.
    attr[14].setExpr(new ExprList(new Expr [] {})); // QCaseChildList
    attr[15].setExpr(0); // QIsCaseParent
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
    // QCaseParent and QDocumentName share the ValueString.valueString0 constant as their initial
    // string.
    attr[17].setExpr(ValueString.valueString0); // QCaseParent
    attr[18].setExpr(new ExprList(new Expr [] {})); // QCaseChildren
    // QVLMName starts from a constant held in Cache.c3 and is not derived from any attribute.
    attr[19].setExpr(Cache.c3.s1040); // QVLMName
    attr[20].setExpr(ValueString.valueString0); // QDocumentName
    attr[21].setExpr(0); // QIsCaseChild
    // QIsQueryDocument is the only one of these header flags set to 1. Its Attr is created with
    // the same trailing 1 in the constructor.
    attr[22].setExpr(1); // QIsQueryDocument
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
    // From here to index 293, each QExport_X at an even slot wraps one page attribute in
    // ExprMakeDefined. The _Data partner in the next odd slot holds a cached constant. Here
    // QExport_LNr reads attr[339], and QExport_LNr_Data takes Cache.c3.s1033.
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[339]))); // QExport_LNr
    attr[25].setExpr(Cache.c3.s1033); // QExport_LNr_Data
    // The source slots are not in step with the export slots. QExport_InnFNr reads attr[323],
    // QExport_SakNr reads 337 and QExport_InnPostNrSted reads 335. Each pairing therefore has to
    // be checked one by one rather than inferred from position.
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[323]))); // QExport_InnFNr
    attr[27].setExpr(Cache.c2.s743); // QExport_InnFNr_Data
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[337]))); // QExport_SakNr
    attr[29].setExpr(Cache.c3.s1041); // QExport_SakNr_Data
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[335]))); // QExport_InnPostNrSted
    attr[31].setExpr(Cache.c1.s138); // QExport_InnPostNrSted_Data
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[327]))); // QExport_InnAdr
    attr[33].setExpr(Cache.c2.s807); // QExport_InnAdr_Data
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[325]))); // QExport_InnNavn
    attr[35].setExpr(Cache.c2.s807); // QExport_InnNavn_Data
    // QExport_SNr, FNr, BNr and GNr read the descending slots 364, 362, 360 and 358. All four
    // _Data partners share Cache.c2.s909.
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[364]))); // QExport_SNr
    attr[37].setExpr(Cache.c2.s909); // QExport_SNr_Data
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[362]))); // QExport_FNr
    attr[39].setExpr(Cache.c2.s909); // QExport_FNr_Data
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[360]))); // QExport_BNr
    attr[41].setExpr(Cache.c2.s909); // QExport_BNr_Data
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[358]))); // QExport_GNr
    attr[43].setExpr(Cache.c2.s909); // QExport_GNr_Data
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[356]))); // QExport_BoKomNavn
    attr[45].setExpr(Cache.c1.s138); // QExport_BoKomNavn_Data
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[354]))); // QExport_BoKomNr
    attr[47].setExpr(Cache.c2.s909); // QExport_BoKomNr_Data
    attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[352]))); // QExport_BoOrgNr
    attr[49].setExpr(Cache.c2.s743); // QExport_BoOrgNr_Data
    // QExport_PSFNr4 reads attr[382] but QExport_PSettNavn4 reads attr[396], and the 3, 2 and 1
    // variants then step down from 394 and 388. The numbering suffix does not follow slot order.
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[350]))); // QExport_BoNavn
    attr[51].setExpr(Cache.c1.s136); // QExport_BoNavn_Data
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[382]))); // QExport_PSFNr4
    attr[53].setExpr(Cache.c3.s1035); // QExport_PSFNr4_Data
    attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[396]))); // QExport_PSettNavn4
    attr[55].setExpr(Cache.c1.s138); // QExport_PSettNavn4_Data
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[394]))); // QExport_PSFNr3
    attr[57].setExpr(Cache.c3.s1035); // QExport_PSFNr3_Data
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[392]))); // QExport_PSFNr2
    attr[59].setExpr(Cache.c3.s1035); // QExport_PSFNr2_Data
    attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[390]))); // QExport_PSFNr1
    attr[61].setExpr(Cache.c3.s1035); // QExport_PSFNr1_Data
    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[388]))); // QExport_PSettNavn3
    attr[63].setExpr(Cache.c1.s138); // QExport_PSettNavn3_Data
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[386]))); // QExport_PSettNavn2
    attr[65].setExpr(Cache.c1.s138); // QExport_PSettNavn2_Data
    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[384]))); // QExport_PSettNavn1
    attr[67].setExpr(Cache.c1.s138); // QExport_PSettNavn1_Data
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[411]))); // QExport_TAnsvar
    attr[69].setExpr(Cache.c1.s144); // QExport_TAnsvar_Data
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[409]))); // QExport_BelopTekst
    attr[71].setExpr(Cache.c2.s828); // QExport_BelopTekst_Data
    attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[407]))); // QExport_Belop
    attr[73].setExpr(Cache.c2.s832); // QExport_Belop_Data
    // Financial fields: QExport_Belop reads attr[407] into a Type.typeCurrency attribute, and its
    // _Data partner is typed as a string with the Cache.c2.s832 constant.
    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[405]))); // QExport_VKode
    attr[75].setExpr(Cache.c1.s147); // QExport_VKode_Data
    // The BL, Org, IAn and ANr exports read slots between 434 and 472 in an interleaved order. For
    // example, Org3 reads 448 while Org2 reads 442 and IAn2 reads 446.
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[462]))); // QExport_BL5
    attr[77].setExpr(Cache.c1.s138); // QExport_BL5_Data
    attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[460]))); // QExport_BL4
    attr[79].setExpr(Cache.c1.s138); // QExport_BL4_Data
    attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[458]))); // QExport_BL3
    attr[81].setExpr(Cache.c1.s138); // QExport_BL3_Data
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[456]))); // QExport_BL2
    attr[83].setExpr(Cache.c1.s138); // QExport_BL2_Data
    attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[454]))); // QExport_BL1
    attr[85].setExpr(Cache.c1.s138); // QExport_BL1_Data
    attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[452]))); // QExport_Org4
    attr[87].setExpr(Cache.c1.s138); // QExport_Org4_Data
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[450]))); // QExport_Org5
    attr[89].setExpr(Cache.c1.s138); // QExport_Org5_Data
    attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[448]))); // QExport_Org3
    attr[91].setExpr(Cache.c1.s138); // QExport_Org3_Data
    attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[442]))); // QExport_Org2
    attr[93].setExpr(Cache.c1.s138); // QExport_Org2_Data
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[440]))); // QExport_Org1
    attr[95].setExpr(Cache.c1.s138); // QExport_Org1_Data
    attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[438]))); // QExport_IAn5
    attr[97].setExpr(Cache.c1.s138); // QExport_IAn5_Data
    attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[436]))); // QExport_IAn4
    attr[99].setExpr(Cache.c1.s138); // QExport_IAn4_Data
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[434]))); // QExport_IAn3
    attr[101].setExpr(Cache.c1.s138); // QExport_IAn3_Data
    attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[472]))); // QExport_ANr5
    attr[103].setExpr(Cache.c1.s138); // QExport_ANr5_Data
    attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[470]))); // QExport_ANr4
    attr[105].setExpr(Cache.c1.s138); // QExport_ANr4_Data
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[468]))); // QExport_ANr3
    attr[107].setExpr(Cache.c1.s138); // QExport_ANr3_Data
    attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[446]))); // QExport_IAn2
    attr[109].setExpr(Cache.c1.s138); // QExport_IAn2_Data
    attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[444]))); // QExport_IAn1
    attr[111].setExpr(Cache.c1.s138); // QExport_IAn1_Data
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[466]))); // QExport_ANr2
    attr[113].setExpr(Cache.c1.s138); // QExport_ANr2_Data
    attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[464]))); // QExport_ANr1
    attr[115].setExpr(Cache.c1.s138); // QExport_ANr1_Data
    // QExport_PHFNr4 reads attr[492] while PHNavn4 reads attr[504]. The pattern is the same as the
    // PSFNr/PSettNavn group above, with different source slots.
    attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[492]))); // QExport_PHFNr4
    attr[117].setExpr(Cache.c3.s1035); // QExport_PHFNr4_Data
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[504]))); // QExport_PHNavn4
    attr[119].setExpr(Cache.c1.s138); // QExport_PHNavn4_Data
    attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[502]))); // QExport_PHFNr3
    attr[121].setExpr(Cache.c3.s1035); // QExport_PHFNr3_Data
    attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[500]))); // QExport_PHFNr2
    attr[123].setExpr(Cache.c3.s1035); // QExport_PHFNr2_Data
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[498]))); // QExport_PHFNr1
    attr[125].setExpr(Cache.c3.s1035); // QExport_PHFNr1_Data
    attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[496]))); // QExport_PHNavn3
    attr[127].setExpr(Cache.c1.s138); // QExport_PHNavn3_Data
    attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[494]))); // QExport_PHNavn2
    attr[129].setExpr(Cache.c1.s138); // QExport_PHNavn2_Data
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[490]))); // QExport_PHNavn1
    attr[131].setExpr(Cache.c1.s138); // QExport_PHNavn1_Data
    attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[513]))); // QExport_Pri
    attr[133].setExpr(Cache.c1.s144); // QExport_Pri_Data
    attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[523]))); // QExport_Forbud
    attr[135].setExpr(Cache.c1.s144); // QExport_Forbud_Data
    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[536]))); // QExport_VilkarIkkeReg2
    attr[137].setExpr(Cache.c1.s144); // QExport_VilkarIkkeReg2_Data
    attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[533]))); // QExport_VilkarIkkeReg
    attr[139].setExpr(Cache.c1.s144); // QExport_VilkarIkkeReg_Data
    // The PGift exports read boolean page attributes 599, 589, 578, 568, 557 and 548 into
    // Type.typeBool attributes. All six _Data partners use Cache.c1.s137. attr[589] is also the
    // condition of the conditional term in QPages.
    attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[599]))); // QExport_PGiftBoligNei
    attr[141].setExpr(Cache.c1.s137); // QExport_PGiftBoligNei_Data
    attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[589]))); // QExport_PGiftBoligJa
    attr[143].setExpr(Cache.c1.s137); // QExport_PGiftBoligJa_Data
    attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[578]))); // QExport_PGiftSkrivNei
    attr[145].setExpr(Cache.c1.s137); // QExport_PGiftSkrivNei_Data
    attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[568]))); // QExport_PGiftSkrivJa
    attr[147].setExpr(Cache.c1.s137); // QExport_PGiftSkrivJa_Data
    attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[557]))); // QExport_PGiftNei
    attr[149].setExpr(Cache.c1.s137); // QExport_PGiftNei_Data
    // Ekte exports follow: the four FNr variants read 637 down to 631, while Ekte4 reads 623 and
    // Ekte3 to Ekte1 read 629 down to 625.
    attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[548]))); // QExport_PGiftJa
    attr[151].setExpr(Cache.c1.s137); // QExport_PGiftJa_Data
    attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[637]))); // QExport_EkteFNr4
    attr[153].setExpr(Cache.c3.s1035); // QExport_EkteFNr4_Data
    attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[635]))); // QExport_EkteFNr3
    attr[155].setExpr(Cache.c3.s1035); // QExport_EkteFNr3_Data
    attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[633]))); // QExport_EkteFNr2
    attr[157].setExpr(Cache.c3.s1035); // QExport_EkteFNr2_Data
    attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[631]))); // QExport_EkteFNr1
    attr[159].setExpr(Cache.c3.s1035); // QExport_EkteFNr1_Data
    attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[623]))); // QExport_Ekte4
    attr[161].setExpr(Cache.c1.s138); // QExport_Ekte4_Data
    attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[629]))); // QExport_Ekte3
    attr[163].setExpr(Cache.c1.s138); // QExport_Ekte3_Data
    attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[627]))); // QExport_Ekte2
    attr[165].setExpr(Cache.c1.s138); // QExport_Ekte2_Data
    attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[625]))); // QExport_Ekte1
    attr[167].setExpr(Cache.c1.s138); // QExport_Ekte1_Data
    // V2PS and QExport_V2PS both read attr[656]. The first takes the value as it stands, and the
    // second passes it through ExprMakeDefined. The same pairing repeats for V2Pnr, V1PS and
    // V1Pnr, and later for Hv2PS, Hv2Pnr, Hv1PS and Hv1Pnr.
    attr[168].setExpr(new VariableAttr(attr[656])); // V2PS
    attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[656]))); // QExport_V2PS
    attr[170].setExpr(Cache.c2.s807); // QExport_V2PS_Data
    attr[171].setExpr(new VariableAttr(attr[654])); // V2Pnr
    attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[654]))); // QExport_V2Pnr
    attr[173].setExpr(Cache.c2.s922); // QExport_V2Pnr_Data
    attr[174].setExpr(new VariableAttr(attr[650])); // V1PS
    attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[650]))); // QExport_V1PS
    attr[176].setExpr(Cache.c2.s807); // QExport_V1PS_Data
    attr[177].setExpr(new VariableAttr(attr[648])); // V1Pnr
    attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[648]))); // QExport_V1Pnr
    attr[179].setExpr(Cache.c2.s922); // QExport_V1Pnr_Data
    // Signing and witness exports read slots 665 to 679. QExport_SignDato is created as
    // Type.typeDate, but its _Data partner is a string set from Cache.c1.s140.
    attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[671]))); // QExport_PantUnderStedDato
    attr[181].setExpr(Cache.c1.s138); // QExport_PantUnderStedDato_Data
    attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[679]))); // QExport_VitneAdr2
    attr[183].setExpr(Cache.c2.s807); // QExport_VitneAdr2_Data
    attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[677]))); // QExport_VitneNavn2
    attr[185].setExpr(Cache.c2.s807); // QExport_VitneNavn2_Data
    attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[675]))); // QExport_VitneAdr1
    attr[187].setExpr(Cache.c2.s807); // QExport_VitneAdr1_Data
    attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[673]))); // QExport_VitneNavn1
    attr[189].setExpr(Cache.c2.s807); // QExport_VitneNavn1_Data
    attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[669]))); // QExport_SignDato
    attr[191].setExpr(Cache.c1.s140); // QExport_SignDato_Data
    attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[665]))); // QExport_SignSted
    attr[193].setExpr(Cache.c2.s807); // QExport_SignSted_Data
    // HjH exports repeat the FNr/Navn pattern on slots 699 to 713, with the Navn4 source (713)
    // placed after the FNr sources.
    attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[699]))); // QExport_HjHFNr4
    attr[195].setExpr(Cache.c3.s1035); // QExport_HjHFNr4_Data
    attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[713]))); // QExport_HjHNavn4
    attr[197].setExpr(Cache.c1.s138); // QExport_HjHNavn4_Data
    attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[711]))); // QExport_HjHFNr3
    attr[199].setExpr(Cache.c3.s1035); // QExport_HjHFNr3_Data
    attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[709]))); // QExport_HjHFNr2
    attr[201].setExpr(Cache.c3.s1035); // QExport_HjHFNr2_Data
    attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[707]))); // QExport_HjHFNr1
    attr[203].setExpr(Cache.c3.s1035); // QExport_HjHFNr1_Data
    attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[705]))); // QExport_HjHNavn3
    attr[205].setExpr(Cache.c1.s138); // QExport_HjHNavn3_Data
    attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[703]))); // QExport_HjHNavn2
    attr[207].setExpr(Cache.c1.s138); // QExport_HjHNavn2_Data
    attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[701]))); // QExport_HjHNavn1
    attr[209].setExpr(Cache.c1.s138); // QExport_HjHNavn1_Data
    // The HGift exports read boolean slots 772 down to 723 in steps of roughly ten, and they share
    // Cache.c1.s137 exactly as the PGift group does.
    attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[772]))); // QExport_HGiftBoligNei
    attr[211].setExpr(Cache.c1.s137); // QExport_HGiftBoligNei_Data
    attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[762]))); // QExport_HGiftBoligJa
    attr[213].setExpr(Cache.c1.s137); // QExport_HGiftBoligJa_Data
    attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[752]))); // QExport_HGiftSkrivNei
    attr[215].setExpr(Cache.c1.s137); // QExport_HGiftSkrivNei_Data
    attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[742]))); // QExport_HGiftSkrivJa
    attr[217].setExpr(Cache.c1.s137); // QExport_HGiftSkrivJa_Data
    attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[732]))); // QExport_HGiftNei
    attr[219].setExpr(Cache.c1.s137); // QExport_HGiftNei_Data
    attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[723]))); // QExport_HGiftJa
    attr[221].setExpr(Cache.c1.s137); // QExport_HGiftJa_Data
    // HEkte exports read 810 down to 796 with the same interleaving as the Ekte group. FNr4 to
    // FNr1 come from 810, 808, 806 and 804, while HEkte4 reads 796.
    attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[810]))); // QExport_HEkteFNr4
    attr[223].setExpr(Cache.c3.s1035); // QExport_HEkteFNr4_Data
    attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[808]))); // QExport_HEkteFNr3
    attr[225].setExpr(Cache.c3.s1035); // QExport_HEkteFNr3_Data
    attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[806]))); // QExport_HEkteFNr2
    attr[227].setExpr(Cache.c3.s1035); // QExport_HEkteFNr2_Data
    attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[804]))); // QExport_HEkteFNr1
    attr[229].setExpr(Cache.c3.s1035); // QExport_HEkteFNr1_Data
    attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[796]))); // QExport_HEkte4
    attr[231].setExpr(Cache.c1.s138); // QExport_HEkte4_Data
    attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[802]))); // QExport_HEkte3
    attr[233].setExpr(Cache.c1.s138); // QExport_HEkte3_Data
    attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[800]))); // QExport_HEkte2
    attr[235].setExpr(Cache.c1.s138); // QExport_HEkte2_Data
    attr[236].setExpr(new ExprMakeDefined(new VariableAttr(attr[798]))); // QExport_HEkte1
    attr[237].setExpr(Cache.c1.s138); // QExport_HEkte1_Data
    attr[238].setExpr(new VariableAttr(attr[829])); // Hv2PS
    attr[239].setExpr(new ExprMakeDefined(new VariableAttr(attr[829]))); // QExport_Hv2PS
    attr[240].setExpr(Cache.c2.s807); // QExport_Hv2PS_Data
    attr[241].setExpr(new VariableAttr(attr[827])); // Hv2Pnr
    attr[242].setExpr(new ExprMakeDefined(new VariableAttr(attr[827]))); // QExport_Hv2Pnr
    attr[243].setExpr(Cache.c2.s922); // QExport_Hv2Pnr_Data
    attr[244].setExpr(new VariableAttr(attr[823])); // Hv1PS
    attr[245].setExpr(new ExprMakeDefined(new VariableAttr(attr[823]))); // QExport_Hv1PS
    attr[246].setExpr(Cache.c2.s807); // QExport_Hv1PS_Data
    attr[247].setExpr(new VariableAttr(attr[821])); // Hv1Pnr
    attr[248].setExpr(new ExprMakeDefined(new VariableAttr(attr[821]))); // QExport_Hv1Pnr
    attr[249].setExpr(Cache.c2.s922); // QExport_Hv1Pnr_Data
    // The export slots for 250 to 263 read slots 838 to 852. ESignSted and ESignDato then read 882
    // and 884 in reverse of their slot order.
    attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[844]))); // QExport_HjHUnderStedDato
    attr[251].setExpr(Cache.c1.s138); // QExport_HjHUnderStedDato_Data
    attr[252].setExpr(new ExprMakeDefined(new VariableAttr(attr[852]))); // QExport_HVitneAdr2
    attr[253].setExpr(Cache.c2.s807); // QExport_HVitneAdr2_Data
    attr[254].setExpr(new ExprMakeDefined(new VariableAttr(attr[850]))); // QExport_HVitneNavn2
    attr[255].setExpr(Cache.c2.s807); // QExport_HVitneNavn2_Data
    attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[848]))); // QExport_HVitneAdr1
    attr[257].setExpr(Cache.c2.s807); // QExport_HVitneAdr1_Data
    attr[258].setExpr(new ExprMakeDefined(new VariableAttr(attr[846]))); // QExport_HVitneNavn1
    attr[259].setExpr(Cache.c2.s807); // QExport_HVitneNavn1_Data
    attr[260].setExpr(new ExprMakeDefined(new VariableAttr(attr[842]))); // QExport_HsignDato
    attr[261].setExpr(Cache.c1.s140); // QExport_HsignDato_Data
    attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[838]))); // QExport_HsignSted
    attr[263].setExpr(Cache.c2.s807); // QExport_HsignSted_Data
    attr[264].setExpr(new ExprMakeDefined(new VariableAttr(attr[892]))); // QExport_EierNavn4
    attr[265].setExpr(Cache.c1.s138); // QExport_EierNavn4_Data
    attr[266].setExpr(new ExprMakeDefined(new VariableAttr(attr[890]))); // QExport_EierNavn3
    attr[267].setExpr(Cache.c1.s138); // QExport_EierNavn3_Data
    attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[888]))); // QExport_EierNavn2
    attr[269].setExpr(Cache.c1.s138); // QExport_EierNavn2_Data
    attr[270].setExpr(new ExprMakeDefined(new VariableAttr(attr[886]))); // QExport_EierNavn1
    attr[271].setExpr(Cache.c1.s138); // QExport_EierNavn1_Data
    attr[272].setExpr(new ExprMakeDefined(new VariableAttr(attr[882]))); // QExport_ESignSted
    attr[273].setExpr(Cache.c2.s908); // QExport_ESignSted_Data
    attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[884]))); // QExport_ESignDato
    attr[275].setExpr(Cache.c1.s140); // QExport_ESignDato_Data
    // QExport_Forsikring reads attr[870] and QExport_PNrS reads attr[876]. Their _Data constants
    // come from Cache.c2 (s908 and s592).
    attr[276].setExpr(new ExprMakeDefined(new VariableAttr(attr[870]))); // QExport_Forsikring
    attr[277].setExpr(Cache.c2.s908); // QExport_Forsikring_Data
    attr[278].setExpr(new ExprMakeDefined(new VariableAttr(attr[876]))); // QExport_PNrS
    attr[279].setExpr(Cache.c2.s592); // QExport_PNrS_Data
    attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[894]))); // QExport_Adr
    attr[281].setExpr(Cache.c2.s807); // QExport_Adr_Data
    // The SkyNavn exports read 922 down to 916, QExport_SkyldUnderStedDato reads 914, and
    // QExport_SupplerendeTekst reads attr[944]. That last one is the only export whose source lies
    // in the final page's range.
    attr[282].setExpr(new ExprMakeDefined(new VariableAttr(attr[922]))); // QExport_SkyNavn4
    attr[283].setExpr(Cache.c1.s138); // QExport_SkyNavn4_Data
    attr[284].setExpr(new ExprMakeDefined(new VariableAttr(attr[920]))); // QExport_SkyNavn3
    attr[285].setExpr(Cache.c1.s138); // QExport_SkyNavn3_Data
    attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[918]))); // QExport_SkyNavn2
    attr[287].setExpr(Cache.c1.s138); // QExport_SkyNavn2_Data
    attr[288].setExpr(new ExprMakeDefined(new VariableAttr(attr[916]))); // QExport_SkyNavn1
    attr[289].setExpr(Cache.c1.s138); // QExport_SkyNavn1_Data
    attr[290].setExpr(new ExprMakeDefined(new VariableAttr(attr[914]))); // QExport_SkyldUnderStedDato
    attr[291].setExpr(Cache.c1.s138); // QExport_SkyldUnderStedDato_Data
    attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[944]))); // QExport_SupplerendeTekst
    attr[293].setExpr(Cache.c1.s144); // QExport_SupplerendeTekst_Data
    // QPageIndex starts at 1, in step with the trailing 1 given to its Attr in the constructor.
    // QNext sets it to the smaller of length(QPages) and index+1, so with 12 pages index 12 stays
    // at 12. QPrevious sets it to the larger of 1 and index-1, so index 1 stays at 1. If QPages is
    // empty, QLast and QNext both produce 0.
    attr[294].setExpr(1); // QPageIndex
    // Lists exactly the four expressions below that read QPageIndex: QLastPage, QFirstPage,
    // QCurrMult and QCurrPage. Any new reader of QPageIndex would need to be added here in the
    // same way.
    attr[294].setObserver(new AttrRef [] {attr[299],attr[298],attr[296],attr[295]});
    // QCurrPage is the first component of the selected QPages entry. Qgo assigns the same
    // selection to this attribute and to QCurrMult in one ActionAssignMulti, so the handler and
    // these expressions agree on which entry is current.
    attr[295].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[294]), new VariableAttr(attr[11])))); // QCurrPage
    // QCurrMult is the second component of the same selected entry, typed Cache.c1.t6 in the
    // constructor.
    attr[296].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[294]), new VariableAttr(attr[11])))); // QCurrMult
    // QI, QI2 and QI3 each select a position from QCurrMult, so this list names exactly those
    // three readers.
    attr[296].setObserver(new AttrRef [] {attr[302],attr[301],attr[300]});
    // QExportMult starts as an empty list and shares QCurrMult's declared type. No expression here
    // derives it from the page selection.
    attr[297].setExpr(new ExprList(new Expr [] {})); // QExportMult
    // True only when QPageIndex equals 1. After QFirst, or after QPrevious from index 2, this
    // reads true.
    attr[298].setExpr(new ExprEqqInt(new VariableAttr(attr[294]), ValueInt.valueInt1)); // QFirstPage
    // True when QPageIndex equals the length of QPages. With 12 entries, index 12 gives true. With
    // an empty QPages, QLast sets the index to 0, and this compares 0 with 0.
    attr[299].setExpr(new ExprEqqInt(new VariableAttr(attr[294]), new ExprLength(new VariableAttr(attr[11])))); // QLastPage
    // QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult and are typed Type.typeAmount. If
    // QCurrMult has fewer than three elements, the result for the higher positions depends on
    // ExprSelect's handling of an out-of-range position.
    attr[300].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[296]))); // QI
    attr[301].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[296]))); // QI2
    attr[302].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[296]))); // QI3
    // Runs last so that the filters and restrictions can refer to page attributes such as 378, 658
    // and 836, which the sub-node loop has already wired.
    initListsAndRestrictions();
  }


  /**
   * Default constructor for a root form. It passes a null root and section, a null name array (the
   * cast selects the String[] overload) and section number 1. The name therefore stays the one set
   * inside that overload.
   */
  public Form__BG0597() { this((Form)null, (Section)null, (String[])null, 1); }
  /**
   * Separate path used only with an int argument. It prints a loading line and builds none of the
   * tables, so an instance created this way cannot have buildRef called on it.
   */
  public Form__BG0597(int dummy) { System.out.println("Loading Form__BG0597"); }
  /**
   * Delegates to the array constructor with a null name, then replaces the name array with a
   * single element holding name__. This overrides the three-element name that the other
   * constructor sets.
   */
  public Form__BG0597(Form root, Section rootSection, String name__, int sectionNo) {
    this(root, rootSection, (String[])null, sectionNo);
    name = new String [] {name__};
  }

  /**
   * Builds the full node tree. The superclass is set up first, then the attr and node tables are
   * allocated, and only then is each sub-node created with its fixed slot number. The order
   * matters because buildRef later relies on every slot the expressions reference.
   */
  public Form__BG0597(Form root, Section rootSection, String[] name__, int sectionNo) {
    super(root, rootSection, name__, sectionNo);
    // 292 + 654 gives 946 slots, indices 0 to 945. The highest slot referenced in buildRef is 945,
    // so a new attribute numbered 946 or above would need these sizes raised.
    node = new Section [292+654];
    attr = new Attr [292+654];
    // Registers this form at its own section number. The default constructor passes 1, so the form
    // sits at node[1].
    node[sectionNo] = this;    
    // Called after node and attr exist and before any form attribute is created. The name set on
    // the next line then replaces whatever name the earlier setup left.
    initHeaderAttr();
    // Form BG0597
    name = new String [] {"BG0597","",""};
    // Minimum 0 and maximum Integer.MAX_VALUE instances, so the count of this form is bounded only
    // by the int range.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));    
    // 322 + 4 gives 326 entries. Four header nodes come first, then 302 form attributes (subNode 4
    // to 305), then twenty pages (306 to 325).
    subNode = new Section[322+4];
    // The first four entries are the inherited requires, excludes, minInstances and maxInstances
    // nodes, so form attributes begin at subNode[4].
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here on, subNode[k] holds attribute slot k+2; for example, subNode[4] is slot 6 and
    // subNode[292] is slot 294. The trailing 0 or 1 on some entries matches the constant that
    // buildRef later gives the same slot.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages is typed Cache.c1.t33, not an integer type, because its value is the list that
    // QCurrPage and QCurrMult select from.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22] = new Attr(this, this, "QExport_LNr", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_LNr_Data", 25, Type.typeString);
    // The non-Data half of each export pair takes the type of its source, such as Type.typeSsn
    // here. The _Data half is a string in every pair.
    subNode[24] = new Attr(this, this, "QExport_InnFNr", 26, Type.typeSsn);
    subNode[25] = new Attr(this, this, "QExport_InnFNr_Data", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_SakNr", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_SakNr_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "QExport_InnPostNrSted", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_InnPostNrSted_Data", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_InnAdr", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_InnAdr_Data", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_InnNavn", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_InnNavn_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_SNr", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_SNr_Data", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_FNr", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "QExport_FNr_Data", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_BNr", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_BNr_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_GNr", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_GNr_Data", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_BoKomNavn", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_BoKomNavn_Data", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_BoKomNr", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_BoKomNr_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "QExport_BoOrgNr", 48, Type.typeSsn);
    subNode[47] = new Attr(this, this, "QExport_BoOrgNr_Data", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_BoNavn", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_BoNavn_Data", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_PSFNr4", 52, Type.typeSsn);
    subNode[51] = new Attr(this, this, "QExport_PSFNr4_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_PSettNavn4", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_PSettNavn4_Data", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_PSFNr3", 56, Type.typeSsn);
    subNode[55] = new Attr(this, this, "QExport_PSFNr3_Data", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_PSFNr2", 58, Type.typeSsn);
    subNode[57] = new Attr(this, this, "QExport_PSFNr2_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_PSFNr1", 60, Type.typeSsn);
    subNode[59] = new Attr(this, this, "QExport_PSFNr1_Data", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_PSettNavn3", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "QExport_PSettNavn3_Data", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_PSettNavn2", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_PSettNavn2_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_PSettNavn1", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_PSettNavn1_Data", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_TAnsvar", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "QExport_TAnsvar_Data", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_BelopTekst", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_BelopTekst_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "QExport_Belop", 72, Type.typeCurrency);
    subNode[71] = new Attr(this, this, "QExport_Belop_Data", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_VKode", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "QExport_VKode_Data", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_BL5", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_BL5_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "QExport_BL4", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_BL4_Data", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_BL3", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "QExport_BL3_Data", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_BL2", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_BL2_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "QExport_BL1", 84, Type.typeString);
    subNode[83] = new Attr(this, this, "QExport_BL1_Data", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_Org4", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "QExport_Org4_Data", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_Org5", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "QExport_Org5_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "QExport_Org3", 90, Type.typeString);
    subNode[89] = new Attr(this, this, "QExport_Org3_Data", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_Org2", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "QExport_Org2_Data", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_Org1", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_Org1_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "QExport_IAn5", 96, Type.typeString);
    subNode[95] = new Attr(this, this, "QExport_IAn5_Data", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_IAn4", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "QExport_IAn4_Data", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_IAn3", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_IAn3_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "QExport_ANr5", 102, Type.typeString);
    subNode[101] = new Attr(this, this, "QExport_ANr5_Data", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_ANr4", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "QExport_ANr4_Data", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_ANr3", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_ANr3_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "QExport_IAn2", 108, Type.typeString);
    subNode[107] = new Attr(this, this, "QExport_IAn2_Data", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_IAn1", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "QExport_IAn1_Data", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_ANr2", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "QExport_ANr2_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "QExport_ANr1", 114, Type.typeString);
    subNode[113] = new Attr(this, this, "QExport_ANr1_Data", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_PHFNr4", 116, Type.typeSsn);
    subNode[115] = new Attr(this, this, "QExport_PHFNr4_Data", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_PHNavn4", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_PHNavn4_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "QExport_PHFNr3", 120, Type.typeSsn);
    subNode[119] = new Attr(this, this, "QExport_PHFNr3_Data", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_PHFNr2", 122, Type.typeSsn);
    subNode[121] = new Attr(this, this, "QExport_PHFNr2_Data", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_PHFNr1", 124, Type.typeSsn);
    subNode[123] = new Attr(this, this, "QExport_PHFNr1_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "QExport_PHNavn3", 126, Type.typeString);
    subNode[125] = new Attr(this, this, "QExport_PHNavn3_Data", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_PHNavn2", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "QExport_PHNavn2_Data", 129, Type.typeString);
    subNode[128] = new Attr(this, this, "QExport_PHNavn1", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_PHNavn1_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "QExport_Pri", 132, Type.typeString);
    subNode[131] = new Attr(this, this, "QExport_Pri_Data", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_Forbud", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "QExport_Forbud_Data", 135, Type.typeString);
    subNode[134] = new Attr(this, this, "QExport_VilkarIkkeReg2", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "QExport_VilkarIkkeReg2_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "QExport_VilkarIkkeReg", 138, Type.typeString);
    subNode[137] = new Attr(this, this, "QExport_VilkarIkkeReg_Data", 139, Type.typeString);
    subNode[138] = new Attr(this, this, "QExport_PGiftBoligNei", 140, Type.typeBool);
    subNode[139] = new Attr(this, this, "QExport_PGiftBoligNei_Data", 141, Type.typeString);
    subNode[140] = new Attr(this, this, "QExport_PGiftBoligJa", 142, Type.typeBool);
    subNode[141] = new Attr(this, this, "QExport_PGiftBoligJa_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "QExport_PGiftSkrivNei", 144, Type.typeBool);
    subNode[143] = new Attr(this, this, "QExport_PGiftSkrivNei_Data", 145, Type.typeString);
    subNode[144] = new Attr(this, this, "QExport_PGiftSkrivJa", 146, Type.typeBool);
    subNode[145] = new Attr(this, this, "QExport_PGiftSkrivJa_Data", 147, Type.typeString);
    subNode[146] = new Attr(this, this, "QExport_PGiftNei", 148, Type.typeBool);
    subNode[147] = new Attr(this, this, "QExport_PGiftNei_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "QExport_PGiftJa", 150, Type.typeBool);
    subNode[149] = new Attr(this, this, "QExport_PGiftJa_Data", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_EkteFNr4", 152, Type.typeSsn);
    subNode[151] = new Attr(this, this, "QExport_EkteFNr4_Data", 153, Type.typeString);
    subNode[152] = new Attr(this, this, "QExport_EkteFNr3", 154, Type.typeSsn);
    subNode[153] = new Attr(this, this, "QExport_EkteFNr3_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "QExport_EkteFNr2", 156, Type.typeSsn);
    subNode[155] = new Attr(this, this, "QExport_EkteFNr2_Data", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_EkteFNr1", 158, Type.typeSsn);
    subNode[157] = new Attr(this, this, "QExport_EkteFNr1_Data", 159, Type.typeString);
    subNode[158] = new Attr(this, this, "QExport_Ekte4", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_Ekte4_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "QExport_Ekte3", 162, Type.typeString);
    subNode[161] = new Attr(this, this, "QExport_Ekte3_Data", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_Ekte2", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "QExport_Ekte2_Data", 165, Type.typeString);
    subNode[164] = new Attr(this, this, "QExport_Ekte1", 166, Type.typeString);
    subNode[165] = new Attr(this, this, "QExport_Ekte1_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "V2PS", 168, Type.typeString);
    subNode[167] = new Attr(this, this, "QExport_V2PS", 169, Type.typeString);
    subNode[168] = new Attr(this, this, "QExport_V2PS_Data", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "V2Pnr", 171, Type.typeString);
    subNode[170] = new Attr(this, this, "QExport_V2Pnr", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "QExport_V2Pnr_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "V1PS", 174, Type.typeString);
    subNode[173] = new Attr(this, this, "QExport_V1PS", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "QExport_V1PS_Data", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "V1Pnr", 177, Type.typeString);
    subNode[176] = new Attr(this, this, "QExport_V1Pnr", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "QExport_V1Pnr_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "QExport_PantUnderStedDato", 180, Type.typeString);
    subNode[179] = new Attr(this, this, "QExport_PantUnderStedDato_Data", 181, Type.typeString);
    subNode[180] = new Attr(this, this, "QExport_VitneAdr2", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "QExport_VitneAdr2_Data", 183, Type.typeString);
    subNode[182] = new Attr(this, this, "QExport_VitneNavn2", 184, Type.typeString);
    subNode[183] = new Attr(this, this, "QExport_VitneNavn2_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "QExport_VitneAdr1", 186, Type.typeString);
    subNode[185] = new Attr(this, this, "QExport_VitneAdr1_Data", 187, Type.typeString);
    subNode[186] = new Attr(this, this, "QExport_VitneNavn1", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "QExport_VitneNavn1_Data", 189, Type.typeString);
    subNode[188] = new Attr(this, this, "QExport_SignDato", 190, Type.typeDate);
    subNode[189] = new Attr(this, this, "QExport_SignDato_Data", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "QExport_SignSted", 192, Type.typeString);
    subNode[191] = new Attr(this, this, "QExport_SignSted_Data", 193, Type.typeString);
    subNode[192] = new Attr(this, this, "QExport_HjHFNr4", 194, Type.typeSsn);
    subNode[193] = new Attr(this, this, "QExport_HjHFNr4_Data", 195, Type.typeString);
    subNode[194] = new Attr(this, this, "QExport_HjHNavn4", 196, Type.typeString);
    subNode[195] = new Attr(this, this, "QExport_HjHNavn4_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "QExport_HjHFNr3", 198, Type.typeSsn);
    subNode[197] = new Attr(this, this, "QExport_HjHFNr3_Data", 199, Type.typeString);
    subNode[198] = new Attr(this, this, "QExport_HjHFNr2", 200, Type.typeSsn);
    subNode[199] = new Attr(this, this, "QExport_HjHFNr2_Data", 201, Type.typeString);
    subNode[200] = new Attr(this, this, "QExport_HjHFNr1", 202, Type.typeSsn);
    subNode[201] = new Attr(this, this, "QExport_HjHFNr1_Data", 203, Type.typeString);
    subNode[202] = new Attr(this, this, "QExport_HjHNavn3", 204, Type.typeString);
    subNode[203] = new Attr(this, this, "QExport_HjHNavn3_Data", 205, Type.typeString);
    subNode[204] = new Attr(this, this, "QExport_HjHNavn2", 206, Type.typeString);
    subNode[205] = new Attr(this, this, "QExport_HjHNavn2_Data", 207, Type.typeString);
    subNode[206] = new Attr(this, this, "QExport_HjHNavn1", 208, Type.typeString);
    subNode[207] = new Attr(this, this, "QExport_HjHNavn1_Data", 209, Type.typeString);
    subNode[208] = new Attr(this, this, "QExport_HGiftBoligNei", 210, Type.typeBool);
    subNode[209] = new Attr(this, this, "QExport_HGiftBoligNei_Data", 211, Type.typeString);
    subNode[210] = new Attr(this, this, "QExport_HGiftBoligJa", 212, Type.typeBool);
    subNode[211] = new Attr(this, this, "QExport_HGiftBoligJa_Data", 213, Type.typeString);
    subNode[212] = new Attr(this, this, "QExport_HGiftSkrivNei", 214, Type.typeBool);
    subNode[213] = new Attr(this, this, "QExport_HGiftSkrivNei_Data", 215, Type.typeString);
    subNode[214] = new Attr(this, this, "QExport_HGiftSkrivJa", 216, Type.typeBool);
    subNode[215] = new Attr(this, this, "QExport_HGiftSkrivJa_Data", 217, Type.typeString);
    subNode[216] = new Attr(this, this, "QExport_HGiftNei", 218, Type.typeBool);
    subNode[217] = new Attr(this, this, "QExport_HGiftNei_Data", 219, Type.typeString);
    subNode[218] = new Attr(this, this, "QExport_HGiftJa", 220, Type.typeBool);
    subNode[219] = new Attr(this, this, "QExport_HGiftJa_Data", 221, Type.typeString);
    subNode[220] = new Attr(this, this, "QExport_HEkteFNr4", 222, Type.typeSsn);
    subNode[221] = new Attr(this, this, "QExport_HEkteFNr4_Data", 223, Type.typeString);
    subNode[222] = new Attr(this, this, "QExport_HEkteFNr3", 224, Type.typeSsn);
    subNode[223] = new Attr(this, this, "QExport_HEkteFNr3_Data", 225, Type.typeString);
    subNode[224] = new Attr(this, this, "QExport_HEkteFNr2", 226, Type.typeSsn);
    subNode[225] = new Attr(this, this, "QExport_HEkteFNr2_Data", 227, Type.typeString);
    subNode[226] = new Attr(this, this, "QExport_HEkteFNr1", 228, Type.typeSsn);
    subNode[227] = new Attr(this, this, "QExport_HEkteFNr1_Data", 229, Type.typeString);
    subNode[228] = new Attr(this, this, "QExport_HEkte4", 230, Type.typeString);
    subNode[229] = new Attr(this, this, "QExport_HEkte4_Data", 231, Type.typeString);
    subNode[230] = new Attr(this, this, "QExport_HEkte3", 232, Type.typeString);
    subNode[231] = new Attr(this, this, "QExport_HEkte3_Data", 233, Type.typeString);
    subNode[232] = new Attr(this, this, "QExport_HEkte2", 234, Type.typeString);
    subNode[233] = new Attr(this, this, "QExport_HEkte2_Data", 235, Type.typeString);
    subNode[234] = new Attr(this, this, "QExport_HEkte1", 236, Type.typeString);
    subNode[235] = new Attr(this, this, "QExport_HEkte1_Data", 237, Type.typeString);
    subNode[236] = new Attr(this, this, "Hv2PS", 238, Type.typeString);
    subNode[237] = new Attr(this, this, "QExport_Hv2PS", 239, Type.typeString);
    subNode[238] = new Attr(this, this, "QExport_Hv2PS_Data", 240, Type.typeString);
    subNode[239] = new Attr(this, this, "Hv2Pnr", 241, Type.typeString);
    subNode[240] = new Attr(this, this, "QExport_Hv2Pnr", 242, Type.typeString);
    subNode[241] = new Attr(this, this, "QExport_Hv2Pnr_Data", 243, Type.typeString);
    subNode[242] = new Attr(this, this, "Hv1PS", 244, Type.typeString);
    subNode[243] = new Attr(this, this, "QExport_Hv1PS", 245, Type.typeString);
    subNode[244] = new Attr(this, this, "QExport_Hv1PS_Data", 246, Type.typeString);
    subNode[245] = new Attr(this, this, "Hv1Pnr", 247, Type.typeString);
    subNode[246] = new Attr(this, this, "QExport_Hv1Pnr", 248, Type.typeString);
    subNode[247] = new Attr(this, this, "QExport_Hv1Pnr_Data", 249, Type.typeString);
    subNode[248] = new Attr(this, this, "QExport_HjHUnderStedDato", 250, Type.typeString);
    subNode[249] = new Attr(this, this, "QExport_HjHUnderStedDato_Data", 251, Type.typeString);
    subNode[250] = new Attr(this, this, "QExport_HVitneAdr2", 252, Type.typeString);
    subNode[251] = new Attr(this, this, "QExport_HVitneAdr2_Data", 253, Type.typeString);
    subNode[252] = new Attr(this, this, "QExport_HVitneNavn2", 254, Type.typeString);
    subNode[253] = new Attr(this, this, "QExport_HVitneNavn2_Data", 255, Type.typeString);
    subNode[254] = new Attr(this, this, "QExport_HVitneAdr1", 256, Type.typeString);
    subNode[255] = new Attr(this, this, "QExport_HVitneAdr1_Data", 257, Type.typeString);
    subNode[256] = new Attr(this, this, "QExport_HVitneNavn1", 258, Type.typeString);
    subNode[257] = new Attr(this, this, "QExport_HVitneNavn1_Data", 259, Type.typeString);
    subNode[258] = new Attr(this, this, "QExport_HsignDato", 260, Type.typeDate);
    subNode[259] = new Attr(this, this, "QExport_HsignDato_Data", 261, Type.typeString);
    subNode[260] = new Attr(this, this, "QExport_HsignSted", 262, Type.typeString);
    subNode[261] = new Attr(this, this, "QExport_HsignSted_Data", 263, Type.typeString);
    subNode[262] = new Attr(this, this, "QExport_EierNavn4", 264, Type.typeString);
    subNode[263] = new Attr(this, this, "QExport_EierNavn4_Data", 265, Type.typeString);
    subNode[264] = new Attr(this, this, "QExport_EierNavn3", 266, Type.typeString);
    subNode[265] = new Attr(this, this, "QExport_EierNavn3_Data", 267, Type.typeString);
    subNode[266] = new Attr(this, this, "QExport_EierNavn2", 268, Type.typeString);
    subNode[267] = new Attr(this, this, "QExport_EierNavn2_Data", 269, Type.typeString);
    subNode[268] = new Attr(this, this, "QExport_EierNavn1", 270, Type.typeString);
    subNode[269] = new Attr(this, this, "QExport_EierNavn1_Data", 271, Type.typeString);
    subNode[270] = new Attr(this, this, "QExport_ESignSted", 272, Type.typeString);
    subNode[271] = new Attr(this, this, "QExport_ESignSted_Data", 273, Type.typeString);
    subNode[272] = new Attr(this, this, "QExport_ESignDato", 274, Type.typeDate);
    subNode[273] = new Attr(this, this, "QExport_ESignDato_Data", 275, Type.typeString);
    subNode[274] = new Attr(this, this, "QExport_Forsikring", 276, Type.typeString);
    subNode[275] = new Attr(this, this, "QExport_Forsikring_Data", 277, Type.typeString);
    subNode[276] = new Attr(this, this, "QExport_PNrS", 278, Type.typeString);
    subNode[277] = new Attr(this, this, "QExport_PNrS_Data", 279, Type.typeString);
    subNode[278] = new Attr(this, this, "QExport_Adr", 280, Type.typeString);
    subNode[279] = new Attr(this, this, "QExport_Adr_Data", 281, Type.typeString);
    subNode[280] = new Attr(this, this, "QExport_SkyNavn4", 282, Type.typeString);
    subNode[281] = new Attr(this, this, "QExport_SkyNavn4_Data", 283, Type.typeString);
    subNode[282] = new Attr(this, this, "QExport_SkyNavn3", 284, Type.typeString);
    subNode[283] = new Attr(this, this, "QExport_SkyNavn3_Data", 285, Type.typeString);
    subNode[284] = new Attr(this, this, "QExport_SkyNavn2", 286, Type.typeString);
    subNode[285] = new Attr(this, this, "QExport_SkyNavn2_Data", 287, Type.typeString);
    subNode[286] = new Attr(this, this, "QExport_SkyNavn1", 288, Type.typeString);
    subNode[287] = new Attr(this, this, "QExport_SkyNavn1_Data", 289, Type.typeString);
    subNode[288] = new Attr(this, this, "QExport_SkyldUnderStedDato", 290, Type.typeString);
    subNode[289] = new Attr(this, this, "QExport_SkyldUnderStedDato_Data", 291, Type.typeString);
    subNode[290] = new Attr(this, this, "QExport_SupplerendeTekst", 292, Type.typeString);
    subNode[291] = new Attr(this, this, "QExport_SupplerendeTekst_Data", 293, Type.typeString);
    // QPageIndex is created with initial value 1, matching its setExpr(1) in buildRef, so the
    // first page is selected before any handler runs.
    subNode[292] = new Attr(this, this, "QPageIndex", 294, Type.typeInt, 1);
    subNode[293] = new Attr(this, this, "QCurrPage", 295, Type.typeInt);
    // QCurrMult and QExportMult share the type Cache.c1.t6. QI, QI2 and QI3 below select positions
    // from QCurrMult.
    subNode[294] = new Attr(this, this, "QCurrMult", 296, Cache.c1.t6);
    subNode[295] = new Attr(this, this, "QExportMult", 297, Cache.c1.t6);
    subNode[296] = new Attr(this, this, "QFirstPage", 298, Type.typeBool);
    subNode[297] = new Attr(this, this, "QLastPage", 299, Type.typeBool);
    subNode[298] = new Attr(this, this, "QI", 300, Type.typeAmount);
    subNode[299] = new Attr(this, this, "QI2", 301, Type.typeAmount);
    subNode[300] = new Attr(this, this, "QI3", 302, Type.typeAmount);
    // ChildList, FraSid3_F1TilSid12_F3, FraSid13_F1TilSid16_F3 and TabCaption all use
    // Cache.c1.t35, the list type their expressions in initListsAndRestrictions produce.
    subNode[301] = new Attr(this, this, "ChildList", 303, Cache.c1.t35);
    subNode[302] = new Attr(this, this, "GfoSettings", 304, Type.typeInt);
    subNode[303] = new Attr(this, this, "FraSid3_F1TilSid12_F3", 305, Cache.c1.t35);
    subNode[304] = new Attr(this, this, "FraSid13_F1TilSid16_F3", 306, Cache.c1.t35);
    subNode[305] = new Attr(this, this, "TabCaption", 307, Cache.c1.t35);
    // Each page receives a base number higher than the previous one, from 308 up to 936, and above
    // the form's last own slot, 307. Page attributes referenced in buildRef, such as 314, 378 or
    // 944, lie between two consecutive base numbers.
    subNode[306] = new Page__BG0597__sid1(this, this, "sid1", 308);
    subNode[307] = new Page__BG0597__sid2(this, this, "sid2", 342);
    subNode[308] = new Page__BG0597__sid3(this, this, "sid3", 365);
    subNode[309] = new Page__BG0597__sid4(this, this, "sid4", 397);
    subNode[310] = new Page__BG0597__sid5(this, this, "sid5", 413);
    subNode[311] = new Page__BG0597__sid6(this, this, "sid6", 473);
    subNode[312] = new Page__BG0597__sid7(this, this, "sid7", 505);
    subNode[313] = new Page__BG0597__sid8(this, this, "sid8", 515);
    subNode[314] = new Page__BG0597__sid9(this, this, "sid9", 525);
    subNode[315] = new Page__BG0597__sid10(this, this, "sid10", 538);
    subNode[316] = new Page__BG0597__sid11(this, this, "sid11", 606);
    subNode[317] = new Page__BG0597__sid12(this, this, "sid12", 638);
    subNode[318] = new Page__BG0597__sid13(this, this, "sid13", 682);
    subNode[319] = new Page__BG0597__sid14(this, this, "sid14", 714);
    subNode[320] = new Page__BG0597__sid15(this, this, "sid15", 779);
    subNode[321] = new Page__BG0597__sid16(this, this, "sid16", 811);
    subNode[322] = new Page__BG0597__sid17(this, this, "sid17", 855);
    subNode[323] = new Page__BG0597__sid18(this, this, "sid18", 895);
    subNode[324] = new Page__BG0597__sid19(this, this, "sid19", 923);
    subNode[325] = new Page__BG0597__sid20(this, this, "sid20", 936);
    // Caches typed views of header slots 6 to 10 and of ChildList. These casts depend on the
    // subNode positions assigned above, so moving an entry must be matched here.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // subNode[301] is ChildList at slot 303, the attribute that initListsAndRestrictions starts as
    // an empty list.
    _ChildList = (Attr)subNode[301];
  }
}
