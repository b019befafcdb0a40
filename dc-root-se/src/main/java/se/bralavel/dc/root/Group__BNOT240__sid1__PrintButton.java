/*
 * Builds a group holding a boolean Test attribute and a standard button, and makes the button
 * print. buildRef links inherited state and the children, installs one Button handler, and leaves
 * attr[72] and attr[74] without formulas, so attr[72] holds only what is assigned to it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT240__sid1__PrintButton extends Group{
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		for(int i=0;i < subNode.length;i++)subNode[i].buildRef();
		
		// The handler stores in attr[72] the boolean result of PrintNoteLines, called with a
		// cached string constant and the current value of attr[9].
		eventHandler = new EventHandler[] {
			/* 0 */ new EventHandler("Button",null,0,new Expr[] {
				new ActionAssign(attr[72],new ExprExtFun("PrintNoteLines",Type.typeBool,new Expr[] {
					Cache.c6.s2853,
					new VariableAttr(attr[9])
				},Cache.c3.ta1355),false)
				
			}),
		};
		
		
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[74].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BNOT240__sid1__PrintButton() {}
	
	public Group__BNOT240__sid1__PrintButton(Form formRoot,Section parent,String name,int id) {
		// The name stays null until the delegated constructor, children included, has finished.
		this(formRoot,parent,(String[])null,id);
		this.name = new String[] {name};
	}
	
	public Group__BNOT240__sid1__PrintButton(Form formRoot,Section parent,String[] name,int id) {
		super(formRoot,parent,name,id);
		
		subNode = new Section[] { 
			
			new Attr(formRoot,this,"Test",72,Type.typeBool),
			new Field__StandardButton(formRoot,this,Cache.c1.f315,73),
		};
	}
}
