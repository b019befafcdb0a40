/*
 * Builds one row-based group with four row-control attributes (114–117) and three field sections,
 * then buildRef fixes expressions, a restriction and observer links on attributes fetched by
 * absolute index from formRoot.attr. All of them take the Endless at formRoot.node[113] as endless
 * parent. attr[119] mirrors one of attr[120]–attr[122] chosen by two indexed conditions and feeds
 * the string attr[125]. attr[124] starts at 0 and drives the flag attr[127].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT201__sid1__Endless4 extends Endless {

	/**
	 * Calls the array constructor with a null name, then stores p_name as the only entry of name.
	 */
	public Endless__BNOT201__sid1__Endless4( final Form Form,
											 final Section p_parent,
											 final String p_name,
											 final int p_level )
	{
		this( Form, p_parent, (String[]) null, p_level );
		name = new String[] { p_name };
	}
	
	
	public Endless__BNOT201__sid1__Endless4( final Form Form,
											 final Section p_parent,
											 final String[] p_name,
											 final int p_level )
	{
		super( Form, p_parent, p_name, p_level );
		
		// Seven children; their indexes must match the ones buildRef addresses in formRoot.attr.
		subNode = new Section[ 7 ];
		// The controls must remain subNode[0] to subNode[3], because buildRef casts them by
		// position to Attr.
		subNode[ 0 ] = new AttrRowCount( Form, this, "RowCount", 114, Type.typeInt, 1 );
		subNode[ 1 ] = new Attr( Form, this, "MinRows", 115, Type.typeInt, 1 );
		subNode[ 2 ] = new Attr( Form, this, "MaxRows", 116, Type.typeInt, Integer.MAX_VALUE );
		subNode[ 3 ] = new Attr( Form, this, "CurrRow", 117, Type.typeInt );
		// Field sections start at 118, 123 and 126; attributes 119–122, 124–125 and 127 configured
		// in buildRef fall between those starts.
		subNode[ 4 ] = new Field__EngStandardString( Form, this, Cache.c1.f221, 118 );
		subNode[ 5 ] = new Field__CurrencyWithKonsernExport( Form, this, Cache.c1.f341, 123 );
		subNode[ 6 ] = new Field__StandardBoolean( Form, this, Cache.c1.f182, 126 );
	}
	
	
	/**
	 * The inherited buildRef runs only while buildRef_hasBeenCalled is false; child reference
	 * building and the settings below repeat on each call.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled )
			super.buildRef();
		// Children are resolved before the controls are flagged and their attributes get
		// expressions.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl( true );
		((Attr)subNode[1]).setEndlessCtrl( true );
		((Attr)subNode[2]).setEndlessCtrl( true );
		((Attr)subNode[3]).setEndlessCtrl( true );
		// RowCount and MinRows get 1, MaxRows gets Integer.MAX_VALUE and CurrRow starts as
		// nothing, as in the constructor.
		attr[114].setExpr( 1 );
		attr[114].setEndlessParent( (Endless)formRoot.node[113] );
		attr[115].setExpr( 1 );
		attr[115].setEndlessParent( (Endless)formRoot.node[113] );
		attr[116].setExpr( Integer.MAX_VALUE );
		attr[116].setEndlessParent( (Endless)formRoot.node[113] );
		attr[117].setExpr( ValueNothing.valueNothing );
		attr[117].setEndlessParent( (Endless)formRoot.node[113] );
		// attr[119] takes attr[120] if AttrRefWithIndex(24, 46, 7, 1) holds, else attr[121] if
		// AttrRefWithIndex(24, 55, 7, 1) holds, else attr[122]; e.g. first true gives attr[120]
		// whatever the second is.
		attr[119].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[120], false ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[121], false ), new VariableAttr( attr[122], false ) ) ) );
		attr[119].setEndlessParent( (Endless)formRoot.node[113] );
		// Pairs the condition IsEvalOn(1) and attr[119] locked with actions that copy attr[119]
		// into the branch the two conditions pick and then assign 0 to attr[119] with the flag
		// true.
		attr[119].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)}, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[119], false ) ) ), new Expr[]{ new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[]{ new ActionAssign( attr[120], new VariableAttr( attr[119], false ), false ) } ), new ActionList( new Expr[]{ new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[]{ new ActionAssign( attr[121], new VariableAttr( attr[119], false ), false ) } ), new ActionList( new Expr[]{ new ActionAssign( attr[122], new VariableAttr( attr[119], false ), false ) } ) ) } ) ), new ActionAssign( attr[119], ValueInt.New(0), true ) } ) );
		// attr[119] notifies only attr[125], the row string built from it.
		attr[119].setObserver( new EndlessInfo( attr[125], 2 ) );
		// Each of attr[120]–attr[122] starts as nothing and notifies attr[119], so its selection
		// is recomputed.
		attr[120].setExpr( ValueNothing.valueNothing );
		attr[120].setEndlessParent( (Endless)formRoot.node[113] );
		attr[120].setObserver( new EndlessInfo( attr[119], 2 ) );
		attr[121].setExpr( ValueNothing.valueNothing );
		attr[121].setEndlessParent( (Endless)formRoot.node[113] );
		attr[121].setObserver( new EndlessInfo( attr[119], 2 ) );
		attr[122].setExpr( ValueNothing.valueNothing );
		attr[122].setEndlessParent( (Endless)formRoot.node[113] );
		attr[122].setObserver( new EndlessInfo( attr[119], 2 ) );
		// Unlike the other row attributes here, attr[124] starts at 0; it has zero decimals and
		// notifies form-level attr[1128] and attr[127].
		attr[124].setExpr( 0 );
		attr[124].setEndlessParent( (Endless)formRoot.node[113] );
		attr[124].setDecimals( 0 );
		attr[124].setObserver( new AttrRef[]{ attr[1128], new EndlessInfo( attr[127], 2 ) } );
		// Joins attr[1108], Cache.c4.s1691 and attr[119], in that order.
		attr[125].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[1108] ), Cache.c4.s1691 ), new VariableAttr( attr[119], false ) ) );
		attr[125].setEndlessParent( (Endless)formRoot.node[113] );
		// True only when attr[124] holds something and is not 0; with the default 0 it is false,
		// with 250 true, and with an empty value false.
		attr[127].setExpr( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[124], false ) ), new ExprNot( new ExprEqqDouble( new VariableAttr( attr[124], false ), ValueInt.valueInt0 ) ) ) );
		attr[127].setEndlessParent( (Endless)formRoot.node[113] );
	}
	
	
	/**
	 * Re-evaluates a row by waking the observers of the RowCount attribute.
	 */
	@Override
	public void reEvalOneRow( final Env env ) {
		((Attr)subNode[0]).wakeObservers( env );
	}
	
}
