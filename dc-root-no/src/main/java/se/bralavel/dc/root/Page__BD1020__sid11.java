/*
 * Defines a form page whose page number is 11, holding five page bookkeeping attributes, the nr
 * attribute, a string field F1 and a date field F2. The constructors create these eight subnodes
 * with the fixed global numbers 584 to 593. buildRef must run after that, because it looks those
 * numbers up in formRoot.attr to give each attribute its starting expression and observer. It also
 * gives the F2 value a restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD1020__sid11 extends Page {

	@Override
	public final void buildRef() {
	
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	
		initSubNodeHash();
		// buildRef_hasBeenCalled limits the base buildRef to one run, but every subnode's buildRef
		// runs again on each call.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
	
		//Build reference and links
		attr[584].setExpr(1); //FirstAttrNo
		attr[585].setExpr(2); //LastAttrNo
		attr[586].setExpr(ValueNothing.valueNothing); //PageIsVisible
		attr[587].setExpr(ValueNothing.valueNothing); //PageIsFocused
		attr[588].setExpr(ValueNothing.valueNothing); //CurrField
		// The value 11 matches the page number given to the nr attribute at 589 in the
		// constructor, and attr[11] is registered as its observer.
		attr[589].setExpr(11);
		attr[589].setObserver(attr[11]); //:=(attr.nr)
		attr[591].setExpr(ValueNothing.valueNothing); //Definierad-
		//Field: Type=Date, Nr=1
		attr[591].setObserver(attr[160]); //:=(F1)
		attr[593].setExpr(ValueNothing.valueNothing); //Definierad-
		// The condition combines a negated DateOk result on attr[593] with ExprAnythingIn on the
		// same attribute, so it can only hold while DateOk yields false. Its actions are a Msg
		// call with three cached strings, followed by an assignment of ValueNothing back to
		// attr[593].
		attr[593].setRestriction( //Restriktion-
				new Restriction(
					new ExprAndBool( 
							new ExprNot( 
									new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
											new VariableAttr(attr[593]) 
								},  Cache.c1.ta25) 
							), 
							new ExprAnythingIn( 
									new VariableAttr(attr[593]) 
							) 
					), 
					new Expr[] {
							new ExprExtFun("Msg", Type.typeBool, new Expr[] {
									Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
							},  Cache.c1.ta21) ,
							new ActionAssign(attr[593], 			
									ValueNothing.valueNothing, 
									false 
							) 
					} 
			) 
		);
		attr[593].setObserver(attr[158]); //:=(F2)

		//First and Last Subform
		((Attr) subNode[0]).setExpr(584); //FirstSub

		((Attr) subNode[1]).setExpr(593); //LastSub
	}
	
	
	//----------------------------- CONSTRUCTORS --------------------------------

	public Page__BD1020__sid11() {
		System.out.println("Loading Page__BD1020__sid11");
	}
	
	public Page__BD1020__sid11(Form uppNodeId,Section uppNode,String name1,int indexInUpp) {
		this(uppNodeId,uppNode,(String[])null,indexInUpp);
		name = new String[] {name1};
		// Only this single-name constructor records the range 584..593, after delegating with a
		// null name array and then wrapping name1 in a one-element array. The array constructor on
		// its own does not set these fields.
		this.firstAttrNo = 584;
		this.lastAttrNo = 593;
	}
	
	public Page__BD1020__sid11(Form uppNodeId,Section uppNode,String[] name,int indexInUpp) {

		super(uppNodeId,uppNode,name,indexInUpp);
		this.subNode = new Section[8];
		subNode[0] = new Attr(uppNodeId,this,"FirstAttrNo",584,Type.typeInt,1);
		subNode[1] = new Attr(uppNodeId,this,"LastAttrNo",585,Type.typeInt,2);
		subNode[2] = new Attr(uppNodeId,this,"PageIsVisible",586,Type.typeBool);
		subNode[3] = new Attr(uppNodeId,this,"PageIsFocused",587,Type.typeBool);
		subNode[4] = new Attr(uppNodeId,this,"CurrField",588,Type.typeInt);
		subNode[5] = new Attr(uppNodeId,this,"nr",589,TypeUserDef.tPAGENO(),11);
		subNode[6] = new Field__StandardString(uppNodeId,this,new String[]{"F1","ST",""},590);
		subNode[7] = new Field__StandardDate(uppNodeId,this,new String[]{"F2","D",""},592);
	}
}
