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

public class Form__BA1220E extends Form {
	
	/**
	 * Wires event handlers, expressions and observer lists for this form. Every myAttr index
	 * refers to formRoot.attr and matches the slot numbers given to the constructors.
	 */
	public final void buildRef() {
		Attr myAttr[] = formRoot.attr;
		Section mySec[] = formRoot.node;
		initSubNodeHash();
		// The superclass part runs only on the first call. A later call still rebuilds the
		// sub-node hash, the handlers and every expression set below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Pages and attributes build their references before this form sets expressions that read
		// page slots such as myAttr[200] and myAttr[224].
		for ( int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Page navigation over QPages (myAttr[11]), with QPageIndex (myAttr[176]) as a 1-based
		// position into it. Each mover handler only sets QPageIndex and then sends "Qgo" to it.
		// Qgo alone writes QCurrPage (myAttr[177]) and QCurrMult (myAttr[178]), taking them from
		// the first and second components of the selected element. A new way of moving between
		// pages should set QPageIndex and send Qgo in the same way. QNext clamps with min(length,
		// index+1): with 5 entries, 4 becomes 5 and 5 stays 5. QPrevious clamps with max(1,
		// index-1), so 2 becomes 1 and 1 stays 1. QLast uses the length itself, which is 0 when
		// QPages is empty. QGoto takes one int argument. It walks positions 1 to length of QPages
		// alongside the elements and collects the positions whose first component equals the
		// argument. ExprHead keeps the lowest one, so when two elements share a first component
		// the earlier one wins. If nothing matched, the actions in Cache.c1.ea22 run instead, and
		// QPageIndex and the current page are left unchanged.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[] {
				new ActionAssignMulti(new AttrRef[] {myAttr[177],myAttr[178]},new ExprSelect(new VariableAttr(myAttr[176]),new VariableAttr(myAttr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[] {
				new ActionAssign(myAttr[176],ValueInt.valueInt1,false),
				new ActionSend(myAttr[176],"Qgo",new Expr[] {
				})
			}),
			new EventHandler("QNext", null, 0, new Expr[] {
				new ActionAssign(myAttr[176],new ExprMinInt(new ExprLength(new VariableAttr(myAttr[11])),new ExprAddInt(new VariableAttr(myAttr[176]),ValueInt.valueInt1)),false),
				new ActionSend(myAttr[176],"Qgo",new Expr[] {
				})
			}),
			new EventHandler("QPrevious", null, 0, new Expr[] {
				new ActionAssign(myAttr[176],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(myAttr[176]),ValueInt.valueInt1)),false),
				new ActionSend(myAttr[176],"Qgo",new Expr[] {
				})
			}),
			new EventHandler("QLast", null, 0, new Expr[] {
				new ActionAssign(myAttr[176],new ExprLength(new VariableAttr(myAttr[11])),false),
				new ActionSend(myAttr[176],"Qgo",new Expr[] {
				})
			}),
			new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprLocBind(
					new LocBind(0,new ExprHead(
						new ExprForall(
							new ExprEqqInt(
								new ExprFirst(new VariableLocal(2)),
								new VariableLocal(0)),
							new VariableLocal(1),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprLength(new VariableAttr(myAttr[11]))),
							new VariableAttr(myAttr[11]),
							false))),
						new ActionList(new Expr[] {
					new ExprIf(
						new ExprAnythingIn(new VariableLocal(1)),
						new ActionList(new Expr[] {
							new ActionAssign(myAttr[176],new VariableLocal(1),false),
							new ActionSend(myAttr[176],"Qgo",new Expr[] {
							})
						}),
					new ActionList(Cache.c1.ea22))
					}))
			})
		};
		myAttr[6].setExpr(0);
		// Observers of _FormDep (myAttr[6]), listed in descending slot order from 701 down to 7.
		// Some slots are left out, for example 700 and 698. A slot that is not listed here is not
		// among those told of changes to this attribute.
		myAttr[6].setObserver(new AttrRef[] {myAttr[701],myAttr[699],myAttr[697],myAttr[695],myAttr[694],myAttr[693],myAttr[692],myAttr[691],myAttr[690],myAttr[688],myAttr[686],myAttr[684],myAttr[683],myAttr[682],myAttr[681],myAttr[680],myAttr[679],myAttr[677],myAttr[676],myAttr[675],myAttr[673],myAttr[672],myAttr[671],myAttr[669],myAttr[667],myAttr[666],myAttr[665],myAttr[664],myAttr[663],myAttr[662],myAttr[660],myAttr[658],myAttr[657],myAttr[656],myAttr[654],myAttr[653],myAttr[652],myAttr[650],myAttr[648],myAttr[646],myAttr[644],myAttr[643],myAttr[642],myAttr[641],myAttr[640],myAttr[639],myAttr[637],myAttr[635],myAttr[633],myAttr[632],myAttr[631],myAttr[630],myAttr[629],myAttr[628],myAttr[626],myAttr[625],myAttr[624],myAttr[623],myAttr[622],myAttr[621],myAttr[620],myAttr[619],myAttr[618],myAttr[616],myAttr[615],myAttr[614],myAttr[613],myAttr[612],myAttr[611],myAttr[610],myAttr[609],myAttr[608],myAttr[606],myAttr[605],myAttr[604],myAttr[603],myAttr[602],myAttr[601],myAttr[600],myAttr[599],myAttr[598],myAttr[596],myAttr[595],myAttr[594],myAttr[593],myAttr[592],myAttr[591],myAttr[590],myAttr[589],myAttr[588],myAttr[586],myAttr[585],myAttr[584],myAttr[583],myAttr[582],myAttr[581],myAttr[580],myAttr[579],myAttr[578],myAttr[576],myAttr[575],myAttr[574],myAttr[573],myAttr[572],myAttr[571],myAttr[570],myAttr[569],myAttr[568],myAttr[566],myAttr[564],myAttr[563],myAttr[561],myAttr[560],myAttr[558],myAttr[557],myAttr[556],myAttr[555],myAttr[554],myAttr[553],myAttr[552],myAttr[551],myAttr[550],myAttr[548],myAttr[547],myAttr[545],myAttr[544],myAttr[542],myAttr[540],myAttr[538],myAttr[536],myAttr[534],myAttr[532],myAttr[531],myAttr[530],myAttr[529],myAttr[528],myAttr[527],myAttr[526],myAttr[525],myAttr[524],myAttr[522],myAttr[521],myAttr[520],myAttr[519],myAttr[518],myAttr[517],myAttr[516],myAttr[515],myAttr[514],myAttr[512],myAttr[511],myAttr[510],myAttr[509],myAttr[508],myAttr[507],myAttr[506],myAttr[505],myAttr[504],myAttr[502],myAttr[501],myAttr[500],myAttr[499],myAttr[498],myAttr[497],myAttr[496],myAttr[495],myAttr[494],myAttr[492],myAttr[491],myAttr[490],myAttr[489],myAttr[488],myAttr[487],myAttr[485],myAttr[484],myAttr[483],myAttr[482],myAttr[481],myAttr[480],myAttr[479],myAttr[478],myAttr[477],myAttr[476],myAttr[474],myAttr[473],myAttr[471],myAttr[469],myAttr[467],myAttr[466],myAttr[464],myAttr[463],myAttr[462],myAttr[460],myAttr[458],myAttr[456],myAttr[455],myAttr[453],myAttr[452],myAttr[450],myAttr[449],myAttr[447],myAttr[446],myAttr[445],myAttr[443],myAttr[442],myAttr[440],myAttr[439],myAttr[437],myAttr[435],myAttr[434],myAttr[433],myAttr[432],myAttr[431],myAttr[430],myAttr[429],myAttr[428],myAttr[427],myAttr[426],myAttr[424],myAttr[423],myAttr[421],myAttr[420],myAttr[419],myAttr[418],myAttr[417],myAttr[416],myAttr[414],myAttr[412],myAttr[410],myAttr[409],myAttr[408],myAttr[406],myAttr[405],myAttr[404],myAttr[402],myAttr[401],myAttr[400],myAttr[398],myAttr[397],myAttr[396],myAttr[395],myAttr[393],myAttr[392],myAttr[391],myAttr[389],myAttr[388],myAttr[387],myAttr[385],myAttr[384],myAttr[383],myAttr[381],myAttr[380],myAttr[378],myAttr[377],myAttr[375],myAttr[374],myAttr[373],myAttr[372],myAttr[370],myAttr[369],myAttr[368],myAttr[366],myAttr[365],myAttr[364],myAttr[363],myAttr[362],myAttr[361],myAttr[359],myAttr[358],myAttr[356],myAttr[354],myAttr[353],myAttr[352],myAttr[351],myAttr[350],myAttr[349],myAttr[347],myAttr[346],myAttr[345],myAttr[343],myAttr[341],myAttr[340],myAttr[339],myAttr[337],myAttr[336],myAttr[335],myAttr[334],myAttr[333],myAttr[332],myAttr[331],myAttr[330],myAttr[328],myAttr[327],myAttr[326],myAttr[325],myAttr[324],myAttr[323],myAttr[322],myAttr[321],myAttr[319],myAttr[318],myAttr[317],myAttr[316],myAttr[315],myAttr[314],myAttr[313],myAttr[312],myAttr[310],myAttr[308],myAttr[307],myAttr[306],myAttr[305],myAttr[304],myAttr[303],myAttr[301],myAttr[299],myAttr[297],myAttr[296],myAttr[294],myAttr[293],myAttr[292],myAttr[290],myAttr[289],myAttr[288],myAttr[287],myAttr[286],myAttr[285],myAttr[284],myAttr[283],myAttr[281],myAttr[280],myAttr[279],myAttr[278],myAttr[277],myAttr[276],myAttr[275],myAttr[274],myAttr[272],myAttr[270],myAttr[268],myAttr[266],myAttr[264],myAttr[262],myAttr[260],myAttr[258],myAttr[257],myAttr[255],myAttr[254],myAttr[253],myAttr[251],myAttr[250],myAttr[249],myAttr[248],myAttr[247],myAttr[246],myAttr[244],myAttr[242],myAttr[240],myAttr[238],myAttr[236],myAttr[234],myAttr[232],myAttr[230],myAttr[228],myAttr[226],myAttr[224],myAttr[222],myAttr[220],myAttr[218],myAttr[216],myAttr[214],myAttr[212],myAttr[210],myAttr[209],myAttr[207],myAttr[206],myAttr[204],myAttr[202],myAttr[201],myAttr[200],myAttr[199],myAttr[198],myAttr[197],myAttr[196],myAttr[195],myAttr[193],myAttr[192],myAttr[191],myAttr[190],myAttr[189],myAttr[188],myAttr[187],myAttr[186],myAttr[185],myAttr[184],myAttr[183],myAttr[182],myAttr[181],myAttr[180],myAttr[179],myAttr[178],myAttr[177],myAttr[176],myAttr[175],myAttr[174],myAttr[173],myAttr[172],myAttr[171],myAttr[170],myAttr[169],myAttr[168],myAttr[167],myAttr[166],myAttr[165],myAttr[164],myAttr[163],myAttr[162],myAttr[161],myAttr[160],myAttr[159],myAttr[158],myAttr[157],myAttr[156],myAttr[155],myAttr[154],myAttr[153],myAttr[152],myAttr[151],myAttr[150],myAttr[149],myAttr[148],myAttr[147],myAttr[146],myAttr[145],myAttr[144],myAttr[143],myAttr[142],myAttr[141],myAttr[140],myAttr[139],myAttr[138],myAttr[137],myAttr[136],myAttr[135],myAttr[134],myAttr[133],myAttr[132],myAttr[131],myAttr[130],myAttr[129],myAttr[128],myAttr[127],myAttr[126],myAttr[125],myAttr[124],myAttr[123],myAttr[122],myAttr[121],myAttr[120],myAttr[119],myAttr[118],myAttr[117],myAttr[116],myAttr[115],myAttr[114],myAttr[113],myAttr[112],myAttr[111],myAttr[110],myAttr[109],myAttr[108],myAttr[107],myAttr[106],myAttr[105],myAttr[104],myAttr[103],myAttr[102],myAttr[101],myAttr[100],myAttr[99],myAttr[98],myAttr[97],myAttr[96],myAttr[95],myAttr[94],myAttr[93],myAttr[92],myAttr[91],myAttr[90],myAttr[89],myAttr[88],myAttr[87],myAttr[86],myAttr[85],myAttr[84],myAttr[83],myAttr[82],myAttr[81],myAttr[80],myAttr[79],myAttr[78],myAttr[77],myAttr[76],myAttr[75],myAttr[74],myAttr[73],myAttr[72],myAttr[71],myAttr[70],myAttr[69],myAttr[68],myAttr[67],myAttr[66],myAttr[65],myAttr[64],myAttr[63],myAttr[62],myAttr[61],myAttr[60],myAttr[59],myAttr[58],myAttr[57],myAttr[56],myAttr[55],myAttr[54],myAttr[53],myAttr[52],myAttr[51],myAttr[50],myAttr[49],myAttr[48],myAttr[47],myAttr[46],myAttr[45],myAttr[44],myAttr[43],myAttr[42],myAttr[41],myAttr[40],myAttr[39],myAttr[38],myAttr[37],myAttr[36],myAttr[35],myAttr[34],myAttr[33],myAttr[32],myAttr[31],myAttr[30],myAttr[29],myAttr[28],myAttr[27],myAttr[26],myAttr[25],myAttr[24],myAttr[23],myAttr[22],myAttr[21],myAttr[20],myAttr[19],myAttr[18],myAttr[17],myAttr[16],myAttr[15],myAttr[14],myAttr[13],myAttr[12],myAttr[11],myAttr[10],myAttr[9],myAttr[8],myAttr[7]});
		myAttr[7].setExpr(0);
		// This list is a subset of the one for myAttr[6]. It ends at 11 and also omits slots the
		// list above includes, such as 691, 680, 22 and 21.
		myAttr[7].setObserver(new AttrRef[] {myAttr[701],myAttr[699],myAttr[697],myAttr[695],myAttr[694],myAttr[693],myAttr[692],myAttr[688],myAttr[686],myAttr[684],myAttr[683],myAttr[682],myAttr[681],myAttr[677],myAttr[676],myAttr[675],myAttr[673],myAttr[672],myAttr[671],myAttr[669],myAttr[667],myAttr[666],myAttr[665],myAttr[664],myAttr[660],myAttr[658],myAttr[657],myAttr[656],myAttr[654],myAttr[653],myAttr[652],myAttr[650],myAttr[648],myAttr[646],myAttr[644],myAttr[643],myAttr[642],myAttr[641],myAttr[637],myAttr[635],myAttr[633],myAttr[632],myAttr[631],myAttr[630],myAttr[626],myAttr[625],myAttr[624],myAttr[623],myAttr[622],myAttr[621],myAttr[620],myAttr[619],myAttr[618],myAttr[616],myAttr[615],myAttr[614],myAttr[613],myAttr[612],myAttr[611],myAttr[610],myAttr[609],myAttr[608],myAttr[606],myAttr[605],myAttr[604],myAttr[603],myAttr[602],myAttr[601],myAttr[600],myAttr[599],myAttr[598],myAttr[596],myAttr[595],myAttr[594],myAttr[593],myAttr[592],myAttr[591],myAttr[590],myAttr[589],myAttr[588],myAttr[586],myAttr[585],myAttr[584],myAttr[583],myAttr[582],myAttr[581],myAttr[580],myAttr[579],myAttr[578],myAttr[576],myAttr[575],myAttr[574],myAttr[573],myAttr[572],myAttr[571],myAttr[570],myAttr[569],myAttr[568],myAttr[566],myAttr[564],myAttr[563],myAttr[561],myAttr[560],myAttr[558],myAttr[557],myAttr[556],myAttr[555],myAttr[554],myAttr[553],myAttr[552],myAttr[551],myAttr[550],myAttr[548],myAttr[547],myAttr[545],myAttr[544],myAttr[542],myAttr[540],myAttr[538],myAttr[536],myAttr[534],myAttr[532],myAttr[531],myAttr[530],myAttr[529],myAttr[528],myAttr[527],myAttr[526],myAttr[525],myAttr[524],myAttr[522],myAttr[521],myAttr[520],myAttr[519],myAttr[518],myAttr[517],myAttr[516],myAttr[515],myAttr[514],myAttr[512],myAttr[511],myAttr[510],myAttr[509],myAttr[508],myAttr[507],myAttr[506],myAttr[505],myAttr[504],myAttr[502],myAttr[501],myAttr[500],myAttr[499],myAttr[498],myAttr[497],myAttr[496],myAttr[495],myAttr[494],myAttr[492],myAttr[491],myAttr[490],myAttr[489],myAttr[485],myAttr[484],myAttr[483],myAttr[482],myAttr[481],myAttr[480],myAttr[479],myAttr[478],myAttr[477],myAttr[476],myAttr[474],myAttr[473],myAttr[471],myAttr[469],myAttr[467],myAttr[466],myAttr[464],myAttr[463],myAttr[462],myAttr[460],myAttr[458],myAttr[456],myAttr[455],myAttr[453],myAttr[452],myAttr[450],myAttr[449],myAttr[447],myAttr[446],myAttr[445],myAttr[443],myAttr[442],myAttr[440],myAttr[439],myAttr[437],myAttr[435],myAttr[434],myAttr[433],myAttr[432],myAttr[431],myAttr[430],myAttr[429],myAttr[428],myAttr[427],myAttr[426],myAttr[424],myAttr[423],myAttr[421],myAttr[420],myAttr[419],myAttr[418],myAttr[414],myAttr[412],myAttr[410],myAttr[409],myAttr[408],myAttr[406],myAttr[405],myAttr[404],myAttr[402],myAttr[401],myAttr[400],myAttr[398],myAttr[397],myAttr[396],myAttr[395],myAttr[393],myAttr[392],myAttr[391],myAttr[389],myAttr[388],myAttr[387],myAttr[385],myAttr[384],myAttr[383],myAttr[381],myAttr[380],myAttr[378],myAttr[377],myAttr[375],myAttr[374],myAttr[373],myAttr[372],myAttr[370],myAttr[369],myAttr[368],myAttr[366],myAttr[365],myAttr[364],myAttr[363],myAttr[359],myAttr[358],myAttr[356],myAttr[354],myAttr[353],myAttr[352],myAttr[351],myAttr[347],myAttr[346],myAttr[345],myAttr[343],myAttr[341],myAttr[340],myAttr[339],myAttr[337],myAttr[336],myAttr[335],myAttr[334],myAttr[333],myAttr[332],myAttr[331],myAttr[330],myAttr[328],myAttr[327],myAttr[326],myAttr[325],myAttr[324],myAttr[323],myAttr[322],myAttr[321],myAttr[319],myAttr[318],myAttr[317],myAttr[316],myAttr[315],myAttr[314],myAttr[313],myAttr[312],myAttr[310],myAttr[308],myAttr[307],myAttr[306],myAttr[305],myAttr[301],myAttr[299],myAttr[297],myAttr[296],myAttr[294],myAttr[292],myAttr[290],myAttr[289],myAttr[288],myAttr[287],myAttr[286],myAttr[285],myAttr[284],myAttr[283],myAttr[281],myAttr[280],myAttr[279],myAttr[278],myAttr[277],myAttr[276],myAttr[275],myAttr[274],myAttr[272],myAttr[270],myAttr[268],myAttr[266],myAttr[264],myAttr[262],myAttr[260],myAttr[258],myAttr[257],myAttr[255],myAttr[253],myAttr[251],myAttr[250],myAttr[249],myAttr[248],myAttr[244],myAttr[242],myAttr[240],myAttr[238],myAttr[236],myAttr[234],myAttr[232],myAttr[230],myAttr[228],myAttr[226],myAttr[224],myAttr[222],myAttr[220],myAttr[218],myAttr[216],myAttr[214],myAttr[212],myAttr[210],myAttr[209],myAttr[207],myAttr[206],myAttr[204],myAttr[200],myAttr[199],myAttr[198],myAttr[197],myAttr[193],myAttr[192],myAttr[191],myAttr[190],myAttr[189],myAttr[188],myAttr[187],myAttr[186],myAttr[185],myAttr[184],myAttr[183],myAttr[182],myAttr[181],myAttr[180],myAttr[179],myAttr[178],myAttr[177],myAttr[176],myAttr[175],myAttr[174],myAttr[173],myAttr[172],myAttr[171],myAttr[170],myAttr[169],myAttr[168],myAttr[167],myAttr[166],myAttr[165],myAttr[164],myAttr[163],myAttr[162],myAttr[161],myAttr[160],myAttr[159],myAttr[158],myAttr[157],myAttr[156],myAttr[155],myAttr[154],myAttr[153],myAttr[152],myAttr[151],myAttr[150],myAttr[149],myAttr[148],myAttr[147],myAttr[146],myAttr[145],myAttr[144],myAttr[143],myAttr[142],myAttr[141],myAttr[140],myAttr[139],myAttr[138],myAttr[137],myAttr[136],myAttr[135],myAttr[134],myAttr[133],myAttr[132],myAttr[131],myAttr[130],myAttr[129],myAttr[128],myAttr[127],myAttr[126],myAttr[125],myAttr[124],myAttr[123],myAttr[122],myAttr[121],myAttr[120],myAttr[119],myAttr[118],myAttr[117],myAttr[116],myAttr[115],myAttr[114],myAttr[113],myAttr[112],myAttr[111],myAttr[110],myAttr[109],myAttr[108],myAttr[107],myAttr[106],myAttr[105],myAttr[104],myAttr[103],myAttr[102],myAttr[101],myAttr[100],myAttr[99],myAttr[98],myAttr[97],myAttr[96],myAttr[95],myAttr[94],myAttr[93],myAttr[92],myAttr[91],myAttr[90],myAttr[89],myAttr[88],myAttr[87],myAttr[86],myAttr[85],myAttr[84],myAttr[83],myAttr[82],myAttr[81],myAttr[80],myAttr[79],myAttr[78],myAttr[77],myAttr[76],myAttr[75],myAttr[74],myAttr[73],myAttr[72],myAttr[71],myAttr[70],myAttr[69],myAttr[68],myAttr[67],myAttr[66],myAttr[65],myAttr[64],myAttr[63],myAttr[62],myAttr[61],myAttr[60],myAttr[59],myAttr[58],myAttr[57],myAttr[56],myAttr[55],myAttr[54],myAttr[53],myAttr[52],myAttr[51],myAttr[50],myAttr[49],myAttr[48],myAttr[47],myAttr[46],myAttr[45],myAttr[44],myAttr[43],myAttr[42],myAttr[41],myAttr[40],myAttr[39],myAttr[38],myAttr[37],myAttr[36],myAttr[35],myAttr[34],myAttr[33],myAttr[32],myAttr[31],myAttr[30],myAttr[29],myAttr[28],myAttr[27],myAttr[26],myAttr[25],myAttr[24],myAttr[23],myAttr[20],myAttr[19],myAttr[18],myAttr[17],myAttr[16],myAttr[14],myAttr[13],myAttr[12],myAttr[11]});
		myAttr[8].setExpr(0);
		myAttr[9].setExpr(0);
		myAttr[10].setExpr(0);
		// QPages joins one list per page, in page order: myAttr[200] lies in sid1's block
		// (194-244), myAttr[251] in sid2's (245-301), and so on up to myAttr[695] in sid12's
		// (689-701). The innermost ExprAddList joins the first two pages. Each enclosing level
		// appends the next page and passes the result through SeqNorm_150 again. Every single page
		// list first goes through SeqNorm_149. QPageIndex counts positions in this result, so
		// changing the nesting order changes the order that First, Next, Previous and Last step
		// through.
		myAttr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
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
				new VariableAttr(myAttr[200])
			}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
				new VariableAttr(myAttr[251])
			}))
			}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
				new VariableAttr(myAttr[308])
			}))
			}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
				new VariableAttr(myAttr[354])
			}))
			}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
				new VariableAttr(myAttr[366])
			}))
			}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
				new VariableAttr(myAttr[421])
			}))
			}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
				new VariableAttr(myAttr[492])
			}))
			}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
				new VariableAttr(myAttr[633])
			}))
			}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
				new VariableAttr(myAttr[644])
			}))
			}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
				new VariableAttr(myAttr[667])
			}))
			}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
				new VariableAttr(myAttr[684])
			}))
			}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
				new VariableAttr(myAttr[695])
			}))
			}));
		// QCurrPage and QCurrMult select from QPages, and QLastPage compares against its length,
		// so those three are listed here. QFirstPage reads only the index, so it is absent. An
		// expression added later that reads myAttr[11] belongs in this list too.
		myAttr[11].setObserver(new AttrRef[] {myAttr[181],myAttr[178],myAttr[177]});
		// QVLMID, QDocumentID, QCaseParentInstance (16) and QueryOverViewID (23) all start at -1,
		// built as the unary minus of 1.
		myAttr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		myAttr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		myAttr[14].setExpr(new ExprList(new Expr[] {
			}));
		myAttr[15].setExpr(0);
		myAttr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		myAttr[17].setExpr(ValueString.valueString0);
		myAttr[18].setExpr(new ExprList(new Expr[] {
			}));
		myAttr[19].setExpr(ValueString.valueString0);
		myAttr[20].setExpr(Cache.c1.s311);
		myAttr[21].setExpr(0);
		myAttr[22].setExpr(1);
		myAttr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to slot 175, each export attribute reads a page attribute through
		// ExprMakeDefined and is followed by its _Data slot, which holds a Cache.c1 constant. For
		// example, QExport_FU (24) reads myAttr[224] in sid1, and QExport_FU_Data (25) is
		// Cache.c1.s136.
		myAttr[24].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[224])));
		myAttr[25].setExpr(Cache.c1.s136);
		myAttr[26].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[214])));
		myAttr[27].setExpr(Cache.c1.s137);
		myAttr[28].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[244])));
		myAttr[29].setExpr(Cache.c1.s138);
		myAttr[30].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[238])));
		myAttr[31].setExpr(Cache.c1.s139);
		myAttr[32].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[236])));
		myAttr[33].setExpr(Cache.c1.s140);
		myAttr[34].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[234])));
		myAttr[35].setExpr(Cache.c1.s136);
		myAttr[36].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[232])));
		myAttr[37].setExpr(Cache.c1.s137);
		myAttr[38].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[206])));
		myAttr[39].setExpr(Cache.c1.s141);
		myAttr[40].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[212])));
		myAttr[41].setExpr(Cache.c1.s136);
		myAttr[42].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[268])));
		myAttr[43].setExpr(Cache.c1.s137);
		myAttr[44].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[266])));
		myAttr[45].setExpr(Cache.c1.s137);
		myAttr[46].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[264])));
		myAttr[47].setExpr(Cache.c1.s137);
		// XA (48) holds myAttr[262] as it is, while QExport_XA (49) reads the same slot through
		// ExprMakeDefined. The same split holds for 51/52, 60/61, 63/64, 86/87 and 89/90.
		myAttr[48].setExpr(new VariableAttr(myAttr[262]));
		myAttr[49].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[262])));
		myAttr[50].setExpr(Cache.c1.s137);
		myAttr[51].setExpr(new VariableAttr(myAttr[260]));
		myAttr[52].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[260])));
		myAttr[53].setExpr(Cache.c1.s137);
		myAttr[54].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[257])));
		myAttr[55].setExpr(Cache.c1.s142);
		myAttr[56].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[301])));
		myAttr[57].setExpr(Cache.c1.s137);
		myAttr[58].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[299])));
		myAttr[59].setExpr(Cache.c1.s137);
		myAttr[60].setExpr(new VariableAttr(myAttr[296]));
		myAttr[61].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[296])));
		myAttr[62].setExpr(Cache.c1.s142);
		myAttr[63].setExpr(new VariableAttr(myAttr[292]));
		myAttr[64].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[292])));
		myAttr[65].setExpr(Cache.c1.s142);
		myAttr[66].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[275])));
		myAttr[67].setExpr(Cache.c1.s137);
		myAttr[68].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[253])));
		myAttr[69].setExpr(Cache.c1.s143);
		myAttr[70].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[272])));
		myAttr[71].setExpr(Cache.c1.s137);
		myAttr[72].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[270])));
		myAttr[73].setExpr(Cache.c1.s140);
		myAttr[74].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[345])));
		myAttr[75].setExpr(Cache.c1.s144);
		myAttr[76].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[339])));
		myAttr[77].setExpr(Cache.c1.s144);
		myAttr[78].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[331])));
		myAttr[79].setExpr(Cache.c1.s137);
		myAttr[80].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[322])));
		myAttr[81].setExpr(Cache.c1.s137);
		myAttr[82].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[313])));
		myAttr[83].setExpr(Cache.c1.s137);
		myAttr[84].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[358])));
		myAttr[85].setExpr(Cache.c1.s144);
		myAttr[86].setExpr(new VariableAttr(myAttr[372]));
		myAttr[87].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[372])));
		myAttr[88].setExpr(Cache.c1.s144);
		myAttr[89].setExpr(new VariableAttr(myAttr[395]));
		myAttr[90].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[395])));
		myAttr[91].setExpr(Cache.c1.s144);
		myAttr[92].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[383])));
		myAttr[93].setExpr(Cache.c1.s312);
		myAttr[94].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[414])));
		myAttr[95].setExpr(Cache.c1.s137);
		myAttr[96].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[412])));
		myAttr[97].setExpr(Cache.c1.s137);
		myAttr[98].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[408])));
		myAttr[99].setExpr(Cache.c1.s312);
		myAttr[100].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[404])));
		myAttr[101].setExpr(Cache.c1.s137);
		myAttr[102].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[400])));
		myAttr[103].setExpr(Cache.c1.s309);
		myAttr[104].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[387])));
		myAttr[105].setExpr(Cache.c1.s145);
		myAttr[106].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[368])));
		myAttr[107].setExpr(Cache.c1.s146);
		myAttr[108].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[445])));
		myAttr[109].setExpr(Cache.c1.s144);
		myAttr[110].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[462])));
		myAttr[111].setExpr(Cache.c1.s144);
		myAttr[112].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[449])));
		myAttr[113].setExpr(Cache.c1.s142);
		myAttr[114].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[439])));
		myAttr[115].setExpr(Cache.c1.s147);
		myAttr[116].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[429])));
		myAttr[117].setExpr(Cache.c1.s137);
		myAttr[118].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[479])));
		myAttr[119].setExpr(Cache.c1.s137);
		myAttr[120].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[473])));
		myAttr[121].setExpr(Cache.c1.s137);
		myAttr[122].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[423])));
		myAttr[123].setExpr(Cache.c1.s149);
		myAttr[124].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[469])));
		myAttr[125].setExpr(Cache.c1.s137);
		myAttr[126].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[460])));
		myAttr[127].setExpr(Cache.c1.s137);
		myAttr[128].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[552])));
		myAttr[129].setExpr(Cache.c1.s137);
		myAttr[130].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[526])));
		myAttr[131].setExpr(Cache.c1.s137);
		myAttr[132].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[496])));
		myAttr[133].setExpr(Cache.c1.s137);
		myAttr[134].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[516])));
		myAttr[135].setExpr(Cache.c1.s137);
		myAttr[136].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[506])));
		myAttr[137].setExpr(Cache.c1.s137);
		myAttr[138].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[620])));
		myAttr[139].setExpr(Cache.c1.s137);
		myAttr[140].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[610])));
		myAttr[141].setExpr(Cache.c1.s137);
		myAttr[142].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[600])));
		myAttr[143].setExpr(Cache.c1.s137);
		myAttr[144].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[590])));
		myAttr[145].setExpr(Cache.c1.s137);
		myAttr[146].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[580])));
		myAttr[147].setExpr(Cache.c1.s137);
		myAttr[148].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[570])));
		myAttr[149].setExpr(Cache.c1.s137);
		myAttr[150].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[637])));
		myAttr[151].setExpr(Cache.c1.s137);
		myAttr[152].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[635])));
		myAttr[153].setExpr(Cache.c1.s137);
		myAttr[154].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[656])));
		myAttr[155].setExpr(Cache.c1.s144);
		myAttr[156].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[652])));
		myAttr[157].setExpr(Cache.c1.s144);
		myAttr[158].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[660])));
		myAttr[159].setExpr(Cache.c1.s137);
		myAttr[160].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[650])));
		myAttr[161].setExpr(Cache.c1.s137);
		myAttr[162].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[648])));
		myAttr[163].setExpr(Cache.c1.s137);
		myAttr[164].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[646])));
		myAttr[165].setExpr(Cache.c1.s140);
		myAttr[166].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[675])));
		myAttr[167].setExpr(Cache.c1.s144);
		myAttr[168].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[671])));
		myAttr[169].setExpr(Cache.c1.s144);
		myAttr[170].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[669])));
		myAttr[171].setExpr(Cache.c1.s137);
		myAttr[172].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[688])));
		myAttr[173].setExpr(Cache.c1.s140);
		myAttr[174].setExpr(new ExprMakeDefined(new VariableAttr(myAttr[686])));
		myAttr[175].setExpr(Cache.c1.s136);
		// Starts at the first position of QPages, the same default the constructor gives
		// QPageIndex.
		myAttr[176].setExpr(1);
		// QCurrPage and QCurrMult select with QPageIndex, and QFirstPage and QLastPage compare it.
		// Keep this list in step with every expression below that reads myAttr[176].
		myAttr[176].setObserver(new AttrRef[] {myAttr[181],myAttr[180],myAttr[178],myAttr[177]});
		// These compute the same pair that the Qgo handler assigns: QCurrPage is the first
		// component of element QPageIndex, and QCurrMult is the second.
		myAttr[177].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(myAttr[176]),new VariableAttr(myAttr[11]))));
		myAttr[178].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(myAttr[176]),new VariableAttr(myAttr[11]))));
		// QI, QI2 and QI3 (182-184) read fixed positions of QCurrMult, so a change to QCurrMult
		// must reach them.
		myAttr[178].setObserver(new AttrRef[] {myAttr[184],myAttr[183],myAttr[182]});
		myAttr[179].setExpr(new ExprList(new Expr[] {
			}));
		// QFirstPage is true exactly when the index is 1. QLastPage, below, is true when the index
		// equals the length. With a single page both are true. With an empty QPages and the index
		// at 1, QLastPage is false.
		myAttr[180].setExpr(new ExprEqqInt(new VariableAttr(myAttr[176]),ValueInt.valueInt1));
		myAttr[181].setExpr(new ExprEqqInt(new VariableAttr(myAttr[176]),new ExprLength(new VariableAttr(myAttr[11]))));
		// Positions are 1-based here as well: QI, QI2 and QI3 take elements 1, 2 and 3 of
		// QCurrMult.
		myAttr[182].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(myAttr[178])));
		myAttr[183].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(myAttr[178])));
		myAttr[184].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(myAttr[178])));
		myAttr[185].setExpr(new ExprList(new Expr[] {
			}));
		myAttr[186].setExpr(ValueNothing.valueNothing);
		// myAttr[187] and myAttr[188] copy sid1 slots 206 and 212 directly. QExport_FN (38) and
		// QExport_F (40) read the same two slots through ExprMakeDefined.
		myAttr[187].setExpr(new VariableAttr(myAttr[206]));
		myAttr[188].setExpr(new VariableAttr(myAttr[212]));
		myAttr[189].setExpr(Cache.c1.s152);
		myAttr[190].setExpr(Cache.c1.s153);
		myAttr[191].setExpr(Cache.c1.s154);
		myAttr[192].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {Cache.c1.s155,Cache.c1.s156,Cache.c1.s157}),
			new ExprTuple(new Expr[] {Cache.c1.s158,Cache.c1.s159,Cache.c1.s160})
			}));
		// Twelve entries, the same count as the page sections sid1 to sid12.
		myAttr[193].setExpr(new ExprList(new Expr[] {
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
			Cache.c1.s163
			}));
	}
	
	/**
	 * Empty for this form. buildRef calls it before the sub-nodes are built.
	 */
	void initSharedExpr() {
	}
	
	/**
	 * Root form with no owner or parent, registered at slot 1. The cast selects the String[]
	 * constructor, because a bare null would match both the String and String[] overloads and not
	 * compile.
	 */
	public Form__BA1220E() { this(null,null,(String[]) null,1); }
	/**
	 * Only logs the load. It allocates none of node, attr or subNode, so an instance made here has
	 * none of the slots the other constructors fill.
	 */
	public Form__BA1220E(int dummy) { System.out.println("Loading Form__BA1220E"); }
	
	/**
	 * Goes through the String[] constructor, then replaces the three-entry name set there with the
	 * single given sub-node name.
	 */
	public Form__BA1220E(Form myForm, Section myParent, String subNodeName, int index) {
		this(myForm,myParent,(String[]) null,index);
		name = new String[] {subNodeName};
	}
	
	public Form__BA1220E(Form myForm, Section myParent, String subNodeName[], int index) {
		super(myForm,myParent,subNodeName,index);
		// 702 slots, numbered 0 to 701. Slot 701 is the highest one the observer lists in buildRef
		// reference, and the last slot of sid12's block, which starts at 689.
		Section mySec[] = node = new Section[702]; 
		attr = new Attr[702];
		// The form occupies its own slot; the root constructor passes 1.
		mySec[index] = this;
		initHeaderAttr();
		name = new String[] {"BA1220E","",""};
		minInstances.setExpr(ValueInt.New(0));
		// 2147483647 is Integer.MAX_VALUE, so together with the minimum of 0 any number of
		// instances is allowed.
		maxInstances.setExpr(ValueInt.New(2147483647));
		// 204 = 4 header sections (0-3) + 188 attributes (4-191) + 12 pages (192-203).
		subNode = new Section[204];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Attribute slot numbers run two ahead of the subNode index. subNode[4] is slot 6, and
		// subNode[174], QPageIndex, is slot 176, which buildRef uses as myAttr[176].
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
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
		subNode[22] = new Attr(this,this,"QExport_FU",24,Type.typeString);
		subNode[23] = new Attr(this,this,"QExport_FU_Data",25,Type.typeString);
		subNode[24] = new Attr(this,this,"QExport_PTEST",26,Type.typeBool);
		subNode[25] = new Attr(this,this,"QExport_PTEST_Data",27,Type.typeString);
		subNode[26] = new Attr(this,this,"QExport_PNR",28,Type.typeString);
		subNode[27] = new Attr(this,this,"QExport_PNR_Data",29,Type.typeString);
		subNode[28] = new Attr(this,this,"QExport_STIL",30,Type.typeString);
		subNode[29] = new Attr(this,this,"QExport_STIL_Data",31,Type.typeString);
		subNode[30] = new Attr(this,this,"QExport_FT",32,Type.typeDate);
		subNode[31] = new Attr(this,this,"QExport_FT_Data",33,Type.typeString);
		subNode[32] = new Attr(this,this,"QExport_NA",34,Type.typeString);
		subNode[33] = new Attr(this,this,"QExport_NA_Data",35,Type.typeString);
		subNode[34] = new Attr(this,this,"QExport_XI",36,Type.typeBool);
		subNode[35] = new Attr(this,this,"QExport_XI_Data",37,Type.typeString);
		subNode[36] = new Attr(this,this,"QExport_FN",38,Type.typeSsn);
		subNode[37] = new Attr(this,this,"QExport_FN_Data",39,Type.typeString);
		subNode[38] = new Attr(this,this,"QExport_F",40,Type.typeString);
		subNode[39] = new Attr(this,this,"QExport_F_Data",41,Type.typeString);
		subNode[40] = new Attr(this,this,"QExport_XG",42,Type.typeBool);
		subNode[41] = new Attr(this,this,"QExport_XG_Data",43,Type.typeString);
		subNode[42] = new Attr(this,this,"QExport_XF",44,Type.typeBool);
		subNode[43] = new Attr(this,this,"QExport_XF_Data",45,Type.typeString);
		subNode[44] = new Attr(this,this,"QExport_XB",46,Type.typeBool);
		subNode[45] = new Attr(this,this,"QExport_XB_Data",47,Type.typeString);
		subNode[46] = new Attr(this,this,"XA",48,Type.typeBool);
		subNode[47] = new Attr(this,this,"QExport_XA",49,Type.typeBool);
		subNode[48] = new Attr(this,this,"QExport_XA_Data",50,Type.typeString);
		subNode[49] = new Attr(this,this,"XE",51,Type.typeBool);
		subNode[50] = new Attr(this,this,"QExport_XE",52,Type.typeBool);
		subNode[51] = new Attr(this,this,"QExport_XE_Data",53,Type.typeString);
		subNode[52] = new Attr(this,this,"QExport_MAAB",54,Type.typeAmount);
		subNode[53] = new Attr(this,this,"QExport_MAAB_Data",55,Type.typeString);
		subNode[54] = new Attr(this,this,"QExport_ZC",56,Type.typeBool);
		subNode[55] = new Attr(this,this,"QExport_ZC_Data",57,Type.typeString);
		subNode[56] = new Attr(this,this,"QExport_ZB",58,Type.typeBool);
		subNode[57] = new Attr(this,this,"QExport_ZB_Data",59,Type.typeString);
		subNode[58] = new Attr(this,this,"MAAD",60,Type.typeAmount);
		subNode[59] = new Attr(this,this,"QExport_MAAD",61,Type.typeAmount);
		subNode[60] = new Attr(this,this,"QExport_MAAD_Data",62,Type.typeString);
		subNode[61] = new Attr(this,this,"MAAC",63,Type.typeAmount);
		subNode[62] = new Attr(this,this,"QExport_MAAC",64,Type.typeAmount);
		subNode[63] = new Attr(this,this,"QExport_MAAC_Data",65,Type.typeString);
		subNode[64] = new Attr(this,this,"QExport_ZAA",66,Type.typeBool);
		subNode[65] = new Attr(this,this,"QExport_ZAA_Data",67,Type.typeString);
		subNode[66] = new Attr(this,this,"QExport_MAA",68,Type.typeAmount);
		subNode[67] = new Attr(this,this,"QExport_MAA_Data",69,Type.typeString);
		subNode[68] = new Attr(this,this,"QExport_ZA",70,Type.typeBool);
		subNode[69] = new Attr(this,this,"QExport_ZA_Data",71,Type.typeString);
		subNode[70] = new Attr(this,this,"QExport_DB",72,Type.typeDate);
		subNode[71] = new Attr(this,this,"QExport_DB_Data",73,Type.typeString);
		subNode[72] = new Attr(this,this,"QExport_BLAENG",74,Type.typeString);
		subNode[73] = new Attr(this,this,"QExport_BLAENG_Data",75,Type.typeString);
		subNode[74] = new Attr(this,this,"QExport_BLA",76,Type.typeString);
		subNode[75] = new Attr(this,this,"QExport_BLA_Data",77,Type.typeString);
		subNode[76] = new Attr(this,this,"QExport_ZF",78,Type.typeBool);
		subNode[77] = new Attr(this,this,"QExport_ZF_Data",79,Type.typeString);
		subNode[78] = new Attr(this,this,"QExport_ZE",80,Type.typeBool);
		subNode[79] = new Attr(this,this,"QExport_ZE_Data",81,Type.typeString);
		subNode[80] = new Attr(this,this,"QExport_ZD",82,Type.typeBool);
		subNode[81] = new Attr(this,this,"QExport_ZD_Data",83,Type.typeString);
		subNode[82] = new Attr(this,this,"QExport_BLAA",84,Type.typeString);
		subNode[83] = new Attr(this,this,"QExport_BLAA_Data",85,Type.typeString);
		subNode[84] = new Attr(this,this,"BLAWENG",86,Type.typeString);
		subNode[85] = new Attr(this,this,"QExport_BLAWENG",87,Type.typeString);
		subNode[86] = new Attr(this,this,"QExport_BLAWENG_Data",88,Type.typeString);
		subNode[87] = new Attr(this,this,"BLAW",89,Type.typeString);
		subNode[88] = new Attr(this,this,"QExport_BLAW",90,Type.typeString);
		subNode[89] = new Attr(this,this,"QExport_BLAW_Data",91,Type.typeString);
		subNode[90] = new Attr(this,this,"QExport_ARBTID",92,Type.typeString);
		subNode[91] = new Attr(this,this,"QExport_ARBTID_Data",93,Type.typeString);
		subNode[92] = new Attr(this,this,"QExport_EGENTID",94,Type.typeBool);
		subNode[93] = new Attr(this,this,"QExport_EGENTID_Data",95,Type.typeString);
		subNode[94] = new Attr(this,this,"QExport_ARBTID2",96,Type.typeBool);
		subNode[95] = new Attr(this,this,"QExport_ARBTID2_Data",97,Type.typeString);
		subNode[96] = new Attr(this,this,"QExport_ARBTIDENG",98,Type.typeString);
		subNode[97] = new Attr(this,this,"QExport_ARBTIDENG_Data",99,Type.typeString);
		subNode[98] = new Attr(this,this,"QExport_STILPRSJA",100,Type.typeBool);
		subNode[99] = new Attr(this,this,"QExport_STILPRSJA_Data",101,Type.typeString);
		subNode[100] = new Attr(this,this,"QExport_STILPRS",102,Type.typeCurrency);
		subNode[101] = new Attr(this,this,"QExport_STILPRS_Data",103,Type.typeString);
		subNode[102] = new Attr(this,this,"QExport_TB",104,Type.typeAmount);
		subNode[103] = new Attr(this,this,"QExport_TB_Data",105,Type.typeString);
		subNode[104] = new Attr(this,this,"QExport_T",106,Type.typeCurrency);
		subNode[105] = new Attr(this,this,"QExport_T_Data",107,Type.typeString);
		subNode[106] = new Attr(this,this,"QExport_BLAK",108,Type.typeString);
		subNode[107] = new Attr(this,this,"QExport_BLAK_Data",109,Type.typeString);
		subNode[108] = new Attr(this,this,"QExport_BLAKE",110,Type.typeString);
		subNode[109] = new Attr(this,this,"QExport_BLAKE_Data",111,Type.typeString);
		subNode[110] = new Attr(this,this,"QExport_DC",112,Type.typeAmount);
		subNode[111] = new Attr(this,this,"QExport_DC_Data",113,Type.typeString);
		subNode[112] = new Attr(this,this,"QExport_OVERTID",114,Type.typeString);
		subNode[113] = new Attr(this,this,"QExport_OVERTID_Data",115,Type.typeString);
		subNode[114] = new Attr(this,this,"QExport_ZM",116,Type.typeBool);
		subNode[115] = new Attr(this,this,"QExport_ZM_Data",117,Type.typeString);
		subNode[116] = new Attr(this,this,"QExport_ZL",118,Type.typeBool);
		subNode[117] = new Attr(this,this,"QExport_ZL_Data",119,Type.typeString);
		subNode[118] = new Attr(this,this,"QExport_ZK",120,Type.typeBool);
		subNode[119] = new Attr(this,this,"QExport_ZK_Data",121,Type.typeString);
		subNode[120] = new Attr(this,this,"QExport_KRB",122,Type.typeCurrency);
		subNode[121] = new Attr(this,this,"QExport_KRB_Data",123,Type.typeString);
		subNode[122] = new Attr(this,this,"QExport_ZG",124,Type.typeBool);
		subNode[123] = new Attr(this,this,"QExport_ZG_Data",125,Type.typeString);
		subNode[124] = new Attr(this,this,"QExport_ZH",126,Type.typeBool);
		subNode[125] = new Attr(this,this,"QExport_ZH_Data",127,Type.typeString);
		subNode[126] = new Attr(this,this,"QExport_DREGN",128,Type.typeBool);
		subNode[127] = new Attr(this,this,"QExport_DREGN_Data",129,Type.typeString);
		subNode[128] = new Attr(this,this,"QExport_RER",130,Type.typeBool);
		subNode[129] = new Attr(this,this,"QExport_RER_Data",131,Type.typeString);
		subNode[130] = new Attr(this,this,"QExport_ZT",132,Type.typeBool);
		subNode[131] = new Attr(this,this,"QExport_ZT_Data",133,Type.typeString);
		subNode[132] = new Attr(this,this,"QExport_ZX",134,Type.typeBool);
		subNode[133] = new Attr(this,this,"QExport_ZX_Data",135,Type.typeString);
		subNode[134] = new Attr(this,this,"QExport_ZW",136,Type.typeBool);
		subNode[135] = new Attr(this,this,"QExport_ZW_Data",137,Type.typeString);
		subNode[136] = new Attr(this,this,"QExport_ZV",138,Type.typeBool);
		subNode[137] = new Attr(this,this,"QExport_ZV_Data",139,Type.typeString);
		subNode[138] = new Attr(this,this,"QExport_ZU",140,Type.typeBool);
		subNode[139] = new Attr(this,this,"QExport_ZU_Data",141,Type.typeString);
		subNode[140] = new Attr(this,this,"QExport_ZS",142,Type.typeBool);
		subNode[141] = new Attr(this,this,"QExport_ZS_Data",143,Type.typeString);
		subNode[142] = new Attr(this,this,"QExport_ZR",144,Type.typeBool);
		subNode[143] = new Attr(this,this,"QExport_ZR_Data",145,Type.typeString);
		subNode[144] = new Attr(this,this,"QExport_ZQ",146,Type.typeBool);
		subNode[145] = new Attr(this,this,"QExport_ZQ_Data",147,Type.typeString);
		subNode[146] = new Attr(this,this,"QExport_ZP",148,Type.typeBool);
		subNode[147] = new Attr(this,this,"QExport_ZP_Data",149,Type.typeString);
		subNode[148] = new Attr(this,this,"QExport_ZAE",150,Type.typeBool);
		subNode[149] = new Attr(this,this,"QExport_ZAE_Data",151,Type.typeString);
		subNode[150] = new Attr(this,this,"QExport_ZY",152,Type.typeBool);
		subNode[151] = new Attr(this,this,"QExport_ZY_Data",153,Type.typeString);
		subNode[152] = new Attr(this,this,"QExport_BLHAE",154,Type.typeString);
		subNode[153] = new Attr(this,this,"QExport_BLHAE_Data",155,Type.typeString);
		subNode[154] = new Attr(this,this,"QExport_BLHA",156,Type.typeString);
		subNode[155] = new Attr(this,this,"QExport_BLHA_Data",157,Type.typeString);
		subNode[156] = new Attr(this,this,"QExport_OPPF",158,Type.typeBool);
		subNode[157] = new Attr(this,this,"QExport_OPPF_Data",159,Type.typeString);
		subNode[158] = new Attr(this,this,"QExport_XTT",160,Type.typeBool);
		subNode[159] = new Attr(this,this,"QExport_XTT_Data",161,Type.typeString);
		subNode[160] = new Attr(this,this,"QExport_ZZ",162,Type.typeBool);
		subNode[161] = new Attr(this,this,"QExport_ZZ_Data",163,Type.typeString);
		subNode[162] = new Attr(this,this,"QExport_DD",164,Type.typeDate);
		subNode[163] = new Attr(this,this,"QExport_DD_Data",165,Type.typeString);
		subNode[164] = new Attr(this,this,"QExport_BLAQE",166,Type.typeString);
		subNode[165] = new Attr(this,this,"QExport_BLAQE_Data",167,Type.typeString);
		subNode[166] = new Attr(this,this,"QExport_BLAQ",168,Type.typeString);
		subNode[167] = new Attr(this,this,"QExport_BLAQ_Data",169,Type.typeString);
		subNode[168] = new Attr(this,this,"QExport_XH",170,Type.typeBool);
		subNode[169] = new Attr(this,this,"QExport_XH_Data",171,Type.typeString);
		subNode[170] = new Attr(this,this,"QExport_D",172,Type.typeDate);
		subNode[171] = new Attr(this,this,"QExport_D_Data",173,Type.typeString);
		subNode[172] = new Attr(this,this,"QExport_ST",174,Type.typeString);
		subNode[173] = new Attr(this,this,"QExport_ST_Data",175,Type.typeString);
		subNode[174] = new Attr(this,this,"QPageIndex",176,Type.typeInt,1);
		subNode[175] = new Attr(this,this,"QCurrPage",177,Type.typeInt);
		subNode[176] = new Attr(this,this,"QCurrMult",178,Cache.c1.t6);
		subNode[177] = new Attr(this,this,"QExportMult",179,Cache.c1.t6);
		subNode[178] = new Attr(this,this,"QFirstPage",180,Type.typeBool);
		subNode[179] = new Attr(this,this,"QLastPage",181,Type.typeBool);
		subNode[180] = new Attr(this,this,"QI",182,Type.typeAmount);
		subNode[181] = new Attr(this,this,"QI2",183,Type.typeAmount);
		subNode[182] = new Attr(this,this,"QI3",184,Type.typeAmount);
		subNode[183] = new Attr(this,this,"ChildList",185,Cache.c1.t35);
		subNode[184] = new Attr(this,this,"GfoSettings",186,Type.typeInt);
		subNode[185] = new Attr(this,this,"PenneoOrgNo",187,Type.typeSsn);
		subNode[186] = new Attr(this,this,"PenneoOrgName",188,Type.typeString);
		subNode[187] = new Attr(this,this,"PenneoTitle",189,Type.typeString);
		subNode[188] = new Attr(this,this,"PenneoSubject",190,Type.typeString);
		subNode[189] = new Attr(this,this,"PenneoText",191,Type.typeString);
		subNode[190] = new Attr(this,this,"PenneoSignerlist",192,Cache.c1.t135);
		subNode[191] = new Attr(this,this,"TabCaption",193,Cache.c1.t35);
		// Each page receives the first slot of its block, and the block runs up to the next page's
		// number minus one. For example, sid1 covers 194-244 and sid12 covers 689-701. QPages in
		// buildRef reads exactly one slot from each block.
		subNode[192] = new Page__BA1220E__sid1(this,this,"sid1",194);
		subNode[193] = new Page__BA1220E__sid2(this,this,"sid2",245);
		subNode[194] = new Page__BA1220E__sid3(this,this,"sid3",302);
		subNode[195] = new Page__BA1220E__sid4(this,this,"sid4",348);
		subNode[196] = new Page__BA1220E__sid5(this,this,"sid5",360);
		subNode[197] = new Page__BA1220E__sid6(this,this,"sid6",415);
		subNode[198] = new Page__BA1220E__sid7(this,this,"sid7",486);
		subNode[199] = new Page__BA1220E__sid8(this,this,"sid8",627);
		subNode[200] = new Page__BA1220E__sid9(this,this,"sid9",638);
		subNode[201] = new Page__BA1220E__sid10(this,this,"sid10",661);
		subNode[202] = new Page__BA1220E__sid11(this,this,"sid11",678);
		subNode[203] = new Page__BA1220E__sid12(this,this,"sid12",689);
		// These casts rely on subNode slots 4 to 8 and 183 holding the Attr objects created above.
		// They must therefore stay after the array is filled.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[183];
	}
}
