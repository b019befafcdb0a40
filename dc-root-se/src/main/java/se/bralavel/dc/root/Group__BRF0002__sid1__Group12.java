/*
 * Wires one form group: a Button event handler plus the expressions, restrictions and observers of
 * attr[96] through attr[115] in the form-wide attribute array. The inputs attr[98], attr[99] and
 * attr[100] have restriction actions that set the flag attr[97]. attr[101] fetches through
 * GetTransactionsData only while that flag and an indexed reference hold; otherwise it returns the
 * tuple kept in attr[102]. attr[103] to attr[105] split that tuple, and attr[103] becomes the
 * group value attr[96] when attr[98] is non-empty. The handler calls SelectTransactions on the
 * same inputs and stores its result in attr[100].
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

public class Group__BRF0002__sid1__Group12 extends Group {
    /**
     * Both arrays come from formRoot, so each index below points into state shared across the
     * form. attr[497], attr[507] to attr[510] and attr[1621] to attr[1628] are only read in this
     * method. The children are built before this group's own handler and attributes.
     */
    public final void buildRef() {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
      initSubNodeHash();
      // The inherited step runs only while buildRef_hasBeenCalled is false. Later calls still
      // rebuild the children and redo every assignment below.
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }
      // Needs subNode non-null with no null entries, as the array constructor leaves it.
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
                    new VariableAttr(attr[98]),
                    new VariableAttr(attr[108]),
                    new VariableAttr(attr[110]),
                    new VariableAttr(attr[111]),
                    new VariableAttr(attr[109]),
                    ValueInt.valueInt0,
                    new VariableAttr(attr[106]),
                    new VariableAttr(attr[107]),
                    new VariableAttr(attr[100])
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
                          attr[100],
                          new VariableLocal(
                            2
                          ),
                          false
                        ),
                        new ActionAssign(
                          attr[96],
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
      // Group value. If attr[98] is empty, it is attr[1625] only when attr[1621] is true and
      // attr[1623] is false; otherwise it is nothing. If attr[98] is non-empty, it is attr[103],
      // the first tuple part from attr[101]. Example: attr[98] empty, attr[1621] true, attr[1623]
      // false gives attr[1625]. The button handler assigns 0 here after a successful selection.
      attr[96].setExpr(
        new ExprIf(
          new ExprEmpty(
            new VariableAttr(attr[98])
          ),
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[1621]),
              new ExprNot(
                new VariableAttr(attr[1623])
              )
            ),
            new VariableAttr(attr[1625]),
            ValueNothing.valueNothing
          ),
          new VariableAttr(attr[103])
        )
      
      );
      // The value uses zero decimals, and attr[683] is the only observer set on attr[96] in this
      // method.
      attr[96].setDecimals(0);
      attr[96].setObserver(attr[683]);
      // Refresh flag, 0 at start. The restriction actions of attr[98], attr[99] and attr[100] set
      // it to 1, and the restriction of attr[101] sets it back to 0.
      attr[97].setExpr(
        0
      );
      attr[97].setObserver(
        new AttrRef [] {
          attr[101]
        }
      );
      // Source list. It is attr[1628] while the indexed reference (25, 42, 7, 1) is true, else an
      // empty list. attr[101] passes it to GetTransactionsData, and attr[96] checks it for
      // emptiness.
      attr[98].setExpr(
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
      // The condition is the constant 1 and its single action sets attr[97] to 1, marking a fetch
      // as due.
      attr[98].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr [] {
          new ActionAssign(
            attr[97],
            ValueInt.New(1),
            false
          )
        }
        ));
      attr[98].setObserver(
        new AttrRef [] {
          attr[101],
          attr[96]
        }
      );
      // Second list input, empty at start. Only the ten-argument GetTransactionsData call reads
      // it. Its restriction raises attr[97] like the one on attr[98].
      attr[99].setExpr(
        new ExprList(
          new Expr [] {
          }
        )
      
      );
      attr[99].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr [] {
          new ActionAssign(
            attr[97],
            ValueInt.New(1),
            false
          )
        }
        ));
      attr[99].setObserver(attr[101]);
      // Output list, empty at start. It is the last argument of all three external calls, and the
      // button handler overwrites it with local 2 of the selection result. Its restriction also
      // raises attr[97].
      attr[100].setExpr(
        new ExprList(
          new Expr [] {
          }
        )
      
      );
      attr[100].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr [] {
          new ActionAssign(
            attr[97],
            ValueInt.New(1),
            false
          )
        }
        ));
      attr[100].setObserver(
        new AttrRef [] {
          attr[101]
        }
      );
      // Fetches the transaction list when flagged, otherwise keeps the cached copy in attr[102]
      attr[101].setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[97]),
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
            new VariableAttr(attr[112]),
            new ExprExtFun("GetTransactionsData",
              Cache.c1.t13,
              new Expr [] {
                new VariableAttr(attr[98]),
                new VariableAttr(attr[99]),
                new VariableAttr(attr[108]),
                new VariableAttr(attr[110]),
                new VariableAttr(attr[111]),
                new VariableAttr(attr[109]),
                ValueInt.valueInt0,
                new VariableAttr(attr[106]),
                new VariableAttr(attr[107]),
                new VariableAttr(attr[100])
              },
            Cache.c1.ta435),
            new ExprExtFun("GetTransactionsData",
              Cache.c1.t13,
              new Expr [] {
                new VariableAttr(attr[98]),
                new VariableAttr(attr[108]),
                new VariableAttr(attr[110]),
                new VariableAttr(attr[111]),
                new VariableAttr(attr[109]),
                ValueInt.valueInt0,
                new VariableAttr(attr[106]),
                new VariableAttr(attr[107]),
                new VariableAttr(attr[100])
              },
            Cache.c1.ta434)
            
          ),
          new VariableAttr(attr[102])
        )
      
      );
      // Same test as the fetch branch of attr[101]. Its actions clear attr[97] and copy the
      // attr[101] tuple into attr[102]. Trace: an edit to attr[99] sets attr[97] to 1; with the
      // indexed reference true, attr[101] fetches; these actions then store the result and reset
      // the flag, so attr[101] returns attr[102] until an input raises it again.
      attr[101].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[97]),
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
            attr[97],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[102],
            new VariableAttr(attr[101]),
            false
          )
        }
        ));
      attr[101].setObserver(
        new AttrRef [] {
          attr[105],
          attr[104],
          attr[103]
        }
      );
      // Default cache: a tuple of nothing, valueString0 and nothing. attr[101] returns it while
      // attr[97] is 0, so attr[103] to attr[105] have parts to read before any fetch.
      attr[102].setExpr(
        new ExprTuple(
          new Expr [] {
            ValueNothing.valueNothing,
            ValueString.valueString0,
            ValueNothing.valueNothing
          }
        )
        
      );
      attr[102].setObserver(attr[101]);
      // attr[103], attr[104] and attr[105] hold the first, second and third tuple parts. Only
      // attr[103] gets an observer here, attr[96].
      attr[103].setExpr(
        new ExprFirst(
          new VariableAttr(attr[101])
        )
      
      );
      attr[103].setObserver(attr[96]);
      attr[104].setExpr(
        new ExprSecond(
          new VariableAttr(attr[101])
        )
      
      );
      attr[105].setExpr(
        new ExprThird(
          new VariableAttr(attr[101])
        )
      
      );
      // attr[106] holds 9 and attr[107] holds 10. Every external call passes them after the
      // constant 0 and just before attr[100].
      attr[106].setExpr(
        9
      );
      attr[106].setObserver(
        new AttrRef [] {
          attr[101]
        }
      );
      attr[107].setExpr(
        10
      );
      attr[107].setObserver(
        new AttrRef [] {
          attr[101]
        }
      );
      // attr[108] to attr[111] mirror attr[507] to attr[510]. The calls order them 108, 110, 111,
      // 109, so keep that order if they are edited.
      attr[108].setExpr(
        new VariableAttr(
          attr[507]
        )
      
      );
      attr[108].setObserver(
        new AttrRef [] {
          attr[101]
        }
      );
      attr[109].setExpr(
        new VariableAttr(
          attr[508]
        )
      
      );
      attr[109].setObserver(
        new AttrRef [] {
          attr[101]
        }
      );
      attr[110].setExpr(
        new VariableAttr(
          attr[509]
        )
      
      );
      attr[110].setObserver(
        new AttrRef [] {
          attr[101]
        }
      );
      attr[111].setExpr(
        new VariableAttr(
          attr[510]
        )
      
      );
      attr[111].setObserver(
        new AttrRef [] {
          attr[101]
        }
      );
      // Variant switch, 0 at start. While it is false, attr[101] uses the nine-argument call with
      // Cache.c1.ta434, matching the button's arguments. When it is true, it uses the ten-argument
      // call that adds attr[99], with Cache.c1.ta435.
      attr[112].setExpr(
        0
      );
      attr[112].setObserver(attr[101]);
      // attr[114] is fixed to nothing.
      attr[114].setExpr(
        ValueNothing.valueNothing
      
      );
      // True only when the indexed reference (25, 371, 7, 1) is true and attr[497] has length
      // above 0. An empty attr[497] gives false.
      attr[115].setExpr(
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
 public Group__BRF0002__sid1__Group12() {
}
/**
 * Delegates with a null name array, then sets name to a one-element array holding n. The
 * superclass therefore sees null names.
 */
public Group__BRF0002__sid1__Group12(Form f, Section p, String n, int i) {
  this(f, p, (String[]) null, i);
  name = new String [] {n};
}
/**
 * Hands form, parent, names and index to Group, then creates both children with this group as
 * parent. buildRef builds them in array order.
 */
public Group__BRF0002__sid1__Group12(Form f, Section p, String n[], int i) {
  super(f, p, n, i);
  // Child 0 is a Field__CurrencyWithTransactionList and child 1 a Field__StandardBitBtn. Their
  // Cache entries and integers are passed unchanged.
  subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithTransactionList(
        f,
        this,
        Cache.c1.f340,
        95
      );
      subNode[1] = new Field__StandardBitBtn(
        f,
        this,
        Cache.c1.f485,
        113,
        0
      );
  }
}
