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
	// Only this constructor sets the range 154 to 205. The four-argument one leaves it as the
	// superclass set it.
	firstAttrNo = 154;
	lastAttrNo = 205;
	}
/**
 * The starting numbers leave gaps for the slots that buildRef fills. The date field at 160 is
 * followed by attr[161], and the radio field at 166 covers 167 to 175. Changing one starting
 * number shifts every expression below.
 */
public Page__BAB623__sid1( Form formRoot, Section rootSection, String[] name, int level) {
	super( formRoot , rootSection , name , level );
	{
	// The array size must equal the twenty entries assigned below.
	subNode = new Section[20];
	subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 154, Type.typeInt, 1);
	subNode[1] = new Attr( formRoot, this, "LastAttrNo", 155, Type.typeInt, 2);
	subNode[2] = new Attr( formRoot, this, "PageIsVisible", 156, Type.typeBool);
	subNode[3] = new Attr( formRoot, this, "PageIsFocused", 157, Type.typeBool);
	subNode[4] = new Attr( formRoot, this, "CurrField", 158, Type.typeInt);
	subNode[5] = new Attr( formRoot, this, "nr", 159, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Field__StandardDate( formRoot, this, new String[] { "F1", "BSDAT", "" }, 160);
	subNode[7] = new Field__StandardString( formRoot, this, new String[] { "F10", "BSGAD", "" }, 162);
	subNode[8] = new Field__PostnummerString( formRoot, this, new String[] { "F11", "BSPOST", "" }, 164);
	subNode[9] = new Field__RadioBooleanN( formRoot, this, new String[] { "F12", "ZFULLM1", "" }, 166, (int)0);
	subNode[10] = new Field__RadioBooleanN( formRoot, this, new String[] { "F13", "ZFULLM2", "" }, 176, (int)0);
	subNode[11] = new Field__StandardString( formRoot, this, new String[] { "F14", "FULLM", "" }, 186, (int)0);
	subNode[12] = new Field__StandardString( formRoot, this, new String[] { "F2", "BSTID", "" }, 189);
	subNode[13] = new Field__StandardString( formRoot, this, new String[] { "F3", "BSPLATS", "" }, 191);
	subNode[14] = new Field__StandardBoolean( formRoot, this, new String[] { "F4", "ZNÄRV", "" }, 193);
	subNode[15] = new Field__StandardString( formRoot, this, new String[] { "F5", "BSPAD", "" }, 195);
	subNode[16] = new Field__StandardString( formRoot, this, new String[] { "F6", "FI", "" }, 197);
	subNode[17] = new Field__StandardSSN( formRoot, this, new String[] { "F7", "ON", "" }, 199);
	subNode[18] = new Field__StandardString( formRoot, this, new String[] { "F8", "AKTNÄR", "" }, 201, (int)0);
	subNode[19] = new Field__StandardBoolean( formRoot, this, new String[] { "F9", "ZFULL", "" }, 204);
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
	attr[154].setExpr( 1 ); //system attribute
	attr[155].setExpr( 2 ); //system attribute
	attr[156].setExpr( ValueNothing.valueNothing ); //system attribute
	attr[157].setExpr( ValueNothing.valueNothing ); //system attribute
	attr[158].setExpr( ValueNothing.valueNothing ); //system attribute
	//	No: 159
	attr[159].setExpr( 1 ); // system attribute
	// Compute Observers
	attr[159].setObserver( attr[11] );
	// If attr[21] holds, the value is taken from the first of 106, 107, 108 and 109 whose slot-10
	// reference holds anything. Otherwise, or when none of them does, it is nothing. 106 reads
	// slot 294 and the others read 323.
	attr[161].setExpr(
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
	attr[161].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun( "DateOk", Type.typeBool,
						new Expr[] { new VariableAttr( attr[161] ) }, Cache.c1.ta28) ),
				new ExprAnythingIn(
					new VariableAttr( attr[161] ) ) ),
			new Expr[] {
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
				new ActionAssign( attr[161], ValueNothing.valueNothing, false )
				} ) );
	// Compute Observers
	attr[161].setObserver( new AttrRef[] { attr[64], attr[63] } );
	// The four parts are joined in the order 106, 107, 108, 109, each picked by attr[16]. The same
	// pattern is used for 165, 190, 192, 196 and 198 with other slots.
	attr[163].setExpr(
		new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr( new AttrRefWithIndex( 106, 284, 7, new VariableAttr( attr[16] ) ) ),
					new VariableAttr( new AttrRefWithIndex( 107, 313, 7, new VariableAttr( attr[16] ) ) ) ),
				new VariableAttr( new AttrRefWithIndex( 108, 313, 7, new VariableAttr( attr[16] ) ) ) ),
			new VariableAttr( new AttrRefWithIndex( 109, 313, 7, new VariableAttr( attr[16] ) ) ) ) );
	// Compute Observers
	attr[163].setObserver( new AttrRef[] { attr[49], attr[48] } );
	attr[165].setExpr(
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
	attr[165].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprEqqInt(
					new ExprStringLength(
						new VariableAttr( attr[165] ) ),
					ValueInt.valueInt5 ),
				new ExprNeqString(
					new ExprSubstring(
						new VariableAttr( attr[165] ),
						ValueInt.valueInt4, ValueInt.valueInt1 ),
					Cache.c1.s10 ) ),
			new Expr[] {
				new ActionAssign( attr[165],
					new ExprAddString(
						new ExprAddString(
							new ExprSubstring(
								new VariableAttr( attr[165] ),
								ValueInt.valueInt1, ValueInt.valueInt3 ),
							Cache.c1.s10 ),
						new ExprSubstring(
							new VariableAttr( attr[165] ),
							ValueInt.valueInt4, ValueInt.valueInt2 ) ),
				false )
				} ) );
	// Compute Observers
	attr[165].setObserver( new AttrRef[] { attr[46], attr[45] } );
	// This follows the shared value attr[205], as attr[177] does.
	attr[167].setExpr( new VariableAttr( attr[205] ) );
	// Each observer list names the attributes here whose expressions read this one. For example,
	// attr[169], attr[174] and attr[175] all read attr[168]. When an expression gains or drops a
	// reference, update the list on the attribute it reads.
	attr[168].setExpr( 0 );
	// Compute Observers
	attr[168].setObserver( new AttrRef[] { attr[175], attr[174], attr[171], attr[169] } );
	attr[169].setExpr( new VariableAttr( attr[168] ) );
	// When attr[169] is locked, attr[168] is set from "not locked attr[168]", attr[169] and
	// attr[170]. After that, attr[169] is reset to 0, so this second step has to stay last.
	attr[169].setRestriction( new Restriction(
			new ExprIsLocked(
				new VariableAttr( attr[169] ) ),
			new Expr[] {
				new ActionAssign( attr[168],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr( attr[168] ) ) ),
						new ExprOrBool(
							new VariableAttr( attr[169] ),
							new ExprOrBool(
								new VariableAttr( attr[170] ),
								ValueInt.New( 0 ) ) ) ),
					false ),
				new ActionAssign( attr[169], ValueInt.New( 0 ), true )
				} ) );
	// Compute Observers
	attr[169].setObserver( new AttrRef[] { attr[174], attr[31], attr[30] } );
	// This radio group reads the other group's state through attr[184], the tuple (attr[179],
	// locked attr[178]). attr[170] depends on its first part and attr[171] on its second. The
	// group starting at 176 reads this one back through attr[174], so both groups must change
	// together.
	attr[170].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal( 0 ) ), ValueInt.New( 1 ),
					new ExprList(
						new Expr[] { new VariableAttr( attr[184] ) } ), false ) ) ) );
	// Compute Observers
	attr[170].setObserver( new AttrRef[] { attr[175], attr[172] } );
	attr[171].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal( 0 ) ), ValueInt.New( 1 ),
					new ExprList(
						new Expr[] { new VariableAttr( attr[184] ) } ), false ) ) ) );
	// If the other group is locked and attr[168] is not, attr[168] is set to 0.
	attr[171].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr( attr[171] ),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr( attr[168] ) ) ) ),
			new Expr[] {
				new ActionAssign( attr[168], ValueInt.New( 0 ), false )
				} ) );
	attr[172].setExpr( new VariableAttr( attr[170] ) );
	// Compute Observers
	attr[172].setObserver( attr[173] );
	attr[173].setExpr( new VariableAttr( attr[172] ) );
	// When attr[173] holds, a locked attr[168] is set to 0. Otherwise the shared action list ea17
	// runs, the same one attr[183] uses.
	attr[173].setRestriction( new Restriction(
			new VariableAttr( attr[173] ),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr( attr[168] ) ),
					new ActionList(
						new Expr[] {
							new ActionAssign( attr[168], ValueInt.New( 0 ), false )
							} ), 
					new ActionList( Cache.c1.ea17 ) )
				} ) );
	// This pairs attr[169] with whether attr[168] is locked, and it is the tuple the other group
	// reads.
	attr[174].setExpr(
		new ExprTuple(
			new Expr[] {
				new VariableAttr( attr[169] ),
				new ExprIsLocked( new VariableAttr( attr[168] ) )
				} ) );
	// Compute Observers
	attr[174].setObserver( new AttrRef[] { attr[181], attr[180] } );
	// This is true when either attr[168] or attr[170] is locked.
	attr[175].setExpr(
		new ExprOrBool(
			new ExprIsLocked( new VariableAttr( attr[168] ) ),
			new ExprIsLocked( new VariableAttr( attr[170] ) ) ) );
	attr[177].setExpr( new VariableAttr( attr[205] ) );
	// The second radio group repeats the layout of 168 to 175, shifted by ten, and points its
	// cross-links at attr[174].
	attr[178].setExpr( 0 );
	// Compute Observers
	attr[178].setObserver( new AttrRef[] { attr[185], attr[181], attr[184], attr[179] } );
	attr[179].setExpr( new VariableAttr( attr[178] ) );
	attr[179].setRestriction( new Restriction(
			new ExprIsLocked(
				new VariableAttr( attr[179] ) ),
			new Expr[] {
				new ActionAssign( attr[178],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr( attr[178] ) ) ),
						new ExprOrBool(
							new VariableAttr( attr[179] ),
							new ExprOrBool(
								new VariableAttr( attr[180] ),
								ValueInt.New( 0 ) ) ) ),
					false ),
				new ActionAssign( attr[179], ValueInt.New( 0 ), true )
				} ) );
	// Compute Observers
	attr[179].setObserver( new AttrRef[] { attr[188], attr[184], attr[28], attr[27] } );
	attr[180].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal( 0 ) ), ValueInt.New( 1 ),
					new ExprList(
						new Expr[] { new VariableAttr( attr[174] ) } ), false ) ) ) );
	// Compute Observers
	attr[180].setObserver( new AttrRef[] { attr[185], attr[182] } );
	attr[181].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal( 0 ) ), ValueInt.New( 1 ),
					new ExprList(
						new Expr[] { new VariableAttr( attr[174] ) } ), false ) ) ) );
	attr[181].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr( attr[181] ),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr( attr[178] ) ) ) ),
			new Expr[] {
				new ActionAssign( attr[178], ValueInt.New( 0 ), false )
				} ) );
	attr[182].setExpr( new VariableAttr( attr[180] ) );
	// Compute Observers
	attr[182].setObserver( attr[183] );
	attr[183].setExpr( new VariableAttr( attr[182] ) );
	attr[183].setRestriction( new Restriction(
			new VariableAttr( attr[183] ),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr( attr[178] ) ),
					new ActionList(
						new Expr[] {
							new ActionAssign( attr[178], ValueInt.New( 0 ), false )
							} ), 
					new ActionList( Cache.c1.ea17 ) )
				} ) );
	attr[184].setExpr(
		new ExprTuple(
			new Expr[] {
				new VariableAttr( attr[179] ),
				new ExprIsLocked( new VariableAttr( attr[178] ) )
				} ) );
	// Compute Observers
	attr[184].setObserver( new AttrRef[] { attr[171], attr[170] } );
	attr[185].setExpr(
		new ExprOrBool(
			new ExprIsLocked( new VariableAttr( attr[178] ) ),
			new ExprIsLocked( new VariableAttr( attr[180] ) ) ) );
	attr[187].setExpr( ValueNothing.valueNothing );
	// Compute Observers
	attr[187].setObserver( new AttrRef[] { attr[25], attr[24] } );
	attr[188].setExpr( new VariableAttr( attr[179] ) );
	attr[190].setExpr(
		new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr( new AttrRefWithIndex( 106, 275, 7, new VariableAttr( attr[16] ) ) ),
					new VariableAttr( new AttrRefWithIndex( 107, 304, 7, new VariableAttr( attr[16] ) ) ) ),
				new VariableAttr( new AttrRefWithIndex( 108, 304, 7, new VariableAttr( attr[16] ) ) ) ),
			new VariableAttr( new AttrRefWithIndex( 109, 304, 7, new VariableAttr( attr[16] ) ) ) ) );
	// Compute Observers
	attr[190].setObserver( new AttrRef[] { attr[61], attr[60] } );
	attr[192].setExpr(
		new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr( new AttrRefWithIndex( 106, 285, 7, new VariableAttr( attr[16] ) ) ),
					new VariableAttr( new AttrRefWithIndex( 107, 314, 7, new VariableAttr( attr[16] ) ) ) ),
				new VariableAttr( new AttrRefWithIndex( 108, 314, 7, new VariableAttr( attr[16] ) ) ) ),
			new VariableAttr( new AttrRefWithIndex( 109, 314, 7, new VariableAttr( attr[16] ) ) ) ) );
	// Compute Observers
	attr[192].setObserver( new AttrRef[] { attr[43], attr[42] } );
	attr[194].setExpr( 0 );
	// Compute Observers
	attr[194].setObserver( new AttrRef[] { attr[203], attr[40], attr[39] } );
	attr[196].setExpr(
		new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr( new AttrRefWithIndex( 106, 278, 7, new VariableAttr( attr[16] ) ) ),
					new VariableAttr( new AttrRefWithIndex( 107, 307, 7, new VariableAttr( attr[16] ) ) ) ),
				new VariableAttr( new AttrRefWithIndex( 108, 307, 7, new VariableAttr( attr[16] ) ) ) ),
			new VariableAttr( new AttrRefWithIndex( 109, 307, 7, new VariableAttr( attr[16] ) ) ) ) );
	// Compute Observers
	attr[196].setObserver( new AttrRef[] { attr[58], attr[57] } );
	attr[198].setExpr(
		new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr( new AttrRefWithIndex( 106, 50, 7, new VariableAttr( attr[16] ) ) ),
					new VariableAttr( new AttrRefWithIndex( 107, 52, 7, new VariableAttr( attr[16] ) ) ) ),
				new VariableAttr( new AttrRefWithIndex( 108, 52, 7, new VariableAttr( attr[16] ) ) ) ),
			new VariableAttr( new AttrRefWithIndex( 109, 52, 7, new VariableAttr( attr[16] ) ) ) ) );
	// Compute Observers
	attr[198].setObserver( new AttrRef[] { attr[52], attr[51] } );
	attr[200].setExpr(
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
	// A locked value that fails PnrOk only shows the message. Unlike attr[161], the value is kept.
	attr[200].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun( "PnrOk", Type.typeBool,
						new Expr[] { new VariableAttr( attr[200] ) }, Cache.c1.ta12) ),
				new ExprIsLocked(
					new VariableAttr( attr[200] ) ) ),
			new Expr[] {
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16)
				} ) );
	// Compute Observers
	attr[200].setObserver( new AttrRef[] { attr[55], attr[54] } );
	attr[202].setExpr( ValueNothing.valueNothing );
	// Compute Observers
	attr[202].setObserver( new AttrRef[] { attr[37], attr[36] } );
	attr[203].setExpr( new VariableAttr( attr[194] ) );
	// attr[167] and attr[177] both copy this value, so it is listed as their observer.
	attr[205].setExpr( 0 );
	// Compute Observers
	attr[205].setObserver( new AttrRef[] { attr[177], attr[167], attr[34], attr[33] } );
	((Attr)subNode[0]).setExpr( 154 ); //system attribute
	((Attr)subNode[1]).setExpr( 205 ); //system attribute
	}
}
