/*
 * Defines one form as a tree of attributes, page sections and event handlers that a base form
 * engine evaluates. The four-argument constructor sizes the node and attribute tables at 946 slots
 * and fills subNode with four header nodes, 269 typed attributes at table indexes 6 to 274 and
 * sixteen page sections. buildRef has to run after construction: it lets the base class and every
 * sub node build first, then installs six navigation handlers plus the expressions and observer
 * lists of the form-level attributes. Navigation state is QPageIndex, a position counted from 1
 * into the QPages list, and QCurrPage, QCurrMult, QFirstPage and QLastPage are derived from it.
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
 * Each form-level attribute is reachable two ways: through its subNode slot, filled in the
 * constructor, and through formRoot.attr at the index passed to its Attr constructor. For slots 4
 * to 272, subNode[k] holds the attribute with table index k+2; the casts at the end of the
 * constructor depend on slots 4 to 8 and 264 keeping their current contents.
 */
public class Form__BA1210 extends Form {


/**
 * Work happens in a fixed order: sub node hash, base-class build (first call only), shared
 * expressions, every sub node's own buildRef, and only then this form's handlers and attribute
 * expressions. The Qgo handler assigns both components of the QPages entry at QPageIndex to
 * attr[258] and attr[259] in one ActionAssignMulti. The other navigation handlers reuse Qgo after
 * they change the index. The final attribute assignment is made in anothermethod0, called last.
 */
public final void buildRef() {
	// Every attr[i] below indexes formRoot's table, so each index used here, up to 945, needs a
	// slot in that table.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Called before the base-class step, so the sub node hash is set up on every call, including
	// repeat calls where super.buildRef is skipped.
	initSubNodeHash();
	// The base-class build runs only while buildRef_hasBeenCalled is false. Everything after this
	// block runs on every call: the handler array is rebuilt and every expression and observer
	// list below is assigned again.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}

	// initSharedExpr has an empty body in this class, so this call adds nothing for this form; it
	// still runs before any sub node builds.
	initSharedExpr();

	/* Sub nodes */
	for (int i=0; i<subNode.length; i++) {
		// Every child builds its references before this form's handlers and expressions are
		// assigned. The children are the header nodes, the 269 attributes and the sixteen page
		// sections, visited in subNode order.
		subNode[i].buildRef();
	}

	/* Expr */
	eventHandler = new EventHandler[] {
	//0
		new EventHandler("Qgo",null,0,new Expr[] {
			new ActionAssignMulti(new AttrRef[] {
									attr[258],
									attr[259]
									},
									new ExprSelect(
									new VariableAttr(attr[257]),
									new VariableAttr(attr[11])
									))
		})
	//1
		,new EventHandler("QFirst",null,0,new Expr[] {
			new ActionAssign(attr[257],ValueInt.valueInt1,false),
			new ActionSend(attr[257],"Qgo",new Expr[0])
		})
	//2
		,new EventHandler("QNext",null,0,new Expr[] {
			new ActionAssign(attr[257],new ExprMinInt(
									new ExprLength(
									new VariableAttr(attr[11])
									),
									new ExprAddInt(
									new VariableAttr(attr[257]),
									ValueInt.valueInt1
									)),false),//257
			new ActionSend(attr[257],"Qgo",new Expr[0])
		})
	//3
		,new EventHandler("QPrevious",null,0,new Expr[] {
			new ActionAssign(attr[257],new ExprMaxInt(
									ValueInt.valueInt1,
									new ExprSubInt(
									new VariableAttr(attr[257]),
									ValueInt.valueInt1
									)),false),//257
			new ActionSend(attr[257],"Qgo",new Expr[0])
		})
	//4
		,new EventHandler("QLast",null,0,new Expr[] {
			new ActionAssign(attr[257],new ExprLength(
									new VariableAttr(attr[11])
									),false),//257
			new ActionSend(attr[257],"Qgo",new Expr[0])
		})
	//5
		,new EventHandler("QGoto",new Type[] {
			Type.typeInt
							},1,new Expr[] {
			new ExprLocBind(new LocBind(0,new ExprHead(
									new ExprForall(
									new ExprEqqInt(
									new ExprFirst(
									new VariableLocal(2)
									),
									new VariableLocal(0)
									),
									new VariableLocal(1),
									new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprLength(
									new VariableAttr(attr[11])
									)
									),
									new VariableAttr(attr[11]),
									false
									))),
				new ActionList(new Expr[] {
					new ExprIf(
									new ExprAnythingIn(
									new VariableLocal(1)
									),
									new ActionList(new Expr[] {
										new ActionAssign(attr[257],new VariableLocal(1),false),//257
										new ActionSend(attr[257],"Qgo",new Expr[0])
									}),
									new ActionList(Cache.c1.ea22))
				})
			)
		})
	};
	// The handler array above treats QPageIndex (attr[257]) as a position from 1 to the length of
	// QPages (attr[11]): QFirst sets 1, QLast sets the length, QNext stores min(length, index + 1)
	// and QPrevious max(1, index - 1), and each then sends Qgo with no arguments. With five pages,
	// QNext at index 5 gives min(5, 6) = 5 and QPrevious at index 1 gives max(1, 0) = 1, so both
	// stop at the ends instead of leaving the list. _FormDep itself is the constant 0, matching
	// the trailing 0 given to its constructor.
	attr[6].setExpr(0 
	); // _FormDep
	// The observers run downward from attr[945] to attr[7] and leave some indexes out. None of the
	// sixteen numbers given to the page constructors appears (275, 385, 427 and so on up to 930),
	// and neither does attr[6] itself. An attribute added to the form is registered against
	// attr[6] only if it is listed here.
	attr[6].setObserver(new AttrRef[] {
		attr[945],
		attr[944],
		attr[942],
		attr[941],
		attr[939],
		attr[938],
		attr[936],
		attr[935],
		attr[934],
		attr[933],
		attr[932],
		attr[931],
		attr[929],
		attr[928],
		attr[926],
		attr[925],
		attr[923],
		attr[922],
		attr[920],
		attr[919],
		attr[918],
		attr[917],
		attr[916],
		attr[915],
		attr[913],
		attr[912],
		attr[911],
		attr[909],
		attr[907],
		attr[906],
		attr[905],
		attr[903],
		attr[902],
		attr[901],
		attr[899],
		attr[898],
		attr[896],
		attr[894],
		attr[893],
		attr[891],
		attr[890],
		attr[888],
		attr[886],
		attr[885],
		attr[883],
		attr[881],
		attr[879],
		attr[878],
		attr[877],
		attr[875],
		attr[874],
		attr[873],
		attr[871],
		attr[869],
		attr[868],
		attr[867],
		attr[865],
		attr[864],
		attr[863],
		attr[862],
		attr[861],
		attr[860],
		attr[858],
		attr[857],
		attr[856],
		attr[854],
		attr[852],
		attr[851],
		attr[850],
		attr[848],
		attr[846],
		attr[845],
		attr[844],
		attr[842],
		attr[840],
		attr[839],
		attr[838],
		attr[836],
		attr[834],
		attr[832],
		attr[830],
		attr[829],
		attr[828],
		attr[826],
		attr[825],
		attr[824],
		attr[822],
		attr[820],
		attr[819],
		attr[818],
		attr[816],
		attr[815],
		attr[814],
		attr[813],
		attr[812],
		attr[811],
		attr[809],
		attr[807],
		attr[805],
		attr[803],
		attr[802],
		attr[801],
		attr[800],
		attr[799],
		attr[798],
		attr[796],
		attr[794],
		attr[792],
		attr[790],
		attr[788],
		attr[787],
		attr[786],
		attr[785],
		attr[784],
		attr[783],
		attr[781],
		attr[780],
		attr[779],
		attr[777],
		attr[775],
		attr[773],
		attr[772],
		attr[771],
		attr[770],
		attr[769],
		attr[768],
		attr[766],
		attr[765],
		attr[763],
		attr[762],
		attr[760],
		attr[759],
		attr[758],
		attr[757],
		attr[756],
		attr[755],
		attr[754],
		attr[753],
		attr[752],
		attr[750],
		attr[749],
		attr[748],
		attr[747],
		attr[746],
		attr[745],
		attr[744],
		attr[743],
		attr[742],
		attr[740],
		attr[738],
		attr[736],
		attr[734],
		attr[732],
		attr[730],
		attr[728],
		attr[727],
		attr[725],
		attr[724],
		attr[723],
		attr[722],
		attr[721],
		attr[720],
		attr[718],
		attr[716],
		attr[715],
		attr[714],
		attr[712],
		attr[710],
		attr[709],
		attr[708],
		attr[707],
		attr[706],
		attr[705],
		attr[703],
		attr[701],
		attr[700],
		attr[698],
		attr[697],
		attr[695],
		attr[694],
		attr[692],
		attr[690],
		attr[689],
		attr[687],
		attr[685],
		attr[683],
		attr[682],
		attr[680],
		attr[678],
		attr[676],
		attr[675],
		attr[674],
		attr[673],
		attr[672],
		attr[671],
		attr[669],
		attr[668],
		attr[667],
		attr[666],
		attr[665],
		attr[664],
		attr[663],
		attr[662],
		attr[661],
		attr[659],
		attr[658],
		attr[657],
		attr[656],
		attr[655],
		attr[654],
		attr[653],
		attr[652],
		attr[651],
		attr[649],
		attr[648],
		attr[647],
		attr[646],
		attr[645],
		attr[644],
		attr[643],
		attr[642],
		attr[641],
		attr[639],
		attr[638],
		attr[637],
		attr[636],
		attr[635],
		attr[634],
		attr[633],
		attr[632],
		attr[631],
		attr[629],
		attr[628],
		attr[627],
		attr[626],
		attr[625],
		attr[624],
		attr[623],
		attr[622],
		attr[621],
		attr[619],
		attr[618],
		attr[617],
		attr[616],
		attr[615],
		attr[614],
		attr[613],
		attr[612],
		attr[611],
		attr[609],
		attr[607],
		attr[606],
		attr[604],
		attr[603],
		attr[602],
		attr[601],
		attr[600],
		attr[599],
		attr[598],
		attr[597],
		attr[596],
		attr[594],
		attr[593],
		attr[591],
		attr[590],
		attr[589],
		attr[588],
		attr[587],
		attr[586],
		attr[585],
		attr[584],
		attr[583],
		attr[581],
		attr[580],
		attr[578],
		attr[576],
		attr[575],
		attr[573],
		attr[572],
		attr[571],
		attr[570],
		attr[569],
		attr[568],
		attr[567],
		attr[566],
		attr[565],
		attr[563],
		attr[562],
		attr[561],
		attr[560],
		attr[559],
		attr[558],
		attr[557],
		attr[556],
		attr[555],
		attr[553],
		attr[552],
		attr[551],
		attr[550],
		attr[549],
		attr[548],
		attr[547],
		attr[546],
		attr[545],
		attr[543],
		attr[542],
		attr[541],
		attr[540],
		attr[539],
		attr[538],
		attr[536],
		attr[535],
		attr[534],
		attr[533],
		attr[532],
		attr[531],
		attr[530],
		attr[529],
		attr[528],
		attr[527],
		attr[525],
		attr[524],
		attr[522],
		attr[520],
		attr[518],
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
		attr[502],
		attr[500],
		attr[498],
		attr[497],
		attr[496],
		attr[495],
		attr[494],
		attr[493],
		attr[492],
		attr[491],
		attr[490],
		attr[489],
		attr[487],
		attr[486],
		attr[484],
		attr[483],
		attr[482],
		attr[481],
		attr[480],
		attr[479],
		attr[477],
		attr[476],
		attr[474],
		attr[472],
		attr[471],
		attr[469],
		attr[467],
		attr[466],
		attr[465],
		attr[464],
		attr[463],
		attr[462],
		attr[460],
		attr[459],
		attr[457],
		attr[456],
		attr[455],
		attr[453],
		attr[452],
		attr[451],
		attr[450],
		attr[449],
		attr[448],
		attr[447],
		attr[446],
		attr[444],
		attr[443],
		attr[442],
		attr[441],
		attr[440],
		attr[439],
		attr[438],
		attr[437],
		attr[435],
		attr[433],
		attr[432],
		attr[431],
		attr[430],
		attr[429],
		attr[428],
		attr[426],
		attr[424],
		attr[422],
		attr[421],
		attr[420],
		attr[418],
		attr[416],
		attr[415],
		attr[413],
		attr[412],
		attr[411],
		attr[410],
		attr[409],
		attr[408],
		attr[407],
		attr[406],
		attr[404],
		attr[403],
		attr[402],
		attr[401],
		attr[400],
		attr[399],
		attr[398],
		attr[397],
		attr[395],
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
		attr[378],
		attr[376],
		attr[374],
		attr[372],
		attr[370],
		attr[368],
		attr[366],
		attr[364],
		attr[362],
		attr[360],
		attr[358],
		attr[357],
		attr[355],
		attr[354],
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
		attr[337],
		attr[336],
		attr[335],
		attr[334],
		attr[333],
		attr[332],
		attr[331],
		attr[330],
		attr[328],
		attr[327],
		attr[326],
		attr[325],
		attr[324],
		attr[323],
		attr[322],
		attr[321],
		attr[319],
		attr[318],
		attr[317],
		attr[316],
		attr[315],
		attr[314],
		attr[313],
		attr[312],
		attr[310],
		attr[309],
		attr[308],
		attr[307],
		attr[306],
		attr[305],
		attr[304],
		attr[303],
		attr[301],
		attr[299],
		attr[297],
		attr[295],
		attr[293],
		attr[291],
		attr[290],
		attr[288],
		attr[287],
		attr[285],
		attr[283],
		attr[282],
		attr[281],
		attr[280],
		attr[279],
		attr[278],
		attr[277],
		attr[276],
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
	}); // 6: _FormDep

