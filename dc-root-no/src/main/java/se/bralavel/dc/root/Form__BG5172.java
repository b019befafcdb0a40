/*
 * Defines form BG5172 as a tree of numbered sections. The four-argument constructor sizes the node
 * and attr tables to 924 and fills subNode with four header sections, 375 attributes and sixteen
 * pages, giving each attribute a fixed number that matches the attr index buildRef uses for it.
 * buildRef lets every child build first, then sets this form's six event handlers, expressions and
 * observer lists, and hands numbers 296 to 380 to initRemainingAttrExprs. Most attributes copy one
 * page field or hold a constant. The navigation handlers set QPageIndex and send Qgo, which copies
 * the selected QPages entry into QCurrPage and QCurrMult.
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
 * Form class for form BG5172.<br>
 * <br>
 * Pages (in order of appearance):<br>
 * Page__BG5172__sid1<br>
 * Page__BG5172__sid2<br>
 * Page__BG5172__sid3<br>
 * Page__BG5172__sid4<br>
 * Page__BG5172__sid5<br>
 * Page__BG5172__sid6<br>
 * Page__BG5172__sid7<br>
 * Page__BG5172__sid8<br>
 * Page__BG5172__sid9<br>
 * Page__BG5172__sid10<br>
 * Page__BG5172__sid11<br>
 * Page__BG5172__sid12<br>
 * Page__BG5172__sid13<br>
 * Page__BG5172__sid14<br>
 * Page__BG5172__sid15<br>
 * Page__BG5172__sid16<br>
 * 
 */

public class Form__BG5172 extends Form {

// -------------------------------------------------------------------------
// ref building

