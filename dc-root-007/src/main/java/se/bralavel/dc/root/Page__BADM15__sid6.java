/*
 * Builds one form page as a tree of sections and then wires its attributes into the shared
 * formRoot.attr array by index. The constructors create six bookkeeping attributes (308–313) and
 * fourteen child fields, each given a starting attribute number. buildRef then attaches
 * expressions, restrictions and observer lists to the slots from 308 to 371. Three radio-boolean
 * groups, around 315, 338 and 347, are cross-linked: each group reads the (value, locked) tuples
 * of the other two. The third group's value a[348] also feeds a slot in several other fields.
 * buildRef indexes subNode, so it needs an instance built by one of the argument-taking
 * constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprNotEmpty;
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
 * Fields such as formRoot, subNode, name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled, and
 * the method initSubNodeHash, come from Page or its ancestors. None of them is declared here.
 */
public class Page__BADM15__sid6 extends Page {


  /* ****************************** Constructor ******************************* */
  public Page__BADM15__sid6() {
    // Only prints a loading message to standard output. It creates no child nodes and sets no
    // attribute bounds.
    System.out.println( "Loading Page__BADM15__sid6" );
  }

  /**
   * Convenience form for a single name, which is wrapped into a one-element array after
   * delegation. It also sets the page bounds 308 and 371, which the array constructor leaves
   * alone.
   */
  public Page__BADM15__sid6( Form formRoot, Section parent,
                             String name,
                             int nSubNodeOffset ) {
    // The (String[]) cast selects the array overload. A bare null would match both constructors
    // and fail to compile. The name is filled in afterwards because this(...) must be the first
    // statement.
    this( formRoot, parent, (String[]) null, nSubNodeOffset );
    this.name = new String[] { name };
    // These bounds equal the lowest and highest attribute numbers touched in buildRef: 308 is
    // FirstAttrNo and 371 is the last wired slot.
    firstAttrNo = 308;
    lastAttrNo = 371;
  }  // constructor()


