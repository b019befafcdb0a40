/*
 * Defines one form that a caller builds in two phases. The constructor allocates 531-slot node and
 * attr tables and records this form at node[formNo]. It then fills a 200-entry subNode array with
 * inherited header nodes, typed attributes and seven page sections. buildRef must run afterwards
 * because it walks every subNode slot. It wires formRoot's attr table with starting expressions
 * and observer lists, plus six event handlers that move a 1-based position attr[183] through the
 * list in attr[11] and derive attr[184], attr[185], attr[187] and attr[188] from it.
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
* Form BG1618
**/

public class Form__BG1618 extends Form {

/**
* 'Build referenser, till interna noder, dvs.. afformRoot.getNode(...)'
**/

public final void buildRef(){
	// Definitioner av konstanter 
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
	// initSubNodeHash runs first in buildRef. It comes ahead of the inherited wiring, the
	// subnodes' own buildRef calls and everything set on attr below.
	initSubNodeHash();
	// The flag skips only the inherited super.buildRef on a repeated call. The rest of this method
	// is not guarded, so a second call builds the handler array and every expression and observer
	// list again.
	if(!buildRef_hasBeenCalled)
		super.buildRef();
	// initSharedExpr has an empty body in this class, so this call adds no shared expressions
	// before the subnodes are wired.
	initSharedExpr();
	// The loop reads subNode.length and calls buildRef on every slot. It therefore relies on the
	// 200 entries the four-argument constructor fills, and each attribute and page section is
	// wired before this form sets its own handlers and expressions.
	for(int i=0; i<subNode.length; i++)subNode[i].buildRef();
		// Qgo copies the element of attr[11] at position attr[183] into attr[184] and attr[185] in
		// one multi-assignment. The navigation handlers set attr[183] and then send Qgo. QNext
		// clamps with ExprMinInt at the length and QPrevious with ExprMaxInt at 1: with 7 entries,
		// 7 stays 7 (min(7, 8)) and 1 stays 1 (max(1, 0)); on an empty list QNext and QLast give
		// 0. QGoto's one int is compared, as local 0, with the first component of local 2 over
		// positions 1 to the length. If ExprAnythingIn finds the head it jumps there, otherwise
		// Cache.c1.ea22 runs.
		eventHandler=new EventHandler[]{
			new EventHandler("Qgo",null,0
			,new Expr[]{
				new ActionAssignMulti(new AttrRef[]{
					attr[184],
					attr[185],
				},
					new ExprSelect(
					new VariableAttr(attr[183]),
					new VariableAttr(attr[11]))
				)
			}),
			new EventHandler("QFirst",null,0
			,new Expr[]{
				new ActionAssign(attr[183],ValueInt.valueInt1,false),
				new ActionSend(attr[183],"Qgo",new Expr[]{})
			}),
			new EventHandler("QNext",null,0
			,new Expr[]{
				new ActionAssign(attr[183],
					new ExprMinInt(
					new ExprLength(
					new VariableAttr(attr[11])),
					new ExprAddInt(
					new VariableAttr(attr[183]),ValueInt.valueInt1)
					),false),
				new ActionSend(attr[183],"Qgo",new Expr[]{})
			}),
			new EventHandler("QPrevious",null,0
			,new Expr[]{
				new ActionAssign(attr[183],
					new ExprMaxInt(ValueInt.valueInt1,
					new ExprSubInt(
					new VariableAttr(attr[183]),ValueInt.valueInt1)
					),false),
				new ActionSend(attr[183],"Qgo",new Expr[]{})
			}),
			new EventHandler("QLast",null,0
			,new Expr[]{
				new ActionAssign(attr[183],
					new ExprLength(
					new VariableAttr(attr[11])),false),
				new ActionSend(attr[183],"Qgo",new Expr[]{})
			}),
			new EventHandler("QGoto",new Type[]{Type.typeInt},1
			,new Expr[]{
				new ExprLocBind(
					new LocBind(0
					,new ExprHead(
					new ExprForall(
					new ExprEqqInt(
					new ExprFirst(
					new VariableLocal(2)),
					new VariableLocal(0)),
					new VariableLocal(1),
					new ExprFromToIncl(ValueInt.valueInt1,
					new ExprLength(
					new VariableAttr(attr[11]))),
					new VariableAttr(attr[11]),false)
					))
				,
					new ActionList(new Expr[]{
					new ExprIf(
					new ExprAnythingIn(
					new VariableLocal(1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[183],
						new VariableLocal(1),false),
						new ActionSend(attr[183],
						"Qgo",new Expr[]{})
					}),
					new ActionList(Cache.c1.ea22))
					})
				)
			})
		};
			// attr[6] starts at 0. The attributes that get an integer start value through setExpr
			// here (6 to 10, 15, 21, 22 and 183) are exactly those given a trailing integer in the
			// constructor, with the same values.
			attr[6].setExpr(0);
			// The list runs downward from attr[530] to attr[7]. It leaves out 195, 229, 302, 381,
			// 434, 489 and 518, the numbers handed to the seven Page constructors, and also skips
			// others such as 529 and 527. An attribute added in that range has to be placed here
			// by hand to be listed.
			attr[6].setObserver(new AttrRef[]{
				attr[530],
				attr[528],
				attr[526],
				attr[524],
				attr[523],
				attr[522],
				attr[521],
				attr[520],
				attr[519],
				attr[517],
				attr[515],
				attr[513],
				attr[511],
				attr[509],
				attr[507],
				attr[505],
				attr[503],
				attr[501],
				attr[499],
				attr[497],
				attr[495],
				attr[494],
				attr[493],
				attr[492],
				attr[491],
				attr[490],
				attr[488],
				attr[486],
				attr[484],
				attr[482],
				attr[480],
				attr[478],
				attr[476],
				attr[474],
				attr[472],
				attr[470],
				attr[468],
				attr[466],
				attr[464],
				attr[462],
				attr[460],
				attr[458],
				attr[456],
				attr[454],
				attr[452],
				attr[450],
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
				attr[394],
				attr[392],
				attr[391],
				attr[389],
				attr[387],
				attr[386],
				attr[385],
				attr[384],
				attr[383],
				attr[382],
				attr[380],
				attr[378],
				attr[377],
				attr[376],
				attr[375],
				attr[374],
				attr[373],
				attr[372],
				attr[371],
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
				attr[352],
				attr[351],
				attr[349],
				attr[348],
				attr[347],
				attr[346],
				attr[345],
				attr[344],
				attr[343],
				attr[342],
				attr[340],
				attr[339],
				attr[338],
				attr[337],
				attr[336],
				attr[335],
				attr[334],
				attr[333],
				attr[331],
				attr[329],
				attr[327],
				attr[325],
				attr[323],
				attr[321],
				attr[319],
				attr[317],
				attr[316],
				attr[315],
				attr[314],
				attr[313],
				attr[312],
				attr[311],
				attr[310],
				attr[308],
				attr[307],
				attr[306],
				attr[305],
				attr[304],
				attr[303],
				attr[301],
				attr[299],
				attr[297],
				attr[296],
				attr[295],
				attr[294],
				attr[293],
				attr[292],
				attr[291],
				attr[290],
				attr[288],
				attr[287],
				attr[286],
				attr[285],
				attr[284],
				attr[283],
				attr[282],
				attr[281],
				attr[279],
				attr[278],
				attr[277],
				attr[276],
				attr[275],
				attr[274],
				attr[273],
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
				attr[255],
				attr[254],
				attr[252],
				attr[250],
				attr[248],
				attr[246],
				attr[244],
				attr[243],
				attr[242],
				attr[241],
				attr[240],
				attr[239],
				attr[238],
				attr[237],
				attr[235],
				attr[234],
				attr[233],
				attr[232],
				attr[231],
				attr[230],
				attr[228],
				attr[226],
				attr[224],
				attr[222],
				attr[220],
				attr[218],
				attr[216],
				attr[214],
				attr[212],
				attr[210],
				attr[208],
				attr[206],
				attr[204],
				attr[202],
				attr[201],
				attr[200],
				attr[199],
				attr[198],
				attr[197],
				attr[196],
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
				attr[7],
			});
			// attr[7] starts at 0, like attr[6] before it and attr[8] to attr[10] after it.
			attr[7].setExpr(0);
			// This list omits entries that attr[6]'s list has, for example 519 and 520, 490 and
			// 491, 435 and 436, 196 and 197, 21 and 22, 15, and 8 to 10, and it stops at attr[11].
			// A change to attr[7] therefore names fewer attributes than one to attr[6].
			attr[7].setObserver(new AttrRef[]{
				attr[530],
				attr[528],
				attr[526],
				attr[524],
				attr[523],
				attr[522],
				attr[521],
				attr[517],
				attr[515],
				attr[513],
				attr[511],
				attr[509],
				attr[507],
				attr[505],
				attr[503],
				attr[501],
				attr[499],
				attr[497],
				attr[495],
				attr[494],
				attr[493],
				attr[492],
				attr[488],
				attr[486],
				attr[484],
				attr[482],
				attr[480],
				attr[478],
				attr[476],
				attr[474],
				attr[472],
				attr[470],
				attr[468],
				attr[466],
				attr[464],
				attr[462],
				attr[460],
				attr[458],
				attr[456],
				attr[454],
				attr[452],
				attr[450],
				attr[448],
				attr[446],
				attr[444],
				attr[442],
				attr[440],
				attr[439],
				attr[438],
				attr[437],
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
				attr[394],
				attr[392],
				attr[391],
				attr[389],
				attr[387],
				attr[386],
				attr[385],
				attr[384],
				attr[380],
				attr[378],
				attr[377],
				attr[376],
				attr[375],
				attr[374],
				attr[373],
				attr[372],
				attr[371],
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
				attr[352],
				attr[351],
				attr[349],
				attr[348],
				attr[347],
				attr[346],
				attr[345],
				attr[344],
				attr[343],
				attr[342],
				attr[340],
				attr[339],
				attr[338],
				attr[337],
				attr[336],
				attr[335],
				attr[334],
				attr[333],
				attr[331],
				attr[329],
				attr[327],
				attr[325],
				attr[323],
				attr[321],
				attr[319],
				attr[317],
				attr[316],
				attr[315],
				attr[314],
				attr[313],
				attr[312],
				attr[311],
				attr[310],
				attr[308],
				attr[307],
				attr[306],
				attr[305],
				attr[301],
				attr[299],
				attr[297],
				attr[296],
				attr[295],
				attr[294],
				attr[293],
				attr[292],
				attr[291],
				attr[290],
				attr[288],
				attr[287],
				attr[286],
				attr[285],
				attr[284],
				attr[283],
				attr[282],
				attr[281],
				attr[279],
				attr[278],
				attr[277],
				attr[276],
				attr[275],
				attr[274],
				attr[273],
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
				attr[255],
				attr[254],
				attr[252],
				attr[250],
				attr[248],
				attr[246],
				attr[244],
				attr[243],
				attr[242],
				attr[241],
				attr[240],
				attr[239],
				attr[238],
				attr[237],
				attr[235],
				attr[234],
				attr[233],
				attr[232],
				attr[228],
				attr[226],
				attr[224],
				attr[222],
				attr[220],
				attr[218],
				attr[216],
				attr[214],
				attr[212],
				attr[210],
				attr[208],
				attr[206],
				attr[204],
				attr[202],
				attr[201],
				attr[200],
				attr[199],
				attr[198],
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
			});
			// attr[8] to attr[10] start at 0 and, unlike attr[6] and attr[7], get no observer list
			// in this method.
			attr[8].setExpr(0);
			attr[9].setExpr(0);
			attr[10].setExpr(0);
			// attr[11] joins seven lists from left to right. SeqNorm_149 is applied to attr[201],
			// attr[235], attr[308], attr[387], attr[440], attr[495] and attr[524], and after each
			// ExprAddList the running result passes through SeqNorm_150 again, six times in all.
			// Each source lies just past a Page start number (201 after 195, 235 after 229, and so
			// on to 524 after 518). The joined order therefore follows those start numbers, and
			// positions counted by attr[183] run across all seven parts.
			attr[11].setExpr(
				new ExprFun(
					FunUserDef.SeqNorm_150,new Expr[]{
						new ExprAddList(
							new ExprFun(
								FunUserDef.SeqNorm_150,new Expr[]{
									new ExprAddList(
										new ExprFun(
											FunUserDef.SeqNorm_150,new Expr[]{
												new ExprAddList(
													new ExprFun(
														FunUserDef.SeqNorm_150,new Expr[]{
															new ExprAddList(
																new ExprFun(
																	FunUserDef.SeqNorm_150,new Expr[]{
																		new ExprAddList(
																			new ExprFun(
																				FunUserDef.SeqNorm_150,new Expr[]{
																					new ExprAddList(
																						new ExprFun(
																							FunUserDef.SeqNorm_149,new Expr[]{
																								new VariableAttr(attr[201])
																							}
																						)
																						,
																						new ExprFun(
																							FunUserDef.SeqNorm_149,new Expr[]{
																								new VariableAttr(attr[235])
																							}
																						)
																						)
																				}
																			)
																			,
																			new ExprFun(
																				FunUserDef.SeqNorm_149,new Expr[]{
																					new VariableAttr(attr[308])
																				}
																			)
																			)
																	}
																)
																,
																new ExprFun(
																	FunUserDef.SeqNorm_149,new Expr[]{
																		new VariableAttr(attr[387])
																	}
																)
																)
														}
													)
													,
													new ExprFun(
														FunUserDef.SeqNorm_149,new Expr[]{
															new VariableAttr(attr[440])
														}
													)
													)
											}
										)
										,
										new ExprFun(
											FunUserDef.SeqNorm_149,new Expr[]{
												new VariableAttr(attr[495])
											}
										)
										)
								}
							)
							,
							new ExprFun(
								FunUserDef.SeqNorm_149,new Expr[]{
									new VariableAttr(attr[524])
								}
							)
							)
					}
				)
			);
			// These three are exactly the attributes in this method whose expressions read
			// attr[11]: attr[184] and attr[185] select from it, and attr[188] compares against its
			// length. An attribute that starts reading attr[11] needs adding to this list to
			// appear here.
			attr[11].setObserver(new AttrRef[]{
				attr[188],
				attr[185],
				attr[184],
			});
			// The value -1 is built as ExprUminusInt applied to ValueInt.valueInt1. attr[13],
			// attr[16] and attr[23] use the same form.
			attr[12].setExpr(
				new ExprUminusInt(ValueInt.valueInt1)
			);
			attr[13].setExpr(
				new ExprUminusInt(ValueInt.valueInt1)
			);
			// attr[14] starts as an empty ExprList, as do attr[18], attr[186] and attr[192].
			attr[14].setExpr(
				new ExprList(new Expr[0])
			);
			// attr[15] starts at 0, matching the trailing 0 given to the attribute numbered 15 in
			// the constructor.
			attr[15].setExpr(0);
			attr[16].setExpr(
				new ExprUminusInt(ValueInt.valueInt1)
			);
			// attr[17] and attr[20] share the library constant ValueString.valueString0 instead of
			// building a new value each.
			attr[17].setExpr(
			ValueString.valueString0
			);
			attr[18].setExpr(
				new ExprList(new Expr[0])
			);
			// attr[19] takes a cached constant from Cache.c4 whose value is set up outside this
			// method.
			attr[19].setExpr(Cache.c4.s1621);
			attr[20].setExpr(
			ValueString.valueString0
			);
			attr[21].setExpr(0);
			// attr[22] is the only header attribute here that starts at 1. Its constructor entry,
			// number 22, carries the same trailing 1.
			attr[22].setExpr(1);
			attr[23].setExpr(
				new ExprUminusInt(ValueInt.valueInt1)
			);
			// From here to attr[182] the attributes come in 53 triples. The first of each reads a
			// source attribute directly (here attr[210]), the second wraps the same source in
			// ExprMakeDefined, and the third holds a cached constant. Every source index lies
			// above 182, so the triples only read attributes outside their own block.
			attr[24].setExpr(
				new VariableAttr(attr[210])
			);
			// This wraps the same attr[210] that attr[24] reads plainly, so the two differ only by
			// ExprMakeDefined. Changing the source of one without the other would split the pair.
			attr[25].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[210])
				)
			);
			// The third member of each triple is typed typeString in the constructor.
			// Cache.c2.s880 recurs for attr[29] and attr[47], so one cached object serves several
			// triples.
			attr[26].setExpr(Cache.c2.s880);
			// The sources do not follow index order: this block reads 208, 206, 228, 226, 224,
			// 222, 218, 216, 214 and then 204 before moving on to 252.
			attr[27].setExpr(
				new VariableAttr(attr[208])
			);
			attr[28].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[208])
				)
			);
			attr[29].setExpr(Cache.c2.s880);
			attr[30].setExpr(
				new VariableAttr(attr[206])
			);
			attr[31].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[206])
				)
			);
			// Cache.c3.s1325 appears only in this triple.
			attr[32].setExpr(Cache.c3.s1325);
			attr[33].setExpr(
				new VariableAttr(attr[228])
			);
			attr[34].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[228])
				)
			);
			// Cache.c2.s507 serves the triples ending at attr[35], attr[38], attr[41] and
			// attr[59].
			attr[35].setExpr(Cache.c2.s507);
			attr[36].setExpr(
				new VariableAttr(attr[226])
			);
			attr[37].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[226])
				)
			);
			attr[38].setExpr(Cache.c2.s507);
			attr[39].setExpr(
				new VariableAttr(attr[224])
			);
			attr[40].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[224])
				)
			);
			attr[41].setExpr(Cache.c2.s507);
			attr[42].setExpr(
				new VariableAttr(attr[222])
			);
			attr[43].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[222])
				)
			);
			// Cache.c2.s964 appears only in this triple.
			attr[44].setExpr(Cache.c2.s964);
			attr[45].setExpr(
				new VariableAttr(attr[218])
			);
			attr[46].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[218])
				)
			);
			attr[47].setExpr(Cache.c2.s880);
			attr[48].setExpr(
				new VariableAttr(attr[216])
			);
			attr[49].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[216])
				)
			);
			// Cache.c3.s1451 serves three consecutive triples, ending at attr[50], attr[53] and
			// attr[56].
			attr[50].setExpr(Cache.c3.s1451);
			attr[51].setExpr(
				new VariableAttr(attr[214])
			);
			attr[52].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[214])
				)
			);
			attr[53].setExpr(Cache.c3.s1451);
			attr[54].setExpr(
				new VariableAttr(attr[204])
			);
			attr[55].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[204])
				)
			);
			attr[56].setExpr(Cache.c3.s1451);
			attr[57].setExpr(
				new VariableAttr(attr[252])
			);
			attr[58].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[252])
				)
			);
			attr[59].setExpr(Cache.c2.s507);
			attr[60].setExpr(
				new VariableAttr(attr[246])
			);
			attr[61].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[246])
				)
			);
			// Cache.c2.s926 is shared by attr[62], attr[179] and attr[182].
			attr[62].setExpr(Cache.c2.s926);
			attr[63].setExpr(
				new VariableAttr(attr[291])
			);
			attr[64].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[291])
				)
			);
			// Cache.c1.s327 is the constant used most often among the triples. It closes 16 of
			// them, from attr[65] through attr[128], interleaved with Cache.c2.s918 at attr[83],
			// attr[89] and attr[92].
			attr[65].setExpr(Cache.c1.s327);
			attr[66].setExpr(
				new VariableAttr(attr[282])
			);
			attr[67].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[282])
				)
			);
			attr[68].setExpr(Cache.c1.s327);
			attr[69].setExpr(
				new VariableAttr(attr[273])
			);
			attr[70].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[273])
				)
			);
			attr[71].setExpr(Cache.c1.s327);
			attr[72].setExpr(
				new VariableAttr(attr[264])
			);
			attr[73].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[264])
				)
			);
			attr[74].setExpr(Cache.c1.s327);
			attr[75].setExpr(
				new VariableAttr(attr[255])
			);
			attr[76].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[255])
				)
			);
			attr[77].setExpr(Cache.c1.s327);
			attr[78].setExpr(
				new VariableAttr(attr[238])
			);
			attr[79].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[238])
				)
			);
			attr[80].setExpr(Cache.c1.s327);
			// From here the sources come from the 302–380 range (331, 372, 323, 380, 361, 352,
			// 343, 334, 311) before moving to 394, 391 and 389.
			attr[81].setExpr(
				new VariableAttr(attr[331])
			);
			attr[82].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[331])
				)
			);
			attr[83].setExpr(Cache.c2.s918);
			attr[84].setExpr(
				new VariableAttr(attr[372])
			);
			attr[85].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[372])
				)
			);
			attr[86].setExpr(Cache.c1.s327);
			attr[87].setExpr(
				new VariableAttr(attr[323])
			);
			attr[88].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[323])
				)
			);
			attr[89].setExpr(Cache.c2.s918);
			attr[90].setExpr(
				new VariableAttr(attr[380])
			);
			attr[91].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[380])
				)
			);
			attr[92].setExpr(Cache.c2.s918);
			attr[93].setExpr(
				new VariableAttr(attr[361])
			);
			attr[94].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[361])
				)
			);
			attr[95].setExpr(Cache.c1.s327);
			attr[96].setExpr(
				new VariableAttr(attr[352])
			);
			attr[97].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[352])
				)
			);
			attr[98].setExpr(Cache.c1.s327);
			attr[99].setExpr(
				new VariableAttr(attr[343])
			);
			attr[100].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[343])
				)
			);
			attr[101].setExpr(Cache.c1.s327);
			attr[102].setExpr(
				new VariableAttr(attr[334])
			);
			attr[103].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[334])
				)
			);
			attr[104].setExpr(Cache.c1.s327);
			attr[105].setExpr(
				new VariableAttr(attr[311])
			);
			attr[106].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[311])
				)
			);
			attr[107].setExpr(Cache.c1.s327);
			attr[108].setExpr(
				new VariableAttr(attr[394])
			);
			attr[109].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[394])
				)
			);
			// Cache.c1.s332 serves only attr[110] and attr[113].
			attr[110].setExpr(Cache.c1.s332);
			attr[111].setExpr(
				new VariableAttr(attr[391])
			);
			attr[112].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[391])
				)
			);
			attr[113].setExpr(Cache.c1.s332);
			attr[114].setExpr(
				new VariableAttr(attr[389])
			);
			attr[115].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[389])
				)
			);
			// Cache.c4.s1622 appears only in this triple.
			attr[116].setExpr(Cache.c4.s1622);
			attr[117].setExpr(
				new VariableAttr(attr[425])
			);
			attr[118].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[425])
				)
			);
			attr[119].setExpr(Cache.c1.s327);
			attr[120].setExpr(
				new VariableAttr(attr[416])
			);
			attr[121].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[416])
				)
			);
			attr[122].setExpr(Cache.c1.s327);
			attr[123].setExpr(
				new VariableAttr(attr[407])
			);
			attr[124].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[407])
				)
			);
			attr[125].setExpr(Cache.c1.s327);
			attr[126].setExpr(
				new VariableAttr(attr[398])
			);
			attr[127].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[398])
				)
			);
			attr[128].setExpr(Cache.c1.s327);
			// The triples ending at attr[131] through attr[170] read the even sources from 474
			// down to 446 in order, skipping 464.
			attr[129].setExpr(
				new VariableAttr(attr[474])
			);
			attr[130].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[474])
				)
			);
			// Cache.c4.s1623 serves only attr[131] and attr[134].
			attr[131].setExpr(Cache.c4.s1623);
			attr[132].setExpr(
				new VariableAttr(attr[472])
			);
			attr[133].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[472])
				)
			);
			attr[134].setExpr(Cache.c4.s1623);
			attr[135].setExpr(
				new VariableAttr(attr[470])
			);
			attr[136].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[470])
				)
			);
			// Cache.c3.s1276 serves five consecutive triples, ending at attr[137] to attr[149].
			attr[137].setExpr(Cache.c3.s1276);
			attr[138].setExpr(
				new VariableAttr(attr[468])
			);
			attr[139].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[468])
				)
			);
			attr[140].setExpr(Cache.c3.s1276);
			attr[141].setExpr(
				new VariableAttr(attr[466])
			);
			attr[142].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[466])
				)
			);
			attr[143].setExpr(Cache.c3.s1276);
			attr[144].setExpr(
				new VariableAttr(attr[462])
			);
			attr[145].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[462])
				)
			);
			attr[146].setExpr(Cache.c3.s1276);
			attr[147].setExpr(
				new VariableAttr(attr[460])
			);
			attr[148].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[460])
				)
			);
			attr[149].setExpr(Cache.c3.s1276);
			attr[150].setExpr(
				new VariableAttr(attr[458])
			);
			attr[151].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[458])
				)
			);
			// Cache.c2.s504 serves seven consecutive triples, ending at attr[152] to attr[170].
			attr[152].setExpr(Cache.c2.s504);
			attr[153].setExpr(
				new VariableAttr(attr[456])
			);
			attr[154].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[456])
				)
			);
			attr[155].setExpr(Cache.c2.s504);
			attr[156].setExpr(
				new VariableAttr(attr[454])
			);
			attr[157].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[454])
				)
			);
			attr[158].setExpr(Cache.c2.s504);
			attr[159].setExpr(
				new VariableAttr(attr[452])
			);
			attr[160].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[452])
				)
			);
			attr[161].setExpr(Cache.c2.s504);
			attr[162].setExpr(
				new VariableAttr(attr[450])
			);
			attr[163].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[450])
				)
			);
			attr[164].setExpr(Cache.c2.s504);
			attr[165].setExpr(
				new VariableAttr(attr[448])
			);
			attr[166].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[448])
				)
			);
			attr[167].setExpr(Cache.c2.s504);
			attr[168].setExpr(
				new VariableAttr(attr[446])
			);
			attr[169].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[446])
				)
			);
			attr[170].setExpr(Cache.c2.s504);
			attr[171].setExpr(
				new VariableAttr(attr[501])
			);
			attr[172].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[501])
				)
			);
			// Cache.c1.s331 appears only in this triple.
			attr[173].setExpr(Cache.c1.s331);
			attr[174].setExpr(
				new VariableAttr(attr[499])
			);
			attr[175].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[499])
				)
			);
			// Cache.c3.s1343 appears only in this triple.
			attr[176].setExpr(Cache.c3.s1343);
			attr[177].setExpr(
				new VariableAttr(attr[513])
			);
			attr[178].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[513])
				)
			);
			attr[179].setExpr(Cache.c2.s926);
			// The last two triples read attr[507] and, above, attr[513]. They share Cache.c2.s926
			// with attr[62], which ends the block of 53 triples at attr[182].
			attr[180].setExpr(
				new VariableAttr(attr[507])
			);
			attr[181].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[507])
				)
			);
			attr[182].setExpr(Cache.c2.s926);
			// The position starts at 1, the first valid index for ExprSelect on attr[11] as QFirst
			// and QGoto's range both show.
			attr[183].setExpr(1);
			// These four are exactly the attributes here whose expressions read attr[183]. A
			// change of position from any handler therefore reaches the two components, the
			// first-position test and the last-position test.
			attr[183].setObserver(new AttrRef[]{
				attr[188],
				attr[187],
				attr[185],
				attr[184],
			});
			// attr[184] takes the first component of the element at position attr[183] of
			// attr[11]. This is the same element Qgo assigns through its multi-assignment.
			attr[184].setExpr(
				new ExprFirst(
					new ExprSelect(
						new VariableAttr(attr[183]),
						new VariableAttr(attr[11])
					)
				)
			);
			// attr[185] takes the second component of that same element. attr[189] to attr[191]
			// select from it, which is why it gets its own observer list below.
			attr[185].setExpr(
				new ExprSecond(
					new ExprSelect(
						new VariableAttr(attr[183]),
						new VariableAttr(attr[11])
					)
				)
			);
			// attr[189], attr[190] and attr[191] each read attr[185], so all three are listed
			// here.
			attr[185].setObserver(new AttrRef[]{
				attr[191],
				attr[190],
				attr[189],
			});
			attr[186].setExpr(
				new ExprList(new Expr[0])
			);
			// This is true only when the position equals 1, so after QFirst or a QPrevious that
			// clamps at 1.
			attr[187].setExpr(
				new ExprEqqInt(
					new VariableAttr(attr[183]),
					ValueInt.valueInt1
				)
			);
			// This is true when the position equals the current length of attr[11]. With 7
			// entries, position 7 gives true and 6 gives false. With an empty list and the
			// starting position 1 it gives false, and after QLast sets 0 it gives true.
			attr[188].setExpr(
				new ExprEqqInt(
					new VariableAttr(attr[183]),
					new ExprLength(
						new VariableAttr(attr[11])
					)
				)
			);
			// attr[189], attr[190] and attr[191] take elements 1, 2 and 3 of attr[185]. The
			// constructor types them as typeAmount although they read a selected list.
			attr[189].setExpr(
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(attr[185])
				)
			);
			attr[190].setExpr(
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(attr[185])
				)
			);
			attr[191].setExpr(
				new ExprSelect(
					ValueInt.valueInt3,
					new VariableAttr(attr[185])
				)
			);
			attr[192].setExpr(
				new ExprList(new Expr[0])
			);
			// attr[193] starts as ValueNothing.valueNothing rather than a number, though the
			// constructor types it typeInt.
			attr[193].setExpr(
			ValueNothing.valueNothing
			);
			// attr[194] lists seven cached constants in a fixed order, five consecutive ones from
			// Cache.c1.s38 to s42, followed by s60 and s61.
			attr[194].setExpr(
				new ExprList(new Expr[]{
					Cache.c1.s38,
					Cache.c1.s39,
					Cache.c1.s40,
					Cache.c1.s41,
					Cache.c1.s42,
					Cache.c1.s60,
					Cache.c1.s61,
				})
			);
}

