/*
 * Defines one form page whose attributes use slots 478 to 535 of the form-wide attr array. The
 * long constructor creates 19 subnodes: five plain Attr nodes, the PostInfo pair and thirteen
 * fields. buildRef then reads the subNode array the constructor filled. It builds the base class
 * once and every subnode, then puts expressions, restrictions and observers on those slots. Three
 * radio groups, based at 486, 501 and 510, each publish a (value, locked) tuple that the other two
 * read. Two event handlers refresh the PostInfo pair held in attr 484.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BU2020__sid4 extends Page {

  /**
   * Runs in a fixed order. It fetches the form-wide attr and node arrays and sets up the subnode
   * hash. It builds the base once and then each subnode. Next it installs this page's handlers and
   * attribute rules. Last, it gives the FirstAttrNo and LastAttrNo nodes the values 478 and 535,
   * which match firstAttrNo and lastAttrNo from the constructor.
   */
  public final void buildRef() {
// {{BEGIN F2NJ BLOCK 11}}

Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();

// {{END F2NJ BLOCK 11}}

    if (!this.buildRef_hasBeenCalled) {
      // The base step runs only while buildRef_hasBeenCalled is false, so a repeated call still
      // rebuilds the subnodes and page rules but skips this step.
      super.buildRef();
    }
    // Every subnode is built before any rule below is set, so the page's own setExpr,
    // setRestriction and setObserver calls come after whatever the subnodes do.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

// {{BEGIN F2NJ BLOCK 12}}

eventHandler = new EventHandler[] {
  new EventHandler("evCtrlI", null, 0
 ,new Expr[]{
  new ExprLocBind(new LocBind(2, 
  new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{
    new VariableAttr(attr[497])
   ,new VariableAttr(attr[499])
   ,ValueInt.New(1)
  }, Cache.c1.ta315))
 ,new ActionList(new Expr[]{
  new ActionAssign(attr[484], 
  new ExprTuple(new Expr[]{
    new VariableLocal(0)
   ,new VariableLocal(1)
  })
  , false)
 ,new ActionAssign(attr[497], 
  ValueInt.New(0)
  , true)
 ,new ActionAssign(attr[499], 
  ValueInt.New(0)
  , true)
}))
})
  ,new EventHandler("Set", new Type[]{Type.typeInt}, 1 
 ,new Expr[]{
  new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
    ValueInt.New(1)
  }, Cache.c1.ta316)
 ,new ActionList(new Expr[]{
  new ExprIf(new ExprEqqInt(new VariableLocal(0), 
    ValueInt.valueInt4)
 ,new ActionList(new Expr[]{
  new ActionAssign(attr[484], 
  new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{
    new VariableAttr(attr[497])
   ,ValueString.valueString0
   ,ValueInt.New(0)
  }, Cache.c1.ta315)
  , false)
 ,new ActionAssign(attr[497], 
  ValueInt.New(0)
  , true)
 ,new ActionAssign(attr[499], 
  ValueInt.New(0)
  , true)
}),new ActionList(Cache.c1.ea22))
})
,new ActionList(Cache.c1.ea22))
})
};
// The eventHandler array just above gives the page two handlers. evCtrlI calls GetPostCtrlI with
// attrs 497 and 499 and the int 1, binds its pair as locals 0 and 1 and stores that pair in
// PostInfo (attr 484), then assigns 0 to 497 and 499. Set takes one int. When IsEvalOn(1) holds
// and the int equals ValueInt.valueInt4, it refills 484 from GetPostCtrlI(attr 497, valueString0,
// 0) and makes the same two resets; otherwise it runs the shared ea22 list.
attr[478].setExpr(1);
attr[479].setExpr(2);
attr[480].setExpr(ValueNothing.valueNothing);
attr[481].setExpr(ValueNothing.valueNothing);
attr[482].setExpr(ValueNothing.valueNothing);
// nr holds 4, the same value its Attr node was created with, and attr 11 is registered to observe
// it.
attr[483].setExpr(4);
attr[483].setObserver(attr[11]);
// PostInfo starts as a pair of two empty values. 497 and 499 observe it because they read its
// first and second parts.
attr[484].setExpr(new ExprTuple(new Expr[]{
    ValueNothing.valueNothing
   ,ValueNothing.valueNothing
}));
attr[484].setObserver(new AttrRef[]{
    attr[497]
   ,attr[499]
});
// Radio group one starts here, with base 486 starting at 0. 487 mirrors the base, 488 and 489 test
// the other groups' tuples, and 490 and 491 relay 488. 492 publishes the pair (487, locked 486),
// and 493 is true when 486 or 488 is locked. The groups based at 501 and 510 repeat this layout
// fifteen and twenty-four slots further on.
attr[486].setExpr(0);
attr[486].setObserver(new AttrRef[]{
    attr[493]
   ,attr[492]
   ,attr[489]
   ,attr[487]
});
attr[487].setExpr(new VariableAttr(attr[486]));
// While 487 is locked, this restriction writes 486 as (not locked 486) or 487 or 488, with a
// trailing 0 ending the OR chain, and then assigns 0 to 487. Example: if 486 is unlocked, the
// first term is already true, so 486 becomes true whatever 487 holds.
attr[487].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[487]))
,new Expr[]{
  new ActionAssign(attr[486], 
  new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[486])))
 ,new ExprOrBool(new VariableAttr(attr[487])
 ,new ExprOrBool(new VariableAttr(attr[488])
 ,ValueInt.New(0)))), false)
 ,new ActionAssign(attr[487], 
  ValueInt.New(0)
  , true)
}));
// Among the observers, 492 and 522 read 487 directly, and 527 ANDs it with 521.
attr[487].setObserver(new AttrRef[]{
    attr[527]
   ,attr[522]
   ,attr[492]
   ,attr[122]
   ,attr[11]
});
// 488 is true unless the ExprForall over the tuples of groups two and three (507, 516) yields an
// empty result when it takes each tuple's first part, the mirrored value.
attr[488].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
  ValueInt.New(1)
 ,new ExprList(new Expr[]{
    new VariableAttr(attr[507])
   ,new VariableAttr(attr[516])
  }), false))));
