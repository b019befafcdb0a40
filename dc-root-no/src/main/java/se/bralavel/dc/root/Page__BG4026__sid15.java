/*
 * Builds page 15 as fifteen children holding attributes 1273 to 1311, and in buildRef wires two
 * coupled groups plus four output attributes. Group one is based on attr[1290] and group two on
 * attr[1299], the numbers just after the radio fields at 1289 and 1298. Each group publishes a
 * tuple of its mirrored value and the base's lock state (attr[1296], attr[1305]), and each group's
 * checks read the other group's tuple. Outputs 1282 and 1284 are gated by attr[1239] from page 12.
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

public class Page__BG4026__sid15 extends Page
{
public final void buildRef()
{
	Attr[]	        attr	= formRoot.attr;
	Section[]	node	= formRoot.node;

	initSubNodeHash();

	if(!this.buildRef_hasBeenCalled)
		super.buildRef();
	for(int i = 0;i < subNode.length;i++)
		subNode[i].buildRef();

	attr[1273].setExpr(1);
	attr[1274].setExpr(2);
	attr[1275].setExpr(ValueNothing.valueNothing);
	attr[1276].setExpr(ValueNothing.valueNothing);
	attr[1277].setExpr(ValueNothing.valueNothing);
	attr[1278].setExpr(15);
	attr[1278].setObserver(attr[11]);
	attr[1280].setExpr(ValueNothing.valueNothing);
	// Worked case: while attr[1239] is false, this yields 0 whatever attr[1291] holds; once it is
	// true, it takes attr[1291]'s value. attr[1284] follows the same rule with attr[1300].
	attr[1282].setExpr(new ExprIf(new VariableAttr(attr[1239]), new VariableAttr(attr[1291]), ValueInt.New(0)));
	attr[1282].setObserver(new AttrRef[] {attr[220],attr[219]});
	attr[1284].setExpr(new ExprIf(new VariableAttr(attr[1239]), new VariableAttr(attr[1300]), ValueInt.New(0)));
	attr[1284].setObserver(new AttrRef[] {attr[217],attr[216]});
	// Unlike 1282 and 1284, the else branch is ValueNothing rather than 0, and the condition is
	// group two's mirror attr[1300] rather than attr[1239].
	attr[1286].setExpr(new ExprIf(new VariableAttr(attr[1300]), new VariableAttr(attr[1308]), ValueNothing.valueNothing));
	attr[1286].setObserver(new AttrRef[] {attr[214],attr[213]});
	attr[1288].setExpr(new VariableAttr(attr[1311]));
	attr[1288].setObserver(new AttrRef[] {attr[211],attr[210]});
	// This is group one's base value, and its observers are the attributes here that read it:
	// 1297, 1296, 1293 and the mirror 1291.
	attr[1290].setExpr(ValueNothing.valueNothing);
	attr[1290].setObserver(new AttrRef[] {attr[1297],attr[1296],attr[1293],attr[1291]});
	attr[1291].setExpr(new VariableAttr(attr[1290]));
	// When the mirror is locked, attr[1290] is assigned not-locked(1290) or 1291 or 1292 or 0,
	// with flag false. attr[1291] is then reset to 0 with flag true. The action list puts the
	// write to 1290 before the reset.
	attr[1291].setRestriction(
	new Restriction(new ExprIsLocked(new VariableAttr(attr[1291])),
		new Expr[] {new ActionAssign(attr[1290],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1290]))), new ExprOrBool(new VariableAttr(attr[1291]), new ExprOrBool(new VariableAttr(attr[1292]), ValueInt.New(0)))),false), new ActionAssign(attr[1291],ValueInt.New(0),true)})
);
	attr[1291].setObserver(new AttrRef[] {attr[1296],attr[1282]});
	// Takes the negated ExprEmpty of an ExprForall that applies ExprFirst to local 0 over a
	// one-element list holding group two's tuple attr[1305], so it depends on attr[1300].
	// attr[1293] does the same with ExprSecond, which picks the lock state of attr[1299].
	attr[1292].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1305])}), false))));
	attr[1292].setObserver(new AttrRef[] {attr[1297],attr[1294]});
	attr[1293].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1305])}), false))));
	// When attr[1293] holds and attr[1290] is not locked, attr[1290] is assigned 0.
	attr[1293].setRestriction(
	new Restriction(new ExprAndBool(new VariableAttr(attr[1293]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1290])))),
		new Expr[] {new ActionAssign(attr[1290],ValueInt.New(0),false)})
);
	// attr[1294] and attr[1295] pass attr[1292] along a two-step chain, each registered as the
	// previous one's observer.
	attr[1294].setExpr(new VariableAttr(attr[1292]));
	attr[1294].setObserver(attr[1295]);
	attr[1295].setExpr(new VariableAttr(attr[1294]));
	// When the chain's value holds, a locked attr[1290] is assigned 0; otherwise the action list
	// Cache.c1.ea22 runs instead.
	attr[1295].setRestriction(
	new Restriction(new VariableAttr(attr[1295]),
		new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1290])), new ActionList(new Expr[] {new ActionAssign(attr[1290],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea22))})
);
	// Group one's tuple pairs the mirror's value with the base's lock state, and attr[1301] and
	// attr[1302] in group two read it.
	attr[1296].setExpr(new ExprTuple( new Expr[] {new VariableAttr(attr[1291]),new ExprIsLocked(new VariableAttr(attr[1290]))}));
	attr[1296].setObserver(new AttrRef[] {attr[1302],attr[1301]});
	// True when either the base attr[1290] or attr[1292] is locked.
	attr[1297].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1290])), new ExprIsLocked(new VariableAttr(attr[1292]))));
	// Group two, attributes 1299 to 1306, repeats group one step for step with every number raised
	// by nine, and it reads group one's tuple. Its mirror attr[1300] also feeds the outputs 1309,
	// 1284 and 1286.
	attr[1299].setExpr(ValueNothing.valueNothing);
	attr[1299].setObserver(new AttrRef[] {attr[1306],attr[1302],attr[1305],attr[1300]});
	attr[1300].setExpr(new VariableAttr(attr[1299]));
	attr[1300].setRestriction(
	new Restriction(new ExprIsLocked(new VariableAttr(attr[1300])),
		new Expr[] {new ActionAssign(attr[1299],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1299]))), new ExprOrBool(new VariableAttr(attr[1300]), new ExprOrBool(new VariableAttr(attr[1301]), ValueInt.New(0)))),false), new ActionAssign(attr[1300],ValueInt.New(0),true)})
);
	attr[1300].setObserver(new AttrRef[] {attr[1309],attr[1305],attr[1284],attr[1286]});
	attr[1301].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1296])}), false))));
	attr[1301].setObserver(new AttrRef[] {attr[1306],attr[1303]});
	attr[1302].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1296])}), false))));
	attr[1302].setRestriction(
	new Restriction(new ExprAndBool(new VariableAttr(attr[1302]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1299])))),
		new Expr[] {new ActionAssign(attr[1299],ValueInt.New(0),false)})
);
	attr[1303].setExpr(new VariableAttr(attr[1301]));
	attr[1303].setObserver(attr[1304]);
	attr[1304].setExpr(new VariableAttr(attr[1303]));
	attr[1304].setRestriction(
	new Restriction(new VariableAttr(attr[1304]),
		new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1299])), new ActionList(new Expr[] {new ActionAssign(attr[1299],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea22))})
);
	attr[1305].setExpr(new ExprTuple( new Expr[] {new VariableAttr(attr[1300]),new ExprIsLocked(new VariableAttr(attr[1299]))}));
	attr[1305].setObserver(new AttrRef[] {attr[1293],attr[1292]});
	attr[1306].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1299])), new ExprIsLocked(new VariableAttr(attr[1301]))));
	// attr[1308] and attr[1311] start as ValueNothing and feed attr[1286] and attr[1288];
	// attr[1288] is a plain copy of attr[1311].
	attr[1308].setExpr(ValueNothing.valueNothing);
	attr[1308].setObserver(attr[1286]);
	attr[1309].setExpr(new VariableAttr(attr[1300]));
	attr[1311].setExpr(ValueNothing.valueNothing);
	attr[1311].setObserver(attr[1288]);
	((Attr)subNode[0]).setExpr(1273);
	((Attr)subNode[1]).setExpr(1311);
}

public Page__BG4026__sid15()
{
	System.out.println("Loading Page__BG4026__sid15");
}

/**
 * Only this constructor records the range 1273 to 1311. buildRef ends by setting LastAttrNo to
 * 1311 to match.
 */
