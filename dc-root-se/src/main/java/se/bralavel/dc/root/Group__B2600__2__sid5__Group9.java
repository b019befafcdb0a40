/*
 * Builds a form group holding one button field wired to a SelectTransactions query. buildRef runs
 * the base step once, builds the child, installs the handler and sets expressions on attr[3011]
 * and attr[3012], so it must run after construction has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2600__2__sid5__Group9 extends Group {

	public final void buildRef() { final Attr[] attr=formRoot.attr; final Section[] node=formRoot.node; initSubNodeHash();
		// The flag limits the base step to one run, while the child and the handler below are
		// rebuilt on every call.
		if ( ! buildRef_hasBeenCalled) super.buildRef();
		for ( int i=0 ; i < subNode.length ; i++) { subNode[i].buildRef(); }
		// attr[3571] is both the last of ten arguments and the target: when local 0 is true, local
		// 2 goes into it and attr[3337], attr[3363] and attr[3567] are reset to 0; otherwise the
		// shared actions Cache.c1.ea17 run.
		eventHandler= new EventHandler[] { new EventHandler("Button", null, 0,
			new Expr[] { new ExprLocBind(	new LocBind(3,new ExprExtFun("SelectTransactions",Cache.c1.t433,
  new Expr[]{
 new VariableAttr(attr[3569]),
 new VariableAttr(attr[3570]),
 new VariableAttr(attr[3579]),
 new VariableAttr(attr[3581]),
 new VariableAttr(attr[3582]),
 new VariableAttr(attr[3580]),
 ValueInt.valueInt0,
 new VariableAttr(attr[3577]),
 new VariableAttr(attr[3578]),
 new VariableAttr(attr[3571])},Cache.c1.ta435)), 
			new ActionList(new Expr[] { new ExprIf(	(new VariableLocal(0)),
			 new ActionList(new Expr[] { new ActionAssign(attr[3571],(new VariableLocal(2)),false),
			 new ActionAssign(attr[3337],ValueInt.New(0),true),
			 new ActionAssign(attr[3363],ValueInt.New(0),true),
			 new ActionAssign(attr[3567],ValueInt.New(0),true)
			   } ),
			new ActionList( Cache.c1.ea17) )
			}) ) } ) }; attr[3011].setExpr(ValueNothing.valueNothing);
			// Joins the indexed reference with two length tests, on attr[204] and attr[3051]; an
			// empty value has length 0, which is not above 0, so that operand fails.
			attr[3012].setExpr(new ExprAndBool(new ExprAndBool( new VariableAttr(new AttrRefWithIndex( 25,371,7,ValueInt.valueInt1)),new ExprGtInt( new ExprLength((new VariableAttr(attr[204]))),
 ValueInt.valueInt0)),new ExprGtInt( new ExprLength((new VariableAttr(attr[3051]))),
 ValueInt.valueInt0)));  } // buildRef()
	public Group__B2600__2__sid5__Group9(){}
	/**
	 * The cast selects the String[] overload, since a bare null would be ambiguous; the name is
	 * then wrapped in a one-element array.
	 */
	public Group__B2600__2__sid5__Group9(Form root,Section parentNode,String name,int hash) { this(root,parentNode,(String[])null,hash); 
  this.name=new String[]{name}; }
	public Group__B2600__2__sid5__Group9(Form root,Section parentNode,String[] name,int hash) { super(root,parentNode,name,hash);
  subNode= new Section[1];
  int index=0;
  subNode[index++]= new Field__StandardBitBtn(root, this,Cache.c1.f145,3010,0);
 }
}
