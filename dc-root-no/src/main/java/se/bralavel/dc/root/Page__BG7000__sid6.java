/*
 * Defines form page 6 with fourteen sub-nodes and, in buildRef, wires attributes 222 to 242
 * together with two event handlers. The hub is PostInfo, attr[228], which holds a two-element
 * tuple. attr[234] takes the first element and attr[236] the second, and both are listed as its
 * observers. The evCtrlI handler and the Set handler rewrite that tuple through the external
 * function GetPostCtrlI. A restriction on attr[234] sends Set with argument 4 to node[233]. A
 * separate chain upper-cases attr[240] into attr[242].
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

public class Page__BG7000__sid6 extends Page {

  /**
   * Keeps the fixed order: sub-node hash, the Page part of buildRef at most once, the buildRef of
   * each sub-node, and then this page's handlers and attribute wiring. The handlers capture the
   * attr entries by index, so that array must already hold the page's attributes.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // evCtrlI takes no parameters. Its LocBind with count 2 binds the result of
    // GetPostCtrlI(attr[234], attr[236], 1) to locals 0 and 1. It then stores them as a tuple in
    // attr[228] and assigns 0 to attr[234] and attr[236] with the flag true. Set declares one int
    // parameter, read as local 0. Only when IsEvalOn(1) holds and that argument equals 4 does it
    // recompute attr[228] from attr[234], ValueString.valueString0 and 0. In every other case it
    // runs Cache.c1.ea22.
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
                  new VariableAttr(attr[234]),
                  new VariableAttr(attr[236]),
                  ValueInt.New(1)
                },
                Cache.c1.ta315)
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[228],
                  new ExprTuple(
                    new Expr[] {
                      new VariableLocal(0),
                      new VariableLocal(1)
                    }
                  ),
                  false
                ),
                new ActionAssign(
                  attr[234],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[236],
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
                        attr[228],
                        new ExprExtFun(
                          "GetPostCtrlI",
                          Cache.c1.t314,
                          new Expr[] {
                            new VariableAttr(attr[234]),
                            ValueString.valueString0,
                            ValueInt.New(0)
                          },
                          Cache.c1.ta315
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[234],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[236],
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
    attr[222].setExpr(1); // FirstAttrNo
    attr[223].setExpr(2); // LastAttrNo
    attr[224].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[225].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[226].setExpr(ValueNothing.valueNothing); // CurrField
    // nr gets 6 here and in the constructor, and it passes attr[11] to setObserver.
    attr[227].setExpr(6); // nr
    attr[227].setObserver(attr[11]);
    // PostInfo starts as a tuple of two nothings, so attr[234] and attr[236], which read its
    // elements, both start as nothing too.
    attr[228].setExpr(
      new ExprTuple(
        new Expr[] {
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
      )
    );
    // Both observers are the attributes whose expressions read attr[228], so a new tuple reaches
    // both of them.
    attr[228].setObserver(
      new AttrRef[] { 
        attr[234], 
        attr[236] 
      }
    );
    // attr[230] and attr[232] sit just after fields 229 (V1Alder) and 231 (V1Adr). They start as
    // nothing and pass attr[73] and attr[71] to setObserver.
    attr[230].setExpr(ValueNothing.valueNothing);
    attr[230].setObserver(attr[73]);
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[232].setObserver(attr[71]);
    // For example, if attr[228] holds (a, b), ExprFirst gives attr[234] the value a.
    attr[234].setExpr(new ExprFirst(new VariableAttr(attr[228])));
    // Fires only when attr[234] both holds something and is locked. It then sends Set with 4 to
    // node[233], the index that matches the number given to the radio field subNode[9], and 4 is
    // the one value the Set handler acts on.
    attr[234].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[234])
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[234])
          )
        ),
        new Expr[] {
          new ActionSend(
           node[233],
           "Set",
           new Expr[] {
             ValueInt.valueInt4
           })
        }
      )
    );
    attr[234].setObserver(attr[75]);
    // Gives the second tuple element, b in the (a, b) example.
    attr[236].setExpr(new ExprSecond(new VariableAttr(attr[228])));
    attr[236].setObserver(attr[69]);
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[240].setExpr(ValueNothing.valueNothing);
    // attr[240] sits just after field 239 (V1N). It lists attr[67] and attr[242], the upper-case
    // copy of its value.
    attr[240].setObserver(
      new AttrRef[] {
        attr[67],
        attr[242]
      }
    );
    // attr[242] is the last attribute of the page, and the closing statement of buildRef stores it
    // as LastAttrNo.
    attr[242].setExpr(new ExprUpperCase(new VariableAttr(attr[240])));
    attr[242].setObserver(attr[65]);
    
    ((Attr)subNode[0]).setExpr(
      222 
    );
    ((Attr)subNode[1]).setExpr(
      242 
    );
  }

  /**
   * Only prints a loading line and creates no sub-nodes.
   */
  public Page__BG7000__sid6() {
    System.out.println("Loading Page__BG7000__sid6");
  }

  /**
   * Delegates with a null name array, then sets name to a one-element array of aName and records
   * the bounds 222 and 242.
   */
  public Page__BG7000__sid6(Form aRoot, Section aParent, 
                            String aName, int aNumber) {
      this(aRoot, aParent, (String[]) null, aNumber);
      name = new String[] { aName };
      firstAttrNo = 222;
      lastAttrNo = 242;
  }
  
  /**
   * Allocates exactly fourteen slots, and buildRef relies on positions 0 and 1 being the bound
   * attributes. Each field gets an odd number from 229 to 241, and buildRef configures the index
   * that follows each of them.
   */
  public Page__BG7000__sid6(Form aRoot, Section aParent, 
                            String[] aName, int aNumber) {
    super(aRoot, aParent, aName, aNumber);
    
    subNode = new Section[14];
    subNode[0] = new Attr(aRoot, this, "FirstAttrNo", 222, Type.typeInt, 1);
    subNode[1] = new Attr(aRoot, this, "LastAttrNo", 223, Type.typeInt, 2);
    subNode[2] = new Attr(aRoot, this, "PageIsVisible", 224, Type.typeBool);
    subNode[3] = new Attr(aRoot, this, "PageIsFocused", 225, Type.typeBool);
    subNode[4] = new Attr(aRoot, this, "CurrField", 226, Type.typeInt);
    subNode[5] = new Attr(aRoot, this, "nr", 227, TypeUserDef.tPAGENO(), 6);
    // PostInfo is a plain Attr typed Cache.c1.t314, the same type GetPostCtrlI is declared to
    // return.
    subNode[6] = new Attr(aRoot, this, "PostInfo", 228, Cache.c1.t314);
    subNode[7] = new Field__StandardString(aRoot, this, 
                       new String[] { "F1", "V1Alder", "" }, 229); 
    subNode[8] = new Field__StandardString(aRoot, this, 
                       new String[] { "F2", "V1Adr", "" }, 231); 
    // The radio field takes number 233, the node index that the restriction on attr[234] sends Set
    // to.
    subNode[9] = new Field__RadioOmLockedString(aRoot, this, 
                       new String[] { "F3", "V1PNr", "" }, 233); 
    subNode[10] = new Field__StandardString(aRoot, this, 
                       new String[] { "F4", "V1PSted", "" }, 235); 
    // The button field gets its names from Cache.c1.f16 rather than an inline array, and takes
    // number 237, which makes attr[238] the index configured after it.
    subNode[11] = new Field__StandardBitBtn(aRoot, this, Cache.c1.f16, 237); 
    subNode[12] = new Field__StandardString(aRoot, this, 
                       new String[] { "F6", "V1N", "" }, 239); 
    subNode[13] = new Field__StandardString(aRoot, this, 
                       new String[] { "F7", "NAV1", "" }, 241); 
  }
}
