/*
 * Sets up a second group section with the same layout as Group3 but on attrs 191 to 223. One
 * block, 191–205, has list attr 200, and the other, 207–220, has list attr 216. Each block
 * computes a signed currency value from its list through GetSaldoFromAccountRowList and caches the
 * total. The button handler fills both lists from BKFieldConnectToRowManager. Children are built
 * before the wiring in buildRef.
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
 * All fields it touches, such as subNode, eventHandler and formRoot, are inherited from Group.
 */
public class Group__BNOT206__sid1__Group4 extends Group {

/**
 * The base buildRef runs only when buildRef_hasBeenCalled is false. Children always rebuild first,
 * and then eventHandler and every attr setter below are applied again on each call.
 */
public final void buildRef() {
  // Indexes the form-wide attr array. attrs 974, 1034, 1276, 1293 and 1295 are outside this
  // group's blocks.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  // Depends on the constructor having created all three children.
  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  // On Button, the external call reads attrs 200, 203, 216, 195 and 196 and binds five locals. If
  // local 0 holds, attr 200 becomes local 1, attr 191 becomes 0 and attr 203 becomes local 2. If
  // local 4 also holds, the second block gets the same list and sign and attr 207 becomes 0;
  // otherwise attr 216 becomes an empty list. attr 1276 is set from GetRowName only when local 3
  // holds and local 1 has length 1.
  eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
      new ExprLocBind(
        new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {new VariableAttr(attr[200]), new VariableAttr(attr[203]), new VariableAttr(attr[216]), new VariableAttr(attr[195]), new VariableAttr(attr[196])}, Cache.c4.ta1692), new ActionList(new Expr[] {
          new ExprIf(
            new VariableLocal(0), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[200], new VariableLocal(1), false), 
              new ActionAssign(attr[191], ValueInt.New(0), true), 
              new ActionAssign(attr[203], new VariableLocal(2), false), 
              new ExprIf(
                new VariableLocal(4), 
                new ActionList(new Expr[] {
                  new ActionAssign(attr[216], new VariableLocal(1), false), 
                  new ActionAssign(attr[207], ValueInt.New(0), true), 
                  new ActionAssign(attr[219], new VariableLocal(2), false), 
                })
              , 
                new ActionList(new Expr[] {
                  new ActionAssign(attr[216], new ExprList(new Expr[] {}), false), 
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
  // Returns 0 if attr 192 is true or attr 200 is empty, -attr 201 if sign attr 203 is true, and
  // attr 201 otherwise. Example: attr 201 = 80 with attr 203 = 1 gives -80.
  attr[191].setExpr(
    new ExprIf(
      new VariableAttr(attr[192]), 
      ValueInt.valueInt0, 
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0), 
          new ExprEmpty(
            new VariableAttr(attr[200]))
        ), 
        ValueInt.valueInt0, 
        new ExprIf(
          new VariableAttr(attr[203]), 
          new ExprUminusDouble(
            new VariableAttr(attr[201]))
        , 
          new VariableAttr(attr[201])
        )
      )
    )
  );
  attr[191].setDecimals(0);
  // Under constant condition 1, a locked attr 191 resets attrs 200, 202 and 203 to 0. attr 204
  // then gets attr 191 when attr 192 is true or attr 200 is empty, and 0 otherwise.
  attr[191].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[191])), 
        new ActionList(new Expr[] {
          new ActionAssign(attr[200], ValueInt.New(0), true), 
          new ActionAssign(attr[202], ValueInt.New(0), true), 
          new ActionAssign(attr[203], ValueInt.New(0), true), 
        })
      , 
        new ActionList(Cache.c1.ea17) /* null action*/
      )
    , 
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[192]), 
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(
              new VariableAttr(attr[200])))
        )
      , 
        new ActionList(new Expr[] {
          new ActionAssign(attr[204], new VariableAttr(attr[191]), false), 
        })
      , 
        new ActionList(new Expr[] {
          new ActionAssign(attr[204], ValueInt.valueInt0, false), 
        })
      )
    }
  ));
  // attr 1293 also observes Group3's attr 156, so both groups feed it.
  attr[191].setObserver(new AttrRef[] {attr[974],attr[1293]});
  // Mirrors emptiness of list attr 200.
  attr[192].setExpr(
    new ExprEmpty(
      new VariableAttr(attr[200])))
  ;
  // Assigns 0 to attr 191 whenever attr 200 is non-empty.
  attr[192].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[192])), 
        new ActionList(new Expr[] {
          new ActionAssign(attr[191], ValueInt.New(0), true), 
        })
      , 
        new ActionList(Cache.c1.ea17) /* null action*/
      )
    }
  ));
  attr[192].setObserver(attr[191]);
  attr[193].setExpr(
    0);
  attr[194].setExpr(
    0);
  // Flag attr 194 starts at 0; attr 201 observes it because its condition reads it.
  attr[194].setObserver(new AttrRef[] {attr[201]});
  // attrs 195 and 196 serve only as the last two arguments of the button's external call.
  attr[195].setExpr(
    ValueNothing.valueNothing);
  attr[196].setExpr(
    Cache.c1.s58);
  attr[197].setExpr(
    new ExprList(new Expr[] {}))
  ;
  attr[198].setExpr(
    0)
  ;
  attr[199].setExpr(
    new ExprUminusInt(
      ValueInt.valueInt1))
  ;
  attr[200].setExpr(
    new ExprList(new Expr[] {}))
  ;
  // Each assignment of attr 200 sets flag attr 194 to 1 so that the total can be computed again.
  attr[200].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {
      new ActionAssign(attr[194], ValueInt.New(1), false), 
    }
  ));
  // Observers are the three attrs whose expressions read attr 200.
  attr[200].setObserver(new AttrRef[] {attr[201],attr[192],attr[191]});
  // While flag attr 194 and the indexed attr at (25, 41, 7, 1) are both true, computes
  // GetSaldoFromAccountRowList(attr 200, 0). Otherwise it falls back to cached attr 202, which
  // starts as nothing.
  attr[201].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[194]), 
        new VariableAttr(
          new AttrRefWithIndex(
            25, 41, 
            7, ValueInt.valueInt1
            ))
      ), 
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[200]), ValueInt.valueInt0}, Cache.c3.ta1199), 
      new VariableAttr(attr[202])
    ));
  // Clears the flag and caches the computed total in attr 202, so the external function is called
  // again only after attr 200 is reassigned. Example: flag 1 and total 120 give attr 202 = 120 and
  // flag 0.
  attr[201].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[194]), 
    new VariableAttr(
      new AttrRefWithIndex(
        25, 41, 
        7, ValueInt.valueInt1
        ))
  ),
    new Expr[] {
      new ActionAssign(attr[194], ValueInt.New(0), false), 
      new ActionAssign(attr[202], new VariableAttr(attr[201]), false), 
    }
  ));
  attr[201].setObserver(new AttrRef[] {attr[191]});
  attr[202].setExpr(
    ValueNothing.valueNothing);
  attr[202].setObserver(attr[201]);
  // Default sign 1 means the first block is negated until the button writes local 2 here.
  attr[203].setExpr(
    ValueInt.New(1));
  attr[203].setObserver(attr[191]);
  attr[204].setExpr(
    0);
  // attr 205 mirrors attr 962.
  attr[205].setExpr(
    new VariableAttr(attr[962]));
  // Second-block value follows the same rule with attrs 208, 216, 219 and 217.
  attr[207].setExpr(
    new ExprIf(
      new VariableAttr(attr[208]), 
      ValueInt.valueInt0, 
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0), 
          new ExprEmpty(
            new VariableAttr(attr[216]))
        ), 
        ValueInt.valueInt0, 
        new ExprIf(
          new VariableAttr(attr[219]), 
          new ExprUminusDouble(
            new VariableAttr(attr[217]))
        , 
          new VariableAttr(attr[217])
        )
      )
    )
  );
  attr[207].setDecimals(0);
  // Lock reset and copy for the second block: resets attrs 216, 218 and 219, and writes attr 220.
  attr[207].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[207])), 
        new ActionList(new Expr[] {
          new ActionAssign(attr[216], ValueInt.New(0), true), 
          new ActionAssign(attr[218], ValueInt.New(0), true), 
          new ActionAssign(attr[219], ValueInt.New(0), true), 
        })
      , 
        new ActionList(Cache.c1.ea17) /* null action*/
      )
    , 
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[208]), 
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(
              new VariableAttr(attr[216])))
        )
      , 
        new ActionList(new Expr[] {
          new ActionAssign(attr[220], new VariableAttr(attr[207]), false), 
        })
      , 
        new ActionList(new Expr[] {
          new ActionAssign(attr[220], ValueInt.valueInt0, false), 
        })
      )
    }
  ));
  // attr 1295 also observes Group3's attr 172.
  attr[207].setObserver(new AttrRef[] {attr[1295],attr[974]});
  attr[208].setExpr(
    new ExprEmpty(
      new VariableAttr(attr[216])))
  ;
  attr[208].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[208])), 
        new ActionList(new Expr[] {
          new ActionAssign(attr[207], ValueInt.New(0), true), 
        })
      , 
        new ActionList(Cache.c1.ea17) /* null action*/
      )
    }
  ));
  attr[208].setObserver(attr[207]);
  attr[209].setExpr(
    0);
  attr[210].setExpr(
    0);
  attr[210].setObserver(new AttrRef[] {attr[217]});
  attr[211].setExpr(
    ValueNothing.valueNothing);
  attr[212].setExpr(
    ValueNothing.valueNothing);
  attr[213].setExpr(
    new ExprList(new Expr[] {}))
  ;
  attr[214].setExpr(
    0)
  ;
  attr[215].setExpr(
    new ExprUminusInt(
      ValueInt.valueInt1))
  ;
  attr[216].setExpr(
    new ExprList(new Expr[] {}))
  ;
  // Raises flag attr 210 whenever attr 216 is assigned.
  attr[216].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {
      new ActionAssign(attr[210], ValueInt.New(1), false), 
    }
  ));
  attr[216].setObserver(new AttrRef[] {attr[217],attr[208],attr[207]});
  // Uses 0 as the second argument, like attr 201. Group3's second block passes -1 at this point.
  attr[217].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[210]), 
        new VariableAttr(
          new AttrRefWithIndex(
            25, 41, 
            7, ValueInt.valueInt1
            ))
      ), 
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[216]), ValueInt.valueInt0}, Cache.c3.ta1199), 
      new VariableAttr(attr[218])
    ));
  // Clears flag attr 210 and stores attr 217 in attr 218.
  attr[217].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[210]), 
    new VariableAttr(
      new AttrRefWithIndex(
        25, 41, 
        7, ValueInt.valueInt1
        ))
  ),
    new Expr[] {
      new ActionAssign(attr[210], ValueInt.New(0), false), 
      new ActionAssign(attr[218], new VariableAttr(attr[217]), false), 
    }
  ));
  attr[217].setObserver(new AttrRef[] {attr[207]});
  attr[218].setExpr(
    ValueNothing.valueNothing);
  attr[218].setObserver(attr[217]);
  attr[219].setExpr(
    ValueInt.New(1));
  attr[219].setObserver(attr[207]);
  attr[220].setExpr(
    0);
  attr[222].setExpr(
    ValueNothing.valueNothing);
  // Same negation of attr 1034 as Group3's attr 188.
  attr[223].setExpr(
    new ExprNot(
      new VariableAttr(attr[1034])));
  }

  public Group__BNOT206__sid1__Group4()
  {
  }
  /**
   * super receives a null name array; the single name is wrapped into an array afterwards.
   */
  public Group__BNOT206__sid1__Group4(Form formRoot,Section parent,String name,int sid)
  {
    this(formRoot,parent,(String []) null,sid);
    this.name = new String[] {name};
  }

  /**
   * Creates the three children that buildRef iterates. Their sids 190, 206 and 221 sit just below
   * the attr ranges 191–205, 207–220 and 222–223 that buildRef configures.
   */
  public Group__BNOT206__sid1__Group4(Form formRoot,Section parent,String name[],int sid)
  {
    super(formRoot,parent,name,sid);
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, Cache.c1.f96, 190, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c1.f149, 206, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f153, 221, 0);
  }
}
