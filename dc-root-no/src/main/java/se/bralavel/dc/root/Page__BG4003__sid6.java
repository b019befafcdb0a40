/*
 * Sets up one page of a form. The constructors create fourteen child sections: six plain
 * attributes and eight field sections. buildRef then wires attribute numbers 383 to 446 into a
 * graph of expressions, observer links and restrictions. Six radio-boolean fields take nine
 * attributes each and are wired the same way: a stored value, a mirror that writes edits back, two
 * checks against the other five fields, a chained trigger, a published tuple and a lock summary. A
 * page must be constructed before buildRef runs, because buildRef walks subNode and the form's
 * shared attr array.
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

public class Page__BG4003__sid6 extends Page {

  /**
   * Children build their references before any wiring below, and super.buildRef runs only on the
   * first call. Each radio group starting at base b (393, 402, 411, 420, 429, 438) follows one
   * layout: b+1 holds the value, b+2 mirrors it, b+3 and b+4 check the other groups, b+5 and b+6
   * chain a trigger, b+7 publishes a tuple and b+8 is the lock summary.
   */
  public final void buildRef() {
    // The attr array is indexed by the absolute numbers the constructor gives each Attr. For
    // example, FirstAttrNo is built with 383, so it lines up with attr[383].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The subnode hash is prepared before anything else, ahead of the parent's buildRef and the
    // child loop below.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // This recurses into every child, including the plain Attr entries and the eight field
    // sections, before the page-level expressions are set.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // The first two attributes get the same constants 1 and 2 that the constructor passes when it
    // creates FirstAttrNo and LastAttrNo.
    attr[383].setExpr(1);
    attr[384].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start with no value rather than a default.
    attr[385].setExpr(ValueNothing.valueNothing);
    attr[386].setExpr(ValueNothing.valueNothing);
    attr[387].setExpr(ValueNothing.valueNothing);
    // The page number is 6, and attribute 11 is registered as its observer.
    attr[388].setExpr(6);
    attr[388].setObserver(attr[11]);
    attr[390].setExpr(ValueNothing.valueNothing);
    // Attribute 390 belongs to the currency field F1, whose section starts at 389. It starts
    // empty, is given two decimals, and is observed by attribute 94.
    attr[390].setDecimals(2);
    attr[390].setObserver(attr[94]);
    // Attribute 392 belongs to the boolean field F2 (section at 391). It starts at 0 and is
    // observed by attribute 92.
    attr[392].setExpr(0);
    attr[392].setObserver(attr[92]);
    attr[394].setExpr(0);
    // The value of radio group F3 starts at 0. Each observer listed here reads 394: 395 mirrors
    // it, 397 may reset it, 400 packs its lock state, and 401 tests its lock.
    attr[394].setObserver(new AttrRef[] {attr[401], attr[400], attr[397], attr[395]});
    // The mirror copies the stored value, so edits reach the stored value only through the
    // restriction below.
    attr[395].setExpr(new VariableAttr(attr[394]));
    // The restriction fires while the mirror is locked. It first writes 394 as the OR of four
    // parts: 394 not locked, the mirror's value, attribute 396, and 0. It then writes the mirror
    // back to 0. For example, if 394 is locked, the mirror is 1 and 396 is false, the result is
    // true. The two assigns run in this order so that the mirror is reset only after its value has
    // been copied.
    attr[395].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[395])),
            new Expr[] {
                new ActionAssign(attr[394],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[394]))),
                        new ExprOrBool(
                            new VariableAttr(attr[395]),
                            new ExprOrBool(new VariableAttr(attr[396]), ValueInt.New( 0 )))),
                    false  ),
                new ActionAssign(attr[395], ValueInt.New( 0 ), true  )
        }));
    // Apart from tuple 400, attribute 90 is notified, so a change to this group's mirror reaches
    // an attribute outside the range 383 to 446.
    attr[395].setObserver(new AttrRef[] {attr[400], attr[90]});
    // The check is built from ExprForall over the tuples of the other five groups (409, 418, 427,
    // 436, 445), applying ExprFirst with the value 1. It is negated with ExprNot and ExprEmpty.
    // The group's own tuple 400 is left out of the list.
    attr[396].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New( 1 ),
                    new ExprList(
                        new Expr[] {
                            new VariableAttr(attr[409]),
                            new VariableAttr(attr[418]),
                            new VariableAttr(attr[427]),
                            new VariableAttr(attr[436]),
                            new VariableAttr(attr[445])
                    }),
                    false))));
    // 401 uses this check in its lock test, and 398 carries it into the trigger chain.
    attr[396].setObserver(new AttrRef[] {attr[401], attr[398]});
    // This check has the same shape as 396, but it reads ExprSecond of each tuple, which is the
    // other group's lock flag, instead of its mirrored value.
    attr[397].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New( 1 ),
                    new ExprList(
                        new Expr[] {
                            new VariableAttr(attr[409]),
                            new VariableAttr(attr[418]),
                            new VariableAttr(attr[427]),
                            new VariableAttr(attr[436]),
                            new VariableAttr(attr[445])
                    }),
                    false))));
    // The restriction fires only when 397 is true and 394 is still unlocked. It then writes 394 to
    // 0, so an unlocked value is cleared on the condition this check tests.
    attr[397].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[397]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[394])))),
            new Expr[] {
                new ActionAssign(attr[394], ValueInt.New( 0 ), false  )
        }));
    // The check is relayed through two attributes, 398 and then 399, so that the restriction on
    // 399 fires whenever it changes.
    attr[398].setExpr(new VariableAttr(attr[396]));
    attr[398].setObserver(attr[399]);
    attr[399].setExpr(new VariableAttr(attr[398]));
    // When 399 is true, the ExprIf chooses its branch by the lock on 394. If locked, it assigns 0
    // to 394. If not, it runs the shared action list held in Cache.c1.ea22, which also serves the
    // same step in the other five groups.
    attr[399].setRestriction(
        new Restriction(
            new VariableAttr(attr[399]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[394])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[394], ValueInt.New( 0 ), false)
                    }),
                    new ActionList(Cache.c1.ea22))
        }));
    // The tuple is the pair (mirror value, lock of 394). ExprFirst and ExprSecond in the other
    // groups read its two positions.
    attr[400].setExpr(
        new ExprTuple(
            new Expr[] {
                new VariableAttr(attr[395]),
                new ExprIsLocked(new VariableAttr(attr[394]))
        }));
    // The ten observers are exactly the ExprFirst and ExprSecond checks of the other five groups,
    // two per group. That matches the lists those checks read.
    attr[400].setObserver(new AttrRef[] {attr[442], attr[441], attr[433], attr[432], attr[424], attr[423], attr[415], attr[414], attr[406], attr[405]});
    // The lock summary is true when either the stored value 394 or the check 396 is locked.
    attr[401].setExpr(
        new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[394])),
            new ExprIsLocked(new VariableAttr(attr[396]))));
    // Group F4 (base 402) repeats the F3 layout with every index shifted by 9, for example 394 to
    // 403 and 400 to 409. Its value starts at 0.
    attr[403].setExpr(0);
    attr[403].setObserver(new AttrRef[] {attr[410], attr[406], attr[409], attr[404]});
    attr[404].setExpr(new VariableAttr(attr[403]));
    attr[404].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[404])),
            new Expr[] {
                new ActionAssign(attr[403],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[403]))),
                        new ExprOrBool(
                            new VariableAttr(attr[404]),
                            new ExprOrBool(new VariableAttr(attr[405]), ValueInt.New( 0 )))),
                    false  ),
                new ActionAssign(attr[404], ValueInt.New( 0 ), true  )
        }));
    // The mirror of group F4 also notifies outside attribute 88. The six groups notify 90, 88, 86,
    // 84, 82 and 80 in order.
    attr[404].setObserver(new AttrRef[] {attr[409], attr[88]});
    // The list now holds tuple 400 of group F3 in place of this group's own tuple 409. Each
    // group's list is the five tuples other than its own.
    attr[405].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New( 1 ),
                    new ExprList(
                        new Expr[] {
                            new VariableAttr(attr[400]),
                            new VariableAttr(attr[418]),
                            new VariableAttr(attr[427]),
                            new VariableAttr(attr[436]),
                            new VariableAttr(attr[445])
                    }),
                    false))));
    attr[405].setObserver(new AttrRef[] {attr[410], attr[407]});
    attr[406].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New( 1 ),
                    new ExprList(
                        new Expr[] {
                            new VariableAttr(attr[400]),
                            new VariableAttr(attr[418]),
                            new VariableAttr(attr[427]),
                            new VariableAttr(attr[436]),
                            new VariableAttr(attr[445])
                    }),
                    false))));
    // As in F3, an unlocked value 403 is written to 0 while check 406 is true.
    attr[406].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[406]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[403])))),
            new Expr[] {
                new ActionAssign(attr[403], ValueInt.New( 0 ), false  )
        }));
    attr[407].setExpr(new VariableAttr(attr[405]));
    attr[407].setObserver(attr[408]);
    attr[408].setExpr(new VariableAttr(attr[407]));
    // This is the F4 copy of the trigger. It assigns 0 to 403 if 403 is locked, and otherwise runs
    // the shared Cache.c1.ea22 actions.
    attr[408].setRestriction(
        new Restriction(
            new VariableAttr(attr[408]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[403])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[403], ValueInt.New( 0 ), false)
                    }),
                    new ActionList(Cache.c1.ea22))
        }));
    // Group F4 publishes the pair (404, lock of 403) for the other groups to read.
    attr[409].setExpr(
        new ExprTuple(
            new Expr[] {
                new VariableAttr(attr[404]),
                new ExprIsLocked(new VariableAttr(attr[403]))
        }));
    // The observers are the two checks in each of groups F3, F5, F6, F7 and F8, with F4's own 405
    // and 406 excluded.
    attr[409].setObserver(new AttrRef[] {attr[442], attr[441], attr[433], attr[432], attr[424], attr[423], attr[415], attr[414], attr[397], attr[396]});
    attr[410].setExpr(
        new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[403])),
            new ExprIsLocked(new VariableAttr(attr[405]))));
    // Group F5 (base 411) follows the same layout, shifted 18 from F3, for example 394 + 18 = 412.
    attr[412].setExpr(0);
    attr[412].setObserver(new AttrRef[] {attr[419], attr[415], attr[418], attr[413]});
    attr[413].setExpr(new VariableAttr(attr[412]));
    // The feedback works as in F3. While mirror 413 is locked, 412 is set to (not locked 412) OR
    // 413 OR 414 OR 0, and then 413 is written back to 0.
    attr[413].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[413])),
            new Expr[] {
                new ActionAssign(attr[412],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[412]))),
                        new ExprOrBool(
                            new VariableAttr(attr[413]),
                            new ExprOrBool(new VariableAttr(attr[414]), ValueInt.New( 0 )))),
                    false  ),
                new ActionAssign(attr[413], ValueInt.New( 0 ), true  )
        }));
    attr[413].setObserver(new AttrRef[] {attr[418], attr[86]});
    // F5's first-element check reads every tuple except its own 418.
    attr[414].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New( 1 ),
                    new ExprList(
                        new Expr[] {
                            new VariableAttr(attr[400]),
                            new VariableAttr(attr[409]),
                            new VariableAttr(attr[427]),
                            new VariableAttr(attr[436]),
                            new VariableAttr(attr[445])
                    }),
                    false))));
    attr[414].setObserver(new AttrRef[] {attr[419], attr[416]});
    attr[415].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New( 1 ),
                    new ExprList(
                        new Expr[] {
                            new VariableAttr(attr[400]),
                            new VariableAttr(attr[409]),
                            new VariableAttr(attr[427]),
                            new VariableAttr(attr[436]),
                            new VariableAttr(attr[445])
                    }),
                    false))));
    attr[415].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[415]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[412])))),
            new Expr[] {
                new ActionAssign(attr[412], ValueInt.New( 0 ), false  )
        }));
    attr[416].setExpr(new VariableAttr(attr[414]));
    attr[416].setObserver(attr[417]);
    attr[417].setExpr(new VariableAttr(attr[416]));
    // When trigger 417 is true, 412 is zeroed if locked, and otherwise the shared action list
    // runs.
    attr[417].setRestriction(
        new Restriction(
            new VariableAttr(attr[417]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[412])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[412], ValueInt.New( 0 ), false)
                    }),
                    new ActionList(Cache.c1.ea22))
        }));
    // This is F5's published pair: mirror 413 and the lock state of 412.
    attr[418].setExpr(
        new ExprTuple(
            new Expr[] {
                new VariableAttr(attr[413]),
                new ExprIsLocked(new VariableAttr(attr[412]))
        }));
    attr[418].setObserver(new AttrRef[] {attr[442], attr[441], attr[433], attr[432], attr[424], attr[423], attr[406], attr[405], attr[397], attr[396]});
    attr[419].setExpr(
        new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[412])),
            new ExprIsLocked(new VariableAttr(attr[414]))));
    // Group F6 (base 420) is the fourth radio group. Its value 421 starts at 0.
    attr[421].setExpr(0);
    attr[421].setObserver(new AttrRef[] {attr[428], attr[424], attr[427], attr[422]});
    attr[422].setExpr(new VariableAttr(attr[421]));
    attr[422].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[422])),
            new Expr[] {
                new ActionAssign(attr[421],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[421]))),
                        new ExprOrBool(
                            new VariableAttr(attr[422]),
                            new ExprOrBool(new VariableAttr(attr[423]), ValueInt.New( 0 )))),
                    false  ),
                new ActionAssign(attr[422], ValueInt.New( 0 ), true  )
        }));
    // Mirror 422 notifies its tuple 427 and the outside attribute 84.
    attr[422].setObserver(new AttrRef[] {attr[427], attr[84]});
    // F6's checks read the five tuples other than 427: 400, 409, 418, 436 and 445.
    attr[423].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New( 1 ),
                    new ExprList(
                        new Expr[] {
                            new VariableAttr(attr[400]),
                            new VariableAttr(attr[409]),
                            new VariableAttr(attr[418]),
                            new VariableAttr(attr[436]),
                            new VariableAttr(attr[445])
                    }),
                    false))));
    attr[423].setObserver(new AttrRef[] {attr[428], attr[425]});
    attr[424].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New( 1 ),
                    new ExprList(
                        new Expr[] {
                            new VariableAttr(attr[400]),
                            new VariableAttr(attr[409]),
                            new VariableAttr(attr[418]),
                            new VariableAttr(attr[436]),
                            new VariableAttr(attr[445])
                    }),
                    false))));
    // While 424 is true and 421 is unlocked, 421 is written to 0.
    attr[424].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[424]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[421])))),
            new Expr[] {
                new ActionAssign(attr[421], ValueInt.New( 0 ), false  )
        }));
    attr[425].setExpr(new VariableAttr(attr[423]));
    attr[425].setObserver(attr[426]);
    attr[426].setExpr(new VariableAttr(attr[425]));
    // The trigger has the same two branches as the other groups: zero 421 when it is locked,
    // otherwise run Cache.c1.ea22.
    attr[426].setRestriction(
        new Restriction(
            new VariableAttr(attr[426]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[421])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[421], ValueInt.New( 0 ), false)
                    }),
                    new ActionList(Cache.c1.ea22))
        }));
    // This is F6's published pair: mirror 422 and the lock of 421.
    attr[427].setExpr(
        new ExprTuple(
            new Expr[] {
                new VariableAttr(attr[422]),
                new ExprIsLocked(new VariableAttr(attr[421]))
        }));
    attr[427].setObserver(new AttrRef[] {attr[442], attr[441], attr[433], attr[432], attr[415], attr[414], attr[406], attr[405], attr[397], attr[396]});
    attr[428].setExpr(
        new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[421])),
            new ExprIsLocked(new VariableAttr(attr[423]))));
    // Group F7 (base 429) is the fifth radio group. Its value 430 starts at 0.
    attr[430].setExpr(0);
    attr[430].setObserver(new AttrRef[] {attr[437], attr[433], attr[436], attr[431]});
    attr[431].setExpr(new VariableAttr(attr[430]));
    attr[431].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[431])),
            new Expr[] {
                new ActionAssign(attr[430],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[430]))),
                        new ExprOrBool(
                            new VariableAttr(attr[431]),
                            new ExprOrBool(new VariableAttr(attr[432]), ValueInt.New( 0 )))),
                    false  ),
                new ActionAssign(attr[431], ValueInt.New( 0 ), true  )
        }));
    // Mirror 431 notifies tuple 436 and the outside attribute 82.
    attr[431].setObserver(new AttrRef[] {attr[436], attr[82]});
    // F7's checks read every tuple except its own 436.
    attr[432].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New( 1 ),
                    new ExprList(
                        new Expr[] {
                            new VariableAttr(attr[400]),
                            new VariableAttr(attr[409]),
                            new VariableAttr(attr[418]),
                            new VariableAttr(attr[427]),
                            new VariableAttr(attr[445])
                    }),
                    false))));
    attr[432].setObserver(new AttrRef[] {attr[437], attr[434]});
    attr[433].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New( 1 ),
                    new ExprList(
                        new Expr[] {
                            new VariableAttr(attr[400]),
                            new VariableAttr(attr[409]),
                            new VariableAttr(attr[418]),
                            new VariableAttr(attr[427]),
                            new VariableAttr(attr[445])
                    }),
                    false))));
    // While 433 is true and 430 is unlocked, 430 is written to 0.
    attr[433].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[433]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[430])))),
            new Expr[] {
                new ActionAssign(attr[430], ValueInt.New( 0 ), false  )
        }));
    attr[434].setExpr(new VariableAttr(attr[432]));
    attr[434].setObserver(attr[435]);
    attr[435].setExpr(new VariableAttr(attr[434]));
    // When trigger 435 is true, 430 is zeroed if locked, and otherwise the shared list runs.
    attr[435].setRestriction(
        new Restriction(
            new VariableAttr(attr[435]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[430])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[430], ValueInt.New( 0 ), false)
                    }),
                    new ActionList(Cache.c1.ea22))
        }));
    // This is F7's published pair: mirror 431 and the lock of 430.
    attr[436].setExpr(
        new ExprTuple(
            new Expr[] {
                new VariableAttr(attr[431]),
                new ExprIsLocked(new VariableAttr(attr[430]))
        }));
    attr[436].setObserver(new AttrRef[] {attr[442], attr[441], attr[424], attr[423], attr[415], attr[414], attr[406], attr[405], attr[397], attr[396]});
    attr[437].setExpr(
        new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[430])),
            new ExprIsLocked(new VariableAttr(attr[432]))));
    // Group F8 (base 438) is the last radio group. Its range ends at 446, which is the page's last
    // attribute number.
    attr[439].setExpr(0);
    attr[439].setObserver(new AttrRef[] {attr[446], attr[442], attr[445], attr[440]});
    attr[440].setExpr(new VariableAttr(attr[439]));
    attr[440].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[440])),
            new Expr[] {
                new ActionAssign(attr[439],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[439]))),
                        new ExprOrBool(
                            new VariableAttr(attr[440]),
                            new ExprOrBool(new VariableAttr(attr[441]), ValueInt.New( 0 )))),
                    false  ),
                new ActionAssign(attr[440], ValueInt.New( 0 ), true  )
        }));
    // Mirror 440 notifies tuple 445 and the outside attribute 80.
    attr[440].setObserver(new AttrRef[] {attr[445], attr[80]});
    // F8's checks read the tuples of the five earlier groups, ending with 436, since its own tuple
    // is 445.
    attr[441].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New( 1 ),
                    new ExprList(
                        new Expr[] {
                            new VariableAttr(attr[400]),
                            new VariableAttr(attr[409]),
                            new VariableAttr(attr[418]),
                            new VariableAttr(attr[427]),
                            new VariableAttr(attr[436])
                    }),
                    false))));
    attr[441].setObserver(new AttrRef[] {attr[446], attr[443]});
    attr[442].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New( 1 ),
                    new ExprList(
                        new Expr[] {
                            new VariableAttr(attr[400]),
                            new VariableAttr(attr[409]),
                            new VariableAttr(attr[418]),
                            new VariableAttr(attr[427]),
                            new VariableAttr(attr[436])
                    }),
                    false))));
    // While 442 is true and 439 is unlocked, 439 is written to 0.
    attr[442].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[442]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[439])))),
            new Expr[] {
                new ActionAssign(attr[439], ValueInt.New( 0 ), false  )
        }));
    attr[443].setExpr(new VariableAttr(attr[441]));
    attr[443].setObserver(attr[444]);
    attr[444].setExpr(new VariableAttr(attr[443]));
    // When trigger 444 is true, 439 is zeroed if locked, and otherwise the shared list runs.
    attr[444].setRestriction(
        new Restriction(
            new VariableAttr(attr[444]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[439])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[439], ValueInt.New( 0 ), false)
                    }),
                    new ActionList(Cache.c1.ea22))
        }));
    attr[445].setExpr(
        new ExprTuple(
            new Expr[] {
                new VariableAttr(attr[440]),
                new ExprIsLocked(new VariableAttr(attr[439]))
        }));
    // The observers are the checks of groups F3 to F7. F8's own 441 and 442 are left out.
    attr[445].setObserver(new AttrRef[] {attr[433], attr[432], attr[424], attr[423], attr[415], attr[414], attr[406], attr[405], attr[397], attr[396]});
    // The last lock summary is true if 439 or check 441 is locked.
    attr[446].setExpr(
        new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[439])),
            new ExprIsLocked(new VariableAttr(attr[441]))));

    // first and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(383);
    ((Attr)subNode[1]).setExpr(446);
  }
    /**
     * The no-argument constructor only logs a loading line. It creates no subnodes and sets no
     * attribute range.
     */
    public Page__BG4003__sid6() {
        System.out.println("Loading Page__BG4003__sid6");
    }
