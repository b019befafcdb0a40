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
 * Page 30 of the form, covering attributes 2684..2734: six page attributes and eight fields.
 * buildRef ties the fields' attributes together by fixed number into expressions, restrictions and
 * observer lists.
 */
public class Page__BJH002E__sid30 extends Page {

  public Page__BJH002E__sid30() {
    System.out.println("Loading Page__BJH002E__sid30");
  }

  /**
   * Only this constructor sets firstAttrNo and lastAttrNo. The String[] constructor does not set
   * them.
   */
  public Page__BJH002E__sid30(Form form, Section section, String name, int index) {
    // The array constructor runs first with a null name array, so super receives no name. The
    // single name is stored only afterwards.
    this(form, section, (String[]) null, index);
    this.name = new String[]{name};

    // setAttrNo
    this.firstAttrNo = 2684;
    this.lastAttrNo = 2734;
  }

  public Page__BJH002E__sid30(Form form, Section section, String name[], int index) {
    super(form, section, name, index);
    // There are fourteen slots: six page attributes and eight fields. buildRef calls buildRef on
    // every slot, so an unfilled slot throws a NullPointerException.
    this.subNode = new Section[14];
    // Attribute numbers run contiguously in array order. The six page attributes take 2684..2689,
    // and each field starts where the previous one ends. For example, F1 at 2690 and F13 at 2699
    // leave 2690..2698 for F1, which is the block buildRef wires. Inserting a field means shifting
    // every later number both here and in buildRef.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 2684, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 2685, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 2686, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 2687, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 2688, Type.typeInt);
    // The 30 here must match the page number that buildRef gives attribute 2689.
    subNode[5] = new Attr(form, this, "nr", 2689, TypeUserDef.tPAGENO(), 30);
    // Field F1, St\u00e4dHG
    subNode[6] = new Field__RadioBooleanN(form, this, new String[]{"F1", "St\u00e4dHG",
            ""}, 2690);
    // Field F13, OrdnUpplagEj
    subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F13",
            "OrdnUpplagEj", ""}, 2699);
    // Field F14, OrdnMarkHG
    subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F14",
            "OrdnMarkHG", ""}, 2701, 0);
    // Field F2, Sn\u00f6HV
    subNode[9] = new Field__RadioBooleanN(form, this, new String[]{"F2", "Sn\u00f6HV",
            ""}, 2704);
    // Field F3, Sn\u00f6HG
    subNode[10] = new Field__RadioBooleanN(form, this, new String[]{"F3", "Sn\u00f6HG",
            ""}, 2713);
    // Field F4, Ordning
    subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F4",
            "Ordning", ""}, 2722);
    // Field F5, St\u00e4dHV
    subNode[12] = new Field__RadioBooleanN(form, this, new String[]{"F5",
            "St\u00e4dHV", ""}, 2724);
    // Field F6, OrdnGodHG
    subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F6",
            "OrdnGodHG", ""}, 2733);
  }

  /**
   * Wires attributes by absolute number through formRoot.attr. Every index used must lie within
   * 2684..2734 or be one of the outside numbers listed in the observer lists and references.
   */
  public final void buildRef() {
    Attr attrMemoryR[] = formRoot.attr;
    Section objMemoryR[] = formRoot.node;

    // The subnode hash is rebuilt on every call, while super.buildRef runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Subnodes are built before the expressions below are attached, so the setExpr calls in this
    // method run after any made by the subnodes.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    attrMemoryR[2684].setExpr(1); //  JOBJECT:First attribute number on this page
    attrMemoryR[2685].setExpr(2); //  JOBJECT:Last attribute number on this page
    attrMemoryR[2686].setExpr(ValueNothing.valueNothing); //  JOBJECT:1, if page visible (at least one field)
    attrMemoryR[2687].setExpr(ValueNothing.valueNothing); //  JOBJECT:1, if page focused
    attrMemoryR[2688].setExpr(ValueNothing.valueNothing); //  JOBJECT:Fieldnumber on the focused field
    attrMemoryR[2689].setExpr(30); //  JOBJECT:Pagenumber of this page
    // All six field values read a reference with 375, 7 and attribute 16 as the index. They differ
    // only in the second number: 936 here, then 942, 939, 933, 930, 948 and 945 below. Every field
    // value therefore depends on attribute 16.
    attrMemoryR[2691].setExpr(
            new VariableAttr(new AttrRefWithIndex(375, 936, 7, new VariableAttr(attrMemoryR[16]))));
    // The observer list names the attributes on this page whose expression or restriction reads
    // 2691 (2692, 2694, 2697, 2698). Every observer list in this method follows that rule, so any
    // new reader of an attribute must also be added to that attribute's list.
    attrMemoryR[2691].setObserver(new AttrRef[]{
      attrMemoryR[2698], attrMemoryR[2697], attrMemoryR[2694], attrMemoryR[2692]
    });

    attrMemoryR[2692].setExpr(new VariableAttr(attrMemoryR[2691]));
    // When 2692 is locked, 2691 becomes the OR of "2691 not locked", 2692 and 2693, and then 2692
    // is set back to 0. The assignment reads 2692, so it must stay ahead of the reset. The blocks
    // at 2705, 2714 and 2725 repeat this with their own numbers.
    attrMemoryR[2692].setRestriction(
            new Restriction(
            new ExprIsLocked(new VariableAttr(attrMemoryR[2692])),
            new Expr[]{
              new ActionAssign(
              attrMemoryR[2691],
              (new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attrMemoryR[2691]))),
              new ExprOrBool(
              new VariableAttr(attrMemoryR[2692]),
              new ExprOrBool(
              new VariableAttr(attrMemoryR[2693]),
              ValueInt.New(0))
              ))), false),
              new ActionAssign(attrMemoryR[2692], ValueInt.New(0), true)
            })
            );
    attrMemoryR[2692].setObserver(new AttrRef[]{
      attrMemoryR[2697], attrMemoryR[976], attrMemoryR[975]
    });
    // 2693 looks only at the first element of the 2731 tuple. 2694 looks only at the second
    // element, which is the locked state of 2725.
    attrMemoryR[2693].setExpr(
            new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attrMemoryR[2731])
            }),
            false
            ))));
    attrMemoryR[2693].setObserver(new AttrRef[]{
      attrMemoryR[2698], attrMemoryR[2695]
    });
    attrMemoryR[2694].setExpr(
            new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attrMemoryR[2731])
            }),
            false
            ))));
    // When 2694 holds and 2691 is not locked, 2691 is set to 0. A locked 2691 is left as it is
    // here.
    attrMemoryR[2694].setRestriction(
            new Restriction(
            (new ExprAndBool(
            new VariableAttr(attrMemoryR[2694]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attrMemoryR[2691])))
            )),
            new Expr[]{
              new ActionAssign(attrMemoryR[2691], ValueInt.New(0), false)
            })
            );
    attrMemoryR[2695].setExpr(new VariableAttr(attrMemoryR[2693]));
    attrMemoryR[2695].setObserver(attrMemoryR[2696]);

    attrMemoryR[2696].setExpr(new VariableAttr(attrMemoryR[2695]));
    // When 2696 holds, a locked 2691 is set to 0. Otherwise the shared action list Cache.c1.ea17
    // runs instead.
    attrMemoryR[2696].setRestriction(
            new Restriction(
            new VariableAttr(attrMemoryR[2696]),
            new Expr[]{
              new ExprIf(
              new ExprIsLocked(new VariableAttr(attrMemoryR[2691])),
              new ActionList(new Expr[]{
                new ActionAssign(attrMemoryR[2691], ValueInt.New(0), false)
              }),
              new ActionList(Cache.c1.ea17))
            })
            );
    // The second element is the locked state of 2691, which is what the partner block's ExprSecond
    // reads.
    attrMemoryR[2697].setExpr(
            new ExprTuple(new Expr[]{
              new VariableAttr(attrMemoryR[2692]),
              new ExprIsLocked(new VariableAttr(attrMemoryR[2691]))
            })
            );
    attrMemoryR[2697].setObserver(new AttrRef[]{
      attrMemoryR[2728], attrMemoryR[2727]
    });
    attrMemoryR[2698].setExpr(
            new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attrMemoryR[2691])),
            new ExprIsLocked(new VariableAttr(attrMemoryR[2693]))
            ));
    attrMemoryR[2700].setExpr(
            new VariableAttr(new AttrRefWithIndex(375, 942, 7, new VariableAttr(attrMemoryR[16]))));
    attrMemoryR[2700].setObserver(new AttrRef[]{
      attrMemoryR[982], attrMemoryR[981], attrMemoryR[2723]
    });
    attrMemoryR[2702].setExpr(
            new VariableAttr(new AttrRefWithIndex(375, 939, 7, new VariableAttr(attrMemoryR[16]))));
    attrMemoryR[2702].setObserver(new AttrRef[]{
      attrMemoryR[979], attrMemoryR[978]
    });
    // 2703, in the F14 block, copies the F6 value 2734, and 2734 lists 2703 as an observer.
    attrMemoryR[2703].setExpr(new VariableAttr(attrMemoryR[2734]));

    attrMemoryR[2705].setExpr(
            new VariableAttr(new AttrRefWithIndex(375, 933, 7, new VariableAttr(attrMemoryR[16]))));
    attrMemoryR[2705].setObserver(new AttrRef[]{
      attrMemoryR[2712], attrMemoryR[2711], attrMemoryR[2708], attrMemoryR[2706]
    });
    attrMemoryR[2706].setExpr(new VariableAttr(attrMemoryR[2705]));
    attrMemoryR[2706].setRestriction(
            new Restriction(
            new ExprIsLocked(new VariableAttr(attrMemoryR[2706])),
            new Expr[]{
              new ActionAssign(
              attrMemoryR[2705],
              (new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attrMemoryR[2705]))),
              new ExprOrBool(
              new VariableAttr(attrMemoryR[2706]),
              new ExprOrBool(
              new VariableAttr(attrMemoryR[2707]),
              ValueInt.New(0))
              ))), false),
              new ActionAssign(attrMemoryR[2706], ValueInt.New(0), true)
            })
            );
    attrMemoryR[2706].setObserver(new AttrRef[]{
      attrMemoryR[2711], attrMemoryR[973], attrMemoryR[972]
    });
    attrMemoryR[2707].setExpr(
            new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attrMemoryR[2720])
            }),
            false
            ))));
    attrMemoryR[2707].setObserver(new AttrRef[]{
      attrMemoryR[2712], attrMemoryR[2709]
    });
    attrMemoryR[2708].setExpr(
            new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attrMemoryR[2720])
            }),
            false
            ))));
    attrMemoryR[2708].setRestriction(
            new Restriction(
            (new ExprAndBool(
            new VariableAttr(attrMemoryR[2708]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attrMemoryR[2705])))
            )),
            new Expr[]{
              new ActionAssign(attrMemoryR[2705], ValueInt.New(0), false)
            })
            );
    attrMemoryR[2709].setExpr(new VariableAttr(attrMemoryR[2707]));
    attrMemoryR[2709].setObserver(attrMemoryR[2710]);

    attrMemoryR[2710].setExpr(new VariableAttr(attrMemoryR[2709]));
    attrMemoryR[2710].setRestriction(
            new Restriction(
            new VariableAttr(attrMemoryR[2710]),
            new Expr[]{
              new ExprIf(
              new ExprIsLocked(new VariableAttr(attrMemoryR[2705])),
              new ActionList(new Expr[]{
                new ActionAssign(attrMemoryR[2705], ValueInt.New(0), false)
              }),
              new ActionList(Cache.c1.ea17))
            })
            );
    attrMemoryR[2711].setExpr(
            new ExprTuple(new Expr[]{
              new VariableAttr(attrMemoryR[2706]),
              new ExprIsLocked(new VariableAttr(attrMemoryR[2705]))
            })
            );
    attrMemoryR[2711].setObserver(new AttrRef[]{
      attrMemoryR[2717], attrMemoryR[2716]
    });
    attrMemoryR[2712].setExpr(
            new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attrMemoryR[2705])),
            new ExprIsLocked(new VariableAttr(attrMemoryR[2707]))
            ));
    attrMemoryR[2714].setExpr(
            new VariableAttr(new AttrRefWithIndex(375, 930, 7, new VariableAttr(attrMemoryR[16]))));
    attrMemoryR[2714].setObserver(new AttrRef[]{
      attrMemoryR[2721], attrMemoryR[2717], attrMemoryR[2720], attrMemoryR[2715]
    });
    attrMemoryR[2715].setExpr(new VariableAttr(attrMemoryR[2714]));
    attrMemoryR[2715].setRestriction(
            new Restriction(
            new ExprIsLocked(new VariableAttr(attrMemoryR[2715])),
            new Expr[]{
              new ActionAssign(
              attrMemoryR[2714],
              (new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attrMemoryR[2714]))),
              new ExprOrBool(
              new VariableAttr(attrMemoryR[2715]),
              new ExprOrBool(
              new VariableAttr(attrMemoryR[2716]),
              ValueInt.New(0))
              ))), false),
              new ActionAssign(attrMemoryR[2715], ValueInt.New(0), true)
            })
            );
    attrMemoryR[2715].setObserver(new AttrRef[]{
      attrMemoryR[2720], attrMemoryR[970], attrMemoryR[969]
    });
    attrMemoryR[2716].setExpr(
            new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attrMemoryR[2711])
            }),
            false
            ))));
    attrMemoryR[2716].setObserver(new AttrRef[]{
      attrMemoryR[2721], attrMemoryR[2718]
    });
    attrMemoryR[2717].setExpr(
            new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attrMemoryR[2711])
            }),
            false
            ))));
    attrMemoryR[2717].setRestriction(
            new Restriction(
            (new ExprAndBool(
            new VariableAttr(attrMemoryR[2717]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attrMemoryR[2714])))
            )),
            new Expr[]{
              new ActionAssign(attrMemoryR[2714], ValueInt.New(0), false)
            })
            );
    attrMemoryR[2718].setExpr(new VariableAttr(attrMemoryR[2716]));
    attrMemoryR[2718].setObserver(attrMemoryR[2719]);

    attrMemoryR[2719].setExpr(new VariableAttr(attrMemoryR[2718]));
    attrMemoryR[2719].setRestriction(
            new Restriction(
            new VariableAttr(attrMemoryR[2719]),
            new Expr[]{
              new ExprIf(
              new ExprIsLocked(new VariableAttr(attrMemoryR[2714])),
              new ActionList(new Expr[]{
                new ActionAssign(attrMemoryR[2714], ValueInt.New(0), false)
              }),
              new ActionList(Cache.c1.ea17))
            })
            );
    attrMemoryR[2720].setExpr(
            new ExprTuple(new Expr[]{
              new VariableAttr(attrMemoryR[2715]),
              new ExprIsLocked(new VariableAttr(attrMemoryR[2714]))
            })
            );
    attrMemoryR[2720].setObserver(new AttrRef[]{
      attrMemoryR[2708], attrMemoryR[2707]
    });
    attrMemoryR[2721].setExpr(
            new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attrMemoryR[2714])),
            new ExprIsLocked(new VariableAttr(attrMemoryR[2716]))
            ));
    // 2723, in the F4 block, is true when either the F6 value 2734 or the F13 value 2700 is true.
    // Both of those list 2723 as an observer, so it is recomputed from either side.
    attrMemoryR[2723].setExpr(
            new ExprOrBool(
            new VariableAttr(attrMemoryR[2734]),
            new VariableAttr(attrMemoryR[2700])
            ));
    attrMemoryR[2723].setObserver(new AttrRef[]{
      attrMemoryR[967], attrMemoryR[966]
    });
    attrMemoryR[2725].setExpr(
            new VariableAttr(new AttrRefWithIndex(375, 948, 7, new VariableAttr(attrMemoryR[16]))));
    attrMemoryR[2725].setObserver(new AttrRef[]{
      attrMemoryR[2732], attrMemoryR[2728], attrMemoryR[2731], attrMemoryR[2726]
    });
    attrMemoryR[2726].setExpr(new VariableAttr(attrMemoryR[2725]));
    attrMemoryR[2726].setRestriction(
            new Restriction(
            new ExprIsLocked(new VariableAttr(attrMemoryR[2726])),
            new Expr[]{
              new ActionAssign(
              attrMemoryR[2725],
              (new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attrMemoryR[2725]))),
              new ExprOrBool(
              new VariableAttr(attrMemoryR[2726]),
              new ExprOrBool(
              new VariableAttr(attrMemoryR[2727]),
              ValueInt.New(0))
              ))), false),
              new ActionAssign(attrMemoryR[2726], ValueInt.New(0), true)
            })
            );
    attrMemoryR[2726].setObserver(new AttrRef[]{
      attrMemoryR[2731], attrMemoryR[988], attrMemoryR[987]
    });
    attrMemoryR[2727].setExpr(
            new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attrMemoryR[2697])
            }),
            false
            ))));
    attrMemoryR[2727].setObserver(new AttrRef[]{
      attrMemoryR[2732], attrMemoryR[2729]
    });
    attrMemoryR[2728].setExpr(
            new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attrMemoryR[2697])
            }),
            false
            ))));
    attrMemoryR[2728].setRestriction(
            new Restriction(
            (new ExprAndBool(
            new VariableAttr(attrMemoryR[2728]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attrMemoryR[2725])))
            )),
            new Expr[]{
              new ActionAssign(attrMemoryR[2725], ValueInt.New(0), false)
            })
            );
    attrMemoryR[2729].setExpr(new VariableAttr(attrMemoryR[2727]));
    attrMemoryR[2729].setObserver(attrMemoryR[2730]);

    attrMemoryR[2730].setExpr(new VariableAttr(attrMemoryR[2729]));
    attrMemoryR[2730].setRestriction(
            new Restriction(
            new VariableAttr(attrMemoryR[2730]),
            new Expr[]{
              new ExprIf(
              new ExprIsLocked(new VariableAttr(attrMemoryR[2725])),
              new ActionList(new Expr[]{
                new ActionAssign(attrMemoryR[2725], ValueInt.New(0), false)
              }),
              new ActionList(Cache.c1.ea17))
            })
            );
    attrMemoryR[2731].setExpr(
            new ExprTuple(new Expr[]{
              new VariableAttr(attrMemoryR[2726]),
              new ExprIsLocked(new VariableAttr(attrMemoryR[2725]))
            })
            );
    // 2731 is the tuple of the F5 block, and 2693 and 2694 of the F1 block read it. In turn, 2697
    // of the F1 block feeds 2727 and 2728 here. The F2 and F3 blocks are paired the same way
    // through 2711 and 2720. Changing one side of a pair means changing the other side's observers
    // too.
    attrMemoryR[2731].setObserver(new AttrRef[]{
      attrMemoryR[2694], attrMemoryR[2693]
    });
    attrMemoryR[2732].setExpr(
            new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attrMemoryR[2725])),
            new ExprIsLocked(new VariableAttr(attrMemoryR[2727]))
            ));
    attrMemoryR[2734].setExpr(
            new VariableAttr(new AttrRefWithIndex(375, 945, 7, new VariableAttr(attrMemoryR[16]))));
    attrMemoryR[2734].setObserver(new AttrRef[]{
      attrMemoryR[2703], attrMemoryR[985], attrMemoryR[984], attrMemoryR[2723]
    });
    ((Attr) this.subNode[0]).setExpr(2684); //  JOBJECT:First attribute number on this page
    ((Attr) this.subNode[1]).setExpr(2734); //  JOBJECT:Last attribute number on this page
  }
}
