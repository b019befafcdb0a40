/*
 * Sets up the formula layer of a group that holds a currency field with an account-row list and a
 * button. The constructor creates the two child sections, and buildRef then attaches expressions,
 * restrictions and observer lists to attributes 1141–1158 of the form-wide attr array. The amount
 * 1141 comes from the saldo 1151. That saldo is recomputed from the row list 1150 only while flag
 * 1144 and an indexed attribute are both set; otherwise it falls back to the stored copy 1152. The
 * button handler binds the results of the external row manager call and writes them into 1150,
 * 1141 and 1153. When the manager returns exactly one row with local 3 set, it also writes that
 * row's name into 1814.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BNOT202__sid1__Group71
  extends Group
{
  /**
   * Order is fixed: the sub-node hash is built first, the base wiring runs at most once, and every
   * child's buildRef runs next, so the children are wired before this group's handler and rules
   * are attached. Relies on the constructor having filled subNode.
   */
  public final void buildRef()
  {
    // Indices below are absolute positions in the form-wide array, so rules here also reach
    // attributes outside this group, such as 1814, 1892 and 1775.
    Attr[]     attr = formRoot.attr;
    Section[]  node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int subI= 0; subI < subNode.length; subI++) {
      subNode[subI].buildRef();
    }

    // Button: let the row manager pick account rows and take over its result
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(5
         ,new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197
         , new Expr[] {
             new VariableAttr(attr[1150])
            ,new VariableAttr(attr[1153])
            ,new VariableAttr(attr[1145])
            ,new VariableAttr(attr[1146])
           }
         ,Cache.c3.ta1198
         )
        )
        ,new ActionList(new Expr[] {
           new ExprIf(new VariableLocal(0)
            ,new ActionList(new Expr[] {
               new ActionAssign(attr[1150], new VariableLocal(1), false)
              ,new ActionAssign(attr[1141], ValueInt.New(0), true)
              ,new ActionAssign(attr[1153], new VariableLocal(2), false)
             })
            ,new ActionList(Cache.c1.ea17)
           )
          ,new ExprIf(new ExprAndBool(new VariableLocal(3)
             ,new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)
            )
            ,new ActionList(new Expr[] {
               new ActionAssign(attr[1814]
                ,new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                   new ExprHead(new VariableLocal(1))
                  }
                ,Cache.c1.ta394
                )
               ,false
              )
             })
            ,new ActionList(Cache.c1.ea17)
           )
         })
        )
       })
     };

    {
      // The amount is nothing when 1142 is set or the row list is empty; otherwise it is the
      // saldo, negated while 1153 is set. Example: rows present, 1151 = 250, 1153 = 1 gives -250,
      // and 1153 = 0 gives 250. ORing with constant 0 leaves only the emptiness test.
      attr[1141]
        .setExpr(new ExprIf(new VariableAttr(attr[1142])
           ,ValueNothing.valueNothing
           ,new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1150])))
              ,ValueNothing.valueNothing
              ,new ExprIf(new VariableAttr(attr[1153])
                 ,new ExprUminusDouble(new VariableAttr(attr[1151]))
                 ,new VariableAttr(attr[1151])
                )
             )
          ));
      attr[1141].setDecimals(0);
      // Order matters: a locked 1141 first resets 1150, 1152 and 1153 to 0, then 1154 copies 1141
      // only while 1142 is set or the list is empty (a value entered by hand), else is nothing.
      attr[1141].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1141]))
            ,new ActionList(new Expr[] {
               new ActionAssign(attr[1150], ValueInt.New(0), true)
              ,new ActionAssign(attr[1152], ValueInt.New(0), true)
              ,new ActionAssign(attr[1153], ValueInt.New(0), true)
             })
            ,new ActionList(Cache.c1.ea17)
           )
          ,new ExprIf(new ExprOrBool(new VariableAttr(attr[1142])
             ,new ExprOrBool(ValueInt.New(0)
               ,new ExprEmpty(new VariableAttr(attr[1150]))
              )
            )
            ,new ActionList(new Expr[] {
               new ActionAssign(attr[1154], new VariableAttr(attr[1141]), false)
              })
            ,new ActionList(new Expr[] {
               new ActionAssign(attr[1154], ValueNothing.valueNothing, false)
              })
           )
        }));
      // Besides four plain attributes, one observer is reached through a selection reference, so a
      // change to 1141 also propagates there.
      attr[1141]
        .setObserver(new AttrRef[] {
           attr[1628]
          ,attr[1582]
          ,attr[1596]
          ,attr[1522]
          ,new AttrRefWithSelection(0, 709, 2, 1)
         });
    }

    {
      // True exactly when the row list is empty; this feeds the first branch of 1141's formula.
      attr[1142].setExpr(new ExprEmpty(new VariableAttr(attr[1150])));
      // When 1142 is false, meaning rows exist, 1141 is assigned 0 with the true flag. The button
      // handler uses the same call when it takes over a new list.
      attr[1142].setRestriction(new Restriction(ValueInt.New(1)
        ,new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[1142]))
            ,new ActionList(new Expr[] {
               new ActionAssign(attr[1141], ValueInt.New(0), true)
              })
            ,new ActionList(Cache.c1.ea17)
           )
         }));
      // Lets 1141 re-evaluate whenever the list switches between empty and non-empty.
      attr[1142].setObserver(attr[1141]);
    }

    {
      attr[1143].setExpr(0);
    }

    {
      // Starts at 0; 1151 observes it, so flipping it to 1 is what triggers a saldo recompute.
      attr[1144].setExpr(0);
      attr[1144]
        .setObserver(new AttrRef[] {
           attr[1151]
         });
    }

    {
      attr[1145].setExpr(ValueNothing.valueNothing);
    }

    {
      attr[1146].setExpr(ValueNothing.valueNothing);
    }

    {
      attr[1147].setExpr(new ExprList(new Expr[] {}));
    }

    {
      attr[1148].setExpr(0);
    }

    {
      attr[1149].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    }

    {
      attr[1150].setExpr(new ExprList(new Expr[] {}));
      // The restriction on the list sets 1144 to 1, which arms a single recompute of 1151.
      attr[1150]
        .setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ActionAssign(attr[1144], ValueInt.New(1), false)
         }));
      // The saldo, the emptiness flag and the amount all depend on the list, so each is notified.
      attr[1150]
        .setObserver(new AttrRef[] {
           attr[1151]
          ,attr[1142]
          ,attr[1141]
         });
    }

    // Recomputes the saldo from the row list only while flagged; otherwise keeps the stored value
    {
      attr[1151]
        .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1144])
           ,new VariableAttr(new AttrRefWithIndex(
             25
           , 41
           , 7
           , ValueInt.valueInt1
           ))
          )
          ,new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
             new VariableAttr(attr[1150])
            ,ValueInt.valueInt0
           }
          ,Cache.c3.ta1199)
          ,new VariableAttr(attr[1152])
         ));
      // Uses the same guard as the formula. Once a recompute has happened, 1144 is cleared and the
      // fresh saldo is copied to 1152. Example: the list changes, so 1144 = 1; 1151 becomes
      // GetSaldoFromAccountRowList(list, 0); then 1144 = 0 and 1152 holds that saldo until the
      // list changes again.
      attr[1151]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1144])
           ,new VariableAttr(new AttrRefWithIndex(
             25
           , 41
           , 7
           , ValueInt.valueInt1
           ))
          )
         , new Expr[] {
           new ActionAssign(attr[1144], ValueInt.New(0), false)
          ,new ActionAssign(attr[1152], new VariableAttr(attr[1151]), false)
         }));
      attr[1151]
        .setObserver(new AttrRef[] {
           attr[1141]
         });
    }

    {
      // Filled only by 1151's restriction. It notifies 1151 because the fallback branch reads it.
      attr[1152].setExpr(ValueNothing.valueNothing);
      attr[1152]
        .setObserver(attr[1151]);
    }

    {
      // The sign flag defaults to 1, so the amount starts as the negated saldo. The button handler
      // overwrites it with local 2.
      attr[1153].setExpr(ValueInt.New(1));
      attr[1153]
        .setObserver(attr[1141]);
    }

    {
      attr[1154].setExpr(ValueNothing.valueNothing);
    }

    {
      // Only while 1572 holds, this concatenates 1892, a cached string and 1590; otherwise it is
      // nothing.
      attr[1155].setExpr(new ExprIf(new VariableAttr(attr[1572])
         ,new ExprAddString(new ExprAddString(new VariableAttr(attr[1892])
            ,Cache.c4.s1691
           )
           ,new VariableAttr(attr[1590])
          )
         ,ValueNothing.valueNothing
        ));
    }

    {
      attr[1157].setExpr(ValueNothing.valueNothing);
    }

    {
      // Always the negation of 1775.
      attr[1158].setExpr(new ExprNot(new VariableAttr(attr[1775])));
    }

  }

  public
  Group__BNOT202__sid1__Group71()
  {
  }

  public
  Group__BNOT202__sid1__Group71(Form f_, Section section, String name_one, int n_)
  {
    // Delegates with null names, then replaces name with a one-element array holding name_one.
    this(f_, section, (String[])null, n_);
    name = new String[] { name_one };
  }

  public
  Group__BNOT202__sid1__Group71(Form f_, Section section, String[] name_, int n_)
  {
    super(f_, section, name_, n_);
    Form f = f_;
    // Two children: the currency field at index 1140, just before this group's attributes, and the
    // button at 1156. buildRef later calls buildRef on both.
    subNode = new Section[2];

    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f, this, Cache.c1.f177, 1140, 0);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f189, 1156, 0);

  }

}
