/*
 * Defines a page whose buildRef wires expressions, restrictions and observer lists into the form's
 * shared attr array for indices 382 to 433. The constructor fills subNode with six plain Attr
 * entries and eight field sections, and gives each field a base number; the indices buildRef wires
 * for a field sit right after that number. The four radio fields, at 396, 405, 414 and 423, get
 * the same nine-attribute layout, shifted by 9 each time. Each of these groups reads the tuple
 * attributes of the other three, which ties the groups together. buildRef indexes subNode and
 * formRoot.attr up to 433, so it has to run after a constructor that fills subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Page__BG1618__sid4 extends Page {
  
  /**
   * Runs in a fixed order: the child hash is set up, the base class is wired, every child section
   * wires itself, and only then does this page set its own expressions, so the settings below come
   * after the children's.
   */
  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node; 
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; the child loop and the
    // assignments below run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Indices 382 to 386 match the numbers given to the first five Attr children in the
    // constructor; 382 and 383 get the constants 1 and 2, and the next three get ValueNothing.
    attr[382].setExpr(1);
    attr[383].setExpr(2);
    attr[384].setExpr(ValueNothing.valueNothing);
    attr[385].setExpr(ValueNothing.valueNothing);
    attr[386].setExpr(ValueNothing.valueNothing);
    // Index 387 matches the nr child built with value 4; it gets the constant 4 and attr[11] as
    // its observer, the same index the sibling page with nr 5 registers.
    attr[387].setExpr(4);
    attr[387].setObserver(attr[11]);
    attr[389].setExpr(ValueNothing.valueNothing);
    // attr[389] follows field number 388 and starts with nothing; attr[115] and attr[114], outside
    // this page's range, are passed as its observers.
    attr[389].setObserver(new AttrRef[] {
      attr[115],
      attr[114]
    });
    attr[391].setExpr(ValueNothing.valueNothing);
    // The memo at 390 uses 391 and 392: 391 starts empty and lists 392, whose expression reads it,
    // along with two attributes from outside the page.
    attr[391].setObserver(new AttrRef[] {
      attr[392],
      attr[112],
      attr[111]
    });
    // Computed as the string length of attr[391] plus one, so a 5-character value yields 6; the
    // memo at 393 repeats this pattern with 394 and 395.
    attr[392].setExpr(new ExprAddInt(
      new ExprStringLength(new VariableAttr(attr[391])),
      ValueInt.valueInt1)
    );
    attr[394].setExpr(ValueNothing.valueNothing);
    attr[394].setObserver(new AttrRef[] {
      attr[395],
      attr[109],
      attr[108]
    });
    attr[395].setExpr(new ExprAddInt(
      new ExprStringLength(new VariableAttr(attr[394])),
      ValueInt.valueInt1)
    );
    // First radio group, base 396: attr[397] starts at 0 and is the value the restrictions below
    // assign. Its observers 404, 403, 400 and 398 are the group attributes whose expressions or
    // restriction conditions read 397.
    attr[397].setExpr(0);
    attr[397].setObserver(new AttrRef[] {
      attr[404],
      attr[403],
      attr[400],
      attr[398]
    });
    // 398 mirrors 397; its restriction fires when 398 is locked, assigns 1 to 397 and 0 to 398,
    // and passes false as the last ActionAssign argument for the first assignment and true for the
    // second.
    attr[398].setExpr(new VariableAttr(attr[397]));
    attr[398].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[398])),
      new Expr[] {
        new ActionAssign(attr[397], ValueInt.New(1), false),
        new ActionAssign(attr[398], ValueInt.New(0), true)
      }
    ));
    attr[398].setObserver(new AttrRef[] {
      attr[403],
      attr[127],
      attr[126]
    });
    // Applies ExprFirst to each tuple of the other three groups (412, 421, 430) and wraps the
    // ExprForall result in ExprEmpty and ExprNot; each tuple is (mirror value, locked flag of the
    // base), so ExprFirst picks the mirror values.
    attr[399].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[] {
        new VariableAttr(attr[412]),
        new VariableAttr(attr[421]),
        new VariableAttr(attr[430])
      }),
      false
    ))));
    attr[399].setObserver(new AttrRef[] {
      attr[404],
      attr[401]
    });
    // Same shape as 399, but ExprSecond picks each other group's locked flag instead of its mirror
    // value.
    attr[400].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[] {
        new VariableAttr(attr[412]),
        new VariableAttr(attr[421]),
        new VariableAttr(attr[430])
      }),
      false
    ))));
    // Condition: 400 holds and 397 is not locked; the action sets 397 to 0.
    attr[400].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[400]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[397])))
      ),
      new Expr[] {
        new ActionAssign(attr[397], ValueInt.New(0), false)
      }
    ));
    // 401 copies 399 and 402 copies 401, and 402 is observed by 401, forming a two-step chain from
    // 399 to the restriction on 402.
    attr[401].setExpr(new VariableAttr(attr[399]));
    attr[401].setObserver(attr[402]);
    attr[402].setExpr(new VariableAttr(attr[401]));
    // When 402 holds: if 397 is locked, set it to 0, otherwise run the shared action list
    // Cache.c1.ea22.
    attr[402].setRestriction(new Restriction(
      new VariableAttr(attr[402]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[397])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[397], ValueInt.New(0), false)
          }),
          new ActionList(Cache.c1.ea22)
        )
      }
    ));
    // The group's tuple: element 0 is the mirror 398, element 1 is whether 397 is locked. Its
    // observers 408, 409, 417, 418, 426 and 427 are the attributes of the other groups that read
    // it through ExprFirst and ExprSecond.
    attr[403].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[398]),
      new ExprIsLocked(new VariableAttr(attr[397]))
    }));
    attr[403].setObserver(new AttrRef[] {
      attr[427],
      attr[426],
      attr[418],
      attr[417],
      attr[409],
      attr[408]
    });
    // True when 397 or 399 is locked.
    attr[404].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[397])),
      new ExprIsLocked(new VariableAttr(attr[399]))
    ));
    // Second group, base 405: the layout of 396 shifted by 9, with 406 as base, 407 as mirror, 408
    // and 409 reading the other tuples, 410 and 411 as the chain, 412 as tuple and 413 as the or.
    attr[406].setExpr(0);
    attr[406].setObserver(new AttrRef[] {
      attr[413],
      attr[409],
      attr[412],
      attr[407]
    });
    attr[407].setExpr(new VariableAttr(attr[406]));
    attr[407].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[407])),
      new Expr[] {
        new ActionAssign(attr[406], ValueInt.New(1), false),
        new ActionAssign(attr[407], ValueInt.New(0), true)
      }
    ));
    attr[407].setObserver(new AttrRef[] {
      attr[412],
      attr[124],
      attr[123]
    });
    // The list here is 403, 421 and 430, leaving out this group's own tuple 412, as each group
    // leaves out its own.
    attr[408].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[] {
        new VariableAttr(attr[403]),
        new VariableAttr(attr[421]),
        new VariableAttr(attr[430])
      }),
      false
    ))));
    attr[408].setObserver(new AttrRef[] {
      attr[413],
      attr[410]
    });
    attr[409].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[] {
        new VariableAttr(attr[403]),
        new VariableAttr(attr[421]),
        new VariableAttr(attr[430])
      }),
      false
    ))));
    attr[409].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[409]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[406])))
      ),
      new Expr[] {
        new ActionAssign(attr[406], ValueInt.New(0), false)
      }
    ));
    attr[410].setExpr(new VariableAttr(attr[408]));
    attr[410].setObserver(attr[411]);
    attr[411].setExpr(new VariableAttr(attr[410]));
    attr[411].setRestriction(new Restriction(
      new VariableAttr(attr[411]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[406])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[406], ValueInt.New(0), false)
          }),
          new ActionList(Cache.c1.ea22)
        )
      }
    ));
    attr[412].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[407]),
      new ExprIsLocked(new VariableAttr(attr[406]))
    }));
    attr[412].setObserver(new AttrRef[] {
      attr[427],
      attr[426],
      attr[418],
      attr[417],
      attr[400],
      attr[399]
    });
    attr[413].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[406])),
      new ExprIsLocked(new VariableAttr(attr[408]))
    ));
    // Third group, base 414, shifted by 18; its readers range over tuples 403, 412 and 430.
    attr[415].setExpr(0);
    attr[415].setObserver(new AttrRef[] {
      attr[422],
      attr[418],
      attr[421],
      attr[416]
    });
    attr[416].setExpr(new VariableAttr(attr[415]));
    attr[416].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[416])),
      new Expr[] {
        new ActionAssign(attr[415], ValueInt.New(1), false),
        new ActionAssign(attr[416], ValueInt.New(0), true)
      }
    ));
    attr[416].setObserver(new AttrRef[] {
      attr[421],
      attr[121],
      attr[120]
    });
    attr[417].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[] {
        new VariableAttr(attr[403]),
        new VariableAttr(attr[412]),
        new VariableAttr(attr[430])
      }),
      false
    ))));
    attr[417].setObserver(new AttrRef[] {
      attr[422],
      attr[419]
    });
    attr[418].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[] {
        new VariableAttr(attr[403]),
        new VariableAttr(attr[412]),
        new VariableAttr(attr[430])
      }),
      false
    ))));
    attr[418].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[418]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[415])))
      ),
      new Expr[] {
        new ActionAssign(attr[415], ValueInt.New(0), false)
      }
    ));
    attr[419].setExpr(new VariableAttr(attr[417]));
    attr[419].setObserver(attr[420]);
    attr[420].setExpr(new VariableAttr(attr[419]));
    attr[420].setRestriction(new Restriction(
      new VariableAttr(attr[420]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[415])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[415], ValueInt.New(0), false)
          }),
          new ActionList(Cache.c1.ea22)
        )
      }
    ));
    attr[421].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[416]),
      new ExprIsLocked(new VariableAttr(attr[415]))
    }));
    attr[421].setObserver(new AttrRef[] {
      attr[427],
      attr[426],
      attr[409],
      attr[408],
      attr[400],
      attr[399]
    });
    attr[422].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[415])),
      new ExprIsLocked(new VariableAttr(attr[417]))
    ));
    // Fourth group, base 423, shifted by 27; its readers range over tuples 403, 412 and 421.
    attr[424].setExpr(0);
    attr[424].setObserver(new AttrRef[] {
      attr[431],
      attr[427],
      attr[430],
      attr[425]
    });
    attr[425].setExpr(new VariableAttr(attr[424]));
    attr[425].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[425])),
      new Expr[] {
        new ActionAssign(attr[424], ValueInt.New(1), false),
        new ActionAssign(attr[425], ValueInt.New(0), true)
      }
    ));
    attr[425].setObserver(new AttrRef[] {
      attr[430],
      attr[118],
      attr[117]
    });
    attr[426].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[] {
        new VariableAttr(attr[403]),
        new VariableAttr(attr[412]),
        new VariableAttr(attr[421])
      }),
      false
    ))));
    attr[426].setObserver(new AttrRef[] {
      attr[431],
      attr[428]
    });
    attr[427].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[] {
        new VariableAttr(attr[403]),
        new VariableAttr(attr[412]),
        new VariableAttr(attr[421])
      }),
      false
    ))));
    attr[427].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[427]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[424])))
      ),
      new Expr[] {
        new ActionAssign(attr[424], ValueInt.New(0), false)
      }
    ));
    attr[428].setExpr(new VariableAttr(attr[426]));
    attr[428].setObserver(attr[429]);
    attr[429].setExpr(new VariableAttr(attr[428]));
    attr[429].setRestriction(new Restriction(
      new VariableAttr(attr[429]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[424])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[424], ValueInt.New(0), false)
          }),
          new ActionList(Cache.c1.ea22)
        )
      }
    ));
    attr[430].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[425]),
      new ExprIsLocked(new VariableAttr(attr[424]))
    }));
    attr[430].setObserver(new AttrRef[] {
      attr[418],
      attr[417],
      attr[409],
      attr[408],
      attr[400],
      attr[399]
    });
    attr[431].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[424])),
      new ExprIsLocked(new VariableAttr(attr[426]))
    ));
    // 433 follows the last field's number 432 and starts empty. Then subNode[0] (FirstAttrNo,
    // built with 382) gets 382 and subNode[1] (LastAttrNo, 383) gets 433, the same bounds the
    // single-name constructor stores.
    attr[433].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(382);
    ((Attr)subNode[1]).setExpr(433);
  }
  
  /**
   * Prints a loading message and does nothing else here; unlike the other constructors, it fills
   * no subNode entries.
   */
  public Page__BG1618__sid4() {
    System.out.println("Loading Page__BG1618__sid4");
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array and
   * records 382 and 433 as the page's attribute range; the String[] constructor alone does not set
   * these two fields.
   */
  public Page__BG1618__sid4(Form p, Section o, String name, int s) {
    this(p, o, (String[])null, s);
    this.name = new String[] {name};
    this.firstAttrNo     = 382;
    this.lastAttrNo      = 433;
  }

  public Page__BG1618__sid4(Form p, Section o, String[] name, int s) {
    super(p, o, name, s);
    // Fourteen children: six Attr entries numbered 382 to 387 with their types and initial values,
    // then eight field sections, each numbered just before the attributes buildRef wires for it
    // (388 before 389, 390 before 391 and 392, 396 before 397 to 404).
    this.subNode = new Section[14];
    subNode[ 0] = new Attr(p, this, "FirstAttrNo", 382, Type.typeInt, 1);
    subNode[ 1] = new Attr(p, this, "LastAttrNo", 383, Type.typeInt, 2);
    subNode[ 2] = new Attr(p, this, "PageIsVisible", 384, Type.typeBool);
    subNode[ 3] = new Attr(p, this, "PageIsFocused", 385, Type.typeBool);
    subNode[ 4] = new Attr(p, this, "CurrField", 386, Type.typeInt);
    subNode[ 5] = new Attr(p, this, "nr", 387, TypeUserDef.tPAGENO(), 4);
    // The inline field name arrays have three entries ending in an empty string; the last child
    // instead takes the shared array Cache.c1.f17, as the sibling page does for its last field.
    subNode[ 6] = new Field__StandardString(p, this, new String[] {"F20","REG1",""}, 388);
    subNode[ 7] = new Field__StandardMemo(p, this, new String[] {"F21","REG2",""}, 390);
    subNode[ 8] = new Field__StandardMemo(p, this, new String[] {"F26","REG7",""}, 393);
    subNode[ 9] = new Field__RadioBooleanN(p, this, new String[] {"F4","EL4",""}, 396);
    subNode[10] = new Field__RadioBooleanN(p, this, new String[] {"F5","EL1",""}, 405);
    subNode[11] = new Field__RadioBooleanN(p, this, new String[] {"F6","EL2",""}, 414);
    subNode[12] = new Field__RadioBooleanN(p, this, new String[] {"F7","EL3",""}, 423);
    subNode[13] = new Field__StandardString(p, this, Cache.c1.f17, 432);
  }

}
