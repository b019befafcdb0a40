/*
 * Defines page 7, which has only the six standard page attributes, 212 to 217, and no fields;
 * buildRef gives them fixed start values and links nr to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BLB001__sid7 extends Page
{
	public Page__BLB001__sid7() {
		System.out.println( "Loading Page__BLB001__sid7" );
	}

	/**
	 * Sets the range 212..217; here lastAttrNo equals the nr attribute's number because no field
	 * follows it.
	 */
	public Page__BLB001__sid7( Form p, Section s, String name, int no )
	{
		this( p, s, ( String[] ) null, no );
		this.name = new String[]{ name};
		firstAttrNo = 212;
		lastAttrNo = 217;
	}

	public Page__BLB001__sid7( Form p, Section s, String[] name, int no )
	{
		super( p, s, name, no );
		subNode = new Section[6];

		subNode[0] = new Attr( p, this, "FirstAttrNo", 212, Type.typeInt, 1 );
		subNode[1] = new Attr( p, this, "LastAttrNo", 213, Type.typeInt, 2 );
		subNode[2] = new Attr( p, this, "PageIsVisible", 214, Type.typeBool );
		subNode[3] = new Attr( p, this, "PageIsFocused", 215, Type.typeBool );
		subNode[4] = new Attr( p, this, "CurrField", 216, Type.typeInt );
		subNode[5] = new Attr( p, this, "nr", 217, TypeUserDef.tPAGENO(), 7 );
	}

	/**
	 * With no fields, the loop only builds the six attributes, and the trailing calls store 212
	 * and 217.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for( int j=0; j<subNode.length; ++j ) {
			subNode[j].buildRef();
		}

		attr[212].setExpr( 1 );
		attr[213].setExpr( 2 );
		attr[214].setExpr( ValueNothing.valueNothing );
		attr[215].setExpr( ValueNothing.valueNothing );
		attr[216].setExpr( ValueNothing.valueNothing );
		// nr holds 7, matching the value passed at construction, and, as on pages sid4 to sid6, it
		// lists attr[11] as its observer.
		attr[217].setExpr( 7 );
		attr[217].setObserver( attr[11] );

		((Attr) subNode[0]).setExpr( 212 );
		((Attr) subNode[1]).setExpr( 217 );
	}
}
