/*
 * Wires up one form page that owns attribute numbers 581 to 631. The constructors create 21 child
 * sections: seven plain Attr values followed by typed Field objects. Each Field is numbered by the
 * first attribute of its block. buildRef then runs once the whole form exists. It gives each
 * attribute in the range its expression, its restriction (a condition plus actions to run when
 * that condition holds) and its observer list. It also installs two event handlers that fill the
 * PostInfo tuple in attr[587] from the external "GetPostCtrlI" function. Two radio fields are
 * cross-linked: each publishes a tuple that the other's attributes read.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Extends Page. Relies on the inherited formRoot.attr and formRoot.node tables, which are indexed
 * by the same global attribute numbers that the constructors pass to each child.
 */
public class Page__BP8316__sid7 extends Page {
  /**
   * Must run after every page has been constructed, because it indexes formRoot.attr and
   * formRoot.node directly by number rather than through subNode.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Guarded by buildRef_hasBeenCalled, so a repeated buildRef does not run the superclass wiring
    // again. The event handlers and attribute expressions below are still rebuilt on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before this page's own attributes, so each field's internal attributes
    // exist when the cross-field expressions below reference them.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // "evCtrlI" takes no parameters. It passes attr[627], attr[629] and 1 to GetPostCtrlI, which
    // yields a value of type t314. The LocBind makes that value readable as locals 0 and 1. Those
    // locals are stored as a new tuple in attr[587], and then both source attributes are reset to
    // 0. "Set" takes one int. Only when IsEvalOn(1) holds and the argument equals valueInt4 does
    // it re-query GetPostCtrlI with attr[627], valueString0 and 0. Every other path runs the
    // shared ea22 action list.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
          new VariableAttr(attr[627]),
          new VariableAttr(attr[629]),
          ValueInt.New(1)
        }, Cache.c1.ta315)), new ActionList(new Expr[] {
          new ActionAssign(attr[587], new ExprTuple(new Expr[] {
            new VariableLocal(0),
            new VariableLocal(1)
          }), false),
          new ActionAssign(attr[627], ValueInt.New(0), true),
          new ActionAssign(attr[629], ValueInt.New(0), true)
        }))
      }),
      new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
        new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta316), new ActionList(new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {
            new ActionAssign(attr[587], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
              new VariableAttr(attr[627]),
              ValueString.valueString0,
              ValueInt.New(0)
            }, Cache.c1.ta315), false),
            new ActionAssign(attr[627], ValueInt.New(0), true),
            new ActionAssign(attr[629], ValueInt.New(0), true)
          }), new ActionList(Cache.c1.ea22))
        }), new ActionList(Cache.c1.ea22))
      })
    };
    // A bare int passed to setExpr appears on 581, 582 and 586, the same trailing values 1, 2 and
    // 7 given to those Attr constructors.
    attr[581].setExpr(1);
    attr[582].setExpr(2);
    attr[583].setExpr(ValueNothing.valueNothing);
    attr[584].setExpr(ValueNothing.valueNothing);
    attr[585].setExpr(ValueNothing.valueNothing);
    attr[586].setExpr(7);
    // Each observer list names the attributes to refresh when this one changes. Within this page
    // it matches exactly the attributes whose expression or restriction reads it; low numbers such
    // as attr[12] belong to other parts of the form.
    attr[586].setObserver(attr[12]);
    // PostInfo starts as a pair of nothings. attr[627] takes its first component and attr[629] its
    // second, which is why both are its observers.
    attr[587].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
    attr[587].setObserver(new AttrRef[] {
      attr[627],
      attr[629]
    });
    attr[589].setExpr(ValueNothing.valueNothing);
    attr[589].setObserver(attr[163]);
    // This block, attr[591] to attr[598], belongs to the RadioBooleanN created at 590. attr[616]
    // to attr[623] repeat the same layout 25 numbers higher for the field at 615.
    attr[591].setExpr(0);
    attr[591].setObserver(new AttrRef[] {
      attr[598],
      attr[597],
      attr[594],
      attr[592]
    });
    attr[592].setExpr(new VariableAttr(attr[591]));
    // Fires only while attr[592] itself is locked. It first writes an or-combination of three
    // things into attr[591]: attr[591] being unlocked, attr[592] itself, and attr[593]. It then
    // clears attr[592] back to 0, so the restriction is not triggered again by its own value.
    attr[592].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[592])), new Expr[] {
      new ActionAssign(attr[591], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[591]))), new ExprOrBool(new VariableAttr(attr[592]), new ExprOrBool(new VariableAttr(attr[593]), ValueInt.New(0)))), false),
      new ActionAssign(attr[592], ValueInt.New(0), true)
    }));
    attr[592].setObserver(new AttrRef[] {
      attr[606],
      attr[597],
      attr[147]
    });
    // Reads the first component of attr[622], the other radio's published value, by applying
    // ExprFirst in a forall over a one-element list and negating ExprEmpty of the result.
    attr[593].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[] {
        new VariableAttr(attr[622])
      }),
      false
    ))));
    attr[593].setObserver(new AttrRef[] {
      attr[598],
      attr[595]
    });
    attr[594].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[] {
        new VariableAttr(attr[622])
      }),
      false
    ))));
    // attr[594] reads the second component of attr[622], which is whether the other radio's base
    // attr[616] is locked. When that holds and this radio's base attr[591] is not locked,
    // attr[591] is forced to 0.
    attr[594].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[594]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[591])))), new Expr[] {
      new ActionAssign(attr[591], ValueInt.New(0), false)
    }));
    attr[595].setExpr(new VariableAttr(attr[593]));
    attr[595].setObserver(attr[596]);
    attr[596].setExpr(new VariableAttr(attr[595]));
    // attr[596] copies attr[593] through attr[595]. When it becomes true, attr[591] is reset to 0
    // only if it is currently locked; otherwise ea22 runs.
    attr[596].setRestriction(new Restriction(new VariableAttr(attr[596]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[591])), new ActionList(new Expr[] {
        new ActionAssign(attr[591], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea22))
    }));
    // This pair is the radio's published state: the display value attr[592] and whether attr[591]
    // is locked. attr[618] and attr[619] in the other radio read it, which closes the cross-link.
    attr[597].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[592]),
      new ExprIsLocked(new VariableAttr(attr[591]))
    }));
    attr[597].setObserver(new AttrRef[] {
      attr[619],
      attr[618]
    });
    // True when either the base value or the derived attr[593] is locked.
    attr[598].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[591])), new ExprIsLocked(new VariableAttr(attr[593]))));
    // Base value of the StandardBoolean at 599. attr[606] is true only when attr[592] is set and
    // this value is false, and attr[608] is its negation.
    attr[600].setExpr(0);
    attr[600].setObserver(new AttrRef[] {
      attr[662],
      attr[654],
      attr[643],
      attr[606],
      attr[603],
      attr[145],
      attr[608]
    });
    attr[602].setExpr(ValueNothing.valueNothing);
    // The same date check is repeated on attr[605] and attr[610]. A value that is present but
    // rejected by DateOk triggers Msg with three cached strings and is then reset to nothing. An
    // empty value passes, because ExprAnythingIn is false for it.
    attr[602].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[602])
    }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[602]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s19,
        Cache.c1.s26,
        Cache.c1.s27
      }, Cache.c1.ta21),
      new ActionAssign(attr[602], ValueNothing.valueNothing, false)
    }));
    attr[602].setObserver(attr[143]);
    attr[603].setExpr(new VariableAttr(attr[600]));
    attr[605].setExpr(ValueNothing.valueNothing);
    attr[605].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[605])
    }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[605]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s19,
        Cache.c1.s26,
        Cache.c1.s27
      }, Cache.c1.ta21),
      new ActionAssign(attr[605], ValueNothing.valueNothing, false)
    }));
    attr[605].setObserver(attr[141]);
    attr[606].setExpr(new ExprAndBool(new VariableAttr(attr[592]), new ExprNot(new VariableAttr(attr[600]))));
    attr[608].setExpr(new ExprNot(new VariableAttr(attr[600])));
    attr[608].setObserver(attr[139]);
    attr[610].setExpr(ValueNothing.valueNothing);
    attr[610].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[610])
    }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[610]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s19,
        Cache.c1.s26,
        Cache.c1.s27
      }, Cache.c1.ta21),
      new ActionAssign(attr[610], ValueNothing.valueNothing, false)
    }));
    attr[610].setObserver(attr[161]);
    attr[612].setExpr(ValueNothing.valueNothing);
    attr[612].setObserver(attr[159]);
    attr[614].setExpr(ValueNothing.valueNothing);
    attr[614].setObserver(attr[157]);
    attr[616].setExpr(0);
    attr[616].setObserver(new AttrRef[] {
      attr[623],
      attr[619],
      attr[622],
      attr[617]
    });
    // Mirror of attr[592]: the same lock-driven restriction writes into attr[616] and then clears
    // attr[617] to 0.
    attr[617].setExpr(new VariableAttr(attr[616]));
    attr[617].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[617])), new Expr[] {
      new ActionAssign(attr[616], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[616]))), new ExprOrBool(new VariableAttr(attr[617]), new ExprOrBool(new VariableAttr(attr[618]), ValueInt.New(0)))), false),
      new ActionAssign(attr[617], ValueInt.New(0), true)
    }));
    attr[617].setObserver(new AttrRef[] {
      attr[622],
      attr[149]
    });
    attr[618].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[] {
        new VariableAttr(attr[597])
      }),
      false
    ))));
    attr[618].setObserver(new AttrRef[] {
      attr[623],
      attr[620]
    });
    attr[619].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[] {
        new VariableAttr(attr[597])
      }),
      false
    ))));
    attr[619].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[619]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[616])))), new Expr[] {
      new ActionAssign(attr[616], ValueInt.New(0), false)
    }));
    attr[620].setExpr(new VariableAttr(attr[618]));
    attr[620].setObserver(attr[621]);
    attr[621].setExpr(new VariableAttr(attr[620]));
    attr[621].setRestriction(new Restriction(new VariableAttr(attr[621]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[616])), new ActionList(new Expr[] {
        new ActionAssign(attr[616], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea22))
    }));
    // Published tuple of the second radio. Its observers attr[594] and attr[593] are the first
    // radio's readers, so a change here re-evaluates the other field.
    attr[622].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[617]),
      new ExprIsLocked(new VariableAttr(attr[616]))
    }));
    attr[622].setObserver(new AttrRef[] {
      attr[594],
      attr[593]
    });
    attr[623].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[616])), new ExprIsLocked(new VariableAttr(attr[618]))));
    attr[625].setExpr(ValueNothing.valueNothing);
    attr[627].setExpr(new ExprFirst(new VariableAttr(attr[587])));
    // When attr[627] holds a value and is locked, the event "Set" with argument valueInt4 is sent
    // to node[626]. That is the section numbered like the RadioOmLockedString field, and for that
    // argument the "Set" handler above re-queries GetPostCtrlI.
    attr[627].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[627])), new ExprIsLocked(new VariableAttr(attr[627]))), new Expr[] {
      new ActionSend(node[626], "Set", new Expr[] {
        ValueInt.valueInt4
      })
    }));
    attr[627].setObserver(new AttrRef[] {
      attr[155],
      attr[154]
    });
    // The second PostInfo component feeds attr[631], which rebuilds the string index by index.
    attr[629].setExpr(new ExprSecond(new VariableAttr(attr[587])));
    attr[629].setObserver(new AttrRef[] {
      attr[631]
    });
    // Capitalizes the first character of attr[629] and lower-cases the rest
    attr[631].setExpr(new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.Explode_135, new Expr[] {
      new VariableAttr(attr[629])
    })), new ExprFun(FunUserDef.Implode_140, new Expr[] {
      new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1), new ExprUpperCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0))), new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))), new ExprFromToIncl(ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[629]))), false)
    })));
    // For example, if attr[629] holds "aBC", its StringLength is 3. The forall walks indices 1 to
    // 3, upper-cases index 1 and lower-cases the rest, so Implode_140 returns "Abc".
    attr[631].setObserver(new AttrRef[] {
      attr[152],
      attr[151]
    });
    ((Attr) subNode[0]).setExpr(581);
    ((Attr) subNode[1]).setExpr(631);
  }

  /**
   * No-argument form builds no children and only prints a load message to standard output.
   */
  public Page__BP8316__sid7() {
    System.out.println("Loading Page__BP8316__sid7");
  }

