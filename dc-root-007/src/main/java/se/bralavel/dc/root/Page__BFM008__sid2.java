/*
 * Builds one page of a Form as a tree of Section nodes and then wires its rules onto the form-wide
 * attribute array. The constructors only create the 25 children: eight plain Attrs numbered
 * 368–375 and 17 input fields whose blocks start at 376–415. buildRef does all the wiring, calling
 * each child's buildRef first and then attaching expressions, restrictions and observer lists to
 * formRoot.attr by absolute index. Two parallel groups, 379–386 and 416–423, read each other
 * through the tuples held in 385 and 422. Restrictions on 374 and 375 assign valueString0 to
 * attributes numbered above this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.ExprNotEmpty;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every literal index in this class is an absolute position in formRoot.attr, either inside the
 * block 368–423 or outside it (11, 42–91, 432–465), so moving an attribute means renumbering each
 * use below.
 */
public class Page__BFM008__sid2 extends Page {

  /**
   * Creates no children and sets no attribute range, unlike the two constructors below.
   */
  public Page__BFM008__sid2() {
    System.out.println("Loading Page__BFM008__sid2");
  }

  public Page__BFM008__sid2(Form F, Section mother, String o, int i) {
    // The (String[]) cast selects the array overload, since a bare null fits both the String and
    // the String[] signature; the superclass therefore receives null names, which are replaced by
    // a one-element array just after.
    this(F, mother, (String[]) null, i);
    name = (new String[] {
      o
    });
    // Only this constructor sets the range; 368 and 423 equal the FirstAttrNo and LastAttrNo
    // values that buildRef writes last.
    firstAttrNo = 368;
    lastAttrNo = 423;
  }

  public Page__BFM008__sid2(Form f, Section mother, String[] o, int i) {
    super(f, mother, o, i);
    // The length must match the 25 assignments below, because a slot left null would throw
    // NullPointerException in buildRef's child loop.
    subNode = new Section[25];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 368, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 369, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 370, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 371, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 372, Type.typeInt);
    // nr gets 2 here, and buildRef also sets attr[373] to 2 and registers attr[11] as its
    // observer.
    subNode[5] = new Attr(f, this, "nr", 373, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(f, this, "NollaUtSid3", 374, Type.typeBool);
    subNode[7] = new Attr(f, this, "NollaUtSid4", 375, Type.typeBool);
    // Each field gets a name triple and the first number of its block. Most blocks are two numbers
    // wide (387, 389, 391 …). ZA starts at 378 and the next field at 387, which leaves 379–386;
    // buildRef wires those as one group. ZB at 415 likewise leaves 416–423, up to the page's last
    // number.
    subNode[8] = new Field__StandardDate(f, this, new String[] {
      "F1", "AKTDAT", ""
    }, 376);
    subNode[9] = new Field__RadioBooleanN(f, this, new String[] {
      "F10", "ZA", ""
    }, 378);
    subNode[10] = new Field__StandardString(f, this, new String[] {
      "F11", "HYRK", ""
    }, 387);
    subNode[11] = new Field__StandardString(f, this, new String[] {
      "F12", "MATE", ""
    }, 389);
    subNode[12] = new Field__StandardString(f, this, new String[] {
      "F13", "HATE", ""
    }, 391);
    subNode[13] = new Field__StandardBoolean(f, this, new String[] {
      "F14", "ZAA", ""
    }, 393);
    subNode[14] = new Field__StandardBoolean(f, this, new String[] {
      "F15", "ZBA", ""
    }, 395);
    subNode[15] = new Field__StandardBoolean(f, this, new String[] {
      "F16", "ZAF", ""
    }, 397);
    subNode[16] = new Field__StandardBoolean(f, this, new String[] {
      "F17", "ZBF", ""
    }, 399);
    subNode[17] = new Field__StandardString(f, this, new String[] {
      "F2", "MYRK", ""
    }, 401);
    subNode[18] = new Field__StandardString(f, this, new String[] {
      "F3", "MFN", ""
    }, 403);
    subNode[19] = new Field__StandardString(f, this, new String[] {
      "F4", "MEN", ""
    }, 405);
    subNode[20] = new Field__StandardSSN(f, this, new String[] {
      "F5", "MPNR", ""
    }, 407);
    subNode[21] = new Field__StandardString(f, this, new String[] {
      "F6", "HFN", ""
    }, 409);
    subNode[22] = new Field__StandardString(f, this, new String[] {
      "F7", "HEN", ""
    }, 411);
    subNode[23] = new Field__StandardSSN(f, this, new String[] {
      "F8", "HPNR", ""
    }, 413);
    subNode[24] = new Field__RadioBooleanN(f, this, new String[] {
      "F9", "ZB", ""
    }, 415);
  }

