/*
 * Builds a group holding a boolean attribute numbered 114 and a button field numbered 115, then
 * wires them in buildRef. The group's Button handler stores the boolean result of the external
 * function SaveVifAsTemplate, called with int 0, into attr[114].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Group__BUTSK__sid1__Group9 extends Group 
{ 
public final void buildRef()
{
	final Attr[] attr=formRoot.attr;
	final Section[] node=formRoot.node;
	// The hash setup runs first, and the base buildRef runs only while buildRef_hasBeenCalled is
	// false. Children are built before this group attaches its handler and expressions.
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
		super.buildRef();
	for(int i=0;i<subNode.length;i++)
		subNode[i].buildRef();
	eventHandler=new EventHandler[]
		{new EventHandler("Button",null,0,new Expr[]
			{
			new ActionAssign(attr[114],new ExprExtFun("SaveVifAsTemplate",Type.typeBool,new Expr[]{ValueInt.New(0)},Cache.c1.ta55),false)
			}
		)
		};
	// attr[114] has no expression of its own; in this file it is set only by the Button handler,
	// while attr[117] reads attr[377].
	attr[114].setExpr(ValueNothing.valueNothing);
	attr[116].setExpr(ValueNothing.valueNothing);
	attr[117].setExpr(new VariableAttr(attr[377]));
}


public Group__BUTSK__sid1__Group9()
{
}
public Group__BUTSK__sid1__Group9(Form form,Section owner,String name,int number)
{
	this(form,owner,(String[])null,number);
	this.name=new String[]{name};
}
public Group__BUTSK__sid1__Group9(Form form,Section owner,String[] name,int number)
{
	super(form,owner,name,number);
	subNode=new Section[2];
	subNode[0]=new Attr(form,this,"dummy",114,Type.typeBool);
	subNode[1]=new Field__StandardBitBtn(form,this,Cache.c2.f521,115,0);
}

}
