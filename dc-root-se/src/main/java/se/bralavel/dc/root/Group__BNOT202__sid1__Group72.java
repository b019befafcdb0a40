/*
 * Sets up the formula layer of a second account-row currency group in the same pattern as Group71.
 * Every local attribute sits 20 higher (1161–1178), while the cross-form references differ (1630,
 * 1524, 1574, 1894, selection 706). The amount 1161 shows the saldo 1171, or its negation under
 * sign flag 1173, unless the list 1170 is empty. The saldo is recomputed once per list change,
 * guarded by flag 1164, and is then held in 1172. The button handler passes 1170, 1173, 1165 and
 * 1166 to the row manager and takes the returned list and sign back. When it gets a single row
 * with local 3 set, it writes that row's name to 1814.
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

public class Group__BNOT202__sid1__Group72
  extends Group
{
  /**
   * The base wiring and each child's buildRef must run before this group's rules are attached.
   * Requires subNode to have been filled by the constructor.
   */
  public final void buildRef()
  {
    // The attr array is shared form-wide, so 1814 is written here and 1574, 1894, 1590 and 1775
    // are read from other parts of the form.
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
             new VariableAttr(attr[1170])
            ,new VariableAttr(attr[1173])
            ,new VariableAttr(attr[1165])
            ,new VariableAttr(attr[1166])
           }
         ,Cache.c3.ta1198
         )
        )
        ,new ActionList(new Expr[] {
           new ExprIf(new VariableLocal(0)
            ,new ActionList(new Expr[] {
               new ActionAssign(attr[1170], new VariableLocal(1), false)
              ,new ActionAssign(attr[1161], ValueInt.New(0), true)
              ,new ActionAssign(attr[1173], new VariableLocal(2), false)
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
      // The result is nothing when 1162 is set or 1170 is empty. Otherwise it is 1171, with the
      // sign flipped while 1173 is set. Example: 1171 = 80 and 1173 = 1 gives -80. The constant 0
      // in the OR has no effect on the result.
      attr[1161]
        .setExpr(new ExprIf(new VariableAttr(attr[1162])
           ,ValueNothing.valueNothing
           ,new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1170])))
              ,ValueNothing.valueNothing
              ,new ExprIf(new VariableAttr(attr[1173])
                 ,new ExprUminusDouble(new VariableAttr(attr[1171]))
                 ,new VariableAttr(attr[1171])
                )
             )
          ));
      attr[1161].setDecimals(0);
      // If 1161 is locked, the list, stored saldo and sign are first reset to 0. After that, 1174
      // mirrors 1161 only while 1162 is set or the list is empty, and is nothing otherwise.
      attr[1161].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1161]))
            ,new ActionList(new Expr[] {
               new ActionAssign(attr[1170], ValueInt.New(0), true)
              ,new ActionAssign(attr[1172], ValueInt.New(0), true)
              ,new ActionAssign(attr[1173], ValueInt.New(0), true)
             })
            ,new ActionList(Cache.c1.ea17)
           )
          ,new ExprIf(new ExprOrBool(new VariableAttr(attr[1162])
             ,new ExprOrBool(ValueInt.New(0)
               ,new ExprEmpty(new VariableAttr(attr[1170]))
              )
            )
            ,new ActionList(new Expr[] {
               new ActionAssign(attr[1174], new VariableAttr(attr[1161]), false)
              })
            ,new ActionList(new Expr[] {
               new ActionAssign(attr[1174], ValueNothing.valueNothing, false)
              })
           )
        }));
      // A change to the amount notifies four attributes plus one reached through a selection
      // reference.
      attr[1161]
        .setObserver(new AttrRef[] {
           attr[1630]
          ,attr[1582]
          ,attr[1596]
          ,attr[1524]
          ,new AttrRefWithSelection(0, 706, 2, 1)
         });
    }

    {
      // True exactly when 1170 is empty.
      attr[1162].setExpr(new ExprEmpty(new VariableAttr(attr[1170])));
      // Once rows exist, meaning 1162 is false, 1161 is set to 0 with the true flag.
      attr[1162].setRestriction(new Restriction(ValueInt.New(1)
        ,new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[1162]))
            ,new ActionList(new Expr[] {
               new ActionAssign(attr[1161], ValueInt.New(0), true)
              })
            ,new ActionList(Cache.c1.ea17)
           )
         }));
      attr[1162].setObserver(attr[1161]);
    }

    {
      attr[1163].setExpr(0);
    }

    {
      // Starts at 0. Its observer 1171 recomputes when the list restriction raises it to 1.
      attr[1164].setExpr(0);
      attr[1164]
        .setObserver(new AttrRef[] {
           attr[1171]
         });
    }

    {
      attr[1165].setExpr(ValueNothing.valueNothing);
    }

    {
      attr[1166].setExpr(ValueNothing.valueNothing);
    }

    {
      attr[1167].setExpr(new ExprList(new Expr[] {}));
    }

    {
      attr[1168].setExpr(0);
    }

    {
      attr[1169].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    }

    {
      attr[1170].setExpr(new ExprList(new Expr[] {}));
      // Raising 1164 here is the only shown step that arms the saldo recompute.
      attr[1170]
        .setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ActionAssign(attr[1164], ValueInt.New(1), false)
         }));
      attr[1170]
        .setObserver(new AttrRef[] {
           attr[1171]
          ,attr[1162]
          ,attr[1161]
         });
    }

    // Recomputes the saldo from the row list only while flagged; otherwise keeps the stored value
    {
      // GetSaldoFromAccountRowList is called with the list and a constant 0. When the guard is
      // false, the value from 1172 is used instead.
      attr[1171]
        .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1164])
           ,new VariableAttr(new AttrRefWithIndex(
             25
           , 41
           , 7
           , ValueInt.valueInt1
           ))
          )
          ,new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
             new VariableAttr(attr[1170])
            ,ValueInt.valueInt0
           }
          ,Cache.c3.ta1199)
          ,new VariableAttr(attr[1172])
         ));
      // Clears 1164 and stores the saldo in 1172, so the recompute happens once per list change.
      attr[1171]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1164])
           ,new VariableAttr(new AttrRefWithIndex(
             25
           , 41
           , 7
           , ValueInt.valueInt1
           ))
          )
         , new Expr[] {
           new ActionAssign(attr[1164], ValueInt.New(0), false)
          ,new ActionAssign(attr[1172], new VariableAttr(attr[1171]), false)
         }));
      attr[1171]
        .setObserver(new AttrRef[] {
           attr[1161]
         });
    }

    {
      // Starts as nothing until the first recompute stores a saldo. It notifies 1171, whose
      // fallback branch reads it.
      attr[1172].setExpr(ValueNothing.valueNothing);
      attr[1172]
        .setObserver(attr[1171]);
    }

    {
      // Defaults to 1, so the amount starts negated. The button handler replaces it with local 2.
      attr[1173].setExpr(ValueInt.New(1));
      attr[1173]
        .setObserver(attr[1161]);
    }

    {
      attr[1174].setExpr(ValueNothing.valueNothing);
    }

    {
      // Builds text from 1894, a cached string and 1590 only while 1574 holds; otherwise it is
      // nothing.
      attr[1175].setExpr(new ExprIf(new VariableAttr(attr[1574])
         ,new ExprAddString(new ExprAddString(new VariableAttr(attr[1894])
            ,Cache.c4.s1691
           )
           ,new VariableAttr(attr[1590])
          )
         ,ValueNothing.valueNothing
        ));
    }

    {
      attr[1177].setExpr(ValueNothing.valueNothing);
    }

    {
      // The negation of 1775.
      attr[1178].setExpr(new ExprNot(new VariableAttr(attr[1775])));
    }

  }

  public
  Group__BNOT202__sid1__Group72()
  {
  }

  public
  Group__BNOT202__sid1__Group72(Form f_, Section section, String name_one, int n_)
  {
    // Delegates with null names, then sets a one-element name array.
    this(f_, section, (String[])null, n_);
    name = new String[] { name_one };
  }

  public
  Group__BNOT202__sid1__Group72(Form f_, Section section, String[] name_, int n_)
  {
    super(f_, section, name_, n_);
    Form f = f_;
    // The field at 1160 and the button at 1176 sit around this group's attributes 1161–1175.
    // buildRef wires both.
    subNode = new Section[2];

    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f, this, Cache.c1.f176, 1160, 0);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f190, 1176, 0);

  }

}
