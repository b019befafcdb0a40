/*
 * Builds one form page as a tree of sub-nodes and then wires its reactive attributes, numbered
 * 1308 to 1392, into the form's shared attribute table. The constructors create six plain
 * attributes and twenty field nodes, each given its first attribute number. buildRef must run
 * after construction: it lets the base class and every sub-node build first, then installs
 * expressions, observer lists and restrictions by absolute index into formRoot.attr. Most loop
 * fields share one shape: a list attribute, an index taken from the head of attr[439], a value
 * read from the list at that index, and a restriction that writes an entered value back into the
 * list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page with 26 sub-nodes whose attribute block runs from 1308 to 1392, matching firstAttrNo and
 * lastAttrNo set below.
 */
public class Page__BAB606__sid13 extends Page {
	/**
	 * The no-argument constructor only prints a loading message and builds no sub-nodes.
	 */
	public Page__BAB606__sid13() {
		System.out.println("Loading Page__BAB606__sid13");
	}

	/**
	 * The call to this must come first, so the names array passed on to super is null and the
	 * single page name is set only after delegating.
	 */
	public Page__BAB606__sid13(Form uf, Section up, final String pageName, int sid) {
		this(uf, up, (String[])null, sid);
		name = new String[] {pageName};
		firstAttrNo = 1308;
		lastAttrNo = 1392;
	}

