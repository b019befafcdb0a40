package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * This page's attribute wiring is split into chained private methods, and this part ends by
 * calling anothermethod3.
 */
public class Page__BAGAG__sid1 extends Page {

    // Wires expressions, decimals, observers and restrictions for attributes 852 to 1071,
    // then continues with the next block.
    private final void anothermethod2() {
        // All indices refer to this one array, and expressions may read positions that this method
        // does not wire, such as 27, 28 and 1137. One rule holds throughout: whenever an
        // expression reads attr[x], the observer list of attr[x] names the reader. For example,
        // 860 lists 852, and 1002 lists both 1000 and 1005. Keep the two in step when a reference
        // is added or removed.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        // 852 sums the second value of each of the seven rows: 860, 868, 879, 887, 897, 905 and
        // 913. Every term is wrapped in ExprMakeDefined before it is added. For example, row
        // values 10, 20, 0, 5, 0, 0 and 15 give 50.
        attr[852].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprMakeDefined(
                                    new VariableAttr(attr[860])),
                                new ExprMakeDefined(
                                    new VariableAttr(attr[868]))),
                            new ExprMakeDefined(
                                new VariableAttr(attr[879]))),
                        new ExprMakeDefined(
                            new VariableAttr(attr[887]))),
                    new ExprMakeDefined(
                        new VariableAttr(attr[897]))),
                new ExprMakeDefined(
                    new VariableAttr(attr[905]))),
            new ExprMakeDefined(
                new VariableAttr(attr[913]))));
        attr[852].setDecimals(0);
        // 854 sums the third value of each row: 862, 873, 881, 889, 899, 907 and 918. Each term is
        // made defined first, as in 852.
        attr[854].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprMakeDefined(
                                    new VariableAttr(attr[862])),
                                new ExprMakeDefined(
                                    new VariableAttr(attr[873]))),
                            new ExprMakeDefined(
                                new VariableAttr(attr[881]))),
                        new ExprMakeDefined(
                            new VariableAttr(attr[889]))),
                    new ExprMakeDefined(
                        new VariableAttr(attr[899]))),
                new ExprMakeDefined(
                    new VariableAttr(attr[907]))),
            new ExprMakeDefined(
                new VariableAttr(attr[918]))));
        attr[854].setDecimals(0);
        // 856 sums the seven row totals (864, 875, 883, 891, 901, 909, 920) rather than adding 852
        // and 854. It is the amount that 945 subtracts from 924.
        attr[856].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprMakeDefined(
                                    new VariableAttr(attr[864])),
                                new ExprMakeDefined(
                                    new VariableAttr(attr[875]))),
                            new ExprMakeDefined(
                                new VariableAttr(attr[883]))),
                        new ExprMakeDefined(
                            new VariableAttr(attr[891]))),
                    new ExprMakeDefined(
                        new VariableAttr(attr[901]))),
                new ExprMakeDefined(
                    new VariableAttr(attr[909]))),
            new ExprMakeDefined(
                new VariableAttr(attr[920]))));
        attr[856].setDecimals(0);
        // 945 is in this list because it reads 856.
        attr[856].setObserver(new AttrRef[]{attr[2377], attr[1231], attr[1229], attr[945]});
        // This is the first value of row 1. Like every row value in this method, it is nothing
        // whenever attr[28] is empty. Otherwise it takes entry 1 of what Cache.c1.i369 selects
        // from attr[27].
        attr[858].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprFirst(
                new ExprSelect(
                    ValueInt.valueInt1,
                    new ExprSelect(
                        Cache.c1.i369,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[858].setDecimals(0);
        // 864 reads this value for the row 1 total, so it must stay among the observers.
        attr[858].setObserver(new AttrRef[]{attr[850], attr[864], attr[262], attr[64]});
        attr[860].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprSecond(
                new ExprSelect(
                    ValueInt.valueInt1,
                    new ExprSelect(
                        Cache.c1.i369,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[860].setDecimals(0);
        attr[860].setObserver(new AttrRef[]{attr[852], attr[864], attr[264], attr[64]});
        attr[862].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprThird(
                new ExprSelect(
                    ValueInt.valueInt1,
                    new ExprSelect(
                        Cache.c1.i369,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[862].setDecimals(0);
        attr[862].setObserver(new AttrRef[]{attr[854], attr[864], attr[266], attr[64]});
        // This is the row 1 total, 858 + 860 + 862; for example, 4 + 6 + 2 gives 12. 947 subtracts
        // it from 926.
        attr[864].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new VariableAttr(attr[858]),
                new VariableAttr(attr[860])),
            new VariableAttr(attr[862])));
        attr[864].setDecimals(0);
        // 856 adds this total and 947 subtracts it, so both are notified when it changes.
        attr[864].setObserver(new AttrRef[]{attr[856], attr[947], attr[268]});
        attr[866].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprFirst(
                new ExprSelect(
                    ValueInt.valueInt2,
                    new ExprSelect(
                        Cache.c1.i369,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[866].setDecimals(0);
        attr[866].setObserver(new AttrRef[]{attr[850], attr[304], attr[875], attr[262], attr[65]});
        attr[868].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprSecond(
                new ExprSelect(
                    ValueInt.valueInt2,
                    new ExprSelect(
                        Cache.c1.i370,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[868].setDecimals(0);
        attr[868].setObserver(new AttrRef[]{attr[852], attr[306], attr[875], attr[264], attr[65]});
        // 870 adds the third part of entry 3 taken from entries 1 and 2 of attr[27]; for example,
        // 40 and 25 give 65. 915, 938 and 961 use the same shape with entry 4 and its first,
        // second and third parts. 1054 uses it with the first part of entry 5.
        attr[870].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprAddDouble(
                new ExprThird(
                    new ExprSelect(
                        ValueInt.valueInt3,
                        new ExprSelect(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[27])))),
                new ExprThird(
                    new ExprSelect(
                        ValueInt.valueInt3,
                        new ExprSelect(
                            ValueInt.valueInt2,
                            new VariableAttr(attr[27]))))),
            ValueNothing.valueNothing));
        attr[870].setDecimals(0);
        attr[870].setObserver(new AttrRef[]{attr[526], attr[893], attr[136], attr[134], attr[132], attr[66]});
        // This is true when attr[28] is empty or attr[32] holds. The same condition is repeated in
        // 916, 939, 962 and 1055, each placed right after a value that is nothing when attr[28] is
        // empty.
        attr[871].setExpr(new ExprOrBool(
            new ExprEmpty(
                new VariableAttr(attr[28])),
            new VariableAttr(attr[32])));
        attr[873].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprThird(
                new ExprSelect(
                    ValueInt.valueInt2,
                    new ExprSelect(
                        Cache.c1.i371,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[873].setDecimals(0);
        attr[873].setObserver(new AttrRef[]{attr[854], attr[308], attr[875], attr[266], attr[65]});
        // This is the row 2 total. Each of its three values goes through ExprMakeDefined before
        // adding, the same as the totals 883 to 920.
        attr[875].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprMakeDefined(
                    new VariableAttr(attr[866])),
                new ExprMakeDefined(
                    new VariableAttr(attr[868]))),
            new ExprMakeDefined(
                new VariableAttr(attr[873]))));
        attr[875].setDecimals(0);
        attr[875].setObserver(new AttrRef[]{attr[856], attr[310], attr[949], attr[268]});
        attr[877].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprFirst(
                new ExprSelect(
                    ValueInt.valueInt3,
                    new ExprSelect(
                        Cache.c1.i369,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[877].setDecimals(0);
        attr[877].setObserver(new AttrRef[]{attr[850], attr[346], attr[304], attr[883], attr[262], attr[66]});
        attr[879].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprThird(
                new ExprSelect(
                    ValueInt.valueInt3,
                    new ExprSelect(
                        Cache.c1.i370,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[879].setDecimals(0);
        attr[879].setObserver(new AttrRef[]{attr[852], attr[348], attr[306], attr[883], attr[264], attr[66]});
        attr[881].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprThird(
                new ExprSelect(
                    ValueInt.valueInt3,
                    new ExprSelect(
                        Cache.c1.i371,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[881].setDecimals(0);
        attr[881].setObserver(new AttrRef[]{attr[854], attr[350], attr[308], attr[883], attr[266], attr[66]});
        attr[883].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprMakeDefined(
                    new VariableAttr(attr[877])),
                new ExprMakeDefined(
                    new VariableAttr(attr[879]))),
            new ExprMakeDefined(
                new VariableAttr(attr[881]))));
        attr[883].setDecimals(0);
        attr[883].setObserver(new AttrRef[]{attr[856], attr[352], attr[310], attr[951], attr[268]});
        attr[885].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprFirst(
                new ExprSelect(
                    ValueInt.valueInt4,
                    new ExprSelect(
                        Cache.c1.i369,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[885].setDecimals(0);
        attr[885].setObserver(new AttrRef[]{attr[850], attr[388], attr[346], attr[304], attr[891], attr[262], attr[67]});
        attr[887].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprThird(
                new ExprSelect(
                    ValueInt.valueInt4,
                    new ExprSelect(
                        Cache.c1.i370,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[887].setDecimals(0);
        attr[887].setObserver(new AttrRef[]{attr[852], attr[390], attr[348], attr[306], attr[891], attr[264], attr[67]});
        attr[889].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprThird(
                new ExprSelect(
                    ValueInt.valueInt4,
                    new ExprSelect(
                        Cache.c1.i371,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[889].setDecimals(0);
        attr[889].setObserver(new AttrRef[]{attr[854], attr[392], attr[350], attr[308], attr[891], attr[266], attr[67]});
        attr[891].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprMakeDefined(
                    new VariableAttr(attr[885])),
                new ExprMakeDefined(
                    new VariableAttr(attr[887]))),
            new ExprMakeDefined(
                new VariableAttr(attr[889]))));
        attr[891].setDecimals(0);
        attr[891].setObserver(new AttrRef[]{attr[856], attr[394], attr[352], attr[310], attr[953], attr[268]});
        // 893 adds 818, 847 and 870, and 930 then takes it in as one of its six terms.
        attr[893].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new VariableAttr(attr[818]),
                new VariableAttr(attr[847])),
            new VariableAttr(attr[870])));
        attr[893].setDecimals(0);
        attr[893].setObserver(new AttrRef[]{attr[2918], attr[555], attr[930], attr[150], attr[148], attr[146]});
        attr[895].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprFirst(
                new ExprSelect(
                    ValueInt.valueInt5,
                    new ExprSelect(
                        Cache.c1.i369,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[895].setDecimals(0);
        attr[895].setObserver(new AttrRef[]{attr[850], attr[430], attr[388], attr[346], attr[304], attr[901], attr[262], attr[68]});
        attr[897].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprThird(
                new ExprSelect(
                    ValueInt.valueInt5,
                    new ExprSelect(
                        Cache.c1.i370,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[897].setDecimals(0);
        attr[897].setObserver(new AttrRef[]{attr[852], attr[432], attr[390], attr[348], attr[306], attr[901], attr[264], attr[68]});
        attr[899].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprThird(
                new ExprSelect(
                    ValueInt.valueInt5,
                    new ExprSelect(
                        Cache.c1.i371,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[899].setDecimals(0);
        attr[899].setObserver(new AttrRef[]{attr[854], attr[434], attr[392], attr[350], attr[308], attr[901], attr[266], attr[68]});
        attr[901].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprMakeDefined(
                    new VariableAttr(attr[895])),
                new ExprMakeDefined(
                    new VariableAttr(attr[897]))),
            new ExprMakeDefined(
                new VariableAttr(attr[899]))));
        attr[901].setDecimals(0);
        attr[901].setObserver(new AttrRef[]{attr[856], attr[436], attr[394], attr[352], attr[310], attr[955], attr[268]});
        attr[903].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprFirst(
                new ExprSelect(
                    ValueInt.valueInt6,
                    new ExprSelect(
                        Cache.c1.i369,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[903].setDecimals(0);
        attr[903].setObserver(new AttrRef[]{attr[850], attr[472], attr[430], attr[388], attr[346], attr[304], attr[909], attr[262], attr[69]});
        attr[905].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprThird(
                new ExprSelect(
                    ValueInt.valueInt6,
                    new ExprSelect(
                        Cache.c1.i370,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[905].setDecimals(0);
        attr[905].setObserver(new AttrRef[]{attr[852], attr[474], attr[432], attr[390], attr[348], attr[306], attr[909], attr[264], attr[69]});
        attr[907].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprThird(
                new ExprSelect(
                    ValueInt.valueInt6,
                    new ExprSelect(
                        Cache.c1.i371,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[907].setDecimals(0);
        attr[907].setObserver(new AttrRef[]{attr[854], attr[476], attr[434], attr[392], attr[350], attr[308], attr[909], attr[266], attr[69]});
        attr[909].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprMakeDefined(
                    new VariableAttr(attr[903])),
                new ExprMakeDefined(
                    new VariableAttr(attr[905]))),
            new ExprMakeDefined(
                new VariableAttr(attr[907]))));
        attr[909].setDecimals(0);
        attr[909].setObserver(new AttrRef[]{attr[856], attr[478], attr[436], attr[394], attr[352], attr[310], attr[957], attr[268]});
        attr[911].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprFirst(
                new ExprSelect(
                    ValueInt.valueInt7,
                    new ExprSelect(
                        Cache.c1.i369,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[911].setDecimals(0);
        attr[911].setObserver(new AttrRef[]{attr[850], attr[514], attr[472], attr[430], attr[388], attr[346], attr[304], attr[920], attr[262], attr[70]});
        attr[913].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprThird(
                new ExprSelect(
                    ValueInt.valueInt7,
                    new ExprSelect(
                        Cache.c1.i370,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[913].setDecimals(0);
        attr[913].setObserver(new AttrRef[]{attr[852], attr[516], attr[474], attr[432], attr[390], attr[348], attr[306], attr[920], attr[264], attr[70]});
        attr[915].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprAddDouble(
                new ExprFirst(
                    new ExprSelect(
                        ValueInt.valueInt4,
                        new ExprSelect(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[27])))),
                new ExprFirst(
                    new ExprSelect(
                        ValueInt.valueInt4,
                        new ExprSelect(
                            ValueInt.valueInt2,
                            new VariableAttr(attr[27]))))),
            ValueNothing.valueNothing));
        attr[915].setDecimals(0);
        attr[915].setObserver(new AttrRef[]{attr[1390], attr[984], attr[110], attr[108], attr[106], attr[104], attr[67]});
        attr[916].setExpr(new ExprOrBool(
            new ExprEmpty(
                new VariableAttr(attr[28])),
            new VariableAttr(attr[32])));
        attr[918].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprThird(
                new ExprSelect(
                    ValueInt.valueInt7,
                    new ExprSelect(
                        Cache.c1.i371,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[918].setDecimals(0);
        attr[918].setObserver(new AttrRef[]{attr[854], attr[518], attr[476], attr[434], attr[392], attr[350], attr[308], attr[920], attr[266], attr[70]});
        attr[920].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprMakeDefined(
                    new VariableAttr(attr[911])),
                new ExprMakeDefined(
                    new VariableAttr(attr[913]))),
            new ExprMakeDefined(
                new VariableAttr(attr[918]))));
        attr[920].setDecimals(0);
        attr[920].setObserver(new AttrRef[]{attr[856], attr[520], attr[478], attr[436], attr[394], attr[352], attr[310], attr[959], attr[268]});
        attr[922].setExpr(new VariableAttr(attr[1009]));
        // The restriction fires only when the field holds something and DateOk rejects it. It then
        // shows the message built from s27, s28 and s29, and afterwards resets the field to
        // nothing. The value comes from 1009, the third part of the first fetch result, so a
        // fetched value goes through the same check.
        attr[922].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool, new Expr[]{
                        new VariableAttr(attr[922])}, Cache.c1.ta26)),
                new ExprAnythingIn(
                    new VariableAttr(attr[922]))),
            new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
                new ActionAssign(
                    attr[922],
                    ValueNothing.valueNothing, false)
            }));
        // 924 sums 926, 928, 930, 932, 934, 936 and 941. That gives seven positions, matching the
        // seven row totals in 856, and 945 compares the two sums.
        attr[924].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[926]),
                                new VariableAttr(attr[928])),
                            new VariableAttr(attr[930])),
                        new VariableAttr(attr[932])),
                    new VariableAttr(attr[934])),
                new VariableAttr(attr[936])),
            new VariableAttr(attr[941])));
        attr[924].setDecimals(0);
        attr[924].setObserver(new AttrRef[]{attr[2009], attr[1231], attr[1229], attr[945]});
        // Each of 926 to 941 adds six sources. The positions line up with the rows, so 926 is
        // compared with row 1's total in 947, 928 with row 2's in 949, and so on.
        attr[926].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[669]),
                            new VariableAttr(attr[1304])),
                        new VariableAttr(attr[1432])),
                    new VariableAttr(attr[576])),
                new VariableAttr(attr[674])),
            new VariableAttr(attr[770])));
        attr[926].setDecimals(0);
        attr[926].setObserver(new AttrRef[]{attr[924], attr[947], attr[260]});
        attr[928].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[786]),
                            new VariableAttr(attr[1333])),
                        new VariableAttr(attr[1443])),
                    new VariableAttr(attr[590])),
                new VariableAttr(attr[685])),
            new VariableAttr(attr[781])));
        attr[928].setDecimals(0);
        attr[928].setObserver(new AttrRef[]{attr[924], attr[302], attr[949], attr[260]});
        attr[930].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[893]),
                            new VariableAttr(attr[1363])),
                        new VariableAttr(attr[1458])),
                    new VariableAttr(attr[601])),
                new VariableAttr(attr[696])),
            new VariableAttr(attr[794])));
        attr[930].setDecimals(0);
        attr[930].setObserver(new AttrRef[]{attr[924], attr[344], attr[302], attr[951], attr[260]});
        attr[932].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[984]),
                            new VariableAttr(attr[1374])),
                        new VariableAttr(attr[1469])),
                    new VariableAttr(attr[615])),
                new VariableAttr(attr[710])),
            new VariableAttr(attr[805])));
        attr[932].setDecimals(0);
        attr[932].setObserver(new AttrRef[]{attr[924], attr[386], attr[344], attr[302], attr[953], attr[260]});
        attr[934].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[1227]),
                            new VariableAttr(attr[1385])),
                        new VariableAttr(attr[531])),
                    new VariableAttr(attr[626])),
                new VariableAttr(attr[721])),
            new VariableAttr(attr[821])));
        attr[934].setDecimals(0);
        attr[934].setObserver(new AttrRef[]{attr[924], attr[428], attr[386], attr[344], attr[302], attr[955], attr[260]});
        attr[936].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[1256]),
                            new VariableAttr(attr[1398])),
                        new VariableAttr(attr[542])),
                    new VariableAttr(attr[637])),
                new VariableAttr(attr[735])),
            new VariableAttr(attr[832])));
        attr[936].setDecimals(0);
        attr[936].setObserver(new AttrRef[]{attr[924], attr[470], attr[428], attr[386], attr[344], attr[302], attr[957], attr[260]});
        attr[938].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprAddDouble(
                new ExprSecond(
                    new ExprSelect(
                        ValueInt.valueInt4,
                        new ExprSelect(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[27])))),
                new ExprSecond(
                    new ExprSelect(
                        ValueInt.valueInt4,
                        new ExprSelect(
                            ValueInt.valueInt2,
                            new VariableAttr(attr[27]))))),
            ValueNothing.valueNothing));
        attr[938].setDecimals(0);
        attr[938].setObserver(new AttrRef[]{attr[1445], attr[984], attr[124], attr[122], attr[120], attr[118], attr[67]});
        attr[939].setExpr(new ExprOrBool(
            new ExprEmpty(
                new VariableAttr(attr[28])),
            new VariableAttr(attr[32])));
        attr[941].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[1280]),
                            new VariableAttr(attr[1409])),
                        new VariableAttr(attr[553])),
                    new VariableAttr(attr[651])),
                new VariableAttr(attr[746])),
            new VariableAttr(attr[843])));
        attr[941].setDecimals(0);
        attr[941].setObserver(new AttrRef[]{attr[924], attr[512], attr[470], attr[428], attr[386], attr[344], attr[302], attr[959], attr[260]});
        // 943 adds the same six values that 988 to 998 copy one at a time: 1282, 1411, 557, 653,
        // 748 and 845.
        attr[943].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[1282]),
                            new VariableAttr(attr[1411])),
                        new VariableAttr(attr[557])),
                    new VariableAttr(attr[653])),
                new VariableAttr(attr[748])),
            new VariableAttr(attr[845])));
        attr[943].setDecimals(0);
        // This is the difference 924 − 856, with both sides made defined first. For example, 1200
        // and 950 give 250.
        attr[945].setExpr(new ExprSubDouble(
            new ExprMakeDefined(
                new VariableAttr(attr[924])),
            new ExprMakeDefined(
                new VariableAttr(attr[856]))));
        attr[945].setDecimals(0);
        // 947 to 959 pair each of 926 to 941 with the row total at the same position. The pairs
        // are 926−864, 928−875, 930−883, 932−891, 934−901, 936−909 and 941−920. For example, 400 −
        // 370 gives 30.
        attr[947].setExpr(new ExprSubDouble(
            new ExprMakeDefined(
                new VariableAttr(attr[926])),
            new ExprMakeDefined(
                new VariableAttr(attr[864]))));
        attr[947].setDecimals(0);
        attr[947].setObserver(attr[270]);
        attr[949].setExpr(new ExprSubDouble(
            new ExprMakeDefined(
                new VariableAttr(attr[928])),
            new ExprMakeDefined(
                new VariableAttr(attr[875]))));
        attr[949].setDecimals(0);
        // The observer lists grow by one entry per row. 949 reports to 312 and 270, 951 adds 354,
        // and so on up to 959 with seven entries.
        attr[949].setObserver(new AttrRef[]{attr[312], attr[270]});
        attr[951].setExpr(new ExprSubDouble(
            new ExprMakeDefined(
                new VariableAttr(attr[930])),
            new ExprMakeDefined(
                new VariableAttr(attr[883]))));
        attr[951].setDecimals(0);
        attr[951].setObserver(new AttrRef[]{attr[354], attr[312], attr[270]});
        attr[953].setExpr(new ExprSubDouble(
            new ExprMakeDefined(
                new VariableAttr(attr[932])),
            new ExprMakeDefined(
                new VariableAttr(attr[891]))));
        attr[953].setDecimals(0);
        attr[953].setObserver(new AttrRef[]{attr[396], attr[354], attr[312], attr[270]});
        attr[955].setExpr(new ExprSubDouble(
            new ExprMakeDefined(
                new VariableAttr(attr[934])),
            new ExprMakeDefined(
                new VariableAttr(attr[901]))));
        attr[955].setDecimals(0);
        attr[955].setObserver(new AttrRef[]{attr[438], attr[396], attr[354], attr[312], attr[270]});
        attr[957].setExpr(new ExprSubDouble(
            new ExprMakeDefined(
                new VariableAttr(attr[936])),
            new ExprMakeDefined(
                new VariableAttr(attr[909]))));
        attr[957].setDecimals(0);
        attr[957].setObserver(new AttrRef[]{attr[480], attr[438], attr[396], attr[354], attr[312], attr[270]});
        attr[959].setExpr(new ExprSubDouble(
            new ExprMakeDefined(
                new VariableAttr(attr[941])),
            new ExprMakeDefined(
                new VariableAttr(attr[920]))));
        attr[959].setDecimals(0);
        attr[959].setObserver(new AttrRef[]{attr[522], attr[480], attr[438], attr[396], attr[354], attr[312], attr[270]});
        attr[961].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprAddDouble(
                new ExprThird(
                    new ExprSelect(
                        ValueInt.valueInt4,
                        new ExprSelect(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[27])))),
                new ExprThird(
                    new ExprSelect(
                        ValueInt.valueInt4,
                        new ExprSelect(
                            ValueInt.valueInt2,
                            new VariableAttr(attr[27]))))),
            ValueNothing.valueNothing));
        attr[961].setDecimals(0);
        attr[961].setObserver(new AttrRef[]{attr[526], attr[984], attr[138], attr[136], attr[134], attr[132], attr[67]});
        attr[962].setExpr(new ExprOrBool(
            new ExprEmpty(
                new VariableAttr(attr[28])),
            new VariableAttr(attr[32])));
        attr[964].setExpr(new VariableAttr(attr[1027]));
        // This is the same date check for 964, whose value is the third part of the second fetch
        // (1027). 966, 968, 970 and 972 repeat it for values read from 1045, 1066, 1084 and 1102.
        attr[964].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool, new Expr[]{
                        new VariableAttr(attr[964])}, Cache.c1.ta26)),
                new ExprAnythingIn(
                    new VariableAttr(attr[964]))),
            new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
                new ActionAssign(
                    attr[964],
                    ValueNothing.valueNothing, false)
            }));
        attr[966].setExpr(new VariableAttr(attr[1045]));
        attr[966].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool, new Expr[]{
                        new VariableAttr(attr[966])}, Cache.c1.ta26)),
                new ExprAnythingIn(
                    new VariableAttr(attr[966]))),
            new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
                new ActionAssign(
                    attr[966],
                    ValueNothing.valueNothing, false)
            }));
        attr[968].setExpr(new VariableAttr(attr[1066]));
        attr[968].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool, new Expr[]{
                        new VariableAttr(attr[968])}, Cache.c1.ta26)),
                new ExprAnythingIn(
                    new VariableAttr(attr[968]))),
            new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
                new ActionAssign(
                    attr[968],
                    ValueNothing.valueNothing, false)
            }));
        attr[970].setExpr(new VariableAttr(attr[1084]));
        attr[970].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool, new Expr[]{
                        new VariableAttr(attr[970])}, Cache.c1.ta26)),
                new ExprAnythingIn(
                    new VariableAttr(attr[970]))),
            new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
                new ActionAssign(
                    attr[970],
                    ValueNothing.valueNothing, false)
            }));
        attr[972].setExpr(new VariableAttr(attr[1102]));
        attr[972].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool, new Expr[]{
                        new VariableAttr(attr[972])}, Cache.c1.ta26)),
                new ExprAnythingIn(
                    new VariableAttr(attr[972]))),
            new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
                new ActionAssign(
                    attr[972],
                    ValueNothing.valueNothing, false)
            }));
        // These fields take the second parts of the fetch results: 974 from 1008, 976 from 1026,
        // 978 from 1044 and 980 from 1065. 982 and 986 read 1083 and 1101 in the same way.
        attr[974].setExpr(new VariableAttr(attr[1008]));
        attr[976].setExpr(new VariableAttr(attr[1026]));
        attr[978].setExpr(new VariableAttr(attr[1044]));
        attr[980].setExpr(new VariableAttr(attr[1065]));
        attr[982].setExpr(new VariableAttr(attr[1083]));
        // 984 adds 915, 938 and 961, and 932 includes it in its sum.
        attr[984].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new VariableAttr(attr[915]),
                new VariableAttr(attr[938])),
            new VariableAttr(attr[961])));
        attr[984].setDecimals(0);
        attr[984].setObserver(new AttrRef[]{attr[2937], attr[555], attr[932], attr[152], attr[150], attr[148], attr[146]});
        attr[986].setExpr(new VariableAttr(attr[1101]));
        // 988 to 998 copy the six terms of 943. Each reports to 1123 and to its own slot among
        // 1111, 1113, and so on up to 1121.
        attr[988].setExpr(new VariableAttr(attr[1282]));
        attr[988].setDecimals(0);
        attr[988].setObserver(new AttrRef[]{attr[1123], attr[1111]});
        attr[990].setExpr(new VariableAttr(attr[1411]));
        attr[990].setDecimals(0);
        attr[990].setObserver(new AttrRef[]{attr[1123], attr[1113]});
        attr[992].setExpr(new VariableAttr(attr[557]));
        attr[992].setDecimals(0);
        attr[992].setObserver(new AttrRef[]{attr[1123], attr[1115]});
        attr[994].setExpr(new VariableAttr(attr[653]));
        attr[994].setDecimals(0);
        attr[994].setObserver(new AttrRef[]{attr[1123], attr[1117]});
        attr[996].setExpr(new VariableAttr(attr[748]));
        attr[996].setDecimals(0);
        attr[996].setObserver(new AttrRef[]{attr[1123], attr[1119]});
        attr[998].setExpr(new VariableAttr(attr[845]));
        attr[998].setDecimals(0);
        attr[998].setObserver(new AttrRef[]{attr[1123], attr[1121]});
        // This shows the first part of the result only while the key 1002 has a value. With an
        // empty key it is nothing, even if 1006 still holds a result from an earlier key.
        attr[1000].setExpr(new ExprIf(
            new ExprEmpty(
                new VariableAttr(attr[1002])),
            ValueNothing.valueNothing,
            new VariableAttr(attr[1007])));
        attr[1000].setDecimals(0);
        // 1000 and 988 both report to 1111. In the same way, 1018 and 990 report to 1113, 1036 and
        // 992 to 1115, and 1057 and 994 to 1117.
        attr[1000].setObserver(new AttrRef[]{attr[1128], attr[1111]});
        // 1001 is the refetch flag of the first fetch block. It starts at 0, is set to 1 by the
        // restrictions on 1002, 1003 and 1004, and is reset to 0 by the restriction on 1005.
        attr[1001].setExpr(0);
        attr[1001].setObserver(new AttrRef[]{attr[1005]});
        // All four fetch blocks in this method take their key from 1137, so a change there raises
        // all four flags.
        attr[1002].setExpr(new VariableAttr(attr[1137]));
        // The condition is the constant 1, so the restriction is not gated on the value of 1002.
        // Whenever it is checked it raises the flag, and the next evaluation of 1005 fetches
        // again.
        attr[1002].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ActionAssign(
                    attr[1001],
                    ValueInt.New(1),
                    false)
            }));
        // 1000 must be in this list because it tests 1002 for emptiness. 1005 must be in it
        // because it passes 1002 to the fetch.
        attr[1002].setObserver(new AttrRef[]{attr[1000], attr[1005]});
        // 1003 starts as an empty list, and only the ten-argument call passes it.
        attr[1003].setExpr(new ExprList(new Expr[]{}));
        attr[1003].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ActionAssign(
                    attr[1001],
                    ValueInt.New(1),
                    false)
            }));
        attr[1003].setObserver(attr[1005]);
        // 1004 starts as an empty list and is passed last in both call forms.
        attr[1004].setExpr(new ExprList(new Expr[]{}));
        attr[1004].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ActionAssign(
                    attr[1001],
                    ValueInt.New(1),
                    false)
            }));
        attr[1004].setObserver(new AttrRef[]{attr[1005]});
        attr[1005].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[1001]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new ExprIf(
                new VariableAttr(attr[1016]),
                new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[]{
                    new VariableAttr(attr[1002]),
                    new VariableAttr(attr[1003]),
                    new VariableAttr(attr[1012]),
                    new VariableAttr(attr[1014]),
                    new VariableAttr(attr[1015]),
                    new VariableAttr(attr[1013]),
                    ValueInt.valueInt0,
                    new VariableAttr(attr[1010]),
                    new VariableAttr(attr[1011]),
                    new VariableAttr(attr[1004])}, Cache.c1.ta435),
                new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[]{
                    new VariableAttr(attr[1002]),
                    new VariableAttr(attr[1012]),
                    new VariableAttr(attr[1014]),
                    new VariableAttr(attr[1015]),
                    new VariableAttr(attr[1013]),
                    ValueInt.valueInt0,
                    new VariableAttr(attr[1010]),
                    new VariableAttr(attr[1011]),
                    new VariableAttr(attr[1004])}, Cache.c1.ta434)),
            new VariableAttr(attr[1006])));
        // This restriction uses the same condition as the expression above, so it acts right after
        // a fetch has been evaluated. It first drops the flag 1001 back to 0 and then copies the
        // fresh result into 1006. Because 1001 lists 1005 as an observer, clearing the flag
        // re-evaluates 1005, which from then on reads 1006. Without the copy, that re-evaluation
        // would fall back to the initial tuple and the fetched result would be lost.
        attr[1005].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1001]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new Expr[]{
                new ActionAssign(
                    attr[1001],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[1006],
                    new VariableAttr(attr[1005]),
                    false)
            }));
        // 1007, 1008 and 1009 unpack the first, second and third parts of the result. They must
        // stay in this list so that each new result reaches them.
        attr[1005].setObserver(new AttrRef[]{attr[1007], attr[1008], attr[1009]});
        // This is the tuple 1005 returns before any fetch has run. Its first and third parts are
        // nothing, so 1000 and 922 start out undefined.
        attr[1006].setExpr(new ExprTuple(new Expr[]{
            ValueNothing.valueNothing,
            ValueString.valueString0,
            ValueNothing.valueNothing}));
        // Writing 1006 re-evaluates 1005. By then the flag has been cleared, so 1005 returns the
        // tuple just stored here instead of calling the fetch again.
        attr[1006].setObserver(attr[1005]);
        attr[1007].setExpr(new ExprFirst(
            new VariableAttr(attr[1005])));
        attr[1007].setObserver(attr[1000]);
        attr[1008].setExpr(new ExprSecond(
            new VariableAttr(attr[1005])));
        attr[1008].setObserver(attr[974]);
        attr[1009].setExpr(new ExprThird(
            new VariableAttr(attr[1005])));
        attr[1009].setObserver(attr[922]);
        // These are the fetch parameters of this block: 3, 3, 0, 0, 1, 0 for 1010 to 1015. The
        // call passes them in the order 1012, 1014, 1015, 1013, the literal 0, 1010, 1011, which
        // is not numeric order, so keep that order when editing. The other blocks repeat this
        // layout with 5, 7 and 9 in the first two places.
        attr[1010].setExpr(3);
        attr[1010].setObserver(new AttrRef[]{attr[1005]});
        attr[1011].setExpr(3);
        attr[1011].setObserver(new AttrRef[]{attr[1005]});
        attr[1012].setExpr(0);
        attr[1012].setObserver(new AttrRef[]{attr[1005]});
        attr[1013].setExpr(0);
        attr[1013].setObserver(new AttrRef[]{attr[1005]});
        attr[1014].setExpr(1);
        attr[1014].setObserver(new AttrRef[]{attr[1005]});
        attr[1015].setExpr(0);
        attr[1015].setObserver(new AttrRef[]{attr[1005]});
        // 1016 picks the call form inside 1005. With 0 here, the nine-argument call is the one
        // evaluated.
        attr[1016].setExpr(ValueInt.New(0));
        attr[1016].setObserver(attr[1005]);
        // This is the second fetch block, built the same way as 1000 to 1016. The flag is 1019,
        // the fetch is 1023, the stored tuple is 1024 and the paired parameter is 5. Its
        // restrictions raise and clear the flag in the same order as the first block.
        attr[1018].setExpr(new ExprIf(
            new ExprEmpty(
                new VariableAttr(attr[1020])),
            ValueNothing.valueNothing,
            new VariableAttr(attr[1025])));
        attr[1018].setDecimals(0);
        attr[1018].setObserver(new AttrRef[]{attr[1128], attr[1113]});
        attr[1019].setExpr(0);
        attr[1019].setObserver(new AttrRef[]{attr[1023]});
        attr[1020].setExpr(new VariableAttr(attr[1137]));
        attr[1020].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ActionAssign(
                    attr[1019],
                    ValueInt.New(1),
                    false)
            }));
        attr[1020].setObserver(new AttrRef[]{attr[1018], attr[1023]});
        attr[1021].setExpr(new ExprList(new Expr[]{}));
        attr[1021].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ActionAssign(
                    attr[1019],
                    ValueInt.New(1),
                    false)
            }));
        attr[1021].setObserver(attr[1023]);
        attr[1022].setExpr(new ExprList(new Expr[]{}));
        attr[1022].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ActionAssign(
                    attr[1019],
                    ValueInt.New(1),
                    false)
            }));
        attr[1022].setObserver(new AttrRef[]{attr[1023]});
        attr[1023].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[1019]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new ExprIf(
                new VariableAttr(attr[1034]),
                new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[]{
                    new VariableAttr(attr[1020]),
                    new VariableAttr(attr[1021]),
                    new VariableAttr(attr[1030]),
                    new VariableAttr(attr[1032]),
                    new VariableAttr(attr[1033]),
                    new VariableAttr(attr[1031]),
                    ValueInt.valueInt0,
                    new VariableAttr(attr[1028]),
                    new VariableAttr(attr[1029]),
                    new VariableAttr(attr[1022])}, Cache.c1.ta435),
                new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[]{
                    new VariableAttr(attr[1020]),
                    new VariableAttr(attr[1030]),
                    new VariableAttr(attr[1032]),
                    new VariableAttr(attr[1033]),
                    new VariableAttr(attr[1031]),
                    ValueInt.valueInt0,
                    new VariableAttr(attr[1028]),
                    new VariableAttr(attr[1029]),
                    new VariableAttr(attr[1022])}, Cache.c1.ta434)),
            new VariableAttr(attr[1024])));
        attr[1023].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1019]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new Expr[]{
                new ActionAssign(
                    attr[1019],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[1024],
                    new VariableAttr(attr[1023]),
                    false)
            }));
        attr[1023].setObserver(new AttrRef[]{attr[1025], attr[1026], attr[1027]});
        attr[1024].setExpr(new ExprTuple(new Expr[]{
            ValueNothing.valueNothing,
            ValueString.valueString0,
            ValueNothing.valueNothing}));
        attr[1024].setObserver(attr[1023]);
        attr[1025].setExpr(new ExprFirst(
            new VariableAttr(attr[1023])));
        attr[1025].setObserver(attr[1018]);
        attr[1026].setExpr(new ExprSecond(
            new VariableAttr(attr[1023])));
        attr[1026].setObserver(attr[976]);
        attr[1027].setExpr(new ExprThird(
            new VariableAttr(attr[1023])));
        attr[1027].setObserver(attr[964]);
        attr[1028].setExpr(5);
        attr[1028].setObserver(new AttrRef[]{attr[1023]});
        attr[1029].setExpr(5);
        // This is the fourth fetch block. The flag is 1058, the fetch is 1062, the stored tuple is
        // 1063 and the paired parameter is 9. 1062 also reads 1072 and 1073, which this method
        // does not assign before it calls anothermethod3.
        attr[1029].setObserver(new AttrRef[]{attr[1023]});
        attr[1030].setExpr(0);
        attr[1030].setObserver(new AttrRef[]{attr[1023]});
        attr[1031].setExpr(0);
        attr[1031].setObserver(new AttrRef[]{attr[1023]});
        attr[1032].setExpr(1);
        attr[1032].setObserver(new AttrRef[]{attr[1023]});
        attr[1033].setExpr(0);
        attr[1033].setObserver(new AttrRef[]{attr[1023]});
        attr[1034].setExpr(ValueInt.New(0));
        // These are 9 and 9 for this block.
        attr[1034].setObserver(attr[1023]);
        attr[1036].setExpr(new ExprIf(
            new ExprEmpty(
                new VariableAttr(attr[1038])),
            ValueNothing.valueNothing,
            new VariableAttr(attr[1043])));
        attr[1036].setDecimals(0);
        attr[1036].setObserver(new AttrRef[]{attr[1128], attr[1115]});
        attr[1037].setExpr(0);
        attr[1037].setObserver(new AttrRef[]{attr[1041]});
        attr[1038].setExpr(new VariableAttr(attr[1137]));
        attr[1038].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ActionAssign(
                    attr[1037],
                    ValueInt.New(1),
                    false)
            }));
        attr[1038].setObserver(new AttrRef[]{attr[1036], attr[1041]});
        attr[1039].setExpr(new ExprList(new Expr[]{}));
        attr[1039].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ActionAssign(
                    attr[1037],
                    ValueInt.New(1),
                    false)
            }));
        attr[1039].setObserver(attr[1041]);
        attr[1040].setExpr(new ExprList(new Expr[]{}));
        attr[1040].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ActionAssign(
                    attr[1037],
                    ValueInt.New(1),
                    false)
            }));
        attr[1040].setObserver(new AttrRef[]{attr[1041]});
        attr[1041].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[1037]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new ExprIf(
                new VariableAttr(attr[1052]),
                new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[]{
                    new VariableAttr(attr[1038]),
                    new VariableAttr(attr[1039]),
                    new VariableAttr(attr[1048]),
                    new VariableAttr(attr[1050]),
                    new VariableAttr(attr[1051]),
                    new VariableAttr(attr[1049]),
                    ValueInt.valueInt0,
                    new VariableAttr(attr[1046]),
                    new VariableAttr(attr[1047]),
                    new VariableAttr(attr[1040])}, Cache.c1.ta435),
                new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[]{
                    new VariableAttr(attr[1038]),
                    new VariableAttr(attr[1048]),
                    new VariableAttr(attr[1050]),
                    new VariableAttr(attr[1051]),
                    new VariableAttr(attr[1049]),
                    ValueInt.valueInt0,
                    new VariableAttr(attr[1046]),
                    new VariableAttr(attr[1047]),
                    new VariableAttr(attr[1040])}, Cache.c1.ta434)),
            new VariableAttr(attr[1042])));
        attr[1041].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1037]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new Expr[]{
                new ActionAssign(
                    attr[1037],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[1042],
                    new VariableAttr(attr[1041]),
                    false)
            }));
        attr[1041].setObserver(new AttrRef[]{attr[1043], attr[1044], attr[1045]});
        attr[1042].setExpr(new ExprTuple(new Expr[]{
            ValueNothing.valueNothing,
            ValueString.valueString0,
            ValueNothing.valueNothing}));
        attr[1042].setObserver(attr[1041]);
        attr[1043].setExpr(new ExprFirst(
            new VariableAttr(attr[1041])));
        attr[1043].setObserver(attr[1036]);
        attr[1044].setExpr(new ExprSecond(
            new VariableAttr(attr[1041])));
        attr[1044].setObserver(attr[978]);
        attr[1045].setExpr(new ExprThird(
            new VariableAttr(attr[1041])));
        attr[1045].setObserver(attr[966]);
        attr[1046].setExpr(7);
        attr[1046].setObserver(new AttrRef[]{attr[1041]});
        attr[1047].setExpr(7);
        attr[1047].setObserver(new AttrRef[]{attr[1041]});
        attr[1048].setExpr(0);
        attr[1048].setObserver(new AttrRef[]{attr[1041]});
        attr[1049].setExpr(0);
        attr[1049].setObserver(new AttrRef[]{attr[1041]});
        attr[1050].setExpr(1);
        attr[1050].setObserver(new AttrRef[]{attr[1041]});
        attr[1051].setExpr(0);
        attr[1051].setObserver(new AttrRef[]{attr[1041]});
        attr[1052].setExpr(ValueInt.New(0));
        attr[1052].setObserver(attr[1041]);
        attr[1054].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprAddDouble(
                new ExprFirst(
                    new ExprSelect(
                        ValueInt.valueInt5,
                        new ExprSelect(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[27])))),
                new ExprFirst(
                    new ExprSelect(
                        ValueInt.valueInt5,
                        new ExprSelect(
                            ValueInt.valueInt2,
                            new VariableAttr(attr[27]))))),
            ValueNothing.valueNothing));
        attr[1054].setDecimals(0);
        attr[1054].setObserver(new AttrRef[]{attr[1390], attr[1227], attr[112], attr[110], attr[108], attr[106], attr[104], attr[68]});
        attr[1055].setExpr(new ExprOrBool(
            new ExprEmpty(
                new VariableAttr(attr[28])),
            new VariableAttr(attr[32])));
        attr[1057].setExpr(new ExprIf(
            new ExprEmpty(
                new VariableAttr(attr[1059])),
            ValueNothing.valueNothing,
            new VariableAttr(attr[1064])));
        attr[1057].setDecimals(0);
        attr[1057].setObserver(new AttrRef[]{attr[1128], attr[1117]});
        attr[1058].setExpr(0);
        attr[1058].setObserver(new AttrRef[]{attr[1062]});
        attr[1059].setExpr(new VariableAttr(attr[1137]));
        attr[1059].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ActionAssign(
                    attr[1058],
                    ValueInt.New(1),
                    false)
            }));
        attr[1059].setObserver(new AttrRef[]{attr[1057], attr[1062]});
        attr[1060].setExpr(new ExprList(new Expr[]{}));
        attr[1060].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ActionAssign(
                    attr[1058],
                    ValueInt.New(1),
                    false)
            }));
        attr[1060].setObserver(attr[1062]);
        attr[1061].setExpr(new ExprList(new Expr[]{}));
        attr[1061].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ActionAssign(
                    attr[1058],
                    ValueInt.New(1),
                    false)
            }));
        attr[1061].setObserver(new AttrRef[]{attr[1062]});
        attr[1062].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[1058]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new ExprIf(
                new VariableAttr(attr[1073]),
                new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[]{
                    new VariableAttr(attr[1059]),
                    new VariableAttr(attr[1060]),
                    new VariableAttr(attr[1069]),
                    new VariableAttr(attr[1071]),
                    new VariableAttr(attr[1072]),
                    new VariableAttr(attr[1070]),
                    ValueInt.valueInt0,
                    new VariableAttr(attr[1067]),
                    new VariableAttr(attr[1068]),
                    new VariableAttr(attr[1061])}, Cache.c1.ta435),
                new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[]{
                    new VariableAttr(attr[1059]),
                    new VariableAttr(attr[1069]),
                    new VariableAttr(attr[1071]),
                    new VariableAttr(attr[1072]),
                    new VariableAttr(attr[1070]),
                    ValueInt.valueInt0,
                    new VariableAttr(attr[1067]),
                    new VariableAttr(attr[1068]),
                    new VariableAttr(attr[1061])}, Cache.c1.ta434)),
            new VariableAttr(attr[1063])));
        attr[1062].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1058]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new Expr[]{
                new ActionAssign(
                    attr[1058],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[1063],
                    new VariableAttr(attr[1062]),
                    false)
            }));
        attr[1062].setObserver(new AttrRef[]{attr[1064], attr[1065], attr[1066]});
        attr[1063].setExpr(new ExprTuple(new Expr[]{
            ValueNothing.valueNothing,
            ValueString.valueString0,
            ValueNothing.valueNothing}));
        attr[1063].setObserver(attr[1062]);
        attr[1064].setExpr(new ExprFirst(
            new VariableAttr(attr[1062])));
        attr[1064].setObserver(attr[1057]);
        attr[1065].setExpr(new ExprSecond(
            new VariableAttr(attr[1062])));
        attr[1065].setObserver(attr[980]);
        attr[1066].setExpr(new ExprThird(
            new VariableAttr(attr[1062])));
        attr[1066].setObserver(attr[968]);
        attr[1067].setExpr(9);
        attr[1067].setObserver(new AttrRef[]{attr[1062]});
        attr[1068].setExpr(9);
        attr[1068].setObserver(new AttrRef[]{attr[1062]});
        attr[1069].setExpr(0);
        attr[1069].setObserver(new AttrRef[]{attr[1062]});
        attr[1070].setExpr(0);
        attr[1070].setObserver(new AttrRef[]{attr[1062]});
        attr[1071].setExpr(1);
        attr[1071].setObserver(new AttrRef[]{attr[1062]});
        // The wiring continues in anothermethod3.
        anothermethod3();
    }

}
