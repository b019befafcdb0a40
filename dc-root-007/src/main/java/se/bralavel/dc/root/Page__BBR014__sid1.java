/*
 * Declares the first page of its form, claiming attribute numbers 93 to 124 for six header
 * attributes and thirteen fields. The constructor builds the fields, some with names from Cache.c1
 * instead of inline arrays. buildRef wires the pairs' second slots. Two of them, 104 and 120, are
 * composed by string concatenation from other slots on the page, and their sources list them as
 * observers. Two fields, 106 and 116, also carry restrictions that check their value and act on
 * it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBR014__sid1 extends Page {

public Page__BBR014__sid1() {
	System.out.println( "Loading Page__BBR014__sid1" );
}

public Page__BBR014__sid1( Form form,Section parent,String n0,int o0 ) {
	this( form,parent,(String[])null,o0 );
	name = new String[] { n0 };
	firstAttrNo = 93;
	lastAttrNo = 124;
}

public Page__BBR014__sid1( Form form,Section parent,String[] n0,int o0 ) {
	super( form,parent,n0,o0 );
	// The 19 slots must match the nineteen assignments below; a mismatch fails with an
	// out-of-bounds error or leaves a null that the buildRef loop would dereference.
	subNode=new Section[19];
	int i=0;
	subNode[i++]=new Attr( form,this,"FirstAttrNo",93,Type.typeInt,1 );
	subNode[i++]=new Attr( form,this,"LastAttrNo",94,Type.typeInt,2 );
	subNode[i++]=new Attr( form,this,"PageIsVisible",95,Type.typeBool );
	subNode[i++]=new Attr( form,this,"PageIsFocused",96,Type.typeBool );
	subNode[i++]=new Attr( form,this,"CurrField",97,Type.typeInt );
	subNode[i++]=new Attr( form,this,"nr",98,TypeUserDef.tPAGENO(),1 );
	subNode[i++]=new Field__StandardString( form,this,new String[] { "F1","FI","" },99 );
	subNode[i++]=new Field__StandardString( form,this,new String[] { "F10","JMEN","" },101 );
	subNode[i++]=new Field__StandardString( form,this,new String[] { "F14","KON","" },103 );
	subNode[i++]=new Field__StandardSSN( form,this,new String[] { "F15","ON","" },105 );
	subNode[i++]=new Field__StandardString( form,this,new String[] { "F16","SÄ","" },107 );
	subNode[i++]=new Field__StandardString( form,this,new String[] { "F2","LÄN","" },109 );
	subNode[i++]=new Field__StandardString( form,this,new String[] { "F3","KONTE","" },111 );
	subNode[i++]=new Field__StandardString( form,this,new String[] { "F4","BSGAD","" },113 );
	// Fields start at odd numbers 99 to 123, two apart, and buildRef configures the even number
	// after each start.
	subNode[i++]=new Field__PostnummerString( form,this,Cache.c1.f11,115 );
	subNode[i++]=new Field__StandardString( form,this,Cache.c1.f20,117 );
	subNode[i++]=new Field__StandardString( form,this,new String[] { "F7","FAD","" },119 );
	subNode[i++]=new Field__StandardString( form,this,Cache.c1.f23,121 );
	subNode[i++]=new Field__StandardString( form,this,new String[] { "F9","JMFN","" },123 );
}

public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// Base setup runs once per object; the remaining wiring is reapplied on every call.
	if( !buildRef_hasBeenCalled ) {
		super.buildRef();
	}
	for( int i=0; i<subNode.length; i++ ) {
		subNode[i].buildRef();
	}
	attr[93].setExpr( 1 );
	attr[94].setExpr( 2 );
	attr[95].setExpr( ValueNothing.valueNothing );
	attr[96].setExpr( ValueNothing.valueNothing );
	attr[97].setExpr( ValueNothing.valueNothing );
	attr[98].setExpr( 1 );
	attr[98].setObserver( attr[12] );
	attr[100].setExpr( ValueNothing.valueNothing );
	attr[100].setObserver( new AttrRef[] { attr[53],attr[52] } );
	attr[102].setExpr( ValueNothing.valueNothing );
	// attr[102] lists attr[104], which concatenates it, among its observers; attr[124] does the
	// same below.
	attr[102].setObserver( new AttrRef[] { attr[104],attr[29],attr[28] } );
	// attr[104] joins attr[124], the separator string Cache.c1.s10, and attr[102], in that order.
	attr[104].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[124] ),Cache.c1.s10 ),new VariableAttr( attr[102] ) ) );
	attr[104].setObserver( new AttrRef[] { attr[32],attr[31] } );
	attr[106].setExpr( ValueNothing.valueNothing );
	// The restriction's condition holds when attr[106] is locked and the external PnrOk function
	// returns false for its value. Its action is an ExprIf with the constant 1 as its test,
	// choosing between a Msg call with three Cache strings and the Cache.c1.ea17 action list.
	attr[106].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[106] ) ),new ExprNot( new ExprExtFun( "PnrOk",Type.typeBool,new Expr[] { new VariableAttr( attr[106] ) },Cache.c1.ta12 ) ) ),new Expr[] { new ExprIf( ValueInt.New( 1 ),new ActionList( new Expr[] { new ExprExtFun( "Msg",Type.typeBool,new Expr[] { Cache.c1.s13,Cache.c1.s14,Cache.c1.s15 },Cache.c1.ta16 ) } ),new ActionList( Cache.c1.ea17 ) ) } ) );
	attr[106].setObserver( new AttrRef[] { attr[47],attr[46] } );
	attr[108].setExpr( ValueNothing.valueNothing );
	attr[108].setObserver( new AttrRef[] { attr[50],attr[49] } );
	attr[110].setExpr( ValueNothing.valueNothing );
	attr[110].setObserver( new AttrRef[] { attr[44],attr[43] } );
	attr[112].setExpr( ValueNothing.valueNothing );
	attr[112].setObserver( new AttrRef[] { attr[35],attr[34] } );
	attr[114].setExpr( ValueNothing.valueNothing );
	// Besides attr[41] and attr[40], attr[114] is observed by attr[120], which concatenates it.
	attr[114].setObserver( new AttrRef[] { attr[41],attr[40],attr[120] } );
	attr[116].setExpr( ValueNothing.valueNothing );
	// The condition holds for a five-character value whose character at position 4 differs from
	// Cache.c1.s10. The action rewrites the value as characters 1–3, then s10, then the two
	// characters from position 4. Reading the arguments as 1-based start and length, which makes
	// the pieces cover all five characters, 12345 becomes 123, then s10, then 45.
	attr[116].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[116] ) ),ValueInt.valueInt5 ),new ExprNeqString( new ExprSubstring( new VariableAttr( attr[116] ),ValueInt.valueInt4,ValueInt.valueInt1 ),Cache.c1.s10 ) ),new Expr[] { new ActionAssign( attr[116],new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[116] ),ValueInt.valueInt1,ValueInt.valueInt3 ),Cache.c1.s10 ),new ExprSubstring( new VariableAttr( attr[116] ),ValueInt.valueInt4,ValueInt.valueInt2 ) ),false ) } ) );
	attr[116].setObserver( attr[120] );
	attr[118].setExpr( ValueNothing.valueNothing );
	attr[118].setObserver( attr[120] );
	// attr[120] is built from five parts: attr[114], Cache.c2.s547, attr[116], Cache.c1.s10 and
	// attr[118]. Each of the three source attributes has attr[120] among its observers.
	attr[120].setExpr( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new VariableAttr( attr[114] ),Cache.c2.s547 ),new VariableAttr( attr[116] ) ),Cache.c1.s10 ),new VariableAttr( attr[118] ) ) );
	attr[120].setObserver( new AttrRef[] { attr[38],attr[37] } );
	attr[122].setExpr( ValueNothing.valueNothing );
	attr[124].setExpr( ValueNothing.valueNothing );
	// attr[124] is this page's last number and a source of attr[104].
	attr[124].setObserver( new AttrRef[] { attr[104],attr[26],attr[25] } );
	((Attr)subNode[0]).setExpr( 93 );
	((Attr)subNode[1]).setExpr( 124 );
}
}
