/*
 * Sets up one button group of a form: the constructor adds a single Field__StandardBitBtn child,
 * and buildRef links the group to the form's shared attr array. buildRef installs a "Button"
 * handler that calls SelectTransactions on nine values. When local 0 holds, the handler stores
 * local 2 in formAttr[1052] and zeroes attr 1048; otherwise it runs Cache.c1.ea17. buildRef also
 * sets the expressions of attrs 936 and 937.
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

public class Group__B2600__sid2__Group4 extends Group {

  /**
   * Needs subNode from a constructor that takes a root, and a form attr array that covers every
   * index used here, up to 1063.
   */
  public final void buildRef() {
    Attr[] formAttr = formRoot.attr;
    Section[] formNode = formRoot.node;
    initSubNodeHash();

    // The base setup is skipped once buildRef_hasBeenCalled is set, but the child loop, the
    // handler and the expressions below are rebuilt on each call.
    if (!buildRef_hasBeenCalled) {super.buildRef();}

    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // event handler
    eventHandler = new EventHandler[]{           // Attr 936
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(
          new LocBind(3,                      // # of local var
            new ExprExtFun(
              "SelectTransactions",
              Cache.c1.t433,                  // type      result
              new Expr[] {
                new VariableAttr(formAttr[1050]), // b1
                new VariableAttr(formAttr[1060]), // b2
                new VariableAttr(formAttr[1062]), // b3
                new VariableAttr(formAttr[1063]), // b4
                new VariableAttr(formAttr[1061]), // b5
                ValueInt.valueInt0,               // b6
                new VariableAttr(formAttr[1058]), // b7
                new VariableAttr(formAttr[1059]), // b8
                new VariableAttr(formAttr[1052]), // b9
              },
              Cache.c1.ta434               // type      b1..b9
            )
          ),
          new ActionList(
            new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      formAttr[1052],
                      new VariableLocal(2),
                      false
                    ),
                    new ActionAssign(
                      formAttr[1048],
                      ValueInt.New(0),
                      true
                    ),
                  }
                ),
                new ActionList(Cache.c1.ea17)
              )
            }
          )
        )
      })
    };

    // In the handler above, only locals 0 and 2 are read. Local 2 overwrites formAttr[1052], which
    // is also the ninth argument, and the sixth argument is fixed at zero.
    formAttr[936].setExpr(                        // Attr 936
      ValueNothing.valueNothing
    );

    // Both parts must hold: the indexed reference and a non-empty attr 1000. If attr 1000 has
    // length 0, then 0 > 0 fails and the result is false.
    formAttr[937].setExpr(                        // Attr 937
      new ExprAndBool(
        new VariableAttr(
          new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)
        ),
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(formAttr[1000])
          ),
          ValueInt.valueInt0
        )
      )
    );

  }




  /**
   * This constructor sets no subNode, yet buildRef reads subNode.length.
   */
  public Group__B2600__sid2__Group4() {}

  public Group__B2600__sid2__Group4(Form root, Section parent, String n, int r) {
    // The base constructor gets a null name array, and the single name is set only after it
    // returns.
    this(root, parent, (String[]) null, r);
    name = new String[]{n};
  }

  public Group__B2600__sid2__Group4(Form root, Section parent, String[] name, int rep) {
    super(root, parent, name, rep);

    // One child only: a button field at index 935, repetition 0, whose parent is this group.
    subNode = new Section[]{
      new Field__StandardBitBtn(
        root,                          // root
        this,                          // parent
        Cache.c1.f314,                 // RootSourcePos
        935,                           // Index
        0                              // repetition
      )
    };

  }




}
