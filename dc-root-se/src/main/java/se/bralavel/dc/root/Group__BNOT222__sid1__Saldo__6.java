/*
 * Builds the reactive attribute graph for a group that holds two currency fields, each backed by a
 * row list, and a button. The constructor creates the children. buildRef runs the base setup once,
 * builds the children, installs the Button handler, and then sets expressions, restrictions and
 * observers on the attributes in formRoot's shared array. For each list, a dirty flag raised on
 * change and lowered after recomputation keeps a cached saldo, from which a signed value is
 * derived. Two trailing attributes, 336 and 337, are set last.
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
public class Group__BNOT222__sid1__Saldo__6
    extends Group {

  /**
   * Needs formRoot's attribute array and the children made by the constructor. In the Button
   * handler, local 0 gates taking over: local 1 goes into list 314, local 2 into sign 317, and 305
   * gets 0 with the true flag. Local 4 decides whether list 330 and its sign 333 get the same
   * values or 330 is emptied. Local 3, together with a one-row list, writes that row's name to
   * 513.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the base-class setup when buildRef_hasBeenCalled is already set; everything after it
    // runs on every call, and eventHandler is reassigned.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before this group's attributes are wired, in subNode order.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    // Button: hands the row lists to the row manager and takes over the result bound to five locals
    eventHandler=new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { 
      new ExprLocBind(new LocBind(5, 
        new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { 
          new VariableAttr(attr[314]), 
          new VariableAttr(attr[317]), 
          new VariableAttr(attr[330]), 
          new VariableAttr(attr[309]), 
          new VariableAttr(attr[310])
        }, Cache.c4.ta1692)
      ), 
      new ActionList(new Expr[] { 
        new ExprIf(new VariableLocal(0), 
          new ActionList(new Expr[] { 
            new ActionAssign(attr[314], new VariableLocal(1), false), 
            new ActionAssign(attr[305], ValueInt.New(0), true), 
            new ActionAssign(attr[317], new VariableLocal(2), false), 
            new ExprIf(new VariableLocal(4), 
              new ActionList(new Expr[] { 
                new ActionAssign(attr[330], new VariableLocal(1), false), 
                new ActionAssign(attr[321], ValueInt.New(0), true), 
                new ActionAssign(attr[333], new VariableLocal(2), false)
              }), 
              new ActionList(new Expr[] { 
                new ActionAssign(attr[330], new ExprList(new Expr[] {  }), false)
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
    // Signed saldo of the first field: 0 when list 314 is empty (flag 306), otherwise saldo 315,
    // negated when 317 is set. Example: 315 = 820 with 317 true gives -820.
    attr[305].setExpr(new ExprIf(new VariableAttr(attr[306]),
      ValueInt.valueInt0,
      new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[314]))), 
        ValueInt.valueInt0, 
        new ExprIf(new VariableAttr(attr[317]), new ExprUminusDouble(new VariableAttr(attr[315])), new VariableAttr(attr[315])))));
    attr[305].setDecimals(0);
    // The constant condition 1 applies these actions on each evaluation. A lock on 305 zeroes 314,
    // 316 and 317 with the true flag, and 318 then takes 305 when the list is empty, else 0.
    attr[305].setRestriction(new Restriction(
      ValueInt.New(1)
      , new Expr[] { 
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[305])),
          new ActionList(new Expr[] { 
            new ActionAssign(attr[314], ValueInt.New(0), true), 
            new ActionAssign(attr[316], ValueInt.New(0), true), 
            new ActionAssign(attr[317], ValueInt.New(0), true)
          }), 
          new ActionList(Cache.c1.ea17)
        ), 
        new ExprIf(new ExprOrBool(new VariableAttr(attr[306]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[314])))), 
          new ActionList(new Expr[] { 
            new ActionAssign(attr[318], new VariableAttr(attr[305]), false)
          }), 
          new ActionList(new Expr[] { 
            new ActionAssign(attr[318], ValueInt.valueInt0, false)
          })
        )}
    ));
    // 484 also observes 321 below, so both signed values report to it.
    attr[305].setObserver(new AttrRef[] { attr[533], attr[484] });
    attr[306].setExpr(new ExprEmpty(new VariableAttr(attr[314])));
    // Once 314 is non-empty, 305 is assigned 0 with the true flag, as the handler also does.
    attr[306].setRestriction(new Restriction(
      ValueInt.New(1)
      , new Expr[] { 
        new ExprIf(new ExprNot(new VariableAttr(attr[306])),
          new ActionList(new Expr[] { 
            new ActionAssign(attr[305], ValueInt.New(0), true)
          }), 
          new ActionList(Cache.c1.ea17)
        )}
    ));
    attr[306].setObserver(attr[305]);
    attr[307].setExpr(0);
    // Dirty flag for list 314: raised by 314's restriction, lowered by 315's.
    attr[308].setExpr(0);
    attr[308].setObserver(new AttrRef[] { attr[315] });
    // 309 and 310 are the fourth and fifth row-manager arguments.
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[310].setExpr(Cache.c1.s58);
    attr[311].setExpr(new ExprList(new Expr[] {  }));
    attr[312].setExpr(0);
    // 313 starts at -1.
    attr[313].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[314].setExpr(new ExprList(new Expr[] {  }));
    // Any evaluation of this restriction marks the saldo as stale through flag 308.
    attr[314].setRestriction(new Restriction(
      ValueInt.New(1)
      , new Expr[] { 
        new ActionAssign(attr[308], ValueInt.New(1), false)}
    ));
    attr[314].setObserver(new AttrRef[] { attr[315], attr[306], attr[305] });
    // Calls the external function on 314 with second argument 0 only when flag 308 and the
    // attribute at AttrRefWithIndex(25, 41, 7, 1) are true; otherwise it returns cache 316.
    // Example: after a list change 308 is 1, the saldo is computed, then the restriction stores it
    // in 316 and resets 308 to 0.
    attr[315].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[308]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[314]), ValueInt.valueInt0 }, Cache.c3.ta1199),
      new VariableAttr(attr[316])));
    // Shares the expression's condition, so the cache is written only right after a fresh
    // computation.
    attr[315].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[308]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { 
      new ActionAssign(attr[308], ValueInt.New(0), false), 
      new ActionAssign(attr[316], new VariableAttr(attr[315]), false)}
    ));
    attr[315].setObserver(new AttrRef[] { attr[305] });
    // The cache holds no value until the first computation.
    attr[316].setExpr(ValueNothing.valueNothing);
    attr[316].setObserver(attr[315]);
    // The sign flag starts at 1, so 305 shows the negated saldo until the handler sets local 2.
    attr[317].setExpr(ValueInt.New(1));
    attr[317].setObserver(attr[305]);
    // 318 starts at 0 and is written only by 305's restriction.
    attr[318].setExpr(0);
    // 319 is defined as the value of 561.
    attr[319].setExpr(new VariableAttr(attr[561]));
    // Same rule as 305 for the second field: 322 tests emptiness, 330 is the list, 331 the saldo
    // and 333 the sign.
    attr[321].setExpr(new ExprIf(new VariableAttr(attr[322]),
      ValueInt.valueInt0,
      new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[330]))), 
        ValueInt.valueInt0, 
        new ExprIf(new VariableAttr(attr[333]), new ExprUminusDouble(new VariableAttr(attr[331])), new VariableAttr(attr[331])))));
    attr[321].setDecimals(0);
    // Mirrors 305's restriction: a lock on 321 zeroes 330, 332 and 333, and 334 takes 321 or 0.
    attr[321].setRestriction(new Restriction(
      ValueInt.New(1)
      , new Expr[] { 
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[321])),
          new ActionList(new Expr[] { 
            new ActionAssign(attr[330], ValueInt.New(0), true), 
            new ActionAssign(attr[332], ValueInt.New(0), true), 
            new ActionAssign(attr[333], ValueInt.New(0), true)
          }), 
          new ActionList(Cache.c1.ea17)
        ), 
        new ExprIf(new ExprOrBool(new VariableAttr(attr[322]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[330])))), 
          new ActionList(new Expr[] { 
            new ActionAssign(attr[334], new VariableAttr(attr[321]), false)
          }), 
          new ActionList(new Expr[] { 
            new ActionAssign(attr[334], ValueInt.valueInt0, false)
          })
        )}
    ));
    attr[321].setObserver(attr[484]);
    attr[322].setExpr(new ExprEmpty(new VariableAttr(attr[330])));
    attr[322].setRestriction(new Restriction(
      ValueInt.New(1)
      , new Expr[] { 
        new ExprIf(new ExprNot(new VariableAttr(attr[322])),
          new ActionList(new Expr[] { 
            new ActionAssign(attr[321], ValueInt.New(0), true)
          }), 
          new ActionList(Cache.c1.ea17)
        )}
    ));
    attr[322].setObserver(attr[321]);
    attr[323].setExpr(0);
    // Dirty flag for list 330, cycled by 330's and 331's restrictions.
    attr[324].setExpr(0);
    attr[324].setObserver(new AttrRef[] { attr[331] });
    attr[325].setExpr(ValueNothing.valueNothing);
    attr[326].setExpr(ValueNothing.valueNothing);
    attr[327].setExpr(new ExprList(new Expr[] {  }));
    attr[328].setExpr(0);
    attr[329].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // List 330 is filled by the handler only when local 4 is true.
    attr[330].setExpr(new ExprList(new Expr[] {  }));
    attr[330].setRestriction(new Restriction(
      ValueInt.New(1)
      , new Expr[] { 
        new ActionAssign(attr[324], ValueInt.New(1), false)}
    ));
    attr[330].setObserver(new AttrRef[] { attr[331], attr[322], attr[321] });
    // Differs from 315 only in passing -1 as the function's second argument; cache 332 and flag
    // 324 work the same way.
    attr[331].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[324]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[330]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.c3.ta1199),
      new VariableAttr(attr[332])));
    attr[331].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[324]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { 
      new ActionAssign(attr[324], ValueInt.New(0), false), 
      new ActionAssign(attr[332], new VariableAttr(attr[331]), false)}
    ));
    attr[331].setObserver(new AttrRef[] { attr[321] });
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[332].setObserver(attr[331]);
    // The second sign flag also starts at 1.
    attr[333].setExpr(ValueInt.New(1));
    attr[333].setObserver(attr[321]);
    attr[334].setExpr(0);
    attr[336].setExpr(ValueNothing.valueNothing);
    // 337 is defined as the negation of 475.
    attr[337].setExpr(new ExprNot(new VariableAttr(attr[475])));
  }/* buildRef() */

  /**
   * Creates no child sections.
   */
  public Group__BNOT222__sid1__Saldo__6() {
  }

  public Group__BNOT222__sid1__Saldo__6(Form f, Section section, String name_, int index_) {
        // Delegates with a null name array, then stores name_ as a one-element array after the
        // base constructor has run.
        this(f, section, (String[]) null, index_);
        name = new String[] { name_ };
  }

  public Group__BNOT222__sid1__Saldo__6(Form f, Section section, String[] name_, int index_) {
    super(f, section, name_, index_);
    // Three children: the two currency fields first, the button last, which is also the order
    // buildRef visits them.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f, this, Cache.c1.f73, 304, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c1.f74, 320, 0);
    subNode[2] = new Field__StandardBitBtn(f, this, Cache.c1.f70, 335, 0);
  }

}
