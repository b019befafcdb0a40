/*
 * Builds one form as a tree of 312 subnodes and wires its Attrs into a graph of expressions and
 * observers. The four-argument constructor allocates node and attr tables for sids 0 to 1069 and
 * registers the form at node[multNo]. It then names the form, sets instance limits, creates four
 * base nodes, the Attrs for sids 6 to 289 and 24 pages, and binds six of those Attrs to fields.
 * buildRef must follow construction: every subnode builds its own references, six event handlers
 * that move QPageIndex are installed, and each Attr of sids 6 to 289 gets a starting expression,
 * plus an observer list where one is set. QPages is a list of pairs assembled from guarded page
 * entries; QPageIndex picks one pair, whose first and second elements become QCurrPage and
 * QCurrMult.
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
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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
 * Navigation runs through the handlers buildRef installs. QFirst sets QPageIndex to 1, QLast to
 * the length of QPages, QNext to min(length, index + 1) and QPrevious to max(1, index - 1), and
 * each then sends Qgo, which assigns QCurrPage and QCurrMult from the pair at QPageIndex. With 5
 * pages, QNext at index 5 stays at 5 and QPrevious at 1 stays at 1. QGoto takes one int and moves
 * the index only when a matching page is found; otherwise it runs a cached action list.
 */
