/*
 * Builds a group with a boolean helper attribute at 171 and one button at 172, whose "Button"
 * handler stores the result of GetUserDetails in attr 171. The call passes valueInt2 and a fixed
 * list of six integer pairs. Apart from the handler, buildRef only gives attr 171 the default 0
 * and leaves attr 173 empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BT3001__sid2__Brukerinfo1 extends Group {

  /**
   * Sets up the subnode hash, runs the superclass build once via the buildRef_hasBeenCalled guard,
   * and builds both children before attaching the handler.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    {
      initSubNodeHash();
      if(!buildRef_hasBeenCalled) {
        super.buildRef();
      }
      int i=0;
      // Build all subnode's
      for(i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
      }
    }

    // The handler has no typed parameters. Its one step replaces attr 171 with the boolean result
    // of GetUserDetails, whose second argument is an ExprList of ExprTuple pairs. The pairs are,
    // in order, (2,1), (3,7), (1,6), (4,4), (5,2) and (6,3); their first elements cover 1 through
    // 6 once each, and their second elements do not repeat.
    eventHandler=
      (new EventHandler[] {
          //============= Handler 0 ===============
          new EventHandler("Button", null, 0,
             (new Expr[] {
                 //============= i0 ===============
                new ActionAssign(attr[(171)],
                  new ExprExtFun("GetUserDetails", Type.typeBool,
                    (new Expr[] {
                      ValueInt.valueInt2,
                      new ExprList(
                        (new Expr[] {
                          new ExprTuple(
                            (new Expr[] {
                              ValueInt.valueInt2,
                              ValueInt.valueInt1
                            })),
                          new ExprTuple(
                            (new Expr[] {
                              ValueInt.valueInt3,
                              ValueInt.valueInt7
                            })),
                          new ExprTuple(
                            (new Expr[] {
                              ValueInt.valueInt1,
                              ValueInt.valueInt6
                            })),
                          new ExprTuple(
                            (new Expr[] {
                              ValueInt.valueInt4,
                              ValueInt.valueInt4
                            })),
                          new ExprTuple(
                            (new Expr[] {
                              ValueInt.valueInt5,
                              ValueInt.valueInt2
                            })),
                          new ExprTuple(
                            (new Expr[] {
                              ValueInt.valueInt6,
                              ValueInt.valueInt3
                            }))
                        }))
                    }), Cache.c1.ta46), false)
                }))}); // End eventHandler=
    // Uses the int overload of setExpr, so attr 171 starts at 0 rather than ValueNothing, unlike
    // attr 173 below.
    attr[(171)].setExpr(0);
    attr[(173)].setExpr(ValueNothing.valueNothing);
  } // buildRef


  /**
   * Leaves subNode unset; use a four-argument constructor before calling buildRef.
   */
  public Group__BT3001__sid2__Brukerinfo1() {
  }

  /**
   * Sets the single name only after delegation, so construction up the chain sees a null name
   * array.
   */
  public Group__BT3001__sid2__Brukerinfo1(Form formRoot_, Section parent_, String name_, int startPos_) {
    this(formRoot_, parent_, (String[]) null, startPos_);
    name=new String[] {name_};
  }

  /**
   * Two children: the Attr named Dummy at 171, given an extra 0 argument, and a button at 172
   * built from Cache.c2.f546 with no trailing position argument.
   */
  public Group__BT3001__sid2__Brukerinfo1(Form formRoot_, Section parent_, String[] name_, int startPos_) {
    super(formRoot_, parent_, name_, startPos_);
    subNode=new Section[2];
    subNode[0]=new Attr(formRoot_, this, "Dummy", 171, Type.typeBool, 0);
    subNode[1]=new Field__StandardBitBtn(formRoot_, this, Cache.c2.f546, 172);
  }
}
