/*
 * Builds one form page as a tree of field sections, then wires the formulas, checks and dependency
 * lists of the attrs numbered 1200 to 1433 in the form root's shared attr array. The text
 * constructor creates 117 children, each bound to the first attr number of its block. buildRef
 * runs afterwards: it lets the parent and every child build their references, installs one event
 * handler, and then gives the page's attrs their expressions, decimals, restrictions and observer
 * lists. Most of the page is a grid of amount inputs. Each input is summed into attr[1308], and
 * most are also multiplied by the rate in attr[1382] into a weighted row that is summed into
 * attr[1384].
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own; all state lives in inherited members such as subNode,
 * eventHandler, name, firstAttrNo and lastAttrNo, and in attr objects reached through formRoot.
 */
public class Page__B8159__sid6 extends Page {

    /**
     * Must run after the text constructor has filled subNode, because the loop calls buildRef on
     * every slot. The method's last two statements cast subNode[0] and subNode[1] to Attr and give
     * them 1200 and 1433, the same bounds the four-argument constructor stores in firstAttrNo and
     * lastAttrNo. Every index below is an absolute position in formRoot.attr. The indices only
     * line up when that array holds this page at 1200 to 1433 and also the outside attrs it reads,
     * such as attr[11], attr[997], attr[1150] and attr[2690].
     */
    public final void buildRef() {
        // A local alias of the form root's array, not a copy. Every setExpr, setDecimals,
        // setRestriction and setObserver call below changes attr objects that the whole form
        // shares.
        Attr[]     attr = formRoot.attr;
        Section[]  node = formRoot.node;

        // The sub node hash is prepared before anything else. The parent's buildRef is skipped
        // when buildRef_hasBeenCalled is already true; this class reads that flag but never sets
        // it.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build their references before this page configures its own attrs, so their
        // setup always comes first. Any null slot in subNode would throw at this call.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Assigning a new one-element array replaces whatever handler array the parent call may
        // have left. The single handler, named evConvertYear, has its null and 0 arguments
        // interpreted by EventHandler. Its action list assigns ValueInt.New(0) with flag true to
        // the date attrs attr[1343] and attr[1296], to text attrs, and to every amount input of
        // attr[1308] except attr[1310], which is read from attr[1074]. attr[1254] and attr[1408]
        // start with no value like their neighbours but are not in the list.
        eventHandler = new EventHandler[1];
        eventHandler[0] = new EventHandler(
                "evConvertYear",
                null,
                0,
                new Expr[]
                {
                    new ActionAssign(attr[1343],    ValueInt.New(0), true),
                    new ActionAssign(attr[1296],    ValueInt.New(0), true),
                    new ActionAssign(attr[1410],    ValueInt.New(0), true),
                    new ActionAssign(attr[1209],    ValueInt.New(0), true),
                    new ActionAssign(attr[1231],    ValueInt.New(0), true),
                    new ActionAssign(attr[1238],    ValueInt.New(0), true),
                    new ActionAssign(attr[1240],    ValueInt.New(0), true),
                    new ActionAssign(attr[1242],    ValueInt.New(0), true),
                    new ActionAssign(attr[1244],    ValueInt.New(0), true),
                    new ActionAssign(attr[1246],    ValueInt.New(0), true),
                    new ActionAssign(attr[1248],    ValueInt.New(0), true),
                    new ActionAssign(attr[1250],    ValueInt.New(0), true),
                    new ActionAssign(attr[1252],    ValueInt.New(0), true),
                    new ActionAssign(attr[1256],    ValueInt.New(0), true),
                    new ActionAssign(attr[1258],    ValueInt.New(0), true),
                    new ActionAssign(attr[1260],    ValueInt.New(0), true),
                    new ActionAssign(attr[1262],    ValueInt.New(0), true),
                    new ActionAssign(attr[1264],    ValueInt.New(0), true),
                    new ActionAssign(attr[1266],    ValueInt.New(0), true),
                    new ActionAssign(attr[1268],    ValueInt.New(0), true),
                    new ActionAssign(attr[1270],    ValueInt.New(0), true),
                    new ActionAssign(attr[1272],    ValueInt.New(0), true),
                    new ActionAssign(attr[1274],    ValueInt.New(0), true),
                    new ActionAssign(attr[1278],    ValueInt.New(0), true),
                    new ActionAssign(attr[1280],    ValueInt.New(0), true),
                    new ActionAssign(attr[1282],    ValueInt.New(0), true),
                    new ActionAssign(attr[1284],    ValueInt.New(0), true),
                    new ActionAssign(attr[1286],    ValueInt.New(0), true),
                    new ActionAssign(attr[1288],    ValueInt.New(0), true),
                    new ActionAssign(attr[1292],    ValueInt.New(0), true),
                    new ActionAssign(attr[1302],    ValueInt.New(0), true),
                    new ActionAssign(attr[1304],    ValueInt.New(0), true),
                    new ActionAssign(attr[1314],    ValueInt.New(0), true),
                    new ActionAssign(attr[1316],    ValueInt.New(0), true),
                    new ActionAssign(attr[1318],    ValueInt.New(0), true),
                    new ActionAssign(attr[1323],    ValueInt.New(0), true),
                    new ActionAssign(attr[1325],    ValueInt.New(0), true),
                    new ActionAssign(attr[1327],    ValueInt.New(0), true),
                    new ActionAssign(attr[1329],    ValueInt.New(0), true),
                    new ActionAssign(attr[1331],    ValueInt.New(0), true),
                    new ActionAssign(attr[1333],    ValueInt.New(0), true),
                    new ActionAssign(attr[1335],    ValueInt.New(0), true),
                    new ActionAssign(attr[1337],    ValueInt.New(0), true),
                    new ActionAssign(attr[1339],    ValueInt.New(0), true),
                    new ActionAssign(attr[1341],    ValueInt.New(0), true),
                    new ActionAssign(attr[1346],    ValueInt.New(0), true),
                    new ActionAssign(attr[1348],    ValueInt.New(0), true),
                    new ActionAssign(attr[1350],    ValueInt.New(0), true),
                    new ActionAssign(attr[1352],    ValueInt.New(0), true),
                    new ActionAssign(attr[1354],    ValueInt.New(0), true),
                    new ActionAssign(attr[1356],    ValueInt.New(0), true),
                    new ActionAssign(attr[1358],    ValueInt.New(0), true),
                    new ActionAssign(attr[1360],    ValueInt.New(0), true),
                    new ActionAssign(attr[1362],    ValueInt.New(0), true),
                    new ActionAssign(attr[1364],    ValueInt.New(0), true),
                    new ActionAssign(attr[1368],    ValueInt.New(0), true),
                    new ActionAssign(attr[1370],    ValueInt.New(0), true),
                    new ActionAssign(attr[1372],    ValueInt.New(0), true),
                    new ActionAssign(attr[1374],    ValueInt.New(0), true),
                    new ActionAssign(attr[1376],    ValueInt.New(0), true),
                    new ActionAssign(attr[1378],    ValueInt.New(0), true),
                    new ActionAssign(attr[1380],    ValueInt.New(0), true),
                    new ActionAssign(attr[1235],    ValueInt.New(0), true),
                }
        );

        // Integer arguments go to a different setExpr overload from the Expr values used further
        // down. The 1, 2 and 6 given to attr[1200], attr[1201] and attr[1205] equal the last
        // constructor argument of subNode[0], subNode[1] and subNode[5].
        attr[1200].setExpr(1);
        attr[1201].setExpr(2);
        // attr[1202] to attr[1204] start with no value. They are not among the attrs the
        // evConvertYear handler resets.
        attr[1202].setExpr(ValueNothing.valueNothing);
        attr[1203].setExpr(ValueNothing.valueNothing);
        attr[1204].setExpr(ValueNothing.valueNothing);
        attr[1205].setExpr(6);
        // attr[1207] does not read this page's array; it reads an indexed reference built from 25,
        // 27, 7 and valueInt1, passed through unchanged. attr[1276], attr[1299], attr[1320] and
        // attr[1412] use the same form with another second number.
        attr[1207].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
        attr[1209].setExpr(ValueNothing.valueNothing);
        // Weighted row for input attr[1341]: the input times the rate attr[1382] times a per-row
        // factor, divided by the shared divisor Cache.c2.i586. For example, an input of 1000 at a
        // rate of 0.25 gives 250 times the factor over the divisor; if factor over divisor came to
        // 0.5, the row would hold 125. Every weighted row below has this shape with its own
        // factor, and each lists attr[1384] as observer because that total reads it.
        attr[1211].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1341]), new VariableAttr(attr[1382])), Cache.c1.i413), Cache.c2.i586));
        attr[1211].setDecimals(2);
        attr[1211].setObserver(attr[1384]);
        attr[1213].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1339]), new VariableAttr(attr[1382])), Cache.c1.i80), Cache.c2.i586));
        attr[1213].setDecimals(2);
        attr[1213].setObserver(attr[1384]);
        attr[1215].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1337]), new VariableAttr(attr[1382])), Cache.c1.i439), Cache.c2.i586));
        attr[1215].setDecimals(2);
        attr[1215].setObserver(attr[1384]);
        // From this row on the factor comes from Cache.c2 instead of Cache.c1. Only the factor
        // changes; the divisor stays Cache.c2.i586 for all rows.
        attr[1217].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1335]), new VariableAttr(attr[1382])), Cache.c2.i552), Cache.c2.i586));
        attr[1217].setDecimals(2);
        attr[1217].setObserver(attr[1384]);
        attr[1219].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1333]), new VariableAttr(attr[1382])), Cache.c2.i553), Cache.c2.i586));
        attr[1219].setDecimals(2);
        attr[1219].setObserver(attr[1384]);
        attr[1221].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1331]), new VariableAttr(attr[1382])), Cache.c2.i587), Cache.c2.i586));
        attr[1221].setDecimals(2);
        attr[1221].setObserver(attr[1384]);
        attr[1223].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1329]), new VariableAttr(attr[1382])), Cache.c2.i554), Cache.c2.i586));
        attr[1223].setDecimals(2);
        attr[1223].setObserver(attr[1384]);
        attr[1225].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1327]), new VariableAttr(attr[1382])), Cache.c2.i588), Cache.c2.i586));
        attr[1225].setDecimals(2);
        attr[1225].setObserver(attr[1384]);
        attr[1227].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1325]), new VariableAttr(attr[1382])), Cache.c2.i589), Cache.c2.i586));
        attr[1227].setDecimals(2);
        attr[1227].setObserver(attr[1384]);
        attr[1229].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1323]), new VariableAttr(attr[1382])), Cache.c2.i561), Cache.c2.i586));
        attr[1229].setDecimals(2);
        attr[1229].setObserver(attr[1384]);
        attr[1231].setExpr(ValueNothing.valueNothing);
        attr[1233].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1318]), new VariableAttr(attr[1382])), Cache.c2.i562), Cache.c2.i586));
        attr[1233].setDecimals(2);
        attr[1233].setObserver(attr[1384]);
        attr[1235].setExpr(ValueNothing.valueNothing);
        // The observers of attr[1235] are exactly the two attrs whose expressions read it.
        // attr[1386] tests it with ExprNotEmpty, and attr[1236] holds its length plus one.
        attr[1235].setObserver(new AttrRef[] {attr[1386], attr[1236]});
        // Length plus one: text of 5 characters gives 6. What ExprStringLength returns for an
        // empty value is left to that class.
        attr[1236].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1235])), ValueInt.valueInt1));
        attr[1238].setExpr(ValueNothing.valueNothing);
        attr[1240].setExpr(ValueNothing.valueNothing);
        attr[1242].setExpr(ValueNothing.valueNothing);
        attr[1244].setExpr(ValueNothing.valueNothing);
        attr[1246].setExpr(ValueNothing.valueNothing);
        attr[1248].setExpr(ValueNothing.valueNothing);
        attr[1250].setExpr(ValueNothing.valueNothing);
        attr[1252].setExpr(ValueNothing.valueNothing);
        attr[1254].setExpr(ValueNothing.valueNothing);
        attr[1256].setExpr(ValueNothing.valueNothing);
        attr[1258].setExpr(ValueNothing.valueNothing);
        attr[1260].setExpr(ValueNothing.valueNothing);
        attr[1262].setExpr(ValueNothing.valueNothing);
        attr[1264].setExpr(ValueNothing.valueNothing);
        attr[1266].setExpr(ValueNothing.valueNothing);
        attr[1268].setExpr(ValueNothing.valueNothing);
        attr[1270].setExpr(ValueNothing.valueNothing);
        attr[1272].setExpr(ValueNothing.valueNothing);
        attr[1274].setExpr(ValueNothing.valueNothing);
        // Indexed reference with second number 28. The restriction that follows checks this value
        // with the external PnrOk function.
        attr[1276].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
        // The check applies only while attr[1276] is locked and PnrOk rejects its value. The
        // ExprIf test is the constant 1, so the branch taken never depends on page data. The first
        // branch calls Msg with Cache.c1.s27 and s51; the second runs the shared actions in
        // Cache.c1.ea17.
        attr[1276].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[1276])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1276]) }, Cache.c1.ta50))
                ),
                new Expr[] { new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]
                        { new ExprExtFun("Msg", Type.typeBool, new
                                Expr[] { Cache.c1.s27, Cache.c1.s51, ValueString.valueString0 }, Cache.c1.ta30) }
                ),
                new ActionList(Cache.c1.ea17))}
        ));
        attr[1278].setExpr(ValueNothing.valueNothing);
        attr[1280].setExpr(ValueNothing.valueNothing);
        attr[1282].setExpr(ValueNothing.valueNothing);
        attr[1284].setExpr(ValueNothing.valueNothing);
        attr[1286].setExpr(ValueNothing.valueNothing);
        attr[1288].setExpr(ValueNothing.valueNothing);
        // attr[1290] copies attr[115] from outside the page. attr[1366], attr[1382], attr[1310]
        // and attr[1388] likewise copy attr[191], attr[997], attr[1074] and attr[213].
        attr[1290].setExpr(new VariableAttr(attr[115]));
        attr[1292].setExpr(ValueNothing.valueNothing);
        attr[1294].setExpr(Cache.c2.s649);
        // attr[1296] defaults to today's date. Its restriction fires only when DateOk rejects the
        // value and ExprAnythingIn finds something entered, so an empty field raises no message.
        // The actions call Msg with s27, s53 and s54 and then clear the attr, assigning with flag
        // false. attr[1343] repeats this rule exactly.
        attr[1296].setExpr(new ExprToday());
        attr[1296].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1296]) }, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[1296]))
                ),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30),
                        new ActionAssign(attr[1296],  ValueNothing.valueNothing, false)
                }
        ));
        // attr[1297] copies attr[11]. Its restriction holds when attr[1297] is true and
        // IsEvalOn(1) is true, and it then writes today's date into attr[1296]. attr[1344] does
        // the same for attr[1343]. Both pairs lie right after the numbers 1295 and 1342 that the
        // constructor hands to the two Field__TodayDateKlarmarkerad children.
        attr[1297].setExpr(new VariableAttr(attr[11]));
        attr[1297].setRestriction(new Restriction(
                new ExprAndBool(
                new VariableAttr(attr[1297]),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55)
                ),
                new Expr[]
                        { new ActionAssign(attr[1296], new ExprToday(), false) }
        ));
        // Indexed reference with second number 169. It is reset to 0 by the restriction of
        // attr[1300].
        attr[1299].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
        // attr[1300] starts at 0 and keeps a copy of the indexed value (25, 38, 7, valueInt1).
        // When the two differ, the actions copy the new value in and assign 0 with flag true to
        // attr[1299]. After the copy they are equal, so a check right after is false and the reset
        // happens once per change. attr[1321] and attr[1320] repeat this with 39 and 171.
        attr[1300].setExpr(0);
        attr[1300].setRestriction(new Restriction(
                new ExprNeqInt(
                new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1300])
                ),
                new Expr[] {
                        new ActionAssign(attr[1300], new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false),
                        new ActionAssign(attr[1299], ValueInt.New(0), true)
                }
        ));
        attr[1302].setExpr(ValueNothing.valueNothing);
        attr[1304].setExpr(ValueNothing.valueNothing);
        // attr[1306] is the weighted total minus attr[1150]. attr[1312] already adds attr[1150]
        // into attr[1384], so this takes it back out. With attr[1150] at 200 and the other
        // weighted terms summing to 800, attr[1384] is 1000 and attr[1306] is 800. attr[1306] is
        // in the observer list of attr[1384].
        attr[1306].setExpr(new ExprSubDouble(new VariableAttr(attr[1384]), new VariableAttr(attr[1150])));
        attr[1306].setDecimals(2);
        // attr[1308] adds 31 attrs through a left-leaning chain of ExprAddDouble: attr[1310] plus
        // every amount input on the page. Each of these inputs lists attr[1308] in its observer
        // list, so a new input row must be added both to this chain and to the input's own
        // observers. The only reader of the total declared here is attr[1552], outside the page.
        attr[1308].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new VariableAttr(attr[1310]), new VariableAttr(attr[1314])), new VariableAttr(attr[1316])), new VariableAttr(attr[1318])), new VariableAttr(attr[1323])), new VariableAttr(attr[1325])), new VariableAttr(attr[1327])), new VariableAttr(attr[1329])), new VariableAttr(attr[1331])), new VariableAttr(attr[1333])), new VariableAttr(attr[1335])), new VariableAttr(attr[1337])), new VariableAttr(attr[1339])), new VariableAttr(attr[1341])), new VariableAttr(attr[1346])), new VariableAttr(attr[1348])), new VariableAttr(attr[1350])), new VariableAttr(attr[1352])), new VariableAttr(attr[1354])), new VariableAttr(attr[1356])), new VariableAttr(attr[1358])), new VariableAttr(attr[1360])), new VariableAttr(attr[1362])), new VariableAttr(attr[1364])), new VariableAttr(attr[1368])), new VariableAttr(attr[1370])), new VariableAttr(attr[1372])), new VariableAttr(attr[1374])), new VariableAttr(attr[1376])), new VariableAttr(attr[1378])), new VariableAttr(attr[1380])));
        attr[1308].setDecimals(0);
        attr[1308].setObserver(attr[1552]);
        // attr[1310] is the only term of attr[1308] read from another attr (attr[1074]) rather
        // than entered here, and the handler does not reset it. Its observers are the total and
        // its weighted row attr[1312].
        attr[1310].setExpr(new VariableAttr(attr[1074]));
        attr[1310].setDecimals(0);
        attr[1310].setObserver(new AttrRef[] {attr[1308], attr[1312]});
        // The weighted row for attr[1310] uses factor Cache.c2.i556 and is the only row with an
        // extra addend, attr[1150]. attr[1306] subtracts that addend again.
        attr[1312].setExpr(new ExprAddDouble(new VariableAttr(attr[1150]), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1310]), new VariableAttr(attr[1382])), Cache.c2.i556), Cache.c2.i586)));
        attr[1312].setDecimals(2);
        attr[1312].setObserver(attr[1384]);
        attr[1314].setExpr(ValueNothing.valueNothing);
        attr[1314].setDecimals(0);
        // Input rows keep 0 decimals and list two observers: the plain total attr[1308] and their
        // own weighted row, here attr[1402]. Pairings do not follow number order; for example
        // attr[1341] feeds attr[1211] while attr[1346] feeds attr[1433]. Check each formula before
        // moving a row.
        attr[1314].setObserver(new AttrRef[] {attr[1308], attr[1402]});
        attr[1316].setExpr(ValueNothing.valueNothing);
        attr[1316].setDecimals(0);
        attr[1316].setObserver(new AttrRef[] {attr[1308], attr[1400]});
        attr[1318].setExpr(ValueNothing.valueNothing);
        attr[1318].setDecimals(0);
        attr[1318].setObserver(new AttrRef[] {attr[1308], attr[1233]});
        attr[1320].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
        attr[1321].setExpr(0);
        // Same copy-and-reset rule as attr[1300]. Here the compared value uses second number 39,
        // and the attr reset is attr[1320].
        attr[1321].setRestriction(new Restriction(
                new ExprNeqInt(
                new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1321])
                ),
                new Expr[] {
                        new ActionAssign(attr[1321], new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false),
                        new ActionAssign(attr[1320], ValueInt.New(0), true)
                }
        ));
        attr[1323].setExpr(ValueNothing.valueNothing);
        attr[1323].setDecimals(0);
        attr[1323].setObserver(new AttrRef[] {attr[1308], attr[1229]});
        attr[1325].setExpr(ValueNothing.valueNothing);
        attr[1325].setDecimals(0);
        attr[1325].setObserver(new AttrRef[] {attr[1308], attr[1227]});
        attr[1327].setExpr(ValueNothing.valueNothing);
        attr[1327].setDecimals(0);
        attr[1327].setObserver(new AttrRef[] {attr[1308], attr[1225]});
        attr[1329].setExpr(ValueNothing.valueNothing);
        attr[1329].setDecimals(0);
        attr[1329].setObserver(new AttrRef[] {attr[1308], attr[1223]});
        attr[1331].setExpr(ValueNothing.valueNothing);
        attr[1331].setDecimals(0);
        attr[1331].setObserver(new AttrRef[] {attr[1308], attr[1221]});
        attr[1333].setExpr(ValueNothing.valueNothing);
        attr[1333].setDecimals(0);
        attr[1333].setObserver(new AttrRef[] {attr[1308], attr[1219]});
        attr[1335].setExpr(ValueNothing.valueNothing);
        attr[1335].setDecimals(0);
        attr[1335].setObserver(new AttrRef[] {attr[1308], attr[1217]});
        attr[1337].setExpr(ValueNothing.valueNothing);
        attr[1337].setDecimals(0);
        attr[1337].setObserver(new AttrRef[] {attr[1308], attr[1215]});
        attr[1339].setExpr(ValueNothing.valueNothing);
        attr[1339].setDecimals(0);
        attr[1339].setObserver(new AttrRef[] {attr[1308], attr[1213]});
        attr[1341].setExpr(ValueNothing.valueNothing);
        attr[1341].setDecimals(0);
        attr[1341].setObserver(new AttrRef[] {attr[1308], attr[1211]});
        // Second date field, with its own today default and the same DateOk rule and messages as
        // attr[1296]. The handler also resets it.
        attr[1343].setExpr(new ExprToday());
        attr[1343].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1343]) }, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[1343]))
                ),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30),
                        new ActionAssign(attr[1343],  ValueNothing.valueNothing, false)
                }
        ));
        attr[1344].setExpr(new VariableAttr(attr[11]));
        attr[1344].setRestriction(new Restriction(
                new ExprAndBool(
                new VariableAttr(attr[1344]),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55)
                ),
                new Expr[]
                        { new ActionAssign(attr[1343], new ExprToday(), false) }
        ));
        attr[1346].setExpr(ValueNothing.valueNothing);
        attr[1346].setDecimals(0);
        attr[1346].setObserver(new AttrRef[] {attr[1308], attr[1433]});
        attr[1348].setExpr(ValueNothing.valueNothing);
        attr[1348].setDecimals(0);
        attr[1348].setObserver(new AttrRef[] {attr[1308], attr[1431]});
        attr[1350].setExpr(ValueNothing.valueNothing);
        attr[1350].setDecimals(0);
        attr[1350].setObserver(new AttrRef[] {attr[1308], attr[1429]});
        attr[1352].setExpr(ValueNothing.valueNothing);
        attr[1352].setDecimals(0);
        attr[1352].setObserver(new AttrRef[] {attr[1308], attr[1427]});
        attr[1354].setExpr(ValueNothing.valueNothing);
        attr[1354].setDecimals(0);
        attr[1354].setObserver(new AttrRef[] {attr[1308], attr[1425]});
        attr[1356].setExpr(ValueNothing.valueNothing);
        attr[1356].setDecimals(0);
        attr[1356].setObserver(new AttrRef[] {attr[1308], attr[1423]});
        attr[1358].setExpr(ValueNothing.valueNothing);
        attr[1358].setDecimals(0);
        attr[1358].setObserver(new AttrRef[] {attr[1308], attr[1421]});
        attr[1360].setExpr(ValueNothing.valueNothing);
        attr[1360].setDecimals(0);
        attr[1360].setObserver(new AttrRef[] {attr[1308], attr[1419]});
        attr[1362].setExpr(ValueNothing.valueNothing);
        attr[1362].setDecimals(0);
        attr[1362].setObserver(new AttrRef[] {attr[1308], attr[1417]});
        attr[1364].setExpr(ValueNothing.valueNothing);
        attr[1364].setDecimals(0);
        attr[1364].setObserver(new AttrRef[] {attr[1308], attr[1398]});
        attr[1366].setExpr(new VariableAttr(attr[191]));
        attr[1368].setExpr(ValueNothing.valueNothing);
        attr[1368].setDecimals(0);
        attr[1368].setObserver(new AttrRef[] {attr[1308], attr[1396]});
        attr[1370].setExpr(ValueNothing.valueNothing);
        attr[1370].setDecimals(0);
        attr[1370].setObserver(new AttrRef[] {attr[1308], attr[1394]});
        attr[1372].setExpr(ValueNothing.valueNothing);
        attr[1372].setDecimals(0);
        attr[1372].setObserver(new AttrRef[] {attr[1308], attr[1392]});
        attr[1374].setExpr(ValueNothing.valueNothing);
        attr[1374].setDecimals(0);
        attr[1374].setObserver(new AttrRef[] {attr[1308], attr[1390]});
        attr[1376].setExpr(ValueNothing.valueNothing);
        attr[1376].setDecimals(0);
        attr[1376].setObserver(new AttrRef[] {attr[1308], attr[1404]});
        attr[1378].setExpr(ValueNothing.valueNothing);
        attr[1378].setDecimals(0);
        attr[1378].setObserver(new AttrRef[] {attr[1308], attr[1406]});
        attr[1380].setExpr(ValueNothing.valueNothing);
        attr[1380].setDecimals(0);
        // attr[1380] is the one input without a weighted row, so attr[1308] is its only observer.
        // attr[1408] further down is the opposite case: a weighted term with no input.
        attr[1380].setObserver(attr[1308]);
        // The rate comes from attr[997] and keeps 4 decimals. It is capped: when a value is
        // present and exceeds Cache.c1.f67, Msg shows s68 and s69 and the attr is set back to
        // Cache.c1.f67. A value equal to f67 passes, since the test is strictly greater.
        attr[1382].setExpr(new VariableAttr(attr[997]));
        attr[1382].setDecimals(4);
        attr[1382].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[1382])),
                new ExprGtDouble(new VariableAttr(attr[1382]), Cache.c1.f67)
                ),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30),
                        new ActionAssign(attr[1382],  Cache.c1.f67, false)
                }
        ));
        // Lists all 30 weighted rows whose formula multiplies by the rate, plus attr[1473] from
        // outside the page. attr[1408] is absent because its expression does not read the rate.
        attr[1382].setObserver(new AttrRef[] {attr[1473], attr[1406], attr[1404], attr[1390], attr[1392], attr[1394], attr[1396], attr[1398], attr[1417], attr[1419], attr[1421], attr[1423], attr[1425], attr[1427], attr[1429], attr[1431], attr[1433], attr[1400], attr[1402], attr[1312], attr[1233], attr[1229], attr[1227], attr[1225], attr[1223], attr[1221], attr[1219], attr[1217], attr[1215], attr[1213], attr[1211]});
        // attr[1384] sums the 30 weighted rows and attr[1408] as a nested ExprAddDouble chain, and
        // each of those rows lists attr[1384] as observer. Because attr[1312] carries attr[1150],
        // this total includes attr[1150] too. Its readers are attr[1554], attr[1475] and
        // attr[1306].
        attr[1384].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new VariableAttr(attr[1312]), new VariableAttr(attr[1402])), new VariableAttr(attr[1400])), new VariableAttr(attr[1233])), new VariableAttr(attr[1229])), new VariableAttr(attr[1227])), new VariableAttr(attr[1225])), new VariableAttr(attr[1223])), new VariableAttr(attr[1221])), new VariableAttr(attr[1219])), new VariableAttr(attr[1217])), new VariableAttr(attr[1215])), new VariableAttr(attr[1213])), new VariableAttr(attr[1211])), new VariableAttr(attr[1433])), new VariableAttr(attr[1431])), new VariableAttr(attr[1429])), new VariableAttr(attr[1427])), new VariableAttr(attr[1425])), new VariableAttr(attr[1423])), new VariableAttr(attr[1421])), new VariableAttr(attr[1419])), new VariableAttr(attr[1417])), new VariableAttr(attr[1398])), new VariableAttr(attr[1396])), new VariableAttr(attr[1394])), new VariableAttr(attr[1392])), new VariableAttr(attr[1390])), new VariableAttr(attr[1404])), new VariableAttr(attr[1406])), new VariableAttr(attr[1408])));
        attr[1384].setDecimals(2);
        attr[1384].setObserver(new AttrRef[] {attr[1554], attr[1475], attr[1306]});
        // True when the text in attr[1235] is not empty. It is kept current through the observer
        // list of attr[1235].
        attr[1386].setExpr(new ExprNotEmpty(new VariableAttr(attr[1235])));
        attr[1388].setExpr(new VariableAttr(attr[213]));
        // Same date rule as attr[1296], with two differences: the message strings are s28 and s29,
        // and the default comes from attr[213] instead of today's date.
        attr[1388].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1388]) }, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[1388]))
                ),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30),
                        new ActionAssign(attr[1388],  ValueNothing.valueNothing, false)
                }
        ));
        // From here several weighted rows use ValueInt constants as factor instead of cache
        // entries. The file order differs from the input order; for instance attr[1390] reads
        // attr[1374], and attr[1406] reads attr[1378].
        attr[1390].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1374]), new VariableAttr(attr[1382])), ValueInt.valueInt3), Cache.c2.i586));
        attr[1390].setDecimals(2);
        attr[1390].setObserver(attr[1384]);
        attr[1392].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1372]), new VariableAttr(attr[1382])), ValueInt.valueInt4), Cache.c2.i586));
        attr[1392].setDecimals(2);
        attr[1392].setObserver(attr[1384]);
        attr[1394].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1370]), new VariableAttr(attr[1382])), ValueInt.valueInt5), Cache.c2.i586));
        attr[1394].setDecimals(2);
        attr[1394].setObserver(attr[1384]);
        attr[1396].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1368]), new VariableAttr(attr[1382])), ValueInt.valueInt6), Cache.c2.i586));
        attr[1396].setDecimals(2);
        attr[1396].setObserver(attr[1384]);
        attr[1398].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1364]), new VariableAttr(attr[1382])), ValueInt.valueInt7), Cache.c2.i586));
        attr[1398].setDecimals(2);
        attr[1398].setObserver(attr[1384]);
        attr[1400].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1316]), new VariableAttr(attr[1382])), Cache.c2.i563), Cache.c2.i586));
        attr[1400].setDecimals(2);
        attr[1400].setObserver(attr[1384]);
        attr[1402].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1314]), new VariableAttr(attr[1382])), Cache.c2.i555), Cache.c2.i586));
        attr[1402].setDecimals(2);
        attr[1402].setObserver(attr[1384]);
        attr[1404].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1376]), new VariableAttr(attr[1382])), ValueInt.valueInt2), Cache.c2.i586));
        attr[1404].setDecimals(2);
        attr[1404].setObserver(attr[1384]);
        attr[1406].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1378]), new VariableAttr(attr[1382])), ValueInt.valueInt1), Cache.c2.i586));
        attr[1406].setDecimals(2);
        attr[1406].setObserver(attr[1384]);
        // No expression of its own, yet still a term of attr[1384] with 2 decimals, and it lists
        // that total as observer. Only attr[1384] reads it.
        attr[1408].setExpr(ValueNothing.valueNothing);
        attr[1408].setDecimals(2);
        attr[1408].setObserver(attr[1384]);
        attr[1410].setExpr(ValueNothing.valueNothing);
        attr[1412].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
        // attr[1413] starts at 0. When the restriction sees it false, it assigns 0 with flag true
        // to attr[1412], which otherwise reads the indexed value (25, 227, 7, valueInt1). Both
        // attrs follow number 1411, given to subNode[106].
        attr[1413].setExpr(0);
        attr[1413].setRestriction(new Restriction(
                new ExprNot(new VariableAttr(attr[1413])),
                new Expr[]
                        { new ActionAssign(attr[1412], ValueInt.New(0), true) }
        ));
        // Builds a string from ExprSelect with valueInt1 over attr[2690], converted by
        // ExprInt2String. Cache.c1.s57 and then s297 are appended in that order.
        attr[1415].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[2690]))), Cache.c1.s57), Cache.c1.s297));
        attr[1417].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1362]), new VariableAttr(attr[1382])), ValueInt.valueInt8), Cache.c2.i586));
        attr[1417].setDecimals(2);
        attr[1417].setObserver(attr[1384]);
        attr[1419].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1360]), new VariableAttr(attr[1382])), ValueInt.valueInt9), Cache.c2.i586));
        attr[1419].setDecimals(2);
        attr[1419].setObserver(attr[1384]);
        attr[1421].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1358]), new VariableAttr(attr[1382])), ValueInt.valueInt10), Cache.c2.i586));
        attr[1421].setDecimals(2);
        attr[1421].setObserver(attr[1384]);
        // The last six weighted rows take their factor from Cache.c1 again. attr[1433], the final
        // one, is also the page's lastAttrNo.
        attr[1423].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1356]), new VariableAttr(attr[1382])), Cache.c1.i78), Cache.c2.i586));
        attr[1423].setDecimals(2);
        attr[1423].setObserver(attr[1384]);
        attr[1425].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1354]), new VariableAttr(attr[1382])), Cache.c1.i79), Cache.c2.i586));
        attr[1425].setDecimals(2);
        attr[1425].setObserver(attr[1384]);
        attr[1427].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1352]), new VariableAttr(attr[1382])), Cache.c1.i369), Cache.c2.i586));
        attr[1427].setDecimals(2);
        attr[1427].setObserver(attr[1384]);
        attr[1429].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1350]), new VariableAttr(attr[1382])), Cache.c1.i370), Cache.c2.i586));
        attr[1429].setDecimals(2);
        attr[1429].setObserver(attr[1384]);
        attr[1431].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1348]), new VariableAttr(attr[1382])), Cache.c1.i371), Cache.c2.i586));
        attr[1431].setDecimals(2);
        attr[1431].setObserver(attr[1384]);
        attr[1433].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1346]), new VariableAttr(attr[1382])), Cache.c1.i372), Cache.c2.i586));
        attr[1433].setDecimals(2);
        attr[1433].setObserver(attr[1384]);

        ((Attr)subNode[0]).setExpr(1200);
        ((Attr)subNode[1]).setExpr(1433);

    }

    /**
     * Runs only the parent's default setup and prints a loading line to standard output. It leaves
     * subNode, name and the attr bounds as the parent constructor sets them.
     */
    public Page__B8159__sid6 () { super(); System.out.println("Loading Page__B8159__sid6"); }
    /**
     * Used when the page is created from a variable name. It passes null text to the constructor
     * below, which builds all children. Only then does it set the one-element name array and the
     * bounds 1200 and 1433, so these override anything the parent set.
     */
    public Page__B8159__sid6(Form owner, Section prnt, String varName, int subNodesLength) {
        this(owner, prnt, (String[])null, subNodesLength);
        name = new String[]{varName};
        firstAttrNo = 1200;
        lastAttrNo = 1433;
    }

    /**
     * subNodesLength goes only to the parent; the array is then replaced with one of fixed length
     * 117, and buildRef relies on slot order. Each child receives the first number of its block,
     * and the attrs configured in buildRef fill the gap up to the next child's number. For
     * example, subNode[51] gets 1298 and subNode[52] gets 1301, enclosing attr[1299] and
     * attr[1300]. Inserting a child means shifting every later index and number.
     */
    public Page__B8159__sid6(Form owner, Section prnt, String[] text, int subNodesLength) {
        super(owner, prnt, text, subNodesLength);

        subNode = new Section[117];
        // The first six children are plain Attrs built with numbers 1200 to 1205. buildRef
        // addresses them both through the attr array and, for slots 0 and 1, through subNode.
        subNode[0] = new Attr(owner, this, "FirstAttrNo", 1200, Type.typeInt, 1);
        subNode[1] = new Attr(owner, this, "LastAttrNo", 1201, Type.typeInt, 2);
        subNode[2] = new Attr(owner, this, "PageIsVisible", 1202, Type.typeBool);
        subNode[3] = new Attr(owner, this, "PageIsFocused", 1203, Type.typeBool);
        subNode[4] = new Attr(owner, this, "CurrField", 1204, Type.typeInt);
        subNode[5] = new Attr(owner, this, "nr", 1205, TypeUserDef.tPAGENO(), 6);
        // From this slot on the children are field sections. Their label text is either an inline
        // three-string array or a Cache.c1 entry.
        subNode[6] = new Field__StandardString(owner, this, new String[]{"F1","Företagsnamn",""}, 1206);
        subNode[7] = new Field__StandardString(owner, this, Cache.c1.f18, 1208);
        subNode[8] = new Field__StandardCurrency(owner, this, Cache.c1.f124, 1210);
        subNode[9] = new Field__StandardCurrency(owner, this, Cache.c1.f125, 1212);
        subNode[10] = new Field__StandardCurrency(owner, this, Cache.c1.f126, 1214);
        subNode[11] = new Field__StandardCurrency(owner, this, Cache.c1.f271, 1216);
        subNode[12] = new Field__StandardCurrency(owner, this, Cache.c1.f127, 1218);
        subNode[13] = new Field__StandardCurrency(owner, this, Cache.c1.f128, 1220);
        subNode[14] = new Field__StandardCurrency(owner, this, Cache.c1.f129, 1222);
        subNode[15] = new Field__StandardCurrency(owner, this, Cache.c1.f130, 1224);
        subNode[16] = new Field__StandardCurrency(owner, this, Cache.c1.f131, 1226);
        subNode[17] = new Field__StandardCurrency(owner, this, Cache.c1.f272, 1228);
        subNode[18] = new Field__StandardString(owner, this, Cache.c1.f19, 1230);
        subNode[19] = new Field__StandardCurrency(owner, this, Cache.c1.f132, 1232);
        // Memo field at 1234. It encloses attr[1235], its text, and attr[1236], the derived length
        // plus one.
        subNode[20] = new Field__StandardMemo(owner, this, Cache.c1.f133, 1234);
        subNode[21] = new Field__StandardString(owner, this, Cache.c1.f20, 1237);
        subNode[22] = new Field__StandardString(owner, this, Cache.c1.f21, 1239);
        subNode[23] = new Field__StandardString(owner, this, Cache.c1.f22, 1241);
        subNode[24] = new Field__StandardString(owner, this, Cache.c1.f23, 1243);
        subNode[25] = new Field__StandardString(owner, this, Cache.c1.f24, 1245);
        subNode[26] = new Field__StandardString(owner, this, Cache.c1.f37, 1247);
        subNode[27] = new Field__StandardString(owner, this, Cache.c1.f38, 1249);
        subNode[28] = new Field__StandardString(owner, this, Cache.c1.f39, 1251);
        subNode[29] = new Field__EnclNoList(owner, this, new String[]{"F2","Bilaga",""}, 1253);
        subNode[30] = new Field__StandardString(owner, this, Cache.c1.f25, 1255);
        subNode[31] = new Field__StandardString(owner, this, Cache.c1.f40, 1257);
        subNode[32] = new Field__StandardString(owner, this, Cache.c1.f60, 1259);
        subNode[33] = new Field__StandardString(owner, this, Cache.c1.f59, 1261);
        subNode[34] = new Field__StandardString(owner, this, Cache.c1.f62, 1263);
        subNode[35] = new Field__StandardString(owner, this, Cache.c1.f73, 1265);
        subNode[36] = new Field__StandardString(owner, this, Cache.c1.f74, 1267);
        subNode[37] = new Field__StandardString(owner, this, Cache.c1.f70, 1269);
        subNode[38] = new Field__StandardString(owner, this, Cache.c1.f75, 1271);
        subNode[39] = new Field__StandardString(owner, this, Cache.c1.f76, 1273);
        subNode[40] = new Field__StandardSSN(owner, this, new String[]{"F3","Orgnr",""}, 1275);
        subNode[41] = new Field__StandardString(owner, this, Cache.c1.f66, 1277);
        subNode[42] = new Field__StandardString(owner, this, Cache.c1.f77, 1279);
        subNode[43] = new Field__StandardString(owner, this, Cache.c1.f210, 1281);
        subNode[44] = new Field__StandardString(owner, this, Cache.c1.f100, 1283);
        subNode[45] = new Field__StandardString(owner, this, Cache.c1.f101, 1285);
        subNode[46] = new Field__StandardString(owner, this, Cache.c1.f102, 1287);
        subNode[47] = new Field__StandardString(owner, this, Cache.c1.f41, 1289);
        subNode[48] = new Field__StandardString(owner, this, Cache.c1.f211, 1291);
        subNode[49] = new Field__StandardString(owner, this, Cache.c1.f42, 1293);
        subNode[50] = new Field__TodayDateKlarmarkerad(owner, this, Cache.c1.f43, 1295);
        // Encloses attr[1299] and attr[1300], the indexed value and its copy-and-reset tracker.
        subNode[51] = new Field__Handl_eggare(owner, this, new String[]{"F4","Handläggare",""}, 1298);
        subNode[52] = new Field__StandardString(owner, this, Cache.c1.f213, 1301);
        subNode[53] = new Field__StandardString(owner, this, Cache.c1.f214, 1303);
        subNode[54] = new Field__StandardCurrency(owner, this, Cache.c1.f121, 1305);
        subNode[55] = new Field__StandardCurrency(owner, this, Cache.c1.f265, 1307);
        subNode[56] = new Field__StandardCurrency(owner, this, Cache.c1.f266, 1309);
        subNode[57] = new Field__StandardCurrency(owner, this, Cache.c1.f267, 1311);
        subNode[58] = new Field__StandardCurrency(owner, this, Cache.c1.f268, 1313);
        subNode[59] = new Field__StandardCurrency(owner, this, Cache.c1.f44, 1315);
        subNode[60] = new Field__StandardCurrency(owner, this, Cache.c1.f45, 1317);
        // Same structure as subNode[51], for attr[1320] and attr[1321].
        subNode[61] = new Field__Kontrollerad(owner, this, new String[]{"F5","Kontrollerad",""}, 1319);
        subNode[62] = new Field__StandardCurrency(owner, this, Cache.c1.f215, 1322);
        subNode[63] = new Field__StandardCurrency(owner, this, Cache.c1.f103, 1324);
        subNode[64] = new Field__StandardCurrency(owner, this, Cache.c1.f14, 1326);
        subNode[65] = new Field__StandardCurrency(owner, this, Cache.c1.f273, 1328);
        subNode[66] = new Field__StandardCurrency(owner, this, Cache.c1.f274, 1330);
        subNode[67] = new Field__StandardCurrency(owner, this, Cache.c1.f275, 1332);
        subNode[68] = new Field__StandardCurrency(owner, this, Cache.c1.f276, 1334);
        subNode[69] = new Field__StandardCurrency(owner, this, Cache.c1.f216, 1336);
        subNode[70] = new Field__StandardCurrency(owner, this, Cache.c1.f104, 1338);
        subNode[71] = new Field__StandardCurrency(owner, this, Cache.c1.f217, 1340);
        subNode[72] = new Field__TodayDateKlarmarkerad(owner, this, Cache.c1.f46, 1342);
        subNode[73] = new Field__StandardCurrency(owner, this, Cache.c1.f218, 1345);
        subNode[74] = new Field__StandardCurrency(owner, this, Cache.c1.f219, 1347);
        subNode[75] = new Field__StandardCurrency(owner, this, Cache.c1.f220, 1349);
        subNode[76] = new Field__StandardCurrency(owner, this, Cache.c1.f221, 1351);
        subNode[77] = new Field__StandardCurrency(owner, this, Cache.c1.f222, 1353);
        subNode[78] = new Field__StandardCurrency(owner, this, Cache.c1.f223, 1355);
        subNode[79] = new Field__StandardCurrency(owner, this, Cache.c1.f224, 1357);
        subNode[80] = new Field__StandardCurrency(owner, this, Cache.c1.f225, 1359);
        subNode[81] = new Field__StandardCurrency(owner, this, Cache.c1.f269, 1361);
        subNode[82] = new Field__StandardCurrency(owner, this, Cache.c1.f270, 1363);
        subNode[83] = new Field__StandardString(owner, this, Cache.c1.f47, 1365);
        subNode[84] = new Field__StandardCurrency(owner, this, Cache.c1.f277, 1367);
        subNode[85] = new Field__StandardCurrency(owner, this, Cache.c1.f278, 1369);
        subNode[86] = new Field__StandardCurrency(owner, this, Cache.c1.f279, 1371);
        subNode[87] = new Field__StandardCurrency(owner, this, Cache.c1.f280, 1373);
        subNode[88] = new Field__StandardCurrency(owner, this, Cache.c1.f281, 1375);
        subNode[89] = new Field__StandardCurrency(owner, this, Cache.c1.f282, 1377);
        subNode[90] = new Field__StandardCurrency(owner, this, Cache.c1.f283, 1379);
        // Percent field at 1381, enclosing the capped rate attr[1382]. Every weighted row
        // multiplies by that rate.
        subNode[91] = new Field__StandardPercent(owner, this, Cache.c1.f226, 1381);
        // Currency field at 1383, enclosing the weighted total attr[1384].
        subNode[92] = new Field__StandardCurrency(owner, this, Cache.c1.f227, 1383);
        subNode[93] = new Field__StandardBoolean(owner, this, Cache.c1.f228, 1385);
        // Date field at 1387. Its attr[1388] defaults from attr[213] and is checked by DateOk.
        subNode[94] = new Field__StandardDate(owner, this, new String[]{"F8","RäkårSlut",""}, 1387);
        subNode[95] = new Field__StandardCurrency(owner, this, Cache.c1.f229, 1389);
        subNode[96] = new Field__StandardCurrency(owner, this, Cache.c1.f230, 1391);
        subNode[97] = new Field__StandardCurrency(owner, this, Cache.c1.f231, 1393);
        subNode[98] = new Field__StandardCurrency(owner, this, Cache.c1.f284, 1395);
        subNode[99] = new Field__StandardCurrency(owner, this, Cache.c1.f232, 1397);
        subNode[100] = new Field__StandardCurrency(owner, this, Cache.c1.f233, 1399);
        subNode[101] = new Field__StandardCurrency(owner, this, Cache.c1.f234, 1401);
        subNode[102] = new Field__StandardCurrency(owner, this, Cache.c1.f235, 1403);
        subNode[103] = new Field__StandardCurrency(owner, this, Cache.c1.f236, 1405);
        subNode[104] = new Field__StandardCurrency(owner, this, Cache.c1.f237, 1407);
        subNode[105] = new Field__StandardString(owner, this, Cache.c1.f48, 1409);
        // Takes an extra trailing argument 0. It encloses attr[1412] and attr[1413], linked by the
        // restriction on attr[1413].
        subNode[106] = new Field__UnlockOnDisabledString(owner, this, new String[]{"F90","Kliennr",""}, 1411, 0);
        subNode[107] = new Field__StandardString(owner, this, Cache.c1.f49, 1414);
        subNode[108] = new Field__StandardCurrency(owner, this, Cache.c1.f285, 1416);
        subNode[109] = new Field__StandardCurrency(owner, this, Cache.c1.f239, 1418);
        subNode[110] = new Field__StandardCurrency(owner, this, Cache.c1.f240, 1420);
        subNode[111] = new Field__StandardCurrency(owner, this, Cache.c1.f241, 1422);
        subNode[112] = new Field__StandardCurrency(owner, this, Cache.c1.f242, 1424);
        subNode[113] = new Field__StandardCurrency(owner, this, Cache.c1.f243, 1426);
        subNode[114] = new Field__StandardCurrency(owner, this, Cache.c1.f286, 1428);
        subNode[115] = new Field__StandardCurrency(owner, this, Cache.c1.f244, 1430);
        // Last child, at 1432. It encloses attr[1433], the final attr of the 1200 to 1433 range.
        subNode[116] = new Field__StandardCurrency(owner, this, Cache.c1.f245, 1432);
    }
}
