/*
 * Builds the root of a form with eight pages. The constructor allocates 1031-slot node and attr
 * tables and registers the form at node[formNo]. It then fills subNode with four inherited header
 * nodes, 341 attributes and eight page sections, and buildRef must be called afterwards to wire
 * them. buildRef builds every sub-node, installs the page-navigation event handlers, attaches
 * observer lists to seven attributes and gives each attribute its expression, finishing in
 * anothermethod0. Navigation keeps a 1-based QPageIndex into QPages, a list built from one field
 * per page, in which sid4, sid5 and sid6 take part only under conditions on attr[414], attr[605]
 * and attr[410]. Most other attributes are QExport pairs that copy a page field and hold a fixed
 * cached string, and every cross-reference is by slot number.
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
import se.bralavel.dc.base.ExprGeInt;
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
 * Apart from its own methods, everything this class touches is inherited rather than declared
 * here. That covers formRoot, node, attr, subNode, eventHandler, name, buildRef_hasBeenCalled, the
 * header nodes and the __FormDep, _Enclosure, _MultNo, _RootNo and _ChildList fields. Cache,
 * FunUserDef and the Page__BS1061__sid classes are used without imports, so they belong to this
 * same package.
 */
public class Form__BS1061 extends	Form {


/**
 * Wires up this form after construction. The steps are header setup, then every sub-node, then the
 * event handlers, observer lists and attribute expressions. The attribute setup continues in
 * anothermethod0 from attr[298].
 */
public final void buildRef() {
  // All attr[...] indices in this method are slots in the attr table of formRoot.
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  // This runs on every call, before the one-time super.buildRef below.
  initSubNodeHash();
  // Only the superclass step is guarded. Everything else in this method, including the
  // eventHandler array, is rebuilt each time buildRef runs.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  // initSharedExpr is package-private and not final, so a subclass in this package could supply
  // its own body. Because the call comes before the sub-node loop, any expressions it set up would
  // already exist when each sub-node's buildRef runs.
  initSharedExpr();
  // buildRef is called on all 353 sub-nodes, pages included, with no null check. Every subNode
  // slot must be filled by the constructor, or this loop throws NullPointerException.
  for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
  // QPageIndex (attr[330]) is a 1-based position in the QPages list (attr[11]). QFirst, QNext,
  // QPrevious, QLast and QGoto only move that position and then send Qgo. Qgo alone copies the
  // selected element into QCurrPage (attr[331]) and QCurrMult (attr[332]).
  eventHandler = new EventHandler[] {
  new EventHandler(				"Qgo", null, 0, new Expr[]			{
    new ActionAssignMulti(new AttrRef[] { attr[331],attr[332]}, new ExprSelect(new VariableAttr(attr[330]),new VariableAttr(attr[11]))) } ),
  new EventHandler(				"QFirst", null, 0, new Expr[] 		{
    new ActionAssign(attr[330],ValueInt.valueInt1, false), new ActionSend(attr[330],"Qgo", new Expr[] 		{
  }) } ),
  new EventHandler(				"QNext", null, 0, new Expr[] 		{
    new ActionAssign(attr[330],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[330]),ValueInt.valueInt1)), false), new ActionSend(attr[330],"Qgo", new Expr[] 		{
  }) } ),
  new EventHandler(				"QPrevious", null, 0, new Expr[] 	{
    new ActionAssign(attr[330],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[330]),ValueInt.valueInt1)), false), new ActionSend(attr[330],"Qgo", new Expr[] 		{
  }) } ),
  new EventHandler(				"QLast", null, 0, new Expr[] 		{
    new ActionAssign(attr[330],new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[330],"Qgo", new Expr[] 		{
  }) } ),
  new EventHandler(				"QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
    new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),
    new ActionList(new Expr[] {
      new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
        new ActionList(new Expr[] {
          new ActionAssign(attr[330],new VariableLocal(1), false), 
          new ActionSend(attr[330],"Qgo", new Expr[] 		{
          })}),
        new ActionList(Cache.c1.ea22))	})
  )}) };  // end of eventHandler array




  // _FormDep notifies nearly every attribute slot from 1030 down to 7, in descending order; slots
  // such as 1029 and 1027 are missing. Slots added or renumbered in the constructor need matching
  // entries here.
  attr[6].setExpr(0);
  // The list is declared AttrRef[] but filled straight from the Attr table, so Attr must be
  // assignable to AttrRef. It names every slot from 7 to 346 and none of the eight page start
  // slots 347, 372, 462, 589, 616, 722, 806 and 1018. Above 346 it keeps only some of the slots in
  // each page block, following the gaps described above.
  attr[6].setObserver(new AttrRef[] {
    attr[1030],
    attr[1028],
    attr[1026],
    attr[1024],
    attr[1023],
    attr[1022],
    attr[1021],
    attr[1020],
    attr[1019],
    attr[1017],
    attr[1015],
    attr[1013],
    attr[1011],
    attr[1009],
    attr[1007],
    attr[1005],
    attr[1003],
    attr[1001],
    attr[999],
    attr[997],
    attr[995],
    attr[993],
    attr[991],
    attr[989],
    attr[987],
    attr[985],
    attr[983],
    attr[981],
    attr[979],
    attr[977],
    attr[975],
    attr[973],
    attr[971],
    attr[969],
    attr[967],
    attr[965],
    attr[963],
    attr[961],
    attr[959],
    attr[957],
    attr[955],
    attr[953],
    attr[951],
    attr[949],
    attr[947],
    attr[945],
    attr[943],
    attr[941],
    attr[939],
    attr[937],
    attr[935],
    attr[933],
    attr[931],
    attr[929],
    attr[927],
    attr[925],
    attr[923],
    attr[921],
    attr[919],
    attr[917],
    attr[915],
    attr[913],
    attr[911],
    attr[909],
    attr[907],
    attr[905],
    attr[903],
    attr[901],
    attr[899],
    attr[897],
    attr[895],
    attr[893],
    attr[891],
    attr[889],
    attr[887],
    attr[885],
    attr[883],
    attr[881],
    attr[879],
    attr[877],
    attr[875],
    attr[873],
    attr[871],
    attr[869],
    attr[867],
    attr[865],
    attr[863],
    attr[861],
    attr[859],
    attr[857],
    attr[855],
    attr[853],
    attr[851],
    attr[849],
    attr[847],
    attr[845],
    attr[843],
    attr[841],
    attr[839],
    attr[837],
    attr[835],
    attr[833],
    attr[831],
    attr[830],
    attr[829],
    attr[828],
    attr[826],
    attr[825],
    attr[823],
    attr[822],
    attr[820],
    attr[818],
    attr[817],
    attr[816],
    attr[815],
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
    attr[801],
    attr[799],
    attr[798],
    attr[796],
    attr[795],
    attr[793],
    attr[791],
    attr[790],
    attr[788],
    attr[786],
    attr[784],
    attr[782],
    attr[780],
    attr[778],
    attr[776],
    attr[774],
    attr[773],
    attr[772],
    attr[770],
    attr[768],
    attr[767],
    attr[765],
    attr[764],
    attr[762],
    attr[760],
    attr[758],
    attr[757],
    attr[756],
    attr[754],
    attr[752],
    attr[751],
    attr[749],
    attr[748],
    attr[746],
    attr[744],
    attr[743],
    attr[742],
    attr[740],
    attr[738],
    attr[737],
    attr[735],
    attr[734],
    attr[732],
    attr[730],
    attr[728],
    attr[727],
    attr[726],
    attr[725],
    attr[724],
    attr[723],
    attr[721],
    attr[719],
    attr[717],
    attr[715],
    attr[713],
    attr[712],
    attr[711],
    attr[710],
    attr[709],
    attr[708],
    attr[707],
    attr[706],
    attr[704],
    attr[702],
    attr[701],
    attr[700],
    attr[699],
    attr[698],
    attr[697],
    attr[696],
    attr[695],
    attr[693],
    attr[691],
    attr[689],
    attr[687],
    attr[685],
    attr[683],
    attr[681],
    attr[679],
    attr[677],
    attr[675],
    attr[673],
    attr[671],
    attr[669],
    attr[667],
    attr[665],
    attr[663],
    attr[661],
    attr[659],
    attr[657],
    attr[655],
    attr[653],
    attr[651],
    attr[649],
    attr[647],
    attr[645],
    attr[643],
    attr[641],
    attr[639],
    attr[637],
    attr[635],
    attr[633],
    attr[631],
    attr[629],
    attr[627],
    attr[626],
    attr[625],
    attr[624],
    attr[622],
    attr[621],
    attr[620],
    attr[619],
    attr[618],
    attr[617],
    attr[615],
    attr[613],
    attr[611],
    attr[610],
    attr[609],
    attr[607],
    attr[605],
    attr[603],
    attr[601],
    attr[598],
    attr[595],
    attr[594],
    attr[593],
    attr[592],
    attr[591],
    attr[590],
    attr[588],
    attr[587],
    attr[585],
    attr[583],
    attr[581],
    attr[579],
    attr[577],
    attr[575],
    attr[573],
    attr[571],
    attr[569],
    attr[567],
    attr[565],
    attr[563],
    attr[561],
    attr[559],
    attr[557],
    attr[555],
    attr[553],
    attr[552],
    attr[550],
    attr[548],
    attr[546],
    attr[544],
    attr[542],
    attr[540],
    attr[538],
    attr[536],
    attr[534],
    attr[532],
    attr[531],
    attr[529],
    attr[527],
    attr[526],
    attr[524],
    attr[523],
    attr[521],
    attr[519],
    attr[517],
    attr[515],
    attr[514],
    attr[513],
    attr[511],
    attr[509],
    attr[508],
    attr[506],
    attr[505],
    attr[503],
    attr[501],
    attr[499],
    attr[498],
    attr[497],
    attr[495],
    attr[493],
    attr[492],
    attr[490],
    attr[489],
    attr[487],
    attr[485],
    attr[484],
    attr[483],
    attr[481],
    attr[479],
    attr[478],
    attr[476],
    attr[475],
    attr[473],
    attr[471],
    attr[470],
    attr[468],
    attr[467],
    attr[466],
    attr[465],
    attr[464],
    attr[463],
    attr[461],
    attr[460],
    attr[459],
    attr[458],
    attr[457],
    attr[456],
    attr[455],
    attr[454],
    attr[452],
    attr[451],
    attr[450],
    attr[449],
    attr[448],
    attr[447],
    attr[446],
    attr[445],
    attr[443],
    attr[441],
    attr[439],
    attr[438],
    attr[436],
    attr[435],
    attr[434],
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
    attr[422],
    attr[421],
    attr[420],
    attr[418],
    attr[416],
    attr[414],
    attr[412],
    attr[410],
    attr[408],
    attr[407],
    attr[405],
    attr[404],
    attr[403],
    attr[402],
    attr[401],
    attr[400],
    attr[399],
    attr[398],
    attr[396],
    attr[395],
    attr[394],
    attr[393],
    attr[392],
    attr[391],
    attr[390],
    attr[389],
    attr[387],
    attr[385],
    attr[383],
    attr[382],
    attr[380],
    attr[378],
    attr[377],
    attr[376],
    attr[375],
    attr[374],
    attr[373],
    attr[371],
    attr[369],
    attr[367],
    attr[365],
    attr[363],
    attr[361],
    attr[359],
    attr[357],
    attr[355],
    attr[353],
    attr[352],
    attr[351],
    attr[350],
    attr[349],
    attr[348],
    attr[346],
    attr[345],
    attr[344],
    attr[343],
    attr[342],
    attr[341],
    attr[340],
    attr[339],
    attr[338],
    attr[337],
    attr[336],
    attr[335],
    attr[334],
    attr[333],
    attr[332],
    attr[331],
    attr[330],
    attr[329],
    attr[328],
    attr[327],
    attr[326],
    attr[325],
    attr[324],
    attr[323],
    attr[322],
    attr[321],
    attr[320],
    attr[319],
    attr[318],
    attr[317],
    attr[316],
    attr[315],
    attr[314],
    attr[313],
    attr[312],
    attr[311],
    attr[310],
    attr[309],
    attr[308],
    attr[307],
    attr[306],
    attr[305],
    attr[304],
    attr[303],
    attr[302],
    attr[301],
    attr[300],
    attr[299],
    attr[298],
    attr[297],
    attr[296],
    attr[295],
    attr[294],
    attr[293],
    attr[292],
    attr[291],
    attr[290],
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
  });

  // Besides the gaps already noted, this list drops the two slots right after each page start:
  // 348-349, 373-374, 463-464, 590-591, 617-618, 723-724, 807-808 and 1019-1020. It also drops the
  // runs 624-626, 815-817 and 828-830. Among the low slots it leaves out 22, 21, 15, 10 and 8.
  // Those are the three typeBool header flags that carry a constructor default, plus RootNo and
  // Enclosure. attr[7] itself appears as the last entry of the _FormDep list above.
  attr[7].setExpr(0);
  // This list is a subset of the _FormDep list. Slots such as 1020, 1019, 830, 829, 828 and 817
  // appear there but not here, and this list ends at attr[9] instead of attr[7].
  attr[7].setObserver(new AttrRef[] {
    attr[1030],
    attr[1028],
    attr[1026],
    attr[1024],
    attr[1023],
    attr[1022],
    attr[1021],
    attr[1017],
    attr[1015],
    attr[1013],
    attr[1011],
    attr[1009],
    attr[1007],
    attr[1005],
    attr[1003],
    attr[1001],
    attr[999],
    attr[997],
    attr[995],
    attr[993],
    attr[991],
    attr[989],
    attr[987],
    attr[985],
    attr[983],
    attr[981],
    attr[979],
    attr[977],
    attr[975],
    attr[973],
    attr[971],
    attr[969],
    attr[967],
    attr[965],
    attr[963],
    attr[961],
    attr[959],
    attr[957],
    attr[955],
    attr[953],
    attr[951],
    attr[949],
    attr[947],
    attr[945],
    attr[943],
    attr[941],
    attr[939],
    attr[937],
    attr[935],
    attr[933],
    attr[931],
    attr[929],
    attr[927],
    attr[925],
    attr[923],
    attr[921],
    attr[919],
    attr[917],
    attr[915],
    attr[913],
    attr[911],
    attr[909],
    attr[907],
    attr[905],
    attr[903],
    attr[901],
    attr[899],
    attr[897],
    attr[895],
    attr[893],
    attr[891],
    attr[889],
    attr[887],
    attr[885],
    attr[883],
    attr[881],
    attr[879],
    attr[877],
    attr[875],
    attr[873],
    attr[871],
    attr[869],
    attr[867],
    attr[865],
    attr[863],
    attr[861],
    attr[859],
    attr[857],
    attr[855],
    attr[853],
    attr[851],
    attr[849],
    attr[847],
    attr[845],
    attr[843],
    attr[841],
    attr[839],
    attr[837],
    attr[835],
    attr[833],
    attr[831],
    attr[826],
    attr[825],
    attr[823],
    attr[822],
    attr[820],
    attr[818],
    attr[813],
    attr[812],
    attr[811],
    attr[810],
    attr[809],
    attr[805],
    attr[804],
    attr[803],
    attr[801],
    attr[799],
    attr[798],
    attr[796],
    attr[795],
    attr[793],
    attr[791],
    attr[790],
    attr[788],
    attr[786],
    attr[784],
    attr[782],
    attr[780],
    attr[778],
    attr[776],
    attr[774],
    attr[773],
    attr[772],
    attr[770],
    attr[768],
    attr[767],
    attr[765],
    attr[764],
    attr[762],
    attr[760],
    attr[758],
    attr[757],
    attr[756],
    attr[754],
    attr[752],
    attr[751],
    attr[749],
    attr[748],
    attr[746],
    attr[744],
    attr[743],
    attr[742],
    attr[740],
    attr[738],
    attr[737],
    attr[735],
    attr[734],
    attr[732],
    attr[730],
    attr[728],
    attr[727],
    attr[726],
    attr[725],
    attr[721],
    attr[719],
    attr[717],
    attr[715],
    attr[713],
    attr[712],
    attr[711],
    attr[710],
    attr[709],
    attr[708],
    attr[707],
    attr[706],
    attr[704],
    attr[702],
    attr[701],
    attr[700],
    attr[699],
    attr[698],
    attr[697],
    attr[696],
    attr[695],
    attr[693],
    attr[691],
    attr[689],
    attr[687],
    attr[685],
    attr[683],
    attr[681],
    attr[679],
    attr[677],
    attr[675],
    attr[673],
    attr[671],
    attr[669],
    attr[667],
    attr[665],
    attr[663],
    attr[661],
    attr[659],
    attr[657],
    attr[655],
    attr[653],
    attr[651],
    attr[649],
    attr[647],
    attr[645],
    attr[643],
    attr[641],
    attr[639],
    attr[637],
    attr[635],
    attr[633],
    attr[631],
    attr[629],
    attr[627],
    attr[622],
    attr[621],
    attr[620],
    attr[619],
    attr[615],
    attr[613],
    attr[611],
    attr[610],
    attr[609],
    attr[607],
    attr[605],
    attr[603],
    attr[601],
    attr[598],
    attr[595],
    attr[594],
    attr[593],
    attr[592],
    attr[588],
    attr[587],
    attr[585],
    attr[583],
    attr[581],
    attr[579],
    attr[577],
    attr[575],
    attr[573],
    attr[571],
    attr[569],
    attr[567],
    attr[565],
    attr[563],
    attr[561],
    attr[559],
    attr[557],
    attr[555],
    attr[553],
    attr[552],
    attr[550],
    attr[548],
    attr[546],
    attr[544],
    attr[542],
    attr[540],
    attr[538],
    attr[536],
    attr[534],
    attr[532],
    attr[531],
    attr[529],
    attr[527],
    attr[526],
    attr[524],
    attr[523],
    attr[521],
    attr[519],
    attr[517],
    attr[515],
    attr[514],
    attr[513],
    attr[511],
    attr[509],
    attr[508],
    attr[506],
    attr[505],
    attr[503],
    attr[501],
    attr[499],
    attr[498],
    attr[497],
    attr[495],
    attr[493],
    attr[492],
    attr[490],
    attr[489],
    attr[487],
    attr[485],
    attr[484],
    attr[483],
    attr[481],
    attr[479],
    attr[478],
    attr[476],
    attr[475],
    attr[473],
    attr[471],
    attr[470],
    attr[468],
    attr[467],
    attr[466],
    attr[465],
    attr[461],
    attr[460],
    attr[459],
    attr[458],
    attr[457],
    attr[456],
    attr[455],
    attr[454],
    attr[452],
    attr[451],
    attr[450],
    attr[449],
    attr[448],
    attr[447],
    attr[446],
    attr[445],
    attr[443],
    attr[441],
    attr[439],
    attr[438],
    attr[436],
    attr[435],
    attr[434],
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
    attr[422],
    attr[421],
    attr[420],
    attr[418],
    attr[416],
    attr[414],
    attr[412],
    attr[410],
    attr[408],
    attr[407],
    attr[405],
    attr[404],
    attr[403],
    attr[402],
    attr[401],
    attr[400],
    attr[399],
    attr[398],
    attr[396],
    attr[395],
    attr[394],
    attr[393],
    attr[392],
    attr[391],
    attr[390],
    attr[389],
    attr[387],
    attr[385],
    attr[383],
    attr[382],
    attr[380],
    attr[378],
    attr[377],
    attr[376],
    attr[375],
    attr[371],
    attr[369],
    attr[367],
    attr[365],
    attr[363],
    attr[361],
    attr[359],
    attr[357],
    attr[355],
    attr[353],
    attr[352],
    attr[351],
    attr[350],
    attr[346],
    attr[345],
    attr[344],
    attr[343],
    attr[342],
    attr[341],
    attr[340],
    attr[339],
    attr[338],
    attr[337],
    attr[336],
    attr[335],
    attr[334],
    attr[333],
    attr[332],
    attr[331],
    attr[330],
    attr[329],
    attr[328],
    attr[327],
    attr[326],
    attr[325],
    attr[324],
    attr[323],
    attr[322],
    attr[321],
    attr[320],
    attr[319],
    attr[318],
    attr[317],
    attr[316],
    attr[315],
    attr[314],
    attr[313],
    attr[312],
    attr[311],
    attr[310],
    attr[309],
    attr[308],
    attr[307],
    attr[306],
    attr[305],
    attr[304],
    attr[303],
    attr[302],
    attr[301],
    attr[300],
    attr[299],
    attr[298],
    attr[297],
    attr[296],
    attr[295],
    attr[294],
    attr[293],
    attr[292],
    attr[291],
    attr[290],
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
    attr[20],
    attr[19],
    attr[18],
    attr[17],
    attr[16],
    attr[14],
    attr[13],
    attr[12],
    attr[11],
    attr[9],
  });

  // Enclosure, MultNo and RootNo start at 0, the same value given as the last argument of their
  // Attr constructors.
  attr[8].setExpr(0);

  // MultNo is itself an entry in both _FormDep lists above. Unlike Enclosure and RootNo, it also
  // gets its own observer list, made up only of page slots.
  attr[9].setExpr(0);
  // Unlike the two lists above, this one is unsorted. Every entry lies inside a page block: 357,
  // 359 and 361 in sid1, 410 in sid2, 577 and 579 in sid3, 693 in sid5, and the rest in sid6 and
  // sid7. attr[410] is also read by the sid6 condition in QPages.
  attr[9].setObserver(new AttrRef[] {
    attr[813],
    attr[760],
    attr[798],
    attr[737],
    attr[751],
    attr[767],
    attr[693],
    attr[579],
    attr[577],
    attr[357],
    attr[359],
    attr[361],
    attr[410],
  });

  // RootNo starts at 0 like MultNo but gets no observer list. It is also one of the low slots that
  // the _FormDepNotUnusedConstants list skips.
  attr[10].setExpr(0);


  // QPages is a left fold of eight single-page sequences, one per page in constructor order. The
  // sources are attr[353] (sid1), 378 (sid2), 468 (sid3), 595 (sid4), 622 (sid5), 728 (sid6), 812
  // (sid7) and 1024 (sid8), each inside the slot block of its page. This order fixes the positions
  // QPageIndex counts, so inserting, dropping or reordering an entry shifts every position the
  // navigation handlers reach.
  attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
              new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                  new VariableAttr(attr[353]),
                }),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                  new VariableAttr(attr[378]),
                })),
              }),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                new VariableAttr(attr[468]),
              })),
            }),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
              new ExprIf(new VariableAttr(attr[414]), new VariableAttr(attr[595]), ValueNothing.valueNothing),
            })),
          }),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
            new ExprIf(new VariableAttr(attr[605]), new VariableAttr(attr[622]), ValueNothing.valueNothing),
          })),
        }),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
          new ExprIf(new ExprGeInt(new VariableAttr(attr[410]),ValueInt.valueInt1), new VariableAttr(attr[728]), ValueNothing.valueNothing),
        })),
      }),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
        new VariableAttr(attr[812]),
      })),
    }),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
      new VariableAttr(attr[1024]),
    })),
  }));
  // These are exactly the attributes whose expressions read attr[11]: QLastPage (335), QCurrMult
  // (332) and QCurrPage (331). QFirstPage compares only QPageIndex and is not listed. A new
  // expression that reads attr[11] needs an entry here too.
  attr[11].setObserver(new AttrRef[] {
    attr[335],
    attr[332],
    attr[331],
  });

  // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, not 0. Code
  // reading them should treat -1 as the starting value.
  attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

  attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

  // QCaseChildList, QCaseChildren, QExportMult and ChildList all start as empty lists.
  attr[14].setExpr(new ExprList(new Expr[] {
  }));

  // QIsCaseParent and QIsCaseChild start at 0 and QIsQueryDocument starts at 1. These are the same
  // values as the last Attr constructor argument for those slots, so change both places together.
  attr[15].setExpr(0);

  // The constructor gives QCaseParentInstance type typeInstanceNo, the same type as MultNo and
  // RootNo. Those two start at 0, but this one starts at -1.
  attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // attr[355] is the sole observer of QCaseParentInstance. attr[355] is in turn copied by
  // attr[341] and exported by QExport_AS at attr[32].
  attr[16].setObserver(attr[355]);

  // QCaseParent and QVLMName both start from the shared constant ValueString.valueString0.
  // QDocumentName, between them, takes a cached string instead.
  attr[17].setExpr(ValueString.valueString0);

  attr[18].setExpr(new ExprList(new Expr[] {
  }));

  attr[19].setExpr(ValueString.valueString0);

  // QDocumentName is the only attribute in this class whose start value comes from Cache.c7. The
  // other fixed values come from Cache.c1, Cache.c9 and Cache.c10.
  attr[20].setExpr(Cache.c7.s3394);

  attr[21].setExpr(0);

  attr[22].setExpr(1);

  attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));


  // From here to attr[329], the attributes come in pairs. Each QExport_X copies one page field
  // through ExprMakeDefined, and the following QExport_X_Data holds a fixed cached string. The
  // source slots follow no order: QExport_KL1 reads attr[367] while QExport_DAG reads attr[365].
  attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[367])));

  // Partner constant s4524 appears only here and at QExport_KL2_Data, attr[169]. The two KL
  // exports read attr[367] in sid1 and attr[717] in sid5.
  attr[25].setExpr(Cache.c10.s4524);


  // QExport_DAG's partner constant s4525 recurs only at QExport_ST_Data, attr[329]. That export
  // reads attr[835] in sid7.
  attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[365])));

  attr[27].setExpr(Cache.c10.s4525);


  // QExport_DB is typed as a date in the constructor, while its partner QExport_DB_Data holds a
  // string constant.
  attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[359])));

  // s4526 is the partner constant of all three typeDate exports: DB here, DB2 at attr[203] and D
  // at attr[327].
  attr[29].setExpr(Cache.c10.s4526);


  // attr[357] is one of MultNo's observers, as is attr[359], which QExport_DB reads just above.
  attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[357])));

  // STX and STX2 (attr[204], data at attr[205]) share partner constant s4527. No other export uses
  // it.
  attr[31].setExpr(Cache.c10.s4527);


  // This is the last of sid1's five exports, which read 367, 365, 359, 357 and 355. Among those
  // sources, only 355 is also copied by a non-export attribute, PenneoOrgName at attr[341].
  attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[355])));

  // s4528 belongs to this one _Data slot and appears nowhere else in the class.
  attr[33].setExpr(Cache.c10.s4528);


  // The sid2 exports start here and run to attr[68]. Every source they read lies in sid2's block
  // 372..461.
  attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[382])));

  // s4529 is the partner constant of every MERK, UTEKST and BLA export, and all of those are
  // typeString.
  attr[35].setExpr(Cache.c10.s4529);


  // MERK3 reads 407, above MERK2's 382.
  attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[407])));

  attr[37].setExpr(Cache.c10.s4529);


  // MERK1 is declared after MERK2 and MERK3 but reads 438, the highest of the three sources.
  attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[438])));

  attr[39].setExpr(Cache.c10.s4529);


  // From here on, every typeBool export, QExport_EKSGEN and QExport_ORDGEN included, is paired
  // with s4530. s4530 never appears with an export of any other type.
  attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[416])));

  attr[41].setExpr(Cache.c10.s4530);


  // attr[414] is also the test that lets sid4's attr[595] into QPages. This export and sid4's
  // presence in the page list therefore follow the same slot.
  attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[414])));

  attr[43].setExpr(Cache.c10.s4530);


  // attr[410] is used three ways in this class: it is copied here, it is notified as a MultNo
  // observer, and it is compared with >= 1 to let sid6's attr[728] into QPages.
  attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[410])));

  // s4531 pairs only with the typeAmount exports ANT1 and ANT2 (attr[149]). The other amount
  // exports, ANTALL and ANTALL2, use s4535 instead.
  attr[45].setExpr(Cache.c10.s4531);


  // Nei5 and Ja5 read 455 and 446. The Nei2/Ja2 and Nei/Ja pairs below read 399/390 and 430/421.
  attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[455])));

  attr[47].setExpr(Cache.c10.s4530);


  attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[446])));

  attr[49].setExpr(Cache.c10.s4530);


  // Every N and NR export pairs with s4532. The string-typed S5 to S9 and every GFS export pair
  // with s4533 instead. Neither constant appears with any other export.
  attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[441])));

  attr[51].setExpr(Cache.c10.s4532);


  // QExport_S2 is typeBool, unlike the string-typed S5 to S9. Its partner is therefore s4530
  // rather than s4533.
  attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[443])));

  attr[53].setExpr(Cache.c10.s4530);


  attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[399])));

  attr[55].setExpr(Cache.c10.s4530);


  attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[390])));

  attr[57].setExpr(Cache.c10.s4530);


  attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[430])));

  attr[59].setExpr(Cache.c10.s4530);


  attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[421])));

  attr[61].setExpr(Cache.c10.s4530);


  // N1, N3, S3 and S1 close the sid2 exports with sources 380, 385, 387 and 418. 380 is the lowest
  // sid2 slot that any export reads.
  attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[380])));

  attr[63].setExpr(Cache.c10.s4532);


  attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[385])));

  attr[65].setExpr(Cache.c10.s4532);


  attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));

  attr[67].setExpr(Cache.c10.s4530);


  attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[418])));

  attr[69].setExpr(Cache.c10.s4530);


  // The sid3 exports start here and run to attr[130]. All 31 of their sources lie in sid3's block
  // 462..588.
  attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[513])));

  attr[71].setExpr(Cache.c10.s4529);


  attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[497])));

  attr[73].setExpr(Cache.c10.s4529);


  attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[483])));

  attr[75].setExpr(Cache.c10.s4529);


  attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[587])));

  attr[77].setExpr(Cache.c10.s4529);


  attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[552])));

  attr[79].setExpr(Cache.c10.s4529);


  // TEST10 down to TEST6 read the descending odd slots 573, 571, 569, 567 and 565.
  attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[573])));

  attr[81].setExpr(Cache.c10.s4530);


  attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[571])));

  attr[83].setExpr(Cache.c10.s4530);


  attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[569])));

  attr[85].setExpr(Cache.c10.s4530);


  attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[567])));

  attr[87].setExpr(Cache.c10.s4530);


  attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[565])));

  attr[89].setExpr(Cache.c10.s4530);


  // SGEN and GEN5 to GEN1 read 534, 531, 526, 523, 521 and 519. TEST5 after them reads 517.
  attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[534])));

  attr[91].setExpr(Cache.c10.s4530);


  attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[531])));

  attr[93].setExpr(Cache.c10.s4530);


  attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[526])));

  attr[95].setExpr(Cache.c10.s4530);


  attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[523])));

  attr[97].setExpr(Cache.c10.s4530);


  attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[521])));

  attr[99].setExpr(Cache.c10.s4530);


  attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[519])));

  attr[101].setExpr(Cache.c10.s4530);


  attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[517])));

  attr[103].setExpr(Cache.c10.s4530);


  // From here GFS and NR exports come in pairs, with TEST4 to TEST1 between the first pair and the
  // rest. The pairs read (508, 505), (492, 489), (478, 475), (583, 581) and (501, 470), so the
  // sources do not fall steadily as the names count down.
  attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[508])));

  attr[105].setExpr(Cache.c10.s4533);


  attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[505])));

  attr[107].setExpr(Cache.c10.s4532);


  attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[503])));

  attr[109].setExpr(Cache.c10.s4530);


  attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[487])));

  attr[111].setExpr(Cache.c10.s4530);


  attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[473])));

  attr[113].setExpr(Cache.c10.s4530);


  attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[575])));

  attr[115].setExpr(Cache.c10.s4530);


  attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[492])));

  attr[117].setExpr(Cache.c10.s4533);


  attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[489])));

  attr[119].setExpr(Cache.c10.s4532);


  attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[478])));

  attr[121].setExpr(Cache.c10.s4533);


  attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[475])));

  attr[123].setExpr(Cache.c10.s4532);


  // attr[583] and attr[581], read by GFS2 and NR2, sit just above attr[577] and attr[579], which
  // are MultNo observers in the same sid3 block.
  attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[583])));

  attr[125].setExpr(Cache.c10.s4533);


  attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[581])));

  attr[127].setExpr(Cache.c10.s4532);


  attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[501])));

  attr[129].setExpr(Cache.c10.s4533);


  attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[470])));

  attr[131].setExpr(Cache.c10.s4532);


  // The sid4 exports run from attr[132] to attr[141]. Their sources 609, 615, 613, 603 and 605 all
  // lie in sid4's block 589..615.
  attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[609])));

  attr[133].setExpr(Cache.c10.s4529);


  // attr[615] is the last slot of sid4's block.
  attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[615])));

  attr[135].setExpr(Cache.c10.s4530);


  attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[613])));

  attr[137].setExpr(Cache.c10.s4530);


  attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[603])));

  attr[139].setExpr(Cache.c10.s4532);


  // attr[605] also decides whether sid5's attr[622] enters QPages. S4 therefore copies the same
  // slot that admits the following page.
  attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[605])));

  attr[141].setExpr(Cache.c10.s4530);

  // EKSGEN (attr[142]) takes attr[707] as it is. QExport_EKSGEN (attr[143]) wraps the same source
  // in ExprMakeDefined, so the two differ only by that wrapper.
  attr[142].setExpr(new VariableAttr(attr[707]));

  attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[707])));

  attr[144].setExpr(Cache.c10.s4530);

  // ORDGEN and QExport_ORDGEN repeat the EKSGEN pairing, both built on attr[696].
  attr[145].setExpr(new VariableAttr(attr[696]));

  attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[696])));

  attr[147].setExpr(Cache.c10.s4530);


  // attr[693] is a MultNo observer, as is attr[410] behind QExport_ANT1. Both typeAmount ANT
  // exports therefore read slots that MultNo notifies.
  attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[693])));

  attr[149].setExpr(Cache.c10.s4531);


  // GFS15 to GFS11 read the descending slots 691, 689, 687, 685 and 683.
  attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[691])));

  attr[151].setExpr(Cache.c10.s4533);


  attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[689])));

  attr[153].setExpr(Cache.c10.s4533);


  attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[687])));

  attr[155].setExpr(Cache.c10.s4533);


  attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[685])));

  attr[157].setExpr(Cache.c10.s4533);


  attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[683])));

  attr[159].setExpr(Cache.c10.s4533);


  // TO10 and TO9 read 681 and 679. The other TO exports follow further down, starting with TO8 at
  // attr[170].
  attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[681])));

  attr[161].setExpr(Cache.c10.s4530);


  attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[679])));

  attr[163].setExpr(Cache.c10.s4530);


  // SAK9 and SAK10 read 677 and 673. Every SAK export pairs with s4534, and no other export uses
  // it.
  attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[677])));

  attr[165].setExpr(Cache.c10.s4534);


  attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[673])));

  attr[167].setExpr(Cache.c10.s4534);


  attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[717])));

  attr[169].setExpr(Cache.c10.s4524);


  attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[661])));

  attr[171].setExpr(Cache.c10.s4530);


  attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[657])));

  attr[173].setExpr(Cache.c10.s4530);


  attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[651])));

  attr[175].setExpr(Cache.c10.s4530);


  attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[647])));

  attr[177].setExpr(Cache.c10.s4530);


  attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[639])));

  attr[179].setExpr(Cache.c10.s4530);


  // In slot order TO3 (attr[178], reading 639) comes before TO4 (reading 643). TO1 at attr[184]
  // reads attr[721], the last slot of sid5's block, instead of continuing the descending run.
  attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[643])));

  attr[181].setExpr(Cache.c10.s4530);


  attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[635])));

  attr[183].setExpr(Cache.c10.s4530);


  attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[721])));

  attr[185].setExpr(Cache.c10.s4530);


  // SAK8 to SAK2 read 659, 655, 649, 645, 641, 637 and 633. SAK1 then jumps to 719.
  attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[659])));

  attr[187].setExpr(Cache.c10.s4534);


  attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[655])));

  attr[189].setExpr(Cache.c10.s4534);


  attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[649])));

  attr[191].setExpr(Cache.c10.s4534);


  attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[645])));

  attr[193].setExpr(Cache.c10.s4534);


  attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[641])));

  attr[195].setExpr(Cache.c10.s4534);


  attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[637])));

  attr[197].setExpr(Cache.c10.s4534);


  attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[633])));

  attr[199].setExpr(Cache.c10.s4534);


  attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[719])));

  attr[201].setExpr(Cache.c10.s4534);


  // DB2 and STX2 read 675 and 631 in sid5, repeating the DB/STX pairing that reads sid1. 631 is
  // the lowest sid5 slot that any export reads.
  attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[675])));

  attr[203].setExpr(Cache.c10.s4526);


  attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[631])));

  attr[205].setExpr(Cache.c10.s4527);


  // The sid6 exports begin here and end at attr[255]. Every source they read lies in 722..805.
  attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[772])));

  attr[207].setExpr(Cache.c10.s4529);


  attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[756])));

  attr[209].setExpr(Cache.c10.s4529);


  attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[742])));

  attr[211].setExpr(Cache.c10.s4529);


  attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[803])));

  attr[213].setExpr(Cache.c10.s4529);


  attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[790])));

  attr[215].setExpr(Cache.c10.s4529);


  attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[788])));

  attr[217].setExpr(Cache.c10.s4530);


  attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[784])));

  attr[219].setExpr(Cache.c10.s4530);


  attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[782])));

  attr[221].setExpr(Cache.c10.s4530);


  attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[780])));

  attr[223].setExpr(Cache.c10.s4530);


  attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[778])));

  attr[225].setExpr(Cache.c10.s4530);


  attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[776])));

  attr[227].setExpr(Cache.c10.s4530);


  // S9 to S5 read 767, 751, 737, 798 and 760, and all five are MultNo observers.
  attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[767])));

  attr[229].setExpr(Cache.c10.s4533);


  // N9 to N5 read 764, 748, 734, 795 and 730. Except for N5, each lies three slots below the
  // source of the same-numbered S export, for example S9 at 767 and N9 at 764.
  attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[764])));

  attr[231].setExpr(Cache.c10.s4532);


  attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[762])));

  attr[233].setExpr(Cache.c10.s4530);


  attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[746])));

  attr[235].setExpr(Cache.c10.s4530);


  attr[236].setExpr(new ExprMakeDefined(new VariableAttr(attr[732])));

  attr[237].setExpr(Cache.c10.s4530);


  attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[793])));

  attr[239].setExpr(Cache.c10.s4530);


  attr[240].setExpr(new ExprMakeDefined(new VariableAttr(attr[751])));

  attr[241].setExpr(Cache.c10.s4533);


  attr[242].setExpr(new ExprMakeDefined(new VariableAttr(attr[748])));

  attr[243].setExpr(Cache.c10.s4532);


  attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[737])));

  attr[245].setExpr(Cache.c10.s4533);


  attr[246].setExpr(new ExprMakeDefined(new VariableAttr(attr[734])));

  attr[247].setExpr(Cache.c10.s4532);


  attr[248].setExpr(new ExprMakeDefined(new VariableAttr(attr[798])));

  attr[249].setExpr(Cache.c10.s4533);


  attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[795])));

  attr[251].setExpr(Cache.c10.s4532);


  attr[252].setExpr(new ExprMakeDefined(new VariableAttr(attr[760])));

  attr[253].setExpr(Cache.c10.s4533);


  attr[254].setExpr(new ExprMakeDefined(new VariableAttr(attr[730])));

  attr[255].setExpr(Cache.c10.s4532);

  // From here to attr[329], across the split into anothermethod0, every source lies in sid7's
  // block 806..1017. No export pair in this class reads from sid8.
  attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[949])));

  attr[257].setExpr(Cache.c10.s4530);


  // s4535 is shared only by ANTALL2 and ANTALL (attr[305]), the two typeAmount exports that do not
  // use s4531.
  attr[258].setExpr(new ExprMakeDefined(new VariableAttr(attr[947])));

  attr[259].setExpr(Cache.c10.s4535);


  // s4536 is shared only by FRAFALL and ALLENAVN (attr[283]).
  attr[260].setExpr(new ExprMakeDefined(new VariableAttr(attr[945])));

  attr[261].setExpr(Cache.c10.s4536);


  // T15 to T11 read 943, 941, 937, 935 and 933. T10 to T4 below read the falling run 905 to 867,
  // and that run continues into anothermethod0.
  attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[943])));

  attr[263].setExpr(Cache.c10.s4530);


  attr[264].setExpr(new ExprMakeDefined(new VariableAttr(attr[941])));

  attr[265].setExpr(Cache.c10.s4530);


  attr[266].setExpr(new ExprMakeDefined(new VariableAttr(attr[937])));

  attr[267].setExpr(Cache.c10.s4530);


  attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[935])));

  attr[269].setExpr(Cache.c10.s4530);


  attr[270].setExpr(new ExprMakeDefined(new VariableAttr(attr[933])));

  attr[271].setExpr(Cache.c10.s4530);


  // NAVN15 to NAVN11 read 921, 919, 915, 913 and 911. Every NAVN export pairs with s4537, and no
  // other export uses it.
  attr[272].setExpr(new ExprMakeDefined(new VariableAttr(attr[921])));

  attr[273].setExpr(Cache.c10.s4537);


  attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[919])));

  attr[275].setExpr(Cache.c10.s4537);


  attr[276].setExpr(new ExprMakeDefined(new VariableAttr(attr[915])));

  attr[277].setExpr(Cache.c10.s4537);


  attr[278].setExpr(new ExprMakeDefined(new VariableAttr(attr[913])));

  attr[279].setExpr(Cache.c10.s4537);


  attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[911])));

  attr[281].setExpr(Cache.c10.s4537);


  attr[282].setExpr(new ExprMakeDefined(new VariableAttr(attr[909])));

  attr[283].setExpr(Cache.c10.s4536);


  attr[284].setExpr(new ExprMakeDefined(new VariableAttr(attr[905])));

  attr[285].setExpr(Cache.c10.s4530);


  attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[899])));

  attr[287].setExpr(Cache.c10.s4530);


  attr[288].setExpr(new ExprMakeDefined(new VariableAttr(attr[893])));

  attr[289].setExpr(Cache.c10.s4530);


  attr[290].setExpr(new ExprMakeDefined(new VariableAttr(attr[887])));

  attr[291].setExpr(Cache.c10.s4530);


  attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[881])));

  attr[293].setExpr(Cache.c10.s4530);


  attr[294].setExpr(new ExprMakeDefined(new VariableAttr(attr[873])));

  attr[295].setExpr(Cache.c10.s4530);


  attr[296].setExpr(new ExprMakeDefined(new VariableAttr(attr[867])));

  attr[297].setExpr(Cache.c10.s4530);

  // anothermethod0 runs as the last step of buildRef, so slots 298 to 346 get their expressions
  // after everything above.
  anothermethod0();
  }


