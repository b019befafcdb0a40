/*
 * Defines one form page that owns attribute numbers 264 to 401 and wires its rules into the form's
 * shared attribute table. The String[] constructor builds 23 sub-nodes: six page attributes, three
 * Field__StandardString fields and fourteen Field__RadioBooleanN fields, each field given its
 * starting attribute number. buildRef then calls initSubNodeHash, calls super.buildRef only while
 * buildRef_hasBeenCalled is false, runs every sub-node's buildRef, and sets expressions, observer
 * lists and restrictions on the numbered attributes. The radio fields are linked in three groups
 * of seven, five and two. Each member publishes a tuple of its mirror value and its value's lock
 * state and reads the tuples of the other members.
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

/**
 * Page sub-node whose attribute range is fixed at 264 to 401, matching the firstAttrNo and
 * lastAttrNo set by the single-name constructor.
 */
public
class
  Page__BG1133__sid3
  extends Page {
  /**
   * Builds the page's reactive wiring. Every radio field repeats one nine-number layout starting
   * at its field number b: b+1 value, b+2 mirror, b+3 and b+4 checks over sibling tuples, b+5 and
   * b+6 a copy chain, b+7 the published tuple and b+8 a lock flag. The group lists refer to these
   * attributes by number, so renumbering a field means editing every list that mentions its tuple.
   */
  public final void buildRef() {
    // Local alias of the form root's attribute table. Indices below are this page's numbers 264 to
    // 401, plus a few lower numbers that appear only in observer lists.
    Attr     attr[] = formRoot.attr;
    Section  node[] = formRoot.node;
    // Done before super.buildRef and the sub-node loop, so the sub-node hash exists before any of
    // them run.
    initSubNodeHash();
    // Guard so the inherited buildRef is called only while buildRef_hasBeenCalled is false; the
    // page-level wiring below still runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    };
    int i;
    // Each field builds its own references first. The page-level expressions and restrictions
    // below are set after them.
    for (i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    };

    // FirstAttrNo and LastAttrNo start at 1 and 2 here. At the end of the method the same two
    // sub-nodes, cast to Attr, are given 264 and 401.
    attr[264] . setExpr(1);
    attr[265] . setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start with no value at all rather than a default
    // boolean or int.
    attr[266] . setExpr(ValueNothing.valueNothing);
    attr[267] . setExpr(ValueNothing.valueNothing);
    attr[268] . setExpr(ValueNothing.valueNothing);
    // Attribute nr holds 3 and reports changes to attr 11, which lies outside this page's range.
    attr[269] . setExpr(3);
    attr[269] . setObserver(attr[11]);
    // Value attribute of the F1 string field that starts at 270, initially empty and observed by
    // attr 96 outside the page.
    attr[271] . setExpr(ValueNothing.valueNothing);
    attr[271] . setObserver(attr[96]);
    // Value of the F10 radio field (field number 272). It starts at 0. Its observers 280, 279, 276
    // and 274 each read this value or its lock state in an expression or restriction.
    attr[273] . setExpr(0);
    attr[273] . setObserver(new AttrRef[] {
      attr[280], attr[279], attr[276], attr[274] 
    });
    // Mirror of 273's value. The restriction below writes back into 273 and zeroes this mirror.
    attr[274] . setExpr(new VariableAttr(attr[273]));
    // Restriction whose condition is that 274 is locked. The first action assigns 273 from an OR
    // chain: with 273 unlocked its first operand, not isLocked(273), already holds; with 273
    // locked the result depends on 274, then 275, then the constant 0. The second action assigns 0
    // to 274 itself. It is listed after the first, so the OR still reads 274's earlier value.
    attr[274] . setRestriction(new
      Restriction(new ExprIsLocked(new VariableAttr(attr[274])),
      new Expr[] {
      new ActionAssign(attr[273],
      new ExprOrBool(new ExprNot(new
        ExprIsLocked(new VariableAttr(attr[273]))),
      new ExprOrBool(new VariableAttr(attr[274]),
      new ExprOrBool(new VariableAttr(attr[275]),
      ValueInt.New(0)))), false),
      new ActionAssign(attr[274], ValueInt.New(0), true) }));
    // Changes to the mirror reach the published tuple 279 and attr 78 outside the page.
    attr[274] . setObserver(new AttrRef[] {
      attr[279], attr[78] 
    });
    // First-component check for F10. It holds when the ExprForall over the six other tuples of the
    // seven-member group (F6, F7, F8, F9, F11, F12), using ExprFirst of local 0 against the value
    // 1, gives a non-empty result.
    attr[275] . setExpr(new ExprNot(new
      ExprEmpty(new
        ExprForall(new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1), new
        ExprList(new Expr[] {
          new VariableAttr(attr[373]),
          new VariableAttr(attr[382]),
          new VariableAttr(attr[391]),
          new VariableAttr(attr[400]),
          new VariableAttr(attr[288]),
          new VariableAttr(attr[297])
        }),
        false))));
    // 280 and 277 both read 275, 280 through its lock state.
    attr[275] . setObserver(new AttrRef[] {
      attr[280], attr[277] 
    });
    // Same shape as 275 but uses ExprSecond, the second part of each sibling tuple, which is that
    // sibling's isLocked flag on its value.
    attr[276] . setExpr(new ExprNot(new
      ExprEmpty(new
        ExprForall(new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1), new
        ExprList(new Expr[] {
          new VariableAttr(attr[373]),
          new VariableAttr(attr[382]),
          new VariableAttr(attr[391]),
          new VariableAttr(attr[400]),
          new VariableAttr(attr[288]),
          new VariableAttr(attr[297])
        }),
        false))));
    // Condition is 276 holding while 273 is not locked. Its single action assigns 0 to 273. The
    // added unlock test keeps this rule from writing into a value that is already locked.
    attr[276] . setRestriction(new
      Restriction(new ExprAndBool(new VariableAttr(attr[276]),
      // notLocked
      new ExprNot(new
        ExprIsLocked(new VariableAttr(attr[273])))),
      new Expr[] {
        new ActionAssign(attr[273], ValueInt.New(0), false) }));
    // 277 copies the first-component check, and its change goes to 278.
    attr[277] . setExpr(new VariableAttr(attr[275]));
    attr[277] . setObserver(attr[278]);
    attr[278] . setExpr(new VariableAttr(attr[277]));
    // Condition is 278 itself. If 273 is locked, 273 is assigned 0; otherwise the action list
    // Cache.c1.ea22 runs instead. There is one ExprIf, so exactly one branch runs per firing.
    attr[278] . setRestriction(new
      Restriction(new VariableAttr(attr[278]),
      new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[273])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[273], ValueInt.New(0), false) }),
      new ActionList(Cache.c1.ea22)) }));
    // F10's published tuple: first part is the mirror 274, second part is whether value 273 is
    // locked. Siblings read it with ExprFirst and ExprSecond.
    attr[279] . setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[274]),
      new ExprIsLocked(new VariableAttr(attr[273]))
    }));
    // Twelve observers: the 369/370, 378/379, 387/388, 396/397, 284/285 and 293/294 check pairs of
    // the six other group members. This list and the tuples in those members' lists must stay in
    // step.
    attr[279] . setObserver(new AttrRef[] {
      attr[397], attr[396], attr[388], attr[387], attr[379], attr[378],
      attr[370], attr[369], attr[294], attr[293], attr[285], attr[284]
    });
    // Lock flag for F10: true when either the value 273 or the first-component check 275 is
    // locked.
    attr[280] . setExpr(new ExprOrBool(new
      ExprIsLocked(new VariableAttr(attr[273])),
    new ExprIsLocked(new VariableAttr(attr[275]))));
    // F11 radio field (field number 282 minus 1 = 281). Same layout as F10, shifted by nine: value
    // 282, mirror 283, checks 284/285, copy chain 286/287, tuple 288, lock flag 289.
    attr[282] . setExpr(0);
    attr[282] . setObserver(new AttrRef[] {
      attr[289], attr[285], attr[288], attr[283] 
    });
    attr[283] . setExpr(new VariableAttr(attr[282]));
    // Same write-back rule as for 273/274. For example, with 282 locked and the mirror 283 locked,
    // 282 takes the OR of 283 and the check 284, and 283 is then assigned 0.
    attr[283] . setRestriction(new
      Restriction(new ExprIsLocked(new VariableAttr(attr[283])),
      new Expr[] {
      new ActionAssign(attr[282],
      new ExprOrBool(new ExprNot(new
        ExprIsLocked(new VariableAttr(attr[282]))),
      new ExprOrBool(new VariableAttr(attr[283]),
      new ExprOrBool(new VariableAttr(attr[284]),
      ValueInt.New(0)))), false),
      new ActionAssign(attr[283], ValueInt.New(0), true) }));
    // The mirror reports to the tuple 288 and to attr 76 outside the page.
    attr[283] . setObserver(new AttrRef[] {
      attr[288], attr[76] 
    });
    // F11's list swaps its own tuple 288 for F10's tuple 279, so it still covers the six other
    // members of the seven-member group.
    attr[284] . setExpr(new ExprNot(new
      ExprEmpty(new
        ExprForall(new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1), new
        ExprList(new Expr[] {
          new VariableAttr(attr[373]),
          new VariableAttr(attr[382]),
          new VariableAttr(attr[391]),
          new VariableAttr(attr[400]),
          new VariableAttr(attr[279]),
          new VariableAttr(attr[297])
        }),
        false))));
    attr[284] . setObserver(new AttrRef[] {
      attr[289], attr[286] 
    });
    // Lock-state check over the same six tuples as 284.
    attr[285] . setExpr(new ExprNot(new
      ExprEmpty(new
        ExprForall(new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1), new
        ExprList(new Expr[] {
          new VariableAttr(attr[373]),
          new VariableAttr(attr[382]),
          new VariableAttr(attr[391]),
          new VariableAttr(attr[400]),
          new VariableAttr(attr[279]),
          new VariableAttr(attr[297])
        }),
        false))));
    // Condition is 285 holding while value 282 is unlocked; action zeroes 282.
    attr[285] . setRestriction(new
      Restriction(new ExprAndBool(new VariableAttr(attr[285]),
      // notLocked
      new ExprNot(new
        ExprIsLocked(new VariableAttr(attr[282])))),
      new Expr[] {
        new ActionAssign(attr[282], ValueInt.New(0), false) }));
    attr[286] . setExpr(new VariableAttr(attr[284]));
    attr[286] . setObserver(attr[287]);
    attr[287] . setExpr(new VariableAttr(attr[286]));
    // Condition is 287. If value 282 is locked it is zeroed; otherwise Cache.c1.ea22 runs.
    attr[287] . setRestriction(new
      Restriction(new VariableAttr(attr[287]),
      new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[282])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[282], ValueInt.New(0), false) }),
      new ActionList(Cache.c1.ea22)) }));
    // F11's published tuple of mirror 283 and isLocked(282).
    attr[288] . setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[283]),
      new ExprIsLocked(new VariableAttr(attr[282]))
    }));
    // Twelve observers: the check pairs of F6, F7, F8, F9, F12 and F10, with 275/276 taking the
    // place of F11's own 284/285.
    attr[288] . setObserver(new AttrRef[] {
      attr[397], attr[396], attr[388], attr[387], attr[379], attr[378],
      attr[370], attr[369], attr[294], attr[293], attr[276], attr[275]
    });
    // Lock flag for F11 from value 282 and check 284.
    attr[289] . setExpr(new ExprOrBool(new
      ExprIsLocked(new VariableAttr(attr[282])),
    new ExprIsLocked(new VariableAttr(attr[284]))));
    // F12 radio field (field number 290): value 291, mirror 292, checks 293/294, copy chain
    // 295/296, tuple 297, lock flag 298.
    attr[291] . setExpr(0);
    attr[291] . setObserver(new AttrRef[] {
      attr[298], attr[294], attr[297], attr[292] 
    });
    attr[292] . setExpr(new VariableAttr(attr[291]));
    attr[292] . setRestriction(new
      Restriction(new ExprIsLocked(new VariableAttr(attr[292])),
      new Expr[] {
      new ActionAssign(attr[291],
      new ExprOrBool(new ExprNot(new
        ExprIsLocked(new VariableAttr(attr[291]))),
      new ExprOrBool(new VariableAttr(attr[292]),
      new ExprOrBool(new VariableAttr(attr[293]),
      ValueInt.New(0)))), false),
      new ActionAssign(attr[292], ValueInt.New(0), true) }));
    // The mirror reports to the tuple 297 and to attr 74 outside the page.
    attr[292] . setObserver(new AttrRef[] {
      attr[297], attr[74] 
    });
    // List holds the tuples of F6, F7, F8, F9, F10 and F11, all members of the group except F12.
    attr[293] . setExpr(new ExprNot(new
      ExprEmpty(new
        ExprForall(new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1), new
        ExprList(new Expr[] {
          new VariableAttr(attr[373]),
          new VariableAttr(attr[382]),
          new VariableAttr(attr[391]),
          new VariableAttr(attr[400]),
          new VariableAttr(attr[279]),
          new VariableAttr(attr[288])
        }),
        false))));
    attr[293] . setObserver(new AttrRef[] {
      attr[298], attr[295] 
    });
    attr[294] . setExpr(new ExprNot(new
      ExprEmpty(new
        ExprForall(new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1), new
        ExprList(new Expr[] {
          new VariableAttr(attr[373]),
          new VariableAttr(attr[382]),
          new VariableAttr(attr[391]),
          new VariableAttr(attr[400]),
          new VariableAttr(attr[279]),
          new VariableAttr(attr[288])
        }),
        false))));
    // Condition is 294 holding while value 291 is unlocked; action assigns 0 to 291.
    attr[294] . setRestriction(new
      Restriction(new ExprAndBool(new VariableAttr(attr[294]),
      // notLocked
      new ExprNot(new
        ExprIsLocked(new VariableAttr(attr[291])))),
      new Expr[] {
        new ActionAssign(attr[291], ValueInt.New(0), false) }));
    attr[295] . setExpr(new VariableAttr(attr[293]));
    attr[295] . setObserver(attr[296]);
    attr[296] . setExpr(new VariableAttr(attr[295]));
    // Condition is 296. Zeroes 291 if it is locked, otherwise runs Cache.c1.ea22.
    attr[296] . setRestriction(new
      Restriction(new VariableAttr(attr[296]),
      new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[291])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[291], ValueInt.New(0), false) }),
      new ActionList(Cache.c1.ea22)) }));
    // F12's published tuple of mirror 292 and isLocked(291).
    attr[297] . setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[292]),
      new ExprIsLocked(new VariableAttr(attr[291]))
    }));
    // Observers are the check pairs of the other six members; 284/285 and 275/276 belong to F11
    // and F10.
    attr[297] . setObserver(new AttrRef[] {
      attr[397], attr[396], attr[388], attr[387], attr[379], attr[378],
      attr[370], attr[369], attr[285], attr[284], attr[276], attr[275]
    });
    attr[298] . setExpr(new ExprOrBool(new
      ExprIsLocked(new VariableAttr(attr[291])),
    new ExprIsLocked(new VariableAttr(attr[293]))));
    // F13 radio field (field number 299) opens the five-member group F13 to F17: value 300, mirror
    // 301, checks 302/303, copy chain 304/305, tuple 306, lock flag 307.
    attr[300] . setExpr(0);
    attr[300] . setObserver(new AttrRef[] {
      attr[307], attr[306], attr[303], attr[301] 
    });
    attr[301] . setExpr(new VariableAttr(attr[300]));
    // Write-back rule for F13. For example, with 300 unlocked the OR's first operand is already
    // satisfied, so 300 is assigned from that operand whatever 301 and 302 hold, and 301 is then
    // assigned 0.
    attr[301] . setRestriction(new
      Restriction(new ExprIsLocked(new VariableAttr(attr[301])),
      new Expr[] {
      new ActionAssign(attr[300],
      new ExprOrBool(new ExprNot(new
        ExprIsLocked(new VariableAttr(attr[300]))),
      new ExprOrBool(new VariableAttr(attr[301]),
      new ExprOrBool(new VariableAttr(attr[302]),
      ValueInt.New(0)))), false),
      new ActionAssign(attr[301], ValueInt.New(0), true) }));
    // The mirror reports to the tuple 306 and to attr 72 outside the page.
    attr[301] . setObserver(new AttrRef[] {
      attr[306], attr[72] 
    });
    // Checks only the four other tuples of this group (F14 315, F15 324, F16 333, F17 342), not
    // the seven-member group.
    attr[302] . setExpr(new ExprNot(new
      ExprEmpty(new
        ExprForall(new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1), new
        ExprList(new Expr[] {
          new VariableAttr(attr[315]),
          new VariableAttr(attr[324]),
          new VariableAttr(attr[333]),
          new VariableAttr(attr[342])
        }),
        false))));
    attr[302] . setObserver(new AttrRef[] {
      attr[307], attr[304] 
    });
    attr[303] . setExpr(new ExprNot(new
      ExprEmpty(new
        ExprForall(new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1), new
        ExprList(new Expr[] {
          new VariableAttr(attr[315]),
          new VariableAttr(attr[324]),
          new VariableAttr(attr[333]),
          new VariableAttr(attr[342])
        }),
        false))));
    // Condition is 303 holding while value 300 is unlocked; action zeroes 300.
    attr[303] . setRestriction(new
      Restriction(new ExprAndBool(new VariableAttr(attr[303]),
      // notLocked
      new ExprNot(new
        ExprIsLocked(new VariableAttr(attr[300])))),
      new Expr[] {
        new ActionAssign(attr[300], ValueInt.New(0), false) }));
    attr[304] . setExpr(new VariableAttr(attr[302]));
    attr[304] . setObserver(attr[305]);
    attr[305] . setExpr(new VariableAttr(attr[304]));
    // Condition is 305. Zeroes 300 if it is locked, otherwise runs Cache.c1.ea22.
    attr[305] . setRestriction(new
      Restriction(new VariableAttr(attr[305]),
      new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[300])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[300], ValueInt.New(0), false) }),
      new ActionList(Cache.c1.ea22)) }));
    // F13's published tuple of mirror 301 and isLocked(300).
    attr[306] . setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[301]),
      new ExprIsLocked(new VariableAttr(attr[300]))
    }));
    // Eight observers: the check pairs of F14 to F17. A group of five needs four pairs, unlike the
    // six pairs in the larger group.
    attr[306] . setObserver(new AttrRef[] {
      attr[339], attr[338], attr[330], attr[329], attr[321], attr[320],
      attr[312], attr[311]
    });
    attr[307] . setExpr(new ExprOrBool(new
      ExprIsLocked(new VariableAttr(attr[300])),
    new ExprIsLocked(new VariableAttr(attr[302]))));
    // F14 radio field (field number 308): value 309, mirror 310, checks 311/312, copy chain
    // 313/314, tuple 315, lock flag 316.
    attr[309] . setExpr(0);
    attr[309] . setObserver(new AttrRef[] {
      attr[316], attr[312], attr[315], attr[310] 
    });
    attr[310] . setExpr(new VariableAttr(attr[309]));
    attr[310] . setRestriction(new
      Restriction(new ExprIsLocked(new VariableAttr(attr[310])),
      new Expr[] {
      new ActionAssign(attr[309],
      new ExprOrBool(new ExprNot(new
        ExprIsLocked(new VariableAttr(attr[309]))),
      new ExprOrBool(new VariableAttr(attr[310]),
      new ExprOrBool(new VariableAttr(attr[311]),
      ValueInt.New(0)))), false),
      new ActionAssign(attr[310], ValueInt.New(0), true) }));
    // The mirror reports to the tuple 315 and to attr 70 outside the page.
    attr[310] . setObserver(new AttrRef[] {
      attr[315], attr[70] 
    });
    // List holds F13's tuple 306 in place of F14's own 315, plus 324, 333 and 342.
    attr[311] . setExpr(new ExprNot(new
      ExprEmpty(new
        ExprForall(new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1), new
        ExprList(new Expr[] {
          new VariableAttr(attr[306]),
          new VariableAttr(attr[324]),
          new VariableAttr(attr[333]),
          new VariableAttr(attr[342])
        }),
        false))));
    attr[311] . setObserver(new AttrRef[] {
      attr[316], attr[313] 
    });
    attr[312] . setExpr(new ExprNot(new
      ExprEmpty(new
        ExprForall(new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1), new
        ExprList(new Expr[] {
          new VariableAttr(attr[306]),
          new VariableAttr(attr[324]),
          new VariableAttr(attr[333]),
          new VariableAttr(attr[342])
        }),
        false))));
    // Condition is 312 holding while value 309 is unlocked; action zeroes 309.
    attr[312] . setRestriction(new
      Restriction(new ExprAndBool(new VariableAttr(attr[312]),
      // notLocked
      new ExprNot(new
        ExprIsLocked(new VariableAttr(attr[309])))),
      new Expr[] {
        new ActionAssign(attr[309], ValueInt.New(0), false) }));
    attr[313] . setExpr(new VariableAttr(attr[311]));
    attr[313] . setObserver(attr[314]);
    attr[314] . setExpr(new VariableAttr(attr[313]));
    attr[314] . setRestriction(new
      Restriction(new VariableAttr(attr[314]),
      new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[309])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[309], ValueInt.New(0), false) }),
      new ActionList(Cache.c1.ea22)) }));
    // F14's published tuple of mirror 310 and isLocked(309).
    attr[315] . setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[310]),
      new ExprIsLocked(new VariableAttr(attr[309]))
    }));
    // Observers are the check pairs of F17, F16, F15 and F13 (302/303).
    attr[315] . setObserver(new AttrRef[] {
      attr[339], attr[338], attr[330], attr[329], attr[321], attr[320],
      attr[303], attr[302]
    });
    attr[316] . setExpr(new ExprOrBool(new
      ExprIsLocked(new VariableAttr(attr[309])),
    new ExprIsLocked(new VariableAttr(attr[311]))));
    // F15 radio field (field number 317): value 318, mirror 319, checks 320/321, copy chain
    // 322/323, tuple 324, lock flag 325.
    attr[318] . setExpr(0);
    attr[318] . setObserver(new AttrRef[] {
      attr[325], attr[321], attr[324], attr[319] 
    });
    attr[319] . setExpr(new VariableAttr(attr[318]));
    attr[319] . setRestriction(new
      Restriction(new ExprIsLocked(new VariableAttr(attr[319])),
      new Expr[] {
      new ActionAssign(attr[318],
      new ExprOrBool(new ExprNot(new
        ExprIsLocked(new VariableAttr(attr[318]))),
      new ExprOrBool(new VariableAttr(attr[319]),
      new ExprOrBool(new VariableAttr(attr[320]),
      ValueInt.New(0)))), false),
      new ActionAssign(attr[319], ValueInt.New(0), true) }));
    // The mirror reports to the tuple 324 and to attr 68 outside the page.
    attr[319] . setObserver(new AttrRef[] {
      attr[324], attr[68] 
    });
    // Reads tuples 306, 315, 333 and 342, the other members of the five-member group.
    attr[320] . setExpr(new ExprNot(new
      ExprEmpty(new
        ExprForall(new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1), new
        ExprList(new Expr[] {
          new VariableAttr(attr[306]),
          new VariableAttr(attr[315]),
          new VariableAttr(attr[333]),
          new VariableAttr(attr[342])
        }),
        false))));
    attr[320] . setObserver(new AttrRef[] {
      attr[325], attr[322] 
    });
    attr[321] . setExpr(new ExprNot(new
      ExprEmpty(new
        ExprForall(new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1), new
        ExprList(new Expr[] {
          new VariableAttr(attr[306]),
          new VariableAttr(attr[315]),
          new VariableAttr(attr[333]),
          new VariableAttr(attr[342])
        }),
        false))));
    attr[321] . setRestriction(new
      Restriction(new ExprAndBool(new VariableAttr(attr[321]),
      // notLocked
      new ExprNot(new
        ExprIsLocked(new VariableAttr(attr[318])))),
      new Expr[] {
        new ActionAssign(attr[318], ValueInt.New(0), false) }));
    attr[322] . setExpr(new VariableAttr(attr[320]));
    attr[322] . setObserver(attr[323]);
    attr[323] . setExpr(new VariableAttr(attr[322]));
    // Condition is 323. Zeroes 318 if it is locked, otherwise runs Cache.c1.ea22.
    attr[323] . setRestriction(new
      Restriction(new VariableAttr(attr[323]),
      new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[318])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[318], ValueInt.New(0), false) }),
      new ActionList(Cache.c1.ea22)) }));
    attr[324] . setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[319]),
      new ExprIsLocked(new VariableAttr(attr[318]))
    }));
    // Observers are the check pairs of F17, F16, F14 and F13.
    attr[324] . setObserver(new AttrRef[] {
      attr[339], attr[338], attr[330], attr[329], attr[312], attr[311],
      attr[303], attr[302]
    });
    attr[325] . setExpr(new ExprOrBool(new
      ExprIsLocked(new VariableAttr(attr[318])),
    new ExprIsLocked(new VariableAttr(attr[320]))));
    // F16 radio field (field number 326): value 327, mirror 328, checks 329/330, copy chain
    // 331/332, tuple 333, lock flag 334.
    attr[327] . setExpr(0);
    attr[327] . setObserver(new AttrRef[] {
      attr[334], attr[330], attr[333], attr[328] 
    });
    attr[328] . setExpr(new VariableAttr(attr[327]));
    attr[328] . setRestriction(new
      Restriction(new ExprIsLocked(new VariableAttr(attr[328])),
      new Expr[] {
      new ActionAssign(attr[327],
      new ExprOrBool(new ExprNot(new
        ExprIsLocked(new VariableAttr(attr[327]))),
      new ExprOrBool(new VariableAttr(attr[328]),
      new ExprOrBool(new VariableAttr(attr[329]),
      ValueInt.New(0)))), false),
      new ActionAssign(attr[328], ValueInt.New(0), true) }));
    // The mirror reports to the tuple 333 and to attr 66 outside the page.
    attr[328] . setObserver(new AttrRef[] {
      attr[333], attr[66] 
    });
    // Reads tuples 306, 315, 324 and 342.
    attr[329] . setExpr(new ExprNot(new
      ExprEmpty(new
        ExprForall(new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1), new
        ExprList(new Expr[] {
          new VariableAttr(attr[306]),
          new VariableAttr(attr[315]),
          new VariableAttr(attr[324]),
          new VariableAttr(attr[342])
        }),
        false))));
    attr[329] . setObserver(new AttrRef[] {
      attr[334], attr[331] 
    });
    attr[330] . setExpr(new ExprNot(new
      ExprEmpty(new
        ExprForall(new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1), new
        ExprList(new Expr[] {
          new VariableAttr(attr[306]),
          new VariableAttr(attr[315]),
          new VariableAttr(attr[324]),
          new VariableAttr(attr[342])
        }),
        false))));
    attr[330] . setRestriction(new
      Restriction(new ExprAndBool(new VariableAttr(attr[330]),
      // notLocked
      new ExprNot(new
        ExprIsLocked(new VariableAttr(attr[327])))),
      new Expr[] {
        new ActionAssign(attr[327], ValueInt.New(0), false) }));
    attr[331] . setExpr(new VariableAttr(attr[329]));
    attr[331] . setObserver(attr[332]);
    attr[332] . setExpr(new VariableAttr(attr[331]));
    attr[332] . setRestriction(new
      Restriction(new VariableAttr(attr[332]),
      new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[327])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[327], ValueInt.New(0), false) }),
      new ActionList(Cache.c1.ea22)) }));
    attr[333] . setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[328]),
      new ExprIsLocked(new VariableAttr(attr[327]))
    }));
    // Observers are the check pairs of F17, F15, F14 and F13.
    attr[333] . setObserver(new AttrRef[] {
      attr[339], attr[338], attr[321], attr[320], attr[312], attr[311],
      attr[303], attr[302]
    });
    attr[334] . setExpr(new ExprOrBool(new
      ExprIsLocked(new VariableAttr(attr[327])),
    new ExprIsLocked(new VariableAttr(attr[329]))));
    // F17 radio field (field number 335) closes the five-member group: value 336, mirror 337,
    // checks 338/339, copy chain 340/341, tuple 342, lock flag 343.
    attr[336] . setExpr(0);
    attr[336] . setObserver(new AttrRef[] {
      attr[343], attr[339], attr[342], attr[337] 
    });
    attr[337] . setExpr(new VariableAttr(attr[336]));
    attr[337] . setRestriction(new
      Restriction(new ExprIsLocked(new VariableAttr(attr[337])),
      new Expr[] {
      new ActionAssign(attr[336],
      new ExprOrBool(new ExprNot(new
        ExprIsLocked(new VariableAttr(attr[336]))),
      new ExprOrBool(new VariableAttr(attr[337]),
      new ExprOrBool(new VariableAttr(attr[338]),
      ValueInt.New(0)))), false),
      new ActionAssign(attr[337], ValueInt.New(0), true) }));
    // The mirror reports to the tuple 342 and to attr 64 outside the page.
    attr[337] . setObserver(new AttrRef[] {
      attr[342], attr[64] 
    });
    // Reads the tuples of F13 to F16; 342 is left out because it is F17's own.
    attr[338] . setExpr(new ExprNot(new
      ExprEmpty(new
        ExprForall(new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1), new
        ExprList(new Expr[] {
          new VariableAttr(attr[306]),
          new VariableAttr(attr[315]),
          new VariableAttr(attr[324]),
          new VariableAttr(attr[333])
        }),
        false))));
    attr[338] . setObserver(new AttrRef[] {
      attr[343], attr[340] 
    });
    attr[339] . setExpr(new ExprNot(new
      ExprEmpty(new
        ExprForall(new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1), new
        ExprList(new Expr[] {
          new VariableAttr(attr[306]),
          new VariableAttr(attr[315]),
          new VariableAttr(attr[324]),
          new VariableAttr(attr[333])
        }),
        false))));
    attr[339] . setRestriction(new
      Restriction(new ExprAndBool(new VariableAttr(attr[339]),
      // notLocked
      new ExprNot(new
        ExprIsLocked(new VariableAttr(attr[336])))),
      new Expr[] {
        new ActionAssign(attr[336], ValueInt.New(0), false) }));
    attr[340] . setExpr(new VariableAttr(attr[338]));
    attr[340] . setObserver(attr[341]);
    attr[341] . setExpr(new VariableAttr(attr[340]));
    attr[341] . setRestriction(new
      Restriction(new VariableAttr(attr[341]),
      new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[336])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[336], ValueInt.New(0), false) }),
      new ActionList(Cache.c1.ea22)) }));
    attr[342] . setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[337]),
      new ExprIsLocked(new VariableAttr(attr[336]))
    }));
    // Observers are the check pairs of F16, F15, F14 and F13.
    attr[342] . setObserver(new AttrRef[] {
      attr[330], attr[329], attr[321], attr[320], attr[312], attr[311],
      attr[303], attr[302]
    });
    attr[343] . setExpr(new ExprOrBool(new
      ExprIsLocked(new VariableAttr(attr[336])),
    new ExprIsLocked(new VariableAttr(attr[338]))));
    // Values of the F2 and F3 string fields (field numbers 344 and 346), both empty at first and
    // observed by attrs 94 and 92 outside the page.
    attr[345] . setExpr(ValueNothing.valueNothing);
    attr[345] . setObserver(attr[94]);
    attr[347] . setExpr(ValueNothing.valueNothing);
    attr[347] . setObserver(attr[92]);
    // F4 radio field (field number 348) opens the two-member group with F5: value 349, mirror 350,
    // checks 351/352, copy chain 353/354, tuple 355, lock flag 356.
    attr[349] . setExpr(0);
    attr[349] . setObserver(new AttrRef[] {
      attr[356], attr[355], attr[352], attr[350] 
    });
    attr[350] . setExpr(new VariableAttr(attr[349]));
    // Write-back rule for F4, identical in shape to the others: 349 takes the OR chain of its
    // unlock test, mirror 350 and check 351, and 350 is then assigned 0.
    attr[350] . setRestriction(new
      Restriction(new ExprIsLocked(new VariableAttr(attr[350])),
      new Expr[] {
      new ActionAssign(attr[349],
      new ExprOrBool(new ExprNot(new
        ExprIsLocked(new VariableAttr(attr[349]))),
      new ExprOrBool(new VariableAttr(attr[350]),
      new ExprOrBool(new VariableAttr(attr[351]),
      ValueInt.New(0)))), false),
      new ActionAssign(attr[350], ValueInt.New(0), true) }));
    // The mirror reports to the tuple 355 and to attr 90 outside the page.
    attr[350] . setObserver(new AttrRef[] {
      attr[355], attr[90] 
    });
    // With only two members, the list holds a single tuple, F5's 364.
    attr[351] . setExpr(new ExprNot(new
      ExprEmpty(new
        ExprForall(new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1), new
        ExprList(new Expr[] {
          new VariableAttr(attr[364])
        }),
        false))));
    attr[351] . setObserver(new AttrRef[] {
      attr[356], attr[353] 
    });
    attr[352] . setExpr(new ExprNot(new
      ExprEmpty(new
        ExprForall(new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1), new
        ExprList(new Expr[] {
          new VariableAttr(attr[364])
        }),
        false))));
    // Condition is 352 holding while value 349 is unlocked; action zeroes 349.
    attr[352] . setRestriction(new
      Restriction(new ExprAndBool(new VariableAttr(attr[352]),
      // notLocked
      new ExprNot(new
        ExprIsLocked(new VariableAttr(attr[349])))),
      new Expr[] {
        new ActionAssign(attr[349], ValueInt.New(0), false) }));
    attr[353] . setExpr(new VariableAttr(attr[351]));
    attr[353] . setObserver(attr[354]);
    attr[354] . setExpr(new VariableAttr(attr[353]));
    attr[354] . setRestriction(new
      Restriction(new VariableAttr(attr[354]),
      new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[349])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[349], ValueInt.New(0), false) }),
      new ActionList(Cache.c1.ea22)) }));
    // F4's published tuple of mirror 350 and isLocked(349).
    attr[355] . setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[350]),
      new ExprIsLocked(new VariableAttr(attr[349]))
    }));
    // Only F5's check pair 360/361 observes this tuple.
    attr[355] . setObserver(new AttrRef[] {
      attr[361], attr[360]
    });
    attr[356] . setExpr(new ExprOrBool(new
      ExprIsLocked(new VariableAttr(attr[349])),
    new ExprIsLocked(new VariableAttr(attr[351]))));
    // F5 radio field (field number 357): value 358, mirror 359, checks 360/361, copy chain
    // 362/363, tuple 364, lock flag 365.
    attr[358] . setExpr(0);
    attr[358] . setObserver(new AttrRef[] {
      attr[365], attr[361], attr[364], attr[359] 
    });
    attr[359] . setExpr(new VariableAttr(attr[358]));
    attr[359] . setRestriction(new
      Restriction(new ExprIsLocked(new VariableAttr(attr[359])),
      new Expr[] {
      new ActionAssign(attr[358],
      new ExprOrBool(new ExprNot(new
        ExprIsLocked(new VariableAttr(attr[358]))),
      new ExprOrBool(new VariableAttr(attr[359]),
      new ExprOrBool(new VariableAttr(attr[360]),
      ValueInt.New(0)))), false),
      new ActionAssign(attr[359], ValueInt.New(0), true) }));
    // The mirror reports to the tuple 364 and to attr 88 outside the page.
    attr[359] . setObserver(new AttrRef[] {
      attr[364], attr[88] 
    });
    // Single-element list holding F4's tuple 355, mirroring F4's list that holds 364.
    attr[360] . setExpr(new ExprNot(new
      ExprEmpty(new
        ExprForall(new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1), new
        ExprList(new Expr[] {
          new VariableAttr(attr[355])
        }),
        false))));
    attr[360] . setObserver(new AttrRef[] {
      attr[365], attr[362] 
    });
    attr[361] . setExpr(new ExprNot(new
      ExprEmpty(new
        ExprForall(new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1), new
        ExprList(new Expr[] {
          new VariableAttr(attr[355])
        }),
        false))));
    attr[361] . setRestriction(new
      Restriction(new ExprAndBool(new VariableAttr(attr[361]),
      // notLocked
      new ExprNot(new
        ExprIsLocked(new VariableAttr(attr[358])))),
      new Expr[] {
        new ActionAssign(attr[358], ValueInt.New(0), false) }));
    attr[362] . setExpr(new VariableAttr(attr[360]));
    attr[362] . setObserver(attr[363]);
    attr[363] . setExpr(new VariableAttr(attr[362]));
    // Condition is 363. Zeroes 358 if it is locked, otherwise runs Cache.c1.ea22.
    attr[363] . setRestriction(new
      Restriction(new VariableAttr(attr[363]),
      new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[358])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[358], ValueInt.New(0), false) }),
      new ActionList(Cache.c1.ea22)) }));
    attr[364] . setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[359]),
      new ExprIsLocked(new VariableAttr(attr[358]))
    }));
    // Only F4's check pair 351/352 observes this tuple, which closes the two-way link.
    attr[364] . setObserver(new AttrRef[] {
      attr[352], attr[351]
    });
    attr[365] . setExpr(new ExprOrBool(new
      ExprIsLocked(new VariableAttr(attr[358])),
    new ExprIsLocked(new VariableAttr(attr[360]))));
    // F6 radio field (field number 366) joins F10, F11 and F12 in the seven-member group: value
    // 367, mirror 368, checks 369/370, copy chain 371/372, tuple 373, lock flag 374.
    attr[367] . setExpr(0);
    attr[367] . setObserver(new AttrRef[] {
      attr[374], attr[370], attr[373], attr[368] 
    });
    attr[368] . setExpr(new VariableAttr(attr[367]));
    attr[368] . setRestriction(new
      Restriction(new ExprIsLocked(new VariableAttr(attr[368])),
      new Expr[] {
      new ActionAssign(attr[367],
      new ExprOrBool(new ExprNot(new
        ExprIsLocked(new VariableAttr(attr[367]))),
      new ExprOrBool(new VariableAttr(attr[368]),
      new ExprOrBool(new VariableAttr(attr[369]),
      ValueInt.New(0)))), false),
      new ActionAssign(attr[368], ValueInt.New(0), true) }));
    // The mirror reports to the tuple 373 and to attr 86 outside the page.
    attr[368] . setObserver(new AttrRef[] {
      attr[373], attr[86] 
    });
    // Reads tuples 382, 391, 400, 279, 288 and 297: F7, F8, F9, F10, F11 and F12.
    attr[369] . setExpr(new ExprNot(new
      ExprEmpty(new
        ExprForall(new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1), new
        ExprList(new Expr[] {
          new VariableAttr(attr[382]),
          new VariableAttr(attr[391]),
          new VariableAttr(attr[400]),
          new VariableAttr(attr[279]),
          new VariableAttr(attr[288]),
          new VariableAttr(attr[297])
        }),
        false))));
    attr[369] . setObserver(new AttrRef[] {
      attr[374], attr[371] 
    });
    attr[370] . setExpr(new ExprNot(new
      ExprEmpty(new
        ExprForall(new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1), new
        ExprList(new Expr[] {
          new VariableAttr(attr[382]),
          new VariableAttr(attr[391]),
          new VariableAttr(attr[400]),
          new VariableAttr(attr[279]),
          new VariableAttr(attr[288]),
          new VariableAttr(attr[297])
        }),
        false))));
    // Condition is 370 holding while value 367 is unlocked; action zeroes 367.
    attr[370] . setRestriction(new
      Restriction(new ExprAndBool(new VariableAttr(attr[370]),
      // notLocked
      new ExprNot(new
        ExprIsLocked(new VariableAttr(attr[367])))),
      new Expr[] {
        new ActionAssign(attr[367], ValueInt.New(0), false) }));
    attr[371] . setExpr(new VariableAttr(attr[369]));
    attr[371] . setObserver(attr[372]);
    attr[372] . setExpr(new VariableAttr(attr[371]));
    attr[372] . setRestriction(new
      Restriction(new VariableAttr(attr[372]),
      new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[367])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[367], ValueInt.New(0), false) }),
      new ActionList(Cache.c1.ea22)) }));
    attr[373] . setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[368]),
      new ExprIsLocked(new VariableAttr(attr[367]))
    }));
    // Observers are the check pairs of F9, F8, F7, F12, F11 and F10.
    attr[373] . setObserver(new AttrRef[] {
      attr[397], attr[396], attr[388], attr[387], attr[379], attr[378],
      attr[294], attr[293], attr[285], attr[284], attr[276], attr[275]
    });
    attr[374] . setExpr(new ExprOrBool(new
      ExprIsLocked(new VariableAttr(attr[367])),
    new ExprIsLocked(new VariableAttr(attr[369]))));
    // F7 radio field (field number 375): value 376, mirror 377, checks 378/379, copy chain
    // 380/381, tuple 382, lock flag 383.
    attr[376] . setExpr(0);
    attr[376] . setObserver(new AttrRef[] {
      attr[383], attr[379], attr[382], attr[377] 
    });
    attr[377] . setExpr(new VariableAttr(attr[376]));
    attr[377] . setRestriction(new
      Restriction(new ExprIsLocked(new VariableAttr(attr[377])),
      new Expr[] {
      new ActionAssign(attr[376],
      new ExprOrBool(new ExprNot(new
        ExprIsLocked(new VariableAttr(attr[376]))),
      new ExprOrBool(new VariableAttr(attr[377]),
      new ExprOrBool(new VariableAttr(attr[378]),
      ValueInt.New(0)))), false),
      new ActionAssign(attr[377], ValueInt.New(0), true) }));
    // The mirror reports to the tuple 382 and to attr 84 outside the page.
    attr[377] . setObserver(new AttrRef[] {
      attr[382], attr[84] 
    });
    // Reads F6's tuple 373 in place of F7's own 382, plus the other five members' tuples.
    attr[378] . setExpr(new ExprNot(new
      ExprEmpty(new
        ExprForall(new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1), new
        ExprList(new Expr[] {
          new VariableAttr(attr[373]),
          new VariableAttr(attr[391]),
          new VariableAttr(attr[400]),
          new VariableAttr(attr[279]),
          new VariableAttr(attr[288]),
          new VariableAttr(attr[297])
        }),
        false))));
    attr[378] . setObserver(new AttrRef[] {
      attr[383], attr[380] 
    });
    attr[379] . setExpr(new ExprNot(new
      ExprEmpty(new
        ExprForall(new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1), new
        ExprList(new Expr[] {
          new VariableAttr(attr[373]),
          new VariableAttr(attr[391]),
          new VariableAttr(attr[400]),
          new VariableAttr(attr[279]),
          new VariableAttr(attr[288]),
          new VariableAttr(attr[297])
        }),
        false))));
    attr[379] . setRestriction(new
      Restriction(new ExprAndBool(new VariableAttr(attr[379]),
      // notLocked
      new ExprNot(new
        ExprIsLocked(new VariableAttr(attr[376])))),
      new Expr[] {
        new ActionAssign(attr[376], ValueInt.New(0), false) }));
    attr[380] . setExpr(new VariableAttr(attr[378]));
    attr[380] . setObserver(attr[381]);
    attr[381] . setExpr(new VariableAttr(attr[380]));
    attr[381] . setRestriction(new
      Restriction(new VariableAttr(attr[381]),
      new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[376])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[376], ValueInt.New(0), false) }),
      new ActionList(Cache.c1.ea22)) }));
    attr[382] . setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[377]),
      new ExprIsLocked(new VariableAttr(attr[376]))
    }));
    // Observers are the check pairs of F9, F8, F6, F12, F11 and F10.
    attr[382] . setObserver(new AttrRef[] {
      attr[397], attr[396], attr[388], attr[387], attr[370], attr[369],
      attr[294], attr[293], attr[285], attr[284], attr[276], attr[275]
    });
    attr[383] . setExpr(new ExprOrBool(new
      ExprIsLocked(new VariableAttr(attr[376])),
    new ExprIsLocked(new VariableAttr(attr[378]))));
    // F8 radio field (field number 384): value 385, mirror 386, checks 387/388, copy chain
    // 389/390, tuple 391, lock flag 392.
    attr[385] . setExpr(0);
    attr[385] . setObserver(new AttrRef[] {
      attr[392], attr[388], attr[391], attr[386] 
    });
    attr[386] . setExpr(new VariableAttr(attr[385]));
    attr[386] . setRestriction(new
      Restriction(new ExprIsLocked(new VariableAttr(attr[386])),
      new Expr[] {
      new ActionAssign(attr[385],
      new ExprOrBool(new ExprNot(new
        ExprIsLocked(new VariableAttr(attr[385]))),
      new ExprOrBool(new VariableAttr(attr[386]),
      new ExprOrBool(new VariableAttr(attr[387]),
      ValueInt.New(0)))), false),
      new ActionAssign(attr[386], ValueInt.New(0), true) }));
    // The mirror reports to the tuple 391 and to attr 82 outside the page.
    attr[386] . setObserver(new AttrRef[] {
      attr[391], attr[82] 
    });
    // Reads tuples 373, 382, 400, 279, 288 and 297, all members except F8.
    attr[387] . setExpr(new ExprNot(new
      ExprEmpty(new
        ExprForall(new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1), new
        ExprList(new Expr[] {
          new VariableAttr(attr[373]),
          new VariableAttr(attr[382]),
          new VariableAttr(attr[400]),
          new VariableAttr(attr[279]),
          new VariableAttr(attr[288]),
          new VariableAttr(attr[297])
        }),
        false))));
    attr[387] . setObserver(new AttrRef[] {
      attr[392], attr[389] 
    });
    attr[388] . setExpr(new ExprNot(new
      ExprEmpty(new
        ExprForall(new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1), new
        ExprList(new Expr[] {
          new VariableAttr(attr[373]),
          new VariableAttr(attr[382]),
          new VariableAttr(attr[400]),
          new VariableAttr(attr[279]),
          new VariableAttr(attr[288]),
          new VariableAttr(attr[297])
        }),
        false))));
    attr[388] . setRestriction(new
      Restriction(new ExprAndBool(new VariableAttr(attr[388]),
      // notLocked
      new ExprNot(new
        ExprIsLocked(new VariableAttr(attr[385])))),
      new Expr[] {
        new ActionAssign(attr[385], ValueInt.New(0), false) }));
    attr[389] . setExpr(new VariableAttr(attr[387]));
    attr[389] . setObserver(attr[390]);
    attr[390] . setExpr(new VariableAttr(attr[389]));
    attr[390] . setRestriction(new
      Restriction(new VariableAttr(attr[390]),
      new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[385])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[385], ValueInt.New(0), false) }),
      new ActionList(Cache.c1.ea22)) }));
    attr[391] . setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[386]),
      new ExprIsLocked(new VariableAttr(attr[385]))
    }));
    // Observers are the check pairs of F9, F7, F6, F12, F11 and F10.
    attr[391] . setObserver(new AttrRef[] {
      attr[397], attr[396], attr[379], attr[378], attr[370], attr[369],
      attr[294], attr[293], attr[285], attr[284], attr[276], attr[275]
    });
    attr[392] . setExpr(new ExprOrBool(new
      ExprIsLocked(new VariableAttr(attr[385])),
    new ExprIsLocked(new VariableAttr(attr[387]))));
    // F9 radio field (field number 393) is the last field of the page: value 394, mirror 395,
    // checks 396/397, copy chain 398/399, tuple 400, lock flag 401.
    attr[394] . setExpr(0);
    attr[394] . setObserver(new AttrRef[] {
      attr[401], attr[397], attr[400], attr[395] 
    });
    attr[395] . setExpr(new VariableAttr(attr[394]));
    attr[395] . setRestriction(new
      Restriction(new ExprIsLocked(new VariableAttr(attr[395])),
      new Expr[] {
      new ActionAssign(attr[394],
      new ExprOrBool(new ExprNot(new
        ExprIsLocked(new VariableAttr(attr[394]))),
      new ExprOrBool(new VariableAttr(attr[395]),
      new ExprOrBool(new VariableAttr(attr[396]),
      ValueInt.New(0)))), false),
      new ActionAssign(attr[395], ValueInt.New(0), true) }));
    // The mirror reports to the tuple 400 and to attr 80 outside the page.
    attr[395] . setObserver(new AttrRef[] {
      attr[400], attr[80] 
    });
    // Reads tuples 373, 382, 391, 279, 288 and 297, all members except F9.
    attr[396] . setExpr(new ExprNot(new
      ExprEmpty(new
        ExprForall(new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1), new
        ExprList(new Expr[] {
          new VariableAttr(attr[373]),
          new VariableAttr(attr[382]),
          new VariableAttr(attr[391]),
          new VariableAttr(attr[279]),
          new VariableAttr(attr[288]),
          new VariableAttr(attr[297])
        }),
        false))));
    attr[396] . setObserver(new AttrRef[] {
      attr[401], attr[398] 
    });
    attr[397] . setExpr(new ExprNot(new
      ExprEmpty(new
        ExprForall(new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1), new
        ExprList(new Expr[] {
          new VariableAttr(attr[373]),
          new VariableAttr(attr[382]),
          new VariableAttr(attr[391]),
          new VariableAttr(attr[279]),
          new VariableAttr(attr[288]),
          new VariableAttr(attr[297])
        }),
        false))));
    attr[397] . setRestriction(new
      Restriction(new ExprAndBool(new VariableAttr(attr[397]),
      // notLocked
      new ExprNot(new
        ExprIsLocked(new VariableAttr(attr[394])))),
      new Expr[] {
        new ActionAssign(attr[394], ValueInt.New(0), false) }));
    attr[398] . setExpr(new VariableAttr(attr[396]));
    attr[398] . setObserver(attr[399]);
    attr[399] . setExpr(new VariableAttr(attr[398]));
    attr[399] . setRestriction(new
      Restriction(new VariableAttr(attr[399]),
      new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[394])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[394], ValueInt.New(0), false) }),
      new ActionList(Cache.c1.ea22)) }));
    attr[400] . setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[395]),
      new ExprIsLocked(new VariableAttr(attr[394]))
    }));
    // Observers are the check pairs of F8, F7, F6, F12, F11 and F10, completing the seven-member
    // cross links.
    attr[400] . setObserver(new AttrRef[] {
      attr[388], attr[387], attr[379], attr[378], attr[370], attr[369],
      attr[294], attr[293], attr[285], attr[284], attr[276], attr[275]
    });
    // F9's lock flag is attribute 401, the value given as LastAttrNo just below and as lastAttrNo
    // in the single-name constructor.
    attr[401] . setExpr(new ExprOrBool(new
      ExprIsLocked(new VariableAttr(attr[394])),
    new ExprIsLocked(new VariableAttr(attr[396]))));
    // first and last attribute numbers of this page
    ((Attr)subNode[0]) . setExpr(264);
    ((Attr)subNode[1]) . setExpr(401);
  }
  /**
   * Creates no sub-nodes and sets no name or attribute range; it only prints a loading line to
   * standard output.
   */
  public Page__BG1133__sid3() {
    System.out.println("Loading Page__BG1133__sid3");
  }
  /**
   * Single-name form of the constructor: delegates to the String[] constructor, then sets the name
   * and attribute range.
   */
  public Page__BG1133__sid3(Form Form,
      Section parent, String name, int sid) {
    // The cast picks the String[] overload, so the sub-nodes are built while the name passed up is
    // still null.
    this(Form, parent, (String[])null, sid);
    // The single name replaces the null set during delegation.
    this.name         = new String[] { name }; 
    // The range 264 to 401 matches the numbers given to the first and last sub-node attributes and
    // the highest number wired in buildRef.
    this.firstAttrNo  = 264; 
    this.lastAttrNo   = 401; 
  }
  /**
   * Main constructor. It allocates the sub-node array and creates every attribute and field with
   * its fixed starting number. buildRef relies on these positions and numbers.
   */
  public
  Page__BG1133__sid3(Form Form,
      Section parent, String Name[], int sid) {
    super(Form, parent, Name, sid);
    // Size 23 = six page attributes + three string fields + fourteen radio fields; growing the
    // page means resizing this array.
    subNode = new Section[23];
    // Positions 0 and 1 hold the FirstAttrNo and LastAttrNo attributes that buildRef later casts
    // back to Attr, so their order must not change.
    subNode[0] = new Attr(Form, this,
      "FirstAttrNo", 264, Type.typeInt,
      1); 
    subNode[1] = new Attr(Form, this,
      "LastAttrNo", 265, Type.typeInt,
      2); 
    // Positions 2 to 4 are typed attributes with no extra constructor argument; buildRef gives
    // each of them ValueNothing.
    subNode[2] = new Attr(Form, this, "PageIsVisible", 266, Type.typeBool); 
    subNode[3] = new Attr(Form, this, "PageIsFocused" , 267, Type.typeBool); 
    subNode[4] = new Attr(Form, this, "CurrField",     268, Type.typeInt); 
    // Page number attribute with the user-defined type from TypeUserDef.tPAGENO(); buildRef gives
    // it 3 and links it to attr 11.
    subNode[5] = new Attr(Form, this,
      "nr", 269, TypeUserDef.tPAGENO(),
      3); 
    // Each string field takes two numbers (270 field, 271 value), so the first radio field starts
    // at 272.
    subNode[6] = new Field__StandardString(Form, this, new String[] { "F1", "KOMM", "" }, 270); 
    // Radio fields start nine numbers apart (272, 281, 290, ...), matching the nine attributes
    // each one uses in buildRef.
    subNode[7] = new Field__RadioBooleanN(Form, this, new String[] { "F10", "L", "" }, 272); 
    subNode[8] = new Field__RadioBooleanN(Form, this, new String[] { "F11", "K", "" }, 281); 
    subNode[9] = new Field__RadioBooleanN(Form, this, new String[] { "F12", "A", "" }, 290); 
    subNode[10] = new Field__RadioBooleanN(Form, this, new String[] { "F13", "FB", "" }, 299); 
    subNode[11] = new Field__RadioBooleanN(Form, this, new String[] { "F14", "TB", "" }, 308); 
    subNode[12] = new Field__RadioBooleanN(Form, this, new String[] { "F15", "RK", "" }, 317); 
    subNode[13] = new Field__RadioBooleanN(Form, this, new String[] { "F16", "BL", "" }, 326); 
    subNode[14] = new Field__RadioBooleanN(Form, this, new String[] { "F17", "AN", "" }, 335); 
    // The F2 and F3 string fields take 344/345 and 346/347, between the F17 radio field and the F4
    // radio field.
    subNode[15] = new Field__StandardString(Form, this, new String[] { "F2", "GNR", "" }, 344); 
    subNode[16] = new Field__StandardString(Form, this, new String[] { "F3", "BNR", "" }, 346); 
    // F4 and F5 at 348 and 357 form the two-member radio group in buildRef.
    subNode[17] = new Field__RadioBooleanN(Form, this, new String[] { "F4", "BE", "" }, 348); 
    subNode[18] = new Field__RadioBooleanN(Form, this, new String[] { "F5", "UBE", "" }, 357); 
    subNode[19] = new Field__RadioBooleanN(Form, this, new String[] { "F6", "B", "" }, 366); 
    subNode[20] = new Field__RadioBooleanN(Form, this, new String[] { "F7", "F", "" }, 375); 
    subNode[21] = new Field__RadioBooleanN(Form, this, new String[] { "F8", "V", "" }, 384); 
    // F9 at 393 occupies 393 to 401, ending the page's attribute range.
    subNode[22] = new Field__RadioBooleanN(Form, this, new String[] { "F9", "I", "" }, 393); 
  }
};
