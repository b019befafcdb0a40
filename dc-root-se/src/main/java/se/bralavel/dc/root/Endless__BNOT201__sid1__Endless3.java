/*
 * Builds one row-based group whose children are four row-control attributes (indexes 97–100) and
 * four field sections, then in buildRef wires expressions, a restriction and observers onto
 * attributes fetched by absolute index from formRoot.attr. Each of these attributes is tied to the
 * Endless at formRoot.node[96]. attr[102] mirrors one of attr[103]–attr[105], chosen by two
 * indexed conditions, and feeds the string attr[108] and the flag attr[112]. Row re-evaluation
 * goes through the observers of RowCount.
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

public class Endless__BNOT201__sid1__Endless3 extends Endless {

	/**
	 * Delegates with a null name array, then sets name to a one-element array containing p_name.
	 */
	public Endless__BNOT201__sid1__Endless3( final Form Form,
											 final Section p_parent,
											 final String p_name,
											 final int p_level )
	{
		this( Form, p_parent, (String[]) null, p_level );
		name = new String[] { p_name };
	}
	
	
	public Endless__BNOT201__sid1__Endless3( final Form Form,
											 final Section p_parent,
											 final String[] p_name,
											 final int p_level )
	{
		super( Form, p_parent, p_name, p_level );
		
		// Attribute indexes given here are the same ones buildRef addresses in formRoot.attr, so a
		// change on one side needs the same change on the other.
		subNode = new Section[ 8 ];
		// buildRef reads the controls as subNode[0] to subNode[3] and casts them to Attr, so these
		// four must stay first and in this order.
		subNode[ 0 ] = new AttrRowCount( Form, this, "RowCount", 97, Type.typeInt, 1 );
		subNode[ 1 ] = new Attr( Form, this, "MinRows", 98, Type.typeInt, 1 );
		subNode[ 2 ] = new Attr( Form, this, "MaxRows", 99, Type.typeInt, Integer.MAX_VALUE );
		subNode[ 3 ] = new Attr( Form, this, "CurrRow", 100, Type.typeInt );
		// Field sections begin at 101, 106, 109 and 111; attributes 102–105, 107–108, 110 and 112
		// set in buildRef lie between those starts.
		subNode[ 4 ] = new Field__EngStandardString( Form, this, Cache.c2.f823, 101 );
		subNode[ 5 ] = new Field__CurrencyWithKonsernExport( Form, this, Cache.c2.f824, 106 );
		subNode[ 6 ] = new Field__StandardCurrency( Form, this, Cache.c2.f825, 109 );
		subNode[ 7 ] = new Field__StandardBoolean( Form, this, Cache.c2.f857, 111 );
	}
	
	
	/**
	 * Re-entrant: the flag skips the inherited buildRef once it has run, but child reference
	 * building and every setting below are repeated on each call.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled )
			super.buildRef();
		// Child buildRef calls come first, so the control flags and expressions below are applied
		// after the children's own setup.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		((Attr)subNode[0]).setEndlessCtrl( true );
		((Attr)subNode[1]).setEndlessCtrl( true );
		((Attr)subNode[2]).setEndlessCtrl( true );
		((Attr)subNode[3]).setEndlessCtrl( true );
		
		// Row count and minimum rows are set to 1 and maximum rows to Integer.MAX_VALUE, matching
		// the constructor defaults; the current row starts as nothing.
		attr[97].setExpr( 1 );
		attr[97].setEndlessParent( (Endless)formRoot.node[96] );
		attr[98].setExpr( 1 );
		attr[98].setEndlessParent( (Endless)formRoot.node[96] );
		attr[99].setExpr( Integer.MAX_VALUE );
		attr[99].setEndlessParent( (Endless)formRoot.node[96] );
		attr[100].setExpr( ValueNothing.valueNothing );
		attr[100].setEndlessParent( (Endless)formRoot.node[96] );
		// Chooses the value shown in attr[102]: attr[103] when AttrRefWithIndex(24, 46, 7, 1)
		// holds, otherwise attr[104] when AttrRefWithIndex(24, 55, 7, 1) holds, otherwise
		// attr[105]; with both false it shows attr[105].
		attr[102].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[103], false ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[104], false ), new VariableAttr( attr[105], false ) ) ) );
		attr[102].setEndlessParent( (Endless)formRoot.node[96] );
		// Condition is IsEvalOn(1) together with attr[102] being locked; the actions write
		// attr[102] into the branch the same two conditions select and then assign 0 to attr[102]
		// with the flag true.
		attr[102].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)}, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[102], false ) ) ), new Expr[]{ new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[]{ new ActionAssign( attr[103], new VariableAttr( attr[102], false ), false ) } ), new ActionList( new Expr[]{ new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[]{ new ActionAssign( attr[104], new VariableAttr( attr[102], false ), false ) } ), new ActionList( new Expr[]{ new ActionAssign( attr[105], new VariableAttr( attr[102], false ), false ) } ) ) } ) ), new ActionAssign( attr[102], ValueInt.New(0), true ) } ) );
		// Changes to attr[102] reach form-level attr[1595] and the row attributes attr[112] and
		// attr[108], which both use attr[102].
		attr[102].setObserver( new AttrRef[]{ attr[1595], new EndlessInfo( attr[112], 2 ), new EndlessInfo( attr[108], 2 ) } );
		// attr[103]–attr[105] start as nothing, and each notifies attr[102] so the selected value
		// is recomputed when a source changes.
		attr[103].setExpr( ValueNothing.valueNothing );
		attr[103].setEndlessParent( (Endless)formRoot.node[96] );
		attr[103].setObserver( new EndlessInfo( attr[102], 2 ) );
		attr[104].setExpr( ValueNothing.valueNothing );
		attr[104].setEndlessParent( (Endless)formRoot.node[96] );
		attr[104].setObserver( new EndlessInfo( attr[102], 2 ) );
		attr[105].setExpr( ValueNothing.valueNothing );
		attr[105].setEndlessParent( (Endless)formRoot.node[96] );
		attr[105].setObserver( new EndlessInfo( attr[102], 2 ) );
		// attr[107] and attr[110] use zero decimals, start as nothing and notify attr[1595], a
		// form-level attribute of their own (attr[1556], attr[1558]) and attr[112].
		attr[107].setExpr( ValueNothing.valueNothing );
		attr[107].setEndlessParent( (Endless)formRoot.node[96] );
		attr[107].setDecimals( 0 );
		attr[107].setObserver( new AttrRef[]{ attr[1595], attr[1556], new EndlessInfo( attr[112], 2 ) } );

		// String built from attr[1546], then Cache.c4.s1691, then attr[102].
		attr[108].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[1546] ), Cache.c4.s1691 ), new VariableAttr( attr[102], false ) ) );
		attr[108].setEndlessParent( (Endless)formRoot.node[96] );
		attr[110].setExpr( ValueNothing.valueNothing );
		attr[110].setEndlessParent( (Endless)formRoot.node[96] );
		attr[110].setDecimals( 0 );
		attr[110].setObserver( new AttrRef[]{ attr[1595], attr[1558], new EndlessInfo( attr[112], 2 ) } );
		// Becomes true as soon as one of attr[102], attr[107] or attr[110] holds a value; e.g.
		// only attr[107] filled gives true, all empty gives false.
		attr[112].setExpr( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[102], false ) ),  new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[107], false ) ), new ExprNotEmpty( new VariableAttr( attr[110], false) ) ) ) );
		attr[112].setEndlessParent( (Endless)formRoot.node[96] );
	}
	
	
	/**
	 * Waking RowCount's observers is how a single row is re-evaluated.
	 */
	@Override
	public void reEvalOneRow( final Env env ) {
		((Attr)subNode[0]).wakeObservers( env );
	}
	
}
