/*
 * Builds one form page whose attributes take indices 315 to 351 in the form's shared attr array.
 * The constructors create six page attributes and five fields: three radio-boolean blocks, a date
 * field and a currency field. buildRef then attaches values, restrictions and observer lists to
 * those indices. The three radio blocks are wired identically, nine slots apart, and each block's
 * checks read the other two blocks. Some observer lists point at attributes outside this page,
 * between 144 and 157.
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

public class Page__BEN001__sid8 extends Page {
  /**
   * Only logs the class load; it creates no subnodes and sets no attribute range.
   */
  public Page__BEN001__sid8() {
    System.out.println("Loading Page__BEN001__sid8");
  }

  public Page__BEN001__sid8(Form aFormRoot, Section aSuperNode, String pageName, int aSid) {
    // this(...) has to come first, so the name is passed as null and then replaced by a
    // one-element array holding pageName. The range 315 to 351 covers every attr index that
    // buildRef assigns on this page.
    this(aFormRoot, aSuperNode, (String[])null, aSid);
    name = new String[1];
    name[0] = pageName;
    firstAttrNo = 315;
    lastAttrNo = 351;
  }

  public Page__BEN001__sid8(Form aFormRoot, Section aSuperNode, String[] aName, int aSid) {
    super(aFormRoot, aSuperNode, aName, aSid);
    // The fields start at 321, 330, 339, 348 and 350. The gaps of 9, 9, 9, 2 and 2 match the slots
    // buildRef fills for each field: the field at 321 is wired through 322 to 329, and the date
    // field at 348 only through 349.
    subNode = new Section[11];
    subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 315, Type.typeInt, 1);
    subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 316, Type.typeInt, 2);
    subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 317, Type.typeBool);
    subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 318, Type.typeBool);
    subNode[4] = new Attr(aFormRoot, this, "CurrField", 319, Type.typeInt);
    subNode[5] = new Attr(aFormRoot, this, "nr", 320, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Field__RadioBooleanN(aFormRoot, this, new String[] {"F5", "ZL", ""}, 321);
    subNode[7] = new Field__RadioBooleanN(aFormRoot, this, new String[] {"F6", "ZM", ""}, 330);
    subNode[8] = new Field__RadioBooleanN(aFormRoot, this, new String[] {"F7", "ZMM", ""}, 339);
    subNode[9] = new Field__TodayDate(aFormRoot, this, new String[] {"F8", "AVGDAT", ""}, 348);
    subNode[10] = new Field__StandardCurrency(aFormRoot, this, new String[] {"F9", "AVGKR", ""}, 350);
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The subnode hash is set up first. The superclass part runs only while buildRef_hasBeenCalled
    // is false. Each subnode's own buildRef runs before the wiring below, so where both set the
    // same attribute, the page's setting comes later.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The values 1 and 2 match the last constructor argument of subNode[0] and subNode[1]. After
    // all the wiring, those two subnodes are set to 315 and 351.
    attr[315].setExpr(1);
    attr[316].setExpr(2);
    attr[317].setExpr(ValueNothing.valueNothing);
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[319].setExpr(ValueNothing.valueNothing);
    attr[320].setExpr(8);
    // In the first radio block, attr[322] starts at 0 and attr[323] mirrors it. attr[328] pairs
    // attr[323] with whether attr[322] is locked. The blocks at 330 and 339 repeat this with
    // indices shifted by 9 and 18.
    attr[322].setExpr(0);
    attr[322].setObserver(new AttrRef[] {
      attr[329], attr[328], attr[325], attr[323]
    });
    attr[323].setExpr(new VariableAttr(attr[322]));
    // When attr[323] is locked, attr[322] is assigned the OR of four terms: attr[322] not being
    // locked, attr[323], attr[324] and 0. attr[323] is then reset to 0, the one assignment here
    // passed true.
    attr[323].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[323])), new Expr[] {
      new ActionAssign(attr[322], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[322]))), new ExprOrBool(new VariableAttr(attr[323]), new ExprOrBool(new VariableAttr(attr[324]), ValueInt.New(0)))), false), new ActionAssign(attr[323], ValueInt.New(0), true)
    }));
    attr[323].setObserver(new AttrRef[] {
      attr[328], attr[157], attr[156]
    });
    // attr[324] is true when the ExprForall over the other blocks' tuples attr[337] and attr[346]
    // is non-empty, using each tuple's first component, which is the mirrored value. attr[325]
    // does the same with the second component, which is the locked flag.
    attr[324].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[337]), new VariableAttr(attr[346])
    }), false))));
    attr[324].setObserver(new AttrRef[] {
      attr[329], attr[326]
    });
    attr[325].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[337]), new VariableAttr(attr[346])
    }), false))));
    // If attr[325] holds and attr[322] is not locked, attr[322] is set to 0.
    attr[325].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[325]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[322])))), new Expr[] {
      new ActionAssign(attr[322], ValueInt.New(0), false)
    }));
    // attr[326] copies attr[324], and attr[327] copies attr[326]. When attr[327] is true, a locked
    // attr[322] is reset to 0; otherwise the shared action list Cache.c1.ea17 runs.
    attr[326].setExpr(new VariableAttr(attr[324]));
    attr[326].setObserver(attr[327]);
    attr[327].setExpr(new VariableAttr(attr[326]));
    attr[327].setRestriction(new Restriction(new VariableAttr(attr[327]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[322])), new ActionList(new Expr[] {
        new ActionAssign(attr[322], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[328].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[323]), new ExprIsLocked(new VariableAttr(attr[322]))
    }));
    attr[328].setObserver(new AttrRef[] {
      attr[343], attr[342], attr[334], attr[333]
    });
    // True when either attr[322] or attr[324] is locked.
    attr[329].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[322])), new ExprIsLocked(new VariableAttr(attr[324]))));
    // The second block uses the same rules shifted by 9, and its checks attr[333] and attr[334]
    // read the tuples attr[328] and attr[346].
    attr[331].setExpr(0);
    attr[331].setObserver(new AttrRef[] {
      attr[338], attr[334], attr[337], attr[332]
    });
    attr[332].setExpr(new VariableAttr(attr[331]));
    attr[332].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[332])), new Expr[] {
      new ActionAssign(attr[331], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[331]))), new ExprOrBool(new VariableAttr(attr[332]), new ExprOrBool(new VariableAttr(attr[333]), ValueInt.New(0)))), false), new ActionAssign(attr[332], ValueInt.New(0), true)
    }));
    attr[332].setObserver(new AttrRef[] {
      attr[337], attr[154], attr[153]
    });
    attr[333].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[328]), new VariableAttr(attr[346])
    }), false))));
    attr[333].setObserver(new AttrRef[] {
      attr[338], attr[335]
    });
    attr[334].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[328]), new VariableAttr(attr[346])
    }), false))));
    attr[334].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[334]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[331])))), new Expr[] {
      new ActionAssign(attr[331], ValueInt.New(0), false)
    }));
    attr[335].setExpr(new VariableAttr(attr[333]));
    attr[335].setObserver(attr[336]);
    attr[336].setExpr(new VariableAttr(attr[335]));
    attr[336].setRestriction(new Restriction(new VariableAttr(attr[336]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[331])), new ActionList(new Expr[] {
        new ActionAssign(attr[331], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[337].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[332]), new ExprIsLocked(new VariableAttr(attr[331]))
    }));
    attr[337].setObserver(new AttrRef[] {
      attr[343], attr[342], attr[325], attr[324]
    });
    attr[338].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[331])), new ExprIsLocked(new VariableAttr(attr[333]))));
    // The third block is shifted by 18, and its checks read the tuples attr[328] and attr[337].
    attr[340].setExpr(0);
    attr[340].setObserver(new AttrRef[] {
      attr[347], attr[343], attr[346], attr[341]
    });
    attr[341].setExpr(new VariableAttr(attr[340]));
    attr[341].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[341])), new Expr[] {
      new ActionAssign(attr[340], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[340]))), new ExprOrBool(new VariableAttr(attr[341]), new ExprOrBool(new VariableAttr(attr[342]), ValueInt.New(0)))), false), new ActionAssign(attr[341], ValueInt.New(0), true)
    }));
    attr[341].setObserver(new AttrRef[] {
      attr[346], attr[151], attr[150]
    });
    attr[342].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[328]), new VariableAttr(attr[337])
    }), false))));
    attr[342].setObserver(new AttrRef[] {
      attr[347], attr[344]
    });
    attr[343].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[328]), new VariableAttr(attr[337])
    }), false))));
    attr[343].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[343]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[340])))), new Expr[] {
      new ActionAssign(attr[340], ValueInt.New(0), false)
    }));
    attr[344].setExpr(new VariableAttr(attr[342]));
    attr[344].setObserver(attr[345]);
    attr[345].setExpr(new VariableAttr(attr[344]));
    attr[345].setRestriction(new Restriction(new VariableAttr(attr[345]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[340])), new ActionList(new Expr[] {
        new ActionAssign(attr[340], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[346].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[341]), new ExprIsLocked(new VariableAttr(attr[340]))
    }));
    attr[346].setObserver(new AttrRef[] {
      attr[334], attr[333], attr[325], attr[324]
    });
    attr[347].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[340])), new ExprIsLocked(new VariableAttr(attr[342]))));
    // The date value defaults to today. When DateOk rejects it and ExprAnythingIn reports content,
    // the restriction calls Msg with three cached strings and clears the value to nothing.
    attr[349].setExpr(new ExprToday());
    attr[349].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[349])
    }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[349]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
      }, Cache.c1.ta16), new ActionAssign(attr[349], ValueNothing.valueNothing, false)
    }));
    attr[349].setObserver(new AttrRef[] {
      attr[148], attr[147]
    });
    // The currency value starts as nothing, with zero decimals.
    attr[351].setExpr(ValueNothing.valueNothing);
    attr[351].setDecimals(0);
    attr[351].setObserver(new AttrRef[] {
      attr[145], attr[144]
    });
    ((Attr)subNode[0]).setExpr(315);
    ((Attr)subNode[1]).setExpr(351);
  }
}
