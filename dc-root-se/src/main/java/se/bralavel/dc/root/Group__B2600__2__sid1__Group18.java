/*
 * Sets up a form group that holds one button field. Its buildRef attaches a Button handler that
 * calls the external function SelectTransactions, and it sets expressions on two attributes. The
 * constructor creates the child field, so buildRef must run after construction. buildRef reads and
 * writes the attr table shared through formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2600__2__sid1__Group18 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i1=0; i1<subNode.length; i1++)
      subNode[i1].buildRef();
    // On Button, the call gets nine arguments in a fixed order, and the sixth is a literal 0. If
    // local 0 is then true, local 2 is copied into attr[749] and attr[584] is set to 0. Otherwise
    // the shared action list Cache.c1.ea17 runs.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("SelectTransactions",Cache.c1.t433, new Expr[] {
          new VariableAttr(attr[747]),
          new VariableAttr(attr[757]),
          new VariableAttr(attr[759]),
          new VariableAttr(attr[760]),
          new VariableAttr(attr[758]),
          ValueInt.valueInt0,
          new VariableAttr(attr[755]),
          new VariableAttr(attr[756]),
          new VariableAttr(attr[749]),
          }, Cache.c1.ta434)),
          new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0),
          new ActionList(new Expr[] {
            new ActionAssign(attr[749], new VariableLocal(2), false),
            new ActionAssign(attr[584], ValueInt.New(0), true),
          }),
          new ActionList(Cache.c1.ea17)),
        })),
      }),
    };
    attr[73].setExpr(ValueNothing.valueNothing);
    // attr[74] is true only when the indexed reference holds and attr[204] is non-empty. An empty
    // attr[204] has length 0, and 0 > 0 fails, so the result is false.
    attr[74].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)), new ExprGtInt(new ExprLength(new VariableAttr(attr[204])), ValueInt.valueInt0)));
  }

    public Group__B2600__2__sid1__Group18() {
    }

    public Group__B2600__2__sid1__Group18(Form form, Section parent, String name, int index) {
        this(form, parent, (String [])null, index);
        this.name=new String [] {name};
    }

  public Group__B2600__2__sid1__Group18(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    subNode = new Section [1];
    // This is the group's only child button. buildRef loops over subNode, so the array must be
    // filled here first.
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f328, 72, 0);
  }
}
