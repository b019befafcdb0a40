/*
 * Builds radio fields numbered 1087 and 1089, tied to attr[1088] and attr[1090], both of which
 * start at 0. The Set handler assigns 0 to one attribute according to which cached constant it
 * receives, and each attribute's restriction sends the constant that selects the other. attr[1088]
 * carries a long observer list of selection references, and both attributes share attr[1222] as an
 * observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BUTSK__sid3__Group5 extends Group 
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
	// Cache.c4.i1734 zeroes attr[1090], Cache.c4.i1994 zeroes attr[1088], and any other int runs
	// the shared Cache.c1.ea17 actions.
	eventHandler=new EventHandler[]
		{new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]
			{
			new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c4.i1734),new ActionList(new Expr[]
				{
				new ActionAssign(attr[1090],ValueInt.New(0),false)
				}
			),new ActionList(new Expr[]
				{
				new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c4.i1994),new ActionList(new Expr[]
					{
					new ActionAssign(attr[1088],ValueInt.New(0),false)
					}
				),new ActionList(Cache.c1.ea17))
				}
			))
			}
		)
		};
	attr[1088].setExpr(0);
	// Sending Cache.c4.i1734 to node[1087] uses the handler's key for attr[1090]. The restriction
	// on attr[1090] below sends Cache.c4.i1994, the key for attr[1088].
	attr[1088].setRestriction(new Restriction(new VariableAttr(attr[1088]),new Expr[]
		{
		new ActionSend(node[1087],"Set",new Expr[]{Cache.c4.i1734})
		}));
	// After attr[1222] come twenty-four AttrRefWithSelection entries. Twelve have first argument
	// 77; the next twelve repeat the same second arguments in the same order with first argument
	// 35. Every entry ends in 2 and 7.
	attr[1088].setObserver(new AttrRef[]{
		attr[1222],
		new AttrRefWithSelection(77,907,2,7),
		new AttrRefWithSelection(77,910,2,7),
		new AttrRefWithSelection(77,909,2,7),
		new AttrRefWithSelection(77,908,2,7),
		new AttrRefWithSelection(77,855,2,7),
		new AttrRefWithSelection(77,849,2,7),
		new AttrRefWithSelection(77,852,2,7),
		new AttrRefWithSelection(77,851,2,7),
		new AttrRefWithSelection(77,850,2,7),
		new AttrRefWithSelection(77,878,2,7),
		new AttrRefWithSelection(77,877,2,7),
		new AttrRefWithSelection(77,876,2,7),
		new AttrRefWithSelection(35,907,2,7),
		new AttrRefWithSelection(35,910,2,7),
		new AttrRefWithSelection(35,909,2,7),
		new AttrRefWithSelection(35,908,2,7),
		new AttrRefWithSelection(35,855,2,7),
		new AttrRefWithSelection(35,849,2,7),
		new AttrRefWithSelection(35,852,2,7),
		new AttrRefWithSelection(35,851,2,7),
		new AttrRefWithSelection(35,850,2,7),
		new AttrRefWithSelection(35,878,2,7),
		new AttrRefWithSelection(35,877,2,7),
		new AttrRefWithSelection(35,876,2,7)
		});
	attr[1090].setExpr(0);
	attr[1090].setRestriction(new Restriction(new VariableAttr(attr[1090]),new Expr[]
		{
		new ActionSend(node[1089],"Set",new Expr[]{Cache.c4.i1994})
		}));
	// attr[1090] reports only to attr[1222], which attr[1088] also lists first.
	attr[1090].setObserver(attr[1222]);
}


public Group__BUTSK__sid3__Group5()
{
}
public Group__BUTSK__sid3__Group5(Form form,Section owner,String name,int number)
{
	this(form,owner,(String[])null,number);
	this.name=new String[]{name};
}
public Group__BUTSK__sid3__Group5(Form form,Section owner,String[] name,int number)
{
	super(form,owner,name,number);
	// The field numbers 1087 and 1089 match the node indexes that the restrictions in buildRef
	// send Set to.
	subNode=new Section[2];
	subNode[0]=new Field__RadioBoolean(form,this,Cache.c1.f270,1087);
	subNode[1]=new Field__RadioBoolean(form,this,Cache.c1.f283,1089);
}

}
