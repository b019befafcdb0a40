/*
 * Wires a group of six Field__RadioBooleanN children into the form's shared attr table, so that
 * each child's value, lock state and conflict flags are computed from one another. The constructor
 * creates the children with sids 327 to 372 in steps of 9. buildRef then fills the eight attr
 * slots after each child sid (sid+1 to sid+8) with expressions, restrictions and observer lists.
 * Each child publishes a tuple of its copied value and its lock flag, and each child's two
 * conflict attrs scan the tuples of the other five children plus attr[390]. buildRef must run
 * after construction, because it recurses into the children that the constructor creates.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * buildRef repeats one eight-attr block per child, with fixed offsets from the child sid: +1 base
 * value, +2 copy with a reset restriction, +3 and +4 conflict flags over the first and second
 * tuple parts of the siblings, +5 and +6 a copy chain ending in a restriction, +7 the published
 * tuple, +8 a lock summary.
 */
public class Group__BG3120__sid3__Group1 extends Group
{
 // --------------------------------------------------------------------------
 public final void buildRef()
 {
  // variable
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;

  // this/sub observer
  initSubNodeHash();
  // initSubNodeHash runs on every call, even when the flag skips the inherited buildRef.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Each child's buildRef runs, in subNode order, before any attr below is wired.
  for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

  // attr observer
  attr[328].setExpr(0);
  // Each attr listed here reads attr[328]: 335 and 331 through isLocked, 334 through its tuple,
  // and 329 as a direct copy. Changing an expression means changing the matching observer list as
  // well.
  attr[328].setObserver(new AttrRef[]{
   attr[335],
   attr[334],
   attr[331],
   attr[329],
   });

  // attr[329] mirrors attr[328], and the condition of its restriction tests the lock state of
  // attr[329] itself.
  attr[329].setExpr(new VariableAttr(attr[328]));
  // The condition isLocked(attr[329]) is paired with two actions: set attr[328] to the OR of not
  // isLocked(attr[328]), attr[329], attr[330] and 0, then set attr[329] to 0. For example, with
  // attr[328] unlocked the first operand is true, so the OR is true whatever 329 and 330 hold;
  // with attr[328] locked the result reduces to attr[329] OR attr[330].
  attr[329].setRestriction(new Restriction(
   // isLocked(old)
   new ExprIsLocked(
    new VariableAttr(attr[329])),

   new Expr[]{
   // not isLocked(old) : or
   new ActionAssign(attr[328],
    new ExprOrBool(
     new ExprNot(
      // isLocked(next.old.next)
      new ExprIsLocked(
       new VariableAttr(attr[328]))),
     new ExprOrBool(
      new VariableAttr(attr[329]),
      new ExprOrBool(
       new VariableAttr(attr[330]),
       ValueInt.New(0)))),
    false),
     new ActionAssign(attr[329], ValueInt.New(0), true)
    }));

  // attr[68] lies outside the 328 to 380 range that this method wires, yet it is listed as reading
  // this copy.
  attr[329].setObserver(new AttrRef[]{
   attr[334],
   attr[68],
   });

  // Conflict flag over first tuple parts. The list holds the tuples of the other five children
  // (343, 352, 361, 370, 379) plus attr[390], and leaves out this child's own 334. ExprForall
  // applies ExprFirst to local 0 with ValueInt 1 as its second argument, and the flag is true only
  // when that result is not empty.
  attr[330].setExpr(new ExprNot(
   new ExprEmpty(
    new ExprForall(
     new ExprFirst(new VariableLocal(0)),
     ValueInt.New(1),
     new ExprList(new Expr[]{
       new VariableAttr(attr[343]),
       new VariableAttr(attr[352]),
       new VariableAttr(attr[361]),
       new VariableAttr(attr[370]),
       new VariableAttr(attr[379]),
       new VariableAttr(attr[390]),
       }),
     false))));

  // 335 folds the lock state of this flag into the summary, and 332 starts the copy chain that
  // leads to the restriction on 333.
  attr[330].setObserver(new AttrRef[]{
   attr[335],
   attr[332],
   });

  // Same scan as attr[330] over the same six entries, but ExprSecond picks the lock-flag part of
  // each tuple.
  attr[331].setExpr(new ExprNot(
   new ExprEmpty(
    new ExprForall(
     new ExprSecond(new VariableLocal(0)),
     ValueInt.New(1),
     new ExprList(new Expr[]{
       new VariableAttr(attr[343]),
       new VariableAttr(attr[352]),
       new VariableAttr(attr[361]),
       new VariableAttr(attr[370]),
       new VariableAttr(attr[379]),
       new VariableAttr(attr[390]),
       }),
     false))));
  // The condition "attr[331] holds and attr[328] is not locked" is paired with a single action
  // that writes 0 into attr[328]. So a true 331 with an unlocked 328 goes with clearing 328.
  attr[331].setRestriction(new Restriction(
   // hasValue(old)
   new ExprAndBool(
    new VariableAttr(attr[331]),
    new ExprNot(
     // not isLocked(old)
     new ExprIsLocked(
      new VariableAttr(attr[328])))),

   // has value
   new Expr[]{
   new ActionAssign(attr[328], ValueInt.New(0), false)
   }));

  // attr[332] and attr[333] are two plain copies of attr[330]. The only observer of 332 is 333, so
  // the restriction on 333 sees each change of the conflict flag.
  attr[332].setExpr(new VariableAttr(attr[330]));
  attr[332].setObserver(attr[333]);

  attr[333].setExpr(new VariableAttr(attr[332]));
  // With attr[333] as the condition, the action branches on isLocked(attr[328]). If locked, it
  // assigns 0 to attr[328]; if unlocked, it runs the shared action array Cache.c1.ea22, which
  // every block reuses.
  attr[333].setRestriction(new Restriction(
   new VariableAttr(attr[333]),
   new Expr[]{
   // isLocked
   new ExprIf(
    new ExprIsLocked(
     new VariableAttr(attr[328])),
    // true
    new ActionList(new Expr[]{
      new ActionAssign(attr[328], ValueInt.New(0), false)
      }),
    // false
    new ActionList(Cache.c1.ea22)
    )}));

  // Published tuple: the first part is the copy in attr[329] and the second is the lock state of
  // attr[328]. The ExprFirst and ExprSecond scans in the siblings read these two positions, so the
  // order of the two entries must stay as it is.
  attr[334].setExpr(new ExprTuple(new Expr[]{
    new VariableAttr(attr[329]),
    new ExprIsLocked(
     new VariableAttr(attr[328])),
    }));

  // Both conflict attrs of each other child, plus 386 and 387, read this tuple. Observers are
  // listed from the highest block down.
  attr[334].setObserver(new AttrRef[]{
   attr[387],
   attr[386],
   attr[376],
   attr[375],
   attr[367],
   attr[366],
   attr[358],
   attr[357],
   attr[349],
   attr[348],
   attr[340],
   attr[339],
   });

  // True when either the base value attr[328] or the first-part conflict flag attr[330] is locked.
  // Like every summary attr, it gets no observer list here.
  attr[335].setExpr(new ExprOrBool(
   // isLocked(old)
   new ExprIsLocked(
    new VariableAttr(attr[328])),

   // isLocked(localDep)
   new ExprIsLocked(
    new VariableAttr(attr[330]))));

  // Block for the second child (sid 336). It has the same layout shifted by 9: base 337, copy 338,
  // flags 339 and 340, chain 341 and 342, tuple 343, summary 344.
  attr[337].setExpr(0);
  attr[337].setObserver(new AttrRef[]{
   attr[344],
   attr[340],
   attr[343],
   attr[338],
   });

  attr[338].setExpr(new VariableAttr(attr[337]));
  attr[338].setRestriction(new Restriction(
   // isLocked(old)
   new ExprIsLocked(
    new VariableAttr(attr[338])),

   new Expr[]{
   // not isLocked(old) : or
   new ActionAssign(attr[337],
    new ExprOrBool(
     new ExprNot(
      // isLocked(next.old.next)
      new ExprIsLocked(
       new VariableAttr(attr[337]))),
     new ExprOrBool(
      new VariableAttr(attr[338]),
      new ExprOrBool(
       new VariableAttr(attr[339]),
       ValueInt.New(0)))),
    false),
     new ActionAssign(attr[338], ValueInt.New(0), true)
    }));

  // attr[66] is the outside observer here, two below attr[68] of the first block. Each later block
  // steps down by 2 again (64, 62, 60, 58).
  attr[338].setObserver(new AttrRef[]{
   attr[343],
   attr[66],
   });

  // The scan list puts attr[334] in place of this child's own tuple attr[343] and keeps the other
  // children in sid order, followed by attr[390].
  attr[339].setExpr(new ExprNot(
   new ExprEmpty(
    new ExprForall(
     new ExprFirst(new VariableLocal(0)),
     ValueInt.New(1),
     new ExprList(new Expr[]{
       new VariableAttr(attr[334]),
       new VariableAttr(attr[352]),
       new VariableAttr(attr[361]),
       new VariableAttr(attr[370]),
       new VariableAttr(attr[379]),
       new VariableAttr(attr[390]),
       }),
     false))));

  attr[339].setObserver(new AttrRef[]{
   attr[344],
   attr[341],
   });

  attr[340].setExpr(new ExprNot(
   new ExprEmpty(
    new ExprForall(
     new ExprSecond(new VariableLocal(0)),
     ValueInt.New(1),
     new ExprList(new Expr[]{
       new VariableAttr(attr[334]),
       new VariableAttr(attr[352]),
       new VariableAttr(attr[361]),
       new VariableAttr(attr[370]),
       new VariableAttr(attr[379]),
       new VariableAttr(attr[390]),
       }),
     false))));
  // Same clearing rule as attr[331], now tied to this block's base attr[337].
  attr[340].setRestriction(new Restriction(
   // hasValue(old)
   new ExprAndBool(
    new VariableAttr(attr[340]),
    new ExprNot(
     // not isLocked(old)
     new ExprIsLocked(
      new VariableAttr(attr[337])))),

   // has value
   new Expr[]{
   new ActionAssign(attr[337], ValueInt.New(0), false)
   }));

  attr[341].setExpr(new VariableAttr(attr[339]));
  attr[341].setObserver(attr[342]);

  attr[342].setExpr(new VariableAttr(attr[341]));
  // Same branch as in the first block, now testing and clearing attr[337].
  attr[342].setRestriction(new Restriction(
   new VariableAttr(attr[342]),
   new Expr[]{
   // isLocked
   new ExprIf(
    new ExprIsLocked(
     new VariableAttr(attr[337])),
    // true
    new ActionList(new Expr[]{
      new ActionAssign(attr[337], ValueInt.New(0), false)
      }),
    // false
    new ActionList(Cache.c1.ea22)
    )}));

  // Same two-part layout as attr[334], built from attr[338] and the lock state of attr[337].
  attr[343].setExpr(new ExprTuple(new Expr[]{
    new VariableAttr(attr[338]),
    new ExprIsLocked(
     new VariableAttr(attr[337])),
    }));

  // The observer list leaves out this block's own 339 and 340 and adds 330 and 331 of the first
  // block at the end.
  attr[343].setObserver(new AttrRef[]{
   attr[387],
   attr[386],
   attr[376],
   attr[375],
   attr[367],
   attr[366],
   attr[358],
   attr[357],
   attr[349],
   attr[348],
   attr[331],
   attr[330],
   });

  attr[344].setExpr(new ExprOrBool(
   // isLocked(old)
   new ExprIsLocked(
    new VariableAttr(attr[337])),

   // isLocked(localDep)
   new ExprIsLocked(
    new VariableAttr(attr[339]))));

  // Block for the third child (sid 345): base 346, copy 347, flags 348 and 349, chain 350 and 351,
  // tuple 352, summary 353, outside observer attr[64].
  attr[346].setExpr(0);
  attr[346].setObserver(new AttrRef[]{
   attr[353],
   attr[349],
   attr[352],
   attr[347],
   });

  attr[347].setExpr(new VariableAttr(attr[346]));
  attr[347].setRestriction(new Restriction(
   // isLocked(old)
   new ExprIsLocked(
    new VariableAttr(attr[347])),

   new Expr[]{
   // not isLocked(old) : or
   new ActionAssign(attr[346],
    new ExprOrBool(
     new ExprNot(
      // isLocked(next.old.next)
      new ExprIsLocked(
       new VariableAttr(attr[346]))),
     new ExprOrBool(
      new VariableAttr(attr[347]),
      new ExprOrBool(
       new VariableAttr(attr[348]),
       ValueInt.New(0)))),
    false),
     new ActionAssign(attr[347], ValueInt.New(0), true)
    }));

  attr[347].setObserver(new AttrRef[]{
   attr[352],
   attr[64],
   });

  // The own tuple attr[352] is the one left out of this scan list.
  attr[348].setExpr(new ExprNot(
   new ExprEmpty(
    new ExprForall(
     new ExprFirst(new VariableLocal(0)),
     ValueInt.New(1),
     new ExprList(new Expr[]{
       new VariableAttr(attr[334]),
       new VariableAttr(attr[343]),
       new VariableAttr(attr[361]),
       new VariableAttr(attr[370]),
       new VariableAttr(attr[379]),
       new VariableAttr(attr[390]),
       }),
     false))));

  attr[348].setObserver(new AttrRef[]{
   attr[353],
   attr[350],
   });

  attr[349].setExpr(new ExprNot(
   new ExprEmpty(
    new ExprForall(
     new ExprSecond(new VariableLocal(0)),
     ValueInt.New(1),
     new ExprList(new Expr[]{
       new VariableAttr(attr[334]),
       new VariableAttr(attr[343]),
       new VariableAttr(attr[361]),
       new VariableAttr(attr[370]),
       new VariableAttr(attr[379]),
       new VariableAttr(attr[390]),
       }),
     false))));
  attr[349].setRestriction(new Restriction(
   // hasValue(old)
   new ExprAndBool(
    new VariableAttr(attr[349]),
    new ExprNot(
     // not isLocked(old)
     new ExprIsLocked(
      new VariableAttr(attr[346])))),

   // has value
   new Expr[]{
   new ActionAssign(attr[346], ValueInt.New(0), false)
   }));

  attr[350].setExpr(new VariableAttr(attr[348]));
  attr[350].setObserver(attr[351]);

  attr[351].setExpr(new VariableAttr(attr[350]));
  attr[351].setRestriction(new Restriction(
   new VariableAttr(attr[351]),
   new Expr[]{
   // isLocked
   new ExprIf(
    new ExprIsLocked(
     new VariableAttr(attr[346])),
    // true
    new ActionList(new Expr[]{
      new ActionAssign(attr[346], ValueInt.New(0), false)
      }),
    // false
    new ActionList(Cache.c1.ea22)
    )}));

  attr[352].setExpr(new ExprTuple(new Expr[]{
    new VariableAttr(attr[347]),
    new ExprIsLocked(
     new VariableAttr(attr[346])),
    }));

  attr[352].setObserver(new AttrRef[]{
   attr[387],
   attr[386],
   attr[376],
   attr[375],
   attr[367],
   attr[366],
   attr[358],
   attr[357],
   attr[340],
   attr[339],
   attr[331],
   attr[330],
   });

  attr[353].setExpr(new ExprOrBool(
   // isLocked(old)
   new ExprIsLocked(
    new VariableAttr(attr[346])),

   // isLocked(localDep)
   new ExprIsLocked(
    new VariableAttr(attr[348]))));

  // Block for the fourth child (sid 354): base 355 through summary 362, with scans that leave out
  // attr[361] and outside observer attr[62].
  attr[355].setExpr(0);
  attr[355].setObserver(new AttrRef[]{
   attr[362],
   attr[358],
   attr[361],
   attr[356],
   });

  attr[356].setExpr(new VariableAttr(attr[355]));
  attr[356].setRestriction(new Restriction(
   // isLocked(old)
   new ExprIsLocked(
    new VariableAttr(attr[356])),

   new Expr[]{
   // not isLocked(old) : or
   new ActionAssign(attr[355],
    new ExprOrBool(
     new ExprNot(
      // isLocked(next.old.next)
      new ExprIsLocked(
       new VariableAttr(attr[355]))),
     new ExprOrBool(
      new VariableAttr(attr[356]),
      new ExprOrBool(
       new VariableAttr(attr[357]),
       ValueInt.New(0)))),
    false),
     new ActionAssign(attr[356], ValueInt.New(0), true)
    }));

  attr[356].setObserver(new AttrRef[]{
   attr[361],
   attr[62],
   });

  attr[357].setExpr(new ExprNot(
   new ExprEmpty(
    new ExprForall(
     new ExprFirst(new VariableLocal(0)),
     ValueInt.New(1),
     new ExprList(new Expr[]{
       new VariableAttr(attr[334]),
       new VariableAttr(attr[343]),
       new VariableAttr(attr[352]),
       new VariableAttr(attr[370]),
       new VariableAttr(attr[379]),
       new VariableAttr(attr[390]),
       }),
     false))));

  attr[357].setObserver(new AttrRef[]{
   attr[362],
   attr[359],
   });

  attr[358].setExpr(new ExprNot(
   new ExprEmpty(
    new ExprForall(
     new ExprSecond(new VariableLocal(0)),
     ValueInt.New(1),
     new ExprList(new Expr[]{
       new VariableAttr(attr[334]),
       new VariableAttr(attr[343]),
       new VariableAttr(attr[352]),
       new VariableAttr(attr[370]),
       new VariableAttr(attr[379]),
       new VariableAttr(attr[390]),
       }),
     false))));
  attr[358].setRestriction(new Restriction(
   // hasValue(old)
   new ExprAndBool(
    new VariableAttr(attr[358]),
    new ExprNot(
     // not isLocked(old)
     new ExprIsLocked(
      new VariableAttr(attr[355])))),

   // has value
   new Expr[]{
   new ActionAssign(attr[355], ValueInt.New(0), false)
   }));

  attr[359].setExpr(new VariableAttr(attr[357]));
  attr[359].setObserver(attr[360]);

  attr[360].setExpr(new VariableAttr(attr[359]));
  attr[360].setRestriction(new Restriction(
   new VariableAttr(attr[360]),
   new Expr[]{
   // isLocked
   new ExprIf(
    new ExprIsLocked(
     new VariableAttr(attr[355])),
    // true
    new ActionList(new Expr[]{
      new ActionAssign(attr[355], ValueInt.New(0), false)
      }),
    // false
    new ActionList(Cache.c1.ea22)
    )}));

  attr[361].setExpr(new ExprTuple(new Expr[]{
    new VariableAttr(attr[356]),
    new ExprIsLocked(
     new VariableAttr(attr[355])),
    }));

  attr[361].setObserver(new AttrRef[]{
   attr[387],
   attr[386],
   attr[376],
   attr[375],
   attr[367],
   attr[366],
   attr[349],
   attr[348],
   attr[340],
   attr[339],
   attr[331],
   attr[330],
   });

  attr[362].setExpr(new ExprOrBool(
   // isLocked(old)
   new ExprIsLocked(
    new VariableAttr(attr[355])),

   // isLocked(localDep)
   new ExprIsLocked(
    new VariableAttr(attr[357]))));

  // Block for the fifth child (sid 363): base 364 through summary 371, with scans that leave out
  // attr[370] and outside observer attr[60].
  attr[364].setExpr(0);
  attr[364].setObserver(new AttrRef[]{
   attr[371],
   attr[367],
   attr[370],
   attr[365],
   });

  attr[365].setExpr(new VariableAttr(attr[364]));
  attr[365].setRestriction(new Restriction(
   // isLocked(old)
   new ExprIsLocked(
    new VariableAttr(attr[365])),

   new Expr[]{
   // not isLocked(old) : or
   new ActionAssign(attr[364],
    new ExprOrBool(
     new ExprNot(
      // isLocked(next.old.next)
      new ExprIsLocked(
       new VariableAttr(attr[364]))),
     new ExprOrBool(
      new VariableAttr(attr[365]),
      new ExprOrBool(
       new VariableAttr(attr[366]),
       ValueInt.New(0)))),
    false),
     new ActionAssign(attr[365], ValueInt.New(0), true)
    }));

  attr[365].setObserver(new AttrRef[]{
   attr[370],
   attr[60],
   });

  attr[366].setExpr(new ExprNot(
   new ExprEmpty(
    new ExprForall(
     new ExprFirst(new VariableLocal(0)),
     ValueInt.New(1),
     new ExprList(new Expr[]{
       new VariableAttr(attr[334]),
       new VariableAttr(attr[343]),
       new VariableAttr(attr[352]),
       new VariableAttr(attr[361]),
       new VariableAttr(attr[379]),
       new VariableAttr(attr[390]),
       }),
     false))));

  attr[366].setObserver(new AttrRef[]{
   attr[371],
   attr[368],
   });

  attr[367].setExpr(new ExprNot(
   new ExprEmpty(
    new ExprForall(
     new ExprSecond(new VariableLocal(0)),
     ValueInt.New(1),
     new ExprList(new Expr[]{
       new VariableAttr(attr[334]),
       new VariableAttr(attr[343]),
       new VariableAttr(attr[352]),
       new VariableAttr(attr[361]),
       new VariableAttr(attr[379]),
       new VariableAttr(attr[390]),
       }),
     false))));
  attr[367].setRestriction(new Restriction(
   // hasValue(old)
   new ExprAndBool(
    new VariableAttr(attr[367]),
    new ExprNot(
     // not isLocked(old)
     new ExprIsLocked(
      new VariableAttr(attr[364])))),

   // has value
   new Expr[]{
   new ActionAssign(attr[364], ValueInt.New(0), false)
   }));

  attr[368].setExpr(new VariableAttr(attr[366]));
  attr[368].setObserver(attr[369]);

  attr[369].setExpr(new VariableAttr(attr[368]));
  attr[369].setRestriction(new Restriction(
   new VariableAttr(attr[369]),
   new Expr[]{
   // isLocked
   new ExprIf(
    new ExprIsLocked(
     new VariableAttr(attr[364])),
    // true
    new ActionList(new Expr[]{
      new ActionAssign(attr[364], ValueInt.New(0), false)
      }),
    // false
    new ActionList(Cache.c1.ea22)
    )}));

  attr[370].setExpr(new ExprTuple(new Expr[]{
    new VariableAttr(attr[365]),
    new ExprIsLocked(
     new VariableAttr(attr[364])),
    }));

  attr[370].setObserver(new AttrRef[]{
   attr[387],
   attr[386],
   attr[376],
   attr[375],
   attr[358],
   attr[357],
   attr[349],
   attr[348],
   attr[340],
   attr[339],
   attr[331],
   attr[330],
   });

  attr[371].setExpr(new ExprOrBool(
   // isLocked(old)
   new ExprIsLocked(
    new VariableAttr(attr[364])),

   // isLocked(localDep)
   new ExprIsLocked(
    new VariableAttr(attr[366]))));

  // Block for the sixth child (sid 372): base 373 through summary 380, with scans that leave out
  // attr[379] and outside observer attr[58].
  attr[373].setExpr(0);
  attr[373].setObserver(new AttrRef[]{
   attr[380],
   attr[376],
   attr[379],
   attr[374],
   });

  attr[374].setExpr(new VariableAttr(attr[373]));
  attr[374].setRestriction(new Restriction(
   // isLocked(old)
   new ExprIsLocked(
    new VariableAttr(attr[374])),

   new Expr[]{
   // not isLocked(old) : or
   new ActionAssign(attr[373],
    new ExprOrBool(
     new ExprNot(
      // isLocked(next.old.next)
      new ExprIsLocked(
       new VariableAttr(attr[373]))),
     new ExprOrBool(
      new VariableAttr(attr[374]),
      new ExprOrBool(
       new VariableAttr(attr[375]),
       ValueInt.New(0)))),
    false),
     new ActionAssign(attr[374], ValueInt.New(0), true)
    }));

  attr[374].setObserver(new AttrRef[]{
   attr[379],
   attr[58],
   });

  // This list holds all five earlier tuples in sid order plus attr[390].
  attr[375].setExpr(new ExprNot(
   new ExprEmpty(
    new ExprForall(
     new ExprFirst(new VariableLocal(0)),
     ValueInt.New(1),
     new ExprList(new Expr[]{
       new VariableAttr(attr[334]),
       new VariableAttr(attr[343]),
       new VariableAttr(attr[352]),
       new VariableAttr(attr[361]),
       new VariableAttr(attr[370]),
       new VariableAttr(attr[390]),
       }),
     false))));

  attr[375].setObserver(new AttrRef[]{
   attr[380],
   attr[377],
   });

  attr[376].setExpr(new ExprNot(
   new ExprEmpty(
    new ExprForall(
     new ExprSecond(new VariableLocal(0)),
     ValueInt.New(1),
     new ExprList(new Expr[]{
       new VariableAttr(attr[334]),
       new VariableAttr(attr[343]),
       new VariableAttr(attr[352]),
       new VariableAttr(attr[361]),
       new VariableAttr(attr[370]),
       new VariableAttr(attr[390]),
       }),
     false))));
  attr[376].setRestriction(new Restriction(
   // hasValue(old)
   new ExprAndBool(
    new VariableAttr(attr[376]),
    new ExprNot(
     // not isLocked(old)
     new ExprIsLocked(
      new VariableAttr(attr[373])))),

   // has value
   new Expr[]{
   new ActionAssign(attr[373], ValueInt.New(0), false)
   }));

  attr[377].setExpr(new VariableAttr(attr[375]));
  attr[377].setObserver(attr[378]);

  attr[378].setExpr(new VariableAttr(attr[377]));
  attr[378].setRestriction(new Restriction(
   new VariableAttr(attr[378]),
   new Expr[]{
   // isLocked
   new ExprIf(
    new ExprIsLocked(
     new VariableAttr(attr[373])),
    // true
    new ActionList(new Expr[]{
      new ActionAssign(attr[373], ValueInt.New(0), false)
      }),
    // false
    new ActionList(Cache.c1.ea22)
    )}));

  attr[379].setExpr(new ExprTuple(new Expr[]{
    new VariableAttr(attr[374]),
    new ExprIsLocked(
     new VariableAttr(attr[373])),
    }));

  // This block's own 375 and 376 are absent from its observer list, as in every block, and the
  // first block's 330 and 331 close the list.
  attr[379].setObserver(new AttrRef[]{
   attr[387],
   attr[386],
   attr[367],
   attr[366],
   attr[358],
   attr[357],
   attr[349],
   attr[348],
   attr[340],
   attr[339],
   attr[331],
   attr[330],
   });

  // Last slot wired. Its inputs, attr[373] and the flag attr[375], are both set above in this
  // block.
  attr[380].setExpr(new ExprOrBool(
   // isLocked(old)
   new ExprIsLocked(
    new VariableAttr(attr[373])),

   // isLocked(localDep)
   new ExprIsLocked(
    new VariableAttr(attr[375]))));
 }

