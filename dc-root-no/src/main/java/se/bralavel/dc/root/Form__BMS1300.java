/*
 * Builds the BMS1300 root form section and wires its attributes. The constructor allocates node
 * and attr tables of 1072 slots, creates attributes 6 to 357 and fourteen page sections, and
 * stores them in subNode. buildRef, which finishes through buildRefRest, later gives those
 * attributes their expressions, observer lists and event handlers, addressing each one by the
 * number the constructor passed to its Attr. The central state is a page cursor: attr[11] is one
 * sequence assembled from page attributes, and attr[346] is a 1-based position in it. Attrs 347,
 * 348 and 350 to 354 are computed from that pair, and the handlers move the position. Most of the
 * other attributes come in pairs: a value read from a page attribute, and a fixed cached string.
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
 * Instances own node and attr tables indexed 0 to 1071 and a subNode array in a fixed slot order.
 * Slots 0 to 3 hold the inherited requires, excludes, minInstances and maxInstances sections.
 * Slots 4 to 355 hold attributes whose number is the slot plus 2, and slots 356 to 369 hold the
 * page sections. buildRef and the constructor both depend on these numbers, so a new attribute
 * needs a free number below the table size and matching entries wherever attr[] is indexed.
 */
public class Form__BMS1300 extends Form {

/**
 * Wires this section after construction. It prepares the subnode hash, runs Form's own buildRef at
 * most once, and lets every subnode build itself. It then installs the cursor event handlers.
 * Last, it gives each attribute from 6 to 357 its expression and, where other attributes depend on
 * it, its observer list. Attributes 270 onward are handled in buildRefRest, which is always the
 * final step.
 */
@Override
public final void buildRef() {
   // The locals attr and node hide the fields of the same names. Every attr[n] below therefore
   // reaches formRoot's table, which need not be the array the constructor allocated for this
   // instance.
   Attr attr[] = formRoot.attr;
   Section node[] = formRoot.node;
   // Unlike the base-class step that follows, this runs on every call to buildRef, before any
   // subnode is touched.
   initSubNodeHash();
   // Form.buildRef runs only while buildRef_hasBeenCalled is false, and this method never sets
   // that flag itself. Every later step runs on each call, so a repeated call rebuilds the handler
   // array and reinstalls the same expressions and observer lists.
   if (!buildRef_hasBeenCalled) super.buildRef();
   // Resolves to the empty initSharedExpr defined in this class, so no shared expressions are
   // prepared before the subnodes are built.
   initSharedExpr();

  // Builds every subnode in slot order before this section refers to any of them. That covers the
  // inherited sections, attributes 6 to 357 and the fourteen pages. Attributes numbered above 357,
  // such as the page attributes that feed attr[11], are never constructed by this class and are
  // only reached through formRoot.attr.
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

   // Qgo selects entry attr[346] of attr[11] and assigns its two parts to attrs 347 and 348 in one
   // step. Each other handler first rewrites attr[346] and then sends Qgo, so those two follow the
   // new position. Only QGoto declares a parameter, one int. It binds local 1 to positions 1 to
   // length(attr[11]) and local 2 to the entries, keeps matches whose first part ExprEqqInt-equals
   // local 0, and takes the head. If local 1 holds anything, the position is stored and Qgo sent;
   // otherwise Cache.c1.ea22 runs instead. Example: first parts 3, 5 and 9 with argument 5 select
   // position 2.
   eventHandler = new EventHandler[]{
      new EventHandler("Qgo", null, 0, new Expr[]
         {new ActionAssignMulti(new AttrRef[]{attr[347],attr[348]}, new ExprSelect(new VariableAttr(attr[346]),new VariableAttr(attr[11])))})
   ,new EventHandler("QFirst", null, 0, new Expr[]
         {new ActionAssign(attr[346], ValueInt.valueInt1, false)
          ,new ActionSend(attr[346], "Qgo", new Expr[]{})})
   ,new EventHandler("QNext", null, 0, new Expr[]
         {new ActionAssign(attr[346], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
                                              new ExprAddInt(new VariableAttr(attr[346]),ValueInt.valueInt1)), false)
          ,new ActionSend(attr[346], "Qgo", new Expr[]{})})
   ,new EventHandler("QPrevious", null, 0, new Expr[]
         {new ActionAssign(attr[346], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[346]),ValueInt.valueInt1)), false)
          ,new ActionSend(attr[346], "Qgo", new Expr[]{})})
   ,new EventHandler("QLast", null, 0, new Expr[]
         {new ActionAssign(attr[346], new ExprLength(new VariableAttr(attr[11])), false)
          ,new ActionSend(attr[346], "Qgo", new Expr[]{})})
   ,new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]
         {new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),
                                                                     new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),
                                                                     new VariableAttr(attr[11]),false)))
                ,new ActionList(
                  new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1))
                           ,new ActionList(new Expr[]{new ActionAssign(attr[346], new VariableLocal(1), false)
                                                ,new ActionSend(attr[346], "Qgo", new Expr[]{})})
                           ,new ActionList(Cache.c1.ea22))}))})};
   // _FormDep starts at 0 through the int overload of setExpr. Its observer list names attributes
   // from attr[7] up to attr[1071], with gaps, so one change to it notifies that whole set,
   // including attr[7] itself.
   attr[6].setExpr(0);
// Entries run from the highest number down. Nothing in this method derives the list from the
// formulas, so an attribute that must react to _FormDep has to be added to this list by hand.
attr[6].setObserver(new AttrRef[]{ attr[1071],attr[1069],attr[1068],attr[1067],attr[1066],attr[1065],attr[1064],attr[1062],attr[1060],attr[1059],
attr[1057],attr[1055],attr[1053],attr[1052],attr[1050],attr[1048],attr[1046],attr[1044],attr[1042],attr[1040],
attr[1039],attr[1037],attr[1035],attr[1033],attr[1032],attr[1030],attr[1028],attr[1026],attr[1024],attr[1022],
attr[1020],attr[1018],attr[1016],attr[1014],attr[1012],attr[1010],attr[1009],attr[1008],attr[1007],attr[1006],
attr[1005],attr[1003],attr[1002],attr[1000],attr[998],attr[996],attr[995],attr[993],attr[992],attr[990],
attr[988],attr[986],attr[985],attr[983],attr[981],attr[979],attr[977],attr[976],attr[974],attr[973],
attr[971],attr[970],attr[968],attr[967],attr[965],attr[964],attr[963],attr[962],attr[961],attr[960],
attr[958],attr[956],attr[954],attr[953],attr[952],attr[950],attr[948],attr[946],attr[944],attr[942],
attr[940],attr[938],attr[936],attr[934],attr[932],attr[930],attr[929],attr[927],attr[925],attr[923],
attr[921],attr[919],attr[917],attr[915],attr[913],attr[911],attr[909],attr[907],attr[905],attr[903],
attr[901],attr[899],attr[897],attr[895],attr[893],attr[891],attr[889],attr[887],attr[885],attr[883],
attr[881],attr[879],attr[877],attr[875],attr[873],attr[871],attr[869],attr[867],attr[865],attr[863],
attr[861],attr[859],attr[857],attr[855],attr[853],attr[851],attr[849],attr[848],attr[846],attr[845],
attr[843],attr[841],attr[840],attr[838],attr[837],attr[836],attr[835],attr[833],attr[832],attr[830],
attr[829],attr[828],attr[827],attr[825],attr[824],attr[823],attr[822],attr[821],attr[820],attr[818],
attr[817],attr[816],attr[815],attr[813],attr[812],attr[811],attr[810],attr[808],attr[806],attr[805],
attr[803],attr[801],attr[799],attr[797],attr[796],attr[795],attr[793],attr[792],attr[790],attr[789],
attr[787],attr[786],attr[785],attr[784],attr[783],attr[782],attr[780],attr[779],attr[777],attr[776],
attr[774],attr[773],attr[771],attr[769],attr[768],attr[766],attr[764],attr[762],attr[760],attr[758],
attr[756],attr[755],attr[753],attr[751],attr[749],attr[747],attr[745],attr[744],attr[742],attr[740],
attr[739],attr[737],attr[736],attr[734],attr[732],attr[731],attr[729],attr[728],attr[726],attr[724],
attr[722],attr[720],attr[718],attr[716],attr[714],attr[713],attr[711],attr[709],attr[707],attr[706],
attr[704],attr[702],attr[700],attr[698],attr[696],attr[695],attr[693],attr[692],attr[690],attr[689],
attr[687],attr[686],attr[684],attr[683],attr[681],attr[680],attr[678],attr[677],attr[675],attr[674],
attr[672],attr[671],attr[669],attr[668],attr[666],attr[665],attr[663],attr[661],attr[659],attr[657],
attr[655],attr[653],attr[651],attr[650],attr[648],attr[647],attr[646],attr[645],attr[644],attr[643],
attr[641],attr[639],attr[637],attr[635],attr[633],attr[631],attr[629],attr[627],attr[625],attr[623],
attr[621],attr[619],attr[617],attr[615],attr[614],attr[613],attr[612],attr[611],attr[610],attr[609],
attr[608],attr[606],attr[604],attr[602],attr[600],attr[598],attr[596],attr[594],attr[592],attr[590],
attr[588],attr[586],attr[584],attr[582],attr[581],attr[580],attr[579],attr[578],attr[577],attr[576],
attr[575],attr[573],attr[571],attr[570],attr[568],attr[566],attr[564],attr[562],attr[561],attr[560],
attr[559],attr[558],attr[557],attr[556],attr[555],attr[553],attr[552],attr[551],attr[550],attr[549],
attr[548],attr[547],attr[546],attr[544],attr[542],attr[540],attr[539],attr[538],attr[537],attr[536],
attr[535],attr[533],attr[532],attr[530],attr[528],attr[526],attr[524],attr[522],attr[520],attr[519],
attr[518],attr[517],attr[516],attr[515],attr[514],attr[513],attr[511],attr[510],attr[509],attr[508],
attr[507],attr[506],attr[505],attr[504],attr[502],attr[500],attr[498],attr[497],attr[496],attr[495],
attr[494],attr[493],attr[492],attr[491],attr[489],attr[488],attr[487],attr[486],attr[485],attr[484],
attr[483],attr[482],attr[480],attr[478],attr[477],attr[476],attr[475],attr[474],attr[473],attr[471],
attr[470],attr[469],attr[467],attr[466],attr[465],attr[463],attr[461],attr[460],attr[458],attr[456],
attr[454],attr[452],attr[450],attr[448],attr[446],attr[444],attr[443],attr[442],attr[441],attr[439],
attr[438],attr[437],attr[436],attr[435],attr[434],attr[432],attr[431],attr[430],attr[429],attr[428],
attr[427],attr[426],attr[425],attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],
attr[416],attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],attr[407],attr[405],attr[403],
attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[390],attr[389],attr[388],attr[387],
attr[386],attr[384],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],
attr[367],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[357],attr[356],
attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],
attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],
attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],
attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],
attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],
attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],
attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],
attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],
attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],
attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],
attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],
attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],
attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],
attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],
attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],
attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],
attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],
attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],
attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],
attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],
attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],
attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],
attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],
attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],
attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],
attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],
attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],
attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],
attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],
attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],
attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],
attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],
attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],
attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],
attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
   // _FormDepNotUnusedConstants also starts at 0. attr[6] lists it as an observer, so a change to
   // attr[6] reaches it as well.
   attr[7].setExpr(0);
