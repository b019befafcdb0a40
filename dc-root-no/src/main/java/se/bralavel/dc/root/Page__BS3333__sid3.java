/*
 * Builds page 3 of a form over attribute numbers 278 to 329. Its core is two mirrored groups,
 * 285–292 and 304–311, each starting just after a RadioBooleanN field at 284 and 303. Each group
 * reads the other: attr[291] pairs attr[286] with attr[285]'s lock state, attr[310] pairs
 * attr[305] with attr[304]'s, and each tuple feeds the ExprForall flags of the opposite group.
 * Restrictions on the copies 286/305 and the flags 288/307 and 290/309 write back into their
 * group's base attribute. A second block selects through attr[317], and attr[329] ORs its results.
 * buildRef must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BS3333__sid3 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base Page step is skipped whenever buildRef_hasBeenCalled is already true. Children are
    // built before any wiring below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // 278 to 283 repeat the constructor values of subNode[0] to subNode[5], including the page
    // number 3.
    attr[278].setExpr(1);
    attr[279].setExpr(2);
    attr[280].setExpr(ValueNothing.valueNothing);
    attr[281].setExpr(ValueNothing.valueNothing);
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[283].setExpr(3);
    attr[283].setObserver(attr[11]);
    attr[285].setExpr(0);
    // Each in-page observer listed here reads attr[285]. attr[286] copies it, attr[291] and
    // attr[292] test its lock state, and attr[288]'s restriction does as well.
    attr[285].setObserver(
      new AttrRef[] {attr[292],attr[291],attr[288],attr[286]}
    );
    attr[286].setExpr(
      new VariableAttr(
        attr[285]
      )
    );
    // When attr[286] is locked, the first action assigns to attr[285] the OR of not-locked(285),
    // attr[286] and attr[287], with ValueInt 0 as the last operand. The second action sets
    // attr[286] to 0 with the flag true. The assignment that reads attr[286] is listed before the
    // one that zeroes it.
    attr[286].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[286]
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[285],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[285]
                  )
                )
              ),
              new ExprOrBool(
                new VariableAttr(
                  attr[286]
                ),
                new ExprOrBool(
                  new VariableAttr(
                    attr[287]
                  ),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign(
            attr[286],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    attr[286].setObserver(
      new AttrRef[] {attr[291],attr[70],attr[69]}
    );
    // ExprForall runs over a one-element ExprList holding attr[310], binding the element as
    // VariableLocal(0) and applying ExprFirst to it. attr[310]'s first slot is attr[305], so this
    // flag ties group A to group B's copy. ExprEmpty and ExprNot then negate the emptiness of the
    // result.
    attr[287].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(
                  attr[310]
                )
              }
            ),
            false
          )
        )
      )
    );
    // Both observers read attr[287]: attr[289] copies it, and attr[292] tests its lock state.
    attr[287].setObserver(
      new AttrRef[] {attr[292],attr[289]}
    );
    // Has the same shape as attr[287] but uses ExprSecond, so it reads the second slot of
    // attr[310], the lock state of attr[304].
    attr[288].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(
                  attr[310]
                )
              }
            ),
            false
          )
        )
      )
    );
    // While attr[288] holds and attr[285] is not locked, the restriction assigns 0 to attr[285].
    attr[288].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[288]
          ),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[285]
              )
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[285],
            ValueInt.New(0),
            false
          )
        }
      )
    );
    // attr[289] copies attr[287] and attr[290] copies attr[289]. The observer links 287→289 and
    // 289→290 follow the same chain.
    attr[289].setExpr(
      new VariableAttr(
        attr[287]
      )
    );
    attr[289].setObserver(attr[290]);
    attr[290].setExpr(
      new VariableAttr(
        attr[289]
      )
    );
    // The restriction is guarded by attr[290] itself. If attr[285] is locked, its action list
    // assigns 0 to attr[285]; otherwise it runs the shared action array Cache.c1.ea22, which
    // attr[309]'s restriction also uses.
    attr[290].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[290]
        ),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[285]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[285],
                  ValueInt.New(0),
                  false
                )
              }
            ),
            new ActionList(
              Cache.c1.ea22
            )
          )
        }
      )
    );
    // attr[291] pairs attr[286] with attr[285]'s lock state. Its observers attr[306] and attr[307]
    // read its first and second slots respectively.
    attr[291].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(
            attr[286]
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[285]
            )
          )
        }
      )
    );
    attr[291].setObserver(
      new AttrRef[] {attr[307],attr[306]}
    );
    // attr[292] holds when attr[285] or attr[287] is locked.
    attr[292].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[285]
          )
        ),
        new ExprIsLocked(
          new VariableAttr(
            attr[287]
          )
        )
      )
    );
    // attr[294] starts at 0, and attr[297] is the only expression on this page that reads it.
    attr[294].setExpr(0);
    attr[294].setObserver(attr[297]);
    attr[295].setExpr(
      new VariableAttr(
        attr[317]
      )
    );
    // attr[297] takes attr[294] while attr[317] holds, and 0 otherwise.
    attr[297].setExpr(
      new ExprIf(
        new VariableAttr(
          attr[317]
        ),
        new VariableAttr(
          attr[294]
        ),
        ValueInt.New(0)
      )
    );
    attr[297].setObserver(
      new AttrRef[] {attr[300],attr[58],attr[57],attr[302],attr[329]}
    );
    attr[299].setExpr(0);
    attr[299].setObserver(attr[302]);
    // attr[300] holds when attr[317] does and attr[297] does not, and attr[302] uses the same test
    // to choose attr[299] over 0. Example: with attr[317] true and attr[294] false, attr[297] is
    // false, so attr[300] holds and attr[302] takes attr[299]. With attr[294] true, attr[302]
    // falls to 0.
    attr[300].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[317]
        ),
        new ExprNot(
          new VariableAttr(
            attr[297]
          )
        )
      )
    );
    attr[302].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[317]
          ),
          new ExprNot(
            new VariableAttr(
              attr[297]
            )
          )
        ),
        new VariableAttr(
          attr[299]
        ),
        ValueInt.New(0)
      )
    );
    attr[302].setObserver(
      new AttrRef[] {attr[55],attr[54]}
    );
    // attr[304] is group B's base, mirroring attr[285]. Its in-page observers 305, 307, 310 and
    // 311 all read it, directly or through its lock state.
    attr[304].setExpr(0);
    attr[304].setObserver(
      new AttrRef[] {attr[311],attr[307],attr[310],attr[305]}
    );
    attr[305].setExpr(
      new VariableAttr(
        attr[304]
      )
    );
    // Mirrors attr[286]'s restriction, with 304, 305 and 306 in place of 285, 286 and 287.
    attr[305].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[305]
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[304],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[304]
                  )
                )
              ),
              new ExprOrBool(
                new VariableAttr(
                  attr[305]
                ),
                new ExprOrBool(
                  new VariableAttr(
                    attr[306]
                  ),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign(
            attr[305],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // attr[314], attr[320] and attr[325] copy attr[305], and attr[310] packs it into a tuple. All
    // four are listed as its observers.
    attr[305].setObserver(
      new AttrRef[] {attr[325],attr[320],attr[314],attr[310],attr[67],attr[66]}
    );
    // Mirrors attr[287], but reads the first slot of group A's tuple attr[291], which is
    // attr[286].
    attr[306].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(
                  attr[291]
                )
              }
            ),
            false
          )
        )
      )
    );
    attr[306].setObserver(
      new AttrRef[] {attr[311],attr[308]}
    );
    // Reads the second slot of attr[291], the lock state of attr[285]. Its restriction resets
    // attr[304] to 0 while this flag holds and attr[304] is unlocked.
    attr[307].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(
                  attr[291]
                )
              }
            ),
            false
          )
        )
      )
    );
    attr[307].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[307]
          ),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[304]
              )
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[304],
            ValueInt.New(0),
            false
          )
        }
      )
    );
    // Forms the chain 306→308→309, matching 287→289→290 in group A.
    attr[308].setExpr(
      new VariableAttr(
        attr[306]
      )
    );
    attr[308].setObserver(attr[309]);
    attr[309].setExpr(
      new VariableAttr(
        attr[308]
      )
    );
    // Mirrors attr[290]'s restriction, using attr[304] and the same Cache.c1.ea22 actions.
    attr[309].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[309]
        ),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[304]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[304],
                  ValueInt.New(0),
                  false
                )
              }
            ),
            new ActionList(
              Cache.c1.ea22
            )
          )
        }
      )
    );
    // attr[310] pairs attr[305] with attr[304]'s lock state. Group A's attr[287] and attr[288]
    // read it and are its observers.
    attr[310].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(
            attr[305]
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[304]
            )
          )
        }
      )
    );
    attr[310].setObserver(
      new AttrRef[] {attr[288],attr[287]}
    );
    // attr[311] holds when attr[304] or attr[306] is locked.
    attr[311].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[304]
          )
        ),
        new ExprIsLocked(
          new VariableAttr(
            attr[306]
          )
        )
      )
    );
    attr[313].setExpr(
      ValueNothing.valueNothing
    );
    attr[313].setObserver(
      new AttrRef[] {attr[315],attr[52],attr[51]}
    );
    attr[314].setExpr(
      new VariableAttr(
        attr[305]
      )
    );
    // attr[315] is the string length of attr[313] plus valueInt1, so a length of 5 gives 6.
    attr[315].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(
            attr[313]
          )
        ),
        ValueInt.valueInt1
      )
    );
    // attr[317] starts at 0 and drives the selector block. attr[295], attr[297], attr[300],
    // attr[302] and attr[322] all read it and appear among its observers.
    attr[317].setExpr(
      0
    );
    attr[317].setObserver(
      new AttrRef[] {attr[300],attr[295],attr[64],attr[63],attr[302],attr[297],attr[322]}
    );
    // attr[319] is the first operand of the OR in attr[329]. attr[11] observes it directly as
    // well.
    attr[319].setExpr(0);
    attr[319].setObserver(
      new AttrRef[] {attr[329],attr[11]}
    );
    attr[320].setExpr(
      new VariableAttr(
        attr[305]
      )
    );
    // attr[322] takes attr[327] only when attr[317] does not hold. Since attr[297] needs attr[317]
    // to hold, at least one of the two is always 0.
    attr[322].setExpr(
      new ExprIf(
        new ExprNot(
          new VariableAttr(
            attr[317]
          )
        ),
        new VariableAttr(
          attr[327]
        ),
        ValueInt.New(0)
      )
    );
    attr[322].setObserver(attr[329]);
    attr[324].setExpr(0);
    attr[325].setExpr(
      new VariableAttr(
        attr[305]
      )
    );
    attr[327].setExpr(0);
    attr[327].setObserver(attr[322]);
    // attr[329] ORs attr[319], attr[322] and attr[297]. Because one of the last two is always 0,
    // the result reduces to attr[319] OR whichever of attr[294] and attr[327] attr[317] selects.
    attr[329].setExpr(
      new ExprOrBool(
        new VariableAttr(
          attr[319]
        ),
        new ExprOrBool(
          new VariableAttr(
            attr[322]
          ),
          new VariableAttr(
            attr[297]
          )
        )
      )
    );
    attr[329].setObserver(
      new AttrRef[] {attr[61],attr[60],attr[11]}
    );
    ((Attr) subNode[0]).setExpr(278);
    ((Attr) subNode[1]).setExpr(329);
  }

  public Page__BS3333__sid3() {
    System.out.println("Loading Page__BS3333__sid3");
  }

  /**
   * Delegates with a null realFormName, then sets name and the range 278..329. The String[]
   * constructor leaves firstAttrNo and lastAttrNo unset.
   */
  public Page__BS3333__sid3(
    Form formRoot,
    Section whereToAdd,
      String pageName,
        int pageVersion
  ) {
    this(formRoot, whereToAdd, (String[]) null, pageVersion);
    name = new String[]{pageName};
    firstAttrNo = 278;
    lastAttrNo = 329;
  }

  public Page__BS3333__sid3(
    Form formRoot,
    Section whereToAdd,
      String[] realFormName,
        int pageVersion
  ) {
    super(formRoot, whereToAdd, realFormName, pageVersion);

    // Holds nineteen children: six page-level Attrs, then radio, boolean and memo fields whose
    // numbers leave gaps for the attributes wired in buildRef.
    subNode    = new Section[19];
    subNode[0] = new Attr(formRoot,
                        this,
                        "FirstAttrNo",
                        278,
                        Type.typeInt,
                        1);

    subNode[1] = new Attr(formRoot,
                        this,
                        "LastAttrNo",
                        279,
                        Type.typeInt,
                        2);

    subNode[2] = new Attr(formRoot,
                        this,
                        "PageIsVisible",
                        280,
                        Type.typeBool);

    subNode[3] = new Attr(formRoot,
                        this,
                        "PageIsFocused",
                        281,
                        Type.typeBool);

    subNode[4] = new Attr(formRoot,
                        this,
                        "CurrField",
                        282,
                        Type.typeInt);

    subNode[5] = new Attr(formRoot,
                        this,
                        "nr",
                        283,
                        TypeUserDef.tPAGENO(),
                        3);

    // The radio fields at 284 and 303 sit directly before the base attributes 285 and 304 of the
    // two mirrored groups.
    subNode[6] = new Field__RadioBooleanN(formRoot,
                                     this,
                                     new String[] {"F1", "ZBA1", ""},
                                     284);

    // Some boolean fields take their names from Cache.c1 arrays and a fifth argument, 'a' or 0.
    // Others use literal name arrays and no fifth argument.
    subNode[7] = new Field__StandardBoolean(formRoot,
                                     this,
                                     Cache.c1.f28,
                                     293,
                                     'a');

    subNode[8] = new Field__StandardBoolean(formRoot,
                                     this,
                                     new String[] {"F11", "ZBCA1", ""},
                                     296);

    subNode[9] = new Field__StandardBoolean(formRoot,
                                     this,
                                     Cache.c1.f12,
                                     298,
                                     'a');

    subNode[10] = new Field__StandardBoolean(formRoot,
                                      this,
                                      new String[] {"F13", "ZBCB1", ""},
                                      301);

    subNode[11] = new Field__RadioBooleanN(formRoot,
                                      this,
                                      new String[] {"F2", "ZBB1", ""},
                                      303);

    subNode[12] = new Field__StandardMemo(formRoot,
                                      this,
                                      new String[] {"F3", "BLB1", ""},
                                      312,
                                      0);

    subNode[13] = new Field__StandardBoolean(formRoot,
                                      this,
                                      new String[] {"F4", "ZBC1", ""},
                                      316);

    subNode[14] = new Field__StandardBoolean(formRoot,
                                      this,
                                      Cache.c1.f16,
                                      318,
                                      0);

    subNode[15] = new Field__StandardBoolean(formRoot,
                                      this,
                                      Cache.c1.f29,
                                      321);

    subNode[16] = new Field__StandardBoolean(formRoot,
                                      this,
                                      Cache.c1.f30,
                                      323,
                                      0);

    subNode[17] = new Field__StandardBoolean(formRoot,
                                      this,
                                      Cache.c1.f31,
                                      326);

    subNode[18] = new Field__StandardBoolean(formRoot,
                                      this,
                                      new String[] {"F9", "ZBD1", ""},
                                      328);
  }
}
