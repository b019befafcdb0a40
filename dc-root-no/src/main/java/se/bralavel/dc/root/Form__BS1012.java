/*
 * Holds one root form as a fixed graph of numbered slots and pages through its QPages list. The
 * main constructor creates the header entries and 496 attributes, then anothermethod0 adds 30
 * pages and binds the inherited fields. buildRef, which must come after construction, builds every
 * child, installs the paging handlers and gives the attributes their expressions and observer
 * lists, with anothermethod1 finishing that last step. At run time QFirst, QNext, QPrevious, QLast
 * and the matching branch of QGoto each set QPageIndex (attr[490]) and then send Qgo, which copies
 * the QPages entry at that index into QCurrPage and QCurrMult. For attr[11], attr[490] and
 * attr[493], the observer list is exactly the set of attributes in this class whose expressions
 * read that slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Root form BS1012. Everything it owns is addressed by fixed slot numbers. The constructor creates
 * 496 form-level attributes numbered 6 to 501 and 30 pages numbered from 502 upward. buildRef and
 * anothermethod1 then wire expressions, observer lists and paging event handlers using those same
 * numbers. A slot number changed in one place must change everywhere this class uses it, including
 * inside every observer list.
 */
public class Form__BS1012 extends Form {

    /**
     * Creates the 30 page sub-nodes and binds the inherited form fields to attributes already
     * stored in subNode. Only the main constructor calls it, as its last step. The casts at the
     * end read subNode[4] to subNode[8] and subNode[497], so those entries must exist first.
     * Casting null succeeds in Java, so calling this any earlier would leave the fields silently
     * null instead of failing.
     */
    private final void anothermethod0() {
        // Pages fill subNode[500] to subNode[529], directly after the four header entries and the
        // 496 attributes. The last argument rises strictly from 502 for sid1 to 1568 for sid30.
        // 502 is one past 501, the highest number given to a form-level attribute. Every value
        // stays below 1585, the length of node and attr. Neighbouring values differ by varying
        // amounts, for example 519 - 502 = 17 and 1568 - 1553 = 15. There are 1585 - 1568 = 17
        // numbers from sid30 to the end of the arrays. A new page needs its own subNode index, a
        // number that keeps this order, and larger arrays if it passes 1584.
        subNode[500] = new Page__BS1012__sid1(this, this, "sid1", 502);
        // sid2 gets 519, 17 above sid1's 502, so the numbers 519 to 551 lie between sid2 and sid3.
        // In that span this class reads attr[525] as a QPages piece, and attr[527], attr[541],
        // attr[532] and attr[529] as the sources of ZF, ZI, ZH and ZG.
        subNode[501] = new Page__BS1012__sid2(this, this, "sid2", 519);
        // sid3 gets 552, 33 above sid2. Between 552 and 623 this class reads attr[558] for QPages,
        // and six sources, from attr[609] down to attr[562], for the typeBool groups ZL, ZM, ZK,
        // ZJ, ZEB and ZEA.
        subNode[502] = new Page__BS1012__sid3(this, this, "sid3", 552);
        // sid4 gets 624, 72 above sid3. Between 624 and 677, QPages reads attr[630] and ten string
        // groups from MOB to A read slots from attr[633] to attr[671]. attr[667], the source of
        // KOM, is also an observer of QCaseParentInstance.
        subNode[503] = new Page__BS1012__sid4(this, this, "sid4", 624);
        // sid5 gets 678, 54 above sid4. Between 678 and 705, QPages reads attr[684], and KOMB,
        // APSTB, APNRB and AB read attr[695], attr[693], attr[689] and attr[687]. attr[695] also
        // observes QCaseParentInstance.
        subNode[504] = new Page__BS1012__sid5(this, this, "sid5", 678);
        // sid6 gets 706, 28 above sid5. Between 706 and 729, QPages reads attr[712], and KOMC,
        // APSTC, APNRC and AC read attr[723], attr[721], attr[717] and attr[715]. attr[723] also
        // observes QCaseParentInstance.
        subNode[505] = new Page__BS1012__sid6(this, this, "sid6", 706);
        // sid7 gets 730, 24 above sid6. No field group reads a slot between 730 and 738. QPages
        // reads attr[736] as a piece and attr[738] as the condition of its ExprIf piece, whose
        // value attr[745] lies past sid8's 739.
        subNode[506] = new Page__BS1012__sid7(this, this, "sid7", 730);
        // sid8 gets 739, only 9 above sid7, the smallest gap between neighbouring pages. Between
        // 739 and 782, QPages reads only attr[745], through the ExprIf piece, and the eight string
        // groups mike to NAD read slots from attr[748] to attr[778].
        subNode[507] = new Page__BS1012__sid8(this, this, "sid8", 739);
        // sid9 gets 783, 44 above sid8. Between 783 and 859, QPages reads attr[789], and ten
        // groups from AUD2 to AUD3 read slots from attr[791] up to attr[859], the last number
        // before sid10.
        subNode[508] = new Page__BS1012__sid9(this, this, "sid9", 783);
        // sid10 gets 860, 77 above sid9. No QPages piece reads a slot between 860 and 926. In this
        // class the only expressions that read that span are the eight groups AUD14 to AUD15,
        // whose sources run from attr[871] to attr[922].
        subNode[509] = new Page__BS1012__sid10(this, this, "sid10", 860);
        // sid11 gets 927, 67 above sid10. Between 927 and 1002, QPages reads attr[933]. The groups
        // APNRE, ONRE8 to ONRE, APSTE and AE, and the NAE pair, read slots from attr[946] to
        // attr[988].
        subNode[510] = new Page__BS1012__sid11(this, this, "sid11", 927);
        // sid12 gets 1003, 76 above sid11. Between 1003 and 1020, QPages reads attr[1009], and
        // BLAA, SOP2 and SOP1 read attr[1011], attr[1018] and attr[1014]. attr[1011] also observes
        // QCaseParentInstance.
        subNode[511] = new Page__BS1012__sid12(this, this, "sid12", 1003);
        // sid13 gets 1021, 18 above sid12. Between 1021 and 1060, QPages reads attr[1027], and the
        // seven groups from ZBT to DL read slots from attr[1033] to attr[1056].
        subNode[512] = new Page__BS1012__sid13(this, this, "sid13", 1021);
        // sid14 gets 1061, 40 above sid13. Between 1061 and 1115, QPages reads attr[1067]. ZBZ,
        // the ZBW pair, APSTH, APNRH, AH, ONRH and NAH read slots from attr[1073] to attr[1109].
        subNode[513] = new Page__BS1012__sid14(this, this, "sid14", 1061);
        // sid15 gets 1116, 55 above sid14. Between 1116 and 1144, QPages reads attr[1122], and
        // ACC, DC, ZDL and ZDPE read attr[1144], attr[1142], attr[1134] and attr[1125]. The first
        // two of those also observe QCaseParentInstance.
        subNode[514] = new Page__BS1012__sid15(this, this, "sid15", 1116);
        // sid16 gets 1145, 29 above sid15. Between 1145 and 1162, QPages reads attr[1151], and
        // JAAB, TOT and KAP read attr[1154], attr[1162] and attr[1158]. attr[1158] also observes
        // QCaseParentInstance.
        subNode[515] = new Page__BS1012__sid16(this, this, "sid16", 1145);
        // sid17 gets 1163, 18 above sid16. Between 1163 and 1176, QPages reads attr[1169], the
        // KKIS pair reads attr[1173] and DELSTYR reads attr[1175]. Both of those last two slots
        // observe QCaseParentInstance.
        subNode[516] = new Page__BS1012__sid17(this, this, "sid17", 1163);
        // sid18 gets 1177, 14 above sid17. The span 1177 to 1282 is the busiest one: it holds
        // attr[1183] for the repeated QPages piece and the eleven sources, from attr[1193] to
        // attr[1279], of the fields exported through QExport_ functions. It also holds FDNR's
        // attr[1243], the QCurrMult observers just above those sources, QI's observer attr[1241]
        // and four QCaseParentInstance observers.
        subNode[517] = new Page__BS1012__sid18(this, this, "sid18", 1177);
        // sid19 gets 1283, 106 above sid18, the largest gap between neighbouring pages. Between
        // 1283 and 1294, QPages reads attr[1289] and ANMRK reads attr[1293].
        subNode[518] = new Page__BS1012__sid19(this, this, "sid19", 1283);
        // sid20 gets 1295, 12 above sid19. Between 1295 and 1324, QPages reads attr[1301], and the
        // nine groups from BLAAA to ZCN read slots from attr[1304] to attr[1324].
        subNode[519] = new Page__BS1012__sid20(this, this, "sid20", 1295);
        // sid21 gets 1325, 30 above sid20. Between 1325 and 1339, QPages reads attr[1331], and
        // ANPR, SAL and DAL read attr[1338], attr[1336] and attr[1334].
        subNode[520] = new Page__BS1012__sid21(this, this, "sid21", 1325);
        // sid22 gets 1340, 15 above sid21. Between 1340 and 1383, QPages reads attr[1346] and six
        // groups from IkkeRev to REV read slots from attr[1352] to attr[1376]. attr[1358] and
        // attr[1363] also observe QCaseParentInstance.
        subNode[521] = new Page__BS1012__sid22(this, this, "sid22", 1340);
        // sid23 gets 1384, 44 above sid22. Between 1384 and 1419, QPages reads attr[1390], and
        // APSTK, APNRK, AK, ONRK and NAK read slots from attr[1396] to attr[1413].
        subNode[522] = new Page__BS1012__sid23(this, this, "sid23", 1384);
        // sid24 gets 1420, 36 above sid23. No QPages piece reads a slot between 1420 and 1468.
        // NEIA, JAA, NEI and JA read attr[1458], attr[1449], attr[1439] and attr[1430].
        subNode[523] = new Page__BS1012__sid24(this, this, "sid24", 1420);
        // sid25 gets 1469, 49 above sid24. Between 1469 and 1479, QPages reads attr[1475], and
        // ENDRING and FORA read attr[1479] and attr[1477].
        subNode[524] = new Page__BS1012__sid25(this, this, "sid25", 1469);
        // sid26 gets 1480, 11 above sid25. Between 1480 and 1489, QPages reads attr[1486] and ANME
        // reads attr[1488].
        subNode[525] = new Page__BS1012__sid26(this, this, "sid26", 1480);
        // sid27 gets 1490, 10 above sid26. Between 1490 and 1527, QPages reads attr[1496], and the
        // eleven STIGA groups read the odd slots from attr[1507] to attr[1527].
        subNode[526] = new Page__BS1012__sid27(this, this, "sid27", 1490);
        // sid28 gets 1528, 38 above sid27. No QPages piece reads a slot between 1528 and 1552. AN,
        // NAN, AM and NAM read attr[1542], attr[1540], attr[1538] and attr[1536].
        subNode[527] = new Page__BS1012__sid28(this, this, "sid28", 1528);
        // sid29 gets 1553, 25 above sid28. Between 1553 and 1567, QPages reads attr[1559], and DAR
        // and DU read attr[1563] and attr[1561].
        subNode[528] = new Page__BS1012__sid29(this, this, "sid29", 1553);
        // sid30 gets the highest page number. Between 1568 and 1584, QPages reads attr[1574] as
        // its outermost piece, and AS reads attr[1584], the top index of node and attr.
        subNode[529] = new Page__BS1012__sid30(this, this, "sid30", 1568);
        // These fields point at the same objects as subNode[4] to subNode[8]. Those entries are
        // the attributes numbered 6 to 10: _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo
        // and RootNo. Reordering those constructor lines would silently rebind the fields to
        // different attributes.
        __FormDep = (Attr) subNode[4];
        // __FormDepNotUnusedConstants is attribute 7. Its observer list in buildRef is shorter
        // than attr[6]'s, so the two fields name attributes with different reach even though both
        // start at 0.
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        // _Enclosure is attribute 8 and is declared typeEnclNo, unlike the typeInt of attributes 6
        // and 7. It appears in attr[6]'s observer list but not in attr[7]'s.
        _Enclosure = (Attr) subNode[6];
        // _MultNo is attribute 9 and is declared typeInstanceNo, the same type as RootNo and
        // QCaseParentInstance. buildRef sets it to the integer 0.
        _MultNo = (Attr) subNode[7];
        // _RootNo is attribute 10. Like MultNo, it is listed among attr[6]'s observers and left
        // out of attr[7]'s.
        _RootNo = (Attr) subNode[8];
        // subNode[497] is the attribute named ChildList, numbered 499. anothermethod1 gives
        // attr[499] an empty list as its expression.
        _ChildList = (Attr) subNode[497];
    }

