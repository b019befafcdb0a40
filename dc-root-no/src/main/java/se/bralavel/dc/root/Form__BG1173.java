/*
 * Defines one form type whose state lives in numbered slots of an 897-entry table. The constructor
 * creates attribute slots 6 to 368 and sixteen page sections, and buildRef later gives each slot a
 * start value, an expression or an observer list. Data flows from the pages into the form.
 * attr[11] gathers one slot from each page into a sequence, and most slots from 24 to 356 either
 * read a page slot, read it through ExprMakeDefined, or hold a cached constant. A page index in
 * attr[357] picks an element of attr[11]; its two parts land in attr[358] and attr[359], and items
 * of attr[359] feed attr[363] to attr[365]. Six event handlers move that index and re-run the
 * selection, and buildRef must follow the constructor because it walks the children the
 * constructor creates.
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
 * Every number in this class is a slot index. The constructor passes index k+2 when it creates
 * subNode[k] for k from 4 to 366, so subNode[355] becomes slot 357. Each attr[n] reference in
 * buildRef and anothermethod0 must agree with those indices. Pages own the blocks that start at
 * the index each page constructor is given, from 369 for sid1 to 884 for sid16.
 */
public class Form__BG1173 extends Form {

	/**
	 * Runs the wiring in a fixed order: the superclass step at most once, then every child's own
	 * buildRef, then this form's event handlers, then start values, expressions and observer lists
	 * for slots 6 to 368, with anothermethod0 doing the second half. The expressions refer to page
	 * slots such as attr[375] and attr[890], and the child loop has already run buildRef on every
	 * page before they are attached.
	 */
	public final void buildRef() {
		// Slot lookups in this method go through formRoot's table, not through a field of this
		// section, so attr[n] here and in anothermethod0 means slot n of that shared table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Called on every buildRef call, before the once-only superclass step and before any child
		// is built.
		initSubNodeHash();

		// Only this superclass call is guarded by buildRef_hasBeenCalled. Everything after it runs
		// again on a repeat call, which replaces the handler array and calls setExpr and
		// setObserver again with freshly built objects.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Empty in this class, so the call has no effect here; it still runs after the superclass
		// step and before the children are built.
		initSharedExpr();

		// Visits all 383 children in array order. Positions 0 to 3 hold the requires, excludes,
		// minInstances and maxInstances sections, positions 4 to 366 hold the attributes created
		// in the constructor, and positions 367 to 382 hold the sixteen pages. As a result, every
		// page's buildRef has run before this form's handlers and expressions are attached.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Replaces the handler array with six handlers that all steer the page index attr[357].
		// Qgo selects element attr[357] of attr[11] and assigns its two parts to attr[358] and
		// attr[359] in a single ActionAssignMulti. QFirst, QNext, QPrevious and QLast each assign
		// a new index and then raise Qgo. QGoto takes one int. It pairs positions 1 to length of
		// attr[11] with the elements, keeps the positions whose element's first part equals local
		// 0, and takes the earliest with ExprHead. If local 1 holds something, that position is
		// assigned and Qgo is raised; otherwise the shared list Cache.c1.ea22 runs.
		eventHandler = new EventHandler[] {
				new EventHandler("Qgo", null, 0, new Expr[] {

				new ActionAssignMulti(
						new AttrRef[] {

								attr[358],
								attr[359]}, new ExprSelect(new VariableAttr(attr[357]),
								new VariableAttr(attr[11])))}),

				new EventHandler("QFirst", null, 0, new Expr[] {

				new ActionAssign(attr[357], ValueInt.valueInt1, false),
				new ActionSend(attr[357], "Qgo", new Expr[] {})}),

				new EventHandler("QNext", null, 0, new Expr[] {

				new ActionAssign(attr[357], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
						new ExprAddInt(new VariableAttr(attr[357]), ValueInt.valueInt1)), false),
						new ActionSend(attr[357], "Qgo", new Expr[] {})}),

				new EventHandler("QPrevious", null, 0, new Expr[] {

				new ActionAssign(attr[357], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[357]),
						ValueInt.valueInt1)), false),
						new ActionSend(attr[357], "Qgo", new Expr[] {})}),

				new EventHandler("QLast", null, 0, new Expr[] {

				new ActionAssign(attr[357], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[357], "Qgo", new Expr[] {})}),

				new EventHandler("QGoto", new Type[] {
						Type.typeInt}, 1, new Expr[] {

						new ExprLocBind(new LocBind(0,
								new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
										new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1,
												new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false)))
												, new ActionList(new Expr[] {

														new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {

																new ActionAssign(attr[357], new VariableLocal(1), false), new ActionSend(attr[357], "Qgo", new Expr[] {})}), new ActionList(
																		Cache.c1.ea22))}))})};
		// Start value 0, matching the trailing 0 passed when this slot was created as subNode[4].
		// Every slot given a trailing int in the constructor (6, 7, 8, 9, 10, 15, 21, 22 and 357)
		// receives the same int through setExpr in buildRef or anothermethod0.
		attr[6].setExpr(0);
		// attr[6]'s observers run in descending order from 896 down to 7. The list includes every
		// slot of this form's own block from 368 down to 7. Among page blocks it leaves out the
		// page section slots themselves, such as 369, 380, 408 and 884, and a few others such as
		// 544.
		attr[6].setObserver(new AttrRef[] {
				attr[896],
				attr[894],
				attr[892],
				attr[890],
				attr[889],
				attr[888],
				attr[887],
				attr[886],
				attr[885],
				attr[883],
				attr[881],
				attr[879],
				attr[877],
				attr[876],
				attr[875],
				attr[874],
				attr[873],
				attr[872],
				attr[871],
				attr[870],
				attr[868],
				attr[867],
				attr[866],
				attr[865],
				attr[864],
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
				attr[850],
				attr[848],
				attr[846],
				attr[844],
				attr[842],
				attr[840],
				attr[838],
				attr[837],
				attr[836],
				attr[835],
				attr[834],
				attr[833],
				attr[832],
				attr[830],
				attr[828],
				attr[826],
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
				attr[806],
				attr[805],
				attr[804],
				attr[803],
				attr[802],
				attr[801],
				attr[800],
				attr[799],
				attr[797],
				attr[795],
				attr[793],
				attr[791],
				attr[789],
				attr[787],
				attr[785],
				attr[784],
				attr[783],
				attr[782],
				attr[781],
				attr[780],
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
				attr[751],
				attr[749],
				attr[747],
				attr[745],
				attr[743],
				attr[741],
				attr[740],
				attr[739],
				attr[738],
				attr[737],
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
				attr[708],
				attr[706],
				attr[704],
				attr[702],
				attr[700],
				attr[698],
				attr[697],
				attr[696],
				attr[695],
				attr[694],
				attr[693],
				attr[691],
				attr[689],
				attr[687],
				attr[685],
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
				attr[661],
				attr[660],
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
				attr[618],
				attr[617],
				attr[615],
				attr[614],
				attr[613],
				attr[612],
				attr[611],
				attr[610],
				attr[609],
				attr[608],
				attr[606],
				attr[605],
				attr[604],
				attr[603],
				attr[602],
				attr[601],
				attr[600],
				attr[599],
				attr[597],
				attr[596],
				attr[595],
				attr[594],
				attr[593],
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
				attr[558],
				attr[556],
				attr[554],
				attr[552],
				attr[550],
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
				attr[534],
				attr[533],
				attr[532],
				attr[531],
				attr[530],
				attr[529],
				attr[527],
				attr[526],
				attr[524],
				attr[523],
				attr[522],
				attr[521],
				attr[520],
				attr[519],
				attr[518],
				attr[517],
				attr[515],
				attr[514],
				attr[513],
				attr[512],
				attr[511],
				attr[510],
				attr[509],
				attr[508],
				attr[506],
				attr[505],
				attr[503],
				attr[502],
				attr[501],
				attr[500],
				attr[499],
				attr[498],
				attr[497],
				attr[496],
				attr[494],
				attr[493],
				attr[492],
				attr[491],
				attr[490],
				attr[489],
				attr[488],
				attr[487],
				attr[485],
				attr[484],
				attr[483],
				attr[482],
				attr[481],
				attr[480],
				attr[478],
				attr[477],
				attr[475],
				attr[474],
				attr[473],
				attr[472],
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
				attr[460],
				attr[459],
				attr[457],
				attr[455],
				attr[454],
				attr[453],
				attr[452],
				attr[451],
				attr[450],
				attr[448],
				attr[446],
				attr[444],
				attr[442],
				attr[441],
				attr[440],
				attr[439],
				attr[438],
				attr[437],
				attr[435],
				attr[433],
				attr[431],
				attr[429],
				attr[427],
				attr[425],
				attr[423],
				attr[421],
				attr[419],
				attr[417],
				attr[415],
				attr[414],
				attr[413],
				attr[412],
				attr[411],
				attr[410],
				attr[409],
				attr[407],
				attr[405],
				attr[403],
				attr[401],
				attr[399],
				attr[397],
				attr[395],
				attr[393],
				attr[391],
				attr[389],
				attr[387],
				attr[386],
				attr[385],
				attr[384],
				attr[383],
				attr[382],
				attr[381],
				attr[379],
				attr[377],
				attr[375],
				attr[374],
				attr[373],
				attr[372],
				attr[371],
				attr[370],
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
				attr[7]});
		// Same start value 0 as attr[6], again mirroring the trailing 0 it was created with.
		attr[7].setExpr(0);
		// attr[7]'s observer list covers the same descending range but is shorter than attr[6]'s.
		// Besides the page section slots, it drops the two slots after each page start (370 and
		// 371, 381 and 382, 529 and 530) and further slots such as 545 to 547. It also drops 8, 9,
		// 10, 15, 21 and 22 from this form's own block and ends at attr[11].
		attr[7]
		.setObserver(new AttrRef[] {
				attr[896],
				attr[894],
				attr[892],
				attr[890],
				attr[889],
				attr[888],
				attr[887],
				attr[883],
				attr[881],
				attr[879],
				attr[877],
				attr[876],
				attr[875],
				attr[874],
				attr[873],
				attr[872],
				attr[871],
				attr[870],
				attr[868],
				attr[867],
				attr[866],
				attr[865],
				attr[864],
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
				attr[850],
				attr[848],
				attr[846],
				attr[844],
				attr[842],
				attr[840],
				attr[838],
				attr[837],
				attr[836],
				attr[835],
				attr[834],
				attr[830],
				attr[828],
				attr[826],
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
				attr[806],
				attr[805],
				attr[804],
				attr[803],
				attr[802],
				attr[801],
				attr[800],
				attr[799],
				attr[797],
				attr[795],
				attr[793],
				attr[791],
				attr[789],
				attr[787],
				attr[785],
				attr[784],
				attr[783],
				attr[782],
				attr[781],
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
				attr[751],
				attr[749],
				attr[747],
				attr[745],
				attr[743],
				attr[741],
				attr[740],
				attr[739],
				attr[738],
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
				attr[708],
				attr[706],
				attr[704],
				attr[702],
				attr[700],
				attr[698],
				attr[697],
				attr[696],
				attr[695],
				attr[691],
				attr[689],
				attr[687],
				attr[685],
				attr[683],
				attr[682],
				attr[681],
				attr[680],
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
				attr[661],
				attr[660],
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
				attr[640],
				attr[639],
				attr[638],
				attr[637],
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
				attr[618],
				attr[617],
				attr[615],
				attr[614],
				attr[613],
				attr[612],
				attr[611],
				attr[610],
				attr[609],
				attr[608],
				attr[606],
				attr[605],
				attr[604],
				attr[603],
				attr[602],
				attr[601],
				attr[600],
				attr[599],
				attr[597],
				attr[596],
				attr[595],
				attr[594],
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
				attr[558],
				attr[556],
				attr[554],
				attr[552],
				attr[550],
				attr[548],
				attr[543],
				attr[542],
				attr[541],
				attr[540],
				attr[536],
				attr[534],
				attr[533],
				attr[532],
				attr[531],
				attr[527],
				attr[526],
				attr[524],
				attr[523],
				attr[522],
				attr[521],
				attr[520],
				attr[519],
				attr[518],
				attr[517],
				attr[515],
				attr[514],
				attr[513],
				attr[512],
				attr[511],
				attr[510],
				attr[509],
				attr[508],
				attr[506],
				attr[505],
				attr[503],
				attr[502],
				attr[501],
				attr[500],
				attr[499],
				attr[498],
				attr[497],
				attr[496],
				attr[494],
				attr[493],
				attr[492],
				attr[491],
				attr[490],
				attr[489],
				attr[488],
				attr[487],
				attr[485],
				attr[484],
				attr[483],
				attr[482],
				attr[478],
				attr[477],
				attr[475],
				attr[474],
				attr[473],
				attr[472],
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
				attr[460],
				attr[459],
				attr[457],
				attr[455],
				attr[454],
				attr[453],
				attr[452],
				attr[448],
				attr[446],
				attr[444],
				attr[442],
				attr[441],
				attr[440],
				attr[439],
				attr[435],
				attr[433],
				attr[431],
				attr[429],
				attr[427],
				attr[425],
				attr[423],
				attr[421],
				attr[419],
				attr[417],
				attr[415],
				attr[414],
				attr[413],
				attr[412],
				attr[411],
				attr[407],
				attr[405],
				attr[403],
				attr[401],
				attr[399],
				attr[397],
				attr[395],
				attr[393],
				attr[391],
				attr[389],
				attr[387],
				attr[386],
				attr[385],
				attr[384],
				attr[383],
				attr[379],
				attr[377],
				attr[375],
				attr[374],
				attr[373],
				attr[372],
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
				attr[11]});
		// attr[8], attr[9] and attr[10] start at 0, the trailing value each was created with.
		// Unlike attr[6] and attr[7], they get no observer list here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// The page list is built by appending each page's list, innermost first
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[375])}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[386])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[414])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[442])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[455])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[485])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[534])}))}),
				new ExprFun(FunUserDef.SeqNorm_149,
				new Expr[] {new ExprIf(new VariableAttr(attr[536]), new VariableAttr(attr[543]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[597])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[640])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[683])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[698])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[741])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[784])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[837])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[890])}))}));
		// Each term of attr[11] reads the slot six past its page's start: 375 is 369 plus 6 for
		// sid1, 386 is 380 plus 6 for sid2, and so on up to 890 for sid16, in page order. sid8's
		// term attr[543] counts only when attr[536] holds; otherwise ValueNothing is passed to
		// SeqNorm_149 in its place. Its observers 358, 359 and 362 are exactly the slots here
		// whose expressions read attr[11]. attr[361] is left out because it reads only attr[357].
		attr[11].setObserver(new AttrRef[] {
				
				attr[362],
				attr[359],
				attr[358]});
		// attr[12] and attr[13] start at -1, built as the negation of ValueInt 1; attr[16] and
		// attr[23] use the same form.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[14] and attr[18] start as empty lists, matching the list type Cache.c1.t34 both
		// were created with.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		// attr[15] starts at 0, its trailing constructor value, between two slots that start at
		// -1.
		attr[15].setExpr(0);
		// attr[16] is typed InstanceNo, yet it starts at -1 like the int slots 12 and 13.
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[17] and attr[20] share ValueString.valueString0 as their start value.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {}));
		attr[19].setExpr(Cache.c3.s1480);
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(0);
		// attr[22] starts at 1 while attr[21] and attr[15] start at 0, each following its trailing
		// constructor argument.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to attr[356], slots mostly come in groups named X, QExport_X and
		// QExport_X_Data. X reads a page slot directly, QExport_X reads the same page slot through
		// ExprMakeDefined, and QExport_X_Data holds a cached constant. For example, attr[24] and
		// attr[25] both read attr[379], and attr[26] holds Cache.c2.s964. Pointing a group at
		// another page slot therefore means changing both of its first two lines.
		attr[24].setExpr(new VariableAttr(attr[379]));
		// X and QExport_X differ only in the ExprMakeDefined wrapper around the same source slot.
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[379])));
		// Data constants do not depend on any page slot; s964 appears only in this group.
		attr[26].setExpr(Cache.c2.s964);
		// The groups from attr[27] to attr[53] read page sid2's block (380 to 407), mostly
		// stepping down by two from 407.
		attr[27].setExpr(new VariableAttr(attr[407]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[407])));
		attr[29].setExpr(Cache.c1.s326);
		attr[30].setExpr(new VariableAttr(attr[405]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[405])));
		attr[32].setExpr(Cache.c2.s969);
		attr[33].setExpr(new VariableAttr(attr[403]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[403])));
		attr[35].setExpr(Cache.c2.s507);
		attr[36].setExpr(new VariableAttr(attr[401]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[401])));
		attr[38].setExpr(Cache.c1.s329);
		attr[39].setExpr(new VariableAttr(attr[399]));
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[399])));
		attr[41].setExpr(Cache.c3.s1342);
		attr[42].setExpr(new VariableAttr(attr[397]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[397])));
		attr[44].setExpr(Cache.c1.s330);
		attr[45].setExpr(new VariableAttr(attr[395]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[395])));
		attr[47].setExpr(Cache.c1.s329);
		attr[48].setExpr(new VariableAttr(attr[393]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[393])));
		// Every data slot was created as a string, even where the first two slots of its group are
		// Ssn, Date or Bool, as MF and QExport_MF are.
		attr[50].setExpr(Cache.c3.s1481);
		attr[51].setExpr(new VariableAttr(attr[389]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[389])));
		attr[53].setExpr(Cache.c3.s1206);
		// sid3's nine groups from attr[54] mirror sid2's nine groups. Their page slots sit at the
		// same offsets in their blocks: 407 minus 380 and 435 minus 408 are both 27, and 389 and
		// 417 are both offset 9. Their data constants follow the same order: s326, s969, s507,
		// s329, s1342, s330, s329, s1481, s1206.
		attr[54].setExpr(new VariableAttr(attr[435]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[435])));
		attr[56].setExpr(Cache.c1.s326);
		attr[57].setExpr(new VariableAttr(attr[433]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[433])));
		attr[59].setExpr(Cache.c2.s969);
		attr[60].setExpr(new VariableAttr(attr[431]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[431])));
		attr[62].setExpr(Cache.c2.s507);
		attr[63].setExpr(new VariableAttr(attr[429]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));
		attr[65].setExpr(Cache.c1.s329);
		attr[66].setExpr(new VariableAttr(attr[427]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[427])));
		attr[68].setExpr(Cache.c3.s1342);
		attr[69].setExpr(new VariableAttr(attr[425]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[425])));
		attr[71].setExpr(Cache.c1.s330);
		attr[72].setExpr(new VariableAttr(attr[423]));
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[423])));
		attr[74].setExpr(Cache.c1.s329);
		attr[75].setExpr(new VariableAttr(attr[421]));
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[421])));
		attr[77].setExpr(Cache.c3.s1481);
		attr[78].setExpr(new VariableAttr(attr[417]));
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[417])));
		attr[80].setExpr(Cache.c3.s1206);
		// attr[81] to attr[88] read sid4's block (436 to 448) at offsets 12, 10 and 8.
		attr[81].setExpr(new VariableAttr(attr[448]));
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[448])));
		attr[83].setExpr(Cache.c3.s1430);
		attr[84].setExpr(new VariableAttr(attr[446]));
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[446])));
		attr[86].setExpr(Cache.c1.s331);
		attr[87].setExpr(new VariableAttr(attr[444]));
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[444])));
		attr[89].setExpr(Cache.c3.s1430);
		// sid5's groups begin here. Their data constants s1448, s327 and s327 recur twice for sid6
		// starting at attr[104].
		attr[90].setExpr(new VariableAttr(attr[477]));
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[477])));
		attr[92].setExpr(Cache.c3.s1448);
		attr[93].setExpr(new VariableAttr(attr[469]));
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[469])));
		attr[95].setExpr(Cache.c1.s327);
		attr[96].setExpr(new VariableAttr(attr[460]));
		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[460])));
		attr[98].setExpr(Cache.c1.s327);
		attr[99].setExpr(new VariableAttr(attr[457]));
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[457])));
		attr[101].setExpr(Cache.c1.s331);
		attr[102].setExpr(new VariableAttr(attr[526]));
		attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[526])));
		attr[104].setExpr(Cache.c3.s1448);
		attr[105].setExpr(new VariableAttr(attr[518]));
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[518])));
		attr[107].setExpr(Cache.c1.s327);
		attr[108].setExpr(new VariableAttr(attr[509]));
		attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[509])));
		attr[110].setExpr(Cache.c1.s327);
		attr[111].setExpr(new VariableAttr(attr[505]));
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[505])));
		attr[113].setExpr(Cache.c3.s1448);
		attr[114].setExpr(new VariableAttr(attr[497]));
		attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[497])));
		attr[116].setExpr(Cache.c1.s327);
		attr[117].setExpr(new VariableAttr(attr[488]));
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[488])));
		attr[119].setExpr(Cache.c1.s327);
		// ZZZZ (attr[120]) and QExport_ZZZZ read attr[536], the same slot that decides in attr[11]
		// whether sid8's entry attr[543] is listed.
		attr[120].setExpr(new VariableAttr(attr[536]));
		attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[536])));
		attr[122].setExpr(Cache.c1.s327);
		// sid8's eighteen groups cycle through three data constants: s331, s1482, s1482. Meanwhile
		// the page slot steps down by two, first from 574 to 556 and then from 590 to 576.
		attr[123].setExpr(new VariableAttr(attr[574]));
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[574])));
		attr[125].setExpr(Cache.c1.s331);
		attr[126].setExpr(new VariableAttr(attr[572]));
		attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[572])));
		attr[128].setExpr(Cache.c3.s1482);
		attr[129].setExpr(new VariableAttr(attr[570]));
		attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[570])));
		attr[131].setExpr(Cache.c3.s1482);
		attr[132].setExpr(new VariableAttr(attr[568]));
		attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[568])));
		attr[134].setExpr(Cache.c1.s331);
		attr[135].setExpr(new VariableAttr(attr[566]));
		attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[566])));
		attr[137].setExpr(Cache.c3.s1482);
		attr[138].setExpr(new VariableAttr(attr[564]));
		attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[564])));
		attr[140].setExpr(Cache.c3.s1482);
		attr[141].setExpr(new VariableAttr(attr[562]));
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[562])));
		attr[143].setExpr(Cache.c1.s331);
		attr[144].setExpr(new VariableAttr(attr[560]));
		attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[560])));
		attr[146].setExpr(Cache.c3.s1482);
		attr[147].setExpr(new VariableAttr(attr[558]));
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[558])));
		attr[149].setExpr(Cache.c3.s1482);
		attr[150].setExpr(new VariableAttr(attr[556]));
		attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[556])));
		attr[152].setExpr(Cache.c1.s331);
		attr[153].setExpr(new VariableAttr(attr[590]));
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[590])));
		attr[155].setExpr(Cache.c3.s1482);
		attr[156].setExpr(new VariableAttr(attr[588]));
		attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[588])));
		attr[158].setExpr(Cache.c3.s1482);
		attr[159].setExpr(new VariableAttr(attr[586]));
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[586])));
		attr[161].setExpr(Cache.c1.s331);
		attr[162].setExpr(new VariableAttr(attr[584]));
		attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[584])));
		attr[164].setExpr(Cache.c3.s1482);
		attr[165].setExpr(new VariableAttr(attr[582]));
		attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[582])));
		attr[167].setExpr(Cache.c3.s1482);
		attr[168].setExpr(new VariableAttr(attr[580]));
		attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[580])));
		attr[170].setExpr(Cache.c1.s331);
		attr[171].setExpr(new VariableAttr(attr[578]));
		attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[578])));
		attr[173].setExpr(Cache.c3.s1482);
		attr[174].setExpr(new VariableAttr(attr[576]));
		attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[576])));
		attr[176].setExpr(Cache.c3.s1482);
		// sid9's four groups read 627, 618, 609 and 600, stepping down by nine, each with s327.
		// sid10's groups from attr[189] use the same offsets 36, 27, 18 and 9 from 634.
		attr[177].setExpr(new VariableAttr(attr[627]));
		attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[627])));
		attr[179].setExpr(Cache.c1.s327);
		attr[180].setExpr(new VariableAttr(attr[618]));
		attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[618])));
		attr[182].setExpr(Cache.c1.s327);
		attr[183].setExpr(new VariableAttr(attr[609]));
		attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[609])));
		attr[185].setExpr(Cache.c1.s327);
		attr[186].setExpr(new VariableAttr(attr[600]));
		attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[600])));
		attr[188].setExpr(Cache.c1.s327);
		attr[189].setExpr(new VariableAttr(attr[670]));
		attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[670])));
		attr[191].setExpr(Cache.c1.s327);
		attr[192].setExpr(new VariableAttr(attr[661]));
		attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[661])));
		attr[194].setExpr(Cache.c1.s327);
		attr[195].setExpr(new VariableAttr(attr[652]));
		attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[652])));
		attr[197].setExpr(Cache.c1.s327);
		attr[198].setExpr(new VariableAttr(attr[643]));
		attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[643])));
		attr[200].setExpr(Cache.c1.s327);
		// sid11's four groups read 691 down to 685 in steps of two and alternate the data
		// constants s331 and s969.
		attr[201].setExpr(new VariableAttr(attr[691]));
		attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[691])));
		attr[203].setExpr(Cache.c1.s331);
		attr[204].setExpr(new VariableAttr(attr[689]));
		attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[689])));
		attr[206].setExpr(Cache.c2.s969);
		attr[207].setExpr(new VariableAttr(attr[687]));
		attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[687])));
		attr[209].setExpr(Cache.c1.s331);
		attr[210].setExpr(new VariableAttr(attr[685]));
		attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[685])));
		attr[212].setExpr(Cache.c2.s969);
		// attr[213] and attr[214] form a group without a plain X slot, so attr[720] is read only
		// through ExprMakeDefined. The same two-slot shape recurs at 215, 253, 255, 293 and 325.
		attr[213].setExpr(new ExprMakeDefined(new VariableAttr(attr[720])));
		attr[214].setExpr(Cache.c2.s925);
		attr[215].setExpr(new ExprMakeDefined(new VariableAttr(attr[718])));
		attr[216].setExpr(Cache.c2.s925);
		attr[217].setExpr(new VariableAttr(attr[712]));
		attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[712])));
		attr[219].setExpr(Cache.c2.s925);
		attr[220].setExpr(new VariableAttr(attr[710]));
		attr[221].setExpr(new ExprMakeDefined(new VariableAttr(attr[710])));
		attr[222].setExpr(Cache.c1.s330);
		attr[223].setExpr(new VariableAttr(attr[702]));
		attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[702])));
		attr[225].setExpr(Cache.c2.s925);
		attr[226].setExpr(new VariableAttr(attr[706]));
		// Within sid12 the groups read 702 and then 706, so source slots are not strictly
		// descending and each group's source slot has to be checked on its own.
		attr[227].setExpr(new ExprMakeDefined(new VariableAttr(attr[706])));
		attr[228].setExpr(Cache.c1.s330);
		attr[229].setExpr(new VariableAttr(attr[734]));
		attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[734])));
		attr[231].setExpr(Cache.c3.s1205);
		attr[232].setExpr(new VariableAttr(attr[732]));
		attr[233].setExpr(new ExprMakeDefined(new VariableAttr(attr[732])));
		attr[234].setExpr(Cache.c1.s331);
		attr[235].setExpr(new VariableAttr(attr[730]));
		attr[236].setExpr(new ExprMakeDefined(new VariableAttr(attr[730])));
		attr[237].setExpr(Cache.c2.s925);
		attr[238].setExpr(new VariableAttr(attr[728]));
		attr[239].setExpr(new ExprMakeDefined(new VariableAttr(attr[728])));
		attr[240].setExpr(Cache.c3.s1481);
		attr[241].setExpr(new VariableAttr(attr[726]));
		attr[242].setExpr(new ExprMakeDefined(new VariableAttr(attr[726])));
		attr[243].setExpr(Cache.c3.s1205);
		attr[244].setExpr(new VariableAttr(attr[724]));
		attr[245].setExpr(new ExprMakeDefined(new VariableAttr(attr[724])));
		attr[246].setExpr(Cache.c1.s331);
		attr[247].setExpr(new VariableAttr(attr[722]));
		attr[248].setExpr(new ExprMakeDefined(new VariableAttr(attr[722])));
		attr[249].setExpr(Cache.c2.s925);
		attr[250].setExpr(new VariableAttr(attr[716]));
		attr[251].setExpr(new ExprMakeDefined(new VariableAttr(attr[716])));
		attr[252].setExpr(Cache.c3.s1481);
		// sid13's groups from attr[253] mirror sid12's from attr[213]. They have the same two-slot
		// start, page slots at the same offsets (763 minus 735 equals 720 minus 692, which is 28),
		// and the same sequence of data constants beginning s925, s925, s925, s330.
		attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[763])));
		attr[254].setExpr(Cache.c2.s925);
		attr[255].setExpr(new ExprMakeDefined(new VariableAttr(attr[761])));
		attr[256].setExpr(Cache.c2.s925);
		attr[257].setExpr(new VariableAttr(attr[755]));
		attr[258].setExpr(new ExprMakeDefined(new VariableAttr(attr[755])));
		attr[259].setExpr(Cache.c2.s925);
		attr[260].setExpr(new VariableAttr(attr[753]));
		attr[261].setExpr(new ExprMakeDefined(new VariableAttr(attr[753])));
		attr[262].setExpr(Cache.c1.s330);
		attr[263].setExpr(new VariableAttr(attr[745]));
		attr[264].setExpr(new ExprMakeDefined(new VariableAttr(attr[745])));
		attr[265].setExpr(Cache.c2.s925);
		attr[266].setExpr(new VariableAttr(attr[749]));
		attr[267].setExpr(new ExprMakeDefined(new VariableAttr(attr[749])));
		attr[268].setExpr(Cache.c1.s330);
		attr[269].setExpr(new VariableAttr(attr[777]));
		attr[270].setExpr(new ExprMakeDefined(new VariableAttr(attr[777])));
		attr[271].setExpr(Cache.c3.s1205);
		attr[272].setExpr(new VariableAttr(attr[775]));
		attr[273].setExpr(new ExprMakeDefined(new VariableAttr(attr[775])));
		attr[274].setExpr(Cache.c1.s331);
		attr[275].setExpr(new VariableAttr(attr[773]));
		attr[276].setExpr(new ExprMakeDefined(new VariableAttr(attr[773])));
		attr[277].setExpr(Cache.c2.s925);
		attr[278].setExpr(new VariableAttr(attr[771]));
		attr[279].setExpr(new ExprMakeDefined(new VariableAttr(attr[771])));
		attr[280].setExpr(Cache.c3.s1481);
		attr[281].setExpr(new VariableAttr(attr[769]));
		attr[282].setExpr(new ExprMakeDefined(new VariableAttr(attr[769])));
		attr[283].setExpr(Cache.c3.s1205);
		attr[284].setExpr(new VariableAttr(attr[767]));
		attr[285].setExpr(new ExprMakeDefined(new VariableAttr(attr[767])));
		attr[286].setExpr(Cache.c1.s331);
		attr[287].setExpr(new VariableAttr(attr[765]));
		attr[288].setExpr(new ExprMakeDefined(new VariableAttr(attr[765])));
		attr[289].setExpr(Cache.c2.s925);
		attr[290].setExpr(new VariableAttr(attr[759]));
		attr[291].setExpr(new ExprMakeDefined(new VariableAttr(attr[759])));
		attr[292].setExpr(Cache.c3.s1481);
		attr[293].setExpr(new ExprMakeDefined(new VariableAttr(attr[793])));
		attr[294].setExpr(Cache.c2.s925);
		attr[295].setExpr(new VariableAttr(attr[789]));
		attr[296].setExpr(new ExprMakeDefined(new VariableAttr(attr[789])));
		// Many data slots share one constant. s327, s331 and s925 each appear in several groups,
		// and s1325 here reappears at attr[332].
		attr[297].setExpr(Cache.c3.s1325);
		attr[298].setExpr(new VariableAttr(attr[830]));
		attr[299].setExpr(new ExprMakeDefined(new VariableAttr(attr[830])));
		attr[300].setExpr(Cache.c1.s330);
		attr[301].setExpr(new VariableAttr(attr[828]));
		attr[302].setExpr(new ExprMakeDefined(new VariableAttr(attr[828])));
		attr[303].setExpr(Cache.c1.s331);
		attr[304].setExpr(new VariableAttr(attr[826]));
		attr[305].setExpr(new ExprMakeDefined(new VariableAttr(attr[826])));
		// Slots 306 to 368 are set in anothermethod0, which runs as the last step. The page-index
		// slots therefore get their expressions only after the handlers and attr[11] are in place.
		anothermethod0();
	} // End of method "buildRef"

	/**
	 * Second half of buildRef's slot setup. It finishes the groups up to attr[356], then sets the
	 * page index attr[357], its derived slots 358 to 365, and the list and value slots 366 to 368.
	 * Like buildRef, it reads the table through formRoot. buildRef calls it after the event
	 * handlers and attr[11] have been set up, so the slots derived from the index are attached
	 * once their sources exist.
	 */
	private final void anothermethod0() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[306] completes the QExport_VS group begun at attr[304] in buildRef. Because a group
		// may straddle the two methods, both must be read together when changing one.
		attr[306].setExpr(Cache.c2.s969);
		attr[307].setExpr(new VariableAttr(attr[818]));
		attr[308].setExpr(new ExprMakeDefined(new VariableAttr(attr[818])));
		attr[309].setExpr(Cache.c1.s327);
		attr[310].setExpr(new VariableAttr(attr[809]));
		attr[311].setExpr(new ExprMakeDefined(new VariableAttr(attr[809])));
		attr[312].setExpr(Cache.c1.s327);
		attr[313].setExpr(new VariableAttr(attr[800]));
		attr[314].setExpr(new ExprMakeDefined(new VariableAttr(attr[800])));
		attr[315].setExpr(Cache.c1.s327);
		attr[316].setExpr(new VariableAttr(attr[797]));
		attr[317].setExpr(new ExprMakeDefined(new VariableAttr(attr[797])));
		attr[318].setExpr(Cache.c1.s331);
		attr[319].setExpr(new VariableAttr(attr[795]));
		attr[320].setExpr(new ExprMakeDefined(new VariableAttr(attr[795])));
		attr[321].setExpr(Cache.c3.s1206);
		attr[322].setExpr(new VariableAttr(attr[787]));
		attr[323].setExpr(new ExprMakeDefined(new VariableAttr(attr[787])));
		attr[324].setExpr(Cache.c3.s1206);
		// attr[325], QExport_POSTADR6, is another two-slot group that reads attr[846] only through
		// ExprMakeDefined.
		attr[325].setExpr(new ExprMakeDefined(new VariableAttr(attr[846])));
		attr[326].setExpr(Cache.c2.s925);
		// sid15's groups use the same offsets within their block as sid14's. The only difference
		// is that the second and third groups take offsets 52 and 11 in swapped order, with their
		// data constants s330 and s1325 swapped to match.
		attr[327].setExpr(new VariableAttr(attr[883]));
		attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[883])));
		attr[329].setExpr(Cache.c1.s330);
		attr[330].setExpr(new VariableAttr(attr[842]));
		attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[842])));
		attr[332].setExpr(Cache.c3.s1325);
		attr[333].setExpr(new VariableAttr(attr[881]));
		attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[881])));
		attr[335].setExpr(Cache.c1.s331);
		attr[336].setExpr(new VariableAttr(attr[879]));
		attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[879])));
		attr[338].setExpr(Cache.c2.s969);
		attr[339].setExpr(new VariableAttr(attr[871]));
		attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[871])));
		attr[341].setExpr(Cache.c1.s327);
		attr[342].setExpr(new VariableAttr(attr[862]));
		attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[862])));
		attr[344].setExpr(Cache.c1.s327);
		attr[345].setExpr(new VariableAttr(attr[853]));
		attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[853])));
		attr[347].setExpr(Cache.c1.s327);
		attr[348].setExpr(new VariableAttr(attr[850]));
		attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[850])));
		attr[350].setExpr(Cache.c1.s331);
		attr[351].setExpr(new VariableAttr(attr[848]));
		attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[848])));
		attr[353].setExpr(Cache.c3.s1206);
		attr[354].setExpr(new VariableAttr(attr[840]));
		attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[840])));
		attr[356].setExpr(Cache.c3.s1206);
		// The page index starts at 1, the trailing constructor value for QPageIndex, so the first
		// entry of attr[11] is current before any handler runs. QNext caps the index with
		// min(length, index + 1) and QPrevious floors it with max(1, index - 1). With 16 entries,
		// QNext at 16 gives min(16, 17) = 16 and QPrevious at 1 gives max(1, 0) = 1, so for a
		// non-empty attr[11] neither leaves 1..length.
		attr[357].setExpr(1);
		// These observers are exactly the four slots here that read the index: 358 and 359 through
		// the selection, and 361 and 362 through the comparisons.
		attr[357].setObserver(new AttrRef[] {
				attr[362],
				attr[361],
				attr[359],
				attr[358]});
		// attr[358] and attr[359] take the first and second parts of element attr[357] of
		// attr[11]; at index 3 both come from the third element. Qgo assigns the same two parts
		// directly with one ActionAssignMulti.
		attr[358].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[357]), new VariableAttr(attr[11]))));
		attr[359].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[357]), new VariableAttr(attr[11]))));
		// attr[359] holds a sequence whose items 1, 2 and 3 feed attr[363], attr[364] and
		// attr[365]. Those three slots are its registered observers.
		attr[359].setObserver(new AttrRef[] {
				attr[365],
				attr[364],
				attr[363]});
		// attr[360] and attr[366] start as empty lists. attr[360] was created with the same type,
		// Cache.c1.t6, as attr[359], but here it is not tied to the page index.
		attr[360].setExpr(new ExprList(new Expr[] {}));
		// attr[361] is true only when the index equals 1, so it is true at the start value.
		// attr[362] compares the index with the length of attr[11]: index 16 of 16 entries gives
		// true, 15 gives false. QLast sets the index to exactly that length.
		attr[361].setExpr(new ExprEqqInt(new VariableAttr(attr[357]), ValueInt.valueInt1));
		attr[362].setExpr(new ExprEqqInt(new VariableAttr(attr[357]), new ExprLength(new VariableAttr(attr[11]))));
		// ValueInt 1, 2 and 3 pick the first three items of attr[359] into these amount-typed
		// slots, the same 1-based counting the page index uses with ExprSelect.
		attr[363].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[359])));
		attr[364].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[359])));
		attr[365].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[359])));
		attr[366].setExpr(new ExprList(new Expr[] {}));
		// attr[367] starts as ValueNothing, the same value attr[11] substitutes for sid8's entry
		// when attr[536] does not hold.
		attr[367].setExpr(ValueNothing.valueNothing);
		// attr[368] lists sixteen cached strings in a fixed order, the same count as the page
		// sections the constructor creates.
		attr[368]
		.setExpr(new ExprList(new Expr[] {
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
				Cache.c1.s167}));
	} // End of method "anothermethod0"

	/**
	 * No body here; buildRef calls it between the superclass step and the child loop, so it adds
	 * no shared expressions for this form.
	 */
	void initSharedExpr() {
	}

	/**
	 * Builds a standalone instance with no parent, no previous section, no names and number 1, so
	 * the main constructor places the form at node[1].
	 */
	public Form__BG1173() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. Apart from the implicit super() call, it allocates no tables,
	 * creates no children and sets no name, so none of the other constructors' setup happens.
	 */
	public Form__BG1173(int dummy) {
		System.out.println("Loading Form__BG1173");
	}

	/**
	 * Delegates with a null name array, then replaces the name with the single string s. This
	 * overwrites the fixed {"BG1173", "", ""} name set by the main constructor, while super still
	 * received null for the names.
	 */
	public Form__BG1173(Form parent, Section prev, String s, int no) {
		this(parent, prev, (String[]) null, no);
		name = new String[] {
				s};
	}

	/**
	 * Main constructor: it sets up the tables, header bounds and all 383 children. The names
	 * passed in go only to the superclass, because name is reset below to a fixed triple.
	 */
	public Form__BG1173(Form parent, Section prev, String[] s, int no) {
		super(parent, prev, s, no);
		// 897 slots cover indices 0 to 896. The highest slot referenced in buildRef is 896, and
		// sid16's block starts at 884, so any slot beyond 896 needs both array sizes raised
		// together.
		node = new Section[897];
		attr = new Attr[897];
		// The form registers itself at its own number, so no must lie within 0 to 896; the
		// no-argument constructor passes 1.
		node[no] = this;
		// Runs after both tables exist and node[no] points at this form, and before any header
		// field below is used.
		initHeaderAttr();
		name = new String[] {
				"BG1173", "", ""};

		// Instance bounds run from 0 up to Integer.MAX_VALUE, set as ValueInt expressions rather
		// than plain ints.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 383 positions: 4 header sections, 363 attributes for slots 6 to 368, and 16 pages. Each
		// position is assigned by index below, so adding a child also means raising this size.
		subNode = new Section[383];

		// Positions 0 to 3 reuse the superclass header sections, so buildRef's child loop builds
		// them along with the rest.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		// Each attribute is created with a slot index two above its subNode position: subNode[4]
		// is slot 6 and subNode[366] is slot 368. Where a trailing int is present, buildRef later
		// passes the same value to setExpr, for example 0 here and 1 for QIsQueryDocument at slot
		// 22.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages is slot 11, the sequence buildRef assembles from the pages and every navigation
		// handler reads.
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

		// FM at slot 24 begins the consecutive triples X, QExport_X and QExport_X_Data that
		// buildRef fills three lines at a time.
		subNode[22] = new Attr(this, this, "FM", 24, Type.typeString);

		subNode[23] = new Attr(this, this, "QExport_FM", 25, Type.typeString);

		subNode[24] = new Attr(this, this, "QExport_FM_Data", 26, Type.typeString);

		subNode[25] = new Attr(this, this, "ESB", 27, Type.typeString);

		subNode[26] = new Attr(this, this, "QExport_ESB", 28, Type.typeString);

		subNode[27] = new Attr(this, this, "QExport_ESB_Data", 29, Type.typeString);

		subNode[28] = new Attr(this, this, "MTA", 30, Type.typeString);

		subNode[29] = new Attr(this, this, "QExport_MTA", 31, Type.typeString);

		subNode[30] = new Attr(this, this, "QExport_MTA_Data", 32, Type.typeString);

		subNode[31] = new Attr(this, this, "MTP", 33, Type.typeString);

		subNode[32] = new Attr(this, this, "QExport_MTP", 34, Type.typeString);

		subNode[33] = new Attr(this, this, "QExport_MTP_Data", 35, Type.typeString);

		subNode[34] = new Attr(this, this, "MK", 36, Type.typeString);

		subNode[35] = new Attr(this, this, "QExport_MK", 37, Type.typeString);

		subNode[36] = new Attr(this, this, "QExport_MK_Data", 38, Type.typeString);

		subNode[37] = new Attr(this, this, "MPS", 39, Type.typeString);

		subNode[38] = new Attr(this, this, "QExport_MPS", 40, Type.typeString);

		subNode[39] = new Attr(this, this, "QExport_MPS_Data", 41, Type.typeString);

		subNode[40] = new Attr(this, this, "MPN", 42, Type.typeString);

		subNode[41] = new Attr(this, this, "QExport_MPN", 43, Type.typeString);

		subNode[42] = new Attr(this, this, "QExport_MPN_Data", 44, Type.typeString);

		subNode[43] = new Attr(this, this, "MA", 45, Type.typeString);

		subNode[44] = new Attr(this, this, "QExport_MA", 46, Type.typeString);

		subNode[45] = new Attr(this, this, "QExport_MA_Data", 47, Type.typeString);

		subNode[46] = new Attr(this, this, "MF", 48, Type.typeSsn);

		subNode[47] = new Attr(this, this, "QExport_MF", 49, Type.typeSsn);

		subNode[48] = new Attr(this, this, "QExport_MF_Data", 50, Type.typeString);

		subNode[49] = new Attr(this, this, "MNG", 51, Type.typeString);

		subNode[50] = new Attr(this, this, "QExport_MNG", 52, Type.typeString);

		subNode[51] = new Attr(this, this, "QExport_MNG_Data", 53, Type.typeString);

		subNode[52] = new Attr(this, this, "YSB", 54, Type.typeString);

		subNode[53] = new Attr(this, this, "QExport_YSB", 55, Type.typeString);

		subNode[54] = new Attr(this, this, "QExport_YSB_Data", 56, Type.typeString);

		subNode[55] = new Attr(this, this, "KTA", 57, Type.typeString);

		subNode[56] = new Attr(this, this, "QExport_KTA", 58, Type.typeString);

		subNode[57] = new Attr(this, this, "QExport_KTA_Data", 59, Type.typeString);

		subNode[58] = new Attr(this, this, "KTP", 60, Type.typeString);

		subNode[59] = new Attr(this, this, "QExport_KTP", 61, Type.typeString);

		subNode[60] = new Attr(this, this, "QExport_KTP_Data", 62, Type.typeString);

		subNode[61] = new Attr(this, this, "KK", 63, Type.typeString);

		subNode[62] = new Attr(this, this, "QExport_KK", 64, Type.typeString);

		subNode[63] = new Attr(this, this, "QExport_KK_Data", 65, Type.typeString);

		subNode[64] = new Attr(this, this, "KPS", 66, Type.typeString);

		subNode[65] = new Attr(this, this, "QExport_KPS", 67, Type.typeString);

		subNode[66] = new Attr(this, this, "QExport_KPS_Data", 68, Type.typeString);

		subNode[67] = new Attr(this, this, "KPN", 69, Type.typeString);

		subNode[68] = new Attr(this, this, "QExport_KPN", 70, Type.typeString);

		subNode[69] = new Attr(this, this, "QExport_KPN_Data", 71, Type.typeString);

		subNode[70] = new Attr(this, this, "KA", 72, Type.typeString);

		subNode[71] = new Attr(this, this, "QExport_KA", 73, Type.typeString);

		subNode[72] = new Attr(this, this, "QExport_KA_Data", 74, Type.typeString);

		subNode[73] = new Attr(this, this, "KF", 75, Type.typeSsn);

		subNode[74] = new Attr(this, this, "QExport_KF", 76, Type.typeSsn);

		subNode[75] = new Attr(this, this, "QExport_KF_Data", 77, Type.typeString);

		subNode[76] = new Attr(this, this, "KNG", 78, Type.typeString);

		subNode[77] = new Attr(this, this, "QExport_KNG", 79, Type.typeString);

		subNode[78] = new Attr(this, this, "QExport_KNG_Data", 80, Type.typeString);

		subNode[79] = new Attr(this, this, "FB", 81, Type.typeString);

		subNode[80] = new Attr(this, this, "QExport_FB", 82, Type.typeString);

		subNode[81] = new Attr(this, this, "QExport_FB_Data", 83, Type.typeString);

		subNode[82] = new Attr(this, this, "DV", 84, Type.typeDate);

		subNode[83] = new Attr(this, this, "QExport_DV", 85, Type.typeDate);

		subNode[84] = new Attr(this, this, "QExport_DV_Data", 86, Type.typeString);

		subNode[85] = new Attr(this, this, "VMK", 87, Type.typeString);

		subNode[86] = new Attr(this, this, "QExport_VMK", 88, Type.typeString);

		subNode[87] = new Attr(this, this, "QExport_VMK_Data", 89, Type.typeString);

		subNode[88] = new Attr(this, this, "TR", 90, Type.typeString);

		subNode[89] = new Attr(this, this, "QExport_TR", 91, Type.typeString);

		subNode[90] = new Attr(this, this, "QExport_TR_Data", 92, Type.typeString);

		subNode[91] = new Attr(this, this, "JA", 93, Type.typeBool);

		subNode[92] = new Attr(this, this, "QExport_JA", 94, Type.typeBool);

		subNode[93] = new Attr(this, this, "QExport_JA_Data", 95, Type.typeString);

		subNode[94] = new Attr(this, this, "NEI", 96, Type.typeBool);

		subNode[95] = new Attr(this, this, "QExport_NEI", 97, Type.typeBool);

		subNode[96] = new Attr(this, this, "QExport_NEI_Data", 98, Type.typeString);

		subNode[97] = new Attr(this, this, "SD", 99, Type.typeDate);

		subNode[98] = new Attr(this, this, "QExport_SD", 100, Type.typeDate);

		subNode[99] = new Attr(this, this, "QExport_SD_Data", 101, Type.typeString);

		subNode[100] = new Attr(this, this, "HD", 102, Type.typeString);

		subNode[101] = new Attr(this, this, "QExport_HD", 103, Type.typeString);

		subNode[102] = new Attr(this, this, "QExport_HD_Data", 104, Type.typeString);

		subNode[103] = new Attr(this, this, "JAC", 105, Type.typeBool);

		subNode[104] = new Attr(this, this, "QExport_JAC", 106, Type.typeBool);

		subNode[105] = new Attr(this, this, "QExport_JAC_Data", 107, Type.typeString);

		subNode[106] = new Attr(this, this, "NEIC", 108, Type.typeBool);

		subNode[107] = new Attr(this, this, "QExport_NEIC", 109, Type.typeBool);

		subNode[108] = new Attr(this, this, "QExport_NEIC_Data", 110, Type.typeString);

		subNode[109] = new Attr(this, this, "HDF", 111, Type.typeString);

		subNode[110] = new Attr(this, this, "QExport_HDF", 112, Type.typeString);

		subNode[111] = new Attr(this, this, "QExport_HDF_Data", 113, Type.typeString);

		subNode[112] = new Attr(this, this, "JAB", 114, Type.typeBool);

		subNode[113] = new Attr(this, this, "QExport_JAB", 115, Type.typeBool);

		subNode[114] = new Attr(this, this, "QExport_JAB_Data", 116, Type.typeString);

		subNode[115] = new Attr(this, this, "NEIB", 117, Type.typeBool);

		subNode[116] = new Attr(this, this, "QExport_NEIB", 118, Type.typeBool);

		subNode[117] = new Attr(this, this, "QExport_NEIB_Data", 119, Type.typeString);

		subNode[118] = new Attr(this, this, "ZZZZ", 120, Type.typeBool);

		subNode[119] = new Attr(this, this, "QExport_ZZZZ", 121, Type.typeBool);

		subNode[120] = new Attr(this, this, "QExport_ZZZZ_Data", 122, Type.typeString);

		subNode[121] = new Attr(this, this, "FFF", 123, Type.typeDate);

		subNode[122] = new Attr(this, this, "QExport_FFF", 124, Type.typeDate);

		subNode[123] = new Attr(this, this, "QExport_FFF_Data", 125, Type.typeString);

		subNode[124] = new Attr(this, this, "NFF", 126, Type.typeString);

		subNode[125] = new Attr(this, this, "QExport_NFF", 127, Type.typeString);

		subNode[126] = new Attr(this, this, "QExport_NFF_Data", 128, Type.typeString);

		subNode[127] = new Attr(this, this, "AFF", 129, Type.typeString);

		subNode[128] = new Attr(this, this, "QExport_AFF", 130, Type.typeString);

		subNode[129] = new Attr(this, this, "QExport_AFF_Data", 131, Type.typeString);

		subNode[130] = new Attr(this, this, "FFE", 132, Type.typeDate);

		subNode[131] = new Attr(this, this, "QExport_FFE", 133, Type.typeDate);

		subNode[132] = new Attr(this, this, "QExport_FFE_Data", 134, Type.typeString);

		subNode[133] = new Attr(this, this, "AFE", 135, Type.typeString);

		subNode[134] = new Attr(this, this, "QExport_AFE", 136, Type.typeString);

		subNode[135] = new Attr(this, this, "QExport_AFE_Data", 137, Type.typeString);

		subNode[136] = new Attr(this, this, "NFE", 138, Type.typeString);

		subNode[137] = new Attr(this, this, "QExport_NFE", 139, Type.typeString);

		subNode[138] = new Attr(this, this, "QExport_NFE_Data", 140, Type.typeString);

		subNode[139] = new Attr(this, this, "FFD", 141, Type.typeDate);

		subNode[140] = new Attr(this, this, "QExport_FFD", 142, Type.typeDate);

		subNode[141] = new Attr(this, this, "QExport_FFD_Data", 143, Type.typeString);

		subNode[142] = new Attr(this, this, "AFD", 144, Type.typeString);

		subNode[143] = new Attr(this, this, "QExport_AFD", 145, Type.typeString);

		subNode[144] = new Attr(this, this, "QExport_AFD_Data", 146, Type.typeString);

		subNode[145] = new Attr(this, this, "NFD", 147, Type.typeString);

		subNode[146] = new Attr(this, this, "QExport_NFD", 148, Type.typeString);

		subNode[147] = new Attr(this, this, "QExport_NFD_Data", 149, Type.typeString);

		subNode[148] = new Attr(this, this, "FFC", 150, Type.typeDate);

		subNode[149] = new Attr(this, this, "QExport_FFC", 151, Type.typeDate);

		subNode[150] = new Attr(this, this, "QExport_FFC_Data", 152, Type.typeString);

		subNode[151] = new Attr(this, this, "AFC", 153, Type.typeString);

		subNode[152] = new Attr(this, this, "QExport_AFC", 154, Type.typeString);

		subNode[153] = new Attr(this, this, "QExport_AFC_Data", 155, Type.typeString);

		subNode[154] = new Attr(this, this, "NFC", 156, Type.typeString);

		subNode[155] = new Attr(this, this, "QExport_NFC", 157, Type.typeString);

		subNode[156] = new Attr(this, this, "QExport_NFC_Data", 158, Type.typeString);

		subNode[157] = new Attr(this, this, "FFB", 159, Type.typeDate);

		subNode[158] = new Attr(this, this, "QExport_FFB", 160, Type.typeDate);

		subNode[159] = new Attr(this, this, "QExport_FFB_Data", 161, Type.typeString);

		subNode[160] = new Attr(this, this, "AFB", 162, Type.typeString);

		subNode[161] = new Attr(this, this, "QExport_AFB", 163, Type.typeString);

		subNode[162] = new Attr(this, this, "QExport_AFB_Data", 164, Type.typeString);

		subNode[163] = new Attr(this, this, "NFB", 165, Type.typeString);

		subNode[164] = new Attr(this, this, "QExport_NFB", 166, Type.typeString);

		subNode[165] = new Attr(this, this, "QExport_NFB_Data", 167, Type.typeString);

		subNode[166] = new Attr(this, this, "FFA", 168, Type.typeDate);

		subNode[167] = new Attr(this, this, "QExport_FFA", 169, Type.typeDate);

		subNode[168] = new Attr(this, this, "QExport_FFA_Data", 170, Type.typeString);

		subNode[169] = new Attr(this, this, "AFA", 171, Type.typeString);

		subNode[170] = new Attr(this, this, "QExport_AFA", 172, Type.typeString);

		subNode[171] = new Attr(this, this, "QExport_AFA_Data", 173, Type.typeString);

		subNode[172] = new Attr(this, this, "NFA", 174, Type.typeString);

		subNode[173] = new Attr(this, this, "QExport_NFA", 175, Type.typeString);

		subNode[174] = new Attr(this, this, "QExport_NFA_Data", 176, Type.typeString);

		subNode[175] = new Attr(this, this, "NEIE", 177, Type.typeBool);

		subNode[176] = new Attr(this, this, "QExport_NEIE", 178, Type.typeBool);

		subNode[177] = new Attr(this, this, "QExport_NEIE_Data", 179, Type.typeString);

		subNode[178] = new Attr(this, this, "JAE", 180, Type.typeBool);

		subNode[179] = new Attr(this, this, "QExport_JAE", 181, Type.typeBool);

		subNode[180] = new Attr(this, this, "QExport_JAE_Data", 182, Type.typeString);

		subNode[181] = new Attr(this, this, "NEID", 183, Type.typeBool);

		subNode[182] = new Attr(this, this, "QExport_NEID", 184, Type.typeBool);

		subNode[183] = new Attr(this, this, "QExport_NEID_Data", 185, Type.typeString);

		subNode[184] = new Attr(this, this, "JAD", 186, Type.typeBool);

		subNode[185] = new Attr(this, this, "QExport_JAD", 187, Type.typeBool);

		subNode[186] = new Attr(this, this, "QExport_JAD_Data", 188, Type.typeString);

		subNode[187] = new Attr(this, this, "NEIG", 189, Type.typeBool);

		subNode[188] = new Attr(this, this, "QExport_NEIG", 190, Type.typeBool);

		subNode[189] = new Attr(this, this, "QExport_NEIG_Data", 191, Type.typeString);

		subNode[190] = new Attr(this, this, "JAG", 192, Type.typeBool);

		subNode[191] = new Attr(this, this, "QExport_JAG", 193, Type.typeBool);

		subNode[192] = new Attr(this, this, "QExport_JAG_Data", 194, Type.typeString);

		subNode[193] = new Attr(this, this, "NEIF", 195, Type.typeBool);

		subNode[194] = new Attr(this, this, "QExport_NEIF", 196, Type.typeBool);

		subNode[195] = new Attr(this, this, "QExport_NEIF_Data", 197, Type.typeString);

		subNode[196] = new Attr(this, this, "JAF", 198, Type.typeBool);

		subNode[197] = new Attr(this, this, "QExport_JAF", 199, Type.typeBool);

		subNode[198] = new Attr(this, this, "QExport_JAF_Data", 200, Type.typeString);

		subNode[199] = new Attr(this, this, "DK", 201, Type.typeDate);

		subNode[200] = new Attr(this, this, "QExport_DK", 202, Type.typeDate);

		subNode[201] = new Attr(this, this, "QExport_DK_Data", 203, Type.typeString);

		subNode[202] = new Attr(this, this, "SK", 204, Type.typeString);

		subNode[203] = new Attr(this, this, "QExport_SK", 205, Type.typeString);

		subNode[204] = new Attr(this, this, "QExport_SK_Data", 206, Type.typeString);

		subNode[205] = new Attr(this, this, "DM", 207, Type.typeDate);

		subNode[206] = new Attr(this, this, "QExport_DM", 208, Type.typeDate);

		subNode[207] = new Attr(this, this, "QExport_DM_Data", 209, Type.typeString);

		subNode[208] = new Attr(this, this, "SM", 210, Type.typeString);

		subNode[209] = new Attr(this, this, "QExport_SM", 211, Type.typeString);

		subNode[210] = new Attr(this, this, "QExport_SM_Data", 212, Type.typeString);

		// The QExport_POSTADR groups have no plain slot, which matches the two-line setup in
		// buildRef for slots 213 and 214.
		subNode[211] = new Attr(this, this, "QExport_POSTADR2", 213, Type.typeString);

		subNode[212] = new Attr(this, this, "QExport_POSTADR2_Data", 214, Type.typeString);

		subNode[213] = new Attr(this, this, "QExport_POSTADR1", 215, Type.typeString);

		subNode[214] = new Attr(this, this, "QExport_POSTADR1_Data", 216, Type.typeString);

		subNode[215] = new Attr(this, this, "FMT2", 217, Type.typeString);

		subNode[216] = new Attr(this, this, "QExport_FMT2", 218, Type.typeString);

		subNode[217] = new Attr(this, this, "QExport_FMT2_Data", 219, Type.typeString);

		subNode[218] = new Attr(this, this, "DPnr2", 220, Type.typeString);

		subNode[219] = new Attr(this, this, "QExport_DPnr2", 221, Type.typeString);

		subNode[220] = new Attr(this, this, "QExport_DPnr2_Data", 222, Type.typeString);

		subNode[221] = new Attr(this, this, "FMT1", 223, Type.typeString);

		subNode[222] = new Attr(this, this, "QExport_FMT1", 224, Type.typeString);

		subNode[223] = new Attr(this, this, "QExport_FMT1_Data", 225, Type.typeString);

		subNode[224] = new Attr(this, this, "DPnr1", 226, Type.typeString);

		subNode[225] = new Attr(this, this, "QExport_DPnr1", 227, Type.typeString);

		subNode[226] = new Attr(this, this, "QExport_DPnr1_Data", 228, Type.typeString);

		subNode[227] = new Attr(this, this, "SBB", 229, Type.typeString);

		subNode[228] = new Attr(this, this, "QExport_SBB", 230, Type.typeString);

		subNode[229] = new Attr(this, this, "QExport_SBB_Data", 231, Type.typeString);

		subNode[230] = new Attr(this, this, "DBB", 232, Type.typeDate);

		subNode[231] = new Attr(this, this, "QExport_DBB", 233, Type.typeDate);

		subNode[232] = new Attr(this, this, "QExport_DBB_Data", 234, Type.typeString);

		subNode[233] = new Attr(this, this, "BAB", 235, Type.typeString);

		subNode[234] = new Attr(this, this, "QExport_BAB", 236, Type.typeString);

		subNode[235] = new Attr(this, this, "QExport_BAB_Data", 237, Type.typeString);

		subNode[236] = new Attr(this, this, "BFB", 238, Type.typeSsn);

		subNode[237] = new Attr(this, this, "QExport_BFB", 239, Type.typeSsn);

		subNode[238] = new Attr(this, this, "QExport_BFB_Data", 240, Type.typeString);

		subNode[239] = new Attr(this, this, "SB", 241, Type.typeString);

		subNode[240] = new Attr(this, this, "QExport_SB", 242, Type.typeString);

		subNode[241] = new Attr(this, this, "QExport_SB_Data", 243, Type.typeString);

		subNode[242] = new Attr(this, this, "DB", 244, Type.typeDate);

		subNode[243] = new Attr(this, this, "QExport_DB", 245, Type.typeDate);

		subNode[244] = new Attr(this, this, "QExport_DB_Data", 246, Type.typeString);

		subNode[245] = new Attr(this, this, "BA", 247, Type.typeString);

		subNode[246] = new Attr(this, this, "QExport_BA", 248, Type.typeString);

		subNode[247] = new Attr(this, this, "QExport_BA_Data", 249, Type.typeString);

		subNode[248] = new Attr(this, this, "BF", 250, Type.typeSsn);

		subNode[249] = new Attr(this, this, "QExport_BF", 251, Type.typeSsn);

		subNode[250] = new Attr(this, this, "QExport_BF_Data", 252, Type.typeString);

		subNode[251] = new Attr(this, this, "QExport_POSTADR4", 253, Type.typeString);

		subNode[252] = new Attr(this, this, "QExport_POSTADR4_Data", 254, Type.typeString);

		subNode[253] = new Attr(this, this, "QExport_POSTADR3", 255, Type.typeString);

		subNode[254] = new Attr(this, this, "QExport_POSTADR3_Data", 256, Type.typeString);

		subNode[255] = new Attr(this, this, "FMT4", 257, Type.typeString);

		subNode[256] = new Attr(this, this, "QExport_FMT4", 258, Type.typeString);

		subNode[257] = new Attr(this, this, "QExport_FMT4_Data", 259, Type.typeString);

		subNode[258] = new Attr(this, this, "DPnr4", 260, Type.typeString);

		subNode[259] = new Attr(this, this, "QExport_DPnr4", 261, Type.typeString);

		subNode[260] = new Attr(this, this, "QExport_DPnr4_Data", 262, Type.typeString);

		subNode[261] = new Attr(this, this, "FMT3", 263, Type.typeString);

		subNode[262] = new Attr(this, this, "QExport_FMT3", 264, Type.typeString);

		subNode[263] = new Attr(this, this, "QExport_FMT3_Data", 265, Type.typeString);

		subNode[264] = new Attr(this, this, "DPnr3", 266, Type.typeString);

		subNode[265] = new Attr(this, this, "QExport_DPnr3", 267, Type.typeString);

		subNode[266] = new Attr(this, this, "QExport_DPnr3_Data", 268, Type.typeString);

		subNode[267] = new Attr(this, this, "SBBS", 269, Type.typeString);

		subNode[268] = new Attr(this, this, "QExport_SBBS", 270, Type.typeString);

		subNode[269] = new Attr(this, this, "QExport_SBBS_Data", 271, Type.typeString);

		subNode[270] = new Attr(this, this, "DBBS", 272, Type.typeDate);

		subNode[271] = new Attr(this, this, "QExport_DBBS", 273, Type.typeDate);

		subNode[272] = new Attr(this, this, "QExport_DBBS_Data", 274, Type.typeString);

		subNode[273] = new Attr(this, this, "BABS", 275, Type.typeString);

		subNode[274] = new Attr(this, this, "QExport_BABS", 276, Type.typeString);

		subNode[275] = new Attr(this, this, "QExport_BABS_Data", 277, Type.typeString);

		subNode[276] = new Attr(this, this, "BFBS", 278, Type.typeSsn);

		subNode[277] = new Attr(this, this, "QExport_BFBS", 279, Type.typeSsn);

		subNode[278] = new Attr(this, this, "QExport_BFBS_Data", 280, Type.typeString);

		subNode[279] = new Attr(this, this, "SBS", 281, Type.typeString);

		subNode[280] = new Attr(this, this, "QExport_SBS", 282, Type.typeString);

		subNode[281] = new Attr(this, this, "QExport_SBS_Data", 283, Type.typeString);

		subNode[282] = new Attr(this, this, "DBS", 284, Type.typeDate);

		subNode[283] = new Attr(this, this, "QExport_DBS", 285, Type.typeDate);

		subNode[284] = new Attr(this, this, "QExport_DBS_Data", 286, Type.typeString);

		subNode[285] = new Attr(this, this, "BAS", 287, Type.typeString);

		subNode[286] = new Attr(this, this, "QExport_BAS", 288, Type.typeString);

		subNode[287] = new Attr(this, this, "QExport_BAS_Data", 289, Type.typeString);

		subNode[288] = new Attr(this, this, "BFS", 290, Type.typeSsn);

		subNode[289] = new Attr(this, this, "QExport_BFS", 291, Type.typeSsn);

		subNode[290] = new Attr(this, this, "QExport_BFS_Data", 292, Type.typeString);

		subNode[291] = new Attr(this, this, "QExport_POSTADR5", 293, Type.typeString);

		subNode[292] = new Attr(this, this, "QExport_POSTADR5_Data", 294, Type.typeString);

		subNode[293] = new Attr(this, this, "MPS1", 295, Type.typeString);

		subNode[294] = new Attr(this, this, "QExport_MPS1", 296, Type.typeString);

		subNode[295] = new Attr(this, this, "QExport_MPS1_Data", 297, Type.typeString);

		subNode[296] = new Attr(this, this, "MPN1", 298, Type.typeString);

		subNode[297] = new Attr(this, this, "QExport_MPN1", 299, Type.typeString);

		subNode[298] = new Attr(this, this, "QExport_MPN1_Data", 300, Type.typeString);

		subNode[299] = new Attr(this, this, "VD", 301, Type.typeDate);

		subNode[300] = new Attr(this, this, "QExport_VD", 302, Type.typeDate);

		subNode[301] = new Attr(this, this, "QExport_VD_Data", 303, Type.typeString);

		subNode[302] = new Attr(this, this, "VS", 304, Type.typeString);

		subNode[303] = new Attr(this, this, "QExport_VS", 305, Type.typeString);

		subNode[304] = new Attr(this, this, "QExport_VS_Data", 306, Type.typeString);

		subNode[305] = new Attr(this, this, "VKB", 307, Type.typeBool);

		subNode[306] = new Attr(this, this, "QExport_VKB", 308, Type.typeBool);

		subNode[307] = new Attr(this, this, "QExport_VKB_Data", 309, Type.typeString);

		subNode[308] = new Attr(this, this, "VKM", 310, Type.typeBool);

		subNode[309] = new Attr(this, this, "QExport_VKM", 311, Type.typeBool);

		subNode[310] = new Attr(this, this, "QExport_VKM_Data", 312, Type.typeString);

		subNode[311] = new Attr(this, this, "VKK", 313, Type.typeBool);

		subNode[312] = new Attr(this, this, "QExport_VKK", 314, Type.typeBool);

		subNode[313] = new Attr(this, this, "QExport_VKK_Data", 315, Type.typeString);

		subNode[314] = new Attr(this, this, "VF", 316, Type.typeDate);

		subNode[315] = new Attr(this, this, "QExport_VF", 317, Type.typeDate);

		subNode[316] = new Attr(this, this, "QExport_VF_Data", 318, Type.typeString);

		subNode[317] = new Attr(this, this, "VA", 319, Type.typeString);

		subNode[318] = new Attr(this, this, "QExport_VA", 320, Type.typeString);

		subNode[319] = new Attr(this, this, "QExport_VA_Data", 321, Type.typeString);

		subNode[320] = new Attr(this, this, "VN", 322, Type.typeString);

		subNode[321] = new Attr(this, this, "QExport_VN", 323, Type.typeString);

		subNode[322] = new Attr(this, this, "QExport_VN_Data", 324, Type.typeString);

		subNode[323] = new Attr(this, this, "QExport_POSTADR6", 325, Type.typeString);

		subNode[324] = new Attr(this, this, "QExport_POSTADR6_Data", 326, Type.typeString);

		subNode[325] = new Attr(this, this, "MPN1", 327, Type.typeString);

		subNode[326] = new Attr(this, this, "QExport_MPN1", 328, Type.typeString);

		subNode[327] = new Attr(this, this, "QExport_MPN1_Data", 329, Type.typeString);

		subNode[328] = new Attr(this, this, "MPS1", 330, Type.typeString);

		subNode[329] = new Attr(this, this, "QExport_MPS1", 331, Type.typeString);

		subNode[330] = new Attr(this, this, "QExport_MPS1_Data", 332, Type.typeString);

		subNode[331] = new Attr(this, this, "VDA", 333, Type.typeDate);

		subNode[332] = new Attr(this, this, "QExport_VDA", 334, Type.typeDate);

		subNode[333] = new Attr(this, this, "QExport_VDA_Data", 335, Type.typeString);

		subNode[334] = new Attr(this, this, "VSA", 336, Type.typeString);

		subNode[335] = new Attr(this, this, "QExport_VSA", 337, Type.typeString);

		subNode[336] = new Attr(this, this, "QExport_VSA_Data", 338, Type.typeString);

		subNode[337] = new Attr(this, this, "VKBA", 339, Type.typeBool);

		subNode[338] = new Attr(this, this, "QExport_VKBA", 340, Type.typeBool);

		subNode[339] = new Attr(this, this, "QExport_VKBA_Data", 341, Type.typeString);

		subNode[340] = new Attr(this, this, "VKMA", 342, Type.typeBool);

		subNode[341] = new Attr(this, this, "QExport_VKMA", 343, Type.typeBool);

		subNode[342] = new Attr(this, this, "QExport_VKMA_Data", 344, Type.typeString);

		subNode[343] = new Attr(this, this, "VKKA", 345, Type.typeBool);

		subNode[344] = new Attr(this, this, "QExport_VKKA", 346, Type.typeBool);

		subNode[345] = new Attr(this, this, "QExport_VKKA_Data", 347, Type.typeString);

		subNode[346] = new Attr(this, this, "VFA", 348, Type.typeDate);

		subNode[347] = new Attr(this, this, "QExport_VFA", 349, Type.typeDate);

		subNode[348] = new Attr(this, this, "QExport_VFA_Data", 350, Type.typeString);

		subNode[349] = new Attr(this, this, "VAA", 351, Type.typeString);

		subNode[350] = new Attr(this, this, "QExport_VAA", 352, Type.typeString);

		subNode[351] = new Attr(this, this, "QExport_VAA_Data", 353, Type.typeString);

		subNode[352] = new Attr(this, this, "VNA", 354, Type.typeString);

		subNode[353] = new Attr(this, this, "QExport_VNA", 355, Type.typeString);

		subNode[354] = new Attr(this, this, "QExport_VNA_Data", 356, Type.typeString);

		// QPageIndex, slot 357, is the only int slot created with trailing 1. The navigation
		// handlers assign it, and anothermethod0 starts it at 1.
		subNode[355] = new Attr(this, this, "QPageIndex", 357, Type.typeInt, 1);

		// QCurrPage and QCurrMult (358 and 359) receive the two parts of the current QPages
		// element.
		subNode[356] = new Attr(this, this, "QCurrPage", 358, Type.typeInt);
		subNode[357] = new Attr(this, this, "QCurrMult", 359, Cache.c1.t6);
		subNode[358] = new Attr(this, this, "QExportMult", 360, Cache.c1.t6);
		// QFirstPage and QLastPage are Booleans that anothermethod0 computes from the index.
		subNode[359] = new Attr(this, this, "QFirstPage", 361, Type.typeBool);
		subNode[360] = new Attr(this, this, "QLastPage", 362, Type.typeBool);
		// QI, QI2 and QI3 hold items 1 to 3 of QCurrMult as amounts.
		subNode[361] = new Attr(this, this, "QI", 363, Type.typeAmount);
		subNode[362] = new Attr(this, this, "QI2", 364, Type.typeAmount);
		subNode[363] = new Attr(this, this, "QI3", 365, Type.typeAmount);
		// ChildList is slot 366; it starts as an empty list and is cached in _ChildList at the end
		// of this constructor.
		subNode[364] = new Attr(this, this, "ChildList", 366, Cache.c1.t35);
		subNode[365] = new Attr(this, this, "GfoSettings", 367, Type.typeInt);

		// TabCaption shares ChildList's list type Cache.c1.t35 and is filled with sixteen cached
		// strings in anothermethod0.
		subNode[366] = new Attr(this, this, "TabCaption", 368, Cache.c1.t35);

		// Pages are created last, each with the first slot of its block: sid1 owns 369 to 379,
		// sid2 380 to 407, and so on up to sid16 from 884. The block sizes pair up (sid2 and sid3
		// both 28, sid9 and sid10 both 43, sid12 and sid13 both 43, sid14 and sid15 both 53),
		// which is why their groups in buildRef use matching offsets.
		subNode[367] = new Page__BG1173__sid1(this, this, "sid1", 369);
		subNode[368] = new Page__BG1173__sid2(this, this, "sid2", 380);
		subNode[369] = new Page__BG1173__sid3(this, this, "sid3", 408);
		subNode[370] = new Page__BG1173__sid4(this, this, "sid4", 436);
		subNode[371] = new Page__BG1173__sid5(this, this, "sid5", 449);
		subNode[372] = new Page__BG1173__sid6(this, this, "sid6", 479);
		subNode[373] = new Page__BG1173__sid7(this, this, "sid7", 528);
		subNode[374] = new Page__BG1173__sid8(this, this, "sid8", 537);
		subNode[375] = new Page__BG1173__sid9(this, this, "sid9", 591);
		subNode[376] = new Page__BG1173__sid10(this, this, "sid10", 634);
		subNode[377] = new Page__BG1173__sid11(this, this, "sid11", 677);
		subNode[378] = new Page__BG1173__sid12(this, this, "sid12", 692);
		subNode[379] = new Page__BG1173__sid13(this, this, "sid13", 735);
		subNode[380] = new Page__BG1173__sid14(this, this, "sid14", 778);
		subNode[381] = new Page__BG1173__sid15(this, this, "sid15", 831);
		subNode[382] = new Page__BG1173__sid16(this, this, "sid16", 884);
		// Typed shortcuts to fixed positions. They rely on subNode[4] to subNode[8] and
		// subNode[364] being the Attr objects created above, so reordering those positions would
		// make the casts point at other slots or fail.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[364];

	}
}
