/*
 * Builds page 11 of the form and wires its rules. The String[] constructor creates six page
 * attributes and ten field nodes. buildRef then sets expressions, restrictions, decimals and
 * observers on the shared formRoot.attr array, addressing attributes 816 to 861 by absolute
 * number. Most of the logic couples two radio groups: F3 keeps its state in 831 and 832, and F6
 * keeps its state in 846 and 847. Each group publishes its value and lock state as a tuple (837
 * and 852), and the other group reads that tuple. Restrictions on 832, 834, 836, 847, 849 and 851
 * then assign new values to 831 or 846.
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
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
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

/**
 * Page for page number 11. It has two radio groups, F3 and F6, that read each other's state.
 */
public class Page__BABM71__sid11 extends Page
{
  /**
   * Creates no sub-nodes and sets no attribute range, so subNode and the range stay as Page leaves
   * them; buildRef's loop over subNode needs one of the four-argument constructors.
   */
  public Page__BABM71__sid11()
  {
    System.out.println("Loading Page__BABM71__sid11");
  }

  /**
   * Delegates to the String[] constructor with a null name, then replaces the name with a
   * one-element array.
   */
  public Page__BABM71__sid11(Form parent, Section owner, String name, int pageNo)
  {
    this(parent, owner, (String[])null, pageNo);
    this.name = new String[]{name};

    // These bounds match the numbers that buildRef assigns to subNode[0] and subNode[1] at its
    // end, so change both places together.
    firstAttrNo = 816;
    lastAttrNo = 861;

  }

  /**
   * Passes the name array unchanged to Page and does not set firstAttrNo or lastAttrNo.
   */
  public Page__BABM71__sid11(Form parent, Section owner, String[] name, int pageNo)
  {
    super(parent, owner, name, pageNo);

    // The fields given a trailing 0 (822, 827, 839, 842, 854, 859) each get a second attribute in
    // buildRef that copies 832 or 847. Fields 825 and 857 get only one.
    subNode = new Section[16];

    // The trailing 1 and 2 match the values that buildRef gives attrs 816 and 817.
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 816, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 817, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 818, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 819, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 820, Type.typeInt);
    // The default page number 11 matches the value that buildRef gives attr 821.
    subNode[5] = new Attr(parent, this, "nr", 821, TypeUserDef.tPAGENO(), 11);

    // F10 starts at 822; buildRef gives 823 four times attr 860 and makes 824 a copy of 832.
    subNode[6] = new Field__StandardAmount(
                       parent, this, new String[]{"F10", "AMAX", ""}, 822, 0
                     );

    // F11 starts at 825; buildRef configures only 826, which shows F7's amount while F6's value
    // holds.
    subNode[7] = new Field__StandardCurrency(
                       parent, this, new String[]{"F11", "sid11F11", ""}, 825
                     );

    subNode[8] = new Field__StandardCurrency(
                       parent, this, new String[]{"F12", "AKTIER", ""}, 827, 0
                     );

    // F3 radio group at 830; buildRef wires 831 to 838 as its state, including the tuple 837 that
    // the F6 group reads.
    subNode[9] = new Field__RadioBooleanN(
                       parent, this, new String[]{"F3", "ZE", ""}, 830
                     );

    { String[] str = new String[]{"F4", "MIN", ""};
      subNode[10] = new Field__StandardCurrency(
                          parent, this, str, 839, 0
                        );
    }

    { String[] str = new String[]{"F5", "MAX", ""};
      subNode[11] = new Field__StandardCurrency(
                          parent, this, str, 842, 0
                        );
    }

    // F6 radio group at 845; buildRef wires 846 to 853 as its state, mirroring the F3 group with
    // 852 as its exported tuple.
    subNode[12] = new Field__RadioBooleanN(
                        parent, this, new String[]{"F6", "ZF", ""}, 845
                      );

    subNode[13] = new Field__StandardCurrency(
                        parent, this, new String[]{"F7", "AK", ""}, 854, 0
                      );

    // F8 at 857 has no trailing 0 and gets only 858, a currency value with zero decimals.
    subNode[14] = new Field__StandardCurrency(
                        parent, this, new String[]{"F8", "AKKR", ""}, 857
                      );

