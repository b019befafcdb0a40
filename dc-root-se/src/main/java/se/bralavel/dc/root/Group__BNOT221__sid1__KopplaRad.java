/*
 * Gives a connect-row button a handler that runs two external calls in order. The constructor
 * creates a boolean Test attribute numbered 47 and a standard button numbered 48. buildRef links
 * those sub-nodes and installs the "Button" handler. The handler first replaces attr[17] with the
 * ConnectToAccountRowManager result computed from attr[17]'s current value. It then stores the
 * boolean result of SetPantOgGarantiNote, called with 1, in attr[47]. buildRef also ties attr[50]
 * to the negation of attr[86].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT221__sid1__KopplaRad extends Group {
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; the sub-node loop and the
    // handler below are rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i ++) subNode[i].buildRef();

                      /* Event handlers */

  eventHandler = new EventHandler[]{
    new EventHandler(
      "Button",
      null,
      0,
      new Expr[]{
        new ActionAssign(
          /* Attr     */ attr[17],
          /* Value    */ new ExprExtFun(
            "ConnectToAccountRowManager",
            /* Type */ Cache.c1.t32
            ,
            /* Par  */ new Expr[]{
              new VariableAttr(attr[17])
            },
            Cache.c4.ta1814)
          ,
          false
        ),
        new ActionAssign(
          /* Attr     */ attr[47],
          /* Value    */ new ExprExtFun(
            "SetPantOgGarantiNote",
            /* Type */ Type.typeBool,
            /* Par  */ new Expr[]{
              ValueInt.New(1)
            },
            Cache.c1.ta55
            )
          ,
          false
        )
      } // actions for Button
    )
  };

  // attr[47], the Test attribute, gets a ValueNothing expression; the handler's second assignment
  // gives it its value.
  attr[47].setExpr(ValueNothing.valueNothing);

  attr[49].setExpr(ValueNothing.valueNothing);

  // attr[50] follows attr[86] inverted: it is true when attr[86] is false and false when attr[86]
  // is true.
  attr[50].setExpr(new ExprNot(
                     new VariableAttr(attr[86])));
}

  public Group__BNOT221__sid1__KopplaRad() {}

  /**
   * The delegated constructor receives a null name array; name becomes {formName} only after it
   * returns.
   */
  public Group__BNOT221__sid1__KopplaRad(Form formRoot, Section refRow, String formName, int expr) {
    this(formRoot, refRow, (String[])null, expr);
    name = new String[]{formName};
  }

  public Group__BNOT221__sid1__KopplaRad(Form formRoot, Section refRow, String[] formName, int expr) {
    super(formRoot, refRow, formName, expr);
    // Test takes attr slot 47, the one the handler's second assignment writes; the button gets 48
    // and a trailing 0.
    subNode = new Section[2];
    subNode[0] =
      new Attr(
        formRoot, this,
        "Test", 47, 
        /*Type */ Type.typeBool);
    subNode[1] =
      new Field__StandardButton(
        formRoot, this,
        Cache.c3.f1173
      , 48, 
      0);
  }
}
