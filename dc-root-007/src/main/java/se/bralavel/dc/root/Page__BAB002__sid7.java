/*
 * Defines one form page whose own attributes are numbered 469 to 532 and wires how they depend on
 * each other. The constructor allocates 20 sub-nodes: page-level attributes 469–479 and nine
 * fields starting at 480 through 530. buildRef then looks attributes up by absolute number in the
 * shared formRoot.attr table and gives them expressions, restrictions and observer lists. Four
 * radio groups follow one repeated block layout and are coupled in pairs, each reading the other's
 * tuple. The attributes 475–479 tie the string and date fields to the values of those groups.
 * buildRef relies on the sub-nodes made by the array constructor, and every number it indexes,
 * including outside ones such as 16 and 157–183, must already be present in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

/**
 * The numbers in both constructors and in buildRef index the form-wide attribute table, so
 * changing a range here means changing every matching index below.
 */
public
class Page__BAB002__sid7 extends Page {
  /**
   * Only logs a loading message; it creates no sub-nodes and sets no name or attribute bounds, and
   * buildRef needs the sub-nodes that only the other constructors create.
   */
  public Page__BAB002__sid7() {
    System.out.println("Loading Page__BAB002__sid7");
  }

  /**
   * Passes a null name array so the array constructor builds all sub-nodes, then replaces the name
   * with a one-element array and records the range 469..532; the array constructor alone does not
   * set firstAttrNo or lastAttrNo.
   */
  public Page__BAB002__sid7(Form form, Section section, String name, int index) {
    this(form, section, (String[])null, index);
    this.name = new String[] { name };
    firstAttrNo = 469;
    lastAttrNo = 532;
  }
  
  /**
   * The gaps between the fields' starting numbers hold the numbers wired in buildRef; for example,
   * 481–488 lie between F1 at 480 and F2 at 489, and the last field starts at 530, leaving 531 and
   * 532 below lastAttrNo.
   */
  public Page__BAB002__sid7(Form form, Section section, String[] name, int index) {
    super(form, section, name, index);
    subNode = new Section[20];
    // The trailing arguments 1, 2 and 7 on these attributes match the constant expressions that
    // buildRef gives to 469, 470 and 474.
    subNode[ 0] = new Attr(form, this, "FirstAttrNo",                   469,     Type.typeInt,1   );
    subNode[ 1] = new Attr(form, this, "LastAttrNo",                    470,     Type.typeInt,2   );
    subNode[ 2] = new Attr(form, this, "PageIsVisible",                 471,     Type.typeBool    );
    subNode[ 3] = new Attr(form, this, "PageIsFocused",                 472,     Type.typeBool    );
    subNode[ 4] = new Attr(form, this, "CurrField",                     473,     Type.typeInt     );
    subNode[ 5] = new Attr(form, this, "nr",                            474,     TypeUserDef.tPAGENO(),7 );
    // Each NollställFn restriction in buildRef writes into the range of field Fn: F7's 525, F8's
    // 528, F3's 500, F5's 513 and F9's 531.
    subNode[ 6] = new Attr(form, this, "NollställF7",                   475,     Type.typeBool    );
    subNode[ 7] = new Attr(form, this, "NollställF8",                   476,     Type.typeBool    );
    subNode[ 8] = new Attr(form, this, "NollställF3",                   477,     Type.typeBool    );
    subNode[ 9] = new Attr(form, this, "NollställF5",                   478,     Type.typeBool    );
    subNode[10] = new Attr(form, this, "NollställF9",                   479,     Type.typeBool    );
         
    subNode[11] = new Field__RadioBooleanN(    form, this, new String[] { "F1", "ZG", ""   },      480 );
    subNode[12] = new Field__RadioBooleanN(    form, this, new String[] { "F2", "ZHH", "" },        489,0 );
    subNode[13] = new Field__StandardString(   form, this, new String[] { "F3", "BTID", ""  },      499,0 );
    subNode[14] = new Field__RadioBooleanN(    form, this, new String[] { "F4", "ZI", ""    },     502,0 );
    subNode[15] = new Field__StandardString(   form, this, new String[] { "F5", "TTID", ""  },      512,0 );
    subNode[16] = new Field__RadioBooleanN(    form, this, new String[] { "F6", "ZH", ""    },     515 );
    subNode[17] = new Field__StandardDate(     form, this, new String[] { "F7", "BSDAT", ""  },     524,0 );
    subNode[18] = new Field__StandardString(   form, this, new String[] { "F8", "KL", ""     },     527,0 );
    subNode[19] = new Field__StandardString(   form, this, new String[] { "F9", "TIDN", ""  },      530,0 );
  }

