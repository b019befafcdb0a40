/*
 * Builds one page of a form: the constructors lay out 41 child nodes over attribute numbers 1325
 * to 1433, and buildRef, run later, attaches expressions and observer lists to attributes in that
 * range through formRoot.attr. The children are six page-level attributes, then three Endless
 * sections of 13 numbers each, then 32 fields of two numbers each. buildRef builds every child
 * first, then sets expressions on the page attributes and on the odd number just above each
 * field's start number. It ends by giving the first two Attr children the values 1325 and 1433.
 * Several expressions and observer lists reach attributes numbered below 1325, outside this page's
 * own range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page of a form.
 *
 */
public class Page__BAB671__sid3 extends Page {

	/**
	 * The no-argument constructor sets up no children, name or attribute range; it only writes a
	 * loading message.
	 */
	public Page__BAB671__sid3() {
		// Prints to standard output on each no-argument construction; the other two constructors
		// do not print.
		System.out.println("Loading Page__BAB671__sid3");
	}

    /**
     * Wraps a single page name into the array form and records the page's attribute range.
     */
    public Page__BAB671__sid3( Form form, Section section,
                     String name, int pageno ) {
        // The cast to String[] is required because a bare null would match both this constructor
        // and the array one; the array constructor runs first with a null name, and the real name
        // is set after it returns.
        this( form, section, (String[])null, pageno );
        this.name = new String[] { name };
		// The range 1325 to 1433 covers the six page attributes, the three Endless sections and
		// all 32 fields built in the array constructor.
		this.firstAttrNo = 1325;
		this.lastAttrNo = 1433;
	}

