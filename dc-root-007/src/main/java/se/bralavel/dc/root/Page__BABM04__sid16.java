/*
 * Declares a form page that owns attributes 1560 to 1593. It holds an amount field, two
 * string-loop fields F2 and F3, and two radio-boolean loop fields F4 and F5. Each loop keeps a
 * list attribute and an element shown at the position given by the head of attribute 1112. A
 * restriction writes that element back into the list once it is locked. The two radio fields are
 * coupled: each publishes a tuple of its shown value and whether its list is locked. The other
 * field tests that tuple through Some_417 both to gate its own write-back and to zero its own list
 * entry at the current position. buildRef reads attributes outside this page by absolute index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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
 * The constructor's base numbers and the absolute indices in buildRef must stay in step. The
 * coupling between F4 and F5 is built purely from these numbers, so shifting one block breaks
 * references in the other.
 */
public class Page__BABM04__sid16  extends Page {
  /**
   * Prints a loading message and does no other setup of its own. subNode and the attribute range
   * stay as the superclass leaves them.
   */
  public Page__BABM04__sid16(){ System.out.println("Loading Page__BABM04__sid16"); }

  /**
   * Delegates with a null name array so the superclass and children exist first. It then sets a
   * one-element name and the inclusive range 1560..1593.
   */
  public Page__BABM04__sid16 ( Form formRoot, Section parentSection
                             , String selfName, int nodeNo
                             ){
    this ( formRoot, parentSection
         , (String[])null, nodeNo
         );
    this.name        = new String[] {selfName};
    this.firstAttrNo = 1560;
    this.lastAttrNo  = 1593;
  }

  public Page__BABM04__sid16( Form formRoot, Section parentSection
                            , String[]  selfName, int nodeNo 
                            ){
    super( formRoot, parentSection
         , selfName, nodeNo
         );

    // Eleven children in a fixed order. buildRef casts positions 0 and 1 to Attr, so FirstAttrNo
    // and LastAttrNo must stay there.
    subNode = new Section[11];
    subNode[0] = new Attr           ( formRoot, this, "FirstAttrNo", 1560, Type.typeInt, 1);
    subNode[1] = new Attr           ( formRoot, this, "LastAttrNo", 1561, Type.typeInt, 2);
    subNode[2] = new Attr           ( formRoot, this, "PageIsVisible", 1562, Type.typeBool);
    subNode[3] = new Attr           ( formRoot, this, "PageIsFocused", 1563, Type.typeBool);
    subNode[4] = new Attr           ( formRoot, this, "CurrField", 1564, Type.typeInt);
    // The page number attribute's 16 matches the value buildRef assigns to attribute 1565.
    subNode[5] = new Attr           ( formRoot, this, "nr", 1565, TypeUserDef.tPAGENO(), 16);
    // Each field owns the numbers up to the next child's base. Amount covers 1566–1567, F2
    // 1568–1572 and F3 1573–1577, five numbers each for the string loops. F4 covers 1578–1585 and
    // F5 1586–1593, eight each for the radio loops.
    subNode[6] = new Field__StandardAmount( formRoot, this, Cache.c1.f99, 1566);
    subNode[7] = new Field__StringLoop( formRoot, this, new String[] {"F2", "RevFn", ""}, 1568);
    subNode[8] = new Field__StringLoop( formRoot, this, new String[] {"F3", "RevEn", ""}, 1573);
    // Within each radio block, the numbers after the base hold the shown value, the list, the
    // fixed-length view, the position, the coupling test, its copy and the published tuple. For F4
    // these run 1579 to 1585 in that order.
    subNode[9] = new Field__RadioBooleanNLoop( formRoot, this, new String[] {"F4", "AUKREV", ""}, 1578);
    subNode[10] = new Field__RadioBooleanNLoop( formRoot, this, new String[] {"F5", "GODREV", ""}, 1586);
  }

