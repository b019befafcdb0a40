/*
 * Defines form page 15. Construction creates eight child nodes: six attributes numbered 822–827
 * and two radio fields whose attributes start at 828 and 837. buildRef must run after construction
 * and after the shared formRoot.attr array is filled; it builds the children, then attaches
 * expressions, restrictions and observer lists to slots 822–845 by absolute index. The two fields
 * are wired as mirror images nine slots apart (829–836 and 838–845), and each one's derived flags
 * read a tuple published by the other field (844 and 835).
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

public class Page__BAB062__sid15 extends Page {

  /**
   * Prints a loading line and creates no child nodes.
   */
  public Page__BAB062__sid15() {
    System.out.println("Loading Page__BAB062__sid15");
  }

  /**
   * Only this constructor sets the attribute range 822–845; the array constructor it delegates to
   * receives a null name, which is replaced here by a one-element array.
   */
  public Page__BAB062__sid15(Form m, Section p, String name, int seq) {
    this(m, p, (String[])null, seq);
    this.name = new String[] {name};
    firstAttrNo = 822;
    lastAttrNo  = 845;
  }

  public Page__BAB062__sid15(Form m, Section p, String[] name, int seq) {
    super(m, p, name, seq);

    // Indexes 0–5 are plain attributes 822–827; F1 takes numbers from 828 through 836 and F2 from
    // 837, which matches the ranges wired in buildRef.
    subNode = new Section[8];
    subNode[0] = new Attr(m, this, "FirstAttrNo", 822, Type.typeInt, 1);
    subNode[1] = new Attr(m, this, "LastAttrNo", 823, Type.typeInt, 2);
    subNode[2] = new Attr(m, this, "PageIsVisible", 824, Type.typeBool);
    subNode[3] = new Attr(m, this, "PageIsFocused", 825, Type.typeBool);
    subNode[4] = new Attr(m, this, "CurrField", 826, Type.typeInt);
    subNode[5] = new Attr(m, this, "nr", 827, TypeUserDef.tPAGENO(), 15);
    subNode[6] = // F1
      new Field__RadioBooleanN(m, this, new String[] {"F1", "ZZ", ""}, 828);
    subNode[7] = // F2
      new Field__RadioBooleanN(m, this, new String[] {"F2", "ZX", ""}, 837);
  }

  /**
   * The guard makes the inherited buildRef run once, and every child's buildRef runs before this
   * page writes into the attr slots.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Build references for submodules
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();


    // Build form tree

    (attr[822])
      .setExpr(
        1
      );
    // Slots 822 and 823 are subNode[0] and subNode[1], so these constants 1 and 2 are replaced at
    // the end of this method by 822 and 845, the page's first and last attribute numbers.
    attr[823]
      .setExpr(
        2
      );
    attr[824]
      .setExpr(
        ValueNothing.valueNothing
      );
    attr[825]
      .setExpr(
        ValueNothing.valueNothing
      );
    attr[826]
      .setExpr(
        ValueNothing.valueNothing
      );
    // The constant 15 matches the page number passed to attribute 827 in the constructor.
    attr[827]
      .setExpr(
        15
      );
    attr[829]
      .setExpr(
        ValueNothing.valueNothing
      );
    // Each observer listed here reads 829 in its expression or restriction: 830 copies it, 835 and
    // 836 test whether it is locked, and 832's restriction checks it.
    attr[829].setObserver(new AttrRef[] {
    attr[836],
    attr[835],
    attr[832],
    attr[830]
    });
    attr[830]
      .setExpr(
        new VariableAttr(attr[829])
      );
    // When 830 is locked, 829 is set to not-locked(829) OR 830 OR 831 OR 0, and 830 is then set to
    // 0. The first assignment reads 830, so it must stay ahead of the one that clears 830.
    attr[830]
      .setRestriction(new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[830])),
        new Expr[] {
          new ActionAssign(
            attr[829],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[829])
                )),
              new ExprOrBool(
                new VariableAttr(attr[830]),
                new ExprOrBool(
                  new VariableAttr(attr[831]),
                  ValueInt.New(0)
                )
              )
            ),
            false),
          new ActionAssign(
            attr[830],
            ValueInt.New(0),
            true)
        })); // Restriction.
    // Besides 835, changes to 830 reach 349 and 348, which lie outside this page's range.
    attr[830].setObserver(new AttrRef[] {
    attr[835],
    attr[349],
    attr[348]
    });
    // 831 applies ExprFirst to the single-element list holding tuple 844, which the F2 field
    // publishes, and is true when that result is not empty; 832 below does the same with
    // ExprSecond.
    attr[831]
      .setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(
                new Expr[] {
                  new VariableAttr(attr[844])
                }),
              false))));
    // 836 tests whether 831 is locked and 833 copies it, so both are notified.
    attr[831].setObserver(new AttrRef[] {
    attr[836],
    attr[833]
    });
    attr[832]
      .setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(
                new Expr[] {
                  new VariableAttr(attr[844])
                }),
              false))));
    // When 832 is true and 829 is not locked, 829 is set to 0.
    attr[832]
      .setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[832]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[829])
            ))),
        new Expr[] {
          new ActionAssign(
            attr[829],
            ValueInt.New(0),
            false)
        })); // Restriction.
    // 831 feeds 833, which feeds 834; 834's restriction then acts on the copied value.
    attr[833]
      .setExpr(
        new VariableAttr(attr[831])
      );
    attr[833].setObserver(
    attr[834]
    );
    attr[834]
      .setExpr(
        new VariableAttr(attr[833])
      );
    // When 834 is true: if 829 is locked it is set to 0, otherwise the cached action list
    // Cache.c1.ea17 runs.
    attr[834]
      .setRestriction(new Restriction(
        new VariableAttr(attr[834]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[829])),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[829],
                ValueInt.New(0),
                false)
              }),
            new ActionList(Cache.c1.ea17)
          )
        })); // Restriction.
    // This tuple pairs 830 with the lock state of 829; the F2 field's 840 and 841 read it.
    attr[835]
      .setExpr(
        new ExprTuple(
          new Expr[] {
            new VariableAttr(attr[830]),
            new ExprIsLocked(
              new VariableAttr(attr[829])
            )
          }
        ));
    attr[835].setObserver(new AttrRef[] {
    attr[841],
    attr[840]
    });
    // True if either 829 or 831 is locked.
    attr[836]
      .setExpr(
        new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(attr[829])),
          new ExprIsLocked(
            new VariableAttr(attr[831]))
        ));
    // From here the F1 wiring repeats nine slots higher for F2: 838–845 correspond to 829–836, and
    // 840 and 841 read tuple 835 from F1.
    attr[838]
      .setExpr(
        ValueNothing.valueNothing
      );
    attr[838].setObserver(new AttrRef[] {
    attr[845],
    attr[841],
    attr[844],
    attr[839]
    });
    attr[839]
      .setExpr(
        new VariableAttr(attr[838])
      );
    attr[839]
      .setRestriction(new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[839])),
        new Expr[] {
          new ActionAssign(
            attr[838],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[838])
                )),
              new ExprOrBool(
                new VariableAttr(attr[839]),
                new ExprOrBool(
                  new VariableAttr(attr[840]),
                  ValueInt.New(0)
                )
              )
            ),
            false),
          new ActionAssign(
            attr[839],
            ValueInt.New(0),
            true)
        })); // Restriction.
    // 844 republishes 839, and 346 and 345 lie outside this page's range.
    attr[839].setObserver(new AttrRef[] {
    attr[844],
    attr[346],
    attr[345]
    });
    attr[840]
      .setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(
                new Expr[] {
                  new VariableAttr(attr[835])
                }),
              false))));
    attr[840].setObserver(new AttrRef[] {
    attr[845],
    attr[842]
    });
    attr[841]
      .setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(
                new Expr[] {
                  new VariableAttr(attr[835])
                }),
              false))));
    attr[841]
      .setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[841]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[838])
            ))),
        new Expr[] {
          new ActionAssign(
            attr[838],
            ValueInt.New(0),
            false)
        })); // Restriction.
    attr[842]
      .setExpr(
        new VariableAttr(attr[840])
      );
    attr[842].setObserver(
    attr[843]
    );
    attr[843]
      .setExpr(
        new VariableAttr(attr[842])
      );
    attr[843]
      .setRestriction(new Restriction(
        new VariableAttr(attr[843]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[838])),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[838],
                ValueInt.New(0),
                false)
              }),
            new ActionList(Cache.c1.ea17)
          )
        })); // Restriction.
    attr[844]
      .setExpr(
        new ExprTuple(
          new Expr[] {
            new VariableAttr(attr[839]),
            new ExprIsLocked(
              new VariableAttr(attr[838])
            )
          }
        ));
    attr[844].setObserver(new AttrRef[] {
    attr[832],
    attr[831]
    });
    // True if either 838 or 840 is locked.
    attr[845]
      .setExpr(
        new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(attr[838])),
          new ExprIsLocked(
            new VariableAttr(attr[840]))
        ));

    ((Attr)subNode[0]).setExpr(822);
    ((Attr)subNode[1]).setExpr(845);
  }
}
