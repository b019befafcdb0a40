/*
 * Builds a form page with three string fields and a date field over attribute slots 184 to 197.
 * buildRef wires each field's following slot, and it attaches a restriction to the date slot that
 * reacts to a non-empty value failing the external DateOk check. The page number 7 is observed by
 * attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BU2011__sid7 extends Page
{
	public final void buildRef( )
	{
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();

		// Inherited wiring runs at most once, as the flag records.
		if( ! buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes, including the date field at 196, build their references before the
		// restriction below is attached.
		for( int ix=0; ix < subNode.length; ix++ )
			subNode[ix].buildRef(); 

		attr[184].setExpr( 1);
		attr[185].setExpr( 2);
		attr[186].setExpr( ValueNothing.valueNothing);
		attr[187].setExpr( ValueNothing.valueNothing);
		attr[188].setExpr( ValueNothing.valueNothing);
		attr[189].setExpr( 7); // Sid nr
		attr[189].setObserver( attr[11]);
		// attr[191] and attr[195] start empty and get no observer.
		attr[191].setExpr( ValueNothing.valueNothing);
		attr[193].setExpr( ValueNothing.valueNothing);
		attr[193].setObserver( attr[58]);
		attr[195].setExpr( ValueNothing.valueNothing);
		attr[197].setExpr( ValueNothing.valueNothing);
		// The condition needs both parts: DateOk must return false and attr[197] must hold
		// something, so an empty date never triggers. When the condition holds, the Msg call runs
		// with three cached arguments, and then attr[197] is reset to ValueNothing.
		attr[197].setRestriction( new Restriction( 
				new ExprAndBool( 
						new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, (new Expr[]{ new VariableAttr( attr[197])}) , Cache.c1.ta25)), 
						new ExprAnythingIn( new VariableAttr( attr[197]))), 
				new Expr[] { 
						new ExprExtFun( "Msg", Type.typeBool, (new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}) , Cache.c1.ta21), 
						new ActionAssign( attr[197], ValueNothing.valueNothing, false)}));
		// attr[56] observes the date slot; attr[58] observes attr[193].
		attr[197].setObserver( attr[56]);
		((Attr)subNode[0]).setExpr( 184);
		((Attr)subNode[1]).setExpr( 197);
	}

	/**
	 * Only prints a loading message.
	 */
	public Page__BU2011__sid7( ) { System.out.println( "Loading Page__BU2011__sid7"); }
	public Page__BU2011__sid7( Form aform, Section parent, String group, int pageTypeNo)
	{
		this( aform, parent, (String[]) null, pageTypeNo);
		name=new String[]{ group };
		firstAttrNo=184;
		lastAttrNo=197;
	}
	public Page__BU2011__sid7( Form aform, Section parent, final String[] nameArray, int pageTypeNo)
	{
		super( aform, parent, nameArray, pageTypeNo);

		// Ten entries: attributes at 184 to 189, then string fields at 190, 192 and 194 and a date
		// field at 196.
		subNode=new Section[ 10 ];
 		
		subNode[0]=new Attr( aform, this, "FirstAttrNo", 184, Type.typeInt, 1); 
		subNode[1]=new Attr( aform, this, "LastAttrNo", 185, Type.typeInt, 2); 
		subNode[2]=new Attr( aform, this, "PageIsVisible", 186, Type.typeBool); 
		subNode[3]=new Attr( aform, this, "PageIsFocused", 187, Type.typeBool); 
		subNode[4]=new Attr( aform, this, "CurrField", 188, Type.typeInt); 
		 
		subNode[5]=new Attr( aform, this, "nr", 189, TypeUserDef.tPAGENO(), 7); 

		// The name arrays for the first and third fields come from Cache.c1 instead of inline
		// literals.
		subNode[6]=new Field__StandardString( aform, this, Cache.c1.f10, 190);
		subNode[7]=new Field__StandardString( aform, this, new String[] { "F2", "STEDA", "" }, 192);
		subNode[8]=new Field__StandardString( aform, this, Cache.c1.f14, 194);
		subNode[9]=new Field__StandardDate( aform, this, new String[] { "F4", "DATO", "" }, 196);
	}
}
