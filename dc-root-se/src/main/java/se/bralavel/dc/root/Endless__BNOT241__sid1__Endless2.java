/*
 * Defines one repeating section of a form (an Endless). The constructor creates fourteen child
 * nodes: four row-control attributes and ten fields. buildRef, which needs those children, then
 * wires form-wide attribute entries 95 to 179 with default values, formulas, restrictions and
 * observer lists. A formula reads other entries, and the entries it reads list it as an observer,
 * so a change reaches it. Restrictions pair a condition with a list of actions, such as copying a
 * value into a storage slot or clearing a flag. reEvalOneRow later restarts propagation from the
 * row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * All behaviour of this Endless subclass lies in the child list built by the constructor and the
 * fixed wiring in buildRef. It declares no fields and works only on the inherited formRoot,
 * subNode, name and buildRef_hasBeenCalled.
 */
public class Endless__BNOT241__sid1__Endless2 extends Endless {

  /**
   * Call this only after the constructor has filled subNode and after formRoot's attr and node
   * tables hold entries up to index 736, the highest one touched here. Only the base-class call is
   * guarded by buildRef_hasBeenCalled; the per-child calls and all entry configuration below run
   * on every call.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // The sub-node hash is initialised before the base class or any child builds its references.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    // The children build their references before the four control attributes are flagged and
    // before any table entry is configured. The casts that follow rely on subNode[0] to subNode[3]
    // being the Attr instances made in the constructor. Only those four receive the
    // endless-control flag.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
      
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Entries 95 to 98 are the indices given to RowCount, MinRows, MaxRows and CurrRow in the
    // constructor. Their defaults are 1, 1, Integer.MAX_VALUE (no practical row limit) and
    // nothing. Every entry configured in this method gets node 94 of the form root as its endless
    // parent.
    attr[95].setExpr(1);
    attr[95].setEndlessParent( (Endless)formRoot.node[94]);
    attr[96].setExpr(1);
    attr[96].setEndlessParent( (Endless)formRoot.node[94]);
    attr[97].setExpr(Integer.MAX_VALUE);
    attr[97].setEndlessParent( (Endless)formRoot.node[94]);
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setEndlessParent( (Endless)formRoot.node[94]);
    // Entry 100 shows one of three storage slots: 101 when the indexed flag (24, 46) is true,
    // otherwise 102 when the flag (24, 55) is true, otherwise 103. For example, with (24, 46)
    // false and (24, 55) true, 100 shows the value held in 102.
    attr[100].setExpr(
new ExprIf(
  new VariableAttr(
    new AttrRefWithIndex(
      24,
      46
      ,
      7,
      ValueInt.valueInt1
    )
  ),
  new VariableAttr(attr[101], false),
  new ExprIf(
    new VariableAttr(
      new AttrRefWithIndex(
        24,
        55
        ,
        7,
        ValueInt.valueInt1
      )
    ),
    new VariableAttr(attr[102], false),
    new VariableAttr(attr[103], false)
  )
)
    );
    attr[100].setEndlessParent( (Endless)formRoot.node[94]);
    // The restriction is the write side of that selector. When IsEvalOn(1) holds and 100 is
    // locked, the value of 100 is copied into the slot the same two flags choose, and 100 is then
    // assigned 0 with the third argument true. The flag tests here match those in the formula
    // above. If they differed, a value would be stored in a slot the formula does not read back.
    attr[100].setRestriction(new Restriction( 
new ExprAndBool(
  new ExprExtFun("IsEvalOn",
    Type.typeBool,
    new Expr[] {
      ValueInt.New(1)
    },
    Cache.c1.ta55
  ),
  new ExprIsLocked(
    new VariableAttr(attr[100], false)
  )
),
new Expr[] {
new ExprIf(
  new VariableAttr(
    new AttrRefWithIndex(
      24,
      46
      ,
      7,
      ValueInt.valueInt1
    )
  ),
  new ActionList(new Expr[]  {
new ActionAssign(
  attr[101],
  new VariableAttr(attr[100], false),
  false
)
  }),
  new ActionList(new Expr[] {
new ExprIf(
  new VariableAttr(
    new AttrRefWithIndex(
      24,
      55
      ,
      7,
      ValueInt.valueInt1
    )
  ),
  new ActionList(new Expr[]  {
new ActionAssign(
  attr[102],
  new VariableAttr(attr[100], false),
  false
)
  }),
  new ActionList(new Expr[]  {
new ActionAssign(
  attr[103],
  new VariableAttr(attr[100], false),
  false
)
  })
)
  })
),
new ActionAssign(
  attr[100],
  ValueInt.New(0),
  true
)
}));
    // These are the entries whose formulas read 100. Entries 143, 127 and 111 put it into their
    // texts, and 179 tests it for a value.
    attr[100].setObserver( new AttrRef[] { 
      new EndlessInfo(
       attr[179],
    2
       ), new EndlessInfo(
       attr[143],
    2
       ), new EndlessInfo(
       attr[127],
    2
       ), new EndlessInfo(
       attr[111],
    2
       )
    });
    // The three slots start as nothing, and each names 100 as its observer. Writing any slot
    // therefore re-evaluates the selector.
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setEndlessParent( (Endless)formRoot.node[94]);
    attr[101].setObserver(
       new EndlessInfo(
           attr[100],
          2
       ));
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setEndlessParent( (Endless)formRoot.node[94]);
    attr[102].setObserver(
       new EndlessInfo(
           attr[100],
          2
       ));
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setEndlessParent( (Endless)formRoot.node[94]);
    attr[103].setObserver(
       new EndlessInfo(
           attr[100],
          2
       ));
    // Entry 105 repeats the selector of 100 for the second string field, using slots 106, 107 and
    // 108 and the same two flags. Its restriction and slot wiring below mirror those of 100, but
    // only 179 observes it.
    attr[105].setExpr(
new ExprIf(
  new VariableAttr(
    new AttrRefWithIndex(
      24,
      46
      ,
      7,
      ValueInt.valueInt1
    )
  ),
  new VariableAttr(attr[106], false),
  new ExprIf(
    new VariableAttr(
      new AttrRefWithIndex(
        24,
        55
        ,
        7,
        ValueInt.valueInt1
      )
    ),
    new VariableAttr(attr[107], false),
    new VariableAttr(attr[108], false)
  )
)
    );
    attr[105].setEndlessParent( (Endless)formRoot.node[94]);
    // The copy-then-zero order matters here too. The slot receives the value of 105 before 105 is
    // set to 0, so swapping the two actions would store 0 in the slot.
    attr[105].setRestriction(new Restriction( 
new ExprAndBool(
  new ExprExtFun("IsEvalOn",
    Type.typeBool,
    new Expr[] {
      ValueInt.New(1)
    },
    Cache.c1.ta55
  ),
  new ExprIsLocked(
    new VariableAttr(attr[105], false)
  )
),
new Expr[] {
new ExprIf(
  new VariableAttr(
    new AttrRefWithIndex(
      24,
      46
      ,
      7,
      ValueInt.valueInt1
    )
  ),
  new ActionList(new Expr[]  {
new ActionAssign(
  attr[106],
  new VariableAttr(attr[105], false),
  false
)
  }),
  new ActionList(new Expr[] {
new ExprIf(
  new VariableAttr(
    new AttrRefWithIndex(
      24,
      55
      ,
      7,
      ValueInt.valueInt1
    )
  ),
  new ActionList(new Expr[]  {
new ActionAssign(
  attr[107],
  new VariableAttr(attr[105], false),
  false
)
  }),
  new ActionList(new Expr[]  {
new ActionAssign(
  attr[108],
  new VariableAttr(attr[105], false),
  false
)
  })
)
  })
),
new ActionAssign(
  attr[105],
  ValueInt.New(0),
  true
)
}));
    attr[105].setObserver(
       new EndlessInfo(
           attr[179],
          2
       ));
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setEndlessParent( (Endless)formRoot.node[94]);
    attr[106].setObserver(
       new EndlessInfo(
           attr[105],
          2
       ));
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setEndlessParent( (Endless)formRoot.node[94]);
    attr[107].setObserver(
       new EndlessInfo(
           attr[105],
          2
       ));
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setEndlessParent( (Endless)formRoot.node[94]);
    attr[108].setObserver(
       new EndlessInfo(
           attr[105],
          2
       ));
    // Entry 110 has no formula and shows two decimals. It notifies entry 680 directly and 179
    // through an EndlessInfo wrapper.
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setEndlessParent( (Endless)formRoot.node[94]);
    attr[110].setDecimals(2);
    attr[110].setObserver( new AttrRef[] { 
      attr[680],
       new EndlessInfo(
       attr[179],
    2
       )
    });
    // Entry 111 builds a text only when entry 722 is false; otherwise it is nothing. The text
    // joins, with the constant separator Cache.c4.s1691 between parts, three parts: Trim of 476
    // and 498 joined by Cache.c2.s559, the selector value 100, and Trim of 513 and 518.
    attr[111].setExpr(
new ExprIf(
  new ExprNot(
    new VariableAttr(
      attr[722]
    )
  ),
  new ExprAddString(
    new ExprAddString(
      new ExprAddString(
        new ExprAddString(
          new ExprFun(
            FunUserDef.Trim_193,
            new Expr[] { 
              new ExprAddString(
                new ExprAddString(
                  new VariableAttr(
                    attr[476]
                  ),
                  Cache.c2.s559
                ),
                new VariableAttr(
                  attr[498]
                )
              ) }
          ),
          Cache.c4.s1691
        ),
        new VariableAttr(attr[100], false)
      ),
      Cache.c4.s1691
    ),
    new ExprFun(
      FunUserDef.Trim_193,
      new Expr[] { 
        new ExprAddString(
          new ExprAddString(
            new VariableAttr(
              attr[513]
            ),
            Cache.c2.s559
          ),
          new VariableAttr(
            attr[518]
          )
        ) }
    )
  ),
  ValueNothing.valueNothing
)
    );
    attr[111].setEndlessParent( (Endless)formRoot.node[94]);
    // Entry 113 yields a signed balance. It is 0 when flag 114 is set or list 122 is empty;
    // otherwise it is the balance in 123, negated while sign flag 125 is set. Example: 114 false,
    // 122 with rows, 123 = 500 and 125 at its default 1 give -500.
    attr[113].setExpr(
new ExprIf(
  new VariableAttr(attr[114], false),
  ValueInt.valueInt0,
  new ExprIf(
    new ExprOrBool(
        ValueInt.New(0),
      new ExprEmpty(
        new VariableAttr(attr[122], false)
      )
    ),
    ValueInt.valueInt0,
    new ExprIf(
      new VariableAttr(attr[125], false),
      new ExprUminusDouble(
        new VariableAttr(attr[123], false)
      ),
      new VariableAttr(attr[123], false)
    )
  )
)
    );
    attr[113].setEndlessParent( (Endless)formRoot.node[94]);
    attr[113].setDecimals(0);
    // The restriction's condition is the constant 1. If 113 is locked, it resets list 122, cached
    // balance 124 and sign flag 125 to 0; otherwise it runs the shared action list Cache.c1.ea17.
    // It then copies the value of 113 into 126 when 114 is set or 122 is empty, and writes 0 to
    // 126 in any other case.
    attr[113].setRestriction(new Restriction( 
ValueInt.New(1),
new Expr[] {
new ExprIf(
  new ExprIsLocked(
    new VariableAttr(attr[113], false)
  ),
  new ActionList(new Expr[]  {
new ActionAssign(
  attr[122],
  ValueInt.New(0),
  true
),
new ActionAssign(
  attr[124],
  ValueInt.New(0),
  true
),
new ActionAssign(
  attr[125],
  ValueInt.New(0),
  true
)
  }),
  new ActionList(Cache.c1.ea17
  )
),
new ExprIf(
  new ExprOrBool(
    new VariableAttr(attr[114], false),
    new ExprOrBool(
        ValueInt.New(0),
      new ExprEmpty(
        new VariableAttr(attr[122], false)
      )
    )
  ),
  new ActionList(new Expr[]  {
new ActionAssign(
  attr[126],
  new VariableAttr(attr[113], false),
  false
)
  }),
  new ActionList(new Expr[]  {
new ActionAssign(
  attr[126],
  ValueInt.valueInt0,
  false
)
  })
)
}));
    // Entry 394 is notified directly; 179 is notified through EndlessInfo.
    attr[113].setObserver( new AttrRef[] { 
      attr[394],
       new EndlessInfo(
       attr[179],
    2
       )
    });
    // Entry 114 is true exactly when list 122 is empty. Its restriction assigns 0 to 113 whenever
    // 114 is false, that is, whenever the list has rows; otherwise it runs Cache.c1.ea17.
    attr[114].setExpr(
new ExprEmpty(
  new VariableAttr(attr[122], false)
)
    );
    attr[114].setEndlessParent( (Endless)formRoot.node[94]);
    attr[114].setRestriction(new Restriction( 
ValueInt.New(1),
new Expr[] {
new ExprIf(
  new ExprNot(
    new VariableAttr(attr[114], false)
  ),
  new ActionList(new Expr[]  {
new ActionAssign(
  attr[113],
  ValueInt.New(0),
  true
)
  }),
  new ActionList(Cache.c1.ea17
  )
)
}));
    attr[114].setObserver(
       new EndlessInfo(
           attr[113],
          2
       ));
    // Entries 115 to 121 hold fixed starting values: 0, 0, nothing, a cached constant, an empty
    // list, 1 and 2. Of these, 116 is the stale-balance flag that 123 reads.
    attr[115].setExpr(0);
    attr[115].setEndlessParent( (Endless)formRoot.node[94]);
    attr[116].setExpr(0);
    attr[116].setEndlessParent( (Endless)formRoot.node[94]);
    attr[116].setObserver(new AttrRef[] { 
      new EndlessInfo(
       attr[123],
    2
       )
       });
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[117].setEndlessParent( (Endless)formRoot.node[94]);
    attr[118].setExpr(Cache.c1.s58
    );
    attr[118].setEndlessParent( (Endless)formRoot.node[94]);
    attr[119].setExpr(
new ExprList(new Expr[] {
  })
    );
    attr[119].setEndlessParent( (Endless)formRoot.node[94]);
    attr[120].setExpr(1);
    attr[120].setEndlessParent( (Endless)formRoot.node[94]);
    attr[121].setExpr(2);
    attr[121].setEndlessParent( (Endless)formRoot.node[94]);
    // List 122 starts empty, so by the formulas of 114 and 113 the field begins with 114 true and
    // 113 at 0.
    attr[122].setExpr(
new ExprList(new Expr[] {
  })
    );
    attr[122].setEndlessParent( (Endless)formRoot.node[94]);
    // The list's restriction sets 116 to 1, which sends 123 into its recompute branch the next
    // time it is evaluated.
    attr[122].setRestriction(new Restriction( 
ValueInt.New(1),
new Expr[] {
new ActionAssign(
  attr[116],
  ValueInt.New(1),
  false
)
}));
    // The three observers are exactly the entries whose formulas read list 122: the balance 123,
    // the empty test 114 and the signed value 113.
    attr[122].setObserver(new AttrRef[] { 
      new EndlessInfo(
       attr[123],
    2
       ), new EndlessInfo(
       attr[114],
    2
       ), new EndlessInfo(
       attr[113],
    2
       )
       });
    // Entry 123 calls the external GetSaldoFromAccountRowList over list 122, with second argument
    // 0, only while 116 is set and the indexed flag (25, 41) is true. In every other case it
    // returns the cached balance in 124.
    attr[123].setExpr(
new ExprIf(
  new ExprAndBool(
    new VariableAttr(attr[116], false),
    new VariableAttr(
      new AttrRefWithIndex(
        25,
        41
        ,
        7,
        ValueInt.valueInt1
      )
    )
  ),
  new ExprExtFun("GetSaldoFromAccountRowList",
    Type.typeCurrency,
    new Expr[] {
      new VariableAttr(attr[122], false),
      ValueInt.valueInt0
    },
    Cache.c3.ta1199
  ),
  new VariableAttr(attr[124], false)
)
    );
    attr[123].setEndlessParent( (Endless)formRoot.node[94]);
    // Under the same condition, the restriction clears 116 and stores the fresh balance in 124.
    // Later evaluations then read 124 instead of calling the external function, until the list's
    // restriction sets 116 again. Example: 116 set to 1, 123 computes 750, after which 116 = 0 and
    // 124 = 750.
    attr[123].setRestriction(new Restriction( 
new ExprAndBool(
  new VariableAttr(attr[116], false),
  new VariableAttr(
    new AttrRefWithIndex(
      25,
      41
      ,
      7,
      ValueInt.valueInt1
    )
  )
),
new Expr[] {
new ActionAssign(
  attr[116],
  ValueInt.New(0),
  false
),
new ActionAssign(
  attr[124],
  new VariableAttr(attr[123], false),
  false
)
}));
    attr[123].setObserver( new AttrRef[] { 
      new EndlessInfo(
       attr[113],
    2
       )
    });
    // The cache 124 starts as nothing and tells 123 when it changes, for example when 113's locked
    // branch resets it to 0.
    attr[124].setExpr(ValueNothing.valueNothing);
    attr[124].setEndlessParent( (Endless)formRoot.node[94]);
    attr[124].setObserver(
       new EndlessInfo(
           attr[123],
          2
       ));
    // Sign flag 125 defaults to 1, so 113 negates the balance until 125 is cleared, which happens
    // in the locked branch of 113's restriction.
    attr[125].setExpr(ValueInt.New(1));
    attr[125].setEndlessParent( (Endless)formRoot.node[94]);
    attr[125].setObserver(
       new EndlessInfo(
           attr[113],
          2
       ));
    // Entry 126 starts at 0 and is written by 113's restriction: it receives either the value of
    // 113 or 0.
    attr[126].setExpr(0);
    attr[126].setEndlessParent( (Endless)formRoot.node[94]);
    // Entry 127 builds the same text as 111, but without the 722 guard and with 523 and 530 in the
    // final Trim.
    attr[127].setExpr(
new ExprAddString(
  new ExprAddString(
    new ExprAddString(
      new ExprAddString(
        new ExprFun(
          FunUserDef.Trim_193,
          new Expr[] { 
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(
                  attr[476]
                ),
                Cache.c2.s559
              ),
              new VariableAttr(
                attr[498]
              )
            ) }
        ),
        Cache.c4.s1691
      ),
      new VariableAttr(attr[100], false)
    ),
    Cache.c4.s1691
  ),
  new ExprFun(
    FunUserDef.Trim_193,
    new Expr[] { 
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(
            attr[523]
          ),
          Cache.c2.s559
        ),
        new VariableAttr(
          attr[530]
        )
      ) }
  )
)
    );
    attr[127].setEndlessParent( (Endless)formRoot.node[94]);
    // Entries 129 to 142 repeat the 113 to 126 block, offset by 16, for the second field of the
    // same class. Here 130 is the empty test, 132 the stale flag, 138 the list, 139 the balance,
    // 140 its cache, 141 the sign and 142 the copy target.
    attr[129].setExpr(
new ExprIf(
  new VariableAttr(attr[130], false),
  ValueInt.valueInt0,
  new ExprIf(
    new ExprOrBool(
        ValueInt.New(0),
      new ExprEmpty(
        new VariableAttr(attr[138], false)
      )
    ),
    ValueInt.valueInt0,
    new ExprIf(
      new VariableAttr(attr[141], false),
      new ExprUminusDouble(
        new VariableAttr(attr[139], false)
      ),
      new VariableAttr(attr[139], false)
    )
  )
)
    );
    attr[129].setEndlessParent( (Endless)formRoot.node[94]);
    attr[129].setDecimals(0);
    // Same restriction as 113's: a locked 129 resets 138, 140 and 141. It then copies 129 or 0
    // into 142.
    attr[129].setRestriction(new Restriction( 
ValueInt.New(1),
new Expr[] {
new ExprIf(
  new ExprIsLocked(
    new VariableAttr(attr[129], false)
  ),
  new ActionList(new Expr[]  {
new ActionAssign(
  attr[138],
  ValueInt.New(0),
  true
),
new ActionAssign(
  attr[140],
  ValueInt.New(0),
  true
),
new ActionAssign(
  attr[141],
  ValueInt.New(0),
  true
)
  }),
  new ActionList(Cache.c1.ea17
  )
),
new ExprIf(
  new ExprOrBool(
    new VariableAttr(attr[130], false),
    new ExprOrBool(
        ValueInt.New(0),
      new ExprEmpty(
        new VariableAttr(attr[138], false)
      )
    )
  ),
  new ActionList(new Expr[]  {
new ActionAssign(
  attr[142],
  new VariableAttr(attr[129], false),
  false
)
  }),
  new ActionList(new Expr[]  {
new ActionAssign(
  attr[142],
  ValueInt.valueInt0,
  false
)
  })
)
}));
    // Entry 428 is the direct observer here, where 394 plays that part for 113.
    attr[129].setObserver( new AttrRef[] { 
      attr[428],
       new EndlessInfo(
       attr[179],
    2
       )
    });
    attr[130].setExpr(
new ExprEmpty(
  new VariableAttr(attr[138], false)
)
    );
    attr[130].setEndlessParent( (Endless)formRoot.node[94]);
    attr[130].setRestriction(new Restriction( 
ValueInt.New(1),
new Expr[] {
new ExprIf(
  new ExprNot(
    new VariableAttr(attr[130], false)
  ),
  new ActionList(new Expr[]  {
new ActionAssign(
  attr[129],
  ValueInt.New(0),
  true
)
  }),
  new ActionList(Cache.c1.ea17
  )
)
}));
    attr[130].setObserver(
       new EndlessInfo(
           attr[129],
          2
       ));
    attr[131].setExpr(0);
    attr[131].setEndlessParent( (Endless)formRoot.node[94]);
    attr[132].setExpr(0);
    attr[132].setEndlessParent( (Endless)formRoot.node[94]);
    attr[132].setObserver(new AttrRef[] { 
      new EndlessInfo(
       attr[139],
    2
       )
       });
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setEndlessParent( (Endless)formRoot.node[94]);
    attr[134].setExpr(Cache.c1.s58
    );
    attr[134].setEndlessParent( (Endless)formRoot.node[94]);
    attr[135].setExpr(
new ExprList(new Expr[] {
  })
    );
    attr[135].setEndlessParent( (Endless)formRoot.node[94]);
    attr[136].setExpr(1);
    attr[136].setEndlessParent( (Endless)formRoot.node[94]);
    attr[137].setExpr(2);
    attr[137].setEndlessParent( (Endless)formRoot.node[94]);
    attr[138].setExpr(
new ExprList(new Expr[] {
  })
    );
    attr[138].setEndlessParent( (Endless)formRoot.node[94]);
    // As with 122, setting 132 here is what makes 139 recompute from the list instead of returning
    // its cache in 140.
    attr[138].setRestriction(new Restriction( 
ValueInt.New(1),
new Expr[] {
new ActionAssign(
  attr[132],
  ValueInt.New(1),
  false
)
}));
    attr[138].setObserver(new AttrRef[] { 
      new EndlessInfo(
       attr[139],
    2
       ), new EndlessInfo(
       attr[130],
    2
       ), new EndlessInfo(
       attr[129],
    2
       )
       });
    // This formula is the same as 123's, with list 138, stale flag 132 and cache 140; the second
    // argument of the external call is again 0.
    attr[139].setExpr(
new ExprIf(
  new ExprAndBool(
    new VariableAttr(attr[132], false),
    new VariableAttr(
      new AttrRefWithIndex(
        25,
        41
        ,
        7,
        ValueInt.valueInt1
      )
    )
  ),
  new ExprExtFun("GetSaldoFromAccountRowList",
    Type.typeCurrency,
    new Expr[] {
      new VariableAttr(attr[138], false),
      ValueInt.valueInt0
    },
    Cache.c3.ta1199
  ),
  new VariableAttr(attr[140], false)
)
    );
    attr[139].setEndlessParent( (Endless)formRoot.node[94]);
    attr[139].setRestriction(new Restriction( 
new ExprAndBool(
  new VariableAttr(attr[132], false),
  new VariableAttr(
    new AttrRefWithIndex(
      25,
      41
      ,
      7,
      ValueInt.valueInt1
    )
  )
),
new Expr[] {
new ActionAssign(
  attr[132],
  ValueInt.New(0),
  false
),
new ActionAssign(
  attr[140],
  new VariableAttr(attr[139], false),
  false
)
}));
    attr[139].setObserver( new AttrRef[] { 
      new EndlessInfo(
       attr[129],
    2
       )
    });
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setEndlessParent( (Endless)formRoot.node[94]);
    attr[140].setObserver(
       new EndlessInfo(
           attr[139],
          2
       ));
    attr[141].setExpr(ValueInt.New(1));
    attr[141].setEndlessParent( (Endless)formRoot.node[94]);
    attr[141].setObserver(
       new EndlessInfo(
           attr[129],
          2
       ));
    attr[142].setExpr(0);
    attr[142].setEndlessParent( (Endless)formRoot.node[94]);
    // Entry 143 is the third text variant. It also embeds 100, and it uses 535 and 540 in the
    // final Trim.
    attr[143].setExpr(
new ExprAddString(
  new ExprAddString(
    new ExprAddString(
      new ExprAddString(
        new ExprFun(
          FunUserDef.Trim_193,
          new Expr[] { 
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(
                  attr[476]
                ),
                Cache.c2.s559
              ),
              new VariableAttr(
                attr[498]
              )
            ) }
        ),
        Cache.c4.s1691
      ),
      new VariableAttr(attr[100], false)
    ),
    Cache.c4.s1691
  ),
  new ExprFun(
    FunUserDef.Trim_193,
    new Expr[] { 
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(
            attr[535]
          ),
          Cache.c2.s559
        ),
        new VariableAttr(
          attr[540]
        )
      ) }
  )
)
    );
    attr[143].setEndlessParent( (Endless)formRoot.node[94]);
    // Entry 145 mirrors 110: it has no formula, shows two decimals, and notifies 692 directly and
    // 179 through EndlessInfo.
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setEndlessParent( (Endless)formRoot.node[94]);
    attr[145].setDecimals(2);
    attr[145].setObserver( new AttrRef[] { 
      attr[692],
       new EndlessInfo(
       attr[179],
    2
       )
    });
    // Entries 147 to 160 follow the 113 block with these differences: the empty cases yield
    // nothing instead of 0, 160 receives nothing instead of 0, and the balance call passes -1. In
    // addition, 152 holds nothing, and 154 and 155 hold 0 and -1 where 118, 120 and 121 hold a
    // cached constant, 1 and 2.
    attr[147].setExpr(
new ExprIf(
  new VariableAttr(attr[148], false),
  ValueNothing.valueNothing,
  new ExprIf(
    new ExprOrBool(
        ValueInt.New(0),
      new ExprEmpty(
        new VariableAttr(attr[156], false)
      )
    ),
    ValueNothing.valueNothing,
    new ExprIf(
      new VariableAttr(attr[159], false),
      new ExprUminusDouble(
        new VariableAttr(attr[157], false)
      ),
      new VariableAttr(attr[157], false)
    )
  )
)
    );
    attr[147].setEndlessParent( (Endless)formRoot.node[94]);
    attr[147].setDecimals(0);
    // A locked 147 resets 156, 158 and 159 to 0. When 148 is false and 156 has rows, 160 is set to
    // nothing, not 0 as 126 is.
    attr[147].setRestriction(new Restriction( 
ValueInt.New(1),
new Expr[] {
new ExprIf(
  new ExprIsLocked(
    new VariableAttr(attr[147], false)
  ),
  new ActionList(new Expr[]  {
new ActionAssign(
  attr[156],
  ValueInt.New(0),
  true
),
new ActionAssign(
  attr[158],
  ValueInt.New(0),
  true
),
new ActionAssign(
  attr[159],
  ValueInt.New(0),
  true
)
  }),
  new ActionList(Cache.c1.ea17
  )
),
new ExprIf(
  new ExprOrBool(
    new VariableAttr(attr[148], false),
    new ExprOrBool(
        ValueInt.New(0),
      new ExprEmpty(
        new VariableAttr(attr[156], false)
      )
    )
  ),
  new ActionList(new Expr[]  {
new ActionAssign(
  attr[160],
  new VariableAttr(attr[147], false),
  false
)
  }),
  new ActionList(new Expr[]  {
new ActionAssign(
  attr[160],
  ValueNothing.valueNothing,
  false
)
  })
)
}));
    // Entry 726 is this block's direct observer.
    attr[147].setObserver( new AttrRef[] { 
      attr[726],
       new EndlessInfo(
       attr[179],
    2
       )
    });
    attr[148].setExpr(
new ExprEmpty(
  new VariableAttr(attr[156], false)
)
    );
    attr[148].setEndlessParent( (Endless)formRoot.node[94]);
    attr[148].setRestriction(new Restriction( 
ValueInt.New(1),
new Expr[] {
new ExprIf(
  new ExprNot(
    new VariableAttr(attr[148], false)
  ),
  new ActionList(new Expr[]  {
new ActionAssign(
  attr[147],
  ValueInt.New(0),
  true
)
  }),
  new ActionList(Cache.c1.ea17
  )
)
}));
    attr[148].setObserver(
       new EndlessInfo(
           attr[147],
          2
       ));
    attr[149].setExpr(0);
    attr[149].setEndlessParent( (Endless)formRoot.node[94]);
    attr[150].setExpr(0);
    attr[150].setEndlessParent( (Endless)formRoot.node[94]);
    attr[150].setObserver(new AttrRef[] { 
      new EndlessInfo(
       attr[157],
    2
       )
       });
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setEndlessParent( (Endless)formRoot.node[94]);
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[152].setEndlessParent( (Endless)formRoot.node[94]);
    attr[153].setExpr(
new ExprList(new Expr[] {
  })
    );
    attr[153].setEndlessParent( (Endless)formRoot.node[94]);
    attr[154].setExpr(0);
    attr[154].setEndlessParent( (Endless)formRoot.node[94]);
    // Entry 155 is -1, computed by negating the constant 1.
    attr[155].setExpr(
new ExprUminusInt(
  ValueInt.valueInt1
)
    );
    attr[155].setEndlessParent( (Endless)formRoot.node[94]);
    attr[156].setExpr(
new ExprList(new Expr[] {
  })
    );
    attr[156].setEndlessParent( (Endless)formRoot.node[94]);
    attr[156].setRestriction(new Restriction( 
ValueInt.New(1),
new Expr[] {
new ActionAssign(
  attr[150],
  ValueInt.New(1),
  false
)
}));
    attr[156].setObserver(new AttrRef[] { 
      new EndlessInfo(
       attr[157],
    2
       ), new EndlessInfo(
       attr[148],
    2
       ), new EndlessInfo(
       attr[147],
    2
       )
       });
    // This formula differs from 123 and 139 only in passing -1 rather than 0 as the second
    // argument to GetSaldoFromAccountRowList; its effect depends on that external function.
    attr[157].setExpr(
new ExprIf(
  new ExprAndBool(
    new VariableAttr(attr[150], false),
    new VariableAttr(
      new AttrRefWithIndex(
        25,
        41
        ,
        7,
        ValueInt.valueInt1
      )
    )
  ),
  new ExprExtFun("GetSaldoFromAccountRowList",
    Type.typeCurrency,
    new Expr[] {
      new VariableAttr(attr[156], false),
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    },
    Cache.c3.ta1199
  ),
  new VariableAttr(attr[158], false)
)
    );
    attr[157].setEndlessParent( (Endless)formRoot.node[94]);
    // As in the earlier blocks, the stale flag 150 is cleared and the fresh balance is cached in
    // 158 under the same condition the formula tests.
    attr[157].setRestriction(new Restriction( 
new ExprAndBool(
  new VariableAttr(attr[150], false),
  new VariableAttr(
    new AttrRefWithIndex(
      25,
      41
      ,
      7,
      ValueInt.valueInt1
    )
  )
),
new Expr[] {
new ActionAssign(
  attr[150],
  ValueInt.New(0),
  false
),
new ActionAssign(
  attr[158],
  new VariableAttr(attr[157], false),
  false
)
}));
    attr[157].setObserver( new AttrRef[] { 
      new EndlessInfo(
       attr[147],
    2
       )
    });
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[158].setEndlessParent( (Endless)formRoot.node[94]);
    attr[158].setObserver(
       new EndlessInfo(
           attr[157],
          2
       ));
    attr[159].setExpr(ValueInt.New(1));
    attr[159].setEndlessParent( (Endless)formRoot.node[94]);
    attr[159].setObserver(
       new EndlessInfo(
           attr[147],
          2
       ));
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[160].setEndlessParent( (Endless)formRoot.node[94]);
    // Entries 162 to 175 repeat the 147 block, offset by 15, for the fourth list-backed field.
    // Entry 728 is its direct observer.
    attr[162].setExpr(
new ExprIf(
  new VariableAttr(attr[163], false),
  ValueNothing.valueNothing,
  new ExprIf(
    new ExprOrBool(
        ValueInt.New(0),
      new ExprEmpty(
        new VariableAttr(attr[171], false)
      )
    ),
    ValueNothing.valueNothing,
    new ExprIf(
      new VariableAttr(attr[174], false),
      new ExprUminusDouble(
        new VariableAttr(attr[172], false)
      ),
      new VariableAttr(attr[172], false)
    )
  )
)
    );
    attr[162].setEndlessParent( (Endless)formRoot.node[94]);
    attr[162].setDecimals(0);
    // This restriction matches 147's: a locked 162 resets 171, 173 and 174, and 175 receives
    // either the value of 162 or nothing.
    attr[162].setRestriction(new Restriction( 
ValueInt.New(1),
new Expr[] {
new ExprIf(
  new ExprIsLocked(
    new VariableAttr(attr[162], false)
  ),
  new ActionList(new Expr[]  {
new ActionAssign(
  attr[171],
  ValueInt.New(0),
  true
),
new ActionAssign(
  attr[173],
  ValueInt.New(0),
  true
),
new ActionAssign(
  attr[174],
  ValueInt.New(0),
  true
)
  }),
  new ActionList(Cache.c1.ea17
  )
),
new ExprIf(
  new ExprOrBool(
    new VariableAttr(attr[163], false),
    new ExprOrBool(
        ValueInt.New(0),
      new ExprEmpty(
        new VariableAttr(attr[171], false)
      )
    )
  ),
  new ActionList(new Expr[]  {
new ActionAssign(
  attr[175],
  new VariableAttr(attr[162], false),
  false
)
  }),
  new ActionList(new Expr[]  {
new ActionAssign(
  attr[175],
  ValueNothing.valueNothing,
  false
)
  })
)
}));
    attr[162].setObserver( new AttrRef[] { 
      attr[728],
       new EndlessInfo(
       attr[179],
    2
       )
    });
    attr[163].setExpr(
new ExprEmpty(
  new VariableAttr(attr[171], false)
)
    );
    attr[163].setEndlessParent( (Endless)formRoot.node[94]);
    attr[163].setRestriction(new Restriction( 
ValueInt.New(1),
new Expr[] {
new ExprIf(
  new ExprNot(
    new VariableAttr(attr[163], false)
  ),
  new ActionList(new Expr[]  {
new ActionAssign(
  attr[162],
  ValueInt.New(0),
  true
)
  }),
  new ActionList(Cache.c1.ea17
  )
)
}));
    attr[163].setObserver(
       new EndlessInfo(
           attr[162],
          2
       ));
    attr[164].setExpr(0);
    attr[164].setEndlessParent( (Endless)formRoot.node[94]);
    attr[165].setExpr(0);
    attr[165].setEndlessParent( (Endless)formRoot.node[94]);
    attr[165].setObserver(new AttrRef[] { 
      new EndlessInfo(
       attr[172],
    2
       )
       });
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setEndlessParent( (Endless)formRoot.node[94]);
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[167].setEndlessParent( (Endless)formRoot.node[94]);
    attr[168].setExpr(
new ExprList(new Expr[] {
  })
    );
    attr[168].setEndlessParent( (Endless)formRoot.node[94]);
    attr[169].setExpr(0);
    attr[169].setEndlessParent( (Endless)formRoot.node[94]);
    attr[170].setExpr(
new ExprUminusInt(
  ValueInt.valueInt1
)
    );
    attr[170].setEndlessParent( (Endless)formRoot.node[94]);
    attr[171].setExpr(
new ExprList(new Expr[] {
  })
    );
    attr[171].setEndlessParent( (Endless)formRoot.node[94]);
    attr[171].setRestriction(new Restriction( 
ValueInt.New(1),
new Expr[] {
new ActionAssign(
  attr[165],
  ValueInt.New(1),
  false
)
}));
    attr[171].setObserver(new AttrRef[] { 
      new EndlessInfo(
       attr[172],
    2
       ), new EndlessInfo(
       attr[163],
    2
       ), new EndlessInfo(
       attr[162],
    2
       )
       });
    // This formula is the same as 157's, using stale flag 165, list 171 and cache 173, with -1 as
    // the second argument.
    attr[172].setExpr(
new ExprIf(
  new ExprAndBool(
    new VariableAttr(attr[165], false),
    new VariableAttr(
      new AttrRefWithIndex(
        25,
        41
        ,
        7,
        ValueInt.valueInt1
      )
    )
  ),
  new ExprExtFun("GetSaldoFromAccountRowList",
    Type.typeCurrency,
    new Expr[] {
      new VariableAttr(attr[171], false),
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    },
    Cache.c3.ta1199
  ),
  new VariableAttr(attr[173], false)
)
    );
    attr[172].setEndlessParent( (Endless)formRoot.node[94]);
    attr[172].setRestriction(new Restriction( 
new ExprAndBool(
  new VariableAttr(attr[165], false),
  new VariableAttr(
    new AttrRefWithIndex(
      25,
      41
      ,
      7,
      ValueInt.valueInt1
    )
  )
),
new Expr[] {
new ActionAssign(
  attr[165],
  ValueInt.New(0),
  false
),
new ActionAssign(
  attr[173],
  new VariableAttr(attr[172], false),
  false
)
}));
    attr[172].setObserver( new AttrRef[] { 
      new EndlessInfo(
       attr[162],
    2
       )
    });
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[173].setEndlessParent( (Endless)formRoot.node[94]);
    attr[173].setObserver(
       new EndlessInfo(
           attr[172],
          2
       ));
    attr[174].setExpr(ValueInt.New(1));
    attr[174].setEndlessParent( (Endless)formRoot.node[94]);
    attr[174].setObserver(
       new EndlessInfo(
           attr[162],
          2
       ));
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[175].setEndlessParent( (Endless)formRoot.node[94]);
    // Entry 177 counts. When its own value, read with the second VariableAttr argument true, holds
    // anything, the formula adds 1; when it holds nothing, the result is 1. Example: a read value
    // of 4 gives 5.
    attr[177].setExpr(
new ExprIf(
  new ExprAnythingIn(
    new VariableAttr(attr[177], true)
  ),
  new ExprAddInt(
    new VariableAttr(attr[177], true),
    ValueInt.valueInt1
  ),
  ValueInt.valueInt1
)
    );
    attr[177].setEndlessParent( (Endless)formRoot.node[94]);
    // Entry 177 observes itself, with 3 in place of the 2 used in every other EndlessInfo here.
    attr[177].setObserver(new AttrRef[] { 
      new EndlessInfo(
       attr[177],
    3
       )
       });
    // Entry 179 is true when any of the eight entries 100, 105, 110, 113, 129, 145, 147 and 162 is
    // not empty. Each of those eight lists 179 as an observer. An entry added to this OR needs the
    // same observer, or 179 is not notified when that entry changes.
    attr[179].setExpr(
new ExprOrBool(
  new ExprNotEmpty(
    new VariableAttr(attr[100], false)
  ),
  new ExprOrBool(
    new ExprNotEmpty(
      new VariableAttr(attr[105], false)
    ),
    new ExprOrBool(
      new ExprNotEmpty(
        new VariableAttr(attr[110], false)
      ),
      new ExprOrBool(
        new ExprNotEmpty(
          new VariableAttr(attr[113], false)
        ),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[129], false)
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[145], false)
            ),
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(attr[147], false)
              ),
              new ExprNotEmpty(
                new VariableAttr(attr[162], false)
              )
            )
          )
        )
      )
    )
  )
)
    );
    attr[179].setEndlessParent( (Endless)formRoot.node[94]);
    // Entry 179 notifies 736 and 615 directly.
    attr[179].setObserver(new AttrRef[] { 
      attr[736],
       attr[615]
    });

  }
  
  /**
   * Re-evaluation of a row starts at the row-count attribute in subNode[0]. Waking its observers
   * in env lets changes spread through the observer lists built in buildRef.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * This is the single-name constructor. It delegates with a null name array, so the base
   * constructor receives no name, and then sets name to a one-element array holding myNamePos.
   */
  public Endless__BNOT241__sid1__Endless2(Form form, Section parent, String myNamePos, int myIdx) {
    this(form, parent, (String[]) null, myIdx);
    name = new String[] { myNamePos };
  }
  
