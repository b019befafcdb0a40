/*
 * Sets up a form group that runs account-row logic on its own attribute slots, starting at 2457
 * for _curAmount. Its constructor creates a currency field and a button field, and buildRef, which
 * must follow construction, builds the superclass and both fields before it defines a Button
 * handler plus the expressions, restrictions and observer links for each attribute. The handler's
 * BKFieldConnectToRowManager call fills actPersList, _curAmount and _isConcernSelected, and fills
 * actConcern for a one-row list. Changes to actPersList flow into _TESTonly, _acctSaldo and
 * _curAmount, and attr[2460] decides whether _acctSaldo is recalculated from the list or read back
 * from _curSaldo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose own attributes occupy slots 2457 to 2474 of formRoot.attr, with 2456 handed to its
 * currency field and 2472 to its button field; outside slots it touches include 2911, 2939, 3019,
 * 3067, 3121, 3125, 3152 and 3333, and every index must agree with the form's attribute table. At
 * the end of buildRef, attr[2471] becomes konsText plus Cache.c4.s1691 plus attr[3333] when
 * attr[3067] holds, else nothing, and attr[2474] becomes the negation of attr[3121].
 */
public class Group__BNOT200__sid1__Group81 extends Group {
  /**
   * The steps run in a set order: the inherited build at most once, then each subnode, then the
   * handler and the attribute definitions; only the first step is guarded, so calling buildRef
   * again creates new expression objects and a new eventHandler array.
   */
  public final void buildRef() {
    // Local alias of the form-wide attribute table; the fixed indices below let this group read
    // and assign attributes outside its own range, for example attr[3125] from the button handler.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash is called every time, before the guarded superclass build and before the
    // subnode loop.
    initSubNodeHash();
    // The buildRef_hasBeenCalled flag stops the inherited build from being repeated on later
    // calls.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Requires subNode to be populated, which the four-argument constructor does with two fields;
    // both finish their own builds before this group's attributes are wired.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // One Button handler. A LocBind with 5 locals evaluates BKFieldConnectToRowManager on
    // actPersList, _isConcernSelected, _changeAcc and _changedAccInfo, and the actions read its
    // results by ordinal. If local 0 holds, actPersList takes local 1, _curAmount is assigned 0
    // with setFld true and _isConcernSelected takes local 2. If local 3 holds and local 1 has
    // exactly one element, actConcern receives GetRowName applied to the list head; otherwise, as
    // in the else branch of the first test, Cache.c1.ea17 runs. Example: a list of three rows
    // leaves actConcern unassigned by this handler.
    eventHandler = new EventHandler[] {
              new EventHandler("Button", null, 
                      /* impSelList */ 
                    0,

                      /* listOfEvent */ 
                    new Expr[] {
                      new ExprLocBind(
                  new LocBind(
                      /* noOfLocals */ 
                    5,

                      /* expr */ 
                    new ExprExtFun("BKFieldConnectToRowManager", 
                        /* returnType */ 
                       Cache.c3.t1197,

                        /* extExpr */ 
                      new Expr[]{
                        new VariableAttr(
                          attr[2466] /* ta group81 actPersList */
                        ),
                        new VariableAttr(
                          attr[2469] /* ta group81 _isConcernSelected */
                        ),
                        new VariableAttr(
                          attr[2461] /* ta group81 _changeAcc */
                        ),
                        new VariableAttr(
                          attr[2462] /* ta group81 _changedAccInfo */
                        )
                      },
                      Cache.c3.ta1198
                        )
                  ),

                      /* actionList */ 
                    new ActionList(
                        /* listOfActions */ 
                      new Expr[] {
                          new ExprIf(
                            /* cond */ 
                          new VariableLocal(
                  0 /* ordinal number in block */
                          ),

                            /* thenAction */ 
                          new ActionList(
                              /* listOfActions */ 
                            new Expr[] {
                                new ActionAssign(
                                    /* lhs */ 
                                  attr[2466], /* ta group81 actPersList */

                                    /* expr */ 
                                  new VariableLocal(
                          1 /* ordinal number in block */
                                  ),

                                    /* setFld */ 
                                 false
                                ),
                                new ActionAssign(
                                    /* lhs */ 
                                  attr[2457], /* ta group81 _curAmount */

                                    /* expr */ 
                                  ValueInt.New(
0
                                  ),

                                    /* setFld */ 
                                 true
                                ),
                                new ActionAssign(
                                    /* lhs */ 
                                  attr[2469], /* ta group81 _isConcernSelected */

                                    /* expr */ 
                                  new VariableLocal(
                          2 /* ordinal number in block */
                                  ),

                                    /* setFld */ 
                                 false
                                )
                            }
                          ),

                            /* elseAction */ 
                          new ActionList(
                              /* listOfActions */ 
                            Cache.c1.ea17)
                            
                        ),
                        new ExprIf(
                            /* cond */ 
                          new ExprAndBool(
                              /* condLhs */ 
                            new VariableLocal(
                  3 /* ordinal number in block */
                            ),

                              /* condRhs */ 
                            new ExprEqqInt(
                                /* exprLhs */ 
                              new ExprLength(
                                      /* list */ 
                                    new VariableLocal(
                  1 /* ordinal number in block */
                                    )
                                  ),

                                /* exprRhs */ 
                              ValueInt.valueInt1
                            )
                          ),

                            /* thenAction */ 
                          new ActionList(
                              /* listOfActions */ 
                            new Expr[] {
                                new ActionAssign(
                                    /* lhs */ 
                                  attr[3125], /* ta actConcern */

                                    /* expr */ 
                                  new ExprExtFun("GetRowName", 
                                        /* returnType */ 
                                       Type.typeString,

                                        /* extExpr */ 
                                      new Expr[]{
                                        new ExprHead(
                                              /* list */ 
                                            new VariableLocal(
                                    1 /* ordinal number in block */
                                            )
                                          )
                                      },
                                      Cache.c1.ta394
                                  ),

                                    /* setFld */ 
                                 false
                                )
                            }
                          ),

                            /* elseAction */ 
                          new ActionList(
                              /* listOfActions */ 
                            Cache.c1.ea17)
                            
                        )
                      }
                    )

               )
              }

      )  /* end new EventHandler */

    };
    
    /* ta group81 _curAmount */
    
    /**
     * computedAttrTarget = A_curAmount
     */
    
    attr[2457].setExpr(
              new ExprIf(
                  /* cond */ 
                new VariableAttr(
                  attr[2458] /* ta group81 _TESTonly */
                ),

                  /* specialAction */ 
                ValueNothing.valueNothing,

                  /* ordinaryAction */ 
                new ExprIf(
                    /* cond */ 
                  new ExprOrBool(
                      /* condLhs: constant false */
                    ValueInt.New(
0
                    ),

                      /* condRhs */ 
                    new ExprEmpty(
                        /* list */ 
                      new VariableAttr(
                        attr[2466] /* ta group81 actPersList */
                      )
                    )
                  ),

                    /* specialAction */ 
                  ValueNothing.valueNothing,

                    /* ordinaryAction */ 
                  new ExprIf(
                      /* cond */ 
                    new VariableAttr(
                      attr[2469] /* ta group81 _isConcernSelected */
                    ),

                      /* specialAction */ 
                    new ExprUminusDouble(
                      new VariableAttr(
                        attr[2467] /* ta group81 _acctSaldo */
                      )
                    ),

                      /* ordinaryAction */ 
                    new VariableAttr(
                      attr[2467] /* ta group81 _acctSaldo */
                    )

                  )

                )

              )

            );
    // The _curAmount expression built just above yields nothing if _TESTonly holds or actPersList
    // passes the ExprEmpty test; otherwise it yields _acctSaldo, with its sign flipped while
    // _isConcernSelected holds. Example: _acctSaldo of 800 gives -800 when _isConcernSelected is 1
    // and 800 when it is 0. The amount then gets 0 decimals.
    attr[2457].setDecimals(0);
    // Two steps run in sequence under the constant action 1. The first checks whether _curAmount
    // is locked and, if so, assigns 0 with setFld true to actPersList, _curSaldo and
    // _isConcernSelected, else runs Cache.c1.ea17. The second stores _curAmount in
    // _forwValCurAmount when _TESTonly holds or the ExprEmpty test on actPersList holds, and
    // nothing otherwise; OR-ing with the constant 0 leaves only that ExprEmpty test.
    attr[2457].setRestriction(
              new Restriction(
                    /* action */ 
                  ValueInt.New(
1
                  ),

                    /* listAction */ 
                  new Expr[]{
                        new ExprIf(
                            /* cond */ 
                          new ExprIsLocked(
                            new VariableAttr(
                              attr[2457] /* ta group81 _curAmount */
                            )
                          ),

                            /* specialAction */ 
                          new ActionList(
                              /* listOfActions */ 
                            new Expr[] {
                                new ActionAssign(
                                    /* lhs */ 
                                  attr[2466], /* ta group81 actPersList */

                                    /* expr */ 
                                  ValueInt.New(
                                  0
                                  ),

                                    /* setFld */ 
                                 true
                                ),
                                new ActionAssign(
                                    /* lhs */ 
                                  attr[2468], /* ta group81 _curSaldo */

                                    /* expr */ 
                                  ValueInt.New(
                                    0
                                  ),

                                    /* setFld */ 
                                 true
                                ),
                                new ActionAssign(
                                    /* lhs */ 
                                  attr[2469], /* ta group81 _isConcernSelected */

                                    /* expr */ 
                                  ValueInt.New(
                                    0
                                  ),

                                    /* setFld */ 
                                 true
                                )
                            }
                          ),

                            /* ordinaryAction */ 
                          new ActionList(
                              /* listOfActions */ 
                            Cache.c1.ea17)

                        ),
                        new ExprIf(
                            /* cond */ 
                          new ExprOrBool(
                              /* condLhs */ 
                            new VariableAttr(
                              attr[2458] /* ta group81 _TESTonly */
                            ),

                              /* condRhs */ 
                            new ExprOrBool(
                                /* condLhs: constant false */
                              ValueInt.New(
0
                              ),

                                /* condRhs */ 
                              new ExprEmpty(
                                  /* list */ 
                                new VariableAttr(
                                  attr[2466] /* ta group81 actPersList */
                                )
                              )
                            )
                          ),

                            /* specialAction */ 
                          new ActionList(
                              /* listOfActions */ 
                            new Expr[] {
                                new ActionAssign(
                                    /* lhs */ 
                                  attr[2470], /* ta group81 _forwValCurAmount */

                                    /* expr */ 
                                  new VariableAttr(
                                    attr[2457] /* ta group81 _curAmount */
                                  ),

                                    /* setFld */ 
                                 false
                                )
                            }
                          ),

                            /* ordinaryAction */ 
                          new ActionList(
                              /* listOfActions */ 
                            new Expr[] {
                                new ActionAssign(
                                    /* lhs */ 
                                  attr[2470], /* ta group81 _forwValCurAmount */

                                    /* expr */ 
                                  ValueNothing.valueNothing,

                                    /* setFld */ 
                                 false
                                )
                            }
                          )

                        )
                      }

            )
          );
    // Ties _curAmount through setObserver to three slots outside the group: exchange rate 3019,
    // currency 2939 and konserntid 2911. The currency slot 2939 is the same index the other group
    // in this form uses, while the rate and konserntid slots differ.
    attr[2457].setObserver(
              new AttrRef[] {
                  
                  /* ta currency exch rate */ 
                attr[3019], 
                  
                  /* ta currency */ 
                attr[2939], 
                  
                  /* ta konserntid */ 
                attr[2911]
              }
            );
    
    /* ta group81 _TESTonly */
    
    /**
     * computedAttrTarget = A_TESTonly
     */
    
    attr[2458].setExpr(
              new ExprEmpty(
                  /* list */ 
                new VariableAttr(
                  attr[2466] /* ta group81 actPersList */
                )
              )
            );
    // _TESTonly, defined just above as the ExprEmpty test on actPersList, drives this restriction:
    // when _TESTonly does not hold, _curAmount is assigned 0 with setFld true; when it holds,
    // Cache.c1.ea17 runs. Example: after the handler stores a two-row list, _TESTonly no longer
    // holds and _curAmount receives 0.
    attr[2458].setRestriction(
              new Restriction(
                    /* action */ 
                  ValueInt.New(
1
                  ),

                    /* listAction */ 
                  new Expr[]{
                        new ExprIf(
                            /* cond */ 
                          new ExprNot(
                            new VariableAttr(
                              attr[2458] /* ta group81 _TESTonly */
                            )
                          ),

                            /* specialAction */ 
                          new ActionList(
                              /* listOfActions */ 
                            new Expr[] {
                                new ActionAssign(
                                    /* lhs */ 
                                  attr[2457], /* ta group81 _curAmount */

                                    /* expr */ 
                                  ValueInt.New(
0
                                  ),

                                    /* setFld */ 
                                 true
                                )
                            }
                          ),

                            /* ordinaryAction */ 
                          new ActionList(
                              /* listOfActions */ 
                            Cache.c1.ea17)

                        )
                      }

            )
          );
    // The only attribute linked to _TESTonly is _curAmount, which tests it in its expression and
    // its restriction.
    attr[2458].setObserver(
              attr[2457]
            );
    
    /* ta group81 _balAmount */
    
    /**
     * computedAttrTarget = A_balAmount
     */
    
    attr[2459].setExpr(
              0
            );
    
    /* flag: saldo is to be recomputed from actPersList */
    
    attr[2460].setExpr(
              0
            );
    // attr[2460] starts from the constant 0 set just above, following _balAmount's constant 0, and
    // is linked to _acctSaldo, which tests it. Only the actPersList restriction raises it to 1,
    // and only the _acctSaldo restriction lowers it to 0.
    attr[2460].setObserver(
              new AttrRef[] {
                attr[2467]
              }
            );
    
    /* ta group81 _changeAcc */
    
    /**
     * computedAttrTarget = A_changeAcc
     */
    
    attr[2461].setExpr(
              ValueNothing.valueNothing
            );
    
    /* ta group81 _changedAccInfo */
    
    /**
     * computedAttrTarget = A_changedAccInfo
     */
    
    attr[2462].setExpr(
              ValueNothing.valueNothing
            );
    
    /* ta group81 actAccType */
    
    /**
     * computedAttrTarget = A_actAccType
     */
    
    attr[2463].setExpr(
              new ExprList(
                  /* value */ 
                new Expr[]{}
              )

            );
    
    /* ta group81 _addToAll */
    
    /**
     * computedAttrTarget = A_addToAll
     */
    
    attr[2464].setExpr(
              0
            );
    
    /* ta group81 defSign */
    
    /**
     * computedAttrTarget = A_defSign
     */
    
    attr[2465].setExpr(
              new ExprUminusInt(
                ValueInt.valueInt1
              )

            );
    
    /* ta group81 actPersList */
    
    /**
     * computedAttrTarget = A_actPersList
     */
    
    attr[2466].setExpr(
              new ExprList(
                  /* value */ 
                new Expr[]{}
              )

            );
    // With its constant action 1, this restriction assigns 1 to attr[2460] with setFld false,
    // letting _acctSaldo recalculate from actPersList on its next evaluation rather than returning
    // _curSaldo. Like actAccType, the list begins as an empty ExprList.
    attr[2466].setRestriction(
              new Restriction(
                    /* action */ 
                  ValueInt.New(
1
                  ),

                    /* listAction */ 
                  new Expr[]{
                        new ActionAssign(
                            /* lhs */ 
                          attr[2460],

                            /* expr */ 
                          ValueInt.New(
1
                          ),

                            /* setFld */ 
                         false
                        )
                      }

            )
          );
    // actPersList is linked to _acctSaldo, _TESTonly and _curAmount, the three attributes whose
    // expressions read it; any new reader of the list needs adding here.
    attr[2466].setObserver(
              new AttrRef[] {
                  
                  /* ta group81 _acctSaldo */ 
                attr[2467], 
                  
                  /* ta group81 _TESTonly */ 
                attr[2458], 
                  
                  /* ta group81 _curAmount */ 
                attr[2457]
              }
            );
    
    /* ta group81 _acctSaldo */
    
    /**
     * computedAttrTarget = A_acctSaldo
     */
    
    attr[2467].setExpr(
              new ExprIf(
                  /* cond */ 
                new ExprAndBool(
                    /* condLhs */ 
                  new VariableAttr(
                    attr[2460]
                  ),

                    /* condRhs */ 
                  new VariableAttr(
                    new AttrRefWithIndex( /* ta coo */
/*S.0.3*/ 25,/*A*/ 41,/*C*/ 7, /*da coo name*/ ValueInt.valueInt1/*end*/
                  )

                )

                 ),

                  /* specialAction */ 
                new ExprExtFun("GetSaldoFromAccountRowList", 
                      /* returnType */ 
                   Type.typeCurrency,

                      /* extExpr */ 
                    new Expr[]{
                      new VariableAttr(
                        attr[2466] /* ta group81 actPersList */
                      ),
                      ValueInt.valueInt0
                    },
                    Cache.c3.ta1199
                ),

                  /* ordinaryAction */ 
                new VariableAttr(
                  attr[2468] /* ta group81 _curSaldo */
                )

              )

            );
    // The restriction's action is the same AND of attr[2460] and the indexed attribute that guards
    // the _acctSaldo expression above. When it holds, the flag is reset to 0 and then _curSaldo
    // receives the current _acctSaldo. Example: a new list sets the flag to 1 and
    // GetSaldoFromAccountRowList(actPersList, 0) returns 450; this step clears the flag and copies
    // 450 into _curSaldo, so with the flag at 0 later evaluations keep returning 450.
    attr[2467].setRestriction(
              new Restriction(
                    /* action */ 
                  new ExprAndBool(
                      /* condLhs */ 
                    new VariableAttr(
                      attr[2460]
                    ),

                      /* condRhs */ 
                    new VariableAttr(
                      new AttrRefWithIndex( /* ta coo */
/*S.0.3*/ 25,/*A*/ 41,/*C*/ 7, /*da coo name*/ ValueInt.valueInt1/*end*/
                    )

                  )

                  ),

                    /* listAction */ 
                  new Expr[]{
                        new ActionAssign(
                            /* lhs */ 
                          attr[2460],

                            /* expr */ 
                          ValueInt.New(
0
                          ),

                            /* setFld */ 
                         false
                        ),
                        new ActionAssign(
                            /* lhs */ 
                          attr[2468], /* ta group81 _curSaldo */

                            /* expr */ 
                          new VariableAttr(
                            attr[2467] /* ta group81 _acctSaldo */
                          ),

                            /* setFld */ 
                         false
                        )
                      }

            )
          );
    // _curAmount is the only attribute linked to _acctSaldo, since its expression yields
    // _acctSaldo or its negation.
    attr[2467].setObserver(
              new AttrRef[] {
                attr[2457]
              }
            );
    
    /* ta group81 _curSaldo */
    
    /**
     * computedAttrTarget = A_curSaldo
     */
    
    attr[2468].setExpr(
              ValueNothing.valueNothing
            );
    // _curSaldo begins as nothing, is assigned by the _acctSaldo restriction and set to 0 by the
    // locked branch of the _curAmount restriction; it is linked to _acctSaldo, which returns it
    // whenever the flag or the indexed attribute does not hold.
    attr[2468].setObserver(
              attr[2467]
            );
    
    /* ta group81 _isConcernSelected */
    
    /**
     * computedAttrTarget = A_isConcernSelected
     */
    
    attr[2469].setExpr(
              ValueInt.New(
1
              )

            );
    // _isConcernSelected begins at 1, is overwritten by local 2 in the button handler and by 0 in
    // the locked branch; it is linked to _curAmount, where it decides the sign.
    attr[2469].setObserver(
              attr[2457]
            );
    
    /* ta group81 _forwValCurAmount */
    
    /**
     * computedAttrTarget = A_forwValCurAmount
     */
    
    attr[2470].setExpr(
              ValueNothing.valueNothing
            );
    
    /* ta group111 ta_specialtext */
    
    /**
     * computedAttrTarget = A_ta_specialtext
     */
    
    attr[2471].setExpr(
              new ExprIf(
                  /* cond */ 
                new VariableAttr(
                  attr[3067] /* ta konserntshow */
                ),

                  /* specialAction */ 
                new ExprAddString(
                  /* lhs */ 
                  new ExprAddString(
                    /* lhs */ 
                    new VariableAttr(
                      attr[3152] /* ta konsText */
                    )

                     ,

                    /* rhs */ 
                    Cache.c4.s1691
                  ),

                  /* rhs */ 
                  new VariableAttr(
                    attr[3333] /* ta bkant namn fr user */
                  )


                ),

                  /* ordinaryAction */ 
                ValueNothing.valueNothing

              )

            );
    
    /* ta group111 exportbutktrl */
    
    /**
     * computedAttrTarget = A_exportbutktrl
     */
    
    attr[2473].setExpr(
              ValueNothing.valueNothing
            );
    
    /* ta group111 hasexportright */
    
    /**
     * computedAttrTarget = A_hasexportright
     */
    
    attr[2474].setExpr(
              new ExprNot(
                  /* lhs */ 
                new VariableAttr(
                  attr[3121]
                )

              )

            );
  }

