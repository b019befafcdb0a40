/*
 * Lays out a form page with slots 518 to 542 whose PostInfo attribute, attr[524], holds a pair.
 * attr[532] is defined as the pair's first element and attr[534] as its second, and both observe
 * it. Two event handlers refill the pair through the external GetPostCtrlI function: evCtrlI
 * passes both current elements, while Set passes only the first. A restriction on attr[532] sends
 * Set with valueInt4 to node[531], the same value the Set handler tests for.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BMS1906__sid5 extends Page {
	public Page__BMS1906__sid5() {
		System.out.println( "Loading Page__BMS1906__sid5" );
		
	}
	public  Page__BMS1906__sid5( Form root, Section parent, String nm, int sn ) {
        // Delegates with a null name array, then sets a one-element name and the range 518 to 542,
        // which the String[] constructor leaves unassigned.
        this( root, parent, (String[])null, sn );
		name = new String[] {nm};
		firstAttrNo = 518;
		lastAttrNo = 542;
	}
	public Page__BMS1906__sid5( Form root, Section parent, String[] nm, int sn ) {
		super( root, parent, nm, sn );

		// Seven page-level attributes come first, with PostInfo at 524 as the extra one, then nine
		// fields starting at 525. Each field spans two slots, so the field at 531 owns 531–532.
		subNode = new Section[ 16 ];
		subNode[0] = new Attr( root, this, "FirstAttrNo", 518, Type.typeInt, 1 );
		subNode[1] = new Attr( root, this, "LastAttrNo", 519, Type.typeInt, 2 );

		subNode[2] = new Attr( root, this, "PageIsVisible", 520, Type.typeBool );
		subNode[3] = new Attr( root, this, "PageIsFocused", 521, Type.typeBool );
		subNode[4] = new Attr( root, this, "CurrField", 522, Type.typeInt );
		subNode[5] = new Attr( root, this, "nr", 523, TypeUserDef.tPAGENO(), 5 );
		subNode[6] = new Attr( root, this, "PostInfo", 524, Cache.c1.t314 );

		subNode[7] = new Field__StandardString( root, this, new String[] { "F1", "KONAVN", ""}, 525 );
		subNode[8] = new Field__StandardBitBtn( root, this, new String[] { "F14", "PInfo", ""}, 527 );
		subNode[9] = new Field__StandardString( root, this, new String[] { "F2", "KOADR", ""}, 529 );
		subNode[10] = new Field__RadioOmLockedString( root, this, new String[] { "F3", "KOPNR", ""}, 531 );
		subNode[11] = new Field__StandardString( root, this, new String[] { "F4", "KOPST", ""}, 533 );
		subNode[12] = new Field__StandardString( root, this, Cache.c1.f16, 535 );
		subNode[13] = new Field__StandardString( root, this, Cache.c1.f29, 537 );
		subNode[14] = new Field__StandardString( root, this, Cache.c1.f30, 539 );
		subNode[15] = new Field__StandardString( root, this, Cache.c1.f31, 541 );
	}
	public final void buildRef() {
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
			
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for( int i=0; i<subNode.length; ++i ) {
			subNode[i].buildRef();
		}
		// evCtrlI takes no parameters. LocBind binds two locals from GetPostCtrlI(attr[532],
		// attr[534], 1) and stores them as a tuple in attr[524], then 0 is assigned with the flag
		// true to attr[532] and attr[534]. Set takes one int and acts only when IsEvalOn(1) holds
		// and the argument equals valueInt4: it rebuilds attr[524] from GetPostCtrlI(attr[532],
		// valueString0, 0), followed by the same two assignments. Otherwise both ifs fall to the
		// shared Cache.c1.ea22 list.
		eventHandler = new EventHandler[] { new EventHandler( "evCtrlI", null, 0, new Expr[] { ( new ExprLocBind( new LocBind( 2, ( new ExprExtFun( "GetPostCtrlI", Cache.c1.t314, new Expr[] { ( new VariableAttr( attr[532] )), ( new VariableAttr( attr[534] )), ValueInt.New(1) }, Cache.c1.ta315 ) ) ), ( new ActionList( new Expr[] { ( new ActionAssign( attr[524], ( new ExprTuple( new Expr[] { (new VariableLocal(0)), (new VariableLocal(1)) } ) ), false ) ), ( new ActionAssign( attr[532], ValueInt.New(0), true ) ), ( new ActionAssign( attr[534], ValueInt.New(0), true ) ) } ) ) ) ) } ), new EventHandler( "Set", new Type[] { Type.typeInt }, 1, new Expr[] { ( new ExprIf( ( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta316 ) ), ( new ActionList( new Expr[] { ( new ExprIf( ( new ExprEqqInt( ( new VariableLocal(0)), ValueInt.valueInt4 ) ), ( new ActionList( new Expr[] { ( new ActionAssign( attr[524], ( new ExprExtFun( "GetPostCtrlI", Cache.c1.t314, new Expr[] { ( new VariableAttr( attr[532] )), ValueString.valueString0, ValueInt.New(0) }, Cache.c1.ta315 ) ), false ) ), ( new ActionAssign( attr[532], ValueInt.New(0), true ) ), ( new ActionAssign( attr[534], ValueInt.New(0), true ) ) } ) ), ( new ActionList( Cache.c1.ea22 ) ) ) ) } ) ), ( new ActionList( Cache.c1.ea22 ) ) ) ) } ) };
		attr[518].setExpr( 1 );
		attr[519].setExpr( 2 );
		attr[520].setExpr( ValueNothing.valueNothing );
		attr[521].setExpr( ValueNothing.valueNothing );
		attr[522].setExpr( ValueNothing.valueNothing );
		attr[523].setExpr( 5 );
		// nr holds this page's number, 5, and, as on the other pages, is observed by attr[11].
		attr[523].setObserver( attr[11] );

		// PostInfo starts as a tuple of two ValueNothing elements, which attr[532] and attr[534]
		// read through ExprFirst and ExprSecond.
		attr[524].setExpr( ( new ExprTuple( new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing } ) ) );
		attr[524].setObserver( new AttrRef [] { 
			attr[532], 
			attr[534]
			} );

		attr[526].setExpr( ValueNothing.valueNothing );
		attr[526].setObserver( new AttrRef [] { 
			new AttrRefWithSelection( 420, 522, 2, 7 ), 
			attr[89]
			} );

		attr[528].setExpr( ValueNothing.valueNothing );
		attr[530].setExpr( ValueNothing.valueNothing );
		attr[530].setObserver( new AttrRef [] { 
			new AttrRefWithSelection( 420, 525, 2, 7 ), 
			attr[87]
			} );

		attr[532].setExpr( ( new ExprFirst( ( new VariableAttr( attr[524] )) ) ) );
		// The condition requires attr[532] to hold anything and to be locked. Its only action
		// sends Set with valueInt4 to node[531], the number the radio field was created with.
		attr[532].setRestriction ( new Restriction( ( new ExprAndBool( ( new ExprAnythingIn( ( new VariableAttr( attr[532] )) ) ), ( new ExprIsLocked( ( new VariableAttr( attr[532] )) ) ) ) ), new Expr[] { (new ActionSend( node[531], "Set", new Expr[] { ValueInt.valueInt4 } ) ) } ) );
		attr[532].setObserver( new AttrRef [] { 
			new AttrRefWithSelection( 420, 528, 2, 7 ), 
			attr[85]
			} );

		attr[534].setExpr( ( new ExprSecond( ( new VariableAttr( attr[524] )) ) ) );
		attr[534].setObserver( new AttrRef [] { 
			new AttrRefWithSelection( 420, 531, 2, 7 ), 
			attr[83]
			} );

		attr[536].setExpr( ValueNothing.valueNothing );
		attr[538].setExpr( ValueNothing.valueNothing );
		attr[540].setExpr( ValueNothing.valueNothing );
		attr[542].setExpr( ValueNothing.valueNothing );
		( (Attr) subNode[0]).setExpr( 518 );
		( (Attr) subNode[1]).setExpr( 542 );
	}
}
