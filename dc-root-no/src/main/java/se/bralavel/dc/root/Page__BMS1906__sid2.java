/*
 * Lays out a form page whose attribute slots run from 143 to 181. The constructors create six
 * page-level attributes and twelve field sections. buildRef then sets each slot's default
 * expression, decimals, restrictions and observers in the form-wide attr array. buildRef relies on
 * the constructor having filled subNode, and it indexes attr by the same numbers. Eight fields end
 * in a slot that reads attr[150], and attr[150] lists each of those slots as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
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

public class Page__BMS1906__sid2 extends Page {
	public Page__BMS1906__sid2() {
		System.out.println( "Loading Page__BMS1906__sid2" );
		
	}
	public  Page__BMS1906__sid2( Form root, Section parent, String nm, int sn ) {
        // Delegates with a null name array, then sets a one-element name and the page's range, 143
        // to 181; the String[] constructor itself leaves firstAttrNo and lastAttrNo unassigned.
        this( root, parent, (String[])null, sn );
		name = new String[] {nm};
		firstAttrNo = 143;
		lastAttrNo = 181;
	}
	public Page__BMS1906__sid2( Form root, Section parent, String[] nm, int sn ) {
		super( root, parent, nm, sn );

		// The numbers are form-wide attribute indices that buildRef reuses. Each field takes a
		// consecutive block of slots up to the next field's start: the boolean at 149 spans
		// 149–150, while the string at 151 spans 151–153.
		subNode = new Section[ 18 ];
		subNode[0] = new Attr( root, this, "FirstAttrNo", 143, Type.typeInt, 1 );
		subNode[1] = new Attr( root, this, "LastAttrNo", 144, Type.typeInt, 2 );

		subNode[2] = new Attr( root, this, "PageIsVisible", 145, Type.typeBool );
		subNode[3] = new Attr( root, this, "PageIsFocused", 146, Type.typeBool );
		subNode[4] = new Attr( root, this, "CurrField", 147, Type.typeInt );
		subNode[5] = new Attr( root, this, "nr", 148, TypeUserDef.tPAGENO(), 2 );

		subNode[6] = new Field__StandardBoolean( root, this, Cache.c1.f10, 149 );
		subNode[7] = new Field__StandardString( root, this, Cache.c1.f28, 151, 'a' );
		subNode[8] = new Field__StandardCurrency( root, this, new String[] { "F11", "ASKA", ""}, 154, 'a' );
		subNode[9] = new Field__StandardString( root, this, Cache.c1.f12, 157, 'a' );
		subNode[10] = new Field__StandardAmount( root, this, new String[] { "F13", "ANTAB", ""}, 160, 'a' );
		subNode[11] = new Field__StandardString( root, this, Cache.c1.f24, 163, 'a' );
		subNode[12] = new Field__StandardCurrency( root, this, new String[] { "F15", "ASKB", ""}, 166, 'a' );
		subNode[13] = new Field__ConditionalCurrency( root, this, new String[] { "F2", "ASK", ""}, 169 );
		subNode[14] = new Field__StandardCurrency( root, this, new String[] { "F4", "ANTA", ""}, 172 );
		subNode[15] = new Field__StandardAmount( root, this, new String[] { "F6", "ANT", ""}, 174 );
		subNode[16] = new Field__StandardString( root, this, Cache.c1.f31, 176, 'a' );
		subNode[17] = new Field__StandardAmount( root, this, new String[] { "F9", "ANTAA", ""}, 179, 'a' );
	}
	public final void buildRef() {
			// These alias the whole form's arrays, so indices here reach outside this page's
			// range, as with attr[11] or attr[352].
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
			
		initSubNodeHash();
		// super.buildRef runs only on the first call; the subnodes are rebuilt on every call,
		// before this page sets its own expressions.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for( int i=0; i<subNode.length; ++i ) {
			subNode[i].buildRef();
		}
		// FirstAttrNo and LastAttrNo get 1 and 2 here, but this method's last two statements set
		// subNode[0] and subNode[1] to 143 and 181.
		attr[143].setExpr( 1 );
		attr[144].setExpr( 2 );
		attr[145].setExpr( ValueNothing.valueNothing );
		attr[146].setExpr( ValueNothing.valueNothing );
		attr[147].setExpr( ValueNothing.valueNothing );
		attr[148].setExpr( 2 );
		attr[148].setObserver( attr[11] );

		attr[150].setExpr( 0 );
		attr[150].setObserver( new AttrRef [] { 
			new AttrRefWithSelection( 420, 129, 2, 7 ), 
			new AttrRefWithSelection( 419, 141, 2, 7 ), 
			attr[352], 
			attr[349], 
			attr[343], 
			attr[340], 
			attr[328], 
			attr[322], 
			attr[317], 
			attr[302], 
			attr[292], 
			attr[181], 
			attr[178], 
			attr[168], 
			attr[165], 
			attr[162], 
			attr[159], 
			attr[156], 
			attr[153]
			} );

		attr[152].setExpr( ValueNothing.valueNothing );
		// attr[153], 156, 159, 162, 165, 168, 178 and 181 are each a VariableAttr over attr[150],
		// and each of them sits in attr[150]'s observer list.
		attr[153].setExpr( new VariableAttr( attr[150] ) );
		attr[155].setExpr( ValueNothing.valueNothing );
		attr[155].setDecimals( 2 );
		attr[155].setObserver( new AttrRef [] { 
			new AttrRefWithSelection( 419, 147, 2, 7 ), 
			attr[34]
			} );

		attr[156].setExpr( new VariableAttr( attr[150] ) );
		attr[158].setExpr( ValueNothing.valueNothing );
		attr[159].setExpr( new VariableAttr( attr[150] ) );
		attr[161].setExpr( ValueNothing.valueNothing );
		attr[161].setObserver( new AttrRef [] { 
			new AttrRefWithSelection( 419, 154, 2, 7 ), 
			attr[32]
			} );

		attr[162].setExpr( new VariableAttr( attr[150] ) );
		attr[164].setExpr( ValueNothing.valueNothing );
		attr[165].setExpr( new VariableAttr( attr[150] ) );
		attr[167].setExpr( ValueNothing.valueNothing );
		attr[167].setDecimals( 2 );
		attr[167].setObserver( new AttrRef [] { 
			new AttrRefWithSelection( 419, 161, 2, 7 ), 
			attr[30]
			} );

		attr[168].setExpr( new VariableAttr( attr[150] ) );
		attr[170].setExpr( ValueNothing.valueNothing );
		attr[170].setDecimals( 2 );
		// The first restriction tests whether attr[170] is greater than 0 and less than
		// Cache.c7.i3341. Its actions include a Msg call and an assignment of 0 to attr[171]. The
		// second restriction, with condition ValueInt 0, sends Set with 0 to node[169], the number
		// the conditional currency field was created with.
		attr[170].setRestriction ( new Restriction( ( new ExprAndBool( ( new ExprGtDouble( ( new VariableAttr( attr[170] ) ), ValueInt.valueInt0 ) ), ( new ExprLtDouble( ( new VariableAttr( attr[170] ) ), Cache.c7.i3341 ) ) ) ), new Expr[] { ( new ExprIf( ValueInt.New(1), ( new ActionList( new Expr[] { ( new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s81, Cache.c7.s3342, ValueString.valueString0 }, Cache.c1.ta21 ) ), ( new ActionAssign( attr[171], ValueInt.New(0), false ) ) } ) ), ( new ActionList( Cache.c1.ea22 ) ) ) ), ( new ExprIf( ValueInt.New(0), ( new ActionList( new Expr[] { ( new ActionAssign( attr[170], ValueNothing.valueNothing, false ) ) } ) ), ( new ActionList( new Expr[] { ( new ExprIf( ValueInt.New(0), ( new ActionList( new Expr[] { ( new ActionAssign( attr[170], ValueInt.New(0), true ) ) } ) ), ( new ActionList( Cache.c1.ea22 ) ) ) ) } ) ) ) ) } ), new Restriction( ValueInt.New(0), new Expr[] { (new ActionSend( node[169], "Set", new Expr[] { ValueInt.valueInt0 } ) ) } ) );
		attr[170].setObserver( new AttrRef [] { 
			new AttrRefWithSelection( 419, 165, 2, 7 ), 
			attr[171], 
			attr[44]
			} );

		// Starts at 1 and carries the same range test on attr[170] wrapped in ExprNot, so it
		// reacts to the opposite outcome by assigning 0 to itself with the flag true; it is also
		// an observer of attr[170].
		attr[171].setExpr( 1 );
		attr[171].setRestriction ( new Restriction( ( new ExprNot( ( new ExprAndBool( ( new ExprGtDouble( ( new VariableAttr( attr[170] ) ), ValueInt.valueInt0 ) ), ( new ExprLtDouble( ( new VariableAttr( attr[170] ) ), Cache.c7.i3341 ) ) ) ) ) ), new Expr[] { ( new ActionAssign( attr[171], ValueInt.New(0), true ) ) } ) );
		attr[173].setExpr( ValueNothing.valueNothing );
		attr[173].setDecimals( 0 );
		attr[173].setObserver( new AttrRef [] { 
			new AttrRefWithSelection( 419, 168, 2, 7 ), 
			attr[39], 
			attr[38]
			} );

		attr[175].setExpr( ValueNothing.valueNothing );
		attr[175].setObserver( new AttrRef [] { 
			new AttrRefWithSelection( 420, 134, 2, 7 ), 
			new AttrRefWithSelection( 419, 171, 2, 7 ), 
			attr[42], 
			attr[41]
			} );

		attr[177].setExpr( ValueNothing.valueNothing );
		attr[178].setExpr( new VariableAttr( attr[150] ) );
		attr[180].setExpr( ValueNothing.valueNothing );
		attr[180].setObserver( new AttrRef [] { 
			new AttrRefWithSelection( 419, 179, 2, 7 ), 
			attr[36]
			} );

		attr[181].setExpr( new VariableAttr( attr[150] ) );
		( (Attr) subNode[0]).setExpr( 143 );
		( (Attr) subNode[1]).setExpr( 181 );
	}
}
