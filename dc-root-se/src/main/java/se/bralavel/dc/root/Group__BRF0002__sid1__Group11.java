/*
 * Wires one form group: a Button event handler plus the expressions, restrictions and observers of
 * attr[74] through attr[93] in the form-wide attribute array. The list inputs attr[76], attr[77]
 * and attr[78] carry restriction actions that raise the flag attr[75]. attr[79] calls
 * GetTransactionsData only while that flag and an indexed reference are both true; otherwise it
 * returns the tuple cached in attr[80]. The tuple's parts fill attr[81] to attr[83], and attr[81]
 * becomes the group value attr[74] whenever attr[76] is non-empty. The handler calls
 * SelectTransactions with the same inputs and writes its result back into attr[78].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BRF0002__sid1__Group11 extends Group {
    /**
     * Both arrays come from formRoot, so every index below points into state shared across the
     * form. attr[497], attr[507] to attr[510] and attr[1619] to attr[1628] are only read in this
     * method, never assigned. The children are built before this group's handler and attributes
     * are installed.
     */
    public final void buildRef() {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
      initSubNodeHash();
      // The inherited step runs only while buildRef_hasBeenCalled is false. A repeat call skips it
      // but still redoes the children and every assignment below.
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }
      // Needs subNode to be non-null with no null entries, which the array constructor provides by
      // creating both children.
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }
      // Button: runs SelectTransactions and, if local 0 holds, stores local 2 as the output list
      eventHandler = new EventHandler [] {
        new EventHandler("Button", null, 0,
          new Expr [] {
            new ExprLocBind(
              new LocBind(
                3,
                new ExprExtFun("SelectTransactions",
                  Cache.c1.t433,
                  new Expr [] {
                    new VariableAttr(attr[76]),
                    new VariableAttr(attr[86]),
                    new VariableAttr(attr[88]),
                    new VariableAttr(attr[89]),
                    new VariableAttr(attr[87]),
                    ValueInt.valueInt0,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85]),
                    new VariableAttr(attr[78])
                  },
                Cache.c1.ta434)
              ),
              new ActionList(
                new Expr [] {
                  new ExprIf(
                    new VariableLocal(
                      0
                    ),
                    new ActionList(
                      new Expr [] {
                        new ActionAssign(
                          attr[78],
                          new VariableLocal(
                            2
                          ),
                          false
                        ),
                        new ActionAssign(
                          attr[74],
                          ValueInt.New(0),
                          true
                        )
                      }
                    ),
                    new ActionList(
                      Cache.c1.ea17
                    )
                  )
                }
              )
              
            )
          }
        )
      };
      // Group value. If attr[76] is empty, it is attr[1625] only when attr[1619] is true and
      // attr[1621] and attr[1623] are both false; otherwise it is nothing. If attr[76] is
      // non-empty, it is attr[81], the first tuple part from attr[79]. Example: attr[76] empty,
      // attr[1619] true, attr[1621] false, attr[1623] true gives nothing. The button handler also
      // assigns 0 here after a successful selection.
      attr[74].setExpr(
        new ExprIf(
          new ExprEmpty(
            new VariableAttr(attr[76])
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[1619]),
                new ExprNot(
                  new VariableAttr(attr[1621])
                )
              ),
              new ExprNot(
                new VariableAttr(attr[1623])
              )
            ),
            new VariableAttr(attr[1625]),
            ValueNothing.valueNothing
          ),
          new VariableAttr(attr[81])
        )
      
      );
      // The value uses zero decimals, and attr[631] is the only observer set on attr[74] in this
      // method.
      attr[74].setDecimals(0);
      attr[74].setObserver(attr[631]);
      // Refresh flag, 0 at start. The restriction actions on attr[76], attr[77] and attr[78] set
      // it to 1, the restriction on attr[79] sets it back to 0, and attr[79] reads it in its
      // guard.
      attr[75].setExpr(
        0
      );
      attr[75].setObserver(
        new AttrRef [] {
          attr[79]
        }
      );
      // Source list. It is attr[1628] when the indexed reference (25, 42, 7, 1) is true, and an
      // empty list otherwise, which sends attr[74] down its fallback branch. Its observers are
      // attr[79], which passes it to GetTransactionsData, and attr[74], which tests it for
      // emptiness.
      attr[76].setExpr(
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(
              25,
              42,
              7,
              ValueInt.valueInt1
            )
          ),
          new VariableAttr(
            attr[1628]
          ),
          new ExprList(
            new Expr [] {
            }
          )
        )
      
      );
      // The condition is the constant 1 and the single action sets attr[75] to 1, so this input
      // marks a new fetch as due.
      attr[76].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr [] {
          new ActionAssign(
            attr[75],
            ValueInt.New(1),
            false
          )
        }
        ));
      attr[76].setObserver(
        new AttrRef [] {
          attr[79],
          attr[74]
        }
      );
      // Second list input, empty at start. Only the ten-argument GetTransactionsData call reads
      // it. Its restriction raises attr[75] exactly as the one on attr[76] does.
      attr[77].setExpr(
        new ExprList(
          new Expr [] {
          }
        )
      
      );
      attr[77].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr [] {
          new ActionAssign(
            attr[75],
            ValueInt.New(1),
            false
          )
        }
        ));
      attr[77].setObserver(attr[79]);
      // Output list, empty at start. It is the last argument of all three external calls here, and
      // the button handler overwrites it with local 2 of the selection result. Its restriction
      // also raises attr[75].
      attr[78].setExpr(
        new ExprList(
          new Expr [] {
          }
        )
      
      );
      attr[78].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr [] {
          new ActionAssign(
            attr[75],
            ValueInt.New(1),
            false
          )
        }
        ));
      attr[78].setObserver(
        new AttrRef [] {
          attr[79]
        }
      );
      // Fetches the transaction list when flagged, otherwise keeps the cached copy in attr[80]
      attr[79].setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[75]),
            new VariableAttr(
              new AttrRefWithIndex(
                25,
                41,
                7,
                ValueInt.valueInt1
              )
            )
          ),
          new ExprIf(
            new VariableAttr(attr[90]),
            new ExprExtFun("GetTransactionsData",
              Cache.c1.t13,
              new Expr [] {
                new VariableAttr(attr[76]),
                new VariableAttr(attr[77]),
                new VariableAttr(attr[86]),
                new VariableAttr(attr[88]),
                new VariableAttr(attr[89]),
                new VariableAttr(attr[87]),
                ValueInt.valueInt0,
                new VariableAttr(attr[84]),
                new VariableAttr(attr[85]),
                new VariableAttr(attr[78])
              },
            Cache.c1.ta435),
            new ExprExtFun("GetTransactionsData",
              Cache.c1.t13,
              new Expr [] {
                new VariableAttr(attr[76]),
                new VariableAttr(attr[86]),
                new VariableAttr(attr[88]),
                new VariableAttr(attr[89]),
                new VariableAttr(attr[87]),
                ValueInt.valueInt0,
                new VariableAttr(attr[84]),
                new VariableAttr(attr[85]),
                new VariableAttr(attr[78])
              },
            Cache.c1.ta434)
            
          ),
          new VariableAttr(attr[80])
        )
      
      );
      // Uses the same test as the fetch branch of attr[79]. Its actions reset attr[75] to 0 and
      // copy the attr[79] tuple into attr[80]. Trace: attr[76] changes, its action sets attr[75]
      // to 1, and with the indexed reference true attr[79] calls GetTransactionsData. These
      // actions then store that tuple in attr[80] and clear the flag, so attr[79] falls back to
      // the cached copy.
      attr[79].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[75]),
          new VariableAttr(
            new AttrRefWithIndex(
              25,
              41,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new Expr [] {
          new ActionAssign(
            attr[75],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[80],
            new VariableAttr(attr[79]),
            false
          )
        }
        ));
      attr[79].setObserver(
        new AttrRef [] {
          attr[83],
          attr[82],
          attr[81]
        }
      );
      // Default cache, a three-part tuple of nothing, valueString0 and nothing. attr[81] to
      // attr[83] therefore have parts to read before any fetch, and attr[79] returns this while
      // attr[75] is 0.
      attr[80].setExpr(
        new ExprTuple(
          new Expr [] {
            ValueNothing.valueNothing,
            ValueString.valueString0,
            ValueNothing.valueNothing
          }
        )
        
      );
      attr[80].setObserver(attr[79]);
      // attr[81], attr[82] and attr[83] take the first, second and third parts of the attr[79]
      // tuple. Only attr[81] gets an observer here, attr[74], which shows it whenever attr[76] is
      // non-empty.
      attr[81].setExpr(
        new ExprFirst(
          new VariableAttr(attr[79])
        )
      
      );
      attr[81].setObserver(attr[74]);
      attr[82].setExpr(
        new ExprSecond(
          new VariableAttr(attr[79])
        )
      
      );
      attr[83].setExpr(
        new ExprThird(
          new VariableAttr(attr[79])
        )
      
      );
      // attr[84] holds 7 and attr[85] holds 8. Every external call in this group passes the pair
      // right after the constant 0 and right before attr[78].
      attr[84].setExpr(
        7
      );
      attr[84].setObserver(
        new AttrRef [] {
          attr[79]
        }
      );
      attr[85].setExpr(
        8
      );
      attr[85].setObserver(
        new AttrRef [] {
          attr[79]
        }
      );
      // attr[86] to attr[89] mirror attr[507] to attr[510]. The calls pass them in the order 86,
      // 88, 89, 87, so attr[87] (from attr[508]) comes after attr[89]; reordering them would
      // change what the external functions receive.
      attr[86].setExpr(
        new VariableAttr(
          attr[507]
        )
      
      );
      attr[86].setObserver(
        new AttrRef [] {
          attr[79]
        }
      );
      attr[87].setExpr(
        new VariableAttr(
          attr[508]
        )
      
      );
      attr[87].setObserver(
        new AttrRef [] {
          attr[79]
        }
      );
      attr[88].setExpr(
        new VariableAttr(
          attr[509]
        )
      
      );
      attr[88].setObserver(
        new AttrRef [] {
          attr[79]
        }
      );
      attr[89].setExpr(
        new VariableAttr(
          attr[510]
        )
      
      );
      attr[89].setObserver(
        new AttrRef [] {
          attr[79]
        }
      );
      // Variant switch, 0 at start. While it is false, attr[79] uses the nine-argument call with
      // Cache.c1.ta434, the same argument list as the button's SelectTransactions. When it is
      // true, attr[79] uses the ten-argument call that adds attr[77], with Cache.c1.ta435.
      attr[90].setExpr(
        0
      );
      attr[90].setObserver(attr[79]);
      // attr[92] is fixed to nothing.
      attr[92].setExpr(
        ValueNothing.valueNothing
      
      );
      // True only when the indexed reference (25, 371, 7, 1) is true and attr[497] is non-empty.
      // An empty attr[497] has length 0, which fails the greater-than-0 test.
      attr[93].setExpr(
        new ExprAndBool(
          new VariableAttr(
            new AttrRefWithIndex(
              25,
              371,
              7,
              ValueInt.valueInt1
            )
          ),
          new ExprGtInt(
            new ExprLength(
              new VariableAttr(attr[497])
            ),
            ValueInt.valueInt0
          )
        )
        
      );
    }
 /**
  * Passes nothing to the superclass and creates no children.
  */
 public Group__BRF0002__sid1__Group11() {
}
/**
 * Delegates with a null name array, so the superclass sees null, then replaces name with a
 * one-element array holding n.
 */
public Group__BRF0002__sid1__Group11(Form f, Section p, String n, int i) {
  this(f, p, (String[]) null, i);
  name = new String [] {n};
}
/**
 * Hands form, parent, names and index to Group, then creates both children with this group as
 * their parent. buildRef later builds them in array order.
 */
public Group__BRF0002__sid1__Group11(Form f, Section p, String n[], int i) {
  super(f, p, n, i);
  // Child 0 is a Field__CurrencyWithTransactionList and child 1 a Field__StandardBitBtn. Their
  // Cache entries and integer arguments are passed through unchanged.
  subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithTransactionList(
        f,
        this,
        Cache.c1.f325,
        73
      );
      subNode[1] = new Field__StandardBitBtn(
        f,
        this,
        Cache.c1.f209,
        91,
        0
      );
  }
}