/**
* 'Initialisera shared expressions'
**/

void initSharedExpr(){
}

/**
* Skapar formuläret utan att bygga upp det, skriver endast ut ett laddningsmeddelande.
* @param dummy, används inte
**/

public Form__BG1618(int dummy) {
	// Prints the loading message only. This class assigns no node, attr or subNode tables here, so
	// buildRef's loop over subNode relies on one of the other constructors having run.
	System.out.println("Loading Form__BG1618");
}public Form__BG1618(){
	// Delegates with no parent form, no parent section, a null name array and formNo 1, so node[1]
	// holds this form.
	this(null,null,(String[])null,1);
}

/**
* Skapa section mall i AutoForm.
* @param n, formulär
* @param parent, förälder nod, null för rot-noden
* @param name, namnet för denna sidan i en AutoForm
* @param formNo, formulär nummer
**/

public Form__BG1618(Form n,Section parent,String name,int formNo){
	// Goes through the array constructor first, which sets its default three-part name. The next
	// line then replaces that with a one-element array, so the order of these two lines decides
	// which name stays.
	this(n,parent,(String[])null,formNo);
	this.name=new String[]{name};
}

/**
* Skapa section mall i AutoForm.
* @param n, formulär
* @param parent, förälder nod, null för rot-noden
* @param name, namnen för denna sidan i en AutoForm
* @param formNo, formulär nummer
**/

