/*
 * Builds the page that owns attributes 250 through 264. It combines two attributes from the sid3
 * page into the PostInfo tuple 256 and lets the external GetPostCtrlI function reassign it.
 * buildRef builds the parent once and every child, then installs two event handlers and wires the
 * expressions. 256 is (246, 248), 260 and 262 are its first and second components, and 258 copies
 * 240. After assigning 256, both handlers assign 0 with the true flag to 260 and 262.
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG1377__sid4
extends Page {

  public Page__BG1377__sid4() {
    super();
    System.out.println("Loading Page__BG1377__sid4");
  }

  /**
   * The tag becomes the sole name and 250..264 is recorded as the page range; only this
   * constructor sets them.
   */
  public Page__BG1377__sid4(
      Form form,
      Section parent,
      String tag,
      int sid
      ) {
    this(form, parent, (String[])null, sid);
    // Override initial default name:
    this.name = new String[] {tag};
    this.firstAttrNo = 250;
    this.lastAttrNo = 264;
  }

  public Page__BG1377__sid4(
      Form form,
      Section parent,
      String[] name,
      int sid
      ) {
    super(
      form,
      parent,
      name,
      sid
      );
    // Eleven slots for the children below. PostInfo at 256 is typed Cache.c1.t314, the same type
    // GetPostCtrlI is declared with in the handlers.
    subNode = new Section[11];
    int k = -1;
    subNode[++k] = new Attr(
      form,
      this,
      "FirstAttrNo",
      250,
      Type.typeInt,
      1
      );
    subNode[++k] = new Attr(
      form,
      this,
      "LastAttrNo",
      251,
      Type.typeInt,
      2
      );
    subNode[++k] = new Attr(
      form,
      this,
      "PageIsVisible",
      252,
      Type.typeBool
      );
    subNode[++k] = new Attr(
        form,
        this,
        "PageIsFocused",
        253,
        Type.typeBool
        );
    subNode[++k] = new Attr(
        form,
        this,
        "CurrField",
        254,
        Type.typeInt
        );
    subNode[++k] = new Attr(
      form,
      this,
      "nr",
      255,
      TypeUserDef.tPAGENO(),
      4
      );
    subNode[++k] = new Attr(
        form,
        this,
        "PostInfo",
        256,
          Cache.c1.t314
        );
    subNode[++k] = new Field__StandardString(
      form,
      this,
      new String[] {
          "F1",
          "AB",
          ""
          },
      257
      );
    subNode[++k] = new Field__RadioOmLockedString(
      form,
      this,
      new String[] {
          "F2",
          "PONB",
          ""
          },
      259
      );
    subNode[++k] = new Field__StandardString(
      form,
      this,
      new String[] {
          "F3",
          "POSTB",
          ""
          },
      261
      );
    subNode[++k] = new Field__StandardBitBtn(
      form,
      this,
      new String[] {
          "F4",
          "PInfo",
          ""
          },
      263
      );
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int k = 0; k < subNode.length; k++) {
      subNode[k].buildRef();
    }

    // Assigning the array replaces whatever eventHandler held. evCtrlI takes no arguments: LocBind
    // with count 2 binds the result of GetPostCtrlI(260, 262, 1) as locals 0 and 1. Their tuple is
    // assigned to 256, then 0 with the true flag to 260 and 262. Set takes one int and acts only
    // when IsEvalOn(1) holds and the argument equals ValueInt.valueInt4. It then assigns
    // GetPostCtrlI(260, ValueString.valueString0, 0) to 256 and zeroes 260 and 262 the same way.
    // Every other case runs Cache.c1.ea22.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "evCtrlI",
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              2,
              new ExprExtFun(
                "GetPostCtrlI",
                Cache.c1.t314,
                new Expr[] {
                  new VariableAttr(attr[260]),
                  new VariableAttr(attr[262]),
                  ValueInt.New(1)
                  },
                Cache.c1.ta315
                )
              ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[256],
                  new ExprTuple(
                    new Expr[] {
                      new VariableLocal(0),
                      new VariableLocal(1)
                      }
                    ),
                  false
                  ),
                new ActionAssign(
                  attr[260],
                  ValueInt.New(0),
                  true
                  ),
                new ActionAssign(
                  attr[262],
                  ValueInt.New(0),
                  true
                  )
                }
              )
            )
          }
        ),
      new EventHandler(
        "Set",
        new Type[] {
          Type.typeInt
          },
        1,
        new Expr[] {
          new ExprIf(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1)
                },
              Cache.c1.ta316
              ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    ValueInt.valueInt4
                    ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[256],
                        new ExprExtFun(
                          "GetPostCtrlI",
                          Cache.c1.t314,
                          new Expr[] {
                            new VariableAttr(attr[260]),
                            ValueString.valueString0,
                            ValueInt.New(0)
                            },
                          Cache.c1.ta315
                          ),
                        false
                        ),
                      new ActionAssign(
                        attr[260],
                        ValueInt.New(0),
                        true
                        ),
                      new ActionAssign(
                        attr[262],
                        ValueInt.New(0),
                        true
                        )
                      }
                    ),
                  new ActionList(
                    Cache.c1.ea22
                    )
                  )
                }
              ),
            new ActionList(
              Cache.c1.ea22
              )
            )
          }
        )
      };
    // Range markers 1 and 2, and nr set to 4 with attr[11] observing it, as on the other pages.
    attr[250].setExpr(
      1
      );
    attr[251].setExpr(
      2
      );
    attr[252].setExpr(
      ValueNothing.valueNothing
      );
    attr[253].setExpr(
      ValueNothing.valueNothing
      );
    attr[254].setExpr(
      ValueNothing.valueNothing
      );
    attr[255].setExpr(
      4
      );
    attr[255].setObserver(
      attr[11]
      );
    // By default 256 is the tuple of the sid3 page's 246 and 248. For example, with 246 = A and
    // 248 = B, 256 = (A, B), 260 = A and 262 = B; 260 and 262 are its observers.
    attr[256].setExpr(
      (new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[246]),
          new VariableAttr(attr[248])
          }
        ))
      );
    attr[256].setObserver(new AttrRef[] {
      attr[260],
      attr[262]
    });
    // 258 copies the sid3 page's 240, which is why 240 lists 258 as an observer; 85 and 84 observe
    // 258.
    attr[258].setExpr(
      new VariableAttr(attr[240])
      );
    attr[258].setObserver(new AttrRef[] {
      attr[85],
      attr[84]
    });
    attr[260].setExpr(
      new ExprFirst(
        new VariableAttr(attr[256])
        )
      );
    // Same guard as 246 on the sid3 page: a value that is present and locked sends Set with
    // valueInt4 to node[259], the number given to the F2 radio field.
    attr[260].setRestriction(
      new Restriction(
        (new ExprAndBool(
          (new ExprAnythingIn(
            new VariableAttr(attr[260])
            )),
          (new ExprIsLocked(
            new VariableAttr(attr[260])
            ))
          )),
        new Expr[] {
          (new ActionSend(
            node[259],
            "Set",
            new Expr[] {
              ValueInt.valueInt4
              }
            ))
          }
        )
      );
    attr[260].setObserver(new AttrRef[] {
      attr[82],
      attr[81]
    });
    // 262 is the second component of 256, observed by the outside attributes 79 and 78.
    attr[262].setExpr(
      new ExprSecond(
        new VariableAttr(attr[256])
        )
      );
    attr[262].setObserver(new AttrRef[] {
      attr[79],
      attr[78]
    });
    // 264, the page's last attribute number, starts as nothing.
    attr[264].setExpr(
      ValueNothing.valueNothing
      );

    ((Attr)subNode[0]).setExpr(250);
    ((Attr)subNode[1]).setExpr(264);
  }
}
