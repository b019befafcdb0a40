/*
 * Builds the page whose nr attr is 27, over attribute numbers 1268 to 1310: six page attrs and
 * eight fields, including two radio fields at 1279 and 1292. buildRef links every node and then
 * couples the two radio fields in a loop. On one side, 1281 feeds 1282; its tuple 1287 drives 1296
 * and 1297, and through 1298 it drives the restriction on 1299, which can set 1294. On the other
 * side, 1294 feeds 1295; its tuple 1300 drives 1283 and 1284, and through 1285 it drives the
 * restriction on 1286, which can set 1281. So an entry in one radio field can set the other
 * field's base attr to 0.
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

public class Page__BAB070__sid27 extends Page {
	public Page__BAB070__sid27() {
		
		System.out.println("Loading Page__BAB070__sid27");
		
	}

	/**
	 * Only this constructor sets the name and the range 1268 to 1310; the array constructor passes
	 * the name on but sets no range.
	 */
	public Page__BAB070__sid27(Form formRoot, Section parent, String name, int sortIndex) {
		this(formRoot, parent, (String[]) null, sortIndex);
		super.name = new String[] { name };
		super.firstAttrNo = 1268;
		super.lastAttrNo  = 1310;
		
	}

	public Page__BAB070__sid27(Form formRoot, Section parent, String[] name, int sortIndex) {
		super(formRoot, parent, name, sortIndex);
		
		// Fourteen slots. The first attr numbers leave ten numbers each for the two radio fields:
		// 1279 up to the currency field at 1289, and 1292 up to the amount field at 1302.
		subNode = new Section[14];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1268, Type.typeInt,  1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo",  1269, Type.typeInt,  2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1270, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1271, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField",     1272, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr",            1273, TypeUserDef.tPAGENO(), 27);
		subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {"F1", "ZY", ""}, 1274);
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {"F2", "ZYY", ""}, 1276, 0);
		subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "ZYC", ""}, 1279, 0);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F4", "SK", ""}, 1289, 0);
		subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5", "ZYE", ""}, 1292, 0);
		subNode[11] = new Field__StandardAmount(formRoot, this, new String[] {"F6", "AX", ""}, 1302, 0);
		subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {"F7", "ZYA", ""}, 1305, 0);
		subNode[13] = new Field__StandardBoolean(formRoot, this, new String[] {"F8", "ZYQ", ""}, 1308, 0);
				
	} // ::constructor
	
	public final void buildRef() {
		Attr    attr[] = formRoot.attr;
		Section node[] = formRoot.node;
	
		initSubNodeHash();
	    if (!buildRef_hasBeenCalled) {
	    	super.buildRef();
	    }
	    				    	
		subNode[0].buildRef();
		subNode[1].buildRef();
		subNode[2].buildRef();
		subNode[3].buildRef();
		subNode[4].buildRef();
		subNode[5].buildRef();
		subNode[6].buildRef();
		subNode[7].buildRef();
		subNode[8].buildRef();
		subNode[9].buildRef();
		subNode[10].buildRef();
		subNode[11].buildRef();
		subNode[12].buildRef();
		subNode[13].buildRef();
		
		attr[1268].setExpr(1);
		attr[1269].setExpr(2);
		attr[1307].setExpr(new VariableAttr(attr[1277]));
		attr[1304].setExpr(new VariableAttr(attr[1295]));
		// 1307, 1293 and 1280 all copy 1277, so all three sit in its observer list beside two
		// attrs outside the page range.
		attr[1277].setObserver(new AttrRef[] {attr[1307],attr[1293],attr[1280],attr[377],attr[376] });
		attr[1293].setExpr(new VariableAttr(attr[1277]));
		attr[1300].setObserver(new AttrRef[] {attr[1284],attr[1283] });
		// 1300 pairs 1295's value with whether 1294 is locked. 1283 reads the tuple through
		// ExprFirst and 1284 through ExprSecond, which is why both are its observers.
		attr[1300].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1295]),new ExprIsLocked(new VariableAttr(attr[1294]))}));
		attr[1277].setExpr(0);
		attr[1291].setExpr(new VariableAttr(attr[1282]));
		// While 1282 is locked, the restriction first sets 1281 to NOT locked(1281) OR 1282 OR
		// 1283 OR 0, then sets 1282 to 0; the two ActionAssign flags differ. Trace: with 1281
		// unlocked, the first term is true, so 1281 gets true whatever 1282 and 1283 hold. With
		// 1281 locked, it gets 1282 OR 1283, and the trailing 0 adds nothing.
		attr[1282].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1282])), new Expr[] {new ActionAssign(attr[1281],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1281]))),new ExprOrBool(new VariableAttr(attr[1282]),new ExprOrBool(new VariableAttr(attr[1283]),ValueInt.New(0)))),false) ,new ActionAssign(attr[1282],ValueInt.New(0),true) }));
		attr[1282].setObserver(new AttrRef[] {attr[1291],attr[1287],attr[374],attr[373] });
		attr[1282].setExpr(new VariableAttr(attr[1281]));
		// The same rule mirrored for the second radio field, with 1294, 1295 and 1296 in place of
		// 1281, 1282 and 1283.
		attr[1295].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1295])), new Expr[] {new ActionAssign(attr[1294],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1294]))),new ExprOrBool(new VariableAttr(attr[1295]),new ExprOrBool(new VariableAttr(attr[1296]),ValueInt.New(0)))),false) ,new ActionAssign(attr[1295],ValueInt.New(0),true) }));
		attr[1295].setObserver(new AttrRef[] {attr[1304],attr[1300],attr[368],attr[367] });
		attr[1295].setExpr(new VariableAttr(attr[1294]));
		// While 1299 holds, 1294 is set to 0 if it is locked; otherwise the shared action list
		// Cache.c1.ea17 runs. 1299 copies 1298, which copies 1296, so this follows the ExprFirst
		// test on 1287.
		attr[1299].setRestriction(new Restriction(new VariableAttr(attr[1299]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1294])),new ActionList(new Expr[] {new ActionAssign(attr[1294],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17))}));
		attr[1299].setExpr(new VariableAttr(attr[1298]));
		attr[1283].setObserver(new AttrRef[] {attr[1288],attr[1285] });
		attr[1283].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1300])}),false))));
		attr[1285].setExpr(new VariableAttr(attr[1283]));
		attr[1285].setObserver(attr[1286]);
		attr[1286].setExpr(new VariableAttr(attr[1285]));
		// Mirror of the 1299 rule acting on 1281, reached from 1283 through the copies 1285 and
		// 1286.
		attr[1286].setRestriction(new Restriction(new VariableAttr(attr[1286]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1281])),new ActionList(new Expr[] {new ActionAssign(attr[1281],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17))}));
		attr[1290].setObserver(new AttrRef[] {attr[371],attr[370] });
		// 1290 gets zero decimals and no initial value.
		attr[1290].setDecimals(0);
		attr[1290].setExpr(ValueNothing.valueNothing);
		attr[1309].setObserver(new AttrRef[] {attr[359],attr[358] });
		attr[1309].setExpr(0);
		attr[1303].setObserver(new AttrRef[] {attr[365],attr[364] });
		attr[1303].setExpr(ValueNothing.valueNothing);
		attr[1281].setExpr(0);
		// 1281 lists every attr that reads it: 1288 and 1287 test its lock, 1284's restriction
		// tests its lock, and 1282 copies it.
		attr[1281].setObserver(new AttrRef[] {attr[1288],attr[1287],attr[1284],attr[1282] });
		// 1288 is true when either 1281 or 1283 is locked; 1301 below makes the same check for
		// 1294 and 1296.
		attr[1288].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1281])),new ExprIsLocked(new VariableAttr(attr[1283]))));
		attr[1273].setExpr(27);
		attr[1273].setObserver(attr[11]);
		attr[1272].setExpr(ValueNothing.valueNothing);
		attr[1270].setExpr(ValueNothing.valueNothing);
		attr[1271].setExpr(ValueNothing.valueNothing);
		attr[1280].setExpr(new VariableAttr(attr[1277]));
		attr[1306].setExpr(0);
		attr[1306].setObserver(new AttrRef[] {attr[362],attr[361] });
		attr[1275].setObserver(new AttrRef[] {attr[1310],attr[1278],attr[380],attr[379] });
		attr[1275].setExpr(0);
		attr[1278].setExpr(new VariableAttr(attr[1275]));
		attr[1298].setExpr(new VariableAttr(attr[1296]));
		attr[1298].setObserver(attr[1299]);
		attr[1296].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1287])}),false))));
		attr[1296].setObserver(new AttrRef[] {attr[1301],attr[1298] });
		attr[1297].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1287])}),false))));
		// 1297 reads the 1287 tuple through ExprSecond. When it holds and 1294 is not locked, 1294
		// is set to 0; 1284 applies the same rule to 1281.
		attr[1297].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1297]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1294])))), new Expr[] {new ActionAssign(attr[1294],ValueInt.New(0),false) }));
		attr[1287].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1282]),new ExprIsLocked(new VariableAttr(attr[1281]))}));
		attr[1287].setObserver(new AttrRef[] {attr[1297],attr[1296] });
		attr[1294].setExpr(0);
		// 1294 lists its four readers: 1301 and 1297 test its lock, 1300 pairs that lock with
		// 1295, and 1295 copies it.
		attr[1294].setObserver(new AttrRef[] {attr[1301],attr[1297],attr[1300],attr[1295] });
		attr[1310].setExpr(new VariableAttr(attr[1275]));
		attr[1284].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1284]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1281])))), new Expr[] {new ActionAssign(attr[1281],ValueInt.New(0),false) }));
		attr[1284].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1300])}),false))));
		attr[1301].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1294])),new ExprIsLocked(new VariableAttr(attr[1296]))));
		((Attr) subNode[0]).setExpr(1268);
		((Attr) subNode[1]).setExpr(1310);

	} // ::buildRef
                				
} // ::class