  /**
   * The children are created in a fixed order that buildRef depends on. Positions 0 to 3 must stay
   * the four row-control Attrs because buildRef casts them, and their indices 95 to 98 are the
   * entries buildRef gives defaults.
   */
  public Endless__BNOT241__sid1__Endless2(Form form, Section parent, String[] n, int myIdx) {
    super(form, parent, n, myIdx);
    subNode = new Section[14];
    // RowCount and MinRows are created with 1, and MaxRows with Integer.MAX_VALUE. These are the
    // same values buildRef later sets as their expressions; CurrRow gets no starting value.
    subNode[0] = 
new AttrRowCount(form, this, "RowCount", 95,
  Type.typeInt, 1)
;
    subNode[1] = 
new Attr(form, this, "MinRows", 96,
  Type.typeInt, 1)
;
    subNode[2] = 
new Attr(form, this, "MaxRows", 97,
  Type.typeInt, Integer.MAX_VALUE)
;
    subNode[3] = 
new Attr(form, this, "CurrRow", 98,
  Type.typeInt)
;
    // The field indices are 99, 104, 109, 112, 128, 144, 146, 161, 176 and 178. buildRef
    // configures the entries in each gap, for example 100 to 103 after 99 and 113 to 127 after
    // 112, and fields of the same class get matching patterns.
    subNode[4] = 
new Field__EngStandardString(form, this, Cache.c3.f1042, 99)
;
    subNode[5] = 
new Field__EngStandardString(form, this, Cache.c1.f132, 104)
;
    subNode[6] = 
new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f133, 109)
;
    // Both list-backed field classes take an extra trailing argument, which is 0 for all four such
    // fields here.
    subNode[7] = 
new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f47, 112, 0)
;
    subNode[8] = 
new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f412, 128, 0)
;
    subNode[9] = 
new Field__StandardCurrency(form, this, Cache.c1.f134, 144)
;
    subNode[10] = 
new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f41, 146, 0)
;
    subNode[11] = 
new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f14, 161, 0)
;
    subNode[12] = 
new Field__StandardAmount(form, this, Cache.c1.f48, 176)
;
    subNode[13] = 
new Field__StandardBoolean(form, this, Cache.c1.f213, 178)
;
  }
    
}
