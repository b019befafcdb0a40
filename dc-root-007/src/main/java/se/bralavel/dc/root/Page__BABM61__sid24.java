/*
 * Builds one form page whose attributes are numbered 1457 to 1505. The constructors create
 * seventeen subnodes: six page-level attributes and eleven typed fields. buildRef then looks
 * attributes up by absolute number in formRoot.attr and attaches default expressions, restrictions
 * and observer lists. Three radio fields (1475, 1484 and 1497) are wired to the same pattern: a
 * base value, a mirror, a tuple of mirror and lock state, and flags computed from the other two
 * groups' tuples. Each group's tuple lists flags of the other groups as observers, so a change in
 * one group reaches the others.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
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

public class Page__BABM61__sid24 extends Page {   // sid 24

  /**
   * Takes no form or section, so it creates no subnodes and sets no attribute range; it only logs
   * the load.
   */
  public Page__BABM61__sid24() {
    System.out.println("Loading Page__BABM61__sid24");
  }

	/**
	 * Delegates with a null name array, then replaces it with a one-element array and records the
	 * range 1457–1505, which spans every attribute number buildRef wires for this page.
	 */
	public Page__BABM61__sid24(Form hjaelp1, Section hjaelp2, String name, int pageNo) {
		this(hjaelp1, hjaelp2, (String[])null, pageNo);
		this.name=new String[] {name};
		this.firstAttrNo = 1457;
		this.lastAttrNo = 1505;}


  public Page__BABM61__sid24(Form form, Section this1, String name[], int pageNo)
  {
    super(form, this1, name, pageNo);
    // Indices 0–5 are page attributes and 6–16 are fields, each given a starting number; the gaps
    // between those numbers (two for most fields, nine for each radio field, e.g. 1475 to 1484)
    // are the numbers buildRef wires beneath each field.
    subNode = new Section[17];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1457, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1458, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1459, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1460, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1461, Type.typeInt);
    // Holds this page's number, 24, which buildRef assigns again.
    subNode[5] = new Attr(form, this, "nr", 1462, TypeUserDef.tPAGENO(), 24);
    subNode[6] = new Field__StandardString(form, this, new String[] {
      "F10", "ORT", ""
    }, 1463);
    subNode[7] = new Field__TodayDate(form, this, new String[] {
      "F11", "AVGDAT", ""
    }, 1465);
    subNode[8] = new Field__StandardCurrency(form, this, new String[] {
      "F12", "AVGKR", ""
    }, 1467);
    subNode[9] = new Field__StandardDate(form, this, new String[] {
      "F13", "DATUM", ""
    }, 1469);
    subNode[10] = new Field__StandardString(form, this, new String[] {
      "F2", "VTA", ""
    }, 1471);
    subNode[11] = new Field__StandardString(form, this, new String[] {
      "F3", "VTB", ""
    }, 1473);
    subNode[12] = new Field__RadioBooleanN(form, this, new String[] {
      "F5", "ZL", ""
    }, 1475);
    subNode[13] = new Field__RadioBooleanN(form, this, new String[] {
      "F6", "ZM", ""
    }, 1484);
    subNode[14] = new Field__StandardBoolean(form, this, new String[] {
      "F7", "ZLB", ""
    }, 1493);
    subNode[15] = new Field__StandardAmount(form, this, new String[] {
      "F8", "ATSUM", ""
    }, 1495);
    subNode[16] = new Field__RadioBooleanN(form, this, new String[] {
      "F9", "ZMM", ""
    }, 1497);
  }

  public final void buildRef()
{
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  // The parent buildRef runs only on the first call, while the subnode loop and the wiring below
  // run on every call.
  if (!buildRef_hasBeenCalled)
  super.buildRef();
  // Subnodes are built before the numbered wiring below, so any settings the fields make come
  // first and the ones here follow.
  for(int i=0; i<subNode.length; i++)
           subNode[i].buildRef();
  attr[1457].setExpr(1);
  attr[1458].setExpr(2);
  // Visibility, focus and current field start empty (ValueNothing).
  attr[1459].setExpr(ValueNothing.valueNothing);
  attr[1460].setExpr(ValueNothing.valueNothing);
  attr[1461].setExpr(ValueNothing.valueNothing);
  attr[1462].setExpr(24);
  attr[1464].setExpr(ValueNothing.valueNothing);
  // Observer numbers below 1457, here 319, lie outside this page's range, so changes are pushed
  // beyond the page as well.
  attr[1464].setObserver(attr[319]);
  // This date field defaults to today's date.
  attr[1466].setExpr(new ExprToday());
  // Both conditions are joined by ExprAndBool: when the external DateOk check returns false and
  // ExprAnythingIn holds for the value, Msg is called with three cached strings and the attribute
  // is reset to nothing.
  attr[1466].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
    new VariableAttr(attr[1466])
  }
  , Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1466]))), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
      Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
    }, Cache.c1.ta16), new ActionAssign(attr[1466], ValueNothing.valueNothing, false)
  }));
  attr[1466].setObserver(attr[321]);
  attr[1468].setExpr(ValueNothing.valueNothing);
  // The amount is kept with zero decimals.
  attr[1468].setDecimals(0);
  attr[1468].setObserver(attr[320]);
  attr[1470].setExpr(ValueNothing.valueNothing);
  // Same date check as on 1466, but this date field starts empty, not at today.
  attr[1470].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
    new VariableAttr(attr[1470])
  }
  , Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1470]))), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
      Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
    }, Cache.c1.ta16), new ActionAssign(attr[1470], ValueNothing.valueNothing, false)
  }));
  attr[1470].setObserver(attr[318]);
  attr[1472].setExpr(ValueNothing.valueNothing);
  attr[1472].setObserver(attr[326]);
  attr[1474].setExpr(ValueNothing.valueNothing);
  // 1474 feeds 1494 on this page and 325 outside it.
  attr[1474].setObserver(new AttrRef[] {
    attr[1494], attr[325]
  }
  );
  // Base value of the first radio group, starting at 0; its observers are derived attributes of
  // the same group, so each change recomputes them.
  attr[1476].setExpr(0);
  attr[1476].setObserver(new AttrRef[] {
    attr[1483], attr[1482], attr[1479], attr[1477]
  }
  );
  // 1477 mirrors 1476; its restriction fires when 1477 is locked, writes to 1476 the OR of
  // not-locked(1476), 1477, 1478 and 0, then resets 1477 to 0 with the third argument true, unlike
  // the other assignments here.
  attr[1477].setExpr(new VariableAttr(attr[1476]));
  attr[1477].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1477])), new Expr[] {
    new ActionAssign(attr[1476], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1476]))), new ExprOrBool(new VariableAttr(attr[1477]), new ExprOrBool(new VariableAttr(attr[1478]), ValueInt.New(0)))), false), new ActionAssign(attr[1477], ValueInt.New(0), true)
  }));
  attr[1477].setObserver(new AttrRef[] {
    attr[1482], attr[324]
  }
  );
  // True when the ExprForall over the other groups' tuples 1491 and 1504, taking the first element
  // of each (their mirror values), gives a non-empty result.
  attr[1478].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
    new VariableAttr(attr[1491]), new VariableAttr(attr[1504])
  }
  ), false))));
  attr[1478].setObserver(new AttrRef[] {
    attr[1483], attr[1480]
  }
  );
  // Same as 1478 but takes the second tuple element, the other groups' lock state.
  attr[1479].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
    new VariableAttr(attr[1491]), new VariableAttr(attr[1504])
  }
  ), false))));
  // If 1479 is true while 1476 is not locked, 1476 is reset to 0.
  attr[1479].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1479]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1476])))), new Expr[] {
    new ActionAssign(attr[1476], ValueInt.New(0), false)
  }));
  // 1480 copies 1478 and 1481 copies 1480, a chain that carries the flag to the restriction on
  // 1481.
  attr[1480].setExpr(new VariableAttr(attr[1478]));
  attr[1480].setObserver(attr[1481]);
  attr[1481].setExpr(new VariableAttr(attr[1480]));
  // When 1481 is true, 1476 is set to 0 if it is locked; otherwise the cached action list ea17
  // runs.
  attr[1481].setRestriction(new Restriction(new VariableAttr(attr[1481]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1476])), new ActionList(new Expr[] {
      new ActionAssign(attr[1476], ValueInt.New(0), false)
    }
  ), new ActionList(Cache.c1.ea17))
  }));
  // Tuple of (mirror 1477, lock state of 1476) that the other two groups read with ExprFirst and
  // ExprSecond; its observers are their flag attributes.
  attr[1482].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[1477]), new ExprIsLocked(new VariableAttr(attr[1476]))
  }
  ));
  attr[1482].setObserver(new AttrRef[] {
    attr[1501], attr[1500], attr[1488], attr[1487]
  }
  );
  // True when either base 1476 or flag 1478 is locked.
  attr[1483].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1476])), new ExprIsLocked(new VariableAttr(attr[1478]))));
  // Second radio group, the layout of 1476–1483 shifted by nine, compared against tuples 1482 and
  // 1504.
  attr[1485].setExpr(0);
  attr[1485].setObserver(new AttrRef[] {
    attr[1492], attr[1488], attr[1491], attr[1486]
  }
  );
  attr[1486].setExpr(new VariableAttr(attr[1485]));
  attr[1486].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1486])), new Expr[] {
    new ActionAssign(attr[1485], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1485]))), new ExprOrBool(new VariableAttr(attr[1486]), new ExprOrBool(new VariableAttr(attr[1487]), ValueInt.New(0)))), false), new ActionAssign(attr[1486], ValueInt.New(0), true)
  }));
  attr[1486].setObserver(new AttrRef[] {
    attr[1491], attr[323]
  }
  );
  // The first group's tuple 1482 and the third's 1504 feed this group's flags, mirroring 1478 and
  // 1479.
  attr[1487].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
    new VariableAttr(attr[1482]), new VariableAttr(attr[1504])
  }
  ), false))));
  attr[1487].setObserver(new AttrRef[] {
    attr[1492], attr[1489]
  }
  );
  attr[1488].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
    new VariableAttr(attr[1482]), new VariableAttr(attr[1504])
  }
  ), false))));
  attr[1488].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1488]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1485])))), new Expr[] {
    new ActionAssign(attr[1485], ValueInt.New(0), false)
  }));
  attr[1489].setExpr(new VariableAttr(attr[1487]));
  attr[1489].setObserver(attr[1490]);
  attr[1490].setExpr(new VariableAttr(attr[1489]));
  attr[1490].setRestriction(new Restriction(new VariableAttr(attr[1490]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1485])), new ActionList(new Expr[] {
      new ActionAssign(attr[1485], ValueInt.New(0), false)
    }
  ), new ActionList(Cache.c1.ea17))
  }));
  // This group's tuple, read by the first and third groups' flags.
  attr[1491].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[1486]), new ExprIsLocked(new VariableAttr(attr[1485]))
  }
  ));
  attr[1491].setObserver(new AttrRef[] {
    attr[1501], attr[1500], attr[1479], attr[1478]
  }
  );
  attr[1492].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1485])), new ExprIsLocked(new VariableAttr(attr[1487]))));
  // True when 1474's value differs from ValueString.valueString0; pushed to 331 and 330 outside
  // the page.
  attr[1494].setExpr(new ExprNeqString(new VariableAttr(attr[1474]), ValueString.valueString0));
  attr[1494].setObserver(new AttrRef[] {
    attr[331], attr[330]
  }
  );
  // Integer sum of the totals of attributes 86 and 102, both outside this page; totals of 40 and 2
  // give 42.
  attr[1496].setExpr(new ExprAddInt(new ExprSum(new VariableAttr(attr[86])), new ExprSum(new VariableAttr(attr[102]))));
  attr[1496].setObserver(new AttrRef[] {
    attr[328], attr[327]
  }
  );
  // Third radio group, the layout of 1485–1492 shifted by thirteen, compared against tuples 1482
  // and 1491.
  attr[1498].setExpr(0);
  attr[1498].setObserver(new AttrRef[] {
    attr[1505], attr[1501], attr[1504], attr[1499]
  }
  );
  // Mirror with the same lock-triggered write-back as 1477, using 1498, 1499 and 1500.
  attr[1499].setExpr(new VariableAttr(attr[1498]));
  attr[1499].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1499])), new Expr[] {
    new ActionAssign(attr[1498], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1498]))), new ExprOrBool(new VariableAttr(attr[1499]), new ExprOrBool(new VariableAttr(attr[1500]), ValueInt.New(0)))), false), new ActionAssign(attr[1499], ValueInt.New(0), true)
  }));
  attr[1499].setObserver(new AttrRef[] {
    attr[1504], attr[322]
  }
  );
  attr[1500].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
    new VariableAttr(attr[1482]), new VariableAttr(attr[1491])
  }
  ), false))));
  attr[1500].setObserver(new AttrRef[] {
    attr[1505], attr[1502]
  }
  );
  attr[1501].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
    new VariableAttr(attr[1482]), new VariableAttr(attr[1491])
  }
  ), false))));
  attr[1501].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1501]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1498])))), new Expr[] {
    new ActionAssign(attr[1498], ValueInt.New(0), false)
  }));
  attr[1502].setExpr(new VariableAttr(attr[1500]));
  attr[1502].setObserver(attr[1503]);
  attr[1503].setExpr(new VariableAttr(attr[1502]));
  attr[1503].setRestriction(new Restriction(new VariableAttr(attr[1503]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1498])), new ActionList(new Expr[] {
      new ActionAssign(attr[1498], ValueInt.New(0), false)
    }
  ), new ActionList(Cache.c1.ea17))
  }));
  // This group's tuple, read by the first and second groups' flags.
  attr[1504].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[1499]), new ExprIsLocked(new VariableAttr(attr[1498]))
  }
  ));
  attr[1504].setObserver(new AttrRef[] {
    attr[1488], attr[1487], attr[1479], attr[1478]
  }
  );
  // True when base 1498 or flag 1500 is locked.
  attr[1505].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1498])), new ExprIsLocked(new VariableAttr(attr[1500]))));
  ((Attr) subNode[0]).setExpr(1457);
  ((Attr) subNode[1]).setExpr(1505);
}

}
