/*
 * Builds the fifth page: page attributes at 353–358, two Field__RadioBooleanN groups spanning nine
 * numbers each (359–367 and 368–376), and two Field__StandardDate fields spanning three each
 * (377–379 and 380–382). buildRef wires the two radio groups as mirror images offset by nine. Each
 * group reads the other's tuple attribute (366 and 375), so the value and locked state of one feed
 * the flags of the other. The date fields check entries through the external DateOk and Msg
 * functions, and their last slots copy the two radio values.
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

public class Page__BEK020__sid5 extends Page {

  public Page__BEK020__sid5() {
    System.out.println("Loading Page__BEK020__sid5");
  }

  public Page__BEK020__sid5(Form form, Section section, String pageName, int nodeNo) {
    this(form, section,((String[]) (null)), nodeNo);
    name = (new String[] {
      pageName
    });
    firstAttrNo = 353;
    lastAttrNo = 382;
  }

  public Page__BEK020__sid5(Form form, Section section, String names[], int nodeNo) {
    super(form, section, names, nodeNo);
    // Ten slots: six page attributes, then radio groups started at 359 and 368 (nine apart) and
    // date fields started at 377 and 380 (three apart); 380 plus two gives the last number, 382.
    subNode = new Section[10];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 353, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 354, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 355, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 356, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 357, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 358, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__RadioBooleanN(form, this, new String[] {
      "F1", "ZC", ""
    }, 359);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[] {
      "F2", "ZD", ""
    }, 368);
    subNode[8] = new Field__StandardDate(form, this, new String[] {
      "F3", "BSDAT", ""
    }, 377, 0);
    subNode[9] = new Field__StandardDate(form, this, new String[] {
      "F4", "LIDAT", ""
    }, 380, 0);
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[353].setExpr(1);
    attr[354].setExpr(2);
    attr[355].setExpr(ValueNothing.valueNothing);
    attr[356].setExpr(ValueNothing.valueNothing);
    attr[357].setExpr(ValueNothing.valueNothing);
    attr[358].setExpr(5);
    // 360 holds the first group's value, starting at 0; each attribute in its observer list (361,
    // 363, 366, 367) reads 360 in its expression or restriction.
    attr[360].setExpr(0);
    attr[360].setObserver(new AttrRef[] {
      attr[367], attr[366], attr[363], attr[361]
    });
    attr[361].setExpr(new VariableAttr(attr[360]));
    // When 361 becomes locked, 360 is assigned not-locked(360) or 361 or 362 or 0. If 360 is
    // unlocked, the first operand already makes it true; if 360 is locked, the result depends on
    // 361 and 362. 361 is then reset to 0, with the flag true, where the assignment to 360 passes
    // false.
    attr[361].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[361])), new Expr[] {
      new ActionAssign(attr[360], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[360]))), new ExprOrBool(new VariableAttr(attr[361]), new ExprOrBool(new VariableAttr(attr[362]), ValueInt.New(0)))), false), new ActionAssign(attr[361], ValueInt.New(0), true)
    }));
    // 379 here is the first date field's last slot, whose expression copies 361.
    attr[361].setObserver(new AttrRef[] {
      attr[379], attr[366], attr[109], attr[108]
    });
    // 362 applies ExprFirst and 363 applies ExprSecond to local variable 0 inside an ExprForall
    // over a list holding only 375, the other group's tuple of 370's value and 369's locked state.
    // Each is true when that result is not empty.
    attr[362].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[375])
    }), false))));
    attr[362].setObserver(new AttrRef[] {
      attr[367], attr[364]
    });
    attr[363].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[375])
    }), false))));
    // When 363 is true and 360 is not locked, 360 is reset to 0; a locked 360 is left as it is.
    attr[363].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[363]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[360])))), new Expr[] {
      new ActionAssign(attr[360], ValueInt.New(0), false)
    }));
    // 364 copies 362 and notifies 365, which copies it in turn; when 365 is true, a locked 360 is
    // reset to 0, and otherwise the shared action list Cache.c1.ea17 runs.
    attr[364].setExpr(new VariableAttr(attr[362]));
    attr[364].setObserver(attr[365]);
    attr[365].setExpr(new VariableAttr(attr[364]));
    attr[365].setRestriction(new Restriction(new VariableAttr(attr[365]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[360])), new ActionList(new Expr[] {
        new ActionAssign(attr[360], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    // 366 packs this group's visible value (361) and 360's locked state into the tuple that 371
    // and 372 of the second group read.
    attr[366].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[361]), new ExprIsLocked(new VariableAttr(attr[360]))
    }));
    attr[366].setObserver(new AttrRef[] {
      attr[372], attr[371]
    });
    // 367 is true when either 360 or 362 is locked.
    attr[367].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[360])), new ExprIsLocked(new VariableAttr(attr[362]))));
    // The second group repeats 360–367 shifted by nine (369–376), reading the first group's tuple
    // 366 where the first group reads 375.
    attr[369].setExpr(0);
    attr[369].setObserver(new AttrRef[] {
      attr[376], attr[372], attr[375], attr[370]
    });
    attr[370].setExpr(new VariableAttr(attr[369]));
    attr[370].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[370])), new Expr[] {
      new ActionAssign(attr[369], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[369]))), new ExprOrBool(new VariableAttr(attr[370]), new ExprOrBool(new VariableAttr(attr[371]), ValueInt.New(0)))), false), new ActionAssign(attr[370], ValueInt.New(0), true)
    }));
    // 382, the second date field's last slot, copies 370.
    attr[370].setObserver(new AttrRef[] {
      attr[382], attr[375], attr[106], attr[105]
    });
    attr[371].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[366])
    }), false))));
    attr[371].setObserver(new AttrRef[] {
      attr[376], attr[373]
    });
    attr[372].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[366])
    }), false))));
    attr[372].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[372]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[369])))), new Expr[] {
      new ActionAssign(attr[369], ValueInt.New(0), false)
    }));
    attr[373].setExpr(new VariableAttr(attr[371]));
    attr[373].setObserver(attr[374]);
    attr[374].setExpr(new VariableAttr(attr[373]));
    attr[374].setRestriction(new Restriction(new VariableAttr(attr[374]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[369])), new ActionList(new Expr[] {
        new ActionAssign(attr[369], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[375].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[370]), new ExprIsLocked(new VariableAttr(attr[369]))
    }));
    attr[375].setObserver(new AttrRef[] {
      attr[363], attr[362]
    });
    attr[376].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[369])), new ExprIsLocked(new VariableAttr(attr[371]))));
    // The check fires only when ExprAnythingIn is true, so an empty field is never reported; Msg
    // is called first and the value is cleared afterwards.
    attr[378].setExpr(ValueNothing.valueNothing);
    // An entered value that is not a valid date shows a message and is cleared
    attr[378].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[378])
    }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[378]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
      }, Cache.c1.ta16), new ActionAssign(attr[378], ValueNothing.valueNothing, false)
    }));
    attr[378].setObserver(new AttrRef[] {
      attr[103], attr[102]
    });
    attr[379].setExpr(new VariableAttr(attr[361]));
    attr[381].setExpr(ValueNothing.valueNothing);
    // The same date check as for 378, with the same Msg arguments, applied to the field started at
    // 380.
    attr[381].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[381])
    }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[381]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
      }, Cache.c1.ta16), new ActionAssign(attr[381], ValueNothing.valueNothing, false)
    }));
    attr[381].setObserver(new AttrRef[] {
      attr[100], attr[99]
    });
    // 382 copies the second radio value 370 and is the page's last number, which LastAttrNo
    // receives next.
    attr[382].setExpr(new VariableAttr(attr[370]));
    ((Attr)subNode[0]).setExpr(353);
    ((Attr)subNode[1]).setExpr(382);
  }
}
