/*
 * Wires a form group whose children are a currency field and a button, and sets up the attributes
 * attr[3884] to attr[3900] in buildRef. A row list in attr[3893] raises the flag attr[3887]
 * through its restriction. The flag lets attr[3894] compute a balance with
 * GetSaldoFromAccountRowList, and that balance's restriction clears the flag and keeps the result
 * in attr[3895]. attr[3884] displays the balance, negated when attr[3896] is true, or nothing when
 * the list is empty. No event handler is attached here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEKAP__sid1__Group48 extends Group {
  /**
   * Takes the attributes from formRoot, runs the base buildRef only once, and builds each child
   * first.
   */
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Nothing when attr[3885] is true or the list is empty; the constant 0 in the OR does not
    // change the test. Otherwise attr[3894], negated when attr[3896] is true: 40 with the flag on
    // gives -40.
    attr[3884].setExpr(
      new ExprIf(
        new VariableAttr(attr[3885]), 
        ValueNothing.valueNothing, 
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(new VariableAttr(attr[3893])) 
          ), 
          ValueNothing.valueNothing, 
          new ExprIf(
            new  VariableAttr(attr[3896]), 
            new ExprUminusDouble(new VariableAttr(attr[3894])),
            new VariableAttr(attr[3894])
          )
        ) 
      ) 
    );
    attr[3884].setDecimals(0);
    // When attr[3884] is locked, the list, the cached balance and the sign flag become 0.
    // attr[3897] copies attr[3884] if no list is present and is cleared to nothing otherwise.
    attr[3884].setRestriction(new Restriction(
      ValueInt.New(1), new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[3884])), 
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[3893], ValueInt.New(0), true),
              new ActionAssign(attr[3895], ValueInt.New(0), true),
              new ActionAssign(attr[3896], ValueInt.New(0), true) 
            }
          ), 
          new ActionList(Cache.c1.ea17)
        ), 
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[3885]), 
            new ExprOrBool(
              ValueInt.New(0), 
              new ExprEmpty(new VariableAttr(attr[3893])) 
            )
          ), 
          new ActionList(
            new Expr[] { 
              new ActionAssign(attr[3897], new VariableAttr(attr[3884]), false) 
            }
          ), 
          new ActionList(
            new Expr[] { 
              new ActionAssign(attr[3897], ValueNothing.valueNothing, false) 
            }
          )
        ) 
      }
    ) );
    attr[3884].setObserver(new AttrRef[] {attr[5132], attr[5046], attr[302]});
    // True exactly when the list attr[3893] is empty.
    attr[3885].setExpr(
      new ExprEmpty(new VariableAttr(attr[3893])) 
    );
    // With a non-empty list, attr[3884] is assigned 0 with the true flag.
    attr[3885].setRestriction(new Restriction(
      ValueInt.New(1), new Expr [] { 
        new ExprIf(
          new ExprNot(new VariableAttr(attr[3885])), 
          new ActionList(
            new Expr[] { 
              new ActionAssign(attr[3884], ValueInt.New(0), true) 
            }
          ), 
          new ActionList(
            Cache.c1.ea17
          )
        )
      } 
    ) );
    attr[3885].setObserver(attr[3884]);
  attr[3886].setExpr(0);
  attr[3887].setExpr(0);
  attr[3887].setObserver(new AttrRef[] {attr[3894]});
  attr[3888].setExpr(ValueNothing.valueNothing);
  attr[3889].setExpr(ValueNothing.valueNothing);
  attr[3890].setExpr(new ExprList(new Expr [] { }));
  // Unlike the neighbouring defaults, this one is given as ValueInt.New(0) rather than a plain 0.
  attr[3891].setExpr(ValueInt.New(0));
  attr[3892].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[3893].setExpr(new ExprList(new Expr [] { }));
  // Any run of this restriction sets the recompute flag to 1, so the next read of attr[3894]
  // recalculates.
  attr[3893].setRestriction(new Restriction(
    ValueInt.New(1), new Expr [] { 
      new ActionAssign(attr[3887], ValueInt.New(1), false) 
    } 
  ) );
  attr[3893].setObserver(new AttrRef[] {attr[3894], attr[3885], attr[3884]});
  // Recomputes only when the flag and AttrRefWithIndex(25, 41, 7, 1) are both true, passing the
  // list and 0. Otherwise it yields the cached attr[3895].
  attr[3894].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[3887]), 
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)) 
      ), 
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
        new Expr [] {
          new VariableAttr(attr[3893]), 
          ValueInt.valueInt0
        }, 
        Cache.c3.ta1199) , 
      new VariableAttr(attr[3895])
    )
  );
  // Same condition as the expression above; it clears the flag and stores the balance in
  // attr[3895].
  attr[3894].setRestriction(new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[3887]), 
      new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)) 
    ), 
    new Expr [] { 
      new ActionAssign(attr[3887], ValueInt.New(0), false), 
      new ActionAssign(attr[3895], new VariableAttr(attr[3894]), false) 
    } 
  ) );
  attr[3894].setObserver(new AttrRef[] {attr[3884]});
  attr[3895].setExpr(ValueNothing.valueNothing);
  attr[3895].setObserver(attr[3894]);
  // The sign flag starts at 1, so the first shown balance is negated.
  attr[3896].setExpr(ValueInt.New(1));
  attr[3896].setObserver(attr[3884]);
  attr[3897].setExpr(ValueNothing.valueNothing);
  attr[3899].setExpr(ValueNothing.valueNothing);
  attr[3900].setExpr(new ExprNot(new VariableAttr(attr[5258])));
  }
  public Group__BEKAP__sid1__Group48() {
  }
  /**
   * Delegates with a null array, then stores the single name as a one-element array.
   */
  public Group__BEKAP__sid1__Group48(Form par, Section p, String name, int i) {
    this(par, p, (String [])null, i);
    this.name = new String [] { name };
  }
  /**
   * Creates the currency field at 3883 and the button at 3898 under this group.
   */
  public Group__BEKAP__sid1__Group48(Form par, Section p, String[] name, int i) {
    super(par, p, name, i);
    subNode = new Section [2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(par, this, Cache.c1.f144, 3883, 0);
    subNode[1] = new Field__StandardBitBtn(par, this, Cache.c1.f195, 3898, 0);
  }
}