 // --------------------------------------------------------------------------
 public Group__BG3120__sid3__Group1()
 {
 }

 // --------------------------------------------------------------------------
 public Group__BG3120__sid3__Group1(Form formRoot, Section parent, String name, int sid)
 {
  // Delegates with a null name array, so the full constructor builds the children while this.name
  // is still null. The line after it then sets a one-element name array.
  this(formRoot, parent, (String[])null, sid);
  this.name = new String[]{name};
 }

 // --------------------------------------------------------------------------
 public Group__BG3120__sid3__Group1(Form formRoot, Section parent, String[] name, int sid)
 {
  // The parent constructor runs first, so formRoot and the section state are in place before the
  // children receive this as their parent.
  super(formRoot, parent, name, sid);
  // There are six slots, one per child. The sids step by 9, so the eight attr indices after each
  // sid are the ones buildRef wires for that child.
  subNode = new Section[6];
  // Each child's name array is a label pair followed by an empty string, and the index into
  // subNode follows the block order in buildRef.
  subNode[0] = new Field__RadioBooleanN(formRoot, this, new String[]{"F2", "AA", ""}, 327);
  subNode[1] = new Field__RadioBooleanN(formRoot, this, new String[]{"F3", "BB", ""}, 336);
  subNode[2] = new Field__RadioBooleanN(formRoot, this, new String[]{"F4", "CC", ""}, 345);
  subNode[3] = new Field__RadioBooleanN(formRoot, this, new String[]{"F5", "DD", ""}, 354);
  subNode[4] = new Field__RadioBooleanN(formRoot, this, new String[]{"F6", "EE", ""}, 363);
  subNode[5] = new Field__RadioBooleanN(formRoot, this, new String[]{"F7", "FF", ""}, 372);
 }
}
