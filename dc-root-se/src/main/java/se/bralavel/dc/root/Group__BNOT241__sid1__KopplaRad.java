/*
 * Builds a group whose only child is a standard button and attaches its behaviour. buildRef links
 * inherited state and the button, and installs a Button handler. It gives attr[51] no formula and
 * makes attr[52] the negation of attr[528], the same flag that both Saldo groups negate.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT241__sid1__KopplaRad extends Group{
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		for(int i=0;i < subNode.length;i++)subNode[i].buildRef();
		
		// The single action replaces attr[17] with ConnectToAccountRowManager applied to the
		// current value of attr[17], so the new value is computed from the old one.
		eventHandler = new EventHandler[] {
			/* 0 */ new EventHandler("Button",null,0,new Expr[] {
				new ActionAssign(attr[17],new ExprExtFun("ConnectToAccountRowManager",Cache.c1.t32,new Expr[] {
					new VariableAttr(attr[17])
				},Cache.c4.ta1814),false)
				
			}),
		};
		
		
		attr[51].setExpr(ValueNothing.valueNothing);
		attr[52].setExpr(new ExprNot(new VariableAttr(attr[528])));
	}
	
	public Group__BNOT241__sid1__KopplaRad() {}
	
	public Group__BNOT241__sid1__KopplaRad(Form formRoot,Section parent,String name,int id) {
		// The one-element name array is set only after the delegated constructor, children
		// included, returns.
		this(formRoot,parent,(String[])null,id);
		this.name = new String[] {name};
	}
	
	public Group__BNOT241__sid1__KopplaRad(Form formRoot,Section parent,String[] name,int id) {
		super(formRoot,parent,name,id);
		
		subNode = new Section[] { 
			
			new Field__StandardButton(formRoot,this,Cache.c3.f1173,50,0),
		};
	}
}
