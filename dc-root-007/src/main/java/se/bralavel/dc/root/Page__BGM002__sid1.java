/*
 * Builds one page of a form whose values live in the form's shared attribute table at slots 276 to
 * 350. The constructors create the page's own attributes and field objects as subNode children.
 * buildRef reads formRoot.attr by index, so that table must already be filled. It then gives each
 * slot a start value or formula, a Restriction that pairs a condition with actions, and an
 * observer list naming the slots whose formulas or restrictions read it. Most slots form six
 * repeated radio blocks, linked two by two, so that each block's checks read its partner's state
 * tuple.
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

/**
 * The first seven subNode entries are plain Attr objects, which lets buildRef cast subNode[0] and
 * subNode[1] to Attr at its end.
 */
public class Page__BGM002__sid1 extends Page {

  /**
   * Only logs a message; it does not run the constructor that builds subNode or set the page's
   * name or slot range.
   */
  public Page__BGM002__sid1() {
    System.out.println( "Loading Page__BGM002__sid1" );
  }

  public Page__BGM002__sid1( Form form , Section section , String pageName , int index ) {
    // Null names are passed up, so the Page constructor and the subNode build run unnamed; the
    // single page name is wrapped into an array only after that.
    this( form , section , ( String[] ) null , index );
    name = new String[] {pageName};
    // The range 276..350 matches the slot numbers given to the children and the slots that
    // buildRef configures.
    firstAttrNo = 276;
    lastAttrNo = 350;
  }

  /**
   * Each child gets the first slot number of its block, and the gap to the next child's number is
   * the block that buildRef wires. For example, the radio fields at 285 and 294 leave 286 to 293
   * for the first, while those at 327 and 337 leave ten slots each.
   */
  public Page__BGM002__sid1( Form form , Section section , String[] names , int index )  {
    super( form , section , names , index );

    // The seven plain attributes take slots 276 to 282; the fields follow from 283 in ascending
    // order.
    subNode = new Section[] {
    new Attr( form , this , "FirstAttrNo" , 276 ,  Type.typeInt , 1 ),
    new Attr( form , this , "LastAttrNo" , 277 ,  Type.typeInt , 2 ),
    new Attr( form , this , "PageIsVisible" , 278 ,  Type.typeBool ),
    new Attr( form , this , "PageIsFocused" , 279 ,  Type.typeBool ),
    new Attr( form , this , "CurrField" , 280 ,  Type.typeInt ),
    new Attr( form , this , "nr" , 281 ,  TypeUserDef.tPAGENO() , 1 ),
    new Attr( form , this , "NollaUtSid4" , 282 ,  Type.typeBool ),
    new Field__StandardString( form , this , new String[] {"F1","TR",""} , 283 ),
    new Field__RadioBooleanN( form , this , new String[] {"F12","ZARV",""} , 285 ),
    new Field__RadioBooleanN( form , this , new String[] {"F13","ZTEST",""} , 294 ),
    new Field__RadioBooleanN( form , this , new String[] {"F16","Z1FLERA",""} , 303 ),
    new Field__RadioBooleanN( form , this , new String[] {"F17","Z1EN",""} , 312 ),
    new Field__StandardBoolean( form , this , new String[] {"F18","ZENARV",""} , 321 ),
    new Field__StandardString( form , this , new String[] {"F2","TRGAD",""} , 323 ),
    new Field__StandardBoolean( form , this , new String[] {"F20","ZFLERARV",""} , 325 ),
    new Field__RadioBooleanN( form , this , new String[] {"F21","ZFLEROL",""} , 327  , 0 ),
    new Field__RadioBooleanN( form , this , new String[] {"F22","ZFLERSAM",""} , 337  , 0 ),
    new Field__PostnummerString( form , this , new String[] {"F4","TRPOST",""} , 347 ),
    new Field__StandardString( form , this , new String[] {"F5","TRPAD",""} , 349 )
    };
  }

