/*
 * Models one form page as a fixed tree of attributes and fields. Their slots in the form-wide
 * attribute table run from 515 to 556. The constructors create eight page attributes and seventeen
 * field children. buildRef then attaches starting values, rules and observer lists to those slots
 * by absolute index, so it needs the form root's attribute table to be in place. The page copies
 * whether two text fields hold a value into two boolean fields, raises a message for two locked
 * SSN fields whose value fails PnrOk, and inserts a cached string into two postal fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Children are wired by position: the slot numbers passed to them must match the attr[] indexes in
 * buildRef, so adding or moving a field means renumbering both places.
 */
public class Page__BST002__sid3
  extends Page {
  /**
   * Builds no children and records no slot range; it only prints a loading line to standard
   * output.
   */
  public Page__BST002__sid3() {
    System.out.println("Loading Page__BST002__sid3");
  }

  /**
   * Delegates with a null name array and then wraps the single name. Only this constructor records
   * the range 515..556 in firstAttrNo and lastAttrNo, the same pair buildRef's closing statements
   * write.
   */
  public Page__BST002__sid3(Form form, Section owner, String name, int index) {
    this(form, owner, (String[])null, index);
    this.name = new String[] {
        name};
    firstAttrNo = 515;
    lastAttrNo = 556;
  }

  public Page__BST002__sid3(Form form, Section owner, String[] name, int index) {
    super(form, owner, name, index);
    // Indices 0-7 are page attributes on slots 515-522. Indices 8-24 are fields whose base slots
    // rise by two from 523 to 555, and buildRef configures the slot just above each base, for
    // example 524 for the field at 523.
    subNode = new Section[25];
    // The trailing 1, 2 and 3 given to FirstAttrNo, LastAttrNo and nr match the values buildRef
    // passes to setExpr for slots 515, 516 and 520.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 515, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 516, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 517, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 518, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 519, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 520, TypeUserDef.
                          tPAGENO(), 3);
    // B and B2 never hold data of their own; their restrictions in buildRef set boolean slots 530
    // and 532 from text slots 554 and 556.
    subNode[6] = new Attr(form, this, "B", 521, Type.typeBool);
    subNode[7] = new Attr(form, this, "B2", 522, Type.typeBool);
    subNode[8] = new Field__StandardString(form, this,
        new String[] {
        "F1", "SÖFI", ""
    }, 523);
    subNode[9] = new Field__StandardString(form, this,
        new String[] {
        "F10", "SSTEN", ""
    }, 525);
    subNode[10] = new Field__StandardSSN(form, this,
        new String[] {
        "F11", "SSTPN", ""
    }, 527);
    subNode[11] = new Field__StandardBoolean(form, this,
        new String[] {
        "F12", "PG", ""
    }, 529);
    subNode[12] = new Field__StandardBoolean(form, this,
        new String[] {
        "F13", "BG", ""
    }, 531);
    subNode[13] = new Field__StandardString(form, this,
        new String[] {
        "F14", "SSTGAD", ""
    }, 533);
    subNode[14] = new Field__PostnummerString(form, this,
        new String[] {
        "F15", "SSTPOST", ""
    }, 535);
    subNode[15] = new Field__StandardString(form, this,
        new String[] {
        "F16", "SSTPAD", ""
    }, 537);
    subNode[16] = new Field__StandardString(form, this,
        new String[] {
        "F17", "SSTTE", ""
    }, 539);
    subNode[17] = new Field__StandardString(form, this,
        new String[] {
        "F2", "SSTFN", ""
    }, 541);
    subNode[18] = new Field__StandardSSN(form, this,
        new String[] {
        "F3", "SÖORG", ""
    }, 543);
    subNode[19] = new Field__StandardString(form, this,
        new String[] {
        "F4", "FIGAD", ""
    }, 545);
    subNode[20] = new Field__PostnummerString(form, this,
        new String[] {
        "F5", "FIPOST", ""
    }, 547);
    subNode[21] = new Field__StandardString(form, this,
        new String[] {
        "F6", "FIPAD", ""
    }, 549);
    subNode[22] = new Field__StandardString(form, this,
        new String[] {
        "F7", "FITE", ""
    }, 551);
    subNode[23] = new Field__StandardString(form, this,
        new String[] {
        "F8", "FIPG", ""
    }, 553);
    subNode[24] = new Field__StandardString(form, this,
        new String[] {
        "F9", "FIBG", ""
    }, 555);
  }

  /**
   * Resolves everything by index into formRoot.attr. The base-class pass is skipped once
   * buildRef_hasBeenCalled is set, but the subnode hash and every child are rebuilt on each call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children run before the page-level settings below, so for any slot both touch, this method's
    // calls are the last made in the pass.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Slots 515 and 516 get 1 and 2 here, but the two statements that end this method set the
    // FirstAttrNo and LastAttrNo children to 515 and 556, the page's real slot range.
    attr[515].setExpr(1);
    attr[516].setExpr(2);
    attr[517].setExpr(ValueNothing.valueNothing);
    attr[518].setExpr(ValueNothing.valueNothing);
    attr[519].setExpr(ValueNothing.valueNothing);
    attr[520].setExpr(3);
    attr[520].setObserver(attr[11]);
    attr[521].setExpr(ValueNothing.valueNothing);
    // Two complementary rules: if slot 554 has anything in it or differs from
    // ValueString.valueString0, boolean slot 530 is assigned 1; if it equals valueString0, 530 is
    // assigned 0. Slot 554 lists 521 among its observers, which ties edits of that text field to
    // these rules.
    attr[521].setRestriction(
        new Restriction(
        new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[554])),
        new ExprNeqString(new VariableAttr(attr[554]),
                          ValueString.valueString0)),
        new Expr[] {
        new ActionAssign(attr[530], ValueInt.New(1), false)}),
        new Restriction(new
                        ExprEqqString(new VariableAttr(attr[554]),
                                      ValueString.valueString0),
                        new Expr[] {
        new ActionAssign(attr[530], ValueInt.New(0), false)}));
    // The same pair of rules for B2: text slot 556 drives boolean slot 532, and 556 lists 522 as
    // an observer.
    attr[522].setExpr(ValueNothing.valueNothing);
    attr[522].setRestriction(
        new Restriction(
        new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[556])),
        new ExprNeqString(new VariableAttr(attr[556]),
                          ValueString.valueString0)),
        new Expr[] {
        new ActionAssign(attr[532], ValueInt.New(1), false)}),
        new Restriction(new
                        ExprEqqString(new VariableAttr(attr[556]),
                                      ValueString.valueString0),
                        new Expr[] {
        new ActionAssign(attr[532], ValueInt.New(0), false)}));
    // Like the other field slots below, this one starts empty and names two outside slots, higher
    // index first, as observers.
    attr[524].setExpr(ValueNothing.valueNothing);
    attr[524].setObserver(new AttrRef[] {
                          attr[133], attr[132]});
    attr[526].setExpr(ValueNothing.valueNothing);
    attr[526].setObserver(new AttrRef[] {
                          attr[100], attr[99]});
    attr[528].setExpr(ValueNothing.valueNothing);
    // Applies only when slot 528 is locked and the external PnrOk function returns false for its
    // value. The ExprIf condition is the constant 1, so the choice between its two action lists
    // never depends on field data. The first list calls the external Msg function with three
    // cached strings.
    attr[528].setRestriction(
        new Restriction(
        new ExprAndBool(
        new ExprIsLocked(
        new VariableAttr(attr[528])),
        new ExprNot(
        new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                              new VariableAttr(attr[528])},
                              Cache.c1.ta12))),
        new Expr[] {
        new ExprIf(ValueInt.New(1),
                   new ActionList(
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
                              new Expr[] {
                              Cache.c1.s13, Cache.c1.s14,
                              Cache.c1.s15
    }
                              , Cache.c1.ta16)}


        ),
                   new ActionList(Cache.c1.ea17))}));
    attr[528].setObserver(new AttrRef[] {
                          attr[97], attr[96]});
    attr[530].setExpr(ValueNothing.valueNothing);
    attr[530].setObserver(new AttrRef[] {
                          attr[109], attr[108]});
    attr[532].setExpr(ValueNothing.valueNothing);
    attr[532].setObserver(new AttrRef[] {
                          attr[106], attr[105]});
    attr[534].setExpr(ValueNothing.valueNothing);
    attr[534].setObserver(new AttrRef[] {
                          attr[94], attr[93]});
    attr[536].setExpr(ValueNothing.valueNothing);
    // If the value is exactly five characters and its fourth character is not Cache.c1.s10, it
    // becomes characters 1-3, then s10, then characters 4-5. This reads ExprSubstring as start and
    // length counted from 1, the only reading under which the three calls fit a five-character
    // value. For 12345 the result is 123, then s10, then 45. Once the value is longer than five
    // characters, the length test stops the rule from matching again.
    attr[536].setRestriction(
        new Restriction(
        new ExprAndBool(
        new ExprEqqInt(
        new ExprStringLength(
        new VariableAttr(attr[536])),
        ValueInt.valueInt5),
        new ExprNeqString(
        new ExprSubstring(new VariableAttr(attr[536]),
                          ValueInt.valueInt4,
                          ValueInt.valueInt1),
        Cache.c1.s10)),
        new Expr[] {
        new ActionAssign(attr[536],
                         new ExprAddString(
        new ExprAddString(
        new ExprSubstring(new
                          VariableAttr(
        attr[536]), ValueInt.valueInt1,
                          ValueInt.
                          valueInt3),
                          Cache.c1.s10),
        new ExprSubstring(new
                          VariableAttr(
        attr[536]), ValueInt.valueInt4,
                          ValueInt.
                          valueInt2)), false)}));
    attr[536].setObserver(new AttrRef[] {
                          attr[91], attr[90]});
    attr[538].setExpr(ValueNothing.valueNothing);
    attr[538].setObserver(new AttrRef[] {
                          attr[88], attr[87]});
    attr[540].setExpr(ValueNothing.valueNothing);
    attr[540].setObserver(new AttrRef[] {
                          attr[85], attr[84]});
    attr[542].setExpr(ValueNothing.valueNothing);
    attr[542].setObserver(new AttrRef[] {
                          attr[103], attr[102]});
    attr[544].setExpr(ValueNothing.valueNothing);
    // The same locked-and-failing PnrOk check and Msg call as slot 528, applied to the second SSN
    // field.
    attr[544].setRestriction(
        new Restriction(
        new ExprAndBool(
        new ExprIsLocked(
        new VariableAttr(attr[544])),
        new ExprNot(
        new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                              new VariableAttr(attr[544])},
                              Cache.c1.ta12))),
        new Expr[] {
        new ExprIf(ValueInt.New(1),
                   new ActionList(
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
                              new Expr[] {
                              Cache.c1.s13, Cache.c1.s14,
                              Cache.c1.s15
    }
                              , Cache.c1.ta16)}


        ),
                   new ActionList(Cache.c1.ea17))}));
    attr[544].setObserver(new AttrRef[] {
                          attr[130], attr[129]});
    attr[546].setExpr(ValueNothing.valueNothing);
    attr[546].setObserver(new AttrRef[] {
                          attr[127], attr[126]});
    attr[548].setExpr(ValueNothing.valueNothing);
    // The same postal rewrite as slot 536, here for the postal field based at 547.
    attr[548].setRestriction(
        new Restriction(
        new ExprAndBool(
        new ExprEqqInt(
        new ExprStringLength(
        new VariableAttr(attr[548])),
        ValueInt.valueInt5),
        new ExprNeqString(
        new ExprSubstring(new VariableAttr(attr[548]),
                          ValueInt.valueInt4,
                          ValueInt.valueInt1),
        Cache.c1.s10)),
        new Expr[] {
        new ActionAssign(attr[548],
                         new ExprAddString(
        new ExprAddString(
        new ExprSubstring(new
                          VariableAttr(
        attr[548]), ValueInt.valueInt1,
                          ValueInt.
                          valueInt3),
                          Cache.c1.s10),
        new ExprSubstring(new
                          VariableAttr(
        attr[548]), ValueInt.valueInt4,
                          ValueInt.
                          valueInt2)), false)}));
    attr[548].setObserver(new AttrRef[] {
                          attr[124], attr[123]});
    attr[550].setExpr(ValueNothing.valueNothing);
    attr[550].setObserver(new AttrRef[] {
                          attr[112], attr[111]});
    attr[552].setExpr(ValueNothing.valueNothing);
    attr[552].setObserver(new AttrRef[] {
                          attr[121], attr[120]});
    // The observer list starts with B (521), whose rules read this slot, followed by the usual
    // outside pair.
    attr[554].setExpr(ValueNothing.valueNothing);
    attr[554].setObserver(new AttrRef[] {
                          attr[521], attr[118], attr[117]});
    // B2 (522) heads this list for the same reason; the two final statements then write the slot
    // range into the first two children.
    attr[556].setExpr(ValueNothing.valueNothing);
    attr[556].setObserver(new AttrRef[] {
                          attr[522], attr[115], attr[114]});

    ( (Attr) subNode[0]).setExpr(515);
    ( (Attr) subNode[1]).setExpr(556);
  }
}
