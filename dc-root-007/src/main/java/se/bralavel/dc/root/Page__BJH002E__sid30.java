/*
 * Builds one page of a form as a tree of child nodes plus the expressions tied to them. The
 * constructors create fourteen children, six page-level Attr nodes followed by eight
 * Field__RadioBooleanN or Field__StandardBoolean nodes, all numbered inside the range 2684 to
 * 2734. buildRef must run after construction. It builds the parent and each child first, then
 * attaches expressions, restrictions and observer lists to those numbers through the shared
 * formRoot.attr table. The four Field__RadioBooleanN groups repeat one wiring shape and are
 * cross-coupled in two pairs, so each group's tests read its partner's tuple.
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

public class Page__BJH002E__sid30 extends Page {

  /**
   * Only logs a message; name, attribute range and children stay unset, so this instance is not
   * ready for buildRef.
   */
  public Page__BJH002E__sid30() {
    System.out.println("Loading Page__BJH002E__sid30");
  }

  /**
   * Single-name entry point: it delegates to the array constructor so the children are created,
   * then replaces the name and records the page's attribute range.
   */
  public Page__BJH002E__sid30(Form form, Section section, String name, int index) {
    // The cast to String[] picks the array overload, since a bare null would match both
    // constructors; the null name is overwritten on the next line.
    this(form, section, (String[]) null, index);
    this.name = new String[]{name};

    // setAttrNo
    this.firstAttrNo = 2684;
    // 2684 to 2734 inclusive is 51 numbers, covering the six page Attr nodes (2684 to 2689) and
    // every number the eight fields use up to 2734.
    this.lastAttrNo = 2734;
  }

  /**
   * Creates all fourteen children in a fixed order; buildRef relies on that order, because it
   * casts subNode[0] and subNode[1] to Attr at its end.
   */
  public Page__BJH002E__sid30(Form form, Section section, String name[], int index) {
    super(form, section, name, index);
    // The size must equal the fourteen assignments below, indexes 0 to 13. Each field's start
    // number leaves room for the numbers its wiring in buildRef uses. For example, the field at
    // 2690 owns 2691 to 2698, and the next field starts at 2699.
    this.subNode = new Section[14];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 2684, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 2685, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 2686, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 2687, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 2688, Type.typeInt);
    // The page number 30 given here matches the value attr[2689] receives in buildRef. Of the
    // field constructors that follow, only the one at 2701 passes an extra trailing 0.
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
   * Order matters. First the sub-node hash is set up and the parent is built once, then every
   * child, then the page-level wiring. Only then are subNode[0] and subNode[1] given their final
   * values.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    // The parent step runs only while buildRef_hasBeenCalled is false. A repeat call skips it but
    // still rebuilds every child and reattaches every expression below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built before any attr[...] wiring, so the field-level nodes exist when the
    // page-level expressions are set on them.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    attr[2684].setExpr(1); //  JOBJECT:First attribute number on this page
    attr[2685].setExpr(2); //  JOBJECT:Last attribute number on this page
    attr[2686].setExpr(ValueNothing.valueNothing); //  JOBJECT:1, if page visible (at least one field)
    attr[2687].setExpr(ValueNothing.valueNothing); //  JOBJECT:1, if page focused
    attr[2688].setExpr(ValueNothing.valueNothing); //  JOBJECT:Fieldnumber on the focused field
    // Same value as the one passed to the nr Attr at index 5 in the constructor.
    attr[2689].setExpr(30); //  JOBJECT:Pagenumber of this page
    // First Field__RadioBooleanN group (2691 to 2698). attr[2691] reads an indexed reference whose
    // index comes from attr[16]. The other indexed reads on this page keep 375 and 7 and change
    // only the second argument.
    attr[2691].setExpr(
            new VariableAttr(new AttrRefWithIndex(375, 936, 7, new VariableAttr(attr[16]))));
    // The list holds exactly the attributes in this group whose expressions or restrictions read
    // attr[2691]. The observer lists below follow the same pattern, plus numbers outside this
    // page's range.
    attr[2691].setObserver(new AttrRef[]{
      attr[2698], attr[2697], attr[2694], attr[2692]
    });

    // attr[2692] mirrors attr[2691] and carries the restriction that writes back to it.
    attr[2692].setExpr(new VariableAttr(attr[2691]));
    // The restriction's condition is that attr[2692] is locked. Its first action assigns
    // attr[2691] the value of (not locked 2691) or 2692 or 2693 or 0. For example, if attr[2691]
    // is locked and attr[2692] and attr[2693] are both 0, the result is 0. The first action comes
    // before the reset of attr[2692] to 0, so the OR still reads the old value.
    attr[2692].setRestriction(
            new Restriction(
            new ExprIsLocked(new VariableAttr(attr[2692])),
            new Expr[]{
              new ActionAssign(
              attr[2691],
              (new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[2691]))),
              new ExprOrBool(
              new VariableAttr(attr[2692]),
              new ExprOrBool(
              new VariableAttr(attr[2693]),
              ValueInt.New(0))
              ))), false),
              new ActionAssign(attr[2692], ValueInt.New(0), true)
            })
            );
    attr[2692].setObserver(new AttrRef[]{
      attr[2697], attr[976], attr[975]
    });
    // ExprFirst is applied to local variable 0 over a one-element list holding the partner group's
    // tuple attr[2731]. Negating ExprEmpty turns the result into a test for a non-empty outcome.
    attr[2693].setExpr(
            new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[2731])
            }),
            false
            ))));
    attr[2693].setObserver(new AttrRef[]{
      attr[2698], attr[2695]
    });
    // Same shape as attr[2693], but it uses ExprSecond, so it looks at the other item of the
    // partner tuple.
    attr[2694].setExpr(
            new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[2731])
            }),
            false
            ))));
    // Fires when attr[2694] holds and attr[2691] is not locked, and then assigns 0 to attr[2691].
    attr[2694].setRestriction(
            new Restriction(
            (new ExprAndBool(
            new VariableAttr(attr[2694]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[2691])))
            )),
            new Expr[]{
              new ActionAssign(attr[2691], ValueInt.New(0), false)
            })
            );
    // Chain 2693 to 2695 to 2696 copies the first-item test through two attributes. Each link is
    // registered as the observer of the previous one.
    attr[2695].setExpr(new VariableAttr(attr[2693]));
    attr[2695].setObserver(attr[2696]);

    attr[2696].setExpr(new VariableAttr(attr[2695]));
    // Conditioned on attr[2696] itself. If attr[2691] is locked, it assigns 0 to attr[2691].
    // Otherwise it runs the shared action list in Cache.c1.ea17.
    attr[2696].setRestriction(
            new Restriction(
            new VariableAttr(attr[2696]),
            new Expr[]{
              new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[2691])),
              new ActionList(new Expr[]{
                new ActionAssign(attr[2691], ValueInt.New(0), false)
              }),
              new ActionList(Cache.c1.ea17))
            })
            );
    // The tuple pairs attr[2692] with the lock state of attr[2691]. The partner group reads it
    // through attr[2727] and attr[2728], which are its observers.
    attr[2697].setExpr(
            new ExprTuple(new Expr[]{
              new VariableAttr(attr[2692]),
              new ExprIsLocked(new VariableAttr(attr[2691]))
            })
            );
    attr[2697].setObserver(new AttrRef[]{
      attr[2728], attr[2727]
    });
    // True if either attr[2691] or attr[2693] is locked.
    attr[2698].setExpr(
            new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[2691])),
            new ExprIsLocked(new VariableAttr(attr[2693]))
            ));
    // The Field__StandardBoolean at 2699 has a single indexed read. Its observers include
    // attr[2723], whose OR reads attr[2700].
    attr[2700].setExpr(
            new VariableAttr(new AttrRefWithIndex(375, 942, 7, new VariableAttr(attr[16]))));
    attr[2700].setObserver(new AttrRef[]{
      attr[982], attr[981], attr[2723]
    });
    // The field at 2701 uses two numbers here. attr[2702] is an indexed read, and attr[2703]
    // copies attr[2734], which belongs to the field at 2733.
    attr[2702].setExpr(
            new VariableAttr(new AttrRefWithIndex(375, 939, 7, new VariableAttr(attr[16]))));
    attr[2702].setObserver(new AttrRef[]{
      attr[979], attr[978]
    });
    attr[2703].setExpr(new VariableAttr(attr[2734]));

    // Second Field__RadioBooleanN group (2705 to 2712), the same shape as 2691 to 2698. Its tests
    // read attr[2720], the tuple of the group at 2713.
    attr[2705].setExpr(
            new VariableAttr(new AttrRefWithIndex(375, 933, 7, new VariableAttr(attr[16]))));
    attr[2705].setObserver(new AttrRef[]{
      attr[2712], attr[2711], attr[2708], attr[2706]
    });
    attr[2706].setExpr(new VariableAttr(attr[2705]));
    // Same write-back as for attr[2692], with attr[2705], attr[2706] and attr[2707] in the roles
    // of 2691, 2692 and 2693.
    attr[2706].setRestriction(
            new Restriction(
            new ExprIsLocked(new VariableAttr(attr[2706])),
            new Expr[]{
              new ActionAssign(
              attr[2705],
              (new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[2705]))),
              new ExprOrBool(
              new VariableAttr(attr[2706]),
              new ExprOrBool(
              new VariableAttr(attr[2707]),
              ValueInt.New(0))
              ))), false),
              new ActionAssign(attr[2706], ValueInt.New(0), true)
            })
            );
    attr[2706].setObserver(new AttrRef[]{
      attr[2711], attr[973], attr[972]
    });
    // Cross-coupling: this group tests the tuple of the third group, and that group tests this
    // group's tuple attr[2711] in its own tests.
    attr[2707].setExpr(
            new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[2720])
            }),
            false
            ))));
    attr[2707].setObserver(new AttrRef[]{
      attr[2712], attr[2709]
    });
    attr[2708].setExpr(
            new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[2720])
            }),
            false
            ))));
    attr[2708].setRestriction(
            new Restriction(
            (new ExprAndBool(
            new VariableAttr(attr[2708]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[2705])))
            )),
            new Expr[]{
              new ActionAssign(attr[2705], ValueInt.New(0), false)
            })
            );
    attr[2709].setExpr(new VariableAttr(attr[2707]));
    attr[2709].setObserver(attr[2710]);

    attr[2710].setExpr(new VariableAttr(attr[2709]));
    attr[2710].setRestriction(
            new Restriction(
            new VariableAttr(attr[2710]),
            new Expr[]{
              new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[2705])),
              new ActionList(new Expr[]{
                new ActionAssign(attr[2705], ValueInt.New(0), false)
              }),
              new ActionList(Cache.c1.ea17))
            })
            );
    attr[2711].setExpr(
            new ExprTuple(new Expr[]{
              new VariableAttr(attr[2706]),
              new ExprIsLocked(new VariableAttr(attr[2705]))
            })
            );
    attr[2711].setObserver(new AttrRef[]{
      attr[2717], attr[2716]
    });
    attr[2712].setExpr(
            new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[2705])),
            new ExprIsLocked(new VariableAttr(attr[2707]))
            ));
    // Third Field__RadioBooleanN group (2714 to 2721). It mirrors the previous group and reads
    // that group's tuple attr[2711].
    attr[2714].setExpr(
            new VariableAttr(new AttrRefWithIndex(375, 930, 7, new VariableAttr(attr[16]))));
    attr[2714].setObserver(new AttrRef[]{
      attr[2721], attr[2717], attr[2720], attr[2715]
    });
    attr[2715].setExpr(new VariableAttr(attr[2714]));
    // The lock on attr[2715] triggers the write-back into attr[2714], followed by the reset of
    // attr[2715] to 0.
    attr[2715].setRestriction(
            new Restriction(
            new ExprIsLocked(new VariableAttr(attr[2715])),
            new Expr[]{
              new ActionAssign(
              attr[2714],
              (new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[2714]))),
              new ExprOrBool(
              new VariableAttr(attr[2715]),
              new ExprOrBool(
              new VariableAttr(attr[2716]),
              ValueInt.New(0))
              ))), false),
              new ActionAssign(attr[2715], ValueInt.New(0), true)
            })
            );
    attr[2715].setObserver(new AttrRef[]{
      attr[2720], attr[970], attr[969]
    });
    attr[2716].setExpr(
            new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[2711])
            }),
            false
            ))));
    attr[2716].setObserver(new AttrRef[]{
      attr[2721], attr[2718]
    });
    attr[2717].setExpr(
            new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[2711])
            }),
            false
            ))));
    attr[2717].setRestriction(
            new Restriction(
            (new ExprAndBool(
            new VariableAttr(attr[2717]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[2714])))
            )),
            new Expr[]{
              new ActionAssign(attr[2714], ValueInt.New(0), false)
            })
            );
    attr[2718].setExpr(new VariableAttr(attr[2716]));
    attr[2718].setObserver(attr[2719]);

    attr[2719].setExpr(new VariableAttr(attr[2718]));
    attr[2719].setRestriction(
            new Restriction(
            new VariableAttr(attr[2719]),
            new Expr[]{
              new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[2714])),
              new ActionList(new Expr[]{
                new ActionAssign(attr[2714], ValueInt.New(0), false)
              }),
              new ActionList(Cache.c1.ea17))
            })
            );
    // The tuple of attr[2715] and the lock state of attr[2714]. attr[2707] and attr[2708] in the
    // second group read it.
    attr[2720].setExpr(
            new ExprTuple(new Expr[]{
              new VariableAttr(attr[2715]),
              new ExprIsLocked(new VariableAttr(attr[2714]))
            })
            );
    attr[2720].setObserver(new AttrRef[]{
      attr[2708], attr[2707]
    });
    attr[2721].setExpr(
            new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[2714])),
            new ExprIsLocked(new VariableAttr(attr[2716]))
            ));
    // attr[2723] is true when attr[2734] or attr[2700] holds. Both of those list attr[2723] as an
    // observer.
    attr[2723].setExpr(
            new ExprOrBool(
            new VariableAttr(attr[2734]),
            new VariableAttr(attr[2700])
            ));
    attr[2723].setObserver(new AttrRef[]{
      attr[967], attr[966]
    });
    // Fourth Field__RadioBooleanN group (2725 to 2732). It is paired with the first group: it
    // reads attr[2697], and attr[2693] and attr[2694] read its tuple attr[2731].
    attr[2725].setExpr(
            new VariableAttr(new AttrRefWithIndex(375, 948, 7, new VariableAttr(attr[16]))));
    attr[2725].setObserver(new AttrRef[]{
      attr[2732], attr[2728], attr[2731], attr[2726]
    });
    attr[2726].setExpr(new VariableAttr(attr[2725]));
    attr[2726].setRestriction(
            new Restriction(
            new ExprIsLocked(new VariableAttr(attr[2726])),
            new Expr[]{
              new ActionAssign(
              attr[2725],
              (new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[2725]))),
              new ExprOrBool(
              new VariableAttr(attr[2726]),
              new ExprOrBool(
              new VariableAttr(attr[2727]),
              ValueInt.New(0))
              ))), false),
              new ActionAssign(attr[2726], ValueInt.New(0), true)
            })
            );
    attr[2726].setObserver(new AttrRef[]{
      attr[2731], attr[988], attr[987]
    });
    // Tests the first item of the first group's tuple attr[2697], the counterpart of attr[2693]
    // reading attr[2731].
    attr[2727].setExpr(
            new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[2697])
            }),
            false
            ))));
    attr[2727].setObserver(new AttrRef[]{
      attr[2732], attr[2729]
    });
    attr[2728].setExpr(
            new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[2697])
            }),
            false
            ))));
    attr[2728].setRestriction(
            new Restriction(
            (new ExprAndBool(
            new VariableAttr(attr[2728]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[2725])))
            )),
            new Expr[]{
              new ActionAssign(attr[2725], ValueInt.New(0), false)
            })
            );
    attr[2729].setExpr(new VariableAttr(attr[2727]));
    attr[2729].setObserver(attr[2730]);

    attr[2730].setExpr(new VariableAttr(attr[2729]));
    attr[2730].setRestriction(
            new Restriction(
            new VariableAttr(attr[2730]),
            new Expr[]{
              new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[2725])),
              new ActionList(new Expr[]{
                new ActionAssign(attr[2725], ValueInt.New(0), false)
              }),
              new ActionList(Cache.c1.ea17))
            })
            );
    attr[2731].setExpr(
            new ExprTuple(new Expr[]{
              new VariableAttr(attr[2726]),
              new ExprIsLocked(new VariableAttr(attr[2725]))
            })
            );
    attr[2731].setObserver(new AttrRef[]{
      attr[2694], attr[2693]
    });
    attr[2732].setExpr(
            new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[2725])),
            new ExprIsLocked(new VariableAttr(attr[2727]))
            ));
    // The Field__StandardBoolean at 2733 reads its value here. attr[2703] and attr[2723] both read
    // attr[2734], so they are listed among its observers.
    attr[2734].setExpr(
            new VariableAttr(new AttrRefWithIndex(375, 945, 7, new VariableAttr(attr[16]))));
    // After this list, subNode[0] and subNode[1] receive 2684 and 2734. These final values match
    // firstAttrNo and lastAttrNo set in the single-name constructor.
    attr[2734].setObserver(new AttrRef[]{
      attr[2703], attr[985], attr[984], attr[2723]
    });
    ((Attr) this.subNode[0]).setExpr(2684); //  JOBJECT:First attribute number on this page
    ((Attr) this.subNode[1]).setExpr(2734); //  JOBJECT:Last attribute number on this page
  }
}
