/*
 * Defines a form page with attribute numbers 158 to 178, holding string fields, two currency
 * fields and an amount field. The constructors build the sub nodes, and buildRef then attaches the
 * page-level expressions after each sub node has built its own references. attr[167] and attr[172]
 * are read through indexed references keyed on attr[16]. attr[177] is their quotient, kept to two
 * decimals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Page node: BS1001/sid3 */
public class Page__BS1001__sid3
	extends Page
{
	public Page__BS1001__sid3()
	{
		System.out.println( "Loading Page__BS1001__sid3" );
	}

	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo, to the 158..178 range that buildRef
	 * also stores.
	 */
	public Page__BS1001__sid3( Form form, Section parent, String name, int seqNum )
	{
		this( form, parent, (String[])null, seqNum );

		this.name = new String[] { name };

		firstAttrNo = 158;
		lastAttrNo  = 178;
	}

	public Page__BS1001__sid3( Form form, Section parent, String[] names, int seqNum )
	{
		super( form, parent, names, seqNum );

		// The numbers step by two after plain string fields and by three after each field given a
		// trailing 0 (166 to 169, 171 to 174, and 176 up to the last number 178).
		subNode = new Section[ 12];

		subNode[ 0] = new Attr( form, this, "FirstAttrNo", 158, Type.typeInt, 1 );
		subNode[ 1] = new Attr( form, this, "LastAttrNo", 159, Type.typeInt, 2 );
		subNode[ 2] = new Attr( form, this, "PageIsVisible", 160, Type.typeBool );
		subNode[ 3] = new Attr( form, this, "PageIsFocused", 161, Type.typeBool );
		subNode[ 4] = new Attr( form, this, "CurrField", 162, Type.typeInt );
		subNode[ 5] = new Attr( form, this, "nr", 163, TypeUserDef.tPAGENO(), 3 );
		subNode[ 6] = new Field__StandardString( form, this, Cache.c1.f10, 164 );
		subNode[ 7] = new Field__StandardCurrency( form, this, new String[] { "F2", "ASK", "" }, 166, 0 );
		subNode[ 8] = new Field__StandardString( form, this, Cache.c1.f14, 169 );
		subNode[ 9] = new Field__StandardAmount( form, this, new String[] { "F4", "ANT", "" }, 171, 0 );
		subNode[10] = new Field__StandardString( form, this, Cache.c1.f16, 174 );
		subNode[11] = new Field__StandardCurrency( form, this, new String[] { "F6", "KR", "" }, 176, 0 );
	}


	/**
	 * Runs the base class step only while buildRef_hasBeenCalled is false, and builds every sub
	 * node first so the settings below are applied last.
	 */
	public final void buildRef()
	{
    // ------ Create local variables ------
	// Common
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for( int a=0; a<subNode.length; a++ )
			subNode[a].buildRef();


	// ------ Build expressions and references ------
	// ------ Page ------
		attr[158].setExpr( 1 );
		attr[159].setExpr( 2 );
		attr[160].setExpr( ValueNothing.valueNothing );
		attr[161].setExpr( ValueNothing.valueNothing );
		attr[162].setExpr( ValueNothing.valueNothing );
		attr[163].setExpr( 3 );
		attr[163].setObserver( attr[ 11] );


		attr[165].setExpr( ValueNothing.valueNothing );


		// Reads the indexed reference built from 251, 189, 7 and attr[16], with two decimals;
		// attr[177] observes it because it is the dividend there.
		attr[167].setExpr( new VariableAttr( new AttrRefWithIndex( 251, 189, 7, new VariableAttr( attr[ 16] ) ) ) );
		attr[167].setDecimals( 2 );
		attr[167].setObserver( new AttrRef[] {
			attr[46]
			,
			attr[45]
			,
			attr[177] /* F6 */} );


		attr[168].setExpr(
			new ExprNot(
				new VariableAttr( attr[ 21] )
			)
		);


		attr[170].setExpr( ValueNothing.valueNothing );


		// Same indexed pattern with 177 in place of 189; attr[177] observes it because it is the
		// divisor.
		attr[172].setExpr( new VariableAttr( new AttrRefWithIndex( 251, 177, 7, new VariableAttr( attr[ 16] ) ) ) );
		attr[172].setObserver( new AttrRef[] {
			attr[43]
			,
			attr[177] /* F6 */} );


		attr[173].setExpr(
			new ExprNot(
				new VariableAttr( attr[ 21] )
			)
		);


		attr[175].setExpr( ValueNothing.valueNothing );


		// attr[167] divided by attr[172] as a double; for example, 150 and 4 give 37.5, held with
		// two decimals.
		attr[177].setExpr(
			new ExprDivDouble(
				new VariableAttr( attr[167] /* F2 */ )
				,
				new VariableAttr( attr[172] /* F4 */ ) )
		);
		attr[177].setDecimals( 2 );
		attr[177].setObserver( attr[41] );


		attr[178].setExpr(
			new ExprNot(
				new VariableAttr( attr[ 21] )
			)
		);


	// First and last attribute numbers of the page
		((Attr)subNode[0]).setExpr( 158 );
		((Attr)subNode[1]).setExpr( 178 );
	}
}
