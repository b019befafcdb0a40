/*
 * Builds one form page. The constructors create 34 child sections: eight plain attributes numbered
 * 397–404, a group, an endless section and 24 field sections. buildRef then wires expressions,
 * observers, restrictions and one event handler onto the form's shared attribute array by index,
 * so it must run after construction and after the form's attribute array exists. The observer
 * links form computation chains such as 455→465→469, 459→461→467→469 and 463→467, so changing an
 * input re-evaluates the values that depend on it.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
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

public class Page__B1500__sid6 extends Page {
  /**
   * Works through local aliases of the form-wide attribute array. The superclass wiring runs only
   * when buildRef_hasBeenCalled is still false. Every child is built before this page assigns
   * expressions that refer to attributes inside those children.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The loop dereferences each of the 34 slots filled by the array constructor, so a page built
    // with the no-argument constructor has no subNode array to walk.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    {
      // The evConvertYear actions set attributes 498, 483, 459 and 492 to 0. They set the columns
      // 437, 439, 441, 443, 445, 447, 425 and 427 to a one-element list holding 0, and they set
      // 432 and 407 to 1. The trailing flag is true for every reset to 0 and false for the two
      // assignments of 1.
      EventHandler ev = new EventHandler("evConvertYear", null, 0, new Expr[]{

          new ActionAssign(attr[498],
              ValueInt.New(0), true
          ),
          new ActionAssign(attr[483],
              ValueInt.New(0), true
          ),
          new ActionAssignColumn(attr[437],
              new ExprList(new Expr[]{ValueInt.New(0)}), true
          ),
          new ActionAssignColumn(attr[439],
              new ExprList(new Expr[]{ValueInt.New(0)}), true
          ),
          new ActionAssignColumn(attr[441],
              new ExprList(new Expr[]{ValueInt.New(0)}), true
          ),
          new ActionAssignColumn(attr[443],
              new ExprList(new Expr[]{ValueInt.New(0)}), true
          ),
          new ActionAssignColumn(attr[445],
              new ExprList(new Expr[]{ValueInt.New(0)}), true
          ),
          new ActionAssignColumn(attr[447],
              new ExprList(new Expr[]{ValueInt.New(0)}), true
          ),
          new ActionAssign(attr[432],
              ValueInt.valueInt1, false
          ),
          new ActionAssignColumn(attr[425],
              new ExprList(new Expr[]{ValueInt.New(0)}), true
          ),
          new ActionAssignColumn(attr[427],
              new ExprList(new Expr[]{ValueInt.New(0)}), true
          ),
          new ActionAssign(attr[407],
              ValueInt.valueInt1, false
          ),
          new ActionAssign(attr[459],
              ValueInt.New(0), true
          ),
          new ActionAssign(attr[492],
              ValueInt.New(0), true
          )
      });
      // Replaces whatever handler array the page held with a single-element array, so
      // evConvertYear is the only handler this page registers.
      eventHandler = new EventHandler[]{
          ev
      };
    }

    {
      // The values 1, 2 and 6 repeat the initial values the constructor passes when it creates
      // attributes 397, 398 and 402. The page-visible, focus and current-field attributes start
      // with no value.
      attr[397].setExpr(1);
      attr[398].setExpr(2);
      attr[399].setExpr(ValueNothing.valueNothing);
      attr[400].setExpr(ValueNothing.valueNothing);
      attr[401].setExpr(ValueNothing.valueNothing);
      attr[402].setExpr(6);
      // KontoFields gets a one-element list holding the cached expression i372.
      attr[403].setExpr(new ExprList(
          new Expr[]{
              Cache.c1.i372
          }));
    }
    {
      // Attribute 404 starts at 0 and registers 427 as its observer. Any change to 404 therefore
      // re-evaluates the column that 461 later sums.
      attr[404].setExpr(0);
      attr[404].setObserver(attr[427]);
      // Reads a value from another part of the form through an indexed reference instead of a
      // direct Attr.
      attr[451].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
      // Attributes 453 and 455 total the columns 445 and 447. Attribute 455 also drives 465.
      attr[453].setExpr(new ExprSum(new VariableAttr(attr[445])));
      attr[455].setExpr(new ExprSum(new VariableAttr(attr[447])));
      attr[455].setObserver(attr[465]);
      attr[457].setExpr(ValueNothing.valueNothing);
      attr[459].setExpr(ValueNothing.valueNothing);
      attr[459].setObserver(attr[461]);
      // The sum of column 427 minus attribute 459. For example, if column 427 holds 100 and 250
      // and 459 holds 50, then 461 is 300. Because 459 observes into 461, editing 459 recomputes
      // this difference.
      attr[461].setExpr(new ExprSubDouble(
          new ExprSum(
              new VariableAttr(attr[427])
          ),
          new VariableAttr(attr[459])
      ));
      attr[461].setObserver(attr[467]);
      attr[463].setExpr(ValueNothing.valueNothing);
      // Four decimals are kept. The restriction fires only when 463 holds a value greater than
      // f67. It then shows a message and clamps 463 back to f67, and an empty 463 never triggers
      // it.
      attr[463].setDecimals(4);
      attr[463].setRestriction(new Restriction(
          new ExprAndBool(
              new ExprAnythingIn(
                  new VariableAttr(attr[463])
              ),
              new ExprGtDouble(
                  new VariableAttr(attr[463]),
                  Cache.c1.f67
              )
          ),
          new Expr[]{
              new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                  Cache.c1.s68,
                  Cache.c1.s69,
                  ValueString.valueString0
              }, Cache.c1.ta30),
              new ActionAssign(attr[463],
                  Cache.c1.f67, false
              )
          }
      ));
      attr[463].setObserver(attr[467]);
      // Attribute 465 copies 455, 467 multiplies 461 by 463, and 469 adds 465 and 467. For
      // example, with 455 = 1000, 461 = 300 and 463 = 0.25, 467 becomes 75 and 469 becomes 1075.
      // Both 465 and 467 notify 469.
      attr[465].setExpr(new VariableAttr(attr[455]));
      attr[465].setObserver(attr[469]);
      attr[467].setExpr(new ExprMulDouble(
          new VariableAttr(attr[461]),
          new VariableAttr(attr[463])
      ));
      attr[467].setObserver(attr[469]);
      attr[469].setExpr(new ExprAddDouble(
          new VariableAttr(attr[465]),
          new VariableAttr(attr[467])
      ));
      // True once 492 holds anything. Attribute 492 lists 471 among its observers, so this flag
      // follows edits to 492.
      attr[471].setExpr(new ExprNotEmpty(new VariableAttr(attr[492])));
      attr[473].setExpr(new ExprSum(new VariableAttr(attr[443])));
      // True when the list produced by running local variable 0 over column 449 has more than one
      // element.
      attr[475].setExpr(new ExprGtInt(
          new ExprLength(
              new ExprForall(new VariableLocal(0),
                  new VariableLocal(0),
                  new VariableAttr(attr[449]), false)
          ), ValueInt.valueInt1
      ));
    }
    {
      attr[477].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
      // The restriction fires only when 477 is locked and the external PnrOk check rejects its
      // value. The ExprIf is given the constant condition 1, and its first branch shows a message
      // built from s27 and s51.
      attr[477].setRestriction(new Restriction(
          new ExprAndBool(
              new ExprIsLocked(
                  new VariableAttr(attr[477])
              ),
              new ExprNot(
                  new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
                      new VariableAttr(attr[477])
                  }, Cache.c1.ta50)
              )
          ),
          new Expr[]{
              new ExprIf(ValueInt.New(1),
                  new ActionList(new Expr[]{
                      new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                          Cache.c1.s27,
                          Cache.c1.s51,
                          ValueString.valueString0
                      }, Cache.c1.ta30)
                  }),
                  new ActionList(Cache.c1.ea17))
          }
      ));
    }
    {
      // Attribute 479 mirrors attribute 64, and 481 holds the constant cached string s387.
      attr[479].setExpr(new VariableAttr(attr[64]));
      attr[481].setExpr(Cache.c1.s387);
      // Defaults to today's date. The restriction needs both a value and a failed DateOk check, so
      // an empty date passes. A rejected date produces a message and is cleared to nothing.
      attr[483].setExpr(new ExprToday());
      attr[483].setRestriction(new Restriction(
          new ExprAndBool(
              new ExprNot(
                  new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                      new VariableAttr(attr[483])
                  }, Cache.c1.ta26)
              ),
              new ExprAnythingIn(
                  new VariableAttr(attr[483])
              )
          ),
          new Expr[]{
              new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                  Cache.c1.s27,
                  Cache.c1.s53,
                  Cache.c1.s54
              }, Cache.c1.ta30),
              new ActionAssign(attr[483],
                  ValueNothing.valueNothing, false
              )
          }
      ));

    }
    {
      // Mirrors attribute 11. When that value is true and IsEvalOn(1) also returns true, the
      // restriction resets date 483 to today.
      attr[484].setExpr(new VariableAttr(attr[11]));
      attr[484].setRestriction(new Restriction(
          new ExprAndBool(
              new VariableAttr(attr[484]),
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                  ValueInt.New(1)
              }, Cache.c1.ta55)
          ),
          new Expr[]{
              new ActionAssign(attr[483],
                  new ExprToday(), false
              )
          }
      ));
      attr[486].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
      // Worked trace: 487 starts at 0. If the referenced value becomes 5, the restriction stores 5
      // in 487 and sets 486 to 0. On the next evaluation both values are 5, so 486 is not cleared
      // again until the referenced value moves.
      attr[487].setExpr(0);
      // When the referenced value changes, remember it and clear attr 486
      attr[487].setRestriction(new Restriction(
          new ExprNeqInt(
              new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)),
              new VariableAttr(attr[487])
          ),
          new Expr[]{
              new ActionAssign(attr[487],
                  new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)),
                  false
              ),
              new ActionAssign(attr[486],
                  ValueInt.New(0), true
              )
          }
      ));
      attr[489].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
      // Attribute 490 starts at 0. While it stays false, the restriction fires and clears 489 to
      // 0, so 489 keeps the value read through its indexed reference only after 490 becomes true.
      attr[490].setExpr(0);
      attr[490].setRestriction(new Restriction(
          new ExprNot(
              new VariableAttr(attr[490])
          ),
          new Expr[]{
              new ActionAssign(attr[489],
                  ValueInt.New(0), true
              )
          }
      ));
      // Starts empty, and evConvertYear also resets it. Its two observers keep the length-based
      // 493 and the non-empty flag 471 current.
      attr[492].setExpr(ValueNothing.valueNothing);
      attr[492].setObserver(new AttrRef[]{attr[493], attr[471]});
      // The string length of 492 plus one. For example, a text of "abc" gives 4.
      attr[493].setExpr(new ExprAddInt(
          new ExprStringLength(
              new VariableAttr(attr[492])
          ), ValueInt.valueInt1
      ));
    }
    {
      // Follows the same remember-and-clear pattern as 486/487, using the indexed references 171
      // and 39 instead of 169 and 38.
      attr[495].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
      attr[496].setExpr(0);
      // When the referenced value changes, remember it and clear attr 495
      attr[496].setRestriction(new Restriction(
          new ExprNeqInt(
              new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)),
              new VariableAttr(attr[496])
          ),
          new Expr[]{
              new ActionAssign(attr[496],
                  new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)),
                  false
              ),
              new ActionAssign(attr[495],
                  ValueInt.New(0), true
              )
          }
      ));
      // Uses the same DateOk check, messages s53/s54 and clear-on-failure rule as date 483, so
      // each of the two dates is checked independently.
      attr[498].setExpr(new ExprToday());
      attr[498].setRestriction(new Restriction(
          new ExprAndBool(
              new ExprNot(
                  new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                      new VariableAttr(attr[498])
                  }, Cache.c1.ta26)
              ),
              new ExprAnythingIn(
                  new VariableAttr(attr[498])
              )
          ),
          new Expr[]{
              new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                  Cache.c1.s27,
                  Cache.c1.s53,
                  Cache.c1.s54
              }, Cache.c1.ta30),
              new ActionAssign(attr[498],
                  ValueNothing.valueNothing, false
              )
          }
      ));

    }
    {
      // Mirrors attribute 11 like 484. When it is true and IsEvalOn(1) returns true, it resets
      // date 498 to today instead of 483.
      attr[499].setExpr(new VariableAttr(attr[11]));
      attr[499].setRestriction(new Restriction(
          new ExprAndBool(
              new VariableAttr(attr[499]),
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                  ValueInt.New(1)
              }, Cache.c1.ta55)
          ),
          new Expr[]{
              new ActionAssign(attr[498],
                  new ExprToday(), false
              )
          }
      ));
      // Mirrors attribute 86 and applies the same DateOk rule as the two date attributes above,
      // but with messages s28/s29. A rejected value is cleared to nothing.
      attr[501].setExpr(new VariableAttr(attr[86]));
      attr[501].setRestriction(new Restriction(
          new ExprAndBool(
              new ExprNot(
                  new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                      new VariableAttr(attr[501])
                  }, Cache.c1.ta26)
              ),
              new ExprAnythingIn(
                  new VariableAttr(attr[501])
              )
          ),
          new Expr[]{
              new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                  Cache.c1.s27,
                  Cache.c1.s28,
                  Cache.c1.s29
              }, Cache.c1.ta30),
              new ActionAssign(attr[501],
                  ValueNothing.valueNothing, false
              )
          }
      ));

      // Converts the element that index 1 selects from attribute 558 into a string, then appends
      // s57 and s297. For example, if that element is 12, the result is "12" followed by the two
      // cached strings.
      attr[503].setExpr(
          new ExprAddString(
              new ExprAddString(
                  new ExprInt2String(
                      new ExprSelect(ValueInt.valueInt1,
                          new VariableAttr(attr[558])
                      )
                  ),
                  Cache.c1.s57
              ),
              Cache.c1.s297
          )
      );
    }
    {
      ((Attr) subNode[0]).setExpr(397);
      ((Attr) subNode[1]).setExpr(503);
    }
  }

  /**
   * Prints a loading line and nothing more. It creates no children and sets no attribute range.
   */
  public Page__B1500__sid6() {
    System.out.println("Loading Page__B1500__sid6");
  }

  /**
   * Delegates with a null name array and then replaces the name with a one-element array. This is
   * the only constructor that sets firstAttrNo and lastAttrNo, to the range 397–503 that buildRef
   * wires.
   */
  public Page__B1500__sid6(Form inForm, Section inParent, String inName,
                           int inSid) {
    this(inForm, inParent, (String[]) null, inSid);
    name = new String[]{inName};
    firstAttrNo = 397;
    lastAttrNo = 503;
  }

  public Page__B1500__sid6(Form inForm, Section inParent, String[] inName,
                           int inSid) {
    super(inForm, inParent, inName, inSid);

    // All 34 slots are filled below. The buildRef loop and the casts of subNode[0] and subNode[1]
    // to Attr rely on this exact layout.
    subNode = new Section[34];

    // Attributes 397–404 belong to the page itself. The trailing values 1, 2, 6 and 0 are the same
    // initial values buildRef assigns to 397, 398, 402 and 404.
    subNode[0] = new Attr(inForm, this, "FirstAttrNo", 397,
        Type.typeInt, 1);
    subNode[1] = new Attr(inForm, this, "LastAttrNo", 398,
        Type.typeInt, 2);
    subNode[2] = new Attr(inForm, this, "PageIsVisible", 399,
        Type.typeBool);
    subNode[3] = new Attr(inForm, this, "PageIsFocused", 400,
        Type.typeBool);
    subNode[4] = new Attr(inForm, this, "CurrField", 401,
        Type.typeInt);
    subNode[5] = new Attr(inForm, this, "nr", 402,
        TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Attr(inForm, this, "KontoFields", 403,
        Cache.c1.t36);
    subNode[7] = new Attr(inForm, this, "Endless2_ChangeSign", 404,
        Type.typeBool, 0);

    // Group1 starts numbering at 405 and Endless1 at 431. The columns that evConvertYear resets
    // and that 453, 455, 461 and 473 sum fall in these ranges.
    subNode[8] = new Group__B1500__sid6__Group1(inForm, this, "Group1", 405);
    subNode[9] = new Endless__B1500__sid6__Endless1(inForm, this, "Endless1", 431);

    // Each field gets its starting attribute number. The gaps between starts, mostly 2 and
    // sometimes 3, match the attribute pairs and triples that buildRef wires, such as 482–484 and
    // 485–487.
    subNode[10] = new Field__StandardString(inForm, this, new String[]{"F1", "Företagsnamn", ""}, 450);
    subNode[11] = new Field__StandardCurrency(inForm, this, Cache.c1.f22, 452);
    subNode[12] = new Field__StandardCurrency(inForm, this, Cache.c1.f23, 454);
    subNode[13] = new Field__EnclNoList(inForm, this, new String[]{"F2", "Bilaga", ""}, 456);
    subNode[14] = new Field__StandardCurrency(inForm, this, Cache.c1.f25, 458);
    subNode[15] = new Field__StandardCurrency(inForm, this, Cache.c1.f40, 460);
    subNode[16] = new Field__StandardPercent(inForm, this, Cache.c1.f60, 462);
    subNode[17] = new Field__StandardCurrency(inForm, this, Cache.c1.f59, 464);
    subNode[18] = new Field__StandardCurrency(inForm, this, Cache.c1.f62, 466);
    subNode[19] = new Field__StandardCurrency(inForm, this, Cache.c1.f73, 468);
    subNode[20] = new Field__StandardBoolean(inForm, this, Cache.c1.f74, 470);
    subNode[21] = new Field__StandardCurrency(inForm, this, Cache.c1.f70, 472);
    subNode[22] = new Field__StandardBoolean(inForm, this, Cache.c1.f76, 474);
    subNode[23] = new Field__StandardSSN(inForm, this, new String[]{"F3", "Orgnr", ""}, 476);
    subNode[24] = new Field__StandardString(inForm, this, Cache.c1.f41, 478);
    subNode[25] = new Field__StandardString(inForm, this, Cache.c1.f42, 480);
    subNode[26] = new Field__TodayDateKlarmarkerad(inForm, this, Cache.c1.f43, 482);
    subNode[27] = new Field__Handl_eggare(inForm, this, new String[]{"F4", "Handläggare", ""}, 485);
    // This is the only field constructor that takes an extra trailing argument, 0.
    subNode[28] = new Field__UnlockOnDisabledString(inForm, this, new String[]{"F40", "Kliennr", ""}, 488, 0);
    subNode[29] = new Field__StandardMemo(inForm, this, Cache.c1.f45, 491);
    subNode[30] = new Field__Kontrollerad(inForm, this, new String[]{"F5", "Kontrollerad", ""}, 494);
    subNode[31] = new Field__TodayDateKlarmarkerad(inForm, this, Cache.c1.f46, 497);
    subNode[32] = new Field__StandardDate(inForm, this, new String[]{"F8", "RäkårSlut", ""}, 500);
    subNode[33] = new Field__StandardString(inForm, this, Cache.c1.f49, 502);
  }
}
