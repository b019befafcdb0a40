/*
 * Builds one form group whose only child is a button field. Its buildRef wires that child,
 * installs a Button event handler, and sets expressions on attr[72] and attr[73]. The handler
 * passes eight attributes and a literal zero to the external function SelectTransactions. If local
 * 0 is true, it writes local 2 into attr[640] and sets attr[469] to zero; otherwise it runs the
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

public class Group__B2600__sid1__Group18 extends Group {
  /**
   * Each call replaces the handler array and both attribute expressions. attr[640] is both the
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
/*0*/               new VariableAttr(attr[638]),
/*1*/               new VariableAttr(attr[648]),
/*2*/               new VariableAttr(attr[650]),
/*3*/               new VariableAttr(attr[651]),
/*4*/               new VariableAttr(attr[649]),
/*5*/               ValueInt.valueInt0,
/*6*/               new VariableAttr(attr[646]),
/*7*/               new VariableAttr(attr[647]),
/*8*/               new VariableAttr(attr[640])
                },
                Cache.c1.ta434
              ),
              new ActionList(
                new Expr[] {
/*0*/             new ExprIf(
                      new VariableLocal(0),
                      new ActionList(
                        new Expr[] {
/*0*/                     new ActionAssign( attr[640],
                            new VariableLocal(2)
                            , false
                          ),
/*1*/                     new ActionAssign( attr[469],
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
    // attr[72] gets the constant nothing value instead of a computed expression.
    attr[72].setExpr(
      ValueNothing.valueNothing
    );
    // attr[73] joins two parts with ExprAndBool: the attribute reached by AttrRefWithIndex with
    // index one, and an ExprGtInt of the ExprLength of attr[189] against zero.
    attr[73].setExpr(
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
              attr[189]
            )
          ),
          ValueInt.valueInt0
        )
      )
    );
  }
  public Group__B2600__sid1__Group18() {
  }
  /**
   * Passes a null array on, so the base constructor sees no name, and then stores the single name
   * as a one-element array.
   */
  public Group__B2600__sid1__Group18(Form form, Section section, String name, int position) {
    this(form, section, (String[])null, position);
    this.name = new String[] {name};
  }
  /**
   * Fills the one-slot subNode with a Field__StandardBitBtn owned by this group; j ends at 1,
   * which matches the array size.
   */
  public Group__B2600__sid1__Group18(Form form, Section section, String[] name, int position) {
    super(form, section, name, position);
    subNode = new Section[1];
    int j = 0;
    subNode[j++] = new Field__StandardBitBtn(
      form
      , this
      , Cache.c1.f328
      , 71
      , 0
    );
  }
}
