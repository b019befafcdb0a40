/*
 * Describes form BS1040 to the form framework in se.bralavel.dc.base as data rather than as
 * step-by-step logic. The constructors build a fixed tree of sub-nodes and keep fields that point
 * into it: the requires, excludes and instance-count nodes, 220 attributes numbered 6 to 225, and
 * eight page sections. buildRef must run after construction. It reaches attributes through
 * formRoot.attr by the same numbers the constructor gives each Attr, and it attaches expressions
 * and observer lists to them. Six event handlers drive paging: five move QPageIndex and then send
 * Qgo, which copies the selected QPages entry into QCurrPage and QCurrMult.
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
 * A Form with a 590-slot attribute table and 232 direct sub-nodes. Its behaviour lives in
 * expression and action objects built from se.bralavel.dc.base classes, so changing it means
 * editing those object trees and the index numbers that tie them together.
 */
public class Form__BS1040 extends Form {
	/**
	 * Wires the form after construction in a fixed order: the sub-node hash, the inherited wiring
	 * once, this class's shared expressions, each sub-node's own buildRef, then this form's event
	 * handlers, attribute expressions and observer lists. Every step after the inherited one runs
	 * again on each call, replacing the handler array and setting each expression afresh with new
	 * objects. An attribute that needs an expression must be created in the constructor under some
	 * index and be addressed here by that same index.
	 */
	public final void
	buildRef() {
		// The table comes from formRoot, not from this form's own attr field, and is indexed by
		// the number each Attr received in the constructor: attr[11] is QPages, created at
		// subNode[9] with 11. Indices from 226 up to 589 are only read or listed as observers
		// here; this method gives none of them an expression. Each lies between two consecutive
		// page starting indices from the constructor (226, 251, 331, 370, 455, 482, 566, 577), or
		// from 577 upward.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call and before the guarded inherited step, so the hash is set up again
		// even when buildRef is invoked a second time.
		initSubNodeHash();
		// The flag limits the inherited wiring to one run. This class never assigns the flag, so
		// whether a repeat call skips the step depends on the superclass.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Has an empty body in this class. Its place in the order puts any work it does after the
		// inherited wiring and before the sub-nodes are wired.
		initSharedExpr();
		// Visits all 232 slots the constructor fills: the four rule nodes, the 220 attributes and
		// the eight pages. Each one wires itself before this form installs its own handlers and
		// expressions. Every slot must hold a Section, or this loop throws NullPointerException.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Six handlers. Qgo assigns QCurrPage and QCurrMult together from ExprSelect of QPageIndex
		// over QPages. QFirst sets QPageIndex to 1. QNext sets it to the smaller of QPages' length
		// and the index plus 1. QPrevious sets it to the larger of 1 and the index minus 1. QLast
		// sets it to QPages' length. Each of these four then sends Qgo through QPageIndex with no
		// arguments. QGoto takes one int. A forall over positions 1 to QPages' length compares
		// ExprFirst of each entry with that int, and ExprHead keeps the first hit. QGoto then
		// either assigns that position and sends Qgo, or runs Cache.c1.ea22.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", //== event name ========================================
				null, //== local variable binding ========================================
				0,
				new Expr[] { //== action =================================================
				new ActionAssignMulti(new AttrRef[] {
					attr[215], //== The QCurrPage attribute =============================
					attr[216] //== The QCurrMult attribute =============================
				},
				new ExprSelect(
					new VariableAttr(
						attr[214]), //== The QPageIndex attribute =============================
					new VariableAttr(
						attr[11]) //== The QPages attribute =============================
				)
				)
				}
			),
			new EventHandler("QFirst", //== event name ========================================
				null, //== local variable binding ========================================
				0,
				new Expr[] { //== action =================================================
				new ActionAssign(
					attr[214], //== The QPageIndex attribute =============================
					ValueInt.valueInt1,
					false),
				new ActionSend(
					attr[214], //== The QPageIndex attribute =============================
					"Qgo", //== event name ========================================
				new Expr[] { //== actual parameters =================================
					}
				)
				}
			),
			new EventHandler("QNext", //== event name ========================================
				null, //== local variable binding ========================================
				0,
				new Expr[] { //== action =================================================
				new ActionAssign(
					attr[214], //== The QPageIndex attribute =============================
					new ExprMinInt(
						new ExprLength(
							new VariableAttr(
								attr[11])), //== The QPages attribute =============================
						new ExprAddInt(
							new VariableAttr(
								attr[214]), //== The QPageIndex attribute =============================
							ValueInt.valueInt1
						)
					),
					false),
				new ActionSend(
					attr[214], //== The QPageIndex attribute =============================
					"Qgo", //== event name ========================================
				new Expr[] { //== actual parameters =================================
					}
				)
				}
			),
			new EventHandler("QPrevious", //== event name ========================================
				null, //== local variable binding ========================================
				0,
				new Expr[] { //== action =================================================
				new ActionAssign(
					attr[214], //== The QPageIndex attribute =============================
					new ExprMaxInt(
						ValueInt.valueInt1,
						new ExprSubInt(
							new VariableAttr(
								attr[214]), //== The QPageIndex attribute =============================
							ValueInt.valueInt1
						)
					),
					false),
				new ActionSend(
					attr[214], //== The QPageIndex attribute =============================
					"Qgo", //== event name ========================================
				new Expr[] { //== actual parameters =================================
					}
				)
				}
			),
			new EventHandler("QLast", //== event name ========================================
				null, //== local variable binding ========================================
				0,
				new Expr[] { //== action =================================================
				new ActionAssign(
					attr[214], //== The QPageIndex attribute =============================
					new ExprLength(
						new VariableAttr(
							attr[11])), //== The QPages attribute =============================
					false),
				new ActionSend(
					attr[214], //== The QPageIndex attribute =============================
					"Qgo", //== event name ========================================
				new Expr[] { //== actual parameters =================================
					}
				)
				}
			),
			new EventHandler("QGoto", //== event name ========================================
				new Type[] { //== local variable binding ========================================
				Type.typeInt
				}
				,
				1,
				new Expr[] { //== action =================================================
				new ExprLocBind(
					new LocBind(0,
						new ExprHead(
							new ExprForall(
								new ExprEqqInt(
									new ExprFirst(
										new VariableLocal(2) //== local variable Id ()==
									),
									new VariableLocal(0) //== local variable Id ()==
								),
								new VariableLocal(1),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprLength(
										new VariableAttr(
											attr[11])) //== The QPages attribute =============================
								),
								new VariableAttr(
									attr[11]), //== The QPages attribute =============================
								false
							)
						)
					),
					new ActionList(
				new Expr[] { //== action =================================================
				new ExprIf(
					new ExprAnythingIn(
						new VariableLocal(1) //== local variable Id ()==
					),
					new ActionList(
				new Expr[] { //== action =================================================
				new ActionAssign(
					attr[214], //== The QPageIndex attribute =============================
					new VariableLocal(1), //== local variable Id ()==
					false),
				new ActionSend(
					attr[214], //== The QPageIndex attribute =============================
					"Qgo", //== event name ========================================
				new Expr[] { //== actual parameters =================================
					}
				)
					}
					),
					new ActionList(
						Cache.c1.ea22 //== action =================================================
					)
				)
					}
					)
				)
				}
			)
		};
		// Both form-dependency attributes hold the constant 0, the same value their Attr
		// constructors receive as the last argument. What sets them apart is their observer lists.
		attr[6]//== The _FormDep attribute =============================
			.setExpr(0);
		// Lists, in descending index order, almost every attribute from 589 down to 7, including
		// every one of this form's own attributes from 7 to 225. None of the eight page starting
		// indices appears, nor 6 itself. An attribute added later joins this list only if it is
		// inserted here by hand, in its place in the order.
		attr[6]//== The _FormDep attribute =============================
			.setObserver(new AttrRef[] {
			attr[589],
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
			attr[571],
			attr[570],
			attr[569],
			attr[568],
			attr[567],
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
			attr[546],
			attr[544],
			attr[542],
			attr[540],
			attr[538],
			attr[536],
			attr[534],
			attr[533],
			attr[532],
			attr[530],
			attr[528],
			attr[527],
			attr[525],
			attr[524],
			attr[522],
			attr[520],
			attr[518],
			attr[517],
			attr[516],
			attr[514],
			attr[512],
			attr[511],
			attr[509],
			attr[508],
			attr[506],
			attr[504],
			attr[503],
			attr[502],
			attr[500],
			attr[498],
			attr[497],
			attr[495],
			attr[494],
			attr[492],
			attr[490],
			attr[488],
			attr[487],
			attr[486],
			attr[485],
			attr[484],
			attr[483],
			attr[481],
			attr[479],
			attr[478],
			attr[476],
			attr[475],
			attr[473],
			attr[472],
			attr[470],
			attr[469],
			attr[468],
			attr[466],
			attr[465],
			attr[464],
			attr[461],
			attr[460],
			attr[459],
			attr[458],
			attr[457],
			attr[456],
			attr[454],
			attr[453],
			attr[452],
			attr[450],
			attr[448],
			attr[447],
			attr[445],
			attr[444],
			attr[442],
			attr[440],
			attr[439],
			attr[437],
			attr[435],
			attr[433],
			attr[431],
			attr[429],
			attr[427],
			attr[425],
			attr[423],
			attr[422],
			attr[421],
			attr[419],
			attr[417],
			attr[416],
			attr[414],
			attr[413],
			attr[411],
			attr[409],
			attr[407],
			attr[406],
			attr[405],
			attr[403],
			attr[401],
			attr[400],
			attr[398],
			attr[397],
			attr[395],
			attr[393],
			attr[392],
			attr[391],
			attr[389],
			attr[387],
			attr[386],
			attr[384],
			attr[383],
			attr[381],
			attr[379],
			attr[378],
			attr[376],
			attr[375],
			attr[374],
			attr[373],
			attr[372],
			attr[371],
			attr[369],
			attr[367],
			attr[366],
			attr[364],
			attr[362],
			attr[361],
			attr[359],
			attr[357],
			attr[355],
			attr[353],
			attr[351],
			attr[350],
			attr[348],
			attr[346],
			attr[345],
			attr[344],
			attr[342],
			attr[341],
			attr[340],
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
			attr[310],
			attr[308],
			attr[306],
			attr[304],
			attr[302],
			attr[300],
			attr[298],
			attr[296],
			attr[294],
			attr[292],
			attr[290],
			attr[288],
			attr[286],
			attr[284],
			attr[282],
			attr[280],
			attr[278],
			attr[276],
			attr[274],
			attr[272],
			attr[270],
			attr[268],
			attr[266],
			attr[264],
			attr[262],
			attr[261],
			attr[260],
			attr[259],
			attr[257],
			attr[256],
			attr[255],
			attr[254],
			attr[253],
			attr[252],
			attr[250],
			attr[248],
			attr[246],
			attr[244],
			attr[242],
			attr[240],
			attr[238],
			attr[236],
			attr[234],
			attr[232],
			attr[231],
			attr[230],
			attr[229],
			attr[228],
			attr[227],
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
		// Same constant 0 as _FormDep above; keep it in step with the 0 passed when this attribute
		// is built.
		attr[7]//== The _FormDepNotUnusedConstants attribute =============================
			.setExpr(0);
		// A subset of the _FormDep list, in the same order. Among this form's own attributes it
		// drops 7 itself and 8, 9, 10, 15, 21 and 22. Those are the ones with bare integer
		// expressions, apart from QPageIndex (214), which is kept. Above 225 it drops 227-228,
		// 252-253, 259-261, 332-333, 371-372, 456-457, 483-484, 567-568 and 578-579. When adding
		// an attribute, decide separately for each list whether it belongs.
		attr[7]//== The _FormDepNotUnusedConstants attribute =============================
			.setObserver(new AttrRef[] {
			attr[589],
			attr[587],
			attr[585],
			attr[583],
			attr[582],
			attr[581],
			attr[580],
			attr[576],
			attr[574],
			attr[572],
			attr[571],
			attr[570],
			attr[569],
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
			attr[546],
			attr[544],
			attr[542],
			attr[540],
			attr[538],
			attr[536],
			attr[534],
			attr[533],
			attr[532],
			attr[530],
			attr[528],
			attr[527],
			attr[525],
			attr[524],
			attr[522],
			attr[520],
			attr[518],
			attr[517],
			attr[516],
			attr[514],
			attr[512],
			attr[511],
			attr[509],
			attr[508],
			attr[506],
			attr[504],
			attr[503],
			attr[502],
			attr[500],
			attr[498],
			attr[497],
			attr[495],
			attr[494],
			attr[492],
			attr[490],
			attr[488],
			attr[487],
			attr[486],
			attr[485],
			attr[481],
			attr[479],
			attr[478],
			attr[476],
			attr[475],
			attr[473],
			attr[472],
			attr[470],
			attr[469],
			attr[468],
			attr[466],
			attr[465],
			attr[464],
			attr[461],
			attr[460],
			attr[459],
			attr[458],
			attr[454],
			attr[453],
			attr[452],
			attr[450],
			attr[448],
			attr[447],
			attr[445],
			attr[444],
			attr[442],
			attr[440],
			attr[439],
			attr[437],
			attr[435],
			attr[433],
			attr[431],
			attr[429],
			attr[427],
			attr[425],
			attr[423],
			attr[422],
			attr[421],
			attr[419],
			attr[417],
			attr[416],
			attr[414],
			attr[413],
			attr[411],
			attr[409],
			attr[407],
			attr[406],
			attr[405],
			attr[403],
			attr[401],
			attr[400],
			attr[398],
			attr[397],
			attr[395],
			attr[393],
			attr[392],
			attr[391],
			attr[389],
			attr[387],
			attr[386],
			attr[384],
			attr[383],
			attr[381],
			attr[379],
			attr[378],
			attr[376],
			attr[375],
			attr[374],
			attr[373],
			attr[369],
			attr[367],
			attr[366],
			attr[364],
			attr[362],
			attr[361],
			attr[359],
			attr[357],
			attr[355],
			attr[353],
			attr[351],
			attr[350],
			attr[348],
			attr[346],
			attr[345],
			attr[344],
			attr[342],
			attr[341],
			attr[340],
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
			attr[310],
			attr[308],
			attr[306],
			attr[304],
			attr[302],
			attr[300],
			attr[298],
			attr[296],
			attr[294],
			attr[292],
			attr[290],
			attr[288],
			attr[286],
			attr[284],
			attr[282],
			attr[280],
			attr[278],
			attr[276],
			attr[274],
			attr[272],
			attr[270],
			attr[268],
			attr[266],
			attr[264],
			attr[262],
			attr[257],
			attr[256],
			attr[255],
			attr[254],
			attr[250],
			attr[248],
			attr[246],
			attr[244],
			attr[242],
			attr[240],
			attr[238],
			attr[236],
			attr[234],
			attr[232],
			attr[231],
			attr[230],
			attr[229],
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
		// Enclosure (typeEnclNo), MultNo and RootNo (both typeInstanceNo) all start at 0. The
		// constructor also keeps these three in the _Enclosure, _MultNo and _RootNo fields, so
		// code using those fields sees the same objects.
		attr[8]//== The Enclosure attribute =======================================
			.setExpr(0);
		attr[9]//== The MultNo attribute ====================================================
			.setExpr(0);
		attr[10]//== The RootNo attribute ========================
			.setExpr(0);
		// Built bottom-up from eight inputs, each passed through SeqNorm_149. Attributes 232, 257,
		// 337, 461, 572 and 583 go in directly. 376 and 488 go in only when 340 or 464
		// respectively is true, and as ValueNothing otherwise. The innermost ExprAddList joins 232
		// and 257. Each later input is joined to the result so far and wrapped in SeqNorm_150,
		// which gives seven nested SeqNorm_150 calls. The inputs fall one between each pair of
		// consecutive page starting indices, in page order. Their count matches TabCaption's eight
		// entries.
		attr[11]//== The QPages attribute ====================================================
			.setExpr(new ExprFun(
				FunUserDef.SeqNorm_150, //== User defined function or predicate SeqNorm ================
				new Expr[] { //== actual parameters =================================
				new ExprAddList(
					new ExprFun(
						FunUserDef.SeqNorm_150, //== User defined function or predicate SeqNorm ================
						new Expr[] { //== actual parameters =================================
						new ExprAddList(
							new ExprFun(
								FunUserDef.SeqNorm_150, //== User defined function or predicate SeqNorm ================
								new Expr[] { //== actual parameters =================================
								new ExprAddList(
									new ExprFun(
										FunUserDef.SeqNorm_150, //== User defined function or predicate SeqNorm ================
										new Expr[] { //== actual parameters =================================
										new ExprAddList(
											new ExprFun(
												FunUserDef.SeqNorm_150, //== User defined function or predicate SeqNorm ================
												new Expr[] { //== actual parameters =================================
												new ExprAddList(
													new ExprFun(
														FunUserDef.SeqNorm_150, //== User defined function or predicate SeqNorm ================
														new Expr[] { //== actual parameters =================================
														new ExprAddList(
															new ExprFun(
																FunUserDef.SeqNorm_150, //== User defined function or predicate SeqNorm ================
																new Expr[] { //== actual parameters =================================
																new ExprAddList(
																	new ExprFun(
																		FunUserDef.SeqNorm_149//== User defined function or predicate SeqNorm ==============
																		, new Expr[] { //== actual parameters =================================
																		new VariableAttr(
																			attr[232])
																	}),
																	new ExprFun(
																		FunUserDef.SeqNorm_149//== User defined function or predicate SeqNorm ==============
																		, new Expr[] { //== actual parameters =================================
																		new VariableAttr(
																			attr[257])
																	})
																)
															}),
															new ExprFun(
																FunUserDef.SeqNorm_149//== User defined function or predicate SeqNorm ==============
																, new Expr[] { //== actual parameters =================================
																new VariableAttr(
																	attr[337])
															})
														)
													}),
													new ExprFun(
														FunUserDef.SeqNorm_149//== User defined function or predicate SeqNorm ==============
														, new Expr[] { //== actual parameters =================================
														new ExprIf(
															new VariableAttr(
																attr[340]),
															new VariableAttr(
																attr[376]),
															ValueNothing.valueNothing)
													})
												)
											}),
											new ExprFun(
												FunUserDef.SeqNorm_149//== User defined function or predicate SeqNorm ==============
												, new Expr[] { //== actual parameters =================================
												new VariableAttr(
													attr[461])
											})
										)
									}),
									new ExprFun(
										FunUserDef.SeqNorm_149//== User defined function or predicate SeqNorm ==============
										, new Expr[] { //== actual parameters =================================
										new ExprIf(
											new VariableAttr(
												attr[464]),
											new VariableAttr(
												attr[488]),
											ValueNothing.valueNothing)
									})
								)
							}),
							new ExprFun(
								FunUserDef.SeqNorm_149//== User defined function or predicate SeqNorm ==============
								, new Expr[] { //== actual parameters =================================
								new VariableAttr(
									attr[572])
							})
						)
					}),
					new ExprFun(
						FunUserDef.SeqNorm_149//== User defined function or predicate SeqNorm ==============
						, new Expr[] { //== actual parameters =================================
						new VariableAttr(
							attr[583])
					})
				)
				}
			));
		// Lists QLastPage, QCurrMult and QCurrPage, exactly the attributes in this method whose
		// expressions read QPages. A new expression that reads QPages belongs on this list too.
		attr[11]//== The QPages attribute =============================
			.setObserver(new AttrRef[] {
			attr[219], //== The QLastPage attribute =============================
			attr[216], //== The QCurrMult attribute =============================
			attr[215] //== The QCurrPage attribute =============================
			});
		// ExprUminusInt applied to 1 yields -1. QVLMID, QDocumentID, QCaseParentInstance and
		// QueryOverViewID all start at this -1. The Boolean flags start at 0 or 1, and the string
		// attributes start from string constants.
		attr[12]//== The QVLMID attribute ====================================================
			.setExpr(new ExprUminusInt(
				ValueInt.valueInt1));
		attr[13]//== The QDocumentID attribute ====================================================
			.setExpr(new ExprUminusInt(
				ValueInt.valueInt1));
		// An empty list of type Cache.c1.t34, the same type and starting value as QCaseChildren
		// below.
		attr[14]//== The QCaseChildList attribute ======================
			.setExpr(new ExprList(new Expr[] {
				}
				));
		// The constructor also passes 0 as this flag's default. QIsCaseChild repeats the pattern
		// with 0 and QIsQueryDocument with 1; in each case the two numbers must change together.
		attr[15]//== The QIsCaseParent attribute ======================
			.setExpr(0);
		// Starts at -1 like QVLMID. It is the only attribute in this method with its own observer
		// list outside the paging group.
		attr[16]//== The QCaseParentInstance attribute ====================================================
			.setExpr(new ExprUminusInt(
				ValueInt.valueInt1));
		// Registers 574, 234 and 236 as observers. These are the same three attributes that
		// QExport_ST, QExport_AS and QExport_STX wrap in ExprMakeDefined.
		attr[16]//== The QCaseParentInstance attribute ====================================================
			.setObserver(new AttrRef[] {
			attr[574],
			attr[234],
			attr[236]
			});
		// QCaseParent and QVLMName share the ValueString.valueString0 constant, while
		// QDocumentName below gets its own cached string.
		attr[17]//== The QCaseParent attribute ============================
			.setExpr(
				ValueString.valueString0);
		// Same empty Cache.c1.t34 list as QCaseChildList above.
		attr[18]//== The QCaseChildren attribute ======================
			.setExpr(new ExprList(new Expr[] {
				}
				));
		attr[19]//== The QVLMName attribute ============================
			.setExpr(
				ValueString.valueString0);
		// The only attribute in this form that reads a constant from Cache.c7.
		attr[20]//== The QDocumentName attribute ============================
			.setExpr(
				Cache.c7.s3383);
		attr[21]//== The QIsCaseChild attribute ====================================================
			.setExpr(0);
		// The only one of the three Boolean flags here that starts at 1, matching the 1 its
		// constructor receives.
		attr[22]//== The QIsQueryDocument attribute ====================================================
			.setExpr(1);
		// Starts at -1 like the other identifier attributes above.
		attr[23]//== The QueryOverViewID attribute ======================
			.setExpr(new ExprUminusInt(
				ValueInt.valueInt1));
		// From here to attr[213] the attributes come in 95 pairs. Each even index wraps one
		// attribute above 225 in ExprMakeDefined, and the next odd index holds a constant from
		// Cache. The source indices follow no fixed order, so each pair must be checked on its
		// own; KL1 reads attr[246].
		attr[24]//== The QExport_KL1 attribute ==========================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[246])
			));
		// Every _Data attribute is string-typed in the constructor, and its constant follows the
		// type of its partner. Each Boolean export in this form pairs with Cache.c1.s137. The
		// three date exports (DB, DS, D) pair with Cache.c1.s140, and the amount exports ANT1 and
		// ANT2 with Cache.c1.s143.
		attr[25]//== The QExport_KL1_Data attribute ====================================================
			.setExpr(
				Cache.c2.s909);
		// DB is date-typed in the constructor and wraps attr[238].
		attr[26]//== The QExport_DB attribute =====================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[238])
			));
		attr[27]//== The QExport_DB_Data attribute ====================================================
			.setExpr(
				Cache.c1.s140);
		// DAG wraps attr[244]; its data constant Cache.c1.s138 is shared only with ST.
		attr[28]//== The QExport_DAG attribute ======================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[244])
			));
		attr[29]//== The QExport_DAG_Data attribute =====================================================
			.setExpr(
				Cache.c1.s138);
		// STX wraps attr[236], which is also an observer of QCaseParentInstance, as are the
		// sources of AS (234) and ST (574).
		attr[30]//== The QExport_STX attribute ===================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[236])
			));
		attr[31]//== The QExport_STX_Data attribute ====================================================
			.setExpr(
				Cache.c1.s320);
		attr[32]//== The QExport_AS attribute ====================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[234])
			));
		attr[33]//== The QExport_AS_Data attribute =====================================================
			.setExpr(
				Cache.c1.s136);
		// STL wraps attr[270] and is the only pair using Cache.c2.s908 for data.
		attr[34]//== The QExport_STL attribute ===================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[270])
			));
		attr[35]//== The QExport_STL_Data attribute ====================================================
			.setExpr(
				Cache.c2.s908);
		// T10 down to T1 are Boolean exports reading attributes 318 down to 298 in steps of 2. The
		// exception is T5, which reads 306 and skips 308; NAVN2 reads 308 instead.
		attr[36]//== The QExport_T10 attribute =========================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[318])
			));
		// Same Cache.c1.s137 constant as every other Boolean export's data attribute.
		attr[37]//== The QExport_T10_Data attribute ====================================================
			.setExpr(
				Cache.c1.s137);
		attr[38]//== The QExport_T9 attribute ==========================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[316])
			));
		attr[39]//== The QExport_T9_Data attribute =====================================================
			.setExpr(
				Cache.c1.s137);
		attr[40]//== The QExport_T8 attribute ==========================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[314])
			));
		attr[41]//== The QExport_T8_Data attribute =====================================================
			.setExpr(
				Cache.c1.s137);
		attr[42]//== The QExport_T7 attribute ==========================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[312])
			));
		attr[43]//== The QExport_T7_Data attribute =====================================================
			.setExpr(
				Cache.c1.s137);
		attr[44]//== The QExport_T6 attribute ==========================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[310])
			));
		attr[45]//== The QExport_T6_Data attribute =====================================================
			.setExpr(
				Cache.c1.s137);
		attr[46]//== The QExport_T5 attribute ==========================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[306])
			));
		attr[47]//== The QExport_T5_Data attribute =====================================================
			.setExpr(
				Cache.c1.s137);
		attr[48]//== The QExport_T4 attribute ==========================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[304])
			));
		attr[49]//== The QExport_T4_Data attribute =====================================================
			.setExpr(
				Cache.c1.s137);
		attr[50]//== The QExport_T3 attribute ==========================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[302])
			));
		attr[51]//== The QExport_T3_Data attribute =====================================================
			.setExpr(
				Cache.c1.s137);
		attr[52]//== The QExport_T2 attribute ==========================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[300])
			));
		attr[53]//== The QExport_T2_Data attribute =====================================================
			.setExpr(
				Cache.c1.s137);
		attr[54]//== The QExport_T1 attribute ==========================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[298])
			));
		attr[55]//== The QExport_T1_Data attribute =====================================================
			.setExpr(
				Cache.c1.s137);
		// ALLENAVN is the only pair using a Cache.c8 constant for its data.
		attr[56]//== The QExport_ALLENAVN attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[296])
			));
		attr[57]//== The QExport_ALLENAVN_Data attribute ====================================================
			.setExpr(
				Cache.c8.s3637);
		// ANTALL is amount-typed but, unlike ANT1 and ANT2, its data constant is Cache.c2.s809,
		// which no other pair uses.
		attr[58]//== The QExport_ANTALL attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[294])
			));
		attr[59]//== The QExport_ANTALL_Data attribute ====================================================
			.setExpr(
				Cache.c2.s809);
		// The NAVN exports read 330, 266, 268, 328, 326, 324, 322, 320, 308 and 286, in the order
		// they are listed here. All ten share Cache.c1.s139 for data.
		attr[60]//== The QExport_NAVN8 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[330])
			));
		attr[61]//== The QExport_NAVN8_Data attribute ====================================================
			.setExpr(
				Cache.c1.s139);
		attr[62]//== The QExport_NAVN9 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[266])
			));
		attr[63]//== The QExport_NAVN9_Data attribute ====================================================
			.setExpr(
				Cache.c1.s139);
		attr[64]//== The QExport_NAVN10 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[268])
			));
		attr[65]//== The QExport_NAVN10_Data attribute ====================================================
			.setExpr(
				Cache.c1.s139);
		attr[66]//== The QExport_NAVN7 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[328])
			));
		attr[67]//== The QExport_NAVN7_Data attribute ====================================================
			.setExpr(
				Cache.c1.s139);
		attr[68]//== The QExport_NAVN6 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[326])
			));
		attr[69]//== The QExport_NAVN6_Data attribute ====================================================
			.setExpr(
				Cache.c1.s139);
		attr[70]//== The QExport_NAVN5 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[324])
			));
		attr[71]//== The QExport_NAVN5_Data attribute ====================================================
			.setExpr(
				Cache.c1.s139);
		attr[72]//== The QExport_NAVN4 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[322])
			));
		attr[73]//== The QExport_NAVN4_Data attribute ====================================================
			.setExpr(
				Cache.c1.s139);
		attr[74]//== The QExport_NAVN3 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[320])
			));
		attr[75]//== The QExport_NAVN3_Data attribute ====================================================
			.setExpr(
				Cache.c1.s139);
		attr[76]//== The QExport_NAVN2 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[308])
			));
		attr[77]//== The QExport_NAVN2_Data attribute ====================================================
			.setExpr(
				Cache.c1.s139);
		attr[78]//== The QExport_NAVN1 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[286])
			));
		attr[79]//== The QExport_NAVN1_Data attribute ====================================================
			.setExpr(
				Cache.c1.s139);
		// ANT1 and ANT2 are the amount exports sharing Cache.c1.s143.
		attr[80]//== The QExport_ANT1 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[350])
			));
		attr[81]//== The QExport_ANT1_Data attribute ====================================================
			.setExpr(
				Cache.c1.s143);
		// NEI is Boolean and so pairs with Cache.c1.s137.
		attr[82]//== The QExport_NEI attribute =========================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[344])
			));
		attr[83]//== The QExport_NEI_Data attribute ====================================================
			.setExpr(
				Cache.c1.s137);
		// S1 to S4 are Boolean exports with Cache.c1.s137; S5 to S9 further down are strings with
		// a different constant.
		attr[84]//== The QExport_S2 attribute ========================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[357])
			));
		attr[85]//== The QExport_S2_Data attribute =====================================================
			.setExpr(
				Cache.c1.s137);
		// The single-letter N exports (N1 to N9) and the NR exports are string-typed and all use
		// Cache.c1.s147 for data.
		attr[86]//== The QExport_N2 attribute =========================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[355])
			));
		attr[87]//== The QExport_N2_Data attribute ====================================================
			.setExpr(
				Cache.c1.s147);
		// DS is the second date export and reads attr[366].
		attr[88]//== The QExport_DS attribute =======================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[366])
			));
		attr[89]//== The QExport_DS_Data attribute ====================================================
			.setExpr(
				Cache.c1.s140);
		attr[90]//== The QExport_N1 attribute =========================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[348])
			));
		attr[91]//== The QExport_N1_Data attribute ====================================================
			.setExpr(
				Cache.c1.s147);
		attr[92]//== The QExport_N3 attribute =========================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[361])
			));
		attr[93]//== The QExport_N3_Data attribute ====================================================
			.setExpr(
				Cache.c1.s147);
		// JA wraps attr[340], the same attribute that decides in QPages whether attr[376] goes in
		// or is replaced by ValueNothing.
		attr[94]//== The QExport_JA attribute =========================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[340])
			));
		attr[95]//== The QExport_JA_Data attribute ====================================================
			.setExpr(
				Cache.c1.s137);
		attr[96]//== The QExport_S3 attribute ========================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[364])
			));
		attr[97]//== The QExport_S3_Data attribute =====================================================
			.setExpr(
				Cache.c1.s137);
		attr[98]//== The QExport_S1 attribute ========================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[353])
			));
		attr[99]//== The QExport_S1_Data attribute ====================================================
			.setExpr(
				Cache.c1.s137);
		// The UTEKST and BLA exports share Cache.c1.s144 for data.
		attr[100]//== The QExport_UTEKST5 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[421])
			));
		attr[101]//== The QExport_UTEKST5_Data attribute ====================================================
			.setExpr(
				Cache.c1.s144);
		attr[102]//== The QExport_UTEKST4 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[405])
			));
		attr[103]//== The QExport_UTEKST4_Data attribute ====================================================
			.setExpr(
				Cache.c1.s144);
		attr[104]//== The QExport_UTEKST3 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[391])
			));
		attr[105]//== The QExport_UTEKST3_Data attribute ====================================================
			.setExpr(
				Cache.c1.s144);
		attr[106]//== The QExport_UTEKST2 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[452])
			));
		attr[107]//== The QExport_UTEKST2_Data attribute ====================================================
			.setExpr(
				Cache.c1.s144);
		attr[108]//== The QExport_UTEKST1 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[439])
			));
		attr[109]//== The QExport_UTEKST1_Data attribute ====================================================
			.setExpr(
				Cache.c1.s144);
		// TEST1 to TEST20 are Boolean exports; like the T exports they use Cache.c1.s137.
		attr[110]//== The QExport_TEST10 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[437])
			));
		attr[111]//== The QExport_TEST10_Data attribute ====================================================
			.setExpr(
				Cache.c1.s137);
		attr[112]//== The QExport_TEST9 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[433])
			));
		attr[113]//== The QExport_TEST9_Data attribute ====================================================
			.setExpr(
				Cache.c1.s137);
		attr[114]//== The QExport_TEST8 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[431])
			));
		attr[115]//== The QExport_TEST8_Data attribute ====================================================
			.setExpr(
				Cache.c1.s137);
		attr[116]//== The QExport_TEST7 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[429])
			));
		attr[117]//== The QExport_TEST7_Data attribute ====================================================
			.setExpr(
				Cache.c1.s137);
		attr[118]//== The QExport_TEST6 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[427])
			));
		attr[119]//== The QExport_TEST6_Data attribute ====================================================
			.setExpr(
				Cache.c1.s137);
		attr[120]//== The QExport_TEST5 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[425])
			));
		attr[121]//== The QExport_TEST5_Data attribute ====================================================
			.setExpr(
				Cache.c1.s137);
		// GFS exports are strings and share Cache.c2.s910 with S5 to S9.
		attr[122]//== The QExport_GFS5 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[416])
			));
		attr[123]//== The QExport_GFS5_Data attribute ====================================================
			.setExpr(
				Cache.c2.s910);
		attr[124]//== The QExport_NR5 attribute =======================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[413])
			));
		attr[125]//== The QExport_NR5_Data attribute ====================================================
			.setExpr(
				Cache.c1.s147);
		attr[126]//== The QExport_TEST4 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[411])
			));
		attr[127]//== The QExport_TEST4_Data attribute ====================================================
			.setExpr(
				Cache.c1.s137);
		attr[128]//== The QExport_TEST3 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[395])
			));
		attr[129]//== The QExport_TEST3_Data attribute ====================================================
			.setExpr(
				Cache.c1.s137);
		attr[130]//== The QExport_TEST2 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[381])
			));
		attr[131]//== The QExport_TEST2_Data attribute ====================================================
			.setExpr(
				Cache.c1.s137);
		attr[132]//== The QExport_TEST1 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[442])
			));
		attr[133]//== The QExport_TEST1_Data attribute ====================================================
			.setExpr(
				Cache.c1.s137);
		attr[134]//== The QExport_GFS4 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[400])
			));
		attr[135]//== The QExport_GFS4_Data attribute ====================================================
			.setExpr(
				Cache.c2.s910);
		attr[136]//== The QExport_NR4 attribute =======================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[397])
			));
		attr[137]//== The QExport_NR4_Data attribute ====================================================
			.setExpr(
				Cache.c1.s147);
		attr[138]//== The QExport_GFS3 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[386])
			));
		attr[139]//== The QExport_GFS3_Data attribute ====================================================
			.setExpr(
				Cache.c2.s910);
		attr[140]//== The QExport_NR3 attribute =======================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[383])
			));
		attr[141]//== The QExport_NR3_Data attribute ====================================================
			.setExpr(
				Cache.c1.s147);
		attr[142]//== The QExport_GFS2 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[447])
			));
		attr[143]//== The QExport_GFS2_Data attribute ====================================================
			.setExpr(
				Cache.c2.s910);
		attr[144]//== The QExport_NR2 attribute =======================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[444])
			));
		attr[145]//== The QExport_NR2_Data attribute ====================================================
			.setExpr(
				Cache.c1.s147);
		attr[146]//== The QExport_GFS1 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[409])
			));
		attr[147]//== The QExport_GFS1_Data attribute ====================================================
			.setExpr(
				Cache.c2.s910);
		attr[148]//== The QExport_NR1 attribute =======================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[378])
			));
		attr[149]//== The QExport_NR1_Data attribute ====================================================
			.setExpr(
				Cache.c1.s147);
		attr[150]//== The QExport_ANT2 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[478])
			));
		attr[151]//== The QExport_ANT2_Data attribute ====================================================
			.setExpr(
				Cache.c1.s143);
		attr[152]//== The QExport_NEI2 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[468])
			));
		attr[153]//== The QExport_NEI2_Data attribute ====================================================
			.setExpr(
				Cache.c1.s137);
		// JA2 wraps attr[464], which decides in QPages whether attr[488] goes in.
		attr[154]//== The QExport_JA2 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[464])
			));
		attr[155]//== The QExport_JA2_Data attribute ====================================================
			.setExpr(
				Cache.c1.s137);
		attr[156]//== The QExport_S4 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[475])
			));
		attr[157]//== The QExport_S4_Data attribute ====================================================
			.setExpr(
				Cache.c1.s137);
		attr[158]//== The QExport_N4 attribute =======================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[472])
			));
		attr[159]//== The QExport_N4_Data attribute ====================================================
			.setExpr(
				Cache.c1.s147);
		// BLA5 to BLA1 read 532, 516, 502, 563 and 550, again not in index order.
		attr[160]//== The QExport_BLA5 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[532])
			));
		attr[161]//== The QExport_BLA5_Data attribute ====================================================
			.setExpr(
				Cache.c1.s144);
		attr[162]//== The QExport_BLA4 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[516])
			));
		attr[163]//== The QExport_BLA4_Data attribute ====================================================
			.setExpr(
				Cache.c1.s144);
		attr[164]//== The QExport_BLA3 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[502])
			));
		attr[165]//== The QExport_BLA3_Data attribute ====================================================
			.setExpr(
				Cache.c1.s144);
		attr[166]//== The QExport_BLA2 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[563])
			));
		attr[167]//== The QExport_BLA2_Data attribute ====================================================
			.setExpr(
				Cache.c1.s144);
		attr[168]//== The QExport_BLA1 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[550])
			));
		attr[169]//== The QExport_BLA1_Data attribute ====================================================
			.setExpr(
				Cache.c1.s144);
		attr[170]//== The QExport_TEST20 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[548])
			));
		attr[171]//== The QExport_TEST20_Data attribute ====================================================
			.setExpr(
				Cache.c1.s137);
		attr[172]//== The QExport_TEST19 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[544])
			));
		attr[173]//== The QExport_TEST19_Data attribute ====================================================
			.setExpr(
				Cache.c1.s137);
		attr[174]//== The QExport_TEST18 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[542])
			));
		attr[175]//== The QExport_TEST18_Data attribute ====================================================
			.setExpr(
				Cache.c1.s137);
		attr[176]//== The QExport_TEST17 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[540])
			));
		attr[177]//== The QExport_TEST17_Data attribute ====================================================
			.setExpr(
				Cache.c1.s137);
		attr[178]//== The QExport_TEST16 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[538])
			));
		attr[179]//== The QExport_TEST16_Data attribute ====================================================
			.setExpr(
				Cache.c1.s137);
		attr[180]//== The QExport_TEST15 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[536])
			));
		attr[181]//== The QExport_TEST15_Data attribute ====================================================
			.setExpr(
				Cache.c1.s137);
		// S5 to S9 are string-typed and use Cache.c2.s910. S1 to S4 are Boolean and use
		// Cache.c1.s137.
		attr[182]//== The QExport_S9 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[527])
			));
		attr[183]//== The QExport_S9_Data attribute ====================================================
			.setExpr(
				Cache.c2.s910);
		attr[184]//== The QExport_N9 attribute =======================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[524])
			));
		attr[185]//== The QExport_N9_Data attribute ====================================================
			.setExpr(
				Cache.c1.s147);
		attr[186]//== The QExport_TEST14 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[522])
			));
		attr[187]//== The QExport_TEST14_Data attribute ====================================================
			.setExpr(
				Cache.c1.s137);
		attr[188]//== The QExport_TEST13 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[506])
			));
		attr[189]//== The QExport_TEST13_Data attribute ====================================================
			.setExpr(
				Cache.c1.s137);
		attr[190]//== The QExport_TEST12 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[492])
			));
		attr[191]//== The QExport_TEST12_Data attribute ====================================================
			.setExpr(
				Cache.c1.s137);
		attr[192]//== The QExport_TEST11 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[553])
			));
		attr[193]//== The QExport_TEST11_Data attribute ====================================================
			.setExpr(
				Cache.c1.s137);
		attr[194]//== The QExport_S8 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[511])
			));
		attr[195]//== The QExport_S8_Data attribute ====================================================
			.setExpr(
				Cache.c2.s910);
		attr[196]//== The QExport_N8 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[508])
			));
		attr[197]//== The QExport_N8_Data attribute ====================================================
			.setExpr(
				Cache.c1.s147);
		attr[198]//== The QExport_S7 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[497])
			));
		attr[199]//== The QExport_S7_Data attribute ====================================================
			.setExpr(
				Cache.c2.s910);
		attr[200]//== The QExport_N7 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[494])
			));
		attr[201]//== The QExport_N7_Data attribute ====================================================
			.setExpr(
				Cache.c1.s147);
		attr[202]//== The QExport_S6 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[558])
			));
		attr[203]//== The QExport_S6_Data attribute ====================================================
			.setExpr(
				Cache.c2.s910);
		attr[204]//== The QExport_N6 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[555])
			));
		attr[205]//== The QExport_N6_Data attribute ====================================================
			.setExpr(
				Cache.c1.s147);
		attr[206]//== The QExport_S5 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[520])
			));
		attr[207]//== The QExport_S5_Data attribute ====================================================
			.setExpr(
				Cache.c2.s910);
		attr[208]//== The QExport_N5 attribute ====================================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[490])
			));
		attr[209]//== The QExport_N5_Data attribute ====================================================
			.setExpr(
				Cache.c1.s147);
		// D is the third date export and, like DB and DS, pairs with Cache.c1.s140.
		attr[210]//== The QExport_D attribute =========================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[576])
			));
		attr[211]//== The QExport_D_Data attribute ====================================================
			.setExpr(
				Cache.c1.s140);
		// ST wraps attr[574], an observer of QCaseParentInstance.
		attr[212]//== The QExport_ST attribute ========================================
			.setExpr(new ExprMakeDefined(
				new VariableAttr(
					attr[574])
			));
		attr[213]//== The QExport_ST_Data attribute ====================================================
			.setExpr(
				Cache.c1.s138);
		// Starts at 1, matching the 1 the constructor passes. The navigation handlers rewrite it.
		// With QPages of length 4, QNext from 4 gives min(4, 5) = 4 and QPrevious from 1 gives
		// max(1, 0) = 1, so both stop at the ends. If QPages is empty, QLast and QNext both yield
		// 0 because the length is 0.
		attr[214]//== The QPageIndex attribute =============================
			.setExpr(1);
		// Lists QLastPage, QFirstPage, QCurrMult and QCurrPage, exactly the attributes whose
		// expressions below read QPageIndex.
		attr[214]//== The QPageIndex attribute =============================
			.setObserver(new AttrRef[] {
			attr[219], //== The QLastPage attribute =============================
			attr[218], //== The QFirstPage attribute =============================
			attr[216], //== The QCurrMult attribute =============================
			attr[215] //== The QCurrPage attribute =============================
			});
		// ExprFirst of the entry at position QPageIndex in QPages. Qgo assigns from the same
		// selection through ActionAssignMulti, so both paths must change together if the shape of
		// the entries changes.
		attr[215]//== The QCurrPage attribute =============================
			.setExpr(
				new ExprFirst(
					new ExprSelect(
					new VariableAttr(
						attr[214]), //== The QPageIndex attribute =============================
					new VariableAttr(
						attr[11])) //== The QPages attribute =============================
				)
			);
		// ExprSecond of the same selected entry, typed Cache.c1.t6 like QExportMult.
		attr[216]//== The QCurrMult attribute =============================
			.setExpr(
				new ExprSecond(
					new ExprSelect(
					new VariableAttr(
						attr[214]), //== The QPageIndex attribute =============================
					new VariableAttr(
						attr[11])) //== The QPages attribute =============================
				)
			);
		// QI, QI2 and QI3 are the three attributes reading QCurrMult, and all three are listed.
		attr[216]//== The QCurrMult attribute =============================
			.setObserver(new AttrRef[] {
			attr[222], //== The QI3 attribute =============================
			attr[221], //== The QI2 attribute =============================
			attr[220] //== The QI attribute =============================
			});
		// An empty list of the QCurrMult type; nothing in this method assigns it.
		attr[217]//== The QExportMult attribute ======================
			.setExpr(new ExprList(new Expr[] {
				}
				));
		// True exactly when QPageIndex equals 1, for example after QFirst, or after QPrevious from
		// 2.
		attr[218]//== The QFirstPage attribute =============================
			.setExpr(
				new ExprEqqInt(
					new VariableAttr(
					attr[214]), //== The QPageIndex attribute =============================
					ValueInt.valueInt1
				)
			);
		// True when QPageIndex equals QPages' length: with 3 entries, index 3 gives true and index
		// 2 gives false. With an empty QPages it is true only at index 0, which QLast or QNext
		// would set.
		attr[219]//== The QLastPage attribute =============================
			.setExpr(
				new ExprEqqInt(
					new VariableAttr(
					attr[214]), //== The QPageIndex attribute =============================
					new ExprLength(
						new VariableAttr(
							attr[11])) //== The QPages attribute =============================
				)
			);
		// Picks position 1 of QCurrMult; QI2 and QI3 below pick positions 2 and 3. All three are
		// amount-typed in the constructor.
		attr[220]//== The QI attribute =============================
			.setExpr(
				new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(
					attr[216])) //== The QCurrMult attribute =============================
			);
		attr[221]//== The QI2 attribute =============================
			.setExpr(
				new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(
					attr[216])) //== The QCurrMult attribute =============================
			);
		attr[222]//== The QI3 attribute =============================
			.setExpr(
				new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(
					attr[216])) //== The QCurrMult attribute =============================
			);
		// An empty list of Cache.c1.t35, the type TabCaption also uses. The constructor keeps this
		// attribute in the _ChildList field.
		attr[223]//== The ChildList attribute =============================
			.setExpr(new ExprList(new Expr[] {
				}
				));
		// Starts as ValueNothing even though the constructor types it as int.
		attr[224]//== The GfoSettings attribute =============================
			.setExpr(
				ValueNothing.valueNothing);
		// Eight cached strings, as many as there are page sections and QPages inputs: Cache.c1.s38
		// to s42, then s60 to s62.
		attr[225]//== The TabCaption attribute =============================
			.setExpr(new ExprList(new Expr[] {
				Cache.c1.s38,
				Cache.c1.s39,
				Cache.c1.s40,
				Cache.c1.s41,
				Cache.c1.s42,
				Cache.c1.s60,
				Cache.c1.s61,
				Cache.c1.s62
				}
				));
	}
	/**
	 * Holds no work in this form; buildRef calls it on every run, after the inherited wiring and
	 * before the sub-nodes are wired.
	 */
	void
	initSharedExpr() {
	}
	/**
	 * Builds a BS1040 with no parent, section or names and with index 1, so it registers itself as
	 * node[1] and keeps the three-part name set below.
	 */
	public Form__BS1040() {
		// The String[] cast picks the names constructor; a bare null would match both
		// four-argument constructors and fail to compile.
		this((Form) null, (Section) null, (String[]) null, 1);
	}
	/**
	 * Follows a separate path: it chains to no constructor in this class, so only Form's
	 * no-argument constructor runs, and then a load message is printed. node, attr, subNode and
	 * name get nothing from this class.
	 */
	public Form__BS1040(int dummy) {
		System.out.println("Loading Form__BS1040");
	}
	/**
	 * Wraps the main constructor and gives the form a one-element name holding the caption.
	 */
	public Form__BS1040(Form parent, Section section,
			String caption, int index) {
		// Null is cast to String[] for the same overload reason as in the default constructor.
		this(parent, section, (String[]) null, index);
		// Replaces the three-element name the main constructor has just set, so forms built this
		// way carry only the caption.
		name = new String[] {caption};
	}
	/**
	 * Builds the fixed node tree. buildRef relies on every Attr index given here matching the
	 * attr[] number it uses for that attribute.
	 */
	public Form__BS1040(Form parent, Section section,
			String names[], int index) {
		// The superclass receives the parent, section, names and index first; the arrays below are
		// then allocated as this form's own.
		super(parent, section, names, index);
		// 590 slots cover indices 0 to 589, the highest attribute index buildRef touches.
		node = new Section[590];
		attr = new Attr[590];
		// The form occupies its own node table at the given index, which is 1 when it is built by
		// the default constructor.
		node[index] = this;
		// Runs only after node and attr exist and node[index] is set.
		initHeaderAttr();
		// Overrides whatever names the superclass received; the caption constructor overrides this
		// in turn.
		name = new String[] { "BS1040", "", "" };
		// Allows from zero up to Integer.MAX_VALUE instances, so the count is limited only by the
		// int range.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 232 slots: four rule nodes at 0 to 3, 220 attributes at 4 to 223, and eight pages at 224
		// to 231. Changing the size means shifting these slots and the header-field casts at the
		// end.
		subNode = new Section[232];
		// The first four slots reuse the rule nodes held by the superclass, so buildRef's loop
		// wires them along with everything else.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here on subNode[k] holds the Attr created with index k + 2; for example, subNode[9]
		// holds QPages with 11, and buildRef reaches each attribute through attr[] by that number.
		// A trailing int, such as the 0 here, is repeated by the matching setExpr in buildRef.
		subNode[4] = new Attr(this,
		this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
			Type.typeInt, 0);
		// Enclosure is the only attribute typed typeEnclNo.
		subNode[6] = new Attr(this, this, "Enclosure", 8,
			Type.typeEnclNo, 0);
		// MultNo and RootNo share typeInstanceNo with QCaseParentInstance.
		subNode[7] = new Attr(this, this, "MultNo", 9,
			Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10,
			Type.typeInstanceNo, 0);
		// QPages is the only attribute of type Cache.c1.t33; QCurrPage and QCurrMult are derived
		// from its entries.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
		subNode[10] = new Attr(this, this, "QVLMID", 12,
			Type.typeInt);
		subNode[11] = new Attr(this, this,
		"QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this,
		"QCaseChildList", 14, Cache.c1.t34);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15,
			Type.typeBool, 0);
		subNode[14] = new Attr(this, this,
		"QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17,
			Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18,
			Cache.c1.t34);
		subNode[17] = new Attr(this, this, "QVLMName", 19,
			Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20,
			Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21,
			Type.typeBool, 0);
		// Default 1, the only Boolean flag here given 1.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22,
			Type.typeBool, 1);
		subNode[21] = new Attr(this, this,
		"QueryOverViewID", 23, Type.typeInt);
		// The export attributes follow as value and _Data pairs. The value type varies (string,
		// date, Boolean, amount), while each _Data is a string.
		subNode[22] = new Attr(this, this, "QExport_KL1", 24,
			Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_KL1_Data", 25,
			Type.typeString);
		// First of three date-typed exports, with DS and D.
		subNode[24] = new Attr(this, this, "QExport_DB", 26,
			Type.typeDate);
		subNode[25] = new Attr(this, this, "QExport_DB_Data", 27,
			Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_DAG", 28,
			Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_DAG_Data", 29,
			Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_STX", 30,
			Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_STX_Data", 31,
			Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_AS", 32,
			Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_AS_Data", 33,
			Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_STL", 34,
			Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_STL_Data", 35,
			Type.typeString);
		// T10 to T1 are Boolean; their partners share one constant in buildRef.
		subNode[34] = new Attr(this, this, "QExport_T10", 36,
			Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_T10_Data", 37,
			Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_T9", 38,
			Type.typeBool);
		subNode[37] = new Attr(this, this, "QExport_T9_Data", 39,
			Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_T8", 40,
			Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_T8_Data", 41,
			Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_T7", 42,
			Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_T7_Data", 43,
			Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_T6", 44,
			Type.typeBool);
		subNode[43] = new Attr(this, this, "QExport_T6_Data", 45,
			Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_T5", 46,
			Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_T5_Data", 47,
			Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_T4", 48,
			Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_T4_Data", 49,
			Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_T3", 50,
			Type.typeBool);
		subNode[49] = new Attr(this, this, "QExport_T3_Data", 51,
			Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_T2", 52,
			Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_T2_Data", 53,
			Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_T1", 54,
			Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_T1_Data", 55,
			Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_ALLENAVN", 56,
			Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_ALLENAVN_Data", 57,
			Type.typeString);
		// ANTALL, ANT1 and ANT2 are the amount-typed exports.
		subNode[56] = new Attr(this, this, "QExport_ANTALL", 58,
			Type.typeAmount);
		subNode[57] = new Attr(this, this, "QExport_ANTALL_Data", 59,
			Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_NAVN8", 60,
			Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_NAVN8_Data", 61,
			Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_NAVN9", 62,
			Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_NAVN9_Data", 63,
			Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_NAVN10", 64,
			Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_NAVN10_Data", 65,
			Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_NAVN7", 66,
			Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_NAVN7_Data", 67,
			Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_NAVN6", 68,
			Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_NAVN6_Data", 69,
			Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_NAVN5", 70,
			Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_NAVN5_Data", 71,
			Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_NAVN4", 72,
			Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_NAVN4_Data", 73,
			Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_NAVN3", 74,
			Type.typeString);
		subNode[73] = new Attr(this, this, "QExport_NAVN3_Data", 75,
			Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_NAVN2", 76,
			Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_NAVN2_Data", 77,
			Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_NAVN1", 78,
			Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_NAVN1_Data", 79,
			Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_ANT1", 80,
			Type.typeAmount);
		subNode[79] = new Attr(this, this, "QExport_ANT1_Data", 81,
			Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_NEI", 82,
			Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_NEI_Data", 83,
			Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_S2", 84,
			Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_S2_Data", 85,
			Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_N2", 86,
			Type.typeString);
		subNode[85] = new Attr(this, this, "QExport_N2_Data", 87,
			Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_DS", 88,
			Type.typeDate);
		subNode[87] = new Attr(this, this, "QExport_DS_Data", 89,
			Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_N1", 90,
			Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_N1_Data", 91,
			Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_N3", 92,
			Type.typeString);
		subNode[91] = new Attr(this, this, "QExport_N3_Data", 93,
			Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_JA", 94,
			Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_JA_Data", 95,
			Type.typeString);
		subNode[94] = new Attr(this, this, "QExport_S3", 96,
			Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_S3_Data", 97,
			Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_S1", 98,
			Type.typeBool);
		subNode[97] = new Attr(this, this, "QExport_S1_Data", 99,
			Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_UTEKST5", 100,
			Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_UTEKST5_Data", 101,
			Type.typeString);
		subNode[100] = new Attr(this, this, "QExport_UTEKST4", 102,
			Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_UTEKST4_Data", 103,
			Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_UTEKST3", 104,
			Type.typeString);
		subNode[103] = new Attr(this, this, "QExport_UTEKST3_Data", 105,
			Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_UTEKST2", 106,
			Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_UTEKST2_Data", 107,
			Type.typeString);
		subNode[106] = new Attr(this, this, "QExport_UTEKST1", 108,
			Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_UTEKST1_Data", 109,
			Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_TEST10", 110,
			Type.typeBool);
		subNode[109] = new Attr(this, this, "QExport_TEST10_Data", 111,
			Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_TEST9", 112,
			Type.typeBool);
		subNode[111] = new Attr(this, this, "QExport_TEST9_Data", 113,
			Type.typeString);
		subNode[112] = new Attr(this, this, "QExport_TEST8", 114,
			Type.typeBool);
		subNode[113] = new Attr(this, this, "QExport_TEST8_Data", 115,
			Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_TEST7", 116,
			Type.typeBool);
		subNode[115] = new Attr(this, this, "QExport_TEST7_Data", 117,
			Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_TEST6", 118,
			Type.typeBool);
		subNode[117] = new Attr(this, this, "QExport_TEST6_Data", 119,
			Type.typeString);
		subNode[118] = new Attr(this, this, "QExport_TEST5", 120,
			Type.typeBool);
		subNode[119] = new Attr(this, this, "QExport_TEST5_Data", 121,
			Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_GFS5", 122,
			Type.typeString);
		subNode[121] = new Attr(this, this, "QExport_GFS5_Data", 123,
			Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_NR5", 124,
			Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_NR5_Data", 125,
			Type.typeString);
		subNode[124] = new Attr(this, this, "QExport_TEST4", 126,
			Type.typeBool);
		subNode[125] = new Attr(this, this, "QExport_TEST4_Data", 127,
			Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_TEST3", 128,
			Type.typeBool);
		subNode[127] = new Attr(this, this, "QExport_TEST3_Data", 129,
			Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_TEST2", 130,
			Type.typeBool);
		subNode[129] = new Attr(this, this, "QExport_TEST2_Data", 131,
			Type.typeString);
		subNode[130] = new Attr(this, this, "QExport_TEST1", 132,
			Type.typeBool);
		subNode[131] = new Attr(this, this, "QExport_TEST1_Data", 133,
			Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_GFS4", 134,
			Type.typeString);
		subNode[133] = new Attr(this, this, "QExport_GFS4_Data", 135,
			Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_NR4", 136,
			Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_NR4_Data", 137,
			Type.typeString);
		subNode[136] = new Attr(this, this, "QExport_GFS3", 138,
			Type.typeString);
		subNode[137] = new Attr(this, this, "QExport_GFS3_Data", 139,
			Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_NR3", 140,
			Type.typeString);
		subNode[139] = new Attr(this, this, "QExport_NR3_Data", 141,
			Type.typeString);
		subNode[140] = new Attr(this, this, "QExport_GFS2", 142,
			Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_GFS2_Data", 143,
			Type.typeString);
		subNode[142] = new Attr(this, this, "QExport_NR2", 144,
			Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_NR2_Data", 145,
			Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_GFS1", 146,
			Type.typeString);
		subNode[145] = new Attr(this, this, "QExport_GFS1_Data", 147,
			Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_NR1", 148,
			Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_NR1_Data", 149,
			Type.typeString);
		subNode[148] = new Attr(this, this, "QExport_ANT2", 150,
			Type.typeAmount);
		subNode[149] = new Attr(this, this, "QExport_ANT2_Data", 151,
			Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_NEI2", 152,
			Type.typeBool);
		subNode[151] = new Attr(this, this, "QExport_NEI2_Data", 153,
			Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_JA2", 154,
			Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_JA2_Data", 155,
			Type.typeString);
		subNode[154] = new Attr(this, this, "QExport_S4", 156,
			Type.typeBool);
		subNode[155] = new Attr(this, this, "QExport_S4_Data", 157,
			Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_N4", 158,
			Type.typeString);
		subNode[157] = new Attr(this, this, "QExport_N4_Data", 159,
			Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_BLA5", 160,
			Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_BLA5_Data", 161,
			Type.typeString);
		subNode[160] = new Attr(this, this, "QExport_BLA4", 162,
			Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_BLA4_Data", 163,
			Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_BLA3", 164,
			Type.typeString);
		subNode[163] = new Attr(this, this, "QExport_BLA3_Data", 165,
			Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_BLA2", 166,
			Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_BLA2_Data", 167,
			Type.typeString);
		subNode[166] = new Attr(this, this, "QExport_BLA1", 168,
			Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_BLA1_Data", 169,
			Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_TEST20", 170,
			Type.typeBool);
		subNode[169] = new Attr(this, this, "QExport_TEST20_Data", 171,
			Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_TEST19", 172,
			Type.typeBool);
		subNode[171] = new Attr(this, this, "QExport_TEST19_Data", 173,
			Type.typeString);
		subNode[172] = new Attr(this, this, "QExport_TEST18", 174,
			Type.typeBool);
		subNode[173] = new Attr(this, this, "QExport_TEST18_Data", 175,
			Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_TEST17", 176,
			Type.typeBool);
		subNode[175] = new Attr(this, this, "QExport_TEST17_Data", 177,
			Type.typeString);
		subNode[176] = new Attr(this, this, "QExport_TEST16", 178,
			Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_TEST16_Data", 179,
			Type.typeString);
		subNode[178] = new Attr(this, this, "QExport_TEST15", 180,
			Type.typeBool);
		subNode[179] = new Attr(this, this, "QExport_TEST15_Data", 181,
			Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_S9", 182,
			Type.typeString);
		subNode[181] = new Attr(this, this, "QExport_S9_Data", 183,
			Type.typeString);
		subNode[182] = new Attr(this, this, "QExport_N9", 184,
			Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_N9_Data", 185,
			Type.typeString);
		subNode[184] = new Attr(this, this, "QExport_TEST14", 186,
			Type.typeBool);
		subNode[185] = new Attr(this, this, "QExport_TEST14_Data", 187,
			Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_TEST13", 188,
			Type.typeBool);
		subNode[187] = new Attr(this, this, "QExport_TEST13_Data", 189,
			Type.typeString);
		subNode[188] = new Attr(this, this, "QExport_TEST12", 190,
			Type.typeBool);
		subNode[189] = new Attr(this, this, "QExport_TEST12_Data", 191,
			Type.typeString);
		subNode[190] = new Attr(this, this, "QExport_TEST11", 192,
			Type.typeBool);
		subNode[191] = new Attr(this, this, "QExport_TEST11_Data", 193,
			Type.typeString);
		subNode[192] = new Attr(this, this, "QExport_S8", 194,
			Type.typeString);
		subNode[193] = new Attr(this, this, "QExport_S8_Data", 195,
			Type.typeString);
		subNode[194] = new Attr(this, this, "QExport_N8", 196,
			Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_N8_Data", 197,
			Type.typeString);
		subNode[196] = new Attr(this, this, "QExport_S7", 198,
			Type.typeString);
		subNode[197] = new Attr(this, this, "QExport_S7_Data", 199,
			Type.typeString);
		subNode[198] = new Attr(this, this, "QExport_N7", 200,
			Type.typeString);
		subNode[199] = new Attr(this, this, "QExport_N7_Data", 201,
			Type.typeString);
		subNode[200] = new Attr(this, this, "QExport_S6", 202,
			Type.typeString);
		subNode[201] = new Attr(this, this, "QExport_S6_Data", 203,
			Type.typeString);
		subNode[202] = new Attr(this, this, "QExport_N6", 204,
			Type.typeString);
		subNode[203] = new Attr(this, this, "QExport_N6_Data", 205,
			Type.typeString);
		subNode[204] = new Attr(this, this, "QExport_S5", 206,
			Type.typeString);
		subNode[205] = new Attr(this, this, "QExport_S5_Data", 207,
			Type.typeString);
		subNode[206] = new Attr(this, this, "QExport_N5", 208,
			Type.typeString);
		subNode[207] = new Attr(this, this, "QExport_N5_Data", 209,
			Type.typeString);
		subNode[208] = new Attr(this, this, "QExport_D", 210,
			Type.typeDate);
		subNode[209] = new Attr(this, this, "QExport_D_Data", 211,
			Type.typeString);
		subNode[210] = new Attr(this, this, "QExport_ST", 212,
			Type.typeString);
		subNode[211] = new Attr(this, this, "QExport_ST_Data", 213,
			Type.typeString);
		// Starts at 1, the first position in QPages as the paging handlers count it.
		subNode[212] = new Attr(this, this, "QPageIndex", 214,
			Type.typeInt, 1);
		subNode[213] = new Attr(this,
		this, "QCurrPage", 215, Type.typeInt);
		// QCurrMult and QExportMult share Cache.c1.t6; QI, QI2 and QI3 read positions of QCurrMult
		// as amounts.
		subNode[214] = new Attr(this,
		this, "QCurrMult", 216, Cache.c1.t6);
		subNode[215] = new Attr(this,
		this, "QExportMult", 217, Cache.c1.t6);
		subNode[216] = new Attr(this,
		this, "QFirstPage", 218, Type.typeBool);
		subNode[217] = new Attr(this,
		this, "QLastPage", 219, Type.typeBool);
		subNode[218] = new Attr(this,
		this, "QI", 220, Type.typeAmount);
		subNode[219] = new Attr(this,
		this, "QI2", 221, Type.typeAmount);
		subNode[220] = new Attr(this,
		this, "QI3", 222, Type.typeAmount);
		// ChildList and TabCaption share Cache.c1.t35.
		subNode[221] = new Attr(this,
		this, "ChildList", 223, Cache.c1.t35);
		// Int-typed, though buildRef starts it at ValueNothing.
		subNode[222] = new Attr(this,
		this, "GfoSettings", 224, Type.typeInt);
		subNode[223] = new Attr(this,
		this, "TabCaption", 225, Cache.c1.t35);
		// Eight pages follow, each given a starting index: 226, 251, 331, 370, 455, 482, 566 and
		// 577. Every attribute index above 225 that buildRef reads lies between one starting index
		// and the next, or from 577 up to 589. The gaps between consecutive starts are 25, 80, 39,
		// 85, 27, 84 and 11.
		subNode[224] = new Page__BS1040__sid1(this,
		this, "sid1", 226);
		subNode[225] = new Page__BS1040__sid2(this,
		this, "sid2", 251);
		subNode[226] = new Page__BS1040__sid3(this,
		this, "sid3", 331);
		subNode[227] = new Page__BS1040__sid4(this,
		this, "sid4", 370);
		subNode[228] = new Page__BS1040__sid5(this,
		this, "sid5", 455);
		subNode[229] = new Page__BS1040__sid6(this,
		this, "sid6", 482);
		subNode[230] = new Page__BS1040__sid7(this,
		this, "sid7", 566);
		// The last page starts at 577, leaving 577 to 589 inside the 590-slot table.
		subNode[231] = new Page__BS1040__sid8(this,
		this, "sid8", 577);
		// The header fields point at the same objects as subNode slots 4 to 8 and 221. The casts
		// hold only while those slots keep their Attr entries.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants =
		(Attr) subNode[5];
		_Enclosure =
		(Attr) subNode[6];
		_MultNo =
		(Attr) subNode[7];
		_RootNo =
		(Attr) subNode[8];
		// ChildList sits at slot 221 with attribute index 223.
		_ChildList =
		(Attr) subNode[221];
	}
}
