/*
 * Holds a Boolean attribute 57 and a standard button. Pressing the button calls PrintNoteLines
 * with a cached string constant and attribute 9, and stores its Boolean result in 57; buildRef
 * also sets 57 and 59 to nothing.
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

public class Group__BNOT231__sid1__PrintButton extends Group {
  public Group__BNOT231__sid1__PrintButton (Form f, Section parent, String[] n, int sn) {
    super(f, parent, n, sn);
    subNode = new Section[2];
    subNode[0] = new Attr(f, this, "Test", 57, Type.typeBool);
    // Unlike in the KopplaRad group, this Field__StandardButton is created without the trailing 0
    // argument.
    subNode[1] = new Field__StandardButton(f, this, Cache.c1.f42, 58);
  }
  public Group__BNOT231__sid1__PrintButton () {}
  public Group__BNOT231__sid1__PrintButton (Form f, Section parent, String n, int sn) {
    this(f, parent, (String[])null,sn);
    name = new String[1];
    name[0] = n;
  }
  /**
   * The child loop and the handler assignment run on every call, replacing any handler an earlier
   * call installed; only the inherited buildRef is guarded by buildRef_hasBeenCalled.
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
      new EventHandler("Button", null, 0,
        new Expr[] {
        new ActionAssign(attr[57],
          new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {
        Cache.c6.s2764, new VariableAttr(attr[9])}, Cache.c3.ta1355),
          false)})};
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[59].setExpr(ValueNothing.valueNothing);
  }
}
