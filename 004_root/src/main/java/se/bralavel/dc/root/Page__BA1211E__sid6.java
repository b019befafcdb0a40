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
 * A page whose constructor creates its attributes and fields with fixed attribute numbers from 418
 * to 557. buildRef then wires expressions, restrictions and observer lists onto those same
 * numbers. Constructor numbering and buildRef indices must change together.
 */
public class Page__BA1211E__sid6 extends Page {
   public final void buildRef() {
      // Attributes are addressed by absolute number in formRoot.attr. This page owns 418 to 557;
      // 11 and 98 to 118, used only as observers, lie outside that range.
      Attr[]    subAttr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // super.buildRef runs only on the first call. The subnode builds and every assignment below
      // run on each call, so calling buildRef again sets these expressions again.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Subnodes are built before the attributes below are wired, so for any attribute a subnode
      // also sets, the calls here come later.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // Standard expressions
      subAttr[418].setExpr(1);
      // 418 and 419 are set again at the end of this method, to 418 and 557, through subNode[0]
      // and subNode[1], which the constructor builds with those numbers.
      subAttr[419].setExpr(2);
      subAttr[420].setExpr(ValueNothing.valueNothing);
      subAttr[421].setExpr(ValueNothing.valueNothing);
      subAttr[422].setExpr(ValueNothing.valueNothing);
      subAttr[423].setExpr(6);
      // nr notifies attribute 11, outside this page's range.
      subAttr[423].setObserver(subAttr[11]);

      // Each Field__RadioBooleanN owns ten numbers from its base. For F1 at 424 they are: 425, the
      // shared group input; 426, the stored value, starting at 0; 427, its mirror; 428 and 429,
      // tests over the peers' tuples; 430 and 431, a copy chain of 428; 432, the tuple peers read;
      // and 433, locked 426 or locked 428. Every later group repeats this shape from its own base,
      // e.g. F10 at 434 uses 435 to 443.
      subAttr[425].setExpr(new VariableAttr(subAttr[479]));
      subAttr[426].setExpr(0);
      // Each observer list names the attributes whose expression or restriction condition reads
      // this one, here 433, 432, 429 and 427. Readers that appear only inside an action are not
      // listed, so 427 is absent from 428's list although its action reads 428. Keep the lists in
      // step when adding a reader.
      subAttr[426].setObserver(new AttrRef[] {subAttr[433],subAttr[432],subAttr[429],subAttr[427]});
      subAttr[427].setExpr(new VariableAttr(subAttr[426]));
      // While 427 is locked, its value is folded back into 426 as (not locked 426) or 427 or 428
      // or 0, and then 427 is reset to 0. The assignment into 426 has to come first because it
      // reads 427 before the reset. Every radio group below repeats this two-step restriction at
      // its base+3 attribute.
      subAttr[427].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(subAttr[427])),
         new Expr[] {
            new ActionAssign(subAttr[426],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(subAttr[426]))),new ExprOrBool(new VariableAttr(subAttr[427]),new ExprOrBool(new VariableAttr(subAttr[428]),ValueInt.New(0)))), false),
            new ActionAssign(subAttr[427],ValueInt.New(0),true)
         }
      ));
      // Besides the tuple 432, 427 notifies 102. Each group's base+3 has one such observer outside
      // the page, from 98 to 118.
      subAttr[427].setObserver(new AttrRef[] {subAttr[432],subAttr[102]});
      // 428 holds when the Forall over the peers' tuples, taking each tuple's first component
      // against the constant 1, is not empty. F1, F8 and F9 each read the other two members'
      // tuples (here 546 and 556).
      subAttr[428].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(subAttr[546]),
            new VariableAttr(subAttr[556])
         }), false))));
      subAttr[428].setObserver(new AttrRef[] {subAttr[433],subAttr[430]});
      // Same test as 428, but on the second component, the peer's locked flag.
      subAttr[429].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(subAttr[546]),
            new VariableAttr(subAttr[556])
         }), false))));
      // When 429 holds and this member's own 426 is not locked, 426 is cleared to 0. A locked 426
      // is left untouched.
      subAttr[429].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(subAttr[429]),new ExprNot(new ExprIsLocked(new VariableAttr(subAttr[426])))),
         new Expr[] {
            new ActionAssign(subAttr[426],ValueInt.New(0),false)
         }
      ));
      subAttr[430].setExpr(new VariableAttr(subAttr[428]));
      subAttr[430].setObserver(subAttr[431]);
      subAttr[431].setExpr(new VariableAttr(subAttr[430]));
      // 431 is 428 passed through 430. When it holds, a locked 426 is cleared to 0; otherwise the
      // shared action list Cache.c1.ea22 runs instead.
      subAttr[431].setRestriction(new Restriction(new VariableAttr(subAttr[431]),
         new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(subAttr[426])),new ActionList(new Expr[] {
                  new ActionAssign(subAttr[426],ValueInt.New(0),false)
               }),new ActionList(Cache.c1.ea22))
         }
      ));
      // This tuple is what the peers' tests read: first the mirror 427, then whether 426 is
      // locked. The component order must match the ExprFirst in the peers' base+4 test and the
      // ExprSecond in their base+5 test.
      subAttr[432].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(subAttr[427]),
            new ExprIsLocked(new VariableAttr(subAttr[426]))
         }));
      // Notifies F9's and F8's tests (552, 553, 542, 543), which read this tuple.
      subAttr[432].setObserver(new AttrRef[] {subAttr[553],subAttr[552],subAttr[543],subAttr[542]});
      subAttr[433].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(subAttr[426])),new ExprIsLocked(new VariableAttr(subAttr[428]))));
      subAttr[435].setExpr(new VariableAttr(subAttr[492]));
      subAttr[436].setExpr(0);
      subAttr[436].setObserver(new AttrRef[] {subAttr[443],subAttr[442],subAttr[439],subAttr[437]});
      subAttr[437].setExpr(new VariableAttr(subAttr[436]));
      subAttr[437].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(subAttr[437])),
         new Expr[] {
            new ActionAssign(subAttr[436],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(subAttr[436]))),new ExprOrBool(new VariableAttr(subAttr[437]),new ExprOrBool(new VariableAttr(subAttr[438]),ValueInt.New(0)))), false),
            new ActionAssign(subAttr[437],ValueInt.New(0),true)
         }
      ));
      subAttr[437].setObserver(new AttrRef[] {subAttr[442],subAttr[106]});
      // F10 at 434, F11 at 444 and F2 at 481 all take input 492. F10's tests read only F11's tuple
      // 452, and F2's tuple 489 is observed only by F11's tests 448 and 449.
      subAttr[438].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(subAttr[452])
         }), false))));
      subAttr[438].setObserver(new AttrRef[] {subAttr[443],subAttr[440]});
      subAttr[439].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(subAttr[452])
         }), false))));
      subAttr[439].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(subAttr[439]),new ExprNot(new ExprIsLocked(new VariableAttr(subAttr[436])))),
         new Expr[] {
            new ActionAssign(subAttr[436],ValueInt.New(0),false)
         }
      ));
      subAttr[440].setExpr(new VariableAttr(subAttr[438]));
      subAttr[440].setObserver(subAttr[441]);
      subAttr[441].setExpr(new VariableAttr(subAttr[440]));
      subAttr[441].setRestriction(new Restriction(new VariableAttr(subAttr[441]),
         new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(subAttr[436])),new ActionList(new Expr[] {
                  new ActionAssign(subAttr[436],ValueInt.New(0),false)
               }),new ActionList(Cache.c1.ea22))
         }
      ));
      subAttr[442].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(subAttr[437]),
            new ExprIsLocked(new VariableAttr(subAttr[436]))
         }));
      subAttr[442].setObserver(new AttrRef[] {subAttr[486],subAttr[485],subAttr[449],subAttr[448]});
      subAttr[443].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(subAttr[436])),new ExprIsLocked(new VariableAttr(subAttr[438]))));
      subAttr[445].setExpr(new VariableAttr(subAttr[492]));
      subAttr[446].setExpr(0);
      subAttr[446].setObserver(new AttrRef[] {subAttr[453],subAttr[449],subAttr[452],subAttr[447]});
      subAttr[447].setExpr(new VariableAttr(subAttr[446]));
      subAttr[447].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(subAttr[447])),
         new Expr[] {
            new ActionAssign(subAttr[446],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(subAttr[446]))),new ExprOrBool(new VariableAttr(subAttr[447]),new ExprOrBool(new VariableAttr(subAttr[448]),ValueInt.New(0)))), false),
            new ActionAssign(subAttr[447],ValueInt.New(0),true)
         }
      ));
      subAttr[447].setObserver(new AttrRef[] {subAttr[452],subAttr[104]});
      subAttr[448].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(subAttr[442]),
            new VariableAttr(subAttr[489])
         }), false))));
      subAttr[448].setObserver(new AttrRef[] {subAttr[453],subAttr[450]});
      subAttr[449].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(subAttr[442]),
            new VariableAttr(subAttr[489])
         }), false))));
      subAttr[449].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(subAttr[449]),new ExprNot(new ExprIsLocked(new VariableAttr(subAttr[446])))),
         new Expr[] {
            new ActionAssign(subAttr[446],ValueInt.New(0),false)
         }
      ));
      subAttr[450].setExpr(new VariableAttr(subAttr[448]));
      subAttr[450].setObserver(subAttr[451]);
      subAttr[451].setExpr(new VariableAttr(subAttr[450]));
      subAttr[451].setRestriction(new Restriction(new VariableAttr(subAttr[451]),
         new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(subAttr[446])),new ActionList(new Expr[] {
                  new ActionAssign(subAttr[446],ValueInt.New(0),false)
               }),new ActionList(Cache.c1.ea22))
         }
      ));
      subAttr[452].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(subAttr[447]),
            new ExprIsLocked(new VariableAttr(subAttr[446]))
         }));
      subAttr[452].setObserver(new AttrRef[] {subAttr[486],subAttr[485],subAttr[439],subAttr[438]});
      subAttr[453].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(subAttr[446])),new ExprIsLocked(new VariableAttr(subAttr[448]))));
      // F12 at 454 forms a group with F6 at 518 and F7 at 528, each reading the other two's
      // tuples, all fed from 476.
      subAttr[455].setExpr(new VariableAttr(subAttr[476]));
      subAttr[456].setExpr(0);
      subAttr[456].setObserver(new AttrRef[] {subAttr[463],subAttr[462],subAttr[459],subAttr[457]});
      subAttr[457].setExpr(new VariableAttr(subAttr[456]));
      subAttr[457].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(subAttr[457])),
         new Expr[] {
            new ActionAssign(subAttr[456],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(subAttr[456]))),new ExprOrBool(new VariableAttr(subAttr[457]),new ExprOrBool(new VariableAttr(subAttr[458]),ValueInt.New(0)))), false),
            new ActionAssign(subAttr[457],ValueInt.New(0),true)
         }
      ));
      subAttr[457].setObserver(new AttrRef[] {subAttr[462],subAttr[100]});
      subAttr[458].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(subAttr[526]),
            new VariableAttr(subAttr[536])
         }), false))));
      subAttr[458].setObserver(new AttrRef[] {subAttr[463],subAttr[460]});
      subAttr[459].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(subAttr[526]),
            new VariableAttr(subAttr[536])
         }), false))));
      subAttr[459].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(subAttr[459]),new ExprNot(new ExprIsLocked(new VariableAttr(subAttr[456])))),
         new Expr[] {
            new ActionAssign(subAttr[456],ValueInt.New(0),false)
         }
      ));
      subAttr[460].setExpr(new VariableAttr(subAttr[458]));
      subAttr[460].setObserver(subAttr[461]);
      subAttr[461].setExpr(new VariableAttr(subAttr[460]));
      subAttr[461].setRestriction(new Restriction(new VariableAttr(subAttr[461]),
         new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(subAttr[456])),new ActionList(new Expr[] {
                  new ActionAssign(subAttr[456],ValueInt.New(0),false)
               }),new ActionList(Cache.c1.ea22))
         }
      ));
      subAttr[462].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(subAttr[457]),
            new ExprIsLocked(new VariableAttr(subAttr[456]))
         }));
      subAttr[462].setObserver(new AttrRef[] {subAttr[533],subAttr[532],subAttr[523],subAttr[522]});
      subAttr[463].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(subAttr[456])),new ExprIsLocked(new VariableAttr(subAttr[458]))));
      // 465, 476, 479 and 492 start at 0 and fan out to the base+1 attribute of each radio group.
      // 465 feeds F4/F5, 476 feeds F12/F6/F7, 479 feeds F1/F8/F9, and 492 feeds F10/F11/F2.
      subAttr[465].setExpr(0);
      subAttr[465].setObserver(new AttrRef[] {subAttr[509],subAttr[499]});
      // 466, 477, 480 and 493 all copy 495, so 495's observer list must name all four.
      subAttr[466].setExpr(new VariableAttr(subAttr[495]));
      // The string fields' value attributes start as ValueNothing, not as a string value.
      subAttr[468].setExpr(ValueNothing.valueNothing);
      subAttr[470].setExpr(ValueNothing.valueNothing);
      subAttr[472].setExpr(ValueNothing.valueNothing);
      subAttr[474].setExpr(ValueNothing.valueNothing);
      subAttr[476].setExpr(0);
      subAttr[476].setObserver(new AttrRef[] {subAttr[529],subAttr[519],subAttr[455]});
      subAttr[477].setExpr(new VariableAttr(subAttr[495]));
      subAttr[479].setExpr(0);
      subAttr[479].setObserver(new AttrRef[] {subAttr[549],subAttr[539],subAttr[425]});
      subAttr[480].setExpr(new VariableAttr(subAttr[495]));
      subAttr[482].setExpr(new VariableAttr(subAttr[492]));
      subAttr[483].setExpr(0);
      subAttr[483].setObserver(new AttrRef[] {subAttr[490],subAttr[486],subAttr[489],subAttr[484]});
      subAttr[484].setExpr(new VariableAttr(subAttr[483]));
      subAttr[484].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(subAttr[484])),
         new Expr[] {
            new ActionAssign(subAttr[483],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(subAttr[483]))),new ExprOrBool(new VariableAttr(subAttr[484]),new ExprOrBool(new VariableAttr(subAttr[485]),ValueInt.New(0)))), false),
            new ActionAssign(subAttr[484],ValueInt.New(0),true)
         }
      ));
      subAttr[484].setObserver(new AttrRef[] {subAttr[489],subAttr[98]});
      subAttr[485].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(subAttr[442]),
            new VariableAttr(subAttr[452])
         }), false))));
      subAttr[485].setObserver(new AttrRef[] {subAttr[490],subAttr[487]});
      subAttr[486].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(subAttr[442]),
            new VariableAttr(subAttr[452])
         }), false))));
      subAttr[486].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(subAttr[486]),new ExprNot(new ExprIsLocked(new VariableAttr(subAttr[483])))),
         new Expr[] {
            new ActionAssign(subAttr[483],ValueInt.New(0),false)
         }
      ));
      subAttr[487].setExpr(new VariableAttr(subAttr[485]));
      subAttr[487].setObserver(subAttr[488]);
      subAttr[488].setExpr(new VariableAttr(subAttr[487]));
      subAttr[488].setRestriction(new Restriction(new VariableAttr(subAttr[488]),
         new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(subAttr[483])),new ActionList(new Expr[] {
                  new ActionAssign(subAttr[483],ValueInt.New(0),false)
               }),new ActionList(Cache.c1.ea22))
         }
      ));
      subAttr[489].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(subAttr[484]),
            new ExprIsLocked(new VariableAttr(subAttr[483]))
         }));
      subAttr[489].setObserver(new AttrRef[] {subAttr[449],subAttr[448]});
      subAttr[490].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(subAttr[483])),new ExprIsLocked(new VariableAttr(subAttr[485]))));
      subAttr[492].setExpr(0);
      subAttr[492].setObserver(new AttrRef[] {subAttr[482],subAttr[445],subAttr[435]});
      subAttr[493].setExpr(new VariableAttr(subAttr[495]));
      subAttr[495].setExpr(0);
      subAttr[495].setObserver(new AttrRef[] {subAttr[493],subAttr[480],subAttr[477],subAttr[466]});
      subAttr[497].setExpr(ValueNothing.valueNothing);
      subAttr[499].setExpr(new VariableAttr(subAttr[465]));
      subAttr[500].setExpr(0);
      subAttr[500].setObserver(new AttrRef[] {subAttr[507],subAttr[506],subAttr[503],subAttr[501]});
      subAttr[501].setExpr(new VariableAttr(subAttr[500]));
      subAttr[501].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(subAttr[501])),
         new Expr[] {
            new ActionAssign(subAttr[500],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(subAttr[500]))),new ExprOrBool(new VariableAttr(subAttr[501]),new ExprOrBool(new VariableAttr(subAttr[502]),ValueInt.New(0)))), false),
            new ActionAssign(subAttr[501],ValueInt.New(0),true)
         }
      ));
      subAttr[501].setObserver(new AttrRef[] {subAttr[506],subAttr[118]});
      // F4 at 498 and F5 at 508 form a two-member group: each tests only the other's tuple (516
      // and 506), and both take 465 as input.
      subAttr[502].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(subAttr[516])
         }), false))));
      subAttr[502].setObserver(new AttrRef[] {subAttr[507],subAttr[504]});
      subAttr[503].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(subAttr[516])
         }), false))));
      subAttr[503].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(subAttr[503]),new ExprNot(new ExprIsLocked(new VariableAttr(subAttr[500])))),
         new Expr[] {
            new ActionAssign(subAttr[500],ValueInt.New(0),false)
         }
      ));
      subAttr[504].setExpr(new VariableAttr(subAttr[502]));
      subAttr[504].setObserver(subAttr[505]);
      subAttr[505].setExpr(new VariableAttr(subAttr[504]));
      subAttr[505].setRestriction(new Restriction(new VariableAttr(subAttr[505]),
         new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(subAttr[500])),new ActionList(new Expr[] {
                  new ActionAssign(subAttr[500],ValueInt.New(0),false)
               }),new ActionList(Cache.c1.ea22))
         }
      ));
      subAttr[506].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(subAttr[501]),
            new ExprIsLocked(new VariableAttr(subAttr[500]))
         }));
      subAttr[506].setObserver(new AttrRef[] {subAttr[513],subAttr[512]});
      subAttr[507].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(subAttr[500])),new ExprIsLocked(new VariableAttr(subAttr[502]))));
      subAttr[509].setExpr(new VariableAttr(subAttr[465]));
      subAttr[510].setExpr(0);
      subAttr[510].setObserver(new AttrRef[] {subAttr[517],subAttr[513],subAttr[516],subAttr[511]});
      subAttr[511].setExpr(new VariableAttr(subAttr[510]));
      subAttr[511].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(subAttr[511])),
         new Expr[] {
            new ActionAssign(subAttr[510],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(subAttr[510]))),new ExprOrBool(new VariableAttr(subAttr[511]),new ExprOrBool(new VariableAttr(subAttr[512]),ValueInt.New(0)))), false),
            new ActionAssign(subAttr[511],ValueInt.New(0),true)
         }
      ));
      subAttr[511].setObserver(new AttrRef[] {subAttr[516],subAttr[116]});
      subAttr[512].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(subAttr[506])
         }), false))));
      subAttr[512].setObserver(new AttrRef[] {subAttr[517],subAttr[514]});
      subAttr[513].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(subAttr[506])
         }), false))));
      subAttr[513].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(subAttr[513]),new ExprNot(new ExprIsLocked(new VariableAttr(subAttr[510])))),
         new Expr[] {
            new ActionAssign(subAttr[510],ValueInt.New(0),false)
         }
      ));
      subAttr[514].setExpr(new VariableAttr(subAttr[512]));
      subAttr[514].setObserver(subAttr[515]);
      subAttr[515].setExpr(new VariableAttr(subAttr[514]));
      subAttr[515].setRestriction(new Restriction(new VariableAttr(subAttr[515]),
         new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(subAttr[510])),new ActionList(new Expr[] {
                  new ActionAssign(subAttr[510],ValueInt.New(0),false)
               }),new ActionList(Cache.c1.ea22))
         }
      ));
      subAttr[516].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(subAttr[511]),
            new ExprIsLocked(new VariableAttr(subAttr[510]))
         }));
      subAttr[516].setObserver(new AttrRef[] {subAttr[503],subAttr[502]});
      subAttr[517].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(subAttr[510])),new ExprIsLocked(new VariableAttr(subAttr[512]))));
      subAttr[519].setExpr(new VariableAttr(subAttr[476]));
      subAttr[520].setExpr(0);
      subAttr[520].setObserver(new AttrRef[] {subAttr[527],subAttr[523],subAttr[526],subAttr[521]});
      subAttr[521].setExpr(new VariableAttr(subAttr[520]));
      subAttr[521].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(subAttr[521])),
         new Expr[] {
            new ActionAssign(subAttr[520],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(subAttr[520]))),new ExprOrBool(new VariableAttr(subAttr[521]),new ExprOrBool(new VariableAttr(subAttr[522]),ValueInt.New(0)))), false),
            new ActionAssign(subAttr[521],ValueInt.New(0),true)
         }
      ));
      subAttr[521].setObserver(new AttrRef[] {subAttr[526],subAttr[114]});
      subAttr[522].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(subAttr[536]),
            new VariableAttr(subAttr[462])
         }), false))));
      subAttr[522].setObserver(new AttrRef[] {subAttr[527],subAttr[524]});
      subAttr[523].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(subAttr[536]),
            new VariableAttr(subAttr[462])
         }), false))));
      subAttr[523].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(subAttr[523]),new ExprNot(new ExprIsLocked(new VariableAttr(subAttr[520])))),
         new Expr[] {
            new ActionAssign(subAttr[520],ValueInt.New(0),false)
         }
      ));
      subAttr[524].setExpr(new VariableAttr(subAttr[522]));
      subAttr[524].setObserver(subAttr[525]);
      subAttr[525].setExpr(new VariableAttr(subAttr[524]));
      subAttr[525].setRestriction(new Restriction(new VariableAttr(subAttr[525]),
         new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(subAttr[520])),new ActionList(new Expr[] {
                  new ActionAssign(subAttr[520],ValueInt.New(0),false)
               }),new ActionList(Cache.c1.ea22))
         }
      ));
      subAttr[526].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(subAttr[521]),
            new ExprIsLocked(new VariableAttr(subAttr[520]))
         }));
      subAttr[526].setObserver(new AttrRef[] {subAttr[533],subAttr[532],subAttr[459],subAttr[458]});
      subAttr[527].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(subAttr[520])),new ExprIsLocked(new VariableAttr(subAttr[522]))));
      subAttr[529].setExpr(new VariableAttr(subAttr[476]));
      subAttr[530].setExpr(0);
      subAttr[530].setObserver(new AttrRef[] {subAttr[537],subAttr[533],subAttr[536],subAttr[531]});
      subAttr[531].setExpr(new VariableAttr(subAttr[530]));
      subAttr[531].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(subAttr[531])),
         new Expr[] {
            new ActionAssign(subAttr[530],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(subAttr[530]))),new ExprOrBool(new VariableAttr(subAttr[531]),new ExprOrBool(new VariableAttr(subAttr[532]),ValueInt.New(0)))), false),
            new ActionAssign(subAttr[531],ValueInt.New(0),true)
         }
      ));
      subAttr[531].setObserver(new AttrRef[] {subAttr[536],subAttr[112]});
      subAttr[532].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(subAttr[526]),
            new VariableAttr(subAttr[462])
         }), false))));
      subAttr[532].setObserver(new AttrRef[] {subAttr[537],subAttr[534]});
      subAttr[533].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(subAttr[526]),
            new VariableAttr(subAttr[462])
         }), false))));
      subAttr[533].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(subAttr[533]),new ExprNot(new ExprIsLocked(new VariableAttr(subAttr[530])))),
         new Expr[] {
            new ActionAssign(subAttr[530],ValueInt.New(0),false)
         }
      ));
      subAttr[534].setExpr(new VariableAttr(subAttr[532]));
      subAttr[534].setObserver(subAttr[535]);
      subAttr[535].setExpr(new VariableAttr(subAttr[534]));
      subAttr[535].setRestriction(new Restriction(new VariableAttr(subAttr[535]),
         new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(subAttr[530])),new ActionList(new Expr[] {
                  new ActionAssign(subAttr[530],ValueInt.New(0),false)
               }),new ActionList(Cache.c1.ea22))
         }
      ));
      subAttr[536].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(subAttr[531]),
            new ExprIsLocked(new VariableAttr(subAttr[530]))
         }));
      subAttr[536].setObserver(new AttrRef[] {subAttr[523],subAttr[522],subAttr[459],subAttr[458]});
      subAttr[537].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(subAttr[530])),new ExprIsLocked(new VariableAttr(subAttr[532]))));
      subAttr[539].setExpr(new VariableAttr(subAttr[479]));
      subAttr[540].setExpr(0);
      subAttr[540].setObserver(new AttrRef[] {subAttr[547],subAttr[543],subAttr[546],subAttr[541]});
      subAttr[541].setExpr(new VariableAttr(subAttr[540]));
      subAttr[541].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(subAttr[541])),
         new Expr[] {
            new ActionAssign(subAttr[540],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(subAttr[540]))),new ExprOrBool(new VariableAttr(subAttr[541]),new ExprOrBool(new VariableAttr(subAttr[542]),ValueInt.New(0)))), false),
            new ActionAssign(subAttr[541],ValueInt.New(0),true)
         }
      ));
      subAttr[541].setObserver(new AttrRef[] {subAttr[546],subAttr[110]});
      subAttr[542].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(subAttr[432]),
            new VariableAttr(subAttr[556])
         }), false))));
      subAttr[542].setObserver(new AttrRef[] {subAttr[547],subAttr[544]});
      subAttr[543].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(subAttr[432]),
            new VariableAttr(subAttr[556])
         }), false))));
      subAttr[543].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(subAttr[543]),new ExprNot(new ExprIsLocked(new VariableAttr(subAttr[540])))),
         new Expr[] {
            new ActionAssign(subAttr[540],ValueInt.New(0),false)
         }
      ));
      subAttr[544].setExpr(new VariableAttr(subAttr[542]));
      subAttr[544].setObserver(subAttr[545]);
      subAttr[545].setExpr(new VariableAttr(subAttr[544]));
      subAttr[545].setRestriction(new Restriction(new VariableAttr(subAttr[545]),
         new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(subAttr[540])),new ActionList(new Expr[] {
                  new ActionAssign(subAttr[540],ValueInt.New(0),false)
               }),new ActionList(Cache.c1.ea22))
         }
      ));
      subAttr[546].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(subAttr[541]),
            new ExprIsLocked(new VariableAttr(subAttr[540]))
         }));
      subAttr[546].setObserver(new AttrRef[] {subAttr[553],subAttr[552],subAttr[429],subAttr[428]});
      subAttr[547].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(subAttr[540])),new ExprIsLocked(new VariableAttr(subAttr[542]))));
      subAttr[549].setExpr(new VariableAttr(subAttr[479]));
      subAttr[550].setExpr(0);
      subAttr[550].setObserver(new AttrRef[] {subAttr[557],subAttr[553],subAttr[556],subAttr[551]});
      subAttr[551].setExpr(new VariableAttr(subAttr[550]));
      subAttr[551].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(subAttr[551])),
         new Expr[] {
            new ActionAssign(subAttr[550],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(subAttr[550]))),new ExprOrBool(new VariableAttr(subAttr[551]),new ExprOrBool(new VariableAttr(subAttr[552]),ValueInt.New(0)))), false),
            new ActionAssign(subAttr[551],ValueInt.New(0),true)
         }
      ));
      subAttr[551].setObserver(new AttrRef[] {subAttr[556],subAttr[108]});
      subAttr[552].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(subAttr[432]),
            new VariableAttr(subAttr[546])
         }), false))));
      subAttr[552].setObserver(new AttrRef[] {subAttr[557],subAttr[554]});
      subAttr[553].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(subAttr[432]),
            new VariableAttr(subAttr[546])
         }), false))));
      subAttr[553].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(subAttr[553]),new ExprNot(new ExprIsLocked(new VariableAttr(subAttr[550])))),
         new Expr[] {
            new ActionAssign(subAttr[550],ValueInt.New(0),false)
         }
      ));
      subAttr[554].setExpr(new VariableAttr(subAttr[552]));
      subAttr[554].setObserver(subAttr[555]);
      subAttr[555].setExpr(new VariableAttr(subAttr[554]));
      subAttr[555].setRestriction(new Restriction(new VariableAttr(subAttr[555]),
         new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(subAttr[550])),new ActionList(new Expr[] {
                  new ActionAssign(subAttr[550],ValueInt.New(0),false)
               }),new ActionList(Cache.c1.ea22))
         }
      ));
      subAttr[556].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(subAttr[551]),
            new ExprIsLocked(new VariableAttr(subAttr[550]))
         }));
      subAttr[556].setObserver(new AttrRef[] {subAttr[543],subAttr[542],subAttr[429],subAttr[428]});
      subAttr[557].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(subAttr[550])),new ExprIsLocked(new VariableAttr(subAttr[552]))));

      // First and last attribute numbers of this page
      ((Attr)subNode[0]).setExpr(418);
      ((Attr)subNode[1]).setExpr(557);
   }

   /**
    * Prints on every construction, not once per class.
    */
   public Page__BA1211E__sid6() {
      super();
      System.out.println("Loading Page__BA1211E__sid6");
   }

   public Page__BA1211E__sid6(Form formRoot, Section superNode, String name, int cachedSectionNo) {
      // The cast selects the String[] overload; a bare null would be ambiguous between String and
      // String[]. The single name is wrapped afterwards because this(...) must be the first
      // statement.
      this(formRoot, superNode, (String[])null, cachedSectionNo);
      this.name = new String[] { name };
      // Only this constructor assigns firstAttrNo and lastAttrNo; they match the bounds buildRef
      // sets through subNode[0] and subNode[1].
      firstAttrNo = 418;
      lastAttrNo = 557;
   }

   public Page__BA1211E__sid6(Form formRoot, Section superNode, String[] name, int cachedSectionNo) {
      super(formRoot, superNode, name, cachedSectionNo);
      // 27 slots: six page attributes, then 21 fields in ascending attribute order.
      subNode = new Section[27];

      // The trailing 1, 2 and 6 equal the constants buildRef first sets on 418, 419 and 423.
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 418, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 419, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 420, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 421, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 422, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 423, TypeUserDef.tPAGENO(), 6);
      // A radio field owns ten numbers from its base, so F1 at 424 spans 424 to 433 and F10 starts
      // at 434. A boolean given a trailing 0 owns three (464 to 466), a string two (467 to 468),
      // and the boolean at 494 two (494 to 495). The last field, F9 at 548, ends at 557, equal to
      // lastAttrNo. Inserting a field shifts every later number here and every index in buildRef.
      subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1","ZT",""}, 424, 0);
      subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F10","ZW",""}, 434, 0);
      subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F11","ZX",""}, 444, 0);
      subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {"F12","RER",""}, 454, 0);
      subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f23, 464, 0);
      subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f24, 467);
      subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f73, 469);
      subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f89, 471);
      subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f74, 473);
      subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.c1.f75, 475, 0);
      subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.c1.f43, 478, 0);
      subNode[17] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2","DREGN",""}, 481, 0);
      subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.c1.f90, 491, 0);
      subNode[19] = new Field__StandardBoolean(formRoot, this, Cache.c1.f91, 494);
      subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f14, 496);
      subNode[21] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4","ZP",""}, 498, 0);
      subNode[22] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5","ZQ",""}, 508, 0);
      subNode[23] = new Field__RadioBooleanN(formRoot, this, new String[] {"F6","ZR",""}, 518, 0);
      subNode[24] = new Field__RadioBooleanN(formRoot, this, new String[] {"F7","ZS",""}, 528, 0);
      subNode[25] = new Field__RadioBooleanN(formRoot, this, new String[] {"F8","ZU",""}, 538, 0);
      subNode[26] = new Field__RadioBooleanN(formRoot, this, new String[] {"F9","ZV",""}, 548, 0);
   }
}
