/*
 * Defines one page of a form as a tree of 19 sub-nodes covering attribute numbers 473 to 533, and
 * wires those attributes into the form's shared attribute array. The constructors create the
 * sub-nodes: five plain attributes for page bookkeeping, then currency, radio, boolean and string
 * fields, each given the number of its first attribute. buildRef must run after construction. It
 * builds the parent and each child, then sets each attribute's expression, rounding, restriction
 * and the observers to notify when it changes. The four radio groups form two mutually linked
 * pairs, and the currency totals are derived from their selections.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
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

public class Page__BMS1300__sid5 extends Page {

/**
 * Indexes formRoot.attr by attribute number. This page's own attributes lie in 473–533; other
 * numbers such as 11, 57, 397, 405, 463 and 1050 lie outside that range and are only read or
 * notified here.
 */
public final void buildRef()  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the parent's buildRef once buildRef_hasBeenCalled is set, so a repeated call only
    // redoes this page's wiring.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    // Each sub-node builds its own references before this page wires the attributes in its range.
    for (int i=0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
    // Constant expressions for the five bookkeeping attributes. 475–477 start as nothing, and 478
    // notifies attribute 11 when it changes.
    attr[473].setExpr(1);
    attr[474].setExpr(2);
    attr[475].setExpr(ValueNothing.valueNothing);
    attr[476].setExpr(ValueNothing.valueNothing);
    attr[477].setExpr(ValueNothing.valueNothing);
    attr[478].setExpr(5);
    attr[478].setObserver(attr[11]);
    // Field value at 480: when the radio at 483 is set, 463 is added to 532; otherwise 532 is
    // taken alone. Example: with 532 = 100 and 463 = 20, this gives 120 when 483 is set and 100
    // when it is not. The result is kept to 2 decimals and pushed to 1050, 59 and 502.
    attr[480].setExpr(new ExprIf(new VariableAttr(attr[483]), new ExprAddDouble(new VariableAttr(attr[532]), new VariableAttr(attr[463])), new VariableAttr(attr[532])));
    attr[480].setDecimals(2);
    attr[480].setObserver(new AttrRef[] {attr[1050], attr[59], attr[502]});
    attr[482].setExpr(0);
    // First radio group (481–489). 482 holds the stored choice, starts at 0, and notifies the
    // attributes derived from it.
    attr[482].setObserver(new AttrRef[] {attr[489], attr[488], attr[485], attr[483]});
    attr[483].setExpr(new VariableAttr(attr[482]));
    // When 483 is locked, its restriction writes back into 482. 482 becomes true if 482 is
    // unlocked or if either 483 or 484 is true, and 483 is then reset to 0 with the true flag.
    // Example: an unlocked 482 gives 482 = 1 whatever 483 and 484 hold.
    attr[483].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[483])), new Expr[] {new ActionAssign(attr[482], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[482]))), new ExprOrBool(new VariableAttr(attr[483]), new ExprOrBool(new VariableAttr(attr[484]), ValueInt.New(0)))), false), new ActionAssign(attr[483], ValueInt.New(0), true)}));
    attr[483].setObserver(new AttrRef[] {attr[488], attr[1059], attr[1014], attr[528], attr[63], attr[480]});
    // 484 and 485 read the tuple at 497, which is built from the second group. 484 uses its first
    // component (492) and 485 uses its second (the lock state of 491), so the two groups depend on
    // each other.
    attr[484].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[497])}), false))));
    attr[484].setObserver(new AttrRef[] {attr[489], attr[486]});
    attr[485].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[497])}), false))));
    // If 485 is true while 482 is unlocked, 482 is forced to 0.
    attr[485].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[485]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[482])))), new Expr[] {new ActionAssign(attr[482], ValueInt.New(0), false)}));
    attr[486].setExpr(new VariableAttr(attr[484]));
    attr[486].setObserver(attr[487]);
    attr[487].setExpr(new VariableAttr(attr[486]));
    // When 487 is true (it copies 486, which copies 484), a locked 482 is set to 0; otherwise the
    // shared action list Cache.c1.ea22 runs.
    attr[487].setRestriction(new Restriction(new VariableAttr(attr[487]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[482])), new ActionList(new Expr[] {new ActionAssign(attr[482], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    // Pairs this group's value with the lock state of 482. The second group reads this pair
    // through 493 and 494, mirroring how this group reads 497.
    attr[488].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[483]), new ExprIsLocked(new VariableAttr(attr[482]))}));
    attr[488].setObserver(new AttrRef[] {attr[494], attr[493]});
    // True when either 482 or 484 is locked.
    attr[489].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[482])), new ExprIsLocked(new VariableAttr(attr[484]))));
    // The second radio group (490–498) repeats the same pattern with every index shifted by 9,
    // except that 491 starts at 1 rather than 0.
    attr[491].setExpr(1);
    attr[491].setObserver(new AttrRef[] {attr[498], attr[494], attr[497], attr[492]});
    attr[492].setExpr(new VariableAttr(attr[491]));
    attr[492].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[492])), new Expr[] {new ActionAssign(attr[491], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[491]))), new ExprOrBool(new VariableAttr(attr[492]), new ExprOrBool(new VariableAttr(attr[493]), ValueInt.New(0)))), false), new ActionAssign(attr[492], ValueInt.New(0), true)}));
    attr[492].setObserver(new AttrRef[] {attr[497], attr[500], attr[1014], attr[61]});
    attr[493].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[488])}), false))));
    attr[493].setObserver(new AttrRef[] {attr[498], attr[495]});
    attr[494].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[488])}), false))));
    attr[494].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[494]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[491])))), new Expr[] {new ActionAssign(attr[491], ValueInt.New(0), false)}));
    attr[495].setExpr(new VariableAttr(attr[493]));
    attr[495].setObserver(attr[496]);
    attr[496].setExpr(new VariableAttr(attr[495]));
    attr[496].setRestriction(new Restriction(new VariableAttr(attr[496]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[491])), new ActionList(new Expr[] {new ActionAssign(attr[491], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    attr[497].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[492]), new ExprIsLocked(new VariableAttr(attr[491]))}));
    attr[497].setObserver(new AttrRef[] {attr[485], attr[484]});
    attr[498].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[491])), new ExprIsLocked(new VariableAttr(attr[493]))));
    // True only when the second group's choice 492 is set and 460 exceeds 407.
    attr[500].setExpr(new ExprAndBool(new VariableAttr(attr[492]), new ExprGtDouble(new VariableAttr(attr[460]), new VariableAttr(attr[407]))));
    attr[500].setObserver(attr[1062]);
    // 502 = 480 × 397, rounded to whole units. Example: 120 × 3 = 360.
    attr[502].setExpr(new ExprMulDouble(new VariableAttr(attr[480]), new VariableAttr(attr[397])));
    attr[502].setDecimals(0);
    attr[502].setObserver(attr[57]);
    // The third group (503–511) and the fourth group (512–520) form the same linked pair as the
    // first two, through the tuples at 510 and 519. Both start at 0.
    attr[504].setExpr(0);
    attr[504].setObserver(new AttrRef[] {attr[511], attr[510], attr[507], attr[505]});
    attr[505].setExpr(new VariableAttr(attr[504]));
    attr[505].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[505])), new Expr[] {new ActionAssign(attr[504], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[504]))), new ExprOrBool(new VariableAttr(attr[505]), new ExprOrBool(new VariableAttr(attr[506]), ValueInt.New(0)))), false), new ActionAssign(attr[505], ValueInt.New(0), true)}));
    attr[505].setObserver(new AttrRef[] {attr[533], attr[510], attr[1059]});
    attr[506].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[519])}), false))));
    attr[506].setObserver(new AttrRef[] {attr[511], attr[508]});
    attr[507].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[519])}), false))));
    attr[507].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[507]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[504])))), new Expr[] {new ActionAssign(attr[504], ValueInt.New(0), false)}));
    attr[508].setExpr(new VariableAttr(attr[506]));
    attr[508].setObserver(attr[509]);
    attr[509].setExpr(new VariableAttr(attr[508]));
    attr[509].setRestriction(new Restriction(new VariableAttr(attr[509]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[504])), new ActionList(new Expr[] {new ActionAssign(attr[504], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    attr[510].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[505]), new ExprIsLocked(new VariableAttr(attr[504]))}));
    attr[510].setObserver(new AttrRef[] {attr[516], attr[515]});
    attr[511].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[504])), new ExprIsLocked(new VariableAttr(attr[506]))));
    attr[513].setExpr(0);
    attr[513].setObserver(new AttrRef[] {attr[520], attr[516], attr[514], attr[519]});
    attr[514].setExpr(new VariableAttr(attr[513]));
    attr[514].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[514])), new Expr[] {new ActionAssign(attr[513], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[513]))), new ExprOrBool(new VariableAttr(attr[514]), new ExprOrBool(new VariableAttr(attr[515]), ValueInt.New(0)))), false), new ActionAssign(attr[514], ValueInt.New(0), true)}));
    attr[514].setObserver(attr[519]);
    attr[515].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[510])}), false))));
    attr[515].setObserver(new AttrRef[] {attr[520], attr[517]});
    attr[516].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[510])}), false))));
    attr[516].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[516]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[513])))), new Expr[] {new ActionAssign(attr[513], ValueInt.New(0), false)}));
    attr[517].setExpr(new VariableAttr(attr[515]));
    attr[517].setObserver(attr[518]);
    attr[518].setExpr(new VariableAttr(attr[517]));
    attr[518].setRestriction(new Restriction(new VariableAttr(attr[518]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[513])), new ActionList(new Expr[] {new ActionAssign(attr[513], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    attr[519].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[514]), new ExprIsLocked(new VariableAttr(attr[513]))}));
    attr[519].setObserver(new AttrRef[] {attr[507], attr[506]});
    attr[520].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[513])), new ExprIsLocked(new VariableAttr(attr[515]))));
    // The three string fields get no derived value and start as nothing.
    attr[522].setExpr(ValueNothing.valueNothing);
    attr[524].setExpr(ValueNothing.valueNothing);
    attr[526].setExpr(ValueNothing.valueNothing);
    // Total at 528 is 405 + 532, plus 463 when 483 is set. Example: with 405 = 1000, 532 = 100 and
    // 463 = 20, this gives 1120 when 483 is set and 1100 when it is not.
    attr[528].setExpr(new ExprIf(new VariableAttr(attr[483]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[405]), new VariableAttr(attr[463])), new VariableAttr(attr[532])), new ExprAddDouble(new VariableAttr(attr[405]), new VariableAttr(attr[532]))));
    attr[528].setDecimals(2);
    attr[528].setObserver(new AttrRef[] {attr[67], attr[530]});
    // 530 = 397 × 528 at 2 decimals, so any change to 532, 405 or 483 reaches it through 528.
    attr[530].setExpr(new ExprMulDouble(new VariableAttr(attr[397]), new VariableAttr(attr[528])));
    attr[530].setDecimals(2);
    attr[530].setObserver(new AttrRef[] {attr[641], attr[65]});
    // 532 starts as nothing. Changes to it reach 528 and 480, which both add it.
    attr[532].setExpr(ValueNothing.valueNothing);
    attr[532].setDecimals(2);
    attr[532].setObserver(new AttrRef[] {attr[528], attr[480]});
    // 533 mirrors 505, the value of the third group.
    attr[533].setExpr(new VariableAttr(attr[505]));
    ((Attr) subNode[0]).setExpr(473);
    ((Attr) subNode[1]).setExpr(533);
}
/**
 * Only logs the load; it creates none of this page's sub-nodes.
 */
