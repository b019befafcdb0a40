/*
 * Defines form BA1220 as a tree of sections, in two phases that must run in order. The
 * four-argument constructor allocates 911-slot attribute and section tables, creates 270 header
 * attributes and sixteen pages at fixed indices, and records them all in subNode. buildRef then
 * works on formRoot's tables: it lets the superclass and every child wire themselves, and then
 * installs this form's paging handlers, constant and derived expressions, and observer lists.
 * QPages collects one field from each page and QPageIndex walks through it, while the QExport
 * attributes copy single page fields beside cached Data strings. buildRef walks subNode, which
 * only the constructors that delegate to the four-argument one fill, so it can only follow one of
 * those.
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
 * Generated form BA1220. Its attributes live at fixed indices 0 to 910 of the root's tables, and
 * its sixteen pages are child sections. Every attr[n] below is tied to the index given to the
 * matching Attr in the four-argument constructor, so renumbering one side without the other breaks
 * the form.
 */
public class Form__BA1220 extends Form
{
	/**
	 * Wires the expressions, observers and event handlers after all sections exist. The order
	 * matters: the subnode hash is set up first, then the superclass step, then every child's own
	 * buildRef, and only then this form's handlers and attribute expressions.
	 */
	public final void buildRef()
	{
		// Indices are resolved against formRoot's arrays, not this form's own, so a page can reach
		// attributes of the whole form through the same numbers.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Only super.buildRef is guarded by the flag. initSubNodeHash and every step after it run
		// on each call, so a second buildRef replaces the handler array and sets every expression
		// and observer list below again.
		initSubNodeHash();
		// The flag keeps the superclass step from running a second time when buildRef is invoked
		// again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr is empty in this class, so this step adds nothing. It still sits after
		// the superclass step and before the children loop, so anything set there would exist
		// before any page's buildRef runs.
		initSharedExpr();
		// Children build their references first; each page handles its own index range (see the
		// constructor).
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Paging handlers over QPages (attr[11]), driven by QPageIndex (attr[258], 1-based). Qgo
		// writes QCurrPage (attr[259]) and QCurrMult (attr[260]) from the QPages entry at the
		// current index. QFirst, QNext, QPrevious and QLast only move the index and then send Qgo.
		// QNext is clamped to the list length and QPrevious to 1. With 5 pages, QNext at index 5
		// gives min(5, 6) = 5, and QPrevious at 1 gives max(1, 0) = 1. With an empty QPages the
		// length is 0, so QNext and QLast set the index to 0. QGoto takes one int and searches
		// positions 1 to length for the first entry whose first component equals that argument.
		// ExprAnythingIn picks the branch. If the search found a match, the index moves there and
		// Qgo is sent. Otherwise the shared action list Cache.c1.ea22 runs.
		eventHandler=new EventHandler[]{new EventHandler("Qgo", (Type[])null, 0,new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[259],attr[260]},new ExprSelect(new VariableAttr(attr[258]),new VariableAttr(attr[11]))),}),new EventHandler("QFirst", (Type[])null, 0,new Expr[]{new ActionAssign(attr[258],ValueInt.valueInt1,false),new ActionSend(attr[258],"Qgo",new Expr[0]),}),new EventHandler("QNext", (Type[])null, 0,new Expr[]{new ActionAssign(attr[258],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[258]),ValueInt.valueInt1)),false),new ActionSend(attr[258],"Qgo",new Expr[0]),}),new EventHandler("QPrevious", (Type[])null, 0,new Expr[]{new ActionAssign(attr[258],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[258]),ValueInt.valueInt1)),false),new ActionSend(attr[258],"Qgo",new Expr[0]),}),new EventHandler("QLast", (Type[])null, 0,new Expr[]{new ActionAssign(attr[258],new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[258],"Qgo",new Expr[0]),}),new EventHandler("QGoto",new Type[]{Type.typeInt}, 1,new Expr[]{new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[258],new VariableLocal(1),false),new ActionSend(attr[258],"Qgo",new Expr[0]),}),new ActionList(Cache.c1.ea22)),})),}),};
		// _FormDep holds the constant 0. Its observer list names nearly every attribute of the
		// form from 910 down to 7, in descending order, and those are notified when it changes. A
		// new attribute that must react to it has to be added here by hand.
		attr[6].setExpr(0);
		// None of the sixteen page start indices (276, 327, 384, 426, 438, 476, 542, 683, 715,
		// 734, 747, 762, 775, 824, 879, 895) appears in this list, and attr[6] itself is absent
		// too. attr[7] is the last entry, and it gets its own observer list just below.
		attr[6].setObserver(new AttrRef[]{attr[910],attr[909],attr[907],attr[906],attr[904],attr[903],attr[901],attr[900],attr[899],attr[898],attr[897],attr[896],attr[894],attr[893],attr[891],attr[890],attr[888],attr[887],attr[885],attr[884],attr[883],attr[882],attr[881],attr[880],attr[878],attr[877],attr[876],attr[874],attr[872],attr[871],attr[870],attr[868],attr[867],attr[866],attr[864],attr[863],attr[861],attr[859],attr[858],attr[856],attr[855],attr[853],attr[851],attr[850],attr[848],attr[846],attr[844],attr[843],attr[842],attr[840],attr[839],attr[838],attr[836],attr[834],attr[833],attr[832],attr[830],attr[829],attr[828],attr[827],attr[826],attr[825],attr[823],attr[822],attr[821],attr[819],attr[817],attr[816],attr[815],attr[813],attr[811],attr[810],attr[809],attr[807],attr[805],attr[804],attr[803],attr[801],attr[799],attr[797],attr[795],attr[794],attr[793],attr[791],attr[790],attr[789],attr[787],attr[785],attr[784],attr[783],attr[781],attr[780],attr[779],attr[778],attr[777],attr[776],attr[774],attr[772],attr[770],attr[768],attr[767],attr[766],attr[765],attr[764],attr[763],attr[761],attr[759],attr[757],attr[755],attr[753],attr[752],attr[751],attr[750],attr[749],attr[748],attr[746],attr[745],attr[744],attr[742],attr[740],attr[739],attr[738],attr[737],attr[736],attr[735],attr[733],attr[731],attr[730],attr[729],attr[727],attr[725],attr[723],attr[721],attr[720],attr[719],attr[718],attr[717],attr[716],attr[714],attr[713],attr[711],attr[710],attr[708],attr[707],attr[705],attr[703],attr[702],attr[700],attr[698],attr[696],attr[695],attr[693],attr[691],attr[689],attr[688],attr[687],attr[686],attr[685],attr[684],attr[682],attr[681],attr[680],attr[679],attr[678],attr[677],attr[676],attr[675],attr[674],attr[672],attr[671],attr[670],attr[669],attr[668],attr[667],attr[666],attr[665],attr[664],attr[662],attr[661],attr[660],attr[659],attr[658],attr[657],attr[656],attr[655],attr[654],attr[652],attr[651],attr[650],attr[649],attr[648],attr[647],attr[646],attr[645],attr[644],attr[642],attr[641],attr[640],attr[639],attr[638],attr[637],attr[636],attr[635],attr[634],attr[632],attr[631],attr[630],attr[629],attr[628],attr[627],attr[626],attr[625],attr[624],attr[622],attr[620],attr[619],attr[617],attr[616],attr[614],attr[613],attr[612],attr[611],attr[610],attr[609],attr[608],attr[607],attr[606],attr[604],attr[603],attr[601],attr[600],attr[598],attr[596],attr[594],attr[592],attr[590],attr[588],attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[581],attr[580],attr[578],attr[577],attr[576],attr[575],attr[574],attr[573],attr[572],attr[571],attr[570],attr[568],attr[567],attr[566],attr[565],attr[564],attr[563],attr[562],attr[561],attr[560],attr[558],attr[557],attr[556],attr[555],attr[554],attr[553],attr[552],attr[551],attr[550],attr[548],attr[547],attr[546],attr[545],attr[544],attr[543],attr[541],attr[540],attr[539],attr[538],attr[537],attr[536],attr[535],attr[534],attr[533],attr[532],attr[530],attr[529],attr[527],attr[525],attr[523],attr[522],attr[520],attr[519],attr[518],attr[516],attr[514],attr[512],attr[511],attr[509],attr[507],attr[506],attr[504],attr[503],attr[501],attr[500],attr[498],attr[496],attr[495],attr[494],attr[493],attr[492],attr[491],attr[490],attr[489],attr[488],attr[487],attr[485],attr[484],attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],attr[475],attr[473],attr[471],attr[470],attr[469],attr[467],attr[466],attr[464],attr[463],attr[462],attr[460],attr[459],attr[458],attr[456],attr[455],attr[453],attr[452],attr[450],attr[449],attr[447],attr[446],attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[437],attr[436],attr[434],attr[432],attr[431],attr[430],attr[429],attr[428],attr[427],attr[425],attr[423],attr[422],attr[421],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[410],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[392],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[383],attr[381],attr[379],attr[378],attr[376],attr[375],attr[374],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],attr[365],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[354],attr[352],attr[350],attr[348],attr[346],attr[344],attr[342],attr[340],attr[339],attr[337],attr[336],attr[335],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],attr[292],attr[291],attr[289],attr[288],attr[286],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		// attr[7] holds the constant 0 like attr[6] and is itself one of attr[6]'s observers.
		attr[7].setExpr(0);
		// This list is a narrower set than the one on attr[6]: several indices are left out, such
		// as 897, 896, 881, 880, 21, 22 and 15. Each new attribute needs a deliberate choice about
		// which of the two lists it joins.
		attr[7].setObserver(new AttrRef[]{attr[910],attr[909],attr[907],attr[906],attr[904],attr[903],attr[901],attr[900],attr[899],attr[898],attr[894],attr[893],attr[891],attr[890],attr[888],attr[887],attr[885],attr[884],attr[883],attr[882],attr[878],attr[877],attr[876],attr[874],attr[872],attr[871],attr[870],attr[868],attr[867],attr[866],attr[864],attr[863],attr[861],attr[859],attr[858],attr[856],attr[855],attr[853],attr[851],attr[850],attr[848],attr[846],attr[844],attr[843],attr[842],attr[840],attr[839],attr[838],attr[836],attr[834],attr[833],attr[832],attr[830],attr[829],attr[828],attr[827],attr[823],attr[822],attr[821],attr[819],attr[817],attr[816],attr[815],attr[813],attr[811],attr[810],attr[809],attr[807],attr[805],attr[804],attr[803],attr[801],attr[799],attr[797],attr[795],attr[794],attr[793],attr[791],attr[790],attr[789],attr[787],attr[785],attr[784],attr[783],attr[781],attr[780],attr[779],attr[778],attr[774],attr[772],attr[770],attr[768],attr[767],attr[766],attr[765],attr[761],attr[759],attr[757],attr[755],attr[753],attr[752],attr[751],attr[750],attr[746],attr[745],attr[744],attr[742],attr[740],attr[739],attr[738],attr[737],attr[733],attr[731],attr[730],attr[729],attr[727],attr[725],attr[723],attr[721],attr[720],attr[719],attr[718],attr[714],attr[713],attr[711],attr[710],attr[708],attr[707],attr[705],attr[703],attr[702],attr[700],attr[698],attr[696],attr[695],attr[693],attr[691],attr[689],attr[688],attr[687],attr[686],attr[682],attr[681],attr[680],attr[679],attr[678],attr[677],attr[676],attr[675],attr[674],attr[672],attr[671],attr[670],attr[669],attr[668],attr[667],attr[666],attr[665],attr[664],attr[662],attr[661],attr[660],attr[659],attr[658],attr[657],attr[656],attr[655],attr[654],attr[652],attr[651],attr[650],attr[649],attr[648],attr[647],attr[646],attr[645],attr[644],attr[642],attr[641],attr[640],attr[639],attr[638],attr[637],attr[636],attr[635],attr[634],attr[632],attr[631],attr[630],attr[629],attr[628],attr[627],attr[626],attr[625],attr[624],attr[622],attr[620],attr[619],attr[617],attr[616],attr[614],attr[613],attr[612],attr[611],attr[610],attr[609],attr[608],attr[607],attr[606],attr[604],attr[603],attr[601],attr[600],attr[598],attr[596],attr[594],attr[592],attr[590],attr[588],attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[581],attr[580],attr[578],attr[577],attr[576],attr[575],attr[574],attr[573],attr[572],attr[571],attr[570],attr[568],attr[567],attr[566],attr[565],attr[564],attr[563],attr[562],attr[561],attr[560],attr[558],attr[557],attr[556],attr[555],attr[554],attr[553],attr[552],attr[551],attr[550],attr[548],attr[547],attr[546],attr[545],attr[541],attr[540],attr[539],attr[538],attr[537],attr[536],attr[535],attr[534],attr[533],attr[532],attr[530],attr[529],attr[527],attr[525],attr[523],attr[522],attr[520],attr[519],attr[518],attr[516],attr[514],attr[512],attr[511],attr[509],attr[507],attr[506],attr[504],attr[503],attr[501],attr[500],attr[498],attr[496],attr[495],attr[494],attr[493],attr[492],attr[491],attr[490],attr[489],attr[488],attr[487],attr[485],attr[484],attr[482],attr[481],attr[480],attr[479],attr[475],attr[473],attr[471],attr[470],attr[469],attr[467],attr[466],attr[464],attr[463],attr[462],attr[460],attr[459],attr[458],attr[456],attr[455],attr[453],attr[452],attr[450],attr[449],attr[447],attr[446],attr[444],attr[443],attr[442],attr[441],attr[437],attr[436],attr[434],attr[432],attr[431],attr[430],attr[429],attr[425],attr[423],attr[422],attr[421],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[410],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[392],attr[390],attr[389],attr[388],attr[387],attr[383],attr[381],attr[379],attr[378],attr[376],attr[374],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],attr[365],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[354],attr[352],attr[350],attr[348],attr[346],attr[344],attr[342],attr[340],attr[339],attr[337],attr[335],attr[333],attr[332],attr[331],attr[330],attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],attr[292],attr[291],attr[289],attr[288],attr[286],attr[282],attr[281],attr[280],attr[279],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
		// Enclosure, MultNo and RootNo (attr[8] to attr[10]) get the constant 0, the same default
		// their Attr constructors pass. All three are in attr[6]'s observer list, but none is in
		// attr[7]'s, which stops at attr[11].
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is built by nesting SeqNorm_150 around pairwise ExprAddList of SeqNorm_149
		// results, one per page attribute. The nesting fixes the page order: 282, 333, 390, 432,
		// 444, 482, 548, 689, 721, 740, 753, then a group of 781, 830, 885 and 901, then 768 last.
		// That group is included only when attr[698] holds. When it does not, ValueNothing is
		// passed in its place. Because attr[768] is the outermost right operand, its entry follows
		// the conditional group even though its index lies below 781. Inserting a page means
		// adding one more nesting level at the intended position.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[282])}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[333])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[390])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[432])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[444])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[482])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[548])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[689])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[721])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[740])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[753])}))}),new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprIf(new VariableAttr(attr[698]),new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[781])}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[830])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[885])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[901])})),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[768])}))}));
		// Only the current-page values and QLastPage depend on the list. QFirstPage (attr[262])
		// reads just the index, so it is not listed here.
		attr[11].setObserver(new AttrRef[]{attr[263],attr[260],attr[259]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as
		// the negation of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Empty list, as are QCaseChildren (attr[18]), attr[261] and ChildList (attr[267]).
		attr[14].setExpr(new ExprList(new Expr[0]));
		// QIsCaseParent gets 0, matching the default in its Bool Attr constructor. It is in
		// attr[6]'s observer list but not in attr[7]'s.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QVLMName (attr[19]) both take the shared constant
		// ValueString.valueString0, while QDocumentName (attr[20]) takes a cached string from
		// Cache.c1.
		attr[17].setExpr(ValueString.valueString0);
		// QCaseChildren uses the same list type, Cache.c1.t34, as QCaseChildList, and both start
		// empty.
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c1.s306);
		// QIsCaseChild gets 0, matching its Attr default. Like QIsQueryDocument just after it, it
		// is left out of attr[7]'s observer list.
		attr[21].setExpr(0);
		// The constant 1 agrees with the default 1 given to this Bool attribute in its Attr
		// constructor.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to attr[257] the attributes come in pairs. The first of each pair is
		// ExprMakeDefined of a field inside one of the pages. The second is a cached string
		// constant for the same export. The wrapped field index decides which page a value is
		// exported from, so it must follow any renumbering of the page's attributes.
		attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[304])));
		// Data strings are shared cached constants, not one per field. Cache.c1.s136 alone serves
		// this pair and the Data slots at attr[35], attr[41], attr[153], attr[157], attr[159] and
		// attr[185].
		attr[25].setExpr(Cache.c1.s136);
		// The export pairs up to attr[41] all read fields inside sid1 (276 to 326). They do not
		// follow field order: 304, 296, 326, 320, 318, 316, 314, 288, 294.
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[296])));
		attr[27].setExpr(Cache.c1.s137);
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[326])));
		attr[29].setExpr(Cache.c1.s138);
		attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[320])));
		attr[31].setExpr(Cache.c1.s139);
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[318])));
		attr[33].setExpr(Cache.c1.s140);
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
		attr[35].setExpr(Cache.c1.s136);
		attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[314])));
		attr[37].setExpr(Cache.c1.s137);
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[288])));
		attr[39].setExpr(Cache.c1.s141);
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[294])));
		attr[41].setExpr(Cache.c1.s136);
		// attr[42] to attr[73] export sid2 fields, all between 327 and 383. They run 350, 348,
		// 346, 344, 342, 339, then 383, 381, 378, 374, 357, 335, 354, 352.
		attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[350])));
		attr[43].setExpr(Cache.c1.s137);
		attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[348])));
		attr[45].setExpr(Cache.c1.s137);
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));
		attr[47].setExpr(Cache.c1.s137);
		// XA reads attr[344] unwrapped, while the next line exports the same field through
		// ExprMakeDefined. The same split between a raw copy and a defined export appears for XE,
		// MAAD, MAAC, BLAW and UT.
		attr[48].setExpr(new VariableAttr(attr[344]));
		// The raw copy at attr[48] shifts the pattern. Exports sit at even indices up to attr[46],
		// this one is at odd attr[49], and the raw XE at attr[51] flips the next export back to
		// even attr[52].
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[344])));
		attr[50].setExpr(Cache.c1.s137);
		attr[51].setExpr(new VariableAttr(attr[342]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
		attr[53].setExpr(Cache.c1.s137);
		attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[339])));
		attr[55].setExpr(Cache.c1.s142);
		attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[383])));
		attr[57].setExpr(Cache.c1.s137);
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[381])));
		attr[59].setExpr(Cache.c1.s137);
		attr[60].setExpr(new VariableAttr(attr[378]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[378])));
		attr[62].setExpr(Cache.c1.s142);
		attr[63].setExpr(new VariableAttr(attr[374]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[374])));
		attr[65].setExpr(Cache.c1.s142);
		attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[357])));
		attr[67].setExpr(Cache.c1.s137);
		// Data Cache.c1.s143 is used only by this pair, which exports attr[335] as the
		// Amount-typed QExport_MAA.
		attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[335])));
		attr[69].setExpr(Cache.c1.s143);
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[354])));
		attr[71].setExpr(Cache.c1.s137);
		attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[352])));
		attr[73].setExpr(Cache.c1.s140);
		// attr[74] to attr[81] export sid3 fields (384 to 425): 421, 413, 404 and 395. attr[82]
		// then takes sid4's single exported field, attr[436].
		attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[421])));
		attr[75].setExpr(Cache.c1.s144);
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[413])));
		attr[77].setExpr(Cache.c1.s137);
		attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[404])));
		attr[79].setExpr(Cache.c1.s137);
		attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[395])));
		attr[81].setExpr(Cache.c1.s137);
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[436])));
		attr[83].setExpr(Cache.c1.s144);
		// attr[84] to attr[100] export sid5 fields (438 to 475): 469, 458, 473, 475, 466, 462, 452
		// and 446. attr[86] is the raw copy of attr[458].
		attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[469])));
		attr[85].setExpr(Cache.c1.s144);
		attr[86].setExpr(new VariableAttr(attr[458]));
		attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[458])));
		attr[88].setExpr(Cache.c1.s144);
		attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[473])));
		attr[90].setExpr(Cache.c1.s137);
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[475])));
		attr[92].setExpr(Cache.c1.s137);
		attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[466])));
		attr[94].setExpr(Cache.c1.s137);
		attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[462])));
		// Most Data strings fall in the Cache.c1.s136 to s151 run. This one (s309), s310 at
		// attr[100] and s292 at attr[113] are the only Data values outside it.
		attr[96].setExpr(Cache.c1.s309);
		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[452])));
		attr[98].setExpr(Cache.c1.s145);
		attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[446])));
		attr[100].setExpr(Cache.c1.s310);
		// attr[101] to attr[125] export sid6 fields (476 to 541): 518, 511, 509, 506, 500, 514,
		// 490, 535, 529, 484, 525 and 516.
		attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[518])));
		attr[102].setExpr(Cache.c1.s144);
		attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[511])));
		attr[104].setExpr(Cache.c1.s140);
		attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[509])));
		attr[106].setExpr(Cache.c1.s137);
		attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[506])));
		attr[108].setExpr(Cache.c1.s142);
		attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[500])));
		attr[110].setExpr(Cache.c1.s147);
		attr[111].setExpr(new VariableAttr(attr[514]));
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[514])));
		attr[113].setExpr(Cache.c1.s292);
		attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[490])));
		attr[115].setExpr(Cache.c1.s137);
		attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[535])));
		attr[117].setExpr(Cache.c1.s137);
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[529])));
		attr[119].setExpr(Cache.c1.s137);
		attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[484])));
		attr[121].setExpr(Cache.c1.s149);
		attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[525])));
		attr[123].setExpr(Cache.c1.s137);
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[516])));
		attr[125].setExpr(Cache.c1.s137);
		// attr[126] to attr[147] export sid7 fields (542 to 682). The first are 608, 582, 552, 572
		// and 562, then 676 down to 626 in steps of ten, such as 676, 666 and 656.
		attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[608])));
		attr[127].setExpr(Cache.c1.s137);
		attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[582])));
		attr[129].setExpr(Cache.c1.s137);
		attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[552])));
		attr[131].setExpr(Cache.c1.s137);
		attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[572])));
		attr[133].setExpr(Cache.c1.s137);
		attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[562])));
		attr[135].setExpr(Cache.c1.s137);
		attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[676])));
		attr[137].setExpr(Cache.c1.s137);
		attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[666])));
		attr[139].setExpr(Cache.c1.s137);
		attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[656])));
		attr[141].setExpr(Cache.c1.s137);
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[646])));
		attr[143].setExpr(Cache.c1.s137);
		attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[636])));
		attr[145].setExpr(Cache.c1.s137);
		attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[626])));
		attr[147].setExpr(Cache.c1.s137);
		// attr[148] to attr[165] export sid8 fields (683 to 714): 695, 700, 713, 710, 707, 702,
		// 698, 705 and 691.
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[695])));
		attr[149].setExpr(Cache.c1.s144);
		attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[700])));
		attr[151].setExpr(Cache.c1.s137);
		attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[713])));
		attr[153].setExpr(Cache.c1.s136);
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[710])));
		attr[155].setExpr(Cache.c1.s150);
		attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[707])));
		attr[157].setExpr(Cache.c1.s136);
		attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[702])));
		attr[159].setExpr(Cache.c1.s136);
		// attr[698] is the same sid8 field whose value decides whether the sid13 to sid16 group
		// enters QPages, so this export reflects that switch as well.
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[698])));
		attr[161].setExpr(Cache.c1.s137);
		attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[705])));
		attr[163].setExpr(Cache.c1.s137);
		attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[691])));
		attr[165].setExpr(Cache.c1.s137);
		// attr[166] to attr[173] export sid9 fields (715 to 733). attr[174] and attr[176] then
		// take sid10's fields 744 and 742 (734 to 746).
		attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[729])));
		attr[167].setExpr(Cache.c1.s144);
		attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[733])));
		attr[169].setExpr(Cache.c1.s137);
		attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[727])));
		attr[171].setExpr(Cache.c1.s137);
		attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[725])));
		attr[173].setExpr(Cache.c1.s137);
		attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[744])));
		attr[175].setExpr(Cache.c1.s144);
		attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[742])));
		attr[177].setExpr(Cache.c1.s137);
		// attr[178] to attr[185] export sid11 fields (747 to 761). No pair reads a sid12 field
		// (762 to 774), so the next block jumps straight to sid13.
		attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[761])));
		attr[179].setExpr(Cache.c1.s137);
		attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[757])));
		attr[181].setExpr(Cache.c1.s137);
		attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[759])));
		attr[183].setExpr(Cache.c1.s140);
		attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[755])));
		attr[185].setExpr(Cache.c1.s136);
		// attr[186] to attr[213] export sid13 fields (775 to 823). The first seven exports are
		// String-typed and share Data s144, and the next seven, from attr[200], are Bool-typed and
		// share s137.
		attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[793])));
		attr[187].setExpr(Cache.c1.s144);
		attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[789])));
		attr[189].setExpr(Cache.c1.s144);
		attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[821])));
		attr[191].setExpr(Cache.c1.s144);
		attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[815])));
		attr[193].setExpr(Cache.c1.s144);
		attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[809])));
		attr[195].setExpr(Cache.c1.s144);
		attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[803])));
		attr[197].setExpr(Cache.c1.s144);
		attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[783])));
		attr[199].setExpr(Cache.c1.s144);
		attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[799])));
		attr[201].setExpr(Cache.c1.s137);
		attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[797])));
		attr[203].setExpr(Cache.c1.s137);
		attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[787])));
		attr[205].setExpr(Cache.c1.s137);
		attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[819])));
		attr[207].setExpr(Cache.c1.s137);
		attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[813])));
		attr[209].setExpr(Cache.c1.s137);
		attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[807])));
		attr[211].setExpr(Cache.c1.s137);
		attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[801])));
		attr[213].setExpr(Cache.c1.s137);
		// attr[214] to attr[245] export sid14 fields (824 to 878), starting with 876, 870 and 866
		// and ending with 846 and 836.
		attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[876])));
		attr[215].setExpr(Cache.c1.s144);
		attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[870])));
		attr[217].setExpr(Cache.c1.s144);
		attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[866])));
		attr[219].setExpr(Cache.c1.s144);
		attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[842])));
		attr[221].setExpr(Cache.c1.s144);
		attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[838])));
		attr[223].setExpr(Cache.c1.s144);
		attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[832])));
		attr[225].setExpr(Cache.c1.s144);
		attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[874])));
		attr[227].setExpr(Cache.c1.s137);
		attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[863])));
		// Data s151 is shared by the four ANNETOVERSKR exports (attr[228], attr[232], attr[236],
		// attr[240]), which read 863, 858, 855 and 850.
		attr[229].setExpr(Cache.c1.s151);
		attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[861])));
		attr[231].setExpr(Cache.c1.s137);
		attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[858])));
		attr[233].setExpr(Cache.c1.s151);
		attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[848])));
		attr[235].setExpr(Cache.c1.s137);
		attr[236].setExpr(new ExprMakeDefined(new VariableAttr(attr[855])));
		attr[237].setExpr(Cache.c1.s151);
		attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[853])));
		attr[239].setExpr(Cache.c1.s137);
		attr[240].setExpr(new ExprMakeDefined(new VariableAttr(attr[850])));
		attr[241].setExpr(Cache.c1.s151);
		attr[242].setExpr(new ExprMakeDefined(new VariableAttr(attr[846])));
		attr[243].setExpr(Cache.c1.s137);
		attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[836])));
		attr[245].setExpr(Cache.c1.s137);
		// attr[246] to attr[251] export sid15 fields 887, 893 and 890 (879 to 894), and attr[252]
		// to attr[257] export sid16 fields 903, 909 and 906 (895 to 910). All six Data slots use
		// s144.
		attr[246].setExpr(new ExprMakeDefined(new VariableAttr(attr[887])));
		attr[247].setExpr(Cache.c1.s144);
		attr[248].setExpr(new ExprMakeDefined(new VariableAttr(attr[893])));
		attr[249].setExpr(Cache.c1.s144);
		attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[890])));
		attr[251].setExpr(Cache.c1.s144);
		attr[252].setExpr(new ExprMakeDefined(new VariableAttr(attr[903])));
		attr[253].setExpr(Cache.c1.s144);
		attr[254].setExpr(new ExprMakeDefined(new VariableAttr(attr[909])));
		attr[255].setExpr(Cache.c1.s144);
		attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[906])));
		attr[257].setExpr(Cache.c1.s144);
		// QPageIndex is 1-based; 1 selects the first QPages entry, and the Attr constructor uses
		// the same default.
		attr[258].setExpr(1);
		// Changing the index recomputes the current page, the current mult and both boundary
		// flags.
		attr[258].setObserver(new AttrRef[]{attr[263],attr[262],attr[260],attr[259]});
		// Each QPages entry is a pair. Its first component is the page value matched by QGoto, and
		// its second is the mult value that feeds QI, QI2 and QI3.
		attr[259].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[258]),new VariableAttr(attr[11]))));
		// QCurrPage and QCurrMult both pick the QPages entry at QPageIndex. This is the same pair
		// Qgo assigns to these two attributes in one ActionAssignMulti, so with QPageIndex 3 both
		// read the third entry.
		attr[260].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[258]),new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 are derived from QCurrMult, so they must be refreshed whenever it
		// changes.
		attr[260].setObserver(new AttrRef[]{attr[266],attr[265],attr[264]});
		// QExportMult starts as an empty list and has the same type, Cache.c1.t6, as QCurrMult.
		attr[261].setExpr(new ExprList(new Expr[0]));
		// With 5 pages, QFirstPage is true only at index 1.
		attr[262].setExpr(new ExprEqqInt(new VariableAttr(attr[258]),ValueInt.valueInt1));
		// QLastPage is true only when the index equals the list length, e.g. index 5 of 5 entries.
		attr[263].setExpr(new ExprEqqInt(new VariableAttr(attr[258]),new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, so that value needs at least
		// three elements.
		attr[264].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[260])));
		// With QCurrMult holding a, b and c, QI is a, QI2 is b and QI3 is c. All three are typed
		// Amount in the constructor.
		attr[265].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[260])));
		attr[266].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[260])));
		// ChildList is also held in the _ChildList field assigned at the end of the constructor.
		attr[267].setExpr(new ExprList(new Expr[0]));
		// GfoSettings is typed Int but starts as ValueNothing, unlike the int IDs above, which
		// start at -1.
		attr[268].setExpr(ValueNothing.valueNothing);
		// The Penneo organisation number and name read attr[288] and attr[294] unwrapped. The
		// export pair for the same fields (attr[38] and attr[40]) goes through ExprMakeDefined
		// instead.
		attr[269].setExpr(new VariableAttr(attr[288]));
		attr[270].setExpr(new VariableAttr(attr[294]));
		// Title, subject and text (attr[271] to attr[273]) are fixed cached strings and read no
		// page field.
		attr[271].setExpr(Cache.c1.s152);
		attr[272].setExpr(Cache.c1.s153);
		attr[273].setExpr(Cache.c1.s154);
		// The signer list holds two tuples of three cached strings each.
		attr[274].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c1.s155,Cache.c1.s195,Cache.c1.s157}),new ExprTuple(new Expr[]{Cache.c1.s158,Cache.c1.s159,Cache.c1.s160}),}));
		// Sixteen captions, one for each of the sixteen pages sid1 to sid16.
		attr[275].setExpr(new ExprList(new Expr[]{Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s161,Cache.c1.s162,Cache.c1.s163,Cache.c1.s164,Cache.c1.s165,Cache.c1.s166,Cache.c1.s167,}));
	}
	/**
	 * Intentionally empty for this form, but buildRef calls it before the children are built.
	 */
	void initSharedExpr()
	{
	}
	/**
	 * Default form: no parent, no section, no name, registered at index 1.
	 */
	public Form__BA1220()
	{
		// The (String[])null name is replaced inside the four-argument constructor by
		// {"BA1220","",""}, so a form built this way still carries that name.
		this((Form)null,(Section)null,(String[])null,1);
	}
	/**
	 * Only logs the class name. Unlike the other constructors, it creates no attributes or pages.
	 */
	public Form__BA1220(int dummy)
	{
		// Java inserts an implicit call to Form's no-argument constructor before this print, so
		// attr, node and subNode keep whatever Form gives them. The dummy value is never read.
		System.out.println("Loading Form__BA1220");
	}
	/**
	 * The single name given here replaces the three-element name the delegated constructor sets,
	 * because it is assigned afterwards.
	 */
	public Form__BA1220(Form p,Section n,String name,int i)
	{
		// The (String[]) cast is required. A bare null would match both four-argument
		// constructors, which Java rejects as ambiguous, and a (String) cast would make this
		// constructor call itself.
		this(p,n,(String[])null,i);
		this.name=new String[]{name};
	}
	/**
	 * Allocates the index tables, then creates every header attribute and page at fixed positions.
	 */
	public Form__BA1220(Form p,Section n,String[] name,int i)
	{
		// super receives the caller's name array, which may be null, before the assignment below
		// overwrites this.name.
		super(p,n,name,i);
		// 911 slots cover indices 0 to 910. 910 is the highest index referenced, the end of
		// sid16's range starting at 895.
		node=new Section[911];
		// Both tables are indexed by the same numbers passed to each Attr and page below, so every
		// index must stay below 911.
		attr=new Attr[911];
		// The form puts itself in node at its own index i before initHeaderAttr runs.
		node[i]=this;initHeaderAttr();
		// Assigned after super, this replaces any name the caller passed. The single-String
		// constructor replaces it again with a one-element array.
		this.name=new String[]{"BA1220","",""};
		// Zero to Integer.MAX_VALUE instances: the form is optional and has no practical upper
		// bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 290 = 4 header sections + 270 attributes (subNode[4] to subNode[273]) + 16 pages
		// (subNode[274] to subNode[289]).
		subNode=new Section[290];
		// The four inherited sections (requires, excludes and the two instance bounds set just
		// above) fill subNode[0] to subNode[3], which is why the attributes begin at subNode[4].
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// From here to TabCaption, subNode[k] is the attribute with index k + 2. For example,
		// subNode[256] is QPageIndex at attr[258], which the paging handlers rely on.
		subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		// attr[7] is an Int with default 0, like attr[6], and buildRef also sets it to the
		// constant 0.
		subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		// QPages is the only attribute here with type Cache.c1.t33. Its entries are pairs whose
		// first component is compared as an int by QGoto.
		subNode[9]=new Attr(this,this,"QPages",11,Cache.c1.t33);
		subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt);
		subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
		// QCaseChildList and QCaseChildren (attr[18]) share the list type Cache.c1.t34.
		subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
		subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
		subNode[14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
		subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString);
		subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
		subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString);
		subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString);
		subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
		// QIsQueryDocument is the only Bool here with default 1, and buildRef also sets it to 1.
		subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
		subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
		// From here to attr[257] each export is followed by its Data partner, and every Data
		// attribute is typeString to hold the cached string constants set in buildRef.
		subNode[22]=new Attr(this,this,"QExport_FU",24,Type.typeString);
		subNode[23]=new Attr(this,this,"QExport_FU_Data",25,Type.typeString);
		subNode[24]=new Attr(this,this,"QExport_PTEST",26,Type.typeBool);
		subNode[25]=new Attr(this,this,"QExport_PTEST_Data",27,Type.typeString);
		subNode[26]=new Attr(this,this,"QExport_PNR",28,Type.typeString);
		subNode[27]=new Attr(this,this,"QExport_PNR_Data",29,Type.typeString);
		subNode[28]=new Attr(this,this,"QExport_STIL",30,Type.typeString);
		subNode[29]=new Attr(this,this,"QExport_STIL_Data",31,Type.typeString);
		subNode[30]=new Attr(this,this,"QExport_FT",32,Type.typeDate);
		subNode[31]=new Attr(this,this,"QExport_FT_Data",33,Type.typeString);
		subNode[32]=new Attr(this,this,"QExport_NA",34,Type.typeString);
		subNode[33]=new Attr(this,this,"QExport_NA_Data",35,Type.typeString);
		subNode[34]=new Attr(this,this,"QExport_XI",36,Type.typeBool);
		subNode[35]=new Attr(this,this,"QExport_XI_Data",37,Type.typeString);
		subNode[36]=new Attr(this,this,"QExport_FN",38,Type.typeSsn);
		subNode[37]=new Attr(this,this,"QExport_FN_Data",39,Type.typeString);
		subNode[38]=new Attr(this,this,"QExport_F",40,Type.typeString);
		subNode[39]=new Attr(this,this,"QExport_F_Data",41,Type.typeString);
		subNode[40]=new Attr(this,this,"QExport_XG",42,Type.typeBool);
		subNode[41]=new Attr(this,this,"QExport_XG_Data",43,Type.typeString);
		subNode[42]=new Attr(this,this,"QExport_XF",44,Type.typeBool);
		subNode[43]=new Attr(this,this,"QExport_XF_Data",45,Type.typeString);
		subNode[44]=new Attr(this,this,"QExport_XB",46,Type.typeBool);
		subNode[45]=new Attr(this,this,"QExport_XB_Data",47,Type.typeString);
		// XA is a raw copy of a sid2 field and takes its own slot. That pushes QExport_XA to odd
		// attr[49], after QExport_XB at even attr[46].
		subNode[46]=new Attr(this,this,"XA",48,Type.typeBool);
		subNode[47]=new Attr(this,this,"QExport_XA",49,Type.typeBool);
		subNode[48]=new Attr(this,this,"QExport_XA_Data",50,Type.typeString);
		subNode[49]=new Attr(this,this,"XE",51,Type.typeBool);
		subNode[50]=new Attr(this,this,"QExport_XE",52,Type.typeBool);
		subNode[51]=new Attr(this,this,"QExport_XE_Data",53,Type.typeString);
		// Export types follow the field. MAAB, MAAD, MAAC, MAA, TB, DC and TLF1 are typeAmount,
		// while STILPRS, T and KRB are typeCurrency.
		subNode[52]=new Attr(this,this,"QExport_MAAB",54,Type.typeAmount);
		subNode[53]=new Attr(this,this,"QExport_MAAB_Data",55,Type.typeString);
		subNode[54]=new Attr(this,this,"QExport_ZC",56,Type.typeBool);
		subNode[55]=new Attr(this,this,"QExport_ZC_Data",57,Type.typeString);
		subNode[56]=new Attr(this,this,"QExport_ZB",58,Type.typeBool);
		subNode[57]=new Attr(this,this,"QExport_ZB_Data",59,Type.typeString);
		subNode[58]=new Attr(this,this,"MAAD",60,Type.typeAmount);
		subNode[59]=new Attr(this,this,"QExport_MAAD",61,Type.typeAmount);
		subNode[60]=new Attr(this,this,"QExport_MAAD_Data",62,Type.typeString);
		subNode[61]=new Attr(this,this,"MAAC",63,Type.typeAmount);
		subNode[62]=new Attr(this,this,"QExport_MAAC",64,Type.typeAmount);
		subNode[63]=new Attr(this,this,"QExport_MAAC_Data",65,Type.typeString);
		subNode[64]=new Attr(this,this,"QExport_ZAA",66,Type.typeBool);
		subNode[65]=new Attr(this,this,"QExport_ZAA_Data",67,Type.typeString);
		subNode[66]=new Attr(this,this,"QExport_MAA",68,Type.typeAmount);
		subNode[67]=new Attr(this,this,"QExport_MAA_Data",69,Type.typeString);
		subNode[68]=new Attr(this,this,"QExport_ZA",70,Type.typeBool);
		subNode[69]=new Attr(this,this,"QExport_ZA_Data",71,Type.typeString);
		subNode[70]=new Attr(this,this,"QExport_DB",72,Type.typeDate);
		subNode[71]=new Attr(this,this,"QExport_DB_Data",73,Type.typeString);
		subNode[72]=new Attr(this,this,"QExport_BLA",74,Type.typeString);
		subNode[73]=new Attr(this,this,"QExport_BLA_Data",75,Type.typeString);
		subNode[74]=new Attr(this,this,"QExport_ZF",76,Type.typeBool);
		subNode[75]=new Attr(this,this,"QExport_ZF_Data",77,Type.typeString);
		subNode[76]=new Attr(this,this,"QExport_ZE",78,Type.typeBool);
		subNode[77]=new Attr(this,this,"QExport_ZE_Data",79,Type.typeString);
		subNode[78]=new Attr(this,this,"QExport_ZD",80,Type.typeBool);
		subNode[79]=new Attr(this,this,"QExport_ZD_Data",81,Type.typeString);
		subNode[80]=new Attr(this,this,"QExport_BLAA",82,Type.typeString);
		subNode[81]=new Attr(this,this,"QExport_BLAA_Data",83,Type.typeString);
		subNode[82]=new Attr(this,this,"QExport_ARBTID",84,Type.typeString);
		subNode[83]=new Attr(this,this,"QExport_ARBTID_Data",85,Type.typeString);
		subNode[84]=new Attr(this,this,"BLAW",86,Type.typeString);
		subNode[85]=new Attr(this,this,"QExport_BLAW",87,Type.typeString);
		subNode[86]=new Attr(this,this,"QExport_BLAW_Data",88,Type.typeString);
		subNode[87]=new Attr(this,this,"QExport_ARBTID2",89,Type.typeBool);
		subNode[88]=new Attr(this,this,"QExport_ARBTID2_Data",90,Type.typeString);
		subNode[89]=new Attr(this,this,"QExport_EGENTID",91,Type.typeBool);
		subNode[90]=new Attr(this,this,"QExport_EGENTID_Data",92,Type.typeString);
		subNode[91]=new Attr(this,this,"QExport_STILPRSJA",93,Type.typeBool);
		subNode[92]=new Attr(this,this,"QExport_STILPRSJA_Data",94,Type.typeString);
		// QExport_STILPRS is typeCurrency; its Data slot at attr[96] uses s309, outside the usual
		// s136 to s151 run.
		subNode[93]=new Attr(this,this,"QExport_STILPRS",95,Type.typeCurrency);
		subNode[94]=new Attr(this,this,"QExport_STILPRS_Data",96,Type.typeString);
		subNode[95]=new Attr(this,this,"QExport_TB",97,Type.typeAmount);
		subNode[96]=new Attr(this,this,"QExport_TB_Data",98,Type.typeString);
		subNode[97]=new Attr(this,this,"QExport_T",99,Type.typeCurrency);
		subNode[98]=new Attr(this,this,"QExport_T_Data",100,Type.typeString);
		subNode[99]=new Attr(this,this,"QExport_BLAK",101,Type.typeString);
		subNode[100]=new Attr(this,this,"QExport_BLAK_Data",102,Type.typeString);
		subNode[101]=new Attr(this,this,"QExport_DD",103,Type.typeDate);
		subNode[102]=new Attr(this,this,"QExport_DD_Data",104,Type.typeString);
		subNode[103]=new Attr(this,this,"QExport_XJ",105,Type.typeBool);
		subNode[104]=new Attr(this,this,"QExport_XJ_Data",106,Type.typeString);
		subNode[105]=new Attr(this,this,"QExport_DC",107,Type.typeAmount);
		subNode[106]=new Attr(this,this,"QExport_DC_Data",108,Type.typeString);
		subNode[107]=new Attr(this,this,"QExport_OVERTID",109,Type.typeString);
		subNode[108]=new Attr(this,this,"QExport_OVERTID_Data",110,Type.typeString);
		subNode[109]=new Attr(this,this,"UT",111,Type.typeString);
		subNode[110]=new Attr(this,this,"QExport_UT",112,Type.typeString);
		subNode[111]=new Attr(this,this,"QExport_UT_Data",113,Type.typeString);
		subNode[112]=new Attr(this,this,"QExport_ZM",114,Type.typeBool);
		subNode[113]=new Attr(this,this,"QExport_ZM_Data",115,Type.typeString);
		subNode[114]=new Attr(this,this,"QExport_ZL",116,Type.typeBool);
		subNode[115]=new Attr(this,this,"QExport_ZL_Data",117,Type.typeString);
		subNode[116]=new Attr(this,this,"QExport_ZK",118,Type.typeBool);
		subNode[117]=new Attr(this,this,"QExport_ZK_Data",119,Type.typeString);
		subNode[118]=new Attr(this,this,"QExport_KRB",120,Type.typeCurrency);
		subNode[119]=new Attr(this,this,"QExport_KRB_Data",121,Type.typeString);
		subNode[120]=new Attr(this,this,"QExport_ZG",122,Type.typeBool);
		subNode[121]=new Attr(this,this,"QExport_ZG_Data",123,Type.typeString);
		subNode[122]=new Attr(this,this,"QExport_ZH",124,Type.typeBool);
		subNode[123]=new Attr(this,this,"QExport_ZH_Data",125,Type.typeString);
		subNode[124]=new Attr(this,this,"QExport_DREGN",126,Type.typeBool);
		subNode[125]=new Attr(this,this,"QExport_DREGN_Data",127,Type.typeString);
		subNode[126]=new Attr(this,this,"QExport_RER",128,Type.typeBool);
		subNode[127]=new Attr(this,this,"QExport_RER_Data",129,Type.typeString);
		subNode[128]=new Attr(this,this,"QExport_ZT",130,Type.typeBool);
		subNode[129]=new Attr(this,this,"QExport_ZT_Data",131,Type.typeString);
		subNode[130]=new Attr(this,this,"QExport_ZX",132,Type.typeBool);
		subNode[131]=new Attr(this,this,"QExport_ZX_Data",133,Type.typeString);
		subNode[132]=new Attr(this,this,"QExport_ZW",134,Type.typeBool);
		subNode[133]=new Attr(this,this,"QExport_ZW_Data",135,Type.typeString);
		subNode[134]=new Attr(this,this,"QExport_ZV",136,Type.typeBool);
		subNode[135]=new Attr(this,this,"QExport_ZV_Data",137,Type.typeString);
		subNode[136]=new Attr(this,this,"QExport_ZU",138,Type.typeBool);
		subNode[137]=new Attr(this,this,"QExport_ZU_Data",139,Type.typeString);
		subNode[138]=new Attr(this,this,"QExport_ZS",140,Type.typeBool);
		subNode[139]=new Attr(this,this,"QExport_ZS_Data",141,Type.typeString);
		subNode[140]=new Attr(this,this,"QExport_ZR",142,Type.typeBool);
		subNode[141]=new Attr(this,this,"QExport_ZR_Data",143,Type.typeString);
		subNode[142]=new Attr(this,this,"QExport_ZQ",144,Type.typeBool);
		subNode[143]=new Attr(this,this,"QExport_ZQ_Data",145,Type.typeString);
		subNode[144]=new Attr(this,this,"QExport_ZP",146,Type.typeBool);
		subNode[145]=new Attr(this,this,"QExport_ZP_Data",147,Type.typeString);
		subNode[146]=new Attr(this,this,"QExport_PERSOPPL",148,Type.typeString);
		subNode[147]=new Attr(this,this,"QExport_PERSOPPL_Data",149,Type.typeString);
		subNode[148]=new Attr(this,this,"QExport_TITTELJA",150,Type.typeBool);
		subNode[149]=new Attr(this,this,"QExport_TITTELJA_Data",151,Type.typeString);
		subNode[150]=new Attr(this,this,"QExport_TITTEL",152,Type.typeString);
		subNode[151]=new Attr(this,this,"QExport_TITTEL_Data",153,Type.typeString);
		subNode[152]=new Attr(this,this,"QExport_TLF1",154,Type.typeAmount);
		subNode[153]=new Attr(this,this,"QExport_TLF1_Data",155,Type.typeString);
		subNode[154]=new Attr(this,this,"QExport_EP1",156,Type.typeString);
		subNode[155]=new Attr(this,this,"QExport_EP1_Data",157,Type.typeString);
		subNode[156]=new Attr(this,this,"QExport_KONTKTPERS",158,Type.typeString);
		subNode[157]=new Attr(this,this,"QExport_KONTKTPERS_Data",159,Type.typeString);
		subNode[158]=new Attr(this,this,"QExport_ERKLJA",160,Type.typeBool);
		subNode[159]=new Attr(this,this,"QExport_ERKLJA_Data",161,Type.typeString);
		subNode[160]=new Attr(this,this,"QExport_ZAE",162,Type.typeBool);
		subNode[161]=new Attr(this,this,"QExport_ZAE_Data",163,Type.typeString);
		subNode[162]=new Attr(this,this,"QExport_ZY",164,Type.typeBool);
		subNode[163]=new Attr(this,this,"QExport_ZY_Data",165,Type.typeString);
		subNode[164]=new Attr(this,this,"QExport_BLHA",166,Type.typeString);
		subNode[165]=new Attr(this,this,"QExport_BLHA_Data",167,Type.typeString);
		subNode[166]=new Attr(this,this,"QExport_OPPF",168,Type.typeBool);
		subNode[167]=new Attr(this,this,"QExport_OPPF_Data",169,Type.typeString);
		subNode[168]=new Attr(this,this,"QExport_XTT",170,Type.typeBool);
		subNode[169]=new Attr(this,this,"QExport_XTT_Data",171,Type.typeString);
		subNode[170]=new Attr(this,this,"QExport_ZZ",172,Type.typeBool);
		subNode[171]=new Attr(this,this,"QExport_ZZ_Data",173,Type.typeString);
		subNode[172]=new Attr(this,this,"QExport_BLAQ",174,Type.typeString);
		subNode[173]=new Attr(this,this,"QExport_BLAQ_Data",175,Type.typeString);
		subNode[174]=new Attr(this,this,"QExport_XH",176,Type.typeBool);
		subNode[175]=new Attr(this,this,"QExport_XH_Data",177,Type.typeString);
		subNode[176]=new Attr(this,this,"QExport_DIGSIGNNEI",178,Type.typeBool);
		subNode[177]=new Attr(this,this,"QExport_DIGSIGNNEI_Data",179,Type.typeString);
		subNode[178]=new Attr(this,this,"QExport_DIGSIGNJA",180,Type.typeBool);
		subNode[179]=new Attr(this,this,"QExport_DIGSIGNJA_Data",181,Type.typeString);
		subNode[180]=new Attr(this,this,"QExport_D",182,Type.typeDate);
		subNode[181]=new Attr(this,this,"QExport_D_Data",183,Type.typeString);
		subNode[182]=new Attr(this,this,"QExport_ST",184,Type.typeString);
		subNode[183]=new Attr(this,this,"QExport_ST_Data",185,Type.typeString);
		subNode[184]=new Attr(this,this,"QExport_EPOST",186,Type.typeString);
		subNode[185]=new Attr(this,this,"QExport_EPOST_Data",187,Type.typeString);
		subNode[186]=new Attr(this,this,"QExport_TLF",188,Type.typeString);
		subNode[187]=new Attr(this,this,"QExport_TLF_Data",189,Type.typeString);
		subNode[188]=new Attr(this,this,"QExport_BOSTEDL",190,Type.typeString);
		subNode[189]=new Attr(this,this,"QExport_BOSTEDL_Data",191,Type.typeString);
		subNode[190]=new Attr(this,this,"QExport_STB",192,Type.typeString);
		subNode[191]=new Attr(this,this,"QExport_STB_Data",193,Type.typeString);
		subNode[192]=new Attr(this,this,"QExport_ARBADR",194,Type.typeString);
		subNode[193]=new Attr(this,this,"QExport_ARBADR_Data",195,Type.typeString);
		subNode[194]=new Attr(this,this,"QExport_PRIVADR",196,Type.typeString);
		subNode[195]=new Attr(this,this,"QExport_PRIVADR_Data",197,Type.typeString);
		subNode[196]=new Attr(this,this,"QExport_NAVN",198,Type.typeString);
		subNode[197]=new Attr(this,this,"QExport_NAVN_Data",199,Type.typeString);
		subNode[198]=new Attr(this,this,"QExport_EPOSTJA",200,Type.typeBool);
		subNode[199]=new Attr(this,this,"QExport_EPOSTJA_Data",201,Type.typeString);
		subNode[200]=new Attr(this,this,"QExport_TLFJA",202,Type.typeBool);
		subNode[201]=new Attr(this,this,"QExport_TLFJA_Data",203,Type.typeString);
		subNode[202]=new Attr(this,this,"QExport_NAVNJA",204,Type.typeBool);
		subNode[203]=new Attr(this,this,"QExport_NAVNJA_Data",205,Type.typeString);
		subNode[204]=new Attr(this,this,"QExport_BOSTEDLJA",206,Type.typeBool);
		subNode[205]=new Attr(this,this,"QExport_BOSTEDLJA_Data",207,Type.typeString);
		subNode[206]=new Attr(this,this,"QExport_STBJA",208,Type.typeBool);
		subNode[207]=new Attr(this,this,"QExport_STBJA_Data",209,Type.typeString);
		subNode[208]=new Attr(this,this,"QExport_ARBADRJA",210,Type.typeBool);
		subNode[209]=new Attr(this,this,"QExport_ARBADRJA_Data",211,Type.typeString);
		subNode[210]=new Attr(this,this,"QExport_PRIVADRJA",212,Type.typeBool);
		subNode[211]=new Attr(this,this,"QExport_PRIVADRJA_Data",213,Type.typeString);
		subNode[212]=new Attr(this,this,"QExport_FNR",214,Type.typeString);
		subNode[213]=new Attr(this,this,"QExport_FNR_Data",215,Type.typeString);
		subNode[214]=new Attr(this,this,"QExport_ANNET4",216,Type.typeString);
		subNode[215]=new Attr(this,this,"QExport_ANNET4_Data",217,Type.typeString);
		subNode[216]=new Attr(this,this,"QExport_ANNET3",218,Type.typeString);
		subNode[217]=new Attr(this,this,"QExport_ANNET3_Data",219,Type.typeString);
		subNode[218]=new Attr(this,this,"QExport_ANNET2",220,Type.typeString);
		subNode[219]=new Attr(this,this,"QExport_ANNET2_Data",221,Type.typeString);
		subNode[220]=new Attr(this,this,"QExport_ANNET1",222,Type.typeString);
		subNode[221]=new Attr(this,this,"QExport_ANNET1_Data",223,Type.typeString);
		subNode[222]=new Attr(this,this,"QExport_PUB",224,Type.typeString);
		subNode[223]=new Attr(this,this,"QExport_PUB_Data",225,Type.typeString);
		subNode[224]=new Attr(this,this,"QExport_FNRJA",226,Type.typeBool);
		subNode[225]=new Attr(this,this,"QExport_FNRJA_Data",227,Type.typeString);
		subNode[226]=new Attr(this,this,"QExport_ANNETOVERSKR4",228,Type.typeString);
		subNode[227]=new Attr(this,this,"QExport_ANNETOVERSKR4_Data",229,Type.typeString);
		subNode[228]=new Attr(this,this,"QExport_ANNETJA4",230,Type.typeBool);
		subNode[229]=new Attr(this,this,"QExport_ANNETJA4_Data",231,Type.typeString);
		subNode[230]=new Attr(this,this,"QExport_ANNETOVERSKR3",232,Type.typeString);
		subNode[231]=new Attr(this,this,"QExport_ANNETOVERSKR3_Data",233,Type.typeString);
		subNode[232]=new Attr(this,this,"QExport_ANNETJA3",234,Type.typeBool);
		subNode[233]=new Attr(this,this,"QExport_ANNETJA3_Data",235,Type.typeString);
		subNode[234]=new Attr(this,this,"QExport_ANNETOVERSKR2",236,Type.typeString);
		subNode[235]=new Attr(this,this,"QExport_ANNETOVERSKR2_Data",237,Type.typeString);
		subNode[236]=new Attr(this,this,"QExport_ANNETJA2",238,Type.typeBool);
		subNode[237]=new Attr(this,this,"QExport_ANNETJA2_Data",239,Type.typeString);
		subNode[238]=new Attr(this,this,"QExport_ANNETOVERSKR1",240,Type.typeString);
		subNode[239]=new Attr(this,this,"QExport_ANNETOVERSKR1_Data",241,Type.typeString);
		subNode[240]=new Attr(this,this,"QExport_ANNETJA1",242,Type.typeBool);
		subNode[241]=new Attr(this,this,"QExport_ANNETJA1_Data",243,Type.typeString);
		subNode[242]=new Attr(this,this,"QExport_PUBJA",244,Type.typeBool);
		subNode[243]=new Attr(this,this,"QExport_PUBJA_Data",245,Type.typeString);
		subNode[244]=new Attr(this,this,"QExport_LAGRING",246,Type.typeString);
		subNode[245]=new Attr(this,this,"QExport_LAGRING_Data",247,Type.typeString);
		subNode[246]=new Attr(this,this,"QExport_BRUK",248,Type.typeString);
		subNode[247]=new Attr(this,this,"QExport_BRUK_Data",249,Type.typeString);
		subNode[248]=new Attr(this,this,"QExport_UTLEV",250,Type.typeString);
		subNode[249]=new Attr(this,this,"QExport_UTLEV_Data",251,Type.typeString);
		subNode[250]=new Attr(this,this,"QExport_ENDRING",252,Type.typeString);
		subNode[251]=new Attr(this,this,"QExport_ENDRING_Data",253,Type.typeString);
		subNode[252]=new Attr(this,this,"QExport_KLAGE",254,Type.typeString);
		subNode[253]=new Attr(this,this,"QExport_KLAGE_Data",255,Type.typeString);
		subNode[254]=new Attr(this,this,"QExport_RTTGHTR",256,Type.typeString);
		subNode[255]=new Attr(this,this,"QExport_RTTGHTR_Data",257,Type.typeString);
		// Default 1 matches the setExpr(1) in buildRef; the paging handlers keep this index
		// between 1 and the QPages length.
		subNode[256]=new Attr(this,this,"QPageIndex",258,Type.typeInt,1);
		// QCurrPage is an Int because QGoto matches each QPages entry's first component against
		// its int argument with ExprEqqInt.
		subNode[257]=new Attr(this,this,"QCurrPage",259,Type.typeInt);
		// QCurrMult and QExportMult share Cache.c1.t6. QI, QI2 and QI3 select positions 1 to 3 of
		// QCurrMult.
		subNode[258]=new Attr(this,this,"QCurrMult",260,Cache.c1.t6);
		subNode[259]=new Attr(this,this,"QExportMult",261,Cache.c1.t6);
		// QFirstPage and QLastPage get no default here. Their values come only from the equality
		// expressions buildRef sets on QPageIndex.
		subNode[260]=new Attr(this,this,"QFirstPage",262,Type.typeBool);
		subNode[261]=new Attr(this,this,"QLastPage",263,Type.typeBool);
		subNode[262]=new Attr(this,this,"QI",264,Type.typeAmount);
		subNode[263]=new Attr(this,this,"QI2",265,Type.typeAmount);
		subNode[264]=new Attr(this,this,"QI3",266,Type.typeAmount);
		// ChildList and TabCaption share the list type Cache.c1.t35.
		subNode[265]=new Attr(this,this,"ChildList",267,Cache.c1.t35);
		subNode[266]=new Attr(this,this,"GfoSettings",268,Type.typeInt);
		// attr[269] is typeSsn, the same type as QExport_FN at attr[38], and both are fed from
		// attr[288].
		subNode[267]=new Attr(this,this,"PenneoOrgNo",269,Type.typeSsn);
		subNode[268]=new Attr(this,this,"PenneoOrgName",270,Type.typeString);
		subNode[269]=new Attr(this,this,"PenneoTitle",271,Type.typeString);
		subNode[270]=new Attr(this,this,"PenneoSubject",272,Type.typeString);
		subNode[271]=new Attr(this,this,"PenneoText",273,Type.typeString);
		// The signer list's type, Cache.c1.t135, has to accept the list of two three-string tuples
		// that buildRef assigns.
		subNode[272]=new Attr(this,this,"PenneoSignerlist",274,Cache.c1.t135);
		// TabCaption lists sixteen captions in sid order. QPages orders pages as sid1 to sid11,
		// then sid13 to sid16 when attr[698] holds, then sid12, so a caption's position can differ
		// from a page's QPages position.
		subNode[273]=new Attr(this,this,"TabCaption",275,Cache.c1.t35);
		// Each page takes its attributes from the index given up to just before the next page's
		// start. For example, sid1 uses 276 to 326 and sid16 uses 895 to 910. The QPages entries
		// and export pairs above point into these ranges.
		subNode[274]=new Page__BA1220__sid1(this,this,"sid1",276);
		// sid2 covers 327 to 383. Its QPages field, attr[333], lies six past its start, the same
		// offset every page uses: 276+6=282, 384+6=390 and 895+6=901.
		subNode[275]=new Page__BA1220__sid2(this,this,"sid2",327);
		// sid3 covers 384 to 425, and its QPages field is attr[390].
		subNode[276]=new Page__BA1220__sid3(this,this,"sid3",384);
		// sid4 covers only 426 to 437. Its QPages field is attr[432], and its one exported field
		// is attr[436].
		subNode[277]=new Page__BA1220__sid4(this,this,"sid4",426);
		// sid5 covers 438 to 475, and its QPages field is attr[444].
		subNode[278]=new Page__BA1220__sid5(this,this,"sid5",438);
		// sid6 covers 476 to 541, and its QPages field is attr[482].
		subNode[279]=new Page__BA1220__sid6(this,this,"sid6",476);
		// sid7 covers 542 to 682, 141 indices, the widest range here. Its QPages field is
		// attr[548].
		subNode[280]=new Page__BA1220__sid7(this,this,"sid7",542);
		// sid8 covers 683 to 714. It holds attr[698], which gates the sid13 to sid16 group in
		// QPages, and its own QPages field is attr[689].
		subNode[281]=new Page__BA1220__sid8(this,this,"sid8",683);
		// sid9 covers 715 to 733, and its QPages field is attr[721].
		subNode[282]=new Page__BA1220__sid9(this,this,"sid9",715);
		// sid10 covers 734 to 746, and its QPages field is attr[740].
		subNode[283]=new Page__BA1220__sid10(this,this,"sid10",734);
		// sid11 covers 747 to 761, and its QPages field is attr[753].
		subNode[284]=new Page__BA1220__sid11(this,this,"sid11",747);
		// sid12 covers 762 to 774. Its QPages field attr[768] is the outermost operand in QPages,
		// so it lands last, and no export pair reads from this page.
		subNode[285]=new Page__BA1220__sid12(this,this,"sid12",762);
		// sid13 covers 775 to 823. Its QPages field attr[781] opens the group that appears only
		// when attr[698] holds.
		subNode[286]=new Page__BA1220__sid13(this,this,"sid13",775);
		// sid14 covers 824 to 878, and its QPages field attr[830] is part of the conditional
		// group.
		subNode[287]=new Page__BA1220__sid14(this,this,"sid14",824);
		// sid15 covers 879 to 894, and its QPages field attr[885] is part of the conditional
		// group.
		subNode[288]=new Page__BA1220__sid15(this,this,"sid15",879);
		// sid16 covers 895 to 910, the last slot of the 911-entry tables. Its QPages field
		// attr[901] closes the conditional group.
		subNode[289]=new Page__BA1220__sid16(this,this,"sid16",895);
		// These typed fields are fixed to specific subNode positions. They must move with any
		// reordering of the array, or they will point at the wrong attribute.
		__FormDep=(Attr)subNode[4];
		// subNode[5] is attr[7] by the k + 2 rule, and subNode[6] to subNode[8] below are attr[8]
		// to attr[10].
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		// subNode[265] is attr[267], ChildList, which buildRef sets to an empty list.
		_ChildList=(Attr)subNode[265];
	}
}
