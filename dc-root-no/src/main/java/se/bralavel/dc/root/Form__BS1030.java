/*
 * Defines one form whose fields live in shared slot arrays: the constructor creates each field as
 * an Attr or page section bound to a fixed slot number, and buildRef later gives those slots their
 * formulas and observer lists through formRoot's arrays. Values flow from page slots into plain
 * field copies and then into QExport_ slots. An export slot either wraps a page slot in
 * ExprMakeDefined or passes it, together with QExportMult (attr[231]), to a QExport function that
 * matches the field's type. The page list in attr[11] is built from page slots: the case-child
 * flag attr[21] picks one of two orders, and ANT and ANTA set the repeat counts. Five navigation
 * events move the index attr[228] and then send Qgo, and QGoto does so only when a matching entry
 * exists; Qgo copies the selected entry into the current-page slots. The constructor must run
 * before buildRef, because buildRef walks subNode, and anothermethod0 finishes the slot setup that
 * buildRef starts.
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
import se.bralavel.dc.base.ExprNot;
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
 * Form class for BS1030. The constructor lays out the 940 node and attr slots and the 251 direct
 * sub-nodes. buildRef then wires expressions, observers and page-navigation events onto those
 * slots. Every index below is a fixed position shared by the constructor, buildRef and
 * anothermethod0, so renumbering in one place without the others binds the wrong fields.
 */
