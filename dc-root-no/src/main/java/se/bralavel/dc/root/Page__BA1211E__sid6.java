/*
 * Defines one form page whose attributes are numbered 418 through 557. The constructors create its
 * 27 child nodes: six page attributes and 21 fields, each field given its starting attribute
 * number. buildRef then attaches expressions, observers and restrictions to the form-wide
 * attribute array by number. The radio fields fall into linked groups: each group publishes a
 * tuple of its mirror value and lock state, and its peers read those tuples to assign 0 to their
 * own value. Boolean fields supply the shared source values that the groups copy. buildRef must
 * run after the String[] constructor, because it casts subNode[0] and subNode[1] and loops over
 * every child.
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
 * Attribute numbers 418..557 are used twice, as constructor arguments for the children and as
 * indices into formRoot.attr in buildRef, so any renumbering must change both places together.
 */
public class Page__BA1211E__sid6 extends Page {
   /**
    * Works in stages: subnode hash setup, the superclass pass (at most once, guarded by
    * buildRef_hasBeenCalled), each child's own buildRef, then the numbered assignments below. Its
    * last two statements give FirstAttrNo and LastAttrNo (subNode[0] and subNode[1]) the values
    * 418 and 557. These are the same bounds the single-name constructor stores in firstAttrNo and
    * lastAttrNo.
    */
   public final void buildRef() {
      // Every index used below must lie inside this array, so a form holding fewer than 558
      // attributes makes buildRef throw ArrayIndexOutOfBoundsException.
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // The flag stops the superclass pass from repeating when buildRef is called again; the child
      // loop on the next line and the assignments below still run on every call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children are visited before this page attaches its own wiring, so the assignments below
      // come after each field's own pass.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // Standard expressions
      attr[418].setExpr(1);
      // 418 and 419 are FirstAttrNo and LastAttrNo, and 420 to 422 (visibility, focus, current
      // field) start with no value. 423 is the page number, typed tPAGENO, and its 6 matches the
      // initial value passed in the constructor.
      attr[419].setExpr(2);
      attr[420].setExpr(ValueNothing.valueNothing);
      attr[421].setExpr(ValueNothing.valueNothing);
      attr[422].setExpr(ValueNothing.valueNothing);
      attr[423].setExpr(6);
      // Changes to the page number are reported to attribute 11, outside this page's range.
      attr[423].setObserver(attr[11]);

      // First radio group, F1 at 424 (425..433). Every radio group uses the same ten-number
      // layout: base+1 copies a shared source, base+2 holds the value, base+3 mirrors it, base+4
      // and base+5 inspect peer tuples, base+6 and base+7 relay base+4 into a restriction, base+8
      // publishes the tuple and base+9 reports locks. Here the source is 479, which is also copied
      // by 539 and 549.
      attr[425].setExpr(new VariableAttr(attr[479]));
      attr[426].setExpr(0);
      // The observer list is exactly the set of attributes in this group whose expressions or
      // restrictions read 426: 427, 429, 432 and 433.
      attr[426].setObserver(new AttrRef[] {attr[433],attr[432],attr[429],attr[427]});
      attr[427].setExpr(new VariableAttr(attr[426]));
      // When the mirror 427 is locked, 426 is first assigned the ExprOrBool chain of
      // ExprNot(isLocked 426), 427, 428 and a closing 0, and 427 is then assigned 0 with the flag
      // true. The order matters because the first action reads 427 before the second overwrites
      // it. For example, with 426 unlocked, the chain's first operand is ExprNot of an unlocked
      // state.
      attr[427].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[427])),
         new Expr[] {
            new ActionAssign(attr[426],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[426]))),new ExprOrBool(new VariableAttr(attr[427]),new ExprOrBool(new VariableAttr(attr[428]),ValueInt.New(0)))), false),
            new ActionAssign(attr[427],ValueInt.New(0),true)
         }
      ));
      // Besides its own tuple 432, the mirror also notifies attribute 102, outside this page.
      attr[427].setObserver(new AttrRef[] {attr[432],attr[102]});
      // True when the ExprForall over the peer tuples 546 and 556 is not empty. It applies
      // ExprFirst to each element with the argument 1, and the first tuple elements are the peers'
      // mirrors 541 and 551.
      attr[428].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[546]),
            new VariableAttr(attr[556])
         }), false))));
      // Its readers are the lock report 433 and the relay 430.
      attr[428].setObserver(new AttrRef[] {attr[433],attr[430]});
      // Same test as 428, but ExprSecond reads the second tuple element, which is the peers'
      // isLocked flags on 540 and 550.
      attr[429].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[546]),
            new VariableAttr(attr[556])
         }), false))));
      // While 429 holds and 426 is not locked, 426 is assigned 0, so a locked peer clears an
      // unlocked value here; a locked 426 is left as it is.
      attr[429].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[429]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[426])))),
         new Expr[] {
            new ActionAssign(attr[426],ValueInt.New(0),false)
         }
      ));
      // 430 copies 428 and notifies 431, whose restriction does the work; all 11 radio groups
      // repeat this two-step relay.
      attr[430].setExpr(new VariableAttr(attr[428]));
      attr[430].setObserver(attr[431]);
      attr[431].setExpr(new VariableAttr(attr[430]));
      // When 431 holds, a locked 426 is assigned 0; otherwise the shared action list Cache.c1.ea22
      // runs. This branch is the reverse of 429's, which acts only when 426 is unlocked.
      attr[431].setRestriction(new Restriction(new VariableAttr(attr[431]),
         new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[426])),new ActionList(new Expr[] {
                  new ActionAssign(attr[426],ValueInt.New(0),false)
               }),new ActionList(Cache.c1.ea22))
         }
      ));
      // Peers read this tuple (mirror, lock of value) through ExprFirst and ExprSecond. Its
      // readers are 542, 543, 552 and 553, which is why they are its observers.
      attr[432].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[427]),
            new ExprIsLocked(new VariableAttr(attr[426]))
         }));
      attr[432].setObserver(new AttrRef[] {attr[553],attr[552],attr[543],attr[542]});
      // True if either the value 426 or the peer check 428 is locked.
      attr[433].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[426])),new ExprIsLocked(new VariableAttr(attr[428]))));
      // Second group, F10 at 434 (435..443), sourced from 492 like 445 and 482. Its checks read
      // only tuple 452 of field 444. Any edit to a peer list must also be made in that tuple's
      // observer list, for example 452's observers 438 and 439.
      attr[435].setExpr(new VariableAttr(attr[492]));
      attr[436].setExpr(0);
      attr[436].setObserver(new AttrRef[] {attr[443],attr[442],attr[439],attr[437]});
      attr[437].setExpr(new VariableAttr(attr[436]));
      attr[437].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[437])),
         new Expr[] {
            new ActionAssign(attr[436],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[436]))),new ExprOrBool(new VariableAttr(attr[437]),new ExprOrBool(new VariableAttr(attr[438]),ValueInt.New(0)))), false),
            new ActionAssign(attr[437],ValueInt.New(0),true)
         }
      ));
      attr[437].setObserver(new AttrRef[] {attr[442],attr[106]});
      attr[438].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[452])
         }), false))));
      attr[438].setObserver(new AttrRef[] {attr[443],attr[440]});
      attr[439].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[452])
         }), false))));
      attr[439].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[439]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[436])))),
         new Expr[] {
            new ActionAssign(attr[436],ValueInt.New(0),false)
         }
      ));
      attr[440].setExpr(new VariableAttr(attr[438]));
      attr[440].setObserver(attr[441]);
      attr[441].setExpr(new VariableAttr(attr[440]));
      attr[441].setRestriction(new Restriction(new VariableAttr(attr[441]),
         new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[436])),new ActionList(new Expr[] {
                  new ActionAssign(attr[436],ValueInt.New(0),false)
               }),new ActionList(Cache.c1.ea22))
         }
      ));
      attr[442].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[437]),
            new ExprIsLocked(new VariableAttr(attr[436]))
         }));
      // 442 is read by field 444's checks 448/449 and field 481's checks 485/486.
      attr[442].setObserver(new AttrRef[] {attr[486],attr[485],attr[449],attr[448]});
      attr[443].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[436])),new ExprIsLocked(new VariableAttr(attr[438]))));
      // Third group, F11 at 444 (445..453), reading tuples 442 and 489.
      attr[445].setExpr(new VariableAttr(attr[492]));
      attr[446].setExpr(0);
      attr[446].setObserver(new AttrRef[] {attr[453],attr[449],attr[452],attr[447]});
      attr[447].setExpr(new VariableAttr(attr[446]));
      attr[447].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[447])),
         new Expr[] {
            new ActionAssign(attr[446],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[446]))),new ExprOrBool(new VariableAttr(attr[447]),new ExprOrBool(new VariableAttr(attr[448]),ValueInt.New(0)))), false),
            new ActionAssign(attr[447],ValueInt.New(0),true)
         }
      ));
      attr[447].setObserver(new AttrRef[] {attr[452],attr[104]});
      attr[448].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[442]),
            new VariableAttr(attr[489])
         }), false))));
      attr[448].setObserver(new AttrRef[] {attr[453],attr[450]});
      attr[449].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[442]),
            new VariableAttr(attr[489])
         }), false))));
      attr[449].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[449]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[446])))),
         new Expr[] {
            new ActionAssign(attr[446],ValueInt.New(0),false)
         }
      ));
      attr[450].setExpr(new VariableAttr(attr[448]));
      attr[450].setObserver(attr[451]);
      attr[451].setExpr(new VariableAttr(attr[450]));
      attr[451].setRestriction(new Restriction(new VariableAttr(attr[451]),
         new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[446])),new ActionList(new Expr[] {
                  new ActionAssign(attr[446],ValueInt.New(0),false)
               }),new ActionList(Cache.c1.ea22))
         }
      ));
      attr[452].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[447]),
            new ExprIsLocked(new VariableAttr(attr[446]))
         }));
      // 452 feeds the checks of field 481 (485, 486) and of field 434 (438, 439).
      attr[452].setObserver(new AttrRef[] {attr[486],attr[485],attr[439],attr[438]});
      attr[453].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[446])),new ExprIsLocked(new VariableAttr(attr[448]))));
      // Fourth group, F12 at 454 (455..463), sourced from 476 and peered with fields 518 and 528
      // through tuples 526 and 536.
      attr[455].setExpr(new VariableAttr(attr[476]));
      attr[456].setExpr(0);
      attr[456].setObserver(new AttrRef[] {attr[463],attr[462],attr[459],attr[457]});
      attr[457].setExpr(new VariableAttr(attr[456]));
      attr[457].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[457])),
         new Expr[] {
            new ActionAssign(attr[456],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[456]))),new ExprOrBool(new VariableAttr(attr[457]),new ExprOrBool(new VariableAttr(attr[458]),ValueInt.New(0)))), false),
            new ActionAssign(attr[457],ValueInt.New(0),true)
         }
      ));
      attr[457].setObserver(new AttrRef[] {attr[462],attr[100]});
      attr[458].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[526]),
            new VariableAttr(attr[536])
         }), false))));
      attr[458].setObserver(new AttrRef[] {attr[463],attr[460]});
      attr[459].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[526]),
            new VariableAttr(attr[536])
         }), false))));
      attr[459].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[459]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[456])))),
         new Expr[] {
            new ActionAssign(attr[456],ValueInt.New(0),false)
         }
      ));
      attr[460].setExpr(new VariableAttr(attr[458]));
      attr[460].setObserver(attr[461]);
      attr[461].setExpr(new VariableAttr(attr[460]));
      attr[461].setRestriction(new Restriction(new VariableAttr(attr[461]),
         new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[456])),new ActionList(new Expr[] {
                  new ActionAssign(attr[456],ValueInt.New(0),false)
               }),new ActionList(Cache.c1.ea22))
         }
      ));
      attr[462].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[457]),
            new ExprIsLocked(new VariableAttr(attr[456]))
         }));
      attr[462].setObserver(new AttrRef[] {attr[533],attr[532],attr[523],attr[522]});
      attr[463].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[456])),new ExprIsLocked(new VariableAttr(attr[458]))));
      // 465 is the value of the boolean field at 464. Its observers 499 and 509 are the source
      // copies of radio fields 498 and 508, so those two groups follow it.
      attr[465].setExpr(0);
      attr[465].setObserver(new AttrRef[] {attr[509],attr[499]});
      // A StandardBoolean field at base n uses n+1 for its value and n+2 for a copy of 495. Here
      // 466, 477, 480 and 493 all read 495, the value of field 494.
      attr[466].setExpr(new VariableAttr(attr[495]));
      // StandardString fields use only base+1: 468, 470, 472, 474 and later 497, and each starts
      // with no value.
      attr[468].setExpr(ValueNothing.valueNothing);
      attr[470].setExpr(ValueNothing.valueNothing);
      attr[472].setExpr(ValueNothing.valueNothing);
      attr[474].setExpr(ValueNothing.valueNothing);
      // 476 (field 475) drives the sources 455, 519 and 529 of the F12, F6 and F7 groups.
      attr[476].setExpr(0);
      attr[476].setObserver(new AttrRef[] {attr[529],attr[519],attr[455]});
      attr[477].setExpr(new VariableAttr(attr[495]));
      // 479 (field 478) drives the sources 425, 539 and 549 of the F1, F8 and F9 groups.
      attr[479].setExpr(0);
      attr[479].setObserver(new AttrRef[] {attr[549],attr[539],attr[425]});
      attr[480].setExpr(new VariableAttr(attr[495]));
      // Fifth radio group, F2 at 481 (482..490), sourced from 492 and reading tuples 442 and 452.
      attr[482].setExpr(new VariableAttr(attr[492]));
      attr[483].setExpr(0);
      attr[483].setObserver(new AttrRef[] {attr[490],attr[486],attr[489],attr[484]});
      attr[484].setExpr(new VariableAttr(attr[483]));
      attr[484].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[484])),
         new Expr[] {
            new ActionAssign(attr[483],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[483]))),new ExprOrBool(new VariableAttr(attr[484]),new ExprOrBool(new VariableAttr(attr[485]),ValueInt.New(0)))), false),
            new ActionAssign(attr[484],ValueInt.New(0),true)
         }
      ));
      // The mirror notifies its tuple 489 and attribute 98, outside this page.
      attr[484].setObserver(new AttrRef[] {attr[489],attr[98]});
      attr[485].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[442]),
            new VariableAttr(attr[452])
         }), false))));
      attr[485].setObserver(new AttrRef[] {attr[490],attr[487]});
      attr[486].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[442]),
            new VariableAttr(attr[452])
         }), false))));
      attr[486].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[486]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[483])))),
         new Expr[] {
            new ActionAssign(attr[483],ValueInt.New(0),false)
         }
      ));
      attr[487].setExpr(new VariableAttr(attr[485]));
      attr[487].setObserver(attr[488]);
      attr[488].setExpr(new VariableAttr(attr[487]));
      attr[488].setRestriction(new Restriction(new VariableAttr(attr[488]),
         new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[483])),new ActionList(new Expr[] {
                  new ActionAssign(attr[483],ValueInt.New(0),false)
               }),new ActionList(Cache.c1.ea22))
         }
      ));
      attr[489].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[484]),
            new ExprIsLocked(new VariableAttr(attr[483]))
         }));
      // Only field 444 reads this tuple, through 448 and 449.
      attr[489].setObserver(new AttrRef[] {attr[449],attr[448]});
      attr[490].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[483])),new ExprIsLocked(new VariableAttr(attr[485]))));
      // 492 (field 491) drives the sources 435, 445 and 482 of F10, F11 and F2.
      attr[492].setExpr(0);
      attr[492].setObserver(new AttrRef[] {attr[482],attr[445],attr[435]});
      attr[493].setExpr(new VariableAttr(attr[495]));
      // 495 is the value of field 494, which is built without the trailing 0 argument the other
      // boolean fields receive. Its four observers are the n+2 copies held by the other boolean
      // fields.
      attr[495].setExpr(0);
      attr[495].setObserver(new AttrRef[] {attr[493],attr[480],attr[477],attr[466]});
      attr[497].setExpr(ValueNothing.valueNothing);
      // F4 at 498 (499..507) and F5 at 508 form a pair sourced from 465, and each reads only the
      // other's tuple (516 and 506).
      attr[499].setExpr(new VariableAttr(attr[465]));
      attr[500].setExpr(0);
      attr[500].setObserver(new AttrRef[] {attr[507],attr[506],attr[503],attr[501]});
      attr[501].setExpr(new VariableAttr(attr[500]));
      attr[501].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[501])),
         new Expr[] {
            new ActionAssign(attr[500],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[500]))),new ExprOrBool(new VariableAttr(attr[501]),new ExprOrBool(new VariableAttr(attr[502]),ValueInt.New(0)))), false),
            new ActionAssign(attr[501],ValueInt.New(0),true)
         }
      ));
      attr[501].setObserver(new AttrRef[] {attr[506],attr[118]});
      attr[502].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[516])
         }), false))));
      attr[502].setObserver(new AttrRef[] {attr[507],attr[504]});
      attr[503].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[516])
         }), false))));
      attr[503].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[503]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[500])))),
         new Expr[] {
            new ActionAssign(attr[500],ValueInt.New(0),false)
         }
      ));
      attr[504].setExpr(new VariableAttr(attr[502]));
      attr[504].setObserver(attr[505]);
      attr[505].setExpr(new VariableAttr(attr[504]));
      attr[505].setRestriction(new Restriction(new VariableAttr(attr[505]),
         new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[500])),new ActionList(new Expr[] {
                  new ActionAssign(attr[500],ValueInt.New(0),false)
               }),new ActionList(Cache.c1.ea22))
         }
      ));
      attr[506].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[501]),
            new ExprIsLocked(new VariableAttr(attr[500]))
         }));
      // Read only by F5's checks 512 and 513.
      attr[506].setObserver(new AttrRef[] {attr[513],attr[512]});
      attr[507].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[500])),new ExprIsLocked(new VariableAttr(attr[502]))));
      attr[509].setExpr(new VariableAttr(attr[465]));
      attr[510].setExpr(0);
      attr[510].setObserver(new AttrRef[] {attr[517],attr[513],attr[516],attr[511]});
      attr[511].setExpr(new VariableAttr(attr[510]));
      attr[511].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[511])),
         new Expr[] {
            new ActionAssign(attr[510],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[510]))),new ExprOrBool(new VariableAttr(attr[511]),new ExprOrBool(new VariableAttr(attr[512]),ValueInt.New(0)))), false),
            new ActionAssign(attr[511],ValueInt.New(0),true)
         }
      ));
      attr[511].setObserver(new AttrRef[] {attr[516],attr[116]});
      attr[512].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[506])
         }), false))));
      attr[512].setObserver(new AttrRef[] {attr[517],attr[514]});
      attr[513].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[506])
         }), false))));
      attr[513].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[513]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[510])))),
         new Expr[] {
            new ActionAssign(attr[510],ValueInt.New(0),false)
         }
      ));
      attr[514].setExpr(new VariableAttr(attr[512]));
      attr[514].setObserver(attr[515]);
      attr[515].setExpr(new VariableAttr(attr[514]));
      attr[515].setRestriction(new Restriction(new VariableAttr(attr[515]),
         new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[510])),new ActionList(new Expr[] {
                  new ActionAssign(attr[510],ValueInt.New(0),false)
               }),new ActionList(Cache.c1.ea22))
         }
      ));
      attr[516].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[511]),
            new ExprIsLocked(new VariableAttr(attr[510]))
         }));
      // Read by F4's checks 502 and 503, which closes the pair.
      attr[516].setObserver(new AttrRef[] {attr[503],attr[502]});
      attr[517].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[510])),new ExprIsLocked(new VariableAttr(attr[512]))));
      // F6 at 518 (519..527), reading tuples 536 and 462.
      attr[519].setExpr(new VariableAttr(attr[476]));
      attr[520].setExpr(0);
      attr[520].setObserver(new AttrRef[] {attr[527],attr[523],attr[526],attr[521]});
      attr[521].setExpr(new VariableAttr(attr[520]));
      attr[521].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[521])),
         new Expr[] {
            new ActionAssign(attr[520],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[520]))),new ExprOrBool(new VariableAttr(attr[521]),new ExprOrBool(new VariableAttr(attr[522]),ValueInt.New(0)))), false),
            new ActionAssign(attr[521],ValueInt.New(0),true)
         }
      ));
      attr[521].setObserver(new AttrRef[] {attr[526],attr[114]});
      attr[522].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[536]),
            new VariableAttr(attr[462])
         }), false))));
      attr[522].setObserver(new AttrRef[] {attr[527],attr[524]});
      attr[523].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[536]),
            new VariableAttr(attr[462])
         }), false))));
      attr[523].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[523]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[520])))),
         new Expr[] {
            new ActionAssign(attr[520],ValueInt.New(0),false)
         }
      ));
      attr[524].setExpr(new VariableAttr(attr[522]));
      attr[524].setObserver(attr[525]);
      attr[525].setExpr(new VariableAttr(attr[524]));
      attr[525].setRestriction(new Restriction(new VariableAttr(attr[525]),
         new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[520])),new ActionList(new Expr[] {
                  new ActionAssign(attr[520],ValueInt.New(0),false)
               }),new ActionList(Cache.c1.ea22))
         }
      ));
      attr[526].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[521]),
            new ExprIsLocked(new VariableAttr(attr[520]))
         }));
      attr[526].setObserver(new AttrRef[] {attr[533],attr[532],attr[459],attr[458]});
      attr[527].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[520])),new ExprIsLocked(new VariableAttr(attr[522]))));
      // F7 at 528 (529..537), reading tuples 526 and 462.
      attr[529].setExpr(new VariableAttr(attr[476]));
      attr[530].setExpr(0);
      attr[530].setObserver(new AttrRef[] {attr[537],attr[533],attr[536],attr[531]});
      attr[531].setExpr(new VariableAttr(attr[530]));
      attr[531].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[531])),
         new Expr[] {
            new ActionAssign(attr[530],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[530]))),new ExprOrBool(new VariableAttr(attr[531]),new ExprOrBool(new VariableAttr(attr[532]),ValueInt.New(0)))), false),
            new ActionAssign(attr[531],ValueInt.New(0),true)
         }
      ));
      attr[531].setObserver(new AttrRef[] {attr[536],attr[112]});
      attr[532].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[526]),
            new VariableAttr(attr[462])
         }), false))));
      attr[532].setObserver(new AttrRef[] {attr[537],attr[534]});
      attr[533].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[526]),
            new VariableAttr(attr[462])
         }), false))));
      attr[533].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[533]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[530])))),
         new Expr[] {
            new ActionAssign(attr[530],ValueInt.New(0),false)
         }
      ));
      attr[534].setExpr(new VariableAttr(attr[532]));
      attr[534].setObserver(attr[535]);
      attr[535].setExpr(new VariableAttr(attr[534]));
      attr[535].setRestriction(new Restriction(new VariableAttr(attr[535]),
         new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[530])),new ActionList(new Expr[] {
                  new ActionAssign(attr[530],ValueInt.New(0),false)
               }),new ActionList(Cache.c1.ea22))
         }
      ));
      attr[536].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[531]),
            new ExprIsLocked(new VariableAttr(attr[530]))
         }));
      attr[536].setObserver(new AttrRef[] {attr[523],attr[522],attr[459],attr[458]});
      attr[537].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[530])),new ExprIsLocked(new VariableAttr(attr[532]))));
      // F8 at 538 (539..547), sourced from 479 and reading tuples 432 and 556.
      attr[539].setExpr(new VariableAttr(attr[479]));
      attr[540].setExpr(0);
      attr[540].setObserver(new AttrRef[] {attr[547],attr[543],attr[546],attr[541]});
      attr[541].setExpr(new VariableAttr(attr[540]));
      attr[541].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[541])),
         new Expr[] {
            new ActionAssign(attr[540],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[540]))),new ExprOrBool(new VariableAttr(attr[541]),new ExprOrBool(new VariableAttr(attr[542]),ValueInt.New(0)))), false),
            new ActionAssign(attr[541],ValueInt.New(0),true)
         }
      ));
      attr[541].setObserver(new AttrRef[] {attr[546],attr[110]});
      attr[542].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[432]),
            new VariableAttr(attr[556])
         }), false))));
      attr[542].setObserver(new AttrRef[] {attr[547],attr[544]});
      attr[543].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[432]),
            new VariableAttr(attr[556])
         }), false))));
      attr[543].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[543]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[540])))),
         new Expr[] {
            new ActionAssign(attr[540],ValueInt.New(0),false)
         }
      ));
      attr[544].setExpr(new VariableAttr(attr[542]));
      attr[544].setObserver(attr[545]);
      attr[545].setExpr(new VariableAttr(attr[544]));
      attr[545].setRestriction(new Restriction(new VariableAttr(attr[545]),
         new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[540])),new ActionList(new Expr[] {
                  new ActionAssign(attr[540],ValueInt.New(0),false)
               }),new ActionList(Cache.c1.ea22))
         }
      ));
      attr[546].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[541]),
            new ExprIsLocked(new VariableAttr(attr[540]))
         }));
      attr[546].setObserver(new AttrRef[] {attr[553],attr[552],attr[429],attr[428]});
      attr[547].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[540])),new ExprIsLocked(new VariableAttr(attr[542]))));
      // F9 at 548 (549..557), reading tuples 432 and 546. Its lock report 557 is the page's last
      // attribute.
      attr[549].setExpr(new VariableAttr(attr[479]));
      attr[550].setExpr(0);
      attr[550].setObserver(new AttrRef[] {attr[557],attr[553],attr[556],attr[551]});
      attr[551].setExpr(new VariableAttr(attr[550]));
      attr[551].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[551])),
         new Expr[] {
            new ActionAssign(attr[550],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[550]))),new ExprOrBool(new VariableAttr(attr[551]),new ExprOrBool(new VariableAttr(attr[552]),ValueInt.New(0)))), false),
            new ActionAssign(attr[551],ValueInt.New(0),true)
         }
      ));
      attr[551].setObserver(new AttrRef[] {attr[556],attr[108]});
      attr[552].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[432]),
            new VariableAttr(attr[546])
         }), false))));
      attr[552].setObserver(new AttrRef[] {attr[557],attr[554]});
      attr[553].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[432]),
            new VariableAttr(attr[546])
         }), false))));
      attr[553].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[553]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[550])))),
         new Expr[] {
            new ActionAssign(attr[550],ValueInt.New(0),false)
         }
      ));
      attr[554].setExpr(new VariableAttr(attr[552]));
      attr[554].setObserver(attr[555]);
      attr[555].setExpr(new VariableAttr(attr[554]));
      attr[555].setRestriction(new Restriction(new VariableAttr(attr[555]),
         new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[550])),new ActionList(new Expr[] {
                  new ActionAssign(attr[550],ValueInt.New(0),false)
               }),new ActionList(Cache.c1.ea22))
         }
      ));
      attr[556].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[551]),
            new ExprIsLocked(new VariableAttr(attr[550]))
         }));
      attr[556].setObserver(new AttrRef[] {attr[543],attr[542],attr[429],attr[428]});
      attr[557].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[550])),new ExprIsLocked(new VariableAttr(attr[552]))));

      // First and last attribute numbers of this page
      ((Attr)subNode[0]).setExpr(418);
      ((Attr)subNode[1]).setExpr(557);
   }

   /**
    * Runs only the superclass constructor and prints a loading line to standard output. It creates
    * no children, while buildRef casts subNode[0] and subNode[1].
    */
   public Page__BA1211E__sid6() {
      super();
      System.out.println("Loading Page__BA1211E__sid6");
   }

   /**
    * Delegates with a null name array, then wraps the given name in a one-element array and
    * records the attribute bounds 418 and 557.
    */
   public Page__BA1211E__sid6(Form formRoot, Section superNode, String name, int cachedSectionNo) {
      this(formRoot, superNode, (String[])null, cachedSectionNo);
      // The name is set here, after the delegated constructor has created every child.
      this.name = new String[] { name };
      // These bounds must match buildRef and the children: 418 is FirstAttrNo, and 557 is the last
      // number in the block of field F9 at 548.
      firstAttrNo = 418;
      lastAttrNo = 557;
   }

   /**
    * Each field takes a block of numbers starting at its base. For example, the RadioBooleanN at
    * 424 covers 424..433 so the next field starts at 434, a StandardBoolean at 464 covers
    * 464..466, and a StandardString at 467 covers 467..468.
    */
   public Page__BA1211E__sid6(Form formRoot, Section superNode, String[] name, int cachedSectionNo) {
      super(formRoot, superNode, name, cachedSectionNo);
      // The array size must equal the number of assignments below, because buildRef loops over its
      // full length.
      subNode = new Section[27];

      // Page attributes take a name, number and type, and some take an initial value: 1, 2 and 6
      // here, matching the values set in buildRef.
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 418, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 419, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 420, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 421, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 422, Type.typeInt);
      // Uses the page-number type from TypeUserDef, with the same 6 that buildRef sets.
      subNode[5] = new Attr(formRoot, this, "nr", 423, TypeUserDef.tPAGENO(), 6);
      // Children are listed in increasing base-number order, not by their F labels. F10..F12 at
      // 434..454 come before F2 at 481 and F4 at 498.
      subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1","ZT",""}, 424, 0);
      subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F10","ZW",""}, 434, 0);
      subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F11","ZX",""}, 444, 0);
      subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {"F12","RER",""}, 454, 0);
      // Non-radio fields take their names from shared Cache.c1 arrays rather than from a literal
      // array.
      subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f23, 464, 0);
      subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f24, 467);
      subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f73, 469);
      subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f89, 471);
      subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f74, 473);
      subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.c1.f75, 475, 0);
      subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.c1.f43, 478, 0);
      subNode[17] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2","DREGN",""}, 481, 0);
      subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.c1.f90, 491, 0);
      // The only boolean field built without the trailing 0; its value 495 is the one the other
      // boolean fields copy.
      subNode[19] = new Field__StandardBoolean(formRoot, this, Cache.c1.f91, 494);
      subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f14, 496);
      subNode[21] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4","ZP",""}, 498, 0);
      subNode[22] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5","ZQ",""}, 508, 0);
      subNode[23] = new Field__RadioBooleanN(formRoot, this, new String[] {"F6","ZR",""}, 518, 0);
      subNode[24] = new Field__RadioBooleanN(formRoot, this, new String[] {"F7","ZS",""}, 528, 0);
      subNode[25] = new Field__RadioBooleanN(formRoot, this, new String[] {"F8","ZU",""}, 538, 0);
      // F9 at 548 is the last child, and its block ends at 557, the page's last attribute number.
      subNode[26] = new Field__RadioBooleanN(formRoot, this, new String[] {"F9","ZV",""}, 548, 0);
   }
}
