/*
 * Defines one form page that owns attribute numbers 475 to 510: six plain page attributes, then
 * seven field objects, each given the first number of its own block. The constructors only create
 * the sub-nodes. buildRef later looks those numbers up in the form root's attr and node tables and
 * attaches expressions, decimal counts, restrictions and observer lists. Several values come
 * either from an indexed reference on attribute 158 selected by attr[17], or from other attributes
 * when attr[22] is false. Two radio groups, rooted at attr[487] and attr[498], read each other's
 * state through tuple attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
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

public class Page__BAB040__sid6 extends Page {

	public Page__BAB040__sid6() {
		System.out.println("Loading Page__BAB040__sid6");
	}

  /**
   * Single-name variant: it delegates with a null name array, then replaces it with a one-element
   * array and records the page's attribute range, which the array constructor below does not
   * assign.
   */
  public Page__BAB040__sid6(final Form p, final Section oi, final String id,
      final int pid) {
    this(p, oi, (String[]) null, pid);
    name = new String[] { id };
    firstAttrNo = 475;
    lastAttrNo = 510;
  }

  /**
   * Builds the thirteen sub-nodes in a fixed order; buildRef walks this array and casts positions
   * 0 and 1 to Attr.
   */
  public Page__BAB040__sid6(final Form p, final Section oi, final String[] id,
      final int pid) {
    super(p, oi, id, pid);
    subNode = new Section[13];

    // Positions 0 and 1 must stay Attr instances, because buildRef stores the page's first and
    // last attribute numbers through them.
    subNode[0] = new Attr(p, this, "FirstAttrNo", 475, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 476, Type.typeInt, 2);
    subNode[2] = new Attr(p, this, "PageIsVisible", 477, Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 478, Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 479, Type.typeInt);
    subNode[5] = new Attr(p, this, "nr", 480, TypeUserDef.tPAGENO(), 6);
    // Each field gets the first number of its attribute block. The gap to the next field's number
    // is the block it fills: F1 at 481 and F2 at 484 leave 482 and 483, which buildRef sets up as
    // F1's value and flag.
    subNode[6] = new Field__ConditionalCurrency(p, this, new String[] { "F1",
        "FAKF\u00d6", "" }, 481);
    subNode[7] = new Field__StandardCurrency(p, this, new String[] { "F2",
        "F\u00d6AK", "" }, 484);
    subNode[8] = new Field__RadioBooleanN(p, this, new String[] { "F3", "ZC",
        "" }, 486);
    subNode[9] = new Field__StandardDate(p, this, new String[] { "F4",
        "FBDAT", "" }, 495);
    subNode[10] = new Field__RadioBooleanN(p, this, new String[] { "F5",
        "ZBBBB", "" }, 497);
    subNode[11] = new Field__StandardCurrency(p, this, new String[] { "F7",
        "FNAK", "" }, 506);
    subNode[12] = new Field__StandardCurrency(p, this, new String[] { "F8",
        "FNNOM", "" }, 508, 0);
  }

  /**
   * Hashes the sub-nodes, runs the inherited setup once, lets every sub-node build its own
   * references, and only then configures this page's numbers. It ends by setting FirstAttrNo and
   * LastAttrNo to 475 and 510 through subNode[0] and subNode[1].
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag keeps the inherited setup from repeating when buildRef runs more than once.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Page attributes: 475 and 476 start at 1 and 2, 480 at 6, and the visibility, focus and
    // current-field attributes start as nothing.
    attr[475].setExpr(1);
    attr[476].setExpr(2);
    attr[477].setExpr(ValueNothing.valueNothing);
    attr[478].setExpr(ValueNothing.valueNothing);
    attr[479].setExpr(ValueNothing.valueNothing);
    attr[480].setExpr(6);
    // F1 value: when attr[22] holds, it reads the indexed reference built from 158, 88 and 7 with
    // attr[17] as the index. Otherwise it is attr[106] when attr[76] and attr[73] both hold, and
    // nothing in any other case.
    attr[482].setExpr(new ExprIf(new VariableAttr(attr[22]),
        new VariableAttr(new AttrRefWithIndex(158, 88, 7, new VariableAttr(
            attr[17]))), new ExprIf(new ExprAndBool(
            new VariableAttr(attr[76]), new VariableAttr(attr[73])),
            new VariableAttr(attr[106]), ValueNothing.valueNothing)));
    attr[482].setDecimals(0);
    // The first restriction's condition holds when attr[76] is true and the value exceeds
    // attr[106], e.g. 1500 against 1000. If attr[483] is set, it shows the message and sets
    // attr[483] to 0. The nested ExprIf with condition 1 then takes its first branch and clears
    // attr[482].
    attr[482].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[76]), new ExprGtDouble(new VariableAttr(attr[482]),
            new VariableAttr(attr[106]))), new Expr[] { new ExprIf(new ExprOrBool(
        ValueInt.New(0), new VariableAttr(attr[483])), new ActionList(
        new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s118,
                Cache.c1.s273, Cache.c1.s274 }, Cache.c1.ta16),
            new ActionAssign(attr[483], ValueInt.New(0), false) }),
        new ActionList(Cache.c1.ea17)), new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] { new ActionAssign(attr[482],
            ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(
        ValueInt.New(0),
        new ActionList(new Expr[] { new ActionAssign(attr[482],
            ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) })) }),
        new Restriction(ValueInt.New(0),
            new Expr[] { new ActionSend(node[481], "Set",
                new Expr[] { ValueInt.valueInt0 }) }));
    // attr[173] is one of the observers, and it also feeds the sum in attr[507].
    attr[482].setObserver(new AttrRef[] { attr[483], attr[174], attr[173] });
    attr[483].setExpr(1);
    // attr[483] starts at 1, and its restriction assigns it 0 when the over-limit condition of
    // attr[482] does not hold.
    attr[483].setRestriction(new Restriction(new ExprNot(
        new ExprAndBool(new VariableAttr(attr[76]), new ExprGtDouble(
            new VariableAttr(attr[482]), new VariableAttr(attr[106])))),
        new Expr[] { new ActionAssign(attr[483], ValueInt.New(0), true) }));
    // F2 reads slot 87 of the same indexed reference with no decimals; its observer attr[170] is
    // the second addend of attr[507].
    attr[485].setExpr(new VariableAttr(new AttrRefWithIndex(158, 87, 7,
        new VariableAttr(attr[17]))));
    attr[485].setDecimals(0);
    attr[485].setObserver(new AttrRef[] { attr[171], attr[170] });
    // Root of the first radio group (F3), read from slot 85; attributes 488 to 494 derive from it
    // and are listed as its observers.
    attr[487].setExpr(new VariableAttr(new AttrRefWithIndex(158, 85, 7,
        new VariableAttr(attr[17]))));
    attr[487].setObserver(new AttrRef[] { attr[494], attr[493], attr[490],
        attr[488] });
    attr[488].setExpr(new VariableAttr(attr[487]));
    // When attr[488] is locked, the restriction writes back to attr[487] the OR of "attr[487] not
    // locked", attr[488] and attr[489]. The trailing 0 leaves that OR unchanged. It then assigns
    // attr[488] the value 0.
    attr[488].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
        attr[488])), new Expr[] { new ActionAssign(attr[487],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[487]))),
            new ExprOrBool(new VariableAttr(attr[488]), new ExprOrBool(
                new VariableAttr(attr[489]), ValueInt.New(0)))), false),
        new ActionAssign(attr[488], ValueInt.New(0), true) }));
    attr[488].setObserver(new AttrRef[] { attr[510], attr[493], attr[165],
        attr[164] });
    // attr[489] and attr[490] read the tuple in attr[504] from the second group. 489 uses its
    // first element (attr[499]) and 490 its second (the lock state of attr[498]). Each is true
    // when the ExprForall result is not empty.
    attr[489].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(
        new Expr[] { new VariableAttr(attr[504]) }), false))));
    attr[489].setObserver(new AttrRef[] { attr[494], attr[491] });
    attr[490].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(
        new Expr[] { new VariableAttr(attr[504]) }), false))));
    // When attr[490] holds and attr[487] is not locked, attr[487] is assigned 0.
    attr[490]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
            attr[490]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[487])))),
            new Expr[] { new ActionAssign(attr[487], ValueInt.New(0), false) }));
    // attr[491] and attr[492] relay attr[489] in a chain; 492's restriction assigns attr[487] 0
    // only while attr[487] is locked.
    attr[491].setExpr(new VariableAttr(attr[489]));
    attr[491].setObserver(attr[492]);
    attr[492].setExpr(new VariableAttr(attr[491]));
    attr[492]
        .setRestriction(new Restriction(new VariableAttr(attr[492]),
            new Expr[] { new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[487])),
                new ActionList(new Expr[] { new ActionAssign(attr[487],
                    ValueInt.New(0), false) }), new ActionList(
                    Cache.c1.ea17)) }));
    // Tuple of the mirror attr[488] and the lock state of attr[487]. attributes 500 and 501 of the
    // second group read its two elements, so this is the first group's side of the cross-link.
    attr[493].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[488]),
        new ExprIsLocked(new VariableAttr(attr[487])) }));
    attr[493].setObserver(new AttrRef[] { attr[501], attr[500] });
    // True when attr[487] or attr[489] is locked.
    attr[494].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[487])),
        new ExprIsLocked(new VariableAttr(attr[489]))));
    // F4 date value, built like attr[482] but from slot 86 and attr[100].
    attr[496].setExpr(new ExprIf(new VariableAttr(attr[22]),
        new VariableAttr(new AttrRefWithIndex(158, 86, 7, new VariableAttr(
            attr[17]))), new ExprIf(new ExprAndBool(new VariableAttr(
            attr[76]), new VariableAttr(attr[73])), new VariableAttr(
            attr[100]), ValueNothing.valueNothing)));
    // When attr[496] holds anything and DateOk rejects it, a message is shown and the value is set
    // to nothing.
    attr[496].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
        new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
            attr[496]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(
        attr[496]))), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13,
            Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
        new ActionAssign(attr[496], ValueNothing.valueNothing, false) }));
    attr[496].setObserver(new AttrRef[] { attr[168], attr[167] });
    // Root of the second radio group (F5): slot 76 when attr[22] holds, else attr[73]. Attributes
    // 499 to 505 repeat the 488 to 494 pattern, with 498 in place of 487 and 493 in place of 504.
    attr[498].setExpr(new ExprIf(new VariableAttr(attr[22]),
        new VariableAttr(new AttrRefWithIndex(158, 76, 7, new VariableAttr(
            attr[17]))), new VariableAttr(attr[73])));
    attr[498]
        .setObserver(new AttrRef[] { attr[505], attr[501], attr[504], attr[499] });
    attr[499].setExpr(new VariableAttr(attr[498]));
    attr[499]
        .setRestriction(new Restriction(new ExprIsLocked(
            new VariableAttr(attr[499])), new Expr[] { new ActionAssign(attr[498],
            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[498]))),
                new ExprOrBool(new VariableAttr(attr[499]), new ExprOrBool(
                    new VariableAttr(attr[500]), ValueInt.New(0)))), false),
            new ActionAssign(attr[499], ValueInt.New(0), true) }));
    attr[499].setObserver(new AttrRef[] { attr[504], attr[159], attr[158] });
    // Mirrors attr[489] and attr[490] by reading the first and second elements of the first
    // group's tuple attr[493].
    attr[500].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(
        new Expr[] { new VariableAttr(attr[493]) }), false))));
    attr[500].setObserver(new AttrRef[] { attr[505], attr[502] });
    attr[501].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(
        new Expr[] { new VariableAttr(attr[493]) }), false))));
    attr[501]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
            attr[501]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[498])))),
            new Expr[] { new ActionAssign(attr[498], ValueInt.New(0), false) }));
    attr[502].setExpr(new VariableAttr(attr[500]));
    attr[502].setObserver(attr[503]);
    attr[503].setExpr(new VariableAttr(attr[502]));
    attr[503]
        .setRestriction(new Restriction(new VariableAttr(attr[503]),
            new Expr[] { new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[498])),
                new ActionList(new Expr[] { new ActionAssign(attr[498],
                    ValueInt.New(0), false) }), new ActionList(
                    Cache.c1.ea17)) }));
    // Tuple read by attr[489] and attr[490], which are also its observers, closing the link
    // between the two groups.
    attr[504].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[499]),
        new ExprIsLocked(new VariableAttr(attr[498])) }));
    attr[504].setObserver(new AttrRef[] { attr[490], attr[489] });
    attr[505].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
        attr[498])), new ExprIsLocked(new VariableAttr(attr[500]))));
    // F7 sums attr[173] and attr[170], e.g. 200 plus 50 gives 250, with no decimals.
    attr[507].setExpr(new ExprAddDouble(new VariableAttr(attr[173]),
        new VariableAttr(attr[170])));
    attr[507].setDecimals(0);
    attr[507].setObserver(new AttrRef[] { attr[156], attr[155] });
    // F8 reads slot 82 of the same indexed reference with no decimals.
    attr[509].setExpr(new VariableAttr(new AttrRefWithIndex(158, 82, 7,
        new VariableAttr(attr[17]))));
    attr[509].setDecimals(0);
    attr[509].setObserver(new AttrRef[] { attr[162], attr[161] });
    // attr[510] copies the first group's mirror attr[488], which lists 510 among its observers.
    attr[510].setExpr(new VariableAttr(attr[488]));
    ((Attr) subNode[0]).setExpr(475);
    ((Attr) subNode[1]).setExpr(510);
  }
}
