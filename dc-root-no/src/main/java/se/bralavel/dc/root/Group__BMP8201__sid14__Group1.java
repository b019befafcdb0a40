/*
 * Wires a group of three radio-boolean subfields into the attribute table shared through formRoot.
 * Attributes 607–614, 616–623 and 625–632 form three blocks of the same shape, each offset by 9.
 * The constructor creates the subfields, and buildRef gives the blocks their expressions,
 * restrictions and observers after the base and subnode setup. Each block's tuple (613, 622, 631)
 * is read by the first/second checks of the other two blocks. A change in one field's value or
 * lock state therefore reaches both others, and each tuple's observer list names those four
 * checks.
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

public class Group__BMP8201__sid14__Group1 extends Group
{
	/**
	 * Reads subNode, so it needs the four-argument constructor to have filled it. The base setup
	 * is skipped once buildRef_hasBeenCalled is true, but the subnodes and attributes are wired
	 * again on every call.
	 */
	final public void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// All three subfields are wired before the attribute settings below.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[607].setExpr(0);
		// Each listed observer refers to attr[607]: 608 and 614 in their expressions, 613 in its
		// tuple, and 610 in its restriction.
		attr[607].setObserver((new AttrRef[] {attr[614], attr[613], attr[610], attr[608]}));
		attr[608].setExpr((new VariableAttr(attr[607])));
		// The restriction fires when attr[608] is locked. It first assigns to attr[607] the OR of
		// "607 not locked", attr[608] and attr[609], ending in 0. Only then is attr[608] set to 0
		// with flag true, so the OR still sees 608's earlier value.
		attr[608].setRestriction((new Restriction((new ExprIsLocked((new VariableAttr(attr[608])))), (new Expr[] {(new ActionAssign(attr[607], (new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[607])))))), (new ExprOrBool((new VariableAttr(attr[608])), (new ExprOrBool((new VariableAttr(attr[609])), ValueInt.New(0))))))), false)), (new ActionAssign(attr[608], ValueInt.New(0), true))}))));
		// This notifies attr[613], which reads 608 in its tuple, plus attr[141] and a selection
		// reference. The other blocks use attr[139]/645 and attr[137]/655.
		attr[608].setObserver((new AttrRef[] {(new AttrRefWithSelection(276, 635, 2, 7)), attr[613], attr[141]}));
		// The list holds the other two tuples, 622 and 631, and ExprFirst picks each tuple's value
		// component (617 and 626). The result is negated from ExprEmpty over the ExprForall.
		attr[609].setExpr((new ExprNot((new ExprEmpty((new ExprForall(new ExprFirst((new VariableLocal(0))), ValueInt.New(1), (new ExprList((new Expr[] {(new VariableAttr(attr[622])), (new VariableAttr(attr[631]))}))), false)))))));
		attr[609].setObserver((new AttrRef[] {attr[614], attr[611]}));
		// The same as attr[609], but ExprSecond picks each tuple's lock component, the lock states
		// of 616 and 625.
		attr[610].setExpr((new ExprNot((new ExprEmpty((new ExprForall(new ExprSecond((new VariableLocal(0))), ValueInt.New(1), (new ExprList((new Expr[] {(new VariableAttr(attr[622])), (new VariableAttr(attr[631]))}))), false)))))));
		// This fires when attr[610] holds and attr[607] is not locked, then assigns 0 to
		// attr[607].
		attr[610].setRestriction((new Restriction((new ExprAndBool((new VariableAttr(attr[610])), (new ExprNot((new ExprIsLocked((new VariableAttr(attr[607])))))))), (new Expr[] {(new ActionAssign(attr[607], ValueInt.New(0), false))}))));
		attr[611].setExpr((new VariableAttr(attr[609])));
		attr[611].setObserver(attr[612]);
		attr[612].setExpr((new VariableAttr(attr[611])));
		// This is the end of the chain 609 → 611 → 612. A locked attr[607] is set to 0; otherwise
		// the cached action list Cache.c1.ea22 runs.
		attr[612].setRestriction((new Restriction((new VariableAttr(attr[612])), (new Expr[] {(new ExprIf((new ExprIsLocked((new VariableAttr(attr[607])))), (new ActionList((new Expr[] {(new ActionAssign(attr[607], ValueInt.New(0), false))}))), (new ActionList(Cache.c1.ea22))))}))));
		// The tuple is (608's value, 607's lock state), and its observers are exactly the
		// ExprFirst/ExprSecond checks of blocks two and three.
		attr[613].setExpr((new ExprTuple((new Expr[] {(new VariableAttr(attr[608])), (new ExprIsLocked((new VariableAttr(attr[607]))))}))));
		attr[613].setObserver((new AttrRef[] {attr[628], attr[627], attr[619], attr[618]}));
		// This is true if attr[607] or attr[609] is locked.
		attr[614].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[607])))), (new ExprIsLocked((new VariableAttr(attr[609])))))));
		// Block two mirrors block one with indices plus 9, reading tuples 613 and 631.
		attr[616].setExpr(0);
		attr[616].setObserver((new AttrRef[] {attr[623], attr[619], attr[622], attr[617]}));
		attr[617].setExpr((new VariableAttr(attr[616])));
		attr[617].setRestriction((new Restriction((new ExprIsLocked((new VariableAttr(attr[617])))), (new Expr[] {(new ActionAssign(attr[616], (new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[616])))))), (new ExprOrBool((new VariableAttr(attr[617])), (new ExprOrBool((new VariableAttr(attr[618])), ValueInt.New(0))))))), false)), (new ActionAssign(attr[617], ValueInt.New(0), true))}))));
		attr[617].setObserver((new AttrRef[] {(new AttrRefWithSelection(276, 645, 2, 7)), attr[622], attr[139]}));
		// Here the list is attr[613] and attr[631], the tuples of blocks one and three.
		attr[618].setExpr((new ExprNot((new ExprEmpty((new ExprForall(new ExprFirst((new VariableLocal(0))), ValueInt.New(1), (new ExprList((new Expr[] {(new VariableAttr(attr[613])), (new VariableAttr(attr[631]))}))), false)))))));
		attr[618].setObserver((new AttrRef[] {attr[623], attr[620]}));
		attr[619].setExpr((new ExprNot((new ExprEmpty((new ExprForall(new ExprSecond((new VariableLocal(0))), ValueInt.New(1), (new ExprList((new Expr[] {(new VariableAttr(attr[613])), (new VariableAttr(attr[631]))}))), false)))))));
		// This fires when attr[619] holds and attr[616] is not locked, then assigns 0 to
		// attr[616].
		attr[619].setRestriction((new Restriction((new ExprAndBool((new VariableAttr(attr[619])), (new ExprNot((new ExprIsLocked((new VariableAttr(attr[616])))))))), (new Expr[] {(new ActionAssign(attr[616], ValueInt.New(0), false))}))));
		attr[620].setExpr((new VariableAttr(attr[618])));
		attr[620].setObserver(attr[621]);
		attr[621].setExpr((new VariableAttr(attr[620])));
		// When attr[621] holds, a locked attr[616] is set to 0; otherwise Cache.c1.ea22 runs.
		attr[621].setRestriction((new Restriction((new VariableAttr(attr[621])), (new Expr[] {(new ExprIf((new ExprIsLocked((new VariableAttr(attr[616])))), (new ActionList((new Expr[] {(new ActionAssign(attr[616], ValueInt.New(0), false))}))), (new ActionList(Cache.c1.ea22))))}))));
		attr[622].setExpr((new ExprTuple((new Expr[] {(new VariableAttr(attr[617])), (new ExprIsLocked((new VariableAttr(attr[616]))))}))));
		// Observers are blocks one and three's checks (610/609) and (628/627).
		attr[622].setObserver((new AttrRef[] {attr[628], attr[627], attr[610], attr[609]}));
		attr[623].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[616])))), (new ExprIsLocked((new VariableAttr(attr[618])))))));
		// Block three uses indices plus 18 from block one and reads tuples 613 and 622.
		attr[625].setExpr(0);
		attr[625].setObserver((new AttrRef[] {attr[632], attr[628], attr[631], attr[626]}));
		attr[626].setExpr((new VariableAttr(attr[625])));
		attr[626].setRestriction((new Restriction((new ExprIsLocked((new VariableAttr(attr[626])))), (new Expr[] {(new ActionAssign(attr[625], (new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[625])))))), (new ExprOrBool((new VariableAttr(attr[626])), (new ExprOrBool((new VariableAttr(attr[627])), ValueInt.New(0))))))), false)), (new ActionAssign(attr[626], ValueInt.New(0), true))}))));
		attr[626].setObserver((new AttrRef[] {(new AttrRefWithSelection(276, 655, 2, 7)), attr[631], attr[137]}));
		// Here the list is attr[613] and attr[622], so block three's checks cover blocks one and
		// two.
		attr[627].setExpr((new ExprNot((new ExprEmpty((new ExprForall(new ExprFirst((new VariableLocal(0))), ValueInt.New(1), (new ExprList((new Expr[] {(new VariableAttr(attr[613])), (new VariableAttr(attr[622]))}))), false)))))));
		attr[627].setObserver((new AttrRef[] {attr[632], attr[629]}));
		attr[628].setExpr((new ExprNot((new ExprEmpty((new ExprForall(new ExprSecond((new VariableLocal(0))), ValueInt.New(1), (new ExprList((new Expr[] {(new VariableAttr(attr[613])), (new VariableAttr(attr[622]))}))), false)))))));
		// This fires when attr[628] holds and attr[625] is not locked, then assigns 0 to
		// attr[625].
		attr[628].setRestriction((new Restriction((new ExprAndBool((new VariableAttr(attr[628])), (new ExprNot((new ExprIsLocked((new VariableAttr(attr[625])))))))), (new Expr[] {(new ActionAssign(attr[625], ValueInt.New(0), false))}))));
		attr[629].setExpr((new VariableAttr(attr[627])));
		attr[629].setObserver(attr[630]);
		attr[630].setExpr((new VariableAttr(attr[629])));
		// When attr[630] holds, a locked attr[625] is set to 0; otherwise Cache.c1.ea22 runs.
		attr[630].setRestriction((new Restriction((new VariableAttr(attr[630])), (new Expr[] {(new ExprIf((new ExprIsLocked((new VariableAttr(attr[625])))), (new ActionList((new Expr[] {(new ActionAssign(attr[625], ValueInt.New(0), false))}))), (new ActionList(Cache.c1.ea22))))}))));
		attr[631].setExpr((new ExprTuple((new Expr[] {(new VariableAttr(attr[626])), (new ExprIsLocked((new VariableAttr(attr[625]))))}))));
		// Observers are the checks of blocks one (610/609) and two (619/618).
		attr[631].setObserver((new AttrRef[] {attr[619], attr[618], attr[610], attr[609]}));
		// This is true if attr[625] or attr[627] is locked.
		attr[632].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[625])))), (new ExprIsLocked((new VariableAttr(attr[627])))))));
		
	}

	/**
	 * This constructor leaves subNode and name as Group's no-argument constructor sets them.
	 */
	public Group__BMP8201__sid14__Group1()
	{
	}

	public Group__BMP8201__sid14__Group1(Form formParam, Section nodeUpParam, String nameParam, int idParam)
	{
		// It passes null names up, then replaces name with a one-element array holding nameParam.
		this(formParam, nodeUpParam, (String[])null, idParam);
		name = new String[]{nameParam};
	}

	public Group__BMP8201__sid14__Group1(Form aForm, Section aNodeUp, String[] theNames, int anID)
	{
		super(aForm, aNodeUp, theNames, anID);
		// The three subfields take IDs 606, 615 and 624, each nine below its attribute block's
		// first index.
		subNode = new Section[3];
		subNode[0] = new Field__RadioBooleanN(aForm, this, new String[]{"F2", "ANNENHVER", ""}, 606);
		subNode[1] = new Field__RadioBooleanN(aForm, this, new String[]{"F3", "STOERST", ""}, 615);
		subNode[2] = new Field__RadioBooleanN(aForm, this, new String[]{"F4", "LODD", ""}, 624);
		
	}

}
