package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Sets up the attribute expressions, restrictions and observers for one block of attributes,
// and the page constructors.
public class Page__BNOT247__sid1 extends Page {

	/**
	 * Each attribute's observers are the attributes whose expressions read it; for example,
	 * attr[1332] reads attr[1318] and is listed in attr[1318]'s observers. When a new read is
	 * added, the observer must be added as well.
	 */
	private final void anothermethod2() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[1310].setExpr(Cache.c5.s2351);
		attr[1310].setObserver(attr[1306]);
		// Reads attr[1314] when the indexed reference (24,46,7) is true, otherwise attr[1315] when
		// (24,55,7) is true, and otherwise attr[1316]. The restriction below tests the same two
		// references in the same order, so a change here must be made there too.
		attr[1312].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)), new VariableAttr(attr[1314]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)), new VariableAttr(attr[1315]), new VariableAttr(attr[1316]))));
		// When IsEvalOn(1) holds and attr[1312] is locked, its value is copied into whichever of
		// attr[1314], attr[1315] or attr[1316] it currently reads from, and then attr[1312] is
		// reset to 0. The copy is listed before the reset so that it takes the entered value
		// rather than the 0.
		attr[1312].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1312]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1314], new VariableAttr(attr[1312]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1315], new VariableAttr(attr[1312]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1316], new VariableAttr(attr[1312]), false)}))})), new ActionAssign(attr[1312], ValueInt.New(0), true)}));
		attr[1312].setObserver(attr[571]);
		attr[1313].setExpr(new VariableAttr(attr[922]));
		attr[1314].setExpr(Cache.c1.s119);
		attr[1314].setObserver(attr[1312]);
		attr[1315].setExpr(Cache.c5.s2353);
		attr[1315].setObserver(attr[1312]);
		attr[1316].setExpr(Cache.c1.s119);
		attr[1316].setObserver(attr[1312]);
		attr[1318].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[73])), new ExprNotEmpty(new VariableAttr(attr[89]))));
		attr[1318].setObserver(new AttrRef[]{attr[1332], attr[781]});
		attr[1320].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[261])), new ExprNotEmpty(new VariableAttr(attr[277]))));
		attr[1320].setObserver(new AttrRef[]{attr[1332], attr[781]});
		attr[1322].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[296])), new ExprNotEmpty(new VariableAttr(attr[312]))));
		attr[1322].setObserver(new AttrRef[]{attr[1332], attr[781]});
		attr[1324].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)), new VariableAttr(attr[1326]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)), new VariableAttr(attr[1327]), new VariableAttr(attr[1328]))));
		// Same write-back-then-reset rule as for attr[1312], with attr[1326], attr[1327] and
		// attr[1328] as the targets.
		attr[1324].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1324]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1326], new VariableAttr(attr[1324]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1327], new VariableAttr(attr[1324]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1328], new VariableAttr(attr[1324]), false)}))})), new ActionAssign(attr[1324], ValueInt.New(0), true)}));
		attr[1325].setExpr(new VariableAttr(attr[922]));
		attr[1326].setExpr(Cache.c5.s2354);
		attr[1326].setObserver(attr[1324]);
		attr[1327].setExpr(Cache.c5.s2355);
		attr[1327].setObserver(attr[1324]);
		attr[1328].setExpr(Cache.c5.s2354);
		attr[1328].setObserver(attr[1324]);
		attr[1330].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[370])), new ExprNotEmpty(new VariableAttr(attr[386]))));
		attr[1330].setObserver(new AttrRef[]{attr[1332], attr[781]});
		// This sets up an OR chain where each level observes the next: 1318/1320/1322/1330 feed
		// 1332, then 1336 (which also takes 1334), then 1338 (which also takes attr[865] being
		// non-empty).
		attr[1332].setExpr(new ExprOrBool(new VariableAttr(attr[1318]), new ExprOrBool(new VariableAttr(attr[1320]), new ExprOrBool(new VariableAttr(attr[1322]), new VariableAttr(attr[1330])))));
		attr[1332].setObserver(attr[1336]);
		attr[1334].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[930])), new ExprNotEmpty(new VariableAttr(attr[932]))));
		attr[1334].setObserver(attr[1336]);
		attr[1336].setExpr(new ExprOrBool(new VariableAttr(attr[1332]), new VariableAttr(attr[1334])));
		attr[1336].setObserver(attr[1338]);
		attr[1338].setExpr(new ExprOrBool(new VariableAttr(attr[1336]), new ExprNotEmpty(new VariableAttr(attr[865]))));
		attr[1340].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprZip(new Expr[]{new VariableAttr(attr[592])}), false))));
		attr[1340].setObserver(attr[1358]);
		attr[1342].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[334])), new ExprNotEmpty(new VariableAttr(attr[351]))));
		attr[1342].setObserver(attr[1356]);
		attr[1344].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[408])), new ExprNotEmpty(new VariableAttr(attr[425]))));
		attr[1344].setObserver(attr[1356]);
		attr[1346].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[447])), new ExprNotEmpty(new VariableAttr(attr[464]))));
		attr[1346].setObserver(attr[1356]);
		attr[1348].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)), new VariableAttr(attr[1349]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)), new VariableAttr(attr[1350]), new VariableAttr(attr[1351]))));
		// Same write-back-then-reset rule, with attr[1349], attr[1350] and attr[1351] as the
		// targets.
		attr[1348].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1348]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1349], new VariableAttr(attr[1348]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1350], new VariableAttr(attr[1348]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1351], new VariableAttr(attr[1348]), false)}))})), new ActionAssign(attr[1348], ValueInt.New(0), true)}));
		// Both attr[1352] and attr[1360] read attr[1348], so both are listed here.
		attr[1348].setObserver(new AttrRef[]{attr[1352], attr[1360]});
		attr[1349].setExpr(ValueNothing.valueNothing);
		attr[1349].setObserver(attr[1348]);
		attr[1350].setExpr(ValueNothing.valueNothing);
		attr[1350].setObserver(attr[1348]);
		attr[1351].setExpr(ValueNothing.valueNothing);
		attr[1351].setObserver(attr[1348]);
		// This is one more than the string length of attr[1348]; for example, "abc" gives 4.
		attr[1352].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1348])), ValueInt.valueInt1));
		attr[1354].setExpr(new ExprNotEmpty(new VariableAttr(attr[924])));
		attr[1354].setObserver(attr[1358]);
		attr[1356].setExpr(new ExprOrBool(new VariableAttr(attr[1342]), new ExprOrBool(new VariableAttr(attr[1344]), new ExprOrBool(new VariableAttr(attr[1346]), new ExprOrBool(new VariableAttr(attr[748]), new VariableAttr(attr[756]))))));
		attr[1356].setObserver(attr[1358]);
		// This is true if attr[1340], attr[1356] or attr[1354] is true, and each of those three
		// lists attr[1358] as an observer.
		attr[1358].setExpr(new ExprOrBool(new VariableAttr(attr[1340]), new ExprOrBool(new VariableAttr(attr[1356]), new VariableAttr(attr[1354]))));
		attr[1360].setExpr(new ExprNotEmpty(new VariableAttr(attr[1348])));
		attr[1360].setObserver(attr[1045]);
		attr[1362].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[501])), new ExprNotEmpty(new VariableAttr(attr[483]))));
		attr[1364].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[126])), new ExprNotEmpty(new VariableAttr(attr[108]))));
		attr[1366].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[158])), new ExprNotEmpty(new VariableAttr(attr[143]))));
		attr[1368].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[178]))));
		attr[1370].setExpr(new ExprNotEmpty(new VariableAttr(attr[1262])));
		attr[1370].setObserver(attr[1372]);
		attr[1372].setExpr(new ExprOrBool(new VariableAttr(attr[1370]), new VariableAttr(attr[800])));
		((Attr) subNode[0]).setExpr(39);
		((Attr) subNode[1]).setExpr(1372);
	}

	public Page__BNOT247__sid1() {
		super();
		System.out.println("Loading Page__BNOT247__sid1");
	}
	public Page__BNOT247__sid1(Form formRoot, Section parent, String name, int sid) {
		// Names are passed as null here and then replaced with a one-element array holding the
		// given name.
		this(formRoot, parent, (String[])null, sid);
		this.name = new String[]{name};
		// These bounds, 39 and 1372, are the same numbers given to subNode[0] and subNode[1] in
		// anothermethod2, so they have to change together.
		this.firstAttrNo = 39;
		this.lastAttrNo = 1372;
	}
}
