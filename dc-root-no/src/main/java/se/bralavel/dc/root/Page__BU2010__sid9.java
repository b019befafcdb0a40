/*
 * Defines one form page whose attributes occupy slots 669 to 753 of the form-wide attr array. The
 * constructors create 27 sub-nodes: six page attributes (first and last number, visibility, focus,
 * current field and page number) and 21 fields, each given its first slot. buildRef must run after
 * construction; it wires every slot's initial expression, decimals, observer list and restriction.
 * Four radio groups starting at slots 705, 714, 723 and 732 share one slot pattern. Groups 705 and
 * 732 read each other's published tuple, and so do groups 714 and 723.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BU2010__sid9 extends Page {

  /**
   * Runs in three steps: it initialises the sub-node hash, optionally runs the base class step,
   * then builds each sub-node. Only after that does it set the page-level slots through the local
   * attr alias.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base class step is skipped when buildRef_hasBeenCalled is already true.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // All 27 sub-nodes get their own buildRef call before any of the slot wiring below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Page__BU2010__sid9.buildRef BEGIN

// Page:

attr[669].setExpr(1);
// Slots 669 to 674 are the six page attributes. Their values 1, 2 and 9 match the initial values
// passed to the FirstAttrNo, LastAttrNo and nr Attr constructors.
attr[670].setExpr(2);
attr[671].setExpr(ValueNothing.valueNothing);
attr[672].setExpr(ValueNothing.valueNothing);
attr[673].setExpr(ValueNothing.valueNothing);
attr[674].setExpr(9);
// The page number reports to attr[11], which lies outside this page's slot range.
attr[674].setObserver(attr[11]);

// Currency amounts start with no value and two decimals, and each reports to a slot below 669.
attr[676].setExpr(ValueNothing.valueNothing);
attr[676].setDecimals(2);
attr[676].setObserver(attr[207]);

attr[678].setExpr(0);
// Slot 678 feeds two slots on this page: 682 through an AND and 686 through its negation.
attr[678].setObserver(new AttrRef[]{
  attr[682],
  attr[189],
  attr[686]
});

attr[679].setExpr(new VariableAttr(attr[753]));

attr[681].setExpr(ValueNothing.valueNothing);
attr[681].setDecimals(2);
attr[681].setObserver(attr[187]);

// Both inputs, 753 and 678, list 682 among their observers, so a change on either side reaches it.
attr[682].setExpr(new ExprAndBool(
new VariableAttr(attr[753]), new VariableAttr(attr[678])));

attr[684].setExpr(new ExprNot(
new VariableAttr(attr[751])));
attr[684].setObserver(attr[185]);

attr[686].setExpr(new ExprNot(
new VariableAttr(attr[678])));
attr[686].setObserver(attr[183]);

// Joins the 13 strings Cache.c11.s5264 to s5276 with Cache.c1.s86 placed between each pair. The
// first two joins build s5264 + s86 + s5265, so the result holds 12 separators and no trailing
// separator.
attr[688].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c11.s5264, Cache.c1.s86), Cache.c11.s5265), Cache.c1.s86), Cache.c11.s5266), Cache.c1.s86), Cache.c11.s5267), Cache.c1.s86), Cache.c11.s5268), Cache.c1.s86), Cache.c11.s5269), Cache.c1.s86), Cache.c11.s5270), Cache.c1.s86), Cache.c11.s5271), Cache.c1.s86), Cache.c11.s5272), Cache.c1.s86), Cache.c11.s5273), Cache.c1.s86), Cache.c11.s5274), Cache.c1.s86), Cache.c11.s5275), Cache.c1.s86), Cache.c11.s5276));
attr[688].setObserver(new AttrRef[]{
  attr[690],
  attr[169]
});
// Slot 689 mirrors 692, and 692 lists 689 as an observer.
attr[689].setExpr(new VariableAttr(attr[692]));
// Memo length: text length plus one
attr[690].setExpr(new ExprAddInt(
new ExprStringLength(
new VariableAttr(
attr[688])), ValueInt.valueInt1));
attr[692].setExpr(0);
// Slot 692 starts at 0 and is copied by both 696 and 689.
attr[692].setObserver(new AttrRef[]{
  attr[696],
  attr[689],
  attr[181]
});
attr[693].setExpr(new VariableAttr(attr[746]));
attr[695].setExpr(ValueNothing.valueNothing);
attr[696].setExpr(
new VariableAttr(attr[692]));

attr[698].setExpr(0);
attr[698].setObserver(new AttrRef[]{
  attr[179],
  attr[700]
});
// Slot 700 is the negated OR of 698 and 625, so with both at 0 it evaluates not(0 or 0). Slot 625
// lies outside this page's range.
attr[700].setExpr(new ExprNot(
new ExprOrBool(new VariableAttr(attr[698]), new VariableAttr(attr[625]))));
attr[700].setObserver(attr[177]);
attr[702].setExpr(ValueNothing.valueNothing);
attr[702].setObserver(attr[175]);

attr[703].setExpr(new VariableAttr(attr[724]));

// Radio group 705 uses slots 705 to 712. Slot 705 holds the value and 706 is a restricted copy.
// Slots 707 and 708 test the partner tuple 738, and 709 and 710 relay 707. Slot 711 publishes
// (706, lock state of 705), and 712 reports whether 705 or 707 is locked.
attr[705].setExpr(0);
attr[705].setObserver(new AttrRef[]{
  attr[712],
  attr[711],
  attr[708],
  attr[706]
});
attr[706].setExpr(new VariableAttr(attr[705]));
// The restriction applies while 706 is locked. Its first action sets 705 from the lock state of
// 705 ORed with 706, 707 and 0, passing false. Its second action sets 706 to 0, passing true, and
// is listed after the action that reads 706.
attr[706].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[706])), new Expr[]{
  new ActionAssign(attr[705], new ExprOrBool(
  new ExprNot( new ExprIsLocked(new VariableAttr(attr[705]))),
    new ExprOrBool(new VariableAttr(attr[706]), new ExprOrBool(new VariableAttr(attr[707]), ValueInt.New(0)))
    ), false),
  new ActionAssign(attr[706], ValueInt.New(0), true)
}));
attr[706].setObserver(new AttrRef[]{
  attr[711],
  attr[205]
});
// Applies ExprFirst to local variable 0 over a one-element list that holds group 732's tuple 738.
// Slot 708 below is identical except that it uses ExprSecond.
attr[707].setExpr(new ExprNot(new ExprEmpty(
new ExprForall(
new ExprFirst(
new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
  new VariableAttr(attr[738])
}), false))));
attr[707].setObserver(new AttrRef[]{
  attr[712],
  attr[709]
});
attr[708].setExpr(new ExprNot(new ExprEmpty(
new ExprForall(
new ExprSecond(
new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
  new VariableAttr(attr[738])
}), false))));
// When 708 holds and 705 is not locked, the restriction assigns 0 to 705.
attr[708].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[708]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[705]))))
, new Expr[]{
  new ActionAssign(attr[705],
  ValueInt.New(0), false)
}));
attr[709].setExpr(
new VariableAttr(attr[707]));
attr[709].setObserver(attr[710]);
attr[710].setExpr(
new VariableAttr(attr[709]));
// Slot 710 copies 709, which copies 707. While 710 holds, the restriction assigns 0 to 705 if 705
// is locked, and otherwise runs the shared action list Cache.c1.ea22.
attr[710].setRestriction(new Restriction(new VariableAttr(
attr[710]), new Expr[]{
  new ExprIf(new ExprIsLocked(new VariableAttr(attr[705])), new ActionList(new Expr[]{
    new ActionAssign(attr[705], ValueInt.New(0), false)
  }),
  new ActionList(Cache.c1.ea22))
}));
attr[711].setExpr(new ExprTuple(new Expr[]{
  new VariableAttr(attr[706]),
  new ExprIsLocked(new VariableAttr(attr[705]))
}));
// Group 732 reads this tuple through 734 and 735.
attr[711].setObserver(new AttrRef[]{
  attr[735],
  attr[734]
});
attr[712].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[705])), new ExprIsLocked(new VariableAttr(attr[707]))));
// Radio group 714 repeats the 705 pattern on slots 714 to 721. It reads group 723's tuple 729
// through 716 and 717.
attr[714].setExpr(0);
attr[714].setObserver(new AttrRef[]{
  attr[721],
  attr[720],
  attr[717],
  attr[715]
});
attr[715].setExpr(new VariableAttr(attr[714]));
attr[715].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[715])), new Expr[]{
  new ActionAssign(attr[714], new ExprOrBool(
  new ExprNot( new ExprIsLocked(new VariableAttr(attr[714]))),
    new ExprOrBool(new VariableAttr(attr[715]), new ExprOrBool(new VariableAttr(attr[716]), ValueInt.New(0)))
    ), false),
  new ActionAssign(attr[715], ValueInt.New(0), true)
}));
// Besides the group slots, 744 copies 715 and attr[173] is notified.
attr[715].setObserver(new AttrRef[]{
  attr[744],
  attr[720],
  attr[173]
});
attr[716].setExpr(new ExprNot(new ExprEmpty(
new ExprForall(
new ExprFirst(
new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
  new VariableAttr(attr[729])
}), false))));
attr[716].setObserver(new AttrRef[]{
  attr[721],
  attr[718]
});
attr[717].setExpr(new ExprNot(new ExprEmpty(
new ExprForall(
new ExprSecond(
new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
  new VariableAttr(attr[729])
}), false))));
attr[717].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[717]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[714]))))
, new Expr[]{
  new ActionAssign(attr[714],
  ValueInt.New(0), false)
}));
attr[718].setExpr(
new VariableAttr(attr[716]));
attr[718].setObserver(attr[719]);
attr[719].setExpr(
new VariableAttr(attr[718]));
attr[719].setRestriction(new Restriction(new VariableAttr(
attr[719]), new Expr[]{
  new ExprIf(new ExprIsLocked(new VariableAttr(attr[714])), new ActionList(new Expr[]{
    new ActionAssign(attr[714], ValueInt.New(0), false)
  }),
  new ActionList(Cache.c1.ea22))
}));
// Group 723 reads this tuple through 725 and 726, so groups 714 and 723 each depend on the other.
attr[720].setExpr(new ExprTuple(new Expr[]{
  new VariableAttr(attr[715]),
  new ExprIsLocked(new VariableAttr(attr[714]))
}));
attr[720].setObserver(new AttrRef[]{
  attr[726],
  attr[725]
});
attr[721].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[714])), new ExprIsLocked(new VariableAttr(attr[716]))));
// Radio group 723 uses slots 723 to 730 in the same pattern and reads tuple 720 of group 714.
attr[723].setExpr(0);
attr[723].setObserver(new AttrRef[]{
  attr[730],
  attr[726],
  attr[729],
  attr[724]
});
attr[724].setExpr(new VariableAttr(attr[723]));
attr[724].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[724])), new Expr[]{
  new ActionAssign(attr[723], new ExprOrBool(
  new ExprNot( new ExprIsLocked(new VariableAttr(attr[723]))),
    new ExprOrBool(new VariableAttr(attr[724]), new ExprOrBool(new VariableAttr(attr[725]), ValueInt.New(0)))
    ), false),
  new ActionAssign(attr[724], ValueInt.New(0), true)
}));
// Slot 703 copies 724, so the group's value also drives that slot on the page.
attr[724].setObserver(new AttrRef[]{
  attr[729],
  attr[703],
  attr[171]
});
attr[725].setExpr(new ExprNot(new ExprEmpty(
new ExprForall(
new ExprFirst(
new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
  new VariableAttr(attr[720])
}), false))));
attr[725].setObserver(new AttrRef[]{
  attr[730],
  attr[727]
});
attr[726].setExpr(new ExprNot(new ExprEmpty(
new ExprForall(
new ExprSecond(
new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
  new VariableAttr(attr[720])
}), false))));
attr[726].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[726]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[723]))))
, new Expr[]{
  new ActionAssign(attr[723],
  ValueInt.New(0), false)
}));
attr[727].setExpr(
new VariableAttr(attr[725]));
attr[727].setObserver(attr[728]);
attr[728].setExpr(
new VariableAttr(attr[727]));
attr[728].setRestriction(new Restriction(new VariableAttr(
attr[728]), new Expr[]{
  new ExprIf(new ExprIsLocked(new VariableAttr(attr[723])), new ActionList(new Expr[]{
    new ActionAssign(attr[723], ValueInt.New(0), false)
  }),
  new ActionList(Cache.c1.ea22))
}));
attr[729].setExpr(new ExprTuple(new Expr[]{
  new VariableAttr(attr[724]),
  new ExprIsLocked(new VariableAttr(attr[723]))
}));
attr[729].setObserver(new AttrRef[]{
  attr[717],
  attr[716]
});
attr[730].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[723])), new ExprIsLocked(new VariableAttr(attr[725]))));
// Radio group 732 uses slots 732 to 739 and reads tuple 711. Its own tuple 738 goes back to group
// 705, closing the pair.
attr[732].setExpr(0);
attr[732].setObserver(new AttrRef[]{
  attr[739],
  attr[735],
  attr[738],
  attr[733]
});
attr[733].setExpr(new VariableAttr(attr[732]));
attr[733].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[733])), new Expr[]{
  new ActionAssign(attr[732], new ExprOrBool(
  new ExprNot( new ExprIsLocked(new VariableAttr(attr[732]))),
    new ExprOrBool(new VariableAttr(attr[733]), new ExprOrBool(new VariableAttr(attr[734]), ValueInt.New(0)))
    ), false),
  new ActionAssign(attr[733], ValueInt.New(0), true)
}));
attr[733].setObserver(new AttrRef[]{
  attr[738],
  attr[203]
});
attr[734].setExpr(new ExprNot(new ExprEmpty(
new ExprForall(
new ExprFirst(
new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
  new VariableAttr(attr[711])
}), false))));
attr[734].setObserver(new AttrRef[]{
  attr[739],
  attr[736]
});
attr[735].setExpr(new ExprNot(new ExprEmpty(
new ExprForall(
new ExprSecond(
new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
  new VariableAttr(attr[711])
}), false))));
attr[735].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[735]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[732]))))
, new Expr[]{
  new ActionAssign(attr[732],
  ValueInt.New(0), false)
}));
attr[736].setExpr(
new VariableAttr(attr[734]));
attr[736].setObserver(attr[737]);
attr[737].setExpr(
new VariableAttr(attr[736]));
attr[737].setRestriction(new Restriction(new VariableAttr(
attr[737]), new Expr[]{
  new ExprIf(new ExprIsLocked(new VariableAttr(attr[732])), new ActionList(new Expr[]{
    new ActionAssign(attr[732], ValueInt.New(0), false)
  }),
  new ActionList(Cache.c1.ea22))
}));
attr[738].setExpr(new ExprTuple(new Expr[]{
  new VariableAttr(attr[733]),
  new ExprIsLocked(new VariableAttr(attr[732]))
}));
attr[738].setObserver(new AttrRef[]{
  attr[708],
  attr[707]
});
attr[739].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[732])), new ExprIsLocked(new VariableAttr(attr[734]))));

// These slots start empty. Slot 741 keeps two decimals, while 748 below keeps zero.
attr[741].setExpr(ValueNothing.valueNothing);
attr[741].setDecimals(2);
attr[741].setObserver(attr[201]);
attr[743].setExpr(ValueNothing.valueNothing);
attr[743].setObserver(attr[199]);

attr[744].setExpr(new VariableAttr(attr[715]));
attr[746].setExpr(0);
// Slots 749 and 693 both copy 746.
attr[746].setObserver(new AttrRef[]{
  attr[749],
  attr[693],
  attr[197]
});
attr[748].setExpr(ValueNothing.valueNothing);
attr[748].setDecimals(0);
attr[748].setObserver(attr[195]);
attr[749].setExpr(new VariableAttr(attr[746]));
attr[751].setExpr(0);
// Slot 684 is the negation of 751.
attr[751].setObserver(new AttrRef[]{
  attr[193],
  attr[684]
});
attr[753].setExpr(0);
// Slot 753 feeds the AND in 682 and the copy in 679. The two lines after this set FirstAttrNo and
// LastAttrNo to 669 and 753, the same bounds the four-argument constructor stores.
attr[753].setObserver(new AttrRef[]{
  attr[682],
  attr[679],
  attr[191]
});
((Attr)subNode[0]).setExpr(669);
((Attr)subNode[1]).setExpr(753);

// Page__BU2010__sid9.buildRef() END

  }

  /**
   * Prints a message and does nothing else, so no sub-nodes and no slot range are set, unlike the
   * other two constructors.
   */
  public Page__BU2010__sid9() { // Used for loading only
    System.out.println("Loading Page__BU2010__sid9");
  }

  public Page__BU2010__sid9(Form form, Section outer, String locName,int pageNo) {
    // Delegates with null names, then replaces name with a one-element array and records the
    // page's slot range.
    this(form, outer, (String[])null,pageNo);
    name = new String[] { locName };
    firstAttrNo = 669;
    lastAttrNo = 753;
  }

  public Page__BU2010__sid9(Form form, Section outer, String[] names,int pageNo) {
    super(form, outer, names,pageNo);
    // Each field receives its first slot, and the gap to the next field shows how many slots it
    // takes. For example, the currency field at 675 takes 675 and 676, and the radio field at 704
    // takes 704 to 712.
    subNode = new Section[27];
/*  0 Attr: Page.FirstAttrNo*/
    subNode[0] = new Attr(form, this, "FirstAttrNo", 669, Type.typeInt,1);
/*  1 Attr: Page.LastAttrNo*/
    subNode[1] = new Attr(form, this, "LastAttrNo", 670, Type.typeInt,2);
/*  2 Attr: Page.PageIsVisible*/
    subNode[2] = new Attr(form, this, "PageIsVisible", 671, Type.typeBool);
/*  3 Attr: Page.PageIsFocused*/
    subNode[3] = new Attr(form, this, "PageIsFocused", 672, Type.typeBool);
/*  4 Attr: Page.CurrField*/
    subNode[4] = new Attr(form, this, "CurrField", 673, Type.typeInt);
/*  5 Attr: Page.nr*/
    subNode[5] = new Attr(form, this, "nr", 674, TypeUserDef.tPAGENO(),9);
    // Fields are ordered by label as text, so F10 to F19 come between F1 and F2.
    subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F1", "KR",  "" }, 675);
    subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F10", "ZP",  "" }, 677,0);
    subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F11", "KRB",  "" }, 680,0);
    subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F12", "ZN",  "" }, 683);
    subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F13", "ZQ",  "" }, 685);
    subNode[11] = new Field__StandardMemo(form, this, new String[] { "F14", "FELLESUTGIFTER",  "" }, 687,0);
    subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F15", "SFU",  "" }, 691,0);
    // This field takes its names from Cache.c1.f89 rather than an inline array.
    subNode[13] = new Field__StandardString(form, this, Cache.c1.f89, 694,'a');
    subNode[14] = new Field__StandardBoolean(form, this, new String[] { "F17", "GLJA",  "" }, 697);
    subNode[15] = new Field__StandardBoolean(form, this, new String[] { "F18", "TVIST",  "" }, 699);
    subNode[16] = new Field__StandardAmount(form, this, new String[] { "F19", "VIPPS",  "" }, 701,0);
    // Each of the four radio fields spans nine slots, matching the groups wired in buildRef.
    subNode[17] = new Field__RadioBooleanN(form, this, new String[] { "F2", "ZKVA",  "" }, 704);
    subNode[18] = new Field__RadioBooleanN(form, this, new String[] { "F20", "BANKJA",  "" }, 713);
    subNode[19] = new Field__RadioBooleanN(form, this, new String[] { "F21", "VIPPSJA",  "" }, 722);
    subNode[20] = new Field__RadioBooleanN(form, this, new String[] { "F3", "ZM",  "" }, 731);
    subNode[21] = new Field__StandardCurrency(form, this, new String[] { "F4", "KRA",  "" }, 740);
    subNode[22] = new Field__StandardString(form, this, new String[] { "F5", "K",  "" }, 742,0);
    subNode[23] = new Field__StandardBoolean(form, this, new String[] { "F6", "FU",  "" }, 745);
    subNode[24] = new Field__StandardCurrency(form, this, new String[] { "F7", "KRF",  "" }, 747,0);
    subNode[25] = new Field__StandardBoolean(form, this, new String[] { "F8", "ZO",  "" }, 750);
    subNode[26] = new Field__StandardBoolean(form, this, new String[] { "F9", "ZY",  "" }, 752);
  }
}
