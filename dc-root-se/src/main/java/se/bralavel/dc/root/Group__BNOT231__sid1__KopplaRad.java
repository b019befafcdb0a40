/*
 * Holds a Boolean attribute 52 and a standard button whose handler runs two external calls in
 * order. First, ConnectToAccountRowManager is called on attribute 17 and its result is written
 * back into 17. Then SetPantOgGarantiNote is called with argument 1, and its Boolean result is
 * stored in 52.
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

public class Group__BNOT231__sid1__KopplaRad extends Group {
  public Group__BNOT231__sid1__KopplaRad (Form f, Section parent, String[] n, int sn) {
    super(f, parent, n, sn);
    subNode = new Section[2];
    subNode[0] = new Attr(f, this, "Test", 52, Type.typeBool);
    subNode[1] = new Field__StandardButton(f, this, Cache.c3.f1173, 53, 0);
  }
  public Group__BNOT231__sid1__KopplaRad () {}
  public Group__BNOT231__sid1__KopplaRad (Form f, Section parent, String n, int sn) {
    this(f, parent, (String[])null,sn);
    name = new String[1];
    name[0] = n;
  }
  /**
   * Only the inherited buildRef is guarded by buildRef_hasBeenCalled; the child loop, the handler
   * and the settings for 52, 54 and 55 are reapplied on every call.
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
        new ActionAssign(attr[17],
          new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t32, new Expr[] {
        new VariableAttr(attr[17])}, Cache.c4.ta1814),
          false),
        new ActionAssign(attr[52],
          new ExprExtFun("SetPantOgGarantiNote", Type.typeBool, new Expr[] {
        ValueInt.New(1)}, Cache.c1.ta55),
          false)})};
    // Attributes 52 and 54 start as nothing, and 55 is the negation of attribute 157.
    attr[52].setExpr(ValueNothing.valueNothing);
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[55].setExpr(new ExprNot(new VariableAttr(attr[157])));
  }
}
