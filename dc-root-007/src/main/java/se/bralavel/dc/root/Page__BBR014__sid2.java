/*
 * Declares the second page of its form, claiming attribute numbers 126 to 139: six header
 * attributes plus two amount fields and two string fields. The constructor creates the children.
 * buildRef, run after it, sets each table entry's starting expression and links each field's
 * second slot to a pair of attributes outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBR014__sid2 extends Page {

public Page__BBR014__sid2() {
	System.out.println( "Loading Page__BBR014__sid2" );
}

/**
 * After the array constructor builds the children with null names, this constructor sets the
 * single name and the 126–139 range.
 */
public Page__BBR014__sid2( Form form,Section parent,String n0,int o0 ) {
	this( form,parent,(String[])null,o0 );
	name = new String[] { n0 };
	firstAttrNo = 126;
	lastAttrNo = 139;
}

public Page__BBR014__sid2( Form form,Section parent,String[] n0,int o0 ) {
	super( form,parent,n0,o0 );
	subNode=new Section[10];
	int i=0;
	subNode[i++]=new Attr( form,this,"FirstAttrNo",126,Type.typeInt,1 );
	subNode[i++]=new Attr( form,this,"LastAttrNo",127,Type.typeInt,2 );
	subNode[i++]=new Attr( form,this,"PageIsVisible",128,Type.typeBool );
	subNode[i++]=new Attr( form,this,"PageIsFocused",129,Type.typeBool );
	subNode[i++]=new Attr( form,this,"CurrField",130,Type.typeInt );
	subNode[i++]=new Attr( form,this,"nr",131,TypeUserDef.tPAGENO(),2 );
	// Field starts 132, 134, 136 and 138 step by two, and buildRef configures 133, 135, 137 and
	// 139, the last being the page's final number.
	subNode[i++]=new Field__StandardAmount( form,this,new String[] { "F1","MA","" },132 );
	subNode[i++]=new Field__StandardString( form,this,new String[] { "F2","TR","" },134 );
	subNode[i++]=new Field__StandardString( form,this,new String[] { "F7","FA","" },136 );
	subNode[i++]=new Field__StandardAmount( form,this,new String[] { "F8","XX","" },138 );
}

public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// Only the base Page setup is guarded by buildRef_hasBeenCalled; the assignments below run
	// again on each call.
	if( !buildRef_hasBeenCalled ) {
		super.buildRef();
	}
	for( int i=0; i<subNode.length; i++ ) {
		subNode[i].buildRef();
	}
	attr[126].setExpr( 1 );
	attr[127].setExpr( 2 );
	attr[128].setExpr( ValueNothing.valueNothing );
	attr[129].setExpr( ValueNothing.valueNothing );
	attr[130].setExpr( ValueNothing.valueNothing );
	// nr takes page number 2 and, like the first page of this form, uses attr[12] in setObserver.
	attr[131].setExpr( 2 );
	attr[131].setObserver( attr[12] );
	attr[133].setExpr( ValueNothing.valueNothing );
	// Each field's second slot gets a pair of attributes below 93, so none of them lie on this
	// page.
	attr[133].setObserver( new AttrRef[] { attr[65],attr[64] } );
	attr[135].setExpr( ValueNothing.valueNothing );
	attr[135].setObserver( new AttrRef[] { attr[62],attr[61] } );
	attr[137].setExpr( ValueNothing.valueNothing );
	attr[137].setObserver( new AttrRef[] { attr[59],attr[58] } );
	attr[139].setExpr( ValueNothing.valueNothing );
	attr[139].setObserver( new AttrRef[] { attr[56],attr[55] } );
	((Attr)subNode[0]).setExpr( 126 );
	((Attr)subNode[1]).setExpr( 139 );
}
}
