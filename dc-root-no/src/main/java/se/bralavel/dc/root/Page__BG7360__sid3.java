/*
 * Builds page 3 of the form at attr slots 234 to 250, with the same scheme as the neighbouring
 * pages. The constructor creates the parameters, nr and five fields as subnodes. buildRef sets
 * their starting values and observers by slot number after every subnode has run its own buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG7360__sid3 extends Page
{
	public final void buildRef()
	{
		final Form form = formRoot;
		final Attr [] attr = form.attr;
		final Section [] node = form.node;
		
		initSubNodeHash();

		// The flag is only read in this class. When it is set, the base-class step is skipped and
		// only the subnodes and this page's settings are redone.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();

		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		// Parameters
		attr[234].setExpr ( 1 ); // FirstAttrNo
		attr[235].setExpr ( 2 ); // LastAttrNo
		attr[236].setExpr ( ValueNothing.valueNothing ); // PageIsVisible
		attr[237].setExpr ( ValueNothing.valueNothing ); // PageIsFocused
		attr[238].setExpr ( ValueNothing.valueNothing ); // CurrField

		// This page's part of nr
		attr[239].setExpr ( 3 ); //		nr
		attr[239].setObserver ( attr[ 11 ] );

		// Fields in this page
		attr[241].setExpr ( 0 );     // F1
		// The observers here are 88, 86 and 84 for F1 to F3, 82 for F8 and 80 for F10, so they
		// fall in field-name order rather than slot order.
		attr[241].setObserver ( attr[88] );
		// F10 is the string field, built at 242 and spanning three slots to 244. Slot 244 gets an
		// expression reading attr[250], the F8 slot, so attr[250] lists attr[244] among its
		// observers.
		attr[243].setExpr ( ValueNothing.valueNothing ); // F10
		attr[243].setObserver ( attr[80] );
		attr[244].setExpr ( new VariableAttr ( attr[250] ) ); // F10
		attr[246].setExpr ( 0 );     // F2
		attr[246].setObserver ( attr[86] );
		attr[248].setExpr ( 0 );     // F3
		attr[248].setObserver ( attr[84] );
		attr[250].setExpr ( 0 );     // F8
		attr[250].setObserver (
		new AttrRef[] { attr[244], attr[82] } );

		// Subnodes
		((Attr)subNode[0]).setExpr ( 234 );
		((Attr)subNode[1]).setExpr ( 250 );
	}

	public Page__BG7360__sid3()
	{
		System.out.println( "Loading Page__BG7360__sid3" );
	}

	/**
	 * Only this constructor records the slot range. The array constructor leaves firstAttrNo and
	 * lastAttrNo as the base class sets them.
	 */
	public Page__BG7360__sid3(Form form, Section parent, String name, int sid )
	{
		this( form, parent, (String [])null, sid );
		this.name = new String[] { name };
		firstAttrNo = 234;
		lastAttrNo = 250;
	}

	public Page__BG7360__sid3(Form form, Section parent, String [] name, int sid )
	{
		super( form, parent, name , sid);

		// 11 entries: five parameters, nr and five fields.
		subNode= new Section[11];

		// Parameters
		subNode[ 0] = new Attr (       form, this, "FirstAttrNo"      , 234, Type.typeInt, 1 );
		subNode[ 1] = new Attr (       form, this, "LastAttrNo"       , 235, Type.typeInt, 2 );
		subNode[ 2] = new Attr (       form, this, "PageIsVisible"    , 236, Type.typeBool );
		subNode[ 3] = new Attr (       form, this, "PageIsFocused"    , 237, Type.typeBool );
		subNode[ 4] = new Attr (       form, this, "CurrField"        , 238, Type.typeInt );

		// This page's part of nr
		subNode[ 5] = new Attr (       form, this, "nr"               , 239, TypeUserDef.tPAGENO(), 3 );

		// Fields in this page
		subNode[ 6] = new Field__StandardBoolean ( form, this, new String[] {"F1","K4A",""}        , 240 );
		subNode[ 7] = new Field__StandardString  ( form, this, new String[] {"F10","Slekt2",""}    , 242, 0 );
		subNode[ 8] = new Field__StandardBoolean ( form, this, new String[] {"F2","K4B",""}        , 245 );
		subNode[ 9] = new Field__StandardBoolean ( form, this, new String[] {"F3","K4C",""}        , 247 );
		subNode[10] = new Field__StandardBoolean ( form, this, new String[] {"F8","K4D",""}        , 249 );

	}
}