	// Constant 0 like attr[6]; the literal again matches the trailing 0 passed when subNode[5] is
	// constructed.
	attr[7].setExpr(0 
	); // _FormDepNotUnusedConstants
	// Same downward shape as the attr[6] list but smaller. It leaves out, for example, 276, 277,
	// 282 and 283, which attr[6] does list. It also stops at attr[11], so 8, 9, 10, 15, 21 and 22
	// are absent; each of those is constructed with a trailing constant argument and has a
	// constant expression.
	attr[7].setObserver(new AttrRef[] {
		attr[945],
		attr[944],
		attr[942],
		attr[941],
		attr[939],
		attr[938],
		attr[936],
		attr[935],
		attr[934],
		attr[933],
		attr[929],
		attr[928],
		attr[926],
		attr[925],
		attr[923],
		attr[922],
		attr[920],
		attr[919],
		attr[918],
		attr[917],
		attr[913],
		attr[912],
		attr[911],
		attr[909],
		attr[907],
		attr[906],
		attr[905],
		attr[903],
		attr[902],
		attr[901],
		attr[899],
		attr[898],
		attr[896],
		attr[894],
		attr[893],
		attr[891],
		attr[890],
		attr[888],
		attr[886],
		attr[885],
		attr[883],
		attr[881],
		attr[879],
		attr[878],
		attr[877],
		attr[875],
		attr[874],
		attr[873],
		attr[871],
		attr[869],
		attr[868],
		attr[867],
		attr[865],
		attr[864],
		attr[863],
		attr[862],
		attr[858],
		attr[857],
		attr[856],
		attr[854],
		attr[852],
		attr[851],
		attr[850],
		attr[848],
		attr[846],
		attr[845],
		attr[844],
		attr[842],
		attr[840],
		attr[839],
		attr[838],
		attr[836],
		attr[834],
		attr[832],
		attr[830],
		attr[829],
		attr[828],
		attr[826],
		attr[825],
		attr[824],
		attr[822],
		attr[820],
		attr[819],
		attr[818],
		attr[816],
		attr[815],
		attr[814],
		attr[813],
		attr[809],
		attr[807],
		attr[805],
		attr[803],
		attr[802],
		attr[801],
		attr[800],
		attr[796],
		attr[794],
		attr[792],
		attr[790],
		attr[788],
		attr[787],
		attr[786],
		attr[785],
		attr[781],
		attr[780],
		attr[779],
		attr[777],
		attr[775],
		attr[773],
		attr[772],
		attr[771],
		attr[770],
		attr[766],
		attr[765],
		attr[763],
		attr[762],
		attr[760],
		attr[759],
		attr[758],
		attr[757],
		attr[756],
		attr[755],
		attr[754],
		attr[753],
		attr[752],
		attr[750],
		attr[749],
		attr[748],
		attr[747],
		attr[746],
		attr[745],
		attr[744],
		attr[743],
		attr[742],
		attr[740],
		attr[738],
		attr[736],
		attr[734],
		attr[732],
		attr[730],
		attr[728],
		attr[727],
		attr[725],
		attr[724],
		attr[723],
		attr[722],
		attr[718],
		attr[716],
		attr[715],
		attr[714],
		attr[712],
		attr[710],
		attr[709],
		attr[708],
		attr[707],
		attr[703],
		attr[701],
		attr[700],
		attr[698],
		attr[697],
		attr[695],
		attr[694],
		attr[692],
		attr[690],
		attr[689],
		attr[687],
		attr[685],
		attr[683],
		attr[682],
		attr[680],
		attr[678],
		attr[676],
		attr[675],
		attr[674],
		attr[673],
		attr[669],
		attr[668],
		attr[667],
		attr[666],
		attr[665],
		attr[664],
		attr[663],
		attr[662],
		attr[661],
		attr[659],
		attr[658],
		attr[657],
		attr[656],
		attr[655],
		attr[654],
		attr[653],
		attr[652],
		attr[651],
		attr[649],
		attr[648],
		attr[647],
		attr[646],
		attr[645],
		attr[644],
		attr[643],
		attr[642],
		attr[641],
		attr[639],
		attr[638],
		attr[637],
		attr[636],
		attr[635],
		attr[634],
		attr[633],
		attr[632],
		attr[631],
		attr[629],
		attr[628],
		attr[627],
		attr[626],
		attr[625],
		attr[624],
		attr[623],
		attr[622],
		attr[621],
		attr[619],
		attr[618],
		attr[617],
		attr[616],
		attr[615],
		attr[614],
		attr[613],
		attr[612],
		attr[611],
		attr[609],
		attr[607],
		attr[606],
		attr[604],
		attr[603],
		attr[602],
		attr[601],
		attr[600],
		attr[599],
		attr[598],
		attr[597],
		attr[596],
		attr[594],
		attr[593],
		attr[591],
		attr[590],
		attr[589],
		attr[588],
		attr[587],
		attr[586],
		attr[585],
		attr[584],
		attr[583],
		attr[581],
		attr[580],
		attr[578],
		attr[576],
		attr[575],
		attr[573],
		attr[572],
		attr[571],
		attr[570],
		attr[569],
		attr[568],
		attr[567],
		attr[566],
		attr[565],
		attr[563],
		attr[562],
		attr[561],
		attr[560],
		attr[559],
		attr[558],
		attr[557],
		attr[556],
		attr[555],
		attr[553],
		attr[552],
		attr[551],
		attr[550],
		attr[549],
		attr[548],
		attr[547],
		attr[546],
		attr[545],
		attr[543],
		attr[542],
		attr[541],
		attr[540],
		attr[536],
		attr[535],
		attr[534],
		attr[533],
		attr[532],
		attr[531],
		attr[530],
		attr[529],
		attr[528],
		attr[527],
		attr[525],
		attr[524],
		attr[522],
		attr[520],
		attr[518],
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
		attr[502],
		attr[500],
		attr[498],
		attr[497],
		attr[496],
		attr[495],
		attr[494],
		attr[493],
		attr[492],
		attr[491],
		attr[490],
		attr[489],
		attr[487],
		attr[486],
		attr[484],
		attr[483],
		attr[482],
		attr[481],
		attr[477],
		attr[476],
		attr[474],
		attr[472],
		attr[471],
		attr[469],
		attr[467],
		attr[466],
		attr[465],
		attr[464],
		attr[460],
		attr[459],
		attr[457],
		attr[456],
		attr[455],
		attr[453],
		attr[452],
		attr[451],
		attr[450],
		attr[449],
		attr[448],
		attr[447],
		attr[446],
		attr[444],
		attr[443],
		attr[442],
		attr[441],
		attr[440],
		attr[439],
		attr[438],
		attr[437],
		attr[435],
		attr[433],
		attr[432],
		attr[431],
		attr[430],
		attr[426],
		attr[424],
		attr[422],
		attr[420],
		attr[418],
		attr[416],
		attr[415],
		attr[413],
		attr[412],
		attr[411],
		attr[410],
		attr[409],
		attr[408],
		attr[407],
		attr[406],
		attr[404],
		attr[403],
		attr[402],
		attr[401],
		attr[400],
		attr[399],
		attr[398],
		attr[397],
		attr[395],
		attr[393],
		attr[391],
		attr[390],
		attr[389],
		attr[388],
		attr[384],
		attr[382],
		attr[380],
		attr[378],
		attr[376],
		attr[374],
		attr[372],
		attr[370],
		attr[368],
		attr[366],
		attr[364],
		attr[362],
		attr[360],
		attr[358],
		attr[357],
		attr[355],
		attr[354],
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
		attr[337],
		attr[336],
		attr[335],
		attr[334],
		attr[333],
		attr[332],
		attr[331],
		attr[330],
		attr[328],
		attr[327],
		attr[326],
		attr[325],
		attr[324],
		attr[323],
		attr[322],
		attr[321],
		attr[319],
		attr[318],
		attr[317],
		attr[316],
		attr[315],
		attr[314],
		attr[313],
		attr[312],
		attr[310],
		attr[309],
		attr[308],
		attr[307],
		attr[306],
		attr[305],
		attr[304],
		attr[303],
		attr[301],
		attr[299],
		attr[297],
		attr[295],
		attr[293],
		attr[291],
		attr[290],
		attr[288],
		attr[287],
		attr[285],
		attr[281],
		attr[280],
		attr[279],
		attr[278],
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
	}); // 7: _FormDepNotUnusedConstants