/**
 * This method continues the attribute setup of buildRef and is called only from there. It reads
 * the same formRoot attr table.
 */
private final void anothermethod0() {
  // Locals do not carry over from buildRef, so the same formRoot table is fetched again here.
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;

  // The split between buildRef and this method falls inside the T series. T4 was the last export
  // set in buildRef, and T3 is the first here.
  attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[861])));

  attr[299].setExpr(Cache.c10.s4530);


  // T2 and T1 read 997 and 951, above the falling run 905 to 861 that T10 to T3 follow.
  attr[300].setExpr(new ExprMakeDefined(new VariableAttr(attr[997])));

  attr[301].setExpr(Cache.c10.s4530);


  attr[302].setExpr(new ExprMakeDefined(new VariableAttr(attr[951])));

  attr[303].setExpr(Cache.c10.s4530);


  attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[907])));

  attr[305].setExpr(Cache.c10.s4535);


  // The NAVN exports here come in the order 8, 9, 10, then 7 down to 1. They read 889, 895, 901,
  // 883, 875, 869, 863, 837, 959 and 917.
  attr[306].setExpr(new ExprMakeDefined(new VariableAttr(attr[889])));

  attr[307].setExpr(Cache.c10.s4537);


  attr[308].setExpr(new ExprMakeDefined(new VariableAttr(attr[895])));

  attr[309].setExpr(Cache.c10.s4537);


  attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[901])));

  attr[311].setExpr(Cache.c10.s4537);


  attr[312].setExpr(new ExprMakeDefined(new VariableAttr(attr[883])));

  attr[313].setExpr(Cache.c10.s4537);


  attr[314].setExpr(new ExprMakeDefined(new VariableAttr(attr[875])));

  attr[315].setExpr(Cache.c10.s4537);


  attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[869])));

  attr[317].setExpr(Cache.c10.s4537);


  attr[318].setExpr(new ExprMakeDefined(new VariableAttr(attr[863])));

  attr[319].setExpr(Cache.c10.s4537);


  attr[320].setExpr(new ExprMakeDefined(new VariableAttr(attr[837])));

  attr[321].setExpr(Cache.c10.s4537);


  attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[959])));

  attr[323].setExpr(Cache.c10.s4537);


  attr[324].setExpr(new ExprMakeDefined(new VariableAttr(attr[917])));

  attr[325].setExpr(Cache.c10.s4537);


  // QExport_D is the third typeDate export, so its partner is s4526, like DB and DB2.
  attr[326].setExpr(new ExprMakeDefined(new VariableAttr(attr[877])));

  attr[327].setExpr(Cache.c10.s4526);


  // This is the last export pair. Its partner s4525 matches QExport_DAG_Data, and the navigation
  // attributes follow directly after it.
  attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[835])));

  attr[329].setExpr(Cache.c10.s4525);


  // Navigation starts at position 1, which matches the default 1 passed to the QPageIndex Attr
  // constructor. QFirstPage is therefore true before any event runs.
  attr[330].setExpr(1);
  // The four readers of QPageIndex are QLastPage, QFirstPage, QCurrMult and QCurrPage. Any further
  // expression that reads attr[330] has to be added to this list.
  attr[330].setObserver(new AttrRef[] {
    attr[335],
    attr[334],
    attr[332],
    attr[331],
  });


  // This is the same selection Qgo assigns from, using the same index attr[330] and the same list
  // attr[11]. Both places must change together or QCurrPage and the event result disagree.
  attr[331].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[330]),new VariableAttr(attr[11]))));


  // Second item of the selected pair, mirroring the second target of the Qgo multi-assign.
  attr[332].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[330]),new VariableAttr(attr[11]))));
  // QI, QI2 and QI3 each select from QCurrMult, so they are its observers.
  attr[332].setObserver(new AttrRef[] {
    attr[338],
    attr[337],
    attr[336],
  });

  // QExportMult starts as an empty list. It shares type Cache.c1.t6 with QCurrMult, which is
  // instead computed from the QPages selection.
  attr[333].setExpr(new ExprList(new Expr[] {
  }));


  // True only at position 1. With a single page, both this and QLastPage are true at index 1.
  attr[334].setExpr(new ExprEqqInt(new VariableAttr(attr[330]),ValueInt.valueInt1));


  // The comparison is against the current length, so the result can change while the index stays
  // the same. For example, index 3 with three pages is true, and becomes false once a fourth page
  // enters attr[11].
  attr[335].setExpr(new ExprEqqInt(new VariableAttr(attr[330]),new ExprLength(new VariableAttr(attr[11]))));


  // Selection positions are 1-based, as for QPageIndex. QI takes item 1, QI2 item 2 and QI3 item 3
  // of QCurrMult.
  attr[336].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[332])));


  attr[337].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[332])));


  attr[338].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[332])));

  // ChildList starts empty. The _ChildList field set at the end of the main constructor refers to
  // this same attribute.
  attr[339].setExpr(new ExprList(new Expr[] {
  }));

  // GfoSettings is declared int in the constructor but starts as ValueNothing.
  attr[340].setExpr(ValueNothing.valueNothing);

  // attr[341] mirrors attr[355], the attribute notified by QCaseParentInstance.
  attr[341].setExpr(new VariableAttr(attr[355]));

  // PenneoTitle, PenneoSubject and PenneoText take fixed strings from Cache.c9. PenneoOrgName just
  // above instead follows attr[355].
  attr[342].setExpr(Cache.c9.s4452);

  attr[343].setExpr(Cache.c9.s4345);

  attr[344].setExpr(Cache.c9.s4346);

  // Ten three-item tuples of cached strings. The ninth tuple takes its third item from Cache.c9,
  // while the others take theirs from Cache.c10.
  attr[345].setExpr(new ExprList(new Expr[] {
    new ExprTuple(new Expr[] {
    Cache.c9.s4456,
    Cache.c10.s4538,
    Cache.c10.s4539,
  }),
    new ExprTuple(new Expr[] {
    Cache.c9.s4459,
    Cache.c10.s4540,
    Cache.c10.s4541,
  }),
    new ExprTuple(new Expr[] {
    Cache.c9.s4462,
    Cache.c10.s4542,
    Cache.c10.s4543,
  }),
    new ExprTuple(new Expr[] {
    Cache.c9.s4465,
    Cache.c10.s4544,
    Cache.c10.s4545,
  }),
    new ExprTuple(new Expr[] {
    Cache.c9.s4468,
    Cache.c10.s4546,
    Cache.c10.s4547,
  }),
    new ExprTuple(new Expr[] {
    Cache.c9.s4471,
    Cache.c10.s4548,
    Cache.c10.s4549,
  }),
    new ExprTuple(new Expr[] {
    Cache.c9.s4474,
    Cache.c10.s4550,
    Cache.c10.s4551,
  }),
    new ExprTuple(new Expr[] {
    Cache.c9.s4477,
    Cache.c10.s4552,
    Cache.c10.s4553,
  }),
    new ExprTuple(new Expr[] {
    Cache.c9.s4480,
    Cache.c10.s4554,
    Cache.c9.s4301,
  }),
    new ExprTuple(new Expr[] {
    Cache.c9.s4483,
    Cache.c10.s4555,
    Cache.c10.s4556,
  }),
  }));

  // TabCaption has eight entries, the same count as the pages sid1 to sid8.
  attr[346].setExpr(new ExprList(new Expr[] {
    Cache.c1.s38,
    Cache.c1.s39,
    Cache.c1.s40,
    Cache.c1.s41,
    Cache.c1.s42,
    Cache.c1.s60,
    Cache.c1.s61,
    Cache.c1.s62,
  }));
  }


