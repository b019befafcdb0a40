/*
 * Builds page 4 of the form: page attributes 479–484 and ten plain string fields whose value
 * attributes run from 486 to 504 in steps of two. The constructors fill the subNode tree, and
 * buildRef then wires the form-wide table by absolute index. No value here comes from an external
 * function. SSTFN, SSTEN, SSTGAD, SSTPOST and SSTPAD start as copies of af[81], af[78], af[75],
 * af[72] and af[66], the same attributes on the observer lists of page 3's OMFN, OMEN, OMGAD,
 * OMPOST and OMPAD. DF6 and DF5 join pairs of fields with Cache.c1.s10 between them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page fixed to range 479–504 with page number 4. All indices are literals and must change
 * together if the page moves.
 */
public class Page__BEK932__sid4 extends Page {

    /**
     * Only logs the class load; it builds no children and sets no range.
     */
    public Page__BEK932__sid4() {
        System.out.println("Loading Page__BEK932__sid4");
    }

    /**
     * Same delegation as page 3: children are built under a null name, then the single name and
     * the range are set. 504 is DF5's value attribute, the highest number on the page.
     */
    public Page__BEK932__sid4(Form formRoot, Section parent,
                              String pageName, int prsLevel) {
        // The array constructor does not set firstAttrNo or lastAttrNo, so only this overload
        // records the range.
        this(formRoot, parent, (String []) null, prsLevel);
        name = new String [] {pageName};
        firstAttrNo=479;
        lastAttrNo=504;
    }

    /**
     * Builds sixteen children: six page attributes and ten fields. Index 11, SSTPOST, is the only
     * Field__PostnummerString; all the others are Field__StandardString.
     */
    public Page__BEK932__sid4(Form formRoot, Section parent,
                              String [] name, int prsLevel) {
        super(formRoot, parent, name, prsLevel);
        // The length must match the sixteen assignments, because buildRef calls buildRef on every
        // slot.
        subNode=new Section[16];

        // Index 0
        subNode[0] = new Attr(
            formRoot, this, "FirstAttrNo", 479, Type.typeInt, 1
            );
        // Index 1
        subNode[1] = new Attr(
            formRoot, this, "LastAttrNo", 480, Type.typeInt, 2
            );
        // Index 2
        subNode[2] = new Attr(
            formRoot, this, "PageIsVisible", 481, Type.typeBool
            );
        // Index 3
        subNode[3] = new Attr(
            formRoot, this, "PageIsFocused", 482, Type.typeBool
            );
        // Index 4
        subNode[4] = new Attr(
            formRoot, this, "CurrField", 483, Type.typeInt
            );
        // Index 5
        subNode[5] = new Attr(
            formRoot, this, "nr", 484, TypeUserDef.tPAGENO(), 4
            );
        // Index 6
        subNode[6] = new Field__StandardString(
            formRoot, this, new String [] {"F10", "SSTel", ""}, 485
            );
        // Index 7
        subNode[7] = new Field__StandardString(
            formRoot, this, new String [] {"F11", "SSEPOST", ""}, 487
            );
        // Index 8
        subNode[8] = new Field__StandardString(
            formRoot, this, new String [] {"F2", "SSTFN", ""}, 489
            );
        // Index 9
        subNode[9] = new Field__StandardString(
            formRoot, this, new String [] {"F3", "SSTEN", ""}, 491
            );
        // Index 10
        subNode[10] = new Field__StandardString(
            formRoot, this, new String [] {"F4", "SSTGAD", ""}, 493
            );
        // Index 11
        subNode[11] = new Field__PostnummerString(
            formRoot, this, new String [] {"F5", "SSTPOST", ""}, 495
            );
        // Index 12
        subNode[12] = new Field__StandardString(
            formRoot, this, new String [] {"F6", "SSTPAD", ""}, 497
            );
        // Index 13
        subNode[13] = new Field__StandardString(
            formRoot, this, new String [] {"F7", "DF6", ""}, 499
            );
        // Index 14
        subNode[14] = new Field__StandardString(
            formRoot, this, new String [] {"F8", "SSTFUNK", ""}, 501
            );
        // Index 15
        subNode[15] = new Field__StandardString(
            formRoot, this, new String [] {"F9", "DF5", ""}, 503
            );
    }

