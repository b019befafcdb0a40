/*
 * Builds page 6 of the form at attr slots 288 to 299 with three string fields whose name arrays
 * come from shared cached values rather than literals. buildRef sets each field's second slot to
 * nothing and attaches no observers or restrictions to them, unlike the other pages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG7360__sid6 extends Page
{
	public final void buildRef()
	{
		final Form form = formRoot;
		final Attr [] attr = form.attr;
		final Section [] node = form.node;
		
		initSubNodeHash();

		if ( !buildRef_hasBeenCalled )
			super.buildRef();

		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		// Parameters
		attr[288].setExpr ( 1 ); // FirstAttrNo
		attr[289].setExpr ( 2 ); // LastAttrNo
		attr[290].setExpr ( ValueNothing.valueNothing ); // PageIsVisible
		attr[291].setExpr ( ValueNothing.valueNothing ); // PageIsFocused
		attr[292].setExpr ( ValueNothing.valueNothing ); // CurrField

		// This page's part of nr
		attr[293].setExpr ( 6 ); //		nr
		attr[293].setObserver ( attr[ 11 ] );

		// Fields in this page
		attr[295].setExpr ( ValueNothing.valueNothing );
		attr[297].setExpr ( ValueNothing.valueNothing );
		attr[299].setExpr ( ValueNothing.valueNothing );

		// Subnodes
		((Attr)subNode[0]).setExpr ( 288 );
		((Attr)subNode[1]).setExpr ( 299 );
	}

	public Page__BG7360__sid6()
	{
		System.out.println( "Loading Page__BG7360__sid6" );
	}

	public Page__BG7360__sid6(Form form, Section parent, String name, int sid )
	{
		this( form, parent, (String [])null, sid );
		this.name = new String[] { name };
		firstAttrNo = 288;
		// The range ends at 299, the last field's second slot, which buildRef also writes into
		// subNode[1].
		lastAttrNo = 299;
	}

	public Page__BG7360__sid6(Form form, Section parent, String [] name, int sid )
	{
		super( form, parent, name , sid);

		// 9 entries: five parameters, nr and three fields.
		subNode= new Section[9];

		// Parameters
		subNode[ 0] = new Attr (       form, this, "FirstAttrNo"      , 288, Type.typeInt, 1 );
		subNode[ 1] = new Attr (       form, this, "LastAttrNo"       , 289, Type.typeInt, 2 );
		subNode[ 2] = new Attr (       form, this, "PageIsVisible"    , 290, Type.typeBool );
		subNode[ 3] = new Attr (       form, this, "PageIsFocused"    , 291, Type.typeBool );
		subNode[ 4] = new Attr (       form, this, "CurrField"        , 292, Type.typeInt );

		// This page's part of nr
		subNode[ 5] = new Attr (       form, this, "nr"               , 293, TypeUserDef.tPAGENO(), 6 );

		// Fields in this page
		subNode[ 6] = new Field__StandardString  ( form, this, Cache.c1.f10                        , 294 );
		subNode[ 7] = new Field__StandardString  ( form, this, Cache.c1.f13                        , 296 );
		subNode[ 8] = new Field__StandardString  ( form, this, Cache.c1.f14                        , 298 );

	}
}
