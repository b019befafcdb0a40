/*
 * Builds one form page whose attributes sit at fixed slots, 212 to 232, of the form's shared attr
 * table. The constructor creates the page parameters, the page number and seven field sections as
 * subnodes. buildRef then looks the same slots up by number to set starting values and observers,
 * some of them outside this range. The slot numbers in the constructor and in buildRef must stay
 * in step.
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

public class Page__BG7360__sid2 extends Page
{
	/**
	 * Runs the base-class step at most once, then every subnode's own buildRef, and only then sets
	 * this page's expressions, so the settings below come after each subnode has wired itself.
	 */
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
		attr[212].setExpr ( 1 ); // FirstAttrNo
		attr[213].setExpr ( 2 ); // LastAttrNo
		attr[214].setExpr ( ValueNothing.valueNothing ); // PageIsVisible
		attr[215].setExpr ( ValueNothing.valueNothing ); // PageIsFocused
		attr[216].setExpr ( ValueNothing.valueNothing ); // CurrField

		// This page's part of nr
		attr[217].setExpr ( 2 ); //		nr
		// Registers attr[11] as observer of this page's nr, which is fixed at 2 both here and in
		// the constructor.
		attr[217].setObserver ( attr[ 11 ] );

		// Fields in this page
		attr[219].setExpr ( 0 );       // F1
		// Each field is wired at the slot one above its base number (F1 is built at 218 and wired
		// at 219). The observers drop by two from F1 to F7, from 78 down to 66.
		attr[219].setObserver ( attr[78] );
		attr[221].setExpr ( 0 );       // F2
		attr[221].setObserver ( attr[76] );
		attr[223].setExpr ( 0 );       // F3
		attr[223].setObserver ( attr[74] );
		attr[225].setExpr ( ValueNothing.valueNothing ); // F4
		attr[225].setObserver ( attr[72] );
		// The string field F4 spans 224 to 226, and its last slot reads attr[230], the F6 slot.
		// That is why attr[230] lists attr[226] as an observer next to attr[68].
		attr[226].setExpr ( new VariableAttr ( attr[230] ) ); // F4
		attr[228].setExpr ( 0 );       // F5
		attr[228].setObserver ( attr[70] );
		attr[230].setExpr ( 0 );       // F6
		attr[230].setObserver (
		new AttrRef[] { attr[226], attr[68] } );
		attr[232].setExpr ( 0 );       // F7
		attr[232].setObserver ( attr[66] );

		// Subnodes
		((Attr)subNode[0]).setExpr ( 212 );
		((Attr)subNode[1]).setExpr ( 232 );
	}

	public Page__BG7360__sid2()
	{
		System.out.println( "Loading Page__BG7360__sid2" );
	}

	public Page__BG7360__sid2(Form form, Section parent, String name, int sid )
	{
		this( form, parent, (String [])null, sid );
		this.name = new String[] { name };
		firstAttrNo = 212;
		lastAttrNo = 232;
	}

	public Page__BG7360__sid2(Form form, Section parent, String [] name, int sid )
	{
		super( form, parent, name , sid);

		// 13 entries: five parameters, nr and seven fields. buildRef walks every entry, so the
		// size must match the indices filled below.
		subNode= new Section[13];

		// Parameters
		subNode[ 0] = new Attr (       form, this, "FirstAttrNo"      , 212, Type.typeInt, 1 );
		subNode[ 1] = new Attr (       form, this, "LastAttrNo"       , 213, Type.typeInt, 2 );
		subNode[ 2] = new Attr (       form, this, "PageIsVisible"    , 214, Type.typeBool );
		subNode[ 3] = new Attr (       form, this, "PageIsFocused"    , 215, Type.typeBool );
		subNode[ 4] = new Attr (       form, this, "CurrField"        , 216, Type.typeInt );

		// This page's part of nr
		subNode[ 5] = new Attr (       form, this, "nr"               , 217, TypeUserDef.tPAGENO(), 2 );

		// Fields in this page
		subNode[ 6] = new Field__StandardBoolean ( form, this, new String[] {"F1","KA",""}         , 218 );
		// Boolean fields step by two slots and the string field by three (224, then 227), so
		// inserting a field shifts every later number here and in buildRef.
		subNode[ 7] = new Field__StandardBoolean ( form, this, new String[] {"F2","KB",""}         , 220 );
		subNode[ 8] = new Field__StandardBoolean ( form, this, new String[] {"F3","KC",""}         , 222 );
		subNode[ 9] = new Field__StandardString  ( form, this, new String[] {"F4","Slekt",""}      , 224, 0 );
		subNode[10] = new Field__StandardBoolean ( form, this, new String[] {"F5","KE",""}         , 227 );
		subNode[11] = new Field__StandardBoolean ( form, this, new String[] {"F6","KF",""}         , 229 );
		subNode[12] = new Field__StandardBoolean ( form, this, new String[] {"F7","KD",""}         , 231 );

	}
}
