/*
 * Builds a form from fifteen page sections and a set of attributes kept by index in shared Attr
 * tables, and lets the user move through a computed list of pages. The constructor sizes the node
 * and attr tables, creates 172 attributes and the 15 pages as subnodes, and keeps a few of them in
 * typed fields. buildRef must run next: it wires each subnode, then attaches expressions, observer
 * lists and event handlers. QPages builds the page list from attributes inside the page index
 * blocks, and QPageIndex picks a position in it. QCurrPage, QCurrMult, QFirstPage, QLastPage and
 * QI to QI3 are derived from those two. Each navigation handler changes QPageIndex and then sends
 * Qgo, which copies the selected entry into QCurrPage and QCurrMult.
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
 * Node and attribute indexes run from 0 to 620, because the constructor sizes both tables at 621.
 * The form itself sits at its ono slot, and the attributes created here use indexes 6 to 177. Each
 * page section receives the first index of a block: 178, 229, 244 and so on up to 608. Numbers
 * between one page index and the next are not assigned in this class, so an index in the
 * expressions below also shows which page block it falls in.
 */
public class Form__BG8360 extends se.bralavel.dc.base.Form {

	/**
	 * Wires the form after construction, in a fixed order. The subnode hash and the base-class
	 * setup come first, then each subnode's own buildRef, and only then this form's handlers,
	 * expressions and observer lists. Those refer to slots up to 620 in formRoot.attr.
	 */
	public final void buildRef() {
		// Every attr[n] in this method reads from formRoot.attr, so the numbers are positions in
		// the root form's table rather than in a table local to this form.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class buildRef runs only while buildRef_hasBeenCalled is false. A repeated call
		// to this method skips it but still rebuilds the subnodes, handlers and expressions below.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// initSharedExpr is empty in this class, so this call does nothing here. It sits after the
		// base setup and before the subnode loop.
		initSharedExpr();
		// Visits all 191 subnode slots: the four header nodes, the 172 attributes and the 15
		// pages. The constructor fills every slot, so no entry is null when buildRef follows
		// construction.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// Six handlers drive page navigation. Qgo selects entry QPageIndex of QPages and assigns
		// its two parts to QCurrPage and QCurrMult together. QFirst, QNext, QPrevious and QLast
		// each assign a new QPageIndex, then send Qgo on it. QNext uses min(length(QPages),
		// index+1), so with 4 pages index 4 stays 4. QPrevious uses max(1, index-1), so index 1
		// stays 1. QLast uses the length. QGoto takes one int: on a match it sets QPageIndex and
		// sends Qgo, and otherwise it runs the action list Cache.c1.ea22.
		eventHandler = new EventHandler[] {
		new EventHandler("Qgo", null, 0,
			new Expr[] {new /*ActionAssignMulti*/ActionAssignMulti(
				new AttrRef[] {attr[167],attr[168]},
				new /*ExprSelect*/ExprSelect(
					new VariableAttr(/*QPageIndex*/attr[166]),
					new VariableAttr(/*QPages*/attr[11])
				))
			}),
		//-----------------------------------
		new EventHandler("QFirst", null, 0,
			new Expr[] {new /*ActionAssign*/ActionAssign(/*QPageIndex*/attr[166],
				/*1*/ValueInt.valueInt1, false)
,
				new /*ActionSend*/ActionSend(/*QPageIndex*/attr[166], /*Qgo*/"Qgo", new Expr[]{})
			}),
		//-----------------------------------
		new EventHandler("QNext", null, 0,
			new Expr[] {new /*ActionAssign*/ActionAssign(/*QPageIndex*/attr[166],new /*ExprMinInt*/ExprMinInt(
				new /*ExprLength*/ExprLength(
					new VariableAttr(/*QPages*/attr[11])
				),
				new /*ExprAddInt*/ExprAddInt(
					new VariableAttr(/*QPageIndex*/attr[166]),
					/*1*/ValueInt.valueInt1)), false)
,
				new /*ActionSend*/ActionSend(/*QPageIndex*/attr[166], /*Qgo*/"Qgo", new Expr[]{})
			}),
		//-----------------------------------
		new EventHandler("QPrevious", null, 0,
			new Expr[] {new /*ActionAssign*/ActionAssign(/*QPageIndex*/attr[166],new /*ExprMaxInt*/ExprMaxInt(
				/*1*/ValueInt.valueInt1,new /*ExprSubInt*/ExprSubInt(
					new VariableAttr(/*QPageIndex*/attr[166]),
					/*1*/ValueInt.valueInt1)), false)
,
				new /*ActionSend*/ActionSend(/*QPageIndex*/attr[166], /*Qgo*/"Qgo", new Expr[]{})
			}),
		//-----------------------------------
		new EventHandler("QLast", null, 0,
			new Expr[] {new /*ActionAssign*/ActionAssign(/*QPageIndex*/attr[166],new /*ExprLength*/ExprLength(
				new VariableAttr(/*QPages*/attr[11])), false)
,
				new /*ActionSend*/ActionSend(/*QPageIndex*/attr[166], /*Qgo*/"Qgo", new Expr[]{})
			}),
		//-----------------------------------
		// Looks up the position in QPages whose first element equals the requested page
		new EventHandler("QGoto", new Type[] {Type.typeInt}, 1,
			new Expr[] {new /*ExprLocBind*/ExprLocBind(
				new LocBind(0,new /*ExprHead*/ExprHead(new /*ExprForall*/ExprForall(
					new /*ExprEqqInt*/ExprEqqInt(
						new /*ExprFirst*/ExprFirst(
							new VariableLocal(2)
						),
						new VariableLocal(0)
					),
					new VariableLocal(1),
					new /*ExprFromToIncl*/ExprFromToIncl(
						/*1*/ValueInt.valueInt1,
						new /*ExprLength*/ExprLength(
							new VariableAttr(/*QPages*/attr[11])
						)
					),
					new VariableAttr(/*QPages*/attr[11]),
					false))),
				new /*ActionList*/ActionList(new Expr[]{
						new /*ExprIf*/ExprIf(
							new /*ExprAnythingIn*/ExprAnythingIn(
								new VariableLocal(1)
							),
							new /*ActionList*/ActionList(new Expr[]{
								new /*ActionAssign*/ActionAssign(/*QPageIndex*/attr[166],
									new VariableLocal(1), false)
,
								new /*ActionSend*/ActionSend(/*QPageIndex*/attr[166], /*Qgo*/"Qgo", new Expr[]{})}),
							new /*ActionList*/ActionList(Cache.c1.ea22))}))
			})
		};
		// Like _FormDepNotUnusedConstants, Enclosure and MultNo below, _FormDep takes the int form
		// of setExpr rather than an expression tree.
		attr[6/*_FormDep*/].setExpr(0);
		// The observers of _FormDep are most slots from 620 down to 7, in descending order. None
		// of the fifteen page indexes (178, 229, 244, 255, 334, 351, 368, 407, 447, 476, 501, 537,
		// 562, 577, 608) appears among them. _FormDepNotUnusedConstants itself, slot 7, is the
		// last entry.
		attr[6].setObserver( new AttrRef[] {
			attr[620],
			attr[618],
			attr[616],
			attr[614],
			attr[613],
			attr[612],
			attr[611],
			attr[610],
			attr[609],
			attr[607],
			attr[605],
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
			attr[592],
			attr[591],
			attr[590],
			attr[589],
			attr[588],
			attr[587],
			attr[585],
			attr[583],
			attr[582],
			attr[581],
			attr[580],
			attr[579],
			attr[578],
			attr[576],
			attr[574],
			attr[572],
			attr[570],
			attr[568],
			attr[567],
			attr[566],
			attr[565],
			attr[564],
			attr[563],
			attr[561],
			attr[559],
			attr[558],
			attr[556],
			attr[555],
			attr[553],
			attr[551],
			attr[550],
			attr[548],
			attr[547],
			attr[545],
			attr[543],
			attr[542],
			attr[541],
			attr[540],
			attr[539],
			attr[538],
			attr[536],
			attr[535],
			attr[533],
			attr[532],
			attr[530],
			attr[529],
			attr[527],
			attr[526],
			attr[525],
			attr[523],
			attr[522],
			attr[520],
			attr[518],
			attr[516],
			attr[514],
			attr[512],
			attr[511],
			attr[509],
			attr[507],
			attr[506],
			attr[505],
			attr[504],
			attr[503],
			attr[502],
			attr[500],
			attr[498],
			attr[496],
			attr[494],
			attr[492],
			attr[490],
			attr[488],
			attr[486],
			attr[484],
			attr[482],
			attr[481],
			attr[480],
			attr[479],
			attr[478],
			attr[477],
			attr[475],
			attr[473],
			attr[472],
			attr[470],
			attr[469],
			attr[467],
			attr[466],
			attr[464],
			attr[463],
			attr[462],
			attr[460],
			attr[459],
			attr[457],
			attr[455],
			attr[453],
			attr[452],
			attr[451],
			attr[450],
			attr[449],
			attr[448],
			attr[446],
			attr[444],
			attr[442],
			attr[440],
			attr[439],
			attr[438],
			attr[437],
			attr[436],
			attr[435],
			attr[434],
			attr[433],
			attr[431],
			attr[430],
			attr[429],
			attr[428],
			attr[427],
			attr[426],
			attr[425],
			attr[424],
			attr[422],
			attr[421],
			attr[420],
			attr[419],
			attr[418],
			attr[417],
			attr[416],
			attr[415],
			attr[413],
			attr[412],
			attr[411],
			attr[410],
			attr[409],
			attr[408],
			attr[406],
			attr[404],
			attr[402],
			attr[400],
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
			attr[386],
			attr[385],
			attr[384],
			attr[383],
			attr[382],
			attr[381],
			attr[380],
			attr[378],
			attr[376],
			attr[374],
			attr[373],
			attr[372],
			attr[371],
			attr[370],
			attr[369],
			attr[367],
			attr[365],
			attr[363],
			attr[361],
			attr[359],
			attr[357],
			attr[356],
			attr[355],
			attr[354],
			attr[353],
			attr[352],
			attr[350],
			attr[348],
			attr[346],
			attr[344],
			attr[342],
			attr[340],
			attr[339],
			attr[338],
			attr[337],
			attr[336],
			attr[335],
			attr[333],
			attr[331],
			attr[330],
			attr[329],
			attr[328],
			attr[327],
			attr[326],
			attr[325],
			attr[324],
			attr[322],
			attr[321],
			attr[320],
			attr[319],
			attr[318],
			attr[317],
			attr[316],
			attr[315],
			attr[313],
			attr[311],
			attr[310],
			attr[309],
			attr[308],
			attr[307],
			attr[306],
			attr[305],
			attr[304],
			attr[302],
			attr[301],
			attr[300],
			attr[299],
			attr[298],
			attr[297],
			attr[296],
			attr[295],
			attr[293],
			attr[291],
			attr[290],
			attr[289],
			attr[288],
			attr[287],
			attr[286],
			attr[285],
			attr[284],
			attr[282],
			attr[280],
			attr[278],
			attr[276],
			attr[274],
			attr[272],
			attr[270],
			attr[269],
			attr[268],
			attr[267],
			attr[266],
			attr[265],
			attr[264],
			attr[263],
			attr[261],
			attr[260],
			attr[259],
			attr[258],
			attr[257],
			attr[256],
			attr[254],
			attr[252],
			attr[250],
			attr[249],
			attr[248],
			attr[247],
			attr[246],
			attr[245],
			attr[243],
			attr[241],
			attr[239],
			attr[237],
			attr[235],
			attr[234],
			attr[233],
			attr[232],
			attr[231],
			attr[230],
			attr[228],
			attr[226],
			attr[225],
			attr[223],
			attr[222],
			attr[220],
			attr[218],
			attr[216],
			attr[215],
			attr[213],
			attr[212],
			attr[210],
			attr[208],
			attr[206],
			attr[204],
			attr[203],
			attr[202],
			attr[201],
			attr[200],
			attr[199],
			attr[198],
			attr[197],
			attr[195],
			attr[194],
			attr[193],
			attr[192],
			attr[191],
			attr[190],
			attr[189],
			attr[188],
			attr[186],
			attr[184],
			attr[183],
			attr[182],
			attr[181],
			attr[180],
			attr[179],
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
		// _FormDepNotUnusedConstants also starts from the int 0. Its observer list is a smaller
		// version of the _FormDep list, in the same descending order.
		attr[7/*_FormDepNotUnusedConstants*/].setExpr(0);
		// Compared with the _FormDep list, this one leaves out, for example, slots 7 to 10, the
		// boolean flags 15, 21 and 22, and the two slots just after each page index, such as 179
		// and 180 after 178 or 609 and 610 after 608. Any slot added to one list but not the other
		// changes which attributes react to each of the two.
		attr[7].setObserver( new AttrRef[] {
			attr[620],
			attr[618],
			attr[616],
			attr[614],
			attr[613],
			attr[612],
			attr[611],
			attr[607],
			attr[605],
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
			attr[592],
			attr[591],
			attr[590],
			attr[589],
			attr[588],
			attr[587],
			attr[585],
			attr[583],
			attr[582],
			attr[581],
			attr[580],
			attr[576],
			attr[574],
			attr[572],
			attr[570],
			attr[568],
			attr[567],
			attr[566],
			attr[565],
			attr[561],
			attr[559],
			attr[558],
			attr[556],
			attr[555],
			attr[553],
			attr[551],
			attr[550],
			attr[548],
			attr[547],
			attr[545],
			attr[543],
			attr[542],
			attr[541],
			attr[540],
			attr[536],
			attr[535],
			attr[533],
			attr[532],
			attr[530],
			attr[529],
			attr[527],
			attr[526],
			attr[525],
			attr[523],
			attr[522],
			attr[520],
			attr[518],
			attr[516],
			attr[514],
			attr[512],
			attr[511],
			attr[509],
			attr[507],
			attr[506],
			attr[505],
			attr[504],
			attr[500],
			attr[498],
			attr[496],
			attr[494],
			attr[492],
			attr[490],
			attr[488],
			attr[486],
			attr[484],
			attr[482],
			attr[481],
			attr[480],
			attr[479],
			attr[475],
			attr[473],
			attr[472],
			attr[470],
			attr[469],
			attr[467],
			attr[466],
			attr[464],
			attr[463],
			attr[462],
			attr[460],
			attr[459],
			attr[457],
			attr[455],
			attr[453],
			attr[452],
			attr[451],
			attr[450],
			attr[446],
			attr[444],
			attr[442],
			attr[440],
			attr[439],
			attr[438],
			attr[437],
			attr[436],
			attr[435],
			attr[434],
			attr[433],
			attr[431],
			attr[430],
			attr[429],
			attr[428],
			attr[427],
			attr[426],
			attr[425],
			attr[424],
			attr[422],
			attr[421],
			attr[420],
			attr[419],
			attr[418],
			attr[417],
			attr[416],
			attr[415],
			attr[413],
			attr[412],
			attr[411],
			attr[410],
			attr[406],
			attr[404],
			attr[402],
			attr[400],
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
			attr[386],
			attr[385],
			attr[384],
			attr[383],
			attr[382],
			attr[381],
			attr[380],
			attr[378],
			attr[376],
			attr[374],
			attr[373],
			attr[372],
			attr[371],
			attr[367],
			attr[365],
			attr[363],
			attr[361],
			attr[359],
			attr[357],
			attr[356],
			attr[355],
			attr[354],
			attr[350],
			attr[348],
			attr[346],
			attr[344],
			attr[342],
			attr[340],
			attr[339],
			attr[338],
			attr[337],
			attr[333],
			attr[331],
			attr[330],
			attr[329],
			attr[328],
			attr[327],
			attr[326],
			attr[325],
			attr[324],
			attr[322],
			attr[321],
			attr[320],
			attr[319],
			attr[318],
			attr[317],
			attr[316],
			attr[315],
			attr[313],
			attr[311],
			attr[310],
			attr[309],
			attr[308],
			attr[307],
			attr[306],
			attr[305],
			attr[304],
			attr[302],
			attr[301],
			attr[300],
			attr[299],
			attr[298],
			attr[297],
			attr[296],
			attr[295],
			attr[293],
			attr[291],
			attr[290],
			attr[289],
			attr[288],
			attr[287],
			attr[286],
			attr[285],
			attr[284],
			attr[282],
			attr[280],
			attr[278],
			attr[276],
			attr[274],
			attr[272],
			attr[270],
			attr[269],
			attr[268],
			attr[267],
			attr[266],
			attr[265],
			attr[264],
			attr[263],
			attr[261],
			attr[260],
			attr[259],
			attr[258],
			attr[254],
			attr[252],
			attr[250],
			attr[249],
			attr[248],
			attr[247],
			attr[243],
			attr[241],
			attr[239],
			attr[237],
			attr[235],
			attr[234],
			attr[233],
			attr[232],
			attr[228],
			attr[226],
			attr[225],
			attr[223],
			attr[222],
			attr[220],
			attr[218],
			attr[216],
			attr[215],
			attr[213],
			attr[212],
			attr[210],
			attr[208],
			attr[206],
			attr[204],
			attr[203],
			attr[202],
			attr[201],
			attr[200],
			attr[199],
			attr[198],
			attr[197],
			attr[195],
			attr[194],
			attr[193],
			attr[192],
			attr[191],
			attr[190],
			attr[189],
			attr[188],
			attr[186],
			attr[184],
			attr[183],
			attr[182],
			attr[181],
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
		});
		// Enclosure, MultNo and RootNo start from the int 0. The constructor gives them typeEnclNo
		// and typeInstanceNo. They observe _FormDep but not _FormDepNotUnusedConstants.
		attr[8/*Enclosure*/].setExpr(0);
		attr[9/*MultNo*/].setExpr(0);
		attr[10/*RootNo*/].setExpr(0);
		// QPages is a chain of list joins: each single piece passes through SeqNorm_149, and each
		// joined list through SeqNorm_150. In order it takes 184, 235 and 250. Only when 252 holds
		// does it add 261, then 340 if 316 holds and 357 if 325 holds. Next it adds 374 if 254
		// holds, 413 and 453 if 189 holds, and 482 if 198 holds. Last come 507, 543, 568, 583 and
		// 614. A false condition puts ValueNothing in that piece's place.
		attr[11/*QPages*/].setExpr(new /*ExprFun*/ExprFun(
			FunUserDef.SeqNorm_150,
			new Expr[] {
				new /*ExprAddList*/ExprAddList(
					new /*ExprFun*/ExprFun(
						FunUserDef.SeqNorm_150,
						new Expr[] {
							new /*ExprAddList*/ExprAddList(
								new /*ExprFun*/ExprFun(
									FunUserDef.SeqNorm_150,
									new Expr[] {
										new /*ExprAddList*/ExprAddList(
											new /*ExprFun*/ExprFun(
												FunUserDef.SeqNorm_150,
												new Expr[] {
													new /*ExprAddList*/ExprAddList(
														new /*ExprFun*/ExprFun(
															FunUserDef.SeqNorm_150,
															new Expr[] {
																new /*ExprAddList*/ExprAddList(
																	new /*ExprFun*/ExprFun(
																		FunUserDef.SeqNorm_150,
																		new Expr[] {
																			new /*ExprAddList*/ExprAddList(
																				new /*ExprFun*/ExprFun(
																					FunUserDef.SeqNorm_150,
																					new Expr[] {
																						new /*ExprAddList*/ExprAddList(
																							new /*ExprFun*/ExprFun(
																								FunUserDef.SeqNorm_150,
																								new Expr[] {
																									new /*ExprAddList*/ExprAddList(
																										new /*ExprFun*/ExprFun(
																											FunUserDef.SeqNorm_150,
																											new Expr[] {
																												new /*ExprAddList*/ExprAddList(
																													new /*ExprFun*/ExprFun(
																														FunUserDef.SeqNorm_150,
																														new Expr[] {
																															new /*ExprAddList*/ExprAddList(
																																new /*ExprFun*/ExprFun(
																																	FunUserDef.SeqNorm_150,
																																	new Expr[] {
																																		new /*ExprAddList*/ExprAddList(
																																			new /*ExprFun*/ExprFun(
																																				FunUserDef.SeqNorm_149,
																																				new Expr[] {
																																					new VariableAttr(attr[184])}
																																			),
																																			new /*ExprFun*/ExprFun(
																																				FunUserDef.SeqNorm_149,
																																				new Expr[] {
																																					new VariableAttr(attr[235])}
																																			))}
																										),
																										new /*ExprFun*/ExprFun(
																											FunUserDef.SeqNorm_149,
																											new Expr[] {
																												new VariableAttr(attr[250])}
																										))}
																					),
																					new /*ExprFun*/ExprFun(
																						FunUserDef.SeqNorm_150,
																						new Expr[] {
																							new /*ExprIf*/ExprIf(
																								new VariableAttr(attr[252]),
																								new /*ExprAddList*/ExprAddList(
																									new /*ExprFun*/ExprFun(
																										FunUserDef.SeqNorm_150,
																										new Expr[] {
																											new /*ExprAddList*/ExprAddList(
																												new /*ExprFun*/ExprFun(
																													FunUserDef.SeqNorm_149,
																													new Expr[] {
																														new VariableAttr(attr[261])}
																												),
																												new /*ExprFun*/ExprFun(
																													FunUserDef.SeqNorm_149,
																													new Expr[] {
																														new /*ExprIf*/ExprIf(
																															new VariableAttr(attr[316]),
																															new VariableAttr(attr[340]),
																															ValueNothing.valueNothing)}
																												))}
																									),
																									new /*ExprFun*/ExprFun(
																										FunUserDef.SeqNorm_149,
																										new Expr[] {
																											new /*ExprIf*/ExprIf(
																												new VariableAttr(attr[325]),
																												new VariableAttr(attr[357]),
																												ValueNothing.valueNothing)}
																									)),
																								ValueNothing.valueNothing)}
																					))}
																	),
																	new /*ExprFun*/ExprFun(
																		FunUserDef.SeqNorm_149,
																		new Expr[] {
																			new /*ExprIf*/ExprIf(
																				new VariableAttr(attr[254]),
																				new VariableAttr(attr[374]),
																				ValueNothing.valueNothing)}
																	))}
												),
												new /*ExprFun*/ExprFun(
													FunUserDef.SeqNorm_150,
													new Expr[] {
														new /*ExprIf*/ExprIf(
															new VariableAttr(attr[189]),
															new /*ExprAddList*/ExprAddList(
																new /*ExprFun*/ExprFun(
																	FunUserDef.SeqNorm_149,
																	new Expr[] {
																		new VariableAttr(attr[413])}
																),
																new /*ExprFun*/ExprFun(
																	FunUserDef.SeqNorm_149,
																	new Expr[] {
																		new VariableAttr(attr[453])}
																)),
															ValueNothing.valueNothing)}
												))}
								),
								new /*ExprFun*/ExprFun(
									FunUserDef.SeqNorm_149,
									new Expr[] {
										new /*ExprIf*/ExprIf(
											new VariableAttr(attr[198]),
											new VariableAttr(attr[482]),
											ValueNothing.valueNothing)}
								))}
				),
				new /*ExprFun*/ExprFun(
					FunUserDef.SeqNorm_149,
					new Expr[] {
						new VariableAttr(attr[507])}
				))}
		),
		new /*ExprFun*/ExprFun(
			FunUserDef.SeqNorm_149,
			new Expr[] {
				new VariableAttr(attr[543])}
		))}
	),
	new /*ExprFun*/ExprFun(
		FunUserDef.SeqNorm_149,
		new Expr[] {
			new VariableAttr(attr[568])}
	))}
	),
	new /*ExprFun*/ExprFun(
		FunUserDef.SeqNorm_149,
		new Expr[] {
			new VariableAttr(attr[583])}
	))}
	),
	new /*ExprFun*/ExprFun(
		FunUserDef.SeqNorm_149,
		new Expr[] {
			new VariableAttr(attr[614])}
	))}
));
		// Only the attributes whose expressions read QPages observe it: QLastPage, QCurrMult and
		// QCurrPage. QFirstPage is absent because it compares QPageIndex with 1 and never reads
		// QPages.
		attr[11].setObserver( new AttrRef[] {
			attr[171],
			attr[168],
			attr[167],
		});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start as the negation
		// of the int 1, that is minus one.
		attr[12/*QVLMID*/].setExpr(new /*ExprUminusInt*/ExprUminusInt(/*1*/ValueInt.valueInt1));
		attr[13/*QDocumentID*/].setExpr(new /*ExprUminusInt*/ExprUminusInt(/*1*/ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren share the list type Cache.c1.t34 and both start as
		// empty lists.
		attr[14/*QCaseChildList*/].setExpr(new /*ExprList*/ExprList(new Expr[]{}));
		// The three boolean flags use the int form of setExpr. QIsCaseParent and QIsCaseChild get
		// 0 and QIsQueryDocument gets 1, the same value passed as the last argument when the
		// constructor created each of them.
		attr[15/*QIsCaseParent*/].setExpr(0);
		attr[16/*QCaseParentInstance*/].setExpr(new /*ExprUminusInt*/ExprUminusInt(/*1*/ValueInt.valueInt1));
		// QCaseParent and QDocumentName start from ValueString.valueString0, while QVLMName takes
		// its fixed string from Cache.c6.
		attr[17/*QCaseParent*/].setExpr(ValueString.valueString0);
		attr[18/*QCaseChildren*/].setExpr(new /*ExprList*/ExprList(new Expr[]{}));
		attr[19/*QVLMName*/].setExpr(Cache.c6.s2774);
		attr[20/*QDocumentName*/].setExpr(ValueString.valueString0);
		attr[21/*QIsCaseChild*/].setExpr(0);
		attr[22/*QIsQueryDocument*/].setExpr(1);
		attr[23/*QueryOverViewID*/].setExpr(new /*ExprUminusInt*/ExprUminusInt(/*1*/ValueInt.valueInt1));
		// From here to QExport_cbn_Data the attributes mostly come in threes. A plain attribute
		// and its QExport_ copy both read the same source slot; wet and QExport_wet both read 208.
		// The _Data attribute holds a fixed string from Cache.c6. The plain attribute and its copy
		// are created with the same type, such as typeSsn for wet, and each _Data attribute is
		// typeString.
		attr[24/*wet*/].setExpr(new VariableAttr(attr[208]));
		attr[25/*QExport_wet*/].setExpr(new VariableAttr(attr[208]));
		attr[26/*QExport_wet_Data*/].setExpr(Cache.c6.s2775);
		attr[27/*ret*/].setExpr(new VariableAttr(attr[206]));
		attr[28/*QExport_ret*/].setExpr(new VariableAttr(attr[206]));
		attr[29/*QExport_ret_Data*/].setExpr(Cache.c6.s2776);
		// QExport_er and QExport_rr121 come as pairs with no plain attribute. They read slots 198
		// and 189, the same two flags that decide whether the 482 piece and the 413/453 group join
		// QPages.
		attr[30/*QExport_er*/].setExpr(new VariableAttr(attr[198]));
		attr[31/*QExport_er_Data*/].setExpr(Cache.c6.s2777);
		attr[32/*QExport_rr121*/].setExpr(new VariableAttr(attr[189]));
		attr[33/*QExport_rr121_Data*/].setExpr(Cache.c6.s2778);
		attr[34/*sil1*/].setExpr(new VariableAttr(attr[220]));
		attr[35/*QExport_sil1*/].setExpr(new VariableAttr(attr[220]));
		attr[36/*QExport_sil1_Data*/].setExpr(Cache.c6.s2779);
		attr[37/*sil*/].setExpr(new VariableAttr(attr[210]));
		attr[38/*QExport_sil*/].setExpr(new VariableAttr(attr[210]));
		attr[39/*QExport_sil_Data*/].setExpr(Cache.c6.s2780);
		attr[40/*gje*/].setExpr(new VariableAttr(attr[243]));
		attr[41/*QExport_gje*/].setExpr(new VariableAttr(attr[243]));
		attr[42/*QExport_gje_Data*/].setExpr(Cache.c6.s2781);
		attr[43/*hj*/].setExpr(new VariableAttr(attr[239]));
		attr[44/*QExport_hj*/].setExpr(new VariableAttr(attr[239]));
		attr[45/*QExport_hj_Data*/].setExpr(Cache.c6.s2782);
		// get and qw read slots 254 and 252, the flags that decide whether the 374 piece and the
		// 261/340/357 group join QPages.
		attr[46/*get*/].setExpr(new VariableAttr(attr[254]));
		attr[47/*QExport_get*/].setExpr(new VariableAttr(attr[254]));
		attr[48/*QExport_get_Data*/].setExpr(Cache.c6.s2783);
		attr[49/*qw*/].setExpr(new VariableAttr(attr[252]));
		attr[50/*QExport_qw*/].setExpr(new VariableAttr(attr[252]));
		attr[51/*QExport_qw_Data*/].setExpr(Cache.c6.s2784);
		// The sources from oll to ert walk down through the block that starts at 255: 282, 280,
		// 278, 276, 274, 272.
		attr[52/*oll*/].setExpr(new VariableAttr(attr[282]));
		attr[53/*QExport_oll*/].setExpr(new VariableAttr(attr[282]));
		// QExport_oll_Data reuses s2783, the string already given to QExport_get_Data. Other _Data
		// attributes also share a string, such as s2785, s2786, s2792, s2803, s2806 and s2812, so
		// changing one of these cache entries affects more than one export.
		attr[54/*QExport_oll_Data*/].setExpr(Cache.c6.s2783);
		attr[55/*klo*/].setExpr(new VariableAttr(attr[280]));
		attr[56/*QExport_klo*/].setExpr(new VariableAttr(attr[280]));
		attr[57/*QExport_klo_Data*/].setExpr(Cache.c6.s2785);
		attr[58/*tyr*/].setExpr(new VariableAttr(attr[278]));
		attr[59/*QExport_tyr*/].setExpr(new VariableAttr(attr[278]));
		attr[60/*QExport_tyr_Data*/].setExpr(Cache.c6.s2786);
		attr[61/*uy*/].setExpr(new VariableAttr(attr[276]));
		attr[62/*QExport_uy*/].setExpr(new VariableAttr(attr[276]));
		attr[63/*QExport_uy_Data*/].setExpr(Cache.c6.s2787);
		attr[64/*str*/].setExpr(new VariableAttr(attr[274]));
		attr[65/*QExport_str*/].setExpr(new VariableAttr(attr[274]));
		attr[66/*QExport_str_Data*/].setExpr(Cache.c6.s2786);
		attr[67/*ert*/].setExpr(new VariableAttr(attr[272]));
		attr[68/*QExport_ert*/].setExpr(new VariableAttr(attr[272]));
		attr[69/*QExport_ert_Data*/].setExpr(Cache.c6.s2788);
		attr[70/*rty1*/].setExpr(new VariableAttr(attr[333]));
		attr[71/*QExport_rty1*/].setExpr(new VariableAttr(attr[333]));
		attr[72/*QExport_rty1_Data*/].setExpr(Cache.c6.s2789);
		attr[73/*asd*/].setExpr(new VariableAttr(attr[350]));
		attr[74/*QExport_asd*/].setExpr(new VariableAttr(attr[350]));
		attr[75/*QExport_asd_Data*/].setExpr(Cache.c6.s2785);
		attr[76/*elle*/].setExpr(new VariableAttr(attr[348]));
		attr[77/*QExport_elle*/].setExpr(new VariableAttr(attr[348]));
		attr[78/*QExport_elle_Data*/].setExpr(Cache.c6.s2790);
		attr[79/*bnm*/].setExpr(new VariableAttr(attr[367]));
		attr[80/*QExport_bnm*/].setExpr(new VariableAttr(attr[367]));
		attr[81/*QExport_bnm_Data*/].setExpr(Cache.c6.s2791);
		attr[82/*zxc*/].setExpr(new VariableAttr(attr[365]));
		attr[83/*QExport_zxc*/].setExpr(new VariableAttr(attr[365]));
		attr[84/*QExport_zxc_Data*/].setExpr(Cache.c6.s2792);
		attr[85/*sopp*/].setExpr(new VariableAttr(attr[406]));
		attr[86/*QExport_sopp*/].setExpr(new VariableAttr(attr[406]));
		attr[87/*QExport_sopp_Data*/].setExpr(Cache.c6.s2793);
		attr[88/*lou*/].setExpr(new VariableAttr(attr[404]));
		attr[89/*QExport_lou*/].setExpr(new VariableAttr(attr[404]));
		attr[90/*QExport_lou_Data*/].setExpr(Cache.c6.s2792);
		attr[91/*hjk*/].setExpr(new VariableAttr(attr[402]));
		attr[92/*QExport_hjk*/].setExpr(new VariableAttr(attr[402]));
		attr[93/*QExport_hjk_Data*/].setExpr(Cache.c6.s2794);
		attr[94/*ravn*/].setExpr(new VariableAttr(attr[400]));
		attr[95/*QExport_ravn*/].setExpr(new VariableAttr(attr[400]));
		attr[96/*QExport_ravn_Data*/].setExpr(Cache.c6.s2795);
		attr[97/*nn*/].setExpr(new VariableAttr(attr[446]));
		attr[98/*QExport_nn*/].setExpr(new VariableAttr(attr[446]));
		attr[99/*QExport_nn_Data*/].setExpr(Cache.c6.s2796);
		attr[100/*vvb*/].setExpr(new VariableAttr(attr[444]));
		attr[101/*QExport_vvb*/].setExpr(new VariableAttr(attr[444]));
		attr[102/*QExport_vvb_Data*/].setExpr(Cache.c6.s2797);
		attr[103/*vb*/].setExpr(new VariableAttr(attr[442]));
		attr[104/*QExport_vb*/].setExpr(new VariableAttr(attr[442]));
		attr[105/*QExport_vb_Data*/].setExpr(Cache.c6.s2798);
		attr[106/*east*/].setExpr(new VariableAttr(attr[466]));
		attr[107/*QExport_east*/].setExpr(new VariableAttr(attr[466]));
		attr[108/*QExport_east_Data*/].setExpr(Cache.c6.s2799);
		attr[109/*qsc*/].setExpr(new VariableAttr(attr[475]));
		attr[110/*QExport_qsc*/].setExpr(new VariableAttr(attr[475]));
		attr[111/*QExport_qsc_Data*/].setExpr(Cache.c6.s2800);
		attr[112/*west*/].setExpr(new VariableAttr(attr[457]));
		attr[113/*QExport_west*/].setExpr(new VariableAttr(attr[457]));
		attr[114/*QExport_west_Data*/].setExpr(Cache.c6.s2801);
		attr[115/*iuii*/].setExpr(new VariableAttr(attr[500]));
		attr[116/*QExport_iuii*/].setExpr(new VariableAttr(attr[500]));
		attr[117/*QExport_iuii_Data*/].setExpr(Cache.c6.s2802);
		attr[118/*ooo*/].setExpr(new VariableAttr(attr[496]));
		attr[119/*QExport_ooo*/].setExpr(new VariableAttr(attr[496]));
		attr[120/*QExport_ooo_Data*/].setExpr(Cache.c6.s2803);
		attr[121/*yyttt*/].setExpr(new VariableAttr(attr[492]));
		attr[122/*QExport_yyttt*/].setExpr(new VariableAttr(attr[492]));
		attr[123/*QExport_yyttt_Data*/].setExpr(Cache.c6.s2804);
		attr[124/*tre*/].setExpr(new VariableAttr(attr[486]));
		attr[125/*QExport_tre*/].setExpr(new VariableAttr(attr[486]));
		attr[126/*QExport_tre_Data*/].setExpr(Cache.c6.s2803);
		attr[127/*bvb*/].setExpr(new VariableAttr(attr[529]));
		attr[128/*QExport_bvb*/].setExpr(new VariableAttr(attr[529]));
		attr[129/*QExport_bvb_Data*/].setExpr(Cache.c6.s2805);
		attr[130/*bnb*/].setExpr(new VariableAttr(attr[514]));
		attr[131/*QExport_bnb*/].setExpr(new VariableAttr(attr[514]));
		attr[132/*QExport_bnb_Data*/].setExpr(Cache.c6.s2806);
		attr[133/*nm*/].setExpr(new VariableAttr(attr[520]));
		attr[134/*QExport_nm*/].setExpr(new VariableAttr(attr[520]));
		attr[135/*QExport_nm_Data*/].setExpr(Cache.c6.s2806);
		attr[136/*mike1*/].setExpr(new VariableAttr(attr[518]));
		attr[137/*QExport_mike1*/].setExpr(new VariableAttr(attr[518]));
		attr[138/*QExport_mike1_Data*/].setExpr(Cache.c6.s2807);
		attr[139/*mike*/].setExpr(new VariableAttr(attr[516]));
		attr[140/*QExport_mike*/].setExpr(new VariableAttr(attr[516]));
		attr[141/*QExport_mike_Data*/].setExpr(Cache.c6.s2808);
		attr[142/*fgh*/].setExpr(new VariableAttr(attr[561]));
		attr[143/*QExport_fgh*/].setExpr(new VariableAttr(attr[561]));
		attr[144/*QExport_fgh_Data*/].setExpr(Cache.c6.s2809);
		attr[145/*gghh*/].setExpr(new VariableAttr(attr[553]));
		attr[146/*QExport_gghh*/].setExpr(new VariableAttr(attr[553]));
		attr[147/*QExport_gghh_Data*/].setExpr(Cache.c6.s2810);
		attr[148/*mike2*/].setExpr(new VariableAttr(attr[545]));
		attr[149/*QExport_mike2*/].setExpr(new VariableAttr(attr[545]));
		attr[150/*QExport_mike2_Data*/].setExpr(Cache.c6.s2811);
		// rrrtt, gg and vxc, with their QExport_ copies, were created with typeDate and read slots
		// 576, 572 and 607.
		attr[151/*rrrtt*/].setExpr(new VariableAttr(attr[576]));
		attr[152/*QExport_rrrtt*/].setExpr(new VariableAttr(attr[576]));
		attr[153/*QExport_rrrtt_Data*/].setExpr(Cache.c6.s2812);
		attr[154/*gg*/].setExpr(new VariableAttr(attr[572]));
		attr[155/*QExport_gg*/].setExpr(new VariableAttr(attr[572]));
		attr[156/*QExport_gg_Data*/].setExpr(Cache.c6.s2812);
		attr[157/*zb*/].setExpr(new VariableAttr(attr[588]));
		attr[158/*QExport_zb*/].setExpr(new VariableAttr(attr[588]));
		attr[159/*QExport_zb_Data*/].setExpr(Cache.c6.s2813);
		attr[160/*vxc*/].setExpr(new VariableAttr(attr[607]));
		attr[161/*QExport_vxc*/].setExpr(new VariableAttr(attr[607]));
		attr[162/*QExport_vxc_Data*/].setExpr(Cache.c6.s2814);
		attr[163/*cbn*/].setExpr(new VariableAttr(attr[597]));
		attr[164/*QExport_cbn*/].setExpr(new VariableAttr(attr[597]));
		attr[165/*QExport_cbn_Data*/].setExpr(Cache.c6.s2815);
		// QPageIndex starts at 1, the same value it was created with, and positions in QPages
		// count from 1: QFirst sets 1 and QLast sets the length. When QPages is empty, QLast sets
		// 0, and so does QNext for any non-negative index. QGoto scans positions 1 to
		// length(QPages) for an entry whose first part equals its argument. With entries (10,a),
		// (20,b), (30,c) and argument 20, the first match is position 2.
		attr[166/*QPageIndex*/].setExpr(1);
		// Every attribute whose expression reads QPageIndex observes it: QLastPage, QFirstPage,
		// QCurrMult and QCurrPage.
		attr[166].setObserver( new AttrRef[] {
			attr[171],
			attr[170],
			attr[168],
			attr[167],
		});
		// QCurrPage is the first part of the entry that QPageIndex selects from QPages, and
		// QCurrMult below is the second part. Qgo assigns both parts from that same selection in
		// one ActionAssignMulti. Example: index 2 over entries (10,a), (20,b) gives QCurrPage 20
		// and QCurrMult b.
		attr[167/*QCurrPage*/].setExpr(new /*ExprFirst*/ExprFirst(
			new /*ExprSelect*/ExprSelect(
				new VariableAttr(/*QPageIndex*/attr[166]),
				new VariableAttr(/*QPages*/attr[11])
			)
		));
		// QCurrMult has type Cache.c1.t6, the same as QExportMult. QI, QI2 and QI3 select its
		// elements 1, 2 and 3.
		attr[168/*QCurrMult*/].setExpr(new /*ExprSecond*/ExprSecond(
			new /*ExprSelect*/ExprSelect(
				new VariableAttr(/*QPageIndex*/attr[166]),
				new VariableAttr(/*QPages*/attr[11])
			)
		));
		// The three QI attributes are the only expressions here that read QCurrMult, and they form
		// its observer list.
		attr[168].setObserver( new AttrRef[] {
			attr[174],
			attr[173],
			attr[172],
		});
		// QExportMult starts as an empty list of the same type as QCurrMult.
		attr[169/*QExportMult*/].setExpr(new /*ExprList*/ExprList(new Expr[]{}));
		// QFirstPage holds only when QPageIndex equals 1. It does not depend on QPages, so it
		// stays true at index 1 even when QPages is empty.
		attr[170/*QFirstPage*/].setExpr(new /*ExprEqqInt*/ExprEqqInt(
			new VariableAttr(/*QPageIndex*/attr[166]),
			/*1*/ValueInt.valueInt1));
		// QLastPage compares QPageIndex with the length of QPages. With 3 entries it holds at
		// index 3. With an empty QPages and index 1 it is false while QFirstPage is true.
		attr[171/*QLastPage*/].setExpr(new /*ExprEqqInt*/ExprEqqInt(
			new VariableAttr(/*QPageIndex*/attr[166]),
			new /*ExprLength*/ExprLength(
				new VariableAttr(/*QPages*/attr[11])
			)
		));
		// QI takes element 1 of QCurrMult as a typeAmount value; QI2 and QI3 take elements 2 and 3
		// the same way.
		attr[172/*QI*/].setExpr(new /*ExprSelect*/ExprSelect(
			/*1*/ValueInt.valueInt1,
			new VariableAttr(/*QCurrMult*/attr[168])
		));
		attr[173/*QI2*/].setExpr(new /*ExprSelect*/ExprSelect(
			/*2*/ValueInt.valueInt2,
			new VariableAttr(/*QCurrMult*/attr[168])
		));
		attr[174/*QI3*/].setExpr(new /*ExprSelect*/ExprSelect(
			/*3*/ValueInt.valueInt3,
			new VariableAttr(/*QCurrMult*/attr[168])
		));
		// ChildList starts empty. It has type Cache.c1.t35, like TabCaption, and the constructor
		// also keeps it in the _ChildList field.
		attr[175/*ChildList*/].setExpr(new /*ExprList*/ExprList(new Expr[]{}));
		// GfoSettings is declared typeInt but starts as ValueNothing rather than a number.
		attr[176/*GfoSettings*/].setExpr(ValueNothing.valueNothing);
		// TabCaption lists fifteen fixed strings from Cache.c1, as many as the page sections
		// created in the constructor.
		attr[177/*TabCaption*/].setExpr(new /*ExprList*/ExprList(new Expr[]{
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
			Cache.c1.s166
		}));
	}

	/**
	 * Empty in this class. buildRef calls it after the base setup and before the subnode loop.
	 */
	void initSharedExpr() {
	}

	/**
	 * Runs the full constructor with no parent form, no parent node, no type names and ono 1, so
	 * the form registers itself in node[1].
	 */
	public Form__BG8360() {
		this((Form)null,(Section)null,(String[])null,1);
	}

	/**
	 * Only prints a loading line to System.out and ignores its argument. It does not chain to the
	 * other constructors, so node, attr, subNode and the typed fields stay as the implicit
	 * no-argument Form constructor leaves them.
	 */
	public Form__BG8360(int dummy) {
		System.out.println("Loading Form__BG8360");
	}
	/**
	 * Builds the form through the four-argument constructor, then replaces the name array with one
	 * holding only typeName.
	 */
	public Form__BG8360(Form parentForm,Section parentNode,String typeName,
		int ono) {
		this(parentForm,parentNode,(String[])null,ono);
		// This runs after the four-argument constructor has set name to {"BG8360","",""}, so the
		// "BG8360" entry does not survive when this constructor is used.
		name = new String[1];
		name[0] = typeName;
	}
	/**
	 * Main constructor; the other building constructors route through it. It allocates the tables,
	 * registers the form, sets its names and instance bounds, and creates every subnode in a fixed
	 * slot order that buildRef and the typed fields depend on.
	 */
	public Form__BG8360(Form parentForm,
		Section parentNode,String[] typeName,int ono) {
		// The superclass receives typeName as passed, which is null from the other constructors,
		// before this constructor sets its own name array below.
		super(parentForm,parentNode,typeName,ono);
		// 621 slots cover indexes 0 to 620. The highest index buildRef uses is 620, inside the
		// block of the last page at 608.
		node = new Section[621];
		attr = new Attr[621];

		// The form occupies node[ono] before initHeaderAttr runs.
		node[ono] = this;
		initHeaderAttr();

		// Replaces whatever name array the superclass set from typeName.
		name = new String[] {"BG8360","",""};
		// The instance count may range from zero up to Integer.MAX_VALUE. minInstances and
		// maxInstances are dereferenced here and are not assigned in this class, so they must
		// already exist at this point.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The 191 slots hold the four header nodes at 0 to 3, the attributes at 4 to 175 and the
		// pages at 176 to 190. Each attribute's index is its slot plus 2: subNode[4] is slot 6 and
		// subNode[175] is slot 177. Inserting or removing a slot shifts this relation and the slot
		// numbers read by the typed fields at the end.
		subNode = new Section[191];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// _FormDep and _FormDepNotUnusedConstants are typeInt with a last argument of 0. Enclosure
		// is typeEnclNo, and MultNo and RootNo are typeInstanceNo.
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0 );
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0 );
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0 );
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0 );
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0 );
		// QPages has type Cache.c1.t33. Qgo, QCurrPage and QCurrMult treat each element as a pair
		// whose first part is an int and whose second part has type Cache.c1.t6.
		subNode[9] = new Attr(this,this,"QPages",11
			,Cache.c1.t33);
		subNode[10] = new Attr(this,this,"QVLMID",12
			,Type.typeInt);
		subNode[11] = new Attr(this,this,"QDocumentID",13
			,Type.typeInt);
		subNode[12] = new Attr(this,this,"QCaseChildList",14
			,Cache.c1.t34);
		subNode[13] = new Attr(this,this,"QIsCaseParent",15
			,Type.typeBool,0);
		subNode[14] = new Attr(this,this,"QCaseParentInstance",16
			,Type.typeInstanceNo);
		subNode[15] = new Attr(this,this,"QCaseParent",17
			,Type.typeString);
		subNode[16] = new Attr(this,this,"QCaseChildren",18
			,Cache.c1.t34);
		subNode[17] = new Attr(this,this,"QVLMName",19
			,Type.typeString);
		subNode[18] = new Attr(this,this,"QDocumentName",20
			,Type.typeString);
		subNode[19] = new Attr(this,this,"QIsCaseChild",21
			,Type.typeBool,0);
		subNode[20] = new Attr(this,this,"QIsQueryDocument",22
			,Type.typeBool,1);
		subNode[21] = new Attr(this,this,"QueryOverViewID",23
			,Type.typeInt);
		subNode[22] = new Attr(this,this,"wet",24
			,Type.typeSsn);
		subNode[23] = new Attr(this,this,"QExport_wet",25
			,Type.typeSsn);
		subNode[24] = new Attr(this,this,"QExport_wet_Data",26
			,Type.typeString);
		subNode[25] = new Attr(this,this,"ret",27
			,Type.typeSsn);
		subNode[26] = new Attr(this,this,"QExport_ret",28
			,Type.typeSsn);
		subNode[27] = new Attr(this,this,"QExport_ret_Data",29
			,Type.typeString);
		subNode[28] = new Attr(this,this,"QExport_er",30
			,Type.typeBool);
		subNode[29] = new Attr(this,this,"QExport_er_Data",31
			,Type.typeString);
		subNode[30] = new Attr(this,this,"QExport_rr121",32
			,Type.typeBool);
		subNode[31] = new Attr(this,this,"QExport_rr121_Data",33
			,Type.typeString);
		subNode[32] = new Attr(this,this,"sil1",34
			,Type.typeString);
		subNode[33] = new Attr(this,this,"QExport_sil1",35
			,Type.typeString);
		subNode[34] = new Attr(this,this,"QExport_sil1_Data",36
			,Type.typeString);
		subNode[35] = new Attr(this,this,"sil",37
			,Type.typeString);
		subNode[36] = new Attr(this,this,"QExport_sil",38
			,Type.typeString);
		subNode[37] = new Attr(this,this,"QExport_sil_Data",39
			,Type.typeString);
		subNode[38] = new Attr(this,this,"gje",40
			,Type.typeString);
		subNode[39] = new Attr(this,this,"QExport_gje",41
			,Type.typeString);
		subNode[40] = new Attr(this,this,"QExport_gje_Data",42
			,Type.typeString);
		subNode[41] = new Attr(this,this,"hj",43
			,Type.typeString);
		subNode[42] = new Attr(this,this,"QExport_hj",44
			,Type.typeString);
		subNode[43] = new Attr(this,this,"QExport_hj_Data",45
			,Type.typeString);
		subNode[44] = new Attr(this,this,"get",46
			,Type.typeBool);
		subNode[45] = new Attr(this,this,"QExport_get",47
			,Type.typeBool);
		subNode[46] = new Attr(this,this,"QExport_get_Data",48
			,Type.typeString);
		subNode[47] = new Attr(this,this,"qw",49
			,Type.typeBool);
		subNode[48] = new Attr(this,this,"QExport_qw",50
			,Type.typeBool);
		subNode[49] = new Attr(this,this,"QExport_qw_Data",51
			,Type.typeString);
		subNode[50] = new Attr(this,this,"oll",52
			,Type.typeBool);
		subNode[51] = new Attr(this,this,"QExport_oll",53
			,Type.typeBool);
		subNode[52] = new Attr(this,this,"QExport_oll_Data",54
			,Type.typeString);
		subNode[53] = new Attr(this,this,"klo",55
			,Type.typeBool);
		subNode[54] = new Attr(this,this,"QExport_klo",56
			,Type.typeBool);
		subNode[55] = new Attr(this,this,"QExport_klo_Data",57
			,Type.typeString);
		subNode[56] = new Attr(this,this,"tyr",58
			,Type.typeBool);
		subNode[57] = new Attr(this,this,"QExport_tyr",59
			,Type.typeBool);
		subNode[58] = new Attr(this,this,"QExport_tyr_Data",60
			,Type.typeString);
		subNode[59] = new Attr(this,this,"uy",61
			,Type.typeBool);
		subNode[60] = new Attr(this,this,"QExport_uy",62
			,Type.typeBool);
		subNode[61] = new Attr(this,this,"QExport_uy_Data",63
			,Type.typeString);
		subNode[62] = new Attr(this,this,"str",64
			,Type.typeBool);
		subNode[63] = new Attr(this,this,"QExport_str",65
			,Type.typeBool);
		subNode[64] = new Attr(this,this,"QExport_str_Data",66
			,Type.typeString);
		subNode[65] = new Attr(this,this,"ert",67
			,Type.typeBool);
		subNode[66] = new Attr(this,this,"QExport_ert",68
			,Type.typeBool);
		subNode[67] = new Attr(this,this,"QExport_ert_Data",69
			,Type.typeString);
		subNode[68] = new Attr(this,this,"rty1",70
			,Type.typeString);
		subNode[69] = new Attr(this,this,"QExport_rty1",71
			,Type.typeString);
		subNode[70] = new Attr(this,this,"QExport_rty1_Data",72
			,Type.typeString);
		subNode[71] = new Attr(this,this,"asd",73
			,Type.typeBool);
		subNode[72] = new Attr(this,this,"QExport_asd",74
			,Type.typeBool);
		subNode[73] = new Attr(this,this,"QExport_asd_Data",75
			,Type.typeString);
		subNode[74] = new Attr(this,this,"elle",76
			,Type.typeBool);
		subNode[75] = new Attr(this,this,"QExport_elle",77
			,Type.typeBool);
		subNode[76] = new Attr(this,this,"QExport_elle_Data",78
			,Type.typeString);
		subNode[77] = new Attr(this,this,"bnm",79
			,Type.typeBool);
		subNode[78] = new Attr(this,this,"QExport_bnm",80
			,Type.typeBool);
		subNode[79] = new Attr(this,this,"QExport_bnm_Data",81
			,Type.typeString);
		subNode[80] = new Attr(this,this,"zxc",82
			,Type.typeBool);
		subNode[81] = new Attr(this,this,"QExport_zxc",83
			,Type.typeBool);
		subNode[82] = new Attr(this,this,"QExport_zxc_Data",84
			,Type.typeString);
		subNode[83] = new Attr(this,this,"sopp",85
			,Type.typeBool);
		subNode[84] = new Attr(this,this,"QExport_sopp",86
			,Type.typeBool);
		subNode[85] = new Attr(this,this,"QExport_sopp_Data",87
			,Type.typeString);
		subNode[86] = new Attr(this,this,"lou",88
			,Type.typeBool);
		subNode[87] = new Attr(this,this,"QExport_lou",89
			,Type.typeBool);
		subNode[88] = new Attr(this,this,"QExport_lou_Data",90
			,Type.typeString);
		subNode[89] = new Attr(this,this,"hjk",91
			,Type.typeBool);
		subNode[90] = new Attr(this,this,"QExport_hjk",92
			,Type.typeBool);
		subNode[91] = new Attr(this,this,"QExport_hjk_Data",93
			,Type.typeString);
		subNode[92] = new Attr(this,this,"ravn",94
			,Type.typeString);
		subNode[93] = new Attr(this,this,"QExport_ravn",95
			,Type.typeString);
		subNode[94] = new Attr(this,this,"QExport_ravn_Data",96
			,Type.typeString);
		subNode[95] = new Attr(this,this,"nn",97
			,Type.typeBool);
		subNode[96] = new Attr(this,this,"QExport_nn",98
			,Type.typeBool);
		subNode[97] = new Attr(this,this,"QExport_nn_Data",99
			,Type.typeString);
		subNode[98] = new Attr(this,this,"vvb",100
			,Type.typeBool);
		subNode[99] = new Attr(this,this,"QExport_vvb",101
			,Type.typeBool);
		subNode[100] = new Attr(this,this,"QExport_vvb_Data",102
			,Type.typeString);
		subNode[101] = new Attr(this,this,"vb",103
			,Type.typeBool);
		subNode[102] = new Attr(this,this,"QExport_vb",104
			,Type.typeBool);
		subNode[103] = new Attr(this,this,"QExport_vb_Data",105
			,Type.typeString);
		subNode[104] = new Attr(this,this,"east",106
			,Type.typeString);
		subNode[105] = new Attr(this,this,"QExport_east",107
			,Type.typeString);
		subNode[106] = new Attr(this,this,"QExport_east_Data",108
			,Type.typeString);
		subNode[107] = new Attr(this,this,"qsc",109
			,Type.typeString);
		subNode[108] = new Attr(this,this,"QExport_qsc",110
			,Type.typeString);
		subNode[109] = new Attr(this,this,"QExport_qsc_Data",111
			,Type.typeString);
		subNode[110] = new Attr(this,this,"west",112
			,Type.typeBool);
		subNode[111] = new Attr(this,this,"QExport_west",113
			,Type.typeBool);
		subNode[112] = new Attr(this,this,"QExport_west_Data",114
			,Type.typeString);
		subNode[113] = new Attr(this,this,"iuii",115
			,Type.typeBool);
		subNode[114] = new Attr(this,this,"QExport_iuii",116
			,Type.typeBool);
		subNode[115] = new Attr(this,this,"QExport_iuii_Data",117
			,Type.typeString);
		subNode[116] = new Attr(this,this,"ooo",118
			,Type.typeBool);
		subNode[117] = new Attr(this,this,"QExport_ooo",119
			,Type.typeBool);
		subNode[118] = new Attr(this,this,"QExport_ooo_Data",120
			,Type.typeString);
		subNode[119] = new Attr(this,this,"yyttt",121
			,Type.typeBool);
		subNode[120] = new Attr(this,this,"QExport_yyttt",122
			,Type.typeBool);
		subNode[121] = new Attr(this,this,"QExport_yyttt_Data",123
			,Type.typeString);
		subNode[122] = new Attr(this,this,"tre",124
			,Type.typeBool);
		subNode[123] = new Attr(this,this,"QExport_tre",125
			,Type.typeBool);
		subNode[124] = new Attr(this,this,"QExport_tre_Data",126
			,Type.typeString);
		subNode[125] = new Attr(this,this,"bvb",127
			,Type.typeString);
		subNode[126] = new Attr(this,this,"QExport_bvb",128
			,Type.typeString);
		subNode[127] = new Attr(this,this,"QExport_bvb_Data",129
			,Type.typeString);
		subNode[128] = new Attr(this,this,"bnb",130
			,Type.typeBool);
		subNode[129] = new Attr(this,this,"QExport_bnb",131
			,Type.typeBool);
		subNode[130] = new Attr(this,this,"QExport_bnb_Data",132
			,Type.typeString);
		subNode[131] = new Attr(this,this,"nm",133
			,Type.typeBool);
		subNode[132] = new Attr(this,this,"QExport_nm",134
			,Type.typeBool);
		subNode[133] = new Attr(this,this,"QExport_nm_Data",135
			,Type.typeString);
		subNode[134] = new Attr(this,this,"mike1",136
			,Type.typeBool);
		subNode[135] = new Attr(this,this,"QExport_mike1",137
			,Type.typeBool);
		subNode[136] = new Attr(this,this,"QExport_mike1_Data",138
			,Type.typeString);
		subNode[137] = new Attr(this,this,"mike",139
			,Type.typeBool);
		subNode[138] = new Attr(this,this,"QExport_mike",140
			,Type.typeBool);
		subNode[139] = new Attr(this,this,"QExport_mike_Data",141
			,Type.typeString);
		subNode[140] = new Attr(this,this,"fgh",142
			,Type.typeBool);
		subNode[141] = new Attr(this,this,"QExport_fgh",143
			,Type.typeBool);
		subNode[142] = new Attr(this,this,"QExport_fgh_Data",144
			,Type.typeString);
		subNode[143] = new Attr(this,this,"gghh",145
			,Type.typeBool);
		subNode[144] = new Attr(this,this,"QExport_gghh",146
			,Type.typeBool);
		subNode[145] = new Attr(this,this,"QExport_gghh_Data",147
			,Type.typeString);
		subNode[146] = new Attr(this,this,"mike2",148
			,Type.typeBool);
		subNode[147] = new Attr(this,this,"QExport_mike2",149
			,Type.typeBool);
		subNode[148] = new Attr(this,this,"QExport_mike2_Data",150
			,Type.typeString);
		subNode[149] = new Attr(this,this,"rrrtt",151
			,Type.typeDate);
		subNode[150] = new Attr(this,this,"QExport_rrrtt",152
			,Type.typeDate);
		subNode[151] = new Attr(this,this,"QExport_rrrtt_Data",153
			,Type.typeString);
		subNode[152] = new Attr(this,this,"gg",154
			,Type.typeDate);
		subNode[153] = new Attr(this,this,"QExport_gg",155
			,Type.typeDate);
		subNode[154] = new Attr(this,this,"QExport_gg_Data",156
			,Type.typeString);
		subNode[155] = new Attr(this,this,"zb",157
			,Type.typeBool);
		subNode[156] = new Attr(this,this,"QExport_zb",158
			,Type.typeBool);
		subNode[157] = new Attr(this,this,"QExport_zb_Data",159
			,Type.typeString);
		subNode[158] = new Attr(this,this,"vxc",160
			,Type.typeDate);
		subNode[159] = new Attr(this,this,"QExport_vxc",161
			,Type.typeDate);
		subNode[160] = new Attr(this,this,"QExport_vxc_Data",162
			,Type.typeString);
		subNode[161] = new Attr(this,this,"cbn",163
			,Type.typeBool);
		subNode[162] = new Attr(this,this,"QExport_cbn",164
			,Type.typeBool);
		subNode[163] = new Attr(this,this,"QExport_cbn_Data",165
			,Type.typeString);
		// QPageIndex is typeInt and is created with 1, the same start value buildRef gives it.
		subNode[164] = new Attr(this,this,"QPageIndex",166
			,Type.typeInt,1);
		subNode[165] = new Attr(this,this,"QCurrPage",167
			,Type.typeInt);
		// QCurrMult and QExportMult share type Cache.c1.t6, the type of the second part of each
		// QPages entry.
		subNode[166] = new Attr(this,this,"QCurrMult",168
			,Cache.c1.t6);
		subNode[167] = new Attr(this,this,"QExportMult",169
			,Cache.c1.t6);
		subNode[168] = new Attr(this,this,"QFirstPage",170
			,Type.typeBool);
		subNode[169] = new Attr(this,this,"QLastPage",171
			,Type.typeBool);
		// QI, QI2 and QI3 are typeAmount.
		subNode[170] = new Attr(this,this,"QI",172
			,Type.typeAmount);
		subNode[171] = new Attr(this,this,"QI2",173
			,Type.typeAmount);
		subNode[172] = new Attr(this,this,"QI3",174
			,Type.typeAmount);
		subNode[173] = new Attr(this,this,"ChildList",175
			,Cache.c1.t35);
		subNode[174] = new Attr(this,this,"GfoSettings",176
			,Type.typeInt);
		subNode[175] = new Attr(this,this,"TabCaption",177
			,Cache.c1.t35);
		// Each page gets this form as both parent form and parent node, plus its name and its
		// first index. The indexes rise from 178 to 608, and each block ends where the next page
		// index begins; the sid1 block, for example, runs from 178 to 228.
		subNode[176] = new Page__BG8360__sid1(this,this,"sid1",178);
		subNode[177] = new Page__BG8360__sid2(this,this,"sid2",229);
		subNode[178] = new Page__BG8360__sid3(this,this,"sid3",244);
		subNode[179] = new Page__BG8360__sid4(this,this,"sid4",255);
		subNode[180] = new Page__BG8360__sid5(this,this,"sid5",334);
		subNode[181] = new Page__BG8360__sid6(this,this,"sid6",351);
		subNode[182] = new Page__BG8360__sid7(this,this,"sid7",368);
		subNode[183] = new Page__BG8360__sid8(this,this,"sid8",407);
		subNode[184] = new Page__BG8360__sid9(this,this,"sid9",447);
		subNode[185] = new Page__BG8360__sid10(this,this,"sid10",476);
		subNode[186] = new Page__BG8360__sid11(this,this,"sid11",501);
		subNode[187] = new Page__BG8360__sid12(this,this,"sid12",537);
		subNode[188] = new Page__BG8360__sid13(this,this,"sid13",562);
		subNode[189] = new Page__BG8360__sid14(this,this,"sid14",577);
		subNode[190] = new Page__BG8360__sid15(this,this,"sid15",608);

		// These casts hold because slots 4 to 8 and 173 contain the Attr objects created above. A
		// change to the subNode layout means updating these slot numbers as well.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[173];


	}
}