public class Form__BS2000 extends Form
{
  /**
   * Wiring order: subnode hash, the base-class step (first call only), each subnode's own
   * buildRef, then event handlers, then starting expressions and observer lists for attr[6] to
   * attr[38]; initMoreAttrExprs finishes attr[39] to attr[289].
   */
  public final void buildRef()
  {
    // An index into attr is a sid, the fourth constructor argument of the Attr. The trailing
    // comments name the Attr with that sid, for example attr[278] is QPageIndex.
    final Attr  attr[]= formRoot.attr;
    final Section node[]= formRoot.node;

    // initSubNodeHash sits before the buildRef_hasBeenCalled check, so it runs again on every
    // call, not only the first one.
    initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false. Every step after it runs on
    // each call, which rebuilds eventHandler and sets every expression and observer list again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // initSharedExpr has an empty body in this class, so this call changes nothing here.
    initSharedExpr();

    {
      // subNode must already hold all 312 entries from the four-argument constructor. A form made
      // with the int constructor reaches this loop with subNode as Form's no-argument constructor
      // left it.
      final int l= subNode.length;
      // Each of the 312 subnodes, including the four base nodes and the 24 pages, builds its own
      // references before this form's handlers and expressions are set.
      for(int i= 0; i < l; i++)
        subNode[i].buildRef();
    }

    // Generate eventhandlers for this form:
    eventHandler= new EventHandler[]{
      // ------------------------------------------------------------------------------------
      // Generated eventhandler: Qgo
      // ------------------------------------------------------------------------------------
      new EventHandler (
        "Qgo",
        null,
        0,
        // Statement 0 ------------------------------------------------------------------------
        new Expr[] {
          new ActionAssignMulti(new AttrRef[] {
            attr[279],  // QCurrPage
            attr[280],  // QCurrMult
          },
          new ExprSelect(
            new VariableAttr(
              attr[278]),  // QPageIndex
            new VariableAttr(
              attr[11]))  // QPages
          ) 
        }
      ),

      // ------------------------------------------------------------------------------------
      // Generated eventhandler: QFirst
      // ------------------------------------------------------------------------------------
      new EventHandler (
        "QFirst",
        null,
        0,
        // Statement 0 ------------------------------------------------------------------------
        new Expr[] {
          new ActionAssign(
            attr[278],  // QPageIndex
            ValueInt.valueInt1,
            false),
          // Statement 1 ------------------------------------------------------------------------
          new ActionSend (attr[278],"Qgo",new Expr [0])  // QPageIndex
        }
      ),

      // ------------------------------------------------------------------------------------
      // Generated eventhandler: QNext
      // ------------------------------------------------------------------------------------
      new EventHandler (
        "QNext",
        null,
        0,
        // Statement 0 ------------------------------------------------------------------------
        new Expr[] {
          new ActionAssign(
            attr[278],  // QPageIndex
            new ExprMinInt(
              new ExprLength(
                new VariableAttr(
                  attr[11])),  // QPages
              new ExprAddInt(
                new VariableAttr(
                  attr[278]),  // QPageIndex
                ValueInt.valueInt1)
            ),
            false),
          // Statement 1 ------------------------------------------------------------------------
          new ActionSend (attr[278],"Qgo",new Expr [0])  // QPageIndex
        }
      ),

      // ------------------------------------------------------------------------------------
      // Generated eventhandler: QPrevious
      // ------------------------------------------------------------------------------------
      new EventHandler (
        "QPrevious",
        null,
        0,
        // Statement 0 ------------------------------------------------------------------------
        new Expr[] {
          new ActionAssign(
            attr[278],  // QPageIndex
            new ExprMaxInt(
              ValueInt.valueInt1,
              new ExprSubInt(
                new VariableAttr(
                  attr[278]),  // QPageIndex
                ValueInt.valueInt1)
            ),
            false),
          // Statement 1 ------------------------------------------------------------------------
          new ActionSend (attr[278],"Qgo",new Expr [0])  // QPageIndex
        }
      ),

      // ------------------------------------------------------------------------------------
      // Generated eventhandler: QLast
      // ------------------------------------------------------------------------------------
      new EventHandler (
        "QLast",
        null,
        0,
        // Statement 0 ------------------------------------------------------------------------
        new Expr[] {
          new ActionAssign(
            attr[278],  // QPageIndex
            new ExprLength(
              new VariableAttr(
                attr[11])),  // QPages
            false),
          // Statement 1 ------------------------------------------------------------------------
          new ActionSend (attr[278],"Qgo",new Expr [0])  // QPageIndex
        }
      ),

      // ------------------------------------------------------------------------------------
      // Generated eventhandler: QGoto
      // ------------------------------------------------------------------------------------
      new EventHandler (
        "QGoto",
        new Type[] {
          Type.typeInt
        },
        1,
        // Statement 0 ------------------------------------------------------------------------
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              0,
              // index of the first page whose number equals the argument
              new ExprHead(
                new ExprForall(
                  new ExprEqqInt(
                    new ExprFirst(
                      new VariableLocal(
                        2)
                    ),
                    new VariableLocal(
                      0)
                  ),
                  new VariableLocal(
                    1),
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprLength(
                      new VariableAttr(
                        attr[11]))  // QPages
                  ),
                  new VariableAttr(
                    attr[11]),  // QPages
                  false
                )
              )
            ),
            // scope
            new ActionList(
              new Expr[] {
                // Statement 0 ----------------------------------------------------------------------
                new ExprIf(
                  new ExprAnythingIn(
                    new VariableLocal(
                      1)
                  ),
                  // Then:
                  new ActionList(
                    new Expr[] {
                      // Statement 0 ------------------------------------------------------------------
                      new ActionAssign(
                        attr[278],  // QPageIndex
                        new VariableLocal(
                          1),
                        false),
                      // Statement 1 ------------------------------------------------------------------
                      new ActionSend (attr[278],"Qgo",new Expr [0])  // QPageIndex
                    }
                  ),
                  // Else:
                  new ActionList (Cache .c1 .ea22)
                )
              }
            )
          )
        }
      )
    };

    {
      // Nearly every Attr of the form observes _FormDep (attr[6]), from attr[1069] down to
      // attr[7], so a change to it re-evaluates all of them. The list runs in descending sid order
      // and skips some numbers, among them the page sids 290, 318, 343 and 1055.
      final AttrRef[] reevalObservers= 
        {
          attr[1069],
          attr[1067],
          attr[1065],
          attr[1063],
          attr[1061],
          attr[1060],
          attr[1059],
          attr[1058],
          attr[1057],
          attr[1056],
          attr[1054],
          attr[1052],
          attr[1050],
          attr[1048],
          attr[1047],
          attr[1046],
          attr[1045],
          attr[1044],
          attr[1043],
          attr[1041],
          attr[1039],
          attr[1037],
          attr[1035],
          attr[1034],
          attr[1032],
          attr[1031],
          attr[1030],
          attr[1029],
          attr[1028],
          attr[1027],
          attr[1025],
          attr[1024],
          attr[1022],
          attr[1021],
          attr[1020],
          attr[1019],
          attr[1018],
          attr[1017],
          attr[1015],
          attr[1013],
          attr[1012],
          attr[1011],
          attr[1009],
          attr[1008],
          attr[1006],
          attr[1005],
          attr[1003],
          attr[1002],
          attr[1001],
          attr[1000],
          attr[999],
          attr[998],
          attr[996],
          attr[994],
          attr[992],
          attr[990],
          attr[989],
          attr[987],
          attr[986],
          attr[984],
          attr[983],
          attr[982],
          attr[980],
          attr[979],
          attr[978],
          attr[977],
          attr[976],
          attr[975],
          attr[973],
          attr[971],
          attr[969],
          attr[967],
          attr[965],
          attr[963],
          attr[961],
          attr[959],
          attr[958],
          attr[956],
          attr[955],
          attr[954],
          attr[953],
          attr[952],
          attr[951],
          attr[949],
          attr[948],
          attr[947],
          attr[945],
          attr[944],
          attr[943],
          attr[942],
          attr[941],
          attr[940],
          attr[939],
          attr[938],
          attr[936],
          attr[935],
          attr[934],
          attr[933],
          attr[932],
          attr[931],
          attr[930],
          attr[929],
          attr[927],
          attr[926],
          attr[924],
          attr[923],
          attr[922],
          attr[921],
          attr[920],
          attr[919],
          attr[918],
          attr[917],
          attr[916],
          attr[915],
          attr[913],
          attr[912],
          attr[911],
          attr[910],
          attr[909],
          attr[908],
          attr[907],
          attr[906],
          attr[905],
          attr[902],
          attr[901],
          attr[900],
          attr[899],
          attr[898],
          attr[897],
          attr[895],
          attr[894],
          attr[892],
          attr[891],
          attr[890],
          attr[889],
          attr[888],
          attr[887],
          attr[886],
          attr[885],
          attr[884],
          attr[883],
          attr[881],
          attr[880],
          attr[879],
          attr[878],
          attr[877],
          attr[876],
          attr[875],
          attr[874],
          attr[873],
          attr[870],
          attr[869],
          attr[868],
          attr[867],
          attr[866],
          attr[865],
          attr[863],
          attr[862],
          attr[861],
          attr[859],
          attr[858],
          attr[857],
          attr[856],
          attr[855],
          attr[854],
          attr[853],
          attr[852],
          attr[851],
          attr[850],
          attr[848],
          attr[847],
          attr[846],
          attr[845],
          attr[844],
          attr[843],
          attr[842],
          attr[841],
          attr[840],
          attr[839],
          attr[837],
          attr[836],
          attr[835],
          attr[834],
          attr[833],
          attr[832],
          attr[831],
          attr[830],
          attr[829],
          attr[828],
          attr[826],
          attr[825],
          attr[824],
          attr[823],
          attr[822],
          attr[821],
          attr[820],
          attr[819],
          attr[818],
          attr[817],
          attr[815],
          attr[814],
          attr[813],
          attr[812],
          attr[811],
          attr[810],
          attr[809],
          attr[808],
          attr[807],
          attr[805],
          attr[804],
          attr[803],
          attr[802],
          attr[801],
          attr[800],
          attr[799],
          attr[798],
          attr[797],
          attr[796],
          attr[794],
          attr[793],
          attr[792],
          attr[791],
          attr[790],
          attr[789],
          attr[788],
          attr[787],
          attr[786],
          attr[785],
          attr[783],
          attr[782],
          attr[781],
          attr[780],
          attr[779],
          attr[778],
          attr[777],
          attr[776],
          attr[775],
          attr[774],
          attr[772],
          attr[771],
          attr[770],
          attr[769],
          attr[768],
          attr[767],
          attr[766],
          attr[765],
          attr[764],
          attr[763],
          attr[760],
          attr[759],
          attr[758],
          attr[757],
          attr[756],
          attr[755],
          attr[753],
          attr[752],
          attr[750],
          attr[748],
          attr[747],
          attr[745],
          attr[744],
          attr[743],
          attr[742],
          attr[741],
          attr[740],
          attr[739],
          attr[738],
          attr[737],
          attr[735],
          attr[734],
          attr[733],
          attr[732],
          attr[731],
          attr[730],
          attr[729],
          attr[728],
          attr[727],
          attr[724],
          attr[723],
          attr[722],
          attr[721],
          attr[720],
          attr[719],
          attr[717],
          attr[716],
          attr[714],
          attr[712],
          attr[711],
          attr[710],
          attr[709],
          attr[707],
          attr[706],
          attr[705],
          attr[704],
          attr[703],
          attr[702],
          attr[701],
          attr[700],
          attr[699],
          attr[697],
          attr[696],
          attr[695],
          attr[694],
          attr[693],
          attr[692],
          attr[691],
          attr[690],
          attr[689],
          attr[686],
          attr[685],
          attr[684],
          attr[683],
          attr[682],
          attr[681],
          attr[679],
          attr[677],
          attr[675],
          attr[673],
          attr[671],
          attr[669],
          attr[668],
          attr[667],
          attr[665],
          attr[664],
          attr[663],
          attr[661],
          attr[660],
          attr[659],
          attr[658],
          attr[657],
          attr[656],
          attr[654],
          attr[652],
          attr[650],
          attr[649],
          attr[647],
          attr[646],
          attr[645],
          attr[643],
          attr[642],
          attr[640],
          attr[639],
          attr[638],
          attr[637],
          attr[636],
          attr[635],
          attr[633],
          attr[631],
          attr[629],
          attr[628],
          attr[627],
          attr[625],
          attr[624],
          attr[622],
          attr[620],
          attr[619],
          attr[617],
          attr[616],
          attr[614],
          attr[613],
          attr[611],
          attr[609],
          attr[607],
          attr[605],
          attr[603],
          attr[601],
          attr[599],
          attr[597],
          attr[595],
          attr[593],
          attr[592],
          attr[591],
          attr[589],
          attr[588],
          attr[587],
          attr[586],
          attr[585],
          attr[584],
          attr[582],
          attr[580],
          attr[578],
          attr[577],
          attr[575],
          attr[574],
          attr[572],
          attr[571],
          attr[569],
          attr[568],
          attr[567],
          attr[566],
          attr[565],
          attr[564],
          attr[562],
          attr[560],
          attr[559],
          attr[558],
          attr[556],
          attr[555],
          attr[554],
          attr[553],
          attr[552],
          attr[551],
          attr[550],
          attr[549],
          attr[548],
          attr[546],
          attr[545],
          attr[544],
          attr[543],
          attr[542],
          attr[541],
          attr[540],
          attr[539],
          attr[538],
          attr[535],
          attr[534],
          attr[533],
          attr[532],
          attr[531],
          attr[530],
          attr[528],
          attr[527],
          attr[525],
          attr[524],
          attr[523],
          attr[522],
          attr[520],
          attr[519],
          attr[518],
          attr[516],
          attr[515],
          attr[514],
          attr[512],
          attr[511],
          attr[509],
          attr[508],
          attr[507],
          attr[506],
          attr[505],
          attr[504],
          attr[502],
          attr[500],
          attr[498],
          attr[496],
          attr[495],
          attr[494],
          attr[493],
          attr[492],
          attr[490],
          attr[489],
          attr[488],
          attr[487],
          attr[486],
          attr[484],
          attr[483],
          attr[482],
          attr[481],
          attr[480],
          attr[478],
          attr[477],
          attr[476],
          attr[475],
          attr[474],
          attr[472],
          attr[470],
          attr[468],
          attr[466],
          attr[464],
          attr[463],
          attr[462],
          attr[461],
          attr[460],
          attr[458],
          attr[457],
          attr[455],
          attr[454],
          attr[453],
          attr[452],
          attr[451],
          attr[449],
          attr[448],
          attr[446],
          attr[445],
          attr[444],
          attr[443],
          attr[442],
          attr[441],
          attr[439],
          attr[437],
          attr[435],
          attr[433],
          attr[432],
          attr[431],
          attr[430],
          attr[429],
          attr[427],
          attr[426],
          attr[425],
          attr[424],
          attr[423],
          attr[421],
          attr[420],
          attr[419],
          attr[418],
          attr[417],
          attr[415],
          attr[414],
          attr[413],
          attr[412],
          attr[411],
          attr[409],
          attr[407],
          attr[405],
          attr[403],
          attr[402],
          attr[401],
          attr[400],
          attr[399],
          attr[397],
          attr[396],
          attr[394],
          attr[393],
          attr[391],
          attr[390],
          attr[389],
          attr[388],
          attr[387],
          attr[386],
          attr[384],
          attr[382],
          attr[380],
          attr[379],
          attr[377],
          attr[376],
          attr[374],
          attr[373],
          attr[372],
          attr[371],
          attr[370],
          attr[369],
          attr[367],
          attr[365],
          attr[363],
          attr[361],
          attr[359],
          attr[358],
          attr[357],
          attr[355],
          attr[354],
          attr[352],
          attr[351],
          attr[349],
          attr[348],
          attr[347],
          attr[346],
          attr[345],
          attr[344],
          attr[342],
          attr[340],
          attr[338],
          attr[336],
          attr[334],
          attr[333],
          attr[332],
          attr[330],
          attr[329],
          attr[327],
          attr[326],
          attr[324],
          attr[323],
          attr[322],
          attr[321],
          attr[320],
          attr[319],
          attr[317],
          attr[316],
          attr[315],
          attr[314],
          attr[313],
          attr[312],
          attr[311],
          attr[310],
          attr[309],
          attr[307],
          attr[306],
          attr[305],
          attr[304],
          attr[303],
          attr[302],
          attr[301],
          attr[300],
          attr[299],
          attr[296],
          attr[295],
          attr[294],
          attr[293],
          attr[292],
          attr[291],
          attr[289],
          attr[288],
          attr[287],
          attr[286],
          attr[285],
          attr[284],
          attr[283],
          attr[282],
          attr[281],
          attr[280],
          attr[279],
          attr[278],
          attr[277],
          attr[276],
          attr[275],
          attr[274],
          attr[273],
          attr[272],
          attr[271],
          attr[270],
          attr[269],
          attr[268],
          attr[267],
          attr[266],
          attr[265],
          attr[264],
          attr[263],
          attr[262],
          attr[261],
          attr[260],
          attr[259],
          attr[258],
          attr[257],
          attr[256],
          attr[255],
          attr[254],
          attr[253],
          attr[252],
          attr[251],
          attr[250],
          attr[249],
          attr[248],
          attr[247],
          attr[246],
          attr[245],
          attr[244],
          attr[243],
          attr[242],
          attr[241],
          attr[240],
          attr[239],
          attr[238],
          attr[237],
          attr[236],
          attr[235],
          attr[234],
          attr[233],
          attr[232],
          attr[231],
          attr[230],
          attr[229],
          attr[228],
          attr[227],
          attr[226],
          attr[225],
          attr[224],
          attr[223],
          attr[222],
          attr[221],
          attr[220],
          attr[219],
          attr[218],
          attr[217],
          attr[216],
          attr[215],
          attr[214],
          attr[213],
          attr[212],
          attr[211],
          attr[210],
          attr[209],
          attr[208],
          attr[207],
          attr[206],
          attr[205],
          attr[204],
          attr[203],
          attr[202],
          attr[201],
          attr[200],
          attr[199],
          attr[198],
          attr[197],
          attr[196],
          attr[195],
          attr[194],
          attr[193],
          attr[192],
          attr[191],
          attr[190],
          attr[189],
          attr[188],
          attr[187],
          attr[186],
          attr[185],
          attr[184],
          attr[183],
          attr[182],
          attr[181],
          attr[180],
          attr[179],
          attr[178],
          attr[177],
          attr[176],
          attr[175],
          attr[174],
          attr[173],
          attr[172],
          attr[171],
          attr[170],
          attr[169],
          attr[168],
          attr[167],
          attr[166],
          attr[165],
          attr[164],
          attr[163],
          attr[162],
          attr[161],
          attr[160],
          attr[159],
          attr[158],
          attr[157],
          attr[156],
          attr[155],
          attr[154],
          attr[153],
          attr[152],
          attr[151],
          attr[150],
          attr[149],
          attr[148],
          attr[147],
          attr[146],
          attr[145],
          attr[144],
          attr[143],
          attr[142],
          attr[141],
          attr[140],
          attr[139],
          attr[138],
          attr[137],
          attr[136],
          attr[135],
          attr[134],
          attr[133],
          attr[132],
          attr[131],
          attr[130],
          attr[129],
          attr[128],
          attr[127],
          attr[126],
          attr[125],
          attr[124],
          attr[123],
          attr[122],
          attr[121],
          attr[120],
          attr[119],
          attr[118],
          attr[117],
          attr[116],
          attr[115],
          attr[114],
          attr[113],
          attr[112],
          attr[111],
          attr[110],
          attr[109],
          attr[108],
          attr[107],
          attr[106],
          attr[105],
          attr[104],
          attr[103],
          attr[102],
          attr[101],
          attr[100],
          attr[99],
          attr[98],
          attr[97],
          attr[96],
          attr[95],
          attr[94],
          attr[93],
          attr[92],
          attr[91],
          attr[90],
          attr[89],
          attr[88],
          attr[87],
          attr[86],
          attr[85],
          attr[84],
          attr[83],
          attr[82],
          attr[81],
          attr[80],
          attr[79],
          attr[78],
          attr[77],
          attr[76],
          attr[75],
          attr[74],
          attr[73],
          attr[72],
          attr[71],
          attr[70],
          attr[69],
          attr[68],
          attr[67],
          attr[66],
          attr[65],
          attr[64],
          attr[63],
          attr[62],
          attr[61],
          attr[60],
          attr[59],
          attr[58],
          attr[57],
          attr[56],
          attr[55],
          attr[54],
          attr[53],
          attr[52],
          attr[51],
          attr[50],
          attr[49],
          attr[48],
          attr[47],
          attr[46],
          attr[45],
          attr[44],
          attr[43],
          attr[42],
          attr[41],
          attr[40],
          attr[39],
          attr[38],
          attr[37],
          attr[36],
          attr[35],
          attr[34],
          attr[33],
          attr[32],
          attr[31],
          attr[30],
          attr[29],
          attr[28],
          attr[27],
          attr[26],
          attr[25],
          attr[24],
          attr[23],
          attr[22],
          attr[21],
          attr[20],
          attr[19],
          attr[18],
          attr[17],
          attr[16],
          attr[15],
          attr[14],
          attr[13],
          attr[12],
          attr[11],
          attr[10],
          attr[9],
          attr[8],
          attr[7],
        };
      // The 0 here matches the trailing 0 passed to this Attr's constructor. The same pairing
      // holds for attr[7] to attr[10], attr[15] and attr[21] (0), and for attr[22] and attr[278]
      // (1). Keep constructor and setExpr values equal when changing either.
      attr[6].setExpr(0);
      // The array built above is handed to _FormDep as a whole. An Attr missing from it is not
      // re-evaluated through _FormDep, so a new Attr that must follow _FormDep has to be added to
      // that array.
      attr[6].setObserver(reevalObservers);  // _FormDep
    }
    {
      // _FormDepNotUnusedConstants has a shorter list than _FormDep. It leaves out entries such as
      // attr[1057], attr[1056], attr[22] and attr[15], and stops at attr[11].
      final AttrRef[] reevalObservers= 
        {
          attr[1069],
          attr[1067],
          attr[1065],
          attr[1063],
          attr[1061],
          attr[1060],
          attr[1059],
          attr[1058],
          attr[1054],
          attr[1052],
          attr[1050],
          attr[1048],
          attr[1047],
          attr[1046],
          attr[1045],
          attr[1041],
          attr[1039],
          attr[1037],
          attr[1035],
          attr[1034],
          attr[1032],
          attr[1031],
          attr[1030],
          attr[1029],
          attr[1025],
          attr[1024],
          attr[1022],
          attr[1021],
          attr[1020],
          attr[1019],
          attr[1015],
          attr[1013],
          attr[1012],
          attr[1011],
          attr[1009],
          attr[1008],
          attr[1006],
          attr[1005],
          attr[1003],
          attr[1002],
          attr[1001],
          attr[1000],
          attr[996],
          attr[994],
          attr[992],
          attr[990],
          attr[989],
          attr[987],
          attr[986],
          attr[984],
          attr[983],
          attr[982],
          attr[980],
          attr[979],
          attr[978],
          attr[977],
          attr[973],
          attr[971],
          attr[969],
          attr[967],
          attr[965],
          attr[963],
          attr[961],
          attr[959],
          attr[958],
          attr[956],
          attr[955],
          attr[954],
          attr[953],
          attr[949],
          attr[948],
          attr[947],
          attr[945],
          attr[944],
          attr[943],
          attr[942],
          attr[941],
          attr[940],
          attr[939],
          attr[938],
          attr[936],
          attr[935],
          attr[934],
          attr[933],
          attr[932],
          attr[931],
          attr[930],
          attr[929],
          attr[927],
          attr[926],
          attr[924],
          attr[923],
          attr[922],
          attr[921],
          attr[920],
          attr[919],
          attr[918],
          attr[917],
          attr[916],
          attr[915],
          attr[913],
          attr[912],
          attr[911],
          attr[910],
          attr[909],
          attr[908],
          attr[907],
          attr[906],
          attr[905],
          attr[902],
          attr[901],
          attr[900],
          attr[899],
          attr[895],
          attr[894],
          attr[892],
          attr[891],
          attr[890],
          attr[889],
          attr[888],
          attr[887],
          attr[886],
          attr[885],
          attr[884],
          attr[883],
          attr[881],
          attr[880],
          attr[879],
          attr[878],
          attr[877],
          attr[876],
          attr[875],
          attr[874],
          attr[873],
          attr[870],
          attr[869],
          attr[868],
          attr[867],
          attr[863],
          attr[862],
          attr[861],
          attr[859],
          attr[858],
          attr[857],
          attr[856],
          attr[855],
          attr[854],
          attr[853],
          attr[852],
          attr[851],
          attr[850],
          attr[848],
          attr[847],
          attr[846],
          attr[845],
          attr[844],
          attr[843],
          attr[842],
          attr[841],
          attr[840],
          attr[839],
          attr[837],
          attr[836],
          attr[835],
          attr[834],
          attr[833],
          attr[832],
          attr[831],
          attr[830],
          attr[829],
          attr[828],
          attr[826],
          attr[825],
          attr[824],
          attr[823],
          attr[822],
          attr[821],
          attr[820],
          attr[819],
          attr[818],
          attr[817],
          attr[815],
          attr[814],
          attr[813],
          attr[812],
          attr[811],
          attr[810],
          attr[809],
          attr[808],
          attr[807],
          attr[805],
          attr[804],
          attr[803],
          attr[802],
          attr[801],
          attr[800],
          attr[799],
          attr[798],
          attr[797],
          attr[796],
          attr[794],
          attr[793],
          attr[792],
          attr[791],
          attr[790],
          attr[789],
          attr[788],
          attr[787],
          attr[786],
          attr[785],
          attr[783],
          attr[782],
          attr[781],
          attr[780],
          attr[779],
          attr[778],
          attr[777],
          attr[776],
          attr[775],
          attr[774],
          attr[772],
          attr[771],
          attr[770],
          attr[769],
          attr[768],
          attr[767],
          attr[766],
          attr[765],
          attr[764],
          attr[763],
          attr[760],
          attr[759],
          attr[758],
          attr[757],
          attr[753],
          attr[752],
          attr[750],
          attr[748],
          attr[747],
          attr[745],
          attr[744],
          attr[743],
          attr[742],
          attr[741],
          attr[740],
          attr[739],
          attr[738],
          attr[737],
          attr[735],
          attr[734],
          attr[733],
          attr[732],
          attr[731],
          attr[730],
          attr[729],
          attr[728],
          attr[727],
          attr[724],
          attr[723],
          attr[722],
          attr[721],
          attr[717],
          attr[716],
          attr[714],
          attr[712],
          attr[711],
          attr[710],
          attr[709],
          attr[707],
          attr[706],
          attr[705],
          attr[704],
          attr[703],
          attr[702],
          attr[701],
          attr[700],
          attr[699],
          attr[697],
          attr[696],
          attr[695],
          attr[694],
          attr[693],
          attr[692],
          attr[691],
          attr[690],
          attr[689],
          attr[686],
          attr[685],
          attr[684],
          attr[683],
          attr[679],
          attr[677],
          attr[675],
          attr[673],
          attr[671],
          attr[669],
          attr[668],
          attr[667],
          attr[665],
          attr[664],
          attr[663],
          attr[661],
          attr[660],
          attr[659],
          attr[658],
          attr[654],
          attr[652],
          attr[650],
          attr[649],
          attr[647],
          attr[646],
          attr[645],
          attr[643],
          attr[642],
          attr[640],
          attr[639],
          attr[638],
          attr[637],
          attr[633],
          attr[631],
          attr[629],
          attr[627],
          attr[625],
          attr[624],
          attr[622],
          attr[620],
          attr[619],
          attr[617],
          attr[616],
          attr[614],
          attr[613],
          attr[611],
          attr[609],
          attr[607],
          attr[605],
          attr[603],
          attr[601],
          attr[599],
          attr[597],
          attr[595],
          attr[593],
          attr[591],
          attr[589],
          attr[588],
          attr[587],
          attr[586],
          attr[582],
          attr[580],
          attr[578],
          attr[577],
          attr[575],
          attr[574],
          attr[572],
          attr[571],
          attr[569],
          attr[568],
          attr[567],
          attr[566],
          attr[562],
          attr[560],
          attr[559],
          attr[558],
          attr[556],
          attr[555],
          attr[554],
          attr[553],
          attr[552],
          attr[551],
          attr[550],
          attr[549],
          attr[548],
          attr[546],
          attr[545],
          attr[544],
          attr[543],
          attr[542],
          attr[541],
          attr[540],
          attr[539],
          attr[538],
          attr[535],
          attr[534],
          attr[533],
          attr[532],
          attr[528],
          attr[527],
          attr[525],
          attr[524],
          attr[523],
          attr[522],
          attr[520],
          attr[519],
          attr[518],
          attr[516],
          attr[515],
          attr[514],
          attr[512],
          attr[511],
          attr[509],
          attr[508],
          attr[507],
          attr[506],
          attr[502],
          attr[500],
          attr[498],
          attr[496],
          attr[495],
          attr[494],
          attr[493],
          attr[492],
          attr[490],
          attr[489],
          attr[488],
          attr[487],
          attr[486],
          attr[484],
          attr[483],
          attr[482],
          attr[481],
          attr[480],
          attr[478],
          attr[477],
          attr[476],
          attr[475],
          attr[474],
          attr[472],
          attr[470],
          attr[468],
          attr[466],
          attr[464],
          attr[463],
          attr[462],
          attr[461],
          attr[460],
          attr[458],
          attr[457],
          attr[455],
          attr[454],
          attr[453],
          attr[452],
          attr[451],
          attr[449],
          attr[446],
          attr[445],
          attr[444],
          attr[443],
          attr[439],
          attr[437],
          attr[435],
          attr[433],
          attr[432],
          attr[431],
          attr[430],
          attr[429],
          attr[427],
          attr[426],
          attr[425],
          attr[424],
          attr[423],
          attr[421],
          attr[420],
          attr[419],
          attr[418],
          attr[417],
          attr[415],
          attr[414],
          attr[413],
          attr[412],
          attr[411],
          attr[409],
          attr[407],
          attr[405],
          attr[403],
          attr[402],
          attr[401],
          attr[400],
          attr[399],
          attr[397],
          attr[396],
          attr[394],
          attr[391],
          attr[390],
          attr[389],
          attr[388],
          attr[384],
          attr[382],
          attr[380],
          attr[379],
          attr[377],
          attr[376],
          attr[374],
          attr[373],
          attr[372],
          attr[371],
          attr[367],
          attr[365],
          attr[363],
          attr[361],
          attr[359],
          attr[358],
          attr[357],
          attr[355],
          attr[354],
          attr[352],
          attr[351],
          attr[349],
          attr[348],
          attr[347],
          attr[346],
          attr[342],
          attr[340],
          attr[338],
          attr[336],
          attr[334],
          attr[333],
          attr[332],
          attr[330],
          attr[329],
          attr[327],
          attr[326],
          attr[324],
          attr[323],
          attr[322],
          attr[321],
          attr[317],
          attr[316],
          attr[315],
          attr[314],
          attr[313],
          attr[312],
          attr[311],
          attr[310],
          attr[309],
          attr[307],
          attr[306],
          attr[305],
          attr[304],
          attr[303],
          attr[302],
          attr[301],
          attr[300],
          attr[299],
          attr[296],
          attr[295],
          attr[294],
          attr[293],
          attr[289],
          attr[288],
          attr[287],
          attr[286],
          attr[285],
          attr[284],
          attr[283],
          attr[282],
          attr[281],
          attr[280],
          attr[279],
          attr[278],
          attr[277],
          attr[276],
          attr[275],
          attr[274],
          attr[273],
          attr[272],
          attr[271],
          attr[270],
          attr[269],
          attr[268],
          attr[267],
          attr[266],
          attr[265],
          attr[264],
          attr[263],
          attr[262],
          attr[261],
          attr[260],
          attr[259],
          attr[258],
          attr[257],
          attr[256],
          attr[255],
          attr[254],
          attr[253],
          attr[252],
          attr[251],
          attr[250],
          attr[249],
          attr[248],
          attr[247],
          attr[246],
          attr[245],
          attr[244],
          attr[243],
          attr[242],
          attr[241],
          attr[240],
          attr[239],
          attr[238],
          attr[237],
          attr[236],
          attr[235],
          attr[234],
          attr[233],
          attr[232],
          attr[231],
          attr[230],
          attr[229],
          attr[228],
          attr[227],
          attr[226],
          attr[225],
          attr[224],
          attr[223],
          attr[222],
          attr[221],
          attr[220],
          attr[219],
          attr[218],
          attr[217],
          attr[216],
          attr[215],
          attr[214],
          attr[213],
          attr[212],
          attr[211],
          attr[210],
          attr[209],
          attr[208],
          attr[207],
          attr[206],
          attr[205],
          attr[204],
          attr[203],
          attr[202],
          attr[201],
          attr[200],
          attr[199],
          attr[198],
          attr[197],
          attr[196],
          attr[195],
          attr[194],
          attr[193],
          attr[192],
          attr[191],
          attr[190],
          attr[189],
          attr[188],
          attr[187],
          attr[186],
          attr[185],
          attr[184],
          attr[183],
          attr[182],
          attr[181],
          attr[180],
          attr[179],
          attr[178],
          attr[177],
          attr[176],
          attr[175],
          attr[174],
          attr[173],
          attr[172],
          attr[171],
          attr[170],
          attr[169],
          attr[168],
          attr[167],
          attr[166],
          attr[165],
          attr[164],
          attr[163],
          attr[162],
          attr[161],
          attr[160],
          attr[159],
          attr[158],
          attr[157],
          attr[156],
          attr[155],
          attr[154],
          attr[153],
          attr[152],
          attr[151],
          attr[150],
          attr[149],
          attr[148],
          attr[147],
          attr[146],
          attr[145],
          attr[144],
          attr[143],
          attr[142],
          attr[141],
          attr[140],
          attr[139],
          attr[138],
          attr[137],
          attr[136],
          attr[135],
          attr[134],
          attr[133],
          attr[132],
          attr[131],
          attr[130],
          attr[129],
          attr[128],
          attr[127],
          attr[126],
          attr[125],
          attr[124],
          attr[123],
          attr[122],
          attr[121],
          attr[120],
          attr[119],
          attr[118],
          attr[117],
          attr[116],
          attr[115],
          attr[114],
          attr[113],
          attr[112],
          attr[111],
          attr[110],
          attr[109],
          attr[108],
          attr[107],
          attr[106],
          attr[105],
          attr[104],
          attr[103],
          attr[102],
          attr[101],
          attr[100],
          attr[99],
          attr[98],
          attr[97],
          attr[96],
          attr[95],
          attr[94],
          attr[93],
          attr[92],
          attr[91],
          attr[90],
          attr[89],
          attr[88],
          attr[87],
          attr[86],
          attr[85],
          attr[84],
          attr[83],
          attr[82],
          attr[81],
          attr[80],
          attr[79],
          attr[78],
          attr[77],
          attr[76],
          attr[75],
          attr[74],
          attr[73],
          attr[72],
          attr[71],
          attr[70],
          attr[69],
          attr[68],
          attr[67],
          attr[66],
          attr[65],
          attr[64],
          attr[63],
          attr[62],
          attr[61],
          attr[60],
          attr[59],
          attr[58],
          attr[57],
          attr[56],
          attr[55],
          attr[54],
          attr[53],
          attr[52],
          attr[51],
          attr[50],
          attr[49],
          attr[48],
          attr[47],
          attr[46],
          attr[45],
          attr[44],
          attr[43],
          attr[42],
          attr[41],
          attr[40],
          attr[39],
          attr[38],
          attr[37],
          attr[36],
          attr[35],
          attr[34],
          attr[33],
          attr[32],
          attr[31],
          attr[30],
          attr[29],
          attr[28],
          attr[27],
          attr[26],
          attr[25],
          attr[24],
          attr[23],
          attr[21],
          attr[20],
          attr[19],
          attr[18],
          attr[17],
          attr[16],
          attr[14],
          attr[13],
          attr[12],
          attr[11],
        };
      attr[7].setExpr(0);
      // Each observer array is a local of its own block, so the two _FormDep registrations share
      // no array and editing one list leaves the other unchanged.
      attr[7].setObserver(reevalObservers);  // _FormDepNotUnusedConstants
    }
    // Enclosure, MultNo and RootNo start at 0, matching the 0 in their constructors.
    attr[8].setExpr(0);  // Enclosure
    attr[9].setExpr(0);  // MultNo
    attr[10].setExpr(0);  // RootNo
    // QPages: one page list when QIsCaseChild holds, another one otherwise
    attr[11].setExpr(
      new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[] {
          new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,
              new Expr[] {
                new ExprIf(
                  // guard
                  new VariableAttr(attr[21]),
                  // then
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                    new ExprAddList(
                      new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1032])}),
                      new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1061])}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[296])}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new ExprIf(new VariableAttr(attr[27]),
                        new VariableAttr(attr[324]), ValueNothing.valueNothing)}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new ExprIf(new VariableAttr(attr[24]),
                        new VariableAttr(attr[349]), ValueNothing.valueNothing)}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[374])}))
                  }), new ExprFun(FunUserDef.SeqNorm_151, new Expr[] {new ExprIf(new VariableAttr(attr[53]),
                        new ExprForall(ValueInt.New(1),
                          new ExprTuple(new Expr[] {new VariableAttr(attr[391]), new VariableLocal(0)}),
                          new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[56])), false),
                        ValueNothing.valueNothing)}))
                  }), new ExprFun(FunUserDef.SeqNorm_151, new Expr[] {new ExprIf(new VariableAttr(attr[59]),
                        new ExprForall(ValueInt.New(1),
                          new ExprTuple(new Expr[] {new VariableAttr(attr[446]), new VariableLocal(0)}),
                          new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[56])), false),
                        ValueNothing.valueNothing)}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[509])}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[511])),
                        new VariableAttr(attr[569]), ValueNothing.valueNothing)}))
                  }), new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprIf(new VariableAttr(attr[511]),
                        new ExprAddList(
                          new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[535])}),
                          new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[569])})),
                        ValueNothing.valueNothing)}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new ExprIf(new VariableAttr(attr[108]),
                        new VariableAttr(attr[589]), ValueNothing.valueNothing)}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[640])}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new ExprIf(
                        new ExprOrBool(new VariableAttr(attr[108]), new VariableAttr(attr[111])),
                        new VariableAttr(attr[661]), ValueNothing.valueNothing)}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[686])}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[724])}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[760])}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new ExprIf(new VariableAttr(attr[108]),
                        new VariableAttr(attr[870]), ValueNothing.valueNothing)}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new ExprIf(new VariableAttr(attr[103]),
                        new VariableAttr(attr[902]), ValueNothing.valueNothing)}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[956])}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new ExprIf(new VariableAttr(attr[234]),
                        new VariableAttr(attr[980]), ValueNothing.valueNothing)}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1003])}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1022])}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1032])}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1048])})),
                  // else
                  ValueNothing.valueNothing)
              }),
            new ExprFun(FunUserDef.SeqNorm_150,
              new Expr[] {
                new ExprIf(
                  // guard
                  new ExprNot(new VariableAttr(attr[21])),
                  // then
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                    new ExprAddList(
                      new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[296])}),
                      new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new ExprIf(new VariableAttr(attr[27]),
                        new VariableAttr(attr[324]), ValueNothing.valueNothing)}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new ExprIf(new VariableAttr(attr[24]),
                        new VariableAttr(attr[349]), ValueNothing.valueNothing)}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[374])}))
                  }), new ExprFun(FunUserDef.SeqNorm_151, new Expr[] {new ExprIf(new VariableAttr(attr[53]),
                        new ExprForall(ValueInt.New(1),
                          new ExprTuple(new Expr[] {new VariableAttr(attr[391]), new VariableLocal(0)}),
                          new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[56])), false),
                        ValueNothing.valueNothing)}))
                  }), new ExprFun(FunUserDef.SeqNorm_151, new Expr[] {new ExprIf(new VariableAttr(attr[59]),
                        new ExprForall(ValueInt.New(1),
                          new ExprTuple(new Expr[] {new VariableAttr(attr[446]), new VariableLocal(0)}),
                          new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[56])), false),
                        ValueNothing.valueNothing)}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[509])}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[511])),
                        new VariableAttr(attr[569]), ValueNothing.valueNothing)}))
                  }), new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprIf(new VariableAttr(attr[511]),
                        new ExprAddList(
                          new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[535])}),
                          new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[569])})),
                        ValueNothing.valueNothing)}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new ExprIf(new VariableAttr(attr[108]),
                        new VariableAttr(attr[589]), ValueNothing.valueNothing)}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[640])}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[654])),
                        new VariableAttr(attr[760]), ValueNothing.valueNothing)}))
                  }), new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprIf(new VariableAttr(attr[654]),
                        new ExprAddList(
                          new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[686])}),
                          new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[724])})),
                        ValueNothing.valueNothing)}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new ExprIf(
                        new ExprOrBool(new VariableAttr(attr[108]), new VariableAttr(attr[111])),
                        new VariableAttr(attr[661]), ValueNothing.valueNothing)}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new ExprIf(
                        new ExprOrBool(new ExprGtInt(new VariableAttr(attr[147]), ValueInt.valueInt1),
                          new VariableAttr(attr[103])),
                        new VariableAttr(attr[760]), ValueNothing.valueNothing)}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new ExprIf(new VariableAttr(attr[108]),
                        new VariableAttr(attr[870]), ValueNothing.valueNothing)}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new ExprIf(new VariableAttr(attr[103]),
                        new VariableAttr(attr[902]), ValueNothing.valueNothing)}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[956])}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new ExprIf(new VariableAttr(attr[234]),
                        new VariableAttr(attr[980]), ValueNothing.valueNothing)}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1003])}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1022])}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1032])}))
                  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1048])})),
                  // else
                  ValueNothing.valueNothing)
              }))
        }));

    // The QPages expression above joins two guarded lists. The first applies when QIsCaseChild
    // (attr[21]) holds and the second when it does not. The branch whose guard fails gives
    // ValueNothing.
    attr[11].setObserver(
      new AttrRef[] {
        attr[283],  // QLastPage
        attr[280],  // QCurrMult
        attr[279],  // QCurrPage
      }
    );
    // QVLMID starts at -1, the unary minus of ValueInt.valueInt1. QDocumentID (attr[13]),
    // QCaseParentInstance (attr[16]) and QueryOverViewID (attr[23]) use the same expression.
    attr[12].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1));
    attr[13].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1));
    // QCaseChildList starts as an empty list, as QCaseChildren (attr[18]) and ChildList
    // (attr[287]) do.
    attr[14].setExpr(
      new ExprList(
        new Expr[] {
         }
      ));
    // buildRef gives QIsCaseParent no observer list, unlike QIsCaseChild below, so no Attr is
    // re-evaluated through it from this method.
    attr[15].setExpr(0);
    attr[16].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1));
    {
      // A change to QCaseParentInstance re-evaluates these attrs. Unlike the _FormDep lists, this
      // one is not in sid order.
      final AttrRef[] reevalObservers= 
        {
          attr[851],
          attr[840],
          attr[829],
          attr[818],
          attr[797],
          attr[786],
          attr[775],
          attr[764],
          attr[1034],
          attr[1024],
          attr[1005],
          attr[1011],
          attr[986],
          attr[989],
          attr[982],
          attr[906],
          attr[917],
          attr[926],
          attr[929],
          attr[938],
          attr[947],
          attr[874],
          attr[885],
          attr[894],
          attr[776],
          attr[787],
          attr[798],
          attr[808],
          attr[819],
          attr[830],
          attr[841],
          attr[852],
          attr[765],
          attr[861],
          attr[728],
          attr[738],
          attr[747],
          attr[690],
          attr[700],
          attr[709],
          attr[667],
          attr[663],
          attr[642],
          attr[645],
          attr[619],
          attr[616],
          attr[627],
          attr[613],
          attr[577],
          attr[539],
          attr[549],
          attr[558],
          attr[518],
          attr[514],
          attr[522],
          attr[462],
          attr[453],
          attr[476],
          attr[482],
          attr[488],
          attr[494],
          attr[413],
          attr[401],
          attr[419],
          attr[425],
          attr[431],
          attr[354],
          attr[351],
          attr[357],
          attr[329],
          attr[326],
          attr[332],
          attr[624],
          attr[591],
          attr[958],
          attr[571],
          attr[574],
          attr[511],
          attr[379],
          attr[376],
          attr[310],
          attr[300],
        };
      attr[16].setObserver(reevalObservers);  // QCaseParentInstance
    }
    // QCaseParent and QVLMName (attr[19]) both start from ValueString.valueString0, while
    // QDocumentName (attr[20]) starts from an entry of Cache instead.
    attr[17].setExpr(
      ValueString.valueString0);
    attr[18].setExpr(
      new ExprList(
        new Expr[] {
         }
      ));
    attr[19].setExpr(
      ValueString.valueString0);
    // QDocumentName starts from Cache.c8.s3648. Changing that start means changing the Cache
    // entry, which any other reader of it would also see.
    attr[20].setExpr(
      Cache .c8 .s3648);
    // QIsCaseChild starts at 0, matching its constructor, and selects which branch of QPages
    // applies.
    attr[21].setExpr(0);  // QIsCaseChild
    {
      // A change to QIsCaseChild re-evaluates the Attrs listed here. Several of them, such as
      // attr[851], attr[840] and attr[591], also appear in the QCaseParentInstance list, so a
      // change to either of those two Attrs re-evaluates them.
      final AttrRef[] reevalObservers= 
        {
          attr[1035],
          attr[1025],
          attr[1012],
          attr[1006],
          attr[990],
          attr[987],
          attr[983],
          attr[959],
          attr[927],
          attr[915],
          attr[905],
          attr[895],
          attr[883],
          attr[873],
          attr[862],
          attr[851],
          attr[850],
          attr[840],
          attr[839],
          attr[829],
          attr[828],
          attr[818],
          attr[817],
          attr[807],
          attr[797],
          attr[796],
          attr[786],
          attr[785],
          attr[775],
          attr[774],
          attr[764],
          attr[763],
          attr[748],
          attr[737],
          attr[727],
          attr[710],
          attr[699],
          attr[689],
          attr[668],
          attr[664],
          attr[646],
          attr[643],
          attr[629],
          attr[625],
          attr[620],
          attr[617],
          attr[614],
          attr[593],
          attr[578],
          attr[575],
          attr[572],
          attr[559],
          attr[548],
          attr[538],
          attr[523],
          attr[519],
          attr[515],
          attr[512],
          attr[493],
          attr[487],
          attr[481],
          attr[475],
          attr[461],
          attr[458],
          attr[452],
          attr[430],
          attr[424],
          attr[418],
          attr[412],
          attr[400],
          attr[397],
          attr[380],
          attr[377],
          attr[358],
          attr[355],
          attr[352],
          attr[333],
          attr[330],
          attr[327],
          attr[309],
          attr[299],
          attr[996],
          attr[765],
          attr[627],
          attr[591],
          attr[654],
          attr[11],  // QPages
        };
      // attr[11] is here because QPages branches on QIsCaseChild. This entry makes the whole page
      // list be re-evaluated when QIsCaseChild changes.
      attr[21].setObserver(reevalObservers);  // QIsCaseChild
    }
    attr[22].setExpr(1);
    attr[23].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1));
    // ZDA takes attr[311] as it is, while QExport_ZDA (attr[25]) wraps the same attr in
    // ExprMakeDefined and QExport_ZDA_Data holds a cached constant. Most attrs from attr[24] to
    // attr[277] follow this plain, QExport_ and QExport_..._Data layout.
    attr[24].setExpr(
      new VariableAttr(
        attr[311]));
    {
      // attr[11] is an observer because QPages includes attr[349] only when ZDA holds.
      attr[24].setObserver(
        new AttrRef[] {
          attr[384],
          attr[11],  // QPages
        }
      );
    }
    attr[25].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[311])));
    // QExport_ZDA_Data takes Cache.c1.s52, the start most _Data Attrs here share, among them
    // QExport_ZANS_Data (attr[29]), QExport_LIKE_Data (attr[55]) and QExport_PAAKRAV_Data
    // (attr[97]).
    attr[26].setExpr(
      Cache .c1 .s52);
    // ZANS reads attr[301], which this constructor does not create, since it lies between page
    // sid1 at 290 and page sid2 at 318. When ZANS holds, each QPages branch adds attr[324] right
    // after attr[296]; when it fails, that guarded entry yields ValueNothing instead.
    attr[27].setExpr(
      new VariableAttr(
        attr[301]));
    {
      // attr[11] is an observer because QPages includes attr[324] only when ZANS holds.
      attr[27].setObserver(
        new AttrRef[] {
          attr[11],  // QPages
        }
      );
    }
    attr[28].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[301])));
    attr[29].setExpr(
      Cache .c1 .s52);
    // QExport_FORML has no plain counterpart Attr and reads attr[332] directly; QExport_ANS2,
    // QExport_DA2 and many later QExport_ attrs do the same.
    attr[30].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[332])));
    // QExport_FORML_Data takes Cache.c1.s56, which eight other _Data Attrs share, among them
    // QExport_FORMLA_Data (attr[41]), QExport_TING_Data (attr[85]) and QExport_STA_Data
    // (attr[257]).
    attr[31].setExpr(
      Cache .c1 .s56);
    attr[32].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[342])));
    // QExport_ANS2_Data is the only Attr set from Cache.c11.s5097. The neighbouring entries s5098
    // to s5100 of the same group go to other _Data Attrs.
    attr[33].setExpr(
      Cache .c11 .s5097);
    // KOM reads attr[329], ANS (attr[37]) reads attr[326] and QExport_FORML reads attr[332]. All
    // three sids are in QCaseParentInstance's observer list, and the sids just above them,
    // attr[327], attr[330] and attr[333], are in QIsCaseChild's.
    attr[34].setExpr(
      new VariableAttr(
        attr[329]));
    attr[35].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[329])));
    // QExport_KOM_Data starts from Cache.c1.s54, as do QExport_KOMA_Data (attr[46]) and six export
    // _Data Attrs between attr[63] and attr[83].
    attr[36].setExpr(
      Cache .c1 .s54);
    // ANS reads attr[326]. KOM above reads attr[329] yet gets no observer list, while ANS gets the
    // one below.
    attr[37].setExpr(
      new VariableAttr(
        attr[326]));
    {
      // A change to ANS re-evaluates attr[384], which NAVNET (attr[50]) reads, and attr[342],
      // which QExport_ANS2 (attr[32]) wraps in ExprMakeDefined. ZDA and DA list attr[384] as an
      // observer too.
      attr[37].setObserver(
        new AttrRef[] {
          attr[384],
          attr[342],
        }
      );
    }
    attr[38].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[326])));
    // attr[39] onward is set in initMoreAttrExprs, after everything above.
    initMoreAttrExprs();
  }

  /**
   * Second half of buildRef: starting expressions and observers for attr[39] to attr[289]. Being
   * private, it runs only at the end of buildRef, after the handlers and attr[6] to attr[38] are
   * set.
   */
  private final void initMoreAttrExprs()
  {
    // This method takes its own local of formRoot.attr because buildRef's local is out of scope
    // here. Both name the same table, so an index means the same sid in either method.
    final Attr attr[]= formRoot.attr;
    final Section node[]= formRoot.node;

    // QExport_ANS_Data uses Cache.c3.s1049, the same start as QExport_DA_Data (attr[49]) and
    // QExport_NAVNET_Data (attr[52]).
    attr[39].setExpr(
      Cache .c3 .s1049);
    // QExport_FORMLA reads attr[357], DA (attr[47]) reads attr[351] and KOMA (attr[44]) reads
    // attr[354]. These three sids are in QCaseParentInstance's observer list, and attr[352],
    // attr[355] and attr[358] are in QIsCaseChild's, the same one-above layout as attr[326] to
    // attr[333].
    attr[40].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[357])));
    attr[41].setExpr(
      Cache .c1 .s56);
    attr[42].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[365])));
    // QExport_DA2_Data is the only Attr set from Cache.c3.s1061.
    attr[43].setExpr(
      Cache .c3 .s1061);
    // KOMA reads attr[354] and, like KOM, gets no observer list in buildRef.
    attr[44].setExpr(
      new VariableAttr(
        attr[354]));
    attr[45].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[354])));
    attr[46].setExpr(
      Cache .c1 .s54);
    attr[47].setExpr(
      new VariableAttr(
        attr[351]));
    {
      // DA follows the ANS layout. It re-evaluates attr[384] and attr[365], the Attr QExport_DA2
      // (attr[42]) reads, just as ANS re-evaluates attr[384] and attr[342].
      attr[47].setObserver(
        new AttrRef[] {
          attr[384],
          attr[365],
        }
      );
    }
    attr[48].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[351])));
    attr[49].setExpr(
      Cache .c3 .s1049);
    // NAVNET reads attr[384], the Attr that ZDA, ANS and DA each list as an observer. A change to
    // any of those three therefore re-evaluates the source NAVNET reads.
    attr[50].setExpr(
      new VariableAttr(
        attr[384]));
    attr[51].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[384])));
    attr[52].setExpr(
      Cache .c3 .s1049);
    attr[53].setExpr(
      new VariableAttr(
        attr[382]));
    {
      // QPages reads LIKE as the guard of the attr[391] tuples, hence attr[11].
      attr[53].setObserver(
        new AttrRef[] {
          attr[11],  // QPages
        }
      );
    }
    attr[54].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[382])));
    attr[55].setExpr(
      Cache .c1 .s52);
    // ANT reads attr[379], which sits in QCaseParentInstance's observer list next to ULIKE's
    // source attr[376]. For ANT = 3, each 1..ANT range in QPages holds 1, 2 and 3.
    attr[56].setExpr(
      new VariableAttr(
        attr[379]));
    {
      // ANT is the upper bound of both 1..ANT counter ranges in QPages, so QPages must observe it
      // along with the attrs listed before it.
      attr[56].setObserver(
        new AttrRef[] {
          attr[463],
          attr[454],
          attr[477],
          attr[483],
          attr[489],
          attr[495],
          attr[414],
          attr[402],
          attr[420],
          attr[426],
          attr[432],
          attr[11],  // QPages
        }
      );
    }
    attr[57].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[379])));
    // QExport_ANT_Data and QExport_AAR_Data (attr[153]) are the two Attrs set from Cache.c1.s53.
    attr[58].setExpr(
      Cache .c1 .s53);
    // ULIKE reads attr[376]. In both QPages branches its attr[446] tuples come right after LIKE's
    // attr[391] tuples, so with both true the two groups appear in that order.
    attr[59].setExpr(
      new VariableAttr(
        attr[376]));
    {
      // QPages reads ULIKE as the guard of the attr[446] tuples, hence attr[11].
      attr[59].setObserver(
        new AttrRef[] {
          attr[11],  // QPages
        }
      );
    }
    attr[60].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[376])));
    // QExport_ULIKE_Data starts from Cache.c11.s5098, which also seeds
    // QExport_ANNETENNPENGER_Data, QExport_INNSKUDD_Data and five more _Data Attrs up to
    // attr[272].
    attr[61].setExpr(
      Cache .c11 .s5098);
    // attr[62] to attr[82] in even steps each feed QExportMult (attr[281]) and one page attr to
    // QExport_163, or to QExport_171 for attr[68] and attr[80]. ExprMakeDefined wraps each result.
    attr[62].setExpr(
      new ExprMakeDefined(
        new ExprFun(FunUserDef.QExport_163,
              new Expr[] {
                new VariableAttr(
                  attr[281]),
                new VariableAttr(
                  attr[432])
              }
        )
      )
    );
    // QExport_POST_Data starts from Cache.c1.s54, like the other _Data Attrs of this export group
    // except those of PONR, PONRU, FN, FNU and ANDEL.
    attr[63].setExpr(
      Cache .c1 .s54);
    // The page Attrs passed to attr[62] to attr[70], attr[402] to attr[432], lie between page
    // sid5's 385 and sid6's 440. Those for attr[72] to attr[82], attr[454] to attr[495], lie
    // between 440 and sid7's 503. All eleven are in ANT's observer list.
    attr[64].setExpr(
      new ExprMakeDefined(
        new ExprFun(FunUserDef.QExport_163,
              new Expr[] {
                new VariableAttr(
                  attr[281]),
                new VariableAttr(
                  attr[426])
              }
        )
      )
    );
    attr[65].setExpr(
      Cache .c1 .s356);
    attr[66].setExpr(
      new ExprMakeDefined(
        new ExprFun(FunUserDef.QExport_163,
              new Expr[] {
                new VariableAttr(
                  attr[281]),
                new VariableAttr(
                  attr[420])
              }
        )
      )
    );
    attr[67].setExpr(
      Cache .c1 .s54);
    // QExport_FN and QExport_FNU (attr[80]) are the two typeSsn Attrs of this form, and the only
    // two in this group that call QExport_171 instead of QExport_163.
    attr[68].setExpr(
      new ExprMakeDefined(
        new ExprFun(FunUserDef.QExport_171,
              new Expr[] {
                new VariableAttr(
                  attr[281]),
                new VariableAttr(
                  attr[402])
              }
        )
      )
    );
    // QExport_FN_Data and QExport_FNU_Data (attr[81]) share Cache.c3.s1045, so the two typeSsn
    // exports also share the start of their _Data Attrs.
    attr[69].setExpr(
      Cache .c3 .s1045);
    attr[70].setExpr(
      new ExprMakeDefined(
        new ExprFun(FunUserDef.QExport_163,
              new Expr[] {
                new VariableAttr(
                  attr[281]),
                new VariableAttr(
                  attr[414])
              }
        )
      )
    );
    attr[71].setExpr(
      Cache .c1 .s54);
    // QExport_ANDEL reads attr[495], the highest of the eleven page sids in this group. It is the
    // only export here with no U counterpart.
    attr[72].setExpr(
      new ExprMakeDefined(
        new ExprFun(FunUserDef.QExport_163,
              new Expr[] {
                new VariableAttr(
                  attr[281]),
                new VariableAttr(
                  attr[495])
              }
        )
      )
    );
    // Cache.c3.s1060 is used only for QExport_ANDEL_Data.
    attr[73].setExpr(
      Cache .c3 .s1060);
    attr[74].setExpr(
      new ExprMakeDefined(
        new ExprFun(FunUserDef.QExport_163,
              new Expr[] {
                new VariableAttr(
                  attr[281]),
                new VariableAttr(
                  attr[489])
              }
        )
      )
    );
    attr[75].setExpr(
      Cache .c1 .s54);
    attr[76].setExpr(
      new ExprMakeDefined(
        new ExprFun(FunUserDef.QExport_163,
              new Expr[] {
                new VariableAttr(
                  attr[281]),
                new VariableAttr(
                  attr[483])
              }
        )
      )
    );
    // QExport_PONRU_Data repeats the Cache.c1.s356 of QExport_PONR_Data, and POSTU, NAAU and NAU
    // repeat the c1.s54 of POST, NAA and NA. Each U export therefore starts its _Data like its
    // counterpart.
    attr[77].setExpr(
      Cache .c1 .s356);
    attr[78].setExpr(
      new ExprMakeDefined(
        new ExprFun(FunUserDef.QExport_163,
              new Expr[] {
                new VariableAttr(
                  attr[281]),
                new VariableAttr(
                  attr[477])
              }
        )
      )
    );
    attr[79].setExpr(
      Cache .c1 .s54);
    attr[80].setExpr(
      new ExprMakeDefined(
        new ExprFun(FunUserDef.QExport_171,
              new Expr[] {
                new VariableAttr(
                  attr[281]),
                new VariableAttr(
                  attr[454])
              }
        )
      )
    );
    attr[81].setExpr(
      Cache .c3 .s1045);
    // QExport_NAU is the last of the eleven Attrs QExportMult observes. From attr[84] on, no
    // export takes QExportMult as an argument.
    attr[82].setExpr(
      new ExprMakeDefined(
        new ExprFun(FunUserDef.QExport_163,
              new Expr[] {
                new VariableAttr(
                  attr[281]),
                new VariableAttr(
                  attr[463])
              }
        )
      )
    );
    attr[83].setExpr(
      Cache .c1 .s54);
    // QExport_TING reads attr[522], which is in QCaseParentInstance's observer list, while its
    // neighbour attr[523] is in QIsCaseChild's.
    attr[84].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[522])));
    attr[85].setExpr(
      Cache .c1 .s56);
    // KR reads attr[514]. Like attr[518], read by QExport_ANNETENNPENGER, that sid is in
    // QCaseParentInstance's observer list.
    attr[86].setExpr(
      new VariableAttr(
        attr[514]));
    attr[87].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[514])));
    // Cache.c11.s5099 is used only for QExport_KR_Data.
    attr[88].setExpr(
      Cache .c11 .s5099);
    attr[89].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[518])));
    attr[90].setExpr(
      Cache .c11 .s5098);
    // INNSKUDD reads attr[511], the Attr QPages itself tests. With attr[511] false a branch adds
    // only attr[569], and with it true attr[535] then attr[569], so attr[569] is added either way.
    // attr[511] is also in QCaseParentInstance's observer list.
    attr[91].setExpr(
      new VariableAttr(
        attr[511]));
    attr[92].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[511])));
    attr[93].setExpr(
      Cache .c11 .s5098);
    // QExport_FR reads attr[558], which is in QCaseParentInstance's list, while the neighbouring
    // attr[559] is in QIsCaseChild's.
    attr[94].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[558])));
    // Cache.c3.s1057 is used only for QExport_FR_Data.
    attr[95].setExpr(
      Cache .c3 .s1057);
    // QExport_PAAKRAV reads attr[550] and QExport_STRAKS (attr[98]) reads attr[540]. The sids just
    // below them, attr[549] and attr[539], are in QCaseParentInstance's observer list.
    attr[96].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[550])));
    attr[97].setExpr(
      Cache .c1 .s52);
    attr[98].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[540])));
    attr[99].setExpr(
      Cache .c1 .s52);
    // SELMDL reads attr[582]. Its _Data Attr, like those of IKKESTYRE, STYREDL, STYRE and DL,
    // starts from Cache.c1.s52.
    attr[100].setExpr(
      new VariableAttr(
        attr[582]));
    attr[101].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[582])));
    attr[102].setExpr(
      Cache .c1 .s52);
    // IKKESTYRE reads attr[580]. With IKKESTYRE true and ANTB = 1, the ANTB > 1 test fails but the
    // OR still holds, so the second QPages branch adds attr[760] in that slot.
    attr[103].setExpr(
      new VariableAttr(
        attr[580]));
    {
      // IKKESTYRE guards attr[902] in both QPages branches and takes part in the attr[760]
      // condition of the second branch.
      attr[103].setObserver(
        new AttrRef[] {
          attr[916],
          attr[786],
          attr[775],
          attr[965],
          attr[969],
          attr[11],  // QPages
        }
      );
    }
    attr[104].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[580])));
    attr[105].setExpr(
      Cache .c1 .s52);
    // QExport_STYREDL reads attr[577] directly. attr[577] is in QCaseParentInstance's list and
    // attr[578] in QIsCaseChild's.
    attr[106].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[577])));
    attr[107].setExpr(
      Cache .c1 .s52);
    // STYRE reads attr[574]. With STYRE true both QPages branches add attr[589] and attr[870];
    // with it false they drop both.
    attr[108].setExpr(
      new VariableAttr(
        attr[574]));
    {
      // STYRE guards attr[589] and attr[870] in QPages and, together with DL, attr[661].
      attr[108].setObserver(
        new AttrRef[] {
          attr[884],
          attr[851],
          attr[840],
          attr[829],
          attr[818],
          attr[797],
          attr[764],
          attr[669],
          attr[963],
          attr[967],
          attr[971],
          attr[11],  // QPages
        }
      );
    }
    attr[109].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[574])));
    attr[110].setExpr(
      Cache .c1 .s52);
    // DL reads attr[571]. With STYRE false and DL true the STYRE-or-DL guard holds, so QPages adds
    // attr[661] even though attr[589] and attr[870] stay out.
    attr[111].setExpr(
      new VariableAttr(
        attr[571]));
    {
      // DL reaches QPages only through the STYRE-or-DL guard of attr[661].
      attr[111].setObserver(
        new AttrRef[] {
          attr[665],
          attr[971],
          attr[11],  // QPages
        }
      );
    }
    attr[112].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[571])));
    attr[113].setExpr(
      Cache .c1 .s52);
    // NOENVARA reads attr[607], which ANTD and ANTC both list as an observer, so a change to
    // either re-evaluates NOENVARA's source.
    attr[114].setExpr(
      new VariableAttr(
        attr[607]));
    attr[115].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[607])));
    attr[116].setExpr(
      Cache .c1 .s52);
    // FLERVARA reads attr[605], the single observer that ENEVARA registers, so a change to ENEVARA
    // re-evaluates FLERVARA's source.
    attr[117].setExpr(
      new VariableAttr(
        attr[605]));
    attr[118].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[605])));
    attr[119].setExpr(
      Cache .c1 .s52);
    attr[120].setExpr(
      new VariableAttr(
        attr[603]));
    // This single-Attr overload makes attr[605] the only observer. attr[126] uses it the same way
    // with attr[601].
    attr[120].setObserver(attr[605]);
    attr[121].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[603])));
    attr[122].setExpr(
      Cache .c1 .s52);
    attr[123].setExpr(
      new VariableAttr(
        attr[601]));
    attr[124].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[601])));
    attr[125].setExpr(
      Cache .c1 .s52);
    attr[126].setExpr(
      new VariableAttr(
        attr[599]));
    attr[126].setObserver(attr[601]);
    attr[127].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[599])));
    attr[128].setExpr(
      Cache .c1 .s52);
    // FLERTALLVARA reads attr[597], which ETTALLVARA lists as an observer.
    attr[129].setExpr(
      new VariableAttr(
        attr[597]));
    attr[130].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[597])));
    attr[131].setExpr(
      Cache .c1 .s52);
    // ETTALLVARA reads attr[595], which ANTD and ANTC both list as an observer.
    attr[132].setExpr(
      new VariableAttr(
        attr[595]));
    {
      // A change to ETTALLVARA re-evaluates the sources of FLERTALLVARA (attr[597]) and ENEVARA
      // (attr[603]).
      attr[132].setObserver(
        new AttrRef[] {
          attr[597],
          attr[603],
        }
      );
    }
    attr[133].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[595])));
    attr[134].setExpr(
      Cache .c1 .s52);
    // FLERTALLSTYRE reads attr[633], which ETTALLSTYRE lists as an observer.
    attr[135].setExpr(
      new VariableAttr(
        attr[633]));
    attr[136].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[633])));
    attr[137].setExpr(
      Cache .c1 .s52);
    attr[138].setExpr(
      new VariableAttr(
        attr[631]));
    {
      // ETTALLSTYRE re-evaluates the sources of FLERTALLSTYRE (attr[633]) and ENESTYRE
      // (attr[599]), mirroring how ETTALLVARA reaches FLERTALLVARA and ENEVARA.
      attr[138].setObserver(
        new AttrRef[] {
          attr[633],
          attr[599],
        }
      );
    }
    attr[139].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[631])));
    attr[140].setExpr(
      Cache .c1 .s52);
    // ANTD reads attr[627], which appears in both the QCaseParentInstance and the QIsCaseChild
    // observer lists.
    attr[141].setExpr(
      new VariableAttr(
        attr[627]));
    {
      // A change to ANTD re-evaluates the sources of ETTALLVARA (attr[595]) and NOENVARA
      // (attr[607]).
      attr[141].setObserver(
        new AttrRef[] {
          attr[595],
          attr[607],
        }
      );
    }
    attr[142].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[627])));
    // QExport_ANTD_Data and QExport_ANTB_Data (attr[149]) are the two Attrs set from
    // Cache.c11.s5100.
    attr[143].setExpr(
      Cache .c11 .s5100);
    // ANTA reads attr[624], which is in QCaseParentInstance's list, while attr[625] is in
    // QIsCaseChild's.
    attr[144].setExpr(
      new VariableAttr(
        attr[624]));
    {
      // A change to ANTA re-evaluates the sources of ETTALLSTYRE (attr[631]) and ENESTYRE
      // (attr[599]), the STYRE counterparts of the two sources ANTD re-evaluates.
      attr[144].setObserver(
        new AttrRef[] {
          attr[631],
          attr[599],
        }
      );
    }
    attr[145].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[624])));
    // QExport_ANTA_Data and QExport_ANTC_Data (attr[158]) are the two Attrs set from
    // Cache.c9.s4241.
    attr[146].setExpr(
      Cache .c9 .s4241);
    // ANTB reads attr[591], which is in both the QCaseParentInstance and the QIsCaseChild lists,
    // so a change to either of them re-evaluates ANTB's source.
    attr[147].setExpr(
      new VariableAttr(
        attr[591]));
    {
      // The second QPages branch adds attr[760] when ANTB > 1, so ANTB = 2 adds it and ANTB = 1
      // does not.
      attr[147].setObserver(
        new AttrRef[] {
          attr[765],
          attr[631],
          attr[11],  // QPages
        }
      );
    }
    attr[148].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[591])));
    attr[149].setExpr(
      Cache .c11 .s5100);
    // QExport_STYREFORMANN, QExport_AAR (attr[152]) and QExport_FORMANNMTE (attr[154]) read
    // attr[622], attr[619] and attr[616]. attr[619] and attr[616] are in QCaseParentInstance's
    // list, and attr[620] and attr[617] are in QIsCaseChild's.
    attr[150].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[622])));
    attr[151].setExpr(
      Cache .c1 .s52);
    attr[152].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[619])));
    attr[153].setExpr(
      Cache .c1 .s53);
    attr[154].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[616])));
    attr[155].setExpr(
      Cache .c11 .s5098);
    // ANTC reads attr[613], which is in QCaseParentInstance's list, while attr[614] is in
    // QIsCaseChild's.
    attr[156].setExpr(
      new VariableAttr(
        attr[613]));
    {
      // A change to ANTC re-evaluates the sources of ETTALLVARA, ENEVARA and NOENVARA, which are
      // attr[595], attr[603] and attr[607].
      attr[156].setObserver(
        new AttrRef[] {
          attr[595],
          attr[603],
          attr[607],
        }
      );
    }
    attr[157].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[613])));
    attr[158].setExpr(
      Cache .c9 .s4241);
    // QExport_ANDRE reads attr[645] and QExport_ANDREMEDL (attr[163]) reads attr[642]. Both sids
    // are in QCaseParentInstance's list, and attr[646] and attr[643] are in QIsCaseChild's.
    attr[159].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[645])));
    attr[160].setExpr(
      Cache .c1 .s56);
    // QExport_REGJA reads attr[654], the Attr the second QPages branch tests: false adds
    // attr[760], true adds attr[686] then attr[724]. The first branch adds attr[686], attr[724]
    // and attr[760] with no test. attr[654] is itself in QIsCaseChild's observer list.
    attr[161].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[654])));
    attr[162].setExpr(
      Cache .c1 .s52);
    attr[163].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[642])));
    attr[164].setExpr(
      Cache .c11 .s5098);
    // QExport_DLMTE, QExport_STYREMTE and the three MOTEPLIKT Attrs read the odd sids from
    // attr[679] down to attr[671], one each in that descending order.
    attr[165].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[679])));
    attr[166].setExpr(
      Cache .c1 .s52);
    attr[167].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[677])));
    attr[168].setExpr(
      Cache .c1 .s52);
    // MOTEPLIKTDLST, MOTEPLIKTST (attr[172]) and MOTEPLIKTDL (attr[175]) each have a plain Attr
    // and a QExport_ twin on the same source, but buildRef gives none of the three an observer
    // list.
    attr[169].setExpr(
      new VariableAttr(
        attr[675]));
    attr[170].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[675])));
    attr[171].setExpr(
      Cache .c1 .s52);
    attr[172].setExpr(
      new VariableAttr(
        attr[673]));
    attr[173].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[673])));
    attr[174].setExpr(
      Cache .c1 .s52);
    attr[175].setExpr(
      new VariableAttr(
        attr[671]));
    attr[176].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[671])));
    attr[177].setExpr(
      Cache .c1 .s52);
    // QExport_INNK reads attr[709], which is in QCaseParentInstance's list, with attr[710] in
    // QIsCaseChild's. QExport_ANNEN and QExport_LOV below read attr[701] and attr[691], one above
    // the listed attr[700] and attr[690].
    attr[178].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[709])));
    attr[179].setExpr(
      Cache .c1 .s56);
    attr[180].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[701])));
    attr[181].setExpr(
      Cache .c1 .s52);
    attr[182].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[691])));
    attr[183].setExpr(
      Cache .c1 .s52);
    attr[184].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[750])));
    attr[185].setExpr(
      Cache .c1 .s52);
    attr[186].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[739])));
    attr[187].setExpr(
      Cache .c1 .s52);
    attr[188].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[729])));
    attr[189].setExpr(
      Cache .c1 .s52);
    // QExport_FLERTALL reads attr[747], which is in QCaseParentInstance's list, while attr[748] is
    // in QIsCaseChild's.
    attr[190].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[747])));
    attr[191].setExpr(
      Cache .c1 .s52);
    // QExport_Z reads attr[861], which is in QCaseParentInstance's list, while attr[862] is in
    // QIsCaseChild's.
    attr[192].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[861])));
    attr[193].setExpr(
      Cache .c1 .s56);
    // QExport_ZA reads attr[766], and QExport_ZB to QExport_ZF read attr[853], attr[842],
    // attr[831], attr[820], attr[809] and attr[799]. All of these lie between page sid15's 754 and
    // sid16's 864.
    attr[194].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[766])));
    attr[195].setExpr(
      Cache .c1 .s52);
    // QExport_ZB to QExport_ZF each read the sid one above an entry of QCaseParentInstance's list:
    // 853 over 852, 842 over 841, 831 over 830, 820 over 819, 809 over 808 and 799 over 798.
    attr[196].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[853])));
    attr[197].setExpr(
      Cache .c1 .s52);
    attr[198].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[842])));
    attr[199].setExpr(
      Cache .c1 .s52);
    attr[200].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[831])));
    attr[201].setExpr(
      Cache .c1 .s52);
    attr[202].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[820])));
    attr[203].setExpr(
      Cache .c1 .s52);
    attr[204].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[809])));
    attr[205].setExpr(
      Cache .c1 .s52);
    attr[206].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[799])));
    attr[207].setExpr(
      Cache .c1 .s52);
    // HVERFIRMA reads attr[788] and FELLESFIRMA (attr[211]) reads attr[777]. Both sids sit one
    // above attr[787] and attr[776] in QCaseParentInstance's list and, like the QExport_Z group,
    // lie between 754 and 864.
    attr[208].setExpr(
      new VariableAttr(
        attr[788]));
    attr[209].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[788])));
    attr[210].setExpr(
      Cache .c1 .s52);
    attr[211].setExpr(
      new VariableAttr(
        attr[777]));
    attr[212].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[777])));
    attr[213].setExpr(
      Cache .c1 .s52);
    // QExport_ARV, QExport_STYRESAMT and QExport_SAMTYKKE read attr[894], attr[886] and attr[875].
    // attr[894] is in QCaseParentInstance's list, while attr[885] and attr[874] there sit one
    // below the other two.
    attr[214].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[894])));
    attr[215].setExpr(
      Cache .c1 .s52);
    attr[216].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[886])));
    attr[217].setExpr(
      Cache .c1 .s52);
    attr[218].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[875])));
    attr[219].setExpr(
      Cache .c1 .s52);
    // QExport_UTTREDEN3 reads attr[947], which is in QCaseParentInstance's list. UTTREDEN2,
    // UTTREDEN1, ARV2, SELMSAMT and SAMTYKKE2 read attr[939], attr[930], attr[926], attr[918] and
    // attr[907], and that list holds attr[938], attr[929], attr[926], attr[917] and attr[906].
    attr[220].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[947])));
    attr[221].setExpr(
      Cache .c1 .s56);
    attr[222].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[939])));
    attr[223].setExpr(
      Cache .c1 .s52);
    attr[224].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[930])));
    attr[225].setExpr(
      Cache .c1 .s52);
    attr[226].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[926])));
    attr[227].setExpr(
      Cache .c1 .s52);
    attr[228].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[918])));
    attr[229].setExpr(
      Cache .c1 .s52);
    attr[230].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[907])));
    attr[231].setExpr(
      Cache .c1 .s52);
    attr[232].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[973])));
    attr[233].setExpr(
      Cache .c1 .s52);
    // SDR reads attr[971], which STYRE, DL and REV each list as an observer, so a change to any of
    // those three re-evaluates SDR's source.
    attr[234].setExpr(
      new VariableAttr(
        attr[971]));
    {
      // QPages includes attr[980] only when SDR holds, hence attr[11].
      attr[234].setObserver(
        new AttrRef[] {
          attr[11],  // QPages
        }
      );
    }
    attr[235].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[971])));
    attr[236].setExpr(
      Cache .c1 .s52);
    // INTET reads attr[969], which IKKESTYRE and IKKEREV re-evaluate. STYREMINUSREV (attr[240])
    // reads attr[967], which STYRE and IKKEREV re-evaluate.
    attr[237].setExpr(
      new VariableAttr(
        attr[969]));
    attr[238].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[969])));
    attr[239].setExpr(
      Cache .c1 .s52);
    attr[240].setExpr(
      new VariableAttr(
        attr[967]));
    attr[241].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[967])));
    attr[242].setExpr(
      Cache .c1 .s52);
    // REVMINUSSTYRE reads attr[965], which IKKESTYRE and REV re-evaluate. REVSTYRE (attr[246])
    // reads attr[963], which STYRE and REV re-evaluate.
    attr[243].setExpr(
      new VariableAttr(
        attr[965]));
    attr[244].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[965])));
    attr[245].setExpr(
      Cache .c1 .s52);
    attr[246].setExpr(
      new VariableAttr(
        attr[963]));
    attr[247].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[963])));
    attr[248].setExpr(
      Cache .c1 .s52);
    attr[249].setExpr(
      new VariableAttr(
        attr[961]));
    {
      // REV re-evaluates the sources of REVSTYRE, REVMINUSSTYRE and SDR. Its own source attr[961]
      // is re-evaluated by IKKEREV.
      attr[249].setObserver(
        new AttrRef[] {
          attr[963],
          attr[965],
          attr[971],
        }
      );
    }
    attr[250].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[961])));
    attr[251].setExpr(
      Cache .c1 .s52);
    // IKKEREV reads attr[958], which QCaseParentInstance lists, while attr[959] is in
    // QIsCaseChild's list.
    attr[252].setExpr(
      new VariableAttr(
        attr[958]));
    {
      // IKKEREV re-evaluates the sources of STYREMINUSREV, INTET and REV, the counterparts of the
      // three sources REV re-evaluates.
      attr[252].setObserver(
        new AttrRef[] {
          attr[967],
          attr[969],
          attr[961],
        }
      );
    }
    attr[253].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[958])));
    attr[254].setExpr(
      Cache .c11 .s5098);
    // STA reads attr[982], which QCaseParentInstance lists, while attr[983] is in QIsCaseChild's
    // list.
    attr[255].setExpr(
      new VariableAttr(
        attr[982]));
    attr[256].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[982])));
    attr[257].setExpr(
      Cache .c1 .s56);
    // QExport_SELSKMOTEJA reads attr[996], which is in QIsCaseChild's list but not in
    // QCaseParentInstance's. QExport_KLX reads attr[989], which is in QCaseParentInstance's, next
    // to attr[990] in QIsCaseChild's.
    attr[258].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[996])));
    attr[259].setExpr(
      Cache .c1 .s52);
    attr[260].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[989])));
    // Cache.c3.s1048 is used only for QExport_KLX_Data.
    attr[261].setExpr(
      Cache .c3 .s1048);
    // DB reads attr[986] and is typeDate, as is D (attr[273]). attr[986] is in
    // QCaseParentInstance's list, with attr[987] in QIsCaseChild's.
    attr[262].setExpr(
      new VariableAttr(
        attr[986]));
    attr[263].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[986])));
    // QExport_DB_Data and QExport_D_Data (attr[275]) share Cache.c1.s59, the start of the _Data
    // Attrs of both typeDate pairs.
    attr[264].setExpr(
      Cache .c1 .s59);
    // QExport_KONK, QExport_IKKEKONK and QExport_KONKRETT read attr[1011], attr[1015] and
    // attr[1005], all between page sid20's 997 and sid21's 1016.
    attr[265].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[1011])));
    attr[266].setExpr(
      Cache .c1 .s56);
    attr[267].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[1015])));
    attr[268].setExpr(
      Cache .c1 .s52);
    attr[269].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[1005])));
    attr[270].setExpr(
      Cache .c11 .s5098);
    // QExport_VOLDGIFT reads attr[1024], between sid21's 1016 and sid22's 1026. That sid is in
    // QCaseParentInstance's list, with attr[1025] in QIsCaseChild's.
    attr[271].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[1024])));
    attr[272].setExpr(
      Cache .c11 .s5098);
    // D reads attr[1037] and QExport_ST (attr[276]) reads attr[1034]. Both lie between sid22's
    // 1026 and sid23's 1042, and attr[1034] is in QCaseParentInstance's list.
    attr[273].setExpr(
      new VariableAttr(
        attr[1037]));
    attr[274].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[1037])));
    attr[275].setExpr(
      Cache .c1 .s59);
    attr[276].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[1034])));
    // Cache.c1.s355 is used only for QExport_ST_Data, the last Attr of the plain, QExport_ and
    // _Data layout.
    attr[277].setExpr(
      Cache .c1 .s355);
    // QPageIndex is 1-based. The value 1 selects the first entry of QPages, the same value QFirst
    // assigns and QFirstPage tests for.
    attr[278].setExpr(
      1);  // QPageIndex
    {
      // Each attr whose expression reads QPageIndex is listed here. A new expression over
      // QPageIndex needs its attr added, or it keeps its old value after navigation.
      attr[278].setObserver(
        new AttrRef[] {
          attr[283],  // QLastPage
          attr[282],  // QFirstPage
          attr[280],  // QCurrMult
          attr[279],  // QCurrPage
        }
      );
    }
    // QCurrPage is the first element, and QCurrMult (attr[280]) the second, of the pair at
    // position QPageIndex in QPages. Qgo assigns both from the same selection.
    attr[279].setExpr(
      new ExprFirst(
        new ExprSelect(
          new VariableAttr(
            attr[278]),  // QPageIndex
          new VariableAttr(
            attr[11]))  // QPages
      )  // QCurrPage
    );
    attr[280].setExpr(
      new ExprSecond(
        new ExprSelect(
          new VariableAttr(
            attr[278]),  // QPageIndex
          new VariableAttr(
            attr[11]))  // QPages
      )  // QCurrMult
    );
    {
      // QCurrMult re-evaluates QI, QI2, QI3 and eleven page Attrs. Each of those page Attrs is one
      // sid above a page Attr that ANT observes and an export reads, for example attr[433] above
      // attr[432], which QExport_POST reads.
      attr[280].setObserver(
        new AttrRef[] {
          attr[496],
          attr[490],
          attr[484],
          attr[478],
          attr[464],
          attr[455],
          attr[433],
          attr[427],
          attr[421],
          attr[415],
          attr[403],
          attr[286],  // QI3
          attr[285],  // QI2
          attr[284],  // QI
        }
      );
    }
    // QExportMult starts empty and is passed, together with a page attr, to each QExport_163 or
    // QExport_171 call in attr[62] to attr[82]. Its observers are exactly those eleven attrs.
    attr[281].setExpr(
      new ExprList(
        new Expr[] {
         }
      ));  // QExportMult
    {
      attr[281].setObserver(
        new AttrRef[] {
          attr[82],
          attr[80],
          attr[78],
          attr[76],
          attr[74],
          attr[72],
          attr[70],
          attr[68],
          attr[66],
          attr[64],
          attr[62],
        }
      );
    }
    // QFirstPage reads only QPageIndex, which is why attr[11]'s observer list does not name it.
    attr[282].setExpr(
      new ExprEqqInt(
        new VariableAttr(
          attr[278]),  // QPageIndex
        ValueInt.valueInt1));  // QFirstPage
    // QLastPage is true only when QPageIndex equals the length of QPages. With 4 pages it holds at
    // index 4 only. With no pages and index 1, it is false while QFirstPage is true.
    attr[283].setExpr(
      new ExprEqqInt(
        new VariableAttr(
          attr[278]),  // QPageIndex
        new ExprLength(
          new VariableAttr(
            attr[11]))));  // QLastPage
    // QI, QI2 and QI3 take entries 1, 2 and 3 of QCurrMult. For a QCurrMult of (4, 2, 1) they are
    // 4, 2 and 1, and all three are in QCurrMult's observer list.
    attr[284].setExpr(
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(
          attr[280]  // QCurrMult
        )));  // QI
    {
      // QI re-evaluates attr[498] and attr[405]. buildRef gives QI2 and QI3 no observer list of
      // their own.
      attr[284].setObserver(
        new AttrRef[] {
          attr[498],
          attr[405],
        }
      );
    }
    attr[285].setExpr(
      new ExprSelect(
        ValueInt.valueInt2,
        new VariableAttr(
          attr[280]  // QCurrMult
        )));  // QI2
    attr[286].setExpr(
      new ExprSelect(
        ValueInt.valueInt3,
        new VariableAttr(
          attr[280]  // QCurrMult
        )));  // QI3
    // ChildList is the Attr the constructor binds to _ChildList, so that field's Attr starts with
    // this empty list.
    attr[287].setExpr(
      new ExprList(
        new Expr[] {
         }
      ));  // ChildList
    // GfoSettings starts as ValueNothing, the same value QPages uses when a guard fails.
    attr[288].setExpr(
      ValueNothing.valueNothing);  // GfoSettings
    // TabCaption holds 24 cached entries, as many as the page subnodes sid1 to sid24.
    attr[289].setExpr(
      new ExprList(
        new Expr[] {
          Cache .c1 .s38,
          Cache .c1 .s39,
          Cache .c1 .s40,
          Cache .c1 .s41,
          Cache .c1 .s42,
          Cache .c1 .s60,
          Cache .c1 .s61,
          Cache .c1 .s62,
          Cache .c1 .s63,
          Cache .c1 .s161,
          Cache .c1 .s162,
          Cache .c1 .s163,
          Cache .c1 .s164,
          Cache .c1 .s165,
          Cache .c1 .s166,
          Cache .c1 .s167,
          Cache .c1 .s243,
          Cache .c2 .s601,
          Cache .c2 .s602,
          Cache .c2 .s603,
          Cache .c2 .s604,
          Cache .c2 .s605,
          Cache .c2 .s606,
          Cache .c2 .s607,
        }
      ));  // TabCaption
  }

  void initSharedExpr()
  {
  }

  /**
   * Root instance: no parent, no header section, multNo 1. The name array comes from the
   * four-argument constructor.
   */
  public Form__BS2000()
  {
    // The (String[]) cast picks the four-argument constructor. A bare null would match both the
    // String and the String[] parameter and fail to compile as ambiguous.
    this((Form)null,// parent
      (Section)null,// myHeaderAttr
      (String[])null,// name
      1);  // multNo
  }

  /**
   * This constructor only prints a load message. It does not run the four-argument constructor, so
   * subNode, node, attr and name stay as Form's no-argument constructor leaves them.
   */
  public Form__BS2000(int dummy)
  {
    // With no this(...) or super(...) call, Java inserts super() here, so this class compiles only
    // while Form has an accessible no-argument constructor.
    System.out.println("Loading Form__BS2000");
  }

  /**
   * Anything that reads name while the chained constructor runs, including initHeaderAttr and the
   * subnode constructors, sees {"BS2000","",""} rather than plainName, since name is replaced only
   * after that constructor returns.
   */
  public Form__BS2000(final Form parent,final  Section myHeaderAttr,final String plainName,final  int multNo)
  {
    this(parent,
      myHeaderAttr,
      (String[])null,
      multNo);

    // name is assigned after this(...) returns, so plainName replaces the {"BS2000","",""} set
    // there. A null plainName gives a one-element array holding null.
    name= new String[] 
      {
        plainName,
      };
  }

  /**
   * Performs the construction steps in a fixed order: tables, self-registration at node[multNo],
   * initHeaderAttr, name, instance limits, then the 312 subnodes and the six field bindings. Each
   * Attr and page receives this form as its first two arguments while later subNode slots are
   * still null.
   */
  public Form__BS2000(final Form parent,
      final Section myHeaderAttr,
      final String myName[],
      final int multNo)
  {
    // The root constructor passes null for parent and myHeaderAttr and 1 for multNo. The plainName
    // constructor passes its own parent, header and multNo through unchanged.
    super(parent,
      myHeaderAttr,
      myName,
      multNo);

    // 1070 slots cover sids 0 to 1069. The highest sid referenced is attr[1069] in the _FormDep
    // observers, and the last page, sid24, starts at 1055. A larger sid would overflow both
    // arrays.
    node = new Section[ 1070 ];
    // Every slot starts null. buildRef reads this table through formRoot.attr by sid, so each sid
    // it names has to be filled by the time buildRef runs.
    attr = new Attr   [ 1070 ];
    // multNo indexes node directly, so it must lie in 0..1069 or an ArrayIndexOutOfBoundsException
    // follows. The default constructor passes 1.
    node[multNo]= this;
    // initHeaderAttr runs only after node and attr exist and node[multNo] points at this form.
    initHeaderAttr();
    
    // This replaces whatever myName was handed to super. Every instance is named {"BS2000","",""}
    // unless the plainName constructor overwrites it afterwards.
    name= new String[] {"BS2000","",""};

    // minInstances 0 sets no lower bound. maxInstances is Integer.MAX_VALUE, 2147483647, which in
    // practice sets no upper bound.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));

    // 312 slots = 4 base nodes + 284 Attrs (sids 6..289) + 24 pages, so indices run 0..311.
    subNode= new Section[312];

    // The first four slots hold the base nodes requires, excludes, minInstances and maxInstances,
    // all marked sid0.
    subNode[0]= requires;     // sid0
    subNode[1]= excludes;     // sid0
    subNode[2]= minInstances; // sid0
    subNode[3]= maxInstances; // sid0
    // From here on, subNode[k] holds the Attr with sid k + 2. For example, subNode[276] is
    // QPageIndex with sid 278, the same number buildRef uses in attr[278].
    subNode[4]= new Attr(this,this,"_FormDep",6,Type.typeInt,0);  // sid6
    // _FormDepNotUnusedConstants, like _FormDep, is typeInt with initial value 0, and both are
    // bound to fields at the end of this constructor.
    subNode[5]= new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);  // sid7
    // Enclosure is typeEnclNo, while MultNo and RootNo below are typeInstanceNo.
    subNode[6]= new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);  // sid8

    subNode[7]= new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);  // sid9

    subNode[8]= new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);  // sid10

    // QPages is the only Attr here typed Cache.c1.t33. QCaseChildList and QCaseChildren share
    // c1.t34, QCurrMult and QExportMult share c1.t6, and ChildList and TabCaption share c1.t35.
    subNode[9]= new Attr(this,this,"QPages",11,Cache .c1 .t33);  // sid11

    // QVLMID and QDocumentID are built without an initial-value argument. Their start comes from
    // the -1 expression buildRef sets.
    subNode[10]= new Attr(this,this,"QVLMID",12,Type.typeInt);  // sid12

    subNode[11]= new Attr(this,this,"QDocumentID",13,Type.typeInt);  // sid13

    subNode[12]= new Attr(this,this,"QCaseChildList",14,Cache .c1 .t34);  // sid14

    subNode[13]= new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);  // sid15

    // QCaseParentInstance is typeInstanceNo like MultNo and RootNo, yet buildRef starts it at -1
    // instead of their 0.
    subNode[14]= new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);  // sid16

    subNode[15]= new Attr(this,this,"QCaseParent",17,Type.typeString);  // sid17

    subNode[16]= new Attr(this,this,"QCaseChildren",18,Cache .c1 .t34);  // sid18

    subNode[17]= new Attr(this,this,"QVLMName",19,Type.typeString);  // sid19

    subNode[18]= new Attr(this,this,"QDocumentName",20,Type.typeString);  // sid20

    subNode[19]= new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);  // sid21

    // QIsQueryDocument is the only typeBool Attr here created with 1; QIsCaseParent and
    // QIsCaseChild are created with 0.
    subNode[20]= new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);  // sid22

    subNode[21]= new Attr(this,this,"QueryOverViewID",23,Type.typeInt);  // sid23

    // Each plain Attr and its QExport_ twin share a type, as ZDA and QExport_ZDA share typeBool,
    // and each _Data Attr in this constructor is typeString.
    subNode[22]= new Attr(this,this,"ZDA",24,Type.typeBool);  // sid24

    subNode[23]= new Attr(this,this,"QExport_ZDA",25,Type.typeBool);  // sid25

    subNode[24]= new Attr(this,this,"QExport_ZDA_Data",26,Type.typeString);  // sid26

    subNode[25]= new Attr(this,this,"ZANS",27,Type.typeBool);  // sid27

    subNode[26]= new Attr(this,this,"QExport_ZANS",28,Type.typeBool);  // sid28

    subNode[27]= new Attr(this,this,"QExport_ZANS_Data",29,Type.typeString);  // sid29

    subNode[28]= new Attr(this,this,"QExport_FORML",30,Type.typeString);  // sid30

    subNode[29]= new Attr(this,this,"QExport_FORML_Data",31,Type.typeString);  // sid31

    subNode[30]= new Attr(this,this,"QExport_ANS2",32,Type.typeString);  // sid32

    subNode[31]= new Attr(this,this,"QExport_ANS2_Data",33,Type.typeString);  // sid33

    subNode[32]= new Attr(this,this,"KOM",34,Type.typeString);  // sid34

    subNode[33]= new Attr(this,this,"QExport_KOM",35,Type.typeString);  // sid35

    subNode[34]= new Attr(this,this,"QExport_KOM_Data",36,Type.typeString);  // sid36

    subNode[35]= new Attr(this,this,"ANS",37,Type.typeString);  // sid37

    subNode[36]= new Attr(this,this,"QExport_ANS",38,Type.typeString);  // sid38

    subNode[37]= new Attr(this,this,"QExport_ANS_Data",39,Type.typeString);  // sid39

    subNode[38]= new Attr(this,this,"QExport_FORMLA",40,Type.typeString);  // sid40

    subNode[39]= new Attr(this,this,"QExport_FORMLA_Data",41,Type.typeString);  // sid41

    subNode[40]= new Attr(this,this,"QExport_DA2",42,Type.typeString);  // sid42

    subNode[41]= new Attr(this,this,"QExport_DA2_Data",43,Type.typeString);  // sid43

    subNode[42]= new Attr(this,this,"KOMA",44,Type.typeString);  // sid44

    subNode[43]= new Attr(this,this,"QExport_KOMA",45,Type.typeString);  // sid45

    subNode[44]= new Attr(this,this,"QExport_KOMA_Data",46,Type.typeString);  // sid46

    subNode[45]= new Attr(this,this,"DA",47,Type.typeString);  // sid47

    subNode[46]= new Attr(this,this,"QExport_DA",48,Type.typeString);  // sid48

    subNode[47]= new Attr(this,this,"QExport_DA_Data",49,Type.typeString);  // sid49

    subNode[48]= new Attr(this,this,"NAVNET",50,Type.typeString);  // sid50

    subNode[49]= new Attr(this,this,"QExport_NAVNET",51,Type.typeString);  // sid51

    subNode[50]= new Attr(this,this,"QExport_NAVNET_Data",52,Type.typeString);  // sid52

    // LIKE and ULIKE (sid59) guard the two tuple groups in QPages, and ANT (sid56) between them is
    // typeAmount, the bound of both ranges.
    subNode[51]= new Attr(this,this,"LIKE",53,Type.typeBool);  // sid53

    subNode[52]= new Attr(this,this,"QExport_LIKE",54,Type.typeBool);  // sid54

    subNode[53]= new Attr(this,this,"QExport_LIKE_Data",55,Type.typeString);  // sid55

    subNode[54]= new Attr(this,this,"ANT",56,Type.typeAmount);  // sid56

    subNode[55]= new Attr(this,this,"QExport_ANT",57,Type.typeAmount);  // sid57

    subNode[56]= new Attr(this,this,"QExport_ANT_Data",58,Type.typeString);  // sid58

    subNode[57]= new Attr(this,this,"ULIKE",59,Type.typeBool);  // sid59

    subNode[58]= new Attr(this,this,"QExport_ULIKE",60,Type.typeBool);  // sid60

    subNode[59]= new Attr(this,this,"QExport_ULIKE_Data",61,Type.typeString);  // sid61

    subNode[60]= new Attr(this,this,"QExport_POST",62,Type.typeString);  // sid62

    subNode[61]= new Attr(this,this,"QExport_POST_Data",63,Type.typeString);  // sid63

    subNode[62]= new Attr(this,this,"QExport_PONR",64,Type.typeString);  // sid64

    subNode[63]= new Attr(this,this,"QExport_PONR_Data",65,Type.typeString);  // sid65

    subNode[64]= new Attr(this,this,"QExport_NAA",66,Type.typeString);  // sid66

    subNode[65]= new Attr(this,this,"QExport_NAA_Data",67,Type.typeString);  // sid67

    subNode[66]= new Attr(this,this,"QExport_FN",68,Type.typeSsn);  // sid68

    subNode[67]= new Attr(this,this,"QExport_FN_Data",69,Type.typeString);  // sid69

    subNode[68]= new Attr(this,this,"QExport_NA",70,Type.typeString);  // sid70

    subNode[69]= new Attr(this,this,"QExport_NA_Data",71,Type.typeString);  // sid71

    subNode[70]= new Attr(this,this,"QExport_ANDEL",72,Type.typeString);  // sid72

    subNode[71]= new Attr(this,this,"QExport_ANDEL_Data",73,Type.typeString);  // sid73

    subNode[72]= new Attr(this,this,"QExport_POSTU",74,Type.typeString);  // sid74

    subNode[73]= new Attr(this,this,"QExport_POSTU_Data",75,Type.typeString);  // sid75

    subNode[74]= new Attr(this,this,"QExport_PONRU",76,Type.typeString);  // sid76

    subNode[75]= new Attr(this,this,"QExport_PONRU_Data",77,Type.typeString);  // sid77

    subNode[76]= new Attr(this,this,"QExport_NAAU",78,Type.typeString);  // sid78

    subNode[77]= new Attr(this,this,"QExport_NAAU_Data",79,Type.typeString);  // sid79

    subNode[78]= new Attr(this,this,"QExport_FNU",80,Type.typeSsn);  // sid80

    subNode[79]= new Attr(this,this,"QExport_FNU_Data",81,Type.typeString);  // sid81

    subNode[80]= new Attr(this,this,"QExport_NAU",82,Type.typeString);  // sid82

    subNode[81]= new Attr(this,this,"QExport_NAU_Data",83,Type.typeString);  // sid83

    subNode[82]= new Attr(this,this,"QExport_TING",84,Type.typeString);  // sid84

    subNode[83]= new Attr(this,this,"QExport_TING_Data",85,Type.typeString);  // sid85

    // KR is typeAmount, like ANT and the ANTA to ANTD Attrs.
    subNode[84]= new Attr(this,this,"KR",86,Type.typeAmount);  // sid86

    subNode[85]= new Attr(this,this,"QExport_KR",87,Type.typeAmount);  // sid87

    subNode[86]= new Attr(this,this,"QExport_KR_Data",88,Type.typeString);  // sid88

    subNode[87]= new Attr(this,this,"QExport_ANNETENNPENGER",89,Type.typeBool);  // sid89

    subNode[88]= new Attr(this,this,"QExport_ANNETENNPENGER_Data",90,Type.typeString);  // sid90

    subNode[89]= new Attr(this,this,"INNSKUDD",91,Type.typeBool);  // sid91

    subNode[90]= new Attr(this,this,"QExport_INNSKUDD",92,Type.typeBool);  // sid92

    subNode[91]= new Attr(this,this,"QExport_INNSKUDD_Data",93,Type.typeString);  // sid93

    subNode[92]= new Attr(this,this,"QExport_FR",94,Type.typeString);  // sid94

    subNode[93]= new Attr(this,this,"QExport_FR_Data",95,Type.typeString);  // sid95

    subNode[94]= new Attr(this,this,"QExport_PAAKRAV",96,Type.typeBool);  // sid96

    subNode[95]= new Attr(this,this,"QExport_PAAKRAV_Data",97,Type.typeString);  // sid97

    subNode[96]= new Attr(this,this,"QExport_STRAKS",98,Type.typeBool);  // sid98

    subNode[97]= new Attr(this,this,"QExport_STRAKS_Data",99,Type.typeString);  // sid99

    subNode[98]= new Attr(this,this,"SELMDL",100,Type.typeBool);  // sid100

    subNode[99]= new Attr(this,this,"QExport_SELMDL",101,Type.typeBool);  // sid101

    subNode[100]= new Attr(this,this,"QExport_SELMDL_Data",102,Type.typeString);  // sid102

    subNode[101]= new Attr(this,this,"IKKESTYRE",103,Type.typeBool);  // sid103

    subNode[102]= new Attr(this,this,"QExport_IKKESTYRE",104,Type.typeBool);  // sid104

    subNode[103]= new Attr(this,this,"QExport_IKKESTYRE_Data",105,Type.typeString);  // sid105

    subNode[104]= new Attr(this,this,"QExport_STYREDL",106,Type.typeBool);  // sid106

    subNode[105]= new Attr(this,this,"QExport_STYREDL_Data",107,Type.typeString);  // sid107

    subNode[106]= new Attr(this,this,"STYRE",108,Type.typeBool);  // sid108

    subNode[107]= new Attr(this,this,"QExport_STYRE",109,Type.typeBool);  // sid109

    subNode[108]= new Attr(this,this,"QExport_STYRE_Data",110,Type.typeString);  // sid110

    subNode[109]= new Attr(this,this,"DL",111,Type.typeBool);  // sid111

    subNode[110]= new Attr(this,this,"QExport_DL",112,Type.typeBool);  // sid112

    subNode[111]= new Attr(this,this,"QExport_DL_Data",113,Type.typeString);  // sid113

    subNode[112]= new Attr(this,this,"NOENVARA",114,Type.typeBool);  // sid114

    subNode[113]= new Attr(this,this,"QExport_NOENVARA",115,Type.typeBool);  // sid115

    subNode[114]= new Attr(this,this,"QExport_NOENVARA_Data",116,Type.typeString);  // sid116

    subNode[115]= new Attr(this,this,"FLERVARA",117,Type.typeBool);  // sid117

    subNode[116]= new Attr(this,this,"QExport_FLERVARA",118,Type.typeBool);  // sid118

    subNode[117]= new Attr(this,this,"QExport_FLERVARA_Data",119,Type.typeString);  // sid119

    subNode[118]= new Attr(this,this,"ENEVARA",120,Type.typeBool);  // sid120

    subNode[119]= new Attr(this,this,"QExport_ENEVARA",121,Type.typeBool);  // sid121

    subNode[120]= new Attr(this,this,"QExport_ENEVARA_Data",122,Type.typeString);  // sid122

    subNode[121]= new Attr(this,this,"FLERSTYRE",123,Type.typeBool);  // sid123

    subNode[122]= new Attr(this,this,"QExport_FLERSTYRE",124,Type.typeBool);  // sid124

    subNode[123]= new Attr(this,this,"QExport_FLERSTYRE_Data",125,Type.typeString);  // sid125

    subNode[124]= new Attr(this,this,"ENESTYRE",126,Type.typeBool);  // sid126

    subNode[125]= new Attr(this,this,"QExport_ENESTYRE",127,Type.typeBool);  // sid127

    subNode[126]= new Attr(this,this,"QExport_ENESTYRE_Data",128,Type.typeString);  // sid128

    subNode[127]= new Attr(this,this,"FLERTALLVARA",129,Type.typeBool);  // sid129

    subNode[128]= new Attr(this,this,"QExport_FLERTALLVARA",130,Type.typeBool);  // sid130

    subNode[129]= new Attr(this,this,"QExport_FLERTALLVARA_Data",131,Type.typeString);  // sid131

    subNode[130]= new Attr(this,this,"ETTALLVARA",132,Type.typeBool);  // sid132

    subNode[131]= new Attr(this,this,"QExport_ETTALLVARA",133,Type.typeBool);  // sid133

    subNode[132]= new Attr(this,this,"QExport_ETTALLVARA_Data",134,Type.typeString);  // sid134

    subNode[133]= new Attr(this,this,"FLERTALLSTYRE",135,Type.typeBool);  // sid135

    subNode[134]= new Attr(this,this,"QExport_FLERTALLSTYRE",136,Type.typeBool);  // sid136

    subNode[135]= new Attr(this,this,"QExport_FLERTALLSTYRE_Data",137,Type.typeString);  // sid137

    subNode[136]= new Attr(this,this,"ETTALLSTYRE",138,Type.typeBool);  // sid138

    subNode[137]= new Attr(this,this,"QExport_ETTALLSTYRE",139,Type.typeBool);  // sid139

    subNode[138]= new Attr(this,this,"QExport_ETTALLSTYRE_Data",140,Type.typeString);  // sid140

    subNode[139]= new Attr(this,this,"ANTD",141,Type.typeAmount);  // sid141

    subNode[140]= new Attr(this,this,"QExport_ANTD",142,Type.typeAmount);  // sid142

    subNode[141]= new Attr(this,this,"QExport_ANTD_Data",143,Type.typeString);  // sid143

    subNode[142]= new Attr(this,this,"ANTA",144,Type.typeAmount);  // sid144

    subNode[143]= new Attr(this,this,"QExport_ANTA",145,Type.typeAmount);  // sid145

    subNode[144]= new Attr(this,this,"QExport_ANTA_Data",146,Type.typeString);  // sid146

    subNode[145]= new Attr(this,this,"ANTB",147,Type.typeAmount);  // sid147

    subNode[146]= new Attr(this,this,"QExport_ANTB",148,Type.typeAmount);  // sid148

    subNode[147]= new Attr(this,this,"QExport_ANTB_Data",149,Type.typeString);  // sid149

    subNode[148]= new Attr(this,this,"QExport_STYREFORMANN",150,Type.typeBool);  // sid150

    subNode[149]= new Attr(this,this,"QExport_STYREFORMANN_Data",151,Type.typeString);  // sid151

    subNode[150]= new Attr(this,this,"QExport_AAR",152,Type.typeAmount);  // sid152

    subNode[151]= new Attr(this,this,"QExport_AAR_Data",153,Type.typeString);  // sid153

    subNode[152]= new Attr(this,this,"QExport_FORMANNMTE",154,Type.typeBool);  // sid154

    subNode[153]= new Attr(this,this,"QExport_FORMANNMTE_Data",155,Type.typeString);  // sid155

    subNode[154]= new Attr(this,this,"ANTC",156,Type.typeAmount);  // sid156

    subNode[155]= new Attr(this,this,"QExport_ANTC",157,Type.typeAmount);  // sid157

    subNode[156]= new Attr(this,this,"QExport_ANTC_Data",158,Type.typeString);  // sid158

    subNode[157]= new Attr(this,this,"QExport_ANDRE",159,Type.typeString);  // sid159

    subNode[158]= new Attr(this,this,"QExport_ANDRE_Data",160,Type.typeString);  // sid160

    subNode[159]= new Attr(this,this,"QExport_REGJA",161,Type.typeBool);  // sid161

    subNode[160]= new Attr(this,this,"QExport_REGJA_Data",162,Type.typeString);  // sid162

    subNode[161]= new Attr(this,this,"QExport_ANDREMEDL",163,Type.typeBool);  // sid163

    subNode[162]= new Attr(this,this,"QExport_ANDREMEDL_Data",164,Type.typeString);  // sid164

    subNode[163]= new Attr(this,this,"QExport_DLMTE",165,Type.typeBool);  // sid165

    subNode[164]= new Attr(this,this,"QExport_DLMTE_Data",166,Type.typeString);  // sid166

    subNode[165]= new Attr(this,this,"QExport_STYREMTE",167,Type.typeBool);  // sid167

    subNode[166]= new Attr(this,this,"QExport_STYREMTE_Data",168,Type.typeString);  // sid168

    subNode[167]= new Attr(this,this,"MOTEPLIKTDLST",169,Type.typeBool);  // sid169

    subNode[168]= new Attr(this,this,"QExport_MOTEPLIKTDLST",170,Type.typeBool);  // sid170

    subNode[169]= new Attr(this,this,"QExport_MOTEPLIKTDLST_Data",171,Type.typeString);  // sid171

    subNode[170]= new Attr(this,this,"MOTEPLIKTST",172,Type.typeBool);  // sid172

    subNode[171]= new Attr(this,this,"QExport_MOTEPLIKTST",173,Type.typeBool);  // sid173

    subNode[172]= new Attr(this,this,"QExport_MOTEPLIKTST_Data",174,Type.typeString);  // sid174

    subNode[173]= new Attr(this,this,"MOTEPLIKTDL",175,Type.typeBool);  // sid175

    subNode[174]= new Attr(this,this,"QExport_MOTEPLIKTDL",176,Type.typeBool);  // sid176

    subNode[175]= new Attr(this,this,"QExport_MOTEPLIKTDL_Data",177,Type.typeString);  // sid177

    subNode[176]= new Attr(this,this,"QExport_INNK",178,Type.typeString);  // sid178

    subNode[177]= new Attr(this,this,"QExport_INNK_Data",179,Type.typeString);  // sid179

    subNode[178]= new Attr(this,this,"QExport_ANNEN",180,Type.typeBool);  // sid180

    subNode[179]= new Attr(this,this,"QExport_ANNEN_Data",181,Type.typeString);  // sid181

    subNode[180]= new Attr(this,this,"QExport_LOV",182,Type.typeBool);  // sid182

    subNode[181]= new Attr(this,this,"QExport_LOV_Data",183,Type.typeString);  // sid183

    subNode[182]= new Attr(this,this,"QExport_ENSTEMMIG",184,Type.typeBool);  // sid184

    subNode[183]= new Attr(this,this,"QExport_ENSTEMMIG_Data",185,Type.typeString);  // sid185

    subNode[184]= new Attr(this,this,"QExport_STEMMEANDEL",186,Type.typeBool);  // sid186

    subNode[185]= new Attr(this,this,"QExport_STEMMEANDEL_Data",187,Type.typeString);  // sid187

    subNode[186]= new Attr(this,this,"QExport_ENSTEMME",188,Type.typeBool);  // sid188

    subNode[187]= new Attr(this,this,"QExport_ENSTEMME_Data",189,Type.typeString);  // sid189

    subNode[188]= new Attr(this,this,"QExport_FLERTALL",190,Type.typeBool);  // sid190

    subNode[189]= new Attr(this,this,"QExport_FLERTALL_Data",191,Type.typeString);  // sid191

    subNode[190]= new Attr(this,this,"QExport_Z",192,Type.typeString);  // sid192

    subNode[191]= new Attr(this,this,"QExport_Z_Data",193,Type.typeString);  // sid193

    subNode[192]= new Attr(this,this,"QExport_ZA",194,Type.typeBool);  // sid194

    subNode[193]= new Attr(this,this,"QExport_ZA_Data",195,Type.typeString);  // sid195

    subNode[194]= new Attr(this,this,"QExport_ZB",196,Type.typeBool);  // sid196

    subNode[195]= new Attr(this,this,"QExport_ZB_Data",197,Type.typeString);  // sid197

    subNode[196]= new Attr(this,this,"QExport_ZC",198,Type.typeBool);  // sid198

    subNode[197]= new Attr(this,this,"QExport_ZC_Data",199,Type.typeString);  // sid199

    subNode[198]= new Attr(this,this,"QExport_ZD",200,Type.typeBool);  // sid200

    subNode[199]= new Attr(this,this,"QExport_ZD_Data",201,Type.typeString);  // sid201

    subNode[200]= new Attr(this,this,"QExport_ZE",202,Type.typeBool);  // sid202

    subNode[201]= new Attr(this,this,"QExport_ZE_Data",203,Type.typeString);  // sid203

    subNode[202]= new Attr(this,this,"QExport_ZZ",204,Type.typeBool);  // sid204

    subNode[203]= new Attr(this,this,"QExport_ZZ_Data",205,Type.typeString);  // sid205

    subNode[204]= new Attr(this,this,"QExport_ZF",206,Type.typeBool);  // sid206

    subNode[205]= new Attr(this,this,"QExport_ZF_Data",207,Type.typeString);  // sid207

    subNode[206]= new Attr(this,this,"HVERFIRMA",208,Type.typeBool);  // sid208

    subNode[207]= new Attr(this,this,"QExport_HVERFIRMA",209,Type.typeBool);  // sid209

    subNode[208]= new Attr(this,this,"QExport_HVERFIRMA_Data",210,Type.typeString);  // sid210

    subNode[209]= new Attr(this,this,"FELLESFIRMA",211,Type.typeBool);  // sid211

    subNode[210]= new Attr(this,this,"QExport_FELLESFIRMA",212,Type.typeBool);  // sid212

    subNode[211]= new Attr(this,this,"QExport_FELLESFIRMA_Data",213,Type.typeString);  // sid213

    subNode[212]= new Attr(this,this,"QExport_ARV",214,Type.typeBool);  // sid214

    subNode[213]= new Attr(this,this,"QExport_ARV_Data",215,Type.typeString);  // sid215

    subNode[214]= new Attr(this,this,"QExport_STYRESAMT",216,Type.typeBool);  // sid216

    subNode[215]= new Attr(this,this,"QExport_STYRESAMT_Data",217,Type.typeString);  // sid217

    subNode[216]= new Attr(this,this,"QExport_SAMTYKKE",218,Type.typeBool);  // sid218

    subNode[217]= new Attr(this,this,"QExport_SAMTYKKE_Data",219,Type.typeString);  // sid219

    subNode[218]= new Attr(this,this,"QExport_UTTREDEN3",220,Type.typeString);  // sid220

    subNode[219]= new Attr(this,this,"QExport_UTTREDEN3_Data",221,Type.typeString);  // sid221

    subNode[220]= new Attr(this,this,"QExport_UTTREDEN2",222,Type.typeBool);  // sid222

    subNode[221]= new Attr(this,this,"QExport_UTTREDEN2_Data",223,Type.typeString);  // sid223

    subNode[222]= new Attr(this,this,"QExport_UTTREDEN1",224,Type.typeBool);  // sid224

    subNode[223]= new Attr(this,this,"QExport_UTTREDEN1_Data",225,Type.typeString);  // sid225

    subNode[224]= new Attr(this,this,"QExport_ARV2",226,Type.typeBool);  // sid226

    subNode[225]= new Attr(this,this,"QExport_ARV2_Data",227,Type.typeString);  // sid227

    subNode[226]= new Attr(this,this,"QExport_SELMSAMT",228,Type.typeBool);  // sid228

    subNode[227]= new Attr(this,this,"QExport_SELMSAMT_Data",229,Type.typeString);  // sid229

    subNode[228]= new Attr(this,this,"QExport_SAMTYKKE2",230,Type.typeBool);  // sid230

    subNode[229]= new Attr(this,this,"QExport_SAMTYKKE2_Data",231,Type.typeString);  // sid231

    subNode[230]= new Attr(this,this,"QExport_XX",232,Type.typeBool);  // sid232

    subNode[231]= new Attr(this,this,"QExport_XX_Data",233,Type.typeString);  // sid233

    // The typeBool Attrs of this constructor that QPages reads as guards are QIsCaseChild, ZDA,
    // ZANS, LIKE, ULIKE, IKKESTYRE, STYRE, DL and SDR, and each of them lists attr[11] as an
    // observer.
    subNode[232]= new Attr(this,this,"SDR",234,Type.typeBool);  // sid234

    subNode[233]= new Attr(this,this,"QExport_SDR",235,Type.typeBool);  // sid235

    subNode[234]= new Attr(this,this,"QExport_SDR_Data",236,Type.typeString);  // sid236

    subNode[235]= new Attr(this,this,"INTET",237,Type.typeBool);  // sid237

    subNode[236]= new Attr(this,this,"QExport_INTET",238,Type.typeBool);  // sid238

    subNode[237]= new Attr(this,this,"QExport_INTET_Data",239,Type.typeString);  // sid239

    subNode[238]= new Attr(this,this,"STYREMINUSREV",240,Type.typeBool);  // sid240

    subNode[239]= new Attr(this,this,"QExport_STYREMINUSREV",241,Type.typeBool);  // sid241

    subNode[240]= new Attr(this,this,"QExport_STYREMINUSREV_Data",242,Type.typeString);  // sid242

    subNode[241]= new Attr(this,this,"REVMINUSSTYRE",243,Type.typeBool);  // sid243

    subNode[242]= new Attr(this,this,"QExport_REVMINUSSTYRE",244,Type.typeBool);  // sid244

    subNode[243]= new Attr(this,this,"QExport_REVMINUSSTYRE_Data",245,Type.typeString);  // sid245

    subNode[244]= new Attr(this,this,"REVSTYRE",246,Type.typeBool);  // sid246

    subNode[245]= new Attr(this,this,"QExport_REVSTYRE",247,Type.typeBool);  // sid247

    subNode[246]= new Attr(this,this,"QExport_REVSTYRE_Data",248,Type.typeString);  // sid248

    subNode[247]= new Attr(this,this,"REV",249,Type.typeBool);  // sid249

    subNode[248]= new Attr(this,this,"QExport_REV",250,Type.typeBool);  // sid250

    subNode[249]= new Attr(this,this,"QExport_REV_Data",251,Type.typeString);  // sid251

    subNode[250]= new Attr(this,this,"IKKEREV",252,Type.typeBool);  // sid252

    subNode[251]= new Attr(this,this,"QExport_IKKEREV",253,Type.typeBool);  // sid253

    subNode[252]= new Attr(this,this,"QExport_IKKEREV_Data",254,Type.typeString);  // sid254

    subNode[253]= new Attr(this,this,"STA",255,Type.typeString);  // sid255

    subNode[254]= new Attr(this,this,"QExport_STA",256,Type.typeString);  // sid256

    subNode[255]= new Attr(this,this,"QExport_STA_Data",257,Type.typeString);  // sid257

    subNode[256]= new Attr(this,this,"QExport_SELSKMOTEJA",258,Type.typeBool);  // sid258

    subNode[257]= new Attr(this,this,"QExport_SELSKMOTEJA_Data",259,Type.typeString);  // sid259

    subNode[258]= new Attr(this,this,"QExport_KLX",260,Type.typeString);  // sid260

    subNode[259]= new Attr(this,this,"QExport_KLX_Data",261,Type.typeString);  // sid261

    subNode[260]= new Attr(this,this,"DB",262,Type.typeDate);  // sid262

    subNode[261]= new Attr(this,this,"QExport_DB",263,Type.typeDate);  // sid263

    subNode[262]= new Attr(this,this,"QExport_DB_Data",264,Type.typeString);  // sid264

    subNode[263]= new Attr(this,this,"QExport_KONK",265,Type.typeString);  // sid265

    subNode[264]= new Attr(this,this,"QExport_KONK_Data",266,Type.typeString);  // sid266

    subNode[265]= new Attr(this,this,"QExport_IKKEKONK",267,Type.typeBool);  // sid267

    subNode[266]= new Attr(this,this,"QExport_IKKEKONK_Data",268,Type.typeString);  // sid268

    subNode[267]= new Attr(this,this,"QExport_KONKRETT",269,Type.typeBool);  // sid269

    subNode[268]= new Attr(this,this,"QExport_KONKRETT_Data",270,Type.typeString);  // sid270

    subNode[269]= new Attr(this,this,"QExport_VOLDGIFT",271,Type.typeBool);  // sid271

    subNode[270]= new Attr(this,this,"QExport_VOLDGIFT_Data",272,Type.typeString);  // sid272

    subNode[271]= new Attr(this,this,"D",273,Type.typeDate);  // sid273

    subNode[272]= new Attr(this,this,"QExport_D",274,Type.typeDate);  // sid274

    subNode[273]= new Attr(this,this,"QExport_D_Data",275,Type.typeString);  // sid275

    subNode[274]= new Attr(this,this,"QExport_ST",276,Type.typeString);  // sid276

    subNode[275]= new Attr(this,this,"QExport_ST_Data",277,Type.typeString);  // sid277

    // QPageIndex is created with 1, the value buildRef sets again and QFirst assigns.
    subNode[276]= new Attr(this,this,"QPageIndex",278,Type.typeInt,1);  // sid278

    subNode[277]= new Attr(this,this,"QCurrPage",279,Type.typeInt);  // sid279

    subNode[278]= new Attr(this,this,"QCurrMult",280,Cache .c1 .t6);  // sid280

    subNode[279]= new Attr(this,this,"QExportMult",281,Cache .c1 .t6);  // sid281

    subNode[280]= new Attr(this,this,"QFirstPage",282,Type.typeBool);  // sid282

    subNode[281]= new Attr(this,this,"QLastPage",283,Type.typeBool);  // sid283

    // QI, QI2 and QI3 are typeAmount, while QCurrMult, whose entries they select, has the type
    // Cache.c1.t6.
    subNode[282]= new Attr(this,this,"QI",284,Type.typeAmount);  // sid284

    subNode[283]= new Attr(this,this,"QI2",285,Type.typeAmount);  // sid285

    subNode[284]= new Attr(this,this,"QI3",286,Type.typeAmount);  // sid286

    subNode[285]= new Attr(this,this,"ChildList",287,Cache .c1 .t35);  // sid287

    // GfoSettings is typeInt, but buildRef starts it as ValueNothing rather than a number.
    subNode[286]= new Attr(this,this,"GfoSettings",288,Type.typeInt);  // sid288

    subNode[287]= new Attr(this,this,"TabCaption",289,Cache .c1 .t35);  // sid289

    // Page sids are spaced out (290, 318, 343, ...). The numbers between them are not used by this
    // class's own Attrs, and sids read in buildRef such as attr[296] and attr[311] fall in those
    // gaps.
    subNode[288]= new Page__BS2000__sid1(this,this,"sid1",290);  // sid290

    // sid2 starts 28 sids after sid1. attr[296], attr[301] and attr[311], read by QPages, ZANS and
    // ZDA, lie in that span.
    subNode[289]= new Page__BS2000__sid2(this,this,"sid2",318);  // sid318

    // attr[324], which QPages adds under ZANS, lies between sid2's 318 and this page's 343.
    subNode[290]= new Page__BS2000__sid3(this,this,"sid3",343);  // sid343

    // attr[349], which QPages adds under ZDA, lies between sid3's 343 and this page's 368.
    subNode[291]= new Page__BS2000__sid4(this,this,"sid4",368);  // sid368

    // attr[374], an unguarded QPages entry, lies between sid4's 368 and this page's 385. So do
    // attr[376], attr[379] and attr[382], read by ULIKE, ANT and LIKE.
    subNode[292]= new Page__BS2000__sid5(this,this,"sid5",385);  // sid385

    // attr[391], the Attr of the tuples LIKE guards, lies between sid5's 385 and this page's 440.
    subNode[293]= new Page__BS2000__sid6(this,this,"sid6",440);  // sid440

    // attr[446] of the ULIKE tuples and the export sources attr[454] to attr[495] lie between 440
    // and this page's 503.
    subNode[294]= new Page__BS2000__sid7(this,this,"sid7",503);  // sid503

    // attr[509] to attr[522], read by QPages, INNSKUDD, KR, QExport_ANNETENNPENGER and
    // QExport_TING, lie between 503 and this page's 529.
    subNode[295]= new Page__BS2000__sid8(this,this,"sid8",529);  // sid529

    // attr[535] to attr[558], read by QPages, QExport_STRAKS, QExport_PAAKRAV and QExport_FR, lie
    // between 529 and this page's 563.
    subNode[296]= new Page__BS2000__sid9(this,this,"sid9",563);  // sid563

    // attr[569] to attr[582], read by QPages, DL, STYRE, QExport_STYREDL, IKKESTYRE and SELMDL,
    // lie between 563 and this page's 583.
    subNode[297]= new Page__BS2000__sid10(this,this,"sid10",583);  // sid583

    // attr[589] to attr[633], read by QPages, ANTA to ANTD and the VARA and STYRE Attrs, lie in
    // the 51-sid span from 583 to this page's 634.
    subNode[298]= new Page__BS2000__sid11(this,this,"sid11",634);  // sid634

    // attr[640] to attr[654], read by QPages, QExport_ANDREMEDL, QExport_ANDRE and QExport_REGJA,
    // lie between 634 and this page's 655.
    subNode[299]= new Page__BS2000__sid12(this,this,"sid12",655);  // sid655

    // attr[661] to attr[679] lie between 655 and this page's 680. QPages adds attr[661] under
    // STYRE or DL.
    subNode[300]= new Page__BS2000__sid13(this,this,"sid13",680);  // sid680

    // attr[686] and the export sources from attr[691] to attr[709] lie between 680 and this page's
    // 718.
    subNode[301]= new Page__BS2000__sid14(this,this,"sid14",718);  // sid718

    // attr[724] to attr[750], including the sources of QExport_ENSTEMMIG to QExport_FLERTALL, lie
    // between 718 and this page's 754.
    subNode[302]= new Page__BS2000__sid15(this,this,"sid15",754);  // sid754

    // sid16 at 864 ends a 110-sid span from 754, the widest between two pages. It holds attr[760],
    // attr[766] to attr[861] and the HVERFIRMA and FELLESFIRMA sources.
    subNode[303]= new Page__BS2000__sid16(this,this,"sid16",864);  // sid864

    // attr[870] and attr[875] to attr[894] lie between 864 and this page's 896.
    subNode[304]= new Page__BS2000__sid17(this,this,"sid17",896);  // sid896

    // attr[902] to attr[947], including the UTTREDEN to SAMTYKKE2 sources, lie between 896 and
    // this page's 950.
    subNode[305]= new Page__BS2000__sid18(this,this,"sid18",950);  // sid950

    // attr[956] to attr[973], which include the REV and IKKEREV sources and attr[971] that SDR
    // reads, lie between 950 and this page's 974.
    subNode[306]= new Page__BS2000__sid19(this,this,"sid19",974);  // sid974

    // attr[980] to attr[996], read by QPages, STA, DB, QExport_KLX and QExport_SELSKMOTEJA, lie
    // between 974 and this page's 997.
    subNode[307]= new Page__BS2000__sid20(this,this,"sid20",997);  // sid997

    // attr[1003] to attr[1015], a QPages entry and the KONK sources, lie between 997 and this
    // page's 1016.
    subNode[308]= new Page__BS2000__sid21(this,this,"sid21",1016);  // sid1016

    // attr[1022] and attr[1024] lie in the 10-sid span from 1016 to this page's 1026, the
    // narrowest between two pages.
    subNode[309]= new Page__BS2000__sid22(this,this,"sid22",1026);  // sid1026

    // attr[1032] to attr[1037], read by QPages, QExport_ST and D, lie between 1026 and this page's
    // 1042.
    subNode[310]= new Page__BS2000__sid23(this,this,"sid23",1042);  // sid1042

    // attr[1048] lies between 1042 and this last page's 1055. attr[1061], which only the first
    // QPages branch adds, lies above 1055.
    subNode[311]= new Page__BS2000__sid24(this,this,"sid24",1055);  // sid1055

    // These casts depend on the fixed slots above: subNode[4..8] are _FormDep,
    // _FormDepNotUnusedConstants, Enclosure, MultNo and RootNo, and subNode[285] is ChildList.
    // Moving an entry binds the wrong field or fails the cast.
    __FormDep=(Attr)subNode[4];
    __FormDepNotUnusedConstants=(Attr)subNode[5];
    _Enclosure=(Attr)subNode[6];
    _MultNo=(Attr)subNode[7];
    _RootNo=(Attr)subNode[8];
    // Among the Attrs after RootNo, only ChildList is bound to a field. The others are reached
    // through subNode or by sid in the attr table.
    _ChildList=(Attr)subNode[285];
  }
}
