/*
 * Builds page 17 of the form. The constructors create six page attributes and six fields, and
 * buildRef, called after construction, wires expressions, restrictions and observers into the
 * shared formRoot.attr array by absolute index. Four loop fields edit a list one row at a time;
 * all of them take their row from the head of attribute 398 and pad their list to the length held
 * in 357. F4's list is not entered but computed with JoinNames_278 from two attributes that
 * observe F1's and F2's lists. buildRef needs subNode from the String[] constructor and builds the
 * sub-nodes before this page's own setExpr calls.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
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
 * Page 17: six page attributes (868–873), five five-number loop fields and one standard amount
 * field at 894–895.
 */
public class Page__BAB062__sid17 extends Page {

  /**
   * Only prints a load message. This constructor does not fill subNode, which buildRef loops over.
   */
  public Page__BAB062__sid17() {
    System.out.println("Loading Page__BAB062__sid17");
  }

  /**
   * Passes a null name array up, then sets a one-element array. Only this constructor sets the
   * 868–900 range.
   */
  public Page__BAB062__sid17(Form m, Section p, String name, int seq) {
    // Delegating with a null array means the super constructor sees a null name; the given name is
    // stored only after super has finished.
    this(m, p, (String[])null, seq);
    this.name = new String[] {name};
    // 868 and 900 bound the page-local indices used in buildRef. Indices outside this range, such
    // as 357, 398 and 402, are read from elsewhere in formRoot.attr.
    firstAttrNo = 868;
    lastAttrNo  = 900;
  }

  public Page__BAB062__sid17(Form m, Section p, String[] name, int seq) {
    super(m, p, name, seq);

    // Base numbers step by five for the loop fields (874, 879, 884, 889), by two for the amount
    // field at 894, and by five again for 896, ending at lastAttrNo 900. F15 and F17 sit between
    // F1 and F2 in array order.
    subNode = new Section[12];
    // The trailing 1, 2 and 17 match the constants buildRef assigns to 868, 869 and 873.
    subNode[0] = new Attr(m, this, "FirstAttrNo", 868, Type.typeInt, 1);
    subNode[1] = new Attr(m, this, "LastAttrNo", 869, Type.typeInt, 2);
    subNode[2] = new Attr(m, this, "PageIsVisible", 870, Type.typeBool);
    subNode[3] = new Attr(m, this, "PageIsFocused", 871, Type.typeBool);
    subNode[4] = new Attr(m, this, "CurrField", 872, Type.typeInt);
    subNode[5] = new Attr(m, this, "nr", 873, TypeUserDef.tPAGENO(), 17);
    // F1 occupies 874–878: 875 is the current element, 876 the entered list, 877 the list padded
    // to 357, and 878 the current row.
    subNode[6] = // F1
      new Field__StringLoop(m, this, new String[] {"F1", "ATFN", ""}, 874);
    // The padded lists of F15 (882) and F17 (887) feed only 381–382 and 378–379; nothing else on
    // this page reads them.
    subNode[7] = // F15
      new Field__AmountLoop(m, this, new String[] {"F15", "AAT", ""}, 879);
    subNode[8] = // F17
      new Field__AmountLoop(m, this, new String[] {"F17", "AAR", ""}, 884);
    // F2's padded list 892 has 375 among its observers, and 375 is the second input to F4's join.
    subNode[9] = // F2
      new Field__StringLoop(m, this, new String[] {"F2", "ATEN", ""}, 889);
    // This field's name array comes from Cache.c1.f134 rather than a literal. buildRef makes its
    // 895 mirror attribute 402.
    subNode[10] =
      new Field__StandardAmount(m, this, Cache.c1.f134, 894);
    // F4's list 898 is computed, not entered. buildRef builds it with JoinNames_278 from 384 and
    // 375, which are observers of F1's padded list 877 and F2's padded list 892.
    subNode[11] = // F4
      new Field__StringLoop(m, this, new String[] {"F4", "A\u00c4", ""}, 896);
  }