/**
 * This form builds no shared expressions. buildRef still calls this on every run, before the
 * sub-nodes are built.
 */
void initSharedExpr()
{}


/**
 * Creates a root instance with no parent, no previous node and no instance names, at form number
 * 1, so it sits at node[1].
 */
public Form__BS1061() {
  // The cast to String[] is needed because a bare null would match both the String and String[]
  // four-argument constructors, and Java would reject the call as ambiguous.
  this(null, null, (String[]) null, 1);
}


/**
 * Only the loading message is printed. node, attr and subNode are left unallocated and name is not
 * set.
 */
public Form__BS1061(int dummy) {
  // This constructor has no explicit this or super call, so Java inserts a call to Form's
  // no-argument constructor. Form must therefore have one.
  System.out.println("Loading Form__BS1061");
}


/**
 * The assignment comes after the delegated constructor has set the three-part default name. The
 * single-element array holding instName_ therefore replaces it.
 */
public Form__BS1061(Form parent, Section prevNode, String instName_, int formNo) {
  // Here too the String[] cast picks the array overload, so the whole table setup runs before the
  // name is replaced.
  this(parent, prevNode, (String[]) null, formNo);
  name = new String[] { instName_ };
}


/**
 * The no-argument and single-name constructors both end up here. After this constructor has
 * created all 353 sub-nodes, buildRef can wire them by slot.
 */
