/*
 * Builds one form page that owns attribute numbers 650 to 686 and wires it into the form's shared
 * formRoot.attr table. The constructors create eleven child nodes: five page-state attributes, a
 * page number, three Field__RadioBooleanN fields, a Field__TodayDate and a
 * Field__StandardCurrency. buildRef then attaches expressions, restrictions and observer lists by
 * absolute index. The three radio fields repeat one eight-attribute pattern at bases 657, 666 and
 * 675, and each group reads the pair attribute (663, 672, 681) of the other two, so the groups
 * constrain one another. buildRef also adds observers outside this page's range, such as 252 to
 * 265.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.ExprToday;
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

public class Page__BHB201__sid10 extends Page {

  /**
   * Creates no child nodes and passes nothing to Page; it only logs the class name to standard
   * output.
   */
  public Page__BHB201__sid10() {
    System.out.println("Loading Page__BHB201__sid10");
  }

  /**
   * Runs the String[] constructor with a null name first, so all child nodes exist, then replaces
   * name with a one-element array and records the attribute range this page wires.
   */
  public Page__BHB201__sid10(Form form, Section parent, String p_name, int no) {
    this(form, parent, (String[])null, no);
    name = new String[] {p_name};
    // 650 is the number of the first child and 686 the last attribute set in buildRef; only this
    // constructor sets these bounds, the String[] one leaves them alone.
    firstAttrNo = 650;
    lastAttrNo = 686;
  }

  /**
   * Creates the children with absolute attribute numbers that leave gaps between fields: the first
   * radio field is at 656 and the next at 665, so buildRef wires 657 to 664 for the first one.
   */
  public Page__BHB201__sid10(Form form, Section parent, String[] p_name,
                             int no) {
    super(form, parent, p_name, no);

    subNode = new Section[11];
    // The trailing 1 and 2 are repeated by setExpr(1) and setExpr(2) in buildRef, and the trailing
    // 10 on "nr" matches attr[655].setExpr(10).
    subNode[0] = new Attr(form, this, "FirstAttrNo", 650, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 651, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 652, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 653, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 654, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 655, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Field__RadioBooleanN(form, this, new String[] {"F5", "ZL", ""}, 656);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[] {"F6", "ZM", ""}, 665);
    subNode[8] = new Field__RadioBooleanN(form, this, new String[] {"F7", "ZMM", ""}, 674);
    // The date field at 683 and the currency field at 685 sit two numbers apart; buildRef wires
    // 684 and 686 for them.
    subNode[9] = new Field__TodayDate(form, this, new String[] {"F8", "AVGDAT", ""}, 683);
    subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F9", "AVGKR", ""}, 685);
  }

  /**
   * Order matters here: the child-node hash is initialised, the Page part is built, every child
   * builds its own references, and only then are this page's expressions, restrictions and
   * observers attached, so these settings come after any the children make.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // Page's buildRef is skipped once buildRef_hasBeenCalled is true, so a repeated call does not
    // rebuild the Page part.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo start at 1 and 2; the last two statements of this method then
    // give subNode[0] 650 and subNode[1] 686.
    attr[650].setExpr(1);
    attr[651].setExpr(2);

    // PageIsVisible, PageIsFocused and CurrField all start as ValueNothing.
    attr[652].setExpr(ValueNothing.valueNothing);

    attr[653].setExpr(ValueNothing.valueNothing);

    attr[654].setExpr(ValueNothing.valueNothing);

    attr[655].setExpr(10);

    // First radio group, base 657, starting at 0. Its observers are 658, 663 and 664, whose
    // expressions read it, and 660, whose restriction tests whether it is locked; groups 666 and
    // 675 list their own attributes at the same offsets.
    attr[657].setExpr(0);
    attr[657].setObserver(new AttrRef[]{
                          attr[664],attr[663],attr[660],attr[658]});

    // attr[658] mirrors 657. Its restriction fires while 658 is locked: it sets 657 to the OR of
    // "657 not locked", 658, 659 and 0, then resets 658 to 0. In that order the OR still reads 658
    // before the reset. Example: if 657 is not locked, the first operand is already true, whatever
    // 658 and 659 hold.
    attr[658].setExpr(new VariableAttr(attr[657]));
    attr[658].setRestriction(new Restriction(
                       new ExprIsLocked(new VariableAttr(attr[658])),
                       new Expr[]{
                         new ActionAssign(attr[657],
                           new ExprOrBool(
                             new ExprNot(new ExprIsLocked(new VariableAttr(attr[657]))),
                             new ExprOrBool(
                               new VariableAttr(attr[658]),
                               new ExprOrBool(
                                 new VariableAttr(attr[659]),
                                 ValueInt.New(0)
                               )
                             )
                           ),
                           false),
                         new ActionAssign(
                           attr[658],
                           ValueInt.New(0),
                           true)
                       }));
    // 663 reads 658 as the first half of its pair; 264 and 265 lie outside this page.
    attr[658].setObserver(new AttrRef[]{
                          attr[663],attr[265],attr[264]});

    // NOT EMPTY of an ExprForall over the pairs of the other two groups, 672 and 681, taking FIRST
    // of the bound local 0; FIRST of those pairs is the mirror attribute 667 or 676. 659 also
    // feeds the OR in 658's restriction and the lock test in 664.
    attr[659].setExpr(new ExprNot(
                       new ExprEmpty(
                         new ExprForall(
                           new ExprFirst(new VariableLocal(0)),
                           ValueInt.New(1),
                           new ExprList(new Expr[]{
                             new VariableAttr(attr[672]),
                             new VariableAttr(attr[681])}),
                           false)
                     )));
    attr[659].setObserver(new AttrRef[]{
                          attr[664],attr[661]});

    // Same form as 659 but taking SECOND, which in 672 and 681 is the locked flag of 666 or 675.
    attr[660].setExpr(new ExprNot(
                       new ExprEmpty(
                         new ExprForall(
                           new ExprSecond(new VariableLocal(0)),
                           ValueInt.New(1),
                           new ExprList(new Expr[]{
                             new VariableAttr(attr[672]),
                             new VariableAttr(attr[681])}),
                           false)
                     )));
    // When 660 is true and 657 is not locked, 657 is forced back to 0, so another group's locked
    // flag resets this group unless 657 is locked itself.
    attr[660].setRestriction(new Restriction(
                       new ExprAndBool(
                         new VariableAttr(attr[660]),
                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[657])))
                       ),
                       new Expr[]{
                         new ActionAssign(
                           attr[657],
                           ValueInt.New(0),
                           false)
                       }));

    // 661 copies 659 and names 662 as its single observer, and 662 copies 661, so a change in 659
    // reaches the restriction on 662.
    attr[661].setExpr(new VariableAttr(attr[659]));
    attr[661].setObserver(attr[662]);

    attr[662].setExpr(new VariableAttr(attr[661]));
    // When 662 is true: if 657 is locked it is set to 0, otherwise the shared action list
    // Cache.c1.ea17 runs; 671 and 680 use the same list.
    attr[662].setRestriction(new Restriction(
                       new VariableAttr(attr[662]),
                       new Expr[]{
                         new ExprIf(
                           new ExprIsLocked(new VariableAttr(attr[657])),
                             new ActionList(new Expr[]{
                               new ActionAssign(
                                 attr[657],
                                 ValueInt.New(0),
                                 false)}),
                             new ActionList(Cache.c1.ea17)
                           )
                       }));

    // The pair (658, locked(657)) is what the other groups read, FIRST in 668 and 677 and SECOND
    // in 669 and 678, which is why those four are its observers.
    attr[663].setExpr(
                       new ExprTuple(new Expr[]{
                         new VariableAttr(attr[658]),
                         new ExprIsLocked(new VariableAttr(attr[657]))}));
    attr[663].setObserver(new AttrRef[]{
                          attr[678],attr[677],attr[669],attr[668]});

    // True when either 657 or 659 is locked; no observer list is set for it.
    attr[664].setExpr(
                       new ExprOrBool(
                         new ExprIsLocked(new VariableAttr(attr[657])),
                         new ExprIsLocked(new VariableAttr(attr[659]))));

    // Second radio group, base 666 = 657 + 9. Each attribute from 666 to 673 plays the first
    // group's role at the same offset, reading pairs 663 and 681 instead of 672 and 681.
    attr[666].setExpr(0);
    attr[666].setObserver(new AttrRef[]{
                          attr[673],attr[669],attr[672],attr[667]});

    attr[667].setExpr(new VariableAttr(attr[666]));
    // Same two-step restriction as on 658, with 666, 667 and 668 in place of 657, 658 and 659; its
    // outside observers are 261 and 262.
    attr[667].setRestriction(new Restriction(
                       new ExprIsLocked(new VariableAttr(attr[667])),
                       new Expr[]{
                         new ActionAssign(attr[666],
                           new ExprOrBool(
                             new ExprNot(new ExprIsLocked(new VariableAttr(attr[666]))),
                             new ExprOrBool(
                               new VariableAttr(attr[667]),
                               new ExprOrBool(
                                 new VariableAttr(attr[668]),
                                 ValueInt.New(0)
                               )
                             )
                           ),
                           false),
                         new ActionAssign(
                           attr[667],
                           ValueInt.New(0),
                           true)
                       }));
    attr[667].setObserver(new AttrRef[]{
                          attr[672],attr[262],attr[261]});

    // FIRST of pairs 663 and 681, the mirrors 658 and 676.
    attr[668].setExpr(new ExprNot(
                       new ExprEmpty(
                         new ExprForall(
                           new ExprFirst(new VariableLocal(0)),
                           ValueInt.New(1),
                           new ExprList(new Expr[]{
                             new VariableAttr(attr[663]),
                             new VariableAttr(attr[681])}),
                           false)
                     )));
    attr[668].setObserver(new AttrRef[]{
                          attr[673],attr[670]});

    // SECOND of pairs 663 and 681, the locked flags of 657 and 675; the restriction below resets
    // 666 to 0 as 660 does for 657.
    attr[669].setExpr(new ExprNot(
                       new ExprEmpty(
                         new ExprForall(
                           new ExprSecond(new VariableLocal(0)),
                           ValueInt.New(1),
                           new ExprList(new Expr[]{
                             new VariableAttr(attr[663]),
                             new VariableAttr(attr[681])}),
                           false)
                     )));
    attr[669].setRestriction(new Restriction(
                       new ExprAndBool(
                         new VariableAttr(attr[669]),
                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[666])))
                       ),
                       new Expr[]{
                         new ActionAssign(
                           attr[666],
                           ValueInt.New(0),
                           false)
                       }));

    // Copy chain 670 then 671 from 668, ending in the same locked-or-ea17 restriction as 662, now
    // on 666.
    attr[670].setExpr(new VariableAttr(attr[668]));
    attr[670].setObserver(attr[671]);

    attr[671].setExpr(new VariableAttr(attr[670]));
    attr[671].setRestriction(new Restriction(
                       new VariableAttr(attr[671]),
                       new Expr[]{
                         new ExprIf(
                           new ExprIsLocked(new VariableAttr(attr[666])),
                             new ActionList(new Expr[]{
                               new ActionAssign(
                                 attr[666],
                                 ValueInt.New(0),
                                 false)}),
                             new ActionList(Cache.c1.ea17)
                           )
                       }));

    // Pair (667, locked(666)), read by groups 1 and 3 at 659, 660, 677 and 678.
    attr[672].setExpr(
                       new ExprTuple(new Expr[]{
                         new VariableAttr(attr[667]),
                         new ExprIsLocked(new VariableAttr(attr[666]))}));
    attr[672].setObserver(new AttrRef[]{
                          attr[678],attr[677],attr[660],attr[659]});

    // True when 666 or 668 is locked.
    attr[673].setExpr(
                       new ExprOrBool(
                         new ExprIsLocked(new VariableAttr(attr[666])),
                         new ExprIsLocked(new VariableAttr(attr[668]))));

    // Third radio group, base 675 = 666 + 9, reading pairs 663 and 672; the mirror 676 has outside
    // observers 258 and 259.
    attr[675].setExpr(0);
    attr[675].setObserver(new AttrRef[]{
                          attr[682],attr[678],attr[681],attr[676]});

    attr[676].setExpr(new VariableAttr(attr[675]));
    attr[676].setRestriction(new Restriction(
                       new ExprIsLocked(new VariableAttr(attr[676])),
                       new Expr[]{
                         new ActionAssign(attr[675],
                           new ExprOrBool(
                             new ExprNot(new ExprIsLocked(new VariableAttr(attr[675]))),
                             new ExprOrBool(
                               new VariableAttr(attr[676]),
                               new ExprOrBool(
                                 new VariableAttr(attr[677]),
                                 ValueInt.New(0)
                               )
                             )
                           ),
                           false),
                         new ActionAssign(
                           attr[676],
                           ValueInt.New(0),
                           true)
                       }));
    attr[676].setObserver(new AttrRef[]{
                          attr[681],attr[259],attr[258]});

    attr[677].setExpr(new ExprNot(
                       new ExprEmpty(
                         new ExprForall(
                           new ExprFirst(new VariableLocal(0)),
                           ValueInt.New(1),
                           new ExprList(new Expr[]{
                             new VariableAttr(attr[663]),
                             new VariableAttr(attr[672])}),
                           false)
                     )));
    attr[677].setObserver(new AttrRef[]{
                          attr[682],attr[679]});

    // SECOND of pairs 663 and 672, the locked flags of 657 and 666; when true and 675 is not
    // locked, 675 is reset to 0.
    attr[678].setExpr(new ExprNot(
                       new ExprEmpty(
                         new ExprForall(
                           new ExprSecond(new VariableLocal(0)),
                           ValueInt.New(1),
                           new ExprList(new Expr[]{
                             new VariableAttr(attr[663]),
                             new VariableAttr(attr[672])}),
                           false)
                     )));
    attr[678].setRestriction(new Restriction(
                       new ExprAndBool(
                         new VariableAttr(attr[678]),
                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[675])))
                       ),
                       new Expr[]{
                         new ActionAssign(
                           attr[675],
                           ValueInt.New(0),
                           false)
                       }));

    // Copy chain 679 then 680 from 677, ending in the locked-or-ea17 restriction on 675.
    attr[679].setExpr(new VariableAttr(attr[677]));
    attr[679].setObserver(attr[680]);

    attr[680].setExpr(new VariableAttr(attr[679]));
    attr[680].setRestriction(new Restriction(
                       new VariableAttr(attr[680]),
                       new Expr[]{
                         new ExprIf(
                           new ExprIsLocked(new VariableAttr(attr[675])),
                             new ActionList(new Expr[]{
                               new ActionAssign(
                                 attr[675],
                                 ValueInt.New(0),
                                 false)}),
                             new ActionList(Cache.c1.ea17)
                           )
                       }));

    // Pair (676, locked(675)) closes the ring: group 1 reads it at 659 and 660 and group 2 at 668
    // and 669.
    attr[681].setExpr(
                       new ExprTuple(new Expr[]{
                         new VariableAttr(attr[676]),
                         new ExprIsLocked(new VariableAttr(attr[675]))}));
    attr[681].setObserver(new AttrRef[]{
                          attr[669],attr[668],attr[660],attr[659]});

    // True when 675 or 677 is locked.
    attr[682].setExpr(
                       new ExprOrBool(
                         new ExprIsLocked(new VariableAttr(attr[675])),
                         new ExprIsLocked(new VariableAttr(attr[677]))));

    // The date attribute starts as today's date. Its restriction fires when DateOk returns false
    // for the value and ExprAnythingIn holds for it; it then calls the external Msg function with
    // the cached strings s13, s29 and s30 and sets 684 to ValueNothing, so a rejected date is not
    // kept.
    attr[684].setExpr(new ExprToday());
    attr[684].setRestriction(new Restriction(
                       new ExprAndBool(
                         new ExprNot(
                           new ExprExtFun("DateOk", Type.typeBool,
                             new Expr[]{new VariableAttr(attr[684])}, Cache.c1.ta28)),
                         new ExprAnythingIn(new VariableAttr(attr[684]))
                       ),
                       new Expr[]{
                         new ExprExtFun("Msg", Type.typeBool,
                           new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
                           Cache.c1.ta16),
                         new ActionAssign(
                           attr[684],
                           ValueNothing.valueNothing,
                           false)
                       }));
    // 255 and 256 lie outside this page.
    attr[684].setObserver(new AttrRef[]{
                          attr[256],attr[255]});

    // The currency attribute starts with no value, is given 0 decimals, and is observed by 252 and
    // 253 outside this page.
    attr[686].setExpr(ValueNothing.valueNothing);
    attr[686].setDecimals(0);
    attr[686].setObserver(new AttrRef[]{
                          attr[253],attr[252]});

    ((Attr)subNode[0]).setExpr(650);
    ((Attr)subNode[1]).setExpr(686);
  }
}
