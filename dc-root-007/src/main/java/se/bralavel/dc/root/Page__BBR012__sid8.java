/*
 * Declares a form page that holds only the six header attributes, numbered 358 to 363, and no
 * fields. buildRef, called after the constructor, gives them their starting values and links nr to
 * attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBR012__sid8 extends Page {

public Page__BBR012__sid8() {
	System.out.println( "Loading Page__BBR012__sid8" );
}

/**
 * Names and children come from the array constructor first, and then the single name and the
 * 358–363 range replace what it left.
 */
public Page__BBR012__sid8( Form form,Section parent,String n0,int o0 ) {
	this( form,parent,(String[])null,o0 );
	name = new String[] { n0 };
	firstAttrNo = 358;
	lastAttrNo = 363;
}

public Page__BBR012__sid8( Form form,Section parent,String[] n0,int o0 ) {
	super( form,parent,n0,o0 );
	// With no fields, the page's range ends at nr's number, 363.
	subNode=new Section[6];
	int i=0;
	subNode[i++]=new Attr( form,this,"FirstAttrNo",358,Type.typeInt,1 );
	subNode[i++]=new Attr( form,this,"LastAttrNo",359,Type.typeInt,2 );
	subNode[i++]=new Attr( form,this,"PageIsVisible",360,Type.typeBool );
	subNode[i++]=new Attr( form,this,"PageIsFocused",361,Type.typeBool );
	subNode[i++]=new Attr( form,this,"CurrField",362,Type.typeInt );
	subNode[i++]=new Attr( form,this,"nr",363,TypeUserDef.tPAGENO(),8 );
}

public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if( !buildRef_hasBeenCalled ) {
		super.buildRef();
	}
	for( int i=0; i<subNode.length; i++ ) {
		subNode[i].buildRef();
	}
	attr[358].setExpr( 1 );
	attr[359].setExpr( 2 );
	attr[360].setExpr( ValueNothing.valueNothing );
	attr[361].setExpr( ValueNothing.valueNothing );
	attr[362].setExpr( ValueNothing.valueNothing );
	// nr takes the page number 8, matching its constructor argument.
	attr[363].setExpr( 8 );
	attr[363].setObserver( attr[11] );
	((Attr)subNode[0]).setExpr( 358 );
	((Attr)subNode[1]).setExpr( 363 );
}
}
