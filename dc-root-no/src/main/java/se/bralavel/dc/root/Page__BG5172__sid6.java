/*
 * Declares one form page that owns attributes 475 to 548 and wires their formulas, restrictions
 * and observer links in buildRef. The constructors first create sixteen child nodes: five scalar
 * attributes, six radio fields and four string fields. Each radio field's attributes are then
 * linked to a partner field's: 481 with 494, 506 with 515, and 527 with 536. Each field reads the
 * other's published tuple and can clear its own value. Three string fields are shown only when a
 * radio value holds: 545 under 494, 490 under 515, and 503 under 494. buildRef ends by setting
 * FirstAttrNo and LastAttrNo to 475 and 548.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
 * Every attribute is addressed by its absolute index in formRoot.attr, so these indices must match
 * the numbers given to the child nodes in the constructor.
 */
public class Page__BG5172__sid6 extends Page {
  /**
   * Attributes that are read, such as 501 and 522, are wired later than their readers; only the
   * object references are captured here, so the order of the statements is not significant.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; the children and this page's
    // own attributes are wired on every call.
    if (! buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Fixed values for FirstAttrNo, LastAttrNo and nr; the three ValueNothing attributes (visible,
    // focused, current field) start empty.
    attr[475].setExpr(1);
    attr[476].setExpr(2);
    attr[477].setExpr(ValueNothing.valueNothing);
    attr[478].setExpr(ValueNothing.valueNothing);
    attr[479].setExpr(ValueNothing.valueNothing);
    attr[480].setExpr(6);
    // attr 11 lies outside this page's range, so it is registered as an observer of nr.
    attr[480].setObserver(attr[11]);
    // The first radio group starts here: 482 holds the field value and starts at 0. Its observers
    // are 483, 485, 488 and 489, exactly the attributes below whose formulas or restrictions read
    // it.
    attr[482].setExpr(0);
    attr[482].setObserver(new AttrRef[] {attr[489], attr[488], attr[485], attr[483]});
    // 483 is a working copy of 482 and exists so that its restriction can write back to 482.
    attr[483].setExpr(new VariableAttr(attr[482]));
    // When 483 is locked, 482 is set to (not locked(482)) OR 483 OR 484 OR 0, and then 483 is
    // reset to 0. For example, if 482 is locked and 483 and 484 are both 0, the chain gives 0. If
    // 482 is not locked, the first operand alone makes the result true.
    attr[483].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[483])), new Expr[] {new ActionAssign(attr[482], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[482]))), new ExprOrBool(new VariableAttr(attr[483]), new ExprOrBool(new VariableAttr(attr[484]), ValueInt.New(0)))), false), new ActionAssign(attr[483], ValueInt.New(0), true)}));
    attr[483].setObserver(new AttrRef[] {attr[488], attr[121], attr[120]});
    // 484 reads the partner group's tuple 501 and applies ExprForall to the tuple's first
    // component. It is true when that ExprForall gives a non-empty result.
    attr[484].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[501])}), false))));
    attr[484].setObserver(new AttrRef[] {attr[489], attr[486]});
    // 485 uses the same test on the partner tuple's second component, which is the partner's
    // locked flag.
    attr[485].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[501])}), false))));
    // If 485 is true and 482 is not locked, 482 is cleared to 0, so this field gives way to the
    // partner.
    attr[485].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[485]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[482])))), new Expr[] {new ActionAssign(attr[482], ValueInt.New(0), false)}));
    // 486 copies 484, and 487 copies 486; the extra step lets 487 carry its own restriction.
    attr[486].setExpr(new VariableAttr(attr[484]));
    attr[486].setObserver(attr[487]);
    attr[487].setExpr(new VariableAttr(attr[486]));
    // When 487 is true and 482 is locked, 482 is reset to 0. When 482 is not locked, the shared
    // action list Cache.c1.ea22 runs instead.
    attr[487].setRestriction(new Restriction(new VariableAttr(attr[487]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[482])), new ActionList(new Expr[] {new ActionAssign(attr[482], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    // 488 is this group's published state, a tuple of (483, locked(482)). Partner attributes 497
    // and 498 take its first and second components.
    attr[488].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[483]), new ExprIsLocked(new VariableAttr(attr[482]))}));
    attr[488].setObserver(new AttrRef[] {attr[498], attr[497]});
    // 489 is true when either the field value 482 or the partner-derived 484 is locked.
    attr[489].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[482])), new ExprIsLocked(new VariableAttr(attr[484]))));
    // 491 belongs to the string field at 490. It starts empty, and 525 recomputes from it.
    attr[491].setExpr(ValueNothing.valueNothing);
    attr[491].setObserver(attr[525]);
    // 492 and 493 of the string field at 490 both follow 517, the value copy of the radio group at
    // 515.
    attr[492].setExpr(new VariableAttr(attr[517]));
    attr[493].setExpr(new VariableAttr(attr[517]));
    // The second radio group, 495 to 502, mirrors 482 to 489 with every index shifted by 13. It
    // reads 488 where the first group reads 501, which closes the two-way link.
    attr[495].setExpr(0);
    attr[495].setObserver(new AttrRef[] {attr[502], attr[498], attr[501], attr[496]});
    attr[496].setExpr(new VariableAttr(attr[495]));
    attr[496].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[496])), new Expr[] {new ActionAssign(attr[495], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[495]))), new ExprOrBool(new VariableAttr(attr[496]), new ExprOrBool(new VariableAttr(attr[497]), ValueInt.New(0)))), false), new ActionAssign(attr[496], ValueInt.New(0), true)}));
    // Besides the group's own attributes, 496's observers include 504, 505, 547 and 548, whose
    // formulas read it, and 117 and 118 outside the page.
    attr[496].setObserver(new AttrRef[] {attr[548], attr[547], attr[505], attr[501], attr[118], attr[117], attr[504]});
    attr[497].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[488])}), false))));
    attr[497].setObserver(new AttrRef[] {attr[502], attr[499]});
    attr[498].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[488])}), false))));
    attr[498].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[498]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[495])))), new Expr[] {new ActionAssign(attr[495], ValueInt.New(0), false)}));
    attr[499].setExpr(new VariableAttr(attr[497]));
    attr[499].setObserver(attr[500]);
    attr[500].setExpr(new VariableAttr(attr[499]));
    attr[500].setRestriction(new Restriction(new VariableAttr(attr[500]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[495])), new ActionList(new Expr[] {new ActionAssign(attr[495], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    // 501 is the second group's published tuple (496, locked(495)), and it is what 484 and 485
    // read.
    attr[501].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[496]), new ExprIsLocked(new VariableAttr(attr[495]))}));
    attr[501].setObserver(new AttrRef[] {attr[485], attr[484]});
    attr[502].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[495])), new ExprIsLocked(new VariableAttr(attr[497]))));
    // 504 follows 546 while 496 is true and is ValueNothing otherwise. For example, if 496 is 0,
    // the string's value is dropped.
    attr[504].setExpr(new ExprIf(new VariableAttr(attr[496]), new VariableAttr(attr[546]), ValueNothing.valueNothing));
    attr[504].setObserver(new AttrRef[] {attr[115], attr[114]});
    // 505, 547 and 548 all copy 496, so each of them changes whenever the second group's value
    // changes.
    attr[505].setExpr(new VariableAttr(attr[496]));
    // The third and fourth groups (507 and 516) repeat the same pattern as a separate pair that
    // exchanges the tuples 513 and 522.
    attr[507].setExpr(0);
    attr[507].setObserver(new AttrRef[] {attr[514], attr[513], attr[510], attr[508]});
    attr[508].setExpr(new VariableAttr(attr[507]));
    attr[508].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[508])), new Expr[] {new ActionAssign(attr[507], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[507]))), new ExprOrBool(new VariableAttr(attr[508]), new ExprOrBool(new VariableAttr(attr[509]), ValueInt.New(0)))), false), new ActionAssign(attr[508], ValueInt.New(0), true)}));
    attr[508].setObserver(new AttrRef[] {attr[513], attr[112], attr[111]});
    attr[509].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[522])}), false))));
    attr[509].setObserver(new AttrRef[] {attr[514], attr[511]});
    attr[510].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[522])}), false))));
    attr[510].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[510]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[507])))), new Expr[] {new ActionAssign(attr[507], ValueInt.New(0), false)}));
    attr[511].setExpr(new VariableAttr(attr[509]));
    attr[511].setObserver(attr[512]);
    attr[512].setExpr(new VariableAttr(attr[511]));
    attr[512].setRestriction(new Restriction(new VariableAttr(attr[512]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[507])), new ActionList(new Expr[] {new ActionAssign(attr[507], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    attr[513].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[508]), new ExprIsLocked(new VariableAttr(attr[507]))}));
    attr[513].setObserver(new AttrRef[] {attr[519], attr[518]});
    attr[514].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[507])), new ExprIsLocked(new VariableAttr(attr[509]))));
    attr[516].setExpr(0);
    attr[516].setObserver(new AttrRef[] {attr[523], attr[519], attr[522], attr[517]});
    attr[517].setExpr(new VariableAttr(attr[516]));
    attr[517].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[517])), new Expr[] {new ActionAssign(attr[516], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[516]))), new ExprOrBool(new VariableAttr(attr[517]), new ExprOrBool(new VariableAttr(attr[518]), ValueInt.New(0)))), false), new ActionAssign(attr[517], ValueInt.New(0), true)}));
    // 517's observer list includes 492, 493, 525 and 526 from the string fields that depend on
    // this group's value.
    attr[517].setObserver(new AttrRef[] {attr[526], attr[522], attr[493], attr[492], attr[109], attr[108], attr[525]});
    attr[518].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[513])}), false))));
    attr[518].setObserver(new AttrRef[] {attr[523], attr[520]});
    attr[519].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[513])}), false))));
    attr[519].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[519]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[516])))), new Expr[] {new ActionAssign(attr[516], ValueInt.New(0), false)}));
    attr[520].setExpr(new VariableAttr(attr[518]));
    attr[520].setObserver(attr[521]);
    attr[521].setExpr(new VariableAttr(attr[520]));
    attr[521].setRestriction(new Restriction(new VariableAttr(attr[521]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[516])), new ActionList(new Expr[] {new ActionAssign(attr[516], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    attr[522].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[517]), new ExprIsLocked(new VariableAttr(attr[516]))}));
    attr[522].setObserver(new AttrRef[] {attr[510], attr[509]});
    attr[523].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[516])), new ExprIsLocked(new VariableAttr(attr[518]))));
    // 525 shows the value of the string field at 490 only while 517 holds, following the same
    // gating pattern as 504.
    attr[525].setExpr(new ExprIf(new VariableAttr(attr[517]), new VariableAttr(attr[491]), ValueNothing.valueNothing));
    attr[525].setObserver(new AttrRef[] {attr[106], attr[105]});
    attr[526].setExpr(new VariableAttr(attr[517]));
    // The fifth and sixth groups (528 and 537) form the last linked pair, built on the tuples 534
    // and 543.
    attr[528].setExpr(0);
    attr[528].setObserver(new AttrRef[] {attr[535], attr[534], attr[531], attr[529]});
    attr[529].setExpr(new VariableAttr(attr[528]));
    attr[529].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[529])), new Expr[] {new ActionAssign(attr[528], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[528]))), new ExprOrBool(new VariableAttr(attr[529]), new ExprOrBool(new VariableAttr(attr[530]), ValueInt.New(0)))), false), new ActionAssign(attr[529], ValueInt.New(0), true)}));
    attr[529].setObserver(new AttrRef[] {attr[534], attr[103], attr[102]});
    attr[530].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[543])}), false))));
    attr[530].setObserver(new AttrRef[] {attr[535], attr[532]});
    attr[531].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[543])}), false))));
    attr[531].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[531]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[528])))), new Expr[] {new ActionAssign(attr[528], ValueInt.New(0), false)}));
    attr[532].setExpr(new VariableAttr(attr[530]));
    attr[532].setObserver(attr[533]);
    attr[533].setExpr(new VariableAttr(attr[532]));
    attr[533].setRestriction(new Restriction(new VariableAttr(attr[533]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[528])), new ActionList(new Expr[] {new ActionAssign(attr[528], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    attr[534].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[529]), new ExprIsLocked(new VariableAttr(attr[528]))}));
    attr[534].setObserver(new AttrRef[] {attr[540], attr[539]});
    attr[535].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[528])), new ExprIsLocked(new VariableAttr(attr[530]))));
    attr[537].setExpr(0);
    attr[537].setObserver(new AttrRef[] {attr[544], attr[540], attr[543], attr[538]});
    attr[538].setExpr(new VariableAttr(attr[537]));
    attr[538].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[538])), new Expr[] {new ActionAssign(attr[537], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[537]))), new ExprOrBool(new VariableAttr(attr[538]), new ExprOrBool(new VariableAttr(attr[539]), ValueInt.New(0)))), false), new ActionAssign(attr[538], ValueInt.New(0), true)}));
    attr[538].setObserver(new AttrRef[] {attr[543], attr[100], attr[99]});
    attr[539].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[534])}), false))));
    attr[539].setObserver(new AttrRef[] {attr[544], attr[541]});
    attr[540].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[534])}), false))));
    attr[540].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[540]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[537])))), new Expr[] {new ActionAssign(attr[537], ValueInt.New(0), false)}));
    attr[541].setExpr(new VariableAttr(attr[539]));
    attr[541].setObserver(attr[542]);
    attr[542].setExpr(new VariableAttr(attr[541]));
    attr[542].setRestriction(new Restriction(new VariableAttr(attr[542]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[537])), new ActionList(new Expr[] {new ActionAssign(attr[537], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    attr[543].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[538]), new ExprIsLocked(new VariableAttr(attr[537]))}));
    attr[543].setObserver(new AttrRef[] {attr[531], attr[530]});
    attr[544].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[537])), new ExprIsLocked(new VariableAttr(attr[539]))));
    // 546 belongs to the string field at 545; it starts empty and feeds 504 through the observer
    // link.
    attr[546].setExpr(ValueNothing.valueNothing);
    attr[546].setObserver(attr[504]);
    attr[547].setExpr(new VariableAttr(attr[496]));
    attr[548].setExpr(new VariableAttr(attr[496]));
    ((Attr)subNode[0]).setExpr(475);
    ((Attr)subNode[1]).setExpr(548);
  }
  /**
   * The no-argument constructor only logs a message; it creates no child nodes and sets no
   * attribute range.
   */
  public Page__BG5172__sid6() {
      System.out.println("Loading Page__BG5172__sid6");
  }
  public Page__BG5172__sid6(Form f, Section parent, String pageName, int sid) {
    // The cast selects the String[] overload, because a bare null would match both the String and
    // the String[] constructors.
    this(f, parent, (String[]) null, sid);
    name = new String[] {pageName};
    // This range must cover every index wired in buildRef, which runs from 475 to 548.
    firstAttrNo = 475;
    lastAttrNo = 548;
  }
  public Page__BG5172__sid6(Form f, Section parent, String[] name, int sid) {
    super(f, parent, name, sid);
    // The array has sixteen slots, one for each child created below. The index of each child
    // matters, because buildRef casts subNode[0] and subNode[1] to Attr.
    subNode = new Section[16];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 475, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 476, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 477, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 478, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 479, Type.typeInt);
    // nr takes the user-defined page-number type, and its value 6 matches the value buildRef gives
    // attr 480.
    subNode[5] = new Attr(f, this, "nr", 480, TypeUserDef.tPAGENO(), 6);
    // Each field's base number must leave room for the attribute block it owns. A radio field
    // spans nine attributes, so 481 is followed by 490 and 494 by 503. The string field at 503
    // spans three attributes before 506, and the one at 490 spans four before 494.
    subNode[6] = new Field__RadioBooleanN(f, this, new String[] {"F1", "NEI", ""}, 481);
    subNode[7] = new Field__StandardString(f, this, Cache.c1.f28, 490, true);
    subNode[8] = new Field__RadioBooleanN(f, this, new String[] {"F2", "JA", ""}, 494);
    subNode[9] = new Field__StandardString(f, this, new String[] {"F3", "JT", ""}, 503, 0);
    subNode[10] = new Field__RadioBooleanN(f, this, new String[] {"F4", "NEIB", ""}, 506);
    subNode[11] = new Field__RadioBooleanN(f, this, new String[] {"F5", "JAB", ""}, 515);
    subNode[12] = new Field__StandardString(f, this, new String[] {"F6", "JTB", ""}, 524, 0);
    subNode[13] = new Field__RadioBooleanN(f, this, new String[] {"F7", "NEIC", ""}, 527);
    subNode[14] = new Field__RadioBooleanN(f, this, new String[] {"F8", "JAC", ""}, 536);
    subNode[15] = new Field__StandardString(f, this, Cache.c1.f17, 545, true);
  }
}
