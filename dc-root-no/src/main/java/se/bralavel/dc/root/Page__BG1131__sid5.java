/*
 * Builds one page of a form: six single-value attributes numbered 489 to 494, then six
 * Field__RadioBooleanN fields whose sids run from 495 to 540 in steps of 9. The constructors
 * create these subnodes. buildRef then gives the attributes their expressions, restrictions and
 * observer lists. Each field owns eight attributes, from sid+1 to sid+8, and every field's tuple
 * attribute feeds two attributes in each of the other five fields. Those ten feeds tie the six
 * fields together through the shared formRoot.attr array, so buildRef must run after construction.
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
 * A page that covers attribute numbers 489 through 548. The wiring in buildRef is written against
 * the formRoot.attr array by absolute index, so all of those indices must match the sids passed to
 * the subnodes in the constructor.
 */
public class Page__BG1131__sid5 extends Page {

  /**
   * Wires expressions and restrictions into formRoot.attr for this page. The repeated block
   * pattern is the same for field base b = 495, 504, 513, 522, 531 and 540. After the listed
   * blocks, subnodes 0 and 1 receive 489 and 548, the same range that the pageName constructor
   * stores in firstAttrNo and lastAttrNo.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops the base-class setup from running again when buildRef is called on a page
    // that has already been built.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each subnode's own buildRef runs before the page-level wiring below, so the expressions set
    // later in this method are written after anything the subnodes set up.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    // Set up TAG FirstAttrNo(firstAttrNo[SysExpr])
    //---------------------------------------------
    attr[489].setExpr(1);

    // Set up TAG LastAttrNo(lastAttrNo[SysExpr])
    //--------------------------------------------
    attr[490].setExpr(2);

    // Set up TAG PageIsVisible(PageIsVisible[SysExpr])
    //-------------------------------------------------
    attr[491].setExpr(ValueNothing.valueNothing);

    // Set up TAG PageIsFocused(PageIsFocused[SysExpr])
    //-------------------------------------------------
    attr[492].setExpr(ValueNothing.valueNothing);

    // Set up TAG CurrField(CurrField[SysExpr])
    //-----------------------------------------
    attr[493].setExpr(ValueNothing.valueNothing);

    // Set up TAG nr
    //-----------------------------------------
    attr[494].setExpr(5);
    // attr[11] lies outside this page's range 489 to 548, so a change to the page number reaches
    // an attribute elsewhere in the form.
    attr[494].setObserver(attr[11]);

    // Set up TAG F1:ZE(expr[Expr])
    //-----------------------------
    attr[496].setExpr(0);
    // Each attribute listed here reads attr 496 in its expression or restriction: 497 copies it,
    // 502 and 503 test whether it is locked, and 499's restriction checks its lock. Attr 501's
    // restriction also tests the lock of 496 but is not in this list.
    attr[496]
        .setObserver(new AttrRef[] { attr[503], attr[502], attr[499], attr[497] });
    // Attr 497 mirrors the field value 496, and its restriction writes back into 496 when 497
    // itself is locked.
    attr[497].setExpr(new VariableAttr(attr[496]));
    // The restriction fires only while 497 is locked. It first sets 496 to "not locked(496) or 497
    // or 498 or 0", then resets 497 to 0 with the flag true. For example, if 496 is unlocked the
    // first operand is true, so 496 becomes true. If 496 is locked, 496 becomes 497 or 498, and if
    // both are 0 it becomes 0.
    attr[497].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[497])),
        new Expr[] {
            new ActionAssign(
                attr[496],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[496]))),
                    new ExprOrBool(new VariableAttr(attr[497]),
                        new ExprOrBool(new VariableAttr(attr[498]), ValueInt
                            .New(0)))), false),
            new ActionAssign(attr[497], ValueInt.New(0), true) }));
    // Besides the tuple 502 that reads it, attr 497 lists attributes 175 and 174 from outside this
    // page. Each later field lists its own pair of outside attributes: 172/171, 169/168, 166/165,
    // 163/162 and 160/159.
    attr[497].setObserver(new AttrRef[] { attr[502], attr[175], attr[174] });
    // Applies ExprFirst to each of the other five fields' tuple attributes, which are 511, 520,
    // 529, 538 and 547, leaving out this field's own 502. The result is true when the ExprForall
    // result is not empty. The first component of each tuple is that field's mirror attribute
    // (b+2).
    attr[498].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[511]), new VariableAttr(attr[520]),
        new VariableAttr(attr[529]), new VariableAttr(attr[538]),
        new VariableAttr(attr[547]) }), false))));
    attr[498].setObserver(new AttrRef[] { attr[503], attr[500] });
    // The same test as 498, but through ExprSecond, so it looks at the second component of each
    // other tuple, which is whether that field's value attribute is locked.
    attr[499]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[511]), new VariableAttr(attr[520]),
            new VariableAttr(attr[529]), new VariableAttr(attr[538]),
            new VariableAttr(attr[547]) }), false))));
    // When 499 is true and 496 is not locked, 496 is set to 0. A locked 496 is left alone, so this
    // restriction never overrides a locked value.
    attr[499].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[499]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[496])))),
        new Expr[] { new ActionAssign(attr[496], ValueInt.New(0), false) }));
    // Attr 500 copies 498 and attr 501 copies 500. This gives 498's result a second route that
    // ends in the restriction on 501, separate from the path through 503.
    attr[500].setExpr(new VariableAttr(attr[498]));
    attr[500].setObserver(attr[501]);
    attr[501].setExpr(new VariableAttr(attr[500]));
    // When 501 is true, the ExprIf chooses between two branches. If 496 is locked, 496 is assigned
    // 0. Otherwise the shared action list Cache.c1.ea22 runs instead.
    attr[501].setRestriction(new Restriction(new VariableAttr(attr[501]),
        new Expr[] { new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[496])), new ActionList(
                new Expr[] { new ActionAssign(attr[496], ValueInt.New(0),
                    false) }), new ActionList(Cache.c1.ea22)) }));
    // Packs this field's mirror value 497 and the lock state of 496 into a pair. The other five
    // fields read this pair through ExprFirst and ExprSecond.
    attr[502]
        .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[497]),
            new ExprIsLocked(new VariableAttr(attr[496])) }));
    // The ten observers are the b+3 and b+4 attributes of the five other fields, which are
    // 507/508, 516/517, 525/526, 534/535 and 543/544. These are exactly the attributes whose
    // ExprForall lists include 502.
    attr[502].setObserver(new AttrRef[] { attr[544], attr[543], attr[535],
        attr[534], attr[526], attr[525], attr[517], attr[516], attr[508],
        attr[507] });
    // True when either the field value 496 or the cross-field test 498 is locked.
    attr[503].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
        attr[496])), new ExprIsLocked(new VariableAttr(attr[498]))));
    // Second field, base 504. Every attribute here sits 9 above its counterpart in the first
    // field, and the wiring is the same except for which tuple is left out of the lists.
    attr[505].setExpr(0);
    attr[505]
        .setObserver(new AttrRef[] { attr[512], attr[508], attr[511], attr[506] });
    attr[506].setExpr(new VariableAttr(attr[505]));
    attr[506].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[506])),
        new Expr[] {
            new ActionAssign(
                attr[505],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[505]))),
                    new ExprOrBool(new VariableAttr(attr[506]),
                        new ExprOrBool(new VariableAttr(attr[507]), ValueInt
                            .New(0)))), false),
            new ActionAssign(attr[506], ValueInt.New(0), true) }));
    // The outside observer pair for this field is 172 and 171. The tuple 511 replaces 502 as the
    // in-page observer.
    attr[506].setObserver(new AttrRef[] { attr[511], attr[172], attr[171] });
    // For the second field the list holds 502, 520, 529, 538 and 547, leaving out only its own
    // tuple 511.
    attr[507].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[502]), new VariableAttr(attr[520]),
        new VariableAttr(attr[529]), new VariableAttr(attr[538]),
        new VariableAttr(attr[547]) }), false))));
    attr[507].setObserver(new AttrRef[] { attr[512], attr[509] });
    attr[508]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[502]), new VariableAttr(attr[520]),
            new VariableAttr(attr[529]), new VariableAttr(attr[538]),
            new VariableAttr(attr[547]) }), false))));
    // Mirrors attr 499's rule for base 504: attr 505 is reset to 0 only when 508 is true and 505
    // is unlocked.
    attr[508].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[508]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[505])))),
        new Expr[] { new ActionAssign(attr[505], ValueInt.New(0), false) }));
    attr[509].setExpr(new VariableAttr(attr[507]));
    attr[509].setObserver(attr[510]);
    attr[510].setExpr(new VariableAttr(attr[509]));
    // When 510 is true, the rule is the same as attr 501's: reset 505 to 0 if it is locked,
    // otherwise run Cache.c1.ea22.
    attr[510].setRestriction(new Restriction(new VariableAttr(attr[510]),
        new Expr[] { new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[505])), new ActionList(
                new Expr[] { new ActionAssign(attr[505], ValueInt.New(0),
                    false) }), new ActionList(Cache.c1.ea22)) }));
    attr[511]
        .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[506]),
            new ExprIsLocked(new VariableAttr(attr[505])) }));
    // The second field's tuple feeds 498/499 of the first field and the b+3/b+4 pairs of fields
    // three to six.
    attr[511].setObserver(new AttrRef[] { attr[544], attr[543], attr[535],
        attr[534], attr[526], attr[525], attr[517], attr[516], attr[499],
        attr[498] });
    attr[512].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
        attr[505])), new ExprIsLocked(new VariableAttr(attr[507]))));
    // Third field, base 513. It uses the same block pattern, and its lists leave out its own tuple
    // 520.
    attr[514].setExpr(0);
    attr[514]
        .setObserver(new AttrRef[] { attr[521], attr[517], attr[520], attr[515] });
    attr[515].setExpr(new VariableAttr(attr[514]));
    attr[515].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[515])),
        new Expr[] {
            new ActionAssign(
                attr[514],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[514]))),
                    new ExprOrBool(new VariableAttr(attr[515]),
                        new ExprOrBool(new VariableAttr(attr[516]), ValueInt
                            .New(0)))), false),
            new ActionAssign(attr[515], ValueInt.New(0), true) }));
    attr[515].setObserver(new AttrRef[] { attr[520], attr[169], attr[168] });
    // The list takes the tuples 502, 511, 529, 538 and 547.
    attr[516].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[502]), new VariableAttr(attr[511]),
        new VariableAttr(attr[529]), new VariableAttr(attr[538]),
        new VariableAttr(attr[547]) }), false))));
    attr[516].setObserver(new AttrRef[] { attr[521], attr[518] });
    attr[517]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[502]), new VariableAttr(attr[511]),
            new VariableAttr(attr[529]), new VariableAttr(attr[538]),
            new VariableAttr(attr[547]) }), false))));
    attr[517].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[517]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[514])))),
        new Expr[] { new ActionAssign(attr[514], ValueInt.New(0), false) }));
    attr[518].setExpr(new VariableAttr(attr[516]));
    attr[518].setObserver(attr[519]);
    attr[519].setExpr(new VariableAttr(attr[518]));
    attr[519].setRestriction(new Restriction(new VariableAttr(attr[519]),
        new Expr[] { new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[514])), new ActionList(
                new Expr[] { new ActionAssign(attr[514], ValueInt.New(0),
                    false) }), new ActionList(Cache.c1.ea22)) }));
    attr[520]
        .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[515]),
            new ExprIsLocked(new VariableAttr(attr[514])) }));
    // This observer list leaves out the third field's own 516/517, keeping symmetry with the lists
    // at 113 and 160.
    attr[520].setObserver(new AttrRef[] { attr[544], attr[543], attr[535],
        attr[534], attr[526], attr[525], attr[508], attr[507], attr[499],
        attr[498] });
    attr[521].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
        attr[514])), new ExprIsLocked(new VariableAttr(attr[516]))));
    // Fourth field, base 522. Its tuple 529 is left out of its own ExprForall lists and its
    // outside observers are 166 and 165.
    attr[523].setExpr(0);
    attr[523]
        .setObserver(new AttrRef[] { attr[530], attr[526], attr[529], attr[524] });
    attr[524].setExpr(new VariableAttr(attr[523]));
    attr[524].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[524])),
        new Expr[] {
            new ActionAssign(
                attr[523],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[523]))),
                    new ExprOrBool(new VariableAttr(attr[524]),
                        new ExprOrBool(new VariableAttr(attr[525]), ValueInt
                            .New(0)))), false),
            new ActionAssign(attr[524], ValueInt.New(0), true) }));
    attr[524].setObserver(new AttrRef[] { attr[529], attr[166], attr[165] });
    attr[525].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[502]), new VariableAttr(attr[511]),
        new VariableAttr(attr[520]), new VariableAttr(attr[538]),
        new VariableAttr(attr[547]) }), false))));
    attr[525].setObserver(new AttrRef[] { attr[530], attr[527] });
    attr[526]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[502]), new VariableAttr(attr[511]),
            new VariableAttr(attr[520]), new VariableAttr(attr[538]),
            new VariableAttr(attr[547]) }), false))));
    attr[526].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[526]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[523])))),
        new Expr[] { new ActionAssign(attr[523], ValueInt.New(0), false) }));
    attr[527].setExpr(new VariableAttr(attr[525]));
    attr[527].setObserver(attr[528]);
    attr[528].setExpr(new VariableAttr(attr[527]));
    attr[528].setRestriction(new Restriction(new VariableAttr(attr[528]),
        new Expr[] { new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[523])), new ActionList(
                new Expr[] { new ActionAssign(attr[523], ValueInt.New(0),
                    false) }), new ActionList(Cache.c1.ea22)) }));
    attr[529]
        .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[524]),
            new ExprIsLocked(new VariableAttr(attr[523])) }));
    // Attr 529 notifies every other field's b+3/b+4 pair except its own 525/526.
    attr[529].setObserver(new AttrRef[] { attr[544], attr[543], attr[535],
        attr[534], attr[517], attr[516], attr[508], attr[507], attr[499],
        attr[498] });
    attr[530].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
        attr[523])), new ExprIsLocked(new VariableAttr(attr[525]))));
    // Fifth field, base 531. Its own tuple 538 is left out and its outside observers are 163 and
    // 162.
    attr[532].setExpr(0);
    attr[532]
        .setObserver(new AttrRef[] { attr[539], attr[535], attr[538], attr[533] });
    attr[533].setExpr(new VariableAttr(attr[532]));
    attr[533].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[533])),
        new Expr[] {
            new ActionAssign(
                attr[532],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[532]))),
                    new ExprOrBool(new VariableAttr(attr[533]),
                        new ExprOrBool(new VariableAttr(attr[534]), ValueInt
                            .New(0)))), false),
            new ActionAssign(attr[533], ValueInt.New(0), true) }));
    attr[533].setObserver(new AttrRef[] { attr[538], attr[163], attr[162] });
    attr[534].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[502]), new VariableAttr(attr[511]),
        new VariableAttr(attr[520]), new VariableAttr(attr[529]),
        new VariableAttr(attr[547]) }), false))));
    attr[534].setObserver(new AttrRef[] { attr[539], attr[536] });
    attr[535]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[502]), new VariableAttr(attr[511]),
            new VariableAttr(attr[520]), new VariableAttr(attr[529]),
            new VariableAttr(attr[547]) }), false))));
    attr[535].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[535]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[532])))),
        new Expr[] { new ActionAssign(attr[532], ValueInt.New(0), false) }));
    attr[536].setExpr(new VariableAttr(attr[534]));
    attr[536].setObserver(attr[537]);
    attr[537].setExpr(new VariableAttr(attr[536]));
    attr[537].setRestriction(new Restriction(new VariableAttr(attr[537]),
        new Expr[] { new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[532])), new ActionList(
                new Expr[] { new ActionAssign(attr[532], ValueInt.New(0),
                    false) }), new ActionList(Cache.c1.ea22)) }));
    attr[538]
        .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[533]),
            new ExprIsLocked(new VariableAttr(attr[532])) }));
    // Attr 538 feeds the b+3/b+4 pairs of fields one to four and six.
    attr[538].setObserver(new AttrRef[] { attr[544], attr[543], attr[526],
        attr[525], attr[517], attr[516], attr[508], attr[507], attr[499],
        attr[498] });
    attr[539].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
        attr[532])), new ExprIsLocked(new VariableAttr(attr[534]))));
    // Sixth and last field, base 540. Its attributes run up to 548, which is the page's last
    // attribute number.
    attr[541].setExpr(0);
    attr[541]
        .setObserver(new AttrRef[] { attr[548], attr[544], attr[547], attr[542] });
    attr[542].setExpr(new VariableAttr(attr[541]));
    attr[542].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[542])),
        new Expr[] {
            new ActionAssign(
                attr[541],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[541]))),
                    new ExprOrBool(new VariableAttr(attr[542]),
                        new ExprOrBool(new VariableAttr(attr[543]), ValueInt
                            .New(0)))), false),
            new ActionAssign(attr[542], ValueInt.New(0), true) }));
    attr[542].setObserver(new AttrRef[] { attr[547], attr[160], attr[159] });
    // The last field's lists hold the tuples of fields one to five, and 547 is left out.
    attr[543].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[502]), new VariableAttr(attr[511]),
        new VariableAttr(attr[520]), new VariableAttr(attr[529]),
        new VariableAttr(attr[538]) }), false))));
    attr[543].setObserver(new AttrRef[] { attr[548], attr[545] });
    attr[544]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[502]), new VariableAttr(attr[511]),
            new VariableAttr(attr[520]), new VariableAttr(attr[529]),
            new VariableAttr(attr[538]) }), false))));
    attr[544].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[544]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[541])))),
        new Expr[] { new ActionAssign(attr[541], ValueInt.New(0), false) }));
    attr[545].setExpr(new VariableAttr(attr[543]));
    attr[545].setObserver(attr[546]);
    attr[546].setExpr(new VariableAttr(attr[545]));
    attr[546].setRestriction(new Restriction(new VariableAttr(attr[546]),
        new Expr[] { new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[541])), new ActionList(
                new Expr[] { new ActionAssign(attr[541], ValueInt.New(0),
                    false) }), new ActionList(Cache.c1.ea22)) }));
    attr[547]
        .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[542]),
            new ExprIsLocked(new VariableAttr(attr[541])) }));
    // Unlike the other tuple observer lists, this one names no sixth-field attributes; it covers
    // only fields one through five.
    attr[547].setObserver(new AttrRef[] { attr[535], attr[534], attr[526],
        attr[525], attr[517], attr[516], attr[508], attr[507], attr[499],
        attr[498] });
    // The final per-field flag: true when 541 or 543 is locked. Nothing follows it in this page's
    // range.
    attr[548].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[541])),
        new ExprIsLocked(new VariableAttr(attr[543]))));

    // First and last attribute numbers of this page
    //-------------------------------
    ((Attr) this.subNode[0]).setExpr(489);
    ((Attr) this.subNode[1]).setExpr(548);

  }

  /**
   * A no-argument constructor that only prints a loading line. It creates no subnodes, so buildRef
   * would fail on the empty subNode array if called on such an instance.
   */
  public Page__BG1131__sid5() {
    System.out.println("Loading Page__BG1131__sid5");
  }

