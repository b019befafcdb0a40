/*
 * Sets up one page of the BS1000 form, page number 10. The constructors create its twelve sub
 * nodes with serial ids from 578 to 612. buildRef, which uses those sub nodes, then attaches
 * expressions, observer lists and restrictions to the form-wide attributes 578 to 620 through
 * formRoot.attr. One string loop (F3 STYRE) and three radio loops (F4 FM, F5 NEST and the one
 * named by Cache.c1.f29) follow the same scheme: a list read through AttrRefWithIndex, a current
 * index taken from the head of attribute 152, and a current value selected from the list at that
 * index. Restrictions write that value back into the list and reset it to 0, and each radio
 * group's write-back also depends on a combined test over the other two groups' tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * Page subclass with no fields of its own. buildRef reads the inherited formRoot and
 * buildRef_hasBeenCalled, and the constructors set the inherited subNode, name, firstAttrNo and
 * lastAttrNo.
 */
public class
Page__BS1000__sid10 extends Page
  { public final void buildRef()
      {
        // Every attribute number below indexes this one form-wide array. Numbers 578 to 620 fall
        // inside this page's firstAttrNo/lastAttrNo range; lower numbers such as 11, 16, 21, 117,
        // 120, 122, 124, 125, 152 and 156 fall outside it.
        final Attr[]    attr    = formRoot.attr;
        final Section[] formSec = formRoot.node;
        // Runs on every call and before any sub node is wired, whereas the inherited buildRef
        // below is guarded by a flag.
        initSubNodeHash();
        // When the flag is already set, Page's own buildRef is skipped. The sub node loop and all
        // the setExpr, setObserver and setRestriction calls below still run on every call.
        if (!buildRef_hasBeenCalled)
          {super.buildRef();}
        // Each sub node's buildRef runs before this page sets expressions on the numbers that lie
        // between the sub nodes' serial ids, such as 589 to 593 after the loop field at 588.
        for (int i=0;i<subNode.length;i++)
          subNode[i].buildRef();
        // 578 and 579 are the numbers of the FirstAttrNo and LastAttrNo attributes created in the
        // constructor, which there get the values 1 and 2. The two setExpr calls on subNode[0] and
        // subNode[1] after this list then give them 578 and 620.
        attr[578].setExpr(1);
        attr[579].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField (580 to 582) get the shared ValueNothing
        // value instead of a constant.
        attr[580].setExpr( ValueNothing.valueNothing );
        attr[581].setExpr( ValueNothing.valueNothing );
        attr[582].setExpr( ValueNothing.valueNothing );
        // 583 is the nr attribute of type tPAGENO. Its value 10 matches the value passed to its
        // constructor, and attr[11] is registered as its observer.
        attr[583].setExpr(10);
        attr[583].setObserver( new AttrRef[]{ attr[11] });
        // 585 follows the amount field at 584 and takes its value straight from attribute 156.
        attr[585].setExpr( new VariableAttr( attr[156] ) );
        attr[587].setExpr( ValueNothing.valueNothing );
        // Current value of the F3 STYRE loop: the element of list 591 at the index in 593, passed
        // through ExprMakeDefined. For example, if 591 holds [a, b, c] and 593 is 2, the result is
        // b.
        attr[589].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[593] ), new VariableAttr( attr[591] ) ) ) );
        // The restriction on 589 is built from its lock test and two actions. The first rebuilds
        // list 591 over positions 1 to max(length of 591, 593), putting 589 at index 593 and
        // keeping the defined element everywhere else. With a list of length 3 and index 5, the
        // list grows to five entries: position 4 comes from ExprMakeDefined of an out-of-range
        // select and position 5 from 589. The second action assigns 0 to 589. Unlike the radio
        // groups, this write-back has no condition on other fields.
        attr[589].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[589] ) ),
                                    new Expr[]{ new ActionAssign( attr[591],
                                                        new ExprForall( ValueInt.New(1),
                                                                              new ExprIf(
                                                                                  new ExprEqqInt(
                                                                                    new VariableLocal( 0),
                                                                                    new VariableAttr( attr[593] )),
                                                                                  new VariableAttr( attr[589] ),
                                                                                  new ExprMakeDefined(
                                                                                    new ExprSelect(
                                                                                      new VariableLocal( 0),
                                                                                      new VariableAttr( attr[591] )))),
                                                                              new ExprFromToIncl(
                                                                                ValueInt.valueInt1,
                                                                                new ExprMaxInt(
                                                                                  new ExprLength( new VariableAttr( attr[591] )),
                                                                                  new VariableAttr( attr[593] ))), false),
                                                                          false),
                              new ActionAssign( attr[589], ValueInt.New(0), true)
                            }));
        // 590, 596, 605 and 614 each negate attribute 21, one for each loop field.
        attr[590].setExpr( new ExprNot( new VariableAttr( attr[21] ) ) );
        // The loop's list is read through AttrRefWithIndex, with the index taken from attribute
        // 16. The four loop lists (591, 597, 606, 615) differ only in the second argument: 73, 72,
        // 71 and 70.
        attr[591].setExpr( new VariableAttr( new AttrRefWithIndex ( 251, 73, 7, new VariableAttr( attr[16] )) ) );
        // 589 reads 591 in its select and in its write-back, and 592 reads it in its copy, so both
        // are listed as observers.
        attr[591].setObserver( new AttrRef[]{ attr[589], attr[592] });
        // Builds one entry for each position from 1 to attribute 117, each the defined element of
        // 591 at that position. The length therefore follows attribute 117, not the length of 591.
        attr[592].setExpr( new ExprForall( ValueInt.New(1),
                             new ExprMakeDefined( new ExprSelect(
                                                  new VariableLocal( 0),
                                                  new VariableAttr( attr[591] ))),
                             new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[117] )), false) );
        // The fixed-length copies are observed by attributes outside this page: 592 by 125 and
        // 124, 598 by 122 and 607 by 120. No observer is registered for 616.
        attr[592].setObserver( new AttrRef[]{ attr[125], attr[124] });
        // All four loops take their current index from the head of attribute 152, so every
        // selection and write-back on this page uses the same position.
        attr[593].setExpr( new ExprHead( new VariableAttr( attr[152] ) ) );
        // 589 is the only attribute here that reads 593.
        attr[593].setObserver( attr[589] );
        // Current value of the F4 FM radio group, selected from list 597 at index 599 in the same
        // way as 589.
        attr[595].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[599] ), new VariableAttr( attr[597] ) ) ) );
        // The restriction on 595 uses the same lock test, but its first action is conditional.
        // When 595 is true or 600 is false, 595 is written into list 597 at index 599 exactly as
        // for 589. Otherwise the shared action list Cache.c1.ea22 runs instead. In both cases 595
        // is then assigned 0.
        attr[595].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[595] ) ),
                                    new Expr[]{ new ExprIf(
                                                  new ExprOrBool(
                                                    new VariableAttr( attr[595] ),
                                                    new ExprNot( new VariableAttr( attr[600] ))),
                                                  new ActionList( new Expr[]{
                                                                      new ActionAssign( attr[597],
                                                                                            new ExprForall( ValueInt.New(1),
                                                                                                                  new ExprIf(
                                                                                                                      new ExprEqqInt(
                                                                                                                        new VariableLocal( 0),
                                                                                                                        new VariableAttr( attr[599] )),
                                                                                                                      new VariableAttr( attr[595] ),
                                                                                                                      new ExprMakeDefined(
                                                                                                                        new ExprSelect(
                                                                                                                          new VariableLocal( 0),
                                                                                                                          new VariableAttr( attr[597] )))),
                                                                                                                  new ExprFromToIncl(
                                                                                                                    ValueInt.valueInt1,
                                                                                                                    new ExprMaxInt(
                                                                                                                      new ExprLength( new VariableAttr( attr[597] )),
                                                                                                                      new VariableAttr( attr[599] ))), false),
                                                                                                              false) }),
                                                  new ActionList( Cache.c1.ea22)),
                                              new ActionAssign( attr[595], ValueInt.New(0), true)
                            }));
        // 602 is the only attribute that reads 595, through its tuple.
        attr[595].setObserver( attr[602] );
        attr[596].setExpr( new ExprNot( new VariableAttr( attr[21] ) ) );
        // Same indexed list read as 591, with second argument 72.
        attr[597].setExpr( new VariableAttr( new AttrRefWithIndex ( 251, 72, 7, new VariableAttr( attr[16] )) ) );
        // 602 reads the lock state of 597, 595 reads its selected element, and 598 reads its
        // fixed-length copy.
        attr[597].setObserver( new AttrRef[]{ attr[602], attr[595], attr[598] });
        attr[598].setExpr( new ExprForall( ValueInt.New(1),
                             new ExprMakeDefined( new ExprSelect(
                                                  new VariableLocal( 0),
                                                  new VariableAttr( attr[597] ))),
                             new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[117] )), false) );
        // The F4 copy is reported to attribute 122, which lies outside this page.
        attr[598].setObserver( attr[122] );
        // Same shared index as 593, observed only by 595.
        attr[599].setExpr( new ExprHead( new VariableAttr( attr[152] ) ) );
        attr[599].setObserver( attr[595] );
        // Combined test for the F4 group, built only from the other two groups' tuples, 611 and
        // 620. Some_240 is applied once to the list of their first components (the values of 604
        // and 613) and once to the list of their second components (the lock states of 606 and
        // 615). Both results are joined with ExprAndBool.
        attr[600].setExpr( new ExprAndBool(
                             new ExprFun( FunUserDef.Some_240, new Expr[]{ new ExprMap( new ExprFirst( new VariableLocal( 0)),
                                                                                                                 new ExprList( new Expr[]{
                                                                                                                                     new VariableAttr( attr[611] ),
                                                                                                                                     new VariableAttr( attr[620] )
                                                                                                                                   }))
                                                                            }),
                             new ExprFun( FunUserDef.Some_240, new Expr[]{ new ExprMap( new ExprSecond( new VariableLocal( 0)),
                                                                                                                 new ExprList( new Expr[]{
                                                                                                                                     new VariableAttr( attr[611] ),
                                                                                                                                     new VariableAttr( attr[620] )
                                                                                                                                   }))
                                                                            })
                           ) );
        // 601 is the only attribute that reads 600.
        attr[600].setObserver( attr[601] );
        // 601 copies 600 so that a restriction can be attached to it without changing 600.
        attr[601].setExpr( new VariableAttr( attr[600] ) );
        // The restriction is built from 601 itself and one action. That action rebuilds list 597
        // with 0 at index 599, growing the list up to that index if it is shorter, and keeps the
        // defined element everywhere else. For example, [1, 1] with index 2 becomes [1, 0].
        attr[601].setRestriction( new Restriction( new VariableAttr( attr[601] ), 
                                                   new Expr[]{
                                                     new ActionAssign( attr[597],
                                                                       new ExprForall( ValueInt.New(1),
                                                                                       new ExprIf(
                                                                                         new ExprEqqInt(
                                                                                             new VariableLocal( 0),
                                                                                             new VariableAttr( attr[599] )),
                                                                                           ValueInt.New(0),
                                                                                           new ExprMakeDefined(
                                                                                             new ExprSelect(
                                                                                               new VariableLocal( 0),
                                                                                               new VariableAttr( attr[597] )))),
                                                                                       new ExprFromToIncl(
                                                                                       ValueInt.valueInt1,
                                                                                       new ExprMaxInt(
                                                                                         new ExprLength( new VariableAttr( attr[597] )),
                                                                                         new VariableAttr( attr[599] ))), false),
                                                                                     false)
                                                   }));
        // Tuple for the F4 group: its current value 595 and whether list 597 is locked. 618 and
        // 609 read it as one of their two other-group inputs.
        attr[602].setExpr( new ExprTuple( new Expr[]{ new VariableAttr( attr[595] ),
                                                  new ExprIsLocked( new VariableAttr( attr[597] ))}) );
        // These are the combined tests of the F5 group (609) and of the Cache.c1.f29 group (618).
        attr[602].setObserver( new AttrRef[]{ attr[618], attr[609] });
        // Current value of the F5 NEST radio group, selected from list 606 at index 608.
        attr[604].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[608] ), new VariableAttr( attr[606] ) ) ) );
        // Same structure as the restriction on 595, but the condition is 604 true or 609 false.
        // The write goes into 606 at index 608, ea22 is the alternative, and 604 is reset to 0
        // afterwards.
        attr[604].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[604] ) ),
                                    new Expr[]{ new ExprIf(
                                                  new ExprOrBool(
                                                    new VariableAttr( attr[604] ),
                                                    new ExprNot( new VariableAttr( attr[609] ))),
                                                  new ActionList( new Expr[]{
                                                                      new ActionAssign( attr[606],
                                                                                            new ExprForall( ValueInt.New(1),
                                                                                                                  new ExprIf(
                                                                                                                      new ExprEqqInt(
                                                                                                                        new VariableLocal( 0),
                                                                                                                        new VariableAttr( attr[608] )),
                                                                                                                      new VariableAttr( attr[604] ),
                                                                                                                      new ExprMakeDefined(
                                                                                                                        new ExprSelect(
                                                                                                                          new VariableLocal( 0),
                                                                                                                          new VariableAttr( attr[606] )))),
                                                                                                                  new ExprFromToIncl(
                                                                                                                    ValueInt.valueInt1,
                                                                                                                    new ExprMaxInt(
                                                                                                                      new ExprLength( new VariableAttr( attr[606] )),
                                                                                                                      new VariableAttr( attr[608] ))), false),
                                                                                                              false) }),
                                                  new ActionList( Cache.c1.ea22)),
                                              new ActionAssign( attr[604], ValueInt.New(0), true)
                            }));
        // 611 is the only attribute that reads 604.
        attr[604].setObserver( attr[611] );
        attr[605].setExpr( new ExprNot( new VariableAttr( attr[21] ) ) );
        // Indexed list read for the F5 group, with second argument 71.
        attr[606].setExpr( new VariableAttr( new AttrRefWithIndex ( 251, 71, 7, new VariableAttr( attr[16] )) ) );
        // 604 reads the selected element, 611 the lock state and 607 the copy.
        attr[606].setObserver( new AttrRef[]{ attr[604], attr[611], attr[607] });
        // Fixed-length copy of 606 over positions 1 to attribute 117.
        attr[607].setExpr( new ExprForall( ValueInt.New(1),
                             new ExprMakeDefined( new ExprSelect(
                                                  new VariableLocal( 0),
                                                  new VariableAttr( attr[606] ))),
                             new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[117] )), false) );
        attr[607].setObserver( attr[120] );
        // Shared index from the head of 152, read only by 604.
        attr[608].setExpr( new ExprHead( new VariableAttr( attr[152] ) ) );
        attr[608].setObserver( attr[604] );
        // 609 combines the tuples 602 and 620 in the same way that 600 combines 611 and 620.
        attr[609].setExpr( new ExprAndBool(
                             new ExprFun( FunUserDef.Some_240, new Expr[]{ new ExprMap(
                                                                                  new ExprFirst( new VariableLocal( 0)),
                                                                                  new ExprList( new Expr[]{
                                                                                                    new VariableAttr( attr[602] ),
                                                                                                    new VariableAttr( attr[620] )
                                                                                                  }))
                                                                     }),
                             new ExprFun( FunUserDef.Some_240, new Expr[]{ new ExprMap(
                                                                                  new ExprSecond( new VariableLocal( 0)),
                                                                                  new ExprList( new Expr[]{
                                                                                                    new VariableAttr( attr[602] ),
                                                                                                    new VariableAttr( attr[620] )
                                                                                                  }))
                                                                     })
                           ) );
        // 610 is the only attribute that reads 609.
        attr[609].setObserver( attr[610] );
        // Copy of 609 that carries the F5 clearing restriction.
        attr[610].setExpr( new VariableAttr( attr[609] ) );
        // Rebuilds list 606 with 0 at index 608, keeping the other defined elements, as the
        // restriction on 601 does for list 597.
        attr[610].setRestriction( new Restriction( new VariableAttr( attr[610] ), 
                                                   new Expr[]{
                                                     new ActionAssign( attr[606],
                                                                       new ExprForall( ValueInt.New(1),
                                                                                       new ExprIf(
                                                                                         new ExprEqqInt(
                                                                                             new VariableLocal( 0),
                                                                                             new VariableAttr( attr[608] )),
                                                                                           ValueInt.New(0),
                                                                                           new ExprMakeDefined(
                                                                                             new ExprSelect(
                                                                                               new VariableLocal( 0),
                                                                                               new VariableAttr( attr[606] )))),
                                                                                       new ExprFromToIncl(
                                                                                       ValueInt.valueInt1,
                                                                                       new ExprMaxInt(
                                                                                         new ExprLength( new VariableAttr( attr[606] )),
                                                                                         new VariableAttr( attr[608] ))), false),
                                                                                     false)
                                                   }));
        // Tuple for the F5 group: value 604 and whether list 606 is locked.
        attr[611].setExpr( new ExprTuple( new Expr[]{ new VariableAttr( attr[604] ),
                                                  new ExprIsLocked( new VariableAttr( attr[606] ))}) );
        // All three attributes that take 611 as an input are listed: 618, 600 and 609.
        attr[611].setObserver( new AttrRef[]{ attr[618], attr[600], attr[609] });
        // Current value of the third radio group, named by Cache.c1.f29, selected from list 615 at
        // index 617.
        attr[613].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[617] ), new VariableAttr( attr[615] ) ) ) );
        // Conditional write-back for the third group: when 613 is true or 618 is false, 613 goes
        // into 615 at index 617; otherwise ea22 runs. 613 is reset to 0 afterwards.
        attr[613].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[613] ) ),
                                    new Expr[]{ new ExprIf(
                                                  new ExprOrBool(
                                                    new VariableAttr( attr[613] ),
                                                    new ExprNot( new VariableAttr( attr[618] ))),
                                                  new ActionList( new Expr[]{
                                                                      new ActionAssign( attr[615],
                                                                                            new ExprForall( ValueInt.New(1),
                                                                                                                  new ExprIf(
                                                                                                                      new ExprEqqInt(
                                                                                                                        new VariableLocal( 0),
                                                                                                                        new VariableAttr( attr[617] )),
                                                                                                                      new VariableAttr( attr[613] ),
                                                                                                                      new ExprMakeDefined(
                                                                                                                        new ExprSelect(
                                                                                                                          new VariableLocal( 0),
                                                                                                                          new VariableAttr( attr[615] )))),
                                                                                                                  new ExprFromToIncl(
                                                                                                                    ValueInt.valueInt1,
                                                                                                                    new ExprMaxInt(
                                                                                                                      new ExprLength( new VariableAttr( attr[615] )),
                                                                                                                      new VariableAttr( attr[617] ))), false),
                                                                                                              false) }),
                                                  new ActionList( Cache.c1.ea22)),
                                              new ActionAssign( attr[613], ValueInt.New(0), true)
                            }));
        // 620 is the only attribute that reads 613.
        attr[613].setObserver( attr[620] );
        attr[614].setExpr( new ExprNot( new VariableAttr( attr[21] ) ) );
        // Indexed list read for the third group, with second argument 70.
        attr[615].setExpr( new VariableAttr( new AttrRefWithIndex ( 251, 70, 7, new VariableAttr( attr[16] )) ) );
        // 616 reads the copy, 613 the selected element and 620 the lock state.
        attr[615].setObserver( new AttrRef[]{ attr[616], attr[613], attr[620] });
        // Fixed-length copy of 615 over positions 1 to attribute 117.
        attr[616].setExpr( new ExprForall( ValueInt.New(1),
                             new ExprMakeDefined( new ExprSelect(
                                                  new VariableLocal( 0),
                                                  new VariableAttr( attr[615] ))),
                             new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[117] )), false) );
        // Shared index from the head of 152, read only by 613.
        attr[617].setExpr( new ExprHead( new VariableAttr( attr[152] ) ) );
        attr[617].setObserver( attr[613] );
        // Combined test for the third group, built from the other two tuples, 602 and 611:
        // Some_240 over their values and Some_240 over their lock states, joined with ExprAndBool.
        attr[618].setExpr( new ExprAndBool(
                             new ExprFun( FunUserDef.Some_240, new Expr[]{ new ExprMap(
                                                                                  new ExprFirst( new VariableLocal( 0)),
                                                                                  new ExprList( new Expr[]{
                                                                                                    new VariableAttr( attr[602] ),
                                                                                                    new VariableAttr( attr[611] )
                                                                                                  }))
                                                                     }),
                             new ExprFun( FunUserDef.Some_240, new Expr[]{ new ExprMap(
                                                                                  new ExprSecond( new VariableLocal( 0)),
                                                                                  new ExprList( new Expr[]{
                                                                                                    new VariableAttr( attr[602] ),
                                                                                                    new VariableAttr( attr[611] )
                                                                                                  }))
                                                                     })
                           ) );
        // 619 is the only attribute that reads 618.
        attr[618].setObserver( attr[619] );
        // Copy of 618 that carries the third group's clearing restriction.
        attr[619].setExpr( new VariableAttr( attr[618] ) );
        // Rebuilds list 615 with 0 at index 617 and keeps the other defined elements.
        attr[619].setRestriction( new Restriction( new VariableAttr( attr[619] ), 
                                                   new Expr[]{
                                                     new ActionAssign( attr[615],
                                                                       new ExprForall( ValueInt.New(1),
                                                                                       new ExprIf(
                                                                                         new ExprEqqInt(
                                                                                             new VariableLocal( 0),
                                                                                             new VariableAttr( attr[617] )),
                                                                                           ValueInt.New(0),
                                                                                           new ExprMakeDefined(
                                                                                             new ExprSelect(
                                                                                               new VariableLocal( 0),
                                                                                               new VariableAttr( attr[615] )))),
                                                                                       new ExprFromToIncl(
                                                                                       ValueInt.valueInt1,
                                                                                       new ExprMaxInt(
                                                                                         new ExprLength( new VariableAttr( attr[615] )),
                                                                                         new VariableAttr( attr[617] ))), false),
                                                                                     false)
                                                   }));
        // Tuple for the third group: value 613 and whether list 615 is locked.
        attr[620].setExpr( new ExprTuple( new Expr[]{ new VariableAttr( attr[613] ),
                                                  new ExprIsLocked( new VariableAttr( attr[615] ))}) );
        // 609 and 600 are the combined tests that take this tuple as an input.
        attr[620].setObserver( new AttrRef[]{ attr[609], attr[600] });
        // Synthetic attributes
        ((Attr) subNode[0]).setExpr(578);
        ((Attr) subNode[1]).setExpr(620);
      }
    /**
     * The no-argument constructor only prints a loading line to standard output. It creates no sub
     * nodes and sets neither a name nor an attribute range.
     */
    public
    Page__BS1000__sid10() { System.out.println("Loading Page__BS1000__sid10"); }
    /**
    * Construct a page with a single name.
    * 
    * @param form   Top node in the form tree.
    * @param parent Parent node in the form tree.
    * @param name   The name of the field or page.
    * @param sid    The serial id of this node.
    * 
    */
    public 
    Page__BS1000__sid10( Form form, Section parent, String name, int sid ) { this(form, parent, (String[]) null, sid); this.name = new String[]{name}; firstAttrNo=578; lastAttrNo=620; }
    /**
    * Construct a page and its sub nodes.
    * 
    * @param form   Top node in the form tree.
    * @param parent Parent node in the form tree.
    * @param name   The name of the field or page.
    * @param sid    The serial id of this node.
    * 
    */
    public
    Page__BS1000__sid10( Form form, Section parent, String[] name, int sid )
      { super( form, parent, name, sid );
        // The array length must match the twelve assignments below, because buildRef calls
        // buildRef on every slot up to subNode.length.
        subNode = new Section[12];
        // 578 is the attribute's number and the trailing 1 is its value, which buildRef later
        // replaces with 578.
        subNode[0] = new Attr( form, this , "FirstAttrNo", 578 , Type.typeInt, 1 );
        subNode[1] = new Attr( form, this , "LastAttrNo", 579 , Type.typeInt, 2 );
        subNode[2] = new Attr( form, this , "PageIsVisible", 580 , Type.typeBool );
        subNode[3] = new Attr( form, this , "PageIsFocused", 581 , Type.typeBool );
        subNode[4] = new Attr( form, this , "CurrField", 582 , Type.typeInt );
        // The page number attribute 583 is created with 10, the same value buildRef sets on it.
        subNode[5] = new Attr( form, this , "nr", 583 , TypeUserDef.tPAGENO(), 10 );
        // Field sub nodes get serial ids with gaps (584, 586, 588, 594, 603 and 612). buildRef
        // fills each gap with the attributes that follow that field, for example 595 to 602 after
        // 594.
        subNode[6] = new Field__StandardAmount( form, this , Cache.c1.f10, 584 );
        subNode[7] = new Field__StandardString( form, this , Cache.c1.f13, 586 );
        // The string loop gets a literal three-part name and a trailing 0, while the single-value
        // fields at 584 and 586 use names from Cache.c1 and no trailing argument.
        subNode[8] = new Field__StringLoop( form, this, new String[]{ "F3", "STYRE", "" }, 588, 0 );
        // The three radio loop fields at 594, 603 and 612 match the three symmetric attribute
        // groups that buildRef wires.
        subNode[9] = new Field__RadioBooleanNLoop( form, this, new String[]{ "F4", "FM", "" }, 594, 0 );
        subNode[10] = new Field__RadioBooleanNLoop( form, this, new String[]{ "F5", "NEST", "" }, 603, 0 );
        // The third radio loop takes its name array from Cache.c1.f29 instead of a literal one.
        subNode[11] = new Field__RadioBooleanNLoop( form, this, Cache.c1.f29 , 612, 0 );
      }
  }
