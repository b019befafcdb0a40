/*
 * Builds one repeating-row section. The constructor creates eleven sub-nodes: four row-control
 * attributes and seven field nodes. buildRef then wires expressions, restrictions and observer
 * links into the form-wide attribute table, by absolute index, for slots between 650 and 704, and
 * ties each wired slot to section node 649 as its endless parent. Three amount fields (660, 676
 * and 693) share one pattern: a source list feeds an external balance function, a dirty flag and a
 * cached copy limit recomputation, and the shown amount can flip sign. buildRef indexes the
 * subNode array filled by the constructor, so it runs after construction; reEvalOneRow restarts
 * evaluation from the row counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The attribute array belongs to the form root, and observer links here reach slots outside this
 * section (930, 948, 841, 861 and others), so every index must match the form's layout.
 */
public class Endless__BNOT204__sid1__Endless4 extends Endless
{
  /**
   * Wires in a fixed order: the sub-node hash, then base wiring (skipped when already done, so a
   * repeat call does not redo it), then each sub-node's own wiring, and only then the slot
   * settings below.
   */
  public final void buildRef()
  {
    // These are local aliases of the form-wide arrays; each index below is an absolute slot in the
    // whole form, not an offset within this section.
    Attr attr[] = formRoot.attr;
    Section sec[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount and MinRows both get 1, matching the values passed to their constructors; CurrRow
    // (653) gets no value.
    attr[650].setExpr(1);
    attr[650].setEndlessParent((Endless)formRoot.node[649]);
    attr[651].setExpr(1);
    attr[651].setEndlessParent((Endless)formRoot.node[649]);
    // Integer.MAX_VALUE is the largest int, so the row count has no smaller upper
    // bound.
    attr[652].setExpr(Integer.MAX_VALUE);
    attr[652].setEndlessParent((Endless)formRoot.node[649]);
    attr[653].setExpr(ValueNothing.valueNothing);
    attr[653].setEndlessParent((Endless)formRoot.node[649]);
    // Reads through to one of three backing slots: 656 when the row-1 value at (24,46,7) is set,
    // else 657 when the row-1 value at (24,55,7) is set, else 658. The restriction below repeats
    // this condition chain, so the two must be changed together.
    attr[655].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[656], false), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[657], false), new VariableAttr(attr[658], false))));
    attr[655].setEndlessParent((Endless)formRoot.node[649]);
    // When the external IsEvalOn(1) test is true and this slot is locked, the entered value is
    // copied into whichever backing slot the same chain picks, and only then is this slot assigned
    // 0 with the flag set. Copying first matters, or the backing slot would receive 0. Example:
    // (24,46,7) false and (24,55,7) true sends the value to 657.
    attr[655].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[655], false))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[656], new VariableAttr(attr[655], false), false)
      }), new ActionList(new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
          new ActionAssign(attr[657], new VariableAttr(attr[655], false), false)
        }), new ActionList(new Expr[] {
          new ActionAssign(attr[658], new VariableAttr(attr[655], false), false)
        }))
      })), new ActionAssign(attr[655], ValueInt.New(0), true)
    }));
    // Slot 674 builds its text from this value, so it is notified on change. Each backing slot in
    // turn notifies 655, because 655 reads through to it.
    attr[655].setObserver(new EndlessInfo(attr[674], 2));
    attr[656].setExpr(ValueNothing.valueNothing);
    attr[656].setEndlessParent((Endless)formRoot.node[649]);
    attr[656].setObserver(new EndlessInfo(attr[655], 2));
    attr[657].setExpr(ValueNothing.valueNothing);
    attr[657].setEndlessParent((Endless)formRoot.node[649]);
    attr[657].setObserver(new EndlessInfo(attr[655], 2));
    attr[658].setExpr(ValueNothing.valueNothing);
    attr[658].setEndlessParent((Endless)formRoot.node[649]);
    attr[658].setObserver(new EndlessInfo(attr[655], 2));
    // Shows nothing when 661 is true or list 669 is empty; the constant 0 on the left of the or
    // leaves the empty test deciding. Otherwise it shows the balance in 670, negated when 672 is
    // true. Example: with 672 at its initial 1 and a balance of 250, the shown value is -250.
    attr[660].setExpr(new ExprIf(new VariableAttr(attr[661], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[669], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[672], false), new ExprUminusDouble(new VariableAttr(attr[670], false)), new VariableAttr(attr[670], false)))));
    attr[660].setEndlessParent((Endless)formRoot.node[649]);
    attr[660].setDecimals(0);
    // On each change, a locked value clears the list, the cached balance and the sign flag (669,
    // 671, 672) with the flag set; otherwise the shared action list ea17 runs. Then 673 receives a
    // copy of the shown value when 661 is true or the list is empty, and is cleared otherwise.
    attr[660].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[660], false)), new ActionList(new Expr[] {
        new ActionAssign(attr[669], ValueInt.New(0), true), new ActionAssign(attr[671], ValueInt.New(0), true), new ActionAssign(attr[672], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[661], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[669], false)))), new ActionList(new Expr[] {
        new ActionAssign(attr[673], new VariableAttr(attr[660], false), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[673], ValueNothing.valueNothing, false)
      }))
    }));
    // These dependents are woken on change: two outside slots, the non-empty test in 702 and the
    // combined non-zero test in 704.
    attr[660].setObserver(new AttrRef[] {
      attr[948], attr[930], new EndlessInfo(attr[704], 2), new EndlessInfo(attr[702], 2)
    });
    // Tracks whether list 669 is empty; it is re-evaluated through 669's observer links.
    attr[661].setExpr(new ExprEmpty(new VariableAttr(attr[669], false)));
    attr[661].setEndlessParent((Endless)formRoot.node[649]);
    // Whenever the list has entries (this test false), 660 is assigned 0 with the flag set;
    // otherwise the shared list ea17 runs.
    attr[661].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[661], false)), new ActionList(new Expr[] {
        new ActionAssign(attr[660], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[661].setObserver(new EndlessInfo(attr[660], 2));
    attr[662].setExpr(0);
    attr[662].setEndlessParent((Endless)formRoot.node[649]);
    // 663 is the dirty flag for the balance in 670. It starts at 0, is raised to 1 by 669's
    // restriction when the list changes, and is cleared by 670's restriction after a recompute.
    attr[663].setExpr(0);
    attr[663].setEndlessParent((Endless)formRoot.node[649]);
    attr[663].setObserver(new AttrRef[] {
      new EndlessInfo(attr[670], 2)
    });
    attr[664].setExpr(Cache.c5.s2257);
    attr[664].setEndlessParent((Endless)formRoot.node[649]);
    attr[665].setExpr(Cache.c1.s58);
    attr[665].setEndlessParent((Endless)formRoot.node[649]);
    attr[666].setExpr(new ExprList(new Expr[0]));
    attr[666].setEndlessParent((Endless)formRoot.node[649]);
    attr[667].setExpr(1);
    attr[667].setEndlessParent((Endless)formRoot.node[649]);
    attr[668].setExpr(4);
    attr[668].setEndlessParent((Endless)formRoot.node[649]);
    attr[669].setExpr(new ExprList(new Expr[0]));
    attr[669].setEndlessParent((Endless)formRoot.node[649]);
    // A change to the list raises flag 663, so 670 takes its recompute branch instead of returning
    // the cached copy.
    attr[669].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[663], ValueInt.New(1), false)
    }));
    attr[669].setObserver(new AttrRef[] {
      new EndlessInfo(attr[670], 2), new EndlessInfo(attr[661], 2), new EndlessInfo(attr[660], 2)
    });
    // Calls the external GetSaldoFromAccountRowList over list 669 with argument 0 only when flag
    // 663 and the row-1 value at (25,41,7) are both true; otherwise it returns the cached copy in
    // 671. Example: after the list changes, 663 is 1, so the function runs; the restriction then
    // drops 663 to 0, and later reads take 671.
    attr[670].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[663], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[669], false), ValueInt.valueInt0
    }, Cache.c3.ta1199), new VariableAttr(attr[671], false)));
    attr[670].setEndlessParent((Endless)formRoot.node[649]);
    // Under the same condition as the expression, it clears the dirty flag and stores the fresh
    // result in 671. Without clearing 663 here, the expression would keep taking its recompute
    // branch.
    attr[670].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[663], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[663], ValueInt.New(0), false), new ActionAssign(attr[671], new VariableAttr(attr[670], false), false)
    }));
    attr[670].setObserver(new AttrRef[] {
      new EndlessInfo(attr[660], 2)
    });
    // Holds 670's last computed balance. It starts empty, so before the first recompute 670 yields
    // nothing; a locked 660 resets it to 0.
    attr[671].setExpr(ValueNothing.valueNothing);
    attr[671].setEndlessParent((Endless)formRoot.node[649]);
    attr[671].setObserver(new EndlessInfo(attr[670], 2));
    // This sign flag is read by 660. It starts at 1, so the shown amount is the negated balance
    // until 672 is set to 0.
    attr[672].setExpr(ValueInt.New(1));
    attr[672].setEndlessParent((Endless)formRoot.node[649]);
    attr[672].setObserver(new EndlessInfo(attr[660], 2));
    attr[673].setExpr(ValueNothing.valueNothing);
    attr[673].setEndlessParent((Endless)formRoot.node[649]);
    // Joins the text of slot 706, a constant string and the value of 655, in that order.
    attr[674].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[706]), Cache.c4.s1691), new VariableAttr(attr[655], false)));
    attr[674].setEndlessParent((Endless)formRoot.node[649]);
    // Has the same shape as 660 over slots 677 to 689, with two differences: the empty cases yield
    // 0 instead of nothing, and the balance in 686 is fetched with argument -1 rather than 0.
    attr[676].setExpr(new ExprIf(new VariableAttr(attr[677], false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[685], false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[688], false), new ExprUminusDouble(new VariableAttr(attr[686], false)), new VariableAttr(attr[686], false)))));
    attr[676].setEndlessParent((Endless)formRoot.node[649]);
    attr[676].setDecimals(0);
    // Uses the same locked/unlocked handling as 660's restriction. The copy target is 689, which
    // receives 0 rather than nothing when the condition fails.
    attr[676].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[676], false)), new ActionList(new Expr[] {
        new ActionAssign(attr[685], ValueInt.New(0), true), new ActionAssign(attr[687], ValueInt.New(0), true), new ActionAssign(attr[688], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[677], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[685], false)))), new ActionList(new Expr[] {
        new ActionAssign(attr[689], new VariableAttr(attr[676], false), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[689], ValueInt.valueInt0, false)
      }))
    }));
    // Notifies two outside slots and 704, but not 702, which reads only 660.
    attr[676].setObserver(new AttrRef[] {
      attr[950], attr[932], new EndlessInfo(attr[704], 2)
    });
    attr[677].setExpr(new ExprEmpty(new VariableAttr(attr[685], false)));
    attr[677].setEndlessParent((Endless)formRoot.node[649]);
    attr[677].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[677], false)), new ActionList(new Expr[] {
        new ActionAssign(attr[676], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[677].setObserver(new EndlessInfo(attr[676], 2));
    attr[678].setExpr(0);
    attr[678].setEndlessParent((Endless)formRoot.node[649]);
    attr[679].setExpr(0);
    attr[679].setEndlessParent((Endless)formRoot.node[649]);
    attr[679].setObserver(new AttrRef[] {
      new EndlessInfo(attr[686], 2)
    });
    attr[680].setExpr(ValueNothing.valueNothing);
    attr[680].setEndlessParent((Endless)formRoot.node[649]);
    attr[681].setExpr(ValueNothing.valueNothing);
    attr[681].setEndlessParent((Endless)formRoot.node[649]);
    attr[682].setExpr(new ExprList(new Expr[0]));
    attr[682].setEndlessParent((Endless)formRoot.node[649]);
    attr[683].setExpr(1);
    attr[683].setEndlessParent((Endless)formRoot.node[649]);
    attr[684].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[684].setEndlessParent((Endless)formRoot.node[649]);
    attr[685].setExpr(new ExprList(new Expr[0]));
    attr[685].setEndlessParent((Endless)formRoot.node[649]);
    // As with 669, a change to this list raises the dirty flag 679 read by 686.
    attr[685].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[679], ValueInt.New(1), false)
    }));
    attr[685].setObserver(new AttrRef[] {
      new EndlessInfo(attr[686], 2), new EndlessInfo(attr[677], 2), new EndlessInfo(attr[676], 2)
    });
    // This is the recompute/cache pair for this field. It runs the balance function over 685 with
    // -1 when flag 679 and (25,41,7) hold, and otherwise returns the cached 687; its restriction
    // clears 679 and stores the result.
    attr[686].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[679], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[685], false), new ExprUminusInt(ValueInt.valueInt1)
    }, Cache.c3.ta1199), new VariableAttr(attr[687], false)));
    attr[686].setEndlessParent((Endless)formRoot.node[649]);
    attr[686].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[679], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[679], ValueInt.New(0), false), new ActionAssign(attr[687], new VariableAttr(attr[686], false), false)
    }));
    attr[686].setObserver(new AttrRef[] {
      new EndlessInfo(attr[676], 2)
    });
    attr[687].setExpr(ValueNothing.valueNothing);
    attr[687].setEndlessParent((Endless)formRoot.node[649]);
    attr[687].setObserver(new EndlessInfo(attr[686], 2));
    // 688 starts at 1, so 676 is also negated by default.
    attr[688].setExpr(ValueInt.New(1));
    attr[688].setEndlessParent((Endless)formRoot.node[649]);
    attr[688].setObserver(new EndlessInfo(attr[676], 2));
    attr[689].setExpr(0);
    attr[689].setEndlessParent((Endless)formRoot.node[649]);
    // This counter reads its own previous value: an empty slot gives 1, otherwise the result is
    // the previous value plus 1. Example: a slot holding 4 evaluates to 5. It lists itself as its
    // own observer, with code 3 instead of the 2 used elsewhere.
    attr[691].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[691], true)), new ExprAddInt(new VariableAttr(attr[691], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[691].setEndlessParent((Endless)formRoot.node[649]);
    attr[691].setObserver(new AttrRef[] {
      new EndlessInfo(attr[691], 3)
    });
    // This third field has the same shape, with two differences: the first branch returns the
    // stored copy in 700 rather than an empty or zero value, and the balance comes from
    // GetSaldoFromKontoList over list 696. Because 694 starts at 1, the stored copy is what shows
    // until 694 becomes false.
    attr[693].setExpr(new ExprIf(new VariableAttr(attr[694], false), new VariableAttr(attr[700], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[696], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[699], false), new ExprUminusDouble(new VariableAttr(attr[697], false)), new VariableAttr(attr[697], false)))));
    attr[693].setEndlessParent((Endless)formRoot.node[649]);
    attr[693].setDecimals(0);
    // When 694 is true or list 696 is empty, 700 receives this value, which feeds the first branch
    // of the expression above; otherwise 700 is cleared.
    attr[693].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[693], false)), new ActionList(new Expr[] {
        new ActionAssign(attr[696], ValueInt.New(0), true), new ActionAssign(attr[698], ValueInt.New(0), true), new ActionAssign(attr[699], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[694], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[696], false)))), new ActionList(new Expr[] {
        new ActionAssign(attr[700], new VariableAttr(attr[693], false), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[700], ValueNothing.valueNothing, false)
      }))
    }));
    // Unlike 661 and 677, this flag starts as a constant 1 rather than tracking whether its list
    // is empty. When it is false, its restriction assigns 0 to 693 with the flag set.
    attr[694].setExpr(1);
    attr[694].setEndlessParent((Endless)formRoot.node[649]);
    attr[694].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[694], false)), new ActionList(new Expr[] {
        new ActionAssign(attr[693], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[694].setObserver(new EndlessInfo(attr[693], 2));
    attr[695].setExpr(0);
    attr[695].setEndlessParent((Endless)formRoot.node[649]);
    attr[695].setObserver(new AttrRef[] {
      new EndlessInfo(attr[697], 2)
    });
    attr[696].setExpr(new ExprList(new Expr[0]));
    attr[696].setEndlessParent((Endless)formRoot.node[649]);
    attr[696].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[695], ValueInt.New(1), false)
    }));
    // The observers leave out flag 694, which does not read this list.
    attr[696].setObserver(new AttrRef[] {
      new EndlessInfo(attr[697], 2), new EndlessInfo(attr[693], 2)
    });
    attr[697].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[695], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[696], false), ValueInt.valueInt0
    }, Cache.c1.ta363), new VariableAttr(attr[698], false)));
    attr[697].setEndlessParent((Endless)formRoot.node[649]);
    attr[697].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[695], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[695], ValueInt.New(0), false), new ActionAssign(attr[698], new VariableAttr(attr[697], false), false)
    }));
    attr[697].setObserver(new AttrRef[] {
      new EndlessInfo(attr[693], 2)
    });
    attr[698].setExpr(ValueNothing.valueNothing);
    attr[698].setEndlessParent((Endless)formRoot.node[649]);
    attr[698].setObserver(new EndlessInfo(attr[697], 2));
    // 699 starts at 0, so unlike the other two fields, 693 shows its balance without negation.
    attr[699].setExpr(ValueInt.New(0));
    attr[699].setEndlessParent((Endless)formRoot.node[649]);
    attr[699].setObserver(new EndlessInfo(attr[693], 2));
    // Holds the copy written by 693's restriction; its observer link makes 693 re-evaluate when
    // the copy changes.
    attr[700].setExpr(ValueNothing.valueNothing);
    attr[700].setEndlessParent((Endless)formRoot.node[649]);
    attr[700].setObserver(new EndlessInfo(attr[693], 2));
    // True when 660 holds any value, including 0.
    attr[702].setExpr(new ExprNotEmpty(new VariableAttr(attr[660], false)));
    attr[702].setEndlessParent((Endless)formRoot.node[649]);
    // True when either 660 or 676 holds a non-zero amount. Example: 660 empty and 676 equal to 0
    // gives false, while 660 at -250 gives true whatever 676 holds. Both fields list 704 as an
    // observer, so it follows changes in either.
    attr[704].setExpr(new ExprOrBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[660], false)), new ExprNeqDouble(new VariableAttr(attr[660], false), ValueInt.valueInt0)), new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[676], false)), new ExprNeqDouble(new VariableAttr(attr[676], false), ValueInt.valueInt0))));
    attr[704].setEndlessParent((Endless)formRoot.node[649]);
    attr[704].setObserver(new AttrRef[] {
      attr[861], attr[841]
    });
  }

  /**
   * Re-evaluates a row by waking the observers of the RowCount attribute, which is sub-node 0.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Creates the sub-nodes in a fixed order that buildRef relies on: it casts positions 0 to 3 to
   * Attr, and reEvalOneRow wakes position 0. The integer after each name or field descriptor is
   * that node's slot index in the form.
   */
  public Endless__BNOT204__sid1__Endless4(Form form, Section parentNode, String name[],int sid)
  {
    super(form, parentNode, name, sid);
    // The array size must equal the number of entries filled below, because the loop in buildRef
    // calls buildRef on every element.
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 650, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 651, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 652, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 653, Type.typeInt);
    subNode[4] = new Field__EngStandardString(form, this, Cache.c1.f95, 654);
    subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f96, 659, 0);
    subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f146, 675, 0);
    subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f148, 690);
    subNode[8] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f147, 692, 0);
    subNode[9] = new Field__StandardBoolean(form, this, Cache.c1.f149, 701);
    subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f150, 703);
  }

  /**
   * Handles a single name. It delegates with a null name array and then replaces name with a
   * one-element array, so the superclass constructor sees null.
   */
  public Endless__BNOT204__sid1__Endless4(Form form, Section parentNode, String name, int sid)
  {
    this(form, parentNode, (String[])null, sid);
    this.name = new String[] {name};
  }
}
