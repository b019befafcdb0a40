/*
 * Defines the form BNOT240 as a tree of sections and attributes. The four-argument constructor
 * fills the sub-node table with four header entries, thirty-seven attributes and one page, and
 * caches a few of them in fields by slot position. buildRef must run after construction: it walks
 * that table, then sets each attribute's starting expression, observer list and restriction in the
 * form-wide attr table. Some attributes are computed from others, such as IsIncomeStatement from
 * AccountRowManagerRows and AccountRows from NoteAccountRows, and the observer lists name those
 * dependents.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form BNOT240, whose constructors build its attribute and page sub-nodes and whose buildRef sets
 * their expressions, observers and restrictions.
 */
public class Form__BNOT240 extends Form {

    /* --- Dependencies --------------------------------------------------- */

	public final void buildRef( ) {
		// Works on formRoot's tables, not this form's own, so the indices below, up to 191,
		// address attributes across the whole form.
		Attr  attr[]  = formRoot.attr;
		Section node[] = formRoot.node;

        // Runs before both the superclass pass and the sub-node loop.
        initSubNodeHash( );

		// The superclass pass is skipped once buildRef_hasBeenCalled is true.
		if ( ! buildRef_hasBeenCalled )
			super.buildRef( );

		// No shared expressions are set up here, but the call keeps its place between the
		// superclass pass and the sub-node loop.
		initSharedExpr(  );

		// Builds the sub-nodes in slot order: requires, excludes, minInstances, maxInstances, the
		// attributes, then the page. All the settings below come after this loop.
		for ( int i=0; i < subNode.length; i++ )
			subNode[i].buildRef( );

		/* _FormDep (6)  */
		attr[6].setExpr( 0 );
		// attr[6] lists every attribute from attr[7] to attr[191] that this method names, plus
		// others such as attr[56] and attr[76], which receive the lengths computed in the
		// restrictions further down.
		attr[6].setObserver(
			new AttrRef[] { attr[191], attr[189], attr[187], attr[186], attr[185], 
			attr[184], attr[183], attr[181], attr[180], attr[179], attr[178], 
			attr[176], attr[175], attr[173], attr[171], attr[169], attr[168], 
			attr[167], attr[166], attr[164], attr[162], attr[161], attr[159], 
			attr[157], attr[155], attr[154], attr[153], attr[151], attr[150], 
			attr[149], attr[148], attr[146], attr[145], attr[143], attr[141], 
			attr[139], attr[137], attr[135], attr[134], attr[132], attr[130], 
			attr[128], attr[126], attr[124], attr[123], attr[122], attr[121], 
			attr[120], attr[118], attr[117], attr[116], attr[115], attr[113], 
			attr[111], attr[109], attr[108], attr[107], attr[106], attr[104], 
			attr[102], attr[100], attr[98], attr[97], attr[95], attr[93], 
			attr[91], attr[90], attr[88], attr[87], attr[86], attr[84], 
			attr[83], attr[82], attr[81], attr[79], attr[78], attr[77], 
			attr[76], attr[74], attr[72], attr[70], attr[69], attr[67], 
			attr[65], attr[63], attr[61], attr[59], attr[58], attr[57], 
			attr[56], attr[54], attr[52], attr[51], attr[50], attr[49], 
			attr[48], attr[47], attr[46], attr[45], attr[44], attr[42], 
			attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], 
			attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], 
			attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], 
			attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], 
			attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], 
			attr[11], attr[10], attr[9], attr[8], attr[7] } );
		/* _FormDepNotUnusedConstants (7)  */
		attr[7].setExpr( 0 );
		// The entries here are a subset of attr[6]'s list. Among others, it leaves out attr[56],
		// attr[76] and attr[7] itself.
		attr[7].setObserver(
			new AttrRef[] { attr[191], attr[189], attr[187], attr[186], attr[185], 
			attr[184], attr[183], attr[181], attr[180], attr[179], attr[178], 
			attr[176], attr[175], attr[173], attr[171], attr[169], attr[168], 
			attr[167], attr[166], attr[164], attr[162], attr[161], attr[159], 
			attr[155], attr[154], attr[153], attr[151], attr[150], attr[149], 
			attr[148], attr[146], attr[143], attr[141], attr[139], attr[137], 
			attr[135], attr[134], attr[132], attr[130], attr[128], attr[126], 
			attr[124], attr[123], attr[122], attr[121], attr[120], attr[118], 
			attr[117], attr[116], attr[115], attr[113], attr[111], attr[109], 
			attr[108], attr[107], attr[106], attr[104], attr[102], attr[100], 
			attr[98], attr[97], attr[95], attr[93], attr[91], attr[90], 
			attr[88], attr[87], attr[86], attr[84], attr[83], attr[82], 
			attr[81], attr[79], attr[74], attr[72], attr[70], attr[69], 
			attr[67], attr[65], attr[63], attr[61], attr[59], attr[54], 
			attr[52], attr[51], attr[50], attr[48], attr[47], attr[46], 
			attr[42], attr[41], attr[40], attr[39], attr[38], attr[35], 
			attr[32], attr[29], attr[28], attr[26], attr[24], attr[23], 
			attr[21], attr[18], attr[17], attr[14], attr[13] } );
		/* Enclosure (8)  */
		attr[8].setExpr( 0 );
		/* MultNo (9)  */
		attr[9].setExpr( 0 );
		/* RootNo (10)  */
		attr[10].setExpr( 0 );
		/* Bilageklarmarkering (11)  */
		attr[11].setExpr( 0 );
		/* ConnectionState (12)  */
		attr[12].setExpr( 0 );
		/* ChildList (13)  */
		attr[13].setExpr( new ExprList( new Expr[] {  } ) );
		/* GfoSettings (14)  */
		attr[14].setExpr( ValueNothing.valueNothing );
		/* ConvertYear (15)  */
		attr[15].setExpr( 1 );
		/* ConvertPeriod (16)  */
		attr[16].setExpr( 1 );
		/* AccountRowManagerRows (17)  */
		attr[17].setExpr( ValueNothing.valueNothing );
		// When the external IsEvalOn test holds for argument 1, attr[56] is given the length of
		// attr[17]. For example, a three-element AccountRowManagerRows stores 3.
		attr[17].setRestriction (
			new Restriction(
				new ExprExtFun( /* IsEvalOn */
					"IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New( 1 ) },
					Cache.c1.ta55
				),
				new Expr[] { new ActionAssign( attr[56], new ExprLength(
					new VariableAttr( attr[17] ) ), false ) } ) );
		// attr[29] is listed because its expression, IsIncomeStatement, passes attr[17] to the
		// external function GetAccountRowManagerIsIncomeStatement.
		attr[17].setObserver(
			attr[29] );
		/* DGDInstanceId (18)  */
		attr[18].setExpr( ValueNothing.valueNothing );
		/* NoteUsed (19)  */
		attr[19].setExpr( 0 );
		/* NoteUsedSet (20)  */
		attr[20].setExpr( 0 );
		/* NoteNumber (21)  */
		attr[21].setExpr( ValueNothing.valueNothing );
		// The other attributes named in this and the following observer lists are set outside this
		// method.
		attr[21].setObserver(
			new AttrRef[] { attr[173], attr[159] } );
		/* NoteFinished (22)  */
		attr[22].setExpr( 0 );
		/* NoteCaption (23)  */
		attr[23].setExpr( new VariableAttr( attr[148] ) );
		// The actions run only when IsEvalOn(1) holds and attr[23] is locked. They first copy
		// attr[23] into attr[148], the attribute its own expression reads, and then set attr[23]
		// to the integer 0. Reversing the two would copy 0 instead of the caption.
		attr[23].setRestriction (
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( /* IsEvalOn */
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New( 1 ) },
						Cache.c1.ta55
					),
					new ExprIsLocked(
					new VariableAttr( attr[23] ) ) ),
				new Expr[] { new ActionAssign( attr[148],
					new VariableAttr( attr[23] ), false ), 
        new ActionAssign( attr[23], ValueInt.New( 0 ) , true) } ) );
		/* NoteIsConsolidated (24)  */
		attr[24].setExpr( 0 );
		// NoteIsConsolidated names two observers, and one of them, attr[139], also appears in
		// NoteIsParent's list below.
		attr[24].setObserver(
			new AttrRef[] { attr[146], attr[139] } );
		/* NoteUseImportedDGD (25)  */
		attr[25].setExpr( 0 );
		/* NoteIsParent (26)  */
		attr[26].setExpr( 0 );
		// NoteOtherInstance and NoteTemplateInstance, set just below, start at the unary minus of
		// valueInt1, that is -1, not 0.
		attr[26].setObserver(
			attr[139] );
		/* NoteIsDuplicate (27)  */
		attr[27].setExpr( 0 );
		/* NoteOtherInstance (28)  */
		attr[28].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
		/* IsIncomeStatement (29)  */
		attr[29].setExpr(
			new ExprExtFun( /* GetAccountRowManagerIsIncomeStatement */
				"GetAccountRowManagerIsIncomeStatement",
				Type.typeBool,
				new Expr[] { new VariableAttr( attr[17] ) },
				Cache.c4.ta1814
			) );
		/* ShowNoteInDGD (30)  */
		attr[30].setExpr( 1 );
		/* NoteIsCreated (31)  */
		attr[31].setExpr( 0 );
		/* NoteTemplateInstance (32)  */
		attr[32].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
		/* NotConnectedHaveNoteNumber (33)  */
		attr[33].setExpr( 0 );
		/* PutNotConnectedLast (34)  */
		attr[34].setExpr( 0 );
		/* EnglishLanguage (35)  */
		attr[35].setExpr( new VariableAttr( new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1 ) ) );
		/* NoteKind (36)  */
		attr[36].setExpr( 0 );
		/* IsFirstFinancialYear (37)  */
		attr[37].setExpr( 0 );
		/* NoteRowData (38)  */
		attr[38].setExpr( ValueNothing.valueNothing );
		// NoteRowData notifies three attributes.
		attr[38].setObserver(
			new AttrRef[] { attr[65], attr[63], attr[61] } );
		/* NoteAccountRows (39)  */
		attr[39].setExpr( ValueNothing.valueNothing );
		// attr[40] is listed because its expression below reads attr[39]. Local 0 is the
		// concatenation of the second component of each element of attr[39]. For example,
		// [(x,[r1,r2]),(y,[r3])] gives [r1,r2,r3]. Each row of local 0 is then visited as local 1
		// with the test "second or third component is not 0". The result keeps the row whole when
		// ExprAnythingIn holds for the indexed reference. Otherwise it becomes (first, second,
		// nothing). A row (a,5,0) passes the test and becomes (a,5,nothing) when that
		// ExprAnythingIn test fails.
		attr[39].setObserver(
			attr[40] );
		/* AccountRows (40)  */
		attr[40].setExpr(
			new ExprLocBind(
				new LocBind( 0, new ExprConcat(
					new ExprMap(
						new ExprSecond(
							new VariableLocal( 0 ) ),
						new VariableAttr( attr[39] ) ) ) ),
				new ExprForall(
					new ExprOrBool(
						new ExprNeqDouble( new ExprSecond(
							new VariableLocal( 1 ) ), ValueInt.valueInt0 ),
						new ExprNeqDouble( new ExprThird(
							new VariableLocal( 1 ) ), ValueInt.valueInt0 ) ),
					new ExprIf(
						new ExprAnythingIn(
						new VariableAttr( new AttrRefWithIndex(25, 25, 7, ValueInt.valueInt1 ) ) ),
						new VariableLocal( 1 ),
						new ExprTuple( new Expr[] {
							new ExprFirst(
							new VariableLocal( 1 ) ),
							new ExprSecond(
							new VariableLocal( 1 ) ),
							ValueNothing.valueNothing } ) ),
					new VariableLocal( 0 ), false ) ) );
		// Like the restriction on attr[17], this one stores the length of AccountRows in attr[76]
		// when IsEvalOn(1) holds.
		attr[40].setRestriction (
			new Restriction(
				new ExprExtFun( /* IsEvalOn */
					"IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New( 1 ) },
					Cache.c1.ta55
				),
				new Expr[] { new ActionAssign( attr[76], new ExprLength(
					new VariableAttr( attr[40] ) ), false ) } ) );
		// These five attributes are notified when AccountRows changes.
		attr[40].setObserver(
			new AttrRef[] { attr[91], attr[90], attr[87], attr[86], attr[81] } );
		/* IgnoreKonsernData (41)  */
		attr[41].setExpr( new VariableAttr( attr[134] ) );
		/* TabCaption (42)  */
		attr[42].setExpr( new ExprList( new Expr[] { Cache.c3.s1195 } ) );
	}

   /**
    * Empty for this form. buildRef still calls it at a fixed point.
    */
   void initSharedExpr( ) {
   }

    /**
     * Builds a standalone form with no parent, section or name, registered under number 1.
     */
    public Form__BNOT240( ) {
        // Passes null as a String array, so the array constructor is chosen.
        this( (Form)null, (Section)null, (String[])null, 1 );
    }

    /**
     * Only calls the superclass no-argument constructor and prints a loading line. node, attr,
     * subNode and the cached fields are left unset here.
     */
    public Form__BNOT240( int dummy ) {
        super();
        System.out.println( "Loading Form__BNOT240" );
    }

    /**
     * After delegation, name is replaced by a one-element array holding na. This overwrites the
     * three-element name set by the array constructor.
     */
    public Form__BNOT240( Form sc, Section md, String na, int nr_ ) {
        this( sc, md, (String[])null, nr_ );
        name = new String[] { na };
    }

    /**
     * The name array is handed to the superclass but then replaced below with {"BNOT240","",""}.
     */
    public Form__BNOT240( Form sc, Section md, String na[], int nr_ ) {
        super( sc, md, na, nr_ );

        // 192 slots give indices 0 to 191, and 191 is the highest index buildRef uses.
        node = new Section[ 192 ];
        attr = new Attr[ 192 ];

        // Registers this form under its own number. With the no-argument constructor, that is
        // node[1].
        node[nr_] = this;

        // Runs before requires, excludes, minInstances and maxInstances are read below.
        initHeaderAttr( );

        name = new String[] {"BNOT240","",""};

        // Any number of instances is allowed, from 0 up to Integer.MAX_VALUE.
        minInstances.setExpr( ValueInt.New( 0 ) );
        maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );
        // 42 slots: 4 header entries, 37 attributes numbered 6 to 42, and 1 page. That fills
        // indices 0 to 41 exactly, so another entry would run past the end.
        subNode = new Section[ 42 ];

        /* begin SubNodes of this */

        subNode[ 0 ] = requires;
        // The order of these header slots is fixed, and the attributes start right after them.
        subNode[ 1 ] = excludes;
        subNode[ 2 ] = minInstances;
        subNode[ 3 ] = maxInstances;

        // c starts after the four header slots and moves up by one per entry.
        int c = 4;
        // The numbers 6 to 42 given here match the attr indices that buildRef configures, and the
        // trailing value matches the starting value buildRef sets for it.
        subNode[ c++ ] = new Attr( this, this, "_FormDep",
                              6, Type.typeInt, 0 );
        subNode[ c++ ] = new Attr( this, this, "_FormDepNotUnusedConstants",
                              7, Type.typeInt, 0 );
        subNode[ c++ ] = new Attr( this, this, "Enclosure",
                              8, Type.typeEnclNo, 0 );
        subNode[ c++ ] = new Attr( this, this, "MultNo",
                              9, Type.typeInstanceNo, 0 );
        subNode[ c++ ] = new Attr( this, this, "RootNo",
                              10, Type.typeInstanceNo, 0 );
        subNode[ c++ ] = new Attr( this, this, "Bilageklarmarkering",
                              11, Type.typeBool, 0 );
        subNode[ c++ ] = new Attr( this, this, "ConnectionState",
                              12, Type.typeInt, 0 );
        subNode[ c++ ] = new Attr( this, this, "ChildList",
                              13, Cache.c1.t32 );
        subNode[ c++ ] = new Attr( this, this, "GfoSettings",
                              14, Type.typeInt );
        subNode[ c++ ] = new Attr( this, this, "ConvertYear",
                              15, Type.typeBool, 1 );
        subNode[ c++ ] = new Attr( this, this, "ConvertPeriod",
                              16, Type.typeBool, 1 );
        subNode[ c++ ] = new Attr( this, this, "AccountRowManagerRows",
                              17, Cache.c1.t32 );
        subNode[ c++ ] = new Attr( this, this, "DGDInstanceId",
                              18, Cache.c4.t1861 );
        subNode[ c++ ] = new Attr( this, this, "NoteUsed",
                              19, Type.typeBool, 0 );
        subNode[ c++ ] = new Attr( this, this, "NoteUsedSet",
                              20, Type.typeBool, 0 );
        subNode[ c++ ] = new Attr( this, this, "NoteNumber",
                              21, Type.typeAmount );
        subNode[ c++ ] = new Attr( this, this, "NoteFinished",
                              22, Type.typeBool, 0 );
        subNode[ c++ ] = new Attr( this, this, "NoteCaption",
                              23, Type.typeString );
        subNode[ c++ ] = new Attr( this, this, "NoteIsConsolidated",
                              24, Type.typeBool, 0 );
        subNode[ c++ ] = new Attr( this, this, "NoteUseImportedDGD",
                              25, Type.typeBool, 0 );
        subNode[ c++ ] = new Attr( this, this, "NoteIsParent",
                              26, Type.typeBool, 0 );
        subNode[ c++ ] = new Attr( this, this, "NoteIsDuplicate",
                              27, Type.typeBool, 0 );
        subNode[ c++ ] = new Attr( this, this, "NoteOtherInstance",
                              28, Type.typeInt );
        subNode[ c++ ] = new Attr( this, this, "IsIncomeStatement",
                              29, Type.typeBool );
        subNode[ c++ ] = new Attr( this, this, "ShowNoteInDGD",
                              30, Type.typeBool, 1 );
        subNode[ c++ ] = new Attr( this, this, "NoteIsCreated",
                              31, Type.typeBool, 0 );
        subNode[ c++ ] = new Attr( this, this, "NoteTemplateInstance",
                              32, Type.typeInt );
        subNode[ c++ ] = new Attr( this, this, "NotConnectedHaveNoteNumber",
                              33, Type.typeBool, 0 );
        subNode[ c++ ] = new Attr( this, this, "PutNotConnectedLast",
                              34, Type.typeBool, 0 );
        subNode[ c++ ] = new Attr( this, this, "EnglishLanguage",
                              35, Type.typeBool );
        subNode[ c++ ] = new Attr( this, this, "NoteKind",
                              36, Type.typeInt, 0 );
        subNode[ c++ ] = new Attr( this, this, "IsFirstFinancialYear",
                              37, Type.typeBool, 0 );
        subNode[ c++ ] = new Attr( this, this, "NoteRowData",
                              38, Cache.c4.t1863 );
        subNode[ c++ ] = new Attr( this, this, "NoteAccountRows",
                              39, Cache.c6.t2859 );
        subNode[ c++ ] = new Attr( this, this, "AccountRows",
                              40, Cache.c6.t2857 );
        subNode[ c++ ] = new Attr( this, this, "IgnoreKonsernData",
                              41, Type.typeBool );
        subNode[ c++ ] = new Attr( this, this, "TabCaption",
                              42, Cache.c1.t32 );
        // The page takes number 43 and the last slot, index 41.
        subNode[ c++ ] = new Page__BNOT240__sid1( this, this, "sid1", 43 );

        // These casts depend on slot order. The slot is 4 plus the attribute number minus 6, so
        // ChildList, number 13, is in subNode[11]. Inserting or moving an entry above would change
        // what each field holds.
        __FormDep =         (Attr)subNode[ 4 ];
        __FormDepNotUnusedConstants = (Attr)subNode[ 5 ];
        _Enclosure =        (Attr)subNode[ 6 ];
        _MultNo =           (Attr)subNode[ 7 ];
        _RootNo =           (Attr)subNode[ 8 ];
        _ChildList =        (Attr)subNode[ 11 ];
    }
}
