/*
 * Defines a form page with attribute numbers 145 to 156, holding a string field at 151 and a memo
 * field at 153 next to the usual page attributes. buildRef attaches the page-level expressions
 * after the sub nodes have built their own references. It also derives attr[156] from the length
 * of attr[154].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Page node: BS1001/sid2 */
public class Page__BS1001__sid2
	extends Page
{
	public Page__BS1001__sid2()
	{
		System.out.println( "Loading Page__BS1001__sid2" );
	}

	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo, to the 145..156 range that buildRef
	 * also stores.
	 */
	public Page__BS1001__sid2( Form form, Section parent, String name, int seqNum )
	{
		this( form, parent, (String[])null, seqNum );

		this.name = new String[] { name };

		firstAttrNo = 145;
		lastAttrNo  = 156;
	}

	public Page__BS1001__sid2( Form form, Section parent, String[] names, int seqNum )
	{
		super( form, parent, names, seqNum );

		subNode = new Section[ 8];

		subNode[ 0] = new Attr( form, this, "FirstAttrNo", 145, Type.typeInt, 1 );
		subNode[ 1] = new Attr( form, this, "LastAttrNo", 146, Type.typeInt, 2 );
		subNode[ 2] = new Attr( form, this, "PageIsVisible", 147, Type.typeBool );
		subNode[ 3] = new Attr( form, this, "PageIsFocused", 148, Type.typeBool );
		subNode[ 4] = new Attr( form, this, "CurrField", 149, Type.typeInt );
		subNode[ 5] = new Attr( form, this, "nr", 150, TypeUserDef.tPAGENO(), 2 );
		subNode[ 6] = new Field__StandardString( form, this, Cache.c1.f10, 151 );
		subNode[ 7] = new Field__StandardMemo( form, this, new String[] { "F2", "BLA", "" }, 153, 0 );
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
		attr[145].setExpr( 1 );
		attr[146].setExpr( 2 );
		attr[147].setExpr( ValueNothing.valueNothing );
		attr[148].setExpr( ValueNothing.valueNothing );
		attr[149].setExpr( ValueNothing.valueNothing );
		// Page number 2, the same value given to the nr attribute in the constructor.
		attr[150].setExpr( 2 );
		attr[150].setObserver( attr[ 11] );


		attr[152].setExpr( ValueNothing.valueNothing );


		// Reads the indexed reference built from 251, 163, 7 and attr[16]; attr[156] observes it
		// because it measures its length.
		attr[154].setExpr( new VariableAttr( new AttrRefWithIndex( 251, 163, 7, new VariableAttr( attr[ 16] ) ) ) );
		attr[154].setObserver( new AttrRef[] {
			attr[156]
			,
			attr[39]} );


		attr[155].setExpr(
			new ExprNot(
				new VariableAttr( attr[ 21] )
			)
		);


		// Length of attr[154] plus one; a 3-character value gives 4.
		attr[156].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr( attr[154] /* F2 */ ) )
				,
				ValueInt.valueInt1 )
		);


	// First and last attribute numbers of the page
		((Attr)subNode[0]).setExpr( 145 );
		((Attr)subNode[1]).setExpr( 156 );
	}
}
