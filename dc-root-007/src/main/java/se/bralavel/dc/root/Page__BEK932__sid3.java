/*
 * Builds one form page as a tree of Section nodes, then wires its attributes into the form-wide
 * attribute table by absolute number. The constructors create six page attributes numbered 450–455
 * and eleven field nodes numbered 456 to 476 in steps of two. buildRef reaches each field's value
 * attribute one number higher than the field's own number, so 456 gives DPK at 457 and 476 gives
 * OMEP at 477. It gives each value attribute a default expression, Restriction rules that fill in
 * or rewrite the value, and an observer list. It dereferences af[450] to af[477] directly, so
 * formRoot.attr must already hold those entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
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
 * Page fixed to attribute range 450–477 with page number 3. Every index in the constructor and in
 * buildRef is a literal, so moving the page to other numbers means changing all of them together.
 */
public class Page__BEK932__sid3 extends Page {

    /**
     * Only logs the class load; it builds no children and sets no attribute range.
     */
    public Page__BEK932__sid3() {
        System.out.println("Loading Page__BEK932__sid3");
    }

    /**
     * Delegates with a null name array so that the array constructor builds all children, then
     * replaces name with a one-element array and records the range. The array constructor does not
     * set firstAttrNo or lastAttrNo, so only pages built through this overload carry them.
     */
    public Page__BEK932__sid3(Form formRoot, Section parent,
                              String pageName, int prsLevel) {
        this(formRoot, parent, (String []) null, prsLevel);
        // The base constructor received null, so pageName exists only from this point on.
        name = new String [] {pageName};
        // 450 is the FirstAttrNo attribute and 477 is OMEP's value attribute, the lowest and
        // highest numbers this page uses.
        firstAttrNo=450;
        lastAttrNo=477;
    }

    /**
     * Children go into subNode in a fixed order, and the subNode index differs from the attribute
     * number: index 6 is DPK at 456. The index notes in buildRef follow this order.
     */
    public Page__BEK932__sid3(Form formRoot, Section parent,
                              String [] name, int prsLevel) {
        super(formRoot, parent, name, prsLevel);
        // The length must equal the number of assignments below. buildRef calls buildRef on every
        // slot, so a slot left unassigned would be null there.
        subNode=new Section[17];

        // Index 0
        subNode[0] = new Attr(
            formRoot, this, "FirstAttrNo", 450, Type.typeInt, 1
            );
        // Index 1
        subNode[1] = new Attr(
            formRoot, this, "LastAttrNo", 451, Type.typeInt, 2
            );
        // Index 2
        subNode[2] = new Attr(
            formRoot, this, "PageIsVisible", 452, Type.typeBool
            );
        // Index 3
        subNode[3] = new Attr(
            formRoot, this, "PageIsFocused", 453, Type.typeBool
            );
        // Index 4
        subNode[4] = new Attr(
            formRoot, this, "CurrField", 454, Type.typeInt
            );
        // Index 5
        subNode[5] = new Attr(
            formRoot, this, "nr", 455, TypeUserDef.tPAGENO(), 3
            );
        // Index 6
        subNode[6] = new Field__StandardString(
            formRoot, this, new String [] {"F10", "DPK", ""}, 456
            );
        // Index 7
        subNode[7] = new Field__StandardBoolean(
            formRoot, this, new String [] {"F11", "ZOMBFI", ""}, 458
            );
        // Index 8
        subNode[8] = new Field__DataProviderString(
            formRoot, this, new String [] {"F14", "OMTE", ""}, 460
            );
        // Index 9
        subNode[9] = new Field__DataProviderString(
            formRoot, this, new String [] {"F2", "OMFN", ""}, 462
            );
        // Index 10
        subNode[10] = new Field__DataProviderString(
            formRoot, this, new String [] {"F3", "OMEN", ""}, 464
            );
        // Index 11
        subNode[11] = new Field__DataProviderString(
            formRoot, this, new String [] {"F4", "OMGAD", ""}, 466
            );
        // Index 12
        subNode[12] = new Field__DataProviderPostnummerString(
            formRoot, this, new String [] {"F5", "OMPOST", ""}, 468
            );
        // Index 13
        subNode[13] = new Field__DataProviderString(
            formRoot, this, new String [] {"F6", "OMPAD", ""}, 470
            );
        // Index 14
        subNode[14] = new Field__StandardString(
            formRoot, this, new String [] {"F7", "DF1", ""}, 472
            );
        // Index 15
        subNode[15] = new Field__StandardString(
            formRoot, this, new String [] {"F8", "OMBFI", ""}, 474
            );
        // Index 16
        subNode[16] = new Field__DataProviderString(
            formRoot, this, new String [] {"F9", "OMEP", ""}, 476
            );
    }

