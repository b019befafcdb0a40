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
 * Page nine of BEN903. The constructor builds the attribute and field nodes, and buildRef wires
 * their expressions, restrictions and observers. Its ids run from 511 to 542.
 */
public class Page__BEN903__sid9 extends Page
   {
    /**
     * The no-argument form only logs the load and creates no sub-nodes.
     */
    public Page__BEN903__sid9()
       {
        System.out.println("Loading Page__BEN903__sid9");
       } // Page__BEN903__sid9()

    /**
     * Single-name form: it builds everything through the array constructor with null names, then
     * sets the name and the id range. 511 and 542 must equal the FirstAttrNo id and the value attr
     * of the last field (541 + 1).
     */
    public Page__BEN903__sid9(Form form, Section parent, String pageName, int par)
       {
        this(form, parent, (String[])null, par);
        name = new String[] { pageName };
        firstAttrNo = 511;
        lastAttrNo = 542;
       } // Page__BEN903__sid9(...)

    public Page__BEN903__sid9(Form form, Section parent, String[] names, int par)
       {
        super(form, parent, names, par);

        // There are 19 slots: six page attributes (511-516), then thirteen fields. Each field
        // takes two ids, its own and its value attr one above it (517/518 ... 541/542). Adding a
        // field means growing this array and moving lastAttrNo by two.
        subNode = new Section[19];


        // "Page: BEN903\sid9" (Local sect)

        // Local
        // FirstAttrNo
        // Id: 511

        subNode[0] = new Attr(form, this, "FirstAttrNo",
            511, Type.typeInt, 1);


        // Local
        // LastAttrNo
        // Id: 512

        subNode[1] = new Attr(form, this, "LastAttrNo",
            512, Type.typeInt, 2);


        // Local
        // PageIsVisible
        // Id: 513

        subNode[2] = new Attr(form, this, "PageIsVisible",
            513, Type.typeBool);


        // Local
        // PageIsFocused
        // Id: 514

        subNode[3] = new Attr(form, this, "PageIsFocused",
            514, Type.typeBool);


        // Local
        // CurrField
        // Id: 515

        subNode[4] = new Attr(form, this, "CurrField",
            515, Type.typeInt);


        // Local
        // nr
        // Id: 516

        subNode[5] = new Attr(form, this, "nr",
            516, TypeUserDef.tPAGENO(), 9);


        // Local
        // StandardString
        // Id: 517

        subNode[6] = new Field__StandardString(form, this, new String[] { "F1",
            "RHFN", "" }, 517);


        // Local
        // StandardBoolean
        // Id: 519

        subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F10",
            "H10", "" }, 519);


        // Local
        // StandardString
        // Id: 521

        subNode[8] = new Field__StandardString(form, this, new String[] { "F11",
            "RB", "" }, 521);


        // Local
        // StandardSSN
        // Id: 523

        subNode[9] = new Field__StandardSSN(form, this, new String[] { "F13",
            "RBON", "" }, 523);


        // Local
        // StandardString
        // Id: 525

        subNode[10] = new Field__StandardString(form, this, new String[] { "F14",
            "RBGAD", "" }, 525);


        // Local
        // PostnummerString
        // Id: 527

        subNode[11] = new Field__PostnummerString(form, this, new String[] { "F15",
            "RBPOST", "" }, 527);


        // Local
        // StandardString
        // Id: 529

        subNode[12] = new Field__StandardString(form, this, new String[] { "F16",
            "RBPAD", "" }, 529);


        // Local
        // StandardString
        // Id: 531

        subNode[13] = new Field__StandardString(form, this, new String[] { "F2",
            "RHEN", "" }, 531);


        // Local
        // StandardSSN
        // Id: 533

        subNode[14] = new Field__StandardSSN(form, this, new String[] { "F3",
            "RHPN", "" }, 533);


        // Local
        // StandardString
        // Id: 535

        subNode[15] = new Field__StandardString(form, this, new String[] { "F4",
            "RHGAD", "" }, 535);


        // Local
        // PostnummerString
        // Id: 537

        subNode[16] = new Field__PostnummerString(form, this, new String[] { "F5",
            "RHPOST", "" }, 537);


        // Local
        // StandardString
        // Id: 539

        subNode[17] = new Field__StandardString(form, this, new String[] { "F6",
            "RHHEM", "" }, 539);


        // Local
        // StandardString
        // Id: 541

        subNode[18] = new Field__StandardString(form, this, new String[] { "F8",
            "RHPAD", "" }, 541);


       } // Page__BEN903__sid9(..)


    /**
     * Wires this page into the form-wide tables. formRoot.attr must already hold every id from 511
     * to 542 and the observer ids 228-264 used below.
     */
    final public void buildRef()
       {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base wiring runs only while buildRef_hasBeenCalled is false, so a repeat call skips
        // it.
        if (!buildRef_hasBeenCalled)
           { super.buildRef(); }

        // Children are wired first. The page-level setExpr, restriction and observer calls below
        // run after them on the same value attrs.
        for (int i = 0; i < subNode.length; i++)
           { subNode[i].buildRef(); }


        // "Page: BEN903\sid9"


        // Local
        // FirstAttrNo
        // Id: 511

        attr[511].setExpr(1);


        // Local
        // LastAttrNo
        // Id: 512

        attr[512].setExpr(2);


        // Local
        // PageIsVisible
        // Id: 513

        attr[513].setExpr(ValueNothing.valueNothing);


        // Local
        // PageIsFocused
        // Id: 514

        attr[514].setExpr(ValueNothing.valueNothing);


        // Local
        // CurrField
        // Id: 515

        attr[515].setExpr(ValueNothing.valueNothing);


        // Local
        // nr
        // Id: 516

        attr[516].setExpr(9);


        // Local
        // Field.Attr = StandardString.Value
        // Id: 518
        // Page: StandardString.Value's parent: (StandardString)


        attr[518].setExpr(ValueNothing.valueNothing);



        // Each value attr gets its own observer ids. Copy the exact pair when moving a field,
        // because no two fields share one.
        attr[518].setObserver(new AttrRef[]{ attr[264], attr[263] });


        // Local
        // Field.Attr = StandardBoolean.Value
        // Id: 520
        // Page: StandardBoolean.Value's parent: (StandardBoolean)


        attr[520].setExpr(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[540])), // curr attr: Local Field.Attr = StandardString.Value Id: 540
                        new ExprNeqString(
                            new VariableAttr(attr[540]), // curr attr: Local Field.Attr = StandardString.Value Id: 540
                            ValueString.valueString0))
                    );



        // The expression above makes F10's value (520) true when F6's value (540) has anything in
        // it or differs from valueString0. F10 has no input of its own.
        attr[520].setObserver(new AttrRef[]{ attr[244], attr[243] });


        // Local
        // Field.Attr = StandardString.Value
        // Id: 522
        // Page: StandardString.Value's parent: (StandardString)


        attr[522].setExpr(ValueNothing.valueNothing);



        attr[522].setObserver(new AttrRef[]{ attr[241], attr[240] });


        // Local
        // Field.Attr = StandardSSN.Value
        // Id: 524
        // Page: StandardSSN.Value's parent: (StandardSSN)


        attr[524].setExpr(ValueNothing.valueNothing);

        // SSN rule for F13 (524). It fires only when the value is locked and PnrOk rejects it. The
        // action is Msg with s13-s15, placed under an ExprIf with the constant condition 1 and
        // ea17 as the other branch.
        attr[524].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[524])),
                    // ValueType: Boolean
                    new ExprNot(
                        new ExprExtFun("PnrOk", Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[524])},
                        Cache.c1.ta12))),
                new Expr[] {
                    new ExprIf(ValueInt.New(1),
                            new ActionList(
                                new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {
                                   Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},

                                Cache.c1.ta16)}),
                            new ActionList(Cache.c1.ea17))}));


        attr[524].setObserver(new AttrRef[]{ attr[238], attr[237] });


        // Local
        // Field.Attr = StandardString.Value
        // Id: 526
        // Page: StandardString.Value's parent: (StandardString)


        attr[526].setExpr(ValueNothing.valueNothing);



        attr[526].setObserver(new AttrRef[]{ attr[235], attr[234] });


        // Local
        // Field.Attr = PostnummerString.Value
        // Id: 528
        // Page: PostnummerString.Value's parent: (PostnummerString)


        attr[528].setExpr(ValueNothing.valueNothing);

        // Postal code rule for F15 (528). It fires only on a value of exactly 5 characters whose
        // 4th character is not s10. The rewrite takes substring(1,3) + s10 + substring(4,2), which
        // covers all five characters, so positions are 1-based with a length: 12345 becomes 123,
        // then s10, then 45. Values of any other length, or with s10 already at position 4, are
        // left alone.
        attr[528].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprEqqInt(
                        new ExprStringLength(
                            new VariableAttr(attr[528])), // curr attr: Local Field.Attr = PostnummerString.Value Id: 528
                            // ValueType: int
                            ValueInt.valueInt5),
                    // ValueType: boolean
                    new ExprNeqString(
                        new ExprSubstring(
                            new VariableAttr(attr[528]), // curr attr: Local Field.Attr = PostnummerString.Value Id: 528
                            // ValueType: int
                            ValueInt.valueInt4,
                            // ValueType: int
                            ValueInt.valueInt1),
                        // ValueType: string
                        Cache.c1.s10)),
                new Expr[] {
                    new ActionAssign(
                        attr[528], // curr attr: Local Field.Attr = PostnummerString.Value Id: 528
                        new ExprAddString(
                            // ExprAddString
                            new ExprAddString(
                                // ExprAddString
                                new ExprSubstring(
                                    new VariableAttr(attr[528]), // curr attr: Local Field.Attr = PostnummerString.Value Id: 528
                                    // ValueType: int
                                    ValueInt.valueInt1,
                                    // ValueType: int
                                    ValueInt.valueInt3),
                                // ValueType: string
                                Cache.c1.s10),
                            new ExprSubstring(
                                new VariableAttr(attr[528]), // curr attr: Local Field.Attr = PostnummerString.Value Id: 528
                                // ValueType: int
                                ValueInt.valueInt4,
                                // ValueType: int
                                ValueInt.valueInt2)),
                            false)}));


        attr[528].setObserver(new AttrRef[]{ attr[232], attr[231] });


        // Local
        // Field.Attr = StandardString.Value
        // Id: 530
        // Page: StandardString.Value's parent: (StandardString)


        attr[530].setExpr(ValueNothing.valueNothing);



        attr[530].setObserver(new AttrRef[]{ attr[229], attr[228] });


        // Local
        // Field.Attr = StandardString.Value
        // Id: 532
        // Page: StandardString.Value's parent: (StandardString)


        attr[532].setExpr(ValueNothing.valueNothing);


        // F2's value (532) has a single observer, attr[261], passed on its own rather than in an
        // array.
        attr[532].setObserver(attr[261]);

        // Local
        // Field.Attr = StandardSSN.Value
        // Id: 534
        // Page: StandardSSN.Value's parent: (StandardSSN)


        attr[534].setExpr(ValueNothing.valueNothing);

        // Same locked-and-rejected SSN rule as for 524, here for F3 (534). Change both copies
        // together.
        attr[534].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[534])),
                    // ValueType: Boolean
                    new ExprNot(
                        new ExprExtFun("PnrOk", Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[534])},
                        Cache.c1.ta12))),
                new Expr[] {
                    new ExprIf(ValueInt.New(1),
                            new ActionList(
                                new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {
                                   Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},

                                Cache.c1.ta16)}),
                            new ActionList(Cache.c1.ea17))}));


        attr[534].setObserver(new AttrRef[]{ attr[259], attr[258] });


        // Local
        // Field.Attr = StandardString.Value
        // Id: 536
        // Page: StandardString.Value's parent: (StandardString)


        attr[536].setExpr(ValueNothing.valueNothing);



        attr[536].setObserver(new AttrRef[]{ attr[256], attr[255] });


        // Local
        // Field.Attr = PostnummerString.Value
        // Id: 538
        // Page: PostnummerString.Value's parent: (PostnummerString)


        attr[538].setExpr(ValueNothing.valueNothing);

        // Same postal code rule as for 528, here for F5 (538). Both copies must stay identical.
        attr[538].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprEqqInt(
                        new ExprStringLength(
                            new VariableAttr(attr[538])), // curr attr: Local Field.Attr = PostnummerString.Value Id: 538
                            // ValueType: int
                            ValueInt.valueInt5),
                    // ValueType: boolean
                    new ExprNeqString(
                        new ExprSubstring(
                            new VariableAttr(attr[538]), // curr attr: Local Field.Attr = PostnummerString.Value Id: 538
                            // ValueType: int
                            ValueInt.valueInt4,
                            // ValueType: int
                            ValueInt.valueInt1),
                        // ValueType: string
                        Cache.c1.s10)),
                new Expr[] {
                    new ActionAssign(
                        attr[538], // curr attr: Local Field.Attr = PostnummerString.Value Id: 538
                        new ExprAddString(
                            // ExprAddString
                            new ExprAddString(
                                // ExprAddString
                                new ExprSubstring(
                                    new VariableAttr(attr[538]), // curr attr: Local Field.Attr = PostnummerString.Value Id: 538
                                    // ValueType: int
                                    ValueInt.valueInt1,
                                    // ValueType: int
                                    ValueInt.valueInt3),
                                // ValueType: string
                                Cache.c1.s10),
                            new ExprSubstring(
                                new VariableAttr(attr[538]), // curr attr: Local Field.Attr = PostnummerString.Value Id: 538
                                // ValueType: int
                                ValueInt.valueInt4,
                                // ValueType: int
                                ValueInt.valueInt2)),
                            false)}));


        attr[538].setObserver(new AttrRef[]{ attr[253], attr[252] });


        // Local
        // Field.Attr = StandardString.Value
        // Id: 540
        // Page: StandardString.Value's parent: (StandardString)


        attr[540].setExpr(ValueNothing.valueNothing);



        // attr[520] is in this list because its expression reads this value. F10 only follows F6
        // while it stays here.
        attr[540].setObserver(new AttrRef[]{ attr[250], attr[249],
            attr[520] });


        // Local
        // Field.Attr = StandardString.Value
        // Id: 542
        // Page: StandardString.Value's parent: (StandardString)


        attr[542].setExpr(ValueNothing.valueNothing);



        // Runs after the values 1 and 2 set above and restates the page's id range, matching
        // firstAttrNo and lastAttrNo in the constructor.
        attr[542].setObserver(new AttrRef[]{ attr[247], attr[246] });


        // FirstAttrNo

        ((Attr)subNode[0]).setExpr(511);

        // LastAttrNo

        ((Attr)subNode[1]).setExpr(542);


       } // buildRef()

   }
