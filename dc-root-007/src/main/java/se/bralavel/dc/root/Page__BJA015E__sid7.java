/*
 * Builds another form page as a tree node, owning attributes 519 to 568. The constructors create
 * six plain page attributes and ten fields, and buildRef then attaches expressions, restrictions
 * and observer lists by absolute index into the form-wide attribute array. Field values are mostly
 * indexed references keyed by attribute 16. Two RadioBooleanN fields, wired at 526 to 533 and 559
 * to 566, exchange state through the tuple attributes 532 and 565. The first one's 527 is mirrored
 * into the currency and boolean fields, and the second one's 560 into both memos. A date is
 * checked by the external DateOk function and converted into 568.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Its nr attribute is set to 7 both at creation and in buildRef.
 */
public class Page__BJA015E__sid7 extends Page {

  public Page__BJA015E__sid7() {
    System.out.println("Loading Page__BJA015E__sid7");
  }

  // Constructor with only the most needed parameters
  public Page__BJA015E__sid7(Form parent, Section root, String n, int ctrNo) {
    // Same order as in the other short constructor: the name is wrapped into an array after the
    // delegated call ran with null, and then the range 519..568 is stored.
    this(parent, root, (String[])null, ctrNo);
    name = new String[]{n};
    firstAttrNo = 519;
    lastAttrNo = 568;
  }

  public Page__BJA015E__sid7(Form parent, Section root, String[] p_name, int p_ctrNo) {
    super(parent, root, p_name, p_ctrNo);
    int i = 0;
    // Sixteen sub-nodes are created; buildRef casts subNode[0] and subNode[1] by position, so they
    // must remain FirstAttrNo and LastAttrNo. Each number starts that section's block, so the
    // radio field at 525 covers 526 to 533, and the string field follows at 534.
    subNode = new Section[16];
    subNode[i++] = new Attr(parent, this, "FirstAttrNo", 519, Type.typeInt, 1);
    subNode[i++] = new Attr(parent, this, "LastAttrNo", 520, Type.typeInt, 2);
    subNode[i++] = new Attr(parent, this, "PageIsVisible", 521, Type.typeBool);
    subNode[i++] = new Attr(parent, this, "PageIsFocused", 522, Type.typeBool);
    subNode[i++] = new Attr(parent, this, "CurrField", 523, Type.typeInt);
    subNode[i++] = new Attr(parent, this, "nr", 524, TypeUserDef.tPAGENO(), 7);
    subNode[i++] = new Field__RadioBooleanN(parent, this, new String[]{"F1", "AvgEjBet", ""}, 525);
    subNode[i++] = new Field__StandardString(parent, this, Cache.c1.f19, 534, 'a');
    subNode[i++] = new Field__StandardMemo(parent, this, new String[]{"F2", "F\u00f6rvOrsak", ""}, 537, 0);
    subNode[i++] = new Field__StandardMemo(parent, this, new String[]{"F3", "F\u00f6rvOrsakEng", ""}, 541, true);
    subNode[i++] = new Field__StandardCurrency(parent, this, new String[]{"F4", "AvgSk", ""}, 546, 0);
    subNode[i++] = new Field__StandardBoolean(parent, this, new String[]{"F5", "AvgRta", ""}, 549, 0);
    subNode[i++] = new Field__StandardDate(parent, this, new String[]{"F6", "RtaDat", ""}, 552, 0);
    subNode[i++] = new Field__StandardBoolean(parent, this, new String[]{"F7", "Skadest\u00e5nd", ""}, 555, 0);
    subNode[i++] = new Field__RadioBooleanN(parent, this, new String[]{"F8", "F\u00f6rvAnnan", ""}, 558);
    subNode[i++] = new Field__StandardString(parent, this, new String[]{"F9", "RtaDatEng", ""}, 567);
  }

