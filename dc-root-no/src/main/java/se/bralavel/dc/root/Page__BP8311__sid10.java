/*
 * Defines a form page whose attributes occupy absolute indexes 617 to 628, with nine children:
 * five bookkeeping attributes and three string fields whose name arrays come from the shared
 * Cache. buildRef runs after construction. It wires the base class once, recurses into the
 * children, then gives each of its own attributes a starting expression and records the range's
 * ends.
 */
package se.bralavel.dc.root;

public class Page__BP8311__sid10 extends se.bralavel.dc.base.Page 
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
			 attr[617  ].setExpr( 1 );
		}
		{
			 attr[618  ].setExpr( 2 );
		}
		{
			 attr[619  ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		}
		{
			 attr[620  ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		}
		{
			 attr[621  ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		}
		{
			 // The page number 10 matches the extra constructor argument of the nr attribute at
			 // 622, and attr 12 is its observer.
			 attr[622  ].setExpr( 10 );
			 attr[622  ].setObserver( attr[12] );
		}
		{
			 // Attrs 624, 626 and 628 follow the field start numbers 623, 625 and 627. All three
			 // begin as ValueNothing, with no restriction or observer.
			 attr[624  ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		}
		{
			 attr[626  ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		}
		{
			 attr[628  ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		}
		{
			 ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(617  ); // sets firstattrno
		}
		{
			 ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(628  ); // sets lastattrno
		}
	}
}
public 
Page__BP8311__sid10()
{
	System.out.println( "Loading Page__BP8311__sid10" );
}
public 
Page__BP8311__sid10(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String name, int sidN )
{
	this( form, parent, (String []) null, sidN );
	this.name = new String[]{name};
	// Only this single-name constructor records the 617 to 628 range, which buildRef also stores
	// into FirstAttrNo and LastAttrNo.
	this.firstAttrNo = 617;
	this.lastAttrNo  = 628;
}
public 
Page__BP8311__sid10(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String name[], int sidN )
{
	super( form, parent, name, sidN );
	// Nine slots, each filled below before buildRef iterates over them.
	subNode = new se.bralavel.dc.base.Section[9];
	{
		subNode[0] = new se.bralavel.dc.base.Attr( form, this,  "FirstAttrNo", 617, se.bralavel.dc.base.Type.typeInt ,1 );
	}
	{
		subNode[1] = new se.bralavel.dc.base.Attr( form, this,  "LastAttrNo", 618, se.bralavel.dc.base.Type.typeInt ,2 );
	}
	{
		subNode[2] = new se.bralavel.dc.base.Attr( form, this,  "PageIsVisible", 619, se.bralavel.dc.base.Type.typeBool  );
	}
	{
		subNode[3] = new se.bralavel.dc.base.Attr( form, this,  "PageIsFocused", 620, se.bralavel.dc.base.Type.typeBool  );
	}
	{
		subNode[4] = new se.bralavel.dc.base.Attr( form, this,  "CurrField", 621, se.bralavel.dc.base.Type.typeInt  );
	}
	{
		subNode[5] = new se.bralavel.dc.base.Attr( form, this,  "nr", 622, se.bralavel.dc.root.TypeUserDef.tPAGENO(),10 );
	}
	{
		subNode[6] = new se.bralavel.dc.root.Field__StandardString( form, this, se.bralavel.dc.root.Cache.c1.f10, 623 );
	}
	{
		subNode[7] = new se.bralavel.dc.root.Field__StandardString( form, this, se.bralavel.dc.root.Cache.c1.f13, 625 );
	}
	{
		subNode[8] = new se.bralavel.dc.root.Field__StandardString( form, this, se.bralavel.dc.root.Cache.c1.f14, 627 );
	}
}
}
