/*
 * Builds a group with one radio field numbered 1066 and defines attr[1067] as the AND of
 * attr[1155] and an indexed reference; attr[1068] repeats the same formula. A restriction on
 * attr[1067] sends Set with a cached constant to node[1066], and nine attributes are registered as
 * its observers. Among them are attr[1081], attr[1082] and attr[1085], whose expressions in
 * Group__BUTSK__sid3__Group4 read attr[1067].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BUTSK__sid3__Group1 extends Group 
{ 
public final void buildRef()
{
	final Attr[] attr=formRoot.attr;
	final Section[] node=formRoot.node;
	// Children are built before the expressions below are attached, and super.buildRef is skipped
	// when the flag shows it already ran.
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
		super.buildRef();
	for(int i=0;i<subNode.length;i++)
		subNode[i].buildRef();
	attr[1067].setExpr(new ExprAndBool(new VariableAttr(attr[1155]),new VariableAttr(new AttrRefWithIndex(25,321,7,ValueInt.valueInt1))));
	attr[1067].setRestriction(new Restriction(new VariableAttr(attr[1067]),new Expr[]
		{
		new ActionSend(node[1066],"Set",new Expr[]{Cache.c4.i1953})
		}));
	attr[1067].setObserver(new AttrRef[]{
		attr[1439],
		attr[1426],
		attr[1423],
		attr[1437],
		attr[1198],
		attr[1174],
		attr[1085],
		attr[1082],
		attr[1081]
		});
	attr[1068].setExpr(new ExprAndBool(new VariableAttr(attr[1155]),new VariableAttr(new AttrRefWithIndex(25,321,7,ValueInt.valueInt1))));
}


public Group__BUTSK__sid3__Group1()
{
}
public Group__BUTSK__sid3__Group1(Form form,Section owner,String name,int number)
{
	this(form,owner,(String[])null,number);
	this.name=new String[]{name};
}
public Group__BUTSK__sid3__Group1(Form form,Section owner,String[] name,int number)
{
	super(form,owner,name,number);
	subNode=new Section[1];
	subNode[0]=new Field__RadioBoolean(form,this,Cache.c1.f202,1066,0);
}

}