// This list leaves out attrs 7 to 10, 15 and 22, and a number of higher ones such as 960, 961,
// 1005, 1006, 1010, 1064 and 1065. Those attributes are notified by attr[6] but not by attr[7].
// The list ends at attr[11], the first attribute with a computed formula.
attr[7].setObserver(new AttrRef[]{ attr[1071],attr[1069],attr[1068],attr[1067],attr[1066],attr[1062],attr[1060],attr[1059],attr[1057],attr[1055],attr[1053],
attr[1052],attr[1050],attr[1048],attr[1046],attr[1044],attr[1042],attr[1040],attr[1039],attr[1037],
attr[1035],attr[1033],attr[1032],attr[1030],attr[1028],attr[1026],attr[1024],attr[1022],attr[1020],attr[1018],
attr[1016],attr[1014],attr[1012],attr[1009],attr[1008],attr[1007],attr[1003],attr[1002],attr[1000],attr[998],
attr[996],attr[995],attr[993],attr[992],attr[990],attr[988],attr[986],attr[985],attr[983],attr[981],
attr[979],attr[977],attr[976],attr[974],attr[973],attr[971],attr[970],attr[968],attr[967],attr[965],
attr[964],attr[963],attr[962],attr[958],attr[956],attr[954],attr[952],attr[950],attr[948],attr[946],
attr[944],attr[942],attr[940],attr[938],attr[936],attr[934],attr[932],attr[930],attr[929],attr[927],
attr[925],attr[923],attr[921],attr[919],attr[917],attr[915],attr[913],attr[911],attr[909],attr[907],
attr[905],attr[903],attr[901],attr[899],attr[897],attr[895],attr[893],attr[891],attr[889],attr[887],
attr[885],attr[883],attr[881],attr[879],attr[877],attr[875],attr[873],attr[871],attr[869],attr[867],
attr[865],attr[863],attr[861],attr[859],attr[857],attr[855],attr[853],attr[851],attr[849],attr[848],
attr[846],attr[845],attr[843],attr[841],attr[840],attr[838],attr[833],attr[832],attr[830],attr[825],
attr[824],attr[823],attr[822],attr[818],attr[817],attr[816],attr[815],attr[813],attr[812],attr[811],
attr[810],attr[808],attr[806],attr[805],attr[803],attr[801],attr[799],attr[797],attr[795],attr[793],
attr[792],attr[790],attr[789],attr[787],attr[786],attr[785],attr[784],attr[780],attr[779],attr[777],
attr[776],attr[774],attr[773],attr[771],attr[769],attr[768],attr[766],attr[764],attr[762],attr[760],
attr[758],attr[756],attr[755],attr[753],attr[751],attr[749],attr[747],attr[745],attr[744],attr[742],
attr[740],attr[739],attr[737],attr[736],attr[734],attr[732],attr[731],attr[729],attr[728],attr[726],
attr[724],attr[722],attr[720],attr[718],attr[716],attr[714],attr[713],attr[711],attr[709],attr[707],
attr[706],attr[704],attr[702],attr[700],attr[698],attr[696],attr[695],attr[693],attr[692],attr[690],
attr[689],attr[687],attr[686],attr[684],attr[683],attr[681],attr[680],attr[678],attr[677],attr[675],
attr[674],attr[672],attr[671],attr[669],attr[668],attr[666],attr[665],attr[663],attr[661],attr[659],
attr[657],attr[655],attr[653],attr[651],attr[650],attr[648],attr[647],attr[646],attr[645],attr[641],
attr[639],attr[637],attr[635],attr[633],attr[631],attr[629],attr[627],attr[625],attr[623],attr[621],
attr[619],attr[617],attr[613],attr[612],attr[611],attr[610],attr[606],attr[604],attr[602],attr[600],
attr[598],attr[596],attr[594],attr[592],attr[590],attr[588],attr[586],attr[584],attr[581],attr[580],
attr[579],attr[578],attr[577],attr[573],attr[571],attr[570],attr[568],attr[566],attr[564],attr[562],
attr[561],attr[560],attr[559],attr[558],attr[557],attr[556],attr[555],attr[553],attr[552],attr[551],
attr[550],attr[549],attr[548],attr[547],attr[546],attr[544],attr[542],attr[539],attr[538],attr[537],
attr[533],attr[532],attr[530],attr[528],attr[526],attr[524],attr[522],attr[520],attr[519],attr[518],
attr[517],attr[516],attr[515],attr[514],attr[513],attr[511],attr[510],attr[509],attr[508],attr[507],
attr[506],attr[505],attr[504],attr[502],attr[500],attr[498],attr[497],attr[496],attr[495],attr[494],
attr[493],attr[492],attr[491],attr[489],attr[488],attr[487],attr[486],attr[485],attr[484],attr[483],
attr[482],attr[480],attr[478],attr[477],attr[476],attr[475],attr[471],attr[470],attr[469],attr[467],
attr[466],attr[465],attr[463],attr[461],attr[460],attr[458],attr[456],attr[454],attr[452],attr[450],
attr[448],attr[446],attr[444],attr[439],attr[438],attr[437],attr[436],attr[432],attr[431],attr[430],
attr[429],attr[428],attr[427],attr[426],attr[425],attr[423],attr[422],attr[421],attr[420],attr[419],
attr[418],attr[417],attr[416],attr[413],attr[412],attr[411],attr[407],attr[405],attr[403],attr[401],
attr[399],attr[397],attr[395],attr[393],attr[391],attr[390],attr[389],attr[388],attr[384],attr[383],
attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],attr[364],attr[363],
attr[362],attr[361],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],
attr[349],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],
attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],
attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],
attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],
attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],
attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],
attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],
attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],
attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],
attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],
attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],
attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],
attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],
attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],
attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],
attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],
attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],
attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],
attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],
attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],
attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],
attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],
attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],
attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],
attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],
attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],
attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],
attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],
attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],
attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],
attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],
attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],
attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[21],attr[20],attr[19],
attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
   // Enclosure, MultNo and RootNo (this line and the next two) start at 0. The constructor exposes
   // them as _Enclosure, _MultNo and _RootNo, and none of the three gets an observer list here.
   attr[8].setExpr(0);
   attr[9].setExpr(0);
   attr[10].setExpr(0);
    // QPages is a left fold over eleven page attributes, 364, 391, 439, 478, 580, 613, 648, 787,
    // 825, 965 and 1069, in that order. Each operand first goes through SeqNorm_149 and is then
    // appended by ExprAddList after the running result. SeqNorm_150 is applied to every
    // intermediate list, so whatever it does affects the whole prefix built so far. Example: if
    // the parts from 364 and 391 were [a] and [b, c], the innermost SeqNorm_150 receives [a, b, c]
    // before the 439 part is appended. Adding a source means wrapping one more
    // SeqNorm_150/ExprAddList layer around the outside.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[364])}),
                      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[391])}))}),
                      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[439])}))}),
                      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[478])}))}),
                      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[580])}))}),
                      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[613])}))}),
                      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[648])}))}),
                      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[787])}))}),
                      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[825])}))}),
                      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[965])}))}),
                      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1069])}))}));
   // Only QLastPage, QCurrMult and QCurrPage are listed, because they are the formulas that read
   // attr[11]. QFirstPage depends on attr[346] alone and is notified from there. Any formula that
   // starts reading QPages needs an entry here to be notified when QPages changes.
   attr[11].setObserver(new AttrRef[]{ attr[351],attr[348],attr[347]});
   // QVLMID, QDocumentID on the next line, QCaseParentInstance and QueryOverViewID all start at
   // -1. That value is built by negating the shared valueInt1, not through the int overload used
   // for 0 and 1.
   attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   // QCaseChildList starts as five two-part tuples, each pairing a Cache.c8 string with the int 0.
   // The strings live in Cache and are only referenced here.
   attr[14].setExpr(new ExprList(new Expr[]{
      new ExprTuple(new Expr[]{Cache.c8.s3535,ValueInt.valueInt0}),
      new ExprTuple(new Expr[]{Cache.c8.s3536,ValueInt.valueInt0}),
      new ExprTuple(new Expr[]{Cache.c8.s3537,ValueInt.valueInt0}),
      new ExprTuple(new Expr[]{Cache.c8.s3538,ValueInt.valueInt0}),
      new ExprTuple(new Expr[]{Cache.c8.s3539,ValueInt.valueInt0})}));
   // QIsCaseParent is 1 both here and in the default passed to its Attr constructor. Changing only
   // one of the two would make the two initial values disagree.
   attr[15].setExpr(1);
   attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   // QCaseParent, QVLMName and QDocumentName (this line and the two after the next) start as the
   // shared valueString0.
   attr[17].setExpr(ValueString.valueString0);
   // QCaseChildren is declared with the same type as QCaseChildList, Cache.c1.t34, but starts as
   // an empty list rather than the five fixed tuples.
   attr[18].setExpr(new ExprList(new Expr[]{}));
   attr[19].setExpr(ValueString.valueString0);
   attr[20].setExpr(ValueString.valueString0);
   attr[21].setExpr(0);
   // QIsCaseChild notifies attrs 1060, 1053 and 461. The first two lie between the section numbers
   // given to sid13 and sid14 (1004 and 1063), and 461 lies between those given to sid4 and sid5
   // (433 and 472).
   attr[21].setObserver(new AttrRef[]{ attr[1060],attr[1053], attr[461]});
   // QIsQueryDocument matches the default of 1 given in its Attr constructor, as QIsCaseParent
   // does.
   attr[22].setExpr(1);
   attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   // From here through attr[345], each QExport_X reads one page attribute through ExprMakeDefined,
   // and its QExport_X_Data partner follows it. The sources advance block by block through the
   // ranges between consecutive page section numbers. Attrs 24 to 41 read numbers below 408, and
   // 43 and 45 read numbers between 408 and 433. Later pairs read ranges up to 1063. A pair's
   // source can therefore be found by locating which pair of section numbers its index falls
   // between.
   attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[383])));
   // Each _Data partner is a fixed Cache string rather than an expression over form state, so its
   // value does not change after buildRef. Several partners share one constant; for example,
   // Cache.c1.s137 recurs throughout.
   attr[25].setExpr(Cache.c1.s144);
   attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[381])));
   attr[27].setExpr(Cache.c1.s140);
   // USTED reads attr[377] directly, while QExport_USTED on the next line reads the same attribute
   // through ExprMakeDefined. The two can differ only where ExprMakeDefined changes the value.
   // DPnr2, AK, FNR, FORRKOMOD, PNR, ADRESSE, ORGNR, ENK, NAD1, ZDL1, SRF, REVISJON and FRAREV
   // follow the same plain-plus-export pattern.
   attr[28].setExpr(new VariableAttr(attr[377]));
   attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));
   attr[30].setExpr(Cache.c1.s136);
   attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[375])));
   attr[32].setExpr(Cache.c1.s136);
   attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[369])));
   attr[34].setExpr(Cache.c2.s990);
   attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[407])));
   attr[36].setExpr(Cache.c8.s3540);
   attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[405])));
   attr[38].setExpr(Cache.c7.s3375);
   attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[403])));
   attr[40].setExpr(Cache.c1.s140);
   attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[397])));
   attr[42].setExpr(Cache.c8.s3541);
   attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[426])));
   attr[44].setExpr(Cache.c1.s137);
   attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[417])));
   attr[46].setExpr(Cache.c1.s137);
   // QExport_STIFTANT is the first export that is not a plain read. FunUserDef.QExport_163 is
   // applied to QExportMult (attr[349]) and attr[467], and the result is wrapped in
   // ExprMakeDefined. QExportMult lists this attribute as an observer, so it is recomputed when
   // that list changes.
   attr[47].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[]{                      new VariableAttr(attr[349]),new VariableAttr(attr[467])})));
   attr[48].setExpr(Cache.c1.s138);
   attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[452])));
   attr[50].setExpr(Cache.c2.s809);
   // QExport_ASTIFTKR uses the same scheme as QExport_STIFTANT but with FunUserDef.QExport_160 and
   // attr[471]. It is also on QExportMult's observer list.
   attr[51].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160, new Expr[]{                      new VariableAttr(attr[349]),new VariableAttr(attr[471])})));
   attr[52].setExpr(Cache.c8.s3540);
   attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[460])));
   attr[54].setExpr(Cache.c8.s3540);
   attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[458])));
   attr[56].setExpr(Cache.c8.s3540);
   attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[502])));
   attr[58].setExpr(Cache.c2.s854);
   attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[480])));
   attr[60].setExpr(Cache.c7.s3375);
   attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[492])));
   attr[62].setExpr(Cache.c1.s137);
   attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[483])));
   attr[64].setExpr(Cache.c1.s137);
   attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[530])));
   attr[66].setExpr(Cache.c7.s3375);
   attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[528])));
   attr[68].setExpr(Cache.c7.s3375);
   attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[544])));
   attr[70].setExpr(Cache.c2.s854);
   attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[573])));
   attr[72].setExpr(Cache.c7.s3375);
   attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[570])));
   attr[74].setExpr(Cache.c7.s3375);
   attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[568])));
   attr[76].setExpr(Cache.c7.s3375);
   attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[547])));
   attr[78].setExpr(Cache.c1.s137);
   attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[606])));
   attr[80].setExpr(Cache.c1.s138);
   // DPnr2 through ENK (attrs 81 to 107) read sources between 574 and 641, the span from sid7's
   // section number up to sid9's. Where a plain attribute such as DPnr2 exists, it comes
   // immediately before its QExport_ twin, and both read the same source.
   attr[81].setExpr(new VariableAttr(attr[584]));
   attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[584])));
   attr[83].setExpr(Cache.c1.s319);
   attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[602])));
   attr[85].setExpr(Cache.c1.s136);
   attr[86].setExpr(new VariableAttr(attr[592]));
   attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[592])));
   attr[88].setExpr(Cache.c1.s320);
   // FNR and QExport_FNR are both declared typeSsn while reading attr[590]; only the _Data partner
   // is a string. ORGNR and QExport_ORGNR on attr[619] are declared the same way.
   attr[89].setExpr(new VariableAttr(attr[590]));
   attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[590])));
   attr[91].setExpr(Cache.c2.s743);
   attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[633])));
   attr[93].setExpr(Cache.c1.s138);
   attr[94].setExpr(new VariableAttr(attr[631]));
   attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[631])));
   attr[96].setExpr(Cache.c1.s138);
   attr[97].setExpr(new VariableAttr(attr[627]));
   attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[627])));
   attr[99].setExpr(Cache.c1.s319);
   attr[100].setExpr(new VariableAttr(attr[625]));
   attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[625])));
   attr[102].setExpr(Cache.c1.s138);
   attr[103].setExpr(new VariableAttr(attr[619]));
   attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[619])));
   attr[105].setExpr(Cache.c1.s141);
   attr[106].setExpr(new VariableAttr(attr[623]));
   attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[623])));
   attr[108].setExpr(Cache.c1.s320);
   // Every source from QExport_SUMLANGGJ through QExport_VERDI (attrs 109 to 195) lies between 642
   // and 781, the section numbers given to sid9 and sid10. They are not taken in ascending order:
   // 749 comes first and 726 last.
   attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[749])));
   attr[110].setExpr(Cache.c2.s854);
   attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[747])));
   attr[112].setExpr(Cache.c2.s854);
   attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[722])));
   attr[114].setExpr(Cache.c2.s854);
   attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[720])));
   attr[116].setExpr(Cache.c2.s854);
   attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[744])));
   attr[118].setExpr(Cache.c2.s854);
   attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[742])));
   attr[120].setExpr(Cache.c1.s137);
   attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[739])));
   attr[122].setExpr(Cache.c1.s139);
   attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[736])));
   attr[124].setExpr(Cache.c2.s854);
   attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[734])));
   attr[126].setExpr(Cache.c1.s137);
   attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[728])));
   attr[128].setExpr(Cache.c1.s139);
   attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[716])));
   attr[130].setExpr(Cache.c2.s854);
   attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[713])));
   attr[132].setExpr(Cache.c2.s854);
   attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[711])));
   attr[134].setExpr(Cache.c2.s854);
   attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[709])));
   attr[136].setExpr(Cache.c1.s137);
   attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[704])));
   attr[138].setExpr(Cache.c1.s137);
   attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[702])));
   attr[140].setExpr(Cache.c1.s137);
   attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[700])));
   attr[142].setExpr(Cache.c1.s137);
   attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[698])));
   attr[144].setExpr(Cache.c1.s137);
   attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[695])));
   attr[146].setExpr(Cache.c2.s854);
   attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[692])));
   attr[148].setExpr(Cache.c1.s139);
   attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[689])));
   attr[150].setExpr(Cache.c2.s854);
   attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[686])));
   attr[152].setExpr(Cache.c1.s139);
   attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[683])));
   attr[154].setExpr(Cache.c2.s854);
   attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[680])));
   attr[156].setExpr(Cache.c1.s139);
   attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[674])));
   attr[158].setExpr(Cache.c2.s854);
   attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[671])));
   attr[160].setExpr(Cache.c1.s139);
   attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[668])));
   attr[162].setExpr(Cache.c2.s854);
   attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[665])));
   attr[164].setExpr(Cache.c1.s139);
   attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[663])));
   attr[166].setExpr(Cache.c1.s137);
   attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[661])));
   attr[168].setExpr(Cache.c1.s137);
   attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[659])));
   attr[170].setExpr(Cache.c1.s137);
   attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[657])));
   attr[172].setExpr(Cache.c1.s137);
   attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[655])));
   attr[174].setExpr(Cache.c1.s137);
   attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[653])));
   attr[176].setExpr(Cache.c2.s854);
   attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[779])));
   attr[178].setExpr(Cache.c1.s139);
   attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[776])));
   attr[180].setExpr(Cache.c2.s854);
   attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[773])));
   attr[182].setExpr(Cache.c1.s139);
   attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[768])));
   attr[184].setExpr(Cache.c2.s854);
   attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[755])));
   attr[186].setExpr(Cache.c1.s139);
   attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[731])));
   attr[188].setExpr(Cache.c2.s854);
   attr[189].setExpr(new ExprMakeDefined(new VariableAttr(attr[706])));
   attr[190].setExpr(Cache.c1.s139);
   attr[191].setExpr(new ExprMakeDefined(new VariableAttr(attr[677])));
   attr[192].setExpr(Cache.c2.s854);
   attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[650])));
   attr[194].setExpr(Cache.c1.s139);
   attr[195].setExpr(new ExprMakeDefined(new VariableAttr(attr[726])));
   attr[196].setExpr(Cache.c1.s137);
   // Attrs 197 to 209 read sources between 781 and 819, the section numbers given to sid10 and
   // sid11.
   attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[805])));
   attr[198].setExpr(Cache.c1.s144);
   attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[815])));
   attr[200].setExpr(Cache.c1.s144);
   attr[201].setExpr(new ExprMakeDefined(new VariableAttr(attr[810])));
   attr[202].setExpr(Cache.c1.s144);
   attr[203].setExpr(new ExprMakeDefined(new VariableAttr(attr[808])));
   attr[204].setExpr(Cache.c1.s140);
   attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[801])));
   attr[206].setExpr(Cache.c1.s137);
   attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[795])));
   attr[208].setExpr(Cache.c1.s143);
   attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[803])));
   attr[210].setExpr(Cache.c1.s137);
   // Attrs 211 to 281 read sources between 819 and 959, the section numbers given to sid11 and
   // sid12. The ascending and descending runs mix here too, for example 925, 903, 901 and then
   // 948.
   attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[925])));
   attr[212].setExpr(Cache.c1.s137);
   attr[213].setExpr(new ExprMakeDefined(new VariableAttr(attr[903])));
   attr[214].setExpr(Cache.c1.s137);
   attr[215].setExpr(new ExprMakeDefined(new VariableAttr(attr[901])));
   attr[216].setExpr(Cache.c1.s137);
   attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[948])));
   attr[218].setExpr(Cache.c1.s137);
   attr[219].setExpr(new ExprMakeDefined(new VariableAttr(attr[946])));
   attr[220].setExpr(Cache.c1.s137);
   attr[221].setExpr(new ExprMakeDefined(new VariableAttr(attr[944])));
   attr[222].setExpr(Cache.c1.s137);
   attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[942])));
   attr[224].setExpr(Cache.c1.s137);
   attr[225].setExpr(new ExprMakeDefined(new VariableAttr(attr[859])));
   attr[226].setExpr(Cache.c1.s139);
   attr[227].setExpr(new ExprMakeDefined(new VariableAttr(attr[857])));
   attr[228].setExpr(Cache.c1.s139);
   attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[855])));
   attr[230].setExpr(Cache.c1.s139);
   attr[231].setExpr(new ExprMakeDefined(new VariableAttr(attr[853])));
   attr[232].setExpr(Cache.c1.s139);
   attr[233].setExpr(new ExprMakeDefined(new VariableAttr(attr[851])));
   attr[234].setExpr(Cache.c1.s137);
   attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[952])));
   attr[236].setExpr(Cache.c1.s142);
   attr[237].setExpr(new ExprMakeDefined(new VariableAttr(attr[929])));
   attr[238].setExpr(Cache.c1.s142);
   attr[239].setExpr(new ExprMakeDefined(new VariableAttr(attr[932])));
   attr[240].setExpr(Cache.c1.s137);
   attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[923])));
   attr[242].setExpr(Cache.c1.s137);
   attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[921])));
   attr[244].setExpr(Cache.c1.s137);
   attr[245].setExpr(new ExprMakeDefined(new VariableAttr(attr[919])));
   attr[246].setExpr(Cache.c1.s137);
   attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[917])));
   attr[248].setExpr(Cache.c1.s137);
   attr[249].setExpr(new ExprMakeDefined(new VariableAttr(attr[915])));
   attr[250].setExpr(Cache.c1.s137);
   attr[251].setExpr(new ExprMakeDefined(new VariableAttr(attr[913])));
   attr[252].setExpr(Cache.c1.s137);
   attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[911])));
   attr[254].setExpr(Cache.c1.s137);
   attr[255].setExpr(new ExprMakeDefined(new VariableAttr(attr[909])));
   attr[256].setExpr(Cache.c1.s137);
   attr[257].setExpr(new ExprMakeDefined(new VariableAttr(attr[905])));
   attr[258].setExpr(Cache.c2.s809);
   attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[877])));
   attr[260].setExpr(Cache.c1.s139);
   attr[261].setExpr(new ExprMakeDefined(new VariableAttr(attr[875])));
   attr[262].setExpr(Cache.c1.s139);
   attr[263].setExpr(new ExprMakeDefined(new VariableAttr(attr[873])));
   attr[264].setExpr(Cache.c1.s139);
   attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[871])));
   attr[266].setExpr(Cache.c1.s139);
   attr[267].setExpr(new ExprMakeDefined(new VariableAttr(attr[869])));
   attr[268].setExpr(Cache.c1.s139);
   attr[269].setExpr(new ExprMakeDefined(new VariableAttr(attr[867])));
    // Hands attributes 270 to 357 to buildRefRest, which reads the same formRoot table. Nothing in
    // buildRef runs after this call.
    buildRefRest();
}

