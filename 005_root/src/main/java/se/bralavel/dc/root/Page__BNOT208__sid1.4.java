package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose methods wire formRoot attributes by fixed array index: each block gives one
 * attribute its expression and, where needed, its observers, restriction or decimals.
 */
public class Page__BNOT208__sid1 extends Page {
    /**
     * Sets expressions, observers and restrictions for the attributes in roughly the 1237–1446
     * index range. Each braced block touches one attribute. Some expressions read attributes that
     * are assigned later in this method or elsewhere; only the objects in formRoot.attr are
     * referenced here.
     */
    private final void anothermethod4() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        {
            // Fixed Cache value. No observer is set for attr[1237] here.
            attr[1237].setExpr(Cache.c1.s119);
        }
        {
            attr[1238].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1240].setExpr(new ExprOrBool(new VariableAttr(attr[1080]), new ExprOrBool(new VariableAttr(attr[1088]), new ExprOrBool(new VariableAttr(attr[1098]), new VariableAttr(attr[1148])))));
            // attr[1256] and attr[1254] both read this flag, and these two are exactly the
            // observers named. The OR nests to the right: 1080 or (1088 or (1098 or 1148)). Blocks
            // 1242–1252, except 1250, repeat this shape with their own four inputs.
            attr[1240].setObserver(new AttrRef[] { attr[1256], attr[1254] });
        }
        {
            attr[1242].setExpr(new ExprOrBool(new VariableAttr(attr[1082]), new ExprOrBool(new VariableAttr(attr[1090]), new ExprOrBool(new VariableAttr(attr[1100]), new VariableAttr(attr[1150])))));
            attr[1242].setObserver(new AttrRef[] { attr[1256], attr[1254] });
        }
        {
            attr[1244].setExpr(new ExprOrBool(new VariableAttr(attr[1102]), new ExprOrBool(new VariableAttr(attr[1110]), new ExprOrBool(new VariableAttr(attr[1120]), new VariableAttr(attr[1152])))));
            attr[1244].setObserver(new AttrRef[] { attr[1256], attr[1254] });
        }
        {
            attr[1246].setExpr(new ExprOrBool(new VariableAttr(attr[1104]), new ExprOrBool(new VariableAttr(attr[1112]), new ExprOrBool(new VariableAttr(attr[1122]), new VariableAttr(attr[1154])))));
            attr[1246].setObserver(new AttrRef[] { attr[1256], attr[1254] });
        }
        {
            attr[1248].setExpr(new ExprOrBool(new VariableAttr(attr[1106]), new ExprOrBool(new VariableAttr(attr[1116]), new ExprOrBool(new VariableAttr(attr[1124]), new VariableAttr(attr[1156])))));
            attr[1248].setObserver(new AttrRef[] { attr[1256], attr[1254] });
        }
        {
            attr[1250].setExpr(ValueNothing.valueNothing);
            // Unlike its neighbours 1240–1252, attr[1250] is set to nothing and is observed by
            // attr[908], not by 1254 or 1256.
            attr[1250].setObserver(attr[908]);
        }
        {
            attr[1252].setExpr(new ExprOrBool(new VariableAttr(attr[1108]), new ExprOrBool(new VariableAttr(attr[1118]), new ExprOrBool(new VariableAttr(attr[1126]), new VariableAttr(attr[1158])))));
            attr[1252].setObserver(new AttrRef[] { attr[1256], attr[1254] });
        }
        {
            // attr[1254] ORs the same twelve flags that attr[1256] counts, nested to the right:
            // 1195 or (1197 or (... or 1252)). attr[1258] is counted by attr[1256] but is not part
            // of this OR.
            attr[1254].setExpr(new ExprOrBool(new VariableAttr(attr[1195]), new ExprOrBool(new VariableAttr(attr[1197]), new ExprOrBool(new VariableAttr(attr[1199]), new ExprOrBool(new VariableAttr(attr[1201]), new ExprOrBool(new VariableAttr(attr[1203]), new ExprOrBool(new VariableAttr(attr[1207]), new ExprOrBool(new VariableAttr(attr[1240]), new ExprOrBool(new VariableAttr(attr[1242]), new ExprOrBool(new VariableAttr(attr[1244]), new ExprOrBool(new VariableAttr(attr[1246]), new ExprOrBool(new VariableAttr(attr[1248]), new VariableAttr(attr[1252])))))))))))));
        }
        {
            // attr[1256] counts the set flags. Each of the 13 bindings yields valueInt1 when its
            // flag holds and nothing otherwise. The ExprAddInt chain then adds locals 0 through 12
            // in binding order. The flags are the twelve ORed into attr[1254] plus attr[1258].
            // Adding a flag needs a new binding and one more ExprAddInt level with the next local
            // index. Example: with only attr[1195], attr[1242] and attr[1258] set, three terms are
            // valueInt1 and the other ten are nothing.
            attr[1256].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new VariableAttr(attr[1195]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1197]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1199]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1201]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1203]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1207]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1240]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1242]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1244]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1246]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1248]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1252]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1258]), ValueInt.valueInt1, ValueNothing.valueNothing)) }, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11)), new VariableLocal(12))));
        }
        {
            // Starts at 0. attr[1256] reads it as its thirteenth counted flag, which is why it is
            // the single observer.
            attr[1258].setExpr(0);
            attr[1258].setObserver(attr[1256]);
        }
        {
            // attr[1259] mirrors attr[1261]. attr[1261] lists it as its observer for that reason.
            attr[1259].setExpr(new VariableAttr(attr[1261]));
        }
        {
            // attr[1261] holds when any of the thirteen listed attributes is non-empty. attr[1259]
            // copies it, so attr[1259] is its only observer.
            attr[1261].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1209])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1211])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1213])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1215])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1217])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1219])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1221])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1223])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1225])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1229])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1231])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1233])), new ExprNotEmpty(new VariableAttr(attr[1235])))))))))))))));
            attr[1261].setObserver(attr[1259]);
        }
        {
            // Three-way pick: variant 1265 under the (24, 46, 7) reference, 1266 under (24, 55,
            // 7), otherwise 1267. Every block below that carries a restriction follows this
            // layout: attribute N reads N+2, N+3 or N+4, and N+1 copies attr[830].
            attr[1263].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1265]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1266]), new VariableAttr(attr[1267]))));
            // Restriction on attr[1263], guarded by IsEvalOn(1) and by attr[1263] being locked.
            // The first action writes the value of attr[1263] into the same variant the expression
            // on the line above would read: 1265 when the (24, 46, 7) reference holds, else 1266
            // when the (24, 55, 7) reference holds, else 1267. The two selectors must stay
            // identical, or a locked value is stored in a variant the expression never reads back.
            // The reset of attr[1263] to 0 is listed after the copy; placed before it, the copy
            // would read the reset value. Only the reset passes true as the last ActionAssign
            // argument.
            attr[1263].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1263]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1265], new VariableAttr(attr[1263]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1266], new VariableAttr(attr[1263]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1267], new VariableAttr(attr[1263]), false) })) })), new ActionAssign(attr[1263], ValueInt.New(0), true) }));
        }
        {
            attr[1264].setExpr(new VariableAttr(attr[830]));
        }
        {
            // Each variant yields its Cache value only while attr[432] does not hold, otherwise
            // nothing. The first and third variants use the same Cache value, so the fallback
            // branch matches the (24, 46, 7) branch.
            attr[1265].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[432])), Cache.c6.s2530, ValueNothing.valueNothing));
            // attr[1263] both reads this variant and writes to it through its restriction. It is
            // the only observer listed.
            attr[1265].setObserver(attr[1263]);
        }
        {
            attr[1266].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[432])), Cache.c6.s2504, ValueNothing.valueNothing));
            attr[1266].setObserver(attr[1263]);
        }
        {
            attr[1267].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[432])), Cache.c6.s2530, ValueNothing.valueNothing));
            attr[1267].setObserver(attr[1263]);
        }
        {
            attr[1269].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1271]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1272]), new VariableAttr(attr[1273]))));
            attr[1269].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1269]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1271], new VariableAttr(attr[1269]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1272], new VariableAttr(attr[1269]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1273], new VariableAttr(attr[1269]), false) })) })), new ActionAssign(attr[1269], ValueInt.New(0), true) }));
        }
        {
            attr[1270].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1271].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[432])), Cache.c6.s2531, ValueNothing.valueNothing));
            attr[1271].setObserver(attr[1269]);
        }
        {
            attr[1272].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[432])), Cache.c6.s2532, ValueNothing.valueNothing));
            attr[1272].setObserver(attr[1269]);
        }
        {
            attr[1273].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[432])), Cache.c6.s2531, ValueNothing.valueNothing));
            attr[1273].setObserver(attr[1269]);
        }
        {
            // Starts at 0 and is observed by attr[106] and attr[103].
            attr[1275].setExpr(0);
            attr[1275].setObserver(new AttrRef[] { attr[106], attr[103] });
        }
        {
            // Upper-cased copy of attr[916].
            attr[1277].setExpr(new ExprUpperCase(new VariableAttr(attr[916])));
        }
        {
            attr[1279].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1281]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1282]), new VariableAttr(attr[1283]))));
            attr[1279].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1279]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1281], new VariableAttr(attr[1279]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1282], new VariableAttr(attr[1279]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1283], new VariableAttr(attr[1279]), false) })) })), new ActionAssign(attr[1279], ValueInt.New(0), true) }));
        }
        {
            attr[1280].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1281].setExpr(Cache.c5.s2474);
            attr[1281].setObserver(attr[1279]);
        }
        {
            attr[1282].setExpr(Cache.c5.s2475);
            attr[1282].setObserver(attr[1279]);
        }
        {
            attr[1283].setExpr(Cache.c5.s2474);
            attr[1283].setObserver(attr[1279]);
        }
        {
            attr[1285].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1287]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1288]), new VariableAttr(attr[1289]))));
            attr[1285].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1285]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1287], new VariableAttr(attr[1285]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1288], new VariableAttr(attr[1285]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1289], new VariableAttr(attr[1285]), false) })) })), new ActionAssign(attr[1285], ValueInt.New(0), true) }));
        }
        {
            attr[1286].setExpr(new VariableAttr(attr[830]));
        }
        {
            // All three variants read the same (24, 449, 7) reference. The branch attr[1285] picks
            // therefore only changes which variant its restriction writes into.
            attr[1287].setExpr(new VariableAttr(new AttrRefWithIndex(24, 449, 7, ValueInt.valueInt1)));
            attr[1287].setObserver(attr[1285]);
        }
        {
            attr[1288].setExpr(new VariableAttr(new AttrRefWithIndex(24, 449, 7, ValueInt.valueInt1)));
            attr[1288].setObserver(attr[1285]);
        }
        {
            attr[1289].setExpr(new VariableAttr(new AttrRefWithIndex(24, 449, 7, ValueInt.valueInt1)));
            attr[1289].setObserver(attr[1285]);
        }
        {
            attr[1291].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1293]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1294]), new VariableAttr(attr[1295]))));
            attr[1291].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1291]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1293], new VariableAttr(attr[1291]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1294], new VariableAttr(attr[1291]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1295], new VariableAttr(attr[1291]), false) })) })), new ActionAssign(attr[1291], ValueInt.New(0), true) }));
        }
        {
            attr[1292].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1293].setExpr(Cache.c6.s2521);
            attr[1293].setObserver(attr[1291]);
        }
        {
            attr[1294].setExpr(Cache.c6.s2522);
            attr[1294].setObserver(attr[1291]);
        }
        {
            attr[1295].setExpr(Cache.c6.s2521);
            attr[1295].setObserver(attr[1291]);
        }
        {
            attr[1297].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1299]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1300]), new VariableAttr(attr[1301]))));
            attr[1297].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1297]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1299], new VariableAttr(attr[1297]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1300], new VariableAttr(attr[1297]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1301], new VariableAttr(attr[1297]), false) })) })), new ActionAssign(attr[1297], ValueInt.New(0), true) }));
        }
        {
            attr[1298].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1299].setExpr(Cache.c4.s1846);
            attr[1299].setObserver(attr[1297]);
        }
        {
            attr[1300].setExpr(Cache.c6.s2523);
            attr[1300].setObserver(attr[1297]);
        }
        {
            attr[1301].setExpr(Cache.c4.s1846);
            attr[1301].setObserver(attr[1297]);
        }
        {
            attr[1303].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1305]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1306]), new VariableAttr(attr[1307]))));
            attr[1303].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1303]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1305], new VariableAttr(attr[1303]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1306], new VariableAttr(attr[1303]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1307], new VariableAttr(attr[1303]), false) })) })), new ActionAssign(attr[1303], ValueInt.New(0), true) }));
        }
        {
            attr[1304].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1305].setExpr(Cache.c6.s2533);
            attr[1305].setObserver(attr[1303]);
        }
        {
            attr[1306].setExpr(Cache.c6.s2534);
            attr[1306].setObserver(attr[1303]);
        }
        {
            attr[1307].setExpr(Cache.c6.s2533);
            attr[1307].setObserver(attr[1303]);
        }
        {
            attr[1309].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1311]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1312]), new VariableAttr(attr[1313]))));
            attr[1309].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1309]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1311], new VariableAttr(attr[1309]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1312], new VariableAttr(attr[1309]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1313], new VariableAttr(attr[1309]), false) })) })), new ActionAssign(attr[1309], ValueInt.New(0), true) }));
        }
        {
            attr[1310].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1311].setExpr(Cache.c6.s2533);
            attr[1311].setObserver(attr[1309]);
        }
        {
            attr[1312].setExpr(Cache.c6.s2534);
            attr[1312].setObserver(attr[1309]);
        }
        {
            attr[1313].setExpr(Cache.c6.s2533);
            attr[1313].setObserver(attr[1309]);
        }
        {
            attr[1315].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1317]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1318]), new VariableAttr(attr[1319]))));
            attr[1315].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1315]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1317], new VariableAttr(attr[1315]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1318], new VariableAttr(attr[1315]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1319], new VariableAttr(attr[1315]), false) })) })), new ActionAssign(attr[1315], ValueInt.New(0), true) }));
        }
        {
            attr[1316].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1317].setExpr(Cache.c6.s2535);
            attr[1317].setObserver(attr[1315]);
        }
        {
            attr[1318].setExpr(Cache.c5.s2429);
            attr[1318].setObserver(attr[1315]);
        }
        {
            attr[1319].setExpr(Cache.c6.s2535);
            attr[1319].setObserver(attr[1315]);
        }
        {
            // Added left to right, (922 + 944) + 990, with decimals set to 0. attr[1213] is the
            // observer. Blocks 1341, 1363 and 1422 use the same three-term shape and the same
            // observer.
            attr[1321].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[922]), new VariableAttr(attr[944])), new VariableAttr(attr[990])));
            attr[1321].setDecimals(0);
            attr[1321].setObserver(attr[1213]);
        }
        {
            // Starts at 0. attr[1331] reads it and is named as its observer. 1325, 1327 and 1329
            // pair with 1333, 1335 and 1337 in the same way.
            attr[1323].setExpr(0);
            attr[1323].setObserver(attr[1331]);
        }
        {
            attr[1325].setExpr(0);
            attr[1325].setObserver(attr[1333]);
        }
        {
            attr[1327].setExpr(0);
            attr[1327].setObserver(attr[1335]);
        }
        {
            attr[1329].setExpr(0);
            attr[1329].setObserver(attr[1337]);
        }
        {
            // Inverted flag: valueInt0 when attr[1323] holds, valueInt1 otherwise. attr[1339] sums
            // this and the three sibling terms, so it is the observer.
            attr[1331].setExpr(new ExprIf(new VariableAttr(attr[1323]), ValueInt.valueInt0, ValueInt.valueInt1));
            attr[1331].setObserver(attr[1339]);
        }
        {
            attr[1333].setExpr(new ExprIf(new VariableAttr(attr[1325]), ValueInt.valueInt0, ValueInt.valueInt1));
            attr[1333].setObserver(attr[1339]);
        }
        {
            attr[1335].setExpr(new ExprIf(new VariableAttr(attr[1327]), ValueInt.valueInt0, ValueInt.valueInt1));
            attr[1335].setObserver(attr[1339]);
        }
        {
            attr[1337].setExpr(new ExprIf(new VariableAttr(attr[1329]), ValueInt.valueInt0, ValueInt.valueInt1));
            attr[1337].setObserver(attr[1339]);
        }
        {
            // attr[1339] = 4 + 1331 + 1333 + 1335 + 1337. Each term is 0 or 1, so the result runs
            // from 4 to 8. Example: attr[1323] and attr[1325] set, attr[1327] and attr[1329] clear
            // gives 4 + 0 + 0 + 1 + 1 = 6.
            attr[1339].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(ValueInt.valueInt4, new VariableAttr(attr[1331])), new VariableAttr(attr[1333])), new VariableAttr(attr[1335])), new VariableAttr(attr[1337])));
        }
        {
            attr[1341].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1012]), new VariableAttr(attr[1032])), new VariableAttr(attr[1048])));
            attr[1341].setDecimals(0);
            attr[1341].setObserver(attr[1213]);
        }
        {
            attr[1343].setExpr(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[149]), false)));
        }
        {
            // Sums attr[128]. The sibling sums 1347 and 1349 over attr[130] and attr[132] each
            // name their own observer (1751, 1755).
            attr[1345].setExpr(new ExprSum(new VariableAttr(attr[128])));
            attr[1345].setDecimals(0);
            attr[1345].setObserver(attr[1749]);
        }
        {
            attr[1347].setExpr(new ExprSum(new VariableAttr(attr[130])));
            attr[1347].setDecimals(0);
            attr[1347].setObserver(attr[1751]);
        }
        {
            attr[1349].setExpr(new ExprSum(new VariableAttr(attr[132])));
            attr[1349].setDecimals(0);
            attr[1349].setObserver(attr[1755]);
        }
        {
            attr[1351].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1353]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1354]), new VariableAttr(attr[1355]))));
            attr[1351].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1351]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1353], new VariableAttr(attr[1351]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1354], new VariableAttr(attr[1351]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1355], new VariableAttr(attr[1351]), false) })) })), new ActionAssign(attr[1351], ValueInt.New(0), true) }));
        }
        {
            attr[1352].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1353].setExpr(Cache.c1.s119);
            // Variants 1353 and 1355 use the same Cache value; only the (24, 55, 7) branch
            // differs.
            attr[1353].setObserver(attr[1351]);
        }
        {
            attr[1354].setExpr(Cache.c4.s1643);
            attr[1354].setObserver(attr[1351]);
        }
        {
            attr[1355].setExpr(Cache.c1.s119);
            attr[1355].setObserver(attr[1351]);
        }
        {
            attr[1357].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1359]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1360]), new VariableAttr(attr[1361]))));
            attr[1357].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1357]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1359], new VariableAttr(attr[1357]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1360], new VariableAttr(attr[1357]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1361], new VariableAttr(attr[1357]), false) })) })), new ActionAssign(attr[1357], ValueInt.New(0), true) }));
        }
        {
            attr[1358].setExpr(new VariableAttr(attr[830]));
        }
        {
            // All three variants are nothing, so attr[1357] reads nothing on every branch unless
            // its restriction assigns a value.
            attr[1359].setExpr(ValueNothing.valueNothing);
            attr[1359].setObserver(attr[1357]);
        }
        {
            attr[1360].setExpr(ValueNothing.valueNothing);
            attr[1360].setObserver(attr[1357]);
        }
        {
            attr[1361].setExpr(ValueNothing.valueNothing);
            attr[1361].setObserver(attr[1357]);
        }
        {
            attr[1363].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1070]), new VariableAttr(attr[1092])), new VariableAttr(attr[1114])));
            attr[1363].setDecimals(0);
            attr[1363].setObserver(attr[1213]);
        }
        {
            attr[1365].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1367]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1368]), new VariableAttr(attr[1369]))));
            attr[1365].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1365]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1367], new VariableAttr(attr[1365]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1368], new VariableAttr(attr[1365]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1369], new VariableAttr(attr[1365]), false) })) })), new ActionAssign(attr[1365], ValueInt.New(0), true) }));
        }
        {
            attr[1366].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1367].setExpr(ValueNothing.valueNothing);
            attr[1367].setObserver(attr[1365]);
        }
        {
            attr[1368].setExpr(ValueNothing.valueNothing);
            attr[1368].setObserver(attr[1365]);
        }
        {
            attr[1369].setExpr(ValueNothing.valueNothing);
            attr[1369].setObserver(attr[1365]);
        }
        {
            // Set to nothing here. attr[1373] reads its length.
            attr[1371].setExpr(ValueNothing.valueNothing);
            attr[1371].setObserver(attr[1373]);
        }
        {
            attr[1372].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
        }
        {
            // One more than the string length of attr[1371]; a 5-character value gives 6. This is
            // why attr[1371] names attr[1373] as its observer.
            attr[1373].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1371])), ValueInt.valueInt1));
        }
        {
            attr[1375].setExpr(Cache.c4.s1848);
        }
        {
            attr[1376].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
        }
        {
            attr[1378].setExpr(0);
            // Starts at 0. Of the listed observers, 1389, 1412–1414 and 1442–1444 are shown
            // reading it through ExprNot, so their values appear only while attr[1378] does not
            // hold. An expression that starts reading attr[1378] needs to be added to this list.
            attr[1378].setObserver(new AttrRef[] { attr[1450], attr[1449], attr[1448], attr[1444], attr[1443], attr[1442], attr[1414], attr[1413], attr[1412], attr[1389], attr[197], attr[194] });
        }
        {
            attr[1380].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1382]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1383]), new VariableAttr(attr[1384]))));
            attr[1380].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1380]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1382], new VariableAttr(attr[1380]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1383], new VariableAttr(attr[1380]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1384], new VariableAttr(attr[1380]), false) })) })), new ActionAssign(attr[1380], ValueInt.New(0), true) }));
        }
        {
            attr[1381].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1382].setExpr(Cache.c6.s2502);
            attr[1382].setObserver(attr[1380]);
        }
        {
            attr[1383].setExpr(Cache.c6.s2503);
            attr[1383].setObserver(attr[1380]);
        }
        {
            attr[1384].setExpr(Cache.c6.s2502);
            attr[1384].setObserver(attr[1380]);
        }
        {
            attr[1386].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1388]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1389]), new VariableAttr(attr[1390]))));
            attr[1386].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1386]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1388], new VariableAttr(attr[1386]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1389], new VariableAttr(attr[1386]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1390], new VariableAttr(attr[1386]), false) })) })), new ActionAssign(attr[1386], ValueInt.New(0), true) }));
        }
        {
            attr[1387].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1388].setExpr(ValueNothing.valueNothing);
            attr[1388].setObserver(attr[1386]);
        }
        {
            // In this group only the middle variant depends on attr[1378]; 1388 and 1390 are
            // nothing.
            attr[1389].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1378])), Cache.c6.s2504, ValueNothing.valueNothing));
            attr[1389].setObserver(attr[1386]);
        }
        {
            attr[1390].setExpr(ValueNothing.valueNothing);
            attr[1390].setObserver(attr[1386]);
        }
        {
            attr[1392].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1394]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1395]), new VariableAttr(attr[1396]))));
            attr[1392].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1392]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1394], new VariableAttr(attr[1392]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1395], new VariableAttr(attr[1392]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1396], new VariableAttr(attr[1392]), false) })) })), new ActionAssign(attr[1392], ValueInt.New(0), true) }));
        }
        {
            attr[1393].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1394].setExpr(Cache.c6.s2505);
            attr[1394].setObserver(attr[1392]);
        }
        {
            attr[1395].setExpr(Cache.c6.s2506);
            attr[1395].setObserver(attr[1392]);
        }
        {
            attr[1396].setExpr(Cache.c6.s2505);
            attr[1396].setObserver(attr[1392]);
        }
        {
            attr[1398].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1400]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1401]), new VariableAttr(attr[1402]))));
            attr[1398].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1398]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1400], new VariableAttr(attr[1398]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1401], new VariableAttr(attr[1398]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1402], new VariableAttr(attr[1398]), false) })) })), new ActionAssign(attr[1398], ValueInt.New(0), true) }));
        }
        {
            attr[1399].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1400].setExpr(Cache.c6.s2507);
            attr[1400].setObserver(attr[1398]);
        }
        {
            attr[1401].setExpr(Cache.c4.s1611);
            attr[1401].setObserver(attr[1398]);
        }
        {
            attr[1402].setExpr(Cache.c6.s2507);
            attr[1402].setObserver(attr[1398]);
        }
        {
            attr[1404].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1406]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1407]), new VariableAttr(attr[1408]))));
            attr[1404].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1404]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1406], new VariableAttr(attr[1404]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1407], new VariableAttr(attr[1404]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1408], new VariableAttr(attr[1404]), false) })) })), new ActionAssign(attr[1404], ValueInt.New(0), true) }));
        }
        {
            attr[1405].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1406].setExpr(Cache.c6.s2508);
            attr[1406].setObserver(attr[1404]);
        }
        {
            attr[1407].setExpr(Cache.c6.s2509);
            attr[1407].setObserver(attr[1404]);
        }
        {
            attr[1408].setExpr(Cache.c6.s2508);
            attr[1408].setObserver(attr[1404]);
        }
        {
            attr[1410].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1412]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1413]), new VariableAttr(attr[1414]))));
            attr[1410].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1410]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1412], new VariableAttr(attr[1410]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1413], new VariableAttr(attr[1410]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1414], new VariableAttr(attr[1410]), false) })) })), new ActionAssign(attr[1410], ValueInt.New(0), true) }));
        }
        {
            attr[1411].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1412].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1378])), Cache.c6.s2510, ValueNothing.valueNothing));
            attr[1412].setObserver(attr[1410]);
        }
        {
            attr[1413].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1378])), Cache.c6.s2511, ValueNothing.valueNothing));
            attr[1413].setObserver(attr[1410]);
        }
        {
            attr[1414].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1378])), Cache.c6.s2510, ValueNothing.valueNothing));
            attr[1414].setObserver(attr[1410]);
        }
        {
            attr[1416].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1418]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1419]), new VariableAttr(attr[1420]))));
            attr[1416].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1416]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1418], new VariableAttr(attr[1416]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1419], new VariableAttr(attr[1416]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1420], new VariableAttr(attr[1416]), false) })) })), new ActionAssign(attr[1416], ValueInt.New(0), true) }));
        }
        {
            attr[1417].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1418].setExpr(Cache.c6.s2536);
            attr[1418].setObserver(attr[1416]);
        }
        {
            attr[1419].setExpr(Cache.c6.s2537);
            attr[1419].setObserver(attr[1416]);
        }
        {
            attr[1420].setExpr(Cache.c6.s2536);
            attr[1420].setObserver(attr[1416]);
        }
        {
            attr[1422].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1142]), new VariableAttr(attr[1162])), new VariableAttr(attr[1189])));
            attr[1422].setDecimals(0);
            attr[1422].setObserver(attr[1213]);
        }
        {
            attr[1424].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1426]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1427]), new VariableAttr(attr[1428]))));
            attr[1424].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1424]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1426], new VariableAttr(attr[1424]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1427], new VariableAttr(attr[1424]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1428], new VariableAttr(attr[1424]), false) })) })), new ActionAssign(attr[1424], ValueInt.New(0), true) }));
        }
        {
            attr[1425].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1426].setExpr(Cache.c6.s2512);
            attr[1426].setObserver(attr[1424]);
        }
        {
            attr[1427].setExpr(Cache.c6.s2513);
            attr[1427].setObserver(attr[1424]);
        }
        {
            attr[1428].setExpr(Cache.c6.s2512);
            attr[1428].setObserver(attr[1424]);
        }
        {
            attr[1430].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1432]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1433]), new VariableAttr(attr[1434]))));
            attr[1430].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1430]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1432], new VariableAttr(attr[1430]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1433], new VariableAttr(attr[1430]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1434], new VariableAttr(attr[1430]), false) })) })), new ActionAssign(attr[1430], ValueInt.New(0), true) }));
        }
        {
            attr[1431].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1432].setExpr(Cache.c6.s2512);
            attr[1432].setObserver(attr[1430]);
        }
        {
            attr[1433].setExpr(Cache.c6.s2514);
            attr[1433].setObserver(attr[1430]);
        }
        {
            attr[1434].setExpr(Cache.c6.s2512);
            attr[1434].setObserver(attr[1430]);
        }
        {
            // Holds when attr[1552] is non-empty. attr[1164] is the named observer.
            attr[1436].setExpr(new ExprNotEmpty(new VariableAttr(attr[1552])));
            attr[1436].setObserver(attr[1164]);
        }
        {
            // Negation of ExprEmpty over an ExprForall on a single-list ExprZip of attr[224]. Both
            // attr[1761] and attr[1164] are named as observers.
            attr[1438].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(attr[224]) }), false))));
            attr[1438].setObserver(new AttrRef[] { attr[1761], attr[1164] });
        }
        {
            attr[1440].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1442]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1443]), new VariableAttr(attr[1444]))));
            attr[1440].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1440]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1442], new VariableAttr(attr[1440]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1443], new VariableAttr(attr[1440]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1444], new VariableAttr(attr[1440]), false) })) })), new ActionAssign(attr[1440], ValueInt.New(0), true) }));
        }
        {
            attr[1441].setExpr(new VariableAttr(attr[830]));
        }
        {
            attr[1442].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1378])), Cache.c6.s2530, ValueNothing.valueNothing));
            attr[1442].setObserver(attr[1440]);
        }
        {
            attr[1443].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1378])), Cache.c6.s2504, ValueNothing.valueNothing));
            attr[1443].setObserver(attr[1440]);
        }
        {
            attr[1444].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1378])), Cache.c6.s2530, ValueNothing.valueNothing));
            attr[1444].setObserver(attr[1440]);
        }
        {
            attr[1446].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1448]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1449]), new VariableAttr(attr[1450]))));
            attr[1446].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1446]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1448], new VariableAttr(attr[1446]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1449], new VariableAttr(attr[1446]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1450], new VariableAttr(attr[1446]), false) })) })), new ActionAssign(attr[1446], ValueInt.New(0), true) }));
        }
        // Last step: passes on to anothermethod5 only after every assignment above is in place.
        anothermethod5();
    }
}
