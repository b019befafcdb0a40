/*
 * Wires one group of a form: the constructor creates three child fields, and buildRef installs a
 * button event handler plus the expressions, restrictions and observer lists for attributes 156 to
 * 188 in the form-wide table formRoot.attr. The attributes form two parallel blocks, 159–172 and
 * 175–188, offset by 16. Each block holds a row list (168 or 184), a balance computed from that
 * list by an external function and cached, and a signed zero-decimal amount derived from the
 * balance. The button handler fills both row lists from a single external call, and the
 * expressions below then derive the rest. Indices such as 875, 787 and 914 point to attributes
 * outside this group in the same shared table.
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

public class Group__BNOT210__sid1__Group4 extends Group {
  /**
   * Delegates with a null name array and then replaces name with a one-element array holding
   * nodeName, so the superclass constructor sees no names while the finished object has exactly
   * one.
   */
  public Group__BNOT210__sid1__Group4(Form form, Section parent, String nodeName, int index) {
    this(form, parent, (String[]) null, index);
    name = new String[] { nodeName };
  }

  /**
   * Constructor from name list.
   */
  public Group__BNOT210__sid1__Group4(Form form, Section parent, String[] nodeNames, int index) {
    super(form, parent, nodeNames, index);
    
    // Three child fields with node indices 155, 158 and 174; buildRef calls buildRef on each
    // element, so the array must be filled before buildRef runs.
    subNode = new Section[3];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f323, 155, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f324, 158, 0);
    subNode[2] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f325, 174, 0);
  }

  public Group__BNOT210__sid1__Group4() {
    super();
  }

  /**
   * Constructs cross-references
   * and initializes dynamic constants.
   */
  public final void buildRef() {
    // Local aliases of the form-wide tables; every attr[n] below is an absolute index into
    // formRoot.attr, so the numbers must match the form's numbering rather than positions within
    // this group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    

    // The inherited step runs only while buildRef_hasBeenCalled is false; everything after this
    // check runs again on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built before this group's own handler and expressions.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // The Button handler passes lists 168 and 184, sign selector 171 and the constants in 163 and
    // 164 to BKFieldConnectToRowManager, and reads the bound result through locals 0 to 4. If
    // local 0 holds, list 168 becomes local 1, amount 159 is set to 0 and 171 becomes local 2;
    // local 4 then either copies local 1 and local 2 into 184 and 187 (with 175 set to 0) or
    // empties 184. If local 0 is false, ea17 runs. Separately, attr914 gets GetRowName of local
    // 1's head only when local 3 holds and local 1 has exactly one element; a two-row result
    // leaves it untouched.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",  // type
          null,
          0,
          new Expr[] {  // actions
            new ExprLocBind( 
              new LocBind( // local 
                5,
                new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
                new Expr[] {  // argument
                  new VariableAttr(attr[168]),
                  new VariableAttr(attr[171]),
                  new VariableAttr(attr[184]),
                  new VariableAttr(attr[163]),
                  new VariableAttr(attr[164])
                }, Cache.c4.ta1692)
              ),  // end local 
              new ActionList(  // actions
                new Expr[] {
                  new ExprIf( 
                    new VariableLocal(0),
                    new ActionList( // action
                      new Expr[] {
                        new ActionAssign( 
                          attr[168],
                          new VariableLocal(1), // value
                          false
                        ),
                        new ActionAssign( 
                          attr[159],
                          ValueInt.New(0), // value
                          true
                        ),
                        new ActionAssign( 
                          attr[171],
                          new VariableLocal(2), // value
                          false
                        ),
                        new ExprIf( 
                          new VariableLocal(4),
                          new ActionList( // action
                            new Expr[] {
                              new ActionAssign( 
                                attr[184],
                                new VariableLocal(1), // value
                                false
                              ),
                              new ActionAssign( 
                                attr[175],
                                ValueInt.New(0), // value
                                true
                              ),
                              new ActionAssign( 
                                attr[187],
                                new VariableLocal(2), // value
                                false
                              )
                            }
                          ),
                          new ActionList( // action
                            new Expr[] {
                              new ActionAssign( 
                                attr[184],
                                new ExprList( 
                                  new Expr[] {
                                  }),  // value
                                false
                              )
                            }
                          )
                        )  // end if
                      }
                    ),
                    new ActionList( // action
                      Cache.c1.ea17 // expression list
                    )
                  ),  // end if
                  new ExprIf( 
                    new ExprAndBool( 
                      new VariableLocal(3),
                      new ExprEqqInt( 
                        new ExprLength( 
                          new VariableLocal(1)
                        ),
                        ValueInt.valueInt1
                      )
                    ),
                    new ActionList( // action
                      new Expr[] {
                        new ActionAssign( 
                          attr[914],
                          new ExprExtFun("GetRowName", Type.typeString, 
                            new Expr[] { 
                              new ExprHead( 
                                new VariableLocal(1)
                              )
                            }, Cache.c1.ta394), 
                            false
                        )
                      }
                    ),
                    new ActionList( // action
                      Cache.c1.ea17 // expression list
                    )
                  )  // end if
                }
              )  // end ActionList
            )
          }
      )
    };
  
    attr[156].setExpr(ValueNothing.valueNothing);
    
    // attr157 is the negation of attr875; KopplaRad's attr193 uses the same expression.
    attr[157].setExpr(new ExprNot( new VariableAttr(attr[875])));
    
    // Signed amount: 0 when attr160 reports list 168 empty, and also when the inner OR finds it
    // empty (its left operand is the constant 0). Otherwise it is attr169, negated when attr171
    // holds. Example: a non-empty list with attr169 at 250 gives -250 while attr171 holds true and
    // 250 when it is false.
    attr[159].setExpr(new ExprIf( 
          new VariableAttr(attr[160]),
          ValueInt.valueInt0, 
          new ExprIf( 
            new ExprOrBool( ValueInt.New(0),
                new ExprEmpty( 
                  new VariableAttr(attr[168])
                )),
              ValueInt.valueInt0, 
              new ExprIf( new VariableAttr(attr[171]),
                  new ExprUminusDouble(new VariableAttr(attr[169])),
                  new VariableAttr(attr[169]))))); 
      attr[159].setDecimals(0);
      // Runs under the constant condition 1. When attr159 is locked, it assigns 0 to 168, 170 and
      // 171 with the true flag, so the list receives the integer 0 rather than an empty list;
      // otherwise ea17 runs. It then copies attr159 into attr172 if the list is empty and writes 0
      // if it is not, so a non-empty list always leaves 172 at 0 whatever the amount.
      attr[159].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[159])),
              new ActionList( // action
                new Expr[] {
                  new ActionAssign(
                    attr[168],
                    ValueInt.New(0),
                    true
                  ),
                  new ActionAssign(
                    attr[170],
                    ValueInt.New(0),
                    true
                  ),
                  new ActionAssign(
                    attr[171],
                    ValueInt.New(0),
                    true
                  )
                }
              ),
              new ActionList( // action
                Cache.c1.ea17 // expression list
              )
            ),
            new ExprIf(
              new ExprOrBool(new VariableAttr(attr[160]), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[168])))),
              new ActionList(
                new Expr[] { 
                  new ActionAssign(
                    attr[172],
                    new VariableAttr(attr[159]), 
                    false)
                }
              ),
              new ActionList(
                new Expr[] { 
                  new ActionAssign(
                    attr[172],
                    ValueInt.valueInt0, 
                    false)
                }
              )
            )
          }
        )
      ); 
      // Each observer list in this method names the attributes whose expressions read the observed
      // one; for example, 168 lists 169, 160 and 159. The observers of attr159, 787 and 1033, are
      // outside this group.
      attr[159].setObserver(new AttrRef[] {attr[787]
                                     , attr[1033]
    });
    
    // True exactly when list 168 has no elements, so it duplicates the emptiness test inside 159's
    // expression.
    attr[160].setExpr( new ExprEmpty( 
      new VariableAttr(attr[168])
    ));
      // When the list has rows, this assigns 0 to attr159 with the true flag, the same assignment
      // the handler makes after filling the list.
      attr[160].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[160])),
              new ActionList( // action
                new Expr[] {
                  new ActionAssign(
                    attr[159],
                    ValueInt.New(0),
                    true
                  )
                }
              ),
              new ActionList( // action
                Cache.c1.ea17 // expression list
              )
            )
          }
        )
      ); 
      attr[160].setObserver(attr[159]);
    
    attr[161].setExpr(0);
    
    // attr162 works as a recompute flag: attr168's restriction sets it to 1, and attr169's
    // restriction clears it after the balance has been computed.
    attr[162].setExpr(0);
      attr[162].setObserver(new AttrRef[] {attr[169]
    });
    
    // attr163 and attr164 hold constants that the handler passes as the fourth and fifth arguments
    // of BKFieldConnectToRowManager.
    attr[163].setExpr(Cache.c5.s2357);
    
    attr[164].setExpr(Cache.c1.s58);
    
    // 165, 166 and 167 start as an empty list, 0 and -1, and this method does not read them.
    attr[165].setExpr(new ExprList( 
      new Expr[] {
    }));
    
    attr[166].setExpr(0);
    
    attr[167].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    
    attr[168].setExpr(new ExprList( 
      new Expr[] {
    }));
      // The restriction is unconditional, so each time it runs it sets flag 162 to 1, which makes
      // attr169 recompute its balance from the list.
      attr[168].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ActionAssign(
              attr[162],
              ValueInt.New(1), 
              false)
          }
        )
      ); 
      attr[168].setObserver(new AttrRef[] {attr[169]
                                     , attr[160]
                                     , attr[159]
    });
    
    // Balance of list 168: while flag 162 is set and the indexed attribute reference also holds,
    // it calls GetSaldoFromAccountRowList on the list with second argument 0; otherwise it returns
    // the copy cached in attr170.
    attr[169].setExpr( 
      new ExprIf( 
        new ExprAndBool(
          new VariableAttr(attr[162]),
          new VariableAttr( 
            new AttrRefWithIndex( 25, 41, 7,
              ValueInt.valueInt1
            )
          )
        ),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
          new Expr[] {
            new VariableAttr(
              attr[168]),
            ValueInt.valueInt0
          }, 
          Cache.c3.ta1199),  // then
        new VariableAttr(attr[170])  // else
      )
    );
    
      // Uses the same condition as the expression. The actions clear flag 162 and copy the
      // computed balance into 170. Trace: the list is filled, 162 becomes 1, 169 calls the
      // external function and gets 500; this restriction then sets 162 to 0 and 170 to 500. Later
      // reads of 169 yield 500 without another call until 168's restriction sets the flag again.
      attr[169].setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[162]),
            new VariableAttr( 
              new AttrRefWithIndex( 25, 41, 7,
                ValueInt.valueInt1
              )
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[162],
              ValueInt.New(0), 
              false),
            new ActionAssign(
              attr[170],
              new VariableAttr(attr[169]),
              false
            )
          }
        )
      );
      attr[169].setObserver(new AttrRef[] {attr[159]
    });
    
    // The cached balance starts as nothing, so 169 yields nothing until its first computation.
    attr[170].setExpr(ValueNothing.valueNothing);
      attr[170].setObserver(attr[169]);
    
    // The sign selector starts at 1; the handler replaces it with local 2, and a locked 159 resets
    // it to 0.
    attr[171].setExpr(ValueInt.New(1));
      attr[171].setObserver(attr[159]);
    
    // attr172 starts at 0 and is written here only by 159's restriction.
    attr[172].setExpr(0);
    
    // Concatenates attr710, the constant Cache.c4.s1691 and attr776 as strings, in that order.
    attr[173].setExpr( 
      new ExprAddString( 
        new ExprAddString( 
          new VariableAttr(attr[710]),
          Cache.c4.s1691), 
          new VariableAttr(attr[776])
        ));
    
    // The second block mirrors 159 with every index raised by 16: 176 replaces 160, 184 is the
    // list, 185 the balance and 187 the sign selector.
    attr[175].setExpr( 
      new ExprIf( 
        new VariableAttr(attr[176]),
        ValueInt.valueInt0, 
        new ExprIf( 
          new ExprOrBool( ValueInt.New(0),
            new ExprEmpty( 
              new VariableAttr(attr[184])
            )), 
            ValueInt.valueInt0, 
            new ExprIf( new VariableAttr(attr[187]),
                new ExprUminusDouble(new VariableAttr(attr[185])),
                new VariableAttr(attr[185]))))); 
      attr[175].setDecimals(0);
      // Takes the same steps as 159's restriction, resetting 184, 186 and 187 when the amount is
      // locked, and writes 188 instead of 172.
      attr[175].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[175])),
              new ActionList( // action
                new Expr[] {
                  new ActionAssign(
                    attr[184],
                    ValueInt.New(0),
                    true
                  ),
                  new ActionAssign(
                    attr[186],
                    ValueInt.New(0),
                    true
                  ),
                  new ActionAssign(
                    attr[187],
                    ValueInt.New(0),
                    true
                  )
                }
              ),
              new ActionList( // action
                Cache.c1.ea17 // expression list
              )
            ),
            new ExprIf(
              new ExprOrBool(new VariableAttr(attr[176]), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[184])))),
              new ActionList(
                new Expr[] { 
                  new ActionAssign(
                    attr[188],
                    new VariableAttr(attr[175]), 
                    false)
                }
              ),
              new ActionList(
                new Expr[] { 
                  new ActionAssign(
                    attr[188],
                    ValueInt.valueInt0, 
                    false)
                }
              )
            )
          }
        )
      ); 
      // Shares observer 787 with attr159 but has 1035 in place of 1033.
      attr[175].setObserver(new AttrRef[] {attr[787]
                                     , attr[1035]
    });
    
    attr[176].setExpr( new ExprEmpty( 
      new VariableAttr(attr[184])
    ));
      // When list 184 has rows, this assigns 0 to attr175 with the true flag, mirroring attr160's
      // restriction.
      attr[176].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[176])),
              new ActionList( // action
                new Expr[] {
                  new ActionAssign(
                    attr[175],
                    ValueInt.New(0),
                    true
                  )
                }
              ),
              new ActionList( // action
                Cache.c1.ea17 // expression list
              )
            )
          }
        )
      ); 
      attr[176].setObserver(attr[175]);
    
    attr[177].setExpr(0);
    
    // Recompute flag for the second block: 184's restriction sets it to 1 and 185's restriction
    // clears it.
    attr[178].setExpr(0);
      attr[178].setObserver(new AttrRef[] {attr[185]
    });
    
    // Unlike 163 and 164 in the first block, the mirrored slots 179 and 180 hold nothing and are
    // not passed to the external call.
    attr[179].setExpr(ValueNothing.valueNothing);
    
    attr[180].setExpr(ValueNothing.valueNothing);
    
    attr[181].setExpr(new ExprList( 
      new Expr[] {
    }));
    
    attr[182].setExpr(0);
    
    attr[183].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    
    attr[184].setExpr(new ExprList( 
      new Expr[] {
    }));
      // The restriction is unconditional and sets flag 178 to 1, so that 185 recomputes its
      // balance.
      attr[184].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ActionAssign(
              attr[178],
              ValueInt.New(1), 
              false)
          }
        )
      ); 
      attr[184].setObserver(new AttrRef[] {attr[185]
                                     , attr[176]
                                     , attr[175]
    });
    
    // Same caching scheme as attr169, except that GetSaldoFromAccountRowList receives -1 instead
    // of 0 as its second argument.
    attr[185].setExpr( 
      new ExprIf( 
        new ExprAndBool(
          new VariableAttr(attr[178]),
          new VariableAttr( 
            new AttrRefWithIndex( 25, 41, 7,
              ValueInt.valueInt1
            )
          )
        ),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
          new Expr[] {
            new VariableAttr(
              attr[184]),
            new ExprUminusInt(ValueInt.valueInt1)
          }, 
          Cache.c3.ta1199),  // then
        new VariableAttr(attr[186])  // else
      )
    );
    
      // Clears flag 178 and caches the computed balance in 186, so later reads fall back to that
      // copy.
      attr[185].setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[178]),
            new VariableAttr( 
              new AttrRefWithIndex( 25, 41, 7,
                ValueInt.valueInt1
              )
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[178],
              ValueInt.New(0), 
              false),
            new ActionAssign(
              attr[186],
              new VariableAttr(attr[185]),
              false
            )
          }
        )
      );
      attr[185].setObserver(new AttrRef[] {attr[175]
    });
    
    attr[186].setExpr(ValueNothing.valueNothing);
      attr[186].setObserver(attr[185]);
    
    // The handler changes this value only when local 4 holds; when local 4 is false, list 184 is
    // emptied and 187 keeps its previous value.
    attr[187].setExpr(ValueInt.New(1));
      attr[187].setObserver(attr[175]);
    
    // attr188 starts at 0 and is written here only by 175's restriction.
    attr[188].setExpr(0);
  } // buildRef()
}
