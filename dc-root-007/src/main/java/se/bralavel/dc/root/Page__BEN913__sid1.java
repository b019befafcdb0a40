/*
 * Builds one form page with eleven child sections: six page attributes (ids 483 to 488) and five
 * field objects whose values sit at ids 489 to 499. The single-name constructor delegates to the
 * array constructor, then sets the name and the id range. buildRef runs after construction: it
 * performs the superclass setup once, lets every child build its references, and then sets
 * expressions, restrictions and observer lists on the shared formRoot.attr table, addressing each
 * entry by its absolute id. Two fields get their values from GetDataProviderInfo lookups while
 * unlocked, and the SSN field also carries a Msg restriction tied to PnrOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEN913__sid1 extends Page
   {
    /**
     * Only prints a loading line. It creates none of the child sections that the other two
     * constructors build.
     */
    public Page__BEN913__sid1()
       {
        System.out.println("Loading Page__BEN913__sid1");
       } // Page__BEN913__sid1()

    public Page__BEN913__sid1(Form form, Section parent, String pageName, int par)
       {
        // Passes null names up to the array constructor, then replaces them with the single page
        // name, so the super constructor never sees pageName.
        this(form, parent, (String[])null, par);
        name = new String[] { pageName };
        // The range covers ids 483 through 499, 17 ids in all, and must match the ids used in the
        // array constructor and in buildRef.
        firstAttrNo = 483;
        lastAttrNo = 499;
       } // Page__BEN913__sid1(...)

    public Page__BEN913__sid1(Form form, Section parent, String[] names, int par)
       {
        super(form, parent, names, par);

        // Holds 11 children, and the order matters: buildRef casts subNode[0] and subNode[1] to
        // Attr, so those two slots must stay the FirstAttrNo and LastAttrNo attributes.
        subNode = new Section[11];


        // "Page: BEN913\sid1" (Local sect)

        // Local
        // FirstAttrNo
        // Id: 483

        subNode[0] = new Attr(form, this, "FirstAttrNo",
            483, Type.typeInt, 1);


        // Local
        // LastAttrNo
        // Id: 484

        subNode[1] = new Attr(form, this, "LastAttrNo",
            484, Type.typeInt, 2);


        // Local
        // PageIsVisible
        // Id: 485

        subNode[2] = new Attr(form, this, "PageIsVisible",
            485, Type.typeBool);


        // Local
        // PageIsFocused
        // Id: 486

        subNode[3] = new Attr(form, this, "PageIsFocused",
            486, Type.typeBool);


        // Local
        // CurrField
        // Id: 487

        subNode[4] = new Attr(form, this, "CurrField",
            487, Type.typeInt);


        // Local
        // nr
        // Id: 488

        subNode[5] = new Attr(form, this, "nr",
            488, TypeUserDef.tPAGENO(), 1);


        // Local
        // StandardBoolean
        // Id: 489

        subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1",
            "NÄR", "" }, 489, 0);


        // Local
        // DataProviderString
        // Id: 492

        subNode[7] = new Field__DataProviderString(form, this, new String[] { "F3",
            "FI", "" }, 492);


        // Local
        // DataProviderSSN
        // Id: 494

        subNode[8] = new Field__DataProviderSSN(form, this, new String[] { "F4",
            "ON", "" }, 494);


        // Local
        // StandardString
        // Id: 496

        subNode[9] = new Field__StandardString(form, this, new String[] { "F5",
            "FITE", "" }, 496);


        // Local
        // StandardBoolean
        // Id: 498

        subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F6",
            "ZA", "" }, 498);


       } // Page__BEN913__sid1(..)


    final public void buildRef()
       {
        // attr is the form-wide attribute table, indexed by the global ids shown in the comments
        // below rather than by positions within this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The flag skips the superclass setup if it has already run, but the child calls and the
        // page settings that follow still run on every call.
        if (!buildRef_hasBeenCalled)
           { super.buildRef(); }

        // Children build their references first, so the page-level expressions and observers below
        // are applied after any a child has set.
        for (int i = 0; i < subNode.length; i++)
           { subNode[i].buildRef(); }


        // "Page: BEN913\sid1"


        // Local
        // FirstAttrNo
        // Id: 483

        attr[483].setExpr(1);


        // Local
        // LastAttrNo
        // Id: 484

        attr[484].setExpr(2);


        // Local
        // PageIsVisible
        // Id: 485

        attr[485].setExpr(ValueNothing.valueNothing);


        // Local
        // PageIsFocused
        // Id: 486

        attr[486].setExpr(ValueNothing.valueNothing);


        // Local
        // CurrField
        // Id: 487

        attr[487].setExpr(ValueNothing.valueNothing);


        // Local
        // nr
        // Id: 488

        attr[488].setExpr(1);

        // The page number nr is fixed to 1 and has a single observer, attr[11], so the non-array
        // setObserver overload is used here.
        attr[488].setObserver(attr[11]);


        // Local
        // Field.Attr = StandardBoolean.Value
        // Id: 490
        // Page: StandardBoolean.Value's parent: (StandardBoolean)


        attr[490].setExpr(0);



        // The NÄR boolean value starts at 0 and reports to attr[25] and attr[24], which lie
        // outside this page's 483..499 range.
        attr[490].setObserver(new AttrRef[]{ attr[25], attr[24] });


        // Local
        // Id: 491


        attr[491].setExpr(new VariableAttr(attr[499])); // Local Field.Attr = StandardBoolean.Value Id: 499

        // Local
        // Id: 493


        attr[493].setExpr(ValueNothing.valueNothing);

        // While attr[493] is not locked, its restriction assigns it the string returned by
        // GetDataProviderInfoString. The call gets the key Cache.c1.s155 and a path built left to
        // right as c5.s2229 + c1.s157 + "1" + c1.s157 + "3", where the integers pass through
        // ExprInt2String.
        attr[493].setRestriction(
            new Restriction(
                // ValueType: boolean
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[493]))),

                    new Expr[] {
                        new ActionAssign(
                            attr[493],
                            new ExprExtFun("GetDataProviderInfoString", Type.typeString,
                            new Expr[] {
                                Cache.c1.s155, // ValueString
                                // ValueType: string
                                new ExprAddString(
                                    // ExprAddString
                                    new ExprAddString(
                                        // ExprAddString
                                        new ExprAddString(
                                            // ExprAddString
                                            new ExprAddString(
                                                // ValueType: string
                                                Cache.c5.s2229,
                                                // ValueType: string
                                                Cache.c1.s157), // ValueString
                                            new ExprInt2String(
                                                // ValueType: int
                                                ValueInt.valueInt1)),
                                        // ValueType: string
                                        Cache.c1.s157), // ValueString
                                    new ExprInt2String(
                                        // ValueType: int
                                        ValueInt.valueInt3))},
                                Cache.c1.ta158),
                            false)}));


        // Changes to the FI data-provider string are reported to attr[37] and attr[36].
        attr[493].setObserver(new AttrRef[]{ attr[37], attr[36] });


        // Local
        // Id: 495


        attr[495].setExpr(ValueNothing.valueNothing);

        // Two restrictions are set on the SSN value. The first pairs "not PnrOk and locked" with a
        // Msg call on three cached strings. The second, while unlocked, assigns the result of
        // GetDataProviderInfoSSN, typed typeSsn, with key c1.s159 and the same path as attr[493]
        // except that the final segment is "4" instead of "3".
        attr[495].setRestriction(
            new Restriction(
                new ExprAndBool(
                    // ValueType: Boolean
                    new ExprNot(
                        new ExprExtFun("PnrOk", Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[495])},

                        Cache.c1.ta12)),
                    new ExprIsLocked(
                    new VariableAttr(attr[495]))),
                    new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                           Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},

                        Cache.c1.ta16)}),
                new Restriction(
                    // ValueType: boolean
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[495]))),

                            new Expr[] {
                                new ActionAssign(
                                    attr[495],
                                    new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn,
                                    new Expr[] {
                                        Cache.c1.s159, // ValueString
                                        // ValueType: string
                                        new ExprAddString(
                                            // ExprAddString
                                            new ExprAddString(
                                                // ExprAddString
                                                new ExprAddString(
                                                    // ExprAddString
                                                    new ExprAddString(
                                                        // ValueType: string
                                                        Cache.c5.s2229,
                                                        // ValueType: string
                                                        Cache.c1.s157), // ValueString
                                                    new ExprInt2String(
                                                        // ValueType: int
                                                        ValueInt.valueInt1)),
                                                // ValueType: string
                                                Cache.c1.s157), // ValueString
                                            new ExprInt2String(
                                                // ValueType: int
                                                ValueInt.valueInt4))},
                                    Cache.c1.ta158),
                                false)}));


        // The ON SSN value reports to attr[34] and attr[33].
        attr[495].setObserver(new AttrRef[]{ attr[34], attr[33] });


        // Local
        // Field.Attr = StandardString.Value
        // Id: 497
        // Page: StandardString.Value's parent: (StandardString)


        attr[497].setExpr(ValueNothing.valueNothing);



        // The FITE string value has no expression of its own and reports to attr[31] and attr[30].
        attr[497].setObserver(new AttrRef[]{ attr[31], attr[30] });


        // Local
        // Field.Attr = StandardBoolean.Value
        // Id: 499
        // Page: StandardBoolean.Value's parent: (StandardBoolean)


        attr[499].setExpr(0);



        // attr[491] is listed first among the observers, and its expression reads attr[499]. A
        // change to the ZA boolean therefore reaches 491 as well as attr[28] and attr[27].
        attr[499].setObserver(new AttrRef[]{ attr[491], attr[28],
            attr[27] });


        // FirstAttrNo

        ((Attr)subNode[0]).setExpr(483);

        // LastAttrNo

        ((Attr)subNode[1]).setExpr(499);


       } // buildRef()

   }
