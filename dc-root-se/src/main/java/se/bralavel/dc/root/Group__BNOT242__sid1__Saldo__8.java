/*
 * Wires a form group that holds two currency balance fields and a button into the form's shared
 * attribute graph. The constructors create the three child sections, and buildRef then builds the
 * base and the children before it attaches expressions, restrictions and observers to attribute
 * slots in formRoot.attr. Each field follows one chain. Writing its row list raises a flag. The
 * flag makes the balance attribute call GetSaldoFromAccountRowList, and the balance's restriction
 * lowers the flag and keeps the result. A displayed amount then derives from that balance, negated
 * or not according to a sign flag. The button handler refills both row lists from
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
 * Every number indexes formRoot.attr, so it picks a form-wide value and not a field of this
 * object. Slots 183 to 197 serve the first balance field and 199 to 212 the second. Slots 214 and
 * 215 follow the button, and 1441, 2051, 1008, 1147, 1206, 2061 and 2063 lie outside the group.
 * Where both sides are shown, an observer list names exactly the attributes whose expressions read
 * its owner, so an expression and the observer list of what it reads are edited together.
 */
public class Group__BNOT242__sid1__Saldo__8 extends Group
{
  /**
   * Nothing is returned; the result is the state left on the shared attributes and on
   * eventHandler, which receives a new array here. The steps run in a fixed order. The base and
   * the children are built first, then the button handler is installed. Then each attribute of the
   * first field, the second field and the trailing pair gets its expression, optional decimals,
   * restriction and observers.
   */
  public final void buildRef()
   {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // The sub-node hash is prepared before anything else. The base buildRef is skipped when
    // buildRef_hasBeenCalled is already set, so a repeated call does not redo the base setup.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
     super.buildRef();
    // The children build their own references before this group configures any attribute, so
    // everything below runs after their setup. subNode is the three-element array created by the
    // name-taking constructors.
    for(int i = 0; i < subNode.length; i++)
     subNode[i].buildRef();

    // A single "Button" handler passes five attributes to BKFieldConnectToRowManager: both row
    // lists, sign flag 195, and 187 and 188. The result is bound and read back as locals 0 to 4.
    // When local 0 holds, list 192 takes the rows in local 1, displayed value 183 is set to 0 and
    // flag 195 takes local 2. Local 4 then either copies the same rows and sign into 208, 199 and
    // 211, or empties 208. When local 3 holds and exactly one row came back, 1441 gets that row's
    // name from GetRowName.
    this.eventHandler =
       new EventHandler[]
        {
         new EventHandler("Button", null, 0, new Expr[]
          {
           new ExprLocBind(new LocBind(5,
                              new ExprExtFun("BKFieldConnectToRowManager",
                               Cache.c3.t1197, new Expr[]
                                {
                                new VariableAttr(attr[192]),
                                new VariableAttr(attr[195]),
                                new VariableAttr(attr[208]),
                                new VariableAttr(attr[187]),
                                new VariableAttr(attr[188])
                                }
                               , Cache.c4.ta1692)),
                              new ActionList(new Expr[]
                               {
                                new ExprIf(new VariableLocal(0),
                                 new ActionList(new Expr[]
                                  {
                                   new ActionAssign(attr[192],
                                    new VariableLocal(1),
                                    false
                                    ),
                                   new ActionAssign(attr[183],
                                    ValueInt.New(0),
                                    true
                                    ),
                                   new ActionAssign(attr[195],
                                    new VariableLocal(2),
                                    false
                                    ),
                                   new ExprIf(new VariableLocal(4),
                                    new ActionList(new Expr[]
                                     {
                                      new ActionAssign(attr[208],
                                       new VariableLocal(1),
                                       false
                                       ),
                                      new ActionAssign(attr[199],
                                       ValueInt.New(0),
                                       true
                                       ),
                                      new ActionAssign(attr[211],
                                       new VariableLocal(2),
                                       false
                                       )
                                     }
                                    ),
                                    new ActionList(new Expr[]
                                     {
                                      new ActionAssign(attr[208],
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
    // This is the first field's displayed amount. It is nothing when 184 is true or row list 192
    // is empty; the constant 0 in the OR leaves only the emptiness test. Otherwise it is balance
    // 193, negated when flag 195 holds. Example: 192 holds two rows, 193 is 150.00 and 195 keeps
    // its default 1, so the result is -150.00; with 195 at 0 it is 150.00. Because 184 is itself
    // empty(192), both nothing branches test the same condition.
    attr[183].setExpr(new ExprIf(new VariableAttr(attr[184]),
                                          ValueNothing.valueNothing,
                                          new ExprIf(new ExprOrBool(ValueInt.New(0),
                                           new ExprEmpty(new VariableAttr(attr[192]))
                                           ),
                                           ValueNothing.valueNothing,
                                           new ExprIf(new VariableAttr(attr[195]),
                                            new ExprUminusDouble(new VariableAttr(attr[193])),
                                            new VariableAttr(attr[193]))
                                           )
                                          )
                                         );
    attr[183].setDecimals(2);
    // These are the restriction actions for 183, under the constant condition 1. If 183 is locked,
    // list 192, stored balance 194 and sign flag 195 are each set to 0 with the third ActionAssign
    // argument true. Then 196 takes 183's value when the list is empty or 184 holds, and becomes
    // nothing otherwise. So 196 carries 183 in exactly the cases where 183's own expression would
    // yield nothing.
    attr[183].setRestriction(new Restriction(ValueInt.New(1),
                                              new Expr[]
                                               {
                                                new ExprIf(new ExprIsLocked(new VariableAttr(attr[183])),
                                                 new ActionList(new Expr[]
                                                  {
                                                   new ActionAssign(attr[192],
                                                    ValueInt.New(0),
                                                    true
                                                    ),
                                                   new ActionAssign(attr[194],
                                                    ValueInt.New(0),
                                                    true
                                                    ),
                                                   new ActionAssign(attr[195],
                                                    ValueInt.New(0),
                                                    true
                                                    )
                                                  }
                                                 ),
                                                 new ActionList(Cache.c1.ea17)
                                                 ),
                                                new ExprIf(new ExprOrBool(new VariableAttr(attr[184]),
                                                  new ExprOrBool(ValueInt.New(0),
                                                   new ExprEmpty(new VariableAttr(attr[192]))
                                                   )
                                                  ),
                                                 new ActionList(new Expr[]
                                                  {
                                                   new ActionAssign(attr[196],
                                                    new VariableAttr(attr[183]),
                                                    false
                                                    )
                                                  }
                                                 ),
                                                 new ActionList(new Expr[]
                                                  {
                                                   new ActionAssign(attr[196],
                                                    ValueNothing.valueNothing,
                                                    false
                                                    )
                                                  }
                                                 )
                                                 )
                                               }
                                              )
                                             );
    // 183 is read by attributes outside this group. The second field's displayed value lists the
    // same readers, except that 2063 takes the place of 2061.
    attr[183].setObserver(new AttrRef[]{attr[1206],
                                           attr[2061],
                                           attr[1147]}
                                          );
    // 184 is true exactly when the first row list is empty. Its restriction sets 183 to 0 whenever
    // 184 is false, that is, whenever 192 has rows. 183 is its only observer because 183's
    // expression is the only one here that reads it.
    attr[184].setExpr(new ExprEmpty(new VariableAttr(attr[192])));
    attr[184].setRestriction(new Restriction(ValueInt.New(1),
                                              new Expr[]
                                               {
                                                new ExprIf(new ExprNot(new VariableAttr(attr[184])),
                                                 new ActionList(new Expr[]
                                                  {
                                                   new ActionAssign(attr[183],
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
    attr[184].setObserver(attr[183]);
    attr[185].setExpr(0);
    // 186 is the recompute flag for the first balance. It starts at 0, is raised to 1 by any write
    // to 192, and is set back to 0 by 193's restriction. Its only reader, 193, is its observer.
    attr[186].setExpr(0);
    attr[186].setObserver(new AttrRef[]{attr[193]}
                                          );
    // 187 and 188 are the last two arguments that the button handler passes to
    // BKFieldConnectToRowManager. 187 starts as nothing and 188 as a value shared through Cache.
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[188].setExpr(Cache.c1.s58);
    // 189, 190 and 191 start as an empty list, 0 and -1; the -1 is built by negating the shared
    // constant 1.
    attr[189].setExpr(new ExprList(new Expr[]
                                          {
                                          }
                                          )
                                         );
    attr[190].setExpr(0);
    attr[191].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The first field's row list starts empty, and the button handler replaces it with the rows
    // from local 1 when local 0 holds.
    attr[192].setExpr(new ExprList(new Expr[]
                                          {
                                          }
                                          )
                                         );
    // Each write to the row list raises flag 186 to 1. The flag tells 193 to recompute its balance
    // from the new rows instead of returning the value stored in 194.
    attr[192].setRestriction(new Restriction(ValueInt.New(1),
                                              new Expr[]
                                               {
                                                new ActionAssign(attr[186],
                                                 ValueInt.New(1),
                                                 false
                                                 )
                                               }
                                              )
                                             );
    // 193, 184 and 183 all read 192 in their expressions, so all three are told when it changes.
    attr[192].setObserver(new AttrRef[]{attr[193],
                                           attr[184],
                                           attr[183]}
                                          );
    // This is the first field's balance. When flag 186 and the indexed attribute reference both
    // hold, GetSaldoFromAccountRowList runs on the rows in 192 with 0 as its second argument.
    // Otherwise the last stored balance in 194 is returned. Example: after the handler stores
    // rows, the flag is 1 and the function returns, say, 150.00. The restriction then copies
    // 150.00 into 194 and lowers the flag, so later reads give 150.00 from 194 without calling the
    // function.
    attr[193].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[186]),
                                           new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
                                           ),
                                           new ExprExtFun("GetSaldoFromAccountRowList",
                                            Type.typeCurrency,
                                            new Expr[]
                                             {
                                             new VariableAttr(attr[192]),
                                             ValueInt.valueInt0
                                             }
                                            , Cache.c3.ta1199),
                                           new VariableAttr(attr[194])
                                           )
                                          );
    // These actions run under the same condition that selects the function call. They set flag 186
    // back to 0 and copy the computed balance into 194. Without the reset the function would be
    // called on every evaluation, and without the copy the fallback branch would return nothing.
    attr[193].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[186]),
                                              new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
                                              ),
                                              new Expr[]
                                               {
                                                new ActionAssign(attr[186],
                                                 ValueInt.New(0),
                                                 false
                                                 ),
                                                new ActionAssign(attr[194],
                                                 new VariableAttr(attr[193]),
                                                 false
                                                 )
                                               }
                                              )
                                             );
    attr[193].setObserver(new AttrRef[]{attr[183]}
                                          );
    // 194 holds the last balance computed by 193 and starts as nothing, so 193 yields nothing
    // until its first recompute. The lock branch of 183's restriction sets it to 0.
    attr[194].setExpr(ValueNothing.valueNothing);
    attr[194].setObserver(attr[193]);
    // This is the sign flag for the first field, with default 1, so a fresh field shows its
    // balance negated. The button handler overwrites it with local 2, and the lock branch of 183's
    // restriction sets it to 0.
    attr[195].setExpr(ValueInt.New(1));
    attr[195].setObserver(attr[183]);
    // 196 is filled only by 183's restriction, with either 183's value or nothing. 197 follows
    // attribute 2051 directly.
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[197].setExpr(new VariableAttr(attr[2051]));
    // This is the second field's displayed amount, built like 183 but on 200, 208, 209 and 211.
    // Example: with rows in 208, balance 209 at 80.00 and flag 211 at 1, the result is -80.00. An
    // empty 208 or a true 200 gives nothing.
    attr[199].setExpr(new ExprIf(new VariableAttr(attr[200]),
                                          ValueNothing.valueNothing,
                                          new ExprIf(new ExprOrBool(ValueInt.New(0),
                                           new ExprEmpty(new VariableAttr(attr[208]))
                                           ),
                                           ValueNothing.valueNothing,
                                           new ExprIf(new VariableAttr(attr[211]),
                                            new ExprUminusDouble(new VariableAttr(attr[209])),
                                            new VariableAttr(attr[209]))
                                           )
                                          )
                                         );
    attr[199].setDecimals(2);
    // This restriction mirrors 183's. A lock sets 208, 210 and 211 to 0. Then 212 copies 199 when
    // 208 is empty or 200 holds, and becomes nothing otherwise.
    attr[199].setRestriction(new Restriction(ValueInt.New(1),
                                              new Expr[]
                                               {
                                                new ExprIf(new ExprIsLocked(new VariableAttr(attr[199])),
                                                 new ActionList(new Expr[]
                                                  {
                                                   new ActionAssign(attr[208],
                                                    ValueInt.New(0),
                                                    true
                                                    ),
                                                   new ActionAssign(attr[210],
                                                    ValueInt.New(0),
                                                    true
                                                    ),
                                                   new ActionAssign(attr[211],
                                                    ValueInt.New(0),
                                                    true
                                                    )
                                                  }
                                                 ),
                                                 new ActionList(Cache.c1.ea17)
                                                 ),
                                                new ExprIf(new ExprOrBool(new VariableAttr(attr[200]),
                                                  new ExprOrBool(ValueInt.New(0),
                                                   new ExprEmpty(new VariableAttr(attr[208]))
                                                   )
                                                  ),
                                                 new ActionList(new Expr[]
                                                  {
                                                   new ActionAssign(attr[212],
                                                    new VariableAttr(attr[199]),
                                                    false
                                                    )
                                                  }
                                                 ),
                                                 new ActionList(new Expr[]
                                                  {
                                                   new ActionAssign(attr[212],
                                                    ValueNothing.valueNothing,
                                                    false
                                                    )
                                                  }
                                                 )
                                                 )
                                               }
                                              )
                                             );
    // The readers are the same as those of 183, except that 2063 takes the place of 2061.
    attr[199].setObserver(new AttrRef[]{attr[1206],
                                           attr[2063],
                                           attr[1147]}
                                          );
    // 200 is true exactly when 208 is empty, and its restriction sets 199 to 0 whenever 200 is
    // false.
    attr[200].setExpr(new ExprEmpty(new VariableAttr(attr[208])));
    attr[200].setRestriction(new Restriction(ValueInt.New(1),
                                              new Expr[]
                                               {
                                                new ExprIf(new ExprNot(new VariableAttr(attr[200])),
                                                 new ActionList(new Expr[]
                                                  {
                                                   new ActionAssign(attr[199],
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
    attr[200].setObserver(attr[199]);
    attr[201].setExpr(0);
    // 202 is the recompute flag for the second balance. It is raised by writes to 208 and lowered
    // by 209's restriction; 201 only starts at 0.
    attr[202].setExpr(0);
    attr[202].setObserver(new AttrRef[]{attr[209]}
                                          );
    // 203 and 204 start as nothing and 205 as an empty list. Unlike 187 and 188, none of them is
    // passed to the row manager call.
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[204].setExpr(ValueNothing.valueNothing);
    attr[205].setExpr(new ExprList(new Expr[]
                                          {
                                          }
                                          )
                                         );
    attr[206].setExpr(0);
    attr[207].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // This is the second field's row list. The handler fills it with the same rows as 192 when
    // locals 0 and 4 hold, and empties it when local 0 holds but local 4 does not.
    attr[208].setExpr(new ExprList(new Expr[]
                                          {
                                          }
                                          )
                                         );
    // Writing 208 raises flag 202, so 209 recomputes on its next evaluation instead of returning
    // 210.
    attr[208].setRestriction(new Restriction(ValueInt.New(1),
                                              new Expr[]
                                               {
                                                new ActionAssign(attr[202],
                                                 ValueInt.New(1),
                                                 false
                                                 )
                                               }
                                              )
                                             );
    attr[208].setObserver(new AttrRef[]{attr[209],
                                           attr[200],
                                           attr[199]}
                                          );
    // This is the second field's balance, on the same scheme as 193. The difference is that
    // GetSaldoFromAccountRowList receives -1, the negated constant 1, as its second argument where
    // 193 passes 0. With the flag down it returns the stored 210.
    attr[209].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[202]),
                                           new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
                                           ),
                                           new ExprExtFun("GetSaldoFromAccountRowList",
                                            Type.typeCurrency,
                                            new Expr[]
                                             {
                                             new VariableAttr(attr[208]),
                                             new ExprUminusInt(ValueInt.valueInt1)
                                             }
                                            , Cache.c3.ta1199),
                                           new VariableAttr(attr[210])
                                           )
                                          );
    // These actions lower 202 and store the fresh balance in 210. 209 returns that stored value
    // until the next write to 208 raises the flag again.
    attr[209].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[202]),
                                              new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
                                              ),
                                              new Expr[]
                                               {
                                                new ActionAssign(attr[202],
                                                 ValueInt.New(0),
                                                 false
                                                 ),
                                                new ActionAssign(attr[210],
                                                 new VariableAttr(attr[209]),
                                                 false
                                                 )
                                               }
                                              )
                                             );
    attr[209].setObserver(new AttrRef[]{attr[199]}
                                          );
    // 210 starts as nothing, so 209 yields nothing before its first recompute; the lock branch of
    // 199's restriction sets it to 0.
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setObserver(attr[209]);
    // This is the sign flag of the second field, with default 1. The handler overwrites it with
    // local 2 only when both local 0 and local 4 hold.
    attr[211].setExpr(ValueInt.New(1));
    attr[211].setObserver(attr[199]);
    // 212 is filled only by 199's restriction. 214 starts as nothing, and 215 is the logical
    // negation of attribute 1008.
    attr[212].setExpr(ValueNothing.valueNothing);
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[215].setExpr(new ExprNot(new VariableAttr(attr[1008])));
   }

  /**
   * This constructor assigns nothing itself; only the two constructors below create the child
   * sections that buildRef iterates over.
   */
  public Group__BNOT242__sid1__Saldo__8()
   {
   }

  public Group__BNOT242__sid1__Saldo__8(Form form,
                                        Section owner,
                                        String className,
                                        int index
                                       )
   {
    // The call delegates with a null name array, so the children are still created, and then wraps
    // className into a one-element name array. The name is therefore set only after Group's
    // constructor has run with null.
    this(form, owner, (String[]) null, index);
    this.name = new String[]{className};
   }

  /**
   * This constructor passes the name array to Group and creates the three child sections in the
   * order that buildRef later visits them.
   */
  public Group__BNOT242__sid1__Saldo__8(Form form,
                                        Section owner,
                                        String[] name,
                                        int index
                                       )
   {
    super(form, owner, name, index);
    // The children are the export-capable currency field, the plain currency field and the button.
    // They are created with the numbers 182, 198 and 213, each just below the attribute range this
    // group configures for it, and with 0 as the last argument.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f237, 182, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f238, 198, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f241, 213, 0);
   }
 }
