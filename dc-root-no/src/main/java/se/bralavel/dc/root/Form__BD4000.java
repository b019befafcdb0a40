/*
 * Defines the BD4000 form as a tree of Attr and Section nodes. The constructor allocates 1094 node
 * and attribute slots, registers this instance, and fills subNode with header attributes, form
 * attributes and 32 page sections. buildRef, which needs the subNode array the constructor builds,
 * then attaches each attribute's expression and observer list, plus six event handlers for page
 * navigation. Navigation shares three pieces of state: QPages (attr[11]), a list whose entries
 * each have a first and a second part; QPageIndex (attr[231]), a position into that list starting
 * at 1; and QCurrPage and QCurrMult (attr[232], attr[233]), which hold the two parts of the
 * selected entry. Each handler moves QPageIndex and sends Qgo, which copies the selected entry
 * into QCurrPage and QCurrMult. buildRef ends by calling anothermethod0, which sets the remaining
 * expressions from attr[199] to attr[242].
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
import se.bralavel.dc.base.ExprAndBool;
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
 * Form subclass whose wiring is all done by slot number: the constructor fills this instance's
 * attr, node and subNode arrays, while buildRef and anothermethod0 address attributes through
 * formRoot.attr using the same numbers.
 */
public class Form__BD4000 extends Form {
  /**
   * The order inside is fixed. Subnode hashing and the guarded superclass pass come first, then
   * every subnode builds its own references, and only then are the handlers, expressions and
   * observers attached. Those refer to slots across the whole form, including numbers at and above
   * 243, the starting numbers given to the page sections.
   */
  public final void buildRef() {
    // Every index below is a form-wide slot number in formRoot.attr. The trailing comment on each
    // setExpr names the attribute the constructor created with that number; for example attr[24]
    // is QExport_NAPST, created as subNode[22] with number 24.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call to buildRef, before the guarded superclass pass and before any subnode
    // builds its references.
    initSubNodeHash();
    // Skips the superclass pass once buildRef_hasBeenCalled is true. Nothing else in this method
    // has that guard, so a repeated call rebuilds the handler array and attaches every expression
    // and observer list again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // initSharedExpr has an empty body in this class, so this call changes nothing unless a
    // subclass overrides it.
    initSharedExpr();
    // Walks all 273 subnodes: the four inherited constraint attributes, the form attributes, and
    // the 32 page sections. Each one builds its own references before the form-level expressions
    // below are attached.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Six handlers, numbered 0 to 5. Qgo selects the QPageIndex-th entry of QPages and assigns its
    // two parts to QCurrPage and QCurrMult in one ActionAssignMulti. QFirst, QNext, QPrevious and
    // QLast each set QPageIndex and then send Qgo to attr[231], so each of them ends with that
    // refresh. QGoto takes one int. It binds the head of a Forall that walks positions 1 through
    // the length of QPages alongside the QPages entries and compares each entry's first part with
    // VariableLocal(0). If VariableLocal(1) holds anything, that value becomes QPageIndex and Qgo
    // is sent; otherwise the actions in Cache.c1.ea22 run.
    eventHandler = new EventHandler[] {
/* 0: Qgo */ new EventHandler("Qgo",null,0,new Expr[] {
  new ActionAssignMulti(new AttrRef[] {attr[232],attr[233]},
    new ExprSelect(
      new VariableAttr(attr[231]),
      new VariableAttr(attr[11]))
  )
}),
/* 1: QFirst */ new EventHandler("QFirst",null,0,new Expr[] {
  new ActionAssign(attr[231],ValueInt.valueInt1,false),
  new ActionSend(attr[231],"Qgo",new Expr[] {
  })
}),
/* 2: QNext */ new EventHandler("QNext",null,0,new Expr[] {
  new ActionAssign(attr[231],
    new ExprMinInt(
      new ExprLength(new VariableAttr(attr[11])),
      new ExprAddInt(
        new VariableAttr(attr[231]),
        ValueInt.valueInt1
      )
    ),
    false),
  new ActionSend(attr[231],"Qgo",new Expr[] {
  })
}),
/* 3: QPrevious */ new EventHandler("QPrevious",null,0,new Expr[] {
  new ActionAssign(attr[231],
    new ExprMaxInt(
      ValueInt.valueInt1,
      new ExprSubInt(
        new VariableAttr(attr[231]),
        ValueInt.valueInt1
      )
    ),
    false),
  new ActionSend(attr[231],"Qgo",new Expr[] {
  })
}),
/* 4: QLast */ new EventHandler("QLast",null,0,new Expr[] {
  new ActionAssign(attr[231],
    new ExprLength(new VariableAttr(attr[11])),
    false),
  new ActionSend(attr[231],"Qgo",new Expr[] {
  })
}),
/* 5: QGoto */ new EventHandler("QGoto",new Type[] {Type.typeInt},1,new Expr[] {
  new ExprLocBind(
    new LocBind(0,
      new ExprHead(
        new ExprForall(
          new ExprEqqInt(
            new ExprFirst(
              new VariableLocal(2)),
            new VariableLocal(0)),
          new VariableLocal(1),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprLength(new VariableAttr(attr[11]))),
          new VariableAttr(attr[11]),
          false))),
    new ActionList(new Expr[] {
      new ExprIf(
        new ExprAnythingIn(new VariableLocal(1)),
        new ActionList(new Expr[] {
          new ActionAssign(attr[231],
            new VariableLocal(1),
            false),
          new ActionSend(attr[231],"Qgo",new Expr[] {
          })
        }),
        new ActionList(Cache.c1.ea22)
      )
    })
  )
  })
    };

