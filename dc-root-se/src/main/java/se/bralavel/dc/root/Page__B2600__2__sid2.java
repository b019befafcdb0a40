/*
 * Wires one page of a form onto the shared formRoot.attr array. The constructors create 103 child
 * sections whose slots run from attribute 1009 to 1545. buildRef then attaches expressions,
 * observer lists, decimal settings and restrictions to those slots, and hands on to anothermethod0
 * and anothermethod1 to finish. Eighteen transaction-list currency fields each fetch through the
 * external GetTransactionsData into a cache. Their values are summed into totals, pair differences
 * and marker strings. One account-list field fetches a balance through GetSaldoFromKontoList. The
 * evConvertYear handler assigns 0 to 39 of the slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own and works only through inherited state: formRoot, subNode,
 * eventHandler, name, firstAttrNo and lastAttrNo. The String constructor sets that range to
 * 1009–1545.
 */
public class Page__B2600__2__sid2 extends Page {

    /**
     * Must run after a constructor has filled subNode, because the loop below dereferences every
     * child. The inherited buildRef is skipped when buildRef_hasBeenCalled is already set, but
     * each child's buildRef runs on every call. All expressions here are attached after those
     * children have been processed, so a setExpr on a child's slot in this method is the later of
     * the two.
     */
    public  final void buildRef() {

        // attr is indexed by absolute attribute number, not by position in subNode. attr[1145],
        // for example, is the second slot of the child that the constructor created at 1144.
        Attr[] attr    = formRoot.attr;
        Section[] node= formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Runs once per child, 103 times for an instance built by the String[] constructor.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // evConvertYear assigns 0, with the assignment flag true, to 39 slots. These are the
        // today-dates 1400 and 1373, the twelve first-series values 1145–1347 and the six manual
        // amounts 1390–1405. Then come the twelve date and text copies 1407–1433 (1425 is not
        // among them), the six second-series values 1435–1529 and the memo 1382. Totals such as
        // 1120, 1122, 1124 and 1126, and the account-list value 1130, are not assigned; the totals
        // are expressions over the reset slots.
        eventHandler = new EventHandler[]{
            new EventHandler("evConvertYear", null, 0, new Expr[]{
                new ActionAssign(attr[1400], ValueInt.New(0), true),
                new ActionAssign(attr[1373], ValueInt.New(0), true),
                new ActionAssign(attr[1145], ValueInt.New(0), true),
                new ActionAssign(attr[1163], ValueInt.New(0), true),
                new ActionAssign(attr[1181], ValueInt.New(0), true),
                new ActionAssign(attr[1199], ValueInt.New(0), true),
                new ActionAssign(attr[1217], ValueInt.New(0), true),
                new ActionAssign(attr[1235], ValueInt.New(0), true),
                new ActionAssign(attr[1253], ValueInt.New(0), true),
                new ActionAssign(attr[1271], ValueInt.New(0), true),
                new ActionAssign(attr[1291], ValueInt.New(0), true),
                new ActionAssign(attr[1309], ValueInt.New(0), true),
                new ActionAssign(attr[1327], ValueInt.New(0), true),
                new ActionAssign(attr[1347], ValueInt.New(0), true),
                new ActionAssign(attr[1390], ValueInt.New(0), true),
                new ActionAssign(attr[1394], ValueInt.New(0), true),
                new ActionAssign(attr[1396], ValueInt.New(0), true),
                new ActionAssign(attr[1398], ValueInt.New(0), true),
                new ActionAssign(attr[1403], ValueInt.New(0), true),
                new ActionAssign(attr[1405], ValueInt.New(0), true),
                new ActionAssign(attr[1407], ValueInt.New(0), true),
                new ActionAssign(attr[1409], ValueInt.New(0), true),
                new ActionAssign(attr[1411], ValueInt.New(0), true),
                new ActionAssign(attr[1415], ValueInt.New(0), true),
                new ActionAssign(attr[1417], ValueInt.New(0), true),
                new ActionAssign(attr[1419], ValueInt.New(0), true),
                new ActionAssign(attr[1421], ValueInt.New(0), true),
                new ActionAssign(attr[1423], ValueInt.New(0), true),
                new ActionAssign(attr[1427], ValueInt.New(0), true),
                new ActionAssign(attr[1429], ValueInt.New(0), true),
                new ActionAssign(attr[1431], ValueInt.New(0), true),
                new ActionAssign(attr[1433], ValueInt.New(0), true),
                new ActionAssign(attr[1435], ValueInt.New(0), true),
                new ActionAssign(attr[1455], ValueInt.New(0), true),
                new ActionAssign(attr[1475], ValueInt.New(0), true),
                new ActionAssign(attr[1493], ValueInt.New(0), true),
                new ActionAssign(attr[1511], ValueInt.New(0), true),
                new ActionAssign(attr[1529], ValueInt.New(0), true),
                new ActionAssign(attr[1382], ValueInt.New(0), true)
            })
        };
        // Bookkeeping slots of the page get fixed values here: 1009 and 1010 get 1 and 2, 1011 to
        // 1013 start as nothing, and 1014 gets 2. The constructor passes the same 1 and 2 as extra
        // arguments to the children at 1009, 1010 and 1014.
        attr[1009].setExpr(1);
        attr[1010].setExpr(2);
        attr[1011].setExpr(ValueNothing.valueNothing);
        attr[1012].setExpr(ValueNothing.valueNothing);
        attr[1013].setExpr(ValueNothing.valueNothing);
        attr[1014].setExpr(2);
        // 1015 holds a two-element list built from two Cache.c1 constants.
        attr[1015].setExpr(new ExprList(new Expr[]{Cache.c1.i439,Cache.c1.i436}));
        // 1092 copies a slot reached through AttrRefWithIndex(25,27,7,1), outside this page's
        // range. 1289, 1376, 1379 and 1385 read indexed references of the same shape with a
        // different second argument, and the fetch guards use (25,41,7,1).
        attr[1092].setExpr(new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)));
        // 1094 is 1413 − 1453. Since 1413 copies 1126 and 1453 is −1130, this works out to 1126 +
        // 1130. With 1126 = 12000 and 1130 = −12000, the result is 12000 − 12000 = 0; with 1130 =
        // 0 it is 12000. The same difference drives the markers 1143, 1345, 1365, 1388 and 1392.
        attr[1094].setExpr(new ExprSubDouble(new VariableAttr(attr[1413]),new VariableAttr(attr[1453])));
        attr[1094].setDecimals(0);
        // 1096 is the first pair difference: first-series values 1145 plus 1163, minus
        // second-series value 1435. For example, 4000 + 3000 − 6500 = 500. The second-series field
        // behind 1435 passes 3 as its pair parameter, while the two fields it is netted against
        // pass 1 and 2.
        attr[1096].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1145]),new VariableAttr(attr[1163])),new VariableAttr(attr[1435])));
        attr[1096].setDecimals(0);
        // 1126's sum reads 1096, so 1096 names 1126 as observer. Expression inputs and observer
        // lists are paired this way throughout the method. A changed expression therefore needs
        // the observer lists of its inputs changed to match.
        attr[1096].setObserver(attr[1126]);
        // 1098 is the second pair difference: 1181 + 1199 − 1455. These are the first-series
        // fields with pair parameters 3 and 4, less the second-series field with parameter 5.
        attr[1098].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1181]),new VariableAttr(attr[1199])),new VariableAttr(attr[1455])));
        attr[1098].setDecimals(0);
        attr[1098].setObserver(attr[1126]);
        // 1100 nets 1217 + 1235 (parameters 5 and 6) against 1475 (parameter 7).
        attr[1100].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1217]),new VariableAttr(attr[1235])),new VariableAttr(attr[1475])));
        attr[1100].setDecimals(0);
        attr[1100].setObserver(attr[1126]);
        // 1102 nets 1253 + 1271 (parameters 7 and 8) against 1493 (parameter 9).
        attr[1102].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1253]),new VariableAttr(attr[1271])),new VariableAttr(attr[1493])));
        attr[1102].setDecimals(0);
        attr[1102].setObserver(attr[1126]);
        // 1104 nets 1291 + 1309 (parameters 9 and 10) against 1511 (parameter 11).
        attr[1104].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1291]),new VariableAttr(attr[1309])),new VariableAttr(attr[1511])));
        attr[1104].setDecimals(0);
        attr[1104].setObserver(attr[1126]);
        // 1106 mirrors the manual-amount total 1122. It is not one of the pair differences, even
        // though it sits between 1104 and 1108. Its observers 1367 and 1118 both compute 1106 −
        // 1116.
        attr[1106].setExpr(new VariableAttr(attr[1122]));
        attr[1106].setDecimals(0);
        attr[1106].setObserver(new AttrRef[]{attr[1367]     ,attr[1118]     });
        // 1108 is the last pair difference: 1327 + 1347 (parameters 11 and 12) minus 1529
        // (parameter 12). With 1096–1104 it forms the six terms that 1126 adds.
        attr[1108].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1327]),new VariableAttr(attr[1347])),new VariableAttr(attr[1529])));
        attr[1108].setDecimals(0);
        attr[1108].setObserver(attr[1126]);
        // 1110 turns the account list 1133 into text. An ExprForall over 1133 converts local
        // variable 0 to a string, and the result goes with Cache.c1.s365 into
        // FunUserDef.Implode_190. 1141 copies 1110, which is why 1141 is its observer.
        attr[1110].setExpr(new ExprFun(FunUserDef.Implode_190,new Expr[]{new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(0)),new VariableAttr(attr[1133]),false), Cache.c1.s365}));
        attr[1110].setObserver(attr[1141]);
        // 1112 and 1114 copy slots 201 and 210 from elsewhere in the form; only 1112 is shown with
        // zero decimals.
        attr[1112].setExpr(new VariableAttr(attr[201]));
        attr[1112].setDecimals(0);
        attr[1114].setExpr(new VariableAttr(attr[210]));
        // 1116 mirrors the second-series total 1124 and shares observers 1367 and 1118 with 1106.
        attr[1116].setExpr(new VariableAttr(attr[1124]));
        attr[1116].setDecimals(0);
        attr[1116].setObserver(new AttrRef[]{attr[1367]     ,attr[1118]     });
        // 1118 = 1106 − 1116, which equals 1122 − 1124. Manual amounts totalling 10000 against
        // second-series values totalling 9500 give 500. 1367 tests the same difference against 0.
        attr[1118].setExpr(new ExprSubDouble(new VariableAttr(attr[1106]),new VariableAttr(attr[1116])));
        attr[1118].setDecimals(0);
        // 1120 adds the twelve first-series values by nested binary additions, left to right. Each
        // of those twelve lists 1120 among its observers, next to the pair difference it feeds.
        attr[1120].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1145]),new VariableAttr(attr[1163])),new VariableAttr(attr[1181])),new VariableAttr(attr[1199])),new VariableAttr(attr[1217])),new VariableAttr(attr[1235])),new VariableAttr(attr[1253])),new VariableAttr(attr[1271])),new VariableAttr(attr[1291])),new VariableAttr(attr[1309])),new VariableAttr(attr[1327])),new VariableAttr(attr[1347])));
        attr[1120].setDecimals(0);
        // 1122 sums the six manual amounts 1390, 1394, 1396, 1398, 1403 and 1405. Each starts as
        // nothing and lists 1122 as its observer.
        attr[1122].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1390]),new VariableAttr(attr[1394])),new VariableAttr(attr[1396])),new VariableAttr(attr[1398])),new VariableAttr(attr[1403])),new VariableAttr(attr[1405])));
        attr[1122].setDecimals(0);
        attr[1122].setObserver(attr[1106]);
        // 1124 sums the six second-series values 1435, 1455, 1475, 1493, 1511 and 1529.
        attr[1124].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1435]),new VariableAttr(attr[1455])),new VariableAttr(attr[1475])),new VariableAttr(attr[1493])),new VariableAttr(attr[1511])),new VariableAttr(attr[1529])));
        attr[1124].setDecimals(0);
        attr[1124].setObserver(attr[1116]);
        // 1126 adds the six pair differences, so it equals 1120 − 1124. If the first series totals
        // 40000 and the second 38000, 1126 is 2000, and 1413 passes that on.
        attr[1126].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1096]),new VariableAttr(attr[1098])),new VariableAttr(attr[1100])),new VariableAttr(attr[1102])),new VariableAttr(attr[1104])),new VariableAttr(attr[1108])));
        attr[1126].setDecimals(0);
        attr[1126].setObserver(attr[1413]);
        // 1128 reports whether the memo 1382 holds anything.
        attr[1128].setExpr(new ExprNotEmpty(new VariableAttr(attr[1382])));
        // 1130 is chosen in order. If override flag 1131 is set, it is the stored value 1137.
        // Otherwise, if the account list 1133 is empty, it is nothing; OR-ing with constant 0
        // leaves only that emptiness test. Otherwise it is the fetched balance 1134, negated when
        // 1136 is set. So 1134 = 2500 with 1136 set gives −2500, and 1453 then shows 2500.
        attr[1130].setExpr(new ExprIf(new VariableAttr(attr[1131]),new VariableAttr(attr[1137]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1133]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1136]),new ExprUminusDouble(new VariableAttr(attr[1134])),new VariableAttr(attr[1134])))));
        attr[1130].setDecimals(0);
        // The restriction's condition is constant 1, and its two actions run in order. First, if
        // 1130 is locked, 1133, 1135 and 1136 are assigned 0 with flag true; otherwise the
        // Cache.c1.ea17 actions run. Second, if 1131 is set or 1133 is empty, 1130's current value
        // is stored in 1137; otherwise 1137 is cleared to nothing. The second test reads 1133
        // after the first step may have reassigned it. 1137 is what 1130 reads back while 1131 is
        // set.
        attr[1130].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1130])),new ActionList(new Expr[]{new ActionAssign(attr[1133], ValueInt.New(0), true),new ActionAssign(attr[1135], ValueInt.New(0), true),new ActionAssign(attr[1136], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1131]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1133])))),new ActionList(new Expr[]{new ActionAssign(attr[1137], new VariableAttr(attr[1130]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[1137], ValueNothing.valueNothing, false)}))}));
        // 1453 negates 1130, hence the observer.
        attr[1130].setObserver(attr[1453]);
        // 1131 starts at 0. Each evaluation of its restriction with 1131 false assigns 0 to 1130
        // with flag true.
        attr[1131].setExpr(0);
        attr[1131].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1131])),new ActionList(new Expr[]{new ActionAssign(attr[1130], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea17))}));
        attr[1131].setObserver(attr[1130]);
        // 1132 marks a pending balance fetch for 1134. It starts at 0, is set to 1 by 1133's
        // restriction and is cleared by 1134's restriction.
        attr[1132].setExpr(0);
        attr[1132].setObserver(new AttrRef[]{attr[1134]     });
        // 1133 starts as an empty list. Its constant-1 restriction sets 1132 to 1, queuing a new
        // balance fetch. It has 39 observers: 1110, 1134 and 1130; the eighteen per-field list
        // copies, such as 1147 in the first series and 1438 in the second; and one slot in each of
        // the eighteen groups from 1019, namely 1022 to 1090 in steps of 4.
        attr[1133].setExpr(new ExprList(new Expr[0]));
        attr[1133].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1132], ValueInt.New(1), false)}));
        attr[1133].setObserver(new AttrRef[]{attr[1110]     ,attr[1134]     ,attr[1130]     ,attr[1532]     ,attr[1349]     ,attr[1329]     ,attr[1514]     ,attr[1311]     ,attr[1293]     ,attr[1496]     ,attr[1273]     ,attr[1255]     ,attr[1478]     ,attr[1237]     ,attr[1219]     ,attr[1458]     ,attr[1201]     ,attr[1183]     ,attr[1438]     ,attr[1165]     ,attr[1147]     ,attr[1090]     ,attr[1086]     ,attr[1082]     ,attr[1078]     ,attr[1074]     ,attr[1070]     ,attr[1066]     ,attr[1062]     ,attr[1058]     ,attr[1054]     ,attr[1050]     ,attr[1046]     ,attr[1042]     ,attr[1038]     ,attr[1034]     ,attr[1030]     ,attr[1026]     ,attr[1022]     });
        // 1134 calls GetSaldoFromKontoList(1133, 0) only while 1132 is set and the indexed slot
        // (25,41,7,1) is true; otherwise it reads the cache 1135. So the external call runs only
        // between a list change and the restriction that clears 1132.
        attr[1134].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1132]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1133]),ValueInt.valueInt0},Cache.c1.ta363),new VariableAttr(attr[1135])));
        // Uses the same guard as 1134's expression. It clears 1132 and copies the fetched value
        // into 1135, so afterwards the guard is false and 1134 reads back 1135. For example: list
        // changed, 1132 = 1, fetch returns 3200, then 1132 = 0, 1135 = 3200, and 1134 keeps
        // showing 3200.
        attr[1134].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1132]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1132], ValueInt.New(0), false),new ActionAssign(attr[1135], new VariableAttr(attr[1134]), false)}));
        attr[1134].setObserver(new AttrRef[]{attr[1130]     });
        // The cache starts as nothing, so until the first fetch completes, 1134 is nothing
        // whenever its guard is false.
        attr[1135].setExpr(ValueNothing.valueNothing);
        attr[1135].setObserver(attr[1134]);
        // Sign switch for 1130. It starts at 0, so the fetched balance is used unnegated.
        attr[1136].setExpr(ValueInt.New(0));
        attr[1136].setObserver(attr[1130]);
        // 1137 starts as nothing and is written only by 1130's restriction.
        attr[1137].setExpr(ValueNothing.valueNothing);
        attr[1137].setObserver(attr[1130]);
        attr[1139].setExpr(ValueNothing.valueNothing);
        // 1141 copies the text that 1110 builds from the account list.
        attr[1141].setExpr(new VariableAttr(attr[1110]));
        // Picks ValueString.valueString0 when 1413 − 1453 is non-zero and Cache.c1.s406 when it is
        // zero; 1392 repeats this exactly. 1345 uses s405/s406, and 1365 and 1388 use
        // s405/nothing, on the same test. So a zero difference gives 1143 = s406, 1345 = s406 and
        // 1365 = nothing.
        attr[1143].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1413]),new VariableAttr(attr[1453])),ValueInt.valueInt0),ValueString.valueString0,Cache.c1.s406));
        // The first first-series transaction field, slots 1144–1161. Its value 1145 is nothing
        // while its account list 1147 is empty, and otherwise the first element 1152 of the
        // fetched tuple. It feeds the total 1120 and the pair difference 1096.
        attr[1145].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1147])),ValueNothing.valueNothing,new VariableAttr(attr[1152])));
        attr[1145].setDecimals(0);
        attr[1145].setObserver(new AttrRef[]{attr[1120]     ,attr[1096]     });
        // 1146 is this field's pending-fetch flag. It starts at 0, is raised by the restrictions
        // on 1147, 1148 and 1149, and is cleared after a fetch.
        attr[1146].setExpr(0);
        attr[1146].setObserver(new AttrRef[]{attr[1150]     });
        // 1147 copies the page account list 1133. It is set to a list, as its empty siblings 1148
        // and 1149 are. Each of the three restrictions has condition 1 and raises 1146, so a
        // change to any fetch input queues a refetch.
        attr[1147].setExpr(new VariableAttr(attr[1133]));
        attr[1147].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1146], ValueInt.New(1), false)}));
        attr[1147].setObserver(new AttrRef[]{attr[1150]     ,attr[1145]     });
        attr[1148].setExpr(new ExprList(new Expr[0]));
        attr[1148].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1146], ValueInt.New(1), false)}));
        attr[1148].setObserver(attr[1150]);
        attr[1149].setExpr(new ExprList(new Expr[0]));
        attr[1149].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1146], ValueInt.New(1), false)}));
        attr[1149].setObserver(new AttrRef[]{attr[1150]     });
        // Fetches only while 1146 is set and (25,41,7,1) is true; otherwise it returns the cache
        // 1151. 1161 selects the 10-argument call, which includes 1148 and Cache.c1.ta435, or the
        // 9-argument call without 1148, using ta434. The arguments are not in slot order: 1147,
        // [1148], 1157, 1159, 1160, 1158, 0, 1155, 1156, 1149. Here that means list, [empty], 1,
        // 0, 1, 0, 0, 1, 1, empty list.
        attr[1150].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1146]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1161]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1147]),new VariableAttr(attr[1148]),new VariableAttr(attr[1157]),new VariableAttr(attr[1159]),new VariableAttr(attr[1160]),new VariableAttr(attr[1158]),ValueInt.valueInt0,new VariableAttr(attr[1155]),new VariableAttr(attr[1156]),new VariableAttr(attr[1149])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1147]),new VariableAttr(attr[1157]),new VariableAttr(attr[1159]),new VariableAttr(attr[1160]),new VariableAttr(attr[1158]),ValueInt.valueInt0,new VariableAttr(attr[1155]),new VariableAttr(attr[1156]),new VariableAttr(attr[1149])},Cache.c1.ta434)),new VariableAttr(attr[1151])));
        // Same guard as the fetch. It lowers 1146 and stores the result in 1151, so later reads
        // take the cached tuple until an input restriction raises 1146 again.
        attr[1150].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1146]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1146], ValueInt.New(0), false),new ActionAssign(attr[1151], new VariableAttr(attr[1150]), false)}));
        // The three observers read the third, second and first elements of the tuple.
        attr[1150].setObserver(new AttrRef[]{attr[1154]     ,attr[1153]     ,attr[1152]     });
        // The initial cache is the tuple (nothing, valueString0, nothing). Before any fetch, 1152
        // and therefore 1145 are nothing, even with a non-empty list.
        attr[1151].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1151].setObserver(attr[1150]);
        // Only the first element reaches the page totals, through 1145. The second and third
        // elements, 1153 and 1154, have no observers in this method.
        attr[1152].setExpr(new ExprFirst(new VariableAttr(attr[1150])));
        attr[1152].setObserver(attr[1145]);
        attr[1153].setExpr(new ExprSecond(new VariableAttr(attr[1150])));
        attr[1154].setExpr(new ExprThird(new VariableAttr(attr[1150])));
        // 1155 and 1156 form this field's pair parameter, 1. The following first-series fields
        // pass 2, 3 and so on up to 12. They go to the call in the eighth and ninth argument
        // positions.
        attr[1155].setExpr(1);
        attr[1155].setObserver(new AttrRef[]{attr[1150]     });
        attr[1156].setExpr(1);
        attr[1156].setObserver(new AttrRef[]{attr[1150]     });
        // 1157 = 1, 1158 = 0, 1159 = 0 and 1160 = 1 are the same in every transaction field of the
        // page. Only the pair parameter and the call selector differ between fields.
        attr[1157].setExpr(1);
        attr[1157].setObserver(new AttrRef[]{attr[1150]     });
        attr[1158].setExpr(0);
        attr[1158].setObserver(new AttrRef[]{attr[1150]     });
        attr[1159].setExpr(0);
        attr[1159].setObserver(new AttrRef[]{attr[1150]     });
        attr[1160].setExpr(1);
        attr[1160].setObserver(new AttrRef[]{attr[1150]     });
        // A selector of 0 makes this field use the 9-argument call. All twelve first-series fields
        // pass 0, and all six second-series fields pass 1.
        attr[1161].setExpr(ValueInt.New(0));
        attr[1161].setObserver(attr[1150]);
        // Second first-series field, slots 1162–1179. Its value 1163 joins 1145 in the pair
        // difference 1096 and in the total 1120.
        attr[1163].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1165])),ValueNothing.valueNothing,new VariableAttr(attr[1170])));
        attr[1163].setDecimals(0);
        attr[1163].setObserver(new AttrRef[]{attr[1120]     ,attr[1096]     });
        // 1164 is the pending flag that the restrictions on 1165, 1166 and 1167 raise.
        attr[1164].setExpr(0);
        attr[1164].setObserver(new AttrRef[]{attr[1168]     });
        attr[1165].setExpr(new VariableAttr(attr[1133]));
        attr[1165].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1164], ValueInt.New(1), false)}));
        attr[1165].setObserver(new AttrRef[]{attr[1168]     ,attr[1163]     });
        attr[1166].setExpr(new ExprList(new Expr[0]));
        attr[1166].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1164], ValueInt.New(1), false)}));
        attr[1166].setObserver(attr[1168]);
        attr[1167].setExpr(new ExprList(new Expr[0]));
        attr[1167].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1164], ValueInt.New(1), false)}));
        attr[1167].setObserver(new AttrRef[]{attr[1168]     });
        // Guarded by 1164 and (25,41,7,1). The 9-argument form passes 1165, 1175, 1177, 1178,
        // 1176, 0, 1173, 1174 and 1167, which is list, 1, 0, 1, 0, 0, 2, 2 and an empty list.
        // Between fetches it returns the cache 1169.
        attr[1168].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1164]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1179]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1165]),new VariableAttr(attr[1166]),new VariableAttr(attr[1175]),new VariableAttr(attr[1177]),new VariableAttr(attr[1178]),new VariableAttr(attr[1176]),ValueInt.valueInt0,new VariableAttr(attr[1173]),new VariableAttr(attr[1174]),new VariableAttr(attr[1167])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1165]),new VariableAttr(attr[1175]),new VariableAttr(attr[1177]),new VariableAttr(attr[1178]),new VariableAttr(attr[1176]),ValueInt.valueInt0,new VariableAttr(attr[1173]),new VariableAttr(attr[1174]),new VariableAttr(attr[1167])},Cache.c1.ta434)),new VariableAttr(attr[1169])));
        // Lowers 1164 and caches the fetched tuple in 1169.
        attr[1168].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1164]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1164], ValueInt.New(0), false),new ActionAssign(attr[1169], new VariableAttr(attr[1168]), false)}));
        attr[1168].setObserver(new AttrRef[]{attr[1172]     ,attr[1171]     ,attr[1170]     });
        attr[1169].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1169].setObserver(attr[1168]);
        // The first tuple element becomes 1163 whenever list 1165 is not empty.
        attr[1170].setExpr(new ExprFirst(new VariableAttr(attr[1168])));
        attr[1170].setObserver(attr[1163]);
        attr[1171].setExpr(new ExprSecond(new VariableAttr(attr[1168])));
        attr[1172].setExpr(new ExprThird(new VariableAttr(attr[1168])));
        // Pair parameter 2 for this field.
        attr[1173].setExpr(2);
        attr[1173].setObserver(new AttrRef[]{attr[1168]     });
        attr[1174].setExpr(2);
        attr[1174].setObserver(new AttrRef[]{attr[1168]     });
        attr[1175].setExpr(1);
        attr[1175].setObserver(new AttrRef[]{attr[1168]     });
        attr[1176].setExpr(0);
        attr[1176].setObserver(new AttrRef[]{attr[1168]     });
        attr[1177].setExpr(0);
        attr[1177].setObserver(new AttrRef[]{attr[1168]     });
        attr[1178].setExpr(1);
        attr[1178].setObserver(new AttrRef[]{attr[1168]     });
        // Selector 0, so this field takes the 9-argument call.
        attr[1179].setExpr(ValueInt.New(0));
        attr[1179].setObserver(attr[1168]);
        // Third first-series field, slots 1180–1197. Its value 1181 opens the pair difference 1098
        // and joins the total 1120.
        attr[1181].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1183])),ValueNothing.valueNothing,new VariableAttr(attr[1188])));
        attr[1181].setDecimals(0);
        attr[1181].setObserver(new AttrRef[]{attr[1120]     ,attr[1098]     });
        attr[1182].setExpr(0);
        attr[1182].setObserver(new AttrRef[]{attr[1186]     });
        // List copy of 1133. Its restriction raises the pending flag 1182, as do those of the
        // empty lists 1184 and 1185.
        attr[1183].setExpr(new VariableAttr(attr[1133]));
        attr[1183].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1182], ValueInt.New(1), false)}));
        attr[1183].setObserver(new AttrRef[]{attr[1186]     ,attr[1181]     });
        attr[1184].setExpr(new ExprList(new Expr[0]));
        attr[1184].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1182], ValueInt.New(1), false)}));
        attr[1184].setObserver(attr[1186]);
        attr[1185].setExpr(new ExprList(new Expr[0]));
        attr[1185].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1182], ValueInt.New(1), false)}));
        attr[1185].setObserver(new AttrRef[]{attr[1186]     });
        // Fetch for the third field. The 9-argument form passes 1183, 1193, 1195, 1196, 1194, 0,
        // 1191, 1192 and 1185, ending with pair parameter 3 twice and an empty list. Between
        // fetches it returns cache 1187.
        attr[1186].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1182]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1197]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1183]),new VariableAttr(attr[1184]),new VariableAttr(attr[1193]),new VariableAttr(attr[1195]),new VariableAttr(attr[1196]),new VariableAttr(attr[1194]),ValueInt.valueInt0,new VariableAttr(attr[1191]),new VariableAttr(attr[1192]),new VariableAttr(attr[1185])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1183]),new VariableAttr(attr[1193]),new VariableAttr(attr[1195]),new VariableAttr(attr[1196]),new VariableAttr(attr[1194]),ValueInt.valueInt0,new VariableAttr(attr[1191]),new VariableAttr(attr[1192]),new VariableAttr(attr[1185])},Cache.c1.ta434)),new VariableAttr(attr[1187])));
        // Lowers 1182 and stores the tuple in 1187, so repeated evaluation does not call out
        // again.
        attr[1186].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1182]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1182], ValueInt.New(0), false),new ActionAssign(attr[1187], new VariableAttr(attr[1186]), false)}));
        attr[1186].setObserver(new AttrRef[]{attr[1190]     ,attr[1189]     ,attr[1188]     });
        attr[1187].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1187].setObserver(attr[1186]);
        attr[1188].setExpr(new ExprFirst(new VariableAttr(attr[1186])));
        attr[1188].setObserver(attr[1181]);
        attr[1189].setExpr(new ExprSecond(new VariableAttr(attr[1186])));
        attr[1190].setExpr(new ExprThird(new VariableAttr(attr[1186])));
        // Pair parameter 3.
        attr[1191].setExpr(3);
        attr[1191].setObserver(new AttrRef[]{attr[1186]     });
        attr[1192].setExpr(3);
        attr[1192].setObserver(new AttrRef[]{attr[1186]     });
        attr[1193].setExpr(1);
        attr[1193].setObserver(new AttrRef[]{attr[1186]     });
        attr[1194].setExpr(0);
        attr[1194].setObserver(new AttrRef[]{attr[1186]     });
        attr[1195].setExpr(0);
        attr[1195].setObserver(new AttrRef[]{attr[1186]     });
        attr[1196].setExpr(1);
        attr[1196].setObserver(new AttrRef[]{attr[1186]     });
        // Selector 0: the 9-argument call, without the 1184 list.
        attr[1197].setExpr(ValueInt.New(0));
        attr[1197].setObserver(attr[1186]);
        // Fourth first-series field, slots 1198–1215. 1199 completes the first half of 1098 and is
        // summed in 1120.
        attr[1199].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1201])),ValueNothing.valueNothing,new VariableAttr(attr[1206])));
        attr[1199].setDecimals(0);
        attr[1199].setObserver(new AttrRef[]{attr[1120]     ,attr[1098]     });
        attr[1200].setExpr(0);
        attr[1200].setObserver(new AttrRef[]{attr[1204]     });
        // Raises pending flag 1200, as the empty lists 1202 and 1203 also do.
        attr[1201].setExpr(new VariableAttr(attr[1133]));
        attr[1201].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1200], ValueInt.New(1), false)}));
        attr[1201].setObserver(new AttrRef[]{attr[1204]     ,attr[1199]     });
        attr[1202].setExpr(new ExprList(new Expr[0]));
        attr[1202].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1200], ValueInt.New(1), false)}));
        attr[1202].setObserver(attr[1204]);
        attr[1203].setExpr(new ExprList(new Expr[0]));
        attr[1203].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1200], ValueInt.New(1), false)}));
        attr[1203].setObserver(new AttrRef[]{attr[1204]     });
        // The fetch passes pair parameter 4 via 1209 and 1210 in the eighth and ninth positions,
        // and returns cache 1205 while 1200 is clear.
        attr[1204].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1200]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1215]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1201]),new VariableAttr(attr[1202]),new VariableAttr(attr[1211]),new VariableAttr(attr[1213]),new VariableAttr(attr[1214]),new VariableAttr(attr[1212]),ValueInt.valueInt0,new VariableAttr(attr[1209]),new VariableAttr(attr[1210]),new VariableAttr(attr[1203])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1201]),new VariableAttr(attr[1211]),new VariableAttr(attr[1213]),new VariableAttr(attr[1214]),new VariableAttr(attr[1212]),ValueInt.valueInt0,new VariableAttr(attr[1209]),new VariableAttr(attr[1210]),new VariableAttr(attr[1203])},Cache.c1.ta434)),new VariableAttr(attr[1205])));
        // Clears 1200 and copies the tuple into 1205.
        attr[1204].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1200]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1200], ValueInt.New(0), false),new ActionAssign(attr[1205], new VariableAttr(attr[1204]), false)}));
        attr[1204].setObserver(new AttrRef[]{attr[1208]     ,attr[1207]     ,attr[1206]     });
        attr[1205].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1205].setObserver(attr[1204]);
        // The first element feeds 1199.
        attr[1206].setExpr(new ExprFirst(new VariableAttr(attr[1204])));
        attr[1206].setObserver(attr[1199]);
        attr[1207].setExpr(new ExprSecond(new VariableAttr(attr[1204])));
        attr[1208].setExpr(new ExprThird(new VariableAttr(attr[1204])));
        // Pair parameter 4.
        attr[1209].setExpr(4);
        attr[1209].setObserver(new AttrRef[]{attr[1204]     });
        attr[1210].setExpr(4);
        attr[1210].setObserver(new AttrRef[]{attr[1204]     });
        attr[1211].setExpr(1);
        attr[1211].setObserver(new AttrRef[]{attr[1204]     });
        attr[1212].setExpr(0);
        attr[1212].setObserver(new AttrRef[]{attr[1204]     });
        attr[1213].setExpr(0);
        attr[1213].setObserver(new AttrRef[]{attr[1204]     });
        attr[1214].setExpr(1);
        attr[1214].setObserver(new AttrRef[]{attr[1204]     });
        // Selector 0.
        attr[1215].setExpr(ValueInt.New(0));
        attr[1215].setObserver(attr[1204]);
        // Fifth first-series field, slots 1216–1233. 1217 opens the pair difference 1100.
        attr[1217].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1219])),ValueNothing.valueNothing,new VariableAttr(attr[1224])));
        attr[1217].setDecimals(0);
        attr[1217].setObserver(new AttrRef[]{attr[1120]     ,attr[1100]     });
        attr[1218].setExpr(0);
        attr[1218].setObserver(new AttrRef[]{attr[1222]     });
        // List copy. Its restriction, like those on 1220 and 1221, raises 1218.
        attr[1219].setExpr(new VariableAttr(attr[1133]));
        attr[1219].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1218], ValueInt.New(1), false)}));
        attr[1219].setObserver(new AttrRef[]{attr[1222]     ,attr[1217]     });
        attr[1220].setExpr(new ExprList(new Expr[0]));
        attr[1220].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1218], ValueInt.New(1), false)}));
        attr[1220].setObserver(attr[1222]);
        attr[1221].setExpr(new ExprList(new Expr[0]));
        attr[1221].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1218], ValueInt.New(1), false)}));
        attr[1221].setObserver(new AttrRef[]{attr[1222]     });
        // Fetch with pair parameter 5 from 1227 and 1228. With 1233 at 0, the call's last argument
        // is Cache.c1.ta434.
        attr[1222].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1218]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1233]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1219]),new VariableAttr(attr[1220]),new VariableAttr(attr[1229]),new VariableAttr(attr[1231]),new VariableAttr(attr[1232]),new VariableAttr(attr[1230]),ValueInt.valueInt0,new VariableAttr(attr[1227]),new VariableAttr(attr[1228]),new VariableAttr(attr[1221])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1219]),new VariableAttr(attr[1229]),new VariableAttr(attr[1231]),new VariableAttr(attr[1232]),new VariableAttr(attr[1230]),ValueInt.valueInt0,new VariableAttr(attr[1227]),new VariableAttr(attr[1228]),new VariableAttr(attr[1221])},Cache.c1.ta434)),new VariableAttr(attr[1223])));
        // Lowers 1218 and fills the cache 1223.
        attr[1222].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1218]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1218], ValueInt.New(0), false),new ActionAssign(attr[1223], new VariableAttr(attr[1222]), false)}));
        attr[1222].setObserver(new AttrRef[]{attr[1226]     ,attr[1225]     ,attr[1224]     });
        attr[1223].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1223].setObserver(attr[1222]);
        // The first element feeds 1217.
        attr[1224].setExpr(new ExprFirst(new VariableAttr(attr[1222])));
        attr[1224].setObserver(attr[1217]);
        attr[1225].setExpr(new ExprSecond(new VariableAttr(attr[1222])));
        attr[1226].setExpr(new ExprThird(new VariableAttr(attr[1222])));
        // Pair parameter 5.
        attr[1227].setExpr(5);
        attr[1227].setObserver(new AttrRef[]{attr[1222]     });
        attr[1228].setExpr(5);
        attr[1228].setObserver(new AttrRef[]{attr[1222]     });
        attr[1229].setExpr(1);
        attr[1229].setObserver(new AttrRef[]{attr[1222]     });
        attr[1230].setExpr(0);
        attr[1230].setObserver(new AttrRef[]{attr[1222]     });
        attr[1231].setExpr(0);
        attr[1231].setObserver(new AttrRef[]{attr[1222]     });
        attr[1232].setExpr(1);
        attr[1232].setObserver(new AttrRef[]{attr[1222]     });
        // Selector 0.
        attr[1233].setExpr(ValueInt.New(0));
        attr[1233].setObserver(attr[1222]);
        // Sixth first-series field, slots 1234–1251. 1235 completes the first half of 1100.
        attr[1235].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1237])),ValueNothing.valueNothing,new VariableAttr(attr[1242])));
        attr[1235].setDecimals(0);
        attr[1235].setObserver(new AttrRef[]{attr[1120]     ,attr[1100]     });
        attr[1236].setExpr(0);
        attr[1236].setObserver(new AttrRef[]{attr[1240]     });
        // List copy of 1133. Any of 1237, 1238 or 1239 raises 1236.
        attr[1237].setExpr(new VariableAttr(attr[1133]));
        attr[1237].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1236], ValueInt.New(1), false)}));
        attr[1237].setObserver(new AttrRef[]{attr[1240]     ,attr[1235]     });
        attr[1238].setExpr(new ExprList(new Expr[0]));
        attr[1238].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1236], ValueInt.New(1), false)}));
        attr[1238].setObserver(attr[1240]);
        attr[1239].setExpr(new ExprList(new Expr[0]));
        attr[1239].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1236], ValueInt.New(1), false)}));
        attr[1239].setObserver(new AttrRef[]{attr[1240]     });
        // Fetch with pair parameter 6. While 1236 is clear or (25,41,7,1) is false, it returns the
        // tuple held in 1241.
        attr[1240].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1236]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1251]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1237]),new VariableAttr(attr[1238]),new VariableAttr(attr[1247]),new VariableAttr(attr[1249]),new VariableAttr(attr[1250]),new VariableAttr(attr[1248]),ValueInt.valueInt0,new VariableAttr(attr[1245]),new VariableAttr(attr[1246]),new VariableAttr(attr[1239])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1237]),new VariableAttr(attr[1247]),new VariableAttr(attr[1249]),new VariableAttr(attr[1250]),new VariableAttr(attr[1248]),ValueInt.valueInt0,new VariableAttr(attr[1245]),new VariableAttr(attr[1246]),new VariableAttr(attr[1239])},Cache.c1.ta434)),new VariableAttr(attr[1241])));
        // Clears 1236 and stores the tuple in 1241.
        attr[1240].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1236]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1236], ValueInt.New(0), false),new ActionAssign(attr[1241], new VariableAttr(attr[1240]), false)}));
        attr[1240].setObserver(new AttrRef[]{attr[1244]     ,attr[1243]     ,attr[1242]     });
        attr[1241].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1241].setObserver(attr[1240]);
        // The first element feeds 1235.
        attr[1242].setExpr(new ExprFirst(new VariableAttr(attr[1240])));
        attr[1242].setObserver(attr[1235]);
        attr[1243].setExpr(new ExprSecond(new VariableAttr(attr[1240])));
        attr[1244].setExpr(new ExprThird(new VariableAttr(attr[1240])));
        // Pair parameter 6.
        attr[1245].setExpr(6);
        attr[1245].setObserver(new AttrRef[]{attr[1240]     });
        attr[1246].setExpr(6);
        attr[1246].setObserver(new AttrRef[]{attr[1240]     });
        attr[1247].setExpr(1);
        attr[1247].setObserver(new AttrRef[]{attr[1240]     });
        attr[1248].setExpr(0);
        attr[1248].setObserver(new AttrRef[]{attr[1240]     });
        attr[1249].setExpr(0);
        attr[1249].setObserver(new AttrRef[]{attr[1240]     });
        attr[1250].setExpr(1);
        attr[1250].setObserver(new AttrRef[]{attr[1240]     });
        // Selector 0.
        attr[1251].setExpr(ValueInt.New(0));
        attr[1251].setObserver(attr[1240]);
        // Seventh first-series field, slots 1252–1269. 1253 opens the pair difference 1102.
        attr[1253].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1255])),ValueNothing.valueNothing,new VariableAttr(attr[1260])));
        attr[1253].setDecimals(0);
        attr[1253].setObserver(new AttrRef[]{attr[1120]     ,attr[1102]     });
        attr[1254].setExpr(0);
        attr[1254].setObserver(new AttrRef[]{attr[1258]     });
        // List copy. Its restriction and those of 1256 and 1257 raise 1254.
        attr[1255].setExpr(new VariableAttr(attr[1133]));
        attr[1255].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1254], ValueInt.New(1), false)}));
        attr[1255].setObserver(new AttrRef[]{attr[1258]     ,attr[1253]     });
        attr[1256].setExpr(new ExprList(new Expr[0]));
        attr[1256].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1254], ValueInt.New(1), false)}));
        attr[1256].setObserver(attr[1258]);
        attr[1257].setExpr(new ExprList(new Expr[0]));
        attr[1257].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1254], ValueInt.New(1), false)}));
        attr[1257].setObserver(new AttrRef[]{attr[1258]     });
        // Fetch with pair parameter 7 from 1263 and 1264. Between fetches it returns cache 1259.
        attr[1258].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1254]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1269]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1255]),new VariableAttr(attr[1256]),new VariableAttr(attr[1265]),new VariableAttr(attr[1267]),new VariableAttr(attr[1268]),new VariableAttr(attr[1266]),ValueInt.valueInt0,new VariableAttr(attr[1263]),new VariableAttr(attr[1264]),new VariableAttr(attr[1257])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1255]),new VariableAttr(attr[1265]),new VariableAttr(attr[1267]),new VariableAttr(attr[1268]),new VariableAttr(attr[1266]),ValueInt.valueInt0,new VariableAttr(attr[1263]),new VariableAttr(attr[1264]),new VariableAttr(attr[1257])},Cache.c1.ta434)),new VariableAttr(attr[1259])));
        // Lowers 1254 and caches the tuple in 1259.
        attr[1258].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1254]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1254], ValueInt.New(0), false),new ActionAssign(attr[1259], new VariableAttr(attr[1258]), false)}));
        attr[1258].setObserver(new AttrRef[]{attr[1262]     ,attr[1261]     ,attr[1260]     });
        attr[1259].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1259].setObserver(attr[1258]);
        // The first element feeds 1253.
        attr[1260].setExpr(new ExprFirst(new VariableAttr(attr[1258])));
        attr[1260].setObserver(attr[1253]);
        attr[1261].setExpr(new ExprSecond(new VariableAttr(attr[1258])));
        attr[1262].setExpr(new ExprThird(new VariableAttr(attr[1258])));
        // Pair parameter 7.
        attr[1263].setExpr(7);
        attr[1263].setObserver(new AttrRef[]{attr[1258]     });
        attr[1264].setExpr(7);
        attr[1264].setObserver(new AttrRef[]{attr[1258]     });
        attr[1265].setExpr(1);
        attr[1265].setObserver(new AttrRef[]{attr[1258]     });
        attr[1266].setExpr(0);
        attr[1266].setObserver(new AttrRef[]{attr[1258]     });
        attr[1267].setExpr(0);
        attr[1267].setObserver(new AttrRef[]{attr[1258]     });
        attr[1268].setExpr(1);
        attr[1268].setObserver(new AttrRef[]{attr[1258]     });
        // Selector 0.
        attr[1269].setExpr(ValueInt.New(0));
        attr[1269].setObserver(attr[1258]);
        // Eighth first-series field, slots 1270–1287. 1271 completes the first half of 1102.
        attr[1271].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1273])),ValueNothing.valueNothing,new VariableAttr(attr[1278])));
        attr[1271].setDecimals(0);
        attr[1271].setObserver(new AttrRef[]{attr[1120]     ,attr[1102]     });
        attr[1272].setExpr(0);
        attr[1272].setObserver(new AttrRef[]{attr[1276]     });
        // List copy. Changes through 1273, 1274 or 1275 raise 1272.
        attr[1273].setExpr(new VariableAttr(attr[1133]));
        attr[1273].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1272], ValueInt.New(1), false)}));
        attr[1273].setObserver(new AttrRef[]{attr[1276]     ,attr[1271]     });
        attr[1274].setExpr(new ExprList(new Expr[0]));
        attr[1274].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1272], ValueInt.New(1), false)}));
        attr[1274].setObserver(attr[1276]);
        attr[1275].setExpr(new ExprList(new Expr[0]));
        attr[1275].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1272], ValueInt.New(1), false)}));
        attr[1275].setObserver(new AttrRef[]{attr[1276]     });
        // Fetch with pair parameter 8. The 10-argument branch with 1274 is not taken while 1287
        // stays 0.
        attr[1276].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1272]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1287]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1273]),new VariableAttr(attr[1274]),new VariableAttr(attr[1283]),new VariableAttr(attr[1285]),new VariableAttr(attr[1286]),new VariableAttr(attr[1284]),ValueInt.valueInt0,new VariableAttr(attr[1281]),new VariableAttr(attr[1282]),new VariableAttr(attr[1275])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1273]),new VariableAttr(attr[1283]),new VariableAttr(attr[1285]),new VariableAttr(attr[1286]),new VariableAttr(attr[1284]),ValueInt.valueInt0,new VariableAttr(attr[1281]),new VariableAttr(attr[1282]),new VariableAttr(attr[1275])},Cache.c1.ta434)),new VariableAttr(attr[1277])));
        // Clears 1272 and copies the result into 1277.
        attr[1276].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1272]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1272], ValueInt.New(0), false),new ActionAssign(attr[1277], new VariableAttr(attr[1276]), false)}));
        attr[1276].setObserver(new AttrRef[]{attr[1280]     ,attr[1279]     ,attr[1278]     });
        attr[1277].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1277].setObserver(attr[1276]);
        // The first element feeds 1271.
        attr[1278].setExpr(new ExprFirst(new VariableAttr(attr[1276])));
        attr[1278].setObserver(attr[1271]);
        attr[1279].setExpr(new ExprSecond(new VariableAttr(attr[1276])));
        attr[1280].setExpr(new ExprThird(new VariableAttr(attr[1276])));
        // Pair parameter 8.
        attr[1281].setExpr(8);
        attr[1281].setObserver(new AttrRef[]{attr[1276]     });
        attr[1282].setExpr(8);
        attr[1282].setObserver(new AttrRef[]{attr[1276]     });
        attr[1283].setExpr(1);
        attr[1283].setObserver(new AttrRef[]{attr[1276]     });
        attr[1284].setExpr(0);
        attr[1284].setObserver(new AttrRef[]{attr[1276]     });
        attr[1285].setExpr(0);
        attr[1285].setObserver(new AttrRef[]{attr[1276]     });
        attr[1286].setExpr(1);
        attr[1286].setObserver(new AttrRef[]{attr[1276]     });
        // Selector 0.
        attr[1287].setExpr(ValueInt.New(0));
        attr[1287].setObserver(attr[1276]);
        // 1289 is the second slot of the child created at 1288 and copies the indexed slot
        // (25,28,7,1).
        attr[1289].setExpr(new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));
        // Fires when 1289 is locked and PnrOk rejects it. The inner ExprIf tests constant 1, so
        // the Msg branch (s27, s51, valueString0) is the one taken and the ea17 branch is not. The
        // value itself is not cleared.
        attr[1289].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1289])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1289])},Cache.c1.ta50))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s51,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea17))}));
        // Ninth first-series field, slots 1290–1307. 1291 opens the pair difference 1104.
        attr[1291].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1293])),ValueNothing.valueNothing,new VariableAttr(attr[1298])));
        attr[1291].setDecimals(0);
        attr[1291].setObserver(new AttrRef[]{attr[1120]     ,attr[1104]     });
        attr[1292].setExpr(0);
        attr[1292].setObserver(new AttrRef[]{attr[1296]     });
        // List copy. Its restriction and those of 1294 and 1295 raise 1292.
        attr[1293].setExpr(new VariableAttr(attr[1133]));
        attr[1293].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1292], ValueInt.New(1), false)}));
        attr[1293].setObserver(new AttrRef[]{attr[1296]     ,attr[1291]     });
        attr[1294].setExpr(new ExprList(new Expr[0]));
        attr[1294].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1292], ValueInt.New(1), false)}));
        attr[1294].setObserver(attr[1296]);
        attr[1295].setExpr(new ExprList(new Expr[0]));
        attr[1295].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1292], ValueInt.New(1), false)}));
        attr[1295].setObserver(new AttrRef[]{attr[1296]     });
        // Fetch with pair parameter 9 from 1301 and 1302. Between fetches it returns cache 1297,
        // whose initial tuple anothermethod0 sets.
        attr[1296].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1292]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1307]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1293]),new VariableAttr(attr[1294]),new VariableAttr(attr[1303]),new VariableAttr(attr[1305]),new VariableAttr(attr[1306]),new VariableAttr(attr[1304]),ValueInt.valueInt0,new VariableAttr(attr[1301]),new VariableAttr(attr[1302]),new VariableAttr(attr[1295])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1293]),new VariableAttr(attr[1303]),new VariableAttr(attr[1305]),new VariableAttr(attr[1306]),new VariableAttr(attr[1304]),ValueInt.valueInt0,new VariableAttr(attr[1301]),new VariableAttr(attr[1302]),new VariableAttr(attr[1295])},Cache.c1.ta434)),new VariableAttr(attr[1297])));
        // Lowers 1292 and stores the result in 1297.
        attr[1296].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1292]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1292], ValueInt.New(0), false),new ActionAssign(attr[1297], new VariableAttr(attr[1296]), false)}));
        attr[1296].setObserver(new AttrRef[]{attr[1300]     ,attr[1299]     ,attr[1298]     });
        // The wiring continues in anothermethod0, which ends by calling anothermethod1. buildRef
        // returns only after both have run.
        anothermethod0();
    }

    /**
     * Second stage of buildRef. It finishes the ninth first-series field, wires the remaining
     * three, then the single slots from 1345 to 1433, then the first five second-series fields and
     * the cache of the sixth.
     */
    private final void anothermethod0() {
        Attr[] attr    = formRoot.attr;
        Section[] node= formRoot.node;
        // The initial cache tuple matches the other fields, so 1291 is nothing until the first
        // fetch for this field completes.
        attr[1297].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1297].setObserver(attr[1296]);
        // The first element feeds 1291.
        attr[1298].setExpr(new ExprFirst(new VariableAttr(attr[1296])));
        attr[1298].setObserver(attr[1291]);
        attr[1299].setExpr(new ExprSecond(new VariableAttr(attr[1296])));
        attr[1300].setExpr(new ExprThird(new VariableAttr(attr[1296])));
        // Pair parameter 9.
        attr[1301].setExpr(9);
        attr[1301].setObserver(new AttrRef[]{attr[1296]     });
        attr[1302].setExpr(9);
        attr[1302].setObserver(new AttrRef[]{attr[1296]     });
        attr[1303].setExpr(1);
        attr[1303].setObserver(new AttrRef[]{attr[1296]     });
        attr[1304].setExpr(0);
        attr[1304].setObserver(new AttrRef[]{attr[1296]     });
        attr[1305].setExpr(0);
        attr[1305].setObserver(new AttrRef[]{attr[1296]     });
        attr[1306].setExpr(1);
        attr[1306].setObserver(new AttrRef[]{attr[1296]     });
        // Selector 0.
        attr[1307].setExpr(ValueInt.New(0));
        attr[1307].setObserver(attr[1296]);
        // Tenth first-series field, slots 1308–1325. 1309 completes the first half of 1104.
        attr[1309].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1311])),ValueNothing.valueNothing,new VariableAttr(attr[1316])));
        attr[1309].setDecimals(0);
        attr[1309].setObserver(new AttrRef[]{attr[1120]     ,attr[1104]     });
        attr[1310].setExpr(0);
        attr[1310].setObserver(new AttrRef[]{attr[1314]     });
        // List copy. 1311, 1312 and 1313 each raise 1310.
        attr[1311].setExpr(new VariableAttr(attr[1133]));
        attr[1311].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1310], ValueInt.New(1), false)}));
        attr[1311].setObserver(new AttrRef[]{attr[1314]     ,attr[1309]     });
        attr[1312].setExpr(new ExprList(new Expr[0]));
        attr[1312].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1310], ValueInt.New(1), false)}));
        attr[1312].setObserver(attr[1314]);
        attr[1313].setExpr(new ExprList(new Expr[0]));
        attr[1313].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1310], ValueInt.New(1), false)}));
        attr[1313].setObserver(new AttrRef[]{attr[1314]     });
        // Fetch with pair parameter 10. Between fetches it returns cache 1315.
        attr[1314].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1310]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1325]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1311]),new VariableAttr(attr[1312]),new VariableAttr(attr[1321]),new VariableAttr(attr[1323]),new VariableAttr(attr[1324]),new VariableAttr(attr[1322]),ValueInt.valueInt0,new VariableAttr(attr[1319]),new VariableAttr(attr[1320]),new VariableAttr(attr[1313])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1311]),new VariableAttr(attr[1321]),new VariableAttr(attr[1323]),new VariableAttr(attr[1324]),new VariableAttr(attr[1322]),ValueInt.valueInt0,new VariableAttr(attr[1319]),new VariableAttr(attr[1320]),new VariableAttr(attr[1313])},Cache.c1.ta434)),new VariableAttr(attr[1315])));
        // Clears 1310 and caches the tuple in 1315.
        attr[1314].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1310]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1310], ValueInt.New(0), false),new ActionAssign(attr[1315], new VariableAttr(attr[1314]), false)}));
        attr[1314].setObserver(new AttrRef[]{attr[1318]     ,attr[1317]     ,attr[1316]     });
        attr[1315].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1315].setObserver(attr[1314]);
        // The first element feeds 1309.
        attr[1316].setExpr(new ExprFirst(new VariableAttr(attr[1314])));
        attr[1316].setObserver(attr[1309]);
        attr[1317].setExpr(new ExprSecond(new VariableAttr(attr[1314])));
        attr[1318].setExpr(new ExprThird(new VariableAttr(attr[1314])));
        // Pair parameter 10.
        attr[1319].setExpr(10);
        attr[1319].setObserver(new AttrRef[]{attr[1314]     });
        attr[1320].setExpr(10);
        attr[1320].setObserver(new AttrRef[]{attr[1314]     });
        attr[1321].setExpr(1);
        attr[1321].setObserver(new AttrRef[]{attr[1314]     });
        attr[1322].setExpr(0);
        attr[1322].setObserver(new AttrRef[]{attr[1314]     });
        attr[1323].setExpr(0);
        attr[1323].setObserver(new AttrRef[]{attr[1314]     });
        attr[1324].setExpr(1);
        attr[1324].setObserver(new AttrRef[]{attr[1314]     });
        // Selector 0.
        attr[1325].setExpr(ValueInt.New(0));
        attr[1325].setObserver(attr[1314]);
        // Eleventh first-series field, slots 1326–1343. 1327 opens the pair difference 1108.
        attr[1327].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1329])),ValueNothing.valueNothing,new VariableAttr(attr[1334])));
        attr[1327].setDecimals(0);
        attr[1327].setObserver(new AttrRef[]{attr[1120]     ,attr[1108]     });
        attr[1328].setExpr(0);
        attr[1328].setObserver(new AttrRef[]{attr[1332]     });
        // List copy. Restrictions on 1329, 1330 and 1331 raise 1328.
        attr[1329].setExpr(new VariableAttr(attr[1133]));
        attr[1329].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1328], ValueInt.New(1), false)}));
        attr[1329].setObserver(new AttrRef[]{attr[1332]     ,attr[1327]     });
        attr[1330].setExpr(new ExprList(new Expr[0]));
        attr[1330].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1328], ValueInt.New(1), false)}));
        attr[1330].setObserver(attr[1332]);
        attr[1331].setExpr(new ExprList(new Expr[0]));
        attr[1331].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1328], ValueInt.New(1), false)}));
        attr[1331].setObserver(new AttrRef[]{attr[1332]     });
        // Fetch with pair parameter 11 from 1337 and 1338. Between fetches it returns cache 1333.
        attr[1332].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1328]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1343]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1329]),new VariableAttr(attr[1330]),new VariableAttr(attr[1339]),new VariableAttr(attr[1341]),new VariableAttr(attr[1342]),new VariableAttr(attr[1340]),ValueInt.valueInt0,new VariableAttr(attr[1337]),new VariableAttr(attr[1338]),new VariableAttr(attr[1331])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1329]),new VariableAttr(attr[1339]),new VariableAttr(attr[1341]),new VariableAttr(attr[1342]),new VariableAttr(attr[1340]),ValueInt.valueInt0,new VariableAttr(attr[1337]),new VariableAttr(attr[1338]),new VariableAttr(attr[1331])},Cache.c1.ta434)),new VariableAttr(attr[1333])));
        // Lowers 1328 and copies the tuple into 1333.
        attr[1332].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1328]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1328], ValueInt.New(0), false),new ActionAssign(attr[1333], new VariableAttr(attr[1332]), false)}));
        attr[1332].setObserver(new AttrRef[]{attr[1336]     ,attr[1335]     ,attr[1334]     });
        attr[1333].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1333].setObserver(attr[1332]);
        // The first element feeds 1327.
        attr[1334].setExpr(new ExprFirst(new VariableAttr(attr[1332])));
        attr[1334].setObserver(attr[1327]);
        attr[1335].setExpr(new ExprSecond(new VariableAttr(attr[1332])));
        attr[1336].setExpr(new ExprThird(new VariableAttr(attr[1332])));
        // Pair parameter 11.
        attr[1337].setExpr(11);
        attr[1337].setObserver(new AttrRef[]{attr[1332]     });
        attr[1338].setExpr(11);
        attr[1338].setObserver(new AttrRef[]{attr[1332]     });
        attr[1339].setExpr(1);
        attr[1339].setObserver(new AttrRef[]{attr[1332]     });
        attr[1340].setExpr(0);
        attr[1340].setObserver(new AttrRef[]{attr[1332]     });
        attr[1341].setExpr(0);
        attr[1341].setObserver(new AttrRef[]{attr[1332]     });
        attr[1342].setExpr(1);
        attr[1342].setObserver(new AttrRef[]{attr[1332]     });
        // Selector 0.
        attr[1343].setExpr(ValueInt.New(0));
        attr[1343].setObserver(attr[1332]);
        // Cache.c1.s405 when 1413 − 1453 is non-zero, Cache.c1.s406 otherwise; the same test as
        // 1143 with a different non-zero result.
        attr[1345].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1413]),new VariableAttr(attr[1453])),ValueInt.valueInt0),Cache.c1.s405,Cache.c1.s406));
        // Twelfth and last first-series field, slots 1346–1363. 1347 completes the first half of
        // 1108 and is the last term of the total 1120.
        attr[1347].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1349])),ValueNothing.valueNothing,new VariableAttr(attr[1354])));
        attr[1347].setDecimals(0);
        attr[1347].setObserver(new AttrRef[]{attr[1120]     ,attr[1108]     });
        attr[1348].setExpr(0);
        attr[1348].setObserver(new AttrRef[]{attr[1352]     });
        // List copy. 1349, 1350 and 1351 raise 1348.
        attr[1349].setExpr(new VariableAttr(attr[1133]));
        attr[1349].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1348], ValueInt.New(1), false)}));
        attr[1349].setObserver(new AttrRef[]{attr[1352]     ,attr[1347]     });
        attr[1350].setExpr(new ExprList(new Expr[0]));
        attr[1350].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1348], ValueInt.New(1), false)}));
        attr[1350].setObserver(attr[1352]);
        attr[1351].setExpr(new ExprList(new Expr[0]));
        attr[1351].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1348], ValueInt.New(1), false)}));
        attr[1351].setObserver(new AttrRef[]{attr[1352]     });
        // Fetch with pair parameter 12. Between fetches it returns cache 1353.
        attr[1352].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1348]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1363]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1349]),new VariableAttr(attr[1350]),new VariableAttr(attr[1359]),new VariableAttr(attr[1361]),new VariableAttr(attr[1362]),new VariableAttr(attr[1360]),ValueInt.valueInt0,new VariableAttr(attr[1357]),new VariableAttr(attr[1358]),new VariableAttr(attr[1351])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1349]),new VariableAttr(attr[1359]),new VariableAttr(attr[1361]),new VariableAttr(attr[1362]),new VariableAttr(attr[1360]),ValueInt.valueInt0,new VariableAttr(attr[1357]),new VariableAttr(attr[1358]),new VariableAttr(attr[1351])},Cache.c1.ta434)),new VariableAttr(attr[1353])));
        // Clears 1348 and stores the tuple in 1353.
        attr[1352].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1348]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1348], ValueInt.New(0), false),new ActionAssign(attr[1353], new VariableAttr(attr[1352]), false)}));
        attr[1352].setObserver(new AttrRef[]{attr[1356]     ,attr[1355]     ,attr[1354]     });
        attr[1353].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1353].setObserver(attr[1352]);
        // The first element feeds 1347.
        attr[1354].setExpr(new ExprFirst(new VariableAttr(attr[1352])));
        attr[1354].setObserver(attr[1347]);
        attr[1355].setExpr(new ExprSecond(new VariableAttr(attr[1352])));
        attr[1356].setExpr(new ExprThird(new VariableAttr(attr[1352])));
        // Pair parameter 12, the highest in the first series.
        attr[1357].setExpr(12);
        attr[1357].setObserver(new AttrRef[]{attr[1352]     });
        attr[1358].setExpr(12);
        attr[1358].setObserver(new AttrRef[]{attr[1352]     });
        attr[1359].setExpr(1);
        attr[1359].setObserver(new AttrRef[]{attr[1352]     });
        attr[1360].setExpr(0);
        attr[1360].setObserver(new AttrRef[]{attr[1352]     });
        attr[1361].setExpr(0);
        attr[1361].setObserver(new AttrRef[]{attr[1352]     });
        attr[1362].setExpr(1);
        attr[1362].setObserver(new AttrRef[]{attr[1352]     });
        // Selector 0.
        attr[1363].setExpr(ValueInt.New(0));
        attr[1363].setObserver(attr[1352]);
        // Cache.c1.s405 on a non-zero 1413 − 1453, nothing on zero; 1388 is identical.
        attr[1365].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1413]),new VariableAttr(attr[1453])),ValueInt.valueInt0),Cache.c1.s405,ValueNothing.valueNothing));
        // The same marker pattern as 1345, but tested on 1106 − 1116, the manual total less the
        // second-series total. This is the difference that 1118 displays.
        attr[1367].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1106]),new VariableAttr(attr[1116])),ValueInt.valueInt0),Cache.c1.s405,Cache.c1.s406));
        // 1369 copies slot 565 and 1371 holds a fixed Cache.c1 string.
        attr[1369].setExpr(new VariableAttr(attr[565]));
        attr[1371].setExpr(Cache.c1.s440);
        // The date starts as today. The restriction fires only when the slot holds something that
        // DateOk rejects: it shows Msg with s27, s53 and s54, then clears the slot to nothing. The
        // message is issued before the clear.
        attr[1373].setExpr(new ExprToday());
        attr[1373].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1373])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1373]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),new ActionAssign(attr[1373], ValueNothing.valueNothing, false)}));
        attr[1374].setExpr(new VariableAttr(attr[11]));
        // 1374 copies slot 11. When 1374 is true and IsEvalOn(1) holds, 1373 is reset to today.
        attr[1374].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1374]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55)),new Expr[]{new ActionAssign(attr[1373], new ExprToday(), false)}));
        // 1376 copies the indexed slot (25,169,7,1).
        attr[1376].setExpr(new VariableAttr(new AttrRefWithIndex(25,169,7,ValueInt.valueInt1)));
        attr[1377].setExpr(0);
        // 1377 remembers the last value seen in (25,38,7,1). When that value differs, 1377 takes
        // it and 1376 is assigned 0 with flag true. Example: 1377 = 0 and the source becomes 5, so
        // 1377 = 5 and 1376 = 0; while the source stays 5, nothing fires.
        attr[1377].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),new VariableAttr(attr[1377])),new Expr[]{new ActionAssign(attr[1377], new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)), false),new ActionAssign(attr[1376], ValueInt.New(0), true)}));
        // 1379 copies the indexed slot (25,227,7,1).
        attr[1379].setExpr(new VariableAttr(new AttrRefWithIndex(25,227,7,ValueInt.valueInt1)));
        attr[1380].setExpr(0);
        // While 1380 is false, and it starts as 0, each evaluation of this restriction assigns 0
        // to 1379 with flag true.
        attr[1380].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1380])),new Expr[]{new ActionAssign(attr[1379], ValueInt.New(0), true)}));
        // The memo starts as nothing. 1383 and 1128 are derived from it.
        attr[1382].setExpr(ValueNothing.valueNothing);
        attr[1382].setObserver(new AttrRef[]{attr[1383]     ,attr[1128]     });
        // String length of the memo plus 1. For example, "abc" gives 4.
        attr[1383].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1382])),ValueInt.valueInt1));
        // 1385 and 1386 repeat the 1376/1377 pattern with source (25,171,7,1) and watched value
        // (25,39,7,1).
        attr[1385].setExpr(new VariableAttr(new AttrRefWithIndex(25,171,7,ValueInt.valueInt1)));
        attr[1386].setExpr(0);
        attr[1386].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1386])),new Expr[]{new ActionAssign(attr[1386], new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)), false),new ActionAssign(attr[1385], ValueInt.New(0), true)}));
        attr[1388].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1413]),new VariableAttr(attr[1453])),ValueInt.valueInt0),Cache.c1.s405,ValueNothing.valueNothing));
        // 1390, 1394, 1396, 1398, 1403 and 1405 have no formula, start as nothing and feed only
        // the total 1122.
        attr[1390].setExpr(ValueNothing.valueNothing);
        attr[1390].setDecimals(0);
        attr[1390].setObserver(attr[1122]);
        attr[1392].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1413]),new VariableAttr(attr[1453])),ValueInt.valueInt0),ValueString.valueString0,Cache.c1.s406));
        attr[1394].setExpr(ValueNothing.valueNothing);
        attr[1394].setDecimals(0);
        attr[1394].setObserver(attr[1122]);
        attr[1396].setExpr(ValueNothing.valueNothing);
        attr[1396].setDecimals(0);
        attr[1396].setObserver(attr[1122]);
        attr[1398].setExpr(ValueNothing.valueNothing);
        attr[1398].setDecimals(0);
        attr[1398].setObserver(attr[1122]);
        // The second today-date, handled exactly like 1373, with its own trigger slot 1401 that
        // also copies slot 11.
        attr[1400].setExpr(new ExprToday());
        attr[1400].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1400])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1400]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),new ActionAssign(attr[1400], ValueNothing.valueNothing, false)}));
        attr[1401].setExpr(new VariableAttr(attr[11]));
        attr[1401].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1401]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55)),new Expr[]{new ActionAssign(attr[1400], new ExprToday(), false)}));
        attr[1403].setExpr(ValueNothing.valueNothing);
        attr[1403].setDecimals(0);
        attr[1403].setObserver(attr[1122]);
        attr[1405].setExpr(ValueNothing.valueNothing);
        attr[1405].setDecimals(0);
        attr[1405].setObserver(attr[1122]);
        // 1407 defaults to the third tuple element of the first second-series fetch (1444). A
        // value DateOk rejects triggers Msg with s27, s28 and s29, not the s53/s54 pair used by
        // the today-dates, and is then cleared.
        attr[1407].setExpr(new VariableAttr(attr[1444]));
        attr[1407].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1407])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1407]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1407], ValueNothing.valueNothing, false)}));
        // Same check, defaulting to the third element from the second second-series fetch (1464).
        attr[1409].setExpr(new VariableAttr(attr[1464]));
        attr[1409].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1409])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1409]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1409], ValueNothing.valueNothing, false)}));
        // Same check, defaulting to the third element from the third second-series fetch (1484).
        attr[1411].setExpr(new VariableAttr(attr[1484]));
        attr[1411].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1411])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1411]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1411], ValueNothing.valueNothing, false)}));
        // 1413 copies 1126 with zero decimals. Its six observers are the same as 1453's: 1094 and
        // the five markers that test 1413 − 1453.
        attr[1413].setExpr(new VariableAttr(attr[1126]));
        attr[1413].setDecimals(0);
        attr[1413].setObserver(new AttrRef[]{attr[1392]     ,attr[1388]     ,attr[1365]     ,attr[1345]     ,attr[1143]     ,attr[1094]     });
        // Date defaulting to the third element from the fourth second-series fetch (1502), with
        // the s28/s29 message on an invalid value.
        attr[1415].setExpr(new VariableAttr(attr[1502]));
        attr[1415].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1415])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1415]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1415], ValueNothing.valueNothing, false)}));
        // Date defaulting to the third element from the fifth second-series fetch (1520).
        attr[1417].setExpr(new VariableAttr(attr[1520]));
        attr[1417].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1417])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1417]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1417], ValueNothing.valueNothing, false)}));
        // Date defaulting to the third element from the sixth second-series fetch (1538).
        attr[1419].setExpr(new VariableAttr(attr[1538]));
        attr[1419].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1419])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1419]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1419], ValueNothing.valueNothing, false)}));
        // 1421, 1423, 1427, 1429, 1431 and 1433 copy the second tuple elements of the six
        // second-series fetches, in field order. None of them has a restriction.
        attr[1421].setExpr(new VariableAttr(attr[1443]));
        attr[1423].setExpr(new VariableAttr(attr[1463]));
        // 1425 takes its date from slot 843, not from a fetch, but has the same DateOk check and
        // clearing.
        attr[1425].setExpr(new VariableAttr(attr[843]));
        attr[1425].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1425])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1425]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1425], ValueNothing.valueNothing, false)}));
        attr[1427].setExpr(new VariableAttr(attr[1483]));
        attr[1429].setExpr(new VariableAttr(attr[1501]));
        attr[1431].setExpr(new VariableAttr(attr[1519]));
        attr[1433].setExpr(new VariableAttr(attr[1537]));
        // First second-series field, slots 1434–1451. 1435 is nothing when its list 1437 is empty,
        // otherwise the first tuple element 1442. It is subtracted in 1096 and summed in 1124.
        attr[1435].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1437])),ValueNothing.valueNothing,new VariableAttr(attr[1442])));
        attr[1435].setDecimals(0);
        attr[1435].setObserver(new AttrRef[]{attr[1124]     ,attr[1096]     });
        // 1436 is this field's pending flag, raised by 1437, 1438 and 1439.
        attr[1436].setExpr(0);
        attr[1436].setObserver(new AttrRef[]{attr[1440]     });
        // Unlike the first series, this field's first list copies slot 204. The page account list
        // 1133 comes in second through 1438, and 1439 starts empty.
        attr[1437].setExpr(new VariableAttr(attr[204]));
        attr[1437].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1436], ValueInt.New(1), false)}));
        attr[1437].setObserver(new AttrRef[]{attr[1440]     ,attr[1435]     });
        attr[1438].setExpr(new VariableAttr(attr[1133]));
        attr[1438].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1436], ValueInt.New(1), false)}));
        attr[1438].setObserver(attr[1440]);
        attr[1439].setExpr(new ExprList(new Expr[0]));
        attr[1439].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1436], ValueInt.New(1), false)}));
        attr[1439].setObserver(new AttrRef[]{attr[1440]     });
        // With selector 1451 set to 1, the 10-argument call runs. Its arguments are 1437 (slot
        // 204), 1438 (1133), 1447 = 1, 1449 = 0, 1450 = 1, 1448 = 0, 0, 1445 = 3, 1446 = 3 and
        // 1439, with Cache.c1.ta435. Between fetches it returns cache 1441.
        attr[1440].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1436]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1451]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1437]),new VariableAttr(attr[1438]),new VariableAttr(attr[1447]),new VariableAttr(attr[1449]),new VariableAttr(attr[1450]),new VariableAttr(attr[1448]),ValueInt.valueInt0,new VariableAttr(attr[1445]),new VariableAttr(attr[1446]),new VariableAttr(attr[1439])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1437]),new VariableAttr(attr[1447]),new VariableAttr(attr[1449]),new VariableAttr(attr[1450]),new VariableAttr(attr[1448]),ValueInt.valueInt0,new VariableAttr(attr[1445]),new VariableAttr(attr[1446]),new VariableAttr(attr[1439])},Cache.c1.ta434)),new VariableAttr(attr[1441])));
        // Lowers 1436 and stores the tuple in 1441.
        attr[1440].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1436]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1436], ValueInt.New(0), false),new ActionAssign(attr[1441], new VariableAttr(attr[1440]), false)}));
        // All three tuple elements are used here: first to 1435, second to 1421, third to the date
        // 1407.
        attr[1440].setObserver(new AttrRef[]{attr[1443]     ,attr[1444]     ,attr[1442]     });
        attr[1441].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1441].setObserver(attr[1440]);
        attr[1442].setExpr(new ExprFirst(new VariableAttr(attr[1440])));
        attr[1442].setObserver(attr[1435]);
        // The second element goes to the text slot 1421.
        attr[1443].setExpr(new ExprSecond(new VariableAttr(attr[1440])));
        attr[1443].setObserver(attr[1421]);
        // The third element becomes the default of date 1407.
        attr[1444].setExpr(new ExprThird(new VariableAttr(attr[1440])));
        attr[1444].setObserver(attr[1407]);
        // Pair parameter 3, which falls between the values 1 and 2 of the first-series fields it
        // is netted against in 1096.
        attr[1445].setExpr(3);
        attr[1445].setObserver(new AttrRef[]{attr[1440]     });
        attr[1446].setExpr(3);
        attr[1446].setObserver(new AttrRef[]{attr[1440]     });
        attr[1447].setExpr(1);
        attr[1447].setObserver(new AttrRef[]{attr[1440]     });
        attr[1448].setExpr(0);
        attr[1448].setObserver(new AttrRef[]{attr[1440]     });
        attr[1449].setExpr(0);
        attr[1449].setObserver(new AttrRef[]{attr[1440]     });
        attr[1450].setExpr(1);
        attr[1450].setObserver(new AttrRef[]{attr[1440]     });
        // Selector 1: the 10-argument call, which includes the 1438 copy of the account list.
        attr[1451].setExpr(1);
        attr[1451].setObserver(attr[1440]);
        // Negates 1130, so a negative account-list value counts as positive in 1453 and in the
        // differences built on it.
        attr[1453].setExpr(new ExprUminusDouble(new VariableAttr(attr[1130])));
        attr[1453].setDecimals(0);
        attr[1453].setObserver(new AttrRef[]{attr[1392]     ,attr[1388]     ,attr[1365]     ,attr[1345]     ,attr[1143]     ,attr[1094]     });
        // Second second-series field, slots 1454–1471. 1455 is subtracted in 1098 and summed in
        // 1124.
        attr[1455].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1457])),ValueNothing.valueNothing,new VariableAttr(attr[1462])));
        attr[1455].setDecimals(0);
        attr[1455].setObserver(new AttrRef[]{attr[1124]     ,attr[1098]     });
        attr[1456].setExpr(0);
        attr[1456].setObserver(new AttrRef[]{attr[1460]     });
        // The first list copies slot 204 and 1458 copies 1133. The restrictions on 1457, 1458 and
        // 1459 raise 1456.
        attr[1457].setExpr(new VariableAttr(attr[204]));
        attr[1457].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1456], ValueInt.New(1), false)}));
        attr[1457].setObserver(new AttrRef[]{attr[1460]     ,attr[1455]     });
        attr[1458].setExpr(new VariableAttr(attr[1133]));
        attr[1458].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1456], ValueInt.New(1), false)}));
        attr[1458].setObserver(attr[1460]);
        attr[1459].setExpr(new ExprList(new Expr[0]));
        attr[1459].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1456], ValueInt.New(1), false)}));
        attr[1459].setObserver(new AttrRef[]{attr[1460]     });
        // 10-argument fetch: 1457, 1458, 1467, 1469, 1470, 1468, 0, 1465, 1466, 1459, with pair
        // parameter 5. Between fetches it returns cache 1461.
        attr[1460].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1456]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1471]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1457]),new VariableAttr(attr[1458]),new VariableAttr(attr[1467]),new VariableAttr(attr[1469]),new VariableAttr(attr[1470]),new VariableAttr(attr[1468]),ValueInt.valueInt0,new VariableAttr(attr[1465]),new VariableAttr(attr[1466]),new VariableAttr(attr[1459])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1457]),new VariableAttr(attr[1467]),new VariableAttr(attr[1469]),new VariableAttr(attr[1470]),new VariableAttr(attr[1468]),ValueInt.valueInt0,new VariableAttr(attr[1465]),new VariableAttr(attr[1466]),new VariableAttr(attr[1459])},Cache.c1.ta434)),new VariableAttr(attr[1461])));
        // Clears 1456 and caches the tuple in 1461.
        attr[1460].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1456]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1456], ValueInt.New(0), false),new ActionAssign(attr[1461], new VariableAttr(attr[1460]), false)}));
        attr[1460].setObserver(new AttrRef[]{attr[1463]     ,attr[1464]     ,attr[1462]     });
        attr[1461].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1461].setObserver(attr[1460]);
        attr[1462].setExpr(new ExprFirst(new VariableAttr(attr[1460])));
        attr[1462].setObserver(attr[1455]);
        // The second element goes to 1423 and the third (next line) to date 1409.
        attr[1463].setExpr(new ExprSecond(new VariableAttr(attr[1460])));
        attr[1463].setObserver(attr[1423]);
        attr[1464].setExpr(new ExprThird(new VariableAttr(attr[1460])));
        attr[1464].setObserver(attr[1409]);
        // Pair parameter 5.
        attr[1465].setExpr(5);
        attr[1465].setObserver(new AttrRef[]{attr[1460]     });
        attr[1466].setExpr(5);
        attr[1466].setObserver(new AttrRef[]{attr[1460]     });
        attr[1467].setExpr(1);
        attr[1467].setObserver(new AttrRef[]{attr[1460]     });
        attr[1468].setExpr(0);
        attr[1468].setObserver(new AttrRef[]{attr[1460]     });
        attr[1469].setExpr(0);
        attr[1469].setObserver(new AttrRef[]{attr[1460]     });
        attr[1470].setExpr(1);
        attr[1470].setObserver(new AttrRef[]{attr[1460]     });
        // Selector 1.
        attr[1471].setExpr(1);
        attr[1471].setObserver(attr[1460]);
        // Converts to a string the ExprSelect of index 1 over slot 3745, then appends Cache.c1.s57
        // and s65.
        attr[1473].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[3745]))),Cache.c1.s57),Cache.c1.s65));
        // Third second-series field, slots 1474–1491. 1475 is subtracted in 1100 and summed in
        // 1124.
        attr[1475].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1477])),ValueNothing.valueNothing,new VariableAttr(attr[1482])));
        attr[1475].setDecimals(0);
        attr[1475].setObserver(new AttrRef[]{attr[1124]     ,attr[1100]     });
        attr[1476].setExpr(0);
        attr[1476].setObserver(new AttrRef[]{attr[1480]     });
        // Slot-204 list. Any of 1477, 1478 or 1479 raises 1476.
        attr[1477].setExpr(new VariableAttr(attr[204]));
        attr[1477].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1476], ValueInt.New(1), false)}));
        attr[1477].setObserver(new AttrRef[]{attr[1480]     ,attr[1475]     });
        attr[1478].setExpr(new VariableAttr(attr[1133]));
        attr[1478].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1476], ValueInt.New(1), false)}));
        attr[1478].setObserver(attr[1480]);
        attr[1479].setExpr(new ExprList(new Expr[0]));
        attr[1479].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1476], ValueInt.New(1), false)}));
        attr[1479].setObserver(new AttrRef[]{attr[1480]     });
        // 10-argument fetch with pair parameter 7 from 1485 and 1486. Between fetches it returns
        // cache 1481.
        attr[1480].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1476]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1491]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1477]),new VariableAttr(attr[1478]),new VariableAttr(attr[1487]),new VariableAttr(attr[1489]),new VariableAttr(attr[1490]),new VariableAttr(attr[1488]),ValueInt.valueInt0,new VariableAttr(attr[1485]),new VariableAttr(attr[1486]),new VariableAttr(attr[1479])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1477]),new VariableAttr(attr[1487]),new VariableAttr(attr[1489]),new VariableAttr(attr[1490]),new VariableAttr(attr[1488]),ValueInt.valueInt0,new VariableAttr(attr[1485]),new VariableAttr(attr[1486]),new VariableAttr(attr[1479])},Cache.c1.ta434)),new VariableAttr(attr[1481])));
        // Lowers 1476 and stores the tuple in 1481.
        attr[1480].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1476]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1476], ValueInt.New(0), false),new ActionAssign(attr[1481], new VariableAttr(attr[1480]), false)}));
        attr[1480].setObserver(new AttrRef[]{attr[1483]     ,attr[1484]     ,attr[1482]     });
        attr[1481].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1481].setObserver(attr[1480]);
        attr[1482].setExpr(new ExprFirst(new VariableAttr(attr[1480])));
        attr[1482].setObserver(attr[1475]);
        // The second element goes to 1427 and the third to date 1411.
        attr[1483].setExpr(new ExprSecond(new VariableAttr(attr[1480])));
        attr[1483].setObserver(attr[1427]);
        attr[1484].setExpr(new ExprThird(new VariableAttr(attr[1480])));
        attr[1484].setObserver(attr[1411]);
        // Pair parameter 7.
        attr[1485].setExpr(7);
        attr[1485].setObserver(new AttrRef[]{attr[1480]     });
        attr[1486].setExpr(7);
        attr[1486].setObserver(new AttrRef[]{attr[1480]     });
        attr[1487].setExpr(1);
        attr[1487].setObserver(new AttrRef[]{attr[1480]     });
        attr[1488].setExpr(0);
        attr[1488].setObserver(new AttrRef[]{attr[1480]     });
        attr[1489].setExpr(0);
        attr[1489].setObserver(new AttrRef[]{attr[1480]     });
        attr[1490].setExpr(1);
        attr[1490].setObserver(new AttrRef[]{attr[1480]     });
        // Selector 1.
        attr[1491].setExpr(1);
        attr[1491].setObserver(attr[1480]);
        // Fourth second-series field, slots 1492–1509. 1493 is subtracted in 1102 and summed in
        // 1124.
        attr[1493].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1495])),ValueNothing.valueNothing,new VariableAttr(attr[1500])));
        attr[1493].setDecimals(0);
        attr[1493].setObserver(new AttrRef[]{attr[1124]     ,attr[1102]     });
        attr[1494].setExpr(0);
        attr[1494].setObserver(new AttrRef[]{attr[1498]     });
        // Slot-204 list. 1495, 1496 and 1497 raise 1494.
        attr[1495].setExpr(new VariableAttr(attr[204]));
        attr[1495].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1494], ValueInt.New(1), false)}));
        attr[1495].setObserver(new AttrRef[]{attr[1498]     ,attr[1493]     });
        attr[1496].setExpr(new VariableAttr(attr[1133]));
        attr[1496].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1494], ValueInt.New(1), false)}));
        attr[1496].setObserver(attr[1498]);
        attr[1497].setExpr(new ExprList(new Expr[0]));
        attr[1497].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1494], ValueInt.New(1), false)}));
        attr[1497].setObserver(new AttrRef[]{attr[1498]     });
        // 10-argument fetch with pair parameter 9. Between fetches it returns cache 1499.
        attr[1498].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1494]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1509]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1495]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1507]),new VariableAttr(attr[1508]),new VariableAttr(attr[1506]),ValueInt.valueInt0,new VariableAttr(attr[1503]),new VariableAttr(attr[1504]),new VariableAttr(attr[1497])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1495]),new VariableAttr(attr[1505]),new VariableAttr(attr[1507]),new VariableAttr(attr[1508]),new VariableAttr(attr[1506]),ValueInt.valueInt0,new VariableAttr(attr[1503]),new VariableAttr(attr[1504]),new VariableAttr(attr[1497])},Cache.c1.ta434)),new VariableAttr(attr[1499])));
        // Clears 1494 and caches the tuple in 1499.
        attr[1498].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1494]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1494], ValueInt.New(0), false),new ActionAssign(attr[1499], new VariableAttr(attr[1498]), false)}));
        attr[1498].setObserver(new AttrRef[]{attr[1501]     ,attr[1502]     ,attr[1500]     });
        attr[1499].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1499].setObserver(attr[1498]);
        attr[1500].setExpr(new ExprFirst(new VariableAttr(attr[1498])));
        attr[1500].setObserver(attr[1493]);
        // The second element goes to 1429 and the third to date 1415.
        attr[1501].setExpr(new ExprSecond(new VariableAttr(attr[1498])));
        attr[1501].setObserver(attr[1429]);
        attr[1502].setExpr(new ExprThird(new VariableAttr(attr[1498])));
        attr[1502].setObserver(attr[1415]);
        // Pair parameter 9.
        attr[1503].setExpr(9);
        attr[1503].setObserver(new AttrRef[]{attr[1498]     });
        attr[1504].setExpr(9);
        attr[1504].setObserver(new AttrRef[]{attr[1498]     });
        attr[1505].setExpr(1);
        attr[1505].setObserver(new AttrRef[]{attr[1498]     });
        attr[1506].setExpr(0);
        attr[1506].setObserver(new AttrRef[]{attr[1498]     });
        attr[1507].setExpr(0);
        attr[1507].setObserver(new AttrRef[]{attr[1498]     });
        attr[1508].setExpr(1);
        attr[1508].setObserver(new AttrRef[]{attr[1498]     });
        // Selector 1.
        attr[1509].setExpr(1);
        attr[1509].setObserver(attr[1498]);
        // Fifth second-series field, slots 1510–1527. 1511 is subtracted in 1104 and summed in
        // 1124.
        attr[1511].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1513])),ValueNothing.valueNothing,new VariableAttr(attr[1518])));
        attr[1511].setDecimals(0);
        attr[1511].setObserver(new AttrRef[]{attr[1124]     ,attr[1104]     });
        attr[1512].setExpr(0);
        attr[1512].setObserver(new AttrRef[]{attr[1516]     });
        // Slot-204 list. 1513, 1514 and 1515 raise 1512.
        attr[1513].setExpr(new VariableAttr(attr[204]));
        attr[1513].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1512], ValueInt.New(1), false)}));
        attr[1513].setObserver(new AttrRef[]{attr[1516]     ,attr[1511]     });
        attr[1514].setExpr(new VariableAttr(attr[1133]));
        attr[1514].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1512], ValueInt.New(1), false)}));
        attr[1514].setObserver(attr[1516]);
        attr[1515].setExpr(new ExprList(new Expr[0]));
        attr[1515].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1512], ValueInt.New(1), false)}));
        attr[1515].setObserver(new AttrRef[]{attr[1516]     });
        // 10-argument fetch with pair parameter 11. Between fetches it returns cache 1517.
        attr[1516].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1512]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1527]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1513]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1525]),new VariableAttr(attr[1526]),new VariableAttr(attr[1524]),ValueInt.valueInt0,new VariableAttr(attr[1521]),new VariableAttr(attr[1522]),new VariableAttr(attr[1515])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1513]),new VariableAttr(attr[1523]),new VariableAttr(attr[1525]),new VariableAttr(attr[1526]),new VariableAttr(attr[1524]),ValueInt.valueInt0,new VariableAttr(attr[1521]),new VariableAttr(attr[1522]),new VariableAttr(attr[1515])},Cache.c1.ta434)),new VariableAttr(attr[1517])));
        // Lowers 1512 and stores the tuple in 1517.
        attr[1516].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1512]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1512], ValueInt.New(0), false),new ActionAssign(attr[1517], new VariableAttr(attr[1516]), false)}));
        attr[1516].setObserver(new AttrRef[]{attr[1519]     ,attr[1520]     ,attr[1518]     });
        attr[1517].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1517].setObserver(attr[1516]);
        attr[1518].setExpr(new ExprFirst(new VariableAttr(attr[1516])));
        attr[1518].setObserver(attr[1511]);
        // The second element goes to 1431 and the third to date 1417.
        attr[1519].setExpr(new ExprSecond(new VariableAttr(attr[1516])));
        attr[1519].setObserver(attr[1431]);
        attr[1520].setExpr(new ExprThird(new VariableAttr(attr[1516])));
        attr[1520].setObserver(attr[1417]);
        // Pair parameter 11.
        attr[1521].setExpr(11);
        attr[1521].setObserver(new AttrRef[]{attr[1516]     });
        attr[1522].setExpr(11);
        attr[1522].setObserver(new AttrRef[]{attr[1516]     });
        attr[1523].setExpr(1);
        attr[1523].setObserver(new AttrRef[]{attr[1516]     });
        attr[1524].setExpr(0);
        attr[1524].setObserver(new AttrRef[]{attr[1516]     });
        attr[1525].setExpr(0);
        attr[1525].setObserver(new AttrRef[]{attr[1516]     });
        attr[1526].setExpr(1);
        attr[1526].setObserver(new AttrRef[]{attr[1516]     });
        // Selector 1.
        attr[1527].setExpr(1);
        attr[1527].setObserver(attr[1516]);
        // Sixth second-series field, slots 1528–1545, the last on the page. 1529 is subtracted in
        // 1108 and summed in 1124.
        attr[1529].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1531])),ValueNothing.valueNothing,new VariableAttr(attr[1536])));
        attr[1529].setDecimals(0);
        attr[1529].setObserver(new AttrRef[]{attr[1124]     ,attr[1108]     });
        attr[1530].setExpr(0);
        attr[1530].setObserver(new AttrRef[]{attr[1534]     });
        // Slot-204 list. 1531, 1532 and 1533 raise 1530.
        attr[1531].setExpr(new VariableAttr(attr[204]));
        attr[1531].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1530], ValueInt.New(1), false)}));
        attr[1531].setObserver(new AttrRef[]{attr[1534]     ,attr[1529]     });
        attr[1532].setExpr(new VariableAttr(attr[1133]));
        attr[1532].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1530], ValueInt.New(1), false)}));
        attr[1532].setObserver(attr[1534]);
        attr[1533].setExpr(new ExprList(new Expr[0]));
        attr[1533].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1530], ValueInt.New(1), false)}));
        attr[1533].setObserver(new AttrRef[]{attr[1534]     });
        // 10-argument fetch with pair parameter 12 from 1539 and 1540. Between fetches it returns
        // cache 1535.
        attr[1534].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1530]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1545]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1531]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1543]),new VariableAttr(attr[1544]),new VariableAttr(attr[1542]),ValueInt.valueInt0,new VariableAttr(attr[1539]),new VariableAttr(attr[1540]),new VariableAttr(attr[1533])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[1531]),new VariableAttr(attr[1541]),new VariableAttr(attr[1543]),new VariableAttr(attr[1544]),new VariableAttr(attr[1542]),ValueInt.valueInt0,new VariableAttr(attr[1539]),new VariableAttr(attr[1540]),new VariableAttr(attr[1533])},Cache.c1.ta434)),new VariableAttr(attr[1535])));
        // Clears 1530 and caches the tuple in 1535.
        attr[1534].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1530]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1530], ValueInt.New(0), false),new ActionAssign(attr[1535], new VariableAttr(attr[1534]), false)}));
        attr[1534].setObserver(new AttrRef[]{attr[1537]     ,attr[1538]     ,attr[1536]     });
        attr[1535].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1535].setObserver(attr[1534]);
        // The remaining slots of this last field are wired in anothermethod1.
        anothermethod1();
    }

    /**
     * Final stage of buildRef. It wires the tuple readers, parameters and selector of the last
     * second-series field, then sets the first two children.
     */
    private final void anothermethod1() {
        Attr[] attr    = formRoot.attr;
        Section[] node= formRoot.node;
        // The first element feeds 1529, the last term of both 1124 and 1108.
        attr[1536].setExpr(new ExprFirst(new VariableAttr(attr[1534])));
        attr[1536].setObserver(attr[1529]);
        // The second element goes to 1433 and the third to date 1419.
        attr[1537].setExpr(new ExprSecond(new VariableAttr(attr[1534])));
        attr[1537].setObserver(attr[1433]);
        attr[1538].setExpr(new ExprThird(new VariableAttr(attr[1534])));
        attr[1538].setObserver(attr[1419]);
        // Pair parameter 12, the same as the last first-series field it is netted against in 1108.
        attr[1539].setExpr(12);
        attr[1539].setObserver(new AttrRef[]{attr[1534]     });
        attr[1540].setExpr(12);
        attr[1540].setObserver(new AttrRef[]{attr[1534]     });
        attr[1541].setExpr(1);
        attr[1541].setObserver(new AttrRef[]{attr[1534]     });
        attr[1542].setExpr(0);
        attr[1542].setObserver(new AttrRef[]{attr[1534]     });
        attr[1543].setExpr(0);
        attr[1543].setObserver(new AttrRef[]{attr[1534]     });
        attr[1544].setExpr(1);
        attr[1544].setObserver(new AttrRef[]{attr[1534]     });
        // Selector 1 in slot 1545, the highest slot number wired on this page.
        attr[1545].setExpr(1);
        // After this observer link, the last two statements give subNode[0] and subNode[1] the
        // values 1009 and 1545. These are the constructor's firstAttrNo and lastAttrNo; 1009 and
        // 1010 had received 1 and 2 near the top of buildRef.
        attr[1545].setObserver(attr[1534]);
        ((Attr)subNode[0]).setExpr(1009);
        ((Attr)subNode[1]).setExpr(1545);
    }

    /**
     * Calls Page's no-argument constructor and prints a loading line to standard output. It
     * creates no children and sets no name or attribute range, so buildRef's loop sees whatever
     * subNode Page leaves.
     */
    public  Page__B2600__2__sid2() {
        super();
        System.out.println("Loading Page__B2600__2__sid2");
    }

    /**
     * Builds the page for a single name. It delegates to the String[] constructor, then replaces
     * the name and sets the attribute range.
     */
    public  Page__B2600__2__sid2(Form inFormRoot, Section inOwner, String name, int formIndex) {
        // The cast selects the String[] overload. With a bare null, both four-argument
        // constructors would match and the call would not compile.
        this(inFormRoot, inOwner, (String[])null, formIndex);
        // The array constructor received null for the name, so the name is set afterwards as a
        // one-element array.
        super.name = new String[]{name};
        // Only this constructor sets the range. 1545 is the selector slot of the last transaction
        // field, the highest number buildRef addresses.
        super.firstAttrNo = 1009;
        super.lastAttrNo = 1545;
    }

    /**
     * Creates the 103 children. The number passed to each is the first slot it occupies, and the
     * gaps give widths: Group1 takes 3 slots, the other groups 4, the account-list field
     * 1129–1137, and each transaction-list field 18. buildRef addresses slots by these absolute
     * numbers, so moving a child's start means changing every index wired for it.
     */
    public  Page__B2600__2__sid2(Form inFormRoot, Section inOwner, String[] name, int formIndex) {
        super(inFormRoot, inOwner, name, formIndex);
        super.subNode= new Section[103];
        // The first seven children are plain Attr slots 1009–1015. The extra arguments 1 and 2 on
        // 1009, 1010 and 1014 match the values buildRef gives those slots.
        super.subNode[0] = new Attr(inFormRoot, this,"FirstAttrNo",1009,Type.typeInt,1);
        super.subNode[1] = new Attr(inFormRoot, this,"LastAttrNo",1010,Type.typeInt,2);
        super.subNode[2] = new Attr(inFormRoot, this,"PageIsVisible",1011,Type.typeBool);
        super.subNode[3] = new Attr(inFormRoot, this,"PageIsFocused",1012,Type.typeBool);
        super.subNode[4] = new Attr(inFormRoot, this,"CurrField",1013,Type.typeInt);
        super.subNode[5] = new Attr(inFormRoot, this,"nr",1014,TypeUserDef.tPAGENO(),2);
        super.subNode[6] = new Attr(inFormRoot, this,"KontoFields",1015,Cache.c1.t36);
        // Group1 starts at 1016. The eighteen groups from Group10 at 1019 to Group9 at 1087 are
        // created in text order, four slots apart. Their fourth slots, 1022 to 1090, observe the
        // account list 1133.
        super.subNode[7] = new Group__B2600__2__sid2__Group1(inFormRoot, this,"Group1",1016);
        super.subNode[8] = new Group__B2600__2__sid2__Group10(inFormRoot, this,"Group10",1019);
        super.subNode[9] = new Group__B2600__2__sid2__Group11(inFormRoot, this,"Group11",1023);
        super.subNode[10] = new Group__B2600__2__sid2__Group12(inFormRoot, this,"Group12",1027);
        super.subNode[11] = new Group__B2600__2__sid2__Group13(inFormRoot, this,"Group13",1031);
        super.subNode[12] = new Group__B2600__2__sid2__Group14(inFormRoot, this,"Group14",1035);
        super.subNode[13] = new Group__B2600__2__sid2__Group15(inFormRoot, this,"Group15",1039);
        super.subNode[14] = new Group__B2600__2__sid2__Group16(inFormRoot, this,"Group16",1043);
        super.subNode[15] = new Group__B2600__2__sid2__Group17(inFormRoot, this,"Group17",1047);
        super.subNode[16] = new Group__B2600__2__sid2__Group18(inFormRoot, this,"Group18",1051);
        super.subNode[17] = new Group__B2600__2__sid2__Group19(inFormRoot, this,"Group19",1055);
        super.subNode[18] = new Group__B2600__2__sid2__Group2(inFormRoot, this,"Group2",1059);
        super.subNode[19] = new Group__B2600__2__sid2__Group3(inFormRoot, this,"Group3",1063);
        super.subNode[20] = new Group__B2600__2__sid2__Group4(inFormRoot, this,"Group4",1067);
        super.subNode[21] = new Group__B2600__2__sid2__Group5(inFormRoot, this,"Group5",1071);
        super.subNode[22] = new Group__B2600__2__sid2__Group6(inFormRoot, this,"Group6",1075);
        super.subNode[23] = new Group__B2600__2__sid2__Group7(inFormRoot, this,"Group7",1079);
        super.subNode[24] = new Group__B2600__2__sid2__Group8(inFormRoot, this,"Group8",1083);
        super.subNode[25] = new Group__B2600__2__sid2__Group9(inFormRoot, this,"Group9",1087);
        // F1 at 1091 takes two slots; the currency fields after it start at odd numbers from 1093,
        // leaving their even second slots (1094, 1096, …) for the values buildRef computes.
        super.subNode[26] = new Field__StandardString(inFormRoot, this,new String[]{"F1","Företagsnamn",""},1091);
        super.subNode[27] = new Field__StandardCurrency(inFormRoot, this,Cache.c1.f18,1093);
        super.subNode[28] = new Field__StandardCurrency(inFormRoot, this,Cache.c1.f124,1095);
        super.subNode[29] = new Field__StandardCurrency(inFormRoot, this,Cache.c1.f126,1097);
        super.subNode[30] = new Field__StandardCurrency(inFormRoot, this,Cache.c1.f127,1099);
        super.subNode[31] = new Field__StandardCurrency(inFormRoot, this,Cache.c1.f129,1101);
        super.subNode[32] = new Field__StandardCurrency(inFormRoot, this,Cache.c1.f131,1103);
        super.subNode[33] = new Field__StandardCurrency(inFormRoot, this,Cache.c1.f19,1105);
        super.subNode[34] = new Field__StandardCurrency(inFormRoot, this,Cache.c1.f132,1107);
        super.subNode[35] = new Field__StandardString(inFormRoot, this,Cache.c1.f134,1109);
        super.subNode[36] = new Field__StandardCurrency(inFormRoot, this,Cache.c1.f312,1111);
        super.subNode[37] = new Field__StandardString(inFormRoot, this,Cache.c1.f136,1113);
        super.subNode[38] = new Field__StandardCurrency(inFormRoot, this,Cache.c1.f20,1115);
        super.subNode[39] = new Field__StandardCurrency(inFormRoot, this,Cache.c1.f21,1117);
        super.subNode[40] = new Field__StandardCurrency(inFormRoot, this,Cache.c1.f22,1119);
        super.subNode[41] = new Field__StandardCurrency(inFormRoot, this,Cache.c1.f23,1121);
        super.subNode[42] = new Field__StandardCurrency(inFormRoot, this,Cache.c1.f24,1123);
        super.subNode[43] = new Field__StandardCurrency(inFormRoot, this,Cache.c1.f37,1125);
        super.subNode[44] = new Field__StandardBoolean(inFormRoot, this,Cache.c1.f38,1127);
        // The account-list field spans 1129–1137, so its slots are the 1130 value, the 1131
        // override, the 1132 flag, the 1133 list, the 1134 fetch, the 1135 cache, the 1136 sign
        // and the 1137 stored value.
        super.subNode[45] = new Field__CurrencyWithAccountList(inFormRoot, this,Cache.c1.f39,1129,0);
        super.subNode[46] = new Field__EnclNoList(inFormRoot, this,new String[]{"F2","Bilaga",""},1138);
        super.subNode[47] = new Field__StandardString(inFormRoot, this,Cache.c1.f25,1140);
        super.subNode[48] = new Field__StandardString(inFormRoot, this,Cache.c1.f40,1142);
        // The first of eight transaction-list fields spaced 18 apart, 1144 to 1270, with pair
        // parameters 1 to 8.
        super.subNode[49] = new Field__CurrencyWithTransactionList(inFormRoot, this,Cache.c1.f60,1144);
        super.subNode[50] = new Field__CurrencyWithTransactionList(inFormRoot, this,Cache.c1.f59,1162);
        super.subNode[51] = new Field__CurrencyWithTransactionList(inFormRoot, this,Cache.c1.f62,1180);
        super.subNode[52] = new Field__CurrencyWithTransactionList(inFormRoot, this,Cache.c1.f73,1198);
        super.subNode[53] = new Field__CurrencyWithTransactionList(inFormRoot, this,Cache.c1.f74,1216);
        super.subNode[54] = new Field__CurrencyWithTransactionList(inFormRoot, this,Cache.c1.f70,1234);
        super.subNode[55] = new Field__CurrencyWithTransactionList(inFormRoot, this,Cache.c1.f75,1252);
        super.subNode[56] = new Field__CurrencyWithTransactionList(inFormRoot, this,Cache.c1.f76,1270);
        // The child at 1288 owns slot 1289, whose restriction runs the PnrOk check.
        super.subNode[57] = new Field__StandardSSN(inFormRoot, this,new String[]{"F3","Orgnr",""},1288);
        // First-series fields resume at 1290 after the 1288 child and continue at 1308, 1326 and
        // 1346, with pair parameters 9 to 12.
        super.subNode[58] = new Field__CurrencyWithTransactionList(inFormRoot, this,Cache.c1.f66,1290);
        super.subNode[59] = new Field__CurrencyWithTransactionList(inFormRoot, this,Cache.c1.f77,1308);
        super.subNode[60] = new Field__CurrencyWithTransactionList(inFormRoot, this,Cache.c1.f210,1326);
        super.subNode[61] = new Field__StandardString(inFormRoot, this,Cache.c1.f404,1344);
        super.subNode[62] = new Field__CurrencyWithTransactionList(inFormRoot, this,Cache.c1.f100,1346);
        super.subNode[63] = new Field__StandardString(inFormRoot, this,Cache.c1.f101,1364);
        super.subNode[64] = new Field__StandardString(inFormRoot, this,Cache.c1.f102,1366);
        super.subNode[65] = new Field__StandardString(inFormRoot, this,Cache.c1.f41,1368);
        super.subNode[66] = new Field__StandardString(inFormRoot, this,Cache.c1.f42,1370);
        // Today-date fields at 1372 and 1399 own the date slots 1373 and 1400 and the trigger
        // slots 1374 and 1401.
        super.subNode[67] = new Field__TodayDateKlarmarkerad(inFormRoot, this,Cache.c1.f43,1372);
        // The children at 1375, 1378 and 1384 own the change-tracking pairs 1376/1377, 1379/1380
        // and 1385/1386. The memo at 1381 owns 1382 and 1383.
        super.subNode[68] = new Field__Handl_eggare(inFormRoot, this,new String[]{"F4","Handläggare",""},1375);
        super.subNode[69] = new Field__UnlockOnDisabledString(inFormRoot, this,new String[]{"F40","Kliennr",""},1378,0);
        super.subNode[70] = new Field__StandardMemo(inFormRoot, this,Cache.c1.f45,1381);
        super.subNode[71] = new Field__Kontrollerad(inFormRoot, this,new String[]{"F5","Kontrollerad",""},1384);
        super.subNode[72] = new Field__StandardString(inFormRoot, this,Cache.c1.f103,1387);
        super.subNode[73] = new Field__StandardCurrency(inFormRoot, this,Cache.c1.f14,1389);
        super.subNode[74] = new Field__StandardString(inFormRoot, this,Cache.c1.f273,1391);
        super.subNode[75] = new Field__StandardCurrency(inFormRoot, this,Cache.c1.f274,1393);
        super.subNode[76] = new Field__StandardCurrency(inFormRoot, this,Cache.c1.f276,1395);
        super.subNode[77] = new Field__StandardCurrency(inFormRoot, this,Cache.c1.f104,1397);
        super.subNode[78] = new Field__TodayDateKlarmarkerad(inFormRoot, this,Cache.c1.f46,1399);
        super.subNode[79] = new Field__StandardCurrency(inFormRoot, this,Cache.c1.f218,1402);
        super.subNode[80] = new Field__StandardCurrency(inFormRoot, this,Cache.c1.f220,1404);
        // Date fields at 1406, 1408, 1410, 1414, 1416 and 1418 get their defaults from the third
        // tuple elements of the six second-series fetches.
        super.subNode[81] = new Field__StandardDate(inFormRoot, this,Cache.c1.f222,1406);
        super.subNode[82] = new Field__StandardDate(inFormRoot, this,Cache.c1.f224,1408);
        super.subNode[83] = new Field__StandardDate(inFormRoot, this,Cache.c1.f269,1410);
        super.subNode[84] = new Field__StandardCurrency(inFormRoot, this,Cache.c1.f47,1412);
        super.subNode[85] = new Field__StandardDate(inFormRoot, this,Cache.c1.f277,1414);
        super.subNode[86] = new Field__StandardDate(inFormRoot, this,Cache.c1.f279,1416);
        super.subNode[87] = new Field__StandardDate(inFormRoot, this,Cache.c1.f281,1418);
        super.subNode[88] = new Field__StandardString(inFormRoot, this,Cache.c1.f283,1420);
        super.subNode[89] = new Field__StandardString(inFormRoot, this,Cache.c1.f227,1422);
        // The F8 date child at 1424 owns slot 1425, which copies slot 843.
        super.subNode[90] = new Field__StandardDate(inFormRoot, this,new String[]{"F8","RäkårSlut",""},1424);
        super.subNode[91] = new Field__StandardString(inFormRoot, this,Cache.c1.f229,1426);
        super.subNode[92] = new Field__StandardString(inFormRoot, this,Cache.c1.f231,1428);
        super.subNode[93] = new Field__StandardString(inFormRoot, this,Cache.c1.f232,1430);
        super.subNode[94] = new Field__StandardString(inFormRoot, this,Cache.c1.f234,1432);
        // The first second-series field at 1434. The others start at 1454, 1474, 1492, 1510 and
        // 1528; the 1434→1454 gap is 20 because the currency child at 1452 sits between.
        super.subNode[95] = new Field__CurrencyWithTransactionList(inFormRoot, this,Cache.c1.f236,1434);
        super.subNode[96] = new Field__StandardCurrency(inFormRoot, this,Cache.c1.f48,1452);
        super.subNode[97] = new Field__CurrencyWithTransactionList(inFormRoot, this,Cache.c1.f238,1454);
        super.subNode[98] = new Field__StandardString(inFormRoot, this,Cache.c1.f49,1472);
        super.subNode[99] = new Field__CurrencyWithTransactionList(inFormRoot, this,Cache.c1.f239,1474);
        super.subNode[100] = new Field__CurrencyWithTransactionList(inFormRoot, this,Cache.c1.f241,1492);
        super.subNode[101] = new Field__CurrencyWithTransactionList(inFormRoot, this,Cache.c1.f243,1510);
        // The last child starts at 1528 and its 18 slots end at 1545, the lastAttrNo set by the
        // String constructor.
        super.subNode[102] = new Field__CurrencyWithTransactionList(inFormRoot, this,Cache.c1.f244,1528);
    }

}
