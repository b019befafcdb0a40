/*
 * Defines a repeating Endless section with seven sub-nodes: four integer control attributes
 * (RowCount and MinRows starting at 1, MaxRows at 3, CurrRow with no start value) under ids 303 to
 * 306, then three fields at 307, 309 and 311. The constructors only create the sub-nodes. buildRef
 * must run afterwards to link them through the shared formRoot.attr and formRoot.node arrays,
 * attaching start values, the Endless parent, observer lists and one validation restriction.
 * reEvalOneRow then uses that wiring by waking the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG4002__sid7__Endless1 extends Endless {

	/**
	 * This is where the sub-object
	 * reference expressions are left.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The inherited linking runs only while buildRef_hasBeenCalled is false, and each child is
		// linked after it.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The Attr casts that follow depend on the constructor placing the four control attributes
		// in slots 0 to 3.
		for (int i=0; i<subNode.length; ++i) { subNode[i].buildRef(); }
		((Attr)(subNode[0])).setEndlessCtrl(true);
		((Attr)(subNode[1])).setEndlessCtrl(true);
		((Attr)(subNode[2])).setEndlessCtrl(true);
		((Attr)(subNode[3])).setEndlessCtrl(true);
		// Ids 303 to 306 are the ids the constructor gave RowCount, MinRows, MaxRows and CurrRow,
		// so the values 1, 1, 3 and nothing repeat its integer arguments; each attr gets
		// formRoot.node[302] as its Endless parent.
		attr[303].setExpr(1);
		attr[303].setEndlessParent(((Endless)(formRoot.node[302])));
		attr[304].setExpr(1);
		attr[304].setEndlessParent(((Endless)(formRoot.node[302])));
		attr[305].setExpr(3);
		attr[305].setEndlessParent(((Endless)(formRoot.node[302])));
		attr[306].setExpr(ValueNothing.valueNothing);
		attr[306].setEndlessParent(((Endless)(formRoot.node[302])));
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[308].setEndlessParent(((Endless)(formRoot.node[302])));
		attr[308].setObserver(new AttrRef[] {attr[392],attr[394],attr[396]});
		attr[310].setExpr(ValueNothing.valueNothing);
		attr[310].setEndlessParent(((Endless)(formRoot.node[302])));
		// The condition is true when attr[310] is locked and the external function "PnrOk" returns
		// false for its value. The action is an ExprIf on the constant 1, with a Msg call in the
		// first ActionList and Cache.c1.ea22 in the second.
		attr[310].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[310],false)),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[310],false)},Cache.c1.ta18))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
		attr[310].setObserver(new AttrRef[] {attr[398],attr[400],attr[402]});
		attr[312].setExpr(ValueNothing.valueNothing);
		attr[312].setEndlessParent(((Endless)(formRoot.node[302])));
		attr[312].setObserver(new AttrRef[] {attr[314],attr[316],attr[318]});
	}

	/**
	 * A single row is re-evaluated only by waking the observers of subNode[0], the RowCount
	 * attribute.
	 */
	public void reEvalOneRow(Env env) { ((Attr)(subNode[0])).wakeObservers(env); }

	public Endless__BG4002__sid7__Endless1(Form form,Section parent,String nodeName,int index) {
		this(form,parent,(String[])null,index);
		// This runs after the delegated constructor returns, so the single-element array replaces
		// whatever the null names argument produced.
		name=new String[] {nodeName};
	}

	public Endless__BG4002__sid7__Endless1(Form form,Section parent,String[] names,int index) {
		super(form,parent,names,index);
		// Slot order is fixed because buildRef and reEvalOneRow index these slots directly.
		subNode=new Section[7];
		subNode[0]=new AttrRowCount(form,this,"RowCount",303,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"MinRows",304,Type.typeInt,1);
		subNode[2]=new Attr(form,this,"MaxRows",305,Type.typeInt,3);
		subNode[3]=new Attr(form,this,"CurrRow",306,Type.typeInt);
		subNode[4]=new Field__StandardString(form,this,Cache.c1.f10,307);
		subNode[5]=new Field__StandardSSN(form,this,Cache.c1.f13,309);
		subNode[6]=new Field__StandardString(form,this,Cache.c1.f14,311);
	}
}
