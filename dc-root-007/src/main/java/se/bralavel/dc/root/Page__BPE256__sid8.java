/*
 * Builds the page whose nr attribute is 8 and wires its formulas into the form's shared attribute
 * table. The constructors create six page attributes (slots 431 to 436) and eight field templates
 * that follow them. buildRef then assigns expressions, observers and restrictions to slots 431 to
 * 482. Four radio fields, F2 to F5, are cross-linked. Each publishes a tuple of its edited value
 * and its lock state, and each reads the other three tuples to decide whether its own value must
 * be cleared. Slots below 431, such as 11 and 168 to 193, are referenced here only as observers.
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
 * Each child template takes a consecutive run of slots inside 431 to 482, starting at the number
 * passed to it. For example, F2 starts at 439 and F3 at 448, so F2 covers nine slots.
 */
public class Page__BPE256__sid8 extends Page {

  /**
   * Prints a loading message to standard output and builds no child sections.
   */
  public Page__BPE256__sid8() {
    System.out.println("Loading Page__BPE256__sid8");
  }

  /**
   * Single-name form: the range fields below are set only here, not in the array constructor.
   */
  public Page__BPE256__sid8(Form form, Section parent,
                            String name,
                            int sectionNo) {
    // The Page constructor receives a null name here; the one-element name array is stored only
    // after delegation returns.
    this(form, parent, (String [])null, sectionNo);
    this.name = new String [] {name};

    // The range 431 to 482 spans the six page attributes plus every template's slots. It ends at
    // 482, the memo field's derived length slot.
    firstAttrNo = 431;
    lastAttrNo = 482;

  }

  /**
   * Fills subNode in a fixed order, and buildRef visits the children in that order. Positions 0
   * and 1 are cast back to Attr at the end of buildRef, so they must stay FirstAttrNo and
   * LastAttrNo.
   */
  public Page__BPE256__sid8(Form form, Section parent,
                            String name[],
                            int sectionNo) {
    super(form, parent, name, sectionNo);


    // The gap between consecutive template numbers is the slot count each uses: currency 2, each
    // radio 9, the first string 3, the second 2.
    subNode = new Section [14];



    // -------------------------- Attribute -----------------------------
    subNode[0] = new Attr(form, this,
      "FirstAttrNo", 431, Type.typeInt,
      1);

    // -------------------------- Attribute -----------------------------
    subNode[1] = new Attr(form, this,
      "LastAttrNo", 432, Type.typeInt,
      2);

    // -------------------------- Attribute -----------------------------
    subNode[2] = new Attr(form, this,
      "PageIsVisible", 433, Type.typeBool);

    // -------------------------- Attribute -----------------------------
    subNode[3] = new Attr(form, this,
      "PageIsFocused", 434, Type.typeBool);

    // -------------------------- Attribute -----------------------------
    subNode[4] = new Attr(form, this,
      "CurrField", 435, Type.typeInt);

    // -------------------------- Attribute -----------------------------
    subNode[5] = new Attr(form, this,
      "nr", 436, TypeUserDef.tPAGENO(),
      8);

    // -------------------------- Template ------------------------------
    subNode[6] = new Field__StandardCurrency(form, this,
      new String [] {"F1", "LÖN", ""}, 437);

    // -------------------------- Template ------------------------------
    subNode[7] = new Field__RadioBooleanN(form, this,
      new String [] {"F2", "ZB", ""}, 439);

    // -------------------------- Template ------------------------------
    subNode[8] = new Field__RadioBooleanN(form, this,
      new String [] {"F3", "ZC", ""}, 448);

    // -------------------------- Template ------------------------------
    subNode[9] = new Field__RadioBooleanN(form, this,
      new String [] {"F4", "ZF", ""}, 457);

    // -------------------------- Template ------------------------------
    subNode[10] = new Field__RadioBooleanN(form, this,
      new String [] {"F5", "ZD", ""}, 466);

    // -------------------------- Template ------------------------------
    subNode[11] = new Field__StandardString(form, this,
      new String [] {"F6", "ANNAN", ""}, 475, 0);

    // -------------------------- Template ------------------------------
    subNode[12] = new Field__StandardString(form, this,
      new String [] {"F7", "VAL", ""}, 478);

    // -------------------------- Template ------------------------------
    subNode[13] = new Field__StandardMemo(form, this,
      new String [] {"F8", "UTBET", ""}, 480);

  }

