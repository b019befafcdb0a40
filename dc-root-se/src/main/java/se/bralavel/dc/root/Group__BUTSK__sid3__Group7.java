/*
 * Builds radio fields numbered 1097 and 1099, tied to attr[1098] and attr[1100]. Both attributes
 * start at 0 and both are observed by attr[1226]. The Set handler zeroes one attribute according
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

public class Group__BUTSK__sid3__Group7 extends Group 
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
	// Cache.c4.i1842 zeroes attr[1100], Cache.c4.i1844 zeroes attr[1098], and any other int runs
	// the shared Cache.c1.ea17 actions. The inner test is reached only when the first constant
	// does not match.
	eventHandler=new EventHandler[]
		{new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]
			{
			new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c4.i1842),new ActionList(new Expr[]
				{
				new ActionAssign(attr[1100],ValueInt.New(0),false)
				}
			),new ActionList(new Expr[]
				{
				new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c4.i1844),new ActionList(new Expr[]
					{
					new ActionAssign(attr[1098],ValueInt.New(0),false)
					}
				),new ActionList(Cache.c1.ea17))
				}
			))
			}
		)
		};
	attr[1098].setExpr(0);
	// attr[1098]'s restriction sends Cache.c4.i1842 to node[1097], which is the key for
	// attr[1100]. attr[1100]'s restriction sends Cache.c4.i1844, which is the key for attr[1098].
	attr[1098].setRestriction(new Restriction(new VariableAttr(attr[1098]),new Expr[]
		{
		new ActionSend(node[1097],"Set",new Expr[]{Cache.c4.i1842})
		}));
	attr[1098].setObserver(attr[1226]);
	attr[1100].setExpr(0);
	attr[1100].setRestriction(new Restriction(new VariableAttr(attr[1100]),new Expr[]
		{
		new ActionSend(node[1099],"Set",new Expr[]{Cache.c4.i1844})
		}));
	attr[1100].setObserver(attr[1226]);
}


public Group__BUTSK__sid3__Group7()
{
}
/**
 * This constructor passes a null name array to the array constructor and then wraps the single
 * name in a one-element array.
 */
public Group__BUTSK__sid3__Group7(Form form,Section owner,String name,int number)
{
	this(form,owner,(String[])null,number);
	this.name=new String[]{name};
}
public Group__BUTSK__sid3__Group7(Form form,Section owner,String[] name,int number)
{
	super(form,owner,name,number);
	subNode=new Section[2];
	subNode[0]=new Field__RadioBoolean(form,this,Cache.c1.f278,1097);
	subNode[1]=new Field__RadioBoolean(form,this,Cache.c1.f282,1099);
}

}