public Form__BG1618(Form n,Section parent,String[] name,int formNo){
	super(n,parent,name,formNo);
	// Both tables hold 531 slots, indices 0 to 530. 530 is the highest index buildRef touches and
	// exceeds 518, the last Page start number, by 12.
	node=new Section[531];
	attr=new Attr[531];
	// formNo indexes node directly, so it must be below 531; the no-arg constructor gives 1. The
	// form is stored before initHeaderAttr runs.
	node[formNo]=this;initHeaderAttr();
	// This default name stands only when the String[] constructor is called directly or through
	// the no-arg one. The single-String constructor replaces it with a one-element array.
	this.name=new String[]{"BG1618","",""};
	// With minimum 0 and maximum Integer.MAX_VALUE, these two expressions allow from zero up to
	// the largest int of instances.
	super.minInstances.setExpr(ValueInt.New(0));
	super.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// Exactly 200 slots, and slots 0 to 199 are all assigned below. buildRef calls buildRef on
	// every entry, so a new child needs a larger array as well as a slot here.
	subNode=new Section[200];
	// Slots 0 to 3 hold the inherited header sections, and minInstances and maxInstances have just
	// been given their expressions.
	subNode[0]=requires;
	subNode[1]=excludes;
	subNode[2]=minInstances;
	subNode[3]=maxInstances;
	// The fourth Attr argument is the number buildRef uses in attr[...]: 6 here, with a start
	// value of 0 passed as the trailing argument. Attributes from slot 4 to 192 carry numbers 6 to
	// 194, always two above their slot index.
	subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
	subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
	subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
	subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
	subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
	// The attribute numbered 11 uses the cached type Cache.c1.t33. buildRef gives number 11 the
	// joined page list that all six handlers read.
	subNode[9]=new Attr(this,this,"QPages",11,Cache.c1.t33);
	subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt);
	subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
	subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
	subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
	// Attributes without a trailing integer, such as this one numbered 16, get their start value
	// only from buildRef, here -1.
	subNode[14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
	subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString);
	subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
	subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString);
	subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString);
	subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
	subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
	subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
	// From number 24 the attributes come in threes named X, QExport_X and QExport_X_Data. The
	// first two share one type (string, bool or date) and the third is always typeString, matching
	// the plain, ExprMakeDefined and constant triples in buildRef.
	subNode[22]=new Attr(this,this,"HA11",24,Type.typeString);
	subNode[23]=new Attr(this,this,"QExport_HA11",25,Type.typeString);
	subNode[24]=new Attr(this,this,"QExport_HA11_Data",26,Type.typeString);
	subNode[25]=new Attr(this,this,"HA10",27,Type.typeString);
	subNode[26]=new Attr(this,this,"QExport_HA10",28,Type.typeString);
	subNode[27]=new Attr(this,this,"QExport_HA10_Data",29,Type.typeString);
	subNode[28]=new Attr(this,this,"HA9",30,Type.typeString);
	subNode[29]=new Attr(this,this,"QExport_HA9",31,Type.typeString);
	subNode[30]=new Attr(this,this,"QExport_HA9_Data",32,Type.typeString);
	subNode[31]=new Attr(this,this,"HA8",33,Type.typeString);
	subNode[32]=new Attr(this,this,"QExport_HA8",34,Type.typeString);
	subNode[33]=new Attr(this,this,"QExport_HA8_Data",35,Type.typeString);
	subNode[34]=new Attr(this,this,"HA7",36,Type.typeString);
	subNode[35]=new Attr(this,this,"QExport_HA7",37,Type.typeString);
	subNode[36]=new Attr(this,this,"QExport_HA7_Data",38,Type.typeString);
	subNode[37]=new Attr(this,this,"HA6",39,Type.typeString);
	subNode[38]=new Attr(this,this,"QExport_HA6",40,Type.typeString);
	subNode[39]=new Attr(this,this,"QExport_HA6_Data",41,Type.typeString);
	subNode[40]=new Attr(this,this,"HA5",42,Type.typeString);
	subNode[41]=new Attr(this,this,"QExport_HA5",43,Type.typeString);
	subNode[42]=new Attr(this,this,"QExport_HA5_Data",44,Type.typeString);
	subNode[43]=new Attr(this,this,"HA4",45,Type.typeString);
	subNode[44]=new Attr(this,this,"QExport_HA4",46,Type.typeString);
	subNode[45]=new Attr(this,this,"QExport_HA4_Data",47,Type.typeString);
	subNode[46]=new Attr(this,this,"HA3",48,Type.typeString);
	subNode[47]=new Attr(this,this,"QExport_HA3",49,Type.typeString);
	subNode[48]=new Attr(this,this,"QExport_HA3_Data",50,Type.typeString);
	subNode[49]=new Attr(this,this,"HA2",51,Type.typeString);
	subNode[50]=new Attr(this,this,"QExport_HA2",52,Type.typeString);
	subNode[51]=new Attr(this,this,"QExport_HA2_Data",53,Type.typeString);
	subNode[52]=new Attr(this,this,"HA1",54,Type.typeString);
	subNode[53]=new Attr(this,this,"QExport_HA1",55,Type.typeString);
	subNode[54]=new Attr(this,this,"QExport_HA1_Data",56,Type.typeString);
	subNode[55]=new Attr(this,this,"E6",57,Type.typeString);
	subNode[56]=new Attr(this,this,"QExport_E6",58,Type.typeString);
	subNode[57]=new Attr(this,this,"QExport_E6_Data",59,Type.typeString);
	subNode[58]=new Attr(this,this,"E5",60,Type.typeString);
	subNode[59]=new Attr(this,this,"QExport_E5",61,Type.typeString);
	subNode[60]=new Attr(this,this,"QExport_E5_Data",62,Type.typeString);
	// Bool triples begin here. Their first two members are typeBool and still read their sources
	// through VariableAttr and ExprMakeDefined in buildRef.
	subNode[61]=new Attr(this,this,"E8",63,Type.typeBool);
	subNode[62]=new Attr(this,this,"QExport_E8",64,Type.typeBool);
	subNode[63]=new Attr(this,this,"QExport_E8_Data",65,Type.typeString);
	subNode[64]=new Attr(this,this,"E7",66,Type.typeBool);
	subNode[65]=new Attr(this,this,"QExport_E7",67,Type.typeBool);
	subNode[66]=new Attr(this,this,"QExport_E7_Data",68,Type.typeString);
	subNode[67]=new Attr(this,this,"E4",69,Type.typeBool);
	subNode[68]=new Attr(this,this,"QExport_E4",70,Type.typeBool);
	subNode[69]=new Attr(this,this,"QExport_E4_Data",71,Type.typeString);
	subNode[70]=new Attr(this,this,"E3",72,Type.typeBool);
	subNode[71]=new Attr(this,this,"QExport_E3",73,Type.typeBool);
	subNode[72]=new Attr(this,this,"QExport_E3_Data",74,Type.typeString);
	subNode[73]=new Attr(this,this,"E2",75,Type.typeBool);
	subNode[74]=new Attr(this,this,"QExport_E2",76,Type.typeBool);
	subNode[75]=new Attr(this,this,"QExport_E2_Data",77,Type.typeString);
	subNode[76]=new Attr(this,this,"E1",78,Type.typeBool);
	subNode[77]=new Attr(this,this,"QExport_E1",79,Type.typeBool);
	subNode[78]=new Attr(this,this,"QExport_E1_Data",80,Type.typeString);
	subNode[79]=new Attr(this,this,"S5",81,Type.typeString);
	subNode[80]=new Attr(this,this,"QExport_S5",82,Type.typeString);
	subNode[81]=new Attr(this,this,"QExport_S5_Data",83,Type.typeString);
	subNode[82]=new Attr(this,this,"S2",84,Type.typeBool);
	subNode[83]=new Attr(this,this,"QExport_S2",85,Type.typeBool);
	subNode[84]=new Attr(this,this,"QExport_S2_Data",86,Type.typeString);
	subNode[85]=new Attr(this,this,"S9",87,Type.typeString);
	subNode[86]=new Attr(this,this,"QExport_S9",88,Type.typeString);
	subNode[87]=new Attr(this,this,"QExport_S9_Data",89,Type.typeString);
	subNode[88]=new Attr(this,this,"S4",90,Type.typeString);
	subNode[89]=new Attr(this,this,"QExport_S4",91,Type.typeString);
	subNode[90]=new Attr(this,this,"QExport_S4_Data",92,Type.typeString);
	subNode[91]=new Attr(this,this,"S8",93,Type.typeBool);
	subNode[92]=new Attr(this,this,"QExport_S8",94,Type.typeBool);
	subNode[93]=new Attr(this,this,"QExport_S8_Data",95,Type.typeString);
	subNode[94]=new Attr(this,this,"S6",96,Type.typeBool);
	subNode[95]=new Attr(this,this,"QExport_S6",97,Type.typeBool);
	subNode[96]=new Attr(this,this,"QExport_S6_Data",98,Type.typeString);
	subNode[97]=new Attr(this,this,"S3",99,Type.typeBool);
	subNode[98]=new Attr(this,this,"QExport_S3",100,Type.typeBool);
	subNode[99]=new Attr(this,this,"QExport_S3_Data",101,Type.typeString);
	subNode[100]=new Attr(this,this,"S7",102,Type.typeBool);
	subNode[101]=new Attr(this,this,"QExport_S7",103,Type.typeBool);
	subNode[102]=new Attr(this,this,"QExport_S7_Data",104,Type.typeString);
	subNode[103]=new Attr(this,this,"S1",105,Type.typeBool);
	subNode[104]=new Attr(this,this,"QExport_S1",106,Type.typeBool);
	subNode[105]=new Attr(this,this,"QExport_S1_Data",107,Type.typeString);
	subNode[106]=new Attr(this,this,"REG7",108,Type.typeString);
	subNode[107]=new Attr(this,this,"QExport_REG7",109,Type.typeString);
	subNode[108]=new Attr(this,this,"QExport_REG7_Data",110,Type.typeString);
	subNode[109]=new Attr(this,this,"REG2",111,Type.typeString);
	subNode[110]=new Attr(this,this,"QExport_REG2",112,Type.typeString);
	subNode[111]=new Attr(this,this,"QExport_REG2_Data",113,Type.typeString);
	subNode[112]=new Attr(this,this,"REG1",114,Type.typeString);
	subNode[113]=new Attr(this,this,"QExport_REG1",115,Type.typeString);
	subNode[114]=new Attr(this,this,"QExport_REG1_Data",116,Type.typeString);
	subNode[115]=new Attr(this,this,"EL3",117,Type.typeBool);
	subNode[116]=new Attr(this,this,"QExport_EL3",118,Type.typeBool);
	subNode[117]=new Attr(this,this,"QExport_EL3_Data",119,Type.typeString);
	subNode[118]=new Attr(this,this,"EL2",120,Type.typeBool);
	subNode[119]=new Attr(this,this,"QExport_EL2",121,Type.typeBool);
	subNode[120]=new Attr(this,this,"QExport_EL2_Data",122,Type.typeString);
	subNode[121]=new Attr(this,this,"EL1",123,Type.typeBool);
	subNode[122]=new Attr(this,this,"QExport_EL1",124,Type.typeBool);
	subNode[123]=new Attr(this,this,"QExport_EL1_Data",125,Type.typeString);
	subNode[124]=new Attr(this,this,"EL4",126,Type.typeBool);
	subNode[125]=new Attr(this,this,"QExport_EL4",127,Type.typeBool);
	subNode[126]=new Attr(this,this,"QExport_EL4_Data",128,Type.typeString);
	subNode[127]=new Attr(this,this,"CC7",129,Type.typeString);
	subNode[128]=new Attr(this,this,"QExport_CC7",130,Type.typeString);
	subNode[129]=new Attr(this,this,"QExport_CC7_Data",131,Type.typeString);
	subNode[130]=new Attr(this,this,"CC6",132,Type.typeString);
	subNode[131]=new Attr(this,this,"QExport_CC6",133,Type.typeString);
	subNode[132]=new Attr(this,this,"QExport_CC6_Data",134,Type.typeString);
	subNode[133]=new Attr(this,this,"CC5",135,Type.typeString);
	subNode[134]=new Attr(this,this,"QExport_CC5",136,Type.typeString);
	subNode[135]=new Attr(this,this,"QExport_CC5_Data",137,Type.typeString);
	subNode[136]=new Attr(this,this,"CC4",138,Type.typeString);
	subNode[137]=new Attr(this,this,"QExport_CC4",139,Type.typeString);
	subNode[138]=new Attr(this,this,"QExport_CC4_Data",140,Type.typeString);
	subNode[139]=new Attr(this,this,"CC3",141,Type.typeString);
	subNode[140]=new Attr(this,this,"QExport_CC3",142,Type.typeString);
	subNode[141]=new Attr(this,this,"QExport_CC3_Data",143,Type.typeString);
	subNode[142]=new Attr(this,this,"CC2",144,Type.typeString);
	subNode[143]=new Attr(this,this,"QExport_CC2",145,Type.typeString);
	subNode[144]=new Attr(this,this,"QExport_CC2_Data",146,Type.typeString);
	subNode[145]=new Attr(this,this,"CC1",147,Type.typeString);
	subNode[146]=new Attr(this,this,"QExport_CC1",148,Type.typeString);
	subNode[147]=new Attr(this,this,"QExport_CC1_Data",149,Type.typeString);
	subNode[148]=new Attr(this,this,"CW7",150,Type.typeString);
	subNode[149]=new Attr(this,this,"QExport_CW7",151,Type.typeString);
	subNode[150]=new Attr(this,this,"QExport_CW7_Data",152,Type.typeString);
	subNode[151]=new Attr(this,this,"CW6",153,Type.typeString);
	subNode[152]=new Attr(this,this,"QExport_CW6",154,Type.typeString);
	subNode[153]=new Attr(this,this,"QExport_CW6_Data",155,Type.typeString);
	subNode[154]=new Attr(this,this,"CW5",156,Type.typeString);
	subNode[155]=new Attr(this,this,"QExport_CW5",157,Type.typeString);
	subNode[156]=new Attr(this,this,"QExport_CW5_Data",158,Type.typeString);
	subNode[157]=new Attr(this,this,"CW4",159,Type.typeString);
	subNode[158]=new Attr(this,this,"QExport_CW4",160,Type.typeString);
	subNode[159]=new Attr(this,this,"QExport_CW4_Data",161,Type.typeString);
	subNode[160]=new Attr(this,this,"CW3",162,Type.typeString);
	subNode[161]=new Attr(this,this,"QExport_CW3",163,Type.typeString);
	subNode[162]=new Attr(this,this,"QExport_CW3_Data",164,Type.typeString);
	subNode[163]=new Attr(this,this,"CW2",165,Type.typeString);
	subNode[164]=new Attr(this,this,"QExport_CW2",166,Type.typeString);
	subNode[165]=new Attr(this,this,"QExport_CW2_Data",167,Type.typeString);
	subNode[166]=new Attr(this,this,"CW1",168,Type.typeString);
	subNode[167]=new Attr(this,this,"QExport_CW1",169,Type.typeString);
	subNode[168]=new Attr(this,this,"QExport_CW1_Data",170,Type.typeString);
	// This is the only triple typed typeDate, numbers 171 and 172, whose sources in buildRef are
	// attr[501] and, via ExprMakeDefined, the same attribute.
	subNode[169]=new Attr(this,this,"DATT",171,Type.typeDate);
	subNode[170]=new Attr(this,this,"QExport_DATT",172,Type.typeDate);
	subNode[171]=new Attr(this,this,"QExport_DATT_Data",173,Type.typeString);
	subNode[172]=new Attr(this,this,"STED",174,Type.typeString);
	subNode[173]=new Attr(this,this,"QExport_STED",175,Type.typeString);
	subNode[174]=new Attr(this,this,"QExport_STED_Data",176,Type.typeString);
	subNode[175]=new Attr(this,this,"BB1",177,Type.typeString);
	subNode[176]=new Attr(this,this,"QExport_BB1",178,Type.typeString);
	subNode[177]=new Attr(this,this,"QExport_BB1_Data",179,Type.typeString);
	subNode[178]=new Attr(this,this,"BB2",180,Type.typeString);
	subNode[179]=new Attr(this,this,"QExport_BB2",181,Type.typeString);
	subNode[180]=new Attr(this,this,"QExport_BB2_Data",182,Type.typeString);
	// Number 183 is the paging position with trailing start value 1, the same value buildRef sets
	// and the handlers move between 1 and the list length.
	subNode[181]=new Attr(this,this,"QPageIndex",183,Type.typeInt,1);
	subNode[182]=new Attr(this,this,"QCurrPage",184,Type.typeInt);
	// Numbers 185 and 186 share the cached type Cache.c1.t6. buildRef fills number 185 from the
	// second component of the selected element.
	subNode[183]=new Attr(this,this,"QCurrMult",185,Cache.c1.t6);
	subNode[184]=new Attr(this,this,"QExportMult",186,Cache.c1.t6);
	subNode[185]=new Attr(this,this,"QFirstPage",187,Type.typeBool);
	subNode[186]=new Attr(this,this,"QLastPage",188,Type.typeBool);
	// Numbers 189 to 191 are typeAmount and read elements 1 to 3 of number 185 in buildRef.
	subNode[187]=new Attr(this,this,"QI",189,Type.typeAmount);
	subNode[188]=new Attr(this,this,"QI2",190,Type.typeAmount);
	subNode[189]=new Attr(this,this,"QI3",191,Type.typeAmount);
	// Numbers 192 and 194 share Cache.c1.t35. buildRef gives 192 an empty list and 194 a
	// seven-constant list.
	subNode[190]=new Attr(this,this,"ChildList",192,Cache.c1.t35);
	subNode[191]=new Attr(this,this,"GfoSettings",193,Type.typeInt);
	subNode[192]=new Attr(this,this,"TabCaption",194,Cache.c1.t35);
	// Each Page receives a start number: 195, 229, 302, 381, 434, 489 and 518. Consecutive numbers
	// differ by 34, 73, 79, 53, 55 and 29, and 518 leaves 13 slots up to the table size 531. The
	// sources feeding attr[11] sit one past six of these and six past the first.
	subNode[193]=new Page__BG1618__sid1(this,this,"sid1",195);
	subNode[194]=new Page__BG1618__sid2(this,this,"sid2",229);
	subNode[195]=new Page__BG1618__sid3(this,this,"sid3",302);
	subNode[196]=new Page__BG1618__sid4(this,this,"sid4",381);
	subNode[197]=new Page__BG1618__sid5(this,this,"sid5",434);
	subNode[198]=new Page__BG1618__sid6(this,this,"sid6",489);
	subNode[199]=new Page__BG1618__sid7(this,this,"sid7",518);

	// These casts rely on slots 4 to 8 and 190 holding Attr objects. Moving an entry in subNode
	// without updating the index here would make the cast fail or alias the wrong attribute.
	__FormDep=(Attr)subNode[4];
	__FormDepNotUnusedConstants=(Attr)subNode[5];
	_Enclosure=(Attr)subNode[6];
	_MultNo=(Attr)subNode[7];
	_RootNo=(Attr)subNode[8];
	// _ChildList points to subNode[190], the attribute numbered 192, which buildRef starts as an
	// empty list.
	_ChildList=(Attr)subNode[190];

}
}
