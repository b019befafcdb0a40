/*
 * Builds form page number 3, whose attributes use the form-wide slots 259 to 281. The constructor
 * creates fifteen subnodes, and buildRef then attaches expressions, observers and restrictions to
 * those slots in the shared formRoot arrays and installs two event handlers. PostInfo in slot 265
 * holds a pair from the external GetPostCtrlI function; F5 and F6 are its first and second halves.
 * Both handlers recompute that pair and then zero F5 and F6. The F5 restriction sends the Set
 * event with the value its handler tests for.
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

public class Page__BG9375__sid3 extends Page {
  /**
   * Relies on subNode having been filled by the four-argument constructor. attr and node are
   * form-wide arrays indexed by absolute slot number, so slots such as 11 or 86 to 105 lie outside
   * this page.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Runs the base setup only while buildRef_hasBeenCalled is false; the subnode and slot wiring
    // below runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Subnodes build their references first, and only then does this page attach expressions to
    // their slots.
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // evCtrlI takes no arguments: it binds two locals from GetPostCtrlI applied to F5 (slot 277),
    // F6 (slot 279) and 1, makes them the PostInfo pair, then assigns 0 to F5 and F6. Set takes
    // one int. Only when IsEvalOn(1) holds and the argument equals valueInt4 does it recompute
    // PostInfo from F5, valueString0 and 0 and zero both fields. Each other path runs the shared
    // Cache.c1.ea22 list.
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
                  new Expr[] { new VariableAttr(attr[277]), new VariableAttr(attr[279]), ValueInt.New(1) },
                  Cache.c1.ta315
                )
              ),
              // body
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[265],
                    new ExprTuple(
                      new Expr[] { new VariableLocal(0),new VariableLocal(1) }
                    ),
                    false
                  ),
                  new ActionAssign(attr[277],ValueInt.New(0),true),
                  new ActionAssign(attr[279],ValueInt.New(0),true)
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
                          attr[265],
                          new ExprExtFun(
                            "GetPostCtrlI",
                            Cache.c1.t314,
                            new Expr[] { new VariableAttr(attr[277]), ValueString.valueString0, ValueInt.New(0) },
                            Cache.c1.ta315
                          ),
                          false
                        ),
                        new ActionAssign(attr[277],ValueInt.New(0),true),
                        new ActionAssign(attr[279],ValueInt.New(0),true)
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
    // Placeholder bounds; the closing statements of this method set the FirstAttrNo and LastAttrNo
    // subnodes to 259 and 281.
    attr[259].setExpr(1);  // FirstAttrNo
    attr[260].setExpr(2);  // LastAttrNo
    // No expression beyond nothing is attached to these three slots on this page.
    attr[261].setExpr(ValueNothing.valueNothing);  // PageIsVisible
    attr[262].setExpr(ValueNothing.valueNothing);  // PageIsFocused
    attr[263].setExpr(ValueNothing.valueNothing);  // CurrField
    // Page number 3, matching the nr subnode's initial value; slot 11, elsewhere in the form,
    // observes it.
    attr[264].setExpr(3);  // nr
    attr[264].setObserver(attr[11]);
    // A pair of nothings, so the two halves that F5 and F6 read are nothing until a handler stores
    // a real pair.
    attr[265].setExpr(
      new ExprTuple(
        new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }
      )
    );  // PostInfo
    // F5 and F6 are registered as observers because their expressions read PostInfo.
    attr[265].setObserver(new AttrRef[] { attr[277], attr[279] });
    // A field created at index n stores its value in slot n + 1; for example, F1 is created at 266
    // and uses slot 267. Each field's observer pair lies outside this page.
    attr[267].setExpr(ValueNothing.valueNothing);  // F1
    attr[267].setObserver(new AttrRef[] { attr[105], attr[104] });
    // BitBtn's slot 269 only gets a default here.
    attr[269].setExpr(ValueNothing.valueNothing);  // BitBtn
    attr[271].setExpr(ValueNothing.valueNothing);  // F2
    attr[271].setObserver(new AttrRef[] { attr[102], attr[101] });
    attr[273].setExpr(ValueNothing.valueNothing);  // F3
    attr[273].setObserver(new AttrRef[] { attr[99], attr[98] });
    attr[275].setExpr(ValueNothing.valueNothing);  // F4
    attr[275].setObserver(new AttrRef[] { attr[96], attr[95] });
    attr[277].setExpr(
      new ExprFirst(
        new VariableAttr(attr[265])
      )
    );  // F5
    // When F5 holds something and is locked, the restriction sends Set with valueInt4 to node 276,
    // the index at which the F5 field was created; this matches the argument the Set handler
    // compares against.
    attr[277].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[277])
          ),
          new ExprIsLocked(
            new VariableAttr(attr[277])
          )
        ),
        new Expr[] { 
          new ActionSend(node[276],"Set",new Expr[] { ValueInt.valueInt4 })
        }
      )
    );
    attr[277].setObserver(new AttrRef[] { attr[93], attr[92] });
    // F6 follows the second half of PostInfo, and the handlers also zero it directly after
    // recomputing the pair.
    attr[279].setExpr(
      new ExprSecond(
        new VariableAttr(attr[265])
      )
    );  // F6
    attr[279].setObserver(new AttrRef[] { attr[90], attr[89] });
    attr[281].setExpr(ValueNothing.valueNothing);  // F7
    // Applies while F7 is locked and PnrOk rejects its value. The action is an ExprIf with the
    // constant guard 1 whose body calls Msg with the cached strings s19 and s20 and valueString0.
    attr[281].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[281])
          ),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] { new VariableAttr(attr[281]) },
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
    // After F7's observers are registered, the two range subnodes get their final values, 259 and
    // 281.
    attr[281].setObserver(new AttrRef[] { attr[87], attr[86] });
    ((Attr)subNode[0]).setExpr(259);
    ((Attr)subNode[1]).setExpr(281);
  } 
  /**
   * Only prints a loading line; no subnodes are created here.
   */
  public Page__BG9375__sid3() {
    System.out.println("Loading Page__BG9375__sid3");
  }
  public Page__BG9375__sid3(
    Form form,
    Section parent,
    String name,
    int index
  ) {
    // Passes a null name array on, then stores name as a one-element array and sets the slot range
    // 259 to 281.
    this(
      form,
      parent,
      (String[])null,
      index
    );
    this.name = new String[] { name };
    firstAttrNo = 259;
    lastAttrNo = 281;
  }
  public Page__BG9375__sid3(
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
    // Slots 259 to 265 hold seven plain attributes. Eight fields follow at the even indices 266 to
    // 280, each using the following odd slot, which makes fifteen subnodes.
    subNode = new Section[15];
    // The initial values 1 and 2 are overwritten with the slot bounds at the end of buildRef.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 259, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 260, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 261, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 262, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 263, Type.typeInt);
    // nr has the user-defined page-number type and starts at 3.
    subNode[5] = new Attr(form, this, "nr", 264, TypeUserDef.tPAGENO(), 3);
    // PostInfo is typed Cache.c1.t314, the result type declared for GetPostCtrlI, so both handlers
    // can assign that call to it.
    subNode[6] = new Attr(form, this, "PostInfo", 265, Cache.c1.t314);
    subNode[7] = new Field__StandardString(form, this, new String[] { "F1", "NAD", "" }, 266);
    subNode[8] = new Field__StandardBitBtn(form, this, Cache.c1.f73, 268);
    subNode[9] = new Field__StandardString(form, this, new String[] { "F2", "NAE", "" }, 270);
    subNode[10] = new Field__StandardString(form, this, new String[] { "F3", "FNB", "" }, 272);
    subNode[11] = new Field__StandardString(form, this, new String[] { "F4", "AC", "" }, 274);
    subNode[12] = new Field__RadioOmLockedString(form, this, new String[] { "F5", "ANC", "" }, 276);
    subNode[13] = new Field__StandardString(form, this, new String[] { "F6", "APC", "" }, 278);
    subNode[14] = new Field__StandardSSN(form, this, new String[] { "F7", "FNBNY", "" }, 280);
  }
}
