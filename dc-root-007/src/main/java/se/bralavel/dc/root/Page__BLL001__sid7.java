/*
 * Builds a page with a string field at 447 and a date field at 449, inside the attribute range 441
 * to 450. The constructor creates the sub-nodes. buildRef links the base page and the sub-nodes,
 * then fills formRoot.attr slots with starting values and observers. Slot 450 starts as today's
 * date and carries a restriction whose actions show a message and clear the value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLL001__sid7 extends Page
{
	public Page__BLL001__sid7()
	{
		System.out.println("Loading Page__BLL001__sid7");
	}
	public Page__BLL001__sid7( Form	 rt,
						  Section f,
						  String   name,
						  int por )
	{
		this( rt, f, ( String[] )null, por) ;
		this.name = new String[]{ name };
		firstAttrNo = 441;
		lastAttrNo = 450;
	}

	public Page__BLL001__sid7( Form	 rt,
						  Section f,
						  String   n[],
						  int por )
	{
		super( rt, f, n, por) ;

		subNode = new Section[ 8] ;

		subNode[ 0] = new Attr(rt,this,"FirstAttrNo",441,Type.typeInt,1) ;
		subNode[ 1] = new Attr(rt,this,"LastAttrNo",442,Type.typeInt,2) ;
		subNode[ 2] = new Attr(rt,this,"PageIsVisible",443,Type.typeBool) ;;
		subNode[ 3] = new Attr(rt,this,"PageIsFocused",444,Type.typeBool) ;;
		subNode[ 4] = new Attr(rt,this,"CurrField",445,Type.typeInt) ;
		subNode[ 5] = new Attr(rt,this,"nr",446,TypeUserDef.tPAGENO(),7) ;
		subNode[ 6] = new Field__StandardString(rt, this,new String[] {"F1","ORT",""},447) ;
		// The date field starts at 449, so slots 449 and 450 belong to it; buildRef gives 450 its
		// date expression and check.
		subNode[ 7] = new Field__TodayDate(rt, this,new String[] {"F2","DAT",""},449) ;
	}

	public final void buildRef()
	{
  		Attr[]	 fA = formRoot.attr ;
		Section[] fS=formRoot.node;
		initSubNodeHash() ;
		if( !buildRef_hasBeenCalled )
		 	super.buildRef() ;

   		for(int i = 0;i < subNode.length;i++)
   			subNode[ i].buildRef() ;

		fA[ 441].setExpr(1) ;
		fA[ 442].setExpr(2) ;
		fA[ 443].setExpr(ValueNothing.valueNothing) ;
		fA[ 444].setExpr(ValueNothing.valueNothing) ;
		fA[ 445].setExpr(ValueNothing.valueNothing) ;
		fA[ 446].setExpr(7) ;
		fA[ 446].setObserver(fA[ 11]);
		fA[ 448].setExpr(ValueNothing.valueNothing) ;
		fA[ 448].setObserver(new AttrRef[]{fA[ 166],fA[ 165]});
		fA[ 450].setExpr(new ExprToday()) ;
		// The condition is an AND of two parts: the negated result of the external DateOk function
		// on 450, and ExprAnythingIn on 450. The actions call the external Msg function with three
		// cached strings, then assign nothing to 450. They run in that order, so the message is
		// issued before the value is cleared.
		fA[ 450].setRestriction(new Restriction( 
 				new ExprAndBool( 
								new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
												new VariableAttr(fA[ 450])},Cache.c1.ta28)),
 								new ExprAnythingIn(new VariableAttr(fA[ 450]))) 
 				, new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{
					Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
 					new ActionAssign( 
 							fA[ 450],ValueNothing.valueNothing,false) 
 				} 
 			)) ; 
		fA[ 450].setObserver(new AttrRef[]{fA[ 163],fA[ 162]});
		((Attr)subNode[ 0]).setExpr(441) ;
		((Attr)subNode[ 1]).setExpr(450) ;
	}
}