    /**
     * Uses the same call order and observer rule as page 3. DF6 (500) is SSTFN + s10 + SSTEN, and
     * both 490 and 492 list af[500]. DF5 (504) is SSTPOST + s10 + SSTPAD, and both 496 and 498
     * list af[504]. The closing setExpr calls give subNode[0] and subNode[1] the values 479 and
     * 504, after af[479] and af[480] were first given 1 and 2.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void buildRef() {
        // Indices are absolute across the form. af[11], used for nr, is the same attribute page 3
        // uses for its nr.
        final Attr af[] = formRoot.attr;
        final Section sq[] = formRoot.node;

        initSubNodeHash();

        // The flag guards only the inherited step. Everything below it runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before their value attributes receive expressions and observers.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        /* Index 0: FirstAttrNo (479) */
        af[479].setExpr(1);
        /* Index 1: LastAttrNo (480) */
        af[480].setExpr(2);
        /* Index 2: PageIsVisible (481) */
        af[481].setExpr(ValueNothing.valueNothing);
        /* Index 3: PageIsFocused (482) */
        af[482].setExpr(ValueNothing.valueNothing);
        /* Index 4: CurrField (483) */
        af[483].setExpr(ValueNothing.valueNothing);
        /* Index 5: nr (484) */
        af[484].setExpr(4);
        /* Calculated ref observer for attribute: nr (484) */
        af[484].setObserver(af[11]);
        /* Index 6: SSTel (486) */
        af[486].setExpr(ValueNothing.valueNothing);
        /* Calculated ref observer for attribute: SSTel (486) */
        af[486].setObserver(new AttrRef[] {af[88], af[87]});
        /* Index 7: SSEPOST (488) */
        af[488].setExpr(ValueNothing.valueNothing);
        /* Calculated ref observer for attribute: SSEPOST (488) */
        af[488].setObserver(new AttrRef[] {af[85], af[84]});
        /* Index 8: SSTFN (490) */
        af[490].setExpr(new VariableAttr(af[81]));
        /* Calculated ref observer for attribute: SSTFN (490) */
        af[490].setObserver(new AttrRef[] {af[112], af[111], af[500]});
        /* Index 9: SSTEN (492) */
        af[492].setExpr(new VariableAttr(af[78]));
        /* Calculated ref observer for attribute: SSTEN (492) */
        af[492].setObserver(new AttrRef[] {af[109], af[108], af[500]});
        /* Index 10: SSTGAD (494) */
        af[494].setExpr(new VariableAttr(af[75]));
        /* Calculated ref observer for attribute: SSTGAD (494) */
        af[494].setObserver(new AttrRef[] {af[106], af[105]});
        /* Index 11: SSTPOST (496) */
        af[496].setExpr(new VariableAttr(af[72]));
        // This rule has no lock test. It applies whenever SSTPOST has exactly five characters and
        // substring(value,4,1) differs from Cache.c1.s10, including a value copied from af[72].
        // With a start counted from 1 and a length, "12345" becomes "123", then s10, then "45".
        // Because DF5 reads SSTPOST, the rewritten form is what reaches DF5.
        af[496].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprEqqInt(
                        new ExprStringLength(
                            new VariableAttr(
                                af[496] )
                            ),
                        ValueInt.valueInt5 ),
                    new ExprNeqString(
                        new ExprSubstring(
                            new VariableAttr(
                                af[496] ),
                            ValueInt.valueInt4,
                            ValueInt.valueInt1 ),
                        Cache.c1.s10 ) ),
                new Expr[] {
                    new ActionAssign(
                        af[496],
                        new ExprAddString(
                            new ExprAddString(
                                new ExprSubstring(
                                    new VariableAttr(
                                        af[496] ),
                                    ValueInt.valueInt1,
                                    ValueInt.valueInt3 ),
                                Cache.c1.s10 ),
                            new ExprSubstring(
                                new VariableAttr(
                                    af[496] ),
                                ValueInt.valueInt4,
                                ValueInt.valueInt2 ) ),
                        false ) } ) );
        /* Calculated ref observer for attribute: SSTPOST (496) */
        af[496].setObserver(new AttrRef[] {af[103], af[102], af[504]});
        /* Index 12: SSTPAD (498) */
        af[498].setExpr(new VariableAttr(af[66]));
        /* Calculated ref observer for attribute: SSTPAD (498) */
        af[498].setObserver(new AttrRef[] {af[100], af[99], af[504]});
        /* Index 13: DF6 (500) */
        af[500].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new VariableAttr(
                        af[490] ),
                    Cache.c1.s10 ),
                new VariableAttr(
                    af[492] ) ) );
        /* Calculated ref observer for attribute: DF6 (500) */
        af[500].setObserver(new AttrRef[] {af[94], af[93]});
        /* Index 14: SSTFUNK (502) */
        af[502].setExpr(
            ValueNothing.valueNothing);
        /* Calculated ref observer for attribute: SSTFUNK (502) */
        af[502].setObserver(new AttrRef[] {af[97], af[96]});
        /* Index 15: DF5 (504) */
        af[504].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new VariableAttr(
                        af[496] ),
                    Cache.c1.s10 ),
                new VariableAttr(
                    af[498] ) ) );
        /* Calculated ref observer for attribute: DF5 (504) */
        af[504].setObserver(new AttrRef[] {af[91], af[90]});
        // Set expr for index 0, FirstAttrNo, value 479
        ((Attr)subNode[0]).setExpr(479);
        // Set expr for index 1, LastAttrNo, value 504
        ((Attr)subNode[1]).setExpr(504);
    }
}
