/*
 * Defines page 6 of the form and wires the rules between its attributes. The constructor that
 * takes a name array creates twenty-two child sections: six page-level attributes numbered 477 to
 * 482, and sixteen fields, each given a starting attribute number. buildRef runs the base build
 * and each child's build first. It then uses absolute indices 477 to 541 in the form's shared
 * attribute array to give each attribute an expression, an observer list and, for some, a
 * restriction. Two mirrored blocks, 489 to 496 and 534 to 541, each publish a tuple that the other
 * reads, so a change to one block usually needs the matching change in the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
 * Declares no fields of its own; its state is the inherited subNode, name and attribute-range
 * fields and the form root's attribute array.
 */
public class Page__BA1220__sid6 extends Page
{

  /**
   * Indexes subNode and the root's attribute array, so it only works once the array constructor
   * has filled subNode; the children are built before the page-level settings that follow.
   */
  public final void buildRef()
  {
    // Attributes are addressed by their absolute number in the form-wide array, not through
    // subNode, so these indices must stay equal to the numbers passed to the constructors.
    Attr  attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base build is skipped once the flag is set, so a repeated call only redoes the child
    // builds and the page wiring.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // At the end of this method subNode[0] and subNode[1] are set to 477 and 541, the same range
    // the single-name constructor stores.
    attr[477].setExpr(1);
    attr[478].setExpr(2);
    attr[479].setExpr(ValueNothing.valueNothing);
    attr[480].setExpr(ValueNothing.valueNothing);
    attr[481].setExpr(ValueNothing.valueNothing);
    // Page number 6, the same value the constructor gives the "nr" attribute; attr[11], outside
    // this page's range, is notified of it.
    attr[482].setExpr(6);
    attr[482].setObserver(attr[11]);
    attr[484].setExpr(ValueNothing.valueNothing);
    // The currency amount is kept to two decimals, and attr[120] is notified of it.
    attr[484].setDecimals(2);
    attr[484].setObserver(attr[120]);
    // 485, 488, 501, 504, 507, 530 and 533 all copy 525, the negation of 516, so they are all
    // false when 516 is true and all true when 516 is 0.
    attr[485].setExpr(new VariableAttr(attr[525]));
    attr[487].setExpr(new VariableAttr(attr[529]));
    attr[488].setExpr(new VariableAttr(attr[525]));
    // Each observer list names the attributes whose expression or restriction reads this one: 490,
    // 492, 495 and 496 all refer to 489.
    attr[489].setExpr(0);
    attr[489].setObserver(new AttrRef[] {
                                       attr[496], attr[495], 
                                       attr[492], attr[490]
                                   }
                                  );
    // 490 starts as a copy of 489, and its restriction below writes back into 489.
    attr[490].setExpr(new VariableAttr(attr[489]));
    // When 490 is locked, 489 becomes the OR of 489 not being locked, 490 and 491, with the
    // trailing 0 leaving the result unchanged. For example, with 489 locked, 490 at 0 and 491
    // true, the chain is false OR 0 OR true OR 0, so 489 becomes true. 490 is then reset to 0.
    attr[490].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[490])), 
        new Expr[] {
          new ActionAssign(
            attr[489], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[489]))), 
              new ExprOrBool(
                new VariableAttr(attr[490]), 
                new ExprOrBool(
                  new VariableAttr(attr[491]), 
                  ValueInt.New(0)
                )
              )
            ), 
            false
          ), 
          new ActionAssign(
            attr[490], 
            ValueInt.New(0), 
            true
          )
        }
      )
    );
    // 495 is listed because it reads 490 into its tuple; attr[114], outside the page, is also
    // notified.
    attr[490].setObserver(new AttrRef[] {
                                       attr[495], attr[114]
                                   }
                                  );
    // True when the ExprForall over the one-element list holding 540 gives a non-empty result. It
    // uses the first component of 540's tuple, which is the other block's 535 value.
    attr[491].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[540])
              }
            ), 
            false
          )
        )
      )
    );
    // 496 reads whether 491 is locked and 493 copies 491, so both are listed.
    attr[491].setObserver(new AttrRef[] {
                                       attr[496], attr[493]
                                   }
                                  );
    // Built like 491 but on the second tuple component, which is whether 534 in the other block is
    // locked.
    attr[492].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[540])
              }
            ), 
            false
          )
        )
      )
    );
    // When 492 is true and 489 is not locked, 489 is cleared to 0; a locked 489 keeps its value
    // under this rule.
    attr[492].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[492]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[489]))
          )
        ), 
        new Expr[] {
          new ActionAssign(
            attr[489], 
            ValueInt.New(0), 
            false
          )
        }
      )
    );
    // 493 copies 491 and 494 copies 493, so the restriction on 494 follows 491.
    attr[493].setExpr(new VariableAttr(attr[491]));
    attr[493].setObserver(attr[494]);
    attr[494].setExpr(new VariableAttr(attr[493]));
    // When 494 is true, a locked 489 is cleared to 0; otherwise the shared action list
    // Cache.c1.ea22 runs instead.
    attr[494].setRestriction(
      new Restriction(
        new VariableAttr(attr[494]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[489])), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[489], 
                  ValueInt.New(0), 
                  false
                )
              }
            ), 
            new ActionList(
              Cache.c1.ea22
            )
          )
        }
      )
    );
    // Publishes this block's state as a pair: the value of 490 and whether 489 is locked. The
    // other block's 536 and 537 read its first and second components.
    attr[495].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[490]), 
          new ExprIsLocked(new VariableAttr(attr[489]))
        }
      )
    );
    attr[495].setObserver(new AttrRef[] {
                                       attr[537], attr[536]
                                   }
                                  );
    // True when 489 or 491 is locked; no observer is registered for it here.
    attr[496].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[489])), 
        new ExprIsLocked(new VariableAttr(attr[491]))
      )
    );
    // 498 is the negation of 527, and 527 lists 498 as its only observer.
    attr[498].setExpr(new ExprNot(new VariableAttr(attr[527])));
    attr[500].setExpr(Cache.c1.s88);
    attr[500].setObserver(attr[109]);
    attr[501].setExpr(new VariableAttr(attr[525]));
    attr[503].setExpr(ValueNothing.valueNothing);
    attr[504].setExpr(new VariableAttr(attr[525]));
    attr[506].setExpr(ValueNothing.valueNothing);
    attr[506].setObserver(attr[107]);
    attr[507].setExpr(new VariableAttr(attr[525]));
    // 509 starts at 0; 512 copies it and attr[105] is also notified.
    attr[509].setExpr(0);
    attr[509].setObserver(new AttrRef[] {
                                       attr[512], attr[105]
                                   }
                                  );
    // 511 is the date value and starts empty.
    attr[511].setExpr(ValueNothing.valueNothing);
    // When 511 holds something that the external DateOk function rejects, Msg is called with three
    // cached strings and 511 is reset to nothing. An empty 511 never triggers this because
    // ExprAnythingIn must also hold, so the condition is false again once the reset is applied.
    attr[511].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", 
              Type.typeBool, 
              new Expr[] {
                new VariableAttr(attr[511])
              }
              , Cache.c1.ta25
            )
          ), 
          new ExprAnythingIn(new VariableAttr(attr[511]))
        ), 
        new Expr[] {
          new ExprExtFun(
            "Msg", 
            Type.typeBool, 
            new Expr[] {
              Cache.c1.s19, 
              Cache.c1.s26, 
              Cache.c1.s27
            }, 
            Cache.c1.ta21
          ), 
          new ActionAssign(
            attr[511], 
            ValueNothing.valueNothing, 
            false
          )
        }
      )
    );
    attr[511].setObserver(attr[103]);
    attr[512].setExpr(new VariableAttr(attr[509]));
    attr[514].setExpr(ValueNothing.valueNothing);
    // 514 starts empty and only notifies attr[112] and attr[111].
    attr[514].setObserver(new AttrRef[] {
                                       attr[112], attr[111]
                                   }
                                  );
    // 516 is the flag that 519, 523 and 525 (its negation) are derived from; attr[124] is also
    // notified.
    attr[516].setExpr(0);
    attr[516].setObserver(new AttrRef[] {
                                       attr[523], attr[519], 
                                       attr[124], attr[525]
                                   }
                                  );
    // 518 is the text from which 520 is derived.
    attr[518].setExpr(ValueNothing.valueNothing);
    attr[518].setObserver(new AttrRef[] {
                                       attr[520], attr[101]
                                   }
                                  );
    attr[519].setExpr(new VariableAttr(attr[516]));
    // The text length of 518 plus one, so a three-character text such as "abc" gives 4.
    attr[520].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[518])
        ), 
        ValueInt.valueInt1
      )
    );
    attr[522].setExpr(ValueNothing.valueNothing);
    attr[523].setExpr(new VariableAttr(attr[516]));
    // The negation of 516; its observer list names the seven attributes that copy it, plus
    // attr[122].
    attr[525].setExpr(new ExprNot(new VariableAttr(attr[516])));
    attr[525].setObserver(new AttrRef[] {
                                       attr[533], attr[530], 
                                       attr[507], attr[504], 
                                       attr[501], attr[488], 
                                       attr[485], attr[122]
                                   }
                                  );
    attr[527].setExpr(0);
    attr[527].setObserver(attr[498]);
    attr[529].setExpr(0);
    attr[529].setObserver(new AttrRef[] {
                                       attr[532], attr[487], 
                                       attr[118]
                                   }
                                  );
    attr[530].setExpr(new VariableAttr(attr[525]));
    attr[532].setExpr(new VariableAttr(attr[529]));
    attr[533].setExpr(new VariableAttr(attr[525]));
    // 534 plays the role in the second block that 489 plays in the first: 535 copies it, 537 and
    // 540 read it and 541 reports whether it is locked.
    attr[534].setExpr(0);
    attr[534].setObserver(new AttrRef[] {
                                       attr[541], attr[537], 
                                       attr[540], attr[535]
                                   }
                                  );
    attr[535].setExpr(new VariableAttr(attr[534]));
    // Mirror of the rule on 490: when 535 is locked, 534 becomes the OR of 534 not being locked,
    // 535 and 536, and 535 is then reset to 0.
    attr[535].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[535])), 
        new Expr[] {
          new ActionAssign(
            attr[534], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[534]))), 
              new ExprOrBool(
                new VariableAttr(attr[535]), 
                new ExprOrBool(
                  new VariableAttr(attr[536]), 
                  ValueInt.New(0)
                )
              )
            ), 
            false
          ), 
          new ActionAssign(
            attr[535], 
            ValueInt.New(0), 
            true
          )
        }
      )
    );
    attr[535].setObserver(new AttrRef[] {
                                       attr[540], attr[116]
                                   }
                                  );
    // Reads the first component of 495, which is the first block's 490 value, in the same way that
    // 491 reads 540.
    attr[536].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[495])
              }
            ), 
            false
          )
        )
      )
    );
    attr[536].setObserver(new AttrRef[] {
                                       attr[541], attr[538]
                                   }
                                  );
    // Reads the second component of 495, which is whether 489 is locked.
    attr[537].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[495])
              }
            ), 
            false
          )
        )
      )
    );
    // Clears 534 to 0 when 537 is true and 534 is not locked.
    attr[537].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[537]), 
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[534]))
          )
        ), 
        new Expr[] {
          new ActionAssign(
            attr[534], 
            ValueInt.New(0), 
            false
          )
        }
      )
    );
    // 538 and 539 relay 536 so that the restriction on 539 follows it, as 493 and 494 do for 491.
    attr[538].setExpr(new VariableAttr(attr[536]));
    attr[538].setObserver(attr[539]);
    attr[539].setExpr(new VariableAttr(attr[538]));
    // The same action as on 494, applied to 534: cleared if locked, otherwise Cache.c1.ea22 runs.
    attr[539].setRestriction(
      new Restriction(
        new VariableAttr(attr[539]), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[534])), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[534], 
                  ValueInt.New(0), 
                  false
                )
              }
            ), 
            new ActionList(
              Cache.c1.ea22
            )
          )
        }
      )
    );
    // A pair of the 535 value and whether 534 is locked, read by 491 and 492 in the first block.
    attr[540].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[535]), 
          new ExprIsLocked(new VariableAttr(attr[534]))
        }
      )
    );
    attr[540].setObserver(new AttrRef[] {
                                       attr[492], attr[491]
                                   }
                                  );
    // True when 534 or 536 is locked.
    attr[541].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[534])), 
        new ExprIsLocked(new VariableAttr(attr[536]))
      )
    );
    ((Attr) subNode[0]).setExpr(477);
    ((Attr) subNode[1]).setExpr(541);
  }

  public Page__BA1220__sid6()
  {
    // Only prints a loading message to standard output; unlike the array constructor, it creates
    // no child sections.
    System.out.println("Loading Page__BA1220__sid6");
  }

  /**
   * Wraps a single name in an array; of the three constructors, only this one records the page's
   * attribute range of 477 to 541.
   */
  public Page__BA1220__sid6(Form root,Section par,String name,int serialnr)
  {
    // Java requires the this() call to come first, so null is passed through and the name array is
    // assigned right after.
    this(root,par,(String[]) null,serialnr);
    this.name = new String[] {
                          name
                        }
    ;
    firstAttrNo = 477;
    lastAttrNo = 541;
  }

  public Page__BA1220__sid6(Form root,Section par,String[] name,int serialnr)
  {
    super(root,par,name,serialnr);
    // The size must match the assignments below, since buildRef calls buildRef on every slot and
    // an unfilled slot would be null.
    subNode=new Section[22];
    // The six page-level attributes take numbers 477 to 482; FirstAttrNo and LastAttrNo get 1 and
    // 2 as their last argument.
    subNode[0]=new Attr(root,this,"FirstAttrNo",477,Type.typeInt,1);
    subNode[1]=new Attr(root,this,"LastAttrNo",478,Type.typeInt,2);
    subNode[2]=new Attr(root,this,"PageIsVisible",479,Type.typeBool);
    subNode[3]=new Attr(root,this,"PageIsFocused",480,Type.typeBool);
    subNode[4]=new Attr(root,this,"CurrField",481,Type.typeInt);
    // The page number 6 here matches the value buildRef gives attr[482].
    subNode[5]=new Attr(root,this,"nr",482,TypeUserDef.tPAGENO(),6);
    // Fields get ascending starting numbers with gaps between them; buildRef's settings for 484
    // and 485 fall between this field at 483 and the next one at 486.
    subNode[6]=new Field__StandardCurrency(root,this,new String[] {
                                                         "F1","KRB",""
                                                       }
    ,483,'a');
    // The first radio field starts at 486; buildRef's rules for 489 to 496 lie between it and the
    // next field at 497.
    subNode[7]=new Field__RadioBooleanN(root,this,new String[] {
                                                      "F10","ZM",""
                                                    }
    ,486,true);
    // Some fields take their name array from Cache.c1 rather than an inline literal.
    subNode[8]=new Field__StandardBoolean(root,this,Cache.c1.f11,497);
    subNode[9]=new Field__StandardString(root,this,new String[] {
                                                         "F12","OVERTID",""
                                                       }
    ,499,'a');
    subNode[10]=new Field__StandardString(root,this,Cache.c1.f23,502,'a');
    subNode[11]=new Field__StandardAmount(root,this,new String[] {
                                                       "F14","DC",""
                                                     }
    ,505,'a');
    subNode[12]=new Field__StandardBoolean(root,this,new String[] {
                                                       "F15","XJ",""
                                                     }
    ,508);
    // The date field starts at 510; buildRef puts the DateOk restriction on 511.
    subNode[13]=new Field__StandardDate(root,this,new String[] {
                                                    "F16","DD",""
                                                  }
    ,510,0);
    subNode[14]=new Field__StandardString(root,this,new String[] {
                                                      "F2","UT",""
                                                    }
    ,513);
    subNode[15]=new Field__StandardBoolean(root,this,new String[] {
                                                       "F3","ZH",""
                                                     }
    ,515);
    subNode[16]=new Field__StandardMemo(root,this,new String[] {
                                                    "F4","BLAK",""
                                                  }
    ,517,'a');
    subNode[17]=new Field__StandardString(root,this,Cache.c1.f16,521,'a');
    subNode[18]=new Field__StandardBoolean(root,this,new String[] {
                                                       "F6","ZG",""
                                                     }
    ,524);
    subNode[19]=new Field__StandardBoolean(root,this,Cache.c1.f30,526);
    subNode[20]=new Field__StandardBoolean(root,this,new String[] {
                                                       "F8","ZK",""
                                                     }
    ,528,'a');
    // The second radio field starts at 531; its span up to 541, the page's last attribute, holds
    // the mirrored rules for 534 to 541.
    subNode[21]=new Field__RadioBooleanN(root,this,new String[] {
                                                      "F9","ZL",""
                                                    }
    ,531,true);
  }

}