	// Enclosure, MultNo and RootNo (attr[8] to attr[10]) all get constant 0, the same value as the
	// trailing argument given to their constructors. The constructor also caches them in
	// _Enclosure, _MultNo and _RootNo.
	attr[8].setExpr(0 
	); // Enclosure
	attr[9].setExpr(0 
	); // MultNo
	attr[10].setExpr(0 
	); // RootNo
	// The page list is built by nesting. The innermost ExprAddList joins SeqNorm_149 of attr[281]
	// and of attr[391]; each outer level joins the running result with SeqNorm_149 of one more
	// attribute and passes the sum through SeqNorm_150. Reading outward the order is 281, 391,
	// 433, 467, 484, 543, 676, 710, 725, 773, 788, then the group guarded by attr[685] (816, 865,
	// 920, 936), and attr[803] last. Each index lies between the numbers of two consecutive page
	// constructors, for example 281 between 275 and 385, so attr[803], between 797 and 810, comes
	// after the sid13 to sid16 group.
	attr[11].setExpr(new ExprFun(
	      FunUserDef.SeqNorm_150,
	       new Expr[] {new ExprAddList(
	      new ExprFun(
	      FunUserDef.SeqNorm_150,
	       new Expr[] {new ExprAddList(
	      new ExprFun(
	      FunUserDef.SeqNorm_150,
	       new Expr[] {new ExprAddList(
	      new ExprFun(
	      FunUserDef.SeqNorm_150,
	       new Expr[] {new ExprAddList(
	      new ExprFun(
	      FunUserDef.SeqNorm_150,
	       new Expr[] {new ExprAddList(
	      new ExprFun(
	      FunUserDef.SeqNorm_150,
	       new Expr[] {new ExprAddList(
	      new ExprFun(
	      FunUserDef.SeqNorm_150,
	       new Expr[] {new ExprAddList(
	      new ExprFun(
	      FunUserDef.SeqNorm_150,
	       new Expr[] {new ExprAddList(
	      new ExprFun(
	      FunUserDef.SeqNorm_150,
	       new Expr[] {new ExprAddList(
	      new ExprFun(
	      FunUserDef.SeqNorm_150,
	       new Expr[] {new ExprAddList(
	      new ExprFun(
	      FunUserDef.SeqNorm_150,
	       new Expr[] {new ExprAddList(
	      new ExprFun(
	      FunUserDef.SeqNorm_150,
	       new Expr[] {new ExprAddList(
	      new ExprFun(
	      FunUserDef.SeqNorm_149,
	       new Expr[] {new VariableAttr(attr[281])
	       }),
	      new ExprFun(
	      FunUserDef.SeqNorm_149,
	       new Expr[] {new VariableAttr(attr[391])
	       })
	       )}),
	      new ExprFun(
	      FunUserDef.SeqNorm_149,
	       new Expr[] {new VariableAttr(attr[433])
	       })
	       )}),
	      new ExprFun(
	      FunUserDef.SeqNorm_149,
	       new Expr[] {new VariableAttr(attr[467])
	       })
	       )}),
	      new ExprFun(
	      FunUserDef.SeqNorm_149,
	       new Expr[] {new VariableAttr(attr[484])
	       })
	       )}),
	      new ExprFun(
	      FunUserDef.SeqNorm_149,
	       new Expr[] {new VariableAttr(attr[543])
	       })
	       )}),
	      new ExprFun(
	      FunUserDef.SeqNorm_149,
	       new Expr[] {new VariableAttr(attr[676])
	       })
	       )}),
	      new ExprFun(
	      FunUserDef.SeqNorm_149,
	       new Expr[] {new VariableAttr(attr[710])
	       })
	       )}),
	      new ExprFun(
	      FunUserDef.SeqNorm_149,
	       new Expr[] {new VariableAttr(attr[725])
	       })
	       )}),
	      new ExprFun(
	      FunUserDef.SeqNorm_149,
	       new Expr[] {new VariableAttr(attr[773])
	       })
	       )}),
	      new ExprFun(
	      FunUserDef.SeqNorm_149,
	       new Expr[] {new VariableAttr(attr[788])
	       })
	       )}),
	      new ExprFun(
	      FunUserDef.SeqNorm_150,
	       new Expr[] {new ExprIf(
	      new VariableAttr(attr[685]),
	      new ExprAddList(
	      new ExprFun(
	      FunUserDef.SeqNorm_150,
	       new Expr[] {new ExprAddList(
	      new ExprFun(
	      FunUserDef.SeqNorm_150,
	       new Expr[] {new ExprAddList(
	      new ExprFun(
	      FunUserDef.SeqNorm_149,
	       new Expr[] {new VariableAttr(attr[816])
	       }),
	      new ExprFun(
	      FunUserDef.SeqNorm_149,
	       new Expr[] {new VariableAttr(attr[865])
	       })
	       )}),
	      new ExprFun(
	      FunUserDef.SeqNorm_149,
	       new Expr[] {new VariableAttr(attr[920])
	       })
	       )}),
	      new ExprFun(
	      FunUserDef.SeqNorm_149,
	       new Expr[] {new VariableAttr(attr[936])
	       })
	      ),
	      ValueNothing.valueNothing
	      )
	       })
	       )}),
	      new ExprFun(
	      FunUserDef.SeqNorm_149,
	       new Expr[] {new VariableAttr(attr[803])
	       })
	       )})
	); // QPages
	// The three observers are exactly the attributes in this form whose expressions read QPages:
	// QLastPage compares against its length, and QCurrMult and QCurrPage select from it. The
	// observer lists of QPageIndex and QCurrMult below follow the same rule, so a new expression
	// over attr[11] fits this list.
	attr[11].setObserver(new AttrRef[] {
		attr[262],
		attr[259],
		attr[258]
	}); // 11: QPages

