/*
 * Defines one form page whose attributes occupy slots 470 to 559 of the form-wide attr array. The
 * constructor creates the 18 child nodes, and buildRef then sets expressions, observers and
 * restrictions on those slots. Seven field blocks repeat one pattern: a base slot starting at 0,
 * an echo slot whose restriction writes back into the base when the echo is locked, two flags read
 * from the other blocks' tuples, a mirrored pair that runs an action list, a (value, locked) tuple
 * given to the other blocks, and an OR of two lock tests. The blocks at 480 and 490 read each
 * other, and the blocks at 506, 518, 528, 538 and 552 each read the other four.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BP8317__sid7 extends Page {
  /**
   * Wires this page's slots into the form's expression graph; it indexes subNode, so it needs a
   * child array filled by the four-argument constructor.
   */
  @Override
  public final void buildRef() {
    // attr is the form-wide array, so every index below is an absolute slot number, not an offset
    // inside this page.
    Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
    // Runs on every call, before the superclass step and the child loop, even when the guard on
    // the next line skips the superclass.
    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is false, so a repeated call does
    // not repeat it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    // Children are wired first, so where a child and this page set the same slot, the page-level
    // calls below run later.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
     { attr[470].setExpr(1); }
     { attr[471].setExpr(2); }
     { attr[472].setExpr(ValueNothing.valueNothing); }
     { attr[473].setExpr(ValueNothing.valueNothing); }
     { attr[474].setExpr(ValueNothing.valueNothing); }
     { attr[475].setExpr(7);
      // Slot 475 starts at 7 and reports changes to attr[12], which block 528's echo slot also
      // lists.
      attr[475].setObserver(attr[12]); }
     { attr[477].setExpr(0); AttrRef[] hta={attr[551],attr[548],attr[537],attr[527],attr[517],attr[505],attr[503],attr[500],attr[489],attr[479],attr[125],attr[124]};
      // The observer list holds every slot in this method whose expression reads 477 (479, 489,
      // 500, 503, 505, 517, 527, 537, 548, 551), plus 124 and 125.
      attr[477].setObserver(hta); }
     { attr[479].setExpr(new ExprAndBool(new VariableAttr(attr[477]),new VariableAttr(attr[553]))); }
     { attr[480].setExpr(0); AttrRef[] hta={attr[487],attr[486],attr[483],attr[481]};
      // Base slot of the first block; 481, 483, 486 and 487 read it, so each is listed to be told
      // when it changes.
      attr[480].setObserver(hta); }
     { attr[481].setExpr(new VariableAttr(attr[480]));
     // When 481 is locked, 480 is set from an OR chain, and only then is 481 reset to 0 with the
     // true flag. Example: 480 locked, 481 = 0, 482 false gives 480 = false || (0 || (false || 0))
     // = false. With 482 true it gives true. The trailing 0 never changes the result. Swapping the
     // two actions would clear 481 before the chain reads it.
     attr[481].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[481])),new Expr[]{
      /* restriction list */
       new ActionAssign(attr[480],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[480]))),new ExprOrBool(new VariableAttr(attr[481]),new ExprOrBool((new VariableAttr(attr[482])),ValueInt.New(0)))),false),
       new ActionAssign(attr[481],ValueInt.New(0),true)
    })); AttrRef[] hta={attr[486],attr[107],attr[106]};
      // Besides the tuple 486, slots 106 and 107 are told when the echo changes.
      attr[481].setObserver(hta); }
     { attr[482].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[496])}),false))));
      AttrRef[] hta={attr[487],attr[484]};
      // 482 is a non-empty test on a forall over the partner tuple 496, taking each first element.
      // 487 and the mirror 484 depend on it.
      attr[482].setObserver(hta); }
     { attr[483].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[496])}),false))));
      // Same forall as 482, but over the second tuple element, which is the partner's lock state.
      // When this holds and 480 is unlocked, 480 is forced to 0.
      attr[483].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[483]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[480])))),new Expr[]{
      /* restriction list */
       new ActionAssign(attr[480],ValueInt.New(0),false)
    })); }
     { attr[484].setExpr(new VariableAttr(attr[482]));
      // 484 copies 482 and passes it to 485, so the restriction on 485 is re-run whenever 482
      // changes.
      attr[484].setObserver(attr[485]); }
     { attr[485].setExpr(new VariableAttr(attr[484]));
     // When the mirrored flag is true, a locked base is set to 0. Otherwise the shared action list
     // Cache.c1.ea22 runs instead.
     attr[485].setRestriction(new Restriction(new VariableAttr(attr[485]),new Expr[]{
      /* restriction list */
       new ExprIf(new ExprIsLocked(new VariableAttr(attr[480])),new ActionList(new Expr[]{new ActionAssign(attr[480],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))
    })); }
     { attr[486].setExpr(new ExprTuple(new Expr[]{(new VariableAttr(attr[481])),new ExprIsLocked(new VariableAttr(attr[480]))}));
      // The tuple (echo value, base locked) goes to the partner's flags 492 and 493. This is the
      // only route by which this block affects the second block.
      AttrRef[] hta={attr[493],attr[492]};
      attr[486].setObserver(hta); }
     { attr[487].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[480])),new ExprIsLocked(new VariableAttr(attr[482])))); }
     { attr[489].setExpr(new ExprAndBool(new VariableAttr(attr[477]),new VariableAttr(attr[553]))); }
     { attr[490].setExpr(0); AttrRef[] hta={attr[497],attr[493],attr[496],attr[491]};
      // Second block, built like 480 to 487 but reading tuple 486 instead of 496, so the two
      // blocks are symmetric.
      attr[490].setObserver(hta); }
     { attr[491].setExpr(new VariableAttr(attr[490]));
     // Same write-back as on 481: 490 becomes !locked(490) || 491 || 492 || 0, and then 491 is
     // reset to 0.
     attr[491].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[491])),new Expr[]{
      /* restriction list */
       new ActionAssign(attr[490],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[490]))),new ExprOrBool(new VariableAttr(attr[491]),new ExprOrBool((new VariableAttr(attr[492])),ValueInt.New(0)))),false),
       new ActionAssign(attr[491],ValueInt.New(0),true)
    })); AttrRef[] hta={attr[496],attr[104],attr[103]};
      // The partner tuple 496 and slots 103 and 104 are told when this echo changes.
      attr[491].setObserver(hta); }
     { attr[492].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[486])}),false))));
      AttrRef[] hta={attr[497],attr[494]};
      // First-element test over the partner tuple 486, feeding 497 and the mirror 494.
      attr[492].setObserver(hta); }
     { attr[493].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[486])}),false))));
      // Forces 490 to 0 when the partner tuple's lock element makes this flag true and 490 is not
      // already locked.
      attr[493].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[493]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[490])))),new Expr[]{
      /* restriction list */
       new ActionAssign(attr[490],ValueInt.New(0),false)
    })); }
     { attr[494].setExpr(new VariableAttr(attr[492]));
      // 494 only copies 492, so the restriction on 495 follows 492's changes.
      attr[494].setObserver(attr[495]); }
     { attr[495].setExpr(new VariableAttr(attr[494]));
     // Same branch as on 485: either reset a locked 490 to 0, or run Cache.c1.ea22.
     attr[495].setRestriction(new Restriction(new VariableAttr(attr[495]),new Expr[]{
      /* restriction list */
       new ExprIf(new ExprIsLocked(new VariableAttr(attr[490])),new ActionList(new Expr[]{new ActionAssign(attr[490],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))
    })); }
     { attr[496].setExpr(new ExprTuple(new Expr[]{(new VariableAttr(attr[491])),new ExprIsLocked(new VariableAttr(attr[490]))}));
      AttrRef[] hta={attr[483],attr[482]};
      // Handing this tuple to 482 and 483 closes the loop between the two blocks. An edit to
      // either tuple must keep both observer lists in step.
      attr[496].setObserver(hta); }
     { attr[497].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[490])),new ExprIsLocked(new VariableAttr(attr[492])))); }
     { attr[499].setExpr(new ExprAddString(Cache.c9.s4184,new VariableAttr(attr[42]))); }
     { attr[500].setExpr(new ExprAndBool(new VariableAttr(attr[477]),new VariableAttr(attr[553]))); }
     { attr[502].setExpr(new ExprAddString(Cache.c9.s4184,new VariableAttr(attr[37]))); }
     { attr[503].setExpr(new ExprAndBool(new VariableAttr(attr[477]),new VariableAttr(attr[553]))); }
     { attr[505].setExpr(new VariableAttr(attr[477])); }
     { attr[506].setExpr(0); AttrRef[] hta={attr[513],attr[512],attr[509],attr[507]};
      // First of five blocks. Its flags read the tuples of the other four (558, 524, 534, 544),
      // not one partner.
      attr[506].setObserver(hta); }
     { attr[507].setExpr(new VariableAttr(attr[506]));
     // Same write-back rule, applied to 506 from 507 and 508.
     attr[507].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[507])),new Expr[]{
      /* restriction list */
       new ActionAssign(attr[506],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[506]))),new ExprOrBool(new VariableAttr(attr[507]),new ExprOrBool((new VariableAttr(attr[508])),ValueInt.New(0)))),false),
       new ActionAssign(attr[507],ValueInt.New(0),true)
    })); AttrRef[] hta={attr[512],attr[122],attr[121]};
      // Slots 121 and 122 are told besides tuple 512.
      attr[507].setObserver(hta); }
     { attr[508].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[558]),new VariableAttr(attr[524]),new VariableAttr(attr[534]),new VariableAttr(attr[544])}),false))));
      // Non-empty test over the first elements of the four other tuples, in the order 558, 524,
      // 534, 544.
      AttrRef[] hta={attr[513],attr[510]};
      attr[508].setObserver(hta); }
     { attr[509].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[558]),new VariableAttr(attr[524]),new VariableAttr(attr[534]),new VariableAttr(attr[544])}),false))));
      // The lock elements of the other four tuples drive this flag. When it holds and 506 is
      // unlocked, 506 becomes 0.
      attr[509].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[509]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[506])))),new Expr[]{
      /* restriction list */
       new ActionAssign(attr[506],ValueInt.New(0),false)
    })); }
     { attr[510].setExpr(new VariableAttr(attr[508]));
      // Mirror of 508, so 511's restriction tracks that flag.
      attr[510].setObserver(attr[511]); }
     { attr[511].setExpr(new VariableAttr(attr[510]));
     // Same reset-or-run branch, guarded by 506's lock.
     attr[511].setRestriction(new Restriction(new VariableAttr(attr[511]),new Expr[]{
      /* restriction list */
       new ExprIf(new ExprIsLocked(new VariableAttr(attr[506])),new ActionList(new Expr[]{new ActionAssign(attr[506],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))
    })); }
     { attr[512].setExpr(new ExprTuple(new Expr[]{(new VariableAttr(attr[507])),new ExprIsLocked(new VariableAttr(attr[506]))}));
      // Tuple 512 is read by both flags of each of the other four blocks, so all eight of those
      // slots are listed.
      AttrRef[] hta={attr[555],attr[554],attr[541],attr[540],attr[531],attr[530],attr[521],attr[520]};
      attr[512].setObserver(hta); }
     { attr[513].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[506])),new ExprIsLocked(new VariableAttr(attr[508])))); }
     { attr[515].setExpr(ValueNothing.valueNothing); }
     { attr[517].setExpr(new VariableAttr(attr[477])); }
     { attr[518].setExpr(0); AttrRef[] hta={attr[525],attr[521],attr[524],attr[519]};
      // Base slot of the block at 516. Its flags list 512 where the 506 block listed 524, so each
      // block omits only its own tuple.
      attr[518].setObserver(hta); }
     { attr[519].setExpr(new VariableAttr(attr[518]));
     // Write-back into 518 from echo 519 and flag 520, then 519 is cleared.
     attr[519].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[519])),new Expr[]{
      /* restriction list */
       new ActionAssign(attr[518],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[518]))),new ExprOrBool(new VariableAttr(attr[519]),new ExprOrBool((new VariableAttr(attr[520])),ValueInt.New(0)))),false),
       new ActionAssign(attr[519],ValueInt.New(0),true)
    })); AttrRef[] hta={attr[524],attr[119],attr[118]};
      // Slots 118 and 119 are told besides tuple 524.
      attr[519].setObserver(hta); }
     { attr[520].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[558]),new VariableAttr(attr[512]),new VariableAttr(attr[534]),new VariableAttr(attr[544])}),false))));
      // First-element test over tuples 558, 512, 534 and 544.
      AttrRef[] hta={attr[525],attr[522]};
      attr[520].setObserver(hta); }
     { attr[521].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[558]),new VariableAttr(attr[512]),new VariableAttr(attr[534]),new VariableAttr(attr[544])}),false))));
      // Forces 518 to 0 when the lock-element test holds and 518 is unlocked.
      attr[521].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[521]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[518])))),new Expr[]{
      /* restriction list */
       new ActionAssign(attr[518],ValueInt.New(0),false)
    })); }
     { attr[522].setExpr(new VariableAttr(attr[520]));
      // Mirror chain 520 to 522 to 523.
      attr[522].setObserver(attr[523]); }
     { attr[523].setExpr(new VariableAttr(attr[522]));
     // Same branch, keyed to 518's lock.
     attr[523].setRestriction(new Restriction(new VariableAttr(attr[523]),new Expr[]{
      /* restriction list */
       new ExprIf(new ExprIsLocked(new VariableAttr(attr[518])),new ActionList(new Expr[]{new ActionAssign(attr[518],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))
    })); }
     { attr[524].setExpr(new ExprTuple(new Expr[]{(new VariableAttr(attr[519])),new ExprIsLocked(new VariableAttr(attr[518]))}));
      // This tuple reaches the flags of blocks 506, 528, 538 and 552.
      AttrRef[] hta={attr[555],attr[554],attr[541],attr[540],attr[531],attr[530],attr[509],attr[508]};
      attr[524].setObserver(hta); }
     { attr[525].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[518])),new ExprIsLocked(new VariableAttr(attr[520])))); }
     { attr[527].setExpr(new VariableAttr(attr[477])); }
     { attr[528].setExpr(0); AttrRef[] hta={attr[535],attr[531],attr[534],attr[529]};
      // Base slot of the block at 526. Its flags read tuples 558, 512, 524 and 544.
      attr[528].setObserver(hta); }
     { attr[529].setExpr(new VariableAttr(attr[528]));
     // Same write-back rule for 528, 529 and 530.
     attr[529].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[529])),new Expr[]{
      /* restriction list */
       new ActionAssign(attr[528],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[528]))),new ExprOrBool(new VariableAttr(attr[529]),new ExprOrBool((new VariableAttr(attr[530])),ValueInt.New(0)))),false),
       new ActionAssign(attr[529],ValueInt.New(0),true)
    })); AttrRef[] hta={attr[534],attr[116],attr[115],attr[12]};
      // Unlike the other echoes, this one also reports to attr[12], which slot 475 reports to as
      // well.
      attr[529].setObserver(hta); }
     { attr[530].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[558]),new VariableAttr(attr[512]),new VariableAttr(attr[524]),new VariableAttr(attr[544])}),false))));
      AttrRef[] hta={attr[535],attr[532]};
      // First-element test for this block.
      attr[530].setObserver(hta); }
     { attr[531].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[558]),new VariableAttr(attr[512]),new VariableAttr(attr[524]),new VariableAttr(attr[544])}),false))));
      // Forces 528 to 0 under the usual lock condition.
      attr[531].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[531]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[528])))),new Expr[]{
      /* restriction list */
       new ActionAssign(attr[528],ValueInt.New(0),false)
    })); }
     { attr[532].setExpr(new VariableAttr(attr[530]));
      // Mirror of 530, so 533's restriction is re-run.
      attr[532].setObserver(attr[533]); }
     { attr[533].setExpr(new VariableAttr(attr[532]));
     // Same reset-or-run branch for 528.
     attr[533].setRestriction(new Restriction(new VariableAttr(attr[533]),new Expr[]{
      /* restriction list */
       new ExprIf(new ExprIsLocked(new VariableAttr(attr[528])),new ActionList(new Expr[]{new ActionAssign(attr[528],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))
    })); }
     { attr[534].setExpr(new ExprTuple(new Expr[]{(new VariableAttr(attr[529])),new ExprIsLocked(new VariableAttr(attr[528]))}));
      // Publishes this block's tuple to the other four blocks' flags.
      AttrRef[] hta={attr[555],attr[554],attr[541],attr[540],attr[521],attr[520],attr[509],attr[508]};
      attr[534].setObserver(hta); }
     { attr[535].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[528])),new ExprIsLocked(new VariableAttr(attr[530])))); }
     { attr[537].setExpr(new VariableAttr(attr[477])); }
     { attr[538].setExpr(0); AttrRef[] hta={attr[545],attr[541],attr[544],attr[539]};
      // Base slot of the block at 536. Its flags read tuples 558, 512, 524 and 534.
      attr[538].setObserver(hta); }
     { attr[539].setExpr(new VariableAttr(attr[538]));
     // Same write-back rule for 538, 539 and 540.
     attr[539].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[539])),new Expr[]{
      /* restriction list */
       new ActionAssign(attr[538],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[538]))),new ExprOrBool(new VariableAttr(attr[539]),new ExprOrBool((new VariableAttr(attr[540])),ValueInt.New(0)))),false),
       new ActionAssign(attr[539],ValueInt.New(0),true)
    })); AttrRef[] hta={attr[548],attr[544],attr[113],attr[112]};
      // Also reports to 548, whose expression ANDs 477 with this echo, so 548 depends on this
      // block.
      attr[539].setObserver(hta); }
     { attr[540].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[558]),new VariableAttr(attr[512]),new VariableAttr(attr[524]),new VariableAttr(attr[534])}),false))));
      AttrRef[] hta={attr[545],attr[542]};
      // First-element test for this block.
      attr[540].setObserver(hta); }
     { attr[541].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[558]),new VariableAttr(attr[512]),new VariableAttr(attr[524]),new VariableAttr(attr[534])}),false))));
      // Forces 538 to 0 under the usual lock condition.
      attr[541].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[541]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[538])))),new Expr[]{
      /* restriction list */
       new ActionAssign(attr[538],ValueInt.New(0),false)
    })); }
     { attr[542].setExpr(new VariableAttr(attr[540]));
      // Mirror of 540, so 543's restriction is re-run.
      attr[542].setObserver(attr[543]); }
     { attr[543].setExpr(new VariableAttr(attr[542]));
     // Same reset-or-run branch for 538.
     attr[543].setRestriction(new Restriction(new VariableAttr(attr[543]),new Expr[]{
      /* restriction list */
       new ExprIf(new ExprIsLocked(new VariableAttr(attr[538])),new ActionList(new Expr[]{new ActionAssign(attr[538],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))
    })); }
     { attr[544].setExpr(new ExprTuple(new Expr[]{(new VariableAttr(attr[539])),new ExprIsLocked(new VariableAttr(attr[538]))}));
      AttrRef[] hta={attr[555],attr[554],attr[531],attr[530],attr[521],attr[520],attr[509],attr[508]};
      // Publishes this block's tuple to the other four blocks' flags.
      attr[544].setObserver(hta); }
     { attr[545].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[538])),new ExprIsLocked(new VariableAttr(attr[540])))); }
     { attr[547].setExpr(ValueNothing.valueNothing);
    AttrRef[] hta={attr[549],attr[101]};
      // 547 starts as ValueNothing; 549 and 101 are told of changes. 549 adds 1 to its string
      // length, so "abc" would give 4.
      attr[547].setObserver(hta); }
     { attr[548].setExpr(new ExprAndBool(new VariableAttr(attr[477]),new VariableAttr(attr[539]))); }
     { attr[549].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[547])),ValueInt.valueInt1)); }
     { attr[551].setExpr(new VariableAttr(attr[477])); }
     { attr[552].setExpr(0); AttrRef[] hta={attr[559],attr[555],attr[558],attr[553]};
      // Base slot of the last block. Its flags read tuples 512, 524, 534 and 544.
      attr[552].setObserver(hta); }
     { attr[553].setExpr(new VariableAttr(attr[552]));
     // Same write-back rule for 552, 553 and 554.
     attr[553].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[553])),new Expr[]{
      /* restriction list */
       new ActionAssign(attr[552],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[552]))),new ExprOrBool(new VariableAttr(attr[553]),new ExprOrBool((new VariableAttr(attr[554])),ValueInt.New(0)))),false),
       new ActionAssign(attr[553],ValueInt.New(0),true)
    })); AttrRef[] hta={attr[558],attr[503],attr[500],attr[489],attr[479],attr[110],attr[109]};
      // Also reports to 479, 489, 500 and 503, each of which ANDs 477 with this echo.
      attr[553].setObserver(hta); }
     { attr[554].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[512]),new VariableAttr(attr[524]),new VariableAttr(attr[534]),new VariableAttr(attr[544])}),false))));
      // First-element test for this block.
      AttrRef[] hta={attr[559],attr[556]};
      attr[554].setObserver(hta); }
     { attr[555].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[512]),new VariableAttr(attr[524]),new VariableAttr(attr[534]),new VariableAttr(attr[544])}),false))));
      // Forces 552 to 0 under the usual lock condition.
      attr[555].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[555]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[552])))),new Expr[]{
      /* restriction list */
       new ActionAssign(attr[552],ValueInt.New(0),false)
    })); }
     { attr[556].setExpr(new VariableAttr(attr[554]));
      // Mirror of 554, so 557's restriction is re-run.
      attr[556].setObserver(attr[557]); }
     { attr[557].setExpr(new VariableAttr(attr[556]));
     // Same reset-or-run branch for 552.
     attr[557].setRestriction(new Restriction(new VariableAttr(attr[557]),new Expr[]{
      /* restriction list */
       new ExprIf(new ExprIsLocked(new VariableAttr(attr[552])),new ActionList(new Expr[]{new ActionAssign(attr[552],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))
    })); }
     { attr[558].setExpr(new ExprTuple(new Expr[]{(new VariableAttr(attr[553])),new ExprIsLocked(new VariableAttr(attr[552]))}));
      // Tuple 558 is the first entry in each of the other four blocks' flag lists.
      AttrRef[] hta={attr[541],attr[540],attr[531],attr[530],attr[521],attr[520],attr[509],attr[508]};
      attr[558].setObserver(hta); }
     { attr[559].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[552])),new ExprIsLocked(new VariableAttr(attr[554])))); }
    
 ((Attr)(subNode[0])).setExpr(470); ((Attr)(subNode[1])).setExpr(559); }
  /**
   * Prints a loading line to standard output and creates no children, so subNode is left unset by
   * this constructor.
   */
  public Page__BP8317__sid7() {
    super();
    System.out.println("Loading Page__BP8317__sid7");
    }
  public Page__BP8317__sid7(Form p_formRoot, Section p_parent, String p_name, int p_index) {
    // Delegates with a null name array and then replaces it with the single given name.
    this(p_formRoot, p_parent, (String[])null, p_index);
    name=new String[] {p_name};
    // Only this constructor records the slot range 470 to 559. The String[] constructor leaves
    // these fields unset.
    firstAttrNo=470; lastAttrNo=559;
  }
  public Page__BP8317__sid7(Form p_formRoot, Section p_parent, String[] p_name, int p_index) {
    super(p_formRoot, p_parent, p_name, p_index);
    // The array size must match the 18 children assigned below, since buildRef loops over
    // subNode.length.
    subNode=new Section[18];
    // The first six children are plain Attr nodes on slots 470 to 475. Slots 470 and 471 get
    // initial values 1 and 2, which buildRef sets again.
    subNode[0]=new Attr(p_formRoot, this, "FirstAttrNo", 470, Type.typeInt, 1);
    subNode[1]=new Attr(p_formRoot, this, "LastAttrNo", 471, Type.typeInt, 2);
    subNode[2]=new Attr(p_formRoot, this, "PageIsVisible", 472, Type.typeBool);
    subNode[3]=new Attr(p_formRoot, this, "PageIsFocused", 473, Type.typeBool);
    subNode[4]=new Attr(p_formRoot, this, "CurrField", 474, Type.typeInt);
    // The page number slot uses TypeUserDef.tPAGENO() with initial value 7, matching the
    // setExpr(7) in buildRef.
    subNode[5]=new Attr(p_formRoot, this, "nr", 475, TypeUserDef.tPAGENO(), 7);
    // The field children start at the slot number given as the fourth argument. The gaps between
    // starts (476, 478, 488, 498 and on) match the slot blocks that buildRef wires.
    subNode[6]=new Field__StandardBoolean(p_formRoot, this, new String[] {"F1","SEK",""}, 476);
    // For each of these children, the block buildRef wires begins two slots after its start, here
    // 480 for the child at 478.
    subNode[7]=new Field__RadioBooleanN(p_formRoot, this, new String[] {"F10","KUNNA",""}, 478, 'a');
    subNode[8]=new Field__RadioBooleanN(p_formRoot, this, new String[] {"F11","KUNNAB",""}, 488, 'a');
    // This and the next child take their name arrays from Cache.c1 instead of literals, and
    // buildRef gives each a string expression at 499 and 502.
    subNode[9]=new Field__StandardString(p_formRoot, this, Cache.c1.f12, 498, 'a');
    subNode[10]=new Field__StandardString(p_formRoot, this, Cache.c1.f23, 501, 'a');
    subNode[11]=new Field__RadioBooleanN(p_formRoot, this, new String[] {"F2","LIKE",""}, 504, 0);
    // This child, at 514, is created without the last argument the two children above take, and
    // buildRef only sets its slot 515 to ValueNothing.
    subNode[12]=new Field__StandardString(p_formRoot, this, Cache.c1.f14, 514);
    subNode[13]=new Field__RadioBooleanN(p_formRoot, this, new String[] {"F5","HUMBUG",""}, 516, 0);
    subNode[14]=new Field__RadioBooleanN(p_formRoot, this, new String[] {"F6","FELLESARVING",""}, 526, 0);
    subNode[15]=new Field__RadioBooleanN(p_formRoot, this, new String[] {"F7","ANNEN2",""}, 536, 0);
    // buildRef wires this child's slots 547 to 549, where 549 holds the string length of 547 plus
    // 1.
    subNode[16]=new Field__StandardMemo(p_formRoot, this, new String[] {"F8","BLAE",""}, 546, 0);
    subNode[17]=new Field__RadioBooleanN(p_formRoot, this, new String[] {"F9","ENSLEKT",""}, 550, 0);
  }
}