  /**
   * Order matters here. The sub-node hash is prepared, and the superclass pass runs at most once
   * through buildRef_hasBeenCalled. Every child builds its own references. Only then are formulas,
   * restrictions and observers assigned to attributes inside the children's blocks. The observer
   * lists name every attribute whose formula reads the observed one.
   */
  public final void buildRef ( ){
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // A repeated call skips the superclass pass once the flag records that it already ran.
    if ( ! buildRef_hasBeenCalled ){
      super.buildRef( );
    }

    for ( int i=0; i<subNode.length; i++ ){
      subNode[i].buildRef();
    }

    /* Init local attributes
    */
    attr[1560].setExpr (1);
    // Attributes 1560 to 1565 get constants: 1 and 2, three unset values for visibility, focus and
    // current field, and the page number 16.
    attr[1561].setExpr (2);
    attr[1562].setExpr (ValueNothing.valueNothing);
    attr[1563].setExpr (ValueNothing.valueNothing);
    attr[1564].setExpr (ValueNothing.valueNothing);
    attr[1565].setExpr (16);
    // The amount field's second attribute follows attribute 1116, outside this page.
    attr[1567].setExpr (
                       new VariableAttr (attr[1116])
                       );
    // The F2 element shown is the entry of list 1570 at the position in 1572, passed through
    // ExprMakeDefined. For example, list [4, 6] with position 1 gives 4.
    attr[1569].setExpr (
                       new ExprMakeDefined (
                         new ExprSelect (new VariableAttr (attr[1572])
                                     , new VariableAttr (attr[1570])
                                     )
                                     )
                       );
    // When 1569 is locked, list 1570 is rebuilt over positions 1 to max(its length, 1572). The
    // position equal to 1572 takes 1569's value, and the others keep their entries. Example: list
    // [4, 6], position 4, value 8 gives range 1..4 with 8 at position 4. Then 1569 is assigned 0
    // with the flag true.
    attr[1569].setRestriction (
                       new Restriction (
                         new ExprIsLocked (new VariableAttr (attr[1569])
                       )
                       , new Expr[]{
                         new ActionAssign (attr[1570]
                                          , new ExprForall (
                                              ValueInt.New(1)
                                              , new ExprIf (
                                                  new ExprEqqInt (
                                                      new VariableLocal (0)
                                                      , new VariableAttr (attr[1572])
                                                      )
                                                  , new VariableAttr (attr[1569])
                                                  , new ExprMakeDefined (
                                                      new ExprSelect (
                                                          new VariableLocal (0)
                                                          , new VariableAttr (attr[1570])
                                                          )
                                                          )
                                                      )
                                               , new ExprFromToIncl (
                                                 ValueInt.valueInt1
                                                 , new ExprMaxInt (new ExprLength (new VariableAttr (attr[1570]))
                                                               , new VariableAttr (attr[1572])
                                                               )
                                                               )
                                               , false
                                               )
                           , false
                           )
                           , new ActionAssign (attr[1569]
                                          , ValueInt.New(0)
                                          , true
                                          )
                        }
                      )
                    );
    // The F2 list starts unset. Its observers are the two formulas that read it, 1569 and 1571.
    attr[1570].setExpr (ValueNothing.valueNothing);
    attr[1570].setObserver ( new AttrRef[]{
                      attr[1569]
                      , attr[1571]
                    }
                    );
    // This fixed-length F2 view covers positions 1 to the value of attribute 268. Every view on
    // this page uses 268 as its size.
    attr[1571].setExpr (
                     new ExprForall (
                       ValueInt.New(1)
                       , new ExprMakeDefined (
                           new ExprSelect (new VariableLocal (0)
                                       , new VariableAttr (attr[1570])
                                       )
                                       )
                       , new ExprFromToIncl (
                         ValueInt.valueInt1
                         , new VariableAttr (attr[268])
                         )
                         , false
                         )
                       );
    // Attributes 296 and 295, outside this page, observe the F2 view.
    attr[1571].setObserver ( new AttrRef[]{
                      attr[296]
                      , attr[295]
                    }
                    );
    // The F2 position is the head of 1112, observed by 1569, whose select uses it.
    attr[1572].setExpr (
                     new ExprHead (
                       new VariableAttr (attr[1112])
                       )
                       );
    attr[1572].setObserver ( attr[1569] );
    // The F3 loop repeats the F2 wiring with shown element 1574, list 1575 and position 1577.
    attr[1574].setExpr (
                       new ExprMakeDefined (
                         new ExprSelect (new VariableAttr (attr[1577])
                                     , new VariableAttr (attr[1575])
                                     )
                                     )
                       );
    // This is the same write-back as F2. A locked 1574 is stored into 1575 at position 1577, and
    // 1574 is then assigned 0 with the flag true.
    attr[1574].setRestriction (
                       new Restriction (
                         new ExprIsLocked (new VariableAttr (attr[1574])
                       )
                       , new Expr[]{
                         new ActionAssign (attr[1575]
                                          , new ExprForall (
                                              ValueInt.New(1)
                                              , new ExprIf (
                                                  new ExprEqqInt (
                                                      new VariableLocal (0)
                                                      , new VariableAttr (attr[1577])
                                                      )
                                                  , new VariableAttr (attr[1574])
                                                  , new ExprMakeDefined (
                                                      new ExprSelect (
                                                          new VariableLocal (0)
                                                          , new VariableAttr (attr[1575])
                                                          )
                                                          )
                                                      )
                                               , new ExprFromToIncl (
                                                 ValueInt.valueInt1
                                                 , new ExprMaxInt (new ExprLength (new VariableAttr (attr[1575]))
                                                               , new VariableAttr (attr[1577])
                                                               )
                                                               )
                                               , false
                                               )
                           , false
                           )
                           , new ActionAssign (attr[1574]
                                          , ValueInt.New(0)
                                          , true
                                          )
                        }
                      )
                    );
    // The F3 list starts unset and is observed by 1574 and 1576, which read it.
    attr[1575].setExpr (ValueNothing.valueNothing);
    attr[1575].setObserver ( new AttrRef[]{
                      attr[1574]
                      , attr[1576]
                    }
                    );
    // This fixed-length F3 view is also sized by attribute 268.
    attr[1576].setExpr (
                     new ExprForall (
                       ValueInt.New(1)
                       , new ExprMakeDefined (
                           new ExprSelect (new VariableLocal (0)
                                       , new VariableAttr (attr[1575])
                                       )
                                       )
                       , new ExprFromToIncl (
                         ValueInt.valueInt1
                         , new VariableAttr (attr[268])
                         )
                         , false
                         )
                       );
    // Attributes 293 and 292, outside this page, observe the F3 view.
    attr[1576].setObserver ( new AttrRef[]{
                      attr[293]
                      , attr[292]
                    }
                    );
    // The F3 position is the same head of 1112, so all loops on this page address one shared
    // position.
    attr[1577].setExpr (
                     new ExprHead (
                       new VariableAttr (attr[1112])
                       )
                       );
    attr[1577].setObserver ( attr[1574] );
    // The F4 value shown is the entry of list 1580 at the position in 1582. It is the first
    // component of F4's published tuple 1585.
    attr[1579].setExpr (
                       new ExprMakeDefined (
                         new ExprSelect (new VariableAttr (attr[1582])
                                     , new VariableAttr (attr[1580])
                                     )
                                     )
                       );
    // When 1579 is locked, a branch chooses the action. If 1579 is true or 1583 is false, 1580
    // takes 1579's value at position 1582, extended as needed. Otherwise the shared action list
    // ea17 runs in place of the write. Either way, 1579 is then assigned 0 with the flag true.
    // Example: 1579 false and 1583 true skip the write.
    attr[1579].setRestriction (
                       new Restriction (
                         new ExprIsLocked (new VariableAttr (attr[1579])
                       )
                       , new Expr[]{
                         new ExprIf ( new ExprOrBool (
                                    new VariableAttr (attr[1579])
                                    ,  new ExprNot (
                                         new VariableAttr (attr[1583])
                                         )
                                    )
                                    , new ActionList (new Expr[]{
                                         new ActionAssign (attr[1580]
                                                          , new ExprForall (
                                                              ValueInt.New(1)
                                                              , new ExprIf (
                                                                  new ExprEqqInt (
                                                                      new VariableLocal (0)
                                                                      , new VariableAttr (attr[1582])
                                                                      )
                                                                  , new VariableAttr (attr[1579])
                                                                  , new ExprMakeDefined (
                                                                      new ExprSelect (
                                                                          new VariableLocal (0)
                                                                          , new VariableAttr (attr[1580])
                                                                          )
                                                                          )
                                                                      )
                                                               , new ExprFromToIncl (
                                                                 ValueInt.valueInt1
                                                                 , new ExprMaxInt (new ExprLength (new VariableAttr (attr[1580]))
                                                                               , new VariableAttr (attr[1582])
                                                                               )
                                                                               )
                                                               , false
                                                               )
                                           , false
                                           )
                                            } )
                                    , new ActionList (Cache.c1.ea17)
                                    ),
                           new ActionAssign (attr[1579]
                                          , ValueInt.New(0)
                                          , true
                                          )
                        }
                      )
                    );
    // 1585 observes 1579 because the tuple's first part reads it.
    attr[1579].setObserver ( attr[1585] );
    // The F4 list starts unset. 1585 observes it because the tuple tests whether the list is
    // locked, and 1579 and 1581 observe it because they select from it.
    attr[1580].setExpr (ValueNothing.valueNothing);
    attr[1580].setObserver ( new AttrRef[]{
                      attr[1585]
                      , attr[1579]
                      , attr[1581]
                    }
                    );
    // This fixed-length F4 view runs from 1 to the value of attribute 268, taking each entry from
    // 1580.
    attr[1581].setExpr (
                     new ExprForall (
                       ValueInt.New(1)
                       , new ExprMakeDefined (
                           new ExprSelect (new VariableLocal (0)
                                       , new VariableAttr (attr[1580])
                                       )
                                       )
                       , new ExprFromToIncl (
                         ValueInt.valueInt1
                         , new VariableAttr (attr[268])
                         )
                         , false
                         )
                       );
    // Attributes 290 and 289, outside this page, observe the F4 view.
    attr[1581].setObserver ( new AttrRef[]{
                      attr[290]
                      , attr[289]
                    }
                    );
    // The F4 position is the head of 1112, observed by 1579.
    attr[1582].setExpr (
                     new ExprHead (
                       new VariableAttr (attr[1112])
                       )
                       );
    attr[1582].setObserver ( attr[1579] );
    // This test reads F5's tuple 1593. It maps ExprFirst and ExprSecond over a one-element list
    // holding that tuple and applies Some_417 to each resulting list, then ANDs the two results.
    // Example: tuple (v, locked) yields the lists [v] and [locked]. The result gates F4's
    // write-back above.
    attr[1583].setExpr (
                     new ExprAndBool (
                       new ExprFun(FunUserDef.Some_417, new Expr[] {
                      new ExprMap (
                        new ExprFirst (new VariableLocal (0))
                        ,  new ExprList (new Expr[]{
                           new VariableAttr (attr[1593])
                                             }
                                             )
                      )
                         })
                       , new ExprFun(FunUserDef.Some_417, new Expr[] {
                      new ExprMap (
                        new ExprSecond (new VariableLocal (0))
                        ,  new ExprList (new Expr[]{
                           new VariableAttr (attr[1593])
                                             }
                                             )
                      )
                         })
                       )
                     );
    // 1584 observes 1583 and copies its value, so it re-evaluates whenever F5's tuple changes.
    attr[1583].setObserver ( attr[1584] );
    attr[1584].setExpr (
                     new VariableAttr (attr[1583])
                     );
    // Whenever 1584 holds, F4's list gets 0 at position 1582 over the range 1 to max(length,
    // position), and other entries are kept. Example: list [a, b] with position 2 becomes [a, 0].
    // No reset of a shown value follows, unlike the write-back restrictions.
    attr[1584].setRestriction (
                       new Restriction (
                       new VariableAttr (attr[1584])
                     , new Expr[]{
                       new ActionAssign (attr[1580]
                                        , new ExprForall (
                                            ValueInt.New(1)
                                            , new ExprIf (
                                                new ExprEqqInt (
                                                    new VariableLocal (0)
                                                    , new VariableAttr (attr[1582])
                                                    )
                                                , ValueInt.New(0)
                                                , new ExprMakeDefined (
                                                    new ExprSelect (
                                                        new VariableLocal (0)
                                                        , new VariableAttr (attr[1580])
                                                        )
                                                        )
                                                    )
                                             , new ExprFromToIncl (
                                               ValueInt.valueInt1
                                               , new ExprMaxInt (new ExprLength (new VariableAttr (attr[1580]))
                                                             , new VariableAttr (attr[1582])
                                                             )
                                                             )
                                             , false
                                             )
                         , false
                         )
                        }
                      )
                    );
    // F4 publishes its shown value together with whether its list 1580 is locked. F5's test 1591
    // reads this pair.
    attr[1585].setExpr (
                     new ExprTuple (new Expr[]{
                        new VariableAttr (attr[1579])
                       , new ExprIsLocked (
                           new VariableAttr (attr[1580])
                           )
                                     })
                     );
    // 1591 is the only observer, the test that consumes this tuple.
    attr[1585].setObserver ( new AttrRef[]{
                      attr[1591]
                    }
                    );
    // The F5 value shown is the entry of list 1588 at the position in 1590. It is the first
    // component of tuple 1593.
    attr[1587].setExpr (
                       new ExprMakeDefined (
                         new ExprSelect (new VariableAttr (attr[1590])
                                     , new VariableAttr (attr[1588])
                                     )
                                     )
                       );
    // This mirrors F4's write-back with the roles swapped. A locked 1587 is written into 1588 only
    // when 1587 is true or 1591 is false. Otherwise ea17 runs. 1587 is then assigned 0 with the
    // flag true in both cases.
    attr[1587].setRestriction (
                       new Restriction (
                         new ExprIsLocked (new VariableAttr (attr[1587])
                       )
                       , new Expr[]{
                         new ExprIf ( new ExprOrBool (
                                    new VariableAttr (attr[1587])
                                    ,  new ExprNot (
                                         new VariableAttr (attr[1591])
                                         )
                                    )
                                    , new ActionList (new Expr[]{
                                         new ActionAssign (attr[1588]
                                                          , new ExprForall (
                                                              ValueInt.New(1)
                                                              , new ExprIf (
                                                                  new ExprEqqInt (
                                                                      new VariableLocal (0)
                                                                      , new VariableAttr (attr[1590])
                                                                      )
                                                                  , new VariableAttr (attr[1587])
                                                                  , new ExprMakeDefined (
                                                                      new ExprSelect (
                                                                          new VariableLocal (0)
                                                                          , new VariableAttr (attr[1588])
                                                                          )
                                                                          )
                                                                      )
                                                               , new ExprFromToIncl (
                                                                 ValueInt.valueInt1
                                                                 , new ExprMaxInt (new ExprLength (new VariableAttr (attr[1588]))
                                                                               , new VariableAttr (attr[1590])
                                                                               )
                                                                               )
                                                               , false
                                                               )
                                           , false
                                           )
                                            } )
                                    , new ActionList (Cache.c1.ea17)
                                    ),
                           new ActionAssign (attr[1587]
                                          , ValueInt.New(0)
                                          , true
                                          )
                        }
                      )
                    );
    // 1593 observes 1587 as its tuple's first part.
    attr[1587].setObserver ( attr[1593] );
    // The F5 list starts unset and is observed by 1587 and 1589, which select from it, and by
    // 1593, which tests whether it is locked.
    attr[1588].setExpr (ValueNothing.valueNothing);
    attr[1588].setObserver ( new AttrRef[]{
                      attr[1587]
                      , attr[1593]
                      , attr[1589]
                    }
                    );
    // This fixed-length F5 view is sized by attribute 268.
    attr[1589].setExpr (
                     new ExprForall (
                       ValueInt.New(1)
                       , new ExprMakeDefined (
                           new ExprSelect (new VariableLocal (0)
                                       , new VariableAttr (attr[1588])
                                       )
                                       )
                       , new ExprFromToIncl (
                         ValueInt.valueInt1
                         , new VariableAttr (attr[268])
                         )
                         , false
                         )
                       );
    // Attributes 287 and 286, outside this page, observe the F5 view.
    attr[1589].setObserver ( new AttrRef[]{
                      attr[287]
                      , attr[286]
                    }
                    );
    // The F5 position is the head of 1112, observed by 1587.
    attr[1590].setExpr (
                     new ExprHead (
                       new VariableAttr (attr[1112])
                       )
                       );
    attr[1590].setObserver ( attr[1587] );
    // This test is built like 1583 but reads F4's tuple 1585. It therefore gates F5's write-back
    // and drives the clearing of F5's list.
    attr[1591].setExpr (
                     new ExprAndBool (
                       new ExprFun(FunUserDef.Some_417, new Expr[] {
                      new ExprMap (
                        new ExprFirst (new VariableLocal (0))
                        ,  new ExprList (new Expr[]{
                           new VariableAttr (attr[1585])
                                             }
                                             )
                      )
                         })
                       , new ExprFun(FunUserDef.Some_417, new Expr[] {
                      new ExprMap (
                        new ExprSecond (new VariableLocal (0))
                        ,  new ExprList (new Expr[]{
                           new VariableAttr (attr[1585])
                                             }
                                             )
                      )
                         })
                       )
                     );
    // 1592 observes and copies 1591, so it follows changes in F4's tuple.
    attr[1591].setObserver ( attr[1592] );
    attr[1592].setExpr (
                     new VariableAttr (attr[1591])
                     );
    // Whenever 1592 holds, F5's list 1588 gets 0 at position 1590, extended to that position if
    // needed, with other entries kept.
    attr[1592].setRestriction (
                       new Restriction (
                       new VariableAttr (attr[1592])
                     , new Expr[]{
                       new ActionAssign (attr[1588]
                                        , new ExprForall (
                                            ValueInt.New(1)
                                            , new ExprIf (
                                                new ExprEqqInt (
                                                    new VariableLocal (0)
                                                    , new VariableAttr (attr[1590])
                                                    )
                                                , ValueInt.New(0)
                                                , new ExprMakeDefined (
                                                    new ExprSelect (
                                                        new VariableLocal (0)
                                                        , new VariableAttr (attr[1588])
                                                        )
                                                        )
                                                    )
                                             , new ExprFromToIncl (
                                               ValueInt.valueInt1
                                               , new ExprMaxInt (new ExprLength (new VariableAttr (attr[1588]))
                                                             , new VariableAttr (attr[1590])
                                                             )
                                                             )
                                             , false
                                             )
                         , false
                         )
                        }
                      )
                    );
    // F5 publishes its shown value and whether list 1588 is locked. F4's test 1583 reads this
    // pair.
    attr[1593].setExpr (
                     new ExprTuple (new Expr[]{
                        new VariableAttr (attr[1587])
                       , new ExprIsLocked (
                           new VariableAttr (attr[1588])
                           )
                                     })
                     );
    // 1583 observes this tuple, completing the two-way coupling. After this, FirstAttrNo and
    // LastAttrNo receive 1560 and 1593, the bounds of this page's block.
    attr[1593].setObserver ( new AttrRef[]{
                      attr[1583]
                    }
                    );

    /* Init section and attributes that inherit from local attributes
    */
    ((Attr)subNode[0]).setExpr( 1560 );
    ((Attr)subNode[1]).setExpr( 1593 );
  }
}