  /**
   * Order matters here: the superclass buildRef runs at most once, then every child's buildRef,
   * then the wiring below, and last the FirstAttrNo/LastAttrNo values. formRoot.attr must reach
   * index 465, the highest used here, or an ArrayIndexOutOfBoundsException is thrown. Further
   * down, the date 377 runs Msg and is then assigned nothing when DateOk fails on a value
   * ExprAnythingIn accepts. The social numbers 408 and 414, when locked and failing PnrOk, run an
   * ExprIf whose condition is the constant 1, choosing between Msg and the shared list
   * Cache.c1.ea17.
   */
  public final void buildRef() {
    // Precalculate some values.
    Attr attr[] = formRoot.attr;

    Section node[] = formRoot.node;

    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips it
    // but still redoes everything below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Build references for all sectionnsections.

    for (int i = 0; i < subNode.length; i++) {
      // Children are wired before this page's own calls, so everything below runs after the
      // fields' buildRef.
      subNode[i].buildRef();
    }

    // Build all references in the attributes.

    // g (368=IntDecl) ( 1).
    attr[368].setExpr(1);
    // g (369=IntDecl) ( 2).
    attr[369].setExpr(2);
    // g (370=BoolDecl) ( ValueNothing.valueNothing).
    attr[370].setExpr(ValueNothing.valueNothing);
    // g (371=BoolDecl) ( ValueNothing.valueNothing).
    attr[371].setExpr(ValueNothing.valueNothing);
    // g (372=IntDecl) ( ValueNothing.valueNothing).
    attr[372].setExpr(ValueNothing.valueNothing);
    // g (373=PAGENODecl) ( 2).
    attr[373].setExpr(2);
    // g (373=PAGENODecl) ( 2).
    attr[373].setObserver(attr[11]);
    // g (374=BoolDecl) ( ValueNothing.valueNothing).
    attr[374].setExpr(ValueNothing.valueNothing);
    // g (374=BoolDecl) ( ValueNothing.valueNothing).
    attr[374].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[417])), new Expr[] {
      new ActionAssign(attr[432], ValueString.valueString0, false),  new ActionAssign(attr[434], ValueString.valueString0, false),  new ActionAssign(
        attr[436], ValueString.valueString0, false),  new ActionAssign(attr[438], ValueString.valueString0, false)
    }));

    // g (375=BoolDecl) ( ValueNothing.valueNothing).
    attr[375].setExpr(ValueNothing.valueNothing);
    // g (375=BoolDecl) ( ValueNothing.valueNothing).
    attr[375].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[380])), new Expr[] {
      new ActionAssign(attr[449], ValueString.valueString0, false),  new ActionAssign(attr[453], ValueString.valueString0, false),  new ActionAssign(
        attr[455], ValueString.valueString0, false),  new ActionAssign(attr[457], ValueString.valueString0, false),  new ActionAssign(attr[459],
        ValueString.valueString0, false),  new ActionAssign(attr[461], ValueString.valueString0, false),  new ActionAssign(attr[463],
        ValueString.valueString0, false),  new ActionAssign(attr[465], ValueString.valueString0, false)
    }));

    // g (377=DateDecl) ( ValueNothing.valueNothing).
    attr[377].setExpr(ValueNothing.valueNothing);
    // g (377=DateDecl) ( ValueNothing.valueNothing).
    attr[377].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[377])
    }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[377]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
      }, Cache.c1.ta16),  new ActionAssign(attr[377], ValueNothing.valueNothing, false)
    }));

    // g (377=DateDecl) ( ValueNothing.valueNothing).
    attr[377].setObserver(new AttrRef[] {
      attr[67], attr[66]
    });
    // 379 starts at 0; each of its observers 386, 385, 382 and 380 reads 379 or its lock state in
    // a formula or restriction.
    attr[379].setExpr(0);
    attr[379].setObserver(new AttrRef[] {
      attr[386], attr[385], attr[382], attr[380]
    });
    attr[380].setExpr(new VariableAttr(attr[379]));
    // This restriction fires when 380 is locked. It assigns 379 the value NOT locked(379) OR 380
    // OR 381 OR 0, then resets 380 to 0, and this is the only assignment in the group that passes
    // true. Example: with 379 locked, 380 = 0 and 381 = 1, the OR has exactly one true operand,
    // 381.
    attr[380].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[380])), new Expr[] {
      new ActionAssign(attr[379], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[379]))), new ExprOrBool(new VariableAttr(
        attr[380]), new ExprOrBool(new VariableAttr(attr[381]), ValueInt.New(0)))), false),  new ActionAssign(attr[380], ValueInt.New(0), true)
    }));
    // 375 is an observer because its restriction tests NOT 380: when 380 is false, it assigns
    // valueString0 to the eight attributes 449, 453, 455, 457, 459, 461, 463 and 465.
    attr[380].setObserver(new AttrRef[] {
      attr[385], attr[375], attr[70], attr[69]
    });
    // ExprForall walks the one-element list [422] with ExprFirst of local variable 0 and condition
    // 1. Since 422 is the tuple (417, locked 416), 381 is the non-empty test on the other group's
    // first component.
    attr[381].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[422])
    }), false))));
    // 386 reads the lock state of 381, and 383 copies 381 and passes it on to 384.
    attr[381].setObserver(new AttrRef[] {
      attr[386], attr[383]
    });
    attr[382].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[422])
    }), false))));
    // This uses the same walk with ExprSecond, so 382 follows locked(416); when 382 holds and 379
    // is not locked, 379 is set to 0.
    attr[382].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[382]), new ExprNot(new ExprIsLocked(new VariableAttr(
      attr[379])))), new Expr[] {
      new ActionAssign(attr[379], ValueInt.New(0), false)
    }));
    // (383)= $(381)   .. 
    attr[383].setExpr(new VariableAttr(attr[381]));
    attr[383].setObserver(attr[384]);
    // (384 check1) = $(383)   .. 
    attr[384].setExpr(new VariableAttr(attr[383]));
    // When 384 holds, a locked 379 is set to 0; otherwise the shared action list Cache.c1.ea17
    // runs instead.
    attr[384].setRestriction(new Restriction(new VariableAttr(attr[384]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[379])), new ActionList(new Expr[] {
        new ActionAssign(attr[379], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    // The tuple (380, locked 379) is what the other group's 418 and 419 pick apart with ExprFirst
    // and ExprSecond, hence those two observers.
    attr[385].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[380]), new ExprIsLocked(new VariableAttr(attr[379]))
    }));
    attr[385].setObserver(new AttrRef[] {
      attr[419], attr[418]
    });
    // True if either 379 or 381 is locked; with neither locked, it is false.
    attr[386].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[379])), new ExprIsLocked(new VariableAttr(attr[381]))));
    // g (388=StrDecl) ( ValueNothing.valueNothing).
    attr[388].setExpr(ValueNothing.valueNothing);
    // g (388=StrDecl) ( ValueNothing.valueNothing).
    attr[388].setObserver(new AttrRef[] {
      attr[61], attr[60], attr[396]
    });
    // g (390=StrDecl) ( ValueNothing.valueNothing).
    attr[390].setExpr(ValueNothing.valueNothing);
    // g (390=StrDecl) ( ValueNothing.valueNothing).
    attr[390].setObserver(new AttrRef[] {
      attr[58], attr[57], attr[398]
    });
    // g (392=StrDecl) ( ValueNothing.valueNothing).
    attr[392].setExpr(ValueNothing.valueNothing);
    // g (392=StrDecl) ( ValueNothing.valueNothing).
    attr[392].setObserver(new AttrRef[] {
      attr[55], attr[54], attr[400]
    });
    // (394)=  NOT EmptyStr($(402))   .. 
    attr[394].setExpr(new ExprNotEmpty(new VariableAttr(attr[402])));
    // The flags 394, 396, 398 and 400 are each ExprNotEmpty of a string attribute (402, 388, 390,
    // 392), and each string lists its flag among its observers; for example, 388 lists 396. An
    // empty string yields false.
    attr[394].setObserver(new AttrRef[] {
      attr[52], attr[51]
    });
    // (396)=  NOT EmptyStr($(388))   .. 
    attr[396].setExpr(new ExprNotEmpty(new VariableAttr(attr[388])));
    attr[396].setObserver(new AttrRef[] {
      attr[49], attr[48]
    });
    // (398)=  NOT EmptyStr($(390))   .. 
    attr[398].setExpr(new ExprNotEmpty(new VariableAttr(attr[390])));
    attr[398].setObserver(new AttrRef[] {
      attr[46], attr[45]
    });
    // (400)=  NOT EmptyStr($(392))   .. 
    attr[400].setExpr(new ExprNotEmpty(new VariableAttr(attr[392])));
    attr[400].setObserver(new AttrRef[] {
      attr[43], attr[42]
    });
    // g (402=StrDecl) ( ValueNothing.valueNothing).
    attr[402].setExpr(ValueNothing.valueNothing);
    // g (402=StrDecl) ( ValueNothing.valueNothing).
    attr[402].setObserver(new AttrRef[] {
      attr[64], attr[63], attr[394]
    });
    // g (404=StrDecl) ( ValueNothing.valueNothing).
    attr[404].setExpr(ValueNothing.valueNothing);
    // g (404=StrDecl) ( ValueNothing.valueNothing).
    attr[404].setObserver(new AttrRef[] {
      attr[91], attr[90]
    });
    // g (406=StrDecl) ( ValueNothing.valueNothing).
    attr[406].setExpr(ValueNothing.valueNothing);
    // g (406=StrDecl) ( ValueNothing.valueNothing).
    attr[406].setObserver(new AttrRef[] {
      attr[88], attr[87]
    });
    // g (408=SocialNoDecl) ( ValueNothing.valueNothing).
    attr[408].setExpr(ValueNothing.valueNothing);
    // g (408=SocialNoDecl) ( ValueNothing.valueNothing).
    attr[408].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[408])), new ExprNot(new ExprExtFun("PnrOk",
      Type.typeBool, new Expr[] {
        new VariableAttr(attr[408])
      }, Cache.c1.ta12))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
        }, Cache.c1.ta16)
      }), new ActionList(Cache.c1.ea17))
    }));

    // g (408=SocialNoDecl) ( ValueNothing.valueNothing).
    attr[408].setObserver(new AttrRef[] {
      attr[85], attr[84]
    });
    // g (410=StrDecl) ( ValueNothing.valueNothing).
    attr[410].setExpr(ValueNothing.valueNothing);
    // g (410=StrDecl) ( ValueNothing.valueNothing).
    attr[410].setObserver(new AttrRef[] {
      attr[82], attr[81]
    });
    // g (412=StrDecl) ( ValueNothing.valueNothing).
    attr[412].setExpr(ValueNothing.valueNothing);
    // g (412=StrDecl) ( ValueNothing.valueNothing).
    attr[412].setObserver(new AttrRef[] {
      attr[79], attr[78]
    });
    // g (414=SocialNoDecl) ( ValueNothing.valueNothing).
    attr[414].setExpr(ValueNothing.valueNothing);
    // g (414=SocialNoDecl) ( ValueNothing.valueNothing).
    attr[414].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[414])), new ExprNot(new ExprExtFun("PnrOk",
      Type.typeBool, new Expr[] {
        new VariableAttr(attr[414])
      }, Cache.c1.ta12))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
        }, Cache.c1.ta16)
      }), new ActionList(Cache.c1.ea17))
    }));

    // g (414=SocialNoDecl) ( ValueNothing.valueNothing).
    attr[414].setObserver(new AttrRef[] {
      attr[76], attr[75]
    });
    // Within the group, 416–423 repeat 379–386 index for index with 37 added (379→416, 385→422).
    // The two groups are linked because 381 and 382 read 422 while 418 and 419 read 385.
    attr[416].setExpr(0);
    attr[416].setObserver(new AttrRef[] {
      attr[423], attr[419], attr[422], attr[417]
    });
    attr[417].setExpr(new VariableAttr(attr[416]));
    attr[417].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[417])), new Expr[] {
      new ActionAssign(attr[416], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[416]))), new ExprOrBool(new VariableAttr(
        attr[417]), new ExprOrBool(new VariableAttr(attr[418]), ValueInt.New(0)))), false),  new ActionAssign(attr[417], ValueInt.New(0), true)
    }));
    // 374 observes 417 because its restriction tests NOT 417: when 417 is false, 432, 434, 436 and
    // 438 get valueString0.
    attr[417].setObserver(new AttrRef[] {
      attr[422], attr[374], attr[73], attr[72]
    });
    attr[418].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[385])
    }), false))));
    attr[418].setObserver(new AttrRef[] {
      attr[423], attr[420]
    });
    // Mirror of 382: it follows the second part of 385, locked(379), and sets 416 to 0 when 416
    // itself is not locked.
    attr[419].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[385])
    }), false))));
    attr[419].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[419]), new ExprNot(new ExprIsLocked(new VariableAttr(
      attr[416])))), new Expr[] {
      new ActionAssign(attr[416], ValueInt.New(0), false)
    }));
    // (420)= $(418)   .. 
    attr[420].setExpr(new VariableAttr(attr[418]));
    attr[420].setObserver(attr[421]);
    // (421 check1) = $(420)   .. 
    attr[421].setExpr(new VariableAttr(attr[420]));
    attr[421].setRestriction(new Restriction(new VariableAttr(attr[421]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[416])), new ActionList(new Expr[] {
        new ActionAssign(attr[416], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[422].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[417]), new ExprIsLocked(new VariableAttr(attr[416]))
    }));
    attr[422].setObserver(new AttrRef[] {
      attr[382], attr[381]
    });
    // This is the last rule. After it, subNode[0] and subNode[1] get 368 and 423, written after
    // attr[368] and attr[369] received 1 and 2 at the top of the wiring.
    attr[423].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[416])), new ExprIsLocked(new VariableAttr(attr[418]))));

    // Update range references to point at this object.
    // g (368 = FirstAttrNo Int) (368)
    ((Attr) subNode[0]).setExpr(368);
    // g (369 = LastAttrNo Int) (423)
    ((Attr) subNode[1]).setExpr(423);

  }
}
