/*
 * Sets up the page whose nr is 11 the same way as page 10: the constructors create 21 children,
 * and buildRef fills formRoot.attr with constants, copies and computed expressions. Beyond copies,
 * it builds a conditional on attr[1326] that also reads attr[1129] and page 10's attr[1212], a
 * two-way conjunction and a length-plus-one. Each attribute of this page that these expressions
 * read lists the result among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD2002__sid11 extends Page {

	/**
	 * Same order as page 10, ending with subNode[0] and subNode[1] set to 1313 and 1356.
	 */
	public final void buildRef() {
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
			super.initSubNodeHash();
			if( !buildRef_hasBeenCalled )
				super.buildRef();
			for( int i = 0; i < subNode.length; i++ )
				subNode[i].buildRef();
			attr[1313].setExpr( 1 );
			attr[1314].setExpr( 2 );
			attr[1315].setExpr( ValueNothing.valueNothing );
			attr[1316].setExpr( ValueNothing.valueNothing );
			attr[1317].setExpr( ValueNothing.valueNothing );
			attr[1318].setExpr( 11 );
			attr[1318].setObserver( new AttrRef[]{attr[11]} );
			attr[1320].setExpr( 0 );
			// attr[1320] starts at 0. Attributes 1333, 1340, 1343, 1346, 1349 and 1352 copy it,
			// and attr[1326] reads it in its condition, so all of them are in this list with
			// attr[234].
			attr[1320].setObserver( new AttrRef[]{attr[1352],attr[1349],attr[1346],attr[1343],attr[1340],attr[1333],attr[234],attr[1326]} );
			attr[1322].setExpr( ValueNothing.valueNothing );
			attr[1324].setExpr( ValueNothing.valueNothing );
			// The condition ANDs attr[1320], attr[1129] and attr[1212]. When it holds, the result
			// is the AND of ExprAnythingIn over attr[1342] and attr[1345]; otherwise it is no
			// value. With all three true but ExprAnythingIn false for attr[1345], the result is
			// false.
			attr[1326].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[1320] ), new VariableAttr( attr[1129] ) ), new VariableAttr( attr[1212] ) ), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[1342] ) ), new ExprAnythingIn( new VariableAttr( attr[1345] ) ) ), ValueNothing.valueNothing ) );
			attr[1326].setObserver( attr[220] );
			// attr[1328] has no condition: it is the AND of ExprAnythingIn over attr[1348] and
			// attr[1351], and both of those list it as an observer.
			attr[1328].setExpr( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[1348] ) ), new ExprAnythingIn( new VariableAttr( attr[1351] ) ) ) );
			attr[1328].setObserver( attr[218] );
			attr[1330].setExpr( 0 );
			attr[1330].setObserver( new AttrRef[]{attr[1336],attr[216]} );
			attr[1332].setExpr( ValueNothing.valueNothing );
			attr[1332].setObserver( attr[232] );
			attr[1333].setExpr( new VariableAttr( attr[1320] ) );
			attr[1335].setExpr( ValueNothing.valueNothing );
			attr[1335].setObserver( new AttrRef[]{attr[1337],attr[214]} );
			attr[1336].setExpr( new VariableAttr( attr[1330] ) );
			// attr[1337] is the string length of attr[1335] plus ValueInt.valueInt1, so a
			// five-character value gives 6; attr[1335] lists it as an observer.
			attr[1337].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[1335] ) ), ValueInt.valueInt1 ) );
			attr[1339].setExpr( ValueNothing.valueNothing );
			attr[1339].setObserver( attr[230] );
			attr[1340].setExpr( new VariableAttr( attr[1320] ) );
			attr[1342].setExpr( ValueNothing.valueNothing );
			attr[1342].setObserver( new AttrRef[]{attr[228],attr[1326]} );
			attr[1343].setExpr( new VariableAttr( attr[1320] ) );
			attr[1345].setExpr( ValueNothing.valueNothing );
			attr[1345].setObserver( new AttrRef[]{attr[226],attr[1326]} );
			attr[1346].setExpr( new VariableAttr( attr[1320] ) );
			attr[1348].setExpr( ValueNothing.valueNothing );
			attr[1348].setObserver( new AttrRef[]{attr[224],attr[1328]} );
			attr[1349].setExpr( new VariableAttr( attr[1320] ) );
			attr[1351].setExpr( ValueNothing.valueNothing );
			attr[1351].setObserver( new AttrRef[]{attr[222],attr[1328]} );
			attr[1352].setExpr( new VariableAttr( attr[1320] ) );
			attr[1354].setExpr( ValueNothing.valueNothing );
			attr[1356].setExpr( ValueNothing.valueNothing );
			((Attr)subNode[0]).setExpr( 1313 );
			((Attr)subNode[1]).setExpr( 1356 );
		}

	/**
	 * Only prints a loading line and allocates no children, so buildRef needs one of the
	 * four-argument constructors.
	 */
	public Page__BD2002__sid11() {
		System.out.println( "Loading Page__BD2002__sid11" );
	}

	/**
	 * Same delegation as page 10, with the fixed range 1313 to 1356.
	 */
	public Page__BD2002__sid11( Form form, Section parentSection, String name, int firstAttrNo ) {
		this( form, parentSection, (String[])null, firstAttrNo );
		this.name = new String[]{name};
		this.firstAttrNo = 1313;
			this.lastAttrNo = 1356;
		}

	public Page__BD2002__sid11( Form form, Section parentSection, String[] name, int firstAttrNo ) {
		super( form, parentSection, name, firstAttrNo );
		// There are six plain Attrs for 1313 to 1318, then 15 fields starting from 1319 up to
		// 1355. Four of them take their labels from Cache.c1, and a memo field starts at 1334.
		subNode = new Section[21];
		subNode[0] = new Attr( form, this, "FirstAttrNo", 1313, Type.typeInt, 1 );
		subNode[1] = new Attr( form, this, "LastAttrNo", 1314, Type.typeInt, 2 );
		subNode[2] = new Attr( form, this, "PageIsVisible", 1315, Type.typeBool );
		subNode[3] = new Attr( form, this, "PageIsFocused", 1316, Type.typeBool );
		subNode[4] = new Attr( form, this, "CurrField", 1317, Type.typeInt );
		subNode[5] = new Attr( form, this, "nr", 1318, TypeUserDef.tPAGENO(), 11 );
		subNode[6] = new Field__StandardBoolean( form, this, new String[]{"F1", "ZBAE", ""}, 1319 );
		subNode[7] = new Field__StandardString( form, this, Cache.c1.f28, 1321  );
		subNode[8] = new Field__StandardString( form, this, Cache.c1.f11, 1323  );
		subNode[9] = new Field__StandardBoolean( form, this, new String[]{"F12", "ZBOE", ""}, 1325 );
		subNode[10] = new Field__StandardBoolean( form, this, new String[]{"F13", "ZBAA2", ""}, 1327 );
		subNode[11] = new Field__StandardBoolean( form, this, new String[]{"F19", "KTRLLJA", ""}, 1329 );
		subNode[12] = new Field__StandardString( form, this, new String[]{"F2", "BLAK", ""}, 1331 , 0 );
		subNode[13] = new Field__StandardMemo( form, this, new String[]{"F20", "KTRLLKOMM", ""}, 1334 , 0 );
		subNode[14] = new Field__StandardString( form, this, new String[]{"F3", "S", ""}, 1338 , 0 );
		subNode[15] = new Field__StandardString( form, this, new String[]{"F4", "BLAL", ""}, 1341 , 0 );
		subNode[16] = new Field__StandardString( form, this, new String[]{"F5", "T", ""}, 1344 , 0 );
		subNode[17] = new Field__StandardString( form, this, new String[]{"F6", "BLAM", ""}, 1347 , 0 );
		subNode[18] = new Field__StandardString( form, this, new String[]{"F7", "U", ""}, 1350 , 0 );
		subNode[19] = new Field__StandardString( form, this, Cache.c1.f31, 1353  );
		subNode[20] = new Field__StandardString( form, this, Cache.c1.f17, 1355  );
	}
}
