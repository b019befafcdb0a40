/*
 * Builds one form group with a PostInfo attribute and three fields, then in buildRef connects a
 * stored pair in attribute 151 to its halves in attributes 155 and 157. Attribute 151 begins as
 * (NOTHING, NOTHING), 155 and 157 are its first and second element, and 151 names both as
 * observers. Both event handlers refresh the pair through the external function GetPostCtrlI and
 * then set both halves to 0. buildRef iterates over the subNode array the constructor fills, so
 * the constructor must run first.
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

public class Group__BU2182__sid2__Group1 extends Group {

  /**
   * The form-wide attr and node arrays are indexed directly, so every index used here must equal
   * one given to a child in the constructor. super.buildRef runs once under the
   * buildRef_hasBeenCalled guard, while the children are built on each call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // evCtrlI binds the two parts of GetPostCtrlI(155, 157, 1) to locals 0 and 1, writes them into
    // 151 as a tuple, and then zeroes 155 and 157. The call comes before the resets, so it reads
    // the current halves rather than zeros. Set acts only when IsEvalOn(1) holds and its int
    // argument equals ValueInt.valueInt4. It then stores GetPostCtrlI(155, valueString0, 0) in 151
    // and zeroes both halves; all other cases run Cache.c1.ea22.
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
                  new VariableAttr(attr[155]),
                  new VariableAttr(attr[157]),
                  ValueInt.New(
                    1
                  ) },
                Cache.c1.ta315
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[151],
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
                  attr[155],
                  ValueInt.New(
                    0
                  ),
                  true
                ), /* 0 */
                new ActionAssign(
                  attr[157],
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
                          attr[151], // PostInfo--;
                        new ExprExtFun(
                          "GetPostCtrlI",
                          Cache.c1.t314,
                          new Expr[] {
                            new VariableAttr(attr[155]),
                            ValueString.valueString0,
                            ValueInt.New(
                              0
                            ) },
                          Cache.c1.ta315
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[155],
                        ValueInt.New(
                          0
                        ),
                        true
                      ), /* 0 */
                      new ActionAssign(
                        attr[157],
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
    attr[151].setExpr(
      new ExprTuple(
        new Expr[] {
          ValueNothing.valueNothing,
          ValueNothing.valueNothing }
      )
    ); // (NOTHING, NOTHING)
    // Makes 155 and 157, the attributes computed from 151, its observers.
    attr[151].setObserver(
      new AttrRef[] {
        attr[155],
        attr[157] }
    );
    attr[153].setExpr(
      ValueNothing.valueNothing
    ); // NOTHING
    attr[155].setExpr(
      new ExprFirst(
        new VariableAttr(
          attr[151]
        ) // PostInfo--;
      )
    );
    // ExprAndBool requires both ExprAnythingIn and ExprIsLocked to hold on 155. The action sends
    // Set with ValueInt.valueInt4 to node 154, the index assigned to the radio field in the
    // constructor. That is the argument the Set handler above checks for.
    attr[155].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[155]
            )
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[155]
            )
          )
        ),
        new Expr[] {
          new ActionSend(
            node[154],
            "Set",
            new Expr[] {
              ValueInt.valueInt4 }
          )
        }
      )
    );
    // Attributes 54 and 53, outside the indices this group's children take, observe the first
    // half.
    attr[155].setObserver(
      new AttrRef[] {
        attr[54],
        attr[53] }
    );
    // Only evCtrlI passes this half into GetPostCtrlI; Set passes valueString0 there.
    attr[157].setExpr(
      new ExprSecond(
        new VariableAttr(
          attr[151]
        ) // PostInfo--;
      )
    );
    attr[157].setObserver(
      new AttrRef[] {
        attr[51],
        attr[50] }
    );
  }

  // Default constructor
  public Group__BU2182__sid2__Group1() {
  }

  /**
   * Calls the array constructor with a null name array, so the superclass constructor gets null,
   * then stores the given name as a one-element array.
   */
  public Group__BU2182__sid2__Group1(Form formRoot, Section parent, String name, int ix) {
    this(formRoot, parent, (String[])null, ix);
    this.name = new String[] {
      name
    };
  }

  public Group__BU2182__sid2__Group1(Form formRoot, Section parent, String[] name, int ix) {
    super(formRoot, parent, name, ix);
    subNode = new Section[4];
    // Index 151 is the pair wired in buildRef, and its type Cache.c1.t314 matches the declared
    // result type of GetPostCtrlI.
    subNode[0] = new Attr(formRoot, this, "PostInfo", 151, Cache.c1.t314);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, new String[] {
      "F7",
      "PInfo",
      ""
    }, 152);
    subNode[2] = new Field__RadioOmLockedString(formRoot, this, new String[] {
      "F8",
      "Pnr2",
      ""
    }, 154);
    subNode[3] = new Field__StandardString(formRoot, this, new String[] {
      "F9",
      "PS2",
      ""
    }, 156);
  }
}