attr[488].setObserver(new AttrRef[]{
    attr[493]
   ,attr[490]
});
// 489 applies the same test to the second parts, the locked flags of bases 501 and 510. Its
// restriction fires when 489 holds while 486 is unlocked, and it assigns 0 to 486.
attr[489].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
  ValueInt.New(1)
 ,new ExprList(new Expr[]{
    new VariableAttr(attr[507])
   ,new VariableAttr(attr[516])
  }), false))));
attr[489].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[489])
 ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[486]))))
,new Expr[]{
  new ActionAssign(attr[486], 
  ValueInt.New(0)
  , false)
}));
// 490 and 491 form a two-step copy of 488, and only 491 carries a restriction.
attr[490].setExpr(new VariableAttr(attr[488]));
attr[490].setObserver(attr[491]);
attr[491].setExpr(new VariableAttr(attr[490]));
// When 491 holds, 486 is set to 0 if it is locked, and the shared ea22 list runs if it is not.
// This is the opposite lock test to the one in 489's restriction.
attr[491].setRestriction(new Restriction(new VariableAttr(attr[491])
,new Expr[]{
  new ExprIf(new ExprIsLocked(new VariableAttr(attr[486]))
 ,new ActionList(new Expr[]{
  new ActionAssign(attr[486], 
  ValueInt.New(0)
  , false)
})
,new ActionList(Cache.c1.ea22))
}));
// Groups two and three take first and second parts of this pair in their ExprForall checks. The
// first part must therefore stay the value and the second part the lock flag.
attr[492].setExpr(new ExprTuple(new Expr[]{
    new VariableAttr(attr[487])
   ,new ExprIsLocked(new VariableAttr(attr[486]))
}));
attr[492].setObserver(new AttrRef[]{
    attr[513]
   ,attr[512]
   ,attr[504]
   ,attr[503]
});
attr[493].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[486]))
 ,new ExprIsLocked(new VariableAttr(attr[488]))));
