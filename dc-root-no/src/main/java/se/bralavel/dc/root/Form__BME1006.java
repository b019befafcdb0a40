/*
 * Defines form BME1006. The four-argument constructor allocates 722-slot node and attr arrays and
 * stores the instance at node[__mult]. It then fills subNode with four header sections, 268 header
 * attributes and six pages, and keeps handles to six of those attributes. buildRef must run after
 * construction, since it walks subNode: it builds every child's references, then installs the
 * navigation event handlers, gives each header attribute its formula or starting value, and
 * registers observer lists. The navigation handlers share their state through QPageIndex at
 * attr[262] and send Qgo, which copies the QPages entry at that position into QCurrPage and
 * QCurrMult. Most other header attributes export page values as QExport_ attributes, each followed
 * by a constant _Data partner.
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
 * A form with 722 attribute slots: header attributes and export pairs up to index 273, then six
 * pages whose blocks follow. It also defines the page navigation events Qgo, QFirst, QNext,
 * QPrevious, QLast and QGoto over QPages.
 */
public class Form__BME1006 extends Form {

	/**
	 * Wires the form: the base setup, then every child, then this form's event handlers, formulas
	 * and observer lists. Every attr[...] index here is into formRoot.attr.
	 */
	public final void buildRef() {
		// All wiring below goes through this alias. Each index must therefore be one that an Attr
		// constructor in this class was given, for example 11 for QPages or 262 for QPageIndex, or
		// the handler, formula or observer list lands on the wrong attribute.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Runs on every call, before the check on buildRef_hasBeenCalled, so unlike the base setup
		// it is repeated when buildRef is called a second time.
		initSubNodeHash();
		// Skipped when buildRef_hasBeenCalled is already set, so a repeated call does not rerun
		// the base setup. The rest of this method still runs again on such a call.
		if (!buildRef_hasBeenCalled) super.buildRef(); 
		// Called on every pass, after the guarded base setup and before any child builds its
		// references.
		initSharedExpr();
		// Every child builds its references before anything in this form is wired. That includes
		// the four header entries, the attributes and the six pages.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// QGoto takes one int argument and checks positions 1 to length(QPages). At each position
		// it compares the first component of that QPages entry with the argument. ExprHead keeps
		// the earliest match, so if two entries share a first component, the lower position wins.
		eventHandler = new EventHandler[]{
	new EventHandler(
		"Qgo",
		null,
		0,
		new Expr[]{
			new ActionAssignMulti(
				new AttrRef[]{
					attr[263],
					attr[264]},
				new ExprSelect(
					new VariableAttr(attr[262]),
					new VariableAttr(attr[11])))}),
	new EventHandler(
		"QFirst",
		null,
		0,
		new Expr[]{
			new ActionAssign(
				attr[262],
				ValueInt.valueInt1,
				false),
			new ActionSend(
				attr[262],
				"Qgo",
				new Expr[]{})}),
	new EventHandler(
		"QNext",
		null,
		0,
		new Expr[]{
			new ActionAssign(
				attr[262],
				new ExprMinInt(
					new ExprLength(
						new VariableAttr(attr[11])),
					new ExprAddInt(
						new VariableAttr(attr[262]),
						ValueInt.valueInt1)),
				false),
			new ActionSend(
				attr[262],
				"Qgo",
				new Expr[]{})}),
	new EventHandler(
		"QPrevious",
		null,
		0,
		new Expr[]{
			new ActionAssign(
				attr[262],
				new ExprMaxInt(
					ValueInt.valueInt1,
					new ExprSubInt(
						new VariableAttr(attr[262]),
						ValueInt.valueInt1)),
				false),
			new ActionSend(
				attr[262],
				"Qgo",
				new Expr[]{})}),
	new EventHandler(
		"QLast",
		null,
		0,
		new Expr[]{
			new ActionAssign(
				attr[262],
				new ExprLength(
					new VariableAttr(attr[11])),
				false),
			new ActionSend(
				attr[262],
				"Qgo",
				new Expr[]{})}),
	new EventHandler(
		"QGoto",
		new Type[]{
			Type.typeInt},
		1,
		new Expr[]{
			new ExprLocBind(
				new LocBind(
					0,
					new ExprHead(
						new ExprForall(
							new ExprEqqInt(
								new ExprFirst(
									new VariableLocal(2)),
								new VariableLocal(0)),
							new VariableLocal(1),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprLength(
									new VariableAttr(attr[11]))),
							new VariableAttr(attr[11]),
							false))),
				new ActionList(
					new Expr[]{
						new ExprIf(
							new ExprAnythingIn(
								new VariableLocal(1)),
							new ActionList(
								new Expr[]{
									new ActionAssign(
										attr[262],
										new VariableLocal(1),
										false),
									new ActionSend(
										attr[262],
										"Qgo",
										new Expr[]{})}),
							new ActionList(
								Cache.c1.ea22))}))})};
		// _FormDep is registered with nearly every attribute from 7 to 721, listed in descending
		// order. The list has gaps, for example 720, 713 and 710. An attribute added to this form
		// is not in it unless it is written in here.
		attr[6].setExpr(0);
		// Through the header range 7 to 273 this list has no gaps; every gap falls in a page
		// block. Each page's first index, 274, 331, 472, 570, 661 and 713, is one of the missing
		// entries, so none of the page start attributes is registered here.
		attr[6].setObserver(new AttrRef[]{
			attr[721],
			attr[719],
			attr[718],
			attr[717],
			attr[716],
			attr[715],
			attr[714],
			attr[712],
			attr[711],
			attr[709],
			attr[708],
			attr[706],
			attr[705],
			attr[703],
			attr[702],
			attr[700],
			attr[698],
			attr[697],
			attr[695],
			attr[694],
			attr[692],
			attr[691],
			attr[689],
			attr[688],
			attr[686],
			attr[685],
			attr[683],
			attr[682],
			attr[680],
			attr[679],
			attr[677],
			attr[675],
			attr[674],
			attr[672],
			attr[671],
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
			attr[656],
			attr[654],
			attr[653],
			attr[651],
			attr[650],
			attr[648],
			attr[646],
			attr[645],
			attr[643],
			attr[642],
			attr[640],
			attr[639],
			attr[637],
			attr[635],
			attr[633],
			attr[631],
			attr[629],
			attr[627],
			attr[625],
			attr[623],
			attr[622],
			attr[621],
			attr[619],
			attr[617],
			attr[616],
			attr[614],
			attr[613],
			attr[611],
			attr[609],
			attr[607],
			attr[606],
			attr[605],
			attr[603],
			attr[601],
			attr[600],
			attr[598],
			attr[597],
			attr[595],
			attr[593],
			attr[592],
			attr[591],
			attr[589],
			attr[587],
			attr[586],
			attr[584],
			attr[583],
			attr[581],
			attr[579],
			attr[578],
			attr[576],
			attr[575],
			attr[574],
			attr[573],
			attr[572],
			attr[571],
			attr[569],
			attr[567],
			attr[566],
			attr[565],
			attr[563],
			attr[561],
			attr[560],
			attr[558],
			attr[556],
			attr[554],
			attr[553],
			attr[551],
			attr[550],
			attr[548],
			attr[547],
			attr[545],
			attr[544],
			attr[542],
			attr[541],
			attr[539],
			attr[537],
			attr[535],
			attr[534],
			attr[532],
			attr[531],
			attr[529],
			attr[527],
			attr[525],
			attr[523],
			attr[521],
			attr[520],
			attr[518],
			attr[516],
			attr[514],
			attr[512],
			attr[511],
			attr[509],
			attr[508],
			attr[507],
			attr[505],
			attr[504],
			attr[502],
			attr[500],
			attr[499],
			attr[497],
			attr[495],
			attr[494],
			attr[492],
			attr[491],
			attr[489],
			attr[487],
			attr[486],
			attr[485],
			attr[483],
			attr[482],
			attr[481],
			attr[478],
			attr[477],
			attr[476],
			attr[475],
			attr[474],
			attr[473],
			attr[471],
			attr[469],
			attr[467],
			attr[465],
			attr[463],
			attr[461],
			attr[459],
			attr[457],
			attr[455],
			attr[453],
			attr[451],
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
			attr[425],
			attr[423],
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
			attr[397],
			attr[395],
			attr[393],
			attr[391],
			attr[389],
			attr[387],
			attr[385],
			attr[383],
			attr[381],
			attr[379],
			attr[377],
			attr[375],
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
			attr[351],
			attr[349],
			attr[347],
			attr[345],
			attr[343],
			attr[342],
			attr[341],
			attr[340],
			attr[338],
			attr[337],
			attr[336],
			attr[335],
			attr[334],
			attr[333],
			attr[332],
			attr[330],
			attr[328],
			attr[326],
			attr[324],
			attr[322],
			attr[320],
			attr[318],
			attr[316],
			attr[314],
			attr[312],
			attr[311],
			attr[310],
			attr[309],
			attr[308],
			attr[307],
			attr[306],
			attr[305],
			attr[303],
			attr[301],
			attr[299],
			attr[298],
			attr[297],
			attr[296],
			attr[295],
			attr[294],
			attr[293],
			attr[292],
			attr[290],
			attr[288],
			attr[286],
			attr[284],
			attr[282],
			attr[281],
			attr[280],
			attr[279],
			attr[278],
			attr[277],
			attr[276],
			attr[275],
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
		// _FormDepNotUnusedConstants starts at 0 like _FormDep, and attr[7] is itself on
		// _FormDep's list. Its own list ends at attr[9] and leaves out more page entries than
		// _FormDep's does, among them 714, 715, 281 and 282.
		attr[7].setExpr(0);
		// This list is a subset of attr[6]'s. Among others it leaves out attr[8], attr[10],
		// attr[15], attr[21] and attr[22], which this method gives plain literal values. Other
		// constants are still listed, such as attr[12] and attr[14], whose values are built
		// expressions.
		attr[7].setObserver(new AttrRef[]{
			attr[721],
			attr[719],
			attr[718],
			attr[717],
			attr[716],
			attr[712],
			attr[711],
			attr[709],
			attr[708],
			attr[706],
			attr[705],
			attr[703],
			attr[702],
			attr[700],
			attr[698],
			attr[697],
			attr[695],
			attr[694],
			attr[692],
			attr[691],
			attr[689],
			attr[688],
			attr[686],
			attr[685],
			attr[683],
			attr[682],
			attr[680],
			attr[679],
			attr[677],
			attr[675],
			attr[674],
			attr[672],
			attr[671],
			attr[669],
			attr[667],
			attr[666],
			attr[665],
			attr[664],
			attr[660],
			attr[659],
			attr[658],
			attr[656],
			attr[654],
			attr[653],
			attr[651],
			attr[650],
			attr[648],
			attr[646],
			attr[645],
			attr[643],
			attr[642],
			attr[640],
			attr[639],
			attr[637],
			attr[635],
			attr[633],
			attr[631],
			attr[629],
			attr[627],
			attr[625],
			attr[623],
			attr[622],
			attr[621],
			attr[619],
			attr[617],
			attr[616],
			attr[614],
			attr[613],
			attr[611],
			attr[609],
			attr[607],
			attr[606],
			attr[605],
			attr[603],
			attr[601],
			attr[600],
			attr[598],
			attr[597],
			attr[595],
			attr[593],
			attr[592],
			attr[591],
			attr[589],
			attr[587],
			attr[586],
			attr[584],
			attr[583],
			attr[581],
			attr[579],
			attr[578],
			attr[576],
			attr[575],
			attr[574],
			attr[573],
			attr[569],
			attr[567],
			attr[566],
			attr[565],
			attr[563],
			attr[561],
			attr[560],
			attr[556],
			attr[554],
			attr[553],
			attr[551],
			attr[550],
			attr[548],
			attr[547],
			attr[545],
			attr[544],
			attr[542],
			attr[541],
			attr[539],
			attr[537],
			attr[535],
			attr[534],
			attr[532],
			attr[531],
			attr[527],
			attr[525],
			attr[523],
			attr[521],
			attr[520],
			attr[518],
			attr[516],
			attr[514],
			attr[512],
			attr[511],
			attr[509],
			attr[508],
			attr[507],
			attr[505],
			attr[504],
			attr[502],
			attr[500],
			attr[499],
			attr[497],
			attr[495],
			attr[494],
			attr[492],
			attr[491],
			attr[489],
			attr[487],
			attr[486],
			attr[485],
			attr[483],
			attr[482],
			attr[481],
			attr[478],
			attr[477],
			attr[476],
			attr[475],
			attr[471],
			attr[469],
			attr[467],
			attr[465],
			attr[463],
			attr[461],
			attr[459],
			attr[457],
			attr[455],
			attr[453],
			attr[451],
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
			attr[425],
			attr[423],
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
			attr[397],
			attr[395],
			attr[393],
			attr[391],
			attr[389],
			attr[387],
			attr[385],
			attr[383],
			attr[381],
			attr[379],
			attr[377],
			attr[375],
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
			attr[351],
			attr[349],
			attr[347],
			attr[345],
			attr[343],
			attr[338],
			attr[337],
			attr[336],
			attr[335],
			attr[334],
			attr[330],
			attr[328],
			attr[326],
			attr[324],
			attr[322],
			attr[320],
			attr[318],
			attr[316],
			attr[314],
			attr[312],
			attr[311],
			attr[310],
			attr[309],
			attr[308],
			attr[307],
			attr[306],
			attr[305],
			attr[303],
			attr[301],
			attr[299],
			attr[298],
			attr[297],
			attr[296],
			attr[295],
			attr[294],
			attr[293],
			attr[292],
			attr[290],
			attr[288],
			attr[286],
			attr[284],
			attr[280],
			attr[279],
			attr[278],
			attr[277],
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
			attr[9]});
		// Enclosure, MultNo and RootNo all start at the literal 0, the same value passed as the
		// last argument to their Attr constructors. Of the three, only MultNo receives an observer
		// list.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// MultNo has a single observer, attr[338], which lies in the index block of page sid2.
		attr[9].setObserver(attr[338]);
		attr[10].setExpr(0);
		// QPages joins six contributions in page order. They come from attr[280], attr[337],
		// attr[478], attr[576], attr[667] and attr[719], which lie in the index blocks of sid1 to
		// sid6 in that order.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150
,new Expr[]{
	new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_150
,new Expr[]{
	new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_150
,new Expr[]{
	new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_150
,new Expr[]{
	new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_150
,new Expr[]{
	new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_149
,new Expr[]{
			new VariableAttr(attr[280])}),
		new ExprFun(FunUserDef.SeqNorm_149
,new Expr[]{
			new VariableAttr(attr[337])}))}),
		new ExprFun(FunUserDef.SeqNorm_149
,new Expr[]{
			new VariableAttr(attr[478])}))}),
		new ExprFun(FunUserDef.SeqNorm_149
,new Expr[]{
			new ExprIf(
				new VariableAttr(attr[481]),
				new VariableAttr(attr[576]),
				ValueNothing.valueNothing)}))}),
		new ExprFun(FunUserDef.SeqNorm_149
,new Expr[]{
			new VariableAttr(attr[667])}))}),
		new ExprFun(FunUserDef.SeqNorm_149
,new Expr[]{
			new VariableAttr(attr[719])}))}));
		// Only QLastPage, QCurrMult and QCurrPage are registered on QPages, because their formulas
		// read it. QFirstPage depends on QPageIndex alone and is not listed.
		attr[11].setObserver(new AttrRef[]{
			attr[267],
			attr[264],
			attr[263]});
		// attr[12], attr[13], attr[16] and attr[23] start at -1, built as the negation of 1.
		// attr[15] and attr[22] start at 1, and attr[8], attr[10] and attr[21] start at 0.
		attr[12].setExpr(new ExprUminusInt(
	ValueInt.valueInt1));
		// QDocumentID, like QVLMID above it, is typeInt, starts at -1 and gets no observer list in
		// this method.
		attr[13].setExpr(new ExprUminusInt(
	ValueInt.valueInt1));
		// Two tuples, each pairing a cached string with 0.
		attr[14].setExpr(new ExprList(
	new Expr[]{
		new ExprTuple(
			new Expr[]{
				Cache.c2.s900,
				ValueInt.valueInt0}),
		new ExprTuple(
			new Expr[]{
				Cache.c2.s907,
				ValueInt.valueInt0})}));
		// QIsCaseParent is declared typeBool, yet it is given the int literal 1 here, the same 1
		// its Attr constructor receives. QIsCaseChild and QIsQueryDocument below follow the same
		// pattern with 0 and 1.
		attr[15].setExpr(1);
		// QCaseParentInstance is typeInstanceNo like MultNo and RootNo, but where those start at
		// the literal 0, this one starts at -1 through ExprUminusInt.
		attr[16].setExpr(new ExprUminusInt(
	ValueInt.valueInt1));
		// attr[16] is observed by attr[669] in page sid5's block. attr[260] also reads attr[669].
		attr[16].setObserver(attr[669]);
		// QCaseParent, QVLMName and QDocumentName all start from the shared constant
		// ValueString.valueString0, and none of the three gets an observer list here.
		attr[17].setExpr(ValueString.valueString0);
		// QCaseChildren starts as an empty ExprList. QCaseChildList, declared with the same
		// Cache.c1.t34 type, starts with the two tuples above instead.
		attr[18].setExpr(new ExprList(
	new Expr[]{}));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.valueString0);
		// QIsCaseChild gets 0 and QIsQueryDocument gets 1, each equal to the last argument of its
		// Attr constructor. Changing one of these literals without the matching constructor
		// argument leaves the two starting values different.
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		// QueryOverViewID, typeInt, is the last header value before the export pairs. Like QVLMID
		// and QDocumentID, it starts at -1.
		attr[23].setExpr(new ExprUminusInt(
	ValueInt.valueInt1));
		// From here to attr[261], the attributes come in pairs. Each QExport_ attribute is
		// ExprMakeDefined over an attribute on one of the pages. The next index, its _Data
		// partner, is a fixed shared constant from Cache and does not depend on that page value.
		attr[24].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[306])));
		// QExport_XTRAORDGF and QExport_ORDGF read attr[306] and attr[293], both in page sid1's
		// block 274 to 330. Their _Data partners share Cache.c1.s414. In this method that constant
		// goes to every _Data whose QExport_ partner is typeBool and to no other _Data.
		attr[25].setExpr(Cache.c1.s414);
		// The sid1 sources run 306, 293, 303, 301, 286, 326, 316, 324, 314 and 290 in export
		// order, so an export's position says nothing about which page attribute it reads.
		attr[26].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[293])));
		attr[27].setExpr(Cache.c1.s414);
		// Where a plain field such as PSTED sits before its QExport_ pair, it reads the same page
		// attribute directly. The two differ only by the ExprMakeDefined wrapper. The same holds
		// further down for attr[169], attr[222] and similar.
		attr[28].setExpr(new VariableAttr(attr[303]));
		attr[29].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[303])));
		// PSTED's _Data is Cache.c1.s412, the same constant given to QExport_DAG_Data at attr[42]
		// and QExport_ST_Data at attr[261].
		attr[30].setExpr(Cache.c1.s412);
		// PNR and QExport_PNR both read attr[301] in sid1. The _Data partner below is the only
		// attribute in this method given Cache.c2.s551.
		attr[31].setExpr(new VariableAttr(attr[301]));
		attr[32].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[301])));
		attr[33].setExpr(Cache.c2.s551);
		// ORGNR and QExport_ORGNR are both typeSsn, the only two attributes of that type in this
		// class. Their _Data partner is still typeString, as every _Data attribute in the
		// constructor is, and it is the only one given Cache.c1.s415.
		attr[34].setExpr(new VariableAttr(attr[286]));
		attr[35].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[286])));
		attr[36].setExpr(Cache.c1.s415);
		// From here to attr[46], the exports read sid1 attributes 326, 316, 324, 314 and 290, and
		// none of them has a plain field in front.
		attr[37].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[326])));
		// QExport_KL1_Data and QExport_STX_Data take Cache.c7.s3142 and Cache.c7.s3251, and each
		// of those constants is used once in this method.
		attr[38].setExpr(Cache.c7.s3142);
		// QExport_DB is typeDate. Its _Data, Cache.c1.s413, is also given to the only other
		// typeDate export, QExport_D at attr[258], and to no other _Data.
		attr[39].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[316])));
		attr[40].setExpr(Cache.c1.s413);
		attr[41].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[324])));
		attr[42].setExpr(Cache.c1.s412);
		attr[43].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[314])));
		attr[44].setExpr(Cache.c7.s3251);
		// QExport_AS reads attr[290], the last of the sid1 sources. Its _Data below is the only
		// use of Cache.c1.s411.
		attr[45].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[290])));
		attr[46].setExpr(Cache.c1.s411);
		// QExport_T20 down to QExport_T11 read sid2 attributes 465 to 445 in steps of two, except
		// that 455 is passed over. Every one of their _Data partners is Cache.c1.s414.
		attr[47].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[465])));
		attr[48].setExpr(Cache.c1.s414);
		attr[49].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[463])));
		attr[50].setExpr(Cache.c1.s414);
		attr[51].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[461])));
		attr[52].setExpr(Cache.c1.s414);
		attr[53].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[459])));
		attr[54].setExpr(Cache.c1.s414);
		attr[55].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[457])));
		attr[56].setExpr(Cache.c1.s414);
		// QExport_T15 reads 453 rather than 455. attr[455], the next step of two, is exported
		// further down as QExport_NAVN6 at attr[123].
		attr[57].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[453])));
		attr[58].setExpr(Cache.c1.s414);
		attr[59].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[451])));
		attr[60].setExpr(Cache.c1.s414);
		attr[61].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[449])));
		attr[62].setExpr(Cache.c1.s414);
		attr[63].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[447])));
		attr[64].setExpr(Cache.c1.s414);
		attr[65].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[445])));
		attr[66].setExpr(Cache.c1.s414);
		// QExport_NAVN19 to QExport_NAVN12 read sid2 attributes 421 down to 401 in steps of two,
		// with 411 passed over for QExport_NAVN4 at attr[127]. Every NAVN export in this method,
		// whichever sid2 attribute it reads, takes Cache.c2.s939 as its _Data.
		attr[67].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[421])));
		attr[68].setExpr(Cache.c2.s939);
		attr[69].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[419])));
		attr[70].setExpr(Cache.c2.s939);
		attr[71].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[417])));
		attr[72].setExpr(Cache.c2.s939);
		attr[73].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[415])));
		attr[74].setExpr(Cache.c2.s939);
		attr[75].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[413])));
		attr[76].setExpr(Cache.c2.s939);
		// QExport_NAVN16 reads 409, not 411. The steps of two resume after this one.
		attr[77].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[409])));
		attr[78].setExpr(Cache.c2.s939);
		attr[79].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[407])));
		attr[80].setExpr(Cache.c2.s939);
		attr[81].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[405])));
		attr[82].setExpr(Cache.c2.s939);
		attr[83].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[403])));
		attr[84].setExpr(Cache.c2.s939);
		attr[85].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[401])));
		attr[86].setExpr(Cache.c2.s939);
		// QExport_NAVN1 breaks the run: it reads attr[351], near the start of sid2's block, while
		// its neighbours read 401 to 421.
		attr[87].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[351])));
		attr[88].setExpr(Cache.c2.s939);
		// QExport_T10 to QExport_T1 read sid2 attributes 399 down to 379, again in steps of two.
		// 389 is passed over for QExport_NAVN3 at attr[129], and every one of their _Data partners
		// is Cache.c1.s414.
		attr[89].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[399])));
		attr[90].setExpr(Cache.c1.s414);
		attr[91].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[397])));
		attr[92].setExpr(Cache.c1.s414);
		attr[93].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[395])));
		attr[94].setExpr(Cache.c1.s414);
		attr[95].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[393])));
		attr[96].setExpr(Cache.c1.s414);
		attr[97].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[391])));
		attr[98].setExpr(Cache.c1.s414);
		// QExport_T5 reads 387, since 389, the next step, belongs to QExport_NAVN3.
		attr[99].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[387])));
		attr[100].setExpr(Cache.c1.s414);
		attr[101].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[385])));
		attr[102].setExpr(Cache.c1.s414);
		attr[103].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[383])));
		attr[104].setExpr(Cache.c1.s414);
		attr[105].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[381])));
		attr[106].setExpr(Cache.c1.s414);
		attr[107].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[379])));
		attr[108].setExpr(Cache.c1.s414);
		// QExport_ALLENAVN and QExport_ANTALL continue the descent with 377 and 375. ANTALL is
		// typeAmount, and its _Data is Cache.c2.s552. Every typeAmount export here gets that
		// constant except QExport_ANT1.
		attr[109].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[377])));
		attr[110].setExpr(Cache.c7.s3252);
		attr[111].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[375])));
		attr[112].setExpr(Cache.c2.s552);
		// QExport_NAVN9 reads attr[471], the last index of sid2's block 331 to 471. The NAVN
		// exports from here to attr[131] read 471, 347, 349, 469, 467, 455, 433, 411, 389 and 367.
		// Among them are 455, 411 and 389, the indices the runs above passed over.
		attr[113].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[471])));
		attr[114].setExpr(Cache.c2.s939);
		attr[115].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[347])));
		attr[116].setExpr(Cache.c2.s939);
		attr[117].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[349])));
		attr[118].setExpr(Cache.c2.s939);
		attr[119].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[469])));
		attr[120].setExpr(Cache.c2.s939);
		attr[121].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[467])));
		attr[122].setExpr(Cache.c2.s939);
		attr[123].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[455])));
		attr[124].setExpr(Cache.c2.s939);
		attr[125].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[433])));
		attr[126].setExpr(Cache.c2.s939);
		attr[127].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[411])));
		attr[128].setExpr(Cache.c2.s939);
		attr[129].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[389])));
		attr[130].setExpr(Cache.c2.s939);
		attr[131].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[367])));
		attr[132].setExpr(Cache.c2.s939);
		// The exports from attr[133] to attr[170] read page sid3, block 472 to 569, in no index
		// order: 507, 565, 553, 550, 525 and onward, down to 481 and 563.
		attr[133].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[507])));
		// Cache.c1.s416 is the _Data for QExport_VARAMEDL and QExport_KANDIDATER here, and for the
		// five UTEKST exports in the sid4 group.
		attr[134].setExpr(Cache.c1.s416);
		attr[135].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[565])));
		attr[136].setExpr(Cache.c1.s416);
		attr[137].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[553])));
		attr[138].setExpr(Cache.c2.s939);
		attr[139].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[550])));
		attr[140].setExpr(Cache.c1.s414);
		attr[141].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[525])));
		attr[142].setExpr(Cache.c1.s414);
		attr[143].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[520])));
		attr[144].setExpr(Cache.c2.s939);
		attr[145].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[511])));
		attr[146].setExpr(Cache.c1.s414);
		attr[147].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[504])));
		attr[148].setExpr(Cache.c1.s414);
		attr[149].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[494])));
		// Cache.c7.s3253 is shared by the _Data of the N1 to N5 exports here and of the NR1 to NR5
		// exports in the sid4 group, and by no other attribute.
		attr[150].setExpr(Cache.c7.s3253);
		attr[151].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[516])));
		attr[152].setExpr(Cache.c1.s414);
		attr[153].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[502])));
		attr[154].setExpr(Cache.c7.s3253);
		attr[155].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[491])));
		// QExport_ANT1 is typeAmount like QExport_ANTALL. Its _Data, however, is Cache.c7.s3254,
		// used nowhere else, rather than the Cache.c2.s552 the other amount exports receive.
		attr[156].setExpr(Cache.c7.s3254);
		attr[157].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[485])));
		attr[158].setExpr(Cache.c1.s414);
		attr[159].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[556])));
		attr[160].setExpr(Cache.c1.s414);
		attr[161].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[539])));
		attr[162].setExpr(Cache.c7.s3253);
		attr[163].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[489])));
		attr[164].setExpr(Cache.c7.s3253);
		attr[165].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[560])));
		attr[166].setExpr(Cache.c7.s3253);
		// attr[481], exported here as QExport_JA, is also the condition inside the QPages formula.
		// sid4's contribution attr[576] goes into its SeqNorm_149 call only when attr[481] holds;
		// otherwise that call receives ValueNothing.
		attr[167].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[481])));
		attr[168].setExpr(Cache.c1.s414);
		attr[169].setExpr(new VariableAttr(attr[563]));
		attr[170].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[563])));
		attr[171].setExpr(Cache.c1.s414);
		// From attr[172] to attr[221], the exports read page sid4, block 570 to 660. UTEKST5 to
		// UTEKST1 read 621, 605, 591, 658 and 645. TEST10 reads 637, and TEST9 to TEST5 read 633
		// down to 625 in steps of two.
		attr[172].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[621])));
		attr[173].setExpr(Cache.c1.s416);
		attr[174].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[605])));
		attr[175].setExpr(Cache.c1.s416);
		attr[176].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[591])));
		attr[177].setExpr(Cache.c1.s416);
		attr[178].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[658])));
		attr[179].setExpr(Cache.c1.s416);
		attr[180].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[645])));
		attr[181].setExpr(Cache.c1.s416);
		attr[182].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[637])));
		attr[183].setExpr(Cache.c1.s414);
		attr[184].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[633])));
		attr[185].setExpr(Cache.c1.s414);
		attr[186].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[631])));
		attr[187].setExpr(Cache.c1.s414);
		attr[188].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[629])));
		attr[189].setExpr(Cache.c1.s414);
		attr[190].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[627])));
		attr[191].setExpr(Cache.c1.s414);
		attr[192].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[625])));
		attr[193].setExpr(Cache.c1.s414);
		// In this group every GFS export takes Cache.c7.s3255 as its _Data and every NR export
		// takes Cache.c7.s3253. The TEST exports between them take Cache.c1.s414, as typeBool
		// exports do throughout.
		attr[194].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[616])));
		attr[195].setExpr(Cache.c7.s3255);
		attr[196].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[613])));
		attr[197].setExpr(Cache.c7.s3253);
		attr[198].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[611])));
		attr[199].setExpr(Cache.c1.s414);
		attr[200].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[595])));
		attr[201].setExpr(Cache.c1.s414);
		attr[202].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[581])));
		attr[203].setExpr(Cache.c1.s414);
		// QExport_TEST1 reads attr[648], above the 595 and 581 that TEST3 and TEST2 read. The TEST
		// numbers do not follow the source indices.
		attr[204].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[648])));
		attr[205].setExpr(Cache.c1.s414);
		attr[206].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[600])));
		attr[207].setExpr(Cache.c7.s3255);
		attr[208].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[597])));
		attr[209].setExpr(Cache.c7.s3253);
		attr[210].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[586])));
		attr[211].setExpr(Cache.c7.s3255);
		attr[212].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[583])));
		attr[213].setExpr(Cache.c7.s3253);
		attr[214].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[653])));
		attr[215].setExpr(Cache.c7.s3255);
		attr[216].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[650])));
		attr[217].setExpr(Cache.c7.s3253);
		attr[218].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[609])));
		attr[219].setExpr(Cache.c7.s3255);
		attr[220].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[578])));
		attr[221].setExpr(Cache.c7.s3253);
		// From U21 here to ZU9 at attr[257], every export reads page sid5, block 661 to 712, and
		// each has a plain field of the same type in front of it. In this group the _Data follows
		// the export's type: typeAmount gets Cache.c2.s552, typeBool gets Cache.c1.s414 and
		// typeString gets Cache.c7.s3256.
		attr[222].setExpr(new VariableAttr(attr[708]));
		attr[223].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[708])));
		attr[224].setExpr(Cache.c2.s552);
		attr[225].setExpr(new VariableAttr(attr[700]));
		attr[226].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[700])));
		attr[227].setExpr(Cache.c1.s414);
		attr[228].setExpr(new VariableAttr(attr[705]));
		attr[229].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[705])));
		attr[230].setExpr(Cache.c2.s552);
		attr[231].setExpr(new VariableAttr(attr[702]));
		attr[232].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[702])));
		attr[233].setExpr(Cache.c2.s552);
		// U29, U22 and U19 are the three typeString fields of the sid5 group. They are the only
		// ones whose _Data is Cache.c7.s3256.
		attr[234].setExpr(new VariableAttr(attr[691]));
		attr[235].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[691])));
		attr[236].setExpr(Cache.c7.s3256);
		attr[237].setExpr(new VariableAttr(attr[688]));
		attr[238].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[688])));
		attr[239].setExpr(Cache.c2.s552);
		attr[240].setExpr(new VariableAttr(attr[679]));
		attr[241].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[679])));
		attr[242].setExpr(Cache.c2.s552);
		attr[243].setExpr(new VariableAttr(attr[685]));
		attr[244].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[685])));
		attr[245].setExpr(Cache.c7.s3256);
		attr[246].setExpr(new VariableAttr(attr[682]));
		attr[247].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[682])));
		attr[248].setExpr(Cache.c1.s414);
		attr[249].setExpr(new VariableAttr(attr[674]));
		attr[250].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[674])));
		attr[251].setExpr(Cache.c7.s3256);
		attr[252].setExpr(new VariableAttr(attr[671]));
		attr[253].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[671])));
		attr[254].setExpr(Cache.c1.s414);
		// ZU9 reads attr[711], the highest source index of the sid5 group and one below the end of
		// that block at 712.
		attr[255].setExpr(new VariableAttr(attr[711]));
		attr[256].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[711])));
		attr[257].setExpr(Cache.c1.s414);
		// QExport_D and QExport_ST close the export pairs without plain fields. Both read sid5, at
		// 677 and 669.
		attr[258].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[677])));
		attr[259].setExpr(Cache.c1.s413);
		attr[260].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[669])));
		// QExport_ST_Data is the last of the pairs. QPageIndex at 262 begins the navigation
		// attributes.
		attr[261].setExpr(Cache.c1.s412);
		// QPageIndex starts at position 1, the first page, matching what QFirst assigns.
		attr[262].setExpr(1);
		// These four are the attributes whose formulas read QPageIndex: QLastPage, QFirstPage,
		// QCurrMult and QCurrPage. A new formula over QPageIndex needs to be added here as well.
		attr[262].setObserver(new AttrRef[]{
			attr[267],
			attr[266],
			attr[264],
			attr[263]});
		// QCurrPage is the first component of the QPages entry at QPageIndex. QCurrMult below is
		// the second component of the same entry.
		attr[263].setExpr(new ExprFirst(
	new ExprSelect(
		new VariableAttr(attr[262]),
		new VariableAttr(attr[11]))));
		// Qgo writes QCurrPage and QCurrMult together through one ActionAssignMulti over the same
		// ExprSelect of QPages at QPageIndex, so after Qgo the two hold what these formulas give.
		// QGoto sends Qgo only when ExprAnythingIn holds for its local 1; otherwise it runs the
		// shared action list Cache.c1.ea22 instead of assigning QPageIndex.
		attr[264].setExpr(new ExprSecond(
	new ExprSelect(
		new VariableAttr(attr[262]),
		new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read QCurrMult, so they are registered as its observers.
		attr[264].setObserver(new AttrRef[]{
			attr[270],
			attr[269],
			attr[268]});
		// QExportMult has the Cache.c1.t6 type of QCurrMult but no formula over it. It starts as
		// an empty list, and none of the handlers in this method writes it.
		attr[265].setExpr(new ExprList(
	new Expr[]{}));
		// QFirstPage is true only at position 1. The handlers set QPageIndex as follows: QFirst
		// sets 1, QLast sets length(QPages), QNext sets min(length, index + 1) and QPrevious sets
		// max(1, index - 1). With 4 entries, QNext at 4 gives min(4, 5) = 4, and QPrevious at 1
		// gives max(1, 0) = 1. Both therefore stop at the ends and still send Qgo.
		attr[266].setExpr(new ExprEqqInt(
	new VariableAttr(attr[262]),
	ValueInt.valueInt1));
		// QLastPage compares with the current length of QPages. With a single page, QFirstPage and
		// QLastPage are both true at position 1.
		attr[267].setExpr(new ExprEqqInt(
	new VariableAttr(attr[262]),
	new ExprLength(
		new VariableAttr(attr[11]))));
		// Fixed positions 1, 2 and 3 of QCurrMult feed QI, QI2 and QI3 in that order.
		attr[268].setExpr(new ExprSelect(
	ValueInt.valueInt1,
	new VariableAttr(attr[264])));
		// QI, QI2 and QI3 are typeAmount and read only QCurrMult. They appear on QCurrMult's
		// observer list and not on QPageIndex's, so they follow a page change through QCurrMult.
		attr[269].setExpr(new ExprSelect(
	ValueInt.valueInt2,
	new VariableAttr(attr[264])));
		attr[270].setExpr(new ExprSelect(
	ValueInt.valueInt3,
	new VariableAttr(attr[264])));
		// ChildList starts as an empty list of type Cache.c1.t35, the same type as TabCaption
		// below. The constructor also keeps it in the _ChildList field.
		attr[271].setExpr(new ExprList(
	new Expr[]{}));
		// GfoSettings is typeInt but starts as ValueNothing rather than a number.
		attr[272].setExpr(ValueNothing.valueNothing);
		// TabCaption holds six cached strings, the same count as the pages sid1 to sid6.
		attr[273].setExpr(new ExprList(
	new Expr[]{
		Cache.c1.s38,
		Cache.c1.s39,
		Cache.c1.s40,
		Cache.c1.s41,
		Cache.c1.s42,
		Cache.c1.s60}));
	} 

	/**
	 * Empty for this form. buildRef still calls it between the base setup and the children.
	 */
	void initSharedExpr() {
	} 

	/**
	 * Creates a top-level form by delegating to the four-argument constructor. The constructor
	 * bodies in this class leave event handlers, formulas and observer lists to buildRef.
	 */
	public Form__BME1006() {
		// The cast on null selects the String[] overload, since a bare null would be ambiguous
		// with the String one. This constructor gives no parent, no previous section and
		// multiplicity 1, so node[1] becomes this form.
		this(null,null,(String[])null,1);
	} 

	/**
	 * Runs only the implicit no-argument Form constructor before the print.
	 */
	public Form__BME1006(int dummy) {
		// Prints a loading line only. This constructor does not set up node, attr or subNode.
		System.out.println("Loading Form__BME1006");
	} 

	/**
	 * Goes through the four-argument constructor with enclSects null, so node, attr, subNode and
	 * the pages are built as there. Only the name array differs afterwards.
	 */
	public Form__BME1006(Form __parent,Section __prev,String hashCode,int __mult) {
		// Cast for the same overload reason as in the no-argument constructor.
		this(__parent,__prev,(String[])null,__mult);
		// Replaces the three-element name set by the delegate with an array holding only the given
		// hashCode.
		name = new String[]{hashCode};
	} 

	/**
	 * node and attr get 722 slots, so every attribute index used in buildRef must be below 722;
	 * the highest used is 721. __mult indexes node and must lie in 0 to 721.
	 */
	public Form__BME1006(Form __parent,Section __prev,final String[] enclSects,final int __mult) {
		// The base constructor receives the parent, previous section, enclosing sections and
		// multiplicity before node and attr are assigned below.
		super(__parent,__prev,enclSects,__mult);
		// Both arrays are assigned here as this form's own 722-slot arrays.
		node = new Section[722];
		attr = new Attr[722];
		// Requires node to be allocated first, so it has to stay after that line.
		node[__mult] = this;
		// Runs after node[__mult] is set and before the name, the instance limits and subNode are
		// assigned. minInstances and maxInstances are used just below.
		initHeaderAttr();
		// Three names: the form id followed by two empty strings. The hashCode constructor
		// overwrites this array with a one-element one.
		name = new String[]{
			"BME1006",
			"",
			""};
		// Zero instances are allowed, and the upper limit is Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 278 = 4 header entries + 268 attributes + 6 pages. The length must change with any entry
		// added or removed.
		subNode = new Section[278];
		// The four header sections take the first four subNode slots, so the child loop in
		// buildRef builds them before any attribute or page.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The number after each name is the index buildRef uses for that attribute; QPages is 11
		// and QPageIndex is 262. From slot 4 to 271 it is always two above the subNode slot.
		// Renumbering one means changing every attr[...] use and every observer list that names
		// it.
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		// Like _FormDep, this Attr takes a sixth argument, 0. Each Attr here that has a sixth
		// argument, at indices 6 to 10, 15, 21, 22 and 262, is given the same int by buildRef
		// through setExpr(int).
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		// Enclosure is typeEnclNo, while MultNo and RootNo are typeInstanceNo, as is
		// QCaseParentInstance at index 16.
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		// QPages is typed Cache.c1.t33, used by no other attribute here. QCurrPage reads the first
		// component of an entry and QCurrMult the second.
		subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t33);
		subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
		subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
		subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
		subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,1);
		subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
		subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
		subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
		subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
		subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
		subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
		subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
		subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
		// From here to index 261, each QExport_ attribute comes directly before its _Data partner.
		// Where a plain field exists, it comes directly before the QExport_ attribute.
		subNode[22] = new Attr(this,this,"QExport_XTRAORDGF",24,Type.typeBool);
		// Every _Data attribute is typeString, whatever the type of its QExport_ partner.
		subNode[23] = new Attr(this,this,"QExport_XTRAORDGF_Data",25,Type.typeString);
		subNode[24] = new Attr(this,this,"QExport_ORDGF",26,Type.typeBool);
		subNode[25] = new Attr(this,this,"QExport_ORDGF_Data",27,Type.typeString);
		subNode[26] = new Attr(this,this,"PSTED",28,Type.typeString);
		subNode[27] = new Attr(this,this,"QExport_PSTED",29,Type.typeString);
		subNode[28] = new Attr(this,this,"QExport_PSTED_Data",30,Type.typeString);
		subNode[29] = new Attr(this,this,"PNR",31,Type.typeString);
		subNode[30] = new Attr(this,this,"QExport_PNR",32,Type.typeString);
		subNode[31] = new Attr(this,this,"QExport_PNR_Data",33,Type.typeString);
		subNode[32] = new Attr(this,this,"ORGNR",34,Type.typeSsn);
		subNode[33] = new Attr(this,this,"QExport_ORGNR",35,Type.typeSsn);
		subNode[34] = new Attr(this,this,"QExport_ORGNR_Data",36,Type.typeString);
		subNode[35] = new Attr(this,this,"QExport_KL1",37,Type.typeString);
		subNode[36] = new Attr(this,this,"QExport_KL1_Data",38,Type.typeString);
		// QExport_DB and QExport_D at index 258 are the only typeDate attributes in the class.
		subNode[37] = new Attr(this,this,"QExport_DB",39,Type.typeDate);
		subNode[38] = new Attr(this,this,"QExport_DB_Data",40,Type.typeString);
		subNode[39] = new Attr(this,this,"QExport_DAG",41,Type.typeString);
		subNode[40] = new Attr(this,this,"QExport_DAG_Data",42,Type.typeString);
		subNode[41] = new Attr(this,this,"QExport_STX",43,Type.typeString);
		subNode[42] = new Attr(this,this,"QExport_STX_Data",44,Type.typeString);
		subNode[43] = new Attr(this,this,"QExport_AS",45,Type.typeString);
		subNode[44] = new Attr(this,this,"QExport_AS_Data",46,Type.typeString);
		subNode[45] = new Attr(this,this,"QExport_T20",47,Type.typeBool);
		subNode[46] = new Attr(this,this,"QExport_T20_Data",48,Type.typeString);
		subNode[47] = new Attr(this,this,"QExport_T19",49,Type.typeBool);
		subNode[48] = new Attr(this,this,"QExport_T19_Data",50,Type.typeString);
		subNode[49] = new Attr(this,this,"QExport_T18",51,Type.typeBool);
		subNode[50] = new Attr(this,this,"QExport_T18_Data",52,Type.typeString);
		subNode[51] = new Attr(this,this,"QExport_T17",53,Type.typeBool);
		subNode[52] = new Attr(this,this,"QExport_T17_Data",54,Type.typeString);
		subNode[53] = new Attr(this,this,"QExport_T16",55,Type.typeBool);
		subNode[54] = new Attr(this,this,"QExport_T16_Data",56,Type.typeString);
		subNode[55] = new Attr(this,this,"QExport_T15",57,Type.typeBool);
		subNode[56] = new Attr(this,this,"QExport_T15_Data",58,Type.typeString);
		subNode[57] = new Attr(this,this,"QExport_T14",59,Type.typeBool);
		subNode[58] = new Attr(this,this,"QExport_T14_Data",60,Type.typeString);
		subNode[59] = new Attr(this,this,"QExport_T13",61,Type.typeBool);
		subNode[60] = new Attr(this,this,"QExport_T13_Data",62,Type.typeString);
		subNode[61] = new Attr(this,this,"QExport_T12",63,Type.typeBool);
		subNode[62] = new Attr(this,this,"QExport_T12_Data",64,Type.typeString);
		subNode[63] = new Attr(this,this,"QExport_T11",65,Type.typeBool);
		subNode[64] = new Attr(this,this,"QExport_T11_Data",66,Type.typeString);
		subNode[65] = new Attr(this,this,"QExport_NAVN19",67,Type.typeString);
		subNode[66] = new Attr(this,this,"QExport_NAVN19_Data",68,Type.typeString);
		subNode[67] = new Attr(this,this,"QExport_NAVN20",69,Type.typeString);
		subNode[68] = new Attr(this,this,"QExport_NAVN20_Data",70,Type.typeString);
		subNode[69] = new Attr(this,this,"QExport_NAVN21",71,Type.typeString);
		subNode[70] = new Attr(this,this,"QExport_NAVN21_Data",72,Type.typeString);
		subNode[71] = new Attr(this,this,"QExport_NAVN18",73,Type.typeString);
		subNode[72] = new Attr(this,this,"QExport_NAVN18_Data",74,Type.typeString);
		subNode[73] = new Attr(this,this,"QExport_NAVN17",75,Type.typeString);
		subNode[74] = new Attr(this,this,"QExport_NAVN17_Data",76,Type.typeString);
		subNode[75] = new Attr(this,this,"QExport_NAVN16",77,Type.typeString);
		subNode[76] = new Attr(this,this,"QExport_NAVN16_Data",78,Type.typeString);
		subNode[77] = new Attr(this,this,"QExport_NAVN15",79,Type.typeString);
		subNode[78] = new Attr(this,this,"QExport_NAVN15_Data",80,Type.typeString);
		subNode[79] = new Attr(this,this,"QExport_NAVN14",81,Type.typeString);
		subNode[80] = new Attr(this,this,"QExport_NAVN14_Data",82,Type.typeString);
		subNode[81] = new Attr(this,this,"QExport_NAVN13",83,Type.typeString);
		subNode[82] = new Attr(this,this,"QExport_NAVN13_Data",84,Type.typeString);
		subNode[83] = new Attr(this,this,"QExport_NAVN12",85,Type.typeString);
		subNode[84] = new Attr(this,this,"QExport_NAVN12_Data",86,Type.typeString);
		subNode[85] = new Attr(this,this,"QExport_NAVN1",87,Type.typeString);
		subNode[86] = new Attr(this,this,"QExport_NAVN1_Data",88,Type.typeString);
		subNode[87] = new Attr(this,this,"QExport_T10",89,Type.typeBool);
		subNode[88] = new Attr(this,this,"QExport_T10_Data",90,Type.typeString);
		subNode[89] = new Attr(this,this,"QExport_T9",91,Type.typeBool);
		subNode[90] = new Attr(this,this,"QExport_T9_Data",92,Type.typeString);
		subNode[91] = new Attr(this,this,"QExport_T8",93,Type.typeBool);
		subNode[92] = new Attr(this,this,"QExport_T8_Data",94,Type.typeString);
		subNode[93] = new Attr(this,this,"QExport_T7",95,Type.typeBool);
		subNode[94] = new Attr(this,this,"QExport_T7_Data",96,Type.typeString);
		subNode[95] = new Attr(this,this,"QExport_T6",97,Type.typeBool);
		subNode[96] = new Attr(this,this,"QExport_T6_Data",98,Type.typeString);
		subNode[97] = new Attr(this,this,"QExport_T5",99,Type.typeBool);
		subNode[98] = new Attr(this,this,"QExport_T5_Data",100,Type.typeString);
		subNode[99] = new Attr(this,this,"QExport_T4",101,Type.typeBool);
		subNode[100] = new Attr(this,this,"QExport_T4_Data",102,Type.typeString);
		subNode[101] = new Attr(this,this,"QExport_T3",103,Type.typeBool);
		subNode[102] = new Attr(this,this,"QExport_T3_Data",104,Type.typeString);
		subNode[103] = new Attr(this,this,"QExport_T2",105,Type.typeBool);
		subNode[104] = new Attr(this,this,"QExport_T2_Data",106,Type.typeString);
		subNode[105] = new Attr(this,this,"QExport_T1",107,Type.typeBool);
		subNode[106] = new Attr(this,this,"QExport_T1_Data",108,Type.typeString);
		subNode[107] = new Attr(this,this,"QExport_ALLENAVN",109,Type.typeString);
		subNode[108] = new Attr(this,this,"QExport_ALLENAVN_Data",110,Type.typeString);
		// QExport_ANTALL is one of the typeAmount exports. The others are QExport_ANT1 at 155 and
		// the U21, U18, U17, U23 and U20 pairs of sid5.
		subNode[109] = new Attr(this,this,"QExport_ANTALL",111,Type.typeAmount);
		subNode[110] = new Attr(this,this,"QExport_ANTALL_Data",112,Type.typeString);
		subNode[111] = new Attr(this,this,"QExport_NAVN9",113,Type.typeString);
		subNode[112] = new Attr(this,this,"QExport_NAVN9_Data",114,Type.typeString);
		subNode[113] = new Attr(this,this,"QExport_NAVN10",115,Type.typeString);
		subNode[114] = new Attr(this,this,"QExport_NAVN10_Data",116,Type.typeString);
		subNode[115] = new Attr(this,this,"QExport_NAVN11",117,Type.typeString);
		subNode[116] = new Attr(this,this,"QExport_NAVN11_Data",118,Type.typeString);
		subNode[117] = new Attr(this,this,"QExport_NAVN8",119,Type.typeString);
		subNode[118] = new Attr(this,this,"QExport_NAVN8_Data",120,Type.typeString);
		subNode[119] = new Attr(this,this,"QExport_NAVN7",121,Type.typeString);
		subNode[120] = new Attr(this,this,"QExport_NAVN7_Data",122,Type.typeString);
		subNode[121] = new Attr(this,this,"QExport_NAVN6",123,Type.typeString);
		subNode[122] = new Attr(this,this,"QExport_NAVN6_Data",124,Type.typeString);
		subNode[123] = new Attr(this,this,"QExport_NAVN5",125,Type.typeString);
		subNode[124] = new Attr(this,this,"QExport_NAVN5_Data",126,Type.typeString);
		subNode[125] = new Attr(this,this,"QExport_NAVN4",127,Type.typeString);
		subNode[126] = new Attr(this,this,"QExport_NAVN4_Data",128,Type.typeString);
		subNode[127] = new Attr(this,this,"QExport_NAVN3",129,Type.typeString);
		subNode[128] = new Attr(this,this,"QExport_NAVN3_Data",130,Type.typeString);
		subNode[129] = new Attr(this,this,"QExport_NAVN2",131,Type.typeString);
		subNode[130] = new Attr(this,this,"QExport_NAVN2_Data",132,Type.typeString);
		subNode[131] = new Attr(this,this,"QExport_VARAMEDL",133,Type.typeString);
		subNode[132] = new Attr(this,this,"QExport_VARAMEDL_Data",134,Type.typeString);
		subNode[133] = new Attr(this,this,"QExport_KANDIDATER",135,Type.typeString);
		subNode[134] = new Attr(this,this,"QExport_KANDIDATER_Data",136,Type.typeString);
		subNode[135] = new Attr(this,this,"QExport_REVNAVN",137,Type.typeString);
		subNode[136] = new Attr(this,this,"QExport_REVNAVN_Data",138,Type.typeString);
		subNode[137] = new Attr(this,this,"QExport_REVJA",139,Type.typeBool);
		subNode[138] = new Attr(this,this,"QExport_REVJA_Data",140,Type.typeString);
		subNode[139] = new Attr(this,this,"QExport_S1",141,Type.typeBool);
		subNode[140] = new Attr(this,this,"QExport_S1_Data",142,Type.typeString);
		subNode[141] = new Attr(this,this,"QExport_STYRLKAND",143,Type.typeString);
		subNode[142] = new Attr(this,this,"QExport_STYRLKAND_Data",144,Type.typeString);
		subNode[143] = new Attr(this,this,"QExport_LEDERJA",145,Type.typeBool);
		subNode[144] = new Attr(this,this,"QExport_LEDERJA_Data",146,Type.typeString);
		subNode[145] = new Attr(this,this,"QExport_VARAJA",147,Type.typeBool);
		subNode[146] = new Attr(this,this,"QExport_VARAJA_Data",148,Type.typeString);
		subNode[147] = new Attr(this,this,"QExport_N4",149,Type.typeString);
		subNode[148] = new Attr(this,this,"QExport_N4_Data",150,Type.typeString);
		subNode[149] = new Attr(this,this,"QExport_S5",151,Type.typeBool);
		subNode[150] = new Attr(this,this,"QExport_S5_Data",152,Type.typeString);
		subNode[151] = new Attr(this,this,"QExport_N3",153,Type.typeString);
		subNode[152] = new Attr(this,this,"QExport_N3_Data",154,Type.typeString);
		subNode[153] = new Attr(this,this,"QExport_ANT1",155,Type.typeAmount);
		subNode[154] = new Attr(this,this,"QExport_ANT1_Data",156,Type.typeString);
		subNode[155] = new Attr(this,this,"QExport_NEI",157,Type.typeBool);
		subNode[156] = new Attr(this,this,"QExport_NEI_Data",158,Type.typeString);
		subNode[157] = new Attr(this,this,"QExport_S2",159,Type.typeBool);
		subNode[158] = new Attr(this,this,"QExport_S2_Data",160,Type.typeString);
		subNode[159] = new Attr(this,this,"QExport_N2",161,Type.typeString);
		subNode[160] = new Attr(this,this,"QExport_N2_Data",162,Type.typeString);
		subNode[161] = new Attr(this,this,"QExport_N1",163,Type.typeString);
		subNode[162] = new Attr(this,this,"QExport_N1_Data",164,Type.typeString);
		subNode[163] = new Attr(this,this,"QExport_N5",165,Type.typeString);
		subNode[164] = new Attr(this,this,"QExport_N5_Data",166,Type.typeString);
		subNode[165] = new Attr(this,this,"QExport_JA",167,Type.typeBool);
		subNode[166] = new Attr(this,this,"QExport_JA_Data",168,Type.typeString);
		// S3 is the only plain field in the sid3 group. It and QExport_S3 are both typeBool and
		// read attr[563].
		subNode[167] = new Attr(this,this,"S3",169,Type.typeBool);
		subNode[168] = new Attr(this,this,"QExport_S3",170,Type.typeBool);
		subNode[169] = new Attr(this,this,"QExport_S3_Data",171,Type.typeString);
		subNode[170] = new Attr(this,this,"QExport_UTEKST5",172,Type.typeString);
		subNode[171] = new Attr(this,this,"QExport_UTEKST5_Data",173,Type.typeString);
		subNode[172] = new Attr(this,this,"QExport_UTEKST4",174,Type.typeString);
		subNode[173] = new Attr(this,this,"QExport_UTEKST4_Data",175,Type.typeString);
		subNode[174] = new Attr(this,this,"QExport_UTEKST3",176,Type.typeString);
		subNode[175] = new Attr(this,this,"QExport_UTEKST3_Data",177,Type.typeString);
		subNode[176] = new Attr(this,this,"QExport_UTEKST2",178,Type.typeString);
		subNode[177] = new Attr(this,this,"QExport_UTEKST2_Data",179,Type.typeString);
		subNode[178] = new Attr(this,this,"QExport_UTEKST1",180,Type.typeString);
		subNode[179] = new Attr(this,this,"QExport_UTEKST1_Data",181,Type.typeString);
		subNode[180] = new Attr(this,this,"QExport_TEST10",182,Type.typeBool);
		subNode[181] = new Attr(this,this,"QExport_TEST10_Data",183,Type.typeString);
		subNode[182] = new Attr(this,this,"QExport_TEST9",184,Type.typeBool);
		subNode[183] = new Attr(this,this,"QExport_TEST9_Data",185,Type.typeString);
		subNode[184] = new Attr(this,this,"QExport_TEST8",186,Type.typeBool);
		subNode[185] = new Attr(this,this,"QExport_TEST8_Data",187,Type.typeString);
		subNode[186] = new Attr(this,this,"QExport_TEST7",188,Type.typeBool);
		subNode[187] = new Attr(this,this,"QExport_TEST7_Data",189,Type.typeString);
		subNode[188] = new Attr(this,this,"QExport_TEST6",190,Type.typeBool);
		subNode[189] = new Attr(this,this,"QExport_TEST6_Data",191,Type.typeString);
		subNode[190] = new Attr(this,this,"QExport_TEST5",192,Type.typeBool);
		subNode[191] = new Attr(this,this,"QExport_TEST5_Data",193,Type.typeString);
		subNode[192] = new Attr(this,this,"QExport_GFS5",194,Type.typeString);
		subNode[193] = new Attr(this,this,"QExport_GFS5_Data",195,Type.typeString);
		subNode[194] = new Attr(this,this,"QExport_NR5",196,Type.typeString);
		subNode[195] = new Attr(this,this,"QExport_NR5_Data",197,Type.typeString);
		subNode[196] = new Attr(this,this,"QExport_TEST4",198,Type.typeBool);
		subNode[197] = new Attr(this,this,"QExport_TEST4_Data",199,Type.typeString);
		subNode[198] = new Attr(this,this,"QExport_TEST3",200,Type.typeBool);
		subNode[199] = new Attr(this,this,"QExport_TEST3_Data",201,Type.typeString);
		subNode[200] = new Attr(this,this,"QExport_TEST2",202,Type.typeBool);
		subNode[201] = new Attr(this,this,"QExport_TEST2_Data",203,Type.typeString);
		subNode[202] = new Attr(this,this,"QExport_TEST1",204,Type.typeBool);
		subNode[203] = new Attr(this,this,"QExport_TEST1_Data",205,Type.typeString);
		subNode[204] = new Attr(this,this,"QExport_GFS4",206,Type.typeString);
		subNode[205] = new Attr(this,this,"QExport_GFS4_Data",207,Type.typeString);
		subNode[206] = new Attr(this,this,"QExport_NR4",208,Type.typeString);
		subNode[207] = new Attr(this,this,"QExport_NR4_Data",209,Type.typeString);
		subNode[208] = new Attr(this,this,"QExport_GFS3",210,Type.typeString);
		subNode[209] = new Attr(this,this,"QExport_GFS3_Data",211,Type.typeString);
		subNode[210] = new Attr(this,this,"QExport_NR3",212,Type.typeString);
		subNode[211] = new Attr(this,this,"QExport_NR3_Data",213,Type.typeString);
		subNode[212] = new Attr(this,this,"QExport_GFS2",214,Type.typeString);
		subNode[213] = new Attr(this,this,"QExport_GFS2_Data",215,Type.typeString);
		subNode[214] = new Attr(this,this,"QExport_NR2",216,Type.typeString);
		subNode[215] = new Attr(this,this,"QExport_NR2_Data",217,Type.typeString);
		subNode[216] = new Attr(this,this,"QExport_GFS1",218,Type.typeString);
		subNode[217] = new Attr(this,this,"QExport_GFS1_Data",219,Type.typeString);
		subNode[218] = new Attr(this,this,"QExport_NR1",220,Type.typeString);
		subNode[219] = new Attr(this,this,"QExport_NR1_Data",221,Type.typeString);
		// U21 opens the sid5 group, where each export has a plain field of the same type in front
		// of it, so these come in threes: field, QExport_ and _Data.
		subNode[220] = new Attr(this,this,"U21",222,Type.typeAmount);
		subNode[221] = new Attr(this,this,"QExport_U21",223,Type.typeAmount);
		subNode[222] = new Attr(this,this,"QExport_U21_Data",224,Type.typeString);
		subNode[223] = new Attr(this,this,"BILAG",225,Type.typeBool);
		subNode[224] = new Attr(this,this,"QExport_BILAG",226,Type.typeBool);
		subNode[225] = new Attr(this,this,"QExport_BILAG_Data",227,Type.typeString);
		subNode[226] = new Attr(this,this,"U18",228,Type.typeAmount);
		subNode[227] = new Attr(this,this,"QExport_U18",229,Type.typeAmount);
		subNode[228] = new Attr(this,this,"QExport_U18_Data",230,Type.typeString);
		subNode[229] = new Attr(this,this,"U17",231,Type.typeAmount);
		subNode[230] = new Attr(this,this,"QExport_U17",232,Type.typeAmount);
		subNode[231] = new Attr(this,this,"QExport_U17_Data",233,Type.typeString);
		subNode[232] = new Attr(this,this,"U29",234,Type.typeString);
		subNode[233] = new Attr(this,this,"QExport_U29",235,Type.typeString);
		subNode[234] = new Attr(this,this,"QExport_U29_Data",236,Type.typeString);
		subNode[235] = new Attr(this,this,"U23",237,Type.typeAmount);
		subNode[236] = new Attr(this,this,"QExport_U23",238,Type.typeAmount);
		subNode[237] = new Attr(this,this,"QExport_U23_Data",239,Type.typeString);
		subNode[238] = new Attr(this,this,"U20",240,Type.typeAmount);
		subNode[239] = new Attr(this,this,"QExport_U20",241,Type.typeAmount);
		subNode[240] = new Attr(this,this,"QExport_U20_Data",242,Type.typeString);
		subNode[241] = new Attr(this,this,"U22",243,Type.typeString);
		subNode[242] = new Attr(this,this,"QExport_U22",244,Type.typeString);
		subNode[243] = new Attr(this,this,"QExport_U22_Data",245,Type.typeString);
		subNode[244] = new Attr(this,this,"ZU21",246,Type.typeBool);
		subNode[245] = new Attr(this,this,"QExport_ZU21",247,Type.typeBool);
		subNode[246] = new Attr(this,this,"QExport_ZU21_Data",248,Type.typeString);
		subNode[247] = new Attr(this,this,"U19",249,Type.typeString);
		subNode[248] = new Attr(this,this,"QExport_U19",250,Type.typeString);
		subNode[249] = new Attr(this,this,"QExport_U19_Data",251,Type.typeString);
		subNode[250] = new Attr(this,this,"ZU18",252,Type.typeBool);
		subNode[251] = new Attr(this,this,"QExport_ZU18",253,Type.typeBool);
		subNode[252] = new Attr(this,this,"QExport_ZU18_Data",254,Type.typeString);
		subNode[253] = new Attr(this,this,"ZU9",255,Type.typeBool);
		subNode[254] = new Attr(this,this,"QExport_ZU9",256,Type.typeBool);
		subNode[255] = new Attr(this,this,"QExport_ZU9_Data",257,Type.typeString);
		subNode[256] = new Attr(this,this,"QExport_D",258,Type.typeDate);
		subNode[257] = new Attr(this,this,"QExport_D_Data",259,Type.typeString);
		subNode[258] = new Attr(this,this,"QExport_ST",260,Type.typeString);
		subNode[259] = new Attr(this,this,"QExport_ST_Data",261,Type.typeString);
		subNode[260] = new Attr(this,this,"QPageIndex",262,Type.typeInt,1);
		subNode[261] = new Attr(this,this,"QCurrPage",263,Type.typeInt);
		subNode[262] = new Attr(this,this,"QCurrMult",264,Cache.c1.t6);
		subNode[263] = new Attr(this,this,"QExportMult",265,Cache.c1.t6);
		subNode[264] = new Attr(this,this,"QFirstPage",266,Type.typeBool);
		subNode[265] = new Attr(this,this,"QLastPage",267,Type.typeBool);
		subNode[266] = new Attr(this,this,"QI",268,Type.typeAmount);
		subNode[267] = new Attr(this,this,"QI2",269,Type.typeAmount);
		subNode[268] = new Attr(this,this,"QI3",270,Type.typeAmount);
		// ChildList and TabCaption share Cache.c1.t35. ChildList starts empty, while TabCaption
		// starts with six strings.
		subNode[269] = new Attr(this,this,"ChildList",271,Cache.c1.t35);
		subNode[270] = new Attr(this,this,"GfoSettings",272,Type.typeInt);
		subNode[271] = new Attr(this,this,"TabCaption",273,Cache.c1.t35);
		// Each page gets the index where its own block of attributes starts. The blocks are
		// 274-330, 331-471, 472-569, 570-660, 661-712 and 713-721, and the last one ends at the
		// array bound.
		subNode[272] = (Page__BME1006__sid1)new Page__BME1006__sid1(this,this,"sid1",274);
		// sid1's block, 274 to 330, holds 57 slots. sid2 runs from 331 to 471, 141 slots, the
		// largest block. Its attr[337] is the second QPages contribution, and its attr[338]
		// observes MultNo.
		subNode[273] = (Page__BME1006__sid2)new Page__BME1006__sid2(this,this,"sid2",331);
		// sid3 runs from 472 to 569, 98 slots. Its attr[478] is the third QPages contribution, and
		// its attr[481] decides whether sid4's entry joins QPages.
		subNode[274] = (Page__BME1006__sid3)new Page__BME1006__sid3(this,this,"sid3",472);
		// sid4 runs from 570 to 660, 91 slots. Its attr[576] enters QPages only while attr[481] in
		// sid3 holds.
		subNode[275] = (Page__BME1006__sid4)new Page__BME1006__sid4(this,this,"sid4",570);
		// sid5 runs from 661 to 712, 52 slots. Its attr[667] is the fifth QPages contribution, and
		// it holds every source of the exports from attr[222] to attr[261].
		subNode[276] = (Page__BME1006__sid5)new Page__BME1006__sid5(this,this,"sid5",661);
		// sid6, the last page, has 9 slots, 713 to 721. Its attr[719] is the final QPages
		// contribution, and no export reads from this block.
		subNode[277] = (Page__BME1006__sid6)new Page__BME1006__sid6(this,this,"sid6",713);
		// These casts depend on fixed subNode slots 4 to 8 and 269. Inserting entries before those
		// slots shifts them, and a page landing in a cast slot fails with ClassCastException.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		// _MultNo holds the MultNo attribute at index 9, the one whose observer list buildRef sets
		// to attr[338].
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// ChildList sits in slot 269 and has index 271.
		_ChildList = (Attr)subNode[269];
	} 

}
