/*
 * Sets up page 3 of the form as a string field and a date field over attributes 161 to 170. The
 * constructor creates the sub-nodes, and buildRef later attaches constants, observers and the date
 * check in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2643__sid3 extends Page {

  /**
   * Base setup runs once, guarded by buildRef_hasBeenCalled. Each sub-node then builds its own
   * references before the entries below are attached. The closing statements set sub-nodes 0 and 1
   * to 161 and 170.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    super.initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[161]  .setExpr(1);
    attr[162]  .setExpr(2);
    attr[163]  .setExpr(ValueNothing.valueNothing);
    attr[164]  .setExpr(ValueNothing.valueNothing);
    attr[165]  .setExpr(ValueNothing.valueNothing);
    attr[166]  .setExpr(3);
    attr[166]  .setObserver(attr[11]);
    // The attribute after the string field's number 167 starts as nothing and notifies attribute
    // 54.
    attr[168]  .setExpr(ValueNothing.valueNothing);
    attr[168]  .setObserver(attr[54]);
    attr[170]  .setExpr(ValueNothing.valueNothing);
    // When DateOk rejects a value that ExprAnythingIn sees as having content, the external Msg
    // call runs and the value is cleared to nothing. An empty value is left alone.
    attr[170]  .setRestriction(
                 new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[170])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[170]))), new Expr[] {
                   new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
                   new ActionAssign(attr[170], ValueNothing.valueNothing, false)
    }));

    attr[170]  .setObserver(attr[52]);

    ((Attr)subNode[0]).setExpr(161);
    ((Attr)subNode[1]).setExpr(170);
  }

  public Page__BS2643__sid3() {
    System.out.println("Loading Page__BS2643__sid3");
  }

  public Page__BS2643__sid3(Form f, Section p, String name, int orderedIndex) {

    this(f, p, (String[])null, orderedIndex);
    this.name = new String[] {name};

    firstAttrNo = 161;
    lastAttrNo = 170;
  }

  /**
   * There are eight sub-nodes. Unlike on page 2, the date field at 169 is built without the extra
   * char argument.
   */
  public Page__BS2643__sid3(Form f, Section p, String[] name, int orderedIndex) {
    super(f, p, name, orderedIndex);

    subNode = new Section[8];

    subNode[0] = new Attr(f, this, "FirstAttrNo", 161, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 162, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 163, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 164, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 165, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 166, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardString(f, this, new String[] {"F1", "ST", ""}, 167);
    subNode[7] = new Field__StandardDate(f, this, new String[] {"F2", "D", ""}, 169);
  }
}
