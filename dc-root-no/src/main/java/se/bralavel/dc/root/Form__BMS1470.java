/*
 * Declares one form: its constructor lays out the attribute and section slots and creates every
 * sub-node, and buildRef later attaches expressions, observers and event handlers to them. The
 * constructor sizes node and attr at 1020, registers the form at its own index, and fills subNode
 * with four standard sections, the attributes for indexes 6 to 310 and 21 pages starting at 311.
 * buildRef, continued by anothermethod0, first builds every sub-node. It then installs six
 * navigation handlers that move a 1-based index over the QPages list, and finally gives each
 * attribute from 6 to 310 its expression and, where other attributes read it, an observer list.
 * QPages is assembled from page attributes and repeat counts, and QCurrPage, QCurrMult, QFirstPage
 * and QLastPage are derived from it and from QPageIndex. buildRef creates no Attr and takes every
 * one from formRoot.attr, so those attributes must already exist there when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * The class declares no fields, so node, attr, subNode, name, eventHandler, minInstances,
 * maxInstances and the cached header fields are all inherited. Two sets of numbers must stay in
 * step. The first is the attr index passed when each Attr is created in the constructor. The
 * second is the index that buildRef and anothermethod0 use when they set that attribute's
 * expression and observers. Changing one without the other attaches an expression to the wrong
 * attribute.
 */
public class Form__BMS1470 extends Form {