    // _FormDep is given the constant 0. The observer list that follows names form attributes from
    // attr[1093] down to attr[7].
    attr[6].setExpr(0); // _FormDep
    // The list runs in descending slot order with gaps; for example 1092, 1090 and 1088 are absent
    // while 1093, 1091 and 1089 are present. When attributes are added or renumbered in the
    // constructor, these indices must be kept consistent with the new slot numbers, or the wrong
    // attributes end up listed.
    attr[6].setObserver(
      new AttrRef[] {
attr[1093],attr[1091],attr[1089],attr[1087],attr[1086],attr[1085],attr[1084],attr[1083],attr[1082],
attr[1080],attr[1078],attr[1076],attr[1074],attr[1072],attr[1071],attr[1070],attr[1069],attr[1068],
attr[1067],attr[1065],attr[1063],attr[1061],attr[1060],attr[1058],attr[1056],attr[1054],attr[1053],
attr[1052],attr[1051],attr[1050],attr[1049],attr[1047],attr[1045],attr[1044],attr[1042],attr[1040],
attr[1038],attr[1037],attr[1035],attr[1034],attr[1033],attr[1032],attr[1030],attr[1029],attr[1028],
attr[1027],attr[1026],attr[1025],attr[1023],attr[1022],attr[1021],attr[1019],attr[1017],attr[1016],
attr[1015],attr[1014],attr[1013],attr[1012],attr[1010],attr[1008],attr[1007],attr[1006],attr[1005],
attr[1004],attr[1003],attr[1001],attr[1000],attr[999],attr[997],attr[995],attr[994],attr[993],attr[992],
attr[991],attr[990],attr[988],attr[986],attr[985],attr[984],attr[983],attr[982],attr[981],attr[980],
attr[979],attr[977],attr[976],attr[975],attr[974],attr[973],attr[972],attr[971],attr[970],attr[968],
attr[967],attr[966],attr[965],attr[964],attr[963],attr[962],attr[961],attr[959],attr[958],attr[957],
attr[956],attr[955],attr[954],attr[952],attr[950],attr[948],attr[947],attr[946],attr[945],attr[944],
attr[943],attr[941],attr[940],attr[939],attr[938],attr[937],attr[936],attr[935],attr[934],attr[932],
attr[931],attr[930],attr[929],attr[928],attr[927],attr[926],attr[925],attr[923],attr[921],attr[919],
attr[918],attr[917],attr[916],attr[915],attr[914],attr[912],attr[910],attr[908],attr[906],attr[904],
attr[902],attr[901],attr[900],attr[899],attr[898],attr[897],attr[895],attr[893],attr[891],attr[889],
attr[887],attr[886],attr[885],attr[884],attr[883],attr[882],attr[881],attr[880],attr[878],attr[877],
attr[876],attr[875],attr[874],attr[873],attr[872],attr[871],attr[869],attr[868],attr[867],attr[866],
attr[865],attr[864],attr[863],attr[862],attr[860],attr[859],attr[858],attr[857],attr[856],attr[855],
attr[854],attr[853],attr[851],attr[850],attr[849],attr[848],attr[847],attr[846],attr[844],attr[843],
attr[842],attr[841],attr[840],attr[839],attr[838],attr[837],attr[835],attr[834],attr[833],attr[832],
attr[831],attr[830],attr[829],attr[828],attr[826],attr[825],attr[824],attr[823],attr[822],attr[821],
attr[819],attr[818],attr[816],attr[815],attr[814],attr[813],attr[812],attr[811],attr[810],attr[809],
attr[808],attr[806],attr[805],attr[803],attr[802],attr[800],attr[799],attr[798],attr[797],attr[796],
attr[795],attr[794],attr[793],attr[792],attr[790],attr[789],attr[788],attr[787],attr[786],attr[785],
attr[784],attr[783],attr[781],attr[780],attr[779],attr[778],attr[777],attr[776],attr[775],attr[774],
attr[772],attr[771],attr[770],attr[769],attr[768],attr[767],attr[766],attr[765],attr[763],attr[761],
attr[759],attr[757],attr[755],attr[754],attr[753],attr[752],attr[751],attr[750],attr[749],attr[748],
attr[747],attr[745],attr[744],attr[743],attr[742],attr[741],attr[740],attr[739],attr[738],attr[737],
attr[735],attr[734],attr[733],attr[731],attr[730],attr[728],attr[727],attr[726],attr[725],attr[724],
attr[723],attr[721],attr[720],attr[719],attr[717],attr[715],attr[714],attr[713],attr[712],attr[711],
attr[710],attr[709],attr[708],attr[706],attr[705],attr[704],attr[703],attr[702],attr[701],attr[699],
attr[697],attr[695],attr[693],attr[691],attr[690],attr[689],attr[688],attr[687],attr[686],attr[684],
attr[683],attr[682],attr[681],attr[680],attr[679],attr[678],attr[677],attr[676],attr[674],attr[673],
attr[672],attr[671],attr[670],attr[669],attr[668],attr[667],attr[665],attr[664],attr[663],attr[662],
attr[661],attr[660],attr[659],attr[658],attr[656],attr[655],attr[654],attr[653],attr[652],attr[651],
attr[649],attr[648],attr[646],attr[645],attr[643],attr[641],attr[640],attr[639],attr[638],attr[637],
attr[636],attr[634],attr[632],attr[631],attr[630],attr[628],attr[626],attr[624],attr[623],attr[622],
attr[620],attr[619],attr[618],attr[617],attr[616],attr[615],attr[613],attr[612],attr[610],attr[609],
attr[607],attr[605],attr[604],attr[602],attr[601],attr[599],attr[598],attr[596],attr[594],attr[593],
attr[591],attr[590],attr[588],attr[587],attr[585],attr[584],attr[582],attr[581],attr[579],attr[577],
attr[575],attr[573],attr[572],attr[570],attr[569],attr[567],attr[566],attr[564],attr[563],attr[561],
attr[560],attr[559],attr[557],attr[556],attr[554],attr[552],attr[551],attr[550],attr[549],attr[548],
attr[547],attr[545],attr[543],attr[542],attr[541],attr[540],attr[539],attr[538],attr[537],attr[536],
attr[534],attr[533],attr[532],attr[531],attr[530],attr[529],attr[528],attr[527],attr[525],attr[524],
attr[523],attr[522],attr[521],attr[520],attr[519],attr[518],attr[516],attr[514],attr[513],attr[512],
attr[511],attr[510],attr[509],attr[507],attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],
attr[499],attr[498],attr[496],attr[495],attr[494],attr[493],attr[492],attr[491],attr[490],attr[489],
attr[488],attr[486],attr[485],attr[484],attr[483],attr[482],attr[481],attr[479],attr[478],attr[477],
attr[475],attr[473],attr[472],attr[471],attr[470],attr[469],attr[468],attr[466],attr[464],attr[463],
attr[462],attr[460],attr[458],attr[457],attr[456],attr[455],attr[454],attr[453],attr[451],attr[450],
attr[448],attr[447],attr[446],attr[445],attr[444],attr[443],attr[441],attr[440],attr[439],attr[438],
attr[437],attr[436],attr[434],attr[432],attr[431],attr[430],attr[428],attr[426],attr[424],attr[422],
attr[421],attr[419],attr[417],attr[415],attr[413],attr[412],attr[411],attr[410],attr[409],attr[408],
attr[406],attr[404],attr[402],attr[400],attr[398],attr[396],attr[395],attr[394],attr[393],attr[392],
attr[391],attr[390],attr[388],attr[386],attr[384],attr[382],attr[380],attr[378],attr[376],attr[374],
attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[365],attr[363],attr[362],attr[360],
attr[359],attr[357],attr[356],attr[354],attr[353],attr[351],attr[350],attr[348],attr[346],attr[345],
attr[343],attr[341],attr[339],attr[337],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],
attr[329],attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[317],attr[316],attr[314],
attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[305],attr[303],attr[301],attr[299],
attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[283],attr[282],attr[281],
attr[280],attr[279],attr[278],attr[277],attr[276],attr[274],attr[273],attr[272],attr[271],attr[270],
attr[269],attr[268],attr[267],attr[265],attr[263],attr[262],attr[260],attr[258],attr[257],attr[255],
attr[254],attr[252],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[242],
attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],
attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],
attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],
attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],
attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],
attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],
attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],
attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],
attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],
attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],
attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],
attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],
attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],
attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],
attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],
attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],
attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],
attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],
attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],
attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],
attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],
attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],
attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],
attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],
attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],
attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],
attr[7]});

    // _FormDepNotUnusedConstants is also fixed at 0, but its observer list is shorter than the one
    // for _FormDep. It omits, for example, attr[1083], attr[22], attr[21], attr[15] and attr[8] to
    // attr[10], and it ends at attr[11] rather than attr[7].
    attr[7].setExpr(0); // _FormDepNotUnusedConstants
    // Some slots that attr[6] lists but this list drops have constant expressions in this file:
    // attr[22] is 1, and attr[21] and attr[15] are 0. This list does include attr[231], whose
    // expression is the constant 1, so the choice is not made by constant-ness alone.
    attr[7].setObserver(
      new AttrRef[] {
attr[1093],attr[1091],attr[1089],attr[1087],attr[1086],attr[1085],attr[1084],attr[1080],
attr[1078],attr[1076],attr[1074],attr[1072],attr[1071],attr[1070],attr[1069],attr[1065],
attr[1061],attr[1060],attr[1058],attr[1056],attr[1054],attr[1053],attr[1052],attr[1051],
attr[1047],attr[1045],attr[1044],attr[1042],attr[1040],attr[1038],attr[1037],attr[1035],
attr[1030],attr[1029],attr[1028],attr[1027],attr[1023],attr[1022],attr[1021],attr[1019],
attr[1017],attr[1016],attr[1015],attr[1014],attr[1010],attr[1008],attr[1007],attr[1006],
attr[1005],attr[1001],attr[1000],attr[999],attr[997],attr[995],attr[994],attr[993],
attr[992],attr[988],attr[986],attr[985],attr[984],attr[983],attr[982],attr[981],
attr[980],attr[979],attr[977],attr[976],attr[975],attr[974],attr[973],attr[972],
attr[971],attr[970],attr[968],attr[967],attr[966],attr[965],attr[964],attr[963],
attr[962],attr[961],attr[959],attr[958],attr[957],attr[956],attr[952],attr[950],
attr[947],attr[946],attr[945],attr[941],attr[940],attr[939],attr[938],attr[937],
attr[936],attr[935],attr[934],attr[932],attr[931],attr[930],attr[929],attr[928],
attr[927],attr[926],attr[925],attr[923],attr[921],attr[919],attr[918],attr[917],
attr[916],attr[912],attr[908],attr[906],attr[904],attr[901],attr[900],attr[899],
attr[895],attr[893],attr[891],attr[889],attr[887],attr[886],attr[885],attr[884],
attr[883],attr[882],attr[881],attr[880],attr[878],attr[877],attr[876],attr[875],
attr[874],attr[873],attr[872],attr[871],attr[869],attr[868],attr[867],attr[866],
attr[865],attr[864],attr[863],attr[862],attr[860],attr[859],attr[858],attr[857],
attr[856],attr[855],attr[854],attr[853],attr[851],attr[850],attr[849],attr[848],
attr[844],attr[843],attr[842],attr[841],attr[840],attr[839],attr[838],attr[837],
attr[835],attr[834],attr[833],attr[832],attr[831],attr[830],attr[829],attr[828],
attr[826],attr[825],attr[824],attr[823],attr[819],attr[818],attr[816],attr[815],
attr[814],attr[813],attr[812],attr[811],attr[810],attr[809],attr[808],attr[806],
attr[805],attr[803],attr[802],attr[800],attr[799],attr[798],attr[797],attr[796],
attr[795],attr[794],attr[793],attr[792],attr[790],attr[789],attr[788],attr[787],
attr[786],attr[785],attr[784],attr[783],attr[781],attr[780],attr[779],attr[778],
attr[777],attr[776],attr[775],attr[774],attr[772],attr[771],attr[770],attr[769],
attr[768],attr[767],attr[766],attr[765],attr[763],attr[761],attr[759],attr[757],
attr[755],attr[754],attr[753],attr[752],attr[751],attr[750],attr[749],attr[748],
attr[747],attr[745],attr[744],attr[743],attr[742],attr[741],attr[740],attr[739],
attr[738],attr[737],attr[735],attr[734],attr[733],attr[731],attr[730],attr[728],
attr[727],attr[726],attr[725],attr[721],attr[720],attr[719],attr[717],attr[715],
attr[714],attr[713],attr[712],attr[711],attr[710],attr[709],attr[708],attr[706],
attr[705],attr[704],attr[703],attr[699],attr[697],attr[695],attr[693],attr[691],
attr[690],attr[689],attr[688],attr[684],attr[683],attr[682],attr[681],attr[680],
attr[679],attr[678],attr[677],attr[676],attr[674],attr[673],attr[672],attr[671],
attr[670],attr[669],attr[668],attr[667],attr[665],attr[664],attr[663],attr[662],
attr[661],attr[660],attr[659],attr[658],attr[656],attr[655],attr[654],attr[653],
attr[649],attr[648],attr[646],attr[645],attr[643],attr[641],attr[640],attr[639],
attr[638],attr[634],attr[632],attr[631],attr[630],attr[628],attr[626],attr[624],
attr[623],attr[622],attr[620],attr[619],attr[618],attr[617],attr[613],attr[612],
attr[610],attr[609],attr[607],attr[605],attr[604],attr[602],attr[601],attr[599],
attr[598],attr[596],attr[594],attr[593],attr[591],attr[590],attr[588],attr[587],
attr[585],attr[584],attr[582],attr[581],attr[579],attr[577],attr[575],attr[573],
attr[572],attr[570],attr[569],attr[567],attr[566],attr[564],attr[563],attr[561],
attr[560],attr[559],attr[557],attr[556],attr[554],attr[552],attr[551],attr[550],
attr[549],attr[545],attr[543],attr[542],attr[541],attr[540],attr[539],attr[538],
attr[537],attr[536],attr[534],attr[533],attr[532],attr[531],attr[530],attr[529],
attr[528],attr[527],attr[525],attr[524],attr[523],attr[522],attr[521],attr[520],
attr[519],attr[518],attr[516],attr[514],attr[513],attr[512],attr[511],attr[507],
attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],attr[499],attr[498],
attr[496],attr[495],attr[494],attr[493],attr[492],attr[491],attr[490],attr[489],
attr[488],attr[486],attr[485],attr[484],attr[483],attr[479],attr[478],attr[477],
attr[475],attr[473],attr[472],attr[471],attr[470],attr[466],attr[464],attr[463],
attr[462],attr[460],attr[458],attr[457],attr[456],attr[455],attr[451],attr[450],
attr[448],attr[447],attr[446],attr[445],attr[440],attr[439],attr[438],attr[434],
attr[432],attr[431],attr[430],attr[428],attr[426],attr[424],attr[422],attr[421],
attr[419],attr[417],attr[415],attr[413],attr[412],attr[411],attr[410],attr[406],
attr[404],attr[402],attr[400],attr[398],attr[395],attr[394],attr[393],attr[392],
attr[388],attr[386],attr[384],attr[382],attr[380],attr[378],attr[376],attr[374],
attr[371],attr[370],attr[369],attr[365],attr[363],attr[362],attr[360],attr[359],
attr[357],attr[356],attr[354],attr[353],attr[351],attr[350],attr[348],attr[346],
attr[345],attr[343],attr[341],attr[339],attr[337],attr[334],attr[332],attr[331],
attr[330],attr[326],attr[324],attr[322],attr[320],attr[318],attr[317],attr[316],
attr[314],attr[311],attr[310],attr[309],attr[305],attr[303],attr[301],attr[299],
attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[283],
attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[274],
attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[265],
attr[263],attr[262],attr[260],attr[258],attr[257],attr[255],attr[254],attr[252],
attr[250],attr[249],attr[248],attr[247],attr[246],attr[242],attr[241],attr[240],
attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],
attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],
attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],
attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],
attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],
attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],
attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],
attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],
attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],
attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],
attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],
attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],
attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],
attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],
attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],
attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],
attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],
attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],
attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],
attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],
attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],
attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],
attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],
attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],
attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],
attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],
attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],
attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],
attr[14],attr[13],attr[12],attr[11]});

    // Enclosure is created in the constructor with Type.typeEnclNo and initial value 0, and gets
    // the expression 0 here as well.
    attr[8].setExpr(0); // _Enclosure

    // MultNo is created with Type.typeInstanceNo and initial value 0, matching this expression.
    attr[9].setExpr(0); // _MultNo

    // RootNo uses the same type and value as MultNo.
    attr[10].setExpr(0); // _RootNo

