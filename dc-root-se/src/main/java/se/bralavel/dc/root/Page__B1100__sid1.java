/*
 * Builds one page of a form: the constructors create 29 sub-nodes (attributes, groups and fields)
 * numbered 27 to 113, and buildRef then attaches expressions, restrictions, observers and an event
 * handler to attributes in the form-wide attr array. buildRef depends on the constructor having
 * filled subNode, and it wires the sub-nodes before setting this page's own expressions. The
 * central flow is an account lookup: attr[99] holds the entered number, attr[100] acts as a fetch
 * flag, attr[101] holds the fetched four-part tuple, and attr[102] caches it. Attributes 104 to
 * 107 split that tuple into its parts, and attr[70] derives a signed balance from the fourth part.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * A page whose own attributes run from 27 to 113. It also reads and notifies attributes outside
 * that range through the shared attr array.
 */
public class Page__B1100__sid1 extends Page
{
  /**
   * Runs in a fixed order: build the sub-node hash, run the base wiring only while
   * buildRef_hasBeenCalled is false, let every sub-node wire itself, then attach this page's
   * expressions and rules.
   */
  public final void buildRef()
  {
    // The attr array is indexed by absolute attribute numbers across the whole form, which is why
    // entries such as attr[1110] or attr[1076] lie far outside this page's own range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // subNode is filled by the constructor, so a page built with the no-argument constructor has
    // no sub-nodes to iterate here.
    for( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();

    // Resets the page's values when the year is converted
    eventHandler = new EventHandler[] { 
      new EventHandler( "evConvertYear", null, 0, 
        new Expr[] {
          new ActionAssign( attr[23], ValueInt.New(0), false ),
          new ActionAssign( attr[96], ValueInt.New(0), true ),
          new ActionAssign( attr[82], ValueInt.New(0), true ),
          new ActionAssignColumn( attr[45], new ExprList(new Expr[] {ValueInt.New(0)}), true ),
          new ActionAssignColumn( attr[47], new ExprList(new Expr[] {ValueNothing.valueNothing}), false ),
          new ActionAssignColumn( attr[49], new ExprList(new Expr[] {ValueNothing.valueNothing}), false ),
          new ActionAssignColumn( attr[51], new ExprList(new Expr[] {ValueNothing.valueNothing}), false ),
          new ActionAssignColumn( attr[53], new ExprList(new Expr[] {ValueNothing.valueNothing}), false ),
          new ActionAssignColumn( attr[55], new ExprList(new Expr[] {ValueNothing.valueNothing}), false ),
          new ActionAssignColumn( attr[57], new ExprList(new Expr[] {ValueNothing.valueNothing}), false ),
          new ActionAssign( attr[40], ValueInt.valueInt1, false ),
          new ActionAssign( attr[90], ValueInt.New(0), true )
        }
      )
    };
    // subNode[0] was constructed with attribute number 27, and this method ends by calling
    // setExpr(27) on it and setExpr(113) on subNode[1], matching firstAttrNo and lastAttrNo.
    attr[27].setExpr( 1);
    attr[28].setExpr( 2);
    attr[29].setExpr( ValueNothing.valueNothing);
    attr[30].setExpr( ValueNothing.valueNothing);
    attr[31].setExpr( ValueNothing.valueNothing );
    attr[32].setExpr( 1 );
    attr[33].setExpr(
      new ExprList( new Expr[] {  ValueInt.valueInt7 } )
    );
    attr[34].setExpr( ValueNothing.valueNothing );
    // Each observer list names the attributes whose expressions read this one. For example,
    // attr[70] reads attr[34] for its sign switch.
    attr[34].setObserver( attr[70] );
    // Reads a value through an indexed reference with index 1. The same pattern, with other second
    // arguments, feeds attr[68], 76, 78, 85, 93 and 109 and the restrictions on 86, 94 and 101.
    attr[64].setExpr(
      new VariableAttr(new AttrRefWithIndex(25, 27,7, ValueInt.valueInt1) )
    );
    // Sums the column attr[55]. The year-conversion handler resets that column to a single empty
    // row, and the total is shown with 0 decimals.
    attr[66].setExpr(
      new ExprSum(new VariableAttr(attr[55]) )
    );
    attr[66].setDecimals( 0);
    attr[68].setExpr(
      new VariableAttr(new AttrRefWithIndex(25, 227,7, ValueInt.valueInt1) )
    );
    // Account balance, negated when the sign switch is set
    attr[70].setExpr(
      new ExprIf(
        new VariableAttr(attr[34]) ,
        new ExprMulDouble(
          new VariableAttr(attr[107]) ,
          new ExprUminusInt(ValueInt.valueInt1)) ,
        new VariableAttr(attr[107])
      )
    );
    // Worked example: if attr[107] is 1500 and attr[34] is true, the value is 1500 × -1 = -1500,
    // shown with no decimals. If attr[34] is false, the value is 1500.
    attr[70].setDecimals( 0);
    attr[72].setExpr( ValueNothing.valueNothing );
    // True only when the list produced from attr[59] has more than one element. For example, 3
    // elements gives 3 > 1, which is true, while 1 element gives false.
    attr[74].setExpr(
      new ExprGtInt(
        new ExprLength(
          new ExprForall(new VariableLocal(0) ,
           new VariableLocal(0) ,
           new VariableAttr(attr[59]), false )) ,
        ValueInt.valueInt1 )
    );
    attr[76].setExpr(
      new VariableAttr(new AttrRefWithIndex(25, 28,7, ValueInt.valueInt1) )
    );
    // The rule fires only while attr[76] is locked and PnrOk rejects its value. The constant-1
    // branch then shows a message through Msg.
    attr[76].setRestriction( new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[76])) ,
          new ExprNot(
            new ExprExtFun( "PnrOk", Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[76] )
              },
              Cache.c1.ta50 )
          )),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun( "Msg", Type.typeBool,
                  new Expr[] {
                    Cache.c1.s27 ,
                    Cache.c1.s51 ,
                    ValueString.valueString0
                  },
                  Cache.c1.ta30 )
              }
            ),
            new ActionList(Cache.c1.ea17)
          )
        }
      )
    );
    attr[78].setExpr(
      new ExprInt2String(
        new VariableAttr(new AttrRefWithIndex(25, 44,7, ValueInt.valueInt1) )
      )
    );
    // These observers lie outside this page's range and are recomputed when the converted string
    // in attr[78] changes.
    attr[78].setObserver( new AttrRef[] {
      attr[1110] ,
      attr[842] ,
      attr[433] ,
      attr[275] ,
      attr[178]
    });
    attr[80].setExpr( Cache.c1.s52 );
    attr[82].setExpr(
      new ExprToday()
    );
    // When DateOk rejects the value and ExprAnythingIn holds for it, a message is shown first and
    // then the date is cleared to nothing. The order matters, because clearing first would leave
    // no value in place when the message is shown.
    attr[82].setRestriction( new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun( "DateOk", Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[82] )
              },
              Cache.c1.ta26 )
          ) ,
          new ExprAnythingIn(
            new VariableAttr(attr[82])
          )),
        new Expr[] {
          new ExprExtFun( "Msg", Type.typeBool,
            new Expr[] {
              Cache.c1.s27 ,
              Cache.c1.s53 ,
              Cache.c1.s54
            },
            Cache.c1.ta30 ) ,
          new ActionAssign( attr[82], ValueNothing.valueNothing, false )
        }
      )
    );
    attr[83].setExpr(
      new VariableAttr( attr[17] ) );
    // attr[83] mirrors attr[17]. When that value is true and IsEvalOn(1) holds, the date in
    // attr[82] is overwritten with today's date.
    attr[83].setRestriction( new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[83]),
          new ExprExtFun( "IsEvalOn", Type.typeBool,
            new Expr[] {
              ValueInt.New(1)
            },
            Cache.c1.ta55 )
        ),
        new Expr[] {
          new ActionAssign( attr[82], new ExprToday(), false )
        }
      )
    );
    attr[85].setExpr(
      new VariableAttr(new AttrRefWithIndex(25, 169,7, ValueInt.valueInt1) )
    );
    attr[86].setExpr( 0);
    // attr[86] remembers the last seen value at index 38. When the source changes, for example
    // from 0 to 5, attr[86] becomes 5 and attr[85] is reset to 0. After that the two values are
    // equal, so the rule stays quiet until the next change.
    attr[86].setRestriction( new Restriction(
        new ExprNeqInt(
          new VariableAttr(new AttrRefWithIndex(25, 38,7, ValueInt.valueInt1) ) ,
          new VariableAttr(attr[86])
        ),
        new Expr[] {
          new ActionAssign( attr[86], new VariableAttr(new AttrRefWithIndex(25, 38,7, ValueInt.valueInt1) ), false ),
          new ActionAssign( attr[85], ValueInt.New(0), true )
        }
      )
    );
    // True once the memo in attr[90] holds something.
    attr[88].setExpr(
      new ExprNotEmpty(
        new VariableAttr(attr[90]) )
    );
    attr[90].setExpr( ValueNothing.valueNothing );
    attr[90].setObserver( new AttrRef[] {
      attr[91] ,
      attr[88]
    });
    // Worked example: the memo "abc" gives a string length of 3, plus 1, which is 4.
    attr[91].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[90]) ) ,
        ValueInt.valueInt1 )
    );
    attr[93].setExpr(
      new VariableAttr(new AttrRefWithIndex(25, 171,7, ValueInt.valueInt1) )
    );
    attr[94].setExpr( 0);
    // Same change-tracking rule as attr[86], but for index 39: attr[94] keeps the last seen value,
    // and attr[93] is reset to 0 when that value changes.
    attr[94].setRestriction( new Restriction(
        new ExprNeqInt(
          new VariableAttr(new AttrRefWithIndex(25, 39,7, ValueInt.valueInt1) ) ,
          new VariableAttr(attr[94])
        ),
        new Expr[] {
          new ActionAssign( attr[94], new VariableAttr(new AttrRefWithIndex(25, 39,7, ValueInt.valueInt1) ), false ),
          new ActionAssign( attr[93], ValueInt.New(0), true )
        }
      )
    );
    attr[96].setExpr(
      new ExprToday()
    );
    // Same date check as attr[82], using the same messages: reject the date, show the message,
    // then clear the value.
    attr[96].setRestriction( new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun( "DateOk", Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[96] )
              },
              Cache.c1.ta26 )
          ) ,
          new ExprAnythingIn(
            new VariableAttr(attr[96])
          )),
        new Expr[] {
          new ExprExtFun( "Msg", Type.typeBool,
            new Expr[] {
              Cache.c1.s27 ,
              Cache.c1.s53 ,
              Cache.c1.s54
            },
            Cache.c1.ta30 ) ,
          new ActionAssign( attr[96], ValueNothing.valueNothing, false )
        }
      )
    );
    attr[97].setExpr(
      new VariableAttr( attr[17] ) );
    // Mirrors attr[17] in the same way as attr[83], but stamps attr[96] with today's date.
    attr[97].setRestriction( new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[97]),
          new ExprExtFun( "IsEvalOn", Type.typeBool,
            new Expr[] {
              ValueInt.New(1)
            },
            Cache.c1.ta55 )
        ),
        new Expr[] {
          new ActionAssign( attr[96], new ExprToday(), false )
        }
      )
    );
    // The restriction's condition is the constant 1, so its actions run whenever it is evaluated.
    // It first sets attr[100] to 1 so that attr[101] fetches again. Then, only if IsEvalOn holds
    // and the value is non-zero and below 100, it binds the result of GetSaldobalansList to
    // locals. Local 0 decides whether local 1 replaces attr[99]. For example, 42 triggers the list
    // lookup, while 1930 or 0 skips it.
    attr[99].setExpr( ValueNothing.valueNothing );
    // Looks up the account in the balance list when a short number is entered
    attr[99].setRestriction( new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign( attr[100], ValueInt.New(1), false ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun( "IsEvalOn", Type.typeBool,
                  new Expr[] {
                    ValueInt.New(1)
                  },
                  Cache.c1.ta55 ) ,
                new ExprLtInt(
                  new VariableAttr(attr[99]) ,
                  ValueInt.valueInt100 )
              ) ,
              new ExprNeqInt(
                new VariableAttr(attr[99]) ,
                ValueInt.valueInt0)
            ),
            new ActionList( new Expr[] {
              new ExprLocBind(
                new LocBind(2,
                  new ExprExtFun( "GetSaldobalansList", Cache.c1.t15,
                    new Expr[] {
                      new VariableAttr(attr[99] ) ,
                      ValueInt.New(1) ,
                      ValueInt.New(1) ,
                      ValueInt.New(0)
                    },
                    Cache.c1.ta16 )
                ) ,
                new ActionList( new Expr[] {
                  new ExprIf(
                    new VariableLocal(0)  ,
                    new ActionList( new Expr[] {
                      new ActionAssign( attr[99], new VariableLocal(1), false )
                    }
                  ),
                    new ActionList(Cache.c1.ea17)
                  )
                }
                )
              )
            }
            ),
              new ActionList(Cache.c1.ea17)
            )
          }
        )
    );
    // A change to the account number recomputes attr[101], so the fetch runs again, along with
    // three further dependants.
    attr[99].setObserver( new AttrRef[] {
      attr[158] ,
      attr[101] ,
      attr[62] ,
      attr[24]
    });
    // This is the fetch flag. It starts at 0, is set to 1 by the rule on attr[99], and is cleared
    // by the rule on attr[101].
    attr[100].setExpr( 0);
    attr[100].setObserver( new AttrRef[] {
      attr[101]
    });
    // Calls GetSaldobalans only while the fetch flag and the indexed value at 41 are both true.
    // Otherwise it returns the cached tuple in attr[102], so repeated evaluations do not call the
    // lookup again.
    attr[101].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[100] ) ,
          new VariableAttr(new AttrRefWithIndex(25, 41,7, ValueInt.valueInt1) )
        ) ,
        new ExprExtFun( "GetSaldobalans", Cache.c1.t12,
          new Expr[] {
            new VariableAttr(attr[99] ) ,
            ValueString.valueString0 ,
            ValueInt.New(1) ,
            ValueInt.New(1)
          },
          Cache.c1.ta56 ) ,
        new VariableAttr( attr[102] )
      )
    );
    // Uses the same condition as the expression above. It clears the flag and copies the fresh
    // tuple into attr[102], so later evaluations take the cached branch until attr[99] raises the
    // flag again.
    attr[101].setRestriction( new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[100]),
          new VariableAttr(new AttrRefWithIndex(25, 41,7, ValueInt.valueInt1) )
        ),
        new Expr[] {
          new ActionAssign( attr[100], ValueInt.New(0), false ),
          new ActionAssign( attr[102], new VariableAttr( attr[101]), false)
        }
      )
    );
    // These observers extract the four tuple parts. attr[107] in turn notifies attr[70].
    attr[101].setObserver( new AttrRef[] {
      attr[106] ,
      attr[105] ,
      attr[104] ,
      attr[107]
    });
    // The default tuple (0, "", nothing, nothing) gives attributes 104 to 107 values before any
    // lookup has happened.
    attr[102].setExpr(
      new ExprTuple( new Expr[] {
        ValueInt.New(0),
        ValueString.valueString0,
        ValueNothing.valueNothing,
        ValueNothing.valueNothing
      })
    );
    // attr[102] and attr[101] reference each other: attr[101] falls back to attr[102], and
    // attr[102] is refreshed from attr[101] by the restriction.
    attr[102].setObserver( attr[101] );
    attr[103].setExpr( 1);
    // attr[103] starts true. When it becomes false, the account number is set to 0, and the lookup
    // guard on attr[99] excludes 0.
    attr[103].setRestriction( new Restriction(
        new ExprNot(
          new VariableAttr(attr[103]) ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign( attr[99], ValueInt.New(0), true )
              }
            ),
            new ActionList(Cache.c1.ea17)
          )
        }
      )
    );
    attr[104].setExpr(
      new ExprFirst(
        new VariableAttr(attr[101]) )
    );
    attr[105].setExpr(
      new ExprSecond(
        new VariableAttr(attr[101]) )
    );
    // attr[111] mirrors the second tuple part, so it is recomputed whenever attr[105] changes.
    attr[105].setObserver( attr[111] );
    attr[106].setExpr(
      new ExprThird(
        new VariableAttr(attr[101]) )
    );
    attr[107].setExpr(
      new ExprFourth(
        new VariableAttr(attr[101]) )
    );
    attr[107].setObserver( new AttrRef[] {
      attr[70]
    });
    attr[109].setExpr(
      new VariableAttr(new AttrRefWithIndex(25, 24,7, ValueInt.valueInt1) )
    );
    // Same date check as on attr[82] and attr[96], but shows a different pair of message texts.
    attr[109].setRestriction( new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun( "DateOk", Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[109] )
              },
              Cache.c1.ta26 )
          ) ,
          new ExprAnythingIn(
            new VariableAttr(attr[109])
          )),
        new Expr[] {
          new ExprExtFun( "Msg", Type.typeBool,
            new Expr[] {
              Cache.c1.s27 ,
              Cache.c1.s28 ,
              Cache.c1.s29
            },
            Cache.c1.ta30 ) ,
          new ActionAssign( attr[109], ValueNothing.valueNothing, false )
        }
      )
    );
    // These dependants lie outside this page's range and are recomputed when the date in attr[109]
    // changes.
    attr[109].setObserver( new AttrRef[] {
      attr[1173] ,
      attr[918] ,
      attr[460] ,
      attr[306] ,
      attr[199]
    });
    attr[111].setExpr(
      new VariableAttr( attr[105] ) );
    // Converts element 1 of attr[1076] to a string, then appends two fixed strings in order.
    attr[113].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprInt2String(
            new ExprSelect(
              ValueInt.valueInt1 ,
              new VariableAttr(attr[1076])
            )
          ) ,
          Cache.c1.s57) ,
        Cache.c1.s58)
    );

    ((Attr)subNode[0]).setExpr( 27 );
    ((Attr)subNode[1]).setExpr( 113 );
  }

  /**
   * Only prints a loading message. It creates no sub-nodes and sets no attribute range.
   */
  public Page__B1100__sid1()
  {
    System.out.println( "Loading Page__B1100__sid1" );
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array. It fixes the
   * range to 27..113, which matches the values buildRef writes into subNode[0] and subNode[1].
   */
  public Page__B1100__sid1( Form f, Section p, String name_, int sid )
  {
    this( f, p, (String[])null, sid );
    this.name = new String[] { name_ };
    firstAttrNo = 27;
    lastAttrNo = 113;
  }

  /**
   * The integer argument is each sub-node's starting attribute number. These numbers ascend from
   * 27 to 112 and stay within this page's range.
   */
  public Page__B1100__sid1( Form f, Section p, String[] name_, int sid )
  {
    super( f, p, name_, sid );
    // The length 29 must match the assignments to indices 0 through 28 below, since buildRef
    // iterates the whole array.
    subNode = new Section[29];

    // The two integer attributes are created with initial values 1 and 2.
    subNode[0] = new Attr( f, this, "FirstAttrNo", 27, Type.typeInt, 1 );
    subNode[1] = new Attr( f, this, "LastAttrNo", 28, Type.typeInt, 2 );
    subNode[2] = new Attr( f, this, "PageIsVisible", 29, Type.typeBool );
    subNode[3] = new Attr( f, this, "PageIsFocused", 30, Type.typeBool );
    subNode[4] = new Attr( f, this, "CurrField", 31, Type.typeInt );
    subNode[5] = new Attr( f, this, "nr", 32, TypeUserDef.tPAGENO(), 1 );
    subNode[6] = new Attr( f, this, "KontoFields", 33, Cache.c1.t36 );
    subNode[7] = new Attr( f, this, "ByttFortegnPåKontoSaldo", 34, Type.typeBool );
    subNode[8] = new Group__B1100__sid1__Group1( f, this, "Group1", 35 );
    subNode[9] = new Group__B1100__sid1__Group2( f, this, "Group2", 38 );
    subNode[10] = new Field__StandardString( f, this, new String[] {"F1", "Företagsnamn", ""}, 63 );
    subNode[11] = new Field__StandardCurrency( f, this, Cache.c1.f37, 65 );
    subNode[12] = new Field__StandardString( f, this, Cache.c1.f38, 67 );
    subNode[13] = new Field__StandardCurrency( f, this, Cache.c1.f39, 69 );
    subNode[14] = new Field__EnclNoList( f, this, new String[] {"F2", "Bilaga", ""}, 71 );
    subNode[15] = new Field__StandardBoolean( f, this, Cache.c1.f40, 73 );
    subNode[16] = new Field__StandardSSN( f, this, new String[] {"F3", "Orgnr", ""}, 75 );
    subNode[17] = new Field__StandardString( f, this, Cache.c1.f41, 77 );
    subNode[18] = new Field__StandardString( f, this, Cache.c1.f42, 79 );
    subNode[19] = new Field__TodayDateKlarmarkerad( f, this, Cache.c1.f43, 81 );
    subNode[20] = new Field__Handl_eggare( f, this, new String[] {"F4", "Handläggare", ""}, 84 );
    subNode[21] = new Field__StandardBoolean( f, this, Cache.c1.f44, 87 );
    subNode[22] = new Field__StandardMemo( f, this, Cache.c1.f45, 89 );
    subNode[23] = new Field__Kontrollerad( f, this, new String[] {"F5", "Kontrollerad", ""}, 92 );
    subNode[24] = new Field__TodayDateKlarmarkerad( f, this, Cache.c1.f46, 95 );
    // This is the only field created with an extra trailing argument, here 0.
    subNode[25] = new Field__AccountNrAmount( f, this, Cache.c1.f47, 98, 0 );
    subNode[26] = new Field__StandardDate( f, this, new String[] {"F8", "RäkårSlut", ""}, 108 );
    subNode[27] = new Field__StandardString( f, this, Cache.c1.f48, 110 );
    subNode[28] = new Field__StandardString( f, this, Cache.c1.f49, 112 );
  }
}
