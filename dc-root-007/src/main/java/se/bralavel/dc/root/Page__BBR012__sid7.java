/*
 * Declares one form page that claims attribute numbers 346 to 356: six header attributes, a string
 * field and a memo field. The constructor builds these children. buildRef then fills the shared
 * table entries and ties a computed length value to the memo's content.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBR012__sid7 extends Page {

public Page__BBR012__sid7() {
	System.out.println( "Loading Page__BBR012__sid7" );
}

/**
 * The array constructor builds the children under null names. The single name and the 346–356
 * range are then set on top of that result.
 */
public Page__BBR012__sid7( Form form,Section parent,String n0,int o0 ) {
	this( form,parent,(String[])null,o0 );
	name = new String[] { n0 };
	firstAttrNo = 346;
	lastAttrNo = 356;
}

public Page__BBR012__sid7( Form form,Section parent,String[] n0,int o0 ) {
	super( form,parent,n0,o0 );
	subNode=new Section[8];
	int i=0;
	subNode[i++]=new Attr( form,this,"FirstAttrNo",346,Type.typeInt,1 );
	subNode[i++]=new Attr( form,this,"LastAttrNo",347,Type.typeInt,2 );
	subNode[i++]=new Attr( form,this,"PageIsVisible",348,Type.typeBool );
	subNode[i++]=new Attr( form,this,"PageIsFocused",349,Type.typeBool );
	subNode[i++]=new Attr( form,this,"CurrField",350,Type.typeInt );
	subNode[i++]=new Attr( form,this,"nr",351,TypeUserDef.tPAGENO(),7 );
	subNode[i++]=new Field__StandardString( form,this,new String[] { "F1","ANNAT","" },352 );
	// The memo starts at 354, so its second slot is 355, which the derived attr[356] in buildRef
	// reads.
	subNode[i++]=new Field__StandardMemo( form,this,new String[] { "F2","BLA","" },354 );
}

public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// The base Page setup is skipped once buildRef_hasBeenCalled is true, but the child walk and
	// every setExpr below repeat on each call.
	if( !buildRef_hasBeenCalled ) {
		super.buildRef();
	}
	for( int i=0; i<subNode.length; i++ ) {
		subNode[i].buildRef();
	}
	attr[346].setExpr( 1 );
	attr[347].setExpr( 2 );
	attr[348].setExpr( ValueNothing.valueNothing );
	attr[349].setExpr( ValueNothing.valueNothing );
	attr[350].setExpr( ValueNothing.valueNothing );
	attr[351].setExpr( 7 );
	attr[351].setObserver( attr[11] );
	attr[353].setExpr( ValueNothing.valueNothing );
	attr[353].setObserver( new AttrRef[] { attr[135],attr[134] } );
	attr[355].setExpr( ValueNothing.valueNothing );
	// attr[356] sits in the observer array of attr[355], the attribute its expression reads,
	// beside attr[132] and attr[131], which lie outside this page's range.
	attr[355].setObserver( new AttrRef[] { attr[356],attr[132],attr[131] } );
	// attr[356] is the text length of attr[355] plus one; a memo holding hello gives 5 + 1 = 6.
	// 356 is also the number recorded as this page's last attribute.
	attr[356].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[355] ) ),ValueInt.valueInt1 ) );
	((Attr)subNode[0]).setExpr( 346 );
	((Attr)subNode[1]).setExpr( 356 );
}
}
