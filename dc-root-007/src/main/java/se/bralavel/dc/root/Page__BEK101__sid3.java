/*
 * Builds one page node of a form: six page-level attributes (numbers 437–442) and five fields
 * whose attributes run through 482, then wires expressions, restrictions and observers into the
 * form-wide attribute array. Construct the page first, then call buildRef. buildRef needs the
 * attribute objects to be reachable through formRoot.attr, and it reaches into its children's
 * attribute numbers as well as a few outside the page (11, 76–89). The four radio fields each get
 * the same eight-attribute pattern, at offsets +1 to +8 from the field's own number. They are
 * cross-linked in pairs, F10 with F7 and F11 with F12, so that each field reads its partner's
 * tuple attribute.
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

public class Page__BEK101__sid3 extends Page
{
  /**
   * Only prints a loading message; unlike the other constructors it creates no child sections and
   * sets no attribute range.
   */
  public Page__BEK101__sid3()
  {
    System.out.println("Loading Page__BEK101__sid3");
  }


  public Page__BEK101__sid3(Form p_form, Section p_superNode,
      String p_name, int p_sectionNo)
  {
    // Delegates with a null name array and then replaces it with a one-element array, so the name
    // array passed to super here is null. The 437..482 range is set only on this path, not in the
    // array constructor.
    this(p_form, p_superNode, (String[]) null, p_sectionNo);
    name = new String[] {p_name};
    firstAttrNo = 437;
    lastAttrNo = 482;
  }

  public Page__BEK101__sid3(Form p_form, Section p_superNode,
      String[] p_name, int p_sectionNo)
  {
    super(p_form, p_superNode, p_name, p_sectionNo);
    // The child numbers are spaced by the attributes each field uses in buildRef: the radio fields
    // at 443, 452 and 461 use the eight numbers after their own, the memo at 470 uses 471–473, and
    // F7 at 474 runs to 482.
    subNode = new Section[11];

    // The trailing 1, 2 and 3 on these attributes match the constants buildRef later assigns to
    // 437, 438 and 442.
    subNode[0] = new Attr(p_form, this, "FirstAttrNo", 437, Type.typeInt,
                          1);
    subNode[1] = new Attr(p_form, this, "LastAttrNo", 438, Type.typeInt,
                          2);
    subNode[2] = new Attr(p_form, this, "PageIsVisible", 439, Type.typeBool);
    subNode[3] = new Attr(p_form, this, "PageIsFocused", 440, Type.typeBool);
    subNode[4] = new Attr(p_form, this, "CurrField", 441, Type.typeInt);
    subNode[5] = new Attr(p_form, this, "nr", 442, TypeUserDef.tPAGENO(),
                          3);

    subNode[6] = new Field__RadioBooleanN(p_form, this,
        new String[] {"F10", "ZFF", ""}, 443);

    subNode[7] = new Field__RadioBooleanN(p_form, this,
        new String[] {"F11", "ZH", ""}, 452);

    subNode[8] = new Field__RadioBooleanN(p_form, this,
        new String[] {"F12", "ZI", ""}, 461);

    subNode[9] = new Field__StandardMemo(p_form, this,
        new String[] {"F13", "EGSÄTT", ""}, 470, 0);

    subNode[10] = new Field__RadioBooleanN(p_form, this,
        new String[] {"F7", "ZF", ""}, 474);
  }

  public final void buildRef()
  {
// Indexed by global attribute number, so these arrays reach attributes outside this page as well.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

    // The child hash is rebuilt on every call, but the Page-level references are built only on the
    // first call because of the flag check.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Children are wired before the page-level settings below, which then address the children's
    // attribute numbers directly.
    for (int i = 0; i<subNode.length; ++i)
    {
      subNode[i].buildRef();
    }

attr[437].setExpr(1);

attr[438].setExpr(2);

attr[439].setExpr(ValueNothing.valueNothing);

attr[440].setExpr(ValueNothing.valueNothing);

attr[441].setExpr(ValueNothing.valueNothing);

attr[442].setExpr(3);
// The page number attribute notifies attribute 11, which lies outside this page.
attr[442].setObserver(attr[11]);

// F10 group: 444 starts at 0, and every derived attribute of the group is notified when it
// changes. The same layout repeats for 453, 462 and 475.
attr[444].setExpr(0);
attr[444].setObserver(new AttrRef[] {attr[451],attr[450],attr[447],attr[445]});

attr[445].setExpr(new VariableAttr(attr[444]));
// The restriction fires when 445 is locked. It writes the OR of "444 not locked", 445 and 446 into
// 444, then resets 445 to 0. If 444 is not locked, the first operand is already true, so 444
// receives true whatever 445 and 446 hold.
attr[445].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[445])), new Expr[] {
new ActionAssign(attr[444], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[444]))), new ExprOrBool(new VariableAttr(attr[445]), new ExprOrBool(new VariableAttr(attr[446]), ValueInt.New(0)))), false),
new ActionAssign(attr[445], ValueInt.New(0), true),
}));
// Besides the tuple in 450, changes go to 85 and 86 outside the page; the memo's 472 reads 85.
attr[445].setObserver(new AttrRef[] {attr[450],attr[86],attr[85]});

