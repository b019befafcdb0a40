/*
 * Builds radio fields numbered 1070 and 1072 and links them to attr[1071], which starts at 0, and
 * attr[1073], which starts at 1. A restriction on each attribute sends Set with a cached constant
 * to a field. The group's own Set handler maps an incoming constant back to one attribute and
 * assigns it 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BUTSK__sid3__Group2 extends Group 
{ 
public final void buildRef()
{
	final Attr[] attr=formRoot.attr;
	final Section[] node=formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
		super.buildRef();
	for(int i=0;i<subNode.length;i++)
		subNode[i].buildRef();
	// Set takes one int. If it equals Cache.c4.i1732, attr[1071] gets 0; else if it equals
	// Cache.c4.i1943, attr[1073] gets 0; any other value runs the shared action list
	// Cache.c1.ea17.
	eventHandler=new EventHandler[]
		{new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]
			{
			new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c4.i1732),new ActionList(new Expr[]
				{
				new ActionAssign(attr[1071],ValueInt.New(0),false)
				}
			),new ActionList(new Expr[]
				{
				new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c4.i1943),new ActionList(new Expr[]
					{
					new ActionAssign(attr[1073],ValueInt.New(0),false)
					}
				),new ActionList(Cache.c1.ea17))
				}
			))
			}
		)
		};
	attr[1071].setExpr(0);
	// The constant sent here, Cache.c4.i1943, is the one the Set handler matches to zero
	// attr[1073]. The restriction on attr[1073] likewise sends the constant matched for
	// attr[1071].
	attr[1071].setRestriction(new Restriction(new VariableAttr(attr[1071]),new Expr[]
		{
		new ActionSend(node[1070],"Set",new Expr[]{Cache.c4.i1943})
		}));
	attr[1073].setExpr(1);
	attr[1073].setRestriction(new Restriction(new VariableAttr(attr[1073]),new Expr[]
		{
		new ActionSend(node[1072],"Set",new Expr[]{Cache.c4.i1732})
		}));
	attr[1073].setObserver(attr[1147]);
}


public Group__BUTSK__sid3__Group2()
{
}
public Group__BUTSK__sid3__Group2(Form form,Section owner,String name,int number)
{
	this(form,owner,(String[])null,number);
	this.name=new String[]{name};
}
/**
 * The single-name constructor passes a null name array to this one and then wraps its name in a
 * one-element array.
 */
public Group__BUTSK__sid3__Group2(Form form,Section owner,String[] name,int number)
{
	super(form,owner,name,number);
	subNode=new Section[2];
	subNode[0]=new Field__RadioBoolean(form,this,Cache.c1.f200,1070);
	subNode[1]=new Field__RadioBoolean(form,this,Cache.c1.f223,1072);
}

}
