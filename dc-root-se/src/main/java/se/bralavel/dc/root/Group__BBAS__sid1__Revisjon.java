/*
 * Builds a group whose only child is a bit-button (199, built with an extra 0 argument). Its
 * "Button" event asks for a file through the external "GetFileDialog", passing slot 44 as a string
 * and Cache.c3.s1052, and stores the result in slot 66. The call has the same shape as in the
 * Konsern group, which differs only in its cached string and its target slot 70.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBAS__sid1__Revisjon extends Group {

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
            attr[66],
            new ExprExtFun(
              "GetFileDialog",
              Type.typeString,
              new Expr[] {
                new ExprInt2String(
                  new VariableAttr(
                    attr[44]
                  )
                ),
                Cache.c3.s1052
              },
              Cache.c3.ta1044
            ),
            false
          )
        }
      )
    };
    // Slot 200 is reset, while slot 201 gets an expression that reads slot 402 instead of a fixed
    // value, so 201 is defined in terms of 402.
    attr[200].setExpr(ValueNothing.valueNothing);
    attr[201].setExpr(
      new VariableAttr(
        attr[402]
      )
    );
  }

  public Group__BBAS__sid1__Revisjon() {
  }

  public Group__BBAS__sid1__Revisjon(Form formRoot, Section superNode, String name, int sid) {
    this(formRoot, superNode, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BBAS__sid1__Revisjon(Form formRoot, Section superNode, String[] name, int sid) {
    super(formRoot, superNode, name, sid);
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f77, 199, 0);
  }
}
