/*
 * Wires up one form page whose attributes sit at indexes 477 to 608 of the form's shared attribute
 * array. The constructors create 23 sub-nodes, each given the first index it owns, and buildRef
 * then attaches expressions, restrictions and observer lists to those indexes by fixed position.
 * Most of the page is eleven radio-style groups built from one nine-attribute template. These
 * groups are joined into three sets of three and one pair; the groups in a set read each other's
 * tuple attributes and copy one common Boolean-field attribute. buildRef reads formRoot and
 * subNode, so it can only run after a constructor has filled subNode.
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
 * buildRef never looks attributes up through the sub-nodes; it uses hard-coded indexes. Any change
 * to a sub-node's starting index in the constructor must therefore be matched by the index
 * arithmetic in buildRef.
 */
public class Page__BA1210E__sid6 extends Page
{
  /**
   * First runs the parent's buildRef when that is still needed, and then every sub-node's
   * buildRef. After that it gives each page attribute a constant or an expression, and adds
   * restrictions and observer lists where needed. Each VariableAttr is handed the Attr object
   * taken from the array, so forward references are fine: attrs[484] reads attrs[532], which is
   * set further down. Reordering these blocks does not change which attribute an expression reads.
   */
  public final void buildRef()
  {
    // This is the form-wide attribute table. Indexes outside this page's 477 to 608 range that
    // appear below, such as 11, 114 and 110 to 132, belong to other parts of the form.
    Attr[] attrs = formRoot.attr;
    Section[] nodes = formRoot.node;

    initSubNodeHash();
    // The empty statement is the true branch, so the parent's buildRef runs only while
    // buildRef_hasBeenCalled is false. The sub-node loop that follows sits outside the if/else and
    // runs on every call, whatever the flag says.
    if (buildRef_hasBeenCalled);
    else super.buildRef();
     // Sub-nodes are built before this page sets its own attributes. Wherever a sub-node's
     // buildRef and the lines below touch the same attribute, the lines below come later.
     for (int i = 0; i < subNode.length; i++)
       subNode[i].buildRef();

    // 477 to 482 are the six plain Attr sub-nodes. 477, 478 and 482 get the same values (1, 2 and
    // 6) as the trailing argument of their Attr constructors, and 479 to 481 get ValueNothing.
    attrs[477].setExpr(1);

    attrs[478].setExpr(2);

    attrs[479].setExpr(ValueNothing.valueNothing);

    attrs[480].setExpr(ValueNothing.valueNothing);

    attrs[481].setExpr(ValueNothing.valueNothing);

    attrs[482].setExpr(6);
    // 482 reports its changes to attrs[11], which lies outside this page.
    attrs[482].setObserver(attrs[11]);

    // This starts the first of eleven groups that share one shape, laid out by offset from the
    // field's starting index (483 here). The offsets are +1 source copy (484), +2 base value
    // (485), +3 mirror (486), +4 and +5 tests over peer tuples (487, 488), +6 and +7 relay (489,
    // 490), +8 tuple (491) and +9 lock summary (492). For the field at 493 the same arithmetic
    // gives base 495 and tuple 501.
    attrs[484].setExpr(new VariableAttr(attrs[532]));

    // The base value starts at 0. Its observers 492, 491, 488 and 486 each read 485 in their
    // expression or restriction.
    attrs[485].setExpr(0);
    attrs[485].setObserver(new AttrRef[]{attrs[492], attrs[491], attrs[488], attrs[486]});

    // The mirror starts as a copy of the base and carries the group's write-back restriction.
    attrs[486].setExpr(new VariableAttr(attrs[485]));
    // The condition is the mirror's own lock test. The first action assigns to 485 an ExprOrBool
    // chain over three things: 485 not being locked, the mirror 486, and test 487, with ValueInt 0
    // at the end. The second action resets 486 to 0. The first action reads 486 and the second
    // writes it, so their order in the array decides which 486 value the chain uses.
    attrs[486].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attrs[486])),
      new Expr[]{
        new ActionAssign(attrs[485], new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attrs[485]))), 
          new ExprOrBool(
            new VariableAttr(attrs[486]), 
            new ExprOrBool(new VariableAttr(attrs[487]), ValueInt.New(0)))), false), 
        new ActionAssign(attrs[486], ValueInt.New(0), true)
      }
    ));
    // Each group's mirror has one observer outside the page. The eleven groups use the even
    // indexes 110 to 132 except 114, which is 517's outside observer instead.
    attrs[486].setObserver(new AttrRef[]{attrs[491], attrs[116]});

    // Tests 487 and 488 are built identically over the same peer list and differ only in ExprFirst
    // versus ExprSecond. These match the two entries of each peer tuple, the mirror value and the
    // base lock test. The peers here are 597 and 607, the tuples of the groups at 589 and 599.
    attrs[487].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal((byte)0)), 
        ValueInt.New(1), 
        new ExprList(new Expr[]{new VariableAttr(attrs[597]), new VariableAttr(attrs[607])}), false)
      )
    ));
    // 492 ORs in 487's lock state, and 489 is the first relay step.
    attrs[487].setObserver(new AttrRef[]{attrs[492], attrs[489]});

    // This is the same construction as 487 but over the tuples' second entries, each peer's base
    // lock test.
    attrs[488].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal((byte)0)), 
        ValueInt.New(1), 
        new ExprList(new Expr[]{new VariableAttr(attrs[597]), new VariableAttr(attrs[607])}), false)
      )
    ));
    // This fires only while 485 is unlocked, when it resets 485 to 0. It complements 490's
    // restriction, which assigns 0 to 485 only in the locked case.
    attrs[488].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attrs[488]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(attrs[485])))),
      new Expr[]{
        new ActionAssign(attrs[485], ValueInt.New(0), false)
      }
    ));

    // The relay 487 → 489 → 490 passes a change in 487 through two observer hops before 490's
    // restriction sees it.
    attrs[489].setExpr(new VariableAttr(attrs[487]));
    attrs[489].setObserver(attrs[490]);

    attrs[490].setExpr(new VariableAttr(attrs[489]));
    // The condition is 490's own value. ExprIf picks between resetting 485 to 0 when 485 is locked
    // and running the shared action array Cache.c1.ea22 otherwise. All eleven groups use the same
    // Cache.c1.ea22 array.
    attrs[490].setRestriction(new Restriction(
      new VariableAttr(attrs[490]),
      new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attrs[485])), 
          new ActionList(new Expr[]{
            new ActionAssign(attrs[485], ValueInt.New(0), false)
          }), 
          new ActionList(Cache.c1.ea22))
      }
    ));

    // The tuple pairs mirror 486 with 485's lock test. Its four observers are exactly the tests of
    // the peer groups at 599 (603, 604) and 589 (593, 594), which read 491 in their lists.
    attrs[491].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attrs[486]), new ExprIsLocked(new VariableAttr(attrs[485]))}));
    attrs[491].setObserver(new AttrRef[]{attrs[604], attrs[603], attrs[594], attrs[593]});

    // The summary is true when either the base 485 or the test 487 is locked, and its observer
    // links come from 485 and 487.
    attrs[492].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attrs[485])), 
      new ExprIsLocked(new VariableAttr(attrs[487]))));

    // Second group, field 493, base 495. Its source copy reads 519, which it shares with the
    // groups at 503 and 521, and its tests read their tuples 511 and 529.
    attrs[494].setExpr(new VariableAttr(attrs[519]));

    attrs[495].setExpr(0);
    attrs[495].setObserver(new AttrRef[]{attrs[502], attrs[501], attrs[498], attrs[496]});

    attrs[496].setExpr(new VariableAttr(attrs[495]));
    attrs[496].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attrs[496])),
      new Expr[]{
        new ActionAssign(attrs[495], new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attrs[495]))), 
          new ExprOrBool(
            new VariableAttr(attrs[496]), 
            new ExprOrBool(new VariableAttr(attrs[497]), ValueInt.New(0)))), false), 
        new ActionAssign(attrs[496], ValueInt.New(0), true)
      }
    ));
    // This group's outside observer is attrs[120].
    attrs[496].setObserver(new AttrRef[]{attrs[501], attrs[120]});

    attrs[497].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal((byte)0)), 
        ValueInt.New(1), 
        new ExprList(new Expr[]{new VariableAttr(attrs[511]), new VariableAttr(attrs[529])}), false)
      )
    ));
    attrs[497].setObserver(new AttrRef[]{attrs[502], attrs[499]});

    attrs[498].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal((byte)0)), 
        ValueInt.New(1), 
        new ExprList(new Expr[]{new VariableAttr(attrs[511]), new VariableAttr(attrs[529])}), false)
      )
    ));
    // The reset-to-0 restriction targets this group's base 495, not 485; each group's restriction
    // writes only its own base.
    attrs[498].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attrs[498]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(attrs[495])))),
      new Expr[]{
        new ActionAssign(attrs[495], ValueInt.New(0), false)
      }
    ));

    attrs[499].setExpr(new VariableAttr(attrs[497]));
    attrs[499].setObserver(attrs[500]);

    attrs[500].setExpr(new VariableAttr(attrs[499]));
    attrs[500].setRestriction(new Restriction(
      new VariableAttr(attrs[500]),
      new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attrs[495])), 
          new ActionList(new Expr[]{
            new ActionAssign(attrs[495], ValueInt.New(0), false)
          }), 
          new ActionList(Cache.c1.ea22))
      }
    ));

    // Tuple 501's observers are the tests of the groups at 503 (507, 508) and 521 (525, 526).
    attrs[501].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attrs[496]), new ExprIsLocked(new VariableAttr(attrs[495]))}));
    attrs[501].setObserver(new AttrRef[]{attrs[526], attrs[525], attrs[508], attrs[507]});

    attrs[502].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attrs[495])), 
      new ExprIsLocked(new VariableAttr(attrs[497]))));

    // Third group, field 503, base 505. Its peers are the tuples 501 and 529, and its outside
    // observer is attrs[118].
    attrs[504].setExpr(new VariableAttr(attrs[519]));

    attrs[505].setExpr(0);
    // The observer order differs from the first group's list, but the set is the same four
    // dependents at offsets +9, +5, +8 and +3.
    attrs[505].setObserver(new AttrRef[]{attrs[512], attrs[508], attrs[511], attrs[506]});

    attrs[506].setExpr(new VariableAttr(attrs[505]));
    attrs[506].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attrs[506])),
      new Expr[]{
        new ActionAssign(attrs[505], new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attrs[505]))), 
          new ExprOrBool(
            new VariableAttr(attrs[506]), 
            new ExprOrBool(new VariableAttr(attrs[507]), ValueInt.New(0)))), false), 
        new ActionAssign(attrs[506], ValueInt.New(0), true)
      }
    ));
    attrs[506].setObserver(new AttrRef[]{attrs[511], attrs[118]});

    attrs[507].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal((byte)0)), 
        ValueInt.New(1), 
        new ExprList(new Expr[]{new VariableAttr(attrs[501]), new VariableAttr(attrs[529])}), false)
      )
    ));
    attrs[507].setObserver(new AttrRef[]{attrs[512], attrs[509]});

    attrs[508].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal((byte)0)), 
        ValueInt.New(1), 
        new ExprList(new Expr[]{new VariableAttr(attrs[501]), new VariableAttr(attrs[529])}), false)
      )
    ));
    attrs[508].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attrs[508]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(attrs[505])))),
      new Expr[]{
        new ActionAssign(attrs[505], ValueInt.New(0), false)
      }
    ));

    attrs[509].setExpr(new VariableAttr(attrs[507]));
    attrs[509].setObserver(attrs[510]);

    attrs[510].setExpr(new VariableAttr(attrs[509]));
    attrs[510].setRestriction(new Restriction(
      new VariableAttr(attrs[510]),
      new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attrs[505])), 
          new ActionList(new Expr[]{
            new ActionAssign(attrs[505], ValueInt.New(0), false)
          }), 
          new ActionList(Cache.c1.ea22))
      }
    ));

    // Tuple 511's observers are the tests of the groups at 521 (525, 526) and 493 (497, 498).
    attrs[511].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attrs[506]), new ExprIsLocked(new VariableAttr(attrs[505]))}));
    attrs[511].setObserver(new AttrRef[]{attrs[526], attrs[525], attrs[498], attrs[497]});

    attrs[512].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attrs[505])), 
      new ExprIsLocked(new VariableAttr(attrs[507]))));

    // The Boolean field at 513 owns 514, which starts at 0 and feeds the source copies 550 and 560
    // of the pair of groups at 549 and 559.
    attrs[514].setExpr(0);
    attrs[514].setObserver(new AttrRef[]{attrs[560], attrs[550]});

    // 515 copies 517, which is defined two lines below and reaches it through 517's observer list.
    attrs[515].setExpr(new VariableAttr(attrs[517]));

    // 517 starts at 0 and is copied by 515, 520, 533 and 546 on this page. It reports to
    // attrs[114] outside the page.
    attrs[517].setExpr(0);
    attrs[517].setObserver(new AttrRef[]{attrs[546], attrs[533], attrs[520], attrs[515], attrs[114]});

    // 519 starts at 0 and is the common source for the groups at 493, 503 and 521 through their
    // source copies 494, 504 and 522.
    attrs[519].setExpr(0);
    attrs[519].setObserver(new AttrRef[]{attrs[522], attrs[504], attrs[494]});

    attrs[520].setExpr(new VariableAttr(attrs[517]));

    attrs[522].setExpr(new VariableAttr(attrs[519]));

    // Fourth group, field 521, base 523. Its peers are the tuples 501 and 511, and its outside
    // observer is attrs[110].
    attrs[523].setExpr(0);
    attrs[523].setObserver(new AttrRef[]{attrs[530], attrs[526], attrs[529], attrs[524]});

    attrs[524].setExpr(new VariableAttr(attrs[523]));
    attrs[524].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attrs[524])),
      new Expr[]{
        new ActionAssign(attrs[523], new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attrs[523]))), 
          new ExprOrBool(
            new VariableAttr(attrs[524]), 
            new ExprOrBool(new VariableAttr(attrs[525]), ValueInt.New(0)))), false), 
        new ActionAssign(attrs[524], ValueInt.New(0), true)
      }
    ));
    attrs[524].setObserver(new AttrRef[]{attrs[529], attrs[110]});

    attrs[525].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal((byte)0)), 
        ValueInt.New(1), 
        new ExprList(new Expr[]{new VariableAttr(attrs[501]), new VariableAttr(attrs[511])}), false)
      )
    ));
    attrs[525].setObserver(new AttrRef[]{attrs[530], attrs[527]});

    attrs[526].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal((byte)0)), 
        ValueInt.New(1), 
        new ExprList(new Expr[]{new VariableAttr(attrs[501]), new VariableAttr(attrs[511])}), false)
      )
    ));
    attrs[526].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attrs[526]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(attrs[523])))),
      new Expr[]{
        new ActionAssign(attrs[523], ValueInt.New(0), false)
      }
    ));

    attrs[527].setExpr(new VariableAttr(attrs[525]));
    attrs[527].setObserver(attrs[528]);

    attrs[528].setExpr(new VariableAttr(attrs[527]));
    attrs[528].setRestriction(new Restriction(
      new VariableAttr(attrs[528]),
      new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attrs[523])), 
          new ActionList(new Expr[]{
            new ActionAssign(attrs[523], ValueInt.New(0), false)
          }), 
          new ActionList(Cache.c1.ea22))
      }
    ));

    // Tuple 529's observers are the tests of the groups at 503 (507, 508) and 493 (497, 498).
    attrs[529].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attrs[524]), new ExprIsLocked(new VariableAttr(attrs[523]))}));
    attrs[529].setObserver(new AttrRef[]{attrs[508], attrs[507], attrs[498], attrs[497]});

    attrs[530].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attrs[523])), 
      new ExprIsLocked(new VariableAttr(attrs[525]))));

    // 532 starts at 0 and is the common source for the groups at 483, 589 and 599 through 484, 590
    // and 600.
    attrs[532].setExpr(0);
    attrs[532].setObserver(new AttrRef[]{attrs[600], attrs[590], attrs[484]});

    // This is another copy of 517, like 515, 520 and 546.
    attrs[533].setExpr(new VariableAttr(attrs[517]));

    // Fifth group, field 534, base 536. It belongs to the set fed by 545 together with the groups
    // at 569 and 579, its peers are the tuples 577 and 587, and its outside observer is
    // attrs[112].
    attrs[535].setExpr(new VariableAttr(attrs[545]));

    attrs[536].setExpr(0);
    attrs[536].setObserver(new AttrRef[]{attrs[543], attrs[542], attrs[539], attrs[537]});

    attrs[537].setExpr(new VariableAttr(attrs[536]));
    attrs[537].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attrs[537])),
      new Expr[]{
        new ActionAssign(attrs[536], new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attrs[536]))), 
          new ExprOrBool(
            new VariableAttr(attrs[537]), 
            new ExprOrBool(new VariableAttr(attrs[538]), ValueInt.New(0)))), false), 
        new ActionAssign(attrs[537], ValueInt.New(0), true)
      }
    ));
    attrs[537].setObserver(new AttrRef[]{attrs[542], attrs[112]});

    attrs[538].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal((byte)0)), 
        ValueInt.New(1), 
        new ExprList(new Expr[]{new VariableAttr(attrs[577]), new VariableAttr(attrs[587])}), false)
      )
    ));
    attrs[538].setObserver(new AttrRef[]{attrs[543], attrs[540]});

    attrs[539].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal((byte)0)), 
        ValueInt.New(1), 
        new ExprList(new Expr[]{new VariableAttr(attrs[577]), new VariableAttr(attrs[587])}), false)
      )
    ));
    attrs[539].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attrs[539]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(attrs[536])))),
      new Expr[]{
        new ActionAssign(attrs[536], ValueInt.New(0), false)
      }
    ));

    attrs[540].setExpr(new VariableAttr(attrs[538]));
    attrs[540].setObserver(attrs[541]);

    attrs[541].setExpr(new VariableAttr(attrs[540]));
    attrs[541].setRestriction(new Restriction(
      new VariableAttr(attrs[541]),
      new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attrs[536])), 
          new ActionList(new Expr[]{
            new ActionAssign(attrs[536], ValueInt.New(0), false)
          }), 
          new ActionList(Cache.c1.ea22))
      }
    ));

    // Tuple 542's observers are the tests of the groups at 579 (583, 584) and 569 (573, 574).
    attrs[542].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attrs[537]), new ExprIsLocked(new VariableAttr(attrs[536]))}));
    attrs[542].setObserver(new AttrRef[]{attrs[584], attrs[583], attrs[574], attrs[573]});

    attrs[543].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attrs[536])), 
      new ExprIsLocked(new VariableAttr(attrs[538]))));

    // 545 starts at 0 and is the common source for the groups at 534, 569 and 579 through 535, 570
    // and 580.
    attrs[545].setExpr(0);
    attrs[545].setObserver(new AttrRef[]{attrs[580], attrs[570], attrs[535]});

    attrs[546].setExpr(new VariableAttr(attrs[517]));

    // 548 is the only index between the string field at 547 and the next field at 549, and it
    // starts as ValueNothing.
    attrs[548].setExpr(ValueNothing.valueNothing);

    // Sixth group, field 549, base 551. It is paired only with the group at 559, so its tests scan
    // a one-element list holding tuple 567 instead of two tuples. Its outside observer is
    // attrs[132].
    attrs[550].setExpr(new VariableAttr(attrs[514]));

    attrs[551].setExpr(0);
    attrs[551].setObserver(new AttrRef[]{attrs[558], attrs[557], attrs[554], attrs[552]});

    attrs[552].setExpr(new VariableAttr(attrs[551]));
    attrs[552].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attrs[552])),
      new Expr[]{
        new ActionAssign(attrs[551], new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attrs[551]))), 
          new ExprOrBool(
            new VariableAttr(attrs[552]), 
            new ExprOrBool(new VariableAttr(attrs[553]), ValueInt.New(0)))), false), 
        new ActionAssign(attrs[552], ValueInt.New(0), true)
      }
    ));
    attrs[552].setObserver(new AttrRef[]{attrs[557], attrs[132]});

    attrs[553].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal((byte)0)), 
        ValueInt.New(1), 
        new ExprList(new Expr[]{new VariableAttr(attrs[567])}), false)
      )
    ));
    attrs[553].setObserver(new AttrRef[]{attrs[558], attrs[555]});

    attrs[554].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal((byte)0)), 
        ValueInt.New(1), 
        new ExprList(new Expr[]{new VariableAttr(attrs[567])}), false)
      )
    ));
    attrs[554].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attrs[554]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(attrs[551])))),
      new Expr[]{
        new ActionAssign(attrs[551], ValueInt.New(0), false)
      }
    ));

    attrs[555].setExpr(new VariableAttr(attrs[553]));
    attrs[555].setObserver(attrs[556]);

    attrs[556].setExpr(new VariableAttr(attrs[555]));
    attrs[556].setRestriction(new Restriction(
      new VariableAttr(attrs[556]),
      new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attrs[551])), 
          new ActionList(new Expr[]{
            new ActionAssign(attrs[551], ValueInt.New(0), false)
          }), 
          new ActionList(Cache.c1.ea22))
      }
    ));

    // With a single peer group, tuple 557 has just two observers, that group's tests 563 and 564.
    attrs[557].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attrs[552]), new ExprIsLocked(new VariableAttr(attrs[551]))}));
    attrs[557].setObserver(new AttrRef[]{attrs[564], attrs[563]});

    attrs[558].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attrs[551])), 
      new ExprIsLocked(new VariableAttr(attrs[553]))));

    // Seventh group, field 559, base 561. It is the partner of the group at 549, reading its tuple
    // 557, and its outside observer is attrs[130].
    attrs[560].setExpr(new VariableAttr(attrs[514]));

    attrs[561].setExpr(0);
    attrs[561].setObserver(new AttrRef[]{attrs[568], attrs[564], attrs[567], attrs[562]});

    attrs[562].setExpr(new VariableAttr(attrs[561]));
    attrs[562].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attrs[562])),
      new Expr[]{
        new ActionAssign(attrs[561], new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attrs[561]))), 
          new ExprOrBool(
            new VariableAttr(attrs[562]), 
            new ExprOrBool(new VariableAttr(attrs[563]), ValueInt.New(0)))), false), 
        new ActionAssign(attrs[562], ValueInt.New(0), true)
      }
    ));
    attrs[562].setObserver(new AttrRef[]{attrs[567], attrs[130]});

    attrs[563].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal((byte)0)), 
        ValueInt.New(1), 
        new ExprList(new Expr[]{new VariableAttr(attrs[557])}), false)
      )
    ));
    attrs[563].setObserver(new AttrRef[]{attrs[568], attrs[565]});

    attrs[564].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal((byte)0)), 
        ValueInt.New(1), 
        new ExprList(new Expr[]{new VariableAttr(attrs[557])}), false)
      )
    ));
    attrs[564].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attrs[564]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(attrs[561])))),
      new Expr[]{
        new ActionAssign(attrs[561], ValueInt.New(0), false)
      }
    ));

    attrs[565].setExpr(new VariableAttr(attrs[563]));
    attrs[565].setObserver(attrs[566]);

    attrs[566].setExpr(new VariableAttr(attrs[565]));
    attrs[566].setRestriction(new Restriction(
      new VariableAttr(attrs[566]),
      new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attrs[561])), 
          new ActionList(new Expr[]{
            new ActionAssign(attrs[561], ValueInt.New(0), false)
          }), 
          new ActionList(Cache.c1.ea22))
      }
    ));

    attrs[567].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attrs[562]), new ExprIsLocked(new VariableAttr(attrs[561]))}));
    // Tuple 567 is observed only by the partner group's tests 553 and 554.
    attrs[567].setObserver(new AttrRef[]{attrs[554], attrs[553]});

    attrs[568].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attrs[561])), 
      new ExprIsLocked(new VariableAttr(attrs[563]))));

    // Eighth group, field 569, base 571. Its peers are the tuples 587 and 542, and its outside
    // observer is attrs[128].
    attrs[570].setExpr(new VariableAttr(attrs[545]));

    attrs[571].setExpr(0);
    attrs[571].setObserver(new AttrRef[]{attrs[578], attrs[574], attrs[577], attrs[572]});

    attrs[572].setExpr(new VariableAttr(attrs[571]));
    attrs[572].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attrs[572])),
      new Expr[]{
        new ActionAssign(attrs[571], new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attrs[571]))), 
          new ExprOrBool(
            new VariableAttr(attrs[572]), 
            new ExprOrBool(new VariableAttr(attrs[573]), ValueInt.New(0)))), false), 
        new ActionAssign(attrs[572], ValueInt.New(0), true)
      }
    ));
    attrs[572].setObserver(new AttrRef[]{attrs[577], attrs[128]});

    attrs[573].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal((byte)0)), 
        ValueInt.New(1), 
        new ExprList(new Expr[]{new VariableAttr(attrs[587]), new VariableAttr(attrs[542])}), false)
      )
    ));
    attrs[573].setObserver(new AttrRef[]{attrs[578], attrs[575]});

    attrs[574].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal((byte)0)), 
        ValueInt.New(1), 
        new ExprList(new Expr[]{new VariableAttr(attrs[587]), new VariableAttr(attrs[542])}), false)
      )
    ));
    attrs[574].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attrs[574]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(attrs[571])))),
      new Expr[]{
        new ActionAssign(attrs[571], ValueInt.New(0), false)
      }
    ));

    attrs[575].setExpr(new VariableAttr(attrs[573]));
    attrs[575].setObserver(attrs[576]);

    attrs[576].setExpr(new VariableAttr(attrs[575]));
    attrs[576].setRestriction(new Restriction(
      new VariableAttr(attrs[576]),
      new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attrs[571])), 
          new ActionList(new Expr[]{
            new ActionAssign(attrs[571], ValueInt.New(0), false)
          }), 
          new ActionList(Cache.c1.ea22))
      }
    ));

    // Tuple 577's observers are the tests of the groups at 579 (583, 584) and 534 (538, 539).
    attrs[577].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attrs[572]), new ExprIsLocked(new VariableAttr(attrs[571]))}));
    attrs[577].setObserver(new AttrRef[]{attrs[584], attrs[583], attrs[539], attrs[538]});

    attrs[578].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attrs[571])), 
      new ExprIsLocked(new VariableAttr(attrs[573]))));

    // Ninth group, field 579, base 581. Its peers are the tuples 577 and 542, and its outside
    // observer is attrs[126].
    attrs[580].setExpr(new VariableAttr(attrs[545]));

    attrs[581].setExpr(0);
    attrs[581].setObserver(new AttrRef[]{attrs[588], attrs[584], attrs[587], attrs[582]});

    attrs[582].setExpr(new VariableAttr(attrs[581]));
    attrs[582].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attrs[582])),
      new Expr[]{
        new ActionAssign(attrs[581], new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attrs[581]))), 
          new ExprOrBool(
            new VariableAttr(attrs[582]), 
            new ExprOrBool(new VariableAttr(attrs[583]), ValueInt.New(0)))), false), 
        new ActionAssign(attrs[582], ValueInt.New(0), true)
      }
    ));
    attrs[582].setObserver(new AttrRef[]{attrs[587], attrs[126]});

    attrs[583].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal((byte)0)), 
        ValueInt.New(1), 
        new ExprList(new Expr[]{new VariableAttr(attrs[577]), new VariableAttr(attrs[542])}), false)
      )
    ));
    attrs[583].setObserver(new AttrRef[]{attrs[588], attrs[585]});

    attrs[584].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal((byte)0)), 
        ValueInt.New(1), 
        new ExprList(new Expr[]{new VariableAttr(attrs[577]), new VariableAttr(attrs[542])}), false)
      )
    ));
    attrs[584].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attrs[584]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(attrs[581])))),
      new Expr[]{
        new ActionAssign(attrs[581], ValueInt.New(0), false)
      }
    ));

    attrs[585].setExpr(new VariableAttr(attrs[583]));
    attrs[585].setObserver(attrs[586]);

    attrs[586].setExpr(new VariableAttr(attrs[585]));
    attrs[586].setRestriction(new Restriction(
      new VariableAttr(attrs[586]),
      new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attrs[581])), 
          new ActionList(new Expr[]{
            new ActionAssign(attrs[581], ValueInt.New(0), false)
          }), 
          new ActionList(Cache.c1.ea22))
      }
    ));

    // Tuple 587's observers are the tests of the groups at 569 (573, 574) and 534 (538, 539).
    attrs[587].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attrs[582]), new ExprIsLocked(new VariableAttr(attrs[581]))}));
    attrs[587].setObserver(new AttrRef[]{attrs[574], attrs[573], attrs[539], attrs[538]});

    attrs[588].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attrs[581])), 
      new ExprIsLocked(new VariableAttr(attrs[583]))));

    // Tenth group, field 589, base 591. Its peers are tuple 491 from the first group and 607, and
    // its outside observer is attrs[124].
    attrs[590].setExpr(new VariableAttr(attrs[532]));

    attrs[591].setExpr(0);
    attrs[591].setObserver(new AttrRef[]{attrs[598], attrs[594], attrs[597], attrs[592]});

    attrs[592].setExpr(new VariableAttr(attrs[591]));
    attrs[592].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attrs[592])),
      new Expr[]{
        new ActionAssign(attrs[591], new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attrs[591]))), 
          new ExprOrBool(
            new VariableAttr(attrs[592]), 
            new ExprOrBool(new VariableAttr(attrs[593]), ValueInt.New(0)))), false), 
        new ActionAssign(attrs[592], ValueInt.New(0), true)
      }
    ));
    attrs[592].setObserver(new AttrRef[]{attrs[597], attrs[124]});

    attrs[593].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal((byte)0)), 
        ValueInt.New(1), 
        new ExprList(new Expr[]{new VariableAttr(attrs[491]), new VariableAttr(attrs[607])}), false)
      )
    ));
    attrs[593].setObserver(new AttrRef[]{attrs[598], attrs[595]});

    attrs[594].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal((byte)0)), 
        ValueInt.New(1), 
        new ExprList(new Expr[]{new VariableAttr(attrs[491]), new VariableAttr(attrs[607])}), false)
      )
    ));
    attrs[594].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attrs[594]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(attrs[591])))),
      new Expr[]{
        new ActionAssign(attrs[591], ValueInt.New(0), false)
      }
    ));

    attrs[595].setExpr(new VariableAttr(attrs[593]));
    attrs[595].setObserver(attrs[596]);

    attrs[596].setExpr(new VariableAttr(attrs[595]));
    attrs[596].setRestriction(new Restriction(
      new VariableAttr(attrs[596]),
      new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attrs[591])), 
          new ActionList(new Expr[]{
            new ActionAssign(attrs[591], ValueInt.New(0), false)
          }), 
          new ActionList(Cache.c1.ea22))
      }
    ));

    // Tuple 597's observers are the tests of the groups at 599 (603, 604) and 483 (487, 488).
    attrs[597].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attrs[592]), new ExprIsLocked(new VariableAttr(attrs[591]))}));
    attrs[597].setObserver(new AttrRef[]{attrs[604], attrs[603], attrs[488], attrs[487]});

    attrs[598].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attrs[591])), 
      new ExprIsLocked(new VariableAttr(attrs[593]))));

    // Eleventh group, field 599, base 601. Its peers are the tuples 491 and 597, and its outside
    // observer is attrs[122].
    attrs[600].setExpr(new VariableAttr(attrs[532]));

    attrs[601].setExpr(0);
    attrs[601].setObserver(new AttrRef[]{attrs[608], attrs[604], attrs[607], attrs[602]});

    attrs[602].setExpr(new VariableAttr(attrs[601]));
    attrs[602].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attrs[602])),
      new Expr[]{
        new ActionAssign(attrs[601], new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attrs[601]))), 
          new ExprOrBool(
            new VariableAttr(attrs[602]), 
            new ExprOrBool(new VariableAttr(attrs[603]), ValueInt.New(0)))), false), 
        new ActionAssign(attrs[602], ValueInt.New(0), true)
      }
    ));
    attrs[602].setObserver(new AttrRef[]{attrs[607], attrs[122]});

    attrs[603].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal((byte)0)), 
        ValueInt.New(1), 
        new ExprList(new Expr[]{new VariableAttr(attrs[491]), new VariableAttr(attrs[597])}), false)
      )
    ));
    attrs[603].setObserver(new AttrRef[]{attrs[608], attrs[605]});

    attrs[604].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal((byte)0)), 
        ValueInt.New(1), 
        new ExprList(new Expr[]{new VariableAttr(attrs[491]), new VariableAttr(attrs[597])}), false)
      )
    ));
    attrs[604].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attrs[604]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(attrs[601])))),
      new Expr[]{
        new ActionAssign(attrs[601], ValueInt.New(0), false)
      }
    ));

    attrs[605].setExpr(new VariableAttr(attrs[603]));
    attrs[605].setObserver(attrs[606]);

    attrs[606].setExpr(new VariableAttr(attrs[605]));
    attrs[606].setRestriction(new Restriction(
      new VariableAttr(attrs[606]),
      new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attrs[601])), 
          new ActionList(new Expr[]{
            new ActionAssign(attrs[601], ValueInt.New(0), false)
          }), 
          new ActionList(Cache.c1.ea22))
      }
    ));

    attrs[607].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attrs[602]), new ExprIsLocked(new VariableAttr(attrs[601]))}));
    // Tuple 607's observers are the tests of the groups at 589 (593, 594) and 483 (487, 488).
    attrs[607].setObserver(new AttrRef[]{attrs[594], attrs[593], attrs[488], attrs[487]});

    // 608 is the last index in the page's range. After this line, sub-nodes 0 and 1 are set to 477
    // and 608, the bounds the single-name constructor stores. These calls come after the 1 and 2
    // given to attrs[477] and attrs[478] above.
    attrs[608].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attrs[601])), 
      new ExprIsLocked(new VariableAttr(attrs[603]))));
    ((Attr)subNode[0]).setExpr(477);
    ((Attr)subNode[1]).setExpr(608);
  }

  /**
   * This constructor only prints a load message to standard output. Unlike the other two, it
   * creates no sub-nodes and sets no attribute bounds.
   */
  public Page__BA1210E__sid6() { System.out.println("Loading Page__BA1210E__sid6"); }

  public Page__BA1210E__sid6(Form form, Section parent, String name, int index)
  { 
    // Delegates with a null name array so that all 23 sub-nodes are built first. The one-element
    // name array is assigned only afterwards.
    this(form, parent, (String[]) null, index);
    this.name = new String[] { name };
    // These bounds equal the first and last indexes buildRef writes. Only this constructor sets
    // them; the String[] constructor leaves them alone.
    firstAttrNo = 477;
    lastAttrNo = 608;
  }

  public Page__BA1210E__sid6(Form form, Section parent, String[] name, int index)
  {
    super(form, parent, name, index);
    // Array positions matter: buildRef ends by setting positions 0 and 1, and it loops over every
    // entry, so none of the 23 slots may stay null.
    subNode = new Section[23];
    // The six plain Attr sub-nodes take indexes 477 to 482. The trailing int given to 477, 478 and
    // 482 is repeated by buildRef's setExpr calls.
    subNode[0]  = new Attr(form, this, "FirstAttrNo", 477, Type.typeInt, 1);
    subNode[1]  = new Attr(form, this, "LastAttrNo", 478, Type.typeInt, 2);
    subNode[2]  = new Attr(form, this, "PageIsVisible", 479, Type.typeBool);
    subNode[3]  = new Attr(form, this, "PageIsFocused", 480, Type.typeBool);
    subNode[4]  = new Attr(form, this, "CurrField", 481, Type.typeInt);
    subNode[5]  = new Attr(form, this, "nr", 482, TypeUserDef.tPAGENO(), 6);
    // Each field receives its starting index. Consecutive radio fields sit 10 apart (483, 493, 503
    // and 549 through 599), which leaves room for the nine attributes buildRef defines after each.
    subNode[6]  = new Field__RadioBooleanN(form, this, new String[]{"F1", "ZT", ""}, 483, (byte) 0);
    subNode[7]  = new Field__RadioBooleanN(form, this, new String[]{"F10", "ZW", ""}, 493, (byte) 0);
    subNode[8]  = new Field__RadioBooleanN(form, this, new String[]{"F11", "ZX", ""}, 503, (byte) 0);
    // Boolean fields use fewer indexes; buildRef sets 514, 515, 517 and 519 between the fields at
    // 513, 516 and 518. Several fields take their name arrays from the shared Cache.c1 holder
    // instead of inline literals.
    subNode[9]  = new Field__StandardBoolean(form, this, Cache.c1.f43, 513, (byte) 0);
    // This is the only field constructed without the trailing byte argument.
    subNode[10]  = new Field__StandardBoolean(form, this, new String[]{"F2", "GODJJA", ""}, 516);
    subNode[11]  = new Field__StandardBoolean(form, this, Cache.c1.f90, 518, (byte) 0);
    subNode[12]  = new Field__RadioBooleanN(form, this, new String[]{"F21", "DER", ""}, 521, (byte) 0);
    subNode[13]  = new Field__StandardBoolean(form, this, Cache.c1.f171, 531, (byte) 0);
    subNode[14]  = new Field__RadioBooleanN(form, this, new String[]{"F24", "RER", ""}, 534, (byte) 0);
    subNode[15]  = new Field__StandardBoolean(form, this, Cache.c1.f172, 544, (byte) 0);
    // The string field at 547 sits alone before the next radio field at 549.
    subNode[16]  = new Field__StandardString(form, this, Cache.c1.f14, 547);
    subNode[17]  = new Field__RadioBooleanN(form, this, new String[]{"F4", "ZP", ""}, 549, (byte) 0);
    subNode[18]  = new Field__RadioBooleanN(form, this, new String[]{"F5", "ZQ", ""}, 559, (byte) 0);
    subNode[19]  = new Field__RadioBooleanN(form, this, new String[]{"F6", "ZR", ""}, 569, (byte) 0);
    subNode[20]  = new Field__RadioBooleanN(form, this, new String[]{"F7", "ZS", ""}, 579, (byte) 0);
    subNode[21]  = new Field__RadioBooleanN(form, this, new String[]{"F8", "ZU", ""}, 589, (byte) 0);
    subNode[22]  = new Field__RadioBooleanN(form, this, new String[]{"F9", "ZV", ""}, 599, (byte) 0);
  }
}
