/*
 * Wires one form page whose attributes are numbered 456 to 545 in the form-wide attribute table.
 * The constructors create eighteen child nodes at fixed numbers. buildRef then runs the inherited
 * build and each child's build, gives this page's attributes their expressions, observer lists and
 * restrictions, and writes the range bounds into the first two children. Most of the wiring
 * repeats one block per boolean field: a base value, a mirror of it with a write-back restriction,
 * tests over other blocks' tuples, and a lock summary. Blocks 466 and 476 read each other. The
 * five blocks at 492, 504, 514, 524 and 538 each read the other four, so a change or lock in one
 * field reaches its siblings' restrictions.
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

/**
 * Keeps no fields of its own. Its state lives in the inherited subNode array and the form root's
 * attribute table, so the numbers used in buildRef have to agree with the numbers given to the
 * child constructors.
 */
public class Page__BP8312__sid7 extends Page {

    /**
     * Needs subNode filled by one of the constructors first. Takes the form root's attribute
     * table, indexed by absolute attribute number, and sets each listed attribute's expression
     * and, where one is given, its observer list and restriction.
     */
    @Override
    public final void buildRef() {
         // Indexed by absolute number across the whole form, so attr[456] is this page's first
         // attribute, while numbers such as 12, 37 or 42 fall outside this page's range of 456 to
         // 545.
         Attr[] attr = formRoot.attr;
         Section[] node = formRoot.node;

         // Called on every entry, unlike the inherited build just below, which is guarded by a
         // flag.
         initSubNodeHash();

         // The inherited build runs only while buildRef_hasBeenCalled is false; nothing in this
         // method sets that flag.
         if (!buildRef_hasBeenCalled) {
              super.buildRef();
         }

         int i;
          // Every child builds before this page's own settings are made, so where a child and this
          // page both configure an attribute, the settings below come last.
          for(i=0; i<subNode.length; i++) {
               subNode[i].buildRef();
          }

         // V/D: Attr[456]
         attr[456].setExpr(1); 
         // V/D: Attr[457]
         attr[457].setExpr(2); 
         // V/D: Attr[458]
         attr[458].setExpr(ValueNothing.valueNothing); 
         // V/D: Attr[459]
         attr[459].setExpr(ValueNothing.valueNothing); 
         // V/D: Attr[460]
         attr[460].setExpr(ValueNothing.valueNothing); 
         // V/D: Attr[461]
         attr[461].setExpr(7);
         // Attribute 12, outside this page, is the only observer given to the page number
         // attribute, whose value starts at 7.
         attr[461].setObserver(attr[12]);
         // V/D: Attr[463]
         attr[463].setExpr(0);
         // Each attribute of this page in this list reads 463: 537, 523, 513, 503 and 491 copy it,
         // and 465, 475, 486, 489 and 534 AND it with another value. 124 and 125 lie outside this
         // page.
         attr[463].setObserver(new AttrRef[]{attr[537], attr[534], attr[523], attr[513], 
                 attr[503], attr[491], attr[489], attr[486], 
                 attr[475], attr[465], attr[125], attr[124]});
         // V/D: Attr[465]
         attr[465].setExpr(new ExprAndBool(new VariableAttr(attr[463]), new VariableAttr(attr[539])));
         // V/D: Attr[466]
         attr[466].setExpr(0);
         // Block for the field created at 464, with 466 as its base value starting at 0. 467, 472
         // and 473 read 466 in their expressions and 469 reads it in its restriction, and those
         // four are its observers.
         attr[466].setObserver(new AttrRef[]{attr[473], attr[472], attr[469], attr[467]});
         // V/D: Attr[467]
         attr[467].setExpr(new VariableAttr(attr[466]));
         // 467 mirrors 466. When 467 is locked, its restriction assigns 466 the chain NOT
         // locked(466) OR 467 OR 468 OR 0, then resets 467 to 0. With 466 unlocked, the first term
         // alone makes the chain true. With 466 locked, 467 at 0 and 468 false, every term is
         // false and 466 gets that false result. The reset is listed after the assignment that
         // reads 467.
         attr[467].setRestriction(new Restriction(
         	 new ExprIsLocked(new VariableAttr(attr[467])),
         	 new Expr[]{ 
         		 new ActionAssign(attr[466],  new ExprOrBool( 
         		                                      new ExprNot(new ExprIsLocked(new VariableAttr(attr[466]))),
         		                                      new ExprOrBool(
         		                                             new VariableAttr(attr[467]),
         		                                             new ExprOrBool(
         		                                                    new VariableAttr(attr[468]),
         		                                                    ValueInt.New(0)))),
         false),
         		 new ActionAssign(attr[467], ValueInt.New(0), true)
         	 }));
         // 472 packs 467 into the tuple the partner block reads; 106 and 107 lie outside this
         // page.
         attr[467].setObserver(new AttrRef[]{attr[472], attr[107], attr[106]});
         // V/D: Attr[468]
         attr[468].setExpr(new ExprNot(
                                 new ExprEmpty(
	                                new ExprForall(
	                                       new ExprFirst(new VariableLocal(0)),
	                                       ValueInt.New(1),
	                                       new ExprList(new Expr[]{new VariableAttr(attr[482])}),
	                                       false))));
         // 468 is the negated emptiness of an ExprForall over the single tuple 482 from the
         // partner block. ExprFirst of local 0 takes each tuple's first component, the partner's
         // mirror 477, and the constant 1 and false are the forall's other arguments. 470 copies
         // 468 and 473 reads its lock state, hence these observers.
         attr[468].setObserver(new AttrRef[]{attr[473], attr[470]});
         // V/D: Attr[469]
         attr[469].setExpr(new ExprNot(
                                 new ExprEmpty(
	                                new ExprForall(
	                                       new ExprSecond(new VariableLocal(0)),
	                                       ValueInt.New(1),
	                                       new ExprList(new Expr[]{new VariableAttr(attr[482])}),
	                                       false))));
         // 469 repeats 468's test on the second components, which hold the partner's lock flag on
         // 476. Its restriction fires only while 469 is true and 466 is unlocked, and then sets
         // 466 to 0. Once 466 is locked, this restriction no longer fires.
         attr[469].setRestriction(new Restriction(
         	 new ExprAndBool(
         		 new VariableAttr(attr[469]),
                     new ExprNot(
                                 new ExprIsLocked(new VariableAttr(attr[466])))
                 ),
         	 new Expr[]{
         		 new ActionAssign(attr[466], ValueInt.New(0), false)
         	 }));
         // V/D: Attr[470]
         attr[470].setExpr(new VariableAttr(attr[468]));
         // 470 only copies 468 and passes each change to 471, which holds the restriction.
         attr[470].setObserver(attr[471]);
         // V/D: Attr[471]
         attr[471].setExpr(new VariableAttr(attr[470]));
         // Fires while 471 is true and picks one of two action lists. If 466 is locked it is set
         // to 0; otherwise the shared action list Cache.c1.ea22 runs. Each later block's second
         // mirror makes the same choice for its own base.
         attr[471].setRestriction(new Restriction(
         	 new VariableAttr(attr[471]), 
         	 new Expr[]{
         		 new ExprIf(
         			 new ExprIsLocked(new VariableAttr(attr[466])),
         			 new ActionList(new Expr[]{
         					 new ActionAssign(attr[466], ValueInt.New(0), false)
         			                        }),
         			 new ActionList(Cache.c1.ea22))
         	 }));
         // V/D: Attr[472]
         attr[472].setExpr(new ExprTuple(new Expr[]{ 
                                     new VariableAttr(attr[467]),
                                     new ExprIsLocked(new VariableAttr(attr[466]))}));
         // The tuple (mirror 467, whether 466 is locked) is all the partner block reads of this
         // one: 478 takes its first component and 479 its second.
         attr[472].setObserver(new AttrRef[]{attr[479], attr[478]});
         // V/D: Attr[473]
         attr[473].setExpr(
                          new ExprOrBool(
                                 new ExprIsLocked(new VariableAttr(attr[466])),
                                 new ExprIsLocked(new VariableAttr(attr[468]))));
         // V/D: Attr[475]
         attr[475].setExpr(new ExprAndBool(new VariableAttr(attr[463]), new VariableAttr(attr[539])));
         // V/D: Attr[476]
         attr[476].setExpr(0);
         // Block for the field created at 474, built like the one above with 476 as its base. Its
         // observers 477, 482 and 483 read 476 in their expressions, and 479 reads it in its
         // restriction.
         attr[476].setObserver(new AttrRef[]{attr[483], attr[479], attr[482], attr[477]});
         // V/D: Attr[477]
         attr[477].setExpr(new VariableAttr(attr[476]));
         // Write-back on lock, as for 467: 476 gets NOT locked(476) OR 477 OR 478 OR 0, and then
         // 477 is reset to 0.
         attr[477].setRestriction(new Restriction(
         	 new ExprIsLocked(new VariableAttr(attr[477])),
         	 new Expr[]{ 
         		 new ActionAssign(attr[476],  new ExprOrBool( 
         		                                      new ExprNot(new ExprIsLocked(new VariableAttr(attr[476]))),
         		                                      new ExprOrBool(
         		                                             new VariableAttr(attr[477]),
         		                                             new ExprOrBool(
         		                                                    new VariableAttr(attr[478]),
         		                                                    ValueInt.New(0)))),
         false),
         		 new ActionAssign(attr[477], ValueInt.New(0), true)
         	 }));
         // 482 carries 477 to the partner block; 103 and 104 lie outside this page.
         attr[477].setObserver(new AttrRef[]{attr[482], attr[104], attr[103]});
         // V/D: Attr[478]
         attr[478].setExpr(new ExprNot(
                                 new ExprEmpty(
	                                new ExprForall(
	                                       new ExprFirst(new VariableLocal(0)),
	                                       ValueInt.New(1),
	                                       new ExprList(new Expr[]{new VariableAttr(attr[472])}),
	                                       false))));
         // 478 tests the first components of 472, the tuple of the 466 block, so each block of the
         // pair tests the other's mirror.
         attr[478].setObserver(new AttrRef[]{attr[483], attr[480]});
         // V/D: Attr[479]
         attr[479].setExpr(new ExprNot(
                                 new ExprEmpty(
	                                new ExprForall(
	                                       new ExprSecond(new VariableLocal(0)),
	                                       ValueInt.New(1),
	                                       new ExprList(new Expr[]{new VariableAttr(attr[472])}),
	                                       false))));
         // Sets 476 to 0 when 479, built from the lock flag of 466, is true while 476 is not
         // locked.
         attr[479].setRestriction(new Restriction(
         	 new ExprAndBool(
         		 new VariableAttr(attr[479]),
                     new ExprNot(
                                 new ExprIsLocked(new VariableAttr(attr[476])))
                 ),
         	 new Expr[]{
         		 new ActionAssign(attr[476], ValueInt.New(0), false)
         	 }));
         // V/D: Attr[480]
         attr[480].setExpr(new VariableAttr(attr[478]));
         // 480 copies 478 and feeds 481, which holds the restriction.
         attr[480].setObserver(attr[481]);
         // V/D: Attr[481]
         attr[481].setExpr(new VariableAttr(attr[480]));
         // While 481 is true, a locked 476 is set to 0 and an unlocked one leaves the work to
         // Cache.c1.ea22.
         attr[481].setRestriction(new Restriction(
         	 new VariableAttr(attr[481]), 
         	 new Expr[]{
         		 new ExprIf(
         			 new ExprIsLocked(new VariableAttr(attr[476])),
         			 new ActionList(new Expr[]{
         					 new ActionAssign(attr[476], ValueInt.New(0), false)
         			                        }),
         			 new ActionList(Cache.c1.ea22))
         	 }));
         // V/D: Attr[482]
         attr[482].setExpr(new ExprTuple(new Expr[]{ 
                                     new VariableAttr(attr[477]),
                                     new ExprIsLocked(new VariableAttr(attr[476]))}));
         // 469 and 468 in the 466 block read this tuple, which closes the two-way link between the
         // pair.
         attr[482].setObserver(new AttrRef[]{attr[469], attr[468]});
         // V/D: Attr[483]
         attr[483].setExpr(
                          new ExprOrBool(
                                 new ExprIsLocked(new VariableAttr(attr[476])),
                                 new ExprIsLocked(new VariableAttr(attr[478]))));
         // V/D: Attr[485]
         attr[485].setExpr(new ExprAddString(Cache.c9.s4184, new VariableAttr(attr[42])));
         // V/D: Attr[486]
         attr[486].setExpr(new ExprAndBool(new VariableAttr(attr[463]), new VariableAttr(attr[539])));
         // V/D: Attr[488]
         attr[488].setExpr(new ExprAddString(Cache.c9.s4184, new VariableAttr(attr[37])));
         // V/D: Attr[489]
         attr[489].setExpr(new ExprAndBool(new VariableAttr(attr[463]), new VariableAttr(attr[539])));
         // V/D: Attr[491]
         attr[491].setExpr(new VariableAttr(attr[463]));
         // V/D: Attr[492]
         attr[492].setExpr(0);
         // Block for the field created at 490, the first of five blocks with bases 492, 504, 514,
         // 524 and 538. Each of the five tests the tuples of the other four.
         attr[492].setObserver(new AttrRef[]{attr[499], attr[498], attr[495], attr[493]});
         // V/D: Attr[493]
         attr[493].setExpr(new VariableAttr(attr[492]));
         // When 493 is locked, 492 gets NOT locked(492) OR 493 OR 494 OR 0, and then 493 goes back
         // to 0. Example: with 492 locked, 493 at 0 and 494 false, 492 receives the false result.
         attr[493].setRestriction(new Restriction(
         	 new ExprIsLocked(new VariableAttr(attr[493])),
         	 new Expr[]{ 
         		 new ActionAssign(attr[492],  new ExprOrBool( 
         		                                      new ExprNot(new ExprIsLocked(new VariableAttr(attr[492]))),
         		                                      new ExprOrBool(
         		                                             new VariableAttr(attr[493]),
         		                                             new ExprOrBool(
         		                                                    new VariableAttr(attr[494]),
         		                                                    ValueInt.New(0)))),
         false),
         		 new ActionAssign(attr[493], ValueInt.New(0), true)
         	 }));
         // Within this page only 498 reads 493; 121 and 122 lie outside it.
         attr[493].setObserver(new AttrRef[]{attr[498], attr[122], attr[121]});
         // V/D: Attr[494]
         attr[494].setExpr(new ExprNot(
                                 new ExprEmpty(
	                                new ExprForall(
	                                       new ExprFirst(new VariableLocal(0)),
	                                       ValueInt.New(1),
	                                       new ExprList(new Expr[]{new VariableAttr(attr[544]), new VariableAttr(attr[510]), new VariableAttr(attr[520]), new VariableAttr(attr[530])}),
	                                       false))));
         // 494 runs the forall over four tuples, 544, 510, 520 and 530, one from each sibling
         // block, on their first components, which are the siblings' mirrors. 495 below uses the
         // same four-tuple list.
         attr[494].setObserver(new AttrRef[]{attr[499], attr[496]});
         // V/D: Attr[495]
         attr[495].setExpr(new ExprNot(
                                 new ExprEmpty(
	                                new ExprForall(
	                                       new ExprSecond(new VariableLocal(0)),
	                                       ValueInt.New(1),
	                                       new ExprList(new Expr[]{new VariableAttr(attr[544]), new VariableAttr(attr[510]), new VariableAttr(attr[520]), new VariableAttr(attr[530])}),
	                                       false))));
         // 495 reads the second components of the same four tuples, the siblings' lock flags.
         // While 495 is true and 492 is unlocked, 492 is set to 0.
         attr[495].setRestriction(new Restriction(
         	 new ExprAndBool(
         		 new VariableAttr(attr[495]),
                     new ExprNot(
                                 new ExprIsLocked(new VariableAttr(attr[492])))
                 ),
         	 new Expr[]{
         		 new ActionAssign(attr[492], ValueInt.New(0), false)
         	 }));
         // V/D: Attr[496]
         attr[496].setExpr(new VariableAttr(attr[494]));
         // 496 copies 494 and hands each change to 497.
         attr[496].setObserver(attr[497]);
         // V/D: Attr[497]
         attr[497].setExpr(new VariableAttr(attr[496]));
         // A true 497 sets a locked 492 to 0 and otherwise runs Cache.c1.ea22.
         attr[497].setRestriction(new Restriction(
         	 new VariableAttr(attr[497]), 
         	 new Expr[]{
         		 new ExprIf(
         			 new ExprIsLocked(new VariableAttr(attr[492])),
         			 new ActionList(new Expr[]{
         					 new ActionAssign(attr[492], ValueInt.New(0), false)
         			                        }),
         			 new ActionList(Cache.c1.ea22))
         	 }));
         // V/D: Attr[498]
         attr[498].setExpr(new ExprTuple(new Expr[]{ 
                                     new VariableAttr(attr[493]),
                                     new ExprIsLocked(new VariableAttr(attr[492]))}));
         // All eight observers read 498: they are the first- and second-component tests of the
         // four sibling blocks.
         attr[498].setObserver(new AttrRef[]{attr[541], attr[540], attr[527], attr[526], attr[517], attr[516], attr[507], attr[506]});
         // V/D: Attr[499]
         attr[499].setExpr(
                          new ExprOrBool(
                                 new ExprIsLocked(new VariableAttr(attr[492])),
                                 new ExprIsLocked(new VariableAttr(attr[494]))));
         // V/D: Attr[501]
         attr[501].setExpr(ValueNothing.valueNothing);
         // V/D: Attr[503]
         attr[503].setExpr(new VariableAttr(attr[463]));
         // V/D: Attr[504]
         attr[504].setExpr(0);
         // Block for the field created at 502, with base 504. 505, 510 and 511 read 504 in their
         // expressions and 507 reads it in its restriction.
         attr[504].setObserver(new AttrRef[]{attr[511], attr[507], attr[510], attr[505]});
         // V/D: Attr[505]
         attr[505].setExpr(new VariableAttr(attr[504]));
         // A lock on 505 turns into an assignment to 504 from NOT locked(504) OR 505 OR 506 OR 0,
         // followed by resetting 505 to 0.
         attr[505].setRestriction(new Restriction(
         	 new ExprIsLocked(new VariableAttr(attr[505])),
         	 new Expr[]{ 
         		 new ActionAssign(attr[504],  new ExprOrBool( 
         		                                      new ExprNot(new ExprIsLocked(new VariableAttr(attr[504]))),
         		                                      new ExprOrBool(
         		                                             new VariableAttr(attr[505]),
         		                                             new ExprOrBool(
         		                                                    new VariableAttr(attr[506]),
         		                                                    ValueInt.New(0)))),
         false),
         		 new ActionAssign(attr[505], ValueInt.New(0), true)
         	 }));
         // 510 is the only reader of 505 inside this page; 118 and 119 lie outside it.
         attr[505].setObserver(new AttrRef[]{attr[510], attr[119], attr[118]});
         // V/D: Attr[506]
         attr[506].setExpr(new ExprNot(
                                 new ExprEmpty(
	                                new ExprForall(
	                                       new ExprFirst(new VariableLocal(0)),
	                                       ValueInt.New(1),
	                                       new ExprList(new Expr[]{new VariableAttr(attr[544]), new VariableAttr(attr[498]), new VariableAttr(attr[520]), new VariableAttr(attr[530])}),
	                                       false))));
         // 506 reads the first components of 544, 498, 520 and 530, which is every group tuple
         // except its own 510.
         attr[506].setObserver(new AttrRef[]{attr[511], attr[508]});
         // V/D: Attr[507]
         attr[507].setExpr(new ExprNot(
                                 new ExprEmpty(
	                                new ExprForall(
	                                       new ExprSecond(new VariableLocal(0)),
	                                       ValueInt.New(1),
	                                       new ExprList(new Expr[]{new VariableAttr(attr[544]), new VariableAttr(attr[498]), new VariableAttr(attr[520]), new VariableAttr(attr[530])}),
	                                       false))));
         // 507's lock-flag test clears 504 to 0, but only while 504 is unlocked.
         attr[507].setRestriction(new Restriction(
         	 new ExprAndBool(
         		 new VariableAttr(attr[507]),
                     new ExprNot(
                                 new ExprIsLocked(new VariableAttr(attr[504])))
                 ),
         	 new Expr[]{
         		 new ActionAssign(attr[504], ValueInt.New(0), false)
         	 }));
         // V/D: Attr[508]
         attr[508].setExpr(new VariableAttr(attr[506]));
         // 508 copies 506 so that 509 can react to it.
         attr[508].setObserver(attr[509]);
         // V/D: Attr[509]
         attr[509].setExpr(new VariableAttr(attr[508]));
         // A true 509 sets a locked 504 to 0 and otherwise runs Cache.c1.ea22.
         attr[509].setRestriction(new Restriction(
         	 new VariableAttr(attr[509]), 
         	 new Expr[]{
         		 new ExprIf(
         			 new ExprIsLocked(new VariableAttr(attr[504])),
         			 new ActionList(new Expr[]{
         					 new ActionAssign(attr[504], ValueInt.New(0), false)
         			                        }),
         			 new ActionList(Cache.c1.ea22))
         	 }));
         // V/D: Attr[510]
         attr[510].setExpr(new ExprTuple(new Expr[]{ 
                                     new VariableAttr(attr[505]),
                                     new ExprIsLocked(new VariableAttr(attr[504]))}));
         // The eight readers of 510 are the tests of the blocks at 492, 514, 524 and 538.
         attr[510].setObserver(new AttrRef[]{attr[541], attr[540], attr[527], attr[526], attr[517], attr[516], attr[495], attr[494]});
         // V/D: Attr[511]
         attr[511].setExpr(
                          new ExprOrBool(
                                 new ExprIsLocked(new VariableAttr(attr[504])),
                                 new ExprIsLocked(new VariableAttr(attr[506]))));
         // V/D: Attr[513]
         attr[513].setExpr(new VariableAttr(attr[463]));
         // V/D: Attr[514]
         attr[514].setExpr(0);
         // Block for the field created at 512, with base 514 and the same four readers as the
         // other bases.
         attr[514].setObserver(new AttrRef[]{attr[521], attr[517], attr[520], attr[515]});
         // V/D: Attr[515]
         attr[515].setExpr(new VariableAttr(attr[514]));
         // When 515 is locked, 514 gets NOT locked(514) OR 515 OR 516 OR 0, and then 515 is reset
         // to 0.
         attr[515].setRestriction(new Restriction(
         	 new ExprIsLocked(new VariableAttr(attr[515])),
         	 new Expr[]{ 
         		 new ActionAssign(attr[514],  new ExprOrBool( 
         		                                      new ExprNot(new ExprIsLocked(new VariableAttr(attr[514]))),
         		                                      new ExprOrBool(
         		                                             new VariableAttr(attr[515]),
         		                                             new ExprOrBool(
         		                                                    new VariableAttr(attr[516]),
         		                                                    ValueInt.New(0)))),
         false),
         		 new ActionAssign(attr[515], ValueInt.New(0), true)
         	 }));
         // Attribute 12 lies outside this page and observes 515, along with 115 and 116; 520 is
         // the in-page reader.
         attr[515].setObserver(new AttrRef[]{attr[520], attr[116], attr[115], attr[12]});
         // V/D: Attr[516]
         attr[516].setExpr(new ExprNot(
                                 new ExprEmpty(
	                                new ExprForall(
	                                       new ExprFirst(new VariableLocal(0)),
	                                       ValueInt.New(1),
	                                       new ExprList(new Expr[]{new VariableAttr(attr[544]), new VariableAttr(attr[498]), new VariableAttr(attr[510]), new VariableAttr(attr[530])}),
	                                       false))));
         // 516's tuple list leaves out its own tuple 520 and takes the other four.
         attr[516].setObserver(new AttrRef[]{attr[521], attr[518]});
         // V/D: Attr[517]
         attr[517].setExpr(new ExprNot(
                                 new ExprEmpty(
	                                new ExprForall(
	                                       new ExprSecond(new VariableLocal(0)),
	                                       ValueInt.New(1),
	                                       new ExprList(new Expr[]{new VariableAttr(attr[544]), new VariableAttr(attr[498]), new VariableAttr(attr[510]), new VariableAttr(attr[530])}),
	                                       false))));
         // Clears an unlocked 514 to 0 whenever 517, built from the siblings' lock flags, is true.
         attr[517].setRestriction(new Restriction(
         	 new ExprAndBool(
         		 new VariableAttr(attr[517]),
                     new ExprNot(
                                 new ExprIsLocked(new VariableAttr(attr[514])))
                 ),
         	 new Expr[]{
         		 new ActionAssign(attr[514], ValueInt.New(0), false)
         	 }));
         // V/D: Attr[518]
         attr[518].setExpr(new VariableAttr(attr[516]));
         // 518 copies 516 and feeds 519.
         attr[518].setObserver(attr[519]);
         // V/D: Attr[519]
         attr[519].setExpr(new VariableAttr(attr[518]));
         // A true 519 sets a locked 514 to 0 and otherwise runs Cache.c1.ea22.
         attr[519].setRestriction(new Restriction(
         	 new VariableAttr(attr[519]), 
         	 new Expr[]{
         		 new ExprIf(
         			 new ExprIsLocked(new VariableAttr(attr[514])),
         			 new ActionList(new Expr[]{
         					 new ActionAssign(attr[514], ValueInt.New(0), false)
         			                        }),
         			 new ActionList(Cache.c1.ea22))
         	 }));
         // V/D: Attr[520]
         attr[520].setExpr(new ExprTuple(new Expr[]{ 
                                     new VariableAttr(attr[515]),
                                     new ExprIsLocked(new VariableAttr(attr[514]))}));
         // The readers of 520 are the tests of the blocks at 492, 504, 524 and 538.
         attr[520].setObserver(new AttrRef[]{attr[541], attr[540], attr[527], attr[526], attr[507], attr[506], attr[495], attr[494]});
         // V/D: Attr[521]
         attr[521].setExpr(
                          new ExprOrBool(
                                 new ExprIsLocked(new VariableAttr(attr[514])),
                                 new ExprIsLocked(new VariableAttr(attr[516]))));
         // V/D: Attr[523]
         attr[523].setExpr(new VariableAttr(attr[463]));
         // V/D: Attr[524]
         attr[524].setExpr(0);
         // Block for the field created at 522, with base 524.
         attr[524].setObserver(new AttrRef[]{attr[531], attr[527], attr[530], attr[525]});
         // V/D: Attr[525]
         attr[525].setExpr(new VariableAttr(attr[524]));
         // Locking 525 writes NOT locked(524) OR 525 OR 526 OR 0 into 524, and then resets 525 to
         // 0.
         attr[525].setRestriction(new Restriction(
         	 new ExprIsLocked(new VariableAttr(attr[525])),
         	 new Expr[]{ 
         		 new ActionAssign(attr[524],  new ExprOrBool( 
         		                                      new ExprNot(new ExprIsLocked(new VariableAttr(attr[524]))),
         		                                      new ExprOrBool(
         		                                             new VariableAttr(attr[525]),
         		                                             new ExprOrBool(
         		                                                    new VariableAttr(attr[526]),
         		                                                    ValueInt.New(0)))),
         false),
         		 new ActionAssign(attr[525], ValueInt.New(0), true)
         	 }));
         // Besides the tuple 530, 534 observes 525 because it ANDs 463 with 525, so this block's
         // mirror reaches an attribute in the memo field's span; 112 and 113 lie outside this
         // page.
         attr[525].setObserver(new AttrRef[]{attr[534], attr[530], attr[113], attr[112]});
         // V/D: Attr[526]
         attr[526].setExpr(new ExprNot(
                                 new ExprEmpty(
	                                new ExprForall(
	                                       new ExprFirst(new VariableLocal(0)),
	                                       ValueInt.New(1),
	                                       new ExprList(new Expr[]{new VariableAttr(attr[544]), new VariableAttr(attr[498]), new VariableAttr(attr[510]), new VariableAttr(attr[520])}),
	                                       false))));
         // 526 tests the first components of 544, 498, 510 and 520.
         attr[526].setObserver(new AttrRef[]{attr[531], attr[528]});
         // V/D: Attr[527]
         attr[527].setExpr(new ExprNot(
                                 new ExprEmpty(
	                                new ExprForall(
	                                       new ExprSecond(new VariableLocal(0)),
	                                       ValueInt.New(1),
	                                       new ExprList(new Expr[]{new VariableAttr(attr[544]), new VariableAttr(attr[498]), new VariableAttr(attr[510]), new VariableAttr(attr[520])}),
	                                       false))));
         // Clears 524 to 0 while 527 is true and 524 is unlocked.
         attr[527].setRestriction(new Restriction(
         	 new ExprAndBool(
         		 new VariableAttr(attr[527]),
                     new ExprNot(
                                 new ExprIsLocked(new VariableAttr(attr[524])))
                 ),
         	 new Expr[]{
         		 new ActionAssign(attr[524], ValueInt.New(0), false)
         	 }));
         // V/D: Attr[528]
         attr[528].setExpr(new VariableAttr(attr[526]));
         // 528 copies 526 and feeds 529.
         attr[528].setObserver(attr[529]);
         // V/D: Attr[529]
         attr[529].setExpr(new VariableAttr(attr[528]));
         // A true 529 sets a locked 524 to 0 and otherwise runs Cache.c1.ea22.
         attr[529].setRestriction(new Restriction(
         	 new VariableAttr(attr[529]), 
         	 new Expr[]{
         		 new ExprIf(
         			 new ExprIsLocked(new VariableAttr(attr[524])),
         			 new ActionList(new Expr[]{
         					 new ActionAssign(attr[524], ValueInt.New(0), false)
         			                        }),
         			 new ActionList(Cache.c1.ea22))
         	 }));
         // V/D: Attr[530]
         attr[530].setExpr(new ExprTuple(new Expr[]{ 
                                     new VariableAttr(attr[525]),
                                     new ExprIsLocked(new VariableAttr(attr[524]))}));
         // The readers of 530 are the tests of the blocks at 492, 504, 514 and 538.
         attr[530].setObserver(new AttrRef[]{attr[541], attr[540], attr[517], attr[516], attr[507], attr[506], attr[495], attr[494]});
         // V/D: Attr[531]
         attr[531].setExpr(
                          new ExprOrBool(
                                 new ExprIsLocked(new VariableAttr(attr[524])),
                                 new ExprIsLocked(new VariableAttr(attr[526]))));
         // V/D: Attr[533]
         attr[533].setExpr(ValueNothing.valueNothing);
         // 533 starts as ValueNothing. 535 observes it because 535 is its string length plus one:
         // a five-character string in 533 would give 535 the value 5 + 1 = 6.
         attr[533].setObserver(new AttrRef[]{attr[535], attr[101]});
         // V/D: Attr[534]
         attr[534].setExpr(new ExprAndBool(new VariableAttr(attr[463]), new VariableAttr(attr[525])));
         // V/D: Attr[535]
         attr[535].setExpr(
                          new ExprAddInt(
                                 new ExprStringLength(new VariableAttr(attr[533])),
                                 ValueInt.valueInt1));
         // V/D: Attr[537]
         attr[537].setExpr(new VariableAttr(attr[463]));
         // V/D: Attr[538]
         attr[538].setExpr(0);
         // Block for the field created at 536, with base 538, the last of the five-member group.
         attr[538].setObserver(new AttrRef[]{attr[545], attr[541], attr[544], attr[539]});
         // V/D: Attr[539]
         attr[539].setExpr(new VariableAttr(attr[538]));
         // Locking 539 writes NOT locked(538) OR 539 OR 540 OR 0 into 538, and then resets 539 to
         // 0.
         attr[539].setRestriction(new Restriction(
         	 new ExprIsLocked(new VariableAttr(attr[539])),
         	 new Expr[]{ 
         		 new ActionAssign(attr[538],  new ExprOrBool( 
         		                                      new ExprNot(new ExprIsLocked(new VariableAttr(attr[538]))),
         		                                      new ExprOrBool(
         		                                             new VariableAttr(attr[539]),
         		                                             new ExprOrBool(
         		                                                    new VariableAttr(attr[540]),
         		                                                    ValueInt.New(0)))),
         false),
         		 new ActionAssign(attr[539], ValueInt.New(0), true)
         	 }));
         // 465, 475, 486 and 489 each AND 463 with 539, so this block's mirror feeds attributes in
         // the spans of the fields at 464, 474, 484 and 487. 544 is its own tuple, and 109 and 110
         // lie outside this page.
         attr[539].setObserver(new AttrRef[]{attr[544], attr[489], attr[486], attr[475], attr[465], attr[110], attr[109]});
         // V/D: Attr[540]
         attr[540].setExpr(new ExprNot(
                                 new ExprEmpty(
	                                new ExprForall(
	                                       new ExprFirst(new VariableLocal(0)),
	                                       ValueInt.New(1),
	                                       new ExprList(new Expr[]{new VariableAttr(attr[498]), new VariableAttr(attr[510]), new VariableAttr(attr[520]), new VariableAttr(attr[530])}),
	                                       false))));
         // 540 tests the other four group tuples, 498, 510, 520 and 530; 542 copies it and 545
         // reads its lock state.
         attr[540].setObserver(new AttrRef[]{attr[545], attr[542]});
         // V/D: Attr[541]
         attr[541].setExpr(new ExprNot(
                                 new ExprEmpty(
	                                new ExprForall(
	                                       new ExprSecond(new VariableLocal(0)),
	                                       ValueInt.New(1),
	                                       new ExprList(new Expr[]{new VariableAttr(attr[498]), new VariableAttr(attr[510]), new VariableAttr(attr[520]), new VariableAttr(attr[530])}),
	                                       false))));
         // Clears 538 to 0 while 541 is true and 538 is unlocked.
         attr[541].setRestriction(new Restriction(
         	 new ExprAndBool(
         		 new VariableAttr(attr[541]),
                     new ExprNot(
                                 new ExprIsLocked(new VariableAttr(attr[538])))
                 ),
         	 new Expr[]{
         		 new ActionAssign(attr[538], ValueInt.New(0), false)
         	 }));
         // V/D: Attr[542]
         attr[542].setExpr(new VariableAttr(attr[540]));
         // 542 copies 540 and feeds 543.
         attr[542].setObserver(attr[543]);
         // V/D: Attr[543]
         attr[543].setExpr(new VariableAttr(attr[542]));
         // A true 543 sets a locked 538 to 0 and otherwise runs Cache.c1.ea22.
         attr[543].setRestriction(new Restriction(
         	 new VariableAttr(attr[543]), 
         	 new Expr[]{
         		 new ExprIf(
         			 new ExprIsLocked(new VariableAttr(attr[538])),
         			 new ActionList(new Expr[]{
         					 new ActionAssign(attr[538], ValueInt.New(0), false)
         			                        }),
         			 new ActionList(Cache.c1.ea22))
         	 }));
         // V/D: Attr[544]
         attr[544].setExpr(new ExprTuple(new Expr[]{ 
                                     new VariableAttr(attr[539]),
                                     new ExprIsLocked(new VariableAttr(attr[538]))}));
         // The readers of 544 are the tests of the blocks at 492, 504, 514 and 524; the 466 and
         // 476 pair never reads it.
         attr[544].setObserver(new AttrRef[]{attr[527], attr[526], attr[517], attr[516], attr[507], attr[506], attr[495], attr[494]});
         // V/D: Attr[545]
         attr[545].setExpr(
                          new ExprOrBool(
                                 new ExprIsLocked(new VariableAttr(attr[538])),
                                 new ExprIsLocked(new VariableAttr(attr[540]))));

         ((Attr) subNode[0]).setExpr(456);
         ((Attr) subNode[1]).setExpr(545);
    }

