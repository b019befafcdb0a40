/*
 * Builds one form page of nine fields and six page attributes, then wires expressions, observers
 * and restrictions onto its slots in formRoot.attr. The fields are built from
 * Field__StandardString, Field__StandardBoolean, Field__StandardSSN and Field__PostnummerString.
 * Each field takes an odd slot plus the next one, so the page spans 746 to 769, which is 6 + 9×2 =
 * 24 slots. Two slots are computed from others: 755 from 765, and 769 from 753. In each pair, the
 * source slot also lists the computed slot among its observers. Slots 759 and 763 carry
 * restrictions that check the entered value, and 763 also rewrites it.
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

public class Page__BEK904__sid6
extends Page
{
	public Page__BEK904__sid6() { System.out.println("Loading Page__BEK904__sid6"); }

	public Page__BEK904__sid6( Form formRoot_
	                         , Section parentNode_
	                         , String     name_
	                         , int        sid   )
	{
		// Runs the full setup with a null name array, then replaces name with a one-element array
		// and records the slot range.
		this( formRoot_, parentNode_, (String[])null, sid );
		name = new String[] { name_ };
		this.firstAttrNo = 746;
		this.lastAttrNo  = 769;
	}

	public Page__BEK904__sid6( Form formRoot_
	                         , Section parentNode_
	                         , String[]   name_
	                         , int        sid   )
	{
		super( formRoot_, parentNode_, name_, sid );

		// Fifteen entries: six attributes, then nine fields. The length must match the count
		// filled below, or buildRef's loop reaches a null entry.
		subNode = new Section[15];
		subNode[0] = new Attr( formRoot_, this, "FirstAttrNo", 746
		                     , Type.typeInt, 1 );
		subNode[1] = new Attr( formRoot_, this, "LastAttrNo", 747
		                     , Type.typeInt, 2 );
		subNode[2] = new Attr( formRoot_, this, "PageIsVisible", 748
		                     , Type.typeBool );
		subNode[3] = new Attr( formRoot_, this, "PageIsFocused", 749
		                     , Type.typeBool );
		subNode[4] = new Attr( formRoot_, this, "CurrField", 750
		                     , Type.typeInt );
		subNode[5] = new Attr( formRoot_, this, "nr", 751
		                     , TypeUserDef.tPAGENO(), 6 );
		subNode[6] = new Field__StandardString( formRoot_, this, new String[] 
		                    { "F1", "VDFN", "" }, 752 );
		// Slot numbers follow array order, not the F labels: F10 gets 754, between F1 at 752 and
		// F2 at 756.
		subNode[7] = new Field__StandardBoolean( formRoot_, this, new String[] 
		                    { "F10", "H5", "" }, 754 );
		subNode[8] = new Field__StandardString( formRoot_, this, new String[] 
		                    { "F2", "VDEN", "" }, 756 );
		subNode[9] = new Field__StandardSSN( formRoot_, this, new String[] 
		                    { "F3", "VDPN", "" }, 758 );
		subNode[10] = new Field__StandardString( formRoot_, this, new String[] 
		                    { "F4", "VDGAD", "" }, 760 );
		subNode[11] = new Field__PostnummerString( formRoot_, this, new String[] 
		                    { "F5", "VDPOST", "" }, 762 );
		subNode[12] = new Field__StandardString( formRoot_, this, new String[] 
		                    { "F6", "VDHEM", "" }, 764 );
		subNode[13] = new Field__StandardString( formRoot_, this, new String[] 
		                    { "F8", "VDPAD", "" }, 766 );
		subNode[14] = new Field__StandardString( formRoot_, this, new String[] 
		                    { "F9", "VDTN", "" }, 768 );
	}

	public final void buildRef()
	{
		Attr a[] = formRoot.attr;
		Section n[] = formRoot.node;

		initSubNodeHash();

		// The superclass pass is skipped once buildRef_hasBeenCalled is true.
		if (! buildRef_hasBeenCalled)
			super.buildRef();

		// Children are wired first; the page-level slot wiring follows.
		for ( int i=0; i < subNode.length; i++ )
			subNode[i].buildRef();

		a[746].setExpr( 1 );

		a[747].setExpr( 2 );

		a[748].setExpr( ValueNothing.valueNothing );

		a[749].setExpr( ValueNothing.valueNothing );

		a[750].setExpr( ValueNothing.valueNothing );

		a[751].setExpr( 6 );
		// The page number slot reports to a[11], the same slot every page in this document uses.
		a[751].setObserver( a[11] );

		a[753].setExpr( ValueNothing.valueNothing );
		// The list includes a[769], whose expression further down reads this slot.
		a[753].setObserver( new AttrRef[] { a[198], a[197], a[769] } );

		// True when a[765] (the F6 field) holds anything, or when it differs from valueString0.
		// Because a[765] lists a[755] among its observers, this F10 value follows F6.
		a[755].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr( a[765] ) )
		                , new ExprNeqString( new VariableAttr( a[765] )
		                , ValueString.valueString0 ) ) );
		a[755].setObserver( new AttrRef[] { a[178], a[177] } );

		a[757].setExpr( ValueNothing.valueNothing );
		a[757].setObserver( a[195] );

		a[759].setExpr( ValueNothing.valueNothing );
		// The condition holds when the slot is locked and the external function PnrOk returns
		// false for its value. The action is an ExprIf on the constant 1. Its first branch calls
		// the external Msg with the three cached strings s13 to s15, and its second branch holds
		// the cached list ea17.
		a[759].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( a[759] ) )
		                , new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool
		                , new Expr[] { new VariableAttr( a[759] ) }, Cache.c1.ta12 ) ) )
		                , new Expr[] { new ExprIf( ValueInt.New(1)
		                , new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool
		                , new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }
		                , Cache.c1.ta16 ) } ), new ActionList( Cache.c1.ea17 ) ) } ) );
		a[759].setObserver( a[193] );

		a[761].setExpr( ValueNothing.valueNothing );
		a[761].setObserver( a[191] );

		a[763].setExpr( ValueNothing.valueNothing );
		// Taking ExprSubstring as a 1-based start and a length, the condition needs a value
		// exactly five characters long whose fourth character differs from s10. The action writes
		// back to the same slot the first three characters, then s10, then characters four and
		// five. For example, 12345 becomes 123, then s10, then 45.
		a[763].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( a[763] ) )
		                , ValueInt.valueInt5 ), new ExprNeqString( new ExprSubstring( new VariableAttr( a[763] )
		                , ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10 ) )
		                , new Expr[] { new ActionAssign( a[763], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( a[763] )
		                , ValueInt.valueInt1, ValueInt.valueInt3 ), Cache.c1.s10 ), new ExprSubstring( new VariableAttr( a[763] )
		                , ValueInt.valueInt4, ValueInt.valueInt2 ) ), false ) } ) );
		a[763].setObserver( new AttrRef[] { a[189], a[188] } );

		a[765].setExpr( ValueNothing.valueNothing );
		// a[755] is included because its expression reads this slot.
		a[765].setObserver( new AttrRef[] { a[186], a[185], a[755] } );

		a[767].setExpr( ValueNothing.valueNothing );
		a[767].setObserver( a[183] );

		// Computed from a[753], the F1 field's value, through ExtractWord_313 with argument 1.
		// That is why a[753] lists a[769] among its observers.
		a[769].setExpr( new ExprFun( FunUserDef.ExtractWord_313, new Expr[] 
		                { new VariableAttr( a[753] ), ValueInt.valueInt1 } ) );
		a[769].setObserver( new AttrRef[] { a[181], a[180] } );

		((Attr)subNode[0]).setExpr( 746 );
		((Attr)subNode[1]).setExpr( 769 );
	}
}
