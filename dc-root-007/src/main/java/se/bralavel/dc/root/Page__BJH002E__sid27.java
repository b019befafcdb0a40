/*
 * Sets up form page 27 as a Page whose attributes are numbered 2530 to 2600, and wires their
 * expressions, restrictions and observers into the form's shared attribute table. The constructor
 * creates seventeen subnodes: six page-level Attr values, two string fields, three boolean fields
 * and six Field__RadioBooleanN fields, each radio field spanning nine attribute numbers. buildRef
 * lets Page and every subnode build their references first, then writes this page's slots in
 * formRoot.attr, so that table must reach index 2600 and also hold the lower slots it reads, such
 * as 16 and 759. The six radio fields form three pairs. Each group reads its peer's state tuple,
 * and its restrictions assign 0 to its own value depending on that tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * Holds no fields of its own. Every attribute number hard-coded below must match the slot that the
 * subnode created at the same number occupies in formRoot.attr.
 */
public class Page__BJH002E__sid27 extends Page {
  /**
   * Only logs the load. subNode and the attribute range are left as Page's no-argument constructor
   * leaves them.
   */
  public Page__BJH002E__sid27() {
    // Standard constructor
    System.out.println("Loading Page__BJH002E__sid27");
  }

  /**
   * Single-name form: it delegates with a null name array, then wraps name in a one-element array
   * and records the page range 2530 to 2600, which buildRef also writes into the first two
   * subnodes.
   */
  public Page__BJH002E__sid27(Form owner, Section firstPart, String name, int loc) {
    // A delegating call must be the first statement, so the name cannot be passed through here and
    // is assigned afterwards.
    this(owner, firstPart, (String[])null, loc);
    this.name = new String[] {name};
    this.firstAttrNo = 2530;
    this.lastAttrNo = 2600;
  }

  /**
   * Creates the subnodes in ascending attribute-number order. Each field receives its first
   * number, and the gap to the next number is the count of slots it uses: 2541 to 2550 gives nine,
   * 2536 to 2538 gives two.
   */
  public Page__BJH002E__sid27 (Form owner, Section firstPart, String[] name, int loc) {
    super(owner, firstPart, name, loc);
    // The array length must equal the number of assignments below, because buildRef calls buildRef
    // on every element.
    subNode = new Section[17];
    subNode[0] = new Attr(owner, this, "FirstAttrNo", 2530, Type.typeInt, 1);
    subNode[1] = new Attr(owner, this, "LastAttrNo", 2531, Type.typeInt, 2);
    subNode[2] = new Attr(owner, this, "PageIsVisible", 2532, Type.typeBool);
    subNode[3] = new Attr(owner, this, "PageIsFocused", 2533, Type.typeBool);
    subNode[4] = new Attr(owner, this, "CurrField", 2534, Type.typeInt);
    // nr uses a user-defined page-number type and is created with 27, the value buildRef also
    // assigns to slot 2535.
    subNode[5] = new Attr(owner, this, "nr", 2535, TypeUserDef.tPAGENO(), 27);
    subNode[6] = new Field__StandardString(owner, this, Cache.c1.f99, 2536);
    // F10's value and companion slots, 2539 and 2540, get their expressions in buildRef. F10 is
    // also the only field here given the extra argument 0.
    subNode[7] = new Field__StandardBoolean(owner, this, new String[] {"F10","GlFörsHG",""}, 2538, 0);
    subNode[8] = new Field__RadioBooleanN(owner, this, new String[] {"F14","SkiTelDataHG",""}, 2541 );
    subNode[9] = new Field__RadioBooleanN(owner, this, new String[] {"F2","SkiLåsHG",""}, 2550 );
    subNode[10] = new Field__StandardString(owner, this, Cache.c1.f126, 2559);
    subNode[11] = new Field__RadioBooleanN(owner, this, new String[] {"F4","SkiTelDataHV",""}, 2561 );
    subNode[12] = new Field__RadioBooleanN(owner, this, new String[] {"F5","SkiSkFöHV",""}, 2570 );
    subNode[13] = new Field__RadioBooleanN(owner, this, new String[] {"F6","SkiSkFöHG",""}, 2579 );
    subNode[14] = new Field__StandardBoolean(owner, this, new String[] {"F7","SkiTelDataHVHG",""}, 2588);
    subNode[15] = new Field__StandardBoolean(owner, this, new String[] {"F8","TelDataJa",""}, 2590);
    subNode[16] = new Field__RadioBooleanN(owner, this, new String[] {"F9","SkiLåsHV",""}, 2592 );
  }

