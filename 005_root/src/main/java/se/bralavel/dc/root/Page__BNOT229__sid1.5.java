package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOT229__sid1 extends Page {

  /**
   * This method wires the expressions, write-back restrictions and observers for attributes 1246
   * to 1320. Every attribute listed here has its expression replaced.
   */
  private final void anothermethod4() {
       
    // Indices used below are absolute positions in the form-wide attribute array, not offsets from
    // firstAttrNo.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // 1246 has no expression of its own and reports changes to 1243.
    attr[1246].setExpr(ValueNothing.valueNothing);
    attr[1246].setObserver(attr[1243]);
    
    // The value is chosen by offset from this attribute, N = 1248. If the reference (24, 46, 7) is
    // true it reads 1249 (N+1). Otherwise, if (24, 55, 7) is true, it reads 1250 (N+2). Otherwise
    // it reads 1251 (N+3). Each group below repeats this shape for N = 1253, 1258 and so on up to
    // 1313, five apart.
    attr[1248].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1249]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1250]), new VariableAttr(attr[1251]))));
    // The restriction's condition is true only when IsEvalOn(1) holds and 1248 is locked. Its
    // actions first copy 1248's value back into whichever of 1249, 1250 or 1251 the same two
    // references select, then assign 0 to 1248. The two selectors must stay identical to those in
    // the expression above, or a value read from one slot is written back into another. The copy
    // comes before the reset in the array, so if the actions run in order the slot receives the
    // value and not 0.
    attr[1248].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1248]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1249], new VariableAttr(attr[1248]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1250], new VariableAttr(attr[1248]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1251], new VariableAttr(attr[1248]), false) })) })), new ActionAssign(attr[1248], ValueInt.New(0), true) }));
    // The selecting attributes 1248 to 1268 report to 333, 1273 reports to 325, and 1278 to 1308
    // report to 335.
    attr[1248].setObserver(attr[333]);
    
    // The three slots store values rather than computing them, because their expression is
    // Nothing. Each names 1248 as observer, so a change in any slot reaches the attribute that
    // selects among them.
    attr[1249].setExpr(ValueNothing.valueNothing);
    attr[1249].setObserver(attr[1248]);
    
    attr[1250].setExpr(ValueNothing.valueNothing);
    attr[1250].setObserver(attr[1248]);
    
    attr[1251].setExpr(ValueNothing.valueNothing);
    attr[1251].setObserver(attr[1248]);
    
    attr[1253].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1254]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1255]), new VariableAttr(attr[1256]))));
    attr[1253].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1253]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1254], new VariableAttr(attr[1253]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1255], new VariableAttr(attr[1253]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1256], new VariableAttr(attr[1253]), false) })) })), new ActionAssign(attr[1253], ValueInt.New(0), true) }));
    attr[1253].setObserver(attr[333]);
    
    attr[1254].setExpr(ValueNothing.valueNothing);
    attr[1254].setObserver(attr[1253]);
    
    attr[1255].setExpr(ValueNothing.valueNothing);
    attr[1255].setObserver(attr[1253]);
    
    attr[1256].setExpr(ValueNothing.valueNothing);
    attr[1256].setObserver(attr[1253]);
    
    attr[1258].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1259]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1260]), new VariableAttr(attr[1261]))));
    attr[1258].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1258]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1259], new VariableAttr(attr[1258]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1260], new VariableAttr(attr[1258]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1261], new VariableAttr(attr[1258]), false) })) })), new ActionAssign(attr[1258], ValueInt.New(0), true) }));
    attr[1258].setObserver(attr[333]);
    
    attr[1259].setExpr(ValueNothing.valueNothing);
    attr[1259].setObserver(attr[1258]);
    
    attr[1260].setExpr(ValueNothing.valueNothing);
    attr[1260].setObserver(attr[1258]);
    
    attr[1261].setExpr(ValueNothing.valueNothing);
    attr[1261].setObserver(attr[1258]);
    
    attr[1263].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1264]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1265]), new VariableAttr(attr[1266]))));
    attr[1263].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1263]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1264], new VariableAttr(attr[1263]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1265], new VariableAttr(attr[1263]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1266], new VariableAttr(attr[1263]), false) })) })), new ActionAssign(attr[1263], ValueInt.New(0), true) }));
    attr[1263].setObserver(attr[333]);
    
    attr[1264].setExpr(ValueNothing.valueNothing);
    attr[1264].setObserver(attr[1263]);
    
    attr[1265].setExpr(ValueNothing.valueNothing);
    attr[1265].setObserver(attr[1263]);
    
    attr[1266].setExpr(ValueNothing.valueNothing);
    attr[1266].setObserver(attr[1263]);
    
    attr[1268].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1269]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1270]), new VariableAttr(attr[1271]))));
    attr[1268].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1268]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1269], new VariableAttr(attr[1268]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1270], new VariableAttr(attr[1268]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1271], new VariableAttr(attr[1268]), false) })) })), new ActionAssign(attr[1268], ValueInt.New(0), true) }));
    attr[1268].setObserver(attr[333]);
    
    attr[1269].setExpr(ValueNothing.valueNothing);
    attr[1269].setObserver(attr[1268]);
    
    attr[1270].setExpr(ValueNothing.valueNothing);
    attr[1270].setObserver(attr[1268]);
    
    attr[1271].setExpr(ValueNothing.valueNothing);
    attr[1271].setObserver(attr[1268]);
    
    attr[1273].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1274]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1275]), new VariableAttr(attr[1276]))));
    attr[1273].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1273]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1274], new VariableAttr(attr[1273]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1275], new VariableAttr(attr[1273]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1276], new VariableAttr(attr[1273]), false) })) })), new ActionAssign(attr[1273], ValueInt.New(0), true) }));
    attr[1273].setObserver(attr[325]);
    
    attr[1274].setExpr(ValueNothing.valueNothing);
    attr[1274].setObserver(attr[1273]);
    
    attr[1275].setExpr(ValueNothing.valueNothing);
    attr[1275].setObserver(attr[1273]);
    
    attr[1276].setExpr(ValueNothing.valueNothing);
    attr[1276].setObserver(attr[1273]);
    
    attr[1278].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1279]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1280]), new VariableAttr(attr[1281]))));
    attr[1278].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1278]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1279], new VariableAttr(attr[1278]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1280], new VariableAttr(attr[1278]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1281], new VariableAttr(attr[1278]), false) })) })), new ActionAssign(attr[1278], ValueInt.New(0), true) }));
    attr[1278].setObserver(attr[335]);
    
    attr[1279].setExpr(ValueNothing.valueNothing);
    attr[1279].setObserver(attr[1278]);
    
    attr[1280].setExpr(ValueNothing.valueNothing);
    attr[1280].setObserver(attr[1278]);
    
    attr[1281].setExpr(ValueNothing.valueNothing);
    attr[1281].setObserver(attr[1278]);
    
    attr[1283].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1284]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1285]), new VariableAttr(attr[1286]))));
    attr[1283].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1283]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1284], new VariableAttr(attr[1283]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1285], new VariableAttr(attr[1283]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1286], new VariableAttr(attr[1283]), false) })) })), new ActionAssign(attr[1283], ValueInt.New(0), true) }));
    attr[1283].setObserver(attr[335]);
    
    attr[1284].setExpr(ValueNothing.valueNothing);
    attr[1284].setObserver(attr[1283]);
    
    attr[1285].setExpr(ValueNothing.valueNothing);
    attr[1285].setObserver(attr[1283]);
    
    attr[1286].setExpr(ValueNothing.valueNothing);
    attr[1286].setObserver(attr[1283]);
    
    attr[1288].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1289]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1290]), new VariableAttr(attr[1291]))));
    attr[1288].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1288]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1289], new VariableAttr(attr[1288]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1290], new VariableAttr(attr[1288]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1291], new VariableAttr(attr[1288]), false) })) })), new ActionAssign(attr[1288], ValueInt.New(0), true) }));
    attr[1288].setObserver(attr[335]);
    
    attr[1289].setExpr(ValueNothing.valueNothing);
    attr[1289].setObserver(attr[1288]);
    
    attr[1290].setExpr(ValueNothing.valueNothing);
    attr[1290].setObserver(attr[1288]);
    
    attr[1291].setExpr(ValueNothing.valueNothing);
    attr[1291].setObserver(attr[1288]);
    
    attr[1293].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1294]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1295]), new VariableAttr(attr[1296]))));
    attr[1293].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1293]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1294], new VariableAttr(attr[1293]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1295], new VariableAttr(attr[1293]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1296], new VariableAttr(attr[1293]), false) })) })), new ActionAssign(attr[1293], ValueInt.New(0), true) }));
    attr[1293].setObserver(attr[335]);
    
    attr[1294].setExpr(ValueNothing.valueNothing);
    attr[1294].setObserver(attr[1293]);
    
    attr[1295].setExpr(ValueNothing.valueNothing);
    attr[1295].setObserver(attr[1293]);
    
    attr[1296].setExpr(ValueNothing.valueNothing);
    attr[1296].setObserver(attr[1293]);
    
    attr[1298].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1299]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1300]), new VariableAttr(attr[1301]))));
    attr[1298].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1298]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1299], new VariableAttr(attr[1298]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1300], new VariableAttr(attr[1298]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1301], new VariableAttr(attr[1298]), false) })) })), new ActionAssign(attr[1298], ValueInt.New(0), true) }));
    attr[1298].setObserver(attr[335]);
    
    attr[1299].setExpr(ValueNothing.valueNothing);
    attr[1299].setObserver(attr[1298]);
    
    attr[1300].setExpr(ValueNothing.valueNothing);
    attr[1300].setObserver(attr[1298]);
    
    attr[1301].setExpr(ValueNothing.valueNothing);
    attr[1301].setObserver(attr[1298]);
    
    attr[1303].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1304]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1305]), new VariableAttr(attr[1306]))));
    attr[1303].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1303]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1304], new VariableAttr(attr[1303]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1305], new VariableAttr(attr[1303]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1306], new VariableAttr(attr[1303]), false) })) })), new ActionAssign(attr[1303], ValueInt.New(0), true) }));
    attr[1303].setObserver(attr[335]);
    
    attr[1304].setExpr(ValueNothing.valueNothing);
    attr[1304].setObserver(attr[1303]);
    
    attr[1305].setExpr(ValueNothing.valueNothing);
    attr[1305].setObserver(attr[1303]);
    
    attr[1306].setExpr(ValueNothing.valueNothing);
    attr[1306].setObserver(attr[1303]);
    
    attr[1308].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1309]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1310]), new VariableAttr(attr[1311]))));
    attr[1308].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1308]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1309], new VariableAttr(attr[1308]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1310], new VariableAttr(attr[1308]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1311], new VariableAttr(attr[1308]), false) })) })), new ActionAssign(attr[1308], ValueInt.New(0), true) }));
    attr[1308].setObserver(attr[335]);
    
    attr[1309].setExpr(ValueNothing.valueNothing);
    attr[1309].setObserver(attr[1308]);
    
    attr[1310].setExpr(ValueNothing.valueNothing);
    attr[1310].setObserver(attr[1308]);
    
    attr[1311].setExpr(ValueNothing.valueNothing);
    attr[1311].setObserver(attr[1308]);
    
    attr[1313].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1314]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1315]), new VariableAttr(attr[1316]))));
    attr[1313].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1313]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1314], new VariableAttr(attr[1313]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1315], new VariableAttr(attr[1313]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1316], new VariableAttr(attr[1313]), false) })) })), new ActionAssign(attr[1313], ValueInt.New(0), true) }));
    
    attr[1314].setExpr(ValueNothing.valueNothing);
    attr[1314].setObserver(attr[1313]);
    
    attr[1315].setExpr(ValueNothing.valueNothing);
    attr[1315].setObserver(attr[1313]);
    
    attr[1316].setExpr(ValueNothing.valueNothing);
    attr[1316].setObserver(attr[1313]);
    
    // When 460 is true the result is Nothing rather than 0. Otherwise it is the sum over 154. Both
    // 355 and 345 are told of changes.
    attr[1318].setExpr(new ExprIf(new VariableAttr(attr[460]), ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[154]))));
    attr[1318].setDecimals(2);
    attr[1318].setObserver(new AttrRef[] { attr[355], attr[345] });
    
    // This is the same shape as 1318, using 464 and 156. Both sums report to 345, so 345 sees a
    // change in either one.
    attr[1320].setExpr(new ExprIf(new VariableAttr(attr[464]), ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[156]))));
    attr[1320].setDecimals(2);
    attr[1320].setObserver(new AttrRef[] { attr[358], attr[345] });
    
    ((Attr)subNode[0]).setExpr(39);
    ((Attr)subNode[1]).setExpr(1320);
  } // ====== anothermethod4
  
  /**
   * This constructor only logs the class name to standard output. It sets neither name nor the
   * attribute range.
   */
  public Page__BNOT229__sid1()
  {
    System.out.println("Loading Page__BNOT229__sid1");
  }

  public Page__BNOT229__sid1(Form formRoot, Section sectionRoot, 
					String formSid, int id)
  {
	// The cast picks the String[] constructor. A bare null would match both this String
	// constructor and the String[] one, and the call would not compile.
	this(formRoot, sectionRoot, (String[]) null, id);
	// name is replaced right after delegation, so it always ends as a one-element array holding
	// formSid, even when formSid is null.
	name = new String[] {formSid};
	// This page covers attribute numbers 39 to 1320. The end of anothermethod4 hands the same two
	// numbers to subNode[0] and subNode[1], so change both places together.
	firstAttrNo = 39;
	lastAttrNo = 1320;
  }
}
