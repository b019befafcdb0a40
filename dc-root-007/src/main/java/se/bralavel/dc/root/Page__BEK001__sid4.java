/*
 * Builds one form page that covers attribute numbers 459 to 502: six page-level attributes, three
 * radio-style boolean groups, a memo, a currency field and two boolean fields. The constructors
 * create the child sections, and buildRef must run afterwards to attach expressions, restrictions
 * and observer lists to the shared formRoot.attr table by absolute number. The three radio groups
 * are cross-wired. Each group publishes a tuple that the other two read: 472, 481 and 490 hold the
 * group's value attribute and whether its base attribute is locked. Several attributes below the
 * page's range (84 to 103) appear here as observers or inputs.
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

/**
 * Holds its child sections in subNode, indexed 0 to 12 in the order the second constructor creates
 * them.
 */
public class Page__BEK001__sid4 extends Page
{
  public Page__BEK001__sid4()
  {
    System.out.println("Loading Page__BEK001__sid4");
  }

  public Page__BEK001__sid4(Form parentForm, Section parentSection, String fieldId,
                            int cacheIndex)
  {
    // Delegates with a null name array, then replaces name with a one-element array holding
    // fieldId; in this class only this constructor assigns firstAttrNo and lastAttrNo.
    this(parentForm, parentSection, (String[]) null, cacheIndex);
    name = new String[]
    {
      fieldId
    };

    // 459 is the number of subNode[0], and 502 is the last attribute buildRef wires, the one after
    // the boolean field based at 501.
    firstAttrNo = 459;

    lastAttrNo = 502;
  }

  public Page__BEK001__sid4(Form parentForm, Section parentSection,
                            String[] fieldId, int cacheIndex)
  {
    super(parentForm, parentSection, fieldId, cacheIndex);

    // Six plain attributes come first, then seven fields. The gap between consecutive base numbers
    // is the number of slots a field takes: the radio groups start at 465, 474 and 483, so each
    // takes nine, with 466 to 473 wired for the first.
    subNode = new Section[13];
    subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 459, Type.typeInt, 1);
    subNode[1] = new Attr(parentForm, this, "LastAttrNo", 460, Type.typeInt, 2);
    subNode[2] = new Attr(parentForm, this, "PageIsVisible", 461, Type.typeBool);
    subNode[3] = new Attr(parentForm, this, "PageIsFocused", 462, Type.typeBool);
    subNode[4] = new Attr(parentForm, this, "CurrField", 463, Type.typeInt);
    subNode[5] = new Attr(parentForm, this, "nr", 464, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__RadioBooleanN(parentForm, this, new String[]
    {
      "F1", "ZL", ""
    }
    , 465);
    subNode[7] = new Field__RadioBooleanN(parentForm, this, new String[]
    {
      "F2", "ZK", ""
    }
    , 474);
    subNode[8] = new Field__RadioBooleanN(parentForm, this, new String[]
    {
      "F3", "ZJJ", ""
    }
    , 483);
    subNode[9] = new Field__StandardMemo(parentForm, this, new String[]
    {
      "F4", "EGAVG", ""
    }
    , 492, 0);
    subNode[10] = new Field__StandardBoolean(parentForm, this, new String[]
    {
      "F5", "ZKK", ""
    }
    , 496);
    subNode[11] = new Field__StandardCurrency(parentForm, this, new String[]
    {
      "F6", "AVGIFT", ""
    }
    , 498, 0);
    subNode[12] = new Field__StandardBoolean(parentForm, this, new String[]
    {
      "F7", "ZJ", ""
    }
    , 501);
  }

