/*
 * Builds one page of a form. The constructors create 23 child nodes: six page attributes numbered
 * 160 to 165, then seventeen input fields numbered from 166 to 219. buildRef later wires
 * attributes in that range through formRoot's shared table, giving them initial values, observer
 * lists and restrictions. The constructors must run first, because buildRef has each child build
 * its own references before attaching anything. Three radio groups are cross-linked so that each
 * reads the state tuples of the other two, and a postal code field and a date field carry
 * restrictions that correct their input.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attribute numbers are fixed at 160 to 220; buildRef uses them as indexes into
 * formRoot.attr, so they must match the numbers given to the children in the constructor.
 */
public class Page__BJH015__sid1 extends Page {

	/**
	 * Only logs a loading line; unlike the other constructors it creates no child nodes and sets
	 * no attribute range.
	 */
	public Page__BJH015__sid1() {
		System.out.println( "Loading Page__BJH015__sid1" );
	}

	public Page__BJH015__sid1(Form f, Section p, String name, int pageNo) {
		// Delegates with a null name array so the superclass and children are set up first, then
		// replaces the name with a one-element array holding the given name.
		this(f, p, (String[]) null, pageNo);
		this.name = new String[] { name }; // now possible page info has been added.
		// These bounds match the numbers handed out below: 160 for FirstAttrNo, and 220, which
		// buildRef also sets, one above the 219 given to F9.
		firstAttrNo = 160;
		lastAttrNo = 220;
	}

	public Page__BJH015__sid1(Form f, Section p, String[] name, int pageNo) {
		super(f, p, name, pageNo);
		// The gaps between start numbers show how many numbers each child takes: two for most
		// fields, nine for each Field__RadioBooleanN (172 to 180, 183 to 191, 192 to 200).
		subNode = new Section[23];

		subNode[0] = new Attr( f, this, "FirstAttrNo", 160, Type.typeInt, 1 );
		subNode[1] = new Attr( f, this, "LastAttrNo", 161, Type.typeInt, 2 );
		subNode[2] = new Attr( f, this, "PageIsVisible", 162, Type.typeBool );
		subNode[3] = new Attr( f, this, "PageIsFocused", 163, Type.typeBool );
		subNode[4] = new Attr( f, this, "CurrField", 164, Type.typeInt );
		subNode[5] = new Attr( f, this, "nr", 165, TypeUserDef.tPAGENO(), 1 );
		subNode[6] = new Field__StandardString( f, this, new String[] { "F1", "FNHG", "" }, 166 );
		subNode[7] = new Field__StandardAmount( f, this, new String[] { "F10", "MHVF", "" }, 168 );
		subNode[8] = new Field__StandardAmount( f, this, new String[] { "F11", "MHVJ", "" }, 170 );
		subNode[9] = new Field__RadioBooleanN( f, this, new String[] { "F12", "ZMAKE", "" }, 172 );
		subNode[10] = new Field__StandardBoolean( f, this, new String[] { "F13", "ZLGHT", "" }, 181 );
		subNode[11] = new Field__RadioBooleanN( f, this, new String[] { "F14", "ZMAKA", "" }, 183 );
		subNode[12] = new Field__RadioBooleanN( f, this, new String[] { "F15", "ZSAMBO", "" }, 192 );
		subNode[13] = new Field__StandardBoolean( f, this, new String[] { "F16", "ZA", "" }, 201 );
		subNode[14] = new Field__StandardBoolean( f, this, new String[] { "F17", "ZB", "" }, 203 );
		subNode[15] = new Field__StandardString( f, this, new String[] { "F2", "LGHTNR", "" }, 205 );
		subNode[16] = new Field__StandardString( f, this, new String[] { "F3", "LPORT", "" }, 207 );
		subNode[17] = new Field__StandardString( f, this, new String[] { "F4", "ENHG", "" }, 209 );
		subNode[18] = new Field__PostnummerString( f, this, new String[] { "F5", "LPOSTNR", "" }, 211 );
		subNode[19] = new Field__StandardString( f, this, new String[] { "F6", "LADRESS", "" }, 213 );
		subNode[20] = new Field__StandardDate( f, this, new String[] { "F7", "UPDATUM", "" }, 215 );
		subNode[21] = new Field__StandardString( f, this, new String[] { "F8", "RUM", "" }, 217 );
		subNode[22] = new Field__StandardBoolean( f, this, new String[] { "F9", "ZRUM", "" }, 219 );
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The hash is rebuilt on every call, but the superclass part runs only while
		// buildRef_hasBeenCalled is still false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children build their references before the expressions below are attached, so each field
		// has run buildRef before its value attribute (167, 169 and so on) is set.
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}


