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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNOT207__sid1 extends Page {

    /**
     * This method gives each attribute of formRoot its expression, decimals, optional restriction
     * and observer list.
     */
    private final void anothermethod0()
    {
        Attr[] attr;
        Section[] node;
        // Every index below is a fixed position in formRoot.attr, and expressions refer to each
        // other by those positions. Renumbering one attribute means updating every expression and
        // observer list that names it.
        attr = formRoot.attr;
        node = formRoot.node;
        // The sum is nested to the left, so the five inputs are added in the order written: ((((96
        // + 136) + 316) + 516) + 716). Decimals are set to 0 after the expression. attr[1120] is
        // registered as the observer of every such sum in this block.
        attr[1132].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[96]), new VariableAttr(attr[136])), new VariableAttr(attr[316])), new VariableAttr(attr[516])), new VariableAttr(attr[716])));
        attr[1132].setDecimals(0);
        attr[1132].setObserver(attr[1120]);
        attr[1134].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[59]), new VariableAttr(attr[159])), new VariableAttr(attr[359])), new VariableAttr(attr[539])), new VariableAttr(attr[739])));
        attr[1134].setDecimals(0);
        attr[1134].setObserver(attr[1120]);
        attr[1136].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[79]), new VariableAttr(attr[119])), new VariableAttr(attr[339])), new VariableAttr(attr[499])), new VariableAttr(attr[699])));
        attr[1136].setDecimals(0);
        attr[1136].setObserver(attr[1120]);
        attr[1138].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[199]), new VariableAttr(attr[179])), new VariableAttr(attr[379])), new VariableAttr(attr[579])), new VariableAttr(attr[759])));
        attr[1138].setDecimals(0);
        attr[1138].setObserver(attr[1120]);
        attr[1140].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[299]), new VariableAttr(attr[219])), new VariableAttr(attr[396])), new VariableAttr(attr[596])), new VariableAttr(attr[776])));
        attr[1140].setDecimals(0);
        attr[1140].setObserver(attr[1120]);
        attr[1142].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[476]), new VariableAttr(attr[236])), new VariableAttr(attr[416])), new VariableAttr(attr[616])), new VariableAttr(attr[796])));
        attr[1142].setDecimals(0);
        attr[1142].setObserver(attr[1120]);
        attr[1144].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[556]), new VariableAttr(attr[256])), new VariableAttr(attr[436])), new VariableAttr(attr[636])), new VariableAttr(attr[816])));
        attr[1144].setDecimals(0);
        attr[1144].setObserver(attr[1120]);
        attr[1146].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[676]), new VariableAttr(attr[276])), new VariableAttr(attr[456])), new VariableAttr(attr[656])), new VariableAttr(attr[836])));
        attr[1146].setDecimals(0);
        attr[1146].setObserver(attr[1120]);
        attr[1148].setExpr(new ExprOrBool(new VariableAttr(attr[1166]), new VariableAttr(attr[1168])));
        attr[1150].setExpr(new ExprOrBool(new VariableAttr(attr[1170]), new ExprOrBool(new VariableAttr(attr[1172]), new VariableAttr(attr[1176]))));
        attr[1152].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1463]), new VariableAttr(attr[1058])), new VariableAttr(attr[1100])), new VariableAttr(attr[1110])), new VariableAttr(attr[1130])));
        attr[1152].setDecimals(0);
        attr[1152].setObserver(attr[1120]);
        // These are the same five inputs that attr[1134] adds. attr[1158], attr[1160], attr[1162],
        // attr[1166] and attr[1168] pair the same way with attr[1138], attr[1140], attr[1142],
        // attr[1144] and attr[1146]. An input added to a sum is not picked up by its emptiness
        // check unless it is added there as well.
        attr[1154].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[59])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[159])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[359])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[539])), new ExprNotEmpty(new VariableAttr(attr[739])))))));
        attr[1154].setObserver(attr[1156]);
        // In this method each observer list names the attributes whose expressions read that
        // attribute. attr[1154] lists attr[1156], and attr[1156] lists attr[1164], because each is
        // read by the next. When an expression gains or loses an input, that input's observer list
        // must change too.
        attr[1156].setExpr(new ExprOrBool(new VariableAttr(attr[1088]), new ExprOrBool(new VariableAttr(attr[1090]), new VariableAttr(attr[1154]))));
        attr[1156].setObserver(attr[1164]);
        attr[1158].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[199])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[179])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[379])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[579])), new ExprNotEmpty(new VariableAttr(attr[759])))))));
        attr[1158].setObserver(attr[1164]);
        attr[1160].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[299])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[219])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[396])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[596])), new ExprNotEmpty(new VariableAttr(attr[776])))))));
        attr[1160].setObserver(attr[1164]);
        attr[1162].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[476])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[236])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[416])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[616])), new ExprNotEmpty(new VariableAttr(attr[796])))))));
        attr[1162].setObserver(attr[1164]);
        attr[1164].setExpr(new ExprOrBool(new VariableAttr(attr[1156]), new ExprOrBool(new VariableAttr(attr[1158]), new ExprOrBool(new VariableAttr(attr[1160]), new VariableAttr(attr[1162])))));
        attr[1164].setObserver(attr[1235]);
        attr[1166].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[556])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[256])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[436])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[636])), new ExprNotEmpty(new VariableAttr(attr[816])))))));
        attr[1166].setObserver(new AttrRef[] {attr[1235], attr[1148]});
        attr[1168].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[676])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[276])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[456])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[656])), new ExprNotEmpty(new VariableAttr(attr[836])))))));
        attr[1168].setObserver(new AttrRef[] {attr[1235], attr[1148]});
        // This is true only when one of the five inputs is non-empty and attr[1459] holds.
        // attr[1172] and attr[1176] follow the same rule over their own five inputs. Each of those
        // inputs starts as ValueNothing and lists its owner as an observer.
        attr[1170].setExpr(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1246])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1279])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1222])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1282])), new ExprNotEmpty(new VariableAttr(attr[1276])))))), new VariableAttr(attr[1459])));
        attr[1170].setObserver(new AttrRef[] {attr[1235], attr[1150]});
        attr[1172].setExpr(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1253])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1237])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1273])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1291])), new ExprNotEmpty(new VariableAttr(attr[1270])))))), new VariableAttr(attr[1459])));
        attr[1172].setObserver(new AttrRef[] {attr[1235], attr[1150]});
        attr[1174].setExpr(Cache.c4.s1585);
        attr[1176].setExpr(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1327])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1294])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1379])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1401])), new ExprNotEmpty(new VariableAttr(attr[1342])))))), new VariableAttr(attr[1459])));
        attr[1176].setObserver(new AttrRef[] {attr[1235], attr[1150]});
        attr[1178].setExpr(new ExprOrBool(new VariableAttr(attr[1235]), new ExprNotEmpty(new VariableAttr(attr[1027]))));
        attr[1178].setObserver(attr[1244]);
        // This is gated on attr[1459] being false, the opposite of attr[1170], attr[1172] and
        // attr[1176]. attr[1192], attr[1216], attr[1218] and attr[1220] follow the same rule, and
        // all five report to attr[1124].
        attr[1180].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1480])), new ExprNot(new VariableAttr(attr[1459]))));
        attr[1180].setObserver(attr[1124]);
        // The value comes from attr[1183] when the flag at AttrRefWithIndex(24, 46, 7, 1) holds.
        // Otherwise it comes from attr[1184] when the flag at (24, 55, 7, 1) holds, and from
        // attr[1185] when neither does. The restriction on the next line tests the flags in the
        // same order, so its copy lands in the attribute this expression read. Any change to the
        // flags or their order must be made in both places.
        attr[1182].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1183]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1184]), new VariableAttr(attr[1185]))));
        // The restriction applies only while the IsEvalOn call with argument 1 is true and
        // attr[1182] is locked. Its actions use the same two-flag choice as the expression above
        // to pick one of attr[1183], attr[1184] or attr[1185], and copy attr[1182]'s current value
        // into it. Only after that is attr[1182] assigned ValueInt 0 with the third argument true.
        // The copy has to come first because it reads attr[1182]; swapping the two actions would
        // copy the 0. The same layout repeats for 1200, 1285, 1305, 1330, 1345, 1357, 1367, 1387,
        // 1396, 1411, 1417, 1423 and 1429.
        attr[1182].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1182]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1183], new VariableAttr(attr[1182]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1184], new VariableAttr(attr[1182]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1185], new VariableAttr(attr[1182]), false)}))})), new ActionAssign(attr[1182], ValueInt.New(0), true)}));
        attr[1182].setObserver(new AttrRef[] {attr[1233], attr[1186], attr[1128]});
        attr[1183].setExpr(ValueNothing.valueNothing);
        attr[1183].setObserver(attr[1182]);
        attr[1184].setExpr(ValueNothing.valueNothing);
        attr[1184].setObserver(attr[1182]);
        attr[1185].setExpr(ValueNothing.valueNothing);
        attr[1185].setObserver(attr[1182]);
        // This is the string length of attr[1182] plus one, so a three-character value gives 4.
        // attr[1258] and attr[1377] apply the same rule to attr[1256] and attr[1375].
        attr[1186].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1182])), ValueInt.valueInt1));
        attr[1188].setExpr(Cache.c4.s1584);
        attr[1190].setExpr(ValueNothing.valueNothing);
        attr[1192].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1483])), new ExprNot(new VariableAttr(attr[1459]))));
        attr[1192].setObserver(attr[1124]);
        attr[1194].setExpr(Cache.c4.s1592);
        attr[1196].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[119]), new VariableAttr(attr[136])), new VariableAttr(attr[159])), new VariableAttr(attr[876])));
        attr[1196].setDecimals(0);
        // attr[1058] appears here and is also the second term of attr[1152]. In the same way
        // attr[1198] feeds attr[1100], attr[1206] feeds attr[1110] and attr[1208] feeds
        // attr[1130], which are all summed in attr[1152].
        attr[1196].setObserver(new AttrRef[] {attr[1409], attr[1116], attr[1058]});
        attr[1198].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[339]), new VariableAttr(attr[316])), new VariableAttr(attr[359])), new VariableAttr(attr[896])));
        attr[1198].setDecimals(0);
        attr[1198].setObserver(new AttrRef[] {attr[1409], attr[1118], attr[1100]});
        attr[1200].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1202]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1203]), new VariableAttr(attr[1204]))));
        attr[1200].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1200]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1202], new VariableAttr(attr[1200]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1203], new VariableAttr(attr[1200]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1204], new VariableAttr(attr[1200]), false)}))})), new ActionAssign(attr[1200], ValueInt.New(0), true)}));
        attr[1201].setExpr(new VariableAttr(attr[1299]));
        // The first and third alternatives hold the same cached string, so only the (24, 55, 7, 1)
        // branch yields a different text. The pairs 1287/1289, 1332/1334, 1347/1349, 1359/1361,
        // 1369/1371, 1413/1415, 1419/1421 and 1425/1427 repeat this. In attr[1307] to attr[1309]
        // all three are equal.
        attr[1202].setExpr(Cache.c5.s2439);
        attr[1202].setObserver(attr[1200]);
        attr[1203].setExpr(Cache.c5.s2218);
        attr[1203].setObserver(attr[1200]);
        attr[1204].setExpr(Cache.c5.s2439);
        attr[1204].setObserver(attr[1200]);
        attr[1206].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[499]), new VariableAttr(attr[516])), new VariableAttr(attr[539])), new VariableAttr(attr[916])));
        attr[1206].setDecimals(0);
        attr[1206].setObserver(new AttrRef[] {attr[1409], attr[1110]});
        attr[1208].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[699]), new VariableAttr(attr[716])), new VariableAttr(attr[739])), new VariableAttr(attr[936])));
        attr[1208].setDecimals(0);
        attr[1208].setObserver(new AttrRef[] {attr[1409], attr[1130]});
        attr[1210].setExpr(new ExprNotEmpty(new VariableAttr(attr[1084])));
        attr[1210].setObserver(attr[1244]);
        attr[1212].setExpr(ValueNothing.valueNothing);
        // The argument to ExprSum is a single attribute, attr[964], rather than a list of terms.
        // attr[1240] does the same over attr[966].
        attr[1214].setExpr(new ExprSum(new VariableAttr(attr[964])));
        attr[1214].setDecimals(0);
        attr[1216].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1486])), new ExprNot(new VariableAttr(attr[1459]))));
        attr[1216].setObserver(attr[1124]);
        attr[1218].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1013])), new ExprNot(new VariableAttr(attr[1459]))));
        attr[1218].setObserver(attr[1124]);
        attr[1220].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1018])), new ExprNot(new VariableAttr(attr[1459]))));
        attr[1220].setObserver(attr[1124]);
        attr[1222].setExpr(ValueNothing.valueNothing);
        attr[1222].setObserver(attr[1170]);
        // This attribute mirrors attr[1459]. The same copy follows each input of attr[1170],
        // attr[1172] and attr[1176].
        attr[1223].setExpr(new VariableAttr(attr[1459]));
        attr[1225].setExpr(ValueNothing.valueNothing);
        attr[1227].setExpr(ValueNothing.valueNothing);
        attr[1229].setExpr(ValueNothing.valueNothing);
        attr[1231].setExpr(ValueNothing.valueNothing);
        attr[1233].setExpr(new ExprOrBool(new VariableAttr(attr[1124]), new ExprNotEmpty(new VariableAttr(attr[1182]))));
        attr[1233].setObserver(attr[1244]);
        // attr[1164] already ORs in attr[1156] to attr[1162], so the remaining terms widen the
        // test to include attr[1166] to attr[1176]. attr[1178] is the only observer here and reads
        // this value.
        attr[1235].setExpr(new ExprOrBool(new VariableAttr(attr[1164]), new ExprOrBool(new VariableAttr(attr[1166]), new ExprOrBool(new VariableAttr(attr[1168]), new ExprOrBool(new VariableAttr(attr[1170]), new ExprOrBool(new VariableAttr(attr[1172]), new VariableAttr(attr[1176])))))));
        attr[1235].setObserver(attr[1178]);
        attr[1237].setExpr(ValueNothing.valueNothing);
        attr[1237].setObserver(attr[1172]);
        attr[1238].setExpr(new VariableAttr(attr[1459]));
        attr[1240].setExpr(new ExprSum(new VariableAttr(attr[966])));
        attr[1240].setDecimals(0);
        attr[1242].setExpr(new ExprAndBool(new VariableAttr(attr[29]), new ExprNot(new VariableAttr(attr[31]))));
        // attr[1242] is true only when attr[29] holds and attr[31] does not. The long list
        // includes attr[1268], which mirrors attr[1242] one to one.
        attr[1242].setObserver(new AttrRef[] {attr[1268], attr[971], attr[953], attr[933], attr[913], attr[893], attr[873], attr[853], attr[833], attr[813], attr[793], attr[757], attr[737], attr[733], attr[697], attr[693], attr[673], attr[653], attr[633], attr[613], attr[577], attr[573], attr[537], attr[533], attr[497], attr[493], attr[473], attr[453], attr[433], attr[413], attr[377], attr[357], attr[337], attr[333], attr[297], attr[293], attr[273], attr[253], attr[217], attr[197], attr[177], attr[157], attr[153], attr[117], attr[113], attr[77], attr[57]});
        // attr[1244] is read from attr[1178], attr[1233] and attr[1210], and each of these names
        // attr[1244] as its observer.
        attr[1244].setExpr(new ExprOrBool(new VariableAttr(attr[1178]), new ExprOrBool(new VariableAttr(attr[1233]), new VariableAttr(attr[1210]))));
        attr[1246].setExpr(ValueNothing.valueNothing);
        attr[1246].setObserver(attr[1170]);
        attr[1247].setExpr(new VariableAttr(attr[1459]));
        attr[1249].setExpr(ValueNothing.valueNothing);
        attr[1251].setExpr(new ExprUpperCase(new VariableAttr(attr[1285])));
        attr[1253].setExpr(ValueNothing.valueNothing);
        attr[1253].setObserver(attr[1172]);
        attr[1254].setExpr(new VariableAttr(attr[1459]));
        attr[1256].setExpr(ValueNothing.valueNothing);
        attr[1256].setObserver(attr[1258]);
        attr[1257].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
        attr[1258].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1256])), ValueInt.valueInt1));
        attr[1260].setExpr(Cache.c4.s1848);
        attr[1261].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
        // Two fields are joined around a fixed cached separator and the result is passed to
        // FunUserDef.Trim_193. attr[1265] follows the same pattern over other fields, and both
        // report to attr[988].
        attr[1263].setExpr(new ExprFun(FunUserDef.Trim_193, new Expr[] {new ExprAddString(new ExprAddString(new VariableAttr(attr[1021]), Cache.c2.s559), new VariableAttr(attr[1040]))}));
        attr[1263].setObserver(attr[988]);
        attr[1265].setExpr(new ExprFun(FunUserDef.Trim_193, new Expr[] {new ExprAddString(new ExprAddString(new VariableAttr(attr[1034]), Cache.c2.s559), new VariableAttr(attr[1046]))}));
        attr[1265].setObserver(attr[988]);
        attr[1267].setExpr(0);
        attr[1267].setObserver(attr[41]);
        attr[1268].setExpr(new VariableAttr(attr[1242]));
        attr[1270].setExpr(ValueNothing.valueNothing);
        attr[1270].setObserver(attr[1172]);
        attr[1271].setExpr(new VariableAttr(attr[1459]));
        attr[1273].setExpr(ValueNothing.valueNothing);
        attr[1273].setObserver(attr[1172]);
        attr[1274].setExpr(new VariableAttr(attr[1459]));
        attr[1276].setExpr(ValueNothing.valueNothing);
        attr[1276].setObserver(attr[1170]);
        attr[1277].setExpr(new VariableAttr(attr[1459]));
        attr[1279].setExpr(ValueNothing.valueNothing);
        attr[1279].setObserver(attr[1170]);
        attr[1280].setExpr(new VariableAttr(attr[1459]));
        attr[1282].setExpr(ValueNothing.valueNothing);
        attr[1282].setObserver(attr[1170]);
        attr[1283].setExpr(new VariableAttr(attr[1459]));
        attr[1285].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1287]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1288]), new VariableAttr(attr[1289]))));
        attr[1285].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1285]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1287], new VariableAttr(attr[1285]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1288], new VariableAttr(attr[1285]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1289], new VariableAttr(attr[1285]), false)}))})), new ActionAssign(attr[1285], ValueInt.New(0), true)}));
        attr[1285].setObserver(new AttrRef[] {attr[1251], attr[28]});
        attr[1286].setExpr(new VariableAttr(attr[1299]));
        attr[1287].setExpr(Cache.c5.s2440);
        attr[1287].setObserver(attr[1285]);
        attr[1288].setExpr(Cache.c5.s2441);
        attr[1288].setObserver(attr[1285]);
        attr[1289].setExpr(Cache.c5.s2440);
        attr[1289].setObserver(attr[1285]);
        attr[1291].setExpr(ValueNothing.valueNothing);
        attr[1291].setObserver(attr[1172]);
        attr[1292].setExpr(new VariableAttr(attr[1459]));
        attr[1294].setExpr(ValueNothing.valueNothing);
        attr[1294].setObserver(attr[1176]);
        attr[1295].setExpr(new VariableAttr(attr[1459]));
        attr[1297].setExpr(Cache.c4.s1585);
        attr[1299].setExpr(0);
        // attr[1299] starts at 0. Every attribute in this list takes its expression straight from
        // attr[1299]. A new copy of attr[1299] must be added here, or it will not be in
        // attr[1299]'s observer list.
        attr[1299].setObserver(new AttrRef[] {attr[1518], attr[1506], attr[1498], attr[1495], attr[1454], attr[1448], attr[1442], attr[1436], attr[1430], attr[1424], attr[1418], attr[1412], attr[1405], attr[1383], attr[1376], attr[1368], attr[1358], attr[1346], attr[1331], attr[1306], attr[1286], attr[1201], attr[1105], attr[1079], attr[1073], attr[1067], attr[1061], attr[1053], attr[1047], attr[1041], attr[1035], attr[1028], attr[1022], attr[999]});
        attr[1301].setExpr(ValueNothing.valueNothing);
        attr[1301].setObserver(new AttrRef[] {attr[1468], attr[1467], attr[1466]});
        attr[1303].setExpr(ValueNothing.valueNothing);
        attr[1303].setObserver(new AttrRef[] {attr[1468], attr[1467], attr[1466]});
        attr[1305].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1307]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1308]), new VariableAttr(attr[1309]))));
        attr[1305].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1305]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1307], new VariableAttr(attr[1305]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1308], new VariableAttr(attr[1305]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1309], new VariableAttr(attr[1305]), false)}))})), new ActionAssign(attr[1305], ValueInt.New(0), true)}));
        // The last nine entries match attr[1311]'s list except for 1325. The first three are the
        // same as attr[1301] and attr[1303]. attr[1357] pairs the same way with attr[1313],
        // attr[1367] with attr[1315], attr[1387] with attr[1317], and attr[1396] with attr[1319].
        // Editing one list of a pair without the other lets the two groups drift apart.
        attr[1305].setObserver(new AttrRef[] {attr[1468], attr[1467], attr[1466], attr[870], attr[690], attr[570], attr[490], attr[313], attr[213], attr[110], attr[93], attr[73]});
        attr[1306].setExpr(new VariableAttr(attr[1299]));
        attr[1307].setExpr(Cache.c5.s2442);
        attr[1307].setObserver(attr[1305]);
        attr[1308].setExpr(Cache.c5.s2442);
        attr[1308].setObserver(attr[1305]);
        attr[1309].setExpr(Cache.c5.s2442);
        attr[1309].setObserver(attr[1305]);
        attr[1311].setExpr(0);
        // attr[1311] to attr[1319] each start at 0 and have attr[1325] plus nine other observers.
        // attr[1321] has attr[1325] only.
        attr[1311].setObserver(new AttrRef[] {attr[1325], attr[870], attr[690], attr[570], attr[490], attr[313], attr[213], attr[110], attr[93], attr[73]});
        attr[1313].setExpr(0);
        attr[1313].setObserver(new AttrRef[] {attr[1325], attr[890], attr[290], attr[270], attr[250], attr[233], attr[193], attr[173], attr[150], attr[133]});
        attr[1315].setExpr(0);
        attr[1315].setObserver(new AttrRef[] {attr[1325], attr[910], attr[470], attr[450], attr[430], attr[410], attr[393], attr[373], attr[353], attr[330]});
        attr[1317].setExpr(0);
        attr[1317].setObserver(new AttrRef[] {attr[1325], attr[930], attr[670], attr[650], attr[630], attr[610], attr[593], attr[553], attr[530], attr[513]});
        attr[1319].setExpr(0);
        attr[1319].setObserver(new AttrRef[] {attr[1325], attr[950], attr[850], attr[830], attr[810], attr[790], attr[773], attr[753], attr[730], attr[713]});
        attr[1321].setExpr(0);
        attr[1321].setObserver(attr[1325]);
        attr[1323].setExpr(ValueNothing.valueNothing);
        attr[1323].setObserver(new AttrRef[] {attr[1473], attr[1472], attr[1471]});
        // Each of the six locals is 1 when its flag among attr[1311] to attr[1321] holds, and
        // ValueNothing otherwise. ExprAddInt then adds the locals in order 0 to 5. The result
        // depends on how ExprAddInt treats ValueNothing operands. Each of those six flags has
        // attr[1325] in its observer list.
        attr[1325].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new VariableAttr(attr[1311]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1313]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1315]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1317]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1319]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1321]), ValueInt.valueInt1, ValueNothing.valueNothing))}, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5))));
        attr[1327].setExpr(ValueNothing.valueNothing);
        attr[1327].setObserver(attr[1176]);
        attr[1328].setExpr(new VariableAttr(attr[1459]));
        attr[1330].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1332]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1333]), new VariableAttr(attr[1334]))));
        attr[1330].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1330]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1332], new VariableAttr(attr[1330]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1333], new VariableAttr(attr[1330]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1334], new VariableAttr(attr[1330]), false)}))})), new ActionAssign(attr[1330], ValueInt.New(0), true)}));
        attr[1331].setExpr(new VariableAttr(attr[1299]));
        attr[1332].setExpr(Cache.c1.s119);
        attr[1332].setObserver(attr[1330]);
        attr[1333].setExpr(Cache.c4.s1643);
        attr[1333].setObserver(attr[1330]);
        attr[1334].setExpr(Cache.c1.s119);
        attr[1334].setObserver(attr[1330]);
        attr[1336].setExpr(ValueNothing.valueNothing);
        attr[1338].setExpr(ValueNothing.valueNothing);
        attr[1338].setObserver(new AttrRef[] {attr[1473], attr[1472], attr[1471]});
        attr[1340].setExpr(ValueNothing.valueNothing);
        attr[1340].setDecimals(0);
        attr[1342].setExpr(ValueNothing.valueNothing);
        attr[1342].setObserver(attr[1176]);
        attr[1343].setExpr(new VariableAttr(attr[1459]));
        attr[1345].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1347]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1348]), new VariableAttr(attr[1349]))));
        attr[1345].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1345]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1347], new VariableAttr(attr[1345]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1348], new VariableAttr(attr[1345]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1349], new VariableAttr(attr[1345]), false)}))})), new ActionAssign(attr[1345], ValueInt.New(0), true)}));
        attr[1345].setObserver(new AttrRef[] {attr[713], attr[513], attr[353], attr[133], attr[93]});
        attr[1346].setExpr(new VariableAttr(attr[1299]));
        attr[1347].setExpr(Cache.c5.s2443);
        attr[1347].setObserver(attr[1345]);
        attr[1348].setExpr(Cache.c5.s2444);
        attr[1348].setObserver(attr[1345]);
        attr[1349].setExpr(Cache.c5.s2443);
        attr[1349].setObserver(attr[1345]);
        attr[1351].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[79]), new VariableAttr(attr[96])), new VariableAttr(attr[59])), new VariableAttr(attr[856])));
        attr[1351].setDecimals(0);
        attr[1351].setObserver(new AttrRef[] {attr[1409], attr[1463], attr[1114]});
        attr[1353].setExpr(ValueNothing.valueNothing);
        attr[1355].setExpr(Cache.c4.s1592);
        attr[1357].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1359]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1360]), new VariableAttr(attr[1361]))));
        attr[1357].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1357]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1359], new VariableAttr(attr[1357]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1360], new VariableAttr(attr[1357]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1361], new VariableAttr(attr[1357]), false)}))})), new ActionAssign(attr[1357], ValueInt.New(0), true)}));
        attr[1357].setObserver(new AttrRef[] {attr[1473], attr[1472], attr[1471], attr[890], attr[290], attr[270], attr[250], attr[233], attr[193], attr[173], attr[150], attr[133]});
        attr[1358].setExpr(new VariableAttr(attr[1299]));
        attr[1359].setExpr(Cache.c5.s2445);
        attr[1359].setObserver(attr[1357]);
        attr[1360].setExpr(Cache.c5.s2446);
        attr[1360].setObserver(attr[1357]);
        attr[1361].setExpr(Cache.c5.s2445);
        attr[1361].setObserver(attr[1357]);
        attr[1363].setExpr(ValueNothing.valueNothing);
        attr[1363].setObserver(new AttrRef[] {attr[1478], attr[1477], attr[1476]});
        attr[1365].setExpr(ValueNothing.valueNothing);
        attr[1365].setObserver(new AttrRef[] {attr[1478], attr[1477], attr[1476]});
        attr[1367].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1369]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1370]), new VariableAttr(attr[1371]))));
        attr[1367].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1367]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1369], new VariableAttr(attr[1367]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1370], new VariableAttr(attr[1367]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1371], new VariableAttr(attr[1367]), false)}))})), new ActionAssign(attr[1367], ValueInt.New(0), true)}));
        attr[1367].setObserver(new AttrRef[] {attr[1478], attr[1477], attr[1476], attr[910], attr[470], attr[450], attr[430], attr[410], attr[393], attr[373], attr[353], attr[330]});
        attr[1368].setExpr(new VariableAttr(attr[1299]));
        attr[1369].setExpr(Cache.c5.s2447);
        attr[1369].setObserver(attr[1367]);
        attr[1370].setExpr(Cache.c5.s2448);
        attr[1370].setObserver(attr[1367]);
        attr[1371].setExpr(Cache.c5.s2447);
        attr[1371].setObserver(attr[1367]);
        attr[1373].setExpr(ValueNothing.valueNothing);
        attr[1373].setObserver(new AttrRef[] {attr[1492], attr[1491], attr[1490]});
        attr[1375].setExpr(new ExprAddString(new ExprAddString(Cache.c5.s2449, Cache.c4.s1855), Cache.c5.s2450));
        attr[1375].setObserver(attr[1377]);
        attr[1376].setExpr(new VariableAttr(attr[1299]));
        attr[1377].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1375])), ValueInt.valueInt1));
        attr[1379].setExpr(ValueNothing.valueNothing);
        attr[1379].setObserver(attr[1176]);
        attr[1380].setExpr(new VariableAttr(attr[1459]));
        attr[1382].setExpr(ValueNothing.valueNothing);
        attr[1383].setExpr(new VariableAttr(attr[1299]));
        attr[1385].setExpr(ValueNothing.valueNothing);
        attr[1385].setObserver(new AttrRef[] {attr[1492], attr[1491], attr[1490]});
        attr[1387].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1388]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1389]), new VariableAttr(attr[1390]))));
        attr[1387].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1387]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1388], new VariableAttr(attr[1387]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1389], new VariableAttr(attr[1387]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1390], new VariableAttr(attr[1387]), false)}))})), new ActionAssign(attr[1387], ValueInt.New(0), true)}));
        attr[1387].setObserver(new AttrRef[] {attr[1492], attr[1491], attr[1490], attr[930], attr[670], attr[650], attr[630], attr[610], attr[593], attr[553], attr[530], attr[513]});
        attr[1388].setExpr(ValueNothing.valueNothing);
        attr[1388].setObserver(attr[1387]);
        attr[1389].setExpr(ValueNothing.valueNothing);
        attr[1389].setObserver(attr[1387]);
        attr[1390].setExpr(ValueNothing.valueNothing);
        attr[1390].setObserver(attr[1387]);
        attr[1392].setExpr(ValueNothing.valueNothing);
        attr[1392].setObserver(new AttrRef[] {attr[1009], attr[1008], attr[1007]});
        attr[1394].setExpr(ValueNothing.valueNothing);
        attr[1394].setObserver(new AttrRef[] {attr[1009], attr[1008], attr[1007]});
        attr[1396].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1397]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1398]), new VariableAttr(attr[1399]))));
        attr[1396].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1396]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1397], new VariableAttr(attr[1396]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1398], new VariableAttr(attr[1396]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1399], new VariableAttr(attr[1396]), false)}))})), new ActionAssign(attr[1396], ValueInt.New(0), true)}));
        attr[1396].setObserver(new AttrRef[] {attr[1009], attr[1008], attr[1007], attr[950], attr[850], attr[830], attr[810], attr[790], attr[773], attr[753], attr[730], attr[713]});
        attr[1397].setExpr(ValueNothing.valueNothing);
        attr[1397].setObserver(attr[1396]);
        attr[1398].setExpr(ValueNothing.valueNothing);
        attr[1398].setObserver(attr[1396]);
        attr[1399].setExpr(ValueNothing.valueNothing);
        attr[1399].setObserver(attr[1396]);
        attr[1401].setExpr(ValueNothing.valueNothing);
        attr[1401].setObserver(attr[1176]);
        attr[1402].setExpr(new VariableAttr(attr[1459]));
        attr[1404].setExpr(ValueNothing.valueNothing);
        attr[1405].setExpr(new VariableAttr(attr[1299]));
        attr[1407].setExpr(ValueNothing.valueNothing);
        attr[1407].setDecimals(0);
        attr[1407].setObserver(attr[1120]);
        // These five inputs each name attr[1409] as an observer. Removing one of them here means
        // removing attr[1409] from that input's list.
        attr[1409].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1351]), new VariableAttr(attr[1196])), new VariableAttr(attr[1198])), new VariableAttr(attr[1206])), new VariableAttr(attr[1208])));
        attr[1409].setDecimals(0);
        attr[1409].setObserver(attr[1120]);
        attr[1411].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1413]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1414]), new VariableAttr(attr[1415]))));
        attr[1411].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1411]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1413], new VariableAttr(attr[1411]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1414], new VariableAttr(attr[1411]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1415], new VariableAttr(attr[1411]), false)}))})), new ActionAssign(attr[1411], ValueInt.New(0), true)}));
        attr[1411].setObserver(new AttrRef[] {attr[730], attr[530], attr[330], attr[150], attr[110]});
        attr[1412].setExpr(new VariableAttr(attr[1299]));
        attr[1413].setExpr(Cache.c5.s2451);
        attr[1413].setObserver(attr[1411]);
        attr[1414].setExpr(Cache.c5.s2438);
        attr[1414].setObserver(attr[1411]);
        attr[1415].setExpr(Cache.c5.s2451);
        attr[1415].setObserver(attr[1411]);
        attr[1417].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1419]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1420]), new VariableAttr(attr[1421]))));
        attr[1417].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1417]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1419], new VariableAttr(attr[1417]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1420], new VariableAttr(attr[1417]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1421], new VariableAttr(attr[1417]), false)}))})), new ActionAssign(attr[1417], ValueInt.New(0), true)}));
        attr[1417].setObserver(new AttrRef[] {attr[753], attr[553], attr[373], attr[173], attr[73]});
        attr[1418].setExpr(new VariableAttr(attr[1299]));
        attr[1419].setExpr(Cache.c5.s2452);
        attr[1419].setObserver(attr[1417]);
        attr[1420].setExpr(Cache.c5.s2230);
        attr[1420].setObserver(attr[1417]);
        attr[1421].setExpr(Cache.c5.s2452);
        attr[1421].setObserver(attr[1417]);
        attr[1423].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1425]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1426]), new VariableAttr(attr[1427]))));
        attr[1423].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1423]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1425], new VariableAttr(attr[1423]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1426], new VariableAttr(attr[1423]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1427], new VariableAttr(attr[1423]), false)}))})), new ActionAssign(attr[1423], ValueInt.New(0), true)}));
        attr[1424].setExpr(new VariableAttr(attr[1299]));
        attr[1425].setExpr(Cache.c1.s255);
        attr[1425].setObserver(attr[1423]);
        attr[1426].setExpr(Cache.c5.s2231);
        attr[1426].setObserver(attr[1423]);
        attr[1427].setExpr(Cache.c1.s255);
        attr[1427].setObserver(attr[1423]);
        attr[1429].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1431]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1432]), new VariableAttr(attr[1433]))));
        attr[1429].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1429]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1431], new VariableAttr(attr[1429]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1432], new VariableAttr(attr[1429]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1433], new VariableAttr(attr[1429]), false)}))})), new ActionAssign(attr[1429], ValueInt.New(0), true)}));
        attr[1429].setObserver(new AttrRef[] {attr[773], attr[593], attr[393], attr[213], attr[193]});
        // The wiring continues in anothermethod1, which runs only after every assignment above has
        // been made.
        anothermethod1();
    }
}
