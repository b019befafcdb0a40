/*
 * Defines the form page whose nr attribute is 7. The constructor builds 35 child sections with
 * fixed global numbers from 473 to 547. buildRef then uses those numbers to write expressions,
 * restrictions and observers into the shared formRoot.attr array, so the constructor must run
 * first. Each of the 28 field attributes is an ExprSelect over one of attr[485], attr[487],
 * attr[489] or attr[491], with a constant from valueInt1 to valueInt7, which gives a 7 by 4 grid.
 * The seven Field__StandardSSN fields are exactly the ones reading attr[487], and each also gets a
 * Restriction built on ExprExtFun "PnrOk".
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1132__sid7 extends Page {

/**
 * Writes into formRoot.attr through the local alias attr, using the numbers handed to the children
 * by the constructor, so it depends on subNode already being built.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base-class buildRef runs only while buildRef_hasBeenCalled is false, but everything
    // after this guard runs on each call, so a repeated call sets every expression, restriction
    // and observer again.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    // Every child, including Endless1 and all 28 fields, builds its own references before this
    // page makes any assignment, so the assignments below come after the children's in the build
    // order.
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

    // Attributes 473 to 477 are FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused and
    // CurrField. The first two get 1 and 2, the same values given at construction, and the last
    // three start as ValueNothing.
    attr[473].setExpr(       1 );
    attr[474].setExpr(       2 );
    attr[475].setExpr(       ValueNothing.valueNothing );
    attr[476].setExpr(       ValueNothing.valueNothing );
    attr[477].setExpr(       ValueNothing.valueNothing );
    // The nr attribute holds 7 and is observed by attr[11]. The pages with nr 8 and 9 register the
    // same attr[11].
    attr[478].setExpr(       7 );
    attr[478].setObserver(attr[       11 ]);
    // Each field's value attribute is one number above the field itself, so the field F1 built at
    // 492 gives attribute 493, which reads constant valueInt1 over attr[485].
    attr[493].setExpr(
        new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(          attr[485] )
    ));
    // Every field attribute gets a pair of consecutive observers, and the pairs drop by three in
    // numeric field order: F1 (493) gets 221 and 220, F2 (515) gets 218 and 217, and F28 (533)
    // gets 221 - 3*27 = 140 and 139.
    attr[493].setObserver(new AttrRef[]{          attr[221 ], attr[        220 ]});
    // For field Fk the source is 485 + 2*((k-1) mod 4) and the constant is (k-1)/4 + 1. Here F10
    // gives k-1 = 9, so the source is 485 + 2*1 = 487 and the constant is 9/4 + 1 = 3.
    attr[495].setExpr(
        new ExprSelect(
        ValueInt.valueInt3,
        new VariableAttr(          attr[487] )
    ));
    // The Restriction's condition is ExprAndBool of two parts: the attribute is locked, and
    // ExprExtFun "PnrOk" applied to its own value is not true. Its actions are a single ExprIf
    // whose condition is the fixed value 1 marked TRUE. Its first ActionList calls "Msg" with
    // Cache.c1.s19, s20 and valueString0, and its second holds Cache.c1.ea22.
    attr[495].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprIsLocked(
        new VariableAttr(          attr[495] )
    ),
        new ExprNot(
        new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
        new VariableAttr(          attr[495] )
    }
    , Cache.c1.ta18)
    )
)
,
        new Expr[] {
        new ExprIf(
        ValueInt.New(       1), /* TRUE */
        new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s19,         Cache.c1.s20,         ValueString.valueString0
        }
        , Cache.c1.ta21)
    }
)
,
        new ActionList(
        Cache.c1.ea22
    )
)
}
));
    attr[495].setObserver(new AttrRef[]{          attr[194 ], attr[        193 ]});
    attr[497].setExpr(
        new ExprSelect(
        ValueInt.valueInt3,
        new VariableAttr(          attr[489] )
    ));
    attr[497].setObserver(new AttrRef[]{          attr[191 ], attr[        190 ]});
    attr[499].setExpr(
        new ExprSelect(
        ValueInt.valueInt3,
        new VariableAttr(          attr[491] )
    ));
    attr[499].setObserver(new AttrRef[]{          attr[188 ], attr[        187 ]});
    attr[501].setExpr(
        new ExprSelect(
        ValueInt.valueInt4,
        new VariableAttr(          attr[485] )
    ));
    attr[501].setObserver(new AttrRef[]{          attr[185 ], attr[        184 ]});
    attr[503].setExpr(
        new ExprSelect(
        ValueInt.valueInt4,
        new VariableAttr(          attr[487] )
    ));
    // This is the same restriction as on attr[495], built anew around attr[503]. The Cache.c1
    // entries ta18, s19, s20, ta21 and ea22 are the same shared values in all seven restrictions,
    // and only the VariableAttr target changes.
    attr[503].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprIsLocked(
        new VariableAttr(          attr[503] )
    ),
        new ExprNot(
        new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
        new VariableAttr(          attr[503] )
    }
    , Cache.c1.ta18)
    )
)
,
        new Expr[] {
        new ExprIf(
        ValueInt.New(       1), /* TRUE */
        new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s19,         Cache.c1.s20,         ValueString.valueString0
        }
        , Cache.c1.ta21)
    }
)
,
        new ActionList(
        Cache.c1.ea22
    )
)
}
));
    attr[503].setObserver(new AttrRef[]{          attr[182 ], attr[        181 ]});
    attr[505].setExpr(
        new ExprSelect(
        ValueInt.valueInt4,
        new VariableAttr(          attr[489] )
    ));
    attr[505].setObserver(new AttrRef[]{          attr[179 ], attr[        178 ]});
    attr[507].setExpr(
        new ExprSelect(
        ValueInt.valueInt4,
        new VariableAttr(          attr[491] )
    ));
    attr[507].setObserver(new AttrRef[]{          attr[176 ], attr[        175 ]});
    attr[509].setExpr(
        new ExprSelect(
        ValueInt.valueInt5,
        new VariableAttr(          attr[485] )
    ));
    attr[509].setObserver(new AttrRef[]{          attr[173 ], attr[        172 ]});
    attr[511].setExpr(
        new ExprSelect(
        ValueInt.valueInt5,
        new VariableAttr(          attr[487] )
    ));
    attr[511].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprIsLocked(
        new VariableAttr(          attr[511] )
    ),
        new ExprNot(
        new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
        new VariableAttr(          attr[511] )
    }
    , Cache.c1.ta18)
    )
)
,
        new Expr[] {
        new ExprIf(
        ValueInt.New(       1), /* TRUE */
        new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s19,         Cache.c1.s20,         ValueString.valueString0
        }
        , Cache.c1.ta21)
    }
)
,
        new ActionList(
        Cache.c1.ea22
    )
)
}
));
    attr[511].setObserver(new AttrRef[]{          attr[170 ], attr[        169 ]});
    attr[513].setExpr(
        new ExprSelect(
        ValueInt.valueInt5,
        new VariableAttr(          attr[489] )
    ));
    attr[513].setObserver(new AttrRef[]{          attr[167 ], attr[        166 ]});
    // F2 is field number 2, so it takes constant valueInt1 over attr[487]. The constants follow
    // field numbers, not attribute numbers, which is why valueInt1 appears again after valueInt5.
    attr[515].setExpr(
        new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(          attr[487] )
    ));
    // F2 is built as Field__StandardSSN, so like the other six fields reading attr[487] it
    // receives the PnrOk restriction.
    attr[515].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprIsLocked(
        new VariableAttr(          attr[515] )
    ),
        new ExprNot(
        new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
        new VariableAttr(          attr[515] )
    }
    , Cache.c1.ta18)
    )
)
,
        new Expr[] {
        new ExprIf(
        ValueInt.New(       1), /* TRUE */
        new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s19,         Cache.c1.s20,         ValueString.valueString0
        }
        , Cache.c1.ta21)
    }
)
,
        new ActionList(
        Cache.c1.ea22
    )
)
}
));
    attr[515].setObserver(new AttrRef[]{          attr[218 ], attr[        217 ]});
    attr[517].setExpr(
        new ExprSelect(
        ValueInt.valueInt5,
        new VariableAttr(          attr[491] )
    ));
    attr[517].setObserver(new AttrRef[]{          attr[164 ], attr[        163 ]});
    attr[519].setExpr(
        new ExprSelect(
        ValueInt.valueInt6,
        new VariableAttr(          attr[485] )
    ));
    attr[519].setObserver(new AttrRef[]{          attr[161 ], attr[        160 ]});
    attr[521].setExpr(
        new ExprSelect(
        ValueInt.valueInt6,
        new VariableAttr(          attr[487] )
    ));
    attr[521].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprIsLocked(
        new VariableAttr(          attr[521] )
    ),
        new ExprNot(
        new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
        new VariableAttr(          attr[521] )
    }
    , Cache.c1.ta18)
    )
)
,
        new Expr[] {
        new ExprIf(
        ValueInt.New(       1), /* TRUE */
        new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s19,         Cache.c1.s20,         ValueString.valueString0
        }
        , Cache.c1.ta21)
    }
)
,
        new ActionList(
        Cache.c1.ea22
    )
)
}
));
    attr[521].setObserver(new AttrRef[]{          attr[158 ], attr[        157 ]});
    attr[523].setExpr(
        new ExprSelect(
        ValueInt.valueInt6,
        new VariableAttr(          attr[489] )
    ));
    attr[523].setObserver(new AttrRef[]{          attr[155 ], attr[        154 ]});
    attr[525].setExpr(
        new ExprSelect(
        ValueInt.valueInt6,
        new VariableAttr(          attr[491] )
    ));
    attr[525].setObserver(new AttrRef[]{          attr[152 ], attr[        151 ]});
    attr[527].setExpr(
        new ExprSelect(
        ValueInt.valueInt7,
        new VariableAttr(          attr[485] )
    ));
    attr[527].setObserver(new AttrRef[]{          attr[149 ], attr[        148 ]});
    attr[529].setExpr(
        new ExprSelect(
        ValueInt.valueInt7,
        new VariableAttr(          attr[487] )
    ));
    attr[529].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprIsLocked(
        new VariableAttr(          attr[529] )
    ),
        new ExprNot(
        new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
        new VariableAttr(          attr[529] )
    }
    , Cache.c1.ta18)
    )
)
,
        new Expr[] {
        new ExprIf(
        ValueInt.New(       1), /* TRUE */
        new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s19,         Cache.c1.s20,         ValueString.valueString0
        }
        , Cache.c1.ta21)
    }
)
,
        new ActionList(
        Cache.c1.ea22
    )
)
}
));
    attr[529].setObserver(new AttrRef[]{          attr[146 ], attr[        145 ]});
    attr[531].setExpr(
        new ExprSelect(
        ValueInt.valueInt7,
        new VariableAttr(          attr[489] )
    ));
    attr[531].setObserver(new AttrRef[]{          attr[143 ], attr[        142 ]});
    attr[533].setExpr(
        new ExprSelect(
        ValueInt.valueInt7,
        new VariableAttr(          attr[491] )
    ));
    attr[533].setObserver(new AttrRef[]{          attr[140 ], attr[        139 ]});
    // F3 gives k-1 = 2, so it reads attr[489] with constant valueInt1.
    attr[535].setExpr(
        new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(          attr[489] )
    ));
    attr[535].setObserver(new AttrRef[]{          attr[215 ], attr[        214 ]});
    attr[537].setExpr(
        new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(          attr[491] )
    ));
    attr[537].setObserver(new AttrRef[]{          attr[212 ], attr[        211 ]});
    attr[539].setExpr(
        new ExprSelect(
        ValueInt.valueInt2,
        new VariableAttr(          attr[485] )
    ));
    attr[539].setObserver(new AttrRef[]{          attr[209 ], attr[        208 ]});
    attr[541].setExpr(
        new ExprSelect(
        ValueInt.valueInt2,
        new VariableAttr(          attr[487] )
    ));
    attr[541].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprIsLocked(
        new VariableAttr(          attr[541] )
    ),
        new ExprNot(
        new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
        new VariableAttr(          attr[541] )
    }
    , Cache.c1.ta18)
    )
)
,
        new Expr[] {
        new ExprIf(
        ValueInt.New(       1), /* TRUE */
        new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s19,         Cache.c1.s20,         ValueString.valueString0
        }
        , Cache.c1.ta21)
    }
)
,
        new ActionList(
        Cache.c1.ea22
    )
)
}
));
    attr[541].setObserver(new AttrRef[]{          attr[206 ], attr[        205 ]});
    attr[543].setExpr(
        new ExprSelect(
        ValueInt.valueInt2,
        new VariableAttr(          attr[489] )
    ));
    attr[543].setObserver(new AttrRef[]{          attr[203 ], attr[        202 ]});
    attr[545].setExpr(
        new ExprSelect(
        ValueInt.valueInt2,
        new VariableAttr(          attr[491] )
    ));
    attr[545].setObserver(new AttrRef[]{          attr[200 ], attr[        199 ]});
    attr[547].setExpr(
        new ExprSelect(
        ValueInt.valueInt3,
        new VariableAttr(          attr[485] )
    ));
    // F9 closes the grid, with constant valueInt3 over attr[485]. After this, subNode[0] and
    // subNode[1] (FirstAttrNo and LastAttrNo) receive 473 and 547, the page's attribute range,
    // after their earlier values of 1 and 2.
    attr[547].setObserver(new AttrRef[]{          attr[197 ], attr[        196 ]});

    ((Attr)subNode[0]).setExpr(       473 );
    ((Attr)subNode[1]).setExpr(       547 );


}

    /**
     * Builds no children and sets no attribute range. It only prints the loading message to
     * standard output.
     */
    public Page__BG1132__sid7() {
        System.out.println("Loading Page__BG1132__sid7");
    }

    /**
     * Delegates with a null name array, so the base constructor sees no name, and the single name
     * is wrapped into an array afterwards. Only this constructor sets firstAttrNo and lastAttrNo,
     * to the same 473 and 547 that buildRef writes into subNode[0] and subNode[1].
     */
    public Page__BG1132__sid7(Form top, Section parent, String name_, int sid) {
        this(top, parent, (String[])null, sid);
        name = new String[] {name_};
        this.firstAttrNo = 473;
        this.lastAttrNo  = 547;
    }

    /**
     * Builds all 35 children with fixed global numbers. buildRef indexes formRoot.attr by those
     * same numbers, so renumbering here requires matching changes there.
     */
    public Page__BG1132__sid7(Form top, Section parent, String[] name_, int sid) {
        super(top, parent, name_, sid);

        subNode = new Section[35];
        subNode[        0 ] = new Attr(top, this, "FirstAttrNo", 473, Type.typeInt, 1);
        subNode[        1 ] = new Attr(top, this, "LastAttrNo", 474, Type.typeInt, 2);
        subNode[        2 ] = new Attr(top, this, "PageIsVisible", 475, Type.typeBool);
        subNode[        3 ] = new Attr(top, this, "PageIsFocused", 476, Type.typeBool);
        subNode[        4 ] = new Attr(top, this, "CurrField", 477, Type.typeInt);
        subNode[        5 ] = new Attr(top, this, "nr", 478, TypeUserDef.tPAGENO(), 7);
        // Endless1 is numbered 479 and the first field is 492. The attributes 485, 487, 489 and
        // 491 that buildRef selects from all lie in this gap.
        subNode[        6 ] = new Endless__BG1132__sid7__Endless1(top, this, "Endless1", 479);
        // The fields are ordered and numbered by their first name as text (F1, F10 to F19, F2, F20
        // to F28, F3 to F9), each two numbers apart from 492 to 546.
        subNode[        7 ] = new Field__StandardString(top, this, new String[]{"F1", "NAD", ""}, 492);
        subNode[        8 ] = new Field__StandardSSN(top, this, new String[]{"F10", "FNRF", ""}, 494);
        subNode[        9 ] = new Field__StandardString(top, this, new String[]{"F11", "SLF", ""}, 496);
        subNode[        10 ] = new Field__StandardString(top, this, new String[]{"F12", "ANF", ""}, 498);
        subNode[        11 ] = new Field__StandardString(top, this, new String[]{"F13", "NAG", ""}, 500);
        subNode[        12 ] = new Field__StandardSSN(top, this, new String[]{"F14", "FNRG", ""}, 502);
        subNode[        13 ] = new Field__StandardString(top, this, new String[]{"F15", "SLG", ""}, 504);
        subNode[        14 ] = new Field__StandardString(top, this, new String[]{"F16", "ANG", ""}, 506);
        subNode[        15 ] = new Field__StandardString(top, this, new String[]{"F17", "NAH", ""}, 508);
        subNode[        16 ] = new Field__StandardSSN(top, this, new String[]{"F18", "FNRH", ""}, 510);
        subNode[        17 ] = new Field__StandardString(top, this, new String[]{"F19", "SLH", ""}, 512);
        subNode[        18 ] = new Field__StandardSSN(top, this, new String[]{"F2", "FNRD", ""}, 514);
        subNode[        19 ] = new Field__StandardString(top, this, new String[]{"F20", "ANH", ""}, 516);
        subNode[        20 ] = new Field__StandardString(top, this, new String[]{"F21", "NAI", ""}, 518);
        subNode[        21 ] = new Field__StandardSSN(top, this, new String[]{"F22", "FNRI", ""}, 520);
        subNode[        22 ] = new Field__StandardString(top, this, new String[]{"F23", "SLI", ""}, 522);
        subNode[        23 ] = new Field__StandardString(top, this, new String[]{"F24", "ANI", ""}, 524);
        subNode[        24 ] = new Field__StandardString(top, this, new String[]{"F25", "NAJ", ""}, 526);
        subNode[        25 ] = new Field__StandardSSN(top, this, new String[]{"F26", "FNRJ", ""}, 528);
        subNode[        26 ] = new Field__StandardString(top, this, new String[]{"F27", "SLJ", ""}, 530);
        subNode[        27 ] = new Field__StandardString(top, this, new String[]{"F28", "ANJ", ""}, 532);
        subNode[        28 ] = new Field__StandardString(top, this, new String[]{"F3", "SLD", ""}, 534);
        subNode[        29 ] = new Field__StandardString(top, this, new String[]{"F4", "ANDT", ""}, 536);
        subNode[        30 ] = new Field__StandardString(top, this, new String[]{"F5", "NAE", ""}, 538);
        subNode[        31 ] = new Field__StandardSSN(top, this, new String[]{"F6", "FNRE", ""}, 540);
        subNode[        32 ] = new Field__StandardString(top, this, new String[]{"F7", "SLE", ""}, 542);
        subNode[        33 ] = new Field__StandardString(top, this, new String[]{"F8", "ANE", ""}, 544);
        subNode[        34 ] = new Field__StandardString(top, this, new String[]{"F9", "NAF", ""}, 546);
    }

}
