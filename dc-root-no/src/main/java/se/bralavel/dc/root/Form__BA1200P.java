/*
 * Builds one form's data model as a flat table of 553 slots, with header attributes, paging
 * attributes, QExport_ attribute pairs and twelve page sections each at a fixed number. buildRef
 * then gives those slots their expressions, observer lists and event handlers. Values flow upward
 * from the pages: QPages gathers one entry from each page, QPageIndex picks one entry by position,
 * and QCurrPage, QCurrMult and QI to QI3 are read from that pick. The paging handlers only move
 * QPageIndex and then send Qgo, which writes the picked entry into QCurrPage and QCurrMult. One of
 * the table-building constructors has to run before buildRef, since buildRef addresses every slot
 * by the number the constructor gave it.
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
import se.bralavel.dc.base.ExprNot;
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
 * Form for BA1200P. The constructor creates every attribute and page section at a fixed slot
 * number. buildRef later wires expressions, observers and event handlers to those same slots by
 * number, so the two halves must agree on every index.
 */
public class Form__BA1200P extends Form
{
	/**
	 * Wires references after construction. super.buildRef is skipped when buildRef_hasBeenCalled
	 * is already set. Every child's buildRef runs before this form installs its handlers and
	 * attribute expressions, several of which read attributes inside the page sections (attr[169]
	 * and up).
	 */
	public final void buildRef()
	{
		// The indices below address the attribute table of formRoot.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		int i;
		// Runs on every call, ahead of the buildRef_hasBeenCalled test, so a repeated call does
		// not skip it.
		initSubNodeHash();
		// The flag guards only the superclass step. On a repeated call the children still run
		// buildRef, eventHandler gets a new array, and every setExpr and setObserver below is
		// applied again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Covers all 173 entries, so buildRef also runs on the four inherited sections and on each
		// of the 157 attributes, not only on the twelve pages. A null entry in subNode would throw
		// NullPointerException here.
		for (i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Paging handlers. QPageIndex (attr[151]) is a 1-based position into QPages (attr[11]).
		// QFirst, QNext, QPrevious, QLast and QGoto only move attr[151] and then send "Qgo" to it.
		// Qgo copies the entry at that position into QCurrPage (attr[152]) and QCurrMult
		// (attr[153]) in one multi-assignment.
		eventHandler=new EventHandler[] 
		{
			new EventHandler("Qgo",null,0,     
				new Expr[]
				{
					new ActionAssignMulti
					(
						new AttrRef[]
						{
							 attr[152],
							 attr[153],
						},
						new ExprSelect
						(
							new VariableAttr
							(            
								attr[151]),
							new VariableAttr
							(            
								attr[11]))
					),

				}),
			new EventHandler("QFirst",null,0,     
				new Expr[]
				{
					new ActionAssign
					(
						attr[151],
						ValueInt.valueInt1,
						false),
					new ActionSend
					(
						attr[151],"Qgo",new Expr[] {})
				}),
			new EventHandler("QNext",null,0,     
				new Expr[]
				{
					new ActionAssign
					(
						attr[151],
						new ExprMinInt
						(
							new ExprLength
							(
								new VariableAttr
								(            
									attr[11])),
							new ExprAddInt
							(
								new VariableAttr
								(            
									attr[151]),
								ValueInt.valueInt1)),
						false),
					new ActionSend
					(
						attr[151],"Qgo",new Expr[] {})
				}),
			new EventHandler("QPrevious",null,0,     
				new Expr[]
				{
					new ActionAssign
					(
						attr[151],
						new ExprMaxInt
						(
							ValueInt.valueInt1,
							new ExprSubInt
							(
								new VariableAttr
								(            
									attr[151]),
								ValueInt.valueInt1)),
						false),
					new ActionSend
					(
						attr[151],"Qgo",new Expr[] {})
				}),
			new EventHandler("QLast",null,0,     
				new Expr[]
				{
					new ActionAssign
					(
						attr[151],
						new ExprLength
						(
							new VariableAttr
							(            
								attr[11])),
						false),
					new ActionSend
					(
						attr[151],"Qgo",new Expr[] {})
				}),
			new EventHandler("QGoto",
				new Type[] { Type.typeInt },
				1,
				new Expr[]
				{
					new ExprLocBind
					(
						new LocBind
						(
							0,
							new ExprHead
							(
								new ExprForall
								(
									new ExprEqqInt
									(
										new ExprFirst
										(
											new VariableLocal
											(            
												2)),
										new VariableLocal
										(            
											0)),
									new VariableLocal
									(            
										1),
									new ExprFromToIncl
									(
										ValueInt.valueInt1,
										new ExprLength
										(
											new VariableAttr
											(            
												attr[11]))),
									new VariableAttr
									(            
										attr[11]),
									false))),
						new ActionList
						(new Expr[]
						{
							new ExprIf
							(
								new ExprAnythingIn
								(
									new VariableLocal
									(            
										1)),
								new ActionList
								(new Expr[]
								{
									new ActionAssign
									(
										attr[151],
										new VariableLocal
										(            
											1),
										false),
									new ActionSend
									(
										attr[151],"Qgo",new Expr[] {}),
								}),
								new ActionList
								(Cache.c1.ea22)),
						}))
				}),
		};
		// Every attribute listed here is notified when _FormDep changes. The list runs from
		// attr[552] down to attr[7] and skips a number of slots.
		attr[6].setExpr(0);
		// The list is sorted from the highest slot to the lowest. It spans header slots 7 to 162
		// and page slots from 164 to 552, and it holds no slot below 7, so _FormDep is not its own
		// observer.
		attr[6].setObserver(new AttrRef[]
		{
			 attr[552],
			 attr[550],
			 attr[548],
			 attr[546],
			 attr[545],
			 attr[544],
			 attr[543],
			 attr[542],
			 attr[541],
			 attr[539],
			 attr[537],
			 attr[535],
			 attr[534],
			 attr[533],
			 attr[532],
			 attr[531],
			 attr[530],
			 attr[528],
			 attr[527],
			 attr[526],
			 attr[524],
			 attr[522],
			 attr[521],
			 attr[520],
			 attr[519],
			 attr[518],
			 attr[517],
			 attr[515],
			 attr[514],
			 attr[513],
			 attr[511],
			 attr[509],
			 attr[507],
			 attr[505],
			 attr[504],
			 attr[503],
			 attr[502],
			 attr[501],
			 attr[500],
			 attr[498],
			 attr[496],
			 attr[494],
			 attr[493],
			 attr[492],
			 attr[491],
			 attr[490],
			 attr[489],
			 attr[487],
			 attr[485],
			 attr[483],
			 attr[482],
			 attr[481],
			 attr[480],
			 attr[479],
			 attr[478],
			 attr[477],
			 attr[476],
			 attr[475],
			 attr[473],
			 attr[472],
			 attr[471],
			 attr[470],
			 attr[469],
			 attr[468],
			 attr[467],
			 attr[466],
			 attr[465],
			 attr[463],
			 attr[462],
			 attr[460],
			 attr[458],
			 attr[456],
			 attr[455],
			 attr[454],
			 attr[453],
			 attr[452],
			 attr[451],
			 attr[449],
			 attr[448],
			 attr[447],
			 attr[446],
			 attr[445],
			 attr[444],
			 attr[443],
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
			 attr[389],
			 attr[387],
			 attr[385],
			 attr[384],
			 attr[383],
			 attr[382],
			 attr[381],
			 attr[380],
			 attr[379],
			 attr[378],
			 attr[376],
			 attr[375],
			 attr[374],
			 attr[373],
			 attr[372],
			 attr[371],
			 attr[370],
			 attr[369],
			 attr[367],
			 attr[366],
			 attr[365],
			 attr[364],
			 attr[363],
			 attr[362],
			 attr[361],
			 attr[360],
			 attr[358],
			 attr[357],
			 attr[356],
			 attr[355],
			 attr[354],
			 attr[353],
			 attr[351],
			 attr[349],
			 attr[348],
			 attr[346],
			 attr[344],
			 attr[343],
			 attr[341],
			 attr[340],
			 attr[339],
			 attr[337],
			 attr[335],
			 attr[333],
			 attr[331],
			 attr[330],
			 attr[329],
			 attr[328],
			 attr[327],
			 attr[326],
			 attr[324],
			 attr[323],
			 attr[321],
			 attr[319],
			 attr[318],
			 attr[317],
			 attr[316],
			 attr[315],
			 attr[314],
			 attr[312],
			 attr[311],
			 attr[309],
			 attr[308],
			 attr[307],
			 attr[305],
			 attr[304],
			 attr[303],
			 attr[302],
			 attr[301],
			 attr[300],
			 attr[299],
			 attr[298],
			 attr[296],
			 attr[295],
			 attr[294],
			 attr[293],
			 attr[292],
			 attr[291],
			 attr[290],
			 attr[289],
			 attr[287],
			 attr[286],
			 attr[285],
			 attr[284],
			 attr[283],
			 attr[282],
			 attr[281],
			 attr[280],
			 attr[278],
			 attr[276],
			 attr[275],
			 attr[274],
			 attr[273],
			 attr[272],
			 attr[271],
			 attr[269],
			 attr[267],
			 attr[265],
			 attr[264],
			 attr[262],
			 attr[261],
			 attr[259],
			 attr[258],
			 attr[257],
			 attr[256],
			 attr[255],
			 attr[254],
			 attr[253],
			 attr[252],
			 attr[250],
			 attr[249],
			 attr[248],
			 attr[247],
			 attr[246],
			 attr[245],
			 attr[244],
			 attr[243],
			 attr[241],
			 attr[239],
			 attr[237],
			 attr[235],
			 attr[233],
			 attr[232],
			 attr[230],
			 attr[228],
			 attr[226],
			 attr[224],
			 attr[222],
			 attr[220],
			 attr[218],
			 attr[216],
			 attr[215],
			 attr[213],
			 attr[212],
			 attr[210],
			 attr[209],
			 attr[208],
			 attr[207],
			 attr[206],
			 attr[205],
			 attr[203],
			 attr[201],
			 attr[199],
			 attr[197],
			 attr[195],
			 attr[193],
			 attr[191],
			 attr[189],
			 attr[187],
			 attr[185],
			 attr[183],
			 attr[181],
			 attr[179],
			 attr[178],
			 attr[176],
			 attr[175],
			 attr[173],
			 attr[171],
			 attr[170],
			 attr[169],
			 attr[168],
			 attr[167],
			 attr[166],
			 attr[165],
			 attr[164],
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

		}); // attr[6] _FormDep
		// Same shape as the _FormDep list but narrower. Among others, it leaves out attr[7] to
		// attr[10], attr[15], attr[21], attr[22], attr[164], attr[165], attr[170] and attr[171].
		attr[7].setExpr(0);
		// Apart from the omissions already named, the same kind of pair is left out beside each
		// page's QPages source: 205 and 206, 271 and 272, 314 and 315, 326 and 327, 353 and 354,
		// 451 and 452, 489 and 490, 500 and 501, 517 and 518, 530 and 531, and 541 and 542. Each
		// pair sits one and two slots past its page's start slot, just as 164 and 165 do for sid1.
		attr[7].setObserver(new AttrRef[]
		{
			 attr[552],
			 attr[550],
			 attr[548],
			 attr[546],
			 attr[545],
			 attr[544],
			 attr[543],
			 attr[539],
			 attr[537],
			 attr[535],
			 attr[534],
			 attr[533],
			 attr[532],
			 attr[528],
			 attr[527],
			 attr[526],
			 attr[524],
			 attr[522],
			 attr[521],
			 attr[520],
			 attr[519],
			 attr[515],
			 attr[514],
			 attr[513],
			 attr[511],
			 attr[509],
			 attr[507],
			 attr[505],
			 attr[504],
			 attr[503],
			 attr[502],
			 attr[498],
			 attr[496],
			 attr[494],
			 attr[493],
			 attr[492],
			 attr[491],
			 attr[487],
			 attr[485],
			 attr[483],
			 attr[482],
			 attr[481],
			 attr[480],
			 attr[479],
			 attr[478],
			 attr[477],
			 attr[476],
			 attr[475],
			 attr[473],
			 attr[472],
			 attr[471],
			 attr[470],
			 attr[469],
			 attr[468],
			 attr[467],
			 attr[466],
			 attr[465],
			 attr[463],
			 attr[462],
			 attr[460],
			 attr[458],
			 attr[456],
			 attr[455],
			 attr[454],
			 attr[453],
			 attr[449],
			 attr[448],
			 attr[447],
			 attr[446],
			 attr[445],
			 attr[444],
			 attr[443],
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
			 attr[389],
			 attr[387],
			 attr[385],
			 attr[384],
			 attr[383],
			 attr[382],
			 attr[381],
			 attr[380],
			 attr[379],
			 attr[378],
			 attr[376],
			 attr[375],
			 attr[374],
			 attr[373],
			 attr[372],
			 attr[371],
			 attr[370],
			 attr[369],
			 attr[367],
			 attr[366],
			 attr[365],
			 attr[364],
			 attr[363],
			 attr[362],
			 attr[361],
			 attr[360],
			 attr[358],
			 attr[357],
			 attr[356],
			 attr[355],
			 attr[351],
			 attr[349],
			 attr[348],
			 attr[346],
			 attr[344],
			 attr[343],
			 attr[341],
			 attr[340],
			 attr[339],
			 attr[337],
			 attr[335],
			 attr[333],
			 attr[331],
			 attr[330],
			 attr[329],
			 attr[328],
			 attr[324],
			 attr[323],
			 attr[321],
			 attr[319],
			 attr[318],
			 attr[317],
			 attr[316],
			 attr[312],
			 attr[311],
			 attr[309],
			 attr[308],
			 attr[307],
			 attr[305],
			 attr[304],
			 attr[303],
			 attr[302],
			 attr[301],
			 attr[300],
			 attr[299],
			 attr[298],
			 attr[296],
			 attr[295],
			 attr[294],
			 attr[293],
			 attr[292],
			 attr[291],
			 attr[290],
			 attr[289],
			 attr[287],
			 attr[286],
			 attr[285],
			 attr[284],
			 attr[283],
			 attr[282],
			 attr[281],
			 attr[280],
			 attr[278],
			 attr[276],
			 attr[275],
			 attr[274],
			 attr[273],
			 attr[269],
			 attr[267],
			 attr[265],
			 attr[264],
			 attr[262],
			 attr[261],
			 attr[259],
			 attr[258],
			 attr[257],
			 attr[256],
			 attr[255],
			 attr[254],
			 attr[253],
			 attr[252],
			 attr[250],
			 attr[249],
			 attr[248],
			 attr[247],
			 attr[246],
			 attr[245],
			 attr[244],
			 attr[243],
			 attr[241],
			 attr[239],
			 attr[237],
			 attr[235],
			 attr[233],
			 attr[232],
			 attr[230],
			 attr[228],
			 attr[226],
			 attr[224],
			 attr[222],
			 attr[220],
			 attr[218],
			 attr[216],
			 attr[215],
			 attr[213],
			 attr[212],
			 attr[210],
			 attr[209],
			 attr[208],
			 attr[207],
			 attr[203],
			 attr[201],
			 attr[199],
			 attr[197],
			 attr[195],
			 attr[193],
			 attr[191],
			 attr[189],
			 attr[187],
			 attr[185],
			 attr[183],
			 attr[181],
			 attr[179],
			 attr[178],
			 attr[176],
			 attr[175],
			 attr[173],
			 attr[169],
			 attr[168],
			 attr[167],
			 attr[166],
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

		}); // attr[7] _FormDepNotUnusedConstants
		// Enclosure, MultNo and RootNo all start from 0. The constructor types them as typeEnclNo
		// and typeInstanceNo and keeps them in the fields _Enclosure, _MultNo and _RootNo.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is built by repeated ExprAddList, so its order is the nesting order, innermost
		// first: attr[169], attr[210], attr[276], attr[319], attr[331], the conditional entry,
		// attr[358], attr[494], attr[505], attr[522], attr[535], attr[546]. QPageIndex positions,
		// QFirst and QLast all depend on this order.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
				new VariableAttr(
					attr[169]),
				}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
				new VariableAttr(
					attr[210]),
				}))
					}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
				new VariableAttr(
					attr[276]),
				}))
					}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
				new VariableAttr(
					attr[319]),
				}))
					}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
				new VariableAttr(
					attr[331]),
				}))
					}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
				new ExprIf(new ExprNot(
				new VariableAttr(
					attr[337]))
				,new VariableAttr(
					attr[456]),
				ValueNothing.valueNothing
					)
				}))
					}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
				new VariableAttr(
					attr[358]),
				}))
					}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
				new VariableAttr(
					attr[494]),
				}))
					}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
				new VariableAttr(
					attr[505]),
				}))
					}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
				new VariableAttr(
					attr[522]),
				}))
					}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
				new VariableAttr(
					attr[535]),
				}))
					}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
				new VariableAttr(
					attr[546]),
				}))
				}));
		// When QPages changes, QLastPage, QCurrMult and QCurrPage are recomputed, since each reads
		// either its length or the selected entry.
		attr[11].setObserver(new AttrRef[]
		{
			 attr[156],
			 attr[153],
			 attr[152],

		}); // attr[11] QPages
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, written as
		// unary minus on ValueInt.valueInt1. In this method the int overload of setExpr appears
		// only with 0 and 1.
		attr[12].setExpr(new ExprUminusInt(
				ValueInt.valueInt1
					)
				); // -1
		attr[13].setExpr(new ExprUminusInt(
				ValueInt.valueInt1
					)
				); // -1
		// QCaseChildList and QCaseChildren share the declared type Cache.c1.t34, and both start as
		// an empty list.
		attr[14].setExpr(new ExprList(new Expr[] {}) ); // []
		// QIsCaseParent starts at 0, the same number its constructor call passes last.
		attr[15].setExpr(0); // 0
		attr[16].setExpr(new ExprUminusInt(
				ValueInt.valueInt1
					)
				); // -1
		// QCaseParent and QVLMName start as the shared empty string ValueString.valueString0, not
		// as undefined.
		attr[17].setExpr(ValueString.valueString0); // ""
		attr[18].setExpr(new ExprList(new Expr[] {}) ); // []
		attr[19].setExpr(ValueString.valueString0); // ""
		// QDocumentName is the only attribute among slots 12 to 23 whose starting value comes from
		// the shared cache and not from a literal, a shared constant or -1.
		attr[20].setExpr(Cache.c1.s178);
		// QIsCaseChild starts at 0 and QIsQueryDocument at 1, each matching the last number in its
		// constructor call.
		attr[21].setExpr(0); // 0
		attr[22].setExpr(1); // 1
		attr[23].setExpr(new ExprUminusInt(
				ValueInt.valueInt1
					)
				); // -1
		// From here to attr[149], each QExport_ attribute mirrors a page attribute through
		// ExprMakeDefined. The attribute after it, its _Data partner, holds a cached string. The
		// sources do not run in order: attr[24] reads attr[189] and attr[34] reads attr[175].
		attr[24].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[189])
				)
			);
		// Cache.c1.s136 is shared by the _Data partners of QExport_FU, QExport_NA and QExport_ST,
		// and all three of those exports are typed string.
		attr[25].setExpr(Cache.c1.s136);
		// QExport_FU through QExport_F read sid1 slots 189, 203, 201, 199, 197, 175 and 181. None
		// of them is 169, the slot sid1 contributes to QPages.
		attr[26].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[203])
				)
			);
		// Cache.c1.s179 appears only here. Likewise s180 (QExport_F_Data), s181
		// (QExport_LOEN_Data) and s182 (QExport_KRB_Data) each appear once in this method.
		attr[27].setExpr(Cache.c1.s179);
		attr[28].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[201])
				)
			);
		// Cache.c1.s140 is the _Data value of every date-typed export, namely QExport_FT,
		// QExport_DB, QExport_DD and QExport_D, and it is used for nothing else here.
		attr[29].setExpr(Cache.c1.s140);
		attr[30].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[199])
				)
			);
		attr[31].setExpr(Cache.c1.s136);
		attr[32].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[197])
				)
			);
		// Cache.c1.s137 is the _Data value of each bool-typed export from QExport_XI on, and no
		// export of any other type uses it.
		attr[33].setExpr(Cache.c1.s137);
		attr[34].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[175])
				)
			);
		attr[35].setExpr(Cache.c1.s141);
		attr[36].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[181])
				)
			);
		attr[37].setExpr(Cache.c1.s180);
		// From QExport_PM2 on, the sources move into sid2's slots, 204 up to 269 below sid3's
		// start: 239, 235, 232, 230, 228, 226, 224, 222, 220 and 218, then 269, 267, 264, 261,
		// 244, 212, 241 and 237.
		attr[38].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[239])
				)
			);
		attr[39].setExpr(Cache.c1.s137);
		attr[40].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[235])
				)
			);
		attr[41].setExpr(Cache.c1.s137);
		attr[42].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[232])
				)
			);
		attr[43].setExpr(Cache.c1.s142);
		// Cache.c1.s142 goes with the amount-typed exports MAAB, MAAD, MAAC and MAA. QExport_TB is
		// also an amount but uses s145.
		attr[44].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[230])
				)
			);
		attr[45].setExpr(Cache.c1.s137);
		attr[46].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[228])
				)
			);
		attr[47].setExpr(Cache.c1.s137);
		attr[48].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[226])
				)
			);
		attr[49].setExpr(Cache.c1.s137);
		attr[50].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[224])
				)
			);
		attr[51].setExpr(Cache.c1.s137);
		attr[52].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[222])
				)
			);
		attr[53].setExpr(Cache.c1.s137);
		attr[54].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[220])
				)
			);
		attr[55].setExpr(Cache.c1.s137);
		// XE reads attr[218] directly, while QExport_XE on the next line reads it through
		// ExprMakeDefined. PL and QExport_PL (attr[348]) and LOEN and QExport_LOEN (attr[485])
		// follow the same pair pattern.
		attr[56].setExpr(new VariableAttr(
				attr[218])
					);
		attr[57].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[218])
				)
			);
		attr[58].setExpr(Cache.c1.s137);
		attr[59].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[269])
				)
			);
		attr[60].setExpr(Cache.c1.s137);
		attr[61].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[267])
				)
			);
		attr[62].setExpr(Cache.c1.s137);
		attr[63].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[264])
				)
			);
		attr[64].setExpr(Cache.c1.s142);
		attr[65].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[261])
				)
			);
		attr[66].setExpr(Cache.c1.s142);
		attr[67].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[244])
				)
			);
		attr[68].setExpr(Cache.c1.s137);
		attr[69].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[212])
				)
			);
		attr[70].setExpr(Cache.c1.s142);
		attr[71].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[241])
				)
			);
		attr[72].setExpr(Cache.c1.s137);
		attr[73].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[237])
				)
			);
		attr[74].setExpr(Cache.c1.s140);
		// QExport_BLA starts the sid3 sources, which lie between 270 and 312: 307, 299, 290 and
		// 281, read in falling order.
		attr[75].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[307])
				)
			);
		// Cache.c1.s144 is the _Data value of the string exports BLA, BLAA, PL, BLAK, BLHA and
		// BLAQ.
		attr[76].setExpr(Cache.c1.s144);
		attr[77].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[299])
				)
			);
		attr[78].setExpr(Cache.c1.s137);
		attr[79].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[290])
				)
			);
		attr[80].setExpr(Cache.c1.s137);
		attr[81].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[281])
				)
			);
		attr[82].setExpr(Cache.c1.s137);
		// QExport_BLAA reads attr[323], the only export source among sid4's slots 313 to 324. The
		// same page also supplies QPages' fourth entry, attr[319].
		attr[83].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[323])
				)
			);
		attr[84].setExpr(Cache.c1.s144);
		// PL and the exports up to QExport_T read sid5 slots between 325 and 351: 348 (twice, once
		// raw for PL), 339, 346, 337, 335 and 333.
		attr[85].setExpr(new VariableAttr(
				attr[348])
					);
		attr[86].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[348])
				)
			);
		attr[87].setExpr(Cache.c1.s144);
		attr[88].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[339])
				)
			);
		attr[89].setExpr(Cache.c1.s144);
		attr[90].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[346])
				)
			);
		attr[91].setExpr(Cache.c1.s137);
		// attr[337], read here by QExport_ZG, is also the test inside QPages. While it is true,
		// QPages' sixth entry is ValueNothing and not attr[456].
		attr[92].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[337])
				)
			);
		attr[93].setExpr(Cache.c1.s137);
		attr[94].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[335])
				)
			);
		// QExport_TB_Data uses Cache.c1.s145, and the next partner, QExport_T_Data, uses s146.
		// Neither value is used elsewhere in this method.
		attr[95].setExpr(Cache.c1.s145);
		attr[96].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[333])
				)
			);
		attr[97].setExpr(Cache.c1.s146);
		// QExport_ZT starts the sid6 sources, which lie between 352 and 449: 361, 379 and 370,
		// then 443 down to 398 in steps of 9 (443, 434, 425, 416, 407, 398).
		attr[98].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[361])
				)
			);
		attr[99].setExpr(Cache.c1.s137);
		attr[100].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[379])
				)
			);
		attr[101].setExpr(Cache.c1.s137);
		attr[102].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[370])
				)
			);
		attr[103].setExpr(Cache.c1.s137);
		attr[104].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[443])
				)
			);
		attr[105].setExpr(Cache.c1.s137);
		attr[106].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[434])
				)
			);
		attr[107].setExpr(Cache.c1.s137);
		attr[108].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[425])
				)
			);
		attr[109].setExpr(Cache.c1.s137);
		attr[110].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[416])
				)
			);
		attr[111].setExpr(Cache.c1.s137);
		attr[112].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[407])
				)
			);
		attr[113].setExpr(Cache.c1.s137);
		attr[114].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[398])
				)
			);
		attr[115].setExpr(Cache.c1.s137);
		// QExport_ZI starts the sid7 sources, which lie between 450 and 487: 487, then 485 (also
		// read raw by LOEN), then 477, 467, 462, 460 and 458. None of them is attr[456], the slot
		// sid7 contributes to QPages.
		attr[116].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[487])
				)
			);
		attr[117].setExpr(Cache.c1.s137);
		attr[118].setExpr(new VariableAttr(
				attr[485])
					);
		attr[119].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[485])
				)
			);
		attr[120].setExpr(Cache.c1.s181);
		attr[121].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[477])
				)
			);
		attr[122].setExpr(Cache.c1.s137);
		attr[123].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[467])
				)
			);
		attr[124].setExpr(Cache.c1.s137);
		attr[125].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[462])
				)
			);
		attr[126].setExpr(Cache.c1.s137);
		attr[127].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[460])
				)
			);
		attr[128].setExpr(Cache.c1.s137);
		attr[129].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[458])
				)
			);
		attr[130].setExpr(Cache.c1.s182);
		// QExport_ZAE and QExport_ZY read sid8 slots 498 and 496, both above 494, the slot that
		// page contributes to QPages.
		attr[131].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[498])
				)
			);
		attr[132].setExpr(Cache.c1.s137);
		attr[133].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[496])
				)
			);
		attr[134].setExpr(Cache.c1.s137);
		// QExport_BLHA through QExport_DD read sid9 slots 513, 511, 509 and 507, all above 505,
		// that page's QPages entry.
		attr[135].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[513])
				)
			);
		attr[136].setExpr(Cache.c1.s144);
		attr[137].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[511])
				)
			);
		attr[138].setExpr(Cache.c1.s137);
		attr[139].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[509])
				)
			);
		attr[140].setExpr(Cache.c1.s137);
		attr[141].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[507])
				)
			);
		attr[142].setExpr(Cache.c1.s140);
		// QExport_BLAQ and QExport_XH read sid10 slots 526 and 524.
		attr[143].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[526])
				)
			);
		attr[144].setExpr(Cache.c1.s144);
		attr[145].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[524])
				)
			);
		attr[146].setExpr(Cache.c1.s137);
		// QExport_D and QExport_ST read sid11 slots 539 and 537. No export reads a slot of sid12,
		// which starts at 540.
		attr[147].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[539])
				)
			);
		attr[148].setExpr(Cache.c1.s140);
		attr[149].setExpr(new ExprMakeDefined(
				new VariableAttr(
				attr[537])
				)
			);
		attr[150].setExpr(Cache.c1.s136);
		// The starting value 1 makes the first entry of QPages current. Changes to QPageIndex
		// recompute QLastPage, QFirstPage, QCurrMult and QCurrPage.
		attr[151].setExpr(1); // 1
		// QI, QI2 and QI3 are missing from this list; a move of QPageIndex reaches them only
		// through QCurrMult's own observers. For example, with 12 entries and QPageIndex at 12,
		// QNext assigns min(12, 12 + 1) = 12, so the index and QLastPage stay as they are. At
		// index 1, QPrevious assigns max(1, 1 - 1) = 1. QLast assigns the length, 12, and QFirst
		// assigns 1.
		attr[151].setObserver(new AttrRef[]
		{
			 attr[156],
			 attr[155],
			 attr[153],
			 attr[152],

		}); // attr[151] QPageIndex
		// Each QPages entry is a pair. The first component is the page number held here, and it is
		// also what QGoto matches its argument against.
		attr[152].setExpr(new ExprFirst(
				new ExprSelect(
				new VariableAttr(
				attr[151]),
				new VariableAttr(
				attr[11])))
				); // QCurrPage
		// Reads the same position of the same list as QCurrPage, but takes the second component
		// instead of the first. The Qgo handler writes this same selected entry into QCurrPage and
		// QCurrMult together.
		attr[153].setExpr(new ExprSecond(
				new ExprSelect(
				new VariableAttr(
				attr[151]),
				new VariableAttr(
				attr[11])))
				); // QCurrMult
		// QCurrMult is the second component of the same entry; when it changes, QI, QI2 and QI3
		// are recomputed.
		attr[153].setObserver(new AttrRef[]
		{
			 attr[159],
			 attr[158],
			 attr[157],

		}); // attr[153] QCurrMult
		// QExportMult shares the type Cache.c1.t6 with QCurrMult. It starts as an empty list, and
		// nothing here ties it to QPageIndex or QPages.
		attr[154].setExpr(new ExprList(new Expr[] {}) ); // []
		// True only at position 1, the value QFirst assigns and below which QPrevious cannot go.
		attr[155].setExpr(new ExprEqqInt(
				new VariableAttr(
				attr[151]),
				ValueInt.valueInt1)
				); // QPageIndex == 1
		// With 12 entries, QLastPage is true only at QPageIndex 12, the value QLast sets and that
		// QNext cannot exceed.
		attr[156].setExpr(new ExprEqqInt(
				new VariableAttr(
				attr[151]),
				new ExprLength(
				new VariableAttr(
				attr[11]))
				
				)
				); // QPageIndex == length(QPages)
		// ExprSelect counts from 1, like QPageIndex, so QI, QI2 and QI3 read positions 1, 2 and 3
		// of QCurrMult.
		attr[157].setExpr(new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(
				attr[153]))
				); // QI
		// QI2 and QI3 each read one later position of the same list than QI. All three are typed
		// amount in the constructor.
		attr[158].setExpr(new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(
				attr[153]))
				); // QI2
		attr[159].setExpr(new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(
				attr[153]))
				); // QI3
		// ChildList starts empty. It is the Attr stored in the _ChildList field and shares the
		// type Cache.c1.t35 with TabCaption.
		attr[160].setExpr(new ExprList(new Expr[] {}) ); // []
		// GfoSettings, typed int, starts undefined, not at 0 or -1 like the other int header
		// attributes.
		attr[161].setExpr(ValueNothing.valueNothing); // <Undefined>
		// Twelve empty captions, one for each page section sid1 to sid12 created in the
		// constructor.
		attr[162].setExpr(new ExprList(new Expr[] {
				ValueString.valueString0,
				ValueString.valueString0,
				ValueString.valueString0,
				ValueString.valueString0,
				ValueString.valueString0,
				ValueString.valueString0,
				ValueString.valueString0,
				ValueString.valueString0,
				ValueString.valueString0,
				ValueString.valueString0,
				ValueString.valueString0,
				ValueString.valueString0
			}     )
		);
	}
	/**
	 * Nothing is shared in this form, but buildRef still calls this before the child buildRef
	 * calls.
	 */
	void initSharedExpr()
	{
	}
	/**
	 * Defaults are no parent, no enclosure, no name array and context 1, so this form registers
	 * itself at node[1].
	 */
	public Form__BA1200P()
	{
		// The casts on the three nulls pick the String[] overload, which is the constructor that
		// allocates the tables.
		this((Form)null, (Section)null, (String[])null, 1);
	}
	/**
	 * The int argument is never read. The implicit super() call means Form has to provide an
	 * accessible no-argument constructor.
	 */
	public Form__BA1200P(int dummy)
	{
		// Only logs. This constructor allocates none of the node, attr or subNode tables and
		// creates no attributes.
		System.out.println("Loading Form__BA1200P");
	}
	public Form__BA1200P(Form parent, Section enclosure, String name,
		int context)
	{
		// The String[] constructor sets the fixed name BA1200P, and the next line replaces it with
		// the single given name.
		this(parent, enclosure, (String[])null, context);
		// The result has length 1, while the String[] constructor leaves three elements; the two
		// empty entries after BA1200P are lost.
		this.name=new String[] { name };
	}
	/**
	 * Only this overload builds the tables, attributes and pages. The no-argument and single-name
	 * constructors both delegate to it.
	 */
	public Form__BA1200P
	(Form parent, Section enclosure, String[] name,
		int context)
	{
		// The name array handed to Form is overwritten a few statements later with the fixed
		// three-element array, so a non-null name argument does not last past this constructor.
		super(parent, enclosure, name, context);
		// Size 553 is one past attr[552], the highest slot buildRef uses.
		node=new Section[553];
		// Both tables have length 553. The node[context] assignment just below throws
		// ArrayIndexOutOfBoundsException when context is negative or above 552.
		attr=new Attr[553];
		// The form occupies its own slot, context, in node; with the no-argument constructor that
		// slot is node[1].
		node[context]=this;
		// Runs once both tables exist, and before minInstances and maxInstances receive their
		// expressions below.
		initHeaderAttr();
		this.name=new String[] { "BA1200P", "", "" };
		minInstances.setExpr(ValueInt.New(0));
		// The instance count may range from zero to Integer.MAX_VALUE.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 173 = 4 inherited sections + 157 attributes (slots 6 to 162) + 12 pages.
		subNode=new Section[173];
		// The four inherited sections take subNode[0] to subNode[3], so buildRef's child loop
		// visits them along with the attributes and pages.
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// Each attribute's number is its slot in attr and equals its subNode position plus 2, from
		// _FormDep (subNode[4], slot 6) to TabCaption (subNode[160], slot 162). buildRef uses
		// these numbers directly; for example, QPages is attr[11].
		subNode[4]=new Attr(this, this, "_FormDep", 6,
			Type.typeInt,0);
		// Only _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo, QIsCaseParent,
		// QIsCaseChild, QIsQueryDocument and QPageIndex are built with a trailing number. In
		// buildRef each of them gets setExpr with that same int: 0 for all but QIsQueryDocument
		// and QPageIndex, which get 1.
		subNode[5]=new Attr(this, this, "_FormDepNotUnusedConstants", 7,
			Type.typeInt,0);
		subNode[6]=new Attr(this, this, "Enclosure", 8,
			Type.typeEnclNo,0);
		subNode[7]=new Attr(this, this, "MultNo", 9,
			Type.typeInstanceNo,0);
		subNode[8]=new Attr(this, this, "RootNo", 10,
			Type.typeInstanceNo,0);
		// QPages has its own declared type, Cache.c1.t33. buildRef reads each of its elements
		// through ExprFirst and ExprSecond.
		subNode[9]=new Attr(this, this, "QPages", 11,
			Cache.c1.t33);
		subNode[10]=new Attr(this, this, "QVLMID", 12,
			Type.typeInt);
		subNode[11]=new Attr(this, this, "QDocumentID", 13,
			Type.typeInt);
		subNode[12]=new Attr(this, this, "QCaseChildList", 14,
			Cache.c1.t34);
		subNode[13]=new Attr(this, this, "QIsCaseParent", 15,
			Type.typeBool,0);
		subNode[14]=new Attr(this, this, "QCaseParentInstance", 16,
			Type.typeInstanceNo);
		subNode[15]=new Attr(this, this, "QCaseParent", 17,
			Type.typeString);
		subNode[16]=new Attr(this, this, "QCaseChildren", 18,
			Cache.c1.t34);
		subNode[17]=new Attr(this, this, "QVLMName", 19,
			Type.typeString);
		subNode[18]=new Attr(this, this, "QDocumentName", 20,
			Type.typeString);
		subNode[19]=new Attr(this, this, "QIsCaseChild", 21,
			Type.typeBool,0);
		subNode[20]=new Attr(this, this, "QIsQueryDocument", 22,
			Type.typeBool,1);
		subNode[21]=new Attr(this, this, "QueryOverViewID", 23,
			Type.typeInt);
		// From QExport_FU on, each QExport_X is directly followed by QExport_X_Data, which is
		// always a string whatever X's own type is. XE, PL and LOEN each sit right before their
		// pair.
		subNode[22]=new Attr(this, this, "QExport_FU", 24,
			Type.typeString);
		subNode[23]=new Attr(this, this, "QExport_FU_Data", 25,
			Type.typeString);
		subNode[24]=new Attr(this, this, "QExport_STIL", 26,
			Type.typeString);
		subNode[25]=new Attr(this, this, "QExport_STIL_Data", 27,
			Type.typeString);
		subNode[26]=new Attr(this, this, "QExport_FT", 28,
			Type.typeDate);
		subNode[27]=new Attr(this, this, "QExport_FT_Data", 29,
			Type.typeString);
		subNode[28]=new Attr(this, this, "QExport_NA", 30,
			Type.typeString);
		subNode[29]=new Attr(this, this, "QExport_NA_Data", 31,
			Type.typeString);
		subNode[30]=new Attr(this, this, "QExport_XI", 32,
			Type.typeBool);
		subNode[31]=new Attr(this, this, "QExport_XI_Data", 33,
			Type.typeString);
		// QExport_FN is the only export typed typeSsn, and its partner's starting value,
		// Cache.c1.s141, appears nowhere else in buildRef.
		subNode[32]=new Attr(this, this, "QExport_FN", 34,
			Type.typeSsn);
		subNode[33]=new Attr(this, this, "QExport_FN_Data", 35,
			Type.typeString);
		subNode[34]=new Attr(this, this, "QExport_F", 36,
			Type.typeString);
		subNode[35]=new Attr(this, this, "QExport_F_Data", 37,
			Type.typeString);
		subNode[36]=new Attr(this, this, "QExport_PM2", 38,
			Type.typeBool);
		subNode[37]=new Attr(this, this, "QExport_PM2_Data", 39,
			Type.typeString);
		subNode[38]=new Attr(this, this, "QExport_PM1", 40,
			Type.typeBool);
		subNode[39]=new Attr(this, this, "QExport_PM1_Data", 41,
			Type.typeString);
		subNode[40]=new Attr(this, this, "QExport_MAAB", 42,
			Type.typeAmount);
		subNode[41]=new Attr(this, this, "QExport_MAAB_Data", 43,
			Type.typeString);
		subNode[42]=new Attr(this, this, "QExport_XP", 44,
			Type.typeBool);
		subNode[43]=new Attr(this, this, "QExport_XP_Data", 45,
			Type.typeString);
		subNode[44]=new Attr(this, this, "QExport_ZPX", 46,
			Type.typeBool);
		subNode[45]=new Attr(this, this, "QExport_ZPX_Data", 47,
			Type.typeString);
		subNode[46]=new Attr(this, this, "QExport_XG", 48,
			Type.typeBool);
		subNode[47]=new Attr(this, this, "QExport_XG_Data", 49,
			Type.typeString);
		subNode[48]=new Attr(this, this, "QExport_XF", 50,
			Type.typeBool);
		subNode[49]=new Attr(this, this, "QExport_XF_Data", 51,
			Type.typeString);
		subNode[50]=new Attr(this, this, "QExport_XB", 52,
			Type.typeBool);
		subNode[51]=new Attr(this, this, "QExport_XB_Data", 53,
			Type.typeString);
		subNode[52]=new Attr(this, this, "QExport_XA", 54,
			Type.typeBool);
		subNode[53]=new Attr(this, this, "QExport_XA_Data", 55,
			Type.typeString);
		// XE is the only one of the three raw attributes typed bool; PL and LOEN are strings.
		subNode[54]=new Attr(this, this, "XE", 56,
			Type.typeBool);
		subNode[55]=new Attr(this, this, "QExport_XE", 57,
			Type.typeBool);
		subNode[56]=new Attr(this, this, "QExport_XE_Data", 58,
			Type.typeString);
		subNode[57]=new Attr(this, this, "QExport_ZC", 59,
			Type.typeBool);
		subNode[58]=new Attr(this, this, "QExport_ZC_Data", 60,
			Type.typeString);
		subNode[59]=new Attr(this, this, "QExport_ZB", 61,
			Type.typeBool);
		subNode[60]=new Attr(this, this, "QExport_ZB_Data", 62,
			Type.typeString);
		subNode[61]=new Attr(this, this, "QExport_MAAD", 63,
			Type.typeAmount);
		subNode[62]=new Attr(this, this, "QExport_MAAD_Data", 64,
			Type.typeString);
		subNode[63]=new Attr(this, this, "QExport_MAAC", 65,
			Type.typeAmount);
		subNode[64]=new Attr(this, this, "QExport_MAAC_Data", 66,
			Type.typeString);
		subNode[65]=new Attr(this, this, "QExport_ZAA", 67,
			Type.typeBool);
		subNode[66]=new Attr(this, this, "QExport_ZAA_Data", 68,
			Type.typeString);
		subNode[67]=new Attr(this, this, "QExport_MAA", 69,
			Type.typeAmount);
		subNode[68]=new Attr(this, this, "QExport_MAA_Data", 70,
			Type.typeString);
		subNode[69]=new Attr(this, this, "QExport_ZA", 71,
			Type.typeBool);
		subNode[70]=new Attr(this, this, "QExport_ZA_Data", 72,
			Type.typeString);
		subNode[71]=new Attr(this, this, "QExport_DB", 73,
			Type.typeDate);
		subNode[72]=new Attr(this, this, "QExport_DB_Data", 74,
			Type.typeString);
		subNode[73]=new Attr(this, this, "QExport_BLA", 75,
			Type.typeString);
		subNode[74]=new Attr(this, this, "QExport_BLA_Data", 76,
			Type.typeString);
		subNode[75]=new Attr(this, this, "QExport_ZF", 77,
			Type.typeBool);
		subNode[76]=new Attr(this, this, "QExport_ZF_Data", 78,
			Type.typeString);
		subNode[77]=new Attr(this, this, "QExport_ZE", 79,
			Type.typeBool);
		subNode[78]=new Attr(this, this, "QExport_ZE_Data", 80,
			Type.typeString);
		subNode[79]=new Attr(this, this, "QExport_ZD", 81,
			Type.typeBool);
		subNode[80]=new Attr(this, this, "QExport_ZD_Data", 82,
			Type.typeString);
		subNode[81]=new Attr(this, this, "QExport_BLAA", 83,
			Type.typeString);
		subNode[82]=new Attr(this, this, "QExport_BLAA_Data", 84,
			Type.typeString);
		subNode[83]=new Attr(this, this, "PL", 85,
			Type.typeString);
		subNode[84]=new Attr(this, this, "QExport_PL", 86,
			Type.typeString);
		subNode[85]=new Attr(this, this, "QExport_PL_Data", 87,
			Type.typeString);
		subNode[86]=new Attr(this, this, "QExport_BLAK", 88,
			Type.typeString);
		subNode[87]=new Attr(this, this, "QExport_BLAK_Data", 89,
			Type.typeString);
		subNode[88]=new Attr(this, this, "QExport_ZG", 90,
			Type.typeBool);
		subNode[89]=new Attr(this, this, "QExport_ZG_Data", 91,
			Type.typeString);
		subNode[90]=new Attr(this, this, "QExport_ZH", 92,
			Type.typeBool);
		subNode[91]=new Attr(this, this, "QExport_ZH_Data", 93,
			Type.typeString);
		subNode[92]=new Attr(this, this, "QExport_TB", 94,
			Type.typeAmount);
		subNode[93]=new Attr(this, this, "QExport_TB_Data", 95,
			Type.typeString);
		// QExport_T and QExport_KRB are the two currency-typed exports, and their _Data partners
		// use s146 and s182.
		subNode[94]=new Attr(this, this, "QExport_T", 96,
			Type.typeCurrency);
		subNode[95]=new Attr(this, this, "QExport_T_Data", 97,
			Type.typeString);
		subNode[96]=new Attr(this, this, "QExport_ZT", 98,
			Type.typeBool);
		subNode[97]=new Attr(this, this, "QExport_ZT_Data", 99,
			Type.typeString);
		subNode[98]=new Attr(this, this, "QExport_ZX", 100,
			Type.typeBool);
		subNode[99]=new Attr(this, this, "QExport_ZX_Data", 101,
			Type.typeString);
		subNode[100]=new Attr(this, this, "QExport_ZW", 102,
			Type.typeBool);
		subNode[101]=new Attr(this, this, "QExport_ZW_Data", 103,
			Type.typeString);
		subNode[102]=new Attr(this, this, "QExport_ZV", 104,
			Type.typeBool);
		subNode[103]=new Attr(this, this, "QExport_ZV_Data", 105,
			Type.typeString);
		subNode[104]=new Attr(this, this, "QExport_ZU", 106,
			Type.typeBool);
		subNode[105]=new Attr(this, this, "QExport_ZU_Data", 107,
			Type.typeString);
		subNode[106]=new Attr(this, this, "QExport_ZS", 108,
			Type.typeBool);
		subNode[107]=new Attr(this, this, "QExport_ZS_Data", 109,
			Type.typeString);
		subNode[108]=new Attr(this, this, "QExport_ZR", 110,
			Type.typeBool);
		subNode[109]=new Attr(this, this, "QExport_ZR_Data", 111,
			Type.typeString);
		subNode[110]=new Attr(this, this, "QExport_ZQ", 112,
			Type.typeBool);
		subNode[111]=new Attr(this, this, "QExport_ZQ_Data", 113,
			Type.typeString);
		subNode[112]=new Attr(this, this, "QExport_ZP", 114,
			Type.typeBool);
		subNode[113]=new Attr(this, this, "QExport_ZP_Data", 115,
			Type.typeString);
		subNode[114]=new Attr(this, this, "QExport_ZI", 116,
			Type.typeBool);
		subNode[115]=new Attr(this, this, "QExport_ZI_Data", 117,
			Type.typeString);
		subNode[116]=new Attr(this, this, "LOEN", 118,
			Type.typeString);
		subNode[117]=new Attr(this, this, "QExport_LOEN", 119,
			Type.typeString);
		subNode[118]=new Attr(this, this, "QExport_LOEN_Data", 120,
			Type.typeString);
		subNode[119]=new Attr(this, this, "QExport_ZM", 121,
			Type.typeBool);
		subNode[120]=new Attr(this, this, "QExport_ZM_Data", 122,
			Type.typeString);
		subNode[121]=new Attr(this, this, "QExport_ZL", 123,
			Type.typeBool);
		subNode[122]=new Attr(this, this, "QExport_ZL_Data", 124,
			Type.typeString);
		subNode[123]=new Attr(this, this, "QExport_ZK", 125,
			Type.typeBool);
		subNode[124]=new Attr(this, this, "QExport_ZK_Data", 126,
			Type.typeString);
		subNode[125]=new Attr(this, this, "QExport_ZJ", 127,
			Type.typeBool);
		subNode[126]=new Attr(this, this, "QExport_ZJ_Data", 128,
			Type.typeString);
		subNode[127]=new Attr(this, this, "QExport_KRB", 129,
			Type.typeCurrency);
		subNode[128]=new Attr(this, this, "QExport_KRB_Data", 130,
			Type.typeString);
		subNode[129]=new Attr(this, this, "QExport_ZAE", 131,
			Type.typeBool);
		subNode[130]=new Attr(this, this, "QExport_ZAE_Data", 132,
			Type.typeString);
		subNode[131]=new Attr(this, this, "QExport_ZY", 133,
			Type.typeBool);
		subNode[132]=new Attr(this, this, "QExport_ZY_Data", 134,
			Type.typeString);
		subNode[133]=new Attr(this, this, "QExport_BLHA", 135,
			Type.typeString);
		subNode[134]=new Attr(this, this, "QExport_BLHA_Data", 136,
			Type.typeString);
		subNode[135]=new Attr(this, this, "QExport_XTT", 137,
			Type.typeBool);
		subNode[136]=new Attr(this, this, "QExport_XTT_Data", 138,
			Type.typeString);
		subNode[137]=new Attr(this, this, "QExport_XL", 139,
			Type.typeBool);
		subNode[138]=new Attr(this, this, "QExport_XL_Data", 140,
			Type.typeString);
		subNode[139]=new Attr(this, this, "QExport_DD", 141,
			Type.typeDate);
		subNode[140]=new Attr(this, this, "QExport_DD_Data", 142,
			Type.typeString);
		subNode[141]=new Attr(this, this, "QExport_BLAQ", 143,
			Type.typeString);
		subNode[142]=new Attr(this, this, "QExport_BLAQ_Data", 144,
			Type.typeString);
		subNode[143]=new Attr(this, this, "QExport_XH", 145,
			Type.typeBool);
		subNode[144]=new Attr(this, this, "QExport_XH_Data", 146,
			Type.typeString);
		subNode[145]=new Attr(this, this, "QExport_D", 147,
			Type.typeDate);
		subNode[146]=new Attr(this, this, "QExport_D_Data", 148,
			Type.typeString);
		subNode[147]=new Attr(this, this, "QExport_ST", 149,
			Type.typeString);
		subNode[148]=new Attr(this, this, "QExport_ST_Data", 150,
			Type.typeString);
		// The trailing 1 matches the starting value buildRef gives QPageIndex with setExpr(1).
		subNode[149]=new Attr(this, this, "QPageIndex", 151,
			Type.typeInt,1);
		// An int, because it holds the first component of a QPages entry, which QGoto compares
		// with its int argument. For example, if QGoto receives 7 and the entry at position 3 has
		// 7 as its first component, QPageIndex becomes 3 and Qgo sets QCurrPage to 7. If no entry
		// matches, QGoto runs Cache.c1.ea22 and the index stays where it was.
		subNode[150]=new Attr(this, this, "QCurrPage", 152,
			Type.typeInt);
		subNode[151]=new Attr(this, this, "QCurrMult", 153,
			Cache.c1.t6);
		subNode[152]=new Attr(this, this, "QExportMult", 154,
			Cache.c1.t6);
		// QFirstPage and QLastPage are plain bools that buildRef recomputes from QPageIndex and
		// QPages.
		subNode[153]=new Attr(this, this, "QFirstPage", 155,
			Type.typeBool);
		subNode[154]=new Attr(this, this, "QLastPage", 156,
			Type.typeBool);
		subNode[155]=new Attr(this, this, "QI", 157,
			Type.typeAmount);
		subNode[156]=new Attr(this, this, "QI2", 158,
			Type.typeAmount);
		subNode[157]=new Attr(this, this, "QI3", 159,
			Type.typeAmount);
		subNode[158]=new Attr(this, this, "ChildList", 160,
			Cache.c1.t35);
		subNode[159]=new Attr(this, this, "GfoSettings", 161,
			Type.typeInt);
		subNode[160]=new Attr(this, this, "TabCaption", 162,
			Cache.c1.t35);
		// Each page receives the first slot of its own range, and the starts rise: 163, 204, 270,
		// 313, 325, 352, 450, 488, 499, 516, 529, 540. The attributes QPages reads fall after
		// these starts, for example attr[169] after 163 and attr[546] after 540.
		subNode[161]=new Page__BA1200P__sid1(this, this, "sid1", 163);
		// Each page's QPages entry is its start slot plus 6: 163 + 6 = 169 for sid1 and 204 + 6 =
		// 210 here. The same offset gives 276, 319, 331, 358, 456, 494, 505, 522, 535 and 546.
		subNode[162]=new Page__BA1200P__sid2(this, this, "sid2", 204);
		subNode[163]=new Page__BA1200P__sid3(this, this, "sid3", 270);
		subNode[164]=new Page__BA1200P__sid4(this, this, "sid4", 313);
		subNode[165]=new Page__BA1200P__sid5(this, this, "sid5", 325);
		subNode[166]=new Page__BA1200P__sid6(this, this, "sid6", 352);
		// sid7's entry, 450 + 6 = 456, is the conditional one. QPages places it sixth, ahead of
		// sid6's 358, so QPageIndex 6 refers to sid7 and 7 refers to sid6.
		subNode[167]=new Page__BA1200P__sid7(this, this, "sid7", 450);
		subNode[168]=new Page__BA1200P__sid8(this, this, "sid8", 488);
		subNode[169]=new Page__BA1200P__sid9(this, this, "sid9", 499);
		subNode[170]=new Page__BA1200P__sid10(this, this, "sid10", 516);
		subNode[171]=new Page__BA1200P__sid11(this, this, "sid11", 529);
		// sid12 starts at 540, and the tables end at slot 552. Its QPages entry, 546, is the last
		// element of that list, which is the position QLast selects.
		subNode[172]=new Page__BA1200P__sid12(this, this, "sid12", 540);
		// These casts read subNode by position, so moving an entry in the list above changes which
		// section lands in each field. _ChildList is subNode[158], the ChildList attribute in slot
		// 160.
		__FormDep=(Attr)subNode[4]; // 4
		__FormDepNotUnusedConstants=(Attr)subNode[5]; // 5
		_Enclosure=(Attr)subNode[6]; // 6
		_MultNo=(Attr)subNode[7]; // 7
		_RootNo=(Attr)subNode[8]; // 8
		_ChildList=(Attr)subNode[158]; // 158
	}

}
