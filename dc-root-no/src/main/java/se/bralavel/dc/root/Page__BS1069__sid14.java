/*
 * Builds one page of a form and wires it into the form-wide tables. The constructors create 28
 * child sections, seven Attr nodes followed by field sections, and record the attribute range
 * 1776–1824. buildRef must run later, because it indexes formRoot.attr and formRoot.node by
 * absolute number and calls buildRef on every child created in the constructor. It installs the
 * "evCtrlI" and "Set" event handlers, which store the result of the external GetPostCtrlI in attr
 * 1782, then gives attributes their initial expressions, restrictions and observer lists. Values
 * flow from attr 1782 into 1824 and 1790, and from attr 1804 into nine derived attrs, 1806–1822.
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
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BS1069__sid14 extends Page {

  /**
   * Looks up attributes and sections by absolute number, so the form tables must already hold
   * 1776–1824 and the outside numbers used in observer lists (11 and 353–390). "evCtrlI" takes no
   * parameters: it binds two locals from GetPostCtrlI(attr 1824, attr 1790, 1), stores them as a
   * pair in attr 1782 and assigns 0 to 1824 and 1790. "Set" takes one int. Only when IsEvalOn(1)
   * holds and the argument equals ValueInt.valueInt4 does it assign 1782 from GetPostCtrlI(attr
   * 1824, ValueString.valueString0, 0) and do the same resets; otherwise it runs Cache.c1.ea22.
   */
  public final void buildRef() {
    // These arrays are shared by every page of the form, so the indices below are absolute
    // numbers, not positions in subNode.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    
    
    // ---- Initialize subNode hashtable for fast lookup --------------------------------
    
    initSubNodeHash();
    
    // initSubNodeHash runs first on every call; the inherited buildRef runs only while
    // buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // Every child resolves its own references before this page attaches handlers and expressions.
    // The eventHandler array assigned next replaces whatever array an earlier call set.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    // --------------------- Event-Handlers for the Page ------------------------
    
    eventHandler = new EventHandler[] {
      new EventHandler(
        "evCtrlI",
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              2,
              new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]
                {
                new VariableAttr(attr[1824]),
                new VariableAttr(attr[1790]),
                ValueInt.New(1),
                }, Cache.c1.ta315),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[1782],
                    new ExprTuple(
                      new Expr[] {
                        new VariableLocal(0),
                        new VariableLocal(1),
                      }
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[1824],
                    ValueInt.New(0),
                    true
                  ),
                  new ActionAssign(
                    attr[1790],
                    ValueInt.New(0),
                    true
                  ),
                }
              )
            )
          )
        }
      ),
      new EventHandler(
        "Set",
        new Type[] {
          Type.typeInt,
        },
        1,
        new Expr[] {
          new ExprIf(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
              {
              ValueInt.New(1),
              }, Cache.c1.ta316),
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
                        attr[1782],
                        new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]
                          {
                          new VariableAttr(attr[1824]),
                          ValueString.valueString0,
                          ValueInt.New(0),
                          }, Cache.c1.ta315),
                        false
                      ),
                      new ActionAssign(
                        attr[1824],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[1790],
                        ValueInt.New(0),
                        true
                      ),
                    }
                  ),
                  new ActionList(Cache.c1.ea22)
                ),
              }
            ),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    };
    //---------------------- Attr-Expressions in dependency-order ----------------------
    
    attr[1776].setExpr(1);
    // Attrs 1776 and 1777 start at 1 and 2, the same initial values the constructor passes to
    // FirstAttrNo and LastAttrNo. The last two calls in this method then give those subnodes 1776
    // and 1824.
    attr[1777].setExpr(2);
    // Attrs with no formula or incoming data start as ValueNothing until a handler or field
    // assigns them.
    attr[1778].setExpr(ValueNothing.valueNothing);
    attr[1779].setExpr(ValueNothing.valueNothing);
    attr[1780].setExpr(ValueNothing.valueNothing);
    // 14 matches the initial value the constructor gives the "nr" Attr, and attr 11 is registered
    // as its observer.
    attr[1781].setExpr(14);
    attr[1781].setObserver(attr[11]);
    // PostInfo starts as a pair of two ValueNothing entries. Attrs 1790 and 1824 read its second
    // and first elements, which is why both are its observers and why both handlers store a
    // two-element value here.
    attr[1782].setExpr(
      new ExprTuple(
        new Expr[] {
          ValueNothing.valueNothing,
          ValueNothing.valueNothing,
        }
      )
    );
    attr[1782].setObserver(new AttrRef[] {
      attr[1790],
      attr[1824],
    });
    attr[1784].setExpr(ValueNothing.valueNothing);
    attr[1786].setExpr(ValueNothing.valueNothing);
    attr[1786].setObserver(new AttrRef[] {
      attr[390],
      attr[389],
    });
    attr[1788].setExpr(ValueNothing.valueNothing);
    attr[1788].setObserver(new AttrRef[] {
      attr[387],
      attr[386],
    });
    // Follows the second element of PostInfo: after the pair (a, b) is stored in 1782, this attr
    // evaluates to b and observers 384 and 383 are notified.
    attr[1790].setExpr(
      new ExprSecond(
        new VariableAttr(attr[1782])
      )
    );
    attr[1790].setObserver(new AttrRef[] {
      attr[384],
      attr[383],
    });
    attr[1792].setExpr(ValueNothing.valueNothing);
    attr[1794].setExpr(ValueNothing.valueNothing);
    attr[1796].setExpr(ValueNothing.valueNothing);
    attr[1798].setExpr(ValueNothing.valueNothing);
    attr[1800].setExpr(ValueNothing.valueNothing);
    attr[1802].setExpr(ValueNothing.valueNothing);
    attr[1804].setExpr(ValueNothing.valueNothing);
    // The condition is true only when 1804 is locked and PnrOk rejects its value. The action calls
    // Msg with Cache.c1.s19, Cache.c1.s20 and ValueString.valueString0, inside an ExprIf whose
    // condition is the constant ValueInt.New(1).
    attr[1804].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[1804])
          ),
          new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool, new Expr[]
              {
              new VariableAttr(attr[1804]),
              }, Cache.c1.ta18)
          )
        )
        ,
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[]
                  {
                  Cache.c1.s19,
                  Cache.c1.s20,
                  ValueString.valueString0,
                  }, Cache.c1.ta21),
              }
            ),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    // All nine derived attrs, 1806–1822, read 1804, so each is registered here to be recomputed
    // when 1804 changes.
    attr[1804].setObserver(new AttrRef[] {
      attr[1806],
      attr[1808],
      attr[1810],
      attr[1812],
      attr[1814],
      attr[1816],
      attr[1818],
      attr[1820],
      attr[1822],
    });
    // Takes a substring of the string form of 1804 when 1804 holds anything; otherwise the result
    // is ValueNothing, so an empty 1804 leaves all nine derived attrs empty. The eight siblings
    // below repeat this, stepping the second ExprSubstring argument through valueInt4…valueInt10
    // and Cache.c1.i67 while the third stays valueInt1.
    attr[1806].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[1804])
        ),
        new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(attr[1804])
          )
          ,
          ValueInt.valueInt3,
          ValueInt.valueInt1
        ),
        ValueNothing.valueNothing
      )
    );
    // Each derived attr notifies a pair of consecutive outside numbers, each pair three below the
    // previous one: 381/380 here, 378/377 next, down to 357/356.
    attr[1806].setObserver(new AttrRef[] {
      attr[381],
      attr[380],
    });
    attr[1808].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[1804])
        ),
        new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(attr[1804])
          )
          ,
          ValueInt.valueInt4,
          ValueInt.valueInt1
        ),
        ValueNothing.valueNothing
      )
    );
    attr[1808].setObserver(new AttrRef[] {
      attr[378],
      attr[377],
    });
    attr[1810].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[1804])
        ),
        new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(attr[1804])
          )
          ,
          ValueInt.valueInt5,
          ValueInt.valueInt1
        ),
        ValueNothing.valueNothing
      )
    );
    attr[1810].setObserver(new AttrRef[] {
      attr[375],
      attr[374],
    });
    attr[1812].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[1804])
        ),
        new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(attr[1804])
          )
          ,
          ValueInt.valueInt6,
          ValueInt.valueInt1
        ),
        ValueNothing.valueNothing
      )
    );
    attr[1812].setObserver(new AttrRef[] {
      attr[372],
      attr[371],
    });
    attr[1814].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[1804])
        ),
        new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(attr[1804])
          )
          ,
          ValueInt.valueInt7,
          ValueInt.valueInt1
        ),
        ValueNothing.valueNothing
      )
    );
    attr[1814].setObserver(new AttrRef[] {
      attr[369],
      attr[368],
    });
    attr[1816].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[1804])
        ),
        new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(attr[1804])
          )
          ,
          ValueInt.valueInt8,
          ValueInt.valueInt1
        ),
        ValueNothing.valueNothing
      )
    );
    attr[1816].setObserver(new AttrRef[] {
      attr[366],
      attr[365],
    });
    attr[1818].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[1804])
        ),
        new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(attr[1804])
          )
          ,
          ValueInt.valueInt9,
          ValueInt.valueInt1
        ),
        ValueNothing.valueNothing
      )
    );
    attr[1818].setObserver(new AttrRef[] {
      attr[363],
      attr[362],
    });
    attr[1820].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[1804])
        ),
        new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(attr[1804])
          )
          ,
          ValueInt.valueInt10,
          ValueInt.valueInt1
        ),
        ValueNothing.valueNothing
      )
    );
    attr[1820].setObserver(new AttrRef[] {
      attr[360],
      attr[359],
    });
    // The last slice takes its second argument from the cached Cache.c1.i67 instead of a ValueInt
    // constant.
    attr[1822].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[1804])
        ),
        new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(attr[1804])
          )
          ,
          Cache.c1.i67,
          ValueInt.valueInt1
        ),
        ValueNothing.valueNothing
      )
    );
    attr[1822].setObserver(new AttrRef[] {
      attr[357],
      attr[356],
    });
    // Follows the first element of PostInfo: with the pair (a, b) in 1782, this attr becomes a.
    attr[1824].setExpr(
      new ExprFirst(
        new VariableAttr(attr[1782])
      )
    );
    // When 1824 holds a value and is locked, "Set" is sent with ValueInt.valueInt4 to node[1823],
    // the number the constructor gives the Field__RadioOmLockedString child. The page's own "Set"
    // handler takes its GetPostCtrlI branch for that same argument.
    attr[1824].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[1824])
          ),
          new ExprIsLocked(
            new VariableAttr(attr[1824])
          )
        )
        ,
        new Expr[] {
          new ActionSend(
            node[1823],
            "Set",
            new Expr[] {
              ValueInt.valueInt4,
            }
          )
        }
      )
    );
    attr[1824].setObserver(new AttrRef[] {
      attr[354],
      attr[353],
    });
    ((Attr)subNode[0]).setExpr(1776);
    ((Attr)subNode[1]).setExpr(1824);
  }
  
  /**
   * Only logs the class name to standard output; it creates no children and sets no attribute
   * range.
   */
  public Page__BS1069__sid14() {
    System.out.println("Loading Page__BS1069__sid14");
  }
  
  
  
  
  
  // ---- Constructors ------------------------------------------------------------
  
  public Page__BS1069__sid14( Form parentForm, Section parentSec, String pName, int click) {
    // Delegates with a null name array so the children are created first, then sets the single
    // page name and the range 1776–1824 that this page's attribute numbers fall within.
    this ( parentForm, parentSec, (String [])null, click);
    name = new String [] {pName};
    firstAttrNo = 1776;
    lastAttrNo = 1824;
  }
  
  public Page__BS1069__sid14(
    Form parentForm, Section parentSec,
    String name_[],
    int click
  ) {
    super(parentForm, parentSec, name_, click);
    
    
    // Indices 0–6 are Attrs with numbers 1776–1782. Indices 7–27 are field sections numbered with
    // the odd values 1783–1823, and buildRef configures the even numbers between them; the SSN
    // field at 1803 sits below attr 1804, for example.
    subNode = new Section[28];
    subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 1776, Type.typeInt, 1);
    subNode[1] = new Attr(parentForm, this, "LastAttrNo", 1777, Type.typeInt, 2);
    subNode[2] = new Attr(parentForm, this, "PageIsVisible", 1778, Type.typeBool);
    subNode[3] = new Attr(parentForm, this, "PageIsFocused", 1779, Type.typeBool);
    subNode[4] = new Attr(parentForm, this, "CurrField", 1780, Type.typeInt);
    subNode[5] = new Attr(parentForm, this, "nr", 1781, TypeUserDef.tPAGENO(), 14);
    // PostInfo is declared with Cache.c1.t314, the same type given as GetPostCtrlI's result, and
    // both handlers assign into it.
    subNode[6] = new Attr(parentForm, this, "PostInfo", 1782, Cache.c1.t314);
    subNode[7] = new Field__StandardString(parentForm, this, Cache.c1.f10, 1783);
    subNode[8] = new Field__StandardString(parentForm, this, new String[] { "F10", "SIL54", "" }, 1785);
    subNode[9] = new Field__StandardString(parentForm, this, new String[] { "F11", "SIL55", "" }, 1787);
    subNode[10] = new Field__StandardString(parentForm, this, new String[] { "F13", "SIL57", "" }, 1789);
    subNode[11] = new Field__StandardString(parentForm, this, Cache.c1.f73, 1791);
    subNode[12] = new Field__StandardString(parentForm, this, Cache.c1.f89, 1793);
    subNode[13] = new Field__StandardString(parentForm, this, Cache.c1.f74, 1795);
    subNode[14] = new Field__StandardString(parentForm, this, Cache.c1.f75, 1797);
    subNode[15] = new Field__StandardString(parentForm, this, Cache.c1.f43, 1799);
    subNode[16] = new Field__StandardBitBtn(parentForm, this, Cache.c1.f13, 1801);
    subNode[17] = new Field__StandardSSN(parentForm, this, Cache.c1.f90, 1803);
    subNode[18] = new Field__StandardString(parentForm, this, new String[] { "F21", "S1", "" }, 1805);
    subNode[19] = new Field__StandardString(parentForm, this, new String[] { "F22", "S2", "" }, 1807);
    subNode[20] = new Field__StandardString(parentForm, this, new String[] { "F23", "S3", "" }, 1809);
    subNode[21] = new Field__StandardString(parentForm, this, new String[] { "F24", "S4", "" }, 1811);
    subNode[22] = new Field__StandardString(parentForm, this, new String[] { "F25", "S5", "" }, 1813);
    subNode[23] = new Field__StandardString(parentForm, this, new String[] { "F26", "S6", "" }, 1815);
    subNode[24] = new Field__StandardString(parentForm, this, new String[] { "F27", "S7", "" }, 1817);
    subNode[25] = new Field__StandardString(parentForm, this, new String[] { "F28", "S8", "" }, 1819);
    subNode[26] = new Field__StandardString(parentForm, this, new String[] { "F29", "S9", "" }, 1821);
    subNode[27] = new Field__RadioOmLockedString(parentForm, this, new String[] { "F30", "SIL56", "" }, 1823);
  }
  
}
