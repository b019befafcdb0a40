/*
 * Defines one page of a form. The constructors create six page attributes (1410–1415), two
 * Field__RadioBooleanN fields and one Field__StandardDate field. buildRef then sets expressions,
 * restrictions and observer lists on the form-wide attr table, indexed by attribute number. The
 * two radio fields are mirror images (1417–1424 and 1426–1433). Each reads the other's tuple
 * attribute, 1432 or 1423, and each tuple lists the other field's readers as its observers.
 * buildRef calls buildRef on every child in subNode, so the constructor must have filled subNode
 * first.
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

public class Page__BABM03__sid7 extends Page {
  public Page__BABM03__sid7() {
    System.out.println("Loading Page__BABM03__sid7");
  }

  /**
   * Delegates to the array constructor with a null name, then replaces it with a one-element array
   * and records the attribute range 1410–1435. The array constructor does not assign firstAttrNo
   * or lastAttrNo itself.
   */
  public Page__BABM03__sid7(Form p__formRoot, Section p__parent, String p__name, int p__pageNo) {
    this(p__formRoot, p__parent, (String[]) null, p__pageNo);
    name = new String[] {p__name};
    firstAttrNo = 1410;
    lastAttrNo  = 1435;
  }

  /**
   * Allocates exactly nine children: six plain Attr entries numbered 1410–1415, then fields
   * starting at 1416, 1425 and 1434. Each field's start number leaves room for the attributes
   * buildRef configures after it, for example 1417–1424 for the first field.
   */
  public Page__BABM03__sid7(Form p__formRoot, Section p__parent, String[] p__name, int p__pageNo) {
    super(p__formRoot, p__parent, p__name, p__pageNo);
    subNode = new Section[9];
    subNode[0] = new Attr(p__formRoot, this, "FirstAttrNo", 1410, Type.typeInt, 1);
    subNode[1] = new Attr(p__formRoot, this, "LastAttrNo", 1411, Type.typeInt, 2);
    subNode[2] = new Attr(p__formRoot, this, "PageIsVisible", 1412, Type.typeBool);
    subNode[3] = new Attr(p__formRoot, this, "PageIsFocused", 1413, Type.typeBool);
    subNode[4] = new Attr(p__formRoot, this, "CurrField", 1414, Type.typeInt);
    subNode[5] = new Attr(p__formRoot, this, "nr", 1415, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__RadioBooleanN(p__formRoot, this, new String[] {"F1", "ZZA", ""}, 1416);
    subNode[7] = new Field__RadioBooleanN(p__formRoot, this, new String[] {"F2", "ZZB", ""}, 1425);
    subNode[8] = new Field__StandardDate(p__formRoot, this, new String[] {"F3", "FTDAT", ""}, 1434);
  }

  /**
   * Attributes 1416, 1425 and 1434, the first number of each field, get no settings in this
   * method. Every other number from 1410 to 1435 is given an expression.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base-class setup is skipped when buildRef_hasBeenCalled is already true, so a repeated
    // call only redoes the child and attribute wiring below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are wired before this page's own settings. Where a child's buildRef also sets one
    // of the attributes below, the value set here is the one left in place.
    for (int k = 0; k < subNode.length; k++) {
      subNode[k].buildRef();
    }

    // These constants match the last argument each plain Attr received in the constructor: 1, 2
    // and then 7 for nr.
    attr[1410].setExpr(1);

    attr[1411].setExpr(2);

    attr[1412].setExpr(ValueNothing.valueNothing);

    attr[1413].setExpr(ValueNothing.valueNothing);

    attr[1414].setExpr(ValueNothing.valueNothing);

    attr[1415].setExpr(7);

    attr[1417].setExpr(ValueNothing.valueNothing);
    // Each of the four attributes listed reads 1417, either in its expression or in its
    // restriction.
    attr[1417].setObserver(new AttrRef[]{
      attr[1424],
      attr[1423],
      attr[1420],
      attr[1418]
    });

    attr[1418].setExpr(new VariableAttr(attr[1417]));
    // When 1418 tests as locked, 1417 is first set to the OR of not-IsLocked(1417), 1418, 1419 and
    // 0. Only then is 1418 reset to 0 with the true flag. In the reverse order, the OR would see
    // the cleared 0 instead of the current value of 1418.
    attr[1418].setRestriction(new Restriction(

      new ExprIsLocked(new VariableAttr(attr[1418])),
             
      new Expr[] {
        new ActionAssign(
          attr[1417],
            
          new ExprOrBool(
                
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[1417]))
            ),
            new ExprOrBool(
              new VariableAttr(attr[1418]),
              new ExprOrBool(
                new VariableAttr(attr[1419]),
                ValueInt.New(0)
              )
            )
          ),

          false
        ),
        new ActionAssign(attr[1418], ValueInt.New(0), true)
      }
    ));
    // 1423 packs 1418 into its tuple. 213 and 214 lie outside this page's range of 1410–1435.
    attr[1418].setObserver(new AttrRef[]{
      attr[1423],
      attr[214],
      attr[213]
    });

    // True when the Forall over the one-element list holding 1432, mapped through the first
    // element of local 0, is not empty. 1432 belongs to the second radio field, so this is where
    // the first field depends on the second.
    attr[1419].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[] {
            new VariableAttr(attr[1432])
          }),
          false
        )
      )
    ));
    attr[1419].setObserver(new AttrRef[]{
      attr[1424],
      attr[1421]
    });

    // Same shape as 1419 but takes the second element of 1432's tuple, which is IsLocked of 1426.
    attr[1420].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[] {
            new VariableAttr(attr[1432])
          }),
          false
        )
      )
    ));
    // The condition holds only while 1420 is true and 1417 is not locked. Its single action
    // assigns 0 to 1417 with the false flag.
    attr[1420].setRestriction(new Restriction(

      new ExprAndBool(
        new VariableAttr(attr[1420]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1417])))
      ),
            
      new Expr[] {
        new ActionAssign(attr[1417], ValueInt.New(0), false)
      }
    ));

    // 1421 and 1422 copy 1419 in a chain, each listing the next as its observer, so the
    // restriction on 1422 works on 1419's value.
    attr[1421].setExpr(new VariableAttr(attr[1419]));
    attr[1421].setObserver(attr[1422]);

    attr[1422].setExpr(new VariableAttr(attr[1421]));
    // While 1422 is true, the action branches on IsLocked(1417). If locked, 1417 is assigned 0;
    // otherwise the cached action list Cache.c1.ea17 is used, the same list the second field uses
    // on 1431.
    attr[1422].setRestriction(new Restriction(

      new VariableAttr(attr[1422]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[1417])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1417], ValueInt.New(0), false)
          }),
          new ActionList(Cache.c1.ea17)
        )
      }
    ));

    // Two-element tuple of 1418 and IsLocked(1417). The second field's 1428 and 1429 take its
    // first and second element.
    attr[1423].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1418]),
      new ExprIsLocked(new VariableAttr(attr[1417]))
    }));
    attr[1423].setObserver(new AttrRef[]{
      attr[1429],
      attr[1428]
    });

    attr[1424].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1417])),
      new ExprIsLocked(new VariableAttr(attr[1419]))
    ));

    // From here to 1433, the first field's wiring repeats with each in-page attribute number
    // shifted by 9. The exception is the tuple that is read: 1423 instead of 1432, which couples
    // the two fields both ways. The outside observers also differ: 211 and 210 instead of 214 and
    // 213.
    attr[1426].setExpr(ValueNothing.valueNothing);
    attr[1426].setObserver(new AttrRef[]{
      attr[1433],
      attr[1429],
      attr[1432],
      attr[1427]
    });

    attr[1427].setExpr(new VariableAttr(attr[1426]));
    attr[1427].setRestriction(new Restriction(

      new ExprIsLocked(new VariableAttr(attr[1427])),
             
      new Expr[] {
        new ActionAssign(
          attr[1426],
            
          new ExprOrBool(
                
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[1426]))
            ),
            new ExprOrBool(
              new VariableAttr(attr[1427]),
              new ExprOrBool(
                new VariableAttr(attr[1428]),
                ValueInt.New(0)
              )
            )
          ),

          false
        ),
        new ActionAssign(attr[1427], ValueInt.New(0), true)
      }
    ));
    attr[1427].setObserver(new AttrRef[]{
      attr[1432],
      attr[211],
      attr[210]
    });

    // Reads the first field's tuple 1423, so this value follows 1418 and IsLocked(1417).
    attr[1428].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[] {
            new VariableAttr(attr[1423])
          }),
          false
        )
      )
    ));
    attr[1428].setObserver(new AttrRef[]{
      attr[1433],
      attr[1430]
    });

    attr[1429].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[] {
            new VariableAttr(attr[1423])
          }),
          false
        )
      )
    ));
    attr[1429].setRestriction(new Restriction(

      new ExprAndBool(
        new VariableAttr(attr[1429]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1426])))
      ),
            
      new Expr[] {
        new ActionAssign(attr[1426], ValueInt.New(0), false)
      }
    ));

    attr[1430].setExpr(new VariableAttr(attr[1428]));
    attr[1430].setObserver(attr[1431]);

    attr[1431].setExpr(new VariableAttr(attr[1430]));
    attr[1431].setRestriction(new Restriction(

      new VariableAttr(attr[1431]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[1426])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1426], ValueInt.New(0), false)
          }),
          new ActionList(Cache.c1.ea17)
        )
      }
    ));

    attr[1432].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1427]),
      new ExprIsLocked(new VariableAttr(attr[1426]))
    }));
    attr[1432].setObserver(new AttrRef[]{
      attr[1420],
      attr[1419]
    });

    attr[1433].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1426])),
      new ExprIsLocked(new VariableAttr(attr[1428]))
    ));

    attr[1435].setExpr(ValueNothing.valueNothing);
    // The condition needs both a value present in 1435 and a false result from the external DateOk
    // call on it. The actions then call the external Msg function with three strings from
    // Cache.c1, and after that clear 1435 to nothing.
    attr[1435].setRestriction(new Restriction(

      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[1435])
          }, Cache.c1.ta28)
        ),
        new ExprAnythingIn(
          new VariableAttr(attr[1435])
        )
      ),
            
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s13,
          Cache.c1.s29,
          Cache.c1.s30
        }, Cache.c1.ta16),
        new ActionAssign(attr[1435], ValueNothing.valueNothing, false)
      }
    ));
    attr[1435].setObserver(new AttrRef[]{
      attr[208],
      attr[207]
    });

    ((Attr)subNode[0]).setExpr(1410);

    ((Attr)subNode[1]).setExpr(1435);
  }
}
