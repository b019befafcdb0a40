/*
 * Wires a group of two radio-boolean subfields into the attribute table shared through formRoot.
 * The four-argument constructor creates the subfields. buildRef then sets expressions,
 * restrictions and observer lists on attributes 581–588 and 590–597, two blocks of the same shape
 * offset by 9. The blocks are coupled: 583/584 read the second block's tuple attr[596], and
 * 592/593 read the first block's tuple attr[587]. Each observer list names attributes whose
 * expression or restriction refers to the attribute being set, plus outside references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BMP8201__sid13__Group1 extends Group
{
	/**
	 * Reads subNode, so it needs the array that the four-argument constructor fills.
	 */
	final public void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base setup runs only while buildRef_hasBeenCalled is false. Subnode wiring and every
		// attribute setting below run again on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Subfields are wired before any attribute setting below.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[581].setExpr(0);
		// Each listed observer refers to attr[581]: 582 and 588 in their expressions, 587 in its
		// tuple, and 584 in its restriction.
		attr[581].setObserver((new AttrRef[] {attr[588], attr[587], attr[584], attr[582]}));
		attr[582].setExpr((new VariableAttr(attr[581])));
		// The restriction fires on ExprIsLocked(attr[582]). Its first action assigns to attr[581]
		// the OR of "581 not locked", attr[582] and attr[583], ending in 0. The second action then
		// sets attr[582] to 0 with flag true. Because the actions come in this order, the OR reads
		// attr[582] before it is reset.
		attr[582].setRestriction((new Restriction((new ExprIsLocked((new VariableAttr(attr[582])))), (new Expr[] {(new ActionAssign(attr[581], (new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[581])))))), (new ExprOrBool((new VariableAttr(attr[582])), (new ExprOrBool((new VariableAttr(attr[583])), ValueInt.New(0))))))), false)), (new ActionAssign(attr[582], ValueInt.New(0), true))}))));
		// Besides attr[587], whose tuple reads 582, this notifies attr[135] and a selection
		// reference built from fixed indices.
		attr[582].setObserver((new AttrRef[] {(new AttrRefWithSelection(276, 607, 2, 7)), attr[587], attr[135]}));
		// ExprFirst takes element 0 of the tuple in attr[596], so attr[583] follows attr[591]'s
		// value rather than 590's lock state. The result is negated from ExprEmpty over the
		// ExprForall.
		attr[583].setExpr((new ExprNot((new ExprEmpty((new ExprForall(new ExprFirst((new VariableLocal(0))), ValueInt.New(1), (new ExprList((new Expr[] {(new VariableAttr(attr[596]))}))), false)))))));
		attr[583].setObserver((new AttrRef[] {attr[588], attr[585]}));
		// The same check as attr[583], but ExprSecond picks the tuple's lock component,
		// ExprIsLocked(attr[590]).
		attr[584].setExpr((new ExprNot((new ExprEmpty((new ExprForall(new ExprSecond((new VariableLocal(0))), ValueInt.New(1), (new ExprList((new Expr[] {(new VariableAttr(attr[596]))}))), false)))))));
		// This fires when attr[584] holds and attr[581] is not locked, and it then assigns 0 to
		// attr[581].
		attr[584].setRestriction((new Restriction((new ExprAndBool((new VariableAttr(attr[584])), (new ExprNot((new ExprIsLocked((new VariableAttr(attr[581])))))))), (new Expr[] {(new ActionAssign(attr[581], ValueInt.New(0), false))}))));
		attr[585].setExpr((new VariableAttr(attr[583])));
		attr[585].setObserver(attr[586]);
		attr[586].setExpr((new VariableAttr(attr[585])));
		// This sits at the end of the chain 583 → 585 → 586. When attr[586] holds, a locked
		// attr[581] is set to 0; otherwise the shared cached action list Cache.c1.ea22 runs.
		attr[586].setRestriction((new Restriction((new VariableAttr(attr[586])), (new Expr[] {(new ExprIf((new ExprIsLocked((new VariableAttr(attr[581])))), (new ActionList((new Expr[] {(new ActionAssign(attr[581], ValueInt.New(0), false))}))), (new ActionList(Cache.c1.ea22))))}))));
		// The pair (attr[582], 581's lock state) is what the other block's ExprFirst/ExprSecond
		// checks at 592/593 unpack.
		attr[587].setExpr((new ExprTuple((new Expr[] {(new VariableAttr(attr[582])), (new ExprIsLocked((new VariableAttr(attr[581]))))}))));
		attr[587].setObserver((new AttrRef[] {attr[593], attr[592]}));
		// This is true if either attr[581] or attr[583] is locked.
		attr[588].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[581])))), (new ExprIsLocked((new VariableAttr(attr[583])))))));
		// The second block repeats the first with every index plus 9, and its checks read
		// attr[587] instead of attr[596].
		attr[590].setExpr(0);
		attr[590].setObserver((new AttrRef[] {attr[597], attr[593], attr[596], attr[591]}));
		attr[591].setExpr((new VariableAttr(attr[590])));
		attr[591].setRestriction((new Restriction((new ExprIsLocked((new VariableAttr(attr[591])))), (new Expr[] {(new ActionAssign(attr[590], (new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[590])))))), (new ExprOrBool((new VariableAttr(attr[591])), (new ExprOrBool((new VariableAttr(attr[592])), ValueInt.New(0))))))), false)), (new ActionAssign(attr[591], ValueInt.New(0), true))}))));
		attr[591].setObserver((new AttrRef[] {(new AttrRefWithSelection(276, 617, 2, 7)), attr[596], attr[133]}));
		attr[592].setExpr((new ExprNot((new ExprEmpty((new ExprForall(new ExprFirst((new VariableLocal(0))), ValueInt.New(1), (new ExprList((new Expr[] {(new VariableAttr(attr[587]))}))), false)))))));
		attr[592].setObserver((new AttrRef[] {attr[597], attr[594]}));
		attr[593].setExpr((new ExprNot((new ExprEmpty((new ExprForall(new ExprSecond((new VariableLocal(0))), ValueInt.New(1), (new ExprList((new Expr[] {(new VariableAttr(attr[587]))}))), false)))))));
		attr[593].setRestriction((new Restriction((new ExprAndBool((new VariableAttr(attr[593])), (new ExprNot((new ExprIsLocked((new VariableAttr(attr[590])))))))), (new Expr[] {(new ActionAssign(attr[590], ValueInt.New(0), false))}))));
		attr[594].setExpr((new VariableAttr(attr[592])));
		attr[594].setObserver(attr[595]);
		attr[595].setExpr((new VariableAttr(attr[594])));
		attr[595].setRestriction((new Restriction((new VariableAttr(attr[595])), (new Expr[] {(new ExprIf((new ExprIsLocked((new VariableAttr(attr[590])))), (new ActionList((new Expr[] {(new ActionAssign(attr[590], ValueInt.New(0), false))}))), (new ActionList(Cache.c1.ea22))))}))));
		attr[596].setExpr((new ExprTuple((new Expr[] {(new VariableAttr(attr[591])), (new ExprIsLocked((new VariableAttr(attr[590]))))}))));
		attr[596].setObserver((new AttrRef[] {attr[584], attr[583]}));
		attr[597].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[590])))), (new ExprIsLocked((new VariableAttr(attr[592])))))));
		
	}

	/**
	 * This constructor leaves subNode and name as Group's no-argument constructor sets them.
	 */
	public Group__BMP8201__sid13__Group1()
	{
	}

	public Group__BMP8201__sid13__Group1(Form formParam, Section nodeUpParam, String nameParam, int idParam)
	{
		// It passes a null names array up, then replaces name with a one-element array holding
		// nameParam.
		this(formParam, nodeUpParam, (String[])null, idParam);
		name = new String[]{nameParam};
	}

	public Group__BMP8201__sid13__Group1(Form aForm, Section aNodeUp, String[] theNames, int anID)
	{
		super(aForm, aNodeUp, theNames, anID);
		// Both subfields are given this group as their parent section, with IDs 580 and 589.
		subNode = new Section[2];
		subNode[0] = new Field__RadioBooleanN(aForm, this, new String[]{"F1", "HUSHEVNE", ""}, 580);
		subNode[1] = new Field__RadioBooleanN(aForm, this, new String[]{"F2", "HUSHLIK", ""}, 589);
		
	}

}
