/*
 * Builds a two-child group, a Dummy boolean and a button, whose Button handler assigns the result
 * of GetUserDetails to attr[159]. buildRef runs the superclass and child builds first, then sets
 * the handler and the defaults for attr[159] and attr[161].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BS3334__sid1__BrukerInfo2 extends Group
{
	public final void buildRef()
	{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	// The eight (key, value) tuples passed below cover keys 1 to 8 once each. Key 1 holds
	// Cache.c2.i579, key 2 the constant 6, key 4 the constant 7 and key 5 Cache.c1.i76. These are
	// the values the second company-lookup group sends to its search.
	for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

{						 eventHandler = new EventHandler[]{
						 new EventHandler("Button",null, 0,
						 new Expr[] { 
							 	 new ActionAssign(attr[159],
								 new ExprExtFun("GetUserDetails",Type.typeBool,
								 	 new Expr[]{ValueInt.valueInt1, 
									 new ExprList(
									 	 new Expr[]{	 new ExprTuple(	
														 new Expr[]{	 ValueInt.valueInt2, ValueInt.valueInt6}),
												 	 new ExprTuple(	
														 new Expr[]{	 ValueInt.valueInt1, Cache.c2.i579}),
												 	 new ExprTuple(	
														 new Expr[]{	 ValueInt.valueInt4, ValueInt.valueInt7}),
												 	 new ExprTuple(	
														 new Expr[]{	 ValueInt.valueInt5, Cache.c1.i76}),
												 	 new ExprTuple(	
														 new Expr[]{	 ValueInt.valueInt6, Cache.c2.i547}),
												 	 new ExprTuple(	
														 new Expr[]{	 ValueInt.valueInt3, Cache.c3.i1265}),
												 	 new ExprTuple(	
														 new Expr[]{	 ValueInt.valueInt8, Cache.c3.i1262}),
												 	 new ExprTuple(	
														 new Expr[]{	 ValueInt.valueInt7, ValueInt.valueInt9}) })},
								 	Cache.c1.ta46),
								 false)}
				 )
			 };
			 };
						 // Dummy is 0 until a button press stores the GetUserDetails result here.
						 attr[159].setExpr(
					 0);
						 attr[161].setExpr(
					 ValueNothing.valueNothing);
	}

	public Group__BS3334__sid1__BrukerInfo2(){}

	public Group__BS3334__sid1__BrukerInfo2(Form f,Section parent, String name_arg,int i){
	this(f,parent,(String[])null,i); name=new String[]{name_arg};}

	public Group__BS3334__sid1__BrukerInfo2(Form f,Section parent,String[] name_arg,int i){
	super(f,parent,name_arg,i);
	// With two children, buildRef's child loop builds only the Dummy attribute and the button.
	subNode = new Section[2];
	subNode[0] = new Attr(f,this,"Dummy",159, Type.typeBool, 0);
	subNode[1] = new  Field__StandardBitBtn(f,this,Cache.c2.f734,160);
	}

}
