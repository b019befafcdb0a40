/*
 * Wires a form group that holds two currency balance fields and a button into the form's shared
 * attribute graph. The constructors create the three child sections, and buildRef then builds the
 * base and the children before it sets expressions, restrictions and observers on slots of
 * formRoot.attr. Each field follows one chain. A write to its row list raises a recompute flag.
 * The flag makes the balance attribute call GetSaldoFromAccountRowList, and the balance's
 * restriction lowers the flag and stores the result. A displayed amount derives from that balance
 * with an optional sign flip. The button handler refills both row lists from
 * BKFieldConnectToRowManager.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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
 * Every number indexes formRoot.attr, so it selects a form-wide value and not a member of this
 * object. Slots 218 to 232 serve the first balance field and 234 to 247 the second. Slots 249 and
 * 250 follow the button, and 1441, 1199 and 1008 lie outside the group. Where both sides are
 * shown, each observer list names exactly the attributes whose expressions read its owner, so a
 * new read in an expression goes with a matching observer entry.
 */
public class Group__BNOT242__sid1__Saldo__9 extends Group
{
  /**
   * Nothing is returned; the result is the state left on the shared attributes and on
   * eventHandler, which receives a new array. The steps run in a fixed order. The base and the
   * children are built first, then the button handler is installed. Then each attribute of the
   * first field, the second field and the trailing pair gets its expression, optional two-decimal
   * setting, restriction and observers.
   */
  public final void buildRef()
   {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // The sub-node hash is set up first. The base buildRef runs only while buildRef_hasBeenCalled
    // is unset, so a repeated call leaves the base setup alone.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
     super.buildRef();
    // The children build their references before any attribute here is configured, so this group's
    // settings are applied after theirs. subNode comes from the name-taking constructors.
    for(int i = 0; i < subNode.length; i++)
     subNode[i].buildRef();

    // The "Button" handler calls BKFieldConnectToRowManager with both row lists, sign flag 230,
    // and 222 and 223. Its result is read back as locals 0 to 4. If local 0 holds, list 227 takes
    // the rows in local 1, displayed value 218 is set to 0 and flag 230 takes local 2. Local 4
    // then decides between copying those rows and that sign into 243, 234 and 246, or emptying
    // 243. If local 3 holds and exactly one row returned, 1441 takes that row's name from
    // GetRowName.
    this.eventHandler =
       new EventHandler[]
        {
         new EventHandler("Button", null, 0, new Expr[]
          {
           new ExprLocBind(new LocBind(5,
                              new ExprExtFun("BKFieldConnectToRowManager",
                               Cache.c3.t1197, new Expr[]
                                {
                                new VariableAttr(attr[227]),
                                new VariableAttr(attr[230]),
                                new VariableAttr(attr[243]),
                                new VariableAttr(attr[222]),
                                new VariableAttr(attr[223])
                                }
                               , Cache.c4.ta1692)),
                              new ActionList(new Expr[]
                               {
                                new ExprIf(new VariableLocal(0),
                                 new ActionList(new Expr[]
                                  {
                                   new ActionAssign(attr[227],
                                    new VariableLocal(1),
                                    false
                                    ),
                                   new ActionAssign(attr[218],
                                    ValueInt.New(0),
                                    true
                                    ),
                                   new ActionAssign(attr[230],
                                    new VariableLocal(2),
                                    false
                                    ),
                                   new ExprIf(new VariableLocal(4),
                                    new ActionList(new Expr[]
                                     {
                                      new ActionAssign(attr[243],
                                       new VariableLocal(1),
                                       false
                                       ),
                                      new ActionAssign(attr[234],
                                       ValueInt.New(0),
                                       true
                                       ),
                                      new ActionAssign(attr[246],
                                       new VariableLocal(2),
                                       false
                                       )
                                     }
                                    ),
                                    new ActionList(new Expr[]
                                     {
                                      new ActionAssign(attr[243],
                                       new ExprList(new Expr[]
                                        {
                                        }
                                        ),
                                       false
                                       )
                                     }
                                    )
                                    )
                                  }
                                 ),
                                 new ActionList(Cache.c1.ea17)
                                 ),
                                new ExprIf(new ExprAndBool(new VariableLocal(3),
                                 new ExprEqqInt(new ExprLength(new VariableLocal(1)),
                                  ValueInt.valueInt1
                                  )
                                 ),
                                 new ActionList(new Expr[]
                                  {
                                   new ActionAssign(attr[1441],
                                    new ExprExtFun("GetRowName",
                                     Type.typeString,
                                     new Expr[]
                                      {
                                      new ExprHead(new VariableLocal(1))
                                      }
                                     , Cache.c1.ta394),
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
    // This is the first field's displayed amount. It is nothing when 219 holds or list 227 is
    // empty; the constant 0 in the OR leaves only the emptiness test. Otherwise it is balance 228,
    // negated when flag 230 holds. Example: rows present, 228 at 42.50 and 230 at its default 1
    // give -42.50; 230 at 0 gives 42.50. Because 219 is itself empty(227), both nothing branches
    // test the same thing.
    attr[218].setExpr(new ExprIf(new VariableAttr(attr[219]),
                                          ValueNothing.valueNothing,
                                          new ExprIf(new ExprOrBool(ValueInt.New(0),
                                           new ExprEmpty(new VariableAttr(attr[227]))
                                           ),
                                           ValueNothing.valueNothing,
                                           new ExprIf(new VariableAttr(attr[230]),
                                            new ExprUminusDouble(new VariableAttr(attr[228])),
                                            new VariableAttr(attr[228]))
                                           )
                                          )
                                         );
    // The displayed amount is kept to two decimal places, while the underlying balance 228 comes
    // from GetSaldoFromAccountRowList as a currency value.
    attr[218].setDecimals(2);
    // Under the constant condition 1, a lock on 218 sets list 227, stored balance 229 and flag 230
    // to 0, with the third ActionAssign argument true. After that, 231 takes 218's value when the
    // list is empty or 219 holds, and becomes nothing otherwise. So 231 carries 218 exactly when
    // 218's expression would give nothing.
    attr[218].setRestriction(new Restriction(ValueInt.New(1),
                                              new Expr[]
                                               {
                                                new ExprIf(new ExprIsLocked(new VariableAttr(attr[218])),
                                                 new ActionList(new Expr[]
                                                  {
                                                   new ActionAssign(attr[227],
                                                    ValueInt.New(0),
                                                    true
                                                    ),
                                                   new ActionAssign(attr[229],
                                                    ValueInt.New(0),
                                                    true
                                                    ),
                                                   new ActionAssign(attr[230],
                                                    ValueInt.New(0),
                                                    true
                                                    )
                                                  }
                                                 ),
                                                 new ActionList(Cache.c1.ea17)
                                                 ),
                                                new ExprIf(new ExprOrBool(new VariableAttr(attr[219]),
                                                  new ExprOrBool(ValueInt.New(0),
                                                   new ExprEmpty(new VariableAttr(attr[227]))
                                                   )
                                                  ),
                                                 new ActionList(new Expr[]
                                                  {
                                                   new ActionAssign(attr[231],
                                                    new VariableAttr(attr[218]),
                                                    false
                                                    )
                                                  }
                                                 ),
                                                 new ActionList(new Expr[]
                                                  {
                                                   new ActionAssign(attr[231],
                                                    ValueNothing.valueNothing,
                                                    false
                                                    )
                                                  }
                                                 )
                                                 )
                                               }
                                              )
                                             );
    // 219 is true exactly when the first row list is empty. Its restriction sets 218 to 0 whenever
    // 219 is false, meaning 227 has rows.
    attr[219].setExpr(new ExprEmpty(new VariableAttr(attr[227])));
    attr[219].setRestriction(new Restriction(ValueInt.New(1),
                                              new Expr[]
                                               {
                                                new ExprIf(new ExprNot(new VariableAttr(attr[219])),
                                                 new ActionList(new Expr[]
                                                  {
                                                   new ActionAssign(attr[218],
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
    // 218's expression is the only one here that reads 219, so it is the only observer.
    attr[219].setObserver(attr[218]);
    attr[220].setExpr(0);
    // 221 is the recompute flag for the first balance. It starts at 0, is raised by any write to
    // 227 and is lowered by 228's restriction, and 228, its only reader, observes it.
    attr[221].setExpr(0);
    attr[221].setObserver(new AttrRef[]{attr[228]}
                                          );
    // 222 and 223 are the fourth and fifth arguments of the row manager call made by the button.
    // 222 starts as nothing and 223 as a value shared through Cache.
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[223].setExpr(Cache.c1.s58);
    // 224, 225 and 226 start as an empty list, 0 and -1; the -1 is built by negating the shared
    // constant 1.
    attr[224].setExpr(new ExprList(new Expr[]
                                          {
                                          }
                                          )
                                         );
    attr[225].setExpr(0);
    attr[226].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The first field's row list starts empty, and the button handler writes the returned rows
    // into it when local 0 holds.
    attr[227].setExpr(new ExprList(new Expr[]
                                          {
                                          }
                                          )
                                         );
    // Any write to 227 raises flag 221 to 1. The raised flag makes 228 recompute from the new rows
    // rather than return the value saved in 229.
    attr[227].setRestriction(new Restriction(ValueInt.New(1),
                                              new Expr[]
                                               {
                                                new ActionAssign(attr[221],
                                                 ValueInt.New(1),
                                                 false
                                                 )
                                               }
                                              )
                                             );
    // 228, 219 and 218 each read 227 in their expressions, so all three are told when it changes.
    attr[227].setObserver(new AttrRef[]{attr[228],
                                           attr[219],
                                           attr[218]}
                                          );
    // This is the first field's balance. While flag 221 and the indexed attribute reference both
    // hold, it calls GetSaldoFromAccountRowList on the rows in 227 with 0 as the second argument.
    // Otherwise it returns the saved 229. Example: the handler stores rows, the flag becomes 1 and
    // the call yields 42.50. The restriction then saves 42.50 in 229 and clears the flag, so later
    // reads give 42.50 without another call.
    attr[228].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[221]),
                                           new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
                                           ),
                                           new ExprExtFun("GetSaldoFromAccountRowList",
                                            Type.typeCurrency,
                                            new Expr[]
                                             {
                                             new VariableAttr(attr[227]),
                                             ValueInt.valueInt0
                                             }
                                            , Cache.c3.ta1199),
                                           new VariableAttr(attr[229])
                                           )
                                          );
    // These actions run under the same condition as the function branch. They clear 221 and save
    // the computed balance in 229. Without the clear the external function would run on every
    // evaluation, and without the save the fallback would yield nothing.
    attr[228].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[221]),
                                              new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
                                              ),
                                              new Expr[]
                                               {
                                                new ActionAssign(attr[221],
                                                 ValueInt.New(0),
                                                 false
                                                 ),
                                                new ActionAssign(attr[229],
                                                 new VariableAttr(attr[228]),
                                                 false
                                                 )
                                               }
                                              )
                                             );
    attr[228].setObserver(new AttrRef[]{attr[218]}
                                          );
    // 229 holds the last balance computed by 228 and starts as nothing, so the displayed amount
    // stays nothing until the first recompute. The lock branch of 218's restriction zeroes it.
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[229].setObserver(attr[228]);
    // This is the sign flag of the first field, with default 1, so a fresh field shows its balance
    // negated. The handler sets it from local 2, and a lock on 218 sets it to 0.
    attr[230].setExpr(ValueInt.New(1));
    attr[230].setObserver(attr[218]);
    // 231 is written only by 218's restriction, and 232 follows attribute 1199 directly.
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[232].setExpr(new VariableAttr(attr[1199]));
    // This is the second field's displayed amount, built like 218 on 235, 243, 244 and 246.
    // Example: rows in 243, 244 at 10.00 and 246 at 1 give -10.00. An empty 243 gives nothing.
    attr[234].setExpr(new ExprIf(new VariableAttr(attr[235]),
                                          ValueNothing.valueNothing,
                                          new ExprIf(new ExprOrBool(ValueInt.New(0),
                                           new ExprEmpty(new VariableAttr(attr[243]))
                                           ),
                                           ValueNothing.valueNothing,
                                           new ExprIf(new VariableAttr(attr[246]),
                                            new ExprUminusDouble(new VariableAttr(attr[244])),
                                            new VariableAttr(attr[244]))
                                           )
                                          )
                                         );
    attr[234].setDecimals(2);
    // This restriction works as 218's does. A lock zeroes 243, 245 and 246. Then 247 copies 234
    // when 243 is empty or 235 holds, and becomes nothing otherwise.
    attr[234].setRestriction(new Restriction(ValueInt.New(1),
                                              new Expr[]
                                               {
                                                new ExprIf(new ExprIsLocked(new VariableAttr(attr[234])),
                                                 new ActionList(new Expr[]
                                                  {
                                                   new ActionAssign(attr[243],
                                                    ValueInt.New(0),
                                                    true
                                                    ),
                                                   new ActionAssign(attr[245],
                                                    ValueInt.New(0),
                                                    true
                                                    ),
                                                   new ActionAssign(attr[246],
                                                    ValueInt.New(0),
                                                    true
                                                    )
                                                  }
                                                 ),
                                                 new ActionList(Cache.c1.ea17)
                                                 ),
                                                new ExprIf(new ExprOrBool(new VariableAttr(attr[235]),
                                                  new ExprOrBool(ValueInt.New(0),
                                                   new ExprEmpty(new VariableAttr(attr[243]))
                                                   )
                                                  ),
                                                 new ActionList(new Expr[]
                                                  {
                                                   new ActionAssign(attr[247],
                                                    new VariableAttr(attr[234]),
                                                    false
                                                    )
                                                  }
                                                 ),
                                                 new ActionList(new Expr[]
                                                  {
                                                   new ActionAssign(attr[247],
                                                    ValueNothing.valueNothing,
                                                    false
                                                    )
                                                  }
                                                 )
                                                 )
                                               }
                                              )
                                             );
    // 235 is true exactly when 243 is empty, and its restriction sets 234 to 0 whenever 235 is
    // false.
    attr[235].setExpr(new ExprEmpty(new VariableAttr(attr[243])));
    attr[235].setRestriction(new Restriction(ValueInt.New(1),
                                              new Expr[]
                                               {
                                                new ExprIf(new ExprNot(new VariableAttr(attr[235])),
                                                 new ActionList(new Expr[]
                                                  {
                                                   new ActionAssign(attr[234],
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
    attr[235].setObserver(attr[234]);
    attr[236].setExpr(0);
    // 237 is the recompute flag for the second balance. It is raised by writes to 243 and lowered
    // by 244's restriction, while 236 only starts at 0.
    attr[237].setExpr(0);
    attr[237].setObserver(new AttrRef[]{attr[244]}
                                          );
    // 238 and 239 start as nothing and 240 as an empty list. Unlike 222 and 223, none of them is
    // passed to the row manager.
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[239].setExpr(ValueNothing.valueNothing);
    attr[240].setExpr(new ExprList(new Expr[]
                                          {
                                          }
                                          )
                                         );
    attr[241].setExpr(0);
    attr[242].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // This is the second field's row list. The handler copies the first field's rows into it when
    // locals 0 and 4 hold, and empties it when local 0 holds without local 4.
    attr[243].setExpr(new ExprList(new Expr[]
                                          {
                                          }
                                          )
                                         );
    // Writing 243 raises flag 237, so 244 recomputes on its next evaluation instead of returning
    // 245.
    attr[243].setRestriction(new Restriction(ValueInt.New(1),
                                              new Expr[]
                                               {
                                                new ActionAssign(attr[237],
                                                 ValueInt.New(1),
                                                 false
                                                 )
                                               }
                                              )
                                             );
    attr[243].setObserver(new AttrRef[]{attr[244],
                                           attr[235],
                                           attr[234]}
                                          );
    // This is the second field's balance, on the same scheme as 228. The only difference is that
    // GetSaldoFromAccountRowList gets -1, the negated constant 1, as its second argument where 228
    // passes 0.
    attr[244].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[237]),
                                           new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
                                           ),
                                           new ExprExtFun("GetSaldoFromAccountRowList",
                                            Type.typeCurrency,
                                            new Expr[]
                                             {
                                             new VariableAttr(attr[243]),
                                             new ExprUminusInt(ValueInt.valueInt1)
                                             }
                                            , Cache.c3.ta1199),
                                           new VariableAttr(attr[245])
                                           )
                                          );
    // These actions clear 237 and save the fresh balance in 245. 244 returns that saved value
    // until the next write to 243.
    attr[244].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[237]),
                                              new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
                                              ),
                                              new Expr[]
                                               {
                                                new ActionAssign(attr[237],
                                                 ValueInt.New(0),
                                                 false
                                                 ),
                                                new ActionAssign(attr[245],
                                                 new VariableAttr(attr[244]),
                                                 false
                                                 )
                                               }
                                              )
                                             );
    attr[244].setObserver(new AttrRef[]{attr[234]}
                                          );
    // 245 starts as nothing and is zeroed by the lock branch of 234's restriction.
    attr[245].setExpr(ValueNothing.valueNothing);
    attr[245].setObserver(attr[244]);
    // This is the sign flag of the second field, with default 1. The handler replaces it with
    // local 2 only when both local 0 and local 4 hold.
    attr[246].setExpr(ValueInt.New(1));
    attr[246].setObserver(attr[234]);
    // 247 is written only by 234's restriction. 249 starts as nothing, and 250 is the logical
    // negation of attribute 1008.
    attr[247].setExpr(ValueNothing.valueNothing);
    attr[249].setExpr(ValueNothing.valueNothing);
    attr[250].setExpr(new ExprNot(new VariableAttr(attr[1008])));
   }

  /**
   * This constructor assigns nothing itself; only the two constructors below create the child
   * sections that buildRef walks.
   */
  public Group__BNOT242__sid1__Saldo__9()
   {
   }

  public Group__BNOT242__sid1__Saldo__9(Form form,
                                        Section owner,
                                        String className,
                                        int index
                                       )
   {
    // The call delegates with a null name array so the children are still created. className is
    // then wrapped into a one-element array, set only after Group's constructor has run with null.
    this(form, owner, (String[]) null, index);
    this.name = new String[]{className};
   }

  /**
   * This constructor hands the name array to Group and creates the three child sections in the
   * order buildRef visits them.
   */
  public Group__BNOT242__sid1__Saldo__9(Form form,
                                        Section owner,
                                        String[] name,
                                        int index
                                       )
   {
    super(form, owner, name, index);
    // The children are the export-capable currency field, the plain currency field and the button.
    // They are created with the numbers 217, 233 and 248, each just below the attribute range
    // configured for it here, and with 0 as the last argument.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f490, 217, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f491, 233, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f493, 248, 0);
   }
 }
