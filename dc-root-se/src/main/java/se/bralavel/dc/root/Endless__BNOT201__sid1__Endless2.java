/*
 * Sets up one row-based group of the form: it creates four row-control attributes and four field
 * sections, then buildRef attaches expressions, a restriction and observer links to attributes
 * looked up by absolute index in formRoot.attr. Every configured attribute gets the Endless at
 * formRoot.node[79] as its endless parent. attr[85] shows one of attr[86]–attr[88], picked by two
 * indexed conditions, and attr[91] and attr[95] are derived from it. reEvalOneRow reaches
 * dependents through the RowCount attribute.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT201__sid1__Endless2 extends Endless {

	/**
	 * Passes a null name array to the other constructor and then replaces name with a one-element
	 * array holding p_name.
	 */
	public Endless__BNOT201__sid1__Endless2( final Form Form,
											 final Section p_parent,
											 final String p_name,
											 final int p_level )
	{
		this( Form, p_parent, (String[]) null, p_level );
		name = new String[] { p_name };
	}


	public Endless__BNOT201__sid1__Endless2( final Form Form,
											 final Section p_parent,
											 final String[] p_name,
											 final int p_level )
	{
		super( Form, p_parent, p_name, p_level );

		// Each child gets a fixed attribute index that buildRef later uses in formRoot.attr, so
		// these numbers must stay in step with the indexes used there.
		subNode = new Section[ 8 ];
		// The four control attributes take indexes 80 to 83, and buildRef reaches them by position
		// subNode[0] to subNode[3], so this order must not change.
		subNode[ 0 ] = new AttrRowCount( Form, this, "RowCount", 80, Type.typeInt, 1 );
		subNode[ 1 ] = new Attr( Form, this, "MinRows", 81, Type.typeInt, 1 );
		subNode[ 2 ] = new Attr( Form, this, "MaxRows", 82, Type.typeInt, Integer.MAX_VALUE );
		subNode[ 3 ] = new Attr( Form, this, "CurrRow", 83, Type.typeInt );
		// Field sections start at 84, 89, 92 and 94; the attributes buildRef configures (85–88,
		// 90–91, 93, 95) fall between these starting indexes.
		subNode[ 4 ] = new Field__EngStandardString( Form, this, Cache.c2.f820, 84 );
		subNode[ 5 ] = new Field__CurrencyWithKonsernExport( Form, this, Cache.c2.f821, 89 );
		subNode[ 6 ] = new Field__StandardCurrency( Form, this, Cache.c2.f822, 92 );
		subNode[ 7 ] = new Field__StandardBoolean( Form, this, Cache.c2.f856, 94 );
	}


	/**
	 * The flag check stops the inherited buildRef from running again on a repeat call, while the
	 * child calls and the settings below run on every call.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled )
			super.buildRef();
		// Children resolve their own references before the control attributes are flagged and
		// expressions are set on attributes inside the children's index ranges.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl( true );
		((Attr)subNode[1]).setEndlessCtrl( true );
		((Attr)subNode[2]).setEndlessCtrl( true );
		((Attr)subNode[3]).setEndlessCtrl( true );

		// RowCount and MinRows get 1 and MaxRows gets Integer.MAX_VALUE, the same values given to
		// their constructors; CurrRow starts as nothing.
		attr[80].setExpr( 1 );
		attr[80].setEndlessParent( (Endless)formRoot.node[79] );
		attr[81].setExpr( 1 );
		attr[81].setEndlessParent( (Endless)formRoot.node[79] );
		attr[82].setExpr( Integer.MAX_VALUE );
		attr[82].setEndlessParent( (Endless)formRoot.node[79] );
		attr[83].setExpr( ValueNothing.valueNothing );
		attr[83].setEndlessParent( (Endless)formRoot.node[79] );
		// attr[85] takes attr[86] if AttrRefWithIndex(24, 46, 7, 1) holds, else attr[87] if
		// AttrRefWithIndex(24, 55, 7, 1) holds, else attr[88]; e.g. first false and second true
		// gives attr[87].
		attr[85].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[86], false ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[87], false ), new VariableAttr( attr[88], false ) ) ) );
		attr[85].setEndlessParent( (Endless)formRoot.node[79] );
		// The restriction pairs the condition IsEvalOn(1) and attr[85] locked with two actions:
		// copy attr[85] into the attribute the same two conditions pick, then assign 0 to attr[85]
		// with the flag true.
		attr[85].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)}, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[85], false ) ) ), new Expr[]{ new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[]{ new ActionAssign( attr[86], new VariableAttr( attr[85], false ), false ) } ), new ActionList( new Expr[]{ new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[]{ new ActionAssign( attr[87], new VariableAttr( attr[85], false ), false ) } ), new ActionList( new Expr[]{ new ActionAssign( attr[88], new VariableAttr( attr[85], false ), false ) } ) ) } ) ), new ActionAssign( attr[85], ValueInt.New(0), true ) } ) );
		// A change to attr[85] notifies form-level attr[1593] and the row attributes attr[95] and
		// attr[91], both of which read attr[85].
		attr[85].setObserver( new AttrRef[]{ attr[1593], new EndlessInfo( attr[95], 2 ), new EndlessInfo( attr[91], 2 ) } );
		// Each source attribute starts as nothing and notifies attr[85], so editing any of them
		// re-runs the selection.
		attr[86].setExpr( ValueNothing.valueNothing );
		attr[86].setEndlessParent( (Endless)formRoot.node[79] );
		attr[86].setObserver( new EndlessInfo( attr[85], 2 ) );
		attr[87].setExpr( ValueNothing.valueNothing );
		attr[87].setEndlessParent( (Endless)formRoot.node[79] );
		attr[87].setObserver( new EndlessInfo( attr[85], 2 ) );
		attr[88].setExpr( ValueNothing.valueNothing );
		attr[88].setEndlessParent( (Endless)formRoot.node[79] );
		attr[88].setObserver( new EndlessInfo( attr[85], 2 ) );
		// attr[90] and attr[93] start as nothing with zero decimals, and each notifies attr[1593],
		// its own form-level attribute and attr[95].
		attr[90].setExpr( ValueNothing.valueNothing );
		attr[90].setEndlessParent( (Endless)formRoot.node[79] );
		attr[90].setDecimals( 0 );
		attr[90].setObserver( new AttrRef[]{ attr[1593], attr[1552], new EndlessInfo( attr[95], 2 ) } );
		// Concatenates attr[1540], the cached string Cache.c4.s1691 and attr[85], in that order.
		attr[91].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[1540] ), Cache.c4.s1691 ), new VariableAttr( attr[85], false ) ) );
		attr[91].setEndlessParent( (Endless)formRoot.node[79] );
		attr[93].setExpr( ValueNothing.valueNothing );
		attr[93].setEndlessParent( (Endless)formRoot.node[79] );
		attr[93].setDecimals( 0 );
		attr[93].setObserver( new AttrRef[]{ attr[1593], attr[1554], new EndlessInfo( attr[95], 2 ) } );
		// True when any of attr[85], attr[90] or attr[93] is not empty; with only attr[93] filled
		// it is true, with all three empty it is false.
		attr[95].setExpr( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[85], false ) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[90], false ) ), new ExprNotEmpty( new VariableAttr( attr[93], false) ) ) ) );
		attr[95].setEndlessParent( (Endless)formRoot.node[79] );
	}


	/**
	 * Re-evaluates a row by waking the observers registered on the RowCount attribute in
	 * subNode[0].
	 */
	@Override
	public void reEvalOneRow( final Env env ) {
		((Attr)subNode[0]).wakeObservers( env );
	}

}
