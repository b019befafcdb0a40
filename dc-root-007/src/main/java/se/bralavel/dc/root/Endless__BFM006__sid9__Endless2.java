/*
 * Builds a repeating section with row-control attributes 575 to 578 and two field nodes, all
 * parented to node 574. MaxRows is Integer.MAX_VALUE. buildRef gives 580 and 582 empty starting
 * values and makes both notify 586. 582 has the same locked-and-PnrOk restriction used on the
 * SSN-type fields of the other sections.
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

public class Endless__BFM006__sid9__Endless2 extends Endless
{
	public Endless__BFM006__sid9__Endless2(Form form, Section parent, String str1, int uniqueId) {
		this(form, parent, (String[]) null, uniqueId);
		this.name = new String[] { str1 };
	}
	public Endless__BFM006__sid9__Endless2(Form form, Section parent, String[] uniqueName, int uniqueId) {
		super(form, parent, uniqueName, uniqueId);
		subNode=new Section[6];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 575, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 576, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 577, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 578, Type.typeInt);
		// The field nodes receive cached entries f20 and f96, different from the sibling section
		// with the same structure, which uses f120 and f275.
		subNode[4] = new Field__StandardString(form, this, Cache.c1.f20, 579);
		subNode[5] = new Field__StandardSSN(form, this, Cache.c1.f96, 581);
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
		attr[575].setExpr(1);
		attr[575].setEndlessParent((Endless) formRoot.node[574]);
		attr[576].setExpr(1);
		attr[576].setEndlessParent((Endless) formRoot.node[574]);
		attr[577].setExpr(Integer.MAX_VALUE);
		attr[577].setEndlessParent((Endless) formRoot.node[574]);
		attr[578].setExpr(ValueNothing.valueNothing);
		attr[578].setEndlessParent((Endless) formRoot.node[574]);
		attr[580].setExpr(ValueNothing.valueNothing);
		attr[580].setEndlessParent((Endless) formRoot.node[574]);
		attr[580].setObserver(attr[586]);
		attr[582].setExpr(ValueNothing.valueNothing);
		attr[582].setEndlessParent((Endless) formRoot.node[574]);
		// The condition requires 582 to be locked and PnrOk to return false for its value. The
		// action is the same constant-condition ExprIf, choosing between the Msg call and ea17.
		attr[582].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[582], false)), 
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[582], false) }, Cache.c1.ta12))),
			new Expr[] { 
				new ExprIf( ValueInt.New(1),
					new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }),
					new ActionList(Cache.c1.ea17) ) }
				));
		// 586 is the single observer for both of this section's configured attributes, so it
		// re-evaluates when either one changes.
		attr[582].setObserver(attr[586]);
	}
	/**
	 * Restarts observer propagation from the row-count attribute.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

}
