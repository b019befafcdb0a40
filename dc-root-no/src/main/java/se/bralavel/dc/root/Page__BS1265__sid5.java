/*
 * Defines page 5 of the form and wires attribute numbers 172 to 183. Nine children are created:
 * six page-level attrs and three string fields starting at 178, 180 and 182. buildRef runs the
 * base setup once and builds each child. It then sets start values, with the attr right after each
 * field (179, 181, 183) starting as nothing. The page range is then written as 172 to 183.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1265__sid5 extends Page
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup is skipped once buildRef_hasBeenCalled is true; the child and page wiring
		// still run.
		if ( !buildRef_hasBeenCalled )
		{ super.buildRef(); }

		for( int i=0; i<subNode.length; i++ )
		{
			subNode[i].buildRef();
		}

		attr[172].setExpr( 1 );
		attr[173].setExpr( 2 );
		attr[174].setExpr( ValueNothing.valueNothing );
		attr[175].setExpr( ValueNothing.valueNothing );
		attr[176].setExpr( ValueNothing.valueNothing );

		// The page number is 5 here, and attr 11 observes it, as on the other pages.
		attr[177].setExpr( 5 );
		attr[177].setObserver( attr[11] );

		attr[179].setExpr( ValueNothing.valueNothing );
		attr[181].setExpr( ValueNothing.valueNothing );
		attr[183].setExpr( ValueNothing.valueNothing );

		((Attr)subNode[0]).setExpr( 172 );
		((Attr)subNode[1]).setExpr( 183 );
	}

	public Page__BS1265__sid5()  {  System.out.println( "Loading Page__BS1265__sid5" ); }
	/**
	 * Delegates with a null name array, then stores the single name and the range 172 to 183.
	 */
	public Page__BS1265__sid5( Form form, Section parent, String subNo, int no )
	{
		this( form, parent, (String[])null, no );
		name = new String[] { subNo };
		firstAttrNo = 172;
		lastAttrNo = 183;
	}

	public Page__BS1265__sid5(Form form,Section parent, String[] name, int no)
	{
		super( form, parent, name, no );
		// Nine children: six page-level attrs and three string fields.
		subNode = new Section[9];
		subNode[0] = new Attr( form, this, "FirstAttrNo",   172, Type.typeInt, 1 );
		subNode[1] = new Attr( form, this, "LastAttrNo",   173, Type.typeInt, 2 );
		subNode[2] = new Attr( form, this, "PageIsVisible", 174, Type.typeBool );
		subNode[3] = new Attr( form, this, "PageIsFocused", 175, Type.typeBool );
		subNode[4] = new Attr( form, this, "CurrField",     176, Type.typeInt );
		subNode[5] = new Attr( form, this, "nr", 177, TypeUserDef.tPAGENO(), 5 );
		subNode[6] = new Field__StandardString( form, this, Cache.c1.f10, 178 );
		subNode[7] = new Field__StandardString( form, this, Cache.c1.f13, 180 );
		subNode[8] = new Field__StandardString( form, this, Cache.c1.f14, 182 );
	}

}
