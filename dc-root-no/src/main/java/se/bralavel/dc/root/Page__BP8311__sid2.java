/*
 * Defines a form page whose attributes occupy absolute indexes 294 to 305, with one amount field
 * and two boolean fields. buildRef, run after construction, wires the base class once and then
 * every child. It derives two attributes from a third: 303 and 305 each compare 301 with
 * ValueInt.valueInt1. Because 301 lists both as observers, a change to it reaches them and,
 * through their own observer lists, attrs 47, 49 and 12.
 */
package se.bralavel.dc.root;

public class Page__BP8311__sid2 extends se.bralavel.dc.base.Page 
{

public final void buildRef()
{
	se.bralavel.dc.base.Attr attr[] = formRoot.attr;
	se.bralavel.dc.base.Section node[] = formRoot.node;
	{
		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		for( int i=0; i<subNode.length; i++ )
		{
			subNode[i].buildRef();
		}
		{
			 attr[294  ].setExpr( 1 );
		}
		{
			 attr[295  ].setExpr( 2 );
		}
		{
			 attr[296  ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		}
		{
			 attr[297  ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		}
		{
			 attr[298  ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		}
		{
			 // Page number 2 also appears as the nr constructor argument; attr 12 observes it, as
			 // it does the nr attribute of Page__BP8311__sid10.
			 attr[299  ].setExpr( 2 );
			 attr[299  ].setObserver( attr[12] );
		}
		{
			 attr[301  ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
			 // 301 starts empty. Its observers mix the two attributes computed from it with attrs
			 // 51 and 52.
			 attr[301  ].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[52], attr[303], attr[51], attr[305] } );
		}
		{
			 // 303 uses ExprEqqInt and 305 uses ExprGtInt against the same constant. With
			 // valueInt1 as 1, a value of 1 in 301 satisfies only 303 and a value of 3 only 305.
			 attr[303  ].setExpr( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableAttr( attr[301] ), se.bralavel.dc.base.ValueInt.valueInt1) );
			 attr[303  ].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[49], attr[12] } );
		}
		{
			 attr[305  ].setExpr( new se.bralavel.dc.base.ExprGtInt( new se.bralavel.dc.base.VariableAttr( attr[301] ), se.bralavel.dc.base.ValueInt.valueInt1) );
			 attr[305  ].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[47], attr[12] } );
		}
		{
			 ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(294  ); // sets firstattrno
		}
		{
			 ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(305  ); // sets lastattrno
		}
	}
}
public 
Page__BP8311__sid2()
{
	System.out.println( "Loading Page__BP8311__sid2" );
}
public 
Page__BP8311__sid2(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String name, int sidN )
{
	this( form, parent, (String []) null, sidN );
	this.name = new String[]{name};
	// Only this single-name constructor records the 294 to 305 range, which buildRef also stores
	// into FirstAttrNo and LastAttrNo.
	this.firstAttrNo = 294;
	this.lastAttrNo  = 305;
}
public 
Page__BP8311__sid2(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String name[], int sidN )
{
	super( form, parent, name, sidN );
	// Nine slots, all filled below, and buildRef calls buildRef on every one.
	subNode = new se.bralavel.dc.base.Section[9];
	{
		subNode[0] = new se.bralavel.dc.base.Attr( form, this,  "FirstAttrNo", 294, se.bralavel.dc.base.Type.typeInt ,1 );
	}
	{
		subNode[1] = new se.bralavel.dc.base.Attr( form, this,  "LastAttrNo", 295, se.bralavel.dc.base.Type.typeInt ,2 );
	}
	{
		subNode[2] = new se.bralavel.dc.base.Attr( form, this,  "PageIsVisible", 296, se.bralavel.dc.base.Type.typeBool  );
	}
	{
		subNode[3] = new se.bralavel.dc.base.Attr( form, this,  "PageIsFocused", 297, se.bralavel.dc.base.Type.typeBool  );
	}
	{
		subNode[4] = new se.bralavel.dc.base.Attr( form, this,  "CurrField", 298, se.bralavel.dc.base.Type.typeInt  );
	}
	{
		subNode[5] = new se.bralavel.dc.base.Attr( form, this,  "nr", 299, se.bralavel.dc.root.TypeUserDef.tPAGENO(),2 );
	}
	{
		subNode[6] = new se.bralavel.dc.root.Field__StandardAmount( form, this, new String[]{"F1", "ANT", ""}, 300  );
	}
	{
		subNode[7] = new se.bralavel.dc.root.Field__StandardBoolean( form, this, new String[]{"F2", "EN", ""}, 302  );
	}
	{
		subNode[8] = new se.bralavel.dc.root.Field__StandardBoolean( form, this, new String[]{"F3", "FLERE", ""}, 304  );
	}
}
}