// Applies ExprFirst of local 0 in an ExprForall over a list holding only 481, which is F7's tuple,
// and negates ExprEmpty of the result. 447 does the same with ExprSecond.
attr[446].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new
ExprList(new Expr[] {
new VariableAttr(attr[481]),
})
, false))));
attr[446].setObserver(new AttrRef[] {attr[451],attr[448]});

attr[447].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new
ExprList(new Expr[] {
new VariableAttr(attr[481]),
})
, false))));
// When 447 is true and 444 is not locked, 444 is reset to 0.
attr[447].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[447]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[444])))), new Expr[] {
new ActionAssign(attr[444], ValueInt.New(0), false),
}));

// 448 copies 446 and 449 copies 448, so the restriction on 449 is driven by 446 through two
// observed steps.
attr[448].setExpr(new VariableAttr(attr[446]));
attr[448].setObserver(attr[449]);

attr[449].setExpr(new VariableAttr(attr[448]));
// Fires while 449 is true. If 444 is locked it assigns 0 to 444; otherwise it runs the shared
// action list Cache.c1.ea17.
attr[449].setRestriction(new Restriction(new VariableAttr(attr[449]), new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[444])), new ActionList(new Expr[] {
new ActionAssign(attr[444], ValueInt.New(0), false),
}), new ActionList(Cache.c1.ea17)),
}));

// Pairs 445 with the lock state of 444. F7 reads this tuple in 477 and 478, which is why those two
// observe it.
attr[450].setExpr(new ExprTuple(new Expr[] {
new VariableAttr(attr[445]),
new ExprIsLocked(new VariableAttr(attr[444])),
}));
attr[450].setObserver(new AttrRef[] {attr[478],attr[477]});

// True when either 444 or 446 is locked.
attr[451].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[444])), new ExprIsLocked(new VariableAttr(attr[446]))));

// F11 group, same layout as F10 at offsets from 452. Its partner is F12: 455 and 456 read 468, and
// its tuple 459 feeds 464 and 465.
attr[453].setExpr(0);
attr[453].setObserver(new AttrRef[] {attr[460],attr[459],attr[456],attr[454]});

attr[454].setExpr(new VariableAttr(attr[453]));
attr[454].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[454])), new Expr[] {
new ActionAssign(attr[453], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[453]))), new ExprOrBool(new VariableAttr(attr[454]), new ExprOrBool(new VariableAttr(attr[455]), ValueInt.New(0)))), false),
new ActionAssign(attr[454], ValueInt.New(0), true),
}));
attr[454].setObserver(new AttrRef[] {attr[459],attr[83],attr[82]});

attr[455].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new
ExprList(new Expr[] {
new VariableAttr(attr[468]),
})
, false))));
attr[455].setObserver(new AttrRef[] {attr[460],attr[457]});

attr[456].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new
ExprList(new Expr[] {
new VariableAttr(attr[468]),
})
, false))));
attr[456].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[456]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[453])))), new Expr[] {
new ActionAssign(attr[453], ValueInt.New(0), false),
}));

attr[457].setExpr(new VariableAttr(attr[455]));
attr[457].setObserver(attr[458]);

attr[458].setExpr(new VariableAttr(attr[457]));
attr[458].setRestriction(new Restriction(new VariableAttr(attr[458]), new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[453])), new ActionList(new Expr[] {
new ActionAssign(attr[453], ValueInt.New(0), false),
}), new ActionList(Cache.c1.ea17)),
}));

attr[459].setExpr(new ExprTuple(new Expr[] {
new VariableAttr(attr[454]),
new ExprIsLocked(new VariableAttr(attr[453])),
}));
attr[459].setObserver(new AttrRef[] {attr[465],attr[464]});

attr[460].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[453])), new ExprIsLocked(new VariableAttr(attr[455]))));

// F12 group at offsets from 461. It reads F11's tuple 459 in 464 and 465.
attr[462].setExpr(0);
attr[462].setObserver(new AttrRef[] {attr[469],attr[465],attr[468],attr[463]});

