/*
 * Defines one page of a form whose attributes use the global numbers 158 to 167. The constructor
 * creates eight child nodes: six page-level attributes plus a date field and a string field.
 * buildRef later attaches expressions, restrictions and observers to entries of the form-wide
 * formRoot.attr array. The constructor must run before buildRef, because buildRef walks the
 * subNode array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BLB001__sid4 extends Page
{
	public Page__BLB001__sid4() {
		System.out.println( "Loading Page__BLB001__sid4" );
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array and sets the
	 * attribute range 158..167; the String[] constructor on its own leaves firstAttrNo and
	 * lastAttrNo as they were.
	 */
	public Page__BLB001__sid4( Form p, Section s, String name, int no )
	{
		this( p, s, ( String[] ) null, no );
		this.name = new String[]{ name};
		firstAttrNo = 158;
		lastAttrNo = 167;
	}

	public Page__BLB001__sid4( Form p, Section s, String[] name, int no )
	{
		super( p, s, name, no );
		subNode = new Section[8];

		subNode[0] = new Attr( p, this, "FirstAttrNo", 158, Type.typeInt, 1 );
		subNode[1] = new Attr( p, this, "LastAttrNo", 159, Type.typeInt, 2 );
		subNode[2] = new Attr( p, this, "PageIsVisible", 160, Type.typeBool );
		subNode[3] = new Attr( p, this, "PageIsFocused", 161, Type.typeBool );
		subNode[4] = new Attr( p, this, "CurrField", 162, Type.typeInt );
		// The nr attribute gets the page number 4, which buildRef also sets as its expression.
		subNode[5] = new Attr( p, this, "nr", 163, TypeUserDef.tPAGENO(), 4 );
		// The date field starts at 164 and the string field at 166, leaving 165 between them and
		// 167 up to lastAttrNo; buildRef configures attr[165] and attr[167], the numbers right
		// after each field's start.
		subNode[6] = new Field__StandardDate( p, this, new String[]{"F10","ADAT",""}, 164 );
		subNode[7] = new Field__StandardString( p, this, new String[]{"F11","AVT",""}, 166 );
	}

	/**
	 * Child nodes are wired before this page's own attributes. The two trailing setExpr calls run
	 * last and store 158 and 167 in the FirstAttrNo and LastAttrNo nodes.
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

		attr[158].setExpr( 1 );
		attr[159].setExpr( 2 );
		attr[160].setExpr( ValueNothing.valueNothing );
		attr[161].setExpr( ValueNothing.valueNothing );
		attr[162].setExpr( ValueNothing.valueNothing );
		attr[163].setExpr( 4 );
		attr[163].setObserver( attr[11] );
		attr[165].setExpr( ValueNothing.valueNothing );
		// The condition holds when DateOk(attr[165]) is false and ExprAnythingIn holds for
		// attr[165]. Its actions call Msg with three cached arguments and then assign nothing to
		// attr[165], in that order.
		attr[165].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{
						new VariableAttr( attr[165] )},
					Cache.c1.ta28 )
					),
				new ExprAnythingIn(
					new VariableAttr( attr[165] ))
				),
			new Expr[]{
				new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
					Cache.c1.s13,
					Cache.c1.s29,
					Cache.c1.s30},
					Cache.c1.ta16 ),
				new ActionAssign( attr[165], ValueNothing.valueNothing, false )} ) );
		// Each field value lists two attributes from the low, form-level range as its observers.
		attr[165].setObserver( new AttrRef[]{ attr[52], attr[51] } );
		attr[167].setExpr( ValueNothing.valueNothing );
		attr[167].setObserver( new AttrRef[]{ attr[49], attr[48] } );

		((Attr) subNode[0]).setExpr( 158 );
		((Attr) subNode[1]).setExpr( 167 );
	}
}
