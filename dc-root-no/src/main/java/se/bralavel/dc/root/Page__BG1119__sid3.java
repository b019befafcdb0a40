/*
 * Builds one page of a form as a tree of sections and wires the attribute network behind it. The
 * constructors create 19 sub-nodes: seven plain attributes numbered 347 to 353, a group at 354,
 * and eleven fields whose numbers are offsets from 354. buildRef first lets the inherited code and
 * every sub-node build their own references. It then gives attributes 347 to 437 of the shared
 * formRoot.attr array their expressions, restrictions, observer lists and, in one case, a decimal
 * count. Most of that wiring repeats in blocks that read the tuples published by the other blocks
 * of their trio, so changing one block usually means checking its partners too.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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
 * Declares no fields of its own; everything it sets lives in inherited state such as subNode,
 * name, firstAttrNo, lastAttrNo and the form-wide attr array.
 */
public class Page__BG1119__sid3 extends Page
{


  /**
   * Wires the page in a fixed order: the sub-node hash, then the inherited references (only while
   * buildRef_hasBeenCalled is false), then each sub-node's references, and only then the attribute
   * expressions below, which address attributes anywhere in the form by absolute index.
   */
  public final void buildRef()
  {
    // The indexes used below are the same numbers that the constructors in this class pass to
    // their Attr and field sub-nodes, for example attr[347] and the FirstAttrNo attribute numbered
    // 347, so any renumbering has to change both places.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if( !buildRef_hasBeenCalled )
      super.buildRef();

    // Each of the 19 sub-nodes, including the group and the fields, wires its own references
    // before this page adds the cross-links below.
    for( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();

    // The values 1, 2 and 3 given to attr[347], attr[348] and attr[352] are the same trailing
    // numbers that the constructor passes to the FirstAttrNo, LastAttrNo and nr attributes
    // numbered 347, 348 and 352.
    attr[347].setExpr( 1 );
    attr[348].setExpr( 2 );
    attr[349].setExpr( ValueNothing.valueNothing );
    attr[350].setExpr( ValueNothing.valueNothing );
    attr[351].setExpr( ValueNothing.valueNothing );
    attr[352].setExpr( 3 );
    attr[352].setObserver( attr[11] );
    attr[353].setExpr( ValueNothing.valueNothing );

    // FjernText's restriction keys on attr[377] being false, and its action assigns 0 to
    // attr[385], the five-decimal attribute wired further down; this read is why attr[353] appears
    // in attr[377]'s observer list.
    attr[353].setRestriction
      ( new Restriction( new ExprNot( new VariableAttr( attr[377] ) ),
                          new Expr[]
                          { new ActionAssign( attr[385], ValueInt.New( 0 ), true )
                  } ) );

    // attr[364] starts with no value and names attr[92] and attr[93] as observers; no expression
    // or restriction in this class reads it.
    attr[364].setExpr( ValueNothing.valueNothing );
    attr[364].setObserver( new AttrRef[] { attr[93], attr[92] } );
    attr[365].setExpr( new VariableAttr( attr[369] ) );
    attr[367].setExpr( 0 );

    // attr[373] copies attr[367], which is why it heads this observer list; attr[367] itself
    // starts at 0.
    attr[367].setObserver( new AttrRef[] { attr[373], attr[66], attr[65] } );
    // attr[369] mirrors attr[345], and attr[365], 375, 387, 389, 399, 409, 419 and 429 each copy
    // attr[369], so a change to attr[345] reaches all of them through two levels of copying.
    attr[369].setExpr( new VariableAttr( attr[345] ) );
    // Every local attribute in this list takes its expression from attr[369], which shows how
    // observer lists name the attributes that read the one being set up.
    attr[369].setObserver( new AttrRef[] { attr[429], attr[419], attr[409], attr[399], attr[389], attr[387], attr[375], attr[365], attr[362], attr[359], attr[60] } );
    attr[371].setExpr( ValueNothing.valueNothing );

    // The condition holds when attr[371] has a value and that value is greater than
    // ValueInt.valueInt9. The actions are two ExprIf entries whose conditions are the constant 1.
    // The first pairs a Msg call, built from cached strings and ValueString.valueString0, with
    // assigning 0 to attr[372]. The second assigns ValueNothing to attr[371] itself, which clears
    // the entered value. The nested ExprIf with constant 0 appears only inside an else branch.
    attr[371].setRestriction
      ( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[371] ) ),
                          new ExprGtInt( new VariableAttr( attr[371] ),
                                           ValueInt.valueInt9 ) ),
                          new Expr[]
                          { new ExprIf( ValueInt.New( 1 ),
                                          new ActionList
                                 ( new Expr[]
                                   { new ExprExtFun( "Msg",
                               Type.typeBool,
                               new Expr[]
                               { Cache.c1.s84,
                                 Cache.c3.s1444,
                                 ValueString.valueString0
                               },
                               Cache.c1.ta21 ), new ActionAssign( attr[372],
                                                                            ValueInt.New( 0 ),
                                                                            false )
                          }
                        ),
                        new ActionList( Cache.c1.ea22 ) ), new ExprIf( ValueInt.New( 1 ),
                                                            new ActionList
                                 ( new Expr[]
                                   { new ActionAssign( attr[371],
                               ValueNothing.valueNothing,
                               false )
                          }
                        ),
                        new ActionList
                                 ( new Expr[]
                                   { new ExprIf( ValueInt.New( 0 ),
                                                   new ActionList
                 ( new Expr[]
                   { new ActionAssign( attr[371],
                             ValueInt.New( 0 ),
                             true )
                          }
                        ),
                        new ActionList( Cache.c1.ea22 ) )
                  }
                      ) )
                  } ) );

    // attr[372] is listed because its restriction reads attr[371].
    attr[371].setObserver( new AttrRef[] { attr[372], attr[63], attr[62] } );
    attr[372].setExpr( 1 );

    // This condition is the logical complement of attr[371]'s: by De Morgan, not (has a value and
    // greater) equals (no value or not greater). For example, an empty attr[371] makes this
    // condition true and the one on attr[371] false, so at most one of the two holds at a time.
    attr[372].setRestriction
      ( new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[371] ) ) ),
                          new ExprNot( new ExprGtInt( new VariableAttr( attr[371] ),
                               ValueInt.valueInt9 ) ) ),
                          new Expr[]
                          { new ActionAssign( attr[372],
                      ValueInt.New( 0 ),
                      true )
                  }
      ) );

    attr[373].setExpr( new VariableAttr( attr[367] ) );
    attr[375].setExpr( new VariableAttr( attr[369] ) );
    // Attributes 376 to 383 form one block of a pattern that repeats for 390–397, 400–407,
    // 410–417, 420–427 and 430–437. Each block has a base value, a copy with a locking
    // restriction, two flags derived from the partner blocks' tuples, a pair of relay copies that
    // trigger a reset, a published tuple and a lock summary.
    attr[376].setExpr( 0 );

    // Each attribute listed reads attr[376]: attr[377] copies it, attr[379]'s restriction tests
    // whether it is locked, and attr[382] and attr[383] include its locked state.
    attr[376].setObserver( new AttrRef[] { attr[383], attr[382], attr[379], attr[377] } );
    attr[377].setExpr( new VariableAttr( attr[376] ) );

    // When attr[377] is locked, the first action writes into attr[376] the OR of four parts:
    // attr[376] not locked, attr[377], attr[378], and a trailing 0 that never changes the result.
    // Traced: if attr[376] is unlocked, the result is true at once; if it is locked, the result is
    // true only when attr[377] or attr[378] is. The second action assigns 0 to attr[377], and
    // placing it second lets the first action read attr[377] before the reset.
    attr[377].setRestriction
      ( new Restriction( new ExprIsLocked( new VariableAttr( attr[377] ) ),
                          new Expr[]
                          { new ActionAssign( attr[376],
                      new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[376] ) ) ),
               new ExprOrBool( new VariableAttr( attr[377] ),
                 new ExprOrBool( new VariableAttr( attr[378] ),
                   ValueInt.New( 0 ) ) ) ),
           false ),
                        new ActionAssign( attr[377],
                      ValueInt.New( 0 ),
                      true )
                  }
      ) );

    // Besides attr[86] and attr[87], the local readers are attr[386], which copies attr[377];
    // attr[382], which puts it in a tuple; and attr[353], whose restriction tests it.
    attr[377].setObserver( new AttrRef[] { attr[386], attr[382], attr[353], attr[87], attr[86] } );

    // attr[378] negates ExprEmpty over an ExprForall on the list of the two partner tuples
    // attr[396] and attr[406]. ExprFirst selects a tuple's first element, which for those tuples
    // is the copy held in attr[391] or attr[401].
    attr[378].setExpr
      ( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ),
                      ValueInt.New( 1 ),
                      new ExprList( new Expr[]
                        { new VariableAttr( attr[396] ), new VariableAttr( attr[406] )
                  } ), false ) ) ) );

    attr[378].setObserver( new AttrRef[] { attr[383], attr[380] } );
    // Same shape as attr[378], but ExprSecond selects the second tuple element, which for
    // attr[396] and attr[406] is whether attr[390] or attr[400] is locked.
    attr[379].setExpr
      ( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ),
                      ValueInt.New( 1 ),
                      new ExprList( new Expr[]
                        { new VariableAttr( attr[396] ), new VariableAttr( attr[406] )
                  } ), false ) ) ) );

    // Mirrors the lock-driven reset on attr[381] from the other side: this one assigns 0 to
    // attr[376] only while attr[376] is not locked and the lock-based flag attr[379] holds.
    attr[379].setRestriction
      ( new Restriction( new ExprAndBool( new VariableAttr( attr[379] ),
                          new ExprNot( new ExprIsLocked( new VariableAttr( attr[376] ) ) ) ),
                          new Expr[]
                          { new ActionAssign( attr[376], ValueInt.New( 0 ), false )
                  }
      ) );

    // attr[380] and attr[381] relay attr[378] through two copies; attr[380]'s only observer is
    // attr[381], whose restriction acts on the relayed value.
    attr[380].setExpr( new VariableAttr( attr[378] ) );
    attr[380].setObserver( attr[381] );
    attr[381].setExpr( new VariableAttr( attr[380] ) );

    // When attr[381] holds, the ExprIf assigns 0 to attr[376] if attr[376] is locked, and
    // otherwise runs the cached action list Cache.c1.ea22. Together with attr[379]'s rule, the
    // base value can be reset in either lock state, but each case is triggered by a different
    // flag.
    attr[381].setRestriction
      ( new Restriction( new VariableAttr( attr[381] ),
                          new Expr[]
                          { new ExprIf( new ExprIsLocked( new VariableAttr( attr[376] ) ),
                                          new ActionList
                                 ( new Expr[]
                                   { new ActionAssign( attr[376],
                               ValueInt.New( 0 ),
                               false )
                          }
                        ),
                        new ActionList( Cache.c1.ea22 ) )
                  }
      ) );

    // attr[382] publishes this block's state to its partners as a two-element tuple: first the
    // value of attr[377], then whether attr[376] is locked. Blocks 390 and 400 read it through
    // ExprFirst and ExprSecond, and those four flags make up its observer list.
    attr[382].setExpr
      ( new ExprTuple( new Expr[]
                        { new VariableAttr( attr[377] ),
                          new ExprIsLocked( new VariableAttr( attr[376] ) )
                  } ) );

    attr[382].setObserver( new AttrRef[] { attr[403], attr[402], attr[393], attr[392] } );
    // The lock summary is true when attr[376] or attr[378] is locked.
    attr[383].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[376] ) ), new ExprIsLocked( new VariableAttr( attr[378] ) ) ) );
    // attr[385] starts empty and keeps five decimals; FjernText's restriction above is the other
    // place that assigns to it.
    attr[385].setExpr( ValueNothing.valueNothing );
    attr[385].setDecimals( 5 );

    // The condition ANDs NOT 0, which is constantly true, with attr[385] having a value and being
    // greater than Cache.c1.f339. The actions show a Msg built from cached strings and then assign
    // Cache.c1.f339 to attr[385]. A value above the bound is therefore replaced by the same bound
    // that the condition compares against.
    attr[385].setRestriction
      ( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New( 0 ) ),
                              new ExprAnythingIn( new VariableAttr( attr[385] ) ) ),
                          new ExprGtDouble( new VariableAttr( attr[385] ), Cache.c1.f339 ) ),
                          new Expr[]
                          { new ExprExtFun( "Msg",
                                  Type.typeBool,
                                  new Expr[]
                                  { Cache.c1.s340, Cache.c1.s341, ValueString.valueString0
                  },
                  Cache.c1.ta21 ), new ActionAssign( attr[385], Cache.c1.f339, false )
                  }
      ) );

    attr[385].setObserver( new AttrRef[] { attr[84], attr[83] } );
    // attr[386] copies attr[377], so the block's copied value is also exposed outside the tuple.
    attr[386].setExpr( new VariableAttr( attr[377] ) );
    attr[387].setExpr( new VariableAttr( attr[369] ) );
    attr[389].setExpr( new VariableAttr( attr[369] ) );
    // Block 390–397 repeats the 376–383 pattern. Its flags attr[392] and attr[393] read the tuples
    // attr[382] and attr[406], which pairs it with the 376 and 400 blocks.
    attr[390].setExpr( 0 );

    attr[390].setObserver( new AttrRef[] { attr[397], attr[393], attr[396], attr[391] } );
    attr[391].setExpr( new VariableAttr( attr[390] ) );

    // Same locking rule as on attr[377], here feeding attr[390] from its own lock state, attr[391]
    // and attr[392].
    attr[391].setRestriction
      ( new Restriction( new ExprIsLocked( new VariableAttr( attr[391] ) ),
                          new Expr[]
                          { new ActionAssign( attr[390],
                      new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[390] ) ) ),
               new ExprOrBool( new VariableAttr( attr[391] ),
                 new ExprOrBool( new VariableAttr( attr[392] ),
                   ValueInt.New( 0 ) ) ) ),
           false ),
                        new ActionAssign( attr[391],
                      ValueInt.New( 0 ),
                      true )
                  }
      ) );

    attr[391].setObserver( new AttrRef[] { attr[396], attr[81], attr[80] } );

    attr[392].setExpr
      ( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ),
                      ValueInt.New( 1 ),
                      new ExprList( new Expr[]
                        { new VariableAttr( attr[382] ), new VariableAttr( attr[406] )
                  } ), false ) ) ) );

    attr[392].setObserver( new AttrRef[] { attr[397], attr[394] } );
    attr[393].setExpr
      ( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ),
                      ValueInt.New( 1 ),
                      new ExprList( new Expr[]
                        { new VariableAttr( attr[382] ), new VariableAttr( attr[406] )
                  } ), false ) ) ) );

    // Counterpart of attr[379]'s rule, driven by the lock states carried in the 376 and 400
    // blocks' tuples.
    attr[393].setRestriction
      ( new Restriction( new ExprAndBool( new VariableAttr( attr[393] ),
                          new ExprNot( new ExprIsLocked( new VariableAttr( attr[390] ) ) ) ),
                          new Expr[]
                          { new ActionAssign( attr[390], ValueInt.New( 0 ), false )
                  }
      ) );

    attr[394].setExpr( new VariableAttr( attr[392] ) );
    attr[394].setObserver( attr[395] );
    attr[395].setExpr( new VariableAttr( attr[394] ) );

    // Counterpart of attr[381]'s rule: a relayed attr[392] resets attr[390] when it is locked and
    // otherwise runs Cache.c1.ea22.
    attr[395].setRestriction
      ( new Restriction( new VariableAttr( attr[395] ),
                          new Expr[]
                          { new ExprIf( new ExprIsLocked( new VariableAttr( attr[390] ) ),
                                          new ActionList
                                 ( new Expr[]
                                   { new ActionAssign( attr[390],
                               ValueInt.New( 0 ),
                               false )
                          }
                        ),
                        new ActionList( Cache.c1.ea22 ) )
                  }
      ) );

    // attr[396] is the tuple read by the 376 and 400 blocks; its observer list names the four
    // flags 378, 379, 402 and 403 that read it.
    attr[396].setExpr
      ( new ExprTuple( new Expr[]
                        { new VariableAttr( attr[391] ),
                          new ExprIsLocked( new VariableAttr( attr[390] ) )
                  } ) );

    attr[396].setObserver( new AttrRef[] { attr[403], attr[402], attr[379], attr[378] } );
    attr[397].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[390] ) ), new ExprIsLocked( new VariableAttr( attr[392] ) ) ) );
    attr[399].setExpr( new VariableAttr( attr[369] ) );
    // The other five base attributes in these blocks start at 0, but attr[400] starts as
    // ValueNothing.
    attr[400].setExpr( ValueNothing.valueNothing );

    attr[400].setObserver( new AttrRef[] { attr[407], attr[403], attr[406], attr[401] } );
    attr[401].setExpr( new VariableAttr( attr[400] ) );

    // Locking rule for the third block of the first trio, feeding attr[400] from its lock state,
    // attr[401] and attr[402].
    attr[401].setRestriction
      ( new Restriction( new ExprIsLocked( new VariableAttr( attr[401] ) ),
                          new Expr[]
                          { new ActionAssign( attr[400],
                      new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[400] ) ) ),
               new ExprOrBool( new VariableAttr( attr[401] ),
                 new ExprOrBool( new VariableAttr( attr[402] ),
                   ValueInt.New( 0 ) ) ) ),
           false ),
                        new ActionAssign( attr[401],
                      ValueInt.New( 0 ),
                      true )
                  }
      ) );

    attr[401].setObserver( new AttrRef[] { attr[406], attr[78], attr[77] } );

    // attr[402] and attr[403] read attr[382] and attr[396], which closes the trio: each of the
    // blocks 376, 390 and 400 reads exactly the two tuples it does not publish.
    attr[402].setExpr
      ( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ),
                      ValueInt.New( 1 ),
                      new ExprList( new Expr[]
                        { new VariableAttr( attr[382] ), new VariableAttr( attr[396] )
                  } ), false ) ) ) );

    attr[402].setObserver( new AttrRef[] { attr[407], attr[404] } );
    attr[403].setExpr
      ( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ),
                      ValueInt.New( 1 ),
                      new ExprList( new Expr[]
                        { new VariableAttr( attr[382] ), new VariableAttr( attr[396] )
                  } ), false ) ) ) );

    attr[403].setRestriction
      ( new Restriction( new ExprAndBool( new VariableAttr( attr[403] ),
                          new ExprNot( new ExprIsLocked( new VariableAttr( attr[400] ) ) ) ),
                          new Expr[]
                          { new ActionAssign( attr[400], ValueInt.New( 0 ), false )
                  }
      ) );

    attr[404].setExpr( new VariableAttr( attr[402] ) );
    attr[404].setObserver( attr[405] );
    attr[405].setExpr( new VariableAttr( attr[404] ) );

    attr[405].setRestriction
      ( new Restriction( new VariableAttr( attr[405] ),
                          new Expr[]
                          { new ExprIf( new ExprIsLocked( new VariableAttr( attr[400] ) ),
                                          new ActionList
                                 ( new Expr[]
                                   { new ActionAssign( attr[400],
                               ValueInt.New( 0 ),
                               false )
                          }
                        ),
                        new ActionList( Cache.c1.ea22 ) )
                  }
      ) );

    // attr[406] is read by the flags of blocks 376 and 390, as its observer list shows.
    attr[406].setExpr
      ( new ExprTuple( new Expr[]
                        { new VariableAttr( attr[401] ),
                          new ExprIsLocked( new VariableAttr( attr[400] ) )
                  } ) );

    attr[406].setObserver( new AttrRef[] { attr[393], attr[392], attr[379], attr[378] } );
    attr[407].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[400] ) ), new ExprIsLocked( new VariableAttr( attr[402] ) ) ) );
    attr[409].setExpr( new VariableAttr( attr[369] ) );
    // Blocks 410–417, 420–427 and 430–437 form a second trio on the same pattern, exchanging the
    // tuples attr[416], attr[426] and attr[436]; none of their flags reads the first trio's
    // tuples.
    attr[410].setExpr( 0 );

    attr[410].setObserver( new AttrRef[] { attr[417], attr[416], attr[413], attr[411] } );
    attr[411].setExpr( new VariableAttr( attr[410] ) );

    // Locking rule for block 410, built from attr[410]'s lock state, attr[411] and attr[412].
    attr[411].setRestriction
      ( new Restriction( new ExprIsLocked( new VariableAttr( attr[411] ) ),
                          new Expr[]
                          { new ActionAssign( attr[410],
                      new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[410] ) ) ),
               new ExprOrBool( new VariableAttr( attr[411] ),
                 new ExprOrBool( new VariableAttr( attr[412] ),
                   ValueInt.New( 0 ) ) ) ),
           false ),
                        new ActionAssign( attr[411],
                      ValueInt.New( 0 ),
                      true )
                  }
      ) );

    attr[411].setObserver( new AttrRef[] { attr[416], attr[75], attr[74] } );

    // attr[412] and attr[413] read the tuples of blocks 420 and 430.
    attr[412].setExpr
      ( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ),
                      ValueInt.New( 1 ),
                      new ExprList( new Expr[]
                        { new VariableAttr( attr[426] ), new VariableAttr( attr[436] )
                  } ), false ) ) ) );

    attr[412].setObserver( new AttrRef[] { attr[417], attr[414] } );
    attr[413].setExpr
      ( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ),
                      ValueInt.New( 1 ),
                      new ExprList( new Expr[]
                        { new VariableAttr( attr[426] ), new VariableAttr( attr[436] )
                  } ), false ) ) ) );

    attr[413].setRestriction
      ( new Restriction( new ExprAndBool( new VariableAttr( attr[413] ),
                          new ExprNot( new ExprIsLocked( new VariableAttr( attr[410] ) ) ) ),
                          new Expr[]
                          { new ActionAssign( attr[410], ValueInt.New( 0 ), false )
                  }
      ) );

    attr[414].setExpr( new VariableAttr( attr[412] ) );
    attr[414].setObserver( attr[415] );
    attr[415].setExpr( new VariableAttr( attr[414] ) );

    attr[415].setRestriction
      ( new Restriction( new VariableAttr( attr[415] ),
                          new Expr[]
                          { new ExprIf( new ExprIsLocked( new VariableAttr( attr[410] ) ),
                                          new ActionList
                                 ( new Expr[]
                                   { new ActionAssign( attr[410],
                               ValueInt.New( 0 ),
                               false )
                          }
                        ),
                        new ActionList( Cache.c1.ea22 ) )
                  }
      ) );

    attr[416].setExpr
      ( new ExprTuple( new Expr[]
                        { new VariableAttr( attr[411] ),
                          new ExprIsLocked( new VariableAttr( attr[410] ) )
                  } ) );

    // attr[416] is read by the flags of blocks 420 and 430.
    attr[416].setObserver( new AttrRef[] { attr[433], attr[432], attr[423], attr[422] } );
    attr[417].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[410] ) ), new ExprIsLocked( new VariableAttr( attr[412] ) ) ) );
    attr[419].setExpr( new VariableAttr( attr[369] ) );
    attr[420].setExpr( 0 );

    attr[420].setObserver( new AttrRef[] { attr[427], attr[423], attr[426], attr[421] } );
    attr[421].setExpr( new VariableAttr( attr[420] ) );

    attr[421].setRestriction
      ( new Restriction( new ExprIsLocked( new VariableAttr( attr[421] ) ),
                          new Expr[]
                          { new ActionAssign( attr[420],
                      new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[420] ) ) ),
               new ExprOrBool( new VariableAttr( attr[421] ),
                 new ExprOrBool( new VariableAttr( attr[422] ),
                   ValueInt.New( 0 ) ) ) ),
           false ),
                        new ActionAssign( attr[421],
                      ValueInt.New( 0 ),
                      true )
                  }
      ) );

    attr[421].setObserver( new AttrRef[] { attr[426], attr[72], attr[71] } );

    // attr[422] and attr[423] read the tuples of blocks 410 and 430.
    attr[422].setExpr
      ( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ),
                      ValueInt.New( 1 ),
                      new ExprList( new Expr[]
                        { new VariableAttr( attr[416] ), new VariableAttr( attr[436] )
                  } ), false ) ) ) );

    attr[422].setObserver( new AttrRef[] { attr[427], attr[424] } );
    attr[423].setExpr
      ( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ),
                      ValueInt.New( 1 ),
                      new ExprList( new Expr[]
                        { new VariableAttr( attr[416] ), new VariableAttr( attr[436] )
                  } ), false ) ) ) );

    attr[423].setRestriction
      ( new Restriction( new ExprAndBool( new VariableAttr( attr[423] ),
                          new ExprNot( new ExprIsLocked( new VariableAttr( attr[420] ) ) ) ),
                          new Expr[]
                          { new ActionAssign( attr[420], ValueInt.New( 0 ), false )
                  }
      ) );

    attr[424].setExpr( new VariableAttr( attr[422] ) );
    attr[424].setObserver( attr[425] );
    attr[425].setExpr( new VariableAttr( attr[424] ) );

    attr[425].setRestriction
      ( new Restriction( new VariableAttr( attr[425] ),
                          new Expr[]
                          { new ExprIf( new ExprIsLocked( new VariableAttr( attr[420] ) ),
                                          new ActionList
                                 ( new Expr[]
                                   { new ActionAssign( attr[420],
                               ValueInt.New( 0 ),
                               false )
                          }
                        ),
                        new ActionList( Cache.c1.ea22 ) )
                  }
      ) );

    attr[426].setExpr
      ( new ExprTuple( new Expr[]
                        { new VariableAttr( attr[421] ),
                          new ExprIsLocked( new VariableAttr( attr[420] ) )
                  } ) );

    // attr[426] is read by the flags of blocks 410 and 430.
    attr[426].setObserver( new AttrRef[] { attr[433], attr[432], attr[413], attr[412] } );
    attr[427].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[420] ) ), new ExprIsLocked( new VariableAttr( attr[422] ) ) ) );
    attr[429].setExpr( new VariableAttr( attr[369] ) );
    attr[430].setExpr( 0 );

    attr[430].setObserver( new AttrRef[] { attr[437], attr[433], attr[436], attr[431] } );
    attr[431].setExpr( new VariableAttr( attr[430] ) );

    attr[431].setRestriction
      ( new Restriction( new ExprIsLocked( new VariableAttr( attr[431] ) ),
                          new Expr[]
                          { new ActionAssign( attr[430],
                      new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[430] ) ) ),
               new ExprOrBool( new VariableAttr( attr[431] ),
                 new ExprOrBool( new VariableAttr( attr[432] ),
                   ValueInt.New( 0 ) ) ) ),
           false ),
                        new ActionAssign( attr[431],
                      ValueInt.New( 0 ),
                      true )
                  }
      ) );

    attr[431].setObserver( new AttrRef[] { attr[436], attr[69], attr[68] } );

    // attr[432] and attr[433] read the tuples of blocks 410 and 420, completing the second trio.
    attr[432].setExpr
      ( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ),
                      ValueInt.New( 1 ),
                      new ExprList( new Expr[]
                        { new VariableAttr( attr[416] ), new VariableAttr( attr[426] )
                  } ), false ) ) ) );

    attr[432].setObserver( new AttrRef[] { attr[437], attr[434] } );
    attr[433].setExpr
      ( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ),
                      ValueInt.New( 1 ),
                      new ExprList( new Expr[]
                        { new VariableAttr( attr[416] ), new VariableAttr( attr[426] )
                  } ), false ) ) ) );

    attr[433].setRestriction
      ( new Restriction( new ExprAndBool( new VariableAttr( attr[433] ),
                          new ExprNot( new ExprIsLocked( new VariableAttr( attr[430] ) ) ) ),
                          new Expr[]
                          { new ActionAssign( attr[430], ValueInt.New( 0 ), false )
                  }
      ) );

    attr[434].setExpr( new VariableAttr( attr[432] ) );
    attr[434].setObserver( attr[435] );
    attr[435].setExpr( new VariableAttr( attr[434] ) );

    attr[435].setRestriction
      ( new Restriction( new VariableAttr( attr[435] ),
                          new Expr[]
                          { new ExprIf( new ExprIsLocked( new VariableAttr( attr[430] ) ),
                                          new ActionList
                                 ( new Expr[]
                                   { new ActionAssign( attr[430],
                               ValueInt.New( 0 ),
                               false )
                          }
                        ),
                        new ActionList( Cache.c1.ea22 ) )
                  }
      ) );

    attr[436].setExpr
      ( new ExprTuple( new Expr[]
                        { new VariableAttr( attr[431] ),
                          new ExprIsLocked( new VariableAttr( attr[430] ) )
                  } ) );

    // attr[436] is read by the flags of blocks 410 and 420.
    attr[436].setObserver( new AttrRef[] { attr[423], attr[422], attr[413], attr[412] } );
    // After this last summary, the FirstAttrNo and LastAttrNo sub-nodes receive 347 and 437, the
    // range that the single-name constructor stores in firstAttrNo and lastAttrNo.
    attr[437].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[430] ) ), new ExprIsLocked( new VariableAttr( attr[432] ) ) ) );
    ( (Attr)subNode[0] ).setExpr( 347 );
    ( (Attr)subNode[1] ).setExpr( 437 );
  }

  /**
   * Only prints a loading message; it sets no name, no sub-nodes and no attribute range.
   */
  public Page__BG1119__sid3()
  {
    System.out.println( "Loading Page__BG1119__sid3" );
  }

  /**
   * Delegates first, then wraps the single name in a one-element array and records 347 to 437 as
   * the page's attribute range; the String[] constructor it delegates to leaves firstAttrNo and
   * lastAttrNo unset.
   */
  public Page__BG1119__sid3( Form form, Section parent, String name, int sectionNo )
  {
    // The cast makes null resolve to the String[] constructor; an uncast null would match both the
    // String and String[] overloads and fail to compile.
    this( form, parent, (String[])null, sectionNo );
    this.name = new String[] { name };
    firstAttrNo = 347;
    lastAttrNo = 437;
  }

  /**
   * Builds the fixed child list in index order; buildRef casts subNode[0] and subNode[1] to Attr,
   * so those two slots have to keep holding Attr objects.
   */
  public Page__BG1119__sid3( Form form, Section parent, String[] name, int sectionNo )
  {
    super( form, parent, name, sectionNo );
    subNode = new Section[19];
    // The first seven children are plain attributes numbered 347 to 353; FirstAttrNo, LastAttrNo
    // and nr carry an extra trailing number (1, 2, 3).
    subNode[0] = new Attr( form, this, "FirstAttrNo",
                            347, Type.typeInt, 1 );
    subNode[1] = new Attr( form, this, "LastAttrNo",
                            348, Type.typeInt, 2 );
    subNode[2] = new Attr( form, this, "PageIsVisible",
                            349, Type.typeBool );
    subNode[3] = new Attr( form, this, "PageIsFocused",
                            350, Type.typeBool );
    subNode[4] = new Attr( form, this, "CurrField",
                            351, Type.typeInt );
    // nr takes its type from TypeUserDef.tPAGENO() rather than a built-in Type.
    subNode[5] = new Attr( form, this, "nr",
                            352, TypeUserDef.tPAGENO(), 3 );
    subNode[6] = new Attr( form, this, "FjernText",
                            353, Type.typeBool );
    // The group takes number 354, and each field below is numbered as an offset from it, for
    // example 354 + 9 = 363 for F1 and 354 + 74 = 428 for F9.
    subNode[7] = new Group__BG1119__sid3__AkRegGetCompany( form, this, "AkRegGetCompany", 354 );
    subNode[8] = new Field__StandardString( form, this,
        new String[] { "F1", "NB", "" },
                354 + 9, 0
            );
    subNode[9] = new Field__StandardBoolean( form, this,
        new String[] { "F10", "ZB", "" },
                354 + 12
            );
    subNode[10] = new Field__StandardBoolean( form, this,
        new String[] { "F11", "Moder", "" },
                354 + 14
            );
    // F20 at 354 + 16 = 370 sits just below attr[371] and attr[372], whose complementary
    // restrictions compare against ValueInt.valueInt9.
    subNode[11] = new Field__VillkoradAmount( form, this,
        new String[] { "F20", "ANT", "" },
                354 + 16, 0
            );
    // Each RadioBooleanN number is one below a copy of attr[369] wired in buildRef: 374→375,
    // 388→389, 398→399, 408→409, 418→419 and 428→429. Each copy is followed by one of the six
    // blocks described there.
    subNode[12] = new Field__RadioBooleanN( form, this,
        new String[] { "F3", "ZA", "" },
                354 + 20, 0
            );
    // The percent field at 354 + 30 = 384 sits just below attr[385], the five-decimal attribute
    // with the upper-bound restriction.
    subNode[13] = new Field__StandardPercent( form, this,
        new String[] { "F4", "PA", "" },
                354 + 30, true
            );
    subNode[14] = new Field__RadioBooleanN( form, this,
        new String[] { "F5", "IEA", "" },
                354 + 34, 0
            );
    subNode[15] = new Field__RadioBooleanN( form, this,
        new String[] { "F6", "AA", "" },
                354 + 44, 0
            );
    subNode[16] = new Field__RadioBooleanN( form, this,
        new String[] { "F7", "EA", "" },
                354 + 54, 0
            );
    subNode[17] = new Field__RadioBooleanN( form, this,
        new String[] { "F8", "SA", "" },
                354 + 64, 0
            );
    subNode[18] = new Field__RadioBooleanN( form, this,
        new String[] { "F9", "KOA", "" },
                354 + 74, 0
            );
  }

}
