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

public class Group__BBAS__sid1__Nytt_ArNyPeriod extends Group {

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
    // The handler declares no parameters (null type list, count 0) and has one action. Its third
    // ActionAssign argument is false, as in the sibling button groups' result assignments.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[195],
            new ExprExtFun(
              "CallNewAccountYear",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(
                  1
                )
              },
              Cache.c1.ta55
            ),
            false
          )
        }
      )
    };
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[197].setExpr(ValueNothing.valueNothing);
  }

  public Group__BBAS__sid1__Nytt_ArNyPeriod() {
  }

  public Group__BBAS__sid1__Nytt_ArNyPeriod(Form formRoot, Section superNode, String name, int sid) {
    this(formRoot, superNode, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BBAS__sid1__Nytt_ArNyPeriod(Form formRoot, Section superNode, String[] name, int sid) {
    super(formRoot, superNode, name, sid);
    subNode = new Section[2];
    subNode[0] = new Attr(formRoot, this,  "Nytt\u00c5r", 195, Type.typeBool);
    subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f22, 196);
  }
}
