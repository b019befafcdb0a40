/*
 * Defines a group of two radio-boolean fields (ids 314 and 316) plus a "Set" event handler that
 * takes one integer. buildRef does the shared setup and child recursion, then installs the handler
 * and gives attr[315] and attr[317] a starting expression of 0 and a restriction. Each restriction
 * sends "Set" with its own cached code to one of the two fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BREGA__sid1__VurdVarelager extends Group {
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef(); // init ref's
		}
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		
		// The handler acts only when the external "IsEvalOn" call with 1 is true. Argument i892
		// sets attr[317] to 0, i893 sets attr[315] to 0, and any other value, or evaluation off,
		// runs the cached action list ea153.
		this.eventHandler=new EventHandler[]{
			new EventHandler("Set",new Type[]{Type.typeInt},1,
				new Expr[]{
					new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c2.ta837),
						new ActionList(new Expr[]{
							new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c2.i892),
								new ActionList(new Expr[]{
									new ActionAssign(attr[317],ValueInt.New(0),true)
								}),
								new ActionList(new Expr[]{
									new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c2.i893),
										new ActionList(new Expr[]{
											new ActionAssign(attr[315],ValueInt.New(0),true)
										}),
										new ActionList(Cache.c1.ea153)
									)
								})
							)
						}),
						new ActionList(Cache.c1.ea153)
					)
				}
			)
		};
		// attr[315] starts from the integer expression 0.
		attr[315].setExpr(0);
		// The restriction reads attr[315] and sends "Set" with i892 to node[314]. If that reaches
		// the handler above, it clears attr[317].
		attr[315].setRestriction(new Restriction(new VariableAttr(attr[315]),new Expr[]{new ActionSend(node[314],"Set",new Expr[]{Cache.c2.i892})}));
		attr[317].setExpr(0);
		// Mirrors the attr[315] setup, sending i893 to node[316], which the handler maps to
		// clearing attr[315].
		attr[317].setRestriction(new Restriction(new VariableAttr(attr[317]),new Expr[]{new ActionSend(node[316],"Set",new Expr[]{Cache.c2.i893})}));
	}
	
	public Group__BREGA__sid1__VurdVarelager() {}
	
	/* Constructor: Top */
	public Group__BREGA__sid1__VurdVarelager(Form formRoot, Section parent, String name, int id) {
		this(formRoot,parent,(String[])null,id);
		this.name=new String[]{name};
	}
	/* Constructor: Descendant/Internal */
	public Group__BREGA__sid1__VurdVarelager(Form formRoot, Section parent, String[] name, int id) {
		super(formRoot,parent,name,id);
		
		// Children
		this.subNode=new Section[2];
		this.subNode[0]=new Field__RadioBoolean(formRoot,this,Cache.c1.f113,314);
		this.subNode[1]=new Field__RadioBoolean(formRoot,this,Cache.c1.f164,316);
	}
}
