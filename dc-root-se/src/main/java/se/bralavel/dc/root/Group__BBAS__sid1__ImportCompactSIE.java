/*
 * Builds a group that pairs a boolean attribute (slot 173, named Dummy) with a standard button
 * (174). The button's "Button" event assigns slot 173 the boolean returned by the external
 * function "CallImport", whose single argument is the logical AND of attributes 241 and 252. The
 * constructor creates the two children; buildRef later resolves references, installs the handler
 * and resets slots 173 and 175 to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBAS__sid1__ImportCompactSIE extends Group {

  /**
   * Indexes formRoot.attr directly, so every slot used here (up to 252) must exist when this runs.
   * The superclass step is skipped once buildRef_hasBeenCalled is set, but the children are
   * resolved on every call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[173],
            new ExprExtFun(
              "CallImport",
              Type.typeBool,
              new Expr[] {
                new ExprAndBool(
                  new VariableAttr(
                    attr[241]
                  ),
                  new VariableAttr(
                    attr[252]
                  )
                )
              },
              Cache.c1.ta55
            ),
            false
          )
        }
      )
    };
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[175].setExpr(ValueNothing.valueNothing);
  }

  public Group__BBAS__sid1__ImportCompactSIE() {
  }

  public Group__BBAS__sid1__ImportCompactSIE(Form formRoot, Section superNode, String name, int sid) {
    this(formRoot, superNode, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BBAS__sid1__ImportCompactSIE(Form formRoot, Section superNode, String[] name, int sid) {
    super(formRoot, superNode, name, sid);
    subNode = new Section[2];
    subNode[0] = new Attr(formRoot, this,  "Dummy", 173, Type.typeBool);
    subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f40, 174);
  }
}
