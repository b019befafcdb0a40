/*
 * Sets up the dependency graph for a group containing two radio-boolean child fields. The children
 * are created by the constructor and built first inside buildRef. buildRef then gives attributes
 * 1399–1406 and 1408–1415 their expressions, their observer lists and, for some, restrictions
 * whose actions run when a condition holds. The tuple attributes 1405 and 1414 each feed the
 * opposite block, so a change in one field's value or lock state can reset the other block's root
 * (1399 or 1408) to 0.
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

public class Group__BS1013__sid16__Group1 extends Group
{

	/**
	 * Requires formRoot's attr array to be populated already. When buildRef_hasBeenCalled is
	 * already set, the super.buildRef call is skipped.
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
		// Each child in subNode is built in index order before any attribute here is wired.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// --- attr: # 1399
		attr[1399].setExpr(0);
		// These four observers are the attributes depending on 1399: 1400 copies it, and 1402's
		// restriction, 1405 and 1406 read its lock state.
		attr[1399].setObserver(new AttrRef[]{attr[1406],attr[1405],attr[1402],attr[1400]}); // 1400, 1402, 1405, 1406
		// --- attr: # 1400
		attr[1400].setExpr(new VariableAttr(attr[1399])); /* 1399 */
		// Applies while 1400 is locked. The first action sets 1399 to !locked(1399) || 1400 ||
		// 1401 || 0, and the second then resets 1400 to 0. That order lets the OR still see 1400's
		// value. Example: 1399 unlocked gives 1399 true whatever 1400 and 1401 hold.
		attr[1400].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1400])), /* 1400 */
		new Expr[]{new ActionAssign(attr[1399], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1399]))) /* 1399 */, new ExprOrBool(new VariableAttr(attr[1400]) /* 1400 */, new ExprOrBool(new VariableAttr(attr[1401]) /* 1401 */, ValueInt.New(0))) /* 0 */), false /* false */), new ActionAssign(attr[1400], ValueInt.New(0), true)})); /* 1400 */
		// Attributes 375 and 376, outside both blocks, are notified with 1405.
		attr[1400].setObserver(new AttrRef[]{attr[1405],attr[376],attr[375]}); // 375, 376, 1405
		// --- attr: # 1401
		attr[1401].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1414])} /* 1414 */), false))));
		// 1401 derives from the first element of 1414, the sibling's 1409 value. It feeds the 1400
		// fold, the 1403 relay and 1406.
		attr[1401].setObserver(new AttrRef[]{attr[1406],attr[1403]}); // 1403, 1406
		// --- attr: # 1402
		attr[1402].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1414])} /* 1414 */), false))));
		// 1402 mirrors the sibling's locked(1408) through 1414's second element. While it holds
		// and 1399 is unlocked, 1399 is zeroed.
		attr[1402].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1402]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1399])))),/* 1399 */ new Expr[]{new ActionAssign(attr[1399], ValueInt.New(0), false /* false */)}));
		// --- attr: # 1403
		attr[1403].setExpr(new VariableAttr(attr[1401])); /* 1401 */
		// 1403 copies 1401 and notifies only 1404, which copies 1403, giving 1404's restriction a
		// two-hop delay.
		attr[1403].setObserver(attr[1404]); // 1404
		// --- attr: # 1404
		attr[1404].setExpr(new VariableAttr(attr[1403])); /* 1403 */
		// When 1404 holds, a locked 1399 is reset to 0; otherwise the Cache.c1.ea22 actions run.
		attr[1404].setRestriction(new Restriction(new VariableAttr(attr[1404]), /* 1404 */ new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1399])), /* 1399 */ new ActionList(new Expr[]{new ActionAssign(attr[1399], ValueInt.New(0), false /* false */)}), new ActionList(Cache.c1.ea22))}));
		// --- attr: # 1405
		attr[1405].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1400]), new ExprIsLocked(new VariableAttr(attr[1399]))}));
		// 1405 combines 1400's value and 1399's lock; only the sibling's 1410 and 1411 read it.
		attr[1405].setObserver(new AttrRef[]{attr[1411],attr[1410]}); // 1410, 1411
		// --- attr: # 1406
		attr[1406].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1399])), /* 1399 */ new ExprIsLocked(new VariableAttr(attr[1401])))); /* 1401 */
		// --- attr: # 1408
		attr[1408].setExpr(0);
		// The second block copies the first with every index 9 higher: 1408 is the root and 1414
		// the tuple.
		attr[1408].setObserver(new AttrRef[]{attr[1415],attr[1411],attr[1414],attr[1409]}); // 1409, 1411, 1414, 1415
		// --- attr: # 1409
		attr[1409].setExpr(new VariableAttr(attr[1408])); /* 1408 */
		// As in 1400's restriction, 1409 and 1410 are folded into 1408 before 1409 is cleared.
		attr[1409].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1409])), /* 1409 */
		new Expr[]{new ActionAssign(attr[1408], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1408]))) /* 1408 */, new ExprOrBool(new VariableAttr(attr[1409]) /* 1409 */, new ExprOrBool(new VariableAttr(attr[1410]) /* 1410 */, ValueInt.New(0))) /* 0 */), false /* false */), new ActionAssign(attr[1409], ValueInt.New(0), true)})); /* 1409 */
		attr[1409].setObserver(new AttrRef[]{attr[1414],attr[373],attr[372]}); // 372, 373, 1414
		// --- attr: # 1410
		attr[1410].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1405])} /* 1405 */), false))));
		attr[1410].setObserver(new AttrRef[]{attr[1415],attr[1412]}); // 1412, 1415
		// --- attr: # 1411
		attr[1411].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1405])} /* 1405 */), false))));
		// A locked 1399, carried by 1405's second element, makes 1411 true and clears 1408 if 1408
		// is unlocked.
		attr[1411].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1411]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1408])))),/* 1408 */ new Expr[]{new ActionAssign(attr[1408], ValueInt.New(0), false /* false */)}));
		// --- attr: # 1412
		attr[1412].setExpr(new VariableAttr(attr[1410])); /* 1410 */
		attr[1412].setObserver(attr[1413]); // 1413
		// --- attr: # 1413
		attr[1413].setExpr(new VariableAttr(attr[1412])); /* 1412 */
		attr[1413].setRestriction(new Restriction(new VariableAttr(attr[1413]), /* 1413 */ new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1408])), /* 1408 */ new ActionList(new Expr[]{new ActionAssign(attr[1408], ValueInt.New(0), false /* false */)}), new ActionList(Cache.c1.ea22))}));
		// --- attr: # 1414
		attr[1414].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1409]), new ExprIsLocked(new VariableAttr(attr[1408]))}));
		// Sends changes back to 1401 and 1402, closing the cycle between the blocks.
		attr[1414].setObserver(new AttrRef[]{attr[1402],attr[1401]}); // 1401, 1402
		// --- attr: # 1415
		attr[1415].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1408])), /* 1408 */ new ExprIsLocked(new VariableAttr(attr[1410])))); /* 1410 */
	}

	public Group__BS1013__sid16__Group1() { }
	public Group__BS1013__sid16__Group1(Form form, Section parent, String name, int childIndex)
	{
		// childIndex becomes nodeID. The name array is null during delegation and is replaced by a
		// one-element array afterwards.
		this(form, parent, (String[])null, childIndex);
		this.name = new String[]{name};
	}
	public Group__BS1013__sid16__Group1(Form form, Section parent, String[] name, int nodeID)
	{
		super(form, parent, name, nodeID);
		// Two children, node IDs 1398 and 1407, stored in the order buildRef visits them.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__RadioBooleanN(form, this, new String[]{"F2", "ZCG", ""}, 1398);
		this.subNode[1] = new Field__RadioBooleanN(form, this, new String[]{"F3", "ZCH", ""}, 1407);
	}

}
