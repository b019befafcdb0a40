/*
 * Defines form BS1001 as 94 attributes and eight pages that share a 310-slot attribute table, and
 * gives each attribute an expression and its observers. The constructor allocates the tables and
 * creates the header nodes, attributes and pages as sub-nodes in a fixed order. buildRef then
 * resolves references, builds every sub-node, installs the navigation event handlers and attaches
 * expressions by slot number. Navigation state is QPageIndex (slot 88), an index into the QPages
 * list (slot 11). QCurrPage, QCurrMult and the first/last-page flags read that index. The
 * navigation handlers set the index and then send Qgo.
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
 * The constructor numbers every attribute by its slot in the attr table, and buildRef looks
 * attributes up by those same numbers, so the two must stay in step when an attribute is added or
 * moved.
 */
public class Form__BS1001 extends Form {

	/**
	 * Left empty; buildRef still calls it after the base build and before the sub-nodes are built.
	 */
	void initSharedExpr() {}

	/**
	 * Takes the attribute and node tables from formRoot, builds the base form once and then every
	 * sub-node, installs the event handlers, and attaches the expressions and observer lists of
	 * slots 6 to 99. Those expressions read slots by number, including page fields up to 309, so
	 * the constructors of this form and its pages must have filled the table before this runs.
	 */
	public final void buildRef() {
		// Local aliases to the root form's tables; every attr[n] below reads from them.
		Attr[]		attr 	= formRoot.attr;
		Section[]	node	= formRoot.node;
		
		initSubNodeHash();
		// The flag check keeps the base build from running a second time when buildRef is entered
		// again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// All 106 sub-nodes, pages included, are built before the handlers and expressions below
		// are attached.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		
		// Six handlers drive page navigation. Qgo selects the QPages entry at QPageIndex and
		// assigns it to QCurrPage and QCurrMult. QFirst, QNext, QPrevious and QLast set QPageIndex
		// to 1, min(count, index+1), max(1, index-1) or the length of QPages, then send Qgo. QGoto
		// takes one int. It walks indices 1 to the length of QPages, matches entries whose first
		// component equals that int, and takes the head of the result. If a match exists it sets
		// QPageIndex and sends Qgo. Otherwise it runs the cached action list Cache.c1.ea22.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null,0, new Expr[] {
/* 0*/			new ActionAssignMulti( new AttrRef[] { attr[89],attr[90] },
				new ExprSelect(
/*88*/				new VariableAttr(attr[88]),
/*11*/				new VariableAttr(attr[11])
				)
			)
			}
),
			new EventHandler("QFirst", null,0, new Expr[] {
/* 1*/			new ActionAssign(
/*88*/				attr[88],
				ValueInt.valueInt1, (1==124)
			),
/* 2*/			new ActionSend(
/*88*/				attr[88],
				"Qgo", new Expr[] {
				}
			)
			}
),
			new EventHandler("QNext", null,0, new Expr[] {
/* 3*/			new ActionAssign(
/*88*/				attr[88],
				new ExprMinInt(
				new ExprLength(
/*11*/					new VariableAttr(attr[11])
				),
				new ExprAddInt(
/*88*/					new VariableAttr(attr[88]),
					ValueInt.valueInt1
				)
			), (1==124)
			),
/* 4*/			new ActionSend(
/*88*/				attr[88],
				"Qgo", new Expr[] {
				}
			)
			}
),
			new EventHandler("QPrevious", null,0, new Expr[] {
/* 5*/			new ActionAssign(
/*88*/				attr[88],
				new ExprMaxInt(
				ValueInt.valueInt1,
				new ExprSubInt(
/*88*/					new VariableAttr(attr[88]),
					ValueInt.valueInt1
				)
			), (1==124)
			),
/* 6*/			new ActionSend(
/*88*/				attr[88],
				"Qgo", new Expr[] {
				}
			)
			}
),
			new EventHandler("QLast", null,0, new Expr[] {
/* 7*/			new ActionAssign(
/*88*/				attr[88],
				new ExprLength(
/*11*/				new VariableAttr(attr[11])
			), (1==124)
			),
/* 8*/			new ActionSend(
/*88*/				attr[88],
				"Qgo", new Expr[] {
				}
			)
			}
),
			new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
