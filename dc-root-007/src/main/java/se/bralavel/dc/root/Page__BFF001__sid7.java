/*
 * Defines one form page that owns attributes 532 to 576. The constructor fills subNode with six
 * plain attributes and seven field subnodes laid out in that range, and buildRef later gives the
 * attributes defaults, derived expressions, restrictions and observer lists. buildRef reads
 * subNode and formRoot.attr, so it must run after construction. Most of the wiring links three
 * radio-boolean fields (at 544, 553 and 562), where each group publishes a tuple that is read by
 * checks in the other two.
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

public class Page__BFF001__sid7 extends Page {

  /**
   * Only logs the class name; it creates no subnodes and sets neither name nor the attribute
   * range.
   */
  public Page__BFF001__sid7() {
    System.out.println((new StringBuilder()).append("Loading ").append("Page__BFF001__sid7").toString());
  }

  public Page__BFF001__sid7(Form aformRoot, Section inSection, String name, int nodeNo) {
    // The cast picks the String[] constructor, since a bare null would match both this constructor
    // and that one; the name array is then replaced after super has received null.
    this(aformRoot, inSection, (String[]) null, nodeNo);
    this.name = new String[] {name};
    // The page's range is 532 to 576 inclusive, which is 45 attribute numbers.
    firstAttrNo = 532;
    lastAttrNo = 576;
  }

  public Page__BFF001__sid7(Form aformRoot, Section inSection, String name[], int nodeNo) {
    super(aformRoot, inSection, name, nodeNo);
    // Thirteen entries: six plain attributes (532 to 537) followed by seven field subnodes.
    subNode = new Section[13];
    subNode[0] = new Attr(aformRoot, this, "FirstAttrNo", 532, Type.typeInt, 1);
    subNode[1] = new Attr(aformRoot, this, "LastAttrNo", 533, Type.typeInt, 2);
    subNode[2] = new Attr(aformRoot, this, "PageIsVisible", 534, Type.typeBool);
    subNode[3] = new Attr(aformRoot, this, "PageIsFocused", 535, Type.typeBool);
    subNode[4] = new Attr(aformRoot, this, "CurrField", 536, Type.typeInt);
    subNode[5] = new Attr(aformRoot, this, "nr", 537, TypeUserDef.tPAGENO(), 7);
    // Field start numbers leave gaps of 2, 4, 9, 9, 9, 4 and 2 (538, 540, 544, 553, 562, 571, 575
    // up to 576), and buildRef wires attributes inside those gaps, such as 545 to 552 for the
    // field at 544.
    subNode[6] = new Field__StandardBoolean(aformRoot, this, Cache.c1.f99, 538);
    subNode[7] = new Field__StandardMemo(aformRoot, this, Cache.c1.f21, 540, 0);
    subNode[8] = new Field__RadioBooleanN(aformRoot, this, Cache.c1.f19, 544);
    subNode[9] = new Field__RadioBooleanN(aformRoot, this, Cache.c1.f120, 553);
    subNode[10] = new Field__RadioBooleanN(aformRoot, this, Cache.c1.f126, 562);
    subNode[11] = new Field__StandardMemo(aformRoot, this, Cache.c1.f275, 571, 0);
    subNode[12] = new Field__StandardBoolean(aformRoot, this, Cache.c1.f11, 575);
  }

  /**
   * Runs the parent's buildRef at most once, guarded by buildRef_hasBeenCalled, then each
   * subnode's, and only then sets this page's own expressions, so its settings come after any the
   * subnodes make. At the end it sets FirstAttrNo to 532 and LastAttrNo to 576, the same bounds
   * the name constructor stores.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The constants 1, 2 and 7 match the trailing arguments given to these attributes in the
    // constructor.
    attr[532].setExpr(1);
    attr[533].setExpr(2);
    attr[534].setExpr(ValueNothing.valueNothing);
    attr[535].setExpr(ValueNothing.valueNothing);
    attr[536].setExpr(ValueNothing.valueNothing);
    attr[537].setExpr(7);
    // attr 11 lies outside this page's range, so a change to the page number reaches an attribute
    // owned elsewhere.
    attr[537].setObserver(attr[11]);
    attr[539].setExpr(0);
    // First memo field: 543 is the string length of 541 plus one, so a 5-character text gives 6;
    // 541 lists 543 as its observer.
    attr[541].setExpr(ValueNothing.valueNothing);
    attr[541].setObserver(attr[543]);
    // Mirrors attr 576, the last attribute of the final boolean field, which names 542 as its
    // observer at the end of this method.
    attr[542].setExpr(new VariableAttr(attr[576]));
    attr[543].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[541])), ValueInt.valueInt1));
    // First radio group, base value 0; its observers 546, 548, 551 and 552 are attributes whose
    // definitions below read 545.
    attr[545].setExpr(0);
    attr[545].setObserver(new AttrRef[] {
        attr[552], attr[551], attr[548], attr[546]    });
    attr[546].setExpr(new VariableAttr(attr[545]));
    // Guarded by 546 being locked: 545 gets the OR of "545 not locked", 546, 547 and 0, and then
    // 546 is assigned 0.
    attr[546].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[546])), new Expr[] {
        new ActionAssign(attr[545], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[545]))), new ExprOrBool(new VariableAttr(attr[546]), new ExprOrBool(new VariableAttr(attr[547]), ValueInt.New(0)))), false), new ActionAssign(attr[546], ValueInt.New(0), true)
    }));
    attr[546].setObserver(attr[551]);
    // True or false from a forall over the first components of the tuples published by the other
    // two groups (560 and 569).
    attr[547].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[560]), new VariableAttr(attr[569])
    }), false))));
    attr[547].setObserver(new AttrRef[] {
        attr[552], attr[549]
    });
    attr[548].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[560]), new VariableAttr(attr[569])
    }), false))));
    // When 548 holds and 545 is not locked, 545 is assigned 0.
    attr[548].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[548]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[545])))), new Expr[] {
        new ActionAssign(attr[545], ValueInt.New(0), false)
    }));
    // 547 is copied into 549 and then into 550, whose restriction resets 545 to 0 if it is locked
    // and otherwise runs the shared action list Cache.c1.ea17.
    attr[549].setExpr(new VariableAttr(attr[547]));
    attr[549].setObserver(attr[550]);
    attr[550].setExpr(new VariableAttr(attr[549]));
    attr[550].setRestriction(new Restriction(new VariableAttr(attr[550]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[545])), new ActionList(new Expr[] {
            new ActionAssign(attr[545], ValueInt.New(0), false)
        }), new ActionList(Cache.c1.ea17))
    }));
    // Tuple of (546, whether 545 is locked); the second and third groups read it, hence the
    // observers 556, 557, 565 and 566.
    attr[551].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[546]), new ExprIsLocked(new VariableAttr(attr[545]))
    }));
    attr[551].setObserver(new AttrRef[] {
        attr[566], attr[565], attr[557], attr[556]
    });
    // True when either the base value or 547 is locked.
    attr[552].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[545])), new ExprIsLocked(new VariableAttr(attr[547]))));
    // Second radio group, laid out like the first with every number shifted by 9 (554 matches 545,
    // 555 matches 546); its checks read tuples 551 and 569.
    attr[554].setExpr(0);
    attr[554].setObserver(new AttrRef[] {
        attr[561], attr[557], attr[555], attr[560]
    });
    attr[555].setExpr(new VariableAttr(attr[554]));
    attr[555].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[555])), new Expr[] {
        new ActionAssign(attr[554], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[554]))), new ExprOrBool(new VariableAttr(attr[555]), new ExprOrBool(new VariableAttr(attr[556]), ValueInt.New(0)))), false), new ActionAssign(attr[555], ValueInt.New(0), true)
    }));
    attr[555].setObserver(attr[560]);
    attr[556].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[551]), new VariableAttr(attr[569])
    }), false))));
    attr[556].setObserver(new AttrRef[] {
        attr[561], attr[558]
    });
    attr[557].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[551]), new VariableAttr(attr[569])
    }), false))));
    attr[557].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[557]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[554])))), new Expr[] {
        new ActionAssign(attr[554], ValueInt.New(0), false)
    }));
    attr[558].setExpr(new VariableAttr(attr[556]));
    attr[558].setObserver(attr[559]);
    attr[559].setExpr(new VariableAttr(attr[558]));
    attr[559].setRestriction(new Restriction(new VariableAttr(attr[559]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[554])), new ActionList(new Expr[] {
            new ActionAssign(attr[554], ValueInt.New(0), false)
        }), new ActionList(Cache.c1.ea17))
    }));
    attr[560].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[555]), new ExprIsLocked(new VariableAttr(attr[554]))
    }));
    attr[560].setObserver(new AttrRef[] {
        attr[566], attr[565], attr[548], attr[547]
    });
    attr[561].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[554])), new ExprIsLocked(new VariableAttr(attr[556]))));
    // Third radio group, shifted by 18 from the first; its checks read tuples 551 and 560.
    attr[563].setExpr(0);
    attr[563].setObserver(new AttrRef[] {
        attr[570], attr[566], attr[564], attr[569]
    });
    attr[564].setExpr(new VariableAttr(attr[563]));
    attr[564].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[564])), new Expr[] {
        new ActionAssign(attr[563], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[563]))), new ExprOrBool(new VariableAttr(attr[564]), new ExprOrBool(new VariableAttr(attr[565]), ValueInt.New(0)))), false), new ActionAssign(attr[564], ValueInt.New(0), true)
    }));
    // Besides tuple 569, attr 573 of the second memo field reads 564.
    attr[564].setObserver(new AttrRef[] {
        attr[573], attr[569]
    });
    attr[565].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[551]), new VariableAttr(attr[560])
    }), false))));
    attr[565].setObserver(new AttrRef[] {
        attr[570], attr[567]
    });
    attr[566].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[551]), new VariableAttr(attr[560])
    }), false))));
    attr[566].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[566]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[563])))), new Expr[] {
        new ActionAssign(attr[563], ValueInt.New(0), false)
    }));
    attr[567].setExpr(new VariableAttr(attr[565]));
    attr[567].setObserver(attr[568]);
    attr[568].setExpr(new VariableAttr(attr[567]));
    attr[568].setRestriction(new Restriction(new VariableAttr(attr[568]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[563])), new ActionList(new Expr[] {
            new ActionAssign(attr[563], ValueInt.New(0), false)
        }), new ActionList(Cache.c1.ea17))
    }));
    attr[569].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[564]), new ExprIsLocked(new VariableAttr(attr[563]))
    }));
    attr[569].setObserver(new AttrRef[] {
        attr[557], attr[556], attr[548], attr[547]
    });
    attr[570].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[563])), new ExprIsLocked(new VariableAttr(attr[565]))));
    // Second memo field, same shape as the first: 574 is the string length of 572 plus one.
    attr[572].setExpr(ValueNothing.valueNothing);
    attr[572].setObserver(attr[574]);
    // Unlike 542 in the first memo, which mirrors 576, this mirrors the third group's copied value
    // 564.
    attr[573].setExpr(new VariableAttr(attr[564]));
    attr[574].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[572])), ValueInt.valueInt1));
    // Default 0; attr 542 is its only observer, closing the link set up for the first memo field.
    attr[576].setExpr(0);
    attr[576].setObserver(attr[542]);
    ((Attr) subNode[0]).setExpr(532);
    ((Attr) subNode[1]).setExpr(576);
  }
}
