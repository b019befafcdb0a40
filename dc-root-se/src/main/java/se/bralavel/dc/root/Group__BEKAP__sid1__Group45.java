/*
 * Builds a form group with two children, a currency field and a button, and in buildRef attaches
 * expressions, restrictions and observer lists to the shared attributes attr[3846] to attr[3862].
 * The button handler fetches a row list into attr[3855]. The restriction on that list sets the
 * flag attr[3849], which lets attr[3856] compute a balance through GetSaldoFromAccountRowList. The
 * restriction on attr[3856] then clears the flag and keeps the result in attr[3857]. attr[3846]
 * shows that balance, negated when attr[3858] is set, or nothing while the list is empty.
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

public class Group__BEKAP__sid1__Group45 extends Group {
  /**
   * Reads the attribute table from formRoot, so formRoot must already be set. The base buildRef
   * runs only while buildRef_hasBeenCalled is false, and each child is built before any attribute
   * here is wired.
   */
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Binds locals from BKFieldConnectToRowManager, called with the list, the sign flag and
    // attr[3850] and attr[3851]. If local 0 is true, local 1 becomes the list, local 2 the sign
    // flag, and attr[3846] is reset to 0. If local 3 is true and the new list has exactly one row,
    // attr[5262] gets that row's name.
    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0, new Expr [] { 
        new ExprLocBind(
          new LocBind(5,
          new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, 
            new Expr [] { 
              new VariableAttr(attr[3855]), 
              new VariableAttr(attr[3858]), 
              new VariableAttr(attr[3850]), 
              new VariableAttr(attr[3851])
            }, 
          Cache.c3.ta1198) 
          ),
          new ActionList(
            new Expr [] { 
              new ExprIf(
                new VariableLocal(0), 
                new ActionList(
                  new Expr [] { 
                    new ActionAssign(attr[3855], new VariableLocal(1), false), 
                    new ActionAssign(attr[3846], ValueInt.New(0), true), 
                    new ActionAssign(attr[3858], new VariableLocal(2), false)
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
    // Yields nothing when attr[3847] is true or the list is empty; the constant 0 in the OR leaves
    // emptiness to decide. Otherwise it yields attr[3856], negated when attr[3858] is true: a
    // balance of 250 with flag 1 gives -250, and with flag 0 gives 250.
    attr[3846].setExpr(
      new ExprIf(
        new VariableAttr(attr[3847]), 
        ValueNothing.valueNothing, 
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(new VariableAttr(attr[3855])) 
          ), 
          ValueNothing.valueNothing, 
          new ExprIf(
            new  VariableAttr(attr[3858]), 
            new ExprUminusDouble(new VariableAttr(attr[3856])),
            new VariableAttr(attr[3856])
          )
        ) 
      ) 
    );
    attr[3846].setDecimals(0);
    // When attr[3846] is locked, the list, the stored balance and the sign flag are set to 0. When
    // no list is connected, attr[3846] is copied into attr[3859]; otherwise attr[3859] is cleared
    // to nothing.
    attr[3846].setRestriction(new Restriction(
      ValueInt.New(1), new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[3846])), 
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[3855], ValueInt.New(0), true),
              new ActionAssign(attr[3857], ValueInt.New(0), true),
              new ActionAssign(attr[3858], ValueInt.New(0), true) 
            }
          ), 
          new ActionList(Cache.c1.ea17)
        ), 
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[3847]), 
            new ExprOrBool(
              ValueInt.New(0), 
              new ExprEmpty(new VariableAttr(attr[3855])) 
            )
          ), 
          new ActionList(
            new Expr[] { 
              new ActionAssign(attr[3859], new VariableAttr(attr[3846]), false) 
            }
          ), 
          new ActionList(
            new Expr[] { 
              new ActionAssign(attr[3859], ValueNothing.valueNothing, false) 
            }
          )
        ) 
      }
    ) );
    attr[3846].setObserver(new AttrRef[] {attr[5174], attr[5058], attr[5052]});
    // True exactly when the row list attr[3855] is empty.
    attr[3847].setExpr(
      new ExprEmpty(new VariableAttr(attr[3855])) 
    );
    // Once a list is present and this is false, attr[3846] is assigned 0 with the true flag, as
    // the button handler does.
    attr[3847].setRestriction(new Restriction(
      ValueInt.New(1), new Expr [] { 
        new ExprIf(
          new ExprNot(new VariableAttr(attr[3847])), 
          new ActionList(
            new Expr[] { 
              new ActionAssign(attr[3846], ValueInt.New(0), true) 
            }
          ), 
          new ActionList(
            Cache.c1.ea17
          )
        )
      } 
    ) );
    attr[3847].setObserver(attr[3846]);
  attr[3848].setExpr(0);
  attr[3849].setExpr(0);
  // Recompute flag: it starts at 0, the list's restriction sets it to 1, and the balance's
  // restriction sets it back to 0.
  attr[3849].setObserver(new AttrRef[] {attr[3856]});
  attr[3850].setExpr(ValueNothing.valueNothing);
  attr[3851].setExpr(ValueNothing.valueNothing);
  attr[3852].setExpr(new ExprList(new Expr [] { }));
  attr[3853].setExpr(0);
  // Default of -1, written as the unary minus of 1.
  attr[3854].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // The list starts empty, so attr[3847] starts true and attr[3846] starts as nothing.
  attr[3855].setExpr(new ExprList(new Expr [] { }));
  attr[3855].setRestriction(new Restriction(
    ValueInt.New(1), new Expr [] { 
      new ActionAssign(attr[3849], ValueInt.New(1), false) 
    } 
  ) );
  attr[3855].setObserver(new AttrRef[] {attr[3856], attr[3847], attr[3846]});
  // Calls GetSaldoFromAccountRowList on the list, with 0 as second argument, only while the flag
  // and AttrRefWithIndex(25, 41, 7, 1) are both true. Otherwise it returns the stored attr[3857].
  attr[3856].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[3849]), 
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)) 
      ), 
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
        new Expr [] {
          new VariableAttr(attr[3855]), 
          ValueInt.valueInt0
        }, 
        Cache.c3.ta1199) , 
      new VariableAttr(attr[3857])
    )
  );
  // Uses the same condition as the expression above; its actions clear the flag and save the fresh
  // balance in attr[3857] for later reads.
  attr[3856].setRestriction(new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[3849]), 
      new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)) 
    ), 
    new Expr [] { 
      new ActionAssign(attr[3849], ValueInt.New(0), false), 
      new ActionAssign(attr[3857], new VariableAttr(attr[3856]), false) 
    } 
  ) );
  attr[3856].setObserver(new AttrRef[] {attr[3846]});
  attr[3857].setExpr(ValueNothing.valueNothing);
  attr[3857].setObserver(attr[3856]);
  // The sign flag defaults to 1, so a computed balance is shown negated until the button supplies
  // another value.
  attr[3858].setExpr(ValueInt.New(1));
  attr[3858].setObserver(attr[3846]);
  attr[3859].setExpr(ValueNothing.valueNothing);
  attr[3861].setExpr(ValueNothing.valueNothing);
  attr[3862].setExpr(new ExprNot(new VariableAttr(attr[5258])));
  }
  public Group__BEKAP__sid1__Group45() {
  }
  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name.
   */
  public Group__BEKAP__sid1__Group45(Form par, Section p, String name, int i) {
    this(par, p, (String [])null, i);
    this.name = new String [] { name };
  }
  /**
   * Creates both children with this group as parent, numbered 3845 for the currency field and 3860
   * for the button.
   */
  public Group__BEKAP__sid1__Group45(Form par, Section p, String[] name, int i) {
    super(par, p, name, i);
    subNode = new Section [2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(par, this, Cache.c1.f93, 3845, 0);
    subNode[1] = new Field__StandardBitBtn(par, this, Cache.c2.f536, 3860, 0);
  }
}
