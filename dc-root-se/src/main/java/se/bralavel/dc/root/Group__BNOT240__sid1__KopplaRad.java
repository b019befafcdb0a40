/*
 * Builds a form group holding a boolean Test attribute, an Endless1 section and a standard button,
 * and attaches the button's behaviour. The constructor creates the children. buildRef later links
 * them, installs one Button handler, and sets the formulas of three form-wide attributes.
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT240__sid1__KopplaRad extends Group{
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// The flag keeps the inherited linking from running twice, while the children are linked
		// again on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		for(int i=0;i < subNode.length;i++)subNode[i].buildRef();
		
		// The actions run in order. First attr[17] is replaced by ConnectToAccountRowManager
		// applied to its own current value. Then attr[54] receives SetPantOgGarantiNote called
		// with 1.
		eventHandler = new EventHandler[] {
			/* 0 */ new EventHandler("Button",null,0,new Expr[] {
				new ActionAssign(attr[17],new ExprExtFun("ConnectToAccountRowManager",Cache.c1.t32,new Expr[] {
					new VariableAttr(attr[17])
				},Cache.c4.ta1814),false),
				new ActionAssign(attr[54],new ExprExtFun("SetPantOgGarantiNote",Type.typeBool,new Expr[] {
					ValueInt.New(1)
				},Cache.c1.ta55),false)
				
			}),
			
		};
		
		
		// Without a formula, attr[54] changes only through assignment such as the handler's, and
		// attr[70] reads as the negation of attr[139].
		attr[54].setExpr(ValueNothing.valueNothing);
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[70].setExpr(new ExprNot(new VariableAttr(attr[139])));
	}
	
	public Group__BNOT240__sid1__KopplaRad() {}
	
	public Group__BNOT240__sid1__KopplaRad(Form formRoot,Section parent,String name,int id) {
		// The delegated constructor runs, building the children, while name is still null; only
		// then is the single name wrapped in an array.
		this(formRoot,parent,(String[])null,id);
		this.name = new String[] {name};
	}
	
	public Group__BNOT240__sid1__KopplaRad(Form formRoot,Section parent,String[] name,int id) {
		super(formRoot,parent,name,id);
		
		subNode = new Section[] { 
			
			new Attr(formRoot,this,"Test",54,Type.typeBool),
			new Endless__BNOT240__sid1__KopplaRad__Endless1(formRoot,this,"Endless1",55),
			new Field__StandardButton(formRoot,this,Cache.c3.f1173,68,0),
		};
	}
}