// attr[494] not a variable
attr[495].setExpr(ValueNothing.valueNothing);
// attr[496] not a variable
attr[497].setExpr(new ExprFirst(new VariableAttr(attr[484])));
// 497 is the first part of PostInfo. When it has any content and is itself locked, its restriction
// sends Set to node 496 with ValueInt.valueInt4, the argument the Set handler checks for.
attr[497].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[497]))
 ,new ExprIsLocked(new VariableAttr(attr[497])))
,new Expr[]{
  new ActionSend(node[496], "Set", 
    new Expr[]{
      ValueInt.valueInt4
    })
}));
attr[497].setObserver(new AttrRef[]{
    attr[110]
   ,attr[109]
});
// attr[498] not a variable
attr[499].setExpr(new ExprSecond(new VariableAttr(attr[484])));
attr[499].setObserver(new AttrRef[]{
    attr[107]
   ,attr[106]
});
// attr[500] not a variable
attr[501].setExpr(0);
// Group two has the same layout as group one, with base 501. Its checks read the tuples of groups
// one and three (492, 516).
attr[501].setObserver(new AttrRef[]{
    attr[508]
   ,attr[504]
   ,attr[507]
   ,attr[502]
});
attr[502].setExpr(new VariableAttr(attr[501]));
attr[502].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[502]))
,new Expr[]{
  new ActionAssign(attr[501], 
  new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[501])))
 ,new ExprOrBool(new VariableAttr(attr[502])
 ,new ExprOrBool(new VariableAttr(attr[503])
 ,ValueInt.New(0)))), false)
 ,new ActionAssign(attr[502], 
  ValueInt.New(0)
  , true)
}));
attr[502].setObserver(new AttrRef[]{
    attr[527]
   ,attr[522]
   ,attr[507]
   ,attr[120]
   ,attr[11]
});
attr[503].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
  ValueInt.New(1)
 ,new ExprList(new Expr[]{
    new VariableAttr(attr[492])
   ,new VariableAttr(attr[516])
  }), false))));
attr[503].setObserver(new AttrRef[]{
    attr[508]
   ,attr[505]
});
attr[504].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
  ValueInt.New(1)
 ,new ExprList(new Expr[]{
    new VariableAttr(attr[492])
   ,new VariableAttr(attr[516])
  }), false))));
attr[504].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[504])
 ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[501]))))
,new Expr[]{
  new ActionAssign(attr[501], 
  ValueInt.New(0)
  , false)
}));
attr[505].setExpr(new VariableAttr(attr[503]));
attr[505].setObserver(attr[506]);
attr[506].setExpr(new VariableAttr(attr[505]));
attr[506].setRestriction(new Restriction(new VariableAttr(attr[506])
,new Expr[]{
  new ExprIf(new ExprIsLocked(new VariableAttr(attr[501]))
 ,new ActionList(new Expr[]{
  new ActionAssign(attr[501], 
  ValueInt.New(0)
  , false)
})
,new ActionList(Cache.c1.ea22))
}));
// Group two's pair feeds 512 and 513 in group three and 488 and 489 in group one.
attr[507].setExpr(new ExprTuple(new Expr[]{
    new VariableAttr(attr[502])
   ,new ExprIsLocked(new VariableAttr(attr[501]))
}));
attr[507].setObserver(new AttrRef[]{
    attr[513]
   ,attr[512]
   ,attr[489]
   ,attr[488]
});
attr[508].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[501]))
 ,new ExprIsLocked(new VariableAttr(attr[503]))));
