/*
 * Sets up a form group that holds a currency field and a button, and in buildRef wires the
 * attributes attr[3865] to attr[3881]. The button handler connects a row list through
 * BKFieldConnectToRowManager and stores it in attr[3874]. The restriction on that list raises the
 * flag attr[3868], so attr[3875] computes a balance with GetSaldoFromAccountRowList. That
 * balance's restriction then drops the flag and caches the value in attr[3876]. The shown amount
 * attr[3865] is nothing while the list is empty; otherwise it is the balance, sign-flipped when
 * attr[3877] is true.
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

public class Group__BEKAP__sid1__Group46 extends Group {
  /**
   * Gets the attribute table from formRoot and calls the base buildRef only if
   * buildRef_hasBeenCalled is false. It builds every child before wiring this group.
   */
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Passes the list, the sign flag, attr[3869] and attr[3870] to BKFieldConnectToRowManager. If
    // local 0 holds, the handler stores local 1 as the list and local 2 as the sign flag, and
    // zeroes attr[3865]. If local 3 holds and the list has length 1, it writes GetRowName of its
    // head into attr[5262].
    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0, new Expr [] { 
        new ExprLocBind(
          new LocBind(5,
          new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, 
            new Expr [] { 
              new VariableAttr(attr[3874]), 
              new VariableAttr(attr[3877]), 
              new VariableAttr(attr[3869]), 
              new VariableAttr(attr[3870])
            }, 
          Cache.c3.ta1198) 
          ),
          new ActionList(
            new Expr [] { 
              new ExprIf(
                new VariableLocal(0), 
                new ActionList(
                  new Expr [] { 
                    new ActionAssign(attr[3874], new VariableLocal(1), false), 
                    new ActionAssign(attr[3865], ValueInt.New(0), true), 
                    new ActionAssign(attr[3877], new VariableLocal(2), false)
                  }
                ), 
                new ActionList(Cache.c1.ea17)
              ), 
              new ExprIf(
                new ExprAndBool(
                  new VariableLocal(3), 
                  new ExprEqqInt(
                    new ExprLength(new VariableLocal(1)), 
                    ValueInt.valueInt1)
                ), 
                new ActionList(
                  new Expr [] { 
                    new ActionAssign(attr[5262], 
                            new ExprExtFun("GetRowName", Type.typeString, 
                              new Expr [] { 
                                new ExprHead(new VariableLocal(1))
                              }, 
                            Cache.c1.ta394) ,
                      false)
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
    // The outer tests return nothing when attr[3866] is true or the list is empty; OR with the
    // constant 0 adds no case. Otherwise it returns attr[3875], negated under attr[3877]: balance
    // 80 with the flag set shows -80.
    attr[3865].setExpr(
      new ExprIf(
        new VariableAttr(attr[3866]), 
        ValueNothing.valueNothing, 
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(new VariableAttr(attr[3874])) 
          ), 
          ValueNothing.valueNothing, 
          new ExprIf(
            new  VariableAttr(attr[3877]), 
            new ExprUminusDouble(new VariableAttr(attr[3875])),
            new VariableAttr(attr[3875])
          )
        ) 
      ) 
    );
    attr[3865].setDecimals(0);
    // A locked attr[3865] zeroes the list, the cached balance and the sign flag. attr[3878]
    // receives attr[3865] when no list is connected and nothing otherwise.
    attr[3865].setRestriction(new Restriction(
      ValueInt.New(1), new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[3865])), 
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[3874], ValueInt.New(0), true),
              new ActionAssign(attr[3876], ValueInt.New(0), true),
              new ActionAssign(attr[3877], ValueInt.New(0), true) 
            }
          ), 
          new ActionList(Cache.c1.ea17)
        ), 
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[3866]), 
            new ExprOrBool(
              ValueInt.New(0), 
              new ExprEmpty(new VariableAttr(attr[3874])) 
            )
          ), 
          new ActionList(
            new Expr[] { 
              new ActionAssign(attr[3878], new VariableAttr(attr[3865]), false) 
            }
          ), 
          new ActionList(
            new Expr[] { 
              new ActionAssign(attr[3878], ValueNothing.valueNothing, false) 
            }
          )
        ) 
      }
    ) );
    attr[3865].setObserver(new AttrRef[] {attr[5176], attr[5058], attr[5038]});
    // True exactly when attr[3874] holds no rows.
    attr[3866].setExpr(
      new ExprEmpty(new VariableAttr(attr[3874])) 
    );
    // Once the list is non-empty, attr[3865] is set to 0 with the true flag.
    attr[3866].setRestriction(new Restriction(
      ValueInt.New(1), new Expr [] { 
        new ExprIf(
          new ExprNot(new VariableAttr(attr[3866])), 
          new ActionList(
            new Expr[] { 
              new ActionAssign(attr[3865], ValueInt.New(0), true) 
            }
          ), 
          new ActionList(
            Cache.c1.ea17
          )
        )
      } 
    ) );
    attr[3866].setObserver(attr[3865]);
  attr[3867].setExpr(0);
  attr[3868].setExpr(0);
  // Flag that gates the balance computation; its observer list names only attr[3875].
  attr[3868].setObserver(new AttrRef[] {attr[3875]});
  attr[3869].setExpr(ValueNothing.valueNothing);
  attr[3870].setExpr(ValueNothing.valueNothing);
  attr[3871].setExpr(new ExprList(new Expr [] { }));
  attr[3872].setExpr(0);
  attr[3873].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // The list starts empty, which makes attr[3866] true and attr[3865] nothing at first.
  attr[3874].setExpr(new ExprList(new Expr [] { }));
  attr[3874].setRestriction(new Restriction(
    ValueInt.New(1), new Expr [] { 
      new ActionAssign(attr[3868], ValueInt.New(1), false) 
    } 
  ) );
  attr[3874].setObserver(new AttrRef[] {attr[3875], attr[3866], attr[3865]});
  // With both the flag and AttrRefWithIndex(25, 41, 7, 1) true, it evaluates
  // GetSaldoFromAccountRowList(list, 0). Otherwise it reads the cached attr[3876].
  attr[3875].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[3868]), 
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)) 
      ), 
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
        new Expr [] {
          new VariableAttr(attr[3874]), 
          ValueInt.valueInt0
        }, 
        Cache.c3.ta1199) , 
      new VariableAttr(attr[3876])
    )
  );
  // Uses the same condition as the expression above; it resets the flag to 0 and copies the new
  // balance into attr[3876].
  attr[3875].setRestriction(new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[3868]), 
      new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)) 
    ), 
    new Expr [] { 
      new ActionAssign(attr[3868], ValueInt.New(0), false), 
      new ActionAssign(attr[3876], new VariableAttr(attr[3875]), false) 
    } 
  ) );
  attr[3875].setObserver(new AttrRef[] {attr[3865]});
  // The cache starts as nothing, so the balance reads nothing before its first computation.
  attr[3876].setExpr(ValueNothing.valueNothing);
  attr[3876].setObserver(attr[3875]);
  // Defaults to 1, so the shown amount starts as the negated balance.
  attr[3877].setExpr(ValueInt.New(1));
  attr[3877].setObserver(attr[3865]);
  attr[3878].setExpr(ValueNothing.valueNothing);
  attr[3880].setExpr(ValueNothing.valueNothing);
  attr[3881].setExpr(new ExprNot(new VariableAttr(attr[5258])));
  }
  public Group__BEKAP__sid1__Group46() {
  }
  /**
   * Calls the array constructor with null, then sets name to a one-element array.
   */
  public Group__BEKAP__sid1__Group46(Form par, Section p, String name, int i) {
    this(par, p, (String [])null, i);
    this.name = new String [] { name };
  }
  /**
   * Adds the currency field at 3864 and the button at 3879, both parented to this group.
   */
  public Group__BEKAP__sid1__Group46(Form par, Section p, String[] name, int i) {
    super(par, p, name, i);
    subNode = new Section [2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(par, this, Cache.c1.f316, 3864, 0);
    subNode[1] = new Field__StandardBitBtn(par, this, Cache.c2.f537, 3879, 0);
  }
}
