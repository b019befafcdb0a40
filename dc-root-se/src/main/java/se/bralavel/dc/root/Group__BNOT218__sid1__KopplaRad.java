/*
 * Sets up one form group: a boolean Test attribute and a standard button, whose "Button" handler
 * replaces attr[17] with the external ConnectToAccountRowManager applied to attr[17] itself. It
 * then assigns attr[52] from SetPantOgGarantiNote called with 1. The constructor creates the two
 * sub-nodes that buildRef walks before installing the handler.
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

public class Group__BNOT218__sid1__KopplaRad extends Group {

public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] nd = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// The connect call is listed before the note call. attr[52] has the number 52 given to the
		// Test attribute in the constructor, and it receives the boolean that SetPantOgGarantiNote
		// returns.
		eventHandler= new EventHandler[]{
			new EventHandler("Button",null ,0,new Expr[]{new ActionAssign(attr[17],
				new ExprExtFun("ConnectToAccountRowManager",Cache.c1.t32,new Expr[]{
					new VariableAttr(attr[17])		}
,Cache.c4.ta1814
)	,false)
,				new ActionAssign(attr[52],new ExprExtFun("SetPantOgGarantiNote",Type.typeBool,new Expr[]{
					ValueInt.New(1)	}
,Cache.c1.ta55
)	,false)		}
)	}
;

		// attr[52] starts as nothing until the handler assigns it, attr[54] is also nothing, and
		// attr[55] is the negation of attr[161].
		attr[52].setExpr(ValueNothing.valueNothing);
		attr[54].setExpr(ValueNothing.valueNothing);
		attr[55].setExpr(new ExprNot(new VariableAttr(attr[161])));
}

	public Group__BNOT218__sid1__KopplaRad(){
	}


	public Group__BNOT218__sid1__KopplaRad(Form form,Section p,String s,int num){
		this(form,p,(String[])null,num);
		name= new String[]{s};
	}

	public Group__BNOT218__sid1__KopplaRad(Form form,Section p,String[] s,int num){
		super(form,p,s,num);
		subNode=new Section[2];
		subNode[0]=new Attr(form,this,"Test",52,Type.typeBool);
		subNode[1]=new Field__StandardButton(form,this,Cache.c3.f1173,53,0);
}
}