  /**
   * Wraps the single page name in an array. It also records the attribute range 581 to 631, which
   * the String[] constructor leaves untouched.
   */
  public Page__BP8316__sid7(Form formRoot, Section father, String pageName, int sid) {
    this(formRoot, father, (String[]) null, sid);
    name = new String[] { pageName };
    firstAttrNo = 581;
    lastAttrNo = 631;
  }

  /**
   * Order matters: super must set up formRoot and father before the children, because every child
   * receives this page as its parent.
   */
  public Page__BP8316__sid7(Form formRoot, Section father, String[] name, int sid) {
    super(formRoot, father, name, sid);

    // The gaps between field start numbers, for example 590 then 599, match the attribute blocks
    // that buildRef wires, such as 591 to 598.
    subNode = new Section[21];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 581, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 582, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 583, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 584, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 585, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 586, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Attr(formRoot, this, "PostInfo", 587, Cache.c1.t314);
    subNode[7] = new Field__StandardString(formRoot, this, new String[] {
      "F1", "V1", ""
    }, 588);
    subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {
      "F10", "VEDKJ1", ""
    }, 590);
    subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] {
      "F11", "IKKESAMTDG", ""
    }, 599);
    subNode[10] = new Field__StandardDate(formRoot, this, new String[] {
      "F12", "DATOVITNE1", ""
    }, 601, 'a');
    subNode[11] = new Field__StandardDate(formRoot, this, new String[] {
      "F13", "DATOFV", ""
    }, 604, 'a');
    subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {
      "F14", "SAMTDG", ""
    }, 607);
    subNode[13] = new Field__StandardDate(formRoot, this, new String[] {
      "F2", "DV1", ""
    }, 609);
    subNode[14] = new Field__StandardString(formRoot, this, new String[] {
      "F3", "AV1", ""
    }, 611);
    subNode[15] = new Field__StandardString(formRoot, this, new String[] {
      "F4", "APV1", ""
    }, 613);
    subNode[16] = new Field__RadioBooleanN(formRoot, this, new String[] {
      "F5", "UNDERSKR1", ""
    }, 615);
    subNode[17] = new Field__StandardBitBtn(formRoot, this, new String[] {
      "F6", "PInfo", ""
    }, 624);
    subNode[18] = new Field__RadioOmLockedString(formRoot, this, new String[] {
      "F7", "DPnr", ""
    }, 626);
    // Its name triple comes from the shared cache rather than a literal array. The 'a' flag is
    // passed only to the two dates at 601 and 604, not to the one at 609.
    subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f31, 628);
    subNode[20] = new Field__StandardString(formRoot, this, new String[] {
      "F9", "DPS", ""
    }, 630);
  }
}
