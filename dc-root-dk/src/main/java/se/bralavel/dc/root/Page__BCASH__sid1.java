/*
 * Builds a form page whose attributes derive ratios and text from values elsewhere in the form.
 * The constructor creates six bookkeeping attributes and 26 fields; buildRef then pulls four
 * values (38, 60, 76, 80) through indexed references keyed on attr[9] and leaves 78, 82, 84 and 86
 * empty. From these it defines currency results, most dividing one value by another behind a zero
 * check. Most results have a companion string attribute that shows the number or a cached
 * fallback. The observer lists name the attributes that read each value, so a change flows from
 * sources through quotients to text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// - Page 'BCASH'
public class Page__BCASH__sid1 extends Page  {

    // Both CVs and  Sids in Page, PageFooter need to call buildRef in their direct subnodes only.
    // We use input buildRef_hasBeenCalled which will be true if section's direct parent has
    // already called its direct subnodes buildRef.

    public final void buildRef() {
        // start with section Page, PageFooter
        Attr[]    attr = formRoot.attr       ;
        Section[] node = formRoot.node       ;
        // Index subnodes
        initSubNodeHash();
        // Call buildRef of parent
        if (!this.buildRef_hasBeenCalled)
           super.buildRef();
        // Call buildRef for subsections
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // SID exprs
        attr[31].setExpr(  // FirstAttrNo
            1
        );
        // The FirstAttrNo and LastAttrNo subnodes are given 31 and 88 at the end of buildRef,
        // after this block.
        attr[32].setExpr(  // LastAttrNo
            2
        );
        attr[33].setExpr(  // PageIsVisible
            ValueNothing.valueNothing
        );
        // PageIsVisible, PageIsFocused and CurrField all begin as ValueNothing.
        attr[34].setExpr(  // PageIsFocused
            ValueNothing.valueNothing
        );
        attr[35].setExpr(  // CurrField
            ValueNothing.valueNothing
        );
        attr[36].setExpr(  // Page#
            1
        );
        // CV exprs, et al
        attr[38].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    21,
                    48,
                    7,
                    new VariableAttr(attr[9])
                )
            )
        );
        // Attribute 38 reads, through AttrRefWithIndex with the fixed arguments 21, 48 and 7, the
        // value selected by attr[9]. Attributes 60, 76 and 80 follow the same pattern and differ
        // only in the middle argument (36, 37, 31). Kept at zero decimals.
        attr[38].setDecimals(
            0
        );
        // Attributes 48, 52 and 58 each divide by or into 38, which is why exactly they are
        // notified.
        attr[38].setObserver(
            new AttrRef[]{attr[58], attr[52], attr[48]}
        );
        // tmp1 is the sum of 60, 76 and 78 at two decimals. Its one observer, attr[25], is passed
        // through the single-reference overload of setObserver.
        attr[40].setExpr(  // tmp1
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[60]),
                    new VariableAttr(attr[76])
                ),
                new VariableAttr(attr[78])
            )
        );
        attr[40].setDecimals(  // tmp1
            2
        );
        attr[40].setObserver(
            attr[25]
        );
        // tmp2 is 100 × attr[25] / attr[80]. Example: attr[25] = 50 and attr[80] = 200 give 25.
        // When attr[80] is zero it yields ValueNothing rather than 0, unlike the other guarded
        // divisions on this page.
        attr[42].setExpr(  // tmp2
            new ExprIf(
                new ExprNeqDouble(
                    new VariableAttr(
                        attr[80]
                    ),
                    ValueInt.valueInt0
                ),
                new ExprDivDouble(
                    new ExprMulDouble(
                        ValueInt.valueInt100,
                        new VariableAttr(
                            attr[25]
                        )
                    ),
                    new VariableAttr(
                        attr[80]
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[42].setDecimals(  // tmp2
            2
        );
        // tmp2 notifies 88, which turns it into text, and attr[24].
        attr[42].setObserver(
            new AttrRef[]{attr[88], attr[24]}
        );
        // tmp3 picks one of three results. If attr[24] ≥ 100 and attr[82] ≠ 0, it is i177 ×
        // (attr[25] − attr[80]) / attr[82]. Otherwise, if attr[82] − (attr[80] − attr[25]) ≠ 0, it
        // is i177 × (attr[80] − attr[25]) / (attr[82] − (attr[80] − attr[25])). Otherwise it is 0.
        // Example for the middle case: attr[24] = 90, attr[80] = 200, attr[25] = 150 and attr[82]
        // = 100 give 50 / (100 − 50), so the result is exactly i177.
        attr[44].setExpr(  // tmp3
            new ExprIf(
                new ExprAndBool(
                    new ExprGeDouble(
                        new VariableAttr(
                            attr[24]
                        ),
                        ValueInt.valueInt100
                    ),
                    new ExprNeqDouble(
                        new VariableAttr(
                            attr[82]
                        ),
                        ValueInt.valueInt0
                    )
                ),
                new ExprDivDouble(
                    new ExprMulDouble(
                        Cache.c1.i177 ,
                        new ExprSubDouble(
                            new VariableAttr(
                                attr[25]
                            ),
                            new VariableAttr(
                                attr[80]
                            )
                        )
                    ),
                    new VariableAttr(
                        attr[82]
                    )
                ),
                new ExprIf(
                    new ExprNeqDouble(
                        new ExprSubDouble(
                            new VariableAttr(
                                attr[82]
                            ),
                            new ExprSubDouble(
                                new VariableAttr(attr[80]),
                                new VariableAttr(attr[25])
                            )
                        ),
                        ValueInt.valueInt0
                    ),
                    new ExprDivDouble(
                        new ExprMulDouble(
                            Cache.c1.i177 ,
                            new ExprSubDouble(
                                new VariableAttr(
                                    attr[80]
                                ),
                                new VariableAttr(
                                    attr[25]
                                )
                            )
                        ),
                        new ExprSubDouble(
                            new VariableAttr(
                                attr[82]
                            ),
                            new ExprSubDouble(
                                new VariableAttr(attr[80]),
                                new VariableAttr(attr[25])
                            )
                        )
                    ),
                    ValueInt.valueInt0
                )
            )
        );
        attr[44].setDecimals(  // tmp3
            2
        );
        // Attribute 46 formats tmp3, and attr[23] is also notified when tmp3 changes.
        attr[44].setObserver(
            new AttrRef[]{attr[46], attr[23]}
        );
        // LocBind slot 0 holds tmp3 as text, or the fallback s178 when tmp3 is zero, so the number
        // is formatted once and reused by both branches. The branch test attr[24] ≥ 100 repeats
        // the first half of tmp3's first test and only picks the prefix (s179 or s181). Both
        // branches end with s180.
        attr[46].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprNeqDouble(
                            new VariableAttr(
                                attr[44]
                            ),
                            ValueInt.valueInt0
                        ),
                        new ExprDouble2String(
                            new VariableAttr(
                                attr[44]
                            )
                        ),
                        Cache.c1.s178
                    )
                ),
                new ExprIf(
                    new ExprGeDouble(
                        new VariableAttr(attr[24]),
                        ValueInt.valueInt100
                    ),
                    new ExprAddString(
                        new ExprAddString(
                            Cache.c1.s179	,
                            new VariableLocal(0)
                        ),
                        Cache.c1.s180
                    ),
                    new ExprAddString(
                        new ExprAddString(
                            Cache.c1.s181 ,
                            new VariableLocal(0)
                        ),
                        Cache.c1.s180
                    )
                )
            )
        );
        // Attribute 48 is attr[76] / attr[38], and 0 when attr[38] is zero. Example: 76 = 300 and
        // 38 = 150 give 2 here and 0.5 in attribute 52.
        attr[48].setExpr(
            new ExprIf(
                new ExprNeqDouble(
                    new VariableAttr(attr[38]),
                    ValueInt.valueInt0
                ),
                new ExprDivDouble(
                    new VariableAttr(attr[76]),
                    new VariableAttr(attr[38])
                ),
                ValueInt.valueInt0
            )
        );
        attr[48].setDecimals(
            2
        );
        // Each of 48, 52, 58, 64, 68 and 72 notifies exactly the string attribute that formats it:
        // 50, 54, 56, 62, 66 and 70.
        attr[48].setObserver(
            new AttrRef[]{attr[50]}
        );
        // As in the other text attributes, slot 0 carries the formatted number, or s182 when it is
        // zero. A true zero and a guarded zero divisor therefore print the same fallback. This one
        // prefixes s183 and adds no suffix.
        attr[50].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprNeqDouble(
                            new VariableAttr(
                                attr[48]
                            ),
                            ValueInt.valueInt0
                        ),
                        new ExprDouble2String(
                            new VariableAttr(
                                attr[48]
                            )
                        ),
                        Cache.c1.s182
                    )
                ),
                new ExprAddString( 	 Cache.c1.s183      ,
                    new VariableLocal(
                        0
                    )
                )
            )
        );
        // This is the inverse of 48: attr[38] / attr[76], and 0 when attr[76] is zero.
        attr[52].setExpr(
            new ExprIf(
                new ExprNeqDouble(
                    new VariableAttr(attr[76]),
                    ValueInt.valueInt0
                ),
                new ExprDivDouble(
                    new VariableAttr(attr[38]),
                    new VariableAttr(attr[76])
                ),
                ValueInt.valueInt0
            )
        );
        attr[52].setDecimals(
            2
        );
        attr[52].setObserver(
            new AttrRef[]{attr[54]}
        );
        // Text for 52 is s184, then the number or s182, then s185.
        attr[54].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprNeqDouble(
                            new VariableAttr(attr[52]),
                            ValueInt.valueInt0
                        ),
                        new ExprDouble2String(
                            new VariableAttr(
                                attr[52]
                            )
                        ),
                        Cache.c1.s182
                    )
                ),
                new ExprAddString(
                    new ExprAddString(
                        Cache.c1.s184 ,
                        new VariableLocal(
                            0
                        )
                    ),
                    Cache.c1.s185
                )
            )
        );
        // Text for 58 is s186, then the number or s182, then s180.
        attr[56].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprNeqDouble(
                            new VariableAttr(
                                attr[58]
                            ),
                            ValueInt.valueInt0
                        ),
                        new ExprDouble2String(
                            new VariableAttr(
                                attr[58]
                            )
                        ),
                        Cache.c1.s182
                    )
                ),
                new ExprAddString(
                    new ExprAddString(
                        Cache.c1.s186 ,
                        new VariableLocal(
                            0
                        )
                    ),
                    Cache.c1.s180
                )
            )
        );
        // Attribute 58 is 48's ratio times i177, and 0 when attr[38] is zero. It is kept at zero
        // decimals, where 48 keeps two.
        attr[58].setExpr(
            new ExprIf(
                new ExprNeqDouble(
                    new VariableAttr(attr[38]),
                    ValueInt.valueInt0
                ),
                new ExprMulDouble(
                    new ExprDivDouble(
                        new VariableAttr(attr[76]),
                        new VariableAttr(attr[38])
                    ),
                    Cache.c1.i177
                ),
                ValueInt.valueInt0
            )
        );
        attr[58].setDecimals(
            0
        );
        attr[58].setObserver(
            new AttrRef[]{attr[56]}
        );
        // The indexed source for 60 differs from 38's only in the middle argument, and 60 feeds
        // only tmp1.
        attr[60].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    21,
                    36,
                    7,
                    new VariableAttr(attr[9])
                )
            )
        );
        attr[60].setDecimals(
            0
        );
        attr[60].setObserver(
            attr[40]
        );
        // Text for 64 is s187 followed by the number or s182.
        attr[62].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprNeqDouble(
                            new VariableAttr(
                                attr[64]
                            ),
                            ValueInt.valueInt0
                        ),
                        new ExprDouble2String(
                            new VariableAttr(
                                attr[64]
                            )
                        ),
                        Cache.c1.s182
                    )
                ),
                new ExprAddString( Cache.c1.s187   ,
                    new VariableLocal(
                        0
                    )
                )
            )
        );
        // Attribute 64 is attr[84] / attr[86], and 0 when attr[86] is zero. Attributes 68 (the
        // inverse) and 72 (this ratio times i177) mirror 48, 52 and 58 for the pair 84 and 86.
        // Example: 84 = 30 and 86 = 60 give 0.5 here and 2 in 68.
        attr[64].setExpr(
            new ExprIf(
                new ExprNeqDouble(
                    new VariableAttr(
                        attr[86]
                    ),
                    ValueInt.valueInt0
                ),
                new ExprDivDouble(
                    new VariableAttr(
                        attr[84]
                    ),
                    new VariableAttr(
                        attr[86]
                    )
                ),
                ValueInt.valueInt0
            )
        );
        attr[64].setDecimals(
            2
        );
        attr[64].setObserver(
            new AttrRef[]{attr[62]}
        );
        // Text for 68 is s188, then the number or s182, then s185, the same suffix as 52's text.
        attr[66].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprNeqDouble(
                            new VariableAttr(
                                attr[68]
                            ),
                            ValueInt.valueInt0
                        ),
                        new ExprDouble2String(
                            new VariableAttr(
                                attr[68]
                            )
                        ),
                        Cache.c1.s182
                    )
                ),
                new ExprAddString(
                    new ExprAddString(
                        Cache.c1.s188 ,
                        new VariableLocal(
                            0
                        )
                    ),
                    Cache.c1.s185
                )
            )
        );
        attr[68].setExpr(
            new ExprIf(
                new ExprNeqDouble(
                    new VariableAttr(
                        attr[84]
                    ),
                    ValueInt.valueInt0
                ),
                new ExprDivDouble(
                    new VariableAttr(
                        attr[86]
                    ),
                    new VariableAttr(
                        attr[84]
                    )
                ),
                ValueInt.valueInt0
            )
        );
        attr[68].setDecimals(
            2
        );
        attr[68].setObserver(
            new AttrRef[]{attr[66]}
        );
        // Text for 72 ends with s190, the only use of that suffix on this page.
        attr[70].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprNeqDouble(
                            new VariableAttr(
                                attr[72]
                            ),
                            ValueInt.valueInt0
                        ),
                        new ExprDouble2String(
                            new VariableAttr(
                                attr[72]
                            )
                        ),
                        Cache.c1.s182
                    )
                ),
                new ExprAddString(
                    new ExprAddString(
                        Cache.c1.s189 ,
                        new VariableLocal(
                            0
                        )
                    ),
                    Cache.c1.s190
                )
            )
        );
        // Unlike 58, this scaled ratio keeps two decimals.
        attr[72].setExpr(
            new ExprIf(
                new ExprNeqDouble(
                    new VariableAttr(
                        attr[86]
                    ),
                    ValueInt.valueInt0
                ),
                new ExprMulDouble(
                    new ExprDivDouble(
                        new VariableAttr(
                            attr[84]
                        ),
                        new VariableAttr(
                            attr[86]
                        )
                    ),
                    Cache.c1.i177
                ),
                ValueInt.valueInt0
            )
        );
        attr[72].setDecimals(
            2
        );
        attr[72].setObserver(
            new AttrRef[]{attr[70]}
        );
        // Attribute 74 is s191 followed by attr[9] as integer text, the same attr[9] that selects
        // the indexed values 38, 60, 76 and 80.
        attr[74].setExpr(
            new ExprAddString(
                Cache.c1.s191  ,
                new ExprInt2String(
                    new VariableAttr(
                        attr[9]
                    )
                )
            )
        );
        // Attribute 76 is the most widely read value: 48, 52, 58 and tmp1 all depend on it, so its
        // observer list is the longest.
        attr[76].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    21,
                    37,
                    7,
                    new VariableAttr(attr[9])
                )
            )
        );
        attr[76].setDecimals(
            0
        );
        attr[76].setObserver(
            new AttrRef[]{attr[58], attr[52], attr[48], attr[40]}
        );
        // Attributes 78, 82, 84 and 86 start as ValueNothing at zero decimals. Each lists only the
        // attributes whose expressions read it.
        attr[78].setExpr(
            ValueNothing.valueNothing
        );
        attr[78].setDecimals(
            0
        );
        attr[78].setObserver(
            attr[40]
        );
        // Attribute 80 is the divisor for tmp2 and appears in both tmp3 formulas, so it notifies
        // both.
        attr[80].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    21,
                    31,
                    7,
                    new VariableAttr(attr[9])
                )
            )
        );
        attr[80].setDecimals(
            0
        );
        attr[80].setObserver(
            new AttrRef[]{attr[42], attr[44]}
        );
        attr[82].setExpr(
            ValueNothing.valueNothing
        );
        attr[82].setDecimals(
            0
        );
        attr[82].setObserver(
            new AttrRef[]{attr[44]}
        );
        attr[84].setExpr(
            ValueNothing.valueNothing
        );
        attr[84].setDecimals(
            0
        );
        attr[84].setObserver(
            new AttrRef[]{attr[72], attr[68], attr[64]}
        );
        attr[86].setExpr(
            ValueNothing.valueNothing
        );
        attr[86].setDecimals(
            0
        );
        attr[86].setObserver(
            new AttrRef[]{attr[72], attr[68], attr[64]}
        );
        // When tmp2 is nonzero, 88 shows s192, tmp2 as text and s30; otherwise it shows s193.
        // Afterwards FirstAttrNo and LastAttrNo receive 31 and 88, the range the name constructor
        // records.
        attr[88].setExpr(
            new ExprIf(
                new ExprNeqDouble(
                    new VariableAttr(
                        attr[42]
                    ),
                    ValueInt.valueInt0
                ),
                new ExprAddString(
                    new ExprAddString(	 Cache.c1.s192    ,
                        new ExprDouble2String(
                            new VariableAttr(attr[42])
                        )
                    ),
                    Cache.c1.s30
                ),
                Cache.c1.s193
            )
        );
        ((Attr) subNode[0]).setExpr(
            31
        );
        ((Attr) subNode[1]).setExpr(
            88
        );
    }
    /**
     * Builds no subnodes and sets no attribute range; it only logs the class load.
     */
    public Page__BCASH__sid1(){
        super();
        System.out.println("Loading Page__BCASH__sid1");
    }

    public Page__BCASH__sid1(Form form, Section parent, String name, int no) {
        // Builds the subnodes through the array constructor, then wraps the name and records the
        // range 31 to 88 that buildRef fills.
        this(form, parent, (String[])null, no );
        this.name = new String[]{name};
        firstAttrNo = 31;
        lastAttrNo = 88;
    }

    public Page__BCASH__sid1(Form form, Section parent, String name[], int no) {
        super(form, parent, name, no );
        // Thirty-two subnodes: bookkeeping attributes 31 to 36, then 26 fields on odd numbers 37
        // to 87. Each attribute buildRef configures is one above a field number.
        subNode = new Section[32];
        subNode[0] = new Attr( form, this, "FirstAttrNo", 31, Type.typeInt, 1 );
        subNode[1] = new Attr( form, this, "LastAttrNo", 32, Type.typeInt, 2 );
        subNode[2] = new Attr( form, this, "PageIsVisible", 33, Type.typeBool );
        subNode[3] = new Attr( form, this, "PageIsFocused", 34, Type.typeBool );
        subNode[4] = new Attr( form, this, "CurrField", 35, Type.typeInt );
        subNode[5] = new Attr( form, this, "nr", 36, TypeUserDef.tPAGENO(), 1 );
        subNode[6] = new Field__StandardCurrency( form, this, Cache.c1.f10, 37 );
        // The three tmp fields get inline name arrays instead of cached ones. Their middle entries
        // match the tmp1 to tmp3 labels used in buildRef.
        subNode[7] = new Field__StandardCurrency( form, this, new String[]{"F10", "tmp1", ""}, 39 );
        subNode[8] = new Field__StandardCurrency( form, this, new String[]{"F11", "tmp2", ""}, 41 );
        subNode[9] = new Field__StandardCurrency( form, this, new String[]{"F12", "tmp3", ""}, 43 );
        // The Field__StandardString subnodes (45, 49, 53, 55, 61, 65, 69, 73, 87) sit under the
        // text attributes, and the currency fields sit under the numeric ones.
        subNode[10] = new Field__StandardString( form, this, Cache.c1.f160, 45 );
        subNode[11] = new Field__StandardCurrency( form, this, Cache.c1.f111, 47 );
        subNode[12] = new Field__StandardString( form, this, Cache.c1.f13, 49 );
        subNode[13] = new Field__StandardCurrency( form, this, Cache.c1.f112, 51 );
        subNode[14] = new Field__StandardString( form, this, Cache.c1.f161, 53 );
        subNode[15] = new Field__StandardString( form, this, Cache.c1.f162, 55 );
        subNode[16] = new Field__StandardCurrency( form, this, Cache.c1.f14, 57 );
        subNode[17] = new Field__StandardCurrency( form, this, Cache.c1.f15, 59 );
        subNode[18] = new Field__StandardString( form, this, Cache.c1.f16, 61 );
        subNode[19] = new Field__StandardCurrency( form, this, Cache.c1.f17, 63 );
        subNode[20] = new Field__StandardString( form, this, Cache.c1.f18, 65 );
        subNode[21] = new Field__StandardCurrency( form, this, Cache.c1.f19, 67 );
        subNode[22] = new Field__StandardString( form, this, Cache.c1.f20, 69 );
        subNode[23] = new Field__StandardCurrency( form, this, Cache.c1.f21, 71 );
        subNode[24] = new Field__StandardString( form, this, Cache.c1.f163, 73 );
        subNode[25] = new Field__StandardCurrency( form, this, Cache.c1.f25, 75 );
        subNode[26] = new Field__StandardCurrency( form, this, Cache.c1.f69, 77 );
        subNode[27] = new Field__StandardCurrency( form, this, Cache.c1.f61, 79 );
        subNode[28] = new Field__StandardCurrency( form, this, Cache.c1.f89, 81 );
        subNode[29] = new Field__StandardCurrency( form, this, Cache.c1.f27, 83 );
        subNode[30] = new Field__StandardCurrency( form, this, Cache.c1.f135, 85 );
        subNode[31] = new Field__StandardString( form, this, Cache.c1.f146, 87 );
    }

}