attr[463].setExpr(new VariableAttr(attr[462]));
attr[463].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[463])), new Expr[] {
new ActionAssign(attr[462], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[462]))), new ExprOrBool(new VariableAttr(attr[463]), new ExprOrBool(new VariableAttr(attr[464]), ValueInt.New(0)))), false),
new ActionAssign(attr[463], ValueInt.New(0), true),
}));
attr[463].setObserver(new AttrRef[] {attr[468],attr[80],attr[79]});

attr[464].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new
ExprList(new Expr[] {
new VariableAttr(attr[459]),
})
, false))));
attr[464].setObserver(new AttrRef[] {attr[469],attr[466]});

attr[465].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new
ExprList(new Expr[] {
new VariableAttr(attr[459]),
})
, false))));
attr[465].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[465]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[462])))), new Expr[] {
new ActionAssign(attr[462], ValueInt.New(0), false),
}));

attr[466].setExpr(new VariableAttr(attr[464]));
attr[466].setObserver(attr[467]);

attr[467].setExpr(new VariableAttr(attr[466]));
attr[467].setRestriction(new Restriction(new VariableAttr(attr[467]), new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[462])), new ActionList(new Expr[] {
new ActionAssign(attr[462], ValueInt.New(0), false),
}), new ActionList(Cache.c1.ea17)),
}));

attr[468].setExpr(new ExprTuple(new Expr[] {
new VariableAttr(attr[463]),
new ExprIsLocked(new VariableAttr(attr[462])),
}));
// Notifying 455 and 456 closes the F11–F12 loop. Each of the two fields' first/second flags
// depends on the other's tuple.
attr[468].setObserver(new AttrRef[] {attr[456],attr[455]});

attr[469].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[462])), new ExprIsLocked(new VariableAttr(attr[464]))));

// Memo text starts as nothing. Changes go to the length attribute 473 and to 76 and 77 outside the
// page.
attr[471].setExpr(ValueNothing.valueNothing);
attr[471].setObserver(new AttrRef[] {attr[473],attr[77],attr[76]});

// Mirrors attribute 85, the one that F10's 445 notifies.
attr[472].setExpr(new VariableAttr(attr[85]));

// Text length plus one; for example, a 5-character text gives 6.
attr[473].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[471])), ValueInt.valueInt1));

// F7 group at offsets from 474. Its partner is F10: 477 and 478 read 450, and its tuple 481 feeds
// 446 and 447.
attr[475].setExpr(0);
attr[475].setObserver(new AttrRef[] {attr[482],attr[478],attr[481],attr[476]});

attr[476].setExpr(new VariableAttr(attr[475]));
attr[476].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[476])), new Expr[] {
new ActionAssign(attr[475], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[475]))), new ExprOrBool(new VariableAttr(attr[476]), new ExprOrBool(new VariableAttr(attr[477]), ValueInt.New(0)))), false),
new ActionAssign(attr[476], ValueInt.New(0), true),
}));
attr[476].setObserver(new AttrRef[] {attr[481],attr[89],attr[88]});

attr[477].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new
ExprList(new Expr[] {
new VariableAttr(attr[450]),
})
, false))));
attr[477].setObserver(new AttrRef[] {attr[482],attr[479]});

attr[478].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new
ExprList(new Expr[] {
new VariableAttr(attr[450]),
})
, false))));
attr[478].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[478]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[475])))), new Expr[] {
new ActionAssign(attr[475], ValueInt.New(0), false),
}));

attr[479].setExpr(new VariableAttr(attr[477]));
attr[479].setObserver(attr[480]);

attr[480].setExpr(new VariableAttr(attr[479]));
attr[480].setRestriction(new Restriction(new VariableAttr(attr[480]), new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[475])), new ActionList(new Expr[] {
new ActionAssign(attr[475], ValueInt.New(0), false),
}), new ActionList(Cache.c1.ea17)),
}));

attr[481].setExpr(new ExprTuple(new Expr[] {
new VariableAttr(attr[476]),
new ExprIsLocked(new VariableAttr(attr[475])),
}));
// Notifying 446 and 447 closes the F10–F7 loop, mirroring the F11–F12 pair.
attr[481].setObserver(new AttrRef[] {attr[447],attr[446]});

// True when either 475 or 477 is locked. This is the last attribute in the page's 437..482 range,
// which the closing assignments write into the FirstAttrNo and LastAttrNo children.
attr[482].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[475])), new ExprIsLocked(new VariableAttr(attr[477]))));

    ((Attr) subNode[0]).setExpr(437);

    ((Attr) subNode[1]).setExpr(482);

  }

}