	/**
	 * The steps run in a fixed order: the sub-node hash, the base setup once, the shared
	 * expressions, every sub-node's buildRef, then the event handlers, then the expressions and
	 * observers for attr[6] to attr[310]. The last part continues in anothermethod0. It works
	 * through formRoot's attr and node arrays, not the fields the constructor assigns.
	 */
	public final void buildRef()
	{
		// Every attribute below is reached through this local copy of formRoot.attr. The highest
		// index used is 1019, so the array it refers to needs at least 1020 slots, which is the
		// size this class allocates in its constructor.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		// initSubNodeHash runs on every call, including repeated ones. It runs before the
		// once-only base setup and before the sub-node loop, so the loop sees whatever it
		// prepares.
		initSubNodeHash();
	
		// The base buildRef runs only while buildRef_hasBeenCalled is false. Everything after this
		// check is unconditional, so a repeated call rebuilds the handlers and sets every
		// expression and observer again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
	
		// Because this call sits after the once-only guard, it runs on every buildRef and not only
		// the first. Anything later placed in initSharedExpr must therefore cope with being set up
		// more than once.
		initSharedExpr();
		// Sub-nodes are built in subNode order: the four standard sections, then the attributes,
		// then pages sid1 to sid21. All of this happens before this form's handlers and
		// expressions are attached.
		for (int subIndex = 0; subIndex < subNode.length; subIndex++)
			subNode[subIndex].buildRef();
		
		// Qgo is the one handler that copies the QPages entry at QPageIndex into QCurrPage and
		// QCurrMult. QFirst, QNext, QPrevious, QLast and QGoto only move QPageIndex and then send
		// Qgo, so any new navigation handler should end the same way. QPageIndex is 1-based:
		// QFirst sets 1 and QLast sets the length of QPages. QNext clamps with min(length, index +
		// 1) and QPrevious with max(1, index - 1). With 5 entries, QNext at 5 stays at 5 and
		// QPrevious at 1 stays at 1. QGoto takes one int argument (local 0) and pairs the
		// positions 1..length(QPages) with the QPages entries. It keeps the positions whose
		// entry's first component equals the argument, and ExprHead takes only the first of them.
		// So when a page appears several times in QPages, QGoto lands on its earliest entry. If no
		// position matches, this handler leaves QPageIndex unchanged and runs the shared action
		// list Cache.c1.ea22 instead of sending Qgo.
		eventHandler = new EventHandler [] {
			/* 1 */ new EventHandler("Qgo", null, 0, new Expr[]{ 
				   new ActionAssignMulti(new AttrRef[]{attr[300], attr[301]},	// QCurrPage, QCurrMult
					new ExprSelect(new VariableAttr(attr[299]), new VariableAttr(attr[11])))	// QPageIndex, QPages
				}),
			/* 2 */ new EventHandler("QFirst", null, 0, new Expr[]{ 
				   new ActionAssign(attr[299], ValueInt.valueInt1, false),	// QPageIndex
				   new ActionSend(attr[299], "Qgo", new Expr[]{}
				)}),
			/* 3 */ new EventHandler("QNext", null, 0, new Expr[]{ 
				   new ActionAssign(attr[299], new ExprMinInt		 // QPageIndex
				  (new ExprLength(new VariableAttr(attr[11])), 		// QPages
				   new ExprAddInt(new VariableAttr(attr[299]), ValueInt.valueInt1)), false),
				   new ActionSend(attr[299], "Qgo", new Expr[]{}
				)}),
			/* 4 */ new EventHandler("QPrevious", null, 0, new Expr[]{ 
				   new ActionAssign(attr[299], new ExprMaxInt		// QPageIndex
				  (ValueInt.valueInt1, 
				   new ExprSubInt(new VariableAttr(attr[299]), ValueInt.valueInt1)), false),
				   new ActionSend(attr[299], "Qgo", new Expr[]{}
				)}),
			/* 5 */ new EventHandler("QLast", null, 0, new Expr[]{ 
				   new ActionAssign(attr[299], new ExprLength(new VariableAttr(attr[11])), false), 	// QPageIndex, QPages
				   new ActionSend(attr[299], "Qgo", new Expr[]{}
				)}),
			/* 6 */ new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[]{ 
				   new ExprLocBind(new LocBind(0, new ExprHead(
			 	new ExprForall(
					 new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
					new VariableLocal(0)), 
					new VariableLocal(1),
				   		new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), 	// QPages
					new VariableAttr(attr[11]), 	// QPages
				false))), new ActionList(new Expr[]{
				   new ExprIf(new ExprAnythingIn(new VariableLocal(1)), 
				   new ActionList(new Expr[]{ 
				   	new ActionAssign(attr[299],	// QPageIndex
					new VariableLocal(1),
				false),
				   new ActionSend(attr[299], "Qgo", new Expr[]{}
				)}),
				   new ActionList(Cache.c1.ea22)
				)}))
			}),
			};


		// _FormDep starts at 0. Its observers are nearly every attribute from attr[1019] down to
		// attr[7], in descending index order, including QPages and QPageIndex. No index above 1019
		// can appear because the arrays have 1020 slots.
		attr[6].setExpr(0); // _FormDep
		// Every index from 310 down to 7 appears here, so each of this form's own attributes apart
		// from _FormDep itself is an observer. Above 310 the list holds most page indexes but none
		// of the 21 start indexes passed to the pages, such as 311, 355 and 968. An attribute
		// added at or below 310 belongs in this list too if it is to follow the same rule.
		attr[6].setObserver(new AttrRef [] {
			attr[1019],
			attr[1017],
			attr[1015],
			attr[1013],
			attr[1011],
			attr[1009],
			attr[1007],
			attr[1005],
			attr[1003],
			attr[1002],
			attr[1000],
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
			attr[980],
			attr[978],
			attr[976],
			attr[975],
			attr[974],
			attr[973],
			attr[972],
			attr[971],
			attr[970],
			attr[969],
			attr[967],
			attr[966],
			attr[964],
			attr[963],
			attr[962],
			attr[961],
			attr[960],
			attr[959],
			attr[957],
			attr[955],
			attr[953],
			attr[951],
			attr[950],
			attr[949],
			attr[948],
			attr[947],
			attr[946],
			attr[944],
			attr[943],
			attr[942],
			attr[941],
			attr[940],
			attr[939],
			attr[937],
			attr[936],
			attr[935],
			attr[934],
			attr[932],
			attr[931],
			attr[930],
			attr[929],
			attr[927],
			attr[926],
			attr[925],
			attr[924],
			attr[922],
			attr[921],
			attr[920],
			attr[919],
			attr[918],
			attr[916],
			attr[915],
			attr[914],
			attr[913],
			attr[912],
			attr[910],
			attr[909],
			attr[908],
			attr[907],
			attr[906],
			attr[904],
			attr[903],
			attr[902],
			attr[901],
			attr[900],
			attr[898],
			attr[897],
			attr[896],
			attr[895],
			attr[893],
			attr[892],
			attr[891],
			attr[890],
			attr[889],
			attr[888],
			attr[887],
			attr[885],
			attr[884],
			attr[883],
			attr[882],
			attr[881],
			attr[879],
			attr[878],
			attr[877],
			attr[876],
			attr[875],
			attr[874],
			attr[872],
			attr[870],
			attr[869],
			attr[868],
			attr[867],
			attr[866],
			attr[865],
			attr[863],
			attr[862],
			attr[861],
			attr[860],
			attr[859],
			attr[858],
			attr[857],
			attr[856],
			attr[854],
			attr[853],
			attr[851],
			attr[849],
			attr[848],
			attr[847],
			attr[846],
			attr[845],
			attr[844],
			attr[843],
			attr[842],
			attr[840],
			attr[839],
			attr[837],
			attr[836],
			attr[834],
			attr[833],
			attr[832],
			attr[831],
			attr[830],
			attr[829],
			attr[827],
			attr[825],
			attr[823],
			attr[821],
			attr[819],
			attr[818],
			attr[817],
			attr[816],
			attr[815],
			attr[814],
			attr[812],
			attr[810],
			attr[808],
			attr[807],
			attr[805],
			attr[803],
			attr[802],
			attr[801],
			attr[800],
			attr[798],
			attr[797],
			attr[796],
			attr[795],
			attr[794],
			attr[792],
			attr[791],
			attr[789],
			attr[788],
			attr[787],
			attr[786],
			attr[785],
			attr[784],
			attr[783],
			attr[781],
			attr[780],
			attr[779],
			attr[778],
			attr[777],
			attr[776],
			attr[775],
			attr[773],
			attr[772],
			attr[771],
			attr[770],
			attr[768],
			attr[766],
			attr[764],
			attr[762],
			attr[761],
			attr[760],
			attr[759],
			attr[757],
			attr[756],
			attr[755],
			attr[753],
			attr[752],
			attr[751],
			attr[750],
			attr[749],
			attr[747],
			attr[745],
			attr[744],
			attr[743],
			attr[742],
			attr[741],
			attr[740],
			attr[739],
			attr[737],
			attr[735],
			attr[734],
			attr[733],
			attr[732],
			attr[731],
			attr[730],
			attr[728],
			attr[726],
			attr[725],
			attr[723],
			attr[722],
			attr[720],
			attr[718],
			attr[716],
			attr[715],
			attr[714],
			attr[713],
			attr[712],
			attr[711],
			attr[709],
			attr[708],
			attr[706],
			attr[705],
			attr[704],
			attr[702],
			attr[700],
			attr[698],
			attr[696],
			attr[695],
			attr[694],
			attr[693],
			attr[692],
			attr[691],
			attr[689],
			attr[688],
			attr[687],
			attr[686],
			attr[685],
			attr[684],
			attr[683],
			attr[682],
			attr[680],
			attr[679],
			attr[677],
			attr[676],
			attr[674],
			attr[673],
			attr[672],
			attr[671],
			attr[670],
			attr[669],
			attr[668],
			attr[667],
			attr[666],
			attr[664],
			attr[663],
			attr[662],
			attr[661],
			attr[660],
			attr[659],
			attr[658],
			attr[657],
			attr[656],
			attr[654],
			attr[653],
			attr[651],
			attr[650],
			attr[648],
			attr[647],
			attr[645],
			attr[644],
			attr[643],
			attr[641],
			attr[640],
			attr[639],
			attr[637],
			attr[635],
			attr[634],
			attr[633],
			attr[632],
			attr[631],
			attr[630],
			attr[629],
			attr[628],
			attr[627],
			attr[625],
			attr[624],
			attr[623],
			attr[622],
			attr[621],
			attr[620],
			attr[619],
			attr[618],
			attr[617],
			attr[615],
			attr[614],
			attr[612],
			attr[611],
			attr[609],
			attr[608],
			attr[606],
			attr[605],
			attr[603],
			attr[602],
			attr[600],
			attr[599],
			attr[598],
			attr[597],
			attr[596],
			attr[595],
			attr[594],
			attr[593],
			attr[591],
			attr[590],
			attr[588],
			attr[587],
			attr[586],
			attr[585],
			attr[584],
			attr[583],
			attr[581],
			attr[580],
			attr[579],
			attr[577],
			attr[576],
			attr[575],
			attr[574],
			attr[573],
			attr[572],
			attr[571],
			attr[570],
			attr[568],
			attr[567],
			attr[566],
			attr[565],
			attr[564],
			attr[563],
			attr[562],
			attr[561],
			attr[559],
			attr[558],
			attr[557],
			attr[556],
			attr[555],
			attr[554],
			attr[552],
			attr[550],
			attr[549],
			attr[547],
			attr[546],
			attr[545],
			attr[544],
			attr[543],
			attr[542],
			attr[540],
			attr[539],
			attr[537],
			attr[535],
			attr[533],
			attr[531],
			attr[529],
			attr[527],
			attr[525],
			attr[523],
			attr[521],
			attr[519],
			attr[517],
			attr[516],
			attr[515],
			attr[514],
			attr[513],
			attr[512],
			attr[510],
			attr[508],
			attr[506],
			attr[504],
			attr[502],
			attr[501],
			attr[499],
			attr[498],
			attr[496],
			attr[495],
			attr[494],
			attr[493],
			attr[492],
			attr[491],
			attr[489],
			attr[487],
			attr[485],
			attr[483],
			attr[481],
			attr[480],
			attr[479],
			attr[478],
			attr[476],
			attr[475],
			attr[474],
			attr[473],
			attr[471],
			attr[470],
			attr[469],
			attr[468],
			attr[466],
			attr[465],
			attr[464],
			attr[463],
			attr[462],
			attr[461],
			attr[459],
			attr[457],
			attr[455],
			attr[453],
			attr[452],
			attr[451],
			attr[450],
			attr[448],
			attr[447],
			attr[446],
			attr[445],
			attr[443],
			attr[442],
			attr[441],
			attr[440],
			attr[439],
			attr[438],
			attr[436],
			attr[434],
			attr[432],
			attr[430],
			attr[428],
			attr[426],
			attr[424],
			attr[422],
			attr[420],
			attr[418],
			attr[416],
			attr[414],
			attr[412],
			attr[411],
			attr[410],
			attr[409],
			attr[408],
			attr[407],
			attr[405],
			attr[403],
			attr[401],
			attr[399],
			attr[397],
			attr[395],
			attr[393],
			attr[392],
			attr[391],
			attr[390],
			attr[389],
			attr[388],
			attr[386],
			attr[384],
			attr[382],
			attr[380],
			attr[378],
			attr[376],
			attr[374],
			attr[372],
			attr[370],
			attr[369],
			attr[367],
			attr[365],
			attr[363],
			attr[361],
			attr[360],
			attr[359],
			attr[358],
			attr[357],
			attr[356],
			attr[354],
			attr[352],
			attr[350],
			attr[348],
			attr[346],
			attr[344],
			attr[342],
			attr[340],
			attr[338],
			attr[336],
			attr[334],
			attr[332],
			attr[330],
			attr[328],
			attr[326],
			attr[325],
			attr[323],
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
			attr[7]}
		);
		// _FormDepNotUnusedConstants also starts at 0, and its list follows the same descending
		// order but is shorter. It ends at QPages (attr[11]) and leaves out, among others, attr[8]
		// to attr[10], attr[15], attr[22] and a number of page indexes that _FormDep lists.
		attr[7].setExpr(0);	// _FormDepNotUnusedConstants
		// Besides the gaps named above, the two indexes right after each page start are missing
		// here. With sid1 starting at 311, attr[312] and attr[313] are absent, and with sid21 at
		// 968, attr[969] and attr[970] are absent. A few others, such as attr[318], attr[319],
		// attr[547] and attr[975], are also left out. So this list cannot be rebuilt by copying
		// _FormDep's list and only cutting it at QPages.
		attr[7].setObserver(new AttrRef [] {
			attr[1019],
			attr[1017],
			attr[1015],
			attr[1013],
			attr[1011],
			attr[1009],
			attr[1007],
			attr[1005],
			attr[1003],
			attr[1002],
			attr[1000],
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
			attr[980],
			attr[978],
			attr[976],
			attr[974],
			attr[973],
			attr[972],
			attr[971],
			attr[967],
			attr[966],
			attr[964],
			attr[963],
			attr[962],
			attr[961],
			attr[957],
			attr[955],
			attr[953],
			attr[951],
			attr[950],
			attr[949],
			attr[948],
			attr[944],
			attr[943],
			attr[942],
			attr[941],
			attr[940],
			attr[939],
			attr[937],
			attr[936],
			attr[935],
			attr[934],
			attr[932],
			attr[931],
			attr[930],
			attr[929],
			attr[927],
			attr[926],
			attr[925],
			attr[924],
			attr[922],
			attr[921],
			attr[920],
			attr[919],
			attr[918],
			attr[916],
			attr[915],
			attr[914],
			attr[913],
			attr[912],
			attr[910],
			attr[909],
			attr[908],
			attr[907],
			attr[906],
			attr[904],
			attr[903],
			attr[902],
			attr[901],
			attr[900],
			attr[898],
			attr[897],
			attr[896],
			attr[895],
			attr[893],
			attr[892],
			attr[891],
			attr[890],
			attr[889],
			attr[888],
			attr[887],
			attr[885],
			attr[884],
			attr[883],
			attr[882],
			attr[881],
			attr[879],
			attr[878],
			attr[877],
			attr[876],
			attr[875],
			attr[874],
			attr[872],
			attr[870],
			attr[869],
			attr[868],
			attr[867],
			attr[863],
			attr[862],
			attr[861],
			attr[860],
			attr[859],
			attr[858],
			attr[857],
			attr[856],
			attr[854],
			attr[853],
			attr[851],
			attr[849],
			attr[848],
			attr[847],
			attr[846],
			attr[845],
			attr[844],
			attr[843],
			attr[842],
			attr[840],
			attr[839],
			attr[837],
			attr[836],
			attr[834],
			attr[833],
			attr[832],
			attr[831],
			attr[827],
			attr[825],
			attr[823],
			attr[821],
			attr[819],
			attr[818],
			attr[817],
			attr[816],
			attr[812],
			attr[810],
			attr[808],
			attr[807],
			attr[805],
			attr[803],
			attr[802],
			attr[801],
			attr[800],
			attr[798],
			attr[797],
			attr[796],
			attr[795],
			attr[794],
			attr[792],
			attr[791],
			attr[789],
			attr[788],
			attr[787],
			attr[786],
			attr[785],
			attr[784],
			attr[783],
			attr[781],
			attr[780],
			attr[779],
			attr[778],
			attr[777],
			attr[776],
			attr[775],
			attr[773],
			attr[772],
			attr[771],
			attr[770],
			attr[768],
			attr[766],
			attr[764],
			attr[762],
			attr[761],
			attr[760],
			attr[759],
			attr[757],
			attr[756],
			attr[755],
			attr[753],
			attr[752],
			attr[751],
			attr[750],
			attr[749],
			attr[747],
			attr[744],
			attr[743],
			attr[742],
			attr[741],
			attr[737],
			attr[735],
			attr[734],
			attr[733],
			attr[732],
			attr[728],
			attr[726],
			attr[725],
			attr[723],
			attr[722],
			attr[720],
			attr[718],
			attr[716],
			attr[715],
			attr[714],
			attr[713],
			attr[709],
			attr[708],
			attr[706],
			attr[705],
			attr[704],
			attr[702],
			attr[700],
			attr[698],
			attr[696],
			attr[695],
			attr[694],
			attr[693],
			attr[689],
			attr[688],
			attr[687],
			attr[686],
			attr[685],
			attr[684],
			attr[683],
			attr[682],
			attr[680],
			attr[679],
			attr[677],
			attr[676],
			attr[674],
			attr[673],
			attr[672],
			attr[671],
			attr[670],
			attr[669],
			attr[668],
			attr[667],
			attr[666],
			attr[664],
			attr[663],
			attr[662],
			attr[661],
			attr[660],
			attr[659],
			attr[658],
			attr[657],
			attr[656],
			attr[654],
			attr[653],
			attr[651],
			attr[650],
			attr[648],
			attr[647],
			attr[645],
			attr[644],
			attr[643],
			attr[641],
			attr[640],
			attr[639],
			attr[637],
			attr[635],
			attr[634],
			attr[633],
			attr[632],
			attr[631],
			attr[630],
			attr[629],
			attr[628],
			attr[627],
			attr[625],
			attr[624],
			attr[623],
			attr[622],
			attr[621],
			attr[620],
			attr[619],
			attr[618],
			attr[617],
			attr[615],
			attr[614],
			attr[612],
			attr[611],
			attr[609],
			attr[608],
			attr[606],
			attr[605],
			attr[603],
			attr[602],
			attr[600],
			attr[599],
			attr[598],
			attr[597],
			attr[596],
			attr[595],
			attr[594],
			attr[593],
			attr[591],
			attr[590],
			attr[588],
			attr[587],
			attr[586],
			attr[585],
			attr[581],
			attr[580],
			attr[579],
			attr[577],
			attr[576],
			attr[575],
			attr[574],
			attr[573],
			attr[572],
			attr[571],
			attr[570],
			attr[568],
			attr[567],
			attr[566],
			attr[565],
			attr[564],
			attr[563],
			attr[562],
			attr[561],
			attr[559],
			attr[558],
			attr[557],
			attr[556],
			attr[552],
			attr[550],
			attr[549],
			attr[546],
			attr[545],
			attr[544],
			attr[540],
			attr[539],
			attr[537],
			attr[535],
			attr[533],
			attr[531],
			attr[529],
			attr[527],
			attr[525],
			attr[523],
			attr[521],
			attr[519],
			attr[517],
			attr[516],
			attr[515],
			attr[514],
			attr[510],
			attr[508],
			attr[506],
			attr[504],
			attr[502],
			attr[501],
			attr[499],
			attr[498],
			attr[496],
			attr[495],
			attr[494],
			attr[493],
			attr[489],
			attr[487],
			attr[485],
			attr[483],
			attr[481],
			attr[480],
			attr[479],
			attr[478],
			attr[476],
			attr[475],
			attr[474],
			attr[473],
			attr[471],
			attr[470],
			attr[469],
			attr[468],
			attr[466],
			attr[465],
			attr[464],
			attr[463],
			attr[459],
			attr[457],
			attr[455],
			attr[453],
			attr[452],
			attr[451],
			attr[450],
			attr[448],
			attr[447],
			attr[446],
			attr[445],
			attr[443],
			attr[442],
			attr[441],
			attr[440],
			attr[436],
			attr[434],
			attr[432],
			attr[430],
			attr[428],
			attr[426],
			attr[424],
			attr[422],
			attr[420],
			attr[418],
			attr[416],
			attr[414],
			attr[412],
			attr[411],
			attr[410],
			attr[409],
			attr[405],
			attr[403],
			attr[401],
			attr[399],
			attr[397],
			attr[395],
			attr[393],
			attr[392],
			attr[391],
			attr[390],
			attr[386],
			attr[384],
			attr[382],
			attr[380],
			attr[378],
			attr[376],
			attr[374],
			attr[372],
			attr[370],
			attr[369],
			attr[367],
			attr[365],
			attr[363],
			attr[361],
			attr[360],
			attr[359],
			attr[358],
			attr[354],
			attr[352],
			attr[350],
			attr[348],
			attr[346],
			attr[344],
			attr[342],
			attr[340],
			attr[338],
			attr[336],
			attr[334],
			attr[332],
			attr[330],
			attr[328],
			attr[326],
			attr[325],
			attr[323],
			attr[321],
			attr[317],
			attr[316],
			attr[315],
			attr[314],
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
			attr[21],
			attr[20],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[14],
			attr[13],
			attr[12],
			attr[11]}
		);
		// Enclosure, MultNo and RootNo each get the constant 0 and no observer list here. The
		// constructor passed the same 0 as their default when it created them, with the types
		// typeEnclNo and typeInstanceNo.
		attr[8].setExpr(0);	// Enclosure
		attr[9].setExpr(0);	// MultNo
		attr[10].setExpr(0);	// RootNo
		// QPages: the normalized concatenation of the pages and multiplicities to show
		attr[11].setExpr(
		new ExprFun(FunUserDef.SeqNorm_150,
		new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,
			new Expr [] {new VariableAttr(attr[317])}),
			new ExprFun(FunUserDef.SeqNorm_149,
			new Expr [] {new VariableAttr(attr[361])}))}),
			new ExprFun(FunUserDef.SeqNorm_149,
			new Expr [] {new VariableAttr(attr[393])}))}),
			new ExprFun(FunUserDef.SeqNorm_149,
			new Expr [] {new VariableAttr(attr[412])}))}),
			new ExprFun(FunUserDef.SeqNorm_151,
			new Expr [] {new ExprForall(
				ValueInt.New(1),
				new ExprTuple(new Expr[] {
				new VariableAttr(attr[443]),
				new VariableLocal(0)
				}),
				new ExprFromToIncl(ValueInt.valueInt1, 
				new VariableAttr(attr[84])),	// QExport_ZA_Data
				false)}))}),
			new ExprFun(FunUserDef.SeqNorm_151,
			new Expr [] {new ExprForall(
				ValueInt.New(1),
				new ExprTuple(new Expr[] {
				new VariableAttr(attr[466]),
				new VariableLocal(0)
				}),
				new ExprFromToIncl(ValueInt.valueInt1, 
				new VariableAttr(attr[81])),	// QExport_ZBA_Data
				false)}))}),
			new ExprFun(FunUserDef.SeqNorm_149,
			new Expr [] {new VariableAttr(attr[517])}))}),
			new ExprFun(FunUserDef.SeqNorm_149,
			new Expr [] {new VariableAttr(attr[964])}))}),
			new ExprFun(FunUserDef.SeqNorm_149,
			new Expr [] {new VariableAttr(attr[696])}))}),
			new ExprFun(FunUserDef.SeqNorm_149,
			new Expr [] {new VariableAttr(attr[716])}))}),
			new ExprFun(FunUserDef.SeqNorm_149,
			new Expr [] {new VariableAttr(attr[496])}))}),
			new ExprFun(FunUserDef.SeqNorm_149,
			new Expr [] {new VariableAttr(attr[735])}))}),
			new ExprFun(FunUserDef.SeqNorm_151,
			new Expr [] {new ExprForall(
				ValueInt.New(1),
				new ExprTuple(new Expr[] {
				new VariableAttr(attr[744]),
				new VariableLocal(0)
				}),
				new ExprFromToIncl(ValueInt.valueInt1, 
				new VariableAttr(attr[187])),	// QExport_ANT_Data
				false)}))}),
			new ExprFun(FunUserDef.SeqNorm_149,
			new Expr [] {new VariableAttr(attr[559])}))}),
			new ExprFun(FunUserDef.SeqNorm_149,
			new Expr [] {new VariableAttr(attr[588])}))}),
			new ExprFun(FunUserDef.SeqNorm_149,
			new Expr [] {new ExprIf(new ExprNot(
				new VariableAttr(attr[683])),
				new VariableAttr(attr[834]),
				ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_149,
			new Expr [] {new ExprIf(
				new VariableAttr(attr[843]),
				new VariableAttr(attr[974]),
				ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_151,
			new Expr [] {new ExprIf(
				new ExprNot(
				new VariableAttr(attr[843])),
				new ExprForall(
					ValueInt.New(1),
					new ExprTuple(new Expr[] {
					new VariableAttr(attr[870]),
					new VariableLocal(0)
					}),
					new ExprFromToIncl(ValueInt.valueInt1, 
					new VariableAttr(attr[222])),	// QExport_ANT3_Data
					false),
				ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_149,
			new Expr [] {new VariableAttr(attr[819])}))}),
			new ExprFun(FunUserDef.SeqNorm_149,
			new Expr [] {new VariableAttr(attr[951])}))}));
		// From the inside out, QPages appends these parts in order: attr[317], attr[361],
		// attr[393], attr[412], the ZA repeat of attr[443], the ZBA repeat of attr[466], then
		// attr[517], attr[964], attr[696], attr[716], attr[496] and attr[735]. Next come the ANT
		// repeat of attr[744], attr[559], attr[588], attr[834] unless attr[683] holds, attr[974]
		// if attr[843] holds, the ANT3 repeat of attr[870] unless attr[843] holds, then attr[819]
		// and attr[951]. QFirstPage is absent from these observers because it reads only
		// QPageIndex.
		attr[11].setObserver(new AttrRef [] {
			attr[304], // QLastPage
			attr[301], // QCurrMult
			attr[300]} // QCurrPage
		);
		// QVLMID and QDocumentID both start at -1. QCaseParentInstance and QueryOverViewID get the
		// same -1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));	// QVLMID
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));	// QDocumentID
		// QCaseChildList starts with four entries, each pairing a Cache string with 0.
		// QCaseChildren has the same type, Cache.c1.t34, but starts as an empty list.
		attr[14].setExpr(new ExprList(new Expr [] {
				new ExprTuple(new Expr[] {Cache.c8.s3575, ValueInt.valueInt0}),
				new ExprTuple(new Expr[] {Cache.c8.s3576, ValueInt.valueInt0}),
				new ExprTuple(new Expr[] {Cache.c8.s3577, ValueInt.valueInt0}),
				new ExprTuple(new Expr[] {Cache.c6.s2843, ValueInt.valueInt0})}));	// QCaseChildList
		// The start value 1 matches the default passed when QIsCaseParent is created in the
		// constructor. QIsCaseChild's 0 and QIsQueryDocument's 1 also match their defaults.
		attr[15].setExpr(1);	// QIsCaseParent
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));	// QCaseParentInstance
		attr[17].setExpr(ValueString.valueString0);	// QCaseParent
		attr[18].setExpr(new ExprList(new Expr [] {}));	// QCaseChildren
		attr[19].setExpr(ValueString.valueString0);	// QVLMName
		attr[20].setExpr(ValueString.valueString0);	// QDocumentName
		attr[21].setExpr(0);	// QIsCaseChild
		// QIsCaseChild starts at 0, while QIsCaseParent and QIsQueryDocument start at 1. The nine
		// page attributes listed read it.
		attr[21].setObserver(new AttrRef [] {
			attr[940],
			attr[919],
			attr[913],
			attr[907],
			attr[901],
			attr[888],
			attr[882],
			attr[875],
			attr[540]}
		);
		// QIsQueryDocument gets no observer list, unlike QIsCaseChild. It is also one of the
		// indexes left out of _FormDepNotUnusedConstants.
		attr[22].setExpr(1);	// QIsQueryDocument
		// QueryOverViewID and QVLMID are typeInt. QCaseParentInstance gets the same -1 start value
		// but was created as typeInstanceNo.
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));	// QueryOverViewID
		// From here to attr[298], most fields come in groups. The field itself mirrors a page
		// attribute (REVJA is attr[330]). Its QExport_ twin wraps the same attribute in
		// ExprMakeDefined. The QExport_..._Data twin holds a constant from Cache. Some groups have
		// only the QExport_ pair, as attr[27] and attr[28] do for attr[348]. Indexes follow the
		// constructor: subNode[i] is attr[i + 2], so REVJA at subNode[22] is attr[24].
		attr[24].setExpr(new VariableAttr(attr[330]));
		// QExport_REVJA and REVJA read the same attr[330], and the constructor declared both as
		// typeBool. The QExport_ side differs only by the ExprMakeDefined wrapper around the
		// reference.
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[330])));
		attr[26].setExpr(Cache.c1.s137);
		attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[348])));
		attr[28].setExpr(Cache.c7.s3166);
		// DC, FOR and AS follow REVJA's three-attribute pattern with attr[342], attr[323] and
		// attr[328]. The page indexes do not rise with the field indexes, so each group has to be
		// matched by its own page index rather than by its position in this run.
		attr[29].setExpr(new VariableAttr(attr[342]));
		attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
		attr[31].setExpr(Cache.c1.s140);
		attr[32].setExpr(new VariableAttr(attr[323]));
		attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
		attr[34].setExpr(Cache.c1.s141);
		attr[35].setExpr(new VariableAttr(attr[328]));
		attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));
		attr[37].setExpr(Cache.c7.s3166);
		// QExport_BLA and QExport_FLLMKTJA (attr[38] and attr[40]) have only the QExport_ and
		// _Data pair. They wrap attr[369] and attr[367] directly, with no plain field between
		// them.
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[369])));
		attr[39].setExpr(Cache.c1.s144);
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[367])));
		attr[41].setExpr(Cache.c1.s137);
		// STI and DI mirror attr[363] and attr[376]. Their QExport_ twins wrap the same
		// attributes, while the _Data twins take constants that differ from group to group.
		attr[42].setExpr(new VariableAttr(attr[363]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[363])));
		attr[44].setExpr(Cache.c1.s136);
		attr[45].setExpr(new VariableAttr(attr[376]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[376])));
		attr[47].setExpr(Cache.c1.s140);
		// QExport_NAD has no plain field and wraps attr[365]. KL, after it, returns to the full
		// three-attribute form with attr[374].
		attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[365])));
		attr[49].setExpr(Cache.c1.s138);
		attr[50].setExpr(new VariableAttr(attr[374]));
		attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[374])));
		attr[52].setExpr(Cache.c2.s909);
		attr[53].setExpr(new VariableAttr(attr[372]));
		attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[372])));
		attr[55].setExpr(Cache.c1.s140);
		// NAC, NAB and NA take the descending page indexes 399, 397 and 395, which all lie in sid3
		// (387 to 405). Their three _Data twins share the one constant Cache.c1.s136.
		attr[56].setExpr(new VariableAttr(attr[399]));
		attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[399])));
		attr[58].setExpr(Cache.c1.s136);
		attr[59].setExpr(new VariableAttr(attr[397]));
		attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[397])));
		attr[61].setExpr(Cache.c1.s136);
		attr[62].setExpr(new VariableAttr(attr[395]));
		attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[395])));
		attr[64].setExpr(Cache.c1.s136);
		// attr[65] to attr[80] are eight QExport_ pairs without a plain field. They wrap sid4
		// attributes (406 to 436) in the order 420, 418, 416, 436, 430, 428, 426 and 424, so none
		// of them can be read under a plain field name.
		attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[420])));
		attr[66].setExpr(Cache.c1.s137);
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[418])));
		attr[68].setExpr(Cache.c2.s854);
		attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[416])));
		attr[70].setExpr(Cache.c1.s137);
		attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[436])));
		attr[72].setExpr(Cache.c1.s137);
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[430])));
		attr[74].setExpr(Cache.c1.s137);
		attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[428])));
		attr[76].setExpr(Cache.c1.s137);
		attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[426])));
		attr[78].setExpr(Cache.c1.s137);
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[424])));
		attr[80].setExpr(Cache.c1.s137);
		// ZBA reads attr[422] directly, while QExport_ZBA at attr[82] wraps the same attribute in
		// ExprMakeDefined. Only the plain ZBA serves as the upper bound of the repeat range in
		// QPages.
		attr[81].setExpr(new VariableAttr(attr[422]));
		// ZBA mirrors attr[422] and sets how many times page attr[466] repeats in QPages, so
		// QPages is among its observers. Changing ZBA changes the number of QPages entries and the
		// positions of every later page.
		attr[81].setObserver(new AttrRef [] {
			attr[470],
			attr[475],
			attr[480],
			attr[11]} // QPages
		);
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[422])));
		attr[83].setExpr(Cache.c4.s1989);
		// In QPages, ZA is the upper bound of the range 1..ZA, and one tuple of attr[443] and
		// VariableLocal(0) is built over that range. With ZA at 3 there are three such tuples,
		// appended after attr[412]'s part, so every later entry moves back by the same count.
		attr[84].setExpr(new VariableAttr(attr[414]));
		// ZA mirrors attr[414] and sets how many times page attr[443] repeats in QPages, so QPages
		// is among its observers, as it is for ZBA.
		attr[84].setObserver(new AttrRef [] {
			attr[772],
			attr[447],
			attr[452],
			attr[11]} // QPages
		);
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[414])));
		attr[86].setExpr(Cache.c1.s299);
		// ANTF is declared with Cache.c1.t35 but QExport_ANTF with typeString. Unlike REVJA's
		// pair, the two sides of this group therefore do not share a declared type, and the export
		// goes through QExport_163 rather than a plain wrap.
		attr[87].setExpr(new VariableAttr(attr[452]));
		// Unlike the plain AttrRef entries, this observer is an AttrRefWithSelection built from
		// four integers. attr[90], attr[93], attr[96] and attr[99] use the same form with only the
		// second number changed.
		attr[87].setObserver(new AttrRefWithSelection(388, 321, 2, 7));
		// For fields read with QExportMult, the QExport_ value is computed by QExport_163 from
		// QExportMult and the field, not from the field alone. That is why attr[88] appears in
		// QExportMult's observer list. The function used (157, 163, 169 or 171) differs from field
		// to field.
		attr[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
			new Expr[]{new VariableAttr(attr[302]), new VariableAttr(attr[452])})));	// QExportMult
		attr[89].setExpr(Cache.c2.s995);
		// AKF repeats ANTF's pattern exactly. It mirrors attr[447], has a selection observer whose
		// second number is 315 instead of 321, exports through QExport_163 over QExportMult and
		// the field, and has a Cache constant as its _Data value.
		attr[90].setExpr(new VariableAttr(attr[447]));
		attr[90].setObserver(new AttrRefWithSelection(388, 315, 2, 7));
		attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
			new Expr[]{new VariableAttr(attr[302]), new VariableAttr(attr[447])})));	// QExportMult
		attr[92].setExpr(Cache.c1.s136);
		// ANTB, AKB and AKBF mirror attr[480], attr[475] and attr[470], with selection numbers
		// 352, 346 and 340. These three page indexes are also ZBA's first three observers, in the
		// reverse order 470, 475, 480, and ANTF and AKF's attr[452] and attr[447] appear likewise
		// among ZA's observers.
		attr[93].setExpr(new VariableAttr(attr[480]));
		attr[93].setObserver(new AttrRefWithSelection(388, 352, 2, 7));
		attr[94].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
			new Expr[]{new VariableAttr(attr[302]), new VariableAttr(attr[480])})));	// QExportMult
		attr[95].setExpr(Cache.c2.s922);
		attr[96].setExpr(new VariableAttr(attr[475]));
		attr[96].setObserver(new AttrRefWithSelection(388, 346, 2, 7));
		attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
			new Expr[]{new VariableAttr(attr[302]), new VariableAttr(attr[475])})));	// QExportMult
		attr[98].setExpr(Cache.c1.s136);
		attr[99].setExpr(new VariableAttr(attr[470]));
		attr[99].setObserver(new AttrRefWithSelection(388, 340, 2, 7));
		attr[100].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
			new Expr[]{new VariableAttr(attr[302]), new VariableAttr(attr[470])})));	// QExportMult
		attr[101].setExpr(Cache.c1.s136);
		// QExport_IKKEENST and QExport_ENST wrap attr[508] and attr[506] plainly, without
		// QExportMult. So they are not in QExportMult's observer list even though they sit just
		// after the QExport_163 fields.
		attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[508])));
		attr[103].setExpr(Cache.c1.s137);
		attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[506])));
		attr[105].setExpr(Cache.c1.s137);
		// NEI and JA mirror attr[501] and attr[498], are both declared typeAmount, and share the
		// _Data constant Cache.c2.s809.
		attr[106].setExpr(new VariableAttr(attr[501]));
		attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[501])));
		attr[108].setExpr(Cache.c2.s809);
		attr[109].setExpr(new VariableAttr(attr[498]));
		attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[498])));
		attr[111].setExpr(Cache.c2.s809);
		attr[112].setExpr(new VariableAttr(attr[537]));
		attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[537])));
		attr[114].setExpr(Cache.c1.s136);
		// QExport_OVERKURS2 and QExport_KAP wrap the currency attributes attr[519] and attr[521].
		// They share the constant Cache.c8.s3540 with KRB and KRA below, while KRD's _Data twin
		// uses Cache.c8.s3578 instead.
		attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[519])));
		attr[116].setExpr(Cache.c8.s3540);
		attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[521])));
		attr[118].setExpr(Cache.c8.s3540);
		attr[119].setExpr(new VariableAttr(attr[539]));
		attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[539])));
		attr[121].setExpr(Cache.c8.s3578);
		attr[122].setExpr(new VariableAttr(attr[527]));
		attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[527])));
		attr[124].setExpr(Cache.c8.s3540);
		attr[125].setExpr(new VariableAttr(attr[525]));
		attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[525])));
		attr[127].setExpr(Cache.c8.s3540);
		// TEGN mirrors attr[549], which lies in sid9 (541 to 552). Its _Data twin takes
		// Cache.c1.s144, as QExport_FLLMKTJA's does.
		attr[128].setExpr(new VariableAttr(attr[549]));
		attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[549])));
		attr[130].setExpr(Cache.c1.s144);
		attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[579])));
		attr[132].setExpr(Cache.c1.s140);
		// ETTER mirrors attr[571]. Its two readers, attr[581] and attr[580], lie in sid10 (553 to
		// 581), the same page as the attribute it mirrors.
		attr[133].setExpr(new VariableAttr(attr[571]));
		attr[133].setObserver(new AttrRef [] {
			attr[581],
			attr[580]}
		);
		attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[571])));
		attr[135].setExpr(Cache.c1.s137);
		// UNDER mirrors attr[562]. Like ETTER it is declared typeBool, but it gets no observer
		// list here.
		attr[136].setExpr(new VariableAttr(attr[562]));
		attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[562])));
		attr[138].setExpr(Cache.c1.s137);
		// attr[139] to attr[160] are eleven QExport_ pairs with no plain field. They wrap sid11
		// attributes (582 to 689) in the order 639, 614, 637, 629, 619, 605, 602, 594, 683, 668
		// and 658.
		attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[639])));
		attr[140].setExpr(Cache.c1.s144);
		attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[614])));
		attr[142].setExpr(Cache.c1.s137);
		attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[637])));
		attr[144].setExpr(Cache.c1.s137);
		attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[629])));
		attr[146].setExpr(Cache.c1.s137);
		attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[619])));
		attr[148].setExpr(Cache.c1.s137);
		attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[605])));
		attr[150].setExpr(Cache.c1.s136);
		attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[602])));
		attr[152].setExpr(Cache.c1.s140);
		attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[594])));
		attr[154].setExpr(Cache.c1.s137);
		// attr[683], wrapped here, is the same attribute that QPages tests with ExprNot to decide
		// whether attr[834] is included. The export and the page list therefore read one source.
		attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[683])));
		attr[156].setExpr(Cache.c1.s137);
		attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[668])));
		attr[158].setExpr(Cache.c1.s137);
		attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[658])));
		attr[160].setExpr(Cache.c1.s137);
		// BAK2 and BAK mirror attr[653] and attr[643], both in sid11, and share the constant
		// Cache.c1.s136.
		attr[161].setExpr(new VariableAttr(attr[653]));
		attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[653])));
		attr[163].setExpr(Cache.c1.s136);
		attr[164].setExpr(new VariableAttr(attr[643]));
		attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[643])));
		attr[166].setExpr(Cache.c1.s136);
		// DF2 mirrors attr[590] and is declared typeDate, as are its QExport_ twin and the earlier
		// DC, DI and DD groups.
		attr[167].setExpr(new VariableAttr(attr[590]));
		attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[590])));
		attr[169].setExpr(Cache.c1.s140);
		// QExport_REDGARANTI, QExport_GARANTIJA and QExport_UTGKAPF wrap attr[704], attr[702] and
		// attr[700], which all lie in sid12 (690 to 709).
		attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[704])));
		attr[171].setExpr(Cache.c1.s144);
		attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[702])));
		attr[173].setExpr(Cache.c1.s137);
		attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[700])));
		attr[175].setExpr(Cache.c2.s832);
		// ÅR mirrors attr[698], also in sid12. GMLVEDT and VEDT below mirror attr[725] and
		// attr[722] in sid13 (710 to 728).
		attr[176].setExpr(new VariableAttr(attr[698]));
		attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[698])));
		attr[178].setExpr(Cache.c1.s319);
		attr[179].setExpr(new VariableAttr(attr[725]));
		attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[725])));
		attr[181].setExpr(Cache.c1.s144);
		attr[182].setExpr(new VariableAttr(attr[722]));
		attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[722])));
		attr[184].setExpr(Cache.c1.s144);
		// QExport_VEDTKTPKT wraps attr[720] with no plain field. ANT then follows as the repeat
		// count for QPages.
		attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[720])));
		attr[186].setExpr(Cache.c1.s138);
		attr[187].setExpr(new VariableAttr(attr[737]));
		// ANT mirrors attr[737] and sets how many times page attr[744] repeats in QPages, so
		// QPages is the last observer here.
		attr[187].setObserver(new AttrRef [] {
			attr[761],
			attr[752],
			attr[802],
			attr[777],
			attr[785],
			attr[797],
			attr[11]} // QPages
		);
		attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[737])));
		attr[189].setExpr(Cache.c1.s142);
		// FNR is declared with Cache.c3.t1425 but its QExport_ twin with typeSsn. FNR and FORE are
		// the only fields here whose export goes through QExport_171.
		attr[190].setExpr(new VariableAttr(attr[797]));
		attr[191].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_171,
			new Expr[]{new VariableAttr(attr[302]), new VariableAttr(attr[797])})));	// QExportMult
		attr[192].setExpr(Cache.c2.s743);
		// SelectionList_sid15_F16 is set to a fixed two-element list of Cache constants. It
		// mirrors no page attribute and has no QExport_ twin.
		attr[193].setExpr(new ExprList (new Expr[] {Cache.c7.s3248, Cache.c7.s3249})); // SelectionList_sid15_F16
		// Each of the four fields declared with Cache.c2.t850 (JURPERS, FYSPERS, OMYTT and
		// OMTINGSINNSK2) exports through QExport_169 into a typeBool attribute.
		attr[194].setExpr(new VariableAttr(attr[785]));
		attr[195].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,
			new Expr[]{new VariableAttr(attr[302]), new VariableAttr(attr[785])})));	// QExportMult
		attr[196].setExpr(Cache.c1.s137);
		attr[197].setExpr(new VariableAttr(attr[777]));
		attr[198].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,
			new Expr[]{new VariableAttr(attr[302]), new VariableAttr(attr[777])})));	// QExportMult
		attr[199].setExpr(Cache.c1.s137);
		// In every case here the QExport function follows the field's declared type. Cache.c1.t6
		// fields such as AKSE, TINGANTA2 and TINGANTA use QExport_157. Cache.c1.t35 fields use
		// QExport_163, Cache.c2.t850 fields use QExport_169, and Cache.c3.t1425 fields use
		// QExport_171. A new field of one of these types should follow the same pairing.
		attr[200].setExpr(new VariableAttr(attr[802]));
		attr[200].setObserver(new AttrRefWithSelection(388, 557, 2, 7));
		attr[201].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_157,
			new Expr[]{new VariableAttr(attr[302]), new VariableAttr(attr[802])})));	// QExportMult
		attr[202].setExpr(Cache.c8.s3579);
		// This call comes last, after attr[202]. Only anothermethod0 sets attr[203] to attr[310],
		// so any setting added after this call runs after all of those.
		anothermethod0();
	}

	/**
	 * This is called only from the end of buildRef. It sets attr[203] to attr[310], after the
	 * handlers and attr[6] to attr[202] are already in place.
	 */
	private final void anothermethod0()
	{
		// As in buildRef, attributes come from formRoot.attr rather than from the attr field that
		// the constructor fills.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		// FORE mirrors attr[752], the second of ANT's observers, and exports through QExport_171
		// like FNR.
		attr[203].setExpr(new VariableAttr(attr[752]));
		attr[203].setObserver(new AttrRefWithSelection(388, 551, 2, 7));
		attr[204].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_171,
			new Expr[]{new VariableAttr(attr[302]), new VariableAttr(attr[752])})));	// QExportMult
		attr[205].setExpr(Cache.c2.s743);
		// NAE mirrors attr[761], ANT's first observer. Being declared Cache.c1.t35, it exports
		// through QExport_163.
		attr[206].setExpr(new VariableAttr(attr[761]));
		attr[206].setObserver(new AttrRefWithSelection(388, 545, 2, 7));
		attr[207].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
			new Expr[]{new VariableAttr(attr[302]), new VariableAttr(attr[761])})));	// QExportMult
		attr[208].setExpr(Cache.c1.s136);
		// D and ST mirror attr[823] and attr[821], which lie in sid16 (813 to 827).
		attr[209].setExpr(new VariableAttr(attr[823]));
		attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[823])));
		attr[211].setExpr(Cache.c1.s140);
		attr[212].setExpr(new VariableAttr(attr[821]));
		attr[213].setExpr(new ExprMakeDefined(new VariableAttr(attr[821])));
		attr[214].setExpr(Cache.c1.s136);
		// QExport_FORDRING1 wraps attr[853] with no plain field and shares the constant
		// Cache.c2.s854 with QExport_TOTANTAKSJ.
		attr[215].setExpr(new ExprMakeDefined(new VariableAttr(attr[853])));
		attr[216].setExpr(Cache.c2.s854);
		// KONVNEI mirrors attr[851]. QExport_KONV, two attributes later, wraps attr[843] without a
		// plain field.
		attr[217].setExpr(new VariableAttr(attr[851]));
		attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[851])));
		attr[219].setExpr(Cache.c1.s137);
		// attr[843], wrapped here, is the flag QPages uses to choose between attr[974] and the
		// ANT3 repeat of attr[870]. When it holds, attr[974] is included; when it does not, the
		// ANT3 repeat is.
		attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[843])));
		attr[221].setExpr(Cache.c1.s137);
		attr[222].setExpr(new VariableAttr(attr[836]));
		// ANT3 mirrors attr[836] and sets how many times page attr[870] repeats in QPages. That
		// repeat only counts while attr[843] is false. Observer lists may mix AttrRefWithSelection
		// entries with plain attribute references, as this one does.
		attr[222].setObserver(new AttrRef [] {
			new AttrRefWithSelection(389, 256, 2, 7),
			attr[11]} // QPages
		);
		attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[836])));
		attr[224].setExpr(Cache.c1.s142);
		// ANT2 mirrors attr[839]. Its twelve readers are page attributes of sid18 (864 to 944).
		attr[225].setExpr(new VariableAttr(attr[839]));
		// ANT2 mirrors attr[839] and has twelve readers. Unlike ZA, ZBA, ANT and ANT3, QPages is
		// not among them, so ANT2 does not change the page count.
		attr[225].setObserver(new AttrRef [] {
			attr[921],
			attr[926],
			attr[936],
			attr[878],
			attr[884],
			attr[915],
			attr[903],
			attr[909],
			attr[943],
			attr[931],
			attr[897],
			attr[891]}
		);
		attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[839])));
		attr[227].setExpr(Cache.c1.s142);
		// YTT mirrors attr[891]. Its observer is a pair of selections that differ only in the
		// first number, 392 and 388. OMYTT, TINGANTA2, OMTINGSINNSK2 and TINGANTA use the same
		// paired form.
		attr[228].setExpr(new VariableAttr(attr[891]));
		attr[228].setObserver(new AttrRef [] {
			new AttrRefWithSelection(392, 621, 2, 7),
			new AttrRefWithSelection(388, 621, 2, 7)});
		attr[229].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
			new Expr[]{new VariableAttr(attr[302]), new VariableAttr(attr[891])})));	// QExportMult
		attr[230].setExpr(Cache.c1.s144);
		// INNSKUDDKORTALLE mirrors attr[897]. Its single selection observer starts with 389, the
		// same first number used in ANT3's observer.
		attr[231].setExpr(new VariableAttr(attr[897]));
		attr[231].setObserver(new AttrRefWithSelection(389, 280, 2, 7));
		attr[232].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
			new Expr[]{new VariableAttr(attr[302]), new VariableAttr(attr[897])})));	// QExportMult
		attr[233].setExpr(Cache.c1.s138);
		// TINGA, TINGNA and TINGPNR mirror attr[909], attr[903] and attr[915]. Their selection
		// observers carry 634, 628 and 640 as the second number, and all three export through
		// QExport_163.
		attr[234].setExpr(new VariableAttr(attr[909]));
		attr[234].setObserver(new AttrRefWithSelection(388, 634, 2, 7));
		attr[235].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
			new Expr[]{new VariableAttr(attr[302]), new VariableAttr(attr[909])})));	// QExportMult
		attr[236].setExpr(Cache.c1.s136);
		attr[237].setExpr(new VariableAttr(attr[903]));
		attr[237].setObserver(new AttrRefWithSelection(388, 628, 2, 7));
		attr[238].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
			new Expr[]{new VariableAttr(attr[302]), new VariableAttr(attr[903])})));	// QExportMult
		attr[239].setExpr(Cache.c1.s136);
		attr[240].setExpr(new VariableAttr(attr[915]));
		attr[240].setObserver(new AttrRefWithSelection(388, 640, 2, 7));
		attr[241].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
			new Expr[]{new VariableAttr(attr[302]), new VariableAttr(attr[915])})));	// QExportMult
		attr[242].setExpr(Cache.c2.s829);
		// OMYTT mirrors attr[884] and exports through QExport_169 into a typeBool attribute, like
		// JURPERS and FYSPERS.
		attr[243].setExpr(new VariableAttr(attr[884]));
		attr[243].setObserver(new AttrRef [] {
			new AttrRefWithSelection(392, 614, 2, 7),
			new AttrRefWithSelection(388, 614, 2, 7)});
		attr[244].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,
			new Expr[]{new VariableAttr(attr[302]), new VariableAttr(attr[884])})));	// QExportMult
		attr[245].setExpr(Cache.c1.s137);
		// TINGANTA2 mirrors attr[878] and exports through QExport_157, the function used for every
		// Cache.c1.t6 field.
		attr[246].setExpr(new VariableAttr(attr[878]));
		attr[246].setObserver(new AttrRef [] {
			new AttrRefWithSelection(392, 608, 2, 7),
			new AttrRefWithSelection(388, 608, 2, 7)});
		attr[247].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_157,
			new Expr[]{new VariableAttr(attr[302]), new VariableAttr(attr[878])})));	// QExportMult
		attr[248].setExpr(Cache.c8.s3580);
		// TINGSINNSK2 mirrors attr[943]. Together with TINGSINNSK at attr[255], it is one of the
		// two fields whose observer list mixes a selection with the page attribute attr[896].
		attr[249].setExpr(new VariableAttr(attr[943]));
		// attr[249] and attr[255] both list attr[896] next to a selection observer.
		attr[249].setObserver(new AttrRef [] {
			new AttrRefWithSelection(388, 671, 2, 7),
			attr[896]}
		);
		attr[250].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
			new Expr[]{new VariableAttr(attr[302]), new VariableAttr(attr[943])})));	// QExportMult
		attr[251].setExpr(Cache.c1.s320);
		// OMTINGSINNSK2 mirrors attr[936], with paired selections on 664.
		attr[252].setExpr(new VariableAttr(attr[936]));
		attr[252].setObserver(new AttrRef [] {
			new AttrRefWithSelection(392, 664, 2, 7),
			new AttrRefWithSelection(388, 664, 2, 7)});
		attr[253].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,
			new Expr[]{new VariableAttr(attr[302]), new VariableAttr(attr[936])})));	// QExportMult
		attr[254].setExpr(Cache.c1.s137);
		// TINGSINNSK mirrors attr[931] and shares its _Data constant Cache.c1.s320 with
		// TINGSINNSK2.
		attr[255].setExpr(new VariableAttr(attr[931]));
		attr[255].setObserver(new AttrRef [] {
			new AttrRefWithSelection(388, 658, 2, 7),
			attr[896]}
		);
		attr[256].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
			new Expr[]{new VariableAttr(attr[302]), new VariableAttr(attr[931])})));	// QExportMult
		attr[257].setExpr(Cache.c1.s320);
		// TINGANTA mirrors attr[926] and exports through QExport_157, sharing the constant
		// Cache.c8.s3580 with TINGANTA2.
		attr[258].setExpr(new VariableAttr(attr[926]));
		attr[258].setObserver(new AttrRef [] {
			new AttrRefWithSelection(392, 652, 2, 7),
			new AttrRefWithSelection(388, 652, 2, 7)});
		attr[259].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_157,
			new Expr[]{new VariableAttr(attr[302]), new VariableAttr(attr[926])})));	// QExportMult
		attr[260].setExpr(Cache.c8.s3580);
		// TINGPST mirrors attr[921]. It is the last field that passes QExportMult to an export
		// function, and the last of ANT2's readers to get its own group.
		attr[261].setExpr(new VariableAttr(attr[921]));
		attr[261].setObserver(new AttrRefWithSelection(388, 646, 2, 7));
		attr[262].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
			new Expr[]{new VariableAttr(attr[302]), new VariableAttr(attr[921])})));	// QExportMult
		attr[263].setExpr(Cache.c1.s136);
		// attr[264] to attr[298] are QExport_ pairs, with ERKLAERING at attr[270] as the one plain
		// field. Apart from attr[264], which wraps attr[966] in sid20, they wrap attributes of
		// sid21 (968 to 1019) in no index order.
		attr[264].setExpr(new ExprMakeDefined(new VariableAttr(attr[966])));
		attr[265].setExpr(Cache.c1.s144);
		attr[266].setExpr(new ExprMakeDefined(new VariableAttr(attr[1002])));
		attr[267].setExpr(Cache.c7.s3019);
		attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[999])));
		attr[269].setExpr(Cache.c1.s138);
		attr[270].setExpr(new VariableAttr(attr[1005]));
		attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[1005])));
		attr[272].setExpr(Cache.c1.s137);
		attr[273].setExpr(new ExprMakeDefined(new VariableAttr(attr[997])));
		// Cache.c2.s854 is the _Data constant for five consecutive currency exports here, and also
		// for attr[68] and attr[216].
		attr[274].setExpr(Cache.c2.s854);
		attr[275].setExpr(new ExprMakeDefined(new VariableAttr(attr[995])));
		attr[276].setExpr(Cache.c2.s854);
		attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[1011])));
		attr[278].setExpr(Cache.c2.s854);
		attr[279].setExpr(new ExprMakeDefined(new VariableAttr(attr[1009])));
		attr[280].setExpr(Cache.c2.s854);
		attr[281].setExpr(new ExprMakeDefined(new VariableAttr(attr[985])));
		attr[282].setExpr(Cache.c2.s854);
		attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[991])));
		attr[284].setExpr(Cache.c1.s140);
		attr[285].setExpr(new ExprMakeDefined(new VariableAttr(attr[989])));
		attr[286].setExpr(Cache.c1.s137);
		attr[287].setExpr(new ExprMakeDefined(new VariableAttr(attr[980])));
		attr[288].setExpr(Cache.c1.s141);
		attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[987])));
		attr[290].setExpr(Cache.c1.s137);
		attr[291].setExpr(new ExprMakeDefined(new VariableAttr(attr[1019])));
		attr[292].setExpr(Cache.c1.s320);
		attr[293].setExpr(new ExprMakeDefined(new VariableAttr(attr[1017])));
		attr[294].setExpr(Cache.c1.s180);
		attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[1015])));
		attr[296].setExpr(Cache.c1.s319);
		attr[297].setExpr(new ExprMakeDefined(new VariableAttr(attr[1013])));
		attr[298].setExpr(Cache.c2.s772);
		// The navigation handlers assign QPageIndex directly with ActionAssign. Here it only
		// receives the constant 1.
		attr[299].setExpr(1);	// QPageIndex
		// Each observer list names the attributes whose expressions read this attribute.
		// QLastPage, QFirstPage, QCurrMult and QCurrPage are the four that read QPageIndex. An
		// attribute added later that reads QPageIndex belongs in this list as well. The start
		// value 1 matches the default given to QPageIndex in the constructor and the 1-based
		// positions used with ExprSelect.
		attr[299].setObserver(new AttrRef [] {
			attr[304], // QLastPage
			attr[303], // QFirstPage
			attr[301], // QCurrMult
			attr[300]} // QCurrPage
		);
		// Both QCurrPage and QCurrMult select the QPages entry at QPageIndex; QCurrPage takes its
		// first component and QCurrMult its second. Qgo assigns the same two values from the same
		// ExprSelect, so the expressions and the handler must keep reading the same entry. With
		// QPageIndex 3, both come from the third entry.
		attr[300].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[299]), new VariableAttr(attr[11])))); 	// QCurrPage, QPageIndex, QPages
		// QCurrMult is declared Cache.c1.t6, the same type as QExportMult, while QCurrPage is
		// typeInt.
		attr[301].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[299]), new VariableAttr(attr[11])))); 	// QCurrMult, QPageIndex, QPages

		// QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult, so they are listed here. The
		// other entries are page attributes at indexes above 310.
		attr[301].setObserver(new AttrRef [] {
			attr[944],
			attr[932],
			attr[927],
			attr[922],
			attr[916],
			attr[910],
			attr[904],
			attr[898],
			attr[892],
			attr[885],
			attr[937],
			attr[879],
			attr[803],
			attr[798],
			attr[778],
			attr[773],
			attr[762],
			attr[786],
			attr[753],
			attr[481],
			attr[476],
			attr[471],
			attr[453],
			attr[448],
			attr[307], // QI3
			attr[306], // QI2
			attr[305]} // QI
		);
		// QExportMult starts empty, and every QExport function call listed below reads it.
		attr[302].setExpr(new ExprList(new Expr [] {})); 	// QExportMult
		// The 23 entries are exactly the QExport attributes that pass QExportMult to QExport_157,
		// QExport_163, QExport_169 or QExport_171; attr[88] with QExport_163 is one of them. A new
		// field of that kind has to be added here as well as to its own expression. QExportMult
		// itself starts as an empty list.
		attr[302].setObserver(new AttrRef [] {
			attr[262],
			attr[259],
			attr[256],
			attr[253],
			attr[250],
			attr[247],
			attr[244],
			attr[241],
			attr[238],
			attr[235],
			attr[232],
			attr[229],
			attr[207],
			attr[204],
			attr[201],
			attr[198],
			attr[195],
			attr[191],
			attr[100],
			attr[97],
			attr[94],
			attr[91],
			attr[88]}
		);
		// QFirstPage is true only at index 1. QLastPage is true when the index equals the length
		// of QPages, so with 5 entries it is true at index 5.
		attr[303].setExpr(new ExprEqqInt(new VariableAttr(attr[299]), ValueInt.valueInt1)); 	// QFirstPage
		// With a single QPages entry, both QFirstPage and QLastPage are true at index 1, since 1
		// equals both the constant and the length.
		attr[304].setExpr(new ExprEqqInt(new VariableAttr(attr[299]), new ExprLength(new VariableAttr(attr[11])))); 	// QLastPage
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, using the same 1-based positions
		// as QPageIndex. QI has its own readers among the page attributes, which are listed below.
		attr[305].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[301]))); 	// QI
		// QI2 and QI3 get no observer list here, so only QI has readers among the page attributes.
		attr[305].setObserver(new AttrRef [] {
			attr[872],
			attr[805],
			attr[483],
			attr[455]}
		);
		// QI2 and QI3 take positions 2 and 3 of QCurrMult. They use the same fixed ValueInt
		// constants as QI, not a computed position.
		attr[306].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[301]))); 	// QI2
		attr[307].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[301]))); 	// QI3
		// ChildList starts as an empty list. The constructor caches this attribute in _ChildList
		// through its subNode position, 306.
		attr[308].setExpr(new ExprList(new Expr[]{}));	// ChildList
		attr[309].setExpr(ValueNothing.valueNothing);	// GfoSettings
		// TabCaption has 21 entries, the same number as pages sid1 to sid21.
		attr[310].setExpr(new ExprList(new Expr [] {Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s161,Cache.c1.s162,Cache.c1.s163,Cache.c1.s164,Cache.c1.s165,Cache.c1.s166,Cache.c1.s167,Cache.c1.s243,Cache.c2.s601,Cache.c2.s602,Cache.c2.s603,Cache.c2.s604}));	// TabCaption
	}

	/**
	 * This is empty for this form. buildRef calls it before any sub-node's buildRef, so anything
	 * placed here is set up before the pages are built.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * The default instance has no parent form, no owner and no description, and uses index 1.
	 */
	public Form__BMS1470()
	{
		// The casts pick the overload. A bare null third argument would match both the String and
		// the String[] four-argument constructors, so the (String []) cast sends the call to the
		// description constructor.
		this((Form) null, (Section) null, (String []) null, 1);
	}

	/**
	 * This constructor only logs the load. It does not call the four-argument constructor, so
	 * node, attr, subNode and name are not set here.
	 */
	public Form__BMS1470(int dummy)
	{
		// The body has no this(...) call, so Java inserts an implicit super() call. This
		// constructor therefore needs Form to have a no-argument constructor, and it skips all the
		// slot and sub-node setup.
		System.out.println("Loading Form__BMS1470");
	}

	/**
	 * The delegated constructor sets name to {"BMS1470", "", ""}. This line then replaces it, so
	 * name ends as the single-element array {formName}.
	 */
	public Form__BMS1470(Form form, Section owner, String formName, int index)
	{
		// The cast again selects the String[] overload, and the formName argument is not passed
		// on. It reaches the form only through the assignment on the next line.
		this(form, owner, (String []) null, index);
		name = new String [] {formName};
	}

	public Form__BMS1470(Form form, Section owner, String [] description, int index)
	{ 
		// description is passed only to the superclass constructor. The name array is set later in
		// this constructor whatever description holds.
		super(form, owner, description, index);
		// There are 1020 slots because the highest index referenced is 1019, inside sid21, which
		// starts at 968. An attribute past 1019 needs larger arrays here.
		node = new Section[1020];
		attr = new Attr[1020];
		// The form registers itself in node at its own index, which is 1 for the default
		// constructor.
		node[index] = this;
	
		// initHeaderAttr runs after the form registers itself in node and before this constructor
		// assigns subNode or creates any attribute below.
		initHeaderAttr();
		// This fixed three-element array is assigned whatever description was. Only the formName
		// constructor replaces it afterwards.
		name = new String [] {"BMS1470", "", ""};
		// With a minimum of 0 and a maximum of Integer.MAX_VALUE, the instance count has no
		// practical upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 330 is 4 standard sections, plus 305 attributes in subNode[4] to subNode[308], plus 21
		// pages.
		subNode = new Section[330];
		// The four inherited standard sections go first, so attributes start at subNode[4].
		// minInstances and maxInstances already carry their expressions when they are stored here.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The header attributes take indexes 6 to 10. The cached fields at the end of this
		// constructor pick them by their subNode position.
		subNode[4] =  new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] =  new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] =  new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] =  new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] =  new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	
		// From here to subNode[308] (TabCaption, index 310), subNode[i] holds attribute index i +
		// 2. buildRef addresses attributes only by index, so inserting a field means renumbering
		// both places consistently.
		subNode[9] =  new Attr(this, this, "QPages", 11, Cache.c1.t33);
		// Only a few attributes get a sixth constructor argument: the five header ones with 0,
		// QIsCaseParent with 1, QIsCaseChild with 0, QIsQueryDocument with 1 and QPageIndex with
		// 1. The rest, such as QPages and QVLMID, are created with five arguments.
		subNode[10] =  new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] =  new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] =  new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
		subNode[13] =  new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
		subNode[14] =  new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] =  new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] =  new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		subNode[17] =  new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] =  new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] =  new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] =  new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] =  new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		
		
		// REVJA at subNode[22] is attribute 24, and its QExport_ and _Data twins follow at 25 and
		// 26. Where a group has no plain field, as with QExport_AS2 at 27, the next group starts
		// one index earlier, so index arithmetic cannot assume groups of three.
		subNode[22] =  new Attr(this, this, "REVJA", 24, Type.typeBool);
		subNode[23] =  new Attr(this, this, "QExport_REVJA", 25, Type.typeBool);
		subNode[24] =  new Attr(this, this, "QExport_REVJA_Data", 26, Type.typeString);
		subNode[25] =  new Attr(this, this, "QExport_AS2", 27, Type.typeString);
		subNode[26] =  new Attr(this, this, "QExport_AS2_Data", 28, Type.typeString);
		subNode[27] =  new Attr(this, this, "DC", 29, Type.typeDate);
		subNode[28] =  new Attr(this, this, "QExport_DC", 30, Type.typeDate);
		subNode[29] =  new Attr(this, this, "QExport_DC_Data", 31, Type.typeString);
		subNode[30] =  new Attr(this, this, "FOR", 32, Type.typeSsn);
		subNode[31] =  new Attr(this, this, "QExport_FOR", 33, Type.typeSsn);
		subNode[32] =  new Attr(this, this, "QExport_FOR_Data", 34, Type.typeString);
		subNode[33] =  new Attr(this, this, "AS", 35, Type.typeString);
		subNode[34] =  new Attr(this, this, "QExport_AS", 36, Type.typeString);
		subNode[35] =  new Attr(this, this, "QExport_AS_Data", 37, Type.typeString);
		subNode[36] =  new Attr(this, this, "QExport_BLA", 38, Type.typeString);
		subNode[37] =  new Attr(this, this, "QExport_BLA_Data", 39, Type.typeString);
		subNode[38] =  new Attr(this, this, "QExport_FLLMKTJA", 40, Type.typeBool);
		subNode[39] =  new Attr(this, this, "QExport_FLLMKTJA_Data", 41, Type.typeString);
		subNode[40] =  new Attr(this, this, "STI", 42, Type.typeString);
		subNode[41] =  new Attr(this, this, "QExport_STI", 43, Type.typeString);
		subNode[42] =  new Attr(this, this, "QExport_STI_Data", 44, Type.typeString);
		subNode[43] =  new Attr(this, this, "DI", 45, Type.typeDate);
		subNode[44] =  new Attr(this, this, "QExport_DI", 46, Type.typeDate);
		subNode[45] =  new Attr(this, this, "QExport_DI_Data", 47, Type.typeString);
		subNode[46] =  new Attr(this, this, "QExport_NAD", 48, Type.typeString);
		subNode[47] =  new Attr(this, this, "QExport_NAD_Data", 49, Type.typeString);
		subNode[48] =  new Attr(this, this, "KL", 50, Type.typeString);
		subNode[49] =  new Attr(this, this, "QExport_KL", 51, Type.typeString);
		subNode[50] =  new Attr(this, this, "QExport_KL_Data", 52, Type.typeString);
		subNode[51] =  new Attr(this, this, "DD", 53, Type.typeDate);
		subNode[52] =  new Attr(this, this, "QExport_DD", 54, Type.typeDate);
		subNode[53] =  new Attr(this, this, "QExport_DD_Data", 55, Type.typeString);
		subNode[54] =  new Attr(this, this, "NAC", 56, Type.typeString);
		subNode[55] =  new Attr(this, this, "QExport_NAC", 57, Type.typeString);
		subNode[56] =  new Attr(this, this, "QExport_NAC_Data", 58, Type.typeString);
		subNode[57] =  new Attr(this, this, "NAB", 59, Type.typeString);
		subNode[58] =  new Attr(this, this, "QExport_NAB", 60, Type.typeString);
		subNode[59] =  new Attr(this, this, "QExport_NAB_Data", 61, Type.typeString);
		subNode[60] =  new Attr(this, this, "NA", 62, Type.typeString);
		subNode[61] =  new Attr(this, this, "QExport_NA", 63, Type.typeString);
		subNode[62] =  new Attr(this, this, "QExport_NA_Data", 64, Type.typeString);
		subNode[63] =  new Attr(this, this, "QExport_FULLMEKTIG", 65, Type.typeBool);
		subNode[64] =  new Attr(this, this, "QExport_FULLMEKTIG_Data", 66, Type.typeString);
		subNode[65] =  new Attr(this, this, "QExport_TOTANTAKSJ", 67, Type.typeCurrency);
		subNode[66] =  new Attr(this, this, "QExport_TOTANTAKSJ_Data", 68, Type.typeString);
		subNode[67] =  new Attr(this, this, "QExport_INGENFULLM", 69, Type.typeBool);
		subNode[68] =  new Attr(this, this, "QExport_INGENFULLM_Data", 70, Type.typeString);
		subNode[69] =  new Attr(this, this, "QExport_INGENMTE", 71, Type.typeBool);
		subNode[70] =  new Attr(this, this, "QExport_INGENMTE_Data", 72, Type.typeString);
		subNode[71] =  new Attr(this, this, "QExport_ZI", 73, Type.typeBool);
		subNode[72] =  new Attr(this, this, "QExport_ZI_Data", 74, Type.typeString);
		subNode[73] =  new Attr(this, this, "QExport_ZB", 75, Type.typeBool);
		subNode[74] =  new Attr(this, this, "QExport_ZB_Data", 76, Type.typeString);
		subNode[75] =  new Attr(this, this, "QExport_ZH", 77, Type.typeBool);
		subNode[76] =  new Attr(this, this, "QExport_ZH_Data", 78, Type.typeString);
		subNode[77] =  new Attr(this, this, "QExport_ZZ", 79, Type.typeBool);
		subNode[78] =  new Attr(this, this, "QExport_ZZ_Data", 80, Type.typeString);
		subNode[79] =  new Attr(this, this, "ZBA", 81, Type.typeAmount);
		subNode[80] =  new Attr(this, this, "QExport_ZBA", 82, Type.typeAmount);
		subNode[81] =  new Attr(this, this, "QExport_ZBA_Data", 83, Type.typeString);
		subNode[82] =  new Attr(this, this, "ZA", 84, Type.typeAmount);
		subNode[83] =  new Attr(this, this, "QExport_ZA", 85, Type.typeAmount);
		subNode[84] =  new Attr(this, this, "QExport_ZA_Data", 86, Type.typeString);
		// ANTF and the other Cache.c1.t35 fields are paired with typeString export attributes.
		// Fields of typeBool, typeDate, typeAmount and typeCurrency keep the same type on both
		// sides.
		subNode[85] =  new Attr(this, this, "ANTF", 87, Cache.c1.t35);
		subNode[86] =  new Attr(this, this, "QExport_ANTF", 88, Type.typeString);
		subNode[87] =  new Attr(this, this, "QExport_ANTF_Data", 89, Type.typeString);
		subNode[88] =  new Attr(this, this, "AKF", 90, Cache.c1.t35);
		subNode[89] =  new Attr(this, this, "QExport_AKF", 91, Type.typeString);
		subNode[90] =  new Attr(this, this, "QExport_AKF_Data", 92, Type.typeString);
		subNode[91] =  new Attr(this, this, "ANTB", 93, Cache.c1.t35);
		subNode[92] =  new Attr(this, this, "QExport_ANTB", 94, Type.typeString);
		subNode[93] =  new Attr(this, this, "QExport_ANTB_Data", 95, Type.typeString);
		subNode[94] =  new Attr(this, this, "AKB", 96, Cache.c1.t35);
		subNode[95] =  new Attr(this, this, "QExport_AKB", 97, Type.typeString);
		subNode[96] =  new Attr(this, this, "QExport_AKB_Data", 98, Type.typeString);
		subNode[97] =  new Attr(this, this, "AKBF", 99, Cache.c1.t35);
		subNode[98] =  new Attr(this, this, "QExport_AKBF", 100, Type.typeString);
		subNode[99] =  new Attr(this, this, "QExport_AKBF_Data", 101, Type.typeString);
		subNode[100] =  new Attr(this, this, "QExport_IKKEENST", 102, Type.typeBool);
		subNode[101] =  new Attr(this, this, "QExport_IKKEENST_Data", 103, Type.typeString);
		subNode[102] =  new Attr(this, this, "QExport_ENST", 104, Type.typeBool);
		subNode[103] =  new Attr(this, this, "QExport_ENST_Data", 105, Type.typeString);
		subNode[104] =  new Attr(this, this, "NEI", 106, Type.typeAmount);
		subNode[105] =  new Attr(this, this, "QExport_NEI", 107, Type.typeAmount);
		subNode[106] =  new Attr(this, this, "QExport_NEI_Data", 108, Type.typeString);
		subNode[107] =  new Attr(this, this, "JA", 109, Type.typeAmount);
		subNode[108] =  new Attr(this, this, "QExport_JA", 110, Type.typeAmount);
		subNode[109] =  new Attr(this, this, "QExport_JA_Data", 111, Type.typeString);
		subNode[110] =  new Attr(this, this, "KR", 112, Type.typeString);
		subNode[111] =  new Attr(this, this, "QExport_KR", 113, Type.typeString);
		subNode[112] =  new Attr(this, this, "QExport_KR_Data", 114, Type.typeString);
		subNode[113] =  new Attr(this, this, "QExport_OVERKURS2", 115, Type.typeCurrency);
		subNode[114] =  new Attr(this, this, "QExport_OVERKURS2_Data", 116, Type.typeString);
		subNode[115] =  new Attr(this, this, "QExport_KAP", 117, Type.typeCurrency);
		subNode[116] =  new Attr(this, this, "QExport_KAP_Data", 118, Type.typeString);
		subNode[117] =  new Attr(this, this, "KRD", 119, Type.typeCurrency);
		subNode[118] =  new Attr(this, this, "QExport_KRD", 120, Type.typeCurrency);
		subNode[119] =  new Attr(this, this, "QExport_KRD_Data", 121, Type.typeString);
		subNode[120] =  new Attr(this, this, "KRB", 122, Type.typeCurrency);
		subNode[121] =  new Attr(this, this, "QExport_KRB", 123, Type.typeCurrency);
		subNode[122] =  new Attr(this, this, "QExport_KRB_Data", 124, Type.typeString);
		subNode[123] =  new Attr(this, this, "KRA", 125, Type.typeCurrency);
		subNode[124] =  new Attr(this, this, "QExport_KRA", 126, Type.typeCurrency);
		subNode[125] =  new Attr(this, this, "QExport_KRA_Data", 127, Type.typeString);
		subNode[126] =  new Attr(this, this, "TEGN", 128, Type.typeString);
		subNode[127] =  new Attr(this, this, "QExport_TEGN", 129, Type.typeString);
		subNode[128] =  new Attr(this, this, "QExport_TEGN_Data", 130, Type.typeString);
		subNode[129] =  new Attr(this, this, "QExport_DE", 131, Type.typeDate);
		subNode[130] =  new Attr(this, this, "QExport_DE_Data", 132, Type.typeString);
		subNode[131] =  new Attr(this, this, "ETTER", 133, Type.typeBool);
		subNode[132] =  new Attr(this, this, "QExport_ETTER", 134, Type.typeBool);
		subNode[133] =  new Attr(this, this, "QExport_ETTER_Data", 135, Type.typeString);
		subNode[134] =  new Attr(this, this, "UNDER", 136, Type.typeBool);
		subNode[135] =  new Attr(this, this, "QExport_UNDER", 137, Type.typeBool);
		subNode[136] =  new Attr(this, this, "QExport_UNDER_Data", 138, Type.typeString);
		subNode[137] =  new Attr(this, this, "QExport_BEGRUNNLSEFORTRTNEI", 139, Type.typeString);
		subNode[138] =  new Attr(this, this, "QExport_BEGRUNNLSEFORTRTNEI_Data", 140, Type.typeString);
		subNode[139] =  new Attr(this, this, "QExport_FORTRRTNEI", 141, Type.typeBool);
		subNode[140] =  new Attr(this, this, "QExport_FORTRRTNEI_Data", 142, Type.typeString);
		subNode[141] =  new Attr(this, this, "QExport_KONTANT2", 143, Type.typeBool);
		subNode[142] =  new Attr(this, this, "QExport_KONTANT2_Data", 144, Type.typeString);
		subNode[143] =  new Attr(this, this, "QExport_SKONTO", 145, Type.typeBool);
		subNode[144] =  new Attr(this, this, "QExport_SKONTO_Data", 146, Type.typeString);
		subNode[145] =  new Attr(this, this, "QExport_KBAKD", 147, Type.typeBool);
		subNode[146] =  new Attr(this, this, "QExport_KBAKD_Data", 148, Type.typeString);
		subNode[147] =  new Attr(this, this, "QExport_BAKNR", 149, Type.typeString);
		subNode[148] =  new Attr(this, this, "QExport_BAKNR_Data", 150, Type.typeString);
		subNode[149] =  new Attr(this, this, "QExport_DF", 151, Type.typeDate);
		subNode[150] =  new Attr(this, this, "QExport_DF_Data", 152, Type.typeString);
		subNode[151] =  new Attr(this, this, "QExport_TINGINNSKDD", 153, Type.typeBool);
		subNode[152] =  new Attr(this, this, "QExport_TINGINNSKDD_Data", 154, Type.typeString);
		subNode[153] =  new Attr(this, this, "QExport_KONTANT", 155, Type.typeBool);
		subNode[154] =  new Attr(this, this, "QExport_KONTANT_Data", 156, Type.typeString);
		subNode[155] =  new Attr(this, this, "QExport_KBAKSK2", 157, Type.typeBool);
		subNode[156] =  new Attr(this, this, "QExport_KBAKSK2_Data", 158, Type.typeString);
		subNode[157] =  new Attr(this, this, "QExport_KBAKD2", 159, Type.typeBool);
		subNode[158] =  new Attr(this, this, "QExport_KBAKD2_Data", 160, Type.typeString);
		subNode[159] =  new Attr(this, this, "BAK2", 161, Type.typeString);
		subNode[160] =  new Attr(this, this, "QExport_BAK2", 162, Type.typeString);
		subNode[161] =  new Attr(this, this, "QExport_BAK2_Data", 163, Type.typeString);
		subNode[162] =  new Attr(this, this, "BAK", 164, Type.typeString);
		subNode[163] =  new Attr(this, this, "QExport_BAK", 165, Type.typeString);
		subNode[164] =  new Attr(this, this, "QExport_BAK_Data", 166, Type.typeString);
		subNode[165] =  new Attr(this, this, "DF2", 167, Type.typeDate);
		subNode[166] =  new Attr(this, this, "QExport_DF2", 168, Type.typeDate);
		subNode[167] =  new Attr(this, this, "QExport_DF2_Data", 169, Type.typeString);
		subNode[168] =  new Attr(this, this, "QExport_REDGARANTI", 170, Type.typeString);
		subNode[169] =  new Attr(this, this, "QExport_REDGARANTI_Data", 171, Type.typeString);
		subNode[170] =  new Attr(this, this, "QExport_GARANTIJA", 172, Type.typeBool);
		subNode[171] =  new Attr(this, this, "QExport_GARANTIJA_Data", 173, Type.typeString);
		subNode[172] =  new Attr(this, this, "QExport_UTGKAPF", 174, Type.typeCurrency);
		subNode[173] =  new Attr(this, this, "QExport_UTGKAPF_Data", 175, Type.typeString);
		// ÅR and its two twins are named with a non-ASCII letter. The source file has to be
		// compiled with its real encoding for these names to come out as written.
		subNode[174] =  new Attr(this, this, "ÅR", 176, Type.typeString);
		subNode[175] =  new Attr(this, this, "QExport_ÅR", 177, Type.typeString);
		subNode[176] =  new Attr(this, this, "QExport_ÅR_Data", 178, Type.typeString);
		subNode[177] =  new Attr(this, this, "GMLVEDT", 179, Type.typeString);
		subNode[178] =  new Attr(this, this, "QExport_GMLVEDT", 180, Type.typeString);
		subNode[179] =  new Attr(this, this, "QExport_GMLVEDT_Data", 181, Type.typeString);
		subNode[180] =  new Attr(this, this, "VEDT", 182, Type.typeString);
		subNode[181] =  new Attr(this, this, "QExport_VEDT", 183, Type.typeString);
		subNode[182] =  new Attr(this, this, "QExport_VEDT_Data", 184, Type.typeString);
		subNode[183] =  new Attr(this, this, "QExport_VEDTKTPKT", 185, Type.typeString);
		subNode[184] =  new Attr(this, this, "QExport_VEDTKTPKT_Data", 186, Type.typeString);
		subNode[185] =  new Attr(this, this, "ANT", 187, Type.typeAmount);
		subNode[186] =  new Attr(this, this, "QExport_ANT", 188, Type.typeAmount);
		subNode[187] =  new Attr(this, this, "QExport_ANT_Data", 189, Type.typeString);
		subNode[188] =  new Attr(this, this, "FNR", 190, Cache.c3.t1425);
		subNode[189] =  new Attr(this, this, "QExport_FNR", 191, Type.typeSsn);
		subNode[190] =  new Attr(this, this, "QExport_FNR_Data", 192, Type.typeString);
		subNode[191] =  new Attr(this, this, "SelectionList_sid15_F16", 193, Cache.c1.t35);
		subNode[192] =  new Attr(this, this, "JURPERS", 194, Cache.c2.t850);
		subNode[193] =  new Attr(this, this, "QExport_JURPERS", 195, Type.typeBool);
		subNode[194] =  new Attr(this, this, "QExport_JURPERS_Data", 196, Type.typeString);
		subNode[195] =  new Attr(this, this, "FYSPERS", 197, Cache.c2.t850);
		subNode[196] =  new Attr(this, this, "QExport_FYSPERS", 198, Type.typeBool);
		subNode[197] =  new Attr(this, this, "QExport_FYSPERS_Data", 199, Type.typeString);
		// AKSE is declared Cache.c1.t6, the type QCurrMult also has, while its QExport_ twin is
		// typeAmount.
		subNode[198] =  new Attr(this, this, "AKSE", 200, Cache.c1.t6);
		subNode[199] =  new Attr(this, this, "QExport_AKSE", 201, Type.typeAmount);
		subNode[200] =  new Attr(this, this, "QExport_AKSE_Data", 202, Type.typeString);
		subNode[201] =  new Attr(this, this, "FORE", 203, Cache.c3.t1425);
		subNode[202] =  new Attr(this, this, "QExport_FORE", 204, Type.typeSsn);
		subNode[203] =  new Attr(this, this, "QExport_FORE_Data", 205, Type.typeString);
		subNode[204] =  new Attr(this, this, "NAE", 206, Cache.c1.t35);
		subNode[205] =  new Attr(this, this, "QExport_NAE", 207, Type.typeString);
		subNode[206] =  new Attr(this, this, "QExport_NAE_Data", 208, Type.typeString);
		subNode[207] =  new Attr(this, this, "D", 209, Type.typeDate);
		subNode[208] =  new Attr(this, this, "QExport_D", 210, Type.typeDate);
		subNode[209] =  new Attr(this, this, "QExport_D_Data", 211, Type.typeString);
		subNode[210] =  new Attr(this, this, "ST", 212, Type.typeString);
		subNode[211] =  new Attr(this, this, "QExport_ST", 213, Type.typeString);
		subNode[212] =  new Attr(this, this, "QExport_ST_Data", 214, Type.typeString);
		subNode[213] =  new Attr(this, this, "QExport_FORDRING1", 215, Type.typeCurrency);
		subNode[214] =  new Attr(this, this, "QExport_FORDRING1_Data", 216, Type.typeString);
		subNode[215] =  new Attr(this, this, "KONVNEI", 217, Type.typeBool);
		subNode[216] =  new Attr(this, this, "QExport_KONVNEI", 218, Type.typeBool);
		subNode[217] =  new Attr(this, this, "QExport_KONVNEI_Data", 219, Type.typeString);
		subNode[218] =  new Attr(this, this, "QExport_KONV", 220, Type.typeBool);
		subNode[219] =  new Attr(this, this, "QExport_KONV_Data", 221, Type.typeString);
		subNode[220] =  new Attr(this, this, "ANT3", 222, Type.typeAmount);
		subNode[221] =  new Attr(this, this, "QExport_ANT3", 223, Type.typeAmount);
		subNode[222] =  new Attr(this, this, "QExport_ANT3_Data", 224, Type.typeString);
		subNode[223] =  new Attr(this, this, "ANT2", 225, Type.typeAmount);
		subNode[224] =  new Attr(this, this, "QExport_ANT2", 226, Type.typeAmount);
		subNode[225] =  new Attr(this, this, "QExport_ANT2_Data", 227, Type.typeString);
		subNode[226] =  new Attr(this, this, "YTT", 228, Cache.c1.t35);
		subNode[227] =  new Attr(this, this, "QExport_YTT", 229, Type.typeString);
		subNode[228] =  new Attr(this, this, "QExport_YTT_Data", 230, Type.typeString);
		subNode[229] =  new Attr(this, this, "INNSKUDDKORTALLE", 231, Cache.c1.t35);
		subNode[230] =  new Attr(this, this, "QExport_INNSKUDDKORTALLE", 232, Type.typeString);
		subNode[231] =  new Attr(this, this, "QExport_INNSKUDDKORTALLE_Data", 233, Type.typeString);
		subNode[232] =  new Attr(this, this, "TINGA", 234, Cache.c1.t35);
		subNode[233] =  new Attr(this, this, "QExport_TINGA", 235, Type.typeString);
		subNode[234] =  new Attr(this, this, "QExport_TINGA_Data", 236, Type.typeString);
		subNode[235] =  new Attr(this, this, "TINGNA", 237, Cache.c1.t35);
		subNode[236] =  new Attr(this, this, "QExport_TINGNA", 238, Type.typeString);
		subNode[237] =  new Attr(this, this, "QExport_TINGNA_Data", 239, Type.typeString);
		subNode[238] =  new Attr(this, this, "TINGPNR", 240, Cache.c1.t35);
		subNode[239] =  new Attr(this, this, "QExport_TINGPNR", 241, Type.typeString);
		subNode[240] =  new Attr(this, this, "QExport_TINGPNR_Data", 242, Type.typeString);
		subNode[241] =  new Attr(this, this, "OMYTT", 243, Cache.c2.t850);
		subNode[242] =  new Attr(this, this, "QExport_OMYTT", 244, Type.typeBool);
		subNode[243] =  new Attr(this, this, "QExport_OMYTT_Data", 245, Type.typeString);
		subNode[244] =  new Attr(this, this, "TINGANTA2", 246, Cache.c1.t6);
		subNode[245] =  new Attr(this, this, "QExport_TINGANTA2", 247, Type.typeAmount);
		subNode[246] =  new Attr(this, this, "QExport_TINGANTA2_Data", 248, Type.typeString);
		subNode[247] =  new Attr(this, this, "TINGSINNSK2", 249, Cache.c1.t35);
		subNode[248] =  new Attr(this, this, "QExport_TINGSINNSK2", 250, Type.typeString);
		subNode[249] =  new Attr(this, this, "QExport_TINGSINNSK2_Data", 251, Type.typeString);
		subNode[250] =  new Attr(this, this, "OMTINGSINNSK2", 252, Cache.c2.t850);
		subNode[251] =  new Attr(this, this, "QExport_OMTINGSINNSK2", 253, Type.typeBool);
		subNode[252] =  new Attr(this, this, "QExport_OMTINGSINNSK2_Data", 254, Type.typeString);
		subNode[253] =  new Attr(this, this, "TINGSINNSK", 255, Cache.c1.t35);
		subNode[254] =  new Attr(this, this, "QExport_TINGSINNSK", 256, Type.typeString);
		subNode[255] =  new Attr(this, this, "QExport_TINGSINNSK_Data", 257, Type.typeString);
		subNode[256] =  new Attr(this, this, "TINGANTA", 258, Cache.c1.t6);
		subNode[257] =  new Attr(this, this, "QExport_TINGANTA", 259, Type.typeAmount);
		subNode[258] =  new Attr(this, this, "QExport_TINGANTA_Data", 260, Type.typeString);
		subNode[259] =  new Attr(this, this, "TINGPST", 261, Cache.c1.t35);
		subNode[260] =  new Attr(this, this, "QExport_TINGPST", 262, Type.typeString);
		subNode[261] =  new Attr(this, this, "QExport_TINGPST_Data", 263, Type.typeString);
		subNode[262] =  new Attr(this, this, "QExport_BEGRUNN", 264, Type.typeString);
		subNode[263] =  new Attr(this, this, "QExport_BEGRUNN_Data", 265, Type.typeString);
		subNode[264] =  new Attr(this, this, "QExport_ERKLDATO", 266, Type.typeDate);
		subNode[265] =  new Attr(this, this, "QExport_ERKLDATO_Data", 267, Type.typeString);
		subNode[266] =  new Attr(this, this, "QExport_ERKLSTED", 268, Type.typeString);
		subNode[267] =  new Attr(this, this, "QExport_ERKLSTED_Data", 269, Type.typeString);
		subNode[268] =  new Attr(this, this, "ERKLAERING", 270, Type.typeBool);
		subNode[269] =  new Attr(this, this, "QExport_ERKLAERING", 271, Type.typeBool);
		subNode[270] =  new Attr(this, this, "QExport_ERKLAERING_Data", 272, Type.typeString);
		subNode[271] =  new Attr(this, this, "QExport_PRIS2", 273, Type.typeCurrency);
		subNode[272] =  new Attr(this, this, "QExport_PRIS2_Data", 274, Type.typeString);
		subNode[273] =  new Attr(this, this, "QExport_OVERKURS3", 275, Type.typeCurrency);
		subNode[274] =  new Attr(this, this, "QExport_OVERKURS3_Data", 276, Type.typeString);
		subNode[275] =  new Attr(this, this, "QExport_PAALYDTOT", 277, Type.typeCurrency);
		subNode[276] =  new Attr(this, this, "QExport_PAALYDTOT_Data", 278, Type.typeString);
		subNode[277] =  new Attr(this, this, "QExport_PAALYDKONV", 279, Type.typeCurrency);
		subNode[278] =  new Attr(this, this, "QExport_PAALYDKONV_Data", 280, Type.typeString);
		subNode[279] =  new Attr(this, this, "QExport_AKSJERKONV", 281, Type.typeCurrency);
		subNode[280] =  new Attr(this, this, "QExport_AKSJERKONV_Data", 282, Type.typeString);
		subNode[281] =  new Attr(this, this, "QExport_KONVFD", 283, Type.typeDate);
		subNode[282] =  new Attr(this, this, "QExport_KONVFD_Data", 284, Type.typeString);
		subNode[283] =  new Attr(this, this, "QExport_ZT", 285, Type.typeBool);
		subNode[284] =  new Attr(this, this, "QExport_ZT_Data", 286, Type.typeString);
		subNode[285] =  new Attr(this, this, "QExport_KONVNR", 287, Type.typeSsn);
		subNode[286] =  new Attr(this, this, "QExport_KONVNR_Data", 288, Type.typeString);
		subNode[287] =  new Attr(this, this, "QExport_ZS", 289, Type.typeBool);
		subNode[288] =  new Attr(this, this, "QExport_ZS_Data", 290, Type.typeString);
		subNode[289] =  new Attr(this, this, "QExport_KONVADR", 291, Type.typeString);
		subNode[290] =  new Attr(this, this, "QExport_KONVADR_Data", 292, Type.typeString);
		subNode[291] =  new Attr(this, this, "QExport_KONVPST", 293, Type.typeString);
		subNode[292] =  new Attr(this, this, "QExport_KONVPST_Data", 294, Type.typeString);
		subNode[293] =  new Attr(this, this, "QExport_KONVPNR", 295, Type.typeString);
		subNode[294] =  new Attr(this, this, "QExport_KONVPNR_Data", 296, Type.typeString);
		subNode[295] =  new Attr(this, this, "QExport_KONVNAVN", 297, Type.typeString);
		subNode[296] =  new Attr(this, this, "QExport_KONVNAVN_Data", 298, Type.typeString);
	
		// QPageIndex is created with 1, the same value its expression gets in anothermethod0.
		subNode[297] =  new Attr(this, this, "QPageIndex", 299, Type.typeInt, 1);
		// QCurrPage takes the first component of a QPages entry. QCurrMult takes the second, and
		// QI to QI3 select positions from it.
		subNode[298] =  new Attr(this, this, "QCurrPage", 300, Type.typeInt);
		subNode[299] =  new Attr(this, this, "QCurrMult", 301, Cache.c1.t6);
		subNode[300] =  new Attr(this, this, "QExportMult", 302, Cache.c1.t6);
		subNode[301] =  new Attr(this, this, "QFirstPage", 303, Type.typeBool);
		subNode[302] =  new Attr(this, this, "QLastPage", 304, Type.typeBool);
		subNode[303] =  new Attr(this, this, "QI", 305, Type.typeAmount);
		subNode[304] =  new Attr(this, this, "QI2", 306, Type.typeAmount);
		subNode[305] =  new Attr(this, this, "QI3", 307, Type.typeAmount);
		// ChildList and TabCaption are both declared Cache.c1.t35, the same type as
		// SelectionList_sid15_F16.
		subNode[306] =  new Attr(this, this, "ChildList", 308, Cache.c1.t35);
		subNode[307] =  new Attr(this, this, "GfoSettings", 309, Type.typeInt);
		subNode[308] =  new Attr(this, this, "TabCaption", 310, Cache.c1.t35);
		// Each page gets its start index, and the page attributes used above lie between
		// consecutive starts. sid1 starts at 311 and sid2 at 355, so attr[317] and attr[330] fall
		// in 311 to 354. sid21 starts at 968 and runs up to 1019.
		subNode[309] =  new Page__BMS1470__sid1(this, this, "sid1", 311);
		// Each page spans from its own start to one below the next page's start. sid2 covers 355
		// to 386 and sid3 covers 387 to 405, and the page attributes read in buildRef fall inside
		// these spans.
		subNode[310] =  new Page__BMS1470__sid2(this, this, "sid2", 355);
		subNode[311] =  new Page__BMS1470__sid3(this, this, "sid3", 387);
		subNode[312] =  new Page__BMS1470__sid4(this, this, "sid4", 406);
		subNode[313] =  new Page__BMS1470__sid5(this, this, "sid5", 437);
		subNode[314] =  new Page__BMS1470__sid6(this, this, "sid6", 460);
		subNode[315] =  new Page__BMS1470__sid7(this, this, "sid7", 490);
		subNode[316] =  new Page__BMS1470__sid8(this, this, "sid8", 511);
		subNode[317] =  new Page__BMS1470__sid9(this, this, "sid9", 541);
		subNode[318] =  new Page__BMS1470__sid10(this, this, "sid10", 553);
		// sid11 has the widest span, 582 to 689, which is 108 indexes. That is why so many
		// QExport_ pairs in attr[139] to attr[160] and the ETTER observers refer into that range
		// and the page just before it.
		subNode[319] =  new Page__BMS1470__sid11(this, this, "sid11", 582);
		subNode[320] =  new Page__BMS1470__sid12(this, this, "sid12", 690);
		subNode[321] =  new Page__BMS1470__sid13(this, this, "sid13", 710);
		subNode[322] =  new Page__BMS1470__sid14(this, this, "sid14", 729);
		subNode[323] =  new Page__BMS1470__sid15(this, this, "sid15", 738);
		subNode[324] =  new Page__BMS1470__sid16(this, this, "sid16", 813);
		subNode[325] =  new Page__BMS1470__sid17(this, this, "sid17", 828);
		subNode[326] =  new Page__BMS1470__sid18(this, this, "sid18", 864);
		subNode[327] =  new Page__BMS1470__sid19(this, this, "sid19", 945);
		subNode[328] =  new Page__BMS1470__sid20(this, this, "sid20", 958);
		// sid21 is the last page. With its start at 968, its indexes fill the 1020-slot arrays up
		// to 1019, so a page added after it needs both the arrays and the 330-slot subNode array
		// enlarged.
		subNode[329] =  new Page__BMS1470__sid21(this, this, "sid21", 968);

		// These fields are taken by fixed subNode position, and subNode[306] is ChildList (index
		// 308). Every entry is an Attr, so after a reorder these casts still succeed but bind the
		// fields to other attributes.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[306];
	}

}