    subNode[15] = new Field__StandardAmount(
                        parent, this, new String[]{"F9", "AMIN", ""}, 859, 0
                      );


  }

  /**
   * Sets the fixed page values, then the two radio groups and the fields' derived values. Observer
   * lists name the attributes that read a given attribute, so an expression and its observer lists
   * must change together.
   */
  @Override
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is rebuilt before anything else on every call, ahead of both the one-time
    // super.buildRef and the sub-node pass.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each field builds its own references first, so the expressions, decimals and observers set
    // below follow whatever a field's buildRef applies.
    for (int i = 0; i < subNode.length; i++)
      {
        subNode[i].buildRef();
      }

    // The fixed values 1 and 2 here differ from the 816 and 861 that subNode[0] and subNode[1]
    // receive at the end of this method.
    attr[816].setExpr(1);
    attr[817].setExpr(2);
    attr[818].setExpr(ValueNothing.valueNothing);
    attr[819].setExpr(ValueNothing.valueNothing);
    attr[820].setExpr(ValueNothing.valueNothing);
    attr[821].setExpr(11);
    // As on the other pages, the page-number attribute reports changes to attr 11.
    attr[821].setObserver(attr[11]);
    // Four times attr 860 as an integer product, so 250 gives 1000. Attr 860 lists 823 among its
    // observers.
    attr[823].setExpr(
                new ExprMulInt(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[860])
                )
              );

    // The observers 129 and 128 lie outside this page's range, so they are set by other parts of
    // the form.
    attr[823].setObserver(new AttrRef[]{attr[129], attr[128]});
    // F10's copy of the F3 value 832; 832 lists 824 among its observers.
    attr[824].setExpr(new VariableAttr(attr[832]));
    // Attr 826 shows F7's amount (855) only while F6's value 847 holds; otherwise it is nothing.
    // Attr 855 lists 826 as an observer.
    attr[826].setExpr(
                new ExprIf(
                  new VariableAttr(attr[847]),
                  new VariableAttr(attr[855]),
                  ValueNothing.valueNothing
                )
              );

    // Zero decimals on this currency value; the same setting appears on 828, 840, 843, 855 and
    // 858.
    attr[826].setDecimals(0);
    attr[826].setObserver(attr[124]);
    attr[828].setExpr(ValueNothing.valueNothing);
    attr[828].setDecimals(0);
    attr[828].setObserver(new AttrRef[]{attr[126], attr[125]});
    // F12's copy of the F6 value 847; 847 lists 829 among its observers.
    attr[829].setExpr(new VariableAttr(attr[847]));
    // The F3 group starts at 1, while the F6 group's 846 starts at 0.
    attr[831].setExpr(1);
    // Every attribute whose expression or restriction reads 831 is listed: 838 and 837 test
    // whether it is locked, 834's restriction checks that lock, and 832 copies it.
    attr[831].setObserver(
                new AttrRef[]{attr[838], attr[837], attr[834], attr[832]}
              );

    // 832 mirrors 831 unless its restriction below fires, in which case it is set to 0 with the
    // final true flag that the other assignments do not pass.
    attr[832].setExpr(new VariableAttr(attr[831]));
    // When attr 832 is locked, 831 is set to not-locked(831) OR 832 OR 833, and then 832 is set to
    // 0. The first action reads 832, so it must stay ahead of the one that sets 832 to 0.
    attr[832].setRestriction(
                new Restriction(
                  new ExprIsLocked(
                    new VariableAttr(attr[832])
                  ),
                  new Expr[]{
                    new ActionAssign(
                      attr[831],
                      new ExprOrBool(
                        new ExprNot(
                          new ExprIsLocked(
                            new VariableAttr(attr[831])
                          )
                        ),
                        new ExprOrBool(
                          new VariableAttr(attr[832]),
                          new ExprOrBool(
                            new VariableAttr(attr[833]),
                            ValueInt.New(0)
                          )
                        )
                      ),
                      false
                    ),
                    new ActionAssign(
                      attr[832], ValueInt.New(0), true
                    )
                  }
                )
              );

    // 861, 844, 841 and 824 copy 832, and 837 packs it into the tuple sent to the F6 group. 139
    // lies outside this page.
    attr[832].setObserver(
                new AttrRef[]{
                  attr[861], attr[844], attr[841], attr[837], attr[824], attr[139]
                }
              );

    // Goes over the one-element list holding attr 852 and takes the first element of each item.
    // Attr 834 below takes the second.
    attr[833].setExpr(
                new ExprNot(
                  new ExprEmpty(
                    new ExprForall(
                      new ExprFirst(
                        new VariableLocal(0)
                      ), ValueInt.New(1),
                      new ExprList(
                        new Expr[]{new VariableAttr(attr[852])}
                      ), false
                    )
                  )
                )
              );

    // 838 tests whether 833 is locked, and 835 copies 833, which starts the chain toward the rule
    // on 836.
    attr[833].setObserver(new AttrRef[]{attr[838], attr[835]});
    // Built the same way as 833, but over the second tuple element, which in 852 is whether 846 is
    // locked.
    attr[834].setExpr(
                new ExprNot(
                  new ExprEmpty(
                    new ExprForall(
                      new ExprSecond(
                        new VariableLocal(0)
                      ), ValueInt.New(1),
                      new ExprList(
                        new Expr[]{new VariableAttr(attr[852])}
                      ), false
                    )
                  )
                )
              );

    // If 834 holds while 831 is not locked, 831 is forced to 0.
    attr[834].setRestriction(
                new Restriction(
                  new ExprAndBool(
                    new VariableAttr(attr[834]),
                    new ExprNot(
                      new ExprIsLocked(
                        new VariableAttr(attr[831])
                      )
                    )
                  ),
                  new Expr[]{
                    new ActionAssign(
                      attr[831], ValueInt.New(0), false
                    )
                  }
                )
              );

    // 835 and 836 pass 833 along a two-step chain, each listing the next as its observer, so that
    // the rule on 836 sees 833's value.
    attr[835].setExpr(new VariableAttr(attr[833]));
    attr[835].setObserver(attr[836]);
    attr[836].setExpr(new VariableAttr(attr[835]));
    // Attr 836 copies 833 through 835. When it holds and 831 is locked, 831 is set to 0; otherwise
    // the actions in Cache.c1.ea17 run.
    attr[836].setRestriction(
                new Restriction(
                  new VariableAttr(attr[836]),
                  new Expr[]{
                    new ExprIf(
                      new ExprIsLocked(
                        new VariableAttr(attr[831])
                      ),
                      new ActionList(
                        new Expr[]{
                          new ActionAssign(
                            attr[831], ValueInt.New(0), false
                          )
                        }
                      ),
                      new ActionList(Cache.c1.ea17)
                    )
                  }
                )
              );

    // The F3 group's export: element one is its value 832, and element two is whether 831 is
    // locked. The F6 group reads this through 848 and 849.
    attr[837].setExpr(
                new ExprTuple(
                  new Expr[]{
                    new VariableAttr(attr[832]),
                    new ExprIsLocked(
                      new VariableAttr(attr[831])
                    )
                  }
                )
              );

    // Both of the F6 group's readers of this tuple are listed, so each is told when 832 or the
    // lock on 831 changes.
    attr[837].setObserver(new AttrRef[]{attr[849], attr[848]});
    // Holds when 831 or 833 is locked. Attr 853 is the same test for 846 and 848.
    attr[838].setExpr(
                new ExprOrBool(
                  new ExprIsLocked(
                    new VariableAttr(attr[831])
                  ),
                  new ExprIsLocked(
                    new VariableAttr(attr[833])
                  )
                )
              );

    // F4's amount. It lists 843, which multiplies it by four, so removing 843 from this list would
    // leave that product stale.
    attr[840].setExpr(ValueNothing.valueNothing);
    attr[840].setDecimals(0);
    attr[840].setObserver(new AttrRef[]{attr[136], attr[843]});
    // F4's copy of the F3 value 832.
    attr[841].setExpr(new VariableAttr(attr[832]));
    // Four times attr 840 as a double product, so 12.5 gives 50.0. Attr 840 lists 843 among its
    // observers.
    attr[843].setExpr(
                new ExprMulDouble(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[840])
                )
              );

    attr[843].setDecimals(0);
    attr[843].setObserver(attr[135]);
    // F5's copy of the F3 value 832; like 841, it appears in 832's observer list.
    attr[844].setExpr(new VariableAttr(attr[832]));
    // The F6 group's stored value, with the same reader set as 831: 853 and 849 check its lock,
    // 852 exports that lock, and 847 copies it.
    attr[846].setExpr(0);
    attr[846].setObserver(
                new AttrRef[]{attr[853], attr[849], attr[852], attr[847]}
              );

    // 847 mirrors 846 unless its restriction fires, in which case it is set to 0 with the true
    // flag.
    attr[847].setExpr(new VariableAttr(attr[846]));
    // Mirror of the rule on attr 832, for the F6 group. 846 takes not-locked(846) OR 847 OR 848,
    // and then 847 is set to 0.
    attr[847].setRestriction(
                new Restriction(
                  new ExprIsLocked(
                    new VariableAttr(attr[847])
                  ),
                  new Expr[]{
                    new ActionAssign(
                      attr[846],
                      new ExprOrBool(
                        new ExprNot(
                          new ExprIsLocked(
                            new VariableAttr(attr[846])
                          )
                        ),
                        new ExprOrBool(
                          new VariableAttr(attr[847]),
                          new ExprOrBool(
                            new VariableAttr(attr[848]),
                            ValueInt.New(0)
                          )
                        )
                      ),
                      false
                    ),
                    new ActionAssign(
                      attr[847], ValueInt.New(0), true
                    )
                  }
                )
              );

    // 856 and 829 copy 847, 852 exports it, and 826 uses it as its condition. 138 lies outside
    // this page.
    attr[847].setObserver(
                new AttrRef[]{
                  attr[856], attr[852], attr[829], attr[826], attr[138]
                }
              );

    // Like 833 but over the F3 tuple 837, so its first element is the F3 value 832.
    attr[848].setExpr(
                new ExprNot(
                  new ExprEmpty(
                    new ExprForall(
                      new ExprFirst(
                        new VariableLocal(0)
                      ), ValueInt.New(1),
                      new ExprList(
                        new Expr[]{new VariableAttr(attr[837])}
                      ), false
                    )
                  )
                )
              );

    // 853 tests whether 848 is locked, and 850 starts the chain that feeds the rule on 851.
    attr[848].setObserver(new AttrRef[]{attr[853], attr[850]});
    // Reads the second element of 837, which is whether 831 is locked. When that holds, the
    // restriction below zeroes 846.
    attr[849].setExpr(
                new ExprNot(
                  new ExprEmpty(
                    new ExprForall(
                      new ExprSecond(
                        new VariableLocal(0)
                      ), ValueInt.New(1),
                      new ExprList(
                        new Expr[]{new VariableAttr(attr[837])}
                      ), false
                    )
                  )
                )
              );

    // If 849 holds while 846 is not locked, 846 is forced to 0.
    attr[849].setRestriction(
                new Restriction(
                  new ExprAndBool(
                    new VariableAttr(attr[849]),
                    new ExprNot(
                      new ExprIsLocked(
                        new VariableAttr(attr[846])
                      )
                    )
                  ),
                  new Expr[]{
                    new ActionAssign(
                      attr[846], ValueInt.New(0), false
                    )
                  }
                )
              );

    // 848 reaches the rule on 851 through 850 and 851, just as 833 reaches 836 through 835.
    attr[850].setExpr(new VariableAttr(attr[848]));
    attr[850].setObserver(attr[851]);
    attr[851].setExpr(new VariableAttr(attr[850]));
    // Same rule as attr 836, for the F6 group acting on 846.
    attr[851].setRestriction(
                new Restriction(
                  new VariableAttr(attr[851]),
                  new Expr[]{
                    new ExprIf(
                      new ExprIsLocked(
                        new VariableAttr(attr[846])
                      ),
                      new ActionList(
                        new Expr[]{
                          new ActionAssign(
                            attr[846], ValueInt.New(0), false
                          )
                        }
                      ),
                      new ActionList(Cache.c1.ea17)
                    )
                  }
                )
              );

    // Attr 852 exports the F6 group's value 847 together with whether 846 is locked. The F3 group
    // reads it: 833 takes the first element and 834 the second. Attr 837 does the same in the
    // other direction, so the two groups are coupled both ways.
    attr[852].setExpr(
                new ExprTuple(
                  new Expr[]{
                    new VariableAttr(attr[847]),
                    new ExprIsLocked(
                      new VariableAttr(attr[846])
                    )
                  }
                )
              );

    // Only 833 and 834 read this tuple, so both are listed.
    attr[852].setObserver(new AttrRef[]{attr[834], attr[833]});
    // 853 gets no observers here; nothing on this page reads it.
    attr[853].setExpr(
                new ExprOrBool(
                  new ExprIsLocked(
                    new VariableAttr(attr[846])
                  ),
                  new ExprIsLocked(
                    new VariableAttr(attr[848])
                  )
                )
              );

    // F7's amount. It is listed as an observer by 826, which shows it while 847 holds, and by 137.
    attr[855].setExpr(ValueNothing.valueNothing);
    attr[855].setDecimals(0);
    attr[855].setObserver(new AttrRef[]{attr[826], attr[137]});
    // F7's copy of the F6 value 847.
    attr[856].setExpr(new VariableAttr(attr[847]));
    // F8's single currency value with zero decimals, reported to attr 134.
    attr[858].setExpr(ValueNothing.valueNothing);
    attr[858].setDecimals(0);
    attr[858].setObserver(attr[134]);
    // F9's amount. It lists 823, which computes four times this value as an integer.
    attr[860].setExpr(ValueNothing.valueNothing);
    attr[860].setObserver(new AttrRef[]{attr[132], attr[131], attr[823]});
    // F9's copy of the F3 value 832, at the page's last attribute number 861.
    attr[861].setExpr(new VariableAttr(attr[832]));
    ((Attr)subNode[0]).setExpr(816);
    ((Attr)subNode[1]).setExpr(861);

  }
}
