/*
 * Builds a repeating section with row-control attributes 566 to 569 and two field nodes, all
 * parented to node 565. Unlike its sibling sections, MaxRows here is 99. buildRef gives 571 and
 * 573 empty starting values and makes both notify 588. It also adds a restriction on 573: a
 * condition that combines its locked state with the external function PnrOk, and actions that call
 * either Msg or the cached list ea17.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFM006__sid9__Endless1 extends Endless
{
	public Endless__BFM006__sid9__Endless1(Form form, Section parent, String str1, int uniqueId) {
		this(form, parent, (String[]) null, uniqueId);
		this.name = new String[] { str1 };
	}
	public Endless__BFM006__sid9__Endless1(Form form, Section parent, String[] uniqueName, int uniqueId) {
		super(form, parent, uniqueName, uniqueId);
		subNode=new Section[6];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 566, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 567, Type.typeInt, 1);
		// The cap is 99, both here and in the expression that buildRef sets on attr[568]. The two
		// values must be changed together.
		subNode[2] = new Attr(form, this, "MaxRows", 568, Type.typeInt, 99);
		subNode[3] = new Attr(form, this, "CurrRow", 569, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.c1.f120, 570);
		subNode[5] = new Field__StandardSSN(form, this, Cache.c1.f275, 572);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		attr[566].setExpr(1);
		attr[566].setEndlessParent((Endless) formRoot.node[565]);
		attr[567].setExpr(1);
		attr[567].setEndlessParent((Endless) formRoot.node[565]);
		attr[568].setExpr(99);
		attr[568].setEndlessParent((Endless) formRoot.node[565]);
		attr[569].setExpr(ValueNothing.valueNothing);
		attr[569].setEndlessParent((Endless) formRoot.node[565]);
		attr[571].setExpr(ValueNothing.valueNothing);
		attr[571].setEndlessParent((Endless) formRoot.node[565]);
		attr[571].setObserver(attr[588]);
		attr[573].setExpr(ValueNothing.valueNothing);
		attr[573].setEndlessParent((Endless) formRoot.node[565]);
		// The condition is true only when 573 is locked and PnrOk returns false for its value. The
		// ExprIf condition is the constant 1, selecting between the Msg call with cached arguments
		// s13, s14 and s15 and the action list ea17.
		attr[573].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[573], false)), 
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[573], false) }, Cache.c1.ta12))),
			new Expr[] { 
				new ExprIf( ValueInt.New(1),
					new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }),
					new ActionList(Cache.c1.ea17) ) }
				));
		// Both attributes of this section report to the same observer, 588.
		attr[573].setObserver(attr[588]);
	}
	/**
	 * Restarts observer propagation from the row-count attribute.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

}
