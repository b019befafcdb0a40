/*
 * Builds one form page of seven page-level attributes (458 to 464) and six fields, then in
 * buildRef installs the expressions, restrictions and observer lists that tie their attributes
 * together. The four RadioBooleanN fields are wired by one repeated pattern, offset by nine
 * numbers per field. Each of the four exposes a tuple attribute that the other three read, so
 * their values and lock states depend on one another. Construction only creates the sub nodes.
 * buildRef must run afterwards against formRoot.attr: it wires the sub nodes first, then this
 * page's attributes, and finally gives the first two sub nodes the page's range, 458 and 505.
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

public class Page__BPE109__sid9
        extends Page {

    /**
     * Builds no sub nodes; it only prints the class name to standard output.
     */
    public Page__BPE109__sid9() {
        System.out.println( "Loading Page__BPE109__sid9");
    }

    /**
     * Delegates with a null name array so the sub nodes are built first, then replaces name with a
     * one-element array and records the attribute range 458 to 505. These are the same two numbers
     * buildRef writes into the first two sub nodes at its end.
     */
    public Page__BPE109__sid9(Form formRoot, Section aParent, String aName, int aNr) {
        this(formRoot, aParent, (String[]) null, aNr);
        name = new String[1];
        name[0] = aName;
        firstAttrNo = 458;
        lastAttrNo = 505;
    }

    public Page__BPE109__sid9(Form formRoot, Section aParent, String[] aName,
                               int aNr) {
        super(formRoot, aParent, aName, aNr);
        // Thirteen slots: the first seven are plain attributes numbered 458 to 464, and the rest
        // are fields given start numbers. The radio fields start nine apart (465, 474, 483, 492),
        // and buildRef wires attributes 466 to 473, 475 to 482, 484 to 491 and 493 to 500 inside
        // those spans.
        subNode = new Section[13];
        // The trailing 1 and 2 on the first two attributes match the values buildRef first assigns
        // to attr[458] and attr[459], before it sets the first two sub nodes to 458 and 505.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 458, Type.
                                typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 459, Type.
                                typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 460, Type.
                                typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 461, Type.
                                typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 462, Type.
                                typeInt);
        // Page number attribute typed by TypeUserDef.tPAGENO(). It is given 9 here and again by
        // buildRef, which also registers attr[11] as its observer.
        subNode[5] = new Attr(formRoot, this, "nr", 463,
                                TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Attr(formRoot, this, "NollaUtF5", 464, Type.
                                typeBool);
        subNode[7] = new Field__RadioBooleanN(formRoot, this,
                                                new String[] {
                                                "F1", "ZZA", ""}, 465);
        subNode[8] = new Field__RadioBooleanN(formRoot, this,
                                                new String[] {
                                                "F2", "ZZB", ""}, 474);
        subNode[9] = new Field__RadioBooleanN(formRoot, this,
                                                new String[] {
                                                "F3", "ZZC", ""}, 483);
        subNode[10] = new Field__RadioBooleanN(formRoot, this,
                                                 new String[] {
                                                 "F4", "ZZD", ""}, 492);
        subNode[11] = new Field__StandardString(formRoot, this,
                                                  new String[] {
                                                  "F5", "ANNAB", ""}, 501, 0);
        subNode[12] = new Field__StandardCurrency(formRoot, this,
                                                    new String[] {
                                                    "F7", "ATIM", ""}, 504);
    }

    /**
     * Must run after construction, since it indexes formRoot.attr by number and calls buildRef on
     * every sub node. super.buildRef runs only while the buildRef_hasBeenCalled flag is false.
     * Because the sub nodes are wired before this page, the page's own setExpr and setRestriction
     * calls on a shared attribute come last.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        //make sure that all sub objects are internally wired
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        //wire this 
        attr[458].setExpr(1);
        attr[459].setExpr(2);
        attr[460].setExpr(ValueNothing.valueNothing);
        attr[461].setExpr(ValueNothing.valueNothing);
        attr[462].setExpr(ValueNothing.valueNothing);
        attr[463].setExpr(9);
        attr[463].setObserver(attr[11]);
        attr[464].setExpr(ValueNothing.valueNothing);
        // The restriction on NollaUtF5 has the condition NOT attr[494], which copies the fourth
        // radio field's base attr[493]. Its single action assigns nothing to attr[502] in the F5
        // string field's span. attr[494] lists attr[464] among its observers, which ties the two
        // together.
        attr[464].setRestriction(new Restriction(new ExprNot(new
                VariableAttr(attr[494])), new Expr[] {new ActionAssign(attr[502],
                        ValueNothing.valueNothing, false)}));

        // First radio block, with offsets from attr[466]. The base starts at 0, the next attribute
        // copies it, the next two test the peers' tuples, two more copy the first test in a chain,
        // then comes the tuple the peers read, and last an OR of two lock states. Observer lists
        // name attributes that read the observed one; for example, attr[466] lists 467, 469, 472
        // and 473, each of which reads it.
        attr[466].setExpr(0);
        attr[466].setObserver(new AttrRef[] {attr[473],
                              attr[472], attr[469],
                              attr[467]});
        attr[467].setExpr(new VariableAttr(attr[466]));
        // When attr[467] is locked, the first action sets attr[466] to an OR chain led by NOT
        // isLocked(attr[466]). With 466 unlocked, that term alone makes the boolean OR true; with
        // 466 locked, the result comes from attr[467] or attr[468]. The second action then puts 0
        // back into attr[467]. The order matters, because the first action reads attr[467] before
        // the second resets it. The two actions differ in their last flag, false then true.
        attr[467]
                .setRestriction(new Restriction(new ExprIsLocked(new
                VariableAttr(attr[467])), new Expr[] {new ActionAssign(attr[466],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[
                466]))),
                               new ExprOrBool(new VariableAttr(attr[467]), new
                                              ExprOrBool(new VariableAttr(attr[
                        468]), ValueInt.New(0)))), false),
                        new ActionAssign(attr[467], ValueInt.New(0), true)}));

        attr[467].setObserver(new AttrRef[] {attr[472],
                              attr[160], attr[159]});
        // Non-empty test of ExprForall, taking ExprFirst of local variable 0 with ValueInt 1 over
        // the three peer tuples attr[481], attr[490] and attr[499]. Each peer tuple's first
        // element is that peer's copy attribute, so this looks only at the other blocks, never at
        // this block's own values.
        attr[468]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
                        ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new
                        Expr[] {new VariableAttr(attr[481]),
                                new VariableAttr(attr[490]),
                                new VariableAttr(attr[499])}),
                false))));
        attr[468].setObserver(new AttrRef[] {attr[473],
                              attr[470]});
        // Same as attr[468] but with ExprSecond, so it reads each peer tuple's second element:
        // whether that peer's base attribute is locked.
        attr[469]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
                        ExprSecond(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] {
                        new VariableAttr(attr[481]),
                        new VariableAttr(attr[490]), new
                        VariableAttr(attr[499])}), false))));
        // When attr[469] holds and attr[466] is not locked, attr[466] is set to 0. An already
        // locked base is left alone.
        attr[469].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                attr[469]),
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[
                                    466])))
                                ), new Expr[] {new ActionAssign(attr[466],
                        ValueInt.New(0), false)}));

        // attr[470] and attr[471] carry attr[468] forward one copy at a time. The restriction on
        // attr[471] fires on its own value. It then resets attr[466] to 0 if that attribute is
        // locked, and otherwise runs the shared Cache.c1.ea17 action list, which all four blocks
        // and the other page use.
        attr[470].setExpr(new VariableAttr(attr[468]));
        attr[470].setObserver(attr[471]);
        attr[471].setExpr(new VariableAttr(attr[470]));
        attr[471].setRestriction(new Restriction(new VariableAttr(attr[471]), new Expr[] {
                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[
                                 466])),
                                            new ActionList(new Expr[] {
                                            new ActionAssign(attr[466],
                                            ValueInt.New(0),
                                            false)}),
                                            new ActionList(Cache.c1.ea17))
                                 }));

        // Pairs this block's copy value attr[467] with the lock state of its base attr[466]. Its
        // observers are exactly the six first and second tests of the other three blocks, whose
        // peer lists contain attr[472]. Adding or removing a radio field therefore means updating
        // both the peer lists and these observer lists.
        attr[472]
                .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[467]),
                            new ExprIsLocked(new VariableAttr(attr[466]))}));
        attr[472].setObserver(new AttrRef[] {attr[496],
                              attr[495], attr[487],
                              attr[486], attr[478],
                              attr[477]});
        // True when either the base attr[466] or the first-element test attr[468] is locked.
        attr[473].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[
                466])),
                                   new ExprIsLocked(new VariableAttr(attr[468]))
                                  ));

        // Second block, with the same layout from attr[475]. Its peer lists hold attr[472],
        // attr[490] and attr[499], and its copy attr[476] reports to attr[157] and attr[156],
        // outside this page's range.
        attr[475].setExpr(0);
        attr[475].setObserver(new AttrRef[] {attr[482],
                              attr[478], attr[481],
                              attr[476]});
        attr[476].setExpr(new VariableAttr(attr[475]));
        attr[476]
                .setRestriction(new Restriction(new ExprIsLocked(new
                VariableAttr(attr[476])),
                                 new Expr[] {new ActionAssign(attr[475],
                        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[
                475]))),
                                       new ExprOrBool(new VariableAttr(attr[476]
                        ), new
                        ExprOrBool(new
                        VariableAttr(attr[
                477]), ValueInt.New(
                        0)))), false),
                        new ActionAssign(attr[476], ValueInt.New(0), true)}));

        attr[476].setObserver(new AttrRef[] {attr[481],
                              attr[157], attr[156]});
        attr[477]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
                        ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new
                        Expr[] {new VariableAttr(attr[472]),
                                new VariableAttr(attr[490]),
                                new VariableAttr(attr[499])}),
                false))));
        attr[477].setObserver(new AttrRef[] {attr[482],
                              attr[479]});
        attr[478]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
                        ExprSecond(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] {
                        new VariableAttr(attr[472]),
                        new VariableAttr(attr[490]), new
                        VariableAttr(attr[499])}), false))));
        attr[478].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                attr[478]),
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[
                                    475])))
                                ), new Expr[] {new ActionAssign(attr[475],
                        ValueInt.New(0), false)}));

        attr[479].setExpr(new VariableAttr(attr[477]));
        attr[479].setObserver(attr[480]);
        attr[480].setExpr(new VariableAttr(attr[479]));
        attr[480].setRestriction(new Restriction(new VariableAttr(attr[480]), new Expr[] {
                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[
                                 475])),
                                            new ActionList(new Expr[] {
                                            new ActionAssign(attr[475],
                                            ValueInt.New(0), false)}),
                                            new ActionList(Cache.c1.ea17))}));

        attr[481]
                .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[476]),
                            new ExprIsLocked(new VariableAttr(attr[475]))}));
        attr[481].setObserver(new AttrRef[] {attr[496],
                              attr[495], attr[487],
                              attr[486], attr[469],
                              attr[468]});
        attr[482].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[
                475])),
                                   new ExprIsLocked(new VariableAttr(attr[477]))
                                  ));

        // Third block, from attr[484], with peers attr[472], attr[481] and attr[499]. Its copy
        // attr[485] reports to attr[154] and attr[153].
        attr[484].setExpr(0);
        attr[484].setObserver(new AttrRef[] {attr[491],
                              attr[487], attr[490],
                              attr[485]});
        attr[485].setExpr(new VariableAttr(attr[484]));
        attr[485]
                .setRestriction(new Restriction(new ExprIsLocked(new
                VariableAttr(attr[485])),
                                 new Expr[] {new ActionAssign(attr[484],
                        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[
                484]))),
                                       new ExprOrBool(new VariableAttr(attr[485]
                        ), new
                        ExprOrBool(new
                        VariableAttr(attr[
                486]), ValueInt.New(
                        0)))), false),
                        new ActionAssign(attr[485], ValueInt.New(0), true)}));

        attr[485].setObserver(new AttrRef[] {attr[490],
                              attr[154], attr[153]});
        attr[486]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
                        ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new
                        Expr[] {new VariableAttr(attr[472]),
                                new VariableAttr(attr[481]),
                                new VariableAttr(attr[499])}),
                false))));
        attr[486].setObserver(new AttrRef[] {attr[491],
                              attr[488]});
        attr[487]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
                        ExprSecond(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] {
                        new VariableAttr(attr[472]),
                        new VariableAttr(attr[481]), new
                        VariableAttr(attr[499])}), false))));
        attr[487].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                attr[487]),
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[
                                    484])))
                                ), new Expr[] {new ActionAssign(attr[484],
                        ValueInt.New(0), false)}));

        attr[488].setExpr(new VariableAttr(attr[486]));
        attr[488].setObserver(attr[489]);
        attr[489].setExpr(new VariableAttr(attr[488]));
        attr[489].setRestriction(new Restriction(new VariableAttr(attr[489]), new Expr[] {
                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[
                                 484])),
                                            new ActionList(new Expr[] {
                                            new ActionAssign(attr[484],
                                            ValueInt.New(0), false)}),
                                            new ActionList(Cache.c1.ea17))}));

        attr[490]
                .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[485]),
                            new ExprIsLocked(new VariableAttr(attr[484]))}));
        attr[490].setObserver(new AttrRef[] {attr[496],
                              attr[495], attr[478],
                              attr[477], attr[469],
                              attr[468]});
        attr[491].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[
                484])),
                                   new ExprIsLocked(new VariableAttr(attr[486]))
                                  ));

        // Fourth block, from attr[493], with peers attr[472], attr[481] and attr[490]. It differs
        // from the other three in that attr[494] also feeds attr[503] and the restriction on
        // attr[464].
        attr[493].setExpr(0);
        attr[493].setObserver(new AttrRef[] {attr[500],
                              attr[496], attr[499],
                              attr[494]});
        attr[494].setExpr(new VariableAttr(attr[493]));
        attr[494]
                .setRestriction(new Restriction(new ExprIsLocked(new
                VariableAttr(attr[494])),
                                 new Expr[] {new ActionAssign(attr[493],
                        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[
                493]))),
                                       new ExprOrBool(new VariableAttr(attr[494]
                        ), new
                        ExprOrBool(new
                        VariableAttr(attr[
                495]), ValueInt.New(
                        0)))), false),
                        new ActionAssign(attr[494], ValueInt.New(0), true)}));

        attr[494].setObserver(new AttrRef[] {attr[503],
                              attr[499], attr[464],
                              attr[151], attr[150]});
        attr[495]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
                        ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new
                        Expr[] {new VariableAttr(attr[472]),
                                new VariableAttr(attr[481]),
                                new VariableAttr(attr[490])}),
                false))));
        attr[495].setObserver(new AttrRef[] {attr[500],
                              attr[497]});
        attr[496]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
                        ExprSecond(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] {
                        new VariableAttr(attr[472]),
                        new VariableAttr(attr[481]), new
                        VariableAttr(attr[490])}), false))));
        attr[496].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                attr[496]),
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[
                                    493])))
                                ), new Expr[] {new ActionAssign(attr[493],
                        ValueInt.New(0), false)}));

        attr[497].setExpr(new VariableAttr(attr[495]));
        attr[497].setObserver(attr[498]);
        attr[498].setExpr(new VariableAttr(attr[497]));
        attr[498].setRestriction(new Restriction(new VariableAttr(attr[498]), new Expr[] {
                                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[
                                 493])),
                                            new ActionList(new Expr[] {
                                            new ActionAssign(attr[493],
                                            ValueInt.New(0), false)}),
                                            new ActionList(Cache.c1.ea17))}));

        attr[499]
                .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[494]),
                            new ExprIsLocked(new VariableAttr(attr[493]))}));
        // This observer list holds the six tests of blocks one to three, mirroring attr[499]'s
        // place in their peer lists.
        attr[499].setObserver(new AttrRef[] {attr[487],
                              attr[486], attr[478],
                              attr[477], attr[469],
                              attr[468]});
        attr[500].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[
                493])),
                                   new ExprIsLocked(new VariableAttr(attr[495]))
                                  ));
        // attr[502] is the target NollaUtF5's restriction assigns nothing to; it starts as nothing
        // as well.
        attr[502].setExpr(ValueNothing.valueNothing);
        attr[502].setObserver(new AttrRef[] {attr[148],
                              attr[147]});
        // attr[503], in the F5 string field's span, copies the fourth block's copy value
        // attr[494].
        attr[503].setExpr(new VariableAttr(attr[494]));
        attr[505].setExpr(ValueNothing.valueNothing);
        // The currency value attr[505] keeps two decimals and reports to attr[145] and attr[144].
        attr[505].setDecimals(2);
        attr[505].setObserver(new AttrRef[] {attr[145],
                              attr[144]});
        //wire up the Present Value for sub objects
        ( (Attr) subNode[0]).setExpr(458);
        ( (Attr) subNode[1]).setExpr(505);
    }

}
