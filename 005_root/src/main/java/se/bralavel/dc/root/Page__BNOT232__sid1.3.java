package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page in a form
 */
public class Page__BNOT232__sid1 extends Page {
    /**
     * Sets up expressions, restrictions, decimals and observer lists for a block of formRoot's
     * attrs, then continues in anothermethod2.
     */
    private final void anothermethod1()
    {
        // Local aliases for formRoot's arrays. Every index used below is a fixed position, so attr
        // must hold index 1416 and node must hold index 1224. Otherwise the first access past the
        // end throws ArrayIndexOutOfBoundsException.
        Attr[]attr = formRoot.attr;
        Section []node = formRoot.node;
        // attr[1184] is true when either attr[766] or attr[768] holds a value. attr[1186] and
        // attr[1188] below do the same for their own pairs.
        attr[1184].setExpr(
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 766])),
                       new ExprNotEmpty(new VariableAttr(attr[ 768]))));
        attr[1186].setExpr(
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1013])),
                       new ExprNotEmpty(new VariableAttr(attr[1015]))));
        // attr[1188] reads attr[1400] and attr[1402], which are both defined further down. Both of
        // them list attr[1188] as their observer.
        attr[1188].setExpr(
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1400])),
                       new ExprNotEmpty(new VariableAttr(attr[1402]))));
        // Three-way selector. It shows attr[1191] when the indexed reference (24, 46, 7, 1) is
        // true, otherwise attr[1192] when (24, 55, 7, 1) is true, otherwise attr[1193]. When both
        // references are true, the first one wins.
        attr[1190].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1191]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1192]),
                              new VariableAttr(attr[1193]))
            ));
        // The condition holds only while IsEvalOn with argument 1 yields true and attr[1190] is
        // locked. The actions then copy the current value of attr[1190] into whichever backing
        // attr the expression above reads from, and assign 0 to attr[1190].
        attr[1190].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1190]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1191],  new VariableAttr(attr[1190]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1192],  new VariableAttr(attr[1190]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1193],  new VariableAttr(attr[1190]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1190], ValueInt.New(0), true)
}));
        // In this method an observer list names the attrs whose expressions read this one;
        // attr[1194] below reads attr[1190]. Any new expression that reads attr[1190] belongs in
        // this list too.
        attr[1190].setObserver(new AttrRef[]{attr[1194],attr[698],});

        // The three backing attrs start with no value. Each one names attr[1190] as its observer
        // because the selector's expression reads it.
        attr[1191].setExpr(ValueNothing.valueNothing);
        attr[1191].setObserver(
          attr[1190]
         );
        attr[1192].setExpr(ValueNothing.valueNothing);
        attr[1192].setObserver(
          attr[1190]
         );
        attr[1193].setExpr(ValueNothing.valueNothing);
        attr[1193].setObserver(
          attr[1190]
         );
        // The result is one more than the length of attr[1190]'s text, so a value of 5 characters
        // gives 6. It reads attr[1190], which is why attr[1190] lists it as an observer.
        attr[1194].setExpr(
        new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1190])),
                       ValueInt.valueInt1));
        attr[1196].setExpr(
0);
        attr[1198].setExpr(
0);
        attr[1200].setExpr(ValueNothing.valueNothing);
        attr[1200].setObserver(
          attr[1202]
         );
        // attr[1201] and attr[1205] both read the same indexed reference (24, 298, 7, 1).
        attr[1201].setExpr(
        new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
        // Length plus one, in the same way as attr[1194], taken over attr[1200]. attr[1200] lists
        // it as its observer for that reason.
        attr[1202].setExpr(
        new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1200])),
                       ValueInt.valueInt1));
        attr[1204].setExpr(
Cache.c4.s1848);
        attr[1205].setExpr(
        new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
        attr[1207].setExpr(
0);
        // The result is true when the selector attr[1370] holds a value. attr[1370]'s observer
        // list includes attr[1209] so that this flag follows it.
        attr[1209].setExpr(
        new ExprNotEmpty(new VariableAttr(attr[1370])));
        attr[1209].setObserver(
          attr[275]
         );
        attr[1211].setExpr(
        new ExprNotEmpty(new VariableAttr(attr[902])));
        attr[1211].setObserver(
          attr[330]
         );
        attr[1213].setExpr(
        new ExprNotEmpty(new VariableAttr(attr[1040])));
        attr[1213].setObserver(
          attr[385]
         );
        attr[1215].setExpr(
        new ExprNotEmpty(new VariableAttr(attr[720])));
        attr[1215].setObserver(
          attr[440]
         );
        attr[1217].setExpr(
        new ExprNotEmpty(new VariableAttr(attr[825])));
        attr[1217].setObserver(
          attr[495]
         );
        // The result is the sum of attr[481] only while attr[696] is true. Otherwise it has no
        // value rather than 0.
        attr[1219].setExpr(
        new ExprIf(new VariableAttr(attr[696]),
                   new ExprSum(new VariableAttr(attr[481])),
                   ValueNothing.valueNothing));
        attr[1219].setDecimals(2);
        attr[1219].setObserver(new AttrRef[]{attr[708],attr[664],});

        // The result is true when the selector attr[1294] holds a value. attr[1221] appears in
        // attr[1294]'s observer list for this reason.
        attr[1221].setExpr(
        new ExprNotEmpty(new VariableAttr(attr[1294])));
        attr[1221].setObserver(
          attr[550]
         );
        // The result is true when the selector attr[1303] holds a value. attr[1223] appears in
        // attr[1303]'s observer list for this reason.
        attr[1223].setExpr(
        new ExprNotEmpty(new VariableAttr(attr[1303])));
        attr[1223].setObserver(
          attr[605]
         );
        // attr[1225] starts at 1. Nine attrs below copy it directly, and all of them are in its
        // observer list.
        attr[1225].setExpr(
1);
        // When attr[1225] equals 0, "Set" is sent to node[1224] with the argument 2. For any other
        // value, nothing is sent.
        attr[1225].setRestriction(
new Restriction(
new ExprEqqInt(new VariableAttr(attr[1225]), ValueInt.New(0)),
new Expr[]{
 new ActionSend(node[1224], "Set", new Expr[]{
  ValueInt.valueInt2
 })
}));
        // The list holds the nine direct copies of attr[1225] together with attr[1414] and
        // attr[1416].
        attr[1225].setObserver(new AttrRef[]{attr[1287],attr[1253],attr[1250],attr[1245],attr[1242],attr[1239],attr[1236],attr[1233],attr[1230],attr[1416],attr[1414],});

        attr[1227].setExpr(ValueNothing.valueNothing);
        attr[1229].setExpr(
Cache.c6.s2767);
        // attr[1230] mirrors attr[1225], as do attr[1233], attr[1236], attr[1239], attr[1242],
        // attr[1245], attr[1250], attr[1253] and attr[1287]. Any such copy needs an entry in
        // attr[1225]'s observer list.
        attr[1230].setExpr(
        new VariableAttr(attr[1225]));
        // attr[1232] starts at 0 and is the gate for attr[1255] and attr[1269]. Both of those read
        // it, which is why they make up its observer list. Each of attr[1235] to attr[1252] below
        // gates its own pair in the same way.
        attr[1232].setExpr(
0);
        attr[1232].setObserver(new AttrRef[]{attr[1269],attr[1255],});

        attr[1233].setExpr(
        new VariableAttr(attr[1225]));
        attr[1235].setExpr(
0);
        attr[1235].setObserver(new AttrRef[]{attr[1274],attr[1257],});

        attr[1236].setExpr(
        new VariableAttr(attr[1225]));
        attr[1238].setExpr(
0);
        attr[1238].setObserver(new AttrRef[]{attr[1276],attr[1259],});

        attr[1239].setExpr(
        new VariableAttr(attr[1225]));
        attr[1241].setExpr(
0);
        attr[1241].setObserver(new AttrRef[]{attr[1278],attr[1261],});

        attr[1242].setExpr(
        new VariableAttr(attr[1225]));
        attr[1244].setExpr(
0);
        attr[1244].setObserver(new AttrRef[]{attr[1280],attr[1263],});

        attr[1245].setExpr(
        new VariableAttr(attr[1225]));
        // The result is the sum of attr[497] behind the same attr[696] gate as attr[1219]. Unlike
        // attr[1219], its only observer is attr[664].
        attr[1247].setExpr(
        new ExprIf(new VariableAttr(attr[696]),
                   new ExprSum(new VariableAttr(attr[497])),
                   ValueNothing.valueNothing));
        attr[1247].setDecimals(2);
        attr[1247].setObserver(
          attr[664]
         );
        attr[1249].setExpr(
0);
        attr[1249].setObserver(new AttrRef[]{attr[1282],attr[1265],});

        attr[1250].setExpr(
        new VariableAttr(attr[1225]));
        attr[1252].setExpr(
0);
        attr[1252].setObserver(new AttrRef[]{attr[1284],attr[1267],});

        attr[1253].setExpr(
        new VariableAttr(attr[1225]));
        // The result is the sum of attr[261] when both attr[1232] and attr[638] are true, and 0
        // otherwise. Unlike attr[1219], this falls back to 0 rather than to no value. It has no
        // negated branch, unlike the signed sums that follow.
        attr[1255].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[1232]),new VariableAttr(attr[638])),
                   new ExprSum(new VariableAttr(attr[261])),
                   ValueInt.valueInt0));
        attr[1255].setDecimals(2);
        // attr[1414] collects the first attr of each gated pair, and attr[1416] collects the
        // second.
        attr[1255].setObserver(new AttrRef[]{attr[1414]});
        // Signed sum. When attr[1235] and attr[676] are both true, the result is the negated sum
        // of attr[316]. When only attr[1235] is true, the result is the sum as it is, and
        // otherwise it is 0. A sum of 120.50 gives -120.50, 120.50 or 0.
        attr[1257].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[1235]),new VariableAttr(attr[676])),
                   new ExprUminusDouble(new ExprSum(new VariableAttr(attr[316]))),
                   new ExprIf(new VariableAttr(attr[1235]),
                              new ExprSum(new VariableAttr(attr[316])),
                              ValueInt.valueInt0)));
        attr[1257].setDecimals(2);
        attr[1257].setObserver(new AttrRef[]{attr[1414]});
        // Same signed pattern as attr[1257], gated by attr[1238] and attr[682] over attr[371]. The
        // blocks that follow repeat it with the gates 1241/690, 1244/714, 1249/725 and 1252/747.
        attr[1259].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[1238]),new VariableAttr(attr[682])),
                   new ExprUminusDouble(new ExprSum(new VariableAttr(attr[371]))),
                   new ExprIf(new VariableAttr(attr[1238]),
                              new ExprSum(new VariableAttr(attr[371])),
                              ValueInt.valueInt0)));
        attr[1259].setDecimals(2);
        attr[1259].setObserver(new AttrRef[]{attr[1414]});
        attr[1261].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[1241]),new VariableAttr(attr[690])),
                   new ExprUminusDouble(new ExprSum(new VariableAttr(attr[426]))),
                   new ExprIf(new VariableAttr(attr[1241]),
                              new ExprSum(new VariableAttr(attr[426])),
                              ValueInt.valueInt0)));
        attr[1261].setDecimals(2);
        attr[1261].setObserver(new AttrRef[]{attr[1414]});
        attr[1263].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[1244]),new VariableAttr(attr[714])),
                   new ExprUminusDouble(new ExprSum(new VariableAttr(attr[481]))),
                   new ExprIf(new VariableAttr(attr[1244]),
                              new ExprSum(new VariableAttr(attr[481])),
                              ValueInt.valueInt0)));
        attr[1263].setDecimals(2);
        attr[1263].setObserver(new AttrRef[]{attr[1414]});
        attr[1265].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[1249]),new VariableAttr(attr[725])),
                   new ExprUminusDouble(new ExprSum(new VariableAttr(attr[536]))),
                   new ExprIf(new VariableAttr(attr[1249]),
                              new ExprSum(new VariableAttr(attr[536])),
                              ValueInt.valueInt0)));
        attr[1265].setDecimals(2);
        attr[1265].setObserver(new AttrRef[]{attr[1414]});
        attr[1267].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[1252]),new VariableAttr(attr[747])),
                   new ExprUminusDouble(new ExprSum(new VariableAttr(attr[591]))),
                   new ExprIf(new VariableAttr(attr[1252]),
                              new ExprSum(new VariableAttr(attr[591])),
                              ValueInt.valueInt0)));
        attr[1267].setDecimals(2);
        attr[1267].setObserver(new AttrRef[]{attr[1414]});
        // Twin of attr[1255]. It uses the same gate and sums attr[277], but it reports to
        // attr[1416] where attr[1255] reports to attr[1414]. Each twin from attr[1274] to
        // attr[1284] pairs with attr[1257] to attr[1267] in the same way and sums the attr 16
        // places higher, for example 316 and 332.
        attr[1269].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[1232]),new VariableAttr(attr[638])),
                   new ExprSum(new VariableAttr(attr[277])),
                   ValueInt.valueInt0));
        attr[1269].setDecimals(2);
        attr[1269].setObserver(new AttrRef[]{attr[1416]});
        attr[1271].setExpr(ValueNothing.valueNothing);
        attr[1271].setObserver(
          attr[1272]
         );
        // Length plus one, taken over attr[1271]. attr[1271] therefore names this attr as its
        // observer.
        attr[1272].setExpr(
        new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1271])),
                       ValueInt.valueInt1));
        attr[1274].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[1235]),new VariableAttr(attr[676])),
                   new ExprUminusDouble(new ExprSum(new VariableAttr(attr[332]))),
                   new ExprIf(new VariableAttr(attr[1235]),
                              new ExprSum(new VariableAttr(attr[332])),
                              ValueInt.valueInt0)));
        attr[1274].setDecimals(2);
        attr[1274].setObserver(new AttrRef[]{attr[1416]});
        attr[1276].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[1238]),new VariableAttr(attr[682])),
                   new ExprUminusDouble(new ExprSum(new VariableAttr(attr[387]))),
                   new ExprIf(new VariableAttr(attr[1238]),
                              new ExprSum(new VariableAttr(attr[387])),
                              ValueInt.valueInt0)));
        attr[1276].setDecimals(2);
        attr[1276].setObserver(new AttrRef[]{attr[1416]});
        attr[1278].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[1241]),new VariableAttr(attr[690])),
                   new ExprUminusDouble(new ExprSum(new VariableAttr(attr[442]))),
                   new ExprIf(new VariableAttr(attr[1241]),
                              new ExprSum(new VariableAttr(attr[442])),
                              ValueInt.valueInt0)));
        attr[1278].setDecimals(2);
        attr[1278].setObserver(new AttrRef[]{attr[1416]});
        attr[1280].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[1244]),new VariableAttr(attr[714])),
                   new ExprUminusDouble(new ExprSum(new VariableAttr(attr[497]))),
                   new ExprIf(new VariableAttr(attr[1244]),
                              new ExprSum(new VariableAttr(attr[497])),
                              ValueInt.valueInt0)));
        attr[1280].setDecimals(2);
        attr[1280].setObserver(new AttrRef[]{attr[1416]});
        attr[1282].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[1249]),new VariableAttr(attr[725])),
                   new ExprUminusDouble(new ExprSum(new VariableAttr(attr[552]))),
                   new ExprIf(new VariableAttr(attr[1249]),
                              new ExprSum(new VariableAttr(attr[552])),
                              ValueInt.valueInt0)));
        attr[1282].setDecimals(2);
        attr[1282].setObserver(new AttrRef[]{attr[1416]});
        attr[1284].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[1252]),new VariableAttr(attr[747])),
                   new ExprUminusDouble(new ExprSum(new VariableAttr(attr[607]))),
                   new ExprIf(new VariableAttr(attr[1252]),
                              new ExprSum(new VariableAttr(attr[607])),
                              ValueInt.valueInt0)));
        attr[1284].setDecimals(2);
        attr[1284].setObserver(new AttrRef[]{attr[1416]});
        attr[1286].setExpr(
0);
        // attr[1286] starts at 0 and lists both collectors, attr[1414] and attr[1416], as its
        // observers.
        attr[1286].setObserver(new AttrRef[]{attr[1416],attr[1414],});

        attr[1287].setExpr(
        new VariableAttr(attr[1225]));
        attr[1289].setExpr(
0);
        // attr[1289] starts at 0 and has seven observers, every second attr from attr[770] to
        // attr[782].
        attr[1289].setObserver(new AttrRef[]{attr[782],attr[780],attr[778],attr[776],attr[774],attr[772],attr[770],});

        attr[1291].setExpr(
0);
        attr[1291].setObserver(
          attr[36]
         );
        // attr[1292] copies attr[794] directly.
        attr[1292].setExpr(
        new VariableAttr(attr[794]));
        // Same three-way selector and write-back restriction as attr[1190], backed by attr[1295],
        // attr[1296] and attr[1297].
        attr[1294].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1295]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1296]),
                              new VariableAttr(attr[1297]))
            ));
        attr[1294].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1294]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1295],  new VariableAttr(attr[1294]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1296],  new VariableAttr(attr[1294]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1297],  new VariableAttr(attr[1294]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1294], ValueInt.New(0), true)
}));
        attr[1294].setObserver(new AttrRef[]{attr[1221],attr[550],});

        attr[1295].setExpr(ValueNothing.valueNothing);
        attr[1295].setObserver(
          attr[1294]
         );
        attr[1296].setExpr(ValueNothing.valueNothing);
        attr[1296].setObserver(
          attr[1294]
         );
        attr[1297].setExpr(ValueNothing.valueNothing);
        attr[1297].setObserver(
          attr[1294]
         );
        // attr[1299] and attr[1301] sum attr[536] and attr[552] behind the gate attr[718].
        // attr[1308] and attr[1310] further down do the same with attr[591] and attr[607] behind
        // attr[729].
        attr[1299].setExpr(
        new ExprIf(new VariableAttr(attr[718]),
                   new ExprSum(new VariableAttr(attr[536])),
                   ValueNothing.valueNothing));
        attr[1299].setDecimals(2);
        attr[1299].setObserver(new AttrRef[]{attr[710],attr[668],});

        attr[1301].setExpr(
        new ExprIf(new VariableAttr(attr[718]),
                   new ExprSum(new VariableAttr(attr[552])),
                   ValueNothing.valueNothing));
        attr[1301].setDecimals(2);
        attr[1301].setObserver(
          attr[668]
         );
        // Same selector pattern, backed by attr[1304] to attr[1306].
        attr[1303].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1304]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1305]),
                              new VariableAttr(attr[1306]))
            ));
        attr[1303].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1303]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1304],  new VariableAttr(attr[1303]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1305],  new VariableAttr(attr[1303]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1306],  new VariableAttr(attr[1303]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1303], ValueInt.New(0), true)
}));
        attr[1303].setObserver(new AttrRef[]{attr[1223],attr[605],});

        attr[1304].setExpr(ValueNothing.valueNothing);
        attr[1304].setObserver(
          attr[1303]
         );
        attr[1305].setExpr(ValueNothing.valueNothing);
        attr[1305].setObserver(
          attr[1303]
         );
        attr[1306].setExpr(ValueNothing.valueNothing);
        attr[1306].setObserver(
          attr[1303]
         );
        attr[1308].setExpr(
        new ExprIf(new VariableAttr(attr[729]),
                   new ExprSum(new VariableAttr(attr[591])),
                   ValueNothing.valueNothing));
        attr[1308].setDecimals(2);
        attr[1308].setObserver(new AttrRef[]{attr[712],attr[672],});

        attr[1310].setExpr(
        new ExprIf(new VariableAttr(attr[729]),
                   new ExprSum(new VariableAttr(attr[607])),
                   ValueNothing.valueNothing));
        attr[1310].setDecimals(2);
        attr[1310].setObserver(
          attr[672]
         );
        // The result is true when attr[1314] holds a value. attr[1314] lists this attr and
        // attr[1318] as its observers.
        attr[1312].setExpr(
        new ExprNotEmpty(new VariableAttr(attr[1314])));
        // Same selector pattern, backed by attr[1315] to attr[1317].
        attr[1314].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1315]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1316]),
                              new VariableAttr(attr[1317]))
            ));
        attr[1314].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1314]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1315],  new VariableAttr(attr[1314]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1316],  new VariableAttr(attr[1314]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1317],  new VariableAttr(attr[1314]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1314], ValueInt.New(0), true)
}));
        attr[1314].setObserver(new AttrRef[]{attr[1318],attr[1312],});

        attr[1315].setExpr(ValueNothing.valueNothing);
        attr[1315].setObserver(
          attr[1314]
         );
        attr[1316].setExpr(ValueNothing.valueNothing);
        attr[1316].setObserver(
          attr[1314]
         );
        attr[1317].setExpr(ValueNothing.valueNothing);
        attr[1317].setObserver(
          attr[1314]
         );
        // Length plus one, taken over the selector attr[1314]; a 3-character value gives 4.
        attr[1318].setExpr(
        new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1314])),
                       ValueInt.valueInt1));
        // From here down to attr[1395], each block repeats the selector pattern over the next
        // three attrs. Each selector has a single observer, attr[900], attr[907] and so on.
        attr[1320].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1321]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1322]),
                              new VariableAttr(attr[1323]))
            ));
        attr[1320].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1320]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1321],  new VariableAttr(attr[1320]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1322],  new VariableAttr(attr[1320]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1323],  new VariableAttr(attr[1320]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1320], ValueInt.New(0), true)
}));
        attr[1320].setObserver(
          attr[900]
         );
        attr[1321].setExpr(ValueNothing.valueNothing);
        attr[1321].setObserver(
          attr[1320]
         );
        attr[1322].setExpr(ValueNothing.valueNothing);
        attr[1322].setObserver(
          attr[1320]
         );
        attr[1323].setExpr(ValueNothing.valueNothing);
        attr[1323].setObserver(
          attr[1320]
         );
        attr[1325].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1326]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1327]),
                              new VariableAttr(attr[1328]))
            ));
        attr[1325].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1325]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1326],  new VariableAttr(attr[1325]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1327],  new VariableAttr(attr[1325]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1328],  new VariableAttr(attr[1325]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1325], ValueInt.New(0), true)
}));
        attr[1325].setObserver(
          attr[907]
         );
        attr[1326].setExpr(ValueNothing.valueNothing);
        attr[1326].setObserver(
          attr[1325]
         );
        attr[1327].setExpr(ValueNothing.valueNothing);
        attr[1327].setObserver(
          attr[1325]
         );
        attr[1328].setExpr(ValueNothing.valueNothing);
        attr[1328].setObserver(
          attr[1325]
         );
        attr[1330].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1331]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1332]),
                              new VariableAttr(attr[1333]))
            ));
        attr[1330].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1330]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1331],  new VariableAttr(attr[1330]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1332],  new VariableAttr(attr[1330]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1333],  new VariableAttr(attr[1330]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1330], ValueInt.New(0), true)
}));
        attr[1330].setObserver(
          attr[909]
         );
        attr[1331].setExpr(ValueNothing.valueNothing);
        attr[1331].setObserver(
          attr[1330]
         );
        attr[1332].setExpr(ValueNothing.valueNothing);
        attr[1332].setObserver(
          attr[1330]
         );
        attr[1333].setExpr(ValueNothing.valueNothing);
        attr[1333].setObserver(
          attr[1330]
         );
        attr[1335].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1336]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1337]),
                              new VariableAttr(attr[1338]))
            ));
        attr[1335].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1335]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1336],  new VariableAttr(attr[1335]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1337],  new VariableAttr(attr[1335]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1338],  new VariableAttr(attr[1335]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1335], ValueInt.New(0), true)
}));
        attr[1335].setObserver(
          attr[911]
         );
        attr[1336].setExpr(ValueNothing.valueNothing);
        attr[1336].setObserver(
          attr[1335]
         );
        attr[1337].setExpr(ValueNothing.valueNothing);
        attr[1337].setObserver(
          attr[1335]
         );
        attr[1338].setExpr(ValueNothing.valueNothing);
        attr[1338].setObserver(
          attr[1335]
         );
        attr[1340].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1341]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1342]),
                              new VariableAttr(attr[1343]))
            ));
        attr[1340].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1340]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1341],  new VariableAttr(attr[1340]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1342],  new VariableAttr(attr[1340]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1343],  new VariableAttr(attr[1340]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1340], ValueInt.New(0), true)
}));
        attr[1340].setObserver(
          attr[913]
         );
        attr[1341].setExpr(ValueNothing.valueNothing);
        attr[1341].setObserver(
          attr[1340]
         );
        attr[1342].setExpr(ValueNothing.valueNothing);
        attr[1342].setObserver(
          attr[1340]
         );
        attr[1343].setExpr(ValueNothing.valueNothing);
        attr[1343].setObserver(
          attr[1340]
         );
        attr[1345].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1346]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1347]),
                              new VariableAttr(attr[1348]))
            ));
        attr[1345].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1345]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1346],  new VariableAttr(attr[1345]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1347],  new VariableAttr(attr[1345]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1348],  new VariableAttr(attr[1345]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1345], ValueInt.New(0), true)
}));
        attr[1345].setObserver(
          attr[915]
         );
        attr[1346].setExpr(ValueNothing.valueNothing);
        attr[1346].setObserver(
          attr[1345]
         );
        attr[1347].setExpr(ValueNothing.valueNothing);
        attr[1347].setObserver(
          attr[1345]
         );
        attr[1348].setExpr(ValueNothing.valueNothing);
        attr[1348].setObserver(
          attr[1345]
         );
        attr[1350].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1351]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1352]),
                              new VariableAttr(attr[1353]))
            ));
        attr[1350].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1350]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1351],  new VariableAttr(attr[1350]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1352],  new VariableAttr(attr[1350]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1353],  new VariableAttr(attr[1350]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1350], ValueInt.New(0), true)
}));
        attr[1350].setObserver(
          attr[917]
         );
        attr[1351].setExpr(ValueNothing.valueNothing);
        attr[1351].setObserver(
          attr[1350]
         );
        attr[1352].setExpr(ValueNothing.valueNothing);
        attr[1352].setObserver(
          attr[1350]
         );
        attr[1353].setExpr(ValueNothing.valueNothing);
        attr[1353].setObserver(
          attr[1350]
         );
        attr[1355].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1356]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1357]),
                              new VariableAttr(attr[1358]))
            ));
        attr[1355].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1355]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1356],  new VariableAttr(attr[1355]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1357],  new VariableAttr(attr[1355]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1358],  new VariableAttr(attr[1355]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1355], ValueInt.New(0), true)
}));
        attr[1355].setObserver(
          attr[919]
         );
        attr[1356].setExpr(ValueNothing.valueNothing);
        attr[1356].setObserver(
          attr[1355]
         );
        attr[1357].setExpr(ValueNothing.valueNothing);
        attr[1357].setObserver(
          attr[1355]
         );
        attr[1358].setExpr(ValueNothing.valueNothing);
        attr[1358].setObserver(
          attr[1355]
         );
        attr[1360].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1361]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1362]),
                              new VariableAttr(attr[1363]))
            ));
        attr[1360].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1360]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1361],  new VariableAttr(attr[1360]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1362],  new VariableAttr(attr[1360]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1363],  new VariableAttr(attr[1360]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1360], ValueInt.New(0), true)
}));
        attr[1360].setObserver(
          attr[921]
         );
        attr[1361].setExpr(ValueNothing.valueNothing);
        attr[1361].setObserver(
          attr[1360]
         );
        attr[1362].setExpr(ValueNothing.valueNothing);
        attr[1362].setObserver(
          attr[1360]
         );
        attr[1363].setExpr(ValueNothing.valueNothing);
        attr[1363].setObserver(
          attr[1360]
         );
        attr[1365].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1366]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1367]),
                              new VariableAttr(attr[1368]))
            ));
        attr[1365].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1365]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1366],  new VariableAttr(attr[1365]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1367],  new VariableAttr(attr[1365]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1368],  new VariableAttr(attr[1365]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1365], ValueInt.New(0), true)
}));
        attr[1365].setObserver(
          attr[923]
         );
        attr[1366].setExpr(ValueNothing.valueNothing);
        attr[1366].setObserver(
          attr[1365]
         );
        attr[1367].setExpr(ValueNothing.valueNothing);
        attr[1367].setObserver(
          attr[1365]
         );
        attr[1368].setExpr(ValueNothing.valueNothing);
        attr[1368].setObserver(
          attr[1365]
         );
        // Same selector pattern, backed by attr[1371] to attr[1373]. Its observer attr[1209] reads
        // it through ExprNotEmpty.
        attr[1370].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1371]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1372]),
                              new VariableAttr(attr[1373]))
            ));
        attr[1370].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1370]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1371],  new VariableAttr(attr[1370]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1372],  new VariableAttr(attr[1370]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1373],  new VariableAttr(attr[1370]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1370], ValueInt.New(0), true)
}));
        attr[1370].setObserver(new AttrRef[]{attr[1209],attr[275],});

        attr[1371].setExpr(ValueNothing.valueNothing);
        attr[1371].setObserver(
          attr[1370]
         );
        attr[1372].setExpr(ValueNothing.valueNothing);
        attr[1372].setObserver(
          attr[1370]
         );
        attr[1373].setExpr(ValueNothing.valueNothing);
        attr[1373].setObserver(
          attr[1370]
         );
        attr[1375].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1376]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1377]),
                              new VariableAttr(attr[1378]))
            ));
        attr[1375].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1375]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1376],  new VariableAttr(attr[1375]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1377],  new VariableAttr(attr[1375]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1378],  new VariableAttr(attr[1375]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1375], ValueInt.New(0), true)
}));
        attr[1375].setObserver(
          attr[925]
         );
        attr[1376].setExpr(ValueNothing.valueNothing);
        attr[1376].setObserver(
          attr[1375]
         );
        attr[1377].setExpr(ValueNothing.valueNothing);
        attr[1377].setObserver(
          attr[1375]
         );
        attr[1378].setExpr(ValueNothing.valueNothing);
        attr[1378].setObserver(
          attr[1375]
         );
        attr[1380].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1381]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1382]),
                              new VariableAttr(attr[1383]))
            ));
        attr[1380].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1380]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1381],  new VariableAttr(attr[1380]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1382],  new VariableAttr(attr[1380]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1383],  new VariableAttr(attr[1380]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1380], ValueInt.New(0), true)
}));
        attr[1380].setObserver(
          attr[927]
         );
        attr[1381].setExpr(ValueNothing.valueNothing);
        attr[1381].setObserver(
          attr[1380]
         );
        attr[1382].setExpr(ValueNothing.valueNothing);
        attr[1382].setObserver(
          attr[1380]
         );
        attr[1383].setExpr(ValueNothing.valueNothing);
        attr[1383].setObserver(
          attr[1380]
         );
        attr[1385].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1386]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1387]),
                              new VariableAttr(attr[1388]))
            ));
        attr[1385].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1385]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1386],  new VariableAttr(attr[1385]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1387],  new VariableAttr(attr[1385]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1388],  new VariableAttr(attr[1385]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1385], ValueInt.New(0), true)
}));
        attr[1385].setObserver(
          attr[929]
         );
        attr[1386].setExpr(ValueNothing.valueNothing);
        attr[1386].setObserver(
          attr[1385]
         );
        attr[1387].setExpr(ValueNothing.valueNothing);
        attr[1387].setObserver(
          attr[1385]
         );
        attr[1388].setExpr(ValueNothing.valueNothing);
        attr[1388].setObserver(
          attr[1385]
         );
        attr[1390].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1391]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1392]),
                              new VariableAttr(attr[1393]))
            ));
        attr[1390].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1390]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1391],  new VariableAttr(attr[1390]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1392],  new VariableAttr(attr[1390]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1393],  new VariableAttr(attr[1390]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1390], ValueInt.New(0), true)
}));
        attr[1390].setObserver(
          attr[931]
         );
        attr[1391].setExpr(ValueNothing.valueNothing);
        attr[1391].setObserver(
          attr[1390]
         );
        attr[1392].setExpr(ValueNothing.valueNothing);
        attr[1392].setObserver(
          attr[1390]
         );
        attr[1393].setExpr(ValueNothing.valueNothing);
        attr[1393].setObserver(
          attr[1390]
         );
        attr[1395].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1396]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1397]),
                              new VariableAttr(attr[1398]))
            ));
        attr[1395].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1395]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1396],  new VariableAttr(attr[1395]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1397],  new VariableAttr(attr[1395]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1398],  new VariableAttr(attr[1395]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1395], ValueInt.New(0), true)
}));
        attr[1396].setExpr(ValueNothing.valueNothing);
        attr[1396].setObserver(
          attr[1395]
         );
        attr[1397].setExpr(ValueNothing.valueNothing);
        attr[1397].setObserver(
          attr[1395]
         );
        attr[1398].setExpr(ValueNothing.valueNothing);
        attr[1398].setObserver(
          attr[1395]
         );
        // When attr[225] is true, the result is the sum of eight attrs added from left to right.
        // Eight values of 10.00 give 80.00. When attr[225] is false, it has no value instead of 0.
        attr[1400].setExpr(
        new ExprIf(new VariableAttr(attr[225]),
                   new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[955]),new VariableAttr(attr[957])),new VariableAttr(attr[959])),new VariableAttr(attr[961])),new VariableAttr(attr[963])),new VariableAttr(attr[975])),new VariableAttr(attr[977])),new VariableAttr(attr[77])),
                   ValueNothing.valueNothing));
        attr[1400].setDecimals(2);
        attr[1400].setObserver(
          attr[1188]
         );
        // Counterpart of attr[1400] over a different set of eight attrs, behind the same attr[225]
        // gate and with the same observer, attr[1188].
        attr[1402].setExpr(
        new ExprIf(new VariableAttr(attr[225]),
                   new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[965]),new VariableAttr(attr[967])),new VariableAttr(attr[969])),new VariableAttr(attr[971])),new VariableAttr(attr[973])),new VariableAttr(attr[979])),new VariableAttr(attr[981])),new VariableAttr(attr[92])),
                   ValueNothing.valueNothing));
        attr[1402].setDecimals(2);
        attr[1402].setObserver(
          attr[1188]
         );
        // Same selector pattern, backed by attr[1405] to attr[1407].
        attr[1404].setExpr(
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                   new VariableAttr(attr[1405]),
                   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new VariableAttr(attr[1406]),
                              new VariableAttr(attr[1407]))
            ));
        attr[1404].setRestriction(
new Restriction(
new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1404]))),
new Expr[]{
 new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
  new ActionList(new Expr[]{
   new ActionAssign(attr[1405],  new VariableAttr(attr[1404]), false)
  }),
  new ActionList(new Expr[]{
   new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1406],  new VariableAttr(attr[1404]), false)
    }),
    new ActionList(new Expr[]{
     new ActionAssign(attr[1407],  new VariableAttr(attr[1404]), false)
    })
   )
  })
 ),
 new ActionAssign(attr[1404], ValueInt.New(0), true)
}));
        // This selector's observer list names three attrs: attr[992], attr[933] and attr[149].
        attr[1404].setObserver(new AttrRef[]{attr[992],attr[933],attr[149],});

        // The setup continues in the next method, which runs only after every attr in this block
        // has been configured.
        anothermethod2();
    }
}