	// QVLMID starts at -1, built as unary minus of the cached 1. QDocumentID, QCaseParentInstance
	// and QueryOverViewID start at -1 the same way.
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1) 
	); // QVLMID
	attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1) 
	); // QDocumentID
	// QCaseChildList begins as an empty list. QCaseChildren is set up identically, and both are
	// constructed with the type Cache.c1.t34.
	attr[14].setExpr(new ExprList(new Expr[] {
			} 
		)
	 
	); // QCaseChildList
	// Constant 0 for a boolean attribute. The same 0 is the trailing argument where subNode[13] is
	// constructed, as it is for QIsCaseChild.
	attr[15].setExpr(0 
	); // QIsCaseParent
	// -1 again, but this attribute is constructed with Type.typeInstanceNo, not Type.typeInt.
	attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1) 
	); // QCaseParentInstance
	// QCaseParent and QVLMName both start as ValueString.valueString0.
	attr[17].setExpr(ValueString.valueString0 
	); // QCaseParent
	attr[18].setExpr(new ExprList(new Expr[] {
			} 
		)
	 
	); // QCaseChildren
	attr[19].setExpr(ValueString.valueString0 
	); // QVLMName
	// QDocumentName takes the cached string s287, which no other expression in this file uses.
	attr[20].setExpr(Cache.c1.s287 
	); // QDocumentName
	attr[21].setExpr(0 
	); // QIsCaseChild
	// Of the three boolean flags QIsCaseParent, QIsCaseChild and QIsQueryDocument, only this one
	// is 1, and subNode[20] is constructed with the same trailing 1.
	attr[22].setExpr(1 
	); // QIsQueryDocument

	// Starts at -1 like QVLMID, through the same unary-minus expression.
	attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1) 
	); // QueryOverViewID
	// From here to attr[256] the attributes come in pairs: an export attribute that reads one
	// attribute from the page index ranges through ExprMakeDefined, followed by a _Data attribute
	// holding a constant cached string. The source indexes are not in page order; this pair reads
	// attr[362] while the next reads attr[357].
	attr[24].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[362]))
	       
	); // QExport_FU
	// Cache.c1.s136 is shared with QExport_NA_Data, QExport_F_Data, QExport_TITTEL_Data and other
	// string exports, so a change to that cached value affects every one of them.
	attr[25].setExpr(Cache.c1.s136 
	); // QExport_FU_Data
	attr[26].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[357]))
	       
	); // QExport_UTOVER
	attr[27].setExpr(Cache.c1.s138 
	); // QExport_UTOVER_Data
	// QExport_IDRETT is the first export typed Type.typeBool. Each boolean export in this file
	// takes Cache.c1.s137 as its _Data value.
	attr[28].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[349]))
	       
	); // QExport_IDRETT
	attr[29].setExpr(Cache.c1.s137 
	); // QExport_IDRETT_Data
	attr[30].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[340]))
	       
	); // QExport_ARBMARK
	attr[31].setExpr(Cache.c1.s137 
	); // QExport_ARBMARK_Data
	attr[32].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[331]))
	       
	); // QExport_PRAKSIS
	attr[33].setExpr(Cache.c1.s137 
	); // QExport_PRAKSIS_Data
	attr[34].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[322]))
	       
	); // QExport_VIKAR
	attr[35].setExpr(Cache.c1.s137 
	); // QExport_VIKAR_Data
	attr[36].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[313]))
	       
	); // QExport_MDLRTDG
	attr[37].setExpr(Cache.c1.s137 
	); // QExport_MDLRTDG_Data
	attr[38].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[304]))
	       
	); // QExport_MNDR12
	attr[39].setExpr(Cache.c1.s137 
	); // QExport_MNDR12_Data
	attr[40].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[295]))
	       
	); // QExport_PTEST
	attr[41].setExpr(Cache.c1.s137 
	); // QExport_PTEST_Data
	attr[42].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[384]))
	       
	); // QExport_PNR
	// QExport_PNR_Data reuses Cache.c1.s138, the string already given to QExport_UTOVER_Data.
	attr[43].setExpr(Cache.c1.s138 
	); // QExport_PNR_Data
	attr[44].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[378]))
	       
	); // QExport_STIL
	attr[45].setExpr(Cache.c1.s139 
	); // QExport_STIL_Data
	// QExport_FT is constructed with Type.typeDate. QExport_DDD, QExport_DB and QExport_D are the
	// other date exports, and all four pair with Cache.c1.s140.
	attr[46].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[376]))
	       
	); // QExport_FT
	attr[47].setExpr(Cache.c1.s140 
	); // QExport_FT_Data
	attr[48].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[374]))
	       
	); // QExport_NA
	attr[49].setExpr(Cache.c1.s136 
	); // QExport_NA_Data
	attr[50].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[372]))
	       
	); // QExport_XI
	attr[51].setExpr(Cache.c1.s137 
	); // QExport_XI_Data
	// QExport_FN reads attr[287], the same source as attr[268]; both attributes are constructed
	// with Type.typeSsn.
	attr[52].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[287]))
	       
	); // QExport_FN
	attr[53].setExpr(Cache.c1.s141 
	); // QExport_FN_Data
	// QExport_F reads attr[293], which attr[268]'s neighbour attr[269] also copies, so the two
	// stay equal whenever the source is defined.
	attr[54].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[293]))
	       
	); // QExport_F
	attr[55].setExpr(Cache.c1.s136 
	); // QExport_F_Data
	attr[56].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[426]))
	       
	); // QExport_XO
	attr[57].setExpr(Cache.c1.s137 
	); // QExport_XO_Data
	attr[58].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[424]))
	       
	); // QExport_XN
	attr[59].setExpr(Cache.c1.s137 
	); // QExport_XN_Data
	// QExport_MAA is constructed with Type.typeAmount and is the only export paired with
	// Cache.c1.s143.
	attr[60].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[420]))
	       
	); // QExport_MAA
	attr[61].setExpr(Cache.c1.s143 
	); // QExport_MAA_Data
	attr[62].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[418]))
	       
	); // QExport_XM
	attr[63].setExpr(Cache.c1.s137 
	); // QExport_XM_Data
	attr[64].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[415]))
	       
	); // QExport_DDD
	attr[65].setExpr(Cache.c1.s140 
	); // QExport_DDD_Data
	attr[66].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[407]))
	       
	); // QExport_XT
	attr[67].setExpr(Cache.c1.s137 
	); // QExport_XT_Data
	attr[68].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[398]))
	       
	); // QExport_XR
	attr[69].setExpr(Cache.c1.s137 
	); // QExport_XR_Data
	attr[70].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[395]))
	       
	); // QExport_DB
	attr[71].setExpr(Cache.c1.s140 
	); // QExport_DB_Data
	attr[72].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[455]))
	       
	); // QExport_BLA
	// QExport_BLA_Data uses Cache.c1.s144, which many string exports share, among them
	// QExport_BLAA, QExport_BLAW, QExport_BLAK and most exports from QExport_EPOST onward.
	attr[73].setExpr(Cache.c1.s144 
	); // QExport_BLA_Data
	attr[74].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[447]))
	       
	); // QExport_ZF
	attr[75].setExpr(Cache.c1.s137 
	); // QExport_ZF_Data
	attr[76].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[438]))
	       
	); // QExport_ZD
	attr[77].setExpr(Cache.c1.s137 
	); // QExport_ZD_Data
	attr[78].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[471]))
	       
	); // QExport_BLAA
	attr[79].setExpr(Cache.c1.s144 
	); // QExport_BLAA_Data
	attr[80].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[476]))
	       
	); // QExport_BLAW
	attr[81].setExpr(Cache.c1.s144 
	); // QExport_BLAW_Data
	attr[82].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[513]))
	       
	); // QExport_BLAK
	attr[83].setExpr(Cache.c1.s144 
	); // QExport_BLAK_Data
	attr[84].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[502]))
	       
	); // QExport_OVERTID
	// QExport_OVERTID_Data is the only use of Cache.c1.s147.
	attr[85].setExpr(Cache.c1.s147 
	); // QExport_OVERTID_Data
	// UT copies attr[508] without ExprMakeDefined. It is the one attribute in this run outside the
	// export/data pairing, so from QExport_UT onward the export attributes sit at odd indexes and
	// their _Data partners at even ones. QExport_UT reads attr[508] directly instead of reading
	// UT.
	attr[86].setExpr(new VariableAttr(attr[508]) 
	); // UT
	attr[87].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[508]))
	       
	); // QExport_UT
	// QExport_UT_Data is the only use of Cache.c1.s292.
	attr[88].setExpr(Cache.c1.s292 
	); // QExport_UT_Data
	attr[89].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[492]))
	       
	); // QExport_ZM
	attr[90].setExpr(Cache.c1.s137 
	); // QExport_ZM_Data
	attr[91].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[530]))
	       
	); // QExport_ZL
	attr[92].setExpr(Cache.c1.s137 
	); // QExport_ZL_Data
	attr[93].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[524]))
	       
	); // QExport_ZK
	attr[94].setExpr(Cache.c1.s137 
	); // QExport_ZK_Data
	// QExport_KRB is constructed with Type.typeCurrency and is the only export paired with
	// Cache.c1.s149.
	attr[95].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[486]))
	       
	); // QExport_KRB
	attr[96].setExpr(Cache.c1.s149 
	); // QExport_KRB_Data
	attr[97].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[520]))
	       
	); // QExport_ZG
	attr[98].setExpr(Cache.c1.s137 
	); // QExport_ZG_Data
	attr[99].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[511]))
	       
	); // QExport_ZH
	attr[100].setExpr(Cache.c1.s137 
	); // QExport_ZH_Data
	attr[101].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[585]))
	       
	); // QExport_DER
	attr[102].setExpr(Cache.c1.s137 
	); // QExport_DER_Data
	attr[103].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[598]))
	       
	); // QExport_RER
	attr[104].setExpr(Cache.c1.s137 
	); // QExport_RER_Data
	attr[105].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[578]))
	       
	); // QExport_GODJJA
	attr[106].setExpr(Cache.c1.s137 
	); // QExport_GODJJA_Data
	attr[107].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[547]))
	       
	); // QExport_ZT
	attr[108].setExpr(Cache.c1.s137 
	); // QExport_ZT_Data
	attr[109].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[567]))
	       
	); // QExport_ZX
	attr[110].setExpr(Cache.c1.s137 
	); // QExport_ZX_Data
	attr[111].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[557]))
	       
	); // QExport_ZW
	attr[112].setExpr(Cache.c1.s137 
	); // QExport_ZW_Data
	attr[113].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[663]))
	       
	); // QExport_ZV
	attr[114].setExpr(Cache.c1.s137 
	); // QExport_ZV_Data
	attr[115].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[653]))
	       
	); // QExport_ZU
	attr[116].setExpr(Cache.c1.s137 
	); // QExport_ZU_Data
	attr[117].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[643]))
	       
	); // QExport_ZS
	attr[118].setExpr(Cache.c1.s137 
	); // QExport_ZS_Data
	attr[119].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[633]))
	       
	); // QExport_ZR
	attr[120].setExpr(Cache.c1.s137 
	); // QExport_ZR_Data
	attr[121].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[623]))
	       
	); // QExport_ZQ
	attr[122].setExpr(Cache.c1.s137 
	); // QExport_ZQ_Data
	attr[123].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[613]))
	       
	); // QExport_ZP
	attr[124].setExpr(Cache.c1.s137 
	); // QExport_ZP_Data
	attr[125].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[682]))
	       
	); // QExport_PERSOPPL
	attr[126].setExpr(Cache.c1.s144 
	); // QExport_PERSOPPL_Data
	attr[127].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[687]))
	       
	); // QExport_TITTELJA
	attr[128].setExpr(Cache.c1.s137 
	); // QExport_TITTELJA_Data
	attr[129].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[700]))
	       
	); // QExport_TITTEL
	attr[130].setExpr(Cache.c1.s136 
	); // QExport_TITTEL_Data
	attr[131].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[697]))
	       
	); // QExport_TLF1
	// QExport_TLF1 is constructed with Type.typeAmount, not as a string, and is the only export
	// paired with Cache.c1.s150.
	attr[132].setExpr(Cache.c1.s150 
	); // QExport_TLF1_Data
	attr[133].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[694]))
	       
	); // QExport_EP1
	attr[134].setExpr(Cache.c1.s136 
	); // QExport_EP1_Data
	attr[135].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[689]))
	       
	); // QExport_KONTKTPERS
	attr[136].setExpr(Cache.c1.s136 
	); // QExport_KONTKTPERS_Data
	// attr[685], read here, is also the condition in QPages that decides whether the group of
	// attr[816], attr[865], attr[920] and attr[936] is joined into the page list.
	attr[137].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[685]))
	       
	); // QExport_ERKLJA
	attr[138].setExpr(Cache.c1.s137 
	); // QExport_ERKLJA_Data
	attr[139].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[703]))
	       
	); // QExport_ZZ
	attr[140].setExpr(Cache.c1.s137 
	); // QExport_ZZ_Data
	attr[141].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[692]))
	       
	); // QExport_ZAE
	attr[142].setExpr(Cache.c1.s137 
	); // QExport_ZAE_Data
	attr[143].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[678]))
	       
	); // QExport_ZY
	attr[144].setExpr(Cache.c1.s137 
	); // QExport_ZY_Data
	attr[145].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[714]))
	       
	); // QExport_BLHA
	attr[146].setExpr(Cache.c1.s144 
	); // QExport_BLHA_Data
	attr[147].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[718]))
	       
	); // QExport_OPPF
	attr[148].setExpr(Cache.c1.s137 
	); // QExport_OPPF_Data
	attr[149].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[712]))
	       
	); // QExport_XTT
	attr[150].setExpr(Cache.c1.s137 
	); // QExport_XTT_Data
	attr[151].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[740]))
	       
	); // QExport_XQ
	attr[152].setExpr(Cache.c1.s137 
	); // QExport_XQ_Data
	attr[153].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[738]))
	       
	); // QExport_XG
	attr[154].setExpr(Cache.c1.s137 
	); // QExport_XG_Data
	attr[155].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[736]))
	       
	); // QExport_XF
	attr[156].setExpr(Cache.c1.s137 
	); // QExport_XF_Data
	attr[157].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[734]))
	       
	); // QExport_XB
	attr[158].setExpr(Cache.c1.s137 
	); // QExport_XB_Data
	attr[159].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[732]))
	       
	); // QExport_XA
	attr[160].setExpr(Cache.c1.s137 
	); // QExport_XA_Data
	attr[161].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[730]))
	       
	); // QExport_XE
	attr[162].setExpr(Cache.c1.s137 
	); // QExport_XE_Data
	// QExport_MAAB, QExport_MAAD and QExport_MAAC are amount-typed and all three pair with
	// Cache.c1.s142.
	attr[163].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[727]))
	       
	); // QExport_MAAB
	attr[164].setExpr(Cache.c1.s142 
	); // QExport_MAAB_Data
	attr[165].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[765]))
	       
	); // QExport_MAAD
	attr[166].setExpr(Cache.c1.s142 
	); // QExport_MAAD_Data
	attr[167].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[762]))
	       
	); // QExport_MAAC
	attr[168].setExpr(Cache.c1.s142 
	); // QExport_MAAC_Data
	attr[169].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[744]))
	       
	); // QExport_ZAA
	attr[170].setExpr(Cache.c1.s137 
	); // QExport_ZAA_Data
	attr[171].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[779]))
	       
	); // QExport_BLAQ
	attr[172].setExpr(Cache.c1.s144 
	); // QExport_BLAQ_Data
	attr[173].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[775]))
	       
	); // QExport_TAUSHETJA
	attr[174].setExpr(Cache.c1.s137 
	); // QExport_TAUSHETJA_Data
	attr[175].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[777]))
	       
	); // QExport_XH
	attr[176].setExpr(Cache.c1.s137 
	); // QExport_XH_Data
	attr[177].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[796]))
	       
	); // QExport_DIGSIGNNEI
	attr[178].setExpr(Cache.c1.s137 
	); // QExport_DIGSIGNNEI_Data
	attr[179].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[792]))
	       
	); // QExport_DIGSIGNJA
	attr[180].setExpr(Cache.c1.s137 
	); // QExport_DIGSIGNJA_Data
	attr[181].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[794]))
	       
	); // QExport_D
	attr[182].setExpr(Cache.c1.s140 
	); // QExport_D_Data
	attr[183].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[790]))
	       
	); // QExport_ST
	attr[184].setExpr(Cache.c1.s136 
	); // QExport_ST_Data
	attr[185].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[828]))
	       
	); // QExport_EPOST
	attr[186].setExpr(Cache.c1.s144 
	); // QExport_EPOST_Data
	attr[187].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[824]))
	       
	); // QExport_TLF
	attr[188].setExpr(Cache.c1.s144 
	); // QExport_TLF_Data
	// QExport_BOSTEDL through QExport_PRIVADR read attributes between 838 and 856 and pair with
	// s144, while the matching ...JA boolean exports further down pair with s137.
	attr[189].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[856]))
	       
	); // QExport_BOSTEDL
	attr[190].setExpr(Cache.c1.s144 
	); // QExport_BOSTEDL_Data
	attr[191].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[850]))
	       
	); // QExport_STB
	attr[192].setExpr(Cache.c1.s144 
	); // QExport_STB_Data
	attr[193].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[844]))
	       
	); // QExport_ARBADR
	attr[194].setExpr(Cache.c1.s144 
	); // QExport_ARBADR_Data
	attr[195].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[838]))
	       
	); // QExport_PRIVADR
	attr[196].setExpr(Cache.c1.s144 
	); // QExport_PRIVADR_Data
	attr[197].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[818]))
	       
	); // QExport_NAVN
	attr[198].setExpr(Cache.c1.s144 
	); // QExport_NAVN_Data
	attr[199].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[834]))
	       
	); // QExport_EPOSTJA
	attr[200].setExpr(Cache.c1.s137 
	); // QExport_EPOSTJA_Data
	attr[201].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[832]))
	       
	); // QExport_TLFJA
	attr[202].setExpr(Cache.c1.s137 
	); // QExport_TLFJA_Data
	attr[203].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[822]))
	       
	); // QExport_NAVNJA
	attr[204].setExpr(Cache.c1.s137 
	); // QExport_NAVNJA_Data
	attr[205].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[854]))
	       
	); // QExport_BOSTEDLJA
	attr[206].setExpr(Cache.c1.s137 
	); // QExport_BOSTEDLJA_Data
	attr[207].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[848]))
	       
	); // QExport_STBJA
	attr[208].setExpr(Cache.c1.s137 
	); // QExport_STBJA_Data
	attr[209].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[842]))
	       
	); // QExport_ARBADRJA
	attr[210].setExpr(Cache.c1.s137 
	); // QExport_ARBADRJA_Data
	attr[211].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[836]))
	       
	); // QExport_PRIVADRJA
	attr[212].setExpr(Cache.c1.s137 
	); // QExport_PRIVADRJA_Data
	attr[213].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[911]))
	       
	); // QExport_FNR
	attr[214].setExpr(Cache.c1.s144 
	); // QExport_FNR_Data
	attr[215].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[905]))
	       
	); // QExport_ANNET4
	attr[216].setExpr(Cache.c1.s144 
	); // QExport_ANNET4_Data
	attr[217].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[901]))
	       
	); // QExport_ANNET3
	attr[218].setExpr(Cache.c1.s144 
	); // QExport_ANNET3_Data
	attr[219].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[877]))
	       
	); // QExport_ANNET2
	attr[220].setExpr(Cache.c1.s144 
	); // QExport_ANNET2_Data
	attr[221].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[873]))
	       
	); // QExport_ANNET1
	attr[222].setExpr(Cache.c1.s144 
	); // QExport_ANNET1_Data
	attr[223].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[867]))
	       
	); // QExport_PUB
	attr[224].setExpr(Cache.c1.s144 
	); // QExport_PUB_Data
	attr[225].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[909]))
	       
	); // QExport_FNRJA
	attr[226].setExpr(Cache.c1.s137 
	); // QExport_FNRJA_Data
	// The four QExport_ANNETOVERSKR attributes are the only exports paired with Cache.c1.s151.
	attr[227].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[898]))
	       
	); // QExport_ANNETOVERSKR4
	attr[228].setExpr(Cache.c1.s151 
	); // QExport_ANNETOVERSKR4_Data
	attr[229].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[896]))
	       
	); // QExport_ANNETJA4
	attr[230].setExpr(Cache.c1.s137 
	); // QExport_ANNETJA4_Data
	attr[231].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[893]))
	       
	); // QExport_ANNETOVERSKR3
	attr[232].setExpr(Cache.c1.s151 
	); // QExport_ANNETOVERSKR3_Data
	attr[233].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[883]))
	       
	); // QExport_ANNETJA3
	attr[234].setExpr(Cache.c1.s137 
	); // QExport_ANNETJA3_Data
	attr[235].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[890]))
	       
	); // QExport_ANNETOVERSKR2
	attr[236].setExpr(Cache.c1.s151 
	); // QExport_ANNETOVERSKR2_Data
	attr[237].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[888]))
	       
	); // QExport_ANNETJA2
	attr[238].setExpr(Cache.c1.s137 
	); // QExport_ANNETJA2_Data
	attr[239].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[885]))
	       
	); // QExport_ANNETOVERSKR1
	attr[240].setExpr(Cache.c1.s151 
	); // QExport_ANNETOVERSKR1_Data
	attr[241].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[881]))
	       
	); // QExport_ANNETJA1
	attr[242].setExpr(Cache.c1.s137 
	); // QExport_ANNETJA1_Data
	attr[243].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[871]))
	       
	); // QExport_PUBJA
	attr[244].setExpr(Cache.c1.s137 
	); // QExport_PUBJA_Data
	attr[245].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[922]))
	       
	); // QExport_LAGRING
	attr[246].setExpr(Cache.c1.s144 
	); // QExport_LAGRING_Data
	attr[247].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[928]))
	       
	); // QExport_BRUK
	attr[248].setExpr(Cache.c1.s144 
	); // QExport_BRUK_Data
	attr[249].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[925]))
	       
	); // QExport_UTLEV
	attr[250].setExpr(Cache.c1.s144 
	); // QExport_UTLEV_Data
	attr[251].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[938]))
	       
	); // QExport_ENDRING
	attr[252].setExpr(Cache.c1.s144 
	); // QExport_ENDRING_Data
	attr[253].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[944]))
	       
	); // QExport_KLAGE
	attr[254].setExpr(Cache.c1.s144 
	); // QExport_KLAGE_Data
	attr[255].setExpr(new ExprMakeDefined(
	       new VariableAttr(attr[941]))
	       
	); // QExport_RTTGHTR
	attr[256].setExpr(Cache.c1.s144 
	); // QExport_RTTGHTR_Data
	// QPageIndex starts at 1, the first page, matching the trailing 1 given to its constructor.
	// QGoto moves it by content, not by position: it walks positions 1 to the length of QPages
	// alongside the QPages entries, compares each entry's first component with the handler's one
	// integer argument, and takes the head of what ExprForall yields. If local 1 then holds a
	// value, it becomes the index and Qgo is sent; otherwise the cached action list Cache.c1.ea22
	// runs. With first components 20, 30 and 40, QGoto(30) sets the index to 2.
	attr[257].setExpr(1 
	); // QPageIndex
	// The four observers are exactly the attributes in this form whose expressions read
	// QPageIndex: QLastPage, QFirstPage, QCurrMult and QCurrPage.
	attr[257].setObserver(new AttrRef[] {
		attr[262],
		attr[261],
		attr[259],
		attr[258]
	}) // QPageIndex  