  /**
   * Must run after formRoot.attr is filled. It indexes that table directly, so an absent slot
   * fails at the matching line.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    int i;

    initSubNodeHash();

    // The flag keeps Page's own wiring from running twice on repeated calls. The hash
    // initialisation above and the subnode loop below still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Subnodes are wired before this page's settings, so the assignments below come after any that
    // a field makes on the same slots.
    for (i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();  // Let the subsections do whatever they want!
    }



    // Constant defaults: 2530 and 2531 get 1 and 2, 2532 to 2534 start empty, and 2535 gets the
    // page number 27.
    attr[2530].setExpr(1);


    attr[2531].setExpr(2);


    attr[2532].setExpr(ValueNothing.valueNothing);


    attr[2533].setExpr(ValueNothing.valueNothing);


    attr[2534].setExpr(ValueNothing.valueNothing);


    attr[2535].setExpr(27);


    // 2537 and 2560, the second slot of each string field, start empty.
    attr[2537].setExpr(ValueNothing.valueNothing);


    // F10's value follows an indexed reference whose index is read from attr 16. Slots 900 and 901
    // are registered as its observers.
    attr[2539].setExpr(new VariableAttr(new AttrRefWithIndex(375, 861, 7, new VariableAttr(attr[16]))));
    attr[2539].setObserver(new AttrRef[] {attr[901], attr[900]});


    // F10's third slot mirrors 2581, the mirrored value of the F5 radio group.
    attr[2540].setExpr(new VariableAttr(attr[2581]));


    // First of six nine-slot groups with the same shape, base B = 2542. B reads an indexed
    // reference keyed by attr 16 and B+1 mirrors B. B+2 and B+3 test the two parts of the peer's
    // state tuple, here 2568. B+4 and B+5 forward B+2. B+6 is the tuple (B+1, locked B), and B+7
    // reports whether B or B+2 is locked.
    attr[2542].setExpr(new VariableAttr(new AttrRefWithIndex(375, 882, 7, new VariableAttr(attr[16]))));
    attr[2542].setObserver(new AttrRef[] {attr[2549], attr[2548], attr[2545], attr[2543] });



    // When the mirror 2543 is locked, its restriction writes back into 2542. The result is true
    // whenever 2542 is unlocked, and otherwise is 2543 or 2544 or 0. Example: 2542 locked with
    // 2543 and 2544 false gives 0. The second action then resets 2543 to 0 with flag true.
    attr[2543].setExpr(new VariableAttr(attr[2542]));
    attr[2543].setRestriction(
      new Restriction(
	new ExprIsLocked(new VariableAttr(attr[2543])),
        new Expr[] {
          new ActionAssign(attr[2542],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[2542]))),
                  new ExprOrBool(new VariableAttr(attr[2543]),
                    new ExprOrBool(new VariableAttr(attr[2544]), ValueInt.New(0)))),false),
          new ActionAssign(attr[2543], ValueInt.New(0), true)
        }
      )
    );
    // Besides 2548, 2543 notifies slots outside this page (921, 922) and also 2589 and 2591, which
    // OR it with 2563.
    attr[2543].setObserver(new AttrRef[] {attr[2548], attr[922], attr[921], attr[2589], attr[2591] });



    // True when the ExprForall over a one-element list holding 2568, the F4 group's tuple, is
    // non-empty. ExprFirst takes the tuple's first part, that group's mirrored value.
    attr[2544].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2568])}), false))));
    attr[2544].setObserver(new AttrRef[] {attr[2549], attr[2546] });


    // Same test on the tuple's second part, which records whether the F4 group's base 2562 is
    // locked.
    attr[2545].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2568])}), false))));
    // When 2545 is true and 2542 is not locked, 2542 is set to 0, so a locked peer clears this
    // group's value.
    attr[2545].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[2545]),
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[2542])))),
        new Expr[] { new ActionAssign(attr[2542], ValueInt.New(0), false) }
      )
    );


    // 2546 and 2547 forward 2544, so the restriction on 2547 is reached through the observer chain
    // 2544 to 2546 to 2547.
    attr[2546].setExpr(new VariableAttr(attr[2544]));
    attr[2546].setObserver( attr[2547]);


    attr[2547].setExpr(new VariableAttr(attr[2546]));
    // When 2547 is true, 2542 is set to 0 if it is locked. Otherwise the shared action list
    // Cache.c1.ea17 runs instead.
    attr[2547].setRestriction(
      new Restriction(
	new VariableAttr(attr[2547]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[2542])),
              new ActionList(new Expr[] { new ActionAssign(attr[2542], ValueInt.New(0), false) }),
              new ActionList(Cache.c1.ea17)
          )
        }
      )
    );


    // Published state tuple (mirror value, base locked). Its observers 2564 and 2565 are the F4
    // group's peer tests.
    attr[2548].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[2543]),
          new ExprIsLocked(new VariableAttr(attr[2542]))
        }));
    attr[2548].setObserver(new AttrRef[] {attr[2565], attr[2564] });


    // True if either the base or the peer-derived 2544 is locked. For example, 2542 unlocked with
    // 2544 locked gives true.
    attr[2549].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[2542])),
        new ExprIsLocked(new VariableAttr(attr[2544]))));


    // Second group, base 2551 (the F2 field at 2550). It is paired with the F9 group: it reads
    // that group's tuple 2599 and publishes 2557 to it.
    attr[2551].setExpr(new VariableAttr(new AttrRefWithIndex(375, 879, 7, new VariableAttr(attr[16]))));
    attr[2551].setObserver(new AttrRef[] {attr[2558], attr[2557], attr[2554], attr[2552] });



    // Same write-back as 2543. When 2552 is locked, 2551 becomes true unless it is locked, in
    // which case it becomes 2552 or 2553 or 0, and then 2552 is reset.
    attr[2552].setExpr(new VariableAttr(attr[2551]));
    attr[2552].setRestriction(
      new Restriction(
	new ExprIsLocked(new VariableAttr(attr[2552])),
        new Expr[] {
          new ActionAssign(attr[2551],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[2551]))),
                  new ExprOrBool(new VariableAttr(attr[2552]),
                    new ExprOrBool(new VariableAttr(attr[2553]), ValueInt.New(0)))),false),
          new ActionAssign(attr[2552], ValueInt.New(0), true)
        }
      )
    );
    attr[2552].setObserver(new AttrRef[] {attr[2557], attr[919], attr[918] });



    // Peer tests on 2599. 2553 takes the F9 mirror value and 2554 takes whether 2593 is locked.
    attr[2553].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2599])}), false))));
    attr[2553].setObserver(new AttrRef[] {attr[2558], attr[2555] });


    attr[2554].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2599])}), false))));
    // A locked F9 base clears 2551 while 2551 itself is unlocked.
    attr[2554].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[2554]),
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[2551])))),
        new Expr[] { new ActionAssign(attr[2551], ValueInt.New(0), false) }
      )
    );


    attr[2555].setExpr(new VariableAttr(attr[2553]));
    attr[2555].setObserver( attr[2556]);


    // Reached from 2553 through 2555. It clears a locked 2551 or otherwise runs Cache.c1.ea17.
    attr[2556].setExpr(new VariableAttr(attr[2555]));
    attr[2556].setRestriction(
      new Restriction(
	new VariableAttr(attr[2556]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[2551])),
              new ActionList(new Expr[] { new ActionAssign(attr[2551], ValueInt.New(0), false) }),
              new ActionList(Cache.c1.ea17)
          )
        }
      )
    );


    // Tuple read by the F9 group's 2595 and 2596.
    attr[2557].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[2552]),
          new ExprIsLocked(new VariableAttr(attr[2551]))
        }));
    attr[2557].setObserver(new AttrRef[] {attr[2596], attr[2595] });


    // True if 2551 or 2553 is locked.
    attr[2558].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[2551])),
        new ExprIsLocked(new VariableAttr(attr[2553]))));


    attr[2560].setExpr(ValueNothing.valueNothing);


    // Third group, base 2562 (the F4 field at 2561) and peer of the first. 2564 and 2565 read
    // 2548, and 2568 feeds back to 2544 and 2545.
    attr[2562].setExpr(new VariableAttr(new AttrRefWithIndex(375, 885, 7, new VariableAttr(attr[16]))));
    attr[2562].setObserver(new AttrRef[] {attr[2569], attr[2565], attr[2568], attr[2563] });



    // Same write-back rule as 2543, applied to 2562, 2563 and 2564.
    attr[2563].setExpr(new VariableAttr(attr[2562]));
    attr[2563].setRestriction(
      new Restriction(
	new ExprIsLocked(new VariableAttr(attr[2563])),
        new Expr[] {
          new ActionAssign(attr[2562],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[2562]))),
                  new ExprOrBool(new VariableAttr(attr[2563]),
                    new ExprOrBool(new VariableAttr(attr[2564]), ValueInt.New(0)))),false),
          new ActionAssign(attr[2563], ValueInt.New(0), true)
        }
      )
    );
    // Like 2543, 2563 also notifies 2589 and 2591.
    attr[2563].setObserver(new AttrRef[] {attr[2568], attr[925], attr[924], attr[2589], attr[2591] });



    // Peer tests on the first group's tuple. 2564 takes mirror 2543 and 2565 takes whether 2542 is
    // locked.
    attr[2564].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2548])}), false))));
    attr[2564].setObserver(new AttrRef[] {attr[2569], attr[2566] });


    attr[2565].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2548])}), false))));
    attr[2565].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[2565]),
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[2562])))),
        new Expr[] { new ActionAssign(attr[2562], ValueInt.New(0), false) }
      )
    );


    attr[2566].setExpr(new VariableAttr(attr[2564]));
    attr[2566].setObserver( attr[2567]);


    attr[2567].setExpr(new VariableAttr(attr[2566]));
    // Reached from 2564 through 2566. It clears a locked 2562 or otherwise runs Cache.c1.ea17.
    attr[2567].setRestriction(
      new Restriction(
	new VariableAttr(attr[2567]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[2562])),
              new ActionList(new Expr[] { new ActionAssign(attr[2562], ValueInt.New(0), false) }),
              new ActionList(Cache.c1.ea17)
          )
        }
      )
    );


    // Tuple read back by the first group's 2544 and 2545.
    attr[2568].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[2563]),
          new ExprIsLocked(new VariableAttr(attr[2562]))
        }));
    attr[2568].setObserver(new AttrRef[] {attr[2545], attr[2544] });


    attr[2569].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[2562])),
        new ExprIsLocked(new VariableAttr(attr[2564]))));


    // Fourth group, base 2571 (the F5 field at 2570). It is paired with the F6 group, reading 2586
    // and publishing 2577.
    attr[2571].setExpr(new VariableAttr(new AttrRefWithIndex(375, 867, 7, new VariableAttr(attr[16]))));
    attr[2571].setObserver(new AttrRef[] {attr[2578], attr[2577], attr[2574], attr[2572] });



    // Same write-back rule, applied to 2571, 2572 and 2573.
    attr[2572].setExpr(new VariableAttr(attr[2571]));
    attr[2572].setRestriction(
      new Restriction(
	new ExprIsLocked(new VariableAttr(attr[2572])),
        new Expr[] {
          new ActionAssign(attr[2571],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[2571]))),
                  new ExprOrBool(new VariableAttr(attr[2572]),
                    new ExprOrBool(new VariableAttr(attr[2573]), ValueInt.New(0)))),false),
          new ActionAssign(attr[2572], ValueInt.New(0), true)
        }
      )
    );
    attr[2572].setObserver(new AttrRef[] {attr[2577], attr[907], attr[906] });



    // Peer tests on 2586. 2573 takes mirror 2581 and 2574 takes whether 2580 is locked.
    attr[2573].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2586])}), false))));
    attr[2573].setObserver(new AttrRef[] {attr[2578], attr[2575] });


    attr[2574].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2586])}), false))));
    attr[2574].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[2574]),
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[2571])))),
        new Expr[] { new ActionAssign(attr[2571], ValueInt.New(0), false) }
      )
    );


    attr[2575].setExpr(new VariableAttr(attr[2573]));
    attr[2575].setObserver( attr[2576]);


    attr[2576].setExpr(new VariableAttr(attr[2575]));
    // Reached from 2573 through 2575. It clears a locked 2571 or otherwise runs Cache.c1.ea17.
    attr[2576].setRestriction(
      new Restriction(
	new VariableAttr(attr[2576]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[2571])),
              new ActionList(new Expr[] { new ActionAssign(attr[2571], ValueInt.New(0), false) }),
              new ActionList(Cache.c1.ea17)
          )
        }
      )
    );


    attr[2577].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[2572]),
          new ExprIsLocked(new VariableAttr(attr[2571]))
        }));
    attr[2577].setObserver(new AttrRef[] {attr[2583], attr[2582] });


    attr[2578].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[2571])),
        new ExprIsLocked(new VariableAttr(attr[2573]))));


    // Fifth group, base 2580 (the F6 field at 2579) and peer of the fourth. It reads 2577 and
    // publishes 2586.
    attr[2580].setExpr(new VariableAttr(new AttrRefWithIndex(375, 864, 7, new VariableAttr(attr[16]))));
    attr[2580].setObserver(new AttrRef[] {attr[2587], attr[2583], attr[2586], attr[2581] });



    attr[2581].setExpr(new VariableAttr(attr[2580]));
    attr[2581].setRestriction(
      new Restriction(
	new ExprIsLocked(new VariableAttr(attr[2581])),
        new Expr[] {
          new ActionAssign(attr[2580],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[2580]))),
                  new ExprOrBool(new VariableAttr(attr[2581]),
                    new ExprOrBool(new VariableAttr(attr[2582]), ValueInt.New(0)))),false),
          new ActionAssign(attr[2581], ValueInt.New(0), true)
        }
      )
    );
    // Besides its own group, 2581 notifies 2540, which mirrors it for the F10 field.
    attr[2581].setObserver(new AttrRef[] {attr[2586], attr[2540], attr[904], attr[903] });



    // Peer tests on 2577. 2582 takes mirror 2572 and 2583 takes whether 2571 is locked.
    attr[2582].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2577])}), false))));
    attr[2582].setObserver(new AttrRef[] {attr[2587], attr[2584] });


    attr[2583].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2577])}), false))));
    attr[2583].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[2583]),
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[2580])))),
        new Expr[] { new ActionAssign(attr[2580], ValueInt.New(0), false) }
      )
    );


    attr[2584].setExpr(new VariableAttr(attr[2582]));
    attr[2584].setObserver( attr[2585]);


    attr[2585].setExpr(new VariableAttr(attr[2584]));
    // Reached from 2582 through 2584. It clears a locked 2580 or otherwise runs Cache.c1.ea17.
    attr[2585].setRestriction(
      new Restriction(
	new VariableAttr(attr[2585]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[2580])),
              new ActionList(new Expr[] { new ActionAssign(attr[2580], ValueInt.New(0), false) }),
              new ActionList(Cache.c1.ea17)
          )
        }
      )
    );


    attr[2586].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[2581]),
          new ExprIsLocked(new VariableAttr(attr[2580]))
        }));
    attr[2586].setObserver(new AttrRef[] {attr[2574], attr[2573] });


    attr[2587].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[2580])),
        new ExprIsLocked(new VariableAttr(attr[2582]))));


    // F7's second slot is true if either the F14 mirror 2543 or the F4 mirror 2563 is true. Slots
    // 912 and 913 observe it.
    attr[2589].setExpr(new ExprOrBool(new VariableAttr(attr[2543]), new VariableAttr(attr[2563])));
    attr[2589].setObserver(new AttrRef[] {attr[913], attr[912] });


    // F8's second slot adds attr 759 to the same OR. For example, both mirrors false and 759 true
    // gives true.
    attr[2591].setExpr(new ExprOrBool(new VariableAttr(attr[2543]), new ExprOrBool(new VariableAttr(attr[2563]), new VariableAttr(attr[759]))));
    attr[2591].setObserver(new AttrRef[] {attr[910], attr[909] });


    // Sixth group, base 2593 (the F9 field at 2592) and peer of the second. It reads 2557 and
    // publishes 2599.
    attr[2593].setExpr(new VariableAttr(new AttrRefWithIndex(375, 876, 7, new VariableAttr(attr[16]))));
    attr[2593].setObserver(new AttrRef[] {attr[2600], attr[2596], attr[2599], attr[2594] });



    // Same write-back rule, applied to 2593, 2594 and 2595.
    attr[2594].setExpr(new VariableAttr(attr[2593]));
    attr[2594].setRestriction(
      new Restriction(
	new ExprIsLocked(new VariableAttr(attr[2594])),
        new Expr[] {
          new ActionAssign(attr[2593],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[2593]))),
                  new ExprOrBool(new VariableAttr(attr[2594]),
                    new ExprOrBool(new VariableAttr(attr[2595]), ValueInt.New(0)))),false),
          new ActionAssign(attr[2594], ValueInt.New(0), true)
        }
      )
    );
    attr[2594].setObserver(new AttrRef[] {attr[2599], attr[916], attr[915] });



    // Peer tests on 2557. 2595 takes mirror 2552 and 2596 takes whether 2551 is locked.
    attr[2595].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2557])}), false))));
    attr[2595].setObserver(new AttrRef[] {attr[2600], attr[2597] });


    attr[2596].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2557])}), false))));
    attr[2596].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[2596]),
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[2593])))),
        new Expr[] { new ActionAssign(attr[2593], ValueInt.New(0), false) }
      )
    );


    attr[2597].setExpr(new VariableAttr(attr[2595]));
    attr[2597].setObserver( attr[2598]);


    attr[2598].setExpr(new VariableAttr(attr[2597]));
    // Reached from 2595 through 2597. It clears a locked 2593 or otherwise runs Cache.c1.ea17.
    attr[2598].setRestriction(
      new Restriction(
	new VariableAttr(attr[2598]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[2593])),
              new ActionList(new Expr[] { new ActionAssign(attr[2593], ValueInt.New(0), false) }),
              new ActionList(Cache.c1.ea17)
          )
        }
      )
    );


    // Tuple read by the second group's 2553 and 2554.
    attr[2599].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[2594]),
          new ExprIsLocked(new VariableAttr(attr[2593]))
        }));
    attr[2599].setObserver(new AttrRef[] {attr[2554], attr[2553] });


    // Last slot of the page range: true if 2593 or 2595 is locked.
    attr[2600].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[2593])),
        new ExprIsLocked(new VariableAttr(attr[2595]))));


    ((Attr)subNode[0]).setExpr(2530);
    ((Attr)subNode[1]).setExpr(2600);

  }
}