    /**
     * Builds all children in a fixed order, and each child's position fixes its attribute numbers,
     * so inserting or removing a child shifts every number after it and every index used in
     * buildRef.
     */
    public Page__BAB671__sid3( Form form, Section section,
                     String name[], int pageno ) {
	    super( form, section, name, pageno );
		// The size must equal the number of slots filled below, because buildRef calls buildRef on
		// every entry up to subNode.length and an empty slot would throw a NullPointerException.
		subNode = new Section[41];
		// The trailing 1, 2 and 3 on these Attr constructors match the setExpr values that
		// buildRef later gives attributes 1325, 1326 and 1330.
		subNode[0] = new Attr( form, this, "FirstAttrNo", 1325, Type.typeInt,
				1 );
		subNode[1] = new Attr( form, this, "LastAttrNo", 1326, Type.typeInt,
				2 );
		subNode[2] = new Attr( form, this, "PageIsVisible", 1327, Type.typeBool );
		subNode[3] = new Attr( form, this, "PageIsFocused", 1328, Type.typeBool );
		subNode[4] = new Attr( form, this, "CurrField", 1329, Type.typeInt );
		// Unlike its neighbours, this attribute's type comes from TypeUserDef.tPAGENO() rather
		// than a built-in Type.
		subNode[5] = new Attr( form, this, "nr", 1330, TypeUserDef.tPAGENO(), 3 );
		// Each Endless section spans 13 numbers: 1331 to 1343, 1344 to 1356 and 1357 to 1369.
		// buildRef zips the odd numbers 1337 to 1343, 1350 to 1356 and 1363 to 1369 from these
		// sections.
		subNode[6] = new Endless__BAB671__sid3__Endless1( form, this, "Endless1", 1331 );
		subNode[7] = new Endless__BAB671__sid3__Endless2( form, this, "Endless2", 1344 );
		subNode[8] = new Endless__BAB671__sid3__Endless3( form, this, "Endless3", 1357 );
		// Each field takes two numbers, starting at 1370 and stepping by 2 up to 1432, so the 32
		// fields end at 1433, the page's last attribute. buildRef sets an expression on each
		// field's second number, here 1371.
		subNode[9] = new Field__StandardBoolean( form, this, new String[] {
				"F14", "ZCC1", "" }, 1370 );
		subNode[10] = new Field__StandardBoolean( form, this, new String[] {
				"F15", "ZAC1", "" }, 1372 );
		subNode[11] = new Field__StandardBoolean( form, this, new String[] {
				"F16", "ZDD1", "" }, 1374 );
		subNode[12] = new Field__StandardBoolean( form, this, new String[] {
				"F17", "ZG1", "" }, 1376 );
		subNode[13] = new Field__StandardBoolean( form, this, new String[] {
				"F18", "ZH1", "" }, 1378 );
		subNode[14] = new Field__StandardString( form, this, new String[] {
				"F19", "ASL1", "" }, 1380 );
		subNode[15] = new Field__StandardString( form, this, new String[] {
				"F20", "ASS1", "" }, 1382 );
		subNode[16] = new Field__StandardAmount( form, this, new String[] {
				"F21", "ASLA1", "" }, 1384 );
		subNode[17] = new Field__StandardAmount( form, this, new String[] {
				"F22", "ASSA1", "" }, 1386 );
		subNode[18] = new Field__StandardBoolean( form, this, new String[] {
				"F23", "ZCCC1", "" }, 1388 );
		subNode[19] = new Field__StandardBoolean( form, this, new String[] {
				"F24", "ZXÖ1", "" }, 1390 );
		subNode[20] = new Field__StandardString( form, this, new String[] {
				"F25", "AREO1", "" }, 1392 );
		subNode[21] = new Field__StandardString( form, this, new String[] {
				"F26", "ARES1", "" }, 1394 );
		subNode[22] = new Field__StandardAmount( form, this, new String[] {
				"F27", "AREOA1", "" }, 1396 );
		subNode[23] = new Field__StandardAmount( form, this, new String[] {
				"F28", "ARESA1", "" }, 1398 );
		subNode[24] = new Field__StandardBoolean( form, this, new String[] {
				"F29", "ZXÖÖ1", "" }, 1400 );
		subNode[25] = new Field__StandardBoolean( form, this, new String[] {
				"F30", "ZFREV1", "" }, 1402 );
		subNode[26] = new Field__StandardBoolean( form, this, new String[] {
				"F31", "ZFREVS1", "" }, 1404 );
		subNode[27] = new Field__StandardBoolean( form, this, new String[] {
				"F32", "ZLC1", "" }, 1406 );
		subNode[28] = new Field__StandardAmount( form, this, new String[] {
				"F33", "LEKREA1", "" }, 1408 );
		subNode[29] = new Field__StandardAmount( form, this, new String[] {
				"F34", "LEKRES1", "" }, 1410 );
		subNode[30] = new Field__StandardBoolean( form, this, new String[] {
				"F35", "ZLA1", "" }, 1412 );
		subNode[31] = new Field__StandardBoolean( form, this, new String[] {
				"F36", "ZLB1", "" }, 1414 );
		subNode[32] = new Field__StandardString( form, this, new String[] {
				"F39", "SL1", "" }, 1416 );
		// Fields follow string order of their first name, which is why F4 comes after F39 and F5
		// and F9 come last; their attribute numbers follow that same order.
		subNode[33] = new Field__StandardBoolean( form, this, new String[] {
				"F4", "ZZÖ1", "" }, 1418 );
		subNode[34] = new Field__StandardString( form, this, new String[] {
				"F40", "SSL1", "" }, 1420 );
		subNode[35] = new Field__StandardString( form, this, new String[] {
				"F41", "REO1", "" }, 1422 );
		subNode[36] = new Field__StandardString( form, this, new String[] {
				"F42", "RES1", "" }, 1424 );
		subNode[37] = new Field__StandardString( form, this, new String[] {
				"F43", "LR1", "" }, 1426 );
		subNode[38] = new Field__StandardString( form, this, new String[] {
				"F44", "LRS1", "" }, 1428 );
		subNode[39] = new Field__StandardBoolean( form, this, new String[] {
				"F5", "ZZÄ1", "" }, 1430 );
		subNode[40] = new Field__StandardBoolean( form, this, new String[] {
				"F9", "ZLAA1", "" }, 1432 );
	}

