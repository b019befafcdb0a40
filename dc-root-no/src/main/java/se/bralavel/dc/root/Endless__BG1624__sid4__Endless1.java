/*
 * Defines a larger repeating-row section with fourteen child nodes: four control attributes
 * (RowCount, MinRows, MaxRows up to 19, CurrRow) and ten standard fields. buildRef builds every
 * child, then sets each attribute's expression, owning Endless node, decimals, restriction and
 * observer list. Two attributes carry restrictions. 1280 is tested with the external PnrOk
 * function, and 1284 is limited to at most f339. Derived values form a chain: 1286 from 1284 and
 * 1288, 1292 from 1284, 1286 and 1290, 1294 from 1292, and 1296 from 1294. The EndlessInfo
 * observer entries make each change reach the dependents in that chain.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * buildRef casts slots 0 to 3 to Attr and iterates over every subNode, so all fourteen constructor
 * slots must be filled and the first four must be attributes.
 */
public class Endless__BG1624__sid4__Endless1 extends Endless {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The guard flag keeps the inherited buildRef to a single run even if this method is
        // entered again.
        if (!buildRef_hasBeenCalled) {super.buildRef();}
        // Children are built before the expressions, restrictions and observers below are applied
        // to their attributes.
        for (int i = 0; i < subNode.length; i ++) {subNode[i].buildRef();}
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        attr[1273].setExpr(1);
        attr[1273].setEndlessParent((Endless)formRoot.node[1272]);
        attr[1274].setExpr(1);
        attr[1274].setEndlessParent((Endless)formRoot.node[1272]);
        // The value 19 repeats the MaxRows default given in the constructor, and 1273 and 1274
        // repeat its defaults of 1.
        attr[1275].setExpr(19);
        attr[1275].setEndlessParent((Endless)formRoot.node[1272]);
        attr[1276].setExpr(ValueNothing.valueNothing);
        attr[1276].setEndlessParent((Endless)formRoot.node[1272]);
        attr[1278].setExpr(ValueNothing.valueNothing);
        attr[1278].setEndlessParent((Endless)formRoot.node[1272]);
        // Neither 1278 nor 1280 is read by any expression in this row, so their observer lists
        // contain no EndlessInfo entries.
        attr[1278].setObserver(new AttrRef[] {
            attr[1318], attr[1522], attr[1542], attr[1562], attr[1582], attr[1602], attr[1622], attr[1642], attr[1662], attr[1300], attr[1322], attr[1344], attr[1366], attr[1388], attr[1410], attr[1432], attr[1454], attr[1476], attr[1498]});
        attr[1280].setExpr(ValueNothing.valueNothing);
        attr[1280].setEndlessParent((Endless)formRoot.node[1272]);
        // The restriction condition holds when 1280 is locked and the external PnrOk function
        // returns false for its value. The action is an ExprIf on the constant 1, choosing between
        // an ActionList with a Msg call on s19 and s20 and an ActionList built from ea22.
        attr[1280].setRestriction(new Restriction(new ExprAndBool(
            new ExprIsLocked(
                new VariableAttr(
                    attr[1280], false)), 
            new ExprNot(
                new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(
                    attr[1280], false)}, Cache.c1.ta18))), 
            new Expr[] {
                new ExprIf(ValueInt.New(1), 
                        new ActionList(new Expr[] {
                            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), 
                        new ActionList(Cache.c1.ea22))}));
        attr[1280].setObserver(new AttrRef[] {
            attr[1340], attr[1524], attr[1544], attr[1564], attr[1584], attr[1604], attr[1624], attr[1644], attr[1664], attr[1302], attr[1324], attr[1346], attr[1368], attr[1390], attr[1412], attr[1434], attr[1456], attr[1478], attr[1500]});
        attr[1282].setExpr(ValueNothing.valueNothing);
        attr[1282].setEndlessParent((Endless)formRoot.node[1272]);
        attr[1282].setDecimals(2);
        attr[1282].setObserver(new AttrRef[] {
            attr[1362], attr[1526], attr[1546], attr[1566], attr[1586], attr[1606], attr[1626], attr[1646], attr[1666], attr[1304], attr[1326], attr[1348], attr[1370], attr[1392], attr[1414], attr[1436], attr[1458], attr[1480], attr[1502], new EndlessInfo(attr[1294], 2), new EndlessInfo(attr[1296], 2)});
        attr[1284].setExpr(ValueNothing.valueNothing);
        attr[1284].setEndlessParent((Endless)formRoot.node[1272]);
        // This attribute keeps four decimals while the values derived from it keep two.
        attr[1284].setDecimals(4);
        // The ExprNot(ValueInt.New(0)) term reads no attribute, so the outcome rests on the other
        // two terms: 1284 must pass ExprAnythingIn and exceed f339. When it does, a Msg call runs
        // on s340 and s341, and then ActionAssign writes f339 back into 1284. For example, an
        // entry above f339 is replaced by f339 itself.
        attr[1284].setRestriction(new Restriction(new ExprAndBool(
            new ExprAndBool(
                new ExprNot(ValueInt.New(0)), 
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[1284], false))), 
            new ExprGtDouble(
                new VariableAttr(
                    attr[1284], false), 
                    Cache.c1.f339)), 
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s340, Cache.c1.s341, ValueString.valueString0}, Cache.c1.ta21), 
                new ActionAssign(
                    attr[1284], 
                    Cache.c1.f339, 
                    false)}));
        // The EndlessInfo entries name 1292 and 1286, the only expressions in this row that read
        // 1284.
        attr[1284].setObserver(new AttrRef[] {
            attr[1384], attr[1528], attr[1548], attr[1568], attr[1588], attr[1608], attr[1628], attr[1648], attr[1668], attr[1306], attr[1328], attr[1350], attr[1372], attr[1394], attr[1416], attr[1438], attr[1460], attr[1482], attr[1504], new EndlessInfo(attr[1292], 2), new EndlessInfo(attr[1286], 2)});
        // The value is the product of 1284 and 1288, and nothing when either fails ExprAnythingIn.
        // For example, 1284 = 0.5 and 1288 = 2000 give 1000.
        attr[1286].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[1284], false)), 
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[1288], false))), 
                new ExprMulDouble(
                    new VariableAttr(
                        attr[1284], false), 
                    new VariableAttr(
                        attr[1288], false)), 
            ValueNothing.valueNothing));
        attr[1286].setEndlessParent((Endless)formRoot.node[1272]);
        attr[1286].setDecimals(2);
        attr[1286].setObserver(new AttrRef[] {
            attr[1406], attr[1530], attr[1550], attr[1570], attr[1590], attr[1610], attr[1630], attr[1650], attr[1670], attr[1308], attr[1330], attr[1352], attr[1374], attr[1396], attr[1418], attr[1440], attr[1462], attr[1484], attr[1506], new EndlessInfo(attr[1292], 2), new EndlessInfo(attr[1294], 2), new EndlessInfo(attr[1296], 2)});
        attr[1288].setExpr(ValueNothing.valueNothing);
        attr[1288].setEndlessParent((Endless)formRoot.node[1272]);
        attr[1288].setDecimals(2);
        // 1288 feeds four derived values (1292, 1294, 1286, 1296), so all four are listed as
        // EndlessInfo observers.
        attr[1288].setObserver(new AttrRef[] {
            attr[1428], attr[1532], attr[1552], attr[1572], attr[1592], attr[1612], attr[1632], attr[1652], attr[1672], attr[1310], attr[1332], attr[1354], attr[1376], attr[1398], attr[1420], attr[1442], attr[1464], attr[1486], attr[1508], new EndlessInfo(attr[1292], 2), new EndlessInfo(attr[1294], 2), new EndlessInfo(attr[1286], 2), new EndlessInfo(attr[1296], 2)});
        attr[1290].setExpr(ValueNothing.valueNothing);
        attr[1290].setEndlessParent((Endless)formRoot.node[1272]);
        attr[1290].setDecimals(2);
        attr[1290].setObserver(new AttrRef[] {
            attr[1450], attr[1534], attr[1554], attr[1574], attr[1594], attr[1614], attr[1634], attr[1654], attr[1674], attr[1312], attr[1334], attr[1356], attr[1378], attr[1400], attr[1422], attr[1444], attr[1466], attr[1488], attr[1510], new EndlessInfo(attr[1292], 2), new EndlessInfo(attr[1294], 2), new EndlessInfo(attr[1296], 2)});
        // Once 1284, 1288 and 1290 all pass ExprAnythingIn, the branches are tried in order. If
        // 1284 equals f1633, the result is f1633 × 1288 when 1290 exceeds 1286, else 1290. If 1284
        // equals 1, the result is 1286 when 1290 exceeds 1286, else 1290. Any other 1284 gives
        // nothing. Because 1286 is 1284 × 1288, f1633 × 1288 is that same product, so both paths
        // give the smaller of 1290 and 1286. For example, 1284 = 1, 1286 = 1000 and 1290 = 1500
        // give 1000, while 1290 = 800 gives 800.
        attr[1292].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[1284], false)), 
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[1288], false))), 
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[1290], false))), 
                    new ExprIf(new ExprAndBool(
                        new ExprEqqDouble(
                            new VariableAttr(
                                attr[1284], false), 
                                Cache.c4.f1633), 
                        new ExprGtDouble(
                            new VariableAttr(
                                attr[1290], false), 
                            new VariableAttr(
                                attr[1286], false))), 
                    new ExprMulDouble(
                        Cache.c4.f1633, 
                        new VariableAttr(
                            attr[1288], false)), 
                    new ExprIf(new ExprAndBool(
                        new ExprEqqDouble(
                            new VariableAttr(
                                attr[1284], false), 
                                Cache.c4.f1633), 
                        new ExprLeDouble(
                            new VariableAttr(
                                attr[1290], false), 
                            new VariableAttr(
                                attr[1286], false))), 
                    new VariableAttr(
                        attr[1290], false), 
                    new ExprIf(new ExprAndBool(
                        new ExprEqqDouble(
                            new VariableAttr(
                                attr[1284], false), 
                                ValueInt.valueInt1), 
                        new ExprGtDouble(
                            new VariableAttr(
                                attr[1290], false), 
                            new VariableAttr(
                                attr[1286], false))), 
                    new VariableAttr(
                        attr[1286], false), 
                    new ExprIf(new ExprAndBool(
                        new ExprEqqDouble(
                            new VariableAttr(
                                attr[1284], false), 
                                ValueInt.valueInt1), 
                        new ExprLeDouble(
                            new VariableAttr(
                                attr[1290], false), 
                            new VariableAttr(
                                attr[1286], false))), 
                    new VariableAttr(
                        attr[1290], false), 
                    ValueNothing.valueNothing)))), 
            ValueNothing.valueNothing));
        attr[1292].setEndlessParent((Endless)formRoot.node[1272]);
        attr[1292].setDecimals(2);
        attr[1292].setObserver(new AttrRef[] {
            attr[1472], attr[1536], attr[1556], attr[1576], attr[1596], attr[1616], attr[1636], attr[1656], attr[1676], attr[1314], attr[1336], attr[1358], attr[1380], attr[1402], attr[1424], attr[1446], attr[1468], attr[1490], attr[1512], new EndlessInfo(attr[1294], 2)});
        // The value requires 1282, 1286, 1288 and 1290 to pass ExprAnythingIn, although the
        // formula uses only 1288, 1292 and 1282. For example, 1288 = 2000, 1292 = 1500 and 1282 =
        // 2 give 500 × 2, so the result is f1632 × 1000. If 1292 exceeds 1288, the negative
        // difference yields 0.
        attr[1294].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[1282], false)), 
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[1286], false))), 
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[1288], false))), 
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[1290], false))), 
                    new ExprIf(
                        new ExprLtDouble(
                            new ExprSubDouble(
                                new VariableAttr(
                                    attr[1288], false), 
                                new VariableAttr(
                                    attr[1292], false)), 
                                ValueInt.valueInt0), 
                ValueInt.valueInt0, 
                new ExprMulDouble(
                    Cache.c4.f1632, 
                    new ExprMulDouble(
                        new ExprSubDouble(
                            new VariableAttr(
                                attr[1288], false), 
                            new VariableAttr(
                                attr[1292], false)), 
                        new VariableAttr(
                            attr[1282], false)))), 
            ValueNothing.valueNothing));
        attr[1294].setEndlessParent((Endless)formRoot.node[1272]);
        attr[1294].setDecimals(2);
        // 1296 is the only expression here that reads 1294, so it is its sole EndlessInfo
        // observer.
        attr[1294].setObserver(new AttrRef[] {
            attr[1494], attr[1538], attr[1558], attr[1578], attr[1598], attr[1618], attr[1638], attr[1658], attr[1678], attr[1316], attr[1338], attr[1360], attr[1382], attr[1404], attr[1426], attr[1448], attr[1470], attr[1492], attr[1514], new EndlessInfo(attr[1296], 2)});
        // Under the same four-attribute condition as 1294, the value is 1286 × 1282 minus 1294.
        // For example, 1286 = 1000 and 1282 = 2 give 2000 less 1294's value.
        attr[1296].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[1282], false)), 
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[1286], false))), 
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[1288], false))), 
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[1290], false))), 
                    new ExprSubDouble(
                        new ExprMulDouble(
                            new VariableAttr(
                                attr[1286], false), 
                            new VariableAttr(
                                attr[1282], false)), 
                            new VariableAttr(
                                attr[1294], false)), 
            ValueNothing.valueNothing));
        attr[1296].setEndlessParent((Endless)formRoot.node[1272]);
        attr[1296].setDecimals(2);
        // This is the last link in the derived chain: no expression in this row reads 1296, so its
        // list holds only plain attrs.
        attr[1296].setObserver(new AttrRef[] {
            attr[1516], attr[1540], attr[1560], attr[1580], attr[1600], attr[1620], attr[1640], attr[1660], attr[1298], attr[1320], attr[1342], attr[1364], attr[1386], attr[1408], attr[1430], attr[1452], attr[1474], attr[1496], attr[1518], attr[1520]});
    }


    /**
     * Re-evaluating one row works by waking the observers of the RowCount attribute in slot 0.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }


    /**
     * The superclass constructor sees a null name array; the single-element name replaces it only
     * after construction returns here.
     */
    public Endless__BG1624__sid4__Endless1(Form aParent, Section aOwner, String aName, int aRowSectionId) {
        this(aParent, aOwner, (String[]) null, aRowSectionId);
        this.name = new String[] {aName};
    }

    public Endless__BG1624__sid4__Endless1(Form aParent, Section aOwner, String aName[], int aRowSectionId) {
        super(aParent, aOwner, aName, aRowSectionId);
        // The size fourteen must match the slots filled below, because buildRef walks the whole
        // array.
        subNode = new Section[14];
        subNode[0] = new AttrRowCount(aParent, this, "RowCount", 1273, Type.typeInt, 1);
        subNode[1] = new Attr(aParent, this, "MinRows", 1274, Type.typeInt, 1);
        subNode[2] = new Attr(aParent, this, "MaxRows", 1275, Type.typeInt, 19);
        subNode[3] = new Attr(aParent, this, "CurrRow", 1276, Type.typeInt);
        subNode[4] = new Field__StandardString(aParent, this, Cache.c1.f10, 1277);
        subNode[5] = new Field__StandardSSN(aParent, this, Cache.c1.f13, 1279);
        subNode[6] = new Field__StandardShare(aParent, this, Cache.c1.f14, 1281);
        subNode[7] = new Field__StandardPercent(aParent, this, Cache.c1.f15, 1283);
        subNode[8] = new Field__StandardCurrency(aParent, this, Cache.c1.f16, 1285);
        subNode[9] = new Field__StandardCurrency(aParent, this, Cache.c1.f29, 1287);
        subNode[10] = new Field__StandardCurrency(aParent, this, Cache.c1.f30, 1289);
        subNode[11] = new Field__StandardCurrency(aParent, this, Cache.c1.f31, 1291);
        subNode[12] = new Field__StandardCurrency(aParent, this, Cache.c1.f17, 1293);
        subNode[13] = new Field__StandardCurrency(aParent, this, Cache.c1.f28, 1295);
    }
}
