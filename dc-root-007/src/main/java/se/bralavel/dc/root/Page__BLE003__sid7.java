/*
 * Defines the form page with two Field__RadioBooleanN groups, a boolean, a currency amount, two
 * strings and a date, and links their attributes into formRoot.attr by number. The two radio
 * groups are cross-linked. Each publishes a tuple of its value and whether its base attribute is
 * locked: attr[465] for the first group, attr[474] for the second. Each group derives flags from
 * the other group's tuple, and restrictions use these flags to reset a group's base to 0.
 * attr[486] is computed from the currency amount attr[479]. The date attr[484] defaults to today
 * and is checked through DateOk.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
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

public class Page__BLE003__sid7 extends Page
{
  public Page__BLE003__sid7()
  {
    System.out.println("Loading Page__BLE003__sid7");
  }

  public Page__BLE003__sid7(Form formRoot, Section parent, String name, int recNr)
  {
	  this(formRoot, parent, (String[])null, recNr);
    this.name = new String[] {
		name
    };

    // 452–486 covers the page attributes up to attr[486], which is derived from the currency
    // field.
    firstAttrNo = 452;
    lastAttrNo = 486;
  }

  public Page__BLE003__sid7(Form formRoot, Section parent, String name[], int recNr)
  {
	    super(formRoot, parent, name, recNr);
    subNode = new Section[13];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 452, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 453, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 454, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 455, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 456, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 457, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {
      "F1", "ZBT", ""
    }, 458);

    subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {
      "F2", "ZBQ", ""
    }, 467);

    subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {
      "F3", "ZBU", ""
    }, 476);

    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {
      "F4", "BS", ""
    }, 478, 0);

    subNode[10] = new Field__StandardString(formRoot, this, new String[] {
      "F5", "PORT", ""
    }, 481);

    subNode[11] = new Field__TodayDate(formRoot, this, new String[] {
      "F6", "PDAT", ""
    }, 483);

    subNode[12] = new Field__StandardString(formRoot, this, new String[] {
      "F7", "BB", ""
    }, 485);
  }

  public final void buildRef()
  {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();

    // The inherited buildRef runs only once. Sub-nodes are built before the expressions below are
    // set on their numbers.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[452].setExpr(
    1);

    attr[453].setExpr(
    2);
    attr[454].setExpr(
    ValueNothing.valueNothing);

    attr[455].setExpr(
    ValueNothing.valueNothing);

    attr[456].setExpr(
    ValueNothing.valueNothing);

    // nr holds page number 7 and notifies attr[11], outside the page.
    attr[457].setExpr(
    7);
    attr[457].setObserver(attr[11]);

    // attr[459] is the first radio group's base value and starts at 0. The four attributes listed
    // all read it, directly or inside a lock test.
    attr[459].setExpr(
    0);

    attr[459].setObserver(new AttrRef[] {
      attr[466], attr[465], attr[462], attr[460]
    });
    attr[460].setExpr(
    new VariableAttr(attr[459]));
    // attr[460] mirrors attr[459]. Once attr[460] is locked, the restriction copies an OR result
    // into attr[459] and then resets attr[460] to 0 with the flag true. If attr[459] is not
    // locked, the result is true at once. If it is locked, attr[460] is 0 and attr[461] is true,
    // the result is true. If all of these are false, the result is 0; the trailing 0 never changes
    // the result.
    attr[460].setRestriction(
    new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[460])),
        (new Expr[] {
          new ActionAssign(attr[459], new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[459]))), new ExprOrBool(
            new VariableAttr(attr[460]), new ExprOrBool(
              new VariableAttr(attr[461]), ValueInt.New(0)))), false),
            new ActionAssign(attr[460], ValueInt.New(0), true)
        }
        )));

    attr[460].setObserver(new AttrRef[] {
      attr[465], attr[190], attr[189]
    });
    // attr[461] takes the first component of the second group's tuple attr[474], which is that
    // group's value. attr[462] below takes the second component, which is whether attr[468] is
    // locked.
    attr[461].setExpr(
    new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(
            (new Expr[] {
              new VariableAttr(attr[474])
            }
            )), false))));

    attr[461].setObserver(new AttrRef[] {
      attr[466], attr[463]
    });
    attr[462].setExpr(
    new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(
            (new Expr[] {
              new VariableAttr(attr[474])
            }
            )), false))));
    // When attr[462] shows the other group's base locked while attr[459] is not locked, attr[459]
    // is set to 0.
    attr[462].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[462]), new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[459]))))
        ,
        (new Expr[] {
          new ActionAssign(attr[459], ValueInt.New(0), false)
        }
        )));

    attr[463].setExpr(
    new VariableAttr(attr[461]));

    // attr[463] and attr[464] relay attr[461] one step each, so attr[464] is the attribute that
    // carries the restriction.
    attr[463].setObserver(attr[464]);
    attr[464].setExpr(
    new VariableAttr(attr[463]));
    // When attr[464] is true, a locked attr[459] is reset to 0. Otherwise the shared action list
    // Cache.c1.ea17 runs.
    attr[464].setRestriction(
    new Restriction(
      new VariableAttr(attr[464])
      ,
      (new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[459])), new ActionList(
          (new Expr[] {
            new ActionAssign(attr[459], ValueInt.New(0), false)
          }
          )), new ActionList(
            Cache.c1.ea17))
      }
      )));

    // This tuple is read by the second group's attr[470] and attr[471], which is why those two
    // attributes are its observers.
    attr[465].setExpr(
    new ExprTuple(
    new Expr[] {
      new VariableAttr(attr[460]), new ExprIsLocked(
        new VariableAttr(attr[459]))
    }
    ));

    attr[465].setObserver(new AttrRef[] {
      attr[471], attr[470]
    });
    // attr[466] is true when attr[459] or attr[461] is locked.
    attr[466].setExpr(
    new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[459])), new ExprIsLocked(
      new VariableAttr(attr[461]))));
    // The second group repeats the attr[459]–attr[466] pattern with every number shifted by nine.
    // For example, 459 becomes 468 and tuple 465 becomes 474. This group reads the first group's
    // tuple attr[465].
    attr[468].setExpr(
    0);

    attr[468].setObserver(new AttrRef[] {
      attr[475], attr[471], attr[474], attr[469]
    });
    attr[469].setExpr(
    new VariableAttr(attr[468]));
    // As at attr[460]: a locked attr[469] writes the OR of not-locked attr[468], attr[469] and
    // attr[470] into attr[468], then resets itself to 0.
    attr[469].setRestriction(
    new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[469])),
        (new Expr[] {
          new ActionAssign(attr[468], new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[468]))), new ExprOrBool(
            new VariableAttr(attr[469]), new ExprOrBool(
              new VariableAttr(attr[470]), ValueInt.New(0)))), false),
            new ActionAssign(attr[469], ValueInt.New(0), true)
        }
        )));

    attr[469].setObserver(new AttrRef[] {
      attr[474], attr[187], attr[186]
    });
    attr[470].setExpr(
    new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(
            (new Expr[] {
              new VariableAttr(attr[465])
            }
            )), false))));

    attr[470].setObserver(new AttrRef[] {
      attr[475], attr[472]
    });
    attr[471].setExpr(
    new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(
            (new Expr[] {
              new VariableAttr(attr[465])
            }
            )), false))));
    attr[471].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[471]), new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[468]))))
        ,
        (new Expr[] {
          new ActionAssign(attr[468], ValueInt.New(0), false)
        }
        )));

    attr[472].setExpr(
    new VariableAttr(attr[470]));

    attr[472].setObserver(attr[473]);
    attr[473].setExpr(
    new VariableAttr(attr[472]));
    attr[473].setRestriction(
    new Restriction(
      new VariableAttr(attr[473])
      ,
      (new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[468])), new ActionList(
          (new Expr[] {
            new ActionAssign(attr[468], ValueInt.New(0), false)
          }
          )), new ActionList(
            Cache.c1.ea17))
      }
      )));

    attr[474].setExpr(
    new ExprTuple(
    new Expr[] {
      new VariableAttr(attr[469]), new ExprIsLocked(
        new VariableAttr(attr[468]))
    }
    ));

    attr[474].setObserver(new AttrRef[] {
      attr[462], attr[461]
    });
    attr[475].setExpr(
    new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[468])), new ExprIsLocked(
      new VariableAttr(attr[470]))));
    // attr[477] belongs to the boolean field at 476 and starts at 0. attr[480] mirrors it and is
    // therefore its observer.
    attr[477].setExpr(
    0);

    attr[477].setObserver(new AttrRef[] {
      attr[480], attr[178], attr[177]
    });
    attr[479].setExpr(
    ValueNothing.valueNothing);

    // The amount keeps zero decimals. attr[486] observes it because attr[486]'s expression reads
    // attr[479].
    attr[479].setDecimals(
    0);
    attr[479].setObserver(new AttrRef[] {
      attr[175], attr[174], attr[486]
    });
    attr[480].setExpr(
    new VariableAttr(attr[477]));

    attr[482].setExpr(
    ValueNothing.valueNothing);

    attr[482].setObserver(new AttrRef[] {
      attr[184], attr[183]
    });
    // The date defaults to today's date through ExprToday.
    attr[484].setExpr(
    new ExprToday());
    // Fires only when DateOk rejects the date and the attribute is non-empty, so an empty date is
    // never reported. It shows Msg with Cache.c1.s13, s29 and s30, then clears the date to
    // nothing.
    attr[484].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun(
            "DateOk", Type.typeBool, (new Expr[] {
              new VariableAttr(attr[484])
            }
            ), Cache.c1.ta28)), new ExprAnythingIn(
        new VariableAttr(attr[484])))
        ,
        (new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
            Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
          }
          ), Cache.c1.ta16), new ActionAssign(attr[484], ValueNothing.valueNothing, false)
        }
        )));

    attr[484].setObserver(new AttrRef[] {
      attr[181], attr[180]
    });
    // The string value is recomputed by FunUserDef.SiffraSomText_171 from the amount in attr[479].
    attr[486].setExpr(
    new ExprFun(
      FunUserDef.SiffraSomText_171
      ,
      (new Expr[] {
        new VariableAttr(attr[479])
      }
      )));

    attr[486].setObserver(new AttrRef[] {
      attr[172], attr[171]
    });
    ((Attr)subNode[0]).setExpr(
    452);

    ((Attr)subNode[1]).setExpr(
    486);
    }
  }