	/**
	 * Works on the shared formRoot arrays rather than on this page's own fields, so the indexes
	 * below are global attribute numbers.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		int i;

		// Runs on every call, including the calls where the guarded super.buildRef below is
		// skipped.
		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false.
		if ( !this.buildRef_hasBeenCalled )
			super.buildRef();

		// All children are built before any expression is set on their attributes.
		for ( i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		// Constants 1, 2 and 3 for attributes 1325, 1326 and 1330 repeat the numbers passed to
		// their Attr constructors.
		attr[1325].setExpr( 1 );
		attr[1326].setExpr( 2 );
		attr[1327].setExpr( ValueNothing.valueNothing );
		attr[1328].setExpr( ValueNothing.valueNothing );
		attr[1329].setExpr( ValueNothing.valueNothing );
		attr[1330].setExpr( 3 );
		// This overload takes a single attribute, number 11, instead of an array.
		attr[1330].setObserver( attr[11] );
		// Attributes given ValueNothing here carry no formula of their own; the ones around them
		// compute from other attributes.
		attr[1371].setExpr( ValueNothing.valueNothing );
		attr[1371].setObserver( new AttrRef[] { attr[202], attr[201] } );
		// Paired tests split a count three ways: with attr[182] at 1, 1373 is true and 1375 false;
		// at 3, 1373 is false and 1375 true; at 0, both are false.
		attr[1373].setExpr( new ExprEqqInt( new VariableAttr( attr[182] ), ValueInt.valueInt1 ) );
		attr[1373].setObserver( new AttrRef[] { attr[199], attr[198] } );
		attr[1375].setExpr( new ExprGtInt( new VariableAttr( attr[182] ), ValueInt.valueInt1 ) );
		attr[1375].setObserver( new AttrRef[] { attr[196], attr[195] } );
		attr[1377].setExpr( new ExprEqqInt( new VariableAttr( attr[181] ), ValueInt.valueInt1 ) );
		attr[1377].setObserver( new AttrRef[] { attr[193], attr[192] } );
		attr[1379].setExpr( new ExprGtInt( new VariableAttr( attr[181] ), ValueInt.valueInt1 ) );
		attr[1379].setObserver( new AttrRef[] { attr[190], attr[189] } );
		// SiffraSomText_172 is applied to the value of attribute 1385, and 1385's own observer
		// list below includes 1381; the same pairing links 1383 with 1387, 1393 with 1397, and
		// 1395 with 1399.
		attr[1381].setExpr( new ExprFun( FunUserDef.SiffraSomText_172, new Expr[] { new VariableAttr( attr[1385] ) } ) );
		attr[1381].setObserver( new AttrRef[] { attr[187], attr[186] } );
		attr[1383].setExpr( new ExprFun( FunUserDef.SiffraSomText_172, new Expr[] { new VariableAttr( attr[1387] ) } ) );
		attr[1383].setObserver( new AttrRef[] { attr[184], attr[183] } );
		attr[1385].setExpr( ValueNothing.valueNothing );
		attr[1385].setObserver( new AttrRef[] { attr[1381], attr[182] } );
		attr[1387].setExpr( ValueNothing.valueNothing );
		attr[1387].setObserver( new AttrRef[] { attr[1383], attr[181] } );
		// This test uses greater than zero, so it is already true at a count of 1, unlike the
		// greater-than-one tests on the same attribute.
		attr[1389].setExpr( new ExprGtInt( new VariableAttr( attr[181] ), ValueInt.valueInt0 ) );
		attr[1389].setObserver( new AttrRef[] { attr[179], attr[178] } );
		attr[1391].setExpr( ValueNothing.valueNothing );
		attr[1391].setObserver( new AttrRef[] { attr[173], attr[172] } );
		attr[1393].setExpr( new ExprFun( FunUserDef.SiffraSomText_172, new Expr[] { new VariableAttr( attr[1397] ) } ) );
		attr[1393].setObserver( new AttrRef[] { attr[170], attr[169] } );
		attr[1395].setExpr( new ExprFun( FunUserDef.SiffraSomText_172, new Expr[] { new VariableAttr( attr[1399] ) } ) );
		attr[1395].setObserver( new AttrRef[] { attr[167], attr[166] } );
		attr[1397].setExpr( ValueNothing.valueNothing );
		attr[1397].setObserver( new AttrRef[] { attr[1393], attr[165] } );
		attr[1399].setExpr( ValueNothing.valueNothing );
		// This observer list has three entries; the other lists in this method have two, except
		// the single attribute given to 1330.
		attr[1399].setObserver( new AttrRef[] { attr[1395], attr[163], attr[162] } );
		// Attribute 162 is tested against both zero here and one at 1405: a value of 1 makes 1401
		// true and 1405 false.
		attr[1401].setExpr( new ExprGtInt( new VariableAttr( attr[162] ), ValueInt.valueInt0 ) );
		attr[1401].setObserver( new AttrRef[] { attr[160], attr[159] } );
		attr[1403].setExpr( new ExprGtInt( new VariableAttr( attr[165] ), ValueInt.valueInt1 ) );
		attr[1403].setObserver( new AttrRef[] { attr[157], attr[156] } );
		attr[1405].setExpr( new ExprGtInt( new VariableAttr( attr[162] ), ValueInt.valueInt1 ) );
		attr[1405].setObserver( new AttrRef[] { attr[154], attr[153] } );
		attr[1407].setExpr( ValueNothing.valueNothing );
		attr[1407].setObserver( new AttrRef[] { attr[148], attr[147] } );
		attr[1409].setExpr( ValueNothing.valueNothing );
		attr[1409].setObserver( new AttrRef[] { attr[145], attr[144] } );
		attr[1411].setExpr( ValueNothing.valueNothing );
		attr[1411].setObserver( new AttrRef[] { attr[142], attr[141] } );
		attr[1413].setExpr( new ExprEqqInt( new VariableAttr( attr[144] ), ValueInt.valueInt1 ) );
		attr[1413].setObserver( new AttrRef[] { attr[139], attr[138] } );
		attr[1415].setExpr( new ExprGtInt( new VariableAttr( attr[144] ), ValueInt.valueInt1 ) );
		attr[1415].setObserver( new AttrRef[] { attr[136], attr[135] } );
		// The Forall gets four parts: the zip of columns 1337, 1339, 1341 and 1343 as the
		// collection bound to local 0; a test that each element's fourth part equals
		// Cache.c1.s201; a string built as first, Cache.c2.s547, SSNToString_304 of the second,
		// Cache.c2.s547 again, then third; and false. MakeSentence_473 then receives that result
		// together with Cache.c1.s83.
		attr[1417].setExpr( new ExprFun( FunUserDef.MakeSentence_473, new Expr[] { new ExprForall( new ExprEqqString( new ExprFourth( new VariableLocal( 0 ) ), Cache.c1.s201 ), new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprFirst( new VariableLocal( 0 ) ), Cache.c2.s547 ), new ExprFun( FunUserDef.SSNToString_304, new Expr[] { new ExprSecond( new VariableLocal( 0 ) ) } ) ), Cache.c2.s547 ), new ExprThird( new VariableLocal( 0 ) ) ), new ExprZip( new Expr[] { new VariableAttr( attr[1337] ), new VariableAttr( attr[1339] ), new VariableAttr( attr[1341] ), new VariableAttr( attr[1343] ) } ), false ), Cache.c1.s83 } ) );
		attr[1417].setObserver( new AttrRef[] { attr[133], attr[132] } );
		attr[1419].setExpr( ValueNothing.valueNothing );
		attr[1419].setObserver( new AttrRef[] { attr[205], attr[204] } );
		// Same shape as 1417 over the same Endless1 columns, changing only the string the fourth
		// element must equal.
		attr[1421].setExpr( new ExprFun( FunUserDef.MakeSentence_473, new Expr[] { new ExprForall( new ExprEqqString( new ExprFourth( new VariableLocal( 0 ) ), Cache.c1.s227 ), new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprFirst( new VariableLocal( 0 ) ), Cache.c2.s547 ), new ExprFun( FunUserDef.SSNToString_304, new Expr[] { new ExprSecond( new VariableLocal( 0 ) ) } ) ), Cache.c2.s547 ), new ExprThird( new VariableLocal( 0 ) ) ), new ExprZip( new Expr[] { new VariableAttr( attr[1337] ), new VariableAttr( attr[1339] ), new VariableAttr( attr[1341] ), new VariableAttr( attr[1343] ) } ), false ), Cache.c1.s83 } ) );
		attr[1421].setObserver( new AttrRef[] { attr[130], attr[129] } );
		// Uses the Endless2 columns 1350 to 1356; 1425 repeats this with a different test string.
		attr[1423].setExpr( new ExprFun( FunUserDef.MakeSentence_473, new Expr[] { new ExprForall( new ExprEqqString( new ExprFourth( new VariableLocal( 0 ) ), Cache.c1.s231 ), new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprFirst( new VariableLocal( 0 ) ), Cache.c2.s547 ), new ExprFun( FunUserDef.SSNToString_304, new Expr[] { new ExprSecond( new VariableLocal( 0 ) ) } ) ), Cache.c2.s547 ), new ExprThird( new VariableLocal( 0 ) ) ), new ExprZip( new Expr[] { new VariableAttr( attr[1350] ), new VariableAttr( attr[1352] ), new VariableAttr( attr[1354] ), new VariableAttr( attr[1356] ) } ), false ), Cache.c1.s83 } ) );
		attr[1423].setObserver( new AttrRef[] { attr[127], attr[126] } );
		attr[1425].setExpr( new ExprFun( FunUserDef.MakeSentence_473, new Expr[] { new ExprForall( new ExprEqqString( new ExprFourth( new VariableLocal( 0 ) ), Cache.c1.s232 ), new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprFirst( new VariableLocal( 0 ) ), Cache.c2.s547 ), new ExprFun( FunUserDef.SSNToString_304, new Expr[] { new ExprSecond( new VariableLocal( 0 ) ) } ) ), Cache.c2.s547 ), new ExprThird( new VariableLocal( 0 ) ) ), new ExprZip( new Expr[] { new VariableAttr( attr[1350] ), new VariableAttr( attr[1352] ), new VariableAttr( attr[1354] ), new VariableAttr( attr[1356] ) } ), false ), Cache.c1.s83 } ) );
		attr[1425].setObserver( new AttrRef[] { attr[124], attr[123] } );
		// Uses the Endless3 columns 1363 to 1369; 1429 repeats this with a test string taken from
		// Cache.c2 rather than Cache.c1.
		attr[1427].setExpr( new ExprFun( FunUserDef.MakeSentence_473, new Expr[] { new ExprForall( new ExprEqqString( new ExprFourth( new VariableLocal( 0 ) ), Cache.c1.s233 ), new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprFirst( new VariableLocal( 0 ) ), Cache.c2.s547 ), new ExprFun( FunUserDef.SSNToString_304, new Expr[] { new ExprSecond( new VariableLocal( 0 ) ) } ) ), Cache.c2.s547 ), new ExprThird( new VariableLocal( 0 ) ) ), new ExprZip( new Expr[] { new VariableAttr( attr[1363] ), new VariableAttr( attr[1365] ), new VariableAttr( attr[1367] ), new VariableAttr( attr[1369] ) } ), false ), Cache.c1.s83 } ) );
		attr[1427].setObserver( new AttrRef[] { attr[121], attr[120] } );
		attr[1429].setExpr( new ExprFun( FunUserDef.MakeSentence_473, new Expr[] { new ExprForall( new ExprEqqString( new ExprFourth( new VariableLocal( 0 ) ), Cache.c2.s548 ), new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprFirst( new VariableLocal( 0 ) ), Cache.c2.s547 ), new ExprFun( FunUserDef.SSNToString_304, new Expr[] { new ExprSecond( new VariableLocal( 0 ) ) } ) ), Cache.c2.s547 ), new ExprThird( new VariableLocal( 0 ) ) ), new ExprZip( new Expr[] { new VariableAttr( attr[1363] ), new VariableAttr( attr[1365] ), new VariableAttr( attr[1367] ), new VariableAttr( attr[1369] ) } ), false ), Cache.c1.s83 } ) );
		attr[1429].setObserver( new AttrRef[] { attr[118], attr[117] } );
		attr[1431].setExpr( ValueNothing.valueNothing );
		attr[1431].setObserver( new AttrRef[] { attr[176], attr[175] } );
		attr[1433].setExpr( ValueNothing.valueNothing );
		// Attribute 1433 is the last in the page range and is given ValueNothing like the other
		// fields without a formula.
		attr[1433].setObserver( new AttrRef[] { attr[151], attr[150] } );
		((Attr)subNode[0]).setExpr( 1325 );
		((Attr)subNode[1]).setExpr( 1433 );
	}

}