/**
 * Installs the rest of the export pairs (270 to 345) and then the page-cursor group 346 to 357. It
 * is private and called only at the end of buildRef, so the subnodes are already built and the
 * handlers installed when it runs.
 */
private final void buildRefRest() {
   Attr attr[] = formRoot.attr;
   Section node[] = formRoot.node;
   attr[270].setExpr(Cache.c1.s139);
   attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[865])));
   attr[272].setExpr(Cache.c1.s139);
   attr[273].setExpr(new ExprMakeDefined(new VariableAttr(attr[861])));
   attr[274].setExpr(Cache.c1.s139);
   attr[275].setExpr(new VariableAttr(attr[848]));
   attr[276].setExpr(new ExprMakeDefined(new VariableAttr(attr[848])));
   attr[277].setExpr(Cache.c1.s136);
   attr[278].setExpr(new VariableAttr(attr[958]));
   attr[279].setExpr(new ExprMakeDefined(new VariableAttr(attr[958])));
   attr[280].setExpr(Cache.c1.s137);
   attr[281].setExpr(new ExprMakeDefined(new VariableAttr(attr[907])));
   attr[282].setExpr(Cache.c1.s136);
   // Attrs 283 to 302 read sources between 959 and 1004, the section numbers given to sid12 and
   // sid13.
   attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[983])));
   attr[284].setExpr(Cache.c1.s137);
   attr[285].setExpr(new ExprMakeDefined(new VariableAttr(attr[976])));
   attr[286].setExpr(Cache.c1.s141);
   attr[287].setExpr(new ExprMakeDefined(new VariableAttr(attr[973])));
   attr[288].setExpr(Cache.c1.s141);
   attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[970])));
   attr[290].setExpr(Cache.c1.s136);
   attr[291].setExpr(new ExprMakeDefined(new VariableAttr(attr[1000])));
   attr[292].setExpr(Cache.c1.s137);
   // SRF, REVISJON and FRAREV are boolean plain/export twins over attrs 992, 990 and 988. Like the
   // string twins, the plain one reads the source directly and the export reads it through
   // ExprMakeDefined.
   attr[293].setExpr(new VariableAttr(attr[992]));
   attr[294].setExpr(new ExprMakeDefined(new VariableAttr(attr[992])));
   attr[295].setExpr(Cache.c1.s137);
   attr[296].setExpr(new VariableAttr(attr[990]));
   attr[297].setExpr(new ExprMakeDefined(new VariableAttr(attr[990])));
   attr[298].setExpr(Cache.c1.s137);
   attr[299].setExpr(new VariableAttr(attr[988]));
   attr[300].setExpr(new ExprMakeDefined(new VariableAttr(attr[988])));
   attr[301].setExpr(Cache.c1.s137);
   attr[302].setExpr(new ExprMakeDefined(new VariableAttr(attr[985])));
   attr[303].setExpr(Cache.c1.s136);
   // Every source from here through attr[344] lies between 1004 and 1063, the section numbers
   // given to sid13 and sid14. attr[328]'s source, 1062, sits at the top of that range.
   attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[1046])));
   attr[305].setExpr(Cache.c1.s137);
   attr[306].setExpr(new ExprMakeDefined(new VariableAttr(attr[1044])));
   // From here the _Data partners alternate between Cache.c2.s832 and Cache.c1 constants. As
   // constants, they have no observer lists.
   attr[307].setExpr(Cache.c2.s832);
   attr[308].setExpr(new ExprMakeDefined(new VariableAttr(attr[1024])));
   attr[309].setExpr(Cache.c2.s832);
   attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[1042])));
   attr[311].setExpr(Cache.c1.s137);
   attr[312].setExpr(new ExprMakeDefined(new VariableAttr(attr[1028])));
   attr[313].setExpr(Cache.c1.s137);
   attr[314].setExpr(new ExprMakeDefined(new VariableAttr(attr[1039])));
   attr[315].setExpr(Cache.c2.s832);
   attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[1037])));
   attr[317].setExpr(Cache.c1.s138);
   attr[318].setExpr(new ExprMakeDefined(new VariableAttr(attr[1032])));
   attr[319].setExpr(Cache.c2.s832);
   attr[320].setExpr(new ExprMakeDefined(new VariableAttr(attr[1030])));
   attr[321].setExpr(Cache.c1.s138);
   attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[1026])));
   attr[323].setExpr(Cache.c2.s832);
   attr[324].setExpr(new ExprMakeDefined(new VariableAttr(attr[1022])));
   attr[325].setExpr(Cache.c1.s137);
   attr[326].setExpr(new ExprMakeDefined(new VariableAttr(attr[1014])));
   attr[327].setExpr(Cache.c2.s832);
   attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[1062])));
   attr[329].setExpr(Cache.c1.s137);
   attr[330].setExpr(new ExprMakeDefined(new VariableAttr(attr[1016])));
   attr[331].setExpr(Cache.c1.s137);
   attr[332].setExpr(new ExprMakeDefined(new VariableAttr(attr[1018])));
   attr[333].setExpr(Cache.c2.s832);
   attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[1055])));
   attr[335].setExpr(Cache.c2.s832);
   attr[336].setExpr(new ExprMakeDefined(new VariableAttr(attr[1059])));
   attr[337].setExpr(Cache.c1.s137);
   attr[338].setExpr(new ExprMakeDefined(new VariableAttr(attr[1057])));
   attr[339].setExpr(Cache.c2.s832);
   attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[1052])));
   attr[341].setExpr(Cache.c1.s137);
   attr[342].setExpr(new ExprMakeDefined(new VariableAttr(attr[1050])));
   attr[343].setExpr(Cache.c2.s832);
   attr[344].setExpr(new ExprMakeDefined(new VariableAttr(attr[1035])));
   attr[345].setExpr(Cache.c2.s832);
   // QPageIndex starts at 1, which matches its Attr default, and the handlers keep it between 1
   // and the length of QPages. QNext uses min(length, i+1), so with 4 entries a position of 4
   // stays 4. QPrevious uses max(1, i-1), so position 1 stays 1. If QPages is empty, QLast and
   // QNext both produce 0, and QPrevious from 0 gives 1.
   attr[346].setExpr(1);
