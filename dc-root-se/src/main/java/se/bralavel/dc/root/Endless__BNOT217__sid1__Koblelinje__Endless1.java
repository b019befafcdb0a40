/*
 * Defines a repeating-row section with eight children: four integer row-control attributes (ids 51
 * to 54) and four fields (ids 55, 57, 59, 61). The constructor creates the children. buildRef then
 * lets the base class and each child resolve their references before it attaches expressions, the
 * parent section node 50, and observers to form attributes 51 to 62. Attributes 56, 58 and 60 take
 * the second, third and fourth part of a selection made from attributes 62 and 35. A change to 62
 * is pushed to all three through its observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT217__sid1__Koblelinje__Endless1 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is set up before anything else; super.buildRef is skipped once
		// buildRef_hasBeenCalled is already true.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children resolve their own references first, so the expressions attached below land on
		// built nodes.
		for(int xI=0; xI < subNode.length; xI++)
			subNode[xI].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Indices 51 to 54 equal the ids given to the four control children: MinRows and RowCount
		// default to 1, MaxRows to Integer.MAX_VALUE, and CurrRow holds nothing.
		attr[51].setExpr(1);
		attr[51].setEndlessParent((Endless)formRoot.node[50]);
		attr[52].setExpr(1);
		attr[52].setEndlessParent((Endless)formRoot.node[50]);
		attr[53].setExpr(Integer.MAX_VALUE);
		attr[53].setEndlessParent((Endless)formRoot.node[50]);
		attr[54].setExpr(ValueNothing.valueNothing);
		attr[54].setEndlessParent((Endless)formRoot.node[50]);
		attr[56].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[62],false),new VariableAttr(attr[35])))); 
		attr[56].setEndlessParent((Endless)formRoot.node[50]);
		attr[58].setExpr(new ExprThird(new ExprSelect(new VariableAttr(attr[62],false),new VariableAttr(attr[35])))); 
		attr[58].setEndlessParent((Endless)formRoot.node[50]);
		// Zero decimals keep the result whole, and attribute 274 is notified whenever this value
		// changes.
		attr[58].setDecimals(0);
		attr[58].setObserver(attr[274]);
		attr[60].setExpr(new ExprFourth(new ExprSelect(new VariableAttr(attr[62],false),new VariableAttr(attr[35])))); 
		attr[60].setEndlessParent((Endless)formRoot.node[50]);
		attr[60].setDecimals(0);
		attr[60].setObserver(attr[276]);
		// If attribute 62's referenced value is present, it becomes that value plus one; otherwise
		// it is 1. For example, 3 gives 4 and an empty value gives 1.
		attr[62].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[62],true)),new ExprAddInt(new VariableAttr(attr[62],true),ValueInt.valueInt1),ValueInt.valueInt1)); 
		attr[62].setEndlessParent((Endless)formRoot.node[50]);
		// Attribute 62 notifies 60, 58, itself and 56, so one change recomputes all three
		// selections.
		attr[62].setObserver(new AttrRef[]{new EndlessInfo(attr[60],2),new EndlessInfo(attr[58],2),new EndlessInfo(attr[62],3),new EndlessInfo(attr[56],2)});
	}
	/**
	 * Waking the row-count child's observers is how a single row is re-evaluated.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, then wraps the single name.
	 */
	public Endless__BNOT217__sid1__Koblelinje__Endless1(Form form, Section parent, String name,int id) {this(form, parent, (String[])null, id); this.name = new String[] {name};}

	public Endless__BNOT217__sid1__Koblelinje__Endless1(Form form, Section parent, String[] name,int id) {

super(form, parent, name,id);

// buildRef casts indices 0 to 3 to Attr, so the control attributes must keep these slots.
subNode = new Section[8];
subNode[0] = new AttrRowCount(form,this,"RowCount", 51,Type.typeInt,1);
subNode[1] = new Attr(form,this,"MinRows", 52,Type.typeInt,1);
subNode[2] = new Attr(form,this,"MaxRows", 53,Type.typeInt,Integer.MAX_VALUE);
subNode[3] = new Attr(form,this,"CurrRow", 54,Type.typeInt);
subNode[4] = new Field__StandardString(form,this,Cache.c3.f1174, 55);
subNode[5] = new Field__StandardCurrency(form,this,Cache.c1.f279, 57);
subNode[6] = new Field__StandardCurrency(form,this,Cache.c1.f280, 59);
subNode[7] = new Field__StandardAmount(form,this,Cache.c1.f281, 61);

}
}
