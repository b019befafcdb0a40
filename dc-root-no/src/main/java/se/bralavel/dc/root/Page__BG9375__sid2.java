/*
 * Builds form page number 2, whose attributes use the form-wide slots 235 to 257. The constructor
 * creates fifteen subnodes, and buildRef then wires each slot's expression, observers and
 * restrictions into the shared formRoot arrays and installs two event handlers. PostInfo holds a
 * pair produced by the external GetPostCtrlI function, and F5 and F6 read its first and second
 * halves. Both handlers recompute that pair and then set F5 and F6 to 0. A restriction on F5 sends
 * a Set event carrying the same value that the Set handler tests for.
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
import se.bralavel.dc.base.ExprNot;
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

public class Page__BG9375__sid2 extends Page {
  /**
   * Walks subNode, so it needs the array the four-argument constructor fills. attr and node are
   * indexed by absolute slot number, so slots below 235, such as 11 or 65 to 84, belong to other
   * parts of the form.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false, so a repeated call skips it
    // but still rebuilds the subnodes and rewires every slot below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every subnode builds its own references before this page attaches expressions to the slots
    // those subnodes were created for.
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // evCtrlI takes no arguments: it binds two locals from GetPostCtrlI applied to F5, F6 and 1,
    // stores locals 0 and 1 as the PostInfo pair, then zeroes F5 and F6. Set takes one int and
    // acts only when IsEvalOn(1) holds and the argument equals valueInt4. In that case it
    // recomputes PostInfo from F5, valueString0 and 0 and zeroes F5 and F6; both other paths run
    // the shared Cache.c1.ea22 list.
    eventHandler = new EventHandler[] { 
      new EventHandler(
        "evCtrlI",
        null,
        0,
        // body
        new Expr[] {
            new ExprLocBind(
              new LocBind(
                2,  // nr
                new ExprExtFun(
                  "GetPostCtrlI",
                  Cache.c1.t314,
                  new Expr[] { new VariableAttr(attr[253]), new VariableAttr(attr[255]), ValueInt.New(1) },
                  Cache.c1.ta315
                )
              ),
              // body
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[241],
                    new ExprTuple(
                      new Expr[] { new VariableLocal(0),new VariableLocal(1) }
                    ),
                    false
                  ),
                  new ActionAssign(attr[253],ValueInt.New(0),true),
                  new ActionAssign(attr[255],ValueInt.New(0),true)
                }
              )
            )
          }
      
      ),
      new EventHandler(
        "Set",
        new Type[] { Type.typeInt, },
        1,
        // body
        new Expr[] {
            new ExprIf(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] { ValueInt.New(1) },
                Cache.c1.ta316
              ),
              // body
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      ValueInt.valueInt4
                    ),
                    // body
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[241],
                          new ExprExtFun(
                            "GetPostCtrlI",
                            Cache.c1.t314,
                            new Expr[] { new VariableAttr(attr[253]), ValueString.valueString0, ValueInt.New(0) },
                            Cache.c1.ta315
                          ),
                          false
                        ),
                        new ActionAssign(attr[253],ValueInt.New(0),true),
                        new ActionAssign(attr[255],ValueInt.New(0),true)
                      }
                    ),
                    // else-body
                    new ActionList(
                      Cache.c1.ea22
                    )
                  )
                }
              ),
              // else-body
              new ActionList(
                Cache.c1.ea22
              )
            )
          }
      
      )
    };
    // These are placeholders; the last two statements of this method give the FirstAttrNo and
    // LastAttrNo subnodes the bounds 235 and 257.
    attr[235].setExpr(1);  // FirstAttrNo
    attr[236].setExpr(2);  // LastAttrNo
    // Visibility, focus and current field get no expression on this page beyond starting as
    // nothing.
    attr[237].setExpr(ValueNothing.valueNothing);  // PageIsVisible
    attr[238].setExpr(ValueNothing.valueNothing);  // PageIsFocused
    attr[239].setExpr(ValueNothing.valueNothing);  // CurrField
    // Repeats the page number that the constructor gave the nr subnode; slot 11, outside this
    // page, is notified of it.
    attr[240].setExpr(2);  // nr
    attr[240].setObserver(attr[11]);
    // Starting as a pair of nothings means F5 and F6, which are derived from its halves, also
    // start as nothing until a handler assigns a pair.
    attr[241].setExpr(
      new ExprTuple(
        new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }
      )
    );  // PostInfo
    // F5 and F6 observe PostInfo because their expressions read its two halves.
    attr[241].setObserver(new AttrRef[] { attr[253], attr[255] });
    // A field created at index n keeps its value in slot n + 1; for example, F1 is created at 242
    // and uses slot 243. The two observers listed for each field are slots outside this page.
    attr[243].setExpr(ValueNothing.valueNothing);  // F1
    attr[243].setObserver(new AttrRef[] { attr[84], attr[83] });
    // BitBtn gets only a default here, with no observers and no restriction.
    attr[245].setExpr(ValueNothing.valueNothing);  // BitBtn
    attr[247].setExpr(ValueNothing.valueNothing);  // F2
    attr[247].setObserver(new AttrRef[] { attr[81], attr[80] });
    attr[249].setExpr(ValueNothing.valueNothing);  // F3
    attr[249].setObserver(new AttrRef[] { attr[78], attr[77] });
    attr[251].setExpr(ValueNothing.valueNothing);  // F4
    attr[251].setObserver(new AttrRef[] { attr[75], attr[74] });
    attr[253].setExpr(
      new ExprFirst(
        new VariableAttr(attr[241])
      )
    );  // F5
    // Fires when F5 holds something and is locked. It sends Set with valueInt4 to node 252, the
    // index at which the F5 field was created, and that is the argument value the Set handler
    // checks for.
    attr[253].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[253])
          ),
          new ExprIsLocked(
            new VariableAttr(attr[253])
          )
        ),
        new Expr[] { 
          new ActionSend(node[252],"Set",new Expr[] { ValueInt.valueInt4 })
        }
      )
    );
    attr[253].setObserver(new AttrRef[] { attr[72], attr[71] });
    // F6 follows the second half of PostInfo; the handlers also assign it 0 directly after
    // recomputing the pair.
    attr[255].setExpr(
      new ExprSecond(
        new VariableAttr(attr[241])
      )
    );  // F6
    attr[255].setObserver(new AttrRef[] { attr[69], attr[68] });
    attr[257].setExpr(ValueNothing.valueNothing);  // F7
    // Applies only while F7 is locked and PnrOk rejects its value. The action is an ExprIf guarded
    // by the constant 1 whose body calls Msg with the cached strings s19, s20 and valueString0.
    attr[257].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[257])
          ),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] { new VariableAttr(attr[257]) },
              Cache.c1.ta18
            )
          )
        ),
        new Expr[] { 
          new ExprIf(
            ValueInt.New(1),
            // body
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 },
                  Cache.c1.ta21
                )
              }
            ),
            // else-body
            new ActionList(
              Cache.c1.ea22
            )
          )
        }
      )
    );
    // After F7's observers are set, the two range subnodes receive their final bounds, 235 and
    // 257.
    attr[257].setObserver(new AttrRef[] { attr[66], attr[65] });
    ((Attr)subNode[0]).setExpr(235);
    ((Attr)subNode[1]).setExpr(257);
  } 
  /**
   * Prints a loading line and builds no subnodes.
   */
  public Page__BG9375__sid2() {
    System.out.println("Loading Page__BG9375__sid2");
  }
  public Page__BG9375__sid2(
    Form form,
    Section parent,
    String name,
    int index
  ) {
    // Delegates with a null name array, then wraps name in a one-element array and records the
    // slot range 235 to 257 that buildRef wires.
    this(
      form,
      parent,
      (String[])null,
      index
    );
    this.name = new String[] { name };
    firstAttrNo = 235;
    lastAttrNo = 257;
  }
  public Page__BG9375__sid2(
    Form form,
    Section parent,
    String[] name,
    int index
  ) {
    super(
      form,
      parent,
      name,
      index
    );
    // Seven plain attributes take slots 235 to 241. Eight fields follow at the even indices 242 to
    // 256, each using the next odd slot for its value, for fifteen subnodes in all.
    subNode = new Section[15];
    // The initial values 1 and 2 are replaced in buildRef by the slot bounds.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 235, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 236, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 237, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 238, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 239, Type.typeInt);
    // nr uses the user-defined page-number type with initial value 2.
    subNode[5] = new Attr(form, this, "nr", 240, TypeUserDef.tPAGENO(), 2);
    // PostInfo has type Cache.c1.t314, the same result type declared for GetPostCtrlI, so either
    // handler can store that call's result in it.
    subNode[6] = new Attr(form, this, "PostInfo", 241, Cache.c1.t314);
    subNode[7] = new Field__StandardString(form, this, new String[] { "F1", "NAB", "" }, 242);
    subNode[8] = new Field__StandardBitBtn(form, this, Cache.c1.f73, 244);
    subNode[9] = new Field__StandardString(form, this, new String[] { "F2", "NAC", "" }, 246);
    subNode[10] = new Field__StandardString(form, this, new String[] { "F3", "FN", "" }, 248);
    subNode[11] = new Field__StandardString(form, this, new String[] { "F4", "AB", "" }, 250);
    subNode[12] = new Field__RadioOmLockedString(form, this, new String[] { "F5", "ANB", "" }, 252);
    subNode[13] = new Field__StandardString(form, this, new String[] { "F6", "APB", "" }, 254);
    subNode[14] = new Field__StandardSSN(form, this, new String[] { "F7", "FNNY", "" }, 256);
  }
}
