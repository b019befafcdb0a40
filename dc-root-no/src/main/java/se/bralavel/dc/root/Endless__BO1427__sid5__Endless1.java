/*
 * Defines a six-child repeating-row section: control attributes at 369 to 372 allowing 1 to 10
 * rows, a string field at 373 and a date field at 375. buildRef, called after construction, wires
 * the children and binds the control and field attributes to node 368. It attaches observer lists
 * to 374 and 376 and places a date restriction on 376 that reports a bad date and clears it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BO1427__sid5__Endless1 extends Endless {
	
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Base setup is skipped once buildRef_hasBeenCalled is true.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// Children must be wired before slots 0 to 3 are cast to Attr.
		for(int i=0;i<subNode.length;i++) {subNode[i].buildRef();}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		attr[369].setExpr(1);
		attr[369].setEndlessParent((Endless)formRoot.node[368]);
		attr[370].setExpr(1);
		attr[370].setEndlessParent((Endless)formRoot.node[368]);
		// MaxRows defaults to 10, matching the constructor argument.
		attr[371].setExpr(10);
		attr[371].setEndlessParent((Endless)formRoot.node[368]);
		attr[372].setExpr(ValueNothing.valueNothing);
		attr[372].setEndlessParent((Endless)formRoot.node[368]);
		attr[374].setExpr(ValueNothing.valueNothing);
		attr[374].setEndlessParent((Endless)formRoot.node[368]);
		// Attribute 374, one past the string field at 373, notifies ten attributes.
		attr[374].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[384],attr[386],attr[388],attr[390],attr[392],attr[394],attr[396],attr[398],attr[400],attr[402]});
		attr[376].setExpr(ValueNothing.valueNothing);
		attr[376].setEndlessParent((Endless)formRoot.node[368]);
		// The restriction fires only when DateOk returns false and ExprAnythingIn holds for
		// attribute 376. Its two actions then run in the listed order: Msg is shown with cached
		// strings s19, s26 and s27, and afterwards ActionAssign resets 376 to ValueNothing.
		attr[376].setRestriction(new se.bralavel.dc.base.Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						se.bralavel.dc.base.Type.typeBool,
						new Expr[] { new VariableAttr(attr[376],false)},
						Cache.c1.ta25)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[376],false)
				)
			),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					se.bralavel.dc.base.Type.typeBool,
					new Expr[] { Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},
					Cache.c1.ta21),
				new ActionAssign(attr[376],ValueNothing.valueNothing,false)
			}
		));
		// Attribute 376 notifies ten attributes, including 378, 380 and 382 just after it.
		attr[376].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[404],attr[406],attr[408],attr[410],attr[412],attr[414],attr[416],attr[378],attr[380],attr[382]});
	}
	
	/**
	 * Re-evaluation goes only through the RowCount attribute in slot 0.
	 */
	public void reEvalOneRow(Env envRec){
		((Attr)subNode[0]).wakeObservers(envRec);
	}
	
	/**
	 * Name is null during superclass and child construction.
	 */
	public Endless__BO1427__sid5__Endless1(Form formRoot,Section parent,String name,int attrCt){
		this(formRoot,parent,(String[])null,attrCt);
		this.name=new String[]{name};
	}
	/**
	 * The superclass receives attrCt, and then the fixed child indices 369 to 375 are assigned.
	 */
	public Endless__BO1427__sid5__Endless1(Form formRoot,Section parent,String[] name,int attrCt){
		super(formRoot,parent,name,attrCt);
		subNode=new Section[6];
		subNode[0]=new AttrRowCount(formRoot,this,"RowCount",369,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"MinRows",370,Type.typeInt,1);
		subNode[2]=new Attr(formRoot,this,"MaxRows",371,Type.typeInt,10);
		subNode[3]=new Attr(formRoot,this,"CurrRow",372,Type.typeInt);
		subNode[4]=new Field__StandardString(formRoot,this,Cache.c1.f10,373);
		subNode[5]=new Field__StandardDate(formRoot,this,Cache.c1.f13,375);
	}
	
}
