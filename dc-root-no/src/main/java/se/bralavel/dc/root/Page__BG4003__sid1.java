/*
 * Builds one page of a form as a tree of child nodes and wires its behaviour into the form-wide
 * attribute table. The four-argument constructors create seventeen children at fixed numbers
 * between 200 and 229. buildRef is called later and resolves numbers through formRoot.attr and
 * formRoot.node: it builds every child, then installs three event handlers, initial expressions,
 * one restriction and the observer links. Attributes 222 and 224 are read from the two halves of
 * the tuple in 206 and feed the joined string in 226. The handlers rewrite 206 and reset 222 and
 * 224 to zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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

public class Page__BG4003__sid1 extends Page
{
  /**
   * Resolves the page's numeric references into live links once the whole form exists.
   * super.buildRef runs only while buildRef_hasBeenCalled is false, and every child's buildRef
   * runs before this page wires its own attributes.
   */
  public final void buildRef()
  {
    // attr and node are the form-wide tables, indexed by absolute number, so every index below
    // must stay in line with the numbers handed to the constructors.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // The handler array replaces any earlier one, so all three handlers are defined here together.
    eventHandler = new EventHandler[] {
      // evCtrlI:
      new EventHandler(
        "evCtrlI",
        null, // paramType
        0, // codeBlock
        // code:
        new Expr[] {
          new ExprLocBind(
            // locBind:
            new LocBind(
              // numLocalVar:
              2,
              // expr:
              new ExprExtFun(
                // callName:
                "GetPostCtrlI",
                // retType:
                Cache.c1.t314,
                // actualParam:
                  new Expr[] {
                    new VariableAttr(attr[222]),
                    new VariableAttr(attr[224]),
                    ValueInt.New(1)
                  },
                Cache.c1.ta315
              )
            ),
          // code:
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  // attr:
                  attr[206],
                  // expr:
                  new ExprTuple(
                    new Expr[] {
                      new VariableLocal(0),
                      new VariableLocal(1)
                  }),
                  // canUndo:
                  false
                ),
                new ActionAssign(
                  // attr:
                  attr[222],
                  // expr:
                  ValueInt.New(0),
                  // canUndo:
                  true
                ),
                new ActionAssign(
                  // attr:
                  attr[224],
                  // expr:
                  ValueInt.New(0),
                  // canUndo:
                  true
                )
              }
            )
          )
        }
      ),

        // Set:
        new EventHandler(
          "Set",
          // paramType:
          new Type[] {
            Type.typeInt
          },
          1, // codeBlock
          // code:
          new Expr[] {
            new ExprIf(
              // if:
              new ExprExtFun(
               "IsEvalOn",
               // retType:
                Type.typeBool,
               // actualParam:
                new Expr[] {ValueInt.New(1)},
                Cache.c1.ta316
              ),
              // then:
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    // if:
                    new ExprEqqInt(
                      new VariableLocal(0),
                      ValueInt.valueInt4
                    ),
                    // then:
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          // attr:
                          attr[206],
                          // expr:
                          new ExprExtFun(
                           // callName:
                            "GetPostCtrlI",
                           // retType:
                            Cache.c1.t314,
                           // actualParam:
                            new Expr[] {
                              new VariableAttr(attr[222]),
                              ValueString.valueString0,
                              ValueInt.New(0)
                            },
                            Cache.c1.ta315
                          ),
                          // canUndo:
                          false
                        ),
                        new ActionAssign(
                          // attr:
                          attr[222],
                          // expr:
                          ValueInt.New(0),
                          // canUndo:
                          true
                        ),
                        new ActionAssign(
                          // attr:
                          attr[224],
                          // expr:
                          ValueInt.New(0),
                          // canUndo:
                          true
                        )
                      }
                    ),
                    // else:
                    new ActionList(
                      Cache.c1.ea22
                    )
                  )
                }
              ),
              // else:
              new ActionList(
                Cache.c1.ea22
              )
            )
          }
        ),

        // Button:
        new EventHandler(
          "Button",
          null, // paramType
          0, // codeBlock
          // code:
          new Expr[] {
            new ActionAssign(
              // attr:
              attr[207],
              // expr:
              new ExprExtFun(
               // callName:
                "GetUserDetails",
               // retType:
                Type.typeBool,
               // actualParam:
                new Expr[] {
                  ValueInt.valueInt1,
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          ValueInt.valueInt1,
                          ValueInt.valueInt7
                      }),
                      new ExprTuple(
                        new Expr[] {
                          ValueInt.valueInt2,
                          ValueInt.valueInt1
                      }),
                      new ExprTuple(
                        new Expr[] {
                          ValueInt.valueInt4,
                          ValueInt.valueInt2
                      }),
                      new ExprTuple(
                        new Expr[] {
                          ValueInt.valueInt5,
                          ValueInt.valueInt3
                      }),
                      new ExprTuple(
                        new Expr[] {
                          ValueInt.valueInt6,
                          ValueInt.valueInt4
                    })})
              },
              Cache.c1.ta46
              ),
              // canUndo:
              false
            )
          }
        )
    };
    // 200 and 201 start at 1 and 2 here. The end of buildRef sets their nodes to 200 and 230, the
    // page's first and last attribute numbers.
    attr[200].setExpr(1);
    attr[201].setExpr(2);
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[204].setExpr(ValueNothing.valueNothing);
    // 205 holds this page's number and must equal the 1 given to its constructor. attr[11] is
    // attached as its observer, as on the other pages here.
    attr[205].setExpr(1);
    attr[205].setObserver(attr[11]);
    // 206 starts as a tuple of two nothings, so 222 and 224, which read its halves, also start
    // empty.
    attr[206].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));
    // Both derived attributes observe 206, so each write to 206 reaches 224 and 222.
    attr[206].setObserver(new AttrRef[] {attr[224], attr[222]});
    attr[207].setExpr(0);
    // Plain input attributes start as nothing and forward to attributes outside the page: 216 to
    // 32, 218 to 30 and 228 to 26.
    attr[216].setExpr(ValueNothing.valueNothing);
    attr[216].setObserver(attr[32]);
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[218].setObserver(attr[30]);
    attr[220].setExpr(ValueNothing.valueNothing);
    // 222 is the first half of 206. An evCtrlI or Set run that rewrites 206 and then assigns 0
    // therefore overrides the derived value.
    attr[222].setExpr(new ExprFirst(new VariableAttr(attr[206])));
    // The condition holds only when 222 has content and is locked. Its action sends Set with
    // valueInt4 to node[221], the number given to the radio field in subNode[12].
    attr[222].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[222])),
          new ExprIsLocked(new VariableAttr(attr[222]))
        ),
        new Expr[] {
          new ActionSend(
            node[221],
            "Set",
            new Expr[] {ValueInt.valueInt4}
          )
        }
      )
    );
    // 222 and 224 both name 226 as observer, so the joined text follows a change to either half.
    attr[222].setObserver(attr[226]);
    // 224 is the second half of 206.
    attr[224].setExpr(new ExprSecond(new VariableAttr(attr[206])));
    attr[224].setObserver(attr[226]);
    // 226 is the text of 222, then the cached string Cache.c1.s87, then 224, joined left to right.
    attr[226].setExpr(
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(attr[222]),
          Cache.c1.s87
        ),
        new VariableAttr(attr[224])
      )
    );
    attr[226].setObserver(attr[28]);
    attr[228].setExpr(ValueNothing.valueNothing);
    attr[228].setObserver(attr[26]);
    attr[230].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(200);
    ((Attr) subNode[1]).setExpr(230);
  }

  /**
   * Only logs the class name to standard output. It creates no children and sets no attribute
   * range.
   */
  public Page__BG4003__sid1()
  {
    System.out.println("Loading Page__BG4003__sid1");
  }

  /**
   * Delegates with a null name array and then wraps the single name. The range 200 to 230 must
   * cover every number buildRef touches.
   */
  public Page__BG4003__sid1(
    Form parent, 
    Section frame, 
    String name, 
    int nr
    )
  {
    this(parent, frame, (String[]) null, nr);
    super.name = new String[] {name};
    firstAttrNo = 200;
    lastAttrNo = 230;
  }

  /**
   * The parent form and this page are passed to each child. The fixed numbers here are the indices
   * buildRef later uses in the form tables.
   */
  public Page__BG4003__sid1(
    Form parent, 
    Section frame, 
    String[] name, 
    int frameNo
    )
  {
    super(parent, frame, name, frameNo);
    // The size must equal the number of filled slots, because buildRef calls buildRef on every
    // entry and casts entries 0 and 1 to Attr.
    subNode = new Section[17];
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 200, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 201, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 202, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 203, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 204, Type.typeInt);
    // The trailing 1 is this page's number, the same value buildRef gives attribute 205.
    subNode[5] = new Attr(parent, this, "nr", 205, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(parent, this, "PostInfo", 206, Cache.c1.t314);
    subNode[7] = new Attr(parent, this, "Dummy", 207, Type.typeBool, 0);
    subNode[8] = new Group__BG4003__sid1__AkRegGetcompany(parent, this, "AkRegGetcompany", 208);
    subNode[9] = new Field__StandardString(parent, this, new String[] {"F1", "RetNavn", ""}, 215);
    subNode[10] = new Field__StandardString(parent, this, new String[] {"F2", "RetAdr", ""}, 217);
    subNode[11] = new Field__StandardBitBtn(parent, this, Cache.c2.f739, 219);
    subNode[12] = new Field__RadioOmLockedString(parent, this, Cache.c1.f14, 221);
    subNode[13] = new Field__StandardString(parent, this, Cache.c1.f15, 223);
    subNode[14] = new Field__StandardString(parent, this, new String[] {"F5", "RetPostNrSted", ""}, 225);
    subNode[15] = new Field__StandardString(parent, this, new String[] {"F6", "RetRefNr", ""}, 227);
    subNode[16] = new Field__StandardBitBtn(parent, this, Cache.c1.f31, 229);
  }
}