  /**
   * Hands the name array to Page and then fills every child slot. Unlike the single-name
   * constructor, it does not set firstAttrNo or lastAttrNo.
   */
  public Page__BADM15__sid6( Form formRoot, Section parent,
                             String[] name,
                             int nSubNodeOffset ) {
    super( formRoot, parent, name, nSubNodeOffset );

    // The size must equal the number of assignments below. buildRef calls buildRef on every entry,
    // so no slot may stay null.
    subNode = new Section[ 20 ];

    // The first six children are plain Attr nodes numbered 308–313. Where an optional last
    // argument is given (1, 2, 6), it is the same value buildRef later assigns as that attribute's
    // expression; for example, nr gets 6 both here and through a[313].setExpr(6).
    subNode[ 0 ] = new Attr( formRoot,
                             this,
                             "FirstAttrNo",
                             308,
                             Type.typeInt,
                             1
           );

    subNode[ 1 ] = new Attr( formRoot,
                             this,
                             "LastAttrNo",
                             309,
                             Type.typeInt,
                             2
           );

    subNode[ 2 ] = new Attr( formRoot,
                             this,
                             "PageIsVisible",
                             310,
                             Type.typeBool
           );

    subNode[ 3 ] = new Attr( formRoot,
                             this,
                             "PageIsFocused",
                             311,
                             Type.typeBool
           );

    subNode[ 4 ] = new Attr( formRoot,
                             this,
                             "CurrField",
                             312,
                             Type.typeInt
           );

    subNode[ 5 ] = new Attr( formRoot,
                             this,
                             "nr",
                             313,
                             TypeUserDef.tPAGENO(),
                             6
           );

    // From here on each child is a field bound to a starting attribute number. The gaps between
    // starts (314, 323, 326, 329, ...) match the slots buildRef wires for each field; for this
    // radio field, a[315] to a[322] lie between 314 and 323.
    subNode[ 6 ] = new Field__RadioBooleanN( formRoot,
                                             this,
                                             Cache.c1.f99,
                                             314
           );

    // In buildRef this field's slots are a[324], which a[371] tests for content, and a[325], which
    // follows a[348].
    subNode[ 7 ] = new Field__StandardString( formRoot,
                                              this,
                                              Cache.c1.f82,
                                              323,
                                              0
           );

    // Its slots a[327] and a[328] are both the OR of the second group's a[339] and the third
    // group's a[348].
    subNode[ 8 ] = new Field__StandardBoolean( formRoot,
                                               this,
                                               Cache.c1.f381,
                                               326,
                                               0
           );

    // Its slots include a[330], which starts at 0 and feeds a[332] and a[335].
    subNode[ 9 ] = new Field__StandardBoolean( formRoot,
                                               this,
                                               Cache.c1.f18,
                                               329
           );

    subNode[ 10 ] = new Field__StandardBoolean( formRoot,
                                                this,
                                                Cache.c1.f21,
                                                331
           );

    // Its slots include a[334], the entered text, and a[336], which is derived from that text's
    // length.
    subNode[ 11 ] = new Field__StandardMemo( formRoot,
                                             this,
                                             Cache.c1.f314,
                                             333,
                                             0
           );

    // Second radio group, slots 338–345. It is wired the same way as the group at 314 but reads
    // the tuples of groups one and three.
    subNode[ 12 ] = new Field__RadioBooleanN( formRoot,
                                              this,
                                              Cache.c1.f120,
                                              337
           );

    // Third radio group, slots 347–354. Its a[348] is read by nine attributes spread across the
    // page.
    subNode[ 13 ] = new Field__RadioBooleanN( formRoot,
                                              this,
                                              Cache.c1.f126,
                                              346
           );

    // This and the other string fields at 358, 361 and 367 each get a slot two above their start
    // (357, 360, 363, 369) that copies a[348].
    subNode[ 14 ] = new Field__StandardString( formRoot,
                                               this,
                                               Cache.c1.f275,
                                               355,
                                               0
           );

    subNode[ 15 ] = new Field__StandardString( formRoot,
                                               this,
                                               Cache.c1.f11,
                                               358,
                                               0
           );

    subNode[ 16 ] = new Field__StandardString( formRoot,
                                               this,
                                               Cache.c1.f20,
                                               361,
                                               0
           );

    // The slot after this start, a[365], carries a restriction that reformats a five-character
    // value. The slot after it, a[366], copies a[348].
    subNode[ 17 ] = new Field__PostnummerString( formRoot,
                                                 this,
                                                 Cache.c1.f96,
                                                 364,
                                                 0
           );

    subNode[ 18 ] = new Field__StandardString( formRoot,
                                               this,
                                               Cache.c1.f23,
                                               367,
                                               0
           );

    // Last field. The page's upper bound 371 is one above this start, and buildRef derives a[371]
    // from a[324].
    subNode[ 19 ] = new Field__StandardBoolean( formRoot,
                                                this,
                                                Cache.c1.f97,
                                                370
           );

  }  // constructor()


