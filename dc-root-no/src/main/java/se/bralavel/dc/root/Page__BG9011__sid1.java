/*
 * Wires up one page of a form. The constructors create the page's thirty child nodes: six plain
 * attributes for page bookkeeping, a tuple attribute, a group and twenty-two fields, each bound to
 * a fixed number in the form-wide attribute table. buildRef later links them through the shared
 * formRoot.attr and formRoot.node arrays, gives the page two event handlers, then sets each
 * attribute's expression, restrictions and observers. The main data path runs from the pair in
 * attr[532], filled by the external function GetPostCtrlI, into its two halves attr[568] and
 * attr[570], while attr[564] feeds nine substring attributes. Construction must finish before
 * buildRef, which walks every child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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

/**
 * Page whose attributes occupy numbers 526 to 580 of the form's table; the constructors and
 * buildRef both hard-code indices in that range, so they must change together.
 */
public class Page__BG9011__sid1 extends Page {
  /**
   * Reads the form-wide attr and node arrays by absolute index, so every index here assumes the
   * numbering the constructors assigned. super.buildRef is skipped once buildRef_hasBeenCalled is
   * true, but everything after it, including creating new handler and expression objects, runs
   * again on each call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built before any of the page's own expressions are set, and a null slot in
    // subNode would throw here, so the constructor must fill every slot.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // evCtrlI has a null type list and 0, while Set has one int type and 1. evCtrlI calls
    // GetPostCtrlI with attr[568], attr[570] and 1, binds the result to two locals, stores them as
    // a pair in attr[532], then assigns 0 to 568 and 570. Set acts only when IsEvalOn(1) holds and
    // its argument equals valueInt4: it refills 532 from GetPostCtrlI with attr[568], valueString0
    // and 0, then zeroes 568 and 570. Every other case runs the shared action list Cache.c1.ea22.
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
                  new VariableAttr(attr[568]),
                  new VariableAttr(attr[570]),
                  ValueInt.New(1)
                },
                Cache.c1.ta315
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[532],
                  new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1) }),
                  false
                ),
                new ActionAssign(
                  attr[568],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[570],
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
        new Type[] { Type.typeInt },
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
                        attr[532],
                        new ExprExtFun(
                          "GetPostCtrlI",
                          Cache.c1.t314,
                          new Expr[] {
                            new VariableAttr(attr[568]),
                            ValueString.valueString0,
                            ValueInt.New(0)
                          },
                          Cache.c1.ta315
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[568],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[570],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea22
                  )
                )
              }
            ),
            new ActionList(
              Cache.c1.ea22
            )
          )
        }
      )
    };

    // FirstAttrNo and LastAttrNo start at 1 and 2, the same values passed in the constructor; 526
    // and 580 are stored on subNode[0] and subNode[1] at the end of this method.
    attr[526].setExpr(1);
    attr[527].setExpr(2);
    attr[528].setExpr(ValueNothing.valueNothing);
    attr[529].setExpr(ValueNothing.valueNothing);
    attr[530].setExpr(ValueNothing.valueNothing);
    // nr starts at 1, the value the constructor passes, and reports to attr[11], which lies
    // outside this page's range.
    attr[531].setExpr(1);
    attr[531].setObserver(attr[11]);
    // PostInfo begins as a pair of nothings, so ExprFirst and ExprSecond in 568 and 570 see
    // nothing until evCtrlI or Set writes a pair.
    attr[532].setExpr(
      new ExprTuple(
        new Expr[] { ValueNothing.valueNothing,
        ValueNothing.valueNothing }
      )
    );
    // 568 and 570 are the two attributes whose expressions read this pair.
    attr[532].setObserver(new AttrRef[] { attr[568],
      attr[570] });
    // Each field is created with an odd number n, and buildRef configures attr n+1 in this
    // sequence: for example, the data-provider field 537 goes with 538, and the SSN field 563 with
    // 564.
    attr[538].setExpr(ValueNothing.valueNothing);
    // The condition is that attr[538] is not locked; the action loads it from
    // GetDataProviderInfoString with Cache.c1.s47 and a key joined from Cache.c6.s2897,
    // Cache.c1.s49, the string of valueInt1, s49 again and the string of valueInt1. This
    // assignment passes false, unlike the handlers' resets.
    attr[538].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[538])
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[538],
            new ExprExtFun(
              "GetDataProviderInfoString",
              Type.typeString,
              new Expr[] {
                Cache.c1.s47,
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        Cache.c6.s2897,
                        Cache.c1.s49
                      ),
                      new ExprInt2String(
                        ValueInt.valueInt1
                      )
                    ),
                    Cache.c1.s49
                  ),
                  new ExprInt2String(
                    ValueInt.valueInt1
                  )
                )
              },
              Cache.c1.ta50
            ),
            false
          )
        }
      )
    );
    attr[538].setObserver(new AttrRef[] { attr[64],
      attr[63] });
    attr[540].setExpr(ValueNothing.valueNothing);
    attr[540].setObserver(new AttrRef[] { attr[55],
      attr[54] });
    attr[542].setExpr(ValueNothing.valueNothing);
    // Each of 544, 546, 548, 550, 552, 554, 556, 558 and 562 is nothing while attr[564] is empty.
    // Otherwise it is the SSN of 564 turned into a string and cut by ExprSubstring with length
    // argument valueInt1 and a start stepping from valueInt3 to valueInt10, then Cache.c1.i67 for
    // 562.
    attr[544].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[564])
        ),
        new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(attr[564])
          ),
          ValueInt.valueInt3,
          ValueInt.valueInt1
        ),
        ValueNothing.valueNothing
      )
    );
    // Each substring attribute reports to a pair of low-numbered attrs outside the page, stepping
    // down by three per attribute: 49/48, 46/45, 43/42 and so on to 25/24 for 562.
    attr[544].setObserver(new AttrRef[] { attr[49],
      attr[48] });
    attr[546].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[564])
        ),
        new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(attr[564])
          ),
          ValueInt.valueInt4,
          ValueInt.valueInt1
        ),
        ValueNothing.valueNothing
      )
    );
    attr[546].setObserver(new AttrRef[] { attr[46],
      attr[45] });
    attr[548].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[564])
        ),
        new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(attr[564])
          ),
          ValueInt.valueInt5,
          ValueInt.valueInt1
        ),
        ValueNothing.valueNothing
      )
    );
    attr[548].setObserver(new AttrRef[] { attr[43],
      attr[42] });
    attr[550].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[564])
        ),
        new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(attr[564])
          ),
          ValueInt.valueInt6,
          ValueInt.valueInt1
        ),
        ValueNothing.valueNothing
      )
    );
    attr[550].setObserver(new AttrRef[] { attr[40],
      attr[39] });
    attr[552].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[564])
        ),
        new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(attr[564])
          ),
          ValueInt.valueInt7,
          ValueInt.valueInt1
        ),
        ValueNothing.valueNothing
      )
    );
    attr[552].setObserver(new AttrRef[] { attr[37],
      attr[36] });
    attr[554].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[564])
        ),
        new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(attr[564])
          ),
          ValueInt.valueInt8,
          ValueInt.valueInt1
        ),
        ValueNothing.valueNothing
      )
    );
    attr[554].setObserver(new AttrRef[] { attr[34],
      attr[33] });
    attr[556].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[564])
        ),
        new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(attr[564])
          ),
          ValueInt.valueInt9,
          ValueInt.valueInt1
        ),
        ValueNothing.valueNothing
      )
    );
    attr[556].setObserver(new AttrRef[] { attr[31],
      attr[30] });
    attr[558].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[564])
        ),
        new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(attr[564])
          ),
          ValueInt.valueInt10,
          ValueInt.valueInt1
        ),
        ValueNothing.valueNothing
      )
    );
    attr[558].setObserver(new AttrRef[] { attr[28],
      attr[27] });
    // 560 sits among the substring attributes but starts as nothing and does not read 564; the
    // pattern resumes at 562 with observers 25/24.
    attr[560].setExpr(ValueNothing.valueNothing);
    attr[560].setObserver(new AttrRef[] { attr[61],
      attr[60] });
    attr[562].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[564])
        ),
        new ExprSubstring(
          new ExprSSN2String(
            new VariableAttr(attr[564])
          ),
          Cache.c1.i67,
          ValueInt.valueInt1
        ),
        ValueNothing.valueNothing
      )
    );
    attr[562].setObserver(new AttrRef[] { attr[25],
      attr[24] });
    // The SSN value starts empty; its two restrictions and its observer list below drive the nine
    // substring attributes.
    attr[564].setExpr(ValueNothing.valueNothing);
    // First restriction: when PnrOk rejects the value and the attribute is locked, Msg is called
    // with Cache.c1.s19, s20 and valueString0, and nothing is assigned. Second: while not locked,
    // attr[564] is loaded from GetDataProviderInfoSSN with Cache.c1.s72 and a key built like the
    // one for 538, except that its last part is the string of Cache.c2.i579 instead of valueInt1.
    attr[564].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[564])
              },
              Cache.c1.ta18
            )
          ),
          new ExprIsLocked(
            new VariableAttr(attr[564])
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s19,
              Cache.c1.s20,
              ValueString.valueString0
            },
            Cache.c1.ta21
          )
        }
      ),
      new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[564])
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[564],
            new ExprExtFun(
              "GetDataProviderInfoSSN",
              Type.typeSsn,
              new Expr[] {
                Cache.c1.s72,
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        Cache.c6.s2897,
                        Cache.c1.s49
                      ),
                      new ExprInt2String(
                        ValueInt.valueInt1
                      )
                    ),
                    Cache.c1.s49
                  ),
                  new ExprInt2String(
                    Cache.c2.i579
                  )
                )
              },
              Cache.c1.ta50
            ),
            false
          )
        }
      )
    );
    // Lists exactly the nine attributes whose expressions read attr[564]; 560 is left out because
    // its expression does not use 564.
    attr[564].setObserver(
      new AttrRef[] { attr[544],
        attr[546],
        attr[548],
        attr[550],
        attr[552],
        attr[554],
        attr[556],
        attr[558],
        attr[562] }
    );
    attr[566].setExpr(ValueNothing.valueNothing);
    // 568 and 570 are the first and second halves of PostInfo (532); both handlers write a new
    // pair into 532 and then assign 0 to 568 and 570 directly.
    attr[568].setExpr(new ExprFirst(new VariableAttr(attr[532])));
    // When 568 holds something and is locked, the page sends Set with valueInt4 to node[567], the
    // number given to the radio field in subNode[23]; valueInt4 is the same constant the Set
    // handler above compares against before it reloads 532.
    attr[568].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[568])
          ),
          new ExprIsLocked(
            new VariableAttr(attr[568])
          )
        ),
        new Expr[] {
          new ActionSend(
            node[567],
            "Set",
            new Expr[] { ValueInt.valueInt4 }
          )
        }
      )
    );
    attr[568].setObserver(new AttrRef[] { attr[58],
      attr[57] });
    // 570 takes the second half of 532 and, unlike 568, has no restriction.
    attr[570].setExpr(new ExprSecond(new VariableAttr(attr[532])));
    attr[570].setObserver(new AttrRef[] { attr[52],
      attr[51] });
    // The last five field values (572 to 580) start empty with no restriction or observer; after
    // them, the two final calls store 526 and 580 in FirstAttrNo and LastAttrNo.
    attr[572].setExpr(ValueNothing.valueNothing);
    attr[574].setExpr(ValueNothing.valueNothing);
    attr[576].setExpr(ValueNothing.valueNothing);
    attr[578].setExpr(ValueNothing.valueNothing);
    attr[580].setExpr(ValueNothing.valueNothing);

    ((Attr) subNode[0]).setExpr(526);
    ((Attr) subNode[1]).setExpr(580);
  }

  /**
   * Only logs a loading line to standard output; it creates no children itself.
   */
  public Page__BG9011__sid1() {
    System.out.println("Loading Page__BG9011__sid1");
  }