	/**
	 * Creates the sub-nodes in display order; the number passed to each is the first absolute
	 * attribute index it owns in formRoot.attr.
	 */
	public Page__BAB606__sid13(Form uf, Section up, String[] names, int sid) {
		super(uf, up, names, sid);
		// The size 26 must match the number of assignments below, because buildRef calls buildRef
		// on every element and would fail on a null slot.
		subNode = new Section[26];
		// The last constructor argument is 1 here and 2 on the next line; buildRef later sets
		// these two nodes to 1308 and 1392.
		subNode[0] = new Attr(uf, this, "FirstAttrNo", 1308, Type.typeInt, 1);//1308
		subNode[1] = new Attr(uf, this, "LastAttrNo", 1309, Type.typeInt, 2);//1309
		subNode[2] = new Attr(uf, this, "PageIsVisible", 1310, Type.typeBool);//1310
		subNode[3] = new Attr(uf, this, "PageIsFocused", 1311, Type.typeBool);//1311
		subNode[4] = new Attr(uf, this, "CurrField", 1312, Type.typeInt);//1312
		// The page number attribute holds 13, which buildRef sets again and reports to attr[11].
		subNode[5] = new Attr(uf, this, "nr", 1313, TypeUserDef.tPAGENO(), 13);//1313
		// The radio loop starting at 1314 uses attributes 1315 to 1321, which is why the next
		// field starts at 1322.
		subNode[6] = new Field__RadioBooleanNLoop(uf, this, new String[] {"F1", "ZSC", ""}, 1314);//1314
		// The first five StandardBoolean fields each span three attribute numbers: 1322, 1325,
		// 1328, 1331 and 1334.
		subNode[7] = new Field__StandardBoolean(uf, this, Cache.c1.f82, 1322 , 0);//1322
		subNode[8] = new Field__StandardBoolean(uf, this, Cache.c1.f381, 1325 , 0);//1325
		subNode[9] = new Field__StandardBoolean(uf, this, Cache.c1.f18, 1328 , 0);//1328
		subNode[10] = new Field__StandardBoolean(uf, this, Cache.c1.f21, 1331 , 0);//1331
		subNode[11] = new Field__StandardBoolean(uf, this, Cache.c1.f314, 1334 , 0);//1334
		subNode[12] = new Field__StandardString(uf, this, Cache.c1.f315, 1337);//1337
		subNode[13] = new Field__StandardString(uf, this, Cache.c1.f98, 1339);//1339
		subNode[14] = new Field__StandardString(uf, this, Cache.c1.f382, 1341);//1341
		subNode[15] = new Field__StandardString(uf, this, Cache.c1.f19, 1343);//1343
		subNode[16] = new Field__StandardString(uf, this, new String[] {"F19", "FBSJ", ""}, 1345);//1345
		// Each AmountLoop spans six numbers, so this one owns 1347 to 1352.
		subNode[17] = new Field__AmountLoop(uf, this, new String[] {"F2", "ASNR1B", ""}, 1347 , 0);//1347
		subNode[18] = new Field__StandardBoolean(uf, this, new String[] {"F20", "ZFBSJ", ""}, 1353);//1353
		subNode[19] = new Field__RadioBooleanNLoop(uf, this, new String[] {"F3", "ZSD", ""}, 1355);//1355
		subNode[20] = new Field__AmountLoop(uf, this, new String[] {"F4", "ASNR2B", ""}, 1363 , 0);//1363
		subNode[21] = new Field__AmountLoop(uf, this, new String[] {"F5", "ASNR3B", ""}, 1369 , 0);//1369
		subNode[22] = new Field__BooleanLoop(uf, this, new String[] {"F6", "ZSB", ""}, 1375);//1375
		subNode[23] = new Field__AmountLoop(uf, this, new String[] {"F7", "ASBB", ""}, 1380 , 0);//1380
		subNode[24] = new Field__DateLoop(uf, this, new String[] {"F8", "SDATB", ""}, 1386);//1386
		subNode[25] = new Field__StandardString(uf, this, Cache.c1.f97, 1391);//1391
	}
	/**
	 * Installs behaviour for the block by absolute index, so any renumbering of a field in the
	 * constructor must be mirrored here.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The sub-node hash is built first, before the base class or any child resolves its
		// references.
		initSubNodeHash();

		// The base class build runs only when buildRef_hasBeenCalled is still false, so a repeated
		// call does not rebuild the inherited part.
		if(buildRef_hasBeenCalled) {
		} else super.buildRef();

		// Children build their own references before this method overwrites expressions on the
		// shared table for their attribute numbers.
		for(int i14 = 0; i14 < subNode.length; i14++) subNode[i14].buildRef();
		attr[1308].setExpr(1);
		attr[1309].setExpr(2);
		attr[1310].setExpr(ValueNothing.valueNothing);
		attr[1311].setExpr(ValueNothing.valueNothing);
		attr[1312].setExpr(ValueNothing.valueNothing);
		// The page number is fixed at 13, and attr[11] is registered as its only observer.
		attr[1313].setExpr(13);
		attr[1313].setObserver(attr[11]);
		// The radio value is element attr[1318] of the list attr[1316], passed through
		// ExprMakeDefined. For example, with list [5, 7] and index 2 it reads 7.
		attr[1315].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1318]), new VariableAttr(attr[1316]))));
		// When 1315 is locked, and it is true or attr[1319] is false, the list 1316 is rebuilt
		// over 1..max(length, index) with the value at the index. Otherwise the shared action list
		// Cache.c1.ea17 runs. In both cases 1315 is then assigned 0 with the flag true. For
		// example, list [5, 7] and index 4 give a range of 1..4, where position 4 takes the value.
		attr[1315].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1315])), new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[1315]), new ExprNot(new VariableAttr(attr[1319]))), new ActionList(new Expr[] {new ActionAssign(attr[1316], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1318])), new VariableAttr(attr[1315]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1316])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1316])), new VariableAttr(attr[1318]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1315], ValueInt.New(0), true)}));
		// Observer lists name the attributes whose shown expressions read this one; here 1349
		// copies 1315 and 1321 packs it into a tuple.
		attr[1315].setObserver(new AttrRef[] {attr[1349], attr[1321]});
		attr[1316].setExpr(ValueNothing.valueNothing);
		attr[1316].setObserver(new AttrRef[] {attr[1321], attr[1315], attr[1317]});
		// Spreads the list over positions 1..attr[29] through ExprMakeDefined. For example,
		// attr[29] = 4 with list [a, b] keeps a and b and fills positions 3 and 4 from selects
		// past the end.
		attr[1317].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1316]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
		attr[1317].setObserver(new AttrRef[] {attr[375], attr[374]});
		// The loop index is the head of attr[439]; the index attributes 1352, 1359, 1368, 1374,
		// 1379, 1385 and 1390 use the same expression.
		attr[1318].setExpr(new ExprHead(new VariableAttr(attr[439])));
		attr[1318].setObserver(attr[1315]);
		// True only when Some_417 holds for both the first and the second component of the tuple
		// attr[1362], so this radio group depends on the one at 1355.
		attr[1319].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[1362])}))}), new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[1362])}))})));
		attr[1319].setObserver(attr[1320]);
		attr[1320].setExpr(new VariableAttr(attr[1319]));
		// While 1320, a copy of 1319, is true, the restriction writes 0 into list 1316 at the
		// current index and leaves the other positions as they were.
		attr[1320].setRestriction(new Restriction(new VariableAttr(attr[1320]), new Expr[] {new ActionAssign(attr[1316], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1318])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1316])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1316])), new VariableAttr(attr[1318]))), false), false)}));
		// Pairs the current value with whether its list is locked; attr[1360] reads this tuple for
		// the other radio group.
		attr[1321].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1315]), new ExprIsLocked(new VariableAttr(attr[1316]))}));
		attr[1321].setObserver(new AttrRef[] {attr[1360]});
		attr[1323].setExpr(ValueNothing.valueNothing);
		attr[1323].setObserver(attr[1340]);
		// Each boolean field's second attribute copies attr[1354], so all five follow the F20
		// boolean.
		attr[1324].setExpr(new VariableAttr(attr[1354]));
		attr[1326].setExpr(ValueNothing.valueNothing);
		attr[1326].setObserver(attr[1342]);
		attr[1327].setExpr(new VariableAttr(attr[1354]));
		attr[1329].setExpr(ValueNothing.valueNothing);
		attr[1329].setObserver(attr[1344]);
		attr[1330].setExpr(new VariableAttr(attr[1354]));
		attr[1332].setExpr(ValueNothing.valueNothing);
		attr[1332].setObserver(attr[1392]);
		attr[1333].setExpr(new VariableAttr(attr[1354]));
		attr[1335].setExpr(ValueNothing.valueNothing);
		attr[1335].setObserver(attr[1338]);
		attr[1336].setExpr(new VariableAttr(attr[1354]));
		// Yields the fixed text Cache.c2.s520 only while attr[1335] is true, and nothing
		// otherwise; 1340, 1342, 1344 and 1392 follow the same pattern.
		attr[1338].setExpr(new ExprIf(new VariableAttr(attr[1335]), Cache.c2.s520, ValueNothing.valueNothing));
		attr[1338].setObserver(attr[1346]);
		attr[1340].setExpr(new ExprIf(new VariableAttr(attr[1323]), Cache.c2.s521, ValueNothing.valueNothing));
		attr[1340].setObserver(attr[1346]);
		attr[1342].setExpr(new ExprIf(new VariableAttr(attr[1326]), Cache.c2.s522, ValueNothing.valueNothing));
		attr[1342].setObserver(attr[1346]);
		attr[1344].setExpr(new ExprIf(new VariableAttr(attr[1329]), Cache.c2.s523, ValueNothing.valueNothing));
		attr[1344].setObserver(attr[1346]);
		// Joins the five optional texts with MakeSentence_473 and Cache.c1.s83 in the order 1340,
		// 1342, 1344, 1392, 1338, which is not attribute order, so 1338's text comes last.
		attr[1346].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1340]), new VariableAttr(attr[1342]), new VariableAttr(attr[1344]), new VariableAttr(attr[1392]), new VariableAttr(attr[1338])}), Cache.c1.s83}));
		attr[1346].setObserver(new AttrRef[] {attr[351], attr[350]});
		// The amount loop reads its value from list 1350 at index 1352 in the same way as the
		// radio value at 1315.
		attr[1348].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1352]), new VariableAttr(attr[1350]))));
		// Unlike the radio groups, the amount loops have no condition: on lock they always write
		// the value into the list, then assign 0 to it.
		attr[1348].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1348])), new Expr[] {new ActionAssign(attr[1350], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1352])), new VariableAttr(attr[1348]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1350])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1350])), new VariableAttr(attr[1352]))), false), false), new ActionAssign(attr[1348], ValueInt.New(0), true)}));
		// This loop's second attribute mirrors the F1 radio value 1315; 1365 and 1371 mirror 1356
		// in the same way.
		attr[1349].setExpr(new VariableAttr(attr[1315]));
		attr[1350].setExpr(ValueNothing.valueNothing);
		attr[1350].setObserver(new AttrRef[] {attr[1348], attr[1351]});
		attr[1351].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1350]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
		attr[1351].setObserver(new AttrRef[] {attr[372], attr[371]});
		attr[1352].setExpr(new ExprHead(new VariableAttr(attr[439])));
		attr[1352].setObserver(attr[1348]);
		attr[1354].setExpr(ValueNothing.valueNothing);
		// Seven attributes observe the F20 boolean: the five copies at 1324 to 1336, plus 348 and
		// 347.
		attr[1354].setObserver(new AttrRef[] {attr[1336], attr[1333], attr[1330], attr[1327], attr[1324], attr[348], attr[347]});
		attr[1356].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1359]), new VariableAttr(attr[1357]))));
		// This is the same guarded write as at 1315, but the guard reads attr[1360], which is
		// built from the F1 group's tuple, so each radio group blocks the other.
		attr[1356].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1356])), new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[1356]), new ExprNot(new VariableAttr(attr[1360]))), new ActionList(new Expr[] {new ActionAssign(attr[1357], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1359])), new VariableAttr(attr[1356]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1357])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1357])), new VariableAttr(attr[1359]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1356], ValueInt.New(0), true)}));
		attr[1356].setObserver(new AttrRef[] {attr[1371], attr[1365], attr[1362]});
		attr[1357].setExpr(ValueNothing.valueNothing);
		attr[1357].setObserver(new AttrRef[] {attr[1356], attr[1362], attr[1358]});
		attr[1358].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1357]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
		attr[1358].setObserver(new AttrRef[] {attr[369], attr[368]});
		attr[1359].setExpr(new ExprHead(new VariableAttr(attr[439])));
		attr[1359].setObserver(attr[1356]);
		// This mirrors 1319 with the roles swapped, testing both components of attr[1321].
		attr[1360].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[1321])}))}), new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[1321])}))})));
		attr[1360].setObserver(attr[1361]);
		attr[1361].setExpr(new VariableAttr(attr[1360]));
		// While 1361 is true, the list 1357 gets 0 at the index 1359.
		attr[1361].setRestriction(new Restriction(new VariableAttr(attr[1361]), new Expr[] {new ActionAssign(attr[1357], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1359])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1357])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1357])), new VariableAttr(attr[1359]))), false), false)}));
		// The tuple for the F3 group is read by attr[1319], which closes the cycle between the two
		// radio groups.
		attr[1362].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1356]), new ExprIsLocked(new VariableAttr(attr[1357]))}));
		attr[1362].setObserver(new AttrRef[] {attr[1319]});
		attr[1364].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1368]), new VariableAttr(attr[1366]))));
		attr[1364].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1364])), new Expr[] {new ActionAssign(attr[1366], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1368])), new VariableAttr(attr[1364]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1366])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1366])), new VariableAttr(attr[1368]))), false), false), new ActionAssign(attr[1364], ValueInt.New(0), true)}));
		attr[1365].setExpr(new VariableAttr(attr[1356]));
		attr[1366].setExpr(ValueNothing.valueNothing);
		attr[1366].setObserver(new AttrRef[] {attr[1364], attr[1367]});
		attr[1367].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1366]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
		attr[1367].setObserver(new AttrRef[] {attr[366], attr[365]});
		attr[1368].setExpr(new ExprHead(new VariableAttr(attr[439])));
		attr[1368].setObserver(attr[1364]);
		attr[1370].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1374]), new VariableAttr(attr[1372]))));
		attr[1370].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1370])), new Expr[] {new ActionAssign(attr[1372], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1374])), new VariableAttr(attr[1370]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1372])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1372])), new VariableAttr(attr[1374]))), false), false), new ActionAssign(attr[1370], ValueInt.New(0), true)}));
		attr[1371].setExpr(new VariableAttr(attr[1356]));
		// The list starts as nothing until a restriction writes into it; the value 1370 and the
		// spread 1373 observe it.
		attr[1372].setExpr(ValueNothing.valueNothing);
		attr[1372].setObserver(new AttrRef[] {attr[1370], attr[1373]});
		attr[1373].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1372]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
		attr[1373].setObserver(new AttrRef[] {attr[363], attr[362]});
		attr[1374].setExpr(new ExprHead(new VariableAttr(attr[439])));
		attr[1374].setObserver(attr[1370]);
		// The boolean loop uses the same unconditional write and reset as the amount loops, and
		// attr[1382] mirrors its value.
		attr[1376].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1379]), new VariableAttr(attr[1377]))));
		attr[1376].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1376])), new Expr[] {new ActionAssign(attr[1377], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1379])), new VariableAttr(attr[1376]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1377])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1377])), new VariableAttr(attr[1379]))), false), false), new ActionAssign(attr[1376], ValueInt.New(0), true)}));
		attr[1376].setObserver(attr[1382]);
		attr[1377].setExpr(ValueNothing.valueNothing);
		attr[1377].setObserver(new AttrRef[] {attr[1376], attr[1378]});
		attr[1378].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1377]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
		attr[1378].setObserver(new AttrRef[] {attr[360], attr[359]});
		attr[1379].setExpr(new ExprHead(new VariableAttr(attr[439])));
		attr[1379].setObserver(attr[1376]);
		attr[1381].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1385]), new VariableAttr(attr[1383]))));
		attr[1381].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1381])), new Expr[] {new ActionAssign(attr[1383], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1385])), new VariableAttr(attr[1381]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1383])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1383])), new VariableAttr(attr[1385]))), false), false), new ActionAssign(attr[1381], ValueInt.New(0), true)}));
		attr[1382].setExpr(new VariableAttr(attr[1376]));
		attr[1383].setExpr(ValueNothing.valueNothing);
		attr[1383].setObserver(new AttrRef[] {attr[1381], attr[1384]});
		attr[1384].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1383]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
		attr[1384].setObserver(new AttrRef[] {attr[357], attr[356]});
		attr[1385].setExpr(new ExprHead(new VariableAttr(attr[439])));
		attr[1385].setObserver(attr[1381]);
		attr[1387].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1390]), new VariableAttr(attr[1388]))));
		// When a date value is present and DateOk rejects it, Msg is called with three cached
		// strings and the value is reset to 0, leaving the list unchanged. Otherwise the value is
		// written into list 1388 at index 1390 and then reset.
		attr[1387].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1387])), new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1387])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1387])}, Cache.c1.ta28))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[1387], ValueInt.New(0), true)}), new ActionList(new Expr[] {new ActionAssign(attr[1388], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1390])), new VariableAttr(attr[1387]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1388])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1388])), new VariableAttr(attr[1390]))), false), false), new ActionAssign(attr[1387], ValueInt.New(0), true)}))}));
		attr[1388].setExpr(ValueNothing.valueNothing);
		attr[1388].setObserver(new AttrRef[] {attr[1387], attr[1389]});
		attr[1389].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1388]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])), false));
		attr[1389].setObserver(new AttrRef[] {attr[354], attr[353]});
		attr[1390].setExpr(new ExprHead(new VariableAttr(attr[439])));
		attr[1390].setObserver(attr[1387]);
		// The text for the fourth boolean follows the same pattern and sits fourth in the sentence
		// list at 1346.
		attr[1392].setExpr(new ExprIf(new VariableAttr(attr[1332]), Cache.c2.s524, ValueNothing.valueNothing));
		// The sentence at 1346 is recomputed from this text as well, since 1392 is among its
		// inputs.
		attr[1392].setObserver(attr[1346]);
		((Attr)subNode[0]).setExpr(1308);
		((Attr)subNode[1]).setExpr(1392);
	}

}