/* 9*/			new ExprLocBind(
				new LocBind(0,
					new ExprHead(
					new ExprForall(
					new ExprEqqInt(
						new ExprFirst(
							new VariableLocal(2)
					),
					new VariableLocal(0)
					),
					new VariableLocal(1),
					new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprLength(
/*11*/							new VariableAttr(attr[11])
					)
					),
/*11*/					new VariableAttr(attr[11]),
						(1==124)
				))
				),
			new ActionList(
			    new Expr[] {
				new ExprIf(
					new ExprAnythingIn(
						new VariableLocal(1)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
						attr[88],
						new VariableLocal(1), (1==124)
					),
							new ActionSend(
						attr[88],
						"Qgo",
						new Expr[] {

					}
				)
				}),
			new ActionList(
					Cache.c1.ea22
				)
					)

				}
			)
			)
			}
)
		};

		// _FormDep holds the constant 0. Its observer list covers every slot from 7 to 99 and most
		// page slots up to 309, so a change to it reaches nearly every attribute of the form and
		// its pages.
		attr[6].setExpr(
/* 6*/	0
			); //_FormDep
		attr[6].setObserver(new AttrRef[] {
			attr[309],
			attr[307],
			attr[305],
			attr[303],
			attr[301],
			attr[300],
			attr[299],
			attr[298],
			attr[297],
			attr[296],
			attr[294],
			attr[292],
			attr[290],
			attr[288],
			attr[287],
			attr[286],
			attr[285],
			attr[284],
			attr[283],
			attr[281],
			attr[279],
			attr[277],
			attr[275],
			attr[273],
			attr[272],
			attr[271],
			attr[270],
			attr[269],
			attr[268],
			attr[266],
			attr[265],
			attr[264],
			attr[263],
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
			attr[251],
			attr[250],
			attr[248],
			attr[246],
			attr[245],
			attr[244],
			attr[242],
			attr[240],
			attr[239],
			attr[238],
			attr[237],
			attr[236],
			attr[235],
			attr[233],
			attr[231],
			attr[230],
			attr[228],
			attr[226],
			attr[224],
			attr[223],
			attr[222],
			attr[220],
			attr[218],
			attr[217],
			attr[215],
			attr[214],
			attr[212],
			attr[210],
			attr[208],
			attr[206],
			attr[204],
			attr[202],
			attr[200],
			attr[198],
			attr[196],
			attr[194],
			attr[193],
			attr[191],
			attr[190],
			attr[189],
			attr[187],
			attr[185],
			attr[184],
			attr[183],
			attr[182],
			attr[181],
			attr[180],
			attr[178],
			attr[177],
			attr[175],
			attr[173],
			attr[172],
			attr[170],
			attr[168],
			attr[167],
			attr[165],
			attr[163],
			attr[162],
			attr[161],
			attr[160],
			attr[159],
			attr[158],
			attr[156],
			attr[155],
			attr[154],
			attr[152],
			attr[150],
			attr[149],
			attr[148],
			attr[147],
			attr[146],
			attr[145],
			attr[143],
			attr[141],
			attr[139],
			attr[137],
			attr[136],
			attr[134],
			attr[132],
			attr[131],
			attr[129],
			attr[127],
			attr[125],
			attr[123],
			attr[121],
			attr[119],
			attr[117],
			attr[115],
			attr[114],
			attr[112],
			attr[111],
			attr[109],
			attr[107],
			attr[106],
			attr[105],
			attr[104],
			attr[103],
			attr[102],
			attr[101],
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
					}
);
		// _FormDepNotUnusedConstants also holds 0. Its observers are a subset of _FormDep's: slots
		// such as 22, 15 and 7 to 10 are missing, so those are not reached through this attribute.
		attr[7].setExpr(
/* 7*/	0
			); //_FormDepNotUnusedConstants
		attr[7].setObserver(new AttrRef[] {
			attr[309],
			attr[307],
			attr[305],
			attr[303],
			attr[301],
			attr[300],
			attr[299],
			attr[298],
			attr[294],
			attr[292],
			attr[290],
			attr[288],
			attr[287],
			attr[286],
			attr[285],
			attr[281],
			attr[279],
			attr[277],
			attr[275],
			attr[273],
			attr[272],
			attr[271],
			attr[270],
			attr[266],
			attr[265],
			attr[264],
			attr[263],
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
			attr[251],
			attr[250],
			attr[248],
			attr[246],
			attr[245],
			attr[244],
			attr[242],
			attr[239],
			attr[238],
			attr[237],
			attr[233],
			attr[231],
			attr[230],
			attr[228],
			attr[226],
			attr[224],
			attr[222],
			attr[220],
			attr[218],
			attr[217],
			attr[215],
			attr[214],
			attr[212],
			attr[210],
			attr[208],
			attr[206],
			attr[204],
			attr[202],
			attr[200],
			attr[198],
			attr[196],
			attr[194],
			attr[193],
			attr[191],
			attr[189],
			attr[187],
			attr[185],
			attr[184],
			attr[183],
			attr[182],
			attr[178],
			attr[177],
			attr[175],
			attr[173],
			attr[172],
			attr[170],
			attr[168],
			attr[167],
			attr[165],
			attr[163],
			attr[162],
			attr[161],
			attr[160],
			attr[156],
			attr[155],
			attr[154],
			attr[152],
			attr[150],
			attr[149],
			attr[148],
			attr[147],
			attr[143],
			attr[141],
			attr[139],
			attr[137],
			attr[136],
			attr[134],
			attr[132],
			attr[131],
			attr[129],
			attr[127],
			attr[125],
			attr[123],
			attr[121],
			attr[119],
			attr[117],
			attr[115],
			attr[114],
			attr[112],
			attr[111],
			attr[109],
			attr[106],
			attr[105],
			attr[104],
			attr[103],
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
			attr[21],
			attr[20],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[14],
			attr[13],
			attr[12],
			attr[11]
					}
);
		// Enclosure, MultNo and RootNo start at 0; the constructor also caches these three in the
		// inherited _Enclosure, _MultNo and _RootNo fields.
		attr[8].setExpr(
/* 8*/	0
			); //Enclosure
		attr[9].setExpr(
/* 9*/	0
			); //MultNo
		attr[10].setExpr(
/*10*/	0
			); //RootNo
		// QPages joins per-page results of SeqNorm_149 with ExprAddList and passes each partial
		// join through SeqNorm_150. When QIsCaseChild (slot 21) holds, only slots 301 and 273
		// contribute. Otherwise slots 106, 150, 163, 185, 301 and 288 contribute, in that order.
		// QCurrPage and QCurrMult read each entry as a pair, and the list's length is the upper
		// bound for QPageIndex.
		attr[11].setExpr(
/*11*/	new ExprFun(
				FunUserDef.SeqNorm_150,
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[21]),
						new ExprAddList(
							new ExprFun(
								FunUserDef.SeqNorm_149,
								new Expr[]{
									new VariableAttr(attr[301])}
							),
							new ExprFun(
								FunUserDef.SeqNorm_149,
								new Expr[]{
									new VariableAttr(attr[273])}
							)
						),
						new ExprAddList(
							new ExprFun(
								FunUserDef.SeqNorm_150,
								new Expr[] {
									new ExprAddList(
										new ExprFun(
											FunUserDef.SeqNorm_150,
											new Expr[] {
												new ExprAddList(
													new ExprFun(
														FunUserDef.SeqNorm_150,
														new Expr[] {
															new ExprAddList(
																new ExprFun(
																	FunUserDef.SeqNorm_150,
																	new Expr[] {
																		new ExprAddList(
																			new ExprFun(
																				FunUserDef.SeqNorm_149,
																				new Expr[]{
																					new VariableAttr(attr[106])}
																			),
																			new ExprFun(
																				FunUserDef.SeqNorm_149,
																				new Expr[]{
																					new VariableAttr(attr[150])}
																			)
																		)
																	}
																),
																new ExprFun(
																	FunUserDef.SeqNorm_149,
																	new Expr[]{
																		new VariableAttr(attr[163])}
																)
															)
														}
													),
													new ExprFun(
														FunUserDef.SeqNorm_149,
														new Expr[]{
															new VariableAttr(attr[185])}
													)
												)
											}
										),
										new ExprFun(
											FunUserDef.SeqNorm_149,
											new Expr[]{
												new VariableAttr(attr[301])}
										)
									)
								}
							),
							new ExprFun(
								FunUserDef.SeqNorm_149,
								new Expr[]{
									new VariableAttr(attr[288])}
							)
						)
						)
				}
			)); //QPages
		// The three attributes whose expressions read QPages are its observers; QFirstPage is
		// absent because it reads only QPageIndex.
		attr[11].setObserver(new AttrRef[] {
			attr[93], // QLastPage
			attr[90], // QCurrMult
			attr[89] // QCurrPage
					}
);
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at the negation of
		// the integer one, that is -1, rather than at 0.
		attr[12].setExpr(
/*12*/	new ExprUminusInt(
				ValueInt.valueInt1
			)); //QVLMID
		attr[13].setExpr(
/*13*/	new ExprUminusInt(
				ValueInt.valueInt1
			)); //QDocumentID
		// QCaseChildList, QCaseChildren, QExportMult and ChildList start as empty lists.
		attr[14].setExpr(
/*14*/	new ExprList(
				new Expr[] {
					}
			)); //QCaseChildList
		attr[15].setExpr(
/*15*/	0
			); //QIsCaseParent
		attr[16].setExpr(
/*16*/	new ExprUminusInt(
				ValueInt.valueInt1
			)); //QCaseParentInstance
		// QCaseParentInstance names fifteen page attributes as its observers.
		attr[16].setObserver(new AttrRef[] {
			attr[305],
			attr[309],
			attr[250],
			attr[259],
			attr[222],
			attr[217],
			attr[189],
			attr[230],
			attr[214],
			attr[172],
			attr[167],
			attr[154],
			attr[111],
			attr[123],
			attr[125]
					}
);
		attr[17].setExpr(
/*17*/	ValueString.valueString0
			); //QCaseParent
		attr[18].setExpr(
/*18*/	new ExprList(
				new Expr[] {
					}
			)); //QCaseChildren
		attr[19].setExpr(
/*19*/	ValueString.valueString0
			); //QVLMName
		attr[20].setExpr(
/*20*/	Cache.c7.s3354
			); //QDocumentName
		// QIsCaseChild starts at 0 and chooses which branch QPages takes. Its observer list ends
		// with QPages, so QPages is among the attributes notified when it changes.
		attr[21].setExpr(
/*21*/	0
			); //QIsCaseChild
		attr[21].setObserver(new AttrRef[] {
			attr[245],
			attr[231],
			attr[224],
			attr[218],
			attr[215],
			attr[194],
			attr[191],
			attr[178],
			attr[173],
			attr[168],
			attr[155],
			attr[137],
			attr[132],
			attr[115],
			attr[112],
			attr[222],
			attr[217],
			attr[189],
			attr[214],
			attr[11] // QPages
					}
);
		// QIsQueryDocument is fixed at 1, the same value its Attr receives in the constructor.
		attr[22].setExpr(
/*22*/	1
			); //QIsQueryDocument
		attr[23].setExpr(
/*23*/	new ExprUminusInt(
				ValueInt.valueInt1
			)); //QueryOverViewID
		// Each QExport_ attribute wraps one page field (here slot 125) in ExprMakeDefined. The
		// matching _Data slot that follows holds a shared constant from Cache. Most of slots 24 to
		// 87 follow this pairing.
		attr[24].setExpr(
/*24*/	new ExprMakeDefined(
				new VariableAttr(attr[125])
			)); //QExport_KOM
		attr[25].setExpr(
/*25*/	Cache.c1.s138
			); //QExport_KOM_Data
		attr[26].setExpr(
/*26*/	new ExprMakeDefined(
				new VariableAttr(attr[143])
			)); //QExport_ORGNRJA
		attr[27].setExpr(
/*27*/	Cache.c1.s137
			); //QExport_ORGNRJA_Data
		attr[28].setExpr(
/*28*/	new ExprMakeDefined(
				new VariableAttr(attr[141])
			)); //QExport_PNROD
		attr[29].setExpr(
/*29*/	Cache.c1.s319
			); //QExport_PNROD_Data
		// ADRESSEOD copies slot 139 as it is, without ExprMakeDefined, while QExport_ADRESSEOD
		// below wraps the same slot.
		attr[30].setExpr(
/*30*/	new VariableAttr(attr[139])
			); //ADRESSEOD
		attr[31].setExpr(
/*31*/	new ExprMakeDefined(
				new VariableAttr(attr[139])
			)); //QExport_ADRESSEOD
		attr[32].setExpr(
/*32*/	Cache.c1.s138
			); //QExport_ADRESSEOD_Data
		attr[33].setExpr(
/*33*/	new ExprMakeDefined(
				new VariableAttr(attr[136])
			)); //QExport_ORGNR
		attr[34].setExpr(
/*34*/	Cache.c1.s141
			); //QExport_ORGNR_Data
		attr[35].setExpr(
/*35*/	new ExprMakeDefined(
				new VariableAttr(attr[134])
			)); //QExport_AS2
		attr[36].setExpr(
/*36*/	Cache.c7.s3166
			); //QExport_AS2_Data
		attr[37].setExpr(
/*37*/	new ExprMakeDefined(
				new VariableAttr(attr[111])
			)); //QExport_AS
		attr[38].setExpr(
/*38*/	Cache.c7.s3166
			); //QExport_AS_Data
		attr[39].setExpr(
/*39*/	new ExprMakeDefined(
				new VariableAttr(attr[154])
			)); //QExport_BLA
		attr[40].setExpr(
/*40*/	Cache.c1.s144
			); //QExport_BLA_Data
		attr[41].setExpr(
/*41*/	new ExprMakeDefined(
				new VariableAttr(attr[177])
			)); //QExport_KR
		attr[42].setExpr(
/*42*/	Cache.c9.s4203
			); //QExport_KR_Data
		attr[43].setExpr(
/*43*/	new ExprMakeDefined(
				new VariableAttr(attr[172])
			)); //QExport_ANT
		attr[44].setExpr(
/*44*/	Cache.c2.s809
			); //QExport_ANT_Data
		// ASK copies slot 167 directly and, unlike the other copies here, names slot 217 as its
		// observer.
		attr[45].setExpr(
/*45*/	new VariableAttr(attr[167])
			); //ASK
		attr[45].setObserver(
				attr[217]
			);
		attr[46].setExpr(
/*46*/	new ExprMakeDefined(
				new VariableAttr(attr[167])
			)); //QExport_ASK
		attr[47].setExpr(
/*47*/	Cache.c8.s3540
			); //QExport_ASK_Data
		attr[48].setExpr(
/*48*/	new ExprMakeDefined(
				new VariableAttr(attr[214])
			)); //QExport_SkalAntall
		attr[49].setExpr(
/*49*/	Cache.c1.s137
			); //QExport_SkalAntall_Data
		attr[50].setExpr(
/*50*/	new ExprMakeDefined(
				new VariableAttr(attr[210])
			)); //QExport_ENTALLVARA
		attr[51].setExpr(
/*51*/	Cache.c1.s137
			); //QExport_ENTALLVARA_Data
		attr[52].setExpr(
/*52*/	new ExprMakeDefined(
				new VariableAttr(attr[208])
			)); //QExport_ENTALLSTYRE
		attr[53].setExpr(
/*53*/	Cache.c1.s137
			); //QExport_ENTALLSTYRE_Data
		attr[54].setExpr(
/*54*/	new ExprMakeDefined(
				new VariableAttr(attr[206])
			)); //QExport_ENEVARA
		attr[55].setExpr(
/*55*/	Cache.c1.s137
			); //QExport_ENEVARA_Data
		attr[56].setExpr(
/*56*/	new ExprMakeDefined(
				new VariableAttr(attr[204])
			)); //QExport_ENESTYRE
		attr[57].setExpr(
/*57*/	Cache.c1.s137
			); //QExport_ENESTYRE_Data
		attr[58].setExpr(
/*58*/	new ExprMakeDefined(
				new VariableAttr(attr[202])
			)); //QExport_FLERVARA
		attr[59].setExpr(
/*59*/	Cache.c1.s137
			); //QExport_FLERVARA_Data
		attr[60].setExpr(
/*60*/	new ExprMakeDefined(
				new VariableAttr(attr[200])
			)); //QExport_FLERTALLVARA
		attr[61].setExpr(
/*61*/	Cache.c1.s137
			); //QExport_FLERTALLVARA_Data
		attr[62].setExpr(
/*62*/	new ExprMakeDefined(
				new VariableAttr(attr[198])
			)); //QExport_FLERSTYRE
		attr[63].setExpr(
/*63*/	Cache.c1.s137
			); //QExport_FLERSTYRE_Data
		attr[64].setExpr(
/*64*/	new ExprMakeDefined(
				new VariableAttr(attr[196])
			)); //QExport_FLERTALLSTYRE
		attr[65].setExpr(
/*65*/	Cache.c1.s137
			); //QExport_FLERTALLSTYRE_Data
		attr[66].setExpr(
/*66*/	new ExprMakeDefined(
				new VariableAttr(attr[193])
			)); //QExport_VARA
		attr[67].setExpr(
/*67*/	Cache.c1.s137
			); //QExport_VARA_Data
		attr[68].setExpr(
/*68*/	new ExprMakeDefined(
				new VariableAttr(attr[189])
			)); //QExport_MAXVARA
		attr[69].setExpr(
/*69*/	Cache.c1.s142
			); //QExport_MAXVARA_Data
		attr[70].setExpr(
/*70*/	new ExprMakeDefined(
				new VariableAttr(attr[230])
			)); //QExport_MINVARA
		attr[71].setExpr(
/*71*/	Cache.c1.s142
			); //QExport_MINVARA_Data
		attr[72].setExpr(
/*72*/	new ExprMakeDefined(
				new VariableAttr(attr[222])
			)); //QExport_MAXSTYRE
		attr[73].setExpr(
/*73*/	Cache.c1.s142
			); //QExport_MAXSTYRE_Data
		attr[74].setExpr(
/*74*/	new ExprMakeDefined(
				new VariableAttr(attr[217])
			)); //QExport_MINSTYRE
		attr[75].setExpr(
/*75*/	Cache.c1.s142
			); //QExport_MINSTYRE_Data
		attr[76].setExpr(
/*76*/	new ExprMakeDefined(
				new VariableAttr(attr[244])
			)); //QExport_ANNET
		attr[77].setExpr(
/*77*/	Cache.c1.s144
			); //QExport_ANNET_Data
		attr[78].setExpr(
/*78*/	new ExprMakeDefined(
				new VariableAttr(attr[260])
			)); //QExport_IKKEFORKJ
		attr[79].setExpr(
/*79*/	Cache.c1.s137
			); //QExport_IKKEFORKJ_Data
		attr[80].setExpr(
/*80*/	new ExprMakeDefined(
				new VariableAttr(attr[251])
			)); //QExport_FORKJ
		attr[81].setExpr(
/*81*/	Cache.c1.s137
			); //QExport_FORKJ_Data
		attr[82].setExpr(
/*82*/	new ExprMakeDefined(
				new VariableAttr(attr[248])
			)); //QExport_DIVERSE
		attr[83].setExpr(
/*83*/	Cache.c1.s137
			); //QExport_DIVERSE_Data
		attr[84].setExpr(
/*84*/	new ExprMakeDefined(
				new VariableAttr(attr[309])
			)); //QExport_D
		attr[85].setExpr(
/*85*/	Cache.c1.s140
			); //QExport_D_Data
		attr[86].setExpr(
/*86*/	new ExprMakeDefined(
				new VariableAttr(attr[305])
			)); //QExport_ST
		attr[87].setExpr(
/*87*/	Cache.c1.s136
			); //QExport_ST_Data
		// QPageIndex starts at 1, so the first QPages entry is selected before any handler runs.
		// The handlers clamp it. With eight entries in QPages, QNext at 8 gives min(8, 9) = 8, and
		// QPrevious at 1 gives max(1, 0) = 1.
		attr[88].setExpr(
/*88*/	1
			); //QPageIndex
		// These four are listed as observers because each of their expressions reads slot 88.
		attr[88].setObserver(new AttrRef[] {
			attr[93], // QLastPage
			attr[92], // QFirstPage
			attr[90], // QCurrMult
			attr[89] // QCurrPage
					}
);
		// QCurrPage is the first component of the QPages entry at QPageIndex. Qgo also assigns
		// QCurrPage and QCurrMult from the same ExprSelect of slot 88 into slot 11.
		attr[89].setExpr(
/*89*/	new ExprFirst(
				new ExprSelect(
					new VariableAttr(attr[88]),
					new VariableAttr(attr[11])
				)
			)); //QCurrPage
		// QCurrMult is the second component of that entry; QI, QI2 and QI3 read it.
		attr[90].setExpr(
/*90*/	new ExprSecond(
				new ExprSelect(
					new VariableAttr(attr[88]),
					new VariableAttr(attr[11])
				)
			)); //QCurrMult
		// QI, QI2 and QI3 are listed because each selects one element of QCurrMult.
		attr[90].setObserver(new AttrRef[] {
			attr[96], // QI3
			attr[95], // QI2
			attr[94] // QI
					}
);
		attr[91].setExpr(
/*91*/	new ExprList(
				new Expr[] {
					}
			)); //QExportMult
		// QFirstPage holds only while QPageIndex equals 1. QLastPage holds only while it equals
		// the length of QPages. With a single entry both hold at once. With an empty QPages,
		// QLastPage stays false while the index is 1.
		attr[92].setExpr(
/*92*/	new ExprEqqInt(
				new VariableAttr(attr[88]),
				ValueInt.valueInt1
			)); //QFirstPage
		attr[93].setExpr(
/*93*/	new ExprEqqInt(
				new VariableAttr(attr[88]),
				new ExprLength(
					new VariableAttr(attr[11])
				)
			)); //QLastPage
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult; selection here starts at 1, as it
		// does for QPageIndex.
		attr[94].setExpr(
/*94*/	new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(attr[90])
			)); //QI
		attr[95].setExpr(
/*95*/	new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(attr[90])
			)); //QI2
		attr[96].setExpr(
/*96*/	new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(attr[90])
			)); //QI3
		attr[97].setExpr(
/*97*/	new ExprList(
				new Expr[] {
					}
			)); //ChildList
		attr[98].setExpr(
/*98*/	ValueNothing.valueNothing
			); //GfoSettings
		// TabCaption lists eight cached strings, the same count as the page sub-nodes sid1 to
		// sid8.
		attr[99].setExpr(
/*99*/	new ExprList(
				new Expr[]{
					Cache.c1.s38,
					Cache.c1.s39,
					Cache.c1.s40,
					Cache.c1.s41,
					Cache.c1.s42,
					Cache.c1.s60,
					Cache.c1.s61,
					Cache.c1.s62
				}
			)); //TabCaption
	}

		/**
		 * Delegates with a null parent, capsule and sub-path and form number 1, so the form stores
		 * itself at node[1].
		 */
		public Form__BS1001() {
			this((Form)null,(Section)null,(String[])null,1);
		}
		/**
		 * Takes a dummy int and only logs a loading message. It does not go through the main
		 * constructor, so the tables, name and sub-nodes set up there are not created here.
		 */
		public Form__BS1001(
			int dummy)
		{
			System.out.println("Loading Form__BS1001");
		}
		/**
		 * Builds the form through the main constructor with a null sub-path, then replaces the
		 * three-part name set there with a one-element array holding nodeName.
		 */
		public Form__BS1001(
			Form PElement,
			Section PCapsule,
			String nodeName,
			int formNo)
		{
			this(PElement,PCapsule,(String[])null,formNo);
			name = new String[] {
				nodeName
			}
			;
		}
	/**
	 * After the base constructor it allocates the node and attribute tables, creates every
	 * sub-node in a fixed order, and caches header attributes in inherited fields. The slot
	 * numbers passed to the Attr constructors are the indices that buildRef later uses.
	 */
	public Form__BS1001(Form PElement,Section PCapsule,String[] nodeSubPath,int formNo) {
		super(PElement,PCapsule,nodeSubPath,formNo);
		// 310 slots cover indices 0 to 309; 309 is the highest slot buildRef reads, above the last
		// page's start of 295.
		node = new Section[ 310 ];
		attr = new Attr[ 310 ];

		// The form stores itself at its own form number in the node table, so formNo must lie
		// between 0 and 309.
		node[formNo]=this;
		
		// The header attributes are set up before minInstances and maxInstances are configured and
		// reused as subNode[0] to [3].
		initHeaderAttr();
		name = new String[] {
			"BS1001",
			"",
			""};
			// Any number of instances is allowed, from 0 up to Integer.MAX_VALUE.
			minInstances.setExpr(ValueInt.New( 0 ));
			maxInstances.setExpr(ValueInt.New( Integer.MAX_VALUE ));
				// 106 entries: 4 header nodes, 94 attributes and 8 pages; buildRef builds them in
				// this order.
				subNode = new Section[106];
				subNode[0] = requires;
				subNode[1] = excludes;
				subNode[2] = minInstances;
				subNode[3] = maxInstances;
				// From here to subNode[97], subNode[k] holds the Attr for slot k+2; for example
				// subNode[86] is QPageIndex in slot 88. A sixth argument appears on only some
				// attributes and matches the constant buildRef later gives them: 0, or 1 for
				// QIsQueryDocument and QPageIndex.
				subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
				subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
				subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
				subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
				subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
				// QPages and the other list-valued attributes take their types from Cache.c1
				// rather than from a built-in Type.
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
				subNode[22] = new Attr(this,this,"QExport_KOM",24,Type.typeString);
				subNode[23] = new Attr(this,this,"QExport_KOM_Data",25,Type.typeString);
				subNode[24] = new Attr(this,this,"QExport_ORGNRJA",26,Type.typeBool);
				subNode[25] = new Attr(this,this,"QExport_ORGNRJA_Data",27,Type.typeString);
				subNode[26] = new Attr(this,this,"QExport_PNROD",28,Type.typeString);
				subNode[27] = new Attr(this,this,"QExport_PNROD_Data",29,Type.typeString);
				subNode[28] = new Attr(this,this,"ADRESSEOD",30,Type.typeString);
				subNode[29] = new Attr(this,this,"QExport_ADRESSEOD",31,Type.typeString);
				subNode[30] = new Attr(this,this,"QExport_ADRESSEOD_Data",32,Type.typeString);
				subNode[31] = new Attr(this,this,"QExport_ORGNR",33,Type.typeSsn);
				subNode[32] = new Attr(this,this,"QExport_ORGNR_Data",34,Type.typeString);
				subNode[33] = new Attr(this,this,"QExport_AS2",35,Type.typeString);
				subNode[34] = new Attr(this,this,"QExport_AS2_Data",36,Type.typeString);
				subNode[35] = new Attr(this,this,"QExport_AS",37,Type.typeString);
				subNode[36] = new Attr(this,this,"QExport_AS_Data",38,Type.typeString);
				subNode[37] = new Attr(this,this,"QExport_BLA",39,Type.typeString);
				subNode[38] = new Attr(this,this,"QExport_BLA_Data",40,Type.typeString);
				subNode[39] = new Attr(this,this,"QExport_KR",41,Type.typeCurrency);
				subNode[40] = new Attr(this,this,"QExport_KR_Data",42,Type.typeString);
				subNode[41] = new Attr(this,this,"QExport_ANT",43,Type.typeAmount);
				subNode[42] = new Attr(this,this,"QExport_ANT_Data",44,Type.typeString);
				subNode[43] = new Attr(this,this,"ASK",45,Type.typeCurrency);
				subNode[44] = new Attr(this,this,"QExport_ASK",46,Type.typeCurrency);
				subNode[45] = new Attr(this,this,"QExport_ASK_Data",47,Type.typeString);
				subNode[46] = new Attr(this,this,"QExport_SkalAntall",48,Type.typeBool);
				subNode[47] = new Attr(this,this,"QExport_SkalAntall_Data",49,Type.typeString);
				subNode[48] = new Attr(this,this,"QExport_ENTALLVARA",50,Type.typeBool);
				subNode[49] = new Attr(this,this,"QExport_ENTALLVARA_Data",51,Type.typeString);
				subNode[50] = new Attr(this,this,"QExport_ENTALLSTYRE",52,Type.typeBool);
				subNode[51] = new Attr(this,this,"QExport_ENTALLSTYRE_Data",53,Type.typeString);
				subNode[52] = new Attr(this,this,"QExport_ENEVARA",54,Type.typeBool);
				subNode[53] = new Attr(this,this,"QExport_ENEVARA_Data",55,Type.typeString);
				subNode[54] = new Attr(this,this,"QExport_ENESTYRE",56,Type.typeBool);
				subNode[55] = new Attr(this,this,"QExport_ENESTYRE_Data",57,Type.typeString);
				subNode[56] = new Attr(this,this,"QExport_FLERVARA",58,Type.typeBool);
				subNode[57] = new Attr(this,this,"QExport_FLERVARA_Data",59,Type.typeString);
				subNode[58] = new Attr(this,this,"QExport_FLERTALLVARA",60,Type.typeBool);
				subNode[59] = new Attr(this,this,"QExport_FLERTALLVARA_Data",61,Type.typeString);
				subNode[60] = new Attr(this,this,"QExport_FLERSTYRE",62,Type.typeBool);
				subNode[61] = new Attr(this,this,"QExport_FLERSTYRE_Data",63,Type.typeString);
				subNode[62] = new Attr(this,this,"QExport_FLERTALLSTYRE",64,Type.typeBool);
				subNode[63] = new Attr(this,this,"QExport_FLERTALLSTYRE_Data",65,Type.typeString);
				subNode[64] = new Attr(this,this,"QExport_VARA",66,Type.typeBool);
				subNode[65] = new Attr(this,this,"QExport_VARA_Data",67,Type.typeString);
				subNode[66] = new Attr(this,this,"QExport_MAXVARA",68,Type.typeAmount);
				subNode[67] = new Attr(this,this,"QExport_MAXVARA_Data",69,Type.typeString);
				subNode[68] = new Attr(this,this,"QExport_MINVARA",70,Type.typeAmount);
				subNode[69] = new Attr(this,this,"QExport_MINVARA_Data",71,Type.typeString);
				subNode[70] = new Attr(this,this,"QExport_MAXSTYRE",72,Type.typeAmount);
				subNode[71] = new Attr(this,this,"QExport_MAXSTYRE_Data",73,Type.typeString);
				subNode[72] = new Attr(this,this,"QExport_MINSTYRE",74,Type.typeAmount);
				subNode[73] = new Attr(this,this,"QExport_MINSTYRE_Data",75,Type.typeString);
				subNode[74] = new Attr(this,this,"QExport_ANNET",76,Type.typeString);
				subNode[75] = new Attr(this,this,"QExport_ANNET_Data",77,Type.typeString);
				subNode[76] = new Attr(this,this,"QExport_IKKEFORKJ",78,Type.typeBool);
				subNode[77] = new Attr(this,this,"QExport_IKKEFORKJ_Data",79,Type.typeString);
				subNode[78] = new Attr(this,this,"QExport_FORKJ",80,Type.typeBool);
				subNode[79] = new Attr(this,this,"QExport_FORKJ_Data",81,Type.typeString);
				subNode[80] = new Attr(this,this,"QExport_DIVERSE",82,Type.typeBool);
				subNode[81] = new Attr(this,this,"QExport_DIVERSE_Data",83,Type.typeString);
				subNode[82] = new Attr(this,this,"QExport_D",84,Type.typeDate);
				subNode[83] = new Attr(this,this,"QExport_D_Data",85,Type.typeString);
				subNode[84] = new Attr(this,this,"QExport_ST",86,Type.typeString);
				subNode[85] = new Attr(this,this,"QExport_ST_Data",87,Type.typeString);
				subNode[86] = new Attr(this,this,"QPageIndex",88,Type.typeInt,1);
				subNode[87] = new Attr(this,this,"QCurrPage",89,Type.typeInt);
				subNode[88] = new Attr(this,this,"QCurrMult",90,Cache.c1.t6);
				subNode[89] = new Attr(this,this,"QExportMult",91,Cache.c1.t6);
				subNode[90] = new Attr(this,this,"QFirstPage",92,Type.typeBool);
				subNode[91] = new Attr(this,this,"QLastPage",93,Type.typeBool);
				subNode[92] = new Attr(this,this,"QI",94,Type.typeAmount);
				subNode[93] = new Attr(this,this,"QI2",95,Type.typeAmount);
				subNode[94] = new Attr(this,this,"QI3",96,Type.typeAmount);
				subNode[95] = new Attr(this,this,"ChildList",97,Cache.c1.t35);
				subNode[96] = new Attr(this,this,"GfoSettings",98,Type.typeInt);
				subNode[97] = new Attr(this,this,"TabCaption",99,Cache.c1.t35);
				// Each page receives the slot number its attributes start from. The starts rise
				// from 100 to 295, and buildRef reads page fields in that range, such as 106 or
				// 309.
				subNode[98] = new Page__BS1001__sid1(this,this,"sid1",100);
				subNode[99] = new Page__BS1001__sid2(this,this,"sid2",144);
				subNode[100] = new Page__BS1001__sid3(this,this,"sid3",157);
				subNode[101] = new Page__BS1001__sid4(this,this,"sid4",179);
				subNode[102] = new Page__BS1001__sid5(this,this,"sid5",234);
				subNode[103] = new Page__BS1001__sid6(this,this,"sid6",267);
				subNode[104] = new Page__BS1001__sid7(this,this,"sid7",282);
				subNode[105] = new Page__BS1001__sid8(this,this,"sid8",295);
				// These inherited fields point at header attributes created above; the casts hold
				// because subNode[4] to [8] and subNode[95] were all built as Attr.
				this._Enclosure = (Attr) subNode[6];
				this._MultNo = (Attr) subNode[7];
				this._RootNo = (Attr) subNode[8];
				this._ChildList = (Attr) subNode[95];
				this.__FormDep = (Attr) subNode[4];
				this.__FormDepNotUnusedConstants = (Attr) subNode[5];
		}
	
}
