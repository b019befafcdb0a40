/*
 * Sets up one form page that owns attribute slots 401 to 440. The constructor creates fifteen
 * child sections, eight plain attributes followed by seven field sections. buildRef then wires
 * slots in formRoot.attr with default or derived expressions, with restrictions that pair a
 * condition with a list of actions, and with observer lists naming dependent slots. Two radio
 * groups, based at 418 and 427, are built the same way, and each reads the other's tuple slot.
 * buildRef indexes formRoot.attr directly, including slots 132 to 145 outside this page, so every
 * index it touches must already hold an Attr when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH011S__sid7 extends Page {


  /**
   * Only logs a loading message and creates no child sections.
   */
  public Page__BJH011S__sid7() {
    System.out.println("Loading Page__BJH011S__sid7");
  }

  /**
   * Delegates with a null name array so the array constructor builds the children, then wraps the
   * single name and pins the slot range to 401..440, whatever inFirstAttrNr was handed to the
   * superclass.
   */
  public Page__BJH011S__sid7(Form par, Section par1, String name, int inFirstAttrNr) {
    this(par, par1, (String[])null, inFirstAttrNr);
    this.name = new String[] {name};
    this.firstAttrNo = 401;
    this.lastAttrNo = 440;
  }
  public Page__BJH011S__sid7(Form par, Section par1, String[] name, int inFirstAttrNr) {
    super(par, par1, name, inFirstAttrNr);




    // Fifteen entries, all filled below; buildRef calls buildRef on every entry, so the size and
    // the assignments must stay in step. The start numbers give each field's slot span: 409-410,
    // 411-414, 415-416, 417-425, 426-434, 435-436 and 437-440.
    subNode = new Section[15];
    subNode[0] = new Attr(par, this, "FirstAttrNo", 401, Type.typeInt, 1);
    subNode[1] = new Attr(par, this, "LastAttrNo", 402, Type.typeInt, 2);
    subNode[2] = new Attr(par, this, "PageIsVisible", 403, Type.typeBool);
    subNode[3] = new Attr(par, this, "PageIsFocused", 404, Type.typeBool);
    subNode[4] = new Attr(par, this, "CurrField", 405, Type.typeInt);
    // The trailing 7 is the same value buildRef assigns to slot 406.
    subNode[5] = new Attr(par, this, "nr", 406, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Attr(par, this, "NollställF8", 407, Type.typeBool);
    subNode[7] = new Attr(par, this, "NollställF2", 408, Type.typeBool);
    subNode[8] = new Field__StandardString(par, this, Cache.c1.f99, 409);
    subNode[9] = new Field__StandardMemo(par, this, new String[] {"F2", "Ors", ""}, 411, 0);
    subNode[10] = new Field__StandardDate(par, this, new String[] {"F3", "UDat1", ""}, 415);
    subNode[11] = new Field__RadioBooleanN(par, this, new String[] {"F4", "ZE", ""}, 417);
    subNode[12] = new Field__RadioBooleanN(par, this, new String[] {"F5", "ZF", ""}, 426);
    subNode[13] = new Field__StandardString(par, this, Cache.c1.f20, 435);
    subNode[14] = new Field__StandardMemo(par, this, new String[] {"F8", "Änd", ""}, 437, 0);
  }
  /**
   * Order matters here. The sub-node hash is initialised first, and super.buildRef is skipped once
   * buildRef_hasBeenCalled is set. Every child then wires its own slots before this page adds
   * page-level expressions, restrictions and observers on top.
   */
  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

    // Slots 401 and 402 get 1 and 2 here; the closing statements of this method later give the
    // first two children 401 and 440.
    attr[401].setExpr(1);
    attr[402].setExpr(2);
    attr[403].setExpr(ValueNothing.valueNothing);
    attr[404].setExpr(ValueNothing.valueNothing);
    attr[405].setExpr(ValueNothing.valueNothing);
    attr[406].setExpr(7);
    attr[407].setExpr(ValueNothing.valueNothing);
    // Slot 407 appears in 419's observer list. Its restriction's condition is the negation of 419,
    // and its single action assigns ValueString.valueString0 to 438, the text slot of the memo
    // field that starts at 437.
    attr[407].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[419])),
                                             new Expr[] {
      new ActionAssign(attr[438], ValueString.valueString0, false)
    }));
    attr[408].setExpr(ValueNothing.valueNothing);
    // Same shape as 407 but keyed on the second radio group: 408 is in 428's observer list, the
    // condition is not 428, and the action writes ValueString.valueString0 into 412, the memo
    // field starting at 411.
    attr[408].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[428])),
                                             new Expr[] {
      new ActionAssign(attr[412], ValueString.valueString0, false)
    }));
    attr[410].setExpr(ValueNothing.valueNothing);
    attr[412].setExpr(ValueNothing.valueNothing);
    // 412 holds the memo text; 414 derives from it and is listed first among its observers.
    attr[412].setObserver(new AttrRef[] {attr[414], attr[133], attr[132]});
    attr[413].setExpr(new VariableAttr(attr[428]));
    // Length of 412's text plus one, e.g. a 5-character text gives 6.
    attr[414].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[412])), ValueInt.valueInt1));
    attr[416].setExpr(ValueNothing.valueNothing);
    // Date check: the condition holds when DateOk on 416 returns false and ExprAnythingIn(416) is
    // true. The actions first call the external Msg function with three cached strings, then reset
    // 416 to ValueNothing.
    attr[416].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                                                                                        new Expr[] {new VariableAttr(attr[416])},
                                                                                        Cache.c1.ta28)),
                                                             new ExprAnythingIn(new VariableAttr(attr[416]))),
                                             new Expr[] {
      new ExprExtFun("Msg", Type.typeBool,
                       new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
                       Cache.c1.ta16),
      new ActionAssign(attr[416], ValueNothing.valueNothing, false)
    }));
    attr[416].setObserver(new AttrRef[] {attr[139], attr[138]});
    // Base value of the first radio group, starting at 0, with 425, 424, 421 and 419 registered as
    // observers.
    attr[418].setExpr(0);
    attr[418].setObserver(new AttrRef[] {attr[425], attr[424], attr[421], attr[419]});
    attr[419].setExpr(new VariableAttr(attr[418]));
    // When 419 is locked, the first action recomputes 418 as a chain of ORs over not-locked(418),
    // 419, 420 and 0. Only then is 419 reset to 0, with the final flag true. Reversing the two
    // actions would feed the reset 0 into the OR instead of 419's value.
    attr[419].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[419])),
      new Expr[] {
      new ActionAssign(attr[418],
                         new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[418]))),
                                        new ExprOrBool(new VariableAttr(attr[419]),
                                                       new ExprOrBool(new VariableAttr(attr[420]),
                                                                      ValueInt.New(0)))),
                         false),
      new ActionAssign(attr[419], ValueInt.New(0), true)
    }));
    attr[419].setObserver(new AttrRef[] {attr[439], attr[424], attr[407], attr[145], attr[144]});
    // ExprForall applies ExprFirst to local variable 0 over a one-element list holding 433's
    // tuple, and 420 is the negation of ExprEmpty on that result. 433's first component is 428, so
    // 420 follows the other group's mirror slot.
    attr[420].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                               ValueInt.New(1),
                                                               new ExprList(new Expr[] {new VariableAttr(attr[433])}),
                                                               false))));
    attr[420].setObserver(new AttrRef[] {attr[425], attr[422]});
    // Same as 420 but with ExprSecond, so it tracks the second component of 433, the lock state of
    // 427.
    attr[421].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                               ValueInt.New(1),
                                                               new ExprList(new Expr[] {new VariableAttr(attr[433])}),
                                                               false))));
    // When 421 is true and 418 is not locked, 418 is reset to 0.
    attr[421].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[421]),
                      new ExprNot(new ExprIsLocked(new VariableAttr(attr[418])))),
      new Expr[] {
      new ActionAssign(attr[418], ValueInt.New(0), false)
    }));
    attr[422].setExpr(new VariableAttr(attr[420]));
    attr[422].setObserver(attr[423]);
    attr[423].setExpr(new VariableAttr(attr[422]));
    // The condition is 423 itself, a copy of 422, which in turn copies 420. If 418 is locked, 418
    // is set to 0; otherwise the shared cached action list Cache.c1.ea17 runs.
    attr[423].setRestriction(new Restriction(
      new VariableAttr(attr[423]),
      new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[418])),
                 new ActionList(new Expr[] {
        new ActionAssign(attr[418], ValueInt.New(0), false)
      }),
                 new ActionList(Cache.c1.ea17))
    }));
    // Pairs 419 with the lock state of 418; the other group's 429 and 430 read this tuple, just as
    // 420 and 421 read 433.
    attr[424].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[419]),
                                                new ExprIsLocked(new VariableAttr(attr[418]))}));
    attr[424].setObserver(new AttrRef[] {attr[430], attr[429]});
    // True if either 418 or 420 is locked.
    attr[425].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[418])),
                                     new ExprIsLocked(new VariableAttr(attr[420]))));
    // The second radio group, slots 427 to 434, repeats the 418 pattern with each index shifted by
    // 9, and reads 424 where the first group reads 433.
    attr[427].setExpr(0);
    attr[427].setObserver(new AttrRef[] {attr[434], attr[430], attr[433], attr[428]});
    attr[428].setExpr(new VariableAttr(attr[427]));
    // As at 419: 427 is recomputed from 428 before 428 is reset to 0.
    attr[428].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[428])),
      new Expr[] {
      new ActionAssign(attr[427],
                         new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[427]))),
                                        new ExprOrBool(new VariableAttr(attr[428]),
                                                       new ExprOrBool(new VariableAttr(attr[429]),
                                                                      ValueInt.New(0)))),
                         false),
      new ActionAssign(attr[428], ValueInt.New(0), true)
    }));
    attr[428].setObserver(new AttrRef[] {attr[433], attr[413], attr[408], attr[142], attr[141]});
    attr[429].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                               ValueInt.New(1),
                                                               new ExprList(new Expr[] {new VariableAttr(attr[424])}),
                                                               false))));
    attr[429].setObserver(new AttrRef[] {attr[434], attr[431]});
    attr[430].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                               ValueInt.New(1),
                                                               new ExprList(new Expr[] {new VariableAttr(attr[424])}),
                                                               false))));
    attr[430].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[430]),
                      new ExprNot(new ExprIsLocked(new VariableAttr(attr[427])))),
      new Expr[] {
      new ActionAssign(attr[427], ValueInt.New(0), false)
    }));
    attr[431].setExpr(new VariableAttr(attr[429]));
    attr[431].setObserver(attr[432]);
    attr[432].setExpr(new VariableAttr(attr[431]));
    attr[432].setRestriction(new Restriction(
      new VariableAttr(attr[432]),
      new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[427])),
                 new ActionList(new Expr[] {
        new ActionAssign(attr[427], ValueInt.New(0), false)
      }),
                 new ActionList(Cache.c1.ea17))
    }));
    attr[433].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[428]),
                                                new ExprIsLocked(new VariableAttr(attr[427]))}));
    attr[433].setObserver(new AttrRef[] {attr[421], attr[420]});
    attr[434].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[427])),
                                     new ExprIsLocked(new VariableAttr(attr[429]))));
    attr[436].setExpr(ValueNothing.valueNothing);
    attr[438].setExpr(ValueNothing.valueNothing);
    attr[438].setObserver(new AttrRef[] {attr[440], attr[136], attr[135]});
    // 439 copies 419, and 440 is the length of 438's text plus one, the same rule that 414 applies
    // to 412.
    attr[439].setExpr(new VariableAttr(attr[419]));
    attr[440].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[438])), ValueInt.valueInt1));

    ((Attr)subNode[0]).setExpr(401);
    ((Attr)subNode[1]).setExpr(440);
  }
}