// Lists the four formulas that read attr[346]: QLastPage, QFirstPage, QCurrMult and QCurrPage. Qgo
// also assigns 347 and 348 directly, so both paths lead to the same pair.
attr[346].setObserver(new AttrRef[]{ attr[351],attr[350],attr[348],attr[347]});
   // QCurrPage is the first part of the entry at QPageIndex in QPages, the same value Qgo assigns.
   // Example: with QPages [(3, x), (5, y)] and index 2, QCurrPage is 5 and QCurrMult is y.
   attr[347].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[346]), new VariableAttr(attr[11]))));
   // QCurrMult is the second part of the selected entry. It shares the type Cache.c1.t6 with
   // QExportMult.
   attr[348].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[346]), new VariableAttr(attr[11]))));
// QI, QI2 and QI3 read positions of QCurrMult, so they are the attributes notified when QCurrMult
// changes.
attr[348].setObserver(new AttrRef[]{ attr[354],attr[353],attr[352]});
   // QExportMult starts as an empty list and is passed to QExport_163 and QExport_160. No formula
   // in this class computes it.
   attr[349].setExpr(new ExprList(new Expr[]{}));
// Only the two function-based exports, QExport_ASTIFTKR and QExport_STIFTANT, read QExportMult, so
// only they are listed.
attr[349].setObserver(new AttrRef[]{ attr[51],attr[47]});
   // True only at position 1. With an empty QPages, QPrevious still brings the position to 1, so
   // this can be true while QLastPage is false.
   attr[350].setExpr(new ExprEqqInt(new VariableAttr(attr[346]), ValueInt.valueInt1));
   // True when the position equals the length of QPages; with three entries, only position 3
   // qualifies. With an empty QPages it is true only at position 0, which QLast and QNext produce
   // in that case.
   attr[351].setExpr(new ExprEqqInt(new VariableAttr(attr[346]), new ExprLength(new VariableAttr(attr[11]))));
   // QI, QI2 and QI3 select 1-based positions 1, 2 and 3 of QCurrMult, using the same
   // index-then-list argument order as the QPages selection above.
   attr[352].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[348])));
   attr[353].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[348])));
   attr[354].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[348])));
   // ChildList starts empty and is also reachable through the _ChildList field set in the
   // constructor.
   attr[355].setExpr(new ExprList(new Expr[]{}));
   // GfoSettings is declared typeInt but starts as ValueNothing rather than a number.
   attr[356].setExpr(ValueNothing.valueNothing);
   // TabCaption holds fourteen cached strings, the same count as the page sections constructed
   // below.
   attr[357].setExpr(new ExprList(new Expr[]{
      Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60
     ,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s161,Cache.c1.s162,Cache.c1.s163,Cache.c1.s164,Cache.c1.s165}));

}

/**
 * Has no body, so the call made in buildRef prepares nothing for this form.
 */
void initSharedExpr() {
}

/***************
* constructors *
***************/
public Form__BMS1300() {
  // Delegates with a null formRoot, owner and name array, using section number 1. The chained
  // constructor therefore stores this instance in node[1] and leaves name as {"BMS1300", "", ""}.
  this(null, null, (String[])null, 1);
}

/**
 * Runs only Form's no-argument constructor. An instance made this way gets no node or attr table,
 * no subNode array and none of the attributes or pages the other constructors create.
 */
public Form__BMS1300(int dummy) {
   // Writes the loading message to standard output each time this constructor runs.
   System.out.println("Loading Form__BMS1300");
   return;
}

/**
 * Builds the section through the array constructor with a null name array, then replaces the name
 * with the single given string.
 */
public Form__BMS1300(Form formRoot, Section owner, String p_name, int sectNo) {
   this(formRoot,owner,(String[])null, sectNo);
   // This must come after the chained call, which assigns the three-element name. In the other
   // order, p_name would be overwritten.
   this.name = new String[] { p_name };
}

/**
 * The full constructor. It allocates this instance's tables, creates every attribute and page in
 * subNode slot order, and finally caches the frequently used attributes in fields.
 */
