/*
 * Builds a page that holds only six page-level attributes, numbered 1428 to 1433, and no fields.
 * buildRef lets the superclass and each attribute resolve references first. It then gives the
 * attributes their starting expressions and sets FirstAttrNo and LastAttrNo to the range bounds
 * 1428 and 1433.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * <H1>Page <I>BREGA</I> (sId=3)</H1>
 */
public class Page__BREGA__sid3 extends Page
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The superclass step is skipped once buildRef_hasBeenCalled is set, while the attributes
		// rebuild on every call.
		if( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		for( int i = 0; i < subNode.length; i++ )
		{
			subNode[i].buildRef();
		}
		attr[1428].setExpr( 1 );
		attr[1429].setExpr( 2 );
		attr[1430].setExpr( ValueNothing.valueNothing );
		attr[1431].setExpr( ValueNothing.valueNothing );
		attr[1432].setExpr( ValueNothing.valueNothing );
		// nr gets 3, the same value its constructor was given.
		attr[1433].setExpr( 3 );
		( ( Attr )subNode[0] ).setExpr( 1428 );
		( ( Attr )subNode[1] ).setExpr( 1433 );
	}

	public Page__BREGA__sid3()
	{
		System.out.println( "Loading Page__BREGA__sid3" );
	}

	public Page__BREGA__sid3( Form formRoot, Section superNode, String name,
			int sId )
	{
		this( formRoot, superNode, ( String[] )null, sId );
		this.name = new String[] { name };
		firstAttrNo = 1428;
		lastAttrNo = 1433;
	}

	/**
	 * The child array holds just the six attributes, and slots 0 and 1 are Attr as buildRef's
	 * casts require.
	 */
	public Page__BREGA__sid3( Form formRoot, Section superNode,
			String[] aName, int sId )
	{
		super( formRoot, superNode, aName, sId );
		this.subNode = new Section[6];
		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 1428,
				Type.typeInt, 1 );
		subNode[1] = new Attr( formRoot, this, "LastAttrNo", 1429,
				Type.typeInt, 2 );
		subNode[2] = new Attr( formRoot, this, "PageIsVisible", 1430,
				Type.typeBool );
		subNode[3] = new Attr( formRoot, this, "PageIsFocused", 1431,
				Type.typeBool );
		subNode[4] = new Attr( formRoot, this, "CurrField", 1432,
				Type.typeInt );
		subNode[5] = new Attr( formRoot, this, "nr", 1433, TypeUserDef
				.tPAGENO(), 3 );
	} // end Page__BREGA__sid3 constructor
}
