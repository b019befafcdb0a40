/*
 * Builds a group around a two-part attribute at 179 (PostInfo). Its parts are mirrored into attr
 * 181, shown by a radio field starting at 180, and attr 183, shown by a string field starting at
 * 182. Two handlers refill attr 179 from GetPostCtrlI and then reset 181 and 183 to 0. "evCtrlI"
 * passes the current 181 and 183, while "Set" runs only when IsEvalOn holds and its int argument
 * is 4. A restriction on attr 181 sends "Set" with 4 to node 180 when 181 holds a value and is
 * locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BT3001__sid2__Group1 extends Group {

  /**
   * Builds children first, after the guarded superclass build, so the attrs and node referenced
   * below are in place when the handlers and restriction are attached.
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

    // First handler: "evCtrlI" takes no parameters. It binds GetPostCtrlI's result into two
    // locals, then assigns both locals as a tuple to attr 179 before zeroing attrs 181 and 183.
    // The tuple is built from the locals read before the resets, so the zeroing does not affect
    // it.
    eventHandler=
      (new EventHandler[] {
          //============= Handler 0 ===============
          new EventHandler("evCtrlI", null, 0,
             (new Expr[] {
                 //============= i0 ===============
                new ExprLocBind(
                  new LocBind(
                    2,
                    new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                      (new Expr[] {
                        // Read Attr[(181)]
                        new VariableAttr((attr[(181)])),
                        // Read Attr[(183)]
                        new VariableAttr((attr[(183)])),
                        ValueInt.New(1)
                      }), Cache.c1.ta315)),
                  new ActionList(
                    (new Expr[] {
                        new ActionAssign(attr[(179)],
                          new ExprTuple(
                            (new Expr[] {
                              new VariableLocal(0),
                              new VariableLocal(1)
                            })), false),
                        new ActionAssign(attr[(181)],
                          ValueInt.New(0), true),
                        new ActionAssign(attr[(183)],
                          ValueInt.New(0), true)
                    })))
                })), new EventHandler("Set", new Type[] {Type.typeInt}, 1,
             (new Expr[] {
                 //============= i0 ===============
                new ExprIf(
                  new ExprExtFun("IsEvalOn", Type.typeBool,
                    (new Expr[] {
                      ValueInt.New(1)
                    }), Cache.c1.ta316),
                  new ActionList(
                    (new Expr[] {
                        new ExprIf(
                          new ExprEqqInt(
                            new VariableLocal(0),
                            ValueInt.valueInt4),
                          new ActionList(
                            (new Expr[] {
                                new ActionAssign(attr[(179)],
                                  new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                                    (new Expr[] {
                                      // Read Attr[(181)]
                                      new VariableAttr((attr[(181)])),
                                      ValueString.valueString0,
                                      ValueInt.New(0)
                                    }), Cache.c1.ta315), false),
                                new ActionAssign(attr[(181)],
                                  ValueInt.New(0), true),
                                new ActionAssign(attr[(183)],
                                  ValueInt.New(0), true)
                            })),
                          new ActionList(Cache.c1.ea22))
                    })),
                  new ActionList(Cache.c1.ea22))
                }))}); // End eventHandler=
    // Attr 179 defaults to a pair of empty values, so attrs 181 and 183 read nothing until a
    // handler assigns it.
    attr[(179)].setExpr(
      new ExprTuple(
        (new Expr[] {
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        })));
    // Attrs 181 and 183 observe attr 179, matching the fact that their expressions read its first
    // and second parts.
    attr[(179)].setObserver(
      (new AttrRef[] {
        attr[(181)],
        attr[(183)]
      }));
    // Attr 181 is derived as the first element of the PostInfo tuple.
    attr[(181)].setExpr(
      new ExprFirst(
        // Read Attr[(179)] (PostInfo)
        new VariableAttr((attr[(179)]))));
    // The restriction holds when attr 181 has any value and is locked. Its action sends "Set" with
    // argument 4 to node 180, the index the radio field was constructed at, and 4 is the same
    // value the Set handler here tests for.
    attr[(181)].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            // Read Attr[(181)]
            new VariableAttr((attr[(181)]))),
          new ExprIsLocked(
            // Read Attr[(181)]
            new VariableAttr((attr[(181)])))),
        (new Expr[] {
          new ActionSend(node[(180)], "Set",
            (new Expr[] {
              ValueInt.valueInt4
            }))
        }))); // End attr[(181)].setRestriction
    // Attr 53 observes attr 181.
    attr[(181)].setObserver(attr[(53)]);
    // Attr 183 is derived as the second element of the PostInfo tuple and is observed by attr 53's
    // neighbour, attr 51.
    attr[(183)].setExpr(
      new ExprSecond(
        // Read Attr[(179)] (PostInfo)
        new VariableAttr((attr[(179)]))));
    attr[(183)].setObserver(attr[(51)]);
  } // buildRef


  /**
   * Creates an instance with no children; buildRef needs the four-argument constructors.
   */
  public Group__BT3001__sid2__Group1() {
  }

  /**
   * The single name is set after delegation, so up the chain the name array is null.
   */
  public Group__BT3001__sid2__Group1(Form formRoot_, Section parent_, String name_, int startPos_) {
    this(formRoot_, parent_, (String[]) null, startPos_);
    name=new String[] {name_};
  }

  /**
   * Three children: the PostInfo Attr at 179 typed with Cache.c1.t314, the same type GetPostCtrlI
   * returns; a radio field at 180, which the restriction's send targets; and a string field at
   * 182.
   */
  public Group__BT3001__sid2__Group1(Form formRoot_, Section parent_, String[] name_, int startPos_) {
    super(formRoot_, parent_, name_, startPos_);
    subNode=new Section[3];
    subNode[0]=new Attr(formRoot_, this, "PostInfo", 179, Cache.c1.t314);
    subNode[1]=new Field__RadioOmLockedString(formRoot_, this, new String[] {"F2", "SSRPNR", ""}, 180);
    subNode[2]=new Field__StandardString(formRoot_, this, new String[] {"F3", "SSRPST", ""}, 182);
  }
}