/**
 * This constructor builds the subnodes through the section-name constructor with a null name
 * array. It then stores the tooltip as the one-element name and records the range 383 to 446 that
 * buildRef wires.
 */
public Page__BG4003__sid6(Form theForm, Section theParent, String ToolTip, int theSid) {
        this(theForm, theParent, (String[])null, theSid);
        name = new String[]{ToolTip};
        firstAttrNo=383;
        lastAttrNo=446;
}
    /**
     * This constructor creates fourteen children. It does not set firstAttrNo or lastAttrNo
     * itself.
     */
    public Page__BG4003__sid6(Form theForm, Section theParent, String[] theSectionName, int theSid) {
        super(theForm, theParent, theSectionName, theSid);
        subNode = new Section[14];

        // The two constants 1 and 2 match the values buildRef later assigns to attributes 383 and
        // 384.
        subNode[0] = new Attr(theForm, this, "FirstAttrNo", 383, Type.typeInt, 1 );
        subNode[1] = new Attr(theForm, this, "LastAttrNo", 384, Type.typeInt, 2 );

        // These three page-state attributes take no initial value here, and buildRef sets them to
        // nothing.
        subNode[2] = new Attr(theForm, this, "PageIsVisible", 385, Type.typeBool );
        subNode[3] = new Attr(theForm, this, "PageIsFocused", 386, Type.typeBool );
        subNode[4] = new Attr(theForm, this, "CurrField", 387, Type.typeInt );
        // The page number uses a user-defined type instead of a plain int. It starts at 6,
        // matching buildRef.
        subNode[5] = new Attr(theForm, this, "nr", 388, TypeUserDef.tPAGENO(), 6 );

        // Each field's number is the first attribute it covers. F1 starts at 389 and F2 at 391, so
        // each uses two numbers, and buildRef then sets 390 and 392.
        subNode[6] = new Field__StandardCurrency(theForm, this, new String[] {"F1","FISum",""}, 389); 
        subNode[7] = new Field__StandardBoolean(theForm, this, new String[] {"F2","Utlyst",""}, 391); 
        // Each radio field covers nine attributes, which is why the starts step by 9: 393, 402,
        // 411, 420, 429 and 438. The last group ends at 438 + 8 = 446.
        subNode[8] = new Field__RadioBooleanN(theForm, this, new String[] {"F3","FS",""}, 393); 
        subNode[9] = new Field__RadioBooleanN(theForm, this, new String[] {"F4","G",""}, 402); 
        subNode[10] = new Field__RadioBooleanN(theForm, this, new String[] {"F5","TA",""}, 411); 
        subNode[11] = new Field__RadioBooleanN(theForm, this, new String[] {"F6","Us",""}, 420); 
        subNode[12] = new Field__RadioBooleanN(theForm, this, new String[] {"F7","SkO",""}, 429); 
        subNode[13] = new Field__RadioBooleanN(theForm, this, new String[] {"F8","KsA",""}, 438); 
        
  }

}