    /**
     * Steps run in this order: subnode hash, the base-class wiring once, each child's buildRef,
     * then this page's expressions, restrictions and observers. Each observer list holds the
     * attributes whose expressions read the observed attribute. DF1 (473) is OMFN + Cache.c1.s10 +
     * OMEN, and both 463 and 465 list af[473]. ZOMBFI (459) is true when OMBFI holds anything or
     * differs from ValueString.valueString0, and 475 lists af[459]. A new expression that reads
     * another attribute follows the same pattern.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void buildRef() {
        // Every index into af is absolute across the whole form. af[11] for nr and af[51], af[52]
        // and af[81] in the observer lists lie outside 450–477 and belong to other nodes of the
        // same form.
        final Attr af[] = formRoot.attr;
        final Section sq[] = formRoot.node;

        // Runs on every call, before any child is built, unlike the inherited step below.
        initSubNodeHash();

        // The flag guards only the inherited step. The child loop and every assignment below run
        // again on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before this page assigns expressions and observers to their value
        // attributes.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        /* Index 0: FirstAttrNo (450) */
        af[450].setExpr(1);
        /* Index 1: LastAttrNo (451) */
        af[451].setExpr(2);
        /* Index 2: PageIsVisible (452) */
        af[452].setExpr(ValueNothing.valueNothing);
        /* Index 3: PageIsFocused (453) */
        af[453].setExpr(ValueNothing.valueNothing);
        /* Index 4: CurrField (454) */
        af[454].setExpr(ValueNothing.valueNothing);
        /* Index 5: nr (455) */
        af[455].setExpr(3);
        /* Calculated ref observer for attribute: nr (455) */
        af[455].setObserver(af[11]);
        /* Index 6: DPK (457) */
        af[457].setExpr(ValueNothing.valueNothing);
        /* Calculated ref observer for attribute: DPK (457) */
        af[457].setObserver(new AttrRef[] {af[52], af[51]});
        /* Index 7: ZOMBFI (459) */
        af[459].setExpr(
            new ExprOrBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        af[475] ) ),
                new ExprNeqString(
                    new VariableAttr(
                        af[475] ),
                    ValueString.valueString0 ) ) );
        /* Calculated ref observer for attribute: ZOMBFI (459) */
        af[459].setObserver(new AttrRef[] {af[55], af[54]});
        /* Index 8: OMTE (461) */
        af[461].setExpr(
            ValueNothing.valueNothing);
        // While OMTE is not locked, this rule assigns it the string returned by the external
        // function GetDataProviderInfoString. The function is called with Cache.c1.s337 and a key
        // concatenated left to right: s2211, s157, "3", s157, then i338 as text. The "3" is the
        // same value this page gives nr. Once OMTE is locked the condition is false and this rule
        // no longer assigns it. Every data-provider field below repeats this shape and differs
        // only in the first argument and the key's last part.
        af[461].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(
                            af[461] )
                        ) ),
                new Expr[] {
                    new ActionAssign(
                        af[461],
                        new ExprExtFun(
                            "GetDataProviderInfoString",
                            Type.typeString,
                            new Expr[] {
                                Cache.c1.s337,
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                Cache.c5.s2211,
                                                Cache.c1.s157 ),
                                            new ExprInt2String(
                                                ValueInt.valueInt3 ) ),
                                        Cache.c1.s157 ),
                                    new ExprInt2String(
                                        Cache.c1.i338 ) ) },
                            Cache.c1.ta158 ),
                        false ) } ) );
        /* Calculated ref observer for attribute: OMTE (461) */
        af[461].setObserver(new AttrRef[] {af[70], af[69]});
        /* Index 9: OMFN (463) */
        af[463].setExpr(
            ValueNothing.valueNothing);
        // For OMFN the first argument is s339 and the key ends in "2", the digit of its field name
        // F2. The key is therefore s2211 + s157 + "3" + s157 + "2". OMFN also feeds DF1, which is
        // why af[473] is on its observer list.
        af[463].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(
                            af[463] )
                        ) ),
                new Expr[] {
                    new ActionAssign(
                        af[463],
                        new ExprExtFun(
                            "GetDataProviderInfoString",
                            Type.typeString,
                            new Expr[] {
                                Cache.c1.s339,
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                Cache.c5.s2211,
                                                Cache.c1.s157 ),
                                            new ExprInt2String(
                                                ValueInt.valueInt3 ) ),
                                        Cache.c1.s157 ),
                                    new ExprInt2String(
                                        ValueInt.valueInt2 ) ) },
                            Cache.c1.ta158 ),
                        false ) } ) );
        /* Calculated ref observer for attribute: OMFN (463) */
        af[463].setObserver(new AttrRef[] {af[82], af[81], af[473]});
        /* Index 10: OMEN (465) */
        af[465].setExpr(
            ValueNothing.valueNothing);
        // For OMEN the first argument is s340 and the key ends in "3", matching field F3. Like
        // OMFN it feeds DF1, so its observer list also includes af[473].
        af[465].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(
                            af[465] )
                        ) ),
                new Expr[] {
                    new ActionAssign(
                        af[465],
                        new ExprExtFun(
                            "GetDataProviderInfoString",
                            Type.typeString,
                            new Expr[] {
                                Cache.c1.s340,
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                Cache.c5.s2211,
                                                Cache.c1.s157 ),
                                            new ExprInt2String(
                                                ValueInt.valueInt3 ) ),
                                        Cache.c1.s157 ),
                                    new ExprInt2String(
                                        ValueInt.valueInt3 ) ) },
                            Cache.c1.ta158 ),
                        false ) } ) );
        /* Calculated ref observer for attribute: OMEN (465) */
        af[465].setObserver(new AttrRef[] {af[79], af[78], af[473]});
        /* Index 11: OMGAD (467) */
        af[467].setExpr(
            ValueNothing.valueNothing);
        // For OMGAD the first argument is s341 and the key ends in "4", matching field F4. Its
        // observer list holds only af[76] and af[75], so nothing on this page is computed from it.
        af[467].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(
                            af[467] )
                        ) ),
                new Expr[] {
                    new ActionAssign(
                        af[467],
                        new ExprExtFun(
                            "GetDataProviderInfoString",
                            Type.typeString,
                            new Expr[] {
                                Cache.c1.s341,
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                Cache.c5.s2211,
                                                Cache.c1.s157 ),
                                            new ExprInt2String(
                                                ValueInt.valueInt3 ) ),
                                        Cache.c1.s157 ),
                                    new ExprInt2String(
                                        ValueInt.valueInt4 ) ) },
                            Cache.c1.ta158 ),
                        false ) } ) );
        /* Calculated ref observer for attribute: OMGAD (467) */
        af[467].setObserver(new AttrRef[] {af[76], af[75]});
        /* Index 12: OMPOST (469) */
        af[469].setExpr(
            ValueNothing.valueNothing);
        // OMPOST has two rules with opposite lock tests, so for a given lock state only one
        // condition can hold. The first rule applies while the value is locked, has exactly five
        // characters, and substring(value,4,1) differs from Cache.c1.s10. It rewrites the value as
        // substring(value,1,3) + s10 + substring(value,4,2). With a start counted from 1 and a
        // length, "12345" becomes "123", then s10, then "45". The second rule applies while the
        // value is unlocked and fetches it with s342 and a key ending in "5", matching field F5.
        af[469].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(
                            af[469] )
                        ),
                    new ExprAndBool(
                        new ExprEqqInt(
                            new ExprStringLength(
                                new VariableAttr(
                                    af[469] )
                                ),
                            ValueInt.valueInt5 ),
                        new ExprNeqString(
                            new ExprSubstring(
                                new VariableAttr(
                                    af[469] ),
                                ValueInt.valueInt4,
                                ValueInt.valueInt1 ),
                            Cache.c1.s10 ) ) ),
                new Expr[] {
                    new ActionAssign(
                        af[469],
                        new ExprAddString(
                            new ExprAddString(
                                new ExprSubstring(
                                    new VariableAttr(
                                        af[469] ),
                                    ValueInt.valueInt1,
                                    ValueInt.valueInt3 ),
                                Cache.c1.s10 ),
                            new ExprSubstring(
                                new VariableAttr(
                                    af[469] ),
                                ValueInt.valueInt4,
                                ValueInt.valueInt2 ) ),
                        false ) } ),
            new Restriction(
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(
                            af[469] )
                        ) ),
                new Expr [] {
                    new ActionAssign(
                        af[469],
                        new ExprExtFun(
                            "GetDataProviderInfoString",
                            Type.typeString,
                            new Expr[] {
                                Cache.c1.s342,
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                Cache.c5.s2211,
                                                Cache.c1.s157 ),
                                            new ExprInt2String(
                                                ValueInt.valueInt3 ) ),
                                        Cache.c1.s157 ),
                                    new ExprInt2String(
                                        ValueInt.valueInt5 ) ) },
                            Cache.c1.ta158 ),
                        false ) } ) );
        /* Calculated ref observer for attribute: OMPOST (469) */
        af[469].setObserver(new AttrRef[] {af[73], af[72]});
        /* Index 13: OMPAD (471) */
        af[471].setExpr(
            ValueNothing.valueNothing);
        // For OMPAD the first argument is s343 and the key ends in "6", matching field F6. The
        // observer list holds only af[67] and af[66].
        af[471].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(
                            af[471] )
                        ) ),
                new Expr[] {
                    new ActionAssign(
                        af[471],
                        new ExprExtFun(
                            "GetDataProviderInfoString",
                            Type.typeString,
                            new Expr[] {
                                Cache.c1.s343,
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                Cache.c5.s2211,
                                                Cache.c1.s157 ),
                                            new ExprInt2String(
                                                ValueInt.valueInt3 ) ),
                                        Cache.c1.s157 ),
                                    new ExprInt2String(
                                        ValueInt.valueInt6 ) ) },
                            Cache.c1.ta158 ),
                        false ) } ) );
        /* Calculated ref observer for attribute: OMPAD (471) */
        af[471].setObserver(new AttrRef[] {af[67], af[66]});
        /* Index 14: DF1 (473) */
        af[473].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new VariableAttr(
                        af[463] ),
                    Cache.c1.s10 ),
                new VariableAttr(
                    af[465] ) ) );
        /* Calculated ref observer for attribute: DF1 (473) */
        af[473].setObserver(new AttrRef[] {af[64], af[63]});
        /* Index 15: OMBFI (475) */
        af[475].setExpr(
            ValueNothing.valueNothing);
        /* Calculated ref observer for attribute: OMBFI (475) */
        af[475].setObserver(new AttrRef[] {af[58], af[57], af[459]});
        /* Index 16: OMEP (477) */
        af[477].setExpr(
            ValueNothing.valueNothing);
        // For OMEP the first argument is s344 and the key ends in "9", matching field F9. The two
        // setExpr calls after this run last. At the top, af[450] and af[451] were given 1 and 2,
        // the trailing arguments their Attr constructors received. The final calls give subNode[0]
        // and subNode[1] the values 450 and 477, the same bounds as firstAttrNo and lastAttrNo.
        af[477].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(
                            af[477] )
                        ) ),
                new Expr[] {
                    new ActionAssign(
                        af[477],
                        new ExprExtFun(
                            "GetDataProviderInfoString",
                            Type.typeString,
                            new Expr[] {
                                Cache.c1.s344,
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                Cache.c5.s2211,
                                                Cache.c1.s157 ),
                                            new ExprInt2String(
                                                ValueInt.valueInt3 ) ),
                                        Cache.c1.s157 ),
                                    new ExprInt2String(
                                        ValueInt.valueInt9 ) ) },
                            Cache.c1.ta158 ),
                        false ) } ) );
        /* Calculated ref observer for attribute: OMEP (477) */
        af[477].setObserver(new AttrRef[] {af[61], af[60]});
        // Set expr for index 0, FirstAttrNo, value 450
        ((Attr)subNode[0]).setExpr(450);
        // Set expr for index 1, LastAttrNo, value 477
        ((Attr)subNode[1]).setExpr(477);
    }
}