    /**
     * Wires the form after construction, in this order: inherited references, then every child,
     * then the paging handlers, then the expressions and observer lists of the form-level
     * attributes. anothermethod1 carries the second half of that last step. The child loop walks
     * all 530 subNode entries, so a null entry throws a NullPointerException here. The constructor
     * and anothermethod0 assign every index from 0 to 529.
     */
    public final void buildRef() {
        // Every attr[...] index in buildRef and anothermethod1 addresses formRoot.attr, not this
        // form's own attr field. The indices use the same numbers that the constructor passed to
        // each attribute. For example, attr[490] is used wherever QPageIndex, created with number
        // 490, is meant.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs before the guarded super.buildRef() and before any child is built.
        initSubNodeHash();
        // The inherited reference building is skipped once buildRef_hasBeenCalled is set. A
        // repeated buildRef still rebuilds every child and replaces the handlers, expressions and
        // observer lists below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Has an empty body in this class. It stays in this position so that shared expressions
        // would exist before the children build.
        initSharedExpr();
        // Every entry is built here before any handler or expression below is installed. That
        // includes requires, excludes, minInstances and maxInstances in subNode[0..3], and the 30
        // pages.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Assigning a new array replaces every handler, so a repeated buildRef leaves exactly
        // these six. Only QGoto declares a parameter, one typeInt. Every handler except Qgo writes
        // QPageIndex first and then sends Qgo to attr[490]; that order matters because Qgo selects
        // the entry at the current QPageIndex. With QPages of length 4, QNext from 4 gives min(4,
        // 5) = 4, QPrevious from 1 gives max(1, 0) = 1, and QLast gives 4. With an empty QPages,
        // QLast and QNext both give 0, while QFirst still gives 1. When QGoto finds nothing, it
        // runs Cache.c1.ea22 instead.
        eventHandler = (new EventHandler[] {
            new EventHandler(
                "Qgo",
                null,
                0,
                new Expr[] {
                    new ActionAssignMulti(
                        new AttrRef[] {
                            attr[491], attr[492]
                        },
                        new ExprSelect(
                            new VariableAttr(attr[490]),
                            new VariableAttr(attr[11])
                        )
                    )
                }
            ),

            new EventHandler(
                "QFirst",
                null,
                0,
                new Expr[] {
                    new ActionAssign(attr[490], ValueInt.valueInt1, false),
                    new ActionSend(attr[490], "Qgo", new Expr[0])
                }
            ),

            new EventHandler(
                "QNext",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[490],
                        new ExprMinInt(
                            new ExprLength(new VariableAttr(attr[11])),
                            new ExprAddInt(
                                new VariableAttr(attr[490]),
                                ValueInt.valueInt1
                            )
                        ),
                        false
                    ),
                    new ActionSend(attr[490], "Qgo", new Expr[0])
                }
            ),

            new EventHandler(
                "QPrevious",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[490],
                        new ExprMaxInt(
                            ValueInt.valueInt1,
                            new ExprSubInt(
                                new VariableAttr(attr[490]),
                                ValueInt.valueInt1
                            )
                        ),
                        false
                    ),
                    new ActionSend(attr[490], "Qgo", new Expr[0])
                }
            ),

            new EventHandler(
                "QLast",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[490],
                        new ExprLength(new VariableAttr(attr[11])),
                        false
                    ),
                    new ActionSend(attr[490], "Qgo", new Expr[0])
                }
            ),

            new EventHandler(
                "QGoto",
                new Type[] {
                    Type.typeInt
                },
                1,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            0,
                            new ExprHead(
                                new ExprForall(
                                    new ExprEqqInt(
                                        new ExprFirst(
                                            new VariableLocal(2)
                                        ),
                                        new VariableLocal(0)
                                    ),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new ExprLength(new VariableAttr(attr[11]))
                                    ),
                                    new VariableAttr(attr[11]),
                                    false)
                            )
                        ),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprAnythingIn(new VariableLocal(1)),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[490], new VariableLocal(1), false),
                                    new ActionSend(attr[490], "Qgo", new Expr[0])
                                }),
                                new ActionList(Cache.c1.ea22)
                            )
                        })
                    )
                }
            )
        });
        // attr[6] is the attribute numbered like _FormDep (the __FormDep field). It takes the
        // plain integer 0, the same value passed to its constructor.
        attr[6].setExpr(0);
        // Observer list of attr[6], written in strictly descending slot order from 1584 down to 7.
        // It ends with attr[7] and includes the header attributes 8 to 23. It covers more slots
        // than the list of attr[7] below; for example, attr[1570] and attr[1569] appear only here.
        attr[6].setObserver(new AttrRef[] {
            attr[1584], attr[1582], attr[1580], attr[1578], attr[1576], attr[1574], attr[1573], attr[1572],
            attr[1571], attr[1570], attr[1569], attr[1567], attr[1565], attr[1563], attr[1561], attr[1559],
            attr[1558], attr[1557], attr[1556], attr[1555], attr[1554], attr[1552], attr[1550], attr[1548],
            attr[1546], attr[1544], attr[1542], attr[1540], attr[1538], attr[1536], attr[1534], attr[1533],
            attr[1532], attr[1531], attr[1530], attr[1529], attr[1527], attr[1525], attr[1523], attr[1521],
            attr[1519], attr[1517], attr[1515], attr[1513], attr[1511], attr[1509], attr[1507], attr[1505],
            attr[1503], attr[1501], attr[1500], attr[1499], attr[1498], attr[1496], attr[1495], attr[1494],
            attr[1493], attr[1492], attr[1491], attr[1489], attr[1488], attr[1486], attr[1485], attr[1484],
            attr[1483], attr[1482], attr[1481], attr[1479], attr[1477], attr[1475], attr[1474], attr[1473],
            attr[1472], attr[1471], attr[1470], attr[1468], attr[1466], attr[1464], attr[1463], attr[1462],
            attr[1461], attr[1460], attr[1459], attr[1458], attr[1457], attr[1455], attr[1454], attr[1453],
            attr[1452], attr[1451], attr[1450], attr[1449], attr[1448], attr[1445], attr[1444], attr[1443],
            attr[1442], attr[1441], attr[1440], attr[1439], attr[1438], attr[1436], attr[1435], attr[1434],
            attr[1433], attr[1432], attr[1431], attr[1430], attr[1429], attr[1426], attr[1425], attr[1424],
            attr[1423], attr[1422], attr[1421], attr[1419], attr[1417], attr[1415], attr[1413], attr[1411],
            attr[1409], attr[1407], attr[1405], attr[1403], attr[1401], attr[1399], attr[1398], attr[1396],
            attr[1394], attr[1392], attr[1391], attr[1390], attr[1389], attr[1388], attr[1387], attr[1386],
            attr[1385], attr[1383], attr[1381], attr[1379], attr[1377], attr[1376], attr[1374], attr[1373],
            attr[1371], attr[1370], attr[1368], attr[1367], attr[1365], attr[1363], attr[1361], attr[1359],
            attr[1358], attr[1356], attr[1355], attr[1353], attr[1352], attr[1350], attr[1348], attr[1347],
            attr[1346], attr[1345], attr[1344], attr[1343], attr[1342], attr[1341], attr[1339], attr[1338],
            attr[1336], attr[1334], attr[1331], attr[1330], attr[1329], attr[1328], attr[1327], attr[1326],
            attr[1324], attr[1322], attr[1320], attr[1318], attr[1316], attr[1314], attr[1312], attr[1310],
            attr[1309], attr[1308], attr[1306], attr[1304], attr[1301], attr[1300], attr[1299], attr[1298],
            attr[1297], attr[1296], attr[1294], attr[1293], attr[1291], attr[1289], attr[1288], attr[1287],
            attr[1286], attr[1285], attr[1284], attr[1282], attr[1280], attr[1279], attr[1278], attr[1277],
            attr[1275], attr[1273], attr[1272], attr[1271], attr[1270], attr[1268], attr[1266], attr[1264],
            attr[1262], attr[1261], attr[1260], attr[1259], attr[1257], attr[1255], attr[1254], attr[1253],
            attr[1252], attr[1250], attr[1249], attr[1248], attr[1247], attr[1245], attr[1243], attr[1241],
            attr[1239], attr[1238], attr[1237], attr[1236], attr[1234], attr[1233], attr[1232], attr[1231],
            attr[1230], attr[1229], attr[1228], attr[1226], attr[1225], attr[1224], attr[1223], attr[1222],
            attr[1221], attr[1220], attr[1218], attr[1217], attr[1216], attr[1215], attr[1213], attr[1211],
            attr[1210], attr[1209], attr[1208], attr[1207], attr[1206], attr[1205], attr[1203], attr[1202],
            attr[1201], attr[1200], attr[1199], attr[1198], attr[1197], attr[1194], attr[1193], attr[1192],
            attr[1191], attr[1189], attr[1188], attr[1186], attr[1184], attr[1183], attr[1182], attr[1181],
            attr[1180], attr[1179], attr[1178], attr[1176], attr[1175], attr[1173], attr[1171], attr[1169],
            attr[1168], attr[1167], attr[1166], attr[1165], attr[1164], attr[1162], attr[1160], attr[1158],
            attr[1156], attr[1154], attr[1151], attr[1150], attr[1149], attr[1148], attr[1147], attr[1146],
            attr[1144], attr[1142], attr[1140], attr[1139], attr[1138], attr[1137], attr[1136], attr[1135],
            attr[1134], attr[1133], attr[1131], attr[1130], attr[1129], attr[1128], attr[1127], attr[1126],
            attr[1125], attr[1124], attr[1122], attr[1121], attr[1120], attr[1119], attr[1118], attr[1117],
            attr[1115], attr[1113], attr[1111], attr[1109], attr[1107], attr[1105], attr[1103], attr[1101],
            attr[1099], attr[1097], attr[1095], attr[1094], attr[1093], attr[1092], attr[1091], attr[1090],
            attr[1089], attr[1088], attr[1086], attr[1085], attr[1084], attr[1083], attr[1082], attr[1081],
            attr[1080], attr[1079], attr[1076], attr[1075], attr[1073], attr[1071], attr[1069], attr[1068],
            attr[1067], attr[1066], attr[1065], attr[1064], attr[1063], attr[1062], attr[1060], attr[1058],
            attr[1056], attr[1054], attr[1052], attr[1050], attr[1048], attr[1046], attr[1044], attr[1042],
            attr[1040], attr[1038], attr[1036], attr[1035], attr[1033], attr[1031], attr[1029], attr[1028],
            attr[1027], attr[1026], attr[1025], attr[1024], attr[1023], attr[1022], attr[1020], attr[1018],
            attr[1016], attr[1014], attr[1012], attr[1011], attr[1009], attr[1008], attr[1007], attr[1006],
            attr[1005], attr[1004], attr[1002], attr[1000], attr[998], attr[996], attr[994], attr[992], attr[990],
            attr[988], attr[986], attr[984], attr[982], attr[980], attr[978], attr[976], attr[974], attr[972],
            attr[970], attr[968], attr[966], attr[964], attr[962], attr[960], attr[958], attr[956], attr[954],
            attr[952], attr[950], attr[948], attr[946], attr[944], attr[942], attr[941], attr[939], attr[937],
            attr[935], attr[934], attr[933], attr[932], attr[931], attr[930], attr[929], attr[928], attr[926],
            attr[924], attr[922], attr[920], attr[918], attr[916], attr[915], attr[914], attr[913], attr[912],
            attr[911], attr[910], attr[909], attr[907], attr[906], attr[905], attr[904], attr[903], attr[902],
            attr[901], attr[900], attr[898], attr[896], attr[894], attr[892], attr[890], attr[888], attr[886],
            attr[885], attr[884], attr[883], attr[882], attr[881], attr[880], attr[879], attr[877], attr[876],
            attr[875], attr[874], attr[873], attr[872], attr[871], attr[870], attr[868], attr[866], attr[865],
            attr[864], attr[863], attr[862], attr[861], attr[859], attr[857], attr[856], attr[855], attr[854],
            attr[853], attr[852], attr[851], attr[850], attr[848], attr[847], attr[846], attr[845], attr[844],
            attr[843], attr[842], attr[841], attr[839], attr[837], attr[835], attr[833], attr[831], attr[829],
            attr[827], attr[825], attr[823], attr[821], attr[819], attr[817], attr[815], attr[814], attr[813],
            attr[812], attr[811], attr[810], attr[809], attr[808], attr[806], attr[805], attr[804], attr[803],
            attr[802], attr[801], attr[800], attr[799], attr[797], attr[795], attr[793], attr[791], attr[789],
            attr[788], attr[787], attr[786], attr[785], attr[784], attr[782], attr[780], attr[778], attr[776],
            attr[774], attr[772], attr[770], attr[768], attr[766], attr[764], attr[762], attr[760], attr[758],
            attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], attr[745], attr[744], attr[743],
            attr[742], attr[741], attr[740], attr[738], attr[736], attr[735], attr[734], attr[733], attr[732],
            attr[731], attr[729], attr[727], attr[725], attr[723], attr[721], attr[719], attr[717], attr[715],
            attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[705], attr[703],
            attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685],
            attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[677], attr[675], attr[673],
            attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655],
            attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637],
            attr[635], attr[633], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625],
            attr[623], attr[621], attr[619], attr[617], attr[615], attr[614], attr[613], attr[612], attr[611],
            attr[610], attr[609], attr[608], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601],
            attr[600], attr[599], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590],
            attr[589], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580],
            attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[568],
            attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[558], attr[557],
            attr[556], attr[555], attr[554], attr[553], attr[551], attr[549], attr[547], attr[546], attr[545],
            attr[544], attr[543], attr[542], attr[541], attr[540], attr[538], attr[537], attr[536], attr[535],
            attr[534], attr[533], attr[532], attr[531], attr[529], attr[527], attr[525], attr[524], attr[523],
            attr[522], attr[521], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508],
            attr[507], attr[506], attr[505], attr[504], attr[503], attr[501], attr[500], attr[499], attr[498],
            attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489],
            attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480],
            attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471],
            attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462],
            attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453],
            attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444],
            attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435],
            attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426],
            attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417],
            attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408],
            attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399],
            attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390],
            attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381],
            attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372],
            attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363],
            attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354],
            attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345],
            attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336],
            attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327],
            attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318],
            attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309],
            attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300],
            attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291],
            attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282],
            attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273],
            attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264],
            attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255],
            attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246],
            attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237],
            attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228],
            attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219],
            attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210],
            attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201],
            attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
            attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183],
            attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174],
            attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165],
            attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156],
            attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147],
            attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138],
            attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129],
            attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
            attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
            attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
            attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
            attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
            attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
            attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
            attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
            attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
            attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
            attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
            attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
            attr[11], attr[10], attr[9], attr[8], attr[7]
        });
        // attr[7] is the attribute numbered like _FormDepNotUnusedConstants. Like attr[6], it
        // takes the plain integer 0 that its constructor call also carries.
        attr[7].setExpr(0);
        // Observer list of attr[7], also in descending order, ending at attr[11]. Among the header
        // attributes it leaves out attr[8], attr[9], attr[10], attr[15], attr[21] and attr[22].
        // All six are set through setExpr(int) to 0, 0, 0, 0, 0 and 1. The -1, string and list
        // defaults of attr[12] to attr[23] are included. attr[490] also starts from the plain
        // integer 1, yet it is listed, so the integer form alone does not decide membership.
        attr[7].setObserver(new AttrRef[] {
            attr[1584], attr[1582], attr[1580], attr[1578], attr[1576], attr[1574], attr[1573], attr[1572],
            attr[1571], attr[1567], attr[1565], attr[1563], attr[1561], attr[1559], attr[1558], attr[1557],
            attr[1556], attr[1552], attr[1550], attr[1548], attr[1546], attr[1544], attr[1542], attr[1540],
            attr[1538], attr[1536], attr[1533], attr[1532], attr[1531], attr[1527], attr[1525], attr[1523],
            attr[1521], attr[1519], attr[1517], attr[1515], attr[1513], attr[1511], attr[1509], attr[1507],
            attr[1505], attr[1503], attr[1501], attr[1496], attr[1495], attr[1494], attr[1493], attr[1489],
            attr[1488], attr[1486], attr[1485], attr[1484], attr[1483], attr[1479], attr[1477], attr[1475],
            attr[1474], attr[1473], attr[1472], attr[1468], attr[1466], attr[1464], attr[1463], attr[1462],
            attr[1461], attr[1460], attr[1459], attr[1458], attr[1457], attr[1455], attr[1454], attr[1453],
            attr[1452], attr[1451], attr[1450], attr[1449], attr[1448], attr[1445], attr[1444], attr[1443],
            attr[1442], attr[1441], attr[1440], attr[1439], attr[1438], attr[1436], attr[1435], attr[1434],
            attr[1433], attr[1432], attr[1431], attr[1430], attr[1429], attr[1425], attr[1424], attr[1423],
            attr[1419], attr[1417], attr[1415], attr[1413], attr[1411], attr[1409], attr[1407], attr[1405],
            attr[1403], attr[1401], attr[1399], attr[1398], attr[1396], attr[1394], attr[1392], attr[1390],
            attr[1389], attr[1388], attr[1387], attr[1383], attr[1381], attr[1379], attr[1377], attr[1376],
            attr[1374], attr[1373], attr[1371], attr[1370], attr[1368], attr[1367], attr[1365], attr[1363],
            attr[1361], attr[1359], attr[1358], attr[1356], attr[1355], attr[1353], attr[1352], attr[1350],
            attr[1348], attr[1346], attr[1345], attr[1344], attr[1343], attr[1339], attr[1338], attr[1336],
            attr[1334], attr[1331], attr[1330], attr[1329], attr[1328], attr[1324], attr[1322], attr[1320],
            attr[1318], attr[1316], attr[1314], attr[1312], attr[1310], attr[1309], attr[1308], attr[1306],
            attr[1304], attr[1301], attr[1300], attr[1299], attr[1298], attr[1294], attr[1293], attr[1291],
            attr[1289], attr[1288], attr[1287], attr[1286], attr[1282], attr[1280], attr[1279], attr[1278],
            attr[1277], attr[1275], attr[1273], attr[1272], attr[1271], attr[1270], attr[1268], attr[1266],
            attr[1264], attr[1262], attr[1261], attr[1260], attr[1259], attr[1257], attr[1255], attr[1254],
            attr[1253], attr[1252], attr[1250], attr[1249], attr[1248], attr[1247], attr[1245], attr[1243],
            attr[1241], attr[1239], attr[1238], attr[1237], attr[1236], attr[1234], attr[1233], attr[1232],
            attr[1231], attr[1230], attr[1229], attr[1228], attr[1226], attr[1225], attr[1224], attr[1223],
            attr[1222], attr[1221], attr[1220], attr[1218], attr[1217], attr[1216], attr[1215], attr[1213],
            attr[1211], attr[1210], attr[1209], attr[1208], attr[1207], attr[1206], attr[1205], attr[1203],
            attr[1202], attr[1201], attr[1200], attr[1199], attr[1198], attr[1197], attr[1194], attr[1193],
            attr[1192], attr[1191], attr[1189], attr[1188], attr[1186], attr[1183], attr[1182], attr[1181],
            attr[1180], attr[1175], attr[1173], attr[1171], attr[1169], attr[1168], attr[1167], attr[1166],
            attr[1162], attr[1160], attr[1158], attr[1156], attr[1154], attr[1151], attr[1150], attr[1149],
            attr[1148], attr[1144], attr[1142], attr[1140], attr[1139], attr[1138], attr[1137], attr[1136],
            attr[1135], attr[1134], attr[1133], attr[1131], attr[1130], attr[1129], attr[1128], attr[1127],
            attr[1126], attr[1125], attr[1124], attr[1122], attr[1121], attr[1120], attr[1119], attr[1115],
            attr[1113], attr[1111], attr[1109], attr[1107], attr[1105], attr[1103], attr[1101], attr[1099],
            attr[1097], attr[1095], attr[1094], attr[1093], attr[1092], attr[1091], attr[1090], attr[1089],
            attr[1088], attr[1086], attr[1085], attr[1084], attr[1083], attr[1082], attr[1081], attr[1080],
            attr[1079], attr[1076], attr[1075], attr[1073], attr[1071], attr[1069], attr[1067], attr[1066],
            attr[1065], attr[1064], attr[1060], attr[1058], attr[1056], attr[1054], attr[1052], attr[1050],
            attr[1048], attr[1046], attr[1044], attr[1042], attr[1040], attr[1038], attr[1036], attr[1035],
            attr[1033], attr[1031], attr[1029], attr[1027], attr[1026], attr[1025], attr[1024], attr[1020],
            attr[1018], attr[1016], attr[1014], attr[1012], attr[1011], attr[1009], attr[1008], attr[1007],
            attr[1006], attr[1002], attr[1000], attr[998], attr[996], attr[994], attr[992], attr[990], attr[988],
            attr[986], attr[984], attr[982], attr[980], attr[978], attr[976], attr[974], attr[972], attr[970],
            attr[968], attr[966], attr[964], attr[962], attr[960], attr[958], attr[956], attr[954], attr[952],
            attr[950], attr[948], attr[946], attr[944], attr[942], attr[941], attr[939], attr[937], attr[935],
            attr[933], attr[932], attr[931], attr[930], attr[926], attr[924], attr[922], attr[920], attr[918],
            attr[916], attr[915], attr[914], attr[913], attr[912], attr[911], attr[910], attr[909], attr[907],
            attr[906], attr[905], attr[904], attr[903], attr[902], attr[901], attr[900], attr[898], attr[896],
            attr[894], attr[892], attr[890], attr[888], attr[886], attr[885], attr[884], attr[883], attr[882],
            attr[881], attr[880], attr[879], attr[877], attr[876], attr[875], attr[874], attr[873], attr[872],
            attr[871], attr[870], attr[868], attr[865], attr[864], attr[863], attr[859], attr[857], attr[856],
            attr[855], attr[854], attr[853], attr[852], attr[851], attr[850], attr[848], attr[847], attr[846],
            attr[845], attr[844], attr[843], attr[842], attr[841], attr[839], attr[837], attr[835], attr[833],
            attr[831], attr[829], attr[827], attr[825], attr[823], attr[821], attr[819], attr[817], attr[815],
            attr[814], attr[813], attr[812], attr[811], attr[810], attr[809], attr[808], attr[806], attr[805],
            attr[804], attr[803], attr[802], attr[801], attr[800], attr[799], attr[797], attr[795], attr[793],
            attr[791], attr[789], attr[788], attr[787], attr[786], attr[782], attr[780], attr[778], attr[776],
            attr[774], attr[772], attr[770], attr[768], attr[766], attr[764], attr[762], attr[760], attr[758],
            attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], attr[745], attr[744], attr[743],
            attr[742], attr[738], attr[736], attr[735], attr[734], attr[733], attr[729], attr[727], attr[725],
            attr[723], attr[721], attr[719], attr[717], attr[715], attr[713], attr[712], attr[711], attr[710],
            attr[709], attr[705], attr[703], attr[701], attr[699], attr[697], attr[695], attr[693], attr[691],
            attr[689], attr[687], attr[685], attr[684], attr[683], attr[682], attr[681], attr[677], attr[675],
            attr[673], attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], attr[659], attr[657],
            attr[655], attr[653], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635],
            attr[633], attr[631], attr[630], attr[629], attr[628], attr[627], attr[623], attr[621], attr[619],
            attr[617], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608],
            attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[596],
            attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[587], attr[586],
            attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[577], attr[576], attr[575],
            attr[574], attr[573], attr[572], attr[571], attr[570], attr[568], attr[567], attr[566], attr[565],
            attr[564], attr[563], attr[562], attr[561], attr[558], attr[557], attr[556], attr[555], attr[551],
            attr[549], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540],
            attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[529],
            attr[527], attr[525], attr[524], attr[523], attr[522], attr[518], attr[516], attr[514], attr[512],
            attr[510], attr[508], attr[507], attr[506], attr[505], attr[501], attr[500], attr[499], attr[498],
            attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489],
            attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480],
            attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471],
            attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462],
            attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453],
            attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444],
            attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435],
            attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426],
            attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417],
            attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408],
            attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399],
            attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390],
            attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381],
            attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372],
            attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363],
            attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354],
            attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345],
            attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336],
            attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327],
            attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317],
            attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308],
            attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299],
            attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290],
            attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281],
            attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272],
            attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263],
            attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254],
            attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245],
            attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236],
            attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227],
            attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218],
            attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209],
            attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200],
            attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191],
            attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182],
            attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173],
            attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164],
            attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155],
            attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
            attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
            attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
            attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
            attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
            attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
            attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
            attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
            attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
            attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
            attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
            attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
            attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
            attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19],
            attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
        });
        // attr[8], attr[9] and attr[10] are Enclosure, MultNo and RootNo, reachable through
        // _Enclosure, _MultNo and _RootNo. Each starts at the integer 0 that its constructor call
        // carries.
        attr[8].setExpr(0);
        // MultNo gets no observer list in this class. The paging position lives in attr[490] to
        // attr[495] instead.
        attr[9].setExpr(0);
        // RootNo, like MultNo, starts at 0 and has no observer list set here.
        attr[10].setExpr(0);
        // QPages is a left-nested chain. The innermost ExprAddList joins SeqNorm_149 of attr[508]
        // and attr[525], and each outer level adds one more SeqNorm_149 piece on the right and
        // wraps the result in SeqNorm_150. Reading outward, the pieces come in rising slot order
        // up to attr[1574]. Two pieces differ from the rest. One takes attr[745] when attr[738]
        // holds, and ValueNothing otherwise. The other passes to SeqNorm_151 an ExprForall
        // building a tuple of attr[1183] and local 0 over the range 1 to DELSTYR. No piece reads a
        // slot from 860 to 926, 1420 to 1468 or 1528 to 1552.
        attr[11].setExpr(
            new ExprFun(
                FunUserDef.SeqNorm_150,
                new Expr[] {
                    new ExprAddList(
                        new ExprFun(
                            FunUserDef.SeqNorm_150,
                            new Expr[] {
                                new ExprAddList(
                                    new ExprFun(
                                        FunUserDef.SeqNorm_150,
                                        new Expr[] {
                                            new ExprAddList(
                                                new ExprFun(
                                                    FunUserDef.SeqNorm_150,
                                                    new Expr[] {
                                                        new ExprAddList(
                                                            new ExprFun(
                                                                FunUserDef.SeqNorm_150,
                                                                new Expr[] {
                                                                    new ExprAddList(
                                                                        new ExprFun(
                                                                            FunUserDef.SeqNorm_150,
                                                                            new Expr[] {
                                                                                new ExprAddList(
                                                                                    new ExprFun(
                                                                                        FunUserDef.SeqNorm_150,
                                                                                        new Expr[] {
                                                                                            new ExprAddList(
                                                                                                new ExprFun(
                                                                                                    FunUserDef.SeqNorm_150,
                                                                                                    new Expr[] {
                                                                                                        new ExprAddList(
                                                                                                            new ExprFun(
                                                                                                                FunUserDef.SeqNorm_150,
                                                                                                                new Expr[] {
                                                                                                                    new ExprAddList(
                                                                                                                        new ExprFun(
                                                                                                                            FunUserDef.SeqNorm_150,
                                                                                                                            new Expr[] {
                                                                                                                                new ExprAddList(
                                                                                                                                    new ExprFun(
                                                                                                                                        FunUserDef.SeqNorm_150,
                                                                                                                                        new Expr[] {
                                                                                                                                            new ExprAddList(
                                                                                                                                                new ExprFun(
                                                                                                                                                    FunUserDef.SeqNorm_150,
                                                                                                                                                    new Expr[] {
                                                                                                                                                        new ExprAddList(
                                                                                                                                                            new ExprFun(
                                                                                                                                                                FunUserDef.SeqNorm_150,
                                                                                                                                                                new Expr[] {
                                                                                                                                                                    new ExprAddList(
                                                                                                                                                                        new ExprFun(
                                                                                                                                                                            FunUserDef.SeqNorm_150,
                                                                                                                                                                            new Expr[] {
                                                                                                                                                                                new ExprAddList(
                                                                                                                                                                                    new ExprFun(
                                                                                                                                                                                        FunUserDef.SeqNorm_150,
                                                                                                                                                                                        new Expr[] {
                                                                                                                                                                                            new ExprAddList(
                                                                                                                                                                                                new ExprFun(
                                                                                                                                                                                                    FunUserDef.SeqNorm_150,
                                                                                                                                                                                                    new Expr[] {
                                                                                                                                                                                                        new ExprAddList(
                                                                                                                                                                                                            new ExprFun(
                                                                                                                                                                                                                FunUserDef.SeqNorm_150,
                                                                                                                                                                                                                new Expr[] {
                                                                                                                                                                                                                    new ExprAddList(
                                                                                                                                                                                                                        new ExprFun(
                                                                                                                                                                                                                            FunUserDef.SeqNorm_150,
                                                                                                                                                                                                                            new Expr[] {
                                                                                                                                                                                                                                new ExprAddList(
                                                                                                                                                                                                                                    new ExprFun(
                                                                                                                                                                                                                                        FunUserDef.SeqNorm_150,
                                                                                                                                                                                                                                        new Expr[] {
                                                                                                                                                                                                                                            new ExprAddList(
                                                                                                                                                                                                                                                new ExprFun(
                                                                                                                                                                                                                                                    FunUserDef.SeqNorm_150,
                                                                                                                                                                                                                                                    new Expr[] {
                                                                                                                                                                                                                                                        new ExprAddList(
                                                                                                                                                                                                                                                            new ExprFun(
                                                                                                                                                                                                                                                                FunUserDef.SeqNorm_150,
                                                                                                                                                                                                                                                                new Expr[] {
                                                                                                                                                                                                                                                                    new ExprAddList(
                                                                                                                                                                                                                                                                        new ExprFun(
                                                                                                                                                                                                                                                                            FunUserDef.SeqNorm_150,
                                                                                                                                                                                                                                                                            new Expr[] {
                                                                                                                                                                                                                                                                                new ExprAddList(
                                                                                                                                                                                                                                                                                    new ExprFun(
                                                                                                                                                                                                                                                                                        FunUserDef.SeqNorm_150,
                                                                                                                                                                                                                                                                                        new Expr[] {
                                                                                                                                                                                                                                                                                            new ExprAddList(
                                                                                                                                                                                                                                                                                                new ExprFun(
                                                                                                                                                                                                                                                                                                    FunUserDef.SeqNorm_150,
                                                                                                                                                                                                                                                                                                    new Expr[] {
                                                                                                                                                                                                                                                                                                        new ExprAddList(
                                                                                                                                                                                                                                                                                                            new ExprFun(
                                                                                                                                                                                                                                                                                                                FunUserDef.SeqNorm_150,
                                                                                                                                                                                                                                                                                                                new Expr[] {
                                                                                                                                                                                                                                                                                                                    new ExprAddList(
                                                                                                                                                                                                                                                                                                                        new ExprFun(
                                                                                                                                                                                                                                                                                                                            FunUserDef.SeqNorm_150,
                                                                                                                                                                                                                                                                                                                            new Expr[] {
                                                                                                                                                                                                                                                                                                                                new ExprAddList(
                                                                                                                                                                                                                                                                                                                                    new ExprFun(
                                                                                                                                                                                                                                                                                                                                        FunUserDef.SeqNorm_149,
                                                                                                                                                                                                                                                                                                                                        new Expr[] {
                                                                                                                                                                                                                                                                                                                                            new VariableAttr(attr[508])
                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                    ),
                                                                                                                                                                                                                                                                                                                                    new ExprFun(
                                                                                                                                                                                                                                                                                                                                        FunUserDef.SeqNorm_149,
                                                                                                                                                                                                                                                                                                                                        new Expr[] {
                                                                                                                                                                                                                                                                                                                                            new VariableAttr(attr[525])
                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                    )
                                                                                                                                                                                                                                                                                                                                )
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                        ),
                                                                                                                                                                                                                                                                                                                        new ExprFun(
                                                                                                                                                                                                                                                                                                                            FunUserDef.SeqNorm_149,
                                                                                                                                                                                                                                                                                                                            new Expr[] {
                                                                                                                                                                                                                                                                                                                                new VariableAttr(attr[558])
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                        )
                                                                                                                                                                                                                                                                                                                    )
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            ),
                                                                                                                                                                                                                                                                                                            new ExprFun(
                                                                                                                                                                                                                                                                                                                FunUserDef.SeqNorm_149,
                                                                                                                                                                                                                                                                                                                new Expr[] {
                                                                                                                                                                                                                                                                                                                    new VariableAttr(attr[630])
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            )
                                                                                                                                                                                                                                                                                                        )
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                ),
                                                                                                                                                                                                                                                                                                new ExprFun(
                                                                                                                                                                                                                                                                                                    FunUserDef.SeqNorm_149,
                                                                                                                                                                                                                                                                                                    new Expr[] {
                                                                                                                                                                                                                                                                                                        new VariableAttr(attr[684])
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                )
                                                                                                                                                                                                                                                                                            )
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    ),
                                                                                                                                                                                                                                                                                    new ExprFun(
                                                                                                                                                                                                                                                                                        FunUserDef.SeqNorm_149,
                                                                                                                                                                                                                                                                                        new Expr[] {
                                                                                                                                                                                                                                                                                            new VariableAttr(attr[712])
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    )
                                                                                                                                                                                                                                                                                )
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        ),
                                                                                                                                                                                                                                                                        new ExprFun(
                                                                                                                                                                                                                                                                            FunUserDef.SeqNorm_149,
                                                                                                                                                                                                                                                                            new Expr[] {
                                                                                                                                                                                                                                                                                new VariableAttr(attr[736])
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        )
                                                                                                                                                                                                                                                                    )
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            ),
                                                                                                                                                                                                                                                            new ExprFun(
                                                                                                                                                                                                                                                                FunUserDef.SeqNorm_149,
                                                                                                                                                                                                                                                                new Expr[] {
                                                                                                                                                                                                                                                                    new ExprIf(
                                                                                                                                                                                                                                                                        new VariableAttr(attr[738]),
                                                                                                                                                                                                                                                                        new VariableAttr(attr[745]),
                                                                                                                                                                                                                                                                        ValueNothing.valueNothing
                                                                                                                                                                                                                                                                    )
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            )
                                                                                                                                                                                                                                                        )
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                ),
                                                                                                                                                                                                                                                new ExprFun(
                                                                                                                                                                                                                                                    FunUserDef.SeqNorm_149,
                                                                                                                                                                                                                                                    new Expr[] {
                                                                                                                                                                                                                                                        new VariableAttr(attr[789])
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                )
                                                                                                                                                                                                                                            )
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    ),
                                                                                                                                                                                                                                    new ExprFun(
                                                                                                                                                                                                                                        FunUserDef.SeqNorm_149,
                                                                                                                                                                                                                                        new Expr[] {
                                                                                                                                                                                                                                            new VariableAttr(attr[933])
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    )
                                                                                                                                                                                                                                )
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        ),
                                                                                                                                                                                                                        new ExprFun(
                                                                                                                                                                                                                            FunUserDef.SeqNorm_149,
                                                                                                                                                                                                                            new Expr[] {
                                                                                                                                                                                                                                new VariableAttr(attr[1009])
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        )
                                                                                                                                                                                                                    )
                                                                                                                                                                                                                }
                                                                                                                                                                                                            ),
                                                                                                                                                                                                            new ExprFun(
                                                                                                                                                                                                                FunUserDef.SeqNorm_149,
                                                                                                                                                                                                                new Expr[] {
                                                                                                                                                                                                                    new VariableAttr(attr[1027])
                                                                                                                                                                                                                }
                                                                                                                                                                                                            )
                                                                                                                                                                                                        )
                                                                                                                                                                                                    }
                                                                                                                                                                                                ),
                                                                                                                                                                                                new ExprFun(
                                                                                                                                                                                                    FunUserDef.SeqNorm_149,
                                                                                                                                                                                                    new Expr[] {
                                                                                                                                                                                                        new VariableAttr(attr[1067])
                                                                                                                                                                                                    }
                                                                                                                                                                                                )
                                                                                                                                                                                            )
                                                                                                                                                                                        }
                                                                                                                                                                                    ),
                                                                                                                                                                                    new ExprFun(
                                                                                                                                                                                        FunUserDef.SeqNorm_149,
                                                                                                                                                                                        new Expr[] {
                                                                                                                                                                                            new VariableAttr(attr[1122])
                                                                                                                                                                                        }
                                                                                                                                                                                    )
                                                                                                                                                                                )
                                                                                                                                                                            }
                                                                                                                                                                        ),
                                                                                                                                                                        new ExprFun(
                                                                                                                                                                            FunUserDef.SeqNorm_149,
                                                                                                                                                                            new Expr[] {
                                                                                                                                                                                new VariableAttr(attr[1151])
                                                                                                                                                                            }
                                                                                                                                                                        )
                                                                                                                                                                    )
                                                                                                                                                                }
                                                                                                                                                            ),
                                                                                                                                                            new ExprFun(
                                                                                                                                                                FunUserDef.SeqNorm_149,
                                                                                                                                                                new Expr[] {
                                                                                                                                                                    new VariableAttr(attr[1169])
                                                                                                                                                                }
                                                                                                                                                            )
                                                                                                                                                        )
                                                                                                                                                    }
                                                                                                                                                ),
                                                                                                                                                new ExprFun(
                                                                                                                                                    FunUserDef.SeqNorm_151,
                                                                                                                                                    new Expr[] {
                                                                                                                                                        new ExprForall(
                                                                                                                                                            ValueInt.New(1),
                                                                                                                                                            new ExprTuple(new Expr[] {
                                                                                                                                                                new VariableAttr(attr[1183]),
                                                                                                                                                                new VariableLocal(0)
                                                                                                                                                            }),
                                                                                                                                                            new ExprFromToIncl(
                                                                                                                                                                ValueInt.valueInt1,
                                                                                                                                                                new VariableAttr(attr[306])
                                                                                                                                                            ),
                                                                                                                                                            false
                                                                                                                                                        )
                                                                                                                                                    }
                                                                                                                                                )
                                                                                                                                            )
                                                                                                                                        }
                                                                                                                                    ),
                                                                                                                                    new ExprFun(
                                                                                                                                        FunUserDef.SeqNorm_149,
                                                                                                                                        new Expr[] {
                                                                                                                                            new VariableAttr(attr[1289])
                                                                                                                                        }
                                                                                                                                    )
                                                                                                                                )
                                                                                                                            }
                                                                                                                        ),
                                                                                                                        new ExprFun(
                                                                                                                            FunUserDef.SeqNorm_149,
                                                                                                                            new Expr[] {
                                                                                                                                new VariableAttr(attr[1301])
                                                                                                                            }
                                                                                                                        )
                                                                                                                    )
                                                                                                                }
                                                                                                            ),
                                                                                                            new ExprFun(
                                                                                                                FunUserDef.SeqNorm_149,
                                                                                                                new Expr[] {
                                                                                                                    new VariableAttr(attr[1331])
                                                                                                                }
                                                                                                            )
                                                                                                        )
                                                                                                    }
                                                                                                ),
                                                                                                new ExprFun(
                                                                                                    FunUserDef.SeqNorm_149,
                                                                                                    new Expr[] {
                                                                                                        new VariableAttr(attr[1346])
                                                                                                    }
                                                                                                )
                                                                                            )
                                                                                        }
                                                                                    ),
                                                                                    new ExprFun(
                                                                                        FunUserDef.SeqNorm_149,
                                                                                        new Expr[] {
                                                                                            new VariableAttr(attr[1390])
                                                                                        }
                                                                                    )
                                                                                )
                                                                            }
                                                                        ),
                                                                        new ExprFun(
                                                                            FunUserDef.SeqNorm_149,
                                                                            new Expr[] {
                                                                                new VariableAttr(attr[1475])
                                                                            }
                                                                        )
                                                                    )
                                                                }
                                                            ),
                                                            new ExprFun(
                                                                FunUserDef.SeqNorm_149,
                                                                new Expr[] {
                                                                    new VariableAttr(attr[1486])
                                                                }
                                                            )
                                                        )
                                                    }
                                                ),
                                                new ExprFun(
                                                    FunUserDef.SeqNorm_149,
                                                    new Expr[] {
                                                        new VariableAttr(attr[1496])
                                                    }
                                                )
                                            )
                                        }
                                    ),
                                    new ExprFun(
                                        FunUserDef.SeqNorm_149,
                                        new Expr[] {
                                            new VariableAttr(attr[1559])
                                        }
                                    )
                                )
                            }
                        ),
                        new ExprFun(
                            FunUserDef.SeqNorm_149,
                            new Expr[] {
                                new VariableAttr(attr[1574])
                            }
                        )
                    )
                }
            )
        );
        // Observers of QPages: QLastPage (495), QCurrMult (492) and QCurrPage (491). These are
        // exactly the attributes here whose expressions read attr[11]. QFirstPage (494) is absent
        // because it reads only attr[490]. Any new expression that reads attr[11] needs its slot
        // added to this list.
        attr[11].setObserver(new AttrRef[] {
            attr[495], attr[492], attr[491]
        });
        // The rest of the attribute wiring lives in anothermethod1. Moving those statements back
        // into buildRef would push this method toward the JVM's 64 KB per-method bytecode limit.
        anothermethod1();

    }

    /**
     * Sets the expressions of attr[12] to attr[501], plus the observer lists that belong to them.
     * It must run after buildRef has installed the handlers, attr[6], attr[7] and attr[11];
     * buildRef calls it as its final step. From attr[24] on, most fields come in groups of three
     * consecutive slots, as described at attr[24].
     */
    private final void anothermethod1() {
        // Same formRoot.attr array as in buildRef, so the indices here use the constructor's
        // numbers as well.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // attr[12] (QVLMID) starts at -1, written as the unary minus of valueInt1. QDocumentID
        // (attr[13]), QCaseParentInstance (attr[16]) and QueryOverViewID (attr[23]) use the same
        // form.
        attr[12].setExpr(
            new ExprUminusInt(ValueInt.valueInt1)
        );
        // QDocumentID starts at -1, the same as QVLMID.
        attr[13].setExpr(
            new ExprUminusInt(ValueInt.valueInt1)
        );
        // QCaseChildList starts as an empty list. QCaseChildren (attr[18]) starts the same way.
        attr[14].setExpr(
            new ExprList(new Expr[0])
        );
        // QIsCaseParent starts at the plain integer 0, the same value its constructor call
        // carries.
        attr[15].setExpr(0);
        // QCaseParentInstance starts at -1.
        attr[16].setExpr(
            new ExprUminusInt(ValueInt.valueInt1)
        );
        // Observers of QCaseParentInstance. These sixteen slots all lie in the page range, above
        // 501, and are not in sorted order.
        attr[16].setObserver(new AttrRef[] {
            attr[1358], attr[1363], attr[1253], attr[1198], attr[1206], attr[1221], attr[1173], attr[1158],
            attr[1142], attr[1144], attr[1011], attr[723], attr[695], attr[667], attr[510], attr[1175]
        });
        // QCaseParent and QDocumentName (attr[20]) share the constant ValueString.valueString0.
        attr[17].setExpr(ValueString.valueString0);
        // QCaseChildren starts as an empty list, like QCaseChildList.
        attr[18].setExpr(
            new ExprList(new Expr[0])
        );
        // QVLMName is a cached constant from Cache.c7. It is a shared value, so changing it here
        // means pointing at a different cache entry.
        attr[19].setExpr(Cache.c7.s3366);
        // QDocumentName points at the same ValueString.valueString0 object as QCaseParent, and
        // both are typeString. Giving one of them another start value means replacing only that
        // line.
        attr[20].setExpr(ValueString.valueString0);
        // QIsCaseChild starts at the plain integer 0, matching its constructor call.
        attr[21].setExpr(0);
        // QIsQueryDocument starts at the plain integer 1, matching the trailing 1 in its
        // constructor call.
        attr[22].setExpr(1);
        // QueryOverViewID starts at -1.
        attr[23].setExpr(
            new ExprUminusInt(ValueInt.valueInt1)
        );
        // Start of the exported fields. A typical group takes three consecutive slots, in
        // constructor order: field, QExport_field, QExport_field_Data. Here ZA (attr[24]) reads
        // page slot attr[512] as is. QExport_ZA (attr[25]) reads the same slot wrapped in
        // ExprMakeDefined. QExport_ZA_Data (attr[26]) is a fixed cached value. Both the plain and
        // the export slot must name the same page slot; changing only one would export a different
        // value from the one the field shows.
        attr[24].setExpr(
            new VariableAttr(attr[512])
        );
        // Only the export slot wraps its source in ExprMakeDefined; the plain field copies the
        // page value unchanged.
        attr[25].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[512])
            )
        );
        // Data values are shared Cache entries, and many groups reuse the same one; Cache.c1.s327
        // appears in dozens of groups. To change one group's data value, point it at another entry
        // rather than altering the shared one.
        attr[26].setExpr(Cache.c1.s327);
        // NAB, the first typeString group, mirrors attr[514]. That slot lies between sid1's 502
        // and sid2's 519, like ZA's attr[512] and NAVNET's attr[510].
        attr[27].setExpr(
            new VariableAttr(attr[514])
        );
        // QExport_NAB has the same typeString as NAB, so the only difference between the two slots
        // is the ExprMakeDefined wrapper.
        attr[28].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[514])
            )
        );
        // Cache.c3.s1430 is also the data value of the A group at attr[92]. NAB is typeString, so
        // its data value is not c1.s327.
        attr[29].setExpr(Cache.c3.s1430);
        // NAVNET mirrors attr[510], which is also in QCaseParentInstance's observer list. It is
        // the only field source below 519 that is listed there.
        attr[30].setExpr(
            new VariableAttr(attr[510])
        );
        attr[31].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[510])
            )
        );
        // Cache.c9.s4209 is used by no other data slot in this method.
        attr[32].setExpr(Cache.c9.s4209);
        // ZF begins four typeBool groups fed from slots between 519 and 551. The fields run ZF,
        // ZI, ZH, ZG while their sources run 527, 541, 532, 529, so field order does not follow
        // source order.
        attr[33].setExpr(
            new VariableAttr(attr[527])
        );
        // Because ZF is typeBool, its export slot is typeBool too. It takes the page value through
        // ExprMakeDefined, exactly as ZA's export does.
        attr[34].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[527])
            )
        );
        // In this method, c1.s327 is the data value of every group whose export slot is typeBool
        // and of no other group; ZF follows ZA here.
        attr[35].setExpr(Cache.c1.s327);
        // ZI reads attr[541], the highest of the four sources between 519 and 551.
        attr[36].setExpr(
            new VariableAttr(attr[541])
        );
        attr[37].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[541])
            )
        );
        // The data value is c1.s327 again, as for every typeBool group.
        attr[38].setExpr(Cache.c1.s327);
        // ZH reads attr[532]. QPages takes a different slot, attr[525], from the same span between
        // 519 and 551.
        attr[39].setExpr(
            new VariableAttr(attr[532])
        );
        attr[40].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[532])
            )
        );
        attr[41].setExpr(Cache.c1.s327);
        // ZG reads attr[529], two above ZF's attr[527]. Sources that sit two slots apart recur
        // throughout these groups.
        attr[42].setExpr(
            new VariableAttr(attr[529])
        );
        // The export again reads attr[529] directly, not the ZG slot, so both of these lines must
        // change together.
        attr[43].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[529])
            )
        );
        attr[44].setExpr(Cache.c1.s327);
        // ZL begins six typeBool groups. Their sources 609, 600, 590, 581, 571 and 562 all lie
        // between sid3's 552 and sid4's 624, and they fall as the fields advance.
        attr[45].setExpr(
            new VariableAttr(attr[609])
        );
        attr[46].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[609])
            )
        );
        // ZL's data value is c1.s327 again.
        attr[47].setExpr(Cache.c1.s327);
        // ZM reads attr[600], nine below ZL's attr[609].
        attr[48].setExpr(
            new VariableAttr(attr[600])
        );
        attr[49].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[600])
            )
        );
        attr[50].setExpr(Cache.c1.s327);
        // ZK reads attr[590].
        attr[51].setExpr(
            new VariableAttr(attr[590])
        );
        attr[52].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[590])
            )
        );
        attr[53].setExpr(Cache.c1.s327);
        // ZJ reads attr[581].
        attr[54].setExpr(
            new VariableAttr(attr[581])
        );
        attr[55].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[581])
            )
        );
        attr[56].setExpr(Cache.c1.s327);
        // ZEB reads attr[571], the second lowest of the six sources.
        attr[57].setExpr(
            new VariableAttr(attr[571])
        );
        attr[58].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[571])
            )
        );
        attr[59].setExpr(Cache.c1.s327);
        // ZEA reads attr[562], the lowest of the six. QPages reads attr[558] from the same span.
        attr[60].setExpr(
            new VariableAttr(attr[562])
        );
        attr[61].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[562])
            )
        );
        // This is the last c1.s327 data value before the string run that starts at MOB.
        attr[62].setExpr(Cache.c1.s327);
        // MOB begins ten string groups, MOB to A, whose sources lie between 624 and 677. QPages
        // takes attr[630] from that same span.
        attr[63].setExpr(
            new VariableAttr(attr[659])
        );
        attr[64].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[659])
            )
        );
        // Cache.c3.s1208 is shared with FAXA's data slot attr[125].
        attr[65].setExpr(Cache.c3.s1208);
        // test reads attr[657], two below MOB's attr[659].
        attr[66].setExpr(
            new VariableAttr(attr[657])
        );
        attr[67].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[657])
            )
        );
        // Cache.c2.s925 is used by no other data slot in this method.
        attr[68].setExpr(Cache.c2.s925);
        // FAX reads attr[643].
        attr[69].setExpr(
            new VariableAttr(attr[643])
        );
        attr[70].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[643])
            )
        );
        // Cache.c2.s891 is shared with LAND's data slot attr[83].
        attr[71].setExpr(Cache.c2.s891);
        // TLF reads attr[641], two below FAX's attr[643].
        attr[72].setExpr(
            new VariableAttr(attr[641])
        );
        attr[73].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[641])
            )
        );
        // Cache.c3.s1223 is also the data value of KOM (attr[77]) and DLST (attr[250]).
        attr[74].setExpr(Cache.c3.s1223);
        // KOM reads attr[667]. Among the sources between 624 and 677, that slot is the only one in
        // QCaseParentInstance's observer list.
        attr[75].setExpr(
            new VariableAttr(attr[667])
        );
        attr[76].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[667])
            )
        );
        // KOM repeats TLF's data value, Cache.c3.s1223.
        attr[77].setExpr(Cache.c3.s1223);
        // EMAIL reads attr[671], the highest of the ten sources in its span.
        attr[78].setExpr(
            new VariableAttr(attr[671])
        );
        attr[79].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[671])
            )
        );
        // Cache.c3.s1482 is also the data value of DL (attr[262]), NAH (attr[282]) and REVA
        // (attr[393]).
        attr[80].setExpr(Cache.c3.s1482);
        // LAND reads attr[669], between KOM's attr[667] and EMAIL's attr[671].
        attr[81].setExpr(
            new VariableAttr(attr[669])
        );
        attr[82].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[669])
            )
        );
        // This is the second use of Cache.c2.s891, after FAX.
        attr[83].setExpr(Cache.c2.s891);
        // APST reads attr[665].
        attr[84].setExpr(
            new VariableAttr(attr[665])
        );
        attr[85].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[665])
            )
        );
        // Cache.c3.s1325 is used by no other data slot in this method.
        attr[86].setExpr(Cache.c3.s1325);
        // APNR reads attr[655].
        attr[87].setExpr(
            new VariableAttr(attr[655])
        );
        attr[88].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[655])
            )
        );
        // Cache.c2.s880 is also the data value of attr[101], attr[113], attr[134], attr[197],
        // attr[253], attr[273], attr[333], attr[390] and attr[405].
        attr[89].setExpr(Cache.c2.s880);
        // A reads attr[633], the lowest of the ten sources between 624 and 677, and three above
        // QPages' attr[630].
        attr[90].setExpr(
            new VariableAttr(attr[633])
        );
        attr[91].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[633])
            )
        );
        // This is the second use of Cache.c3.s1430, after NAB.
        attr[92].setExpr(Cache.c3.s1430);
        // KOMB reads attr[695], between sid5's 678 and sid6's 706. That slot is in
        // QCaseParentInstance's observer list, as the sources of KOM and KOMC are.
        attr[93].setExpr(
            new VariableAttr(attr[695])
        );
        attr[94].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[695])
            )
        );
        // Cache.c3.s1205 is the data value of KOMB, KOMC, mike, POST, REVST and APSTK, at
        // attr[95], attr[107], attr[119], attr[330], attr[387] and attr[402].
        attr[95].setExpr(Cache.c3.s1205);
        // APSTB reads attr[693], two below KOMB's source.
        attr[96].setExpr(
            new VariableAttr(attr[693])
        );
        attr[97].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[693])
            )
        );
        // Cache.c3.s1206 is the data value of APSTB, APSTC, APSTD and NAA (attr[98], attr[110],
        // attr[128], attr[336]).
        attr[98].setExpr(Cache.c3.s1206);
        // APNRB reads attr[689].
        attr[99].setExpr(
            new VariableAttr(attr[689])
        );
        attr[100].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[689])
            )
        );
        // APNRB shares Cache.c2.s880 with APNR and the other groups listed at attr[89].
        attr[101].setExpr(Cache.c2.s880);
        // AB reads attr[687], two below APNRB's attr[689]. It is the last group fed from the span
        // 678 to 705.
        attr[102].setExpr(
            new VariableAttr(attr[687])
        );
        attr[103].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[687])
            )
        );
        // Cache.c2.s964 is used by 21 data slots in this method, fewer only than c1.s327.
        attr[104].setExpr(Cache.c2.s964);
        // KOMC reads attr[723], between 706 and 729. That slot also observes QCaseParentInstance.
        attr[105].setExpr(
            new VariableAttr(attr[723])
        );
        attr[106].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[723])
            )
        );
        // KOMC repeats KOMB's data value, Cache.c3.s1205.
        attr[107].setExpr(Cache.c3.s1205);
        // APSTC reads attr[721].
        attr[108].setExpr(
            new VariableAttr(attr[721])
        );
        attr[109].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[721])
            )
        );
        // APSTC repeats APSTB's data value, Cache.c3.s1206.
        attr[110].setExpr(Cache.c3.s1206);
        // APNRC reads attr[717].
        attr[111].setExpr(
            new VariableAttr(attr[717])
        );
        attr[112].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[717])
            )
        );
        attr[113].setExpr(Cache.c2.s880);
        // AC reads attr[715], the lowest of the four sources between 706 and 729.
        attr[114].setExpr(
            new VariableAttr(attr[715])
        );
        attr[115].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[715])
            )
        );
        // Cache.c1.s329 is used by no other data slot in this method.
        attr[116].setExpr(Cache.c1.s329);
        // mike begins eight string groups, mike to NAD, whose sources lie between sid8's 739 and
        // sid9's 783. No field reads a slot from 730 to 738.
        attr[117].setExpr(
            new VariableAttr(attr[764])
        );
        attr[118].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[764])
            )
        );
        // mike repeats Cache.c3.s1205, the data value of KOMB and KOMC.
        attr[119].setExpr(Cache.c3.s1205);
        // ONRA reads attr[760], four below mike's attr[764].
        attr[120].setExpr(
            new VariableAttr(attr[760])
        );
        attr[121].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[760])
            )
        );
        // Cache.c2.s918 is used by no other data slot in this method.
        attr[122].setExpr(Cache.c2.s918);
        // FAXA reads attr[778], the highest of the eight sources in this span.
        attr[123].setExpr(
            new VariableAttr(attr[778])
        );
        attr[124].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[778])
            )
        );
        // FAXA reuses MOB's data value, Cache.c3.s1208.
        attr[125].setExpr(Cache.c3.s1208);
        // APSTD reads attr[776].
        attr[126].setExpr(
            new VariableAttr(attr[776])
        );
        attr[127].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[776])
            )
        );
        attr[128].setExpr(Cache.c3.s1206);
        // TLFA reads attr[774].
        attr[129].setExpr(
            new VariableAttr(attr[774])
        );
        attr[130].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[774])
            )
        );
        // Cache.c2.s507 is used by no other data slot in this method.
        attr[131].setExpr(Cache.c2.s507);
        // APNRD reads attr[772].
        attr[132].setExpr(
            new VariableAttr(attr[772])
        );
        attr[133].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[772])
            )
        );
        attr[134].setExpr(Cache.c2.s880);
        // AD reads attr[770].
        attr[135].setExpr(
            new VariableAttr(attr[770])
        );
        attr[136].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[770])
            )
        );
        // Cache.c4.s1983 is used by no other data slot in this method.
        attr[137].setExpr(Cache.c4.s1983);
        // NAD reads attr[748], the lowest source between 739 and 782. The nearby attr[745] feeds
        // QPages only through the conditional piece.
        attr[138].setExpr(
            new VariableAttr(attr[748])
        );
        attr[139].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[748])
            )
        );
        // NAD is typeString and uses Cache.c1.s326, a value no other data slot here uses.
        attr[140].setExpr(Cache.c1.s326);
        // AUD2 begins ten groups fed from sources between 783 and 859. They mix typeBool,
        // typeAmount and typeString fields.
        attr[141].setExpr(
            new VariableAttr(attr[809])
        );
        attr[142].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[809])
            )
        );
        // AUD2 is typeBool, so its data value is c1.s327.
        attr[143].setExpr(Cache.c1.s327);
        // ZBJ reads attr[800].
        attr[144].setExpr(
            new VariableAttr(attr[800])
        );
        attr[145].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[800])
            )
        );
        attr[146].setExpr(Cache.c1.s327);
        // AUD6 is the first typeAmount field. Its export keeps typeAmount, while its data slot,
        // like every _Data slot, is typeString.
        attr[147].setExpr(
            new VariableAttr(attr[835])
        );
        // ExprMakeDefined wraps the typeAmount page value in the same way it wraps typeBool and
        // typeString values elsewhere.
        attr[148].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[835])
            )
        );
        // In this method, Cache.c3.s1209 is the data value of every typeAmount group except ACC:
        // AUD6, AUD8, AUD4, AUD12, AUD16, SOP2 and DAR.
        attr[149].setExpr(Cache.c3.s1209);
        // AUD5 reads attr[827], eight below AUD6's attr[835].
        attr[150].setExpr(
            new VariableAttr(attr[827])
        );
        attr[151].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[827])
            )
        );
        // Cache.c3.s1210 belongs to the typeString group that directly follows each group using
        // c3.s1209, and to DC, which follows ACC.
        attr[152].setExpr(Cache.c3.s1210);
        // AUD1 reads attr[851].
        attr[153].setExpr(
            new VariableAttr(attr[851])
        );
        attr[154].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[851])
            )
        );
        attr[155].setExpr(Cache.c1.s327);
        // AUD reads attr[842].
        attr[156].setExpr(
            new VariableAttr(attr[842])
        );
        attr[157].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[842])
            )
        );
        attr[158].setExpr(Cache.c1.s327);
        // AUD8 reads attr[793], near the bottom of the span from 783 to 859. Only AUD3's attr[791]
        // lies lower.
        attr[159].setExpr(
            new VariableAttr(attr[793])
        );
        attr[160].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[793])
            )
        );
        // AUD8 is typeAmount, hence Cache.c3.s1209.
        attr[161].setExpr(Cache.c3.s1209);
        // AUD7 reads attr[859], the last number before sid10's 860.
        attr[162].setExpr(
            new VariableAttr(attr[859])
        );
        attr[163].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[859])
            )
        );
        // AUD7 follows the typeAmount group AUD8, hence Cache.c3.s1210.
        attr[164].setExpr(Cache.c3.s1210);
        // AUD4 reads attr[821].
        attr[165].setExpr(
            new VariableAttr(attr[821])
        );
        attr[166].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[821])
            )
        );
        // AUD4 is typeAmount, hence Cache.c3.s1209.
        attr[167].setExpr(Cache.c3.s1209);
        // AUD3 reads attr[791], two above QPages' attr[789].
        attr[168].setExpr(
            new VariableAttr(attr[791])
        );
        attr[169].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[791])
            )
        );
        // AUD3 follows AUD4, so it takes Cache.c3.s1210.
        attr[170].setExpr(Cache.c3.s1210);
        // AUD14 begins eight groups whose sources lie between 860 and 926, a span from which
        // QPages takes nothing.
        attr[171].setExpr(
            new VariableAttr(attr[880])
        );
        attr[172].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[880])
            )
        );
        attr[173].setExpr(Cache.c1.s327);
        // AUD13 reads attr[871], the lowest of the eight sources.
        attr[174].setExpr(
            new VariableAttr(attr[871])
        );
        attr[175].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[871])
            )
        );
        attr[176].setExpr(Cache.c1.s327);
        // AUD12 reads attr[922], the highest of the eight sources.
        attr[177].setExpr(
            new VariableAttr(attr[922])
        );
        attr[178].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[922])
            )
        );
        // AUD12 is typeAmount, hence Cache.c3.s1209.
        attr[179].setExpr(Cache.c3.s1209);
        // AUD11 reads attr[918].
        attr[180].setExpr(
            new VariableAttr(attr[918])
        );
        attr[181].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[918])
            )
        );
        // AUD11 follows AUD12, so it takes Cache.c3.s1210.
        attr[182].setExpr(Cache.c3.s1210);
        // AUD10 reads attr[910].
        attr[183].setExpr(
            new VariableAttr(attr[910])
        );
        attr[184].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[910])
            )
        );
        attr[185].setExpr(Cache.c1.s327);
        // AUD9 reads attr[901].
        attr[186].setExpr(
            new VariableAttr(attr[901])
        );
        attr[187].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[901])
            )
        );
        attr[188].setExpr(Cache.c1.s327);
        // AUD16 reads attr[892].
        attr[189].setExpr(
            new VariableAttr(attr[892])
        );
        attr[190].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[892])
            )
        );
        // AUD16 is typeAmount, hence Cache.c3.s1209.
        attr[191].setExpr(Cache.c3.s1209);
        // AUD15 reads attr[888], the last group fed from the span 860 to 926.
        attr[192].setExpr(
            new VariableAttr(attr[888])
        );
        attr[193].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[888])
            )
        );
        // AUD15 follows AUD16, so it takes Cache.c3.s1210.
        attr[194].setExpr(Cache.c3.s1210);
        // APNRE begins the groups fed from sources between 927 and 1002: APNRE, ONRE8 to ONRE,
        // APSTE and AE, then the NAE pair.
        attr[195].setExpr(
            new VariableAttr(attr[988])
        );
        attr[196].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[988])
            )
        );
        // APNRE shares Cache.c2.s880 with the other groups listed at attr[89].
        attr[197].setExpr(Cache.c2.s880);
        // ONRE8 to ONRE read attr[984] down to attr[968] in steps of two, one group per slot, so
        // those nine groups cover nine slots.
        attr[198].setExpr(
            new VariableAttr(attr[984])
        );
        attr[199].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[984])
            )
        );
        // Cache.c3.s1202 is the data value of all nine ONRE groups and of SIL21 (attr[312]).
        attr[200].setExpr(Cache.c3.s1202);
        // ONRE7 reads attr[982].
        attr[201].setExpr(
            new VariableAttr(attr[982])
        );
        attr[202].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[982])
            )
        );
        attr[203].setExpr(Cache.c3.s1202);
        // ONRE6 reads attr[980].
        attr[204].setExpr(
            new VariableAttr(attr[980])
        );
        attr[205].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[980])
            )
        );
        attr[206].setExpr(Cache.c3.s1202);
        // ONRE5 reads attr[978].
        attr[207].setExpr(
            new VariableAttr(attr[978])
        );
        attr[208].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[978])
            )
        );
        attr[209].setExpr(Cache.c3.s1202);
        // ONRE4 reads attr[976].
        attr[210].setExpr(
            new VariableAttr(attr[976])
        );
        attr[211].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[976])
            )
        );
        attr[212].setExpr(Cache.c3.s1202);
        // ONRE3 reads attr[974].
        attr[213].setExpr(
            new VariableAttr(attr[974])
        );
        attr[214].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[974])
            )
        );
        attr[215].setExpr(Cache.c3.s1202);
        // ONRE2 reads attr[972].
        attr[216].setExpr(
            new VariableAttr(attr[972])
        );
        attr[217].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[972])
            )
        );
        attr[218].setExpr(Cache.c3.s1202);
        // ONRE1 reads attr[970].
        attr[219].setExpr(
            new VariableAttr(attr[970])
        );
        attr[220].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[970])
            )
        );
        attr[221].setExpr(Cache.c3.s1202);
        // ONRE reads attr[968], the end of the run in steps of two. APSTE then jumps down to
        // attr[952].
        attr[222].setExpr(
            new VariableAttr(attr[968])
        );
        attr[223].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[968])
            )
        );
        // This is the last of the nine Cache.c3.s1202 data slots in the ONRE run.
        attr[224].setExpr(Cache.c3.s1202);
        // APSTE reads attr[952].
        attr[225].setExpr(
            new VariableAttr(attr[952])
        );
        attr[226].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[952])
            )
        );
        // Cache.c2.s503 is used by no other data slot in this method.
        attr[227].setExpr(Cache.c2.s503);
        // AE reads attr[948], two above attr[946], which the NAE export reads.
        attr[228].setExpr(
            new VariableAttr(attr[948])
        );
        // This is the last ordinary export before the NAE pair breaks the three-slot pattern.
        attr[229].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[948])
            )
        );
        // attr[230] is QExport_AE_Data. The next two slots break the three-slot pattern.
        attr[230].setExpr(Cache.c2.s964);
        // QExport_NAE (attr[231]) has no plain NAE field in this form. Its group is only the pair
        // attr[231] and attr[232], and the export reads page slot attr[946] directly.
        attr[231].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[946])
            )
        );
        // QExport_NAE_Data, the second half of the NAE pair. The three-slot pattern resumes at
        // attr[233] with BLAA.
        attr[232].setExpr(Cache.c2.s964);
        // BLAA reads attr[1011], between 1003 and 1020. That slot is also in QCaseParentInstance's
        // observer list.
        attr[233].setExpr(
            new VariableAttr(attr[1011])
        );
        attr[234].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1011])
            )
        );
        // Cache.c9.s4247 is shared with ANMRK's data slot attr[345].
        attr[235].setExpr(Cache.c9.s4247);
        // SOP2 is typeAmount and reads attr[1018].
        attr[236].setExpr(
            new VariableAttr(attr[1018])
        );
        attr[237].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1018])
            )
        );
        // SOP2 is typeAmount, hence Cache.c3.s1209.
        attr[238].setExpr(Cache.c3.s1209);
        // SOP1 reads attr[1014].
        attr[239].setExpr(
            new VariableAttr(attr[1014])
        );
        attr[240].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1014])
            )
        );
        // SOP1 follows SOP2, so it takes Cache.c3.s1210.
        attr[241].setExpr(Cache.c3.s1210);
        // ZBT begins the groups fed from sources between 1021 and 1060. QPages reads attr[1027]
        // from the same span.
        attr[242].setExpr(
            new VariableAttr(attr[1056])
        );
        attr[243].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1056])
            )
        );
        // ZBT is typeBool, hence c1.s327.
        attr[244].setExpr(Cache.c1.s327);
        // ZBQ reads attr[1046].
        attr[245].setExpr(
            new VariableAttr(attr[1046])
        );
        attr[246].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1046])
            )
        );
        attr[247].setExpr(Cache.c1.s327);
        // DLST reads attr[1054].
        attr[248].setExpr(
            new VariableAttr(attr[1054])
        );
        attr[249].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1054])
            )
        );
        // DLST shares Cache.c3.s1223 with TLF and KOM.
        attr[250].setExpr(Cache.c3.s1223);
        // DLPNR reads attr[1052].
        attr[251].setExpr(
            new VariableAttr(attr[1052])
        );
        attr[252].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1052])
            )
        );
        attr[253].setExpr(Cache.c2.s880);
        // DLA reads attr[1050].
        attr[254].setExpr(
            new VariableAttr(attr[1050])
        );
        attr[255].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1050])
            )
        );
        attr[256].setExpr(Cache.c2.s964);
        // DLNR is the first typeSsn field, and its export keeps typeSsn. It reads attr[1033], the
        // lowest source in its span.
        attr[257].setExpr(
            new VariableAttr(attr[1033])
        );
        attr[258].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1033])
            )
        );
        // Cache.c2.s502 is the data value of every typeSsn group: DLNR, ONRH, REVNR and ONRK. FN
        // exports as typeSsn through QExport_171 but uses c1.s328 instead.
        attr[259].setExpr(Cache.c2.s502);
        // DL reads attr[1038].
        attr[260].setExpr(
            new VariableAttr(attr[1038])
        );
        attr[261].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1038])
            )
        );
        // DL shares Cache.c3.s1482 with EMAIL, NAH and REVA.
        attr[262].setExpr(Cache.c3.s1482);
        // ZBZ reads attr[1089], from the span 1061 to 1115 that also holds QPages' attr[1067].
        attr[263].setExpr(
            new VariableAttr(attr[1089])
        );
        attr[264].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1089])
            )
        );
        // attr[265] is QExport_ZBZ_Data. The next group, ZBW, is a pair again.
        attr[265].setExpr(Cache.c1.s327);
        // QExport_ZBW (attr[266]) has no plain ZBW field. It reads page slot attr[1080] directly,
        // and its data value is attr[267].
        attr[266].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1080])
            )
        );
        // The ZBW pair's export is typeBool, so its data value is c1.s327, like ZBZ's data slot
        // attr[265].
        attr[267].setExpr(Cache.c1.s327);
        // APSTH reads attr[1109], the highest source in its span.
        attr[268].setExpr(
            new VariableAttr(attr[1109])
        );
        attr[269].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1109])
            )
        );
        // Cache.c2.s898 is used by no other data slot in this method.
        attr[270].setExpr(Cache.c2.s898);
        // APNRH reads attr[1107].
        attr[271].setExpr(
            new VariableAttr(attr[1107])
        );
        attr[272].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1107])
            )
        );
        attr[273].setExpr(Cache.c2.s880);
        // AH reads attr[1105].
        attr[274].setExpr(
            new VariableAttr(attr[1105])
        );
        attr[275].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1105])
            )
        );
        attr[276].setExpr(Cache.c2.s964);
        // ONRH is typeSsn and reads attr[1073].
        attr[277].setExpr(
            new VariableAttr(attr[1073])
        );
        attr[278].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1073])
            )
        );
        // ONRH is typeSsn, so it takes Cache.c2.s502.
        attr[279].setExpr(Cache.c2.s502);
        // NAH reads attr[1097].
        attr[280].setExpr(
            new VariableAttr(attr[1097])
        );
        attr[281].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1097])
            )
        );
        // NAH shares Cache.c3.s1482 with EMAIL, DL and REVA.
        attr[282].setExpr(Cache.c3.s1482);
        // ACC is typeAmount. It reads attr[1144], the last number below sid16's 1145, which is
        // also in QCaseParentInstance's observer list.
        attr[283].setExpr(
            new VariableAttr(attr[1144])
        );
        attr[284].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1144])
            )
        );
        // Cache.c9.s4211 is the one typeAmount data value in this method that is not
        // Cache.c3.s1209.
        attr[285].setExpr(Cache.c9.s4211);
        // DC reads attr[1142], another observer of QCaseParentInstance.
        attr[286].setExpr(
            new VariableAttr(attr[1142])
        );
        attr[287].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1142])
            )
        );
        // DC follows ACC, so it takes Cache.c3.s1210.
        attr[288].setExpr(Cache.c3.s1210);
        // ZDL reads attr[1134].
        attr[289].setExpr(
            new VariableAttr(attr[1134])
        );
        attr[290].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1134])
            )
        );
        attr[291].setExpr(Cache.c1.s327);
        // ZDPE reads attr[1125].
        attr[292].setExpr(
            new VariableAttr(attr[1125])
        );
        attr[293].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1125])
            )
        );
        attr[294].setExpr(Cache.c1.s327);
        // JAAB begins the groups fed from sources between 1145 and 1162.
        attr[295].setExpr(
            new VariableAttr(attr[1154])
        );
        attr[296].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1154])
            )
        );
        attr[297].setExpr(Cache.c1.s327);
        // TOT is typeCurrency and reads attr[1162], the last number below sid17's 1163.
        attr[298].setExpr(
            new VariableAttr(attr[1162])
        );
        attr[299].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1162])
            )
        );
        // Cache.c1.s333 is shared by the two typeCurrency groups, TOT and KAP, and by no other
        // group.
        attr[300].setExpr(Cache.c1.s333);
        // KAP reads attr[1158], which is also in QCaseParentInstance's observer list.
        attr[301].setExpr(
            new VariableAttr(attr[1158])
        );
        // The export keeps typeCurrency.
        attr[302].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1158])
            )
        );
        // KAP is typeCurrency, hence Cache.c1.s333.
        attr[303].setExpr(Cache.c1.s333);
        // QExport_KKIS (attr[304]) has no plain KKIS field either. It reads page slot attr[1173],
        // and its data value is attr[305].
        attr[304].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1173])
            )
        );
        // The KKIS pair's export is typeBool, so its data value is c1.s327.
        attr[305].setExpr(Cache.c1.s327);
        // DELSTYR (attr[306]) copies page slot attr[1175] and has no export pair. It is the repeat
        // count for the generated block of QPages, the range 1..attr[306].
        attr[306].setExpr(
            new VariableAttr(attr[1175])
        );
        // Observers of DELSTYR. attr[11] must stay in this list because the QPages expression
        // reads attr[306]. The other twelve are page-range slots, eleven of which are also the
        // sources of the repeating exported fields that follow.
        attr[306].setObserver(new AttrRef[] {
            attr[1238], attr[1254], attr[1193], attr[1272], attr[1279], attr[1217], attr[1199], attr[1207], attr[1222],
            attr[1230], attr[1249], attr[1261], attr[11]
        });
        // andel (attr[307]) starts the repeating fields, whose types are Cache.c1.t35,
        // Cache.c2.t850 or Cache.c3.t1425. For these fields, the export slot is computed through a
        // QExport_ function rather than with ExprMakeDefined alone.
        attr[307].setExpr(
            new VariableAttr(attr[1261])
        );
        // QExport_163 receives QExportMult (attr[493]) first and the page slot second. That second
        // argument must be the same slot the plain field reads, here attr[1261]. QExport_163 is
        // used for every Cache.c1.t35 field: andel, SIL21, POST, PONR, NAA and NA.
        attr[308].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_163,
                    new Expr[] {
                        new VariableAttr(attr[493]),
                        new VariableAttr(attr[1261])
                    }
                )
            )
        );
        // Cache.c3.s1426 is used by no other data slot in this method.
        attr[309].setExpr(Cache.c3.s1426);
        // SIL21 is Cache.c1.t35, like andel. Its source attr[1249] is in DELSTYR's observer list.
        attr[310].setExpr(
            new VariableAttr(attr[1249])
        );
        // This is the same call as andel's export: QExportMult as the first argument and the page
        // slot as the second.
        attr[311].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_163,
                    new Expr[] {
                        new VariableAttr(attr[493]),
                        new VariableAttr(attr[1249])
                    }
                )
            )
        );
        // SIL21 shares Cache.c3.s1202 with the nine ONRE groups.
        attr[312].setExpr(Cache.c3.s1202);
        // FDNR is a plain string field between the repeating ones. Its export is an ordinary
        // ExprMakeDefined of attr[1243] and does not read QExportMult, so it is absent from
        // attr[493]'s observers.
        attr[313].setExpr(
            new VariableAttr(attr[1243])
        );
        // This is a plain ExprMakeDefined of attr[1243], without QExportMult.
        attr[314].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1243])
            )
        );
        // Cache.c2.s916 is used by no other data slot in this method.
        attr[315].setExpr(Cache.c2.s916);
        // VARA reads attr[1230], one of DELSTYR's observers. attr[1231], one above it, observes
        // QCurrMult.
        attr[316].setExpr(
            new VariableAttr(attr[1230])
        );
        // QExport_169 handles the Cache.c2.t850 fields: VARA, STYR, FABLER and AESOP. Their export
        // slots are declared typeBool.
        attr[317].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_169,
                    new Expr[] {
                        new VariableAttr(attr[493]),
                        new VariableAttr(attr[1230])
                    }
                )
            )
        );
        // VARA's export is typeBool, so its data value is c1.s327.
        attr[318].setExpr(Cache.c1.s327);
        // STYR reads attr[1222]. attr[1221], just below it, observes QCaseParentInstance.
        attr[319].setExpr(
            new VariableAttr(attr[1222])
        );
        // This is the second QExport_169 call, with QExportMult first as always.
        attr[320].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_169,
                    new Expr[] {
                        new VariableAttr(attr[493]),
                        new VariableAttr(attr[1222])
                    }
                )
            )
        );
        // STYR's export is typeBool, hence c1.s327.
        attr[321].setExpr(Cache.c1.s327);
        // FABLER reads attr[1207]. attr[1206], just below it, observes QCaseParentInstance.
        attr[322].setExpr(
            new VariableAttr(attr[1207])
        );
        attr[323].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_169,
                    new Expr[] {
                        new VariableAttr(attr[493]),
                        new VariableAttr(attr[1207])
                    }
                )
            )
        );
        // FABLER's export is typeBool, hence c1.s327.
        attr[324].setExpr(Cache.c1.s327);
        // AESOP reads attr[1199]. attr[1198], just below it, observes QCaseParentInstance.
        attr[325].setExpr(
            new VariableAttr(attr[1199])
        );
        // This is the last of the four QExport_169 exports.
        attr[326].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_169,
                    new Expr[] {
                        new VariableAttr(attr[493]),
                        new VariableAttr(attr[1199])
                    }
                )
            )
        );
        // AESOP's export is typeBool, hence c1.s327.
        attr[327].setExpr(Cache.c1.s327);
        // POST is Cache.c1.t35, so its export returns to QExport_163. Its source is attr[1217].
        attr[328].setExpr(
            new VariableAttr(attr[1217])
        );
        attr[329].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_163,
                    new Expr[] {
                        new VariableAttr(attr[493]),
                        new VariableAttr(attr[1217])
                    }
                )
            )
        );
        // POST shares Cache.c3.s1205 with KOMB, KOMC, mike, REVST and APSTK.
        attr[330].setExpr(Cache.c3.s1205);
        // PONR reads attr[1279], the highest of the repeating-field sources. attr[1280] observes
        // QCurrMult.
        attr[331].setExpr(
            new VariableAttr(attr[1279])
        );
        attr[332].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_163,
                    new Expr[] {
                        new VariableAttr(attr[493]),
                        new VariableAttr(attr[1279])
                    }
                )
            )
        );
        // PONR shares Cache.c2.s880 with APNR and the other groups listed at attr[89].
        attr[333].setExpr(Cache.c2.s880);
        // NAA reads attr[1272].
        attr[334].setExpr(
            new VariableAttr(attr[1272])
        );
        attr[335].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_163,
                    new Expr[] {
                        new VariableAttr(attr[493]),
                        new VariableAttr(attr[1272])
                    }
                )
            )
        );
        // NAA shares Cache.c3.s1206 with APSTB, APSTC and APSTD.
        attr[336].setExpr(Cache.c3.s1206);
        // FN reads attr[1193], the lowest of the twelve page-range observers of DELSTYR.
        attr[337].setExpr(
            new VariableAttr(attr[1193])
        );
        // QExport_171 handles the single Cache.c3.t1425 field, FN, whose export slot is declared
        // typeSsn.
        attr[338].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_171,
                    new Expr[] {
                        new VariableAttr(attr[493]),
                        new VariableAttr(attr[1193])
                    }
                )
            )
        );
        // Cache.c1.s328 is used by no other data slot in this method.
        attr[339].setExpr(Cache.c1.s328);
        // NA is the last Cache.c1.t35 field and reads attr[1254]. attr[1253], one below it, is in
        // QCaseParentInstance's observer list.
        attr[340].setExpr(
            new VariableAttr(attr[1254])
        );
        // This is the last QExport_163 call and the last export that reads QExportMult.
        attr[341].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_163,
                    new Expr[] {
                        new VariableAttr(attr[493]),
                        new VariableAttr(attr[1254])
                    }
                )
            )
        );
        // Cache.c3.s1221 is used by no other data slot in this method.
        attr[342].setExpr(Cache.c3.s1221);
        // ANMRK (attr[343]) returns to the ordinary three-slot pattern, which then runs through AS
        // at attr[487] to attr[489].
        attr[343].setExpr(
            new VariableAttr(attr[1293])
        );
        // ANMRK exports through a plain ExprMakeDefined of attr[1293], like the groups before the
        // repeating fields.
        attr[344].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1293])
            )
        );
        // ANMRK shares Cache.c9.s4247 with BLAA.
        attr[345].setExpr(Cache.c9.s4247);
        // BLAAA begins nine groups whose sources lie between 1295 and 1324, after ANMRK's single
        // source between 1283 and 1294.
        attr[346].setExpr(
            new VariableAttr(attr[1308])
        );
        attr[347].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1308])
            )
        );
        // Cache.c9.s4248 is used by no other data slot in this method.
        attr[348].setExpr(Cache.c9.s4248);
        // DLSLF reads attr[1312].
        attr[349].setExpr(
            new VariableAttr(attr[1312])
        );
        attr[350].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1312])
            )
        );
        attr[351].setExpr(Cache.c1.s327);
        // SLA reads attr[1304], the lowest of the nine sources in this span.
        attr[352].setExpr(
            new VariableAttr(attr[1304])
        );
        attr[353].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1304])
            )
        );
        attr[354].setExpr(Cache.c1.s327);
        // ZCI reads attr[1306].
        attr[355].setExpr(
            new VariableAttr(attr[1306])
        );
        attr[356].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1306])
            )
        );
        attr[357].setExpr(Cache.c1.s327);
        // ZCJ reads attr[1324], the last number below sid21's 1325. From here ZCK to ZCM step down
        // by two.
        attr[358].setExpr(
            new VariableAttr(attr[1324])
        );
        attr[359].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1324])
            )
        );
        attr[360].setExpr(Cache.c1.s327);
        // ZCK reads attr[1322].
        attr[361].setExpr(
            new VariableAttr(attr[1322])
        );
        attr[362].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1322])
            )
        );
        attr[363].setExpr(Cache.c1.s327);
        // ZCL reads attr[1320].
        attr[364].setExpr(
            new VariableAttr(attr[1320])
        );
        attr[365].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1320])
            )
        );
        attr[366].setExpr(Cache.c1.s327);
        // ZCM reads attr[1318].
        attr[367].setExpr(
            new VariableAttr(attr[1318])
        );
        attr[368].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1318])
            )
        );
        attr[369].setExpr(Cache.c1.s327);
        // ZCN reads attr[1314]. The slot 1316 between ZCM and ZCN is read by no group here.
        attr[370].setExpr(
            new VariableAttr(attr[1314])
        );
        attr[371].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1314])
            )
        );
        attr[372].setExpr(Cache.c1.s327);
        // ANPR reads attr[1338]. SAL and DAL follow at attr[1336] and attr[1334], all between 1325
        // and 1339.
        attr[373].setExpr(
            new VariableAttr(attr[1338])
        );
        attr[374].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1338])
            )
        );
        // Cache.c1.s332 is used by no other data slot in this method.
        attr[375].setExpr(Cache.c1.s332);
        // SAL reads attr[1336].
        attr[376].setExpr(
            new VariableAttr(attr[1336])
        );
        attr[377].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1336])
            )
        );
        attr[378].setExpr(Cache.c1.s327);
        // DAL reads attr[1334].
        attr[379].setExpr(
            new VariableAttr(attr[1334])
        );
        attr[380].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1334])
            )
        );
        attr[381].setExpr(Cache.c1.s327);
        // IkkeRev reads attr[1363], which is also in QCaseParentInstance's observer list.
        attr[382].setExpr(
            new VariableAttr(attr[1363])
        );
        attr[383].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1363])
            )
        );
        // IkkeRev is typeBool, hence c1.s327. It is the last typeBool group until NEIA.
        attr[384].setExpr(Cache.c1.s327);
        // REVST reads attr[1376], the highest source between 1340 and 1383.
        attr[385].setExpr(
            new VariableAttr(attr[1376])
        );
        attr[386].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1376])
            )
        );
        // REVST shares Cache.c3.s1205 with KOMB and the other groups listed at attr[95].
        attr[387].setExpr(Cache.c3.s1205);
        // REVPNR reads attr[1373].
        attr[388].setExpr(
            new VariableAttr(attr[1373])
        );
        attr[389].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1373])
            )
        );
        attr[390].setExpr(Cache.c2.s880);
        // REVA reads attr[1370].
        attr[391].setExpr(
            new VariableAttr(attr[1370])
        );
        attr[392].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1370])
            )
        );
        // REVA shares Cache.c3.s1482 with EMAIL, DL and NAH.
        attr[393].setExpr(Cache.c3.s1482);
        // REVNR is typeSsn and reads attr[1352].
        attr[394].setExpr(
            new VariableAttr(attr[1352])
        );
        attr[395].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1352])
            )
        );
        // REVNR is typeSsn, so it takes Cache.c2.s502.
        attr[396].setExpr(Cache.c2.s502);
        // REV reads attr[1358], which is also in QCaseParentInstance's observer list.
        attr[397].setExpr(
            new VariableAttr(attr[1358])
        );
        attr[398].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1358])
            )
        );
        // Cache.c4.s1618 is shared with NAK's data slot attr[414].
        attr[399].setExpr(Cache.c4.s1618);
        // APSTK begins five groups whose sources lie between 1384 and 1419.
        attr[400].setExpr(
            new VariableAttr(attr[1413])
        );
        attr[401].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1413])
            )
        );
        // APSTK shares Cache.c3.s1205 with KOMB and the other groups listed at attr[95].
        attr[402].setExpr(Cache.c3.s1205);
        // APNRK reads attr[1411].
        attr[403].setExpr(
            new VariableAttr(attr[1411])
        );
        attr[404].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1411])
            )
        );
        attr[405].setExpr(Cache.c2.s880);
        // AK reads attr[1409].
        attr[406].setExpr(
            new VariableAttr(attr[1409])
        );
        attr[407].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1409])
            )
        );
        // AK shares Cache.c2.s964 with the groups counted at attr[104].
        attr[408].setExpr(Cache.c2.s964);
        // ONRK is typeSsn and reads attr[1396], the lowest source in its span.
        attr[409].setExpr(
            new VariableAttr(attr[1396])
        );
        attr[410].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1396])
            )
        );
        // ONRK is the last typeSsn group, so this is the last use of Cache.c2.s502.
        attr[411].setExpr(Cache.c2.s502);
        // NAK reads attr[1401].
        attr[412].setExpr(
            new VariableAttr(attr[1401])
        );
        attr[413].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1401])
            )
        );
        // NAK shares Cache.c4.s1618 with REV.
        attr[414].setExpr(Cache.c4.s1618);
        // NEIA begins four typeBool groups whose sources lie between 1420 and 1468, a span from
        // which QPages takes nothing.
        attr[415].setExpr(
            new VariableAttr(attr[1458])
        );
        attr[416].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1458])
            )
        );
        attr[417].setExpr(Cache.c1.s327);
        // JAA reads attr[1449].
        attr[418].setExpr(
            new VariableAttr(attr[1449])
        );
        attr[419].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1449])
            )
        );
        attr[420].setExpr(Cache.c1.s327);
        // NEI reads attr[1439].
        attr[421].setExpr(
            new VariableAttr(attr[1439])
        );
        attr[422].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1439])
            )
        );
        attr[423].setExpr(Cache.c1.s327);
        // JA reads attr[1430], the lowest of the four sources.
        attr[424].setExpr(
            new VariableAttr(attr[1430])
        );
        attr[425].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1430])
            )
        );
        attr[426].setExpr(Cache.c1.s327);
        // ENDRING reads attr[1479], the last number below sid26's 1480.
        attr[427].setExpr(
            new VariableAttr(attr[1479])
        );
        attr[428].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1479])
            )
        );
        attr[429].setExpr(Cache.c1.s327);
        // FORA reads attr[1477], two below ENDRING's source.
        attr[430].setExpr(
            new VariableAttr(attr[1477])
        );
        attr[431].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1477])
            )
        );
        // FORA is the last typeBool group before AS.
        attr[432].setExpr(Cache.c1.s327);
        // ANME reads attr[1488], two above QPages' attr[1486].
        attr[433].setExpr(
            new VariableAttr(attr[1488])
        );
        attr[434].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1488])
            )
        );
        // Cache.c9.s4249 is used by no other data slot in this method.
        attr[435].setExpr(Cache.c9.s4249);
        // STIGAK to STIGAA read attr[1513] down in steps of two to attr[1507], then jump to
        // attr[1527] and step down again to attr[1515].
        attr[436].setExpr(
            new VariableAttr(attr[1513])
        );
        attr[437].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1513])
            )
        );
        // Every STIGA group takes Cache.c2.s964, and so do AN, NAN, AM and NAM after them.
        attr[438].setExpr(Cache.c2.s964);
        // STIGAJ reads attr[1511].
        attr[439].setExpr(
            new VariableAttr(attr[1511])
        );
        attr[440].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1511])
            )
        );
        attr[441].setExpr(Cache.c2.s964);
        // STIGAI reads attr[1509].
        attr[442].setExpr(
            new VariableAttr(attr[1509])
        );
        attr[443].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1509])
            )
        );
        attr[444].setExpr(Cache.c2.s964);
        // STIGAH reads attr[1507], the lowest STIGA source.
        attr[445].setExpr(
            new VariableAttr(attr[1507])
        );
        attr[446].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1507])
            )
        );
        attr[447].setExpr(Cache.c2.s964);
        // STIGAG reads attr[1527], the highest STIGA source and the last number below sid28's
        // 1528.
        attr[448].setExpr(
            new VariableAttr(attr[1527])
        );
        attr[449].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1527])
            )
        );
        attr[450].setExpr(Cache.c2.s964);
        // STIGAF reads attr[1525].
        attr[451].setExpr(
            new VariableAttr(attr[1525])
        );
        attr[452].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1525])
            )
        );
        attr[453].setExpr(Cache.c2.s964);
        // STIGAE reads attr[1523].
        attr[454].setExpr(
            new VariableAttr(attr[1523])
        );
        attr[455].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1523])
            )
        );
        attr[456].setExpr(Cache.c2.s964);
        // STIGAD reads attr[1521].
        attr[457].setExpr(
            new VariableAttr(attr[1521])
        );
        attr[458].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1521])
            )
        );
        attr[459].setExpr(Cache.c2.s964);
        // STIGAC reads attr[1519].
        attr[460].setExpr(
            new VariableAttr(attr[1519])
        );
        attr[461].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1519])
            )
        );
        attr[462].setExpr(Cache.c2.s964);
        // STIGAB reads attr[1517].
        attr[463].setExpr(
            new VariableAttr(attr[1517])
        );
        attr[464].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1517])
            )
        );
        attr[465].setExpr(Cache.c2.s964);
        // STIGAA reads attr[1515], which closes the descending run that began at STIGAG.
        attr[466].setExpr(
            new VariableAttr(attr[1515])
        );
        attr[467].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1515])
            )
        );
        attr[468].setExpr(Cache.c2.s964);
        // AN begins four groups whose sources lie between 1528 and 1552, a span from which QPages
        // takes nothing.
        attr[469].setExpr(
            new VariableAttr(attr[1542])
        );
        attr[470].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1542])
            )
        );
        attr[471].setExpr(Cache.c2.s964);
        // NAN reads attr[1540].
        attr[472].setExpr(
            new VariableAttr(attr[1540])
        );
        attr[473].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1540])
            )
        );
        attr[474].setExpr(Cache.c2.s964);
        // AM reads attr[1538].
        attr[475].setExpr(
            new VariableAttr(attr[1538])
        );
        attr[476].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1538])
            )
        );
        attr[477].setExpr(Cache.c2.s964);
        // NAM reads attr[1536]. It is the last group to use Cache.c2.s964.
        attr[478].setExpr(
            new VariableAttr(attr[1536])
        );
        attr[479].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1536])
            )
        );
        attr[480].setExpr(Cache.c2.s964);
        // DAR is typeAmount and reads attr[1563].
        attr[481].setExpr(
            new VariableAttr(attr[1563])
        );
        attr[482].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1563])
            )
        );
        // DAR is typeAmount, hence Cache.c3.s1209.
        attr[483].setExpr(Cache.c3.s1209);
        // DU reads attr[1561].
        attr[484].setExpr(
            new VariableAttr(attr[1561])
        );
        attr[485].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1561])
            )
        );
        // DU follows DAR, so it takes Cache.c3.s1210.
        attr[486].setExpr(Cache.c3.s1210);
        // AS reads attr[1584]. That slot is the top index of both arrays and the first entry in
        // the observer lists of attr[6] and attr[7].
        attr[487].setExpr(
            new VariableAttr(attr[1584])
        );
        // This is the last export slot, numbered 488. QPageIndex follows at 490.
        attr[488].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[1584])
            )
        );
        // AS is typeBool, hence c1.s327. This line ends the exported groups.
        attr[489].setExpr(Cache.c1.s327);
        // QPageIndex starts at 1, the first position QFirst and QPrevious allow. It is the same
        // value its constructor call carries.
        attr[490].setExpr(1);
        // Observers of QPageIndex: QLastPage, QFirstPage, QCurrMult and QCurrPage. These are
        // exactly the four expressions here that read attr[490].
        attr[490].setObserver(new AttrRef[] {
            attr[495], attr[494], attr[492], attr[491]
        });
        // QCurrPage is the first component of the QPages entry at position QPageIndex. Qgo also
        // writes it directly by multi-assignment. QGoto matches its argument against this
        // component.
        attr[491].setExpr(
            new ExprFirst(
                new ExprSelect(
                    new VariableAttr(attr[490]),
                    new VariableAttr(attr[11])
                )
            )
        );
        // QCurrMult is the second component of the same entry.
        attr[492].setExpr(
            new ExprSecond(
                new ExprSelect(
                    new VariableAttr(attr[490]),
                    new VariableAttr(attr[11])
                )
            )
        );
        // Observers of QCurrMult. They include QI, QI2 and QI3 (496 to 498), which read it below,
        // plus twelve page-range slots. Those twelve sit one slot above sources of the repeating
        // fields, for example 1262 above andel's 1261.
        attr[492].setObserver(new AttrRef[] {
            attr[1280], attr[1273], attr[1262], attr[1255], attr[1250], attr[1239], attr[1218], attr[1231],
            attr[1223], attr[1208], attr[1200], attr[1194], attr[498], attr[497], attr[496]
        });
        // QExportMult starts empty. It shares type Cache.c1.t6 with QCurrMult.
        attr[493].setExpr(
            new ExprList(new Expr[0])
        );
        // Observers of QExportMult: the eleven export slots (308, 311, 317, 320, 323, 326, 329,
        // 332, 335, 338, 341) that pass attr[493] to QExport_163, QExport_169 or QExport_171. A
        // new repeating field exported the same way needs its export slot added here.
        attr[493].setObserver(new AttrRef[] {
            attr[341], attr[338], attr[335], attr[332], attr[329], attr[326], attr[323], attr[320], attr[317],
            attr[311], attr[308]
        });
        // QFirstPage is true only when the position equals 1.
        attr[494].setExpr(
            new ExprEqqInt(
                new VariableAttr(attr[490]),
                ValueInt.valueInt1
            )
        );
        // QLastPage is true when the position equals the length of QPages. With one entry,
        // QFirstPage and QLastPage are both true at position 1. With an empty QPages, QLastPage is
        // false at 1 and true at 0.
        attr[495].setExpr(
            new ExprEqqInt(
                new VariableAttr(attr[490]),
                new ExprLength(
                    new VariableAttr(attr[11])
                )
            )
        );
        // QI, QI2 and QI3 pick fixed positions 1, 2 and 3 of QCurrMult.
        attr[496].setExpr(
            new ExprSelect(
                ValueInt.valueInt1,
                new VariableAttr(attr[492])
            )
        );
        // QI has a single observer, attr[1241], passed directly rather than as an array.
        attr[496].setObserver(
            attr[1241]
        );
        // QI2 selects position 2 of QCurrMult. Unlike QI, it gets no observer list in this class.
        attr[497].setExpr(
            new ExprSelect(
                ValueInt.valueInt2,
                new VariableAttr(attr[492])
            )
        );
        // QI3 selects position 3. Like QI2 it has no observer list here, and like QI it is
        // declared typeAmount while its source QCurrMult has type Cache.c1.t6.
        attr[498].setExpr(
            new ExprSelect(
                ValueInt.valueInt3,
                new VariableAttr(attr[492])
            )
        );
        // ChildList, bound to the _ChildList field in anothermethod0, starts as an empty list.
        attr[499].setExpr(
            new ExprList(new Expr[0])
        );
        // GfoSettings is declared typeInt but starts as ValueNothing.
        attr[500].setExpr(ValueNothing.valueNothing);
        // TabCaption holds 30 cached strings, Cache.c1 entries first and then Cache.c2 entries.
        // That matches the 30 pages created in anothermethod0. Adding or removing a page changes
        // that count.
        attr[501].setExpr(
            new ExprList(new Expr[] {
                Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61,
                Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165,
                Cache.c1.s166, Cache.c1.s167, Cache.c1.s243, Cache.c2.s601, Cache.c2.s602, Cache.c2.s603, Cache.c2.s604,
                Cache.c2.s605, Cache.c2.s606, Cache.c2.s607, Cache.c2.s608, Cache.c2.s609, Cache.c2.s610, Cache.c2.s611,
                Cache.c2.s612, Cache.c2.s613
            })
        );
    }

    /**
     * Intentionally empty for this form. buildRef still calls it before the children build.
     */
    void initSharedExpr() {}

    /**
     * Delegates to the main constructor with no root, parent or name array, and instance 1. So
     * node[1] holds this form, and name ends as {"BS1012", "", ""}.
     */
    public Form__BS1012() {
        // The (String[]) cast selects the main constructor. A bare null would match both the
        // String and the String[] overloads and would not compile.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Does not delegate with this(...). Java runs Form's no-argument constructor implicitly, and
     * this body only prints a line to standard output. node, attr, subNode and name are not set up
     * by this class on this path.
     */
    public Form__BS1012(int dummy) {
        System.out.println("Loading Form__BS1012");
    }

    /**
     * Builds the full form through the main constructor, then gives it a single caller-supplied
     * name.
     */
    public Form__BS1012(Form _root, Section _parent, String _name, int instanceNo) {
        // Delegation must come first, as Java requires. The main constructor sets name to
        // {"BS1012", "", ""}.
        this(_root, _parent, (String[]) null, instanceNo);
        // Replaces the three-part name with a one-element array. It must stay after this(...) to
        // win. A null _name gives an array holding one null.
        name = (new String[] {
            _name
        });
    }

    /**
     * Main constructor; every other fully built path ends here.
     */
    public Form__BS1012(Form _root, Section _parent, String _name[], int instanceNo) {
        // super(...) must come first in Java; it receives the name array, which is null from the
        // other constructors.
        super(_root, _parent, _name, instanceNo);
        // 1585 is the highest slot used anywhere in this class, 1584, plus one.
        node = new Section[1585];
        // attr has the same length as node, so any slot number valid in one is valid in the other.
        // The numbers passed to attributes and pages run from 6 to 1568, and expressions reach up
        // to 1584.
        attr = new Attr[1585];
        // instanceNo must be between 0 and 1584, otherwise this store throws
        // ArrayIndexOutOfBoundsException. The default constructor passes 1.
        node[instanceNo] = this;
        // Runs before minInstances and maxInstances are read two lines below.
        initHeaderAttr();
        // Always overrides any name passed to super. Only the String-name constructor replaces it
        // again afterwards.
        name = (new String[] {
            "BS1012", "", ""
        });
        // Minimum instance count is 0.
        minInstances.setExpr(ValueInt.New(0));
        // 0x7fffffff is 2147483647 (Integer.MAX_VALUE), the largest count an int can express.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 530 = 4 header entries + 496 attributes + 30 pages.
        subNode = new Section[530];
        // The header entries occupy subNode[0..3], so the buildRef loop builds them along with
        // everything else.
        subNode[0] = requires;
        // excludes, like requires, is given no expression anywhere in this class.
        subNode[1] = excludes;
        // minInstances was given its expression a few lines earlier, so it goes into subNode
        // already set.
        subNode[2] = minInstances;
        // maxInstances is the last header entry. Attributes start at subNode[4].
        subNode[3] = maxInstances;
        // subNode[k] receives the number k + 2 for k from 4 to 499: _FormDep 6 at index 4,
        // TabCaption 501 at index 499. A trailing integer appears only on attributes that
        // anothermethod1 or buildRef later set with setExpr(int), and it matches the value used
        // there: 0 for 6, 7, 8, 9, 10, 15 and 21, and 1 for 22 and 490.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // Attribute 7 also ends in 0, which attr[7].setExpr(0) in buildRef matches.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure, number 8, is the only typeEnclNo attribute in this form.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        // MultNo and RootNo share typeInstanceNo with QCaseParentInstance (16).
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages has type Cache.c1.t33, the list that QCurrPage and QCurrMult take the components
        // of.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        // QVLMID and QDocumentID carry no trailing integer. anothermethod1 gives both of them
        // ExprUminusInt of valueInt1, which is -1.
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren (18) share Cache.c1.t34, and both start as an empty
        // ExprList.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        // QIsCaseParent is typeBool, yet its start value is the integer 0, passed both here and
        // through setExpr(0).
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        // QCaseParentInstance gets its -1 start from anothermethod1, not from a trailing argument
        // here. It is the only header attribute with a page-range observer list.
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        // QCaseParent is typeString and starts from ValueString.valueString0.
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        // QVLMName is typeString and starts from Cache.c7.s3366.
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        // QIsCaseChild is typeBool with the integer 0, like QIsCaseParent.
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // QIsQueryDocument is the only header flag created with a trailing 1.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        // QueryOverViewID is typeInt and, like QVLMID, starts at -1 through anothermethod1.
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From ZA on, each plain field and its QExport_ slot share a type and each _Data slot is
        // typeString. The exceptions are plain fields of type Cache.c1.t35, Cache.c2.t850 or
        // Cache.c3.t1425.
        subNode[22] = new Attr(this, this, "ZA", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_ZA", 25, Type.typeBool);
        subNode[24] = new Attr(this, this, "QExport_ZA_Data", 26, Type.typeString);
        // NAB, number 27, is the first typeString group. Its source and export are set at attr[27]
        // and attr[28].
        subNode[25] = new Attr(this, this, "NAB", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_NAB", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_NAB_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "NAVNET", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_NAVNET", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_NAVNET_Data", 32, Type.typeString);
        // ZF, number 33, has the second typeBool group layout, the same as ZA's.
        subNode[31] = new Attr(this, this, "ZF", 33, Type.typeBool);
        subNode[32] = new Attr(this, this, "QExport_ZF", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "QExport_ZF_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "ZI", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "QExport_ZI", 37, Type.typeBool);
        subNode[36] = new Attr(this, this, "QExport_ZI_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "ZH", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "QExport_ZH", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_ZH_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "ZG", 42, Type.typeBool);
        subNode[41] = new Attr(this, this, "QExport_ZG", 43, Type.typeBool);
        subNode[42] = new Attr(this, this, "QExport_ZG_Data", 44, Type.typeString);
        // ZL, number 45, begins the six typeBool groups whose sources lie between 552 and 623.
        subNode[43] = new Attr(this, this, "ZL", 45, Type.typeBool);
        subNode[44] = new Attr(this, this, "QExport_ZL", 46, Type.typeBool);
        subNode[45] = new Attr(this, this, "QExport_ZL_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "ZM", 48, Type.typeBool);
        subNode[47] = new Attr(this, this, "QExport_ZM", 49, Type.typeBool);
        subNode[48] = new Attr(this, this, "QExport_ZM_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "ZK", 51, Type.typeBool);
        subNode[50] = new Attr(this, this, "QExport_ZK", 52, Type.typeBool);
        subNode[51] = new Attr(this, this, "QExport_ZK_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "ZJ", 54, Type.typeBool);
        subNode[53] = new Attr(this, this, "QExport_ZJ", 55, Type.typeBool);
        subNode[54] = new Attr(this, this, "QExport_ZJ_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "ZEB", 57, Type.typeBool);
        subNode[56] = new Attr(this, this, "QExport_ZEB", 58, Type.typeBool);
        subNode[57] = new Attr(this, this, "QExport_ZEB_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "ZEA", 60, Type.typeBool);
        subNode[59] = new Attr(this, this, "QExport_ZEA", 61, Type.typeBool);
        subNode[60] = new Attr(this, this, "QExport_ZEA_Data", 62, Type.typeString);
        // MOB, number 63, begins a run of typeString groups from MOB to NAD that ends at
        // subNode[138].
        subNode[61] = new Attr(this, this, "MOB", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_MOB", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_MOB_Data", 65, Type.typeString);
        // Lower-case names such as test and mike sit among upper-case ones. Only the slot numbers
        // link them to their expressions in anothermethod1.
        subNode[64] = new Attr(this, this, "test", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_test", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_test_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "FAX", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_FAX", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_FAX_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "TLF", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_TLF", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_TLF_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "KOM", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_KOM", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_KOM_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "EMAIL", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_EMAIL", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_EMAIL_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "LAND", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_LAND", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_LAND_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "APST", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_APST", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_APST_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "APNR", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_APNR", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_APNR_Data", 89, Type.typeString);
        // A, number 90, follows the same three-slot layout as its neighbours.
        subNode[88] = new Attr(this, this, "A", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_A", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_A_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "KOMB", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_KOMB", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_KOMB_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "APSTB", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_APSTB", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_APSTB_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "APNRB", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_APNRB", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_APNRB_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "AB", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "QExport_AB", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_AB_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "KOMC", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "QExport_KOMC", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_KOMC_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "APSTC", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "QExport_APSTC", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_APSTC_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "APNRC", 111, Type.typeString);
        subNode[110] = new Attr(this, this, "QExport_APNRC", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_APNRC_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "AC", 114, Type.typeString);
        subNode[113] = new Attr(this, this, "QExport_AC", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_AC_Data", 116, Type.typeString);
        // mike, number 117, opens the groups whose sources lie between 739 and 782.
        subNode[115] = new Attr(this, this, "mike", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "QExport_mike", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_mike_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "ONRA", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "QExport_ONRA", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_ONRA_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "FAXA", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_FAXA", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_FAXA_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "APSTD", 126, Type.typeString);
        subNode[125] = new Attr(this, this, "QExport_APSTD", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_APSTD_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "TLFA", 129, Type.typeString);
        subNode[128] = new Attr(this, this, "QExport_TLFA", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_TLFA_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "APNRD", 132, Type.typeString);
        subNode[131] = new Attr(this, this, "QExport_APNRD", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_APNRD_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "AD", 135, Type.typeString);
        subNode[134] = new Attr(this, this, "QExport_AD", 136, Type.typeString);
        subNode[135] = new Attr(this, this, "QExport_AD_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "NAD", 138, Type.typeString);
        subNode[137] = new Attr(this, this, "QExport_NAD", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "QExport_NAD_Data", 140, Type.typeString);
        // AUD2, number 141, is the first typeBool attribute after the string run.
        subNode[139] = new Attr(this, this, "AUD2", 141, Type.typeBool);
        subNode[140] = new Attr(this, this, "QExport_AUD2", 142, Type.typeBool);
        subNode[141] = new Attr(this, this, "QExport_AUD2_Data", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "ZBJ", 144, Type.typeBool);
        subNode[143] = new Attr(this, this, "QExport_ZBJ", 145, Type.typeBool);
        subNode[144] = new Attr(this, this, "QExport_ZBJ_Data", 146, Type.typeString);
        // AUD6, number 147, is the first typeAmount attribute in the form. Its export keeps
        // typeAmount.
        subNode[145] = new Attr(this, this, "AUD6", 147, Type.typeAmount);
        subNode[146] = new Attr(this, this, "QExport_AUD6", 148, Type.typeAmount);
        subNode[147] = new Attr(this, this, "QExport_AUD6_Data", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "AUD5", 150, Type.typeString);
        subNode[149] = new Attr(this, this, "QExport_AUD5", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_AUD5_Data", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "AUD1", 153, Type.typeBool);
        subNode[152] = new Attr(this, this, "QExport_AUD1", 154, Type.typeBool);
        subNode[153] = new Attr(this, this, "QExport_AUD1_Data", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "AUD", 156, Type.typeBool);
        subNode[155] = new Attr(this, this, "QExport_AUD", 157, Type.typeBool);
        subNode[156] = new Attr(this, this, "QExport_AUD_Data", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "AUD8", 159, Type.typeAmount);
        subNode[158] = new Attr(this, this, "QExport_AUD8", 160, Type.typeAmount);
        subNode[159] = new Attr(this, this, "QExport_AUD8_Data", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "AUD7", 162, Type.typeString);
        subNode[161] = new Attr(this, this, "QExport_AUD7", 163, Type.typeString);
        subNode[162] = new Attr(this, this, "QExport_AUD7_Data", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "AUD4", 165, Type.typeAmount);
        subNode[164] = new Attr(this, this, "QExport_AUD4", 166, Type.typeAmount);
        subNode[165] = new Attr(this, this, "QExport_AUD4_Data", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "AUD3", 168, Type.typeString);
        subNode[167] = new Attr(this, this, "QExport_AUD3", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_AUD3_Data", 170, Type.typeString);
        // AUD14, number 171, opens the groups whose sources lie between 860 and 926.
        subNode[169] = new Attr(this, this, "AUD14", 171, Type.typeBool);
        subNode[170] = new Attr(this, this, "QExport_AUD14", 172, Type.typeBool);
        subNode[171] = new Attr(this, this, "QExport_AUD14_Data", 173, Type.typeString);
        subNode[172] = new Attr(this, this, "AUD13", 174, Type.typeBool);
        subNode[173] = new Attr(this, this, "QExport_AUD13", 175, Type.typeBool);
        subNode[174] = new Attr(this, this, "QExport_AUD13_Data", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "AUD12", 177, Type.typeAmount);
        subNode[176] = new Attr(this, this, "QExport_AUD12", 178, Type.typeAmount);
        subNode[177] = new Attr(this, this, "QExport_AUD12_Data", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "AUD11", 180, Type.typeString);
        subNode[179] = new Attr(this, this, "QExport_AUD11", 181, Type.typeString);
        subNode[180] = new Attr(this, this, "QExport_AUD11_Data", 182, Type.typeString);
        subNode[181] = new Attr(this, this, "AUD10", 183, Type.typeBool);
        subNode[182] = new Attr(this, this, "QExport_AUD10", 184, Type.typeBool);
        subNode[183] = new Attr(this, this, "QExport_AUD10_Data", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "AUD9", 186, Type.typeBool);
        subNode[185] = new Attr(this, this, "QExport_AUD9", 187, Type.typeBool);
        subNode[186] = new Attr(this, this, "QExport_AUD9_Data", 188, Type.typeString);
        subNode[187] = new Attr(this, this, "AUD16", 189, Type.typeAmount);
        subNode[188] = new Attr(this, this, "QExport_AUD16", 190, Type.typeAmount);
        subNode[189] = new Attr(this, this, "QExport_AUD16_Data", 191, Type.typeString);
        subNode[190] = new Attr(this, this, "AUD15", 192, Type.typeString);
        subNode[191] = new Attr(this, this, "QExport_AUD15", 193, Type.typeString);
        subNode[192] = new Attr(this, this, "QExport_AUD15_Data", 194, Type.typeString);
        // APNRE, number 195, opens the groups whose sources lie between 927 and 1002.
        subNode[193] = new Attr(this, this, "APNRE", 195, Type.typeString);
        subNode[194] = new Attr(this, this, "QExport_APNRE", 196, Type.typeString);
        subNode[195] = new Attr(this, this, "QExport_APNRE_Data", 197, Type.typeString);
        // ONRE8 to ONRE, numbers 198 to 222, are nine consecutive typeString groups.
        subNode[196] = new Attr(this, this, "ONRE8", 198, Type.typeString);
        subNode[197] = new Attr(this, this, "QExport_ONRE8", 199, Type.typeString);
        subNode[198] = new Attr(this, this, "QExport_ONRE8_Data", 200, Type.typeString);
        subNode[199] = new Attr(this, this, "ONRE7", 201, Type.typeString);
        subNode[200] = new Attr(this, this, "QExport_ONRE7", 202, Type.typeString);
        subNode[201] = new Attr(this, this, "QExport_ONRE7_Data", 203, Type.typeString);
        subNode[202] = new Attr(this, this, "ONRE6", 204, Type.typeString);
        subNode[203] = new Attr(this, this, "QExport_ONRE6", 205, Type.typeString);
        subNode[204] = new Attr(this, this, "QExport_ONRE6_Data", 206, Type.typeString);
        subNode[205] = new Attr(this, this, "ONRE5", 207, Type.typeString);
        subNode[206] = new Attr(this, this, "QExport_ONRE5", 208, Type.typeString);
        subNode[207] = new Attr(this, this, "QExport_ONRE5_Data", 209, Type.typeString);
        subNode[208] = new Attr(this, this, "ONRE4", 210, Type.typeString);
        subNode[209] = new Attr(this, this, "QExport_ONRE4", 211, Type.typeString);
        subNode[210] = new Attr(this, this, "QExport_ONRE4_Data", 212, Type.typeString);
        subNode[211] = new Attr(this, this, "ONRE3", 213, Type.typeString);
        subNode[212] = new Attr(this, this, "QExport_ONRE3", 214, Type.typeString);
        subNode[213] = new Attr(this, this, "QExport_ONRE3_Data", 215, Type.typeString);
        subNode[214] = new Attr(this, this, "ONRE2", 216, Type.typeString);
        subNode[215] = new Attr(this, this, "QExport_ONRE2", 217, Type.typeString);
        subNode[216] = new Attr(this, this, "QExport_ONRE2_Data", 218, Type.typeString);
        subNode[217] = new Attr(this, this, "ONRE1", 219, Type.typeString);
        subNode[218] = new Attr(this, this, "QExport_ONRE1", 220, Type.typeString);
        subNode[219] = new Attr(this, this, "QExport_ONRE1_Data", 221, Type.typeString);
        subNode[220] = new Attr(this, this, "ONRE", 222, Type.typeString);
        subNode[221] = new Attr(this, this, "QExport_ONRE", 223, Type.typeString);
        subNode[222] = new Attr(this, this, "QExport_ONRE_Data", 224, Type.typeString);
        subNode[223] = new Attr(this, this, "APSTE", 225, Type.typeString);
        subNode[224] = new Attr(this, this, "QExport_APSTE", 226, Type.typeString);
        subNode[225] = new Attr(this, this, "QExport_APSTE_Data", 227, Type.typeString);
        // AE, number 228, is the last group before the NAE pair.
        subNode[226] = new Attr(this, this, "AE", 228, Type.typeString);
        subNode[227] = new Attr(this, this, "QExport_AE", 229, Type.typeString);
        subNode[228] = new Attr(this, this, "QExport_AE_Data", 230, Type.typeString);
        // QExport_NAE and QExport_NAE_Data form a pair with no plain NAE before them. The
        // numbering simply continues at 231 and 232.
        subNode[229] = new Attr(this, this, "QExport_NAE", 231, Type.typeString);
        // QExport_NAE_Data is number 232. The next group, BLAA, starts at 233.
        subNode[230] = new Attr(this, this, "QExport_NAE_Data", 232, Type.typeString);
        // BLAA, number 233, opens the groups whose sources lie between 1003 and 1020.
        subNode[231] = new Attr(this, this, "BLAA", 233, Type.typeString);
        subNode[232] = new Attr(this, this, "QExport_BLAA", 234, Type.typeString);
        subNode[233] = new Attr(this, this, "QExport_BLAA_Data", 235, Type.typeString);
        // SOP2, number 236, is typeAmount. SOP1 follows as its typeString neighbour.
        subNode[234] = new Attr(this, this, "SOP2", 236, Type.typeAmount);
        subNode[235] = new Attr(this, this, "QExport_SOP2", 237, Type.typeAmount);
        subNode[236] = new Attr(this, this, "QExport_SOP2_Data", 238, Type.typeString);
        subNode[237] = new Attr(this, this, "SOP1", 239, Type.typeString);
        subNode[238] = new Attr(this, this, "QExport_SOP1", 240, Type.typeString);
        subNode[239] = new Attr(this, this, "QExport_SOP1_Data", 241, Type.typeString);
        // ZBT, number 242, opens the groups whose sources lie between 1021 and 1060.
        subNode[240] = new Attr(this, this, "ZBT", 242, Type.typeBool);
        subNode[241] = new Attr(this, this, "QExport_ZBT", 243, Type.typeBool);
        subNode[242] = new Attr(this, this, "QExport_ZBT_Data", 244, Type.typeString);
        subNode[243] = new Attr(this, this, "ZBQ", 245, Type.typeBool);
        subNode[244] = new Attr(this, this, "QExport_ZBQ", 246, Type.typeBool);
        subNode[245] = new Attr(this, this, "QExport_ZBQ_Data", 247, Type.typeString);
        subNode[246] = new Attr(this, this, "DLST", 248, Type.typeString);
        subNode[247] = new Attr(this, this, "QExport_DLST", 249, Type.typeString);
        subNode[248] = new Attr(this, this, "QExport_DLST_Data", 250, Type.typeString);
        subNode[249] = new Attr(this, this, "DLPNR", 251, Type.typeString);
        subNode[250] = new Attr(this, this, "QExport_DLPNR", 252, Type.typeString);
        subNode[251] = new Attr(this, this, "QExport_DLPNR_Data", 253, Type.typeString);
        subNode[252] = new Attr(this, this, "DLA", 254, Type.typeString);
        subNode[253] = new Attr(this, this, "QExport_DLA", 255, Type.typeString);
        subNode[254] = new Attr(this, this, "QExport_DLA_Data", 256, Type.typeString);
        // DLNR, number 257, is the first typeSsn attribute, and its export is typeSsn too.
        subNode[255] = new Attr(this, this, "DLNR", 257, Type.typeSsn);
        subNode[256] = new Attr(this, this, "QExport_DLNR", 258, Type.typeSsn);
        subNode[257] = new Attr(this, this, "QExport_DLNR_Data", 259, Type.typeString);
        subNode[258] = new Attr(this, this, "DL", 260, Type.typeString);
        subNode[259] = new Attr(this, this, "QExport_DL", 261, Type.typeString);
        subNode[260] = new Attr(this, this, "QExport_DL_Data", 262, Type.typeString);
        // ZBZ, number 263, is the last group before the ZBW pair.
        subNode[261] = new Attr(this, this, "ZBZ", 263, Type.typeBool);
        subNode[262] = new Attr(this, this, "QExport_ZBZ", 264, Type.typeBool);
        subNode[263] = new Attr(this, this, "QExport_ZBZ_Data", 265, Type.typeString);
        // QExport_ZBW and its data slot form a pair with no plain ZBW, numbered 266 and 267.
        subNode[264] = new Attr(this, this, "QExport_ZBW", 266, Type.typeBool);
        // QExport_ZBW_Data is number 267. APSTH starts at 268.
        subNode[265] = new Attr(this, this, "QExport_ZBW_Data", 267, Type.typeString);
        subNode[266] = new Attr(this, this, "APSTH", 268, Type.typeString);
        subNode[267] = new Attr(this, this, "QExport_APSTH", 269, Type.typeString);
        subNode[268] = new Attr(this, this, "QExport_APSTH_Data", 270, Type.typeString);
        subNode[269] = new Attr(this, this, "APNRH", 271, Type.typeString);
        subNode[270] = new Attr(this, this, "QExport_APNRH", 272, Type.typeString);
        subNode[271] = new Attr(this, this, "QExport_APNRH_Data", 273, Type.typeString);
        subNode[272] = new Attr(this, this, "AH", 274, Type.typeString);
        subNode[273] = new Attr(this, this, "QExport_AH", 275, Type.typeString);
        subNode[274] = new Attr(this, this, "QExport_AH_Data", 276, Type.typeString);
        // ONRH, number 277, is the second typeSsn group.
        subNode[275] = new Attr(this, this, "ONRH", 277, Type.typeSsn);
        subNode[276] = new Attr(this, this, "QExport_ONRH", 278, Type.typeSsn);
        subNode[277] = new Attr(this, this, "QExport_ONRH_Data", 279, Type.typeString);
        subNode[278] = new Attr(this, this, "NAH", 280, Type.typeString);
        subNode[279] = new Attr(this, this, "QExport_NAH", 281, Type.typeString);
        subNode[280] = new Attr(this, this, "QExport_NAH_Data", 282, Type.typeString);
        // ACC, number 283, is typeAmount. It is the one typeAmount group whose data value is not
        // Cache.c3.s1209.
        subNode[281] = new Attr(this, this, "ACC", 283, Type.typeAmount);
        subNode[282] = new Attr(this, this, "QExport_ACC", 284, Type.typeAmount);
        subNode[283] = new Attr(this, this, "QExport_ACC_Data", 285, Type.typeString);
        subNode[284] = new Attr(this, this, "DC", 286, Type.typeString);
        subNode[285] = new Attr(this, this, "QExport_DC", 287, Type.typeString);
        subNode[286] = new Attr(this, this, "QExport_DC_Data", 288, Type.typeString);
        subNode[287] = new Attr(this, this, "ZDL", 289, Type.typeBool);
        subNode[288] = new Attr(this, this, "QExport_ZDL", 290, Type.typeBool);
        subNode[289] = new Attr(this, this, "QExport_ZDL_Data", 291, Type.typeString);
        subNode[290] = new Attr(this, this, "ZDPE", 292, Type.typeBool);
        subNode[291] = new Attr(this, this, "QExport_ZDPE", 293, Type.typeBool);
        subNode[292] = new Attr(this, this, "QExport_ZDPE_Data", 294, Type.typeString);
        subNode[293] = new Attr(this, this, "JAAB", 295, Type.typeBool);
        subNode[294] = new Attr(this, this, "QExport_JAAB", 296, Type.typeBool);
        subNode[295] = new Attr(this, this, "QExport_JAAB_Data", 297, Type.typeString);
        // TOT, number 298, is typeCurrency. Only TOT and KAP and their exports use that type.
        subNode[296] = new Attr(this, this, "TOT", 298, Type.typeCurrency);
        subNode[297] = new Attr(this, this, "QExport_TOT", 299, Type.typeCurrency);
        subNode[298] = new Attr(this, this, "QExport_TOT_Data", 300, Type.typeString);
        // KAP, number 301, is the second and last typeCurrency group.
        subNode[299] = new Attr(this, this, "KAP", 301, Type.typeCurrency);
        subNode[300] = new Attr(this, this, "QExport_KAP", 302, Type.typeCurrency);
        subNode[301] = new Attr(this, this, "QExport_KAP_Data", 303, Type.typeString);
        // QExport_KKIS and its data slot form a pair with no plain KKIS, numbered 304 and 305.
        subNode[302] = new Attr(this, this, "QExport_KKIS", 304, Type.typeBool);
        // QExport_KKIS_Data is number 305, directly before DELSTYR at 306.
        subNode[303] = new Attr(this, this, "QExport_KKIS_Data", 305, Type.typeString);
        // DELSTYR (306) stands alone. It has no export pair and supplies the repeat count used in
        // QPages.
        subNode[304] = new Attr(this, this, "DELSTYR", 306, Type.typeAmount);
        // The field type Cache.c1.t35 differs from the typeString of its export slot. QExport_163
        // produces the exported value.
        subNode[305] = new Attr(this, this, "andel", 307, Cache.c1.t35);
        // QExport_andel is typeString although andel is Cache.c1.t35.
        subNode[306] = new Attr(this, this, "QExport_andel", 308, Type.typeString);
        subNode[307] = new Attr(this, this, "QExport_andel_Data", 309, Type.typeString);
        // SIL21, number 310, has the same Cache.c1.t35 type and typeString export as andel.
        subNode[308] = new Attr(this, this, "SIL21", 310, Cache.c1.t35);
        subNode[309] = new Attr(this, this, "QExport_SIL21", 311, Type.typeString);
        subNode[310] = new Attr(this, this, "QExport_SIL21_Data", 312, Type.typeString);
        // FDNR, number 313, is a plain typeString field placed among the repeating ones.
        subNode[311] = new Attr(this, this, "FDNR", 313, Type.typeString);
        subNode[312] = new Attr(this, this, "QExport_FDNR", 314, Type.typeString);
        subNode[313] = new Attr(this, this, "QExport_FDNR_Data", 315, Type.typeString);
        // The Cache.c2.t850 fields export as typeBool through QExport_169.
        subNode[314] = new Attr(this, this, "VARA", 316, Cache.c2.t850);
        // QExport_VARA is typeBool, the export type of every Cache.c2.t850 field.
        subNode[315] = new Attr(this, this, "QExport_VARA", 317, Type.typeBool);
        subNode[316] = new Attr(this, this, "QExport_VARA_Data", 318, Type.typeString);
        // STYR, number 319, is Cache.c2.t850 like VARA.
        subNode[317] = new Attr(this, this, "STYR", 319, Cache.c2.t850);
        subNode[318] = new Attr(this, this, "QExport_STYR", 320, Type.typeBool);
        subNode[319] = new Attr(this, this, "QExport_STYR_Data", 321, Type.typeString);
        // FABLER, number 322, is Cache.c2.t850.
        subNode[320] = new Attr(this, this, "FABLER", 322, Cache.c2.t850);
        subNode[321] = new Attr(this, this, "QExport_FABLER", 323, Type.typeBool);
        subNode[322] = new Attr(this, this, "QExport_FABLER_Data", 324, Type.typeString);
        // AESOP, number 325, is the last Cache.c2.t850 field.
        subNode[323] = new Attr(this, this, "AESOP", 325, Cache.c2.t850);
        subNode[324] = new Attr(this, this, "QExport_AESOP", 326, Type.typeBool);
        subNode[325] = new Attr(this, this, "QExport_AESOP_Data", 327, Type.typeString);
        // POST, number 328, returns to Cache.c1.t35.
        subNode[326] = new Attr(this, this, "POST", 328, Cache.c1.t35);
        subNode[327] = new Attr(this, this, "QExport_POST", 329, Type.typeString);
        subNode[328] = new Attr(this, this, "QExport_POST_Data", 330, Type.typeString);
        // PONR, number 331, is Cache.c1.t35.
        subNode[329] = new Attr(this, this, "PONR", 331, Cache.c1.t35);
        subNode[330] = new Attr(this, this, "QExport_PONR", 332, Type.typeString);
        subNode[331] = new Attr(this, this, "QExport_PONR_Data", 333, Type.typeString);
        // NAA, number 334, is Cache.c1.t35.
        subNode[332] = new Attr(this, this, "NAA", 334, Cache.c1.t35);
        subNode[333] = new Attr(this, this, "QExport_NAA", 335, Type.typeString);
        subNode[334] = new Attr(this, this, "QExport_NAA_Data", 336, Type.typeString);
        // FN's type Cache.c3.t1425 exports as typeSsn through QExport_171.
        subNode[335] = new Attr(this, this, "FN", 337, Cache.c3.t1425);
        // QExport_FN is typeSsn, the only typeSsn export whose plain field is not typeSsn.
        subNode[336] = new Attr(this, this, "QExport_FN", 338, Type.typeSsn);
        subNode[337] = new Attr(this, this, "QExport_FN_Data", 339, Type.typeString);
        // NA, number 340, is the last Cache.c1.t35 field with an export.
        subNode[338] = new Attr(this, this, "NA", 340, Cache.c1.t35);
        subNode[339] = new Attr(this, this, "QExport_NA", 341, Type.typeString);
        subNode[340] = new Attr(this, this, "QExport_NA_Data", 342, Type.typeString);
        // ANMRK, number 343, returns to groups where the plain field and export share a type.
        subNode[341] = new Attr(this, this, "ANMRK", 343, Type.typeString);
        subNode[342] = new Attr(this, this, "QExport_ANMRK", 344, Type.typeString);
        subNode[343] = new Attr(this, this, "QExport_ANMRK_Data", 345, Type.typeString);
        // BLAAA, number 346, opens the groups whose sources lie between 1295 and 1324.
        subNode[344] = new Attr(this, this, "BLAAA", 346, Type.typeString);
        subNode[345] = new Attr(this, this, "QExport_BLAAA", 347, Type.typeString);
        subNode[346] = new Attr(this, this, "QExport_BLAAA_Data", 348, Type.typeString);
        subNode[347] = new Attr(this, this, "DLSLF", 349, Type.typeBool);
        subNode[348] = new Attr(this, this, "QExport_DLSLF", 350, Type.typeBool);
        subNode[349] = new Attr(this, this, "QExport_DLSLF_Data", 351, Type.typeString);
        subNode[350] = new Attr(this, this, "SLA", 352, Type.typeBool);
        subNode[351] = new Attr(this, this, "QExport_SLA", 353, Type.typeBool);
        subNode[352] = new Attr(this, this, "QExport_SLA_Data", 354, Type.typeString);
        subNode[353] = new Attr(this, this, "ZCI", 355, Type.typeBool);
        subNode[354] = new Attr(this, this, "QExport_ZCI", 356, Type.typeBool);
        subNode[355] = new Attr(this, this, "QExport_ZCI_Data", 357, Type.typeString);
        subNode[356] = new Attr(this, this, "ZCJ", 358, Type.typeBool);
        subNode[357] = new Attr(this, this, "QExport_ZCJ", 359, Type.typeBool);
        subNode[358] = new Attr(this, this, "QExport_ZCJ_Data", 360, Type.typeString);
        subNode[359] = new Attr(this, this, "ZCK", 361, Type.typeBool);
        subNode[360] = new Attr(this, this, "QExport_ZCK", 362, Type.typeBool);
        subNode[361] = new Attr(this, this, "QExport_ZCK_Data", 363, Type.typeString);
        subNode[362] = new Attr(this, this, "ZCL", 364, Type.typeBool);
        subNode[363] = new Attr(this, this, "QExport_ZCL", 365, Type.typeBool);
        subNode[364] = new Attr(this, this, "QExport_ZCL_Data", 366, Type.typeString);
        subNode[365] = new Attr(this, this, "ZCM", 367, Type.typeBool);
        subNode[366] = new Attr(this, this, "QExport_ZCM", 368, Type.typeBool);
        subNode[367] = new Attr(this, this, "QExport_ZCM_Data", 369, Type.typeString);
        subNode[368] = new Attr(this, this, "ZCN", 370, Type.typeBool);
        subNode[369] = new Attr(this, this, "QExport_ZCN", 371, Type.typeBool);
        subNode[370] = new Attr(this, this, "QExport_ZCN_Data", 372, Type.typeString);
        // ANPR, number 373, opens the groups whose sources lie between 1325 and 1339.
        subNode[371] = new Attr(this, this, "ANPR", 373, Type.typeString);
        subNode[372] = new Attr(this, this, "QExport_ANPR", 374, Type.typeString);
        subNode[373] = new Attr(this, this, "QExport_ANPR_Data", 375, Type.typeString);
        subNode[374] = new Attr(this, this, "SAL", 376, Type.typeBool);
        subNode[375] = new Attr(this, this, "QExport_SAL", 377, Type.typeBool);
        subNode[376] = new Attr(this, this, "QExport_SAL_Data", 378, Type.typeString);
        subNode[377] = new Attr(this, this, "DAL", 379, Type.typeBool);
        subNode[378] = new Attr(this, this, "QExport_DAL", 380, Type.typeBool);
        subNode[379] = new Attr(this, this, "QExport_DAL_Data", 381, Type.typeString);
        // IkkeRev, number 382, opens the groups whose sources lie between 1340 and 1383.
        subNode[380] = new Attr(this, this, "IkkeRev", 382, Type.typeBool);
        subNode[381] = new Attr(this, this, "QExport_IkkeRev", 383, Type.typeBool);
        subNode[382] = new Attr(this, this, "QExport_IkkeRev_Data", 384, Type.typeString);
        subNode[383] = new Attr(this, this, "REVST", 385, Type.typeString);
        subNode[384] = new Attr(this, this, "QExport_REVST", 386, Type.typeString);
        subNode[385] = new Attr(this, this, "QExport_REVST_Data", 387, Type.typeString);
        subNode[386] = new Attr(this, this, "REVPNR", 388, Type.typeString);
        subNode[387] = new Attr(this, this, "QExport_REVPNR", 389, Type.typeString);
        subNode[388] = new Attr(this, this, "QExport_REVPNR_Data", 390, Type.typeString);
        subNode[389] = new Attr(this, this, "REVA", 391, Type.typeString);
        subNode[390] = new Attr(this, this, "QExport_REVA", 392, Type.typeString);
        subNode[391] = new Attr(this, this, "QExport_REVA_Data", 393, Type.typeString);
        // REVNR, number 394, is the third typeSsn group.
        subNode[392] = new Attr(this, this, "REVNR", 394, Type.typeSsn);
        subNode[393] = new Attr(this, this, "QExport_REVNR", 395, Type.typeSsn);
        subNode[394] = new Attr(this, this, "QExport_REVNR_Data", 396, Type.typeString);
        subNode[395] = new Attr(this, this, "REV", 397, Type.typeString);
        subNode[396] = new Attr(this, this, "QExport_REV", 398, Type.typeString);
        subNode[397] = new Attr(this, this, "QExport_REV_Data", 399, Type.typeString);
        // APSTK, number 400, opens the groups whose sources lie between 1384 and 1419.
        subNode[398] = new Attr(this, this, "APSTK", 400, Type.typeString);
        subNode[399] = new Attr(this, this, "QExport_APSTK", 401, Type.typeString);
        subNode[400] = new Attr(this, this, "QExport_APSTK_Data", 402, Type.typeString);
        subNode[401] = new Attr(this, this, "APNRK", 403, Type.typeString);
        subNode[402] = new Attr(this, this, "QExport_APNRK", 404, Type.typeString);
        subNode[403] = new Attr(this, this, "QExport_APNRK_Data", 405, Type.typeString);
        subNode[404] = new Attr(this, this, "AK", 406, Type.typeString);
        subNode[405] = new Attr(this, this, "QExport_AK", 407, Type.typeString);
        subNode[406] = new Attr(this, this, "QExport_AK_Data", 408, Type.typeString);
        // ONRK, number 409, is the fourth and last typeSsn group.
        subNode[407] = new Attr(this, this, "ONRK", 409, Type.typeSsn);
        subNode[408] = new Attr(this, this, "QExport_ONRK", 410, Type.typeSsn);
        subNode[409] = new Attr(this, this, "QExport_ONRK_Data", 411, Type.typeString);
        subNode[410] = new Attr(this, this, "NAK", 412, Type.typeString);
        subNode[411] = new Attr(this, this, "QExport_NAK", 413, Type.typeString);
        subNode[412] = new Attr(this, this, "QExport_NAK_Data", 414, Type.typeString);
        // NEIA, number 415, opens four typeBool groups whose sources lie between 1420 and 1468.
        subNode[413] = new Attr(this, this, "NEIA", 415, Type.typeBool);
        subNode[414] = new Attr(this, this, "QExport_NEIA", 416, Type.typeBool);
        subNode[415] = new Attr(this, this, "QExport_NEIA_Data", 417, Type.typeString);
        subNode[416] = new Attr(this, this, "JAA", 418, Type.typeBool);
        subNode[417] = new Attr(this, this, "QExport_JAA", 419, Type.typeBool);
        subNode[418] = new Attr(this, this, "QExport_JAA_Data", 420, Type.typeString);
        subNode[419] = new Attr(this, this, "NEI", 421, Type.typeBool);
        subNode[420] = new Attr(this, this, "QExport_NEI", 422, Type.typeBool);
        subNode[421] = new Attr(this, this, "QExport_NEI_Data", 423, Type.typeString);
        subNode[422] = new Attr(this, this, "JA", 424, Type.typeBool);
        subNode[423] = new Attr(this, this, "QExport_JA", 425, Type.typeBool);
        subNode[424] = new Attr(this, this, "QExport_JA_Data", 426, Type.typeString);
        // ENDRING, number 427, and FORA after it read slots between 1469 and 1479.
        subNode[425] = new Attr(this, this, "ENDRING", 427, Type.typeBool);
        subNode[426] = new Attr(this, this, "QExport_ENDRING", 428, Type.typeBool);
        subNode[427] = new Attr(this, this, "QExport_ENDRING_Data", 429, Type.typeString);
        subNode[428] = new Attr(this, this, "FORA", 430, Type.typeBool);
        subNode[429] = new Attr(this, this, "QExport_FORA", 431, Type.typeBool);
        subNode[430] = new Attr(this, this, "QExport_FORA_Data", 432, Type.typeString);
        // ANME, number 433, is the only group fed from the span 1480 to 1489.
        subNode[431] = new Attr(this, this, "ANME", 433, Type.typeString);
        subNode[432] = new Attr(this, this, "QExport_ANME", 434, Type.typeString);
        subNode[433] = new Attr(this, this, "QExport_ANME_Data", 435, Type.typeString);
        // The eleven STIGA fields, STIGAK down to STIGAA, take numbers 436 to 466.
        subNode[434] = new Attr(this, this, "STIGAK", 436, Type.typeString);
        subNode[435] = new Attr(this, this, "QExport_STIGAK", 437, Type.typeString);
        subNode[436] = new Attr(this, this, "QExport_STIGAK_Data", 438, Type.typeString);
        subNode[437] = new Attr(this, this, "STIGAJ", 439, Type.typeString);
        subNode[438] = new Attr(this, this, "QExport_STIGAJ", 440, Type.typeString);
        subNode[439] = new Attr(this, this, "QExport_STIGAJ_Data", 441, Type.typeString);
        subNode[440] = new Attr(this, this, "STIGAI", 442, Type.typeString);
        subNode[441] = new Attr(this, this, "QExport_STIGAI", 443, Type.typeString);
        subNode[442] = new Attr(this, this, "QExport_STIGAI_Data", 444, Type.typeString);
        subNode[443] = new Attr(this, this, "STIGAH", 445, Type.typeString);
        subNode[444] = new Attr(this, this, "QExport_STIGAH", 446, Type.typeString);
        subNode[445] = new Attr(this, this, "QExport_STIGAH_Data", 447, Type.typeString);
        subNode[446] = new Attr(this, this, "STIGAG", 448, Type.typeString);
        subNode[447] = new Attr(this, this, "QExport_STIGAG", 449, Type.typeString);
        subNode[448] = new Attr(this, this, "QExport_STIGAG_Data", 450, Type.typeString);
        subNode[449] = new Attr(this, this, "STIGAF", 451, Type.typeString);
        subNode[450] = new Attr(this, this, "QExport_STIGAF", 452, Type.typeString);
        subNode[451] = new Attr(this, this, "QExport_STIGAF_Data", 453, Type.typeString);
        subNode[452] = new Attr(this, this, "STIGAE", 454, Type.typeString);
        subNode[453] = new Attr(this, this, "QExport_STIGAE", 455, Type.typeString);
        subNode[454] = new Attr(this, this, "QExport_STIGAE_Data", 456, Type.typeString);
        subNode[455] = new Attr(this, this, "STIGAD", 457, Type.typeString);
        subNode[456] = new Attr(this, this, "QExport_STIGAD", 458, Type.typeString);
        subNode[457] = new Attr(this, this, "QExport_STIGAD_Data", 459, Type.typeString);
        subNode[458] = new Attr(this, this, "STIGAC", 460, Type.typeString);
        subNode[459] = new Attr(this, this, "QExport_STIGAC", 461, Type.typeString);
        subNode[460] = new Attr(this, this, "QExport_STIGAC_Data", 462, Type.typeString);
        subNode[461] = new Attr(this, this, "STIGAB", 463, Type.typeString);
        subNode[462] = new Attr(this, this, "QExport_STIGAB", 464, Type.typeString);
        subNode[463] = new Attr(this, this, "QExport_STIGAB_Data", 465, Type.typeString);
        subNode[464] = new Attr(this, this, "STIGAA", 466, Type.typeString);
        subNode[465] = new Attr(this, this, "QExport_STIGAA", 467, Type.typeString);
        subNode[466] = new Attr(this, this, "QExport_STIGAA_Data", 468, Type.typeString);
        // AN, number 469, opens four string groups whose sources lie between 1528 and 1552.
        subNode[467] = new Attr(this, this, "AN", 469, Type.typeString);
        subNode[468] = new Attr(this, this, "QExport_AN", 470, Type.typeString);
        subNode[469] = new Attr(this, this, "QExport_AN_Data", 471, Type.typeString);
        subNode[470] = new Attr(this, this, "NAN", 472, Type.typeString);
        subNode[471] = new Attr(this, this, "QExport_NAN", 473, Type.typeString);
        subNode[472] = new Attr(this, this, "QExport_NAN_Data", 474, Type.typeString);
        subNode[473] = new Attr(this, this, "AM", 475, Type.typeString);
        subNode[474] = new Attr(this, this, "QExport_AM", 476, Type.typeString);
        subNode[475] = new Attr(this, this, "QExport_AM_Data", 477, Type.typeString);
        subNode[476] = new Attr(this, this, "NAM", 478, Type.typeString);
        subNode[477] = new Attr(this, this, "QExport_NAM", 479, Type.typeString);
        subNode[478] = new Attr(this, this, "QExport_NAM_Data", 480, Type.typeString);
        // DAR, number 481, is the last typeAmount group.
        subNode[479] = new Attr(this, this, "DAR", 481, Type.typeAmount);
        subNode[480] = new Attr(this, this, "QExport_DAR", 482, Type.typeAmount);
        subNode[481] = new Attr(this, this, "QExport_DAR_Data", 483, Type.typeString);
        subNode[482] = new Attr(this, this, "DU", 484, Type.typeString);
        subNode[483] = new Attr(this, this, "QExport_DU", 485, Type.typeString);
        subNode[484] = new Attr(this, this, "QExport_DU_Data", 486, Type.typeString);
        // AS, number 487, is the last exported group. Its source is attr[1584].
        subNode[485] = new Attr(this, this, "AS", 487, Type.typeBool);
        subNode[486] = new Attr(this, this, "QExport_AS", 488, Type.typeBool);
        subNode[487] = new Attr(this, this, "QExport_AS_Data", 489, Type.typeString);
        // QPageIndex carries the trailing 1 that matches attr[490].setExpr(1).
        subNode[488] = new Attr(this, this, "QPageIndex", 490, Type.typeInt, 1);
        // QCurrPage is typeInt. Both its own expression and the Qgo handler write it.
        subNode[489] = new Attr(this, this, "QCurrPage", 491, Type.typeInt);
        // QCurrMult and QExportMult share type Cache.c1.t6.
        subNode[490] = new Attr(this, this, "QCurrMult", 492, Cache.c1.t6);
        // QExportMult is the first argument of every QExport_163, QExport_169 and QExport_171
        // call.
        subNode[491] = new Attr(this, this, "QExportMult", 493, Cache.c1.t6);
        // QFirstPage is typeBool and compares QPageIndex with 1.
        subNode[492] = new Attr(this, this, "QFirstPage", 494, Type.typeBool);
        // QLastPage is typeBool and compares QPageIndex with the length of QPages.
        subNode[493] = new Attr(this, this, "QLastPage", 495, Type.typeBool);
        // QI is typeAmount. It is the only one of QI, QI2 and QI3 with an observer, attr[1241].
        subNode[494] = new Attr(this, this, "QI", 496, Type.typeAmount);
        subNode[495] = new Attr(this, this, "QI2", 497, Type.typeAmount);
        subNode[496] = new Attr(this, this, "QI3", 498, Type.typeAmount);
        // ChildList has type Cache.c1.t35, the same as TabCaption and the andel group of fields.
        subNode[497] = new Attr(this, this, "ChildList", 499, Cache.c1.t35);
        // GfoSettings is typeInt but starts as ValueNothing, as set in anothermethod1.
        subNode[498] = new Attr(this, this, "GfoSettings", 500, Type.typeInt);
        // TabCaption, number 501, is the last attribute. subNode[499] is the highest index filled
        // before anothermethod0 continues at 500.
        subNode[499] = new Attr(this, this, "TabCaption", 501, Cache.c1.t35);
        // Must stay last. It fills subNode[500..529] and casts entries created above.
        anothermethod0();
    }
}
