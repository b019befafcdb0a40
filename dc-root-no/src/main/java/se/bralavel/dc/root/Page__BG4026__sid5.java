/*
 * Defines the page whose attributes 1012 to 1046 carry real logic. Besides the usual page
 * attributes it holds two radio fields at 1018 and 1027, four string fields and one memo field at
 * 1042. Its buildRef runs after construction and wires the two radio groups symmetrically and
 * cross-linked, each reading the other's state through a two-part tuple, attr[1025] or attr[1034].
 * Each attribute's observer list names those attributes of this page whose expression or
 * restriction condition reads it; for example, attr[1019] is read by 1020, 1022, 1025 and 1026.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BG4026__sid5 extends Page {
	
	final public void buildRef() {
		Attr[] attr	= formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
			if( !buildRef_hasBeenCalled ) super.buildRef();
		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();
		// wire the expressions, restrictions and observers of this page's attributes
		attr[1012].setExpr( 1 );
		attr[1013].setExpr( 2 );
		attr[1014].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[1015].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[1016].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		// Page number 5, observed by attr[11] like the other pages' nr.
		attr[1017].setExpr( 5 );
		attr[1017].setObserver( attr[11] );
		// First radio group, spanning 1019 to 1026 after the field number 1018; attr[1028] to 1035
		// repeat the same layout for the field at 1027.
		attr[1019].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[1019].setObserver( new AttrRef[] { attr[1026], attr[1025], attr[1022], attr[1020] } );
		attr[1020].setExpr( new se.bralavel.dc.base.VariableAttr( attr[1019] ) );
		// The restriction on attr[1020] triggers on its locked state. The assignment to attr[1019]
		// is listed before the reset of attr[1020] to 0, so when run in that order it reads 1020
		// before the reset; the reset is the only one of the two passing true.
		attr[1020].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[1020] )), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign( attr[1019], new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[1019] )) ), new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr( attr[1020] ), new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr( attr[1021] ), se.bralavel.dc.base.ValueInt.New( 0 ) ) ) ), false ),
			new se.bralavel.dc.base.ActionAssign( attr[1020], se.bralavel.dc.base.ValueInt.New( 0 ), true )
 } ) );
		attr[1020].setObserver( new AttrRef[] { attr[1025], attr[79], attr[78] } );
		// attr[1021] and attr[1022] are not-empty tests built with ExprFirst and ExprSecond
		// respectively, over a one-element list holding the other group's tuple attr[1034]. That
		// tuple pairs attr[1029] with the locked state of attr[1028], which is why 1034 lists both
		// as observers.
		attr[1021].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.ExprForall( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal( 0 ) ), se.bralavel.dc.base.ValueInt.New( 1 ), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.VariableAttr( attr[1034] )
 } ), false ) ) ) );
		attr[1021].setObserver( new AttrRef[] { attr[1026], attr[1023] } );
		attr[1022].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.ExprForall( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 0 ) ), se.bralavel.dc.base.ValueInt.New( 1 ), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.VariableAttr( attr[1034] )
 } ), false ) ) ) );
		// Same shape as attr[1031]'s restriction with the two groups' roles swapped: it assigns 0
		// to attr[1019] only while attr[1022] holds and 1019 is not locked.
		attr[1022].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[1022] ), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[1019] )) ) ), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign( attr[1019], se.bralavel.dc.base.ValueInt.New( 0 ), false )
 } ) );
		// attr[1021] feeds 1023 and 1023 feeds 1024, a two-step chain whose end carries the
		// restriction; each link is declared on both sides, as expression and as observer.
		attr[1023].setExpr( new se.bralavel.dc.base.VariableAttr( attr[1021] ) );
		attr[1023].setObserver( attr[1024] );
		attr[1024].setExpr( new se.bralavel.dc.base.VariableAttr( attr[1023] ) );
		// Triggers while attr[1024] is true: if attr[1019] is locked it assigns 0 to 1019,
		// otherwise it runs the shared action list Cache.c1.ea22, which the second group's
		// attr[1033] also uses.
		attr[1024].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[1024] ), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[1019] )), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign( attr[1019], se.bralavel.dc.base.ValueInt.New( 0 ), false )
 } ), new se.bralavel.dc.base.ActionList( Cache.c1.ea22 ) )
 } ) );
		// Exposes this group to the other one: a tuple of attr[1020] and the locked state of
		// attr[1019], read by 1030 and 1031, which are its observers.
		attr[1025].setExpr( new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.VariableAttr( attr[1020] ),
			new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[1019] ))
 } ) );
		attr[1025].setObserver( new AttrRef[] { attr[1031], attr[1030] } );
		// attr[1026] is the OR of the locked states of 1019 and 1021; no observer list is set on
		// it here.
		attr[1026].setExpr( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[1019] )), new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[1021] ))) );
		attr[1028].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		// Second radio group: each attribute from 1028 to 1035 matches the one nine lower (1019 to
		// 1026), with the first group's tuple attr[1025] read where the first group reads
		// attr[1034].
		attr[1028].setObserver( new AttrRef[] { attr[1035], attr[1031], attr[1034], attr[1029] } );
		attr[1029].setExpr( new se.bralavel.dc.base.VariableAttr( attr[1028] ) );
		attr[1029].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[1029] )), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign( attr[1028], new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[1028] )) ), new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr( attr[1029] ), new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr( attr[1030] ), se.bralavel.dc.base.ValueInt.New( 0 ) ) ) ), false ),
			new se.bralavel.dc.base.ActionAssign( attr[1029], se.bralavel.dc.base.ValueInt.New( 0 ), true )
 } ) );
		// Outside this page, attributes 75 and 76 also watch attr[1029], as 78 and 79 watch
		// attr[1020].
		attr[1029].setObserver( new AttrRef[] { attr[1034], attr[76], attr[75] } );
		attr[1030].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.ExprForall( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal( 0 ) ), se.bralavel.dc.base.ValueInt.New( 1 ), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.VariableAttr( attr[1025] )
 } ), false ) ) ) );
		attr[1030].setObserver( new AttrRef[] { attr[1035], attr[1032] } );
		attr[1031].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.ExprForall( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 0 ) ), se.bralavel.dc.base.ValueInt.New( 1 ), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.VariableAttr( attr[1025] )
 } ), false ) ) ) );
		attr[1031].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[1031] ), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[1028] )) ) ), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign( attr[1028], se.bralavel.dc.base.ValueInt.New( 0 ), false )
 } ) );
		attr[1032].setExpr( new se.bralavel.dc.base.VariableAttr( attr[1030] ) );
		attr[1032].setObserver( attr[1033] );
		attr[1033].setExpr( new se.bralavel.dc.base.VariableAttr( attr[1032] ) );
		attr[1033].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[1033] ), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[1028] )), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign( attr[1028], se.bralavel.dc.base.ValueInt.New( 0 ), false )
 } ), new se.bralavel.dc.base.ActionList( Cache.c1.ea22 ) )
 } ) );
		attr[1034].setExpr( new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.VariableAttr( attr[1029] ),
			new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[1028] ))
 } ) );
		attr[1034].setObserver( new AttrRef[] { attr[1022], attr[1021] } );
		attr[1035].setExpr( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[1028] )), new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[1030] ))) );
		attr[1037].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[1039].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[1039].setObserver( new AttrRef[] { attr[73], attr[72] } );
		attr[1041].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[1043].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[1043].setObserver( new AttrRef[] { attr[1044], attr[67], attr[66] } );
		// attr[1044] is ExprAddInt of the string length of attr[1043] and ValueInt.valueInt1, and
		// 1043 lists 1044 among its observers. The memo field spans three numbers, 1042 to 1044,
		// so the next field starts at 1045.
		attr[1044].setExpr( new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr( attr[1043] )), se.bralavel.dc.base.ValueInt.valueInt1) );
		attr[1046].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[1046].setObserver( new AttrRef[] { attr[70], attr[69] } );
		((Attr)subNode[0]).setExpr( 1012 );
		((Attr)subNode[1]).setExpr( 1046 );
	}
	public Page__BG4026__sid5() {
		System.out.println( "Loading Page__BG4026__sid5" );
	}
	public Page__BG4026__sid5( Form Parent, Section Next, String PageName, int PageNo ) {
		this( Parent, Next, (String[])null, PageNo );
		name = new String[] { PageName };
		// Records the bounds 1012 and 1046; 1046 is the one number wired after the last field at
		// 1045.
		firstAttrNo = 1012; lastAttrNo = 1046;
	}
	public Page__BG4026__sid5( Form Parent, Section Next, String[] PageName, int PageNo ) {
		super( Parent, Next, PageName, PageNo );
		// Thirteen slots. The numbers jump because each radio field takes nine (1018 to 1026, 1027
		// to 1035), the memo three and each string field two.
		subNode				= new Section[13];
		subNode[0]		= new Attr( Parent, this, "FirstAttrNo", 1012, Type.typeInt, 1 );
		subNode[1]		= new Attr( Parent, this, "LastAttrNo", 1013, Type.typeInt, 2 );
		subNode[2]		= new Attr( Parent, this, "PageIsVisible", 1014, Type.typeBool );
		subNode[3]		= new Attr( Parent, this, "PageIsFocused", 1015, Type.typeBool );
		subNode[4]		= new Attr( Parent, this, "CurrField", 1016, Type.typeInt );
		subNode[5]		= new Attr( Parent, this, "nr", 1017, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 5 );
		subNode[6]		= new Field__RadioBooleanN( Parent, this, new String[] { "F1", "SA2", "" } , 1018 );
		subNode[7]		= new Field__RadioBooleanN( Parent, this, new String[] { "F2", "SA3", "" } , 1027 );
		subNode[8]		= new Field__StandardString( Parent, this, Cache.c1.f14 , 1036 );
		subNode[9]		= new Field__StandardString( Parent, this, new String[] { "F4", "NUMMER", "" } , 1038 );
		subNode[10]	= new Field__StandardString( Parent, this, Cache.c1.f16 , 1040 );
		subNode[11]	= new Field__StandardMemo( Parent, this, new String[] { "F6", "DOMSTOL", "" } , 1042 );
		subNode[12]	= new Field__StandardString( Parent, this, new String[] { "F7", "NUMMER1", "" } , 1045 );
	}
}