  /**
   * Wires every slot of this page; the children's own buildRef runs first, and the page's slot
   * settings follow.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Page.buildRef runs only while buildRef_hasBeenCalled is false, but the loop below visits
    // every child on each call.
    if( !buildRef_hasBeenCalled ) super.buildRef();
    int i = 0; while( i < subNode.length ) { subNode[i].buildRef(); ++i; }

    // FirstAttrNo and LastAttrNo start as 1 and 2 here; the last two statements of the method set
    // them to 276 and 350 through subNode[0] and subNode[1].
    attr[276].setExpr( 1 );
    attr[277].setExpr( 2 );
    attr[278].setExpr( ValueNothing.valueNothing );
    attr[279].setExpr( ValueNothing.valueNothing );
    attr[280].setExpr( ValueNothing.valueNothing );
    // nr starts at 1 and reports changes to attr[11], a slot outside this page.
    attr[281].setExpr( 1 );
    attr[281].setObserver( attr[11] );

    attr[282].setExpr( ValueNothing.valueNothing );
    // The condition is "attr[314] is not true" and the action sets attr[507] to nothing. attr[314]
    // lists attr[282] among its observers, so a change in the fourth radio block's value copy
    // re-runs this check.
    attr[282].setRestriction( new Restriction( new ExprNot( new VariableAttr( attr[314] ) ) , new Expr[] { new ActionAssign( attr[507] , ValueNothing.valueNothing , false ) } ) );

    attr[284].setExpr( ValueNothing.valueNothing );
    // Second slot of the string field at 283; it starts empty and notifies slots 58 and 57
    // elsewhere in the form.
    attr[284].setObserver( new AttrRef[] {attr[58] , attr[57]} );

    // First radio block (field at 285): attr[286] holds the value, starting at 0, and its four
    // observers are exactly the slots below that read it.
    attr[286].setExpr( 0 );
    attr[286].setObserver( new AttrRef[] {attr[293] , attr[292] , attr[289] , attr[287]} );

    // attr[287] mirrors attr[286]. While attr[287] is locked, its restriction writes into
    // attr[286] the OR of "attr[286] not locked", attr[287], attr[288] and 0. It then sets
    // attr[287] to 0 with the flag true. The write that reads attr[287] is listed before the reset
    // of attr[287].
    attr[287].setExpr( new VariableAttr( attr[286] ) );
    attr[287].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[287] ) ) , new Expr[] { new ActionAssign( attr[286] , new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[286] ) ) ) , new ExprOrBool( new VariableAttr( attr[287] ) , new ExprOrBool( new VariableAttr( attr[288] ) ,
    ValueInt.New( 0 ) ) ) ) , false ) , new ActionAssign( attr[287] ,
    ValueInt.New( 0 ) , true ) } ) );
    // Besides this block's tuple, the copy feeds attr[322] and attr[326] of the boolean fields and
    // slots 46 and 45 elsewhere.
    attr[287].setObserver( new AttrRef[] {attr[292] , attr[46] , attr[45] , attr[322] , attr[326]} );

    // attr[288] and attr[289] read the partner block's tuple attr[301]. attr[288] takes its first
    // component and attr[289] its second, each over a one-element list, and the result is negated
    // emptiness.
    attr[288].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ) , ValueInt.New( 1 ) , new ExprList( new Expr[] { new VariableAttr( attr[301] ) } ) , false ) ) ) );
    attr[288].setObserver( new AttrRef[] {attr[293] , attr[290]} );

    attr[289].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ) , ValueInt.New( 1 ) , new ExprList( new Expr[] { new VariableAttr( attr[301] ) } ) , false ) ) ) );
    // When attr[289] is true and attr[286] is not locked, attr[286] is set to 0.
    attr[289].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[289] ) , new ExprNot( new ExprIsLocked( new VariableAttr( attr[286] ) ) ) ) , new Expr[] { new ActionAssign( attr[286] , ValueInt.New( 0 ) , false ) } ) );

    // attr[290] and attr[291] relay attr[288] in a chain, each observing the next.
    attr[290].setExpr( new VariableAttr( attr[288] ) );
    attr[290].setObserver( attr[291] );

    attr[291].setExpr( new VariableAttr( attr[290] ) );
    // When attr[291] is true and attr[286] is locked, attr[286] is reset to 0; otherwise the
    // shared action list Cache.c1.ea17 runs.
    attr[291].setRestriction( new Restriction( new VariableAttr( attr[291] ) , new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[286] ) ) , new ActionList( new Expr[] { new ActionAssign( attr[286] , ValueInt.New( 0 ) , false )}  ) , new ActionList( Cache.c1.ea17 ) )} ) );

    // The block's state tuple is (value copy attr[287], whether attr[286] is locked). The partner
    // block's attr[297] and attr[298] read it, which is why they observe attr[292].
    attr[292].setExpr( new ExprTuple( new Expr[] {new VariableAttr( attr[287] ) , new ExprIsLocked( new VariableAttr( attr[286] ) )} ) );
    attr[292].setObserver( new AttrRef[] {attr[298] , attr[297]} );

    // True when attr[286] or attr[288] is locked.
    attr[293].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[286] ) ) , new ExprIsLocked( new VariableAttr( attr[288] ) ) ) );

    // Second radio block (field at 294): the same pattern with every slot shifted by nine. 295 is
    // the value, 296 the copy, 297/298 read the first block's tuple attr[292], and 301 is this
    // block's tuple.
    attr[295].setExpr( 0 );
    attr[295].setObserver( new AttrRef[] {attr[302] , attr[298] , attr[301] , attr[296]} );

    attr[296].setExpr( new VariableAttr( attr[295] ) );
    attr[296].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[296] ) ) , new Expr[] { new ActionAssign( attr[295] , new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[295] ) ) ) , new ExprOrBool( new VariableAttr( attr[296] ) , new ExprOrBool( new VariableAttr( attr[297] ) ,
    ValueInt.New( 0 ) ) ) ) , false ) , new ActionAssign( attr[296] ,
    ValueInt.New( 0 ) , true ) } ) );
    // The copy attr[296] notifies this block's tuple attr[301] and slots 43 and 42 outside the
    // page.
    attr[296].setObserver( new AttrRef[] {attr[301] , attr[43] , attr[42]} );

    attr[297].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ) , ValueInt.New( 1 ) , new ExprList( new Expr[] { new VariableAttr( attr[292] ) } ) , false ) ) ) );
    attr[297].setObserver( new AttrRef[] {attr[302] , attr[299]} );

    attr[298].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ) , ValueInt.New( 1 ) , new ExprList( new Expr[] { new VariableAttr( attr[292] ) } ) , false ) ) ) );
    attr[298].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[298] ) , new ExprNot( new ExprIsLocked( new VariableAttr( attr[295] ) ) ) ) , new Expr[] { new ActionAssign( attr[295] , ValueInt.New( 0 ) , false ) } ) );

    attr[299].setExpr( new VariableAttr( attr[297] ) );
    attr[299].setObserver( attr[300] );

    attr[300].setExpr( new VariableAttr( attr[299] ) );
    attr[300].setRestriction( new Restriction( new VariableAttr( attr[300] ) , new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[295] ) ) , new ActionList( new Expr[] { new ActionAssign( attr[295] , ValueInt.New( 0 ) , false )}  ) , new ActionList( Cache.c1.ea17 ) )} ) );

    attr[301].setExpr( new ExprTuple( new Expr[] {new VariableAttr( attr[296] ) , new ExprIsLocked( new VariableAttr( attr[295] ) )} ) );
    attr[301].setObserver( new AttrRef[] {attr[289] , attr[288]} );

    attr[302].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[295] ) ) , new ExprIsLocked( new VariableAttr( attr[297] ) ) ) );

    // Third radio block (field at 303), shifted by 18 from the first, paired with the fourth block
    // at 312.
    attr[304].setExpr( 0 );
    attr[304].setObserver( new AttrRef[] {attr[311] , attr[310] , attr[307] , attr[305]} );

    attr[305].setExpr( new VariableAttr( attr[304] ) );
    attr[305].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[305] ) ) , new Expr[] { new ActionAssign( attr[304] , new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[304] ) ) ) , new ExprOrBool( new VariableAttr( attr[305] ) , new ExprOrBool( new VariableAttr( attr[306] ) ,
    ValueInt.New( 0 ) ) ) ) , false ) , new ActionAssign( attr[305] ,
    ValueInt.New( 0 ) , true ) } ) );
    // The third block's copy attr[305] reaches more slots than the others: both mirror slots 338
    // and 328, the tuple 310, the boolean field slot 326, and slots 40 and 39 elsewhere.
    attr[305].setObserver( new AttrRef[] {attr[338] , attr[328] , attr[310] , attr[40] , attr[39] , attr[326]} );

    // attr[306] and attr[307] read the fourth block's tuple attr[319], the counterpart of
    // attr[301] for the first pair.
    attr[306].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ) , ValueInt.New( 1 ) , new ExprList( new Expr[] { new VariableAttr( attr[319] ) } ) , false ) ) ) );
    attr[306].setObserver( new AttrRef[] {attr[311] , attr[308]} );

    attr[307].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ) , ValueInt.New( 1 ) , new ExprList( new Expr[] { new VariableAttr( attr[319] ) } ) , false ) ) ) );
    attr[307].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[307] ) , new ExprNot( new ExprIsLocked( new VariableAttr( attr[304] ) ) ) ) , new Expr[] { new ActionAssign( attr[304] , ValueInt.New( 0 ) , false ) } ) );

    attr[308].setExpr( new VariableAttr( attr[306] ) );
    attr[308].setObserver( attr[309] );

    attr[309].setExpr( new VariableAttr( attr[308] ) );
    attr[309].setRestriction( new Restriction( new VariableAttr( attr[309] ) , new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[304] ) ) , new ActionList( new Expr[] { new ActionAssign( attr[304] , ValueInt.New( 0 ) , false )}  ) , new ActionList( Cache.c1.ea17 ) )} ) );

    attr[310].setExpr( new ExprTuple( new Expr[] {new VariableAttr( attr[305] ) , new ExprIsLocked( new VariableAttr( attr[304] ) )} ) );
    attr[310].setObserver( new AttrRef[] {attr[316] , attr[315]} );

    attr[311].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[304] ) ) , new ExprIsLocked( new VariableAttr( attr[306] ) ) ) );

    // Fourth radio block (field at 312), paired with the third: attr[315] and attr[316] read
    // attr[310].
    attr[313].setExpr( 0 );
    attr[313].setObserver( new AttrRef[] {attr[320] , attr[316] , attr[319] , attr[314]} );

    attr[314].setExpr( new VariableAttr( attr[313] ) );
    attr[314].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[314] ) ) , new Expr[] { new ActionAssign( attr[313] , new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[313] ) ) ) , new ExprOrBool( new VariableAttr( attr[314] ) , new ExprOrBool( new VariableAttr( attr[315] ) ,
    ValueInt.New( 0 ) ) ) ) , false ) , new ActionAssign( attr[314] ,
    ValueInt.New( 0 ) , true ) } ) );
    // The copy attr[314] also feeds the NollaUtSid4 check at attr[282] and the boolean field slot
    // attr[322].
    attr[314].setObserver( new AttrRef[] {attr[319] , attr[282] , attr[37] , attr[322] , attr[36]} );

    attr[315].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ) , ValueInt.New( 1 ) , new ExprList( new Expr[] { new VariableAttr( attr[310] ) } ) , false ) ) ) );
    attr[315].setObserver( new AttrRef[] {attr[320] , attr[317]} );

    attr[316].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ) , ValueInt.New( 1 ) , new ExprList( new Expr[] { new VariableAttr( attr[310] ) } ) , false ) ) ) );
    attr[316].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[316] ) , new ExprNot( new ExprIsLocked( new VariableAttr( attr[313] ) ) ) ) , new Expr[] { new ActionAssign( attr[313] , ValueInt.New( 0 ) , false ) } ) );

    attr[317].setExpr( new VariableAttr( attr[315] ) );
    attr[317].setObserver( attr[318] );

    attr[318].setExpr( new VariableAttr( attr[317] ) );
    attr[318].setRestriction( new Restriction( new VariableAttr( attr[318] ) , new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[313] ) ) , new ActionList( new Expr[] { new ActionAssign( attr[313] , ValueInt.New( 0 ) , false )}  ) , new ActionList( Cache.c1.ea17 ) )} ) );

    attr[319].setExpr( new ExprTuple( new Expr[] {new VariableAttr( attr[314] ) , new ExprIsLocked( new VariableAttr( attr[313] ) )} ) );
    attr[319].setObserver( new AttrRef[] {attr[307] , attr[306]} );

    attr[320].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[313] ) ) , new ExprIsLocked( new VariableAttr( attr[315] ) ) ) );

    // Second slot of the boolean field at 321: the AND of the copies from the first and fourth
    // radio blocks, so it is true only when both copies are true.
    attr[322].setExpr( new ExprAndBool( new VariableAttr( attr[287] ) , new VariableAttr( attr[314] )  ) );
    attr[322].setObserver( new AttrRef[] {attr[34] , attr[33]} );

    attr[324].setExpr( ValueNothing.valueNothing );
    // Second slot of the string field at 323; it starts empty and only notifies slots 55 and 54.
    attr[324].setObserver( new AttrRef[] {attr[55] , attr[54]} );

    // Second slot of the boolean field at 325: the AND of the copies from the first and third
    // radio blocks.
    attr[326].setExpr( new ExprAndBool( new VariableAttr( attr[287] ) , new VariableAttr( attr[305] )  ) );
    attr[326].setObserver( new AttrRef[] {attr[31] , attr[30]} );

    // The radio field at 327 is built with an extra 0 argument and spans ten slots. Its first slot
    // after the field number, attr[328], mirrors attr[305], and the usual block layout starts one
    // slot later at 329.
    attr[328].setExpr( new VariableAttr( attr[305] )  );

    // Fifth radio block's value, paired with the sixth: attr[331] and attr[332] read the sixth
    // block's tuple attr[345].
    attr[329].setExpr( 0 );
    attr[329].setObserver( new AttrRef[] {attr[336] , attr[335] , attr[332] , attr[330]} );

    attr[330].setExpr( new VariableAttr( attr[329] ) );
    attr[330].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[330] ) ) , new Expr[] { new ActionAssign( attr[329] , new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[329] ) ) ) , new ExprOrBool( new VariableAttr( attr[330] ) , new ExprOrBool( new VariableAttr( attr[331] ) ,
    ValueInt.New( 0 ) ) ) ) , false ) , new ActionAssign( attr[330] ,
    ValueInt.New( 0 ) , true ) } ) );
    attr[330].setObserver( new AttrRef[] {attr[335] , attr[28] , attr[27]} );

    attr[331].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ) , ValueInt.New( 1 ) , new ExprList( new Expr[] { new VariableAttr( attr[345] ) } ) , false ) ) ) );
    attr[331].setObserver( new AttrRef[] {attr[336] , attr[333]} );

    attr[332].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ) , ValueInt.New( 1 ) , new ExprList( new Expr[] { new VariableAttr( attr[345] ) } ) , false ) ) ) );
    attr[332].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[332] ) , new ExprNot( new ExprIsLocked( new VariableAttr( attr[329] ) ) ) ) , new Expr[] { new ActionAssign( attr[329] , ValueInt.New( 0 ) , false ) } ) );

    attr[333].setExpr( new VariableAttr( attr[331] ) );
    attr[333].setObserver( attr[334] );

    attr[334].setExpr( new VariableAttr( attr[333] ) );
    attr[334].setRestriction( new Restriction( new VariableAttr( attr[334] ) , new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[329] ) ) , new ActionList( new Expr[] { new ActionAssign( attr[329] , ValueInt.New( 0 ) , false )}  ) , new ActionList( Cache.c1.ea17 ) )} ) );

    attr[335].setExpr( new ExprTuple( new Expr[] {new VariableAttr( attr[330] ) , new ExprIsLocked( new VariableAttr( attr[329] ) )} ) );
    attr[335].setObserver( new AttrRef[] {attr[342] , attr[341]} );

    attr[336].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[329] ) ) , new ExprIsLocked( new VariableAttr( attr[331] ) ) ) );

    // The field at 337 repeats the layout of 327: attr[338] mirrors attr[305], and its value block
    // runs from 339 to 346, reading the fifth block's tuple attr[335].
    attr[338].setExpr( new VariableAttr( attr[305] )  );

    attr[339].setExpr( 0 );
    attr[339].setObserver( new AttrRef[] {attr[346] , attr[342] , attr[345] , attr[340]} );

    attr[340].setExpr( new VariableAttr( attr[339] ) );
    attr[340].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[340] ) ) , new Expr[] { new ActionAssign( attr[339] , new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[339] ) ) ) , new ExprOrBool( new VariableAttr( attr[340] ) , new ExprOrBool( new VariableAttr( attr[341] ) ,
    ValueInt.New( 0 ) ) ) ) , false ) , new ActionAssign( attr[340] ,
    ValueInt.New( 0 ) , true ) } ) );
    attr[340].setObserver( new AttrRef[] {attr[345] , attr[25] , attr[24]} );

    attr[341].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ) , ValueInt.New( 1 ) , new ExprList( new Expr[] { new VariableAttr( attr[335] ) } ) , false ) ) ) );
    attr[341].setObserver( new AttrRef[] {attr[346] , attr[343]} );

    attr[342].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ) , ValueInt.New( 1 ) , new ExprList( new Expr[] { new VariableAttr( attr[335] ) } ) , false ) ) ) );
    attr[342].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[342] ) , new ExprNot( new ExprIsLocked( new VariableAttr( attr[339] ) ) ) ) , new Expr[] { new ActionAssign( attr[339] , ValueInt.New( 0 ) , false ) } ) );

    attr[343].setExpr( new VariableAttr( attr[341] ) );
    attr[343].setObserver( attr[344] );

    attr[344].setExpr( new VariableAttr( attr[343] ) );
    attr[344].setRestriction( new Restriction( new VariableAttr( attr[344] ) , new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[339] ) ) , new ActionList( new Expr[] { new ActionAssign( attr[339] , ValueInt.New( 0 ) , false )}  ) , new ActionList( Cache.c1.ea17 ) )} ) );

    attr[345].setExpr( new ExprTuple( new Expr[] {new VariableAttr( attr[340] ) , new ExprIsLocked( new VariableAttr( attr[339] ) )} ) );
    attr[345].setObserver( new AttrRef[] {attr[332] , attr[331]} );

    attr[346].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[339] ) ) , new ExprIsLocked( new VariableAttr( attr[341] ) ) ) );

    attr[348].setExpr( ValueNothing.valueNothing );
    // Fires only when attr[348] has length 5 and the piece at (4,1) differs from Cache.c1.s10. The
    // value is then rebuilt as the piece at (1,3), then Cache.c1.s10, then the piece at (4,2).
    // Reading the arguments as a start counted from 1 and a length, ABCDE becomes ABC, then s10,
    // then DE.
    attr[348].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[348] ) ) , ValueInt.valueInt5 )
    , new ExprNeqString( new ExprSubstring( new VariableAttr( attr[348] ) , ValueInt.valueInt4 , ValueInt.valueInt1 ) , Cache.c1.s10 ) ) , new Expr[] { new ActionAssign( attr[348] ,  new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[348] ) , ValueInt.valueInt1 , ValueInt.valueInt3 )
    , Cache.c1.s10 ) , new ExprSubstring( new VariableAttr( attr[348] ) , ValueInt.valueInt4 , ValueInt.valueInt2 ) ) , false ) } ) );
    // Second slot of the field at 347; after any rewrite it notifies slots 52 and 51 elsewhere in
    // the form.
    attr[348].setObserver( new AttrRef[] {attr[52] , attr[51]} );

    // Last slot of the page range (field at 349); it starts empty, and the two statements after it
    // set FirstAttrNo and LastAttrNo to the page's bounds.
    attr[350].setExpr( ValueNothing.valueNothing );
    attr[350].setObserver( new AttrRef[] {attr[49] , attr[48]} );

    ((Attr)subNode[0]).setExpr(276);
    ((Attr)subNode[1]).setExpr(350);

  }
}
