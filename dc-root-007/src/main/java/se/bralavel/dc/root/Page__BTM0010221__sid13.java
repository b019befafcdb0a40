/*
 * Builds a form page with six page-level attributes, two radio groups, a memo and a boolean, then
 * in buildRef attaches rules to form attributes 594 to 623. The radio groups at 600 and 609 follow
 * one pattern and are cross-linked. Each publishes a tuple of its value copy and the lock state of
 * its base attribute, in 607 and 616. Each derives flags from the other's tuple, and those flags
 * can reset its own base attribute to 0. The memo's length attribute follows its text, and
 * attribute 620 copies the second group's 611. buildRef needs these numbers already present in
 * formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Page__BTM0010221__sid13 extends Page {

  /**
   * Only prints a loading message; it builds no child nodes itself.
   */
  public Page__BTM0010221__sid13() {
    System.out.println("Loading Page__BTM0010221__sid13");
  }

  public Page__BTM0010221__sid13(Form p, Section i,
      String sName, int no) {
    this(p, i, (String[]) null, no);
    name = new String[] {sName};
    // The range 594 to 623 covers every attribute number used in buildRef below.
    firstAttrNo = 594;
    lastAttrNo = 623;
  }

  public Page__BTM0010221__sid13(Form p, Section i,
      String[] sNames, int no) {
    super(p, i, sNames, no);

    /* SectionDefBegin */
    subNode = new Section[10];
    // Children 0 to 5 are attributes 594 to 599. Their trailing 1, 2 and 13 match the values the
    // page rules assign to 594, 595 and 599.
    subNode[0] = new Attr(p, this, "FirstAttrNo", 594, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 595, Type.typeInt, 2);
    subNode[2] = new Attr(p, this, "PageIsVisible", 596, Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 597, Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 598, Type.typeInt);
    subNode[5] = new Attr(p, this, "nr", 599, TypeUserDef.tPAGENO(), 13);

    /* FieldRadioBooleanNDef */
    subNode[6] = new Field__RadioBooleanN(p, this, Cache.c1.f275, 600);

    /* FieldRadioBooleanNDef */
    subNode[7] = new Field__RadioBooleanN(p, this, Cache.c1.f11, 609);

    /* FieldStandardMemoDef */
    subNode[8] = new Field__StandardMemo(p, this, Cache.c1.f20, 618, 0);

    /* FieldBooleanDef */
    subNode[9] = new Field__StandardBoolean(p, this, Cache.c1.f97, 622);
    /* SectionDefEnd */
  }

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag stops the base-class build from repeating, while each child's buildRef runs on
    // every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

  /* Rules for page */
    attr[594].setExpr(1); /* firstAttrNo */
    attr[595].setExpr(2); /* lastAttrNo */
    attr[596].setExpr(ValueNothing.valueNothing); /* pageIsVisible */
    attr[597].setExpr(ValueNothing.valueNothing); /* pageIsFocused */
    /* Rules for node */
    attr[598].setExpr(ValueNothing.valueNothing); /* nodeCurrField */
    attr[599].setExpr(13); /* pageNo */
    // Attribute 11 lies outside this page's range; registering it as an observer links this page
    // number to that form-level attribute.
    attr[599].setObserver(attr[11]);

    /* Rules for fields */
    /* Attr : 600 */
    attr[601].setExpr(0);
    // Attribute 601 is the first radio group's base value and starts at 0. Each of 608, 607, 604
    // and 602 reads it in its expression or restriction.
    attr[601].setObserver(
                      new AttrRef[] {attr[608],
                      attr[607],
                      attr[604],
                      attr[602]});
    /* RestrictionDef */
    attr[602].setExpr(new VariableAttr(attr[601]));
    // Attribute 602 copies 601. Its restriction takes 602's lock state as its first argument. It
    // writes back to 601 the OR of "601 is not locked", 602 and 603; the trailing 0 adds nothing.
    // Then it resets 602 to 0. For example, if 601 is locked, 602 is 0 and 603 is 1, then 601
    // becomes 1.
    attr[602].setRestriction
        (new Restriction(new ExprIsLocked(new VariableAttr(attr[602])),
                            new Expr[] {new ActionAssign(attr[601],
       new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[601]))),
               new ExprOrBool(new VariableAttr(attr[602]),
                  new ExprOrBool(new VariableAttr(attr[603]),
                      ValueInt.New(0))
                        )
                     ),
       false),

            new ActionAssign(attr[602], ValueInt.New(0), true)
            }
            )
         );
    // The tuple in 607 includes 602, so 607 observes it.
    attr[602].setObserver(attr[607]);
    /* Attr : 603 */
    attr[603].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
         ValueInt.New(1),
         new ExprList(new Expr[] {new VariableAttr(attr[616])}),
         false))));
    // Attribute 603 runs ExprForall over a one-element list holding the other group's tuple in
    // 616, taking the first component of local 0. It is true when the result is not empty.
    // Attribute 608 tests 603's lock state and 605 copies it, so both observe it.
    attr[603].setObserver(new AttrRef[] {attr[608],
           attr[605]});
    /* Attr : 604 */
    attr[604].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
         ValueInt.New(1),
         new ExprList(new Expr[] {new VariableAttr(attr[616])}),
         false))));
    // Attribute 604 does the same with the tuple's second component, the lock state of 610. When
    // 604 is true and 601 is not locked, the restriction sets 601 to 0.
    attr[604].setRestriction
        (new Restriction(new ExprAndBool(new VariableAttr(attr[604]),
                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[601])))),
                            new Expr[] {new ActionAssign(attr[601],
            ValueInt.New(0),
            false)
         }
         )
      );
    /* Attr : 605 */
    attr[605].setExpr(new VariableAttr(attr[603]));
    // The value in 603 passes through 605 into 606. When 606 is true and 601 is locked, 606's
    // restriction sets 601 to 0; otherwise it runs the shared cached action list.
    attr[605].setObserver(attr[606]);
    /* Attr : 606 */
    attr[606].setExpr(new VariableAttr(attr[605]));
    /* RestrictionDef */
    attr[606].setRestriction
        (new Restriction(new VariableAttr(attr[606]),
                            new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[601])),
              new ActionList(new Expr[]
           {new ActionAssign(attr[601],
       ValueInt.New(0),
       false)
           }
            ),
              new ActionList(Cache.c1.ea17)
              )
            }
               )
      );
    /* Attr : 607 */
    attr[607].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[602]),
           new ExprIsLocked(new VariableAttr(attr[601]))}));
    // The second group's 612 and 613 unpack this tuple, so they are its observers. This is the
    // first group's half of the cross-link.
    attr[607].setObserver(new AttrRef[] {attr[613],
           attr[612]});
    /* Attr : 608 */
    attr[608].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[601])),
         new ExprIsLocked(new VariableAttr(attr[603]))));
    /* Attr : 609 */
    attr[610].setExpr(0);
    // Attribute 610 is the second group's base value and mirrors 601. Each of 617, 613, 611 and
    // 616 reads it.
    attr[610].setObserver(
                      new AttrRef[] {attr[617],
                      attr[613],
                      attr[611],
                      attr[616]});
    /* RestrictionDef */
    attr[611].setExpr(new VariableAttr(attr[610]));
    // Same write-back as on 602, applied to 610, 611 and 612.
    attr[611].setRestriction
        (new Restriction(new ExprIsLocked(new VariableAttr(attr[611])),
                            new Expr[] {new ActionAssign(attr[610],
       new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[610]))),
               new ExprOrBool(new VariableAttr(attr[611]),
                  new ExprOrBool(new VariableAttr(attr[612]),
                      ValueInt.New(0))
                        )
                     ),
       false),

            new ActionAssign(attr[611], ValueInt.New(0), true)
            }
            )
         );
    // Attribute 620 copies 611 and the tuple in 616 contains it, so both observe it.
    attr[611].setObserver(new AttrRef[] {attr[620],
           attr[616]});
    /* Attr : 612 */
    attr[612].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
         ValueInt.New(1),
         new ExprList(new Expr[] {new VariableAttr(attr[607])}),
         false))));
    // Attribute 612 uses the first component of 607, just as 603 uses 616. Attributes 617 and 614
    // read it.
    attr[612].setObserver(new AttrRef[] {attr[617],
           attr[614]});
    /* Attr : 613 */
    attr[613].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
         ValueInt.New(1),
         new ExprList(new Expr[] {new VariableAttr(attr[607])}),
         false))));
    // When 613 is true and 610 is not locked, the restriction sets 610 to 0. Attribute 613 comes
    // from the second component of 607, which is the lock state of 601.
    attr[613].setRestriction
        (new Restriction(new ExprAndBool(new VariableAttr(attr[613]),
                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[610])))),
                            new Expr[] {new ActionAssign(attr[610],
            ValueInt.New(0),
            false)
         }
         )
      );
    /* Attr : 614 */
    attr[614].setExpr(new VariableAttr(attr[612]));
    // The value in 612 passes through 614 into 615, whose restriction sets 610 to 0 when 610 is
    // locked.
    attr[614].setObserver(attr[615]);
    /* Attr : 615 */
    attr[615].setExpr(new VariableAttr(attr[614]));
    /* RestrictionDef */
    attr[615].setRestriction
        (new Restriction(new VariableAttr(attr[615]),
                            new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[610])),
              new ActionList(new Expr[]
           {new ActionAssign(attr[610],
       ValueInt.New(0),
       false)
           }
            ),
              new ActionList(Cache.c1.ea17)
              )
            }
               )
      );
    /* Attr : 616 */
    attr[616].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[611]),
           new ExprIsLocked(new VariableAttr(attr[610]))}));
    // Attributes 604 and 603 of the first group read this tuple, which closes the cross-link
    // between the two groups.
    attr[616].setObserver(new AttrRef[] {attr[604],
           attr[603]});
    /* Attr : 617 */
    attr[617].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[610])),
         new ExprIsLocked(new VariableAttr(attr[612]))));
    /* Attr : 618 */
    attr[619].setExpr(ValueNothing.valueNothing);
    // The memo text in 619 starts as nothing. Attribute 621 is its length plus one, so an empty
    // text gives 1.
    attr[619].setObserver(attr[621]);
    /* Attr : 620 */
    attr[620].setExpr(new VariableAttr(attr[611]));
    /* Attr : 621 */
    attr[621].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[619])),
        ValueInt.valueInt1));
    /* Attr : 622 */
    attr[623].setExpr(0);
  /* end of rules for page */

  /* Rules for attrs */
    ((Attr)subNode[0]).setExpr(594); /* firstAttrNo */
    ((Attr)subNode[1]).setExpr(623); /* lastAttrNo */
  }
}
