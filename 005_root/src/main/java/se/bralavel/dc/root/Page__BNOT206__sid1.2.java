package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

// Wires the attributes of the page to their expressions, restrictions and observers.
public class Page__BNOT206__sid1 extends Page {
	// Binds one group of attributes, then continues with the next group.
	private final void anothermethod1() {
		// Local aliases of formRoot's arrays. Every index below is a position in those arrays, so
		// if those arrays are renumbered, every index here must change with them.
		Attr[] attr = formRoot.attr;
		// node is read only once, for the "Set" send inside attr[1278]'s restriction.
		Section[] node = formRoot.node;

		// Throughout this method each observer list is the reverse of the expression reads.
		// attr[1265] reads attr[1285], so attr[1285] names attr[1265] among its observers. When an
		// expression gains or loses a VariableAttr, change the observer list of the attr it reads
		// to match.
		attr[1265]
				.setExpr(new VariableAttr(attr[1285]));

		// attr[1266], [1267] and [1268] each name attr[1264] as their only observer. The first and
		// third start from the same constant, so they agree until one of them is written.
		attr[1266]
				.setExpr(Cache.c5.s2381);
		attr[1266]
				.setObserver(attr[1264]);

		attr[1267]
				.setExpr(Cache.c5.s2382);
		attr[1267]
				.setObserver(attr[1264]);

		attr[1268]
				.setExpr(Cache.c5.s2381);
		attr[1268]
				.setObserver(attr[1264]);

		// True exactly when the value at AttrRefWithIndex(24, 88, 7, 1) is false.
		attr[1270]
				.setExpr(new ExprNot(
						new VariableAttr(new AttrRefWithIndex(24, 88, (byte)7, ValueInt.valueInt1))));

		// True if either attr[1293] or attr[1295] is not empty. Both of them name attr[1272] as an
		// observer because of this read.
		attr[1272]
				.setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1293])), new ExprNotEmpty(new VariableAttr(attr[1295]))));
		attr[1272]
				.setObserver(attr[1274]);

		// OR over eleven attrs with attr[1272] last; any one of them being true makes the whole
		// expression true. attr[1272] names this attr as its observer.
		attr[1274]
				.setExpr(new ExprOrBool(new VariableAttr(attr[1028]), new ExprOrBool(new VariableAttr(attr[1093]), new ExprOrBool(new VariableAttr(attr[1121]), new ExprOrBool(new VariableAttr(attr[1213]), new ExprOrBool(new VariableAttr(attr[1240]), new ExprOrBool(new VariableAttr(attr[1260]), new ExprOrBool(new VariableAttr(attr[968]), new ExprOrBool(new VariableAttr(attr[970]), new ExprOrBool(new VariableAttr(attr[972]), new ExprOrBool(new VariableAttr(attr[974]), new VariableAttr(attr[1272]))))))))))));

		// Starts out empty.
		attr[1276]
				.setExpr(ValueNothing.valueNothing);

		// True when attr[1281] exceeds LargestIn_472 over a one-element list holding attr[942],
		// and attr[1279] is false. The restriction below repeats this test in its else branch. The
		// LargestIn_472 call appears here and three more times in the restriction, and all four
		// must change together.
		attr[1278]
				.setExpr(new ExprAndBool(
						new ExprGtInt(
								new VariableAttr(attr[1281]),
								new ExprFun(FunUserDef.LargestIn_472, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[942])} ) } ) ) ,
						new ExprNot(
								new VariableAttr(attr[1279]) ) ) );
		// The condition is the constant 1. If attr[1278] is true: when attr[1281] is not above the
		// LargestIn_472 value, attr[1281] is raised to that value plus one; then attr[1279] is
		// cleared to 0. If attr[1278] is false: when attr[1281] is above the value and attr[1279]
		// is 0, attr[1279] is set to 1. In both cases attr[1278] is then assigned 0 with flag
		// true. Example: LargestIn_472 gives 5, attr[1281] is 3 and attr[1278] is true, so
		// attr[1281] becomes 6 and attr[1279] becomes 0. With attr[1281] at 7, attr[1278] false
		// and attr[1279] at 0, attr[1279] becomes 1.
		attr[1278]
				.setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
						new VariableAttr(attr[1278]),
						new ActionList(new Expr[] {
								new ExprIf(
										new ExprNot(
												new ExprGtInt(
														new VariableAttr(attr[1281]),
														new ExprFun(FunUserDef.LargestIn_472, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[942])} ) } ) ) ),
										new ActionList(new Expr[] {
												new ActionAssign(
														attr[1281],
														new ExprAddInt(
																new ExprFun(FunUserDef.LargestIn_472, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[942])} ) } ) ,
																ValueInt.valueInt1) ,
														false)}) ,
										new ActionList(Cache.c1.ea17) ) ,
								new ActionAssign(attr[1279], ValueInt.New(0), false) }	) ,
						new ActionList(new Expr[] {
								new ExprIf(
										new ExprAndBool(
												new ExprGtInt(
														new VariableAttr(attr[1281]),
														new ExprFun(FunUserDef.LargestIn_472, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[942])} ) } ) ) ,
												new ExprNot(
														new VariableAttr(attr[1279]) ) ) ,
										new ActionList(new Expr[] {
												new ActionAssign(attr[1279], ValueInt.New(1), false)}) ,
										new ActionList(Cache.c1.ea17) ) } ) ) ,
						new ActionAssign(attr[1278], ValueInt.New(0), true) ,
						new ExprIf(
								new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
								new ActionList(new Expr[] {
										new ActionSend(node[1277], "Set", new Expr[] { ValueInt.valueInt0} ) }) ,
								new ActionList(Cache.c1.ea17) ) } ) );

		// attr[1299], attr[1301] and attr[1303] all read attr[1278] in their expressions.
		attr[1278]
				.setObserver(new AttrRef[] { 
						attr[1303], 
						attr[1301], 
						attr[1299]});

		// Starts at 0. attr[1278]'s restriction only ever writes 0 or 1 into it.
		attr[1279]
				.setExpr(0);

		// attr[1278] reads this attr both in its expression and in its restriction.
		attr[1279]
				.setObserver(attr[1278]);

		attr[1280]
				.setExpr(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])));

		// Starts at -1, the unary minus of 1. Whenever the LargestIn_472 value is -1 or more, the
		// first pass through attr[1278]'s restriction with attr[1278] true moves it to that value
		// plus one.
		attr[1281]
				.setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// attr[1278] reads this attr; attr[939] is the other observer.
		attr[1281]
				.setObserver(new AttrRef[] { 
						attr[1278], 
						attr[939]});

		// True if either source is not empty. attr[1355] ORs this attr together with the other
		// not-empty tests.
		attr[1283]
				.setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[725])), new ExprNotEmpty(new VariableAttr(attr[741]))));
		attr[1283]
				.setObserver(attr[1355]);

		// Shared value that every attr in the list below copies through setExpr(new
		// VariableAttr(attr[1285])). Any new copy must be added to this list.
		attr[1285]
				.setExpr(0);

		attr[1285]
				.setObserver(new AttrRef[] { 
						attr[1447], 
						attr[1441], 
						attr[1435], 
						attr[1429], 
						attr[1423], 
						attr[1417], 
						attr[1411], 
						attr[1386], 
						attr[1378], 
						attr[1372], 
						attr[1366], 
						attr[1344], 
						attr[1332], 
						attr[1326], 
						attr[1320], 
						attr[1314], 
						attr[1308], 
						attr[1265], 
						attr[1255], 
						attr[1019], 
						attr[1013], 
						attr[1007], 
						attr[995], 
						attr[989], 
						attr[983], 
						attr[977], 
						attr[963], 
						attr[957], 
						attr[951], 
						attr[945], 
						attr[808]});

		// Selector: the value is attr[1288] when AttrRefWithIndex(24, 46) is true, otherwise
		// attr[1289] when (24, 55) is true, otherwise attr[1290]. The same shape repeats for
		// attr[1307] through attr[1446], each with its own three sources.
		attr[1287]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1288]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1289]),
								new VariableAttr(attr[1290]))));
		// Runs when IsEvalOn(1) is true and attr[1287] is locked. It writes the attr's current
		// value back into the source the expression is reading from. It tests (24, 46) before (24,
		// 55), the same order the expression uses; if either order is swapped, the value lands in
		// a different source from the one it was read from. Example: (24, 46) false and (24, 55)
		// true sends the value to attr[1289]. attr[1287] is then assigned 0 with flag true, the
		// only assignment in the block that passes true.
		attr[1287]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1287]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1288],
												new VariableAttr(attr[1287]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1289],
																new VariableAttr(attr[1287]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1290],
																new VariableAttr(attr[1287]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1287], ValueInt.New(0), true) } ) );
		// attr[1291] reads the length of this attr; attr[927] also observes it.
		attr[1287]
				.setObserver(new AttrRef[] { 
						attr[1291], 
						attr[927]});

		// The three sources start out empty. Each one observes back to attr[1287] because the
		// selector reads all three.
		attr[1288]
				.setExpr(ValueNothing.valueNothing);
		attr[1288]
				.setObserver(attr[1287]);

		attr[1289]
				.setExpr(ValueNothing.valueNothing);
		attr[1289]
				.setObserver(attr[1287]);

		attr[1290]
				.setExpr(ValueNothing.valueNothing);
		attr[1290]
				.setObserver(attr[1287]);

		// The length of attr[1287] plus one, so a three-character value gives 4.
		attr[1291]
				.setExpr(new ExprAddInt(
						new ExprStringLength(
								new VariableAttr(attr[1287])) ,
						ValueInt.valueInt1));

		// The ten-term sum is built twice, once for the != 0 test and once as the result. Both
		// trees must list the same attrs in the same order, or the test and the value will
		// disagree. A sum of 0 yields ValueInt.valueInt0 instead of the double. Example: terms of
		// 12.5 and -12.5 with the rest 0 give valueInt0, while 12.5 alone gives 12.5.
		attr[1293]
				.setExpr(new ExprIf(
						new ExprNeqDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new ExprAddDouble(
																				new ExprAddDouble(
																						new ExprAddDouble(
																								new ExprAddDouble(
																										new VariableAttr(attr[410]), 
																										new VariableAttr(attr[550])), 
																								new VariableAttr(attr[585])), 
																						new VariableAttr(attr[655])), 
																				new VariableAttr(attr[623])), 
																		new VariableAttr(attr[708])), 
																new VariableAttr(attr[51])), 
														new VariableAttr(attr[121])), 
												new VariableAttr(attr[156])), 
										new VariableAttr(attr[191])), 
								ValueInt.valueInt0) , 
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new ExprAddDouble(
																				new ExprAddDouble(
																						new ExprAddDouble(
																								new VariableAttr(attr[410]), 
																								new VariableAttr(attr[550])), 
																						new VariableAttr(attr[585])), 
																				new VariableAttr(attr[655])), 
																		new VariableAttr(attr[623])), 
																new VariableAttr(attr[708])), 
														new VariableAttr(attr[51])), 
												new VariableAttr(attr[121])), 
										new VariableAttr(attr[156])), 
								new VariableAttr(attr[191])), 
						ValueInt.valueInt0));

		attr[1293]
				.setDecimals(0);
		// attr[1272] tests this attr for emptiness; attr[823] also observes it.
		attr[1293]
				.setObserver(new AttrRef[] { 
						attr[1272], 
						attr[823]});

		// Same pattern as attr[1293], over a different set of ten attrs. Keep the two trees
		// identical.
		attr[1295]
				.setExpr(new ExprIf(
						new ExprNeqDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new ExprAddDouble(
																				new ExprAddDouble(
																						new ExprAddDouble(
																								new ExprAddDouble(
																										new VariableAttr(attr[426]), 
																										new VariableAttr(attr[566])), 
																								new VariableAttr(attr[601])), 
																						new VariableAttr(attr[671])), 
																				new VariableAttr(attr[639])), 
																		new VariableAttr(attr[693])), 
																new VariableAttr(attr[67])), 
														new VariableAttr(attr[137])), 
												new VariableAttr(attr[172])), 
										new VariableAttr(attr[207])), 
								ValueInt.valueInt0) , 
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new ExprAddDouble(
																				new ExprAddDouble(
																						new ExprAddDouble(
																								new VariableAttr(attr[426]), 
																								new VariableAttr(attr[566])), 
																						new VariableAttr(attr[601])), 
																				new VariableAttr(attr[671])), 
																		new VariableAttr(attr[639])), 
																new VariableAttr(attr[693])), 
														new VariableAttr(attr[67])), 
												new VariableAttr(attr[137])), 
										new VariableAttr(attr[172])), 
								new VariableAttr(attr[207])), 
						ValueInt.valueInt0));

		attr[1295]
				.setDecimals(0);
		attr[1295]
				.setObserver(attr[1272]);

		attr[1297]
				.setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[775])), new ExprNotEmpty(new VariableAttr(attr[760]))));
		attr[1297]
				.setObserver(attr[1355]);

		// Reduces to: not (24, 92), and either (not (24, 82) and not attr[1278]) or ((24, 82) and
		// attr[939]).
		attr[1299]
				.setExpr(new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(24, 82, (byte)7, ValueInt.valueInt1))), new ExprNot(new VariableAttr(new AttrRefWithIndex(24, 92, (byte)7, ValueInt.valueInt1)))), new ExprNot(new VariableAttr(attr[1278]))), new ExprAndBool(new VariableAttr(new AttrRefWithIndex(24, 82, (byte)7, ValueInt.valueInt1)), new VariableAttr(attr[939]))), new ExprNot(new VariableAttr(new AttrRefWithIndex(24, 92, (byte)7, ValueInt.valueInt1)))));

		// True only when (24, 82) is true, (24, 92) is false, attr[939] is false and attr[1278] is
		// false.
		attr[1301]
				.setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(24, 82, (byte)7, ValueInt.valueInt1)), new ExprNot(new VariableAttr(new AttrRefWithIndex(24, 92, (byte)7, ValueInt.valueInt1)))), new ExprNot(new VariableAttr(attr[939]))), new ExprNot(new VariableAttr(attr[1278]))));

		// Reduces to: ((24, 92) and not attr[939]) or ((24, 82) and not (24, 92) and attr[1278]).
		attr[1303]
				.setExpr(new ExprOrBool(
						new ExprAndBool(
								new ExprOrBool(
										new VariableAttr(new AttrRefWithIndex(24, 92, (byte)7, ValueInt.valueInt1)), 
										new ExprAndBool(
												new VariableAttr(new AttrRefWithIndex(24, 82, (byte)7, ValueInt.valueInt1)), 
												new VariableAttr(attr[1278]))), 
								new ExprAndBool(
										new VariableAttr(new AttrRefWithIndex(24, 92, (byte)7, ValueInt.valueInt1)), 
										new ExprNot(
												new VariableAttr(attr[939])))), 
						new ExprAndBool(
								new ExprAndBool(
										new VariableAttr(new AttrRefWithIndex(24, 82, (byte)7, ValueInt.valueInt1)), 
										new ExprNot(
												new VariableAttr(new AttrRefWithIndex(24, 92, (byte)7, ValueInt.valueInt1)))), 
								new VariableAttr(attr[1278]))));

		// Reads attr[1404] and attr[1402], and both of them name attr[1305] as an observer.
		attr[1305]
				.setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1402]))));
		attr[1305]
				.setObserver(attr[1355]);

		attr[1307]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1309]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1310]),
								new VariableAttr(attr[1311]))));
		attr[1307]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1307]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1309],
												new VariableAttr(attr[1307]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1310],
																new VariableAttr(attr[1307]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1311],
																new VariableAttr(attr[1307]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1307], ValueInt.New(0), true) } ) );
		// attr[424] is the only observer, unlike attr[1287], which also feeds a length attr.
		attr[1307]
				.setObserver(attr[424]);

		attr[1308]
				.setExpr(new VariableAttr(attr[1285]));

		attr[1309]
				.setExpr(Cache.c5.s2383);
		attr[1309]
				.setObserver(attr[1307]);

		attr[1310]
				.setExpr(Cache.c5.s2384);
		attr[1310]
				.setObserver(attr[1307]);

		attr[1311]
				.setExpr(Cache.c5.s2383);
		attr[1311]
				.setObserver(attr[1307]);

		attr[1313]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1315]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1316]),
								new VariableAttr(attr[1317]))));
		attr[1313]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1313]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1315],
												new VariableAttr(attr[1313]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1316],
																new VariableAttr(attr[1313]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1317],
																new VariableAttr(attr[1313]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1313], ValueInt.New(0), true) } ) );
		attr[1313]
				.setObserver(attr[564]);

		attr[1314]
				.setExpr(new VariableAttr(attr[1285]));

		attr[1315]
				.setExpr(Cache.c5.s2385);
		attr[1315]
				.setObserver(attr[1313]);

		attr[1316]
				.setExpr(Cache.c5.s2386);
		attr[1316]
				.setObserver(attr[1313]);

		attr[1317]
				.setExpr(Cache.c5.s2385);
		attr[1317]
				.setObserver(attr[1313]);

		attr[1319]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1321]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1322]),
								new VariableAttr(attr[1323]))));
		attr[1319]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1319]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1321],
												new VariableAttr(attr[1319]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1322],
																new VariableAttr(attr[1319]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1323],
																new VariableAttr(attr[1319]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1319], ValueInt.New(0), true) } ) );
		attr[1319]
				.setObserver(attr[599]);

		attr[1320]
				.setExpr(new VariableAttr(attr[1285]));

		attr[1321]
				.setExpr(Cache.c5.s2387);
		attr[1321]
				.setObserver(attr[1319]);

		attr[1322]
				.setExpr(Cache.c5.s2388);
		attr[1322]
				.setObserver(attr[1319]);

		attr[1323]
				.setExpr(Cache.c5.s2387);
		attr[1323]
				.setObserver(attr[1319]);

		attr[1325]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1327]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1328]),
								new VariableAttr(attr[1329]))));
		attr[1325]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1325]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1327],
												new VariableAttr(attr[1325]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1328],
																new VariableAttr(attr[1325]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1329],
																new VariableAttr(attr[1325]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1325], ValueInt.New(0), true) } ) );
		attr[1325]
				.setObserver(attr[669]);

		attr[1326]
				.setExpr(new VariableAttr(attr[1285]));

		// The same three constants are used for attr[1442] to [1444].
		attr[1327]
				.setExpr(Cache.c2.s580);
		attr[1327]
				.setObserver(attr[1325]);

		attr[1328]
				.setExpr(Cache.c5.s2297);
		attr[1328]
				.setObserver(attr[1325]);

		attr[1329]
				.setExpr(Cache.c2.s580);
		attr[1329]
				.setObserver(attr[1325]);

		attr[1331]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1333]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1334]),
								new VariableAttr(attr[1335]))));
		attr[1331]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1331]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1333],
												new VariableAttr(attr[1331]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1334],
																new VariableAttr(attr[1331]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1335],
																new VariableAttr(attr[1331]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1331], ValueInt.New(0), true) } ) );
		attr[1331]
				.setObserver(attr[637]);

		attr[1332]
				.setExpr(new VariableAttr(attr[1285]));

		// These three sources start out empty, as do attr[1392] to [1394].
		attr[1333]
				.setExpr(ValueNothing.valueNothing);
		attr[1333]
				.setObserver(attr[1331]);

		attr[1334]
				.setExpr(ValueNothing.valueNothing);
		attr[1334]
				.setObserver(attr[1331]);

		attr[1335]
				.setExpr(ValueNothing.valueNothing);
		attr[1335]
				.setObserver(attr[1331]);

		attr[1337]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1338]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1339]),
								new VariableAttr(attr[1340]))));
		attr[1337]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1337]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1338],
												new VariableAttr(attr[1337]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1339],
																new VariableAttr(attr[1337]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1340],
																new VariableAttr(attr[1337]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1337], ValueInt.New(0), true) } ) );
		// attr[1341] reads the length of this attr; attr[869] also observes it.
		attr[1337]
				.setObserver(new AttrRef[] { 
						attr[1341], 
						attr[869]});

		attr[1338]
				.setExpr(Cache.c5.s2389);
		attr[1338]
				.setObserver(attr[1337]);

		attr[1339]
				.setExpr(Cache.c5.s2390);
		attr[1339]
				.setObserver(attr[1337]);

		attr[1340]
				.setExpr(Cache.c5.s2389);
		attr[1340]
				.setObserver(attr[1337]);

		// Length plus one, the same rule as attr[1291].
		attr[1341]
				.setExpr(new ExprAddInt(
						new ExprStringLength(
								new VariableAttr(attr[1337])) , 
						ValueInt.valueInt1));

		// Concatenation of three constants; attr[1345] reads its length.
		attr[1343]
				.setExpr(new ExprAddString(
						new ExprAddString(Cache.c5.s2391, Cache.c5.s2392),
						Cache.c5.s2393));
		attr[1343]
				.setObserver(attr[1345]);

		attr[1344]
				.setExpr(new VariableAttr(attr[1285]));

		attr[1345]
				.setExpr(new ExprAddInt(
						new ExprStringLength(
								new VariableAttr(attr[1343])) , 
						ValueInt.valueInt1));

		attr[1347]
				.setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[460])), new ExprNotEmpty(new VariableAttr(attr[445]))));
		attr[1347]
				.setObserver(attr[1355]);

		attr[1349]
				.setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[495])), new ExprNotEmpty(new VariableAttr(attr[480]))));
		attr[1349]
				.setObserver(attr[1355]);

		attr[1351]
				.setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[530])), new ExprNotEmpty(new VariableAttr(attr[515]))));
		attr[1351]
				.setObserver(attr[1355]);

		attr[1353]
				.setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1406])), new ExprNotEmpty(new VariableAttr(attr[1408]))));
		attr[1353]
				.setObserver(attr[1355]);

		// OR over thirteen attrs. Each of attr[1283], [1297], [1305], [1347], [1349], [1351] and
		// [1353] names this attr as its observer.
		attr[1355]
				.setExpr(new ExprOrBool(new VariableAttr(attr[1283]), new ExprOrBool(new VariableAttr(attr[1297]), new ExprOrBool(new VariableAttr(attr[1000]), new ExprOrBool(new VariableAttr(attr[1002]), new ExprOrBool(new VariableAttr(attr[1004]), new ExprOrBool(new VariableAttr(attr[1305]), new ExprOrBool(new VariableAttr(attr[1347]), new ExprOrBool(new VariableAttr(attr[1349]), new ExprOrBool(new VariableAttr(attr[1351]), new ExprOrBool(new VariableAttr(attr[1026]), new ExprOrBool(new VariableAttr(attr[1030]), new ExprOrBool(new VariableAttr(attr[1032]), new VariableAttr(attr[1353]))))))))))))));

		// True when selector attr[1377] holds a non-empty value. attr[1377] names this attr as an
		// observer, and attr[1396] ORs it.
		attr[1357]
				.setExpr(new ExprNotEmpty(new VariableAttr(attr[1377])));
		attr[1357]
				.setObserver(attr[1396]);

		attr[1359]
				.setExpr(new ExprNotEmpty(new VariableAttr(attr[1365])));
		attr[1359]
				.setObserver(attr[1396]);

		attr[1361]
				.setExpr(new ExprNotEmpty(new VariableAttr(attr[1371])));
		attr[1361]
				.setObserver(attr[1396]);

		attr[1363]
				.setExpr(new ExprNotEmpty(new VariableAttr(attr[1385])));
		attr[1363]
				.setObserver(attr[1396]);

		attr[1365]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1367]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1368]),
								new VariableAttr(attr[1369]))));
		attr[1365]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1365]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1367],
												new VariableAttr(attr[1365]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1368],
																new VariableAttr(attr[1365]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1369],
																new VariableAttr(attr[1365]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1365], ValueInt.New(0), true) } ) );
		// attr[1359] tests this selector for emptiness; attr[921] also observes it.
		attr[1365]
				.setObserver(new AttrRef[] { 
						attr[1359], 
						attr[921]});

		attr[1366]
				.setExpr(new VariableAttr(attr[1285]));

		attr[1367]
				.setExpr(Cache.c5.s2394);
		attr[1367]
				.setObserver(attr[1365]);

		attr[1368]
				.setExpr(Cache.c5.s2395);
		attr[1368]
				.setObserver(attr[1365]);

		attr[1369]
				.setExpr(Cache.c5.s2394);
		attr[1369]
				.setObserver(attr[1365]);

		attr[1371]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1373]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1374]),
								new VariableAttr(attr[1375]))));
		attr[1371]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1371]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1373],
												new VariableAttr(attr[1371]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1374],
																new VariableAttr(attr[1371]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1375],
																new VariableAttr(attr[1371]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1371], ValueInt.New(0), true) } ) );
		attr[1371]
				.setObserver(new AttrRef[] { 
						attr[1361], 
						attr[919]});

		attr[1372]
				.setExpr(new VariableAttr(attr[1285]));

		attr[1373]
				.setExpr(Cache.c5.s2396);
		attr[1373]
				.setObserver(attr[1371]);

		attr[1374]
				.setExpr(Cache.c5.s2397);
		attr[1374]
				.setObserver(attr[1371]);

		attr[1375]
				.setExpr(Cache.c5.s2396);
		attr[1375]
				.setObserver(attr[1371]);

		attr[1377]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1379]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1380]),
								new VariableAttr(attr[1381]))));
		attr[1377]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1377]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1379],
												new VariableAttr(attr[1377]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1380],
																new VariableAttr(attr[1377]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1381],
																new VariableAttr(attr[1377]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1377], ValueInt.New(0), true) } ) );
		attr[1377]
				.setObserver(new AttrRef[] { 
						attr[1357], 
						attr[923]});

		attr[1378]
				.setExpr(new VariableAttr(attr[1285]));

		attr[1379]
				.setExpr(Cache.c5.s2398);
		attr[1379]
				.setObserver(attr[1377]);

		attr[1380]
				.setExpr(Cache.c5.s2399);
		attr[1380]
				.setObserver(attr[1377]);

		attr[1381]
				.setExpr(Cache.c5.s2398);
		attr[1381]
				.setObserver(attr[1377]);

		attr[1383]
				.setExpr(new ExprNotEmpty(new VariableAttr(attr[1391])));
		attr[1383]
				.setObserver(attr[1396]);

		attr[1385]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1387]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1388]),
								new VariableAttr(attr[1389]))));
		attr[1385]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1385]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1387],
												new VariableAttr(attr[1385]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1388],
																new VariableAttr(attr[1385]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1389],
																new VariableAttr(attr[1385]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1385], ValueInt.New(0), true) } ) );
		attr[1385]
				.setObserver(new AttrRef[] { 
						attr[1363], 
						attr[917]});

		attr[1386]
				.setExpr(new VariableAttr(attr[1285]));

		attr[1387]
				.setExpr(Cache.c5.s2400);
		attr[1387]
				.setObserver(attr[1385]);

		attr[1388]
				.setExpr(Cache.c5.s2401);
		attr[1388]
				.setObserver(attr[1385]);

		attr[1389]
				.setExpr(Cache.c5.s2400);
		attr[1389]
				.setObserver(attr[1385]);

		attr[1391]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1392]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1393]),
								new VariableAttr(attr[1394]))));
		attr[1391]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1391]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1392],
												new VariableAttr(attr[1391]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1393],
																new VariableAttr(attr[1391]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1394],
																new VariableAttr(attr[1391]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1391], ValueInt.New(0), true) } ) );
		attr[1391]
				.setObserver(new AttrRef[] { 
						attr[1383], 
						attr[915]});

		attr[1392]
				.setExpr(ValueNothing.valueNothing);
		attr[1392]
				.setObserver(attr[1391]);

		attr[1393]
				.setExpr(ValueNothing.valueNothing);
		attr[1393]
				.setObserver(attr[1391]);

		attr[1394]
				.setExpr(ValueNothing.valueNothing);
		attr[1394]
				.setObserver(attr[1391]);

		// OR over nine attrs; five of them are the not-empty tests bound just above.
		attr[1396]
				.setExpr(new ExprOrBool(new VariableAttr(attr[1357]), new ExprOrBool(new VariableAttr(attr[1359]), new ExprOrBool(new VariableAttr(attr[1361]), new ExprOrBool(new VariableAttr(attr[1363]), new ExprOrBool(new VariableAttr(attr[1383]), new ExprOrBool(new VariableAttr(attr[832]), new ExprOrBool(new VariableAttr(attr[843]), new ExprOrBool(new VariableAttr(attr[854]), new VariableAttr(attr[867]))))))))));

		attr[1398]
				.setExpr(new ExprInt2String(
						new VariableAttr(attr[21])));

		// The same constant as attr[1452].
		attr[1400]
				.setExpr(Cache.c2.s929);

		// Five-term version of attr[1293]'s pattern. attr[1408] starts from this value and
		// attr[1305] tests it.
		attr[1402]
				.setExpr(new ExprIf(
						new ExprNeqDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new VariableAttr(attr[741]), 
																new VariableAttr(attr[760])), 
														new VariableAttr(attr[242])), 
												new VariableAttr(attr[277])), 
										new VariableAttr(attr[312])), 
								ValueInt.valueInt0) , 
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new VariableAttr(attr[741]), 
														new VariableAttr(attr[760])), 
												new VariableAttr(attr[242])), 
										new VariableAttr(attr[277])), 
								new VariableAttr(attr[312])), 
						ValueInt.valueInt0));

		attr[1402]
				.setDecimals(0);
		attr[1402]
				.setObserver(new AttrRef[] { 
						attr[1408], 
						attr[1305]});

		attr[1404]
				.setExpr(new ExprIf(
						new ExprNeqDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new VariableAttr(attr[725]), 
																new VariableAttr(attr[775])), 
														new VariableAttr(attr[226])), 
												new VariableAttr(attr[261])), 
										new VariableAttr(attr[296])), 
								ValueInt.valueInt0) , 
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new VariableAttr(attr[725]), 
														new VariableAttr(attr[775])), 
												new VariableAttr(attr[226])), 
										new VariableAttr(attr[261])), 
								new VariableAttr(attr[296])), 
						ValueInt.valueInt0));

		attr[1404]
				.setDecimals(0);
		attr[1404]
				.setObserver(new AttrRef[] { 
						attr[1305], 
						attr[1406]});

		// Starts from attr[1404], subtracts attr[460] and adds the remaining five; attr[460] is
		// the only term subtracted. Example: attr[1404] = 100, attr[460] = 30 and the other five
		// at 5 each give 95. Because it reads attr[1404], attr[1404]'s observer list names this
		// attr.
		attr[1406]
				.setExpr(new ExprIf(
						new ExprNeqDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new ExprSubDouble(
																				new VariableAttr(attr[1404]), 
																				new VariableAttr(attr[460])), 
																		new VariableAttr(attr[495])), 
																new VariableAttr(attr[530])), 
														new VariableAttr(attr[331])), 
												new VariableAttr(attr[366])), 
										new VariableAttr(attr[86])), 
								ValueInt.valueInt0) , 
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprSubDouble(
																		new VariableAttr(attr[1404]), 
																		new VariableAttr(attr[460])), 
																new VariableAttr(attr[495])), 
														new VariableAttr(attr[530])), 
												new VariableAttr(attr[331])), 
										new VariableAttr(attr[366])), 
								new VariableAttr(attr[86])), 
						ValueInt.valueInt0));

		attr[1406]
				.setDecimals(0);
		attr[1406]
				.setObserver(new AttrRef[] { 
						attr[1353], 
						attr[821]});

		// Mirror of attr[1406], built from attr[1402] with attr[445] as the subtracted term.
		attr[1408]
				.setExpr(new ExprIf(
						new ExprNeqDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new ExprSubDouble(
																				new VariableAttr(attr[1402]), 
																				new VariableAttr(attr[445])), 
																		new VariableAttr(attr[480])), 
																new VariableAttr(attr[515])), 
														new VariableAttr(attr[347])), 
												new VariableAttr(attr[382])), 
										new VariableAttr(attr[102])), 
								ValueInt.valueInt0) , 
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprSubDouble(
																		new VariableAttr(attr[1402]), 
																		new VariableAttr(attr[445])), 
																new VariableAttr(attr[480])), 
														new VariableAttr(attr[515])), 
												new VariableAttr(attr[347])), 
										new VariableAttr(attr[382])), 
								new VariableAttr(attr[102])), 
						ValueInt.valueInt0));

		attr[1408]
				.setDecimals(0);
		attr[1408]
				.setObserver(attr[1353]);

		attr[1410]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1412]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1413]),
								new VariableAttr(attr[1414]))));
		attr[1410]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1410]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1412],
												new VariableAttr(attr[1410]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1413],
																new VariableAttr(attr[1410]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1414],
																new VariableAttr(attr[1410]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1410], ValueInt.New(0), true) } ) );
		attr[1410]
				.setObserver(attr[739]);

		attr[1411]
				.setExpr(new VariableAttr(attr[1285]));

		attr[1412]
				.setExpr(Cache.c5.s2402);
		attr[1412]
				.setObserver(attr[1410]);

		attr[1413]
				.setExpr(Cache.c5.s2403);
		attr[1413]
				.setObserver(attr[1410]);

		attr[1414]
				.setExpr(Cache.c5.s2402);
		attr[1414]
				.setObserver(attr[1410]);

		attr[1416]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1418]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1419]),
								new VariableAttr(attr[1420]))));
		attr[1416]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1416]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1418],
												new VariableAttr(attr[1416]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1419],
																new VariableAttr(attr[1416]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1420],
																new VariableAttr(attr[1416]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1416], ValueInt.New(0), true) } ) );
		attr[1416]
				.setObserver(attr[789]);

		attr[1417]
				.setExpr(new VariableAttr(attr[1285]));

		attr[1418]
				.setExpr(Cache.c5.s2404);
		attr[1418]
				.setObserver(attr[1416]);

		attr[1419]
				.setExpr(Cache.c5.s2405);
		attr[1419]
				.setObserver(attr[1416]);

		attr[1420]
				.setExpr(Cache.c5.s2404);
		attr[1420]
				.setObserver(attr[1416]);

		attr[1422]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1424]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1425]),
								new VariableAttr(attr[1426]))));
		attr[1422]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1422]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1424],
												new VariableAttr(attr[1422]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1425],
																new VariableAttr(attr[1422]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1426],
																new VariableAttr(attr[1422]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1422], ValueInt.New(0), true) } ) );

		attr[1423]
				.setExpr(new VariableAttr(attr[1285]));

		attr[1424]
				.setExpr(Cache.c5.s2406);
		attr[1424]
				.setObserver(attr[1422]);

		attr[1425]
				.setExpr(Cache.c5.s2407);
		attr[1425]
				.setObserver(attr[1422]);

		attr[1426]
				.setExpr(Cache.c5.s2406);
		attr[1426]
				.setObserver(attr[1422]);

		attr[1428]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1430]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1431]),
								new VariableAttr(attr[1432]))));
		attr[1428]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1428]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1430],
												new VariableAttr(attr[1428]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1431],
																new VariableAttr(attr[1428]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1432],
																new VariableAttr(attr[1428]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1428], ValueInt.New(0), true) } ) );
		attr[1428]
				.setObserver(attr[474]);

		attr[1429]
				.setExpr(new VariableAttr(attr[1285]));

		attr[1430]
				.setExpr(Cache.c5.s2408);
		attr[1430]
				.setObserver(attr[1428]);

		attr[1431]
				.setExpr(Cache.c5.s2409);
		attr[1431]
				.setObserver(attr[1428]);

		attr[1432]
				.setExpr(Cache.c5.s2408);
		attr[1432]
				.setObserver(attr[1428]);

		attr[1434]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1436]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1437]),
								new VariableAttr(attr[1438]))));
		attr[1434]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1434]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1436],
												new VariableAttr(attr[1434]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1437],
																new VariableAttr(attr[1434]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1438],
																new VariableAttr(attr[1434]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1434], ValueInt.New(0), true) } ) );
		attr[1434]
				.setObserver(attr[509]);

		attr[1435]
				.setExpr(new VariableAttr(attr[1285]));

		attr[1436]
				.setExpr(Cache.c5.s2410);
		attr[1436]
				.setObserver(attr[1434]);

		attr[1437]
				.setExpr(Cache.c5.s2411);
		attr[1437]
				.setObserver(attr[1434]);

		attr[1438]
				.setExpr(Cache.c5.s2410);
		attr[1438]
				.setObserver(attr[1434]);

		attr[1440]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1442]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1443]),
								new VariableAttr(attr[1444]))));
		attr[1440]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1440]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1442],
												new VariableAttr(attr[1440]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1443],
																new VariableAttr(attr[1440]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1444],
																new VariableAttr(attr[1440]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1440], ValueInt.New(0), true) } ) );
		attr[1440]
				.setObserver(attr[544]);

		attr[1441]
				.setExpr(new VariableAttr(attr[1285]));

		attr[1442]
				.setExpr(Cache.c2.s580);
		attr[1442]
				.setObserver(attr[1440]);

		attr[1443]
				.setExpr(Cache.c5.s2297);
		attr[1443]
				.setObserver(attr[1440]);

		attr[1444]
				.setExpr(Cache.c2.s580);
		attr[1444]
				.setObserver(attr[1440]);

		attr[1446]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1448]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1449]),
								new VariableAttr(attr[1450]))));
		attr[1446]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1446]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1448],
												new VariableAttr(attr[1446]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1449],
																new VariableAttr(attr[1446]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1450],
																new VariableAttr(attr[1446]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1446], ValueInt.New(0), true) } ) );

		attr[1447]
				.setExpr(new VariableAttr(attr[1285]));

		attr[1448]
				.setExpr(Cache.c5.s2412);
		attr[1448]
				.setObserver(attr[1446]);

		attr[1449]
				.setExpr(Cache.c5.s2382);
		attr[1449]
				.setObserver(attr[1446]);

		attr[1450]
				.setExpr(Cache.c5.s2412);
		attr[1450]
				.setObserver(attr[1446]);

		attr[1452]
				.setExpr(Cache.c2.s929);

		attr[1454]
				.setExpr(ValueNothing.valueNothing);

		attr[1454]
				.setDecimals(4);

		// The condition requires a value to be present and to exceed Cache.c1.f67; the presence
		// test comes first. The actions call the Msg ext fun and then assign f67 with flag false,
		// so a value above the bound ends up equal to the bound.
		attr[1454]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1454])), 
								new ExprGtDouble(
										new VariableAttr(attr[1454]), 
										Cache.c1.f67)) ,
						new Expr[] { 
								new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 } , Cache.c1.ta30) ,
								new ActionAssign(attr[1454], Cache.c1.f67, false)}));

		// attr[1160] is the only observer.
		attr[1454]
				.setObserver(new AttrRef[] { 
						attr[1160]});
		// The next group is bound only after every binding above is in place, and this method
		// returns only after anothermethod2 returns.
		anothermethod2();
	}
}