    //---------------------------
    // Constructors
    //---------------------------
    
    public Page__BP8312__sid7() {
          // Only announces the class on standard output. It creates no children and sets no name
          // or attribute range, leaving subNode as the superclass leaves it.
          System.out.println("Loading Page__BP8312__sid7");
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array and
     * records the range 456 to 545, which matches the numbers wired in buildRef.
     */
    public Page__BP8312__sid7(Form form,Section father,String name,int options) {
         this(form, father, (String[])null, options);
         this.name = new String[] {name};
         this.firstAttrNo = 456;
         this.lastAttrNo = 545;
    }

     /**
      * Unlike the single-name constructor, this one does not set firstAttrNo or lastAttrNo itself.
      */
     public Page__BP8312__sid7(Form form,Section father,String[]name,int options) {
          super(form, father, name, options);
	// Eighteen slots: six plain attributes numbered 456 to 461, then twelve fields. Each field
	// gets the first number of a span that runs to just before the next child's number, for
	// example 464 to 473, and each of buildRef's blocks falls inside one of those spans.
	subNode = new Section[18];
	// The trailing 1, 2 and 7 on these Attr constructors match the values buildRef gives 456, 457
	// and 461.
	subNode[0] = new Attr(form, this, "FirstAttrNo", 456, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 457, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 458, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 459, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 460, Type.typeInt);
	// The page number attribute takes its type from TypeUserDef.tPAGENO() rather than from the
	// base Type constants.
	subNode[5] = new Attr(form, this, "nr", 461, TypeUserDef.tPAGENO(), 7);
	subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1", "SEK", ""}, 462);
	// The two radio fields at 464 and 474 take 'a' as their last argument and form the two-way
	// pair in buildRef.
	subNode[7] = new Field__RadioBooleanN(form, this, new String[] {"F10", "KUNNA", ""}, 464, 'a');
	subNode[8] = new Field__RadioBooleanN(form, this, new String[] {"F11", "KUNNAB", ""}, 474, 'a');
	// The string fields at 484, 487 and 500 take their name arrays from Cache.c1 instead of
	// literal arrays.
	subNode[9] = new Field__StandardString(form, this, Cache.c1.f12, 484, 'a');
	subNode[10] = new Field__StandardString(form, this, Cache.c1.f23, 487, 'a');
	// The five radio fields from here on (490, 502, 512, 522, 536) take 0 as their last argument
	// and are the group whose blocks read each other's tuples.
	subNode[11] = new Field__RadioBooleanN(form, this, new String[] {"F2", "LIKE", ""}, 490, 0);
	subNode[12] = new Field__StandardString(form, this, Cache.c1.f14, 500);
	subNode[13] = new Field__RadioBooleanN(form, this, new String[] {"F5", "HUMBUG", ""}, 502, 0);
	subNode[14] = new Field__RadioBooleanN(form, this, new String[] {"F6", "FELLESARVING", ""}, 512, 0);
	subNode[15] = new Field__RadioBooleanN(form, this, new String[] {"F7", "ANNEN2", ""}, 522, 0);
	// The memo's span runs from 532 to 535, where 533 is the value whose length 535 counts.
	subNode[16] = new Field__StandardMemo(form, this, new String[] {"F8", "BLAE", ""}, 532, 0);
	subNode[17] = new Field__RadioBooleanN(form, this, new String[] {"F9", "ENSLEKT", ""}, 536, 0);
    }

}