  /**
   * This form does not perform the subnode creation that the four-argument constructor performs.
   */
  public Group__BNOT200__sid1__Group81() {}
    
  /**
   * Single-name form: delegates with a null name array and afterwards wraps a_name in a
   * one-element array.
   */
  public Group__BNOT200__sid1__Group81(Form form, Section mother, String a_name, int  ix)  {
    // The delegated constructor and the superclass receive null as the name, and both fields are
    // already created once this returns.
    this ( form, mother, (String[])null, ix );
    // Assigned after delegation, so name always has one element; passing null for a_name yields a
    // one-element array containing null.
    name = new String[]{ a_name };
  }
    
  /**
   * Main constructor: sets up the group with names and tab index, then creates its two fields with
   * this group as mother.
   */
  public Group__BNOT200__sid1__Group81(Form form, Section mother, String[] a_name, int  ix)  {
 
    // The superclass call must come first in Java, so the fields below are only created once this
    // group exists to be their mother.
    super(form, mother, a_name, ix /*< 0 = not in tab order*/ );
    // Sized for the two fields assigned below; because buildRef iterates over subNode.length,
    // adding a field means enlarging this array as well.
    subNode = new Section[2];
    // Currency field bound to attribute slot 2456, with Cache.c1.f60 and mode 0.
    subNode[0] = 
new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f60, 2456/*ta currency _fld ta group81*/, 0 /* 0 normal, 1 valutakolumn*/);
    // Button field bound to slot 2472, with Cache.c1.f498 and mode 0.
    subNode[1] = 
new Field__StandardBitBtn(form, this, Cache.c1.f498, 2472/*ta Export ktrl _fld ta group81*/, 0 /* 0 normal, 1 valutakolumn*/);

  }
  

}