public class Form__BS1030 extends Form {

/**
 * Runs in this order: sub-node hash, base-class setup once, shared expressions, each sub-node's
 * own buildRef, then this form's event handlers and attr expressions. The sub-nodes, including the
 * pages, are built before the handlers and expressions that point into their slots.
 */
public final void buildRef() {
	// These locals alias formRoot's arrays. Slot numbers used below index these shared arrays, not
	// subNode.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Runs on every call, unlike the base-class step below it.
	initSubNodeHash();
	// The flag limits the base-class buildRef to one run even when this buildRef is called again.
	if (!buildRef_hasBeenCalled) super.buildRef();

  // Called before the sub-node loop. It is empty in this form.
  initSharedExpr();
  // Covers all 251 entries, including the thirteen page sections sid1 to sid13 in subNode slots
  // 238 to 250.
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
  // Page navigation works over the page list in attr[11] (QPages), with attr[228] (QPageIndex) as
  // a 1-based position. Qgo copies the entry at that position into attr[229] (QCurrPage) and
  // attr[230] (QCurrMult). Every other handler moves attr[228] first and then sends Qgo, so the
  // index must be written before the send.
  eventHandler = new EventHandler[] {
    new EventHandler("Qgo",null,0,new Expr[] {
      new ActionAssignMulti(new AttrRef[] {attr[229],attr[230]},new ExprSelect(new VariableAttr(attr[228]),new VariableAttr(attr[11])))
    }),
    new EventHandler("QFirst",null,0,new Expr[] {
      new ActionAssign(attr[228],ValueInt.valueInt1,false),
      new ActionSend(attr[228],"Qgo",new Expr[] {
      })
    }),
    new EventHandler("QNext",null,0,new Expr[] {
      new ActionAssign(attr[228],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
          new ExprAddInt(new VariableAttr(attr[228]),ValueInt.valueInt1)),false),
      new ActionSend(attr[228],"Qgo",new Expr[] {
      })
    }),
    new EventHandler("QPrevious",null,0,new Expr[] {
      new ActionAssign(attr[228],new ExprMaxInt(ValueInt.valueInt1,
          new ExprSubInt(new VariableAttr(attr[228]),ValueInt.valueInt1)),false),
      new ActionSend(attr[228],"Qgo",new Expr[] {
      })
    }),
    new EventHandler("QLast",null,0,new Expr[] {
      new ActionAssign(attr[228],new ExprLength(new VariableAttr(attr[11])),false),
      new ActionSend(attr[228],"Qgo",new Expr[] {
      })
    }),
    new EventHandler("QGoto",new Type[] {Type.typeInt},1,new Expr[] {
      // Look up the page index whose page id matches the argument
      new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(
          new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),
          new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11])))
          ,new VariableAttr(attr[11]),false))),
      new ActionList(new Expr[] {
        new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[228],new VariableLocal(1),false),
            new ActionSend(attr[228],"Qgo",new Expr[] {
            })
          }),
          new ActionList(Cache.c1.ea22)
          )
      }))
    })
  };
  // attr[6] is _FormDep, slot 6 in the constructor. Its observer list names, in descending order,
  // the slots from 939 down to 7, with gaps. A new attr that has to be notified with it must be
  // added here by hand.
  attr[6].setExpr(0);
  // The list is contiguous from 239 down to 7. Above 239 it skips slots, and none of the thirteen
  // page start numbers (240, 254, 270, 331, 434, 460, 490, 513, 528, 547, 560, 578 and 629)
  // appears in it. Adding a slot below 240 means keeping that contiguous run intact.
  attr[6].setObserver(new AttrRef[] {attr[939],attr[938],attr[937],attr[936],attr[935],attr[933],attr[932],
  attr[931],attr[930],attr[929],attr[927],attr[926],attr[925],attr[924],attr[923],attr[921],
  attr[920],attr[919],attr[918],attr[916],attr[915],attr[914],attr[913],attr[911],attr[910],
  attr[909],attr[908],attr[907],attr[905],attr[904],attr[903],attr[902],attr[901],attr[899],
  attr[898],attr[897],attr[896],attr[894],attr[893],attr[892],attr[891],attr[889],attr[888],
  attr[887],attr[886],attr[885],attr[883],attr[882],attr[881],attr[880],attr[878],attr[877],
  attr[876],attr[875],attr[874],attr[872],attr[871],attr[870],attr[869],attr[868],attr[866],
  attr[865],attr[864],attr[863],attr[861],attr[860],attr[859],attr[858],attr[856],attr[855],
  attr[854],attr[853],attr[851],attr[850],attr[849],attr[848],attr[847],attr[845],attr[844],
  attr[843],attr[842],attr[841],attr[839],attr[838],attr[837],attr[836],attr[835],attr[833],
  attr[832],attr[831],attr[830],attr[828],attr[827],attr[826],attr[825],attr[824],attr[823],
  attr[822],attr[820],attr[819],attr[818],attr[817],attr[816],attr[815],attr[814],attr[812],
  attr[811],attr[810],attr[809],attr[807],attr[806],attr[804],attr[803],attr[802],attr[801],
  attr[800],attr[799],attr[798],attr[796],attr[795],attr[794],attr[793],attr[792],attr[791],
  attr[790],attr[788],attr[787],attr[786],attr[785],attr[784],attr[783],attr[781],attr[780],
  attr[779],attr[778],attr[777],attr[776],attr[774],attr[773],attr[772],attr[771],attr[770],
  attr[768],attr[767],attr[766],attr[765],attr[763],attr[762],attr[761],attr[760],attr[758],
  attr[757],attr[756],attr[755],attr[753],attr[752],attr[751],attr[750],attr[749],attr[747],
  attr[746],attr[745],attr[744],attr[743],attr[741],attr[740],attr[739],attr[738],attr[737],
  attr[735],attr[734],attr[733],attr[732],attr[730],attr[728],attr[727],attr[726],attr[725],
  attr[723],attr[722],attr[721],attr[720],attr[718],attr[716],attr[714],attr[713],attr[712],
  attr[711],attr[710],attr[709],attr[708],attr[706],attr[705],attr[704],attr[703],attr[701],
  attr[700],attr[699],attr[698],attr[696],attr[695],attr[694],attr[693],attr[691],attr[690],
  attr[688],attr[687],attr[686],attr[685],attr[684],attr[683],attr[682],attr[680],attr[678],
  attr[677],attr[675],attr[674],attr[673],attr[672],attr[670],attr[669],attr[668],attr[667],
  attr[666],attr[664],attr[663],attr[662],attr[661],attr[659],attr[658],attr[657],attr[656],
  attr[654],attr[653],attr[652],attr[651],attr[650],attr[648],attr[647],attr[646],attr[645],
  attr[644],attr[642],attr[641],attr[640],attr[639],attr[637],attr[635],attr[634],attr[633],
  attr[632],attr[631],attr[630],attr[628],attr[627],attr[625],attr[624],attr[622],attr[620],
  attr[619],attr[617],attr[616],attr[614],attr[613],attr[611],attr[610],attr[608],attr[607],
  attr[606],attr[605],attr[603],attr[602],attr[600],attr[599],attr[597],attr[596],attr[594],
  attr[593],attr[591],attr[590],attr[589],attr[588],attr[586],attr[585],attr[584],attr[583],
  attr[582],attr[581],attr[580],attr[579],attr[577],attr[576],attr[574],attr[572],attr[570],
  attr[568],attr[566],attr[565],attr[564],attr[563],attr[562],attr[561],attr[559],attr[557],
  attr[555],attr[553],attr[552],attr[551],attr[550],attr[549],attr[548],attr[546],attr[544],
  attr[542],attr[540],attr[538],attr[536],attr[534],attr[533],attr[532],attr[531],attr[530],
  attr[529],attr[527],attr[525],attr[523],attr[521],attr[519],attr[518],attr[517],attr[516],
  attr[515],attr[514],attr[512],attr[511],attr[510],attr[508],attr[506],attr[505],attr[503],
  attr[502],attr[501],attr[500],attr[498],attr[497],attr[496],attr[495],attr[494],attr[493],
  attr[492],attr[491],attr[489],attr[487],attr[486],attr[484],attr[483],attr[481],attr[480],
  attr[478],attr[476],attr[474],attr[473],attr[471],attr[470],attr[468],attr[466],attr[465],
  attr[464],attr[463],attr[462],attr[461],attr[459],attr[458],attr[457],attr[456],attr[455],
  attr[454],attr[453],attr[451],attr[450],attr[449],attr[448],attr[447],attr[445],attr[444],
  attr[443],attr[442],attr[440],attr[439],attr[438],attr[437],attr[436],attr[435],attr[433],
  attr[432],attr[431],attr[430],attr[429],attr[428],attr[426],attr[425],attr[424],attr[423],
  attr[422],attr[421],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],
  attr[412],attr[410],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],
  attr[401],attr[400],attr[399],attr[398],attr[397],attr[395],attr[393],attr[392],attr[391],
  attr[390],attr[389],attr[387],attr[385],attr[384],attr[383],attr[382],attr[380],attr[379],
  attr[377],attr[376],attr[375],attr[374],attr[373],attr[372],attr[370],attr[369],attr[368],
  attr[367],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[357],
  attr[356],attr[354],attr[353],attr[352],attr[351],attr[350],attr[348],attr[347],attr[346],
  attr[345],attr[344],attr[342],attr[341],attr[340],attr[339],attr[337],attr[336],attr[335],
  attr[334],attr[333],attr[332],attr[330],attr[329],attr[328],attr[327],attr[325],attr[324],
  attr[323],attr[322],attr[320],attr[319],attr[318],attr[317],attr[315],attr[314],attr[313],
  attr[312],attr[310],attr[309],attr[308],attr[307],attr[306],attr[304],attr[302],attr[301],
  attr[300],attr[299],attr[298],attr[297],attr[295],attr[294],attr[293],attr[292],attr[291],
  attr[289],attr[288],attr[287],attr[286],attr[285],attr[283],attr[282],attr[281],attr[280],
  attr[278],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[269],attr[267],
  attr[265],attr[264],attr[262],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],
  attr[253],attr[251],attr[250],attr[248],attr[246],attr[245],attr[244],attr[243],attr[242],
  attr[241],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],
  attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],
  attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],
  attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],
  attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],
  attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],
  attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],
  attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],
  attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],
  attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],
  attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],
  attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],
  attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],
  attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],
  attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],
  attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],
  attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],
  attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],
  attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],
  attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],
  attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],
  attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],
  attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],
  attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],
  attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
  // attr[7] (_FormDepNotUnusedConstants) has a shorter list than attr[6]. It leaves out slots such
  // as 631, 630, 22, 15 and 10, so the two lists are not interchangeable.
  attr[7].setExpr(0);
  // Besides the gaps named above, this list also leaves out 272, 271, 242 and 241, which attr[6]
  // includes. Its last entry is attr[9], so RootNo (attr[10]) is not notified through it.
  attr[7].setObserver(new AttrRef[] {attr[939],attr[938],attr[937],attr[936],attr[935],attr[933],attr[932],
  attr[931],attr[930],attr[929],attr[927],attr[926],attr[925],attr[924],attr[923],attr[921],
  attr[920],attr[919],attr[918],attr[916],attr[915],attr[914],attr[913],attr[911],attr[910],
  attr[909],attr[908],attr[907],attr[905],attr[904],attr[903],attr[902],attr[901],attr[899],
  attr[898],attr[897],attr[896],attr[894],attr[893],attr[892],attr[891],attr[889],attr[888],
  attr[887],attr[886],attr[885],attr[883],attr[882],attr[881],attr[880],attr[878],attr[877],
  attr[876],attr[875],attr[874],attr[872],attr[871],attr[870],attr[869],attr[868],attr[866],
  attr[865],attr[864],attr[863],attr[861],attr[860],attr[859],attr[858],attr[856],attr[855],
  attr[854],attr[853],attr[851],attr[850],attr[849],attr[848],attr[847],attr[845],attr[844],
  attr[843],attr[842],attr[841],attr[839],attr[838],attr[837],attr[836],attr[835],attr[833],
  attr[832],attr[831],attr[830],attr[828],attr[827],attr[826],attr[825],attr[824],attr[823],
  attr[822],attr[820],attr[819],attr[818],attr[817],attr[816],attr[815],attr[814],attr[812],
  attr[811],attr[810],attr[809],attr[807],attr[806],attr[804],attr[803],attr[802],attr[801],
  attr[800],attr[799],attr[798],attr[796],attr[795],attr[794],attr[793],attr[792],attr[791],
  attr[790],attr[788],attr[787],attr[786],attr[785],attr[784],attr[783],attr[781],attr[780],
  attr[779],attr[778],attr[777],attr[776],attr[774],attr[773],attr[772],attr[771],attr[770],
  attr[768],attr[767],attr[766],attr[765],attr[763],attr[762],attr[761],attr[760],attr[758],
  attr[757],attr[756],attr[755],attr[753],attr[752],attr[751],attr[750],attr[749],attr[747],
  attr[746],attr[745],attr[744],attr[743],attr[741],attr[740],attr[739],attr[738],attr[737],
  attr[735],attr[734],attr[733],attr[732],attr[730],attr[728],attr[727],attr[726],attr[725],
  attr[723],attr[722],attr[721],attr[720],attr[718],attr[716],attr[714],attr[713],attr[712],
  attr[711],attr[710],attr[709],attr[708],attr[706],attr[705],attr[704],attr[703],attr[701],
  attr[700],attr[699],attr[698],attr[696],attr[695],attr[694],attr[693],attr[691],attr[690],
  attr[688],attr[687],attr[686],attr[685],attr[684],attr[683],attr[682],attr[680],attr[678],
  attr[677],attr[675],attr[674],attr[673],attr[672],attr[670],attr[669],attr[668],attr[667],
  attr[666],attr[664],attr[663],attr[662],attr[661],attr[659],attr[658],attr[657],attr[656],
  attr[654],attr[653],attr[652],attr[651],attr[650],attr[648],attr[647],attr[646],attr[645],
  attr[644],attr[642],attr[641],attr[640],attr[639],attr[637],attr[635],attr[634],attr[633],
  attr[632],attr[628],attr[627],attr[625],attr[624],attr[622],attr[620],attr[619],attr[617],
  attr[616],attr[614],attr[613],attr[611],attr[610],attr[608],attr[603],attr[602],attr[600],
  attr[599],attr[597],attr[596],attr[594],attr[593],attr[591],attr[586],attr[585],attr[583],
  attr[582],attr[581],attr[577],attr[576],attr[574],attr[572],attr[570],attr[568],attr[566],
  attr[565],attr[564],attr[563],attr[559],attr[557],attr[555],attr[553],attr[552],attr[551],
  attr[550],attr[546],attr[544],attr[542],attr[540],attr[538],attr[536],attr[533],attr[532],
  attr[531],attr[527],attr[525],attr[523],attr[521],attr[519],attr[518],attr[517],attr[516],
  attr[512],attr[511],attr[510],attr[508],attr[506],attr[505],attr[503],attr[498],attr[497],
  attr[496],attr[495],attr[494],attr[493],attr[489],attr[487],attr[486],attr[484],attr[483],
  attr[481],attr[480],attr[478],attr[476],attr[474],attr[473],attr[471],attr[470],attr[468],
  attr[466],attr[465],attr[464],attr[463],attr[459],attr[458],attr[457],attr[456],attr[455],
  attr[454],attr[453],attr[451],attr[450],attr[449],attr[448],attr[447],attr[445],attr[444],
  attr[443],attr[442],attr[440],attr[439],attr[438],attr[437],attr[433],attr[432],attr[431],
  attr[430],attr[429],attr[428],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],
  attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[410],
  attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[401],attr[400],
  attr[399],attr[398],attr[397],attr[395],attr[393],attr[392],attr[391],attr[390],attr[389],
  attr[387],attr[385],attr[384],attr[383],attr[382],attr[380],attr[379],attr[377],attr[376],
  attr[375],attr[374],attr[372],attr[370],attr[369],attr[368],attr[367],attr[365],attr[364],
  attr[363],attr[362],attr[361],attr[360],attr[359],attr[357],attr[356],attr[354],attr[353],
  attr[352],attr[351],attr[350],attr[348],attr[347],attr[346],attr[345],attr[344],attr[342],
  attr[341],attr[340],attr[339],attr[337],attr[336],attr[335],attr[334],attr[330],attr[329],
  attr[328],attr[327],attr[325],attr[324],attr[323],attr[322],attr[320],attr[319],attr[318],
  attr[317],attr[315],attr[314],attr[313],attr[312],attr[310],attr[309],attr[308],attr[307],
  attr[306],attr[304],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[295],
  attr[294],attr[293],attr[292],attr[291],attr[289],attr[288],attr[287],attr[286],attr[285],
  attr[283],attr[282],attr[281],attr[280],attr[278],attr[276],attr[275],attr[274],attr[273],
  attr[269],attr[267],attr[265],attr[264],attr[262],attr[260],attr[259],attr[258],attr[257],
  attr[253],attr[251],attr[250],attr[248],attr[246],attr[245],attr[244],attr[243],attr[239],
  attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],
  attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],
  attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],
  attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],
  attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],
  attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],
  attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],
  attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],
  attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],
  attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],
  attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],
  attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],
  attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],
  attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],
  attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],
  attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],
  attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],
  attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],
  attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],
  attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],
  attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],
  attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],
  attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],
  attr[23],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],
  attr[11],attr[9]});
  // attr[8] is Enclosure and starts at 0. No observers are registered for it here.
  attr[8].setExpr(0);
  // MultNo starts at 0, the same value the constructor passes as the sixth argument of its Attr.
  attr[9].setExpr(0);
  // attr[9] is MultNo. Only attr[586] and attr[585] are notified when it changes, and both also
  // appear under attr[21].
  attr[9].setObserver(new AttrRef[] {attr[586],attr[585]});
  // RootNo starts at 0 and gets no observer list of its own here. It is notified through attr[6]
  // but is not in attr[7]'s list.
  attr[10].setExpr(0);
  // Page list: one set of pages when attr[21] is false, another when it is true
  attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[21])),
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
              new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                    new VariableAttr(attr[246]) }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                    new VariableAttr(attr[260]) }))
                  }),new ExprFun(FunUserDef.SeqNorm_153,new Expr[] {
                  new ExprForall(ValueInt.New(1),new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_152,new Expr[] {
                      new ExprTuple(new Expr[] {
                        new VariableAttr(attr[276]),
                        new VariableLocal(0)
                      })}),new ExprFun(FunUserDef.SeqNorm_152,new Expr[] {
                      new ExprTuple(new Expr[] {
                        new VariableAttr(attr[337]),
                        new VariableLocal(0)
                      })}))}),new ExprFun(FunUserDef.SeqNorm_152,new Expr[] {
                    new ExprTuple(new Expr[] {
                      new VariableAttr(attr[440]),
                      new VariableLocal(0)
                    })}))
                  ,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[32])),false)
                }))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                new VariableAttr(attr[466]) }))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
              new VariableAttr(attr[496]) }))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
            new VariableAttr(attr[519]) }))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
          new VariableAttr(attr[553]) })),
        ValueNothing.valueNothing)}),new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
      new ExprIf(new VariableAttr(attr[21]),
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
              new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_151,new Expr[] {
                      new ExprForall(ValueInt.New(1),
                      new ExprTuple(new Expr[] {
                        new VariableAttr(attr[635]),
                        new VariableLocal(0)
                      })
                      ,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false)
                    }),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                    new VariableAttr(attr[519]) }))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                  new VariableAttr(attr[566]) }))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
                new VariableAttr(attr[246]) }))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
              new VariableAttr(attr[260]) }))}),new ExprFun(FunUserDef.SeqNorm_153,new Expr[] {
            new ExprForall(ValueInt.New(1),new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
              new ExprAddList(new ExprFun(FunUserDef.SeqNorm_152,new Expr[] {
                new ExprTuple(new Expr[] {
                  new VariableAttr(attr[276]),
                  new VariableLocal(0)
                })}),new ExprFun(FunUserDef.SeqNorm_152,new Expr[] {
                new ExprTuple(new Expr[] {
                  new VariableAttr(attr[337]),
                  new VariableLocal(0)
                })}))}),new ExprFun(FunUserDef.SeqNorm_152,new Expr[] {
              new ExprTuple(new Expr[] {
                new VariableAttr(attr[440]),
                new VariableLocal(0)
              })}))
            ,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[32])),false)
          }))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
          new VariableAttr(attr[466]) }))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
        new VariableAttr(attr[496]) })),
        ValueNothing.valueNothing)}))})
  );
  // The page list above joins two branches whose conditions are opposite, so for a set
  // QIsCaseChild (attr[21]) only one contributes and the other gives nothing. Worked example with
  // attr[21] false and ANT (attr[32]) at 2: 246, 260, (276,1), (337,1), (440,1), (276,2), (337,2),
  // (440,2), 466, 496, 519, 553, which is twelve entries. With attr[21] true, ANTA (attr[111]) at
  // 1 and ANT at 1: (635,1), 519, 566, 246, 260, (276,1), (337,1), (440,1), 466, 496, which is ten
  // entries.
  attr[11].setObserver(new AttrRef[] {attr[233],attr[229],attr[230]});
  // QVLMID, QDocumentID, QCaseParentInstance (attr[16]) and QueryOverViewID (attr[23]) all start
  // at -1, written as unary minus of 1.
  attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // Neither QVLMID nor QDocumentID is given an observer list here. Other slots can read them, but
  // nothing is recomputed from them through this form's own wiring.
  attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // QCaseChildList starts as an empty list, as QCaseChildren does at attr[18].
  attr[14].setExpr(new ExprList(new Expr[] {
  }));
  // QIsCaseParent starts at 0, matching the trailing 0 in its Attr.
  attr[15].setExpr(0);
  // QCaseParentInstance is the only one of the slots that start at -1 to get an observer list.
  attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // Forty-seven observers, in no sorted order. They include attr[576], the slot that ANTA
  // (attr[111]) copies, and attr[405], attr[414] and attr[375], which also appear under
  // QIsCaseChild (attr[21]). attr[250], read by QExport_AS (attr[26]), is here too.
  attr[16].setObserver(new AttrRef[] {attr[497],attr[870],attr[739],attr[709],
  attr[745],attr[756],attr[761],attr[766],attr[791],attr[799],attr[815],attr[823],attr[683]
  ,attr[854],attr[751],attr[772],attr[914],attr[778],attr[785],attr[538],attr[523],attr[480]
  ,attr[476],attr[473],attr[486],attr[483],attr[449],attr[456],attr[405],attr[414],attr[375]
  ,attr[399],attr[391],attr[423],attr[430],attr[362],attr[318],attr[323],attr[328],attr[313]
  ,attr[281],attr[308],attr[299],attr[286],attr[292],attr[250],attr[576]});
  // QCaseParent and QVLMName (attr[19]) start from the same shared constant
  // ValueString.valueString0.
  attr[17].setExpr(ValueString.valueString0);
  // QCaseChildren uses the same list type, Cache.c1.t34, as QCaseChildList, and both start with no
  // entries.
  attr[18].setExpr(new ExprList(new Expr[] {
  }));
  attr[19].setExpr(ValueString.valueString0);
  // QDocumentName takes its start value from Cache.c7, unlike QVLMName, which uses the ValueString
  // constant.
  attr[20].setExpr(Cache.c7.s3372);
  // QIsCaseChild starts at 0. Its observer list ends with attr[11] because it decides which branch
  // of the page list is used.
  attr[21].setExpr(0);
  // Thirty-one observers. attr[586] and attr[585] are also listed under MultNo (attr[9]), and
  // attr[405], attr[414] and attr[375] also appear under QCaseParentInstance and, for 405 and 414,
  // under ANT.
  attr[21].setObserver(new AttrRef[] {attr[848],attr[771],attr[620],attr[617],attr[614],
  attr[611],attr[603],attr[600],attr[597],attr[594],attr[586],attr[585],attr[577],attr[506]
  ,attr[487],attr[484],attr[481],attr[474],attr[471],attr[454],attr[448],attr[398],attr[360]
  ,attr[307],attr[298],attr[265],attr[251],attr[405],attr[414],attr[375],attr[11]});
  // QIsQueryDocument starts at 1, matching the trailing 1 passed when its Attr is created.
  attr[22].setExpr(1);
  // QueryOverViewID starts at the same -1 as QCaseParentInstance but, unlike it, gets no observers
  // here.
  attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // From here most fields come in pairs or triples. A field copies a page slot, its QExport_ value
  // wraps that slot in ExprMakeDefined, and a _Data string comes from Cache.c9. Several _Data
  // slots share the same constant.
  attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[253])));
  // The _Data constant s4431 is shared by several string exports: this one, TINGSINNSK2,
  // TINGSINNSK, ST, STREV, REV, TINGSINNSK2X and TINGSINNSKX.
  attr[25].setExpr(Cache.c9.s4431);
  // QExport_AS reads page slot 250, which lies between sid1's start at 240 and sid2's at 254.
  // attr[250] is among QCaseParentInstance's observers.
  attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[250])));
  // s4432 is used only here and for QExport_AKX_Data (attr[227]).
  attr[27].setExpr(Cache.c9.s4432);
  // QExport_ENT is boolean and wraps page slot 269 directly. It does not pass through QExportMult,
  // so it is absent from attr[231]'s observers.
  attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[269])));
  // s4433 is the _Data constant for boolean exports. It is used here, for QExport_FLERT_Data and
  // for every QExport_169 export further down.
  attr[29].setExpr(Cache.c9.s4433);
  // attr[267] is itself recomputed when FLERE (attr[118]) changes, because FLERE lists it as its
  // single observer.
  attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[267])));
  // QExport_FLERT is also boolean, so it gets the same s4433 constant as QExport_ENT_Data.
  attr[31].setExpr(Cache.c9.s4433);
  // ANT copies attr[264] and sets the loop count for the (276,i), (337,i) and (440,i) entries of
  // the page list. That is why attr[11] is among its observers.
  attr[32].setExpr(new VariableAttr(attr[264]));
  // Twenty-six observers. Most are the page slots that the TINGBESKR, TINGANTA, TINGSINNSK and
  // similar fields and exports read, so a change in ANT makes those slots, and then the page list,
  // recompute.
  attr[32].setObserver(new AttrRef[] {attr[444],attr[353],attr[347],attr[341],attr[450],
  attr[457],attr[392],attr[405],attr[406],attr[414],attr[415],attr[400],attr[369],attr[424],
  attr[431],attr[363],attr[319],attr[324],attr[329],attr[314],attr[282],attr[309],attr[300],
  attr[287],attr[293],attr[11]});
  // QExport_ANT reads attr[264] directly, not through attr[32].
  attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));
  // s4434 appears only here, for the ANT export's data string.
  attr[34].setExpr(Cache.c9.s4434);
  // TINGBESKR2 copies page slot 293, and QExport_TINGBESKR2 reads the same slot. A field and its
  // export must name the same page slot.
  attr[35].setExpr(new VariableAttr(attr[293]));
  // Every QExport_1xx call takes QExportMult (attr[231]) as its first argument. attr[231] lists
  // exactly these export slots as observers, so a new export written this way must also be added
  // to that list.
  attr[36].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[293])
  })));
  // s4435 is the _Data constant for most QExport_163 string exports, from TINGBESKR2 through the
  // OMMEMO, DMMEMO and TINGBESKR2X/TINGBESKRX pairs.
  attr[37].setExpr(Cache.c9.s4435);
  // TINGBESKR copies page slot 287, and QExport_TINGBESKR (attr[39]) exports the same slot,
  // keeping the field-and-export pairing rule.
  attr[38].setExpr(new VariableAttr(attr[287]));
  // QExport_163 is the function every string-typed export uses, for example attr[36], attr[39],
  // attr[41] and attr[44].
  attr[39].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[287])
  })));
  // The same s4435 constant as QExport_TINGBESKR2_Data.
  attr[40].setExpr(Cache.c9.s4435);
  // QExport_INNSKUDD has no plain field copy. It reads page slot 300 directly, and attr[300] is
  // among ANT's observers.
  attr[41].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[300])
  })));
  // INNSKUDD shares the s4435 string constant with the other QExport_163 exports.
  attr[42].setExpr(Cache.c9.s4435);
  // INNSKUDDKORT (attr[43]) copies attr[309] and also notifies attr[443] and attr[340].
  attr[43].setExpr(new VariableAttr(attr[309]));
  // attr[340] lies in sid4's range, which starts at 331, and attr[443] lies in sid5's, which
  // starts at 434.
  attr[43].setObserver(new AttrRef[] {attr[443],attr[340]});
  // This export reads the same page slot 309 that INNSKUDDKORT copies, not INNSKUDDKORT itself.
  attr[44].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[309])
  })));
  // s4436 is used only for this data string.
  attr[45].setExpr(Cache.c9.s4436);
  // TINGANTA2 has type Cache.c1.t6, the same as QCurrMult and QExportMult, and copies page slot
  // 282.
  attr[46].setExpr(new VariableAttr(attr[282]));
  // Amount-typed exports use QExport_157, for example here, attr[50], attr[128], attr[131],
  // attr[134] and attr[180].
  attr[47].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_157,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[282])
  })));
  // s4437 is the _Data constant for the TINGANTA amount exports: TINGANTA2, TINGANTA, TINGANTA2X
  // and TINGANTAX.
  attr[48].setExpr(Cache.c9.s4437);
  // TINGANTA copies page slot 314, which its export at attr[50] also reads.
  attr[49].setExpr(new VariableAttr(attr[314]));
  // Same QExport_157 form as QExport_TINGANTA2, on page slot 314.
  attr[50].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_157,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[314])
  })));
  // This pairs with TINGANTA's export, the same s4437 as TINGANTA2.
  attr[51].setExpr(Cache.c9.s4437);
  // TINGSINNSK2 copies page slot 329, which is among ANT's observers.
  attr[52].setExpr(new VariableAttr(attr[329]));
  // String export over slot 329 through QExport_163.
  attr[53].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[329])
  })));
  // String _Data, the shared s4431 constant.
  attr[54].setExpr(Cache.c9.s4431);
  // OMTINGSINNSK2 has type Cache.c2.t850, the type used by most fields whose exports are boolean.
  attr[55].setExpr(new VariableAttr(attr[324]));
  // Boolean exports that pass QExportMult use QExport_169, as the DRIFTSMIDDEL and OMLOPSMIDDEL
  // exports do further on.
  attr[56].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[324])
  })));
  // Boolean _Data, s4433.
  attr[57].setExpr(Cache.c9.s4433);
  // TINGSINNSK copies page slot 319.
  attr[58].setExpr(new VariableAttr(attr[319]));
  // Exports slot 319 through QExport_163, matching TINGSINNSK's copy.
  attr[59].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[319])
  })));
  // String _Data, s4431.
  attr[60].setExpr(Cache.c9.s4431);
  // QExport_VERDI has no plain field and reads page slot 363 directly. attr[363] is notified by
  // ANT.
  attr[61].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[363])
  })));
  // String _Data, s4435.
  attr[62].setExpr(Cache.c9.s4435);
  // QExport_RESDR reads page slot 431, which sits in sid5's range and is among ANT's observers.
  attr[63].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[431])
  })));
  // String _Data for RESDR, s4435.
  attr[64].setExpr(Cache.c9.s4435);
  // QExport_EBAL reads page slot 424, also an ANT observer.
  attr[65].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[424])
  })));
  // String _Data for EBAL, s4435.
  attr[66].setExpr(Cache.c9.s4435);
  // This boolean export wraps page slot 387 directly instead of calling QExport_169, so it is not
  // in attr[231]'s observer list.
  attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
  // Boolean _Data, s4433.
  attr[68].setExpr(Cache.c9.s4433);
  // QExport_FAAAAR is boolean and calls QExport_169 on page slot 384.
  attr[69].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[384])
  })));
  // Boolean _Data for FAAAAR.
  attr[70].setExpr(Cache.c9.s4433);
  // QExport_ANTAAR is a string export on page slot 369 through QExport_163.
  attr[71].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[369])
  })));
  // s4438 is shared only by ANTAAR, SAKKYNDIG and AK2X, three string exports.
  attr[72].setExpr(Cache.c9.s4438);
  // QExport_BSTAA is boolean over page slot 400.
  attr[73].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[400])
  })));
  // Boolean _Data for BSTAA.
  attr[74].setExpr(Cache.c9.s4433);
  // QExport_KONT is boolean over page slot 415, which is listed among ANT's observers.
  attr[75].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[415])
  })));
  // Boolean _Data for KONT.
  attr[76].setExpr(Cache.c9.s4433);
  // QExport_VV is boolean over page slot 406.
  attr[77].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[406])
  })));
  // Boolean _Data for VV.
  attr[78].setExpr(Cache.c9.s4433);
  // QExport_AARSREGNSK is boolean over page slot 392.
  attr[79].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[392])
  })));
  // Boolean _Data for AARSREGNSK.
  attr[80].setExpr(Cache.c9.s4433);
  // QExport_IMMBEGR is a string export over page slot 457, which is in sid5's range.
  attr[81].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[457])
  })));
  // String _Data for IMMBEGR.
  attr[82].setExpr(Cache.c9.s4435);
  // QExport_IMMATR is boolean over page slot 450.
  attr[83].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[450])
  })));
  // Boolean _Data for IMMATR.
  attr[84].setExpr(Cache.c9.s4433);
  // QExport_AKSJEPRISTING is currency-typed but wraps page slot 489 directly. The later currency
  // exports call QExport_160 instead.
  attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[489])));
  // s4439 is also the _Data constant for the VERDIOM and VERDIDM currency exports.
  attr[86].setExpr(Cache.c9.s4439);
  // QExport_OKJA is boolean and wraps page slot 476 directly, without QExportMult.
  attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[476])));
  // Boolean _Data for OKJA.
  attr[88].setExpr(Cache.c9.s4433);
  // QExport_ANTALLAKSJER is an amount export that wraps page slot 473 directly.
  attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[473])));
  // s4440 is shared by ANTALLAKSJER, ANTSAKKYNDIGE, FLERE and SUMTINGANTA, all amount exports.
  attr[90].setExpr(Cache.c9.s4440);
  // QExport_OVERKURS wraps page slot 486 directly.
  attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[486])));
  // s4441 is used only by OVERKURS and PAALYDENDE, both currency.
  attr[92].setExpr(Cache.c9.s4441);
  // QExport_PAALYDENDE wraps page slot 483 directly.
  attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[483])));
  // PAALYDENDE shares s4441 with OVERKURS.
  attr[94].setExpr(Cache.c9.s4441);
  // QExport_PRIS wraps page slot 480 directly.
  attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[480])));
  // s4442 appears only here.
  attr[96].setExpr(Cache.c9.s4442);
  // QExport_SAKKYNDIG is a string export over page slot 512 through QExport_163.
  attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[512])
  })));
  // s4438, as for ANTAAR.
  attr[98].setExpr(Cache.c9.s4438);
  // QExport_ANTSAKKYNDIGE wraps page slot 508 directly.
  attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[508])));
  // Amount _Data, s4440.
  attr[100].setExpr(Cache.c9.s4440);
  // QExport_D is date-typed and wraps page slot 527 directly.
  attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[527])));
  // s4443 serves the two date exports, D and DREV (attr[106]).
  attr[102].setExpr(Cache.c9.s4443);
  // QExport_ST wraps page slot 523, which is among QCaseParentInstance's observers.
  attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[523])));
  // String _Data for ST.
  attr[104].setExpr(Cache.c9.s4431);
  // QExport_DREV wraps page slot 546 directly.
  attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[546])));
  // Date _Data, s4443.
  attr[106].setExpr(Cache.c9.s4443);
  // QExport_STREV wraps page slot 542 directly.
  attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[542])));
  // String _Data for STREV.
  attr[108].setExpr(Cache.c9.s4431);
  // QExport_REV wraps page slot 538, which is also a QCaseParentInstance observer.
  attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[538])));
  // String _Data for REV.
  attr[110].setExpr(Cache.c9.s4431);
  // ANTA copies attr[576] and drives the (635,i) loop of the case-child branch of the page list,
  // hence attr[11] at the end of its observers.
  attr[111].setExpr(new VariableAttr(attr[576]));
  // Forty-nine observers. Apart from attr[11], all of them are slots from 641 up, after sid13's
  // start at 629, including the page slots that the TINGBESKR2X through AKX fields copy.
  attr[111].setObserver(new AttrRef[] {attr[832],attr[811],attr[674],attr[740],attr[871],
  attr[926],attr[938],attr[647],attr[705],attr[684],attr[710],attr[722],attr[700],attr[695],
  attr[658],attr[669],attr[727],attr[734],attr[746],attr[757],attr[762],attr[767],attr[792],
  attr[800],attr[816],attr[824],attr[844],attr[838],attr[850],attr[855],attr[860],attr[888]
  ,attr[865],attr[877],attr[920],attr[932],attr[641],attr[653],attr[663],attr[882],attr[893]
  ,attr[898],attr[904],attr[910],attr[752],attr[773],attr[779],attr[786],attr[11]});
  // QExport_ANTA wraps page slot 576 directly, the same slot ANTA copies, rather than reading
  // attr[111].
  attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[576])));
  // s4444 is used only for this data string.
  attr[113].setExpr(Cache.c9.s4444);
  // QExport_OMMEMO wraps page slot 624 directly.
  attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[624])));
  // String _Data for OMMEMO.
  attr[115].setExpr(Cache.c9.s4435);
  // QExport_DMMEMO wraps page slot 627 directly.
  attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[627])));
  // String _Data for DMMEMO.
  attr[117].setExpr(Cache.c9.s4435);
  // FLERE copies page slot 622, the same slot that QExport_FLERE (attr[119]) wraps.
  attr[118].setExpr(new VariableAttr(attr[622]));
  // FLERE uses the single-reference form of setObserver. Its only observer is attr[267], the slot
  // that QExport_FLERT (attr[30]) reads through ExprMakeDefined.
  attr[118].setObserver(attr[267]);
  // This export reads slot 622 itself, so it does not depend on FLERE's copy being computed first.
  attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[622])));
  // Amount _Data, s4440.
  attr[120].setExpr(Cache.c9.s4440);
  // TINGBESKR2X copies page slot 786, which is one of ANTA's observers, so it follows the
  // case-child multiplicity.
  attr[121].setExpr(new VariableAttr(attr[786]));
  // String export over slot 786.
  attr[122].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[786])
  })));
  // String _Data for TINGBESKR2X.
  attr[123].setExpr(Cache.c9.s4435);
  // TINGBESKRX copies page slot 779, another ANTA observer.
  attr[124].setExpr(new VariableAttr(attr[779]));
  // String export over slot 779.
  attr[125].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[779])
  })));
  // String _Data for TINGBESKRX.
  attr[126].setExpr(Cache.c9.s4435);
  // SUMTINGANTA copies page slot 915. Unlike 910 and 920, that slot is not among ANTA's observers.
  attr[127].setExpr(new VariableAttr(attr[915]));
  // Amount export over slot 915 through QExport_157.
  attr[128].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_157,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[915])
  })));
  // SUMTINGANTA takes s4440, the constant used by ANTALLAKSJER, ANTSAKKYNDIGE and FLERE, not the
  // s4437 used by the other TINGANTA exports.
  attr[129].setExpr(Cache.c9.s4440);
  // TINGANTA2X copies page slot 773.
  attr[130].setExpr(new VariableAttr(attr[773]));
  // Amount export over slot 773.
  attr[131].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_157,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[773])
  })));
  // Amount _Data, s4437.
  attr[132].setExpr(Cache.c9.s4437);
  // TINGANTAX copies page slot 752.
  attr[133].setExpr(new VariableAttr(attr[752]));
  // Amount export over slot 752.
  attr[134].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_157,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[752])
  })));
  // Amount _Data, s4437.
  attr[135].setExpr(Cache.c9.s4437);
  // DEKKER2KR has type Cache.c1.t0, the type of every field exported through QExport_160 as
  // currency, and copies page slot 910.
  attr[136].setExpr(new VariableAttr(attr[910]));
  // Currency exports that pass QExportMult use QExport_160. There are thirteen of them, from here
  // to QExport_TING1KR.
  attr[137].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[910])
  })));
  // s4445 is the _Data constant for the DEKKER, KGJELD, LGJELD, BANKKR and TING currency exports.
  attr[138].setExpr(Cache.c9.s4445);
  // DEKKER1KR copies page slot 904.
  attr[139].setExpr(new VariableAttr(attr[904]));
  // Currency export over slot 904.
  attr[140].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[904])
  })));
  // Currency _Data, s4445.
  attr[141].setExpr(Cache.c9.s4445);
  // VERDIOM2 copies page slot 898.
  attr[142].setExpr(new VariableAttr(attr[898]));
  // Currency export over slot 898.
  attr[143].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[898])
  })));
  // The VERDI group uses s4439, not s4445.
  attr[144].setExpr(Cache.c9.s4439);
  // VERDIDM2 copies page slot 893.
  attr[145].setExpr(new VariableAttr(attr[893]));
  // Currency export over slot 893.
  attr[146].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[893])
  })));
  // Currency _Data, s4439.
  attr[147].setExpr(Cache.c9.s4439);
  // VERDIOM1 copies page slot 882.
  attr[148].setExpr(new VariableAttr(attr[882]));
  // Currency export over slot 882.
  attr[149].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[882])
  })));
  // Currency _Data, s4439.
  attr[150].setExpr(Cache.c9.s4439);
  // VERDIDM1 copies page slot 663.
  attr[151].setExpr(new VariableAttr(attr[663]));
  // Currency export over slot 663.
  attr[152].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[663])
  })));
  // Currency _Data, s4439.
  attr[153].setExpr(Cache.c9.s4439);
  // KGDIF2 copies its page slot but has no QExport_ slot, and neither do KGDIF1, LGDIF2 and LGDIF1
  // further on.
  attr[154].setExpr(new VariableAttr(attr[653]));
  // KGJELD2KR copies page slot 641, and its export follows directly, with no export for the KGDIF2
  // copy just before it.
  attr[155].setExpr(new VariableAttr(attr[641]));
  // Currency export over slot 641.
  attr[156].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[641])
  })));
  // Currency _Data, s4445.
  attr[157].setExpr(Cache.c9.s4445);
  // KGDIF1 copies page slot 932 and, like KGDIF2, has no export.
  attr[158].setExpr(new VariableAttr(attr[932]));
  // KGJELD1KR copies page slot 920.
  attr[159].setExpr(new VariableAttr(attr[920]));
  // Currency export over slot 920.
  attr[160].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[920])
  })));
  // Currency _Data, s4445.
  attr[161].setExpr(Cache.c9.s4445);
  // LGDIF2 copies page slot 877 and has no export.
  attr[162].setExpr(new VariableAttr(attr[877]));
  // LGJELD2KR copies page slot 865. Its export follows, and that export's _Data slot (attr[165])
  // is set at the start of anothermethod0.
  attr[163].setExpr(new VariableAttr(attr[865]));
  // Currency export over slot 865.
  attr[164].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[865])
  })));
  // This call covers the rest of the attr setup, slots 165 to 239. The JVM caps each method's
  // bytecode at 64 KB, which limits how much of this setup can sit in one method.
  anothermethod0();
}
/**
 * Uses the same aliasing as buildRef. It is private and is called only at the end of buildRef,
 * after the sub-nodes have been built.
 */