  public final void buildRef()
  {
    // formRoot.attr is indexed by absolute attribute number, so every index below must stay inside
    // the range this page's children created, apart from the deliberate links to 84 to 103.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps super.buildRef from running again on a repeated call; initSubNodeHash runs on
    // every call.
    if (buildRef_hasBeenCalled == false) super.buildRef();
    // Children build their own references before this method attaches expressions to their
    // attributes, so their setup always happens first.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // The page attributes get constants here; the unnumbered last two statements of this method
    // later give subNode[0] and subNode[1] the values 459 and 502.
    attr[459].setExpr(1);
    attr[460].setExpr(2);
    attr[461].setExpr(ValueNothing.valueNothing);
    attr[462].setExpr(ValueNothing.valueNothing);
    attr[463].setExpr(ValueNothing.valueNothing);
    attr[464].setExpr(4);
    // Base value of the first radio group starts at 0; changes notify 467, 469, 472 and 473.
    attr[466].setExpr(0);
    attr[466].setObserver(new AttrRef[]
    {
      attr[473], attr[472], attr[469], attr[467]
    });
    attr[467].setExpr(new VariableAttr(attr[466]));
    // While 467 is locked, the first action recomputes 466. The result is true if 466 is not
    // locked, or if 467 or 468 is set; the trailing ValueInt 0 adds nothing to the OR. The second
    // action then resets 467 to 0, and only that assignment passes true as its last argument.
    attr[467].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[467])), new Expr[]
    {
      new ActionAssign(attr[466], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[466]))), new ExprOrBool(new VariableAttr(attr[467]), new ExprOrBool(new VariableAttr(attr[468]), ValueInt.New(0)))), false)
      ,new ActionAssign(attr[467], ValueInt.New(0), true)
    }));

    attr[467].setObserver(new AttrRef[]
    {
      attr[472], attr[103], attr[102]
    });
    // True when the forall over the other two groups' tuples (481, 490), applied to each tuple's
    // first component with the constant 1, gives a non-empty result; 469 does the same with second
    // components, the locked flags.
    attr[468].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
    {
      new VariableAttr(attr[481]), new VariableAttr(attr[490])
    }), false))));
    attr[468].setObserver(new AttrRef[]
    {
      attr[473], attr[470]
    });
    attr[469].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
    {
      new VariableAttr(attr[481]), new VariableAttr(attr[490])
    }), false))));
    // When 469 holds and this group's base 466 is still unlocked, 466 is forced to 0, so another
    // group's state can clear this one.
    attr[469].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[469]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[466])))), new Expr[]
    {
      new ActionAssign(attr[466], ValueInt.New(0), false)
    }));

    attr[470].setExpr(new VariableAttr(attr[468]));
    attr[470].setObserver(attr[471]);
    attr[471].setExpr(new VariableAttr(attr[470]));
    // When 471 is true, the action depends on the lock: a locked 466 is reset to 0, otherwise the
    // shared action list Cache.c1.ea17 runs. 470 and 471 relay 468 to this check.
    attr[471].setRestriction(new Restriction(new VariableAttr(attr[471]), new Expr[]
    {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[466])), new ActionList(new Expr[]
      {
        new ActionAssign(attr[466], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));

    // The tuple (value attribute, base locked) is what the other groups read; its observers are
    // their 468/469-style attributes (477, 478, 486, 487).
    attr[472].setExpr(new ExprTuple(new Expr[]
    {
      new VariableAttr(attr[467]), new ExprIsLocked(new VariableAttr(attr[466]))
    }));

    attr[472].setObserver(new AttrRef[]
    {
      attr[487], attr[486], attr[478], attr[477]
    });
    // True if either the base value or the cross-group check 468 is locked.
    attr[473].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[466])), new ExprIsLocked(new VariableAttr(attr[468]))));
    // Second radio group, the same nine-slot pattern shifted by 9 (466 to 475). It reads the
    // tuples of groups one (472) and three (490).
    attr[475].setExpr(0);
    attr[475].setObserver(new AttrRef[]
    {
      attr[482], attr[478], attr[481], attr[476]
    });
    attr[476].setExpr(new VariableAttr(attr[475]));
    attr[476].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[476])), new Expr[]
    {
      new ActionAssign(attr[475], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[475]))), new ExprOrBool(new VariableAttr(attr[476]), new ExprOrBool(new VariableAttr(attr[477]), ValueInt.New(0)))), false)
      ,new ActionAssign(attr[476], ValueInt.New(0), true)
    }));

    attr[476].setObserver(new AttrRef[]
    {
      attr[481], attr[100], attr[99]
    });
    attr[477].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
    {
      new VariableAttr(attr[472]), new VariableAttr(attr[490])
    }), false))));
    attr[477].setObserver(new AttrRef[]
    {
      attr[482], attr[479]
    });
    attr[478].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
    {
      new VariableAttr(attr[472]), new VariableAttr(attr[490])
    }), false))));
    attr[478].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[478]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[475])))), new Expr[]
    {
      new ActionAssign(attr[475], ValueInt.New(0), false)
    }));

    attr[479].setExpr(new VariableAttr(attr[477]));
    attr[479].setObserver(attr[480]);
    attr[480].setExpr(new VariableAttr(attr[479]));
    attr[480].setRestriction(new Restriction(new VariableAttr(attr[480]), new Expr[]
    {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[475])), new ActionList(new Expr[]
      {
        new ActionAssign(attr[475], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));

    attr[481].setExpr(new ExprTuple(new Expr[]
    {
      new VariableAttr(attr[476]), new ExprIsLocked(new VariableAttr(attr[475]))
    }));

    attr[481].setObserver(new AttrRef[]
    {
      attr[487], attr[486], attr[469], attr[468]
    });
    attr[482].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[475])), new ExprIsLocked(new VariableAttr(attr[477]))));
    // Third radio group, shifted by 18 (466 to 484). It reads the tuples 472 and 481.
    attr[484].setExpr(0);
    attr[484].setObserver(new AttrRef[]
    {
      attr[491], attr[487], attr[490], attr[485]
    });
    attr[485].setExpr(new VariableAttr(attr[484]));
    attr[485].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[485])), new Expr[]
    {
      new ActionAssign(attr[484], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[484]))), new ExprOrBool(new VariableAttr(attr[485]), new ExprOrBool(new VariableAttr(attr[486]), ValueInt.New(0)))), false)
      ,new ActionAssign(attr[485], ValueInt.New(0), true)
    }));

    attr[485].setObserver(new AttrRef[]
    {
      attr[490], attr[97], attr[96]
    });
    attr[486].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
    {
      new VariableAttr(attr[472]), new VariableAttr(attr[481])
    }), false))));
    attr[486].setObserver(new AttrRef[]
    {
      attr[491], attr[488]
    });
    attr[487].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
    {
      new VariableAttr(attr[472]), new VariableAttr(attr[481])
    }), false))));
    attr[487].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[487]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[484])))), new Expr[]
    {
      new ActionAssign(attr[484], ValueInt.New(0), false)
    }));

    attr[488].setExpr(new VariableAttr(attr[486]));
    attr[488].setObserver(attr[489]);
    attr[489].setExpr(new VariableAttr(attr[488]));
    attr[489].setRestriction(new Restriction(new VariableAttr(attr[489]), new Expr[]
    {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[484])), new ActionList(new Expr[]
      {
        new ActionAssign(attr[484], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));

    attr[490].setExpr(new ExprTuple(new Expr[]
    {
      new VariableAttr(attr[485]), new ExprIsLocked(new VariableAttr(attr[484]))
    }));

    attr[490].setObserver(new AttrRef[]
    {
      attr[478], attr[477], attr[469], attr[468]
    });
    attr[491].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[484])), new ExprIsLocked(new VariableAttr(attr[486]))));
    // Memo attributes. 493 holds the text, which starts as nothing; 494 mirrors attribute 96.
    attr[493].setExpr(ValueNothing.valueNothing);
    attr[493].setObserver(new AttrRef[]
    {
      attr[495], attr[85], attr[84]
    });
    attr[494].setExpr(new VariableAttr(attr[96]));
    // String length plus one, e.g. a 10-character memo gives 11.
    attr[495].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[493])), ValueInt.valueInt1));
    // The boolean field at 496 takes its value from attribute 99 and notifies 93 and 94.
    attr[497].setExpr(new VariableAttr(attr[99]));
    attr[497].setObserver(new AttrRef[]
    {
      attr[94], attr[93]
    });
    // The currency amount starts as nothing and is set to 0 decimals.
    attr[499].setExpr(ValueNothing.valueNothing);
    attr[499].setDecimals(0);
    attr[499].setObserver(new AttrRef[]
    {
      attr[91], attr[90]
    });
    // 500 and 502 both compute 102 OR 99, so either outside flag sets them; only 502 has
    // observers, 87 and 88.
    attr[500].setExpr(new ExprOrBool(new VariableAttr(attr[102]), new VariableAttr(attr[99])));
    attr[502].setExpr(new ExprOrBool(new VariableAttr(attr[102]), new VariableAttr(attr[99])));
    attr[502].setObserver(new AttrRef[]
    {
      attr[88], attr[87]
    });
    ((Attr) subNode[0]).setExpr(459);
    ((Attr) subNode[1]).setExpr(502);
  }
}
