/*
 * Builds page 32 of the BS1064 form: two groups at ids 2701 and 2720 and two string fields at 2739
 * and 2741. buildRef sets the standard page attributes, assigns page number 32 and blanks the two
 * field values 2740 and 2742, and the constructors create the ten sub nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1064__sid32 extends Page {

/**
 * Same order as the other pages: the inherited build runs once, then every child builds, then this
 * page's own attributes are set.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();

	if( !buildRef_hasBeenCalled )
	super.buildRef();

	for( int i = 0; i < subNode.length; i++ )
	 subNode[i].buildRef();

  attr[2695].setExpr( 1 );   //#FirstAttrNo
  attr[2696].setExpr( 2 );   //#LastAttrNo
  attr[2697].setExpr( ValueNothing.valueNothing ); //#PageIsVisible
  attr[2698].setExpr( ValueNothing.valueNothing ); //#PageIsFocused
  attr[2699].setExpr( ValueNothing.valueNothing ); //#CurrField
  // Page number 32; no observer is registered here, unlike pages 31, 33 and 34.
  attr[2700].setExpr( 32 ); //#nr
  attr[2740].setExpr( ValueNothing.valueNothing );
  attr[2742].setExpr( ValueNothing.valueNothing );

	((Attr)subNode[0]).setExpr( 2695 );
	((Attr)subNode[1]).setExpr( 2742 );
}

public Page__BS1064__sid32() {
	System.out.println("Loading Page__BS1064__sid32");
}

public Page__BS1064__sid32(
		Form   form,
		Section  parentSection,
		String newName,
		int    newSid
	) {
	// A single name becomes a one-element array; only this constructor records the attribute range
	// 2695 to 2742.
	this(form, parentSection, (String[])null, newSid);
	this.name = new String[] { newName };
	this.firstAttrNo = 2695;
	this.lastAttrNo = 2742;
	}

public Page__BS1064__sid32(
		Form    form,
		Section   parentSection,
		String[] newName,
		int    newSid
	)
{
	super( form, parentSection, newName, newSid );
	subNode = new Section[10];

  subNode[0] = new Attr( form, this, "FirstAttrNo", 2695, Type.typeInt,(int)1 );
  subNode[1] = new Attr( form, this, "LastAttrNo", 2696, Type.typeInt,(int)2 );
  subNode[2] = new Attr( form, this, "PageIsVisible", 2697, Type.typeBool );
  subNode[3] = new Attr( form, this, "PageIsFocused", 2698, Type.typeBool );
  subNode[4] = new Attr( form, this, "CurrField", 2699, Type.typeInt );
  subNode[5] = new Attr( form, this, "nr", 2700, TypeUserDef.tPAGENO(),(int)32 );
  // The two groups take ids 2701 and 2720, and the string fields follow at 2739 and 2741.
  subNode[6] = new Group__BS1064__sid32__Group1( form, this, "Group1", 2701 );
  subNode[7] = new Group__BS1064__sid32__Group2( form, this, "Group2", 2720 );
  subNode[8] = new Field__StandardString( form, this, Cache.c1.f16, 2739 );
  subNode[9] = new Field__StandardString( form, this, Cache.c1.f29, 2741 );

	}
}
