/*
 * Defines a six-child repeating-row section: control attributes at 229 to 232 allowing 1 to 3
 * rows, a string field at 233 and a currency field at 236. buildRef, called after construction,
 * wires the children and binds the control and field attributes to node 228. It also sets observer
 * lists on 234 and 237, zero decimals on 237, and identical boolean expressions on 235 and 238.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BMS3000__sid1__Endless1 extends Endless {
	
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Base setup is skipped once buildRef_hasBeenCalled is true.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// The casts below need slots 0 to 3 to stay Attr instances.
		for(int i=0;i<subNode.length;i++) {subNode[i].buildRef();}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		attr[229].setExpr(1);
		attr[229].setEndlessParent((Endless)formRoot.node[228]);
		attr[230].setExpr(1);
		attr[230].setEndlessParent((Endless)formRoot.node[228]);
		// MaxRows defaults to 3, matching the constructor argument.
		attr[231].setExpr(3);
		attr[231].setEndlessParent((Endless)formRoot.node[228]);
		attr[232].setExpr(ValueNothing.valueNothing);
		attr[232].setEndlessParent((Endless)formRoot.node[228]);
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[234].setEndlessParent((Endless)formRoot.node[228]);
		// Attribute 234, one past the string field, notifies three attributes.
		attr[234].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[242],attr[244],attr[248]});
		// Attribute 235 is the logical OR of attributes 291 and 267, both outside this section's
		// index range of 228 to 238.
		attr[235].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[291]),
				new VariableAttr(attr[267])
			)
		);
		attr[235].setEndlessParent((Endless)formRoot.node[228]);
		attr[237].setExpr(ValueNothing.valueNothing);
		attr[237].setEndlessParent((Endless)formRoot.node[228]);
		// Attribute 237, one past the currency field at 236, is set to zero decimals before its
		// four observers are attached.
		attr[237].setDecimals(0);
		attr[237].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[246],attr[264],attr[252],attr[250]});
		// Attribute 238 gets the same OR of 291 and 267 as attribute 235.
		attr[238].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[291]),
				new VariableAttr(attr[267])
			)
		);
		attr[238].setEndlessParent((Endless)formRoot.node[228]);
	}
	
	public void reEvalOneRow(Env envRec){
		((Attr)subNode[0]).wakeObservers(envRec);
	}
	
	/**
	 * Name stays null until after the delegated constructor returns.
	 */
	public Endless__BMS3000__sid1__Endless1(Form formRoot,Section parent,String name,int attrCt){
		this(formRoot,parent,(String[])null,attrCt);
		this.name=new String[]{name};
	}
	/**
	 * Unlike in the sibling sections, both field constructors receive an extra trailing 0.
	 */
	public Endless__BMS3000__sid1__Endless1(Form formRoot,Section parent,String[] name,int attrCt){
		super(formRoot,parent,name,attrCt);
		subNode=new Section[6];
		subNode[0]=new AttrRowCount(formRoot,this,"RowCount",229,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"MinRows",230,Type.typeInt,1);
		subNode[2]=new Attr(formRoot,this,"MaxRows",231,Type.typeInt,3);
		subNode[3]=new Attr(formRoot,this,"CurrRow",232,Type.typeInt);
		subNode[4]=new Field__StandardString(formRoot,this,Cache.c1.f17,233,0);
		subNode[5]=new Field__StandardCurrency(formRoot,this,Cache.c1.f28,236,0);
	}
	
}
