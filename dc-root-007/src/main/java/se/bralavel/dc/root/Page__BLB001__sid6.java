/*
 * Defines the page spanning attributes 201 to 210, holding a string field and a date field whose
 * value starts as today's date. After the children are built, buildRef wires expressions, a date
 * check and observers into formRoot.attr.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLB001__sid6 extends Page
{
	public Page__BLB001__sid6() {
		System.out.println( "Loading Page__BLB001__sid6" );
	}

	/**
	 * Only this constructor sets the 201..210 range; it first reaches the array constructor with a
	 * null name.
	 */
	public Page__BLB001__sid6( Form p, Section s, String name, int no )
	{
		this( p, s, ( String[] ) null, no );
		this.name = new String[]{ name};
		firstAttrNo = 201;
		lastAttrNo = 210;
	}

	public Page__BLB001__sid6( Form p, Section s, String[] name, int no )
	{
		super( p, s, name, no );
		subNode = new Section[8];

		subNode[0] = new Attr( p, this, "FirstAttrNo", 201, Type.typeInt, 1 );
		subNode[1] = new Attr( p, this, "LastAttrNo", 202, Type.typeInt, 2 );
		subNode[2] = new Attr( p, this, "PageIsVisible", 203, Type.typeBool );
		subNode[3] = new Attr( p, this, "PageIsFocused", 204, Type.typeBool );
		subNode[4] = new Attr( p, this, "CurrField", 205, Type.typeInt );
		subNode[5] = new Attr( p, this, "nr", 206, TypeUserDef.tPAGENO(), 6 );
		subNode[6] = new Field__StandardString( p, this, new String[]{"F1","ORT",""}, 207 );
		// The date field starts at 209, so attr[210], configured in buildRef, is the number after
		// its start and also the page's last attribute.
		subNode[7] = new Field__TodayDate( p, this, new String[]{"F2","DAT",""}, 209 );
	}

	/**
	 * Same order as the other pages; the trailing calls store 201 and 210 in FirstAttrNo and
	 * LastAttrNo.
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

		attr[201].setExpr( 1 );
		attr[202].setExpr( 2 );
		attr[203].setExpr( ValueNothing.valueNothing );
		attr[204].setExpr( ValueNothing.valueNothing );
		attr[205].setExpr( ValueNothing.valueNothing );
		attr[206].setExpr( 6 );
		attr[206].setObserver( attr[11] );
		attr[208].setExpr( ValueNothing.valueNothing );
		attr[208].setObserver( new AttrRef[]{ attr[73], attr[72] } );
		// The date starts from ExprToday rather than nothing. The restriction is built like the
		// one on attr[165] of page sid4: when DateOk is false and ExprAnythingIn holds, Msg runs
		// and then the value is set to nothing.
		attr[210].setExpr( new ExprToday() );
		attr[210].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{
						new VariableAttr( attr[210] )},
					Cache.c1.ta28 )
					),
				new ExprAnythingIn(
					new VariableAttr( attr[210] ))
				),
			new Expr[]{
				new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
					Cache.c1.s13,
					Cache.c1.s29,
					Cache.c1.s30},
					Cache.c1.ta16 ),
				new ActionAssign( attr[210], ValueNothing.valueNothing, false )} ) );
		attr[210].setObserver( new AttrRef[]{ attr[70], attr[69] } );

		((Attr) subNode[0]).setExpr( 201 );
		((Attr) subNode[1]).setExpr( 210 );
	}
}
