/*
 * Builds and wires a fourteen-page form. The constructor allocates node and attr tables for
 * numbers 0 to 616, creates the four header nodes, 212 attributes numbered 6 to 217 and fourteen
 * page sections, and binds a few shortcut fields. buildRef must run after construction. It walks
 * those subnodes, then gives each attribute an initial value or an expression over page
 * attributes, along with the observer lists that carry changes to dependants. Paging state lives
 * in QPageIndex, QPages and the attributes derived from them, and five handlers move it, each
 * ending in a Qgo send. Most other attributes copy a page value into a plain and export pair next
 * to a fixed _Data string.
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
 * Of the four constructors, the no-argument one makes the root, and the Section-taking ones with a
 * String or a String[] name build the full tables. The int one only prints. The root and String
 * constructors both delegate to the String[] constructor, so all table setup happens in one place.
 */
public class Form__BG4380 extends Form
{
	/**
	 * Wires expressions, observers and event handlers once the constructor has created the nodes.
	 * The local attr shadows the field and holds formRoot's table, so every index below is in the
	 * root form's numbering. For the root form that is the table allocated in its own constructor.
	 */
	public final void buildRef()
	{
		final Attr[] attr= formRoot.attr;
		final Section[] node= formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only on the first call. Later calls still rebuild the subnode
		// hash, the subnode references and all the wiring below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// This sits after the base wiring and before the subnode loop, so anything initSharedExpr
		// builds would exist before any subnode builds its references.
		initSharedExpr();
		// All 230 subnodes, the fourteen pages included, get their references before the
		// expressions below point into page attributes such as attr[224].
		for (int i= 0; i < subNode.length; i++) {
			// Subnodes are handled in slot order: the header nodes first, then attributes 6 to
			// 217, then the pages starting at 218. A null slot would throw NullPointerException
			// here.
			subNode[i].buildRef();
		}
		// QFirst, QNext, QPrevious and QLast each assign attr[206] (QPageIndex) and then send Qgo.
		// Qgo copies the first and second parts of the QPages entry at that position into
		// QCurrPage (207) and QCurrMult (208) in a single assignment. In every list the assign
		// comes before the send; reversed, Qgo would read the old position. QNext clamps with
		// min(length, index + 1) and QPrevious with max(1, index - 1). With 9 entries, index 9
		// stays 9 on QNext, and index 1 stays 1 on QPrevious. On an empty QPages, QNext and QLast
		// both yield 0. QGoto takes one int and scans positions 1 to length of QPages together
		// with their entries, keeping those whose first part equals the argument. It therefore
		// matches the value QCurrPage shows, not a position. The head of the matches becomes the
		// new index. When nothing matches, that branch is skipped and the actions in Cache.c1.ea22
		// run instead.
		eventHandler= new EventHandler[]{
			new EventHandler("Qgo",null,0,
				new Expr[]{
					new ActionAssignMulti(
						new AttrRef[]{attr[207],attr[208]},
						new ExprSelect(
							new VariableAttr(attr[206]),
							new VariableAttr(attr[11]))
					)
				}
			),
			new EventHandler("QFirst",null,0,
				new Expr[]{
					new ActionAssign(attr[206],ValueInt.valueInt1,false),
					new ActionSend(attr[206],"Qgo",new Expr[]{})
				}
			),
			new EventHandler("QNext",null,0,
				new Expr[]{
					new ActionAssign(attr[206],
						new ExprMinInt(
							new ExprLength(
								new VariableAttr(attr[11])),
								new ExprAddInt(
									new VariableAttr(attr[206]),
									ValueInt.valueInt1)),
						false),
					new ActionSend(attr[206],"Qgo",new Expr[]{})
				}
			),
			new EventHandler("QPrevious",null,0,
				new Expr[]{
					new ActionAssign(attr[206],
						new ExprMaxInt(
							ValueInt.valueInt1,
							new ExprSubInt(
								new VariableAttr(attr[206]),
								ValueInt.valueInt1)),
						false),
					new ActionSend(attr[206],"Qgo",new Expr[]{})
				}
			),
			new EventHandler("QLast",null,0,
				new Expr[]{
					new ActionAssign(attr[206],
						new ExprLength(
							new VariableAttr(attr[11])),
						false),
					new ActionSend(attr[206],"Qgo",new Expr[]{})
				}
			),
			new EventHandler("QGoto",new Type[]{Type.typeInt},1,
				new Expr[]{
					new ExprLocBind(
						new LocBind(0,
							new ExprHead(
								new ExprForall(
									new ExprEqqInt(
										new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),
									new VariableLocal(1),
									new ExprFromToIncl(ValueInt.valueInt1,
										new ExprLength(new VariableAttr(attr[11]))),
									new VariableAttr(attr[11]), false)
							)
						),
						new ActionList(									new Expr[]{
								new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
									new ActionList(
										new Expr[]{
												new ActionAssign(attr[206],new VariableLocal(1),false),
												new ActionSend(attr[206],"Qgo",new Expr[]{})
										}
									),
									new ActionList(Cache.c1.ea22)
								)
							}
						)
					)
				}
			)
		};
		// setExpr with an int argument is used only for the attributes whose constructor got a
		// trailing int: 6 to 10, 15, 21, 22 and 206. In each case the int equals that constructor
		// argument, which is 1 for QIsQueryDocument and QPageIndex and 0 for the rest. Keep the
		// two in step when adding or changing such an attribute.
		attr[6].setExpr(0);
		// attr[6] (_FormDep) lists, in descending order, the attributes from 616 down to 7 that it
		// notifies. Each page's own number (218, 247, 275, 316, 346, 360, 431, 461, 482, 503, 539,
		// 554, 589, 604) is left out. An attribute added to the form only appears here if it is
		// added to this list.
		attr[6].setObserver(new AttrRef[]{attr[616],attr[614],attr[612],attr[610],attr[609],attr[608],attr[607],attr[606],attr[605],attr[603],attr[601],attr[599],attr[597],attr[595],attr[594],attr[593],attr[592],attr[591],attr[590],attr[588],attr[586],attr[584],attr[582],attr[580],attr[578],attr[576],attr[574],attr[572],attr[570],attr[568],attr[566],attr[564],attr[562],attr[560],attr[559],attr[558],attr[557],attr[556],attr[555],attr[553],attr[551],attr[549],attr[547],attr[545],attr[544],attr[543],attr[542],attr[541],attr[540],attr[538],attr[536],attr[534],attr[532],attr[530],attr[528],attr[526],attr[524],attr[522],attr[520],attr[518],attr[516],attr[514],attr[513],attr[512],attr[511],attr[509],attr[508],attr[507],attr[506],attr[505],attr[504],attr[502],attr[501],attr[499],attr[497],attr[496],attr[494],attr[492],attr[490],attr[488],attr[487],attr[486],attr[485],attr[484],attr[483],attr[481],attr[479],attr[477],attr[475],attr[473],attr[471],attr[469],attr[467],attr[466],attr[465],attr[464],attr[463],attr[462],attr[460],attr[459],attr[457],attr[455],attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],attr[448],attr[446],attr[445],attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[437],attr[436],attr[435],attr[434],attr[433],attr[432],attr[430],attr[428],attr[426],attr[424],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[384],attr[382],attr[380],attr[378],attr[376],attr[374],attr[372],attr[370],attr[368],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[359],attr[358],attr[356],attr[354],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[324],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[284],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		// Compared entry by entry, attr[7]'s list leaves out the two numbers after each page's own
		// number (219 and 220 after 218, on to 605 and 606 after 604). It also leaves out 284,
		// 324, 511 to 513, 15, 21, 22 and 7 to 10. Every other number in attr[6]'s list is also in
		// attr[7]'s, in the same descending order.
		attr[7].setExpr(0);
		// attr[7] (_FormDepNotUnusedConstants) has a shorter list than attr[6]. It also drops
		// entries such as 606, 605, 591, 590, 22, 21 and 15, and it stops at 11 instead of 7. 15,
		// 21 and 22 get constant expressions below, so the two lists are not interchangeable.
		attr[7].setObserver(new AttrRef[]{attr[616],attr[614],attr[612],attr[610],attr[609],attr[608],attr[607],attr[603],attr[601],attr[599],attr[597],attr[595],attr[594],attr[593],attr[592],attr[588],attr[586],attr[584],attr[582],attr[580],attr[578],attr[576],attr[574],attr[572],attr[570],attr[568],attr[566],attr[564],attr[562],attr[560],attr[559],attr[558],attr[557],attr[553],attr[551],attr[549],attr[547],attr[545],attr[544],attr[543],attr[542],attr[538],attr[536],attr[534],attr[532],attr[530],attr[528],attr[526],attr[524],attr[522],attr[520],attr[518],attr[516],attr[514],attr[509],attr[508],attr[507],attr[506],attr[502],attr[501],attr[499],attr[497],attr[496],attr[494],attr[492],attr[490],attr[488],attr[487],attr[486],attr[485],attr[481],attr[479],attr[477],attr[475],attr[473],attr[471],attr[469],attr[467],attr[466],attr[465],attr[464],attr[460],attr[459],attr[457],attr[455],attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],attr[448],attr[446],attr[445],attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[437],attr[436],attr[435],attr[434],attr[430],attr[428],attr[426],attr[424],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[384],attr[382],attr[380],attr[378],attr[376],attr[374],attr[372],attr[370],attr[368],attr[366],attr[365],attr[364],attr[363],attr[359],attr[358],attr[356],attr[354],attr[352],attr[351],attr[350],attr[349],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[322],attr[321],attr[320],attr[319],attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[282],attr[281],attr[280],attr[279],attr[278],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[253],attr[252],attr[251],attr[250],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[223],attr[222],attr[221],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
		// Enclosure (8), MultNo (9) and RootNo (10) all start at 0. They appear in attr[6]'s
		// observer list but fall below the cutoff of 11 in attr[7]'s.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is built by appending one SeqNorm_149 term per page to the list so far and
		// passing each partial result through SeqNorm_150, so the chain nests fourteen deep with
		// the first page innermost. The sources go in page order. 224 lies between sid1's number
		// 218 and sid2's 247, 253 lies in sid2's range, and so on up to 610 in sid14's range,
		// which starts at 604. attr[206] selects entries from this result by position, so moving a
		// term changes which entry every later position picks. The twelfth term passes attr[560]
		// only while attr[547] holds, and ValueNothing otherwise.
		attr[11].setExpr(
			new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[]{
					new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_150,
							new Expr[]{
								new ExprAddList(
									new ExprFun(FunUserDef.SeqNorm_150,
										new Expr[]{
											new ExprAddList(
												new ExprFun(FunUserDef.SeqNorm_150,
													new Expr[]{
														new ExprAddList(
															new ExprFun(FunUserDef.SeqNorm_150,
																new Expr[]{
																	new ExprAddList(
																		new ExprFun(FunUserDef.SeqNorm_150,
																			new Expr[]{
																				new ExprAddList(
																					new ExprFun(FunUserDef.SeqNorm_150,
																						new Expr[]{
																							new ExprAddList(
																								new ExprFun(FunUserDef.SeqNorm_150,
																									new Expr[]{
																										new ExprAddList(
																											new ExprFun(FunUserDef.SeqNorm_150,
																												new Expr[]{
																													new ExprAddList(
																														new ExprFun(FunUserDef.SeqNorm_150,
																															new Expr[]{
																																new ExprAddList(
																																	new ExprFun(FunUserDef.SeqNorm_150,
																																		new Expr[]{
																																			new ExprAddList(
																																				new ExprFun(FunUserDef.SeqNorm_150,
																																					new Expr[]{
																																						new ExprAddList(
																																							new ExprFun(FunUserDef.SeqNorm_150,
																																								new Expr[]{
																																									new ExprAddList(
																																										new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[224])}),
																																										new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[253])})
																																									)
																																								}
																																							),
																																							new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[281])})
																																						)
																																					}
																																				),
																																				new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[322])})
																																			)
																																		}
																																	),
																																	new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[352])})
																																)
																															}
																														),
																														new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[366])})
																													)
																												}
																											),
																											new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[437])})
																										)
																									}
																								),
																								new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[467])})
																							)
																						}
																					),
																					new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[488])})
																				)
																			}
																		),
																		new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[509])})
																	)
																}
															),
															new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[545])})
														)
													}
												),
												new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new ExprIf(new VariableAttr(attr[547]),new VariableAttr(attr[560]),ValueNothing.valueNothing)})
											)
										}
									),
									new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[595])})
								)
							}
						),
						new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[610])})
					)
				}
			)
		);
		// QLastPage (211) compares against the length of QPages, and QCurrPage (207) and QCurrMult
		// (208) select from it, so they observe it. QFirstPage (210) is absent because its
		// expression reads only attr[206].
		attr[11].setObserver(new AttrRef[]{attr[211],attr[208],attr[207]});
		// QVLMID (12) and QDocumentID (13), like QCaseParentInstance (16) and QueryOverViewID (23)
		// further down, start at -1 rather than 0.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// None of the four attributes that start at -1 (12, 13, 16 and 23) is read by another
		// expression in buildRef.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList (14) and QCaseChildren (18) share the list type Cache.c1.t34, and both
		// start as an empty ExprList. No expression in buildRef reads either one.
		attr[14].setExpr(new ExprList(new Expr[]{}));
		// QIsCaseParent (15) and QIsCaseChild (21) start at 0, while QIsQueryDocument (22) starts
		// at 1. All three are typeBool, and no expression here reads any of them.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent (17) and QDocumentName (20) take the shared ValueString.valueString0.
		// QVLMName (19) instead takes its own fixed string from Cache.c5.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[]{}));
		attr[19].setExpr(Cache.c5.s2356);
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Each form field numbered n comes as a triple. attr[n] copies a page attribute, attr[n +
		// 1] (QExport_) wraps the same source in ExprMakeDefined, and attr[n + 2]
		// (QExport_..._Data) holds a fixed string from Cache. For example, navnAnavnB (24) and
		// QExport_navnAnavnB (25) both read attr[230], and QExport_navnAnavnB_Data (26) gets
		// Cache.c5.s2357.
		attr[24].setExpr(new VariableAttr(attr[230]));
		// ExprMakeDefined appears only in export members, and the plain field keeps the bare
		// VariableAttr. In every triple the plain and export members share a type; for example,
		// fodt and QExport_fodt are both typeSsn. Each _Data member is typeString.
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
		// _Data strings are shared rather than unique per field. Cache.c1.s329 serves adr, local
		// and S37 to S28, Cache.c1.s326 and Cache.c1.s327 each serve five fields, and
		// Cache.c5.s2357 serves navnAnavnB, name1 and snavn. Editing a Cache entry changes every
		// _Data attribute that points to it.
		attr[26].setExpr(Cache.c5.s2357);
		// The seven sources from sid1's block are 230, 228, 244, 242, 234, 232 and 226, which are
		// not in ascending order. A triple's position therefore says nothing about its source
		// number, so check the VariableAttr before moving or renumbering a field.
		attr[27].setExpr(new VariableAttr(attr[228]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[228])));
		attr[29].setExpr(Cache.c4.s1500);
		attr[30].setExpr(new VariableAttr(attr[244]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[244])));
		attr[32].setExpr(Cache.c2.s926);
		attr[33].setExpr(new VariableAttr(attr[242]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
		attr[35].setExpr(Cache.c5.s2358);
		attr[36].setExpr(new VariableAttr(attr[234]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[234])));
		attr[38].setExpr(Cache.c3.s1342);
		attr[39].setExpr(new VariableAttr(attr[232]));
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[232])));
		attr[41].setExpr(Cache.c3.s1211);
		attr[42].setExpr(new VariableAttr(attr[226]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[226])));
		attr[44].setExpr(Cache.c2.s918);
		// From tlf (45) to adr (54), the sources lie in sid2's block, 247 to 274.
		attr[45].setExpr(new VariableAttr(attr[264]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));
		attr[47].setExpr(Cache.c3.s1342);
		attr[48].setExpr(new VariableAttr(attr[262]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
		attr[50].setExpr(Cache.c3.s1215);
		attr[51].setExpr(new VariableAttr(attr[260]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));
		attr[53].setExpr(Cache.c1.s330);
		attr[54].setExpr(new VariableAttr(attr[256]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));
		attr[56].setExpr(Cache.c1.s329);
		// name1 (57) through local (72) read sid3's block, 275 to 315. fodt at 60 reads attr[287],
		// and its export member keeps the typeSsn of the plain field.
		attr[57].setExpr(new VariableAttr(attr[299]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
		attr[59].setExpr(Cache.c5.s2357);
		attr[60].setExpr(new VariableAttr(attr[287]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[287])));
		attr[62].setExpr(Cache.c2.s502);
		attr[63].setExpr(new VariableAttr(attr[305]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[305])));
		attr[65].setExpr(Cache.c1.s326);
		attr[66].setExpr(new VariableAttr(attr[303]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
		attr[68].setExpr(Cache.c3.s1215);
		attr[69].setExpr(new VariableAttr(attr[301]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
		attr[71].setExpr(Cache.c1.s330);
		attr[72].setExpr(new VariableAttr(attr[291]));
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[291])));
		attr[74].setExpr(Cache.c1.s329);
		// fodtS (75) to snavn (84) read sid4's block, 316 to 345.
		attr[75].setExpr(new VariableAttr(attr[327]));
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[327])));
		attr[77].setExpr(Cache.c2.s502);
		attr[78].setExpr(new VariableAttr(attr[335]));
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[335])));
		attr[80].setExpr(Cache.c3.s1207);
		attr[81].setExpr(new VariableAttr(attr[333]));
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[333])));
		attr[83].setExpr(Cache.c5.s2359);
		attr[84].setExpr(new VariableAttr(attr[331]));
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[331])));
		attr[86].setExpr(Cache.c5.s2357);
		// kap (87) is the only triple fed from sid5's block, 346 to 359, and it reads attr[358].
		attr[87].setExpr(new VariableAttr(attr[358]));
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[358])));
		attr[89].setExpr(Cache.c5.s2360);
		// RUN (90) starts a run of sid6 sources, 360 to 430, that lasts through "to" at 122, mart1
		// included. RUN and RMN read 409 and 407 and are typePercent in both members.
		attr[90].setExpr(new VariableAttr(attr[409]));
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[409])));
		attr[92].setExpr(Cache.c4.s1757);
		attr[93].setExpr(new VariableAttr(attr[407]));
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[407])));
		attr[95].setExpr(Cache.c4.s1757);
		// QExport_MR (96) and QExport_MN (98) have no plain field, so the triple pattern breaks
		// here. Each is only an export attribute followed by its _Data string.
		attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[405])));
		// QExport_MR_Data and QExport_MN_Data use Cache.c1.s327, as do the _Data members of B, A
		// and togg3. These five are the data strings of all the typeBool exports, and c1.s327 is
		// used nowhere else.
		attr[97].setExpr(Cache.c1.s327);
		attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[403])));
		attr[99].setExpr(Cache.c1.s327);
		attr[100].setExpr(new VariableAttr(attr[401]));
		attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[401])));
		attr[102].setExpr(Cache.c3.s1210);
		attr[103].setExpr(new VariableAttr(attr[399]));
		attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[399])));
		attr[105].setExpr(Cache.c2.s880);
		attr[106].setExpr(new VariableAttr(attr[411]));
		attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[411])));
		attr[108].setExpr(Cache.c2.s880);
		attr[109].setExpr(new VariableAttr(attr[413]));
		attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[413])));
		attr[111].setExpr(Cache.c3.s1498);
		attr[112].setExpr(new VariableAttr(attr[368]));
		attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[368])));
		attr[114].setExpr(Cache.c2.s504);
		attr[115].setExpr(new VariableAttr(attr[384]));
		attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[384])));
		attr[117].setExpr(Cache.c1.s326);
		attr[118].setExpr(new VariableAttr(attr[426]));
		attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[426])));
		attr[120].setExpr(Cache.c5.s2361);
		// mart1 (121) copies attr[397] but has no export pair. The next line starts the triple for
		// "to" at 122.
		attr[121].setExpr(new VariableAttr(attr[397]));
		// "to" reads 424, which also lies in sid6's block, as does mart1's source 397.
		attr[122].setExpr(new VariableAttr(attr[424]));
		attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[424])));
		attr[124].setExpr(Cache.c3.s1272);
		// navnD (125), B (128) and A (131) read sid7's block, 431 to 460, at 459, 449 and 440.
		attr[125].setExpr(new VariableAttr(attr[459]));
		attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[459])));
		attr[127].setExpr(Cache.c5.s2362);
		attr[128].setExpr(new VariableAttr(attr[449]));
		attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[449])));
		attr[130].setExpr(Cache.c1.s327);
		attr[131].setExpr(new VariableAttr(attr[440]));
		attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[440])));
		attr[133].setExpr(Cache.c1.s327);
		// dagf (134), dagb (137) and embete (140) read sid8's block, 461 to 481. dagf is typeDate,
		// while dagb is typeString.
		attr[134].setExpr(new VariableAttr(attr[473]));
		attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[473])));
		attr[136].setExpr(Cache.c1.s331);
		attr[137].setExpr(new VariableAttr(attr[471]));
		attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[471])));
		attr[139].setExpr(Cache.c3.s1211);
		attr[140].setExpr(new VariableAttr(attr[469]));
		attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[469])));
		attr[142].setExpr(Cache.c1.s326);
		// tor (143), vindu (146) and togg3 (149) read sid9's block, 482 to 502.
		attr[143].setExpr(new VariableAttr(attr[501]));
		attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[501])));
		attr[145].setExpr(Cache.c5.s2363);
		attr[146].setExpr(new VariableAttr(attr[492]));
		attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[492])));
		attr[148].setExpr(Cache.c2.s883);
		attr[149].setExpr(new VariableAttr(attr[490]));
		attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[490])));
		attr[151].setExpr(Cache.c1.s327);
		// S37 down to S28 (152 to 181) read sid10's block, 503 to 538, but not in a steady order.
		// S37, S36 and S35 take 524, 522 and 520, then S34 jumps to 538, and S33 to S28 count down
		// from 536 to 526. All ten use the same _Data string.
		attr[152].setExpr(new VariableAttr(attr[524]));
		attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[524])));
		attr[154].setExpr(Cache.c1.s329);
		attr[155].setExpr(new VariableAttr(attr[522]));
		attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[522])));
		attr[157].setExpr(Cache.c1.s329);
		attr[158].setExpr(new VariableAttr(attr[520]));
		attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[520])));
		attr[160].setExpr(Cache.c1.s329);
		attr[161].setExpr(new VariableAttr(attr[538]));
		attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[538])));
		attr[163].setExpr(Cache.c1.s329);
		attr[164].setExpr(new VariableAttr(attr[536]));
		attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[536])));
		attr[166].setExpr(Cache.c1.s329);
		attr[167].setExpr(new VariableAttr(attr[534]));
		attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[534])));
		attr[169].setExpr(Cache.c1.s329);
		attr[170].setExpr(new VariableAttr(attr[532]));
		attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[532])));
		attr[172].setExpr(Cache.c1.s329);
		attr[173].setExpr(new VariableAttr(attr[530]));
		attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[530])));
		attr[175].setExpr(Cache.c1.s329);
		attr[176].setExpr(new VariableAttr(attr[528]));
		attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[528])));
		attr[178].setExpr(Cache.c1.s329);
		attr[179].setExpr(new VariableAttr(attr[526]));
		attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[526])));
		attr[181].setExpr(Cache.c1.s329);
		// aud2 (182) and aud1 (185) read sid11's block, 539 to 553, at 553 and 551.
		attr[182].setExpr(new VariableAttr(attr[553]));
		attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[553])));
		attr[184].setExpr(Cache.c1.s326);
		attr[185].setExpr(new VariableAttr(attr[551]));
		attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[551])));
		attr[187].setExpr(Cache.c1.s326);
		// run4, run1, run2 and run3 (188 to 199) read sid12's block, 554 to 588, at 578, 576, 574
		// and 562. Their four _Data members all use Cache.c5.s2364, which no other attribute uses.
		attr[188].setExpr(new VariableAttr(attr[578]));
		attr[189].setExpr(new ExprMakeDefined(new VariableAttr(attr[578])));
		attr[190].setExpr(Cache.c5.s2364);
		attr[191].setExpr(new VariableAttr(attr[576]));
		attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[576])));
		attr[193].setExpr(Cache.c5.s2364);
		attr[194].setExpr(new VariableAttr(attr[574]));
		attr[195].setExpr(new ExprMakeDefined(new VariableAttr(attr[574])));
		attr[196].setExpr(Cache.c5.s2364);
		attr[197].setExpr(new VariableAttr(attr[562]));
		attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[562])));
		attr[199].setExpr(Cache.c5.s2364);
		// navnA (200) and sted (203) read sid13's block, 589 to 603. No triple reads sid14's
		// block; among the expressions here, only the QPages term at 610 reads it.
		attr[200].setExpr(new VariableAttr(attr[599]));
		attr[201].setExpr(new ExprMakeDefined(new VariableAttr(attr[599])));
		attr[202].setExpr(Cache.c1.s331);
		attr[203].setExpr(new VariableAttr(attr[597]));
		attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[597])));
		attr[205].setExpr(Cache.c2.s503);
		attr[206].setExpr(1);
		// These observers are exactly the attributes whose expressions below read the index: 207,
		// 208, 210 and 211. The index starts at 1, the same position QFirst sets.
		attr[206].setObserver(new AttrRef[]{attr[211],attr[210],attr[208],attr[207]});
		// QCurrPage and QCurrMult repeat the selection that Qgo assigns, with the first and second
		// parts of the entry at position attr[206]. Changing one place without the other lets them
		// disagree.
		attr[207].setExpr(
			new ExprFirst(
				new ExprSelect(
					new VariableAttr(attr[206]),
					new VariableAttr(attr[11]))
			)
		);
		// QCurrMult has type Cache.c1.t6, the same as QExportMult (209), and takes the second part
		// of the selected QPages entry. QCurrPage (207) is typeInt and takes the first part.
		attr[208].setExpr(
			new ExprSecond(
				new ExprSelect(
					new VariableAttr(attr[206]),
					new VariableAttr(attr[11]))
			)
		);
		// QI, QI2 and QI3 (212 to 214) select positions 1, 2 and 3 of QCurrMult, so each change to
		// 208 must reach them.
		attr[208].setObserver(new AttrRef[]{attr[214],attr[213],attr[212]});
		// QExportMult starts as an empty list. It is in neither QPageIndex's nor QPages' observer
		// list, so a page change does not reach it through those lists.
		attr[209].setExpr(new ExprList(new Expr[]{}));
		// QFirstPage tests the index against 1, not against QPages. Worked example: at index 3,
		// QPrevious sets max(1, 2) = 2, so QFirstPage is false, and a second QPrevious gives 1,
		// which makes it true. On an empty QPages, QLast sets 0, so QFirstPage is false while
		// QLastPage is true.
		attr[210].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[206]),
				ValueInt.valueInt1
			)
		);
		// QLastPage holds when the index equals the length of QPages. With a single entry,
		// QFirstPage and QLastPage both hold at index 1. With an empty QPages the length is 0, so
		// QLastPage holds only at index 0.
		attr[211].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[206]),
					new ExprLength(
						new VariableAttr(attr[11])
					)
				)
			);
		// Positions are 1-based, the same numbering QGoto scans from 1 to the length of QPages.
		attr[212].setExpr(
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(attr[208])
			)
		);
		attr[213].setExpr(
			new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(attr[208])
			)
		);
		// QI to QI3 reach QPages only through QCurrMult. That is why attr[11]'s observer list
		// names 208 but not 212 to 214.
		attr[214].setExpr(
			new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(attr[208])
			)
		);
		// ChildList (215) starts empty and shares the list type Cache.c1.t35 with TabCaption
		// (217). The constructor also binds it to _ChildList.
		attr[215].setExpr(new ExprList(new Expr[]{}));
		// GfoSettings (216) is declared typeInt but starts as ValueNothing rather than 0.
		attr[216].setExpr(ValueNothing.valueNothing);
		// Fourteen captions, as many as the page subnodes at 216 to 229.
		attr[217].setExpr(
			new ExprList(new Expr[]{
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
					Cache.c1.s165
					}
				)
			);
	}

	/**
	 * Called on every buildRef before the subnodes are built. This form sets up nothing here.
	 */
	void initSharedExpr()
	{
	}

	// root form
	public Form__BG4380()
	{
		// The root form gets internal number 1 and no parent. The (String[]) cast picks the array
		// overload; a bare null would match both the String and the String[] constructor and would
		// not compile.
		this(null,null,(String[])null,1);
	}


	/**
	 * Only prints a message. Java runs Form's no-argument constructor implicitly, and node, attr
	 * and subNode are not set here.
	 */
	public Form__BG4380(int dummy)
	{
	    // The message goes to standard output each time this constructor runs, and no other setup
	    // follows it.
	    System.out.println("Loading Form__BG4380");
	}


	// non-root form
	public Form__BG4380(Form parent,
			Section initFormRoot,
			String instanceName,
			int initInternalNo)
	{
		// The String argument is not passed on. The delegated constructor gets a null array and
		// the same internal number, so the tables, attributes and pages are built exactly as for
		// the root.
		this(parent,initFormRoot,(String[])null,initInternalNo);
		// This runs after the delegated constructor, so it replaces the three-element name
		// {"BG4380","",""} with a one-element array holding only the instance name.
		name= new String[]{instanceName};
	}


	/**
	 * This constructor does all construction: it allocates the tables, sets the name and instance
	 * limits, creates every attribute with its number and every page with its block start, then
	 * binds the shortcut fields. The root and String constructors both reach this one through
	 * this(...).
	 */
	public Form__BG4380(Form parent,
			Section initFormRoot,
			String[] instanceName,
			int initInternalNo)
	{
		// The name field is reassigned below, after this call returns, whatever instanceName held.
		super(parent,initFormRoot,instanceName,initInternalNo);
		// 617 slots cover numbers 0 to 616. 616 is the highest number in the observer lists, and
		// it closes sid14's range, which starts at 604. initInternalNo must stay below 617, or the
		// next assignment throws ArrayIndexOutOfBoundsException.
		node= new Section[617];
		// This class stores nothing into attr itself, and buildRef indexes formRoot.attr rather
		// than this field.
		attr= new Attr[617];
		// The root passes 1, so slot 1 of its node table holds the form itself. The attributes
		// created below start at number 6.
		node[initInternalNo]= this;
		// Runs before the lines that read requires, excludes, minInstances and maxInstances.
		initHeaderAttr();

		// The String constructor replaces this array again after this constructor returns, while
		// the root keeps these three entries.
		name= new String[]{"BG4380","",""};
		minInstances.setExpr(ValueInt.New(0));
		// Any number of instances from 0 up to Integer.MAX_VALUE is allowed.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 230 slots: four header nodes (0 to 3), 212 attributes (4 to 215) and fourteen pages (216
		// to 229).
		subNode= new Section[230];
		// buildRef calls buildRef on every subNode slot, these four included. initHeaderAttr must
		// therefore have set requires, excludes, minInstances and maxInstances to non-null nodes.
		subNode[0]= requires; // Requires
		subNode[1]= excludes; // Excludes
		subNode[2]= minInstances; // MinInstances
		subNode[3]= maxInstances; // MaxInstances
		// From here on subNode[k] gets internal number k + 2; for example, QPageIndex at
		// subNode[204] is numbered 206, which is the attr[206] used by all the paging code in
		// buildRef. Inserting an attribute shifts every later number and every attr[] index in
		// buildRef along with it.
		subNode[4]= new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		// _FormDep and _FormDepNotUnusedConstants are typeInt with a trailing 0. The observer
		// lists that buildRef gives them are what tie them to the rest of the form.
		subNode[5]= new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		// Enclosure is typeEnclNo, while MultNo and RootNo are typeInstanceNo, the same type as
		// QCaseParentInstance (16). All three are bound to shortcut fields at the end.
		subNode[6]= new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7]= new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8]= new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		// QPages is the only attribute typed Cache.c1.t33. Its entries are pairs whose first part
		// is compared as an int by QGoto and copied into the typeInt QCurrPage, and whose second
		// part becomes QCurrMult.
		subNode[9]= new Attr(this,this,"QPages",11,Cache.c1.t33);
		subNode[10]= new Attr(this,this,"QVLMID",12,Type.typeInt);
		subNode[11]= new Attr(this,this,"QDocumentID",13,Type.typeInt);
		subNode[12]= new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
		subNode[13]= new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
		subNode[14]= new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
		subNode[15]= new Attr(this,this,"QCaseParent",17,Type.typeString);
		subNode[16]= new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
		subNode[17]= new Attr(this,this,"QVLMName",19,Type.typeString);
		subNode[18]= new Attr(this,this,"QDocumentName",20,Type.typeString);
		subNode[19]= new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
		// QIsQueryDocument is the only typeBool attribute built with a trailing 1.
		subNode[20]= new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
		subNode[21]= new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
		// navnAnavnB (24) opens the triples, which run to QExport_sted_Data (205) with breaks only
		// at 96 to 99 and at 121.
		subNode[22]= new Attr(this,this,"navnAnavnB",24,Type.typeString);
		subNode[23]= new Attr(this,this,"QExport_navnAnavnB",25,Type.typeString);
		subNode[24]= new Attr(this,this,"QExport_navnAnavnB_Data",26,Type.typeString);
		subNode[25]= new Attr(this,this,"navnC1",27,Type.typeString);
		subNode[26]= new Attr(this,this,"QExport_navnC1",28,Type.typeString);
		subNode[27]= new Attr(this,this,"QExport_navnC1_Data",29,Type.typeString);
		subNode[28]= new Attr(this,this,"SAKSNR",30,Type.typeString);
		subNode[29]= new Attr(this,this,"QExport_SAKSNR",31,Type.typeString);
		subNode[30]= new Attr(this,this,"QExport_SAKSNR_Data",32,Type.typeString);
		subNode[31]= new Attr(this,this,"navnA1",33,Type.typeString);
		subNode[32]= new Attr(this,this,"QExport_navnA1",34,Type.typeString);
		subNode[33]= new Attr(this,this,"QExport_navnA1_Data",35,Type.typeString);
		subNode[34]= new Attr(this,this,"forn",36,Type.typeString);
		subNode[35]= new Attr(this,this,"QExport_forn",37,Type.typeString);
		subNode[36]= new Attr(this,this,"QExport_forn_Data",38,Type.typeString);
		subNode[37]= new Attr(this,this,"fnavn",39,Type.typeString);
		subNode[38]= new Attr(this,this,"QExport_fnavn",40,Type.typeString);
		subNode[39]= new Attr(this,this,"QExport_fnavn_Data",41,Type.typeString);
		subNode[40]= new Attr(this,this,"knr",42,Type.typeString);
		subNode[41]= new Attr(this,this,"QExport_knr",43,Type.typeString);
		subNode[42]= new Attr(this,this,"QExport_knr_Data",44,Type.typeString);
		subNode[43]= new Attr(this,this,"tlf",45,Type.typeString);
		subNode[44]= new Attr(this,this,"QExport_tlf",46,Type.typeString);
		subNode[45]= new Attr(this,this,"QExport_tlf_Data",47,Type.typeString);
		subNode[46]= new Attr(this,this,"psted",48,Type.typeString);
		subNode[47]= new Attr(this,this,"QExport_psted",49,Type.typeString);
		subNode[48]= new Attr(this,this,"QExport_psted_Data",50,Type.typeString);
		subNode[49]= new Attr(this,this,"pnr",51,Type.typeString);
		subNode[50]= new Attr(this,this,"QExport_pnr",52,Type.typeString);
		subNode[51]= new Attr(this,this,"QExport_pnr_Data",53,Type.typeString);
		subNode[52]= new Attr(this,this,"adr",54,Type.typeString);
		subNode[53]= new Attr(this,this,"QExport_adr",55,Type.typeString);
		subNode[54]= new Attr(this,this,"QExport_adr_Data",56,Type.typeString);
		subNode[55]= new Attr(this,this,"name1",57,Type.typeString);
		subNode[56]= new Attr(this,this,"QExport_name1",58,Type.typeString);
		subNode[57]= new Attr(this,this,"QExport_name1_Data",59,Type.typeString);
		// fodt and fodtS (75) are the only typeSsn fields, and each has an export member of the
		// same type.
		subNode[58]= new Attr(this,this,"fodt",60,Type.typeSsn);
		subNode[59]= new Attr(this,this,"QExport_fodt",61,Type.typeSsn);
		subNode[60]= new Attr(this,this,"QExport_fodt_Data",62,Type.typeString);
		subNode[61]= new Attr(this,this,"telefon",63,Type.typeString);
		subNode[62]= new Attr(this,this,"QExport_telefon",64,Type.typeString);
		subNode[63]= new Attr(this,this,"QExport_telefon_Data",65,Type.typeString);
		subNode[64]= new Attr(this,this,"ost",66,Type.typeString);
		subNode[65]= new Attr(this,this,"QExport_ost",67,Type.typeString);
		subNode[66]= new Attr(this,this,"QExport_ost_Data",68,Type.typeString);
		subNode[67]= new Attr(this,this,"posten",69,Type.typeString);
		subNode[68]= new Attr(this,this,"QExport_posten",70,Type.typeString);
		subNode[69]= new Attr(this,this,"QExport_posten_Data",71,Type.typeString);
		subNode[70]= new Attr(this,this,"local",72,Type.typeString);
		subNode[71]= new Attr(this,this,"QExport_local",73,Type.typeString);
		subNode[72]= new Attr(this,this,"QExport_local_Data",74,Type.typeString);
		subNode[73]= new Attr(this,this,"fodtS",75,Type.typeSsn);
		subNode[74]= new Attr(this,this,"QExport_fodtS",76,Type.typeSsn);
		subNode[75]= new Attr(this,this,"QExport_fodtS_Data",77,Type.typeString);
		subNode[76]= new Attr(this,this,"medbok",78,Type.typeString);
		subNode[77]= new Attr(this,this,"QExport_medbok",79,Type.typeString);
		subNode[78]= new Attr(this,this,"QExport_medbok_Data",80,Type.typeString);
		// bel and vindu (146) are the typeCurrency fields, each with a typeCurrency export.
		subNode[79]= new Attr(this,this,"bel",81,Type.typeCurrency);
		subNode[80]= new Attr(this,this,"QExport_bel",82,Type.typeCurrency);
		subNode[81]= new Attr(this,this,"QExport_bel_Data",83,Type.typeString);
		subNode[82]= new Attr(this,this,"snavn",84,Type.typeString);
		subNode[83]= new Attr(this,this,"QExport_snavn",85,Type.typeString);
		subNode[84]= new Attr(this,this,"QExport_snavn_Data",86,Type.typeString);
		subNode[85]= new Attr(this,this,"kap",87,Type.typeString);
		subNode[86]= new Attr(this,this,"QExport_kap",88,Type.typeString);
		subNode[87]= new Attr(this,this,"QExport_kap_Data",89,Type.typeString);
		// RUN, RMN, mart4 and mart1 are the typePercent fields.
		subNode[88]= new Attr(this,this,"RUN",90,Type.typePercent);
		subNode[89]= new Attr(this,this,"QExport_RUN",91,Type.typePercent);
		subNode[90]= new Attr(this,this,"QExport_RUN_Data",92,Type.typeString);
		subNode[91]= new Attr(this,this,"RMN",93,Type.typePercent);
		subNode[92]= new Attr(this,this,"QExport_RMN",94,Type.typePercent);
		subNode[93]= new Attr(this,this,"QExport_RMN_Data",95,Type.typeString);
		// QExport_MR (96) and QExport_MN (98) are typeBool and read 405 and 403 in sid6's block.
		subNode[94]= new Attr(this,this,"QExport_MR",96,Type.typeBool);
		subNode[95]= new Attr(this,this,"QExport_MR_Data",97,Type.typeString);
		subNode[96]= new Attr(this,this,"QExport_MN",98,Type.typeBool);
		subNode[97]= new Attr(this,this,"QExport_MN_Data",99,Type.typeString);
		subNode[98]= new Attr(this,this,"aud4",100,Type.typeString);
		subNode[99]= new Attr(this,this,"QExport_aud4",101,Type.typeString);
		subNode[100]= new Attr(this,this,"QExport_aud4_Data",102,Type.typeString);
		subNode[101]= new Attr(this,this,"aud3",103,Type.typeString);
		subNode[102]= new Attr(this,this,"QExport_aud3",104,Type.typeString);
		subNode[103]= new Attr(this,this,"QExport_aud3_Data",105,Type.typeString);
		subNode[104]= new Attr(this,this,"frt",106,Type.typeString);
		subNode[105]= new Attr(this,this,"QExport_frt",107,Type.typeString);
		subNode[106]= new Attr(this,this,"QExport_frt_Data",108,Type.typeString);
		subNode[107]= new Attr(this,this,"mart2",109,Type.typeString);
		subNode[108]= new Attr(this,this,"QExport_mart2",110,Type.typeString);
		subNode[109]= new Attr(this,this,"QExport_mart2_Data",111,Type.typeString);
		subNode[110]= new Attr(this,this,"mart3",112,Type.typeString);
		subNode[111]= new Attr(this,this,"QExport_mart3",113,Type.typeString);
		subNode[112]= new Attr(this,this,"QExport_mart3_Data",114,Type.typeString);
		subNode[113]= new Attr(this,this,"mart",115,Type.typeString);
		subNode[114]= new Attr(this,this,"QExport_mart",116,Type.typeString);
		subNode[115]= new Attr(this,this,"QExport_mart_Data",117,Type.typeString);
		subNode[116]= new Attr(this,this,"mart4",118,Type.typePercent);
		subNode[117]= new Attr(this,this,"QExport_mart4",119,Type.typePercent);
		subNode[118]= new Attr(this,this,"QExport_mart4_Data",120,Type.typeString);
		// mart1 is typePercent like mart4 just above, but unlike mart4 it has no export or _Data
		// member.
		subNode[119]= new Attr(this,this,"mart1",121,Type.typePercent);
		subNode[120]= new Attr(this,this,"to",122,Type.typeString);
		subNode[121]= new Attr(this,this,"QExport_to",123,Type.typeString);
		subNode[122]= new Attr(this,this,"QExport_to_Data",124,Type.typeString);
		subNode[123]= new Attr(this,this,"navnD",125,Type.typeString);
		subNode[124]= new Attr(this,this,"QExport_navnD",126,Type.typeString);
		subNode[125]= new Attr(this,this,"QExport_navnD_Data",127,Type.typeString);
		// B, A and togg3 (149) are typeBool fields whose export members are typeBool too.
		subNode[126]= new Attr(this,this,"B",128,Type.typeBool);
		subNode[127]= new Attr(this,this,"QExport_B",129,Type.typeBool);
		subNode[128]= new Attr(this,this,"QExport_B_Data",130,Type.typeString);
		subNode[129]= new Attr(this,this,"A",131,Type.typeBool);
		subNode[130]= new Attr(this,this,"QExport_A",132,Type.typeBool);
		subNode[131]= new Attr(this,this,"QExport_A_Data",133,Type.typeString);
		subNode[132]= new Attr(this,this,"dagf",134,Type.typeDate);
		subNode[133]= new Attr(this,this,"QExport_dagf",135,Type.typeDate);
		subNode[134]= new Attr(this,this,"QExport_dagf_Data",136,Type.typeString);
		subNode[135]= new Attr(this,this,"dagb",137,Type.typeString);
		subNode[136]= new Attr(this,this,"QExport_dagb",138,Type.typeString);
		subNode[137]= new Attr(this,this,"QExport_dagb_Data",139,Type.typeString);
		subNode[138]= new Attr(this,this,"embete",140,Type.typeString);
		subNode[139]= new Attr(this,this,"QExport_embete",141,Type.typeString);
		subNode[140]= new Attr(this,this,"QExport_embete_Data",142,Type.typeString);
		subNode[141]= new Attr(this,this,"tor",143,Type.typeString);
		subNode[142]= new Attr(this,this,"QExport_tor",144,Type.typeString);
		subNode[143]= new Attr(this,this,"QExport_tor_Data",145,Type.typeString);
		subNode[144]= new Attr(this,this,"vindu",146,Type.typeCurrency);
		subNode[145]= new Attr(this,this,"QExport_vindu",147,Type.typeCurrency);
		subNode[146]= new Attr(this,this,"QExport_vindu_Data",148,Type.typeString);
		subNode[147]= new Attr(this,this,"togg3",149,Type.typeBool);
		subNode[148]= new Attr(this,this,"QExport_togg3",150,Type.typeBool);
		subNode[149]= new Attr(this,this,"QExport_togg3_Data",151,Type.typeString);
		subNode[150]= new Attr(this,this,"S37",152,Type.typeString);
		subNode[151]= new Attr(this,this,"QExport_S37",153,Type.typeString);
		subNode[152]= new Attr(this,this,"QExport_S37_Data",154,Type.typeString);
		subNode[153]= new Attr(this,this,"S36",155,Type.typeString);
		subNode[154]= new Attr(this,this,"QExport_S36",156,Type.typeString);
		subNode[155]= new Attr(this,this,"QExport_S36_Data",157,Type.typeString);
		subNode[156]= new Attr(this,this,"S35",158,Type.typeString);
		subNode[157]= new Attr(this,this,"QExport_S35",159,Type.typeString);
		subNode[158]= new Attr(this,this,"QExport_S35_Data",160,Type.typeString);
		subNode[159]= new Attr(this,this,"S34",161,Type.typeString);
		subNode[160]= new Attr(this,this,"QExport_S34",162,Type.typeString);
		subNode[161]= new Attr(this,this,"QExport_S34_Data",163,Type.typeString);
		subNode[162]= new Attr(this,this,"S33",164,Type.typeString);
		subNode[163]= new Attr(this,this,"QExport_S33",165,Type.typeString);
		subNode[164]= new Attr(this,this,"QExport_S33_Data",166,Type.typeString);
		subNode[165]= new Attr(this,this,"S32",167,Type.typeString);
		subNode[166]= new Attr(this,this,"QExport_S32",168,Type.typeString);
		subNode[167]= new Attr(this,this,"QExport_S32_Data",169,Type.typeString);
		subNode[168]= new Attr(this,this,"S31",170,Type.typeString);
		subNode[169]= new Attr(this,this,"QExport_S31",171,Type.typeString);
		subNode[170]= new Attr(this,this,"QExport_S31_Data",172,Type.typeString);
		subNode[171]= new Attr(this,this,"S30",173,Type.typeString);
		subNode[172]= new Attr(this,this,"QExport_S30",174,Type.typeString);
		subNode[173]= new Attr(this,this,"QExport_S30_Data",175,Type.typeString);
		subNode[174]= new Attr(this,this,"S29",176,Type.typeString);
		subNode[175]= new Attr(this,this,"QExport_S29",177,Type.typeString);
		subNode[176]= new Attr(this,this,"QExport_S29_Data",178,Type.typeString);
		subNode[177]= new Attr(this,this,"S28",179,Type.typeString);
		subNode[178]= new Attr(this,this,"QExport_S28",180,Type.typeString);
		subNode[179]= new Attr(this,this,"QExport_S28_Data",181,Type.typeString);
		subNode[180]= new Attr(this,this,"aud2",182,Type.typeString);
		subNode[181]= new Attr(this,this,"QExport_aud2",183,Type.typeString);
		subNode[182]= new Attr(this,this,"QExport_aud2_Data",184,Type.typeString);
		subNode[183]= new Attr(this,this,"aud1",185,Type.typeString);
		subNode[184]= new Attr(this,this,"QExport_aud1",186,Type.typeString);
		subNode[185]= new Attr(this,this,"QExport_aud1_Data",187,Type.typeString);
		subNode[186]= new Attr(this,this,"run4",188,Type.typeString);
		subNode[187]= new Attr(this,this,"QExport_run4",189,Type.typeString);
		subNode[188]= new Attr(this,this,"QExport_run4_Data",190,Type.typeString);
		subNode[189]= new Attr(this,this,"run1",191,Type.typeString);
		subNode[190]= new Attr(this,this,"QExport_run1",192,Type.typeString);
		subNode[191]= new Attr(this,this,"QExport_run1_Data",193,Type.typeString);
		subNode[192]= new Attr(this,this,"run2",194,Type.typeString);
		subNode[193]= new Attr(this,this,"QExport_run2",195,Type.typeString);
		subNode[194]= new Attr(this,this,"QExport_run2_Data",196,Type.typeString);
		subNode[195]= new Attr(this,this,"run3",197,Type.typeString);
		subNode[196]= new Attr(this,this,"QExport_run3",198,Type.typeString);
		subNode[197]= new Attr(this,this,"QExport_run3_Data",199,Type.typeString);
		// navnA and QExport_navnA are typeDate, unlike navnAnavnB at 24, which is typeString.
		subNode[198]= new Attr(this,this,"navnA",200,Type.typeDate);
		subNode[199]= new Attr(this,this,"QExport_navnA",201,Type.typeDate);
		subNode[200]= new Attr(this,this,"QExport_navnA_Data",202,Type.typeString);
		subNode[201]= new Attr(this,this,"sted",203,Type.typeString);
		subNode[202]= new Attr(this,this,"QExport_sted",204,Type.typeString);
		subNode[203]= new Attr(this,this,"QExport_sted_Data",205,Type.typeString);
		// The trailing 1 matches the setExpr(1) in buildRef and the index that QFirst assigns.
		subNode[204]= new Attr(this,this,"QPageIndex",206,Type.typeInt,1);
		subNode[205]= new Attr(this,this,"QCurrPage",207,Type.typeInt);
		// QCurrMult and QExportMult are the only two attributes typed Cache.c1.t6.
		subNode[206]= new Attr(this,this,"QCurrMult",208,Cache.c1.t6);
		subNode[207]= new Attr(this,this,"QExportMult",209,Cache.c1.t6);
		subNode[208]= new Attr(this,this,"QFirstPage",210,Type.typeBool);
		subNode[209]= new Attr(this,this,"QLastPage",211,Type.typeBool);
		// QI, QI2 and QI3 are typeAmount and hold positions 1, 2 and 3 of QCurrMult.
		subNode[210]= new Attr(this,this,"QI",212,Type.typeAmount);
		subNode[211]= new Attr(this,this,"QI2",213,Type.typeAmount);
		subNode[212]= new Attr(this,this,"QI3",214,Type.typeAmount);
		subNode[213]= new Attr(this,this,"ChildList",215,Cache.c1.t35);
		subNode[214]= new Attr(this,this,"GfoSettings",216,Type.typeInt);
		subNode[215]= new Attr(this,this,"TabCaption",217,Cache.c1.t35);
		// Each page is given the first number of its block, and the block ends just before the
		// next page's number. sid1 covers 218 to 246 (29 numbers), and sid14 covers 604 to 616.
		// The blocks must not overlap and must end below 617.
		subNode[216]= new Page__BG4380__sid1(this,this,"sid1",218);
		// Block sizes follow from consecutive page numbers: sid2 has 28, sid3 41, sid4 30, sid5
		// 14, sid6 71, sid7 30, sid8 21, sid9 21, sid10 36, sid11 15, sid12 35 and sid13 15. A
		// page that needs more numbers would shift every later page start, and every attr[] index
		// in buildRef that falls in those blocks.
		subNode[217]= new Page__BG4380__sid2(this,this,"sid2",247);
		subNode[218]= new Page__BG4380__sid3(this,this,"sid3",275);
		subNode[219]= new Page__BG4380__sid4(this,this,"sid4",316);
		subNode[220]= new Page__BG4380__sid5(this,this,"sid5",346);
		// sid6 has the largest block, 71 numbers. It supplies the field sources from RUN (90) to
		// "to" (122), more than any other page, plus the QPages term at 366.
		subNode[221]= new Page__BG4380__sid6(this,this,"sid6",360);
		subNode[222]= new Page__BG4380__sid7(this,this,"sid7",431);
		subNode[223]= new Page__BG4380__sid8(this,this,"sid8",461);
		subNode[224]= new Page__BG4380__sid9(this,this,"sid9",482);
		subNode[225]= new Page__BG4380__sid10(this,this,"sid10",503);
		subNode[226]= new Page__BG4380__sid11(this,this,"sid11",539);
		subNode[227]= new Page__BG4380__sid12(this,this,"sid12",554);
		subNode[228]= new Page__BG4380__sid13(this,this,"sid13",589);
		// sid14 is the last block, 604 to 616. In buildRef's expressions, only the QPages term
		// reads it, at 610.
		subNode[229]= new Page__BG4380__sid14(this,this,"sid14",604);
		// These casts depend on the slots above: 4 to 8 and 213. Reordering subNode without
		// updating them would bind the wrong attribute or fail the cast.
		__FormDep= (Attr)subNode[4];
		__FormDepNotUnusedConstants= (Attr)subNode[5];
		_Enclosure= (Attr)subNode[6];
		_MultNo= (Attr)subNode[7];
		_RootNo= (Attr)subNode[8];
		// Slot 213 is ChildList, number 215. The other shortcut slots are the first five
		// attributes, numbers 6 to 10.
		_ChildList= (Attr)subNode[213];
	}
}