public Page__BMS1300__sid5() {
    System.out.println("Loading Page__BMS1300__sid5");
}
/**
 * Delegates with no names, then wraps the single name in an array and records 473–533 as the
 * page's attribute range. The array constructor does not set this range.
 */
public Page__BMS1300__sid5(Form form, Section owner, String name, int sectionId) {
    this(form, owner, (String[]) null, sectionId);
    this.name = new String[] {name};
    firstAttrNo = 473;
    lastAttrNo = 533;
}
/**
 * Each field gets the number of its first attribute, and the gaps show how many numbers it takes.
 * A currency field uses two numbers (479–480, with the value at 480), and a radio field uses nine
 * (481–489).
 */
public Page__BMS1300__sid5(Form form, Section owner, String[] name, int sectionId) {
    super(form, owner, name, sectionId);
    subNode = new Section[19];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 473, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 474, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 475, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 476, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 477, Type.typeInt);
    // nr uses the user-defined page-number type.
    subNode[5] = new Attr(form, this, "nr", 478, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F1", "OVERKURS1", ""}, 479);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[] {"F10", "SUDMO", ""}, 481);
    subNode[8] = new Field__RadioBooleanN(form, this, new String[] {"F11", "SUDAA", ""}, 490);
    // Some name arrays come from the shared Cache.c1 instead of being written inline.
    subNode[9] = new Field__StandardBoolean(form, this, Cache.c1.f12, 499);
    subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F13", "OVERKURSTOT1", ""}, 501);
    subNode[11] = new Field__RadioBooleanN(form, this, Cache.c1.f13, 503);
    subNode[12] = new Field__RadioBooleanN(form, this, Cache.c1.f14, 512);
    subNode[13] = new Field__StandardString(form, this, Cache.c1.f15, 521);
    subNode[14] = new Field__StandardString(form, this, Cache.c1.f16, 523);
    subNode[15] = new Field__StandardString(form, this, Cache.c1.f29, 525);
    subNode[16] = new Field__StandardCurrency(form, this, new String[] {"F7", "PRISPRAKSJE1", ""}, 527);
    subNode[17] = new Field__StandardCurrency(form, this, new String[] {"F8", "TOTINNBET1", ""}, 529);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f17, 531, 0);
}
}