  // Setup of the cross references between sections in the tree.
  public final void buildRef() {
    // Indexes are form-wide, so attributes from elsewhere, such as 16, 48 and 174 to 199, appear
    // in expressions and observer lists.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // The parent's links are set up at most once, then each sub-node links itself, and only then
    // does this page attach its expressions.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    attr[519].setExpr(1);  // FirstAttrNo
    attr[520].setExpr(2);  // LastAttrNo
    attr[521].setExpr(ValueNothing.valueNothing);  // PageIsVisible
    attr[522].setExpr(ValueNothing.valueNothing);  // PageIsFocused
    attr[523].setExpr(ValueNothing.valueNothing);  // CurrField
    attr[524].setExpr(7);  // nr
    // First radio field: 526 follows an indexed value chosen by attribute 16, and 527 mirrors 526.
    attr[526].setExpr(new VariableAttr(
      new AttrRefWithIndex(366, 192, 7,
        new VariableAttr(attr[16]))));
    attr[526].setObserver(new AttrRef[]{
       attr[533]
      ,attr[532]
      ,attr[529]
      ,attr[527]
    });
    attr[527].setExpr(new VariableAttr(
      attr[526]));
    // The condition is that 527 is locked. The actions, in array order, set 526 to the OR of "526
    // not locked", 527, 528 and 0, then reset 527 to 0 with the true flag. The first action reads
    // 527 before it is reset.
    attr[527].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[527])),
      new Expr[]{
         new ActionAssign(attr[526],
                             new ExprOrBool(
                               new ExprNot(
                                 new ExprIsLocked(
                                   new VariableAttr(attr[526]))),
                               new ExprOrBool(
                                 new VariableAttr(attr[527]),
                                 new ExprOrBool(
                                   new VariableAttr(attr[528]),
                                   ValueInt.New(0)))),false)
        ,new ActionAssign(attr[527],
                          ValueInt.New(0),true)
      }));
    attr[527].setObserver(new AttrRef[]{
       attr[557]
      ,attr[551]
      ,attr[548]
      ,attr[532]
      ,attr[199]
      ,attr[198]
    });
    // 528 and 529 unpack the tuple in 565 from the second radio field: each runs ExprForall over a
    // one-element list wrapped in NOT EMPTY. 528 takes the first component (560) and 529 the
    // second (whether 559 is locked).
    attr[528].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[]{
               new VariableAttr(attr[565])
            }
          ),
          false)
        )));
    attr[528].setObserver(new AttrRef[]{
       attr[533]
      ,attr[530]
    });
    attr[529].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[]{
               new VariableAttr(attr[565])
            }
          ),
          false)
        )));
    // When 529 holds and 526 is not locked, 526 is assigned 0.
    attr[529].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[529]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[526])))),
      new Expr[]{
         new ActionAssign(attr[526],
                          ValueInt.New(0),false)
      }));
    // 530 copies 528 and 531 copies 530. 531's restriction zeroes 526 if 526 is locked, and
    // otherwise runs the shared Cache.c1.ea17 actions.
    attr[530].setExpr(new VariableAttr(
      attr[528]));
    attr[530].setObserver(attr[531]);
    attr[531].setExpr(new VariableAttr(
      attr[530]));
    attr[531].setRestriction(new Restriction(
      new VariableAttr(attr[531]),
      new Expr[]{
       new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[526])),
         new ActionList(new Expr[]{
           new ActionAssign(attr[526],
                            ValueInt.New(0),
                            false)
         }),
         new ActionList(
            Cache.c1.ea17
          ))
       }));
    // Packs (527, locked 526) for the second field's 561 and 562, its observers.
    attr[532].setExpr(new ExprTuple(
      new Expr[]{
       new VariableAttr(attr[527])
      ,new ExprIsLocked(
        new VariableAttr(attr[526]))
      }));
    attr[532].setObserver(new AttrRef[]{
       attr[562]
      ,attr[561]
    });
    // True when 526 or 528 is locked.
    attr[533].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[526])),
      new ExprIsLocked(
        new VariableAttr(attr[528]))));
    // String block: 535 has no value and 536 mirrors attribute 48.
    attr[535].setExpr(ValueNothing.valueNothing);
    attr[536].setExpr(new VariableAttr(
      attr[48]));
    attr[538].setExpr(ValueNothing.valueNothing);
    attr[538].setObserver(new AttrRef[]{
       attr[540]
      ,attr[178]
      ,attr[177]
    });
    attr[539].setExpr(new VariableAttr(
      attr[560]));
    // The length of the memo text in 538 plus one, so a 12-character text gives 13; 545 does the
    // same for 542.
    attr[540].setExpr(new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[538])),
      ValueInt.valueInt1));
    attr[542].setExpr(new VariableAttr(
      new AttrRefWithIndex(366, 168, 7,
        new VariableAttr(attr[16]))));
    attr[542].setObserver(new AttrRef[]{
       attr[545]
      ,attr[175]
      ,attr[174]
    });
    attr[543].setExpr(new VariableAttr(
      attr[560]));
    attr[544].setExpr(new VariableAttr(
      attr[48]));
    attr[545].setExpr(new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[542])),
      ValueInt.valueInt1));
    attr[547].setExpr(new VariableAttr(
      new AttrRefWithIndex(366, 177, 7,
        new VariableAttr(attr[16]))));
    // The currency value in 547 is held with zero decimals.
    attr[547].setDecimals(0);
    attr[547].setObserver(new AttrRef[]{
       attr[184]
      ,attr[183]
    });
    // 548, 551 and 557 each mirror 527, so three fields follow the first radio field's state.
    attr[548].setExpr(new VariableAttr(
      attr[527]));
    attr[550].setExpr(new VariableAttr(
      new AttrRefWithIndex(366, 189, 7,
        new VariableAttr(attr[16]))));
    attr[550].setObserver(new AttrRef[]{
       attr[554]
      ,attr[196]
      ,attr[195]
    });
    attr[551].setExpr(new VariableAttr(
      attr[527]));
    // The date uses the same indexed lookup keyed by attribute 16, and 568, which holds its
    // converted form, is among its observers.
    attr[553].setExpr(new VariableAttr(
      new AttrRefWithIndex(366, 186, 7,
        new VariableAttr(attr[16]))));
    // An entered date that is not valid gives a message and is cleared
    attr[553].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",
                         Type.typeBool,
                         new Expr[]{
                           new VariableAttr(attr[553])
                         },
                         Cache.c1.ta28)),
        new ExprAnythingIn(
          new VariableAttr(attr[553]))),
      new Expr[]{
       new ExprExtFun("Msg",
                      Type.typeBool,
                      new Expr[]{
                        Cache.c1.s13,
                        Cache.c1.s29,
                        Cache.c1.s30
                      },
                      Cache.c1.ta16)
      ,new ActionAssign(attr[553],
                           ValueNothing.valueNothing,false)
      }));
    attr[553].setObserver(new AttrRef[]{
       attr[193]
      ,attr[192]
      ,attr[568]
    });
    // 554 mirrors the boolean value in 550.
    attr[554].setExpr(new VariableAttr(
      attr[550]));
    attr[556].setExpr(new VariableAttr(
      new AttrRefWithIndex(366, 183, 7,
        new VariableAttr(attr[16]))));
    attr[556].setObserver(new AttrRef[]{
       attr[190]
      ,attr[189]
    });
    attr[557].setExpr(new VariableAttr(
      attr[527]));
    // Second radio field: 560 copies 559, and 565 packs (560, locked 559) for 528 and 529. 560 is
    // also mirrored into the memo attributes 539 and 543.
    attr[559].setExpr(new VariableAttr(
      new AttrRefWithIndex(366, 180, 7,
        new VariableAttr(attr[16]))));
    attr[559].setObserver(new AttrRef[]{
       attr[566]
      ,attr[562]
      ,attr[565]
      ,attr[560]
    });
    attr[560].setExpr(new VariableAttr(
      attr[559]));
    // The same lock-driven reset as on 527, applied to 559 and 560 with 561 in the OR.
    attr[560].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[560])),
      new Expr[]{
         new ActionAssign(attr[559],
                             new ExprOrBool(
                               new ExprNot(
                                 new ExprIsLocked(
                                   new VariableAttr(attr[559]))),
                               new ExprOrBool(
                                 new VariableAttr(attr[560]),
                                 new ExprOrBool(
                                   new VariableAttr(attr[561]),
                                   ValueInt.New(0)))),false)
        ,new ActionAssign(attr[560],
                          ValueInt.New(0),true)
      }));
    attr[560].setObserver(new AttrRef[]{
       attr[543]
      ,attr[539]
      ,attr[565]
      ,attr[187]
      ,attr[186]
    });
    attr[561].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[]{
               new VariableAttr(attr[532])
            }
          ),
          false)
        )));
    attr[561].setObserver(new AttrRef[]{
       attr[566]
      ,attr[563]
    });
    attr[562].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[]{
               new VariableAttr(attr[532])
            }
          ),
          false)
        )));
    // When 562 holds and 559 is not locked, 559 is assigned 0.
    attr[562].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[562]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[559])))),
      new Expr[]{
         new ActionAssign(attr[559],
                          ValueInt.New(0),false)
      }));
    attr[563].setExpr(new VariableAttr(
      attr[561]));
    attr[563].setObserver(attr[564]);
    attr[564].setExpr(new VariableAttr(
      attr[563]));
    // As on 531: zeroes 559 if it is locked, and otherwise runs Cache.c1.ea17.
    attr[564].setRestriction(new Restriction(
      new VariableAttr(attr[564]),
      new Expr[]{
       new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[559])),
         new ActionList(new Expr[]{
           new ActionAssign(attr[559],
                            ValueInt.New(0),
                            false)
         }),
         new ActionList(
            Cache.c1.ea17
          ))
       }));
    attr[565].setExpr(new ExprTuple(
      new Expr[]{
       new VariableAttr(attr[560])
      ,new ExprIsLocked(
        new VariableAttr(attr[559]))
      }));
    attr[565].setObserver(new AttrRef[]{
       attr[529]
      ,attr[528]
    });
    // True when 559 or 561 is locked.
    attr[566].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[559])),
      new ExprIsLocked(
        new VariableAttr(attr[561]))));
    // 568 applies the user-defined ToEngDate_676 to the date in 553, and 553's observer list
    // includes 568.
    attr[568].setExpr(new ExprFun(
      FunUserDef.ToEngDate_676,
         new Expr[]{
           new VariableAttr(attr[553])
         }));
    attr[568].setObserver(new AttrRef[]{
       attr[181]
      ,attr[180]
    });
    ((Attr)subNode[0]).setExpr(519);  // FirstAttrNo
    ((Attr)subNode[1]).setExpr(568);  // LastAttrNo
  }

}
