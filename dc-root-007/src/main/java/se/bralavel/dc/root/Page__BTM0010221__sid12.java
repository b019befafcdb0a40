/*
 * Defines one form page as a small node tree and, once the form is built, attaches rule
 * expressions to form attributes 572 to 592. The constructor creates six page-level attributes and
 * four field nodes. buildRef reads formRoot.attr by absolute number, so those entries must already
 * exist when it runs. It first lets the base class and every child build their references, then
 * sets expressions, observer lists and restrictions. The group fields starting at 580 and 588 get
 * mirrored rules: each compares its own counter attribute with the other's, and can raise its own
 * above it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTM0010221__sid12 extends Page {

  /**
   * Only prints a loading message; it creates no child nodes and sets no attribute range itself.
   */
  public Page__BTM0010221__sid12() {
    System.out.println("Loading Page__BTM0010221__sid12");
  }

  public Page__BTM0010221__sid12(Form p, Section i,
      String sName, int no) {
    // Delegates with null names so the child nodes are built first, then replaces name with a
    // one-element array holding sName.
    this(p, i, (String[]) null, no);
    name = new String[] {sName};
    // The range 572 to 592 matches the lowest and highest attribute numbers that buildRef touches
    // for this page.
    firstAttrNo = 572;
    lastAttrNo = 592;
  }

  public Page__BTM0010221__sid12(Form p, Section i,
      String[] sNames, int no) {
    super(p, i, sNames, no);

    /* SectionDefBegin */
    subNode = new Section[10];
    // Children 0 to 5 are plain attributes numbered 572 to 577. The trailing 1, 2 and 12 match the
    // values the page rules later give attributes 572, 573 and 577.
    subNode[0] = new Attr(p, this, "FirstAttrNo", 572, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 573, Type.typeInt, 2);
    subNode[2] = new Attr(p, this, "PageIsVisible", 574, Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 575, Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 576, Type.typeInt);
    // The page-number attribute uses the user-defined page-number type, and its 12 is the same
    // value as the pageNo rule.
    subNode[5] = new Attr(p, this, "nr", 577, TypeUserDef.tPAGENO(), 12);

    /* FieldBooleanDef */
    subNode[6] = new Field__StandardBoolean(p, this, Cache.c1.f99, 578);

    /* NodeBooleanGroupDef */
    subNode[7] = new Field__GroupBoolean(p, this, Cache.c1.f82, 580, 0);

    /* FieldStandardMemoDef */
    subNode[8] = new Field__StandardMemo(p, this, Cache.c1.f120, 585);

    /* NodeBooleanGroupDef */
    subNode[9] = new Field__GroupBoolean(p, this, Cache.c1.f11, 588, 0);
    /* SectionDefEnd */
  }

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // The child-node hash is initialised before the base class and the children build their
    // references.
    initSubNodeHash();
    // The flag keeps the base-class build from running a second time. The loop over the children
    // is not guarded, so every call rebuilds each child.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

  /* Rules for page */
    attr[572].setExpr(1); /* firstAttrNo */
    // Later in this method, subNode[1] (LastAttrNo) is given 592 and subNode[0] (FirstAttrNo) is
    // given 572. Those calls come last, so theirs are the final expressions on those two nodes.
    attr[573].setExpr(2); /* lastAttrNo */
    attr[574].setExpr(ValueNothing.valueNothing); /* pageIsVisible */
    attr[575].setExpr(ValueNothing.valueNothing); /* pageIsFocused */
    /* Rules for node */
    attr[576].setExpr(ValueNothing.valueNothing); /* nodeCurrField */
    attr[577].setExpr(12); /* pageNo */

    /* Rules for fields */
    /* Attr : 578 */
    attr[579].setExpr(0);
    // Attribute 579 starts at 0. Attributes 583 and 591 copy it through VariableAttr, and they are
    // exactly the two registered here as its observers.
    attr[579].setObserver(new AttrRef[] {attr[591],
           attr[583]});
    /* Attr : 580 */
    /* RestrictionDef */
    attr[581].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[584]),
                                        new ExprFun(FunUserDef.LargestIn_600,
                   new Expr[] {new ExprList(new Expr[]
                                                          {new VariableAttr(attr[592])
                                                          }
                                      )
                             }
                              )
                              ),
                                  new ExprNot(new VariableAttr(attr[582]))));
    // Attribute 581 is true when 584 exceeds LargestIn_600 of a one-element list holding 592, and
    // 582 is false. The restriction, built with the constant 1, runs these actions. If 581 holds
    // and 584 no longer exceeds that value, 584 is set one above it; a result of 7 makes 584 equal
    // 8. Then 582 is cleared. If 581 is false but the comparison holds and 582 is clear, 582 is
    // set to 1. Finally 581 is reset to 0, the only assignment here whose last argument is true.
    attr[581].setRestriction
        (new Restriction(ValueInt.New(1),
                          new Expr[]
      {new ExprIf(new VariableAttr(attr[581]),
              new ActionList(new Expr[]
                  {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[584]),
                                                  new ExprFun(FunUserDef.LargestIn_600,
               new Expr[] {new ExprList(new Expr[]
                                                   {new VariableAttr(attr[592])
                                                   }
                               )
                      }
                       )
                            )
            ),
                  new ActionList(new Expr[]
        {new ActionAssign(attr[584],
             new ExprAddInt(new ExprFun(FunUserDef.LargestIn_600,
                new Expr[] {new ExprList(new Expr[]
                 {new VariableAttr(attr[592])
                 }
                  )
                }
                   ),
                ValueInt.valueInt1),
            false)
        }
         ),
                  new ActionList(Cache.c1.ea17)
                  ),
      new ActionAssign(attr[582], ValueInt.New(0), false)
             }
                  ),
              new ActionList(new Expr[]
                 {new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[584]),
                                new ExprFun(FunUserDef.LargestIn_600,
                              new Expr[] {new ExprList(new Expr[]
                                                    {new VariableAttr(attr[592])
                                                    }
                                )
                              }
                            )
                           ),
                               new ExprNot(new VariableAttr(attr[582]))),
                new ActionList(new Expr[]
        {new ActionAssign(attr[582], ValueInt.New(1), false)
        }
              ),
                new ActionList(Cache.c1.ea17)
                   )
                 }
                  )
              ),
     new ActionAssign(attr[581], ValueInt.New(0), true),
                   new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
      new ActionList(new Expr[]
                         {new ActionSend(node[580],  "Set",
                  new Expr[] {ValueInt.valueInt0})
        }
              ),
           new ActionList(Cache.c1.ea17)

             )
           }
                  )
                  );
    /* Attr : 582 */
    attr[582].setExpr(0);
    // Attribute 582 is the flag read by 581's expression, so 581 is its observer.
    attr[582].setObserver(attr[581]);
    /* Attr : 583 */
    attr[583].setExpr(new VariableAttr(attr[579]));
    /* Attr : 584 */
    attr[584].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Attribute 584 starts at -1, the unary minus of 1. Both 589 and 581 compare against it, so
    // both are registered as its observers.
    attr[584].setObserver(new AttrRef[] {attr[589],
           attr[581]});
    /* Attr : 585 */
    attr[586].setExpr(ValueNothing.valueNothing);
    // Attribute 586 starts as nothing. Attribute 587 is its string length plus one, so a
    // four-character text gives 5.
    attr[586].setObserver(attr[587]);
    /* Attr : 587 */
    attr[587].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[586])),
        ValueInt.valueInt1));
    /* Attr : 588 */
    /* RestrictionDef */
    attr[589].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[592]),
                                        new ExprFun(FunUserDef.LargestIn_600,
                   new Expr[] {new ExprList(new Expr[]
                                                          {new VariableAttr(attr[584])
                                                          }
                                      )
                             }
                              )
                              ),
                                  new ExprNot(new VariableAttr(attr[590]))));
    // Mirror of the rule on 581, with the roles swapped. Here 592 is compared with LargestIn_600
    // of a list holding 584, and 590 is the flag. When 592 falls behind, it is raised to one above
    // that value, so each counter can be pushed past the other.
    attr[589].setRestriction
        (new Restriction(ValueInt.New(1),
                          new Expr[]
      {new ExprIf(new VariableAttr(attr[589]),
              new ActionList(new Expr[]
                  {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[592]),
                                                  new ExprFun(FunUserDef.LargestIn_600,
               new Expr[] {new ExprList(new Expr[]
                                                   {new VariableAttr(attr[584])
                                                   }
                               )
                      }
                       )
                            )
            ),
                  new ActionList(new Expr[]
        {new ActionAssign(attr[592],
             new ExprAddInt(new ExprFun(FunUserDef.LargestIn_600,
                new Expr[] {new ExprList(new Expr[]
                 {new VariableAttr(attr[584])
                 }
                  )
                }
                   ),
                ValueInt.valueInt1),
            false)
        }
         ),
                  new ActionList(Cache.c1.ea17)
                  ),
      new ActionAssign(attr[590], ValueInt.New(0), false)
             }
                  ),
              new ActionList(new Expr[]
                 {new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[592]),
                                new ExprFun(FunUserDef.LargestIn_600,
                              new Expr[] {new ExprList(new Expr[]
                                                    {new VariableAttr(attr[584])
                                                    }
                                )
                              }
                            )
                           ),
                               new ExprNot(new VariableAttr(attr[590]))),
                new ActionList(new Expr[]
        {new ActionAssign(attr[590], ValueInt.New(1), false)
        }
              ),
                new ActionList(Cache.c1.ea17)
                   )
                 }
                  )
              ),
     new ActionAssign(attr[589], ValueInt.New(0), true),
                   new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
      new ActionList(new Expr[]
                         {new ActionSend(node[588],  "Set",
                  new Expr[] {ValueInt.valueInt0})
        }
              ),
           new ActionList(Cache.c1.ea17)

             )
           }
                  )
                  );
    /* Attr : 590 */
    attr[590].setExpr(0);
    // Attribute 590 plays the same part for 589 that 582 plays for 581.
    attr[590].setObserver(attr[589]);
    /* Attr : 591 */
    attr[591].setExpr(new VariableAttr(attr[579]));
    /* Attr : 592 */
    attr[592].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Attribute 592 also starts at -1. It has the same two observers as 584 because both
    // restriction rules read both counters.
    attr[592].setObserver(new AttrRef[] {attr[589],
           attr[581]});
  /* end of rules for page */

  /* Rules for attrs */
    ((Attr)subNode[0]).setExpr(572); /* firstAttrNo */
    ((Attr)subNode[1]).setExpr(592); /* lastAttrNo */
  }
}
