/*
 * Builds one form group: the constructor creates two child sections, and buildRef must run
 * afterwards to wire this group's block of form attributes into expressions, restrictions and
 * observer lists, and to attach a button handler. At the centre is a signed amount, attr[301],
 * taken either from the sum attr[915] + attr[1012] or from a saldo computed over the row list in
 * attr[310]. A flag, attr[304], and a cached copy, attr[312], decide whether that saldo is
 * recomputed from the list or reused. The button handler can replace the list and sign flag
 * through an external row-manager call.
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

public class Group__BNOT200__sid1__Group110 extends Group {
   /**
    * Every index below points into the form-wide formRoot.attr table, not into a table owned by
    * this group.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      initSubNodeHash();
      
      // Base setup runs only while buildRef_hasBeenCalled is false, and both children are built
      // before this group's own handler and rules are installed.
      if ( ! buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // The button handler calls BKFieldConnectToRowManager with the row list attr[310], sign flag
      // attr[313], attr[305] and attr[306]. The actions then read locals 0 to 3 bound by this
      // LocBind. Local 0 gates taking over the new list (local 1) and sign (local 2) and forcing
      // attr[301] to 0. Local 3 together with a one-element list stores GetRowName of the list
      // head into attr[3125]. Both else branches run the same shared action list.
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
                           new VariableAttr(attr[310]),
                           new VariableAttr(attr[313]),
                           new VariableAttr(attr[305]),
                           new VariableAttr(attr[306])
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
                                    attr[310],
                                    new VariableLocal(1),
                                    false
                                 ),
                                 new ActionAssign(
                                    attr[301],
                                    ValueInt.New(0),
                                    true
                                 ),
                                 new ActionAssign(
                                    attr[313],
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
      attr[298].setExpr(ValueNothing.valueNothing);
      // attr[299] is the logical negation of attr[3121].
      attr[299].setExpr(
         new ExprNot(new VariableAttr(attr[3121]))
      );
      // When attr[302] is set, or the row list attr[310] is empty, the amount is attr[915] +
      // attr[1012]. The leading constant 0 leaves the OR equal to the emptiness test. Otherwise
      // the amount is the saldo attr[311], negated while attr[313] is true. Example: attr[302] =
      // 0, a non-empty list, attr[313] = 1 and attr[311] = 250 give attr[301] = -250.
      attr[301].setExpr(
         new ExprIf(
            new VariableAttr(attr[302]),
            new ExprAddDouble(
               new VariableAttr(attr[915]),
               new VariableAttr(attr[1012])
            ),
            new ExprIf(
               new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[310]))
               )
               ,
               new ExprAddDouble(
                  new VariableAttr(attr[915]),
                  new VariableAttr(attr[1012])
               ),
               new ExprIf(
                  new VariableAttr(attr[313]),
                  new ExprUminusDouble(new VariableAttr(attr[311])),
                  new VariableAttr(attr[311])
               )
            )
         )
      );
      attr[301].setDecimals(0);
      // The condition is the constant 1, so both actions apply whenever this restriction is
      // checked. If attr[301] is locked, the list attr[310], cache attr[312] and sign attr[313]
      // are each set to 0 first. Then attr[314] gets attr[301] in the sum cases and no value in
      // the list case.
      attr[301].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[301])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[310],
                           ValueInt.New(0),
                           true
                        ),
                        new ActionAssign(
                           attr[312],
                           ValueInt.New(0),
                           true
                        ),
                        new ActionAssign(
                           attr[313],
                           ValueInt.New(0),
                           true
                        )
                     }
                  ),
                  new ActionList(Cache.c1.ea17)
               ),
               new ExprIf(
                  new ExprOrBool(
                     new VariableAttr(attr[302]),
                     new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[310]))
                     )
                  )
                  ,
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[314],
                           new VariableAttr(attr[301]),
                           false
                        )
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[314],
                           ValueNothing.valueNothing,
                           false
                        )
                     }
                  )
               )
            }
         )
      );
      // The four observers of attr[301] lie outside the block this method builds.
      attr[301].setObserver(
         new AttrRef[] {
            attr[3049], attr[3295], attr[2999], attr[2931]
         }
      );
      attr[302].setExpr(0);
      // Whenever attr[302] is false, attr[301] is assigned 0 with the same true flag the button
      // handler uses. With attr[302] starting at 0, this holds from the start.
      attr[302].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new ExprNot(new VariableAttr(attr[302])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[301],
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
      // Each observer list here names exactly the attributes whose expressions in this method read
      // the observed attribute: attr[301] reads attr[302]. Keep these lists in step when an
      // expression changes.
      attr[302].setObserver(attr[301]);
      attr[303].setExpr(0);
      
      attr[304].setExpr(0);
      attr[304].setObserver(new AttrRef[] {attr[311]});
      attr[305].setExpr(ValueNothing.valueNothing);
      
      attr[306].setExpr(ValueNothing.valueNothing);
      
      attr[307].setExpr(new ExprList(new Expr[] {}));
      attr[308].setExpr(0);
      
      attr[309].setExpr(
         new ExprUminusInt(ValueInt.valueInt1)
      );
      // An empty attr[310], its starting value, sends attr[301] to the sum branch.
      attr[310].setExpr(new ExprList(new Expr[] {}));
      // Checking this restriction raises the flag attr[304] to 1, which makes attr[311] compute
      // the saldo from the list again.
      attr[310].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ActionAssign(
                  attr[304],
                  ValueInt.New(1),
                  false
               )
            }
         )
      );
      attr[310].setObserver(
         new AttrRef[] {
            attr[311], attr[301]
         }
      );
      // When flag attr[304] and the indexed attribute AttrRefWithIndex(25, 41, 7, 1) are both
      // true, the saldo is GetSaldoFromAccountRowList over attr[310] with -1 as second argument.
      // Otherwise the cached attr[312] is returned.
      attr[311].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[304]),
               new VariableAttr(
                  new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
               )
            ),
            new ExprExtFun(
               "GetSaldoFromAccountRowList",
               Type.typeCurrency,
               new Expr[] {
                  new VariableAttr(attr[310]),
                  new ExprUminusInt(ValueInt.valueInt1)
               },
               Cache.c3.ta1199
            ),
            new VariableAttr(attr[312])
         )
      );
      // This uses the same condition as the expression. After a fresh computation the flag is
      // cleared and the result copied into attr[312], so later reads use the cache until attr[310]
      // raises the flag again. Example: the list changes, the flag becomes 1 and 250 is computed;
      // this restriction then sets the flag to 0 and attr[312] to 250.
      attr[311].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[304]),
               new VariableAttr(
                  new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
               )
            ),
            new Expr[] {
               new ActionAssign(
                  attr[304],
                  ValueInt.New(0),
                  false
               ),
               new ActionAssign(
                  attr[312],
                  new VariableAttr(attr[311]),
                  false
               )
            }
         )
      );
      attr[311].setObserver(new AttrRef[] {attr[301]});
      // attr[312] starts with no value, so attr[311] yields nothing until a first saldo is cached.
      attr[312].setExpr(ValueNothing.valueNothing);
      
      attr[312].setObserver(attr[311]);
      // attr[313] defaults to 1, so the saldo is negated in attr[301] unless the handler's local 2
      // stores something else.
      attr[313].setExpr(ValueInt.New(1));
      
      attr[313].setObserver(attr[301]);
      attr[314].setExpr(ValueNothing.valueNothing);
      
   }
   public Group__BNOT200__sid1__Group110() {}
   public Group__BNOT200__sid1__Group110(
      Form p_parent,
      Section p_lhs,
      String nameArg,
      int p_intNoSectionN
   ) {
      // Delegates with a null name array, then replaces name with a one-element array holding
      // nameArg.
      this(p_parent, p_lhs, (String[]) null, p_intNoSectionN);
      this.name = new String[] { nameArg };
   }
   public Group__BNOT200__sid1__Group110(
      Form p_parent,
      Section p_lhs,
      String[] nameArg,
      int p_intNoSectionN
   ) {
      super(p_parent, p_lhs, nameArg, p_intNoSectionN);
      
      // There are exactly two children, built by buildRef in this order: the button first, the
      // currency field second. The integers 297 and 300 are passed through unchanged.
      subNode = new Section[2];
      subNode[0] = new Field__StandardBitBtn(
         p_parent,
         this,
         Cache.c2.f706,
         297,
         0
      );
      subNode[1] =
         new Field__CurrencyWithAccountRowListBytTegn(
            p_parent,
            this,
            Cache.c1.f214,
            300,
            0
         );
   }
}