  /**
   * For a loop field with base b, b+4 is the head of attribute 398, so all loop fields share one
   * current index. b+1 is element b+4 of list b+2, made defined. b+3 is list b+2 taken over
   * 1..attr[357], each element made defined. Every loop field reads the same 398 and 357, so they
   * step through rows together. The list b+2 observes b+1 and b+3, so both recompute when the list
   * changes.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Rebuilds the sub-node hash on every call, while super.buildRef runs only on the first call.
    initSubNodeHash();

    // Build references for submodules
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes are built before this page's wiring, so for any attribute both touch, the page's
    // calls come last.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();


    // Build form tree

    (attr[868])
      .setExpr(
        1
      );
    attr[869]
      .setExpr(
        2
      );
    attr[870]
      .setExpr(
        ValueNothing.valueNothing
      );
    attr[871]
      .setExpr(
        ValueNothing.valueNothing
      );
    attr[872]
      .setExpr(
        ValueNothing.valueNothing
      );
    attr[873]
      .setExpr(
        17
      );
    // 875 is element 878 of list 876, passed through ExprMakeDefined. For example, list [a, b, c]
    // with row 2 gives b.
    attr[875]
      .setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            new VariableAttr(attr[878]),
            new VariableAttr(attr[876])
          )));
    // When 875 is locked, 876 is rebuilt over 1..max(length of 876, 878). Each position equal to
    // the row takes the value in 875, and every other position keeps its old element, made
    // defined. Example: list [a, b] and row 4 give four positions: a, b, a selection past the end
    // made defined, and the locked value. Then 0 is assigned to 875 with the flag true, unlike the
    // first action, which uses false.
    attr[875]
      .setRestriction(new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[875])),
        new Expr[] {
          new ActionAssign(
            attr[876],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[878])
                ),
                new VariableAttr(attr[875])
                ,
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[876])
                ))
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[876])
                  ),
                  new VariableAttr(attr[878])
                )
              ),
              false),
            false),
          new ActionAssign(
            attr[875],
            ValueInt.New(0),
            true)
        })); // Restriction.
    // The entered list starts with no value. The restriction above writes rows back into it.
    attr[876]
      .setExpr(
        ValueNothing.valueNothing
      );
    attr[876].setObserver(new AttrRef[] {
    attr[875],
    attr[877]
    });
    // The length follows 357, not the list. Example: 357 = 3 and list [a] give [a, d, d], where
    // each d is a selection past the end made defined. A list longer than 357 is cut to 357
    // elements.
    attr[877]
      .setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[876])
            )),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(attr[357])
          ),
          false));
    // 384 is the first input to F4's list 898, so an edit to F1 reaches F4 through this observer.
    attr[877].setObserver(new AttrRef[] {
    attr[385],
    attr[384]
    });
    // ExprHead takes the first element of 398. Every loop field on this page reads the same row.
    attr[878]
      .setExpr(
        new ExprHead(
          new VariableAttr(attr[398])
        ));
    // A change of row refreshes the shown element 875. The padded list 877 does not depend on the
    // row, so it is not an observer here.
    attr[878].setObserver(
    attr[875]
    );
    // F15 repeats F1's wiring at base 879. Only the indices differ: 880 is the element, 881 the
    // list, 882 the padded list and 883 the row.
    attr[880]
      .setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            new VariableAttr(attr[883]),
            new VariableAttr(attr[881])
          )));
    // Same rewrite as 875's restriction, with 881 as the list and 883 as the row.
    attr[880]
      .setRestriction(new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[880])),
        new Expr[] {
          new ActionAssign(
            attr[881],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[883])
                ),
                new VariableAttr(attr[880])
                ,
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[881])
                ))
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[881])
                  ),
                  new VariableAttr(attr[883])
                )
              ),
              false),
            false),
          new ActionAssign(
            attr[880],
            ValueInt.New(0),
            true)
        })); // Restriction.
    attr[881]
      .setExpr(
        ValueNothing.valueNothing
      );
    attr[881].setObserver(new AttrRef[] {
    attr[880],
    attr[882]
    });
    attr[882]
      .setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[881])
            )),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(attr[357])
          ),
          false));
    attr[882].setObserver(new AttrRef[] {
    attr[382],
    attr[381]
    });
    attr[883]
      .setExpr(
        new ExprHead(
          new VariableAttr(attr[398])
        ));
    attr[883].setObserver(
    attr[880]
    );
    // F17 repeats the same wiring at base 884, with 886 as its list and 888 as its row.
    attr[885]
      .setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            new VariableAttr(attr[888]),
            new VariableAttr(attr[886])
          )));
    // Same rewrite as 875's restriction, with 886 as the list and 888 as the row.
    attr[885]
      .setRestriction(new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[885])),
        new Expr[] {
          new ActionAssign(
            attr[886],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[888])
                ),
                new VariableAttr(attr[885])
                ,
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[886])
                ))
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[886])
                  ),
                  new VariableAttr(attr[888])
                )
              ),
              false),
            false),
          new ActionAssign(
            attr[885],
            ValueInt.New(0),
            true)
        })); // Restriction.
    attr[886]
      .setExpr(
        ValueNothing.valueNothing
      );
    attr[886].setObserver(new AttrRef[] {
    attr[885],
    attr[887]
    });
    attr[887]
      .setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[886])
            )),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(attr[357])
          ),
          false));
    attr[887].setObserver(new AttrRef[] {
    attr[379],
    attr[378]
    });
    attr[888]
      .setExpr(
        new ExprHead(
          new VariableAttr(attr[398])
        ));
    attr[888].setObserver(
    attr[885]
    );
    // F2 repeats the same wiring at base 889, with 891 as its list and 893 as its row.
    attr[890]
      .setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            new VariableAttr(attr[893]),
            new VariableAttr(attr[891])
          )));
    // Same rewrite as 875's restriction, with 891 as the list and 893 as the row.
    attr[890]
      .setRestriction(new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[890])),
        new Expr[] {
          new ActionAssign(
            attr[891],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[893])
                ),
                new VariableAttr(attr[890])
                ,
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[891])
                ))
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[891])
                  ),
                  new VariableAttr(attr[893])
                )
              ),
              false),
            false),
          new ActionAssign(
            attr[890],
            ValueInt.New(0),
            true)
        })); // Restriction.
    attr[891]
      .setExpr(
        ValueNothing.valueNothing
      );
    attr[891].setObserver(new AttrRef[] {
    attr[890],
    attr[892]
    });
    attr[892]
      .setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[891])
            )),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(attr[357])
          ),
          false));
    // 375 is the second argument of JoinNames_278 for 898, so an edit to F2 reaches F4 through
    // this observer.
    attr[892].setObserver(new AttrRef[] {
    attr[376],
    attr[375]
    });
    attr[893]
      .setExpr(
        new ExprHead(
          new VariableAttr(attr[398])
        ));
    attr[893].setObserver(
    attr[890]
    );
    // Only 895 of the amount field is wired here. Attribute 894 gets no expression or observers
    // from this page.
    attr[895]
      .setExpr(
        new VariableAttr(attr[402])
      );
    // F4 at base 896 follows the loop pattern, but its list 898 has an expression instead of
    // ValueNothing.
    attr[897]
      .setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            new VariableAttr(attr[900]),
            new VariableAttr(attr[898])
          )));
    // Same rewrite as 875's restriction, with 898 as the list and 900 as the row.
    attr[897]
      .setRestriction(new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[897])),
        new Expr[] {
          new ActionAssign(
            attr[898],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[900])
                ),
                new VariableAttr(attr[897])
                ,
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[898])
                ))
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[898])
                  ),
                  new VariableAttr(attr[900])
                )
              ),
              false),
            false),
          new ActionAssign(
            attr[897],
            ValueInt.New(0),
            true)
        })); // Restriction.
    // The argument order is fixed: the attribute observing F1's padded list comes first, and the
    // one observing F2's comes second.
    attr[898]
      .setExpr(
        new ExprFun(
          FunUserDef.JoinNames_278,
          new Expr[] {
            new VariableAttr(attr[384]),
            new VariableAttr(attr[375])
        }));
    // 897 and 899 recompute whenever the joined list changes, just as they would for an entered
    // list.
    attr[898].setObserver(new AttrRef[] {
    attr[897],
    attr[899]
    });
    // Pads or cuts the joined list to 357 elements, the same length every loop field on this page
    // uses, so F4's rows line up with the others.
    attr[899]
      .setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[898])
            )),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(attr[357])
          ),
          false));
    attr[899].setObserver(new AttrRef[] {
    attr[373],
    attr[372]
    });
    // F4 reads the same row from the head of 398 as the other loop fields, so its current element
    // moves with theirs.
    attr[900]
      .setExpr(
        new ExprHead(
          new VariableAttr(attr[398])
        ));
    // A change of row refreshes F4's shown element 897.
    attr[900].setObserver(
    attr[897]
    );

    ((Attr)subNode[0]).setExpr(868);
    ((Attr)subNode[1]).setExpr(900);
  }
}
