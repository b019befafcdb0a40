/*
 * Defines one page of a form as a tree of child nodes and wires the dependency graph of the page's
 * attributes. The constructors create 39 children: six plain Attr nodes, one group and 32 fields.
 * Each child gets a starting attribute number between 473 and 568, and the name-taking constructor
 * records 473 and 569 as the page's first and last numbers. buildRef runs after construction: it
 * lets every child wire itself, then uses the same numbers to index the form-wide formRoot.attr
 * array and give each attribute an expression and an observer list. The observer lists mirror the
 * expressions, so an attribute whose expression reads another appears in that other's list, next
 * to entries outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own; it fills the inherited subNode, name, firstAttrNo and lastAttrNo
 * and supplies its own buildRef, which still calls the superclass version.
 */
public class Page__BME1006__sid3
        extends Page {

    /**
     * Only prints a loading message and creates no children, so no sub-nodes exist for buildRef to
     * walk unless another constructor is used.
     */
    public Page__BME1006__sid3() {
        System.out.println("Loading Page__BME1006__sid3");
    }

    /**
     * Passes a null name array up so that the array constructor builds every child, then replaces
     * name with a one-element array holding the given string. Only this path sets firstAttrNo and
     * lastAttrNo, to 473 and 569.
     */
    public Page__BME1006__sid3(Form formRoot, Section sectionRoot, String name, int no) {
        this(formRoot, sectionRoot, (String[]) null, no);
        this.name = new String[]{name};
        firstAttrNo = 473;
        lastAttrNo = 569;
    }

    public Page__BME1006__sid3(Form formRoot, Section sectionRoot, String[] name, int no) {
        super(formRoot, sectionRoot, name, no);

        // There are exactly 39 slots, one per assignment below. buildRef calls buildRef on every
        // slot, so a slot left null would throw NullPointerException there. The array is typed
        // Section, so Attr, the group and each field class must be Section subtypes.
        subNode = new Section[39];

        /*  1 */ subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 473, Type.typeInt, 1);
        /*  2 */ subNode[1] = new Attr(formRoot, this, "LastAttrNo", 474, Type.typeInt, 2);
        /*  3 */ subNode[2] = new Attr(formRoot, this, "PageIsVisible", 475, Type.typeBool);
        /*  4 */ subNode[3] = new Attr(formRoot, this, "PageIsFocused", 476, Type.typeBool);
        /*  5 */ subNode[4] = new Attr(formRoot, this, "CurrField", 477, Type.typeInt);
        /*  6 */ subNode[5] = new Attr(formRoot, this, "nr", 478, TypeUserDef.tPAGENO(), 3);
        /*  7 */ subNode[6] = new Group__BME1006__sid3__Group1(formRoot, this, "Group1", 479);
        /*  8 */ subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F1", "N1", ""}, 488);
        /*  9 */ subNode[8] = new Field__StandardAmount(formRoot, this, new String[]{"F12", "ANT1", ""}, 490, 0);
        /* 10 */ subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F13", "N4", ""}, 493, 'a');
        /* 11 */ subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f24, 496);
        /* 12 */ subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.c1.f73, 498, 0);
        /* 13 */ subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F16", "N3", ""}, 501);
        /* 14 */ subNode[13] = new Field__StandardBoolean(formRoot, this, new String[]{"F17", "VARAJA", ""}, 503, 0);
        /* 15 */ subNode[14] = new Field__StandardMemo(formRoot, this, new String[]{"F18", "VARAMEDL", ""}, 506, 0);
        /* 16 */ subNode[15] = new Field__StandardBoolean(formRoot, this, new String[]{"F19", "LEDERJA", ""}, 510, 0);
        /* 17 */ subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.c1.f13, 513);
        /* 18 */ subNode[17] = new Field__StandardBoolean(formRoot, this, new String[]{"F20", "S5", ""}, 515);
        /* 19 */ subNode[18] = new Field__StandardAmount(formRoot, this, Cache.c1.f91, 517);
        /* 20 */ subNode[19] = new Field__StandardString(formRoot, this, new String[]{"F22", "STYRLKAND", ""}, 519, 0);
        /* 21 */ subNode[20] = new Field__StandardBoolean(formRoot, this, Cache.c1.f288, 522);
        /* 22 */ subNode[21] = new Field__StandardBoolean(formRoot, this, new String[]{"F24", "S1", ""}, 524);
        /* 23 */ subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f172, 526);
        /* 24 */ subNode[23] = new Field__StandardAmount(formRoot, this, Cache.c1.f289, 528);
        /* 25 */ subNode[24] = new Field__StandardString(formRoot, this, Cache.c2.f734, 530, 'a');
        /* 26 */ subNode[25] = new Field__StandardString(formRoot, this, Cache.c2.f739, 533, 'a');
        /* 27 */ subNode[26] = new Field__StandardAmount(formRoot, this, Cache.c1.f64, 536);
        /* 28 */ subNode[27] = new Field__StandardString(formRoot, this, new String[]{"F3", "N2", ""}, 538);
        /* 29 */ subNode[28] = new Field__StandardString(formRoot, this, Cache.c2.f757, 540, 'a');
        /* 30 */ subNode[29] = new Field__StandardString(formRoot, this, Cache.c2.f935, 543, 'a');
        /* 31 */ subNode[30] = new Field__StandardString(formRoot, this, Cache.c2.f758, 546, 'a');
        /* 32 */ subNode[31] = new Field__StandardBoolean(formRoot, this, new String[]{"F34", "REVJA", ""}, 549, 0);
        /* 33 */ subNode[32] = new Field__DataProviderString(formRoot, this, new String[]{"F35", "REVNAVN", ""}, 552, 0);
        /* 34 */ subNode[33] = new Field__StandardBoolean(formRoot, this, new String[]{"F4", "S2", ""}, 555);
        /* 35 */ subNode[34] = new Field__StandardAmount(formRoot, this, Cache.c1.f16, 557);
        /* 36 */ subNode[35] = new Field__StandardString(formRoot, this, new String[]{"F6", "N5", ""}, 559, 'a');
        /* 37 */ subNode[36] = new Field__StandardBoolean(formRoot, this, new String[]{"F7", "S3", ""}, 562);
        /* 38 */ subNode[37] = new Field__StandardMemo(formRoot, this, new String[]{"F8", "KANDIDATER", ""}, 564, 0);
        /* 39 */ subNode[38] = new Field__StandardAmount(formRoot, this, Cache.c1.f17, 568);

    }

    // Wires expressions, observers and restrictions of this page's attributes.
    public final void buildRef() {
        // attrRoot is indexed by the absolute numbers used in the constructors, not by position
        // within this page, so attrRoot[473] is the number given to the FirstAttrNo child.
        Attr attrRoot[] = formRoot.attr;
        Section sectionRoot[] = formRoot.node;

        // The sub-node hash is rebuilt on every call. The superclass wiring runs only while the
        // inherited buildRef_hasBeenCalled flag is still false, and this method does not set that
        // flag.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Every child wires itself first, before the page sets any expressions or observers on
        // attributes in its own range.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The header attributes get the same constants their constructors received: 1 for 473, 2
        // for 474 and 3 for 478. At the very end of this method, subNode[0] and subNode[1],
        // created with 473 and 474, are given 473 and 569 as their expressions.
        attrRoot[473].setExpr(1);
        attrRoot[474].setExpr(2);
        // The attributes created as PageIsVisible, PageIsFocused and CurrField start with
        // ValueNothing.
        attrRoot[475].setExpr(ValueNothing.valueNothing);
        attrRoot[476].setExpr(ValueNothing.valueNothing);
        attrRoot[477].setExpr(ValueNothing.valueNothing);
        attrRoot[478].setExpr(3);
        // 478 has a single observer, attrRoot[11], which lies outside this page's range.
        attrRoot[478].setObserver(attrRoot[11]);
        // 489 yields Cache.c7.s3204 while 514 holds and ValueNothing otherwise. 514 is given 1
        // further down and lists 489 as its only observer, so 489 is re-evaluated whenever 514
        // changes.
        attrRoot[489].setExpr(new ExprIf(new VariableAttr(attrRoot[514]),
            Cache.c7.s3204,
            ValueNothing.valueNothing));
        attrRoot[489].setObserver(attrRoot[163]);
        attrRoot[491].setExpr(ValueNothing.valueNothing);
        // 491 computes nothing itself but notifies thirteen attributes, all outside 473 to 569.
        attrRoot[491].setObserver(new AttrRef[]{
                    attrRoot[659], attrRoot[654],
                    attrRoot[651], attrRoot[622],
                    attrRoot[617], attrRoot[614],
                    attrRoot[606], attrRoot[601],
                    attrRoot[598], attrRoot[592],
                    attrRoot[587], attrRoot[584],
                    attrRoot[155]
                });
        // 492 copies 481, which is given no expression in this method.
        attrRoot[492].setExpr(new VariableAttr(attrRoot[481]));
        // 494 renders 497 as text and appends Cache.c1.s49. When 499 holds, 497 is valueInt5, so
        // 494 becomes that number's string followed by s49.
        attrRoot[494].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attrRoot[497])),
            Cache.c1.s49));
        attrRoot[494].setObserver(new AttrRef[]{
                    attrRoot[149],
                    new AttrRefWithSelection(61, 373, 2, 7)
                });
        attrRoot[495].setExpr(new VariableAttr(attrRoot[499]));
        // 497 picks valueInt5 when 499 holds and valueInt4 otherwise. It feeds both 494 and the
        // cascade in 569, which is why both appear in its observer list.
        attrRoot[497].setExpr(new ExprIf(new VariableAttr(attrRoot[499]),
            ValueInt.valueInt5,
            ValueInt.valueInt4));
        attrRoot[497].setObserver(new AttrRef[]{ attrRoot[494], attrRoot[569] });
        // 499 defaults to 0. It is read by 495, 497 and 569 on this page, and it also notifies ten
        // AttrRefWithSelection entries that all start with 61.
        attrRoot[499].setExpr(0);
        attrRoot[499].setObserver(new AttrRef[]{
                    attrRoot[495],
                    new AttrRefWithSelection(61, 374, 2, 7),
                    new AttrRefWithSelection(61, 367, 2, 7),
                    new AttrRefWithSelection(61, 363, 2, 7),
                    new AttrRefWithSelection(61, 355, 2, 7),
                    new AttrRefWithSelection(61, 351, 2, 7),
                    new AttrRefWithSelection(61, 343, 2, 7),
                    new AttrRefWithSelection(61, 334, 2, 7),
                    new AttrRefWithSelection(61, 331, 2, 7),
                    new AttrRefWithSelection(61, 328, 2, 7),
                    new AttrRefWithSelection(61, 336, 2, 7),
                    attrRoot[497],
                    attrRoot[569]
                });
        attrRoot[500].setExpr(new VariableAttr(attrRoot[293]));
        // 502 follows the same gated pattern as 489, with 516 as the gate; 516 itself copies 293.
        attrRoot[502].setExpr(new ExprIf(new VariableAttr(attrRoot[516]),
            Cache.c7.s3206,
            ValueNothing.valueNothing));
        attrRoot[502].setObserver(attrRoot[153]);
        // 504 and 508 form a pair: 508 copies 504 and is listed as its observer. The pairs 511/521
        // and 550/554 below repeat the same arrangement.
        attrRoot[504].setExpr(0);
        attrRoot[504].setObserver(new AttrRef[]{ attrRoot[508], attrRoot[147] });
        attrRoot[505].setExpr(new VariableAttr(attrRoot[563]));
        attrRoot[507].setExpr(ValueNothing.valueNothing);
        attrRoot[507].setObserver(new AttrRef[]{ attrRoot[509], attrRoot[133] });
        attrRoot[508].setExpr(new VariableAttr(attrRoot[504]));
        // 509 is the string length of 507 plus valueInt1, so a 10-character value in 507 gives 10
        // plus that constant. 567 applies the same formula to 565.
        attrRoot[509].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attrRoot[507])),
            ValueInt.valueInt1));
        attrRoot[511].setExpr(0);
        attrRoot[511].setObserver(new AttrRef[]{ attrRoot[521], attrRoot[145] });
        attrRoot[512].setExpr(new VariableAttr(attrRoot[563]));
        // This constant is what 489 tests; with no other expression on 514, 489's branch depends
        // only on how the value 1 is judged.
        attrRoot[514].setExpr(1);
        attrRoot[514].setObserver(attrRoot[489]);
        attrRoot[516].setExpr(new VariableAttr(attrRoot[293]));
        attrRoot[516].setObserver(new AttrRef[]{ attrRoot[502], attrRoot[151] });
        // 518 copies 569 and passes changes on to 635, so 635 is two steps from 569.
        attrRoot[518].setExpr(new VariableAttr(attrRoot[569]));
        attrRoot[518].setObserver(new AttrRef[]{ attrRoot[635] });
        attrRoot[520].setExpr(ValueNothing.valueNothing);
        attrRoot[520].setObserver(attrRoot[143]);
        attrRoot[521].setExpr(new VariableAttr(attrRoot[511]));
        // 523 tests whether 565 holds anything. 565 lists 523, so the test is re-evaluated when
        // 565 changes.
        attrRoot[523].setExpr(new ExprAnythingIn(new VariableAttr(attrRoot[565])));
        attrRoot[525].setExpr(1);
        // 525 is given 1 and gates 527 the same way that 514 gates 489.
        attrRoot[525].setObserver(new AttrRef[]{ attrRoot[527], attrRoot[141] });
        attrRoot[527].setExpr(new ExprIf(new VariableAttr(attrRoot[525]),
            Cache.c7.s3207,
            ValueNothing.valueNothing));
        // 529 and 558 both get the plain integer 5.
        attrRoot[529].setExpr(5);
        attrRoot[531].setExpr(ValueNothing.valueNothing);
        // Several attributes copy 306 or 293 directly: 532, 542, 545 and 548 copy 306, while 500,
        // 516, 535 and 556 copy 293. Neither source is given an expression in this method.
        attrRoot[532].setExpr(new VariableAttr(attrRoot[306]));
        attrRoot[534].setExpr(ValueNothing.valueNothing);
        attrRoot[535].setExpr(new VariableAttr(attrRoot[293]));
        // 537 gives valueInt3 when both 563 and 306 hold and valueInt2 otherwise. The same test
        // forms the last two branches of 569.
        attrRoot[537].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrRoot[563]),
            new VariableAttr(attrRoot[306])),
            ValueInt.valueInt3,
            ValueInt.valueInt2));
        attrRoot[539].setExpr(new ExprIf(new VariableAttr(attrRoot[556]),
            Cache.c7.s3208,
            ValueNothing.valueNothing));
        attrRoot[539].setObserver(attrRoot[161]);
        attrRoot[541].setExpr(ValueNothing.valueNothing);
        attrRoot[542].setExpr(new VariableAttr(attrRoot[306]));
        attrRoot[544].setExpr(ValueNothing.valueNothing);
        attrRoot[545].setExpr(new VariableAttr(attrRoot[306]));
        attrRoot[547].setExpr(ValueNothing.valueNothing);
        attrRoot[548].setExpr(new VariableAttr(attrRoot[306]));
        attrRoot[550].setExpr(0);
        attrRoot[550].setObserver(new AttrRef[]{ attrRoot[554], attrRoot[139] });
        attrRoot[551].setExpr(new VariableAttr(attrRoot[563]));
        attrRoot[553].setExpr(ValueNothing.valueNothing);
        // The condition is the negation of ExprIsLocked on 553 itself. The single action assigns
        // 553 the string result of the external function GetDataProviderInfoString. That function
        // takes Cache.c7.s3201 and a concatenation built innermost first: s3199, then s49, then
        // the text of valueInt3, then s49 again, then the text of Cache.c1.i290. The false flag
        // and Cache.c1.ta50 are passed unchanged to ActionAssign and ExprExtFun.
        attrRoot[553].setRestriction(new Restriction(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attrRoot[553]))),
                    new Expr[]{
                        new ActionAssign(attrRoot[553],
                            new ExprExtFun("GetDataProviderInfoString",
                                Type.typeString,
                                new Expr[]{
                                    Cache.c7.s3201,
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(Cache.c7.s3199,
                                                    Cache.c1.s49),
                                                new ExprInt2String(ValueInt.valueInt3)),
                                            Cache.c1.s49),
                                        new ExprInt2String(Cache.c1.i290))
                                }, Cache.c1.ta50), false)
                    }));
        // The only attribute 553 notifies is attrRoot[137], outside this page.
        attrRoot[553].setObserver(attrRoot[137]);
        attrRoot[554].setExpr(new VariableAttr(attrRoot[550]));
        attrRoot[556].setExpr(new VariableAttr(attrRoot[293]));
        attrRoot[556].setObserver(new AttrRef[]{ attrRoot[539], attrRoot[159] });
        attrRoot[558].setExpr(5);
        // 560 renders 569 as text followed by Cache.c1.s49, the same shape 494 uses over 497.
        attrRoot[560].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attrRoot[569])),
            Cache.c1.s49));
        attrRoot[560].setObserver(new AttrRef[]{
                    attrRoot[165],
                    new AttrRefWithSelection(61, 360, 2, 7),
                    new AttrRefWithSelection(61, 519, 2, 7),
                    new AttrRefWithSelection(61, 333, 2, 7),
                    new AttrRefWithSelection(61, 366, 2, 7)
                });
        attrRoot[561].setExpr(new VariableAttr(attrRoot[563]));
        // 563 defaults to 0 and has the widest fan-out on the page. It notifies eight plain
        // attributes, eleven AttrRefWithSelection entries and finally 569, matching every
        // expression here that reads it.
        attrRoot[563].setExpr(0);
        attrRoot[563].setObserver(new AttrRef[]{
                    attrRoot[566], attrRoot[561],
                    attrRoot[551], attrRoot[537],
                    attrRoot[512], attrRoot[505],
                    attrRoot[170], attrRoot[169],
                    new AttrRefWithSelection(61, 520, 2, 7),
                    new AttrRefWithSelection(61, 505, 2, 7),
                    new AttrRefWithSelection(61, 495, 2, 7),
                    new AttrRefWithSelection(61, 367, 2, 7),
                    new AttrRefWithSelection(61, 363, 2, 7),
                    new AttrRefWithSelection(61, 355, 2, 7),
                    new AttrRefWithSelection(61, 343, 2, 7),
                    new AttrRefWithSelection(61, 334, 2, 7),
                    new AttrRefWithSelection(61, 331, 2, 7),
                    new AttrRefWithSelection(61, 497, 2, 7),
                    new AttrRefWithSelection(61, 345, 2, 7),
                    attrRoot[569]
                });
        // 565 starts empty. 523 and 567 read it, and 135 is notified as well.
        attrRoot[565].setExpr(ValueNothing.valueNothing);
        attrRoot[565].setObserver(new AttrRef[]{ attrRoot[567], attrRoot[523], attrRoot[135] });
        attrRoot[566].setExpr(new VariableAttr(attrRoot[563]));
        attrRoot[567].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attrRoot[565])),
            ValueInt.valueInt1));
        // The first matching test decides the result. If 563 and 293 hold, the result is 497 plus
        // valueInt1. Otherwise, if 499 and 293 hold, it is 497. Otherwise, if 293 holds without
        // 563, it is valueInt4. Then come a further 497 branch and two tests on 306 that give
        // valueInt3 or valueInt2. Failing all of these, the result is ValueNothing. For example,
        // with 563, 293 and 499 all holding, 497 is valueInt5 and the result is valueInt5 plus
        // valueInt1. With 293 not holding, only the 306 tests can match, so the result equals 537
        // whenever 306 holds.
        attrRoot[569].setExpr(new ExprIf(
                    new ExprAndBool(new VariableAttr(attrRoot[563]), new VariableAttr(attrRoot[293])),
                    new ExprAddInt(new VariableAttr(attrRoot[497]), ValueInt.valueInt1),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attrRoot[499]), new VariableAttr(attrRoot[293])),
                        new VariableAttr(attrRoot[497]),
                        new ExprIf(
                            new ExprAndBool(new ExprNot(new VariableAttr(attrRoot[563])),
                                new VariableAttr(attrRoot[293])),
                            ValueInt.valueInt4,
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprNot(new VariableAttr(attrRoot[563])),
                                        new ExprNot(new VariableAttr(attrRoot[499]))),
                                    new VariableAttr(attrRoot[293])),
                                new VariableAttr(attrRoot[497]),
                                new ExprIf(
                                    new ExprAndBool(new VariableAttr(attrRoot[563]),
                                        new VariableAttr(attrRoot[306])),
                                    ValueInt.valueInt3,
                                    new ExprIf(
                                        new ExprAndBool(new ExprNot(new VariableAttr(attrRoot[563])),
                                            new VariableAttr(attrRoot[306])),
                                        ValueInt.valueInt2,
                                        ValueNothing.valueNothing)))))));
        // 518 and 560 are the only attributes here that read 569, so they form its whole observer
        // list.
        attrRoot[569].setObserver(new AttrRef[]{ attrRoot[518], attrRoot[560] });

        ((Attr) subNode[0]).setExpr(473);
        ((Attr) subNode[1]).setExpr(569);

    }

}
