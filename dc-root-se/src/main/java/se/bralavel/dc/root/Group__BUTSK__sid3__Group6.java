/*
 * Builds radio fields numbered 1092 and 1094, tied to attr[1093] and attr[1095]. Both attributes
 * start at 0 and both are observed by attr[1224]. The Set handler zeroes one attribute according
 * to the cached constant it receives, and each restriction sends the constant that zeroes the
 * other attribute.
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

public class Group__BUTSK__sid3__Group6 extends Group 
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
	// Cache.c4.i1841 zeroes attr[1095], Cache.c4.i1660 zeroes attr[1093], and any other int runs
	// the shared Cache.c1.ea17 actions. The inner ExprIf sits in the outer else branch, so the
	// first match wins.
	eventHandler=new EventHandler[]
		{new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]
			{
			new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c4.i1841),new ActionList(new Expr[]
				{
				new ActionAssign(attr[1095],ValueInt.New(0),false)
				}
			),new ActionList(new Expr[]
				{
				new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c4.i1660),new ActionList(new Expr[]
					{
					new ActionAssign(attr[1093],ValueInt.New(0),false)
					}
				),new ActionList(Cache.c1.ea17))
				}
			))
			}
		)
		};
	attr[1093].setExpr(0);
	// attr[1093]'s restriction sends Cache.c4.i1841 to node[1092], which is the key for
	// attr[1095]. attr[1095]'s restriction sends Cache.c4.i1660, which is the key for attr[1093].
	attr[1093].setRestriction(new Restriction(new VariableAttr(attr[1093]),new Expr[]
		{
		new ActionSend(node[1092],"Set",new Expr[]{Cache.c4.i1841})
		}));
	attr[1093].setObserver(attr[1224]);
	attr[1095].setExpr(0);
	attr[1095].setRestriction(new Restriction(new VariableAttr(attr[1095]),new Expr[]
		{
		new ActionSend(node[1094],"Set",new Expr[]{Cache.c4.i1660})
		}));
	attr[1095].setObserver(attr[1224]);
}


public Group__BUTSK__sid3__Group6()
{
}
public Group__BUTSK__sid3__Group6(Form form,Section owner,String name,int number)
{
	this(form,owner,(String[])null,number);
	this.name=new String[]{name};
}
public Group__BUTSK__sid3__Group6(Form form,Section owner,String[] name,int number)
{
	super(form,owner,name,number);
	subNode=new Section[2];
	subNode[0]=new Field__RadioBoolean(form,this,Cache.c1.f277,1092);
	subNode[1]=new Field__RadioBoolean(form,this,Cache.c1.f226,1094);
}

}
