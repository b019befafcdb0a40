/*
 * Builds one page of a form and wires its formulas. The constructors create 43 child sections and
 * fix the attribute range to 21..167: seven plain attributes, a group, four endless sections and a
 * run of fields. buildRef reads the form-wide attr array from formRoot, so that array must exist
 * before buildRef runs. buildRef builds the superclass and every child first, then installs one
 * event handler, then sets expressions, decimals, observers and restrictions by attribute index.
 * Column sums flow through the total in attr[105] into attr[113] and into the status strings in
 * attr[129], attr[157] and attr[159].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Page whose child sections come from the constructor and whose formulas come from buildRef. Both
 * refer to attributes by numeric id, so renumbering the form's attributes means changing every
 * index in both places.
 */
public class Page__B1920__sid1 extends Page
 {
	/**
	 * Attaches behaviour to the page. Each child is built before any of this page's expressions
	 * are set, so those expressions can point at attributes the children own.
	 */
	public final void buildRef()
	 {
		// Every attr[n] below indexes this form-wide array, so formulas can read ids outside this
		// page's range of 21 to 167, such as attr[11], attr[17], attr[18] and attr[32].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, unlike super.buildRef on the next line.
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call skips it
		// but still rebuilds the children and replaces the handler array below.
		if( !buildRef_hasBeenCalled ) super.buildRef();

		// Visits every slot filled in the constructor, including the group and the four endless
		// sections.
		for( int i=0; i<subNode.length; i++ ) 
			subNode[i].buildRef(); 
		// Single handler evConvertYear. It sets attr[17], attr[154], attr[137], attr[107] and
		// attr[148] to 0. It resets four sets of columns (46-52, 61-67, 76-82, 91-97) to a
		// one-element list holding 0, and after each set it puts 1 into attr[41], attr[56],
		// attr[71] or attr[86]. The third argument is false only for attr[17] and those four.
		// Columns 52, 67, 82 and 97 feed the sums in attr[115], attr[117], attr[121] and
		// attr[161], so afterwards attr[105] equals attr[32] alone.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"evConvertYear",
				null,
				0,
				new Expr[] {
					new ActionAssign( attr[17], ValueInt.New(0), false ),
					new ActionAssign( attr[154], ValueInt.New(0), true ),
					new ActionAssign( attr[137], ValueInt.New(0), true ),
					new ActionAssignColumn( attr[46], new ExprList( new Expr[] { ValueInt.New(0) } ), true ),
					new ActionAssignColumn( attr[48], new ExprList( new Expr[] { ValueInt.New(0) } ), true ),
					new ActionAssignColumn( attr[50], new ExprList( new Expr[] { ValueInt.New(0) } ), true ),
					new ActionAssignColumn( attr[52], new ExprList( new Expr[] { ValueInt.New(0) } ), true ),
					new ActionAssign( attr[41], ValueInt.valueInt1, false ),
					new ActionAssignColumn( attr[61], new ExprList( new Expr[] { ValueInt.New(0) } ), true ),
					new ActionAssignColumn( attr[63], new ExprList( new Expr[] { ValueInt.New(0) } ), true ),
					new ActionAssignColumn( attr[65], new ExprList( new Expr[] { ValueInt.New(0) } ), true ),
					new ActionAssignColumn( attr[67], new ExprList( new Expr[] { ValueInt.New(0) } ), true ),
					new ActionAssign( attr[56], ValueInt.valueInt1, false ),
					new ActionAssignColumn( attr[76], new ExprList( new Expr[] { ValueInt.New(0) } ), true ),
					new ActionAssignColumn( attr[78], new ExprList( new Expr[] { ValueInt.New(0) } ), true ),
					new ActionAssignColumn( attr[80], new ExprList( new Expr[] { ValueInt.New(0) } ), true ),
					new ActionAssignColumn( attr[82], new ExprList( new Expr[] { ValueInt.New(0) } ), true ),
					new ActionAssign( attr[71], ValueInt.valueInt1, false ),
					new ActionAssignColumn( attr[91], new ExprList( new Expr[] { ValueInt.New(0) } ), true ),
					new ActionAssignColumn( attr[93], new ExprList( new Expr[] { ValueInt.New(0) } ), true ),
					new ActionAssignColumn( attr[95], new ExprList( new Expr[] { ValueInt.New(0) } ), true ),
					new ActionAssignColumn( attr[97], new ExprList( new Expr[] { ValueInt.New(0) } ), true ),
					new ActionAssign( attr[86], ValueInt.valueInt1, false ),
					new ActionAssign( attr[107], ValueInt.New(0), true ),
					new ActionAssign( attr[148], ValueInt.New(0), true )
				}
			)
		 };
		// The values 1 and 2 match the defaults given to FirstAttrNo and LastAttrNo in the
		// constructor. The last two statements of this method set subNode[0] and subNode[1] to 21
		// and 167.
		attr[21].setExpr( 1 );
		attr[22].setExpr( 2 );
		// attr[23] to attr[25] start with no value rather than a bool or int.
		attr[23].setExpr( ValueNothing.valueNothing );
		attr[24].setExpr( ValueNothing.valueNothing );
		attr[25].setExpr( ValueNothing.valueNothing );
		attr[26].setExpr( 1 );
		// A one-element list holding the cached entry Cache.c1.i369.
		attr[27].setExpr( new ExprList( new Expr[] { Cache.c1.i369 } ) );
		// Reads through AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1). attr[125], attr[133],
		// attr[140], attr[143], attr[151] and attr[163] use the same form with another second
		// argument.
		attr[101].setExpr( new VariableAttr( new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1) ) );
		// True when the list that ExprForall builds over attr[54] has more than one element: two
		// elements give 2 > 1, true; one gives false. attr[123], attr[131] and attr[146] apply the
		// same test to attr[69], attr[84] and attr[99].
		attr[103].setExpr( new ExprGtInt( new ExprLength( new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr( attr[54] ), false ) ), ValueInt.valueInt1 ) );
		// Total to two decimals: attr[32] + attr[115] + attr[117] + attr[121] + attr[161].
		// attr[117] and attr[121] are negated sums. With attr[32]=100 and columns 52, 67, 82 and
		// 97 summing to 50, 20, 5 and 10, the result is 100+50-20-5+10 = 135.
		attr[105].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[32] ), new VariableAttr( attr[115] ) ), new VariableAttr( attr[117] ) ), new VariableAttr( attr[121] ) ), new VariableAttr( attr[161] ) ) );
		attr[105].setDecimals( 2 );
		// In this method an observer list names attributes whose shown formulas read the observed
		// one. Here those are attr[113], attr[129], attr[157] and attr[159], which all read
		// attr[105].
		attr[105].setObserver( new AttrRef[] { attr[159], attr[157], attr[129], attr[113] } );
		// Starts empty and gets 0 from evConvertYear. It shares attr[105]'s observer list because
		// the same four formulas read both.
		attr[107].setExpr( ValueNothing.valueNothing );
		attr[107].setDecimals( 2 );
		attr[107].setObserver( new AttrRef[] { attr[159], attr[157], attr[129], attr[113] } );
		attr[109].setExpr( ValueNothing.valueNothing );
		attr[111].setExpr( ValueNothing.valueNothing );
		// attr[18] lies outside this page's range of 21 to 167.
		attr[111].setObserver( attr[18] );
		// With attr[105]=135 and attr[107]=135 this gives 270.
		attr[113].setExpr( new ExprAddDouble( new VariableAttr( attr[105] ), new VariableAttr( attr[107] ) ) );
		attr[113].setDecimals( 2 );
		// Sum of column attr[52]. After evConvertYear the column holds a single 0, so this is 0.
		// attr[161] sums attr[97] the same way.
		attr[115].setExpr( new ExprSum( new VariableAttr( attr[52] ) ) );
		attr[115].setDecimals( 2 );
		attr[115].setObserver( attr[105] );
		// Negated sum of column attr[67], so its entries lower attr[105]: a column summing to 20
		// gives -20. attr[121] does the same for attr[82].
		attr[117].setExpr( new ExprUminusDouble( new ExprSum( new VariableAttr( attr[67] ) ) ) );
		attr[117].setDecimals( 2 );
		attr[117].setObserver( attr[105] );
		// Starts empty. attr[167] reads its first element through ExprSelect.
		attr[119].setExpr( ValueNothing.valueNothing );
		attr[119].setObserver( attr[167] );
		attr[121].setExpr( new ExprUminusDouble( new ExprSum( new VariableAttr( attr[82] ) ) ) );
		attr[121].setDecimals( 2 );
		attr[121].setObserver( attr[105] );
		attr[123].setExpr( new ExprGtInt( new ExprLength( new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr( attr[69] ), false ) ), ValueInt.valueInt1 ) );
		attr[125].setExpr( new VariableAttr( new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1) ) );
		// The condition holds when attr[125] is locked and the external PnrOk check on its value
		// returns false. The action is an ExprIf with the constant 1 as condition. Its first
		// branch calls the external Msg with Cache.c1.s27, Cache.c1.s51 and
		// ValueString.valueString0. Its second branch is the cached list ea17.
		attr[125].setRestriction( new Restriction( 
			new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[125] ) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[125] ) }, Cache.c1.ta50 ) ) ),
			new Expr[] { new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s51, ValueString.valueString0 }, Cache.c1.ta30 ) } ), new ActionList( Cache.c1.ea17 ) ) } ) );
		// Turns each attr[35] element into a string with ExprInt2String. FunUserDef.Implode_190
		// then joins them, taking Cache.c1.s365 as second argument.
		attr[127].setExpr( new ExprFun( FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String( new VariableLocal(0) ), new VariableAttr( attr[35] ), false ), Cache.c1.s365 } ) );
		// Cache.c1.s405 when attr[105] - attr[107] is non-zero, Cache.c1.s406 when they are equal:
		// 135 and 135 give 0 and so s406. attr[157] and attr[159] split this test, each leaving
		// its other branch as ValueNothing or valueString0.
		attr[129].setExpr( new ExprIf( new ExprNeqDouble( new ExprSubDouble( new VariableAttr( attr[105] ), new VariableAttr( attr[107] ) ), ValueInt.valueInt0 ), Cache.c1.s405, Cache.c1.s406 ) );
		attr[131].setExpr( new ExprGtInt( new ExprLength( new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr( attr[84] ), false ) ), ValueInt.valueInt1 ) );
		attr[133].setExpr( new ExprInt2String( new VariableAttr( new AttrRefWithIndex(25, 44, 7, ValueInt.valueInt1) ) ) );
		attr[135].setExpr( Cache.c1.s407 );
		// attr[137] and attr[154] default to today's date.
		attr[137].setExpr( new ExprToday() );
		// The condition needs the external DateOk on attr[137] to be false and ExprAnythingIn of
		// attr[137] to hold. The actions show a Msg and set attr[137] back to no value. attr[154]
		// has the same rule, and so does attr[163] but with s28 and s29 in place of s53 and s54.
		attr[137].setRestriction( new Restriction( 
			new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[137] ) }, Cache.c1.ta26 ) ), new ExprAnythingIn( new VariableAttr( attr[137] ) ) ),
			new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30 ), new ActionAssign( attr[137], ValueNothing.valueNothing, false ) } ) );
		// Mirrors attr[11]. When attr[138] is true and the external IsEvalOn(1) is true, its
		// restriction writes today's date into attr[137]. attr[155] does the same for attr[154].
		attr[138].setExpr( new VariableAttr( attr[11] ) );
		attr[138].setRestriction( new Restriction( 
			new ExprAndBool( new VariableAttr( attr[138] ), new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55 ) ),
			new Expr[] { new ActionAssign( attr[137], new ExprToday(), false ) } ) );
		attr[140].setExpr( new VariableAttr( new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1) ) );
		attr[141].setExpr( 0 );
		// When the value read via AttrRefWithIndex(25, 38, 7, ...) differs from attr[141], it is
		// copied into attr[141] and attr[140] is reset to 0. Example: source 3 and attr[141] 0
		// give attr[141]=3 and attr[140]=0, after which both are equal and nothing fires.
		// attr[152] and attr[151] follow the same rule with 39.
		attr[141].setRestriction( new Restriction( 
			new ExprNeqInt( new VariableAttr( new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1) ), new VariableAttr( attr[141] ) ),
			new Expr[] { new ActionAssign( attr[141], new VariableAttr( new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1) ), false ), new ActionAssign( attr[140], ValueInt.New(0), true ) } ) );
		attr[143].setExpr( new VariableAttr( new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1) ) );
		attr[144].setExpr( 0 );
		// While attr[144] is false, as with its default 0, attr[143] is reset to 0.
		attr[144].setRestriction( new Restriction( 
			new ExprNot( new VariableAttr( attr[144] ) ),
			new Expr[] { new ActionAssign( attr[143], ValueInt.New(0), true ) } ) );
		attr[146].setExpr( new ExprGtInt( new ExprLength( new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr( attr[99] ), false ) ), ValueInt.valueInt1 ) );
		attr[148].setExpr( ValueNothing.valueNothing );
		attr[148].setObserver( new AttrRef[] { attr[165], attr[149] } );
		// String length of attr[148] plus one: a three-character value gives 4.
		attr[149].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[148] ) ), ValueInt.valueInt1 ) );
		attr[151].setExpr( new VariableAttr( new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1) ) );
		attr[152].setExpr( 0 );
		attr[152].setRestriction( new Restriction( 
			new ExprNeqInt( new VariableAttr( new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1) ), new VariableAttr( attr[152] ) ),
			new Expr[] { new ActionAssign( attr[152], new VariableAttr( new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1) ), false ), new ActionAssign( attr[151], ValueInt.New(0), true ) } ) );
		attr[154].setExpr( new ExprToday() );
		attr[154].setRestriction( new Restriction( 
			new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[154] ) }, Cache.c1.ta26 ) ), new ExprAnythingIn( new VariableAttr( attr[154] ) ) ),
			new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30 ), new ActionAssign( attr[154], ValueNothing.valueNothing, false ) } ) );
		attr[155].setExpr( new VariableAttr( attr[11] ) );
		attr[155].setRestriction( new Restriction( 
			new ExprAndBool( new VariableAttr( attr[155] ), new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55 ) ),
			new Expr[] { new ActionAssign( attr[154], new ExprToday(), false ) } ) );
		attr[157].setExpr( new ExprIf( new ExprNeqDouble( new ExprSubDouble( new VariableAttr( attr[105] ), new VariableAttr( attr[107] ) ), ValueInt.valueInt0 ), Cache.c1.s405, ValueNothing.valueNothing ) );
		// Gives ValueString.valueString0 when the totals differ and Cache.c1.s406 when they match,
		// the reverse pairing of attr[157].
		attr[159].setExpr( new ExprIf( new ExprNeqDouble( new ExprSubDouble( new VariableAttr( attr[105] ), new VariableAttr( attr[107] ) ), ValueInt.valueInt0 ), ValueString.valueString0, Cache.c1.s406 ) );
		attr[161].setExpr( new ExprSum( new VariableAttr( attr[97] ) ) );
		attr[161].setDecimals( 2 );
		attr[161].setObserver( attr[105] );
		attr[163].setExpr( new VariableAttr( new AttrRefWithIndex(25, 24, 7, ValueInt.valueInt1) ) );
		attr[163].setRestriction( new Restriction( 
			new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[163] ) }, Cache.c1.ta26 ) ), new ExprAnythingIn( new VariableAttr( attr[163] ) ) ),
			new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30 ), new ActionAssign( attr[163], ValueNothing.valueNothing, false ) } ) );
		// Reads attr[148], which lists this attribute as an observer.
		attr[165].setExpr( new ExprNotEmpty( new VariableAttr( attr[148] ) ) );
		// The first element of attr[119] as a string, followed by Cache.c1.s57 and Cache.c1.s58.
		attr[167].setExpr( new ExprAddString( new ExprAddString( new ExprInt2String( new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[119] ) ) ), Cache.c1.s57 ), Cache.c1.s58 ) );
		((Attr)(subNode[0])).setExpr( 21 );
		((Attr)(subNode[1])).setExpr( 167 );
	}

	/**
	 * Only prints a loading line to standard output and creates no child sections.
	 */
	public Page__B1920__sid1()
	 {
		System.out.println("Loading Page__B1920__sid1");
	}

	/**
	 * Passes a null name array to the other constructor, then wraps the single name in a
	 * one-element array. It sets the range to 21..167, the lowest and highest indexes buildRef
	 * assigns.
	 */
	public Page__B1920__sid1(Form formRoot,Section parentNode, String name, int id)
	 {
		this(formRoot,parentNode,(String[])null,id);
		this.name = new String[]{name};
		this.firstAttrNo = 21;
		this.lastAttrNo = 167;
	}

	public Page__B1920__sid1(Form formRoot,Section parentNode, String[] name, int id)
	 {
		// Children are created in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr,
		// so those two slots must stay plain attributes.
		super(formRoot,parentNode,name,id);
		// buildRef calls buildRef on every slot, so all 43 must be filled.
		subNode = new Section[43];
		// The trailing 1 and 2 on the first two attributes match the values buildRef first sets on
		// attr[21] and attr[22].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 25, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "KontoFields", 27, Cache.c1.t36);
		// The group and the four endless sections get ids 28, 40, 55, 70 and 85. The column ids
		// that evConvertYear resets fall between them, e.g. 46 to 52 after 40.
		subNode[7] = new Group__B1920__sid1__Group1(formRoot, this, "Group1", 28);
		subNode[8] = new Endless__B1920__sid1__Endless1(formRoot, this, "Endless1", 40);
		subNode[9] = new Endless__B1920__sid1__Endless2(formRoot, this, "Endless2", 55);
		subNode[10] = new Endless__B1920__sid1__Endless3(formRoot, this, "Endless3", 70);
		subNode[11] = new Endless__B1920__sid1__Endless4(formRoot, this, "Endless4", 85);
		// Fields take ids 100 to 166. Some receive their label array inline, the rest a cached
		// array from Cache.c1.
		subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F1","Företagsnamn",""}, 100);
		subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.c1.f18, 102);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f19, 104);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f20, 106);
		subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f22, 108);
		subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f23, 110);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 112);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f38, 114);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f39, 116);
		subNode[21] = new Field__EnclNoList(formRoot, this, new String[]{"F2","Bilaga",""}, 118);
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f62, 120);
		subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.c1.f76, 122);
		subNode[24] = new Field__StandardSSN(formRoot, this, new String[]{"F3","Orgnr",""}, 124);
		subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f395, 126);
		subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f404, 128);
		subNode[27] = new Field__StandardBoolean(formRoot, this, Cache.c1.f101, 130);
		subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f41, 132);
		subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f42, 134);
		subNode[30] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f43, 136);
		subNode[31] = new Field__Handl_eggare(formRoot, this, new String[]{"F4","Handläggare",""}, 139);
		subNode[32] = new Field__UnlockOnDisabledString(formRoot, this, new String[]{"F40","Kliennr",""}, 142, 0);
		subNode[33] = new Field__StandardBoolean(formRoot, this, Cache.c1.f213, 145);
		subNode[34] = new Field__StandardMemo(formRoot, this, Cache.c1.f266, 147);
		subNode[35] = new Field__Kontrollerad(formRoot, this, new String[]{"F5","Kontrollerad",""}, 150);
		subNode[36] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f46, 153);
		subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f221, 156);
		subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f222, 158);
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f47, 160);
		subNode[40] = new Field__StandardDate(formRoot, this, new String[]{"F8","RäkårSlut",""}, 162);
		subNode[41] = new Field__StandardBoolean(formRoot, this, Cache.c1.f48, 164);
		subNode[42] = new Field__StandardString(formRoot, this, Cache.c1.f49, 166);
	}

}
