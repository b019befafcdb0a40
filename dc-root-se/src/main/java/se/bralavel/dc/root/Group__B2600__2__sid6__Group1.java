/*
 * Builds a form group holding one button field wired to a GetSaldobalansList call. buildRef runs
 * the base step once, builds the child, installs the handler and sets attr[3596]'s expression to
 * ValueNothing, so it must run after construction has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2600__2__sid6__Group1 extends Group {

	public final void buildRef() { final Attr[] attr=formRoot.attr; final Section[] node=formRoot.node; initSubNodeHash();
		if ( ! buildRef_hasBeenCalled) super.buildRef();
		for ( int i=0 ; i < subNode.length ; i++) { subNode[i].buildRef(); }
		// attr[3731] is the first argument, followed by three constant 1s, and also the target:
		// when local 0 is true, local 1 replaces it, and the sid6 groups 10 to 15 test its length;
		// otherwise Cache.c1.ea17 runs.
		eventHandler= new EventHandler[] { new EventHandler("Button", null, 0,
			new Expr[] { new ExprLocBind(	new LocBind(2,new ExprExtFun("GetSaldobalansList",Cache.c1.t309,
  new Expr[]{
 new VariableAttr(attr[3731]),
 ValueInt.New(1),
 ValueInt.New(1),
 ValueInt.New(1)},Cache.c1.ta310)), 
			new ActionList(new Expr[] { new ExprIf(	(new VariableLocal(0)),
			 new ActionList(new Expr[] { new ActionAssign(attr[3731],(new VariableLocal(1)),false)
			   } ),
			new ActionList( Cache.c1.ea17) )
			}) ) } ) }; attr[3596].setExpr(ValueNothing.valueNothing);
			  } // buildRef()
	public Group__B2600__2__sid6__Group1(){}
	/**
	 * The cast selects the String[] overload, because a bare null would match both constructors.
	 */
	public Group__B2600__2__sid6__Group1(Form root,Section parentNode,String name,int hash) { this(root,parentNode,(String[])null,hash); 
  this.name=new String[]{name}; }
	public Group__B2600__2__sid6__Group1(Form root,Section parentNode,String[] name,int hash) { super(root,parentNode,name,hash);
  subNode= new Section[1];
  int index=0;
  subNode[index++]= new Field__StandardBitBtn(root, this,Cache.c1.f135,3595);
 }
}