	public final void buildRef() {
		// The indexes used below are positions in formRoot.attr, the table this alias points at.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, before the guarded super.buildRef.
		initSubNodeHash();
		// super.buildRef runs only on the first call, guarded by buildRef_hasBeenCalled.
		// Everything after it, including the event handler array and every setExpr and setObserver
		// call, is rebuilt on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The method body is empty for this form.
		initSharedExpr();
		// The children, including the sixteen pages, build their references before this form sets
		// its own event handlers, expressions and observers.
		for (int i = 0 ; i<subNode.length ; i++) subNode[i].buildRef();
		// Qgo takes the entry of QPages (attr[11]) at position QPageIndex (attr[369]) and assigns
		// it to two attributes in one step. The first part goes to QCurrPage (attr[370]) and the
		// second to QCurrMult (attr[371]). The order of the AttrRef array decides which part lands
		// where, so swapping the two targets swaps the values they receive.
		eventHandler = new EventHandler[] {
			/*  0 */ new EventHandler(
				"Qgo",
				// locals
				null,
				// numLocals
				0,
				// body
				new Expr[] {
					new ActionAssignMulti(new AttrRef[] {
						attr[370],
						attr[371]
					},
					new ExprSelect(new VariableAttr(attr[369]),
					new VariableAttr(attr[11])))
				}
			),
			/*  1 */ new EventHandler(
				"QFirst",
				// locals
				null,
				// numLocals
				0,
				// body
				new Expr[] {
					new ActionAssign(attr[369],
					ValueInt.valueInt1,
					false),
					new ActionSend(attr[369], "Qgo", new Expr[0])
				}
			),
			/*  2 */ new EventHandler(
				"QNext",
				// locals
				null,
				// numLocals
				0,
				// body
				new Expr[] {
					new ActionAssign(attr[369],
					new ExprMinInt(
					new ExprLength(new VariableAttr(attr[11])),
					new ExprAddInt(
					new VariableAttr(attr[369]),
					ValueInt.valueInt1)),
					false),
					new ActionSend(attr[369], "Qgo", new Expr[0])
				}
			),
			/*  3 */ new EventHandler(
				"QPrevious",
				// locals
				null,
				// numLocals
				0,
				// body
				new Expr[] {
					new ActionAssign(attr[369],
					new ExprMaxInt(
					ValueInt.valueInt1,
					new ExprSubInt(
					new VariableAttr(attr[369]),
					ValueInt.valueInt1)),
					false),
					new ActionSend(attr[369], "Qgo", new Expr[0])
				}
			),
			/*  4 */ new EventHandler(
				"QLast",
				// locals
				null,
				// numLocals
				0,
				// body
				new Expr[] {
					new ActionAssign(attr[369],
					new ExprLength(new VariableAttr(attr[11])),
					false),
					new ActionSend(attr[369], "Qgo", new Expr[0])
				}
			),
			/*  5 */ new EventHandler(
				"QGoto",
				// locals
				new Type[] {
					Type.typeInt
				},
				// numLocals
				1,
				// body
				new Expr[] {
					new ExprLocBind(new LocBind(0,
						new ExprHead(new ExprForall(
						new ExprEqqInt(
						new ExprFirst(new VariableLocal(2)),
						new VariableLocal(0)),
						new VariableLocal(1),
						new ExprFromToIncl(ValueInt.valueInt1,
						new ExprLength(new VariableAttr(attr[11]))),
						new VariableAttr(attr[11]),
						false
					)))
					,
						new ActionList(new Expr[] {
							new ExprIf(new ExprAnythingIn(
								new VariableLocal(1)),
									new ActionList(new Expr[] {
										new ActionAssign(attr[369],
										new VariableLocal(1),
										false),
										new ActionSend(attr[369], "Qgo", new Expr[0])
									}),
									new ActionList(Cache.c1.ea22)
								)
						})
					)
			}
			)
		};
		// _FormDep starts at 0, as does _FormDepNotUnusedConstants below, matching the trailing 0
		// in their constructor calls.
		attr[6].setExpr(0);
		// attr[6] observes the attribute slots from 923 down to 7, in descending order. It leaves
		// out the starting numbers of the sixteen pages (381, 392, 420 and so on) and some other
		// numbers inside page blocks, such as 388 and 390. It never lists itself. A new attribute
		// numbered in this range should be checked against this list.
		attr[6].setObserver(new AttrRef[] {
				attr[923],
				attr[921],
				attr[919],
				attr[917],
				attr[916],
				attr[915],
				attr[914],
				attr[913],
				attr[912],
				attr[910],
				attr[908],
				attr[906],
				attr[904],
				attr[903],
				attr[902],
				attr[901],
				attr[900],
				attr[899],
				attr[898],
				attr[897],
				attr[895],
				attr[894],
				attr[893],
				attr[892],
				attr[891],
				attr[890],
				attr[889],
				attr[888],
				attr[886],
				attr[885],
				attr[884],
				attr[883],
				attr[882],
				attr[881],
				attr[880],
				attr[879],
				attr[877],
				attr[875],
				attr[873],
				attr[871],
				attr[869],
				attr[867],
				attr[865],
				attr[864],
				attr[863],
				attr[862],
				attr[861],
				attr[860],
				attr[859],
				attr[857],
				attr[855],
				attr[853],
				attr[851],
				attr[850],
				attr[849],
				attr[848],
				attr[847],
				attr[846],
				attr[845],
				attr[844],
				attr[842],
				attr[841],
				attr[840],
				attr[839],
				attr[838],
				attr[837],
				attr[836],
				attr[835],
				attr[833],
				attr[832],
				attr[831],
				attr[830],
				attr[829],
				attr[828],
				attr[827],
				attr[826],
				attr[824],
				attr[822],
				attr[820],
				attr[818],
				attr[816],
				attr[814],
				attr[812],
				attr[811],
				attr[810],
				attr[809],
				attr[808],
				attr[807],
				attr[806],
				attr[804],
				attr[802],
				attr[800],
				attr[798],
				attr[796],
				attr[795],
				attr[794],
				attr[793],
				attr[792],
				attr[791],
				attr[789],
				attr[787],
				attr[785],
				attr[783],
				attr[781],
				attr[779],
				attr[777],
				attr[775],
				attr[773],
				attr[771],
				attr[769],
				attr[767],
				attr[765],
				attr[763],
				attr[761],
				attr[759],
				attr[757],
				attr[755],
				attr[753],
				attr[752],
				attr[751],
				attr[750],
				attr[749],
				attr[748],
				attr[746],
				attr[744],
				attr[742],
				attr[740],
				attr[738],
				attr[736],
				attr[734],
				attr[732],
				attr[730],
				attr[728],
				attr[726],
				attr[724],
				attr[722],
				attr[720],
				attr[718],
				attr[716],
				attr[714],
				attr[712],
				attr[710],
				attr[709],
				attr[708],
				attr[707],
				attr[706],
				attr[705],
				attr[703],
				attr[702],
				attr[701],
				attr[700],
				attr[699],
				attr[698],
				attr[697],
				attr[696],
				attr[694],
				attr[693],
				attr[692],
				attr[691],
				attr[690],
				attr[689],
				attr[688],
				attr[687],
				attr[685],
				attr[684],
				attr[683],
				attr[682],
				attr[681],
				attr[680],
				attr[679],
				attr[678],
				attr[676],
				attr[675],
				attr[674],
				attr[673],
				attr[672],
				attr[671],
				attr[670],
				attr[669],
				attr[667],
				attr[666],
				attr[665],
				attr[664],
				attr[663],
				attr[662],
				attr[660],
				attr[659],
				attr[658],
				attr[657],
				attr[656],
				attr[655],
				attr[654],
				attr[653],
				attr[651],
				attr[650],
				attr[649],
				attr[648],
				attr[647],
				attr[646],
				attr[645],
				attr[644],
				attr[642],
				attr[641],
				attr[640],
				attr[639],
				attr[638],
				attr[637],
				attr[636],
				attr[635],
				attr[633],
				attr[632],
				attr[631],
				attr[630],
				attr[629],
				attr[628],
				attr[627],
				attr[626],
				attr[624],
				attr[623],
				attr[622],
				attr[621],
				attr[620],
				attr[619],
				attr[617],
				attr[615],
				attr[613],
				attr[611],
				attr[609],
				attr[608],
				attr[607],
				attr[606],
				attr[605],
				attr[604],
				attr[602],
				attr[600],
				attr[598],
				attr[596],
				attr[594],
				attr[592],
				attr[590],
				attr[588],
				attr[586],
				attr[584],
				attr[582],
				attr[580],
				attr[578],
				attr[576],
				attr[574],
				attr[572],
				attr[570],
				attr[568],
				attr[566],
				attr[564],
				attr[562],
				attr[560],
				attr[559],
				attr[558],
				attr[557],
				attr[555],
				attr[554],
				attr[553],
				attr[552],
				attr[551],
				attr[550],
				attr[548],
				attr[547],
				attr[546],
				attr[544],
				attr[543],
				attr[542],
				attr[541],
				attr[540],
				attr[539],
				attr[538],
				attr[537],
				attr[535],
				attr[534],
				attr[533],
				attr[532],
				attr[531],
				attr[530],
				attr[529],
				attr[528],
				attr[526],
				attr[525],
				attr[523],
				attr[522],
				attr[521],
				attr[520],
				attr[519],
				attr[518],
				attr[517],
				attr[516],
				attr[514],
				attr[513],
				attr[512],
				attr[511],
				attr[510],
				attr[509],
				attr[508],
				attr[507],
				attr[505],
				attr[504],
				attr[502],
				attr[501],
				attr[500],
				attr[499],
				attr[498],
				attr[497],
				attr[496],
				attr[495],
				attr[493],
				attr[492],
				attr[491],
				attr[489],
				attr[488],
				attr[487],
				attr[486],
				attr[485],
				attr[484],
				attr[483],
				attr[482],
				attr[480],
				attr[479],
				attr[478],
				attr[477],
				attr[476],
				attr[475],
				attr[473],
				attr[471],
				attr[469],
				attr[467],
				attr[466],
				attr[465],
				attr[464],
				attr[463],
				attr[462],
				attr[460],
				attr[458],
				attr[456],
				attr[454],
				attr[453],
				attr[452],
				attr[451],
				attr[450],
				attr[449],
				attr[447],
				attr[445],
				attr[443],
				attr[441],
				attr[439],
				attr[437],
				attr[435],
				attr[433],
				attr[431],
				attr[429],
				attr[427],
				attr[426],
				attr[425],
				attr[424],
				attr[423],
				attr[422],
				attr[421],
				attr[419],
				attr[417],
				attr[415],
				attr[413],
				attr[411],
				attr[409],
				attr[407],
				attr[405],
				attr[403],
				attr[401],
				attr[399],
				attr[398],
				attr[397],
				attr[396],
				attr[395],
				attr[394],
				attr[393],
				attr[391],
				attr[389],
				attr[387],
				attr[386],
				attr[385],
				attr[384],
				attr[383],
				attr[382],
				attr[380],
				attr[379],
				attr[378],
				attr[377],
				attr[376],
				attr[375],
				attr[374],
				attr[373],
				attr[372],
				attr[371],
				attr[370],
				attr[369],
				attr[368],
				attr[367],
				attr[366],
				attr[365],
				attr[364],
				attr[363],
				attr[362],
				attr[361],
				attr[360],
				attr[359],
				attr[358],
				attr[357],
				attr[356],
				attr[355],
				attr[354],
				attr[353],
				attr[352],
				attr[351],
				attr[350],
				attr[349],
				attr[348],
				attr[347],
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
				attr[7]
		});
		// The list just above ends with attr[10] down to attr[7], so attr[7] is itself among the
		// attributes named in attr[6]'s list.
		attr[7].setExpr(0);
		// attr[7] uses the same descending order but observes only part of the list above. It also
		// leaves out itself, 8 to 10 (Enclosure, MultNo, RootNo), 15, 21 and 22. It drops a few
		// numbers from most page blocks too, for example 912 and 913, 859 and 860, and 557 to 559.
		// Changing one of the two lists does not change the other.
		attr[7].setObserver(new AttrRef[] {
				attr[923],
				attr[921],
				attr[919],
				attr[917],
				attr[916],
				attr[915],
				attr[914],
				attr[910],
				attr[908],
				attr[906],
				attr[904],
				attr[903],
				attr[902],
				attr[901],
				attr[900],
				attr[899],
				attr[898],
				attr[897],
				attr[895],
				attr[894],
				attr[893],
				attr[892],
				attr[891],
				attr[890],
				attr[889],
				attr[888],
				attr[886],
				attr[885],
				attr[884],
				attr[883],
				attr[882],
				attr[881],
				attr[880],
				attr[879],
				attr[877],
				attr[875],
				attr[873],
				attr[871],
				attr[869],
				attr[867],
				attr[865],
				attr[864],
				attr[863],
				attr[862],
				attr[861],
				attr[857],
				attr[855],
				attr[853],
				attr[851],
				attr[850],
				attr[849],
				attr[848],
				attr[847],
				attr[846],
				attr[845],
				attr[844],
				attr[842],
				attr[841],
				attr[840],
				attr[839],
				attr[838],
				attr[837],
				attr[836],
				attr[835],
				attr[833],
				attr[832],
				attr[831],
				attr[830],
				attr[829],
				attr[828],
				attr[827],
				attr[826],
				attr[824],
				attr[822],
				attr[820],
				attr[818],
				attr[816],
				attr[814],
				attr[812],
				attr[811],
				attr[810],
				attr[809],
				attr[808],
				attr[804],
				attr[802],
				attr[800],
				attr[798],
				attr[796],
				attr[795],
				attr[794],
				attr[793],
				attr[789],
				attr[787],
				attr[785],
				attr[783],
				attr[781],
				attr[779],
				attr[777],
				attr[775],
				attr[773],
				attr[771],
				attr[769],
				attr[767],
				attr[765],
				attr[763],
				attr[761],
				attr[759],
				attr[757],
				attr[755],
				attr[753],
				attr[752],
				attr[751],
				attr[750],
				attr[746],
				attr[744],
				attr[742],
				attr[740],
				attr[738],
				attr[736],
				attr[734],
				attr[732],
				attr[730],
				attr[728],
				attr[726],
				attr[724],
				attr[722],
				attr[720],
				attr[718],
				attr[716],
				attr[714],
				attr[712],
				attr[710],
				attr[709],
				attr[708],
				attr[707],
				attr[703],
				attr[702],
				attr[701],
				attr[700],
				attr[699],
				attr[698],
				attr[697],
				attr[696],
				attr[694],
				attr[693],
				attr[692],
				attr[691],
				attr[690],
				attr[689],
				attr[688],
				attr[687],
				attr[685],
				attr[684],
				attr[683],
				attr[682],
				attr[681],
				attr[680],
				attr[679],
				attr[678],
				attr[676],
				attr[675],
				attr[674],
				attr[673],
				attr[672],
				attr[671],
				attr[670],
				attr[669],
				attr[667],
				attr[666],
				attr[665],
				attr[664],
				attr[660],
				attr[659],
				attr[658],
				attr[657],
				attr[656],
				attr[655],
				attr[654],
				attr[653],
				attr[651],
				attr[650],
				attr[649],
				attr[648],
				attr[647],
				attr[646],
				attr[645],
				attr[644],
				attr[642],
				attr[641],
				attr[640],
				attr[639],
				attr[638],
				attr[637],
				attr[636],
				attr[635],
				attr[633],
				attr[632],
				attr[631],
				attr[630],
				attr[629],
				attr[628],
				attr[627],
				attr[626],
				attr[624],
				attr[623],
				attr[622],
				attr[621],
				attr[617],
				attr[615],
				attr[613],
				attr[611],
				attr[609],
				attr[608],
				attr[607],
				attr[606],
				attr[602],
				attr[600],
				attr[598],
				attr[596],
				attr[594],
				attr[592],
				attr[590],
				attr[588],
				attr[586],
				attr[584],
				attr[582],
				attr[580],
				attr[578],
				attr[576],
				attr[574],
				attr[572],
				attr[570],
				attr[568],
				attr[566],
				attr[564],
				attr[562],
				attr[560],
				attr[555],
				attr[554],
				attr[553],
				attr[552],
				attr[548],
				attr[547],
				attr[546],
				attr[544],
				attr[543],
				attr[542],
				attr[541],
				attr[540],
				attr[539],
				attr[538],
				attr[537],
				attr[535],
				attr[534],
				attr[533],
				attr[532],
				attr[531],
				attr[530],
				attr[529],
				attr[528],
				attr[526],
				attr[525],
				attr[523],
				attr[522],
				attr[521],
				attr[520],
				attr[519],
				attr[518],
				attr[517],
				attr[516],
				attr[514],
				attr[513],
				attr[512],
				attr[511],
				attr[510],
				attr[509],
				attr[508],
				attr[507],
				attr[505],
				attr[504],
				attr[502],
				attr[501],
				attr[500],
				attr[499],
				attr[498],
				attr[497],
				attr[496],
				attr[495],
				attr[493],
				attr[492],
				attr[491],
				attr[489],
				attr[488],
				attr[487],
				attr[486],
				attr[485],
				attr[484],
				attr[483],
				attr[482],
				attr[480],
				attr[479],
				attr[478],
				attr[477],
				attr[473],
				attr[471],
				attr[469],
				attr[467],
				attr[466],
				attr[465],
				attr[464],
				attr[460],
				attr[458],
				attr[456],
				attr[454],
				attr[453],
				attr[452],
				attr[451],
				attr[447],
				attr[445],
				attr[443],
				attr[441],
				attr[439],
				attr[437],
				attr[435],
				attr[433],
				attr[431],
				attr[429],
				attr[427],
				attr[426],
				attr[425],
				attr[424],
				attr[423],
				attr[419],
				attr[417],
				attr[415],
				attr[413],
				attr[411],
				attr[409],
				attr[407],
				attr[405],
				attr[403],
				attr[401],
				attr[399],
				attr[398],
				attr[397],
				attr[396],
				attr[395],
				attr[391],
				attr[389],
				attr[387],
				attr[386],
				attr[385],
				attr[384],
				attr[380],
				attr[379],
				attr[378],
				attr[377],
				attr[376],
				attr[375],
				attr[374],
				attr[373],
				attr[372],
				attr[371],
				attr[370],
				attr[369],
				attr[368],
				attr[367],
				attr[366],
				attr[365],
				attr[364],
				attr[363],
				attr[362],
				attr[361],
				attr[360],
				attr[359],
				attr[358],
				attr[357],
				attr[356],
				attr[355],
				attr[354],
				attr[353],
				attr[352],
				attr[351],
				attr[350],
				attr[349],
				attr[348],
				attr[347],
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
				attr[11]
		});
		// Enclosure, MultNo and RootNo start at 0, matching the trailing 0 given when they are
		// created.
		attr[8].setExpr(0);
		// MultNo and RootNo are both created with Type.typeInstanceNo, while Enclosure uses
		// Type.typeEnclNo. All three get the plain literal 0 rather than an expression object.
		attr[9].setExpr(0);
		// RootNo was created with number 10 in slot subNode[8], the same object the constructor
		// later caches in the _RootNo field.
		attr[10].setExpr(0);
		// QPages is built as a left fold. The innermost level joins SeqNorm_149 of attr[387] with
		// SeqNorm_149 of attr[398]. Each outer level appends SeqNorm_149 of one more attribute
		// with ExprAddList and passes the result through SeqNorm_150 again, giving 15 SeqNorm_150
		// calls around 16 SeqNorm_149 calls. The sources are 387, 398, 426, 454, 467, 480, 555,
		// 609, 624, 667, 710, 753, 796, 811, 864 and 917, and each falls in the number block of
		// one page, sid1 to sid16 in turn (sid1 starts at 381, sid2 at 392 and so on). So the
		// entries come out in page order, and that order is what QPageIndex counts. A level placed
		// anywhere but at its page's position changes which entry each index value selects.
		attr[11].setExpr(
			new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {
			new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {
			new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {
			new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {
			new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {
			new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {
			new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {
			new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {
			new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {
			new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {
			new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {
			new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {
			new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {
			new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {
			new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {
			new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_149,
			new Expr[] {
			new VariableAttr(attr[387])
			}),
			new ExprFun(FunUserDef.SeqNorm_149,
			new Expr[] {
			new VariableAttr(attr[398])
			})
			)
			}),
			new ExprFun(FunUserDef.SeqNorm_149,
			new Expr[] {
			new VariableAttr(attr[426])
			})
			)
			}),
			new ExprFun(FunUserDef.SeqNorm_149,
			new Expr[] {
			new VariableAttr(attr[454])
			})
			)
			}),
			new ExprFun(FunUserDef.SeqNorm_149,
			new Expr[] {
			new VariableAttr(attr[467])
			})
			)
			}),
			new ExprFun(FunUserDef.SeqNorm_149,
			new Expr[] {
			new VariableAttr(attr[480])
			})
			)
			}),
			new ExprFun(FunUserDef.SeqNorm_149,
			new Expr[] {
			new VariableAttr(attr[555])
			})
			)
			}),
			new ExprFun(FunUserDef.SeqNorm_149,
			new Expr[] {
			new VariableAttr(attr[609])
			})
			)
			}),
			new ExprFun(FunUserDef.SeqNorm_149,
			new Expr[] {
			new VariableAttr(attr[624])
			})
			)
			}),
			new ExprFun(FunUserDef.SeqNorm_149,
			new Expr[] {
			new VariableAttr(attr[667])
			})
			)
			}),
			new ExprFun(FunUserDef.SeqNorm_149,
			new Expr[] {
			new VariableAttr(attr[710])
			})
			)
			}),
			new ExprFun(FunUserDef.SeqNorm_149,
			new Expr[] {
			new VariableAttr(attr[753])
			})
			)
			}),
			new ExprFun(FunUserDef.SeqNorm_149,
			new Expr[] {
			new VariableAttr(attr[796])
			})
			)
			}),
			new ExprFun(FunUserDef.SeqNorm_149,
			new Expr[] {
			new VariableAttr(attr[811])
			})
			)
			}),
			new ExprFun(FunUserDef.SeqNorm_149,
			new Expr[] {
			new VariableAttr(attr[864])
			})
			)
			}),
			new ExprFun(FunUserDef.SeqNorm_149,
			new Expr[] {
			new VariableAttr(attr[917])
			})
			)
			}
		));
		// These three are exactly the attributes whose expressions read QPages. QLastPage (374)
		// reads it through its length, and QCurrMult (371) and QCurrPage (370) read it through
		// ExprSelect. Any further expression that reads attr[11] belongs in this list too, to keep
		// the pattern.
		attr[11].setObserver(new AttrRef[] {
			attr[374],
			attr[371],
			attr[370]
		});
		// QVLMID starts at -1, as do QDocumentID (13), QCaseParentInstance (16) and
		// QueryOverViewID (23).
		attr[12].setExpr(
			new ExprUminusInt(
			ValueInt.valueInt1)
		);
		// ExprUminusInt applied to ValueInt.valueInt1 yields -1. It is built as an expression
		// object, unlike the int literals passed to setExpr for 15, 21 and 22.
		attr[13].setExpr(
			new ExprUminusInt(
			ValueInt.valueInt1)
		);
		// QCaseChildList starts as an empty list, and so does QCaseChildren (18).
		attr[14].setExpr(
			new ExprList(
			new Expr[] {
			}
		)
		);
		// QIsCaseParent and QIsCaseChild (21) start at 0 and QIsQueryDocument (22) at 1. These are
		// the same values passed as the last constructor argument for those three attributes.
		attr[15].setExpr(0);
		// QCaseParentInstance is created with Type.typeInstanceNo, the same type as MultNo and
		// RootNo. Yet it starts at -1, while those two start at 0.
		attr[16].setExpr(
			new ExprUminusInt(
			ValueInt.valueInt1)
		);
		// QCaseParent is the string partner of QCaseParentInstance (16). The two start from
		// different kinds of value: a shared string value here and -1 there.
		attr[17].setExpr(
			ValueString.valueString0
		);
		// Each call builds a new empty ExprList. So QCaseChildList (14) and QCaseChildren do not
		// share one list object, although both are created with type Cache.c1.t34.
		attr[18].setExpr(
			new ExprList(
			new Expr[] {
			}
		)
		);
		// QVLMName starts from a shared Cache constant. QCaseParent (17) and QDocumentName (20)
		// use ValueString.valueString0 instead.
		attr[19].setExpr(
			Cache.c5.s2437
		);
		// QDocumentName is the string partner of QDocumentID (13). The ID starts at -1 and the
		// name at ValueString.valueString0.
		attr[20].setExpr(
			ValueString.valueString0
		);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		// QueryOverViewID is typed Type.typeInt and is the last header attribute before the field
		// triples begin at FM (24).
		attr[23].setExpr(
			new ExprUminusInt(
			ValueInt.valueInt1)
		);
		// From here to attr[368] the attributes mostly come in threes, following the names in the
		// constructor. A plain field such as FM (24) reads a page attribute directly. Its QExport_
		// twin (25) reads the same page attribute through ExprMakeDefined. The QExport_..._Data
		// slot (26) holds a constant from Cache. The plain attribute and its QExport_ twin must
		// name the same source index.
		attr[24].setExpr(
			new VariableAttr(attr[391])
		);
		// The source, attr[391], is the highest number in sid1's block (381 to 391). FM is the
		// only triple drawn from page sid1.
		attr[25].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[391]))
		);
		// Cache.c2.s964 is shared with QExport_AFBA_Data (158) and QExport_NFBA_Data (176). The
		// second FM triple (293 to 295) takes Cache.c3.s1451 instead, so the two FM attributes do
		// not share a _Data constant.
		attr[26].setExpr(
			Cache.c2.s964
		);
		// MTA reads attr[419], the last number of sid2's block (392 to 419). The nine M fields
		// walk down that block two at a time, 419, 417, 415 and so on. They skip 403 and end at
		// 401.
		attr[27].setExpr(
			new VariableAttr(attr[419])
		);
		attr[28].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[419]))
		);
		// Cache.c2.s969 also fills the _Data slots of KTA (56), SK (182), SM (188), VS (318) and
		// VSA (350).
		attr[29].setExpr(
			Cache.c2.s969
		);
		// Each M source in sid2 plus 28 gives the matching K source in sid3, and 28 is the gap
		// between the two pages' first numbers (420 - 392). For example, MTP reads 417 and KTP
		// (57) reads 445.
		attr[30].setExpr(
			new VariableAttr(attr[417])
		);
		attr[31].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[417]))
		);
		// Cache.c2.s507 is used here and for QExport_KTP_Data (59), and nowhere else in this
		// class.
		attr[32].setExpr(
			Cache.c2.s507
		);
		attr[33].setExpr(
			new VariableAttr(attr[415])
		);
		attr[34].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[415]))
		);
		// Cache.c3.s1498 is shared only with QExport_KST_Data (62), the K field at the same
		// position in sid3.
		attr[35].setExpr(
			Cache.c3.s1498
		);
		attr[36].setExpr(
			new VariableAttr(attr[413])
		);
		attr[37].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[413]))
		);
		// Cache.c3.s1342 serves four _Data slots: MK (38), MPS (41), KK (65) and KPS (68).
		attr[38].setExpr(
			Cache.c3.s1342
		);
		attr[39].setExpr(
			new VariableAttr(attr[411])
		);
		attr[40].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[411]))
		);
		// This is the same constant as the MK triple just above. So MPS and MK differ only in
		// their source index, 411 against 413.
		attr[41].setExpr(
			Cache.c3.s1342
		);
		attr[42].setExpr(
			new VariableAttr(attr[409])
		);
		attr[43].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[409]))
		);
		// Cache.c1.s330 fills eight _Data slots: MPN, KPN, DPnr1 to DPnr4, and both MPN1 triples
		// (312 and 341).
		attr[44].setExpr(
			Cache.c1.s330
		);
		attr[45].setExpr(
			new VariableAttr(attr[407])
		);
		attr[46].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[407]))
		);
		// Cache.c1.s329 is shared only with QExport_KA_Data (74).
		attr[47].setExpr(
			Cache.c1.s329
		);
		// MF and QExport_MF (49) are both created with Type.typeSsn, while the _Data slot (50) is
		// a plain string. The same split holds for KF, BFMB, BFMA, BFKB and BFKA.
		attr[48].setExpr(
			new VariableAttr(attr[405])
		);
		attr[49].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[405]))
		);
		// Cache.c3.s1481 is the _Data constant of every typeSsn field and of no other: MF, KF,
		// BFMB, BFMA, BFKB and BFKA.
		attr[50].setExpr(
			Cache.c3.s1481
		);
		// MNG reads 401 and skips 403 in sid2, just as KNG (78) reads 429 and skips 431 in sid3.
		// The two gaps keep the 28 offset between the pages.
		attr[51].setExpr(
			new VariableAttr(attr[401])
		);
		attr[52].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[401]))
		);
		// Cache.c3.s1206 is shared by eight _Data slots: both MNG triples (53, 304), both KNG
		// triples (80, 301), VA, VN, VAA and VNA.
		attr[53].setExpr(
			Cache.c3.s1206
		);
		// The K fields read sid3 (420 to 447) in the same layout and order as the M fields read
		// sid2. So their _Data constants repeat the M list one for one.
		attr[54].setExpr(
			new VariableAttr(attr[447])
		);
		attr[55].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[447]))
		);
		attr[56].setExpr(
			Cache.c2.s969
		);
		attr[57].setExpr(
			new VariableAttr(attr[445])
		);
		attr[58].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[445]))
		);
		attr[59].setExpr(
			Cache.c2.s507
		);
		attr[60].setExpr(
			new VariableAttr(attr[443])
		);
		attr[61].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[443]))
		);
		attr[62].setExpr(
			Cache.c3.s1498
		);
		attr[63].setExpr(
			new VariableAttr(attr[441])
		);
		attr[64].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[441]))
		);
		attr[65].setExpr(
			Cache.c3.s1342
		);
		// KPS at 439 mirrors MPS at 411 (411 + 28), and both use Cache.c3.s1342 for _Data.
		attr[66].setExpr(
			new VariableAttr(attr[439])
		);
		attr[67].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[439]))
		);
		attr[68].setExpr(
			Cache.c3.s1342
		);
		attr[69].setExpr(
			new VariableAttr(attr[437])
		);
		attr[70].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[437]))
		);
		attr[71].setExpr(
			Cache.c1.s330
		);
		attr[72].setExpr(
			new VariableAttr(attr[435])
		);
		attr[73].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[435]))
		);
		attr[74].setExpr(
			Cache.c1.s329
		);
		// KF at 433 lines up with MF at 405 (405 + 28). Both are typeSsn on the plain and export
		// attributes, and both use Cache.c3.s1481.
		attr[75].setExpr(
			new VariableAttr(attr[433])
		);
		attr[76].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[433]))
		);
		attr[77].setExpr(
			Cache.c3.s1481
		);
		// This KNG and the later KNG (299) read different pages, 429 in sid3 and 800 in sid13,
		// even though they share a name.
		attr[78].setExpr(
			new VariableAttr(attr[429])
		);
		attr[79].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[429]))
		);
		attr[80].setExpr(
			Cache.c3.s1206
		);
		// FB, DV and VMK read sid4 (448 to 460) from its top down, at 460, 458 and 456.
		attr[81].setExpr(
			new VariableAttr(attr[460])
		);
		attr[82].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[460]))
		);
		// Cache.c3.s1430 serves FB, VMK (89) and SED (98), and no other _Data slot.
		attr[83].setExpr(
			Cache.c3.s1430
		);
		// DV is the first typeDate field in the triples. Its QExport_ twin (85) is typeDate too,
		// while QExport_DV_Data (86) is a string.
		attr[84].setExpr(
			new VariableAttr(attr[458])
		);
		attr[85].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[458]))
		);
		// Cache.c1.s331 is the _Data constant for every typeDate field and for no other field. It
		// covers DV, FD, SD, FFBA to FFBF, DK, DM, DBMA, DBMB, DBKA, DBKB, the second FD, VD, VF,
		// VDA and VFA.
		attr[86].setExpr(
			Cache.c1.s331
		);
		attr[87].setExpr(
			new VariableAttr(attr[456])
		);
		attr[88].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[456]))
		);
		attr[89].setExpr(
			Cache.c3.s1430
		);
		// FD, SD and SED read sid5 (461 to 473) downward from its last number, at 473, 471 and
		// 469.
		attr[90].setExpr(
			new VariableAttr(attr[473])
		);
		attr[91].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[473]))
		);
		attr[92].setExpr(
			Cache.c1.s331
		);
		attr[93].setExpr(
			new VariableAttr(attr[471])
		);
		attr[94].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[471]))
		);
		attr[95].setExpr(
			Cache.c1.s331
		);
		attr[96].setExpr(
			new VariableAttr(attr[469])
		);
		attr[97].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[469]))
		);
		attr[98].setExpr(
			Cache.c3.s1430
		);
		// JAC opens eight fields from sid6 (474 to 548): six typeBool and two typeString (JTB and
		// JT). Their sources (538, 529, 525, 517, 508, 504, 496 and 483) are unevenly spaced, so
		// each index must be checked against the page itself.
		attr[99].setExpr(
			new VariableAttr(attr[538])
		);
		attr[100].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[538]))
		);
		// Cache.c1.s327 is the _Data constant of every typeBool field and of no other. That means
		// the six in sid6, the eight from sid9 and sid10 (191 to 212), and VKB, VKM, VKK with
		// their A variants, twenty slots in all.
		attr[101].setExpr(
			Cache.c1.s327
		);
		attr[102].setExpr(
			new VariableAttr(attr[529])
		);
		attr[103].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[529]))
		);
		attr[104].setExpr(
			Cache.c1.s327
		);
		// JTB reads 525, between NEIC's 529 and JAB's 517, so the string fields sit inside the run
		// of bool sources.
		attr[105].setExpr(
			new VariableAttr(attr[525])
		);
		attr[106].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[525]))
		);
		// JTB and JT (116) are the two typeString fields of the sid6 group, and only they use
		// Cache.c3.s1448.
		attr[107].setExpr(
			Cache.c3.s1448
		);
		attr[108].setExpr(
			new VariableAttr(attr[517])
		);
		attr[109].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[517]))
		);
		attr[110].setExpr(
			Cache.c1.s327
		);
		attr[111].setExpr(
			new VariableAttr(attr[508])
		);
		attr[112].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[508]))
		);
		attr[113].setExpr(
			Cache.c1.s327
		);
		attr[114].setExpr(
			new VariableAttr(attr[504])
		);
		attr[115].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[504]))
		);
		attr[116].setExpr(
			Cache.c3.s1448
		);
		attr[117].setExpr(
			new VariableAttr(attr[496])
		);
		attr[118].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[496]))
		);
		attr[119].setExpr(
			Cache.c1.s327
		);
		// NEI reads 483, the lowest source used from sid6, nine numbers above that page's first
		// number 474.
		attr[120].setExpr(
			new VariableAttr(attr[483])
		);
		attr[121].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[483]))
		);
		attr[122].setExpr(
			Cache.c1.s327
		);
		// The six FFB date fields read sid7 (549 to 602) from 590 down to 580 in steps of two,
		// FFBF first and FFBA last.
		attr[123].setExpr(
			new VariableAttr(attr[590])
		);
		attr[124].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[590]))
		);
		attr[125].setExpr(
			Cache.c1.s331
		);
		attr[126].setExpr(
			new VariableAttr(attr[588])
		);
		attr[127].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[588]))
		);
		attr[128].setExpr(
			Cache.c1.s331
		);
		attr[129].setExpr(
			new VariableAttr(attr[586])
		);
		attr[130].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[586]))
		);
		attr[131].setExpr(
			Cache.c1.s331
		);
		attr[132].setExpr(
			new VariableAttr(attr[584])
		);
		attr[133].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[584]))
		);
		attr[134].setExpr(
			Cache.c1.s331
		);
		attr[135].setExpr(
			new VariableAttr(attr[582])
		);
		attr[136].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[582]))
		);
		attr[137].setExpr(
			Cache.c1.s331
		);
		// FFBA at 580 closes the date run, and the string fields of sid7 continue directly below
		// it.
		attr[138].setExpr(
			new VariableAttr(attr[580])
		);
		attr[139].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[580]))
		);
		attr[140].setExpr(
			Cache.c1.s331
		);
		// AFBF starts the string half of sid7, reading 578 just below FFBA's 580. The NFB fields
		// follow at 576 down to 570.
		attr[141].setExpr(
			new VariableAttr(attr[578])
		);
		attr[142].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[578]))
		);
		// Cache.c2.s925 is the most widely shared _Data constant. It covers every AFB and NFB
		// field except AFBA and NFBA, all six POSTADR exports, FMT1 to FMT4, and the BAM and BAK
		// fields.
		attr[143].setExpr(
			Cache.c2.s925
		);
		attr[144].setExpr(
			new VariableAttr(attr[576])
		);
		attr[145].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[576]))
		);
		attr[146].setExpr(
			Cache.c2.s925
		);
		attr[147].setExpr(
			new VariableAttr(attr[574])
		);
		attr[148].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[574]))
		);
		attr[149].setExpr(
			Cache.c2.s925
		);
		attr[150].setExpr(
			new VariableAttr(attr[572])
		);
		attr[151].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[572]))
		);
		attr[152].setExpr(
			Cache.c2.s925
		);
		attr[153].setExpr(
			new VariableAttr(attr[570])
		);
		attr[154].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[570]))
		);
		attr[155].setExpr(
			Cache.c2.s925
		);
		// AFBA breaks the downward run by reading 592, above the 568 to 590 range of its
		// neighbours. Its _Data uses Cache.c2.s964 rather than Cache.c2.s925.
		attr[156].setExpr(
			new VariableAttr(attr[592])
		);
		attr[157].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[592]))
		);
		attr[158].setExpr(
			Cache.c2.s964
		);
		// NFBF reads 568, the lowest number used from sid7, right after AFBA's jump up to 592.
		attr[159].setExpr(
			new VariableAttr(attr[568])
		);
		attr[160].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[568]))
		);
		attr[161].setExpr(
			Cache.c2.s925
		);
		// AFBE to AFBB and NFBA read 602 down to 594, the top of sid7's block, after the fields
		// that read 568 to 592.
		attr[162].setExpr(
			new VariableAttr(attr[602])
		);
		attr[163].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[602]))
		);
		attr[164].setExpr(
			Cache.c2.s925
		);
		attr[165].setExpr(
			new VariableAttr(attr[600])
		);
		attr[166].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[600]))
		);
		attr[167].setExpr(
			Cache.c2.s925
		);
		attr[168].setExpr(
			new VariableAttr(attr[598])
		);
		attr[169].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[598]))
		);
		attr[170].setExpr(
			Cache.c2.s925
		);
		attr[171].setExpr(
			new VariableAttr(attr[596])
		);
		attr[172].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[596]))
		);
		attr[173].setExpr(
			Cache.c2.s925
		);
		// NFBA reads 594, the last source taken from sid7.
		attr[174].setExpr(
			new VariableAttr(attr[594])
		);
		attr[175].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[594]))
		);
		// NFBA, like AFBA (158), takes Cache.c2.s964, the same constant FM (26) uses.
		attr[176].setExpr(
			Cache.c2.s964
		);
		// DK, SK, DM and SM read sid8 (603 to 617) at 617, 615, 613 and 611, with dates and
		// strings alternating.
		attr[177].setExpr(
			new VariableAttr(attr[617])
		);
		attr[178].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[617]))
		);
		attr[179].setExpr(
			Cache.c1.s331
		);
		attr[180].setExpr(
			new VariableAttr(attr[615])
		);
		attr[181].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[615]))
		);
		attr[182].setExpr(
			Cache.c2.s969
		);
		attr[183].setExpr(
			new VariableAttr(attr[613])
		);
		attr[184].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[613]))
		);
		attr[185].setExpr(
			Cache.c1.s331
		);
		attr[186].setExpr(
			new VariableAttr(attr[611])
		);
		attr[187].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[611]))
		);
		attr[188].setExpr(
			Cache.c2.s969
		);
		// NEIE, JAE, NEID and JAD read sid9 (618 to 660) every nine numbers, from 654 down to 627.
		// NEIG to JAF (201 to 210) read sid10 the same way, from 697 down to 670, each 43 higher,
		// which is the distance between the two pages' first numbers.
		attr[189].setExpr(
			new VariableAttr(attr[654])
		);
		attr[190].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[654]))
		);
		attr[191].setExpr(
			Cache.c1.s327
		);
		attr[192].setExpr(
			new VariableAttr(attr[645])
		);
		attr[193].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[645]))
		);
		attr[194].setExpr(
			Cache.c1.s327
		);
		attr[195].setExpr(
			new VariableAttr(attr[636])
		);
		attr[196].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[636]))
		);
		attr[197].setExpr(
			Cache.c1.s327
		);
		attr[198].setExpr(
			new VariableAttr(attr[627])
		);
		attr[199].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[627]))
		);
		attr[200].setExpr(
			Cache.c1.s327
		);
		// In sid10 the letters run G then F. So NEIG takes the position NEIE has in sid9, and JAF
		// the position of JAD.
		attr[201].setExpr(
			new VariableAttr(attr[697])
		);
		attr[202].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[697]))
		);
		attr[203].setExpr(
			Cache.c1.s327
		);
		attr[204].setExpr(
			new VariableAttr(attr[688])
		);
		attr[205].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[688]))
		);
		attr[206].setExpr(
			Cache.c1.s327
		);
		attr[207].setExpr(
			new VariableAttr(attr[679])
		);
		attr[208].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[679]))
		);
		attr[209].setExpr(
			Cache.c1.s327
		);
		attr[210].setExpr(
			new VariableAttr(attr[670])
		);
		attr[211].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[670]))
		);
		attr[212].setExpr(
			Cache.c1.s327
		);
		// QExport_POSTADR2 has no plain counterpart, so only the ExprMakeDefined form and its
		// _Data constant are set. The same holds for POSTADR1 and POSTADR3 to POSTADR6.
		attr[213].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[732]))
		);
		// Without a plain field, each POSTADR entry uses two numbers instead of three. That is why
		// FMT2 starts at 217, directly after this _Data slot at 216.
		attr[214].setExpr(
			Cache.c2.s925
		);
		// POSTADR1 reads 730, just below POSTADR2's 732, so the numbering of the two runs opposite
		// to their names.
		attr[215].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[730]))
		);
		attr[216].setExpr(
			Cache.c2.s925
		);
		// FMT2 and DPnr2 read 724 and 722, while FMT1 and DPnr1 read 714 and 718. Within sid11,
		// the FMT source sits above the DPnr source for the 2 pair and below it for the 1 pair.
		attr[217].setExpr(
			new VariableAttr(attr[724])
		);
		attr[218].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[724]))
		);
		attr[219].setExpr(
			Cache.c2.s925
		);
		attr[220].setExpr(
			new VariableAttr(attr[722])
		);
		attr[221].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[722]))
		);
		attr[222].setExpr(
			Cache.c1.s330
		);
		attr[223].setExpr(
			new VariableAttr(attr[714])
		);
		attr[224].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[714]))
		);
		attr[225].setExpr(
			Cache.c2.s925
		);
		// DPnr1 reads 718, four above FMT1's 714 and four below DPnr2's 722.
		attr[226].setExpr(
			new VariableAttr(attr[718])
		);
		attr[227].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[718]))
		);
		attr[228].setExpr(
			Cache.c1.s330
		);
		// SBMB to BAMA read sid11 at 746 down to 734 in steps of two. BFMA (250) breaks that run
		// by reading 728.
		attr[229].setExpr(
			new VariableAttr(attr[746])
		);
		attr[230].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[746]))
		);
		// Cache.c3.s1205 is used for SBMB, SBMA, SBKB and SBKA only.
		attr[231].setExpr(
			Cache.c3.s1205
		);
		attr[232].setExpr(
			new VariableAttr(attr[744])
		);
		attr[233].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[744]))
		);
		attr[234].setExpr(
			Cache.c1.s331
		);
		attr[235].setExpr(
			new VariableAttr(attr[742])
		);
		attr[236].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[742]))
		);
		attr[237].setExpr(
			Cache.c2.s925
		);
		attr[238].setExpr(
			new VariableAttr(attr[740])
		);
		attr[239].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[740]))
		);
		attr[240].setExpr(
			Cache.c3.s1481
		);
		attr[241].setExpr(
			new VariableAttr(attr[738])
		);
		attr[242].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[738]))
		);
		attr[243].setExpr(
			Cache.c3.s1205
		);
		attr[244].setExpr(
			new VariableAttr(attr[736])
		);
		attr[245].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[736]))
		);
		attr[246].setExpr(
			Cache.c1.s331
		);
		attr[247].setExpr(
			new VariableAttr(attr[734])
		);
		attr[248].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[734]))
		);
		attr[249].setExpr(
			Cache.c2.s925
		);
		// BFMA reads 728, six below BAMA's 734. This leaves 730 and 732 to POSTADR1 and POSTADR2.
		attr[250].setExpr(
			new VariableAttr(attr[728])
		);
		attr[251].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[728]))
		);
		attr[252].setExpr(
			Cache.c3.s1481
		);
		// The sid12 block (747 to 789) repeats sid11's layout: each source here is 43 above the
		// sid11 source of the matching field. For example, POSTADR4 reads 775 against POSTADR2's
		// 732, and FMT3 reads 757 against FMT1's 714.
		attr[253].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[775]))
		);
		attr[254].setExpr(
			Cache.c2.s925
		);
		attr[255].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[773]))
		);
		attr[256].setExpr(
			Cache.c2.s925
		);
		attr[257].setExpr(
			new VariableAttr(attr[767])
		);
		attr[258].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[767]))
		);
		attr[259].setExpr(
			Cache.c2.s925
		);
		attr[260].setExpr(
			new VariableAttr(attr[765])
		);
		attr[261].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[765]))
		);
		attr[262].setExpr(
			Cache.c1.s330
		);
		attr[263].setExpr(
			new VariableAttr(attr[757])
		);
		attr[264].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[757]))
		);
		attr[265].setExpr(
			Cache.c2.s925
		);
		// DPnr3 at 761 matches DPnr1 at 718 (718 + 43), so the FMT and DPnr crossing of sid11 is
		// repeated here.
		attr[266].setExpr(
			new VariableAttr(attr[761])
		);
		attr[267].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[761]))
		);
		attr[268].setExpr(
			Cache.c1.s330
		);
		attr[269].setExpr(
			new VariableAttr(attr[789])
		);
		attr[270].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[789]))
		);
		attr[271].setExpr(
			Cache.c3.s1205
		);
		attr[272].setExpr(
			new VariableAttr(attr[787])
		);
		attr[273].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[787]))
		);
		attr[274].setExpr(
			Cache.c1.s331
		);
		attr[275].setExpr(
			new VariableAttr(attr[785])
		);
		attr[276].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[785]))
		);
		attr[277].setExpr(
			Cache.c2.s925
		);
		attr[278].setExpr(
			new VariableAttr(attr[783])
		);
		attr[279].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[783]))
		);
		attr[280].setExpr(
			Cache.c3.s1481
		);
		attr[281].setExpr(
			new VariableAttr(attr[781])
		);
		attr[282].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[781]))
		);
		attr[283].setExpr(
			Cache.c3.s1205
		);
		attr[284].setExpr(
			new VariableAttr(attr[779])
		);
		attr[285].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[779]))
		);
		attr[286].setExpr(
			Cache.c1.s331
		);
		attr[287].setExpr(
			new VariableAttr(attr[777])
		);
		attr[288].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[777]))
		);
		attr[289].setExpr(
			Cache.c2.s925
		);
		// BFKA reads 771, which is 43 above BFMA's 728. This keeps sid12 in step with sid11 even
		// where the run breaks.
		attr[290].setExpr(
			new VariableAttr(attr[771])
		);
		attr[291].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[771]))
		);
		attr[292].setExpr(
			Cache.c3.s1481
		);
		// This second FM reads 804, the top of sid13 (790 to 804). FD, KNG and MNG after it read
		// 802, 800 and 798 in the same block.
		attr[293].setExpr(
			new VariableAttr(attr[804])
		);
		attr[294].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[804]))
		);
		// Cache.c3.s1451 appears only here in this class.
		attr[295].setExpr(
			Cache.c3.s1451
		);
		// Continues the attribute set-up from attr[296]. The JVM caps a method's bytecode at
		// 65,535 bytes, and buildRef is already long, so further setExpr calls can go in
		// initRemainingAttrExprs instead.
		initRemainingAttrExprs();
	}

	/**
	 * Called only as the last step of buildRef, after the event handlers and attributes up to
	 * attr[295] are set. It reads formRoot.attr again, so both methods work on the same table.
	 */
	private final void initRemainingAttrExprs() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The second FD reads 802 in sid13, while the first FD (90) reads 473 in sid5. Both take
		// Cache.c1.s331 for _Data.
		attr[296].setExpr(
			new VariableAttr(attr[802])
		);
		attr[297].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[802]))
		);
		attr[298].setExpr(
			Cache.c1.s331
		);
		attr[299].setExpr(
			new VariableAttr(attr[800])
		);
		attr[300].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[800]))
		);
		attr[301].setExpr(
			Cache.c3.s1206
		);
		// MNG here reads 798 in sid13, while the first MNG (51) reads 401 in sid2. Both use
		// Cache.c3.s1206.
		attr[302].setExpr(
			new VariableAttr(attr[798])
		);
		attr[303].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[798]))
		);
		attr[304].setExpr(
			Cache.c3.s1206
		);
		// POSTADR5 and POSTADR6 (337) each appear alone in their page, unlike POSTADR1 to
		// POSTADR4, which come in pairs.
		attr[305].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[820]))
		);
		attr[306].setExpr(
			Cache.c2.s925
		);
		// MPS1 reads 816 and MPN1 (310) reads 857, the highest number of sid14 (805 to 857). So
		// the pair sits near opposite ends of the block.
		attr[307].setExpr(
			new VariableAttr(attr[816])
		);
		attr[308].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[816]))
		);
		// Cache.c3.s1325 is shared only by the two MPS1 triples (309 and 344).
		attr[309].setExpr(
			Cache.c3.s1325
		);
		attr[310].setExpr(
			new VariableAttr(attr[857])
		);
		attr[311].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[857]))
		);
		attr[312].setExpr(
			Cache.c1.s330
		);
		// VD to VN read sid14 downward from 855. The three typeBool fields VKB, VKM and VKK sit
		// nine numbers apart, at 845, 836 and 827.
		attr[313].setExpr(
			new VariableAttr(attr[855])
		);
		attr[314].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[855]))
		);
		attr[315].setExpr(
			Cache.c1.s331
		);
		attr[316].setExpr(
			new VariableAttr(attr[853])
		);
		attr[317].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[853]))
		);
		attr[318].setExpr(
			Cache.c2.s969
		);
		// VKB, VKM and VKK use Cache.c1.s327 for _Data, like every other typeBool field.
		attr[319].setExpr(
			new VariableAttr(attr[845])
		);
		attr[320].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[845]))
		);
		attr[321].setExpr(
			Cache.c1.s327
		);
		attr[322].setExpr(
			new VariableAttr(attr[836])
		);
		attr[323].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[836]))
		);
		attr[324].setExpr(
			Cache.c1.s327
		);
		attr[325].setExpr(
			new VariableAttr(attr[827])
		);
		attr[326].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[827]))
		);
		attr[327].setExpr(
			Cache.c1.s327
		);
		attr[328].setExpr(
			new VariableAttr(attr[824])
		);
		attr[329].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[824]))
		);
		attr[330].setExpr(
			Cache.c1.s331
		);
		attr[331].setExpr(
			new VariableAttr(attr[822])
		);
		attr[332].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[822]))
		);
		attr[333].setExpr(
			Cache.c3.s1206
		);
		// VN reads 814, the lowest source used from sid14, just below MPS1's 816.
		attr[334].setExpr(
			new VariableAttr(attr[814])
		);
		attr[335].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[814]))
		);
		attr[336].setExpr(
			Cache.c3.s1206
		);
		// POSTADR6 reads 873 in sid15 (858 to 910). Every sid15 source is exactly 53 above its
		// sid14 counterpart, the gap between 858 and 805. For example, POSTADR6 reads 873 against
		// POSTADR5's 820.
		attr[337].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[873]))
		);
		attr[338].setExpr(
			Cache.c2.s925
		);
		// This MPN1 reads 910, the last number of sid15, just as the first MPN1 (310) reads 857 at
		// the end of sid14. The two differ by 53.
		attr[339].setExpr(
			new VariableAttr(attr[910])
		);
		attr[340].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[910]))
		);
		attr[341].setExpr(
			Cache.c1.s330
		);
		attr[342].setExpr(
			new VariableAttr(attr[869])
		);
		attr[343].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[869]))
		);
		attr[344].setExpr(
			Cache.c3.s1325
		);
		attr[345].setExpr(
			new VariableAttr(attr[908])
		);
		attr[346].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[908]))
		);
		attr[347].setExpr(
			Cache.c1.s331
		);
		attr[348].setExpr(
			new VariableAttr(attr[906])
		);
		attr[349].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[906]))
		);
		attr[350].setExpr(
			Cache.c2.s969
		);
		attr[351].setExpr(
			new VariableAttr(attr[898])
		);
		attr[352].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[898]))
		);
		attr[353].setExpr(
			Cache.c1.s327
		);
		attr[354].setExpr(
			new VariableAttr(attr[889])
		);
		attr[355].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[889]))
		);
		attr[356].setExpr(
			Cache.c1.s327
		);
		attr[357].setExpr(
			new VariableAttr(attr[880])
		);
		attr[358].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[880]))
		);
		attr[359].setExpr(
			Cache.c1.s327
		);
		attr[360].setExpr(
			new VariableAttr(attr[877])
		);
		attr[361].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[877]))
		);
		attr[362].setExpr(
			Cache.c1.s331
		);
		attr[363].setExpr(
			new VariableAttr(attr[875])
		);
		attr[364].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[875]))
		);
		attr[365].setExpr(
			Cache.c3.s1206
		);
		// VNA reads 867, which is 53 above VN's 814. It is the last page field copied before the
		// navigation attributes start at 369.
		attr[366].setExpr(
			new VariableAttr(attr[867])
		);
		attr[367].setExpr(
			new ExprMakeDefined(
			new VariableAttr(attr[867]))
		);
		attr[368].setExpr(
			Cache.c3.s1206
		);
		// The starting index is the same position QFirst assigns.
		attr[369].setExpr(1);
		// Lists the four attributes whose expressions read QPageIndex: QLastPage, QFirstPage,
		// QCurrMult and QCurrPage. The event handlers also write attr[369], but they are not
		// attributes and so are not observers.
		attr[369].setObserver(new AttrRef[] { 
			attr[374],
			attr[373],
			attr[371],
			attr[370]
		});
		// Computes the same first part of the selected QPages entry that Qgo assigns to attr[370].
		// This expression and the Qgo handler must select in the same way.
		attr[370].setExpr(
			new ExprFirst(
			new ExprSelect(new VariableAttr(attr[369]),
			new VariableAttr(attr[11])))
		);
		// Second part of the same entry, mirroring what Qgo assigns to attr[371].
		attr[371].setExpr(
			new ExprSecond(
			new ExprSelect(new VariableAttr(attr[369]),
			new VariableAttr(attr[11])))
		);
		// QI, QI2 and QI3 (375 to 377) each select from QCurrMult, so they observe it. No other
		// attribute expression in this class reads attr[371].
		attr[371].setObserver(new AttrRef[] { 
			attr[377],
			attr[376],
			attr[375]
		});
		// QExportMult starts as an empty list, like ChildList (378).
		attr[372].setExpr(
			new ExprList(
			new Expr[] {
			}
		)
		);
		// True only when QPageIndex is exactly 1. The initial value and QFirst both lead here.
		attr[373].setExpr(
			new ExprEqqInt(
			new VariableAttr(attr[369]),
			ValueInt.valueInt1)
		);
		// True when QPageIndex equals the length of QPages. With 16 entries, index 16 gives true
		// and 15 gives false. On an empty QPages an index of 0 also gives true.
		attr[374].setExpr(
			new ExprEqqInt(
			new VariableAttr(attr[369]),
			new ExprLength(new VariableAttr(attr[11])))
		);
		// Positions 1, 2 and 3 of QCurrMult feed QI, QI2 and QI3. Positions count from 1, as
		// QPageIndex does when it selects from QPages.
		attr[375].setExpr(
			new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(attr[371]))
		);
		// QI2 is created with Type.typeAmount, as are QI and QI3, while QCurrMult itself has type
		// Cache.c1.t6.
		attr[376].setExpr(
			new ExprSelect(
			ValueInt.valueInt2,
			new VariableAttr(attr[371]))
		);
		// QI, QI2 and QI3 are the only observers registered on QCurrMult. Adding a QI4 would need
		// both a setExpr here and an entry in that observer list.
		attr[377].setExpr(
			new ExprSelect(
			ValueInt.valueInt3,
			new VariableAttr(attr[371]))
		);
		// ChildList is the attribute cached in the _ChildList field at the end of the constructor.
		// It shares type Cache.c1.t35 with TabCaption (380).
		attr[378].setExpr(
			new ExprList(
			new Expr[] {
			}
		)
		);
		// GfoSettings is created with an int type but starts as ValueNothing rather than a number.
		attr[379].setExpr(
			ValueNothing.valueNothing
		);
		// Sixteen caption constants, as many as there are pages in the class comment.
		attr[380].setExpr(
			new ExprList(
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
				Cache.c1.s167
			}
		)
		);
	}