  /**
   * Runs Page.buildRef only while buildRef_hasBeenCalled is false, so a repeated call skips the
   * inherited work. It lets every child build its references, then applies the page-level settings
   * below by slot index. It finishes by setting the FirstAttrNo and LastAttrNo nodes to 431 and
   * 482.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built before the page's own settings, so the assignments that follow are
    // applied after anything a template sets on the same slots.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // FirstAttrNo and LastAttrNo first receive the constants 1 and 2. The visibility, focus and
    // current-field slots start as nothing.
    attr[431].setExpr(1);
    attr[432].setExpr(2);
    attr[433].setExpr(ValueNothing.valueNothing);
    attr[434].setExpr(ValueNothing.valueNothing);
    attr[435].setExpr(ValueNothing.valueNothing);
    attr[436].setExpr(8);
    // Slot 11 lies outside this page and is registered as observer of nr. Page 9 registers its nr
    // with the same slot.
    attr[436].setObserver(attr[11]);
    // Value slot of currency field F1: starts as nothing, uses zero decimals, and is observed by
    // slots 190 and 189.
    attr[438].setExpr(ValueNothing.valueNothing);
    attr[438].setDecimals(0);
    attr[438].setObserver(new AttrRef [] {attr[190], attr[189]});
    // First radio group, F2 (slots 440 to 447). The next three groups repeat this wiring shifted
    // by 9. Slot 440 holds the value, starting at 0, and slot 441 mirrors it.
    attr[440].setExpr(0);
    attr[440].setObserver(new AttrRef [] {attr[447], attr[446], attr[443], attr[441]});
    attr[441].setExpr(new VariableAttr(attr[440]));
    // While 441 is locked, this writes back to 440 the OR of four terms: 440 not being locked,
    // 441, 442 and the literal 0. It then resets 441 to 0, the only assignment here passed true.
    attr[441].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[441])), new Expr [] {
      new ActionAssign(attr[440], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[440]))), new ExprOrBool(new VariableAttr(attr[441]), new ExprOrBool(new VariableAttr(attr[442]), ValueInt.New(0)))), false),
      new ActionAssign(attr[441], ValueInt.New(0), true),
    }));
    attr[441].setObserver(new AttrRef [] {attr[446], attr[187], attr[186]});
    // True when the forall yields a non-empty result. The forall takes the first element of each
    // of the other groups' tuples (455, 464, 473), with ValueInt 1 as its second argument.
    attr[442].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[455]), new VariableAttr(attr[464]), new VariableAttr(attr[473])}), false))));
    attr[442].setObserver(new AttrRef [] {attr[447], attr[444]});
    // Same test on each tuple's second element, which is the lock state of the other groups' value
    // slots.
    attr[443].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[455]), new VariableAttr(attr[464]), new VariableAttr(attr[473])}), false))));
    // When 443 holds and 440 is not locked, 440 is cleared to 0.
    attr[443].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[443]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[440])))), new Expr [] {
      new ActionAssign(attr[440], ValueInt.New(0), false),
    }));
    // 442 feeds 444, and 444 feeds 445 through the observer link.
    attr[444].setExpr(new VariableAttr(attr[442]));
    attr[444].setObserver(attr[445]);
    attr[445].setExpr(new VariableAttr(attr[444]));
    // When 445 is true, 440 is reset to 0 if it is locked; otherwise the shared action list
    // Cache.c1.ea17 runs.
    attr[445].setRestriction(new Restriction(new VariableAttr(attr[445]), new Expr [] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[440])), new ActionList(new Expr [] {
        new ActionAssign(attr[440], ValueInt.New(0), false),
      }), new ActionList(Cache.c1.ea17)),
    }));
    // Tuple of the mirror 441 and the lock state of 440, read by the other groups. Each of those
    // groups has two slots that take it as input, hence six observers.
    attr[446].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[441]), new ExprIsLocked(new VariableAttr(attr[440]))}));
    attr[446].setObserver(new AttrRef [] {attr[470], attr[469], attr[461], attr[460], attr[452], attr[451]});
    // True if either the value slot 440 or the first cross-group test 442 is locked.
    attr[447].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[440])), new ExprIsLocked(new VariableAttr(attr[442]))));
    // Second radio group, F3 (449 to 456). Its wiring matches 440 to 447, with cross-group inputs
    // 446, 464 and 473.
    attr[449].setExpr(0);
    attr[449].setObserver(new AttrRef [] {attr[456], attr[452], attr[455], attr[450]});
    attr[450].setExpr(new VariableAttr(attr[449]));
    attr[450].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[450])), new Expr [] {
      new ActionAssign(attr[449], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[449]))), new ExprOrBool(new VariableAttr(attr[450]), new ExprOrBool(new VariableAttr(attr[451]), ValueInt.New(0)))), false),
      new ActionAssign(attr[450], ValueInt.New(0), true),
    }));
    attr[450].setObserver(new AttrRef [] {attr[455], attr[184], attr[183]});
    attr[451].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[446]), new VariableAttr(attr[464]), new VariableAttr(attr[473])}), false))));
    attr[451].setObserver(new AttrRef [] {attr[456], attr[453]});
    attr[452].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[446]), new VariableAttr(attr[464]), new VariableAttr(attr[473])}), false))));
    attr[452].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[452]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[449])))), new Expr [] {
      new ActionAssign(attr[449], ValueInt.New(0), false),
    }));
    attr[453].setExpr(new VariableAttr(attr[451]));
    attr[453].setObserver(attr[454]);
    attr[454].setExpr(new VariableAttr(attr[453]));
    attr[454].setRestriction(new Restriction(new VariableAttr(attr[454]), new Expr [] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[449])), new ActionList(new Expr [] {
        new ActionAssign(attr[449], ValueInt.New(0), false),
      }), new ActionList(Cache.c1.ea17)),
    }));
    attr[455].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[450]), new ExprIsLocked(new VariableAttr(attr[449]))}));
    attr[455].setObserver(new AttrRef [] {attr[470], attr[469], attr[461], attr[460], attr[443], attr[442]});
    attr[456].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[449])), new ExprIsLocked(new VariableAttr(attr[451]))));
    // Third radio group, F4 (458 to 465), with cross-group inputs 446, 455 and 473.
    attr[458].setExpr(0);
    attr[458].setObserver(new AttrRef [] {attr[465], attr[461], attr[464], attr[459]});
    attr[459].setExpr(new VariableAttr(attr[458]));
    attr[459].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[459])), new Expr [] {
      new ActionAssign(attr[458], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[458]))), new ExprOrBool(new VariableAttr(attr[459]), new ExprOrBool(new VariableAttr(attr[460]), ValueInt.New(0)))), false),
      new ActionAssign(attr[459], ValueInt.New(0), true),
    }));
    attr[459].setObserver(new AttrRef [] {attr[464], attr[181], attr[180]});
    attr[460].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[446]), new VariableAttr(attr[455]), new VariableAttr(attr[473])}), false))));
    attr[460].setObserver(new AttrRef [] {attr[465], attr[462]});
    attr[461].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[446]), new VariableAttr(attr[455]), new VariableAttr(attr[473])}), false))));
    attr[461].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[461]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[458])))), new Expr [] {
      new ActionAssign(attr[458], ValueInt.New(0), false),
    }));
    attr[462].setExpr(new VariableAttr(attr[460]));
    attr[462].setObserver(attr[463]);
    attr[463].setExpr(new VariableAttr(attr[462]));
    attr[463].setRestriction(new Restriction(new VariableAttr(attr[463]), new Expr [] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[458])), new ActionList(new Expr [] {
        new ActionAssign(attr[458], ValueInt.New(0), false),
      }), new ActionList(Cache.c1.ea17)),
    }));
    attr[464].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[459]), new ExprIsLocked(new VariableAttr(attr[458]))}));
    attr[464].setObserver(new AttrRef [] {attr[470], attr[469], attr[452], attr[451], attr[443], attr[442]});
    attr[465].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[458])), new ExprIsLocked(new VariableAttr(attr[460]))));
    // Fourth radio group, F5 (467 to 474), with cross-group inputs 446, 455 and 464.
    attr[467].setExpr(0);
    attr[467].setObserver(new AttrRef [] {attr[474], attr[470], attr[473], attr[468]});
    attr[468].setExpr(new VariableAttr(attr[467]));
    attr[468].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[468])), new Expr [] {
      new ActionAssign(attr[467], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[467]))), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[469]), ValueInt.New(0)))), false),
      new ActionAssign(attr[468], ValueInt.New(0), true),
    }));
    // Unlike the other mirrors, 468 also has 477 as an observer; 477 copies it inside string field
    // F6.
    attr[468].setObserver(new AttrRef [] {attr[477], attr[473], attr[178], attr[177]});
    attr[469].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[446]), new VariableAttr(attr[455]), new VariableAttr(attr[464])}), false))));
    attr[469].setObserver(new AttrRef [] {attr[474], attr[471]});
    attr[470].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[446]), new VariableAttr(attr[455]), new VariableAttr(attr[464])}), false))));
    attr[470].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[470]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[467])))), new Expr [] {
      new ActionAssign(attr[467], ValueInt.New(0), false),
    }));
    attr[471].setExpr(new VariableAttr(attr[469]));
    attr[471].setObserver(attr[472]);
    attr[472].setExpr(new VariableAttr(attr[471]));
    attr[472].setRestriction(new Restriction(new VariableAttr(attr[472]), new Expr [] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[467])), new ActionList(new Expr [] {
        new ActionAssign(attr[467], ValueInt.New(0), false),
      }), new ActionList(Cache.c1.ea17)),
    }));
    attr[473].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[468]), new ExprIsLocked(new VariableAttr(attr[467]))}));
    attr[473].setObserver(new AttrRef [] {attr[461], attr[460], attr[452], attr[451], attr[443], attr[442]});
    attr[474].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[467])), new ExprIsLocked(new VariableAttr(attr[469]))));
    // String field F6 (475 to 477): 476 starts as nothing and is observed by 175 and 174. 477
    // carries the fourth group's mirror value.
    attr[476].setExpr(ValueNothing.valueNothing);
    attr[476].setObserver(new AttrRef [] {attr[175], attr[174]});
    attr[477].setExpr(new VariableAttr(attr[468]));
    // String field F7: its value slot 479 starts as nothing and is observed by 172 and 171.
    attr[479].setExpr(ValueNothing.valueNothing);
    attr[479].setObserver(new AttrRef [] {attr[172], attr[171]});
    attr[481].setExpr(ValueNothing.valueNothing);
    // Memo field F8: the text slot 481 lists 482 among its observers, so the length below is
    // recomputed when the text changes.
    attr[481].setObserver(new AttrRef [] {attr[482], attr[169], attr[168]});
    // String length of 481 plus 1; for example, a 5-character text gives 6.
    attr[482].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[481])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(431);
    ((Attr)subNode[1]).setExpr(482);
  }
}
