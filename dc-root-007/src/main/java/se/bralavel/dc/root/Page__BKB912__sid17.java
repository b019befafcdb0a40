/*
 * Builds one form page: its constructor creates six page attributes and twelve input fields under
 * fixed global attribute numbers 1514 to 1564. buildRef then wires those numbered attributes in
 * the shared formRoot.attr table, giving each a starting value or formula, an optional restriction
 * (a condition plus actions) and an observer list. The three radio fields F12, F13 and F9 are tied
 * together: each publishes a tuple of its value and lock state, and the other two read it to reset
 * themselves. The constructor must run before buildRef, because buildRef looks attributes up by
 * these numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKB912__sid17 extends Page {

  /**
   * Logs the class name when the class is instantiated through this no-argument path.
   */
  public Page__BKB912__sid17() { System.out.println("Loading Page__BKB912__sid17"); }

  public Page__BKB912__sid17(Form parent, Section index, String name, int loopIdx) {
    // The array constructor runs first with a null name, and the single name is wrapped into a
    // one-element array afterwards.
    this(parent, index, (String[])null, loopIdx);
    this.name = new String[]{name};
    // Records the page's block of global attribute numbers, from 1514 to 1564 inclusive; every
    // number wired in buildRef for this page lies in this range or belongs to another page.
    firstAttrNo= 1514;
    lastAttrNo = 1564;
  }

  public Page__BKB912__sid17(Form parent, Section index, String[] name, int loopIdx) {
    super(parent, index, name, loopIdx);
    // The first six slots are page-level attributes (1514 to 1519) and the other twelve are
    // fields.
    subNode    = new Section[18];
      subNode[0] = new Attr(parent, this, "FirstAttrNo", 1514, Type.typeInt, 1);
      subNode[1] = new Attr(parent, this, "LastAttrNo", 1515, Type.typeInt, 2);
      subNode[2] = new Attr(parent, this, "PageIsVisible", 1516, Type.typeBool);
      subNode[3] = new Attr(parent, this, "PageIsFocused", 1517, Type.typeBool);
      subNode[4] = new Attr(parent, this, "CurrField", 1518, Type.typeInt);
      // The page number attribute uses a user-defined type and is created with 17.
      subNode[5] = new Attr(parent, this, "nr", 1519, TypeUserDef.tPAGENO(), 17);
      // Each field is given the first attribute number of its block. String, SSN, postcode and
      // boolean fields take two numbers (1520 and 1521 for F1), and radio fields take nine (1524
      // to 1532 for F12), so the start numbers must stay in step with those sizes.
      subNode[6] = new Field__StandardString(parent, this,new String[]{"F1","PRFN",""},1520);
      subNode[7] = new Field__StandardString(parent, this,new String[]{"F10","PRHEM",""},1522);
      subNode[8] = new Field__RadioBooleanN(parent, this,new String[]{"F12","PRKVAR1",""},1524);
      subNode[9] = new Field__RadioBooleanN(parent, this,new String[]{"F13","PRTILLKOM1",""},1533);
      subNode[10] = new Field__StandardString(parent, this,new String[]{"F2","PREN",""},1542);
      subNode[11] = new Field__StandardSSN(parent, this,new String[]{"F3","PRPN",""},1544);
      subNode[12] = new Field__StandardString(parent, this,new String[]{"F4","PRGAD",""},1546);
      subNode[13] = new Field__PostnummerString(parent, this,new String[]{"F5","PRPOST",""},1548);
      subNode[14] = new Field__StandardBoolean(parent, this,new String[]{"F6","ZPRHEM1",""},1550);
      subNode[15] = new Field__StandardString(parent, this,new String[]{"F7","PRPAD",""},1552);
      subNode[16] = new Field__StandardString(parent, this,new String[]{"F8","PRU",""},1554);
      subNode[17] = new Field__RadioBooleanN(parent, this,new String[]{"F9","PRAVGÅR1",""},1556);
  }
  public final void buildRef() {
    final Attr[] attr  = formRoot.attr;
    final Section[] node  = formRoot.node;

    // The subnode hash is built before any child is wired.
    initSubNodeHash();
    // The guard keeps the parent's wiring from running more than once when buildRef is called
    // again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children wire themselves first, so the setExpr and setRestriction calls below run after
    // theirs and override anything they set on the same numbers.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // attr[1514] and attr[1515] get 1 and 2 here, but the two subNode setExpr calls at the end of
    // this method run later and set 1514 and 1564.
    attr[1514].setExpr(1);
    attr[1515].setExpr(2);
    attr[1516].setExpr(ValueNothing.valueNothing);
    attr[1517].setExpr(ValueNothing.valueNothing);
    attr[1518].setExpr(ValueNothing.valueNothing);
    attr[1519].setExpr(17);
    // Within this page, every listed observer reads the observed attribute in its own expression
    // or restriction; numbers outside 1514 to 1564 belong elsewhere in the form.
    attr[1519].setObserver(attr[11]);
    // 1521 is the value slot of F1 (block start 1520) and starts empty.
    attr[1521].setExpr(ValueNothing.valueNothing);
    attr[1521].setObserver(new AttrRef[]{attr[521],attr[520]});
    attr[1523].setExpr(ValueNothing.valueNothing);
    attr[1523].setObserver(new AttrRef[]{attr[503],attr[502],attr[1551]});
    // F12's nine-number block starts here. 1525 holds the stored value and starts at 0. 1526
    // mirrors it, 1527 and 1528 read the other two radio groups, 1529 and 1530 chain off 1527,
    // 1531 publishes this group's state, and 1532 is a lock flag.
    attr[1525].setExpr(0);
    attr[1525].setObserver(new AttrRef[]{attr[1532],attr[1531],attr[1528],attr[1526]});
    attr[1526].setExpr(new VariableAttr(attr[1525]));
    // When the mirror 1526 becomes locked, 1525 is set to true unless 1525 is locked and 1526 and
    // 1527 are both false; then 1526 is put back to 0. For example, if 1525 is unlocked, the first
    // term alone makes the value true.
    attr[1526].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1526])),
      new Expr[]{ 
        new ActionAssign(attr[1525],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1525]))),new ExprOrBool(new VariableAttr(attr[1526]),new ExprOrBool(new VariableAttr(attr[1527]),ValueInt.New(0)))),false),
        new ActionAssign(attr[1526],ValueInt.New(0),true)
      }
    ));
    attr[1526].setObserver(new AttrRef[]{attr[1531],attr[494],attr[493]});
    // This is true unless ExprForall, taking the first element of the tuples published by F9
    // (1563) and F13 (1540), gives an empty result.
    attr[1527].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[]{ 
                new VariableAttr(attr[1563]),
                new VariableAttr(attr[1540])
              }
            ),
            false)
        )
      )
    );
    attr[1527].setObserver(new AttrRef[]{attr[1532],attr[1529]});
    // This is the same test as 1527 but on the second tuple elements, which are the other groups'
    // lock states.
    attr[1528].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[]{ 
                new VariableAttr(attr[1563]),
                new VariableAttr(attr[1540])
              }
            ),
            false)
        )
      )
    );
    // When another group's lock state makes 1528 true and 1525 is not locked, F12's stored value
    // is cleared to 0.
    attr[1528].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1528]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1525])))),
      new Expr[]{ 
        new ActionAssign(attr[1525],ValueInt.New(0),false)
      }
    ));
    attr[1529].setExpr(new VariableAttr(attr[1527]));
    attr[1529].setObserver(attr[1530]);
    attr[1530].setExpr(new VariableAttr(attr[1529]));
    // When 1530 is true, a locked 1525 is reset to 0; otherwise the shared cached action list ea17
    // runs.
    attr[1530].setRestriction(new Restriction(
      new VariableAttr(attr[1530]),
      new Expr[]{ 
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[1525])),
          new ActionList(
            new Expr[]{ 
              new ActionAssign(attr[1525],ValueInt.New(0),false)
            }
          ),
          new ActionList(
            Cache.c1.ea17)
        )
      }
    ));
    // This publishes the pair (mirror value, whether 1525 is locked). The F13 and F9 groups read
    // it through their first and second element tests.
    attr[1531].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1526]),new ExprIsLocked(new VariableAttr(attr[1525]))}));
    attr[1531].setObserver(new AttrRef[]{attr[1560],attr[1559],attr[1537],attr[1536]});
    // This is true when either the stored value or the other-groups test is locked.
    attr[1532].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1525])),
        new ExprIsLocked(
          new VariableAttr(attr[1527]))
      )
    );
    // F13's block repeats the F12 pattern eight numbers up; its cross-group tests read F9 (1563)
    // and F12 (1531).
    attr[1534].setExpr(0);
    attr[1534].setObserver(new AttrRef[]{attr[1541],attr[1537],attr[1540],attr[1535]});
    attr[1535].setExpr(new VariableAttr(attr[1534]));
    // This uses the same reset rule as 1526: 1534 becomes false only if it is locked and both 1535
    // and 1536 are false.
    attr[1535].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1535])),
      new Expr[]{ 
        new ActionAssign(attr[1534],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1534]))),new ExprOrBool(new VariableAttr(attr[1535]),new ExprOrBool(new VariableAttr(attr[1536]),ValueInt.New(0)))),false),
        new ActionAssign(attr[1535],ValueInt.New(0),true)
      }
    ));
    attr[1535].setObserver(new AttrRef[]{attr[1540],attr[491],attr[490]});
    attr[1536].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[]{ 
                new VariableAttr(attr[1563]),
                new VariableAttr(attr[1531])
              }
            ),
            false)
        )
      )
    );
    attr[1536].setObserver(new AttrRef[]{attr[1541],attr[1538]});
    attr[1537].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[]{ 
                new VariableAttr(attr[1563]),
                new VariableAttr(attr[1531])
              }
            ),
            false)
        )
      )
    );
    attr[1537].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1537]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1534])))),
      new Expr[]{ 
        new ActionAssign(attr[1534],ValueInt.New(0),false)
      }
    ));
    attr[1538].setExpr(new VariableAttr(attr[1536]));
    attr[1538].setObserver(attr[1539]);
    attr[1539].setExpr(new VariableAttr(attr[1538]));
    attr[1539].setRestriction(new Restriction(
      new VariableAttr(attr[1539]),
      new Expr[]{ 
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[1534])),
          new ActionList(
            new Expr[]{ 
              new ActionAssign(attr[1534],ValueInt.New(0),false)
            }
          ),
          new ActionList(
            Cache.c1.ea17)
        )
      }
    ));
    // F13's published tuple is read by F9 (1559, 1560) and F12 (1527, 1528).
    attr[1540].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1535]),new ExprIsLocked(new VariableAttr(attr[1534]))}));
    attr[1540].setObserver(new AttrRef[]{attr[1560],attr[1559],attr[1528],attr[1527]});
    attr[1541].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1534])),
        new ExprIsLocked(
          new VariableAttr(attr[1536]))
      )
    );
    // 1543 is F2's value slot.
    attr[1543].setExpr(ValueNothing.valueNothing);
    attr[1543].setObserver(new AttrRef[]{attr[518],attr[517]});
    attr[1545].setExpr(ValueNothing.valueNothing);
    // This fires only once the SSN value is locked and the external PnrOk check returns false. The
    // if-condition is the constant 1, so the Msg call with the three cached strings is the branch
    // taken, not ea17.
    attr[1545].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(attr[1545])),
        new ExprNot(
          new ExprExtFun("PnrOk",Type.typeBool,
            new Expr[]{ 
              new VariableAttr(attr[1545])
            }
          ,Cache.c1.ta12))
      ),
      new Expr[]{ 
        new ExprIf(
          ValueInt.New(1),
          new ActionList(
            new Expr[]{ 
              new ExprExtFun("Msg",Type.typeBool,
                new Expr[]{ 
                  Cache.c1.s13,
                  Cache.c1.s14,
                  Cache.c1.s15
                }
              ,Cache.c1.ta16)
            }
          ),
          new ActionList(
            Cache.c1.ea17)
        )
      }
    ));
    attr[1545].setObserver(new AttrRef[]{attr[515],attr[514]});
    attr[1547].setExpr(ValueNothing.valueNothing);
    attr[1547].setObserver(new AttrRef[]{attr[512],attr[511]});
    attr[1549].setExpr(ValueNothing.valueNothing);
    // This fires when the postcode has length 5 and the one character at start 4 differs from the
    // cached string s10. Taking start and length from 1, "12345" becomes "123" + s10 + "45"; when
    // s10 is non-empty, the new length is no longer 5, so the rule does not fire again.
    attr[1549].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprEqqInt(
          new ExprStringLength(
            new VariableAttr(attr[1549])),
          ValueInt.valueInt5),
        new ExprNeqString(
          new ExprSubstring(
            new VariableAttr(attr[1549]),
            ValueInt.valueInt4,
            ValueInt.valueInt1),
          Cache.c1.s10)
      ),
      new Expr[]{ 
        new ActionAssign(attr[1549],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1549]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[1549]),ValueInt.valueInt4,ValueInt.valueInt2)),false)
      }
    ));
    attr[1549].setObserver(new AttrRef[]{attr[509],attr[508]});
    // F6's value is derived from F10's value slot 1523, which lists 1551 as an observer. It is
    // true when ExprAnythingIn holds for 1523 or 1523 differs from ValueString.valueString0.
    attr[1551].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[1523])),
        new ExprNeqString(
          new VariableAttr(attr[1523]),
          ValueString.valueString0)
      )
    );
    attr[1551].setObserver(new AttrRef[]{attr[500],attr[499]});
    // 1553 and 1555 are the value slots of F7 and F8 and start empty.
    attr[1553].setExpr(ValueNothing.valueNothing);
    attr[1553].setObserver(new AttrRef[]{attr[506],attr[505]});
    attr[1555].setExpr(ValueNothing.valueNothing);
    attr[1555].setObserver(new AttrRef[]{attr[487],attr[486]});
    // F9's block follows the same pattern as F12 and F13, with its cross-group tests reading F12
    // (1531) and F13 (1540).
    attr[1557].setExpr(0);
    attr[1557].setObserver(new AttrRef[]{attr[1564],attr[1560],attr[1563],attr[1558]});
    attr[1558].setExpr(new VariableAttr(attr[1557]));
    attr[1558].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1558])),
      new Expr[]{ 
        new ActionAssign(attr[1557],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1557]))),new ExprOrBool(new VariableAttr(attr[1558]),new ExprOrBool(new VariableAttr(attr[1559]),ValueInt.New(0)))),false),
        new ActionAssign(attr[1558],ValueInt.New(0),true)
      }
    ));
    attr[1558].setObserver(new AttrRef[]{attr[1563],attr[497],attr[496]});
    attr[1559].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[]{ 
                new VariableAttr(attr[1531]),
                new VariableAttr(attr[1540])
              }
            ),
            false)
        )
      )
    );
    attr[1559].setObserver(new AttrRef[]{attr[1564],attr[1561]});
    attr[1560].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[]{ 
                new VariableAttr(attr[1531]),
                new VariableAttr(attr[1540])
              }
            ),
            false)
        )
      )
    );
    // When either other group's lock state is set and 1557 is unlocked, F9's value is cleared to
    // 0, the same as F12 and F13.
    attr[1560].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1560]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1557])))),
      new Expr[]{ 
        new ActionAssign(attr[1557],ValueInt.New(0),false)
      }
    ));
    attr[1561].setExpr(new VariableAttr(attr[1559]));
    attr[1561].setObserver(attr[1562]);
    attr[1562].setExpr(new VariableAttr(attr[1561]));
    // When 1562 is true, a locked 1557 is reset to 0; otherwise ea17 runs.
    attr[1562].setRestriction(new Restriction(
      new VariableAttr(attr[1562]),
      new Expr[]{ 
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[1557])),
          new ActionList(
            new Expr[]{ 
              new ActionAssign(attr[1557],ValueInt.New(0),false)
            }
          ),
          new ActionList(
            Cache.c1.ea17)
        )
      }
    ));
    // F9's published tuple is observed by F13 (1536, 1537) and F12 (1527, 1528), which closes the
    // three-way link between the radio groups.
    attr[1563].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1558]),new ExprIsLocked(new VariableAttr(attr[1557]))}));
    attr[1563].setObserver(new AttrRef[]{attr[1537],attr[1536],attr[1528],attr[1527]});
    attr[1564].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1557])),
        new ExprIsLocked(
          new VariableAttr(attr[1559]))
      )
    );
    ((Attr)subNode[0]).setExpr(1514);
    ((Attr)subNode[1]).setExpr(1564);
  }
}