public Form__BS1061(Form parent, Section prevNode, String instName_[], int formNo) {
  // Form receives the name array before node and attr exist, and the array is null when called
  // through the other constructors.
  super(parent, prevNode, instName_, formNo);
// 1031 slots cover indices 0 to 1030, and 1030 is the highest index used in the observer lists.
// Attribute slots start at 6.
node = new Section[1031]; 
attr = new Attr[1031]; 
  // The form registers itself in its own node table at formNo, so formNo must be below 1031.
  node[formNo] = this;
  // This call comes before the first use of requires, excludes, minInstances and maxInstances
  // further down.
  initHeaderAttr();
  name = new String[] {"BS1061", "", ""};
  // The range is 0 to Integer.MAX_VALUE instances, so the form may be absent and has no practical
  // upper bound.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // The 353 entries are 4 inherited nodes, 341 attributes (subNode 4 to 344, slots 6 to 346) and 8
  // pages.
  subNode = new Section[353]; 
  // The four inherited nodes take the first slots. They must be non-null here, because buildRef
  // calls buildRef on every entry.
  subNode[0]  = requires;
  subNode[1]  = excludes;
  subNode[2]  = minInstances;
  subNode[3]  = maxInstances;
  // For subNode[i] with 4 <= i <= 344, the attr slot is i + 2; for example, QPageIndex is
  // subNode[328] and attr[330]. buildRef addresses attributes only by slot, so inserting an entry
  // shifts every later attr[...] index there. Where an optional last argument of 0 or 1 is given,
  // it matches the setExpr value buildRef assigns to that slot.
  subNode[4]  = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  // _FormDep and _FormDepNotUnusedConstants are the two attributes whose observer lists span the
  // whole table. Both are typeInt with default 0.
  subNode[5]  = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6]  = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7]  = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8]  = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  // QPages has its own type, Cache.c1.t33. Qgo, QCurrPage and QCurrMult read each selected element
  // as a pair, taking its first and second items.
  subNode[9]  = new Attr(this, this, "QPages", 11, Cache.c1.t33);
  subNode[10]  = new Attr(this, this, "QVLMID", 12, Type.typeInt);
  subNode[11]  = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
  // QCaseChildList and QCaseChildren (slot 18) share type Cache.c1.t34, and both start as empty
  // lists.
  subNode[12]  = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
  subNode[13]  = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
  subNode[14]  = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
  subNode[15]  = new Attr(this, this, "QCaseParent", 17, Type.typeString);
  subNode[16]  = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
  subNode[17]  = new Attr(this, this, "QVLMName", 19, Type.typeString);
  subNode[18]  = new Attr(this, this, "QDocumentName", 20, Type.typeString);
  subNode[19]  = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
  subNode[20]  = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
  subNode[21]  = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
  subNode[22]  = new Attr(this, this, "QExport_KL1", 24, Type.typeString);
  subNode[23]  = new Attr(this, this, "QExport_KL1_Data", 25, Type.typeString);
  subNode[24]  = new Attr(this, this, "QExport_DAG", 26, Type.typeString);
  subNode[25]  = new Attr(this, this, "QExport_DAG_Data", 27, Type.typeString);
  subNode[26]  = new Attr(this, this, "QExport_DB", 28, Type.typeDate);
  subNode[27]  = new Attr(this, this, "QExport_DB_Data", 29, Type.typeString);
  subNode[28]  = new Attr(this, this, "QExport_STX", 30, Type.typeString);
  subNode[29]  = new Attr(this, this, "QExport_STX_Data", 31, Type.typeString);
  subNode[30]  = new Attr(this, this, "QExport_AS", 32, Type.typeString);
  subNode[31]  = new Attr(this, this, "QExport_AS_Data", 33, Type.typeString);
  subNode[32]  = new Attr(this, this, "QExport_MERK2", 34, Type.typeString);
  subNode[33]  = new Attr(this, this, "QExport_MERK2_Data", 35, Type.typeString);
  subNode[34]  = new Attr(this, this, "QExport_MERK3", 36, Type.typeString);
  subNode[35]  = new Attr(this, this, "QExport_MERK3_Data", 37, Type.typeString);
  subNode[36]  = new Attr(this, this, "QExport_MERK1", 38, Type.typeString);
  subNode[37]  = new Attr(this, this, "QExport_MERK1_Data", 39, Type.typeString);
  subNode[38]  = new Attr(this, this, "QExport_IKGENFOR", 40, Type.typeBool);
  subNode[39]  = new Attr(this, this, "QExport_IKGENFOR_Data", 41, Type.typeString);
  subNode[40]  = new Attr(this, this, "QExport_GENFOR", 42, Type.typeBool);
  subNode[41]  = new Attr(this, this, "QExport_GENFOR_Data", 43, Type.typeString);
  subNode[42]  = new Attr(this, this, "QExport_ANT1", 44, Type.typeAmount);
  subNode[43]  = new Attr(this, this, "QExport_ANT1_Data", 45, Type.typeString);
  subNode[44]  = new Attr(this, this, "QExport_Nei5", 46, Type.typeBool);
  subNode[45]  = new Attr(this, this, "QExport_Nei5_Data", 47, Type.typeString);
  subNode[46]  = new Attr(this, this, "QExport_Ja5", 48, Type.typeBool);
  subNode[47]  = new Attr(this, this, "QExport_Ja5_Data", 49, Type.typeString);
  subNode[48]  = new Attr(this, this, "QExport_N2", 50, Type.typeString);
  subNode[49]  = new Attr(this, this, "QExport_N2_Data", 51, Type.typeString);
  subNode[50]  = new Attr(this, this, "QExport_S2", 52, Type.typeBool);
  subNode[51]  = new Attr(this, this, "QExport_S2_Data", 53, Type.typeString);
  subNode[52]  = new Attr(this, this, "QExport_Nei2", 54, Type.typeBool);
  subNode[53]  = new Attr(this, this, "QExport_Nei2_Data", 55, Type.typeString);
  subNode[54]  = new Attr(this, this, "QExport_Ja2", 56, Type.typeBool);
  subNode[55]  = new Attr(this, this, "QExport_Ja2_Data", 57, Type.typeString);
  subNode[56]  = new Attr(this, this, "QExport_Nei", 58, Type.typeBool);
  subNode[57]  = new Attr(this, this, "QExport_Nei_Data", 59, Type.typeString);
  subNode[58]  = new Attr(this, this, "QExport_Ja", 60, Type.typeBool);
  subNode[59]  = new Attr(this, this, "QExport_Ja_Data", 61, Type.typeString);
  subNode[60]  = new Attr(this, this, "QExport_N1", 62, Type.typeString);
  subNode[61]  = new Attr(this, this, "QExport_N1_Data", 63, Type.typeString);
  subNode[62]  = new Attr(this, this, "QExport_N3", 64, Type.typeString);
  subNode[63]  = new Attr(this, this, "QExport_N3_Data", 65, Type.typeString);
  subNode[64]  = new Attr(this, this, "QExport_S3", 66, Type.typeBool);
  subNode[65]  = new Attr(this, this, "QExport_S3_Data", 67, Type.typeString);
  subNode[66]  = new Attr(this, this, "QExport_S1", 68, Type.typeBool);
  subNode[67]  = new Attr(this, this, "QExport_S1_Data", 69, Type.typeString);
  subNode[68]  = new Attr(this, this, "QExport_UTEKST5", 70, Type.typeString);
  subNode[69]  = new Attr(this, this, "QExport_UTEKST5_Data", 71, Type.typeString);
  subNode[70]  = new Attr(this, this, "QExport_UTEKST4", 72, Type.typeString);
  subNode[71]  = new Attr(this, this, "QExport_UTEKST4_Data", 73, Type.typeString);
  subNode[72]  = new Attr(this, this, "QExport_UTEKST3", 74, Type.typeString);
  subNode[73]  = new Attr(this, this, "QExport_UTEKST3_Data", 75, Type.typeString);
  subNode[74]  = new Attr(this, this, "QExport_UTEKST2", 76, Type.typeString);
  subNode[75]  = new Attr(this, this, "QExport_UTEKST2_Data", 77, Type.typeString);
  subNode[76]  = new Attr(this, this, "QExport_UTEKST1", 78, Type.typeString);
  subNode[77]  = new Attr(this, this, "QExport_UTEKST1_Data", 79, Type.typeString);
  subNode[78]  = new Attr(this, this, "QExport_TEST10", 80, Type.typeBool);
  subNode[79]  = new Attr(this, this, "QExport_TEST10_Data", 81, Type.typeString);
  subNode[80]  = new Attr(this, this, "QExport_TEST9", 82, Type.typeBool);
  subNode[81]  = new Attr(this, this, "QExport_TEST9_Data", 83, Type.typeString);
  subNode[82]  = new Attr(this, this, "QExport_TEST8", 84, Type.typeBool);
  subNode[83]  = new Attr(this, this, "QExport_TEST8_Data", 85, Type.typeString);
  subNode[84]  = new Attr(this, this, "QExport_TEST7", 86, Type.typeBool);
  subNode[85]  = new Attr(this, this, "QExport_TEST7_Data", 87, Type.typeString);
  subNode[86]  = new Attr(this, this, "QExport_TEST6", 88, Type.typeBool);
  subNode[87]  = new Attr(this, this, "QExport_TEST6_Data", 89, Type.typeString);
  subNode[88]  = new Attr(this, this, "QExport_SGEN", 90, Type.typeBool);
  subNode[89]  = new Attr(this, this, "QExport_SGEN_Data", 91, Type.typeString);
  subNode[90]  = new Attr(this, this, "QExport_GEN5", 92, Type.typeBool);
  subNode[91]  = new Attr(this, this, "QExport_GEN5_Data", 93, Type.typeString);
  subNode[92]  = new Attr(this, this, "QExport_GEN4", 94, Type.typeBool);
  subNode[93]  = new Attr(this, this, "QExport_GEN4_Data", 95, Type.typeString);
  subNode[94]  = new Attr(this, this, "QExport_GEN3", 96, Type.typeBool);
  subNode[95]  = new Attr(this, this, "QExport_GEN3_Data", 97, Type.typeString);
  subNode[96]  = new Attr(this, this, "QExport_GEN2", 98, Type.typeBool);
  subNode[97]  = new Attr(this, this, "QExport_GEN2_Data", 99, Type.typeString);
  subNode[98]  = new Attr(this, this, "QExport_GEN1", 100, Type.typeBool);
  subNode[99]  = new Attr(this, this, "QExport_GEN1_Data", 101, Type.typeString);
  subNode[100]  = new Attr(this, this, "QExport_TEST5", 102, Type.typeBool);
  subNode[101]  = new Attr(this, this, "QExport_TEST5_Data", 103, Type.typeString);
  subNode[102]  = new Attr(this, this, "QExport_GFS5", 104, Type.typeString);
  subNode[103]  = new Attr(this, this, "QExport_GFS5_Data", 105, Type.typeString);
  subNode[104]  = new Attr(this, this, "QExport_NR5", 106, Type.typeString);
  subNode[105]  = new Attr(this, this, "QExport_NR5_Data", 107, Type.typeString);
  subNode[106]  = new Attr(this, this, "QExport_TEST4", 108, Type.typeBool);
  subNode[107]  = new Attr(this, this, "QExport_TEST4_Data", 109, Type.typeString);
  subNode[108]  = new Attr(this, this, "QExport_TEST3", 110, Type.typeBool);
  subNode[109]  = new Attr(this, this, "QExport_TEST3_Data", 111, Type.typeString);
  subNode[110]  = new Attr(this, this, "QExport_TEST2", 112, Type.typeBool);
  subNode[111]  = new Attr(this, this, "QExport_TEST2_Data", 113, Type.typeString);
  subNode[112]  = new Attr(this, this, "QExport_TEST1", 114, Type.typeBool);
  subNode[113]  = new Attr(this, this, "QExport_TEST1_Data", 115, Type.typeString);
  subNode[114]  = new Attr(this, this, "QExport_GFS4", 116, Type.typeString);
  subNode[115]  = new Attr(this, this, "QExport_GFS4_Data", 117, Type.typeString);
  subNode[116]  = new Attr(this, this, "QExport_NR4", 118, Type.typeString);
  subNode[117]  = new Attr(this, this, "QExport_NR4_Data", 119, Type.typeString);
  subNode[118]  = new Attr(this, this, "QExport_GFS3", 120, Type.typeString);
  subNode[119]  = new Attr(this, this, "QExport_GFS3_Data", 121, Type.typeString);
  subNode[120]  = new Attr(this, this, "QExport_NR3", 122, Type.typeString);
  subNode[121]  = new Attr(this, this, "QExport_NR3_Data", 123, Type.typeString);
  subNode[122]  = new Attr(this, this, "QExport_GFS2", 124, Type.typeString);
  subNode[123]  = new Attr(this, this, "QExport_GFS2_Data", 125, Type.typeString);
  subNode[124]  = new Attr(this, this, "QExport_NR2", 126, Type.typeString);
  subNode[125]  = new Attr(this, this, "QExport_NR2_Data", 127, Type.typeString);
  subNode[126]  = new Attr(this, this, "QExport_GFS1", 128, Type.typeString);
  subNode[127]  = new Attr(this, this, "QExport_GFS1_Data", 129, Type.typeString);
  subNode[128]  = new Attr(this, this, "QExport_NR1", 130, Type.typeString);
  subNode[129]  = new Attr(this, this, "QExport_NR1_Data", 131, Type.typeString);
  subNode[130]  = new Attr(this, this, "QExport_MERK4", 132, Type.typeString);
  subNode[131]  = new Attr(this, this, "QExport_MERK4_Data", 133, Type.typeString);
  subNode[132]  = new Attr(this, this, "QExport_SJEKK1", 134, Type.typeBool);
  subNode[133]  = new Attr(this, this, "QExport_SJEKK1_Data", 135, Type.typeString);
  subNode[134]  = new Attr(this, this, "QExport_TEST29", 136, Type.typeBool);
  subNode[135]  = new Attr(this, this, "QExport_TEST29_Data", 137, Type.typeString);
  subNode[136]  = new Attr(this, this, "QExport_N4", 138, Type.typeString);
  subNode[137]  = new Attr(this, this, "QExport_N4_Data", 139, Type.typeString);
  subNode[138]  = new Attr(this, this, "QExport_S4", 140, Type.typeBool);
  subNode[139]  = new Attr(this, this, "QExport_S4_Data", 141, Type.typeString);
  // EKSGEN and ORDGEN (slot 145) are the only plain attributes inside the export run. Each sits
  // just before its QExport_ twin and copies the same page slot without ExprMakeDefined.
  subNode[140]  = new Attr(this, this, "EKSGEN", 142, Type.typeBool);
  subNode[141]  = new Attr(this, this, "QExport_EKSGEN", 143, Type.typeBool);
  subNode[142]  = new Attr(this, this, "QExport_EKSGEN_Data", 144, Type.typeString);
  subNode[143]  = new Attr(this, this, "ORDGEN", 145, Type.typeBool);
  subNode[144]  = new Attr(this, this, "QExport_ORDGEN", 146, Type.typeBool);
  subNode[145]  = new Attr(this, this, "QExport_ORDGEN_Data", 147, Type.typeString);
  subNode[146]  = new Attr(this, this, "QExport_ANT2", 148, Type.typeAmount);
  subNode[147]  = new Attr(this, this, "QExport_ANT2_Data", 149, Type.typeString);
  subNode[148]  = new Attr(this, this, "QExport_GFS15", 150, Type.typeString);
  subNode[149]  = new Attr(this, this, "QExport_GFS15_Data", 151, Type.typeString);
  subNode[150]  = new Attr(this, this, "QExport_GFS14", 152, Type.typeString);
  subNode[151]  = new Attr(this, this, "QExport_GFS14_Data", 153, Type.typeString);
  subNode[152]  = new Attr(this, this, "QExport_GFS13", 154, Type.typeString);
  subNode[153]  = new Attr(this, this, "QExport_GFS13_Data", 155, Type.typeString);
  subNode[154]  = new Attr(this, this, "QExport_GFS12", 156, Type.typeString);
  subNode[155]  = new Attr(this, this, "QExport_GFS12_Data", 157, Type.typeString);
  subNode[156]  = new Attr(this, this, "QExport_GFS11", 158, Type.typeString);
  subNode[157]  = new Attr(this, this, "QExport_GFS11_Data", 159, Type.typeString);
  subNode[158]  = new Attr(this, this, "QExport_TO10", 160, Type.typeBool);
  subNode[159]  = new Attr(this, this, "QExport_TO10_Data", 161, Type.typeString);
  subNode[160]  = new Attr(this, this, "QExport_TO9", 162, Type.typeBool);
  subNode[161]  = new Attr(this, this, "QExport_TO9_Data", 163, Type.typeString);
  subNode[162]  = new Attr(this, this, "QExport_SAK9", 164, Type.typeString);
  subNode[163]  = new Attr(this, this, "QExport_SAK9_Data", 165, Type.typeString);
  subNode[164]  = new Attr(this, this, "QExport_SAK10", 166, Type.typeString);
  subNode[165]  = new Attr(this, this, "QExport_SAK10_Data", 167, Type.typeString);
  subNode[166]  = new Attr(this, this, "QExport_KL2", 168, Type.typeString);
  subNode[167]  = new Attr(this, this, "QExport_KL2_Data", 169, Type.typeString);
  subNode[168]  = new Attr(this, this, "QExport_TO8", 170, Type.typeBool);
  subNode[169]  = new Attr(this, this, "QExport_TO8_Data", 171, Type.typeString);
  subNode[170]  = new Attr(this, this, "QExport_TO7", 172, Type.typeBool);
  subNode[171]  = new Attr(this, this, "QExport_TO7_Data", 173, Type.typeString);
  subNode[172]  = new Attr(this, this, "QExport_TO6", 174, Type.typeBool);
  subNode[173]  = new Attr(this, this, "QExport_TO6_Data", 175, Type.typeString);
  subNode[174]  = new Attr(this, this, "QExport_TO5", 176, Type.typeBool);
  subNode[175]  = new Attr(this, this, "QExport_TO5_Data", 177, Type.typeString);
  subNode[176]  = new Attr(this, this, "QExport_TO3", 178, Type.typeBool);
  subNode[177]  = new Attr(this, this, "QExport_TO3_Data", 179, Type.typeString);
  subNode[178]  = new Attr(this, this, "QExport_TO4", 180, Type.typeBool);
  subNode[179]  = new Attr(this, this, "QExport_TO4_Data", 181, Type.typeString);
  subNode[180]  = new Attr(this, this, "QExport_TO2", 182, Type.typeBool);
  subNode[181]  = new Attr(this, this, "QExport_TO2_Data", 183, Type.typeString);
  subNode[182]  = new Attr(this, this, "QExport_TO1", 184, Type.typeBool);
  subNode[183]  = new Attr(this, this, "QExport_TO1_Data", 185, Type.typeString);
  subNode[184]  = new Attr(this, this, "QExport_SAK8", 186, Type.typeString);
  subNode[185]  = new Attr(this, this, "QExport_SAK8_Data", 187, Type.typeString);
  subNode[186]  = new Attr(this, this, "QExport_SAK7", 188, Type.typeString);
  subNode[187]  = new Attr(this, this, "QExport_SAK7_Data", 189, Type.typeString);
  subNode[188]  = new Attr(this, this, "QExport_SAK6", 190, Type.typeString);
  subNode[189]  = new Attr(this, this, "QExport_SAK6_Data", 191, Type.typeString);
  subNode[190]  = new Attr(this, this, "QExport_SAK5", 192, Type.typeString);
  subNode[191]  = new Attr(this, this, "QExport_SAK5_Data", 193, Type.typeString);
  subNode[192]  = new Attr(this, this, "QExport_SAK4", 194, Type.typeString);
  subNode[193]  = new Attr(this, this, "QExport_SAK4_Data", 195, Type.typeString);
  subNode[194]  = new Attr(this, this, "QExport_SAK3", 196, Type.typeString);
  subNode[195]  = new Attr(this, this, "QExport_SAK3_Data", 197, Type.typeString);
  subNode[196]  = new Attr(this, this, "QExport_SAK2", 198, Type.typeString);
  subNode[197]  = new Attr(this, this, "QExport_SAK2_Data", 199, Type.typeString);
  subNode[198]  = new Attr(this, this, "QExport_SAK1", 200, Type.typeString);
  subNode[199]  = new Attr(this, this, "QExport_SAK1_Data", 201, Type.typeString);
  subNode[200]  = new Attr(this, this, "QExport_DB2", 202, Type.typeDate);
  subNode[201]  = new Attr(this, this, "QExport_DB2_Data", 203, Type.typeString);
  subNode[202]  = new Attr(this, this, "QExport_STX2", 204, Type.typeString);
  subNode[203]  = new Attr(this, this, "QExport_STX2_Data", 205, Type.typeString);
  subNode[204]  = new Attr(this, this, "QExport_BLA5", 206, Type.typeString);
  subNode[205]  = new Attr(this, this, "QExport_BLA5_Data", 207, Type.typeString);
  subNode[206]  = new Attr(this, this, "QExport_BLA4", 208, Type.typeString);
  subNode[207]  = new Attr(this, this, "QExport_BLA4_Data", 209, Type.typeString);
  subNode[208]  = new Attr(this, this, "QExport_BLA3", 210, Type.typeString);
  subNode[209]  = new Attr(this, this, "QExport_BLA3_Data", 211, Type.typeString);
  subNode[210]  = new Attr(this, this, "QExport_BLA2", 212, Type.typeString);
  subNode[211]  = new Attr(this, this, "QExport_BLA2_Data", 213, Type.typeString);
  subNode[212]  = new Attr(this, this, "QExport_BLA1", 214, Type.typeString);
  subNode[213]  = new Attr(this, this, "QExport_BLA1_Data", 215, Type.typeString);
  subNode[214]  = new Attr(this, this, "QExport_TEST20", 216, Type.typeBool);
  subNode[215]  = new Attr(this, this, "QExport_TEST20_Data", 217, Type.typeString);
  subNode[216]  = new Attr(this, this, "QExport_TEST19", 218, Type.typeBool);
  subNode[217]  = new Attr(this, this, "QExport_TEST19_Data", 219, Type.typeString);
  subNode[218]  = new Attr(this, this, "QExport_TEST18", 220, Type.typeBool);
  subNode[219]  = new Attr(this, this, "QExport_TEST18_Data", 221, Type.typeString);
  subNode[220]  = new Attr(this, this, "QExport_TEST17", 222, Type.typeBool);
  subNode[221]  = new Attr(this, this, "QExport_TEST17_Data", 223, Type.typeString);
  subNode[222]  = new Attr(this, this, "QExport_TEST16", 224, Type.typeBool);
  subNode[223]  = new Attr(this, this, "QExport_TEST16_Data", 225, Type.typeString);
  subNode[224]  = new Attr(this, this, "QExport_TEST15", 226, Type.typeBool);
  subNode[225]  = new Attr(this, this, "QExport_TEST15_Data", 227, Type.typeString);
  subNode[226]  = new Attr(this, this, "QExport_S9", 228, Type.typeString);
  subNode[227]  = new Attr(this, this, "QExport_S9_Data", 229, Type.typeString);
  subNode[228]  = new Attr(this, this, "QExport_N9", 230, Type.typeString);
  subNode[229]  = new Attr(this, this, "QExport_N9_Data", 231, Type.typeString);
  subNode[230]  = new Attr(this, this, "QExport_TEST14", 232, Type.typeBool);
  subNode[231]  = new Attr(this, this, "QExport_TEST14_Data", 233, Type.typeString);
  subNode[232]  = new Attr(this, this, "QExport_TEST13", 234, Type.typeBool);
  subNode[233]  = new Attr(this, this, "QExport_TEST13_Data", 235, Type.typeString);
  subNode[234]  = new Attr(this, this, "QExport_TEST12", 236, Type.typeBool);
  subNode[235]  = new Attr(this, this, "QExport_TEST12_Data", 237, Type.typeString);
  subNode[236]  = new Attr(this, this, "QExport_TEST11", 238, Type.typeBool);
  subNode[237]  = new Attr(this, this, "QExport_TEST11_Data", 239, Type.typeString);
  subNode[238]  = new Attr(this, this, "QExport_S8", 240, Type.typeString);
  subNode[239]  = new Attr(this, this, "QExport_S8_Data", 241, Type.typeString);
  subNode[240]  = new Attr(this, this, "QExport_N8", 242, Type.typeString);
  subNode[241]  = new Attr(this, this, "QExport_N8_Data", 243, Type.typeString);
  subNode[242]  = new Attr(this, this, "QExport_S7", 244, Type.typeString);
  subNode[243]  = new Attr(this, this, "QExport_S7_Data", 245, Type.typeString);
  subNode[244]  = new Attr(this, this, "QExport_N7", 246, Type.typeString);
  subNode[245]  = new Attr(this, this, "QExport_N7_Data", 247, Type.typeString);
  subNode[246]  = new Attr(this, this, "QExport_S6", 248, Type.typeString);
  subNode[247]  = new Attr(this, this, "QExport_S6_Data", 249, Type.typeString);
  subNode[248]  = new Attr(this, this, "QExport_N6", 250, Type.typeString);
  subNode[249]  = new Attr(this, this, "QExport_N6_Data", 251, Type.typeString);
  subNode[250]  = new Attr(this, this, "QExport_S5", 252, Type.typeString);
  subNode[251]  = new Attr(this, this, "QExport_S5_Data", 253, Type.typeString);
  subNode[252]  = new Attr(this, this, "QExport_N5", 254, Type.typeString);
  subNode[253]  = new Attr(this, this, "QExport_N5_Data", 255, Type.typeString);
  subNode[254]  = new Attr(this, this, "QExport_DIGSIGNJA", 256, Type.typeBool);
  subNode[255]  = new Attr(this, this, "QExport_DIGSIGNJA_Data", 257, Type.typeString);
  subNode[256]  = new Attr(this, this, "QExport_ANTALL2", 258, Type.typeAmount);
  subNode[257]  = new Attr(this, this, "QExport_ANTALL2_Data", 259, Type.typeString);
  subNode[258]  = new Attr(this, this, "QExport_FRAFALL", 260, Type.typeString);
  subNode[259]  = new Attr(this, this, "QExport_FRAFALL_Data", 261, Type.typeString);
  subNode[260]  = new Attr(this, this, "QExport_T15", 262, Type.typeBool);
  subNode[261]  = new Attr(this, this, "QExport_T15_Data", 263, Type.typeString);
  subNode[262]  = new Attr(this, this, "QExport_T14", 264, Type.typeBool);
  subNode[263]  = new Attr(this, this, "QExport_T14_Data", 265, Type.typeString);
  subNode[264]  = new Attr(this, this, "QExport_T13", 266, Type.typeBool);
  subNode[265]  = new Attr(this, this, "QExport_T13_Data", 267, Type.typeString);
  subNode[266]  = new Attr(this, this, "QExport_T12", 268, Type.typeBool);
  subNode[267]  = new Attr(this, this, "QExport_T12_Data", 269, Type.typeString);
  subNode[268]  = new Attr(this, this, "QExport_T11", 270, Type.typeBool);
  subNode[269]  = new Attr(this, this, "QExport_T11_Data", 271, Type.typeString);
  subNode[270]  = new Attr(this, this, "QExport_NAVN15", 272, Type.typeString);
  subNode[271]  = new Attr(this, this, "QExport_NAVN15_Data", 273, Type.typeString);
  subNode[272]  = new Attr(this, this, "QExport_NAVN14", 274, Type.typeString);
  subNode[273]  = new Attr(this, this, "QExport_NAVN14_Data", 275, Type.typeString);
  subNode[274]  = new Attr(this, this, "QExport_NAVN13", 276, Type.typeString);
  subNode[275]  = new Attr(this, this, "QExport_NAVN13_Data", 277, Type.typeString);
  subNode[276]  = new Attr(this, this, "QExport_NAVN12", 278, Type.typeString);
  subNode[277]  = new Attr(this, this, "QExport_NAVN12_Data", 279, Type.typeString);
  subNode[278]  = new Attr(this, this, "QExport_NAVN11", 280, Type.typeString);
  subNode[279]  = new Attr(this, this, "QExport_NAVN11_Data", 281, Type.typeString);
  subNode[280]  = new Attr(this, this, "QExport_ALLENAVN", 282, Type.typeString);
  subNode[281]  = new Attr(this, this, "QExport_ALLENAVN_Data", 283, Type.typeString);
  subNode[282]  = new Attr(this, this, "QExport_T10", 284, Type.typeBool);
  subNode[283]  = new Attr(this, this, "QExport_T10_Data", 285, Type.typeString);
  subNode[284]  = new Attr(this, this, "QExport_T9", 286, Type.typeBool);
  subNode[285]  = new Attr(this, this, "QExport_T9_Data", 287, Type.typeString);
  subNode[286]  = new Attr(this, this, "QExport_T8", 288, Type.typeBool);
  subNode[287]  = new Attr(this, this, "QExport_T8_Data", 289, Type.typeString);
  subNode[288]  = new Attr(this, this, "QExport_T7", 290, Type.typeBool);
  subNode[289]  = new Attr(this, this, "QExport_T7_Data", 291, Type.typeString);
  subNode[290]  = new Attr(this, this, "QExport_T6", 292, Type.typeBool);
  subNode[291]  = new Attr(this, this, "QExport_T6_Data", 293, Type.typeString);
  subNode[292]  = new Attr(this, this, "QExport_T5", 294, Type.typeBool);
  subNode[293]  = new Attr(this, this, "QExport_T5_Data", 295, Type.typeString);
  subNode[294]  = new Attr(this, this, "QExport_T4", 296, Type.typeBool);
  subNode[295]  = new Attr(this, this, "QExport_T4_Data", 297, Type.typeString);
  subNode[296]  = new Attr(this, this, "QExport_T3", 298, Type.typeBool);
  subNode[297]  = new Attr(this, this, "QExport_T3_Data", 299, Type.typeString);
  subNode[298]  = new Attr(this, this, "QExport_T2", 300, Type.typeBool);
  subNode[299]  = new Attr(this, this, "QExport_T2_Data", 301, Type.typeString);
  subNode[300]  = new Attr(this, this, "QExport_T1", 302, Type.typeBool);
  subNode[301]  = new Attr(this, this, "QExport_T1_Data", 303, Type.typeString);
  subNode[302]  = new Attr(this, this, "QExport_ANTALL", 304, Type.typeAmount);
  subNode[303]  = new Attr(this, this, "QExport_ANTALL_Data", 305, Type.typeString);
  subNode[304]  = new Attr(this, this, "QExport_NAVN8", 306, Type.typeString);
  subNode[305]  = new Attr(this, this, "QExport_NAVN8_Data", 307, Type.typeString);
  subNode[306]  = new Attr(this, this, "QExport_NAVN9", 308, Type.typeString);
  subNode[307]  = new Attr(this, this, "QExport_NAVN9_Data", 309, Type.typeString);
  subNode[308]  = new Attr(this, this, "QExport_NAVN10", 310, Type.typeString);
  subNode[309]  = new Attr(this, this, "QExport_NAVN10_Data", 311, Type.typeString);
  subNode[310]  = new Attr(this, this, "QExport_NAVN7", 312, Type.typeString);
  subNode[311]  = new Attr(this, this, "QExport_NAVN7_Data", 313, Type.typeString);
  subNode[312]  = new Attr(this, this, "QExport_NAVN6", 314, Type.typeString);
  subNode[313]  = new Attr(this, this, "QExport_NAVN6_Data", 315, Type.typeString);
  subNode[314]  = new Attr(this, this, "QExport_NAVN5", 316, Type.typeString);
  subNode[315]  = new Attr(this, this, "QExport_NAVN5_Data", 317, Type.typeString);
  subNode[316]  = new Attr(this, this, "QExport_NAVN4", 318, Type.typeString);
  subNode[317]  = new Attr(this, this, "QExport_NAVN4_Data", 319, Type.typeString);
  subNode[318]  = new Attr(this, this, "QExport_NAVN3", 320, Type.typeString);
  subNode[319]  = new Attr(this, this, "QExport_NAVN3_Data", 321, Type.typeString);
  subNode[320]  = new Attr(this, this, "QExport_NAVN2", 322, Type.typeString);
  subNode[321]  = new Attr(this, this, "QExport_NAVN2_Data", 323, Type.typeString);
  subNode[322]  = new Attr(this, this, "QExport_NAVN1", 324, Type.typeString);
  subNode[323]  = new Attr(this, this, "QExport_NAVN1_Data", 325, Type.typeString);
  subNode[324]  = new Attr(this, this, "QExport_D", 326, Type.typeDate);
  subNode[325]  = new Attr(this, this, "QExport_D_Data", 327, Type.typeString);
  subNode[326]  = new Attr(this, this, "QExport_ST", 328, Type.typeString);
  subNode[327]  = new Attr(this, this, "QExport_ST_Data", 329, Type.typeString);
  // The default 1 pairs with setExpr(1) for attr[330] in anothermethod0, so navigation starts on
  // the first element.
  subNode[328]  = new Attr(this, this, "QPageIndex", 330, Type.typeInt, 1);
  // QCurrPage is typed int and holds the first item of the selected QPages element. Both its own
  // expression and the Qgo handler write that value.
  subNode[329]  = new Attr(this, this, "QCurrPage", 331, Type.typeInt);
  // QCurrMult and QExportMult share type Cache.c1.t6. QCurrMult receives the second item of the
  // selected QPages element.
  subNode[330]  = new Attr(this, this, "QCurrMult", 332, Cache.c1.t6);
  subNode[331]  = new Attr(this, this, "QExportMult", 333, Cache.c1.t6);
  // QPrevious floors the index with max(1, index - 1). Pressing it on page 1 therefore gives
  // max(1, 0) = 1, so the index stays at 1 and QFirstPage stays true.
  subNode[332]  = new Attr(this, this, "QFirstPage", 334, Type.typeBool);
  // QNext caps the index with min(length, index + 1), so with four pages index 4 gives min(4, 5) =
  // 4 and QLastPage stays true. With an empty QPages, QLast and QNext both set the index to 0.
  // QLastPage then reads 0 == 0, true, while QFirstPage is false.
  subNode[333]  = new Attr(this, this, "QLastPage", 335, Type.typeBool);
  // QI, QI2 and QI3 are typed as amounts, though they are taken by position from QCurrMult.
  subNode[334]  = new Attr(this, this, "QI", 336, Type.typeAmount);
  subNode[335]  = new Attr(this, this, "QI2", 337, Type.typeAmount);
  subNode[336]  = new Attr(this, this, "QI3", 338, Type.typeAmount);
  // ChildList shares type Cache.c1.t35 with TabCaption, whose value in anothermethod0 is a list of
  // eight cached strings.
  subNode[337]  = new Attr(this, this, "ChildList", 339, Cache.c1.t35);
  subNode[338]  = new Attr(this, this, "GfoSettings", 340, Type.typeInt);
  subNode[339]  = new Attr(this, this, "PenneoOrgName", 341, Type.typeString);
  subNode[340]  = new Attr(this, this, "PenneoTitle", 342, Type.typeString);
  subNode[341]  = new Attr(this, this, "PenneoSubject", 343, Type.typeString);
  subNode[342]  = new Attr(this, this, "PenneoText", 344, Type.typeString);
  // Its value in anothermethod0 is a list of ten three-item tuples of cached strings, so type
  // Cache.c1.t135 must hold that shape.
  subNode[343]  = new Attr(this, this, "PenneoSignerlist", 345, Cache.c1.t135);
  subNode[344]  = new Attr(this, this, "TabCaption", 346, Cache.c1.t35);
  // Each page is given the first slot of its block, and the next page's start bounds it. The
  // blocks are sid1 347..371, sid2 372..461, sid3 462..588, sid4 589..615, sid5 616..721, sid6
  // 722..805, sid7 806..1017 and sid8 1018..1030. That gives 25, 90, 127, 27, 106, 84, 212 and 13
  // slots.
  subNode[345]  = new Page__BS1061__sid1(this, this, "sid1", 347);
  // sid2's block holds the sources of eighteen export pairs, attr[34] to attr[69]. It also holds
  // the two QPages conditions, attr[410] and attr[414].
  subNode[346]  = new Page__BS1061__sid2(this, this, "sid2", 372);
  // sid3's block feeds 31 export pairs, attr[70] to attr[131]. QPages reads its attr[468]
  // unconditionally.
  subNode[347]  = new Page__BS1061__sid3(this, this, "sid3", 462);
  // sid4 joins QPages only while attr[414], a slot in sid2, holds. QExport_GENFOR copies that same
  // slot.
  subNode[348]  = new Page__BS1061__sid4(this, this, "sid4", 589);
  // sid5 joins QPages only while attr[605], a slot in sid4's block, holds. QExport_S4 copies that
  // slot.
  subNode[349]  = new Page__BS1061__sid5(this, this, "sid5", 616);
  // sid6 joins QPages only when attr[410] in sid2 is at least 1. With attr[410] at 0, the list has
  // one page fewer and every later position moves down by one.
  subNode[350]  = new Page__BS1061__sid6(this, this, "sid6", 722);
  // sid7 has the largest block, 212 slots. The exports from attr[256] to attr[329] all read from
  // it, and QPages reads its attr[812] unconditionally.
  subNode[351]  = new Page__BS1061__sid7(this, this, "sid7", 806);
  // sid8's block ends at 1030, the last index of the 1031-slot tables. No export reads from it,
  // and QPages takes attr[1024] from it as the last page.
  subNode[352]  = new Page__BS1061__sid8(this, this, "sid8", 1018);
  // These casts depend on subNode 4 to 8 and 337 holding the named Attr objects. Moving those
  // entries changes which attribute each field refers to.
  __FormDep = (Attr) subNode[4];
  __FormDepNotUnusedConstants = (Attr) subNode[5];
  _Enclosure = (Attr) subNode[6];
  _MultNo = (Attr) subNode[7];
  _RootNo = (Attr) subNode[8];
  _ChildList = (Attr) subNode[337];
  }


}
