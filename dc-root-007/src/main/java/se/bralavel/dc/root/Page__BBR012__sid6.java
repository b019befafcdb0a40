/*
 * Declares one form page that claims attribute numbers 333 to 344 in the form's shared attribute
 * table. The array constructor fills subNode with six header attributes and three fields.
 * buildRef, which must run after construction because it walks that subNode array, builds each
 * child's references and then gives the table entries their starting expressions and observer
 * links.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBR012__sid6 extends Page {

public Page__BBR012__sid6() {
	System.out.println( "Loading Page__BBR012__sid6" );
}

/**
 * The array constructor runs first with null names and builds the children. Only afterwards is the
 * single name wrapped into a one-element array and the 333–344 range recorded.
 */
public Page__BBR012__sid6( Form form,Section parent,String n0,int o0 ) {
	this( form,parent,(String[])null,o0 );
	name = new String[] { n0 };
	firstAttrNo = 333;
	lastAttrNo = 344;
}

public Page__BBR012__sid6( Form form,Section parent,String[] n0,int o0 ) {
	super( form,parent,n0,o0 );
	subNode=new Section[9];
	int i=0;
	subNode[i++]=new Attr( form,this,"FirstAttrNo",333,Type.typeInt,1 );
	subNode[i++]=new Attr( form,this,"LastAttrNo",334,Type.typeInt,2 );
	subNode[i++]=new Attr( form,this,"PageIsVisible",335,Type.typeBool );
	subNode[i++]=new Attr( form,this,"PageIsFocused",336,Type.typeBool );
	subNode[i++]=new Attr( form,this,"CurrField",337,Type.typeInt );
	subNode[i++]=new Attr( form,this,"nr",338,TypeUserDef.tPAGENO(),6 );
	// Fields take a starting number that advances by two (339, 341, 343). buildRef configures the
	// second number of each pair, 340, 342 and 344, which puts the last field's second slot at the
	// page's last number.
	subNode[i++]=new Field__StandardString( form,this,new String[] { "F2","SOFN","" },339 );
	subNode[i++]=new Field__StandardString( form,this,new String[] { "F3","SOEN","" },341 );
	subNode[i++]=new Field__StandardBoolean( form,this,new String[] { "F9","ZU","" },343 );
}

public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false. initSubNodeHash above and
	// the child walk below run on every call.
	if( !buildRef_hasBeenCalled ) {
		super.buildRef();
	}
	for( int i=0; i<subNode.length; i++ ) {
		subNode[i].buildRef();
	}
	attr[333].setExpr( 1 );
	attr[334].setExpr( 2 );
	attr[335].setExpr( ValueNothing.valueNothing );
	attr[336].setExpr( ValueNothing.valueNothing );
	attr[337].setExpr( ValueNothing.valueNothing );
	// nr gets this page's number, 6, the same value given to its Attr constructor, and attr[11] is
	// passed to setObserver for it.
	attr[338].setExpr( 6 );
	attr[338].setObserver( attr[11] );
	attr[340].setExpr( ValueNothing.valueNothing );
	attr[340].setObserver( new AttrRef[] { attr[129],attr[128] } );
	attr[342].setExpr( ValueNothing.valueNothing );
	attr[342].setObserver( new AttrRef[] { attr[126],attr[125] } );
	attr[344].setExpr( 0 );
	attr[344].setObserver( new AttrRef[] { attr[123],attr[122] } );
	((Attr)subNode[0]).setExpr( 333 );
	((Attr)subNode[1]).setExpr( 344 );
}
}
