/*
 * Wires the dependency graph for a group holding two radio-boolean child fields. The constructor
 * creates the children, which buildRef then builds before it configures attributes 1325–1332 and
 * 1334–1341. Each attribute gets an expression and an observer list, and some also get a
 * restriction whose actions run when its condition holds. The blocks cross-reference each other
 * through their tuple attributes 1331 and 1340, so one field's value or lock state can clear the
 * other block's root attribute (1325 or 1334) to 0.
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

public class Group__BS1013__sid15__Group4 extends Group
{

	/**
	 * attr comes from formRoot, which must already be set up. The super.buildRef call is skipped
	 * once buildRef_hasBeenCalled is set, so the base wiring runs at most once through this path.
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
		// Both children from the constructor are built, index 0 first, before any attribute
		// expression below is attached.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// --- attr: # 1325
		attr[1325].setExpr(0);
		// The four observers are exactly the attributes reading 1325: 1326 copies it, while 1328's
		// restriction, 1331 and 1332 check its lock.
		attr[1325].setObserver(new AttrRef[]{attr[1332],attr[1331],attr[1328],attr[1326]}); // 1326, 1328, 1331, 1332
		// --- attr: # 1326
		attr[1326].setExpr(new VariableAttr(attr[1325])); /* 1325 */
		// Triggered while 1326 is locked. 1325 first becomes !locked(1325) || 1326 || 1327 || 0,
		// and only then is 1326 zeroed. Reversed, the OR would read the zeroed 1326. Example: 1325
		// locked, 1326 = 0, 1327 true gives 1325 true, then 1326 = 0.
		attr[1326].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1326])), /* 1326 */
		new Expr[]{new ActionAssign(attr[1325], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1325]))) /* 1325 */, new ExprOrBool(new VariableAttr(attr[1326]) /* 1326 */, new ExprOrBool(new VariableAttr(attr[1327]) /* 1327 */, ValueInt.New(0))) /* 0 */), false /* false */), new ActionAssign(attr[1326], ValueInt.New(0), true)})); /* 1326 */
		// Beyond 1331, changes to 1326 also reach attributes 351 and 352 outside both blocks.
		attr[1326].setObserver(new AttrRef[]{attr[1331],attr[352],attr[351]}); // 351, 352, 1331
		// --- attr: # 1327
		attr[1327].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1340])} /* 1340 */), false))));
		// 1327 tests the first element of 1340, which is the sibling's 1335 value. It feeds the
		// 1326 fold, the 1329 relay and 1332.
		attr[1327].setObserver(new AttrRef[]{attr[1332],attr[1329]}); // 1329, 1332
		// --- attr: # 1328
		attr[1328].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1340])} /* 1340 */), false))));
		// 1328 tracks the second element of 1340, locked(1334). When it holds and 1325 is not
		// locked, 1325 is set to 0.
		attr[1328].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1328]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1325])))),/* 1325 */ new Expr[]{new ActionAssign(attr[1325], ValueInt.New(0), false /* false */)}));
		// --- attr: # 1329
		attr[1329].setExpr(new VariableAttr(attr[1327])); /* 1327 */
		// A two-hop relay: 1329 copies 1327 and notifies only 1330, which copies 1329.
		attr[1329].setObserver(attr[1330]); // 1330
		// --- attr: # 1330
		attr[1330].setExpr(new VariableAttr(attr[1329])); /* 1329 */
		// On a true 1330, a locked 1325 is set to 0; an unlocked one runs Cache.c1.ea22 instead.
		attr[1330].setRestriction(new Restriction(new VariableAttr(attr[1330]), /* 1330 */ new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1325])), /* 1325 */ new ActionList(new Expr[]{new ActionAssign(attr[1325], ValueInt.New(0), false /* false */)}), new ActionList(Cache.c1.ea22))}));
		// --- attr: # 1331
		attr[1331].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1326]), new ExprIsLocked(new VariableAttr(attr[1325]))}));
		// 1331 bundles 1326's value with locked(1325). Only the sibling's 1336 and 1337 read it.
		attr[1331].setObserver(new AttrRef[]{attr[1337],attr[1336]}); // 1336, 1337
		// --- attr: # 1332
		attr[1332].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1325])), /* 1325 */ new ExprIsLocked(new VariableAttr(attr[1327])))); /* 1327 */
		// --- attr: # 1334
		attr[1334].setExpr(0);
		// The second block repeats the first shifted by 9 indices, with 1334 as root and 1340 as
		// its tuple.
		attr[1334].setObserver(new AttrRef[]{attr[1341],attr[1337],attr[1340],attr[1335]}); // 1335, 1337, 1340, 1341
		// --- attr: # 1335
		attr[1335].setExpr(new VariableAttr(attr[1334])); /* 1334 */
		// Same ordering rule as 1326's restriction: fold 1335 and 1336 into 1334 first, then reset
		// 1335.
		attr[1335].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1335])), /* 1335 */
		new Expr[]{new ActionAssign(attr[1334], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1334]))) /* 1334 */, new ExprOrBool(new VariableAttr(attr[1335]) /* 1335 */, new ExprOrBool(new VariableAttr(attr[1336]) /* 1336 */, ValueInt.New(0))) /* 0 */), false /* false */), new ActionAssign(attr[1335], ValueInt.New(0), true)})); /* 1335 */
		attr[1335].setObserver(new AttrRef[]{attr[1340],attr[349],attr[348]}); // 348, 349, 1340
		// --- attr: # 1336
		attr[1336].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1331])} /* 1331 */), false))));
		attr[1336].setObserver(new AttrRef[]{attr[1341],attr[1338]}); // 1338, 1341
		// --- attr: # 1337
		attr[1337].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1331])} /* 1331 */), false))));
		// A locked 1325, seen through 1331's second element, makes 1337 true and so clears an
		// unlocked 1334.
		attr[1337].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1337]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1334])))),/* 1334 */ new Expr[]{new ActionAssign(attr[1334], ValueInt.New(0), false /* false */)}));
		// --- attr: # 1338
		attr[1338].setExpr(new VariableAttr(attr[1336])); /* 1336 */
		attr[1338].setObserver(attr[1339]); // 1339
		// --- attr: # 1339
		attr[1339].setExpr(new VariableAttr(attr[1338])); /* 1338 */
		attr[1339].setRestriction(new Restriction(new VariableAttr(attr[1339]), /* 1339 */ new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1334])), /* 1334 */ new ActionList(new Expr[]{new ActionAssign(attr[1334], ValueInt.New(0), false /* false */)}), new ActionList(Cache.c1.ea22))}));
		// --- attr: # 1340
		attr[1340].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1335]), new ExprIsLocked(new VariableAttr(attr[1334]))}));
		// Notifies 1327 and 1328, completing the cycle back into the first block.
		attr[1340].setObserver(new AttrRef[]{attr[1328],attr[1327]}); // 1327, 1328
		// --- attr: # 1341
		attr[1341].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1334])), /* 1334 */ new ExprIsLocked(new VariableAttr(attr[1336])))); /* 1336 */
	}

	public Group__BS1013__sid15__Group4() { }
	public Group__BS1013__sid15__Group4(Form form, Section parent, String name, int childIndex)
	{
		// The int argument is forwarded as nodeID; the single name is wrapped into an array after
		// delegation, which received null.
		this(form, parent, (String[])null, childIndex);
		this.name = new String[]{name};
	}
	public Group__BS1013__sid15__Group4(Form form, Section parent, String[] name, int nodeID)
	{
		super(form, parent, name, nodeID);
		// Children get node IDs 1324 and 1333 and are stored in the order buildRef iterates.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__RadioBooleanN(form, this, new String[]{"F11", "ZBAAA", ""}, 1324);
		this.subNode[1] = new Field__RadioBooleanN(form, this, new String[]{"F12", "ZBA", ""}, 1333);
	}

}