//===========================
//QPages
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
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
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
new VariableAttr(attr[249])
}),
new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
new VariableAttr(attr[395])
}))}),
new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
new VariableAttr(attr[413])
}))}),
new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
new VariableAttr(attr[448])
}))}),
new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
new VariableAttr(attr[458])
}))}),
new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
new VariableAttr(attr[473])
}))}),
new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
new VariableAttr(attr[486])
}))}),
new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
new ExprIf(
new VariableAttr(attr[507]),
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
new VariableAttr(attr[514])
}),
new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
new ExprIf(
new VariableAttr(attr[519]),
new VariableAttr(attr[552]),
ValueNothing.valueNothing
)
}))}),
new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
new ExprIf(
new VariableAttr(attr[537]),
new VariableAttr(attr[620]),
ValueNothing.valueNothing
)
}))}),
new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
new ExprIf(
new VariableAttr(attr[528]),
new VariableAttr(attr[641]),
ValueNothing.valueNothing
)
})),
ValueNothing.valueNothing
)}))}),
new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
new ExprIf(
new VariableAttr(attr[507]),
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
new VariableAttr(attr[656])
}),
new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
new ExprIf(
new VariableAttr(attr[659]),
new VariableAttr(attr[691]),
ValueNothing.valueNothing
)
}))}),
new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
new ExprIf(
new VariableAttr(attr[668]),
new VariableAttr(attr[706]),
ValueNothing.valueNothing
)
}))}),
new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[668]),
new VariableAttr(attr[709])
),
new VariableAttr(attr[728]),
ValueNothing.valueNothing
)
})),
ValueNothing.valueNothing
)}))}),
new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
new ExprIf(
new VariableAttr(attr[490]),
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
new VariableAttr(attr[826])
}),
new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
new ExprIf(
new VariableAttr(attr[829]),
new VariableAttr(attr[851]),
ValueNothing.valueNothing
)
}))}),
new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
new ExprIf(
new VariableAttr(attr[838]),
new VariableAttr(attr[919]),
ValueNothing.valueNothing
)
})),
ValueNothing.valueNothing
)}))}),
new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
new VariableAttr(attr[959])
}))}),
new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
new VariableAttr(attr[995])
}))}),
new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
new VariableAttr(attr[1008])
}))}),
new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
new VariableAttr(attr[1017])
}))}),
new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
new VariableAttr(attr[1030])
}))}),
new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
new VariableAttr(attr[1054])
}))}),
new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
new VariableAttr(attr[1072])
}))}),
new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
new VariableAttr(attr[1087])
}))}));

    // The QPages expression above is built by repeated ExprAddList, each step wrapped in
    // SeqNorm_150 and each single item in SeqNorm_149. It starts with attr[249] and attr[395],
    // then appends 413, 448, 458, 473 and 486. Next come two blocks guarded by attr[507] and one
    // guarded by attr[490]; when a guard is false, that block's expression is ValueNothing instead
    // of a list. It ends with 959, 995, 1008, 1017, 1030, 1054, 1072 and 1087. The three observers
    // are exactly the attributes whose expressions read QPages: QLastPage, QCurrMult and
    // QCurrPage.
    attr[11].setObserver(
      new AttrRef[] {
attr[236],attr[233],attr[232]});

    // ExprUminusInt applied to 1 gives -1. QDocumentID, QCaseParentInstance and QueryOverViewID
    // below use the same expression.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID

    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID

    // QCaseChildList and QCaseChildren (attr[18]) both start as empty lists, and the constructor
    // gives both the type Cache.c1.t34.
    attr[14].setExpr(new ExprList(
      new Expr[] {
      })); // QCaseChildList

    // QIsCaseParent and QIsCaseChild (attr[21]) are booleans fixed at 0, and QIsQueryDocument
    // (attr[22]) is fixed at 1. The constructor passes the same numbers as their initial values,
    // so both places must change together.
    attr[15].setExpr(0); // QIsCaseParent

    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance

    // QCaseParent and QVLMName (attr[19]) share ValueString.valueString0 as their expression.
    attr[17].setExpr(ValueString.valueString0); // QCaseParent

    attr[18].setExpr(new ExprList(
      new Expr[] {
      })); // QCaseChildren

    attr[19].setExpr(ValueString.valueString0); // QVLMName

    // QDocumentName is the cached string Cache.c2.s827, not a value computed from other
    // attributes.
    attr[20].setExpr(Cache.c2.s827); // QDocumentName

    attr[21].setExpr(0); // QIsCaseChild

    attr[22].setExpr(1); // QIsQueryDocument

    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID

    // From here the export attributes come in pairs. The first of each pair wraps one page-level
    // attribute in ExprMakeDefined; here attr[24] reads attr[287]. The second, named with _Data,
    // holds a fixed cached value. The constructor types every _Data slot as Type.typeString, while
    // the wrapped slot's type varies: typeSsn for attr[26], typeBool for attr[28], typeCurrency
    // for attr[112].
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[287]))); // QExport_NAPST

    // Several _Data values are shared. Cache.c1.s136 here sits beside string exports, as it does
    // for attr[53], attr[61], attr[220], attr[222] and attr[224].
    attr[25].setExpr(Cache.c1.s136); // QExport_NAPST_Data

    // QExport_ORGNRSEJ is the only export created with Type.typeSsn, and its data value
    // Cache.c1.s141 is used nowhere else in this file.
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[254]))); // QExport_ORGNRSEJ

    // Cache.c1.s141 appears only here.
    attr[27].setExpr(Cache.c1.s141); // QExport_ORGNRSEJ_Data

    // QExport_SFYSPERS opens the many boolean exports whose data value is Cache.c1.s137. In this
    // file, every use of s137 sits beside a typeBool export.
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[277]))); // QExport_SFYSPERS

    attr[29].setExpr(Cache.c1.s137); // QExport_SFYSPERS_Data

    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[268]))); // QExport_SJURPERS

    attr[31].setExpr(Cache.c1.s137); // QExport_SJURPERS_Data

    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[262]))); // QExport_KPERS

    attr[33].setExpr(Cache.c2.s828); // QExport_KPERS_Data

    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[305]))); // QExport_KONTPERS

    attr[35].setExpr(Cache.c1.s137); // QExport_KONTPERS_Data

    // QExport_NAPNR's data value Cache.c1.s319 appears only here, unlike the shared s828 used by
    // the neighbouring name exports.
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[299]))); // QExport_NAPNR

    attr[37].setExpr(Cache.c1.s319); // QExport_NAPNR_Data

    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[295]))); // QExport_NAA

    attr[39].setExpr(Cache.c2.s828); // QExport_NAA_Data

    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[291]))); // QExport_NA

    attr[41].setExpr(Cache.c2.s828); // QExport_NA_Data

    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[324]))); // QExport_IKKEKONTADR

    attr[43].setExpr(Cache.c1.s137); // QExport_IKKEKONTADR_Data

    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[322]))); // QExport_IKKELOGO

    attr[45].setExpr(Cache.c1.s137); // QExport_IKKELOGO_Data

    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[320]))); // QExport_LOGO

    attr[47].setExpr(Cache.c1.s137); // QExport_LOGO_Data

    attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[316]))); // QExport_KONTADR

    attr[49].setExpr(Cache.c1.s137); // QExport_KONTADR_Data

    // QExport_ATLF's data value Cache.c1.s138 is shared only with QExport_DFORSKUDD_Data
    // (attr[157]); both sit beside typeString exports.
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[339]))); // QExport_ATLF

    attr[51].setExpr(Cache.c1.s138); // QExport_ATLF_Data

    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[362]))); // QExport_APST

    attr[53].setExpr(Cache.c1.s136); // QExport_APST_Data

    // Cache.c2.s829, used for this pair's data, appears again only for QExport_PNRKONT_Data
    // (attr[63]).
    attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[356]))); // QExport_APNR

    attr[55].setExpr(Cache.c2.s829); // QExport_APNR_Data

    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[350]))); // QExport_AA

    attr[57].setExpr(Cache.c2.s828); // QExport_AA_Data

    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[343]))); // QExport_ANA

    attr[59].setExpr(Cache.c2.s828); // QExport_ANA_Data

    // The contact-address exports from attr[60] to attr[67] read attr[388], attr[384], attr[380]
    // and attr[376]. Their data values are s136, s829 and s828 again, as in the address exports
    // above.
    attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[388]))); // QExport_PSTKONT

    attr[61].setExpr(Cache.c1.s136); // QExport_PSTKONT_Data

    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[384]))); // QExport_PNRKONT

    attr[63].setExpr(Cache.c2.s829); // QExport_PNRKONT_Data

    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[380]))); // QExport_AKONT

    attr[65].setExpr(Cache.c2.s828); // QExport_AKONT_Data

    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[376]))); // QExport_NAKONT

    attr[67].setExpr(Cache.c2.s828); // QExport_NAKONT_Data

    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[400]))); // QExport_NAANSA

    attr[69].setExpr(Cache.c2.s828); // QExport_NAANSA_Data

    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[430]))); // QExport_ANSVBEGRNSN

    attr[71].setExpr(Cache.c1.s144); // QExport_ANSVBEGRNSN_Data

    attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[421]))); // QExport_OPPDRAG

    attr[73].setExpr(Cache.c1.s144); // QExport_OPPDRAG_Data

    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[434]))); // QExport_ANSVBEGRJA

    attr[75].setExpr(Cache.c1.s137); // QExport_ANSVBEGRJA_Data

    // BAC and BAB (attr[79]) copy attr[428] and attr[426] directly, with no ExprMakeDefined. The
    // QExport pair after each reads the same source again through ExprMakeDefined, so each source
    // attribute feeds two expressions.
    attr[76].setExpr(new VariableAttr(attr[428])); // BAC

    attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[428]))); // QExport_BAC

    attr[78].setExpr(Cache.c1.s137); // QExport_BAC_Data

    attr[79].setExpr(new VariableAttr(attr[426])); // BAB

    attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[426]))); // QExport_BAB

    attr[81].setExpr(Cache.c1.s137); // QExport_BAB_Data

    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[424]))); // QExport_TVIST

    attr[83].setExpr(Cache.c1.s137); // QExport_TVIST_Data

    // QExport_HENVIS's data value Cache.c1.s179 appears only here.
    attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[417]))); // QExport_HENVIS

    attr[85].setExpr(Cache.c1.s179); // QExport_HENVIS_Data

    attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[450]))); // QExport_FREMDRIFT

    attr[87].setExpr(Cache.c1.s144); // QExport_FREMDRIFT_Data

    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[462]))); // QExport_MOTPART

    attr[89].setExpr(Cache.c1.s144); // QExport_MOTPART_Data

    attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[466]))); // QExport_OMMOTPART

    attr[91].setExpr(Cache.c1.s137); // QExport_OMMOTPART_Data

    attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[477]))); // QExport_BIDRAG

    attr[93].setExpr(Cache.c1.s144); // QExport_BIDRAG_Data

    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[475]))); // QExport_KLIENTBIDRAG

    attr[95].setExpr(Cache.c1.s137); // QExport_KLIENTBIDRAG_Data

    // QExport_RH reads attr[490], the same attribute that guards the third conditional block
    // inside QPages.
    attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[490]))); // QExport_RH

    attr[97].setExpr(Cache.c1.s137); // QExport_RH_Data

    // QExport_SALAER reads attr[507], which guards both of the first two conditional blocks inside
    // QPages. A change to attr[507] therefore affects this export and the page list together.
    attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[507]))); // QExport_SALAER

    attr[99].setExpr(Cache.c1.s137); // QExport_SALAER_Data

    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[499]))); // QExport_RHFORS

    attr[101].setExpr(Cache.c1.s137); // QExport_RHFORS_Data

    attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[545]))); // QExport_IKKEFASTPRIS

    attr[103].setExpr(Cache.c1.s137); // QExport_IKKEFASTPRIS_Data

    // The attributes read by QExport_OMTIMEPRIS, QExport_SKJONN and QExport_FASTPRIS (attr[519],
    // attr[537], attr[528]) are also the conditions in QPages that add attr[552], attr[620] and
    // attr[641] inside the attr[507] block.
    attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[537]))); // QExport_SKJONN

    attr[105].setExpr(Cache.c1.s137); // QExport_SKJONN_Data

    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[528]))); // QExport_FASTPRIS

    attr[107].setExpr(Cache.c1.s137); // QExport_FASTPRIS_Data

    attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[519]))); // QExport_OMTIMEPRIS

    attr[109].setExpr(Cache.c1.s137); // QExport_OMTIMEPRIS_Data

    attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[559]))); // QExport_ANNENDAGSATSKR

    attr[111].setExpr(Cache.c1.s144); // QExport_ANNENDAGSATSKR_Data

    // From QExport_REISEDAGKRJ on, the typeCurrency exports take their data value from
    // Cache.c2.s830, Cache.c2.s831 or Cache.c2.s832, never from s137.
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[593]))); // QExport_REISEDAGKRJ

    attr[113].setExpr(Cache.c2.s830); // QExport_REISEDAGKRJ_Data

    attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[590]))); // QExport_RETTSDAGKRJ

    attr[115].setExpr(Cache.c2.s830); // QExport_RETTSDAGKRJ_Data

    attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[587]))); // QExport_ANTYDNKRJ

    attr[117].setExpr(Cache.c2.s830); // QExport_ANTYDNKRJ_Data

    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[581]))); // QExport_TIMEPRISJUR

    attr[119].setExpr(Cache.c2.s830); // QExport_TIMEPRISJUR_Data

    attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[579]))); // QExport_RETTSREISE

    attr[121].setExpr(Cache.c1.s137); // QExport_RETTSREISE_Data

    attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[577]))); // QExport_REISEDAG

    attr[123].setExpr(Cache.c1.s137); // QExport_REISEDAG_Data

    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[575]))); // QExport_RETTSDAG

    attr[125].setExpr(Cache.c1.s137); // QExport_RETTSDAG_Data

    attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[569]))); // QExport_REISEDAGKR

    attr[127].setExpr(Cache.c2.s830); // QExport_REISEDAGKR_Data

    attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[563]))); // QExport_RETTSDAGKR

    attr[129].setExpr(Cache.c2.s830); // QExport_RETTSDAGKR_Data

    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[556]))); // QExport_ANNENDAGSATS

    attr[131].setExpr(Cache.c1.s137); // QExport_ANNENDAGSATS_Data

    attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[607]))); // QExport_DAGSATS

    attr[133].setExpr(Cache.c1.s137); // QExport_DAGSATS_Data

    attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[601]))); // QExport_ANTYDNKR

    attr[135].setExpr(Cache.c2.s830); // QExport_ANTYDNKR_Data

    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[596]))); // QExport_ANTYDN

    attr[137].setExpr(Cache.c1.s137); // QExport_ANTYDN_Data

    attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[584]))); // QExport_TIMEPRIS

    attr[139].setExpr(Cache.c2.s830); // QExport_TIMEPRIS_Data

    attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[622]))); // QExport_ANTYDNKR2J

    attr[141].setExpr(Cache.c2.s830); // QExport_ANTYDNKR2J_Data

    attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[630]))); // QExport_ANTYDNKR2

    attr[143].setExpr(Cache.c2.s830); // QExport_ANTYDNKR2_Data

    attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[626]))); // QExport_ANTYDN2

    attr[145].setExpr(Cache.c1.s137); // QExport_ANTYDN2_Data

    // Cache.c2.s831 serves the two fixed-price currency exports here and QExport_FORSKUDD_Data
    // (attr[159]).
    attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[648]))); // QExport_FASTPRISKRJ

    attr[147].setExpr(Cache.c2.s831); // QExport_FASTPRISKRJ_Data

    attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[645]))); // QExport_FASTPRISKR

    attr[149].setExpr(Cache.c2.s831); // QExport_FASTPRISKR_Data

    attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[678]))); // QExport_AVSLUTN

    attr[151].setExpr(Cache.c1.s137); // QExport_AVSLUTN_Data

    // QExport_TERMINER reads attr[668], which in QPages guards attr[706] alone and, combined with
    // attr[709] through ExprAndBool, guards attr[728].
    attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[668]))); // QExport_TERMINER

    attr[153].setExpr(Cache.c1.s137); // QExport_TERMINER_Data

    // QExport_FORSKAVREGNING reads attr[659], which in QPages is the condition for adding
    // attr[691].
    attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[659]))); // QExport_FORSKAVREGNING

    attr[155].setExpr(Cache.c1.s137); // QExport_FORSKAVREGNING_Data

    attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[699]))); // QExport_DFORSKUDD

    attr[157].setExpr(Cache.c1.s138); // QExport_DFORSKUDD_Data

    attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[695]))); // QExport_FORSKUDD

    attr[159].setExpr(Cache.c2.s831); // QExport_FORSKUDD_Data

    attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[719]))); // QExport_LEDDBET

    attr[161].setExpr(Cache.c1.s144); // QExport_LEDDBET_Data

    attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[717]))); // QExport_BETLEDD

    attr[163].setExpr(Cache.c1.s137); // QExport_BETLEDD_Data

    // QExport_FASTPERIODE reads attr[709], the second operand of the ExprAndBool guard for
    // attr[728] in QPages. That entry needs both attr[668] and attr[709].
    attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[709]))); // QExport_FASTPERIODE

    attr[165].setExpr(Cache.c1.s137); // QExport_FASTPERIODE_Data

    attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[733]))); // QExport_ANNENTERMIN

    attr[167].setExpr(Cache.c1.s144); // QExport_ANNENTERMIN_Data

    attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[763]))); // QExport_AMNDAVR

    attr[169].setExpr(Cache.c1.s137); // QExport_AMNDAVR_Data

    attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[761]))); // QExport_MNDAVR

    attr[171].setExpr(Cache.c1.s137); // QExport_MNDAVR_Data

    attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[759]))); // QExport_FASTAMND

    attr[173].setExpr(Cache.c1.s137); // QExport_FASTAMND_Data

    attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[757]))); // QExport_FASTMND

    attr[175].setExpr(Cache.c1.s137); // QExport_FASTMND_Data

    attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[818]))); // QExport_AMNDKR

    attr[177].setExpr(Cache.c2.s830); // QExport_AMNDKR_Data

    attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[802]))); // QExport_MNDKR

    attr[179].setExpr(Cache.c2.s830); // QExport_MNDKR_Data

    attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[784]))); // QExport_ANDRETERMIN

    attr[181].setExpr(Cache.c1.s137); // QExport_ANDRETERMIN_Data

    attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[895]))); // QExport_RHMBEHP4

    attr[183].setExpr(Cache.c1.s137); // QExport_RHMBEHP4_Data

    attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[893]))); // QExport_RHMBEHP3

    attr[185].setExpr(Cache.c1.s137); // QExport_RHMBEHP3_Data

    attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[891]))); // QExport_RHMBEHP2

    attr[187].setExpr(Cache.c1.s137); // QExport_RHMBEHP2_Data

    attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[889]))); // QExport_RHUBEHP

    attr[189].setExpr(Cache.c1.s137); // QExport_RHUBEHP_Data

    attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[912]))); // QExport_EGENANDEL

    attr[191].setExpr(Cache.c1.s137); // QExport_EGENANDEL_Data

    attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[923]))); // QExport_FSMBEHP

    attr[193].setExpr(Cache.c1.s137); // QExport_FSMBEHP_Data

    attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[921]))); // QExport_FSUBEHP

    attr[195].setExpr(Cache.c1.s137); // QExport_FSUBEHP_Data

    // QExport_GRUNNANDEL's data, Cache.c2.s832, is the only use of that value in this file.
    attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[952]))); // QExport_GRUNNANDEL

    attr[197].setExpr(Cache.c2.s832); // QExport_GRUNNANDEL_Data

    // The data half of this pair, attr[199], is set at the start of anothermethod0. The pair is
    // complete only after the call below returns.
    attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[988]))); // QExport_Samtykke

