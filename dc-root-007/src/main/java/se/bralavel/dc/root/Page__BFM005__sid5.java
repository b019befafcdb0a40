/*
 * Declares a form page whose attributes occupy numbers 510 to 556, built from six metadata
 * attributes and nine fields. Three of the fields are RadioBooleanN groups based at 516, 525 and
 * 537, and each is wired in buildRef with the same pattern over nine consecutive numbers. Each
 * group exposes a tuple of its mirrored value and the locked state of its value attribute. The
 * first group reads the tuples of the other two groups, and those two groups read the first
 * group's tuple. Each tuple's observer list names exactly the attributes whose expressions read
 * it. The last four boolean fields are computed from attributes of other pages: two of them
 * combine their inputs with OR, and two with AND.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

public class Page__BFM005__sid5 extends Page {
  // ****** CONSTRUCTORS **************************************************************************************************

  public Page__BFM005__sid5() {
    System.out.println("Loading Page__BFM005__sid5");
  }

  public Page__BFM005__sid5(Form form, Section superSection, String name, int maxRep) {
    this(form, superSection, (String[])null, maxRep);
    this.name = new String[]{name};
    // Records the page bounds 510 and 556. These are the same values buildRef finally writes into
    // the FirstAttrNo and LastAttrNo children.
    firstAttrNo = 510;
    lastAttrNo = 556;
  }

  public Page__BFM005__sid5(Form form, Section superSection, String[] name, int maxRep) {
    super(form, superSection, name, maxRep);
    //--- 15 children
    subNode = new Section[15];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 510, Type.typeInt, 1 );
    subNode[1] = new Attr(form, this, "LastAttrNo", 511, Type.typeInt, 2 );
    subNode[2] = new Attr(form, this, "PageIsVisible", 512, Type.typeBool );
    subNode[3] = new Attr(form, this, "PageIsFocused", 513, Type.typeBool );
    subNode[4] = new Attr(form, this, "CurrField", 514, Type.typeInt );
    subNode[5] = new Attr(form, this, "nr", 515, TypeUserDef.tPAGENO(), 5 );
    // The radio fields sit at 516, 525 and 537, nine numbers apart. Each group's attributes run
    // from its base up to the next field's base minus one; for example, 516 through 524.
    subNode[6] = new Field__RadioBooleanN(form, this, new String[]{"F1", "ZC", ""}, 516);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[]{"F2", "ZD", ""}, 525);
    // This field is built with an extra 0, and buildRef gives its second attribute, 535, the value
    // 0; the field at 546 repeats this with 547.
    subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F3", "ZDA", ""}, 534, 0);
    subNode[9] = new Field__RadioBooleanN(form, this, new String[]{"F4", "ZE", ""}, 537);
    subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F5", "ZEA", ""}, 546, 0);
    subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F6", "ZAB", ""}, 549);
    subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F7", "ZBB", ""}, 551);
    subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F8", "ZAE", ""}, 553);
    subNode[14] = new Field__StandardBoolean(form, this, new String[]{"F9", "ZBE", ""}, 555);
  }


  /**
   * The order matches sid4. The parent runs once, then every child builds its own references, and
   * only then does this method attach expressions to the attributes in its range.
   */
  public final void buildRef() {
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;
    initSubNodeHash(); 
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
      attr[510].setExpr(1);
      attr[511].setExpr(2);
      attr[512].setExpr(ValueNothing.valueNothing);
      attr[513].setExpr(ValueNothing.valueNothing);
      attr[514].setExpr(ValueNothing.valueNothing);
      // The page number attribute takes 5, matching the constructor argument, and notifies
      // attribute 11 just as sid4 does.
      attr[515].setExpr(5);
      attr[515].setObserver(attr[11]);
      // The group's value attribute starts at 0. It notifies 518, 520, 523 and 524, the attributes
      // that read it or its locked state.
      attr[517].setExpr(0);
      attr[517].setObserver(new AttrRef[] {attr[524], attr[523], attr[520], attr[518]});
      // 518 mirrors the value at 517.
      attr[518].setExpr(new VariableAttr(attr[517]));
      // The restriction's condition is that the mirror 518 is locked. The first action recomputes
      // 517 as the OR of: 517 not locked, the mirror, attribute 519, and 0. The second action
      // resets the mirror to 0. For example, if 517 is locked, 518 is 0 and 519 is 1, then 517
      // becomes 1.
      attr[518].setRestriction(new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[518])
        )
        ,
        new Expr[] {
        new ActionAssign(
          attr[517]
          ,
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[517])
              )
            )
            ,
            new ExprOrBool(
              new VariableAttr(attr[518])
              ,
              new ExprOrBool(
                new VariableAttr(attr[519])
                ,
                ValueInt.New(0)
              )
            )
          )
          ,
          false
        )
        ,
        new ActionAssign(
          attr[518]
          ,
          ValueInt.New(0)
          ,
          true
        )
      }));
      attr[518].setObserver(new AttrRef[] {attr[523], attr[157], attr[156]});
      // Builds a forall over the tuples of the other two groups (532 and 544), binding each
      // element to local variable 0 and taking its first component, the mirrored value. The result
      // is true when that forall is not empty.
      attr[519].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            )
            ,
            ValueInt.New(1)
            ,
            new ExprList(new Expr[] {
            new VariableAttr(attr[532])
            ,
            new VariableAttr(attr[544])
          })
            ,
            false
          )
        )
      ));
      attr[519].setObserver(new AttrRef[] {attr[524], attr[521]});
      // Same as 519 but over the second tuple components, the locked flags of the other groups'
      // value attributes.
      attr[520].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            )
            ,
            ValueInt.New(1)
            ,
            new ExprList(new Expr[] {
            new VariableAttr(attr[532])
            ,
            new VariableAttr(attr[544])
          })
            ,
            false
          )
        )
      ));
      // When 520 is true and 517 is not locked, the action assigns 0 to 517.
      attr[520].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[520])
          ,
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[517])
            )
          )
        )
        ,
        new Expr[] {
        new ActionAssign(
          attr[517]
          ,
          ValueInt.New(0)
          ,
          false
        )
      }));
      // 521 copies 519 and notifies 522, and 522 copies 521. A change in 519 therefore reaches
      // 522's restriction through this two-step chain.
      attr[521].setExpr(new VariableAttr(attr[519]));
      attr[521].setObserver(attr[522]);
      attr[522].setExpr(new VariableAttr(attr[521]));
      // When 522 holds: if 517 is locked, the action assigns 0 to 517; otherwise it runs the
      // shared action list Cache.c1.ea17.
      attr[522].setRestriction(new Restriction(
        new VariableAttr(attr[522])
        ,
        new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[517])
          )
          ,
          new ActionList(new Expr[] {
          new ActionAssign(
            attr[517]
            ,
            ValueInt.New(0)
            ,
            false
          )
        })
          ,
          new ActionList(
            Cache.c1.ea17
          )
        )
      }));
      // The group's tuple pairs the mirror 518 with whether 517 is locked. Its observers 528, 529,
      // 540 and 541 are the forall attributes of the other two groups, each of which lists 523.
      attr[523].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[518])
      ,
      new ExprIsLocked(
        new VariableAttr(attr[517])
      )
    }));
      attr[523].setObserver(new AttrRef[] {attr[541], attr[540], attr[529], attr[528]});
      // True when 517 is locked or when 519 is locked.
      attr[524].setExpr(new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[517])
        )
        ,
        new ExprIsLocked(
          new VariableAttr(attr[519])
        )
      ));
      // The second radio group repeats the first group's layout, shifted by nine: 526 is the
      // value, 527 the mirror, 528 and 529 the forall tests, 530 and 531 the copy chain, 532 the
      // tuple and 533 the lock OR.
      attr[526].setExpr(0);
      attr[526].setObserver(new AttrRef[] {attr[533], attr[529], attr[532], attr[527]});
      attr[527].setExpr(new VariableAttr(attr[526]));
      attr[527].setRestriction(new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[527])
        )
        ,
        new Expr[] {
        new ActionAssign(
          attr[526]
          ,
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[526])
              )
            )
            ,
            new ExprOrBool(
              new VariableAttr(attr[527])
              ,
              new ExprOrBool(
                new VariableAttr(attr[528])
                ,
                ValueInt.New(0)
              )
            )
          )
          ,
          false
        )
        ,
        new ActionAssign(
          attr[527]
          ,
          ValueInt.New(0)
          ,
          true
        )
      }));
      attr[527].setObserver(new AttrRef[] {attr[536], attr[532], attr[154], attr[153]});
      // Unlike the first group, this forall reads only the first group's tuple, 523, so the second
      // and third groups never read each other.
      attr[528].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            )
            ,
            ValueInt.New(1)
            ,
            new ExprList(new Expr[] {
            new VariableAttr(attr[523])
          })
            ,
            false
          )
        )
      ));
      attr[528].setObserver(new AttrRef[] {attr[533], attr[530]});
      attr[529].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            )
            ,
            ValueInt.New(1)
            ,
            new ExprList(new Expr[] {
            new VariableAttr(attr[523])
          })
            ,
            false
          )
        )
      ));
      attr[529].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[529])
          ,
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[526])
            )
          )
        )
        ,
        new Expr[] {
        new ActionAssign(
          attr[526]
          ,
          ValueInt.New(0)
          ,
          false
        )
      }));
      attr[530].setExpr(new VariableAttr(attr[528]));
      attr[530].setObserver(attr[531]);
      attr[531].setExpr(new VariableAttr(attr[530]));
      attr[531].setRestriction(new Restriction(
        new VariableAttr(attr[531])
        ,
        new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[526])
          )
          ,
          new ActionList(new Expr[] {
          new ActionAssign(
            attr[526]
            ,
            ValueInt.New(0)
            ,
            false
          )
        })
          ,
          new ActionList(
            Cache.c1.ea17
          )
        )
      }));
      attr[532].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[527])
      ,
      new ExprIsLocked(
        new VariableAttr(attr[526])
      )
    }));
      // This tuple notifies 519 and 520 because they iterate over it together with 544.
      attr[532].setObserver(new AttrRef[] {attr[520], attr[519]});
      attr[533].setExpr(new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[526])
        )
        ,
        new ExprIsLocked(
          new VariableAttr(attr[528])
        )
      ));
      // This is the second attribute of the field built with the extra 0 at 534; it stays 0 and
      // notifies two attributes outside the page.
      attr[535].setExpr(0);
      attr[535].setObserver(new AttrRef[] {attr[151], attr[150]});
      // 536 copies the second group's mirror 527; for this reason 527 lists 536 among its
      // observers.
      attr[536].setExpr(new VariableAttr(attr[527]));
      // The third radio group follows the same layout from 538 to 545. Its forall attributes again
      // read only 523, and its tuple 544 notifies 519 and 520.
      attr[538].setExpr(0);
      attr[538].setObserver(new AttrRef[] {attr[545], attr[541], attr[544], attr[539]});
      attr[539].setExpr(new VariableAttr(attr[538]));
      attr[539].setRestriction(new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[539])
        )
        ,
        new Expr[] {
        new ActionAssign(
          attr[538]
          ,
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[538])
              )
            )
            ,
            new ExprOrBool(
              new VariableAttr(attr[539])
              ,
              new ExprOrBool(
                new VariableAttr(attr[540])
                ,
                ValueInt.New(0)
              )
            )
          )
          ,
          false
        )
        ,
        new ActionAssign(
          attr[539]
          ,
          ValueInt.New(0)
          ,
          true
        )
      }));
      attr[539].setObserver(new AttrRef[] {attr[548], attr[544], attr[148], attr[147]});
      attr[540].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            )
            ,
            ValueInt.New(1)
            ,
            new ExprList(new Expr[] {
            new VariableAttr(attr[523])
          })
            ,
            false
          )
        )
      ));
      attr[540].setObserver(new AttrRef[] {attr[545], attr[542]});
      attr[541].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            )
            ,
            ValueInt.New(1)
            ,
            new ExprList(new Expr[] {
            new VariableAttr(attr[523])
          })
            ,
            false
          )
        )
      ));
      attr[541].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[541])
          ,
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[538])
            )
          )
        )
        ,
        new Expr[] {
        new ActionAssign(
          attr[538]
          ,
          ValueInt.New(0)
          ,
          false
        )
      }));
      attr[542].setExpr(new VariableAttr(attr[540]));
      attr[542].setObserver(attr[543]);
      attr[543].setExpr(new VariableAttr(attr[542]));
      attr[543].setRestriction(new Restriction(
        new VariableAttr(attr[543])
        ,
        new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[538])
          )
          ,
          new ActionList(new Expr[] {
          new ActionAssign(
            attr[538]
            ,
            ValueInt.New(0)
            ,
            false
          )
        })
          ,
          new ActionList(
            Cache.c1.ea17
          )
        )
      }));
      attr[544].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[539])
      ,
      new ExprIsLocked(
        new VariableAttr(attr[538])
      )
    }));
      attr[544].setObserver(new AttrRef[] {attr[520], attr[519]});
      attr[545].setExpr(new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[538])
        )
        ,
        new ExprIsLocked(
          new VariableAttr(attr[540])
        )
      ));
      attr[547].setExpr(0);
      attr[547].setObserver(new AttrRef[] {attr[145], attr[144]});
      // 548 copies the third group's mirror 539, just as 536 copies 527.
      attr[548].setExpr(new VariableAttr(attr[539]));
      // OR of attributes 105, 87 and 39, all outside this page. For example, with 87 true and 39
      // and 105 false, the result is true.
      attr[550].setExpr(new ExprOrBool(
        new VariableAttr(attr[105])
        ,
        new ExprOrBool(
          new VariableAttr(attr[87])
          ,
          new VariableAttr(attr[39])
        )
      ));
      attr[550].setObserver(new AttrRef[] {attr[142], attr[141]});
      // Same shape as 550 but with 102 in place of 105 and 36 in place of 39.
      attr[552].setExpr(new ExprOrBool(
        new VariableAttr(attr[102])
        ,
        new ExprOrBool(
          new VariableAttr(attr[87])
          ,
          new VariableAttr(attr[36])
        )
      ));
      attr[552].setObserver(new AttrRef[] {attr[139], attr[138]});
      // Differs from 550 only in needing both 87 and 39. With 87 true and 39 and 105 false, this
      // gives false where 550 gives true.
      attr[554].setExpr(new ExprOrBool(
        new VariableAttr(attr[105])
        ,
        new ExprAndBool(
          new VariableAttr(attr[87])
          ,
          new VariableAttr(attr[39])
        )
      ));
      attr[554].setObserver(new AttrRef[] {attr[136], attr[135]});
      // Differs from 552 in needing both 87 and 36 unless 102 is true.
      attr[556].setExpr(new ExprOrBool(
        new VariableAttr(attr[102])
        ,
        new ExprAndBool(
          new VariableAttr(attr[87])
          ,
          new VariableAttr(attr[36])
        )
      ));
      attr[556].setObserver(new AttrRef[] {attr[133], attr[132]});
    ((Attr)subNode[0]).setExpr(510);
    ((Attr)subNode[1]).setExpr(556);
  }
}