public Form__BMS1300(Form formRoot, Section owner, String[] p_name, int sectNo) {
   // Form receives the formRoot, owner, name array and section number before any table exists. The
   // name it is given is replaced a few lines below.
   super(formRoot, owner, p_name, sectNo);
  // Size 1072 covers indices 0 to 1071, and attr[1071] is the highest number referenced in the
  // observer lists. Any attribute numbered beyond that would need larger tables.
  node = new Section[1072];
  attr = new Attr[1072];

  /* Init owner node */
  node[sectNo] = this;

  // Called only after node and attr are allocated and node[sectNo] points at this section, and
  // before any attribute of this class is created.
  initHeaderAttr();

  /* Init this section */
   this.name = new String[]{"BMS1300", "", ""};
   // A lower bound of 0 and an upper bound of Integer.MAX_VALUE mean the section may occur any
   // number of times, including not at all.
   this.minInstances.setExpr(ValueInt.New(0));
   this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

  /* Init sub nodes */
   subNode = new Section[370];
   // These four sections are filled in first, so the buildRef loop builds them before any
   // attribute or page.
   subNode[0] = requires;
   subNode[1] = excludes;
   subNode[2] = minInstances;
   subNode[3] = maxInstances;
   {Attr a = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); subNode[4] = a; }
   {Attr a = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); subNode[5] = a; }
   {Attr a = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); subNode[6] = a; }
   {Attr a = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); subNode[7] = a; }
   {Attr a = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); subNode[8] = a; }
   {Attr a = new Attr(this, this, "QPages", 11, Cache.c1.t33); subNode[9] = a; }
   {Attr a = new Attr(this, this, "QVLMID", 12, Type.typeInt); subNode[10] = a; }
   {Attr a = new Attr(this, this, "QDocumentID", 13, Type.typeInt); subNode[11] = a; }
   {Attr a = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34); subNode[12] = a; }
   {Attr a = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1); subNode[13] = a; }
   {Attr a = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo); subNode[14] = a; }
   {Attr a = new Attr(this, this, "QCaseParent", 17, Type.typeString); subNode[15] = a; }
   {Attr a = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34); subNode[16] = a; }
   {Attr a = new Attr(this, this, "QVLMName", 19, Type.typeString); subNode[17] = a; }
   {Attr a = new Attr(this, this, "QDocumentName", 20, Type.typeString); subNode[18] = a; }
   {Attr a = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0); subNode[19] = a; }
   {Attr a = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1); subNode[20] = a; }
   {Attr a = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt); subNode[21] = a; }
   {Attr a = new Attr(this, this, "QExport_BLA", 24, Type.typeString); subNode[22] = a; }
   {Attr a = new Attr(this, this, "QExport_BLA_Data", 25, Type.typeString); subNode[23] = a; }
   {Attr a = new Attr(this, this, "QExport_DS", 26, Type.typeDate); subNode[24] = a; }
   {Attr a = new Attr(this, this, "QExport_DS_Data", 27, Type.typeString); subNode[25] = a; }
   {Attr a = new Attr(this, this, "USTED", 28, Type.typeString); subNode[26] = a; }
   {Attr a = new Attr(this, this, "QExport_USTED", 29, Type.typeString); subNode[27] = a; }
   {Attr a = new Attr(this, this, "QExport_USTED_Data", 30, Type.typeString); subNode[28] = a; }
   {Attr a = new Attr(this, this, "QExport_KOM", 31, Type.typeString); subNode[29] = a; }
   {Attr a = new Attr(this, this, "QExport_KOM_Data", 32, Type.typeString); subNode[30] = a; }
   {Attr a = new Attr(this, this, "QExport_AS", 33, Type.typeString); subNode[31] = a; }
   {Attr a = new Attr(this, this, "QExport_AS_Data", 34, Type.typeString); subNode[32] = a; }
   {Attr a = new Attr(this, this, "QExport_ASK", 35, Type.typeCurrency); subNode[33] = a; }
   {Attr a = new Attr(this, this, "QExport_ASK_Data", 36, Type.typeString); subNode[34] = a; }
   {Attr a = new Attr(this, this, "QExport_PAALYD", 37, Type.typeCurrency); subNode[35] = a; }
   {Attr a = new Attr(this, this, "QExport_PAALYD_Data", 38, Type.typeString); subNode[36] = a; }
   {Attr a = new Attr(this, this, "QExport_FRISTD", 39, Type.typeDate); subNode[37] = a; }
   {Attr a = new Attr(this, this, "QExport_FRISTD_Data", 40, Type.typeString); subNode[38] = a; }
   {Attr a = new Attr(this, this, "QExport_ANT", 41, Type.typeAmount); subNode[39] = a; }
   {Attr a = new Attr(this, this, "QExport_ANT_Data", 42, Type.typeString); subNode[40] = a; }
   {Attr a = new Attr(this, this, "QExport_STIFT", 43, Type.typeBool); subNode[41] = a; }
   {Attr a = new Attr(this, this, "QExport_STIFT_Data", 44, Type.typeString); subNode[42] = a; }
   {Attr a = new Attr(this, this, "QExport_SEL", 45, Type.typeBool); subNode[43] = a; }
   {Attr a = new Attr(this, this, "QExport_SEL_Data", 46, Type.typeString); subNode[44] = a; }
   {Attr a = new Attr(this, this, "QExport_ASTIFT", 47, Type.typeString); subNode[45] = a; }
   {Attr a = new Attr(this, this, "QExport_ASTIFT_Data", 48, Type.typeString); subNode[46] = a; }
   {Attr a = new Attr(this, this, "QExport_STIFTANT", 49, Type.typeAmount); subNode[47] = a; }
   {Attr a = new Attr(this, this, "QExport_STIFTANT_Data", 50, Type.typeString); subNode[48] = a; }
   {Attr a = new Attr(this, this, "QExport_ASTIFTKR", 51, Type.typeCurrency); subNode[49] = a; }
   {Attr a = new Attr(this, this, "QExport_ASTIFTKR_Data", 52, Type.typeString); subNode[50] = a; }
   {Attr a = new Attr(this, this, "QExport_KRSUM", 53, Type.typeCurrency); subNode[51] = a; }
   {Attr a = new Attr(this, this, "QExport_KRSUM_Data", 54, Type.typeString); subNode[52] = a; }
   {Attr a = new Attr(this, this, "QExport_RGEB", 55, Type.typeCurrency); subNode[53] = a; }
   {Attr a = new Attr(this, this, "QExport_RGEB_Data", 56, Type.typeString); subNode[54] = a; }
   {Attr a = new Attr(this, this, "QExport_OVERKURSTOT1", 57, Type.typeCurrency); subNode[55] = a; }
   {Attr a = new Attr(this, this, "QExport_OVERKURSTOT1_Data", 58, Type.typeString); subNode[56] = a; }
   {Attr a = new Attr(this, this, "QExport_OVERKURS1", 59, Type.typeCurrency); subNode[57] = a; }
   {Attr a = new Attr(this, this, "QExport_OVERKURS1_Data", 60, Type.typeString); subNode[58] = a; }
   {Attr a = new Attr(this, this, "QExport_SUDAA", 61, Type.typeBool); subNode[59] = a; }
   {Attr a = new Attr(this, this, "QExport_SUDAA_Data", 62, Type.typeString); subNode[60] = a; }
   {Attr a = new Attr(this, this, "QExport_SUDMO", 63, Type.typeBool); subNode[61] = a; }
   {Attr a = new Attr(this, this, "QExport_SUDMO_Data", 64, Type.typeString); subNode[62] = a; }
   {Attr a = new Attr(this, this, "QExport_TOTINNBET1", 65, Type.typeCurrency); subNode[63] = a; }
   {Attr a = new Attr(this, this, "QExport_TOTINNBET1_Data", 66, Type.typeString); subNode[64] = a; }
   {Attr a = new Attr(this, this, "QExport_PRISPRAKSJE1", 67, Type.typeCurrency); subNode[65] = a; }
   {Attr a = new Attr(this, this, "QExport_PRISPRAKSJE1_Data", 68, Type.typeString); subNode[66] = a; }
   {Attr a = new Attr(this, this, "QExport_OVERKURSTOT2", 69, Type.typeCurrency); subNode[67] = a; }
   {Attr a = new Attr(this, this, "QExport_OVERKURSTOT2_Data", 70, Type.typeString); subNode[68] = a; }
   {Attr a = new Attr(this, this, "QExport_TOTINNBET2", 71, Type.typeCurrency); subNode[69] = a; }
   {Attr a = new Attr(this, this, "QExport_TOTINNBET2_Data", 72, Type.typeString); subNode[70] = a; }
   {Attr a = new Attr(this, this, "QExport_OVERKURS2", 73, Type.typeCurrency); subNode[71] = a; }
   {Attr a = new Attr(this, this, "QExport_OVERKURS2_Data", 74, Type.typeString); subNode[72] = a; }
   {Attr a = new Attr(this, this, "QExport_PRISPRAKSJE2", 75, Type.typeCurrency); subNode[73] = a; }
   {Attr a = new Attr(this, this, "QExport_PRISPRAKSJE2_Data", 76, Type.typeString); subNode[74] = a; }
   {Attr a = new Attr(this, this, "QExport_SUDMO2", 77, Type.typeBool); subNode[75] = a; }
   {Attr a = new Attr(this, this, "QExport_SUDMO2_Data", 78, Type.typeString); subNode[76] = a; }
   {Attr a = new Attr(this, this, "QExport_DPS2", 79, Type.typeString); subNode[77] = a; }
   {Attr a = new Attr(this, this, "QExport_DPS2_Data", 80, Type.typeString); subNode[78] = a; }
   {Attr a = new Attr(this, this, "DPnr2", 81, Type.typeString); subNode[79] = a; }
   {Attr a = new Attr(this, this, "QExport_DPnr2", 82, Type.typeString); subNode[80] = a; }
   {Attr a = new Attr(this, this, "QExport_DPnr2_Data", 83, Type.typeString); subNode[81] = a; }
   {Attr a = new Attr(this, this, "QExport_AKA", 84, Type.typeString); subNode[82] = a; }
   {Attr a = new Attr(this, this, "QExport_AKA_Data", 85, Type.typeString); subNode[83] = a; }
   {Attr a = new Attr(this, this, "AK", 86, Type.typeString); subNode[84] = a; }
   {Attr a = new Attr(this, this, "QExport_AK", 87, Type.typeString); subNode[85] = a; }
   {Attr a = new Attr(this, this, "QExport_AK_Data", 88, Type.typeString); subNode[86] = a; }
   {Attr a = new Attr(this, this, "FNR", 89, Type.typeSsn); subNode[87] = a; }
   {Attr a = new Attr(this, this, "QExport_FNR", 90, Type.typeSsn); subNode[88] = a; }
   {Attr a = new Attr(this, this, "QExport_FNR_Data", 91, Type.typeString); subNode[89] = a; }
   {Attr a = new Attr(this, this, "QExport_PSTED", 92, Type.typeString); subNode[90] = a; }
   {Attr a = new Attr(this, this, "QExport_PSTED_Data", 93, Type.typeString); subNode[91] = a; }
   {Attr a = new Attr(this, this, "FORRKOMOD", 94, Type.typeString); subNode[92] = a; }
   {Attr a = new Attr(this, this, "QExport_FORRKOMOD", 95, Type.typeString); subNode[93] = a; }
   {Attr a = new Attr(this, this, "QExport_FORRKOMOD_Data", 96, Type.typeString); subNode[94] = a; }
   {Attr a = new Attr(this, this, "PNR", 97, Type.typeString); subNode[95] = a; }
   {Attr a = new Attr(this, this, "QExport_PNR", 98, Type.typeString); subNode[96] = a; }
   {Attr a = new Attr(this, this, "QExport_PNR_Data", 99, Type.typeString); subNode[97] = a; }
   {Attr a = new Attr(this, this, "ADRESSE", 100, Type.typeString); subNode[98] = a; }
   {Attr a = new Attr(this, this, "QExport_ADRESSE", 101, Type.typeString); subNode[99] = a; }
   {Attr a = new Attr(this, this, "QExport_ADRESSE_Data", 102, Type.typeString); subNode[100] = a; }
   {Attr a = new Attr(this, this, "ORGNR", 103, Type.typeSsn); subNode[101] = a; }
   {Attr a = new Attr(this, this, "QExport_ORGNR", 104, Type.typeSsn); subNode[102] = a; }
   {Attr a = new Attr(this, this, "QExport_ORGNR_Data", 105, Type.typeString); subNode[103] = a; }
   {Attr a = new Attr(this, this, "ENK", 106, Type.typeString); subNode[104] = a; }
   {Attr a = new Attr(this, this, "QExport_ENK", 107, Type.typeString); subNode[105] = a; }
   {Attr a = new Attr(this, this, "QExport_ENK_Data", 108, Type.typeString); subNode[106] = a; }
   {Attr a = new Attr(this, this, "QExport_SUMLANGGJ", 109, Type.typeCurrency); subNode[107] = a; }
   {Attr a = new Attr(this, this, "QExport_SUMLANGGJ_Data", 110, Type.typeString); subNode[108] = a; }
   {Attr a = new Attr(this, this, "QExport_SUMKORTGJ", 111, Type.typeCurrency); subNode[109] = a; }
   {Attr a = new Attr(this, this, "QExport_SUMKORTGJ_Data", 112, Type.typeString); subNode[110] = a; }
   {Attr a = new Attr(this, this, "QExport_SUMANLGG", 113, Type.typeCurrency); subNode[111] = a; }
   {Attr a = new Attr(this, this, "QExport_SUMANLGG_Data", 114, Type.typeString); subNode[112] = a; }
   {Attr a = new Attr(this, this, "QExport_SUMOMLOP", 115, Type.typeCurrency); subNode[113] = a; }
   {Attr a = new Attr(this, this, "QExport_SUMOMLOP_Data", 116, Type.typeString); subNode[114] = a; }
   {Attr a = new Attr(this, this, "QExport_VERDI7", 117, Type.typeCurrency); subNode[115] = a; }
   {Attr a = new Attr(this, this, "QExport_VERDI7_Data", 118, Type.typeString); subNode[116] = a; }
   {Attr a = new Attr(this, this, "QExport_E7", 119, Type.typeBool); subNode[117] = a; }
   {Attr a = new Attr(this, this, "QExport_E7_Data", 120, Type.typeString); subNode[118] = a; }
   {Attr a = new Attr(this, this, "QExport_SPES7", 121, Type.typeString); subNode[119] = a; }
   {Attr a = new Attr(this, this, "QExport_SPES7_Data", 122, Type.typeString); subNode[120] = a; }
   {Attr a = new Attr(this, this, "QExport_VERDI6", 123, Type.typeCurrency); subNode[121] = a; }
   {Attr a = new Attr(this, this, "QExport_VERDI6_Data", 124, Type.typeString); subNode[122] = a; }
   {Attr a = new Attr(this, this, "QExport_E6", 125, Type.typeBool); subNode[123] = a; }
   {Attr a = new Attr(this, this, "QExport_E6_Data", 126, Type.typeString); subNode[124] = a; }
   {Attr a = new Attr(this, this, "QExport_SPES6", 127, Type.typeString); subNode[125] = a; }
   {Attr a = new Attr(this, this, "QExport_SPES6_Data", 128, Type.typeString); subNode[126] = a; }
   {Attr a = new Attr(this, this, "QExport_NETTOVERDI", 129, Type.typeCurrency); subNode[127] = a; }
   {Attr a = new Attr(this, this, "QExport_NETTOVERDI_Data", 130, Type.typeString); subNode[128] = a; }
   {Attr a = new Attr(this, this, "QExport_VERDI5", 131, Type.typeCurrency); subNode[129] = a; }
   {Attr a = new Attr(this, this, "QExport_VERDI5_Data", 132, Type.typeString); subNode[130] = a; }
   {Attr a = new Attr(this, this, "QExport_SUMVERDI1", 133, Type.typeCurrency); subNode[131] = a; }
   {Attr a = new Attr(this, this, "QExport_SUMVERDI1_Data", 134, Type.typeString); subNode[132] = a; }
   {Attr a = new Attr(this, this, "QExport_E12", 135, Type.typeBool); subNode[133] = a; }
   {Attr a = new Attr(this, this, "QExport_E12_Data", 136, Type.typeString); subNode[134] = a; }
   {Attr a = new Attr(this, this, "QExport_E11", 137, Type.typeBool); subNode[135] = a; }
   {Attr a = new Attr(this, this, "QExport_E11_Data", 138, Type.typeString); subNode[136] = a; }
   {Attr a = new Attr(this, this, "QExport_E10", 139, Type.typeBool); subNode[137] = a; }
   {Attr a = new Attr(this, this, "QExport_E10_Data", 140, Type.typeString); subNode[138] = a; }
   {Attr a = new Attr(this, this, "QExport_E9", 141, Type.typeBool); subNode[139] = a; }
   {Attr a = new Attr(this, this, "QExport_E9_Data", 142, Type.typeString); subNode[140] = a; }
   {Attr a = new Attr(this, this, "QExport_E8", 143, Type.typeBool); subNode[141] = a; }
   {Attr a = new Attr(this, this, "QExport_E8_Data", 144, Type.typeString); subNode[142] = a; }
   {Attr a = new Attr(this, this, "QExport_VERDI12", 145, Type.typeCurrency); subNode[143] = a; }
   {Attr a = new Attr(this, this, "QExport_VERDI12_Data", 146, Type.typeString); subNode[144] = a; }
   {Attr a = new Attr(this, this, "QExport_SPES12", 147, Type.typeString); subNode[145] = a; }
   {Attr a = new Attr(this, this, "QExport_SPES12_Data", 148, Type.typeString); subNode[146] = a; }
   {Attr a = new Attr(this, this, "QExport_VERDI11", 149, Type.typeCurrency); subNode[147] = a; }
   {Attr a = new Attr(this, this, "QExport_VERDI11_Data", 150, Type.typeString); subNode[148] = a; }
   {Attr a = new Attr(this, this, "QExport_SPES11", 151, Type.typeString); subNode[149] = a; }
   {Attr a = new Attr(this, this, "QExport_SPES11_Data", 152, Type.typeString); subNode[150] = a; }
   {Attr a = new Attr(this, this, "QExport_VERDI10", 153, Type.typeCurrency); subNode[151] = a; }
   {Attr a = new Attr(this, this, "QExport_VERDI10_Data", 154, Type.typeString); subNode[152] = a; }
   {Attr a = new Attr(this, this, "QExport_SPES10", 155, Type.typeString); subNode[153] = a; }
   {Attr a = new Attr(this, this, "QExport_SPES10_Data", 156, Type.typeString); subNode[154] = a; }
   {Attr a = new Attr(this, this, "QExport_VERDI9", 157, Type.typeCurrency); subNode[155] = a; }
   {Attr a = new Attr(this, this, "QExport_VERDI9_Data", 158, Type.typeString); subNode[156] = a; }
   {Attr a = new Attr(this, this, "QExport_SPES8", 159, Type.typeString); subNode[157] = a; }
   {Attr a = new Attr(this, this, "QExport_SPES8_Data", 160, Type.typeString); subNode[158] = a; }
   {Attr a = new Attr(this, this, "QExport_VERDI8", 161, Type.typeCurrency); subNode[159] = a; }
   {Attr a = new Attr(this, this, "QExport_VERDI8_Data", 162, Type.typeString); subNode[160] = a; }
   {Attr a = new Attr(this, this, "QExport_SPES9", 163, Type.typeString); subNode[161] = a; }
   {Attr a = new Attr(this, this, "QExport_SPES9_Data", 164, Type.typeString); subNode[162] = a; }
   {Attr a = new Attr(this, this, "QExport_E5", 165, Type.typeBool); subNode[163] = a; }
   {Attr a = new Attr(this, this, "QExport_E5_Data", 166, Type.typeString); subNode[164] = a; }
   {Attr a = new Attr(this, this, "QExport_E4", 167, Type.typeBool); subNode[165] = a; }
   {Attr a = new Attr(this, this, "QExport_E4_Data", 168, Type.typeString); subNode[166] = a; }
   {Attr a = new Attr(this, this, "QExport_E3", 169, Type.typeBool); subNode[167] = a; }
   {Attr a = new Attr(this, this, "QExport_E3_Data", 170, Type.typeString); subNode[168] = a; }
   {Attr a = new Attr(this, this, "QExport_E2", 171, Type.typeBool); subNode[169] = a; }
   {Attr a = new Attr(this, this, "QExport_E2_Data", 172, Type.typeString); subNode[170] = a; }
   {Attr a = new Attr(this, this, "QExport_E1", 173, Type.typeBool); subNode[171] = a; }
   {Attr a = new Attr(this, this, "QExport_E1_Data", 174, Type.typeString); subNode[172] = a; }
   {Attr a = new Attr(this, this, "QExport_SUMVERDI2", 175, Type.typeCurrency); subNode[173] = a; }
   {Attr a = new Attr(this, this, "QExport_SUMVERDI2_Data", 176, Type.typeString); subNode[174] = a; }
   {Attr a = new Attr(this, this, "QExport_SPES5", 177, Type.typeString); subNode[175] = a; }
   {Attr a = new Attr(this, this, "QExport_SPES5_Data", 178, Type.typeString); subNode[176] = a; }
   {Attr a = new Attr(this, this, "QExport_VERDI4", 179, Type.typeCurrency); subNode[177] = a; }
   {Attr a = new Attr(this, this, "QExport_VERDI4_Data", 180, Type.typeString); subNode[178] = a; }
   {Attr a = new Attr(this, this, "QExport_SPES4", 181, Type.typeString); subNode[179] = a; }
   {Attr a = new Attr(this, this, "QExport_SPES4_Data", 182, Type.typeString); subNode[180] = a; }
   {Attr a = new Attr(this, this, "QExport_VERDI3", 183, Type.typeCurrency); subNode[181] = a; }
   {Attr a = new Attr(this, this, "QExport_VERDI3_Data", 184, Type.typeString); subNode[182] = a; }
   {Attr a = new Attr(this, this, "QExport_SPES3", 185, Type.typeString); subNode[183] = a; }
   {Attr a = new Attr(this, this, "QExport_SPES3_Data", 186, Type.typeString); subNode[184] = a; }
   {Attr a = new Attr(this, this, "QExport_VERDI2", 187, Type.typeCurrency); subNode[185] = a; }
   {Attr a = new Attr(this, this, "QExport_VERDI2_Data", 188, Type.typeString); subNode[186] = a; }
   {Attr a = new Attr(this, this, "QExport_SPES1", 189, Type.typeString); subNode[187] = a; }
   {Attr a = new Attr(this, this, "QExport_SPES1_Data", 190, Type.typeString); subNode[188] = a; }
   {Attr a = new Attr(this, this, "QExport_VERDI1", 191, Type.typeCurrency); subNode[189] = a; }
   {Attr a = new Attr(this, this, "QExport_VERDI1_Data", 192, Type.typeString); subNode[190] = a; }
   {Attr a = new Attr(this, this, "QExport_SPES2", 193, Type.typeString); subNode[191] = a; }
   {Attr a = new Attr(this, this, "QExport_SPES2_Data", 194, Type.typeString); subNode[192] = a; }
   {Attr a = new Attr(this, this, "QExport_FORPL", 195, Type.typeBool); subNode[193] = a; }
   {Attr a = new Attr(this, this, "QExport_FORPL_Data", 196, Type.typeString); subNode[194] = a; }
   {Attr a = new Attr(this, this, "QExport_VERDI", 197, Type.typeString); subNode[195] = a; }
   {Attr a = new Attr(this, this, "QExport_VERDI_Data", 198, Type.typeString); subNode[196] = a; }
   {Attr a = new Attr(this, this, "QExport_RESDR", 199, Type.typeString); subNode[197] = a; }
   {Attr a = new Attr(this, this, "QExport_RESDR_Data", 200, Type.typeString); subNode[198] = a; }
   {Attr a = new Attr(this, this, "QExport_EBAL", 201, Type.typeString); subNode[199] = a; }
   {Attr a = new Attr(this, this, "QExport_EBAL_Data", 202, Type.typeString); subNode[200] = a; }
   {Attr a = new Attr(this, this, "QExport_DATOVERDI", 203, Type.typeDate); subNode[201] = a; }
   {Attr a = new Attr(this, this, "QExport_DATOVERDI_Data", 204, Type.typeString); subNode[202] = a; }
   {Attr a = new Attr(this, this, "QExport_IKKEAARSREGNSK", 205, Type.typeBool); subNode[203] = a; }
   {Attr a = new Attr(this, this, "QExport_IKKEAARSREGNSK_Data", 206, Type.typeString); subNode[204] = a; }
   {Attr a = new Attr(this, this, "QExport_REGNSKPAAR", 207, Type.typeAmount); subNode[205] = a; }
   {Attr a = new Attr(this, this, "QExport_REGNSKPAAR_Data", 208, Type.typeString); subNode[206] = a; }
   {Attr a = new Attr(this, this, "QExport_AARSREGNSK", 209, Type.typeBool); subNode[207] = a; }
   {Attr a = new Attr(this, this, "QExport_AARSREGNSK_Data", 210, Type.typeString); subNode[208] = a; }
   {Attr a = new Attr(this, this, "QExport_FLERTALLSTYRE", 211, Type.typeBool); subNode[209] = a; }
   {Attr a = new Attr(this, this, "QExport_FLERTALLSTYRE_Data", 212, Type.typeString); subNode[210] = a; }
   {Attr a = new Attr(this, this, "QExport_ENESTYRE", 213, Type.typeBool); subNode[211] = a; }
   {Attr a = new Attr(this, this, "QExport_ENESTYRE_Data", 214, Type.typeString); subNode[212] = a; }
   {Attr a = new Attr(this, this, "QExport_VEDTEKTJA", 215, Type.typeBool); subNode[213] = a; }
   {Attr a = new Attr(this, this, "QExport_VEDTEKTJA_Data", 216, Type.typeString); subNode[214] = a; }
   {Attr a = new Attr(this, this, "QExport_T12", 217, Type.typeBool); subNode[215] = a; }
   {Attr a = new Attr(this, this, "QExport_T12_Data", 218, Type.typeString); subNode[216] = a; }
   {Attr a = new Attr(this, this, "QExport_T11", 219, Type.typeBool); subNode[217] = a; }
   {Attr a = new Attr(this, this, "QExport_T11_Data", 220, Type.typeString); subNode[218] = a; }
   {Attr a = new Attr(this, this, "QExport_T10", 221, Type.typeBool); subNode[219] = a; }
   {Attr a = new Attr(this, this, "QExport_T10_Data", 222, Type.typeString); subNode[220] = a; }
   {Attr a = new Attr(this, this, "QExport_T9", 223, Type.typeBool); subNode[221] = a; }
   {Attr a = new Attr(this, this, "QExport_T9_Data", 224, Type.typeString); subNode[222] = a; }
   {Attr a = new Attr(this, this, "QExport_NAVN12", 225, Type.typeString); subNode[223] = a; }
   {Attr a = new Attr(this, this, "QExport_NAVN12_Data", 226, Type.typeString); subNode[224] = a; }
   {Attr a = new Attr(this, this, "QExport_NAVN11", 227, Type.typeString); subNode[225] = a; }
   {Attr a = new Attr(this, this, "QExport_NAVN11_Data", 228, Type.typeString); subNode[226] = a; }
   {Attr a = new Attr(this, this, "QExport_NAVN10", 229, Type.typeString); subNode[227] = a; }
   {Attr a = new Attr(this, this, "QExport_NAVN10_Data", 230, Type.typeString); subNode[228] = a; }
   {Attr a = new Attr(this, this, "QExport_NAVN9", 231, Type.typeString); subNode[229] = a; }
   {Attr a = new Attr(this, this, "QExport_NAVN9_Data", 232, Type.typeString); subNode[230] = a; }
   {Attr a = new Attr(this, this, "QExport_JAVARA", 233, Type.typeBool); subNode[231] = a; }
   {Attr a = new Attr(this, this, "QExport_JAVARA_Data", 234, Type.typeString); subNode[232] = a; }
   {Attr a = new Attr(this, this, "QExport_MAXSTYRE", 235, Type.typeAmount); subNode[233] = a; }
   {Attr a = new Attr(this, this, "QExport_MAXSTYRE_Data", 236, Type.typeString); subNode[234] = a; }
   {Attr a = new Attr(this, this, "QExport_MINSTYRE", 237, Type.typeAmount); subNode[235] = a; }
   {Attr a = new Attr(this, this, "QExport_MINSTYRE_Data", 238, Type.typeString); subNode[236] = a; }
   {Attr a = new Attr(this, this, "QExport_T0", 239, Type.typeBool); subNode[237] = a; }
   {Attr a = new Attr(this, this, "QExport_T0_Data", 240, Type.typeString); subNode[238] = a; }
   {Attr a = new Attr(this, this, "QExport_T8", 241, Type.typeBool); subNode[239] = a; }
   {Attr a = new Attr(this, this, "QExport_T8_Data", 242, Type.typeString); subNode[240] = a; }
   {Attr a = new Attr(this, this, "QExport_T7", 243, Type.typeBool); subNode[241] = a; }
   {Attr a = new Attr(this, this, "QExport_T7_Data", 244, Type.typeString); subNode[242] = a; }
   {Attr a = new Attr(this, this, "QExport_T6", 245, Type.typeBool); subNode[243] = a; }
   {Attr a = new Attr(this, this, "QExport_T6_Data", 246, Type.typeString); subNode[244] = a; }
   {Attr a = new Attr(this, this, "QExport_T5", 247, Type.typeBool); subNode[245] = a; }
   {Attr a = new Attr(this, this, "QExport_T5_Data", 248, Type.typeString); subNode[246] = a; }
   {Attr a = new Attr(this, this, "QExport_T4", 249, Type.typeBool); subNode[247] = a; }
   {Attr a = new Attr(this, this, "QExport_T4_Data", 250, Type.typeString); subNode[248] = a; }
   {Attr a = new Attr(this, this, "QExport_T3", 251, Type.typeBool); subNode[249] = a; }
   {Attr a = new Attr(this, this, "QExport_T3_Data", 252, Type.typeString); subNode[250] = a; }
   {Attr a = new Attr(this, this, "QExport_T2", 253, Type.typeBool); subNode[251] = a; }
   {Attr a = new Attr(this, this, "QExport_T2_Data", 254, Type.typeString); subNode[252] = a; }
   {Attr a = new Attr(this, this, "QExport_T1", 255, Type.typeBool); subNode[253] = a; }
   {Attr a = new Attr(this, this, "QExport_T1_Data", 256, Type.typeString); subNode[254] = a; }
   {Attr a = new Attr(this, this, "QExport_ANTALL", 257, Type.typeAmount); subNode[255] = a; }
   {Attr a = new Attr(this, this, "QExport_ANTALL_Data", 258, Type.typeString); subNode[256] = a; }
   {Attr a = new Attr(this, this, "QExport_NAVN8", 259, Type.typeString); subNode[257] = a; }
   {Attr a = new Attr(this, this, "QExport_NAVN8_Data", 260, Type.typeString); subNode[258] = a; }
   {Attr a = new Attr(this, this, "QExport_NAVN7", 261, Type.typeString); subNode[259] = a; }
   {Attr a = new Attr(this, this, "QExport_NAVN7_Data", 262, Type.typeString); subNode[260] = a; }
   {Attr a = new Attr(this, this, "QExport_NAVN6", 263, Type.typeString); subNode[261] = a; }
   {Attr a = new Attr(this, this, "QExport_NAVN6_Data", 264, Type.typeString); subNode[262] = a; }
   {Attr a = new Attr(this, this, "QExport_NAVN5", 265, Type.typeString); subNode[263] = a; }
   {Attr a = new Attr(this, this, "QExport_NAVN5_Data", 266, Type.typeString); subNode[264] = a; }
   {Attr a = new Attr(this, this, "QExport_NAVN4", 267, Type.typeString); subNode[265] = a; }
   {Attr a = new Attr(this, this, "QExport_NAVN4_Data", 268, Type.typeString); subNode[266] = a; }
   {Attr a = new Attr(this, this, "QExport_NAVN3", 269, Type.typeString); subNode[267] = a; }
   {Attr a = new Attr(this, this, "QExport_NAVN3_Data", 270, Type.typeString); subNode[268] = a; }
   {Attr a = new Attr(this, this, "QExport_NAVN2", 271, Type.typeString); subNode[269] = a; }
   {Attr a = new Attr(this, this, "QExport_NAVN2_Data", 272, Type.typeString); subNode[270] = a; }
   {Attr a = new Attr(this, this, "QExport_NAVN1", 273, Type.typeString); subNode[271] = a; }
   {Attr a = new Attr(this, this, "QExport_NAVN1_Data", 274, Type.typeString); subNode[272] = a; }
   {Attr a = new Attr(this, this, "NAD1", 275, Type.typeString); subNode[273] = a; }
   {Attr a = new Attr(this, this, "QExport_NAD1", 276, Type.typeString); subNode[274] = a; }
   {Attr a = new Attr(this, this, "QExport_NAD1_Data", 277, Type.typeString); subNode[275] = a; }
   {Attr a = new Attr(this, this, "ZDL1", 278, Type.typeBool); subNode[276] = a; }
   {Attr a = new Attr(this, this, "QExport_ZDL1", 279, Type.typeBool); subNode[277] = a; }
   {Attr a = new Attr(this, this, "QExport_ZDL1_Data", 280, Type.typeString); subNode[278] = a; }
   {Attr a = new Attr(this, this, "QExport_NAVN0", 281, Type.typeString); subNode[279] = a; }
   {Attr a = new Attr(this, this, "QExport_NAVN0_Data", 282, Type.typeString); subNode[280] = a; }
   {Attr a = new Attr(this, this, "QExport_REVISJONNEI", 283, Type.typeBool); subNode[281] = a; }
   {Attr a = new Attr(this, this, "QExport_REVISJONNEI_Data", 284, Type.typeString); subNode[282] = a; }
   {Attr a = new Attr(this, this, "QExport_ORGREKNS", 285, Type.typeSsn); subNode[283] = a; }
   {Attr a = new Attr(this, this, "QExport_ORGREKNS_Data", 286, Type.typeString); subNode[284] = a; }
   {Attr a = new Attr(this, this, "QExport_ORGREV", 287, Type.typeSsn); subNode[285] = a; }
   {Attr a = new Attr(this, this, "QExport_ORGREV_Data", 288, Type.typeString); subNode[286] = a; }
   {Attr a = new Attr(this, this, "QExport_REGNSKFNVN", 289, Type.typeString); subNode[287] = a; }
   {Attr a = new Attr(this, this, "QExport_REGNSKFNVN_Data", 290, Type.typeString); subNode[288] = a; }
   {Attr a = new Attr(this, this, "QExport_REGNSKF", 291, Type.typeBool); subNode[289] = a; }
   {Attr a = new Attr(this, this, "QExport_REGNSKF_Data", 292, Type.typeString); subNode[290] = a; }
   {Attr a = new Attr(this, this, "SRF", 293, Type.typeBool); subNode[291] = a; }
   {Attr a = new Attr(this, this, "QExport_SRF", 294, Type.typeBool); subNode[292] = a; }
   {Attr a = new Attr(this, this, "QExport_SRF_Data", 295, Type.typeString); subNode[293] = a; }
   {Attr a = new Attr(this, this, "REVISJON", 296, Type.typeBool); subNode[294] = a; }
   {Attr a = new Attr(this, this, "QExport_REVISJON", 297, Type.typeBool); subNode[295] = a; }
   {Attr a = new Attr(this, this, "QExport_REVISJON_Data", 298, Type.typeString); subNode[296] = a; }
   {Attr a = new Attr(this, this, "FRAREV", 299, Type.typeBool); subNode[297] = a; }
   {Attr a = new Attr(this, this, "QExport_FRAREV", 300, Type.typeBool); subNode[298] = a; }
   {Attr a = new Attr(this, this, "QExport_FRAREV_Data", 301, Type.typeString); subNode[299] = a; }
   {Attr a = new Attr(this, this, "QExport_REV", 302, Type.typeString); subNode[300] = a; }
   {Attr a = new Attr(this, this, "QExport_REV_Data", 303, Type.typeString); subNode[301] = a; }
   {Attr a = new Attr(this, this, "QExport_OK2", 304, Type.typeBool); subNode[302] = a; }
   {Attr a = new Attr(this, this, "QExport_OK2_Data", 305, Type.typeString); subNode[303] = a; }
   {Attr a = new Attr(this, this, "QExport_SUMKGFI", 306, Type.typeCurrency); subNode[304] = a; }
   {Attr a = new Attr(this, this, "QExport_SUMKGFI_Data", 307, Type.typeString); subNode[305] = a; }
   {Attr a = new Attr(this, this, "QExport_SUMKG", 308, Type.typeCurrency); subNode[306] = a; }
   {Attr a = new Attr(this, this, "QExport_SUMKG_Data", 309, Type.typeString); subNode[307] = a; }
   {Attr a = new Attr(this, this, "QExport_LG2JA", 310, Type.typeBool); subNode[308] = a; }
   {Attr a = new Attr(this, this, "QExport_LG2JA_Data", 311, Type.typeString); subNode[309] = a; }
   {Attr a = new Attr(this, this, "QExport_LG1JA", 312, Type.typeBool); subNode[310] = a; }
   {Attr a = new Attr(this, this, "QExport_LG1JA_Data", 313, Type.typeString); subNode[311] = a; }
   {Attr a = new Attr(this, this, "QExport_KRLG2", 314, Type.typeCurrency); subNode[312] = a; }
   {Attr a = new Attr(this, this, "QExport_KRLG2_Data", 315, Type.typeString); subNode[313] = a; }
   {Attr a = new Attr(this, this, "QExport_LD2", 316, Type.typeString); subNode[314] = a; }
   {Attr a = new Attr(this, this, "QExport_LD2_Data", 317, Type.typeString); subNode[315] = a; }
   {Attr a = new Attr(this, this, "QExport_KRLG1", 318, Type.typeCurrency); subNode[316] = a; }
   {Attr a = new Attr(this, this, "QExport_KRLG1_Data", 319, Type.typeString); subNode[317] = a; }
   {Attr a = new Attr(this, this, "QExport_LD1", 320, Type.typeString); subNode[318] = a; }
   {Attr a = new Attr(this, this, "QExport_LD1_Data", 321, Type.typeString); subNode[319] = a; }
   {Attr a = new Attr(this, this, "QExport_SUMLG", 322, Type.typeCurrency); subNode[320] = a; }
   {Attr a = new Attr(this, this, "QExport_SUMLG_Data", 323, Type.typeString); subNode[321] = a; }
   {Attr a = new Attr(this, this, "QExport_SUSDAA", 324, Type.typeBool); subNode[322] = a; }
   {Attr a = new Attr(this, this, "QExport_SUSDAA_Data", 325, Type.typeString); subNode[323] = a; }
   {Attr a = new Attr(this, this, "QExport_AIESU", 326, Type.typeCurrency); subNode[324] = a; }
   {Attr a = new Attr(this, this, "QExport_AIESU_Data", 327, Type.typeString); subNode[325] = a; }
   {Attr a = new Attr(this, this, "QExport_OBS", 328, Type.typeBool); subNode[326] = a; }
   {Attr a = new Attr(this, this, "QExport_OBS_Data", 329, Type.typeString); subNode[327] = a; }
   {Attr a = new Attr(this, this, "QExport_DIFF", 330, Type.typeBool); subNode[328] = a; }
   {Attr a = new Attr(this, this, "QExport_DIFF_Data", 331, Type.typeString); subNode[329] = a; }
   {Attr a = new Attr(this, this, "QExport_SUMEK", 332, Type.typeCurrency); subNode[330] = a; }
   {Attr a = new Attr(this, this, "QExport_SUMEK_Data", 333, Type.typeString); subNode[331] = a; }
   {Attr a = new Attr(this, this, "QExport_KREGS", 334, Type.typeCurrency); subNode[332] = a; }
   {Attr a = new Attr(this, this, "QExport_KREGS_Data", 335, Type.typeString); subNode[333] = a; }
   {Attr a = new Attr(this, this, "QExport_OK1", 336, Type.typeBool); subNode[334] = a; }
   {Attr a = new Attr(this, this, "QExport_OK1_Data", 337, Type.typeString); subNode[335] = a; }
   {Attr a = new Attr(this, this, "QExport_KREGC", 338, Type.typeCurrency); subNode[336] = a; }
   {Attr a = new Attr(this, this, "QExport_KREGC_Data", 339, Type.typeString); subNode[337] = a; }
   {Attr a = new Attr(this, this, "QExport_SU", 340, Type.typeBool); subNode[338] = a; }
   {Attr a = new Attr(this, this, "QExport_SU_Data", 341, Type.typeString); subNode[339] = a; }
   {Attr a = new Attr(this, this, "QExport_OVERKRS", 342, Type.typeCurrency); subNode[340] = a; }
   {Attr a = new Attr(this, this, "QExport_OVERKRS_Data", 343, Type.typeString); subNode[341] = a; }
   {Attr a = new Attr(this, this, "QExport_KREGA", 344, Type.typeCurrency); subNode[342] = a; }
   {Attr a = new Attr(this, this, "QExport_KREGA_Data", 345, Type.typeString); subNode[343] = a; }
   {Attr a = new Attr(this, this, "QPageIndex", 346, Type.typeInt, 1); subNode[344] = a; }
   {Attr a = new Attr(this, this, "QCurrPage", 347, Type.typeInt); subNode[345] = a; }
   {Attr a = new Attr(this, this, "QCurrMult", 348, Cache.c1.t6); subNode[346] = a; }
   {Attr a = new Attr(this, this, "QExportMult", 349, Cache.c1.t6); subNode[347] = a; }
   {Attr a = new Attr(this, this, "QFirstPage", 350, Type.typeBool); subNode[348] = a; }
   {Attr a = new Attr(this, this, "QLastPage", 351, Type.typeBool); subNode[349] = a; }
   {Attr a = new Attr(this, this, "QI", 352, Type.typeAmount); subNode[350] = a; }
   {Attr a = new Attr(this, this, "QI2", 353, Type.typeAmount); subNode[351] = a; }
   {Attr a = new Attr(this, this, "QI3", 354, Type.typeAmount); subNode[352] = a; }
   {Attr a = new Attr(this, this, "ChildList", 355, Cache.c1.t35); subNode[353] = a; }
   {Attr a = new Attr(this, this, "GfoSettings", 356, Type.typeInt); subNode[354] = a; }
   {Attr a = new Attr(this, this, "TabCaption", 357, Cache.c1.t35); subNode[355] = a; }
   {Section a = new Page__BMS1300__sid1(this, this, "sid1", 358); subNode[356] = a; }
   {Section a = new Page__BMS1300__sid2(this, this, "sid2", 385); subNode[357] = a; }
   {Section a = new Page__BMS1300__sid3(this, this, "sid3", 408); subNode[358] = a; }
   {Section a = new Page__BMS1300__sid4(this, this, "sid4", 433); subNode[359] = a; }
   {Section a = new Page__BMS1300__sid5(this, this, "sid5", 472); subNode[360] = a; }
   {Section a = new Page__BMS1300__sid6(this, this, "sid6", 534); subNode[361] = a; }
   {Section a = new Page__BMS1300__sid7(this, this, "sid7", 574); subNode[362] = a; }
   {Section a = new Page__BMS1300__sid8(this, this, "sid8", 607); subNode[363] = a; }
   {Section a = new Page__BMS1300__sid9(this, this, "sid9", 642); subNode[364] = a; }
   {Section a = new Page__BMS1300__sid10(this, this, "sid10", 781); subNode[365] = a; }
   {Section a = new Page__BMS1300__sid11(this, this, "sid11", 819); subNode[366] = a; }
   {Section a = new Page__BMS1300__sid12(this, this, "sid12", 959); subNode[367] = a; }
   {Section a = new Page__BMS1300__sid13(this, this, "sid13", 1004); subNode[368] = a; }
   {Section a = new Page__BMS1300__sid14(this, this, "sid14", 1063); subNode[369] = a; }

   // Shortcut fields for slots 4 to 8 and 353, which hold attributes 6 to 10 and 355. The casts
   // rely on those slots holding Attr objects; a page section placed there would throw
   // ClassCastException.
   this.__FormDep = (Attr)subNode[4];
   this.__FormDepNotUnusedConstants = (Attr)subNode[5];
   this._Enclosure = (Attr)subNode[6];
   this._MultNo = (Attr)subNode[7];
   this._RootNo = (Attr)subNode[8];
   // Slot 353 is attribute 355, ChildList, whose initial value buildRefRest sets to an empty list.
   this._ChildList = (Attr)subNode[353];
}

}
