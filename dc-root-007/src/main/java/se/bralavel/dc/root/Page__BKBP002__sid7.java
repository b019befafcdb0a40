/*
 * Builds one form page that owns attribute numbers 1286 through 1354 and wires the computed
 * behaviour of each of them. The constructor creates six page attributes and twelve field nodes,
 * each field starting at a base attribute number. buildRef, called after construction, reads the
 * form-wide attribute table and sets expressions, restrictions and observer lists. Data flows from
 * four-way indexed lookups keyed by attribute 16 into boolean ORs and currency sums. Those feed
 * four radio fields, wired as the pairs F1/F4 and F3/F7 that read each other's tuple attributes,
 * and two currency fields whose fallback is the difference of two other sums.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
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

/**
 * All real setup happens in the names constructor and buildRef; the other two constructors only
 * log, or delegate and then set the name and attribute range.
 */
public class Page__BKBP002__sid7 extends Page {

  /**
   * Prints a loading message and does nothing else here; no subnodes are created and firstAttrNo
   * and lastAttrNo are not assigned.
   */
  public Page__BKBP002__sid7 () {
    System.out.println ( "Loading Page__BKBP002__sid7" );
  }

  public Page__BKBP002__sid7 (
             Form parent, Section section, String pageName, int refFormId
  ) {
    // The String[] cast is required. A bare null fits both the String and the String[]
    // four-argument constructors, neither is more specific, so the call would not compile. Picking
    // the String overload would also make this constructor call itself.
    this ( parent, section, ( String[] ) null, refFormId );
    // The super constructor received null names, so the single page name is only installed here,
    // after delegation has returned.
    name = new String[] { pageName };

    // Only this constructor assigns the range; the names constructor leaves firstAttrNo and
    // lastAttrNo untouched. 1286 to 1354 spans 69 numbers: six page attributes plus 63 field
    // attributes.
    this.firstAttrNo = 1286;
    this.lastAttrNo = 1354;
  }

  public Page__BKBP002__sid7 (
     Form form, Section section, String[] names, int refFormId
  ) {
    super( form, section, names, refFormId );

    // Fields are ordered by their string names (F1, F10, F11, F14, F2, ...), not by attribute
    // number. Slots 0 and 1 must remain the FirstAttrNo and LastAttrNo attributes, because
    // buildRef casts subNode[0] and subNode[1] to Attr at its end.
    subNode = new Section [ 18 ];
    subNode [ 0 ] = new Attr( form, this, "FirstAttrNo", 1286, Type.typeInt, 1 );
    subNode [ 1 ] = new Attr( form, this, "LastAttrNo", 1287, Type.typeInt, 2 );
    subNode [ 2 ] = new Attr( form, this, "PageIsVisible", 1288, Type.typeBool );
    subNode [ 3 ] = new Attr( form, this, "PageIsFocused", 1289, Type.typeBool );
    subNode [ 4 ] = new Attr( form, this, "CurrField", 1290, Type.typeInt );
    subNode [ 5 ] = new Attr( form, this, "nr", 1291, TypeUserDef.tPAGENO(), 7 );
    // The gap between consecutive base numbers shows each field's span. F1 starts at 1292 and the
    // next field at 1302, so buildRef wires 1293 to 1301 for F1. RadioBooleanN fields span ten
    // numbers and StandardCurrency fields span three.
    subNode [ 6 ] = new Field__RadioBooleanN( form, this, 
         new String[] { "F1", "ZI", "" }, 1292, 0 );
    subNode [ 7 ] = new Field__StandardCurrency( form, this, 
         new String[] { "F10", "STARV", "" }, 1302, 0 );
    // Passed the extra 'a' argument, this field spans three numbers (1305 to 1307); buildRef sets
    // 1306 and 1307.
    subNode [ 8 ] = new Field__StandardBoolean( form, this, 
         new String[] { "F11", "ARVODE", "" }, 1305, 'a' );
    // Built without the extra argument, F14 spans only 1308 and 1309, since F2 begins at 1310.
    subNode [ 9 ] = new Field__StandardBoolean( form, this, 
         new String[] { "F14", "ZHH1", "" }, 1308 );
    subNode [ 10 ] = new Field__StandardCurrency( form, this, 
         new String[] { "F2", "SARV", "" }, 1310, 0 );
    subNode [ 11 ] = new Field__RadioBooleanN( form, this, 
         new String[] { "F3", "ZJQ", "" }, 1313, 0 );
    subNode [ 12 ] = new Field__RadioBooleanN( form, this, 
         new String[] { "F4", "ZJ", "" }, 1323, 0 );
    subNode [ 13 ] = new Field__StandardCurrency( form, this, 
         new String[] { "F5", "OARV", "" }, 1333, 0 );
    subNode [ 14 ] = new Field__StandardCurrency( form, this, 
         new String[] { "F6", "ARV", "" }, 1336, 0 );
    subNode [ 15 ] = new Field__RadioBooleanN( form, this, 
         new String[] { "F7", "ZIQ", "" }, 1339, 0 );
    subNode [ 16 ] = new Field__StandardCurrency( form, this, 
         new String[] { "F8", "ARVOD", "" }, 1349, 0 );
    subNode [ 17 ] = new Field__StandardCurrency( form, this, 
         new String[] { "F9", "ORDARV", "" }, 1352, 0 );

  }

