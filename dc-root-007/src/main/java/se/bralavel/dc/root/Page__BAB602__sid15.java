/*
 * Builds a form page that holds only six page-level attributes, numbered 1005 to 1010, with no
 * field subnodes. The array constructor creates the attribute subnodes, and the single-name
 * constructor delegates to it and then sets the name and the attribute number range. buildRef runs
 * afterwards and gives each attribute slot its expression, using the numbers fixed at
 * construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB602__sid15 extends Page
{
	public Page__BAB602__sid15()
	{
		System.out.println("Loading Page__BAB602__sid15");
	}

	public Page__BAB602__sid15(Form formRoot, Section parent, String[] name, int sectionNo)
	{
		super(formRoot, parent, name, sectionNo);

		subNode = new Section[ 6 ];
		subNode[ 0 ] = new Attr( formRoot, this, "FirstAttrNo", 1005, Type.typeInt, 1 );
		subNode[ 1 ] = new Attr( formRoot, this, "LastAttrNo", 1006, Type.typeInt, 2 );
		subNode[ 2 ] = new Attr( formRoot, this, "PageIsVisible", 1007, Type.typeBool );
		subNode[ 3 ] = new Attr( formRoot, this, "PageIsFocused", 1008, Type.typeBool );
		subNode[ 4 ] = new Attr( formRoot, this, "CurrField", 1009, Type.typeInt );
		subNode[ 5 ] = new Attr( formRoot, this, "nr", 1010, TypeUserDef.tPAGENO(), 15 );
	}

	public Page__BAB602__sid15(Form formRoot, Section parent, String name, int sectionNo)
	{
		this( formRoot, parent, (String[]) null, sectionNo );
		this.name = new String[] { name };
		// 1005 to 1010 inclusive is six numbers, one per subnode created above, so the range
		// covers this page's attributes and nothing else.
		firstAttrNo = 1005;
		lastAttrNo = 1010;
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base buildRef is skipped once buildRef_hasBeenCalled is true, while the subnode loop
		// and the attribute setup below run on every call.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();

		for ( int i = 0; i < subNode.length; i++ )
			subNode[ i ].buildRef();

		// --- PAGE.attr ---
		attr[ 1005 ].setExpr( 1 ); // PAGE.FirstAttrNo
		attr[ 1006 ].setExpr( 2 ); // PAGE.LastAttrNo
		attr[ 1007 ].setExpr( ValueNothing.valueNothing ); // PAGE.PageIsVisible
		attr[ 1008 ].setExpr( ValueNothing.valueNothing ); // PAGE.PageIsFocused
		attr[ 1009 ].setExpr( ValueNothing.valueNothing ); // PAGE.CurrField
		// Page number 15 repeats the value given to the nr attribute in the constructor.
		attr[ 1010 ].setExpr( 15 ); // PAGE.nr
		attr[ 1010 ].setObserver( attr[ 11 ] ); // PAGE.nr
		// --- end of PAGE.attr ---

		((Attr) subNode[ 0 ]).setExpr( 1005 ); // PAGE.FirstAttrNo
		((Attr) subNode[ 1 ]).setExpr( 1010 ); // PAGE.LastAttrNo
	}
}
