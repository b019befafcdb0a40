/*
 * Defines page 1 of a form: six page-level attributes numbered 133 to 138, then four string fields
 * and two SSN fields placed at every second number from 139 to 149. buildRef, called after
 * construction, fills the form-wide attribute table at those numbers with default expressions,
 * observers pointing at lower-numbered attributes, and a restriction on the slot just after each
 * SSN field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDF0240__sid1 extends Page {

	public Page__BDF0240__sid1(){
		System.out.println("Loading Page__BDF0240__sid1");
	}

	/**
	 * Builds the sub-nodes with a null name, then replaces it with the single given name and
	 * records 133 to 150 as the page's attribute range.
	 */
	public Page__BDF0240__sid1( Form aForm,Section unused,String aName,int no ){
		this( aForm,unused,(String[])null,no );
		name=new String[]{aName};
		firstAttrNo=133;
		lastAttrNo=150;
	}
	
	public Page__BDF0240__sid1( Form aForm,Section unused,String[] name,int no ){
		super( aForm,unused,name,no );
		subNode=new Section[12];
		subNode[0]=new Attr( aForm,this,"FirstAttrNo",133,Type.typeInt,1 );
		subNode[1]=new Attr( aForm,this,"LastAttrNo",134,Type.typeInt,2 );
		subNode[2]=new Attr( aForm,this,"PageIsVisible",135,Type.typeBool );
		subNode[3]=new Attr( aForm,this,"PageIsFocused",136,Type.typeBool );
		subNode[4]=new Attr( aForm,this,"CurrField",137,Type.typeInt );
		subNode[5]=new Attr( aForm,this,"nr",138,TypeUserDef.tPAGENO(),1 );
		subNode[6]=new Field__StandardString( aForm,this,new String[]{"F1","MFn",""},139 );
		subNode[7]=new Field__StandardString( aForm,this,new String[]{"F2","MEn",""},141 );
		subNode[8]=new Field__StandardSSN( aForm,this,new String[]{"F3","MPnr",""},143 );
		subNode[9]=new Field__StandardString( aForm,this,new String[]{"F4","KFn",""},145 );
		subNode[10]=new Field__StandardString( aForm,this,new String[]{"F5","KEn",""},147 );
		subNode[11]=new Field__StandardSSN( aForm,this,new String[]{"F6","KPnr",""},149 );
	}

	public final void buildRef(){
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited wiring from running twice when buildRef is called again,
		// while initSubNodeHash above still runs on every call.
		if (!buildRef_hasBeenCalled )
			super.buildRef();
		for(int i=0;i<subNode.length;i++) 
			subNode[i].buildRef();
		attr[133].setExpr( 1 );
		attr[134].setExpr( 2 );
		attr[135].setExpr( ValueNothing.valueNothing );
		attr[136].setExpr( ValueNothing.valueNothing );
		attr[137].setExpr( ValueNothing.valueNothing );
		attr[138].setExpr( 1 );
		// Each page's nr attribute reports to attr[11]; here it holds page number 1.
		attr[138].setObserver( attr[11] );
		attr[140].setExpr( ValueNothing.valueNothing );
		attr[140].setObserver( attr[30] );
		attr[142].setExpr( ValueNothing.valueNothing );
		attr[142].setObserver( attr[28] );
		attr[144].setExpr( ValueNothing.valueNothing );
		// Fires when 144 is locked and the external PnrOk check on it returns false. The action is
		// an ExprIf on the constant 1 whose branches are a Msg call with three cached arguments
		// and the cached action list ea17.
		attr[144].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked( new VariableAttr( attr[144])),
				new ExprNot( 
					new ExprExtFun( "PnrOk",Type.typeBool,new Expr[]{
						new VariableAttr( attr[144])},Cache.c1.ta12))),
			new Expr [] { 
				new ExprIf( 
					ValueInt.New(1), 
					new ActionList(  new Expr[]{ new ExprExtFun( "Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16) }),
					new ActionList( Cache.c1.ea17))}));
		attr[144].setObserver( attr[34] );
		attr[146].setExpr( ValueNothing.valueNothing );
		attr[146].setObserver( attr[26] );
		attr[148].setExpr( ValueNothing.valueNothing );
		attr[148].setObserver( attr[24] );
		attr[150].setExpr( ValueNothing.valueNothing );
		// Same rule as for 144, applied to slot 150 after the second SSN field, with the same
		// cached message and actions.
		attr[150].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked( new VariableAttr( attr[150])),
				new ExprNot( 
					new ExprExtFun( "PnrOk",Type.typeBool,new Expr[]{
						new VariableAttr( attr[150])},Cache.c1.ta12))),
			new Expr [] { 
				new ExprIf( 
					ValueInt.New(1), 
					new ActionList(  new Expr[]{ new ExprExtFun( "Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16) }),
					new ActionList( Cache.c1.ea17))}));
		attr[150].setObserver( attr[32] );
		((Attr)subNode[0]).setExpr( 133 );
		((Attr)subNode[1]).setExpr( 150 );
	}
}