// attr[509] not a variable
attr[510].setExpr(0);
// Group three, base 510, reads 492 and 507. Its mirror 511 is also copied by 531 and 534.
attr[510].setObserver(new AttrRef[]{
    attr[517]
   ,attr[513]
   ,attr[516]
   ,attr[511]
});
attr[511].setExpr(new VariableAttr(attr[510]));
attr[511].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[511]))
,new Expr[]{
  new ActionAssign(attr[510], 
  new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[510])))
 ,new ExprOrBool(new VariableAttr(attr[511])
 ,new ExprOrBool(new VariableAttr(attr[512])
 ,ValueInt.New(0)))), false)
 ,new ActionAssign(attr[511], 
  ValueInt.New(0)
  , true)
}));
attr[511].setObserver(new AttrRef[]{
    attr[534]
   ,attr[531]
   ,attr[516]
   ,attr[118]
});
attr[512].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
  ValueInt.New(1)
 ,new ExprList(new Expr[]{
    new VariableAttr(attr[492])
   ,new VariableAttr(attr[507])
  }), false))));
attr[512].setObserver(new AttrRef[]{
    attr[517]
   ,attr[514]
});
attr[513].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
  ValueInt.New(1)
 ,new ExprList(new Expr[]{
    new VariableAttr(attr[492])
   ,new VariableAttr(attr[507])
  }), false))));
attr[513].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[513])
 ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[510]))))
,new Expr[]{
  new ActionAssign(attr[510], 
  ValueInt.New(0)
  , false)
}));
attr[514].setExpr(new VariableAttr(attr[512]));
attr[514].setObserver(attr[515]);
attr[515].setExpr(new VariableAttr(attr[514]));
attr[515].setRestriction(new Restriction(new VariableAttr(attr[515])
,new Expr[]{
  new ExprIf(new ExprIsLocked(new VariableAttr(attr[510]))
 ,new ActionList(new Expr[]{
  new ActionAssign(attr[510], 
  ValueInt.New(0)
  , false)
})
,new ActionList(Cache.c1.ea22))
}));
attr[516].setExpr(new ExprTuple(new Expr[]{
    new VariableAttr(attr[511])
   ,new ExprIsLocked(new VariableAttr(attr[510]))
}));
attr[516].setObserver(new AttrRef[]{
    attr[504]
   ,attr[503]
   ,attr[489]
   ,attr[488]
});
attr[517].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[510]))
 ,new ExprIsLocked(new VariableAttr(attr[512]))));
// attr[518] not a variable
attr[519].setExpr(ValueNothing.valueNothing);
attr[519].setObserver(attr[116]);
// attr[520] not a variable
attr[521].setExpr(0);
// 521 starts at 0. 527 combines it with the mirrors of groups one and two.
attr[521].setObserver(new AttrRef[]{
    attr[527]
   ,attr[114]
});
// 522 is true when the mirror of group one or group two (487, 502) is true. Group three's mirror
// 511 is not part of it.
attr[522].setExpr(new ExprOrBool(new VariableAttr(attr[487])
 ,new VariableAttr(attr[502])));
// attr[523] not a variable
attr[524].setExpr(ValueNothing.valueNothing);
attr[524].setObserver(attr[112]);
// attr[525] not a variable
attr[526].setExpr(ValueNothing.valueNothing);
attr[526].setObserver(new AttrRef[]{
    attr[528]
   ,attr[104]
});
// 527 needs a true mirror in group one or two and also a true 521. While 521 stays at 0, 527 is
// false whatever the groups hold.
attr[527].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[487])
 ,new VariableAttr(attr[502]))
 ,new VariableAttr(attr[521])));
// 528 is the length of 526's text plus one: a 12-character text gives 13, and an empty text gives
// 1.
attr[528].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[526])), 
  ValueInt.valueInt1));
// attr[529] not a variable
attr[530].setExpr(ValueNothing.valueNothing);
attr[531].setExpr(new VariableAttr(attr[511]));
// attr[532] not a variable
attr[533].setExpr(ValueNothing.valueNothing);
attr[533].setObserver(new AttrRef[]{
    attr[535]
   ,attr[102]
});
attr[534].setExpr(new VariableAttr(attr[511]));
// 535 uses the same length-plus-one rule on 533, so a 20-character text gives 21.
attr[535].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[533])), 
  ValueInt.valueInt1));

