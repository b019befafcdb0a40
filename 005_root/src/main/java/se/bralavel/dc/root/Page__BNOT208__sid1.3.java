package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose setup wires a fixed graph of form attributes, each addressed by its index in
 * formRoot.attr. Every entry gets a value expression. Where other entries read it, it also gets an
 * observer list naming those readers, and some entries get decimals or a restriction. Both ends of
 * every link are literal indices, so renumbering one attribute means editing every expression that
 * reads it and every observer list that names it.
 */
public class Page__BNOT208__sid1 extends Page {

    // Wires up expressions and observers for a large set of attributes,
    // then continues with the next setup method.
    private final void anothermethod3() {

        // Every index below is a literal position in formRoot.attr, the highest being 1904. A
        // shorter array throws ArrayIndexOutOfBoundsException here, and anothermethod4 is then
        // never reached. Expressions hold references to attribute objects, so an entry can name
        // one whose own expression is set further down, as 950 does with 1042 and 952 does with
        // 1164.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // 950
        attr[950].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[1892])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[342])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[348])),
                                new ExprNotEmpty(new VariableAttr(attr[354]))
                        )
                )
        ));
        // 950 is true when any of 1892, 342, 348 or 354 is non-empty. Observer lists mirror the
        // reads: 1042 and 952 both read 950 directly, so both are listed. A new expression that
        // reads 950 also has to be added here.
        attr[950].setObserver(new AttrRef[] {
                attr[1042],
                attr[952],
        });

        // 952
        attr[952].setExpr(new ExprOrBool(
                new VariableAttr(attr[946]),
                new ExprOrBool(
                        new VariableAttr(attr[948]),
                        new ExprOrBool(
                                new VariableAttr(attr[950]),
                                new ExprOrBool(
                                        new ExprNotEmpty(new VariableAttr(attr[1862])),
                                        new ExprOrBool(
                                                new ExprNotEmpty(new VariableAttr(attr[356])),
                                                new ExprOrBool(
                                                        new ExprNotEmpty(new VariableAttr(attr[358])),
                                                        new ExprNotEmpty(new VariableAttr(attr[360]))
                                                )
                                        )
                                )
                        )
                )
        ));
        // 952 combines the flags 946, 948 and 950 with emptiness tests on 1862, 356, 358 and 360.
        // Only 1164 reads it. A change in 342 therefore reaches 1164 along two paths into 952:
        // directly, and through 950.
        attr[952].setObserver(attr[1164]);

        // 954
        attr[954].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[403])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[411])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[417])),
                                new ExprNotEmpty(new VariableAttr(attr[423]))
                        )
                )
        ));
        // 954 takes the middle field of each triple that 1084–1090 test (403, 411, 417, 423). Each
        // of these fields therefore appears in two separate OR tests, and changing one grouping
        // leaves the other as it was.
        attr[954].setObserver(attr[958]);

        // 956
        attr[956].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[405])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[413])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[419])),
                                new ExprNotEmpty(new VariableAttr(attr[425]))
                        )
                )
        ));
        // 956 takes the third field of the same triples (405, 413, 419, 425). 958 reads both 954
        // and 956, so both name it.
        attr[956].setObserver(attr[958]);

        // 958
        attr[958].setExpr(new ExprOrBool(
                new VariableAttr(attr[942]),
                new ExprOrBool(
                        new VariableAttr(attr[954]),
                        new VariableAttr(attr[956])
                )
        ));
        // 958 folds 942, 954 and 956 into one flag and passes it to 1164, so 954 and 956 reach
        // 1164 only through 958.
        attr[958].setObserver(attr[1164]);

        // 960
        attr[960].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[462])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[468])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[474])),
                                new ExprNotEmpty(new VariableAttr(attr[480]))
                        )
                )
        ));
        // 960, 962, 964 and 970 split a grid of sixteen fields by one axis, and 1094–1100 split
        // the same fields by the other. 960 holds 462, 468, 474 and 480, the same four fields 1225
        // adds.
        attr[960].setObserver(attr[972]);

        // 962
        attr[962].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[464])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[470])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[476])),
                                new ExprNotEmpty(new VariableAttr(attr[482]))
                        )
                )
        ));
        // 962 holds 464, 470, 476 and 482. These match the fields that 1229 adds and the second
        // element of 1094–1100.
        attr[962].setObserver(attr[972]);

        // 964
        attr[964].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[466])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[472])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[478])),
                                new ExprNotEmpty(new VariableAttr(attr[484]))
                        )
                )
        ));
        // 964 holds 466, 472, 478 and 484, matching 1231 and the third element of 1094–1100.
        attr[964].setObserver(attr[972]);

        // 966
        attr[966].setExpr(new ExprAddString(
                new ExprAddString(
                        Cache.c6.s2528,
                        Cache.c4.s1855
                ),
                Cache.c6.s2529
        ));
        // 966 joins three cached strings in the order s2528, s1855, s2529. 968 is its length plus
        // one, so a 30-character 966 gives 31. 968 is the only reader.
        attr[966].setObserver(attr[968]);

        // 967
        attr[967].setExpr(new VariableAttr(attr[830]));

        // 968
        attr[968].setExpr(new ExprAddInt(
                new ExprStringLength(new VariableAttr(attr[966])),
                ValueInt.valueInt1
        ));

        // 970
        attr[970].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[506])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[508])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[510])),
                                new ExprNotEmpty(new VariableAttr(attr[512]))
                        )
                )
        ));
        // 970 holds 506, 508, 510 and 512, the fourth element of 1094–1100 and the four fields
        // 1233 adds.
        attr[970].setObserver(attr[972]);

        // 972
        attr[972].setExpr(new ExprOrBool(
                new VariableAttr(attr[960]),
                new ExprOrBool(
                        new VariableAttr(attr[962]),
                        new ExprOrBool(
                                new VariableAttr(attr[964]),
                                new VariableAttr(attr[970])
                        )
                )
        ));
        // 972 is true if any of 960, 962, 964 or 970 is. Only 1164 reads it.
        attr[972].setObserver(attr[1164]);

        // 974
        attr[974].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[521])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[523])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[525])),
                                new ExprNotEmpty(new VariableAttr(attr[527]))
                        )
                )
        ));
        // 974 tests 521, 523, 525 and 527. 1144–1150 pair each of these with one field of 976, so
        // 521 meets 534, 523 meets 536, and so on.
        attr[974].setObserver(attr[978]);

        // 976
        attr[976].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[534])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[536])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[538])),
                                new ExprNotEmpty(new VariableAttr(attr[540]))
                        )
                )
        ));
        // 976 tests 534, 536, 538 and 540, the same four that 1215 adds.
        attr[976].setObserver(attr[978]);

        // 978
        attr[978].setExpr(new ExprOrBool(
                new VariableAttr(attr[974]),
                new VariableAttr(attr[976])
        ));
        // 978 joins 974 and 976 for 1164.
        attr[978].setObserver(attr[1164]);

        // 980
        attr[980].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[570])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[576])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[588])),
                                new ExprNotEmpty(new VariableAttr(attr[594]))
                        )
                )
        ));
        // 980 tests 570, 576, 588 and 594, the fields 1209 adds. Both 1044 and 986 read 980, so
        // both are listed.
        attr[980].setObserver(new AttrRef[] {
                attr[1044],
                attr[986],
        });

        // 982
        attr[982].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[572])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[578])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[590])),
                                new ExprNotEmpty(new VariableAttr(attr[596]))
                        )
                )
        ));
        // 982 tests 572, 578, 590 and 596, the fields 1211 adds. It is read by 1044 and 986.
        attr[982].setObserver(new AttrRef[] {
                attr[1044],
                attr[986],
        });

        // 984
        attr[984].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[574])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[586])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[592])),
                                new ExprNotEmpty(new VariableAttr(attr[598]))
                        )
                )
        ));
        // 984 tests 574, 586, 592 and 598, the fields 1215 adds. It is read by 1044 and 986.
        attr[984].setObserver(new AttrRef[] {
                attr[1044],
                attr[986],
        });

        // 986
        attr[986].setExpr(new ExprOrBool(
                new VariableAttr(attr[980]),
                new ExprOrBool(
                        new VariableAttr(attr[982]),
                        new ExprOrBool(
                                new VariableAttr(attr[984]),
                                new ExprOrBool(
                                        new ExprNotEmpty(new VariableAttr(attr[568])),
                                        new ExprOrBool(
                                                new ExprNotEmpty(new VariableAttr(attr[600])),
                                                new ExprOrBool(
                                                        new ExprNotEmpty(new VariableAttr(attr[602])),
                                                        new ExprNotEmpty(new VariableAttr(attr[604]))
                                                )
                                        )
                                )
                        )
                )
        ));
        // 986 repeats 980, 982 and 984 and adds emptiness tests on 568, 600, 602 and 604, which
        // 1044 does not. For those four fields, 1044 and 986 can therefore differ.
        attr[986].setObserver(attr[1164]);

        // 988
        attr[988].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[639])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[651])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[657])),
                                new ExprNotEmpty(new VariableAttr(attr[663]))
                        )
                )
        ));
        // 988 tests 639, 651, 657 and 663, the set 1217 adds. 1110–1118 regroup these fields
        // across the other axis.
        attr[988].setObserver(attr[996]);

        // 990
        attr[990].setExpr(ValueNothing.valueNothing);
        // 990 starts as nothing, so until it gets a value 1050 sees it as empty. Zero decimals
        // sets how many decimal places it carries.
        attr[990].setDecimals(0);
        // 1215 adds 990 and 1050 tests it, so both are named. 1321 and 906 are also listed as
        // readers.
        attr[990].setObserver(new AttrRef[] {
                attr[1215],
                attr[1321],
                attr[1050],
                attr[906],
        });

        // 992
        attr[992].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[647])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[653])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[659])),
                                new ExprNotEmpty(new VariableAttr(attr[665]))
                        )
                )
        ));
        // 992 tests 647, 653, 659 and 665, the set 1219 adds.
        attr[992].setObserver(attr[996]);

        // 994
        attr[994].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[649])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[655])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[661])),
                                new ExprNotEmpty(new VariableAttr(attr[673]))
                        )
                )
        ));
        // 994 tests 649, 655, 661 and 673, the set 1223 adds. The grouping follows these exact
        // indices.
        attr[994].setObserver(attr[996]);

        // 996
        attr[996].setExpr(new ExprOrBool(
                new VariableAttr(attr[988]),
                new ExprOrBool(
                        new VariableAttr(attr[992]),
                        new VariableAttr(attr[994])
                )
        ));
        // 996 joins 988, 992 and 994 for 1164.
        attr[996].setObserver(attr[1164]);

        // 998
        attr[998].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[708])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[714])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[720])),
                                new ExprNotEmpty(new VariableAttr(attr[726]))
                        )
                )
        ));
        // 998 tests 708, 714, 720 and 726, the set 1225 adds. 1120–1126 regroup these sixteen
        // fields across the other axis.
        attr[998].setObserver(attr[1006]);

        // 1000
        attr[1000].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[710])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[716])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[722])),
                                new ExprNotEmpty(new VariableAttr(attr[728]))
                        )
                )
        ));
        // 1000 tests 710, 716, 722 and 728, the set 1229 adds.
        attr[1000].setObserver(attr[1006]);

        // 1002
        attr[1002].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[712])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[718])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[724])),
                                new ExprNotEmpty(new VariableAttr(attr[730]))
                        )
                )
        ));
        // 1002 tests 712, 718, 724 and 730, the set 1231 adds.
        attr[1002].setObserver(attr[1006]);

        // 1004
        attr[1004].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[750])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[752])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[754])),
                                new ExprNotEmpty(new VariableAttr(attr[756]))
                        )
                )
        ));
        // 1004 tests 750, 752, 754 and 756, the set 1233 adds.
        attr[1004].setObserver(attr[1006]);

        // 1006
        attr[1006].setExpr(new ExprOrBool(
                new VariableAttr(attr[998]),
                new ExprOrBool(
                        new VariableAttr(attr[1000]),
                        new ExprOrBool(
                                new VariableAttr(attr[1002]),
                                new VariableAttr(attr[1004])
                        )
                )
        ));
        // 1006 joins 998–1004 for 1164.
        attr[1006].setObserver(attr[1164]);

        // 1008
        attr[1008].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[763])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[765])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[767])),
                                new ExprNotEmpty(new VariableAttr(attr[769]))
                        )
                )
        ));
        // 1008 tests 763, 765, 767 and 769. 1152–1158 pair each with the matching field of 1010.
        attr[1008].setObserver(attr[1014]);

        // 1010
        attr[1010].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[776])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[778])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[786])),
                                new ExprNotEmpty(new VariableAttr(attr[788]))
                        )
                )
        ));
        // 1010 tests 776, 778, 786 and 788. Its result reaches 1164 through 1014 and then 1018.
        attr[1010].setObserver(attr[1014]);

        // 1012
        attr[1012].setExpr(ValueNothing.valueNothing);
        // 1012 starts as nothing with zero decimals, like 990.
        attr[1012].setDecimals(0);
        // 1209 adds 1012 and 1052 tests it. 1341 and 884 are also named. 884 is one of the three
        // flags 1040 reads.
        attr[1012].setObserver(new AttrRef[] {
                attr[1341],
                attr[1209],
                attr[1052],
                attr[884],
        });

        // 1014
        attr[1014].setExpr(new ExprOrBool(
                new VariableAttr(attr[1008]),
                new VariableAttr(attr[1010])
        ));
        // 1014 feeds 1018, not 1164 directly, so the 1008/1010 flags take one extra step to reach
        // 1164.
        attr[1014].setObserver(attr[1018]);

        // 1016
        attr[1016].setExpr(new ExprNotEmpty(new VariableAttr(attr[790])));
        // 1016 tests only 790. It joins 1014 in 1018.
        attr[1016].setObserver(attr[1018]);

        // 1018
        attr[1018].setExpr(new ExprOrBool(
                new VariableAttr(attr[1014]),
                new VariableAttr(attr[1016])
        ));
        // 1018 is the combined flag that 1164 reads for this group.
        attr[1018].setObserver(attr[1164]);

        // 1020
        attr[1020].setExpr(new ExprNot(
                new ExprEmpty(
                        new ExprForall(
                                new ExprFirst(
                                        new VariableLocal(0)
                                ),
                                ValueInt.New(1),
                                new ExprZip(
                                        new Expr[] {
                                                new VariableAttr(attr[184])
                                        }
                                ),
                                false
                        )
                )
        ));
        // 1020 wraps the single list in attr 184 with ExprZip and runs ExprForall over it, using
        // ExprFirst of local slot 0 per element. The outer ExprNot(ExprEmpty(...)) makes 1020 true
        // exactly when that ExprForall result is non-empty. 1024 reads it and is the only
        // observer.
        attr[1020].setObserver(attr[1024]);

        // 1022
        attr[1022].setExpr(new ExprNotEmpty(new VariableAttr(attr[1733])));
        // 1022 tests 1733 and pairs with 1020 in 1024.
        attr[1022].setObserver(attr[1024]);

        // 1024
        attr[1024].setExpr(new ExprOrBool(
                new VariableAttr(attr[1020]),
                new VariableAttr(attr[1022])
        ));
        // 1024 is true if either 1020 or 1022 is. Only 1164 reads it.
        attr[1024].setObserver(attr[1164]);

        // 1026
        attr[1026].setExpr(new ExprInt2String(new VariableAttr(attr[22])));

        // 1028
        attr[1028].setExpr(0);
        // 1028 is the constant 0. 584, 583 and 582 are named as its readers, so they are notified
        // if 1028 is ever assigned a different value.
        attr[1028].setObserver(new AttrRef[] {
                attr[584],
                attr[583],
                attr[582],
        });

        // 1030
        attr[1030].setExpr(new ExprEqqInt(
                new VariableAttr(attr[432]),
                ValueInt.New(0)
        ));

        // 1032
        attr[1032].setExpr(ValueNothing.valueNothing);
        // 1032 starts as nothing with zero decimals.
        attr[1032].setDecimals(0);
        // 1211 adds 1032 and 1052 tests it. 1341 and 904 are also named.
        attr[1032].setObserver(new AttrRef[] {
                attr[1341],
                attr[1211],
                attr[1052],
                attr[904],
        });

        // 1034
        attr[1034].setExpr(new ExprNotEmpty(new VariableAttr(attr[1136])));
        // 1034 tests whether 1136 is non-empty. This is why 1136 names 1034 in its own observer
        // list.
        attr[1034].setObserver(attr[1164]);

        // 1036
        attr[1036].setExpr(new ExprNotEmpty(new VariableAttr(attr[580])));
        // 1036 tests 580 for 1164.
        attr[1036].setObserver(attr[1164]);

        // 1038
        attr[1038].setExpr(0);

        // 1040
        attr[1040].setExpr(new ExprOrBool(
                new VariableAttr(attr[884]),
                new ExprOrBool(
                        new VariableAttr(attr[904]),
                        new VariableAttr(attr[906])
                )
        ));
        // 1040 reads 884, 904 and 906 directly as flags. These are the same three attributes that
        // the blank values 1012, 1032, 1048 and the others list as readers.
        attr[1040].setObserver(attr[1164]);

        // 1042
        attr[1042].setExpr(new ExprOrBool(
                new VariableAttr(attr[946]),
                new ExprOrBool(
                        new VariableAttr(attr[948]),
                        new VariableAttr(attr[950])
                )
        ));

        // 1044
        attr[1044].setExpr(new ExprOrBool(
                new VariableAttr(attr[980]),
                new ExprOrBool(
                        new VariableAttr(attr[982]),
                        new VariableAttr(attr[984])
                )
        ));

        // 1046
        attr[1046].setExpr(new ExprIf(
                new ExprEmpty(
                        new VariableAttr(attr[120])
                ),
                ValueInt.New(1),
                new ExprIf(
                        new ExprHead(
                                new VariableAttr(attr[120])
                        ),
                        new ExprFun(
                                FunUserDef.All_74,
                                new Expr[] {
                                        new ExprTail(
                                                new VariableAttr(attr[120])
                                        )
                                }
                        ),
                        ValueInt.New(0)
                )
        ));

        // 1048
        attr[1048].setExpr(ValueNothing.valueNothing);
        // 1046, just above, is 1 when list 120 is empty. It is 0 when the first element does not
        // test true, and otherwise it is FunUserDef.All_74 applied to the tail. So [] gives 1,
        // [false, true] gives 0 without calling All_74, and [true, false] passes [false] to
        // All_74. 1048 itself starts as nothing with zero decimals. 1215 and 1052 read it here,
        // and 1341 and 906 are also named.
        attr[1048].setDecimals(0);
        attr[1048].setObserver(new AttrRef[] {
                attr[1215],
                attr[1341],
                attr[1052],
                attr[906],
        });

        // 1050
        attr[1050].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[922])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[944])),
                        new ExprNotEmpty(new VariableAttr(attr[990]))
                )
        ));
        // 1050 tests 922, 944 and 990. 1195 reads it, and together with 1058, 1068 and 1128 it
        // makes one of the four flags 1195–1201.
        attr[1050].setObserver(attr[1195]);

        // 1052
        attr[1052].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[1012])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[1032])),
                        new ExprNotEmpty(new VariableAttr(attr[1048]))
                )
        ));
        // 1052 tests 1012, 1032 and 1048. Each of those three names 1052 as an observer and also
        // names 1341.
        attr[1052].setObserver(attr[1197]);

        // 1054
        attr[1054].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[1070])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[1092])),
                        new ExprNotEmpty(new VariableAttr(attr[1114]))
                )
        ));
        // 1054 tests 1070, 1092 and 1114, each of which names 1054 and 1363.
        attr[1054].setObserver(attr[1199]);

        // 1056
        attr[1056].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[1142])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[1162])),
                        new ExprNotEmpty(new VariableAttr(attr[1189]))
                )
        ));
        // 1056 tests 1142, 1162 and 1189, each of which names 1056 and 1422.
        attr[1056].setObserver(attr[1201]);

        // 1058
        attr[1058].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[1637])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[1681])),
                        new ExprNotEmpty(new VariableAttr(attr[1703]))
                )
        ));
        // 1058 tests 1637, 1681 and 1703, which 1217, 1219 and 1223 add one each.
        attr[1058].setObserver(attr[1195]);

        // 1060
        attr[1060].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[1729])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[1739])),
                        new ExprNotEmpty(new VariableAttr(attr[1753]))
                )
        ));
        // 1060 tests 1729, 1739 and 1753, which 1217, 1219 and 1223 add one each.
        attr[1060].setObserver(attr[1197]);

        // 1062
        attr[1062].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[1769])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[1786])),
                        new ExprNotEmpty(new VariableAttr(attr[1801]))
                )
        ));
        // 1062 tests 1769, 1786 and 1801, which go to the same three totals.
        attr[1062].setObserver(attr[1199]);

        // 1064
        attr[1064].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[1870])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[1872])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[1874])),
                                new ExprNotEmpty(new VariableAttr(attr[304]))
                        )
                )
        ));
        // 1064 tests 1870–1874 and 304, the second element of each set that 1225–1233 add, so it
        // goes to 1197. The observer has to match whichever of 1195–1201 reads it, not the
        // numbering: 1068 sits before 1064 in that order.
        attr[1064].setObserver(attr[1197]);

        // 1066
        attr[1066].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[1803])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[1805])),
                        new ExprNotEmpty(new VariableAttr(attr[1807]))
                )
        ));
        // 1066 tests 1803, 1805 and 1807 and feeds 1201.
        attr[1066].setObserver(attr[1201]);

        // 1068
        attr[1068].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[1864])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[1866])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[1868])),
                                new ExprNotEmpty(new VariableAttr(attr[302]))
                        )
                )
        ));
        // 1068 tests 1864–1868 and 302, the first element of each set that 1225–1233 add, so it
        // goes to 1195.
        attr[1068].setObserver(attr[1195]);

        // 1070
        attr[1070].setExpr(ValueNothing.valueNothing);
        // 1070 starts as nothing with zero decimals.
        attr[1070].setDecimals(0);
        // 1209 adds 1070 and 1054 tests it. 1363 and 884 are also named.
        attr[1070].setObserver(new AttrRef[] {
                attr[1363],
                attr[1209],
                attr[1054],
                attr[884],
        });

        // 1072
        attr[1072].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[1876])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[1878])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[1880])),
                                new ExprNotEmpty(new VariableAttr(attr[306]))
                        )
                )
        ));
        // 1072 tests 1876–1880 and 306, the third element of each set, and feeds 1199.
        attr[1072].setObserver(attr[1199]);

        // 1074
        attr[1074].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[1882])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[1884])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[1886])),
                                new ExprNotEmpty(new VariableAttr(attr[308]))
                        )
                )
        ));
        // 1074 tests 1882–1886 and 308, the fourth element of each set, and feeds 1201.
        attr[1074].setObserver(attr[1201]);

        // 1076
        attr[1076].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[1888])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[1890])),
                        new ExprNotEmpty(new VariableAttr(attr[1892]))
                )
        ));
        // 1076 tests the triple 1888, 1890, 1892. 1203 reads it alongside 1084, 1094 and 1144.
        attr[1076].setObserver(attr[1203]);

        // 1078
        attr[1078].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[338])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[340])),
                        new ExprNotEmpty(new VariableAttr(attr[342]))
                )
        ));
        // 1078 tests 338, 340 and 342 and feeds 1207. 342 also appears in 950.
        attr[1078].setObserver(attr[1207]);

        // 1080
        attr[1080].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[344])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[346])),
                        new ExprNotEmpty(new VariableAttr(attr[348]))
                )
        ));
        // 1080 tests 344, 346 and 348. 1240 is named as its reader, as with 1088, 1098 and 1148.
        attr[1080].setObserver(attr[1240]);

        // 1082
        attr[1082].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[350])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[352])),
                        new ExprNotEmpty(new VariableAttr(attr[354]))
                )
        ));
        // 1082 tests 350, 352 and 354 and names 1242, as do 1090, 1100 and 1150.
        attr[1082].setObserver(attr[1242]);

        // 1084
        attr[1084].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[401])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[403])),
                        new ExprNotEmpty(new VariableAttr(attr[405]))
                )
        ));
        // 1084 tests the triple 401, 403, 405. Its last two fields are also in 954 and 956.
        attr[1084].setObserver(attr[1203]);

        // 1086
        attr[1086].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[409])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[411])),
                        new ExprNotEmpty(new VariableAttr(attr[413]))
                )
        ));
        // 1086 tests 409, 411 and 413 and feeds 1207.
        attr[1086].setObserver(attr[1207]);

        // 1088
        attr[1088].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[415])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[417])),
                        new ExprNotEmpty(new VariableAttr(attr[419]))
                )
        ));
        // 1088 tests 415, 417 and 419 and names 1240.
        attr[1088].setObserver(attr[1240]);

        // 1090
        attr[1090].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[421])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[423])),
                        new ExprNotEmpty(new VariableAttr(attr[425]))
                )
        ));
        // 1090 tests 421, 423 and 425 and names 1242.
        attr[1090].setObserver(attr[1242]);

        // 1092
        attr[1092].setExpr(ValueNothing.valueNothing);
        // 1092 starts as nothing with zero decimals.
        attr[1092].setDecimals(0);
        // 1211 adds 1092 and 1054 tests it. 1363 and 904 are also named.
        attr[1092].setObserver(new AttrRef[] {
                attr[1363],
                attr[1211],
                attr[1054],
                attr[904],
        });

        // 1094
        attr[1094].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[462])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[464])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[466])),
                                new ExprNotEmpty(new VariableAttr(attr[506]))
                        )
                )
        ));
        // 1094 takes the first element of 960, 962, 964 and 970 and feeds 1203.
        attr[1094].setObserver(attr[1203]);

        // 1096
        attr[1096].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[468])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[470])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[472])),
                                new ExprNotEmpty(new VariableAttr(attr[508]))
                        )
                )
        ));
        // 1096 takes the second element of those four and feeds 1207.
        attr[1096].setObserver(attr[1207]);

        // 1098
        attr[1098].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[474])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[476])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[478])),
                                new ExprNotEmpty(new VariableAttr(attr[510]))
                        )
                )
        ));
        // 1098 takes the third element and names 1240.
        attr[1098].setObserver(attr[1240]);

        // 1100
        attr[1100].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[480])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[482])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[484])),
                                new ExprNotEmpty(new VariableAttr(attr[512]))
                        )
                )
        ));
        // 1100 takes the fourth element and names 1242.
        attr[1100].setObserver(attr[1242]);

        // 1102
        attr[1102].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[570])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[572])),
                        new ExprNotEmpty(new VariableAttr(attr[574]))
                )
        ));
        // 1102 regroups the fields of 980–984 by position: 570, 572, 574. It names 1244, as do
        // 1110, 1120 and 1152.
        attr[1102].setObserver(attr[1244]);

        // 1104
        attr[1104].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[576])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[578])),
                        new ExprNotEmpty(new VariableAttr(attr[586]))
                )
        ));
        // 1104 takes 576, 578 and 586 and names 1246.
        attr[1104].setObserver(attr[1246]);

        // 1106
        attr[1106].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[588])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[590])),
                        new ExprNotEmpty(new VariableAttr(attr[592]))
                )
        ));
        // 1106 takes 588, 590 and 592 and names 1248.
        attr[1106].setObserver(attr[1248]);

        // 1108
        attr[1108].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[594])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[596])),
                        new ExprNotEmpty(new VariableAttr(attr[598]))
                )
        ));
        // 1108 takes 594, 596 and 598 and names 1252.
        attr[1108].setObserver(attr[1252]);

        // 1110
        attr[1110].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[639])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[647])),
                        new ExprNotEmpty(new VariableAttr(attr[649]))
                )
        ));
        // 1110 takes the first element of 988, 992 and 994.
        attr[1110].setObserver(attr[1244]);

        // 1112
        attr[1112].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[651])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[653])),
                        new ExprNotEmpty(new VariableAttr(attr[655]))
                )
        ));
        // 1112 takes the second element of 988, 992 and 994.
        attr[1112].setObserver(attr[1246]);

        // 1114
        attr[1114].setExpr(ValueNothing.valueNothing);
        // 1114 starts as nothing with zero decimals.
        attr[1114].setDecimals(0);
        // 1215 adds 1114 and 1054 tests it. 1363 and 906 are also named.
        attr[1114].setObserver(new AttrRef[] {
                attr[1215],
                attr[1363],
                attr[1054],
                attr[906],
        });

        // 1116
        attr[1116].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[657])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[659])),
                        new ExprNotEmpty(new VariableAttr(attr[661]))
                )
        ));
        // 1116 takes the third element of 988, 992 and 994.
        attr[1116].setObserver(attr[1248]);

        // 1118
        attr[1118].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[663])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[665])),
                        new ExprNotEmpty(new VariableAttr(attr[673]))
                )
        ));
        // 1118 takes the fourth element of 988, 992 and 994, ending with 673.
        attr[1118].setObserver(attr[1252]);

        // 1120
        attr[1120].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[708])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[710])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[712])),
                                new ExprNotEmpty(new VariableAttr(attr[750]))
                        )
                )
        ));
        // 1120 takes the first element of 998–1004.
        attr[1120].setObserver(attr[1244]);

        // 1122
        attr[1122].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[714])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[716])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[718])),
                                new ExprNotEmpty(new VariableAttr(attr[752]))
                        )
                )
        ));
        // 1122 takes the second element of 998–1004.
        attr[1122].setObserver(attr[1246]);

        // 1124
        attr[1124].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[720])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[722])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[724])),
                                new ExprNotEmpty(new VariableAttr(attr[754]))
                        )
                )
        ));
        // 1124 takes the third element of 998–1004.
        attr[1124].setObserver(attr[1248]);

        // 1126
        attr[1126].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[726])),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[728])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[730])),
                                new ExprNotEmpty(new VariableAttr(attr[756]))
                        )
                )
        ));
        // 1126 takes the fourth element of 998–1004.
        attr[1126].setObserver(attr[1252]);

        // 1128
        attr[1128].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[316])),
                new ExprNotEmpty(new VariableAttr(attr[330]))
        ));
        // 1128 pairs 316 with 330 and is the fourth input of 1195.
        attr[1128].setObserver(attr[1195]);

        // 1130
        attr[1130].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[318])),
                new ExprNotEmpty(new VariableAttr(attr[332]))
        ));
        // 1130 pairs 318 with 332 and feeds 1197.
        attr[1130].setObserver(attr[1197]);

        // 1132
        attr[1132].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[320])),
                new ExprNotEmpty(new VariableAttr(attr[334]))
        ));
        // 1132 pairs 320 with 334 and feeds 1199.
        attr[1132].setObserver(attr[1199]);

        // 1134
        attr[1134].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[322])),
                new ExprNotEmpty(new VariableAttr(attr[336]))
        ));
        // 1134 pairs 322 with 336 and feeds 1201.
        attr[1134].setObserver(attr[1201]);

        // 1136
        attr[1136].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1137]),
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[1138]),
                        new VariableAttr(attr[1139])
                )
        ));
        // The restriction applies only while IsEvalOn(1) is true and ExprIsLocked reports 1136
        // locked. Its actions copy 1136's value back into the attribute it was read from: 1137,
        // 1138 or 1139. They choose with the same two indexed flags, tested in the same order, as
        // the ExprIf above. If the tests here and in the expression are reordered separately, the
        // locked value goes to a different attribute than the one 1136 was showing. The write-back
        // comes before 1136 itself is assigned 0, so when the list runs in order it reads the
        // locked value before that value is replaced.
        attr[1136].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                        ValueInt.New(1)
                                },
                                Cache.c1.ta55
                        ),
                        new ExprIsLocked(
                                new VariableAttr(attr[1136])
                        )
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                                new ActionList(
                                        new Expr[] {
                                                new ActionAssign(
                                                        attr[1137],
                                                        new VariableAttr(attr[1136]),
                                                        false
                                                )
                                        }
                                ),
                                new ActionList(
                                        new Expr[] {
                                                new ExprIf(
                                                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                                        new ActionList(
                                                                new Expr[] {
                                                                        new ActionAssign(
                                                                                attr[1138],
                                                                                new VariableAttr(attr[1136]),
                                                                                false
                                                                        )
                                                                }
                                                        ),
                                                        new ActionList(
                                                                new Expr[] {
                                                                        new ActionAssign(
                                                                                attr[1139],
                                                                                new VariableAttr(attr[1136]),
                                                                                false
                                                                        )
                                                                }
                                                        )
                                                )
                                        }
                                )
                        ),
                        new ActionAssign(
                                attr[1136],
                                ValueInt.New(0),
                                true
                        )
                }
        ));
        // 1140 reads the text length of 1136 and 1034 tests 1136 for emptiness, so both are named
        // here. 1140 adds one to that length: a 1136 text of 8 characters gives 9.
        attr[1136].setObserver(new AttrRef[] {
                attr[1140],
                attr[1034],
        });

        // 1137
        attr[1137].setExpr(ValueNothing.valueNothing);
        // 1137, 1138 and 1139 start as nothing and are the write-back targets of the 1136
        // restriction. Each names 1136 as its observer because 1136's expression reads all three.
        attr[1137].setObserver(attr[1136]);

        // 1138
        attr[1138].setExpr(ValueNothing.valueNothing);
        // Same role as 1137. This is the target when only the second indexed flag holds.
        attr[1138].setObserver(attr[1136]);

        // 1139
        attr[1139].setExpr(ValueNothing.valueNothing);
        // Same role as 1137. This is the target when neither indexed flag holds.
        attr[1139].setObserver(attr[1136]);

        // 1140
        attr[1140].setExpr(new ExprAddInt(
                new ExprStringLength(new VariableAttr(attr[1136])),
                ValueInt.valueInt1
        ));

        // 1142
        attr[1142].setExpr(ValueNothing.valueNothing);
        // 1142 starts as nothing with zero decimals.
        attr[1142].setDecimals(0);
        // 1209 adds 1142 and 1056 tests it. 1422 and 884 are also named.
        attr[1142].setObserver(new AttrRef[] {
                attr[1422],
                attr[1209],
                attr[1056],
                attr[884],
        });

        // 1144
        attr[1144].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[521])),
                new ExprNotEmpty(new VariableAttr(attr[534]))
        ));
        // 1144 pairs the first fields of 974 and 976 (521, 534).
        attr[1144].setObserver(attr[1203]);

        // 1146
        attr[1146].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[523])),
                new ExprNotEmpty(new VariableAttr(attr[536]))
        ));
        // 1146 pairs the second fields of 974 and 976 (523, 536).
        attr[1146].setObserver(attr[1207]);

        // 1148
        attr[1148].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[525])),
                new ExprNotEmpty(new VariableAttr(attr[538]))
        ));
        // 1148 pairs the third fields of 974 and 976 (525, 538).
        attr[1148].setObserver(attr[1240]);

        // 1150
        attr[1150].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[527])),
                new ExprNotEmpty(new VariableAttr(attr[540]))
        ));
        // 1150 pairs the fourth fields of 974 and 976 (527, 540).
        attr[1150].setObserver(attr[1242]);

        // 1152
        attr[1152].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[763])),
                new ExprNotEmpty(new VariableAttr(attr[776]))
        ));
        // 1152 pairs the first fields of 1008 and 1010 (763, 776).
        attr[1152].setObserver(attr[1244]);

        // 1154
        attr[1154].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[765])),
                new ExprNotEmpty(new VariableAttr(attr[778]))
        ));
        // 1154 pairs the second fields of 1008 and 1010 (765, 778).
        attr[1154].setObserver(attr[1246]);

        // 1156
        attr[1156].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[767])),
                new ExprNotEmpty(new VariableAttr(attr[786]))
        ));
        // 1156 pairs the third fields of 1008 and 1010 (767, 786).
        attr[1156].setObserver(attr[1248]);

        // 1158
        attr[1158].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[769])),
                new ExprNotEmpty(new VariableAttr(attr[788]))
        ));
        // 1158 pairs the fourth fields of 1008 and 1010 (769, 788).
        attr[1158].setObserver(attr[1252]);

        // 1160
        attr[1160].setExpr(new ExprIf(
                new ExprEmpty(
                        new VariableAttr(attr[122])
                ),
                ValueInt.New(1),
                new ExprIf(
                        new ExprHead(
                                new VariableAttr(attr[122])
                        ),
                        new ExprFun(
                                FunUserDef.All_74,
                                new Expr[] {
                                        new ExprTail(
                                                new VariableAttr(attr[122])
                                        )
                                }
                        ),
                        ValueInt.New(0)
                )
        ));

        // 1162
        attr[1162].setExpr(ValueNothing.valueNothing);
        // 1160, just above, repeats the 1046 pattern over list 122. An empty list gives 1, a first
        // element that does not test true gives 0, and otherwise All_74 runs on the tail. 1162
        // starts as nothing with zero decimals. 1211 and 1056 read it, and 1422 and 904 are also
        // named.
        attr[1162].setDecimals(0);
        attr[1162].setObserver(new AttrRef[] {
                attr[1422],
                attr[1211],
                attr[1056],
                attr[904],
        });

        // 1164
        attr[1164].setExpr(new ExprOrBool(
                new VariableAttr(attr[1034]),
                new ExprOrBool(
                        new VariableAttr(attr[1799]),
                        new ExprOrBool(
                                new VariableAttr(attr[838]),
                                new ExprOrBool(
                                        new VariableAttr(attr[828]),
                                        new ExprOrBool(
                                                new VariableAttr(attr[1036]),
                                                new ExprOrBool(
                                                        new VariableAttr(attr[1040]),
                                                        new ExprOrBool(
                                                                new VariableAttr(attr[924]),
                                                                new ExprOrBool(
                                                                        new VariableAttr(attr[934]),
                                                                        new ExprOrBool(
                                                                                new VariableAttr(attr[940]),
                                                                                new ExprOrBool(
                                                                                        new VariableAttr(attr[952]),
                                                                                        new ExprOrBool(
                                                                                                new VariableAttr(attr[958]),
                                                                                                new ExprOrBool(
                                                                                                        new VariableAttr(attr[972]),
                                                                                                        new ExprOrBool(
                                                                                                                new VariableAttr(attr[978]),
                                                                                                                new ExprOrBool(
                                                                                                                        new VariableAttr(attr[986]),
                                                                                                                        new ExprOrBool(
                                                                                                                                new VariableAttr(attr[996]),
                                                                                                                                new ExprOrBool(
                                                                                                                                        new VariableAttr(attr[1006]),
                                                                                                                                        new ExprOrBool(
                                                                                                                                                new VariableAttr(attr[1018]),
                                                                                                                                                new ExprOrBool(
                                                                                                                                                        new VariableAttr(attr[1024]),
                                                                                                                                                        new ExprOrBool(
                                                                                                                                                                new VariableAttr(attr[1436]),
                                                                                                                                                                new ExprOrBool(
                                                                                                                                                                        new VariableAttr(attr[1438]),
                                                                                                                                                                        new ExprOrBool(
                                                                                                                                                                                new VariableAttr(attr[1619]),
                                                                                                                                                                                new VariableAttr(attr[1621])
                                                                                                                                                                        )
                                                                                                                                                                )
                                                                                                                                                        )
                                                                                                                                                )
                                                                                                                                        )
                                                                                                                                )
                                                                                                                        )
                                                                                                                )
                                                                                                        )
                                                                                                )
                                                                                        )
                                                                                )
                                                                        )
                                                                )
                                                        )
                                                )
                                        )
                                )
                        )
                )
        ));

        // 1166
        attr[1166].setExpr(new ExprIf(
                new VariableAttr(attr[1180]),
                new ExprSum(
                        new VariableAttr(attr[175])
                ),
                ValueNothing.valueNothing
        ));
        // 1166 is the sum of list 175 while 1180 holds, and nothing otherwise. 1164 above reads
        // twenty-two flags and names no observers of its own. Any new flag for it must go into
        // that OR chain and also name 1164 in its own observer list.
        attr[1166].setDecimals(0);

        // 1168
        attr[1168].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1170]),
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[1171]),
                        new VariableAttr(attr[1172])
                )
        ));
        // Same shape as the 1136 restriction. 1170, 1171 and 1172 are both the sources of 1168 and
        // the targets of its write-back, chosen by the same two indexed flags in the same order.
        // The branches here have to stay in step with 1168's own ExprIf, and the write-back still
        // comes before 1168 is assigned 0.
        attr[1168].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                        ValueInt.New(1)
                                },
                                Cache.c1.ta55
                        ),
                        new ExprIsLocked(
                                new VariableAttr(attr[1168])
                        )
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                                new ActionList(
                                        new Expr[] {
                                                new ActionAssign(
                                                        attr[1170],
                                                        new VariableAttr(attr[1168]),
                                                        false
                                                )
                                        }
                                ),
                                new ActionList(
                                        new Expr[] {
                                                new ExprIf(
                                                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                                        new ActionList(
                                                                new Expr[] {
                                                                        new ActionAssign(
                                                                                attr[1171],
                                                                                new VariableAttr(attr[1168]),
                                                                                false
                                                                        )
                                                                }
                                                        ),
                                                        new ActionList(
                                                                new Expr[] {
                                                                        new ActionAssign(
                                                                                attr[1172],
                                                                                new VariableAttr(attr[1168]),
                                                                                false
                                                                        )
                                                                }
                                                        )
                                                )
                                        }
                                )
                        ),
                        new ActionAssign(
                                attr[1168],
                                ValueInt.New(0),
                                true
                        )
                }
        ));

        // 1169
        attr[1169].setExpr(new VariableAttr(attr[830]));

        // 1170
        attr[1170].setExpr(new ExprIf(
                new VariableAttr(attr[1183]),
                Cache.c4.s1610,
                ValueNothing.valueNothing
        ));
        // 1170 gives Cache.c4.s1610 while 1183 holds, and nothing otherwise. 1172 computes the
        // same string and 1171 a different one. So, as computed, 1168 differs from s1610 only when
        // the first indexed flag is off and the second is on. 1168 reads 1170, so it is the
        // observer.
        attr[1170].setObserver(attr[1168]);

        // 1171
        attr[1171].setExpr(new ExprIf(
                new VariableAttr(attr[1183]),
                Cache.c4.s1611,
                ValueNothing.valueNothing
        ));
        // 1171 is the middle branch of 1168 and the only one giving Cache.c4.s1611. It is gated by
        // 1183 like its neighbours.
        attr[1171].setObserver(attr[1168]);

        // 1172
        attr[1172].setExpr(new ExprIf(
                new VariableAttr(attr[1183]),
                Cache.c4.s1610,
                ValueNothing.valueNothing
        ));
        // 1172 is the fallback branch of 1168, with the same expression as 1170.
        attr[1172].setObserver(attr[1168]);

        // 1174
        attr[1174].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1176]),
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[1177]),
                        new VariableAttr(attr[1178])
                )
        ));
        // Third copy of the locked-value pattern, for 1174 with sources and targets 1176, 1177 and
        // 1178. Flag tests and their order must match 1174's ExprIf above.
        attr[1174].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                        ValueInt.New(1)
                                },
                                Cache.c1.ta55
                        ),
                        new ExprIsLocked(
                                new VariableAttr(attr[1174])
                        )
                ),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                                new ActionList(
                                        new Expr[] {
                                                new ActionAssign(
                                                        attr[1176],
                                                        new VariableAttr(attr[1174]),
                                                        false
                                                )
                                        }
                                ),
                                new ActionList(
                                        new Expr[] {
                                                new ExprIf(
                                                        new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                                        new ActionList(
                                                                new Expr[] {
                                                                        new ActionAssign(
                                                                                attr[1177],
                                                                                new VariableAttr(attr[1174]),
                                                                                false
                                                                        )
                                                                }
                                                        ),
                                                        new ActionList(
                                                                new Expr[] {
                                                                        new ActionAssign(
                                                                                attr[1178],
                                                                                new VariableAttr(attr[1174]),
                                                                                false
                                                                        )
                                                                }
                                                        )
                                                )
                                        }
                                )
                        ),
                        new ActionAssign(
                                attr[1174],
                                ValueInt.New(0),
                                true
                        )
                }
        ));

        // 1175
        attr[1175].setExpr(new VariableAttr(attr[830]));

        // 1176
        attr[1176].setExpr(new ExprIf(
                new VariableAttr(attr[1180]),
                Cache.c1.s119,
                ValueNothing.valueNothing
        ));
        // 1176 and 1178 both give Cache.c1.s119 while 1180 holds. 1177 gives Cache.c4.s1643. 1174
        // reads all three, so each names 1174.
        attr[1176].setObserver(attr[1174]);

        // 1177
        attr[1177].setExpr(new ExprIf(
                new VariableAttr(attr[1180]),
                Cache.c4.s1643,
                ValueNothing.valueNothing
        ));
        // Middle branch of 1174, so only here does 1174 pick up s1643.
        attr[1177].setObserver(attr[1174]);

        // 1178
        attr[1178].setExpr(new ExprIf(
                new VariableAttr(attr[1180]),
                Cache.c1.s119,
                ValueNothing.valueNothing
        ));
        // Fallback branch of 1174, with the same expression as 1176.
        attr[1178].setObserver(attr[1174]);

        // 1180
        attr[1180].setExpr(1);
        // 1180 starts at the integer 1 and acts as a condition for 1166 and for 1176–1178. All
        // four read it and are listed. If its value changes so those ExprIf tests fail, the three
        // strings and the 1166 sum all become nothing.
        attr[1180].setObserver(new AttrRef[] {
                attr[1178],
                attr[1177],
                attr[1176],
                attr[1166],
        });

        // 1181
        attr[1181].setExpr(new VariableAttr(attr[514]));

        // 1183
        attr[1183].setExpr(1);
        // 1183 also starts at 1 and gates 1170–1172. 860, 861 and 862 are named as further
        // readers, so a change to 1183 reaches them as well.
        attr[1183].setObserver(new AttrRef[] {
                attr[1172],
                attr[1171],
                attr[1170],
                attr[862],
                attr[861],
                attr[860],
        });

        // 1185
        attr[1185].setExpr(ValueNothing.valueNothing);

        // 1187
        attr[1187].setExpr(new ExprSum(
                new VariableAttr(attr[89])
        ));
        // 1187 sums list 89 with zero decimals. It has no condition, unlike 1166.
        attr[1187].setDecimals(0);

        // 1189
        attr[1189].setExpr(ValueNothing.valueNothing);
        // 1189 starts as nothing with zero decimals.
        attr[1189].setDecimals(0);
        // 1215 adds 1189 and 1056 tests it. 1422 and 906 are also named.
        attr[1189].setObserver(new AttrRef[] {
                attr[1215],
                attr[1422],
                attr[1056],
                attr[906],
        });

        // 1191
        attr[1191].setExpr(new ExprSum(
                new VariableAttr(attr[91])
        ));
        // 1191 sums list 91 with zero decimals.
        attr[1191].setDecimals(0);

        // 1193
        attr[1193].setExpr(new ExprAndBool(
                new VariableAttr(attr[25]),
                new ExprNot(
                        new VariableAttr(attr[27])
                )
        ));
        // 1193 is true only when 25 holds and 27 does not. 52 is named as its reader.
        attr[1193].setObserver(attr[52]);

        // 1195
        attr[1195].setExpr(new ExprOrBool(
                new VariableAttr(attr[1050]),
                new ExprOrBool(
                        new VariableAttr(attr[1058]),
                        new ExprOrBool(
                                new VariableAttr(attr[1068]),
                                new VariableAttr(attr[1128])
                        )
                )
        ));
        // 1195 is true if any of 1050, 1058, 1068 or 1128 is. 1256 and 1254 are named as readers,
        // as for 1197–1207.
        attr[1195].setObserver(new AttrRef[] {
                attr[1256],
                attr[1254],
        });

        // 1197
        attr[1197].setExpr(new ExprOrBool(
                new VariableAttr(attr[1052]),
                new ExprOrBool(
                        new VariableAttr(attr[1060]),
                        new ExprOrBool(
                                new VariableAttr(attr[1064]),
                                new VariableAttr(attr[1130])
                        )
                )
        ));
        // 1197 combines 1052, 1060, 1064 and 1130.
        attr[1197].setObserver(new AttrRef[] {
                attr[1256],
                attr[1254],
        });

        // 1199
        attr[1199].setExpr(new ExprOrBool(
                new VariableAttr(attr[1054]),
                new ExprOrBool(
                        new VariableAttr(attr[1062]),
                        new ExprOrBool(
                                new VariableAttr(attr[1072]),
                                new VariableAttr(attr[1132])
                        )
                )
        ));
        // 1199 combines 1054, 1062, 1072 and 1132.
        attr[1199].setObserver(new AttrRef[] {
                attr[1256],
                attr[1254],
        });

        // 1201
        attr[1201].setExpr(new ExprOrBool(
                new VariableAttr(attr[1056]),
                new ExprOrBool(
                        new VariableAttr(attr[1066]),
                        new ExprOrBool(
                                new VariableAttr(attr[1074]),
                                new VariableAttr(attr[1134])
                        )
                )
        ));
        // 1201 combines 1056, 1066, 1074 and 1134.
        attr[1201].setObserver(new AttrRef[] {
                attr[1256],
                attr[1254],
        });

        // 1203
        attr[1203].setExpr(new ExprOrBool(
                new VariableAttr(attr[1076]),
                new ExprOrBool(
                        new VariableAttr(attr[1084]),
                        new ExprOrBool(
                                new VariableAttr(attr[1094]),
                                new VariableAttr(attr[1144])
                        )
                )
        ));
        // 1203 combines 1076, 1084, 1094 and 1144.
        attr[1203].setObserver(new AttrRef[] {
                attr[1256],
                attr[1254],
        });

        // 1205
        attr[1205].setExpr(ValueNothing.valueNothing);
        // 1205 starts as nothing. 908 is named as its reader, as with 1227.
        attr[1205].setObserver(attr[908]);

        // 1207
        attr[1207].setExpr(new ExprOrBool(
                new VariableAttr(attr[1078]),
                new ExprOrBool(
                        new VariableAttr(attr[1086]),
                        new ExprOrBool(
                                new VariableAttr(attr[1096]),
                                new VariableAttr(attr[1146])
                        )
                )
        ));
        // 1207 combines 1078, 1086, 1096 and 1146.
        attr[1207].setObserver(new AttrRef[] {
                attr[1256],
                attr[1254],
        });

        // 1209
        attr[1209].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new VariableAttr(attr[922]),
                                                                                                new VariableAttr(attr[1012])
                                                                                        ),
                                                                                        new VariableAttr(attr[1070])
                                                                                ),
                                                                                new VariableAttr(attr[1142])
                                                                        ),
                                                                        new VariableAttr(attr[1888])
                                                                ),
                                                                new VariableAttr(attr[338])
                                                        ),
                                                        new VariableAttr(attr[344])
                                                ),
                                                new VariableAttr(attr[350])
                                        ),
                                        new VariableAttr(attr[570])
                                ),
                                new VariableAttr(attr[576])
                        ),
                        new VariableAttr(attr[588])
                ),
                new VariableAttr(attr[594])
        ));
        // 1209 adds twelve terms in a left-nested chain, so a new term means wrapping the whole
        // chain in one more ExprAddDouble. Example: 922 = 100, 1012 = 50 and the other ten at 0
        // give 150. The blank terms start as nothing, so ExprAddDouble's handling of a nothing
        // operand decides what the total shows before they are filled.
        attr[1209].setDecimals(0);
        // 1261 is the only reader named for 1209 and for each total after it. Each term must in
        // turn name 1209, as 1012, 1070 and 1142 do.
        attr[1209].setObserver(attr[1261]);

        // 1211
        attr[1211].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new VariableAttr(attr[944]),
                                                                                                new VariableAttr(attr[1032])
                                                                                        ),
                                                                                        new VariableAttr(attr[1092])
                                                                                ),
                                                                                new VariableAttr(attr[1162])
                                                                        ),
                                                                        new VariableAttr(attr[1890])
                                                                ),
                                                                new VariableAttr(attr[340])
                                                        ),
                                                        new VariableAttr(attr[346])
                                                ),
                                                new VariableAttr(attr[352])
                                        ),
                                        new VariableAttr(attr[572])
                                ),
                                new VariableAttr(attr[578])
                        ),
                        new VariableAttr(attr[590])
                ),
                new VariableAttr(attr[596])
        ));
        // 1211 adds the twelve counterparts of 1209's terms: 944, 1032, 1092, 1162, then 1890,
        // 340, 346, 352 and the fields of 982.
        attr[1211].setDecimals(0);
        // Each term names 1211, as 1032, 1092 and 1162 do.
        attr[1211].setObserver(attr[1261]);

        // 1213
        attr[1213].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new VariableAttr(attr[1321]),
                                                                                                new VariableAttr(attr[1341])
                                                                                        ),
                                                                                        new VariableAttr(attr[1363])
                                                                                ),
                                                                                new VariableAttr(attr[1422])
                                                                        ),
                                                                        new VariableAttr(attr[367])
                                                                ),
                                                                new VariableAttr(attr[375])
                                                        ),
                                                        new VariableAttr(attr[377])
                                                ),
                                                new VariableAttr(attr[379])
                                        ),
                                        new VariableAttr(attr[611])
                                ),
                                new VariableAttr(attr[613])
                        ),
                        new VariableAttr(attr[615])
                ),
                new VariableAttr(attr[617])
        ));
        // 1213 adds 1321, 1341, 1363 and 1422, which are the row readers named by the blank
        // values, followed by eight further fields.
        attr[1213].setDecimals(0);
        // 1261 again reads the total.
        attr[1213].setObserver(attr[1261]);

        // 1215
        attr[1215].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new VariableAttr(attr[990]),
                                                                                                new VariableAttr(attr[1048])
                                                                                        ),
                                                                                        new VariableAttr(attr[1114])
                                                                                ),
                                                                                new VariableAttr(attr[1189])
                                                                        ),
                                                                        new VariableAttr(attr[534])
                                                                ),
                                                                new VariableAttr(attr[536])
                                                        ),
                                                        new VariableAttr(attr[538])
                                                ),
                                                new VariableAttr(attr[540])
                                        ),
                                        new VariableAttr(attr[574])
                                ),
                                new VariableAttr(attr[586])
                        ),
                        new VariableAttr(attr[592])
                ),
                new VariableAttr(attr[598])
        ));
        // 1215 adds 990, 1048, 1114 and 1189, then the fields of 976 and 984.
        attr[1215].setDecimals(0);
        // Each blank term names 1215, so filling any of the four reaches this total.
        attr[1215].setObserver(attr[1261]);

        // 1217
        attr[1217].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new VariableAttr(attr[1637]),
                                                                                                new VariableAttr(attr[1729])
                                                                                        ),
                                                                                        new VariableAttr(attr[1769])
                                                                                ),
                                                                                new VariableAttr(attr[1803])
                                                                        ),
                                                                        new VariableAttr(attr[401])
                                                                ),
                                                                new VariableAttr(attr[409])
                                                        ),
                                                        new VariableAttr(attr[415])
                                                ),
                                                new VariableAttr(attr[421])
                                        ),
                                        new VariableAttr(attr[639])
                                ),
                                new VariableAttr(attr[651])
                        ),
                        new VariableAttr(attr[657])
                ),
                new VariableAttr(attr[663])
        ));
        // 1217 adds the first field of 1058, 1060, 1062 and 1066, then the first fields of
        // 1084–1090 and of 988.
        attr[1217].setDecimals(0);
        // 1261 reads it.
        attr[1217].setObserver(attr[1261]);

        // 1219
        attr[1219].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new VariableAttr(attr[1681]),
                                                                                                new VariableAttr(attr[1739])
                                                                                        ),
                                                                                        new VariableAttr(attr[1786])
                                                                                ),
                                                                                new VariableAttr(attr[1805])
                                                                        ),
                                                                        new VariableAttr(attr[403])
                                                                ),
                                                                new VariableAttr(attr[411])
                                                        ),
                                                        new VariableAttr(attr[417])
                                                ),
                                                new VariableAttr(attr[423])
                                        ),
                                        new VariableAttr(attr[647])
                                ),
                                new VariableAttr(attr[653])
                        ),
                        new VariableAttr(attr[659])
                ),
                new VariableAttr(attr[665])
        ));
        // 1219 adds the second fields of the same groups and the set of 992.
        attr[1219].setDecimals(0);
        // 1261 reads it.
        attr[1219].setObserver(attr[1261]);

        // 1221
        attr[1221].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new VariableAttr(attr[1830]),
                                                                                                new VariableAttr(attr[1832])
                                                                                        ),
                                                                                        new VariableAttr(attr[1834])
                                                                                ),
                                                                                new VariableAttr(attr[1836])
                                                                        ),
                                                                        new VariableAttr(attr[434])
                                                                ),
                                                                new VariableAttr(attr[436])
                                                        ),
                                                        new VariableAttr(attr[438])
                                                ),
                                                new VariableAttr(attr[440])
                                        ),
                                        new VariableAttr(attr[680])
                                ),
                                new VariableAttr(attr[682])
                        ),
                        new VariableAttr(attr[684])
                ),
                new VariableAttr(attr[686])
        ));
        // 1221 adds 1830–1836, 434–440 and 680–686, twelve terms in the same left-nested shape.
        attr[1221].setDecimals(0);
        // 1261 reads it.
        attr[1221].setObserver(attr[1261]);

        // 1223
        attr[1223].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new VariableAttr(attr[1703]),
                                                                                                new VariableAttr(attr[1753])
                                                                                        ),
                                                                                        new VariableAttr(attr[1801])
                                                                                ),
                                                                                new VariableAttr(attr[1807])
                                                                        ),
                                                                        new VariableAttr(attr[405])
                                                                ),
                                                                new VariableAttr(attr[413])
                                                        ),
                                                        new VariableAttr(attr[419])
                                                ),
                                                new VariableAttr(attr[425])
                                        ),
                                        new VariableAttr(attr[649])
                                ),
                                new VariableAttr(attr[655])
                        ),
                        new VariableAttr(attr[661])
                ),
                new VariableAttr(attr[673])
        ));
        // 1223 adds the third fields of those groups and the set of 994, including 673.
        attr[1223].setDecimals(0);
        // 1261 reads it.
        attr[1223].setObserver(attr[1261]);

        // 1225
        attr[1225].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new VariableAttr(attr[1864]),
                                                                                                new VariableAttr(attr[1870])
                                                                                        ),
                                                                                        new VariableAttr(attr[1876])
                                                                                ),
                                                                                new VariableAttr(attr[1882])
                                                                        ),
                                                                        new VariableAttr(attr[462])
                                                                ),
                                                                new VariableAttr(attr[468])
                                                        ),
                                                        new VariableAttr(attr[474])
                                                ),
                                                new VariableAttr(attr[480])
                                        ),
                                        new VariableAttr(attr[708])
                                ),
                                new VariableAttr(attr[714])
                        ),
                        new VariableAttr(attr[720])
                ),
                new VariableAttr(attr[726])
        ));
        // 1225 adds the first element of each grid row: 1864, 1870, 1876, 1882, the 960 set and
        // the 998 set.
        attr[1225].setDecimals(0);
        // 1261 reads it.
        attr[1225].setObserver(attr[1261]);

        // 1227
        attr[1227].setExpr(ValueNothing.valueNothing);
        // 1227 starts as nothing and names 908, as 1205 does.
        attr[1227].setObserver(attr[908]);

        // 1229
        attr[1229].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new VariableAttr(attr[1866]),
                                                                                                new VariableAttr(attr[1872])
                                                                                        ),
                                                                                        new VariableAttr(attr[1878])
                                                                                ),
                                                                                new VariableAttr(attr[1884])
                                                                        ),
                                                                        new VariableAttr(attr[464])
                                                                ),
                                                                new VariableAttr(attr[470])
                                                        ),
                                                        new VariableAttr(attr[476])
                                                ),
                                                new VariableAttr(attr[482])
                                        ),
                                        new VariableAttr(attr[710])
                                ),
                                new VariableAttr(attr[716])
                        ),
                        new VariableAttr(attr[722])
                ),
                new VariableAttr(attr[728])
        ));
        // 1229 adds the second elements: 1866–1884, the 962 set and the 1000 set.
        attr[1229].setDecimals(0);
        // 1261 reads it.
        attr[1229].setObserver(attr[1261]);

        // 1231
        attr[1231].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new VariableAttr(attr[1868]),
                                                                                                new VariableAttr(attr[1874])
                                                                                        ),
                                                                                        new VariableAttr(attr[1880])
                                                                                ),
                                                                                new VariableAttr(attr[1886])
                                                                        ),
                                                                        new VariableAttr(attr[466])
                                                                ),
                                                                new VariableAttr(attr[472])
                                                        ),
                                                        new VariableAttr(attr[478])
                                                ),
                                                new VariableAttr(attr[484])
                                        ),
                                        new VariableAttr(attr[712])
                                ),
                                new VariableAttr(attr[718])
                        ),
                        new VariableAttr(attr[724])
                ),
                new VariableAttr(attr[730])
        ));
        // 1231 adds the third elements: 1868–1886, the 964 set and the 1002 set.
        attr[1231].setDecimals(0);
        // 1261 reads it.
        attr[1231].setObserver(attr[1261]);

        // 1233
        attr[1233].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new VariableAttr(attr[302]),
                                                                                                new VariableAttr(attr[304])
                                                                                        ),
                                                                                        new VariableAttr(attr[306])
                                                                                ),
                                                                                new VariableAttr(attr[308])
                                                                        ),
                                                                        new VariableAttr(attr[506])
                                                                ),
                                                                new VariableAttr(attr[508])
                                                        ),
                                                        new VariableAttr(attr[510])
                                                ),
                                                new VariableAttr(attr[512])
                                        ),
                                        new VariableAttr(attr[750])
                                ),
                                new VariableAttr(attr[752])
                        ),
                        new VariableAttr(attr[754])
                ),
                new VariableAttr(attr[756])
        ));
        // 1233 adds 302–308, the 970 set and the 1004 set.
        attr[1233].setDecimals(0);
        // 1261 reads it.
        attr[1233].setObserver(attr[1261]);

        // 1235
        attr[1235].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new VariableAttr(attr[1900]),
                                                                                                new VariableAttr(attr[1902])
                                                                                        ),
                                                                                        new VariableAttr(attr[1904])
                                                                                ),
                                                                                new VariableAttr(attr[294])
                                                                        ),
                                                                        new VariableAttr(attr[493])
                                                                ),
                                                                new VariableAttr(attr[495])
                                                        ),
                                                        new VariableAttr(attr[497])
                                                ),
                                                new VariableAttr(attr[499])
                                        ),
                                        new VariableAttr(attr[737])
                                ),
                                new VariableAttr(attr[739])
                        ),
                        new VariableAttr(attr[741])
                ),
                new VariableAttr(attr[743])
        ));
        // 1235 adds 1900, 1902, 1904, 294, 493–499 and 737–743.
        attr[1235].setDecimals(0);
        // 1261 reads it.
        attr[1235].setObserver(attr[1261]);

        // Setup continues here only after every assignment above has run. An exception anywhere
        // above stops the chain before anothermethod4.
        anothermethod4();
    }
}
