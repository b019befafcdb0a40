/*
 * Defines one form page: the constructors create 32 sub-nodes, six plain attributes followed by 26
 * fields, each bound to a block of attribute numbers between 1281 and 1404. buildRef then resolves
 * those numbers against the form-wide formRoot.attr array. It gives each attribute a fixed value,
 * a copy-of expression, an observer list or a restriction. Observer lists tie a value to other
 * attributes, both on this page and at lower numbers outside it. On this page these are mostly the
 * attributes whose expressions read that value. buildRef walks the subNode array that the
 * name-taking constructors fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * Attribute numbers run from 1281 to 1404 with no gaps: the six page attributes take 1281–1286 and
 * the fields take consecutive blocks after them. Adding or resizing a field therefore shifts every
 * later field's start number and every matching index in buildRef.
 */
public class Page__BABM61__sid21 extends Page {
    
    /**
     * Only logs a loading message; it builds no sub-nodes and sets no name or attribute range, and
     * the superclass's no-argument constructor runs implicitly.
     */
    public Page__BABM61__sid21() {
    	System.out.println("Loading Page__BABM61__sid21");
    }
    
    /**
     * Chains to the array constructor with a null name, so all sub-nodes are built first, then
     * replaces name with a one-element array holding name_1_ and records the page range
     * 1281..1404, the first page attribute and the end of the F9 block.
     */
    public Page__BABM61__sid21(Form formRoot_, Section parentNode_, String name_1_,
		    			int attrOffset_) {
	this(formRoot_, parentNode_, (String[])null, attrOffset_);
	name = new String[] {name_1_};
	firstAttrNo = 1281;
	lastAttrNo = 1404;
    }
    
    
    /**
     * Passes name_ straight to Page and builds the sub-nodes, each given formRoot_ and this page
     * as parent; unlike the single-name constructor it does not set firstAttrNo or lastAttrNo
     * itself.
     */
    public Page__BABM61__sid21(Form formRoot_, Section parentNode_, String[] name_,
		    			int attrOffset_) {
	super(formRoot_, parentNode_, name_, attrOffset_);
	// The size must match the 32 assignments below: 6 attributes plus 26 fields.
	subNode = new Section[32];
	// FirstAttrNo and LastAttrNo start with 1 and 2, the same values buildRef first gives
	// attributes 1281 and 1282, before its closing statements set subNode[0] and subNode[1] to
	// 1281 and 1404.
	subNode[0] = new Attr(formRoot_, this, "FirstAttrNo", 1281, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot_, this, "LastAttrNo", 1282, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot_, this, "PageIsVisible", 1283, Type.typeBool);
	subNode[3] = new Attr(formRoot_, this, "PageIsFocused", 1284, Type.typeBool);
	subNode[4] = new Attr(formRoot_, this, "CurrField", 1285, Type.typeInt);
	// nr has type tPAGENO and value 21, which buildRef also assigns to attribute 1286.
	subNode[5] = new Attr(formRoot_, this, "nr", 1286, TypeUserDef.tPAGENO(), 21);
	// Each field gets its first attribute number, and the step to the next field shows its size: 2
	// numbers for a StandardBoolean or StandardAmount without the trailing 0 (F1: 1287–1288), 3
	// with it (F10: 1289–1291), and 10 for a RadioBooleanN (F18: 1310–1319).
	subNode[6] = new Field__StandardBoolean(formRoot_, this, new String[] {"F1", "ZBB", ""}, 1287);
	subNode[7] = new Field__StandardBoolean(formRoot_, this, new String[] {"F10", "ZSINTE", ""}, 1289, 0);
	subNode[8] = new Field__StandardBoolean(formRoot_, this, new String[] {"F11", "ZFINTE", ""}, 1292, 0);
	subNode[9] = new Field__StandardBoolean(formRoot_, this, new String[] {"F12", "ZHINTE", ""}, 1295, 0);
	subNode[10] = new Field__StandardBoolean(formRoot_, this, new String[] {"F13", "ZL2", ""}, 1298);
	subNode[11] = new Field__StandardBoolean(formRoot_, this, new String[] {"F14", "ZM2", ""}, 1300);
	subNode[12] = new Field__StandardBoolean(formRoot_, this, new String[] {"F15", "ZCC", ""}, 1302);
	subNode[13] = new Field__StandardAmount(formRoot_, this, new String[] {"F16", "ZEE", ""}, 1304, 0);
	subNode[14] = new Field__StandardBoolean(formRoot_, this, new String[] {"F17", "HRÖST", ""}, 1307, 0);
	// buildRef links F18 and F19 as a pair of radio blocks; F24, F25 and F26 below form a group of
	// three, and F8 and F9 another pair.
	subNode[15] = new Field__RadioBooleanN(formRoot_, this, new String[] {"F18", "ÖRÖST", ""}, 1310, 0);
	subNode[16] = new Field__RadioBooleanN(formRoot_, this, new String[] {"F19", "FRÖST", ""}, 1320, 0);
	subNode[17] = new Field__StandardAmount(formRoot_, this, new String[] {"F2", "BIL", ""}, 1330);
	subNode[18] = new Field__StandardBoolean(formRoot_, this, new String[] {"F20", "SAMT2", ""}, 1332, 0);
	subNode[19] = new Field__StandardString(formRoot_, this, new String[] {"F21", "SÖVERL", ""}, 1335, 0);
	subNode[20] = new Field__StandardBoolean(formRoot_, this, new String[] {"F22", "FÖRSAMT2", ""}, 1338, 0);
	subNode[21] = new Field__StandardString(formRoot_, this, new String[] {"F23", "FÖRÖVERL", ""}, 1341, 0);
	subNode[22] = new Field__RadioBooleanN(formRoot_, this, new String[] {"F24", "ZXA", ""}, 1344, 0);
	subNode[23] = new Field__RadioBooleanN(formRoot_, this, new String[] {"F25", "ZXC", ""}, 1354, 0);
	subNode[24] = new Field__RadioBooleanN(formRoot_, this, new String[] {"F26", "ZXB", ""}, 1364, 0);
	subNode[25] = new Field__StandardBoolean(formRoot_, this, new String[] {"F3", "ZÖÖ", ""}, 1374);
	subNode[26] = new Field__StandardString(formRoot_, this, new String[] {"F4", "RÖ", ""}, 1376, 0);
	subNode[27] = new Field__StandardBoolean(formRoot_, this, new String[] {"F5", "ZA", ""}, 1379);
	subNode[28] = new Field__StandardBoolean(formRoot_, this, new String[] {"F6", "ZSAMTYCK", ""}, 1381);
	subNode[29] = new Field__StandardBoolean(formRoot_, this, new String[] {"F7", "ZFÖRK", ""}, 1383);
	subNode[30] = new Field__RadioBooleanN(formRoot_, this, new String[] {"F8", "SBS", ""}, 1385, 0);
	// F9 starts at 1395 and its ten numbers end at 1404, the page's lastAttrNo.
	subNode[31] = new Field__RadioBooleanN(formRoot_, this, new String[] {"F9", "SSS", ""}, 1395, 0);
    }
    
    
    /**
     * Only super.buildRef is guarded by buildRef_hasBeenCalled, so a repeated call still rebuilds
     * the sub-node hash, runs buildRef on all 32 sub-nodes again and reassigns every expression,
     * observer and restriction below. The last two statements give subNode[0] and subNode[1] the
     * values 1281 and 1404, after attributes 1281 and 1282 were set to 1 and 2.
     */
    public final void buildRef() {
		// Both arrays are form-wide and indexed by absolute attribute number, so every index below
		// must fall in the range the constructors assigned.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int _i = 0 ; _i < subNode.length ; _i++)
			subNode[_i].buildRef();
		
		attr[1281].setExpr(1);
		attr[1282].setExpr(2);
		attr[1283].setExpr(ValueNothing.valueNothing);
		attr[1284].setExpr(ValueNothing.valueNothing);
		attr[1285].setExpr(ValueNothing.valueNothing);
		attr[1286].setExpr(21);
		attr[1288].setExpr(0);
		// F1's value (1288) is mirrored into 1297, 1309, 1345, 1355 and 1365, and observed by 289
		// and 290 outside this page. All of these must stay listed here.
		attr[1288].setObserver(new AttrRef[] {attr[1365], attr[1355], attr[1345], attr[1309], attr[1297], attr[290], attr[289]});
		// F10's block 1289–1291: the value 1290 starts at 0 and notifies 262 and 263, while 1291
		// copies F6's value 1382, which lists 1291 among its observers.
		attr[1290].setExpr(0);
		attr[1290].setObserver(new AttrRef[] {attr[263], attr[262]});
		attr[1291].setExpr(new VariableAttr(attr[1382]));
		// F11 has the same shape, with 1294 copying F7's value 1384; F12 below copies F1's value
		// 1288 into 1297.
		attr[1293].setExpr(0);
		attr[1293].setObserver(new AttrRef[] {attr[260], attr[259]});
		attr[1294].setExpr(new VariableAttr(attr[1384]));
		attr[1296].setExpr(0);
		attr[1296].setObserver(new AttrRef[] {attr[257], attr[256]});
		attr[1297].setExpr(new VariableAttr(attr[1288]));
		// F13, F14 and F15 are two-number fields, so only their value slot is set, starting at 0
		// and notifying a pair of attributes outside the page.
		attr[1299].setExpr(0);
		attr[1299].setObserver(new AttrRef[] {attr[254], attr[253]});
		attr[1301].setExpr(0);
		attr[1301].setObserver(new AttrRef[] {attr[251], attr[250]});
		attr[1303].setExpr(0);
		attr[1303].setObserver(new AttrRef[] {attr[248], attr[247]});
		// F16's value starts as nothing rather than 0; its second slot 1306 copies attribute 247,
		// which F15's value 1303 also lists as an observer.
		attr[1305].setExpr(ValueNothing.valueNothing);
		attr[1305].setObserver(new AttrRef[] {attr[245], attr[244]});
		attr[1306].setExpr(new VariableAttr(attr[247]));
		// F17's value notifies 241 and 242 as well as 1311 and 1321, the first slots of F18 and
		// F19, which both copy it.
		attr[1308].setExpr(0);
		attr[1308].setObserver(new AttrRef[] {attr[1321], attr[1311], attr[242], attr[241]});
		attr[1309].setExpr(new VariableAttr(attr[1288]));
		attr[1311].setExpr(new VariableAttr(attr[1308]));
		// Radio block F18 (1310–1319): 1311 copies F17's value, 1312 is the base value and 1313
		// mirrors it under a restriction. 1314 and 1315 read the partner's exported tuple, and
		// 1316 and 1317 relay 1314. 1318 exports this block's tuple, and 1319 reports locking. The
		// other radio blocks repeat this layout at the same offsets.
		attr[1312].setExpr(0);
		attr[1312].setObserver(new AttrRef[] {attr[1319], attr[1318], attr[1315], attr[1313]});
		attr[1313].setExpr(new VariableAttr(attr[1312]));
		// The restriction pairs the condition isLocked(1313) with two actions: assign 1312 := not
		// isLocked(1312) or 1313 or 1314 or 0 with flag false, then reset 1313 to 0 with flag
		// true. Trace: if 1312 is unlocked the first term already makes the result true; if 1312
		// is locked, 1313 is 0 and 1314 is false, every term is false and 1312 gets false.
		attr[1313].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1313])), new Expr[]{new ActionAssign(attr[1312], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1312]))), new ExprOrBool(new VariableAttr(attr[1313]), new ExprOrBool(new VariableAttr(attr[1314]), ValueInt.New(0)))), false), new ActionAssign(attr[1313], ValueInt.New(0), true)}));
		attr[1313].setObserver(new AttrRef[] {attr[1318], attr[239], attr[238]});
		// 1314 negates ExprEmpty over an ExprForall that applies ExprFirst to local 0, with 1,
		// across a list holding only F19's tuple 1328 = (1323, isLocked(1322)). 1315 does the same
		// with ExprSecond, so it inspects the locked flag of F19's base instead of its mirror.
		attr[1314].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1328])}), false))));
		attr[1314].setObserver(new AttrRef[] {attr[1319], attr[1316]});
		attr[1315].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1328])}), false))));
		// When 1315 is true and 1312 is not locked, the single action assigns 0 to 1312 with flag
		// false.
		attr[1315].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1315]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1312])))), new Expr[]{new ActionAssign(attr[1312], ValueInt.New(0), false)}));
		// 1316 copies 1314 and 1317 copies 1316. 1317's restriction is conditioned on 1317 itself.
		// It assigns 0 to 1312 when 1312 is locked and otherwise runs the Cache.c1.ea17 actions,
		// which every radio block here shares.
		attr[1316].setExpr(new VariableAttr(attr[1314]));
		attr[1316].setObserver(attr[1317]);
		attr[1317].setExpr(new VariableAttr(attr[1316]));
		attr[1317].setRestriction(new Restriction(new VariableAttr(attr[1317]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1312])), new ActionList(new Expr[]{new ActionAssign(attr[1312], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// The exported tuple is (1313, isLocked(1312)); its observers are exactly F19's two
		// readers, 1324 and 1325, and F19's 1328 likewise lists 1314 and 1315, so the pair is
		// wired in both directions.
		attr[1318].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1313]), new ExprIsLocked(new VariableAttr(attr[1312]))}));
		attr[1318].setObserver(new AttrRef[] {attr[1325], attr[1324]});
		// True when either the base 1312 or the partner test 1314 is locked.
		attr[1319].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1312])), new ExprIsLocked(new VariableAttr(attr[1314]))));
		attr[1321].setExpr(new VariableAttr(attr[1308]));
		// F19 (1320–1329) has F18's structure: its first slot 1321 also copies F17's value 1308,
		// its readers 1324 and 1325 take F18's tuple 1318, and its mirror 1323 notifies 235 and
		// 236 outside the page.
		attr[1322].setExpr(0);
		attr[1322].setObserver(new AttrRef[] {attr[1329], attr[1325], attr[1328], attr[1323]});
		attr[1323].setExpr(new VariableAttr(attr[1322]));
		attr[1323].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1323])), new Expr[]{new ActionAssign(attr[1322], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1322]))), new ExprOrBool(new VariableAttr(attr[1323]), new ExprOrBool(new VariableAttr(attr[1324]), ValueInt.New(0)))), false), new ActionAssign(attr[1323], ValueInt.New(0), true)}));
		attr[1323].setObserver(new AttrRef[] {attr[1328], attr[236], attr[235]});
		attr[1324].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1318])}), false))));
		attr[1324].setObserver(new AttrRef[] {attr[1329], attr[1326]});
		attr[1325].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1318])}), false))));
		attr[1325].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1325]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1322])))), new Expr[]{new ActionAssign(attr[1322], ValueInt.New(0), false)}));
		attr[1326].setExpr(new VariableAttr(attr[1324]));
		attr[1326].setObserver(attr[1327]);
		attr[1327].setExpr(new VariableAttr(attr[1326]));
		attr[1327].setRestriction(new Restriction(new VariableAttr(attr[1327]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1322])), new ActionList(new Expr[]{new ActionAssign(attr[1322], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[1328].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1323]), new ExprIsLocked(new VariableAttr(attr[1322]))}));
		attr[1328].setObserver(new AttrRef[] {attr[1315], attr[1314]});
		attr[1329].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1322])), new ExprIsLocked(new VariableAttr(attr[1324]))));
		// F2's value 1331 starts as nothing and notifies 286 and 287; 286 is what F5's value 1380
		// compares below.
		attr[1331].setExpr(ValueNothing.valueNothing);
		attr[1331].setObserver(new AttrRef[] {attr[287], attr[286]});
		// F20's value 1333 is copied into 1337, the second slot of F21 (1335–1337), and 1334
		// copies F6's value. F22 and F23 below repeat this pattern with 1339, 1343 and F7's value
		// 1384.
		attr[1333].setExpr(0);
		attr[1333].setObserver(new AttrRef[] {attr[1337]});
		attr[1334].setExpr(new VariableAttr(attr[1382]));
		attr[1336].setExpr(ValueNothing.valueNothing);
		attr[1337].setExpr(new VariableAttr(attr[1333]));
		attr[1339].setExpr(0);
		attr[1339].setObserver(new AttrRef[] {attr[1343]});
		attr[1340].setExpr(new VariableAttr(attr[1384]));
		attr[1342].setExpr(ValueNothing.valueNothing);
		attr[1343].setExpr(new VariableAttr(attr[1339]));
		// F24, F25 and F26 form a three-way group. Each block's two readers take a two-element
		// list holding both other blocks' tuples; F24 reads 1372 and 1362. All three first slots
		// copy F1's value 1288.
		attr[1345].setExpr(new VariableAttr(attr[1288]));
		// Every other radio base on this page starts at 0; F24's base 1346 starts at 1.
		attr[1346].setExpr(1);
		attr[1346].setObserver(new AttrRef[] {attr[1353], attr[1352], attr[1349], attr[1347]});
		attr[1347].setExpr(new VariableAttr(attr[1346]));
		attr[1347].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1347])), new Expr[]{new ActionAssign(attr[1346], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1346]))), new ExprOrBool(new VariableAttr(attr[1347]), new ExprOrBool(new VariableAttr(attr[1348]), ValueInt.New(0)))), false), new ActionAssign(attr[1347], ValueInt.New(0), true)}));
		// The mirrors in this group notify only their own tuple, whereas 1313, 1323, 1388 and 1398
		// also notify two attributes outside the page.
		attr[1347].setObserver(new AttrRef[] {attr[1352]});
		// 1348 is true when the ExprForall over both partner tuples' first components is not
		// empty. Dropping a partner from this list also means dropping 1348 and 1349 from that
		// partner tuple's observer list.
		attr[1348].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1372]), new VariableAttr(attr[1362])}), false))));
		attr[1348].setObserver(new AttrRef[] {attr[1353], attr[1350]});
		attr[1349].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1372]), new VariableAttr(attr[1362])}), false))));
		attr[1349].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1349]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1346])))), new Expr[]{new ActionAssign(attr[1346], ValueInt.New(0), false)}));
		attr[1350].setExpr(new VariableAttr(attr[1348]));
		attr[1350].setObserver(attr[1351]);
		attr[1351].setExpr(new VariableAttr(attr[1350]));
		attr[1351].setRestriction(new Restriction(new VariableAttr(attr[1351]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1346])), new ActionList(new Expr[]{new ActionAssign(attr[1346], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[1352].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1347]), new ExprIsLocked(new VariableAttr(attr[1346]))}));
		// Both F25 (1358, 1359) and F26 (1368, 1369) read 1352, and these four are its observers.
		attr[1352].setObserver(new AttrRef[] {attr[1369], attr[1368], attr[1359], attr[1358]});
		attr[1353].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1346])), new ExprIsLocked(new VariableAttr(attr[1348]))));
		attr[1355].setExpr(new VariableAttr(attr[1288]));
		attr[1356].setExpr(0);
		attr[1356].setObserver(new AttrRef[] {attr[1363], attr[1359], attr[1362], attr[1357]});
		attr[1357].setExpr(new VariableAttr(attr[1356]));
		attr[1357].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1357])), new Expr[]{new ActionAssign(attr[1356], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1356]))), new ExprOrBool(new VariableAttr(attr[1357]), new ExprOrBool(new VariableAttr(attr[1358]), ValueInt.New(0)))), false), new ActionAssign(attr[1357], ValueInt.New(0), true)}));
		attr[1357].setObserver(new AttrRef[] {attr[1362]});
		// F25 reads the tuples of F24 and F26, 1352 and 1372.
		attr[1358].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1352]), new VariableAttr(attr[1372])}), false))));
		attr[1358].setObserver(new AttrRef[] {attr[1363], attr[1360]});
		attr[1359].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1352]), new VariableAttr(attr[1372])}), false))));
		attr[1359].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1359]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1356])))), new Expr[]{new ActionAssign(attr[1356], ValueInt.New(0), false)}));
		attr[1360].setExpr(new VariableAttr(attr[1358]));
		attr[1360].setObserver(attr[1361]);
		attr[1361].setExpr(new VariableAttr(attr[1360]));
		attr[1361].setRestriction(new Restriction(new VariableAttr(attr[1361]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1356])), new ActionList(new Expr[]{new ActionAssign(attr[1356], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[1362].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1357]), new ExprIsLocked(new VariableAttr(attr[1356]))}));
		attr[1362].setObserver(new AttrRef[] {attr[1369], attr[1368], attr[1349], attr[1348]});
		attr[1363].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1356])), new ExprIsLocked(new VariableAttr(attr[1358]))));
		attr[1365].setExpr(new VariableAttr(attr[1288]));
		attr[1366].setExpr(0);
		attr[1366].setObserver(new AttrRef[] {attr[1373], attr[1369], attr[1372], attr[1367]});
		attr[1367].setExpr(new VariableAttr(attr[1366]));
		attr[1367].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1367])), new Expr[]{new ActionAssign(attr[1366], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1366]))), new ExprOrBool(new VariableAttr(attr[1367]), new ExprOrBool(new VariableAttr(attr[1368]), ValueInt.New(0)))), false), new ActionAssign(attr[1367], ValueInt.New(0), true)}));
		attr[1367].setObserver(new AttrRef[] {attr[1372]});
		// F26 reads the tuples of F24 and F25, 1352 and 1362.
		attr[1368].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1352]), new VariableAttr(attr[1362])}), false))));
		attr[1368].setObserver(new AttrRef[] {attr[1373], attr[1370]});
		attr[1369].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1352]), new VariableAttr(attr[1362])}), false))));
		attr[1369].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1369]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1366])))), new Expr[]{new ActionAssign(attr[1366], ValueInt.New(0), false)}));
		attr[1370].setExpr(new VariableAttr(attr[1368]));
		attr[1370].setObserver(attr[1371]);
		attr[1371].setExpr(new VariableAttr(attr[1370]));
		attr[1371].setRestriction(new Restriction(new VariableAttr(attr[1371]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1366])), new ActionList(new Expr[]{new ActionAssign(attr[1366], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[1372].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1367]), new ExprIsLocked(new VariableAttr(attr[1366]))}));
		attr[1372].setObserver(new AttrRef[] {attr[1359], attr[1358], attr[1349], attr[1348]});
		attr[1373].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1366])), new ExprIsLocked(new VariableAttr(attr[1368]))));
		// F3's value 1375 notifies 283 and 284, and F4's second slot 1378 copies 283.
		attr[1375].setExpr(0);
		attr[1375].setObserver(new AttrRef[] {attr[284], attr[283]});
		attr[1377].setExpr(ValueNothing.valueNothing);
		attr[1377].setObserver(new AttrRef[] {attr[281], attr[280]});
		attr[1378].setExpr(new VariableAttr(attr[283]));
		// True when attr 286 is greater than 0. 286 lies outside this page and is also an observer
		// of 1331.
		attr[1380].setExpr(new ExprGtInt(new VariableAttr(attr[286]), ValueInt.valueInt0));
		attr[1380].setObserver(new AttrRef[] {attr[278], attr[277]});
		attr[1382].setExpr(0);
		// F6's value drives four mirrors on this page (1291, 1334, 1386, 1396) as well as 274 and
		// 275.
		attr[1382].setObserver(new AttrRef[] {attr[1396], attr[1386], attr[1334], attr[1291], attr[275], attr[274]});
		// F7's value feeds the copies 1294 (F11) and 1340 (F22) besides 271 and 272.
		attr[1384].setExpr(0);
		attr[1384].setObserver(new AttrRef[] {attr[1340], attr[1294], attr[272], attr[271]});
		// F8 (1385–1394) and F9 (1395–1404) are a radio pair like F18 and F19, but their first
		// slots copy F6's value 1382 instead of F17's.
		attr[1386].setExpr(new VariableAttr(attr[1382]));
		attr[1387].setExpr(0);
		attr[1387].setObserver(new AttrRef[] {attr[1394], attr[1393], attr[1390], attr[1388]});
		attr[1388].setExpr(new VariableAttr(attr[1387]));
		attr[1388].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1388])), new Expr[]{new ActionAssign(attr[1387], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1387]))), new ExprOrBool(new VariableAttr(attr[1388]), new ExprOrBool(new VariableAttr(attr[1389]), ValueInt.New(0)))), false), new ActionAssign(attr[1388], ValueInt.New(0), true)}));
		attr[1388].setObserver(new AttrRef[] {attr[1393], attr[269], attr[268]});
		// With a single partner, the list holds only F9's tuple 1403, whose observers are exactly
		// 1389 and 1390.
		attr[1389].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1403])}), false))));
		attr[1389].setObserver(new AttrRef[] {attr[1394], attr[1391]});
		attr[1390].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1403])}), false))));
		attr[1390].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1390]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1387])))), new Expr[]{new ActionAssign(attr[1387], ValueInt.New(0), false)}));
		attr[1391].setExpr(new VariableAttr(attr[1389]));
		attr[1391].setObserver(attr[1392]);
		attr[1392].setExpr(new VariableAttr(attr[1391]));
		attr[1392].setRestriction(new Restriction(new VariableAttr(attr[1392]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1387])), new ActionList(new Expr[]{new ActionAssign(attr[1387], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[1393].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1388]), new ExprIsLocked(new VariableAttr(attr[1387]))}));
		attr[1393].setObserver(new AttrRef[] {attr[1400], attr[1399]});
		attr[1394].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1387])), new ExprIsLocked(new VariableAttr(attr[1389]))));
		attr[1396].setExpr(new VariableAttr(attr[1382]));
		attr[1397].setExpr(0);
		attr[1397].setObserver(new AttrRef[] {attr[1404], attr[1400], attr[1403], attr[1398]});
		attr[1398].setExpr(new VariableAttr(attr[1397]));
		attr[1398].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1398])), new Expr[]{new ActionAssign(attr[1397], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1397]))), new ExprOrBool(new VariableAttr(attr[1398]), new ExprOrBool(new VariableAttr(attr[1399]), ValueInt.New(0)))), false), new ActionAssign(attr[1398], ValueInt.New(0), true)}));
		attr[1398].setObserver(new AttrRef[] {attr[1403], attr[266], attr[265]});
		// F9 reads F8's tuple 1393, whose observers are exactly F9's readers 1399 and 1400.
		attr[1399].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1393])}), false))));
		attr[1399].setObserver(new AttrRef[] {attr[1404], attr[1401]});
		attr[1400].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1393])}), false))));
		attr[1400].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1400]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1397])))), new Expr[]{new ActionAssign(attr[1397], ValueInt.New(0), false)}));
		attr[1401].setExpr(new VariableAttr(attr[1399]));
		attr[1401].setObserver(attr[1402]);
		attr[1402].setExpr(new VariableAttr(attr[1401]));
		attr[1402].setRestriction(new Restriction(new VariableAttr(attr[1402]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1397])), new ActionList(new Expr[]{new ActionAssign(attr[1397], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[1403].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1398]), new ExprIsLocked(new VariableAttr(attr[1397]))}));
		attr[1403].setObserver(new AttrRef[] {attr[1390], attr[1389]});
		// 1404 ends both the F9 block and the page range recorded by the single-name constructor.
		attr[1404].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1397])), new ExprIsLocked(new VariableAttr(attr[1399]))));
		((Attr)subNode[0]).setExpr(1281);
		((Attr)subNode[1]).setExpr(1404);
    }
}
