/*
 * Builds one form group with a PostInfo attribute and three fields, then in buildRef wires a
 * stored pair in attribute 149 to its halves in attributes 153 and 155. Attribute 149 starts as
 * (NOTHING, NOTHING), and 153 and 155 read its first and second element and are registered as its
 * observers. Two event handlers refresh the pair from the external function GetPostCtrlI and then
 * set both halves to 0. The constructor must run before buildRef, because buildRef walks the
 * subNode array that the constructor fills.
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

public class Group__BU2050__sid1__Group2 extends Group {

  /**
   * Attributes and nodes are reached by index in the form-wide arrays, so each index below must
   * match one passed to a child in the constructor. The superclass build runs only once, guarded
   * by buildRef_hasBeenCalled, but the children are built again on every call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // evCtrlI binds the two parts of GetPostCtrlI(153, 155, 1) to locals 0 and 1, stores them in
    // 149 as a tuple, then zeroes 153 and 155. The call reads the halves before the resets, so
    // moving the resets ahead of it would pass 0 and 0. Set acts only when IsEvalOn(1) holds and
    // its int argument equals ValueInt.valueInt4. In that case it stores GetPostCtrlI(153,
    // valueString0, 0) in 149 and zeroes both halves; every other case runs Cache.c1.ea22.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "evCtrlI", null, 0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              2,
              new ExprExtFun(
                "GetPostCtrlI",
                Cache.c1.t314,
                new Expr[] {
                  new VariableAttr(attr[153]),
                  new VariableAttr(attr[155]),
                  ValueInt.New(
                    1
                  ) },
                Cache.c1.ta315
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[149],
                  new ExprTuple(
                    new Expr[] {
                      new VariableLocal(
                        0
                      ), /* LocBind[0] */
                      new VariableLocal(
                        1
                      ) /* LocBind[1] */ }
                  ),
                  false
                ),
                new ActionAssign(
                  attr[153],
                  ValueInt.New(
                    0
                  ),
                  true
                ), /* 0 */
                new ActionAssign(
                  attr[155],
                  ValueInt.New(
                    0
                  ),
                  true
                ) /* 0 */ }
            )
          ) }
      ), // evCtrlI
      new EventHandler(
        "Set",
        new Type[] {
          Type.typeInt
        }, 1,
        new Expr[] {
          new ExprIf(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(
                  1
                ) },
              Cache.c1.ta316
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(
                      0
                    ), /* Arg[0] */
                    ValueInt.valueInt4
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                          attr[149], // PostInfo--;
                        new ExprExtFun(
                          "GetPostCtrlI",
                          Cache.c1.t314,
                          new Expr[] {
                            new VariableAttr(attr[153]),
                            ValueString.valueString0,
                            ValueInt.New(
                              0
                            ) },
                          Cache.c1.ta315
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[153],
                        ValueInt.New(
                          0
                        ),
                        true
                      ), /* 0 */
                      new ActionAssign(
                        attr[155],
                        ValueInt.New(
                          0
                        ),
                        true
                      ) /* 0 */ }
                  ),
                  new ActionList(
                    Cache.c1.ea22
                  )
                ) }
            ),
            new ActionList(
              Cache.c1.ea22
            )
          ) }
      )
    };
    attr[149].setExpr(
      new ExprTuple(
        new Expr[] {
          ValueNothing.valueNothing,
          ValueNothing.valueNothing }
      )
    ); // (NOTHING, NOTHING)
    // Registers 153 and 155, the only two attributes here whose expressions read 149.
    attr[149].setObserver(
      new AttrRef[] {
        attr[153],
        attr[155] }
    );
    attr[151].setExpr(
      ValueNothing.valueNothing
    ); // NOTHING
    attr[153].setExpr(
      new ExprFirst(
        new VariableAttr(
          attr[149]
        ) // PostInfo--;
      )
    );
    // ExprAndBool requires both ExprAnythingIn and ExprIsLocked to hold on 153. The action then
    // sends Set with ValueInt.valueInt4 to node 152, the index given to the radio field in the
    // constructor. That is the same argument the Set handler above tests for.
    attr[153].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[153]
            )
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[153]
            )
          )
        ),
        new Expr[] {
          new ActionSend(
            node[152],
            "Set",
            new Expr[] {
              ValueInt.valueInt4 }
          )
        }
      )
    );
    // Attributes 34 and 33 lie below the indices this group's children take, and they observe the
    // first half.
    attr[153].setObserver(
      new AttrRef[] {
        attr[34],
        attr[33] }
    );
    // Only evCtrlI passes this half to GetPostCtrlI; the Set handler passes valueString0 in its
    // place.
    attr[155].setExpr(
      new ExprSecond(
        new VariableAttr(
          attr[149]
        ) // PostInfo--;
      )
    );
    attr[155].setObserver(
      new AttrRef[] {
        attr[31],
        attr[30] }
    );
  }

  // Default constructor
  public Group__BU2050__sid1__Group2() {
  }

  /**
   * Delegates with a null name array, so the superclass constructor never sees this name, then
   * sets name to a one-element array holding it.
   */
  public Group__BU2050__sid1__Group2(Form formRoot, Section parent, String name, int ix) {
    this(formRoot, parent, (String[])null, ix);
    this.name = new String[] {
      name
    };
  }

  public Group__BU2050__sid1__Group2(Form formRoot, Section parent, String[] name, int ix) {
    super(formRoot, parent, name, ix);
    subNode = new Section[4];
    // Index 149 is the pair that buildRef wires, and its type Cache.c1.t314 is the type
    // GetPostCtrlI is declared to return.
    subNode[0] = new Attr(formRoot, this, "PostInfo", 149, Cache.c1.t314);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, new String[] {
      "F12",
      "PInfo",
      ""
    }, 150);
    subNode[2] = new Field__RadioOmLockedString(formRoot, this, new String[] {
      "F13",
      "Pnr2",
      ""
    }, 152);
    subNode[3] = new Field__StandardString(formRoot, this, new String[] {
      "F14",
      "PS2",
      ""
    }, 154);
  }
}
