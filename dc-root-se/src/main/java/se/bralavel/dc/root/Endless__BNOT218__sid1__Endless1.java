/*
 * Builds a repeating-row section whose children are four integer row controls (ids 65 to 68) and
 * four fields (ids 69, 71, 73, 75). buildRef resolves the base and child references, then binds
 * attributes 65 to 76 to section node 64 with their expressions and observers. Attribute 76 acts
 * as a counter that feeds selections against attribute 35. Those selections fill attributes 70, 72
 * and 74.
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

public class Endless__BNOT218__sid1__Endless1 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The hash is initialised first; the base buildRef runs only while buildRef_hasBeenCalled
		// is false.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child builds its references before the expressions below are attached.
		for(int xI=0; xI < subNode.length; xI++)
			subNode[xI].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// These four indices match the control children's ids: row count and minimum start at 1,
		// maximum is Integer.MAX_VALUE, and current row is nothing.
		attr[65].setExpr(1);
		attr[65].setEndlessParent((Endless)formRoot.node[64]);
		attr[66].setExpr(1);
		attr[66].setEndlessParent((Endless)formRoot.node[64]);
		attr[67].setExpr(Integer.MAX_VALUE);
		attr[67].setEndlessParent((Endless)formRoot.node[64]);
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[68].setEndlessParent((Endless)formRoot.node[64]);
		attr[70].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[76],false),new VariableAttr(attr[35])))); 
		attr[70].setEndlessParent((Endless)formRoot.node[64]);
		attr[72].setExpr(new ExprThird(new ExprSelect(new VariableAttr(attr[76],false),new VariableAttr(attr[35])))); 
		attr[72].setEndlessParent((Endless)formRoot.node[64]);
		// Zero decimals, with attribute 137 notified on change; 74 does the same with 139.
		attr[72].setDecimals(0);
		attr[72].setObserver(attr[137]);
		attr[74].setExpr(new ExprFourth(new ExprSelect(new VariableAttr(attr[76],false),new VariableAttr(attr[35])))); 
		attr[74].setEndlessParent((Endless)formRoot.node[64]);
		attr[74].setDecimals(0);
		attr[74].setObserver(attr[139]);
		// If attribute 76's referenced value is present, it yields that value plus one; otherwise
		// it yields 1. For example, 5 becomes 6.
		attr[76].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[76],true)),new ExprAddInt(new VariableAttr(attr[76],true),ValueInt.valueInt1),ValueInt.valueInt1)); 
		attr[76].setEndlessParent((Endless)formRoot.node[64]);
		// Changing 76 recomputes 74, 72, itself and 70.
		attr[76].setObserver(new AttrRef[]{new EndlessInfo(attr[74],2),new EndlessInfo(attr[72],2),new EndlessInfo(attr[76],3),new EndlessInfo(attr[70],2)});
	}
	/**
	 * Re-evaluates one row by waking the row-count child's observers.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Passes a null array on, then stores the single name as a one-element array.
	 */
	public Endless__BNOT218__sid1__Endless1(Form form, Section parent, String name,int id) {this(form, parent, (String[])null, id); this.name = new String[] {name};}

	public Endless__BNOT218__sid1__Endless1(Form form, Section parent, String[] name,int id) {

super(form, parent, name,id);

// Slots 0 to 3 must stay attributes because buildRef casts them to Attr.
subNode = new Section[8];
subNode[0] = new AttrRowCount(form,this,"RowCount", 65,Type.typeInt,1);
subNode[1] = new Attr(form,this,"MinRows", 66,Type.typeInt,1);
subNode[2] = new Attr(form,this,"MaxRows", 67,Type.typeInt,Integer.MAX_VALUE);
subNode[3] = new Attr(form,this,"CurrRow", 68,Type.typeInt);
subNode[4] = new Field__StandardString(form,this,Cache.c3.f1174, 69);
subNode[5] = new Field__StandardCurrency(form,this,Cache.c1.f66, 71);
subNode[6] = new Field__StandardCurrency(form,this,Cache.c1.f77, 73);
subNode[7] = new Field__StandardAmount(form,this,Cache.c1.f210, 75);

}
}