  // Wires expressions, restrictions and observers of this page's attributes
  public final void buildRef() {
    Attr[] attr;
    Section[] node;

    // initialize references
    attr = formRoot.attr;
    node = formRoot.node;

    // Order matters. The subnode hash is built first, base wiring runs at most once, each child
    // runs its own buildRef, and only then are this page's expressions set. Every assignment below
    // therefore comes after all children have been wired.
    initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips the
    // base wiring but still redoes everything else.
    if ( ! buildRef_hasBeenCalled )
      super.buildRef();

    for ( int i = 0; i < subNode.length; i++ )
      subNode [ i ].buildRef();

    // "FirstAttrNo"
    attr[ 1286 ].setExpr( 1 );

    // "LastAttrNo"
    attr[ 1287 ].setExpr( 2 );

    // "PageIsVisible"
    attr[ 1288 ].setExpr(  ValueNothing.valueNothing  );

    // "PageIsFocused"
    attr[ 1289 ].setExpr(  ValueNothing.valueNothing  );

    // "CurrField"
    attr[ 1290 ].setExpr(  ValueNothing.valueNothing  );

    // "nr"
    attr[ 1291 ].setExpr( 7 );
    // nr gets the constant 7 and reports changes to attribute 11, which lies outside this page's
    // range.
    attr[ 1291 ].setObserver( attr[ 11 ] );

    // "F1"
    attr[ 1293 ].setExpr( new VariableAttr (  attr[ 1306 ] ) );

    // F1 has base 1292, and its ten attributes set the radio pattern repeated by F3, F4 and F7.
    // Attribute 1294 ORs four lookups, each AttrRefWithIndex taking attribute 16's value as its
    // index expression. In every four-way group in this method, the 165 reference's second number
    // is the 164 one plus 35, and the 166 and 167 references both use the 164 one plus 20 (here
    // 517, 552, 537, 537).
    attr[ 1294 ].setExpr(  new ExprOrBool (  new VariableAttr (  new AttrRefWithIndex (  164, 517, 
         7, new VariableAttr (  attr[ 16 ] ) ) ),  new ExprOrBool (  new VariableAttr (  new AttrRefWithIndex (  165, 
         552, 7, new VariableAttr (  attr[ 16 ] ) ) ),  new ExprOrBool (  new VariableAttr (  new AttrRefWithIndex (  166, 537, 
         7, new VariableAttr (  attr[ 16 ] ) ) ),  new VariableAttr (  new AttrRefWithIndex (  167, 537, 
         7, new VariableAttr (  attr[ 16 ] ) ) ) ) ) ) );
     // The observers are 1295, 1297, 1300 and 1301, each of which reads 1294 in its expression or
     // restriction.
     attr[ 1294 ].setObserver( new AttrRef[] {       
            	attr[ 1301 ], attr[ 1300 ], attr[ 1297 ], attr[ 1295 ] } );

    // 1295 starts as a plain copy of 1294; the restriction below is what can change 1294 back.
    attr[ 1295 ].setExpr(  new VariableAttr (  attr[ 1294 ] ) );
     // The first action rewrites 1294. If 1294 is not locked, the leading NOT makes the OR true
     // whatever 1295 and 1296 hold. If it is locked, the result is 1295 OR 1296 OR the closing
     // ValueInt 0. The second action then assigns 0 to 1295 itself, with its flag true rather than
     // false.
     attr[ 1295 ].setRestriction( new Restriction ( 
            new ExprIsLocked (  new VariableAttr (  attr[ 1295 ] ) ),  new Expr[] { new ActionAssign ( 
              attr[ 1294 ], 
              new ExprOrBool (  new ExprNot (  new ExprIsLocked (  new VariableAttr (  attr[ 1294 ] ) ) ),  new ExprOrBool (  new VariableAttr ( 
    				  attr[ 1295 ] ),  new ExprOrBool (  new VariableAttr (  
    						   attr[ 1296 ] ),  ValueInt.New ( 0 ) ) ) ), false ),
    		  new ActionAssign ( attr[ 1295 ],  ValueInt.New ( 0 ), true ) } ) );

    // 1312 and 1335 copy 1295 for the F2 and F5 fields; 300 and 301 are outside this page.
    attr[ 1295 ].setObserver( new AttrRef[] {       
            attr[ 1335 ], attr[ 1312 ], attr[ 1300 ], attr[ 301 ], attr[ 300 ] } );

    // ExprForall applies ExprFirst to local variable 0 over a one-element list holding 1331, F4's
    // tuple. ExprNot of ExprEmpty turns the result into a boolean. This is how F1 sees F4's base+3
    // value.
    attr[ 1296 ].setExpr(  new ExprNot (  new ExprEmpty (  new ExprForall (  new ExprFirst (  new VariableLocal ( 0 ) ),  ValueInt.New ( 1 ),  new ExprList ( new Expr[] {  new VariableAttr (  attr[ 1331 ] ) } ), false ) ) ) );
    attr[ 1296 ].setObserver( new AttrRef[] { attr[ 1301 ], attr[ 1298 ] } );

    // Same shape as 1296 but with ExprSecond, so it reads the second tuple element, which is
    // whether F4's 1325 is locked.
    attr[ 1297 ].setExpr(  new ExprNot (  new ExprEmpty (  new ExprForall (  new ExprSecond (  new VariableLocal ( 0 ) ),  ValueInt.New ( 1 ),  new ExprList ( new Expr[] {  new VariableAttr (  attr[ 1331 ] ) } ), false ) ) ) );
    // Pairs the condition "1297 holds and 1294 is not locked" with a single action that assigns 0
    // to 1294.
    attr[ 1297 ].setRestriction( new Restriction ( 
            new ExprAndBool (  new VariableAttr ( 
            attr[ 1297 ] ),  new ExprNot ( new ExprIsLocked (  new VariableAttr ( 
            attr[ 1294 ] ) ) ) ), new Expr[] { new ActionAssign ( 
            attr[ 1294 ],  ValueInt.New ( 0 ), false ) } ) );

    // 1298 copies 1296 and reports only to 1299, forming a two-step chain ending in the
    // restriction below.
    attr[ 1298 ].setExpr(  new VariableAttr (  attr[ 1296 ] ) );
    attr[ 1298 ].setObserver( attr[ 1299 ] );

    attr[ 1299 ].setExpr(  new VariableAttr (  attr[ 1298 ] ) );
    // If 1294 is locked, 0 is assigned to it. Otherwise the Cache.c1.ea17 actions run, the same
    // action array used by the matching attribute of F3, F4 and F7.
    attr[ 1299 ].setRestriction( new Restriction (  new VariableAttr ( 
            attr[ 1299 ] ),  new Expr[] { new ExprIf (  new ExprIsLocked (  new VariableAttr ( 
                    attr[ 1294 ] ) ),  new ActionList ( 
                    new Expr[] { new ActionAssign ( 
                    attr[ 1294 ],  ValueInt.New ( 0 ), false ) } ),  new ActionList (  Cache.c1.ea17 ) ) } ) );

    // This tuple (1295's value, whether 1294 is locked) is read element by element by F4's 1327
    // and 1328.
    attr[ 1300 ].setExpr(  new ExprTuple ( new Expr[] {  new VariableAttr (  attr[ 1295 ] ),  new ExprIsLocked (  new VariableAttr (  attr[ 1294 ] ) ) } ) );
     attr[ 1300 ].setObserver( new AttrRef[] {       
            attr[ 1328 ], attr[ 1327 ] } );

    // True as soon as either 1294 or 1296 is locked.
    attr[ 1301 ].setExpr(  new ExprOrBool ( 
           new ExprIsLocked (  new VariableAttr ( 
            attr[ 1294 ] ) ),  new ExprIsLocked (  new VariableAttr (  attr[ 1296 ] ) ) ) );


    // "F10"
    attr[ 1303 ].setExpr(  new ExprIf (  new VariableAttr (  attr[ 21 ] ),
    new ExprAddDouble (  new ExprAddDouble (  new ExprAddDouble (  new VariableAttr ( 
                            new AttrRefWithIndex (  164, 493, 7, new VariableAttr ( 
                                    attr[ 16 ] ) ) ),  new VariableAttr (  new AttrRefWithIndex (  165, 
                            528, 7, new VariableAttr (  attr[ 16 ] ) ) ) ),  new VariableAttr (  new AttrRefWithIndex (  166, 
                    513, 7, new VariableAttr (  attr[ 16 ] ) ) ) ),  new VariableAttr (  new AttrRefWithIndex (  167, 
            513, 7, new VariableAttr (  attr[ 16 ] ) ) ) ),  new ExprSubDouble (  new VariableAttr (  attr[ 1350 ] ),  new VariableAttr (  attr[ 1353 ] ) ) ) );
    // F10's value 1303 has two branches. When attribute 21 holds, it is the sum of four indexed
    // lookups (493, 528, 513, 513). Otherwise it is 1350 minus 1353, F8 less F9. For example, with
    // 21 false, 1350 at 5000 and 1353 at 1200, the value is 3800. Zero decimals are kept.
    attr[ 1303 ].setDecimals( 0 );
     attr[ 1303 ].setObserver( new AttrRef[] {       
            attr[ 277 ], attr[ 276 ] } );

    // 1304 copies F7's 1342, as 1354 does for F9.
    attr[ 1304 ].setExpr(  new VariableAttr (  attr[ 1342 ] ) );

    // "F11"
    attr[ 1306 ].setExpr(  new ExprOrBool (  new VariableAttr (  new AttrRefWithIndex (  164, 487, 
                7, new VariableAttr (  attr[ 16 ] ) ) ),  new ExprOrBool (  new VariableAttr (  new AttrRefWithIndex (  165, 
                        522, 7, new VariableAttr (  attr[ 16 ] ) ) ),  new ExprOrBool (  new VariableAttr ( 
                                new AttrRefWithIndex (  166, 507, 7, new VariableAttr ( 
                                        attr[ 16 ] ) ) ),  new VariableAttr (  new AttrRefWithIndex (  167, 
                                507, 7, new VariableAttr (  attr[ 16 ] ) ) ) ) ) ) );
     // F11's value 1306 is an OR of four lookups. It is copied by F1's 1293, F4's 1324 and F6's
     // 1338, which are listed here as observers along with 273 and 274.
     attr[ 1306 ].setObserver( new AttrRef[] {       
            attr[ 1338 ], attr[ 1324 ], attr[ 1293 ], attr[ 274 ], attr[ 273 ] } );

    // 1307 takes attribute 39 directly, from outside this page's range.
    attr[ 1307 ].setExpr(  new VariableAttr (  attr[ 39 ] ) );

    // "F14"
    attr[ 1309 ].setExpr(  new ExprOrBool (  new VariableAttr (  new AttrRefWithIndex (  164, 490, 
                7, new VariableAttr (  attr[ 16 ] ) ) ),  new ExprOrBool (  new VariableAttr (  new AttrRefWithIndex (  165, 
                        525, 7, new VariableAttr (  attr[ 16 ] ) ) ),  new ExprOrBool (  new VariableAttr ( 
                                new AttrRefWithIndex (  166, 510, 7, new VariableAttr ( 
                                        attr[ 16 ] ) ) ),  new VariableAttr (  new AttrRefWithIndex (  167, 
                                510, 7, new VariableAttr (  attr[ 16 ] ) ) ) ) ) ) );
     // F14's value 1309 is copied by F3's 1314, F7's 1340 and F8's 1351, all named as observers.
     attr[ 1309 ].setObserver( new AttrRef[] {       
            attr[ 1351 ], attr[ 1340 ], attr[ 1314 ], attr[ 271 ], attr[ 270 ] } );

    // "F2"
    attr[ 1311 ].setExpr(  new ExprIf (  new VariableAttr (  attr[ 21 ] ),
     new ExprAddDouble (  new ExprAddDouble (  new ExprAddDouble (  new VariableAttr ( 
                            new AttrRefWithIndex (  164, 508, 7, new VariableAttr ( 
                                    attr[ 16 ] ) ) ),  new VariableAttr (  new AttrRefWithIndex (  165, 
                            543, 7, new VariableAttr (  attr[ 16 ] ) ) ) ),  new VariableAttr (  new AttrRefWithIndex (  166, 
                    528, 7, new VariableAttr (  attr[ 16 ] ) ) ) ),  new VariableAttr (  new AttrRefWithIndex (  167, 
            528, 7, new VariableAttr (  attr[ 16 ] ) ) ) ),  new ExprSubDouble (  new VariableAttr (  attr[ 1337 ] ),  new VariableAttr (  attr[ 1334 ] ) ) ) );
    // F2's value 1311 follows F10's shape. When attribute 21 holds it is a four-way sum; otherwise
    // it is 1337 minus 1334, F6 less F5. For example, 900 minus 250 gives 650.
    attr[ 1311 ].setDecimals( 0 );
     attr[ 1311 ].setObserver( new AttrRef[] {       
            attr[ 292 ], attr[ 291 ] } );

    // 1312 copies F1's 1295.
    attr[ 1312 ].setExpr(  new VariableAttr (  attr[ 1295 ] ) );

    // "F3"
    attr[ 1314 ].setExpr(  new VariableAttr (  attr[ 1309 ] ) );

    // F3 (base 1313) repeats F1's radio pattern shifted by 21, so 1294 becomes 1315. Its partner
    // is F7: 1317 and 1318 read F7's tuple 1347, and F3's tuple 1321 feeds F7's 1343 and 1344.
    attr[ 1315 ].setExpr(  new ExprOrBool (  new VariableAttr (  new AttrRefWithIndex (  164, 505, 
                7, new VariableAttr (  attr[ 16 ] ) ) ),  new ExprOrBool (  new VariableAttr (  new AttrRefWithIndex (  165, 
                        540, 7, new VariableAttr (  attr[ 16 ] ) ) ),  new ExprOrBool (  new VariableAttr ( 
                                new AttrRefWithIndex (  166, 525, 7, new VariableAttr ( 
                                        attr[ 16 ] ) ) ),  new VariableAttr (  new AttrRefWithIndex (  167, 
                                525, 7, new VariableAttr (  attr[ 16 ] ) ) ) ) ) ) );
     attr[ 1315 ].setObserver( new AttrRef[] {       
            attr[ 1322 ], attr[ 1321 ], attr[ 1318 ], attr[ 1316 ] } );

    // Copy of 1315, revised by the restriction below exactly as 1295 is for F1.
    attr[ 1316 ].setExpr(  new VariableAttr (  attr[ 1315 ] ) );
    // Same rewrite as F1's: 1315 becomes true when unlocked, otherwise 1316 OR 1317 OR 0. Then
    // 1316 is assigned 0.
    attr[ 1316 ].setRestriction( new Restriction ( 
            new ExprIsLocked (  new VariableAttr (  attr[ 1316 ] ) ),  new Expr[] { new ActionAssign ( 
              attr[ 1315 ], 
              new ExprOrBool (  new ExprNot (  new ExprIsLocked (  new VariableAttr (  attr[ 1315 ] ) ) ),  new ExprOrBool (  new VariableAttr ( 
    				  attr[ 1316 ] ),  new ExprOrBool (  new VariableAttr (  
    						   attr[ 1317 ] ),  ValueInt.New ( 0 ) ) ) ), false ),
    		  new ActionAssign ( attr[ 1316 ],  ValueInt.New ( 0 ), true ) } ) );
    // Only three observers, fewer than F1's five: 1321 and the outside attributes 288 and 289.
    attr[ 1316 ].setObserver( new AttrRef[] {       
            attr[ 1321 ], attr[ 289 ], attr[ 288 ] } );

    // Reads the first element of F7's tuple 1347.
    attr[ 1317 ].setExpr(  new ExprNot (  new ExprEmpty (  new ExprForall (  new ExprFirst (  new VariableLocal ( 0 ) ),  ValueInt.New ( 1 ),  new ExprList ( new Expr[] {  new VariableAttr (  attr[ 1347 ] ) } ), false ) ) ) );
    attr[ 1317 ].setObserver( new AttrRef[] { attr[ 1322 ], attr[ 1319 ] } );

    // Reads the second element of 1347, whether F7's 1341 is locked.
    attr[ 1318 ].setExpr(  new ExprNot (  new ExprEmpty (  new ExprForall (  new ExprSecond (  new VariableLocal ( 0 ) ),  ValueInt.New ( 1 ),  new ExprList ( new Expr[] {  new VariableAttr (  attr[ 1347 ] ) } ), false ) ) ) );
    // Pairs the condition "1318 holds and 1315 is not locked" with an assignment of 0 to 1315.
    attr[ 1318 ].setRestriction( new Restriction ( 
            new ExprAndBool (  new VariableAttr (  attr[ 1318 ] ),  new ExprNot (  new ExprIsLocked (  new VariableAttr (  attr[ 1315 ] ) ) ) ),  new Expr[] { new ActionAssign ( 
            		attr[ 1315 ],  ValueInt.New ( 0 ), false ) } ) );

    // 1319 copies 1317 and reports only to 1320.
    attr[ 1319 ].setExpr(  new VariableAttr (  attr[ 1317 ] ) );
    attr[ 1319 ].setObserver( attr[ 1320 ] );

    attr[ 1320 ].setExpr(  new VariableAttr (  attr[ 1319 ] ) );
    // If 1315 is locked it is set to 0; otherwise the shared Cache.c1.ea17 actions run.
    attr[ 1320 ].setRestriction( new Restriction (  new VariableAttr ( 
    		attr[ 1320 ] ),  new Expr[] { new ExprIf (  new ExprIsLocked (  new VariableAttr ( 
                attr[ 1315 ] ) ),  new ActionList ( 
                new Expr[] { new ActionAssign ( 
                attr[ 1315 ],  ValueInt.New ( 0 ), false ) } ),  new ActionList (  Cache.c1.ea17 ) ) } ) );

    // F3's tuple; F7's 1343 and 1344 read its two elements.
    attr[ 1321 ].setExpr(  new ExprTuple ( new Expr[] {  new VariableAttr (  attr[ 1316 ] ),  new ExprIsLocked (  new VariableAttr (  attr[ 1315 ] ) ) } ) );
    attr[ 1321 ].setObserver( new AttrRef[] {       
            attr[ 1344 ], attr[ 1343 ] } );

    // True if either 1315 or 1317 is locked.
    attr[ 1322 ].setExpr(  new ExprOrBool ( 
            new ExprIsLocked (  new VariableAttr ( 
            attr[ 1315 ] ) ),  new ExprIsLocked (  new VariableAttr (  attr[ 1317 ] ) ) ) );

    // "F4"
    attr[ 1324 ].setExpr(  new VariableAttr (  attr[ 1306 ] ) );

    // F4 (base 1323) repeats the pattern shifted by 31 from F1, so 1294 becomes 1325. Its partner
    // is F1.
    attr[ 1325 ].setExpr(  new ExprOrBool (  new VariableAttr (  new AttrRefWithIndex (  164, 520, 
                7, new VariableAttr (  attr[ 16 ] ) ) ),  new ExprOrBool (  new VariableAttr (  new AttrRefWithIndex (  165, 
                        555, 7, new VariableAttr (  attr[ 16 ] ) ) ),  new ExprOrBool (  new VariableAttr ( 
                                new AttrRefWithIndex (  166, 540, 7, new VariableAttr ( 
                                        attr[ 16 ] ) ) ),  new VariableAttr (  new AttrRefWithIndex (  167, 
                                540, 7, new VariableAttr (  attr[ 16 ] ) ) ) ) ) ) );
     attr[ 1325 ].setObserver( new AttrRef[] {       
            attr[ 1332 ], attr[ 1328 ], attr[ 1331 ], attr[ 1326 ] } );

    attr[ 1326 ].setExpr(  new VariableAttr (  attr[ 1325 ] ) );
    // Same rewrite shape, over 1325, 1326 and 1327.
    attr[ 1326 ].setRestriction( new Restriction ( 
            new ExprIsLocked (  new VariableAttr (  attr[ 1326 ] ) ),  new Expr[] { new ActionAssign ( 
              attr[ 1325 ], 
              new ExprOrBool (  new ExprNot (  new ExprIsLocked (  new VariableAttr (  attr[ 1325 ] ) ) ),  new ExprOrBool (  new VariableAttr ( 
    				  attr[ 1326 ] ),  new ExprOrBool (  new VariableAttr (  
    						   attr[ 1327 ] ),  ValueInt.New ( 0 ) ) ) ), false ),
    		  new ActionAssign ( attr[ 1326 ],  ValueInt.New ( 0 ), true ) } ) );

    // Observers are F4's tuple 1331 and the outside attributes 303 and 304.
    attr[ 1326 ].setObserver( new AttrRef[] {       
    		attr[ 1331 ], attr[ 304 ], attr[ 303 ] } );


    // Reads the first element of F1's tuple 1300, closing the F1/F4 loop.
    attr[ 1327 ].setExpr(  new ExprNot (  new ExprEmpty (  new ExprForall (  new ExprFirst (  new VariableLocal ( 0 ) ),  ValueInt.New ( 1 ),  new ExprList ( new Expr[] {  new VariableAttr (  attr[ 1300 ] ) } ), false ) ) ) );

    attr[ 1327 ].setObserver( new AttrRef[] {       
    		attr[ 1332 ], attr[ 1329 ] } );

    // Reads the second element of 1300, whether F1's 1294 is locked.
    attr[ 1328 ].setExpr(  new ExprNot (  new ExprEmpty (  new ExprForall (  new ExprSecond (  new VariableLocal ( 0 ) ),  ValueInt.New ( 1 ),  new ExprList ( new Expr[] {  new VariableAttr (  attr[ 1300 ] ) } ), false ) ) ) );
    // Pairs the condition "1328 holds and 1325 is not locked" with an assignment of 0 to 1325.
    attr[ 1328 ].setRestriction( new Restriction ( 
            new ExprAndBool (  new VariableAttr (  attr[ 1328 ] ),  new ExprNot (  new ExprIsLocked (  new VariableAttr (  attr[ 1325 ] ) ) ) ),  new Expr[] { new ActionAssign ( 
                                                                                                                                                                attr[ 1325 ],  ValueInt.New ( 0 ), false ) } ) );

    // 1329 copies 1327 and reports only to 1330.
    attr[ 1329 ].setExpr(  new VariableAttr (  attr[ 1327 ] ) );
    attr[ 1329 ].setObserver( attr[ 1330 ] );

    attr[ 1330 ].setExpr(  new VariableAttr (  attr[ 1329 ] ) );
    // If 1325 is locked it is set to 0; otherwise the shared Cache.c1.ea17 actions run.
    attr[ 1330 ].setRestriction( new Restriction (  new VariableAttr ( 
    		attr[ 1330 ] ),  new Expr[] { new ExprIf (  new ExprIsLocked (  new VariableAttr ( 
                attr[ 1325 ] ) ),  new ActionList ( 
                new Expr[] { new ActionAssign ( 
                attr[ 1325 ],  ValueInt.New ( 0 ), false ) } ),  new ActionList (  Cache.c1.ea17 ) ) } ) );

    // F4's tuple, read by F1's 1296 and 1297.
    attr[ 1331 ].setExpr(  new ExprTuple ( new Expr[] {  new VariableAttr (  attr[ 1326 ] ),  
    		new ExprIsLocked (  new VariableAttr (  attr[ 1325 ] ) ) } ) );
    attr[ 1331 ].setObserver( new AttrRef[] {    attr[ 1297 ], attr[ 1296 ] } );


    // True if either 1325 or 1327 is locked.
    attr[ 1332 ].setExpr(  new ExprOrBool ( 
    		new ExprIsLocked ( new VariableAttr ( 
    				attr[ 1325 ] ) ),  new ExprIsLocked (  new VariableAttr ( 
    						attr[ 1327 ] ) ) ) );

    // "F5"
    attr[ 1334 ].setExpr(  new ExprAddDouble (  new ExprAddDouble (  new ExprAddDouble (  new VariableAttr ( 
                            new AttrRefWithIndex (  164, 511, 7, new VariableAttr ( 
                                    attr[ 16 ] ) ) ),  new VariableAttr (  new AttrRefWithIndex (  165, 
                            546, 7, new VariableAttr (  attr[ 16 ] ) ) ) ),  new VariableAttr (  new AttrRefWithIndex (  166, 
                    531, 7, new VariableAttr (  attr[ 16 ] ) ) ) ),  new VariableAttr (  new AttrRefWithIndex (  167, 
            531, 7, new VariableAttr (  attr[ 16 ] ) ) ) ) );
    // F5's value 1334 is a plain four-way sum with no attribute 21 branch. F2's 1311 observes it
    // because F2's fallback subtracts it.
    attr[ 1334 ].setDecimals( 0 );
     attr[ 1334 ].setObserver( new AttrRef[] {       
            attr[ 295 ], attr[ 294 ], attr[ 1311 ] } );

    // 1335 copies F1's 1295.
    attr[ 1335 ].setExpr(  new VariableAttr (  attr[ 1295 ] ) );

    // "F6"
    attr[ 1337 ].setExpr(  new ExprAddDouble (  new ExprAddDouble (  new ExprAddDouble (  new VariableAttr ( 
                            new AttrRefWithIndex (  164, 514, 7, new VariableAttr ( 
                                    attr[ 16 ] ) ) ),  new VariableAttr (  new AttrRefWithIndex (  165, 
                            549, 7, new VariableAttr (  attr[ 16 ] ) ) ) ),  new VariableAttr (  new AttrRefWithIndex (  166, 
                    534, 7, new VariableAttr (  attr[ 16 ] ) ) ) ),  new VariableAttr (  new AttrRefWithIndex (  167, 
            534, 7, new VariableAttr (  attr[ 16 ] ) ) ) ) );
    // F6's value 1337 is a plain four-way sum, observed by 1311 as the minuend of F2's fallback.
    attr[ 1337 ].setDecimals( 0 );
     attr[ 1337 ].setObserver( new AttrRef[] {       
            attr[ 298 ], attr[ 297 ], attr[ 1311 ] } );

    // 1338 copies F11's 1306.
    attr[ 1338 ].setExpr(  new VariableAttr (  attr[ 1306 ] ) );



    // "F7"
    attr[ 1340 ].setExpr(  new VariableAttr (  attr[ 1309 ] ) );
    // F7 (base 1339) repeats the pattern shifted by 47 from F1, so 1294 becomes 1341. Its partner
    // is F3.
    attr[ 1341 ].setExpr(  new ExprOrBool (  new VariableAttr (  new AttrRefWithIndex (  164, 502, 
                7, new VariableAttr (  attr[ 16 ] ) ) ),  new ExprOrBool (  new VariableAttr (  new AttrRefWithIndex (  165, 
                        537, 7, new VariableAttr (  attr[ 16 ] ) ) ),  new ExprOrBool (  new VariableAttr ( 
                                new AttrRefWithIndex (  166, 522, 7, new VariableAttr ( 
                                        attr[ 16 ] ) ) ),  new VariableAttr (  new AttrRefWithIndex (  167, 
                                522, 7, new VariableAttr (  attr[ 16 ] ) ) ) ) ) ) );
     attr[ 1341 ].setObserver( new AttrRef[] {       
            attr[ 1348 ], attr[ 1344 ], attr[ 1347 ], attr[ 1342 ] } );

    // 1342 copies 1341 and is rewritten by the restriction below.
    attr[ 1342 ].setExpr(  new VariableAttr (  attr[ 1341 ] ) );


    // Same rewrite shape, over 1341, 1342 and 1343.
    attr[ 1342 ].setRestriction( new Restriction ( 
            new ExprIsLocked (  new VariableAttr (  attr[ 1342 ] ) ),  new Expr[] { new ActionAssign ( 
              attr[ 1341 ], 
              new ExprOrBool (  new ExprNot (  new ExprIsLocked (  new VariableAttr (  attr[ 1341 ] ) ) ),  new ExprOrBool (  new VariableAttr ( 
    				  attr[ 1342 ] ),  
    				  new ExprOrBool (  new VariableAttr (   attr[ 1343 ]),  
    						  ValueInt.New ( 0 ) ) ) ), false ),
    		  new ActionAssign ( attr[ 1342 ],  ValueInt.New ( 0 ), true ) } ) );
    // Observers include 1304 and 1354, which copy 1342 for F10 and F9.
    attr[ 1342 ].setObserver( new AttrRef[] {       
            attr[ 1354 ],  attr[ 1347 ], attr[ 1304 ], attr[ 286 ], attr[ 285 ] } );

    // Reads the first element of F3's tuple 1321.
    attr[ 1343 ].setExpr(  new ExprNot (  new ExprEmpty (  new ExprForall (  new ExprFirst (  new VariableLocal ( 0 ) ),  ValueInt.New ( 1 ),  new ExprList ( new Expr[] {  new VariableAttr (  attr[ 1321 ] ) } ), false ) ) ) );
    attr[ 1343 ].setObserver( new AttrRef[] { attr[ 1348 ], attr[ 1345 ] } );

    // Reads the second element of 1321, whether F3's 1315 is locked.
    attr[ 1344 ].setExpr(  new ExprNot (  new ExprEmpty (  new ExprForall (  new ExprSecond (  new VariableLocal ( 0 ) ),  ValueInt.New ( 1 ),  new ExprList ( new Expr[] {  new VariableAttr (  attr[ 1321 ] ) } ), false ) ) ) );

    // Pairs the condition "1344 holds and 1341 is not locked" with an assignment of 0 to 1341.
    attr[ 1344 ].setRestriction( new Restriction ( 
    		new ExprAndBool (  new VariableAttr (  
    				attr[ 1344 ] ),  new ExprNot ( new ExprIsLocked (  new VariableAttr ( 
    						attr[ 1341 ] ) ) ) ), new Expr[] { new ActionAssign ( 
    								attr[ 1341 ],  ValueInt.New ( 0 ), false ) } ) );

    // 1345 copies 1343 and reports only to 1346.
    attr[ 1345 ].setExpr(  new VariableAttr (  attr[ 1343 ] ) );
    attr[ 1345 ].setObserver( attr[ 1346 ] );

    attr[ 1346 ].setExpr(  new VariableAttr (  attr[ 1345 ] ) );
    // If 1341 is locked it is set to 0; otherwise the shared Cache.c1.ea17 actions run.
    attr[ 1346 ].setRestriction( new Restriction (  new VariableAttr ( 
            attr[ 1346 ] ),  new Expr[] { new ExprIf (  new ExprIsLocked (  new VariableAttr ( 
                    attr[ 1341 ] ) ),  new ActionList ( 
                    new Expr[] { new ActionAssign ( 
                    attr[ 1341 ],  ValueInt.New ( 0 ), false ) } ),  new ActionList (  Cache.c1.ea17 ) ) } ) );

    // F7's tuple, read by F3's 1317 and 1318.
    attr[ 1347 ].setExpr(  new ExprTuple ( new Expr[] {  new VariableAttr (  attr[ 1342 ] ),  new ExprIsLocked (  new VariableAttr (  attr[ 1341 ] ) ) } ) );
    attr[ 1347 ].setObserver( new AttrRef[] {       
            attr[ 1318 ], attr[ 1317 ] } );

    // True if either 1341 or 1343 is locked.
    attr[ 1348 ].setExpr(  new ExprOrBool ( 
            new ExprIsLocked (  new VariableAttr ( 
            attr[ 1341 ] ) ),  new ExprIsLocked (  new VariableAttr (  attr[ 1343 ] ) ) ) );

    // "F8"
    attr[ 1350 ].setExpr(  new ExprAddDouble (  new ExprAddDouble (  new ExprAddDouble (  new VariableAttr ( 
                            new AttrRefWithIndex (  164, 499, 7, new VariableAttr ( 
                                    attr[ 16 ] ) ) ),  new VariableAttr (  new AttrRefWithIndex (  165, 
                            534, 7, new VariableAttr (  attr[ 16 ] ) ) ) ),  new VariableAttr (  new AttrRefWithIndex (  166, 
                    519, 7, new VariableAttr (  attr[ 16 ] ) ) ) ),  new VariableAttr (  new AttrRefWithIndex (  167, 
            519, 7, new VariableAttr (  attr[ 16 ] ) ) ) ) );
    // F8's value 1350 is a plain four-way sum; F10's 1303 observes it as the minuend of its
    // fallback.
    attr[ 1350 ].setDecimals( 0 );
    attr[ 1350 ].setObserver( new AttrRef[] {       
            attr[ 283 ], attr[ 282 ], attr[ 1303 ] } );

    // 1351 copies F14's 1309.
    attr[ 1351 ].setExpr(  new VariableAttr (  attr[ 1309 ] ) );

    // "F9"
    attr[ 1353 ].setExpr(  new ExprAddDouble (  new ExprAddDouble (  
    		new ExprAddDouble ( new VariableAttr ( 
                            new AttrRefWithIndex (  164, 496, 7, new VariableAttr ( 
                                    attr[ 16 ] ) ) ),  new VariableAttr (  new AttrRefWithIndex (  165, 
                            531, 7, new VariableAttr (  attr[ 16 ] ) ) ) ),  new VariableAttr (  new AttrRefWithIndex (  166, 
                    516, 7, new VariableAttr (  attr[ 16 ] ) ) ) ),  new VariableAttr (  new AttrRefWithIndex (  167, 
            516, 7, new VariableAttr (  attr[ 16 ] ) ) ) ) );
    // F9's value 1353 is a plain four-way sum, subtracted in F10's fallback, hence the 1303
    // observer.
    attr[ 1353 ].setDecimals( 0 );
    attr[ 1353 ].setObserver( new AttrRef[] {       
            attr[ 280 ], attr[ 279 ], attr[ 1303 ] } );

    // 1354 copies 1342. After this line, subNode[0] and subNode[1] receive 1286 and 1354, the same
    // bounds the pageName constructor stores. This comes later than the setExpr(1) and setExpr(2)
    // calls made on attributes 1286 and 1287 above.
    attr[ 1354 ].setExpr(  new VariableAttr (  attr[ 1342 ] ) );

    // "FirstAttrNo"
    ( (Attr) subNode[ 0 ] ).setExpr( 1286 );
    // LastAttrNo
    ( (Attr) subNode[ 1 ] ).setExpr( 1354 );
  }
}
