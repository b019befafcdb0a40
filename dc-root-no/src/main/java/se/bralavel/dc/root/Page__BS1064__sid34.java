/*
 * Builds page 34 of BS1064 around a single memo field ANME at id 2761, whose value is attr 2762.
 * buildRef sets the standard page attributes and page number 34, and it makes attr 2763 hold the
 * memo's text length plus valueInt1. The memo value notifies 2763 on each change, and the
 * constructors create seven sub nodes over attribute numbers 2755 to 2763.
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

public class Page__BS1064__sid34 extends Page {


public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();

	// The inherited build runs only while buildRef_hasBeenCalled is false; the children and
	// settings below are applied on every call.
	if( !buildRef_hasBeenCalled )
	super.buildRef();

	for( int i = 0; i < subNode.length; i++ )
	 subNode[i].buildRef();

  attr[2755].setExpr( 1 );   //#FirstAttrNo
  attr[2756].setExpr( 2 );   //#LastAttrNo
  attr[2757].setExpr( ValueNothing.valueNothing ); //#PageIsVisible
  attr[2758].setExpr( ValueNothing.valueNothing ); //#PageIsFocused
  attr[2759].setExpr( ValueNothing.valueNothing ); //#CurrField
  attr[2760].setExpr( 34 ); //#nr
  attr[2760].setObserver( attr[11] ); //#nr
  attr[2762].setExpr( ValueNothing.valueNothing ); //#F1
  // The memo value notifies 2763 first and then two outside attributes, so the derived length is
  // recomputed on every edit.
  attr[2762].setObserver( (AttrRef[])(new AttrRef[]{ attr[2763], attr[888], attr[887] }) ); //#F1
  // Derived from the memo text: a four-character text gives 4 plus valueInt1. This attr has no sub
  // node of its own but lies inside the page's range, and it is the value given as LastAttrNo.
  attr[2763].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[2762] ) ), ValueInt.valueInt1 ) );

	((Attr)subNode[0]).setExpr( 2755 );
	((Attr)subNode[1]).setExpr( 2763 );
}

public Page__BS1064__sid34() {
	System.out.println("Loading Page__BS1064__sid34");
}

public Page__BS1064__sid34(
		Form   form,
		Section  parentSection,
		String newName,
		int    newSid
	) {
	// A single name becomes a one-element array; only this constructor records the range 2755 to
	// 2763.
	this(form, parentSection, (String[])null, newSid);
	this.name = new String[] { newName };
	this.firstAttrNo = 2755;
	this.lastAttrNo = 2763;
	}

public Page__BS1064__sid34(
		Form    form,
		Section   parentSection,
		String[] newName,
		int    newSid
	)
{
	super( form, parentSection, newName, newSid );
	// Seven slots: six page attributes at 2755 to 2760 and the memo field at 2761.
	subNode = new Section[7];

  subNode[0] = new Attr( form, this, "FirstAttrNo", 2755, Type.typeInt,(int)1 );
  subNode[1] = new Attr( form, this, "LastAttrNo", 2756, Type.typeInt,(int)2 );
  subNode[2] = new Attr( form, this, "PageIsVisible", 2757, Type.typeBool );
  subNode[3] = new Attr( form, this, "PageIsFocused", 2758, Type.typeBool );
  subNode[4] = new Attr( form, this, "CurrField", 2759, Type.typeInt );
  subNode[5] = new Attr( form, this, "nr", 2760, TypeUserDef.tPAGENO(),(int)34 );
  subNode[6] = new Field__StandardMemo( form, this, new String[]{"F1", "ANME", ""}, 2761 );

	}

}
