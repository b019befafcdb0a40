/*
 * Defines page 1 of a form and wires attribute numbers 50 to 63. The constructor creates ten
 * children: six page-level attrs and four fields starting at 56, 58, 60 and 62. buildRef runs the
 * base setup once, builds each child, and then sets expressions, restrictions and observers on the
 * page attrs. Three values come from indexed references keyed by attr 16. One is filled through
 * the external function GetDataProviderInfoString, and one is checked with PnrOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1300__sid1 extends Page
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only the first time; later calls still redo the child and page
		// wiring.
		if ( !buildRef_hasBeenCalled )
		{ super.buildRef(); }

		for( int i=0; i<subNode.length; i++ )
		{
			subNode[i].buildRef();
		}

		attr[50].setExpr( 1 );
		attr[51].setExpr( 2 );
		attr[52].setExpr( ValueNothing.valueNothing );
		attr[53].setExpr( ValueNothing.valueNothing );
		attr[54].setExpr( ValueNothing.valueNothing );

		// The page number is 1, matching the nr attr built in the constructor.
		attr[55].setExpr( 1 );
		attr[55].setObserver( attr[11] );

		// 57 reads an indexed reference whose index is the current value of attr 16, so it changes
		// when 16 does.
		attr[57].setExpr( new VariableAttr( new AttrRefWithIndex( 263, 596, 7, new VariableAttr( attr[16] ) ) ) );

		attr[59].setExpr( ValueNothing.valueNothing );
		// When 59 is unlocked, the action fills it from GetDataProviderInfoString. The second
		// argument is built left to right as s3525 + s49 + "1" + s49 + "2".
		attr[59].setRestriction( new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attr[59] ) ) ),
			new Expr[]
			{
				new ActionAssign(
					attr[59],
					new ExprExtFun( "GetDataProviderInfoString",
						Type.typeString,
						new Expr[]
						{
							Cache.c1.s47,
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											Cache.c8.s3525,
											Cache.c1.s49
										),
										new ExprInt2String( ValueInt.valueInt1 )
									),
									Cache.c1.s49
								),
								new ExprInt2String( ValueInt.valueInt2 )
							)
						},
						Cache.c1.ta50
					),
					false
				)
			} ) );
		attr[59].setObserver( new AttrRef[] { attr[43], attr[24] } );

		attr[61].setExpr( new VariableAttr( new AttrRefWithIndex( 263, 590, 7, new VariableAttr( attr[16] ) ) ) );
		// The condition holds when 61 is locked and PnrOk rejects its value. The constant
		// condition 1 in the ExprIf then selects the action list that calls Msg.
		attr[61].setRestriction( new Restriction( new ExprAndBool(
			new ExprIsLocked( new VariableAttr( attr[61] ) ),

			new ExprNot(
				new ExprExtFun( "PnrOk",
					Type.typeBool,
					new Expr[] { new VariableAttr( attr[61] ) },
					Cache.c1.ta18 ) ) ),
			new Expr[]
			{
				new ExprIf(
					ValueInt.New( 1 ),
					new ActionList( new Expr[]
					{
						new ExprExtFun( "Msg", Type.typeBool, new Expr[]
							{
								Cache.c1.s19,
								Cache.c1.s20,
								ValueString.valueString0
							},
							Cache.c1.ta21 )
					} ),
					new ActionList( Cache.c1.ea22 )
				)
			} ) );
		attr[61].setObserver( new AttrRef[] { attr[27], attr[26] } );

		// 63 uses the same index attr 16 as 57 and 61, with a different reference target.
		attr[63].setExpr( new VariableAttr( new AttrRefWithIndex( 263, 592, 7, new VariableAttr( attr[16] ) ) ) );
		attr[63].setObserver( new AttrRef[] { attr[30], attr[29] } );

		((Attr)subNode[0]).setExpr( 50 );
		((Attr)subNode[1]).setExpr( 63 );
	}

	public Page__BS1300__sid1()  {  System.out.println( "Loading Page__BS1300__sid1" ); }
	public Page__BS1300__sid1( Form form, Section parent, String subNo, int no )
	{
		this( form, parent, (String[])null, no );
		name = new String[] { subNo };
		firstAttrNo = 50;
		lastAttrNo = 63;
	}

	/**
	 * Ten children: attrs 50 to 55, then fields whose numbers leave room for the attrs wired in
	 * buildRef.
	 */
	public Page__BS1300__sid1(Form form,Section parent, String[] name, int no)
	{
		super( form, parent, name, no );
		subNode = new Section[10];
		subNode[0] = new Attr( form, this, "FirstAttrNo",   50, Type.typeInt, 1 );
		subNode[1] = new Attr( form, this, "LastAttrNo",   51, Type.typeInt, 2 );
		subNode[2] = new Attr( form, this, "PageIsVisible", 52, Type.typeBool );
		subNode[3] = new Attr( form, this, "PageIsFocused", 53, Type.typeBool );
		subNode[4] = new Attr( form, this, "CurrField",     54, Type.typeInt );
		subNode[5] = new Attr( form, this, "nr", 55, TypeUserDef.tPAGENO(), 1 );
		subNode[6] = new Field__StandardString( form, this, Cache.c1.f10, 56 );
		subNode[7] = new Field__DataProviderString( form, this, new String[]{ "F2", "AS", "" }, 58 );
		subNode[8] = new Field__StandardSSN( form, this, new String[]{ "F29", "FNR", "" }, 60 );
		subNode[9] = new Field__StandardString( form, this, new String[]{ "F3", "AK", "" }, 62 );
	}

}
