/*
 * Defines form page 7 and mirrors the page 6 layout with every index moved up by 22. The
 * attributes run 244 to 264, PostInfo is attr[250], and its first and second elements feed
 * attr[256] and attr[258]. The restriction on attr[256] sends Set with 4 to node[255]. The evCtrlI
 * and Set handlers refill the tuple through GetPostCtrlI. attr[264] is the upper-case form of
 * attr[262]. The observer links point at attributes 77 to 87 instead of page 6's 65 to 75.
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
import se.bralavel.dc.base.ExprUpperCase;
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

public class Page__BG7000__sid7 extends Page {

  /**
   * Keeps the required order: hash initialisation, the Page part of buildRef while the guard flag
   * is false, the buildRef of each sub-node, and then the handlers and wiring. Indices here are
   * page 6's plus 22, for example 228 + 22 = 250 for PostInfo.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // evCtrlI has no parameters and binds two locals from GetPostCtrlI(attr[256], attr[258], 1).
    // It writes them back as the PostInfo tuple and assigns 0 to both source attributes with the
    // flag true. Set has one int parameter, local 0. It recomputes PostInfo from attr[256],
    // ValueString.valueString0 and 0 only when IsEvalOn(1) holds and the argument equals 4, and
    // otherwise it runs Cache.c1.ea22.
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
                  new VariableAttr(attr[256]),
                  new VariableAttr(attr[258]),
                  ValueInt.New(1)
                },
                Cache.c1.ta315)
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[250],
                  new ExprTuple(
                    new Expr[] {
                      new VariableLocal(0),
                      new VariableLocal(1)
                    }
                  ),
                  false
                ),
                new ActionAssign(
                  attr[256],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[258],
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
                        attr[250],
                        new ExprExtFun(
                          "GetPostCtrlI",
                          Cache.c1.t314,
                          new Expr[] {
                            new VariableAttr(attr[256]),
                            ValueString.valueString0,
                            ValueInt.New(0)
                          },
                          Cache.c1.ta315
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[256],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[258],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new ActionList(Cache.c1.ea22)
                )
              }
            ),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    };
    attr[244].setExpr(1); // FirstAttrNo
    attr[245].setExpr(2); // LastAttrNo
    attr[246].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[247].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[248].setExpr(ValueNothing.valueNothing); // CurrField
    // nr is 7 here and in the constructor, and attr[11] is passed to setObserver just as on the
    // other pages.
    attr[249].setExpr(7); // nr
    attr[249].setObserver(attr[11]);
    // The initial tuple of two nothings leaves attr[256] and attr[258] empty until a handler
    // assigns PostInfo.
    attr[250].setExpr(
      new ExprTuple(
        new Expr[] {
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
      )
    );
    // These two observers are exactly the attributes defined as ExprFirst and ExprSecond of
    // attr[250].
    attr[250].setObserver(
      new AttrRef[] { 
        attr[256], 
        attr[258] 
      }
    );
    // attr[252] and attr[254] follow fields 251 (V2Alder) and 253 (V2Adr). They start as nothing
    // and pass attr[85] and attr[83] to setObserver.
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[252].setObserver(attr[85]);
    attr[254].setExpr(ValueNothing.valueNothing);
    attr[254].setObserver(attr[83]);
    // For example, if attr[250] holds (x, y), attr[256] evaluates to x and attr[258] to y.
    attr[256].setExpr(new ExprFirst(new VariableAttr(attr[250])));
    // The action runs only while attr[256] holds a value and is locked. It sends Set with 4 to
    // node[255], the number of the radio field subNode[9].
    attr[256].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[256])
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[256])
          )
        ),
        new Expr[] {
          new ActionSend(
           node[255],
           "Set",
           new Expr[] {
             ValueInt.valueInt4
           })
        }
      )
    );
    attr[256].setObserver(attr[87]);
    attr[258].setExpr(new ExprSecond(new VariableAttr(attr[250])));
    attr[258].setObserver(attr[81]);
    // attr[260] follows the button field 259 and is only given nothing as its expression.
    attr[260].setExpr(ValueNothing.valueNothing);
    attr[262].setExpr(ValueNothing.valueNothing);
    // attr[262] follows field 261 (V2N) and lists attr[79] and attr[264], which upper-cases its
    // value.
    attr[262].setObserver(
      new AttrRef[] {
        attr[79],
        attr[264]
      }
    );
    attr[264].setExpr(new ExprUpperCase(new VariableAttr(attr[262])));
    // attr[264] is the highest index of the page and becomes LastAttrNo in the closing statement.
    attr[264].setObserver(attr[77]);
    
    ((Attr)subNode[0]).setExpr(
      244 
    );
    ((Attr)subNode[1]).setExpr(
      264 
    );
  }

  /**
   * Only logs a loading line and builds no sub-nodes.
   */
  public Page__BG7000__sid7() {
    System.out.println("Loading Page__BG7000__sid7");
  }

  /**
   * Delegates with a null name array, then installs aName as a one-element name array and records
   * the bounds 244 and 264.
   */
  public Page__BG7000__sid7(Form aRoot, Section aParent, 
                            String aName, int aNumber) {
      this(aRoot, aParent, (String[]) null, aNumber);
      name = new String[] { aName };
      firstAttrNo = 244;
      lastAttrNo = 264;
  }
  
  /**
   * Lays out fourteen sub-nodes in the same positions as page 6. buildRef casts positions 0 and 1
   * to Attr, so those slots must stay plain attributes.
   */
  public Page__BG7000__sid7(Form aRoot, Section aParent, 
                            String[] aName, int aNumber) {
    super(aRoot, aParent, aName, aNumber);
    
    subNode = new Section[14];
    subNode[0] = new Attr(aRoot, this, "FirstAttrNo", 244, Type.typeInt, 1);
    subNode[1] = new Attr(aRoot, this, "LastAttrNo", 245, Type.typeInt, 2);
    subNode[2] = new Attr(aRoot, this, "PageIsVisible", 246, Type.typeBool);
    subNode[3] = new Attr(aRoot, this, "PageIsFocused", 247, Type.typeBool);
    subNode[4] = new Attr(aRoot, this, "CurrField", 248, Type.typeInt);
    subNode[5] = new Attr(aRoot, this, "nr", 249, TypeUserDef.tPAGENO(), 7);
    // PostInfo carries the Cache.c1.t314 type that GetPostCtrlI returns in both handlers.
    subNode[6] = new Attr(aRoot, this, "PostInfo", 250, Cache.c1.t314);
    subNode[7] = new Field__StandardString(aRoot, this, 
                       new String[] { "F1", "V2Alder", "" }, 251); 
    subNode[8] = new Field__StandardString(aRoot, this, 
                       new String[] { "F2", "V2Adr", "" }, 253); 
    // Number 255 is the node index targeted by the restriction on attr[256].
    subNode[9] = new Field__RadioOmLockedString(aRoot, this, 
                       new String[] { "F3", "V2PNr", "" }, 255); 
    subNode[10] = new Field__StandardString(aRoot, this, 
                       new String[] { "F4", "V2PSted", "" }, 257); 
    subNode[11] = new Field__StandardBitBtn(aRoot, this, Cache.c1.f16, 259); 
    subNode[12] = new Field__StandardString(aRoot, this, 
                       new String[] { "F6", "V2N", "" }, 261); 
    subNode[13] = new Field__StandardString(aRoot, this, 
                       new String[] { "F7", "NAV2", "" }, 263); 
  }
}
