/*
 * Defines a form page with three string fields over attribute slots 199 to 210. buildRef builds
 * the base class and sub-nodes, then starts the slot after each field empty with no observer, sets
 * the page number 8 that attr[11] observes, and writes the range bounds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BU2011__sid8 extends Page
{
	public final void buildRef( )
	{
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();

		// The base-class build is skipped once it has already run.
		if( ! buildRef_hasBeenCalled)
			super.buildRef();
		// Every sub-node wires itself before the page's assignments.
		for( int ix=0; ix < subNode.length; ix++ )
			subNode[ix].buildRef(); 

		attr[199].setExpr( 1);
		attr[200].setExpr( 2);
		attr[201].setExpr( ValueNothing.valueNothing);
		attr[202].setExpr( ValueNothing.valueNothing);
		attr[203].setExpr( ValueNothing.valueNothing);
		attr[204].setExpr( 8); // Sid nr
		attr[204].setObserver( attr[11]);
		// attr[206], attr[208] and attr[210] start empty and, unlike the other pages, get no
		// observers.
		attr[206].setExpr( ValueNothing.valueNothing);
		attr[208].setExpr( ValueNothing.valueNothing);
		attr[210].setExpr( ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr( 199);
		((Attr)subNode[1]).setExpr( 210);
	}

	/**
	 * Logs the class name and builds nothing.
	 */
	public Page__BU2011__sid8( ) { System.out.println( "Loading Page__BU2011__sid8"); }
	public Page__BU2011__sid8( Form aform, Section parent, String group, int pageTypeNo)
	{
		this( aform, parent, (String[]) null, pageTypeNo);
		name=new String[]{ group };
		firstAttrNo=199;
		lastAttrNo=210;
	}
	public Page__BU2011__sid8( Form aform, Section parent, final String[] nameArray, int pageTypeNo)
	{
		super( aform, parent, nameArray, pageTypeNo);

		// Nine entries: attributes at 199 to 204, then string fields at 205, 207 and 209.
		subNode=new Section[ 9 ];
 		
		subNode[0]=new Attr( aform, this, "FirstAttrNo", 199, Type.typeInt, 1); 
		subNode[1]=new Attr( aform, this, "LastAttrNo", 200, Type.typeInt, 2); 
		subNode[2]=new Attr( aform, this, "PageIsVisible", 201, Type.typeBool); 
		subNode[3]=new Attr( aform, this, "PageIsFocused", 202, Type.typeBool); 
		subNode[4]=new Attr( aform, this, "CurrField", 203, Type.typeInt); 
		 
		subNode[5]=new Attr( aform, this, "nr", 204, TypeUserDef.tPAGENO(), 8); 

		// Same cached name arrays f10 and f14 that the previous page uses for its first and third
		// fields.
		subNode[6]=new Field__StandardString( aform, this, Cache.c1.f10, 205);
		subNode[7]=new Field__StandardString( aform, this, Cache.c1.f13, 207);
		subNode[8]=new Field__StandardString( aform, this, Cache.c1.f14, 209);
	}
}
