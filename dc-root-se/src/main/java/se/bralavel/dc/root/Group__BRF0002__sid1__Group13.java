/*
 * Wires one form group: a Button event handler plus the expressions, restrictions and observers of
 * attr[118] through attr[137] in the form-wide attribute array. The inputs attr[120], attr[121]
 * and attr[122] carry restriction actions that raise the flag attr[119]. attr[123] runs
 * GetTransactionsData only while that flag and an indexed reference are true; otherwise it yields
 * the tuple stored in attr[124]. attr[125] to attr[127] take that tuple apart, and attr[125] is
 * the group value attr[118] when attr[120] is non-empty. The handler calls SelectTransactions on
 * the same inputs and writes the chosen list into attr[122].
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

public class Group__BRF0002__sid1__Group13 extends Group {
    /**
     * Both arrays come from formRoot, so the indexes below address state shared by the whole form.
     * attr[497], attr[507] to attr[510], attr[1623], attr[1625] and attr[1628] are only read in
     * this method. The children are built before this group's handler and attributes.
     */
    public final void buildRef() {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
      initSubNodeHash();
      // The inherited step runs only while buildRef_hasBeenCalled is false. A repeat call still
      // rebuilds the children and redoes every assignment below.
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }
      // Needs subNode non-null with no null entries, which the array constructor provides.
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
                    new VariableAttr(attr[120]),
                    new VariableAttr(attr[130]),
                    new VariableAttr(attr[132]),
                    new VariableAttr(attr[133]),
                    new VariableAttr(attr[131]),
                    ValueInt.valueInt0,
                    new VariableAttr(attr[128]),
                    new VariableAttr(attr[129]),
                    new VariableAttr(attr[122])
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
                          attr[122],
                          new VariableLocal(
                            2
                          ),
                          false
                        ),
                        new ActionAssign(
                          attr[118],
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
      // Group value. If attr[120] is empty, it is attr[1625] when attr[1623] is true and nothing
      // otherwise. If attr[120] is non-empty, it is attr[125], the first tuple part from
      // attr[123]. Example: attr[120] empty and attr[1623] false gives nothing. The button handler
      // assigns 0 here after a successful selection.
      attr[118].setExpr(
        new ExprIf(
          new ExprEmpty(
            new VariableAttr(attr[120])
          ),
          new ExprIf(
            new VariableAttr(
              attr[1623]
            ),
            new VariableAttr(attr[1625]),
            ValueNothing.valueNothing
          ),
          new VariableAttr(attr[125])
        )
      
      );
      // The value uses zero decimals, and attr[735] is the only observer set on attr[118] in this
      // method.
      attr[118].setDecimals(0);
      attr[118].setObserver(attr[735]);
      // Refresh flag, 0 at start. The restriction actions on attr[120], attr[121] and attr[122]
      // set it to 1, and the restriction on attr[123] resets it to 0.
      attr[119].setExpr(
        0
      );
      attr[119].setObserver(
        new AttrRef [] {
          attr[123]
        }
      );
      // Source list. It is attr[1628] while the indexed reference (25, 42, 7, 1) is true, else an
      // empty list. attr[123] passes it to GetTransactionsData, and attr[118] tests it for
      // emptiness.
      attr[120].setExpr(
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
      // The condition is the constant 1 and its one action sets attr[119] to 1, so a fetch becomes
      // due.
      attr[120].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr [] {
          new ActionAssign(
            attr[119],
            ValueInt.New(1),
            false
          )
        }
        ));
      attr[120].setObserver(
        new AttrRef [] {
          attr[123],
          attr[118]
        }
      );
      // Second list input, empty at start. Only the ten-argument GetTransactionsData call reads
      // it. Its restriction raises attr[119] the same way.
      attr[121].setExpr(
        new ExprList(
          new Expr [] {
          }
        )
      
      );
      attr[121].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr [] {
          new ActionAssign(
            attr[119],
            ValueInt.New(1),
            false
          )
        }
        ));
      attr[121].setObserver(attr[123]);
      // Output list, empty at start. It is the final argument of all three external calls, and the
      // button handler overwrites it with local 2 of the selection. Its restriction also raises
      // attr[119].
      attr[122].setExpr(
        new ExprList(
          new Expr [] {
          }
        )
      
      );
      attr[122].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr [] {
          new ActionAssign(
            attr[119],
            ValueInt.New(1),
            false
          )
        }
        ));
      attr[122].setObserver(
        new AttrRef [] {
          attr[123]
        }
      );
      // Fetches the transaction list when flagged, otherwise keeps the cached copy in attr[124]
      attr[123].setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[119]),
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
            new VariableAttr(attr[134]),
            new ExprExtFun("GetTransactionsData",
              Cache.c1.t13,
              new Expr [] {
                new VariableAttr(attr[120]),
                new VariableAttr(attr[121]),
                new VariableAttr(attr[130]),
                new VariableAttr(attr[132]),
                new VariableAttr(attr[133]),
                new VariableAttr(attr[131]),
                ValueInt.valueInt0,
                new VariableAttr(attr[128]),
                new VariableAttr(attr[129]),
                new VariableAttr(attr[122])
              },
            Cache.c1.ta435),
            new ExprExtFun("GetTransactionsData",
              Cache.c1.t13,
              new Expr [] {
                new VariableAttr(attr[120]),
                new VariableAttr(attr[130]),
                new VariableAttr(attr[132]),
                new VariableAttr(attr[133]),
                new VariableAttr(attr[131]),
                ValueInt.valueInt0,
                new VariableAttr(attr[128]),
                new VariableAttr(attr[129]),
                new VariableAttr(attr[122])
              },
            Cache.c1.ta434)
            
          ),
          new VariableAttr(attr[124])
        )
      
      );
      // Same test as the fetch branch of attr[123]. Its actions reset attr[119] to 0 and copy the
      // attr[123] tuple into attr[124]. Trace: an edit to attr[122] sets attr[119] to 1; with the
      // indexed reference true, attr[123] fetches; these actions then store the tuple and clear
      // the flag, so later reads return the copy.
      attr[123].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[119]),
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
            attr[119],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[124],
            new VariableAttr(attr[123]),
            false
          )
        }
        ));
      attr[123].setObserver(
        new AttrRef [] {
          attr[127],
          attr[126],
          attr[125]
        }
      );
      // Default cache: a tuple of nothing, valueString0 and nothing. attr[123] returns it while
      // attr[119] is 0, so attr[125] to attr[127] can be read before any fetch.
      attr[124].setExpr(
        new ExprTuple(
          new Expr [] {
            ValueNothing.valueNothing,
            ValueString.valueString0,
            ValueNothing.valueNothing
          }
        )
        
      );
      attr[124].setObserver(attr[123]);
      // attr[125], attr[126] and attr[127] take the first, second and third tuple parts. Only
      // attr[125] gets an observer here, attr[118].
      attr[125].setExpr(
        new ExprFirst(
          new VariableAttr(attr[123])
        )
      
      );
      attr[125].setObserver(attr[118]);
      attr[126].setExpr(
        new ExprSecond(
          new VariableAttr(attr[123])
        )
      
      );
      attr[127].setExpr(
        new ExprThird(
          new VariableAttr(attr[123])
        )
      
      );
      // attr[128] holds 11 and attr[129] holds 12. Each external call passes them after the
      // constant 0 and before attr[122].
      attr[128].setExpr(
        11
      );
      attr[128].setObserver(
        new AttrRef [] {
          attr[123]
        }
      );
      attr[129].setExpr(
        12
      );
      attr[129].setObserver(
        new AttrRef [] {
          attr[123]
        }
      );
      // attr[130] to attr[133] mirror attr[507] to attr[510]. The calls pass them as 130, 132,
      // 133, 131, an order the argument lists depend on.
      attr[130].setExpr(
        new VariableAttr(
          attr[507]
        )
      
      );
      attr[130].setObserver(
        new AttrRef [] {
          attr[123]
        }
      );
      attr[131].setExpr(
        new VariableAttr(
          attr[508]
        )
      
      );
      attr[131].setObserver(
        new AttrRef [] {
          attr[123]
        }
      );
      attr[132].setExpr(
        new VariableAttr(
          attr[509]
        )
      
      );
      attr[132].setObserver(
        new AttrRef [] {
          attr[123]
        }
      );
      attr[133].setExpr(
        new VariableAttr(
          attr[510]
        )
      
      );
      attr[133].setObserver(
        new AttrRef [] {
          attr[123]
        }
      );
      // Variant switch, 0 at start. While it is false, attr[123] uses the nine-argument call with
      // Cache.c1.ta434, matching the button's arguments. When it is true, it uses the ten-argument
      // call that adds attr[121], with Cache.c1.ta435.
      attr[134].setExpr(
        0
      );
      attr[134].setObserver(attr[123]);
      // attr[136] is fixed to nothing.
      attr[136].setExpr(
        ValueNothing.valueNothing
      
      );
      // True only when the indexed reference (25, 371, 7, 1) is true and attr[497] has length
      // above 0. An empty attr[497] makes it false.
      attr[137].setExpr(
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
 public Group__BRF0002__sid1__Group13() {
}
/**
 * Delegates with a null name array, then sets name to a one-element array holding n. The
 * superclass sees null names during construction.
 */
public Group__BRF0002__sid1__Group13(Form f, Section p, String n, int i) {
  this(f, p, (String[]) null, i);
  name = new String [] {n};
}
/**
 * Hands form, parent, names and index to Group, then creates both children with this group as
 * their parent. buildRef builds them in array order.
 */
public Group__BRF0002__sid1__Group13(Form f, Section p, String n[], int i) {
  super(f, p, n, i);
  // Child 0 is a Field__CurrencyWithTransactionList and child 1 a Field__StandardBitBtn. Their
  // Cache entries and integer arguments pass through unchanged.
  subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithTransactionList(
        f,
        this,
        Cache.c1.f149,
        117
      );
      subNode[1] = new Field__StandardBitBtn(
        f,
        this,
        Cache.c1.f486,
        135,
        0
      );
  }
}
