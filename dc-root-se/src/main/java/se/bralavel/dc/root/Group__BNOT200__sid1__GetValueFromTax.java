/*
 * Holds a boolean "Skatt" attribute and a button. Pressing the button sets that attribute from the
 * external function GetNotValueFromTax, which is given the indexed flag at (25, 57, 7) and a
 * cached string. buildRef installs the handler and initial expressions after the constructor has
 * created both subnodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Group__BNOT200__sid1__GetValueFromTax extends Group {
  public final void buildRef() {

    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    if(!buildRef_hasBeenCalled) super.buildRef();

    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // The "Button" handler takes no arguments. Its single assignment replaces attr[51], which
    // starts as nothing, with the boolean the external call returns.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(
          attr[51],
          new ExprExtFun(
            "GetNotValueFromTax",
            Type.typeBool,
            new Expr[] {new VariableAttr(new AttrRefWithIndex(25, 57, 7, ValueInt.valueInt1)), Cache.c4.s1812},
            Cache.c3.ta1044
          ),
          false
        )
      })
    };

    attr[51].setExpr(ValueNothing.valueNothing);
    attr[53].setExpr(ValueNothing.valueNothing);
    // attr[54] is the negation of attr[3121].
    attr[54].setExpr(new ExprNot(new VariableAttr(attr[3121])));

  }

  public Group__BNOT200__sid1__GetValueFromTax() {}

  public Group__BNOT200__sid1__GetValueFromTax(Form form, Section parent, String name, int index) {

    this(form, parent, (String[])null, index);

    this.name = new String[] {name};

  }

  public Group__BNOT200__sid1__GetValueFromTax(Form form, Section parent, String[] name, int index) {

    super(form, parent, name, index);

    subNode = new Section[2];
    // Index 51 here is the same slot that buildRef's button handler writes.
    subNode[0] = new Attr(form, this, "Skatt", 51, Type.typeBool);
    subNode[1] = new Field__StandardButton(form, this, Cache.c1.f19, 52, 0);

  }

}
