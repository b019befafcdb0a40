/*
 * Builds the dependency graph for a group of two radio-boolean child fields. The constructor
 * creates the two children, and buildRef relies on that subNode array. buildRef first runs the
 * base wiring and each child's buildRef. It then gives every attribute in two blocks (1306–1313
 * and 1315–1322) an expression, a list of observers to notify, and for some a restriction made of
 * a condition plus actions. Each block's tuple attribute (1312, 1321) is read by the other block,
 * so one field's value or lock state can reset the other block's root attribute to 0.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1013__sid15__Group3 extends Group
{

	/**
	 * Reads attr from formRoot, so formRoot must already be populated; the buildRef_hasBeenCalled
	 * guard skips the base wiring when the flag is already set.
	 */
	@SuppressWarnings("unused")
	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built in subNode index order, and both are built before any attribute below
		// gets its expression.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// --- attr: # 1306
		attr[1306].setExpr(0);
		// Every observer listed here reads 1306: 1307 copies its value, while 1309's restriction,
		// 1312 and 1313 test whether it is locked.
		attr[1306].setObserver(new AttrRef[]{attr[1313],attr[1312],attr[1309],attr[1307]}); // 1307, 1309, 1312, 1313
		// --- attr: # 1307
		attr[1307].setExpr(new VariableAttr(attr[1306])); /* 1306 */
		// Fires only while 1307 is locked. The first action folds 1307 into 1306 as !locked(1306)
		// || 1307 || 1308 || 0, and only then does the second reset 1307 to 0. Swapped, the fold
		// would read the cleared 1307. Example: 1306 locked, 1307 = 1, 1308 = 0 gives 1306 true,
		// then 1307 = 0.
		attr[1307].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1307])), /* 1307 */
		new Expr[]{new ActionAssign(attr[1306], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1306]))) /* 1306 */, new ExprOrBool(new VariableAttr(attr[1307]) /* 1307 */, new ExprOrBool(new VariableAttr(attr[1308]) /* 1308 */, ValueInt.New(0))) /* 0 */), false /* false */), new ActionAssign(attr[1307], ValueInt.New(0), true)})); /* 1307 */
		// Attributes 357 and 358, outside both blocks, are notified alongside 1312 when 1307
		// changes.
		attr[1307].setObserver(new AttrRef[]{attr[1312],attr[358],attr[357]}); // 357, 358, 1312
		// --- attr: # 1308
		attr[1308].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1321])}/* 1321 */), false /* false */))));
		// 1308 is derived from the first tuple element of 1321, which is the sibling's 1316 value.
		// It feeds 1307's fold, the 1310 relay and 1313.
		attr[1308].setObserver(new AttrRef[]{attr[1313],attr[1310]}); // 1310, 1313
		// --- attr: # 1309
		attr[1309].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1321])} /* 1321 */), false))));
		// 1309 follows the second element of 1321, which is locked(1315) of the sibling block.
		// While 1309 holds and 1306 is unlocked, 1306 is cleared to 0.
		attr[1309].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1309]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1306])))),/* 1306 */ new Expr[]{new ActionAssign(attr[1306], ValueInt.New(0), false /* false */)}));
		// --- attr: # 1310
		attr[1310].setExpr(new VariableAttr(attr[1308])); /* 1308 */
		// 1310 copies 1308 and notifies only 1311, which copies 1310 again, so 1311's restriction
		// sees 1308 two hops later.
		attr[1310].setObserver(attr[1311]); // 1311
		// --- attr: # 1311
		attr[1311].setExpr(new VariableAttr(attr[1310])); /* 1310 */
		// While 1311 holds, a locked 1306 is set to 0; otherwise the Cache.c1.ea22 action list
		// runs instead.
		attr[1311].setRestriction(new Restriction(new VariableAttr(attr[1311]), /* 1311 */ new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1306])), /* 1306 */ new ActionList(new Expr[]{new ActionAssign(attr[1306], ValueInt.New(0), false /* false */)}), new ActionList(Cache.c1.ea22))}));
		// --- attr: # 1312
		attr[1312].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1307]), new ExprIsLocked(new VariableAttr(attr[1306]))}));
		// 1312 pairs 1307's value with 1306's lock state. Its observers 1317 and 1318 are the only
		// second-block attributes that read the first block.
		attr[1312].setObserver(new AttrRef[]{attr[1318],attr[1317]}); // 1317, 1318
		// --- attr: # 1313
		attr[1313].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1306])), /* 1306 */ new ExprIsLocked(new VariableAttr(attr[1308])))); /* 1308 */
		// --- attr: # 1315
		attr[1315].setExpr(0);
		// The second block repeats the first with every index 9 higher: 1315 acts as 1306 did, and
		// 1321 as 1312 did.
		attr[1315].setObserver(new AttrRef[]{attr[1322],attr[1318],attr[1321],attr[1316]}); // 1316, 1318, 1321, 1322
		// --- attr: # 1316
		attr[1316].setExpr(new VariableAttr(attr[1315])); /* 1315 */
		// The same fold-then-clear order as 1307: 1315 becomes !locked(1315) || 1316 || 1317 || 0
		// before 1316 is reset to 0.
		attr[1316].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1316])), /* 1316 */
		new Expr[]{new ActionAssign(attr[1315], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1315]))) /* 1315 */, new ExprOrBool(new VariableAttr(attr[1316]) /* 1316 */, new ExprOrBool(new VariableAttr(attr[1317]) /* 1317 */, ValueInt.New(0))) /* 0 */), false /* false */), new ActionAssign(attr[1316], ValueInt.New(0), true)})); /* 1316 */
		attr[1316].setObserver(new AttrRef[]{attr[1321],attr[355],attr[354]}); // 354, 355, 1321
		// --- attr: # 1317
		attr[1317].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1312])} /* 1312 */), false))));
		attr[1317].setObserver(new AttrRef[]{attr[1322],attr[1319]}); // 1319, 1322
		// --- attr: # 1318
		attr[1318].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1312])} /* 1312 */), false))));
		// Through the second element of 1312, a locked 1306 makes 1318 true, which clears 1315 if
		// 1315 is unlocked.
		attr[1318].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1318]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1315])))),/* 1315 */ new Expr[]{new ActionAssign(attr[1315], ValueInt.New(0), false /* false */)}));
		// --- attr: # 1319
		attr[1319].setExpr(new VariableAttr(attr[1317])); /* 1317 */
		attr[1319].setObserver(attr[1320]); // 1320
		// --- attr: # 1320
		attr[1320].setExpr(new VariableAttr(attr[1319])); /* 1319 */
		attr[1320].setRestriction(new Restriction(new VariableAttr(attr[1320]), /* 1320 */ new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1315])), /* 1315 */ new ActionList(new Expr[]{new ActionAssign(attr[1315], ValueInt.New(0), false /* false */)}), new ActionList(Cache.c1.ea22))}));
		// --- attr: # 1321
		attr[1321].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1316]), new ExprIsLocked(new VariableAttr(attr[1315]))}));
		// Closes the loop back into the first block by notifying 1308 and 1309.
		attr[1321].setObserver(new AttrRef[]{attr[1309],attr[1308]}); // 1308, 1309
		// --- attr: # 1322
		attr[1322].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1315])), /* 1315 */ new ExprIsLocked(new VariableAttr(attr[1317])))); /* 1317 */
	}

	public Group__BS1013__sid15__Group3() { }
	/**
	 * childIndex is passed through as nodeID. The name goes in as null and is wrapped in a
	 * one-element array only after the delegated constructor returns.
	 */
	public Group__BS1013__sid15__Group3(Form form, Section parent, String name, int childIndex)
	{
		this(form, parent, (String[])null, childIndex);
		this.name = new String[]{name};
	}
	public Group__BS1013__sid15__Group3(Form form, Section parent, String[] name, int nodeID)
	{
		super(form, parent, name, nodeID);
		// Two children with node IDs 1305 and 1314; buildRef walks them in this index order.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__RadioBooleanN(form, this, new String[]{"F8", "ZBZ", ""}, 1305);
		this.subNode[1] = new Field__RadioBooleanN(form, this, new String[]{"F9", "ZBAA", ""}, 1314);
	}

}
