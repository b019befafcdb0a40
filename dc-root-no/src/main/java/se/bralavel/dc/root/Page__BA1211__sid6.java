/*
 * Wires the dependency graph for one form page whose attributes use the numbers 473 to 612. The
 * constructors create the page's 27 sub-nodes. buildRef then gives each of these attributes in the
 * shared formRoot.attr array its expression, observers and, for some, a restriction. Each of the
 * eleven RadioBooleanN groups keeps a value attribute, a mirror guarded by a restriction, and a
 * tuple of (mirror value, locked state) that partner groups read. So the groups F1/F8/F9,
 * F10/F11/F2, F12/F6/F7 and F4/F5 watch each other. Slots such as 480, 490 and 521 copy the value
 * attribute of a boolean field (534, 547, 531, 550 or 520), so one field drives several groups.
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
 * Page whose whole structure is set in code. Beyond the Page fields it assigns (subNode, name,
 * firstAttrNo, lastAttrNo), it keeps no state of its own.
 */
public class Page__BA1211__sid6 extends Page {

   /**
    * Runs after construction, once the form's attr array holds the attributes numbered 473 to 612.
    * Each observer list set here names the attributes that read the one it is set on. For example,
    * 481 lists 482, 487 and 488, which read it in their expressions, and 484, which reads it in
    * its restriction. When an expression or restriction is edited, the source's observer list
    * needs the same edit.
    */
   public final void buildRef() {
		// attr is the form-wide table indexed by attribute number. Every subscript below is an
		// attribute number, not an offset into this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is set up before anything else runs, ahead of the parent and sub-node
		// wiring.
		initSubNodeHash();
      // super.buildRef is skipped when buildRef_hasBeenCalled is already set, so the inherited
      // wiring is not repeated on a later call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Every sub-node wires its own references first, so the settings below on the same attribute
      // numbers are applied after anything a field set for itself.
      for (int i=0 ; i<subNode.length ; i++) subNode[i].buildRef();

		// The values 1 and 2 given here to FirstAttrNo and LastAttrNo match the last constructor
		// argument of subNode[0] and subNode[1]. The page bounds 473 and 612 are set on those
		// sub-nodes at the end of this method.
		attr[473].setExpr(1); // FirstAttrNo
		attr[474].setExpr(2); // LastAttrNo
		// Visibility, focus and the current field start as ValueNothing rather than as a bool or
		// an int.
		attr[475].setExpr(ValueNothing.valueNothing); // Page is visible
		attr[476].setExpr(ValueNothing.valueNothing); // Page is focused
		attr[477].setExpr(ValueNothing.valueNothing); // CurrField
		// nr holds 6, the same value passed to its Attr in the constructor, and attr[11] is
		// registered as its observer.
		attr[478].setExpr(6);
		attr[478].setObserver(attr[11]);
		// Group F1 uses numbers 479 to 488. Slot 480 copies 534, the value of the boolean field at
		// 533. Slots 594 and 604 of groups F8 and F9 copy it too, so the three groups share one
		// controller.
		attr[480].setExpr(new VariableAttr(attr[534])); 
		// 481 is the group's own value and starts at 0. Its four observers are every slot that
		// reads it, in an expression or a restriction.
		attr[481].setExpr(0);
		attr[481].setObserver(new AttrRef[]{attr[488],attr[487],attr[484],attr[482]});
		attr[482].setExpr(new VariableAttr(attr[481])); // read from 481
		// The restriction on mirror 482 is guarded by isLocked(482) and runs two assignments in
		// order. First 481 gets (not locked 481) or 482 or 483 or 0, then 482 gets 0. Trace: with
		// 481 unlocked, the first operand is true, so 481 becomes true whatever 482 holds. With
		// 481 locked, 482 false and 483 true, 481 becomes true. With 481 locked and 482 and 483
		// both false, it becomes 0.
		attr[482].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[482])), 
			new Expr[]{new ActionAssign(attr[481], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[481]))), new ExprOrBool(new VariableAttr(attr[482]), new ExprOrBool(new VariableAttr(attr[483]), ValueInt.New(0)))), false), new ActionAssign(attr[482], ValueInt.New(0), true)}));
		// Besides the group tuple 487, 482 is observed by attr[90], which lies outside this page's
		// range. Each group's mirror likewise has one such outside observer.
		attr[482].setObserver(new AttrRef[]{attr[487],attr[90]});
		// 483 applies ExprFirst to each element of the partner tuples 601 and 611 (groups F8 and
		// F9) inside an ExprForall. It is true when that result is not empty. The first element of
		// each partner tuple is that partner's mirror value.
		attr[483].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[601]),new VariableAttr(attr[611])}), false)))); // read from 601, 611
		attr[483].setObserver(new AttrRef[]{attr[488],attr[485]});
		// 484 is the same test using ExprSecond. The second tuple element is the partner's
		// isLocked flag on its own value attribute.
		attr[484].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[601]),new VariableAttr(attr[611])}), false)))); // read from 601, 611
		// The guard is 484 and not isLocked(481). Its single action assigns 0 to 481.
		attr[484].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[484]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[481])))), 
			new Expr[]{new ActionAssign(attr[481], ValueInt.New(0), false)})); // restricted by 484 - read in restriction
		// 485 copies 483 and 486 copies 485, so the restriction on 486 sees the first-element test
		// through two copies. 485 has 486 as its only observer.
		attr[485].setExpr(new VariableAttr(attr[483])); // read from 483
		attr[485].setObserver(attr[486]);
		attr[486].setExpr(new VariableAttr(attr[485])); // read from 485
		// The restriction on 486 is guarded by 486's own value and branches on whether 481 is
		// locked. If it is locked, the restriction assigns 0 to 481. If not, it runs the action
		// list Cache.c1.ea22, which every group's matching slot in this method also uses.
		attr[486].setRestriction(new Restriction(new VariableAttr(attr[486]), 
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[481])), new ActionList(new Expr[]{new ActionAssign(attr[481], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))})); // restricted by 486 - read in restriction
		// 487 publishes the pair (mirror 482, isLocked 481). This is the tuple that ExprFirst and
		// ExprSecond take apart in the partner groups.
		attr[487].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[482]), new ExprIsLocked(new VariableAttr(attr[481]))})); // read from 482, 481
		// The observers are the test slots of group F9 (607, 608) and group F8 (597, 598).
		attr[487].setObserver(new AttrRef[]{attr[608],attr[607],attr[598],attr[597]});
		// 488 is true when either the value 481 or the first-element test 483 is locked.
		attr[488].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[481])), new ExprIsLocked(new VariableAttr(attr[483])))); // read from 481, 483
		// Group F10 (489 to 498) repeats the ten-slot layout. Its first slot copies 547, the value
		// of the boolean field at 546. F11 (slot 500) and F2 (slot 537) copy the same value.
		attr[490].setExpr(new VariableAttr(attr[547])); 
		attr[491].setExpr(0);
		attr[491].setObserver(new AttrRef[]{attr[498],attr[497],attr[494],attr[492]});
		attr[492].setExpr(new VariableAttr(attr[491])); // read from 491
		attr[492].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[492])), 
			new Expr[]{new ActionAssign(attr[491], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[491]))), new ExprOrBool(new VariableAttr(attr[492]), new ExprOrBool(new VariableAttr(attr[493]), ValueInt.New(0)))), false), new ActionAssign(attr[492], ValueInt.New(0), true)}));
		attr[492].setObserver(new AttrRef[]{attr[497],attr[94]});
		// F10's tests read only F11's tuple 507. F11 reads 497 and 544, and F2 reads 497 and 507,
		// so the partner sets in this trio differ from group to group.
		attr[493].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[507])}), false)))); // read from 507
		attr[493].setObserver(new AttrRef[]{attr[498],attr[495]});
		attr[494].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[507])}), false)))); // read from 507
		attr[494].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[494]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[491])))), 
			new Expr[]{new ActionAssign(attr[491], ValueInt.New(0), false)})); // restricted by 494 - read in restriction
		attr[495].setExpr(new VariableAttr(attr[493])); // read from 493
		attr[495].setObserver(attr[496]);
		attr[496].setExpr(new VariableAttr(attr[495])); // read from 495
		attr[496].setRestriction(new Restriction(new VariableAttr(attr[496]), 
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[491])), new ActionList(new Expr[]{new ActionAssign(attr[491], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))})); // restricted by 496 - read in restriction
		attr[497].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[492]), new ExprIsLocked(new VariableAttr(attr[491]))})); // read from 492, 491
		// 497 is read by the tests of F2 (540, 541) and F11 (503, 504).
		attr[497].setObserver(new AttrRef[]{attr[541],attr[540],attr[504],attr[503]});
		attr[498].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[491])), new ExprIsLocked(new VariableAttr(attr[493])))); // read from 491, 493
		// Group F11 (499 to 508) has the same layout and is also driven by 547.
		attr[500].setExpr(new VariableAttr(attr[547])); 
		attr[501].setExpr(0);
		attr[501].setObserver(new AttrRef[]{attr[508],attr[504],attr[507],attr[502]});
		attr[502].setExpr(new VariableAttr(attr[501])); // read from 501
		attr[502].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[502])), 
			new Expr[]{new ActionAssign(attr[501], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[501]))), new ExprOrBool(new VariableAttr(attr[502]), new ExprOrBool(new VariableAttr(attr[503]), ValueInt.New(0)))), false), new ActionAssign(attr[502], ValueInt.New(0), true)}));
		attr[502].setObserver(new AttrRef[]{attr[507],attr[92]});
		// F11's tests combine F10's tuple 497 and F2's tuple 544.
		attr[503].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[497]),new VariableAttr(attr[544])}), false)))); // read from 497, 544
		attr[503].setObserver(new AttrRef[]{attr[508],attr[505]});
		attr[504].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[497]),new VariableAttr(attr[544])}), false)))); // read from 497, 544
		attr[504].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[504]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[501])))), 
			new Expr[]{new ActionAssign(attr[501], ValueInt.New(0), false)})); // restricted by 504 - read in restriction
		attr[505].setExpr(new VariableAttr(attr[503])); // read from 503
		attr[505].setObserver(attr[506]);
		attr[506].setExpr(new VariableAttr(attr[505])); // read from 505
		attr[506].setRestriction(new Restriction(new VariableAttr(attr[506]), 
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[501])), new ActionList(new Expr[]{new ActionAssign(attr[501], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))})); // restricted by 506 - read in restriction
		attr[507].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[502]), new ExprIsLocked(new VariableAttr(attr[501]))})); // read from 502, 501
		// 507 is read by the tests of F2 (540, 541) and F10 (493, 494).
		attr[507].setObserver(new AttrRef[]{attr[541],attr[540],attr[494],attr[493]});
		attr[508].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[501])), new ExprIsLocked(new VariableAttr(attr[503])))); // read from 501, 503
		// Group F12 (509 to 518) takes its first slot from 531, the value of the boolean field at
		// 530. F6 (slot 574) and F7 (slot 584) share that value.
		attr[510].setExpr(new VariableAttr(attr[531])); 
		attr[511].setExpr(0);
		attr[511].setObserver(new AttrRef[]{attr[518],attr[517],attr[514],attr[512]});
		attr[512].setExpr(new VariableAttr(attr[511])); // read from 511
		attr[512].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[512])), 
			new Expr[]{new ActionAssign(attr[511], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[511]))), new ExprOrBool(new VariableAttr(attr[512]), new ExprOrBool(new VariableAttr(attr[513]), ValueInt.New(0)))), false), new ActionAssign(attr[512], ValueInt.New(0), true)}));
		attr[512].setObserver(new AttrRef[]{attr[517],attr[88]});
		// F12's tests read the tuples of F6 (581) and F7 (591).
		attr[513].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[581]),new VariableAttr(attr[591])}), false)))); // read from 581, 591
		attr[513].setObserver(new AttrRef[]{attr[518],attr[515]});
		attr[514].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[581]),new VariableAttr(attr[591])}), false)))); // read from 581, 591
		attr[514].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[514]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[511])))), 
			new Expr[]{new ActionAssign(attr[511], ValueInt.New(0), false)})); // restricted by 514 - read in restriction
		attr[515].setExpr(new VariableAttr(attr[513])); // read from 513
		attr[515].setObserver(attr[516]);
		attr[516].setExpr(new VariableAttr(attr[515])); // read from 515
		attr[516].setRestriction(new Restriction(new VariableAttr(attr[516]), 
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[511])), new ActionList(new Expr[]{new ActionAssign(attr[511], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))})); // restricted by 516 - read in restriction
		attr[517].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[512]), new ExprIsLocked(new VariableAttr(attr[511]))})); // read from 512, 511
		// 517 feeds the tests of F7 (587, 588) and F6 (577, 578).
		attr[517].setObserver(new AttrRef[]{attr[588],attr[587],attr[578],attr[577]});
		attr[518].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[511])), new ExprIsLocked(new VariableAttr(attr[513])))); // read from 511, 513
		// Value slot 520 of the boolean field at 519 starts at 0. Slots 554 and 564 of groups F4
		// and F5 copy it.
		attr[520].setExpr(0); 
		attr[520].setObserver(new AttrRef[]{attr[564],attr[554]});
		// 521 copies 550, the value of the boolean field at 549. Slots 532, 535 and 548 of the
		// other three trailing-0 boolean fields copy it as well, and 550 lists all four as
		// observers.
		attr[521].setExpr(new VariableAttr(attr[550]));
		// The value slots of the string fields at 522, 524, 526 and 528 start as ValueNothing, as
		// 552 of the string at 551 does further down.
		attr[523].setExpr(ValueNothing.valueNothing);
		attr[525].setExpr(ValueNothing.valueNothing);
		attr[527].setExpr(ValueNothing.valueNothing);
		attr[529].setExpr(ValueNothing.valueNothing);
		// 531 is the value of the boolean field at 530 and starts at 0. Its observers 584, 574 and
		// 510 are the first slots of groups F7, F6 and F12.
		attr[531].setExpr(0);
		attr[531].setObserver(new AttrRef[]{attr[584],attr[574],attr[510]});
		attr[532].setExpr(new VariableAttr(attr[550]));
		// 534 is the value of the field at 533 and starts at 0. It drives groups F9, F8 and F1
		// through slots 604, 594 and 480.
		attr[534].setExpr(0);
		attr[534].setObserver(new AttrRef[]{attr[604],attr[594],attr[480]});
		attr[535].setExpr(new VariableAttr(attr[550]));
		// Group F2 (536 to 545) uses the ten-slot layout with value 538 and copies 547 into 537.
		attr[537].setExpr(new VariableAttr(attr[547])); 
		attr[538].setExpr(0);
		attr[538].setObserver(new AttrRef[]{attr[545],attr[541],attr[544],attr[539]});
		attr[539].setExpr(new VariableAttr(attr[538])); // read from 538
		attr[539].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[539])), 
			new Expr[]{new ActionAssign(attr[538], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[538]))), new ExprOrBool(new VariableAttr(attr[539]), new ExprOrBool(new VariableAttr(attr[540]), ValueInt.New(0)))), false), new ActionAssign(attr[539], ValueInt.New(0), true)}));
		attr[539].setObserver(new AttrRef[]{attr[544],attr[86]});
		// F2's tests read the tuples of F10 (497) and F11 (507).
		attr[540].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[497]),new VariableAttr(attr[507])}), false)))); // read from 497, 507
		attr[540].setObserver(new AttrRef[]{attr[545],attr[542]});
		attr[541].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[497]),new VariableAttr(attr[507])}), false)))); // read from 497, 507
		attr[541].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[541]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[538])))), 
			new Expr[]{new ActionAssign(attr[538], ValueInt.New(0), false)})); // restricted by 541 - read in restriction
		attr[542].setExpr(new VariableAttr(attr[540])); // read from 540
		attr[542].setObserver(attr[543]);
		attr[543].setExpr(new VariableAttr(attr[542])); // read from 542
		attr[543].setRestriction(new Restriction(new VariableAttr(attr[543]), 
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[538])), new ActionList(new Expr[]{new ActionAssign(attr[538], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))})); // restricted by 543 - read in restriction
		attr[544].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[539]), new ExprIsLocked(new VariableAttr(attr[538]))})); // read from 539, 538
		// 544 is observed only by F11's test slots 503 and 504. None of F10's slots read it.
		attr[544].setObserver(new AttrRef[]{attr[504],attr[503]});
		attr[545].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[538])), new ExprIsLocked(new VariableAttr(attr[540])))); // read from 538, 540
		// 547 starts at 0 and lists its three readers 537, 500 and 490.
		attr[547].setExpr(0);
		attr[547].setObserver(new AttrRef[]{attr[537],attr[500],attr[490]});
		attr[548].setExpr(new VariableAttr(attr[550]));
		// 550 starts at 0. Through its observer list, a change reaches 548, 535, 532 and 521.
		attr[550].setExpr(0);
		attr[550].setObserver(new AttrRef[]{attr[548],attr[535],attr[532],attr[521]});
		attr[552].setExpr(ValueNothing.valueNothing);
		// Groups F4 (553 to 562) and F5 (563 to 572) form a pair: each reads only the other's
		// tuple (571 and 561). Both copy 520 into their first slot.
		attr[554].setExpr(new VariableAttr(attr[520])); 
		attr[555].setExpr(0);
		attr[555].setObserver(new AttrRef[]{attr[562],attr[561],attr[558],attr[556]});
		attr[556].setExpr(new VariableAttr(attr[555])); // read from 555
		attr[556].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[556])), 
			new Expr[]{new ActionAssign(attr[555], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[555]))), new ExprOrBool(new VariableAttr(attr[556]), new ExprOrBool(new VariableAttr(attr[557]), ValueInt.New(0)))), false), new ActionAssign(attr[556], ValueInt.New(0), true)}));
		attr[556].setObserver(new AttrRef[]{attr[561],attr[106]});
		// F4's tests read F5's tuple 571 alone.
		attr[557].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[571])}), false)))); // read from 571
		attr[557].setObserver(new AttrRef[]{attr[562],attr[559]});
		attr[558].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[571])}), false)))); // read from 571
		attr[558].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[558]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[555])))), 
			new Expr[]{new ActionAssign(attr[555], ValueInt.New(0), false)})); // restricted by 558 - read in restriction
		attr[559].setExpr(new VariableAttr(attr[557])); // read from 557
		attr[559].setObserver(attr[560]);
		attr[560].setExpr(new VariableAttr(attr[559])); // read from 559
		attr[560].setRestriction(new Restriction(new VariableAttr(attr[560]), 
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[555])), new ActionList(new Expr[]{new ActionAssign(attr[555], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))})); // restricted by 560 - read in restriction
		attr[561].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[556]), new ExprIsLocked(new VariableAttr(attr[555]))})); // read from 556, 555
		// 561 is observed only by F5's tests 567 and 568.
		attr[561].setObserver(new AttrRef[]{attr[568],attr[567]});
		attr[562].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[555])), new ExprIsLocked(new VariableAttr(attr[557])))); // read from 555, 557
		// Group F5 has value 565, mirror 566 and tuple 571.
		attr[564].setExpr(new VariableAttr(attr[520])); 
		attr[565].setExpr(0);
		attr[565].setObserver(new AttrRef[]{attr[572],attr[568],attr[571],attr[566]});
		attr[566].setExpr(new VariableAttr(attr[565])); // read from 565
		attr[566].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[566])), 
			new Expr[]{new ActionAssign(attr[565], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[565]))), new ExprOrBool(new VariableAttr(attr[566]), new ExprOrBool(new VariableAttr(attr[567]), ValueInt.New(0)))), false), new ActionAssign(attr[566], ValueInt.New(0), true)}));
		attr[566].setObserver(new AttrRef[]{attr[571],attr[104]});
		attr[567].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[561])}), false)))); // read from 561
		attr[567].setObserver(new AttrRef[]{attr[572],attr[569]});
		attr[568].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[561])}), false)))); // read from 561
		attr[568].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[568]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[565])))), 
			new Expr[]{new ActionAssign(attr[565], ValueInt.New(0), false)})); // restricted by 568 - read in restriction
		attr[569].setExpr(new VariableAttr(attr[567])); // read from 567
		attr[569].setObserver(attr[570]);
		attr[570].setExpr(new VariableAttr(attr[569])); // read from 569
		attr[570].setRestriction(new Restriction(new VariableAttr(attr[570]), 
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[565])), new ActionList(new Expr[]{new ActionAssign(attr[565], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))})); // restricted by 570 - read in restriction
		attr[571].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[566]), new ExprIsLocked(new VariableAttr(attr[565]))})); // read from 566, 565
		// 571 goes back to F4's tests 557 and 558, which closes the pair.
		attr[571].setObserver(new AttrRef[]{attr[558],attr[557]});
		attr[572].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[565])), new ExprIsLocked(new VariableAttr(attr[567])))); // read from 565, 567
		// Group F6 (573 to 582) is controlled through 531.
		attr[574].setExpr(new VariableAttr(attr[531])); 
		attr[575].setExpr(0);
		attr[575].setObserver(new AttrRef[]{attr[582],attr[578],attr[581],attr[576]});
		attr[576].setExpr(new VariableAttr(attr[575])); // read from 575
		attr[576].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[576])), 
			new Expr[]{new ActionAssign(attr[575], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[575]))), new ExprOrBool(new VariableAttr(attr[576]), new ExprOrBool(new VariableAttr(attr[577]), ValueInt.New(0)))), false), new ActionAssign(attr[576], ValueInt.New(0), true)}));
		attr[576].setObserver(new AttrRef[]{attr[581],attr[102]});
		// F6 reads the tuples of F7 (591) and F12 (517).
		attr[577].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[591]),new VariableAttr(attr[517])}), false)))); // read from 591, 517
		attr[577].setObserver(new AttrRef[]{attr[582],attr[579]});
		attr[578].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[591]),new VariableAttr(attr[517])}), false)))); // read from 591, 517
		attr[578].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[578]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[575])))), 
			new Expr[]{new ActionAssign(attr[575], ValueInt.New(0), false)})); // restricted by 578 - read in restriction
		attr[579].setExpr(new VariableAttr(attr[577])); // read from 577
		attr[579].setObserver(attr[580]);
		attr[580].setExpr(new VariableAttr(attr[579])); // read from 579
		attr[580].setRestriction(new Restriction(new VariableAttr(attr[580]), 
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[575])), new ActionList(new Expr[]{new ActionAssign(attr[575], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))})); // restricted by 580 - read in restriction
		attr[581].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[576]), new ExprIsLocked(new VariableAttr(attr[575]))})); // read from 576, 575
		// 581 feeds the tests of F7 (587, 588) and F12 (513, 514).
		attr[581].setObserver(new AttrRef[]{attr[588],attr[587],attr[514],attr[513]});
		attr[582].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[575])), new ExprIsLocked(new VariableAttr(attr[577])))); // read from 575, 577
		// Group F7 (583 to 592) is also controlled through 531.
		attr[584].setExpr(new VariableAttr(attr[531])); 
		attr[585].setExpr(0);
		attr[585].setObserver(new AttrRef[]{attr[592],attr[588],attr[591],attr[586]});
		attr[586].setExpr(new VariableAttr(attr[585])); // read from 585
		attr[586].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[586])), 
			new Expr[]{new ActionAssign(attr[585], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[585]))), new ExprOrBool(new VariableAttr(attr[586]), new ExprOrBool(new VariableAttr(attr[587]), ValueInt.New(0)))), false), new ActionAssign(attr[586], ValueInt.New(0), true)}));
		attr[586].setObserver(new AttrRef[]{attr[591],attr[100]});
		// F7 reads F6's tuple 581 and F12's tuple 517.
		attr[587].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[581]),new VariableAttr(attr[517])}), false)))); // read from 581, 517
		attr[587].setObserver(new AttrRef[]{attr[592],attr[589]});
		attr[588].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[581]),new VariableAttr(attr[517])}), false)))); // read from 581, 517
		attr[588].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[588]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[585])))), 
			new Expr[]{new ActionAssign(attr[585], ValueInt.New(0), false)})); // restricted by 588 - read in restriction
		attr[589].setExpr(new VariableAttr(attr[587])); // read from 587
		attr[589].setObserver(attr[590]);
		attr[590].setExpr(new VariableAttr(attr[589])); // read from 589
		attr[590].setRestriction(new Restriction(new VariableAttr(attr[590]), 
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[585])), new ActionList(new Expr[]{new ActionAssign(attr[585], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))})); // restricted by 590 - read in restriction
		attr[591].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[586]), new ExprIsLocked(new VariableAttr(attr[585]))})); // read from 586, 585
		// 591 feeds the tests of F6 (577, 578) and F12 (513, 514), so F12, F6 and F7 each read
		// both of the others.
		attr[591].setObserver(new AttrRef[]{attr[578],attr[577],attr[514],attr[513]});
		attr[592].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[585])), new ExprIsLocked(new VariableAttr(attr[587])))); // read from 585, 587
		// Group F8 (593 to 602) is controlled through 534.
		attr[594].setExpr(new VariableAttr(attr[534])); 
		attr[595].setExpr(0);
		attr[595].setObserver(new AttrRef[]{attr[602],attr[598],attr[601],attr[596]});
		attr[596].setExpr(new VariableAttr(attr[595])); // read from 595
		attr[596].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[596])), 
			new Expr[]{new ActionAssign(attr[595], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[595]))), new ExprOrBool(new VariableAttr(attr[596]), new ExprOrBool(new VariableAttr(attr[597]), ValueInt.New(0)))), false), new ActionAssign(attr[596], ValueInt.New(0), true)}));
		attr[596].setObserver(new AttrRef[]{attr[601],attr[98]});
		// F8 reads the tuples of F1 (487) and F9 (611).
		attr[597].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[487]),new VariableAttr(attr[611])}), false)))); // read from 487, 611
		attr[597].setObserver(new AttrRef[]{attr[602],attr[599]});
		attr[598].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[487]),new VariableAttr(attr[611])}), false)))); // read from 487, 611
		attr[598].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[598]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[595])))), 
			new Expr[]{new ActionAssign(attr[595], ValueInt.New(0), false)})); // restricted by 598 - read in restriction
		attr[599].setExpr(new VariableAttr(attr[597])); // read from 597
		attr[599].setObserver(attr[600]);
		attr[600].setExpr(new VariableAttr(attr[599])); // read from 599
		attr[600].setRestriction(new Restriction(new VariableAttr(attr[600]), 
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[595])), new ActionList(new Expr[]{new ActionAssign(attr[595], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))})); // restricted by 600 - read in restriction
		attr[601].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[596]), new ExprIsLocked(new VariableAttr(attr[595]))})); // read from 596, 595
		// 601 feeds the tests of F9 (607, 608) and F1 (483, 484).
		attr[601].setObserver(new AttrRef[]{attr[608],attr[607],attr[484],attr[483]});
		attr[602].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[595])), new ExprIsLocked(new VariableAttr(attr[597])))); // read from 595, 597
		// Group F9 (603 to 612) holds the last numbers of the page and is controlled through 534.
		attr[604].setExpr(new VariableAttr(attr[534])); 
		attr[605].setExpr(0);
		attr[605].setObserver(new AttrRef[]{attr[612],attr[608],attr[611],attr[606]});
		attr[606].setExpr(new VariableAttr(attr[605])); // read from 605
		attr[606].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[606])), 
			new Expr[]{new ActionAssign(attr[605], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[605]))), new ExprOrBool(new VariableAttr(attr[606]), new ExprOrBool(new VariableAttr(attr[607]), ValueInt.New(0)))), false), new ActionAssign(attr[606], ValueInt.New(0), true)}));
		attr[606].setObserver(new AttrRef[]{attr[611],attr[96]});
		// F9 reads F1's tuple 487 and F8's tuple 601.
		attr[607].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[487]),new VariableAttr(attr[601])}), false)))); // read from 487, 601
		attr[607].setObserver(new AttrRef[]{attr[612],attr[609]});
		attr[608].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[487]),new VariableAttr(attr[601])}), false)))); // read from 487, 601
		attr[608].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[608]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[605])))), 
			new Expr[]{new ActionAssign(attr[605], ValueInt.New(0), false)})); // restricted by 608 - read in restriction
		attr[609].setExpr(new VariableAttr(attr[607])); // read from 607
		attr[609].setObserver(attr[610]);
		attr[610].setExpr(new VariableAttr(attr[609])); // read from 609
		attr[610].setRestriction(new Restriction(new VariableAttr(attr[610]), 
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[605])), new ActionList(new Expr[]{new ActionAssign(attr[605], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))})); // restricted by 610 - read in restriction
		attr[611].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[606]), new ExprIsLocked(new VariableAttr(attr[605]))})); // read from 606, 605
		// 611 feeds the tests of F8 (597, 598) and F1 (483, 484), so F1, F8 and F9 each read both
		// of the others.
		attr[611].setObserver(new AttrRef[]{attr[598],attr[597],attr[484],attr[483]});
		// 612 is the last attribute of the page. After it, the FirstAttrNo and LastAttrNo
		// sub-nodes receive 473 and 612, matching the firstAttrNo and lastAttrNo set in the
		// single-name constructor.
		attr[612].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[605])), new ExprIsLocked(new VariableAttr(attr[607])))); // read from 605, 607
		((Attr)subNode[0]).setExpr(473); // FirstAttrNo
		((Attr)subNode[1]).setExpr(612); // LastAttrNo
   }

   /**
    * Only prints a loading message and creates no sub-nodes. buildRef reads subNode, which the
    * other two constructors fill.
    */
   public Page__BA1211__sid6() {
		System.out.println("Loading Page__BA1211__sid6");
   }

   /**
    * Passes a null name array to the array constructor, then replaces name with a one-element
    * array holding pageName. It records 473 to 612 as this page's attribute range.
    */
   public Page__BA1211__sid6(Form f, Section s, String pageName, int siid) {
		this(f, s, (String[])null, siid);
		name = new String[]{pageName};
		firstAttrNo = 473;
		lastAttrNo = 612;
   }

   /**
    * Hands form, parent section, names and siid to Page, then builds the 27 sub-nodes in
    * attribute-number order.
    */
   public Page__BA1211__sid6(Form f, Section s, String[] name, int siid) {
		super(f, s, name, siid);
		// Indices 0 to 5 are plain attributes 473 to 478. Indices 6 onward are fields, each given
		// the first number it occupies. The gaps show how many numbers each field takes: a
		// RadioBooleanN takes ten (479 to 489), a StandardString two (522 to 524), and a
		// StandardBoolean with a trailing 0 three (519 to 522).
		subNode = new Section[27];
		// The trailing 1 and 2 match the values buildRef first gives 473 and 474.
		subNode[0] = new Attr(f, this, "FirstAttrNo", 473, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 474, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 475, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 476, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 477, Type.typeInt);
		// nr is typed by TypeUserDef.tPAGENO() and given 6, the value buildRef also sets on 478.
		subNode[5] = new Attr(f, this, "nr", 478, TypeUserDef.tPAGENO(), 6);
		// F1's radio field takes 479 to 488, the slots buildRef wires for this group, with 481 as
		// its value.
		subNode[6] = new Field__RadioBooleanN(f, this, new String[]{"F1", "ZT", ""}, 479, 0);
		subNode[7] = new Field__RadioBooleanN(f, this, new String[]{"F10", "ZW", ""}, 489, 0);
		subNode[8] = new Field__RadioBooleanN(f, this, new String[]{"F11", "ZX", ""}, 499, 0);
		subNode[9] = new Field__RadioBooleanN(f, this, new String[]{"F12", "RER", ""}, 509, 0);
		// The standard fields take their name arrays from Cache.c1.
		subNode[10] = new Field__StandardBoolean(f, this, Cache.c1.f23, 519, 0);
		subNode[11] = new Field__StandardString(f, this, Cache.c1.f24, 522);
		subNode[12] = new Field__StandardString(f, this, Cache.c1.f73, 524);
		subNode[13] = new Field__StandardString(f, this, Cache.c1.f89, 526);
		subNode[14] = new Field__StandardString(f, this, Cache.c1.f74, 528);
		subNode[15] = new Field__StandardBoolean(f, this, Cache.c1.f75, 530, 0);
		subNode[16] = new Field__StandardBoolean(f, this, Cache.c1.f43, 533, 0);
		subNode[17] = new Field__RadioBooleanN(f, this, new String[]{"F2", "DREGN", ""}, 536, 0);
		subNode[18] = new Field__StandardBoolean(f, this, Cache.c1.f90, 546, 0);
		// This StandardBoolean has no trailing argument and spans only 549 and 550 before the
		// string at 551. Its value 550 is copied by the four other boolean fields.
		subNode[19] = new Field__StandardBoolean(f, this, Cache.c1.f91, 549);
		subNode[20] = new Field__StandardString(f, this, Cache.c1.f14, 551);
		subNode[21] = new Field__RadioBooleanN(f, this, new String[]{"F4", "ZP", ""}, 553, 0);
		subNode[22] = new Field__RadioBooleanN(f, this, new String[]{"F5", "ZQ", ""}, 563, 0);
		subNode[23] = new Field__RadioBooleanN(f, this, new String[]{"F6", "ZR", ""}, 573, 0);
		subNode[24] = new Field__RadioBooleanN(f, this, new String[]{"F7", "ZS", ""}, 583, 0);
		subNode[25] = new Field__RadioBooleanN(f, this, new String[]{"F8", "ZU", ""}, 593, 0);
		subNode[26] = new Field__RadioBooleanN(f, this, new String[]{"F9", "ZV", ""}, 603, 0);
   }

}