;
	// First component of the QPages entry at QPageIndex. Qgo also assigns this attribute and
	// attr[259] from the same ExprSelect, so the expression and the handler read the entry the
	// same way. For an entry (30, [4, 1, 2]) QCurrPage is 30.
	attr[258].setExpr(new ExprFirst(
	       new ExprSelect(
	       new VariableAttr(attr[257]),
	       new VariableAttr(attr[11]))) //  from QPageIndex, QPages
	       
	); // QCurrPage
	// Second component of the same selected entry; for (30, [4, 1, 2]) QCurrMult is [4, 1, 2].
	attr[259].setExpr(new ExprSecond(
	       new ExprSelect(
	       new VariableAttr(attr[257]),
	       new VariableAttr(attr[11]))) //  from QPageIndex, QPages
	       
	); // QCurrMult
	// The observers are exactly the three attributes that select from QCurrMult: QI3, QI2 and QI.
	attr[259].setObserver(new AttrRef[] {
		attr[265],
		attr[264],
		attr[263]
	}) // QCurrMult  
;
	// QExportMult begins as an empty list and is constructed with the same type Cache.c1.t6 as
	// QCurrMult.
	attr[260].setExpr(new ExprList(new Expr[] {
			} 
		)
	 
	); // QExportMult
	// True only when the index equals 1. With three pages, index 1 gives true and indexes 2 and 3
	// give false.
	attr[261].setExpr(new ExprEqqInt(
	       new VariableAttr(attr[257]),
	       ValueInt.valueInt1) //  from QPageIndex
	       
	); // QFirstPage
	// True only when the index equals the length of QPages. With three pages, index 3 gives true.
	// With a single page, QFirstPage and QLastPage are both true at index 1.
	attr[262].setExpr(new ExprEqqInt(
	       new VariableAttr(attr[257]),
	       new ExprLength(
	       new VariableAttr(attr[11])
	       )) //  from QPageIndex, QPages
	       
	); // QLastPage
	// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult; for [4, 1, 2] they are 4, 1 and 2.
	// All three are constructed with Type.typeAmount.
	attr[263].setExpr(new ExprSelect(
	       ValueInt.valueInt1,
	       new VariableAttr(attr[259])) //  from QCurrMult
	       
	); // QI
	attr[264].setExpr(new ExprSelect(
	       ValueInt.valueInt2,
	       new VariableAttr(attr[259])) //  from QCurrMult
	       
	); // QI2
	attr[265].setExpr(new ExprSelect(
	       ValueInt.valueInt3,
	       new VariableAttr(attr[259])) //  from QCurrMult
	       
	); // QI3
	// ChildList begins as an empty list; the constructor caches this attribute in _ChildList.
	attr[266].setExpr(new ExprList(new Expr[] {
			} 
		)
	 
	); // ChildList
	// GfoSettings is constructed with Type.typeInt but starts as ValueNothing, not as a number.
	attr[267].setExpr(ValueNothing.valueNothing 
	); // GfoSettings
	// attr[268] copies attr[287] without ExprMakeDefined, unlike QExport_FN, which reads the same
	// source through it.
	attr[268].setExpr(new VariableAttr(attr[287])
	       
	); // PenneoOrgNo
	attr[269].setExpr(new VariableAttr(attr[293])
	       
	); // PenneoOrgName
	// attr[270] to attr[272] each take their own cached string, s152, s153 and s154, none of which
	// is used elsewhere in this file.
	attr[270].setExpr(Cache.c1.s152 
	); // PenneoTitle
	attr[271].setExpr(Cache.c1.s153 
	); // PenneoSubject
	attr[272].setExpr(Cache.c1.s154 
	); // PenneoText
	// Two tuples of three cached strings each, in a list constructed with type Cache.c1.t135.
	attr[273].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c1.s293,
				Cache.c1.s294,
				Cache.c1.s295
			}),
			new ExprTuple(new Expr[] {
				Cache.c1.s158,
				Cache.c1.s159,
				Cache.c1.s296
			})
			} 
		)
	 
	); // PenneoSignerlist
	// buildRef ends here; the TabCaption assignment is made in this helper, so it runs after every
	// expression above. The JVM caps each method's bytecode at 64 KB, and buildRef is already
	// long, so further assignments can also go in the helper.
	anothermethod0();
}
/* Remaining attribute expressions of buildRef */
private final void anothermethod0() {
	// Same local aliases as in buildRef, so attr[274] refers to the same formRoot table.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// TabCaption is a list of sixteen cached strings, the same count as the page sections created
	// in the constructor. It is constructed with Cache.c1.t35, the type ChildList also uses.
	attr[274].setExpr(new ExprList(new Expr[] {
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
	 
	); // TabCaption
}

/**
 * Empty here, so the call from buildRef has no effect for this form; any body added would run
 * before the sub nodes build.
 */
void initSharedExpr() {
}

/**
 * Delegates with no source form, node or names and child number 1, so the four-argument
 * constructor stores this form at node[1]. The name array is then the three-element one set there.
 */
public Form__BA1210() {
	this((Form)null,(Section)null,(String[])null,1);
}
/**
 * Runs only the implicit no-argument superclass constructor and prints a line to standard output.
 * It builds no tables, attributes or pages, so such an instance has none of the structure the
 * other constructors set up.
 */
public Form__BA1210(int dummy) {
	System.out.println("Loading Form__BA1210");
}
public Form__BA1210(
	Form sourceForm,Section sourceNode,
	java.lang.String basicName,
	int childNo
) {
	// The four-argument constructor runs in full first and sets this.name to the three-element
	// array.
	this(sourceForm,sourceNode,(String[])null,childNo);

	// Overwrites that array with a single entry, basicName, so this constructor's result has a
	// one-element name array, not the three-element one.
	name = new String[] {basicName};
}
/**
 * Main constructor: the other constructors with real arguments end up here, and it creates the
 * tables, header settings, attributes and pages, then caches typed references.
 */
public Form__BA1210(
	Form sourceForm,Section sourceNode,
	String[] name,int childNo) {
	// The name parameter goes only to the superclass; this.name is replaced a few statements
	// further on regardless of what was passed.
	super(sourceForm,sourceNode,name,childNo);
	// 946 slots cover indexes 0 to 945, and 945 is the highest index referenced in this class.
	node = new Section[946];
	attr = new Attr[946];
	// childNo has to lie between 0 and 945, or this store throws ArrayIndexOutOfBoundsException.
	node[childNo] = this;
	// Runs before minInstances and maxInstances receive expressions and before requires, excludes,
	// minInstances and maxInstances are placed in subNode.
	initHeaderAttr();

	// Three entries, with the second and third empty strings.
	this.name = new String[] {
					"BA1210",
					"",
					""
				};
	// 0 and Integer.MAX_VALUE give the widest instance range an int expression can state, from
	// none up to the largest int.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
	// 289 slots = 4 header nodes + 269 attributes (table indexes 6 to 274) + 16 pages.
	subNode = new Section[289];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// Attr arguments are two references to this form, the name, the table index, the type and, for
	// some attributes, a trailing int. The table index is always the slot number plus 2.
	subNode[4] = new Attr(
					this,
					this,
					"_FormDep",
					6,
					Type.typeInt,
					0
				);
	subNode[5] = new Attr(
					this,
					this,
					"_FormDepNotUnusedConstants",
					7,
					Type.typeInt,
					0
				);
	subNode[6] = new Attr(
					this,
					this,
					"Enclosure",
					8,
					Type.typeEnclNo,
					0
				);
	subNode[7] = new Attr(
					this,
					this,
					"MultNo",
					9,
					Type.typeInstanceNo,
					0
				);
	subNode[8] = new Attr(
					this,
					this,
					"RootNo",
					10,
					Type.typeInstanceNo,
					0
				);
	// QPages is constructed with the type Cache.c1.t33 and no trailing argument; its value comes
	// only from the expression assigned in buildRef.
	subNode[9] = new Attr(
					this,
					this,
					"QPages",
					11,
					Cache.c1.t33
				);
	subNode[10] = new Attr(
					this,
					this,
					"QVLMID",
					12,
					Type.typeInt
				);
	subNode[11] = new Attr(
					this,
					this,
					"QDocumentID",
					13,
					Type.typeInt
				);
	subNode[12] = new Attr(
					this,
					this,
					"QCaseChildList",
					14,
					Cache.c1.t34
				);
	// One of the few attributes with a trailing argument, 0 here. buildRef assigns the same
	// constant 0 as its expression.
	subNode[13] = new Attr(
					this,
					this,
					"QIsCaseParent",
					15,
					Type.typeBool,
					0
				);
	subNode[14] = new Attr(
					this,
					this,
					"QCaseParentInstance",
					16,
					Type.typeInstanceNo
				);
	subNode[15] = new Attr(
					this,
					this,
					"QCaseParent",
					17,
					Type.typeString
				);
	subNode[16] = new Attr(
					this,
					this,
					"QCaseChildren",
					18,
					Cache.c1.t34
				);
	subNode[17] = new Attr(
					this,
					this,
					"QVLMName",
					19,
					Type.typeString
				);
	subNode[18] = new Attr(
					this,
					this,
					"QDocumentName",
					20,
					Type.typeString
				);
	subNode[19] = new Attr(
					this,
					this,
					"QIsCaseChild",
					21,
					Type.typeBool,
					0
				);
	// The trailing 1 matches the constant 1 that buildRef assigns to QIsQueryDocument.
	subNode[20] = new Attr(
					this,
					this,
					"QIsQueryDocument",
					22,
					Type.typeBool,
					1
				);
	subNode[21] = new Attr(
					this,
					this,
					"QueryOverViewID",
					23,
					Type.typeInt
				);
	// From here to subNode[254] the attributes follow the export/data pattern, and every _Data
	// attribute is constructed with Type.typeString regardless of its partner's type.
	subNode[22] = new Attr(
					this,
					this,
					"QExport_FU",
					24,
					Type.typeString
				);
	subNode[23] = new Attr(
					this,
					this,
					"QExport_FU_Data",
					25,
					Type.typeString
				);
	subNode[24] = new Attr(
					this,
					this,
					"QExport_UTOVER",
					26,
					Type.typeString
				);
	subNode[25] = new Attr(
					this,
					this,
					"QExport_UTOVER_Data",
					27,
					Type.typeString
				);
	subNode[26] = new Attr(
					this,
					this,
					"QExport_IDRETT",
					28,
					Type.typeBool
				);
	subNode[27] = new Attr(
					this,
					this,
					"QExport_IDRETT_Data",
					29,
					Type.typeString
				);
	subNode[28] = new Attr(
					this,
					this,
					"QExport_ARBMARK",
					30,
					Type.typeBool
				);
	subNode[29] = new Attr(
					this,
					this,
					"QExport_ARBMARK_Data",
					31,
					Type.typeString
				);
	subNode[30] = new Attr(
					this,
					this,
					"QExport_PRAKSIS",
					32,
					Type.typeBool
				);
	subNode[31] = new Attr(
					this,
					this,
					"QExport_PRAKSIS_Data",
					33,
					Type.typeString
				);
	subNode[32] = new Attr(
					this,
					this,
					"QExport_VIKAR",
					34,
					Type.typeBool
				);
	subNode[33] = new Attr(
					this,
					this,
					"QExport_VIKAR_Data",
					35,
					Type.typeString
				);
	subNode[34] = new Attr(
					this,
					this,
					"QExport_MDLRTDG",
					36,
					Type.typeBool
				);
	subNode[35] = new Attr(
					this,
					this,
					"QExport_MDLRTDG_Data",
					37,
					Type.typeString
				);
	subNode[36] = new Attr(
					this,
					this,
					"QExport_MNDR12",
					38,
					Type.typeBool
				);
	subNode[37] = new Attr(
					this,
					this,
					"QExport_MNDR12_Data",
					39,
					Type.typeString
				);
	subNode[38] = new Attr(
					this,
					this,
					"QExport_PTEST",
					40,
					Type.typeBool
				);
	subNode[39] = new Attr(
					this,
					this,
					"QExport_PTEST_Data",
					41,
					Type.typeString
				);
	subNode[40] = new Attr(
					this,
					this,
					"QExport_PNR",
					42,
					Type.typeString
				);
	subNode[41] = new Attr(
					this,
					this,
					"QExport_PNR_Data",
					43,
					Type.typeString
				);
	subNode[42] = new Attr(
					this,
					this,
					"QExport_STIL",
					44,
					Type.typeString
				);
	subNode[43] = new Attr(
					this,
					this,
					"QExport_STIL_Data",
					45,
					Type.typeString
				);
	// Date-typed export; its _Data partner is still a string.
	subNode[44] = new Attr(
					this,
					this,
					"QExport_FT",
					46,
					Type.typeDate
				);
	subNode[45] = new Attr(
					this,
					this,
					"QExport_FT_Data",
					47,
					Type.typeString
				);
	subNode[46] = new Attr(
					this,
					this,
					"QExport_NA",
					48,
					Type.typeString
				);
	subNode[47] = new Attr(
					this,
					this,
					"QExport_NA_Data",
					49,
					Type.typeString
				);
	subNode[48] = new Attr(
					this,
					this,
					"QExport_XI",
					50,
					Type.typeBool
				);
	subNode[49] = new Attr(
					this,
					this,
					"QExport_XI_Data",
					51,
					Type.typeString
				);
	// Type.typeSsn, matching attr[268], which reads the same source attribute.
	subNode[50] = new Attr(
					this,
					this,
					"QExport_FN",
					52,
					Type.typeSsn
				);
	subNode[51] = new Attr(
					this,
					this,
					"QExport_FN_Data",
					53,
					Type.typeString
				);
	subNode[52] = new Attr(
					this,
					this,
					"QExport_F",
					54,
					Type.typeString
				);
	subNode[53] = new Attr(
					this,
					this,
					"QExport_F_Data",
					55,
					Type.typeString
				);
	subNode[54] = new Attr(
					this,
					this,
					"QExport_XO",
					56,
					Type.typeBool
				);
	subNode[55] = new Attr(
					this,
					this,
					"QExport_XO_Data",
					57,
					Type.typeString
				);
	subNode[56] = new Attr(
					this,
					this,
					"QExport_XN",
					58,
					Type.typeBool
				);
	subNode[57] = new Attr(
					this,
					this,
					"QExport_XN_Data",
					59,
					Type.typeString
				);
	subNode[58] = new Attr(
					this,
					this,
					"QExport_MAA",
					60,
					Type.typeAmount
				);
	subNode[59] = new Attr(
					this,
					this,
					"QExport_MAA_Data",
					61,
					Type.typeString
				);
	subNode[60] = new Attr(
					this,
					this,
					"QExport_XM",
					62,
					Type.typeBool
				);
	subNode[61] = new Attr(
					this,
					this,
					"QExport_XM_Data",
					63,
					Type.typeString
				);
	subNode[62] = new Attr(
					this,
					this,
					"QExport_DDD",
					64,
					Type.typeDate
				);
	subNode[63] = new Attr(
					this,
					this,
					"QExport_DDD_Data",
					65,
					Type.typeString
				);
	subNode[64] = new Attr(
					this,
					this,
					"QExport_XT",
					66,
					Type.typeBool
				);
	subNode[65] = new Attr(
					this,
					this,
					"QExport_XT_Data",
					67,
					Type.typeString
				);
	subNode[66] = new Attr(
					this,
					this,
					"QExport_XR",
					68,
					Type.typeBool
				);
	subNode[67] = new Attr(
					this,
					this,
					"QExport_XR_Data",
					69,
					Type.typeString
				);
	subNode[68] = new Attr(
					this,
					this,
					"QExport_DB",
					70,
					Type.typeDate
				);
	subNode[69] = new Attr(
					this,
					this,
					"QExport_DB_Data",
					71,
					Type.typeString
				);
	subNode[70] = new Attr(
					this,
					this,
					"QExport_BLA",
					72,
					Type.typeString
				);
	subNode[71] = new Attr(
					this,
					this,
					"QExport_BLA_Data",
					73,
					Type.typeString
				);
	subNode[72] = new Attr(
					this,
					this,
					"QExport_ZF",
					74,
					Type.typeBool
				);
	subNode[73] = new Attr(
					this,
					this,
					"QExport_ZF_Data",
					75,
					Type.typeString
				);
	subNode[74] = new Attr(
					this,
					this,
					"QExport_ZD",
					76,
					Type.typeBool
				);
	subNode[75] = new Attr(
					this,
					this,
					"QExport_ZD_Data",
					77,
					Type.typeString
				);
	subNode[76] = new Attr(
					this,
					this,
					"QExport_BLAA",
					78,
					Type.typeString
				);
	subNode[77] = new Attr(
					this,
					this,
					"QExport_BLAA_Data",
					79,
					Type.typeString
				);
	subNode[78] = new Attr(
					this,
					this,
					"QExport_BLAW",
					80,
					Type.typeString
				);
	subNode[79] = new Attr(
					this,
					this,
					"QExport_BLAW_Data",
					81,
					Type.typeString
				);
	subNode[80] = new Attr(
					this,
					this,
					"QExport_BLAK",
					82,
					Type.typeString
				);
	subNode[81] = new Attr(
					this,
					this,
					"QExport_BLAK_Data",
					83,
					Type.typeString
				);
	subNode[82] = new Attr(
					this,
					this,
					"QExport_OVERTID",
					84,
					Type.typeString
				);
	subNode[83] = new Attr(
					this,
					this,
					"QExport_OVERTID_Data",
					85,
					Type.typeString
				);
	// UT sits between QExport_OVERTID_Data and QExport_UT, which is why the export attributes from
	// index 87 onward have odd indexes.
	subNode[84] = new Attr(
					this,
					this,
					"UT",
					86,
					Type.typeString
				);
	subNode[85] = new Attr(
					this,
					this,
					"QExport_UT",
					87,
					Type.typeString
				);
	subNode[86] = new Attr(
					this,
					this,
					"QExport_UT_Data",
					88,
					Type.typeString
				);
	subNode[87] = new Attr(
					this,
					this,
					"QExport_ZM",
					89,
					Type.typeBool
				);
	subNode[88] = new Attr(
					this,
					this,
					"QExport_ZM_Data",
					90,
					Type.typeString
				);
	subNode[89] = new Attr(
					this,
					this,
					"QExport_ZL",
					91,
					Type.typeBool
				);
	subNode[90] = new Attr(
					this,
					this,
					"QExport_ZL_Data",
					92,
					Type.typeString
				);
	subNode[91] = new Attr(
					this,
					this,
					"QExport_ZK",
					93,
					Type.typeBool
				);
	subNode[92] = new Attr(
					this,
					this,
					"QExport_ZK_Data",
					94,
					Type.typeString
				);
	// The only export constructed with Type.typeCurrency.
	subNode[93] = new Attr(
					this,
					this,
					"QExport_KRB",
					95,
					Type.typeCurrency
				);
	subNode[94] = new Attr(
					this,
					this,
					"QExport_KRB_Data",
					96,
					Type.typeString
				);
	subNode[95] = new Attr(
					this,
					this,
					"QExport_ZG",
					97,
					Type.typeBool
				);
	subNode[96] = new Attr(
					this,
					this,
					"QExport_ZG_Data",
					98,
					Type.typeString
				);
	subNode[97] = new Attr(
					this,
					this,
					"QExport_ZH",
					99,
					Type.typeBool
				);
	subNode[98] = new Attr(
					this,
					this,
					"QExport_ZH_Data",
					100,
					Type.typeString
				);
	subNode[99] = new Attr(
					this,
					this,
					"QExport_DER",
					101,
					Type.typeBool
				);
	subNode[100] = new Attr(
					this,
					this,
					"QExport_DER_Data",
					102,
					Type.typeString
				);
	subNode[101] = new Attr(
					this,
					this,
					"QExport_RER",
					103,
					Type.typeBool
				);
	subNode[102] = new Attr(
					this,
					this,
					"QExport_RER_Data",
					104,
					Type.typeString
				);
	subNode[103] = new Attr(
					this,
					this,
					"QExport_GODJJA",
					105,
					Type.typeBool
				);
	subNode[104] = new Attr(
					this,
					this,
					"QExport_GODJJA_Data",
					106,
					Type.typeString
				);
	subNode[105] = new Attr(
					this,
					this,
					"QExport_ZT",
					107,
					Type.typeBool
				);
	subNode[106] = new Attr(
					this,
					this,
					"QExport_ZT_Data",
					108,
					Type.typeString
				);
	subNode[107] = new Attr(
					this,
					this,
					"QExport_ZX",
					109,
					Type.typeBool
				);
	subNode[108] = new Attr(
					this,
					this,
					"QExport_ZX_Data",
					110,
					Type.typeString
				);
	subNode[109] = new Attr(
					this,
					this,
					"QExport_ZW",
					111,
					Type.typeBool
				);
	subNode[110] = new Attr(
					this,
					this,
					"QExport_ZW_Data",
					112,
					Type.typeString
				);
	subNode[111] = new Attr(
					this,
					this,
					"QExport_ZV",
					113,
					Type.typeBool
				);
	subNode[112] = new Attr(
					this,
					this,
					"QExport_ZV_Data",
					114,
					Type.typeString
				);
	subNode[113] = new Attr(
					this,
					this,
					"QExport_ZU",
					115,
					Type.typeBool
				);
	subNode[114] = new Attr(
					this,
					this,
					"QExport_ZU_Data",
					116,
					Type.typeString
				);
	subNode[115] = new Attr(
					this,
					this,
					"QExport_ZS",
					117,
					Type.typeBool
				);
	subNode[116] = new Attr(
					this,
					this,
					"QExport_ZS_Data",
					118,
					Type.typeString
				);
	subNode[117] = new Attr(
					this,
					this,
					"QExport_ZR",
					119,
					Type.typeBool
				);
	subNode[118] = new Attr(
					this,
					this,
					"QExport_ZR_Data",
					120,
					Type.typeString
				);
	subNode[119] = new Attr(
					this,
					this,
					"QExport_ZQ",
					121,
					Type.typeBool
				);
	subNode[120] = new Attr(
					this,
					this,
					"QExport_ZQ_Data",
					122,
					Type.typeString
				);
	subNode[121] = new Attr(
					this,
					this,
					"QExport_ZP",
					123,
					Type.typeBool
				);
	subNode[122] = new Attr(
					this,
					this,
					"QExport_ZP_Data",
					124,
					Type.typeString
				);
	subNode[123] = new Attr(
					this,
					this,
					"QExport_PERSOPPL",
					125,
					Type.typeString
				);
	subNode[124] = new Attr(
					this,
					this,
					"QExport_PERSOPPL_Data",
					126,
					Type.typeString
				);
	subNode[125] = new Attr(
					this,
					this,
					"QExport_TITTELJA",
					127,
					Type.typeBool
				);
	subNode[126] = new Attr(
					this,
					this,
					"QExport_TITTELJA_Data",
					128,
					Type.typeString
				);
	subNode[127] = new Attr(
					this,
					this,
					"QExport_TITTEL",
					129,
					Type.typeString
				);
	subNode[128] = new Attr(
					this,
					this,
					"QExport_TITTEL_Data",
					130,
					Type.typeString
				);
	subNode[129] = new Attr(
					this,
					this,
					"QExport_TLF1",
					131,
					Type.typeAmount
				);
	subNode[130] = new Attr(
					this,
					this,
					"QExport_TLF1_Data",
					132,
					Type.typeString
				);
	subNode[131] = new Attr(
					this,
					this,
					"QExport_EP1",
					133,
					Type.typeString
				);
	subNode[132] = new Attr(
					this,
					this,
					"QExport_EP1_Data",
					134,
					Type.typeString
				);
	subNode[133] = new Attr(
					this,
					this,
					"QExport_KONTKTPERS",
					135,
					Type.typeString
				);
	subNode[134] = new Attr(
					this,
					this,
					"QExport_KONTKTPERS_Data",
					136,
					Type.typeString
				);
	subNode[135] = new Attr(
					this,
					this,
					"QExport_ERKLJA",
					137,
					Type.typeBool
				);
	subNode[136] = new Attr(
					this,
					this,
					"QExport_ERKLJA_Data",
					138,
					Type.typeString
				);
	subNode[137] = new Attr(
					this,
					this,
					"QExport_ZZ",
					139,
					Type.typeBool
				);
	subNode[138] = new Attr(
					this,
					this,
					"QExport_ZZ_Data",
					140,
					Type.typeString
				);
	subNode[139] = new Attr(
					this,
					this,
					"QExport_ZAE",
					141,
					Type.typeBool
				);
	subNode[140] = new Attr(
					this,
					this,
					"QExport_ZAE_Data",
					142,
					Type.typeString
				);
	subNode[141] = new Attr(
					this,
					this,
					"QExport_ZY",
					143,
					Type.typeBool
				);
	subNode[142] = new Attr(
					this,
					this,
					"QExport_ZY_Data",
					144,
					Type.typeString
				);
	subNode[143] = new Attr(
					this,
					this,
					"QExport_BLHA",
					145,
					Type.typeString
				);
	subNode[144] = new Attr(
					this,
					this,
					"QExport_BLHA_Data",
					146,
					Type.typeString
				);
	subNode[145] = new Attr(
					this,
					this,
					"QExport_OPPF",
					147,
					Type.typeBool
				);
	subNode[146] = new Attr(
					this,
					this,
					"QExport_OPPF_Data",
					148,
					Type.typeString
				);
	subNode[147] = new Attr(
					this,
					this,
					"QExport_XTT",
					149,
					Type.typeBool
				);
	subNode[148] = new Attr(
					this,
					this,
					"QExport_XTT_Data",
					150,
					Type.typeString
				);
	subNode[149] = new Attr(
					this,
					this,
					"QExport_XQ",
					151,
					Type.typeBool
				);
	subNode[150] = new Attr(
					this,
					this,
					"QExport_XQ_Data",
					152,
					Type.typeString
				);
	subNode[151] = new Attr(
					this,
					this,
					"QExport_XG",
					153,
					Type.typeBool
				);
	subNode[152] = new Attr(
					this,
					this,
					"QExport_XG_Data",
					154,
					Type.typeString
				);
	subNode[153] = new Attr(
					this,
					this,
					"QExport_XF",
					155,
					Type.typeBool
				);
	subNode[154] = new Attr(
					this,
					this,
					"QExport_XF_Data",
					156,
					Type.typeString
				);
	subNode[155] = new Attr(
					this,
					this,
					"QExport_XB",
					157,
					Type.typeBool
				);
	subNode[156] = new Attr(
					this,
					this,
					"QExport_XB_Data",
					158,
					Type.typeString
				);
	subNode[157] = new Attr(
					this,
					this,
					"QExport_XA",
					159,
					Type.typeBool
				);
	subNode[158] = new Attr(
					this,
					this,
					"QExport_XA_Data",
					160,
					Type.typeString
				);
	subNode[159] = new Attr(
					this,
					this,
					"QExport_XE",
					161,
					Type.typeBool
				);
	subNode[160] = new Attr(
					this,
					this,
					"QExport_XE_Data",
					162,
					Type.typeString
				);
	subNode[161] = new Attr(
					this,
					this,
					"QExport_MAAB",
					163,
					Type.typeAmount
				);
	subNode[162] = new Attr(
					this,
					this,
					"QExport_MAAB_Data",
					164,
					Type.typeString
				);
	subNode[163] = new Attr(
					this,
					this,
					"QExport_MAAD",
					165,
					Type.typeAmount
				);
	subNode[164] = new Attr(
					this,
					this,
					"QExport_MAAD_Data",
					166,
					Type.typeString
				);
	subNode[165] = new Attr(
					this,
					this,
					"QExport_MAAC",
					167,
					Type.typeAmount
				);
	subNode[166] = new Attr(
					this,
					this,
					"QExport_MAAC_Data",
					168,
					Type.typeString
				);
	subNode[167] = new Attr(
					this,
					this,
					"QExport_ZAA",
					169,
					Type.typeBool
				);
	subNode[168] = new Attr(
					this,
					this,
					"QExport_ZAA_Data",
					170,
					Type.typeString
				);
	subNode[169] = new Attr(
					this,
					this,
					"QExport_BLAQ",
					171,
					Type.typeString
				);
	subNode[170] = new Attr(
					this,
					this,
					"QExport_BLAQ_Data",
					172,
					Type.typeString
				);
	subNode[171] = new Attr(
					this,
					this,
					"QExport_TAUSHETJA",
					173,
					Type.typeBool
				);
	subNode[172] = new Attr(
					this,
					this,
					"QExport_TAUSHETJA_Data",
					174,
					Type.typeString
				);
	subNode[173] = new Attr(
					this,
					this,
					"QExport_XH",
					175,
					Type.typeBool
				);
	subNode[174] = new Attr(
					this,
					this,
					"QExport_XH_Data",
					176,
					Type.typeString
				);
	subNode[175] = new Attr(
					this,
					this,
					"QExport_DIGSIGNNEI",
					177,
					Type.typeBool
				);
	subNode[176] = new Attr(
					this,
					this,
					"QExport_DIGSIGNNEI_Data",
					178,
					Type.typeString
				);
	subNode[177] = new Attr(
					this,
					this,
					"QExport_DIGSIGNJA",
					179,
					Type.typeBool
				);
	subNode[178] = new Attr(
					this,
					this,
					"QExport_DIGSIGNJA_Data",
					180,
					Type.typeString
				);
	subNode[179] = new Attr(
					this,
					this,
					"QExport_D",
					181,
					Type.typeDate
				);
	subNode[180] = new Attr(
					this,
					this,
					"QExport_D_Data",
					182,
					Type.typeString
				);
	subNode[181] = new Attr(
					this,
					this,
					"QExport_ST",
					183,
					Type.typeString
				);
	subNode[182] = new Attr(
					this,
					this,
					"QExport_ST_Data",
					184,
					Type.typeString
				);
	subNode[183] = new Attr(
					this,
					this,
					"QExport_EPOST",
					185,
					Type.typeString
				);
	subNode[184] = new Attr(
					this,
					this,
					"QExport_EPOST_Data",
					186,
					Type.typeString
				);
	subNode[185] = new Attr(
					this,
					this,
					"QExport_TLF",
					187,
					Type.typeString
				);
	subNode[186] = new Attr(
					this,
					this,
					"QExport_TLF_Data",
					188,
					Type.typeString
				);
	subNode[187] = new Attr(
					this,
					this,
					"QExport_BOSTEDL",
					189,
					Type.typeString
				);
	subNode[188] = new Attr(
					this,
					this,
					"QExport_BOSTEDL_Data",
					190,
					Type.typeString
				);
	subNode[189] = new Attr(
					this,
					this,
					"QExport_STB",
					191,
					Type.typeString
				);
	subNode[190] = new Attr(
					this,
					this,
					"QExport_STB_Data",
					192,
					Type.typeString
				);
	subNode[191] = new Attr(
					this,
					this,
					"QExport_ARBADR",
					193,
					Type.typeString
				);
	subNode[192] = new Attr(
					this,
					this,
					"QExport_ARBADR_Data",
					194,
					Type.typeString
				);
	subNode[193] = new Attr(
					this,
					this,
					"QExport_PRIVADR",
					195,
					Type.typeString
				);
	subNode[194] = new Attr(
					this,
					this,
					"QExport_PRIVADR_Data",
					196,
					Type.typeString
				);
	subNode[195] = new Attr(
					this,
					this,
					"QExport_NAVN",
					197,
					Type.typeString
				);
	subNode[196] = new Attr(
					this,
					this,
					"QExport_NAVN_Data",
					198,
					Type.typeString
				);
	subNode[197] = new Attr(
					this,
					this,
					"QExport_EPOSTJA",
					199,
					Type.typeBool
				);
	subNode[198] = new Attr(
					this,
					this,
					"QExport_EPOSTJA_Data",
					200,
					Type.typeString
				);
	subNode[199] = new Attr(
					this,
					this,
					"QExport_TLFJA",
					201,
					Type.typeBool
				);
	subNode[200] = new Attr(
					this,
					this,
					"QExport_TLFJA_Data",
					202,
					Type.typeString
				);
	subNode[201] = new Attr(
					this,
					this,
					"QExport_NAVNJA",
					203,
					Type.typeBool
				);
	subNode[202] = new Attr(
					this,
					this,
					"QExport_NAVNJA_Data",
					204,
					Type.typeString
				);
	subNode[203] = new Attr(
					this,
					this,
					"QExport_BOSTEDLJA",
					205,
					Type.typeBool
				);
	subNode[204] = new Attr(
					this,
					this,
					"QExport_BOSTEDLJA_Data",
					206,
					Type.typeString
				);
	subNode[205] = new Attr(
					this,
					this,
					"QExport_STBJA",
					207,
					Type.typeBool
				);
	subNode[206] = new Attr(
					this,
					this,
					"QExport_STBJA_Data",
					208,
					Type.typeString
				);
	subNode[207] = new Attr(
					this,
					this,
					"QExport_ARBADRJA",
					209,
					Type.typeBool
				);
	subNode[208] = new Attr(
					this,
					this,
					"QExport_ARBADRJA_Data",
					210,
					Type.typeString
				);
	subNode[209] = new Attr(
					this,
					this,
					"QExport_PRIVADRJA",
					211,
					Type.typeBool
				);
	subNode[210] = new Attr(
					this,
					this,
					"QExport_PRIVADRJA_Data",
					212,
					Type.typeString
				);
	subNode[211] = new Attr(
					this,
					this,
					"QExport_FNR",
					213,
					Type.typeString
				);
	subNode[212] = new Attr(
					this,
					this,
					"QExport_FNR_Data",
					214,
					Type.typeString
				);
	subNode[213] = new Attr(
					this,
					this,
					"QExport_ANNET4",
					215,
					Type.typeString
				);
	subNode[214] = new Attr(
					this,
					this,
					"QExport_ANNET4_Data",
					216,
					Type.typeString
				);
	subNode[215] = new Attr(
					this,
					this,
					"QExport_ANNET3",
					217,
					Type.typeString
				);
	subNode[216] = new Attr(
					this,
					this,
					"QExport_ANNET3_Data",
					218,
					Type.typeString
				);
	subNode[217] = new Attr(
					this,
					this,
					"QExport_ANNET2",
					219,
					Type.typeString
				);
	subNode[218] = new Attr(
					this,
					this,
					"QExport_ANNET2_Data",
					220,
					Type.typeString
				);
	subNode[219] = new Attr(
					this,
					this,
					"QExport_ANNET1",
					221,
					Type.typeString
				);
	subNode[220] = new Attr(
					this,
					this,
					"QExport_ANNET1_Data",
					222,
					Type.typeString
				);
	subNode[221] = new Attr(
					this,
					this,
					"QExport_PUB",
					223,
					Type.typeString
				);
	subNode[222] = new Attr(
					this,
					this,
					"QExport_PUB_Data",
					224,
					Type.typeString
				);
	subNode[223] = new Attr(
					this,
					this,
					"QExport_FNRJA",
					225,
					Type.typeBool
				);
	subNode[224] = new Attr(
					this,
					this,
					"QExport_FNRJA_Data",
					226,
					Type.typeString
				);
	subNode[225] = new Attr(
					this,
					this,
					"QExport_ANNETOVERSKR4",
					227,
					Type.typeString
				);
	subNode[226] = new Attr(
					this,
					this,
					"QExport_ANNETOVERSKR4_Data",
					228,
					Type.typeString
				);
	subNode[227] = new Attr(
					this,
					this,
					"QExport_ANNETJA4",
					229,
					Type.typeBool
				);
	subNode[228] = new Attr(
					this,
					this,
					"QExport_ANNETJA4_Data",
					230,
					Type.typeString
				);
	subNode[229] = new Attr(
					this,
					this,
					"QExport_ANNETOVERSKR3",
					231,
					Type.typeString
				);
	subNode[230] = new Attr(
					this,
					this,
					"QExport_ANNETOVERSKR3_Data",
					232,
					Type.typeString
				);
	subNode[231] = new Attr(
					this,
					this,
					"QExport_ANNETJA3",
					233,
					Type.typeBool
				);
	subNode[232] = new Attr(
					this,
					this,
					"QExport_ANNETJA3_Data",
					234,
					Type.typeString
				);
	subNode[233] = new Attr(
					this,
					this,
					"QExport_ANNETOVERSKR2",
					235,
					Type.typeString
				);
	subNode[234] = new Attr(
					this,
					this,
					"QExport_ANNETOVERSKR2_Data",
					236,
					Type.typeString
				);
	subNode[235] = new Attr(
					this,
					this,
					"QExport_ANNETJA2",
					237,
					Type.typeBool
				);
	subNode[236] = new Attr(
					this,
					this,
					"QExport_ANNETJA2_Data",
					238,
					Type.typeString
				);
	subNode[237] = new Attr(
					this,
					this,
					"QExport_ANNETOVERSKR1",
					239,
					Type.typeString
				);
	subNode[238] = new Attr(
					this,
					this,
					"QExport_ANNETOVERSKR1_Data",
					240,
					Type.typeString
				);
	subNode[239] = new Attr(
					this,
					this,
					"QExport_ANNETJA1",
					241,
					Type.typeBool
				);
	subNode[240] = new Attr(
					this,
					this,
					"QExport_ANNETJA1_Data",
					242,
					Type.typeString
				);
	subNode[241] = new Attr(
					this,
					this,
					"QExport_PUBJA",
					243,
					Type.typeBool
				);
	subNode[242] = new Attr(
					this,
					this,
					"QExport_PUBJA_Data",
					244,
					Type.typeString
				);
	subNode[243] = new Attr(
					this,
					this,
					"QExport_LAGRING",
					245,
					Type.typeString
				);
	subNode[244] = new Attr(
					this,
					this,
					"QExport_LAGRING_Data",
					246,
					Type.typeString
				);
	subNode[245] = new Attr(
					this,
					this,
					"QExport_BRUK",
					247,
					Type.typeString
				);
	subNode[246] = new Attr(
					this,
					this,
					"QExport_BRUK_Data",
					248,
					Type.typeString
				);
	subNode[247] = new Attr(
					this,
					this,
					"QExport_UTLEV",
					249,
					Type.typeString
				);
	subNode[248] = new Attr(
					this,
					this,
					"QExport_UTLEV_Data",
					250,
					Type.typeString
				);
	subNode[249] = new Attr(
					this,
					this,
					"QExport_ENDRING",
					251,
					Type.typeString
				);
	subNode[250] = new Attr(
					this,
					this,
					"QExport_ENDRING_Data",
					252,
					Type.typeString
				);
	subNode[251] = new Attr(
					this,
					this,
					"QExport_KLAGE",
					253,
					Type.typeString
				);
	subNode[252] = new Attr(
					this,
					this,
					"QExport_KLAGE_Data",
					254,
					Type.typeString
				);
	subNode[253] = new Attr(
					this,
					this,
					"QExport_RTTGHTR",
					255,
					Type.typeString
				);
	subNode[254] = new Attr(
					this,
					this,
					"QExport_RTTGHTR_Data",
					256,
					Type.typeString
				);
	// The trailing 1 matches QPageIndex's expression, so the index starts on the first page.
	subNode[255] = new Attr(
					this,
					this,
					"QPageIndex",
					257,
					Type.typeInt,
					1
				);
	subNode[256] = new Attr(
					this,
					this,
					"QCurrPage",
					258,
					Type.typeInt
				);
	// Cache.c1.t6 is shared with QExportMult, and QI, QI2 and QI3 select positions 1 to 3 from a
	// value of this type.
	subNode[257] = new Attr(
					this,
					this,
					"QCurrMult",
					259,
					Cache.c1.t6
				);
	subNode[258] = new Attr(
					this,
					this,
					"QExportMult",
					260,
					Cache.c1.t6
				);
	subNode[259] = new Attr(
					this,
					this,
					"QFirstPage",
					261,
					Type.typeBool
				);
	subNode[260] = new Attr(
					this,
					this,
					"QLastPage",
					262,
					Type.typeBool
				);
	// Amount-typed, as are QI2 and QI3, though they are taken from positions of QCurrMult.
	subNode[261] = new Attr(
					this,
					this,
					"QI",
					263,
					Type.typeAmount
				);
	subNode[262] = new Attr(
					this,
					this,
					"QI2",
					264,
					Type.typeAmount
				);
	subNode[263] = new Attr(
					this,
					this,
					"QI3",
					265,
					Type.typeAmount
				);
	subNode[264] = new Attr(
					this,
					this,
					"ChildList",
					266,
					Cache.c1.t35
				);
	subNode[265] = new Attr(
					this,
					this,
					"GfoSettings",
					267,
					Type.typeInt
				);
	// Type.typeSsn, the same as QExport_FN, and both read attr[287].
	subNode[266] = new Attr(
					this,
					this,
					"PenneoOrgNo",
					268,
					Type.typeSsn
				);
	subNode[267] = new Attr(
					this,
					this,
					"PenneoOrgName",
					269,
					Type.typeString
				);
	subNode[268] = new Attr(
					this,
					this,
					"PenneoTitle",
					270,
					Type.typeString
				);
	subNode[269] = new Attr(
					this,
					this,
					"PenneoSubject",
					271,
					Type.typeString
				);
	subNode[270] = new Attr(
					this,
					this,
					"PenneoText",
					272,
					Type.typeString
				);
	// The signer list type Cache.c1.t135 is used by no other attribute in this class.
	subNode[271] = new Attr(
					this,
					this,
					"PenneoSignerlist",
					273,
					Cache.c1.t135
				);
	subNode[272] = new Attr(
					this,
					this,
					"TabCaption",
					274,
					Cache.c1.t35
				);
	// Each page receives its own number, rising from 275 to 930. Every attribute index above 274
	// read in buildRef lies between two of these numbers, or above 930 for the last page, and the
	// tables end at 945.
	subNode[273] = new Page__BA1210__sid1(this,this,"sid1",275);
	subNode[274] = new Page__BA1210__sid2(this,this,"sid2",385);
	subNode[275] = new Page__BA1210__sid3(this,this,"sid3",427);
	subNode[276] = new Page__BA1210__sid4(this,this,"sid4",461);
	subNode[277] = new Page__BA1210__sid5(this,this,"sid5",478);
	subNode[278] = new Page__BA1210__sid6(this,this,"sid6",537);
	subNode[279] = new Page__BA1210__sid7(this,this,"sid7",670);
	subNode[280] = new Page__BA1210__sid8(this,this,"sid8",704);
	subNode[281] = new Page__BA1210__sid9(this,this,"sid9",719);
	subNode[282] = new Page__BA1210__sid10(this,this,"sid10",767);
	subNode[283] = new Page__BA1210__sid11(this,this,"sid11",782);
	subNode[284] = new Page__BA1210__sid12(this,this,"sid12",797);
	subNode[285] = new Page__BA1210__sid13(this,this,"sid13",810);
	subNode[286] = new Page__BA1210__sid14(this,this,"sid14",859);
	subNode[287] = new Page__BA1210__sid15(this,this,"sid15",914);
	subNode[288] = new Page__BA1210__sid16(this,this,"sid16",930);

	// The casts assume slots 4 to 8 and 264 hold Attr objects, which they do as filled above.
	// Moving those entries changes which attribute each cached field points to, or makes the cast
	// fail with ClassCastException.
	this.__FormDep = ((Attr)this.subNode[4]);
	this.__FormDepNotUnusedConstants = ((Attr)this.subNode[5]);
	this._Enclosure = ((Attr)this.subNode[6]);
	this._MultNo = ((Attr)this.subNode[7]);
	this._RootNo = ((Attr)this.subNode[8]);
	// subNode[264] is the attribute with table index 266, ChildList, in line with the slot-plus-2
	// rule.
	this._ChildList = ((Attr)this.subNode[264]);
}

}
