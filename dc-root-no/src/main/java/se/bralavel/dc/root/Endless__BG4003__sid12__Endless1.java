/*
 * Defines a repeating Endless section with six sub-nodes: four integer control attributes at ids
 * 629 to 632, a date field at 633 and a string field at 635. After construction, buildRef links
 * everything through the shared formRoot arrays. It sets start values and the Endless parent
 * formRoot.node[628], and gives attr[634] a validation restriction plus an observer list.
 * reEvalOneRow uses this wiring by waking the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG4003__sid12__Endless1 extends Endless {

	/**
	 * This is where the sub-object
	 * reference expressions are left.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Child linking follows the guarded inherited call, so the children are linked on every
		// call even when the parent step is skipped.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; ++i) { subNode[i].buildRef(); }
		((Attr)(subNode[0])).setEndlessCtrl(true);
		((Attr)(subNode[1])).setEndlessCtrl(true);
		((Attr)(subNode[2])).setEndlessCtrl(true);
		((Attr)(subNode[3])).setEndlessCtrl(true);
		// The start values 1, 1 and 3 for ids 629 to 631 repeat the constructor's arguments, and
		// CurrRow at 632 starts as nothing.
		attr[629].setExpr(1);
		attr[629].setEndlessParent(((Endless)(formRoot.node[628])));
		attr[630].setExpr(1);
		attr[630].setEndlessParent(((Endless)(formRoot.node[628])));
		attr[631].setExpr(3);
		attr[631].setEndlessParent(((Endless)(formRoot.node[628])));
		attr[632].setExpr(ValueNothing.valueNothing);
		attr[632].setEndlessParent(((Endless)(formRoot.node[628])));
		attr[634].setExpr(ValueNothing.valueNothing);
		attr[634].setEndlessParent(((Endless)(formRoot.node[628])));
		// The condition holds when the external function "DateOk" returns false for attr[634]'s
		// value and ExprAnythingIn finds content in it. The actions are listed in order: a Msg
		// call with three cached strings, then an ActionAssign that sets attr[634] to
		// ValueNothing.
		attr[634].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[634],false)},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[634],false))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[634],ValueNothing.valueNothing,false)}));
		attr[634].setObserver(new AttrRef[] {attr[644],attr[646],attr[648]});
		attr[636].setExpr(ValueNothing.valueNothing);
		attr[636].setEndlessParent(((Endless)(formRoot.node[628])));
		// attr[636] has its own three observers, 638, 640 and 642, separate from attr[634]'s.
		attr[636].setObserver(new AttrRef[] {attr[638],attr[640],attr[642]});
	}

	public void reEvalOneRow(Env env) { ((Attr)(subNode[0])).wakeObservers(env); }

	public Endless__BG4003__sid12__Endless1(Form form,Section parent,String nodeName,int index) {
		this(form,parent,(String[])null,index);
		name=new String[] {nodeName};
	}

	public Endless__BG4003__sid12__Endless1(Form form,Section parent,String[] names,int index) {
		super(form,parent,names,index);
		// Six slots hold the four control attributes first, then the date and string fields.
		subNode=new Section[6];
		subNode[0]=new AttrRowCount(form,this,"RowCount",629,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"MinRows",630,Type.typeInt,1);
		subNode[2]=new Attr(form,this,"MaxRows",631,Type.typeInt,3);
		subNode[3]=new Attr(form,this,"CurrRow",632,Type.typeInt);
		subNode[4]=new Field__StandardDate(form,this,Cache.c1.f16,633);
		subNode[5]=new Field__StandardString(form,this,Cache.c1.f10,635);
	}
}
