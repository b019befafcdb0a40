/*
 * Builds a group with a boolean helper attribute at 175 and a button at 176, whose "Button"
 * handler stores the result of GetUserDetails in attr 175. The call passes valueInt2 and four
 * integer pairs. The first two pairs use ValueInt constants, and the second elements of the last
 * three come from Cache.c1.i67, i68 and i69. The layout matches Brukerinfo1, with indices shifted
 * by four and a shorter pair list.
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

public class Group__BT3001__sid2__Brukerinfo2 extends Group {

  /**
   * Runs the shared build sequence: hash setup, one guarded superclass build, then each child's
   * buildRef.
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

    // The list has four tuples keyed 2, 4, 5 and 6. The first pairs 2 with valueInt10, and the
    // other three pair their key with cached integers instead of ValueInt constants.
    eventHandler=
      (new EventHandler[] {
          //============= Handler 0 ===============
          new EventHandler("Button", null, 0,
             (new Expr[] {
                 //============= i0 ===============
                new ActionAssign(attr[(175)],
                  new ExprExtFun("GetUserDetails", Type.typeBool,
                    (new Expr[] {
                      ValueInt.valueInt2,
                      new ExprList(
                        (new Expr[] {
                          new ExprTuple(
                            (new Expr[] {
                              ValueInt.valueInt2,
                              ValueInt.valueInt10
                            })),
                          new ExprTuple(
                            (new Expr[] {
                              ValueInt.valueInt4,
                              Cache.c1.i67
                            })),
                          new ExprTuple(
                            (new Expr[] {
                              ValueInt.valueInt5,
                              Cache.c1.i68
                            })),
                          new ExprTuple(
                            (new Expr[] {
                              ValueInt.valueInt6,
                              Cache.c1.i69
                            }))
                        }))
                    }), Cache.c1.ta46), false)
                }))}); // End eventHandler=
    // Attr 175 starts at 0 through the int overload, while attr 177 starts with no value.
    attr[(175)].setExpr(0);
    attr[(177)].setExpr(ValueNothing.valueNothing);
  } // buildRef


  /**
   * Creates an empty instance with no subnodes.
   */
  public Group__BT3001__sid2__Brukerinfo2() {
  }

  /**
   * Delegates with a null name array, then stores name_ as the only name.
   */
  public Group__BT3001__sid2__Brukerinfo2(Form formRoot_, Section parent_, String name_, int startPos_) {
    this(formRoot_, parent_, (String[]) null, startPos_);
    name=new String[] {name_};
  }

  /**
   * Two children: the Dummy Attr at 175, which the handler overwrites, and a button from
   * Cache.c1.f89 at 176.
   */
  public Group__BT3001__sid2__Brukerinfo2(Form formRoot_, Section parent_, String[] name_, int startPos_) {
    super(formRoot_, parent_, name_, startPos_);
    subNode=new Section[2];
    subNode[0]=new Attr(formRoot_, this, "Dummy", 175, Type.typeBool, 0);
    subNode[1]=new Field__StandardBitBtn(formRoot_, this, Cache.c1.f89, 176);
  }
}