// {{END F2NJ BLOCK 12}}

// {{BEGIN F2NJ BLOCK 13}}

((Attr)subNode[0]).setExpr(478);
((Attr)subNode[1]).setExpr(535);

// {{END F2NJ BLOCK 13}}

  }

  /**
   * Takes no form or owner and only prints a load message. It neither creates subnodes nor sets
   * the attribute range itself.
   */
  public Page__BU2020__sid4() {
    System.out.println("Loading Page__BU2020__sid4");
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array. It
   * records the range 478 to 535 that buildRef writes to; the String[] constructor does not set
   * this range.
   */
  public Page__BU2020__sid4(Form parent, Section owner, String name, int secId) {
    this(parent, owner, (String[])null, secId);
    this.name = new String[]{name};
    this.firstAttrNo = 478;
    this.lastAttrNo = 535;
  }

  /**
   * Creates the 19 subnodes in the order buildRef indexes them. subNode[0] and [1] must stay the
   * FirstAttrNo and LastAttrNo Attr nodes, because buildRef casts them to Attr and sets them. Each
   * number passed in is a slot in the form-wide attr array. For example, the field at 485 is
   * followed by one at 494, which leaves 486 to 493 for group one's rules.
   */
  public Page__BU2020__sid4(Form parent, Section owner, String[] name, int secId) {
    super(parent, owner, name, secId);
    
// {{BEGIN F2NJ BLOCK 10}}

subNode = new Section[19];

subNode[0] = new Attr(parent, this, "FirstAttrNo", 478, Type.typeInt, 1);
subNode[1] = new Attr(parent, this, "LastAttrNo", 479, Type.typeInt, 2);
subNode[2] = new Attr(parent, this, "PageIsVisible", 480, Type.typeBool);
subNode[3] = new Attr(parent, this, "PageIsFocused", 481, Type.typeBool);
subNode[4] = new Attr(parent, this, "CurrField", 482, Type.typeInt);
subNode[5] = new Attr(parent, this, "nr", 483, 
          TypeUserDef.tPAGENO(), 4);
subNode[6] = new Attr(parent, this, "PostInfo", 484, 
          Cache.c1.t314);
subNode[7] = new Field__RadioBooleanN(parent, this, new String[]{"F1", "ZC", ""}, 485);
subNode[8] = new Field__StandardBitBtn(parent, this, new String[]{"F10", "PInfo", ""}, 494);
subNode[9] = new Field__RadioOmLockedString(parent, this, new String[]{"F11", "Pnr4", ""}, 496);
subNode[10] = new Field__StandardString(parent, this, new String[]{"F12", "PS4", ""}, 498);
subNode[11] = new Field__RadioBooleanN(parent, this, new String[]{"F2", "ZD", ""}, 500);
subNode[12] = new Field__RadioBooleanN(parent, this, new String[]{"F3", "ZHY", ""}, 509);
subNode[13] = new Field__StandardString(parent, this, new String[]{"F4", "A", ""}, 518);
subNode[14] = new Field__StandardBoolean(parent, this, new String[]{"F5", "KH", ""}, 520,'a');
subNode[15] = new Field__StandardString(parent, this, new String[]{"F6", "AP", ""}, 523);
subNode[16] = new Field__StandardMemo(parent, this, new String[]{"F7", "BLAF", ""}, 525,'a');
// This field takes its name array from Cache.c1.f31 instead of an inline array.
subNode[17] = new Field__StandardString(parent, this, Cache.c1.f31, 529,'a');
subNode[18] = new Field__StandardMemo(parent, this, new String[]{"F9", "HYBEL", ""}, 532,'a');

// {{END F2NJ BLOCK 10}}

  }
}
