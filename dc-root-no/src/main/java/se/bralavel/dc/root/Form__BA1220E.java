/*
 * Builds one root form out of numbered slots and then gives those slots their behaviour. The
 * String[] constructor, which the other full constructors reach, sizes node and attr to 702
 * entries and fills subNode with four header sections, 188 attributes at slots 6 to 193, and
 * twelve page sections whose blocks cover slots 194 to 701. buildRef, called on a built instance,
 * first has every sub-node build its own references. It then installs six handlers that step
 * through the joined page list, and gives slots 6 to 193 their expressions. It also sets the lists
 * of slots told of changes for attr[6], attr[7], attr[11], attr[176] and attr[178]. QPageIndex
 * (attr[176]) is the state the navigation handlers share, and the export slots 24 to 175 copy
 * values read from the page blocks.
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
 * Apart from the six Attrs the constructor keeps in fields, attributes are reached only by slot
 * number. Several things must change together for a layout change: the subNode entry and slot
 * number in the constructor, the expression or constant in buildRef, and the observer list of each
 * slot a new expression reads.
 */
public class Form__BA1220E extends Form {
	
	/**
	 * Wires event handlers, expressions and observer lists for this form. Every attr index
	 * refers to formRoot.attr and matches the slot numbers given to the constructors.
	 */
	public final void buildRef() {
		// Every attr[n] in this method indexes this array by slot number, the number passed to an
		// Attr or page constructor. For attributes that is two more than the subNode index, so
		// attr[176] is QPageIndex at subNode[174].
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The superclass part runs only on the first call. A later call still rebuilds the
		// sub-node hash, the handlers and every expression set below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Runs before the sub-node loop, so any shared expression placed in initSharedExpr is
		// ready by the time the attributes and pages build their own references.
		initSharedExpr();
		// Pages and attributes build their references before this form sets expressions that read
		// page slots such as attr[200] and attr[224].
		for ( int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Page navigation over QPages (attr[11]), with QPageIndex (attr[176]) as a 1-based
		// position into it. Each mover handler only sets QPageIndex and then sends "Qgo" to it.
		// Qgo alone writes QCurrPage (attr[177]) and QCurrMult (attr[178]), taking them from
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
				new ActionAssignMulti(new AttrRef[] {attr[177],attr[178]},new ExprSelect(new VariableAttr(attr[176]),new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[] {
				new ActionAssign(attr[176],ValueInt.valueInt1,false),
				new ActionSend(attr[176],"Qgo",new Expr[] {
				})
			}),
			new EventHandler("QNext", null, 0, new Expr[] {
				new ActionAssign(attr[176],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[176]),ValueInt.valueInt1)),false),
				new ActionSend(attr[176],"Qgo",new Expr[] {
				})
			}),
			new EventHandler("QPrevious", null, 0, new Expr[] {
				new ActionAssign(attr[176],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[176]),ValueInt.valueInt1)),false),
				new ActionSend(attr[176],"Qgo",new Expr[] {
				})
			}),
			new EventHandler("QLast", null, 0, new Expr[] {
				new ActionAssign(attr[176],new ExprLength(new VariableAttr(attr[11])),false),
				new ActionSend(attr[176],"Qgo",new Expr[] {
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
								new ExprLength(new VariableAttr(attr[11]))),
							new VariableAttr(attr[11]),
							false))),
						new ActionList(new Expr[] {
					new ExprIf(
						new ExprAnythingIn(new VariableLocal(1)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[176],new VariableLocal(1),false),
							new ActionSend(attr[176],"Qgo",new Expr[] {
							})
						}),
					new ActionList(Cache.c1.ea22))
					}))
			})
		};
		// _FormDep starts as the int 0, the same value given as the last argument when its Attr
		// was built at subNode[4]. No expression in this method reads its value. What this method
		// relies on is the observer list attached next.
		attr[6].setExpr(0);
		// Observers of _FormDep (attr[6]), listed in descending slot order from 701 down to 7.
		// Some slots are left out, for example 700 and 698. A slot that is not listed here is not
		// among those told of changes to this attribute.
		attr[6].setObserver(new AttrRef[] {attr[701],attr[699],attr[697],attr[695],attr[694],attr[693],attr[692],attr[691],attr[690],attr[688],attr[686],attr[684],attr[683],attr[682],attr[681],attr[680],attr[679],attr[677],attr[676],attr[675],attr[673],attr[672],attr[671],attr[669],attr[667],attr[666],attr[665],attr[664],attr[663],attr[662],attr[660],attr[658],attr[657],attr[656],attr[654],attr[653],attr[652],attr[650],attr[648],attr[646],attr[644],attr[643],attr[642],attr[641],attr[640],attr[639],attr[637],attr[635],attr[633],attr[632],attr[631],attr[630],attr[629],attr[628],attr[626],attr[625],attr[624],attr[623],attr[622],attr[621],attr[620],attr[619],attr[618],attr[616],attr[615],attr[614],attr[613],attr[612],attr[611],attr[610],attr[609],attr[608],attr[606],attr[605],attr[604],attr[603],attr[602],attr[601],attr[600],attr[599],attr[598],attr[596],attr[595],attr[594],attr[593],attr[592],attr[591],attr[590],attr[589],attr[588],attr[586],attr[585],attr[584],attr[583],attr[582],attr[581],attr[580],attr[579],attr[578],attr[576],attr[575],attr[574],attr[573],attr[572],attr[571],attr[570],attr[569],attr[568],attr[566],attr[564],attr[563],attr[561],attr[560],attr[558],attr[557],attr[556],attr[555],attr[554],attr[553],attr[552],attr[551],attr[550],attr[548],attr[547],attr[545],attr[544],attr[542],attr[540],attr[538],attr[536],attr[534],attr[532],attr[531],attr[530],attr[529],attr[528],attr[527],attr[526],attr[525],attr[524],attr[522],attr[521],attr[520],attr[519],attr[518],attr[517],attr[516],attr[515],attr[514],attr[512],attr[511],attr[510],attr[509],attr[508],attr[507],attr[506],attr[505],attr[504],attr[502],attr[501],attr[500],attr[499],attr[498],attr[497],attr[496],attr[495],attr[494],attr[492],attr[491],attr[490],attr[489],attr[488],attr[487],attr[485],attr[484],attr[483],attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],attr[476],attr[474],attr[473],attr[471],attr[469],attr[467],attr[466],attr[464],attr[463],attr[462],attr[460],attr[458],attr[456],attr[455],attr[453],attr[452],attr[450],attr[449],attr[447],attr[446],attr[445],attr[443],attr[442],attr[440],attr[439],attr[437],attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],attr[427],attr[426],attr[424],attr[423],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[414],attr[412],attr[410],attr[409],attr[408],attr[406],attr[405],attr[404],attr[402],attr[401],attr[400],attr[398],attr[397],attr[396],attr[395],attr[393],attr[392],attr[391],attr[389],attr[388],attr[387],attr[385],attr[384],attr[383],attr[381],attr[380],attr[378],attr[377],attr[375],attr[374],attr[373],attr[372],attr[370],attr[369],attr[368],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[359],attr[358],attr[356],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[347],attr[346],attr[345],attr[343],attr[341],attr[340],attr[339],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[310],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[301],attr[299],attr[297],attr[296],attr[294],attr[293],attr[292],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],attr[257],attr[255],attr[254],attr[253],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[209],attr[207],attr[206],attr[204],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		// Like attr[6], _FormDepNotUnusedConstants starts at 0 and is read by no expression in
		// this method. The two differ only in the slots they notify.
		attr[7].setExpr(0);
		// This list is a subset of the one for attr[6]. It ends at 11 and also omits slots the
		// list above includes, such as 691, 680, 22 and 21.
		attr[7].setObserver(new AttrRef[] {attr[701],attr[699],attr[697],attr[695],attr[694],attr[693],attr[692],attr[688],attr[686],attr[684],attr[683],attr[682],attr[681],attr[677],attr[676],attr[675],attr[673],attr[672],attr[671],attr[669],attr[667],attr[666],attr[665],attr[664],attr[660],attr[658],attr[657],attr[656],attr[654],attr[653],attr[652],attr[650],attr[648],attr[646],attr[644],attr[643],attr[642],attr[641],attr[637],attr[635],attr[633],attr[632],attr[631],attr[630],attr[626],attr[625],attr[624],attr[623],attr[622],attr[621],attr[620],attr[619],attr[618],attr[616],attr[615],attr[614],attr[613],attr[612],attr[611],attr[610],attr[609],attr[608],attr[606],attr[605],attr[604],attr[603],attr[602],attr[601],attr[600],attr[599],attr[598],attr[596],attr[595],attr[594],attr[593],attr[592],attr[591],attr[590],attr[589],attr[588],attr[586],attr[585],attr[584],attr[583],attr[582],attr[581],attr[580],attr[579],attr[578],attr[576],attr[575],attr[574],attr[573],attr[572],attr[571],attr[570],attr[569],attr[568],attr[566],attr[564],attr[563],attr[561],attr[560],attr[558],attr[557],attr[556],attr[555],attr[554],attr[553],attr[552],attr[551],attr[550],attr[548],attr[547],attr[545],attr[544],attr[542],attr[540],attr[538],attr[536],attr[534],attr[532],attr[531],attr[530],attr[529],attr[528],attr[527],attr[526],attr[525],attr[524],attr[522],attr[521],attr[520],attr[519],attr[518],attr[517],attr[516],attr[515],attr[514],attr[512],attr[511],attr[510],attr[509],attr[508],attr[507],attr[506],attr[505],attr[504],attr[502],attr[501],attr[500],attr[499],attr[498],attr[497],attr[496],attr[495],attr[494],attr[492],attr[491],attr[490],attr[489],attr[485],attr[484],attr[483],attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],attr[476],attr[474],attr[473],attr[471],attr[469],attr[467],attr[466],attr[464],attr[463],attr[462],attr[460],attr[458],attr[456],attr[455],attr[453],attr[452],attr[450],attr[449],attr[447],attr[446],attr[445],attr[443],attr[442],attr[440],attr[439],attr[437],attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],attr[427],attr[426],attr[424],attr[423],attr[421],attr[420],attr[419],attr[418],attr[414],attr[412],attr[410],attr[409],attr[408],attr[406],attr[405],attr[404],attr[402],attr[401],attr[400],attr[398],attr[397],attr[396],attr[395],attr[393],attr[392],attr[391],attr[389],attr[388],attr[387],attr[385],attr[384],attr[383],attr[381],attr[380],attr[378],attr[377],attr[375],attr[374],attr[373],attr[372],attr[370],attr[369],attr[368],attr[366],attr[365],attr[364],attr[363],attr[359],attr[358],attr[356],attr[354],attr[353],attr[352],attr[351],attr[347],attr[346],attr[345],attr[343],attr[341],attr[340],attr[339],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[310],attr[308],attr[307],attr[306],attr[305],attr[301],attr[299],attr[297],attr[296],attr[294],attr[292],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],attr[257],attr[255],attr[253],attr[251],attr[250],attr[249],attr[248],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[209],attr[207],attr[206],attr[204],attr[200],attr[199],attr[198],attr[197],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
		// Enclosure, MultNo and RootNo (8 to 10) start at 0, matching the last argument of their
		// Attr constructors. They are on attr[6]'s observer list but not on attr[7]'s, which stops
		// at slot 11.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages joins one list per page, in page order: attr[200] lies in sid1's block
		// (194-244), attr[251] in sid2's (245-301), and so on up to attr[695] in sid12's
		// (689-701). The innermost ExprAddList joins the first two pages. Each enclosing level
		// appends the next page and passes the result through SeqNorm_150 again. Every single page
		// list first goes through SeqNorm_149. QPageIndex counts positions in this result, so
		// changing the nesting order changes the order that First, Next, Previous and Last step
		// through.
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
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
				new VariableAttr(attr[200])
			}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
				new VariableAttr(attr[251])
			}))
			}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
				new VariableAttr(attr[308])
			}))
			}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
				new VariableAttr(attr[354])
			}))
			}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
				new VariableAttr(attr[366])
			}))
			}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
				new VariableAttr(attr[421])
			}))
			}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
				new VariableAttr(attr[492])
			}))
			}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
				new VariableAttr(attr[633])
			}))
			}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
				new VariableAttr(attr[644])
			}))
			}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
				new VariableAttr(attr[667])
			}))
			}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
				new VariableAttr(attr[684])
			}))
			}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
				new VariableAttr(attr[695])
			}))
			}));
		// QCurrPage and QCurrMult select from QPages, and QLastPage compares against its length,
		// so those three are listed here. QFirstPage reads only the index, so it is absent. An
		// expression added later that reads attr[11] belongs in this list too.
		attr[11].setObserver(new AttrRef[] {attr[181],attr[178],attr[177]});
		// QVLMID, QDocumentID, QCaseParentInstance (16) and QueryOverViewID (23) all start at -1,
		// built as the unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty list. QCaseChildren (18) has the same Cache.c1.t34
		// type and the same empty start, and nothing in this method fills either one.
		attr[14].setExpr(new ExprList(new Expr[] {
			}));
		// The three flags get plain ints: QIsCaseParent (15) and QIsCaseChild (21) start at 0 and
		// QIsQueryDocument (22) at 1, each equal to the trailing argument of its typeBool Attr.
		// The same match holds for every Attr built with a trailing value, slots 6 to 10 and 176
		// included.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QVLMName (19) share ValueString.valueString0. QDocumentName (20) takes
		// Cache.c1.s311 and is the only header string in slots 12 to 23 drawn from Cache.c1.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {
			}));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c1.s311);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to slot 175, each export attribute reads a page attribute through
		// ExprMakeDefined and is followed by its _Data slot, which holds a Cache.c1 constant. For
		// example, QExport_FU (24) reads attr[224] in sid1, and QExport_FU_Data (25) is
		// Cache.c1.s136.
		attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[224])));
		attr[25].setExpr(Cache.c1.s136);
		// Slots 24 to 41 read sid1's block (194-244), but not in slot order: FU reads 224, PTEST
		// reads 214, PNR reads 244, and FN and F go back to 206 and 212. When a page attribute
		// moves, check each pair by its slot number, because neither order predicts the other.
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[214])));
		// Every typeBool export in 24 to 175 pairs its _Data slot with Cache.c1.s137, and every
		// typeDate export pairs with s140. Strings, amounts, currencies and the one typeSsn export
		// use several other constants. PTEST here is the first boolean case.
		attr[27].setExpr(Cache.c1.s137);
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[244])));
		attr[29].setExpr(Cache.c1.s138);
		// ExprMakeDefined wraps the source whatever its declared type. The string FU, the boolean
		// PTEST, this date-typed FT and, further on, the typeSsn FN and the amount MAAB all read
		// through it.
		attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));
		attr[31].setExpr(Cache.c1.s139);
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[236])));
		attr[33].setExpr(Cache.c1.s140);
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[234])));
		// NA_Data reuses s136 from FU_Data (25). That one constant backs four _Data slots, 25, 35,
		// 41 and 175, so a change to it in Cache.c1 reaches each of them.
		attr[35].setExpr(Cache.c1.s136);
		attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[232])));
		attr[37].setExpr(Cache.c1.s137);
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));
		attr[39].setExpr(Cache.c1.s141);
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));
		attr[41].setExpr(Cache.c1.s136);
		// Slots 42 to 73 read sid2's block (245-301). Four of its attributes, 262, 260, 296 and
		// 292, are each read twice: once plainly and once through ExprMakeDefined.
		attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[268])));
		attr[43].setExpr(Cache.c1.s137);
		attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[266])));
		attr[45].setExpr(Cache.c1.s137);
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));
		attr[47].setExpr(Cache.c1.s137);
		// XA (48) holds attr[262] as it is, while QExport_XA (49) reads the same slot through
		// ExprMakeDefined. The same split holds for 51/52, 60/61, 63/64, 86/87 and 89/90.
		attr[48].setExpr(new VariableAttr(attr[262]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
		attr[50].setExpr(Cache.c1.s137);
		attr[51].setExpr(new VariableAttr(attr[260]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));
		attr[53].setExpr(Cache.c1.s137);
		attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[257])));
		attr[55].setExpr(Cache.c1.s142);
		attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
		attr[57].setExpr(Cache.c1.s137);
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
		attr[59].setExpr(Cache.c1.s137);
		attr[60].setExpr(new VariableAttr(attr[296]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[296])));
		attr[62].setExpr(Cache.c1.s142);
		attr[63].setExpr(new VariableAttr(attr[292]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[292])));
		attr[65].setExpr(Cache.c1.s142);
		attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[275])));
		attr[67].setExpr(Cache.c1.s137);
		attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[253])));
		attr[69].setExpr(Cache.c1.s143);
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[272])));
		attr[71].setExpr(Cache.c1.s137);
		attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[270])));
		attr[73].setExpr(Cache.c1.s140);
		// Slots 74 to 83 read sid3's block (302-347). The next pair, 84 and 85, reads sid4's
		// single exported slot, 358, in the 348-359 block.
		attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[345])));
		attr[75].setExpr(Cache.c1.s144);
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[339])));
		attr[77].setExpr(Cache.c1.s144);
		attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[331])));
		attr[79].setExpr(Cache.c1.s137);
		attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[322])));
		attr[81].setExpr(Cache.c1.s137);
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));
		attr[83].setExpr(Cache.c1.s137);
		attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[358])));
		attr[85].setExpr(Cache.c1.s144);
		// Slots 86 to 107 read sid5's block (360-414). The block starts with the plain copy at 86
		// and its export at 87, both reading slot 372.
		attr[86].setExpr(new VariableAttr(attr[372]));
		attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[372])));
		attr[88].setExpr(Cache.c1.s144);
		attr[89].setExpr(new VariableAttr(attr[395]));
		attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[395])));
		attr[91].setExpr(Cache.c1.s144);
		attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[383])));
		attr[93].setExpr(Cache.c1.s312);
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[414])));
		attr[95].setExpr(Cache.c1.s137);
		attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[412])));
		attr[97].setExpr(Cache.c1.s137);
		attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[408])));
		attr[99].setExpr(Cache.c1.s312);
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[404])));
		attr[101].setExpr(Cache.c1.s137);
		attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[400])));
		attr[103].setExpr(Cache.c1.s309);
		attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
		attr[105].setExpr(Cache.c1.s145);
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[368])));
		attr[107].setExpr(Cache.c1.s146);
		// Slots 108 to 127 read sid6's block (415-485). The order again jumps about, from 445 to
		// 462 and later back to 423.
		attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[445])));
		attr[109].setExpr(Cache.c1.s144);
		attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[462])));
		attr[111].setExpr(Cache.c1.s144);
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[449])));
		attr[113].setExpr(Cache.c1.s142);
		attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[439])));
		attr[115].setExpr(Cache.c1.s147);
		attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));
		attr[117].setExpr(Cache.c1.s137);
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[479])));
		attr[119].setExpr(Cache.c1.s137);
		attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[473])));
		attr[121].setExpr(Cache.c1.s137);
		attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[423])));
		attr[123].setExpr(Cache.c1.s149);
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[469])));
		attr[125].setExpr(Cache.c1.s137);
		attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[460])));
		attr[127].setExpr(Cache.c1.s137);
		// Slots 128 to 149 read sid7's block (486-626), the widest of the twelve at 141 slots.
		// Eleven of its attributes are exported here, and QPages reads a twelfth, 492.
		attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[552])));
		attr[129].setExpr(Cache.c1.s137);
		attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[526])));
		attr[131].setExpr(Cache.c1.s137);
		attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[496])));
		attr[133].setExpr(Cache.c1.s137);
		attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[516])));
		attr[135].setExpr(Cache.c1.s137);
		attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[506])));
		attr[137].setExpr(Cache.c1.s137);
		attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[620])));
		attr[139].setExpr(Cache.c1.s137);
		attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[610])));
		attr[141].setExpr(Cache.c1.s137);
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[600])));
		attr[143].setExpr(Cache.c1.s137);
		attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[590])));
		attr[145].setExpr(Cache.c1.s137);
		attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[580])));
		attr[147].setExpr(Cache.c1.s137);
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[570])));
		attr[149].setExpr(Cache.c1.s137);
		// Slots 150 to 153 read sid8's block (627-637), which also supplies QPages with slot 633.
		attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[637])));
		attr[151].setExpr(Cache.c1.s137);
		attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[635])));
		attr[153].setExpr(Cache.c1.s137);
		// Slots 154 to 165 read sid9's block (638-660), which also supplies QPages with slot 644.
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[656])));
		attr[155].setExpr(Cache.c1.s144);
		attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[652])));
		attr[157].setExpr(Cache.c1.s144);
		attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[660])));
		attr[159].setExpr(Cache.c1.s137);
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[650])));
		attr[161].setExpr(Cache.c1.s137);
		attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[648])));
		attr[163].setExpr(Cache.c1.s137);
		attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[646])));
		attr[165].setExpr(Cache.c1.s140);
		// Slots 166 to 171 read sid10's block (661-677), which also supplies QPages with slot 667.
		attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[675])));
		attr[167].setExpr(Cache.c1.s144);
		attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[671])));
		attr[169].setExpr(Cache.c1.s144);
		attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[669])));
		attr[171].setExpr(Cache.c1.s137);
		// The last pairs, 172 to 175, read sid11's block (678-688). No export slot reads sid12's
		// block (689-701). In this method, sid12 feeds only QPages, through slot 695.
		attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[688])));
		attr[173].setExpr(Cache.c1.s140);
		attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[686])));
		attr[175].setExpr(Cache.c1.s136);
		// Starts at the first position of QPages, the same default the constructor gives
		// QPageIndex.
		attr[176].setExpr(1);
		// QCurrPage and QCurrMult select with QPageIndex, and QFirstPage and QLastPage compare it.
		// Keep this list in step with every expression below that reads attr[176].
		attr[176].setObserver(new AttrRef[] {attr[181],attr[180],attr[178],attr[177]});
		// These compute the same pair that the Qgo handler assigns: QCurrPage is the first
		// component of element QPageIndex, and QCurrMult is the second.
		attr[177].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[176]),new VariableAttr(attr[11]))));
		attr[178].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[176]),new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 (182-184) read fixed positions of QCurrMult, so a change to QCurrMult
		// must reach them.
		attr[178].setObserver(new AttrRef[] {attr[184],attr[183],attr[182]});
		// QExportMult has QCurrMult's Cache.c1.t6 type but starts as an empty list. Neither Qgo
		// nor the observer lists of QPages, QPageIndex or QCurrMult touch it, so moving between
		// pages does not recompute it. It does appear on attr[6]'s list.
		attr[179].setExpr(new ExprList(new Expr[] {
			}));
		// QFirstPage is true exactly when the index is 1. QLastPage, below, is true when the index
		// equals the length. With a single page both are true. With an empty QPages and the index
		// at 1, QLastPage is false.
		attr[180].setExpr(new ExprEqqInt(new VariableAttr(attr[176]),ValueInt.valueInt1));
		attr[181].setExpr(new ExprEqqInt(new VariableAttr(attr[176]),new ExprLength(new VariableAttr(attr[11]))));
		// Positions are 1-based here as well: QI, QI2 and QI3 take elements 1, 2 and 3 of
		// QCurrMult.
		attr[182].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[178])));
		attr[183].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[178])));
		attr[184].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[178])));
		// ChildList starts empty. The constructor keeps this same Attr, subNode[183], in
		// _ChildList, so code working through that field sees the expression set here.
		attr[185].setExpr(new ExprList(new Expr[] {
			}));
		// GfoSettings is declared typeInt but starts as ValueNothing.valueNothing. The int slots
		// given constants in this method get 0, 1 or -1.
		attr[186].setExpr(ValueNothing.valueNothing);
		// attr[187] and attr[188] copy sid1 slots 206 and 212 directly. QExport_FN (38) and
		// QExport_F (40) read the same two slots through ExprMakeDefined.
		attr[187].setExpr(new VariableAttr(attr[206]));
		attr[188].setExpr(new VariableAttr(attr[212]));
		// Slots 189 to 191 take single Cache.c1 constants, s152 to s154, and read no other slot,
		// so no observer list here needs to name them.
		attr[189].setExpr(Cache.c1.s152);
		attr[190].setExpr(Cache.c1.s153);
		attr[191].setExpr(Cache.c1.s154);
		// Slot 192 holds two entries, each a tuple of three Cache.c1 constants taken in order from
		// s155 to s160. Its declared type, Cache.c1.t135, appears nowhere else in this class.
		attr[192].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {Cache.c1.s155,Cache.c1.s156,Cache.c1.s157}),
			new ExprTuple(new Expr[] {Cache.c1.s158,Cache.c1.s159,Cache.c1.s160})
			}));
		// Twelve entries, the same count as the page sections sid1 to sid12.
		attr[193].setExpr(new ExprList(new Expr[] {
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
		// A null subNodeName still produces a one-entry array that holds null.
		name = new String[] {subNodeName};
	}
	
	/**
	 * Every constructor except the int one ends here. It lays out slots and sub-nodes only, and no
	 * expression or observer list is attached until buildRef runs.
	 */
	public Form__BA1220E(Form myForm, Section myParent, String subNodeName[], int index) {
		super(myForm,myParent,subNodeName,index);
		// 702 slots, numbered 0 to 701. Slot 701 is the highest one the observer lists in buildRef
		// reference, and the last slot of sid12's block, which starts at 689.
		Section mySec[] = node = new Section[702]; 
		// Has the same 702 entries as node and is indexed by slot number, not by subNode position.
		attr = new Attr[702];
		// The form occupies its own slot; the root constructor passes 1.
		mySec[index] = this;
		// Runs before minInstances and maxInstances are used on the next lines, and before the
		// header sections are placed in subNode.
		initHeaderAttr();
		// Set whatever subNodeName array was passed to super. The String constructor then
		// overwrites it again with its single name.
		name = new String[] {"BA1220E","",""};
		minInstances.setExpr(ValueInt.New(0));
		// 2147483647 is Integer.MAX_VALUE, so together with the minimum of 0 any number of
		// instances is allowed.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 204 = 4 header sections (0-3) + 188 attributes (4-191) + 12 pages (192-203).
		subNode = new Section[204];
		// The header sections sit in subNode like any attribute. The loop in buildRef therefore
		// calls buildRef on them too, ahead of the attributes and pages.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Attribute slot numbers run two ahead of the subNode index. subNode[4] is slot 6, and
		// subNode[174], QPageIndex, is slot 176, which buildRef uses as attr[176].
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		// Attrs built with a trailing int (0 or 1 here) are exactly the ones buildRef gives that
		// same int as a plain constant. Those built without one get an expression, a list or a
		// Cache.c1 value instead.
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		// QPages is typed by Cache.c1.t33. buildRef takes ExprFirst of a selected element as the
		// page number, compares it as an int in QGoto, and stores ExprSecond into QCurrMult, typed
		// Cache.c1.t6, so each element carries both parts.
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
		// Export pairs begin here. Each QExport_ entry is followed at the next slot by its _Data
		// entry, two subNode entries per pair, up to QExport_ST_Data at slot 175.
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
		// XA, XE, MAAD, MAAC, BLAWENG and BLAW (48, 51, 60, 63, 86, 89) each come just before
		// their export pair, making groups of three slots. The slot stays subNode index plus two
		// throughout, so inserting an attribute anywhere shifts every later slot and every attr[n]
		// that names one.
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
		// Declared typeSsn, the same type as QExport_FN (38), which reads the same source slot,
		// 206.
		subNode[185] = new Attr(this,this,"PenneoOrgNo",187,Type.typeSsn);
		subNode[186] = new Attr(this,this,"PenneoOrgName",188,Type.typeString);
		subNode[187] = new Attr(this,this,"PenneoTitle",189,Type.typeString);
		subNode[188] = new Attr(this,this,"PenneoSubject",190,Type.typeString);
		subNode[189] = new Attr(this,this,"PenneoText",191,Type.typeString);
		subNode[190] = new Attr(this,this,"PenneoSignerlist",192,Cache.c1.t135);
		// TabCaption shares Cache.c1.t35 with ChildList (185). ChildList starts empty, while
		// TabCaption gets a list of constants.
		subNode[191] = new Attr(this,this,"TabCaption",193,Cache.c1.t35);
		// Each page receives the first slot of its block, and the block runs up to the next page's
		// number minus one. For example, sid1 covers 194-244 and sid12 covers 689-701. QPages in
		// buildRef reads exactly one slot from each block.
		subNode[192] = new Page__BA1220E__sid1(this,this,"sid1",194);
		// Blocks differ in size: sid1 has 51 slots, sid2 has 57 (245-301) and sid3 has 46. QPages
		// in buildRef joins one slot from each block in this same page order: 200, 251, 308 and so
		// on.
		subNode[193] = new Page__BA1220E__sid2(this,this,"sid2",245);
		subNode[194] = new Page__BA1220E__sid3(this,this,"sid3",302);
		// sid4 is among the smallest blocks, 12 slots from 348 to 359. QPages reads 354 from it
		// and one export pair reads 358.
		subNode[195] = new Page__BA1220E__sid4(this,this,"sid4",348);
		subNode[196] = new Page__BA1220E__sid5(this,this,"sid5",360);
		// sid6 spans 71 slots, 415 to 485. QPages reads 421 from it, and the export slots read ten
		// of its attributes.
		subNode[197] = new Page__BA1220E__sid6(this,this,"sid6",415);
		// sid7 spans 141 slots, 486 to 626, more than a quarter of the 508 page slots from 194 to
		// 701.
		subNode[198] = new Page__BA1220E__sid7(this,this,"sid7",486);
		// sid8 and sid11 are the smallest blocks, at 11 slots each: 627-637 here and 678-688
		// below.
		subNode[199] = new Page__BA1220E__sid8(this,this,"sid8",627);
		subNode[200] = new Page__BA1220E__sid9(this,this,"sid9",638);
		subNode[201] = new Page__BA1220E__sid10(this,this,"sid10",661);
		subNode[202] = new Page__BA1220E__sid11(this,this,"sid11",678);
		// sid12 holds the last block, 689 to 701, which ends at the top of the 702-entry node and
		// attr arrays. A page block after it would need those arrays and subNode's 204 entries
		// enlarged first.
		subNode[203] = new Page__BA1220E__sid12(this,this,"sid12",689);
		// These casts rely on subNode slots 4 to 8 and 183 holding the Attr objects created above.
		// They must therefore stay after the array is filled.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// _ChildList comes from subNode[183], the ChildList Attr at slot 185. subNode[185] is the
		// slot-187 attribute, so this index must not be taken for the slot number.
		_ChildList = (Attr) subNode[183];
	}
}