// Hands off the rest of the setup, attr[199] through attr[242]. buildRef does nothing after this
// call.
anothermethod0();

  }

  /**
   * Continues buildRef's attribute setup from attr[199] to attr[242] and is called only from the
   * end of buildRef. Besides the last export pairs, it sets the navigation attributes that read
   * QPageIndex and QPages, and the TabCaption list.
   */
  private final void anothermethod0() {
    // Uses the same formRoot.attr array as buildRef, so the slot numbers here line up with those
    // used there and in the constructor.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    attr[199].setExpr(Cache.c1.s137); // QExport_Samtykke_Data

    attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[980]))); // QExport_KOPIOGLESSTEVN

    attr[201].setExpr(Cache.c1.s137); // QExport_KOPIOGLESSTEVN_Data

    attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[971]))); // QExport_KOPIOGLES

    attr[203].setExpr(Cache.c1.s137); // QExport_KOPIOGLES_Data

    attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[962]))); // QExport_KOPI

    attr[205].setExpr(Cache.c1.s137); // QExport_KOPI_Data

    // Cache.c1.s144 is the data value here and for other string-typed exports such as attr[70],
    // attr[72], attr[86] and attr[212].
    attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[999]))); // QExport_EKSTBIST

    attr[207].setExpr(Cache.c1.s144); // QExport_EKSTBIST_Data

    attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[997]))); // QExport_OMEKSTBIST

    attr[209].setExpr(Cache.c1.s137); // QExport_OMEKSTBIST_Data

    attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[1010]))); // QExport_OMKLIENTMIDLER

    attr[211].setExpr(Cache.c1.s137); // QExport_OMKLIENTMIDLER_Data

    attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[1021]))); // QExport_UNNTTAUSH

    attr[213].setExpr(Cache.c1.s144); // QExport_UNNTTAUSH_Data

    attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[1019]))); // QExport_OMUNNTTAUSH

    attr[215].setExpr(Cache.c1.s137); // QExport_OMUNNTTAUSH_Data

    // A six-entry list: ValueString.valueString0 first, then five cached strings from Cache.c2.
    // The constructor types it Cache.c1.t35, the type also used for ChildList and TabCaption.
    attr[216].setExpr(new ExprList(
      new Expr[] {
        ValueString.valueString0,
        Cache.c2.s833,
        Cache.c2.s834,
        Cache.c2.s835,
        Cache.c2.s836,
        Cache.c2.s837
      })); // SelectionList_sid29_F1

    // The export pairs resume at attr[217], because attr[216] holds the selection list above.
    attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[1047]))); // QExport_OMUNDERSKR

    attr[218].setExpr(Cache.c1.s137); // QExport_OMUNDERSKR_Data

    attr[219].setExpr(new ExprMakeDefined(new VariableAttr(attr[1044]))); // QExport_UNDERSKR

    attr[220].setExpr(Cache.c1.s136); // QExport_UNDERSKR_Data

    attr[221].setExpr(new ExprMakeDefined(new VariableAttr(attr[1040]))); // QExport_TITTEL

    attr[222].setExpr(Cache.c1.s136); // QExport_TITTEL_Data

    attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[1060]))); // QExport_NAAKONTPERS

    attr[224].setExpr(Cache.c1.s136); // QExport_NAAKONTPERS_Data

    attr[225].setExpr(new ExprMakeDefined(new VariableAttr(attr[1056]))); // QExport_OMAKONTPERS

    attr[226].setExpr(Cache.c1.s137); // QExport_OMAKONTPERS_Data

    // QExport_D is the only export typed Type.typeDate, and its data value Cache.c1.s140 appears
    // only here.
    attr[227].setExpr(new ExprMakeDefined(new VariableAttr(attr[1080]))); // QExport_D

    attr[228].setExpr(Cache.c1.s140); // QExport_D_Data

    attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[1076]))); // QExport_ST

    attr[230].setExpr(Cache.c2.s828); // QExport_ST_Data

    // QPageIndex starts at 1 here and in the constructor. The handlers clamp it. With 5 entries in
    // QPages and the index at 3, QNext computes min(5, 3+1) = 4. At 5 it computes min(5, 6) = 5
    // and stays put. QPrevious at 1 computes max(1, 0) = 1. QLast sets 5. With an empty QPages,
    // QLast sets 0 and QNext from 1 gives min(0, 2) = 0.
    attr[231].setExpr(1); // QPageIndex
    // These four are exactly the attributes whose expressions read QPageIndex: QLastPage,
    // QFirstPage, QCurrMult and QCurrPage. Any new expression that reads attr[231] belongs in this
    // list too.
    attr[231].setObserver(
      new AttrRef[] {
        attr[236],attr[235],attr[233],attr[232]});

    // QCurrPage is the first part of the QPageIndex-th QPages entry. Qgo also assigns it from that
    // same selection, so both paths give the same value for a given index.
    attr[232].setExpr(new ExprFirst(
      new ExprSelect(
        new VariableAttr(attr[231]),
        new VariableAttr(attr[11])))); // QCurrPage

    // QCurrMult is the second part of the same selected entry. It has the type Cache.c1.t6, which
    // it shares with QExportMult.
    attr[233].setExpr(new ExprSecond(
      new ExprSelect(
        new VariableAttr(attr[231]),
        new VariableAttr(attr[11])))); // QCurrMult
    // QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, which is why they observe it.
    attr[233].setObserver(
      new AttrRef[] {
        attr[239],attr[238],attr[237]});

    // QExportMult starts as an empty list and, unlike QCurrMult, is not derived from QPages.
    attr[234].setExpr(new ExprList(
      new Expr[] {
      })); // QExportMult

    // True exactly when QPageIndex equals 1, for example after QFirst, or after QPrevious from
    // index 2, since max(1, 2-1) = 1.
    attr[235].setExpr(new ExprEqqInt(new VariableAttr(attr[231]),ValueInt.valueInt1)); // QFirstPage

    // Reads both QPageIndex and the length of QPages, so it sits in both observer lists. It
    // becomes true after QLast, which sets the index to that length.
    attr[236].setExpr(new ExprEqqInt(new VariableAttr(attr[231]),new ExprLength(new VariableAttr(attr[11])))); // QLastPage

    // Element 1 of QCurrMult. QI2 and QI3 below take elements 2 and 3, and the constructor types
    // all three as Type.typeAmount.
    attr[237].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[233]))); // QI

    attr[238].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[233]))); // QI2

    attr[239].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[233]))); // QI3

    // ChildList starts as an empty list. The constructor also keeps this attribute in the
    // _ChildList field.
    attr[240].setExpr(new ExprList(
      new Expr[] {
      })); // ChildList

    // GfoSettings is created with Type.typeInt, but its expression here is
    // ValueNothing.valueNothing.
    attr[241].setExpr(ValueNothing.valueNothing); // GfoSettings

    // Holds 32 cached strings, the same count as the page sections sid1 to sid32 created in the
    // constructor. Adding or removing a page means adjusting this list as well.
    attr[242].setExpr(new ExprList(
      new Expr[] {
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
        Cache.c1.s164,
        Cache.c1.s165,
        Cache.c1.s166,
        Cache.c1.s167,
        Cache.c1.s243,
        Cache.c2.s601,
        Cache.c2.s602,
        Cache.c2.s603,
        Cache.c2.s604,
        Cache.c2.s605,
        Cache.c2.s606,
        Cache.c2.s607,
        Cache.c2.s608,
        Cache.c2.s609,
        Cache.c2.s610,
        Cache.c2.s611,
        Cache.c2.s612,
        Cache.c2.s613,
        Cache.c2.s614,
        Cache.c2.s838
      })); // TabCaption

  }

  /**
   * Empty in this class, so buildRef's call to it matters only if a subclass overrides this
   * package-private method.
   */
  void initSharedExpr() {
  }

  /**
   * Builds an instance with no form root, no enclosure and no names, and with multiplicity 1. The
   * main constructor therefore stores this object at node[1].
   */
  public Form__BD4000() {
    this((Form) null,(Section) null,(String[]) null,1);
  }

  /**
   * Only prints a message; it sets none of the arrays, names or subnodes. buildRef needs the
   * subNode array that the other constructors create.
   */
  public Form__BD4000(int dummy) {
    System.out.println("Loading Form__BD4000");
  }

  /**
   * Takes a single name. It delegates with a null name array, then replaces name with a
   * one-element array holding name0. That overrides the default name array the main constructor
   * sets.
   */
  public Form__BD4000(Form formRoot0,Section enclosure0,
  String name0,int mult0) {
    this(formRoot0,enclosure0,(String[]) null,mult0);
    name = new String[] { name0 };
  }

  public Form__BD4000(Form formRoot0,Section enclosure0,
  String[] name0,int mult0) {
    // The superclass receives the original arguments first; the name passed here is replaced a few
    // lines later.
    super(formRoot0,enclosure0,name0,mult0);
    // Sized 1094 so that the highest slot used in this file, attr[1093], fits.
    node = new Section[1094];
    attr = new Attr[1094];
    // mult0 must lie between 0 and 1093 or this store throws ArrayIndexOutOfBoundsException. The
    // no-argument constructor passes 1.
    node[mult0] = this;
    initHeaderAttr();
    // Replaces whatever name array the superclass received with a three-entry array starting with
    // BD4000. The single-name constructor replaces it once more after this constructor returns.
    name = new String[] {
      "BD4000","",""};
    // Together with the next line, this allows anywhere from 0 to Integer.MAX_VALUE instances of
    // this form.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 273 entries: the four inherited constraint attributes at 0 to 3, form attributes at 4 to
    // 240, and the 32 page sections at 241 to 272.
    subNode = new Section[273];
    // requires, excludes, minInstances and maxInstances are taken from the superclass rather than
    // created here.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From subNode[4] to subNode[240], the number passed to Attr is the subNode index plus 2; for
    // example subNode[9] is QPages with number 11. That number is the slot buildRef uses, so
    // inserting an attribute means shifting both.
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    // QPages gets the list type Cache.c1.t33 and no initial value argument, unlike the header
    // attributes created with 0.
    subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t33);
    subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
    subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
    subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
    subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
    subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
    subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
    subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
    subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
    subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
    subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
    subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    subNode[22] = new Attr(this,this,"QExport_NAPST",24,Type.typeString);
    subNode[23] = new Attr(this,this,"QExport_NAPST_Data",25,Type.typeString);
    // The only attribute here created with Type.typeSsn.
    subNode[24] = new Attr(this,this,"QExport_ORGNRSEJ",26,Type.typeSsn);
    subNode[25] = new Attr(this,this,"QExport_ORGNRSEJ_Data",27,Type.typeString);
    subNode[26] = new Attr(this,this,"QExport_SFYSPERS",28,Type.typeBool);
    subNode[27] = new Attr(this,this,"QExport_SFYSPERS_Data",29,Type.typeString);
    subNode[28] = new Attr(this,this,"QExport_SJURPERS",30,Type.typeBool);
    subNode[29] = new Attr(this,this,"QExport_SJURPERS_Data",31,Type.typeString);
    subNode[30] = new Attr(this,this,"QExport_KPERS",32,Type.typeString);
    subNode[31] = new Attr(this,this,"QExport_KPERS_Data",33,Type.typeString);
    subNode[32] = new Attr(this,this,"QExport_KONTPERS",34,Type.typeBool);
    subNode[33] = new Attr(this,this,"QExport_KONTPERS_Data",35,Type.typeString);
    subNode[34] = new Attr(this,this,"QExport_NAPNR",36,Type.typeString);
    subNode[35] = new Attr(this,this,"QExport_NAPNR_Data",37,Type.typeString);
    subNode[36] = new Attr(this,this,"QExport_NAA",38,Type.typeString);
    subNode[37] = new Attr(this,this,"QExport_NAA_Data",39,Type.typeString);
    subNode[38] = new Attr(this,this,"QExport_NA",40,Type.typeString);
    subNode[39] = new Attr(this,this,"QExport_NA_Data",41,Type.typeString);
    subNode[40] = new Attr(this,this,"QExport_IKKEKONTADR",42,Type.typeBool);
    subNode[41] = new Attr(this,this,"QExport_IKKEKONTADR_Data",43,Type.typeString);
    subNode[42] = new Attr(this,this,"QExport_IKKELOGO",44,Type.typeBool);
    subNode[43] = new Attr(this,this,"QExport_IKKELOGO_Data",45,Type.typeString);
    subNode[44] = new Attr(this,this,"QExport_LOGO",46,Type.typeBool);
    subNode[45] = new Attr(this,this,"QExport_LOGO_Data",47,Type.typeString);
    subNode[46] = new Attr(this,this,"QExport_KONTADR",48,Type.typeBool);
    subNode[47] = new Attr(this,this,"QExport_KONTADR_Data",49,Type.typeString);
    subNode[48] = new Attr(this,this,"QExport_ATLF",50,Type.typeString);
    subNode[49] = new Attr(this,this,"QExport_ATLF_Data",51,Type.typeString);
    subNode[50] = new Attr(this,this,"QExport_APST",52,Type.typeString);
    subNode[51] = new Attr(this,this,"QExport_APST_Data",53,Type.typeString);
    subNode[52] = new Attr(this,this,"QExport_APNR",54,Type.typeString);
    subNode[53] = new Attr(this,this,"QExport_APNR_Data",55,Type.typeString);
    subNode[54] = new Attr(this,this,"QExport_AA",56,Type.typeString);
    subNode[55] = new Attr(this,this,"QExport_AA_Data",57,Type.typeString);
    subNode[56] = new Attr(this,this,"QExport_ANA",58,Type.typeString);
    subNode[57] = new Attr(this,this,"QExport_ANA_Data",59,Type.typeString);
    subNode[58] = new Attr(this,this,"QExport_PSTKONT",60,Type.typeString);
    subNode[59] = new Attr(this,this,"QExport_PSTKONT_Data",61,Type.typeString);
    subNode[60] = new Attr(this,this,"QExport_PNRKONT",62,Type.typeString);
    subNode[61] = new Attr(this,this,"QExport_PNRKONT_Data",63,Type.typeString);
    subNode[62] = new Attr(this,this,"QExport_AKONT",64,Type.typeString);
    subNode[63] = new Attr(this,this,"QExport_AKONT_Data",65,Type.typeString);
    subNode[64] = new Attr(this,this,"QExport_NAKONT",66,Type.typeString);
    subNode[65] = new Attr(this,this,"QExport_NAKONT_Data",67,Type.typeString);
    subNode[66] = new Attr(this,this,"QExport_NAANSA",68,Type.typeString);
    subNode[67] = new Attr(this,this,"QExport_NAANSA_Data",69,Type.typeString);
    subNode[68] = new Attr(this,this,"QExport_ANSVBEGRNSN",70,Type.typeString);
    subNode[69] = new Attr(this,this,"QExport_ANSVBEGRNSN_Data",71,Type.typeString);
    subNode[70] = new Attr(this,this,"QExport_OPPDRAG",72,Type.typeString);
    subNode[71] = new Attr(this,this,"QExport_OPPDRAG_Data",73,Type.typeString);
    subNode[72] = new Attr(this,this,"QExport_ANSVBEGRJA",74,Type.typeBool);
    subNode[73] = new Attr(this,this,"QExport_ANSVBEGRJA_Data",75,Type.typeString);
    subNode[74] = new Attr(this,this,"BAC",76,Type.typeBool);
    subNode[75] = new Attr(this,this,"QExport_BAC",77,Type.typeBool);
    subNode[76] = new Attr(this,this,"QExport_BAC_Data",78,Type.typeString);
    subNode[77] = new Attr(this,this,"BAB",79,Type.typeBool);
    subNode[78] = new Attr(this,this,"QExport_BAB",80,Type.typeBool);
    subNode[79] = new Attr(this,this,"QExport_BAB_Data",81,Type.typeString);
    subNode[80] = new Attr(this,this,"QExport_TVIST",82,Type.typeBool);
    subNode[81] = new Attr(this,this,"QExport_TVIST_Data",83,Type.typeString);
    subNode[82] = new Attr(this,this,"QExport_HENVIS",84,Type.typeString);
    subNode[83] = new Attr(this,this,"QExport_HENVIS_Data",85,Type.typeString);
    subNode[84] = new Attr(this,this,"QExport_FREMDRIFT",86,Type.typeString);
    subNode[85] = new Attr(this,this,"QExport_FREMDRIFT_Data",87,Type.typeString);
    subNode[86] = new Attr(this,this,"QExport_MOTPART",88,Type.typeString);
    subNode[87] = new Attr(this,this,"QExport_MOTPART_Data",89,Type.typeString);
    subNode[88] = new Attr(this,this,"QExport_OMMOTPART",90,Type.typeBool);
    subNode[89] = new Attr(this,this,"QExport_OMMOTPART_Data",91,Type.typeString);
    subNode[90] = new Attr(this,this,"QExport_BIDRAG",92,Type.typeString);
    subNode[91] = new Attr(this,this,"QExport_BIDRAG_Data",93,Type.typeString);
    subNode[92] = new Attr(this,this,"QExport_KLIENTBIDRAG",94,Type.typeBool);
    subNode[93] = new Attr(this,this,"QExport_KLIENTBIDRAG_Data",95,Type.typeString);
    subNode[94] = new Attr(this,this,"QExport_RH",96,Type.typeBool);
    subNode[95] = new Attr(this,this,"QExport_RH_Data",97,Type.typeString);
    subNode[96] = new Attr(this,this,"QExport_SALAER",98,Type.typeBool);
    subNode[97] = new Attr(this,this,"QExport_SALAER_Data",99,Type.typeString);
    subNode[98] = new Attr(this,this,"QExport_RHFORS",100,Type.typeBool);
    subNode[99] = new Attr(this,this,"QExport_RHFORS_Data",101,Type.typeString);
    subNode[100] = new Attr(this,this,"QExport_IKKEFASTPRIS",102,Type.typeBool);
    subNode[101] = new Attr(this,this,"QExport_IKKEFASTPRIS_Data",103,Type.typeString);
    subNode[102] = new Attr(this,this,"QExport_SKJONN",104,Type.typeBool);
    subNode[103] = new Attr(this,this,"QExport_SKJONN_Data",105,Type.typeString);
    subNode[104] = new Attr(this,this,"QExport_FASTPRIS",106,Type.typeBool);
    subNode[105] = new Attr(this,this,"QExport_FASTPRIS_Data",107,Type.typeString);
    subNode[106] = new Attr(this,this,"QExport_OMTIMEPRIS",108,Type.typeBool);
    subNode[107] = new Attr(this,this,"QExport_OMTIMEPRIS_Data",109,Type.typeString);
    subNode[108] = new Attr(this,this,"QExport_ANNENDAGSATSKR",110,Type.typeString);
    subNode[109] = new Attr(this,this,"QExport_ANNENDAGSATSKR_Data",111,Type.typeString);
    subNode[110] = new Attr(this,this,"QExport_REISEDAGKRJ",112,Type.typeCurrency);
    subNode[111] = new Attr(this,this,"QExport_REISEDAGKRJ_Data",113,Type.typeString);
    subNode[112] = new Attr(this,this,"QExport_RETTSDAGKRJ",114,Type.typeCurrency);
    subNode[113] = new Attr(this,this,"QExport_RETTSDAGKRJ_Data",115,Type.typeString);
    subNode[114] = new Attr(this,this,"QExport_ANTYDNKRJ",116,Type.typeCurrency);
    subNode[115] = new Attr(this,this,"QExport_ANTYDNKRJ_Data",117,Type.typeString);
    subNode[116] = new Attr(this,this,"QExport_TIMEPRISJUR",118,Type.typeCurrency);
    subNode[117] = new Attr(this,this,"QExport_TIMEPRISJUR_Data",119,Type.typeString);
    subNode[118] = new Attr(this,this,"QExport_RETTSREISE",120,Type.typeBool);
    subNode[119] = new Attr(this,this,"QExport_RETTSREISE_Data",121,Type.typeString);
    subNode[120] = new Attr(this,this,"QExport_REISEDAG",122,Type.typeBool);
    subNode[121] = new Attr(this,this,"QExport_REISEDAG_Data",123,Type.typeString);
    subNode[122] = new Attr(this,this,"QExport_RETTSDAG",124,Type.typeBool);
    subNode[123] = new Attr(this,this,"QExport_RETTSDAG_Data",125,Type.typeString);
    subNode[124] = new Attr(this,this,"QExport_REISEDAGKR",126,Type.typeCurrency);
    subNode[125] = new Attr(this,this,"QExport_REISEDAGKR_Data",127,Type.typeString);
    subNode[126] = new Attr(this,this,"QExport_RETTSDAGKR",128,Type.typeCurrency);
    subNode[127] = new Attr(this,this,"QExport_RETTSDAGKR_Data",129,Type.typeString);
    subNode[128] = new Attr(this,this,"QExport_ANNENDAGSATS",130,Type.typeBool);
    subNode[129] = new Attr(this,this,"QExport_ANNENDAGSATS_Data",131,Type.typeString);
    subNode[130] = new Attr(this,this,"QExport_DAGSATS",132,Type.typeBool);
    subNode[131] = new Attr(this,this,"QExport_DAGSATS_Data",133,Type.typeString);
    subNode[132] = new Attr(this,this,"QExport_ANTYDNKR",134,Type.typeCurrency);
    subNode[133] = new Attr(this,this,"QExport_ANTYDNKR_Data",135,Type.typeString);
    subNode[134] = new Attr(this,this,"QExport_ANTYDN",136,Type.typeBool);
    subNode[135] = new Attr(this,this,"QExport_ANTYDN_Data",137,Type.typeString);
    subNode[136] = new Attr(this,this,"QExport_TIMEPRIS",138,Type.typeCurrency);
    subNode[137] = new Attr(this,this,"QExport_TIMEPRIS_Data",139,Type.typeString);
    subNode[138] = new Attr(this,this,"QExport_ANTYDNKR2J",140,Type.typeCurrency);
    subNode[139] = new Attr(this,this,"QExport_ANTYDNKR2J_Data",141,Type.typeString);
    subNode[140] = new Attr(this,this,"QExport_ANTYDNKR2",142,Type.typeCurrency);
    subNode[141] = new Attr(this,this,"QExport_ANTYDNKR2_Data",143,Type.typeString);
    subNode[142] = new Attr(this,this,"QExport_ANTYDN2",144,Type.typeBool);
    subNode[143] = new Attr(this,this,"QExport_ANTYDN2_Data",145,Type.typeString);
    subNode[144] = new Attr(this,this,"QExport_FASTPRISKRJ",146,Type.typeCurrency);
    subNode[145] = new Attr(this,this,"QExport_FASTPRISKRJ_Data",147,Type.typeString);
    subNode[146] = new Attr(this,this,"QExport_FASTPRISKR",148,Type.typeCurrency);
    subNode[147] = new Attr(this,this,"QExport_FASTPRISKR_Data",149,Type.typeString);
    subNode[148] = new Attr(this,this,"QExport_AVSLUTN",150,Type.typeBool);
    subNode[149] = new Attr(this,this,"QExport_AVSLUTN_Data",151,Type.typeString);
    subNode[150] = new Attr(this,this,"QExport_TERMINER",152,Type.typeBool);
    subNode[151] = new Attr(this,this,"QExport_TERMINER_Data",153,Type.typeString);
    subNode[152] = new Attr(this,this,"QExport_FORSKAVREGNING",154,Type.typeBool);
    subNode[153] = new Attr(this,this,"QExport_FORSKAVREGNING_Data",155,Type.typeString);
    subNode[154] = new Attr(this,this,"QExport_DFORSKUDD",156,Type.typeString);
    subNode[155] = new Attr(this,this,"QExport_DFORSKUDD_Data",157,Type.typeString);
    subNode[156] = new Attr(this,this,"QExport_FORSKUDD",158,Type.typeCurrency);
    subNode[157] = new Attr(this,this,"QExport_FORSKUDD_Data",159,Type.typeString);
    subNode[158] = new Attr(this,this,"QExport_LEDDBET",160,Type.typeString);
    subNode[159] = new Attr(this,this,"QExport_LEDDBET_Data",161,Type.typeString);
    subNode[160] = new Attr(this,this,"QExport_BETLEDD",162,Type.typeBool);
    subNode[161] = new Attr(this,this,"QExport_BETLEDD_Data",163,Type.typeString);
    subNode[162] = new Attr(this,this,"QExport_FASTPERIODE",164,Type.typeBool);
    subNode[163] = new Attr(this,this,"QExport_FASTPERIODE_Data",165,Type.typeString);
    subNode[164] = new Attr(this,this,"QExport_ANNENTERMIN",166,Type.typeString);
    subNode[165] = new Attr(this,this,"QExport_ANNENTERMIN_Data",167,Type.typeString);
    subNode[166] = new Attr(this,this,"QExport_AMNDAVR",168,Type.typeBool);
    subNode[167] = new Attr(this,this,"QExport_AMNDAVR_Data",169,Type.typeString);
    subNode[168] = new Attr(this,this,"QExport_MNDAVR",170,Type.typeBool);
    subNode[169] = new Attr(this,this,"QExport_MNDAVR_Data",171,Type.typeString);
    subNode[170] = new Attr(this,this,"QExport_FASTAMND",172,Type.typeBool);
    subNode[171] = new Attr(this,this,"QExport_FASTAMND_Data",173,Type.typeString);
    subNode[172] = new Attr(this,this,"QExport_FASTMND",174,Type.typeBool);
    subNode[173] = new Attr(this,this,"QExport_FASTMND_Data",175,Type.typeString);
    subNode[174] = new Attr(this,this,"QExport_AMNDKR",176,Type.typeCurrency);
    subNode[175] = new Attr(this,this,"QExport_AMNDKR_Data",177,Type.typeString);
    subNode[176] = new Attr(this,this,"QExport_MNDKR",178,Type.typeCurrency);
    subNode[177] = new Attr(this,this,"QExport_MNDKR_Data",179,Type.typeString);
    subNode[178] = new Attr(this,this,"QExport_ANDRETERMIN",180,Type.typeBool);
    subNode[179] = new Attr(this,this,"QExport_ANDRETERMIN_Data",181,Type.typeString);
    subNode[180] = new Attr(this,this,"QExport_RHMBEHP4",182,Type.typeBool);
    subNode[181] = new Attr(this,this,"QExport_RHMBEHP4_Data",183,Type.typeString);
    subNode[182] = new Attr(this,this,"QExport_RHMBEHP3",184,Type.typeBool);
    subNode[183] = new Attr(this,this,"QExport_RHMBEHP3_Data",185,Type.typeString);
    subNode[184] = new Attr(this,this,"QExport_RHMBEHP2",186,Type.typeBool);
    subNode[185] = new Attr(this,this,"QExport_RHMBEHP2_Data",187,Type.typeString);
    subNode[186] = new Attr(this,this,"QExport_RHUBEHP",188,Type.typeBool);
    subNode[187] = new Attr(this,this,"QExport_RHUBEHP_Data",189,Type.typeString);
    subNode[188] = new Attr(this,this,"QExport_EGENANDEL",190,Type.typeBool);
    subNode[189] = new Attr(this,this,"QExport_EGENANDEL_Data",191,Type.typeString);
    subNode[190] = new Attr(this,this,"QExport_FSMBEHP",192,Type.typeBool);
    subNode[191] = new Attr(this,this,"QExport_FSMBEHP_Data",193,Type.typeString);
    subNode[192] = new Attr(this,this,"QExport_FSUBEHP",194,Type.typeBool);
    subNode[193] = new Attr(this,this,"QExport_FSUBEHP_Data",195,Type.typeString);
    subNode[194] = new Attr(this,this,"QExport_GRUNNANDEL",196,Type.typeCurrency);
    subNode[195] = new Attr(this,this,"QExport_GRUNNANDEL_Data",197,Type.typeString);
    subNode[196] = new Attr(this,this,"QExport_Samtykke",198,Type.typeBool);
    subNode[197] = new Attr(this,this,"QExport_Samtykke_Data",199,Type.typeString);
    subNode[198] = new Attr(this,this,"QExport_KOPIOGLESSTEVN",200,Type.typeBool);
    subNode[199] = new Attr(this,this,"QExport_KOPIOGLESSTEVN_Data",201,Type.typeString);
    subNode[200] = new Attr(this,this,"QExport_KOPIOGLES",202,Type.typeBool);
    subNode[201] = new Attr(this,this,"QExport_KOPIOGLES_Data",203,Type.typeString);
    subNode[202] = new Attr(this,this,"QExport_KOPI",204,Type.typeBool);
    subNode[203] = new Attr(this,this,"QExport_KOPI_Data",205,Type.typeString);
    subNode[204] = new Attr(this,this,"QExport_EKSTBIST",206,Type.typeString);
    subNode[205] = new Attr(this,this,"QExport_EKSTBIST_Data",207,Type.typeString);
    subNode[206] = new Attr(this,this,"QExport_OMEKSTBIST",208,Type.typeBool);
    subNode[207] = new Attr(this,this,"QExport_OMEKSTBIST_Data",209,Type.typeString);
    subNode[208] = new Attr(this,this,"QExport_OMKLIENTMIDLER",210,Type.typeBool);
    subNode[209] = new Attr(this,this,"QExport_OMKLIENTMIDLER_Data",211,Type.typeString);
    subNode[210] = new Attr(this,this,"QExport_UNNTTAUSH",212,Type.typeString);
    subNode[211] = new Attr(this,this,"QExport_UNNTTAUSH_Data",213,Type.typeString);
    subNode[212] = new Attr(this,this,"QExport_OMUNNTTAUSH",214,Type.typeBool);
    subNode[213] = new Attr(this,this,"QExport_OMUNNTTAUSH_Data",215,Type.typeString);
    subNode[214] = new Attr(this,this,"SelectionList_sid29_F1",216,Cache.c1.t35);
    subNode[215] = new Attr(this,this,"QExport_OMUNDERSKR",217,Type.typeBool);
    subNode[216] = new Attr(this,this,"QExport_OMUNDERSKR_Data",218,Type.typeString);
    subNode[217] = new Attr(this,this,"QExport_UNDERSKR",219,Type.typeString);
    subNode[218] = new Attr(this,this,"QExport_UNDERSKR_Data",220,Type.typeString);
    subNode[219] = new Attr(this,this,"QExport_TITTEL",221,Type.typeString);
    subNode[220] = new Attr(this,this,"QExport_TITTEL_Data",222,Type.typeString);
    subNode[221] = new Attr(this,this,"QExport_NAAKONTPERS",223,Type.typeString);
    subNode[222] = new Attr(this,this,"QExport_NAAKONTPERS_Data",224,Type.typeString);
    subNode[223] = new Attr(this,this,"QExport_OMAKONTPERS",225,Type.typeBool);
    subNode[224] = new Attr(this,this,"QExport_OMAKONTPERS_Data",226,Type.typeString);
    subNode[225] = new Attr(this,this,"QExport_D",227,Type.typeDate);
    subNode[226] = new Attr(this,this,"QExport_D_Data",228,Type.typeString);
    subNode[227] = new Attr(this,this,"QExport_ST",229,Type.typeString);
    subNode[228] = new Attr(this,this,"QExport_ST_Data",230,Type.typeString);
    // The only navigation attribute created with an initial value. That value, 1, matches its
    // expression in anothermethod0.
    subNode[229] = new Attr(this,this,"QPageIndex",231,Type.typeInt,1);
    subNode[230] = new Attr(this,this,"QCurrPage",232,Type.typeInt);
    // QCurrMult and QExportMult share Cache.c1.t6, the type whose positions 1 to 3 QI, QI2 and QI3
    // read.
    subNode[231] = new Attr(this,this,"QCurrMult",233,Cache.c1.t6);
    subNode[232] = new Attr(this,this,"QExportMult",234,Cache.c1.t6);
    subNode[233] = new Attr(this,this,"QFirstPage",235,Type.typeBool);
    subNode[234] = new Attr(this,this,"QLastPage",236,Type.typeBool);
    subNode[235] = new Attr(this,this,"QI",237,Type.typeAmount);
    subNode[236] = new Attr(this,this,"QI2",238,Type.typeAmount);
    subNode[237] = new Attr(this,this,"QI3",239,Type.typeAmount);
    subNode[238] = new Attr(this,this,"ChildList",240,Cache.c1.t35);
    subNode[239] = new Attr(this,this,"GfoSettings",241,Type.typeInt);
    subNode[240] = new Attr(this,this,"TabCaption",242,Cache.c1.t35);
    // Each page section receives its own starting slot number, rising from 243 for sid1 to 1081
    // for sid32. The gaps differ, 63 from sid1 to sid2 but 7 from sid7 to sid8, so these numbers
    // cannot be worked out from the subNode position.
    subNode[241] = new Page__BD4000__sid1(this,this,"sid1",243);
    subNode[242] = new Page__BD4000__sid2(this,this,"sid2",306);
    subNode[243] = new Page__BD4000__sid3(this,this,"sid3",327);
    subNode[244] = new Page__BD4000__sid4(this,this,"sid4",366);
    subNode[245] = new Page__BD4000__sid5(this,this,"sid5",389);
    subNode[246] = new Page__BD4000__sid6(this,this,"sid6",407);
    subNode[247] = new Page__BD4000__sid7(this,this,"sid7",435);
    subNode[248] = new Page__BD4000__sid8(this,this,"sid8",442);
    subNode[249] = new Page__BD4000__sid9(this,this,"sid9",452);
    subNode[250] = new Page__BD4000__sid10(this,this,"sid10",467);
    subNode[251] = new Page__BD4000__sid11(this,this,"sid11",480);
    subNode[252] = new Page__BD4000__sid12(this,this,"sid12",508);
    subNode[253] = new Page__BD4000__sid13(this,this,"sid13",546);
    subNode[254] = new Page__BD4000__sid14(this,this,"sid14",614);
    subNode[255] = new Page__BD4000__sid15(this,this,"sid15",635);
    subNode[256] = new Page__BD4000__sid16(this,this,"sid16",650);
    subNode[257] = new Page__BD4000__sid17(this,this,"sid17",685);
    subNode[258] = new Page__BD4000__sid18(this,this,"sid18",700);
    subNode[259] = new Page__BD4000__sid19(this,this,"sid19",722);
    subNode[260] = new Page__BD4000__sid20(this,this,"sid20",820);
    subNode[261] = new Page__BD4000__sid21(this,this,"sid21",845);
    subNode[262] = new Page__BD4000__sid22(this,this,"sid22",896);
    subNode[263] = new Page__BD4000__sid23(this,this,"sid23",913);
    subNode[264] = new Page__BD4000__sid24(this,this,"sid24",942);
    subNode[265] = new Page__BD4000__sid25(this,this,"sid25",953);
    subNode[266] = new Page__BD4000__sid26(this,this,"sid26",989);
    subNode[267] = new Page__BD4000__sid27(this,this,"sid27",1002);
    subNode[268] = new Page__BD4000__sid28(this,this,"sid28",1011);
    subNode[269] = new Page__BD4000__sid29(this,this,"sid29",1024);
    subNode[270] = new Page__BD4000__sid30(this,this,"sid30",1048);
    subNode[271] = new Page__BD4000__sid31(this,this,"sid31",1066);
    subNode[272] = new Page__BD4000__sid32(this,this,"sid32",1081);
    // These header shortcuts are taken by subNode position, so moving any of entries 4 to 8 means
    // updating these casts.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    // _ChildList refers to ChildList, slot 240, stored as subNode[238].
    _ChildList = (Attr) subNode[238];
  }
}
