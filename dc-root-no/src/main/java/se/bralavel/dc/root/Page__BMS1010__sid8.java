/*
 * Builds one page of a form. The constructor creates thirteen children: five page-state
 * attributes, a page number, two radio boolean fields, and string and currency fields. buildRef
 * then attaches expressions, restrictions and observer lists to the form-wide attributes 470 to
 * 507 that those children use. The two radio groups are cross-linked: each group's state goes into
 * a tuple that the other group's derived flags read, and restrictions assign 0 to a group's value
 * based on those flags. Two currency values are formulas over attributes outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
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

public class Page__BMS1010__sid8 extends Page
{
  /**
   * Works in a fixed order: it sets up the subnode hash, runs the parent's buildRef once (guarded
   * by buildRef_hasBeenCalled), builds every child's references, and only then attaches this
   * page's rules. It ends by giving the FirstAttrNo and LastAttrNo children the values 470 and
   * 507. This is the same range the single-name constructor stores in firstAttrNo and lastAttrNo.
   */
  public final void buildRef()
  {
    // Reads from formRoot, so the form root's attr array must already be filled. The indices below
    // fall in the 470 to 507 range given to the child constructors in this class.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for (int x=0;x<subNode.length;x++) subNode[x].buildRef();

    // Defaults for the page-state attributes 470 to 475. FirstAttrNo is 1 and LastAttrNo is 2, the
    // visibility, focus and current-field values are empty, and the page number is 8. These match
    // the values passed to their constructors.
    attr[470].setExpr(1);
    attr[471].setExpr(2);
    attr[472].setExpr(ValueNothing.valueNothing);
    attr[473].setExpr(ValueNothing.valueNothing);
    attr[474].setExpr(ValueNothing.valueNothing);
    attr[475].setExpr(8);
    // The first radio group's value starts at 1. Each attribute in its observer list (484, 483,
    // 480, 478) reads attr[477] in its expression or restriction.
    attr[477].setExpr(1);
    attr[477].setObserver(new AttrRef[] {attr[484],attr[483],attr[480],attr[478]});
    attr[478].setExpr(new VariableAttr(attr[477]));
    // This restriction fires only while attr[478] is locked. It rewrites attr[477] as an OR of
    // not-locked(477), 478, 479 and 0, then assigns 0 back to attr[478]. Example: with 477
    // unlocked, the first term is true, so 477 becomes true whatever 478 and 479 hold.
    attr[478].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[478])),new Expr[] {
      new ActionAssign(attr[477],
                       new ExprOrBool(
                         new ExprNot(
                           new ExprIsLocked(new VariableAttr(attr[477]))),
                         new ExprOrBool(
                           new VariableAttr(attr[478]),
                           new ExprOrBool(
                             new VariableAttr(attr[479]),
                             ValueInt.New(0)
                           )
                         )
                       ), false),
      new ActionAssign(attr[478],
                       ValueInt.New(0),true)}));
    attr[478].setObserver(new AttrRef[] {
      new AttrRefWithSelection(306,118,2,7),
      new AttrRefWithSelection(305,128,2,7),
      new AttrRefWithSelection(300,200,2,7),
      new AttrRefWithSelection(299,474,2,7),
      attr[483],
      attr[46]
    });
    // attr[479] is true when the ExprForall gives a non-empty result. That ExprForall runs over
    // the one-element list holding the second group's tuple attr[492], reads each element's first
    // part through VariableLocal(0), and takes 1 as its second argument. attr[480] below makes the
    // same test on the second part, which is the locked flag of attr[486].
    attr[479].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[492])
            }),false
           )
         )
       )
     );
    attr[479].setObserver(new AttrRef[] {
      attr[484],
      attr[481]
    });
    attr[480].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[492])
            }),false
          )
        )
      )
    );
    // When attr[480] is true and attr[477] is not locked, the restriction assigns 0 to attr[477].
    attr[480].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[480]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[477]))
        )
      ), new Expr[] {
        new ActionAssign(attr[477],ValueInt.New(0),false)
      }
    ));
    // attr[481] copies attr[479], and attr[482] copies 481. While 482 is true, its restriction
    // assigns 0 to attr[477] if 477 is locked. Otherwise it runs the action list Cache.c1.ea22,
    // which the second group also uses.
    attr[481].setExpr(new VariableAttr(attr[479]));
    attr[481].setObserver(attr[482]);
    attr[482].setExpr(new VariableAttr(attr[481]));
    attr[482].setRestriction(new Restriction(
      new VariableAttr(attr[482]),
      new Expr[] {
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[477])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[477],ValueInt.New(0),false)
          }),
          new ActionList( Cache.c1.ea22)
        )
      }
    ));
    // Packs this group's state into a tuple: the value copy from 478 and the locked flag of 477.
    // The second group reads this tuple in 488 and 489 through ExprFirst and ExprSecond, just as
    // 479 and 480 read 492.
    attr[483].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[478]),
          new ExprIsLocked(new VariableAttr(attr[477]))
        }
      )
    );
    attr[483].setObserver(new AttrRef[] {
      attr[489],
      attr[488]
    });
    // True when either the group value 477 or the derived flag 479 is locked.
    attr[484].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[477])),
        new ExprIsLocked(new VariableAttr(attr[479]))
      )
    );
    // Attributes 486 to 493 repeat the 477 to 484 wiring for the second radio group, with the two
    // tuples swapped. The one difference is that this value starts at 0 instead of 1.
    attr[486].setExpr(0);
    attr[486].setObserver(new AttrRef[] {
      attr[493],
      attr[489],
      attr[492],
      attr[487]
    });
    attr[487].setExpr(new VariableAttr(attr[486]));
    attr[487].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[487])),
        new Expr[] {
      new ActionAssign(attr[486],
                       new ExprOrBool(
                         new ExprNot(
                           new ExprIsLocked(new VariableAttr(attr[486]))),
                         new ExprOrBool(
                           new VariableAttr(attr[487]),
                           new ExprOrBool(
                             new VariableAttr(attr[488]),
                             ValueInt.New(0)
                           )
                         )
                       ), false),
      new ActionAssign(attr[487],
                       ValueInt.New(0),true)}));
    // Among the observers are 492 and the copies 496, 499, 502 and 505. Each of those holds new
    // VariableAttr(attr[487]).
    attr[487].setObserver(new AttrRef[] {
      new AttrRefWithSelection(306,92,2,7),
      new AttrRefWithSelection(305,100,2,7),
      new AttrRefWithSelection(300,210,2,7),
      new AttrRefWithSelection(299,484,2,7),
      attr[921],
      attr[918],
      attr[912],
      attr[909],
      attr[903],
      attr[900],
      attr[894],
      attr[888],
      attr[505],
      attr[502],
      attr[499],
      attr[496],
      attr[492],
      attr[44]
    });
    attr[488].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[483])
            }),false
           )
         )
       )
     );
    attr[488].setObserver(new AttrRef[] {
      attr[493],
      attr[490]
    });
    attr[489].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[483])
            }),false
          )
        )
      )
    );
    attr[489].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[489]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[486]))
        )
      ), new Expr[] {
        new ActionAssign(attr[486],ValueInt.New(0),false)
      }
    ));
    attr[490].setExpr(new VariableAttr(attr[488]));
    attr[490].setObserver(attr[491]);
    attr[491].setExpr(new VariableAttr(attr[490]));
    attr[491].setRestriction(new Restriction(
      new VariableAttr(attr[491]),
      new Expr[] {
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[486])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[486],ValueInt.New(0),false)
          }),
          new ActionList( Cache.c1.ea22)
        )
      }
    ));
    attr[492].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[487]),
          new ExprIsLocked(new VariableAttr(attr[486]))
        }
      )
    );
    attr[492].setObserver(new AttrRef[] {
      attr[480],
      attr[479]
    });
    attr[493].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[486])),
        new ExprIsLocked(new VariableAttr(attr[488]))
      )
    );
    attr[495].setExpr(ValueNothing.valueNothing);
    attr[496].setExpr(new VariableAttr(attr[487]));
    attr[498].setExpr(ValueNothing.valueNothing);
    // This currency value has decimals set to 2. attr[504] observes it because 504's formula
    // subtracts it.
    attr[498].setDecimals(2);
    attr[498].setObserver(new AttrRef[] {
      new AttrRefWithSelection(305,149,2,7),
      new AttrRefWithSelection(300,222,2,7),
      new AttrRefWithSelection(299,496,2,7),
      attr[42],
      attr[504]
    });
    attr[499].setExpr(new VariableAttr(attr[487]));
    attr[501].setExpr(ValueNothing.valueNothing);
    attr[502].setExpr(new VariableAttr(attr[487]));
    // attr[504] = attr[333] * attr[341] - attr[498], with decimals set to 2. Example: 10 * 5.5 -
    // 20 gives 35.
    attr[504].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[333]),new VariableAttr(attr[341])),new VariableAttr(attr[498])));
    attr[504].setDecimals(2);
    attr[504].setObserver(new AttrRef[] {
      new AttrRefWithSelection(305,161,2,7),
      new AttrRefWithSelection(300,229,2,7),
      new AttrRefWithSelection(299,503,2,7),
      attr[40]
    });
    attr[505].setExpr(new VariableAttr(attr[487]));
    // attr[356] chooses the multiplier. When it is true the result is attr[414] * attr[333],
    // otherwise attr[459] * attr[333]. Example: 356 true, 414 = 3, 333 = 4 gives 12.
    attr[507].setExpr(new ExprIf(new VariableAttr(attr[356]),new ExprMulDouble(new VariableAttr(attr[414]),new VariableAttr(attr[333])),new ExprMulDouble(new VariableAttr(attr[459]),new VariableAttr(attr[333]))));
    attr[507].setDecimals(2);

    ((Attr)subNode[0]).setExpr(470);
    ((Attr)subNode[1]).setExpr(507);
  }

  /**
   * Only prints a loading line. It creates no children and sets no attribute range.
   */
  public Page__BMS1010__sid8()
  {
    System.out.println("Loading Page__BMS1010__sid8");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array and records the
   * range 470 to 507. The array-taking constructor does not set that range.
   */
  public Page__BMS1010__sid8(Form form, Section section, String print, int cppFunc)
  {
    this(form,section,(String[])null,cppFunc);
    this.name = new String[] {print};
    firstAttrNo = 470;
    lastAttrNo = 507;
  }

  /**
   * Creates the 13 children in order. Where an Attr gets a trailing number, it matches the default
   * buildRef later assigns (1, 2, 8). Each field's value attribute is numbered one past the field,
   * for example field 476 and value 477, and buildRef uses those indices.
   */
  public Page__BMS1010__sid8(Form form, Section section, String[] print, int cppFunc)
  {
    super(form,section,print,cppFunc);
    subNode = new Section[13];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 470,Type.typeInt,1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 471,Type.typeInt,2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 472,Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 473,Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 474,Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 475,TypeUserDef.tPAGENO(),8);
    subNode[6] = new Field__RadioBooleanN(form, this, new String[] {"F1","ENKLASSE",""}, 476);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[] {"F2","KLASSESKILLE",""}, 485);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 494,'a');
    subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F4","AAKSJER",""}, 497,'a');
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 500,'a');
    subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F6","BAKSJER",""}, 503,'a');
    subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f17, 506);
  }
}
