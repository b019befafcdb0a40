/*
 * Defines one form page whose attribute numbers run from 101 to 143. The constructors create its
 * fixed list of sub nodes: page attributes, one group and a row of fields. buildRef later attaches
 * expressions, restrictions and observer lists to those numbers through formRoot.attr and
 * formRoot.node, so it must run after construction. Several values are derived from others on the
 * page, such as attr[125] from attr[121], attr[123] and attr[127]. Some values are filled by
 * external data-provider calls while they are not locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Page node: BS1001/sid1 */
public class Page__BS1001__sid1
	extends Page
{
	/**
	 * Only prints a loading message; it creates no sub nodes and sets no attribute range.
	 */
	public Page__BS1001__sid1()
	{
		System.out.println( "Loading Page__BS1001__sid1" );
	}

	/**
	 * Delegates with null names, then replaces them with the single given name; only this
	 * constructor sets firstAttrNo and lastAttrNo, to the same 101..143 range that buildRef stores
	 * at its end.
	 */
	public Page__BS1001__sid1( Form form, Section parent, String name, int seqNum )
	{
		this( form, parent, (String[])null, seqNum );

		this.name = new String[] { name };

		firstAttrNo = 101;
		lastAttrNo  = 143;
	}

	public Page__BS1001__sid1( Form form, Section parent, String[] names, int seqNum )
	{
		super( form, parent, names, seqNum );

		// The length must match the 21 entries below. Field numbers step by two, and by three
		// after the two fields given a trailing 0 (130 to 133, 135 to 138).
		subNode = new Section[ 21 ];

		subNode[ 0] = new Attr( form, this, "FirstAttrNo", 101, Type.typeInt, 1 );
		subNode[ 1] = new Attr( form, this, "LastAttrNo", 102, Type.typeInt, 2 );
		subNode[ 2] = new Attr( form, this, "PageIsVisible", 103, Type.typeBool );
		subNode[ 3] = new Attr( form, this, "PageIsFocused", 104, Type.typeBool );
		subNode[ 4] = new Attr( form, this, "CurrField", 105, Type.typeInt );
		subNode[ 5] = new Attr( form, this, "nr", 106, TypeUserDef.tPAGENO(), 1 );
		subNode[ 6] = new Attr( form, this, "AkRegDownloaded", 107, Type.typeBool, 0 );
		subNode[ 7] = new Group__BS1001__sid1__AkRegGetCompany( form, this, "AkRegGetCompany", 108 );
		subNode[ 8] = new Field__StandardString( form, this, Cache.c1.f10, 116 );
		subNode[ 9] = new Field__DataProviderString( form, this, Cache.c1.f28, 118 );
		subNode[10] = new Field__DataProviderString( form, this, Cache.c1.f11, 120 );
		subNode[11] = new Field__StandardBoolean( form, this, Cache.c1.f12, 122 );
		subNode[12] = new Field__StandardString( form, this, new String[] { "F13", "KOM", "" }, 124 );
		subNode[13] = new Field__StandardString( form, this, Cache.c1.f24, 126 );
		subNode[14] = new Field__StandardString( form, this, Cache.c1.f14, 128 );
		subNode[15] = new Field__StandardString( form, this, Cache.c1.f15, 130, 0 );
		subNode[16] = new Field__StandardString( form, this, new String[] { "F5", "AS2", "" }, 133 );
		subNode[17] = new Field__DataProviderSSN( form, this, new String[] { "F6", "ORGNR", "" }, 135, 0 );
		subNode[18] = new Field__StandardString( form, this, new String[] { "F7", "ADRESSEOD", "" }, 138 );
		subNode[19] = new Field__RadioOmLockedString( form, this, new String[] { "F8", "PNROD", "" }, 140 );
		subNode[20] = new Field__StandardBoolean( form, this, new String[] { "F9", "ORGNRJA", "" }, 142 );
	}


	/**
	 * Runs the base class step only while buildRef_hasBeenCalled is false and lets every sub node
	 * build its references first, so the page-level settings below are the last ones applied to
	 * these numbers.
	 */
	public final void buildRef()
	{
    // ------ Create local variables ------
	// Common
		Attr[] attr = formRoot.attr;
		// Used below to reach the F8 field, the sub node created with number 140.
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for( int a=0; a<subNode.length; a++ )
			subNode[a].buildRef();


	// ------ Build expressions and references ------
	// ------ Page ------
		attr[101].setExpr( 1 );
		attr[102].setExpr( 2 );
		attr[103].setExpr( ValueNothing.valueNothing );
		attr[104].setExpr( ValueNothing.valueNothing );
		attr[105].setExpr( ValueNothing.valueNothing );
		// Page number 1, the same value given to the nr attribute in the constructor.
		attr[106].setExpr( 1 );
		attr[106].setObserver( attr[ 11] );
		attr[107].setExpr( 0 );


		attr[117].setExpr( ValueNothing.valueNothing );


		attr[119].setExpr( ValueNothing.valueNothing );
		// The condition is that attr[119] is not locked, and the action assigns it the result of
		// GetDataProviderInfoString. Its key is built by joining Cache.c7.s3354, Cache.c1.s49, the
		// text of 1, Cache.c1.s49 again and the text of 10.
		attr[119].setRestriction( new Restriction(
			new ExprNot(
				new ExprIsLocked( new VariableAttr( attr[119] ) )
			)
			,
			new Expr[]{
			new ActionAssign(
				attr[119]
				,
				new ExprExtFun( "GetDataProviderInfoString", Type.typeString, new Expr[]{
					Cache.c1.s47
					,
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									Cache.c7.s3354
									,
									Cache.c1.s49 )
								,
								new ExprInt2String(
									ValueInt.valueInt1 ) )
							,
								Cache.c1.s49 )
						,
							new ExprInt2String(
								ValueInt.valueInt10 ) )
					}
					, Cache.c1.ta50 )
				,
				false )}) );
		attr[119].setObserver( new AttrRef[] {
			attr[111]} );


		attr[121].setExpr( ValueNothing.valueNothing );
		// Same pattern as attr[119], with Cache.c1.s51 as the first argument and Cache.c1.i67 in
		// place of 10; attr[125] observes it because it falls back to attr[121].
		attr[121].setRestriction( new Restriction(
			new ExprNot(
				new ExprIsLocked( new VariableAttr( attr[121] ) )
			)
			,
			new Expr[]{
			new ActionAssign(
				attr[121]
				,
				new ExprExtFun( "GetDataProviderInfoString", Type.typeString, new Expr[]{
					Cache.c1.s51
					,
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									Cache.c7.s3354
									,
									Cache.c1.s49 )
								,
								new ExprInt2String(
									ValueInt.valueInt1 ) )
							,
								Cache.c1.s49 )
						,
							new ExprInt2String(
								Cache.c1.i67 ) )
					}
					, Cache.c1.ta50 )
				,
				false )}) );
		attr[121].setObserver( new AttrRef[] {
			attr[125]} );


		// Reads an indexed reference built from 251, 24, 7 and the current value of attr[16];
		// attr[125] observes it because it uses attr[123] as its condition.
		attr[123].setExpr( new VariableAttr( new AttrRefWithIndex( 251, 24, 7, new VariableAttr( attr[ 16] ) ) ) );
		attr[123].setObserver( new AttrRef[] {
			attr[111]
			,
			attr[125]} );


		// Takes the first source that applies. If attr[123] is true, it uses the reference (251,
		// 144, 7, attr[16]); otherwise attr[121] if it holds any value; otherwise attr[127]. For
		// example, with attr[123] false and attr[121] empty, it takes attr[127].
		attr[125].setExpr(
			new ExprIf(
				new VariableAttr( attr[123] )
				,
				new VariableAttr( new AttrRefWithIndex( 251, 144, 7, new VariableAttr( attr[ 16] ) ) )
				,
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr( attr[121] ) )
					,
					new VariableAttr( attr[121] )
					,
					new VariableAttr( attr[127] )
				)
			)
		);
		attr[125].setObserver( attr[24] );


		// Upper-cases the first character of attr[131] and lower-cases the rest
		attr[127].setExpr( new ExprLocBind(
			new LocBind( 0 ,
				new ExprFun( FunUserDef.Explode_135
					, new Expr[]{new VariableAttr( attr[131] )
					} )
			)
			,
				new ExprFun( FunUserDef.Implode_140
					, new Expr[]{new ExprForall(
						ValueInt.New( 1 )
						,
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal( 1 )
								,
								ValueInt.valueInt1 )
							,
							new ExprUpperCase(
								new ExprSelect(
									new VariableLocal( 1 )
									,
									new VariableLocal( 0 ) ) )
							,
							new ExprLowerCase(
								new ExprSelect(
									new VariableLocal( 1 )
									,
									new VariableLocal( 0 ) ) )
						)
						,
						new ExprFromToIncl(
							ValueInt.valueInt1
							,
							new ExprStringLength(
								new VariableAttr( attr[131] ) ) )
						,
						false )
					} )
			)
		);
		// attr[127] binds local 0 to Explode of attr[131] and runs local 1 from 1 to the length of
		// attr[131]. Element 1 is upper-cased and every later element lower-cased before Implode
		// joins them, so for a four-character value index 1 goes up and 2 to 4 go down.
		attr[127].setObserver( attr[125] );


		attr[129].setExpr( ValueNothing.valueNothing );


		attr[131].setExpr( ValueNothing.valueNothing );
		// attr[127] reads attr[131] twice, for the exploded value and for the loop bound.
		attr[131].setObserver( new AttrRef[] {
			attr[127]} );


		attr[132].setExpr(
			new ExprNot(
				new VariableAttr( attr[ 21] )
			)
		);


		attr[134].setExpr(
			new ExprUpperCase(
				new VariableAttr( attr[111] ) ) );
		attr[134].setObserver( attr[35] );


		attr[136].setExpr( ValueNothing.valueNothing );
		// The first restriction pairs the condition "locked and PnrOk fails" with a Msg call. The
		// second restriction, for an unlocked value, assigns the result of GetDataProviderInfoSSN
		// using the attr[119] key pattern, ending in the text of 6.
		attr[136].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{
						new VariableAttr( attr[136] /* F6 */ )
						} , Cache.c1.ta18 )
				)
				,
				new ExprIsLocked( new VariableAttr( attr[136] /* F6 */ ) )
			)
			,
			new Expr[]{
			new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
				Cache.c1.s19
				,
				Cache.c1.s20
				,
				ValueString.valueString0
				} , Cache.c1.ta21 )}
		)
		,
		new Restriction(
			new ExprNot(
				new ExprIsLocked( new VariableAttr( attr[136] /* F6 */ ) )
			)
			,
			new Expr[]{
			new ActionAssign(
				attr[136] /* F6 */
				,
				new ExprExtFun( "GetDataProviderInfoSSN", Type.typeSsn, new Expr[]{
					Cache.c1.s72
					,
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									Cache.c7.s3354
									,
									Cache.c1.s49 )
								,
								new ExprInt2String(
									ValueInt.valueInt1 ) )
							,
								Cache.c1.s49 )
						,
							new ExprInt2String(
								ValueInt.valueInt6 ) )
					}
					, Cache.c1.ta50 )
				,
				false )}) );
		attr[136].setObserver( attr[33] );


		// When attr[21] is true this yields not attr[21], that is false; otherwise it yields
		// attr[143].
		attr[137].setExpr(
			new ExprIf(
				new VariableAttr( attr[ 21] )
				,
				new ExprNot(
					new VariableAttr( attr[ 21] )
				)
				,
				new VariableAttr( attr[143] /* F9 */ ) /* ORGNRJA*/ 
			)
		);


		attr[139].setExpr( ValueNothing.valueNothing );
		attr[139].setObserver( new AttrRef[] {
			attr[31]
			,
			attr[30]} );


		attr[141].setExpr( ValueNothing.valueNothing );
		// The condition is that attr[141] holds a value and is locked; the action sends "Set" with
		// 4 to the F8 field node.
		attr[141].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attr[141] ) )
				,
				new ExprIsLocked( new VariableAttr( attr[141] ) )
			)
			,
			new Expr[]{
			new ActionSend( node[ 140] /* F8 */
				, "Set"
				, new Expr[]{
					ValueInt.valueInt4} )}) );
		attr[141].setObserver( attr[28] );


		// Starts at 0; attr[137] observes it because its else branch reads this value.
		attr[143].setExpr( 0 );
		attr[143].setObserver( new AttrRef[] {
			attr[137]
			,
			attr[115]
			,
			attr[26]} );


	// First and last attribute numbers of the page
		((Attr)subNode[0]).setExpr( 101 );
		((Attr)subNode[1]).setExpr( 143 );
	}
}
