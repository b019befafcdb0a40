/*
 * Builds the reactive attribute graph for a group that holds a button and two currency fields,
 * each currency field backed by a row list. The constructor creates the three child sections.
 * buildRef then runs the base setup once, builds the children, installs the button handler, and
 * gives the attributes in formRoot's shared array their expressions, restriction actions and
 * observer lists. For each row list, a dirty flag and a cached saldo work together so the external
 * saldo function runs only after the list has changed. A signed value is then derived from that
 * saldo.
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
 * Keeps its state in formRoot's shared attribute array at fixed indices, not in fields of its own.
 */
public class Group__BNOT222__sid1__Saldo__5
    extends Group {

  /**
   * Needs formRoot with its attribute array in place and the children the constructor created. The
   * Button handler binds five locals from the row-manager call. Local 0 gates taking over: local 1
   * goes into list 282, local 2 into sign flag 285, and 273 gets 0 with the true flag. Local 4
   * then either copies the same values to 298, 289 and 301, or clears 298 to an empty list. Local
   * 3, together with a one-row list, sets 513 to that row's name.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the base-class setup when buildRef_hasBeenCalled is already set; everything after this
    // point runs on every call, and eventHandler is reassigned rather than extended.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before this group's own attributes, in subNode order.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    // Button: hands the row lists to the row manager and takes over the result bound to five locals
    eventHandler=new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { 
      new ExprLocBind(new LocBind(5, 
        new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { 
          new VariableAttr(attr[282]), 
          new VariableAttr(attr[285]), 
          new VariableAttr(attr[298]), 
          new VariableAttr(attr[277]), 
          new VariableAttr(attr[278])
        }, Cache.c4.ta1692)
      ), 
      new ActionList(new Expr[] { 
        new ExprIf(new VariableLocal(0), 
          new ActionList(new Expr[] { 
            new ActionAssign(attr[282], new VariableLocal(1), false), 
            new ActionAssign(attr[273], ValueInt.New(0), true), 
            new ActionAssign(attr[285], new VariableLocal(2), false), 
            new ExprIf(new VariableLocal(4), 
              new ActionList(new Expr[] { 
                new ActionAssign(attr[298], new VariableLocal(1), false), 
                new ActionAssign(attr[289], ValueInt.New(0), true), 
                new ActionAssign(attr[301], new VariableLocal(2), false)
              }), 
              new ActionList(new Expr[] { 
                new ActionAssign(attr[298], new ExprList(new Expr[] {  }), false)
              })
            )
          }), 
          new ActionList(Cache.c1.ea17)
        ), 
        new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), 
          new ActionList(new Expr[] { 
            new ActionAssign(attr[513], new ExprExtFun("GetRowName", Type.typeString, new Expr[] { 
              new ExprHead(new VariableLocal(1))
            }, Cache.c1.ta394), false)
          }), 
          new ActionList(Cache.c1.ea17)
        )
      })
    )})
    };
    attr[270].setExpr(ValueNothing.valueNothing);
    // 271 is defined as the negation of 475.
    attr[271].setExpr(new ExprNot(new VariableAttr(attr[475])));
    // Signed saldo of the first currency field: 0 when list 282 is empty (flag 274), otherwise
    // saldo 283, negated when flag 285 is set. Example: 283 = 1500 with 285 true gives -1500; with
    // 285 false it gives 1500.
    attr[273].setExpr(new ExprIf(new VariableAttr(attr[274]),
      ValueInt.valueInt0,
      new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[282]))), 
        ValueInt.valueInt0, 
        new ExprIf(new VariableAttr(attr[285]), new ExprUminusDouble(new VariableAttr(attr[283])), new VariableAttr(attr[283])))));
    attr[273].setDecimals(0);
    // The condition is the constant 1, so these actions apply each time the restriction is
    // evaluated. If 273 is locked, list 282, cache 284 and sign 285 are assigned 0 with the true
    // flag. Then 286 takes 273 when 274 holds or 282 is empty, and 0 otherwise.
    attr[273].setRestriction(new Restriction(
      ValueInt.New(1)
      , new Expr[] { 
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[273])),
          new ActionList(new Expr[] { 
            new ActionAssign(attr[282], ValueInt.New(0), true), 
            new ActionAssign(attr[284], ValueInt.New(0), true), 
            new ActionAssign(attr[285], ValueInt.New(0), true)
          }), 
          new ActionList(Cache.c1.ea17)
        ), 
        new ExprIf(new ExprOrBool(new VariableAttr(attr[274]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[282])))), 
          new ActionList(new Expr[] { 
            new ActionAssign(attr[286], new VariableAttr(attr[273]), false)
          }), 
          new ActionList(new Expr[] { 
            new ActionAssign(attr[286], ValueInt.valueInt0, false)
          })
        )}
    ));
    // 486 is also listed as an observer of 289 below, so it is attached to both signed values.
    attr[273].setObserver(new AttrRef[] { attr[533], attr[486] });
    attr[274].setExpr(new ExprEmpty(new VariableAttr(attr[282])));
    // As soon as the list is non-empty, 273 is assigned 0 with the true flag, the same assignment
    // the Button handler makes.
    attr[274].setRestriction(new Restriction(
      ValueInt.New(1)
      , new Expr[] { 
        new ExprIf(new ExprNot(new VariableAttr(attr[274])),
          new ActionList(new Expr[] { 
            new ActionAssign(attr[273], ValueInt.New(0), true)
          }), 
          new ActionList(Cache.c1.ea17)
        )}
    ));
    attr[274].setObserver(attr[273]);
    attr[275].setExpr(0);
    // Dirty flag for the first list: it starts at 0, is raised to 1 by 282's restriction and is
    // lowered again by 283's restriction.
    attr[276].setExpr(0);
    attr[276].setObserver(new AttrRef[] { attr[283] });
    // 277 and 278, no value and a Cache constant, are the last two arguments of the row-manager
    // call.
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[278].setExpr(Cache.c1.s58);
    attr[279].setExpr(new ExprList(new Expr[] {  }));
    attr[280].setExpr(0);
    // 281 starts at -1, built by negating the integer 1.
    attr[281].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The first row list starts empty and is the first argument to the row-manager call.
    attr[282].setExpr(new ExprList(new Expr[] {  }));
    // Each evaluation raises dirty flag 276, marking the cached saldo as stale.
    attr[282].setRestriction(new Restriction(
      ValueInt.New(1)
      , new Expr[] { 
        new ActionAssign(attr[276], ValueInt.New(1), false)}
    ));
    attr[282].setObserver(new AttrRef[] { attr[283], attr[274], attr[273] });
    // Recomputes only when flag 276 and the attribute at AttrRefWithIndex(25, 41, 7, 1) are both
    // true: the external function then runs on 282 with second argument 0. Otherwise cache 284 is
    // returned. Example: a new list sets 276 to 1, the function runs, and the restriction below
    // stores the result in 284 and lowers 276, so later reads return 284.
    attr[283].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[276]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[282]), ValueInt.valueInt0 }, Cache.c3.ta1199),
      new VariableAttr(attr[284])));
    // Uses the same condition as the expression, so the cache is written exactly when a fresh
    // saldo was computed.
    attr[283].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[276]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { 
      new ActionAssign(attr[276], ValueInt.New(0), false), 
      new ActionAssign(attr[284], new VariableAttr(attr[283]), false)}
    ));
    attr[283].setObserver(new AttrRef[] { attr[273] });
    // The cache holds no value until the first computation, so 283 yields nothing if it is read
    // before then with the condition false.
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[284].setObserver(attr[283]);
    // The sign flag starts at 1, so 273 is the negated saldo until the handler assigns local 2.
    attr[285].setExpr(ValueInt.New(1));
    attr[285].setObserver(attr[273]);
    // 286 starts at 0 and is written only by 273's restriction.
    attr[286].setExpr(0);
    attr[287].setExpr(new VariableAttr(attr[567]));
    // Second currency field, with the same rule as 273: 290 tests emptiness, 298 is the list, 299
    // the saldo and 301 the sign.
    attr[289].setExpr(new ExprIf(new VariableAttr(attr[290]),
      ValueInt.valueInt0,
      new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[298]))), 
        ValueInt.valueInt0, 
        new ExprIf(new VariableAttr(attr[301]), new ExprUminusDouble(new VariableAttr(attr[299])), new VariableAttr(attr[299])))));
    attr[289].setDecimals(0);
    // Mirrors 273's restriction: a lock on 289 zeroes 298, 300 and 301, and 302 takes 289 or 0.
    attr[289].setRestriction(new Restriction(
      ValueInt.New(1)
      , new Expr[] { 
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[289])),
          new ActionList(new Expr[] { 
            new ActionAssign(attr[298], ValueInt.New(0), true), 
            new ActionAssign(attr[300], ValueInt.New(0), true), 
            new ActionAssign(attr[301], ValueInt.New(0), true)
          }), 
          new ActionList(Cache.c1.ea17)
        ), 
        new ExprIf(new ExprOrBool(new VariableAttr(attr[290]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[298])))), 
          new ActionList(new Expr[] { 
            new ActionAssign(attr[302], new VariableAttr(attr[289]), false)
          }), 
          new ActionList(new Expr[] { 
            new ActionAssign(attr[302], ValueInt.valueInt0, false)
          })
        )}
    ));
    attr[289].setObserver(attr[486]);
    attr[290].setExpr(new ExprEmpty(new VariableAttr(attr[298])));
    attr[290].setRestriction(new Restriction(
      ValueInt.New(1)
      , new Expr[] { 
        new ExprIf(new ExprNot(new VariableAttr(attr[290])),
          new ActionList(new Expr[] { 
            new ActionAssign(attr[289], ValueInt.New(0), true)
          }), 
          new ActionList(Cache.c1.ea17)
        )}
    ));
    // 290 is the only emptiness flag feeding 289.
    attr[290].setObserver(attr[289]);
    attr[291].setExpr(0);
    // Dirty flag for the second list, cycled by 298's and 299's restrictions.
    attr[292].setExpr(0);
    attr[292].setObserver(new AttrRef[] { attr[299] });
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[295].setExpr(new ExprList(new Expr[] {  }));
    attr[296].setExpr(0);
    attr[297].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The second list stays empty unless the handler's local 4 is true.
    attr[298].setExpr(new ExprList(new Expr[] {  }));
    attr[298].setRestriction(new Restriction(
      ValueInt.New(1)
      , new Expr[] { 
        new ActionAssign(attr[292], ValueInt.New(1), false)}
    ));
    attr[298].setObserver(new AttrRef[] { attr[299], attr[290], attr[289] });
    // Differs from 283 only in passing -1 as the function's second argument; caching through 300
    // and flag 292 works the same way.
    attr[299].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[292]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[298]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.c3.ta1199),
      new VariableAttr(attr[300])));
    attr[299].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[292]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { 
      new ActionAssign(attr[292], ValueInt.New(0), false), 
      new ActionAssign(attr[300], new VariableAttr(attr[299]), false)}
    ));
    attr[299].setObserver(new AttrRef[] { attr[289] });
    attr[300].setExpr(ValueNothing.valueNothing);
    attr[300].setObserver(attr[299]);
    // The second sign flag also starts at 1.
    attr[301].setExpr(ValueInt.New(1));
    attr[301].setObserver(attr[289]);
    attr[302].setExpr(0);
  }/* buildRef() */

  /**
   * Creates no child sections.
   */
  public Group__BNOT222__sid1__Saldo__5() {
  }

  public Group__BNOT222__sid1__Saldo__5(Form f, Section section, String name_, int index_) {
        // Delegates with a null name array, then sets a one-element array holding name_ after the
        // base constructor has run.
        this(f, section, (String[]) null, index_);
        name = new String[] { name_ };
  }

  public Group__BNOT222__sid1__Saldo__5(Form f, Section section, String[] name_, int index_) {
    super(f, section, name_, index_);
    // Exactly three children; their order here is the order in which buildRef builds them.
    subNode = new Section[3];
    subNode[0] = new Field__StandardBitBtn(f, this, Cache.c1.f20, 269, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f, this, Cache.c1.f46, 272, 0);
    subNode[2] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c1.f47, 288, 0);
  }

}
