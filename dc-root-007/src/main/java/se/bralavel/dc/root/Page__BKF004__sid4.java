/*
 * Builds one page of the form and wires it into the form's shared, index-addressed attribute
 * array. The constructors create the page's subnodes: six page-level attributes numbered 335–340,
 * three Field__RadioBooleanN fields, one amount field and three boolean fields. buildRef first
 * lets the superclass and every subnode build their own references, then sets expressions,
 * restrictions and observer lists on fixed attribute numbers. The three radio fields use the same
 * wiring, and each one reads tuples published by the other two. The rest of the wiring derives
 * flags from outside attributes 96, 102 and 108.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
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

public class Page__BKF004__sid4 extends Page {
  /**
   * Does nothing except print a loading message to standard output.
   */
  public Page__BKF004__sid4() {
    System.out.println("Loading Page__BKF004__sid4");
  }
  /**
   * Passes a null name array so the other constructor builds the subnodes. It then replaces name
   * with a one-element array holding hint and records this page's attribute range, 335 to 376.
   */
  public Page__BKF004__sid4(Form form, Section parent, String hint, int index) {
    this(form, parent, (String[])null, index);
    name = new String[] {
      hint
    };
    firstAttrNo = 335;
    lastAttrNo = 376;
  }
  /**
   * Each field's start number is its first attribute number. The radio fields start nine numbers
   * apart (341, 350, 359), and the boolean fields start two apart (371, 373, 375).
   */
  public Page__BKF004__sid4(Form form, Section parent, String names[], int index) {
    super(form, parent, names, index);
    subNode = new Section[13];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 335, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 336, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 337, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 338, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 339, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 340, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "ZA", "" }, 341);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2", "ZC", "" }, 350);
    subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F3", "ZH", "" }, 359);
    subNode[9] = new Field__StandardAmount(form, this, new String[] { "F4", "MC", "" }, 368, 0);
    subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F5", "ZB", "" }, 371);
    subNode[11] = new Field__StandardBoolean(form, this, new String[] { "F6", "ZBB", "" }, 373);
    subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F7", "ZV", "" }, 375);
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The superclass step is skipped once buildRef_hasBeenCalled is set, so calling this method
    // again does not repeat it.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every subnode builds its references before this page sets its own expressions, so the
    // settings below come last for the attributes they touch.
    for(int i=0;i<this.subNode.length;i++) {
      this.subNode[i].buildRef();
    }

    attr[335].setExpr(1);
    attr[336].setExpr(2);
    attr[337].setExpr(ValueNothing.valueNothing);
    attr[338].setExpr(ValueNothing.valueNothing);
    attr[339].setExpr(ValueNothing.valueNothing);
    // Attribute 340 holds page number 4, the same value the constructor gave the "nr" attribute,
    // and attribute 11 is registered as its observer.
    attr[340].setExpr(4);
    attr[340].setObserver(attr[11]);
    // First radio group, attributes 342–349. 342 starts at 0 and 343 mirrors it. The observer
    // lists name the attributes that depend on each one, for example 342 feeds 343, 345, 348 and
    // 349.
    attr[342].setExpr(0);
    attr[342].setObserver(new AttrRef[] { attr[349], attr[348], attr[345], attr[343] });
    attr[343].setExpr(new VariableAttr(attr[342]));
    // When 343 is locked, 342 is assigned the OR of "342 not locked", 343, 344 and 0. Then 343 is
    // reset to 0, and this is the only assignment here passed true.
    attr[343].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[343])),
      new Expr[] { 
        new ActionAssign(
          attr[342],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[342]))),
            new ExprOrBool(
              new VariableAttr(attr[343]),
              new ExprOrBool(new VariableAttr(attr[344]), ValueInt.New(0))
            )
          ), 
          false
        ),
        new ActionAssign(attr[343], ValueInt.New(0), true)
      }
    ));
    attr[343].setObserver(new AttrRef[] { attr[370], attr[348], attr[112], attr[111] });
    // 344 is true when the ExprForall over the other two groups' tuples (357, 366), using each
    // tuple's first element, is not empty. 345 is built the same way from the second element.
    attr[344].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[] { new VariableAttr(attr[357]), new VariableAttr(attr[366]) }),
      false
    ))));
    attr[344].setObserver(new AttrRef[] { attr[349], attr[346] });
    attr[345].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[] { new VariableAttr(attr[357]), new VariableAttr(attr[366]) }),
      false
    ))));
    // If 345 is true while 342 is unlocked, 342 is assigned 0.
    attr[345].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[345]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[342])))
      ),
      new Expr[] { new ActionAssign(attr[342], ValueInt.New(0), false) }
    ));
    // 346 and 347 copy 344 in a chain. When 347 is true, 342 is set to 0 if it is locked;
    // otherwise the shared action list Cache.c1.ea17 runs.
    attr[346].setExpr(new VariableAttr(attr[344]));
    attr[346].setObserver(attr[347]);
    attr[347].setExpr(new VariableAttr(attr[346]));
    attr[347].setRestriction(new Restriction(
      new VariableAttr(attr[347]),
      new Expr[] { new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[342])),
        new ActionList(new Expr[] { new ActionAssign(attr[342], ValueInt.New(0), false) }),
        new ActionList(Cache.c1.ea17)
      ) }
    ));
    // The tuple published to the other two groups holds 343's value and whether 342 is locked. Its
    // observers are the other groups' first- and second-element checks.
    attr[348].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[343]), new ExprIsLocked(new VariableAttr(attr[342])) }));
    attr[348].setObserver(new AttrRef[] { attr[363], attr[362], attr[354], attr[353] });
    // 349 is true when 342 or 344 is locked.
    attr[349].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[342])),
      new ExprIsLocked(new VariableAttr(attr[344]))
    ));
    // Second radio group, 351–358, wired exactly like the first. Its base is 351, its mirror is
    // 352, and it reads tuples 348 and 366.
    attr[351].setExpr(0);
    attr[351].setObserver(new AttrRef[] { attr[358], attr[354], attr[357], attr[352] });
    attr[352].setExpr(new VariableAttr(attr[351]));
    attr[352].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[352])),
      new Expr[] { 
        new ActionAssign(
          attr[351],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[351]))),
            new ExprOrBool(
              new VariableAttr(attr[352]),
              new ExprOrBool(new VariableAttr(attr[353]), ValueInt.New(0))
            )
          ), 
          false
        ),
        new ActionAssign(attr[352], ValueInt.New(0), true)
      }
    ));
    // Unlike the first group's mirror, 352 notifies outside attributes 109 and 108.
    attr[352].setObserver(new AttrRef[] { attr[357], attr[109], attr[108] });
    attr[353].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[] { new VariableAttr(attr[348]), new VariableAttr(attr[366]) }),
      false
    ))));
    attr[353].setObserver(new AttrRef[] { attr[358], attr[355] });
    attr[354].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[] { new VariableAttr(attr[348]), new VariableAttr(attr[366]) }),
      false
    ))));
    attr[354].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[354]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[351])))
      ),
      new Expr[] { new ActionAssign(attr[351], ValueInt.New(0), false) }
    ));
    attr[355].setExpr(new VariableAttr(attr[353]));
    attr[355].setObserver(attr[356]);
    attr[356].setExpr(new VariableAttr(attr[355]));
    attr[356].setRestriction(new Restriction(
      new VariableAttr(attr[356]),
      new Expr[] { new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[351])),
        new ActionList(new Expr[] { new ActionAssign(attr[351], ValueInt.New(0), false) }),
        new ActionList(Cache.c1.ea17)
      ) }
    ));
    // The second group's tuple goes to the first and third groups (attributes 345, 344, 363 and
    // 362).
    attr[357].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[352]), new ExprIsLocked(new VariableAttr(attr[351])) }));
    attr[357].setObserver(new AttrRef[] { attr[363], attr[362], attr[345], attr[344] });
    attr[358].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[351])),
      new ExprIsLocked(new VariableAttr(attr[353]))
    ));
    // Third radio group, 360–367, with the same shape. Its base is 360, its mirror is 361, and it
    // reads tuples 348 and 357.
    attr[360].setExpr(0);
    attr[360].setObserver(new AttrRef[] { attr[367], attr[363], attr[366], attr[361] });
    attr[361].setExpr(new VariableAttr(attr[360]));
    attr[361].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[361])),
      new Expr[] { 
        new ActionAssign(
          attr[360],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[360]))),
            new ExprOrBool(
              new VariableAttr(attr[361]),
              new ExprOrBool(new VariableAttr(attr[362]), ValueInt.New(0))
            )
          ), 
          false
        ),
        new ActionAssign(attr[361], ValueInt.New(0), true)
      }
    ));
    attr[361].setObserver(new AttrRef[] { attr[366], attr[106], attr[105] });
    attr[362].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[] { new VariableAttr(attr[348]), new VariableAttr(attr[357]) }),
      false
    ))));
    attr[362].setObserver(new AttrRef[] { attr[367], attr[364] });
    attr[363].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[] { new VariableAttr(attr[348]), new VariableAttr(attr[357]) }),
      false
    ))));
    attr[363].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[363]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[360])))
      ),
      new Expr[] { new ActionAssign(attr[360], ValueInt.New(0), false) }
    ));
    attr[364].setExpr(new VariableAttr(attr[362]));
    attr[364].setObserver(attr[365]);
    attr[365].setExpr(new VariableAttr(attr[364]));
    attr[365].setRestriction(new Restriction(
      new VariableAttr(attr[365]),
      new Expr[] { new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[360])),
        new ActionList(new Expr[] { new ActionAssign(attr[360], ValueInt.New(0), false) }),
        new ActionList(Cache.c1.ea17)
      ) }
    ));
    // The third group's tuple is observed by the first and second groups' checks (354, 353, 345,
    // 344).
    attr[366].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[361]), new ExprIsLocked(new VariableAttr(attr[360])) }));
    attr[366].setObserver(new AttrRef[] { attr[354], attr[353], attr[345], attr[344] });
    attr[367].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[360])),
      new ExprIsLocked(new VariableAttr(attr[362]))
    ));
    // 369 has no value here and only notifies 103 and 102. 370, inside the amount field's block,
    // mirrors the first group's 343.
    attr[369].setExpr(ValueNothing.valueNothing);
    attr[369].setObserver(new AttrRef[] { attr[103], attr[102] });
    attr[370].setExpr(new VariableAttr(attr[343]));
    // Outside attribute 102 is compared with 1: 372 is true when it equals 1, and 374 is true when
    // it is greater than 1. For example, with 102 = 3, 372 is false and 374 is true.
    attr[372].setExpr(new ExprEqqInt(new VariableAttr(attr[102]), ValueInt.valueInt1));
    attr[372].setObserver(new AttrRef[] { attr[100], attr[99] });
    attr[374].setExpr(new ExprGtInt(new VariableAttr(attr[102]), ValueInt.valueInt1));
    attr[374].setObserver(new AttrRef[] { attr[97], attr[96] });
    // 376 is the OR of outside attributes 96 and 108, and it notifies 94 and 93.
    attr[376].setExpr(new ExprOrBool(new VariableAttr(attr[96]), new VariableAttr(attr[108])));
    attr[376].setObserver(new AttrRef[] { attr[94], attr[93] });

    ((Attr) subNode[0]).setExpr(335);
    ((Attr) subNode[1]).setExpr(376);
  }
}
