/*
 * Sets up the form page that owns attribute slots 442 to 479. The constructor creates fourteen
 * child sections, eight plain attributes and six fields. buildRef then wires slots in
 * formRoot.attr with defaults, derived expressions, restrictions (a condition plus actions) and
 * observer lists. The boolean at 451 reaches across the page: 448's restriction is conditioned on
 * its negation, both radio groups' write-back ORs include it, and 479 holds its negation. The
 * radio groups based at 454 and 464 read each other's tuple slots. buildRef indexes formRoot.attr
 * directly, including slots 147 to 163 outside this page, so each must already hold an Attr.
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

public class Page__BJH011S__sid8 extends Page {


  /**
   * Only logs a loading message and creates no child sections.
   */
  public Page__BJH011S__sid8() {
    System.out.println("Loading Page__BJH011S__sid8");
  }

  /**
   * Delegates with a null name array so the array constructor creates the children, then wraps the
   * single name and sets the slot range to 442..479 regardless of inFirstAttrNr.
   */
  public Page__BJH011S__sid8(Form par, Section par1, String name, int inFirstAttrNr) {
    this(par, par1, (String[])null, inFirstAttrNr);
    this.name = new String[] {name};
    this.firstAttrNo = 442;
    this.lastAttrNo = 479;
  }
  public Page__BJH011S__sid8(Form par, Section par1, String[] name, int inFirstAttrNr) {
    super(par, par1, name, inFirstAttrNr);




    // Fourteen entries, every one assigned below and each visited by buildRef. The start numbers
    // give the field spans: 450-451, 452-461, 462-471, 472-475, 476-477 and 478-479.
    subNode = new Section[14];
    subNode[0] = new Attr(par, this, "FirstAttrNo", 442, Type.typeInt, 1);
    subNode[1] = new Attr(par, this, "LastAttrNo", 443, Type.typeInt, 2);
    subNode[2] = new Attr(par, this, "PageIsVisible", 444, Type.typeBool);
    subNode[3] = new Attr(par, this, "PageIsFocused", 445, Type.typeBool);
    subNode[4] = new Attr(par, this, "CurrField", 446, Type.typeInt);
    // The trailing 8 is also the value buildRef assigns to slot 447.
    subNode[5] = new Attr(par, this, "nr", 447, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Attr(par, this, "NollställaF2F3", 448, Type.typeBool);
    subNode[7] = new Attr(par, this, "NollställF4", 449, Type.typeBool);
    subNode[8] = new Field__StandardBoolean(par, this, new String[] {"F1", "SkälJa", ""}, 450);
    subNode[9] = new Field__RadioBooleanN(par, this, new String[] {"F2", "ZZB", ""}, 452, 0);
    subNode[10] = new Field__RadioBooleanN(par, this, new String[] {"F3", "ZZC", ""}, 462, 0);
    subNode[11] = new Field__StandardMemo(par, this, new String[] {"F4", "Skäl", ""}, 472, 0);
    subNode[12] = new Field__StandardDate(par, this, new String[] {"F5", "UDat", ""}, 476);
    subNode[13] = new Field__StandardBoolean(par, this, new String[] {"F6", "ZZA", ""}, 478);
  }
  /**
   * Same sequence as in the other page. The hash is initialised first, and super.buildRef is
   * skipped once buildRef_hasBeenCalled is set. Every child is then wired, followed by the
   * page-level expressions, and finally the first two children are given the range bounds 442 and
   * 479.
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

    // 442 and 443 get 1 and 2 here; the closing statements then give the first two children 442
    // and 479.
    attr[442].setExpr(1);
    attr[443].setExpr(2);
    attr[444].setExpr(ValueNothing.valueNothing);
    attr[445].setExpr(ValueNothing.valueNothing);
    attr[446].setExpr(ValueNothing.valueNothing);
    attr[447].setExpr(8);
    attr[448].setExpr(ValueNothing.valueNothing);
    // 448 is in 451's observer list, and its condition is the negation of 451. In order, the
    // actions clear both radio mirrors 455 and 465 to ValueNothing, put ValueString.valueString0
    // into the memo text 473, and set both radio bases 454 and 464 to 0 with the final flag true.
    attr[448].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[451])),
                                             new Expr[] {
      new ActionAssign(attr[455], ValueNothing.valueNothing, false),
      new ActionAssign(attr[465], ValueNothing.valueNothing, false),
      new ActionAssign(attr[473], ValueString.valueString0, false),
      new ActionAssign(attr[454], ValueInt.New(0), true),
      new ActionAssign(attr[464], ValueInt.New(0), true)
    }));
    attr[449].setExpr(ValueNothing.valueNothing);
    // The condition is not 465, and 449 is in 465's observer list; the single action writes
    // ValueString.valueString0 into 473.
    attr[449].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[465])),
                                             new Expr[] {
      new ActionAssign(attr[473], ValueString.valueString0, false)
    }));
    // Value of the F1 boolean, starting at 0. 453 and 463 copy it, 479 negates it, and 448's
    // restriction depends on it.
    attr[451].setExpr(0);
    attr[451].setObserver(new AttrRef[] {attr[463], attr[453], attr[448], attr[163], attr[162], attr[479]});
    attr[453].setExpr(new VariableAttr(attr[451]));
    attr[454].setExpr(0);
    // Base of the first radio group, starting at 0, with 461, 460, 457 and 455 as observers.
    attr[454].setObserver(new AttrRef[] {attr[461], attr[460], attr[457], attr[455]});
    attr[455].setExpr(new VariableAttr(attr[454]));
    // When 455 is locked, 454 is recomputed as an OR over not-locked(454), 455, 456 and
    // not-not-451, which is 451's value through two negations. Only then is 455 reset to 0;
    // reversing the two actions would OR in the reset 0 rather than 455's value. For example, with
    // 454 locked and 455 and 456 false, the result equals 451.
    attr[455].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[455])),
      new Expr[] {
      new ActionAssign(attr[454],
                         new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[454]))),
                                        new ExprOrBool(new VariableAttr(attr[455]),
                                                       new ExprOrBool(new VariableAttr(attr[456]),
                                                                      new ExprNot(new ExprNot(new VariableAttr(attr[451])))))),
                         false),
      new ActionAssign(attr[455], ValueInt.New(0), true)
    }));
    attr[455].setObserver(new AttrRef[] {attr[460], attr[160], attr[159]});
    // Negation of ExprEmpty over an ExprForall that applies ExprFirst to local 0 across a
    // one-element list of 470's tuple. 470's first component is 465, so 456 follows the other
    // group's mirror.
    attr[456].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                               ValueInt.New(1),
                                                               new ExprList(new Expr[] {new VariableAttr(attr[470])}),
                                                               false))));
    attr[456].setObserver(new AttrRef[] {attr[461], attr[458]});
    // Same as 456 but with ExprSecond, so it tracks 470's second component, the lock state of 464.
    attr[457].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                               ValueInt.New(1),
                                                               new ExprList(new Expr[] {new VariableAttr(attr[470])}),
                                                               false))));
    // When 457 is true and 454 is not locked, 454 is set to 0.
    attr[457].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[457]),
                      new ExprNot(new ExprIsLocked(new VariableAttr(attr[454])))),
      new Expr[] {
      new ActionAssign(attr[454], ValueInt.New(0), false)
    }));
    attr[458].setExpr(new VariableAttr(attr[456]));
    attr[458].setObserver(attr[459]);
    attr[459].setExpr(new VariableAttr(attr[458]));
    // The condition is 459, which copies 458, which copies 456. If 454 is locked, 454 is set to 0;
    // otherwise the shared actions in Cache.c1.ea17 run.
    attr[459].setRestriction(new Restriction(
      new VariableAttr(attr[459]),
      new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[454])),
                 new ActionList(new Expr[] {
        new ActionAssign(attr[454], ValueInt.New(0), false)
      }),
                 new ActionList(Cache.c1.ea17))
    }));
    // Pairs 455 with the lock state of 454; this tuple is read by 466 and 467 in the second group.
    attr[460].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[455]),
                                                new ExprIsLocked(new VariableAttr(attr[454]))}));
    attr[460].setObserver(new AttrRef[] {attr[467], attr[466]});
    // True if 454 or 456 is locked.
    attr[461].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[454])),
                                     new ExprIsLocked(new VariableAttr(attr[456]))));
    attr[463].setExpr(new VariableAttr(attr[451]));
    // The second radio group, 464 to 471, follows the first with every index shifted by 10, and
    // reads 460 where the first group reads 470.
    attr[464].setExpr(0);
    attr[464].setObserver(new AttrRef[] {attr[471], attr[467], attr[470], attr[465]});
    attr[465].setExpr(new VariableAttr(attr[464]));
    // As at 455: 464 is recomputed, again with 451 as the last OR operand, before 465 is reset to
    // 0.
    attr[465].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[465])),
      new Expr[] {
      new ActionAssign(attr[464],
                         new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[464]))),
                                        new ExprOrBool(new VariableAttr(attr[465]),
                                                       new ExprOrBool(new VariableAttr(attr[466]),
                                                                      new ExprNot(new ExprNot(new VariableAttr(attr[451])))))),
                         false),
      new ActionAssign(attr[465], ValueInt.New(0), true)
    }));
    attr[465].setObserver(new AttrRef[] {attr[474], attr[470], attr[449], attr[157], attr[156]});
    attr[466].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                               ValueInt.New(1),
                                                               new ExprList(new Expr[] {new VariableAttr(attr[460])}),
                                                               false))));
    attr[466].setObserver(new AttrRef[] {attr[471], attr[468]});
    attr[467].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                               ValueInt.New(1),
                                                               new ExprList(new Expr[] {new VariableAttr(attr[460])}),
                                                               false))));
    attr[467].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[467]),
                      new ExprNot(new ExprIsLocked(new VariableAttr(attr[464])))),
      new Expr[] {
      new ActionAssign(attr[464], ValueInt.New(0), false)
    }));
    attr[468].setExpr(new VariableAttr(attr[466]));
    attr[468].setObserver(attr[469]);
    attr[469].setExpr(new VariableAttr(attr[468]));
    attr[469].setRestriction(new Restriction(
      new VariableAttr(attr[469]),
      new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[464])),
                 new ActionList(new Expr[] {
        new ActionAssign(attr[464], ValueInt.New(0), false)
      }),
                 new ActionList(Cache.c1.ea17))
    }));
    attr[470].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[465]),
                                                new ExprIsLocked(new VariableAttr(attr[464]))}));
    attr[470].setObserver(new AttrRef[] {attr[457], attr[456]});
    attr[471].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[464])),
                                     new ExprIsLocked(new VariableAttr(attr[466]))));
    attr[473].setExpr(ValueNothing.valueNothing);
    // 473 holds the memo text; 475 is its length plus one, e.g. 12 characters give 13.
    attr[473].setObserver(new AttrRef[] {attr[475], attr[148], attr[147]});
    // 474 copies 465 the same way 463 copies 451.
    attr[474].setExpr(new VariableAttr(attr[465]));
    attr[475].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[473])), ValueInt.valueInt1));
    attr[477].setExpr(ValueNothing.valueNothing);
    // Date check: the condition holds when DateOk on 477 returns false while ExprAnythingIn(477)
    // is true. The actions call the external Msg function with three cached strings, then reset
    // 477 to ValueNothing.
    attr[477].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                                                                                        new Expr[] {new VariableAttr(attr[477])},
                                                                                        Cache.c1.ta28)),
                                                             new ExprAnythingIn(new VariableAttr(attr[477]))),
                                             new Expr[] {
      new ExprExtFun("Msg", Type.typeBool,
                       new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
                       Cache.c1.ta16),
      new ActionAssign(attr[477], ValueNothing.valueNothing, false)
    }));
    attr[477].setObserver(new AttrRef[] {attr[154], attr[153]});
    // The expression is the negation of 451, and the observers are 151 and 150.
    attr[479].setExpr(new ExprNot(new VariableAttr(attr[451])));
    attr[479].setObserver(new AttrRef[] {attr[151], attr[150]});

    ((Attr)subNode[0]).setExpr(442);
    ((Attr)subNode[1]).setExpr(479);
  }
}
