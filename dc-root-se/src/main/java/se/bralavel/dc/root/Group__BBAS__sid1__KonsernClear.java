/*
 * Builds a group with a Dummy boolean (186) and a standard button (187) whose "Button" event
 * clears state set by the Konsern group. The event passes slot 186's current value to the external
 * "ClearConsolidatedRowManager" and stores the boolean result back into 186. It then assigns
 * integer 0 to slots 70 and 71. buildRef resolves the children, installs the handler and resets
 * slots 186 and 188.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBAS__sid1__KonsernClear extends Group {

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
    // Order matters for slot 186, which is read as the argument before the same action overwrites
    // it. The two zero assignments pass true as the third ActionAssign argument, whereas the first
    // assignment passes false.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[186],
            new ExprExtFun(
              "ClearConsolidatedRowManager",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(
                  attr[186]
                )
              },
              Cache.c1.ta55
            ),
            false
          ),
          new ActionAssign(
            attr[70],
            ValueInt.New(
              0
            ),
            true
          ),
          new ActionAssign(
            attr[71],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    };
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[188].setExpr(ValueNothing.valueNothing);
  }

  public Group__BBAS__sid1__KonsernClear() {
  }

  public Group__BBAS__sid1__KonsernClear(Form formRoot, Section superNode, String name, int sid) {
    this(formRoot, superNode, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BBAS__sid1__KonsernClear(Form formRoot, Section superNode, String[] name, int sid) {
    super(formRoot, superNode, name, sid);
    subNode = new Section[2];
    subNode[0] = new Attr(formRoot, this,  "Dummy", 186, Type.typeBool);
    subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f245, 187);
  }
}
