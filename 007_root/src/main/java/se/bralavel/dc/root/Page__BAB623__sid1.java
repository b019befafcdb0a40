package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB623__sid1 extends Page {
public Page__BAB623__sid1() {
	System.out.println( "Loading Page__BAB623__sid1" );
}
public Page__BAB623__sid1( Form formRoot , Section rootSection , String sectionName , int sectionNr ) {
	// The name is passed as null and set only afterwards, so super and every field constructor run
	// while name is still null.
	this( formRoot , rootSection , ( String[] )null , sectionNr );
	name = new String[] { sectionName };
	// Only this constructor sets the range 151 to 202. The four-argument one leaves it as the
	// superclass set it.
	firstAttrNo = 151;
	lastAttrNo = 202;
	}
/**
 * The starting numbers leave gaps for the slots that buildRef fills. The date field at 157 is
 * followed by attr[158], and the radio field at 163 covers 164 to 172. Changing one starting
 * number shifts every expression below.
 */
public Page__BAB623__sid1( Form formRoot, Section rootSection, String[] name, int level) {
	super( formRoot , rootSection , name , level );
	{
	// The array size must equal the twenty entries assigned below.
	subNode = new Section[20];
	subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 151, Type.typeInt, 1);
	subNode[1] = new Attr( formRoot, this, "LastAttrNo", 152, Type.typeInt, 2);
	subNode[2] = new Attr( formRoot, this, "PageIsVisible", 153, Type.typeBool);
	subNode[3] = new Attr( formRoot, this, "PageIsFocused", 154, Type.typeBool);
	subNode[4] = new Attr( formRoot, this, "CurrField", 155, Type.typeInt);
	subNode[5] = new Attr( formRoot, this, "nr", 156, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Field__StandardDate( formRoot, this, new String[] { "F1", "BSDAT", "" }, 157);
	subNode[7] = new Field__StandardString( formRoot, this, new String[] { "F10", "BSGAD", "" }, 159);
	subNode[8] = new Field__PostnummerString( formRoot, this, new String[] { "F11", "BSPOST", "" }, 161);
	subNode[9] = new Field__RadioBooleanN( formRoot, this, new String[] { "F12", "ZFULLM1", "" }, 163, (int)0);
	subNode[10] = new Field__RadioBooleanN( formRoot, this, new String[] { "F13", "ZFULLM2", "" }, 173, (int)0);
	subNode[11] = new Field__StandardString( formRoot, this, new String[] { "F14", "FULLM", "" }, 183, (int)0);
	subNode[12] = new Field__StandardString( formRoot, this, new String[] { "F2", "BSTID", "" }, 186);
	subNode[13] = new Field__StandardString( formRoot, this, new String[] { "F3", "BSPLATS", "" }, 188);
	subNode[14] = new Field__StandardBoolean( formRoot, this, new String[] { "F4", "ZNÄRV", "" }, 190);
	subNode[15] = new Field__StandardString( formRoot, this, new String[] { "F5", "BSPAD", "" }, 192);
	subNode[16] = new Field__StandardString( formRoot, this, new String[] { "F6", "FI", "" }, 194);
	subNode[17] = new Field__StandardSSN( formRoot, this, new String[] { "F7", "ON", "" }, 196);
	subNode[18] = new Field__StandardString( formRoot, this, new String[] { "F8", "AKTNÄR", "" }, 198, (int)0);
	subNode[19] = new Field__StandardBoolean( formRoot, this, new String[] { "F9", "ZFULL", "" }, 201);
	}
	}
/**
 * The subnode hash and each subnode's references are rebuilt on every call, but super.buildRef
 * runs only once. Expressions are attached only after the subnodes have built theirs.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash(); // build hash table of subnodes
	if ( !buildRef_hasBeenCalled ) super.buildRef();
	int i;
	for( i = 0; i < subNode.length; i++ )
		subNode[i].buildRef();
	///// Attributes /////
	attr[151].setExpr( 1 ); //system attribute
	attr[152].setExpr( 2 ); //system attribute
	attr[153].setExpr( ValueNothing.valueNothing ); //system attribute
	attr[154].setExpr( ValueNothing.valueNothing ); //system attribute
	attr[155].setExpr( ValueNothing.valueNothing ); //system attribute
	//	No: 156
	attr[156].setExpr( 1 ); // system attribute
	// Compute Observers
	attr[156].setObserver( attr[11] );
	// If attr[21] holds, the value is taken from the first of 106, 107, 108 and 109 whose slot-10
	// reference holds anything. Otherwise, or when none of them does, it is nothing. 106 reads
	// slot 294 and the others read 323.
	attr[158].setExpr(
		new ExprIf(
			new VariableAttr( attr[21] ),
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr( new AttrRefWithIndex( 106, 10, 7, ValueInt.valueInt1 ) ) ),
					new VariableAttr( new AttrRefWithIndex( 106, 294, 7, ValueInt.valueInt1 ) ),
					new ExprIf(
						new ExprAnythingIn(
							new VariableAttr( new AttrRefWithIndex( 107, 10, 7, ValueInt.valueInt1 ) ) ),
							new VariableAttr( new AttrRefWithIndex( 107, 323, 7, ValueInt.valueInt1 ) ),
							new ExprIf(
								new ExprAnythingIn(
									new VariableAttr( new AttrRefWithIndex( 108, 10, 7, ValueInt.valueInt1 ) ) ),
									new VariableAttr( new AttrRefWithIndex( 108, 323, 7, ValueInt.valueInt1 ) ),
									new ExprIf(
										new ExprAnythingIn(
											new VariableAttr( new AttrRefWithIndex( 109, 10, 7, ValueInt.valueInt1 ) ) ),
											new VariableAttr( new AttrRefWithIndex( 109, 323, 7, ValueInt.valueInt1 ) ),
											ValueNothing.valueNothing
										) 
									) 
								) 
							), 
					ValueNothing.valueNothing ) );
	// A date that is present but fails DateOk first shows the message and is then cleared to
	// nothing. Both steps run in the order listed.
	attr[158].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun( "DateOk", Type.typeBool,
						new Expr[] { new VariableAttr( attr[158] ) }, Cache.c1.ta28) ),
				new ExprAnythingIn(
					new VariableAttr( attr[158] ) ) ),
			new Expr[] {
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
				new ActionAssign( attr[158], ValueNothing.valueNothing, false )
				} ) );
	// Compute Observers
	attr[158].setObserver( new AttrRef[] { attr[64], attr[63] } );
	// The four parts are joined in the order 106, 107, 108, 109, each picked by attr[16]. The same
	// pattern is used for 162, 187, 189, 193 and 195 with other slots.
	attr[160].setExpr(
		new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr( new AttrRefWithIndex( 106, 284, 7, new VariableAttr( attr[16] ) ) ),
					new VariableAttr( new AttrRefWithIndex( 107, 313, 7, new VariableAttr( attr[16] ) ) ) ),
				new VariableAttr( new AttrRefWithIndex( 108, 313, 7, new VariableAttr( attr[16] ) ) ) ),
			new VariableAttr( new AttrRefWithIndex( 109, 313, 7, new VariableAttr( attr[16] ) ) ) ) );
	// Compute Observers
	attr[160].setObserver( new AttrRef[] { attr[49], attr[48] } );
	attr[162].setExpr(
		new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr( new AttrRefWithIndex( 106, 281, 7, new VariableAttr( attr[16] ) ) ),
					new VariableAttr( new AttrRefWithIndex( 107, 310, 7, new VariableAttr( attr[16] ) ) ) ),
				new VariableAttr( new AttrRefWithIndex( 108, 310, 7, new VariableAttr( attr[16] ) ) ) ),
			new VariableAttr( new AttrRefWithIndex( 109, 310, 7, new VariableAttr( attr[16] ) ) ) ) );
	// When the value is exactly five characters and its fourth is not s10, s10 is put back between
	// the first three and the last two. For example, "12345" becomes "123" + s10 + "45".
	// Substrings are read as (start, length) from position 1, so (1,3) and (4,2) together cover
	// all five characters.
	attr[162].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprEqqInt(
					new ExprStringLength(
						new VariableAttr( attr[162] ) ),
					ValueInt.valueInt5 ),
				new ExprNeqString(
					new ExprSubstring(
						new VariableAttr( attr[162] ),
						ValueInt.valueInt4, ValueInt.valueInt1 ),
					Cache.c1.s10 ) ),
			new Expr[] {
				new ActionAssign( attr[162],
					new ExprAddString(
						new ExprAddString(
							new ExprSubstring(
								new VariableAttr( attr[162] ),
								ValueInt.valueInt1, ValueInt.valueInt3 ),
							Cache.c1.s10 ),
						new ExprSubstring(
							new VariableAttr( attr[162] ),
							ValueInt.valueInt4, ValueInt.valueInt2 ) ),
				false )
				} ) );
	// Compute Observers
	attr[162].setObserver( new AttrRef[] { attr[46], attr[45] } );
	// This follows the shared value attr[202], as attr[174] does.
	attr[164].setExpr( new VariableAttr( attr[202] ) );
	// Each observer list names the attributes here whose expressions read this one. For example,
	// attr[166], attr[171] and attr[172] all read attr[165]. When an expression gains or drops a
	// reference, update the list on the attribute it reads.
	attr[165].setExpr( 0 );
	// Compute Observers
	attr[165].setObserver( new AttrRef[] { attr[172], attr[171], attr[168], attr[166] } );
	attr[166].setExpr( new VariableAttr( attr[165] ) );
	// When attr[166] is locked, attr[165] is set from "not locked attr[165]", attr[166] and
	// attr[167]. After that, attr[166] is reset to 0, so this second step has to stay last.
	attr[166].setRestriction( new Restriction(
			new ExprIsLocked(
				new VariableAttr( attr[166] ) ),
			new Expr[] {
				new ActionAssign( attr[165],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr( attr[165] ) ) ),
						new ExprOrBool(
							new VariableAttr( attr[166] ),
							new ExprOrBool(
								new VariableAttr( attr[167] ),
								ValueInt.New( 0 ) ) ) ),
					false ),
				new ActionAssign( attr[166], ValueInt.New( 0 ), true )
				} ) );
	// Compute Observers
	attr[166].setObserver( new AttrRef[] { attr[171], attr[31], attr[30] } );
	// This radio group reads the other group's state through attr[181], the tuple (attr[176],
	// locked attr[175]). attr[167] depends on its first part and attr[168] on its second. The
	// group starting at 173 reads this one back through attr[171], so both groups must change
	// together.
	attr[167].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal( 0 ) ), ValueInt.New( 1 ),
					new ExprList(
						new Expr[] { new VariableAttr( attr[181] ) } ), false ) ) ) );
	// Compute Observers
	attr[167].setObserver( new AttrRef[] { attr[172], attr[169] } );
	attr[168].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal( 0 ) ), ValueInt.New( 1 ),
					new ExprList(
						new Expr[] { new VariableAttr( attr[181] ) } ), false ) ) ) );
	// If the other group is locked and attr[165] is not, attr[165] is set to 0.
	attr[168].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr( attr[168] ),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr( attr[165] ) ) ) ),
			new Expr[] {
				new ActionAssign( attr[165], ValueInt.New( 0 ), false )
				} ) );
	attr[169].setExpr( new VariableAttr( attr[167] ) );
	// Compute Observers
	attr[169].setObserver( attr[170] );
	attr[170].setExpr( new VariableAttr( attr[169] ) );
	// When attr[170] holds, a locked attr[165] is set to 0. Otherwise the shared action list ea17
	// runs, the same one attr[180] uses.
	attr[170].setRestriction( new Restriction(
			new VariableAttr( attr[170] ),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr( attr[165] ) ),
					new ActionList(
						new Expr[] {
							new ActionAssign( attr[165], ValueInt.New( 0 ), false )
							} ), 
					new ActionList( Cache.c1.ea17 ) )
				} ) );
	// This pairs attr[166] with whether attr[165] is locked, and it is the tuple the other group
	// reads.
	attr[171].setExpr(
		new ExprTuple(
			new Expr[] {
				new VariableAttr( attr[166] ),
				new ExprIsLocked( new VariableAttr( attr[165] ) )
				} ) );
	// Compute Observers
	attr[171].setObserver( new AttrRef[] { attr[178], attr[177] } );
	// This is true when either attr[165] or attr[167] is locked.
	attr[172].setExpr(
		new ExprOrBool(
			new ExprIsLocked( new VariableAttr( attr[165] ) ),
			new ExprIsLocked( new VariableAttr( attr[167] ) ) ) );
	attr[174].setExpr( new VariableAttr( attr[202] ) );
	// The second radio group repeats the layout of 165 to 172, shifted by ten, and points its
	// cross-links at attr[171].
	attr[175].setExpr( 0 );
	// Compute Observers
	attr[175].setObserver( new AttrRef[] { attr[182], attr[178], attr[181], attr[176] } );
	attr[176].setExpr( new VariableAttr( attr[175] ) );
	attr[176].setRestriction( new Restriction(
			new ExprIsLocked(
				new VariableAttr( attr[176] ) ),
			new Expr[] {
				new ActionAssign( attr[175],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr( attr[175] ) ) ),
						new ExprOrBool(
							new VariableAttr( attr[176] ),
							new ExprOrBool(
								new VariableAttr( attr[177] ),
								ValueInt.New( 0 ) ) ) ),
					false ),
				new ActionAssign( attr[176], ValueInt.New( 0 ), true )
				} ) );
	// Compute Observers
	attr[176].setObserver( new AttrRef[] { attr[185], attr[181], attr[28], attr[27] } );
	attr[177].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal( 0 ) ), ValueInt.New( 1 ),
					new ExprList(
						new Expr[] { new VariableAttr( attr[171] ) } ), false ) ) ) );
	// Compute Observers
	attr[177].setObserver( new AttrRef[] { attr[182], attr[179] } );
	attr[178].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal( 0 ) ), ValueInt.New( 1 ),
					new ExprList(
						new Expr[] { new VariableAttr( attr[171] ) } ), false ) ) ) );
	attr[178].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr( attr[178] ),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr( attr[175] ) ) ) ),
			new Expr[] {
				new ActionAssign( attr[175], ValueInt.New( 0 ), false )
				} ) );
	attr[179].setExpr( new VariableAttr( attr[177] ) );
	// Compute Observers
	attr[179].setObserver( attr[180] );
	attr[180].setExpr( new VariableAttr( attr[179] ) );
	attr[180].setRestriction( new Restriction(
			new VariableAttr( attr[180] ),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr( attr[175] ) ),
					new ActionList(
						new Expr[] {
							new ActionAssign( attr[175], ValueInt.New( 0 ), false )
							} ), 
					new ActionList( Cache.c1.ea17 ) )
				} ) );
	attr[181].setExpr(
		new ExprTuple(
			new Expr[] {
				new VariableAttr( attr[176] ),
				new ExprIsLocked( new VariableAttr( attr[175] ) )
				} ) );
	// Compute Observers
	attr[181].setObserver( new AttrRef[] { attr[168], attr[167] } );
	attr[182].setExpr(
		new ExprOrBool(
			new ExprIsLocked( new VariableAttr( attr[175] ) ),
			new ExprIsLocked( new VariableAttr( attr[177] ) ) ) );
	attr[184].setExpr( ValueNothing.valueNothing );
	// Compute Observers
	attr[184].setObserver( new AttrRef[] { attr[25], attr[24] } );
	attr[185].setExpr( new VariableAttr( attr[176] ) );
	attr[187].setExpr(
		new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr( new AttrRefWithIndex( 106, 275, 7, new VariableAttr( attr[16] ) ) ),
					new VariableAttr( new AttrRefWithIndex( 107, 304, 7, new VariableAttr( attr[16] ) ) ) ),
				new VariableAttr( new AttrRefWithIndex( 108, 304, 7, new VariableAttr( attr[16] ) ) ) ),
			new VariableAttr( new AttrRefWithIndex( 109, 304, 7, new VariableAttr( attr[16] ) ) ) ) );
	// Compute Observers
	attr[187].setObserver( new AttrRef[] { attr[61], attr[60] } );
	attr[189].setExpr(
		new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr( new AttrRefWithIndex( 106, 285, 7, new VariableAttr( attr[16] ) ) ),
					new VariableAttr( new AttrRefWithIndex( 107, 314, 7, new VariableAttr( attr[16] ) ) ) ),
				new VariableAttr( new AttrRefWithIndex( 108, 314, 7, new VariableAttr( attr[16] ) ) ) ),
			new VariableAttr( new AttrRefWithIndex( 109, 314, 7, new VariableAttr( attr[16] ) ) ) ) );
	// Compute Observers
	attr[189].setObserver( new AttrRef[] { attr[43], attr[42] } );
	attr[191].setExpr( 0 );
	// Compute Observers
	attr[191].setObserver( new AttrRef[] { attr[200], attr[40], attr[39] } );
	attr[193].setExpr(
		new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr( new AttrRefWithIndex( 106, 278, 7, new VariableAttr( attr[16] ) ) ),
					new VariableAttr( new AttrRefWithIndex( 107, 307, 7, new VariableAttr( attr[16] ) ) ) ),
				new VariableAttr( new AttrRefWithIndex( 108, 307, 7, new VariableAttr( attr[16] ) ) ) ),
			new VariableAttr( new AttrRefWithIndex( 109, 307, 7, new VariableAttr( attr[16] ) ) ) ) );
	// Compute Observers
	attr[193].setObserver( new AttrRef[] { attr[58], attr[57] } );
	attr[195].setExpr(
		new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr( new AttrRefWithIndex( 106, 50, 7, new VariableAttr( attr[16] ) ) ),
					new VariableAttr( new AttrRefWithIndex( 107, 52, 7, new VariableAttr( attr[16] ) ) ) ),
				new VariableAttr( new AttrRefWithIndex( 108, 52, 7, new VariableAttr( attr[16] ) ) ) ),
			new VariableAttr( new AttrRefWithIndex( 109, 52, 7, new VariableAttr( attr[16] ) ) ) ) );
	// Compute Observers
	attr[195].setObserver( new AttrRef[] { attr[52], attr[51] } );
	attr[197].setExpr(
		new ExprIf(
			new VariableAttr( attr[21] ),
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr( new AttrRefWithIndex( 106, 10, 7, ValueInt.valueInt1 ) ) ),
					new VariableAttr( new AttrRefWithIndex( 106, 48, 7, ValueInt.valueInt1 ) ),
					new ExprIf(
						new ExprAnythingIn(
							new VariableAttr( new AttrRefWithIndex( 107, 10, 7, ValueInt.valueInt1 ) ) ),
							new VariableAttr( new AttrRefWithIndex( 107, 50, 7, ValueInt.valueInt1 ) ),
							new ExprIf(
								new ExprAnythingIn(
									new VariableAttr( new AttrRefWithIndex( 108, 10, 7, ValueInt.valueInt1 ) ) ),
									new VariableAttr( new AttrRefWithIndex( 108, 50, 7, ValueInt.valueInt1 ) ),
									new ExprIf(
										new ExprAnythingIn(
											new VariableAttr( new AttrRefWithIndex( 109, 10, 7, ValueInt.valueInt1 ) ) ),
											new VariableAttr( new AttrRefWithIndex( 109, 50, 7, ValueInt.valueInt1 ) ),
											ValueNothing.valueNothing
										) 
									) 
								) 
							), 
					ValueNothing.valueNothing ) );
	// A locked value that fails PnrOk only shows the message. Unlike attr[158], the value is kept.
	attr[197].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun( "PnrOk", Type.typeBool,
						new Expr[] { new VariableAttr( attr[197] ) }, Cache.c1.ta12) ),
				new ExprIsLocked(
					new VariableAttr( attr[197] ) ) ),
			new Expr[] {
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16)
				} ) );
	// Compute Observers
	attr[197].setObserver( new AttrRef[] { attr[55], attr[54] } );
	attr[199].setExpr( ValueNothing.valueNothing );
	// Compute Observers
	attr[199].setObserver( new AttrRef[] { attr[37], attr[36] } );
	attr[200].setExpr( new VariableAttr( attr[191] ) );
	// attr[164] and attr[174] both copy this value, so it is listed as their observer.
	attr[202].setExpr( 0 );
	// Compute Observers
	attr[202].setObserver( new AttrRef[] { attr[174], attr[164], attr[34], attr[33] } );
	((Attr)subNode[0]).setExpr( 151 ); //system attribute
	((Attr)subNode[1]).setExpr( 202 ); //system attribute
	}
}
