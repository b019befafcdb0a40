/*
 * Builds one form page that owns attributes 136 to 184. The constructors create six page
 * attributes, one flag attribute and eleven field sections. buildRef then wires expressions,
 * restrictions and observer links into the form-wide attr array. It must run after construction,
 * because it indexes formRoot.attr by the fixed numbers the constructor handed out. The
 * RadioBooleanN fields at 143 and 170 are cross-wired through the tuple attributes 150 and 177, so
 * each reads the other's value and locked state. When attr[172] is false, the restriction on
 * attr[142] clears six field values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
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

public class Page__BOR005__sid1 extends Page {

	public Page__BOR005__sid1() {
		System.out.println("Loading Page__BOR005__sid1");
	}
	public Page__BOR005__sid1(Form formRoot, Section parentNode, String name,
			int indexInParent) {
		// Delegates with a null name array, then replaces it with a one-element array. firstAttrNo
		// and lastAttrNo are set only in this constructor, to the same bounds 136 and 184 that
		// buildRef writes into FirstAttrNo and LastAttrNo at its end.
		this(formRoot, parentNode, (String[])null, indexInParent);
		this.name = new String[1]; this.name[0] = name;
		this.firstAttrNo = 136; this.lastAttrNo = 184;
	}

	public Page__BOR005__sid1(Form formRoot, Section parentNode, String name[],
			int indexInParent) {
		super(formRoot, parentNode, name, indexInParent);
		// Indices 0–5 hold the page attributes 136–141, index 6 holds the flag 142, and 7–17 hold
		// fields. Each field gets the attribute number its block starts at. The gaps between start
		// numbers match the attributes buildRef wires, for example 144–151 after 143 and 171–178
		// after 170, so moving a start number shifts every attr[] index used below.
		subNode = new Section[18];
		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 136, Type.typeInt, 1 );
		subNode[1] = new Attr( formRoot, this, "LastAttrNo", 137, Type.typeInt, 2 );
		subNode[2] = new Attr( formRoot, this, "PageIsVisible", 138, Type.typeBool );
		subNode[3] = new Attr( formRoot, this, "PageIsFocused", 139, Type.typeBool );
		subNode[4] = new Attr( formRoot, this, "CurrField", 140, Type.typeInt );
		subNode[5] = new Attr( formRoot, this, "nr", 141, TypeUserDef.tPAGENO(), 1 );
		subNode[6] = new Attr( formRoot, this, "NollställaF12F13F8F9F11F14", 142, Type.typeBool );
		subNode[7] = new Field__RadioBooleanN( formRoot, this, new String[]{"F1", "ZF", ""}, 143 );
		subNode[8] = new Field__StandardString( formRoot, this, Cache.c1.f381, 152, 0 );
		subNode[9] = new Field__StandardString( formRoot, this, Cache.c1.f18, 155, 0 );
		subNode[10] = new Field__StandardString( formRoot, this, Cache.c1.f21, 158, 0 );
		subNode[11] = new Field__StandardString( formRoot, this, new String[]{"F14", "OMTEL", ""}, 161, 0 );
		subNode[12] = new Field__StandardString( formRoot, this, new String[]{"F17", "OM", ""}, 164 );
		subNode[13] = new Field__StandardString( formRoot, this, new String[]{"F18", "OMPOST", ""}, 166 );
		subNode[14] = new Field__StandardAmount( formRoot, this, new String[]{"F4", "MA", ""}, 168 );
		subNode[15] = new Field__RadioBooleanN( formRoot, this, new String[]{"F7", "ZN", ""}, 170 );
		subNode[16] = new Field__StandardString( formRoot, this, new String[]{"F8", "OMGADR", ""}, 179, 0 );
		subNode[17] = new Field__PostnummerString( formRoot, this, Cache.c1.f97, 182, 0 );
	} // constructor

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// The sub-node hash is set up first. super.buildRef is skipped when buildRef_hasBeenCalled
		// is already set. Every child builds before the page-level settings below, so those
		// settings are applied after anything the fields configured.
		initSubNodeHash();

		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}

		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Page attributes.
		attr[136].setExpr( 1 );
		attr[137].setExpr( 2 );
		attr[138].setExpr( ValueNothing.valueNothing );
		attr[139].setExpr( ValueNothing.valueNothing );
		attr[140].setExpr( ValueNothing.valueNothing );

		// Attributes for attr[141].
		attr[141].setExpr( 1 );
		// nr carries this page's number, 1 here against 2 on the sid2 page, and both pages link
		// their nr to attr[11].
		attr[141].setObserver( attr[11] );

		// Attributes for attr[142].
		attr[142].setExpr( ValueNothing.valueNothing );
		// The condition negates attr[172], the value of the radio at 170. The actions assign
		// ValueNothing to 156, 159, 180, 183, 153 and 162, one per string field starting at 155,
		// 158, 179, 182, 152 and 161. attr[172] lists attr[142] among its observers.
		attr[142].setRestriction( new Restriction( new ExprNot( new VariableAttr( attr[172] ) ), new Expr[] { new ActionAssign( attr[156], ValueNothing.valueNothing, false ), new ActionAssign( attr[159], ValueNothing.valueNothing, false ), new ActionAssign( attr[180], ValueNothing.valueNothing, false ), new ActionAssign( attr[183], ValueNothing.valueNothing, false ), new ActionAssign( attr[153], ValueNothing.valueNothing, false ), new ActionAssign( attr[162], ValueNothing.valueNothing, false ) } ) );

		// Attributes for attr[144].
		attr[144].setExpr( 1 );
		// attr[144] is the value of the radio at 143 and defaults to 1. Its counterpart attr[171]
		// defaults to 0, so at start the first radio is on and the second is off.
		attr[144].setObserver( new AttrRef[] { attr[151], attr[150], attr[147], attr[145] } );

		// Attributes for attr[145].
		attr[145].setExpr( new VariableAttr( attr[144] ) );
		// Applies when attr[145] is locked. attr[144] becomes true if attr[144] was not locked, or
		// if attr[145] or attr[146] is true, with the trailing ValueInt 0 acting as false. Then 0
		// is put back into attr[145], with the flag true. attr[172] repeats this shape for 171 to
		// 173.
		attr[145].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[145] ) ),
															new Expr[] { new ActionAssign( attr[144], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[144] ) ) ), new ExprOrBool( new VariableAttr( attr[145] ), new ExprOrBool( new VariableAttr( attr[146] ), ValueInt.New( 0 ) ) ) ), false ), new ActionAssign( attr[145], ValueInt.New( 0 ), true ) } ) );
		attr[145].setObserver( new AttrRef[] { attr[150], attr[25], attr[24] } );

		// Attributes for attr[146].
		attr[146].setExpr( new ExprNot (new ExprEmpty( new ExprForall(new ExprFirst( new VariableLocal(0) ),
																						 ValueInt.New( 1 ),
		                                                         			           	               new ExprList( new Expr[] { new VariableAttr( attr[177] ) } ), false )) ));
		// attr[146], set just above, applies ExprFirst over the one-element list holding
		// attr[177], the tuple of attr[172] and the locked state of attr[171]. It is true unless
		// that result is empty. attr[147] does the same with ExprSecond.
		attr[146].setObserver( new AttrRef[] { attr[151], attr[148] } );

		// Attributes for attr[147].
		attr[147].setExpr( new ExprNot (new ExprEmpty( new ExprForall(new ExprSecond( new VariableLocal(0) ),
																						 ValueInt.New( 1 ),
		                                                         			           	               new ExprList( new Expr[] { new VariableAttr( attr[177] ) } ), false )) ) );
		// When attr[147], which holds the other radio's locked state, is true and attr[144] is not
		// locked, attr[144] is set to 0.
		attr[147].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[147] ) , new ExprNot( new ExprIsLocked( new VariableAttr( attr[144] ) ) )  ), new Expr[] { new ActionAssign( attr[144], ValueInt.New( 0 ), false ) } ) );

		// Attributes for attr[148].
		attr[148].setExpr( new VariableAttr(attr[146]) );
		attr[148].setObserver( attr[149] );

		// Attributes for attr[149].
		attr[149].setExpr( new VariableAttr( attr[148] ) );
		// When attr[149], the copy of attr[146] passed through attr[148], is true, attr[144] is
		// set to 0 if it is locked; otherwise the shared action array Cache.c1.ea17 runs.
		attr[149].setRestriction( new Restriction( new VariableAttr( attr[149] ),
															new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[144] ) ), new ActionList( new Expr[] { new ActionAssign( attr[144], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.c1.ea17 ) ) } ) );

		// Attributes for attr[150].
		attr[150].setExpr( (new ExprTuple(new Expr[] { (new VariableAttr( attr[145] )),
																						(new ExprIsLocked( new VariableAttr( attr[144] ) )) })) );
		// Packs this radio's value attr[145] and the locked state of attr[144] into a tuple.
		// Attributes 173 and 174 of the radio at 170 unpack it, mirroring how 146 and 147 unpack
		// attr[177].
		attr[150].setObserver( new AttrRef[] { attr[174], attr[173] } );

		// Attributes for attr[151].
		attr[151].setExpr( new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[144] ) ), new ExprIsLocked( new VariableAttr( attr[146] ) )) );

		// Attributes for attr[153].
		attr[153].setExpr( ValueNothing.valueNothing );
		// attr[167] joins attr[183], Cache.c1.s10 and attr[153]; attr[165] joins attr[156], s10
		// and attr[159] the same way.
		attr[153].setObserver( attr[167]);

		// Attributes for attr[154].
		attr[154].setExpr( new VariableAttr( attr[172] ) );

		// Attributes for attr[156].
		attr[156].setExpr( ValueNothing.valueNothing );
		attr[156].setObserver( attr[165]);

		// Attributes for attr[157].
		attr[157].setExpr( new VariableAttr( attr[172] ) );

		// Attributes for attr[159].
		attr[159].setExpr( ValueNothing.valueNothing );
		attr[159].setObserver( attr[165]);

		// Attributes for attr[160].
		attr[160].setExpr( new VariableAttr( attr[172] ) );

		// Attributes for attr[162].
		attr[162].setExpr( ValueNothing.valueNothing );
		attr[162].setObserver( new AttrRef[] { attr[34], attr[33] } );

		// Attributes for attr[163].
		attr[163].setExpr( new VariableAttr( attr[172] ) );

		// Attributes for attr[165].
		attr[165].setExpr( (new ExprAddString( (new ExprAddString( (new VariableAttr( attr[156] )), Cache.c1.s10) ), (new VariableAttr( attr[159] ))) ) );
		attr[165].setObserver( new AttrRef[] { attr[31], attr[30] } );

		// Attributes for attr[167].
		attr[167].setExpr( (new ExprAddString( (new ExprAddString( (new VariableAttr( attr[183] )), Cache.c1.s10) ), (new VariableAttr( attr[153] ))) ) );
		attr[167].setObserver( new AttrRef[] { attr[28], attr[27] } );

		// Attributes for attr[169].
		attr[169].setExpr( ValueNothing.valueNothing );
		attr[169].setObserver( new AttrRef[] { attr[43], attr[42] } );

		// Attributes for attr[171].
		attr[171].setExpr( 0 );
		attr[171].setObserver( new AttrRef[] { attr[178], attr[174], attr[177], attr[172] } );

		// Attributes for attr[172].
		attr[172].setExpr( new VariableAttr( attr[171] ) );
		attr[172].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[172] ) ),
															new Expr[] { new ActionAssign( attr[171], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[171] ) ) ), new ExprOrBool( new VariableAttr( attr[172] ), new ExprOrBool( new VariableAttr( attr[173] ), ValueInt.New( 0 ) ) ) ), false ), new ActionAssign( attr[172], ValueInt.New( 0 ), true ) } ) );
		// attr[172] has the widest links on the page: attributes 154, 157, 160, 163, 181 and 184
		// copy it, attr[177] carries it to the other radio, and attr[142] uses it to decide on
		// clearing.
		attr[172].setObserver( new AttrRef[] { attr[184], attr[181], attr[163], attr[160], attr[157], attr[154], attr[177], attr[142], attr[40], attr[39] } );

		// Attributes for attr[173].
		attr[173].setExpr( new ExprNot (new ExprEmpty( new ExprForall(new ExprFirst( new VariableLocal(0) ),
																						 ValueInt.New( 1 ),
		                                                         			           	               new ExprList( new Expr[] { new VariableAttr( attr[150] ) } ), false )) ) );
		attr[173].setObserver( new AttrRef[] { attr[178], attr[175] } );

		// Attributes for attr[174].
		attr[174].setExpr( new ExprNot (new ExprEmpty( new ExprForall(new ExprSecond( new VariableLocal(0) ),
																						 ValueInt.New( 1 ),
		                                                         			           	               new ExprList( new Expr[] { new VariableAttr( attr[150] ) } ), false )) ) );
		// Mirrors the rule on attr[147]. attr[174] is the locked state of attr[144] taken from
		// attr[150]; when it is true and attr[171] is unlocked, attr[171] is set to 0.
		attr[174].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[174] ) , new ExprNot( new ExprIsLocked( new VariableAttr( attr[171] ) ) )  ), new Expr[] { new ActionAssign( attr[171], ValueInt.New( 0 ), false ) } ) );

		// Attributes for attr[175].
		attr[175].setExpr( new VariableAttr(attr[173]) );
		attr[175].setObserver( attr[176] );

		// Attributes for attr[176].
		attr[176].setExpr( new VariableAttr( attr[175] ) );
		attr[176].setRestriction( new Restriction( new VariableAttr( attr[176] ),
															new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[171] ) ), new ActionList( new Expr[] { new ActionAssign( attr[171], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.c1.ea17 ) ) } ) );

		// Attributes for attr[177].
		attr[177].setExpr( (new ExprTuple(new Expr[] { (new VariableAttr( attr[172] )),
																						(new ExprIsLocked( new VariableAttr( attr[171] ) )) })) );
		attr[177].setObserver( new AttrRef[] { attr[147], attr[146] } );

		// Attributes for attr[178].
		attr[178].setExpr( new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[171] ) ), new ExprIsLocked( new VariableAttr( attr[173] ) )) );

		// Attributes for attr[180].
		attr[180].setExpr( ValueNothing.valueNothing );
		attr[180].setObserver( new AttrRef[] { attr[37], attr[36] } );

		// Attributes for attr[181].
		attr[181].setExpr( new VariableAttr( attr[172] ) );

		// Attributes for attr[183].
		attr[183].setExpr( ValueNothing.valueNothing );
		// For a five-character value whose fourth character is not Cache.c1.s10, the value is
		// rebuilt as its first three characters, then s10, then characters four and five.
		// Positions are 1-based, as the length-5 check and the substring at 4 of length 2 imply,
		// so 12345 becomes 123, s10, 45. Values of any other length get no action.
		attr[183].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[183] ) ), ValueInt.valueInt5 ),new ExprNeqString( new ExprSubstring( new VariableAttr( attr[183] ) , ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10 ) ), new Expr[] { new ActionAssign( attr[183], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[183] ), ValueInt.valueInt1, ValueInt.valueInt3 ), Cache.c1.s10 ), new ExprSubstring( new VariableAttr( attr[183] ), ValueInt.valueInt4, ValueInt.valueInt2 ) ), false ) } ) );
		attr[183].setObserver( attr[167] );

		// Attributes for attr[184].
		attr[184].setExpr( new VariableAttr( attr[172] ) );

		((Attr)subNode[0]).setExpr( 136 );
		((Attr)subNode[1]).setExpr( 184 );

	} // buildRef

} // class
