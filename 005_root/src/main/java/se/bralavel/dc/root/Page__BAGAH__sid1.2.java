package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page definition covering attributes 20 through 695.
 */
public class Page__BAGAH__sid1 extends Page {

    /**
     * Logs to standard output on every construction and does not set firstAttrNo or lastAttrNo.
     */
    public Page__BAGAH__sid1() {
        System.out.println("Loading Page__BAGAH__sid1");
    }

    public Page__BAGAH__sid1(Form form, Section node, String name, int index) {
        // The cast selects the String[] overload. A bare null would fit both that constructor and
        // this one, and the call would not compile.
        this(form, node, (String[]) null, index);
        // Replaces whatever the delegated constructor stored from the null name with a one-element
        // array.
        this.name = new String[] { name };
        // The same bounds 20 and 695 are assigned to subNode[0] and subNode[1] at the end of the
        // wiring method.
        firstAttrNo = 20;
        lastAttrNo = 695;
    }

    /**
     * Wires the expressions, restrictions and observers for the attributes in this page's upper
     * range. It indexes formRoot.attr directly, up to attr[2000], so the array must hold at least
     * 2001 entries, and every index used must already hold an Attr. Otherwise this throws an
     * index, null or cast exception partway through, leaving the earlier attributes wired and the
     * later ones not.
     */
    private final void anothermethod1() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[598].setExpr(ValueNothing.valueNothing);
        // setDecimals(0) is applied to every numeric field here, so all the sums work in whole
        // numbers.
        attr[598].setDecimals(0);
        // Each observer list names the attributes whose expressions read this one. Here attr[600]
        // sums attr[598]. When a term is added to or removed from a sum, the observer list of that
        // term must change with it, or the total will not be told when the term changes.
        attr[598].setObserver(new AttrRef[] { attr[579], attr[600] });
        // Row total, e.g. 594=100, 596=-30, 598=5 gives 600=75. Its observers carry the total on
        // to attributes elsewhere in the form.
        attr[600].setExpr(new ExprAddDouble(new ExprAddDouble(
                new VariableAttr((Attr) attr[594]),
                new VariableAttr((Attr) attr[596])), new VariableAttr(
                (Attr) attr[598])));
        attr[600].setDecimals(0);
        attr[600].setObserver(new AttrRef[] { attr[581], attr[351],
                attr[1471] });
        attr[602].setExpr(ValueNothing.valueNothing);
        attr[602].setDecimals(0);
        attr[602].setObserver(new AttrRef[] { attr[575], attr[611] });
        attr[604].setExpr(ValueNothing.valueNothing);
        attr[604].setDecimals(0);
        // A value greater than zero is replaced by its negation, so entering 250 leaves -250. Zero
        // and negative values are left as they are. Because the condition needs a value above
        // zero, the negated result never meets it again, so the action cannot undo itself. The
        // same restriction is repeated on each middle-column field below.
        attr[604].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr((Attr) attr[604])),
                new ExprGtDouble(new VariableAttr((Attr) attr[604]),
                        ValueInt.valueInt0)), new Expr[] { new ActionAssign(
                        (Attr) attr[604],
                        new ExprUminusDouble(new VariableAttr(
                                (Attr) attr[604])), false) }));
        attr[604].setObserver(new AttrRef[] { attr[577], attr[611] });
        attr[606].setExpr(ValueNothing.valueNothing);
        attr[606].setDecimals(0);
        attr[606].setObserver(new AttrRef[] { attr[579], attr[611] });
        // A date field with no setDecimals call. It defaults to today.
        attr[608].setExpr(new ExprToday());
        // The check fires only when DateOk on attr[608] is false and ExprAnythingIn holds for it.
        // The actions run in array order, so Msg is issued before the field is set to
        // ValueNothing.
        attr[608].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
                new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr((Attr) attr[608]) },
                        Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(
                (Attr) attr[608]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27,
                        Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30),
                new ActionAssign((Attr) attr[608],
                        ValueNothing.valueNothing,
                        false) }));
        attr[609].setExpr(new VariableAttr((Attr) attr[11]));
        // When attr[609] (a copy of attr[11]) holds and IsEvalOn(1) holds, attr[608] is set back
        // to today, the same value as its default.
        attr[609].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr((Attr) attr[609]), new ExprExtFun("IsEvalOn",
                        Type.typeBool, new Expr[] { ValueInt.New(1) },
                        Cache.c1.ta55)),
                new Expr[] { new ActionAssign((Attr) attr[608],
                        new ExprToday(), false) }));
        attr[611].setExpr(new ExprAddDouble(new ExprAddDouble(
                new VariableAttr((Attr) attr[602]),
                new VariableAttr((Attr) attr[604])), new VariableAttr(
                (Attr) attr[606])));
        attr[611].setDecimals(0);
        attr[611].setObserver(new AttrRef[] { attr[581], attr[1497],
                attr[353] });
        attr[613].setExpr(ValueNothing.valueNothing);
        attr[613].setDecimals(0);
        attr[613].setObserver(new AttrRef[] { attr[575], attr[619] });
        attr[615].setExpr(ValueNothing.valueNothing);
        attr[615].setDecimals(0);
        attr[615].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr((Attr) attr[615])),
                new ExprGtDouble(new VariableAttr((Attr) attr[615]),
                        ValueInt.valueInt0)), new Expr[] { new ActionAssign(
                        (Attr) attr[615],
                        new ExprUminusDouble(new VariableAttr(
                                (Attr) attr[615])), false) }));
        attr[615].setObserver(new AttrRef[] { attr[577], attr[619] });
        attr[617].setExpr(ValueNothing.valueNothing);
        attr[617].setDecimals(0);
        attr[617].setObserver(new AttrRef[] { attr[579], attr[619] });
        attr[619].setExpr(new ExprAddDouble(new ExprAddDouble(
                new VariableAttr((Attr) attr[613]),
                new VariableAttr((Attr) attr[615])), new VariableAttr(
                (Attr) attr[617])));
        attr[619].setDecimals(0);
        attr[619].setObserver(new AttrRef[] { attr[581], attr[1516],
                attr[355] });
        attr[621].setExpr(ValueNothing.valueNothing);
        attr[621].setDecimals(0);
        attr[621].setObserver(new AttrRef[] { attr[575], attr[627] });
        attr[623].setExpr(ValueNothing.valueNothing);
        attr[623].setDecimals(0);
        attr[623].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr((Attr) attr[623])),
                new ExprGtDouble(new VariableAttr((Attr) attr[623]),
                        ValueInt.valueInt0)), new Expr[] { new ActionAssign(
                        (Attr) attr[623],
                        new ExprUminusDouble(new VariableAttr(
                                (Attr) attr[623])), false) }));
        attr[623].setObserver(new AttrRef[] { attr[577], attr[627] });
        attr[625].setExpr(ValueNothing.valueNothing);
        attr[625].setDecimals(0);
        attr[625].setObserver(new AttrRef[] { attr[579], attr[627] });
        attr[627].setExpr(new ExprAddDouble(new ExprAddDouble(
                new VariableAttr((Attr) attr[621]),
                new VariableAttr((Attr) attr[623])), new VariableAttr(
                (Attr) attr[625])));
        attr[627].setDecimals(0);
        attr[627].setObserver(new AttrRef[] { attr[581], attr[1522],
                attr[357] });
        attr[629].setExpr(ValueNothing.valueNothing);
        attr[629].setDecimals(0);
        attr[629].setObserver(new AttrRef[] { attr[575], attr[637] });
        // Seven-term sum with no observer list and no restriction set here. Despite its number
        // lying between 629 and 633, attr[631] is not a term of attr[637].
        attr[631].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(
                                                                (Attr) attr[73]),
                                                        new VariableAttr(
                                                                (Attr) attr[161])),
                                                new VariableAttr(
                                                        (Attr) attr[251])),
                                        new VariableAttr((Attr) attr[339])),
                                new VariableAttr((Attr) attr[427])),
                        new VariableAttr((Attr) attr[544])),
                new VariableAttr((Attr) attr[554])));
        attr[631].setDecimals(0);
        attr[633].setExpr(ValueNothing.valueNothing);
        attr[633].setDecimals(0);
        attr[633].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr((Attr) attr[633])),
                new ExprGtDouble(new VariableAttr((Attr) attr[633]),
                        ValueInt.valueInt0)), new Expr[] { new ActionAssign(
                        (Attr) attr[633],
                        new ExprUminusDouble(new VariableAttr(
                                (Attr) attr[633])), false) }));
        attr[633].setObserver(new AttrRef[] { attr[577], attr[637] });
        attr[635].setExpr(ValueNothing.valueNothing);
        attr[635].setDecimals(0);
        attr[635].setObserver(new AttrRef[] { attr[579], attr[637] });
        // The terms are 629, 633 and 635. attr[631] is skipped because it is a separate sum.
        attr[637].setExpr(new ExprAddDouble(new ExprAddDouble(
                new VariableAttr((Attr) attr[629]),
                new VariableAttr((Attr) attr[633])), new VariableAttr(
                (Attr) attr[635])));
        attr[637].setDecimals(0);
        attr[637].setObserver(new AttrRef[] { attr[581], attr[1528],
                attr[359] });
        attr[639].setExpr(ValueNothing.valueNothing);
        attr[639].setDecimals(0);
        attr[639].setObserver(new AttrRef[] { attr[575], attr[645] });
        attr[641].setExpr(ValueNothing.valueNothing);
        attr[641].setDecimals(0);
        attr[641].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr((Attr) attr[641])),
                new ExprGtDouble(new VariableAttr((Attr) attr[641]),
                        ValueInt.valueInt0)), new Expr[] { new ActionAssign(
                        (Attr) attr[641],
                        new ExprUminusDouble(new VariableAttr(
                                (Attr) attr[641])), false) }));
        attr[641].setObserver(new AttrRef[] { attr[577], attr[645] });
        attr[643].setExpr(ValueNothing.valueNothing);
        attr[643].setDecimals(0);
        attr[643].setObserver(new AttrRef[] { attr[579], attr[645] });
        attr[645].setExpr(new ExprAddDouble(new ExprAddDouble(
                new VariableAttr((Attr) attr[639]),
                new VariableAttr((Attr) attr[641])), new VariableAttr(
                (Attr) attr[643])));
        attr[645].setDecimals(0);
        attr[645].setObserver(new AttrRef[] { attr[581], attr[363] });
        // Copies attr[1459] as a whole number and passes changes to attr[411] and attr[365].
        attr[647].setExpr(new VariableAttr((Attr) attr[1459]));
        attr[647].setDecimals(0);
        attr[647].setObserver(new AttrRef[] { attr[411], attr[365] });
        // Column sum of the first entry of every row: 659, 667, 677, 685 and 693 from this page,
        // plus 35 and 43.
        attr[649].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(
                                                                (Attr) attr[659]),
                                                        new VariableAttr(
                                                                (Attr) attr[667])),
                                                new VariableAttr(
                                                        (Attr) attr[677])),
                                        new VariableAttr((Attr) attr[685])),
                                new VariableAttr((Attr) attr[693])),
                        new VariableAttr((Attr) attr[35])),
                new VariableAttr((Attr) attr[43])));
        attr[649].setDecimals(0);
        // Column sum of the negated middle entries (661, 669, 679, 687, 695, 37, 45), so it is
        // zero or less whenever each term keeps its restriction.
        attr[651].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(
                                                                (Attr) attr[661]),
                                                        new VariableAttr(
                                                                (Attr) attr[669])),
                                                new VariableAttr(
                                                        (Attr) attr[679])),
                                        new VariableAttr((Attr) attr[687])),
                                new VariableAttr((Attr) attr[695])),
                        new VariableAttr((Attr) attr[37])),
                new VariableAttr((Attr) attr[45])));
        attr[651].setDecimals(0);
        // The default is taken through an indexed reference rather than a plain attribute.
        attr[653].setExpr(new VariableAttr(new AttrRefWithIndex(25, 24,
                7, ValueInt.valueInt1)));
        // Same date check as attr[608], but Msg receives s28 and s29 where attr[608] passes s53
        // and s54. Both share s27 and ta30.
        attr[653].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
                new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr((Attr) attr[653]) },
                        Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(
                (Attr) attr[653]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27,
                        Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30),
                new ActionAssign((Attr) attr[653],
                        ValueNothing.valueNothing,
                        false) }));
        // Eight observers, all outside this page's 20 to 695 range except attr[863]. Any change
        // here is pushed to each of them.
        attr[653].setObserver(new AttrRef[] { attr[2000], attr[1886],
                attr[1772], attr[1658], attr[1544], attr[1430], attr[1272],
                attr[863] });
        // Column sum of the third entries. attr[31], attr[39] and attr[47] stand in the same
        // column for their rows.
        attr[655].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(
                                                                (Attr) attr[663]),
                                                        new VariableAttr(
                                                                (Attr) attr[671])),
                                                new VariableAttr(
                                                        (Attr) attr[681])),
                                        new VariableAttr((Attr) attr[689])),
                                new VariableAttr((Attr) attr[31])),
                        new VariableAttr((Attr) attr[39])),
                new VariableAttr((Attr) attr[47])));
        attr[655].setDecimals(0);
        // Sum of the row totals 665, 673, 683 and 691 plus 33, 41 and 49. It therefore equals the
        // sum of attr[649], attr[651] and attr[655] when all the terms line up.
        attr[657].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(
                                                                (Attr) attr[665]),
                                                        new VariableAttr(
                                                                (Attr) attr[673])),
                                                new VariableAttr(
                                                        (Attr) attr[683])),
                                        new VariableAttr((Attr) attr[691])),
                                new VariableAttr((Attr) attr[33])),
                        new VariableAttr((Attr) attr[41])),
                new VariableAttr((Attr) attr[49])));
        attr[657].setDecimals(0);
        attr[659].setExpr(ValueNothing.valueNothing);
        attr[659].setDecimals(0);
        attr[659].setObserver(new AttrRef[] { attr[649], attr[665] });
        attr[661].setExpr(ValueNothing.valueNothing);
        attr[661].setDecimals(0);
        attr[661].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr((Attr) attr[661])),
                new ExprGtDouble(new VariableAttr((Attr) attr[661]),
                        ValueInt.valueInt0)), new Expr[] { new ActionAssign(
                        (Attr) attr[661],
                        new ExprUminusDouble(new VariableAttr(
                                (Attr) attr[661])), false) }));
        attr[661].setObserver(new AttrRef[] { attr[651], attr[665] });
        attr[663].setExpr(ValueNothing.valueNothing);
        attr[663].setDecimals(0);
        attr[663].setObserver(new AttrRef[] { attr[655], attr[665] });
        // Row total of 659, 661 and 663, e.g. 40 + (-10) + 0 = 30. It is also a term of attr[657],
        // which is why attr[657] observes it.
        attr[665].setExpr(new ExprAddDouble(new ExprAddDouble(
                new VariableAttr((Attr) attr[659]),
                new VariableAttr((Attr) attr[661])), new VariableAttr(
                (Attr) attr[663])));
        attr[665].setDecimals(0);
        attr[665].setObserver(new AttrRef[] { attr[657], attr[349],
                attr[1579] });
        attr[667].setExpr(ValueNothing.valueNothing);
        attr[667].setDecimals(0);
        attr[667].setObserver(new AttrRef[] { attr[649], attr[673] });
        attr[669].setExpr(ValueNothing.valueNothing);
        attr[669].setDecimals(0);
        attr[669].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr((Attr) attr[669])),
                new ExprGtDouble(new VariableAttr((Attr) attr[669]),
                        ValueInt.valueInt0)), new Expr[] { new ActionAssign(
                        (Attr) attr[669],
                        new ExprUminusDouble(new VariableAttr(
                                (Attr) attr[669])), false) }));
        attr[669].setObserver(new AttrRef[] { attr[651], attr[673] });
        attr[671].setExpr(ValueNothing.valueNothing);
        attr[671].setDecimals(0);
        attr[671].setObserver(new AttrRef[] { attr[655], attr[673] });
        attr[673].setExpr(new ExprAddDouble(new ExprAddDouble(
                new VariableAttr((Attr) attr[667]),
                new VariableAttr((Attr) attr[669])), new VariableAttr(
                (Attr) attr[671])));
        attr[673].setDecimals(0);
        attr[673].setObserver(new AttrRef[] { attr[657], attr[351],
                attr[1585] });
        // Seven-term sum with the same shape as attr[631] but over a different set of attributes.
        // No observer list is set here.
        attr[675].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(
                                                                (Attr) attr[95]),
                                                        new VariableAttr(
                                                                (Attr) attr[183])),
                                                new VariableAttr(
                                                        (Attr) attr[273])),
                                        new VariableAttr((Attr) attr[361])),
                                new VariableAttr((Attr) attr[449])),
                        new VariableAttr((Attr) attr[546])),
                new VariableAttr((Attr) attr[567])));
        attr[675].setDecimals(0);
        attr[677].setExpr(ValueNothing.valueNothing);
        attr[677].setDecimals(0);
        attr[677].setObserver(new AttrRef[] { attr[649], attr[683] });
        attr[679].setExpr(ValueNothing.valueNothing);
        attr[679].setDecimals(0);
        attr[679].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr((Attr) attr[679])),
                new ExprGtDouble(new VariableAttr((Attr) attr[679]),
                        ValueInt.valueInt0)), new Expr[] { new ActionAssign(
                        (Attr) attr[679],
                        new ExprUminusDouble(new VariableAttr(
                                (Attr) attr[679])), false) }));
        attr[679].setObserver(new AttrRef[] { attr[651], attr[683] });
        attr[681].setExpr(ValueNothing.valueNothing);
        attr[681].setDecimals(0);
        attr[681].setObserver(new AttrRef[] { attr[655], attr[683] });
        attr[683].setExpr(new ExprAddDouble(new ExprAddDouble(
                new VariableAttr((Attr) attr[677]),
                new VariableAttr((Attr) attr[679])), new VariableAttr(
                (Attr) attr[681])));
        attr[683].setDecimals(0);
        attr[683].setObserver(new AttrRef[] { attr[657], attr[353],
                attr[1611] });
        attr[685].setExpr(ValueNothing.valueNothing);
        attr[685].setDecimals(0);
        attr[685].setObserver(new AttrRef[] { attr[649], attr[691] });
        attr[687].setExpr(ValueNothing.valueNothing);
        attr[687].setDecimals(0);
        attr[687].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr((Attr) attr[687])),
                new ExprGtDouble(new VariableAttr((Attr) attr[687]),
                        ValueInt.valueInt0)), new Expr[] { new ActionAssign(
                        (Attr) attr[687],
                        new ExprUminusDouble(new VariableAttr(
                                (Attr) attr[687])), false) }));
        attr[687].setObserver(new AttrRef[] { attr[651], attr[691] });
        attr[689].setExpr(ValueNothing.valueNothing);
        attr[689].setDecimals(0);
        attr[689].setObserver(new AttrRef[] { attr[655], attr[691] });
        attr[691].setExpr(new ExprAddDouble(new ExprAddDouble(
                new VariableAttr((Attr) attr[685]),
                new VariableAttr((Attr) attr[687])), new VariableAttr(
                (Attr) attr[689])));
        attr[691].setDecimals(0);
        attr[691].setObserver(new AttrRef[] { attr[657], attr[355],
                attr[1630] });
        // This row has only two entries on this page. Both report to attr[33], which attr[657]
        // adds in as this row's total.
        attr[693].setExpr(ValueNothing.valueNothing);
        attr[693].setDecimals(0);
        attr[693].setObserver(new AttrRef[] { attr[649], attr[33] });
        attr[695].setExpr(ValueNothing.valueNothing);
        attr[695].setDecimals(0);
        attr[695].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr((Attr) attr[695])),
                new ExprGtDouble(new VariableAttr((Attr) attr[695]),
                        ValueInt.valueInt0)), new Expr[] { new ActionAssign(
                        (Attr) attr[695],
                        new ExprUminusDouble(new VariableAttr(
                                (Attr) attr[695])), false) }));
        attr[695].setObserver(new AttrRef[] { attr[651], attr[33] });
        ((Attr) subNode[0]).setExpr(20);
        ((Attr) subNode[1]).setExpr(695);
    }

};
