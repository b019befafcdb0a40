/*
 * Builds one form group whose only child is a button field. Its buildRef wires that child,
 * installs a Button event handler, and sets expressions on attr[44] and attr[45]. The handler
 * passes eight attributes and a literal zero to the external function SelectTransactions. If local
 * 0 is true, it writes local 2 into attr[284] and sets attr[280] to zero; otherwise it runs the
 * shared action list Cache.c1.ea17. Create the group with the String[] constructor before calling
 * buildRef, because buildRef walks subNode.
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

public class Group__B2600__sid1__Group11 extends Group {
  /**
   * Each call replaces the handler array and both attribute expressions. attr[284] is both the
   * handler's last argument and the target of its first assignment, so a true local 0 overwrites
   * that input with local 2.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base buildRef from running a second time, but the loop below rebuilds the
    // children on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Button: call SelectTransactions, then assign its results if local 0 is true
    eventHandler = new EventHandler[] {
/*0*/   new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              3,
              new ExprExtFun("SelectTransactions",
                Cache.c1.t433,
                new Expr[] {
/*0*/               new VariableAttr(attr[282]),
/*1*/               new VariableAttr(attr[292]),
/*2*/               new VariableAttr(attr[294]),
/*3*/               new VariableAttr(attr[295]),
/*4*/               new VariableAttr(attr[293]),
/*5*/               ValueInt.valueInt0,
/*6*/               new VariableAttr(attr[290]),
/*7*/               new VariableAttr(attr[291]),
/*8*/               new VariableAttr(attr[284])
                },
                Cache.c1.ta434
              ),
              new ActionList(
                new Expr[] {
/*0*/             new ExprIf(
                      new VariableLocal(0),
                      new ActionList(
                        new Expr[] {
/*0*/                     new ActionAssign( attr[284],
                            new VariableLocal(2)
                            , false
                          ),
/*1*/                     new ActionAssign( attr[280],
                            ValueInt.New(0)
                            , true
                          )
                        }
                      ),
                      new ActionList( Cache.c1.ea17 )
                    )
                }
              )
            )
          )
        }
      )
    };
    // attr[44] gets the constant nothing value instead of a computed expression.
    attr[44].setExpr(
      ValueNothing.valueNothing
    );
    // attr[45] joins two parts with ExprAndBool: the attribute reached by AttrRefWithIndex with
    // index one, and an ExprGtInt of the ExprLength of attr[210] against zero.
    attr[45].setExpr(
      new ExprAndBool(
        new VariableAttr(
          new AttrRefWithIndex(
            25,
            371,
            7,
            ValueInt.valueInt1
          )
        ),
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(
              attr[210]
            )
          ),
          ValueInt.valueInt0
        )
      )
    );
  }
  public Group__B2600__sid1__Group11() {
  }
  /**
   * Passes a null array on, so the base constructor sees no name, and then stores the single name
   * as a one-element array.
   */
  public Group__B2600__sid1__Group11(Form form, Section section, String name, int position) {
    this(form, section, (String[])null, position);
    this.name = new String[] {name};
  }
  /**
   * Fills the one-slot subNode with a Field__StandardBitBtn owned by this group; j ends at 1,
   * which matches the array size.
   */
  public Group__B2600__sid1__Group11(Form form, Section section, String[] name, int position) {
    super(form, section, name, position);
    subNode = new Section[1];
    int j = 0;
    subNode[j++] = new Field__StandardBitBtn(
      form
      , this
      , Cache.c1.f313
      , 43
      , 0
    );
  }
}