public Page__BG4026__sid15(Form pForm,Section pParentNode,String pName,int pNodeIndex) {
	this(pForm,pParentNode,(String[])null,pNodeIndex);
	super.name = new String[] {pName};
	firstAttrNo = 1273;
	lastAttrNo = 1311;
}
public Page__BG4026__sid15(Form pForm,Section pParentNode,String[] pName,int pNodeIndex)
{
	super(pForm,pParentNode,pName,pNodeIndex);

	// buildRef addresses these children by the same numbers; the string field at 1307 is the only
	// child given the extra 'a' argument.
	subNode = new Section[15];
	subNode[0] = new Attr(pForm, this, "FirstAttrNo",1273, Type.typeInt, 1);
	subNode[1] = new Attr(pForm, this, "LastAttrNo",1274, Type.typeInt, 2);
	subNode[2] = new Attr(pForm, this, "PageIsVisible",1275, Type.typeBool);
	subNode[3] = new Attr(pForm, this, "PageIsFocused",1276, Type.typeBool);
	subNode[4] = new Attr(pForm, this, "CurrField",1277, Type.typeInt);
	subNode[5] = new Attr(pForm, this, "nr",1278, TypeUserDef.tPAGENO(), 15);
	subNode[6] = new Field__StandardString(pForm,this,Cache.c1.f10,1279);
	subNode[7] = new Field__StandardBoolean(pForm,this,new String[] {"F2", "NEI", ""},1281);
	subNode[8] = new Field__StandardBoolean(pForm,this,new String[] {"F3", "JA", ""},1283);
	subNode[9] = new Field__StandardString(pForm,this,new String[] {"F4", "SUM", ""},1285);
	subNode[10] = new Field__StandardString(pForm,this,new String[] {"F5", "DATO", ""},1287);
	subNode[11] = new Field__RadioBooleanN(pForm,this,Cache.c1.f29,1289);
	subNode[12] = new Field__RadioBooleanN(pForm,this,Cache.c1.f30,1298);
	subNode[13] = new Field__StandardString(pForm,this,Cache.c1.f31,1307,'a');
	subNode[14] = new Field__StandardString(pForm,this,Cache.c1.f17,1310);
}
}
