package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form whose setup fills formRoot's attribute table in stages; the stage here covers attr[8] to
 * attr[525] and then hands over to anothermethod2.
 */
public class Form__BAB422 extends Form {

	// Sets the expressions and observers of attributes 8 to 525, then continues the setup.
	private void anothermethod1() {
		// Java arrays are references, so this local is the same array as formRoot.attr and every
		// setExpr or setObserver below acts on formRoot's attributes.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// attr[8] to attr[10] start from plain constants rather than expressions, like attr[15],
		// attr[21] and attr[22] further down.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(
			new ExprFun(
				FunUserDef.SeqNorm_327,
				new Expr[] {
					new ExprAddList(
						new ExprFun(
							FunUserDef.SeqNorm_327,
							new Expr[] {
								new ExprAddList(
									new ExprFun(
										FunUserDef.SeqNorm_327,
										new Expr[] {
											new ExprAddList(
												new ExprFun(
													FunUserDef.SeqNorm_327,
													new Expr[] {
														new ExprAddList(
															new ExprFun(
																FunUserDef.SeqNorm_327,
																new Expr[] {
																	new ExprAddList(
																		new ExprFun(
																			FunUserDef.SeqNorm_327,
																			new Expr[] {
																				new ExprAddList(
																					new ExprFun(
																						FunUserDef.SeqNorm_327,
																						new Expr[] {
																							new ExprAddList(
																								new ExprFun(
																									FunUserDef.SeqNorm_327,
																									new Expr[] {
																										new ExprAddList(
																											new ExprFun(
																												FunUserDef.SeqNorm_327,
																												new Expr[] {
																													new ExprAddList(
																														new ExprFun(
																															FunUserDef.SeqNorm_327,
																															new Expr[] {
																																new ExprAddList(
																																	new ExprFun(
																																		FunUserDef.SeqNorm_327,
																																		new Expr[] {
																																			new ExprAddList(
																																				new ExprFun(
																																					FunUserDef.SeqNorm_326,
																																					new Expr[] {
																																						new VariableAttr(
																																							attr[1252])}),
																																				new ExprFun(
																																					FunUserDef.SeqNorm_326,
																																					new Expr[] {
																																						new ExprIf(
																																							new VariableAttr(
																																								attr[277]),
																																							new VariableAttr(
																																								attr[2255]),
																																							ValueNothing.valueNothing)}))}),
																																	new ExprFun(
																																		FunUserDef.SeqNorm_326,
																																		new Expr[] {
																																			new ExprIf(
																																				new VariableAttr(
																																					attr[247]),
																																				new VariableAttr(
																																					attr[2320]),
																																				ValueNothing.valueNothing)}))}),
																														new ExprFun(
																															FunUserDef.SeqNorm_326,
																															new Expr[] {
																																new ExprIf(
																																	new VariableAttr(
																																		attr[244]),
																																	new VariableAttr(
																																		attr[2255]),
																																	ValueNothing.valueNothing)}))}),
																											new ExprFun(
																												FunUserDef.SeqNorm_326,
																												new Expr[] {
																													new ExprIf(
																														new VariableAttr(
																															attr[244]),
																														new VariableAttr(
																															attr[2320]),
																														ValueNothing.valueNothing)}))}),
																								new ExprFun(
																									FunUserDef.SeqNorm_328,
																									new Expr[] {
																										new ExprForall(
																											ValueInt
																												.New(1),
																											new ExprTuple(
																												new Expr[] {
																													new VariableAttr(
																														attr[2346]),
																													new VariableLocal(
																														0)}),
																											new ExprFromToIncl(
																												ValueInt.valueInt1,
																												new VariableAttr(
																													attr[808])),
																											false)}))}),
																					new ExprFun(
																						FunUserDef.SeqNorm_328,
																						new Expr[] {
																							new ExprForall(
																								ValueInt
																									.New(1),
																								new ExprTuple(
																									new Expr[] {
																										new VariableAttr(
																											attr[2405]),
																										new VariableLocal(0)}),
																								new ExprFromToIncl(
																									ValueInt.valueInt1,
																									new VariableAttr(
																										attr[805])),
																								false)}))}),
																		new ExprFun(
																			FunUserDef.SeqNorm_326,
																			new Expr[] {
																				new VariableAttr(attr[2502])}))}),
															new ExprFun(
																FunUserDef.SeqNorm_326,
																new Expr[] {
																	new ExprIf(
																		new VariableAttr(attr[208]),
																		new VariableAttr(attr[2469]),
																		ValueNothing.valueNothing)}))}),
												new ExprFun(
													FunUserDef.SeqNorm_328,
													new Expr[] {
														new ExprForall(
															ValueInt.New(1),
															new ExprTuple(
																new Expr[] {
																	new VariableAttr(attr[2483]),
																	new VariableLocal(0)}),
															new ExprFromToIncl(
																ValueInt.valueInt1,
																new VariableAttr(attr[211])),
															false)}))}),
									new ExprFun(
										FunUserDef.SeqNorm_326,
										new Expr[] {
											new VariableAttr(attr[2527])}))}),
						new ExprFun(
							FunUserDef.SeqNorm_326,
							new Expr[] {
								new VariableAttr(attr[2538])}))})
		);
		// attr[11] is in turn listed as an observer of each condition or bound its expression
		// reads: attr[208], attr[211], attr[244], attr[247] and attr[277] below. A new condition
		// or bound added to the expression above will not list attr[11] unless it is also added to
		// that attribute's observer list.
		attr[11].setObserver(new AttrRef[]{attr[909], attr[906], attr[905]});
		// Unary minus applied to the shared 1 gives -1. attr[13], attr[16] and attr[23] start the
		// same way.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Starts as an empty list rather than as nothing. attr[18] does the same.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// This list includes attr[1404] and attr[1401], which attr[208] and attr[211] read, and
		// attr[927], which attr[24] and attr[25] read. The entries are in no index order, so check
		// the whole list when adding or removing one.
		attr[16].setObserver(
				new AttrRef[] {
					attr[2529], attr[2531], attr[2488],
					attr[2493], attr[2471], attr[2474],
					attr[2408], attr[2445], attr[2450],
					attr[2440], attr[2460], attr[2415],
					attr[2430], attr[2425], attr[2349],
					attr[2361], attr[2371], attr[2386],
					attr[2391], attr[2376], attr[2356],
					attr[2324], attr[2326], attr[2328],
					attr[2268], attr[2273], attr[2276],
					attr[2285], attr[2294], attr[2297],
					attr[2306], attr[2260], attr[2263],
					attr[2271], attr[2244], attr[2239],
					attr[2223], attr[2218], attr[2202],
					attr[2197], attr[2181], attr[2176],
					attr[2120], attr[2140], attr[2148],
					attr[2151], attr[2145], attr[2160],
					attr[2154], attr[2157], attr[2163],
					attr[2026], attr[2031], attr[2036],
					attr[2041], attr[2047], attr[2053],
					attr[2012], attr[2014], attr[1929],
					attr[1938], attr[1953], attr[1947],
					attr[1950], attr[1879], attr[1828],
					attr[1824], attr[1822], attr[1851],
					attr[1860], attr[1806], attr[1801],
					attr[1785], attr[1780], attr[1764],
					attr[1759], attr[1743], attr[1738],
					attr[1722], attr[1717], attr[1701],
					attr[1696], attr[1680], attr[1675],
					attr[1659], attr[1654], attr[1611],
					attr[1630], attr[1638], attr[1640],
					attr[1613], attr[1632], attr[1642],
					attr[1628], attr[1540], attr[1556],
					attr[1548], attr[1552], attr[1564],
					attr[1589], attr[1566], attr[1587],
					attr[1502], attr[1471], attr[1511],
					attr[1514], attr[1488], attr[1492],
					attr[1518], attr[1530], attr[1527],
					attr[1480], attr[1483], attr[1486],
					attr[1255], attr[1315], attr[1441],
					attr[1451], attr[1460], attr[1431],
					attr[1422], attr[1266], attr[1413],
					attr[1295], attr[1360], attr[1369],
					attr[1378], attr[1381], attr[1384],
					attr[1390], attr[1393], attr[1396],
					attr[1409], attr[1411], attr[1150],
					attr[1206], attr[1215], attr[1220],
					attr[1229], attr[1235], attr[1240],
					attr[1156], attr[1162], attr[1168],
					attr[1177], attr[1183], attr[1188],
					attr[1195], attr[1201], attr[1040],
					attr[1090], attr[1096], attr[1101],
					attr[1110], attr[1115], attr[1124],
					attr[1130], attr[1135], attr[1046],
					attr[1052], attr[1058], attr[1067],
					attr[1073], attr[1078], attr[1085],
					attr[1024], attr[1026], attr[994],
					attr[996], attr[1000], attr[1003],
					attr[1015], attr[969], attr[980],
					attr[983], attr[971], attr[1006],
					attr[998], attr[936], attr[956],
					attr[932], attr[930], attr[938],
					attr[927], attr[1401], attr[1404],
					attr[2338], attr[2335], attr[1351],
					attr[1333], attr[1275]
				}
			);
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {}));
		attr[19].setExpr(ValueString.valueString0);
		// Cache.c1 fields are named from many slots, s132 most of all, so a change to one field
		// reaches every slot that names it.
		attr[20].setExpr(Cache.c1.s482);
		attr[21].setExpr(0);
		// attr[925], attr[934] and attr[927] here are the sources read by attr[51], attr[48] and
		// attr[24] and their ExprMakeDefined partners.
		attr[21].setObserver(new AttrRef[]{attr[2041], attr[1950], attr[1488], attr[1480], attr[1206], attr[1220], attr[1240], attr[1168], attr[1101], attr[1115], attr[1135], attr[1058], attr[925], attr[934], attr[927]});
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here on most attributes come in triples. The first slot reads a source attribute as
		// is, the second wraps the same source in ExprMakeDefined, and the third holds a Cache.c1
		// constant. For example, attr[24] reads attr[927], attr[25] wraps attr[927], and attr[26]
		// holds s132. The stride is not fixed: attr[201], attr[346], attr[347], attr[378] and
		// attr[454] stand alone, so the index of each triple start shifts after them.
		attr[24].setExpr(new VariableAttr(attr[927]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[927])));
		attr[26].setExpr(Cache.c1.s132);
		attr[27].setExpr(new VariableAttr(attr[930]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[930])));
		attr[29].setExpr(Cache.c1.s268);
		attr[30].setExpr(new VariableAttr(attr[958]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[958])));
		attr[32].setExpr(Cache.c1.s132);
		attr[33].setExpr(new VariableAttr(attr[956]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[956])));
		attr[35].setExpr(Cache.c1.s132);
		attr[36].setExpr(new VariableAttr(attr[948]));
		attr[36].setObserver(new AttrRef[]{attr[2475],attr[1394],attr[1391],attr[1851]});
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[948])));
		attr[38].setExpr(Cache.c1.s132);
		attr[39].setExpr(new VariableAttr(attr[939]));
		attr[39].setObserver(new AttrRef[]{attr[2274],attr[1484],attr[1314],attr[1254]});
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[939])));
		attr[41].setExpr(Cache.c1.s132);
		attr[42].setExpr(new VariableAttr(attr[932]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[932])));
		attr[44].setExpr(Cache.c1.s133);
		attr[45].setExpr(new VariableAttr(attr[936]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[936])));
		attr[47].setExpr(Cache.c1.s134);
		attr[48].setExpr(new VariableAttr(attr[934]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[934])));
		attr[50].setExpr(Cache.c1.s136);
		attr[51].setExpr(new VariableAttr(attr[925]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[925])));
		attr[53].setExpr(Cache.c1.s137);
		attr[54].setExpr(new VariableAttr(attr[967]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[967])));
		attr[56].setExpr(Cache.c1.s132);
		attr[57].setExpr(new VariableAttr(attr[986]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[986])));
		attr[59].setExpr(Cache.c1.s132);
		attr[60].setExpr(new VariableAttr(attr[992]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[992])));
		attr[62].setExpr(Cache.c1.s132);
		attr[63].setExpr(new VariableAttr(attr[983]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[983])));
		attr[65].setExpr(Cache.c1.s134);
		attr[66].setExpr(new VariableAttr(attr[980]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[980])));
		attr[68].setExpr(Cache.c1.s134);
		attr[69].setExpr(new VariableAttr(attr[972]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[972])));
		attr[71].setExpr(Cache.c1.s132);
		attr[72].setExpr(new VariableAttr(attr[969]));
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[969])));
		attr[74].setExpr(Cache.c1.s134);
		attr[75].setExpr(new VariableAttr(attr[1015]));
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[1015])));
		attr[77].setExpr(Cache.c1.s134);
		attr[78].setExpr(new VariableAttr(attr[1007]));
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[1007])));
		attr[80].setExpr(Cache.c1.s132);
		attr[81].setExpr(new VariableAttr(attr[1003]));
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[1003])));
		attr[83].setExpr(Cache.c1.s134);
		attr[84].setExpr(new VariableAttr(attr[1000]));
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[1000])));
		attr[86].setExpr(Cache.c1.s134);
		attr[87].setExpr(new VariableAttr(attr[998]));
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[998])));
		attr[89].setExpr(Cache.c1.s132);
		attr[90].setExpr(new VariableAttr(attr[996]));
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[996])));
		attr[92].setExpr(Cache.c1.s134);
		attr[93].setExpr(new VariableAttr(attr[994]));
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[994])));
		attr[95].setExpr(Cache.c1.s134);
		attr[96].setExpr(new VariableAttr(attr[1030]));
		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[1030])));
		attr[98].setExpr(Cache.c1.s132);
		attr[99].setExpr(new VariableAttr(attr[1028]));
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[1028])));
		attr[101].setExpr(Cache.c1.s132);
		attr[102].setExpr(new VariableAttr(attr[1026]));
		// This list holds exactly the fifteen sources read by attr[156] through attr[198], plus
		// attr[1030], which attr[96] reads. An entry added to that block will be missing here
		// unless it is also added to this list.
		attr[102].setObserver(new AttrRef[]{attr[1151],attr[1207],attr[1216],attr[1221],attr[1230],attr[1236],attr[1241],attr[1157],attr[1163],attr[1169],attr[1178],attr[1184],attr[1189],attr[1196],attr[1202],attr[1030]});
		attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[1026])));
		attr[104].setExpr(Cache.c1.s160);
		attr[105].setExpr(new VariableAttr(attr[1024]));
		// This list holds exactly the sixteen sources read by attr[108] through attr[153], plus
		// attr[1028], which attr[99] reads. It mirrors the attr[102] list above for the parallel
		// block.
		attr[105].setObserver(new AttrRef[]{attr[1041],attr[1091],attr[1097],attr[1102],attr[1111],attr[1116],attr[1125],attr[1131],attr[1136],attr[1047],attr[1053],attr[1059],attr[1068],attr[1074],attr[1079],attr[1086],attr[1028]});
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[1024])));
		attr[107].setExpr(Cache.c1.s160);
		// attr[108] to attr[155] and attr[156] to attr[200] are two parallel blocks of triples
		// whose second slot calls an export function instead of a plain read. Each call passes
		// attr[907] first and the slot's own source second.
		attr[108].setExpr(new VariableAttr(attr[1086]));
		// attr[108] and attr[159], the QExport_334 entries, both report to attr[1560], which
		// attr[388] reads. attr[111] and attr[162] report to attr[1558] and attr[1562], which
		// attr[391] and attr[385] read.
		attr[108].setObserver(attr[1560]);
		// QExport_334 entries carry s267 in their third slot, and QExport_346 entries carry s132.
		attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1086])})));
		attr[110].setExpr(Cache.c1.s267);
		attr[111].setExpr(new VariableAttr(attr[1079]));
		attr[111].setObserver(new AttrRef[]{attr[1558],attr[1562]});
		attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1079])})));
		attr[113].setExpr(Cache.c1.s267);
		attr[114].setExpr(new VariableAttr(attr[1074]));
		attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1074])})));
		attr[116].setExpr(Cache.c1.s134);
		attr[117].setExpr(new VariableAttr(attr[1068]));
		attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1068])})));
		attr[119].setExpr(Cache.c1.s134);
		attr[120].setExpr(new VariableAttr(attr[1059]));
		attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1059])})));
		attr[122].setExpr(Cache.c1.s132);
		attr[123].setExpr(new VariableAttr(attr[1053]));
		attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1053])})));
		attr[125].setExpr(Cache.c1.s134);
		attr[126].setExpr(new VariableAttr(attr[1047]));
		attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1047])})));
		attr[128].setExpr(Cache.c1.s134);
		attr[129].setExpr(new VariableAttr(attr[1136]));
		attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1136])})));
		attr[131].setExpr(Cache.c1.s132);
		attr[132].setExpr(new VariableAttr(attr[1131]));
		attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1131])})));
		attr[134].setExpr(Cache.c1.s134);
		attr[135].setExpr(new VariableAttr(attr[1125]));
		attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1125])})));
		attr[137].setExpr(Cache.c1.s134);
		attr[138].setExpr(new VariableAttr(attr[1116]));
		attr[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1116])})));
		attr[140].setExpr(Cache.c1.s132);
		attr[141].setExpr(new VariableAttr(attr[1111]));
		attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1111])})));
		attr[143].setExpr(Cache.c1.s134);
		attr[144].setExpr(new VariableAttr(attr[1102]));
		attr[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1102])})));
		attr[146].setExpr(Cache.c1.s132);
		attr[147].setExpr(new VariableAttr(attr[1097]));
		attr[148].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1097])})));
		attr[149].setExpr(Cache.c1.s134);
		attr[150].setExpr(new VariableAttr(attr[1091]));
		attr[151].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1091])})));
		attr[152].setExpr(Cache.c1.s134);
		attr[153].setExpr(new VariableAttr(attr[1041]));
		attr[154].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1041])})));
		attr[155].setExpr(Cache.c1.s134);
		attr[156].setExpr(new VariableAttr(attr[1202]));
		attr[157].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1202])})));
		attr[158].setExpr(Cache.c1.s133);
		attr[159].setExpr(new VariableAttr(attr[1196]));
		attr[159].setObserver(attr[1560]);
		attr[160].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1196])})));
		attr[161].setExpr(Cache.c1.s267);
		attr[162].setExpr(new VariableAttr(attr[1189]));
		attr[162].setObserver(new AttrRef[]{attr[1558],attr[1562]});
		attr[163].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1189])})));
		attr[164].setExpr(Cache.c1.s267);
		attr[165].setExpr(new VariableAttr(attr[1184]));
		attr[166].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1184])})));
		attr[167].setExpr(Cache.c1.s134);
		attr[168].setExpr(new VariableAttr(attr[1178]));
		attr[169].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1178])})));
		attr[170].setExpr(Cache.c1.s134);
		attr[171].setExpr(new VariableAttr(attr[1169]));
		attr[172].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1169])})));
		attr[173].setExpr(Cache.c1.s132);
		attr[174].setExpr(new VariableAttr(attr[1163]));
		attr[175].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1163])})));
		attr[176].setExpr(Cache.c1.s134);
		attr[177].setExpr(new VariableAttr(attr[1157]));
		attr[178].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1157])})));
		attr[179].setExpr(Cache.c1.s134);
		attr[180].setExpr(new VariableAttr(attr[1241]));
		attr[181].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1241])})));
		attr[182].setExpr(Cache.c1.s132);
		attr[183].setExpr(new VariableAttr(attr[1236]));
		attr[184].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1236])})));
		attr[185].setExpr(Cache.c1.s134);
		attr[186].setExpr(new VariableAttr(attr[1230]));
		attr[187].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1230])})));
		attr[188].setExpr(Cache.c1.s134);
		attr[189].setExpr(new VariableAttr(attr[1221]));
		attr[190].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1221])})));
		attr[191].setExpr(Cache.c1.s132);
		attr[192].setExpr(new VariableAttr(attr[1216]));
		attr[193].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1216])})));
		attr[194].setExpr(Cache.c1.s134);
		attr[195].setExpr(new VariableAttr(attr[1207]));
		attr[196].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1207])})));
		attr[197].setExpr(Cache.c1.s132);
		attr[198].setExpr(new VariableAttr(attr[1151]));
		attr[199].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1151])})));
		attr[200].setExpr(Cache.c1.s134);
		// A lone slot with no ExprMakeDefined or constant partner, so the next triple starts at
		// attr[202].
		attr[201].setExpr(new VariableAttr(attr[1411]));
		attr[202].setExpr(new VariableAttr(attr[1409]));
		attr[203].setExpr(new ExprMakeDefined(new VariableAttr(attr[1409])));
		attr[204].setExpr(Cache.c1.s136);
		attr[205].setExpr(new VariableAttr(attr[1407]));
		attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[1407])));
		attr[207].setExpr(Cache.c1.s132);
		attr[208].setExpr(new VariableAttr(attr[1404]));
		// attr[11] is listed because its expression adds attr[2469] only when attr[208] holds.
		attr[208].setObserver(attr[11]);
		attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[1404])));
		attr[210].setExpr(Cache.c1.s132);
		attr[211].setExpr(new VariableAttr(attr[1401]));
		// attr[211] is the loop bound for the attr[2483] tuples in attr[11], which is why attr[11]
		// shares this list with attr[2489] and attr[2494].
		attr[211].setObserver(new AttrRef[]{attr[2489], attr[2494], attr[11]});
		attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[1401])));
		attr[213].setExpr(Cache.c1.s160);
		attr[214].setExpr(new VariableAttr(attr[1398]));
		attr[215].setExpr(new ExprMakeDefined(new VariableAttr(attr[1398])));
		attr[216].setExpr(Cache.c1.s132);
		attr[217].setExpr(new VariableAttr(attr[1396]));
		attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[1396])));
		attr[219].setExpr(Cache.c1.s134);
		attr[220].setExpr(new VariableAttr(attr[1393]));
		attr[221].setExpr(new ExprMakeDefined(new VariableAttr(attr[1393])));
		attr[222].setExpr(Cache.c1.s137);
		attr[223].setExpr(new VariableAttr(attr[1390]));
		attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[1390])));
		attr[225].setExpr(Cache.c1.s137);
		attr[226].setExpr(new VariableAttr(attr[1386]));
		attr[227].setExpr(new ExprMakeDefined(new VariableAttr(attr[1386])));
		attr[228].setExpr(Cache.c1.s132);
		attr[229].setExpr(new VariableAttr(attr[1384]));
		attr[229].setObserver(new AttrRef[]{attr[2504], attr[2333], attr[2266]});
		attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[1384])));
		attr[231].setExpr(Cache.c1.s468);
		attr[232].setExpr(new VariableAttr(attr[1381]));
		attr[233].setExpr(new ExprMakeDefined(new VariableAttr(attr[1381])));
		attr[234].setExpr(Cache.c1.s133);
		attr[235].setExpr(new VariableAttr(attr[1378]));
		attr[236].setExpr(new ExprMakeDefined(new VariableAttr(attr[1378])));
		attr[237].setExpr(Cache.c1.s133);
		attr[238].setExpr(new VariableAttr(attr[1370]));
		attr[239].setExpr(new ExprMakeDefined(new VariableAttr(attr[1370])));
		attr[240].setExpr(Cache.c1.s132);
		attr[241].setExpr(new VariableAttr(attr[1361]));
		attr[242].setExpr(new ExprMakeDefined(new VariableAttr(attr[1361])));
		attr[243].setExpr(Cache.c1.s132);
		attr[244].setExpr(new VariableAttr(attr[1352]));
		// attr[244] gates two parts of attr[11], one adding attr[2255] and one adding attr[2320].
		attr[244].setObserver(new AttrRef[]{attr[2517], attr[2511], attr[11]});
		attr[245].setExpr(new ExprMakeDefined(new VariableAttr(attr[1352])));
		attr[246].setExpr(Cache.c1.s132);
		attr[247].setExpr(new VariableAttr(attr[1334]));
		// attr[247] gates the attr[2320] part of attr[11].
		attr[247].setObserver(new AttrRef[]{attr[2517], attr[11]});
		attr[248].setExpr(new ExprMakeDefined(new VariableAttr(attr[1334])));
		attr[249].setExpr(Cache.c1.s132);
		attr[250].setExpr(new VariableAttr(attr[1306]));
		attr[251].setExpr(new ExprMakeDefined(new VariableAttr(attr[1306])));
		attr[252].setExpr(Cache.c1.s132);
		attr[253].setExpr(new VariableAttr(attr[1302]));
		attr[254].setExpr(new ExprMakeDefined(new VariableAttr(attr[1302])));
		attr[255].setExpr(Cache.c1.s137);
		attr[256].setExpr(new VariableAttr(attr[1300]));
		attr[257].setExpr(new ExprMakeDefined(new VariableAttr(attr[1300])));
		attr[258].setExpr(Cache.c1.s132);
		attr[259].setExpr(new VariableAttr(attr[1297]));
		attr[259].setObserver(new AttrRef[]{attr[2104], attr[2109]});
		attr[260].setExpr(new ExprMakeDefined(new VariableAttr(attr[1297])));
		attr[261].setExpr(Cache.c1.s469);
		attr[262].setExpr(new VariableAttr(attr[1343]));
		attr[263].setExpr(new ExprMakeDefined(new VariableAttr(attr[1343])));
		attr[264].setExpr(Cache.c1.s132);
		attr[265].setExpr(new VariableAttr(attr[1287]));
		attr[266].setExpr(new ExprMakeDefined(new VariableAttr(attr[1287])));
		attr[267].setExpr(Cache.c1.s132);
		attr[268].setExpr(new VariableAttr(attr[1388]));
		attr[269].setExpr(new ExprMakeDefined(new VariableAttr(attr[1388])));
		attr[270].setExpr(Cache.c1.s137);
		attr[271].setExpr(new VariableAttr(attr[1295]));
		attr[272].setExpr(new ExprMakeDefined(new VariableAttr(attr[1295])));
		attr[273].setExpr(Cache.c1.s132);
		attr[274].setExpr(new VariableAttr(attr[1284]));
		attr[275].setExpr(new ExprMakeDefined(new VariableAttr(attr[1284])));
		attr[276].setExpr(Cache.c1.s132);
		attr[277].setExpr(new VariableAttr(attr[1276]));
		// attr[277] gates the attr[2255] part of attr[11]. It also lists attr[1284], the source
		// that attr[274] reads.
		attr[277].setObserver(new AttrRef[]{attr[2511], attr[1284], attr[11]});
		attr[278].setExpr(new ExprMakeDefined(new VariableAttr(attr[1276])));
		attr[279].setExpr(Cache.c1.s132);
		attr[280].setExpr(new VariableAttr(attr[1414]));
		// attr[280], attr[283], attr[298] and attr[301] all report to attr[1264], which attr[286]
		// reads.
		attr[280].setObserver(attr[1264]);
		attr[281].setExpr(new ExprMakeDefined(new VariableAttr(attr[1414])));
		attr[282].setExpr(Cache.c1.s132);
		attr[283].setExpr(new VariableAttr(attr[1267]));
		attr[283].setObserver(attr[1264]);
		attr[284].setExpr(new ExprMakeDefined(new VariableAttr(attr[1267])));
		attr[285].setExpr(Cache.c1.s132);
		attr[286].setExpr(new VariableAttr(attr[1264]));
		attr[287].setExpr(new ExprMakeDefined(new VariableAttr(attr[1264])));
		attr[288].setExpr(Cache.c1.s132);
		attr[289].setExpr(new VariableAttr(attr[1460]));
		attr[290].setExpr(new ExprMakeDefined(new VariableAttr(attr[1460])));
		attr[291].setExpr(Cache.c1.s470);
		attr[292].setExpr(new VariableAttr(attr[1452]));
		attr[293].setExpr(new ExprMakeDefined(new VariableAttr(attr[1452])));
		attr[294].setExpr(Cache.c1.s132);
		attr[295].setExpr(new VariableAttr(attr[1442]));
		attr[296].setExpr(new ExprMakeDefined(new VariableAttr(attr[1442])));
		attr[297].setExpr(Cache.c1.s132);
		attr[298].setExpr(new VariableAttr(attr[1432]));
		attr[298].setObserver(attr[1264]);
		attr[299].setExpr(new ExprMakeDefined(new VariableAttr(attr[1432])));
		attr[300].setExpr(Cache.c1.s132);
		attr[301].setExpr(new VariableAttr(attr[1423]));
		attr[301].setObserver(attr[1264]);
		attr[302].setExpr(new ExprMakeDefined(new VariableAttr(attr[1423])));
		attr[303].setExpr(Cache.c1.s132);
		attr[304].setExpr(new VariableAttr(attr[1316]));
		attr[305].setExpr(new ExprMakeDefined(new VariableAttr(attr[1316])));
		attr[306].setExpr(Cache.c1.s132);
		attr[307].setExpr(new VariableAttr(attr[1256]));
		attr[308].setExpr(new ExprMakeDefined(new VariableAttr(attr[1256])));
		attr[309].setExpr(Cache.c1.s132);
		attr[310].setExpr(new VariableAttr(attr[1486]));
		attr[311].setExpr(new ExprMakeDefined(new VariableAttr(attr[1486])));
		attr[312].setExpr(Cache.c1.s132);
		attr[313].setExpr(new VariableAttr(attr[1483]));
		attr[314].setExpr(new ExprMakeDefined(new VariableAttr(attr[1483])));
		attr[315].setExpr(Cache.c1.s132);
		attr[316].setExpr(new VariableAttr(attr[1480]));
		attr[317].setExpr(new ExprMakeDefined(new VariableAttr(attr[1480])));
		attr[318].setExpr(Cache.c1.s471);
		attr[319].setExpr(new VariableAttr(attr[1530]));
		attr[320].setExpr(new ExprMakeDefined(new VariableAttr(attr[1530])));
		attr[321].setExpr(Cache.c1.s471);
		attr[322].setExpr(new VariableAttr(attr[1527]));
		attr[323].setExpr(new ExprMakeDefined(new VariableAttr(attr[1527])));
		attr[324].setExpr(Cache.c1.s298);
		attr[325].setExpr(new VariableAttr(attr[1519]));
		attr[326].setExpr(new ExprMakeDefined(new VariableAttr(attr[1519])));
		attr[327].setExpr(Cache.c1.s132);
		attr[328].setExpr(new VariableAttr(attr[1493]));
		attr[329].setExpr(new ExprMakeDefined(new VariableAttr(attr[1493])));
		attr[330].setExpr(Cache.c1.s132);
		attr[331].setExpr(new VariableAttr(attr[1488]));
		attr[332].setExpr(new ExprMakeDefined(new VariableAttr(attr[1488])));
		attr[333].setExpr(Cache.c1.s471);
		attr[334].setExpr(new VariableAttr(attr[1511]));
		attr[335].setExpr(new ExprMakeDefined(new VariableAttr(attr[1511])));
		attr[336].setExpr(Cache.c1.s471);
		attr[337].setExpr(new VariableAttr(attr[1514]));
		attr[338].setExpr(new ExprMakeDefined(new VariableAttr(attr[1514])));
		attr[339].setExpr(Cache.c1.s298);
		attr[340].setExpr(new VariableAttr(attr[1472]));
		attr[341].setExpr(new ExprMakeDefined(new VariableAttr(attr[1472])));
		attr[342].setExpr(Cache.c1.s132);
		attr[343].setExpr(new VariableAttr(attr[1503]));
		attr[344].setExpr(new ExprMakeDefined(new VariableAttr(attr[1503])));
		attr[345].setExpr(Cache.c1.s132);
		// attr[346] and attr[347] are lone reads without partners. The triple pattern resumes at
		// attr[348].
		attr[346].setExpr(new VariableAttr(attr[1579]));
		attr[347].setExpr(new VariableAttr(attr[1592]));
		attr[348].setExpr(new VariableAttr(attr[1587]));
		// attr[1660] and attr[1655] are the sources of the export slots attr[461] and attr[464],
		// and attr[1600] and attr[1602] are read by attr[403] and attr[400]. The lists at
		// attr[363], attr[369], attr[378], attr[433], attr[448] and attr[454] follow the same
		// shape: two export sources from the lower blocks plus plain sources read elsewhere in
		// this stage.
		attr[348].setObserver(new AttrRef[]{attr[1660], attr[1655], attr[1600], attr[1602]});
		attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[1587])));
		attr[350].setExpr(Cache.c1.s160);
		attr[351].setExpr(new VariableAttr(attr[1574]));
		attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[1574])));
		attr[353].setExpr(Cache.c1.s132);
		attr[354].setExpr(new VariableAttr(attr[1572]));
		attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[1572])));
		attr[356].setExpr(Cache.c1.s132);
		attr[357].setExpr(new VariableAttr(attr[1570]));
		attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[1570])));
		attr[359].setExpr(Cache.c1.s132);
		attr[360].setExpr(new VariableAttr(attr[1568]));
		attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[1568])));
		attr[362].setExpr(Cache.c1.s132);
		attr[363].setExpr(new VariableAttr(attr[1566]));
		attr[363].setObserver(new AttrRef[]{attr[1723], attr[1718], attr[1572], attr[1574]});
		attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[1566])));
		attr[365].setExpr(Cache.c1.s160);
		attr[366].setExpr(new VariableAttr(attr[1564]));
		attr[367].setExpr(new ExprMakeDefined(new VariableAttr(attr[1564])));
		attr[368].setExpr(Cache.c1.s132);
		attr[369].setExpr(new VariableAttr(attr[1552]));
		attr[369].setObserver(new AttrRef[]{attr[1702], attr[1697], attr[1542], attr[1544]});
		attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[1552])));
		attr[371].setExpr(Cache.c1.s160);
		attr[372].setExpr(new VariableAttr(attr[1548]));
		attr[373].setExpr(new ExprMakeDefined(new VariableAttr(attr[1548])));
		attr[374].setExpr(Cache.c1.s132);
		attr[375].setExpr(new VariableAttr(attr[1546]));
		attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[1546])));
		attr[377].setExpr(Cache.c1.s132);
		attr[378].setExpr(new VariableAttr(attr[1589]));
		// attr[378] has no ExprMakeDefined partner, so attr[379] starts a new triple.
		attr[378].setObserver(new AttrRef[]{attr[1681], attr[1676], attr[1546], attr[1568], attr[1570]});
		attr[379].setExpr(new VariableAttr(attr[1554]));
		attr[380].setExpr(new ExprMakeDefined(new VariableAttr(attr[1554])));
		attr[381].setExpr(Cache.c1.s133);
		attr[382].setExpr(new VariableAttr(attr[1550]));
		attr[383].setExpr(new ExprMakeDefined(new VariableAttr(attr[1550])));
		attr[384].setExpr(Cache.c1.s133);
		attr[385].setExpr(new VariableAttr(attr[1562]));
		attr[386].setExpr(new ExprMakeDefined(new VariableAttr(attr[1562])));
		attr[387].setExpr(Cache.c1.s267);
		attr[388].setExpr(new VariableAttr(attr[1560]));
		attr[389].setExpr(new ExprMakeDefined(new VariableAttr(attr[1560])));
		attr[390].setExpr(Cache.c1.s472);
		attr[391].setExpr(new VariableAttr(attr[1558]));
		attr[392].setExpr(new ExprMakeDefined(new VariableAttr(attr[1558])));
		attr[393].setExpr(Cache.c1.s267);
		attr[394].setExpr(new VariableAttr(attr[1544]));
		attr[395].setExpr(new ExprMakeDefined(new VariableAttr(attr[1544])));
		attr[396].setExpr(Cache.c1.s132);
		attr[397].setExpr(new VariableAttr(attr[1542]));
		attr[398].setExpr(new ExprMakeDefined(new VariableAttr(attr[1542])));
		attr[399].setExpr(Cache.c1.s132);
		attr[400].setExpr(new VariableAttr(attr[1602]));
		attr[401].setExpr(new ExprMakeDefined(new VariableAttr(attr[1602])));
		attr[402].setExpr(Cache.c1.s132);
		attr[403].setExpr(new VariableAttr(attr[1600]));
		attr[404].setExpr(new ExprMakeDefined(new VariableAttr(attr[1600])));
		attr[405].setExpr(Cache.c1.s132);
		attr[406].setExpr(new VariableAttr(attr[1556]));
		attr[407].setExpr(new ExprMakeDefined(new VariableAttr(attr[1556])));
		attr[408].setExpr(Cache.c1.s132);
		attr[409].setExpr(new VariableAttr(attr[1540]));
		attr[410].setExpr(new ExprMakeDefined(new VariableAttr(attr[1540])));
		attr[411].setExpr(Cache.c1.s132);
		attr[412].setExpr(new VariableAttr(attr[1625]));
		attr[413].setExpr(new ExprMakeDefined(new VariableAttr(attr[1625])));
		attr[414].setExpr(Cache.c1.s161);
		attr[415].setExpr(new VariableAttr(attr[1623]));
		attr[416].setExpr(new ExprMakeDefined(new VariableAttr(attr[1623])));
		attr[417].setExpr(Cache.c1.s132);
		attr[418].setExpr(new VariableAttr(attr[1621]));
		attr[419].setExpr(new ExprMakeDefined(new VariableAttr(attr[1621])));
		attr[420].setExpr(Cache.c1.s132);
		attr[421].setExpr(new VariableAttr(attr[1619]));
		attr[422].setExpr(new ExprMakeDefined(new VariableAttr(attr[1619])));
		attr[423].setExpr(Cache.c1.s132);
		attr[424].setExpr(new VariableAttr(attr[1617]));
		attr[425].setExpr(new ExprMakeDefined(new VariableAttr(attr[1617])));
		attr[426].setExpr(Cache.c1.s132);
		attr[427].setExpr(new VariableAttr(attr[1615]));
		attr[428].setExpr(new ExprMakeDefined(new VariableAttr(attr[1615])));
		attr[429].setExpr(Cache.c1.s132);
		attr[430].setExpr(new VariableAttr(attr[1613]));
		attr[430].setObserver(new AttrRef[]{attr[1807], attr[1802]});
		attr[431].setExpr(new ExprMakeDefined(new VariableAttr(attr[1613])));
		attr[432].setExpr(Cache.c1.s469);
		attr[433].setExpr(new VariableAttr(attr[1642]));
		attr[433].setObserver(new AttrRef[]{attr[1786], attr[1781], attr[1619], attr[1621]});
		attr[434].setExpr(new ExprMakeDefined(new VariableAttr(attr[1642])));
		attr[435].setExpr(Cache.c1.s469);
		attr[436].setExpr(new VariableAttr(attr[1640]));
		attr[437].setExpr(new ExprMakeDefined(new VariableAttr(attr[1640])));
		attr[438].setExpr(Cache.c1.s132);
		attr[439].setExpr(new VariableAttr(attr[1638]));
		attr[440].setExpr(new ExprMakeDefined(new VariableAttr(attr[1638])));
		attr[441].setExpr(Cache.c1.s132);
		attr[442].setExpr(new VariableAttr(attr[1636]));
		attr[443].setExpr(new ExprMakeDefined(new VariableAttr(attr[1636])));
		attr[444].setExpr(Cache.c1.s133);
		attr[445].setExpr(new VariableAttr(attr[1634]));
		attr[446].setExpr(new ExprMakeDefined(new VariableAttr(attr[1634])));
		attr[447].setExpr(Cache.c1.s133);
		attr[448].setExpr(new VariableAttr(attr[1632]));
		attr[448].setObserver(new AttrRef[]{attr[1765], attr[1760], attr[1615], attr[1617]});
		attr[449].setExpr(new ExprMakeDefined(new VariableAttr(attr[1632])));
		attr[450].setExpr(Cache.c1.s160);
		attr[451].setExpr(new VariableAttr(attr[1630]));
		attr[452].setExpr(new ExprMakeDefined(new VariableAttr(attr[1630])));
		attr[453].setExpr(Cache.c1.s132);
		attr[454].setExpr(new VariableAttr(attr[1628]));
		attr[454].setObserver(new AttrRef[]{attr[1744], attr[1739], attr[1617], attr[1623]});
		// Follows the lone attr[454], so this triple starts at attr[455].
		attr[455].setExpr(new VariableAttr(attr[1611]));
		attr[456].setExpr(new ExprMakeDefined(new VariableAttr(attr[1611])));
		attr[457].setExpr(Cache.c1.s132);
		attr[458].setExpr(new VariableAttr(attr[1663]));
		attr[459].setExpr(new ExprMakeDefined(new VariableAttr(attr[1663])));
		attr[460].setExpr(Cache.c1.s133);
		attr[461].setExpr(new VariableAttr(attr[1660]));
		// attr[461] and attr[464] both report to attr[1663], the source read by attr[458] just
		// above. The same shape repeats for attr[1684], attr[1705], attr[1726], attr[1747],
		// attr[1768], attr[1789] and attr[1810]: a heading triple followed by two QExport_340
		// triples that list its source as their observer.
		attr[461].setObserver(attr[1663]);
		attr[462].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1660])})));
		attr[463].setExpr(Cache.c1.s134);
		attr[464].setExpr(new VariableAttr(attr[1655]));
		attr[464].setObserver(attr[1663]);
		attr[465].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1655])})));
		attr[466].setExpr(Cache.c1.s134);
		attr[467].setExpr(new VariableAttr(attr[1684]));
		attr[468].setExpr(new ExprMakeDefined(new VariableAttr(attr[1684])));
		attr[469].setExpr(Cache.c1.s133);
		attr[470].setExpr(new VariableAttr(attr[1681]));
		attr[470].setObserver(attr[1684]);
		attr[471].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1681])})));
		attr[472].setExpr(Cache.c1.s134);
		attr[473].setExpr(new VariableAttr(attr[1676]));
		attr[473].setObserver(attr[1684]);
		attr[474].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1676])})));
		attr[475].setExpr(Cache.c1.s134);
		attr[476].setExpr(new VariableAttr(attr[1705]));
		attr[477].setExpr(new ExprMakeDefined(new VariableAttr(attr[1705])));
		attr[478].setExpr(Cache.c1.s133);
		attr[479].setExpr(new VariableAttr(attr[1702]));
		attr[479].setObserver(attr[1705]);
		attr[480].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1702])})));
		attr[481].setExpr(Cache.c1.s134);
		attr[482].setExpr(new VariableAttr(attr[1697]));
		attr[482].setObserver(attr[1705]);
		attr[483].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1697])})));
		attr[484].setExpr(Cache.c1.s134);
		attr[485].setExpr(new VariableAttr(attr[1726]));
		attr[486].setExpr(new ExprMakeDefined(new VariableAttr(attr[1726])));
		attr[487].setExpr(Cache.c1.s133);
		attr[488].setExpr(new VariableAttr(attr[1723]));
		attr[488].setObserver(attr[1726]);
		attr[489].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1723])})));
		attr[490].setExpr(Cache.c1.s134);
		attr[491].setExpr(new VariableAttr(attr[1718]));
		attr[491].setObserver(attr[1726]);
		attr[492].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1718])})));
		attr[493].setExpr(Cache.c1.s134);
		attr[494].setExpr(new VariableAttr(attr[1747]));
		attr[495].setExpr(new ExprMakeDefined(new VariableAttr(attr[1747])));
		attr[496].setExpr(Cache.c1.s133);
		attr[497].setExpr(new VariableAttr(attr[1744]));
		attr[497].setObserver(attr[1747]);
		attr[498].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1744])})));
		attr[499].setExpr(Cache.c1.s134);
		attr[500].setExpr(new VariableAttr(attr[1739]));
		attr[500].setObserver(attr[1747]);
		attr[501].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1739])})));
		attr[502].setExpr(Cache.c1.s134);
		attr[503].setExpr(new VariableAttr(attr[1768]));
		attr[504].setExpr(new ExprMakeDefined(new VariableAttr(attr[1768])));
		attr[505].setExpr(Cache.c1.s133);
		attr[506].setExpr(new VariableAttr(attr[1765]));
		attr[506].setObserver(attr[1768]);
		attr[507].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1765])})));
		attr[508].setExpr(Cache.c1.s134);
		attr[509].setExpr(new VariableAttr(attr[1760]));
		attr[509].setObserver(attr[1768]);
		attr[510].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1760])})));
		attr[511].setExpr(Cache.c1.s134);
		attr[512].setExpr(new VariableAttr(attr[1789]));
		attr[513].setExpr(new ExprMakeDefined(new VariableAttr(attr[1789])));
		attr[514].setExpr(Cache.c1.s133);
		attr[515].setExpr(new VariableAttr(attr[1786]));
		attr[515].setObserver(attr[1789]);
		attr[516].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1786])})));
		attr[517].setExpr(Cache.c1.s134);
		attr[518].setExpr(new VariableAttr(attr[1781]));
		attr[518].setObserver(attr[1789]);
		attr[519].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1781])})));
		attr[520].setExpr(Cache.c1.s134);
		attr[521].setExpr(new VariableAttr(attr[1810]));
		attr[522].setExpr(new ExprMakeDefined(new VariableAttr(attr[1810])));
		attr[523].setExpr(Cache.c1.s133);
		attr[524].setExpr(new VariableAttr(attr[1807]));
		attr[524].setObserver(attr[1810]);
		attr[525].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[907]),new VariableAttr(attr[1807])})));
		// Called last, so the next stage runs only after every slot from attr[8] to attr[525] has
		// its expression and observers set.
		anothermethod2();
	}
	
}