  /**
   * Delegates with a null name array, then wraps pageName in a one-element array and records the
   * range 526 to 580; the String[] constructor alone does not set that range.
   */
  public Page__BG9011__sid1(Form form, Section section, String pageName, int no) {
    this(form, section, (String[]) null, no);

    name = new String[] { pageName };

    firstAttrNo = 526;
    lastAttrNo = 580;
  }

  /**
   * Creates the children in a fixed order. buildRef reaches subNode[0] and subNode[1] by position,
   * and the numbers passed here are the absolute indices buildRef uses for attr and node.
   */
  public Page__BG9011__sid1(Form form, Section section, String[] name, int no) {
    super(form, section, name, no);

    // The size must equal the thirty slots filled below; any slot left null breaks the child loop
    // in buildRef.
    subNode = new Section[30];

    // The trailing 1 and 2 match the values buildRef first gives attr[526] and attr[527].
    subNode[0] = new Attr(form, this, "FirstAttrNo", 526, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 527, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 528, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 529, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 530, Type.typeInt);
    // nr uses the user-defined page-number type and is 1 for this page.
    subNode[5] = new Attr(form, this, "nr", 531, TypeUserDef.tPAGENO(), 1);
    // Cache.c1.t314 is also the result type both handlers declare for GetPostCtrlI, whose result
    // is stored here.
    subNode[6] = new Attr(form, this, "PostInfo", 532, Cache.c1.t314);
    // The group takes number 533 and the next field starts at 537, so this constructor assigns
    // nothing to 534 through 536.
    subNode[7] =
      new Group__BG9011__sid1__AkRegGetCompany(
        form,
        this,
        "AkRegGetCompany",
        533
      );
    subNode[8] =
      new Field__DataProviderString(
        form,
        this,
        new String[] { "F1", "NAVNET", "" },
        537
      );
    subNode[9] =
      new Field__StandardString(
        form,
        this,
        new String[] { "F10", "TLF", "" },
        539
      );
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f11, 541);
    subNode[11] =
      new Field__StandardString(
        form,
        this,
        new String[] { "F12", "ORG1", "" },
        543
      );
    subNode[12] =
      new Field__StandardString(
        form,
        this,
        new String[] { "F13", "ORG2", "" },
        545
      );
    subNode[13] =
      new Field__StandardString(
        form,
        this,
        new String[] { "F14", "ORG3", "" },
        547
      );
    subNode[14] =
      new Field__StandardString(
        form,
        this,
        new String[] { "F15", "ORG4", "" },
        549
      );
    subNode[15] =
      new Field__StandardString(
        form,
        this,
        new String[] { "F16", "ORG5", "" },
        551
      );
    subNode[16] =
      new Field__StandardString(
        form,
        this,
        new String[] { "F17", "ORG6", "" },
        553
      );
    subNode[17] =
      new Field__StandardString(
        form,
        this,
        new String[] { "F18", "ORG7", "" },
        555
      );
    subNode[18] =
      new Field__StandardString(
        form,
        this,
        new String[] { "F19", "ORG8", "" },
        557
      );
    subNode[19] =
      new Field__StandardString(
        form,
        this,
        new String[] { "F2", "A", "" },
        559
      );
    subNode[20] =
      new Field__StandardString(
        form,
        this,
        new String[] { "F20", "ORG9", "" },
        561
      );
    // The SSN data-provider field at 563 pairs with attr[564], whose restrictions call PnrOk and
    // GetDataProviderInfoSSN.
    subNode[21] = new Field__DataProviderSSN(form, this, Cache.c1.f91, 563);
    subNode[22] =
      new Field__StandardBitBtn(
        form,
        this,
        new String[] { "F22", "PInfo", "" },
        565
      );
    // Number 567 is the node that attr[568]'s restriction sends Set to.
    subNode[23] =
      new Field__RadioOmLockedString(
        form,
        this,
        new String[] { "F3", "APNR", "" },
        567
      );
    subNode[24] =
      new Field__StandardString(
        form,
        this,
        new String[] { "F4", "APST", "" },
        569
      );
    subNode[25] = new Field__StandardString(form, this, Cache.c1.f16, 571);
    subNode[26] = new Field__StandardString(form, this, Cache.c1.f29, 573);
    subNode[27] = new Field__StandardString(form, this, Cache.c1.f30, 575);
    subNode[28] = new Field__StandardString(form, this, Cache.c1.f31, 577);
    subNode[29] = new Field__StandardString(form, this, Cache.c1.f17, 579);
  }
}
