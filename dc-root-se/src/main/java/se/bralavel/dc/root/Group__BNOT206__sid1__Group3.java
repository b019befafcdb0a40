/*
 * Sets up one group section of a form: the constructor creates three child fields, and buildRef
 * wires a Button event handler plus the expressions, restrictions and observer lists of attrs 156
 * to 188 in the form-wide attr array. These attrs form two parallel blocks, 156–170 and 172–185.
 * Each block has a list attr, a currency total computed from that list by
 * GetSaldoFromAccountRowList, a cached copy of that total, a sign flag and a result value. The
 * button asks the external BKFieldConnectToRowManager function for new lists and signs and writes
 * them into both blocks. buildRef must run after the constructor has filled subNode.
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
 * Works only on inherited state: formRoot, subNode, eventHandler, name and buildRef_hasBeenCalled
 * all come from Group.
 */
public class Group__BNOT206__sid1__Group3 extends Group {

/**
 * Runs in a fixed order. The sub-node hash is initialised first. The inherited buildRef runs only
 * while buildRef_hasBeenCalled is false. Each child then builds its own references. Only after
 * that are this group's handler and attr settings installed, so a repeat call skips the base setup
 * but reassigns eventHandler and calls every setter again.
 */
public final void buildRef() {
  // attr is shared by every section of the form. Indices such as 972, 1034, 1276, 1293 and 1295
  // lie outside this group's blocks and are also used by Group4.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  // Expects all three subNode slots to be filled by the constructor; an empty slot would throw a
  // NullPointerException here.
  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  // On Button, BKFieldConnectToRowManager gets attrs 165, 168, 181, 160 and 161, and its result is
  // bound to five locals. If local 0 holds, the first block takes list local 1 and sign local 2,
  // and attr 156 is set to 0. Local 4 then gives the second block either the same list and sign or
  // an empty list. If local 3 holds and local 1 has exactly one element, attr 1276 gets GetRowName
  // of that element; a two-element list leaves attr 1276 unchanged.
  eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
      new ExprLocBind(
        new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {new VariableAttr(attr[165]), new VariableAttr(attr[168]), new VariableAttr(attr[181]), new VariableAttr(attr[160]), new VariableAttr(attr[161])}, Cache.c4.ta1692), new ActionList(new Expr[] {
          new ExprIf(
            new VariableLocal(0), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[165], new VariableLocal(1), false), 
              new ActionAssign(attr[156], ValueInt.New(0), true), 
              new ActionAssign(attr[168], new VariableLocal(2), false), 
              new ExprIf(
                new VariableLocal(4), 
                new ActionList(new Expr[] {
                  new ActionAssign(attr[181], new VariableLocal(1), false), 
                  new ActionAssign(attr[172], ValueInt.New(0), true), 
                  new ActionAssign(attr[184], new VariableLocal(2), false), 
                })
              , 
                new ActionList(new Expr[] {
                  new ActionAssign(attr[181], new ExprList(new Expr[] {}), false), 
                })
              ), 
            })
          , 
            new ActionList(Cache.c1.ea17) /* null action*/
          )
        , 
          new ExprIf(
            new ExprAndBool(
              new VariableLocal(3), 
              new ExprEqqInt(
                new ExprLength(
                  new VariableLocal(1)), 
                ValueInt.valueInt1)
            ), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[1276], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false), 
            })
          , 
            new ActionList(Cache.c1.ea17) /* null action*/
          )
        })
      ))
    })
  };
  // Computes the first block's value. It is 0 when attr 157 is true or list attr 165 is empty.
  // Otherwise it is total attr 166, negated when sign flag attr 168 is true. Example: attr 166 =
  // 250 with attr 168 = 1 gives -250, and with attr 168 = 0 gives 250. The constant 0 in the OR
  // never decides the test, so only the empty check does.
  attr[156].setExpr(
    new ExprIf(
      new VariableAttr(attr[157]), 
      ValueInt.valueInt0, 
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0), 
          new ExprEmpty(
            new VariableAttr(attr[165]))
        ), 
        ValueInt.valueInt0, 
        new ExprIf(
          new VariableAttr(attr[168]), 
          new ExprUminusDouble(
            new VariableAttr(attr[166]))
        , 
          new VariableAttr(attr[166])
        )
      )
    )
  );
  attr[156].setDecimals(0);
  // Both actions run under the constant-true condition 1. First, when attr 156 is locked, attrs
  // 165, 167 and 168 are set to 0. Then attr 169 copies attr 156 if attr 157 is true or attr 165
  // is empty, and is set to 0 otherwise.
  attr[156].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[156])), 
        new ActionList(new Expr[] {
          new ActionAssign(attr[165], ValueInt.New(0), true), 
          new ActionAssign(attr[167], ValueInt.New(0), true), 
          new ActionAssign(attr[168], ValueInt.New(0), true), 
        })
      , 
        new ActionList(Cache.c1.ea17) /* null action*/
      )
    , 
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[157]), 
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(
              new VariableAttr(attr[165])))
        )
      , 
        new ActionList(new Expr[] {
          new ActionAssign(attr[169], new VariableAttr(attr[156]), false), 
        })
      , 
        new ActionList(new Expr[] {
          new ActionAssign(attr[169], ValueInt.valueInt0, false), 
        })
      )
    }
  ));
  // attr 1293 observes the first-block value here and also Group4's matching attr 191. attr 972
  // observes both of this group's values.
  attr[156].setObserver(new AttrRef[] {attr[972],attr[1293]});
  // True exactly when list attr 165 is empty; attr 156's first branch tests it.
  attr[157].setExpr(
    new ExprEmpty(
      new VariableAttr(attr[165])))
  ;
  // Whenever attr 165 holds rows, so that attr 157 is false, this restriction assigns 0 to attr
  // 156.
  attr[157].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[157])), 
        new ActionList(new Expr[] {
          new ActionAssign(attr[156], ValueInt.New(0), true), 
        })
      , 
        new ActionList(Cache.c1.ea17) /* null action*/
      )
    }
  ));
  attr[157].setObserver(attr[156]);
  attr[158].setExpr(
    0);
  attr[159].setExpr(
    0);
  // attr 159 starts at 0 and lists attr 166 as its observer because attr 166's condition reads it.
  attr[159].setObserver(new AttrRef[] {attr[166]});
  // attrs 160 (nothing) and 161 (a cached string) are only passed to the button's external call as
  // its last two arguments.
  attr[160].setExpr(
    ValueNothing.valueNothing);
  attr[161].setExpr(
    Cache.c1.s58);
  attr[162].setExpr(
    new ExprList(new Expr[] {}))
  ;
  attr[163].setExpr(
    0)
  ;
  attr[164].setExpr(
    new ExprUminusInt(
      ValueInt.valueInt1))
  ;
  attr[165].setExpr(
    new ExprList(new Expr[] {}))
  ;
  // Sets flag attr 159 to 1 unconditionally. Together with attr 166's restriction, this makes attr
  // 159 a recompute flag for the total.
  attr[165].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {
      new ActionAssign(attr[159], ValueInt.New(1), false), 
    }
  ));
  // Each attr listed here has an expression that reads attr 165.
  attr[165].setObserver(new AttrRef[] {attr[166],attr[157],attr[156]});
  // While flag attr 159 and the indexed attr at (25, 41, 7, 1) are both true, the total is
  // GetSaldoFromAccountRowList(attr 165, 0). Otherwise it returns the stored attr 167, which
  // starts as nothing.
  attr[166].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[159]), 
        new VariableAttr(
          new AttrRefWithIndex(
            25, 41, 
            7, ValueInt.valueInt1
            ))
      ), 
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[165]), ValueInt.valueInt0}, Cache.c3.ta1199), 
      new VariableAttr(attr[167])
    ));
  // Under the same condition, clears attr 159 and stores attr 166 in attr 167, so later reads use
  // the stored total until attr 165's restriction sets the flag again. Example: the list changes,
  // attr 159 becomes 1, the total evaluates to 300, then attr 167 becomes 300 and attr 159 becomes
  // 0.
  attr[166].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[159]), 
    new VariableAttr(
      new AttrRefWithIndex(
        25, 41, 
        7, ValueInt.valueInt1
        ))
  ),
    new Expr[] {
      new ActionAssign(attr[159], ValueInt.New(0), false), 
      new ActionAssign(attr[167], new VariableAttr(attr[166]), false), 
    }
  ));
  attr[166].setObserver(new AttrRef[] {attr[156]});
  attr[167].setExpr(
    ValueNothing.valueNothing);
  attr[167].setObserver(attr[166]);
  // The sign flag defaults to 1, so attr 156 negates the total until the button stores local 2
  // here.
  attr[168].setExpr(
    ValueInt.New(1));
  attr[168].setObserver(attr[156]);
  attr[169].setExpr(
    0);
  // attr 170 mirrors attr 956.
  attr[170].setExpr(
    new VariableAttr(attr[956]));
  // Second block's value, built by the same rule as attr 156 from empty flag attr 173, list attr
  // 181, sign attr 184 and total attr 182.
  attr[172].setExpr(
    new ExprIf(
      new VariableAttr(attr[173]), 
      ValueInt.valueInt0, 
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0), 
          new ExprEmpty(
            new VariableAttr(attr[181]))
        ), 
        ValueInt.valueInt0, 
        new ExprIf(
          new VariableAttr(attr[184]), 
          new ExprUminusDouble(
            new VariableAttr(attr[182]))
        , 
          new VariableAttr(attr[182])
        )
      )
    )
  );
  attr[172].setDecimals(0);
  // Same lock reset and copy rule as attr 156's restriction, here resetting attrs 181, 183 and 184
  // and writing attr 185.
  attr[172].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[172])), 
        new ActionList(new Expr[] {
          new ActionAssign(attr[181], ValueInt.New(0), true), 
          new ActionAssign(attr[183], ValueInt.New(0), true), 
          new ActionAssign(attr[184], ValueInt.New(0), true), 
        })
      , 
        new ActionList(Cache.c1.ea17) /* null action*/
      )
    , 
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[173]), 
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(
              new VariableAttr(attr[181])))
        )
      , 
        new ActionList(new Expr[] {
          new ActionAssign(attr[185], new VariableAttr(attr[172]), false), 
        })
      , 
        new ActionList(new Expr[] {
          new ActionAssign(attr[185], ValueInt.valueInt0, false), 
        })
      )
    }
  ));
  // attr 1295 collects the second-block values of this group and of Group4.
  attr[172].setObserver(new AttrRef[] {attr[1295],attr[972]});
  attr[173].setExpr(
    new ExprEmpty(
      new VariableAttr(attr[181])))
  ;
  attr[173].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[173])), 
        new ActionList(new Expr[] {
          new ActionAssign(attr[172], ValueInt.New(0), true), 
        })
      , 
        new ActionList(Cache.c1.ea17) /* null action*/
      )
    }
  ));
  attr[173].setObserver(attr[172]);
  attr[174].setExpr(
    0);
  attr[175].setExpr(
    0);
  attr[175].setObserver(new AttrRef[] {attr[182]});
  attr[176].setExpr(
    ValueNothing.valueNothing);
  attr[177].setExpr(
    ValueNothing.valueNothing);
  attr[178].setExpr(
    new ExprList(new Expr[] {}))
  ;
  attr[179].setExpr(
    0)
  ;
  attr[180].setExpr(
    new ExprUminusInt(
      ValueInt.valueInt1))
  ;
  attr[181].setExpr(
    new ExprList(new Expr[] {}))
  ;
  // Any assignment of attr 181 raises flag attr 175 for total attr 182.
  attr[181].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {
      new ActionAssign(attr[175], ValueInt.New(1), false), 
    }
  ));
  attr[181].setObserver(new AttrRef[] {attr[182],attr[173],attr[172]});
  // Uses the same flag-and-cache scheme as attr 166, with attrs 175 and 183. The second argument
  // to GetSaldoFromAccountRowList here is -1 rather than 0.
  attr[182].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[175]), 
        new VariableAttr(
          new AttrRefWithIndex(
            25, 41, 
            7, ValueInt.valueInt1
            ))
      ), 
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[181]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199), 
      new VariableAttr(attr[183])
    ));
  attr[182].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[175]), 
    new VariableAttr(
      new AttrRefWithIndex(
        25, 41, 
        7, ValueInt.valueInt1
        ))
  ),
    new Expr[] {
      new ActionAssign(attr[175], ValueInt.New(0), false), 
      new ActionAssign(attr[183], new VariableAttr(attr[182]), false), 
    }
  ));
  attr[182].setObserver(new AttrRef[] {attr[172]});
  attr[183].setExpr(
    ValueNothing.valueNothing);
  attr[183].setObserver(attr[182]);
  attr[184].setExpr(
    ValueInt.New(1));
  attr[184].setObserver(attr[172]);
  attr[185].setExpr(
    0);
  attr[187].setExpr(
    ValueNothing.valueNothing);
  // attr 188 is the negation of attr 1034; Group4's attr 223 uses the same expression.
  attr[188].setExpr(
    new ExprNot(
      new VariableAttr(attr[1034])));
  }

  public Group__BNOT206__sid1__Group3()
  {
  }
  /**
   * Delegates with a null name array, so super receives null, then replaces it with a one-element
   * array holding the given name.
   */
  public Group__BNOT206__sid1__Group3(Form formRoot,Section parent,String name,int sid)
  {
    this(formRoot,parent,(String []) null,sid);
    this.name = new String[] {name};
  }

  /**
   * Fills the three subNode slots that buildRef loops over. The child sids 155, 171 and 186 sit
   * just below the attr ranges that buildRef configures (156–170, 172–185, 187–188).
   */
  public Group__BNOT206__sid1__Group3(Form formRoot,Section parent,String name[],int sid)
  {
    super(formRoot,parent,name,sid);
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, Cache.c1.f95, 155, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c1.f148, 171, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f152, 186, 0);
  }
}
