/*
 * Defines page 5 of the form. It creates six plain page attributes (344 to 349) and two
 * radio-boolean groups at 350 and 359. buildRef then wires their formulas, restrictions and
 * observers into the shared formRoot.attr array at fixed indices. The groups are cross-linked the
 * same way as the pair on page 4: each publishes a tuple of its shown value and lock state (357,
 * 366), which the other reads through ExprFirst and ExprSecond. The constructors fill subNode,
 * which buildRef walks.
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

public class Page__BG4317__sid5 extends Page {
  /**
   * Same order as page 4: the parent's buildRef runs at most once, then each child's, then the
   * index-based settings for 344 to 367. The two subNode setExpr calls at the end store 344 and
   * 367, the page's attribute bounds.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[344].setExpr(1);
    attr[345].setExpr(2);
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[347].setExpr(ValueNothing.valueNothing);
    attr[348].setExpr(ValueNothing.valueNothing);
    // Page number 5, observed by attr[11] like page 4's nr.
    attr[349].setExpr(5);
    attr[349].setObserver(attr[11]);
    // First group's stored value 351 starts at 0. 352 shows it, and 353 and 354 read the second
    // group's tuple 366.
    attr[351].setExpr(0);
    attr[351].setObserver(new AttrRef[]{attr[358], attr[357], attr[354], attr[352]});
    attr[352].setExpr(new VariableAttr(attr[351]));
    // The condition is IsLocked(352). 351 becomes the OR of "351 not locked", 352, 353 and 0, then
    // 352 is reset to 0 with the true flag. For example, an unlocked 351 makes the result 1
    // whatever the other terms are.
    attr[352].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[352])),
        new Expr[]{
          new ActionAssign(attr[351],
            new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[351]))),
              new ExprOrBool(
                new VariableAttr(attr[352]),
                new ExprOrBool(
                  new VariableAttr(attr[353]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign(attr[352], ValueInt.New(0), true)
        }
      )
    );
    // Observers include 124 and 125, outside the page range, along with tuple 357.
    attr[352].setObserver(new AttrRef[]{attr[357], attr[125], attr[124]});
    // True when ExprForall with ExprFirst over the one-item list holding 366 is not empty, so it
    // follows the second group's shown value 361.
    attr[353].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{ new VariableAttr(attr[366]) }),
            false
          )
        )
      )
    );
    attr[353].setObserver(new AttrRef[]{attr[358], attr[355]});
    attr[354].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{ new VariableAttr(attr[366]) }),
            false
          )
        )
      )
    );
    // When 354, the lock part of 366, holds and 351 is not locked, 351 is set to 0.
    attr[354].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[354]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[351])))),
        new Expr[]{new ActionAssign(attr[351], ValueInt.New(0), false)}
      )
    );
    attr[355].setExpr(new VariableAttr(attr[353]));
    attr[355].setObserver(attr[356]);
    attr[356].setExpr(new VariableAttr(attr[355]));
    // 356 copies 353 through 355. On its value, it either zeroes 351 when 351 is locked or runs
    // Cache.c1.ea22.
    attr[356].setRestriction(
      new Restriction(
        new VariableAttr(attr[356]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[351])),
            new ActionList(new Expr[]{new ActionAssign(attr[351], ValueInt.New(0), false)}),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    // Tuple consumed by 362 and 363 of the second group.
    attr[357].setExpr(
      new ExprTuple(new Expr[]{
        new VariableAttr(attr[352]),
        new ExprIsLocked(new VariableAttr(attr[351])),
      })
    );
    attr[357].setObserver(new AttrRef[]{attr[363], attr[362]});
    attr[358].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[351])),
        new ExprIsLocked(new VariableAttr(attr[353]))
      )
    );
    // Second group repeats the first one for one at 360 to 367, reading tuple 357.
    attr[360].setExpr(0);
    attr[360].setObserver(new AttrRef[]{attr[367], attr[363], attr[366], attr[361]});
    attr[361].setExpr(new VariableAttr(attr[360]));
    attr[361].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[361])),
        new Expr[]{
          new ActionAssign(attr[360],
            new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[360]))),
              new ExprOrBool(
                new VariableAttr(attr[361]),
                new ExprOrBool(
                  new VariableAttr(attr[362]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign(attr[361], ValueInt.New(0), true)
        }
      )
    );
    // Unlike 352's list, this one also includes attr[11], the page-number observer, plus 121 and
    // 122.
    attr[361].setObserver(new AttrRef[]{attr[366], attr[122], attr[121], attr[11]});
    attr[362].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{ new VariableAttr(attr[357]) }),
            false
          )
        )
      )
    );
    attr[362].setObserver(new AttrRef[]{attr[367], attr[364]});
    attr[363].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{ new VariableAttr(attr[357]) }),
            false
          )
        )
      )
    );
    attr[363].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[363]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[360])))),
        new Expr[]{new ActionAssign(attr[360], ValueInt.New(0), false)}
      )
    );
    attr[364].setExpr(new VariableAttr(attr[362]));
    attr[364].setObserver(attr[365]);
    attr[365].setExpr(new VariableAttr(attr[364]));
    attr[365].setRestriction(
      new Restriction(
        new VariableAttr(attr[365]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[360])),
            new ActionList(new Expr[]{new ActionAssign(attr[360], ValueInt.New(0), false)}),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    // Tuple read back by 353 and 354, closing the cross-link between the groups.
    attr[366].setExpr(
      new ExprTuple(new Expr[]{
        new VariableAttr(attr[361]),
        new ExprIsLocked(new VariableAttr(attr[360])),
      })
    );
    attr[366].setObserver(new AttrRef[]{attr[354], attr[353]});
    attr[367].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[360])),
        new ExprIsLocked(new VariableAttr(attr[362]))
      )
    );
    ((Attr)subNode[0]).setExpr(344);
    ((Attr)subNode[1]).setExpr(367);
  }

  /**
   * Only prints a loading line; this constructor assigns no subNode array itself.
   */
  public Page__BG4317__sid5() { System.out.println("Loading Page__BG4317__sid5"); }

  /**
   * Records the bounds 344 to 367 after the array constructor runs; the array constructor alone
   * does not set them.
   */
  public Page__BG4317__sid5(Form formRoot, Section parent, String nam, int nAttr) {
    this(formRoot, parent, (String[])null, nAttr);
    this.name = new String[] { nam };
    firstAttrNo = 344;
    lastAttrNo = 367;
  }

 public Page__BG4317__sid5(Form formRoot, Section parent, String[] nam, int nAttr) {
    super(formRoot, parent, nam, nAttr);
    // Eight children: six plain attributes at 344 to 349, and radio groups at 350 and 359 that
    // each use the next eight numbers.
    subNode = new Section[8];
    subNode[0] = new Attr      (formRoot, this, "FirstAttrNo", 344, Type.typeInt, 1);
    subNode[1] = new Attr      (formRoot, this, "LastAttrNo", 345, Type.typeInt, 2);
    subNode[2] = new Attr      (formRoot, this, "PageIsVisible", 346, Type.typeBool);
    subNode[3] = new Attr      (formRoot, this, "PageIsFocused", 347, Type.typeBool);
    subNode[4] = new Attr      (formRoot, this, "CurrField", 348, Type.typeInt);
    subNode[5] = new Attr      (formRoot, this,   "nr", 349, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] { "F1", "ZC", "" }, 350);
    subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] { "F2", "ZD", "" }, 359);
  }
}