private final void anothermethod0() {
	// Locals do not carry over from buildRef, so the arrays are fetched from formRoot again.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

  // This _Data slot belongs to QExport_LGJELD2KR (attr[164]), whose expression is set at the end
  // of buildRef. The split between the two methods falls inside that pair, so both methods must be
  // kept in step when slots move.
  attr[165].setExpr(Cache.c9.s4445);
  // LGDIF1 copies page slot 888 and has no export.
  attr[166].setExpr(new VariableAttr(attr[888]));
  // LGJELD1KR copies page slot 860.
  attr[167].setExpr(new VariableAttr(attr[860]));
  // Currency export over slot 860.
  attr[168].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[860])
  })));
  // Currency _Data, s4445.
  attr[169].setExpr(Cache.c9.s4445);
  // BANKKR copies page slot 855.
  attr[170].setExpr(new VariableAttr(attr[855]));
  // Currency export over slot 855.
  attr[171].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[855])
  })));
  // Currency _Data, s4445.
  attr[172].setExpr(Cache.c9.s4445);
  // TING2KR copies page slot 850.
  attr[173].setExpr(new VariableAttr(attr[850]));
  // Currency export over slot 850.
  attr[174].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[850])
  })));
  // Currency _Data, s4445.
  attr[175].setExpr(Cache.c9.s4445);
  // TING1KR copies page slot 838.
  attr[176].setExpr(new VariableAttr(attr[838]));
  // The last QExport_160 currency export, over slot 838.
  attr[177].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[838])
  })));
  // Currency _Data, s4445.
  attr[178].setExpr(Cache.c9.s4445);
  // ANTAK has type Cache.c1.t6 and copies page slot 844, so its export uses the amount function
  // QExport_157.
  attr[179].setExpr(new VariableAttr(attr[844]));
  // Amount export over slot 844.
  attr[180].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_157,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[844])
  })));
  // s4446 is used only here.
  attr[181].setExpr(Cache.c9.s4446);
  // SelectionList_sid13_F43, SelectionList_sid13_F40 (attr[189]) and SelectionList_sid13_F16
  // (attr[218]) all hold the same two cached strings.
  attr[182].setExpr(new ExprList(new Expr[] {
    Cache.c7.s3248,
    Cache.c7.s3249
  }));
  // DRIFTSMIDDEL2X copies page slot 824.
  attr[183].setExpr(new VariableAttr(attr[824]));
  // Boolean export over slot 824 through QExport_169.
  attr[184].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[824])
  })));
  // Boolean _Data, s4433.
  attr[185].setExpr(Cache.c9.s4433);
  // OMLOPSMIDDEL2X copies page slot 816.
  attr[186].setExpr(new VariableAttr(attr[816]));
  // Boolean export over slot 816.
  attr[187].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[816])
  })));
  // Boolean _Data, s4433.
  attr[188].setExpr(Cache.c9.s4433);
  attr[189].setExpr(new ExprList(new Expr[] {
    Cache.c7.s3248,
    Cache.c7.s3249
  }));
  // DRIFTSMIDDEL1X copies page slot 800.
  attr[190].setExpr(new VariableAttr(attr[800]));
  // Boolean export over slot 800.
  attr[191].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[800])
  })));
  // Boolean _Data, s4433.
  attr[192].setExpr(Cache.c9.s4433);
  // OMLOPSMIDDEL1X copies page slot 792.
  attr[193].setExpr(new VariableAttr(attr[792]));
  // Boolean export over slot 792.
  attr[194].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[792])
  })));
  // Boolean _Data, s4433.
  attr[195].setExpr(Cache.c9.s4433);
  // TINGSINNSK2X copies page slot 767.
  attr[196].setExpr(new VariableAttr(attr[767]));
  // String export over slot 767 through QExport_163.
  attr[197].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[767])
  })));
  // String _Data, s4431.
  attr[198].setExpr(Cache.c9.s4431);
  // OMTINGSINNSK2X copies page slot 762.
  attr[199].setExpr(new VariableAttr(attr[762]));
  // Boolean export over slot 762.
  attr[200].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[762])
  })));
  // Boolean _Data, s4433.
  attr[201].setExpr(Cache.c9.s4433);
  // TINGSINNSKX copies page slot 757.
  attr[202].setExpr(new VariableAttr(attr[757]));
  // String export over slot 757.
  attr[203].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[757])
  })));
  // String _Data, s4431.
  attr[204].setExpr(Cache.c9.s4431);
  // RETTPLIKT copies page slot 746.
  attr[205].setExpr(new VariableAttr(attr[746]));
  // Boolean export over slot 746, the last QExport_169 export.
  attr[206].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[746])
  })));
  // Boolean _Data, s4433.
  attr[207].setExpr(Cache.c9.s4433);
  // FNR through FYSPERSX (attr[208] to attr[217]) and, later, AKPST, AKPNR and AKA only copy page
  // slots. None of them has an export pair.
  attr[208].setExpr(new VariableAttr(attr[734]));
  attr[209].setExpr(new VariableAttr(attr[727]));
  attr[210].setExpr(new VariableAttr(attr[669]));
  attr[211].setExpr(new VariableAttr(attr[658]));
  attr[212].setExpr(new VariableAttr(attr[695]));
  attr[213].setExpr(new VariableAttr(attr[700]));
  attr[214].setExpr(new VariableAttr(attr[722]));
  attr[215].setExpr(new VariableAttr(attr[710]));
  attr[216].setExpr(new VariableAttr(attr[684]));
  // FYSPERSX copies page slot 705. Like the nine fields before it, it reads a slot listed among
  // ANTA's observers.
  attr[217].setExpr(new VariableAttr(attr[705]));
  attr[218].setExpr(new ExprList(new Expr[] {
    Cache.c7.s3248,
    Cache.c7.s3249
  }));
  attr[219].setExpr(new VariableAttr(attr[647]));
  attr[220].setExpr(new VariableAttr(attr[938]));
  attr[221].setExpr(new VariableAttr(attr[926]));
  // AK2X copies page slot 871.
  attr[222].setExpr(new VariableAttr(attr[871]));
  // String export over slot 871.
  attr[223].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[871])
  })));
  // String _Data, s4438.
  attr[224].setExpr(Cache.c9.s4438);
  // AKX copies page slot 740.
  attr[225].setExpr(new VariableAttr(attr[740]));
  // String export over slot 740. It is the first entry in attr[231]'s observer list.
  attr[226].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {
    new VariableAttr(attr[231]),
    new VariableAttr(attr[740])
  })));
  // String _Data, s4432, shared with QExport_AS_Data.
  attr[227].setExpr(Cache.c9.s4432);
  // QPageIndex starts at 1, the first entry, matching the trailing 1 in its Attr. Its observers
  // recompute QLastPage, QFirstPage, QCurrPage and QCurrMult whenever a navigation handler moves
  // it.
  attr[228].setExpr(1);
  // QFirstPage (attr[232]) is listed here but not among attr[11]'s observers, because its
  // expression reads only attr[228].
  attr[228].setObserver(new AttrRef[] {attr[233],attr[232],attr[229],attr[230]});
  // Qgo computes the same first and second part of the same entry. Keep these two expressions and
  // that handler in step.
  attr[229].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[228]),new VariableAttr(attr[11]))));
  // With the index past the end of the page list, both selections read a position that does not
  // exist. QNext, QPrevious and QLast clamp the index between 1 and the length to stay inside it.
  attr[230].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[228]),new VariableAttr(attr[11]))));
  // The observers of QCurrMult include QI, QI2 and QI3 (attr[234] to attr[236]), which pick its
  // first three elements, plus a long run of page slots.
  attr[230].setObserver(new AttrRef[] {attr[939],attr[933],attr[927],attr[921],attr[899],attr[894],
  attr[905],attr[889],attr[883],attr[878],attr[872],attr[866],attr[861],attr[856],attr[845],
  attr[839],attr[833],attr[825],attr[812],attr[801],attr[793],attr[787],attr[780],attr[774],
  attr[768],attr[758],attr[753],attr[747],attr[741],attr[735],attr[728],attr[723],attr[706],
  attr[701],attr[696],attr[675],attr[670],attr[664],attr[659],attr[911],attr[851],attr[817]
  ,attr[763],attr[654],attr[711],attr[685],attr[648],attr[642],attr[458],attr[451],attr[445]
  ,attr[432],attr[425],attr[416],attr[370],attr[364],attr[407],attr[354],attr[401],attr[348]
  ,attr[342],attr[330],attr[325],attr[320],attr[315],attr[310],attr[301],attr[294],attr[288]
  ,attr[283],attr[236],attr[235],attr[234],attr[393]});
  // QExportMult starts as an empty list. Its observers are exactly the QExport_ slots that pass it
  // to a QExport function.
  attr[231].setExpr(new ExprList(new Expr[] {
  }));
  // Fifty entries in descending order: eighteen QExport_163, six QExport_157, thirteen QExport_169
  // and thirteen QExport_160 exports. The exports that wrap a page slot directly are not listed.
  attr[231].setObserver(new AttrRef[] {attr[226],attr[223],attr[206],attr[203],attr[200],
  attr[197],attr[194],attr[191],attr[187],attr[184],attr[180],attr[177],attr[174],attr[171],
  attr[168],attr[164],attr[160],attr[156],attr[152],attr[149],attr[146],attr[143],attr[140],
  attr[137],attr[134],attr[131],attr[128],attr[125],attr[122],attr[97],attr[83],attr[81],
  attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[65],attr[63],attr[61],
  attr[59],attr[56],attr[53],attr[50],attr[47],attr[44],attr[41],attr[39],attr[36]});
  // QFirstPage is true only when the index is 1.
  attr[232].setExpr(new ExprEqqInt(new VariableAttr(attr[228]),ValueInt.valueInt1));
  // QLastPage compares the index with the list length. With twelve entries it is true at 12. With
  // an empty list the length is 0, so with the index at 1 QLastPage is false while QFirstPage is
  // true.
  attr[233].setExpr(new ExprEqqInt(new VariableAttr(attr[228]),new ExprLength(new VariableAttr(attr[11]))));
  // Positions here count from 1, as attr[228] does, so QI is element 1 of QCurrMult. QI2 and QI3
  // are elements 2 and 3.
  attr[234].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[230])));
  // QI notifies attr[637] and attr[278].
  attr[234].setObserver(new AttrRef[] {attr[637],attr[278]});
  // QI2 and QI3 get no observer lists here, unlike QI.
  attr[235].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[230])));
  attr[236].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[230])));
  // ChildList starts empty. The constructor binds it to the _ChildList field through subNode[235].
  attr[237].setExpr(new ExprList(new Expr[] {
  }));
  // GfoSettings is declared as an int but starts as ValueNothing.
  attr[238].setExpr(ValueNothing.valueNothing);
  // Thirteen captions, the same count as the page sections sid1 to sid13.
  attr[239].setExpr(new ExprList(new Expr[] {
    Cache.c1.s38,
    Cache.c1.s39,
    Cache.c1.s40,
    Cache.c1.s41,
    Cache.c1.s42,
    Cache.c1.s60,
    Cache.c1.s61,
    Cache.c1.s62,
    Cache.c1.s63,
    Cache.c1.s161,
    Cache.c1.s162,
    Cache.c1.s163,
    Cache.c1.s164
  }));
}
  /**
   * This is empty here, but buildRef still calls it before building the sub-nodes.
   */
  void initSharedExpr() {
  };
  /**
   * Default constructor with no parent, no section, no names and section number 1. The names end
   * up as {"BS1030","",""}, set by the four-argument constructor.
   */
  public Form__BS1030() {
    // A null names array reaches super. The four-argument constructor then replaces the names, so
    // the names end up the same as for any other caller.
    this(null,null,(String[])null,1);
  }
  /**
   * This constructor only calls the no-argument super constructor and logs. Unlike the
   * four-argument form, it allocates no node or attr arrays and creates no sub-nodes.
   */
  public Form__BS1030(int dummy) {
    super();
    // Prints once for each object built through this constructor.
    System.out.println("Loading Form__BS1030");
  }
  /**
   * The single name given here replaces the {"BS1030","",""} set by the four-argument constructor,
   * because it is assigned afterwards.
   */
  public Form__BS1030(Form prnt,Section pt,String singleName,int sectionNo) {
    // sectionNo passes through unchanged, so node[sectionNo] and the header attributes are set up
    // exactly as in the four-argument constructor.
    this(prnt,pt,(String[])null,sectionNo);
    name=new String[] {singleName};
  }
  /**
   * Lays out the form. node and attr are sized 940 because buildRef indexes slots up to 939, and
   * subNode is sized 251 for entries 0 to 250. Adding a field or page means growing these arrays.
   */
  public Form__BS1030(Form prnt,Section pt,String[] names,int sectionNo) {
    // The base class receives the caller's names and section number before this class allocates
    // its own arrays.
    super(prnt,pt,names,sectionNo);
    // These arrays are allocated after super returns, so nothing the base constructor does can see
    // them.
    node=new Section[940];
    attr=new Attr[940];
    // Registers this form at its own section number once the arrays exist and before
    // initHeaderAttr runs.
    node[sectionNo]=this;
    // Runs after this form is placed at node[sectionNo] and before minInstances and maxInstances
    // get expressions and are copied into subNode.
    initHeaderAttr();
    // Overwrites whatever names were passed to super.
    name=new String[] {"BS1030","",""};
    // Allows zero instances, and Integer.MAX_VALUE sets no practical upper bound.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slots 0 to 3 hold the four header nodes from the base class. The field assignments at the
    // end read slots 4 to 8 and 235 by position.
    subNode=new Section[251];
    // requires and excludes are taken as the base class left them. Only minInstances and
    // maxInstances get expressions here.
    subNode[0]=requires;
    subNode[1]=excludes;
    subNode[2]=minInstances;
    subNode[3]=maxInstances;
    // The fourth argument of each Attr matches the attr slot buildRef uses for that field, for
    // example QPages at 11 and QPageIndex at 228. A sixth argument, where present, matches the
    // setExpr value buildRef gives that slot, for example 1 for QIsQueryDocument and QPageIndex
    // and 0 for _FormDep.
    subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    // Enclosure is the one field with type Type.typeEnclNo. Its sixth argument 0 matches
    // attr[8].setExpr(0).
    subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    // MultNo and RootNo use Type.typeInstanceNo, as QCaseParentInstance does.
    subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    // QPages is the list that buildRef defines as attr[11] and that the navigation handlers walk.
    subNode[9]=new Attr(this,this,"QPages",11,Cache.c1.t33);
    subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
    // QCaseChildList and QCaseChildren share the list type Cache.c1.t34.
    subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
    subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
    subNode[14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
    subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString);
    subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
    subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString);
    subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString);
    subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
    // The only header flag created with 1. QIsCaseParent and QIsCaseChild get 0.
    subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
    subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    subNode[22]=new Attr(this,this,"QExport_AS2",24,Type.typeString);
    subNode[23]=new Attr(this,this,"QExport_AS2_Data",25,Type.typeString);
    subNode[24]=new Attr(this,this,"QExport_AS",26,Type.typeString);
    subNode[25]=new Attr(this,this,"QExport_AS_Data",27,Type.typeString);
    subNode[26]=new Attr(this,this,"QExport_ENT",28,Type.typeBool);
    subNode[27]=new Attr(this,this,"QExport_ENT_Data",29,Type.typeString);
    subNode[28]=new Attr(this,this,"QExport_FLERT",30,Type.typeBool);
    subNode[29]=new Attr(this,this,"QExport_FLERT_Data",31,Type.typeString);
    // ANT is an amount. Read as an upper bound, it gives the count of (276,i), (337,i) and (440,i)
    // entries in the page list.
    subNode[30]=new Attr(this,this,"ANT",32,Type.typeAmount);
    subNode[31]=new Attr(this,this,"QExport_ANT",33,Type.typeAmount);
    subNode[32]=new Attr(this,this,"QExport_ANT_Data",34,Type.typeString);
    // TINGBESKR2 uses Cache.c1.t35, the same type given to TabCaption and the SelectionList
    // fields.
    subNode[33]=new Attr(this,this,"TINGBESKR2",35,Cache.c1.t35);
    subNode[34]=new Attr(this,this,"QExport_TINGBESKR2",36,Type.typeString);
    subNode[35]=new Attr(this,this,"QExport_TINGBESKR2_Data",37,Type.typeString);
    subNode[36]=new Attr(this,this,"TINGBESKR",38,Cache.c1.t35);
    subNode[37]=new Attr(this,this,"QExport_TINGBESKR",39,Type.typeString);
    subNode[38]=new Attr(this,this,"QExport_TINGBESKR_Data",40,Type.typeString);
    subNode[39]=new Attr(this,this,"QExport_INNSKUDD",41,Type.typeString);
    subNode[40]=new Attr(this,this,"QExport_INNSKUDD_Data",42,Type.typeString);
    subNode[41]=new Attr(this,this,"INNSKUDDKORT",43,Cache.c1.t35);
    subNode[42]=new Attr(this,this,"QExport_INNSKUDDKORT",44,Type.typeString);
    subNode[43]=new Attr(this,this,"QExport_INNSKUDDKORT_Data",45,Type.typeString);
    subNode[44]=new Attr(this,this,"TINGANTA2",46,Cache.c1.t6);
    subNode[45]=new Attr(this,this,"QExport_TINGANTA2",47,Type.typeAmount);
    subNode[46]=new Attr(this,this,"QExport_TINGANTA2_Data",48,Type.typeString);
    subNode[47]=new Attr(this,this,"TINGANTA",49,Cache.c1.t6);
    subNode[48]=new Attr(this,this,"QExport_TINGANTA",50,Type.typeAmount);
    subNode[49]=new Attr(this,this,"QExport_TINGANTA_Data",51,Type.typeString);
    subNode[50]=new Attr(this,this,"TINGSINNSK2",52,Cache.c1.t35);
    subNode[51]=new Attr(this,this,"QExport_TINGSINNSK2",53,Type.typeString);
    subNode[52]=new Attr(this,this,"QExport_TINGSINNSK2_Data",54,Type.typeString);
    subNode[53]=new Attr(this,this,"OMTINGSINNSK2",55,Cache.c2.t850);
    subNode[54]=new Attr(this,this,"QExport_OMTINGSINNSK2",56,Type.typeBool);
    subNode[55]=new Attr(this,this,"QExport_OMTINGSINNSK2_Data",57,Type.typeString);
    subNode[56]=new Attr(this,this,"TINGSINNSK",58,Cache.c1.t35);
    subNode[57]=new Attr(this,this,"QExport_TINGSINNSK",59,Type.typeString);
    subNode[58]=new Attr(this,this,"QExport_TINGSINNSK_Data",60,Type.typeString);
    subNode[59]=new Attr(this,this,"QExport_VERDI",61,Type.typeString);
    subNode[60]=new Attr(this,this,"QExport_VERDI_Data",62,Type.typeString);
    subNode[61]=new Attr(this,this,"QExport_RESDR",63,Type.typeString);
    subNode[62]=new Attr(this,this,"QExport_RESDR_Data",64,Type.typeString);
    subNode[63]=new Attr(this,this,"QExport_EBAL",65,Type.typeString);
    subNode[64]=new Attr(this,this,"QExport_EBAL_Data",66,Type.typeString);
    subNode[65]=new Attr(this,this,"QExport_IKKEAARSREGNSK",67,Type.typeBool);
    subNode[66]=new Attr(this,this,"QExport_IKKEAARSREGNSK_Data",68,Type.typeString);
    subNode[67]=new Attr(this,this,"QExport_FAAAAR",69,Type.typeBool);
    subNode[68]=new Attr(this,this,"QExport_FAAAAR_Data",70,Type.typeString);
    subNode[69]=new Attr(this,this,"QExport_ANTAAR",71,Type.typeString);
    subNode[70]=new Attr(this,this,"QExport_ANTAAR_Data",72,Type.typeString);
    subNode[71]=new Attr(this,this,"QExport_BSTAA",73,Type.typeBool);
    subNode[72]=new Attr(this,this,"QExport_BSTAA_Data",74,Type.typeString);
    subNode[73]=new Attr(this,this,"QExport_KONT",75,Type.typeBool);
    subNode[74]=new Attr(this,this,"QExport_KONT_Data",76,Type.typeString);
    subNode[75]=new Attr(this,this,"QExport_VV",77,Type.typeBool);
    subNode[76]=new Attr(this,this,"QExport_VV_Data",78,Type.typeString);
    subNode[77]=new Attr(this,this,"QExport_AARSREGNSK",79,Type.typeBool);
    subNode[78]=new Attr(this,this,"QExport_AARSREGNSK_Data",80,Type.typeString);
    subNode[79]=new Attr(this,this,"QExport_IMMBEGR",81,Type.typeString);
    subNode[80]=new Attr(this,this,"QExport_IMMBEGR_Data",82,Type.typeString);
    subNode[81]=new Attr(this,this,"QExport_IMMATR",83,Type.typeBool);
    subNode[82]=new Attr(this,this,"QExport_IMMATR_Data",84,Type.typeString);
    subNode[83]=new Attr(this,this,"QExport_AKSJEPRISTING",85,Type.typeCurrency);
    subNode[84]=new Attr(this,this,"QExport_AKSJEPRISTING_Data",86,Type.typeString);
    subNode[85]=new Attr(this,this,"QExport_OKJA",87,Type.typeBool);
    subNode[86]=new Attr(this,this,"QExport_OKJA_Data",88,Type.typeString);
    subNode[87]=new Attr(this,this,"QExport_ANTALLAKSJER",89,Type.typeAmount);
    subNode[88]=new Attr(this,this,"QExport_ANTALLAKSJER_Data",90,Type.typeString);
    subNode[89]=new Attr(this,this,"QExport_OVERKURS",91,Type.typeCurrency);
    subNode[90]=new Attr(this,this,"QExport_OVERKURS_Data",92,Type.typeString);
    subNode[91]=new Attr(this,this,"QExport_PAALYDENDE",93,Type.typeCurrency);
    subNode[92]=new Attr(this,this,"QExport_PAALYDENDE_Data",94,Type.typeString);
    subNode[93]=new Attr(this,this,"QExport_PRIS",95,Type.typeCurrency);
    subNode[94]=new Attr(this,this,"QExport_PRIS_Data",96,Type.typeString);
    subNode[95]=new Attr(this,this,"QExport_SAKKYNDIG",97,Type.typeString);
    subNode[96]=new Attr(this,this,"QExport_SAKKYNDIG_Data",98,Type.typeString);
    subNode[97]=new Attr(this,this,"QExport_ANTSAKKYNDIGE",99,Type.typeAmount);
    subNode[98]=new Attr(this,this,"QExport_ANTSAKKYNDIGE_Data",100,Type.typeString);
    subNode[99]=new Attr(this,this,"QExport_D",101,Type.typeDate);
    subNode[100]=new Attr(this,this,"QExport_D_Data",102,Type.typeString);
    subNode[101]=new Attr(this,this,"QExport_ST",103,Type.typeString);
    subNode[102]=new Attr(this,this,"QExport_ST_Data",104,Type.typeString);
    subNode[103]=new Attr(this,this,"QExport_DREV",105,Type.typeDate);
    subNode[104]=new Attr(this,this,"QExport_DREV_Data",106,Type.typeString);
    subNode[105]=new Attr(this,this,"QExport_STREV",107,Type.typeString);
    subNode[106]=new Attr(this,this,"QExport_STREV_Data",108,Type.typeString);
    subNode[107]=new Attr(this,this,"QExport_REV",109,Type.typeString);
    subNode[108]=new Attr(this,this,"QExport_REV_Data",110,Type.typeString);
    // ANTA is the amount that bounds the (635,i) loop in the case-child branch.
    subNode[109]=new Attr(this,this,"ANTA",111,Type.typeAmount);
    subNode[110]=new Attr(this,this,"QExport_ANTA",112,Type.typeAmount);
    subNode[111]=new Attr(this,this,"QExport_ANTA_Data",113,Type.typeString);
    subNode[112]=new Attr(this,this,"QExport_OMMEMO",114,Type.typeString);
    subNode[113]=new Attr(this,this,"QExport_OMMEMO_Data",115,Type.typeString);
    subNode[114]=new Attr(this,this,"QExport_DMMEMO",116,Type.typeString);
    subNode[115]=new Attr(this,this,"QExport_DMMEMO_Data",117,Type.typeString);
    // FLERE is the only field here whose observer is set with the single-reference form of
    // setObserver.
    subNode[116]=new Attr(this,this,"FLERE",118,Type.typeAmount);
    subNode[117]=new Attr(this,this,"QExport_FLERE",119,Type.typeAmount);
    subNode[118]=new Attr(this,this,"QExport_FLERE_Data",120,Type.typeString);
    subNode[119]=new Attr(this,this,"TINGBESKR2X",121,Cache.c1.t35);
    subNode[120]=new Attr(this,this,"QExport_TINGBESKR2X",122,Type.typeString);
    subNode[121]=new Attr(this,this,"QExport_TINGBESKR2X_Data",123,Type.typeString);
    subNode[122]=new Attr(this,this,"TINGBESKRX",124,Cache.c1.t35);
    subNode[123]=new Attr(this,this,"QExport_TINGBESKRX",125,Type.typeString);
    subNode[124]=new Attr(this,this,"QExport_TINGBESKRX_Data",126,Type.typeString);
    subNode[125]=new Attr(this,this,"SUMTINGANTA",127,Cache.c1.t6);
    subNode[126]=new Attr(this,this,"QExport_SUMTINGANTA",128,Type.typeAmount);
    subNode[127]=new Attr(this,this,"QExport_SUMTINGANTA_Data",129,Type.typeString);
    subNode[128]=new Attr(this,this,"TINGANTA2X",130,Cache.c1.t6);
    subNode[129]=new Attr(this,this,"QExport_TINGANTA2X",131,Type.typeAmount);
    subNode[130]=new Attr(this,this,"QExport_TINGANTA2X_Data",132,Type.typeString);
    subNode[131]=new Attr(this,this,"TINGANTAX",133,Cache.c1.t6);
    subNode[132]=new Attr(this,this,"QExport_TINGANTAX",134,Type.typeAmount);
    subNode[133]=new Attr(this,this,"QExport_TINGANTAX_Data",135,Type.typeString);
    subNode[134]=new Attr(this,this,"DEKKER2KR",136,Cache.c1.t0);
    subNode[135]=new Attr(this,this,"QExport_DEKKER2KR",137,Type.typeCurrency);
    subNode[136]=new Attr(this,this,"QExport_DEKKER2KR_Data",138,Type.typeString);
    subNode[137]=new Attr(this,this,"DEKKER1KR",139,Cache.c1.t0);
    subNode[138]=new Attr(this,this,"QExport_DEKKER1KR",140,Type.typeCurrency);
    subNode[139]=new Attr(this,this,"QExport_DEKKER1KR_Data",141,Type.typeString);
    subNode[140]=new Attr(this,this,"VERDIOM2",142,Cache.c1.t0);
    subNode[141]=new Attr(this,this,"QExport_VERDIOM2",143,Type.typeCurrency);
    subNode[142]=new Attr(this,this,"QExport_VERDIOM2_Data",144,Type.typeString);
    subNode[143]=new Attr(this,this,"VERDIDM2",145,Cache.c1.t0);
    subNode[144]=new Attr(this,this,"QExport_VERDIDM2",146,Type.typeCurrency);
    subNode[145]=new Attr(this,this,"QExport_VERDIDM2_Data",147,Type.typeString);
    subNode[146]=new Attr(this,this,"VERDIOM1",148,Cache.c1.t0);
    subNode[147]=new Attr(this,this,"QExport_VERDIOM1",149,Type.typeCurrency);
    subNode[148]=new Attr(this,this,"QExport_VERDIOM1_Data",150,Type.typeString);
    subNode[149]=new Attr(this,this,"VERDIDM1",151,Cache.c1.t0);
    subNode[150]=new Attr(this,this,"QExport_VERDIDM1",152,Type.typeCurrency);
    subNode[151]=new Attr(this,this,"QExport_VERDIDM1_Data",153,Type.typeString);
    // KGDIF2 is one of four Cache.c2.t850 fields with no export pair; the others are KGDIF1,
    // LGDIF2 and LGDIF1.
    subNode[152]=new Attr(this,this,"KGDIF2",154,Cache.c2.t850);
    subNode[153]=new Attr(this,this,"KGJELD2KR",155,Cache.c1.t0);
    subNode[154]=new Attr(this,this,"QExport_KGJELD2KR",156,Type.typeCurrency);
    subNode[155]=new Attr(this,this,"QExport_KGJELD2KR_Data",157,Type.typeString);
    subNode[156]=new Attr(this,this,"KGDIF1",158,Cache.c2.t850);
    subNode[157]=new Attr(this,this,"KGJELD1KR",159,Cache.c1.t0);
    subNode[158]=new Attr(this,this,"QExport_KGJELD1KR",160,Type.typeCurrency);
    subNode[159]=new Attr(this,this,"QExport_KGJELD1KR_Data",161,Type.typeString);
    subNode[160]=new Attr(this,this,"LGDIF2",162,Cache.c2.t850);
    subNode[161]=new Attr(this,this,"LGJELD2KR",163,Cache.c1.t0);
    subNode[162]=new Attr(this,this,"QExport_LGJELD2KR",164,Type.typeCurrency);
    subNode[163]=new Attr(this,this,"QExport_LGJELD2KR_Data",165,Type.typeString);
    subNode[164]=new Attr(this,this,"LGDIF1",166,Cache.c2.t850);
    subNode[165]=new Attr(this,this,"LGJELD1KR",167,Cache.c1.t0);
    subNode[166]=new Attr(this,this,"QExport_LGJELD1KR",168,Type.typeCurrency);
    subNode[167]=new Attr(this,this,"QExport_LGJELD1KR_Data",169,Type.typeString);
    subNode[168]=new Attr(this,this,"BANKKR",170,Cache.c1.t0);
    subNode[169]=new Attr(this,this,"QExport_BANKKR",171,Type.typeCurrency);
    subNode[170]=new Attr(this,this,"QExport_BANKKR_Data",172,Type.typeString);
    subNode[171]=new Attr(this,this,"TING2KR",173,Cache.c1.t0);
    subNode[172]=new Attr(this,this,"QExport_TING2KR",174,Type.typeCurrency);
    subNode[173]=new Attr(this,this,"QExport_TING2KR_Data",175,Type.typeString);
    subNode[174]=new Attr(this,this,"TING1KR",176,Cache.c1.t0);
    subNode[175]=new Attr(this,this,"QExport_TING1KR",177,Type.typeCurrency);
    subNode[176]=new Attr(this,this,"QExport_TING1KR_Data",178,Type.typeString);
    subNode[177]=new Attr(this,this,"ANTAK",179,Cache.c1.t6);
    subNode[178]=new Attr(this,this,"QExport_ANTAK",180,Type.typeAmount);
    subNode[179]=new Attr(this,this,"QExport_ANTAK_Data",181,Type.typeString);
    // Its expression in anothermethod0 is the same two-string list as SelectionList_sid13_F40 and
    // SelectionList_sid13_F16.
    subNode[180]=new Attr(this,this,"SelectionList_sid13_F43",182,Cache.c1.t35);
    subNode[181]=new Attr(this,this,"DRIFTSMIDDEL2X",183,Cache.c2.t850);
    subNode[182]=new Attr(this,this,"QExport_DRIFTSMIDDEL2X",184,Type.typeBool);
    subNode[183]=new Attr(this,this,"QExport_DRIFTSMIDDEL2X_Data",185,Type.typeString);
    subNode[184]=new Attr(this,this,"OMLOPSMIDDEL2X",186,Cache.c2.t850);
    subNode[185]=new Attr(this,this,"QExport_OMLOPSMIDDEL2X",187,Type.typeBool);
    subNode[186]=new Attr(this,this,"QExport_OMLOPSMIDDEL2X_Data",188,Type.typeString);
    subNode[187]=new Attr(this,this,"SelectionList_sid13_F40",189,Cache.c1.t35);
    subNode[188]=new Attr(this,this,"DRIFTSMIDDEL1X",190,Cache.c2.t850);
    subNode[189]=new Attr(this,this,"QExport_DRIFTSMIDDEL1X",191,Type.typeBool);
    subNode[190]=new Attr(this,this,"QExport_DRIFTSMIDDEL1X_Data",192,Type.typeString);
    subNode[191]=new Attr(this,this,"OMLOPSMIDDEL1X",193,Cache.c2.t850);
    subNode[192]=new Attr(this,this,"QExport_OMLOPSMIDDEL1X",194,Type.typeBool);
    subNode[193]=new Attr(this,this,"QExport_OMLOPSMIDDEL1X_Data",195,Type.typeString);
    subNode[194]=new Attr(this,this,"TINGSINNSK2X",196,Cache.c1.t35);
    subNode[195]=new Attr(this,this,"QExport_TINGSINNSK2X",197,Type.typeString);
    subNode[196]=new Attr(this,this,"QExport_TINGSINNSK2X_Data",198,Type.typeString);
    subNode[197]=new Attr(this,this,"OMTINGSINNSK2X",199,Cache.c2.t850);
    subNode[198]=new Attr(this,this,"QExport_OMTINGSINNSK2X",200,Type.typeBool);
    subNode[199]=new Attr(this,this,"QExport_OMTINGSINNSK2X_Data",201,Type.typeString);
    subNode[200]=new Attr(this,this,"TINGSINNSKX",202,Cache.c1.t35);
    subNode[201]=new Attr(this,this,"QExport_TINGSINNSKX",203,Type.typeString);
    subNode[202]=new Attr(this,this,"QExport_TINGSINNSKX_Data",204,Type.typeString);
    subNode[203]=new Attr(this,this,"RETTPLIKT",205,Cache.c2.t850);
    subNode[204]=new Attr(this,this,"QExport_RETTPLIKT",206,Type.typeBool);
    subNode[205]=new Attr(this,this,"QExport_RETTPLIKT_Data",207,Type.typeString);
    // FNR and FOR (attr[217]) are the two fields typed Cache.c3.t1425.
    subNode[206]=new Attr(this,this,"FNR",208,Cache.c3.t1425);
    subNode[207]=new Attr(this,this,"HJELP",209,Cache.c2.t850);
    subNode[208]=new Attr(this,this,"NR",210,Cache.c1.t35);
    subNode[209]=new Attr(this,this,"ANTAKold",211,Cache.c1.t35);
    subNode[210]=new Attr(this,this,"FDATO",212,Cache.c2.t849);
    subNode[211]=new Attr(this,this,"ROM",213,Cache.c1.t35);
    subNode[212]=new Attr(this,this,"UNDER",214,Cache.c1.t35);
    subNode[213]=new Attr(this,this,"JURPERS",215,Cache.c2.t850);
    subNode[214]=new Attr(this,this,"FYSPERSX",216,Cache.c2.t850);
    subNode[215]=new Attr(this,this,"FOR",217,Cache.c3.t1425);
    subNode[216]=new Attr(this,this,"SelectionList_sid13_F16",218,Cache.c1.t35);
    subNode[217]=new Attr(this,this,"AKPST",219,Cache.c1.t35);
    subNode[218]=new Attr(this,this,"AKPNR",220,Cache.c1.t35);
    subNode[219]=new Attr(this,this,"AKA",221,Cache.c1.t35);
    subNode[220]=new Attr(this,this,"AK2X",222,Cache.c1.t35);
    subNode[221]=new Attr(this,this,"QExport_AK2X",223,Type.typeString);
    subNode[222]=new Attr(this,this,"QExport_AK2X_Data",224,Type.typeString);
    subNode[223]=new Attr(this,this,"AKX",225,Cache.c1.t35);
    subNode[224]=new Attr(this,this,"QExport_AKX",226,Type.typeString);
    subNode[225]=new Attr(this,this,"QExport_AKX_Data",227,Type.typeString);
    // QPageIndex's sixth argument 1 matches attr[228].setExpr(1), so the first entry is selected
    // before any navigation event.
    subNode[226]=new Attr(this,this,"QPageIndex",228,Type.typeInt,1);
    subNode[227]=new Attr(this,this,"QCurrPage",229,Type.typeInt);
    // QCurrMult and QExportMult share Cache.c1.t6. QI, QI2 and QI3 pick elements 1 to 3 of
    // QCurrMult.
    subNode[228]=new Attr(this,this,"QCurrMult",230,Cache.c1.t6);
    subNode[229]=new Attr(this,this,"QExportMult",231,Cache.c1.t6);
    subNode[230]=new Attr(this,this,"QFirstPage",232,Type.typeBool);
    subNode[231]=new Attr(this,this,"QLastPage",233,Type.typeBool);
    subNode[232]=new Attr(this,this,"QI",234,Type.typeAmount);
    subNode[233]=new Attr(this,this,"QI2",235,Type.typeAmount);
    subNode[234]=new Attr(this,this,"QI3",236,Type.typeAmount);
    // ChildList is bound to the _ChildList field at the end of this constructor.
    subNode[235]=new Attr(this,this,"ChildList",237,Cache.c1.t35);
    subNode[236]=new Attr(this,this,"GfoSettings",238,Type.typeInt);
    subNode[237]=new Attr(this,this,"TabCaption",239,Cache.c1.t35);
    // Each page gets a start number: 240, 254, 270, 331, 434, 460, 490, 513, 528, 547, 560, 578
    // and 629. The page-list slots used in buildRef fall between them, for example 246 after sid1
    // and 635 after sid13.
    subNode[238]=new Page__BS1030__sid1(this,this,"sid1",240);
    // sid2 starts at 254. Page-list slot 260 lies after that start and before sid3's at 270.
    subNode[239]=new Page__BS1030__sid2(this,this,"sid2",254);
    subNode[240]=new Page__BS1030__sid3(this,this,"sid3",270);
    subNode[241]=new Page__BS1030__sid4(this,this,"sid4",331);
    subNode[242]=new Page__BS1030__sid5(this,this,"sid5",434);
    subNode[243]=new Page__BS1030__sid6(this,this,"sid6",460);
    subNode[244]=new Page__BS1030__sid7(this,this,"sid7",490);
    subNode[245]=new Page__BS1030__sid8(this,this,"sid8",513);
    subNode[246]=new Page__BS1030__sid9(this,this,"sid9",528);
    subNode[247]=new Page__BS1030__sid10(this,this,"sid10",547);
    subNode[248]=new Page__BS1030__sid11(this,this,"sid11",560);
    subNode[249]=new Page__BS1030__sid12(this,this,"sid12",578);
    // sid13 is the last page. Slots from 629 up to 939, the top of the 940-slot arrays, come after
    // its start, including 635 in the page list and every slot that ANTA notifies.
    subNode[250]=new Page__BS1030__sid13(this,this,"sid13",629);
    // These casts read fixed subNode positions. Inserting an entry before slot 8 or slot 235
    // without updating them binds the wrong Attr.
    __FormDep=(Attr)subNode[4];
    __FormDepNotUnusedConstants=(Attr)subNode[5];
    _Enclosure=(Attr)subNode[6];
    _MultNo=(Attr)subNode[7];
    _RootNo=(Attr)subNode[8];
    // subNode[235] is ChildList, whose attr slot is 237, so the subNode index and the attr slot
    // differ here.
    _ChildList=(Attr)subNode[235];
  }
}
