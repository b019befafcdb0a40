/*
 * Builds the BB1007 form as a tree of typed attributes and seven pages, then links them into a
 * reactive model with paging over QPages. The String[] constructor does the layout. It allocates
 * 583-slot node and attr arrays, creates each form attribute with a fixed slot number, and stores
 * the attributes and the pages sid1 to sid7 in subNode. buildRef runs on a constructed form and
 * addresses the same attributes by those slot numbers. It attaches the Qgo, QFirst, QNext,
 * QPrevious, QLast and QGoto event handlers, gives every form attribute from slot 6 to 228 its
 * starting expression, and sets the observer lists that say which attributes read which.
 * QPageIndex at slot 212 is the shared paging state: each navigation handler sets it and then
 * sends Qgo, which copies the selected QPages entry into QCurrPage and QCurrMult, and QFirstPage,
 * QLastPage and QI to QI3 are derived from those.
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
 * The fields it fills (node, attr, subNode, eventHandler, name, minInstances, maxInstances,
 * requires, excludes and the header references such as _ChildList) are inherited, not declared
 * here. The work comes in two phases: a constructor lays out slots and objects, and buildRef later
 * links them by slot number.
 */
public class Form__BB1007 extends Form {

	/**
	 * Wires the form in a fixed order: the base pass, then every sub-node, then the paging event
	 * handlers, then each attribute's expression and observer list. The observer lists follow the
	 * expressions. An attribute lists exactly the attributes whose expressions read it. For
	 * example, attr[11] is read by attr[213], attr[214] and attr[217] and lists those three, and
	 * attr[212] and attr[214] follow the same rule. Changing what an expression reads means
	 * changing the observer list of the attribute it reads.
	 */
	public final void buildRef() {
		// Aliases the attribute array of formRoot, not this.attr. Each attr[n] below is slot n of
		// that array, and n is the fourth argument given to the matching Attr constructor. For
		// example, QPageIndex is created with 212 and is read here as attr[212].
		Attr          []  attr   = formRoot.attr;
		Section       []  node   = formRoot .node;

		initSubNodeHash();
		// The base pass runs only while buildRef_hasBeenCalled is unset. The sub-node hash above
		// is rebuilt on every call.
		if ( !buildRef_hasBeenCalled ) super .buildRef();

		// Runs on every call to buildRef, including repeat calls where the base pass above is
		// skipped.
		initSharedExpr();
		// Every sub-node, the seven pages included, builds its references before the handlers and
		// expressions below are attached. Each navigation handler that follows assigns QPageIndex
		// first and only then sends Qgo, so Qgo reads the new index. Swapping those two actions
		// would show the previous entry.
		for (int s = 0; s < subNode.length; s++)  subNode[s].buildRef();

		// eventHandler
		//
		eventHandler = new EventHandler[]{
			new EventHandler(
				"Qgo", null, 0
				,new Expr[]{
					new ActionAssignMulti(
						new AttrRef[]{
							attr[213] // QCurrPage
							,attr[214] // QCurrMult
						}
						,new ExprSelect(
							new VariableAttr( attr[212] ) // QPageIndex
							,new VariableAttr( attr[11] ) // QPages
						)
					)
				})
			,new EventHandler(
				"QFirst", null, 0
				,new Expr[]{
					  new ActionAssign(attr[212], ValueInt.valueInt1, false)
					, new ActionSend(attr[212], "Qgo", new Expr[0])
				})
			,new EventHandler(
				"QNext", null, 0
				,new Expr[]{
					  new ActionAssign(attr[212]
					     ,new ExprMinInt(
							  new ExprLength(new VariableAttr( attr[11] ))
							  ,new ExprAddInt(new VariableAttr( attr[212] ), ValueInt.valueInt1)
					      )
					     ,false
					  )
					, new ActionSend(attr[212], "Qgo", new Expr[0])
				})
			,new EventHandler(
				"QPrevious", null, 0
				,new Expr[]{
					  new ActionAssign(attr[212]
						,new ExprMaxInt(
							  ValueInt.valueInt1
							  ,new ExprSubInt(new VariableAttr( attr[212] ), ValueInt.valueInt1)
						)
						,false
					  )
					, new ActionSend(attr[212], "Qgo", new Expr[0])
				})
			,new EventHandler(
				"QLast", null, 0
				,new Expr[]{
					  new ActionAssign(attr[212]
					    ,new ExprLength(new VariableAttr( attr[11] ))
					    ,false
					  )
					, new ActionSend(attr[212], "Qgo", new Expr[0])
				})
			,new EventHandler(
				"QGoto", new Type[]{Type.typeInt}, 1
				,new Expr[]{
					new ExprLocBind(
						new LocBind( 0
					        ,new ExprHead(
						      new ExprForall(
								new ExprEqqInt(
									new ExprFirst( new VariableLocal(2) )
									,new VariableLocal(0)
			                    )
			                    ,new VariableLocal(1)
			                    ,new ExprFromToIncl(
									ValueInt.valueInt1
									,new ExprLength(new VariableAttr( attr[11] ))
			                    )
			                    ,new VariableAttr( attr[11] )
			                    ,false
			      			)
				        )
				)
				,new ActionList(
					new Expr[]{
						new ExprIf(
							 new ExprAnythingIn(new VariableLocal( 1 ))
							 ,new ActionList(
								new Expr[]{
									new ActionAssign(attr[212],new VariableLocal(1),false)
									, new ActionSend(attr[212], "Qgo", new Expr[0])
								})
				           ,new ActionList(Cache.c1.ea22)
						)
					})
				)})
		};

		// attr[6] starts at 0. Almost every attribute of the form and its pages observes it,
		// listed from attr[582] down to attr[7]. An attribute missing from this list does not
		// appear as its observer.
		attr[6].setExpr(0);
		// Sets the observers of _FormDep in a single call. The list runs from the highest slot
		// down to attr[7] and does not include attr[6] itself.
		attr[6].setObserver(
			new AttrRef[]{
				attr[582],attr[580],attr[578],attr[576],attr[575],attr[574],attr[573],attr[572],
				attr[571],attr[569],attr[567],attr[565],attr[564],attr[563],attr[562],attr[561],
				attr[560],attr[558],attr[556],attr[555],attr[553],attr[552],attr[551],attr[549],
				attr[548],attr[547],attr[545],attr[544],attr[542],attr[541],attr[540],attr[538],
				attr[537],attr[536],attr[534],attr[532],attr[530],attr[529],attr[527],attr[526],
				attr[524],attr[523],attr[522],attr[520],attr[519],attr[517],attr[515],attr[514],
				attr[512],attr[511],attr[509],attr[508],attr[506],attr[505],attr[503],attr[502],
				attr[500],attr[498],attr[497],attr[496],attr[495],attr[494],attr[493],attr[491],
				attr[490],attr[488],attr[487],attr[486],attr[484],attr[483],attr[481],attr[480],
				attr[479],attr[477],attr[476],attr[475],attr[473],attr[472],attr[470],attr[468],
				attr[466],attr[465],attr[463],attr[462],attr[460],attr[458],attr[456],attr[454],
				attr[452],attr[450],attr[448],attr[446],attr[445],attr[444],attr[443],attr[442],
				attr[441],attr[439],attr[438],attr[436],attr[435],attr[434],attr[432],attr[431],
				attr[429],attr[428],attr[427],attr[425],attr[423],attr[421],attr[419],attr[417],
				attr[416],attr[414],attr[413],attr[411],attr[410],attr[409],attr[407],attr[406],
				attr[405],attr[403],attr[402],attr[401],attr[399],attr[398],attr[396],attr[394],
				attr[392],attr[390],attr[388],attr[386],attr[384],attr[383],attr[381],attr[380],
				attr[378],attr[377],attr[375],attr[374],attr[372],attr[371],attr[369],attr[368],
				attr[367],attr[366],attr[365],attr[364],attr[362],attr[361],attr[359],attr[358],
				attr[357],attr[355],attr[354],attr[352],attr[351],attr[350],attr[348],attr[347],
				attr[345],attr[344],attr[342],attr[341],attr[340],attr[338],attr[337],attr[336],
				attr[334],attr[333],attr[332],attr[330],attr[329],attr[327],attr[325],attr[323],
				attr[321],attr[319],attr[318],attr[316],attr[315],attr[313],attr[311],attr[310],
				attr[308],attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],
				attr[292],attr[290],attr[289],attr[288],attr[286],attr[284],attr[283],attr[282],
				attr[281],attr[280],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],
				attr[267],attr[265],attr[263],attr[261],attr[259],attr[257],attr[255],attr[253],
				attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],
				attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[228],attr[227],
				attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],
				attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],
				attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],
				attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],
				attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],
				attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],
				attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],
				attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],
				attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],
				attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],
				attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],
				attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],
				attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],
				attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],
				attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],
				attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],
				attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],
				attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],
				attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],
				attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],
				attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],
				attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],
				attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],
				attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],
				attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],
				attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],
				attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],
				attr[10],attr[9],attr[8],attr[7],
			}
		);

		// _FormDepNotUnusedConstants also starts at 0, the same value as the trailing 0 in its
		// Attr call in the constructor.
		attr[7].setExpr(0);
		// This list is not a copy of the attr[6] list. It leaves out attr[8], attr[10], attr[15],
		// attr[21] and attr[22]. It also leaves out page attributes such as attr[560], attr[561],
		// attr[571] and attr[572]. Check both lists when adding or removing an attribute.
		attr[7].setObserver(
			new AttrRef[]{
				attr[582],attr[580],attr[578],attr[576],attr[575],attr[574],attr[573],attr[569],
				attr[567],attr[565],attr[564],attr[563],attr[562],attr[558],attr[556],attr[555],
				attr[553],attr[552],attr[551],attr[549],attr[548],attr[547],attr[545],attr[544],
				attr[542],attr[541],attr[540],attr[538],attr[537],attr[536],attr[534],attr[532],
				attr[530],attr[529],attr[527],attr[526],attr[524],attr[523],attr[522],attr[520],
				attr[519],attr[517],attr[515],attr[514],attr[512],attr[511],attr[509],attr[508],
				attr[506],attr[505],attr[503],attr[502],attr[500],attr[498],attr[497],attr[496],
				attr[495],attr[491],attr[490],attr[488],attr[487],attr[486],attr[484],attr[483],
				attr[481],attr[480],attr[479],attr[477],attr[476],attr[475],attr[473],attr[472],
				attr[470],attr[468],attr[466],attr[465],attr[463],attr[462],attr[460],attr[458],
				attr[456],attr[454],attr[452],attr[450],attr[448],attr[446],attr[445],attr[444],
				attr[443],attr[439],attr[438],attr[436],attr[435],attr[434],attr[432],attr[431],
				attr[429],attr[428],attr[427],attr[425],attr[423],attr[421],attr[419],attr[417],
				attr[416],attr[414],attr[413],attr[411],attr[410],attr[409],attr[407],attr[406],
				attr[405],attr[403],attr[402],attr[401],attr[399],attr[398],attr[396],attr[394],
				attr[392],attr[390],attr[388],attr[386],attr[384],attr[383],attr[381],attr[380],
				attr[378],attr[377],attr[375],attr[374],attr[372],attr[371],attr[369],attr[368],
				attr[367],attr[366],attr[362],attr[361],attr[359],attr[358],attr[357],attr[355],
				attr[354],attr[352],attr[351],attr[350],attr[348],attr[347],attr[345],attr[344],
				attr[342],attr[341],attr[340],attr[338],attr[337],attr[336],attr[334],attr[333],
				attr[332],attr[330],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],
				attr[318],attr[316],attr[315],attr[313],attr[311],attr[310],attr[308],attr[306],
				attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],attr[292],attr[290],
				attr[289],attr[288],attr[286],attr[284],attr[283],attr[282],attr[281],attr[277],
				attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],
				attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],
				attr[243],attr[241],attr[239],attr[237],attr[235],attr[234],attr[233],attr[232],
				attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],
				attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],
				attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],
				attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],
				attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],
				attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],
				attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],
				attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],
				attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],
				attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],
				attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],
				attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],
				attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],
				attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],
				attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],
				attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],
				attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],
				attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],
				attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],
				attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],
				attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],
				attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],
				attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],
				attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],
				attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],
				attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],
				attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11],attr[9],
			}
		);
		// Enclosure at slot 8 starts at 0 and gets no observer list here, so no attribute is
		// registered as its dependant in this method.
		attr[8].setExpr(0);
		// MultNo at slot 9 starts at 0, in line with the trailing 0 in its constructor call and
		// its typeInstanceNo declaration.
		attr[9].setExpr(0);
		// All four observers are page attributes. Three of them, attr[448], attr[472] and
		// attr[483], are also the sources that export slots attr[166], attr[164] and attr[162]
		// copy through ExprMakeDefined.
		attr[9].setObserver(
			new AttrRef[]{
				attr[273],attr[472],attr[483],attr[448],
			}
		);
		// RootNo at slot 10 starts at 0 and is declared typeInstanceNo, like MultNo. Unlike
		// MultNo, it gets no observer list here.
		attr[10].setExpr(0);
		// QPages is an ordered concatenation, and that order is the order QFirst, QNext, QPrevious
		// and QLast step through. attr[235] always comes first. When attr[245] holds, the next
		// entries come from attr[446]; then, only when attr[249] also holds, from attr[446],
		// attr[565] and attr[576]; then from attr[498], attr[565] and attr[576]. When attr[243]
		// holds, the same shape follows, with attr[284] in place of attr[446] and attr[369] in
		// place of attr[498]. A false condition contributes ValueNothing in its place. Each single
		// attribute passes through SeqNorm_149, and each joined or conditional part passes through
		// SeqNorm_150. Moving one operand shifts the QPageIndex of every entry after it.
		attr[11].setExpr(
			new ExprFun( FunUserDef.SeqNorm_150
				,new Expr[]{
					new ExprAddList(
						new ExprFun( FunUserDef.SeqNorm_150
							,new Expr[]{
								new ExprAddList(
									new ExprFun( FunUserDef.SeqNorm_149
										,new Expr[]{
											new VariableAttr( attr[235] )
										})
									,new ExprFun( FunUserDef.SeqNorm_150
										,new Expr[]{
											new ExprIf(
												new VariableAttr( attr[245] )
												,new ExprAddList(
													new ExprFun( FunUserDef.SeqNorm_150
														,new Expr[]{
															new ExprAddList(
																new ExprFun( FunUserDef.SeqNorm_150
																	,new Expr[]{
																		new ExprAddList(
																			new ExprFun( FunUserDef.SeqNorm_150
																				,new Expr[]{
																					new ExprAddList(
																						new ExprFun( FunUserDef.SeqNorm_149
																							,new Expr[]{
																								new VariableAttr( attr[446] )
																							})
																						,new ExprFun( FunUserDef.SeqNorm_150
																							,new Expr[]{
																								new ExprIf(
																									new VariableAttr( attr[249] )
																									,new ExprAddList(
																										new ExprFun( FunUserDef.SeqNorm_150
																											,new Expr[]{
																												new ExprAddList(
																													new ExprFun( FunUserDef.SeqNorm_149
																														,new Expr[]{
																															new VariableAttr( attr[446] )
																														})
																													,new ExprFun( FunUserDef.SeqNorm_149
																														,new Expr[]{
																															new VariableAttr( attr[565] )
																														})
																												)
																											})
																										,new ExprFun( FunUserDef.SeqNorm_149
																											,new Expr[]{
																												new VariableAttr( attr[576] )
																											})
																									)
																									,ValueNothing.valueNothing
																								)
																							})
																					)
																				})
																			,new ExprFun( FunUserDef.SeqNorm_149
																				,new Expr[]{
																					new VariableAttr( attr[498] )
																				})
																		)
																	})
																,new ExprFun( FunUserDef.SeqNorm_149
																	,new Expr[]{
																		new VariableAttr( attr[565] )
																	})
															)
														})
													,new ExprFun( FunUserDef.SeqNorm_149
														,new Expr[]{
															new VariableAttr( attr[576] )
														})
												)
												,ValueNothing.valueNothing
											)
										})
								)
							})
						,new ExprFun( FunUserDef.SeqNorm_150
							,new Expr[]{
								new ExprIf(
									new VariableAttr( attr[243] )
									,new ExprAddList(
										new ExprFun( FunUserDef.SeqNorm_150
											,new Expr[]{
												new ExprAddList(
													new ExprFun( FunUserDef.SeqNorm_150
														,new Expr[]{
															new ExprAddList(
																new ExprFun( FunUserDef.SeqNorm_150
																	,new Expr[]{
																		new ExprAddList(
																			new ExprFun( FunUserDef.SeqNorm_149
																				,new Expr[]{
																					new VariableAttr( attr[284] )
																				})
																			,new ExprFun( FunUserDef.SeqNorm_150
																				,new Expr[]{
																					new ExprIf(
																						new VariableAttr( attr[249] )
																						,new ExprAddList(
																							new ExprFun( FunUserDef.SeqNorm_150
																								,new Expr[]{
																									new ExprAddList(
																										new ExprFun( FunUserDef.SeqNorm_149
																											,new Expr[]{
																												new VariableAttr( attr[284] )
																											})
																										,new ExprFun( FunUserDef.SeqNorm_149
																											,new Expr[]{
																												new VariableAttr( attr[565] )
																											})
																									)
																								})
																							,new ExprFun( FunUserDef.SeqNorm_149
																								,new Expr[]{
																									new VariableAttr( attr[576] )
																								})
																						)
																						,ValueNothing.valueNothing
																					)
																				})
																		)
																	})
																,new ExprFun( FunUserDef.SeqNorm_149
																	,new Expr[]{
																		new VariableAttr( attr[369] )
																	})
															)
														})
													,new ExprFun( FunUserDef.SeqNorm_149
														,new Expr[]{
															new VariableAttr( attr[565] )
														})
												)
											})
										,new ExprFun( FunUserDef.SeqNorm_149
											,new Expr[]{
												new VariableAttr( attr[576] )
											})
									)
									,ValueNothing.valueNothing
								)
							})
					)
				}
			)
		);
		// Lists the three attributes whose expressions read QPages: QLastPage, QCurrMult and
		// QCurrPage.
		attr[11].setObserver(
			new AttrRef[]{
				attr[217],attr[214],attr[213],
			}
		);
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as
		// the negation of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QDocumentID, like QVLMID, gets no observer list here, unlike QCaseParentInstance three
		// slots later.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList is declared with Cache.c1.t34, the same list type as QCaseChildren at
		// slot 18. Neither gets an observer list in this method.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// QIsCaseParent is declared typeBool, but its starting value is written as the int 0, the
		// same 0 passed as the trailing argument of its Attr.
		attr[15].setExpr(0);
		// QCaseParentInstance is declared typeInstanceNo, while slots 12, 13 and 23, which also
		// start at -1, are typeInt. Each of the four slots gets its own ExprUminusInt object
		// rather than a shared one.
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Forty-eight attributes observe QCaseParentInstance. Unlike the lists above, they are not
		// in index order. They include attr[243] and attr[245], which gate parts of QPages.
		attr[16].setObserver(
			new AttrRef[]{
				attr[491],attr[476],attr[466],attr[345],attr[337],attr[319],attr[511],
				attr[555],attr[514],attr[526],attr[529],attr[544],attr[502],attr[505],
				attr[508],attr[519],attr[522],attr[536],attr[540],attr[547],attr[551],
				attr[468],attr[490],attr[377],attr[380],attr[383],attr[413],attr[416],
				attr[438],attr[371],attr[374],attr[398],attr[431],attr[401],attr[405],
				attr[409],attr[427],attr[434],attr[325],attr[344],attr[237],attr[259],
				attr[263],attr[271],attr[265],attr[243],attr[247],attr[245],
			}
		);
		// QCaseParent and QVLMName both start from ValueString.valueString0, and QCaseChildList
		// and QCaseChildren both start as empty lists.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName starts from the shared constant Cache.c2.s533 rather than
		// ValueString.valueString0, which the string attributes at slots 17 and 19 use.
		attr[20].setExpr(Cache.c2.s533);
		// QIsCaseChild starts at 0, the same as the trailing argument in its Attr call, and gets
		// no observer list here.
		attr[21].setExpr(0);
		// QIsQueryDocument starts at 1, while QIsCaseParent and QIsCaseChild start at 0.
		attr[22].setExpr(1);
		// QueryOverViewID is the last header-style attribute before the first export pair at slot
		// 24.
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to attr[211], the export attributes come in pairs. The even slot copies one
		// page attribute through ExprMakeDefined. The odd _Data slot right after it holds a
		// constant. The declared types in the constructor differ per pair: the TO entries are
		// bool, DB and D are dates, and the rest are strings. Any value copied in has to fit that
		// declared type.
		attr[24].setExpr(new ExprMakeDefined(new VariableAttr( attr[277] )));
		// _Data constants repeat across pairs of one family. Cache.c1.s468 serves QExport_KL1 here
		// and QExport_KL at slot 33, so changing one of these shared constants changes every pair
		// that uses it.
		attr[25].setExpr(Cache.c1.s468);
		// Within this first run, the sources descend from attr[277] through attr[275], attr[271]
		// and onward to attr[237]. Each pair's source is still set individually.
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr( attr[275] )));
		// QExport_PERS2_Data here and QExport_PERS1_Data at slot 29 hold the same constant,
		// Cache.c2.s534.
		attr[27].setExpr(Cache.c2.s534);
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr( attr[271] )));
		attr[29].setExpr(Cache.c2.s534);
		attr[30].setExpr(new ExprMakeDefined(new VariableAttr( attr[269] )));
		// QExport_DAG_Data here and QExport_ST_Data at slot 211 both take Cache.c1.s469.
		attr[31].setExpr(Cache.c1.s469);
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr( attr[265] )));
		attr[33].setExpr(Cache.c1.s468);
		// attr[263], the source of the date export QExport_DB, observes QCaseParentInstance. So do
		// the first-run sources attr[271], attr[265], attr[259] and attr[237].
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr( attr[263] )));
		// The two date exports share one _Data constant: Cache.c1.s430 here and again at slot 209
		// for QExport_D. QExport_STX is the only pair that uses Cache.c2.s535.
		attr[35].setExpr(Cache.c1.s430);
		attr[36].setExpr(new ExprMakeDefined(new VariableAttr( attr[259] )));
		attr[37].setExpr(Cache.c2.s535);
		// Every source for slots 24 to 39 lies between 229 and 277, that is, between the starting
		// numbers of sid1 and sid2.
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr( attr[237] )));
		attr[39].setExpr(Cache.c1.s429);
		// From here to slot 83, the sources lie between 278 and 362, the range between the sid2
		// and sid3 starting numbers.
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr( attr[336] )));
		// Every even-numbered BLA export in this file pairs with Cache.c1.s432, as BLA14 down to
		// BLA2 do in this run. The same holds for BLA24 to BLA16, BLA38 to BLA32 and BLA48 to
		// BLA40.
		attr[41].setExpr(Cache.c1.s432);
		// Sources in this run are not in order: attr[332] is followed by attr[288] and then
		// attr[357]. Read each pair's source separately, since none can be inferred from its
		// neighbours.
		attr[42].setExpr(new ExprMakeDefined(new VariableAttr( attr[332] )));
		attr[43].setExpr(Cache.c1.s432);
		attr[44].setExpr(new ExprMakeDefined(new VariableAttr( attr[288] )));
		attr[45].setExpr(Cache.c1.s432);
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr( attr[357] )));
		attr[47].setExpr(Cache.c1.s432);
		attr[48].setExpr(new ExprMakeDefined(new VariableAttr( attr[350] )));
		attr[49].setExpr(Cache.c1.s432);
		attr[50].setExpr(new ExprMakeDefined(new VariableAttr( attr[340] )));
		attr[51].setExpr(Cache.c1.s432);
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr( attr[310] )));
		attr[53].setExpr(Cache.c1.s432);
		// QExport_N4 copies attr[344]. Each N export's source in this file is also an observer of
		// QCaseParentInstance, and this holds for the later N runs too.
		attr[54].setExpr(new ExprMakeDefined(new VariableAttr( attr[344] )));
		// Every N export pairs with Cache.c2.s536. That covers N4 here, N9 to N5 at slots 95 to
		// 103, N10 at 143 and N15 to N11 at 179 to 187.
		attr[55].setExpr(Cache.c2.s536);
		attr[56].setExpr(new ExprMakeDefined(new VariableAttr( attr[327] )));
		// Every TO export is typeBool, and every TO _Data slot from here to slot 201 holds
		// Cache.c1.s431. No pair other than a TO pair uses that constant.
		attr[57].setExpr(Cache.c1.s431);
		// attr[325], the source of QExport_TO13, is one of the page attributes that observe
		// QCaseParentInstance.
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr( attr[325] )));
		attr[59].setExpr(Cache.c1.s431);
		attr[60].setExpr(new ExprMakeDefined(new VariableAttr( attr[323] )));
		attr[61].setExpr(Cache.c1.s431);
		attr[62].setExpr(new ExprMakeDefined(new VariableAttr( attr[321] )));
		attr[63].setExpr(Cache.c1.s431);
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr( attr[313] )));
		attr[65].setExpr(Cache.c1.s431);
		attr[66].setExpr(new ExprMakeDefined(new VariableAttr( attr[308] )));
		attr[67].setExpr(Cache.c1.s431);
		attr[68].setExpr(new ExprMakeDefined(new VariableAttr( attr[306] )));
		attr[69].setExpr(Cache.c1.s431);
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr( attr[304] )));
		attr[71].setExpr(Cache.c1.s431);
		attr[72].setExpr(new ExprMakeDefined(new VariableAttr( attr[302] )));
		attr[73].setExpr(Cache.c1.s431);
		attr[74].setExpr(new ExprMakeDefined(new VariableAttr( attr[300] )));
		attr[75].setExpr(Cache.c1.s431);
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr( attr[298] )));
		attr[77].setExpr(Cache.c1.s431);
		attr[78].setExpr(new ExprMakeDefined(new VariableAttr( attr[296] )));
		attr[79].setExpr(Cache.c1.s431);
		attr[80].setExpr(new ExprMakeDefined(new VariableAttr( attr[294] )));
		attr[81].setExpr(Cache.c1.s431);
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr( attr[292] )));
		attr[83].setExpr(Cache.c1.s431);
		// Sources from attr[434] down to attr[377] lie between 363 and 439, the range between the
		// sid3 and sid4 starting numbers.
		attr[84].setExpr(new ExprMakeDefined(new VariableAttr( attr[434] )));
		attr[85].setExpr(Cache.c1.s432);
		attr[86].setExpr(new ExprMakeDefined(new VariableAttr( attr[427] )));
		attr[87].setExpr(Cache.c1.s432);
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr( attr[409] )));
		attr[89].setExpr(Cache.c1.s432);
		attr[90].setExpr(new ExprMakeDefined(new VariableAttr( attr[405] )));
		attr[91].setExpr(Cache.c1.s432);
		attr[92].setExpr(new ExprMakeDefined(new VariableAttr( attr[401] )));
		attr[93].setExpr(Cache.c1.s432);
		// The five N exports from here to slot 103 copy attr[431], attr[398], attr[374], attr[371]
		// and attr[438], in that order.
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr( attr[431] )));
		attr[95].setExpr(Cache.c2.s536);
		attr[96].setExpr(new ExprMakeDefined(new VariableAttr( attr[398] )));
		attr[97].setExpr(Cache.c2.s536);
		attr[98].setExpr(new ExprMakeDefined(new VariableAttr( attr[374] )));
		attr[99].setExpr(Cache.c2.s536);
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr( attr[371] )));
		attr[101].setExpr(Cache.c2.s536);
		attr[102].setExpr(new ExprMakeDefined(new VariableAttr( attr[438] )));
		attr[103].setExpr(Cache.c2.s536);
		attr[104].setExpr(new ExprMakeDefined(new VariableAttr( attr[425] )));
		attr[105].setExpr(Cache.c1.s431);
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr( attr[423] )));
		attr[107].setExpr(Cache.c1.s431);
		attr[108].setExpr(new ExprMakeDefined(new VariableAttr( attr[421] )));
		attr[109].setExpr(Cache.c1.s431);
		attr[110].setExpr(new ExprMakeDefined(new VariableAttr( attr[419] )));
		attr[111].setExpr(Cache.c1.s431);
		// The odd-numbered BLA exports in this run copy attr[416], attr[413], attr[383], attr[380]
		// and attr[377], and each of these observes QCaseParentInstance.
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr( attr[416] )));
		// Odd-numbered BLA exports pair with Cache.c2.s537, as BLA23 does here. The one exception
		// is BLA31 at slot 166, whose _Data at slot 167 holds Cache.c2.s538.
		attr[113].setExpr(Cache.c2.s537);
		attr[114].setExpr(new ExprMakeDefined(new VariableAttr( attr[413] )));
		attr[115].setExpr(Cache.c2.s537);
		attr[116].setExpr(new ExprMakeDefined(new VariableAttr( attr[396] )));
		attr[117].setExpr(Cache.c1.s431);
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr( attr[394] )));
		attr[119].setExpr(Cache.c1.s431);
		attr[120].setExpr(new ExprMakeDefined(new VariableAttr( attr[392] )));
		attr[121].setExpr(Cache.c1.s431);
		attr[122].setExpr(new ExprMakeDefined(new VariableAttr( attr[390] )));
		attr[123].setExpr(Cache.c1.s431);
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr( attr[388] )));
		attr[125].setExpr(Cache.c1.s431);
		attr[126].setExpr(new ExprMakeDefined(new VariableAttr( attr[386] )));
		attr[127].setExpr(Cache.c1.s431);
		attr[128].setExpr(new ExprMakeDefined(new VariableAttr( attr[383] )));
		attr[129].setExpr(Cache.c2.s537);
		attr[130].setExpr(new ExprMakeDefined(new VariableAttr( attr[380] )));
		attr[131].setExpr(Cache.c2.s537);
		attr[132].setExpr(new ExprMakeDefined(new VariableAttr( attr[377] )));
		attr[133].setExpr(Cache.c2.s537);
		// Sources from attr[475] down to attr[448] lie between 440 and 491, the range between the
		// sid4 and sid5 starting numbers.
		attr[134].setExpr(new ExprMakeDefined(new VariableAttr( attr[475] )));
		attr[135].setExpr(Cache.c1.s432);
		attr[136].setExpr(new ExprMakeDefined(new VariableAttr( attr[486] )));
		attr[137].setExpr(Cache.c1.s432);
		attr[138].setExpr(new ExprMakeDefined(new VariableAttr( attr[479] )));
		attr[139].setExpr(Cache.c1.s432);
		attr[140].setExpr(new ExprMakeDefined(new VariableAttr( attr[462] )));
		attr[141].setExpr(Cache.c1.s432);
		// QExport_N10 copies attr[490], which lies among the sid4 sources and observes
		// QCaseParentInstance.
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr( attr[490] )));
		attr[143].setExpr(Cache.c2.s536);
		attr[144].setExpr(new ExprMakeDefined(new VariableAttr( attr[470] )));
		attr[145].setExpr(Cache.c1.s431);
		attr[146].setExpr(new ExprMakeDefined(new VariableAttr( attr[468] )));
		attr[147].setExpr(Cache.c1.s431);
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr( attr[465] )));
		attr[149].setExpr(Cache.c2.s537);
		attr[150].setExpr(new ExprMakeDefined(new VariableAttr( attr[460] )));
		attr[151].setExpr(Cache.c1.s431);
		attr[152].setExpr(new ExprMakeDefined(new VariableAttr( attr[458] )));
		attr[153].setExpr(Cache.c1.s431);
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr( attr[456] )));
		attr[155].setExpr(Cache.c1.s431);
		attr[156].setExpr(new ExprMakeDefined(new VariableAttr( attr[454] )));
		attr[157].setExpr(Cache.c1.s431);
		attr[158].setExpr(new ExprMakeDefined(new VariableAttr( attr[452] )));
		attr[159].setExpr(Cache.c1.s431);
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr( attr[450] )));
		attr[161].setExpr(Cache.c1.s431);
		attr[162].setExpr(new ExprMakeDefined(new VariableAttr( attr[483] )));
		attr[163].setExpr(Cache.c2.s537);
		attr[164].setExpr(new ExprMakeDefined(new VariableAttr( attr[472] )));
		attr[165].setExpr(Cache.c2.s537);
		attr[166].setExpr(new ExprMakeDefined(new VariableAttr( attr[448] )));
		// This is the only use of Cache.c2.s538 in the file, and it belongs to the BLA31 pair.
		attr[167].setExpr(Cache.c2.s538);
		// From here to slot 207, the sources lie between 492 and 558, the range between the sid5
		// and sid6 starting numbers.
		attr[168].setExpr(new ExprMakeDefined(new VariableAttr( attr[551] )));
		attr[169].setExpr(Cache.c1.s432);
		attr[170].setExpr(new ExprMakeDefined(new VariableAttr( attr[547] )));
		attr[171].setExpr(Cache.c1.s432);
		attr[172].setExpr(new ExprMakeDefined(new VariableAttr( attr[540] )));
		attr[173].setExpr(Cache.c1.s432);
		attr[174].setExpr(new ExprMakeDefined(new VariableAttr( attr[536] )));
		attr[175].setExpr(Cache.c1.s432);
		attr[176].setExpr(new ExprMakeDefined(new VariableAttr( attr[522] )));
		attr[177].setExpr(Cache.c1.s432);
		// The N15 to N11 exports copy attr[519], attr[508], attr[505], attr[502] and attr[544], in
		// that order.
		attr[178].setExpr(new ExprMakeDefined(new VariableAttr( attr[519] )));
		attr[179].setExpr(Cache.c2.s536);
		attr[180].setExpr(new ExprMakeDefined(new VariableAttr( attr[508] )));
		attr[181].setExpr(Cache.c2.s536);
		attr[182].setExpr(new ExprMakeDefined(new VariableAttr( attr[505] )));
		attr[183].setExpr(Cache.c2.s536);
		attr[184].setExpr(new ExprMakeDefined(new VariableAttr( attr[502] )));
		attr[185].setExpr(Cache.c2.s536);
		attr[186].setExpr(new ExprMakeDefined(new VariableAttr( attr[544] )));
		attr[187].setExpr(Cache.c2.s536);
		attr[188].setExpr(new ExprMakeDefined(new VariableAttr( attr[534] )));
		attr[189].setExpr(Cache.c1.s431);
		attr[190].setExpr(new ExprMakeDefined(new VariableAttr( attr[532] )));
		attr[191].setExpr(Cache.c1.s431);
		attr[192].setExpr(new ExprMakeDefined(new VariableAttr( attr[529] )));
		attr[193].setExpr(Cache.c2.s537);
		attr[194].setExpr(new ExprMakeDefined(new VariableAttr( attr[526] )));
		attr[195].setExpr(Cache.c2.s537);
		attr[196].setExpr(new ExprMakeDefined(new VariableAttr( attr[500] )));
		attr[197].setExpr(Cache.c1.s431);
		attr[198].setExpr(new ExprMakeDefined(new VariableAttr( attr[558] )));
		attr[199].setExpr(Cache.c1.s431);
		attr[200].setExpr(new ExprMakeDefined(new VariableAttr( attr[517] )));
		attr[201].setExpr(Cache.c1.s431);
		attr[202].setExpr(new ExprMakeDefined(new VariableAttr( attr[514] )));
		attr[203].setExpr(Cache.c2.s537);
		attr[204].setExpr(new ExprMakeDefined(new VariableAttr( attr[555] )));
		attr[205].setExpr(Cache.c2.s537);
		attr[206].setExpr(new ExprMakeDefined(new VariableAttr( attr[511] )));
		attr[207].setExpr(Cache.c2.s537);
		// The last two pairs take their sources, attr[569] and attr[567], from the range 559 to
		// 569, between the sid6 and sid7 starting numbers.
		attr[208].setExpr(new ExprMakeDefined(new VariableAttr( attr[569] )));
		attr[209].setExpr(Cache.c1.s430);
		attr[210].setExpr(new ExprMakeDefined(new VariableAttr( attr[567] )));
		// QExport_ST_Data closes the export block. The next slot, 212, holds QPageIndex, the index
		// every navigation handler writes.
		attr[211].setExpr(Cache.c1.s469);
		// QPageIndex is one-based and starts at 1. QFirst sets it to 1 and QLast to the length of
		// QPages. QNext sets it to min(length, index + 1) and QPrevious to max(1, index - 1). With
		// 5 entries, QNext at index 5 stays at 5, QNext at index 3 gives 4, and QPrevious at index
		// 1 stays at 1. With an empty QPages, both QLast and QNext give 0.
		attr[212].setExpr(1); // QPageIndex
		// Lists QLastPage, QFirstPage, QCurrMult and QCurrPage, the attributes whose expressions
		// read QPageIndex.
		attr[212].setObserver(
			new AttrRef[]{
				attr[217],attr[216],attr[214],attr[213],
			}
		);
		// QCurrPage is the first part of entry QPageIndex of QPages, and QCurrMult is the second
		// part, so each entry is a pair. The Qgo handler assigns both from that one entry in a
		// single ActionAssignMulti, in the order QCurrPage then QCurrMult. Reordering its AttrRef
		// array would swap the two parts. QGoto finds an entry by its first part, not by its
		// position. It walks indexes 1 to the length of QPages and takes the first index whose
		// entry's first part equals its one int argument. It assigns that index to QPageIndex and
		// sends Qgo. With no match, it runs the actions in Cache.c1.ea22 instead. Example: with
		// first parts 3, 7 and 9, QGoto(7) sets QPageIndex to 2.
		attr[213].setExpr(
			new ExprFirst(
				new ExprSelect(
					new VariableAttr( attr[212] ) // QPageIndex
					,new VariableAttr( attr[11] ) // QPages
				)
			)
		);
		// Reads the same entry as QCurrPage, so the two always come from one position in QPages.
		attr[214].setExpr(
			new ExprSecond(
				new ExprSelect(
					new VariableAttr( attr[212] ) // QPageIndex
					,new VariableAttr( attr[11] ) // QPages
				)
			)
		);
		// Exactly the three attributes below read QCurrMult, so exactly those three are listed
		// here.
		attr[214].setObserver(
			new AttrRef[]{
				attr[220],attr[219],attr[218],
			}
		);
		// QExportMult shares Cache.c1.t6, the declared type of QCurrMult, but it starts as an
		// empty list instead of being derived from QPages.
		attr[215].setExpr(new ExprList(new Expr[0]));
		// Compares against 1 because QPageIndex is one-based.
		attr[216].setExpr(
			new ExprEqqInt(
				new VariableAttr( attr[212] ) // QPageIndex
				,ValueInt.valueInt1
			)
		);
		// QLastPage is true when QPageIndex equals the length of QPages. With a single entry,
		// QFirstPage and QLastPage are both true. With an empty QPages and the starting index 1,
		// QFirstPage is true and QLastPage is false.
		attr[217].setExpr(
			new ExprEqqInt(
				new VariableAttr( attr[212] ) // QPageIndex
				,new ExprLength(new VariableAttr( attr[11] ))
			)
		);
		// QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult. Each is recomputed when
		// QCurrMult changes, through the observer list set on attr[214].
		attr[218].setExpr(
			new ExprSelect(
				ValueInt.valueInt1
				,new VariableAttr( attr[214] ) // QCurrMult
			)
		);
		// QI2 reads position 2 of QCurrMult. Positions count from 1, the convention QPageIndex
		// also follows when it selects from QPages.
		attr[219].setExpr(
			new ExprSelect(
				ValueInt.valueInt2
				,new VariableAttr( attr[214] ) // QCurrMult
			)
		);
		// QI, QI2 and QI3 are all declared typeAmount, so the elements of QCurrMult at positions 1
		// to 3 have to fit typeAmount.
		attr[220].setExpr(
			new ExprSelect(
				ValueInt.valueInt3
				,new VariableAttr( attr[214] ) // QCurrMult
			)
		);
		// ChildList starts empty. Its Attr has the same declared type, Cache.c1.t35, as TabCaption
		// at slot 228, and the constructor keeps a typed reference to it in _ChildList.
		attr[221].setExpr(new ExprList(new Expr[0]));
		// Slot 222 starts with ValueNothing even though its Attr is declared typeInt, and it gets
		// no observer list here.
		attr[222].setExpr(ValueNothing.valueNothing); // GfoSettings
		// Copies attr[237] directly, without ExprMakeDefined. attr[38] copies the same attribute
		// through ExprMakeDefined.
		attr[223].setExpr(new VariableAttr( attr[237] )); // PenneoOrgName
		// Slots 224 to 226 take three consecutive shared constants, Cache.c2.s539 to
		// Cache.c2.s541. None of them reads another attribute, so none of them needs an observer
		// entry.
		attr[224].setExpr(Cache.c2.s539); // PenneoTitle
		attr[225].setExpr(Cache.c2.s540); // PenneoSubject
		attr[226].setExpr(Cache.c2.s541); // PenneoText
		// Two entries, each a tuple of three constants. Positions within a tuple are kept as
		// written.
		attr[227].setExpr(
			new ExprList( // PenneoSignerlist
				new Expr[]{
					new ExprTuple(
						new Expr[]{
							Cache.c2.s542,
							Cache.c1.s160,
							Cache.c2.s543,
						}
					)
					,new ExprTuple(
						new Expr[]{
							Cache.c2.s544,
							Cache.c1.s177,
							Cache.c1.s155,
						}
					)
				}
			)
		);
		// Seven captions, as many as the pages sid1 to sid7.
		attr[228].setExpr( // TabCaption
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
	 * Has no shared expressions. buildRef still calls it between the base pass and the sub-node
	 * pass.
	 */
	void initSharedExpr()	{

	}

	/**
	 * Delegates with no root, no parent, a null name array and index 1, so the name ends up as the
	 * three-element array set in the main constructor.
	 */
	public Form__BB1007() { this( (Form)null,(Section)null,(String[])null,1 ); }
	/**
	 * Builds nothing. It only prints a line, the int is ignored, and node, attr and subNode keep
	 * whatever the no-argument Form constructor leaves.
	 */
	public Form__BB1007(int dummy) { System.out.println("Loading Form__BB1007"); }

	/**
	 * The three-element name set by the delegated constructor is replaced here with a one-element
	 * array holding the given name.
	 */
	public Form__BB1007(Form   formRoot,Section parent,String   name,int i) {
		// The cast to String[] selects the array overload. A bare null would match both
		// four-argument constructors and would not compile. A cast to String would make this
		// constructor call itself, which Java rejects.
		this(formRoot,parent,(String[])null,i);
		this.name = new String[]{ name };
	}

	/**
	 * Allocates the slot arrays and places every attribute and page at a fixed position. buildRef
	 * depends on those positions.
	 */
	public Form__BB1007(Form   formRoot,Section parent,String [] name,int i) {
		// The superclass constructor runs first. node, attr, name and subNode are assigned only
		// after it returns, so the values set for those fields below replace any the superclass
		// left there.
		super(formRoot,parent,name,i);

		// There are 583 slots, 0 to 582, because attr[582] is the highest attribute referenced by
		// this form and its pages. A page attribute above 582 needs larger arrays.
		node = new Section[583];
		// Both arrays have length 583, so a slot number indexes node and attr alike.
		attr = new Attr   [583];

		// The form itself occupies slot i of node.
		node[i] = this;
		// Called only after both arrays are allocated and node[i] is set. Moving it above them
		// would run it before those arrays are allocated in this constructor.
		initHeaderAttr();

		// Assigned after super returns, so the name array passed to this constructor does not
		// remain in this.name. Only the four-argument String constructor replaces it afterwards.
		this.name = new String[]{ "BB1007","","" };

		// There is no lower limit on instances, and the upper limit is Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// There are 234 slots: four fixed entries, 223 attributes in subNode[4] to subNode[226],
		// and seven pages in subNode[227] to subNode[233].
		subNode = new Section[234];

		// requires and excludes are stored as the superclass left them. Of the four fixed entries,
		// only minInstances and maxInstances received expressions just above.
		subNode[ 0] = requires;
		subNode[ 1] = excludes;
		subNode[ 2] = minInstances;
		subNode[ 3] = maxInstances;
		// From here to subNode[226], subNode[k] holds the attribute of slot k + 2. For example,
		// subNode[210] is QPageIndex at slot 212, the index the handlers use.
		subNode[ 4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		// Where an Attr call has a sixth int argument, that value equals its starting value in
		// buildRef. It is 0 for slots 6 to 10, 15 and 21, and 1 for slots 22 and 212, so keep the
		// two in step when changing either.
		subNode[ 5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[ 6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[ 7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[ 8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		// QPages is declared Cache.c1.t33. The first part of each entry feeds QCurrPage, which is
		// typeInt, and the second part feeds QCurrMult, which is Cache.c1.t6, so t33 has to stay
		// consistent with both.
		subNode[ 9] = new Attr(this,this,"QPages",11,Cache.c1.t33);
		// QVLMID and QDocumentID take no trailing int. Their starting value of -1 comes only from
		// buildRef.
		subNode[ 10] = new Attr(this,this,"QVLMID", 12, Type.typeInt);
		subNode[ 11] = new Attr(this,this,"QDocumentID", 13, Type.typeInt);
		subNode[ 12] = new Attr(this,this,"QCaseChildList", 14, Cache.c1.t34);
		subNode[ 13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
		// QCaseParentInstance is declared typeInstanceNo, the same type as MultNo and RootNo, and
		// is the only one of these that starts at -1.
		subNode[ 14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
		subNode[ 15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
		subNode[ 16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
		subNode[ 17] = new Attr(this,this,"QVLMName", 19, Type.typeString);
		subNode[ 18] = new Attr(this,this,"QDocumentName", 20, Type.typeString);
		subNode[ 19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
		subNode[ 20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
		subNode[ 21] = new Attr(this,this,"QueryOverViewID", 23, Type.typeInt);
		subNode[ 22] = new Attr(this,this,"QExport_KL1", 24, Type.typeString);
		subNode[ 23] = new Attr(this,this,"QExport_KL1_Data", 25, Type.typeString);
		subNode[ 24] = new Attr(this,this,"QExport_PERS2", 26, Type.typeString);
		subNode[ 25] = new Attr(this,this,"QExport_PERS2_Data", 27, Type.typeString);
		subNode[ 26] = new Attr(this,this,"QExport_PERS1", 28, Type.typeString);
		subNode[ 27] = new Attr(this,this,"QExport_PERS1_Data", 29, Type.typeString);
		subNode[ 28] = new Attr(this,this,"QExport_DAG", 30, Type.typeString);
		subNode[ 29] = new Attr(this,this,"QExport_DAG_Data", 31, Type.typeString);
		subNode[ 30] = new Attr(this,this,"QExport_KL", 32, Type.typeString);
		subNode[ 31] = new Attr(this,this,"QExport_KL_Data", 33, Type.typeString);
		subNode[ 32] = new Attr(this,this,"QExport_DB", 34, Type.typeDate);
		subNode[ 33] = new Attr(this,this,"QExport_DB_Data", 35, Type.typeString);
		subNode[ 34] = new Attr(this,this,"QExport_STX", 36, Type.typeString);
		subNode[ 35] = new Attr(this,this,"QExport_STX_Data", 37, Type.typeString);
		subNode[ 36] = new Attr(this,this,"QExport_AS", 38, Type.typeString);
		subNode[ 37] = new Attr(this,this,"QExport_AS_Data", 39, Type.typeString);
		// Name suffixes do not follow slot order. BLA14 takes slot 40 and BLA2 slot 52, and TO14
		// at slot 56 comes before TO1 at slot 82, so find a pair by its slot number, not its
		// suffix.
		subNode[ 38] = new Attr(this,this,"QExport_BLA14", 40, Type.typeString);
		subNode[ 39] = new Attr(this,this,"QExport_BLA14_Data", 41, Type.typeString);
		subNode[ 40] = new Attr(this,this,"QExport_BLA12", 42, Type.typeString);
		subNode[ 41] = new Attr(this,this,"QExport_BLA12_Data", 43, Type.typeString);
		subNode[ 42] = new Attr(this,this,"QExport_BLA10", 44, Type.typeString);
		subNode[ 43] = new Attr(this,this,"QExport_BLA10_Data", 45, Type.typeString);
		subNode[ 44] = new Attr(this,this,"QExport_BLA8", 46, Type.typeString);
		subNode[ 45] = new Attr(this,this,"QExport_BLA8_Data", 47, Type.typeString);
		subNode[ 46] = new Attr(this,this,"QExport_BLA6", 48, Type.typeString);
		subNode[ 47] = new Attr(this,this,"QExport_BLA6_Data", 49, Type.typeString);
		subNode[ 48] = new Attr(this,this,"QExport_BLA4", 50, Type.typeString);
		subNode[ 49] = new Attr(this,this,"QExport_BLA4_Data", 51, Type.typeString);
		subNode[ 50] = new Attr(this,this,"QExport_BLA2", 52, Type.typeString);
		subNode[ 51] = new Attr(this,this,"QExport_BLA2_Data", 53, Type.typeString);
		subNode[ 52] = new Attr(this,this,"QExport_N4", 54, Type.typeString);
		subNode[ 53] = new Attr(this,this,"QExport_N4_Data", 55, Type.typeString);
		// QExport_TO14 is the first typeBool export. The TO runs are interleaved with the BLA and
		// N runs rather than grouped together.
		subNode[ 54] = new Attr(this,this,"QExport_TO14", 56, Type.typeBool);
		subNode[ 55] = new Attr(this,this,"QExport_TO14_Data", 57, Type.typeString);
		subNode[ 56] = new Attr(this,this,"QExport_TO13", 58, Type.typeBool);
		subNode[ 57] = new Attr(this,this,"QExport_TO13_Data", 59, Type.typeString);
		subNode[ 58] = new Attr(this,this,"QExport_TO12", 60, Type.typeBool);
		subNode[ 59] = new Attr(this,this,"QExport_TO12_Data", 61, Type.typeString);
		subNode[ 60] = new Attr(this,this,"QExport_TO11", 62, Type.typeBool);
		subNode[ 61] = new Attr(this,this,"QExport_TO11_Data", 63, Type.typeString);
		subNode[ 62] = new Attr(this,this,"QExport_TO10", 64, Type.typeBool);
		subNode[ 63] = new Attr(this,this,"QExport_TO10_Data", 65, Type.typeString);
		subNode[ 64] = new Attr(this,this,"QExport_TO9", 66, Type.typeBool);
		subNode[ 65] = new Attr(this,this,"QExport_TO9_Data", 67, Type.typeString);
		subNode[ 66] = new Attr(this,this,"QExport_TO8", 68, Type.typeBool);
		subNode[ 67] = new Attr(this,this,"QExport_TO8_Data", 69, Type.typeString);
		subNode[ 68] = new Attr(this,this,"QExport_TO7", 70, Type.typeBool);
		subNode[ 69] = new Attr(this,this,"QExport_TO7_Data", 71, Type.typeString);
		subNode[ 70] = new Attr(this,this,"QExport_TO6", 72, Type.typeBool);
		subNode[ 71] = new Attr(this,this,"QExport_TO6_Data", 73, Type.typeString);
		subNode[ 72] = new Attr(this,this,"QExport_TO5", 74, Type.typeBool);
		subNode[ 73] = new Attr(this,this,"QExport_TO5_Data", 75, Type.typeString);
		subNode[ 74] = new Attr(this,this,"QExport_TO4", 76, Type.typeBool);
		subNode[ 75] = new Attr(this,this,"QExport_TO4_Data", 77, Type.typeString);
		subNode[ 76] = new Attr(this,this,"QExport_TO3", 78, Type.typeBool);
		subNode[ 77] = new Attr(this,this,"QExport_TO3_Data", 79, Type.typeString);
		subNode[ 78] = new Attr(this,this,"QExport_TO2", 80, Type.typeBool);
		subNode[ 79] = new Attr(this,this,"QExport_TO2_Data", 81, Type.typeString);
		subNode[ 80] = new Attr(this,this,"QExport_TO1", 82, Type.typeBool);
		subNode[ 81] = new Attr(this,this,"QExport_TO1_Data", 83, Type.typeString);
		subNode[ 82] = new Attr(this,this,"QExport_BLA24", 84, Type.typeString);
		subNode[ 83] = new Attr(this,this,"QExport_BLA24_Data", 85, Type.typeString);
		subNode[ 84] = new Attr(this,this,"QExport_BLA22", 86, Type.typeString);
		subNode[ 85] = new Attr(this,this,"QExport_BLA22_Data", 87, Type.typeString);
		subNode[ 86] = new Attr(this,this,"QExport_BLA20", 88, Type.typeString);
		subNode[ 87] = new Attr(this,this,"QExport_BLA20_Data", 89, Type.typeString);
		subNode[ 88] = new Attr(this,this,"QExport_BLA18", 90, Type.typeString);
		subNode[ 89] = new Attr(this,this,"QExport_BLA18_Data", 91, Type.typeString);
		subNode[ 90] = new Attr(this,this,"QExport_BLA16", 92, Type.typeString);
		subNode[ 91] = new Attr(this,this,"QExport_BLA16_Data", 93, Type.typeString);
		subNode[ 92] = new Attr(this,this,"QExport_N9", 94, Type.typeString);
		subNode[ 93] = new Attr(this,this,"QExport_N9_Data", 95, Type.typeString);
		subNode[ 94] = new Attr(this,this,"QExport_N8", 96, Type.typeString);
		subNode[ 95] = new Attr(this,this,"QExport_N8_Data", 97, Type.typeString);
		subNode[ 96] = new Attr(this,this,"QExport_N7", 98, Type.typeString);
		subNode[ 97] = new Attr(this,this,"QExport_N7_Data", 99, Type.typeString);
		subNode[ 98] = new Attr(this,this,"QExport_N6", 100, Type.typeString);
		subNode[ 99] = new Attr(this,this,"QExport_N6_Data", 101, Type.typeString);
		subNode[100] = new Attr(this,this,"QExport_N5", 102, Type.typeString);
		subNode[101] = new Attr(this,this,"QExport_N5_Data", 103, Type.typeString);
		subNode[102] = new Attr(this,this,"QExport_TO24", 104, Type.typeBool);
		subNode[103] = new Attr(this,this,"QExport_TO24_Data", 105, Type.typeString);
		subNode[104] = new Attr(this,this,"QExport_TO23", 106, Type.typeBool);
		subNode[105] = new Attr(this,this,"QExport_TO23_Data", 107, Type.typeString);
		subNode[106] = new Attr(this,this,"QExport_TO22", 108, Type.typeBool);
		subNode[107] = new Attr(this,this,"QExport_TO22_Data", 109, Type.typeString);
		subNode[108] = new Attr(this,this,"QExport_TO21", 110, Type.typeBool);
		subNode[109] = new Attr(this,this,"QExport_TO21_Data", 111, Type.typeString);
		subNode[110] = new Attr(this,this,"QExport_BLA23", 112, Type.typeString);
		subNode[111] = new Attr(this,this,"QExport_BLA23_Data", 113, Type.typeString);
		subNode[112] = new Attr(this,this,"QExport_BLA21", 114, Type.typeString);
		subNode[113] = new Attr(this,this,"QExport_BLA21_Data", 115, Type.typeString);
		subNode[114] = new Attr(this,this,"QExport_TO20", 116, Type.typeBool);
		subNode[115] = new Attr(this,this,"QExport_TO20_Data", 117, Type.typeString);
		subNode[116] = new Attr(this,this,"QExport_TO19", 118, Type.typeBool);
		subNode[117] = new Attr(this,this,"QExport_TO19_Data", 119, Type.typeString);
		subNode[118] = new Attr(this,this,"QExport_TO18", 120, Type.typeBool);
		subNode[119] = new Attr(this,this,"QExport_TO18_Data", 121, Type.typeString);
		subNode[120] = new Attr(this,this,"QExport_TO17", 122, Type.typeBool);
		subNode[121] = new Attr(this,this,"QExport_TO17_Data", 123, Type.typeString);
		subNode[122] = new Attr(this,this,"QExport_TO16", 124, Type.typeBool);
		subNode[123] = new Attr(this,this,"QExport_TO16_Data", 125, Type.typeString);
		subNode[124] = new Attr(this,this,"QExport_TO15", 126, Type.typeBool);
		subNode[125] = new Attr(this,this,"QExport_TO15_Data", 127, Type.typeString);
		subNode[126] = new Attr(this,this,"QExport_BLA19", 128, Type.typeString);
		subNode[127] = new Attr(this,this,"QExport_BLA19_Data", 129, Type.typeString);
		subNode[128] = new Attr(this,this,"QExport_BLA17", 130, Type.typeString);
		subNode[129] = new Attr(this,this,"QExport_BLA17_Data", 131, Type.typeString);
		subNode[130] = new Attr(this,this,"QExport_BLA15", 132, Type.typeString);
		subNode[131] = new Attr(this,this,"QExport_BLA15_Data", 133, Type.typeString);
		subNode[132] = new Attr(this,this,"QExport_BLA38", 134, Type.typeString);
		subNode[133] = new Attr(this,this,"QExport_BLA38_Data", 135, Type.typeString);
		subNode[134] = new Attr(this,this,"QExport_BLA36", 136, Type.typeString);
		subNode[135] = new Attr(this,this,"QExport_BLA36_Data", 137, Type.typeString);
		subNode[136] = new Attr(this,this,"QExport_BLA34", 138, Type.typeString);
		subNode[137] = new Attr(this,this,"QExport_BLA34_Data", 139, Type.typeString);
		subNode[138] = new Attr(this,this,"QExport_BLA32", 140, Type.typeString);
		subNode[139] = new Attr(this,this,"QExport_BLA32_Data", 141, Type.typeString);
		subNode[140] = new Attr(this,this,"QExport_N10", 142, Type.typeString);
		subNode[141] = new Attr(this,this,"QExport_N10_Data", 143, Type.typeString);
		subNode[142] = new Attr(this,this,"QExport_TO38", 144, Type.typeBool);
		subNode[143] = new Attr(this,this,"QExport_TO38_Data", 145, Type.typeString);
		subNode[144] = new Attr(this,this,"QExport_TO37", 146, Type.typeBool);
		subNode[145] = new Attr(this,this,"QExport_TO37_Data", 147, Type.typeString);
		subNode[146] = new Attr(this,this,"QExport_BLA37", 148, Type.typeString);
		subNode[147] = new Attr(this,this,"QExport_BLA37_Data", 149, Type.typeString);
		subNode[148] = new Attr(this,this,"QExport_TO36", 150, Type.typeBool);
		subNode[149] = new Attr(this,this,"QExport_TO36_Data", 151, Type.typeString);
		subNode[150] = new Attr(this,this,"QExport_TO35", 152, Type.typeBool);
		subNode[151] = new Attr(this,this,"QExport_TO35_Data", 153, Type.typeString);
		subNode[152] = new Attr(this,this,"QExport_TO34", 154, Type.typeBool);
		subNode[153] = new Attr(this,this,"QExport_TO34_Data", 155, Type.typeString);
		subNode[154] = new Attr(this,this,"QExport_TO33", 156, Type.typeBool);
		subNode[155] = new Attr(this,this,"QExport_TO33_Data", 157, Type.typeString);
		subNode[156] = new Attr(this,this,"QExport_TO32", 158, Type.typeBool);
		subNode[157] = new Attr(this,this,"QExport_TO32_Data", 159, Type.typeString);
		subNode[158] = new Attr(this,this,"QExport_TO31", 160, Type.typeBool);
		subNode[159] = new Attr(this,this,"QExport_TO31_Data", 161, Type.typeString);
		subNode[160] = new Attr(this,this,"QExport_BLA35", 162, Type.typeString);
		subNode[161] = new Attr(this,this,"QExport_BLA35_Data", 163, Type.typeString);
		subNode[162] = new Attr(this,this,"QExport_BLA33", 164, Type.typeString);
		subNode[163] = new Attr(this,this,"QExport_BLA33_Data", 165, Type.typeString);
		subNode[164] = new Attr(this,this,"QExport_BLA31", 166, Type.typeString);
		subNode[165] = new Attr(this,this,"QExport_BLA31_Data", 167, Type.typeString);
		subNode[166] = new Attr(this,this,"QExport_BLA48", 168, Type.typeString);
		subNode[167] = new Attr(this,this,"QExport_BLA48_Data", 169, Type.typeString);
		subNode[168] = new Attr(this,this,"QExport_BLA46", 170, Type.typeString);
		subNode[169] = new Attr(this,this,"QExport_BLA46_Data", 171, Type.typeString);
		subNode[170] = new Attr(this,this,"QExport_BLA44", 172, Type.typeString);
		subNode[171] = new Attr(this,this,"QExport_BLA44_Data", 173, Type.typeString);
		subNode[172] = new Attr(this,this,"QExport_BLA42", 174, Type.typeString);
		subNode[173] = new Attr(this,this,"QExport_BLA42_Data", 175, Type.typeString);
		subNode[174] = new Attr(this,this,"QExport_BLA40", 176, Type.typeString);
		subNode[175] = new Attr(this,this,"QExport_BLA40_Data", 177, Type.typeString);
		subNode[176] = new Attr(this,this,"QExport_N15", 178, Type.typeString);
		subNode[177] = new Attr(this,this,"QExport_N15_Data", 179, Type.typeString);
		subNode[178] = new Attr(this,this,"QExport_N14", 180, Type.typeString);
		subNode[179] = new Attr(this,this,"QExport_N14_Data", 181, Type.typeString);
		subNode[180] = new Attr(this,this,"QExport_N13", 182, Type.typeString);
		subNode[181] = new Attr(this,this,"QExport_N13_Data", 183, Type.typeString);
		subNode[182] = new Attr(this,this,"QExport_N12", 184, Type.typeString);
		subNode[183] = new Attr(this,this,"QExport_N12_Data", 185, Type.typeString);
		subNode[184] = new Attr(this,this,"QExport_N11", 186, Type.typeString);
		subNode[185] = new Attr(this,this,"QExport_N11_Data", 187, Type.typeString);
		subNode[186] = new Attr(this,this,"QExport_TO47", 188, Type.typeBool);
		subNode[187] = new Attr(this,this,"QExport_TO47_Data", 189, Type.typeString);
		subNode[188] = new Attr(this,this,"QExport_TO45", 190, Type.typeBool);
		subNode[189] = new Attr(this,this,"QExport_TO45_Data", 191, Type.typeString);
		subNode[190] = new Attr(this,this,"QExport_BLA47", 192, Type.typeString);
		subNode[191] = new Attr(this,this,"QExport_BLA47_Data", 193, Type.typeString);
		subNode[192] = new Attr(this,this,"QExport_BLA45", 194, Type.typeString);
		subNode[193] = new Attr(this,this,"QExport_BLA45_Data", 195, Type.typeString);
		subNode[194] = new Attr(this,this,"QExport_TO43", 196, Type.typeBool);
		subNode[195] = new Attr(this,this,"QExport_TO43_Data", 197, Type.typeString);
		subNode[196] = new Attr(this,this,"QExport_TO41", 198, Type.typeBool);
		subNode[197] = new Attr(this,this,"QExport_TO41_Data", 199, Type.typeString);
		subNode[198] = new Attr(this,this,"QExport_TO39", 200, Type.typeBool);
		subNode[199] = new Attr(this,this,"QExport_TO39_Data", 201, Type.typeString);
		subNode[200] = new Attr(this,this,"QExport_BLA43", 202, Type.typeString);
		subNode[201] = new Attr(this,this,"QExport_BLA43_Data", 203, Type.typeString);
		subNode[202] = new Attr(this,this,"QExport_BLA41", 204, Type.typeString);
		subNode[203] = new Attr(this,this,"QExport_BLA41_Data", 205, Type.typeString);
		subNode[204] = new Attr(this,this,"QExport_BLA39", 206, Type.typeString);
		subNode[205] = new Attr(this,this,"QExport_BLA39_Data", 207, Type.typeString);
		subNode[206] = new Attr(this,this,"QExport_D", 208, Type.typeDate);
		subNode[207] = new Attr(this,this,"QExport_D_Data", 209, Type.typeString);
		subNode[208] = new Attr(this,this,"QExport_ST", 210, Type.typeString);
		subNode[209] = new Attr(this,this,"QExport_ST_Data", 211, Type.typeString);
		// The trailing 1 matches the starting value that buildRef gives QPageIndex.
		subNode[210] = new Attr(this,this,"QPageIndex",212,Type.typeInt,1);
		// QCurrPage is declared typeInt, so the first part of each QPages entry must be an int.
		// QGoto also compares those first parts against its int argument with ExprEqqInt.
		subNode[211] = new Attr(this,this,"QCurrPage",213,Type.typeInt);
		subNode[212] = new Attr(this,this,"QCurrMult",214,Cache.c1.t6);
		subNode[213] = new Attr(this,this,"QExportMult",215,Cache.c1.t6);
		// QFirstPage and QLastPage are typeBool, and buildRef derives both from ExprEqqInt
		// comparisons on QPageIndex.
		subNode[214] = new Attr(this,this,"QFirstPage",216,Type.typeBool);
		subNode[215] = new Attr(this,this,"QLastPage",217,Type.typeBool);
		subNode[216] = new Attr(this,this,"QI",218,Type.typeAmount);
		subNode[217] = new Attr(this,this,"QI2",219,Type.typeAmount);
		subNode[218] = new Attr(this,this,"QI3",220,Type.typeAmount);
		subNode[219] = new Attr(this,this,"ChildList",221,Cache.c1.t35);
		subNode[220] = new Attr(this,this,"GfoSettings",222,Type.typeInt);
		subNode[221] = new Attr(this,this,"PenneoOrgName",223,Type.typeString);
		subNode[222] = new Attr(this,this,"PenneoTitle",224,Type.typeString);
		subNode[223] = new Attr(this,this,"PenneoSubject",225,Type.typeString);
		subNode[224] = new Attr(this,this,"PenneoText",226,Type.typeString);
		// Declared Cache.c1.t135. buildRef fills it with a list of two three-element tuples.
		subNode[225] = new Attr(this,this,"PenneoSignerlist",227,Cache.c1.t135);
		// TabCaption shares Cache.c1.t35 with ChildList. Its starting list has seven entries, one
		// per page created below.
		subNode[226] = new Attr(this,this,"TabCaption",228,Cache.c1.t35);

		// The pages get starting numbers 229, 278, 363, 440, 492, 559 and 570, in increasing order
		// after the form's own last slot 228.
		subNode[227] = new Page__BB1007__sid1(this,this,"sid1",229);
		// Each page gets this form as both root and parent. The gaps between consecutive starting
		// numbers are 49, 85, 77, 52, 67 and 11. sid7 has the 13 numbers from 570 to 582 before
		// the arrays end.
		subNode[228] = new Page__BB1007__sid2(this,this,"sid2",278);
		subNode[229] = new Page__BB1007__sid3(this,this,"sid3",363);
		subNode[230] = new Page__BB1007__sid4(this,this,"sid4",440);
		subNode[231] = new Page__BB1007__sid5(this,this,"sid5",492);
		subNode[232] = new Page__BB1007__sid6(this,this,"sid6",559);
		subNode[233] = new Page__BB1007__sid7(this,this,"sid7",570);

		// attribute references
		//
		__FormDep = (Attr)subNode[ 4];
		// The five header references take subNode[4] to subNode[8] in the order they were created.
		// Each needs a cast to Attr because subNode is an array of Section.
		__FormDepNotUnusedConstants = (Attr)subNode[ 5];
		_Enclosure = (Attr)subNode[ 6];
		_MultNo = (Attr)subNode[ 7];
		_RootNo = (Attr)subNode[ 8];
		// These casts depend on the subNode positions above. ChildList is subNode[219], at slot
		// 221, so moving an entry means updating its cast here.
		_ChildList = (Attr)subNode[219];
	}

}
