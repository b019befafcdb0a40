/*
 * Builds one page of the form whose attributes use the global slots 356 to 393. The constructors
 * create the page's own bookkeeping attributes and five field sub-nodes. buildRef then sets
 * expressions, restrictions and observers on those slots through the form's shared attr table.
 * Most of the logic is for three radio fields, at 362, 371 and 380, that are built the same way.
 * Each one publishes a tuple of its value and lock state, and each reads the other two tuples to
 * decide whether its own value must be set back to 0. A date field at 392 clears any non-empty
 * value that fails a date check.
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

public class Page__BKK003__sid6 extends Page {

  /**
   * The no-argument constructor only logs the class name; it builds no sub-nodes and sets no
   * attribute range in this class.
   */
  public Page__BKK003__sid6() { System.out.println("Loading Page__BKK003__sid6"); }

  /**
   * This constructor delegates with a null name array, then wraps pName in a one-element array and
   * records the range 356 to 393. Within this class, only this constructor sets the range.
   */
  public Page__BKK003__sid6(Form pFormRoot, Section pOwner, String pName, int pSubNo) {
    this(pFormRoot, pOwner, (String[]) null, pSubNo);
    name = new String[] { pName };
    firstAttrNo = 356;
    lastAttrNo = 393;
  }

  /**
   * The numeric argument of each sub-node is its first global slot. The gaps give each field's
   * width: each radio field takes nine slots (362–370, 371–379, 380–388), the string field takes
   * 389–391 and the date field takes 392–393.
   */
  public Page__BKK003__sid6(Form pFormRoot, Section pOwner, String[] pName, int pSubNo) {
    super(pFormRoot, pOwner, pName, pSubNo);
    subNode = new Section[11];
    subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 356, Type.typeInt, 1);
    subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 357, Type.typeInt, 2);
    subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 358, Type.typeBool);
    subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 359, Type.typeBool);
    subNode[4] = new Attr(pFormRoot, this, "CurrField", 360, Type.typeInt);
    // The value 6 given to nr here matches the constant that buildRef later puts on slot 361.
    subNode[5] = new Attr(pFormRoot, this, "nr", 361, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__RadioBooleanN(pFormRoot, this, new String[] {"F1", "ZA", ""}, 362);
    subNode[7] = new Field__RadioBooleanN(pFormRoot, this, new String[] {"F2", "ZB", ""}, 371);
    subNode[8] = new Field__RadioBooleanN(pFormRoot, this, new String[] {"F3", "ZC", ""}, 380);
    subNode[9] = new Field__StandardString(pFormRoot, this, new String[] {"F4", "FOR", ""}, 389, 0);
    subNode[10] = new Field__StandardDate(pFormRoot, this, new String[] {"F5", "RDAT", ""}, 392);
  }

  /**
   * Only the superclass step is guarded by buildRef_hasBeenCalled. Every call rebuilds all
   * sub-nodes and re-applies all the settings below.
   */
  public final void buildRef() {
    Attr[] attr;
    Section[] node;

    // Indices into this table are global, so each number below must match the slot numbers passed
    // to the constructors.
    attr = formRoot.attr;
    node = formRoot.node;
    initSubNodeHash();
    if(buildRef_hasBeenCalled == false)
      super.buildRef();
    // Sub-nodes are built before this page's own settings, so the expressions and restrictions
    // below are applied after every field's buildRef has run.
    for(int i = 0; i < subNode.length; i++) 
      subNode[i].buildRef();

    attr[356].setExpr(1);
    attr[357].setExpr(2);
    // Slots 358 to 360 start empty (ValueNothing) rather than false or 0.
    attr[358].setExpr(ValueNothing.valueNothing);
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[360].setExpr(ValueNothing.valueNothing);
    attr[361].setExpr(6);
    // Slot 361 has one observer, attr[11], which lies outside this page's range.
    attr[361].setObserver(attr[11]);

    // This starts the first radio block. Slot 363 holds the chosen value and starts at 0. Its
    // observer list names slots whose expression or restriction reads it (370, 369, 366, 364).
    attr[363].setExpr(0);
    attr[363].setObserver(new AttrRef[] { attr[370], attr[369], attr[366], attr[364] });

    attr[364].setExpr(new VariableAttr(attr[363]));
    // The restriction fires when 364 is locked. First, 363 is set to the OR of "363 not locked",
    // 364, 365 and a final 0. Then 364 is reset to 0. The assignment to 363 comes first in the
    // list, ahead of the reset of 364.
    attr[364].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[364])),
        new Expr[] { new ActionAssign(attr[363],
                                      new ExprOrBool(
                                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[363]))),
                                        new ExprOrBool(
                                          new VariableAttr(attr[364]),
                                          new ExprOrBool(
                                            new VariableAttr(attr[365]),
                                            ValueInt.New(0)
                                          )
                                        )
                                      ),
                                      false),
                     new ActionAssign(attr[364],
                                      ValueInt.New(0),
                                      true)
                   }));
    attr[364].setObserver(new AttrRef[] { attr[369], attr[154], attr[153] });

    // Slot 365 is true when the forall over the other two blocks' tuples (378 and 387), taking the
    // first component of each, gives a non-empty result. Those first components are the values of
    // 373 and 382.
    attr[365].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[378]), new VariableAttr(attr[387])}), false))));
    attr[365].setObserver(new AttrRef[] { attr[370], attr[367] });

    // Slot 366 does the same with the second components, which are the lock states of 372 and 381.
    // Its restriction sets 363 to 0 when 366 is true and 363 is not locked.
    attr[366].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[378]), new VariableAttr(attr[387])}), false))));
    attr[366].setRestriction(
      new Restriction(new ExprAndBool(
                        new VariableAttr(attr[366]),
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[363])))
                      ),
        new Expr[] { new ActionAssign(attr[363], ValueInt.New(0), false)
                   }));

    // Slot 367 copies 365, and slot 368 copies 367. When 368 is true, its restriction sets 363 to
    // 0 if 363 is locked. Otherwise it runs the shared action list Cache.c1.ea17, which the other
    // two blocks also use.
    attr[367].setExpr(new VariableAttr(attr[365]));
    attr[367].setObserver(attr[368]);

    attr[368].setExpr(new VariableAttr(attr[367]));
    attr[368].setRestriction(
      new Restriction(new VariableAttr(attr[368]),
        new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[363])),
                                new ActionList(new Expr[] { new ActionAssign(attr[363], ValueInt.New(0), false)
                                                          }),
                                new ActionList(Cache.c1.ea17))
                   }));

    // Slot 369 publishes this block as the tuple (value of 364, whether 363 is locked). Blocks two
    // and three read it at 374/375 and 383/384, so those four slots are its observers.
    attr[369].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[364]), new ExprIsLocked(new VariableAttr(attr[363]))}));
    attr[369].setObserver(new AttrRef[] { attr[384], attr[383], attr[375], attr[374] });

    // Slot 370 is true when either 363 or 365 is locked.
    attr[370].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[363])), new ExprIsLocked(new VariableAttr(attr[365]))));

    // The second radio block is the first one shifted by nine slots. 372 holds the value, 373
    // mirrors it with the same lock restriction, 374/375 read other blocks' tuples, 376/377 chain
    // 374, and 378 publishes the tuple.
    attr[372].setExpr(0);
    attr[372].setObserver(new AttrRef[] { attr[379], attr[375], attr[378], attr[373] });

    attr[373].setExpr(new VariableAttr(attr[372]));
    attr[373].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[373])),
        new Expr[] { new ActionAssign(attr[372],
                                      new ExprOrBool(
                                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[372]))),
                                        new ExprOrBool(
                                          new VariableAttr(attr[373]),
                                          new ExprOrBool(
                                            new VariableAttr(attr[374]),
                                            ValueInt.New(0)
                                          )
                                        )
                                      ),
                                      false),
                     new ActionAssign(attr[373],
                                      ValueInt.New(0),
                                      true)
                   }));
    attr[373].setObserver(new AttrRef[] { attr[378], attr[151], attr[150] });

    // Block two reads the tuples of block one (369) and block three (387). Each block reads the
    // other two tuples and never its own.
    attr[374].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[369]), new VariableAttr(attr[387])}), false))));
    attr[374].setObserver(new AttrRef[] { attr[379], attr[376] });

    attr[375].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[369]), new VariableAttr(attr[387])}), false))));
    attr[375].setRestriction(
      new Restriction(new ExprAndBool(
                        new VariableAttr(attr[375]),
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[372])))
                      ),
        new Expr[] { new ActionAssign(attr[372], ValueInt.New(0), false)
                   }));

    attr[376].setExpr(new VariableAttr(attr[374]));
    attr[376].setObserver(attr[377]);

    attr[377].setExpr(new VariableAttr(attr[376]));
    attr[377].setRestriction(
      new Restriction(new VariableAttr(attr[377]),
        new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[372])),
                                new ActionList(new Expr[] { new ActionAssign(attr[372], ValueInt.New(0), false)
                                                          }),
                                new ActionList(Cache.c1.ea17))
                   }));

    attr[378].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[373]), new ExprIsLocked(new VariableAttr(attr[372]))}));
    attr[378].setObserver(new AttrRef[] { attr[384], attr[383], attr[366], attr[365] });

    attr[379].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[372])), new ExprIsLocked(new VariableAttr(attr[374]))));

    // The third radio block at 381 to 388 follows the same pattern, reading tuples 369 and 378.
    attr[381].setExpr(0);
    attr[381].setObserver(new AttrRef[] { attr[388], attr[384], attr[387], attr[382] });

    attr[382].setExpr(new VariableAttr(attr[381]));
    attr[382].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[382])),
        new Expr[] { new ActionAssign(attr[381],
                                      new ExprOrBool(
                                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[381]))),
                                        new ExprOrBool(
                                          new VariableAttr(attr[382]),
                                          new ExprOrBool(
                                            new VariableAttr(attr[383]),
                                            ValueInt.New(0)
                                          )
                                        )
                                      ),
                                      false),
                     new ActionAssign(attr[382],
                                      ValueInt.New(0),
                                      true)
                   }));
    // Besides its tuple 387, slot 382 is observed by 391, the string field slot that copies 382's
    // value.
    attr[382].setObserver(new AttrRef[] { attr[391], attr[387], attr[148], attr[147] });

    attr[383].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[369]), new VariableAttr(attr[378])}), false))));
    attr[383].setObserver(new AttrRef[] { attr[388], attr[385] });

    attr[384].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[369]), new VariableAttr(attr[378])}), false))));
    attr[384].setRestriction(
      new Restriction(new ExprAndBool(
                        new VariableAttr(attr[384]),
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[381])))
                      ),
        new Expr[] { new ActionAssign(attr[381], ValueInt.New(0), false)
                   }));

    attr[385].setExpr(new VariableAttr(attr[383]));
    attr[385].setObserver(attr[386]);

    attr[386].setExpr(new VariableAttr(attr[385]));
    attr[386].setRestriction(
      new Restriction(new VariableAttr(attr[386]),
        new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[381])),
                                new ActionList(new Expr[] { new ActionAssign(attr[381], ValueInt.New(0), false)
                                                          }),
                                new ActionList(Cache.c1.ea17))
                   }));

    attr[387].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[382]), new ExprIsLocked(new VariableAttr(attr[381]))}));
    attr[387].setObserver(new AttrRef[] { attr[375], attr[374], attr[366], attr[365] });

    attr[388].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[381])), new ExprIsLocked(new VariableAttr(attr[383]))));

    // Slot 390 starts empty and has only observers outside this page.
    attr[390].setExpr(ValueNothing.valueNothing);
    attr[390].setObserver(new AttrRef[] { attr[145], attr[144] });

    attr[391].setExpr(new VariableAttr(attr[382]));

    // Date slot 393 starts empty. Its restriction fires only when a value is present and the
    // external DateOk returns false. It then calls the external Msg with three cached strings and
    // clears 393 back to nothing. An empty date never triggers it, while a bad date is reported
    // and then discarded.
    attr[393].setExpr(ValueNothing.valueNothing);
    attr[393].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[393])}, Cache.c1.ta28)),
                        new ExprAnythingIn(new VariableAttr(attr[393]))
                      ),
        new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
                     new ActionAssign(attr[393], ValueNothing.valueNothing, false)
                   }));
    attr[393].setObserver(new AttrRef[] { attr[142], attr[141] });

    // First and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(356);

    ((Attr)subNode[1]).setExpr(393);


  } // void buildRef()

} // Page__BKK003__sid6
