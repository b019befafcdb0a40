/*
 * Defines page 9 of a form as a tree of sub-nodes and wires their behaviour into the form-wide
 * attribute table. The constructors create six page-level attributes numbered 366 to 371, a string
 * field at 372 and a date field at 374. buildRef, run after construction, then sets default
 * expressions, observers and a validation restriction on those table slots by number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Page__BDF0220__sid9 extends Page {

	public Page__BDF0220__sid9(){
		System.out.println("Loading Page__BDF0220__sid9");
	}

	/**
	 * Chains to the array constructor with a null name, then sets the single given name and the
	 * attribute range 366 to 375; only this constructor sets that range.
	 */
	public Page__BDF0220__sid9( Form aForm,Section unused,String aName,int no ){
		this( aForm,unused,(String[])null,no );
		name=new String[]{aName};
		firstAttrNo=366;
		lastAttrNo=375;
	}
	
	public Page__BDF0220__sid9( Form aForm,Section unused,String[] name,int no ){
		super( aForm,unused,name,no );
		subNode=new Section[8];
		subNode[0]=new Attr( aForm,this,"FirstAttrNo",366,Type.typeInt,1 );
		subNode[1]=new Attr( aForm,this,"LastAttrNo",367,Type.typeInt,2 );
		subNode[2]=new Attr( aForm,this,"PageIsVisible",368,Type.typeBool );
		subNode[3]=new Attr( aForm,this,"PageIsFocused",369,Type.typeBool );
		subNode[4]=new Attr( aForm,this,"CurrField",370,Type.typeInt );
		subNode[5]=new Attr( aForm,this,"nr",371,TypeUserDef.tPAGENO(),9 );
		subNode[6]=new Field__StandardString( aForm,this,new String[]{"F1","Ort",""},372 );
		subNode[7]=new Field__TodayDate( aForm,this,new String[]{"F2","Dat",""},374 );
	}

	public final void buildRef(){
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled )
			super.buildRef();
		for(int i=0;i<subNode.length;i++) 
			subNode[i].buildRef();
		// These indexes go straight into formRoot.attr, so they must stay in step with the numbers
		// given to the sub-nodes above; 373 and 375 belong to no Attr created here and sit just
		// after the two fields' numbers.
		attr[366].setExpr( 1 );
		attr[367].setExpr( 2 );
		attr[368].setExpr( ValueNothing.valueNothing );
		attr[369].setExpr( ValueNothing.valueNothing );
		attr[370].setExpr( ValueNothing.valueNothing );
		attr[371].setExpr( 9 );
		attr[371].setObserver( attr[11] );
		attr[373].setExpr( ValueNothing.valueNothing );
		attr[373].setObserver( attr[121] );
		attr[375].setExpr( new ExprToday() );
		// When the external DateOk check on 375 returns false and the ExprAnythingIn test on it
		// also holds, the actions call Msg with three cached arguments and then assign nothing to
		// 375.
		attr[375].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprNot(
				new ExprExtFun( "DateOk",Type.typeBool,new Expr[]{
					new VariableAttr( attr[375]) },Cache.c1.ta28)),
					new ExprAnythingIn( new VariableAttr( attr[375]))),
			new Expr [] { 
				new ExprExtFun(   "Msg",Type.typeBool,new Expr[]{
					Cache.c1.s13,
					Cache.c1.s29,
					Cache.c1.s30},Cache.c1.ta16),
				new ActionAssign( attr[375],ValueNothing.valueNothing,false) } ));
		attr[375].setObserver( attr[119] );
		((Attr)subNode[0]).setExpr( 366 );
		((Attr)subNode[1]).setExpr( 375 );
	}
}
