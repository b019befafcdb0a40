/*
 * Defines a form page that owns attribute numbers 596 to 651. Its children are six header
 * attributes, five Field__RadioBooleanN fields, a Field__StandardDate and a
 * Field__StandardBoolean, created in that order. buildRef then wires the page into the form-wide
 * attr table: it first lets the base class and every child build, then gives each numbered
 * attribute an expression, an optional restriction and its observers. The first three radio groups
 * read each other's tuples at 609, 618 and 627. The fourth and fifth read each other's at 636 and
 * 645, and 651 combines values from the first two groups.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BGF001__sid7 extends Page
{
  /**
   * Only prints a load message; it creates no sub-nodes and sets no attribute range here.
   */
  public Page__BGF001__sid7() {
    System.out.println("Loading Page__BGF001__sid7");
  }

  /**
   * Delegates with a null name array, so the base constructor sees no name, then replaces name
   * with a one-element array and records the range 596..651 that buildRef's numbered settings
   * cover.
   */
  public Page__BGF001__sid7(Form f, Section m, String n, int rT)
  {
    this(f, m, (String[])null, rT);
    name = new String[] {n};
    firstAttrNo  = 596;
    lastAttrNo   = 651;
  }

  /**
   * Creates the 13 children in fixed order. Each Attr gets its absolute number and each field gets
   * the first number of its block, so field blocks start at 602, 611, 620, 629 and 638 (nine
   * apart), then 647 and 650.
   */
  public Page__BGF001__sid7(Form f, Section m, String[] n, int rT)
  {
    super(f, m, n, rT);
    // The size must equal the number of k++ assignments below; adding a child without growing it
    // throws ArrayIndexOutOfBoundsException.
    subNode = new Section[13];
    int k = 0;
    subNode[k++] = new Attr(f, this, "FirstAttrNo", 596, Type.typeInt, 1);
    subNode[k++] = new Attr(f, this, "LastAttrNo", 597, Type.typeInt, 2);
    subNode[k++] = new Attr(f, this, "PageIsVisible", 598, Type.typeBool);
    subNode[k++] = new Attr(f, this, "PageIsFocused", 599, Type.typeBool);
    subNode[k++] = new Attr(f, this, "CurrField", 600, Type.typeInt);
    subNode[k++] = new Attr(f, this, "nr", 601, TypeUserDef.tPAGENO(), 7);
    // Each radio group spans nine numbers. buildRef defines base+1 to base+8 with one repeating
    // pattern, here 603 to 610.
    subNode[k++] = new Field__RadioBooleanN(f, this, new String[] {
      "F1", "ZP", ""
    }, 602);
    subNode[k++] = new Field__RadioBooleanN(f, this, new String[] {
      "F2", "ZM", ""
    }, 611);
    subNode[k++] = new Field__RadioBooleanN(f, this, new String[] {
      "F3", "ZN", ""
    }, 620);
    subNode[k++] = new Field__RadioBooleanN(f, this, new String[] {
      "F4", "ZK", ""
    }, 629);
    subNode[k++] = new Field__RadioBooleanN(f, this, new String[] {
      "F5", "ZL", ""
    }, 638);
    // The date field starts at 647; buildRef defines 648 and 649 from its block.
    subNode[k++] = new Field__StandardDate(f, this, new String[] {
      "F6", "KDAT", ""
    }, 647, 0);
    // The boolean field starts at 650; 651, the page's last attribute, gets its expression in
    // buildRef.
    subNode[k++] = new Field__StandardBoolean(f, this, new String[] {
      "F7", "ZJ", ""
    }, 650);
  }

  /**
   * Order matters: the subnode hash and base-class references come first, then every child builds.
   * Only after that does this page set expressions, so its numbered settings are applied after
   * anything the children did.
   */
  public final void buildRef()
  {
    // The table is indexed by absolute attribute number, so references below 596 (12, 17, 204 to
    // 229) reach attributes outside this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag keeps the base-class step from running again when buildRef is invoked a second
    // time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Attr 596, FirstAttrNo
    attr[596].setExpr(1);
    // Attr 597, LastAttrNo
    attr[597].setExpr(2);
    // Attr 598, PageIsVisible
    attr[598].setExpr(ValueNothing.valueNothing);
    // Attr 599, PageIsFocused
    attr[599].setExpr(ValueNothing.valueNothing);
    // Attr 600, CurrField
    attr[600].setExpr(ValueNothing.valueNothing);
    // Attr 601, nr
    attr[601].setExpr(7);
    // attr[12] lies outside this page's range and is registered as observer of the page number 7.
    attr[601].setObserver(attr[12]);
    // Attr 603
    attr[603].setExpr(new VariableAttr(
      new AttrRefWithIndex(290, 157, 7, new VariableAttr(attr[17]))));
    // Each observer reads 603: 604 mirrors it, 609 and 610 test its lock, and 606's restriction
    // assigns it. 603 itself comes from AttrRefWithIndex with 290, 157 and 7, indexed by attr[17].
    attr[603].setObserver(new AttrRef[] {
      attr[610], attr[609], attr[606], attr[604]
    });
    // Attr 604
    attr[604].setExpr(new VariableAttr(attr[603]));
    // 604's restriction is conditioned on 604 being locked. Its first action assigns 603 the OR of
    // "603 not locked", 604, 605 and 0; its second assigns 0 to 604 with flag true. 603 is written
    // before 604 is cleared, so 604's old value still feeds the OR.
    attr[604].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[604])), new Expr[] {
        new ActionAssign(attr[603], new ExprOrBool(new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[603]))),
          new ExprOrBool(new VariableAttr(attr[604]), new ExprOrBool(
            new VariableAttr(attr[605]), ValueInt.New(0)))), false),
        new ActionAssign(attr[604], ValueInt.New(0), true)
      }));
    // 222 and 223 lie outside this page's range.
    attr[604].setObserver(new AttrRef[] {
      attr[609], attr[223], attr[222]
    });
    // Attr 605
    attr[605].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
      new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[618]), new VariableAttr(attr[627])
    }), false))));
    // 605 is true when ExprForall, applying ExprFirst to local 0 over the tuples 618 and 627,
    // gives a non-empty result. 606 is the same with ExprSecond. 610 and 607 both read 605.
    attr[605].setObserver(new AttrRef[] {
      attr[610], attr[607]
    });
    // Attr 606
    attr[606].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
      new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[618]), new VariableAttr(attr[627])
    }), false))));
    // Condition: 606 holds and 603 is not locked; the single action assigns 0 to 603 with flag
    // false.
    attr[606].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
      attr[606]), new ExprNot(new ExprIsLocked(new VariableAttr(
      attr[603])))), new Expr[] {
      new ActionAssign(attr[603], ValueInt.New(0), false)
    }));
    // Attr 607
    attr[607].setExpr(new VariableAttr(attr[605]));
    // 607 copies 605 and 608 copies 607, so a change in 605 reaches 608's restriction through this
    // chain.
    attr[607].setObserver(attr[608]);
    // Attr 608
    attr[608].setExpr(new VariableAttr(attr[607]));
    // The condition is 608 itself. If 603 is locked, the ExprIf assigns 0 to 603; otherwise it
    // runs the shared Cache.c1.ea17 action list.
    attr[608].setRestriction(new Restriction(new VariableAttr(attr[608]),
      new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[603])), new ActionList(
          new Expr[] {
            new ActionAssign(attr[603], ValueInt.New(0), false)
          }), new ActionList(Cache.c1.ea17))
      }));
    // Attr 609
    attr[609].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[604]), new ExprIsLocked(new VariableAttr(
        attr[603]))
    }));
    // 609 is the tuple (604, locked(603)). Its observers are the second and third groups' 614/615
    // and 623/624, which iterate over it.
    attr[609].setObserver(new AttrRef[] {
      attr[624], attr[623], attr[615], attr[614]
    });
    // Attr 610
    attr[610].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
      attr[603])), new ExprIsLocked(new VariableAttr(attr[605]))));
    // Attr 612
    attr[612].setExpr(new VariableAttr(new AttrRefWithIndex(290, 154, 7,
      new VariableAttr(attr[17]))));
    // The second group repeats the first group's pattern one block later (612 to 619), reading
    // index 154 instead of 157.
    attr[612].setObserver(new AttrRef[] {
      attr[619], attr[615], attr[618], attr[613]
    });
    // Attr 613
    attr[613].setExpr(new VariableAttr(attr[612]));
    // Same restriction as 604, with 612/613/614 in place of 603/604/605.
    attr[613].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
      attr[613])), new Expr[] {
        new ActionAssign(attr[612], new ExprOrBool(new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[612]))), new ExprOrBool(
          new VariableAttr(attr[613]), new ExprOrBool(new VariableAttr(
            attr[614]), ValueInt.New(0)))), false),
        new ActionAssign(attr[613], ValueInt.New(0), true)
      }));
    // 651 observes 613 because 651 is 613 OR 622.
    attr[613].setObserver(new AttrRef[] {
      attr[618], attr[220], attr[219], attr[651]
    });
    // Attr 614
    attr[614].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
      new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[609]), new VariableAttr(attr[627])
    }), false))));
    // 614 and 615 iterate over the first and third groups' tuples, 609 and 627.
    attr[614].setObserver(new AttrRef[] {
      attr[619], attr[616]
    });
    // Attr 615
    attr[615].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
      new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[609]), new VariableAttr(attr[627])
    }), false))));
    // Same as 606's restriction, acting on 612.
    attr[615].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
      attr[615]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[612])))),
      new Expr[] {
        new ActionAssign(attr[612], ValueInt.New(0), false)
      }));
    // Attr 616
    attr[616].setExpr(new VariableAttr(attr[614]));
    attr[616].setObserver(attr[617]);
    // Attr 617
    attr[617].setExpr(new VariableAttr(attr[616]));
    // Same as 608's restriction, locking test and assignment on 612.
    attr[617].setRestriction(new Restriction(new VariableAttr(attr[617]),
      new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[612])), new ActionList(
          new Expr[] {
            new ActionAssign(attr[612], ValueInt.New(0), false)
          }), new ActionList(Cache.c1.ea17))
      }));
    // Attr 618
    attr[618].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[613]), new ExprIsLocked(new VariableAttr(
        attr[612]))
    }));
    // 618 = (613, locked(612)); it is read by 623/624 of the third group and 605/606 of the first.
    attr[618].setObserver(new AttrRef[] {
      attr[624], attr[623], attr[606], attr[605]
    });
    // Attr 619
    attr[619].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
      attr[612])), new ExprIsLocked(new VariableAttr(attr[614]))));
    // Attr 621
    attr[621].setExpr(new VariableAttr(new AttrRefWithIndex(290, 151, 7,
      new VariableAttr(attr[17]))));
    // The third group (621 to 628) reads index 151 and follows the same pattern.
    attr[621].setObserver(new AttrRef[] {
      attr[628], attr[624], attr[627], attr[622]
    });
    // Attr 622
    attr[622].setExpr(new VariableAttr(attr[621]));
    // Same restriction as 604, with 621/622/623.
    attr[622].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
      attr[622])), new Expr[] {
        new ActionAssign(attr[621], new ExprOrBool(new ExprNot(new ExprIsLocked(
          new VariableAttr(attr[621]))), new ExprOrBool(new VariableAttr(
          attr[622]), new ExprOrBool(new VariableAttr(attr[623]),
          ValueInt.New(0)))), false),
        new ActionAssign(attr[622], ValueInt.New(0), true)
      }));
    // 651 is listed because it reads 622.
    attr[622].setObserver(new AttrRef[] {
      attr[627], attr[217], attr[216], attr[651]
    });
    // Attr 623
    attr[623].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
      new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[609]), new VariableAttr(attr[618])
    }), false))));
    // 623 and 624 iterate over 609 and 618, the first two groups' tuples.
    attr[623].setObserver(new AttrRef[] {
      attr[628], attr[625]
    });
    // Attr 624
    attr[624].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
      new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[609]), new VariableAttr(attr[618])
    }), false))));
    // Same as 606's restriction, acting on 621.
    attr[624].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
      attr[624]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[621])))),
      new Expr[] {
        new ActionAssign(attr[621], ValueInt.New(0), false)
      }));
    // Attr 625
    attr[625].setExpr(new VariableAttr(attr[623]));
    attr[625].setObserver(attr[626]);
    // Attr 626
    attr[626].setExpr(new VariableAttr(attr[625]));
    // Same as 608's restriction, acting on 621.
    attr[626].setRestriction(new Restriction(new VariableAttr(attr[626]),
      new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[621])), new ActionList(
          new Expr[] {
            new ActionAssign(attr[621], ValueInt.New(0), false)
          }), new ActionList(Cache.c1.ea17))
      }));
    // Attr 627
    attr[627].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[622]), new ExprIsLocked(new VariableAttr(
        attr[621]))
    }));
    // 627 is read by 614/615 of the second group and 605/606 of the first.
    attr[627].setObserver(new AttrRef[] {
      attr[615], attr[614], attr[606], attr[605]
    });
    // Attr 628
    attr[628].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
      attr[621])), new ExprIsLocked(new VariableAttr(attr[623]))));
    // Attr 630
    attr[630].setExpr(new VariableAttr(new AttrRefWithIndex(290, 148, 7,
      new VariableAttr(attr[17]))));
    // The fourth group (630 to 637) reads index 148. Unlike the first three groups, it is linked
    // only with the fifth group.
    attr[630].setObserver(new AttrRef[] {
      attr[637], attr[636], attr[633], attr[631]
    });
    // Attr 631
    attr[631].setExpr(new VariableAttr(attr[630]));
    // Same restriction as 604, with 630/631/632.
    attr[631].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
      attr[631])), new Expr[] {
        new ActionAssign(attr[630], new ExprOrBool(new ExprNot(new ExprIsLocked(
          new VariableAttr(attr[630]))), new ExprOrBool(new VariableAttr(
          attr[631]), new ExprOrBool(new VariableAttr(attr[632]),
          ValueInt.New(0)))), false),
        new ActionAssign(attr[631], ValueInt.New(0), true)
      }));
    // Only 636 observes 631 on this page; 214 and 213 lie outside it.
    attr[631].setObserver(new AttrRef[] {
      attr[636], attr[214], attr[213]
    });
    // Attr 632
    attr[632].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
      new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[645])
    }), false))));
    // 632 and 633 iterate over a single tuple, 645 from the fifth group.
    attr[632].setObserver(new AttrRef[] {
      attr[637], attr[634]
    });
    // Attr 633
    attr[633].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
      new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[645])
    }), false))));
    // Same as 606's restriction, acting on 630.
    attr[633].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
      attr[633]), new ExprNot(new ExprIsLocked(new VariableAttr(
        attr[630])))), new Expr[] {
      new ActionAssign(attr[630], ValueInt.New(0), false)
    }));
    // Attr 634
    attr[634].setExpr(new VariableAttr(attr[632]));
    attr[634].setObserver(attr[635]);
    // Attr 635
    attr[635].setExpr(new VariableAttr(attr[634]));
    // Same as 608's restriction, acting on 630.
    attr[635].setRestriction(new Restriction(new VariableAttr(attr[635]),
      new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[630])), new ActionList(
          new Expr[] {
            new ActionAssign(attr[630], ValueInt.New(0), false)
          }), new ActionList(Cache.c1.ea17))
      }));
    // Attr 636
    attr[636].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[631]), new ExprIsLocked(new VariableAttr(
        attr[630]))
    }));
    // 636 = (631, locked(630)) feeds only the fifth group's 641 and 642.
    attr[636].setObserver(new AttrRef[] {
      attr[642], attr[641]
    });
    // Attr 637
    attr[637].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
      attr[630])), new ExprIsLocked(new VariableAttr(attr[632]))));
    // Attr 639
    attr[639].setExpr(new VariableAttr(new AttrRefWithIndex(290, 145, 7,
      new VariableAttr(attr[17]))));
    // The fifth group (639 to 646) reads index 145 and pairs with the fourth.
    attr[639].setObserver(new AttrRef[] {
      attr[646], attr[642], attr[645], attr[640]
    });
    // Attr 640
    attr[640].setExpr(new VariableAttr(attr[639]));
    // Same restriction as 604, with 639/640/641.
    attr[640].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
      attr[640])), new Expr[] {
        new ActionAssign(attr[639], new ExprOrBool(new ExprNot(new ExprIsLocked(
          new VariableAttr(attr[639]))), new ExprOrBool(new VariableAttr(
          attr[640]), new ExprOrBool(new VariableAttr(attr[641]),
          ValueInt.New(0)))), false),
        new ActionAssign(attr[640], ValueInt.New(0), true)
      }));
    // 649, in the date field's block, is a plain copy of 640, so it observes 640.
    attr[640].setObserver(new AttrRef[] {
      attr[649], attr[645], attr[211], attr[210]
    });
    // Attr 641
    attr[641].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
      new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[636])
    }), false))));
    // 641 and 642 iterate only over 636.
    attr[641].setObserver(new AttrRef[] {
      attr[646], attr[643]
    });
    // Attr 642
    attr[642].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
      new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[636])
    }), false))));
    // Same as 606's restriction, acting on 639.
    attr[642].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
      attr[642]), new ExprNot(new ExprIsLocked(new VariableAttr(
        attr[639])))), new Expr[] {
      new ActionAssign(attr[639], ValueInt.New(0), false)
    }));
    // Attr 643
    attr[643].setExpr(new VariableAttr(attr[641]));
    attr[643].setObserver(attr[644]);
    // Attr 644
    attr[644].setExpr(new VariableAttr(attr[643]));
    // Same as 608's restriction, acting on 639.
    attr[644].setRestriction(new Restriction(new VariableAttr(attr[644]),
      new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[639])), new ActionList(
          new Expr[] {
            new ActionAssign(attr[639], ValueInt.New(0), false)
          }), new ActionList(Cache.c1.ea17))
      }));
    // Attr 645
    attr[645].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[640]), new ExprIsLocked(new VariableAttr(
        attr[639]))
    }));
    attr[645].setObserver(new AttrRef[] {
      attr[633], attr[632]
    });
    // Attr 646
    attr[646].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
      attr[639])), new ExprIsLocked(new VariableAttr(attr[641]))));
    // Attr 648
    attr[648].setExpr(new VariableAttr(new AttrRefWithIndex(290, 142, 7,
      new VariableAttr(attr[17]))));
    // 648 reads index 142. The condition is that DateOk is false for 648 AND ExprAnythingIn holds
    // for 648, so when ExprAnythingIn is false the condition fails whatever DateOk returns. The
    // actions call Msg with three cached strings, then reset 648 to ValueNothing.
    attr[648].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
      new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[648])
      }, Cache.c1.ta28)),
      new ExprAnythingIn(new VariableAttr(attr[648]))), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
        }, Cache.c1.ta16),
        new ActionAssign(attr[648], ValueNothing.valueNothing, false)
      }));
    attr[648].setObserver(new AttrRef[] {
      attr[208], attr[207]
    });
    // Attr 649
    attr[649].setExpr(new VariableAttr(attr[640]));
    // Attr 651
    attr[651].setExpr(new ExprOrBool(new VariableAttr(attr[613]),
      new VariableAttr(attr[622])));
    // 651 = 613 OR 622, the mirrored values of the first two groups; its observers 205 and 204 lie
    // outside the page.
    attr[651].setObserver(new AttrRef[] {
      attr[205], attr[204]
    });

    ((Attr)subNode[0]).setExpr(596);   // FirstAttrNo
    ((Attr)subNode[1]).setExpr(651);   // LastAttrNo
  }
}
