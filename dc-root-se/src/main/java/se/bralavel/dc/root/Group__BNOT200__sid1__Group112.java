/*
 * Builds one form group: construction creates two children, and a later buildRef call builds the
 * base group once, builds the children, then attaches a button handler and the rules of its
 * attribute block. The amount attr[336] comes either from attr[1400] + attr[1377] or from the list
 * saldo attr[346], chosen by attr[337] and by whether list attr[345] is empty. The saldo is
 * recomputed from the list while flag attr[339] is raised and otherwise read from cache attr[347].
 * The handler can swap in a new list and sign flag attr[348] from an external row-manager call.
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

public class Group__BNOT200__sid1__Group112 extends Group {
   public final void buildRef() {
      // attr is the form-wide table from formRoot; every index below is absolute within it.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      initSubNodeHash();
      
      // The guard keeps base setup to the first call. Children are built before the handler and
      // rules of this group.
      if ( ! buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // The button handler calls BKFieldConnectToRowManager with list attr[345], sign attr[348],
      // attr[340] and attr[341], and reads locals 0 to 3 from the binding. Local 0 decides whether
      // the list becomes local 1, attr[336] is reset to 0 and the sign becomes local 2. Local 3
      // with a one-element local 1 stores GetRowName of its head into attr[3125]. Both else
      // branches run the same shared action list.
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
                           new VariableAttr(attr[345]),
                           new VariableAttr(attr[348]),
                           new VariableAttr(attr[340]),
                           new VariableAttr(attr[341])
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
                                    attr[345],
                                    new VariableLocal(1),
                                    false
                                 ),
                                 new ActionAssign(
                                    attr[336],
                                    ValueInt.New(0),
                                    true
                                 ),
                                 new ActionAssign(
                                    attr[348],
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
      // The sum attr[1400] + attr[1377] is used when attr[337] is set or list attr[345] is empty;
      // OR with the constant 0 leaves just the emptiness test. Otherwise the saldo attr[346] is
      // used, negated while attr[348] is true. Example: attr[337] = 0, list non-empty, attr[348] =
      // 1 and attr[346] = 40 give attr[336] = -40.
      attr[336].setExpr(
         new ExprIf(
            new VariableAttr(attr[337]),
            new ExprAddDouble(
               new VariableAttr(attr[1400]),
               new VariableAttr(attr[1377])
            ),
            new ExprIf(
               new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[345]))
               )
               ,
               new ExprAddDouble(
                  new VariableAttr(attr[1400]),
                  new VariableAttr(attr[1377])
               ),
               new ExprIf(
                  new VariableAttr(attr[348]),
                  new ExprUminusDouble(new VariableAttr(attr[346])),
                  new VariableAttr(attr[346])
               )
            )
         )
      );
      attr[336].setDecimals(0);
      // The constant-1 condition means both steps apply on every check. If attr[336] is locked,
      // list attr[345], cache attr[347] and sign attr[348] drop to 0 first. Then attr[349] holds
      // attr[336] in the sum cases and no value in the list case.
      attr[336].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[336])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[345],
                           ValueInt.New(0),
                           true
                        ),
                        new ActionAssign(
                           attr[347],
                           ValueInt.New(0),
                           true
                        ),
                        new ActionAssign(
                           attr[348],
                           ValueInt.New(0),
                           true
                        )
                     }
                  ),
                  new ActionList(Cache.c1.ea17)
               ),
               new ExprIf(
                  new ExprOrBool(
                     new VariableAttr(attr[337]),
                     new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[345]))
                     )
                  )
                  ,
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[349],
                           new VariableAttr(attr[336]),
                           false
                        )
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[349],
                           ValueNothing.valueNothing,
                           false
                        )
                     }
                  )
               )
            }
         )
      );
      // attr[336] has four observers, all outside this block.
      attr[336].setObserver(
         new AttrRef[] {
            attr[3049], attr[3295], attr[2999], attr[2935]
         }
      );
      attr[337].setExpr(0);
      // A false attr[337], the starting value, assigns 0 to attr[336], as the handler's reset
      // does.
      attr[337].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new ExprNot(new VariableAttr(attr[337])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[336],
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
      // Each observer list matches exactly the attributes whose expressions in this method read
      // the observed one; attr[336] reads attr[337]. Change both together.
      attr[337].setObserver(attr[336]);
      attr[338].setExpr(0);
      
      attr[339].setExpr(0);
      attr[339].setObserver(new AttrRef[] {attr[346]});
      attr[340].setExpr(ValueNothing.valueNothing);
      
      attr[341].setExpr(ValueNothing.valueNothing);
      
      attr[342].setExpr(new ExprList(new Expr[] {}));
      attr[343].setExpr(0);
      
      attr[344].setExpr(
         new ExprUminusInt(ValueInt.valueInt1)
      );
      // An empty starting list routes attr[336] to the sum branch.
      attr[345].setExpr(new ExprList(new Expr[] {}));
      // Checking this restriction sets flag attr[339] to 1, so attr[346] next computes from the
      // list.
      attr[345].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ActionAssign(
                  attr[339],
                  ValueInt.New(1),
                  false
               )
            }
         )
      );
      attr[345].setObserver(
         new AttrRef[] {
            attr[346], attr[336]
         }
      );
      // If flag attr[339] and AttrRefWithIndex(25, 41, 7, 1) are both true, the saldo is
      // GetSaldoFromAccountRowList over attr[345] with -1 as second argument. Otherwise the cached
      // attr[347] is returned.
      attr[346].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[339]),
               new VariableAttr(
                  new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
               )
            ),
            new ExprExtFun(
               "GetSaldoFromAccountRowList",
               Type.typeCurrency,
               new Expr[] {
                  new VariableAttr(attr[345]),
                  new ExprUminusInt(ValueInt.valueInt1)
               },
               Cache.c3.ta1199
            ),
            new VariableAttr(attr[347])
         )
      );
      // This guard matches the expression. A fresh computation is followed by clearing the flag
      // and copying the saldo into attr[347], so later reads hit the cache until the list
      // restriction raises the flag. Example: the flag is 1 and the list yields 40; the flag then
      // becomes 0 and attr[347] = 40.
      attr[346].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[339]),
               new VariableAttr(
                  new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
               )
            ),
            new Expr[] {
               new ActionAssign(
                  attr[339],
                  ValueInt.New(0),
                  false
               ),
               new ActionAssign(
                  attr[347],
                  new VariableAttr(attr[346]),
                  false
               )
            }
         )
      );
      attr[346].setObserver(new AttrRef[] {attr[336]});
      // No cached value at first, so the saldo reads as nothing before its first computation.
      attr[347].setExpr(ValueNothing.valueNothing);
      
      attr[347].setObserver(attr[346]);
      // The default 1 negates the saldo in attr[336] until the handler's local 2 assigns another
      // value.
      attr[348].setExpr(ValueInt.New(1));
      
      attr[348].setObserver(attr[336]);
      attr[349].setExpr(ValueNothing.valueNothing);
      
      attr[351].setExpr(ValueNothing.valueNothing);
      
      // attr[352] is the logical negation of attr[3121].
      attr[352].setExpr(
         new ExprNot(new VariableAttr(attr[3121]))
      );
   }
   public Group__BNOT200__sid1__Group112() {}
   public Group__BNOT200__sid1__Group112(
      Form p_parent,
      Section p_lhs,
      String nameArg,
      int p_intNoSectionN
   ) {
      // Delegates with a null name array, then sets name to a one-element array of nameArg.
      this(p_parent, p_lhs, (String[]) null, p_intNoSectionN);
      this.name = new String[] { nameArg };
   }
   public Group__BNOT200__sid1__Group112(
      Form p_parent,
      Section p_lhs,
      String[] nameArg,
      int p_intNoSectionN
   ) {
      super(p_parent, p_lhs, nameArg, p_intNoSectionN);
      
      // There are two children, built by buildRef in this order: the currency field, then the
      // button. The integers 335 and 350 are passed unchanged.
      subNode = new Section[2];
      subNode[0] =
         new Field__CurrencyWithAccountRowListBytTegn(
            p_parent,
            this,
            Cache.c1.f155,
            335,
            0
         );
      subNode[1] = new Field__StandardBitBtn(
         p_parent,
         this,
         Cache.c2.f709,
         350,
         0
      );
   }
}
