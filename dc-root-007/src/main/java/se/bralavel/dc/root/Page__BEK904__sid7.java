/*
 * Builds one form page of nine fields and six page attributes at slots 771 to 794, which is 6 +
 * 9×2 = 24 slots. It then wires expressions, observers and restrictions onto those slots in
 * formRoot.attr. It follows the same pattern as Page__BEK904__sid6: slot 788 is computed from 778
 * through ExtractWord_313, and slot 790 from 786 through an any-content-or-not-equal test. In each
 * pair, the source slot lists the computed slot among its observers. The restrictions on 780 and
 * 784 reuse the exact Cache.c1 objects that sid6 uses for its slots 759 and 763.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK904__sid7
extends Page
{
	public Page__BEK904__sid7() { System.out.println("Loading Page__BEK904__sid7"); }

	public Page__BEK904__sid7( Form formRoot_
	                         , Section parentNode_
	                         , String     name_
	                         , int        sid   )
	{
		// Runs the full setup with a null name array, then sets a single name and the page's slot
		// range 771 to 794.
		this( formRoot_, parentNode_, (String[])null, sid );
		name = new String[] { name_ };
		this.firstAttrNo = 771;
		this.lastAttrNo  = 794;
	}

	public Page__BEK904__sid7( Form formRoot_
	                         , Section parentNode_
	                         , String[]   name_
	                         , int        sid   )
	{
		super( formRoot_, parentNode_, name_, sid );

		// Fifteen entries, matching the count filled below, so buildRef's loop meets no null
		// entry.
		subNode = new Section[15];
		subNode[0] = new Attr( formRoot_, this, "FirstAttrNo", 771
		                     , Type.typeInt, 1 );
		subNode[1] = new Attr( formRoot_, this, "LastAttrNo", 772
		                     , Type.typeInt, 2 );
		subNode[2] = new Attr( formRoot_, this, "PageIsVisible", 773
		                     , Type.typeBool );
		subNode[3] = new Attr( formRoot_, this, "PageIsFocused", 774
		                     , Type.typeBool );
		subNode[4] = new Attr( formRoot_, this, "CurrField", 775
		                     , Type.typeInt );
		subNode[5] = new Attr( formRoot_, this, "nr", 776
		                     , TypeUserDef.tPAGENO(), 7 );
		subNode[6] = new Field__StandardString( formRoot_, this, new String[] 
		                    { "F1", "VVDFN", "" }, 777 );
		// Slots ascend in array order, which sorts the labels as text. F10 at 779 comes right
		// after F1 at 777, and F2 only gets 787.
		subNode[7] = new Field__StandardSSN( formRoot_, this, new String[] 
		                    { "F10", "VVDPN", "" }, 779 );
		subNode[8] = new Field__StandardString( formRoot_, this, new String[] 
		                    { "F11", "VVDGAD", "" }, 781 );
		subNode[9] = new Field__PostnummerString( formRoot_, this, new String[] 
		                    { "F12", "VVDPOST", "" }, 783 );
		subNode[10] = new Field__StandardString( formRoot_, this, new String[] 
		                    { "F13", "VVDHEM", "" }, 785 );
		subNode[11] = new Field__StandardString( formRoot_, this, new String[] 
		                    { "F2", "VVDTN", "" }, 787 );
		subNode[12] = new Field__StandardBoolean( formRoot_, this, new String[] 
		                    { "F3", "H6", "" }, 789 );
		subNode[13] = new Field__StandardString( formRoot_, this, new String[] 
		                    { "F6", "VVDPAD", "" }, 791 );
		subNode[14] = new Field__StandardString( formRoot_, this, new String[] 
		                    { "F9", "VVDEN", "" }, 793 );
	}

	public final void buildRef()
	{
		Attr a[] = formRoot.attr;
		Section n[] = formRoot.node;

		initSubNodeHash();

		// The superclass pass is skipped once buildRef_hasBeenCalled is true.
		if (! buildRef_hasBeenCalled)
			super.buildRef();

		// Children are wired before any of this page's slots receive expressions.
		for ( int i=0; i < subNode.length; i++ )
			subNode[i].buildRef();

		a[771].setExpr( 1 );

		a[772].setExpr( 2 );

		a[773].setExpr( ValueNothing.valueNothing );

		a[774].setExpr( ValueNothing.valueNothing );

		a[775].setExpr( ValueNothing.valueNothing );

		a[776].setExpr( 7 );
		// Like the other pages, the page number slot reports to a[11].
		a[776].setObserver( a[11] );

		a[778].setExpr( ValueNothing.valueNothing );
		// a[788], the F2 field's slot, is listed because its expression further down reads this F1
		// slot.
		a[778].setObserver( new AttrRef[] { a[221], a[220], a[788] } );

		a[780].setExpr( ValueNothing.valueNothing );
		// Same check as slot 759 on Page__BEK904__sid6. It holds when the slot is locked and PnrOk
		// returns false, and its action calls Msg with the cached strings s13 to s15, or leaves
		// the cached list ea17 in the second branch.
		a[780].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( a[780] ) )
		                , new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool
		                , new Expr[] { new VariableAttr( a[780] ) }, Cache.c1.ta12 ) ) )
		                , new Expr[] { new ExprIf( ValueInt.New(1)
		                , new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool
		                , new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }
		                , Cache.c1.ta16 ) } ), new ActionList( Cache.c1.ea17 ) ) } ) );
		a[780].setObserver( a[215] );

		a[782].setExpr( ValueNothing.valueNothing );
		a[782].setObserver( new AttrRef[] { a[213], a[212] } );

		a[784].setExpr( ValueNothing.valueNothing );
		// Taking ExprSubstring as a 1-based start and a length, the condition matches only a
		// five-character value whose fourth character differs from s10. The action rewrites it as
		// characters one to three, then s10, then characters four and five. For example, ABCDE
		// becomes ABC, then s10, then DE.
		a[784].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( a[784] ) )
		                , ValueInt.valueInt5 ), new ExprNeqString( new ExprSubstring( new VariableAttr( a[784] )
		                , ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10 ) )
		                , new Expr[] { new ActionAssign( a[784], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( a[784] )
		                , ValueInt.valueInt1, ValueInt.valueInt3 ), Cache.c1.s10 ), new ExprSubstring( new VariableAttr( a[784] )
		                , ValueInt.valueInt4, ValueInt.valueInt2 ) ), false ) } ) );
		a[784].setObserver( new AttrRef[] { a[210], a[209] } );

		a[786].setExpr( ValueNothing.valueNothing );
		// a[790], the F3 field's slot, is listed because its expression reads this F13 value.
		a[786].setObserver( new AttrRef[] { a[207], a[206], a[790] } );

		// ExtractWord_313 with argument 1 applied to the F1 value at a[778].
		a[788].setExpr( new ExprFun( FunUserDef.ExtractWord_313, new Expr[] 
		                { new VariableAttr( a[778] ), ValueInt.valueInt1 } ) );
		a[788].setObserver( new AttrRef[] { a[204], a[203] } );

		// True when a[786] holds anything, or when it is not equal to valueString0. It is
		// reevaluated through the observer list set on a[786].
		a[790].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr( a[786] ) )
		                , new ExprNeqString( new VariableAttr( a[786] )
		                , ValueString.valueString0 ) ) );
		a[790].setObserver( new AttrRef[] { a[201], a[200] } );

		a[792].setExpr( ValueNothing.valueNothing );
		// Like the plain string fields above, this F6 slot starts as ValueNothing and passes a
		// pair of lower slots to setObserver.
		a[792].setObserver( new AttrRef[] { a[224], a[223] } );

		a[794].setExpr( ValueNothing.valueNothing );
		a[794].setObserver( new AttrRef[] { a[218], a[217] } );

		((Attr)subNode[0]).setExpr( 771 );
		((Attr)subNode[1]).setExpr( 794 );
	}
}
