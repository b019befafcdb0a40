/*
 * Builds one form page as a tree node and then links its attributes. The constructors create six
 * plain page attributes numbered 476 to 481, followed by seven field sections starting at 482.
 * buildRef then attaches expressions, restrictions and observer lists by absolute index into the
 * form-wide attribute array, so it relies on the sub-nodes already existing. Most field values are
 * indexed references keyed by attribute 16. The two RadioBooleanN fields at 488 and 501 feed each
 * other's state through the tuple attributes 495 and 508.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * The page owns form attributes 476 to 517, and its nr attribute is set to 6 both at creation and
 * in buildRef.
 */
public class Page__BJA015E__sid6 extends Page {

  /**
   * Only logs a loading line; unlike the other constructors, it creates no sub-nodes and sets no
   * attribute range.
   */
  public Page__BJA015E__sid6() {
    System.out.println("Loading Page__BJA015E__sid6");
  }

  // Constructor with only the most needed parameters
  public Page__BJA015E__sid6(Form parent, Section root, String n, int ctrNo) {
    // The delegated constructor runs with a null name array, because this(...) must come first;
    // the single name is wrapped into an array only afterwards.
    this(parent, root, (String[])null, ctrNo);
    name = new String[]{n};
    firstAttrNo = 476;
    lastAttrNo = 517;
  }

  /**
   * subNode[0] and subNode[1] must stay the FirstAttrNo and LastAttrNo attrs, because buildRef
   * casts and updates them by position. Each number is the first attribute of that section's
   * block: for example, the radio field starting at 488 covers 489 to 496, which buildRef wires,
   * before the memo at 497.
   */
  public Page__BJA015E__sid6(Form parent, Section root, String[] p_name, int p_ctrNo) {
    super(parent, root, p_name, p_ctrNo);
    int i = 0;
    subNode = new Section[13];
    subNode[i++] = new Attr(parent, this, "FirstAttrNo", 476, Type.typeInt, 1);
    subNode[i++] = new Attr(parent, this, "LastAttrNo", 477, Type.typeInt, 2);
    subNode[i++] = new Attr(parent, this, "PageIsVisible", 478, Type.typeBool);
    subNode[i++] = new Attr(parent, this, "PageIsFocused", 479, Type.typeBool);
    subNode[i++] = new Attr(parent, this, "CurrField", 480, Type.typeInt);
    subNode[i++] = new Attr(parent, this, "nr", 481, TypeUserDef.tPAGENO(), 6);
    subNode[i++] = new Field__StandardString(parent, this, new String[]{"F2", "Kom", ""}, 482, 0);
    subNode[i++] = new Field__StandardString(parent, this, new String[]{"F3", "Fast", ""}, 485, 0);
    subNode[i++] = new Field__RadioBooleanN(parent, this, new String[]{"F4", "OmrAv", ""}, 488);
    subNode[i++] = new Field__StandardMemo(parent, this, new String[]{"F5", "ArrOmrBel", ""}, 497, 0);
    subNode[i++] = new Field__RadioBooleanN(parent, this, new String[]{"F6", "OmrEg", ""}, 501);
    subNode[i++] = new Field__StandardString(parent, this, Cache.c1.f23, 510, 'a');
    subNode[i++] = new Field__StandardMemo(parent, this, new String[]{"F9", "ArrOmrBelEng", ""}, 513, true);
  }

