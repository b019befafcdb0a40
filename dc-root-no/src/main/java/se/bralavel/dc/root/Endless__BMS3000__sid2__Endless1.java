/*
 * Defines a five-child repeating-row section: control attributes at 324 to 327 allowing 1 to 8
 * rows, and one string field at 328. buildRef, called after construction, wires the children,
 * flags the control attributes and binds them plus attributes 329 and 330 to node 323. It gives
 * 329 eight observers and makes 330 the negation of attribute 336.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BMS3000__sid2__Endless1 extends Endless {
	
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled){
			// Base setup runs only while buildRef_hasBeenCalled is false.
			super.buildRef();
		}
		// Children must be wired before slots 0 to 3 are cast to Attr.
		for(int i=0;i<subNode.length;i++) {subNode[i].buildRef();}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		attr[324].setExpr(1);
		attr[324].setEndlessParent((Endless)formRoot.node[323]);
		attr[325].setExpr(1);
		attr[325].setEndlessParent((Endless)formRoot.node[323]);
		// MaxRows defaults to 8, the same value the constructor passes.
		attr[326].setExpr(8);
		attr[326].setEndlessParent((Endless)formRoot.node[323]);
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[327].setEndlessParent((Endless)formRoot.node[323]);
		attr[329].setExpr(ValueNothing.valueNothing);
		attr[329].setEndlessParent((Endless)formRoot.node[323]);
		// Attribute 329, one past the field at 328, notifies eight attributes.
		attr[329].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[364],attr[358],attr[350],attr[344],attr[338],attr[334],attr[352],attr[399]});
		// Attribute 330 is computed as the boolean negation of attribute 336.
		attr[330].setExpr(
			new ExprNot(
				new VariableAttr(attr[336])
			)
		);
		attr[330].setEndlessParent((Endless)formRoot.node[323]);
	}
	
	/**
	 * Only the RowCount attribute's observers are woken, with envRec passed through.
	 */
	public void reEvalOneRow(Env envRec){
		((Attr)subNode[0]).wakeObservers(envRec);
	}
	
	/**
	 * Name is null throughout the superclass constructor and is set afterwards.
	 */
	public Endless__BMS3000__sid2__Endless1(Form formRoot,Section parent,String name,int attrCt){
		this(formRoot,parent,(String[])null,attrCt);
		this.name=new String[]{name};
	}
	public Endless__BMS3000__sid2__Endless1(Form formRoot,Section parent,String[] name,int attrCt){
		super(formRoot,parent,name,attrCt);
		subNode=new Section[5];
		subNode[0]=new AttrRowCount(formRoot,this,"RowCount",324,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"MinRows",325,Type.typeInt,1);
		subNode[2]=new Attr(formRoot,this,"MaxRows",326,Type.typeInt,8);
		subNode[3]=new Attr(formRoot,this,"CurrRow",327,Type.typeInt);
		subNode[4]=new Field__StandardString(formRoot,this,Cache.c1.f11,328,0);
	}
	
}
