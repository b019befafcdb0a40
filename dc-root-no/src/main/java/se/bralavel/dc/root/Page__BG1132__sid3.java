/*
 * Defines one form page whose constructor creates nine sub-nodes: page attributes numbered 342 to
 * 347 and three radio fields at 348, 357 and 366. buildRef then sets expressions, restrictions and
 * observer lists on the form-wide attribute array. Each radio field is followed by eight
 * attributes that get the same shape: a base value, a copy that writes back into it, two tests
 * over the other fields' tuples, a chained pair that fires actions, a summary tuple and a lock
 * flag. buildRef runs the superclass wiring and each sub-node's buildRef before its own
 * assignments.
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

public class Page__BG1132__sid3 extends Page
{
	/**
	 * Indices into attr are form-wide attribute numbers taken from formRoot, not positions in
	 * subNode.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The superclass wiring runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Every sub-node, including the three radio fields, builds its references before this page
		// sets expressions on attributes 342 to 374.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The constants 1, 2 and 3 match the initial values the constructor passes for 342, 343
		// and 347, while 344 to 346 get ValueNothing.
		attr[342].setExpr(1);
		attr[343].setExpr(2);
		attr[344].setExpr(ValueNothing.valueNothing);
		attr[345].setExpr(ValueNothing.valueNothing);
		attr[346].setExpr(ValueNothing.valueNothing);
		attr[347].setExpr(3);
		// attr[11] lies outside this page's 342 to 374 range and is registered as the page
		// number's observer.
		attr[347].setObserver(attr[11]);

		// Block for the first radio field, with base 349 starting at 0; its observers are the
		// attributes whose expression or restriction reads 349.
		attr[349].setExpr(0);
		attr[349].setObserver(new AttrRef[]{attr[356],attr[355],attr[352],attr[350]});

		attr[350].setExpr(new VariableAttr(attr[349]));
		// When 350 is locked, its restriction first assigns 349 the OR of 349 being unlocked, 350
		// and 351, then assigns 0 to 350 with the flag true; the writes happen in that order.
		attr[350].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[350])),new Expr[]{new ActionAssign(attr[349],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[349]))),new ExprOrBool( new VariableAttr(attr[350]) , new ExprOrBool( new VariableAttr(attr[351]) , ValueInt.New(0) ))),false),new ActionAssign(attr[350],ValueInt.New(0),true)}));
		// The outside-range observers differ per block: 107 and 106 here, 104 and 103 for the
		// second block, and 101 and 100 for the third.
		attr[350].setObserver(new AttrRef[]{attr[355],attr[107],attr[106]});

		// Reads the tuples of the other two fields (364 and 373) through ExprFirst, their value
		// element. 352 repeats this with ExprSecond, the lock element.
		attr[351].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal( 0 )),ValueInt.New(1),new ExprList(new Expr[]{ new VariableAttr(attr[364]),  new VariableAttr(attr[373])}),false))));
		attr[351].setObserver(new AttrRef[]{attr[356],attr[353]});

		attr[352].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal( 0 )),ValueInt.New(1),new ExprList(new Expr[]{ new VariableAttr(attr[364]),  new VariableAttr(attr[373])}),false))));
		// When 352 is true and 349 is not locked, 349 is set to 0 with the flag false.
		attr[352].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[352]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[349])))),new Expr[]{new ActionAssign(attr[349],ValueInt.New(0),false)}));

		// 351 passes through 353 into 354. Whenever 354 is true, its restriction resets 349 to 0
		// if 349 is locked, and otherwise runs the shared action list Cache.c1.ea22.
		attr[353].setExpr(new VariableAttr(attr[351]));
		attr[353].setObserver(attr[354]);

		attr[354].setExpr(new VariableAttr(attr[353]));
		attr[354].setRestriction(new Restriction(new VariableAttr(attr[354]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[349])),new ActionList(new Expr[]{ new ActionAssign(attr[349],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));

		// Summary tuple of 350's value and 349's lock state. Its observers 370, 369, 361 and 360
		// are exactly the tests in the other two blocks that read it.
		attr[355].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[350]),  new ExprIsLocked(new VariableAttr(attr[349]))}));
		attr[355].setObserver(new AttrRef[]{attr[370],attr[369],attr[361],attr[360]});

		// True if either 349 or 351 is locked; no observer is set on it here.
		attr[356].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[349])),new ExprIsLocked(new VariableAttr(attr[351]))));
		// The second field uses the same pattern with base 358, and its tests read the tuples of
		// the first field (355) and the third field (373).
		attr[358].setExpr(0);
		attr[358].setObserver(new AttrRef[]{attr[365],attr[361],attr[364],attr[359]});

		attr[359].setExpr(new VariableAttr(attr[358]));
		attr[359].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[359])),new Expr[]{new ActionAssign(attr[358],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[358]))),new ExprOrBool( new VariableAttr(attr[359]) , new ExprOrBool( new VariableAttr(attr[360]) , ValueInt.New(0) ))),false),new ActionAssign(attr[359],ValueInt.New(0),true)}));
		attr[359].setObserver(new AttrRef[]{attr[364],attr[104],attr[103]});

		attr[360].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal( 0 )),ValueInt.New(1),new ExprList(new Expr[]{ new VariableAttr(attr[355]),  new VariableAttr(attr[373])}),false))));
		attr[360].setObserver(new AttrRef[]{attr[365],attr[362]});

		attr[361].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal( 0 )),ValueInt.New(1),new ExprList(new Expr[]{ new VariableAttr(attr[355]),  new VariableAttr(attr[373])}),false))));
		attr[361].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[361]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[358])))),new Expr[]{new ActionAssign(attr[358],ValueInt.New(0),false)}));

		attr[362].setExpr(new VariableAttr(attr[360]));
		attr[362].setObserver(attr[363]);

		attr[363].setExpr(new VariableAttr(attr[362]));
		attr[363].setRestriction(new Restriction(new VariableAttr(attr[363]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[358])),new ActionList(new Expr[]{ new ActionAssign(attr[358],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));

		attr[364].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[359]),  new ExprIsLocked(new VariableAttr(attr[358]))}));
		attr[364].setObserver(new AttrRef[]{attr[370],attr[369],attr[352],attr[351]});

		attr[365].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[358])),new ExprIsLocked(new VariableAttr(attr[360]))));
		// The third field uses base 367, and its tests read 355 and 364.
		attr[367].setExpr(0);
		attr[367].setObserver(new AttrRef[]{attr[374],attr[370],attr[373],attr[368]});

		attr[368].setExpr(new VariableAttr(attr[367]));
		attr[368].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[368])),new Expr[]{new ActionAssign(attr[367],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[367]))),new ExprOrBool( new VariableAttr(attr[368]) , new ExprOrBool( new VariableAttr(attr[369]) , ValueInt.New(0) ))),false),new ActionAssign(attr[368],ValueInt.New(0),true)}));
		attr[368].setObserver(new AttrRef[]{attr[373],attr[101],attr[100]});

		attr[369].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal( 0 )),ValueInt.New(1),new ExprList(new Expr[]{ new VariableAttr(attr[355]),  new VariableAttr(attr[364])}),false))));
		attr[369].setObserver(new AttrRef[]{attr[374],attr[371]});

		attr[370].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal( 0 )),ValueInt.New(1),new ExprList(new Expr[]{ new VariableAttr(attr[355]),  new VariableAttr(attr[364])}),false))));
		attr[370].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[370]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[367])))),new Expr[]{new ActionAssign(attr[367],ValueInt.New(0),false)}));

		attr[371].setExpr(new VariableAttr(attr[369]));
		attr[371].setObserver(attr[372]);

		attr[372].setExpr(new VariableAttr(attr[371]));
		attr[372].setRestriction(new Restriction(new VariableAttr(attr[372]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[367])),new ActionList(new Expr[]{ new ActionAssign(attr[367],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));

		attr[373].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[368]),  new ExprIsLocked(new VariableAttr(attr[367]))}));
		attr[373].setObserver(new AttrRef[]{attr[361],attr[360],attr[352],attr[351]});

		// 374 closes this page's range, and the same number goes into subNode[1] below.
		attr[374].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[367])),new ExprIsLocked(new VariableAttr(attr[369]))));
		((Attr) subNode[ 0]).setExpr(342);
		((Attr) subNode[ 1]).setExpr(374);
	}

	/**
	 * Delegates with a null name array, then wraps the single name and records the attribute range
	 * 342 to 374; the String[] constructor does not set these bounds itself.
	 */
	public Page__BG1132__sid3(Form parent, Section owner, String name, int sid)
	{
		this(parent, owner, (String[]) null, sid);
		this.name = new String[] {name};
		firstAttrNo = 342;
		lastAttrNo = 374;
	}

	/**
	 * Only prints a loading message and builds no sub-nodes.
	 */
	public Page__BG1132__sid3()
	{
		System.out.println("Loading Page__BG1132__sid3");
	}

	public Page__BG1132__sid3(Form parent, Section owner, String[] name, int sid)
	{
		super(parent,owner,name,sid);
		// buildRef casts positions 0 and 1 to Attr, so their order here must stay.
		subNode = new Section[9];
		subNode[  0] = new Attr(parent,this,"FirstAttrNo",342,Type.typeInt,1);
		subNode[  1] = new Attr(parent,this,"LastAttrNo",343,Type.typeInt,2);
		subNode[  2] = new Attr(parent,this,"PageIsVisible",344,Type.typeBool);
		subNode[  3] = new Attr(parent,this,"PageIsFocused",345,Type.typeBool);
		subNode[  4] = new Attr(parent,this,"CurrField",346,Type.typeInt);
		// The page number has a user-defined type and starts at 3, the same constant buildRef
		// gives attribute 347.
		subNode[  5] = new Attr(parent,this,"nr",347,TypeUserDef.tPAGENO(),3);
		// Each radio field's number comes right before the eight attributes buildRef wires for it:
		// 349 to 356, 358 to 365 and 367 to 374.
		subNode[  6] = new Field__RadioBooleanN(parent,this,new String[] {"F1","Bolig",""},348);
		subNode[  7] = new Field__RadioBooleanN(parent,this,new String[] {"F2","Fritidsbolig",""},357);
		subNode[  8] = new Field__RadioBooleanN(parent,this,new String[] {"F3","Naring",""},366);
	}
}
