/*
 * Builds a form group holding a string field and a button field, and attaches to its "Button"
 * event a call to the external function GetSaldobalansList. The constructor creates both children.
 * buildRef must run after construction, once the form's attr array exists. It links the children,
 * installs the handler and sets the expressions of attr[140] and attr[142]. The handler both reads
 * and overwrites attr[1628], and attr[140]'s expression is built over attr[1628], so the two are
 * tied through that attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BRF0002__sid1__Group14 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the child fields
    // below are relinked on every call.
    if (buildRef_hasBeenCalled == false)
      super.buildRef();
    // Children are linked before this group's handler and expressions are built; subNode is only
    // filled by the four-argument constructors, so buildRef needs one of those to have run.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Build EventHandler array
    EventHandler[] EventHandlerTmpList4023 = {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[]{
          new ExprLocBind(
            new LocBind(3,
              new ExprExtFun(
                "GetSaldobalansList",
                Cache.c1.t309,
                new Expr[]{
                  new VariableAttr(attr[1628]),
                  ValueInt.New(1),
                  ValueInt.New(1),
                  ValueInt.New(1)
                },
                Cache.c1.ta310
              )
            ),
            new ActionList(
              new Expr[]{
                // Local 0 holds the call's success flag
                new ExprIf(new VariableLocal(0),
               new ActionList(
                 new Expr[]{
                   new ActionAssign(attr[1628], new VariableLocal(1), false)
                 }
                 ),
               new ActionList(
                 Cache.c1.ea17
                 )
               )
              }
            )
          )
        }
      )
    };
    // The handler binds the external call's result to locals. When local 0 is true it copies local
    // 1 into attr[1628], which was also the call's first argument, so the old value goes in and
    // the new one replaces it. Otherwise the Cache.c1.ea17 actions run instead and attr[1628] is
    // left as it was.
    eventHandler = EventHandlerTmpList4023;
    // attr[140] is derived from attr[1628]: ExprForall goes over it with local 0 turned into a
    // string by ExprInt2String, and that result together with Cache.c1.s365 is passed to
    // FunUserDef.Implode_190.
    attr[140].setExpr(
      new ExprFun(
        FunUserDef.Implode_190,
        new Expr[]{
          new ExprForall(
            ValueInt.New(1),
            new ExprInt2String(
              new VariableLocal(0)
              ),
            new VariableAttr(attr[1628]),
            false
            ),
          Cache.c1.s365
        }
        )
      );
    // attr[142] is given ValueNothing as its expression.
    attr[142].setExpr(
      ValueNothing.valueNothing
      );
  }

  public Group__BRF0002__sid1__Group14() {
  }

  /**
   * The superclass constructor receives a null name array here; name becomes the one-element array
   * only after it returns, so anything the superclass does with the name during construction sees
   * null.
   */
  public Group__BRF0002__sid1__Group14(Form argForm, Section argParent, String argName, int argSectionNo) {
    this(
        argForm,
        argParent,
        (String[])null,
        argSectionNo
        );
    name = new String[]{argName};
  }

  public Group__BRF0002__sid1__Group14(Form argForm, Section argParent, String[] argName, int argSectionNo) {
    super(argForm, argParent, argName, argSectionNo);
    // Two children, a string field numbered 139 and a button field numbered 141; their order in
    // subNode is the order in which buildRef relinks them.
    subNode = new Section[2];
    subNode[0] = new Field__StandardString(
      argForm,
      this,
      Cache.c1.f205,
      139
      );
    subNode[1] = new Field__StandardBitBtn(
      argForm,
      this,
      Cache.c1.f206,
      141
      );
  }
}