  // Wires expressions, restrictions and observers of this page's attributes.
  public final void buildRef() {
    // Both tables are indexed by absolute attribute number, so these indexes must agree with the
    // numbers handed to the constructors.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped when buildRef_hasBeenCalled is already true, but the loop below
    // still calls buildRef on every sub-node each time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built first; the wiring that follows then sets expressions on numbers that fall
    // inside their ranges, such as 481 within F1.
    for (int k=0; k < subNode.length; k++) {
      subNode[k].buildRef();
    }

    attr[469].setExpr(1);
    attr[470].setExpr(2);
    attr[471].setExpr(ValueNothing.valueNothing);
    attr[472].setExpr(ValueNothing.valueNothing);
    attr[473].setExpr(ValueNothing.valueNothing);
    attr[474].setExpr(7);
    attr[475].setExpr(ValueNothing.valueNothing);
    // NollställF7's condition is the negation of 517, the value attribute of the F6 group. Its
    // action sets 525 to ValueNothing, while the F8, F3, F5 and F9 versions assign
    // ValueString.valueString0 instead. 517 lists both 475 and 476 as observers.
    attr[475].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[517])),
      new Expr[] {
        new ActionAssign(attr[525], ValueNothing.valueNothing, false)
     }));
    attr[476].setExpr(ValueNothing.valueNothing);
    attr[476].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[517])),
      new Expr[] {
        new ActionAssign(attr[528], ValueString.valueString0, false)
     }));
    attr[477].setExpr(ValueNothing.valueNothing);
    // F3's reset tests 492 from the F2 group. The next two both test 505 from the F4 group, so one
    // F4 value governs both F5 (513) and F9 (531).
    attr[477].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[492])),
      new Expr[] {
        new ActionAssign(attr[500], ValueString.valueString0, false)
     }));
    attr[478].setExpr(ValueNothing.valueNothing);
    attr[478].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[505])),
      new Expr[] {
        new ActionAssign(attr[513], ValueString.valueString0, false)
     }));
    attr[479].setExpr(ValueNothing.valueNothing);
    attr[479].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[505])),
      new Expr[] {
        new ActionAssign(attr[531], ValueString.valueString0, false)
     }));
    // The F1 group (481–488) sets the layout repeated for F2, F4 and F6: a base with a constant
    // expression, a value mirroring the base, two tests on the partner group's tuple, a pair of
    // mirrors, a tuple and a lock flag. 484 is in this list because its restriction reads 481.
    attr[481].setExpr(0);
    attr[481].setObserver(
        new AttrRef[] {
        attr[488],
        attr[487],
        attr[484],
        attr[482],
       });

    attr[482].setExpr(new VariableAttr(attr[481]));
    // While 482 is locked, 481 is assigned the OR of three things: 481 not being locked, 482's
    // value and 483's value, ending in ValueInt 0. 482 is then assigned 0 with the flag true. For
    // example, while 481 is unlocked, the first term alone makes the OR true.
    attr[482].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[482])),
      new Expr[] {
        new ActionAssign(attr[481],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[481]))),
                    new ExprOrBool(new VariableAttr(attr[482]),
                        new ExprOrBool(new VariableAttr(attr[483]),
                            ValueInt.New(0)
                )))
              , false),
        new ActionAssign(attr[482],
            ValueInt.New(0)
          , true)
     }));
    // Besides 503, 490 and 487, which mirror or bundle 482, this list includes 183 and 182 from
    // outside the page's range.
    attr[482].setObserver(
        new AttrRef[] {
        attr[503],
        attr[490],
        attr[487],
        attr[183],
        attr[182],
       });

    // ExprForall applies ExprFirst to each element of a list holding only 522, the F6 tuple, so it
    // takes 517's value, with ValueInt 1 as an argument. 483 is true when the result is not empty;
    // 484 does the same with ExprSecond, which takes 516's lock state.
    attr[483].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprFirst(new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(new Expr[] {
    new VariableAttr(attr[522]),
   }), false)
      )));
    attr[483].setObserver(
        new AttrRef[] {
        attr[488],
        attr[485],
       });

    attr[484].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprSecond(new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(new Expr[] {
    new VariableAttr(attr[522]),
   }), false)
      )));
    // When 484 is true and the base 481 is not locked, 481 is assigned ValueInt 0.
    attr[484].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[484]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[481])))
       ),
       new Expr[] {
    new ActionAssign(attr[481],
          ValueInt.New(0), false)
     }));
    // 485 and 486 form a two-step mirror of 483, and 486 is 485's only observer.
    attr[485].setExpr(new VariableAttr(attr[483]));
    attr[485].setObserver(attr[486]);

    attr[486].setExpr(new VariableAttr(attr[485]));
    // Fires on 486's own value. If 481 is locked, it assigns 0 to 481; otherwise it runs the
    // cached action list Cache.c1.ea17, which all four groups share.
    attr[486].setRestriction(new Restriction(new VariableAttr(attr[486]),
       new Expr[] {
         new ExprIf(
    new ExprIsLocked(new VariableAttr(attr[481])),
    new ActionList( 
      new Expr[] {
    new ActionAssign(attr[481],
          ValueInt.New(0), false)
     }),
    new ActionList(
      Cache.c1.ea17))}));
    // The tuple pairs 482's value with 481's lock state. 518 and 519 in the F6 group read it,
    // which is why they observe it, mirroring how 483 and 484 read 522.
    attr[487].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[482]),
    new ExprIsLocked(new VariableAttr(attr[481])),
   }));
    attr[487].setObserver(
        new AttrRef[] {
        attr[519],
        attr[518],
       });

    // True when either 481 or 483 is locked; both list 488 as an observer.
    attr[488].setExpr(new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[481])),
    new ExprIsLocked(new VariableAttr(attr[483]))
   ));

    attr[490].setExpr(new VariableAttr(attr[482]));

    // The F2 group repeats the F1 layout with every number raised by 10. Its partner is the F4
    // group, whose tuple 510 feeds 493 and 494.
    attr[491].setExpr(0);
    attr[491].setObserver(
        new AttrRef[] {
        attr[498],
        attr[497],
        attr[494],
        attr[492],
       });

    attr[492].setExpr(new VariableAttr(attr[491]));
    attr[492].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[492])),
      new Expr[] {
        new ActionAssign(attr[491],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[491]))),
                    new ExprOrBool(new VariableAttr(attr[492]),
                        new ExprOrBool(new VariableAttr(attr[493]),
                            ValueInt.New(0)
                )))
              , false),
        new ActionAssign(attr[492],
            ValueInt.New(0)
          , true)
     }));
    // 477 is listed because the F3 reset's condition tests 492.
    attr[492].setObserver(
        new AttrRef[] {
        attr[497],
        attr[477],
        attr[180],
        attr[179],
       });

    attr[493].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprFirst(new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(new Expr[] {
    new VariableAttr(attr[510]),
   }), false)
      )));
    attr[493].setObserver(
        new AttrRef[] {
        attr[498],
        attr[495],
       });

    attr[494].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprSecond(new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(new Expr[] {
    new VariableAttr(attr[510]),
   }), false)
      )));
    attr[494].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[494]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[491])))
       ),
       new Expr[] {
    new ActionAssign(attr[491],
          ValueInt.New(0), false)
     }));
    attr[495].setExpr(new VariableAttr(attr[493]));
    attr[495].setObserver(attr[496]);

    attr[496].setExpr(new VariableAttr(attr[495]));
    attr[496].setRestriction(new Restriction(new VariableAttr(attr[496]),
       new Expr[] {
         new ExprIf(
    new ExprIsLocked(new VariableAttr(attr[491])),
    new ActionList( 
      new Expr[] {
    new ActionAssign(attr[491],
          ValueInt.New(0), false)
     }),
    new ActionList(
      Cache.c1.ea17))}));
    attr[497].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[492]),
    new ExprIsLocked(new VariableAttr(attr[491])),
   }));
    attr[497].setObserver(
        new AttrRef[] {
        attr[507],
        attr[506],
       });

    attr[498].setExpr(new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[491])),
    new ExprIsLocked(new VariableAttr(attr[493]))
   ));

    // 500, in F3's range, starts as ValueNothing and is the target of the 477 reset; 177 and 176
    // observe it.
    attr[500].setExpr(ValueNothing.valueNothing);
    attr[500].setObserver(
        new AttrRef[] {
        attr[177],
        attr[176],
       });

    // 501 mirrors 179, and 503, in F4's range, mirrors the F1 value 482.
    attr[501].setExpr(new VariableAttr(attr[179]));

    attr[503].setExpr(new VariableAttr(attr[482]));

    // The F4 group (504–511) is F2's partner: 506 and 507 read F2's tuple 497, and its own tuple
    // 510 is read by 493 and 494. 507 is listed because its restriction reads 504.
    attr[504].setExpr(0);
    attr[504].setObserver(
        new AttrRef[] {
        attr[511],
        attr[507],
        attr[510],
        attr[505],
       });

    attr[505].setExpr(new VariableAttr(attr[504]));
    attr[505].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[505])),
      new Expr[] {
        new ActionAssign(attr[504],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[504]))),
                    new ExprOrBool(new VariableAttr(attr[505]),
                        new ExprOrBool(new VariableAttr(attr[506]),
                            ValueInt.New(0)
                )))
              , false),
        new ActionAssign(attr[505],
            ValueInt.New(0)
          , true)
     }));
    // 478 and 479 observe 505 because both reset conditions test it.
    attr[505].setObserver(
        new AttrRef[] {
        attr[510],
        attr[479],
        attr[478],
        attr[174],
        attr[173],
       });

    attr[506].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprFirst(new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(new Expr[] {
    new VariableAttr(attr[497]),
   }), false)
      )));
    attr[506].setObserver(
        new AttrRef[] {
        attr[511],
        attr[508],
       });

    attr[507].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprSecond(new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(new Expr[] {
    new VariableAttr(attr[497]),
   }), false)
      )));
    attr[507].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[507]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[504])))
       ),
       new Expr[] {
    new ActionAssign(attr[504],
          ValueInt.New(0), false)
     }));
    attr[508].setExpr(new VariableAttr(attr[506]));
    attr[508].setObserver(attr[509]);

    attr[509].setExpr(new VariableAttr(attr[508]));
    attr[509].setRestriction(new Restriction(new VariableAttr(attr[509]),
       new Expr[] {
         new ExprIf(
    new ExprIsLocked(new VariableAttr(attr[504])),
    new ActionList( 
      new Expr[] {
    new ActionAssign(attr[504],
          ValueInt.New(0), false)
     }),
    new ActionList(
      Cache.c1.ea17))}));
    attr[510].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[505]),
    new ExprIsLocked(new VariableAttr(attr[504])),
   }));
    attr[510].setObserver(
        new AttrRef[] {
        attr[494],
        attr[493],
       });

    attr[511].setExpr(new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[504])),
    new ExprIsLocked(new VariableAttr(attr[506]))
   ));

    // 513 is F5's attribute, written by the 478 reset.
    attr[513].setExpr(ValueNothing.valueNothing);
    attr[513].setObserver(
        new AttrRef[] {
        attr[171],
        attr[170],
       });

    // 514 mirrors 173, which 505 also lists as an observer.
    attr[514].setExpr(new VariableAttr(attr[173]));

    // The F6 base starts at 1, whereas the other three bases start at 0. Its tuple 522 feeds F1's
    // 483 and 484, and its value 517 drives the F7 and F8 resets.
    attr[516].setExpr(1);
    attr[516].setObserver(
        new AttrRef[] {
        attr[523],
        attr[519],
        attr[522],
        attr[517],
       });

    attr[517].setExpr(new VariableAttr(attr[516]));
    attr[517].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[517])),
      new Expr[] {
        new ActionAssign(attr[516],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[516]))),
                    new ExprOrBool(new VariableAttr(attr[517]),
                        new ExprOrBool(new VariableAttr(attr[518]),
                            ValueInt.New(0)
                )))
              , false),
        new ActionAssign(attr[517],
            ValueInt.New(0)
          , true)
     }));
    attr[517].setObserver(
        new AttrRef[] {
        attr[522],
        attr[476],
        attr[475],
        attr[168],
        attr[167],
       });

    attr[518].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprFirst(new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(new Expr[] {
    new VariableAttr(attr[487]),
   }), false)
      )));
    attr[518].setObserver(
        new AttrRef[] {
        attr[523],
        attr[520],
       });

    attr[519].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprSecond(new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(new Expr[] {
    new VariableAttr(attr[487]),
   }), false)
      )));
    attr[519].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[519]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[516])))
       ),
       new Expr[] {
    new ActionAssign(attr[516],
          ValueInt.New(0), false)
     }));
    attr[520].setExpr(new VariableAttr(attr[518]));
    attr[520].setObserver(attr[521]);

    attr[521].setExpr(new VariableAttr(attr[520]));
    attr[521].setRestriction(new Restriction(new VariableAttr(attr[521]),
       new Expr[] {
         new ExprIf(
    new ExprIsLocked(new VariableAttr(attr[516])),
    new ActionList( 
      new Expr[] {
    new ActionAssign(attr[516],
          ValueInt.New(0), false)
     }),
    new ActionList(
      Cache.c1.ea17))}));
    attr[522].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[517]),
    new ExprIsLocked(new VariableAttr(attr[516])),
   }));
    attr[522].setObserver(
        new AttrRef[] {
        attr[484],
        attr[483],
       });

    attr[523].setExpr(new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[516])),
    new ExprIsLocked(new VariableAttr(attr[518]))
   ));

    // Reads an indexed reference built from 157, 219, 7 and attr 16; 528 uses the same form with
    // 218.
    attr[525].setExpr(new VariableAttr(new AttrRefWithIndex(157, 219,   7,new VariableAttr(attr[16]))));
    // When DateOk, called with 525 as its argument, is false and ExprAnythingIn holds for 525, Msg
    // is called with the cached strings s13, s29 and s30. 525 is then set to ValueNothing, and the
    // Msg call is listed before that assignment.
    attr[525].setRestriction(new Restriction(new ExprAndBool(
        new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
       new Expr[] {
new VariableAttr(attr[525]),
           }, Cache.c1.ta28)),
        new ExprAnythingIn(new VariableAttr(attr[525]))
       ),
       new Expr[] {
         new ExprExtFun("Msg",Type.typeBool,
       new Expr[] {
Cache.c1.s13,
Cache.c1.s29,
Cache.c1.s30,
           }, Cache.c1.ta16),
    new ActionAssign(attr[525],
          ValueNothing.valueNothing, false)
     }));
    attr[525].setObserver(
        new AttrRef[] {
        attr[165],
        attr[164],
       });

    // 526 and 529 both mirror 167, which 517 lists as an observer.
    attr[526].setExpr(new VariableAttr(attr[167]));

    attr[528].setExpr(new VariableAttr(new AttrRefWithIndex(157, 218,   7,new VariableAttr(attr[16]))));
    attr[528].setObserver(
        new AttrRef[] {
        attr[162],
        attr[161],
       });

    attr[529].setExpr(new VariableAttr(attr[167]));

    // 531 is F9's attribute; it starts as ValueNothing and is written by the 479 reset.
    attr[531].setExpr(ValueNothing.valueNothing);
    attr[531].setObserver(
        new AttrRef[] {
        attr[159],
        attr[158],
       });

    // 532, the page's lastAttrNo, mirrors 173, like 514.
    attr[532].setExpr(new VariableAttr(attr[173]));

    ((Attr)subNode[0]).setExpr(469);
    ((Attr)subNode[1]).setExpr(532);
  }
}
