/*
 * Builds one form group whose buildRef, run after construction, first builds the base group once
 * and the two children, then installs a button handler and the rules for its block of attributes.
 * The signed amount attr[317] is either attr[1035] + attr[1052] or a list saldo attr[327], chosen
 * by attr[318] and by whether the row list attr[326] is empty. The saldo is recomputed from the
 * list only while flag attr[320] is raised, and is otherwise read back from its cache attr[328].
 * The handler lets an external row-manager call replace the list and the sign flag attr[329].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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

public class Group__BNOT200__sid1__Group111 extends Group {
   public final void buildRef() {
      // attr is the shared form-wide table; indices here are absolute positions in it.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      initSubNodeHash();
      
      // The base buildRef runs only while buildRef_hasBeenCalled is false. Children are built
      // before this group's handler and attribute rules.
      if ( ! buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // The button handler passes the list attr[326], sign attr[329], attr[321] and attr[322] to
      // BKFieldConnectToRowManager, and its actions read locals 0 to 3 from this binding. If local
      // 0 holds, the list becomes local 1, attr[317] is forced to 0 and the sign becomes local 2.
      // If local 3 holds and local 1 has exactly one element, attr[3125] receives GetRowName of
      // that element. The else branches share one action list.
      eventHandler = new EventHandler[] {
         new EventHandler(
            "Button",
            null,
            0,
            new Expr[] {
               new ExprLocBind(
                  new LocBind(
                     5,
                     new ExprExtFun(
                        "BKFieldConnectToRowManager",
                        Cache.c3.t1197,
                        new Expr[] {
                           new VariableAttr(attr[326]),
                           new VariableAttr(attr[329]),
                           new VariableAttr(attr[321]),
                           new VariableAttr(attr[322])
                        },
                        Cache.c3.ta1198
                     )
                  )
                  ,
                  new ActionList(
                     new Expr[] {
                        new ExprIf(
                           new VariableLocal(0),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                    attr[326],
                                    new VariableLocal(1),
                                    false
                                 ),
                                 new ActionAssign(
                                    attr[317],
                                    ValueInt.New(0),
                                    true
                                 ),
                                 new ActionAssign(
                                    attr[329],
                                    new VariableLocal(2),
                                    false
                                 )
                              }
                           ),
                           new ActionList(Cache.c1.ea17)
                        ),
                        new ExprIf(
                           new ExprAndBool(
                              new VariableLocal(3),
                              new ExprEqqInt(
                                 new ExprLength(new VariableLocal(1)),
                                 ValueInt.valueInt1
                              )
                           ),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                    attr[3125],
                                    new ExprExtFun(
                                       "GetRowName",
                                       Type.typeString,
                                       new Expr[] {
                                          new ExprHead(
                                             new VariableLocal(1)
                                          )
                                       },
                                       Cache.c1.ta394
                                    ),
                                    false
                                 )
                              }
                           ),
                           new ActionList(Cache.c1.ea17)
                        )
                     }
                  )
               )
            }
         )
      };
      // With attr[318] set or the list attr[326] empty, the amount is attr[1035] + attr[1052]. The
      // constant 0 in the OR does not change the emptiness test. Otherwise it is the saldo
      // attr[327], negated while attr[329] is true. Example: attr[318] = 0, list non-empty,
      // attr[329] = 0 and attr[327] = 80 give attr[317] = 80.
      attr[317].setExpr(
         new ExprIf(
            new VariableAttr(attr[318]),
            new ExprAddDouble(
               new VariableAttr(attr[1035]),
               new VariableAttr(attr[1052])
            ),
            new ExprIf(
               new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[326]))
               )
               ,
               new ExprAddDouble(
                  new VariableAttr(attr[1035]),
                  new VariableAttr(attr[1052])
               ),
               new ExprIf(
                  new VariableAttr(attr[329]),
                  new ExprUminusDouble(new VariableAttr(attr[327])),
                  new VariableAttr(attr[327])
               )
            )
         )
      );
      attr[317].setDecimals(0);
      // The condition is constant 1, so both steps apply each time the restriction is checked. A
      // locked attr[317] first resets list attr[326], cache attr[328] and sign attr[329] to 0.
      // Afterwards attr[330] mirrors attr[317] in the sum cases and holds no value in the list
      // case.
      attr[317].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[317])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[326],
                           ValueInt.New(0),
                           true
                        ),
                        new ActionAssign(
                           attr[328],
                           ValueInt.New(0),
                           true
                        ),
                        new ActionAssign(
                           attr[329],
                           ValueInt.New(0),
                           true
                        )
                     }
                  ),
                  new ActionList(Cache.c1.ea17)
               ),
               new ExprIf(
                  new ExprOrBool(
                     new VariableAttr(attr[318]),
                     new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[326]))
                     )
                  )
                  ,
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[330],
                           new VariableAttr(attr[317]),
                           false
                        )
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[330],
                           ValueNothing.valueNothing,
                           false
                        )
                     }
                  )
               )
            }
         )
      );
      // attr[317] reports to four attributes outside this block.
      attr[317].setObserver(
         new AttrRef[] {
            attr[3049], attr[3295], attr[2999], attr[2933]
         }
      );
      attr[318].setExpr(0);
      // While attr[318] is false, attr[317] is assigned 0, matching the handler's reset. attr[318]
      // starts at 0, so this applies initially.
      attr[318].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new ExprNot(new VariableAttr(attr[318])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[317],
                           ValueInt.New(0),
                           true
                        )
                     }
                  ),
                  new ActionList(Cache.c1.ea17)
               )
            }
         )
      );
      // Observer lists name exactly the attributes whose expressions here read the observed one;
      // attr[317] reads attr[318]. Update them together with the expressions.
      attr[318].setObserver(attr[317]);
      attr[319].setExpr(0);
      
      attr[320].setExpr(0);
      attr[320].setObserver(new AttrRef[] {attr[327]});
      attr[321].setExpr(ValueNothing.valueNothing);
      
      attr[322].setExpr(ValueNothing.valueNothing);
      
      attr[323].setExpr(new ExprList(new Expr[] {}));
      attr[324].setExpr(0);
      
      attr[325].setExpr(
         new ExprUminusInt(ValueInt.valueInt1)
      );
      // The list starts empty, which selects the sum branch of attr[317].
      attr[326].setExpr(new ExprList(new Expr[] {}));
      // Each check of this restriction sets flag attr[320] to 1, asking attr[327] to recompute
      // from the list.
      attr[326].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ActionAssign(
                  attr[320],
                  ValueInt.New(1),
                  false
               )
            }
         )
      );
      attr[326].setObserver(
         new AttrRef[] {
            attr[327], attr[317]
         }
      );
      // With flag attr[320] and AttrRefWithIndex(25, 41, 7, 1) both true, the saldo is
      // GetSaldoFromAccountRowList over attr[326] with -1 as second argument. Otherwise it is the
      // cached attr[328].
      attr[327].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[320]),
               new VariableAttr(
                  new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
               )
            ),
            new ExprExtFun(
               "GetSaldoFromAccountRowList",
               Type.typeCurrency,
               new Expr[] {
                  new VariableAttr(attr[326]),
                  new ExprUminusInt(ValueInt.valueInt1)
               },
               Cache.c3.ta1199
            ),
            new VariableAttr(attr[328])
         )
      );
      // This guard matches the expression. Once a fresh saldo is computed, the flag drops to 0 and
      // attr[328] takes the value, so reads use the cache until the list restriction raises the
      // flag. Example: the flag is 1 and the list yields 80; afterwards the flag is 0, attr[328] =
      // 80, and attr[327] returns 80 from the cache.
      attr[327].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[320]),
               new VariableAttr(
                  new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
               )
            ),
            new Expr[] {
               new ActionAssign(
                  attr[320],
                  ValueInt.New(0),
                  false
               ),
               new ActionAssign(
                  attr[328],
                  new VariableAttr(attr[327]),
                  false
               )
            }
         )
      );
      attr[327].setObserver(new AttrRef[] {attr[317]});
      // The cache starts with no value, so the saldo reads as nothing before the first
      // computation.
      attr[328].setExpr(ValueNothing.valueNothing);
      
      attr[328].setObserver(attr[327]);
      // The sign flag defaults to 1, negating the saldo in attr[317] until the handler's local 2
      // replaces it.
      attr[329].setExpr(ValueInt.New(1));
      
      attr[329].setObserver(attr[317]);
      attr[330].setExpr(ValueNothing.valueNothing);
      
      attr[332].setExpr(ValueNothing.valueNothing);
      
      // attr[333] is the logical negation of attr[3121].
      attr[333].setExpr(
         new ExprNot(new VariableAttr(attr[3121]))
      );
   }
   public Group__BNOT200__sid1__Group111() {}
   public Group__BNOT200__sid1__Group111(
      Form p_parent,
      Section p_lhs,
      String nameArg,
      int p_intNoSectionN
   ) {
      // Delegates with no name array, then wraps the single nameArg into name.
      this(p_parent, p_lhs, (String[]) null, p_intNoSectionN);
      this.name = new String[] { nameArg };
   }
   public Group__BNOT200__sid1__Group111(
      Form p_parent,
      Section p_lhs,
      String[] nameArg,
      int p_intNoSectionN
   ) {
      super(p_parent, p_lhs, nameArg, p_intNoSectionN);
      
      // There are two children, built in array order by buildRef: the currency field first, the
      // button second. The integers 316 and 331 are passed as given.
      subNode = new Section[2];
      subNode[0] =
         new Field__CurrencyWithAccountRowListBytTegn(
            p_parent,
            this,
            Cache.c1.f154,
            316,
            0
         );
      subNode[1] = new Field__StandardBitBtn(
         p_parent,
         this,
         Cache.c2.f708,
         331,
         0
      );
   }
}
