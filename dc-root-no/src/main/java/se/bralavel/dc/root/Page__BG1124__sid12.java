/*
 * Builds one page of a form and later wires its behaviour into the form-wide attribute table. The
 * String[] constructor creates 107 children: six page attributes numbered 943 to 948, an Endless
 * child at 949, and 100 fields on even numbers from 964 to 1162. buildRef reads five list
 * attributes, attr[955] to attr[963], through ExprSelect into eleven rows of values. It takes rows
 * 1 to 10 by ValueInt constants and one more by Cache.c1.i67, then compares each row's fifth value
 * against four cached strings. buildRef must follow construction, because it loops over subNode
 * and casts its first two slots, and every index it uses is fixed in code.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Page, BG1124, sid=12 */
public class Page__BG1124__sid12 extends se.bralavel.dc.base.Page {
    /**
     * Wiring happens in a fixed order: sub-node hashing first, then the inherited wiring once,
     * then each child's own buildRef, and only then this page's assignments. Every setExpr,
     * setObserver and setRestriction below builds new expression objects, so calling this again
     * replaces nothing in place and instead rebuilds the whole set.
     */
    public final void buildRef() {
        // attr comes from formRoot, so each index below goes into the same table the whole form
        // uses. Every index, including out-of-page observers such as attr[11] and attr[213], must
        // be in range. Otherwise an ArrayIndexOutOfBoundsException stops the wiring partway, with
        // earlier assignments already made and later ones not.
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        // This runs on every call, before the guard, so the sub-node hash is set up even on calls
        // where the inherited buildRef is skipped.
        initSubNodeHash();
        // The flag guards only the super call. A repeated buildRef skips the inherited wiring but
        // still re-runs the child loop and all assignments below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Runs over all 107 entries in constructor order. It assumes every slot was filled, since
        // a null entry throws NullPointerException here before any of this page's expressions are
        // set.
        for (int j = 0; j < subNode.length; ++j)
            subNode[j].buildRef();
        // Constants for the page's first slots: 943 and 944 get 1 and 2, the same initial values
        // the constructor gives the FirstAttrNo and LastAttrNo attributes. The last two statements
        // of this method then set those two sub-attributes to 943 and 1164.
        attr[943].setExpr(1);
        attr[944].setExpr(2);
        // Slots 945, 946 and 947 carry the numbers of PageIsVisible, PageIsFocused and CurrField.
        // They start from the shared ValueNothing.valueNothing instance rather than a typed
        // default.
        attr[945].setExpr(ValueNothing.valueNothing);
        attr[946]
                .setExpr(ValueNothing.valueNothing);
        attr[947].setExpr(ValueNothing.valueNothing);
        // Page number 12, matching the value given to the nr attribute with TypeUserDef.tPAGENO().
        // Its observer attr[11] lies outside this page's 943 to 1164 range, so the page number
        // links to an attribute elsewhere in the form.
        attr[948].setExpr(12);
        attr[948].setObserver(attr[11]);
        // Row 1's fifth value is element 1 of the list in attr[963]. Its observers are attr[406]
        // outside the page and the four comparisons attr[1082] to attr[1088] set further down,
        // which test this value against Cache.c3.s1331 to s1334.
        attr[965].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
                attr[963])));
        attr[965].setObserver(new AttrRef[] { attr[406], attr[1082],
                attr[1084], attr[1086], attr[1088] });
        // This is row 10's fourth comparison: attr[1068] against Cache.c3.s1334. It sits in this
        // slot rather than after attr[1164], where row 10's other three comparisons end, and
        // attr[1068] names it last in its observer list to match. Its number is one above the
        // boolean field at 966.
        attr[967].setExpr(new ExprEqqString(new VariableAttr(attr[1068]),
                Cache.c3.s1334));
        attr[967].setObserver(attr[224]);

        // attr[969] to attr[975] are the four comparisons for the row indexed by Cache.c1.i67:
        // each tests attr[1080] against one of s1331 to s1334. attr[1080]'s observer list names
        // exactly these four plus attr[278]. Their outside observers 222, 220, 218 and 216 end the
        // descending series that begins at attr[270].
        attr[969].setExpr(new ExprEqqString(new VariableAttr(attr[1080]),
                Cache.c3.s1331));
        attr[969].setObserver(attr[222]);

        attr[971].setExpr(new ExprEqqString(new VariableAttr(attr[1080]),
                Cache.c3.s1332));
        attr[971].setObserver(attr[220]);

        attr[973].setExpr(new ExprEqqString(new VariableAttr(attr[1080]),
                Cache.c3.s1333));
        attr[973].setObserver(attr[218]);

        attr[975].setExpr(new ExprEqqString(new VariableAttr(attr[1080]),
                Cache.c3.s1334));
        attr[975].setObserver(attr[216]);

        // attr[977] sits one above the MERKN memo field numbered 976. It starts as ValueNothing
        // and names two observers: the derived length in attr[978] and attr[213] outside the page.
        attr[977].setExpr(ValueNothing.valueNothing);
        attr[977].setObserver(new AttrRef[] { attr[978], attr[213] });
        // attr[978] is the string length of attr[977] plus one. For example, if attr[977] holds
        // the 5-character text "abcde", ExprStringLength gives 5 and ExprAddInt gives 5 + 1 = 6.
        // It depends on attr[977], which lists it as an observer.
        attr[978]
                .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
                        attr[977])), ValueInt.valueInt1));

        // Row 2 starts here. From row 2 to row 10, row k takes element k of attr[955], attr[957],
        // attr[959], attr[961] and attr[963], in that order, into five slots spaced by two. Row 2
        // fills 980 to 988 and row 3 starts at 990. Row 1 and the Cache.c1.i67 row read the same
        // five lists, but their slots lie elsewhere.
        attr[980].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
                attr[955])));
        // The restriction condition is true only when attr[980] is locked and the external
        // function "PnrOk", given attr[980]'s own value and Cache.c1.ta18, returns false. Its
        // single action is an ExprIf on the constant ValueInt.New(1). One branch calls "Msg" with
        // Cache.c1.s19, Cache.c1.s20 and ValueString.valueString0 under Cache.c1.ta21; the other
        // is the prebuilt action list Cache.c1.ea22.
        attr[980]
                .setRestriction(new Restriction(new ExprAndBool(
                        new ExprIsLocked(new VariableAttr(attr[980])),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                                new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[980]) },
                                Cache.c1.ta18))),
                        new se.bralavel.dc.base.Expr[] { new ExprIf(ValueInt
                                .New(1), new ActionList(
                                new se.bralavel.dc.base.Expr[] { new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                Cache.c1.s19,
                                                Cache.c1.s20,
                                                se.bralavel.dc.base.ValueString.valueString0 },
                                        Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
        // Each row's first value has one observer outside the page. For rows 1 to 11 these are
        // 348, 346, 344, 342, 308, 306, 304, 302, 276, 274 and 272, so the numbers do not follow
        // one step and must be kept as listed.
        attr[980].setObserver(attr[346]);
        // Row 2's second to fourth values, from attr[957], attr[959] and attr[961], have no
        // restriction. Each has one outside observer, 404, 402 and 400, continuing a descent by
        // two that starts at attr[412] for row 1.
        attr[982].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
                attr[957])));
        attr[982].setObserver(attr[404]);
        attr[984].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
                attr[959])));
        attr[984].setObserver(attr[402]);
        attr[986].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
                attr[961])));
        attr[986].setObserver(attr[400]);
        // Row 2's fifth value feeds attr[398] and the comparisons attr[1090] to attr[1096], in the
        // same pattern as row 1's attr[965].
        attr[988].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
                attr[963])));
        attr[988].setObserver(new AttrRef[] { attr[398], attr[1090],
                attr[1092], attr[1094], attr[1096] });
        // Row 3 repeats row 2's five selections with ValueInt.valueInt3 into attr[990] to
        // attr[998].
        attr[990].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
                attr[955])));
        // This is the same locked-and-not-PnrOk restriction as row 2's. There are eleven separate
        // copies, one per row's first value, so a change to the check must be repeated in each.
        attr[990]
                .setRestriction(new Restriction(new ExprAndBool(
                        new ExprIsLocked(new VariableAttr(attr[990])),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                                new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[990]) },
                                Cache.c1.ta18))),
                        new se.bralavel.dc.base.Expr[] { new ExprIf(ValueInt
                                .New(1), new ActionList(
                                new se.bralavel.dc.base.Expr[] { new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                Cache.c1.s19,
                                                Cache.c1.s20,
                                                se.bralavel.dc.base.ValueString.valueString0 },
                                        Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
        attr[990].setObserver(attr[344]);
        attr[992].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
                attr[957])));
        attr[992].setObserver(attr[396]);
        attr[994].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
                attr[959])));
        attr[994].setObserver(attr[394]);
        attr[996].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
                attr[961])));
        attr[996].setObserver(attr[392]);
        // Row 3's fifth value names comparisons 1098, 1102, 1104 and 1106 and skips 1100, because
        // attr[1100] holds row 1's element from attr[957].
        attr[998].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
                attr[963])));
        attr[998].setObserver(new AttrRef[] { attr[390], attr[1098],
                attr[1102], attr[1104], attr[1106] });
        // Row 4 uses ValueInt.valueInt4 for slots attr[1000] to attr[1008]. Its outside observers
        // 388 to 382 end the first descending block, which started at 412.
        attr[1000].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
                attr[955])));
        attr[1000]
                .setRestriction(new Restriction(new ExprAndBool(
                        new ExprIsLocked(new VariableAttr(attr[1000])),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                                new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[1000]) },
                                Cache.c1.ta18))),
                        new se.bralavel.dc.base.Expr[] { new ExprIf(ValueInt
                                .New(1), new ActionList(
                                new se.bralavel.dc.base.Expr[] { new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                Cache.c1.s19,
                                                Cache.c1.s20,
                                                se.bralavel.dc.base.ValueString.valueString0 },
                                        Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
        attr[1000].setObserver(attr[342]);
        attr[1002].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
                attr[957])));
        attr[1002].setObserver(attr[388]);
        attr[1004].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
                attr[959])));
        attr[1004].setObserver(attr[386]);
        attr[1006].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
                attr[961])));
        attr[1006].setObserver(attr[384]);
        attr[1008].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
                attr[963])));
        // Row 4's comparisons attr[1108] to attr[1114] follow directly, with no skipped slot.
        attr[1008].setObserver(new AttrRef[] { attr[382], attr[1108],
                attr[1110], attr[1112], attr[1114] });
        // Row 5 uses ValueInt.valueInt5 for attr[1010] to attr[1018]. Its second to fifth values
        // report to 340 down to 334, beginning a new descending block of outside observers.
        attr[1010].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(
                attr[955])));
        attr[1010]
                .setRestriction(new Restriction(new ExprAndBool(
                        new ExprIsLocked(new VariableAttr(attr[1010])),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                                new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[1010]) },
                                Cache.c1.ta18))),
                        new se.bralavel.dc.base.Expr[] { new ExprIf(ValueInt
                                .New(1), new ActionList(
                                new se.bralavel.dc.base.Expr[] { new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                Cache.c1.s19,
                                                Cache.c1.s20,
                                                se.bralavel.dc.base.ValueString.valueString0 },
                                        Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
        attr[1010].setObserver(attr[308]);
        attr[1012].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(
                attr[957])));
        attr[1012].setObserver(attr[340]);
        attr[1014].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(
                attr[959])));
        attr[1014].setObserver(attr[338]);
        attr[1016].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(
                attr[961])));
        attr[1016].setObserver(attr[336]);
        attr[1018]
                .setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(
                        attr[963])));
        // Row 5's comparisons are 1116, 1118, 1120 and then 1124, skipping 1122, which holds row
        // 1's element from attr[959].
        attr[1018].setObserver(new AttrRef[] { attr[334], attr[1116],
                attr[1118], attr[1120], attr[1124] });
        // Row 6 uses ValueInt.valueInt6 for attr[1020] to attr[1028]; its first value's outside
        // observer is attr[306].
        attr[1020].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(
                attr[955])));
        attr[1020]
                .setRestriction(new Restriction(new ExprAndBool(
                        new ExprIsLocked(new VariableAttr(attr[1020])),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                                new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[1020]) },
                                Cache.c1.ta18))),
                        new se.bralavel.dc.base.Expr[] { new ExprIf(ValueInt
                                .New(1), new ActionList(
                                new se.bralavel.dc.base.Expr[] { new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                Cache.c1.s19,
                                                Cache.c1.s20,
                                                se.bralavel.dc.base.ValueString.valueString0 },
                                        Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
        attr[1020].setObserver(attr[306]);
        attr[1022].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(
                attr[957])));
        attr[1022].setObserver(attr[332]);
        attr[1024].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(
                attr[959])));
        attr[1024].setObserver(attr[330]);
        attr[1026].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(
                attr[961])));
        attr[1026].setObserver(attr[328]);
        attr[1028].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(
                attr[963])));
        attr[1028].setObserver(new AttrRef[] { attr[326], attr[1126],
                attr[1128], attr[1130], attr[1132] });
        // Row 7 uses ValueInt.valueInt7 for attr[1030] to attr[1038], with outside observers 304
        // and then 324 down to 318.
        attr[1030].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(
                attr[955])));
        attr[1030]
                .setRestriction(new Restriction(new ExprAndBool(
                        new ExprIsLocked(new VariableAttr(attr[1030])),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                                new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[1030]) },
                                Cache.c1.ta18))),
                        new se.bralavel.dc.base.Expr[] { new ExprIf(ValueInt
                                .New(1), new ActionList(
                                new se.bralavel.dc.base.Expr[] { new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                Cache.c1.s19,
                                                Cache.c1.s20,
                                                se.bralavel.dc.base.ValueString.valueString0 },
                                        Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
        attr[1030].setObserver(attr[304]);
        attr[1032].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(
                attr[957])));
        attr[1032].setObserver(attr[324]);
        attr[1034].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(
                attr[959])));
        attr[1034].setObserver(attr[322]);
        attr[1036].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(
                attr[961])));
        attr[1036].setObserver(attr[320]);
        attr[1038].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(
                attr[963])));
        attr[1038].setObserver(new AttrRef[] { attr[318], attr[1134],
                attr[1136], attr[1138], attr[1140] });
        // Row 8 uses ValueInt.valueInt8 for attr[1040] to attr[1048], with outside observers 302
        // and then 316 down to 310.
        attr[1040].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(
                attr[955])));
        attr[1040]
                .setRestriction(new Restriction(new ExprAndBool(
                        new ExprIsLocked(new VariableAttr(attr[1040])),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                                new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[1040]) },
                                Cache.c1.ta18))),
                        new se.bralavel.dc.base.Expr[] { new ExprIf(ValueInt
                                .New(1), new ActionList(
                                new se.bralavel.dc.base.Expr[] { new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                Cache.c1.s19,
                                                Cache.c1.s20,
                                                se.bralavel.dc.base.ValueString.valueString0 },
                                        Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
        attr[1040].setObserver(attr[302]);
        attr[1042].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(
                attr[957])));
        attr[1042].setObserver(attr[316]);
        attr[1044].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(
                attr[959])));
        attr[1044].setObserver(attr[314]);
        attr[1046].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(
                attr[961])));
        attr[1046].setObserver(attr[312]);
        attr[1048].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(
                attr[963])));
        // Row 8's comparisons skip 1144, which holds row 1's element from attr[961], and continue
        // with 1146 to 1150.
        attr[1048].setObserver(new AttrRef[] { attr[310], attr[1142],
                attr[1146], attr[1148], attr[1150] });
        // Row 9 uses ValueInt.valueInt9 for attr[1050] to attr[1058]. Its first value's outside
        // observer drops to attr[276].
        attr[1050].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(
                attr[955])));
        attr[1050]
                .setRestriction(new Restriction(new ExprAndBool(
                        new ExprIsLocked(new VariableAttr(attr[1050])),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                                new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[1050]) },
                                Cache.c1.ta18))),
                        new se.bralavel.dc.base.Expr[] { new ExprIf(ValueInt
                                .New(1), new ActionList(
                                new se.bralavel.dc.base.Expr[] { new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                Cache.c1.s19,
                                                Cache.c1.s20,
                                                se.bralavel.dc.base.ValueString.valueString0 },
                                        Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
        attr[1050].setObserver(attr[276]);
        attr[1052].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(
                attr[957])));
        attr[1052].setObserver(attr[300]);
        attr[1054].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(
                attr[959])));
        attr[1054].setObserver(attr[298]);
        attr[1056].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(
                attr[961])));
        attr[1056].setObserver(attr[296]);
        attr[1058].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(
                attr[963])));
        attr[1058].setObserver(new AttrRef[] { attr[294], attr[1152],
                attr[1154], attr[1156], attr[1158] });
        // Row 10 is the last row indexed by a ValueInt constant; its slots run from attr[1060] to
        // attr[1068].
        attr[1060].setExpr(new ExprSelect(ValueInt.valueInt10,
                new VariableAttr(attr[955])));
        attr[1060]
                .setRestriction(new Restriction(new ExprAndBool(
                        new ExprIsLocked(new VariableAttr(attr[1060])),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                                new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[1060]) },
                                Cache.c1.ta18))),
                        new se.bralavel.dc.base.Expr[] { new ExprIf(ValueInt
                                .New(1), new ActionList(
                                new se.bralavel.dc.base.Expr[] { new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                Cache.c1.s19,
                                                Cache.c1.s20,
                                                se.bralavel.dc.base.ValueString.valueString0 },
                                        Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
        attr[1060].setObserver(attr[274]);
        attr[1062].setExpr(new ExprSelect(ValueInt.valueInt10,
                new VariableAttr(attr[957])));
        attr[1062].setObserver(attr[292]);
        attr[1064].setExpr(new ExprSelect(ValueInt.valueInt10,
                new VariableAttr(attr[959])));
        attr[1064].setObserver(attr[290]);
        attr[1066].setExpr(new ExprSelect(ValueInt.valueInt10,
                new VariableAttr(attr[961])));
        attr[1066].setObserver(attr[288]);
        attr[1068].setExpr(new ExprSelect(ValueInt.valueInt10,
                new VariableAttr(attr[963])));
        // Row 10's fifth value names 286, then 1160, 1162 and 1164, then 967 for its fourth
        // comparison, placed out of sequence.
        attr[1068].setObserver(new AttrRef[] { attr[286], attr[1160],
                attr[1162], attr[1164], attr[967] });
        // This row takes its index from Cache.c1.i67 instead of a ValueInt constant. Its values go
        // to 1070, 1072, 1074, 1076 and, out of sequence, 1080; every selection in the row must
        // use the same index.
        attr[1070].setExpr(new ExprSelect(Cache.c1.i67, new VariableAttr(
                attr[955])));
        attr[1070]
                .setRestriction(new Restriction(new ExprAndBool(
                        new ExprIsLocked(new VariableAttr(attr[1070])),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                                new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[1070]) },
                                Cache.c1.ta18))),
                        new se.bralavel.dc.base.Expr[] { new ExprIf(ValueInt
                                .New(1), new ActionList(
                                new se.bralavel.dc.base.Expr[] { new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                Cache.c1.s19,
                                                Cache.c1.s20,
                                                se.bralavel.dc.base.ValueString.valueString0 },
                                        Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
        attr[1070].setObserver(attr[272]);
        attr[1072].setExpr(new ExprSelect(Cache.c1.i67, new VariableAttr(
                attr[957])));
        attr[1072].setObserver(attr[284]);
        attr[1074].setExpr(new ExprSelect(Cache.c1.i67, new VariableAttr(
                attr[959])));
        attr[1074].setObserver(attr[282]);
        attr[1076].setExpr(new ExprSelect(Cache.c1.i67, new VariableAttr(
                attr[961])));
        attr[1076].setObserver(attr[280]);
        // Row 1's first value comes from element 1 of attr[955] and carries the same restriction.
        // Its outside observer attr[348] sits just above row 2's 346.
        attr[1078].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
                attr[955])));
        attr[1078]
                .setRestriction(new Restriction(new ExprAndBool(
                        new ExprIsLocked(new VariableAttr(attr[1078])),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                                new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[1078]) },
                                Cache.c1.ta18))),
                        new se.bralavel.dc.base.Expr[] { new ExprIf(ValueInt
                                .New(1), new ActionList(
                                new se.bralavel.dc.base.Expr[] { new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                Cache.c1.s19,
                                                Cache.c1.s20,
                                                se.bralavel.dc.base.ValueString.valueString0 },
                                        Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
        attr[1078].setObserver(attr[348]);
        // Fifth value for the Cache.c1.i67 row: its observers are attr[278] and the comparisons
        // attr[969] to attr[975] defined near the top.
        attr[1080].setExpr(new ExprSelect(Cache.c1.i67, new VariableAttr(
                attr[963])));
        attr[1080].setObserver(new AttrRef[] { attr[278], attr[969],
                attr[971], attr[973], attr[975] });
        // Row 1's four boolean comparisons start here. Their outside observers descend by two from
        // 380, and the comparisons that follow continue that run down to attr[350] at row 4's last
        // test.
        attr[1082].setExpr(new ExprEqqString(new VariableAttr(attr[965]),
                Cache.c3.s1331));
        attr[1082].setObserver(attr[380]);

        attr[1084].setExpr(new ExprEqqString(new VariableAttr(attr[965]),
                Cache.c3.s1332));
        attr[1084].setObserver(attr[378]);

        attr[1086].setExpr(new ExprEqqString(new VariableAttr(attr[965]),
                Cache.c3.s1333));
        attr[1086].setObserver(attr[376]);

        attr[1088].setExpr(new ExprEqqString(new VariableAttr(attr[965]),
                Cache.c3.s1334));
        attr[1088].setObserver(attr[374]);

        attr[1090].setExpr(new ExprEqqString(new VariableAttr(attr[988]),
                Cache.c3.s1331));
        attr[1090].setObserver(attr[372]);

        attr[1092].setExpr(new ExprEqqString(new VariableAttr(attr[988]),
                Cache.c3.s1332));
        attr[1092].setObserver(attr[370]);

        attr[1094].setExpr(new ExprEqqString(new VariableAttr(attr[988]),
                Cache.c3.s1333));
        attr[1094].setObserver(attr[368]);

        attr[1096].setExpr(new ExprEqqString(new VariableAttr(attr[988]),
                Cache.c3.s1334));
        attr[1096].setObserver(attr[366]);

        attr[1098].setExpr(new ExprEqqString(new VariableAttr(attr[998]),
                Cache.c3.s1331));
        attr[1098].setObserver(attr[364]);

        // Row 1's element from attr[957] sits among the comparison slots. Its observer attr[412]
        // heads the block that runs 412, 410, 408, 406 for row 1 and then 404 onward for row 2.
        attr[1100].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
                attr[957])));
        attr[1100].setObserver(attr[412]);
        attr[1102].setExpr(new ExprEqqString(new VariableAttr(attr[998]),
                Cache.c3.s1332));
        attr[1102].setObserver(attr[362]);

        attr[1104].setExpr(new ExprEqqString(new VariableAttr(attr[998]),
                Cache.c3.s1333));
        attr[1104].setObserver(attr[360]);

        attr[1106].setExpr(new ExprEqqString(new VariableAttr(attr[998]),
                Cache.c3.s1334));
        attr[1106].setObserver(attr[358]);

        attr[1108].setExpr(new ExprEqqString(new VariableAttr(attr[1008]),
                Cache.c3.s1331));
        attr[1108].setObserver(attr[356]);

        attr[1110].setExpr(new ExprEqqString(new VariableAttr(attr[1008]),
                Cache.c3.s1332));
        attr[1110].setObserver(attr[354]);

        attr[1112].setExpr(new ExprEqqString(new VariableAttr(attr[1008]),
                Cache.c3.s1333));
        attr[1112].setObserver(attr[352]);

        attr[1114].setExpr(new ExprEqqString(new VariableAttr(attr[1008]),
                Cache.c3.s1334));
        attr[1114].setObserver(attr[350]);

        attr[1116].setExpr(new ExprEqqString(new VariableAttr(attr[1018]),
                Cache.c3.s1331));
        attr[1116].setObserver(attr[270]);

        attr[1118].setExpr(new ExprEqqString(new VariableAttr(attr[1018]),
                Cache.c3.s1332));
        attr[1118].setObserver(attr[268]);

        attr[1120].setExpr(new ExprEqqString(new VariableAttr(attr[1018]),
                Cache.c3.s1333));
        attr[1120].setObserver(attr[266]);

        // Row 1's element from attr[959], observed by attr[410], is placed in the gap left by row
        // 5's comparisons.
        attr[1122].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
                attr[959])));
        attr[1122].setObserver(attr[410]);
        attr[1124].setExpr(new ExprEqqString(new VariableAttr(attr[1018]),
                Cache.c3.s1334));
        attr[1124].setObserver(attr[264]);

        attr[1126].setExpr(new ExprEqqString(new VariableAttr(attr[1028]),
                Cache.c3.s1331));
        attr[1126].setObserver(attr[262]);

        attr[1128].setExpr(new ExprEqqString(new VariableAttr(attr[1028]),
                Cache.c3.s1332));
        attr[1128].setObserver(attr[260]);

        attr[1130].setExpr(new ExprEqqString(new VariableAttr(attr[1028]),
                Cache.c3.s1333));
        attr[1130].setObserver(attr[258]);

        attr[1132].setExpr(new ExprEqqString(new VariableAttr(attr[1028]),
                Cache.c3.s1334));
        attr[1132].setObserver(attr[256]);

        attr[1134].setExpr(new ExprEqqString(new VariableAttr(attr[1038]),
                Cache.c3.s1331));
        attr[1134].setObserver(attr[254]);

        attr[1136].setExpr(new ExprEqqString(new VariableAttr(attr[1038]),
                Cache.c3.s1332));
        attr[1136].setObserver(attr[252]);

        attr[1138].setExpr(new ExprEqqString(new VariableAttr(attr[1038]),
                Cache.c3.s1333));
        attr[1138].setObserver(attr[250]);

        attr[1140].setExpr(new ExprEqqString(new VariableAttr(attr[1038]),
                Cache.c3.s1334));
        attr[1140].setObserver(attr[248]);

        attr[1142].setExpr(new ExprEqqString(new VariableAttr(attr[1048]),
                Cache.c3.s1331));
        attr[1142].setObserver(attr[246]);

        // Row 1's element from attr[961], observed by attr[408], fills the gap in row 8's
        // comparison numbers.
        attr[1144].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
                attr[961])));
        attr[1144].setObserver(attr[408]);
        attr[1146].setExpr(new ExprEqqString(new VariableAttr(attr[1048]),
                Cache.c3.s1332));
        attr[1146].setObserver(attr[244]);

        attr[1148].setExpr(new ExprEqqString(new VariableAttr(attr[1048]),
                Cache.c3.s1333));
        attr[1148].setObserver(attr[242]);

        attr[1150].setExpr(new ExprEqqString(new VariableAttr(attr[1048]),
                Cache.c3.s1334));
        attr[1150].setObserver(attr[240]);

        attr[1152].setExpr(new ExprEqqString(new VariableAttr(attr[1058]),
                Cache.c3.s1331));
        attr[1152].setObserver(attr[238]);

        attr[1154].setExpr(new ExprEqqString(new VariableAttr(attr[1058]),
                Cache.c3.s1332));
        attr[1154].setObserver(attr[236]);

        attr[1156].setExpr(new ExprEqqString(new VariableAttr(attr[1058]),
                Cache.c3.s1333));
        attr[1156].setObserver(attr[234]);

        attr[1158].setExpr(new ExprEqqString(new VariableAttr(attr[1058]),
                Cache.c3.s1334));
        attr[1158].setObserver(attr[232]);

        // Row 10's first three comparisons end at attr[1164], the highest slot this page sets and
        // the same value as lastAttrNo.
        attr[1160].setExpr(new ExprEqqString(new VariableAttr(attr[1068]),
                Cache.c3.s1331));
        attr[1160].setObserver(attr[230]);

        attr[1162].setExpr(new ExprEqqString(new VariableAttr(attr[1068]),
                Cache.c3.s1332));
        attr[1162].setObserver(attr[228]);

        attr[1164].setExpr(new ExprEqqString(new VariableAttr(attr[1068]),
                Cache.c3.s1333));
        attr[1164].setObserver(attr[226]);

        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(943);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(1164);
    }

    /**
     * This no-argument constructor prints a line to standard output and creates no children.
     * buildRef's loop and its casts of subNode[0] and subNode[1] therefore depend on what the
     * superclass leaves in subNode.
     */
    public Page__BG1124__sid12() {
        // The message goes to System.out each time this constructor runs.
        System.out.println("Loading Page__BG1124__sid12");
    }

    /**
     * This constructor delegates with a null name array, then sets name to a one-element array
     * holding n. It also stores the attribute range 943 to 1164, which the String[] constructor
     * leaves untouched.
     */
    public Page__BG1124__sid12(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section owner, String n, int sid) {
        this(f, owner, (String[]) null, sid);
        name = new String[] { n };
        firstAttrNo = 943;
        lastAttrNo = 1164;
    }
    /**
     * super must run first, as Java requires. The children created here get the attribute numbers
     * that buildRef later addresses through formRoot.attr, so renumbering a child means changing
     * its matching buildRef indices too.
     */
    public Page__BG1124__sid12(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section owner, String[] n, int sid) {
        super(f, owner, n, sid);
        // The length 107 equals the number of assignments below, indices 0 to 106. A larger array
        // would leave null slots that make buildRef's child loop throw.
        subNode = new se.bralavel.dc.base.Section[107];
        // FirstAttrNo and LastAttrNo start at 1 and 2 under numbers 943 and 944. buildRef later
        // sets these two sub-attributes to 943 and 1164.
        subNode[0] = new se.bralavel.dc.base.Attr(f, this, "FirstAttrNo", 943,
                Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(f, this, "LastAttrNo", 944,
                Type.typeInt, 2);
        // PageIsVisible, PageIsFocused and CurrField get no initial value here; buildRef gives
        // slots 945 to 947 ValueNothing.
        subNode[2] = new se.bralavel.dc.base.Attr(f, this, "PageIsVisible", 945,
                Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(f, this, "PageIsFocused", 946,
                Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(f, this, "CurrField", 947,
                Type.typeInt);
        // nr carries the page number 12 under TypeUserDef.tPAGENO(), the same 12 buildRef assigns
        // to attr[948].
        subNode[5] = new se.bralavel.dc.base.Attr(f, this, "nr", 948,
                TypeUserDef.tPAGENO(), 12);
        // The Endless child is numbered 949 and the next child 964. buildRef reads its five lists
        // from attr[955] to attr[963], inside that gap.
        subNode[6] = new Endless__BG1124__sid12__Endless1(f, this,
                "Endless1", 949);
        // Fields are placed in string order of their first name (F10, F100 and so on, with F6
        // after F59), not by row. Row 1's fields are therefore scattered: F10 at 964, F6 at 1077,
        // F7 at 1099, F8 at 1121 and F9 at 1143. Each field has an even number, and buildRef sets
        // the odd slot just above it; for example, this field is 964 and buildRef sets attr[965].
        subNode[7] = new Field__StandardString(f, this, new String[] {"F10", "ROLLE1", ""}, 964);
        // F100 to F104 are boolean fields whose slots above, attr[967] to attr[975], hold row 10's
        // fourth comparison and the Cache.c1.i67 row's four comparisons.
        subNode[8] = new Field__StandardBoolean(f, this, new String[] {"F100", "ROL40", ""}, 966);
        subNode[9] = new Field__StandardBoolean(f, this, new String[] {"F101", "ROL41", ""}, 968);
        subNode[10] = new Field__StandardBoolean(f, this, new String[] {"F102", "ROL42", ""}, 970);
        subNode[11] = new Field__StandardBoolean(f, this, new String[] {"F103", "ROL43", ""}, 972);
        subNode[12] = new Field__StandardBoolean(f, this, new String[] {"F104", "ROL44", ""}, 974);
        // The memo field at 976 sits just below attr[977], whose length plus one buildRef derives
        // into attr[978].
        subNode[13] = new Field__StandardMemo(f, this, new String[] {"F105", "MERKN", ""}, 976);
        // Row 2's five fields, F11 to F15, start with an SSN field and follow with four string
        // fields at 981 to 987. The slots one above each, 980 to 988, get element 2 of the five
        // lists.
        subNode[14] = new Field__StandardSSN(f, this, new String[] {"F11", "FDNR2", ""}, 979);
        subNode[15] = new Field__StandardString(f, this, new String[] {"F12", "NAT2", ""}, 981);
        subNode[16] = new Field__StandardString(f, this, new String[] {"F13", "ADRS2", ""}, 983);
        subNode[17] = new Field__StandardString(f, this, new String[] {"F14", "PNST2", ""}, 985);
        subNode[18] = new Field__StandardString(f, this, new String[] {"F15", "ROLLE2", ""}, 987);
        // Rows 3 to 10 repeat the same five-field block, each ten numbers higher; row 3 covers 989
        // to 997.
        subNode[19] = new Field__StandardSSN(f, this, new String[] {"F16", "FDNR3", ""}, 989);
        subNode[20] = new Field__StandardString(f, this, new String[] {"F17", "NAT3", ""}, 991);
        subNode[21] = new Field__StandardString(f, this, new String[] {"F18", "ADRS3", ""}, 993);
        subNode[22] = new Field__StandardString(f, this, new String[] {"F19", "PNST3", ""}, 995);
        subNode[23] = new Field__StandardString(f, this, new String[] {"F20", "ROLEL3", ""}, 997);
        subNode[24] = new Field__StandardSSN(f, this, new String[] {"F21", "FDNR4", ""}, 999);
        subNode[25] = new Field__StandardString(f, this, new String[] {"F22", "NAT4", ""}, 1001);
        subNode[26] = new Field__StandardString(f, this, new String[] {"F23", "ADRS4", ""}, 1003);
        subNode[27] = new Field__StandardString(f, this, new String[] {"F24", "PNST4", ""}, 1005);
        subNode[28] = new Field__StandardString(f, this, new String[] {"F25", "ROLLE4", ""}, 1007);
        subNode[29] = new Field__StandardSSN(f, this, new String[] {"F26", "FDNR5", ""}, 1009);
        subNode[30] = new Field__StandardString(f, this, new String[] {"F27", "NAT5", ""}, 1011);
        subNode[31] = new Field__StandardString(f, this, new String[] {"F28", "ADRS5", ""}, 1013);
        subNode[32] = new Field__StandardString(f, this, new String[] {"F29", "PNST5", ""}, 1015);
        subNode[33] = new Field__StandardString(f, this, new String[] {"F30", "ROLLE5", ""}, 1017);
        subNode[34] = new Field__StandardSSN(f, this, new String[] {"F31", "FDNR6", ""}, 1019);
        subNode[35] = new Field__StandardString(f, this, new String[] {"F32", "NAT6", ""}, 1021);
        subNode[36] = new Field__StandardString(f, this, new String[] {"F33", "ADRS6", ""}, 1023);
        subNode[37] = new Field__StandardString(f, this, new String[] {"F34", "PNST6", ""}, 1025);
        subNode[38] = new Field__StandardString(f, this, new String[] {"F35", "ROLLE6", ""}, 1027);
        subNode[39] = new Field__StandardSSN(f, this, new String[] {"F36", "FDNR7", ""}, 1029);
        subNode[40] = new Field__StandardString(f, this, new String[] {"F37", "NAT7", ""}, 1031);
        subNode[41] = new Field__StandardString(f, this, new String[] {"F38", "ADRS7", ""}, 1033);
        subNode[42] = new Field__StandardString(f, this, new String[] {"F39", "PNST7", ""}, 1035);
        subNode[43] = new Field__StandardString(f, this, new String[] {"F40", "ROLEL7", ""}, 1037);
        subNode[44] = new Field__StandardSSN(f, this, new String[] {"F41", "FDNR8", ""}, 1039);
        subNode[45] = new Field__StandardString(f, this, new String[] {"F42", "NAT8", ""}, 1041);
        subNode[46] = new Field__StandardString(f, this, new String[] {"F43", "ADRS8", ""}, 1043);
        subNode[47] = new Field__StandardString(f, this, new String[] {"F44", "PNST8", ""}, 1045);
        subNode[48] = new Field__StandardString(f, this, new String[] {"F45", "ROLLE8", ""}, 1047);
        subNode[49] = new Field__StandardSSN(f, this, new String[] {"F46", "FDNR9", ""}, 1049);
        subNode[50] = new Field__StandardString(f, this, new String[] {"F47", "NAT9", ""}, 1051);
        subNode[51] = new Field__StandardString(f, this, new String[] {"F48", "ADRS9", ""}, 1053);
        subNode[52] = new Field__StandardString(f, this, new String[] {"F49", "PNST9", ""}, 1055);
        subNode[53] = new Field__StandardString(f, this, new String[] {"F50", "ROLLE9", ""}, 1057);
        subNode[54] = new Field__StandardSSN(f, this, new String[] {"F51", "FDNR10", ""}, 1059);
        subNode[55] = new Field__StandardString(f, this, new String[] {"F52", "NAT10", ""}, 1061);
        subNode[56] = new Field__StandardString(f, this, new String[] {"F53", "ADRS10", ""}, 1063);
        subNode[57] = new Field__StandardString(f, this, new String[] {"F54", "PNST10", ""}, 1065);
        subNode[58] = new Field__StandardString(f, this, new String[] {"F55", "ROLEL10", ""}, 1067);
        // The Cache.c1.i67 row's first four fields run from 1069 to 1075. Its fifth, F60 at 1079,
        // comes after F6 in name order, so its slot attr[1080] sits out of sequence.
        subNode[59] = new Field__StandardSSN(f, this, new String[] {"F56", "FDNR11", ""}, 1069);
        subNode[60] = new Field__StandardString(f, this, new String[] {"F57", "NAT11", ""}, 1071);
        subNode[61] = new Field__StandardString(f, this, new String[] {"F58", "ADRS11", ""}, 1073);
        subNode[62] = new Field__StandardString(f, this, new String[] {"F59", "PNST11", ""}, 1075);
        subNode[63] = new Field__StandardSSN(f, this, new String[] {"F6", "FDNR1", ""}, 1077);
        subNode[64] = new Field__StandardString(f, this, new String[] {"F60", "ROLLE11", ""}, 1079);
        // F61 to F99 are boolean fields ROL1 to ROL39 at 1081 to 1163. With F100 to F104 they give
        // 44 fields, four for each of the eleven rows, matching buildRef's 44 ExprEqqString
        // comparisons.
        subNode[65] = new Field__StandardBoolean(f, this, new String[] {"F61", "ROL1", ""}, 1081);
        subNode[66] = new Field__StandardBoolean(f, this, new String[] {"F62", "ROL2", ""}, 1083);
        subNode[67] = new Field__StandardBoolean(f, this, new String[] {"F63", "ROL3", ""}, 1085);
        subNode[68] = new Field__StandardBoolean(f, this, new String[] {"F64", "ROL4", ""}, 1087);
        subNode[69] = new Field__StandardBoolean(f, this, new String[] {"F65", "ROL5", ""}, 1089);
        subNode[70] = new Field__StandardBoolean(f, this, new String[] {"F66", "ROL6", ""}, 1091);
        subNode[71] = new Field__StandardBoolean(f, this, new String[] {"F67", "ROL7", ""}, 1093);
        subNode[72] = new Field__StandardBoolean(f, this, new String[] {"F68", "ROL8", ""}, 1095);
        subNode[73] = new Field__StandardBoolean(f, this, new String[] {"F69", "ROL9", ""}, 1097);
        // F7, F8 and F9 fall between the boolean fields in name order. Their slots 1100, 1122 and
        // 1144 are the ones buildRef's comparison numbering skips.
        subNode[74] = new Field__StandardString(f, this, new String[] {"F7", "NAT1", ""}, 1099);
        subNode[75] = new Field__StandardBoolean(f, this, new String[] {"F70", "ROL10", ""}, 1101);
        subNode[76] = new Field__StandardBoolean(f, this, new String[] {"F71", "ROL11", ""}, 1103);
        subNode[77] = new Field__StandardBoolean(f, this, new String[] {"F72", "ROL12", ""}, 1105);
        subNode[78] = new Field__StandardBoolean(f, this, new String[] {"F73", "ROL13", ""}, 1107);
        subNode[79] = new Field__StandardBoolean(f, this, new String[] {"F74", "ROL14", ""}, 1109);
        subNode[80] = new Field__StandardBoolean(f, this, new String[] {"F75", "ROL15", ""}, 1111);
        subNode[81] = new Field__StandardBoolean(f, this, new String[] {"F76", "ROL16", ""}, 1113);
        subNode[82] = new Field__StandardBoolean(f, this, new String[] {"F77", "ROL17", ""}, 1115);
        subNode[83] = new Field__StandardBoolean(f, this, new String[] {"F78", "ROL18", ""}, 1117);
        subNode[84] = new Field__StandardBoolean(f, this, new String[] {"F79", "ROL19", ""}, 1119);
        subNode[85] = new Field__StandardString(f, this, new String[] {"F8", "ADRS1", ""}, 1121);
        subNode[86] = new Field__StandardBoolean(f, this, new String[] {"F80", "ROL20", ""}, 1123);
        subNode[87] = new Field__StandardBoolean(f, this, new String[] {"F81", "ROL21", ""}, 1125);
        subNode[88] = new Field__StandardBoolean(f, this, new String[] {"F82", "ROL22", ""}, 1127);
        subNode[89] = new Field__StandardBoolean(f, this, new String[] {"F83", "ROL23", ""}, 1129);
        subNode[90] = new Field__StandardBoolean(f, this, new String[] {"F84", "ROL24", ""}, 1131);
        subNode[91] = new Field__StandardBoolean(f, this, new String[] {"F85", "ROL25", ""}, 1133);
        subNode[92] = new Field__StandardBoolean(f, this, new String[] {"F86", "ROL26", ""}, 1135);
        subNode[93] = new Field__StandardBoolean(f, this, new String[] {"F87", "ROL27", ""}, 1137);
        subNode[94] = new Field__StandardBoolean(f, this, new String[] {"F88", "ROL28", ""}, 1139);
        subNode[95] = new Field__StandardBoolean(f, this, new String[] {"F89", "ROL29", ""}, 1141);
        subNode[96] = new Field__StandardString(f, this, new String[] {"F9", "PNST1", ""}, 1143);
        subNode[97] = new Field__StandardBoolean(f, this, new String[] {"F90", "ROL30", ""}, 1145);
        subNode[98] = new Field__StandardBoolean(f, this, new String[] {"F91", "ROL31", ""}, 1147);
        subNode[99] = new Field__StandardBoolean(f, this, new String[] {"F92", "ROL32", ""}, 1149);
        subNode[100] = new Field__StandardBoolean(f, this, new String[] {"F93", "ROL33", ""}, 1151);
        subNode[101] = new Field__StandardBoolean(f, this, new String[] {"F94", "ROL34", ""}, 1153);
        subNode[102] = new Field__StandardBoolean(f, this, new String[] {"F95", "ROL35", ""}, 1155);
        subNode[103] = new Field__StandardBoolean(f, this, new String[] {"F96", "ROL36", ""}, 1157);
        subNode[104] = new Field__StandardBoolean(f, this, new String[] {"F97", "ROL37", ""}, 1159);
        subNode[105] = new Field__StandardBoolean(f, this, new String[] {"F98", "ROL38", ""}, 1161);
        // The last child is numbered 1163. The slot one above it, 1164, is the highest index
        // buildRef sets and the lastAttrNo stored by the single-name constructor.
        subNode[106] = new Field__StandardBoolean(f, this, new String[] {"F99", "ROL39", ""}, 1163);
    }
}