  /**
   * Builds a page from a single page name, with pageNo passed on as the sid of the main
   * constructor.
   */
  public Page__BG1131__sid5(Form aRoot, Section aParent, String pageName,
      int pageNo) {
    // The cast selects the String[] overload. A bare null would match both the String and the
    // String[] constructors, and the call would not compile. The tag array stays null here, and
    // name is filled in afterwards.
    this(aRoot, aParent, (String[]) null, pageNo);
    name = new String[] { pageName };

    // Records the range 489 to 548. These are the same bounds buildRef writes into the FirstAttrNo
    // and LastAttrNo subnodes.
    firstAttrNo = 489;
    lastAttrNo = 548;
  }

  /**
   * Creates the twelve subnodes whose numbers buildRef relies on. A change to any sid here must be
   * matched by every attr index in buildRef.
   */
  public Page__BG1131__sid5(Form aRoot, Section aParent, String[] tag,
      int sId) {
    super(aRoot, aParent, tag, sId);

    // There are six plain attributes, at indices 0 to 5, followed by six fields at indices 6 to
    // 11. buildRef casts indices 0 and 1 to Attr, so those two slots must stay attributes.
    subNode = new Section[12];
    // FirstAttrNo and LastAttrNo take numbers 489 and 490 with the extra arguments 1 and 2. These
    // are the same values buildRef first assigns to attr 489 and 490.
    this.subNode[0] = new Attr(aRoot, this, "FirstAttrNo", 489, Type.typeInt,
        1);
    this.subNode[1] = new Attr(aRoot, this, "LastAttrNo", 490, Type.typeInt, 2);
    this.subNode[2] = new Attr(aRoot, this, "PageIsVisible", 491,
        Type.typeBool);
    this.subNode[3] = new Attr(aRoot, this, "PageIsFocused", 492,
        Type.typeBool);
    this.subNode[4] = new Attr(aRoot, this, "CurrField", 493, Type.typeInt);
    // The page-number attribute uses the user-defined type from TypeUserDef.tPAGENO() and the
    // extra argument 5. This matches the expression value buildRef sets on attr 494.
    this.subNode[5] = new Attr(aRoot, this, "nr", 494, TypeUserDef.tPAGENO(),
        5);

    // Each field's sid leaves room for its eight attributes. F1 at 495 uses 496 to 503, so the
    // next field starts at 504. Each tag array is field label, code, then an empty third entry.
    this.subNode[6] = new Field__RadioBooleanN(aRoot, this, new String[] {
        "F1", "ZE", "" }, 495);
    this.subNode[7] = new Field__RadioBooleanN(aRoot, this, new String[] {
        "F2", "ZF", "" }, 504);
    this.subNode[8] = new Field__RadioBooleanN(aRoot, this, new String[] {
        "F3", "ZG", "" }, 513);
    this.subNode[9] = new Field__RadioBooleanN(aRoot, this, new String[] {
        "F4", "ZH", "" }, 522);
    this.subNode[10] = new Field__RadioBooleanN(aRoot, this, new String[] {
        "F5", "ZI", "" }, 531);
    // The last field's sid is 540, and its attributes 541 to 548 end exactly at the page's
    // lastAttrNo.
    this.subNode[11] = new Field__RadioBooleanN(aRoot, this, new String[] {
        "F6", "ZK", "" }, 540);
  }

}
