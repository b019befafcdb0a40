/*
 * Builds a group with a boolean attribute "Klient" (177), a string field (178) and a standard
 * button (180). Pressing the button stores in slot 177 the boolean result of the external function
 * "StageAndStatusKlient", called with the integer 1. buildRef resolves the children first, then
 * installs that handler and resets slots 177, 179 and 181 to ValueNothing.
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

public class Group__BBAS__sid1__Klient extends Group {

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
    // The null type list and count 0 declare an event without arguments, unlike a "Set" handler
    // that declares one int and reads it as local 0.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[177],
            new ExprExtFun(
              "StageAndStatusKlient",
              Type.typeBool,
              new Expr[] {
                ValueInt.valueInt1
              },
              Cache.c1.ta432
            ),
            false
          )
        }
      )
    };
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[181].setExpr(ValueNothing.valueNothing);
  }

  public Group__BBAS__sid1__Klient() {
  }

  public Group__BBAS__sid1__Klient(Form formRoot, Section superNode, String name, int sid) {
    this(formRoot, superNode, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BBAS__sid1__Klient(Form formRoot, Section superNode, String[] name, int sid) {
    super(formRoot, superNode, name, sid);
    // The array length must equal the number of slots filled below, because buildRef calls
    // buildRef on each element and an unfilled slot would throw NullPointerException.
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this,  "Klient", 177, Type.typeBool);
    subNode[1] = new Field__StandardString(formRoot, this, new String[] {"F33", "StatusInKlient", ""}, 178);
    subNode[2] = new Field__StandardButton(formRoot, this, Cache.c1.f121, 180);
  }
}