  // Setup of the cross references between sections in the tree.
  public final void buildRef() {
    // Indexes here are form-wide, so the page also reads attributes outside its own range, such as
    // 16, 48 and 150 to 172.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // The parent's links are set up at most once, guarded by the inherited buildRef_hasBeenCalled
    // flag, and every sub-node links itself before any expression below is attached.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    attr[476].setExpr(1);  // FirstAttrNo
    attr[477].setExpr(2);  // LastAttrNo
    attr[478].setExpr(ValueNothing.valueNothing);  // PageIsVisible
    attr[479].setExpr(ValueNothing.valueNothing);  // PageIsFocused
    attr[480].setExpr(ValueNothing.valueNothing);  // CurrField
    attr[481].setExpr(6);  // nr
    // The value follows an indexed reference whose index is attribute 16, so a change in attribute
    // 16 changes what 483 reads; 486, 489, 502 and 514 use the same pattern with other second
    // arguments.
    attr[483].setExpr(new VariableAttr(
      new AttrRefWithIndex(366, 165, 7,
        new VariableAttr(attr[16]))));
    attr[483].setObserver(new AttrRef[]{
       attr[172]
      ,attr[171]
    });
    // 484 and 487 both mirror 490, so the two string fields follow the first radio field's second
    // attribute.
    attr[484].setExpr(new VariableAttr(
      attr[490]));
    attr[486].setExpr(new VariableAttr(
      new AttrRefWithIndex(366, 162, 7,
        new VariableAttr(attr[16]))));
    attr[486].setObserver(new AttrRef[]{
       attr[169]
      ,attr[168]
    });
    attr[487].setExpr(new VariableAttr(
      attr[490]));
    attr[489].setExpr(new VariableAttr(
      new AttrRefWithIndex(366, 159, 7,
        new VariableAttr(attr[16]))));
    attr[489].setObserver(new AttrRef[]{
       attr[496]
      ,attr[495]
      ,attr[492]
      ,attr[490]
    });
    attr[490].setExpr(new VariableAttr(
      attr[489]));
    // The condition is that 490 is locked. The first action gives 489 the OR of "489 not locked",
    // 490, 491 and 0; the second then resets 490 to 0 with the true flag. The action reading 490
    // is listed before the one that resets it.
    attr[490].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[490])),
      new Expr[]{
         new ActionAssign(attr[489],
                             new ExprOrBool(
                               new ExprNot(
                                 new ExprIsLocked(
                                   new VariableAttr(attr[489]))),
                               new ExprOrBool(
                                 new VariableAttr(attr[490]),
                                 new ExprOrBool(
                                   new VariableAttr(attr[491]),
                                   ValueInt.New(0)))),false)
        ,new ActionAssign(attr[490],
                          ValueInt.New(0),true)
      }));
    attr[490].setObserver(new AttrRef[]{
       attr[495]
      ,attr[487]
      ,attr[484]
      ,attr[166]
      ,attr[165]
    });
    // 491 and 492 unpack the tuple in 508 from the other radio field: each runs ExprForall with
    // VariableLocal(0) over a one-element list. 491 takes the first component (503) and 492 the
    // second (whether 502 is locked), each wrapped in NOT EMPTY.
    attr[491].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[]{
               new VariableAttr(attr[508])
            }
          ),
          false)
        )));
    attr[491].setObserver(new AttrRef[]{
       attr[496]
      ,attr[493]
    });
    attr[492].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[]{
               new VariableAttr(attr[508])
            }
          ),
          false)
        )));
    // When 492 holds and 489 is not locked, 489 is assigned 0.
    attr[492].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[492]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[489])))),
      new Expr[]{
         new ActionAssign(attr[489],
                          ValueInt.New(0),false)
      }));
    // 493 copies 491 and 494 copies 493. 494's restriction zeroes 489 if 489 is locked, and
    // otherwise runs the shared Cache.c1.ea17 actions.
    attr[493].setExpr(new VariableAttr(
      attr[491]));
    attr[493].setObserver(attr[494]);
    attr[494].setExpr(new VariableAttr(
      attr[493]));
    attr[494].setRestriction(new Restriction(
      new VariableAttr(attr[494]),
      new Expr[]{
       new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[489])),
         new ActionList(new Expr[]{
           new ActionAssign(attr[489],
                            ValueInt.New(0),
                            false)
         }),
         new ActionList(
            Cache.c1.ea17
          ))
       }));
    // Packs (490, locked 489) for the other field's 504 and 505, its two observers.
    attr[495].setExpr(new ExprTuple(
      new Expr[]{
       new VariableAttr(attr[490])
      ,new ExprIsLocked(
        new VariableAttr(attr[489]))
      }));
    attr[495].setObserver(new AttrRef[]{
       attr[505]
      ,attr[504]
    });
    attr[496].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[489])),
      new ExprIsLocked(
        new VariableAttr(attr[491]))));
    // Memo block: 499 mirrors 503. 500 is the length of 498 plus one, so a 10-character text gives
    // 11.
    attr[498].setExpr(ValueNothing.valueNothing);
    attr[498].setObserver(new AttrRef[]{
       attr[500]
      ,attr[160]
      ,attr[159]
    });
    attr[499].setExpr(new VariableAttr(
      attr[503]));
    attr[500].setExpr(new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[498])),
      ValueInt.valueInt1));
    // The second radio field, 502 to 509, is wired like 489 to 496 with the roles swapped; 508
    // packs (503, locked 502) for 491 and 492.
    attr[502].setExpr(new VariableAttr(
      new AttrRefWithIndex(366, 156, 7,
        new VariableAttr(attr[16]))));
    attr[502].setObserver(new AttrRef[]{
       attr[509]
      ,attr[505]
      ,attr[508]
      ,attr[503]
    });
    attr[503].setExpr(new VariableAttr(
      attr[502]));
    attr[503].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[503])),
      new Expr[]{
         new ActionAssign(attr[502],
                             new ExprOrBool(
                               new ExprNot(
                                 new ExprIsLocked(
                                   new VariableAttr(attr[502]))),
                               new ExprOrBool(
                                 new VariableAttr(attr[503]),
                                 new ExprOrBool(
                                   new VariableAttr(attr[504]),
                                   ValueInt.New(0)))),false)
        ,new ActionAssign(attr[503],
                          ValueInt.New(0),true)
      }));
    attr[503].setObserver(new AttrRef[]{
       attr[515]
      ,attr[499]
      ,attr[508]
      ,attr[163]
      ,attr[162]
    });
    attr[504].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[]{
               new VariableAttr(attr[495])
            }
          ),
          false)
        )));
    attr[504].setObserver(new AttrRef[]{
       attr[509]
      ,attr[506]
    });
    attr[505].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[]{
               new VariableAttr(attr[495])
            }
          ),
          false)
        )));
    attr[505].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[505]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[502])))),
      new Expr[]{
         new ActionAssign(attr[502],
                          ValueInt.New(0),false)
      }));
    attr[506].setExpr(new VariableAttr(
      attr[504]));
    attr[506].setObserver(attr[507]);
    attr[507].setExpr(new VariableAttr(
      attr[506]));
    attr[507].setRestriction(new Restriction(
      new VariableAttr(attr[507]),
      new Expr[]{
       new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[502])),
         new ActionList(new Expr[]{
           new ActionAssign(attr[502],
                            ValueInt.New(0),
                            false)
         }),
         new ActionList(
            Cache.c1.ea17
          ))
       }));
    attr[508].setExpr(new ExprTuple(
      new Expr[]{
       new VariableAttr(attr[503])
      ,new ExprIsLocked(
        new VariableAttr(attr[502]))
      }));
    attr[508].setObserver(new AttrRef[]{
       attr[492]
      ,attr[491]
    });
    attr[509].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[502])),
      new ExprIsLocked(
        new VariableAttr(attr[504]))));
    // 511 has no value, while 512 and 516 mirror attribute 48.
    attr[511].setExpr(ValueNothing.valueNothing);
    attr[512].setExpr(new VariableAttr(
      attr[48]));
    attr[514].setExpr(new VariableAttr(
      new AttrRefWithIndex(366, 150, 7,
        new VariableAttr(attr[16]))));
    attr[514].setObserver(new AttrRef[]{
       attr[517]
      ,attr[157]
      ,attr[156]
    });
    // 515 is true only when both 503 and 48 hold.
    attr[515].setExpr(new ExprAndBool(
      new VariableAttr(attr[503]),
      new VariableAttr(attr[48])));
    attr[516].setExpr(new VariableAttr(
      attr[48]));
    // One more than the length of the indexed text in 514, so a 3-character value gives 4.
    attr[517].setExpr(new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[514])),
      ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(476);  // FirstAttrNo
    ((Attr)subNode[1]).setExpr(517);  // LastAttrNo
  }

}
