/*
 * Builds one Form subclass and wires it up in two steps. The constructor allocates 418-entry node
 * and attr tables. It creates header and export attributes in subNode slots 4 to 164, each at
 * table index k + 2, and then creates the eight page sections. buildRef then runs in a fixed
 * order: the subnode hash, the superclass part once, the shared-expression hook, every subnode's
 * buildRef, and only then this form's handlers, attribute expressions and observer lists, all
 * resolved through formRoot's tables. A 1-based QPageIndex walks the QPages list, and navigation
 * handlers move it and send Qgo, which copies the selected entry into QCurrPage and QCurrMult.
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
 * Qgo copies the QPages entry at QPageIndex into QCurrPage and QCurrMult in one ActionAssignMulti.
 * QFirst, QNext, QPrevious and QLast each end by sending Qgo, and QGoto does so only when it finds
 * a match. QGoto takes one int argument and compares it with the first part of each QPages entry
 * over positions 1 to the length. ExprHead keeps the first matching position, and if none matches
 * the actions in Cache.c1.ea22 run instead. Every repeated ZA entry shares attr[368] as its first
 * part. So if those entries sit at positions 3 to 5, QGoto with that value picks 3, unless an
 * earlier entry has the same first part.
 */
public
class Form__BS1068 extends Form {
	/**
	 * The body is empty, but buildRef calls this between its superclass step and the subsection
	 * builds.
	 */
	void initSharedExpr () {
	;}
	/**
	 * Attaches event handlers, expressions and observer lists once the section tree exists. The
	 * locals attr and node shadow the fields and come from formRoot, so every attr[n] below
	 * indexes the root form's table.
	 */
	public final void buildRef () {
		// The subsection loop and everything below go through these root tables. If this form is
		// not the root, attr[n] means the root's n-th attribute rather than one this instance's
		// constructor created.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The subnode hash is set up before any buildRef call, including the one on super.
		initSubNodeHash();
		// The superclass part runs at most once per form, guarded by buildRef_hasBeenCalled.
		// Subsections are built after initSharedExpr and before any handler or expression here is
		// attached.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// A null slot in subNode would throw here, so every slot filled in the constructor must
		// stay non-null.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Positions in QPages (attr[11]) are 1-based. QFirst sets QPageIndex (attr[150]) to 1.
		// QPrevious clamps at 1 with max(1, i - 1), and QNext clamps at the list length with
		// min(length, i + 1), so a step past either end leaves the index where it was. With 8
		// entries, QNext from 8 gives min(8, 9) = 8, and QPrevious from 1 gives max(1, 0) = 1.
		eventHandler = new EventHandler[] {
		/* 0 */  new EventHandler
			("Qgo",
			 null,0,
			 new Expr[] {
				new ActionAssignMulti
					(new AttrRef[] {attr[151],attr[152]},
					 new ExprSelect(new VariableAttr(attr[150]),new VariableAttr(attr[11])))
		})
		/* 1 */,new EventHandler
			("QFirst",
			 null,0,
			 new Expr[] {
				new ActionAssign(attr[150],ValueInt.valueInt1,false)
				,new ActionSend(attr[150],"Qgo",new Expr[] {})
		})
		/* 2 */,new EventHandler
			("QNext",
			 null,0,
			 new Expr[] {
				new ActionAssign
					(attr[150],
					 new ExprMinInt
						(new ExprLength(new VariableAttr(attr[11])),
						 new ExprAddInt(new VariableAttr(attr[150]),ValueInt.valueInt1))
					,false)
				,new ActionSend(attr[150],"Qgo",new Expr[] {})
		})
		/* 3 */,new EventHandler
			("QPrevious",
			 null,0,
			 new Expr[] {
				new ActionAssign
					(attr[150],
					 new ExprMaxInt
						(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[150]),ValueInt.valueInt1))
					,false)
				,new ActionSend(attr[150],"Qgo",new Expr[] {})
		})
		/* 4 */,new EventHandler
			("QLast",
			 null,0,
			 new Expr[] {
				new ActionAssign(attr[150],new ExprLength(new VariableAttr(attr[11])),false)
				,new ActionSend(attr[150],"Qgo",new Expr[] {})
		})
		/* 5 */,new EventHandler
			("QGoto",
			 new Type[] {(Type)Type.typeInt},1,
			 new Expr[] {
				new ExprLocBind
					(new LocBind
						(0,new ExprHead(new ExprForall
												(new ExprEqqInt
													(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),
												 new VariableLocal(1),
												 new ExprFromToIncl
													(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),
												 new VariableAttr(attr[11]),
												 false)))
					,new ActionList
						(new Expr[] {
							new ExprIf
								(new ExprAnythingIn(new VariableLocal(1))
								,new ActionList
								  (new Expr[] {
									new ActionAssign(attr[150],new VariableLocal(1),false)
									,new ActionSend(attr[150],"Qgo",new Expr[] {})
								})
								,new ActionList(Cache.c1.ea22))
					}))
		})};

		// _FormDep (attr[6]) and _FormDepNotUnusedConstants (attr[7]) both hold 0 and list most of
		// the form's attributes as observers, in descending index order. attr[7]'s list leaves out
		// some entries that attr[6]'s contains.
		attr[6].setExpr(0);
		// Apart from indexes 0 to 6, the list skips each page section's own index (167, 210, 325,
		// 336, 349, 362, 381, 394) and other indexes such as 416. A new attribute is therefore not
		// included automatically; it has to be inserted at its place in the descending order.
		attr[6].setObserver
			(new AttrRef[] {
				attr[417],attr[415],attr[414],attr[413],attr[412],attr[410],attr[409]
				,attr[408],attr[407],attr[405],attr[404],attr[403],attr[402],attr[400]
				,attr[399],attr[398],attr[397],attr[396],attr[395],attr[393],attr[391]
				,attr[389],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382]
				,attr[380],attr[378],attr[377],attr[376],attr[375],attr[373],attr[372]
				,attr[371],attr[370],attr[368],attr[367],attr[366],attr[365],attr[364]
				,attr[363],attr[361],attr[359],attr[357],attr[355],attr[354],attr[353]
				,attr[352],attr[351],attr[350],attr[348],attr[346],attr[344],attr[342]
				,attr[341],attr[340],attr[339],attr[338],attr[337],attr[335],attr[333]
				,attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[324]
				,attr[323],attr[321],attr[320],attr[319],attr[317],attr[316],attr[314]
				,attr[313],attr[312],attr[310],attr[309],attr[307],attr[306],attr[305]
				,attr[303],attr[302],attr[301],attr[299],attr[298],attr[297],attr[295]
				,attr[293],attr[291],attr[289],attr[287],attr[286],attr[284],attr[283]
				,attr[281],attr[280],attr[279],attr[277],attr[276],attr[275],attr[273]
				,attr[272],attr[271],attr[269],attr[268],attr[266],attr[264],attr[262]
				,attr[260],attr[258],attr[256],attr[254],attr[253],attr[251],attr[250]
				,attr[248],attr[247],attr[245],attr[243],attr[242],attr[240],attr[238]
				,attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224]
				,attr[222],attr[221],attr[220],attr[218],attr[216],attr[215],attr[214]
				,attr[213],attr[212],attr[211],attr[209],attr[207],attr[205],attr[203]
				,attr[201],attr[199],attr[197],attr[195],attr[193],attr[191],attr[190]
				,attr[188],attr[187],attr[185],attr[184],attr[182],attr[181],attr[179]
				,attr[177],attr[175],attr[173],attr[172],attr[171],attr[170],attr[169]
				,attr[168],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161]
				,attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154]
				,attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147]
				,attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140]
				,attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133]
				,attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126]
				,attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119]
				,attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112]
				,attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105]
				,attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98]
				,attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90]
				,attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82]
				,attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74]
				,attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66]
				,attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58]
				,attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50]
				,attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42]
				,attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34]
				,attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26]
				,attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18]
				,attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10]
				,attr[9],attr[8],attr[7] }
			);
		// _FormDepNotUnusedConstants also holds 0; only its observer list differs from _FormDep's.
		attr[7].setExpr(0);
		// Compared with attr[6]'s list, this one also drops the two indexes right after each page
		// index: 168 and 169, 211 and 212, 326 and 327, 337 and 338, 350 and 351, 363 and 364, 382
		// and 383, 395 and 396. It also drops 7, 8, 10, 15, 21 and 22, which are itself,
		// Enclosure, RootNo, QIsCaseParent, QIsCaseChild and QIsQueryDocument. MultNo (attr[9])
		// stays in both lists.
		attr[7].setObserver
			(new AttrRef[] {
				attr[417],attr[415],attr[414],attr[413],attr[412],attr[410],attr[409]
				,attr[408],attr[407],attr[405],attr[404],attr[403],attr[402],attr[400]
				,attr[399],attr[398],attr[397],attr[393],attr[391],attr[389],attr[387]
				,attr[386],attr[385],attr[384],attr[380],attr[378],attr[377],attr[376]
				,attr[375],attr[373],attr[372],attr[371],attr[370],attr[368],attr[367]
				,attr[366],attr[365],attr[361],attr[359],attr[357],attr[355],attr[354]
				,attr[353],attr[352],attr[348],attr[346],attr[344],attr[342],attr[341]
				,attr[340],attr[339],attr[335],attr[333],attr[331],attr[330],attr[329]
				,attr[328],attr[324],attr[323],attr[321],attr[320],attr[319],attr[317]
				,attr[316],attr[314],attr[313],attr[312],attr[310],attr[309],attr[307]
				,attr[306],attr[305],attr[303],attr[302],attr[301],attr[299],attr[298]
				,attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[286]
				,attr[284],attr[283],attr[281],attr[280],attr[279],attr[277],attr[276]
				,attr[275],attr[273],attr[272],attr[271],attr[269],attr[268],attr[266]
				,attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[253]
				,attr[251],attr[250],attr[248],attr[247],attr[245],attr[243],attr[242]
				,attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228]
				,attr[226],attr[224],attr[222],attr[221],attr[220],attr[218],attr[216]
				,attr[215],attr[214],attr[213],attr[209],attr[207],attr[205],attr[203]
				,attr[201],attr[199],attr[197],attr[195],attr[193],attr[191],attr[190]
				,attr[188],attr[187],attr[185],attr[184],attr[182],attr[181],attr[179]
				,attr[177],attr[175],attr[173],attr[172],attr[171],attr[170],attr[166]
				,attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159]
				,attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152]
				,attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145]
				,attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138]
				,attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131]
				,attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124]
				,attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117]
				,attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110]
				,attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103]
				,attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96]
				,attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89]
				,attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82]
				,attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75]
				,attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68]
				,attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61]
				,attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54]
				,attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47]
				,attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40]
				,attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33]
				,attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26]
				,attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17]
				,attr[16],attr[14],attr[13],attr[12],attr[11],attr[9] }
			);
		// Enclosure is fixed at 0, the same value it is created with, and gets no observer list
		// here.
		attr[8].setExpr(0);
		// MultNo also starts at 0 but, unlike Enclosure and RootNo, gets an observer list.
		attr[9].setExpr(0);
		// The 27 observers are not in index order. 23 of them are sources that a QExport_
		// attribute copies through ExprMakeDefined, for example attr[283] for attr[72] and
		// attr[193] for attr[38]. The other four, attr[190], attr[187], attr[184] and attr[181],
		// are not read by any expression in this method.
		attr[9].setObserver
			(new AttrRef[] {
				attr[190],attr[187],attr[184],attr[181],attr[283],attr[286],attr[218]
				,attr[242],attr[268],attr[301],attr[309],attr[312],attr[316],attr[319]
				,attr[323],attr[220],attr[247],attr[271],attr[250],attr[275],attr[253]
				,attr[279],attr[193],attr[195],attr[205],attr[207],attr[197] }
			);
		// RootNo, like Enclosure, is fixed at 0 with no observers.
		attr[10].setExpr(0);
		// QPages joins these parts in this order: attr[173], attr[355], one entry (attr[368], i)
		// for each i from 1 to ZA (attr[130]), attr[387], one entry (attr[400], i) for each i from
		// 1 to ZBA (attr[141]), attr[216], attr[331] and attr[342]. Every join passes through
		// SeqNorm_150 again.
		attr[11].setExpr
			(new ExprFun
				(FunUserDef.SeqNorm_150
				,new Expr[] {
					new ExprAddList
						(new ExprFun
							(FunUserDef.SeqNorm_150
							,new Expr[] {
								new ExprAddList
									(new ExprFun
										(FunUserDef.SeqNorm_150
										,new Expr[] {
											new ExprAddList
												(new ExprFun
													(FunUserDef.SeqNorm_150
													,new Expr[] {
														new ExprAddList
															(new ExprFun
																(FunUserDef.SeqNorm_150
																,new Expr[] {
																	new ExprAddList
																		(new ExprFun
																			(FunUserDef.SeqNorm_150
																			,new Expr[] {
																				new ExprAddList
																					(new ExprFun
																						(FunUserDef.SeqNorm_150
																						,new Expr[] {
																							new ExprAddList
																								(new ExprFun
																									(FunUserDef.SeqNorm_149
																									,new Expr[] {new VariableAttr(attr[173])})
																								,new ExprFun
																									(FunUserDef.SeqNorm_149
																									,new Expr[] {new VariableAttr(attr[355])}))
																						})
																					,new ExprFun
																						(FunUserDef.SeqNorm_151
																						,new Expr[] {
																							new ExprForall
																								(ValueInt.New(1)
																								,new ExprTuple
																									(new Expr[] {
																										new VariableAttr(attr[368])
																										,new VariableLocal(0)
																								})
																								,new ExprFromToIncl
																									(ValueInt.valueInt1,new VariableAttr(attr[130]))
																								,false)
																					}))
																		})
																	,new ExprFun
																		(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[387])}))
														})
													,new ExprFun
														(FunUserDef.SeqNorm_151
														,new Expr[] {
															new ExprForall
																(ValueInt.New(1)
																,new ExprTuple
																	(new Expr[] {
																		new VariableAttr(attr[400])
																		,new VariableLocal(0)
																})
																,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[141]))
																,false)
											}))
								})
							,new ExprFun
								(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[216])}))
				})
			,new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[331])}))
													})
												,new ExprFun
													(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[342])}))
				}));
			// QLastPage, QCurrMult and QCurrPage have expressions that read QPages, which is why
			// they are listed here. Keep this list in step with the attributes whose expressions
			// read QPages.
			attr[11].setObserver
			(new AttrRef[] { attr[155],attr[152],attr[151] } );
		// QVLMID starts at -1, built as the unary minus of ValueInt.valueInt1. QDocumentID,
		// QCaseParentInstance and QueryOverViewID use the same form.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren (attr[18]) both start as empty lists and share type
		// Cache.c1.t34.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		// QIsCaseParent, QIsCaseChild and QIsQueryDocument are set here to 0, 0 and 1. These match
		// the last constructor argument each of them was created with.
		attr[15].setExpr(0);
		// attr[175] is the only observer of QCaseParentInstance. attr[175] is also the value that
		// QExport_AS copies through ExprMakeDefined and that attr[161] copies directly.
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			attr[16].setObserver
			(attr[175]);
		// QCaseParent and QVLMName (attr[19]) share ValueString.valueString0.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {}));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is the only header string here that gets its own cached constant.
		attr[20].setExpr(Cache.c7.s3401);
		attr[21].setExpr(0);
		// QIsQueryDocument is the only one of the three header flags set to 1.
		attr[22].setExpr(1);
		// QueryOverViewID is the last header attribute before the export pairs, and it also starts
		// at -1.
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Up to attr[129] the attributes come in pairs. The even one is QExport_<field> and copies
		// a field through ExprMakeDefined; the odd one is QExport_<field>_Data and holds a fixed
		// value from Cache. With the index mapping from the constructor, attr[24] is
		// QExport_DIGSIGNJA and attr[25] is QExport_DIGSIGNJA_Data.
		attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[201])));
		// Every typeBool export in this block pairs with Cache.c1.s137, and no export of another
		// type does. Those are DIGSIGNJA, TO1 to TO20, ZH, ZZ, ZI and ZB.
		attr[25].setExpr(Cache.c1.s137);
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[209])));
		// QExport_KL1 and QExport_KL (attr[35]) share Cache.c2.s909 as their _Data value.
		// QExport_PERS2 and QExport_PERS1 (attr[29], attr[31]) share Cache.c2.s908.
		attr[27].setExpr(Cache.c2.s909);
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[207])));
		attr[29].setExpr(Cache.c2.s908);
		attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[205])));
		attr[31].setExpr(Cache.c2.s908);
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[203])));
		// QExport_DAG and QExport_ST (attr[125]) share Cache.c1.s138.
		attr[33].setExpr(Cache.c1.s138);
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[197])));
		attr[35].setExpr(Cache.c2.s909);
		// QExport_DB and QExport_D (attr[122]) are the two typeDate exports. Both pair with
		// Cache.c1.s140, and no other export uses that constant.
		attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[195])));
		attr[37].setExpr(Cache.c1.s140);
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[193])));
		// QExport_STX_Data is the only pair using Cache.c1.s320.
		attr[39].setExpr(Cache.c1.s320);
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[175])));
		// QExport_AS_Data shares Cache.c1.s136 with QExport_AKB_Data and QExport_AKBF_Data
		// (attr[147], attr[149]).
		attr[41].setExpr(Cache.c1.s136);
		attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[305])));
		// The even-numbered BLA fields, BLA20 down to BLA2 (attr[42] to attr[61]), all take
		// Cache.c1.s144. The odd ones, BLA19 down to BLA1, all take Cache.c2.s910 instead.
		attr[43].setExpr(Cache.c1.s144);
		attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[297])));
		attr[45].setExpr(Cache.c1.s144);
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[279])));
		attr[47].setExpr(Cache.c1.s144);
		attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[275])));
		attr[49].setExpr(Cache.c1.s144);
		attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[271])));
		attr[51].setExpr(Cache.c1.s144);
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[220])));
		attr[53].setExpr(Cache.c1.s144);
		attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
		attr[55].setExpr(Cache.c1.s144);
		attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[312])));
		attr[57].setExpr(Cache.c1.s144);
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
		attr[59].setExpr(Cache.c1.s144);
		attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
		attr[61].setExpr(Cache.c1.s144);
		attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[295])));
		attr[63].setExpr(Cache.c1.s137);
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[293])));
		attr[65].setExpr(Cache.c1.s137);
		attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[291])));
		attr[67].setExpr(Cache.c1.s137);
		attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[289])));
		attr[69].setExpr(Cache.c1.s137);
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[286])));
		attr[71].setExpr(Cache.c2.s910);
		attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[283])));
		attr[73].setExpr(Cache.c2.s910);
		attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[266])));
		attr[75].setExpr(Cache.c1.s137);
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));
		attr[77].setExpr(Cache.c1.s137);
		attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
		attr[79].setExpr(Cache.c1.s137);
		attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));
		attr[81].setExpr(Cache.c1.s137);
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
		attr[83].setExpr(Cache.c1.s137);
		attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));
		attr[85].setExpr(Cache.c1.s137);
		attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[253])));
		attr[87].setExpr(Cache.c2.s910);
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[250])));
		attr[89].setExpr(Cache.c2.s910);
		attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[247])));
		attr[91].setExpr(Cache.c2.s910);
		attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
		attr[93].setExpr(Cache.c1.s137);
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
		attr[95].setExpr(Cache.c1.s137);
		attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));
		attr[97].setExpr(Cache.c1.s137);
		attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[236])));
		attr[99].setExpr(Cache.c1.s137);
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[234])));
		attr[101].setExpr(Cache.c1.s137);
		attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[232])));
		attr[103].setExpr(Cache.c1.s137);
		attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
		attr[105].setExpr(Cache.c1.s137);
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[228])));
		attr[107].setExpr(Cache.c1.s137);
		attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[226])));
		attr[109].setExpr(Cache.c1.s137);
		attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[224])));
		attr[111].setExpr(Cache.c1.s137);
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
		attr[113].setExpr(Cache.c2.s910);
		attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
		attr[115].setExpr(Cache.c2.s910);
		attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[309])));
		attr[117].setExpr(Cache.c2.s910);
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[268])));
		attr[119].setExpr(Cache.c2.s910);
		attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[218])));
		attr[121].setExpr(Cache.c2.s910);
		attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[335])));
		attr[123].setExpr(Cache.c1.s140);
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[333])));
		attr[125].setExpr(Cache.c1.s138);
		attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[361])));
		attr[127].setExpr(Cache.c1.s137);
		attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[359])));
		attr[129].setExpr(Cache.c1.s137);
		// ZA copies attr[357] without ExprMakeDefined, unlike QExport_ZA next to it. ZA is the
		// upper bound of the ZA range in QPages, so the number of repeated entries follows
		// attr[357] directly.
		attr[130].setExpr(new VariableAttr(attr[357]));
			// attr[11] is listed because the ZA range inside QPages reads this value.
			attr[130].setObserver
			(new AttrRef[] { attr[372],attr[377],attr[11] } );
		attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[357])));
		// QExport_ZA and QExport_ZBA (attr[143]) share Cache.c1.s142 as their _Data value.
		attr[132].setExpr(Cache.c1.s142);
		// QExport_ANTF comes from QExport_157 over QExportMult and attr[377], wrapped in
		// ExprMakeDefined as the plain field copies are.
		attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_157,new Expr[] {new VariableAttr(attr[153]),new VariableAttr(attr[377])})));
		// QExport_ANTF and QExport_ANTB (attr[145]) share Cache.c8.s3638.
		attr[134].setExpr(Cache.c8.s3638);
		// QExport_AKF applies QExport_163 to QExportMult and attr[372]. attr[372] and attr[377]
		// are exactly the observers ZA lists besides QPages, so the two computed exports on the ZA
		// side read the attributes that ZA notifies.
		attr[135].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {new VariableAttr(attr[153]),new VariableAttr(attr[372])})));
		// QExport_AKF_Data is the only use of Cache.c2.s593. Both string exports on the ZBA side
		// use Cache.c1.s136 instead.
		attr[136].setExpr(Cache.c2.s593);
		attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[391])));
		attr[138].setExpr(Cache.c1.s137);
		attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[389])));
		attr[140].setExpr(Cache.c1.s137);
		// ZBA has the same role as ZA, bounding the ZBA range of QPages. It copies attr[393]
		// unchanged, while QExport_ZBA wraps the same source in ExprMakeDefined.
		attr[141].setExpr(new VariableAttr(attr[393]));
			// attr[11] is listed for the same reason as under ZA.
			attr[141].setObserver
			(new AttrRef[] { attr[404],attr[409],attr[414],attr[11] } );
		// QExport_ZBA wraps the same attr[393] that ZBA copies, but only ZBA carries observers.
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[393])));
		attr[143].setExpr(Cache.c1.s142);
		// The ZBA side mirrors the ZA side. QExport_ANTB uses QExport_157 as ANTF does, and
		// QExport_AKB and QExport_AKBF use QExport_163 as AKF does. Their second arguments are
		// attr[414], attr[409] and attr[404], the three attributes ZBA lists as observers besides
		// QPages.
		attr[144].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_157,new Expr[] {new VariableAttr(attr[153]),new VariableAttr(attr[414])})));
		attr[145].setExpr(Cache.c8.s3638);
		attr[146].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {new VariableAttr(attr[153]),new VariableAttr(attr[409])})));
		attr[147].setExpr(Cache.c1.s136);
		attr[148].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {new VariableAttr(attr[153]),new VariableAttr(attr[404])})));
		attr[149].setExpr(Cache.c1.s136);
		// QPageIndex starts at 1, the first position, matching the default of 1 it gets when it is
		// created in the constructor.
		attr[150].setExpr(1);
		// These are the attributes computed from the current position: QLastPage, QFirstPage,
		// QCurrMult and QCurrPage.
		attr[150].setObserver
			(new AttrRef[] { attr[155],attr[154],attr[152],attr[151] } );
		// QCurrPage and QCurrMult are the first and second parts of the QPages entry at
		// QPageIndex. Qgo assigns the same pair explicitly.
		attr[151].setExpr
			(new ExprFirst(new ExprSelect(new VariableAttr(attr[150]),new VariableAttr(attr[11]))));
		// QCurrPage gets no observer list, while QCurrMult notifies eight attributes: QI, QI2,
		// QI3, attr[373], attr[378], attr[405], attr[410] and attr[415]. The last five each sit
		// one index above an attribute that ZA or ZBA notifies (attr[372], attr[377], attr[404],
		// attr[409], attr[414]).
		attr[152].setExpr
			(new ExprSecond(new ExprSelect(new VariableAttr(attr[150]),new VariableAttr(attr[11]))));
			// QI, QI2 and QI3 (attr[156] to attr[158]) select from QCurrMult, and the other listed
			// attributes also depend on it.
			attr[152].setObserver
			(new AttrRef[] {
				attr[415],attr[410],attr[405],attr[378],attr[373],attr[158],attr[157]
				,attr[156] }
			);
		// QExportMult starts as an empty list. QExport_ANTF, QExport_AKF, QExport_ANTB,
		// QExport_AKB and QExport_AKBF (attr[133], attr[135], attr[144], attr[146], attr[148])
		// compute from it and are listed as its observers.
		attr[153].setExpr(new ExprList(new Expr[] {}));
			attr[153].setObserver
			(new AttrRef[] { attr[148],attr[146],attr[144],attr[135],attr[133] } );
		// True only while the index is 1, the position QFirst sets and QPrevious cannot move
		// below.
		attr[154].setExpr(new ExprEqqInt(new VariableAttr(attr[150]),ValueInt.valueInt1));
		// True when the index equals the length of QPages. With an empty QPages it holds while the
		// index is 0, the value QLast and QNext give in that case.
		attr[155].setExpr(new ExprEqqInt(new VariableAttr(attr[150]),new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, using the same 1-based counting
		// as QPages.
		attr[156].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[152])));
			// QI is the only one of the three selections with observers, attr[417] and attr[380].
			// QI2 and QI3 notify nothing.
			attr[156].setObserver
			(new AttrRef[] { attr[417],attr[380] } );
		attr[157].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[152])));
		attr[158].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[152])));
		// ChildList starts as an empty list. The constructor also keeps the typed shortcut
		// _ChildList to this attribute.
		attr[159].setExpr(new ExprList(new Expr[] {}));
		attr[160].setExpr(ValueNothing.valueNothing);
		// attr[161] follows attr[175] directly, without the ExprMakeDefined wrapper that
		// QExport_AS puts around the same source.
		attr[161].setExpr(new VariableAttr(attr[175]));
		attr[162].setExpr(Cache.c10.s4570);
		attr[163].setExpr(Cache.c10.s4571);
		attr[164].setExpr(Cache.c9.s4390);
		// attr[165] holds a fixed list of two entries, each a 3-tuple of cached constants.
		attr[165].setExpr
			(new ExprList
				(new Expr[] {
							new ExprTuple
								(new Expr[] {Cache.c2.s542,Cache.c9.s4391,Cache.c2.s642})
					,new ExprTuple
								(new Expr[] {Cache.c2.s544,Cache.c1.s363,Cache.c1.s156})
		}));
		// TabCaption is a fixed list of eight cached constants: s38 to s42, then s60 to s62.
		attr[166].setExpr
			(new ExprList
				(new Expr[] {
					Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42
					,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62 })
			);
}
	/**
	 * With no arguments, the form ends up with the names the four-argument constructor sets, {
	 * "BS1068", "", "" }.
	 */
	public Form__BS1068  () {
		// The form is placed at index 1 with no parent form, section or names.
		this((Form)null,(Section)null,(String[]) null,1);
	}
	/**
	 * This constructor only prints a message. It does not delegate to the other constructors, so
	 * node, attr and subNode are not built on this path.
	 */
	public Form__BS1068 (int dummy) {
		System.out.println("Loading Form__BS1068");
	}
	public Form__BS1068
		(Form form,Section section
		,String formName,int index) {
		this(form,section,(String[])null,index);
		// This runs after the delegated constructor, so the name array becomes just { formName }
		// and the two empty entries set there are dropped.
		name = new String[] { formName };
	}
	/**
	 * Nothing here reads formRoot. The tables filled here are this instance's own attr and node
	 * fields, whereas buildRef later reads formRoot's.
	 */
	public Form__BS1068
		(Form    form,Section section
		,String[] names,int               index) {
		// index is passed on unchanged and then reused below as this form's own slot in node.
		super(form,section,names,index);
		// The node and attr tables hold 325 + 93 = 418 entries, indexes 0 to 417. attr[417] is the
		// highest index buildRef uses, so adding an attribute means raising these sizes.
		node = new Section[325+93];
		// Both arrays start with all 418 slots null, and this constructor itself writes only
		// node[index].
		attr = new Attr[325+93];
		// The form registers itself at its own index before any subsection is created.
		node[index] = this;
		// initHeaderAttr runs once node, attr and node[index] exist, and before any subNode slot
		// is filled.
		initHeaderAttr();
		// This runs after super, so it replaces whatever names were passed in. The single-name
		// constructor in turn replaces this array after delegating here.
		;name = new String[] { "BS1068","","" };
		// 0 to Integer.MAX_VALUE instances: the form may be absent and has no practical upper
		// bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 5 + 168 = 173 slots, subNode[0] to subNode[172]. The last eight hold the page sections.
		subNode = new Section[        5+168];

		// The first four slots hold the constraint sections inherited from Form.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here on, subNode[k] gets table index k + 2. For example, QPages at subNode[9] is
		// attr[11], QPageIndex at subNode[148] is attr[150], and ChildList at subNode[157] is
		// attr[159].
		subNode[  4] = new Attr
			(this,this,"_FormDep",                             6,Type.typeInt,0);
		subNode[  5] = new Attr
			(this,this,"_FormDepNotUnusedConstants",           7,Type.typeInt,0);
		// Enclosure uses typeEnclNo, while MultNo and RootNo use typeInstanceNo. All three get
		// last argument 0.
		subNode[  6] = new Attr
			(this,this,"Enclosure",6+2    ,Type.typeEnclNo,0);
		subNode[  7] = new Attr
			(this,this,"MultNo"   ,7+2    ,Type.typeInstanceNo,0);
		subNode[  8] = new Attr
			(this,this,"RootNo"   ,8+2    ,Type.typeInstanceNo,0);
	// From here on, each index is written out as k + 2. QPages is created with type Cache.c1.t33
	// and no sixth argument.
	subNode[  +9] = new Attr
			(this,this,"QPages",9+2,Cache.c1.t33);
	subNode[ +10] = new Attr
			(this,this,"QVLMID",10+2,Type.typeInt);
	subNode[ +11] = new Attr
			(this,this,"QDocumentID",11+2,Type.typeInt);
	// QCaseChildList and QCaseChildren (subNode[16]) share type Cache.c1.t34.
	subNode[ +12] = new Attr
			(this,this,"QCaseChildList",12+2,Cache.c1.t34);
	subNode[ +13] = new Attr
			(this,this,"QIsCaseParent",13+2,Type.typeBool,0);
	subNode[ +14] = new Attr
			(this,this,"QCaseParentInstance",14+2,Type.typeInstanceNo);
	subNode[ +15] = new Attr
			(this,this,"QCaseParent",15+2,Type.typeString);
	subNode[ +16] = new Attr
			(this,this,"QCaseChildren",16+2,Cache.c1.t34);
	subNode[ +17] = new Attr
			(this,this,"QVLMName",17+2,Type.typeString);
	subNode[ +18] = new Attr
			(this,this,"QDocumentName",18+2,Type.typeString);
	subNode[ +19] = new Attr
			(this,this,"QIsCaseChild",19+2,Type.typeBool,0);
	// QIsQueryDocument is the only boolean here created with 1; QIsCaseParent and QIsCaseChild get
	// 0.
	subNode[ +20] = new Attr
			(this,this,"QIsQueryDocument",20+2,Type.typeBool,1);
	subNode[ +21] = new Attr
			(this,this,"QueryOverViewID",21+2,Type.typeInt);
	// subNode[22] to subNode[147] hold the export attributes, mostly as field and _Data pairs. ZA
	// and ZBA sit among them with no _Data partner. Every _Data attribute is typeString whatever
	// its field's type.
	subNode[ +22] = new Attr
			(this,this,"QExport_DIGSIGNJA",22+2,Type.typeBool);
	subNode[ +23] = new Attr
			(this,this,"QExport_DIGSIGNJA_Data",23+2,Type.typeString);
	subNode[ +24] = new Attr
			(this,this,"QExport_KL1",24+2,Type.typeString);
	subNode[ +25] = new Attr
			(this,this,"QExport_KL1_Data",25+2,Type.typeString);
	subNode[ +26] = new Attr
			(this,this,"QExport_PERS2",26+2,Type.typeString);
	subNode[ +27] = new Attr
			(this,this,"QExport_PERS2_Data",27+2,Type.typeString);
	subNode[ +28] = new Attr
			(this,this,"QExport_PERS1",28+2,Type.typeString);
	subNode[ +29] = new Attr
			(this,this,"QExport_PERS1_Data",29+2,Type.typeString);
	subNode[ +30] = new Attr
			(this,this,"QExport_DAG",30+2,Type.typeString);
	subNode[ +31] = new Attr
			(this,this,"QExport_DAG_Data",31+2,Type.typeString);
	subNode[ +32] = new Attr
			(this,this,"QExport_KL",32+2,Type.typeString);
	subNode[ +33] = new Attr
			(this,this,"QExport_KL_Data",33+2,Type.typeString);
	// QExport_DB is typeDate, like QExport_D further down.
	subNode[ +34] = new Attr
			(this,this,"QExport_DB",34+2,Type.typeDate);
	subNode[ +35] = new Attr
			(this,this,"QExport_DB_Data",35+2,Type.typeString);
	subNode[ +36] = new Attr
			(this,this,"QExport_STX",36+2,Type.typeString);
	subNode[ +37] = new Attr
			(this,this,"QExport_STX_Data",37+2,Type.typeString);
	subNode[ +38] = new Attr
			(this,this,"QExport_AS",38+2,Type.typeString);
	subNode[ +39] = new Attr
			(this,this,"QExport_AS_Data",39+2,Type.typeString);
	subNode[ +40] = new Attr
			(this,this,"QExport_BLA20",40+2,Type.typeString);
	subNode[ +41] = new Attr
			(this,this,"QExport_BLA20_Data",41+2,Type.typeString);
	subNode[ +42] = new Attr
			(this,this,"QExport_BLA18",42+2,Type.typeString);
	subNode[ +43] = new Attr
			(this,this,"QExport_BLA18_Data",43+2,Type.typeString);
	subNode[ +44] = new Attr
			(this,this,"QExport_BLA16",44+2,Type.typeString);
	subNode[ +45] = new Attr
			(this,this,"QExport_BLA16_Data",45+2,Type.typeString);
	subNode[ +46] = new Attr
			(this,this,"QExport_BLA14",46+2,Type.typeString);
	subNode[ +47] = new Attr
			(this,this,"QExport_BLA14_Data",47+2,Type.typeString);
	subNode[ +48] = new Attr
			(this,this,"QExport_BLA12",48+2,Type.typeString);
	subNode[ +49] = new Attr
			(this,this,"QExport_BLA12_Data",49+2,Type.typeString);
	subNode[ +50] = new Attr
			(this,this,"QExport_BLA10",50+2,Type.typeString);
	subNode[ +51] = new Attr
			(this,this,"QExport_BLA10_Data",51+2,Type.typeString);
	subNode[ +52] = new Attr
			(this,this,"QExport_BLA8",52+2,Type.typeString);
	subNode[ +53] = new Attr
			(this,this,"QExport_BLA8_Data",53+2,Type.typeString);
	subNode[ +54] = new Attr
			(this,this,"QExport_BLA6",54+2,Type.typeString);
	subNode[ +55] = new Attr
			(this,this,"QExport_BLA6_Data",55+2,Type.typeString);
	subNode[ +56] = new Attr
			(this,this,"QExport_BLA4",56+2,Type.typeString);
	subNode[ +57] = new Attr
			(this,this,"QExport_BLA4_Data",57+2,Type.typeString);
	subNode[ +58] = new Attr
			(this,this,"QExport_BLA2",58+2,Type.typeString);
	subNode[ +59] = new Attr
			(this,this,"QExport_BLA2_Data",59+2,Type.typeString);
	subNode[ +60] = new Attr
			(this,this,"QExport_TO20",60+2,Type.typeBool);
	subNode[ +61] = new Attr
			(this,this,"QExport_TO20_Data",61+2,Type.typeString);
	subNode[ +62] = new Attr
			(this,this,"QExport_TO19",62+2,Type.typeBool);
	subNode[ +63] = new Attr
			(this,this,"QExport_TO19_Data",63+2,Type.typeString);
	subNode[ +64] = new Attr
			(this,this,"QExport_TO18",64+2,Type.typeBool);
	subNode[ +65] = new Attr
			(this,this,"QExport_TO18_Data",65+2,Type.typeString);
	subNode[ +66] = new Attr
			(this,this,"QExport_TO17",66+2,Type.typeBool);
	subNode[ +67] = new Attr
			(this,this,"QExport_TO17_Data",67+2,Type.typeString);
	subNode[ +68] = new Attr
			(this,this,"QExport_BLA19",68+2,Type.typeString);
	subNode[ +69] = new Attr
			(this,this,"QExport_BLA19_Data",69+2,Type.typeString);
	subNode[ +70] = new Attr
			(this,this,"QExport_BLA17",70+2,Type.typeString);
	subNode[ +71] = new Attr
			(this,this,"QExport_BLA17_Data",71+2,Type.typeString);
	subNode[ +72] = new Attr
			(this,this,"QExport_TO16",72+2,Type.typeBool);
	subNode[ +73] = new Attr
			(this,this,"QExport_TO16_Data",73+2,Type.typeString);
	subNode[ +74] = new Attr
			(this,this,"QExport_TO15",74+2,Type.typeBool);
	subNode[ +75] = new Attr
			(this,this,"QExport_TO15_Data",75+2,Type.typeString);
	subNode[ +76] = new Attr
			(this,this,"QExport_TO14",76+2,Type.typeBool);
	subNode[ +77] = new Attr
			(this,this,"QExport_TO14_Data",77+2,Type.typeString);
	subNode[ +78] = new Attr
			(this,this,"QExport_TO13",78+2,Type.typeBool);
	subNode[ +79] = new Attr
			(this,this,"QExport_TO13_Data",79+2,Type.typeString);
	subNode[ +80] = new Attr
			(this,this,"QExport_TO12",80+2,Type.typeBool);
	subNode[ +81] = new Attr
			(this,this,"QExport_TO12_Data",81+2,Type.typeString);
	subNode[ +82] = new Attr
			(this,this,"QExport_TO11",82+2,Type.typeBool);
	subNode[ +83] = new Attr
			(this,this,"QExport_TO11_Data",83+2,Type.typeString);
	subNode[ +84] = new Attr
			(this,this,"QExport_BLA15",84+2,Type.typeString);
	subNode[ +85] = new Attr
			(this,this,"QExport_BLA15_Data",85+2,Type.typeString);
	subNode[ +86] = new Attr
			(this,this,"QExport_BLA13",86+2,Type.typeString);
	subNode[ +87] = new Attr
			(this,this,"QExport_BLA13_Data",87+2,Type.typeString);
	subNode[ +88] = new Attr
			(this,this,"QExport_BLA11",88+2,Type.typeString);
	subNode[ +89] = new Attr
			(this,this,"QExport_BLA11_Data",89+2,Type.typeString);
	subNode[ +90] = new Attr
			(this,this,"QExport_TO10",90+2,Type.typeBool);
	subNode[ +91] = new Attr
			(this,this,"QExport_TO10_Data",91+2,Type.typeString);
	subNode[ +92] = new Attr
			(this,this,"QExport_TO9",92+2,Type.typeBool);
	subNode[ +93] = new Attr
			(this,this,"QExport_TO9_Data",93+2,Type.typeString);
	subNode[ +94] = new Attr
			(this,this,"QExport_TO8",94+2,Type.typeBool);
	subNode[ +95] = new Attr
			(this,this,"QExport_TO8_Data",95+2,Type.typeString);
	subNode[ +96] = new Attr
			(this,this,"QExport_TO7",96+2,Type.typeBool);
	subNode[ +97] = new Attr
			(this,this,"QExport_TO7_Data",97+2,Type.typeString);
	subNode[ +98] = new Attr
			(this,this,"QExport_TO6",98+2,Type.typeBool);
	subNode[ +99] = new Attr
			(this,this,"QExport_TO6_Data",99+2,Type.typeString);
	subNode[+100] = new Attr
			(this,this,"QExport_TO5",100+2,Type.typeBool);
	subNode[+101] = new Attr
			(this,this,"QExport_TO5_Data",101+2,Type.typeString);
	subNode[+102] = new Attr
			(this,this,"QExport_TO4",102+2,Type.typeBool);
	subNode[+103] = new Attr
			(this,this,"QExport_TO4_Data",103+2,Type.typeString);
	subNode[+104] = new Attr
			(this,this,"QExport_TO3",104+2,Type.typeBool);
	subNode[+105] = new Attr
			(this,this,"QExport_TO3_Data",105+2,Type.typeString);
	subNode[+106] = new Attr
			(this,this,"QExport_TO2",106+2,Type.typeBool);
	subNode[+107] = new Attr
			(this,this,"QExport_TO2_Data",107+2,Type.typeString);
	subNode[+108] = new Attr
			(this,this,"QExport_TO1",108+2,Type.typeBool);
	subNode[+109] = new Attr
			(this,this,"QExport_TO1_Data",109+2,Type.typeString);
	subNode[+110] = new Attr
			(this,this,"QExport_BLA9",110+2,Type.typeString);
	subNode[+111] = new Attr
			(this,this,"QExport_BLA9_Data",111+2,Type.typeString);
	subNode[+112] = new Attr
			(this,this,"QExport_BLA7",112+2,Type.typeString);
	subNode[+113] = new Attr
			(this,this,"QExport_BLA7_Data",113+2,Type.typeString);
	subNode[+114] = new Attr
			(this,this,"QExport_BLA5",114+2,Type.typeString);
	subNode[+115] = new Attr
			(this,this,"QExport_BLA5_Data",115+2,Type.typeString);
	subNode[+116] = new Attr
			(this,this,"QExport_BLA3",116+2,Type.typeString);
	subNode[+117] = new Attr
			(this,this,"QExport_BLA3_Data",117+2,Type.typeString);
	subNode[+118] = new Attr
			(this,this,"QExport_BLA1",118+2,Type.typeString);
	subNode[+119] = new Attr
			(this,this,"QExport_BLA1_Data",119+2,Type.typeString);
	subNode[+120] = new Attr
			(this,this,"QExport_D",120+2,Type.typeDate);
	subNode[+121] = new Attr
			(this,this,"QExport_D_Data",121+2,Type.typeString);
	subNode[+122] = new Attr
			(this,this,"QExport_ST",122+2,Type.typeString);
	subNode[+123] = new Attr
			(this,this,"QExport_ST_Data",123+2,Type.typeString);
	subNode[+124] = new Attr
			(this,this,"QExport_ZH",124+2,Type.typeBool);
	subNode[+125] = new Attr
			(this,this,"QExport_ZH_Data",125+2,Type.typeString);
	subNode[+126] = new Attr
			(this,this,"QExport_ZZ",126+2,Type.typeBool);
	subNode[+127] = new Attr
			(this,this,"QExport_ZZ_Data",127+2,Type.typeString);
	// ZA and ZBA are typeAmount, as are their QExport_ copies and QExport_ANTF and QExport_ANTB.
	subNode[+128] = new Attr
			(this,this,"ZA",128+2,Type.typeAmount);
	subNode[+129] = new Attr
			(this,this,"QExport_ZA",129+2,Type.typeAmount);
	subNode[+130] = new Attr
			(this,this,"QExport_ZA_Data",130+2,Type.typeString);
	subNode[+131] = new Attr
			(this,this,"QExport_ANTF",131+2,Type.typeAmount);
	subNode[+132] = new Attr
			(this,this,"QExport_ANTF_Data",132+2,Type.typeString);
	subNode[+133] = new Attr
			(this,this,"QExport_AKF",133+2,Type.typeString);
	subNode[+134] = new Attr
			(this,this,"QExport_AKF_Data",134+2,Type.typeString);
	subNode[+135] = new Attr
			(this,this,"QExport_ZI",135+2,Type.typeBool);
	subNode[+136] = new Attr
			(this,this,"QExport_ZI_Data",136+2,Type.typeString);
	subNode[+137] = new Attr
			(this,this,"QExport_ZB",137+2,Type.typeBool);
	subNode[+138] = new Attr
			(this,this,"QExport_ZB_Data",138+2,Type.typeString);
	subNode[+139] = new Attr
			(this,this,"ZBA",139+2,Type.typeAmount);
	subNode[+140] = new Attr
			(this,this,"QExport_ZBA",140+2,Type.typeAmount);
	subNode[+141] = new Attr
			(this,this,"QExport_ZBA_Data",141+2,Type.typeString);
	subNode[+142] = new Attr
			(this,this,"QExport_ANTB",142+2,Type.typeAmount);
	subNode[+143] = new Attr
			(this,this,"QExport_ANTB_Data",143+2,Type.typeString);
	subNode[+144] = new Attr
			(this,this,"QExport_AKB",144+2,Type.typeString);
	subNode[+145] = new Attr
			(this,this,"QExport_AKB_Data",145+2,Type.typeString);
	subNode[+146] = new Attr
			(this,this,"QExport_AKBF",146+2,Type.typeString);
	subNode[+147] = new Attr
			(this,this,"QExport_AKBF_Data",147+2,Type.typeString);
	subNode[+148] = new Attr
			(this,this,"QPageIndex",148+2,Type.typeInt,1);
	subNode[+149] = new Attr
			(this,this,"QCurrPage",149+2,Type.typeInt);
	// QCurrMult and QExportMult share type Cache.c1.t6. QExportMult is the first argument every
	// QExport_157 and QExport_163 call receives.
	subNode[+150] = new Attr
			(this,this,"QCurrMult",150+2,Cache.c1.t6);
	subNode[+151] = new Attr
			(this,this,"QExportMult",151+2,Cache.c1.t6);
	subNode[+152] = new Attr
			(this,this,"QFirstPage",152+2,Type.typeBool);
	subNode[+153] = new Attr
			(this,this,"QLastPage",153+2,Type.typeBool);
	// QI, QI2 and QI3 are typeAmount and hold positions 1 to 3 of QCurrMult.
	subNode[+154] = new Attr
			(this,this,"QI",154+2,Type.typeAmount);
	subNode[+155] = new Attr
			(this,this,"QI2",155+2,Type.typeAmount);
	subNode[+156] = new Attr
			(this,this,"QI3",156+2,Type.typeAmount);
	// ChildList and TabCaption (subNode[164]) share type Cache.c1.t35.
	subNode[+157] = new Attr
			(this,this,"ChildList",157+2,Cache.c1.t35);
	subNode[+158] = new Attr
			(this,this,"GfoSettings",158+2,Type.typeInt);
	subNode[+159] = new Attr
			(this,this,"PenneoOrgName",159+2,Type.typeString);
	subNode[+160] = new Attr
			(this,this,"PenneoTitle",160+2,Type.typeString);
	subNode[+161] = new Attr
			(this,this,"PenneoSubject",161+2,Type.typeString);
	subNode[+162] = new Attr
			(this,this,"PenneoText",162+2,Type.typeString);
	// Type Cache.c1.t135 is used by this attribute only.
	subNode[+163] = new Attr
			(this,this,"PenneoSignerlist",163+2,Cache.c1.t135);
	subNode[+164] = new Attr
			(this,this,"TabCaption",164+2,Cache.c1.t35);
		// The page table indexes run from 5 + 162 = 167 to 5 + 389 = 394, all below the table size
		// of 418.
		subNode[165] = new Page__BS1068__sid1
			(this,this,"sid1",5+162);
		subNode[166] = new Page__BS1068__sid2
			(this,this,"sid2",5+205);
		subNode[167] = new Page__BS1068__sid3
			(this,this,"sid3",5+320);
		subNode[168] = new Page__BS1068__sid4
			(this,this,"sid4",5+331);
		subNode[169] = new Page__BS1068__sid5
			(this,this,"sid5",5+344);
		subNode[170] = new Page__BS1068__sid6
			(this,this,"sid6",5+357);
		subNode[171] = new Page__BS1068__sid7
			(this,this,"sid7",5+376);
		subNode[172] = new Page__BS1068__sid8
			(this,this,"sid8",5+389);
		// These are typed shortcuts to the header attributes. ChildList sits in subNode[157] and
		// has table index 159.
		__FormDep                          =(Attr)subNode[  4];
		// These casts succeed because slots 4 to 8 and 157 hold the Attr objects created above.
		// Putting any other Section type in one of those slots would make its cast throw
		// ClassCastException.
		__FormDepNotUnusedConstants        =(Attr)subNode[  5];
		_Enclosure                         =(Attr)subNode[  6];
		_MultNo                            =(Attr)subNode[  7];
		_RootNo                            =(Attr)subNode[  8];
	
		_ChildList                         =(Attr)subNode[157];
	}
}