  /**
   * Order matters. First the sub-node hash is set up, then Page's own buildRef runs once, then
   * each child's buildRef runs, and only then are the page-level expressions, restrictions and
   * observers attached to the numbered slots.
   */
  public final void buildRef() {
    Attr[] a = formRoot.attr;    // shorthand for formRoot.attr in all statements below
    Section[] n = formRoot.node;
    initSubNodeHash();
    // Page's buildRef is skipped once the flag is set. This method never sets the flag, so whether
    // later calls skip it depends on Page.
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    // Children are built in subNode order, before any of the page-level wiring below.
    for ( int j = 0; j < subNode.length; j++ ) {
      subNode[ j ].buildRef();
    }  // for

    // Bookkeeping values. 308 and 309 get 1 and 2, and 310–312 start as valueNothing. At the end
    // of this method the FirstAttrNo and LastAttrNo nodes (subNode[0] and subNode[1]) are set to
    // 308 and 371.
    a[ 308 ].setExpr( 1 );

    a[ 309 ].setExpr( 2 );

    a[ 310 ].setExpr( ValueNothing.valueNothing );

    a[ 311 ].setExpr( ValueNothing.valueNothing );

    a[ 312 ].setExpr( ValueNothing.valueNothing );

    a[ 313 ].setExpr( 6 );
    // The page-number slot is observed by a[11], an attribute outside this page's 308–371 range.
    a[ 313 ].setObserver( a[ 11 ] );

    // Base value of radio group one, starting at 0. Its observers 322, 321, 318 and 316 are the
    // attributes below whose expression or restriction reads a[315].
    a[ 315 ].setExpr( 0 );
    a[ 315 ]
    .setObserver( new AttrRef[] { a[ 322 ], a[ 321 ], a[ 318 ], a[ 316 ] } );

    // a[316] mirrors a[315]. When a[316] is locked, a[315] is recomputed as (not locked a[315]) OR
    // a[316] OR a[317] OR 0, and then a[316] is reset to 0. The reset comes second, so the
    // assignment to a[315] still reads a[316]'s own value rather than the 0.
    a[ 316 ].setExpr( new VariableAttr( a[ 315 ] ) );
    a[ 316 ]
    .setRestriction( new Restriction( // if
                       new ExprIsLocked( new VariableAttr( a[ 316 ] ) ),
                       // then
                       new Expr[] {
                         new ActionAssign( a[ 315 ],
                                           new ExprOrBool(
                                             new ExprNot( new ExprIsLocked(
                                                            new VariableAttr(
                                                              a[ 315 ] ) ) ),
                                             new ExprOrBool(
                                               new VariableAttr( a[ 316 ] ),
                                               new ExprOrBool(
                                                 new VariableAttr( a[ 317 ] ),
                                                 ValueInt.New( 0 ) ) ) ),
                                           false ),
                         new ActionAssign( a[ 316 ], ValueInt.New( 0 ), true )
                       }
                     ) );
    // Only a[321] is listed because its tuple reads a[316].
    a[ 316 ].setObserver( a[ 321 ] );

    // Applies ExprForall with ExprFirst on local variable 0 over the list of the other two groups'
    // tuples, a[344] and a[353]. ExprFirst picks the first tuple component, which is the value
    // from a[339] or a[348]. The result is true when that ExprForall is not empty. This is how
    // group one depends on groups two and three.
    a[ 317 ]
    .setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(
        new VariableLocal( 0 ) ),
                                                          ValueInt.New( 1 ),
                                                          new ExprList( new Expr[] {
                                                              new VariableAttr(
                                                                a[ 344 ] ),
                                                              new VariableAttr(
                                                                a[ 353 ] )
                                                            } ), false ) ) ) );
    // a[322] and a[319] are the two attributes that read a[317].
    a[ 317 ].setObserver( new AttrRef[] { a[ 322 ], a[ 319 ] } );

    // Same construction as a[317], but ExprSecond picks the second tuple component: the locked
    // state of a[338] or a[347].
    a[ 318 ]
    .setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(
        new VariableLocal( 0 ) ),
                                                          ValueInt.New( 1 ),
                                                          new ExprList( new Expr[] {
                                                              new VariableAttr(
                                                                a[ 344 ] ),
                                                              new VariableAttr(
                                                                a[ 353 ] )
                                                            } ), false ) ) ) );
    // When a[318] is true and a[315] is not locked, a[315] is set to 0. If a[315] is locked, it is
    // left unchanged.
    a[ 318 ]
    .setRestriction( new Restriction( // if
                       new ExprAndBool( new VariableAttr( a[ 318 ] ),
                                        new ExprNot( new ExprIsLocked(
                                                       new VariableAttr(
                                                         a[ 315 ] ) ) ) ),
                       // then
                       new Expr[] {
                         new ActionAssign( a[ 315 ],
                                           ValueInt.New( 0 ),
                                           false )
                       }
                     ) );

    // a[319] copies a[317], and a[320] copies a[319]. This puts two hops between a[317] and the
    // restriction on a[320].
    a[ 319 ].setExpr( new VariableAttr( a[ 317 ] ) );
    a[ 319 ].setObserver( a[ 320 ] );

    a[ 320 ].setExpr( new VariableAttr( a[ 319 ] ) );
    // This restriction form takes a[320] itself as the condition, followed by the actions. The
    // single action branches on a[315]'s lock. If it is locked, a[315] becomes 0; otherwise the
    // shared action list Cache.c1.ea17 runs. The lock test here is the opposite of a[318]'s.
    a[ 320 ]
    .setRestriction( new Restriction( new VariableAttr( a[ 320 ] ),
                                      // if
                                      new Expr[] {
                                        new ExprIf(
                                          new ExprIsLocked( new VariableAttr(
                                                              a[ 315 ] ) ),
                                          // then
                                          new ActionList( new Expr[] {
                                              new ActionAssign( a[ 315 ],
                                                                ValueInt.New( 0 ),
                                                                false )
                                            } ),
                                          // else
                                          new ActionList( Cache.c1.ea17 ) )
                                      } ) );

    // Pairs group one's mirrored value a[316] with whether a[315] is locked. Groups two and three
    // read this tuple through a[340], a[341], a[349] and a[350], which are exactly its observers.
    a[ 321 ]
    .setExpr( new ExprTuple( new Expr[] { new VariableAttr( a[ 316 ] ),
                                          new ExprIsLocked( new VariableAttr(
                                                            a[ 315 ] ) )
                             } ) );
    a[ 321 ]
    .setObserver( new AttrRef[] { a[ 350 ], a[ 349 ], a[ 341 ], a[ 340 ] } );

    // True when either a[315] or a[317] is locked.
    a[ 322 ]
    .setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( a[ 315 ] ) ),
                              new ExprIsLocked( new VariableAttr( a[ 317 ] ) ) ) );

    // The text slot of the field at 323 starts empty. a[371] is its only observer.
    a[ 324 ].setExpr( ValueNothing.valueNothing );
    a[ 324 ].setObserver( a[ 371 ] );

    // Copies group three's value a[348].
    a[ 325 ].setExpr( new VariableAttr( a[ 348 ] ) );

    // a[327] and a[328] have the same expression. Only a[327] lists an observer because a[332]
    // reads a[327] and nothing here reads a[328].
    a[  327 ]
    .setExpr( new ExprOrBool( new VariableAttr( a[ 339 ] ),
                              new VariableAttr( a[ 348 ] ) ) );
    a[  327 ].setObserver( a[ 332 ] );

    a[  328 ]
    .setExpr( new ExprOrBool( new VariableAttr( a[ 339 ] ),
                              new VariableAttr( a[ 348 ] ) ) );

    // Starts at 0. a[335] copies it, and a[332] ORs it with a[327].
    a[ 330 ].setExpr( 0 );
    a[ 330 ]
    .setObserver( new AttrRef[] {
                    a[ 335 ], a[ 332 ]
                  } );

    a[ 332 ]
    .setExpr( new ExprOrBool( new VariableAttr( a[ 327 ] ),
                              new VariableAttr( a[ 330 ] ) ) );

    // Memo text, initially empty. a[336] observes it because it reads its length.
    a[ 334 ].setExpr( ValueNothing.valueNothing );
    a[ 334 ].setObserver( a[ 336 ] );

    a[ 335 ].setExpr( new VariableAttr( a[ 330 ] ) );

    // Length of a[334] plus one. For example, a ten-character text gives 11, and an empty value
    // yields whatever ExprStringLength returns plus one.
    a[ 336 ]
    .setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(
                                a[ 334 ] ) ),
                              ValueInt.valueInt1 ) );

    // Group two's base, starting at 0. Observers 345, 341, 339 and 344 each read a[338] in an
    // expression or restriction.
    a[ 338 ].setExpr( 0 );
    a[ 338 ]
    .setObserver( new AttrRef[] {
                    a[ 345 ], a[ 341 ], a[ 339 ], a[ 344 ]
                  } );

    // Same shape as the restriction on a[316], with a[338], a[339] and a[340]. a[338] is assigned
    // first so it reads a[339] before a[339] is reset to 0.
    a[ 339 ].setExpr( new VariableAttr( a[ 338 ] ) );
    a[ 339 ]
    .setRestriction( new Restriction( // if
                       new ExprIsLocked( new VariableAttr( a[ 339 ] ) ),
                       // then
                       new Expr[] {
                         new ActionAssign( a[ 338 ],
                                           new ExprOrBool(
                                             new ExprNot( new ExprIsLocked(
                                                            new VariableAttr(
                                                              a[ 338 ] ) ) ),
                                             new ExprOrBool(
                                               new VariableAttr( a[ 339 ] ),
                                               new ExprOrBool(
                                                 new VariableAttr( a[ 340 ] ),
                                                 ValueInt.New( 0 ) ) ) ),
                                           false ),
                         new ActionAssign( a[ 339 ], ValueInt.New( 0 ), true )
                       }
                     ) );
    // a[344] is listed because group two's tuple is built from a[339].
    a[ 339 ].setObserver( new AttrRef[] { a[ 328 ], a[ 327 ], a[ 344 ] } );

    // a[340] and a[341] scan group one's tuple a[321] and group three's tuple a[353]. a[340] picks
    // the value components, and a[341] picks the locked components.
    a[ 340 ]
    .setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(
        new VariableLocal( 0 ) ),
                                                          ValueInt.New( 1 ),
                                                          new ExprList( new Expr[] {
                                                              new VariableAttr(
                                                                a[ 321 ] ),
                                                              new VariableAttr(
                                                                a[ 353 ] )
                                                            } ), false ) ) ) );
    a[ 340 ].setObserver( new AttrRef[] { a[ 345 ], a[ 342 ] } );

    a[ 341 ]
    .setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(
        new VariableLocal( 0 ) ),
                                                          ValueInt.New( 1 ),
                                                          new ExprList( new Expr[] {
                                                              new VariableAttr(
                                                                a[ 321 ] ),
                                                              new VariableAttr(
                                                                a[ 353 ] )
                                                            } ), false ) ) ) );
    // If a[341] is true and a[338] is unlocked, a[338] becomes 0.
    a[ 341 ]
    .setRestriction( new Restriction( // if
                       new ExprAndBool( new VariableAttr( a[ 341 ] ),
                                        new ExprNot( new ExprIsLocked(
                                                       new VariableAttr(
                                                         a[ 338 ] ) ) ) ),
                       // then
                       new Expr[] {
                         new ActionAssign( a[ 338 ],
                                           ValueInt.New( 0 ),
                                           false )
                       }
                     ) );

    // Two-hop copy of a[340], like a[319] and a[320] in group one.
    a[ 342 ].setExpr( new VariableAttr( a[ 340 ] ) );
    a[ 342 ].setObserver( a[ 343 ] );

    a[ 343 ].setExpr( new VariableAttr( a[ 342 ] ) );
    // The condition is a[343] itself. The action assigns 0 to a[338] when a[338] is locked;
    // otherwise it runs the shared Cache.c1.ea17 list.
    a[ 343 ]
    .setRestriction( new Restriction( new VariableAttr( a[ 343 ] ),
                                      // if
                                      new Expr[] {
                                        new ExprIf(
                                          new ExprIsLocked( new VariableAttr(
                                                              a[ 338 ] ) ),
                                          // then
                                          new ActionList( new Expr[] {
                                              new ActionAssign( a[ 338 ],
                                                                ValueInt.New( 0 ),
                                                                false )
                                            } ),
                                          // else
                                          new ActionList( Cache.c1.ea17 ) )
                                      } ) );

    // Group two's (value, locked) tuple. Its observers are the four scanning attributes of groups
    // one and three.
    a[ 344 ]
    .setExpr( new ExprTuple( new Expr[] {
                               new VariableAttr( a[ 339 ] ),
                               new ExprIsLocked( new VariableAttr( a[ 338 ] ) )
                             } ) );
    a[ 344 ].setObserver( new AttrRef[] {
                            a[ 350 ], a[ 349 ], a[ 318 ], a[ 317 ]
                          } );

    // True when either a[338] or a[340] is locked.
    a[ 345 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(
        a[ 338 ] ) ),
                                      new ExprIsLocked( new VariableAttr(
                                          a[ 340 ] ) ) ) );

    // Group three's base, starting at 0. Observers 354, 350, 348 and 353 read it.
    a[ 347 ].setExpr( 0 );
    a[ 347 ]
    .setObserver( new AttrRef[] {
                    a[ 354 ], a[ 350 ], a[ 348 ], a[ 353 ]
                  } );

    a[ 348 ].setExpr( new VariableAttr( a[ 347 ] ) );
    // Same lock-triggered recompute of a[347] and reset of a[348] as in the other two groups. The
    // recompute reads a[349].
    a[ 348 ]
    .setRestriction( new Restriction( // if
                       new ExprIsLocked( new VariableAttr( a[ 348 ] ) ),
                       // then
                       new Expr[] {
                         new ActionAssign( a[ 347 ],
                                           new ExprOrBool(
                                             new ExprNot( new ExprIsLocked(
                                                            new VariableAttr(
                                                              a[ 347 ] ) ) ),
                                             new ExprOrBool(
                                               new VariableAttr( a[ 348 ] ),
                                               new ExprOrBool(
                                                 new VariableAttr( a[ 349 ] ),
                                                 ValueInt.New( 0 ) ) ) ),
                                           false ),
                         new ActionAssign( a[ 348 ], ValueInt.New( 0 ), true )
                       }
                     ) );
    // Nine observers. They are the copies a[325], a[357], a[360], a[363], a[366] and a[369], the
    // ORs a[327] and a[328], and group three's own tuple a[353].
    a[ 348 ]
    .setObserver( new AttrRef[] {
                    a[ 369 ], a[ 366 ], a[ 363 ], a[ 360 ], a[ 357 ], a[ 328 ],
                    a[ 327 ], a[ 325 ], a[ 353 ]
                  } );

    // a[349] and a[350] scan the tuples of groups one and two, a[321] and a[344], picking first
    // and second components respectively.
    a[ 349 ]
    .setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(
        new VariableLocal( 0 ) ),
                                                          ValueInt.New( 1 ),
                                                          new ExprList( new Expr[] {
                                                              new VariableAttr(
                                                                a[ 321 ] ),
                                                              new VariableAttr(
                                                                a[ 344 ] )
                                                            } ), false ) ) ) );
    a[ 349 ].setObserver( new AttrRef[] { a[ 354 ], a[ 351 ] } );

    a[ 350 ]
    .setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(
        new VariableLocal( 0 ) ),
                                                          ValueInt.New( 1 ),
                                                          new ExprList( new Expr[] {
                                                              new VariableAttr(
                                                                a[ 321 ] ),
                                                              new VariableAttr(
                                                                a[ 344 ] )
                                                            } ), false ) ) ) );
    // If a[350] is true and a[347] is unlocked, a[347] becomes 0.
    a[ 350 ]
    .setRestriction( new Restriction( // if
                       new ExprAndBool( new VariableAttr( a[ 350 ] ),
                                        new ExprNot( new ExprIsLocked(
                                                       new VariableAttr(
                                                         a[ 347 ] ) ) ) ),
                       // then
                       new Expr[] {
                         new ActionAssign( a[ 347 ],
                                           ValueInt.New( 0 ),
                                           false )
                       }
                     ) );

    // Two-hop copy of a[349] leading to the restriction on a[352].
    a[ 351 ].setExpr( new VariableAttr( a[ 349 ] ) );
    a[ 351 ].setObserver( a[ 352 ] );

    a[ 352 ].setExpr( new VariableAttr( a[ 351 ] ) );
    // The condition is a[352]. The action assigns 0 to a[347] if a[347] is locked; otherwise it
    // runs Cache.c1.ea17.
    a[ 352 ]
    .setRestriction( new Restriction( new VariableAttr( a[ 352 ] ),
                                      // if
                                      new Expr[] {
                                        new ExprIf(
                                          new ExprIsLocked( new VariableAttr(
                                                              a[ 347 ] ) ),
                                          // then
                                          new ActionList( new Expr[] {
                                              new ActionAssign( a[ 347 ],
                                                                ValueInt.New( 0 ),
                                                                false )
                                            } ),
                                          // else
                                          new ActionList( Cache.c1.ea17 ) )
                                      } ) );

    // Group three's (value, locked) tuple, scanned by groups one and two.
    a[ 353 ]
    .setExpr( new ExprTuple( new Expr[] {
                               new VariableAttr( a[ 348 ] ),
                               new ExprIsLocked( new VariableAttr( a[ 347 ] ) )
                             } ) );
    a[ 353 ].setObserver( new AttrRef[] {
                            a[ 341 ], a[ 340 ], a[ 318 ], a[ 317 ]
                          } );

    // True when either a[347] or a[349] is locked.
    a[ 354 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(
        a[ 347 ] ) ),
                                      new ExprIsLocked( new VariableAttr(
                                          a[ 349 ] ) ) ) );

    // The string fields at 355, 358, 361, 364 and 367 each get an empty first slot (356, 359, 362,
    // 365, 368) and a second slot copying a[348].
    a[ 356 ].setExpr( ValueNothing.valueNothing );

    a[ 357 ].setExpr( new VariableAttr( a[ 348 ] ) );

    a[ 359 ].setExpr( ValueNothing.valueNothing );

    a[ 360 ].setExpr( new VariableAttr( a[ 348 ] ) );

    a[ 362 ].setExpr( ValueNothing.valueNothing );

    a[ 363 ].setExpr( new VariableAttr( a[ 348 ] ) );

    a[ 365 ].setExpr( ValueNothing.valueNothing );
    // Fires only for a value of exactly five characters whose fourth character is not
    // Cache.c1.s10. It rebuilds the value as characters 1–3, then s10, then characters 4–5,
    // reading the arguments as a 1-based start and a length, since (1,3) and (4,2) together cover
    // all five. For example, "12345" becomes "123" + s10 + "45". The result is longer than five,
    // so the length test keeps the rule from firing on it again.
    a[ 365 ]
    .setRestriction( new Restriction( // if
                       new ExprAndBool(
                         new ExprEqqInt( new ExprStringLength( new VariableAttr(
                                           a[ 365 ] ) ),
                                         ValueInt.valueInt5 ),
                         new ExprNeqString(
                           new ExprSubstring( new VariableAttr( a[ 365 ] ),
                                              ValueInt.valueInt4,
                                              ValueInt.valueInt1 ),
                           Cache.c1.s10 ) ),
                       // then
                       new Expr[] {
                         new ActionAssign( a[ 365 ],
                                           new ExprAddString(
                                             new ExprAddString(
                                               new ExprSubstring(
                                                 new VariableAttr( a[ 365 ] ),
                                                 ValueInt.valueInt1,
                                                 ValueInt.valueInt3 ), Cache.c1.s10 ),
                                             new ExprSubstring(
                                               new VariableAttr( a[ 365 ] ),
                                               ValueInt.valueInt4,
                                               ValueInt.valueInt2 ) ),
                                           false )
                       }
                     ) );

    a[ 366 ].setExpr( new VariableAttr( a[ 348 ] ) );

    a[ 368 ].setExpr( ValueNothing.valueNothing );

    a[ 369 ].setExpr( new VariableAttr( a[ 348 ] ) );

    // True when the text slot a[324] holds something. This is the page's last slot, matching
    // lastAttrNo 371.
    a[ 371 ].setExpr( new ExprNotEmpty( new VariableAttr( a[ 324 ] ) ) );

    ( (Attr) subNode[ 0 ] ).setExpr( 308 );

    ( (Attr) subNode[ 1 ] ).setExpr( 371 );

  }  // buildRef()

}  // class Page__BADM15__sid6
