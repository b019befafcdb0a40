/*
 * Builds radio fields numbered 1080 and 1083 and wires attr[1081] and attr[1084] to them.
 * attr[1081], attr[1082] and attr[1085] take their value from attr[1067], which
 * Group__BUTSK__sid3__Group1 defines and whose observer list names these three; attr[1084] starts
 * at 0. The Set handler and the restrictions pair up cached constants, so each attribute's
 * restriction sends the constant that zeroes the other.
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

public class Group__BUTSK__sid3__Group4 extends Group 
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
	// An argument equal to Cache.c4.i1586 zeroes attr[1084], and one equal to Cache.c4.i1892
	// zeroes attr[1081]; anything else runs Cache.c1.ea17.
	eventHandler=new EventHandler[]
		{new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]
			{
			new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c4.i1586),new ActionList(new Expr[]
				{
				new ActionAssign(attr[1084],ValueInt.New(0),false)
				}
			),new ActionList(new Expr[]
				{
				new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c4.i1892),new ActionList(new Expr[]
					{
					new ActionAssign(attr[1081],ValueInt.New(0),false)
					}
				),new ActionList(Cache.c1.ea17))
				}
			))
			}
		)
		};
	// attr[1081] follows attr[1067] rather than a constant, and its restriction sends
	// Cache.c4.i1586, the handler's key for attr[1084].
	attr[1081].setExpr(new VariableAttr(attr[1067]));
	attr[1081].setRestriction(new Restriction(new VariableAttr(attr[1081]),new Expr[]
		{
		new ActionSend(node[1080],"Set",new Expr[]{Cache.c4.i1586})
		}));
	attr[1081].setObserver(new AttrRef[]{
		attr[1426],
		attr[1437]
		});
	attr[1082].setExpr(new VariableAttr(attr[1067]));
	attr[1084].setExpr(0);
	attr[1084].setRestriction(new Restriction(new VariableAttr(attr[1084]),new Expr[]
		{
		new ActionSend(node[1083],"Set",new Expr[]{Cache.c4.i1892})
		}));
	// attr[1084]'s sole observer is attr[1174], which is also among attr[1067]'s observers.
	attr[1084].setObserver(attr[1174]);
	attr[1085].setExpr(new VariableAttr(attr[1067]));
}


public Group__BUTSK__sid3__Group4()
{
}
public Group__BUTSK__sid3__Group4(Form form,Section owner,String name,int number)
{
	this(form,owner,(String[])null,number);
	this.name=new String[]{name};
}
public Group__BUTSK__sid3__Group4(Form form,Section owner,String[] name,int number)
{
	super(form,owner,name,number);
	subNode=new Section[2];
	subNode[0]=new Field__RadioBoolean(form,this,Cache.c2.f514,1080,0);
	subNode[1]=new Field__RadioBoolean(form,this,Cache.c1.f158,1083,0);
}

}