// -------------------------------------------------------------------------
// init shared expressions

	void initSharedExpr() {
	}

// -------------------------------------------------------------------------
// initSubNodes

	public Form__BG5172() { this((Form)null, (Section)null, (String[])null, 1);}
	/**
	 * Does not chain to the four-argument constructor. It builds none of the node, attr or subNode
	 * tables set up there and only prints a line to standard output.
	 */
	public Form__BG5172(int dummy) {
		// Before this print, Java runs an implicit call to Form's no-argument constructor. Nothing
		// else happens in this body.
		System.out.println("Loading Form__BG5172");
	}
	/**
	 * Builds a form from a single form id. It hands all the building to the String[] constructor
	 * and then narrows name to that one id.
	 */
	public Form__BG5172(Form ___formRoot, Section ___parent, String ___formId, int ___no) {
		// Passes a null String[] on. The name array is written on the next line.
		this(___formRoot, ___parent, (String[])null, ___no);
		// Runs after the delegated constructor, so this one-entry array replaces the three-entry
		// name set there. The other two entries are dropped for instances made through this
		// constructor.
		name = new String[] { ___formId };
	}
	/**
	 * Builds the whole section tree for one form instance. The attributes and pages below always
	 * take the fixed numbers 6 to 923, whatever ___no is. ___no only chooses the node slot for
	 * this form, so it must be below 924 or node[___no] throws ArrayIndexOutOfBoundsException.
	 */
	public Form__BG5172(Form ___formRoot, Section ___parent, String[] ___formId, int ___no) {
		// super receives the name array exactly as given. For the no-argument and String
		// constructors it is null at this point.
		super(___formRoot, ___parent, ___formId, ___no);
		// Both tables are sized 924 so that index 923 fits, the highest number used by the
		// observer lists and by page sid16, whose block starts at 911.
		node = new Section[924];
		attr = new Attr[924];
		// Puts the form into its own node table at its number. The no-argument constructor passes
		// 1.
		node[___no] = this;
		// Runs before name is set and before subNode is allocated.
		initHeaderAttr();
		name = new String[] {  "BG5172", "", "" };
		// minInstances and maxInstances receive their values here in the constructor. Every
		// attribute below receives its expression only later, in buildRef.
		minInstances.setExpr(ValueInt.New(0));
		// 2147483647 is Integer.MAX_VALUE, the largest int. With minInstances at 0, the allowed
		// count runs from 0 to that value.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 395 slots are four header sections (0 to 3), 375 attributes (4 to 378) and 16 pages
		// (379 to 394). Adding an attribute or a page means growing this size and shifting every
		// later slot, including the pages and the ChildList cast at the end.
		subNode = new Section[395];
		// Slots 0 to 3 hold the inherited requires, excludes, minInstances and maxInstances
		// sections, so the attribute block starts at slot 4.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The header attributes take numbers 6 to 10, and the form's own fields start at 11 with
		// QPages.
		subNode[4] =  new Attr(this,this,"_FormDep",6,Type.typeInt, 0);
		// Each Attr call passes this form twice, then a name, a number, a type and, for some, an
		// initial int. The number matches the index buildRef uses for the attribute, here attr[7].
		subNode[5] =  new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt, 0);
		// Enclosure is the only attribute here typed Type.typeEnclNo.
		subNode[6] =  new Attr(this,this,"Enclosure",8,Type.typeEnclNo, 0);
		subNode[7] =  new Attr(this,this,"MultNo",9,Type.typeInstanceNo, 0);
		subNode[8] =  new Attr(this,this,"RootNo",10,Type.typeInstanceNo, 0);
		// QPages and the other list-valued attributes take their types from Cache rather than from
		// Type. QPages uses t33, attributes 14 and 18 use t34, 371 and 372 use t6, and 378 and 380
		// use t35.
		subNode[9] =  new Attr(this,this,"QPages",11,Cache.c1.t33);
		// No trailing int is passed for QVLMID. Its starting value of -1 is set later, in
		// buildRef.
		subNode[10] =  new Attr(this,this,"QVLMID",12,Type.typeInt);
		subNode[11] =  new Attr(this,this,"QDocumentID",13,Type.typeInt);
		subNode[12] =  new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
		subNode[13] =  new Attr(this,this,"QIsCaseParent",15,Type.typeBool, 0);
		subNode[14] =  new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
		subNode[15] =  new Attr(this,this,"QCaseParent",17,Type.typeString);
		subNode[16] =  new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
		subNode[17] =  new Attr(this,this,"QVLMName",19,Type.typeString);
		subNode[18] =  new Attr(this,this,"QDocumentName",20,Type.typeString);
		subNode[19] =  new Attr(this,this,"QIsCaseChild",21,Type.typeBool, 0);
		// Of the Attr calls with a trailing int, only this one and QPageIndex (369) pass 1. All
		// the others pass 0.
		subNode[20] =  new Attr(this,this,"QIsQueryDocument",22,Type.typeBool, 1);
		subNode[21] =  new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
		// From FM on, each triple has a plain field, a QExport_ copy with the same type as the
		// plain field, and a QExport_..._Data attribute that is always typeString.
		subNode[22] =  new Attr(this,this,"FM",24,Type.typeString);
		subNode[23] =  new Attr(this,this,"QExport_FM",25,Type.typeString);
		subNode[24] =  new Attr(this,this,"QExport_FM_Data",26,Type.typeString);
		subNode[25] =  new Attr(this,this,"MTA",27,Type.typeString);
		subNode[26] =  new Attr(this,this,"QExport_MTA",28,Type.typeString);
		subNode[27] =  new Attr(this,this,"QExport_MTA_Data",29,Type.typeString);
		subNode[28] =  new Attr(this,this,"MTP",30,Type.typeString);
		subNode[29] =  new Attr(this,this,"QExport_MTP",31,Type.typeString);
		subNode[30] =  new Attr(this,this,"QExport_MTP_Data",32,Type.typeString);
		subNode[31] =  new Attr(this,this,"MST",33,Type.typeString);
		subNode[32] =  new Attr(this,this,"QExport_MST",34,Type.typeString);
		subNode[33] =  new Attr(this,this,"QExport_MST_Data",35,Type.typeString);
		subNode[34] =  new Attr(this,this,"MK",36,Type.typeString);
		subNode[35] =  new Attr(this,this,"QExport_MK",37,Type.typeString);
		subNode[36] =  new Attr(this,this,"QExport_MK_Data",38,Type.typeString);
		subNode[37] =  new Attr(this,this,"MPS",39,Type.typeString);
		subNode[38] =  new Attr(this,this,"QExport_MPS",40,Type.typeString);
		subNode[39] =  new Attr(this,this,"QExport_MPS_Data",41,Type.typeString);
		subNode[40] =  new Attr(this,this,"MPN",42,Type.typeString);
		subNode[41] =  new Attr(this,this,"QExport_MPN",43,Type.typeString);
		subNode[42] =  new Attr(this,this,"QExport_MPN_Data",44,Type.typeString);
		subNode[43] =  new Attr(this,this,"MA",45,Type.typeString);
		subNode[44] =  new Attr(this,this,"QExport_MA",46,Type.typeString);
		subNode[45] =  new Attr(this,this,"QExport_MA_Data",47,Type.typeString);
		subNode[46] =  new Attr(this,this,"MF",48,Type.typeSsn);
		subNode[47] =  new Attr(this,this,"QExport_MF",49,Type.typeSsn);
		subNode[48] =  new Attr(this,this,"QExport_MF_Data",50,Type.typeString);
		subNode[49] =  new Attr(this,this,"MNG",51,Type.typeString);
		subNode[50] =  new Attr(this,this,"QExport_MNG",52,Type.typeString);
		subNode[51] =  new Attr(this,this,"QExport_MNG_Data",53,Type.typeString);
		subNode[52] =  new Attr(this,this,"KTA",54,Type.typeString);
		subNode[53] =  new Attr(this,this,"QExport_KTA",55,Type.typeString);
		subNode[54] =  new Attr(this,this,"QExport_KTA_Data",56,Type.typeString);
		subNode[55] =  new Attr(this,this,"KTP",57,Type.typeString);
		subNode[56] =  new Attr(this,this,"QExport_KTP",58,Type.typeString);
		subNode[57] =  new Attr(this,this,"QExport_KTP_Data",59,Type.typeString);
		subNode[58] =  new Attr(this,this,"KST",60,Type.typeString);
		subNode[59] =  new Attr(this,this,"QExport_KST",61,Type.typeString);
		subNode[60] =  new Attr(this,this,"QExport_KST_Data",62,Type.typeString);
		subNode[61] =  new Attr(this,this,"KK",63,Type.typeString);
		subNode[62] =  new Attr(this,this,"QExport_KK",64,Type.typeString);
		subNode[63] =  new Attr(this,this,"QExport_KK_Data",65,Type.typeString);
		subNode[64] =  new Attr(this,this,"KPS",66,Type.typeString);
		subNode[65] =  new Attr(this,this,"QExport_KPS",67,Type.typeString);
		subNode[66] =  new Attr(this,this,"QExport_KPS_Data",68,Type.typeString);
		subNode[67] =  new Attr(this,this,"KPN",69,Type.typeString);
		subNode[68] =  new Attr(this,this,"QExport_KPN",70,Type.typeString);
		subNode[69] =  new Attr(this,this,"QExport_KPN_Data",71,Type.typeString);
		subNode[70] =  new Attr(this,this,"KA",72,Type.typeString);
		subNode[71] =  new Attr(this,this,"QExport_KA",73,Type.typeString);
		subNode[72] =  new Attr(this,this,"QExport_KA_Data",74,Type.typeString);
		subNode[73] =  new Attr(this,this,"KF",75,Type.typeSsn);
		subNode[74] =  new Attr(this,this,"QExport_KF",76,Type.typeSsn);
		subNode[75] =  new Attr(this,this,"QExport_KF_Data",77,Type.typeString);
		subNode[76] =  new Attr(this,this,"KNG",78,Type.typeString);
		subNode[77] =  new Attr(this,this,"QExport_KNG",79,Type.typeString);
		subNode[78] =  new Attr(this,this,"QExport_KNG_Data",80,Type.typeString);
		subNode[79] =  new Attr(this,this,"FB",81,Type.typeString);
		subNode[80] =  new Attr(this,this,"QExport_FB",82,Type.typeString);
		subNode[81] =  new Attr(this,this,"QExport_FB_Data",83,Type.typeString);
		subNode[82] =  new Attr(this,this,"DV",84,Type.typeDate);
		subNode[83] =  new Attr(this,this,"QExport_DV",85,Type.typeDate);
		subNode[84] =  new Attr(this,this,"QExport_DV_Data",86,Type.typeString);
		subNode[85] =  new Attr(this,this,"VMK",87,Type.typeString);
		subNode[86] =  new Attr(this,this,"QExport_VMK",88,Type.typeString);
		subNode[87] =  new Attr(this,this,"QExport_VMK_Data",89,Type.typeString);
		subNode[88] =  new Attr(this,this,"FD",90,Type.typeDate);
		subNode[89] =  new Attr(this,this,"QExport_FD",91,Type.typeDate);
		subNode[90] =  new Attr(this,this,"QExport_FD_Data",92,Type.typeString);
		subNode[91] =  new Attr(this,this,"SD",93,Type.typeDate);
		subNode[92] =  new Attr(this,this,"QExport_SD",94,Type.typeDate);
		subNode[93] =  new Attr(this,this,"QExport_SD_Data",95,Type.typeString);
		// SED is typed as a string, though it sits among the date fields of sid5. Its _Data takes
		// Cache.c3.s1430 rather than Cache.c1.s331.
		subNode[94] =  new Attr(this,this,"SED",96,Type.typeString);
		subNode[95] =  new Attr(this,this,"QExport_SED",97,Type.typeString);
		subNode[96] =  new Attr(this,this,"QExport_SED_Data",98,Type.typeString);
		subNode[97] =  new Attr(this,this,"JAC",99,Type.typeBool);
		subNode[98] =  new Attr(this,this,"QExport_JAC",100,Type.typeBool);
		subNode[99] =  new Attr(this,this,"QExport_JAC_Data",101,Type.typeString);
		subNode[100] =  new Attr(this,this,"NEIC",102,Type.typeBool);
		subNode[101] =  new Attr(this,this,"QExport_NEIC",103,Type.typeBool);
		subNode[102] =  new Attr(this,this,"QExport_NEIC_Data",104,Type.typeString);
		subNode[103] =  new Attr(this,this,"JTB",105,Type.typeString);
		subNode[104] =  new Attr(this,this,"QExport_JTB",106,Type.typeString);
		subNode[105] =  new Attr(this,this,"QExport_JTB_Data",107,Type.typeString);
		subNode[106] =  new Attr(this,this,"JAB",108,Type.typeBool);
		subNode[107] =  new Attr(this,this,"QExport_JAB",109,Type.typeBool);
		subNode[108] =  new Attr(this,this,"QExport_JAB_Data",110,Type.typeString);
		subNode[109] =  new Attr(this,this,"NEIB",111,Type.typeBool);
		subNode[110] =  new Attr(this,this,"QExport_NEIB",112,Type.typeBool);
		subNode[111] =  new Attr(this,this,"QExport_NEIB_Data",113,Type.typeString);
		subNode[112] =  new Attr(this,this,"JT",114,Type.typeString);
		subNode[113] =  new Attr(this,this,"QExport_JT",115,Type.typeString);
		subNode[114] =  new Attr(this,this,"QExport_JT_Data",116,Type.typeString);
		subNode[115] =  new Attr(this,this,"JA",117,Type.typeBool);
		subNode[116] =  new Attr(this,this,"QExport_JA",118,Type.typeBool);
		subNode[117] =  new Attr(this,this,"QExport_JA_Data",119,Type.typeString);
		subNode[118] =  new Attr(this,this,"NEI",120,Type.typeBool);
		subNode[119] =  new Attr(this,this,"QExport_NEI",121,Type.typeBool);
		subNode[120] =  new Attr(this,this,"QExport_NEI_Data",122,Type.typeString);
		subNode[121] =  new Attr(this,this,"FFBF",123,Type.typeDate);
		subNode[122] =  new Attr(this,this,"QExport_FFBF",124,Type.typeDate);
		subNode[123] =  new Attr(this,this,"QExport_FFBF_Data",125,Type.typeString);
		subNode[124] =  new Attr(this,this,"FFBE",126,Type.typeDate);
		subNode[125] =  new Attr(this,this,"QExport_FFBE",127,Type.typeDate);
		subNode[126] =  new Attr(this,this,"QExport_FFBE_Data",128,Type.typeString);
		subNode[127] =  new Attr(this,this,"FFBD",129,Type.typeDate);
		subNode[128] =  new Attr(this,this,"QExport_FFBD",130,Type.typeDate);
		subNode[129] =  new Attr(this,this,"QExport_FFBD_Data",131,Type.typeString);
		subNode[130] =  new Attr(this,this,"FFBC",132,Type.typeDate);
		subNode[131] =  new Attr(this,this,"QExport_FFBC",133,Type.typeDate);
		subNode[132] =  new Attr(this,this,"QExport_FFBC_Data",134,Type.typeString);
		subNode[133] =  new Attr(this,this,"FFBB",135,Type.typeDate);
		subNode[134] =  new Attr(this,this,"QExport_FFBB",136,Type.typeDate);
		subNode[135] =  new Attr(this,this,"QExport_FFBB_Data",137,Type.typeString);
		subNode[136] =  new Attr(this,this,"FFBA",138,Type.typeDate);
		subNode[137] =  new Attr(this,this,"QExport_FFBA",139,Type.typeDate);
		subNode[138] =  new Attr(this,this,"QExport_FFBA_Data",140,Type.typeString);
		subNode[139] =  new Attr(this,this,"AFBF",141,Type.typeString);
		subNode[140] =  new Attr(this,this,"QExport_AFBF",142,Type.typeString);
		subNode[141] =  new Attr(this,this,"QExport_AFBF_Data",143,Type.typeString);
		subNode[142] =  new Attr(this,this,"NFBE",144,Type.typeString);
		subNode[143] =  new Attr(this,this,"QExport_NFBE",145,Type.typeString);
		subNode[144] =  new Attr(this,this,"QExport_NFBE_Data",146,Type.typeString);
		subNode[145] =  new Attr(this,this,"NFBD",147,Type.typeString);
		subNode[146] =  new Attr(this,this,"QExport_NFBD",148,Type.typeString);
		subNode[147] =  new Attr(this,this,"QExport_NFBD_Data",149,Type.typeString);
		subNode[148] =  new Attr(this,this,"NFBC",150,Type.typeString);
		subNode[149] =  new Attr(this,this,"QExport_NFBC",151,Type.typeString);
		subNode[150] =  new Attr(this,this,"QExport_NFBC_Data",152,Type.typeString);
		subNode[151] =  new Attr(this,this,"NFBB",153,Type.typeString);
		subNode[152] =  new Attr(this,this,"QExport_NFBB",154,Type.typeString);
		subNode[153] =  new Attr(this,this,"QExport_NFBB_Data",155,Type.typeString);
		subNode[154] =  new Attr(this,this,"AFBA",156,Type.typeString);
		subNode[155] =  new Attr(this,this,"QExport_AFBA",157,Type.typeString);
		subNode[156] =  new Attr(this,this,"QExport_AFBA_Data",158,Type.typeString);
		subNode[157] =  new Attr(this,this,"NFBF",159,Type.typeString);
		subNode[158] =  new Attr(this,this,"QExport_NFBF",160,Type.typeString);
		subNode[159] =  new Attr(this,this,"QExport_NFBF_Data",161,Type.typeString);
		subNode[160] =  new Attr(this,this,"AFBE",162,Type.typeString);
		subNode[161] =  new Attr(this,this,"QExport_AFBE",163,Type.typeString);
		subNode[162] =  new Attr(this,this,"QExport_AFBE_Data",164,Type.typeString);
		subNode[163] =  new Attr(this,this,"AFBD",165,Type.typeString);
		subNode[164] =  new Attr(this,this,"QExport_AFBD",166,Type.typeString);
		subNode[165] =  new Attr(this,this,"QExport_AFBD_Data",167,Type.typeString);
		subNode[166] =  new Attr(this,this,"AFBC",168,Type.typeString);
		subNode[167] =  new Attr(this,this,"QExport_AFBC",169,Type.typeString);
		subNode[168] =  new Attr(this,this,"QExport_AFBC_Data",170,Type.typeString);
		subNode[169] =  new Attr(this,this,"AFBB",171,Type.typeString);
		subNode[170] =  new Attr(this,this,"QExport_AFBB",172,Type.typeString);
		subNode[171] =  new Attr(this,this,"QExport_AFBB_Data",173,Type.typeString);
		subNode[172] =  new Attr(this,this,"NFBA",174,Type.typeString);
		subNode[173] =  new Attr(this,this,"QExport_NFBA",175,Type.typeString);
		subNode[174] =  new Attr(this,this,"QExport_NFBA_Data",176,Type.typeString);
		subNode[175] =  new Attr(this,this,"DK",177,Type.typeDate);
		subNode[176] =  new Attr(this,this,"QExport_DK",178,Type.typeDate);
		subNode[177] =  new Attr(this,this,"QExport_DK_Data",179,Type.typeString);
		subNode[178] =  new Attr(this,this,"SK",180,Type.typeString);
		subNode[179] =  new Attr(this,this,"QExport_SK",181,Type.typeString);
		subNode[180] =  new Attr(this,this,"QExport_SK_Data",182,Type.typeString);
		subNode[181] =  new Attr(this,this,"DM",183,Type.typeDate);
		subNode[182] =  new Attr(this,this,"QExport_DM",184,Type.typeDate);
		subNode[183] =  new Attr(this,this,"QExport_DM_Data",185,Type.typeString);
		subNode[184] =  new Attr(this,this,"SM",186,Type.typeString);
		subNode[185] =  new Attr(this,this,"QExport_SM",187,Type.typeString);
		subNode[186] =  new Attr(this,this,"QExport_SM_Data",188,Type.typeString);
		subNode[187] =  new Attr(this,this,"NEIE",189,Type.typeBool);
		subNode[188] =  new Attr(this,this,"QExport_NEIE",190,Type.typeBool);
		subNode[189] =  new Attr(this,this,"QExport_NEIE_Data",191,Type.typeString);
		subNode[190] =  new Attr(this,this,"JAE",192,Type.typeBool);
		subNode[191] =  new Attr(this,this,"QExport_JAE",193,Type.typeBool);
		subNode[192] =  new Attr(this,this,"QExport_JAE_Data",194,Type.typeString);
		subNode[193] =  new Attr(this,this,"NEID",195,Type.typeBool);
		subNode[194] =  new Attr(this,this,"QExport_NEID",196,Type.typeBool);
		subNode[195] =  new Attr(this,this,"QExport_NEID_Data",197,Type.typeString);
		subNode[196] =  new Attr(this,this,"JAD",198,Type.typeBool);
		subNode[197] =  new Attr(this,this,"QExport_JAD",199,Type.typeBool);
		subNode[198] =  new Attr(this,this,"QExport_JAD_Data",200,Type.typeString);
		subNode[199] =  new Attr(this,this,"NEIG",201,Type.typeBool);
		subNode[200] =  new Attr(this,this,"QExport_NEIG",202,Type.typeBool);
		subNode[201] =  new Attr(this,this,"QExport_NEIG_Data",203,Type.typeString);
		subNode[202] =  new Attr(this,this,"JAG",204,Type.typeBool);
		subNode[203] =  new Attr(this,this,"QExport_JAG",205,Type.typeBool);
		subNode[204] =  new Attr(this,this,"QExport_JAG_Data",206,Type.typeString);
		subNode[205] =  new Attr(this,this,"NEIF",207,Type.typeBool);
		subNode[206] =  new Attr(this,this,"QExport_NEIF",208,Type.typeBool);
		subNode[207] =  new Attr(this,this,"QExport_NEIF_Data",209,Type.typeString);
		subNode[208] =  new Attr(this,this,"JAF",210,Type.typeBool);
		subNode[209] =  new Attr(this,this,"QExport_JAF",211,Type.typeBool);
		subNode[210] =  new Attr(this,this,"QExport_JAF_Data",212,Type.typeString);
		subNode[211] =  new Attr(this,this,"QExport_POSTADR2",213,Type.typeString);
		subNode[212] =  new Attr(this,this,"QExport_POSTADR2_Data",214,Type.typeString);
		subNode[213] =  new Attr(this,this,"QExport_POSTADR1",215,Type.typeString);
		subNode[214] =  new Attr(this,this,"QExport_POSTADR1_Data",216,Type.typeString);
		subNode[215] =  new Attr(this,this,"FMT2",217,Type.typeString);
		subNode[216] =  new Attr(this,this,"QExport_FMT2",218,Type.typeString);
		subNode[217] =  new Attr(this,this,"QExport_FMT2_Data",219,Type.typeString);
		subNode[218] =  new Attr(this,this,"DPnr2",220,Type.typeString);
		subNode[219] =  new Attr(this,this,"QExport_DPnr2",221,Type.typeString);
		subNode[220] =  new Attr(this,this,"QExport_DPnr2_Data",222,Type.typeString);
		subNode[221] =  new Attr(this,this,"FMT1",223,Type.typeString);
		subNode[222] =  new Attr(this,this,"QExport_FMT1",224,Type.typeString);
		subNode[223] =  new Attr(this,this,"QExport_FMT1_Data",225,Type.typeString);
		subNode[224] =  new Attr(this,this,"DPnr1",226,Type.typeString);
		subNode[225] =  new Attr(this,this,"QExport_DPnr1",227,Type.typeString);
		subNode[226] =  new Attr(this,this,"QExport_DPnr1_Data",228,Type.typeString);
		subNode[227] =  new Attr(this,this,"SBMB",229,Type.typeString);
		subNode[228] =  new Attr(this,this,"QExport_SBMB",230,Type.typeString);
		subNode[229] =  new Attr(this,this,"QExport_SBMB_Data",231,Type.typeString);
		subNode[230] =  new Attr(this,this,"DBMB",232,Type.typeDate);
		subNode[231] =  new Attr(this,this,"QExport_DBMB",233,Type.typeDate);
		subNode[232] =  new Attr(this,this,"QExport_DBMB_Data",234,Type.typeString);
		subNode[233] =  new Attr(this,this,"BAMB",235,Type.typeString);
		subNode[234] =  new Attr(this,this,"QExport_BAMB",236,Type.typeString);
		subNode[235] =  new Attr(this,this,"QExport_BAMB_Data",237,Type.typeString);
		subNode[236] =  new Attr(this,this,"BFMB",238,Type.typeSsn);
		subNode[237] =  new Attr(this,this,"QExport_BFMB",239,Type.typeSsn);
		subNode[238] =  new Attr(this,this,"QExport_BFMB_Data",240,Type.typeString);
		subNode[239] =  new Attr(this,this,"SBMA",241,Type.typeString);
		subNode[240] =  new Attr(this,this,"QExport_SBMA",242,Type.typeString);
		subNode[241] =  new Attr(this,this,"QExport_SBMA_Data",243,Type.typeString);
		subNode[242] =  new Attr(this,this,"DBMA",244,Type.typeDate);
		subNode[243] =  new Attr(this,this,"QExport_DBMA",245,Type.typeDate);
		subNode[244] =  new Attr(this,this,"QExport_DBMA_Data",246,Type.typeString);
		subNode[245] =  new Attr(this,this,"BAMA",247,Type.typeString);
		subNode[246] =  new Attr(this,this,"QExport_BAMA",248,Type.typeString);
		subNode[247] =  new Attr(this,this,"QExport_BAMA_Data",249,Type.typeString);
		subNode[248] =  new Attr(this,this,"BFMA",250,Type.typeSsn);
		subNode[249] =  new Attr(this,this,"QExport_BFMA",251,Type.typeSsn);
		subNode[250] =  new Attr(this,this,"QExport_BFMA_Data",252,Type.typeString);
		subNode[251] =  new Attr(this,this,"QExport_POSTADR4",253,Type.typeString);
		subNode[252] =  new Attr(this,this,"QExport_POSTADR4_Data",254,Type.typeString);
		subNode[253] =  new Attr(this,this,"QExport_POSTADR3",255,Type.typeString);
		subNode[254] =  new Attr(this,this,"QExport_POSTADR3_Data",256,Type.typeString);
		subNode[255] =  new Attr(this,this,"FMT4",257,Type.typeString);
		subNode[256] =  new Attr(this,this,"QExport_FMT4",258,Type.typeString);
		subNode[257] =  new Attr(this,this,"QExport_FMT4_Data",259,Type.typeString);
		subNode[258] =  new Attr(this,this,"DPnr4",260,Type.typeString);
		subNode[259] =  new Attr(this,this,"QExport_DPnr4",261,Type.typeString);
		subNode[260] =  new Attr(this,this,"QExport_DPnr4_Data",262,Type.typeString);
		subNode[261] =  new Attr(this,this,"FMT3",263,Type.typeString);
		subNode[262] =  new Attr(this,this,"QExport_FMT3",264,Type.typeString);
		subNode[263] =  new Attr(this,this,"QExport_FMT3_Data",265,Type.typeString);
		subNode[264] =  new Attr(this,this,"DPnr3",266,Type.typeString);
		subNode[265] =  new Attr(this,this,"QExport_DPnr3",267,Type.typeString);
		subNode[266] =  new Attr(this,this,"QExport_DPnr3_Data",268,Type.typeString);
		subNode[267] =  new Attr(this,this,"SBKB",269,Type.typeString);
		subNode[268] =  new Attr(this,this,"QExport_SBKB",270,Type.typeString);
		subNode[269] =  new Attr(this,this,"QExport_SBKB_Data",271,Type.typeString);
		subNode[270] =  new Attr(this,this,"DBKB",272,Type.typeDate);
		subNode[271] =  new Attr(this,this,"QExport_DBKB",273,Type.typeDate);
		subNode[272] =  new Attr(this,this,"QExport_DBKB_Data",274,Type.typeString);
		subNode[273] =  new Attr(this,this,"BAKB",275,Type.typeString);
		subNode[274] =  new Attr(this,this,"QExport_BAKB",276,Type.typeString);
		subNode[275] =  new Attr(this,this,"QExport_BAKB_Data",277,Type.typeString);
		subNode[276] =  new Attr(this,this,"BFKB",278,Type.typeSsn);
		subNode[277] =  new Attr(this,this,"QExport_BFKB",279,Type.typeSsn);
		subNode[278] =  new Attr(this,this,"QExport_BFKB_Data",280,Type.typeString);
		subNode[279] =  new Attr(this,this,"SBKA",281,Type.typeString);
		subNode[280] =  new Attr(this,this,"QExport_SBKA",282,Type.typeString);
		subNode[281] =  new Attr(this,this,"QExport_SBKA_Data",283,Type.typeString);
		subNode[282] =  new Attr(this,this,"DBKA",284,Type.typeDate);
		subNode[283] =  new Attr(this,this,"QExport_DBKA",285,Type.typeDate);
		subNode[284] =  new Attr(this,this,"QExport_DBKA_Data",286,Type.typeString);
		subNode[285] =  new Attr(this,this,"BAKA",287,Type.typeString);
		subNode[286] =  new Attr(this,this,"QExport_BAKA",288,Type.typeString);
		subNode[287] =  new Attr(this,this,"QExport_BAKA_Data",289,Type.typeString);
		subNode[288] =  new Attr(this,this,"BFKA",290,Type.typeSsn);
		subNode[289] =  new Attr(this,this,"QExport_BFKA",291,Type.typeSsn);
		subNode[290] =  new Attr(this,this,"QExport_BFKA_Data",292,Type.typeString);
		// FM appears again here, already used for number 24. FD (296 and 90), KNG (299 and 78),
		// MNG (302 and 51), MPS1 and MPN1 repeat as well. Only the number tells these attributes
		// apart, and buildRef addresses them by index alone.
		subNode[291] =  new Attr(this,this,"FM",293,Type.typeString);
		subNode[292] =  new Attr(this,this,"QExport_FM",294,Type.typeString);
		subNode[293] =  new Attr(this,this,"QExport_FM_Data",295,Type.typeString);
		subNode[294] =  new Attr(this,this,"FD",296,Type.typeDate);
		subNode[295] =  new Attr(this,this,"QExport_FD",297,Type.typeDate);
		subNode[296] =  new Attr(this,this,"QExport_FD_Data",298,Type.typeString);
		subNode[297] =  new Attr(this,this,"KNG",299,Type.typeString);
		subNode[298] =  new Attr(this,this,"QExport_KNG",300,Type.typeString);
		subNode[299] =  new Attr(this,this,"QExport_KNG_Data",301,Type.typeString);
		subNode[300] =  new Attr(this,this,"MNG",302,Type.typeString);
		subNode[301] =  new Attr(this,this,"QExport_MNG",303,Type.typeString);
		subNode[302] =  new Attr(this,this,"QExport_MNG_Data",304,Type.typeString);
		subNode[303] =  new Attr(this,this,"QExport_POSTADR5",305,Type.typeString);
		subNode[304] =  new Attr(this,this,"QExport_POSTADR5_Data",306,Type.typeString);
		subNode[305] =  new Attr(this,this,"MPS1",307,Type.typeString);
		subNode[306] =  new Attr(this,this,"QExport_MPS1",308,Type.typeString);
		subNode[307] =  new Attr(this,this,"QExport_MPS1_Data",309,Type.typeString);
		subNode[308] =  new Attr(this,this,"MPN1",310,Type.typeString);
		subNode[309] =  new Attr(this,this,"QExport_MPN1",311,Type.typeString);
		subNode[310] =  new Attr(this,this,"QExport_MPN1_Data",312,Type.typeString);
		subNode[311] =  new Attr(this,this,"VD",313,Type.typeDate);
		subNode[312] =  new Attr(this,this,"QExport_VD",314,Type.typeDate);
		subNode[313] =  new Attr(this,this,"QExport_VD_Data",315,Type.typeString);
		subNode[314] =  new Attr(this,this,"VS",316,Type.typeString);
		subNode[315] =  new Attr(this,this,"QExport_VS",317,Type.typeString);
		subNode[316] =  new Attr(this,this,"QExport_VS_Data",318,Type.typeString);
		subNode[317] =  new Attr(this,this,"VKB",319,Type.typeBool);
		subNode[318] =  new Attr(this,this,"QExport_VKB",320,Type.typeBool);
		subNode[319] =  new Attr(this,this,"QExport_VKB_Data",321,Type.typeString);
		subNode[320] =  new Attr(this,this,"VKM",322,Type.typeBool);
		subNode[321] =  new Attr(this,this,"QExport_VKM",323,Type.typeBool);
		subNode[322] =  new Attr(this,this,"QExport_VKM_Data",324,Type.typeString);
		subNode[323] =  new Attr(this,this,"VKK",325,Type.typeBool);
		subNode[324] =  new Attr(this,this,"QExport_VKK",326,Type.typeBool);
		subNode[325] =  new Attr(this,this,"QExport_VKK_Data",327,Type.typeString);
		subNode[326] =  new Attr(this,this,"VF",328,Type.typeDate);
		subNode[327] =  new Attr(this,this,"QExport_VF",329,Type.typeDate);
		subNode[328] =  new Attr(this,this,"QExport_VF_Data",330,Type.typeString);
		subNode[329] =  new Attr(this,this,"VA",331,Type.typeString);
		subNode[330] =  new Attr(this,this,"QExport_VA",332,Type.typeString);
		subNode[331] =  new Attr(this,this,"QExport_VA_Data",333,Type.typeString);
		subNode[332] =  new Attr(this,this,"VN",334,Type.typeString);
		subNode[333] =  new Attr(this,this,"QExport_VN",335,Type.typeString);
		subNode[334] =  new Attr(this,this,"QExport_VN_Data",336,Type.typeString);
		subNode[335] =  new Attr(this,this,"QExport_POSTADR6",337,Type.typeString);
		subNode[336] =  new Attr(this,this,"QExport_POSTADR6_Data",338,Type.typeString);
		// This second MPN1 and MPS1 pair comes in the reverse order of the pair at 307 and 310.
		subNode[337] =  new Attr(this,this,"MPN1",339,Type.typeString);
		subNode[338] =  new Attr(this,this,"QExport_MPN1",340,Type.typeString);
		subNode[339] =  new Attr(this,this,"QExport_MPN1_Data",341,Type.typeString);
		subNode[340] =  new Attr(this,this,"MPS1",342,Type.typeString);
		subNode[341] =  new Attr(this,this,"QExport_MPS1",343,Type.typeString);
		subNode[342] =  new Attr(this,this,"QExport_MPS1_Data",344,Type.typeString);
		subNode[343] =  new Attr(this,this,"VDA",345,Type.typeDate);
		subNode[344] =  new Attr(this,this,"QExport_VDA",346,Type.typeDate);
		subNode[345] =  new Attr(this,this,"QExport_VDA_Data",347,Type.typeString);
		subNode[346] =  new Attr(this,this,"VSA",348,Type.typeString);
		subNode[347] =  new Attr(this,this,"QExport_VSA",349,Type.typeString);
		subNode[348] =  new Attr(this,this,"QExport_VSA_Data",350,Type.typeString);
		subNode[349] =  new Attr(this,this,"VKBA",351,Type.typeBool);
		subNode[350] =  new Attr(this,this,"QExport_VKBA",352,Type.typeBool);
		subNode[351] =  new Attr(this,this,"QExport_VKBA_Data",353,Type.typeString);
		subNode[352] =  new Attr(this,this,"VKMA",354,Type.typeBool);
		subNode[353] =  new Attr(this,this,"QExport_VKMA",355,Type.typeBool);
		subNode[354] =  new Attr(this,this,"QExport_VKMA_Data",356,Type.typeString);
		subNode[355] =  new Attr(this,this,"VKKA",357,Type.typeBool);
		subNode[356] =  new Attr(this,this,"QExport_VKKA",358,Type.typeBool);
		subNode[357] =  new Attr(this,this,"QExport_VKKA_Data",359,Type.typeString);
		subNode[358] =  new Attr(this,this,"VFA",360,Type.typeDate);
		subNode[359] =  new Attr(this,this,"QExport_VFA",361,Type.typeDate);
		subNode[360] =  new Attr(this,this,"QExport_VFA_Data",362,Type.typeString);
		subNode[361] =  new Attr(this,this,"VAA",363,Type.typeString);
		subNode[362] =  new Attr(this,this,"QExport_VAA",364,Type.typeString);
		subNode[363] =  new Attr(this,this,"QExport_VAA_Data",365,Type.typeString);
		subNode[364] =  new Attr(this,this,"VNA",366,Type.typeString);
		subNode[365] =  new Attr(this,this,"QExport_VNA",367,Type.typeString);
		subNode[366] =  new Attr(this,this,"QExport_VNA_Data",368,Type.typeString);
		// QPageIndex starts at 1 here and again through setExpr in buildRef, matching the
		// positions the Q* handlers use, which start at 1.
		subNode[367] =  new Attr(this,this,"QPageIndex",369,Type.typeInt, 1);
		// QCurrPage is typeInt, while QCurrMult takes Cache.c1.t6, the same type as QExportMult
		// (372).
		subNode[368] =  new Attr(this,this,"QCurrPage",370,Type.typeInt);
		subNode[369] =  new Attr(this,this,"QCurrMult",371,Cache.c1.t6);
		subNode[370] =  new Attr(this,this,"QExportMult",372,Cache.c1.t6);
		// QFirstPage and QLastPage are typeBool. buildRef defines them as ExprEqqInt comparisons
		// on QPageIndex.
		subNode[371] =  new Attr(this,this,"QFirstPage",373,Type.typeBool);
		subNode[372] =  new Attr(this,this,"QLastPage",374,Type.typeBool);
		// QI to QI3 are the only typeAmount attributes in this form.
		subNode[373] =  new Attr(this,this,"QI",375,Type.typeAmount);
		subNode[374] =  new Attr(this,this,"QI2",376,Type.typeAmount);
		subNode[375] =  new Attr(this,this,"QI3",377,Type.typeAmount);
		subNode[376] =  new Attr(this,this,"ChildList",378,Cache.c1.t35);
		subNode[377] =  new Attr(this,this,"GfoSettings",379,Type.typeInt);
		// TabCaption is the last attribute, in slot 378 with number 380. The first page takes slot
		// 379 and number 381, so the slot-plus-two offset carries on into the page block.
		subNode[378] =  new Attr(this,this,"TabCaption",380,Cache.c1.t35);
		// Each page gets the first number of its block, and a block ends just before the next
		// page's number: sid1 holds 381 to 391 and sid2 starts at 392. The attr[] indexes used in
		// buildRef, such as attr[387] inside QPages, depend on these starting numbers.
		subNode[379] =  new Page__BG5172__sid1(this,this,"sid1",381);
		// sid2 and sid3 each span 28 numbers (392 to 419 and 420 to 447), matching the parallel M
		// and K field layout that buildRef reads from them.
		subNode[380] =  new Page__BG5172__sid2(this,this,"sid2",392);
		subNode[381] =  new Page__BG5172__sid3(this,this,"sid3",420);
		// sid4 and sid5 each span 13 numbers, 448 to 460 and 461 to 473.
		subNode[382] =  new Page__BG5172__sid4(this,this,"sid4",448);
		subNode[383] =  new Page__BG5172__sid5(this,this,"sid5",461);
		// sid6 is the largest block, 75 numbers from 474 to 548.
		subNode[384] =  new Page__BG5172__sid6(this,this,"sid6",474);
		// sid7 spans 54 numbers, from 549 to 602, and sid8 then starts at 603.
		subNode[385] =  new Page__BG5172__sid7(this,this,"sid7",549);
		subNode[386] =  new Page__BG5172__sid8(this,this,"sid8",603);
		// sid9 to sid12 each span 43 numbers. That is why the sid10 sources are 43 above sid9's
		// and the sid12 sources 43 above sid11's.
		subNode[387] =  new Page__BG5172__sid9(this,this,"sid9",618);
		subNode[388] =  new Page__BG5172__sid10(this,this,"sid10",661);
		subNode[389] =  new Page__BG5172__sid11(this,this,"sid11",704);
		subNode[390] =  new Page__BG5172__sid12(this,this,"sid12",747);
		subNode[391] =  new Page__BG5172__sid13(this,this,"sid13",790);
		// sid14 and sid15 each span 53 numbers, the same distance that separates the matching V
		// fields read from them.
		subNode[392] =  new Page__BG5172__sid14(this,this,"sid14",805);
		subNode[393] =  new Page__BG5172__sid15(this,this,"sid15",858);
		// sid16 runs from 911 to 923, and its attr[917] is the last source folded into QPages.
		subNode[394] =  new Page__BG5172__sid16(this,this,"sid16",911);
		 // These casts read fixed slots. Slots 4 to 8 and 376 must keep holding the Attr objects
		 // created above. Otherwise the fields point at the wrong attribute, or throw
		 // ClassCastException if a page ends up in the slot.
		 __FormDep = (Attr)subNode[4];
		 __FormDepNotUnusedConstants = (Attr)subNode[5];
		 // subNode is a Section array, so each cached field needs an explicit cast back to Attr.
		 _Enclosure = (Attr)subNode[6];
		 _MultNo = (Attr)subNode[7];
		 _RootNo = (Attr)subNode[8];
		 // ChildList sits in slot 376 but was created with number 378. Through the whole attribute
		 // block the number is the slot plus two.
		 _ChildList = (Attr)subNode[376];
	}
}
