/*
 * Builds radio fields numbered 1075 and 1077 and ties them to attr[1076] and attr[1078], which
 * start at 0 and 1. Each attribute's restriction sends Set with a cached constant to its field.
 * The group's Set handler takes such a constant and assigns 0 to the matching attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__BUTSK__sid3__Group3 extends Group 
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
	// With argument Cache.c4.i1923 the handler zeroes attr[1076], and with Cache.c4.i1921 it
	// zeroes attr[1078]. Any other int falls through to the shared Cache.c1.ea17 list.
	eventHandler=new EventHandler[]
		{new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]
			{
			new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c4.i1923),new ActionList(new Expr[]
				{
				new ActionAssign(attr[1076],ValueInt.New(0),false)
				}
			),new ActionList(new Expr[]
				{
				new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c4.i1921),new ActionList(new Expr[]
					{
					new ActionAssign(attr[1078],ValueInt.New(0),false)
					}
				),new ActionList(Cache.c1.ea17))
				}
			))
			}
		)
		};
	attr[1076].setExpr(0);
	// The restriction on attr[1076] sends Cache.c4.i1921, the value the handler maps to
	// attr[1078]. The one on attr[1078] sends Cache.c4.i1923, which is mapped to attr[1076].
	attr[1076].setRestriction(new Restriction(new VariableAttr(attr[1076]),new Expr[]
		{
		new ActionSend(node[1075],"Set",new Expr[]{Cache.c4.i1921})
		}));
	attr[1076].setObserver(attr[1183]);
	attr[1078].setExpr(1);
	attr[1078].setRestriction(new Restriction(new VariableAttr(attr[1078]),new Expr[]
		{
		new ActionSend(node[1077],"Set",new Expr[]{Cache.c4.i1923})
		}));
	// attr[1078] has three observers, while attr[1076] above has only attr[1183].
	attr[1078].setObserver(new AttrRef[]{
		attr[1435],
		attr[1432],
		attr[1431]
		});
}


public Group__BUTSK__sid3__Group3()
{
}
public Group__BUTSK__sid3__Group3(Form form,Section owner,String name,int number)
{
	this(form,owner,(String[])null,number);
	this.name=new String[]{name};
}
public Group__BUTSK__sid3__Group3(Form form,Section owner,String[] name,int number)
{
	super(form,owner,name,number);
	subNode=new Section[2];
	subNode[0]=new Field__RadioBoolean(form,this,Cache.c1.f183,1075);
	subNode[1]=new Field__RadioBoolean(form,this,Cache.c1.f185,1077);
}

}