		// Here the first and last markers get 1 and 2; the page's own numbers 160 and 220 are
		// written to subNode[0] and subNode[1] at the very end.
		attr[160].setExpr( 1 );
		attr[161].setExpr( 2 );
		attr[162].setExpr( ValueNothing.valueNothing );
		attr[163].setExpr( ValueNothing.valueNothing );
		attr[164].setExpr( ValueNothing.valueNothing );
		// nr starts at 1 and notifies attr[11], which lies outside this page's range.
		attr[165].setExpr( 1 );
		attr[165].setObserver( attr[11] );
		// Field value attributes start with no value; each observer list names the attributes to
		// notify when the value changes.
		attr[167].setExpr( ValueNothing.valueNothing );
		attr[167].setObserver( new AttrRef[] { attr[73], attr[72] } );
		attr[169].setExpr( ValueNothing.valueNothing );
		// attr[169] and attr[171] both notify 202 and 204, which are computed from their sum
		// further down.
		attr[169].setObserver( new AttrRef[] { attr[43], attr[202], attr[204], attr[42] } );
		attr[171].setExpr( ValueNothing.valueNothing );
		attr[171].setObserver( new AttrRef[] { attr[40], attr[202], attr[204], attr[39] } );
		// First radio group (F12, start 172): attr[173] holds the chosen value, default 0, and
		// notifies 174, 176, 179 and 180, which all read it.
		attr[173].setExpr( 0 );
		attr[173].setObserver( new AttrRef[] { attr[180], attr[179], attr[176], attr[174] } );
		// attr[174] mirrors 173. When 174 is locked, the restriction writes back to 173 the OR of
		// (173 not locked, 174, 175, 0), then resets 174 to 0; this order lets the assignment read
		// 174 before it is cleared.
		attr[174].setExpr( new VariableAttr( attr[173] ) );
		attr[174].setRestriction( new Restriction(new ExprIsLocked( new VariableAttr( attr[174] ) ),
			new Expr[] { 
new ActionAssign( attr[173], 
									new ExprOrBool( 
				new ExprNot(new ExprIsLocked( new VariableAttr( attr[173] ) ) ), 
				new ExprOrBool( new VariableAttr( attr[174] ), 
				new ExprOrBool( new VariableAttr( attr[175] ), 
							ValueInt.New( 0 ) ) ) ), false ), 
new ActionAssign( attr[174], ValueInt.New( 0 ), true )}));
		attr[174].setObserver( new AttrRef[] { attr[179], attr[37], attr[36] } );
		// True when the ExprForall over the other two groups' tuples (attr[190], attr[199]),
		// taking ExprFirst of each together with the value 1, gives a non-empty result.
		attr[175].setExpr(new ExprNot( new ExprEmpty( new ExprForall( 
				new ExprFirst( new VariableLocal(0) ),
				ValueInt.New( 1 ),
				new ExprList( new Expr[]{ 
				new VariableAttr( attr[190] ), 
				new VariableAttr( attr[199] )} )
            	, false)) ));
		attr[175].setObserver( new AttrRef[] { attr[180], attr[177] } );
		// Same test as 175, but on ExprSecond of each tuple, which is that group's lock flag.
		attr[176].setExpr(new ExprNot( new ExprEmpty( new ExprForall( 
				new ExprSecond( new VariableLocal(0) ),
				ValueInt.New( 1 ),
				new ExprList( new Expr[]{ 
				new VariableAttr( attr[190] ), 
				new VariableAttr( attr[199] )} )
            	, false)) ));
		// Clears 173 to 0 only when 176 is true and 173 is unlocked, so a locked value in this
		// group is left alone.
		attr[176].setRestriction( new Restriction(new ExprAndBool(
				new VariableAttr(attr[176]),
				new ExprNot( new ExprIsLocked( new VariableAttr( attr[173] ) ) ) ),
			new Expr[] { 
new ActionAssign( attr[173], 
					ValueInt.New( 0 ), 
					false )}));
		// 177 and 178 pass 175 along a two-step chain. While 178 is true, its restriction sets a
		// locked 173 to 0; otherwise it runs the shared action list Cache.c1.ea17.
		attr[177].setExpr( new VariableAttr( attr[175] ) );
		attr[177].setObserver( attr[178] );
		attr[178].setExpr( new VariableAttr( attr[177] ) );
		attr[178].setRestriction( new Restriction(new VariableAttr( attr[178] ),
			new Expr[] { 
new ExprIf( new ExprIsLocked( new VariableAttr( attr[173] ) ),
					new ActionList( new Expr[] { 
new ActionAssign( attr[173], 
							ValueInt.New( 0 ), false )}),
					new ActionList( Cache.c1.ea17 ) )}));
		// Publishes this group's state as the tuple (mirror value, lock flag of 173). Groups two
		// and three read it in 186/187 and 195/196, so the element order must match ExprFirst and
		// ExprSecond there.
		attr[179].setExpr(new ExprTuple( new Expr[] { new VariableAttr( attr[174]), 
			new ExprIsLocked( new VariableAttr( attr[173] ) ) } ));
		attr[179].setObserver( new AttrRef[] { attr[196], attr[195], attr[187], attr[186] } );
		// True when the value or the cross-group check in 175 is locked.
		attr[180].setExpr(new ExprOrBool( 
					new ExprIsLocked( new VariableAttr( attr[173] ) ), 
					new ExprIsLocked( new VariableAttr( attr[175] ) ) ));
		// F13's flag is true unless F2's value attr[206] equals ValueString.valueString0;
		// attr[206] lists 182 as an observer so that the flag is recomputed.
		attr[182].setExpr( new ExprNot( new ExprEqqString( 
				new VariableAttr( attr[206] ), 
				ValueString.valueString0) ) );
		attr[182].setObserver( new AttrRef[] { attr[49], attr[48] } );
		attr[184].setExpr( 0 );
		// Second radio group (F14, start 183) repeats the first group's pattern shifted by 11: 184
		// value, 185 mirror, 186/187 checks against groups one and three (179, 199), 188/189
		// chain, 190 tuple, 191 lock flag.
		attr[184].setObserver( new AttrRef[] { attr[191], attr[187], attr[190], attr[185] } );
		attr[185].setExpr( new VariableAttr( attr[184] ) );
		attr[185].setRestriction( new Restriction(new ExprIsLocked( new VariableAttr( attr[185] ) ),
			new Expr[] { 
new ActionAssign( attr[184], 
									new ExprOrBool( 
				new ExprNot(new ExprIsLocked( new VariableAttr( attr[184] ) ) ), 
				new ExprOrBool( new VariableAttr( attr[185] ), 
				new ExprOrBool( new VariableAttr( attr[186] ), 
							ValueInt.New( 0 ) ) ) ), false ), 
new ActionAssign( attr[185], ValueInt.New( 0 ), true )}));
		attr[185].setObserver( new AttrRef[] { attr[190], attr[34], attr[33] } );
		attr[186].setExpr(new ExprNot( new ExprEmpty( new ExprForall( 
				new ExprFirst( new VariableLocal(0) ),
				ValueInt.New( 1 ),
				new ExprList( new Expr[]{ 
				new VariableAttr( attr[179] ), 
				new VariableAttr( attr[199] )} )
            	, false)) ));
		attr[186].setObserver( new AttrRef[] { attr[191], attr[188] } );
		attr[187].setExpr(new ExprNot( new ExprEmpty( new ExprForall( 
				new ExprSecond( new VariableLocal(0) ),
				ValueInt.New( 1 ),
				new ExprList( new Expr[]{ 
				new VariableAttr( attr[179] ), 
				new VariableAttr( attr[199] )} )
            	, false)) ));
		attr[187].setRestriction( new Restriction(new ExprAndBool(
				new VariableAttr(attr[187]),
				new ExprNot( new ExprIsLocked( new VariableAttr( attr[184] ) ) ) ),
			new Expr[] { 
new ActionAssign( attr[184], 
					ValueInt.New( 0 ), 
					false )}));
		attr[188].setExpr( new VariableAttr( attr[186] ) );
		attr[188].setObserver( attr[189] );
		attr[189].setExpr( new VariableAttr( attr[188] ) );
		attr[189].setRestriction( new Restriction(new VariableAttr( attr[189] ),
			new Expr[] { 
new ExprIf( new ExprIsLocked( new VariableAttr( attr[184] ) ),
					new ActionList( new Expr[] { 
new ActionAssign( attr[184], 
							ValueInt.New( 0 ), false )}),
					new ActionList( Cache.c1.ea17 ) )}));
		attr[190].setExpr(new ExprTuple( new Expr[] { new VariableAttr( attr[185]), 
			new ExprIsLocked( new VariableAttr( attr[184] ) ) } ));
		attr[190].setObserver( new AttrRef[] { attr[196], attr[195], attr[176], attr[175] } );
		attr[191].setExpr(new ExprOrBool( 
					new ExprIsLocked( new VariableAttr( attr[184] ) ), 
					new ExprIsLocked( new VariableAttr( attr[186] ) ) ));
		// Third radio group (F15, start 192) is shifted by 20 from the first and checks groups one
		// and two through 179 and 190.
		attr[193].setExpr( 0 );
		attr[193].setObserver( new AttrRef[] { attr[200], attr[196], attr[199], attr[194] } );
		attr[194].setExpr( new VariableAttr( attr[193] ) );
		attr[194].setRestriction( new Restriction(new ExprIsLocked( new VariableAttr( attr[194] ) ),
			new Expr[] { 
new ActionAssign( attr[193], 
									new ExprOrBool( 
				new ExprNot(new ExprIsLocked( new VariableAttr( attr[193] ) ) ), 
				new ExprOrBool( new VariableAttr( attr[194] ), 
				new ExprOrBool( new VariableAttr( attr[195] ), 
							ValueInt.New( 0 ) ) ) ), false ), 
new ActionAssign( attr[194], ValueInt.New( 0 ), true )}));
		attr[194].setObserver( new AttrRef[] { attr[199], attr[31], attr[30] } );
		attr[195].setExpr(new ExprNot( new ExprEmpty( new ExprForall( 
				new ExprFirst( new VariableLocal(0) ),
				ValueInt.New( 1 ),
				new ExprList( new Expr[]{ 
				new VariableAttr( attr[179] ), 
				new VariableAttr( attr[190] )} )
            	, false)) ));
		attr[195].setObserver( new AttrRef[] { attr[200], attr[197] } );
		attr[196].setExpr(new ExprNot( new ExprEmpty( new ExprForall( 
				new ExprSecond( new VariableLocal(0) ),
				ValueInt.New( 1 ),
				new ExprList( new Expr[]{ 
				new VariableAttr( attr[179] ), 
				new VariableAttr( attr[190] )} )
            	, false)) ));
		attr[196].setRestriction( new Restriction(new ExprAndBool(
				new VariableAttr(attr[196]),
				new ExprNot( new ExprIsLocked( new VariableAttr( attr[193] ) ) ) ),
			new Expr[] { 
new ActionAssign( attr[193], 
					ValueInt.New( 0 ), 
					false )}));
		attr[197].setExpr( new VariableAttr( attr[195] ) );
		attr[197].setObserver( attr[198] );
		attr[198].setExpr( new VariableAttr( attr[197] ) );
		attr[198].setRestriction( new Restriction(new VariableAttr( attr[198] ),
			new Expr[] { 
new ExprIf( new ExprIsLocked( new VariableAttr( attr[193] ) ),
					new ActionList( new Expr[] { 
new ActionAssign( attr[193], 
							ValueInt.New( 0 ), false )}),
					new ActionList( Cache.c1.ea17 ) )}));
		attr[199].setExpr(new ExprTuple( new Expr[] { new VariableAttr( attr[194]), 
			new ExprIsLocked( new VariableAttr( attr[193] ) ) } ));
		// Each group's tuple notifies the four checks in the other two groups; 199, for example,
		// feeds 175, 176, 186 and 187.
		attr[199].setObserver( new AttrRef[] { attr[187], attr[186], attr[176], attr[175] } );
		attr[200].setExpr(new ExprOrBool( 
					new ExprIsLocked( new VariableAttr( attr[193] ) ), 
					new ExprIsLocked( new VariableAttr( attr[195] ) ) ));
		// 202 is true when exactly one of the two amounts sums to 1 and 204 when the sum exceeds
		// 1. For example, 169=1 and 171=0 give 202 true and 204 false, while 1 and 1 give 202
		// false and 204 true.
		attr[202].setExpr(new ExprEqqInt( new ExprAddInt( new VariableAttr( attr[169] ), 
											new VariableAttr( attr[171]) ) , 
										ValueInt.valueInt1 ) );
		attr[202].setObserver( new AttrRef[] { attr[28], attr[27] } );
		attr[204].setExpr(new ExprGtInt( new ExprAddInt( new VariableAttr( attr[169] ), 
											new VariableAttr( attr[171]) )  , 
										ValueInt.valueInt1 ) );
		attr[204].setObserver( new AttrRef[] { attr[25], attr[24] } );
		attr[206].setExpr( ValueNothing.valueNothing );
		attr[206].setObserver( new AttrRef[] { attr[58], attr[57], attr[182] } );
		attr[208].setExpr( ValueNothing.valueNothing );
		attr[208].setObserver( new AttrRef[] { attr[67], attr[66] } );
		attr[210].setExpr( ValueNothing.valueNothing );
		attr[210].setObserver( new AttrRef[] { attr[70], attr[69] } );
		attr[212].setExpr( ValueNothing.valueNothing );
		// Postal code rule: for a value of length 5 whose fourth character differs from
		// Cache.c1.s10, the value is rebuilt as substring(1,3) + s10 + substring(4,2). Reading the
		// arguments as a 1-based start and a length, "12345" becomes "123" + s10 + "45".
		attr[212].setRestriction( new Restriction(new ExprAndBool( 
				new ExprEqqInt(
					new ExprStringLength( new VariableAttr( attr[212] ) ),
					ValueInt.valueInt5 ), 
				new ExprNeqString( 
					new ExprSubstring( new VariableAttr( attr[212] ), 
										ValueInt.valueInt4, 
										ValueInt.valueInt1),
					Cache.c1.s10)),
			new Expr[] { 
new ActionAssign( attr[212], 
					new ExprAddString( 
						new ExprAddString(
							new ExprSubstring( 
									new VariableAttr( attr[212] ), 
									ValueInt.valueInt1, 
									ValueInt.valueInt3), 
							Cache.c1.s10),
						new ExprSubstring( 
								new VariableAttr( attr[212] ), 
								ValueInt.valueInt4, 
								ValueInt.valueInt2) ), 
										false )}));
		// The corrected postal code notifies 63 and 64.
		attr[212].setObserver( new AttrRef[] { attr[64], attr[63] } );
		attr[214].setExpr( ValueNothing.valueNothing );
		attr[214].setObserver( new AttrRef[] { attr[61], attr[60] } );
		attr[216].setExpr( ValueNothing.valueNothing );
		// Date rule: when the value is non-empty and the external DateOk returns false, the
		// external Msg is called with three cached strings, and only then is the value cleared
		// back to nothing.
		attr[216].setRestriction( new Restriction(new ExprAndBool( 
				new ExprNot(
					new ExprExtFun( 
							"DateOk", 
							Type.typeBool, 
							new Expr[] { 
						new VariableAttr( attr[216] ) }, 
						Cache.c1.ta28 ) ), 
				new ExprAnythingIn( new VariableAttr( attr[216] ) )  ),
			new Expr[] { 
new ExprExtFun( 
						"Msg", 
						Type.typeBool,
						new Expr[] { 
							Cache.c1.s13, 
							Cache.c1.s29, 
							Cache.c1.s30 }, 
						Cache.c1.ta16 ), 
new ActionAssign( attr[216], 
									ValueNothing.valueNothing, false )}));
		attr[216].setObserver( new AttrRef[] { attr[55], attr[54] } );
		// F8's value notifies 220 along with 51 and 52, because 220 is computed from it.
		attr[218].setExpr( ValueNothing.valueNothing );
		attr[218].setObserver( new AttrRef[] { attr[52], attr[51], attr[220] } );
		// Same pattern as 182: true unless attr[218] equals ValueString.valueString0.
		attr[220].setExpr( new ExprNot( new ExprEqqString( 
				new VariableAttr( attr[218] ), 
				ValueString.valueString0) ) );
		// After this, subNode[0] and subNode[1], built as FirstAttrNo and LastAttrNo, are set to
		// 160 and 220, matching the range stored by the name constructor.
		attr[220].setObserver( new AttrRef[] { attr[46], attr[45] } );
		((Attr) subNode[0]).setExpr( 160 );
		((Attr) subNode[1]).setExpr( 220 );

	}

}
