/*
 * Sets up a group holding a boolean helper attribute and a button. Pressing the button stores the
 * result of SaveVifAsTemplate, called with 1, in attribute 1234. 1234 and 1236 start as nothing,
 * and 1237 mirrors the indexed attribute (24, 377, 7, 1).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEKAP__sid1__Group16 extends Group {
	@Override
	public final void buildRef(){
		Attr[] attr=formRoot.attr;final Section[] node=formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Build sub nodes
	    for(int i=0;i<subNode.length;++i)
	    	subNode[i].buildRef();
	    // The boolean result is stored only in 1234, and no formula in this group reads it.
	    eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[1234],new ExprExtFun("SaveVifAsTemplate",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55), false)})};
	attr[1234].setExpr(ValueNothing.valueNothing);
	attr[1236].setExpr(ValueNothing.valueNothing);
	attr[1237].setExpr(new VariableAttr(new AttrRefWithIndex(24, 377, 7, ValueInt.valueInt1)));

	}
	public Group__BEKAP__sid1__Group16(){}
	public Group__BEKAP__sid1__Group16(Form fr,Section F,String Safer_X_name,int x)
	{
	this(fr,F,(String[])null,x);
	name=new String[]{Safer_X_name};
	}
	/**
	 * Child 0 is a plain boolean attribute named dummy at index 1234, the attribute the button
	 * handler writes to. Child 1 is the button at index 1235.
	 */
	public Group__BEKAP__sid1__Group16(Form fr,Section F,String[] Safer_X_name,int x)
	{
		super(fr,F,Safer_X_name,x);
		subNode=new Section[2];
		subNode[0]= new Attr(fr,this,"dummy",1234,Type.typeBool);
		subNode[1]= new Field__StandardBitBtn(fr,this,Cache.c1.f217,1235,0);
	}}
