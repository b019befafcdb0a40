/*
 * Gives a print button a handler that calls the external PrintNoteLines function. The constructor
 * creates a boolean Test attribute numbered 57 and a standard button numbered 58. buildRef, called
 * afterwards, links those sub-nodes and installs a "Button" handler. When the handler fires, it
 * stores the boolean result in attr[57]; the call receives Cache.c6.s2660 and the current value of
 * attr[9].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT218__sid1__PrintButton extends Group {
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
          /* Attr     */ attr[57],
          /* Value    */ new ExprExtFun(
            "PrintNoteLines",
            /* Type */ Type.typeBool,
            /* Par  */ new Expr[]{
              Cache.c6.s2660,
              new VariableAttr(attr[9])
            },
            Cache.c3.ta1355),
          false
        )
      } // actions for Button
    )
  };

  // attr[57] is the Test attribute created in the constructor; it gets a ValueNothing expression,
  // and the handler assigns its value.
  attr[57].setExpr(ValueNothing.valueNothing);

  attr[59].setExpr(ValueNothing.valueNothing);
}

  public Group__BNOT218__sid1__PrintButton() {}

  /**
   * Delegates with a null name array and then sets name to {formName}, so the superclass
   * constructor never sees formName.
   */
  public Group__BNOT218__sid1__PrintButton(Form formRoot, Section refRow, String formName, int expr) {
    this(formRoot, refRow, (String[])null, expr);
    name = new String[]{formName};
  }

  public Group__BNOT218__sid1__PrintButton(Form formRoot, Section refRow, String[] formName, int expr) {
    super(formRoot, refRow, formName, expr);
    // The number 57 given to the Test attribute is the attr slot the handler writes.
    subNode = new Section[2];
    subNode[0] =
      new Attr(
        formRoot, this,
        "Test", 57, 
        /*Type */ Type.typeBool);
    subNode[1] =
      new Field__StandardButton(
        formRoot, this,
        Cache.c1.f42
      , 58);
  }
}
