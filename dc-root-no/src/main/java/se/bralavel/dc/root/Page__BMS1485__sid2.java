/*
 * Wires one page of a form whose attributes are numbered 531 to 623. The constructors create the
 * page's 25 sub-nodes, which are plain attributes and field sections. Later, buildRef gives each
 * attribute in that range an expression, and in some cases a restriction and an observer list.
 * buildRef indexes formRoot.attr directly, so the form-wide table must already hold these slots
 * when it runs. Three pairs of radio fields repeat one block of linked attributes; each button
 * exposes a (value, locked) tuple that its partner reads, and a memo text is chosen from which
 * button is set.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass with no fields of its own: its state lives in the form-wide attribute table, and
 * the class holds only the wiring in buildRef and the sub-node layout in the constructors.
 */
public class Page__BMS1485__sid2 extends Page {

   //{{{  #=========    buildRef    ====================
   public final void buildRef () {

      // Local aliases of the form root's shared arrays. Every attr[n] below is a slot in the whole
      // form's table, so numbers below 531 or above 623 are attributes outside this page's range.
      Attr      []attr=formRoot.attr;
      Section[] node=formRoot.node;

      // Rebuilds the sub-node lookup before any sub-node is visited below.
      initSubNodeHash();

      // The flag stops the inherited wiring from running a second time when buildRef is called
      // again.
      if (!buildRef_hasBeenCalled) super. buildRef();
      // Sub-nodes are wired before this page sets any expressions. All 25 slots filled by the
      // constructor must be non-null, or this loop throws.
      for (int i=0;i<subNode.length;i++) subNode[i]. buildRef();
      //{{{  Expressions
      attr[531].setExpr(1);
      // Constant starting values: 532 holds 2, 533 to 535 start empty, and 536 holds 2.
      attr[532].setExpr(2);
      attr[533].setExpr(ValueNothing.valueNothing);
      attr[534].setExpr(ValueNothing.valueNothing);
      attr[535].setExpr(ValueNothing.valueNothing);
      attr[536].setExpr(2);
      // setObserver names the attributes to update when this one changes. For 545 below, the
      // in-page entries are exactly the attributes whose expressions read 545.
      attr[536].setObserver(attr[11]);
      // Yields a cached text while 580 is set and nothing otherwise. 580 starts as 1, so the text
      // branch is taken at first.
      attr[538].setExpr(new ExprIf(new VariableAttr(attr[580]),Cache.c7.s3207,ValueNothing.valueNothing));
      attr[538].setObserver(attr[89]);
      // Picks one of two cached texts by which button of the 607/616 pair is set. It tests mirror
      // 608 first, so that button wins if both are set; with neither set the result is empty.
      attr[540].setExpr(new ExprIf(new VariableAttr(attr[608]),Cache.c8.s3591,new ExprIf(new VariableAttr(attr[617]),Cache.c8.s3592,ValueNothing.valueNothing)));
      attr[540].setObserver(new AttrRef []{attr[541],attr[61]});
      // Length of the chosen text plus one, recomputed whenever 540 changes. A five-character text
      // gives 6.
      attr[541].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[540])),ValueInt.valueInt1));
      attr[543].setExpr(new ExprIf(new VariableAttr(attr[545]),Cache.c3.s1058,ValueNothing.valueNothing));
      attr[543].setObserver(attr[91]);
      // Starts at 0 and feeds six attributes on this page. 547, 557, 568 and 572 copy it, 574 maps
      // it to 3 or 2, and 543 maps it to a cached text or nothing.
      attr[545].setExpr(0);
      // The list also holds 93 and 636 to 664, which lie outside this page's range, so a change
      // here spreads beyond the page.
      attr[545].setObserver(new AttrRef []{attr[574],attr[572],attr[568],attr[557],attr[547],attr[652],attr[658],attr[636],attr[664],attr[93],attr[543]});
      attr[547].setExpr(new VariableAttr(attr[545]));
      // First radio block, with buttons 548 and 558; the pairs 582/591 and 607/616 below follow
      // the same pattern. Each button has a value and a mirror that copies it. Two booleans read
      // the partner's tuple, and a two-step relay feeds a second restriction. A tuple packs the
      // mirror with the value's lock state, and a final OR reports whether anything relevant is
      // locked.
      attr[548].setExpr(1);
      attr[548].setObserver(new AttrRef []{attr[555],attr[554],attr[551],attr[549]});
      attr[549].setExpr(new VariableAttr(attr[548]));
      // Fires when mirror 549 is locked. It first writes into 548: true if 548 is unlocked, else
      // 549 OR 550 OR 0. It then resets 549 to 0, and that order lets 549 be read before it is
      // cleared. For example, with 548 locked and 549 at 1, 548 becomes 1 and 549 then becomes 0.
      attr[549].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[549])),new Expr []{new ActionAssign(attr[548],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[548]))),new ExprOrBool(new VariableAttr(attr[549]),new ExprOrBool(new VariableAttr(attr[550]),ValueInt.New(0)))),false),new ActionAssign(attr[549],ValueInt.New(0),true)}));
      attr[549].setObserver(new AttrRef []{attr[554],attr[83],attr[567]});
      // A forall over a one-element list holding the partner tuple 564, using each tuple's first
      // element, which is the partner mirror 559. The result is true when that forall is not
      // empty.
      attr[550].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr []{new VariableAttr(attr[564])}),false))));
      attr[550].setObserver(new AttrRef []{attr[555],attr[552]});
      // Same as 550, but uses the tuple's second element, which is the lock state of 558.
      attr[551].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr []{new VariableAttr(attr[564])}),false))));
      // When 551 holds and 548 is not locked, 548 is forced to 0. A locked value in 548 is
      // therefore left alone.
      attr[551].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[551]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[548])))),new Expr []{new ActionAssign(attr[548],ValueInt.New(0),false)}));
      // 552 and 553 relay 550 in two steps, and 553's restriction fires once the relayed value is
      // true.
      attr[552].setExpr(new VariableAttr(attr[550]));
      attr[552].setObserver(attr[553]);
      attr[553].setExpr(new VariableAttr(attr[552]));
      // On firing, clears 548 if it is locked, and otherwise runs the shared cached action list.
      attr[553].setRestriction(new Restriction(new VariableAttr(attr[553]),new Expr []{new ExprIf(new ExprIsLocked(new VariableAttr(attr[548])),new ActionList(new Expr []{new ActionAssign(attr[548],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
      // Tuple of (mirror 549, lock of 548), read by the partner's 560 and 561. This cross-reading
      // is what couples the two buttons.
      attr[554].setExpr(new ExprTuple(new Expr []{new VariableAttr(attr[549]),new ExprIsLocked(new VariableAttr(attr[548]))}));
      attr[554].setObserver(new AttrRef []{attr[561],attr[560]});
      // True when either value 548 or the derived 550 is locked.
      attr[555].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[548])),new ExprIsLocked(new VariableAttr(attr[550]))));
      attr[557].setExpr(new VariableAttr(attr[545]));
      // The partner starts at 0 while 548 starts at 1, so this pair begins with its first button
      // set. Attributes 559 to 565 repeat 549 to 555 with the two tuples swapped.
      attr[558].setExpr(0);
      attr[558].setObserver(new AttrRef []{attr[565],attr[561],attr[564],attr[559]});
      attr[559].setExpr(new VariableAttr(attr[558]));
      attr[559].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[559])),new Expr []{new ActionAssign(attr[558],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[558]))),new ExprOrBool(new VariableAttr(attr[559]),new ExprOrBool(new VariableAttr(attr[560]),ValueInt.New(0)))),false),new ActionAssign(attr[559],ValueInt.New(0),true)}));
      attr[559].setObserver(new AttrRef []{attr[564],attr[81],attr[567]});
      attr[560].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr []{new VariableAttr(attr[554])}),false))));
      attr[560].setObserver(new AttrRef []{attr[565],attr[562]});
      attr[561].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr []{new VariableAttr(attr[554])}),false))));
      attr[561].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[561]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[558])))),new Expr []{new ActionAssign(attr[558],ValueInt.New(0),false)}));
      attr[562].setExpr(new VariableAttr(attr[560]));
      attr[562].setObserver(attr[563]);
      attr[563].setExpr(new VariableAttr(attr[562]));
      attr[563].setRestriction(new Restriction(new VariableAttr(attr[563]),new Expr []{new ExprIf(new ExprIsLocked(new VariableAttr(attr[558])),new ActionList(new Expr []{new ActionAssign(attr[558],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
      attr[564].setExpr(new ExprTuple(new Expr []{new VariableAttr(attr[559]),new ExprIsLocked(new VariableAttr(attr[558]))}));
      attr[564].setObserver(new AttrRef []{attr[551],attr[550]});
      attr[565].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[558])),new ExprIsLocked(new VariableAttr(attr[560]))));
      // Same choice as 540, but for the 548/558 pair, testing mirror 549 before 559.
      attr[567].setExpr(new ExprIf(new VariableAttr(attr[549]),Cache.c8.s3593,new ExprIf(new VariableAttr(attr[559]),Cache.c8.s3594,ValueNothing.valueNothing)));
      attr[567].setObserver(new AttrRef []{attr[569],attr[63]});
      attr[568].setExpr(new VariableAttr(attr[545]));
      // Same length-plus-one rule as 541.
      attr[569].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[567])),ValueInt.valueInt1));
      attr[571].setExpr(ValueNothing.valueNothing);
      // Fires only when the external DateOk call on 571 fails and ExprAnythingIn on 571 also
      // holds. It then calls the external Msg function with three cached strings and resets 571 to
      // nothing.
      attr[571].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr []{new VariableAttr(attr[571])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[571]))),new Expr []{new ExprExtFun("Msg",Type.typeBool,new Expr []{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[571],ValueNothing.valueNothing,false)}));
      attr[571].setObserver(attr[67]);
      attr[572].setExpr(new VariableAttr(attr[545]));
      // With 545 at its initial 0 this yields 2; once 545 is set it yields 3.
      attr[574].setExpr(new ExprIf(new VariableAttr(attr[545]),ValueInt.valueInt3,ValueInt.valueInt2));
      attr[576].setExpr(1);
      attr[576].setObserver(attr[71]);
      attr[578].setExpr(ValueNothing.valueNothing);
      attr[578].setObserver(attr[69]);
      // Starts at 1 and is watched by 538 and by 95, which lies outside this page.
      attr[580].setExpr(1);
      attr[580].setObserver(new AttrRef []{attr[95],attr[538]});
      attr[582].setExpr(0);
      // Second radio block. Here 582 starts at 0 and its partner 591 starts at 1, so this pair
      // begins with its second button set. Its text is chosen in 600.
      attr[582].setObserver(new AttrRef []{attr[589],attr[588],attr[585],attr[583]});
      attr[583].setExpr(new VariableAttr(attr[582]));
      attr[583].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[583])),new Expr []{new ActionAssign(attr[582],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[582]))),new ExprOrBool(new VariableAttr(attr[583]),new ExprOrBool(new VariableAttr(attr[584]),ValueInt.New(0)))),false),new ActionAssign(attr[583],ValueInt.New(0),true)}));
      attr[583].setObserver(new AttrRef []{attr[588],attr[87],attr[600]});
      attr[584].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr []{new VariableAttr(attr[597])}),false))));
      attr[584].setObserver(new AttrRef []{attr[589],attr[586]});
      attr[585].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr []{new VariableAttr(attr[597])}),false))));
      attr[585].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[585]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[582])))),new Expr []{new ActionAssign(attr[582],ValueInt.New(0),false)}));
      attr[586].setExpr(new VariableAttr(attr[584]));
      attr[586].setObserver(attr[587]);
      attr[587].setExpr(new VariableAttr(attr[586]));
      attr[587].setRestriction(new Restriction(new VariableAttr(attr[587]),new Expr []{new ExprIf(new ExprIsLocked(new VariableAttr(attr[582])),new ActionList(new Expr []{new ActionAssign(attr[582],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
      attr[588].setExpr(new ExprTuple(new Expr []{new VariableAttr(attr[583]),new ExprIsLocked(new VariableAttr(attr[582]))}));
      attr[588].setObserver(new AttrRef []{attr[594],attr[593]});
      attr[589].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[582])),new ExprIsLocked(new VariableAttr(attr[584]))));
      attr[591].setExpr(1);
      attr[591].setObserver(new AttrRef []{attr[598],attr[594],attr[597],attr[592]});
      attr[592].setExpr(new VariableAttr(attr[591]));
      attr[592].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[592])),new Expr []{new ActionAssign(attr[591],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[591]))),new ExprOrBool(new VariableAttr(attr[592]),new ExprOrBool(new VariableAttr(attr[593]),ValueInt.New(0)))),false),new ActionAssign(attr[592],ValueInt.New(0),true)}));
      attr[592].setObserver(new AttrRef []{attr[597],attr[85],attr[600]});
      attr[593].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr []{new VariableAttr(attr[588])}),false))));
      attr[593].setObserver(new AttrRef []{attr[598],attr[595]});
      attr[594].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr []{new VariableAttr(attr[588])}),false))));
      attr[594].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[594]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[591])))),new Expr []{new ActionAssign(attr[591],ValueInt.New(0),false)}));
      attr[595].setExpr(new VariableAttr(attr[593]));
      attr[595].setObserver(attr[596]);
      attr[596].setExpr(new VariableAttr(attr[595]));
      attr[596].setRestriction(new Restriction(new VariableAttr(attr[596]),new Expr []{new ExprIf(new ExprIsLocked(new VariableAttr(attr[591])),new ActionList(new Expr []{new ActionAssign(attr[591],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
      attr[597].setExpr(new ExprTuple(new Expr []{new VariableAttr(attr[592]),new ExprIsLocked(new VariableAttr(attr[591]))}));
      attr[597].setObserver(new AttrRef []{attr[585],attr[584]});
      attr[598].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[591])),new ExprIsLocked(new VariableAttr(attr[593]))));
      attr[600].setExpr(new ExprIf(new VariableAttr(attr[583]),Cache.c8.s3595,new ExprIf(new VariableAttr(attr[592]),Cache.c8.s3596,ValueNothing.valueNothing)));
      attr[600].setObserver(new AttrRef []{attr[601],attr[65]});
      attr[601].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[600])),ValueInt.valueInt1));
      // Same one-flag text pattern as 538, driven by 605, which starts at 1.
      attr[603].setExpr(new ExprIf(new VariableAttr(attr[605]),Cache.c8.s3597,ValueNothing.valueNothing));
      attr[603].setObserver(attr[77]);
      attr[605].setExpr(1);
      attr[605].setObserver(new AttrRef []{attr[79],attr[603]});
      // Third radio block: 607 starts at 1 and 616 at 0. Their mirrors 608 and 617 feed the text
      // choice in 540, which was wired earlier in this method.
      attr[607].setExpr(1);
      attr[607].setObserver(new AttrRef []{attr[614],attr[613],attr[610],attr[608]});
      attr[608].setExpr(new VariableAttr(attr[607]));
      attr[608].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[608])),new Expr []{new ActionAssign(attr[607],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[607]))),new ExprOrBool(new VariableAttr(attr[608]),new ExprOrBool(new VariableAttr(attr[609]),ValueInt.New(0)))),false),new ActionAssign(attr[608],ValueInt.New(0),true)}));
      attr[608].setObserver(new AttrRef []{attr[613],attr[75],attr[540]});
      attr[609].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr []{new VariableAttr(attr[622])}),false))));
      attr[609].setObserver(new AttrRef []{attr[614],attr[611]});
      attr[610].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr []{new VariableAttr(attr[622])}),false))));
      attr[610].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[610]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[607])))),new Expr []{new ActionAssign(attr[607],ValueInt.New(0),false)}));
      attr[611].setExpr(new VariableAttr(attr[609]));
      attr[611].setObserver(attr[612]);
      attr[612].setExpr(new VariableAttr(attr[611]));
      attr[612].setRestriction(new Restriction(new VariableAttr(attr[612]),new Expr []{new ExprIf(new ExprIsLocked(new VariableAttr(attr[607])),new ActionList(new Expr []{new ActionAssign(attr[607],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
      attr[613].setExpr(new ExprTuple(new Expr []{new VariableAttr(attr[608]),new ExprIsLocked(new VariableAttr(attr[607]))}));
      attr[613].setObserver(new AttrRef []{attr[619],attr[618]});
      attr[614].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[607])),new ExprIsLocked(new VariableAttr(attr[609]))));
      attr[616].setExpr(0);
      attr[616].setObserver(new AttrRef []{attr[623],attr[619],attr[622],attr[617]});
      attr[617].setExpr(new VariableAttr(attr[616]));
      attr[617].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[617])),new Expr []{new ActionAssign(attr[616],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[616]))),new ExprOrBool(new VariableAttr(attr[617]),new ExprOrBool(new VariableAttr(attr[618]),ValueInt.New(0)))),false),new ActionAssign(attr[617],ValueInt.New(0),true)}));
      attr[617].setObserver(new AttrRef []{attr[622],attr[73],attr[540]});
      attr[618].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr []{new VariableAttr(attr[613])}),false))));
      attr[618].setObserver(new AttrRef []{attr[623],attr[620]});
      attr[619].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr []{new VariableAttr(attr[613])}),false))));
      attr[619].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[619]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[616])))),new Expr []{new ActionAssign(attr[616],ValueInt.New(0),false)}));
      attr[620].setExpr(new VariableAttr(attr[618]));
      attr[620].setObserver(attr[621]);
      attr[621].setExpr(new VariableAttr(attr[620]));
      attr[621].setRestriction(new Restriction(new VariableAttr(attr[621]),new Expr []{new ExprIf(new ExprIsLocked(new VariableAttr(attr[616])),new ActionList(new Expr []{new ActionAssign(attr[616],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
      attr[622].setExpr(new ExprTuple(new Expr []{new VariableAttr(attr[617]),new ExprIsLocked(new VariableAttr(attr[616]))}));
      attr[622].setObserver(new AttrRef []{attr[610],attr[609]});
      // Last per-attribute wiring; 623 is the end of the page's range.
      attr[623].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[616])),new ExprIsLocked(new VariableAttr(attr[618]))));
      ((Attr)subNode[0]).setExpr(531);   /* FirstAttrNo       */
      ((Attr)subNode[1]).setExpr(623);   /* LastAttrNo        */

      //}}}
   }
   //}}}
   
   public Page__BMS1485__sid2 (){
      // Only logs the load. It creates no sub-nodes, even though buildRef iterates over subNode.
      System.out.println("Loading Page__BMS1485__sid2");
   }
   /**
    * Delegates with a null name array, then replaces it with a one-element array. It also records
    * the page's attribute range as 531 to 623.
    */
   public Page__BMS1485__sid2 (Form form,Section ds,String  name,int snid){
      this(form,ds,(String[])null,snid);
      this.name=new String[]{name};
      // Only this constructor assigns firstAttrNo and lastAttrNo; the array-name constructor
      // leaves them unassigned.
      firstAttrNo=531;
      lastAttrNo=623;
   }
   /**
    * Builds the superclass state, then the 25 sub-nodes that buildRef walks in index order 0 to
    * 24.
    */
   public Page__BMS1485__sid2 (Form form,Section ds,String[] name,int snid){
      super(form,ds,name,snid);
      subNode=new Section[25];
      //{{{  subNodeConstructor
      subNode[0]=new Attr( form,this,"FirstAttrNo",531,Type.typeInt,1);
      subNode[1]=new Attr( form,this,"LastAttrNo",532,Type.typeInt,2);
      subNode[2]=new Attr( form,this,"PageIsVisible",533,Type.typeBool);
      subNode[3]=new Attr( form,this,"PageIsFocused",534,Type.typeBool);
      subNode[4]=new Attr( form,this,"CurrField",535,Type.typeInt);
      subNode[5]=new Attr( form,this,"nr",536,TypeUserDef.tPAGENO(),2);
      // Field sections take a three-entry name array whose last entry is empty.
      subNode[6]=new Field__StandardString( form,this,new String[]{"F1","N1",""},537);
      subNode[7]=new Field__StandardMemo( form,this,new String[]{"F10","MERK2",""},539);
      subNode[8]=new Field__StandardString( form,this,new String[]{"F11","N3",""},542);
      subNode[9]=new Field__StandardBoolean( form,this,new String[]{"F12","S3",""},544);
      // The F13 and F14 radio fields, at 546 and 556, sit beside the 548 and 558 blocks. They pass
      // a trailing 0 that the F3/F4 and F8/F9 radio fields omit.
      subNode[10]=new Field__RadioBooleanN( form,this,new String[]{"F13","Ja2",""},546,0);
      subNode[11]=new Field__RadioBooleanN( form,this,new String[]{"F14","Nei2",""},556,0);
      subNode[12]=new Field__StandardMemo( form,this,new String[]{"F15","MERK3",""},566,0);
      subNode[13]=new Field__StandardDate( form,this,new String[]{"F16","DS",""},570,0);
      // The only field whose names come from the cache instead of an inline array.
      subNode[14]=new Field__StandardAmount( form,this,Cache.c1.f74,573);
      subNode[15]=new Field__StandardBoolean( form,this,new String[]{"F18","GENFOR",""},575);
      subNode[16]=new Field__StandardBoolean( form,this,new String[]{"F19","IKGENFOR",""},577);
      subNode[17]=new Field__StandardBoolean( form,this,new String[]{"F2","S1",""},579);
      subNode[18]=new Field__RadioBooleanN( form,this,new String[]{"F3","Ja",""},581);
      subNode[19]=new Field__RadioBooleanN( form,this,new String[]{"F4","Nei",""},590);
      subNode[20]=new Field__StandardMemo( form,this,new String[]{"F5","MERK1",""},599);
      subNode[21]=new Field__StandardString( form,this,new String[]{"F6","N2",""},602);
      subNode[22]=new Field__StandardBoolean( form,this,new String[]{"F7","S2",""},604);
      subNode[23]=new Field__RadioBooleanN( form,this,new String[]{"F8","Ja5",""},606);
      subNode[24]=new Field__RadioBooleanN( form,this,new String[]{"F9","Nei5",""},615);
      //}}}
   }
}
