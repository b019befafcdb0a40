/*
 * Builds a form group holding one button field wired to a SelectTransactions query. buildRef runs
 * the base step once, builds the child, installs the handler and sets expressions on attr[3599]
 * and attr[3600], so it must run after construction has filled subNode.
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

public class Group__B2600__2__sid6__Group10 extends Group {

	public final void buildRef() { final Attr[] attr=formRoot.attr; final Section[] node=formRoot.node; initSubNodeHash();
		// The flag limits the base step to one run, while the child and the handler are rebuilt on
		// every call.
		if ( ! buildRef_hasBeenCalled) super.buildRef();
		for ( int i=0 ; i < subNode.length ; i++) { subNode[i].buildRef(); }
		// attr[3751] is both the last of nine arguments and the target: when local 0 is true,
		// local 2 goes into it and attr[3747] is reset to 0; otherwise the shared actions
		// Cache.c1.ea17 run.
		eventHandler= new EventHandler[] { new EventHandler("Button", null, 0,
			new Expr[] { new ExprLocBind(	new LocBind(3,new ExprExtFun("SelectTransactions",Cache.c1.t433,
  new Expr[]{
 new VariableAttr(attr[3749]),
 new VariableAttr(attr[3759]),
 new VariableAttr(attr[3761]),
 new VariableAttr(attr[3762]),
 new VariableAttr(attr[3760]),
 ValueInt.valueInt0,
 new VariableAttr(attr[3757]),
 new VariableAttr(attr[3758]),
 new VariableAttr(attr[3751])},Cache.c1.ta434)), 
			new ActionList(new Expr[] { new ExprIf(	(new VariableLocal(0)),
			 new ActionList(new Expr[] { new ActionAssign(attr[3751],(new VariableLocal(2)),false),
			 new ActionAssign(attr[3747],ValueInt.New(0),true)
			   } ),
			new ActionList( Cache.c1.ea17) )
			}) ) } ) }; attr[3599].setExpr(ValueNothing.valueNothing);
			// Joins the indexed reference with a test that attr[3731], written by the sid6 Group1
			// handler, has length above 0; while it is empty this operand fails.
			attr[3600].setExpr(new ExprAndBool( new VariableAttr(new AttrRefWithIndex( 25,371,7,ValueInt.valueInt1)),new ExprGtInt( new ExprLength((new VariableAttr(attr[3731]))),
 ValueInt.valueInt0)));  } // buildRef()
	public Group__B2600__2__sid6__Group10(){}
	public Group__B2600__2__sid6__Group10(Form root,Section parentNode,String name,int hash) { this(root,parentNode,(String[])null,hash); 
  this.name=new String[]{name}; }
	/**
	 * The cast selects the String[] overload, because a bare null would be ambiguous.
	 */
	public Group__B2600__2__sid6__Group10(Form root,Section parentNode,String[] name,int hash) { super(root,parentNode,name,hash);
  subNode= new Section[1];
  int index=0;
  subNode[index++]= new Field__StandardBitBtn(root, this,Cache.c1.f139,3598,0);
 }
}
