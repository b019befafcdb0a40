/*
 * Builds one form group with a PostInfo attribute and three fields, then in buildRef links a
 * stored pair in attribute 178 to its halves in attributes 182 and 185. Attribute 178 starts as
 * (NOTHING, NOTHING), 182 and 185 read its first and second element, and 178 registers both as
 * observers. Two event handlers overwrite the pair with a result of the external function
 * GetPostCtrlI and then set both halves to 0. Attributes 183 and 186 both copy attribute 206. The
 * constructor fills subNode, which buildRef walks, so it must run first.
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

public class Group__BU2081__sid2__Group2 extends Group {

  /**
   * Attributes and nodes come from formRoot by index, so each index here has to match one given to
   * a child in the constructor. The guard on buildRef_hasBeenCalled limits super.buildRef to one
   * run, while the children are rebuilt on each call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // evCtrlI binds the two parts of GetPostCtrlI(182, 185, 1) to locals 0 and 1, stores them in
    // 178 as a tuple, then zeroes 182 and 185. The call is bound before the resets run, so it
    // reads the live halves. Set proceeds only if IsEvalOn(1) holds and its int argument equals
    // ValueInt.valueInt4. It then stores GetPostCtrlI(182, valueString0, 0) in 178 and zeroes both
    // halves; any other case runs Cache.c1.ea22.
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
                  new VariableAttr(attr[182]),
                  new VariableAttr(attr[185]),
                  ValueInt.New(
                    1
                  ) },
                Cache.c1.ta315
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[178],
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
                  attr[182],
                  ValueInt.New(
                    0
                  ),
                  true
                ), /* 0 */
                new ActionAssign(
                  attr[185],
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
                          attr[178], // PostInfo--;
                        new ExprExtFun(
                          "GetPostCtrlI",
                          Cache.c1.t314,
                          new Expr[] {
                            new VariableAttr(attr[182]),
                            ValueString.valueString0,
                            ValueInt.New(
                              0
                            ) },
                          Cache.c1.ta315
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[182],
                        ValueInt.New(
                          0
                        ),
                        true
                      ), /* 0 */
                      new ActionAssign(
                        attr[185],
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
    attr[178].setExpr(
      new ExprTuple(
        new Expr[] {
          ValueNothing.valueNothing,
          ValueNothing.valueNothing }
      )
    ); // (NOTHING, NOTHING)
    // Registers 182 and 185, whose expressions read 178.
    attr[178].setObserver(
      new AttrRef[] {
        attr[182],
        attr[185] }
    );
    attr[180].setExpr(
      ValueNothing.valueNothing
    ); // NOTHING
    attr[182].setExpr(
      new ExprFirst(
        new VariableAttr(
          attr[178]
        ) // PostInfo--;
      )
    );
    // ExprAndBool requires both ExprAnythingIn and ExprIsLocked to hold on 182. Its action sends
    // Set with ValueInt.valueInt4 to node 181, the radio field's index in the constructor. That is
    // the only argument for which the Set handler above refreshes the pair.
    attr[182].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[182]
            )
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[182]
            )
          )
        ),
        new Expr[] {
          new ActionSend(
            node[181],
            "Set",
            new Expr[] {
              ValueInt.valueInt4 }
          )
        }
      )
    );
    // Attributes 56 and 55 lie outside this group's child indices and observe the first half.
    attr[182].setObserver(
      new AttrRef[] {
        attr[56],
        attr[55] }
    );
    // Attributes 183 and 186 each take their value directly from attribute 206.
    attr[183].setExpr(
      new VariableAttr(
        attr[206]
      )
    );
    // Only evCtrlI hands this half to GetPostCtrlI; Set uses valueString0 in that position.
    attr[185].setExpr(
      new ExprSecond(
        new VariableAttr(
          attr[178]
        ) // PostInfo--;
      )
    );
    attr[185].setObserver(
      new AttrRef[] {
        attr[53],
        attr[52] }
    );
    attr[186].setExpr(
      new VariableAttr(
        attr[206]
      )
    );
  }

  // Default constructor
  public Group__BU2081__sid2__Group2() {
  }

  /**
   * Delegates with a null name array, so the superclass constructor does not get this name, then
   * sets name to a one-element array with it.
   */
  public Group__BU2081__sid2__Group2(Form formRoot, Section parent, String name, int ix) {
    this(formRoot, parent, (String[])null, ix);
    this.name = new String[] {
      name
    };
  }

  public Group__BU2081__sid2__Group2(Form formRoot, Section parent, String[] name, int ix) {
    super(formRoot, parent, name, ix);
    subNode = new Section[4];
    // Index 178 is the pair buildRef wires, and Cache.c1.t314 is the declared result type of
    // GetPostCtrlI.
    subNode[0] = new Attr(formRoot, this, "PostInfo", 178, Cache.c1.t314);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, new String[] {
      "F10",
      "PInfo",
      ""
    }, 179);
    // The radio and string fields use constructors with an extra trailing 0 argument, and the
    // string field at 184 leaves 185 free for the second half.
    subNode[2] = new Field__RadioOmLockedString(formRoot, this, new String[] {
      "F11",
      "Pnr3",
      ""
    }, 181, 0);
    subNode[3] = new Field__StandardString(formRoot, this, new String[] {
      "F12",
      "PS3",
      ""
    }, 184, 0);
  }
}
