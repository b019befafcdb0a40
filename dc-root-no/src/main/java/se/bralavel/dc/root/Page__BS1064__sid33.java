/*
 * Builds page 33 of BS1064 with two boolean fields, FORA at id 2750 and ENDRING at 2752, whose
 * values are attrs 2751 and 2753. buildRef sets page number 33 and has it observed by attr 11. It
 * starts the first value at 0 and the second empty, and gives each value two observers outside
 * this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1064__sid33 extends Page {


public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();

	// The inherited build runs only while buildRef_hasBeenCalled is false; the children and the
	// settings below are applied on every call.
	if( !buildRef_hasBeenCalled )
	super.buildRef();

	for( int i = 0; i < subNode.length; i++ )
	 subNode[i].buildRef();

  attr[2744].setExpr( 1 );   //#FirstAttrNo
  attr[2745].setExpr( 2 );   //#LastAttrNo
  attr[2746].setExpr( ValueNothing.valueNothing ); //#PageIsVisible
  attr[2747].setExpr( ValueNothing.valueNothing ); //#PageIsFocused
  attr[2748].setExpr( ValueNothing.valueNothing ); //#CurrField
  attr[2749].setExpr( 33 ); //#nr
  attr[2749].setObserver( attr[11] ); //#nr
  // F1 starts at 0 and so has a value before any input, while F2 starts as nothing.
  attr[2751].setExpr( 0 ); //#F1
  attr[2751].setObserver( (AttrRef[])(new AttrRef[]{ attr[885], attr[884] }) ); //#F1
  attr[2753].setExpr( ValueNothing.valueNothing ); //#F2
  attr[2753].setObserver( (AttrRef[])(new AttrRef[]{ attr[882], attr[881] }) ); //#F2

	((Attr)subNode[0]).setExpr( 2744 );
	((Attr)subNode[1]).setExpr( 2753 );
}

public Page__BS1064__sid33() {
	System.out.println("Loading Page__BS1064__sid33");
}

public Page__BS1064__sid33(
		Form   form,
		Section  parentSection,
		String newName,
		int    newSid
	) {
	// A single name becomes a one-element array; only this constructor records the range 2744 to
	// 2753.
	this(form, parentSection, (String[])null, newSid);
	this.name = new String[] { newName };
	this.firstAttrNo = 2744;
	this.lastAttrNo = 2753;
	}

public Page__BS1064__sid33(
		Form    form,
		Section   parentSection,
		String[] newName,
		int    newSid
	)
{
	super( form, parentSection, newName, newSid );
	// Eight slots: six page attributes at 2744 to 2749, then the two boolean fields.
	subNode = new Section[8];

  subNode[0] = new Attr( form, this, "FirstAttrNo", 2744, Type.typeInt,(int)1 );
  subNode[1] = new Attr( form, this, "LastAttrNo", 2745, Type.typeInt,(int)2 );
  subNode[2] = new Attr( form, this, "PageIsVisible", 2746, Type.typeBool );
  subNode[3] = new Attr( form, this, "PageIsFocused", 2747, Type.typeBool );
  subNode[4] = new Attr( form, this, "CurrField", 2748, Type.typeInt );
  subNode[5] = new Attr( form, this, "nr", 2749, TypeUserDef.tPAGENO(),(int)33 );
  subNode[6] = new Field__StandardBoolean( form, this, new String[]{"F1", "FORA", ""}, 2750 );
  subNode[7] = new Field__StandardBoolean( form, this, new String[]{"F2", "ENDRING", ""}, 2752 );

	}

}
