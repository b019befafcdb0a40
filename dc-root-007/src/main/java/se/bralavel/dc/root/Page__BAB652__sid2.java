/*
 * Sets up the form page whose page-number attribute is 2. The constructors create the page
 * attributes in slots 112 to 117 and a memo field at 118, and buildRef then puts expressions and
 * observers into the form-wide attr table. buildRef depends on the subNode array that the
 * sparse-name constructor fills, so it must run after construction. The short-name constructor
 * delegates to the sparse-name one, and only then replaces the name and sets the attribute range
 * 112..120.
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

public class Page__BAB652__sid2 extends Page {

	public Page__BAB652__sid2() {
		System.out.println( "Loading Page__BAB652__sid2" );
	}

	/**
	 * firstAttrNo and lastAttrNo are set only on this path; the sparse-name constructor leaves
	 * them untouched.
	 */
	public Page__BAB652__sid2( Form parent, Section l, String kortnamn,
		int sid ) {
		this( parent, l, (String[])null, sid );
		name = new String[]{ kortnamn };
		firstAttrNo = 112;
		lastAttrNo = 120;
	}

	public Page__BAB652__sid2( Form parent, Section l, String[] sparse, int sid ) {

		super( parent, l, sparse, sid );

		Section[] n = new Section[7];
		subNode = n;
		n[0] = new Attr( parent, this, "FirstAttrNo", 112, Type.typeInt, 1 ); // first attr of this page
		n[1] = new Attr( parent, this, "LastAttrNo", 113, Type.typeInt, 2 ); // last attr of this page
		n[2] = new Attr( parent, this, "PageIsVisible", 114, Type.typeBool );
		n[3] = new Attr( parent, this, "PageIsFocused", 115, Type.typeBool );
		n[4] = new Attr( parent, this, "CurrField", 116, Type.typeInt );
		n[5] = new Attr( parent, this, "nr", 117, TypeUserDef.tPAGENO(), 2 ); // page number
		n[6] = new Field__StandardMemo( parent, this,
			new String[]{ "F1", "ANNAT", "" },
			118 );
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The superclass setup runs at most once per page, but the subnode wiring and the
		// assignments below repeat on every call.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for( int i0=0; i0<subNode.length; i0++ )
			subNode[i0].buildRef();

		attr[112].setExpr( 1 );
		attr[113].setExpr( 2 );
		attr[114].setExpr( ValueNothing.valueNothing );
		attr[115].setExpr( ValueNothing.valueNothing );
		attr[116].setExpr( ValueNothing.valueNothing );
		attr[117].setExpr( 2 );
		attr[117].setObserver( attr[11] );
		attr[119].setExpr( ValueNothing.valueNothing );
		attr[119].setObserver( new AttrRef[]{ attr[120], attr[34], attr[33] } );
		// Slot 120 is the character length of attr[119] plus one. For example, a value of "ABC"
		// gives 3 + 1 = 4, and attr[119] names 120 as an observer so that the length tracks it.
		attr[120].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[119] ) ), ValueInt.valueInt1 ) );
		((Attr)subNode[0]).setExpr( 112 );
		((Attr)subNode[1]).setExpr( 120 );
	}
}
