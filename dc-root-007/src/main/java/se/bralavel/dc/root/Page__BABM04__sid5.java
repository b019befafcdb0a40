/*
 * Builds one form page. The constructors create six page attributes and twenty field sub-nodes,
 * each tied to a fixed attribute number. buildRef then attaches formulas, restrictions and
 * observer lists to the form-wide attribute table by those numbers. The same eight-attribute block
 * appears at 1280, 1289, 1304 and 1345, inside the ranges of the radio fields F10, F11, F16 and
 * F9. The blocks at 1280 and 1345 read each other's tuples. The values of those radio fields
 * choose what attributes 1317, 1321, 1323 and 1325 evaluate to.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page owns attribute numbers 1269 to 1352. Every index buildRef uses inside that range
 * belongs to this page; the indices below it (127 to 185) are attributes outside the page.
 */
public class Page__BABM04__sid5 extends Page { 

  /**
   * Only prints a loading message; it creates no sub-nodes and sets no attribute bounds.
   */
  public Page__BABM04__sid5() { System.out.println("Loading Page__BABM04__sid5"); }

  /**
   * Single-name form of the constructor. It is the only constructor here that sets firstAttrNo and
   * lastAttrNo.
   */
  public Page__BABM04__sid5(Form c, Section parent, String nameT, int tt) {
    // A this(...) call must come first, so the superclass receives null names and the one-element
    // name array is stored afterwards.
    this(c, parent, (String[])null, tt);
    this.name = new String[] {nameT};
    // These bounds match the first and last numbers wired in buildRef, and the values given to
    // FirstAttrNo and LastAttrNo at its end.
    firstAttrNo = 1269;
    lastAttrNo = 1352;
  }

  public Page__BABM04__sid5(Form c, Section parent, String names[], int tt) {
    super(c, parent, names, tt);
    // The 26 slots hold six plain attributes, then twenty fields ordered by first name compared as
    // text, so F10 comes before F2. Their start numbers rise in the same order.
    subNode = new Section[26];
    // Page attributes take numbers 1269 to 1274; buildRef gives them their starting expressions.
    subNode[0] = new Attr(c, this, "FirstAttrNo", 1269, Type.typeInt, 1);
    subNode[1] = new Attr(c, this, "LastAttrNo", 1270, Type.typeInt, 2);
    subNode[2] = new Attr(c, this, "PageIsVisible", 1271, Type.typeBool);
    subNode[3] = new Attr(c, this, "PageIsFocused", 1272, Type.typeBool);
    subNode[4] = new Attr(c, this, "CurrField", 1273, Type.typeInt);
    subNode[5] = new Attr(c, this, "nr", 1274, TypeUserDef.tPAGENO(), 5);
    // Each field gets a start number. The gap up to the next field's number, for example 1278 to
    // 1288 for F10, covers the attributes that buildRef wires for that field (here 1279 to 1287).
    subNode[6] = new Field__StandardAmount(c, this, new String[] {"F1", "TBAKT", ""}, 1275, 0);
    subNode[7] = new Field__RadioBooleanN(c, this, new String[] {"F10", "ZFG", ""}, 1278, 0);
    subNode[8] = new Field__RadioBooleanN(c, this, new String[] {"F11", "ZFJ", ""}, 1288);
    subNode[9] = new Field__StandardAmount(c, this, new String[] {"F12", "TPAKT", ""}, 1297, 0);
    subNode[10] = new Field__StandardAmount(c, this, new String[] {"F13", "TAAKT", ""}, 1300, 0);
    subNode[11] = new Field__RadioBooleanN(c, this, new String[] {"F16", "ZJJ", ""}, 1303);
    subNode[12] = new Field__StandardAmount(c, this, new String[] {"F17", "FANAA", ""}, 1312);
    subNode[13] = new Field__StandardAmount(c, this, new String[] {"F18", "FANAP", ""}, 1314);
    subNode[14] = new Field__StandardAmount(c, this, new String[] {"F19", "A1", ""}, 1316);
    subNode[15] = new Field__StandardAmount(c, this, new String[] {"F2", "FAA", ""}, 1318);
    subNode[16] = new Field__StandardAmount(c, this, new String[] {"F20", "A2", ""}, 1320);
    subNode[17] = new Field__StandardString(c, this, new String[] {"F23", "T1", ""}, 1322);
    subNode[18] = new Field__StandardString(c, this, new String[] {"F24", "T2", ""}, 1324);
    subNode[19] = new Field__StandardAmount(c, this, new String[] {"F3", "FAAFE", ""}, 1326);
    subNode[20] = new Field__StandardAmount(c, this, new String[] {"F4", "TSAKT", ""}, 1328, 0);
    subNode[21] = new Field__StandardAmount(c, this, new String[] {"F5", "FTAAKT", ""}, 1331, 0);
    subNode[22] = new Field__StandardAmount(c, this, new String[] {"F6", "FTBAKT", ""}, 1334, 0);
    subNode[23] = new Field__StandardAmount(c, this, new String[] {"F7", "FTSAKT", ""}, 1337, 0);
    subNode[24] = new Field__StandardAmount(c, this, new String[] {"F8", "FTPAKT", ""}, 1340, 0);
    subNode[25] = new Field__RadioBooleanN(c, this, new String[] {"F9", "ZFF", ""}, 1343, 0);
  }

  /**
   * Call only after every node of the form exists, because it indexes formRoot.attr directly by
   * absolute attribute number.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The sub-node hash is rebuilt on every call, before the guarded superclass step.
    initSubNodeHash();

    // The flag keeps the superclass wiring from running a second time if buildRef is called again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The sub-nodes are wired before the page's own setExpr calls. If a field sets an expression
    // on an attribute that is also set below, the page's call comes later.
    for (int i = 0 ; i < subNode.length ; i++)
      subNode[i].buildRef();
    // Starting values: 1269 and 1270 get 1 and 2, 1274 gets 5, and the visibility, focus and
    // current-field attributes start as nothing.
    attr[1269].setExpr(1);
    attr[1270].setExpr(2);
    attr[1271].setExpr(ValueNothing.valueNothing);
    attr[1272].setExpr(ValueNothing.valueNothing);
    attr[1273].setExpr(ValueNothing.valueNothing);
    attr[1274].setExpr(5);
    attr[1276].setExpr(ValueNothing.valueNothing);
    // The observer list names attributes outside the page that are notified from this one.
    attr[1276].setObserver(new AttrRef[] {attr[137], attr[136]});

    attr[1277].setExpr(new VariableAttr(attr[1346]));

    attr[1279].setExpr(new VariableAttr(attr[1290]));

    // Start of the block at 1280, in F10's range. 1280 holds the stored value and starts at 0.
    // Each of 1281, 1283, 1286 and 1287 reads 1280 or its lock state.
    attr[1280].setExpr(0);
    attr[1280].setObserver(new AttrRef[] {attr[1287], attr[1286], attr[1283], attr[1281]});

    // 1281 mirrors 1280, and its restriction writes back. While 1281 is locked, 1280 is set to
    // (1280 not locked) or 1281 or 1282 or 0, and then 1281 is assigned 0. The two assignments
    // differ only in their last flag.
    attr[1281].setExpr(new VariableAttr(attr[1280]));
    attr[1281].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1281])), new Expr[] {
        new ActionAssign(attr[1280], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1280]))),
            new ExprOrBool(new VariableAttr(attr[1281]), new ExprOrBool(new VariableAttr(attr[1282]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1281], ValueInt.New(0), true),
        }));
    // The attributes notified here include 1299, 1330, 1339 and 1342, which copy 1281, and 1323
    // and 1325, whose conditions test it.
    attr[1281].setObserver(new AttrRef[] {attr[1342], attr[1339], attr[1330], attr[1299], attr[1286], attr[170], attr[1323], attr[1325], attr[169]});

    // The forall runs over a one-item list holding tuple 1351 and reads each element's first slot.
    // Since 1351 is (1346, lock of 1345), this predicate depends on the value in the block at
    // 1345.
    attr[1282].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] {new VariableAttr(attr[1351])}), false))));
    attr[1282].setObserver(new AttrRef[] {attr[1287], attr[1284]});

    // Same as 1282, but reads the tuple's second slot, which is the lock state of 1345.
    attr[1283].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] {new VariableAttr(attr[1351])}), false))));
    // When 1283 is true and 1280 is not locked, 1280 is assigned 0. A lock on 1280 therefore keeps
    // that value.
    attr[1283].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1283]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1280])))), new Expr[] {
        new ActionAssign(attr[1280], ValueInt.New(0), false),
        }));

    // 1284 and 1285 relay predicate 1282. The restriction on 1285 acts only while the relayed
    // value is true.
    attr[1284].setExpr(new VariableAttr(attr[1282]));
    attr[1284].setObserver(attr[1285]);

    attr[1285].setExpr(new VariableAttr(attr[1284]));
    // If 1280 is locked, 1280 is assigned 0; otherwise the shared action list Cache.c1.ea17 runs
    // instead.
    attr[1285].setRestriction(new Restriction(new VariableAttr(attr[1285]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1280])), new ActionList(new Expr[] {
          new ActionAssign(attr[1280], ValueInt.New(0), false),
          }), new ActionList( Cache.c1.ea17 )),
        }));

    // Packs the mirrored value with the lock state of 1280. The block at 1345 reads this tuple
    // through its own predicates 1347 and 1348.
    attr[1286].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1281]), new ExprIsLocked(new VariableAttr(attr[1280]))}));
    attr[1286].setObserver(new AttrRef[] {attr[1348], attr[1347]});

    // True when either the stored value or the first predicate is locked.
    attr[1287].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1280])), new ExprIsLocked(new VariableAttr(attr[1282]))));

    // The block at 1289, in F11's range, has the same layout as the one at 1280. Its value is
    // copied into 1279 and 1344.
    attr[1289].setExpr(0);
    attr[1289].setObserver(new AttrRef[] {attr[1296], attr[1295], attr[1292], attr[1290]});

    attr[1290].setExpr(new VariableAttr(attr[1289]));
    attr[1290].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1290])), new Expr[] {
        new ActionAssign(attr[1289], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1289]))),
            new ExprOrBool(new VariableAttr(attr[1290]), new ExprOrBool(new VariableAttr(attr[1291]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1290], ValueInt.New(0), true),
        }));
    attr[1290].setObserver(new AttrRef[] {attr[1344], attr[1295], attr[1279], attr[167], attr[166]});

    // The forall list here is nothing instead of another block's tuple, so this predicate reads no
    // other attribute. The same holds for 1292, 1306 and 1307.
    attr[1291].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        ValueNothing.valueNothing, false))));
    attr[1291].setObserver(new AttrRef[] {attr[1296], attr[1293]});

    attr[1292].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        ValueNothing.valueNothing, false))));
    attr[1292].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1292]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1289])))), new Expr[] {
        new ActionAssign(attr[1289], ValueInt.New(0), false),
        }));

    attr[1293].setExpr(new VariableAttr(attr[1291]));
    attr[1293].setObserver(attr[1294]);

    attr[1294].setExpr(new VariableAttr(attr[1293]));
    attr[1294].setRestriction(new Restriction(new VariableAttr(attr[1294]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1289])), new ActionList(new Expr[] {
          new ActionAssign(attr[1289], ValueInt.New(0), false),
          }), new ActionList( Cache.c1.ea17 )),
        }));

    // Nothing outside this block reads this tuple. Unlike 1286 and 1351, it is given no observer
    // list.
    attr[1295].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1290]), new ExprIsLocked(new VariableAttr(attr[1289]))}));

    attr[1296].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1289])), new ExprIsLocked(new VariableAttr(attr[1291]))));

    attr[1298].setExpr(ValueNothing.valueNothing);
    attr[1298].setObserver(new AttrRef[] {attr[131], attr[130]});

    attr[1299].setExpr(new VariableAttr(attr[1281]));

    attr[1301].setExpr(ValueNothing.valueNothing);
    attr[1301].setObserver(new AttrRef[] {attr[128], attr[127]});

    attr[1302].setExpr(new VariableAttr(attr[1346]));

    // The block at 1304, in F16's range, starts at 1 where the other three blocks start at 0. Its
    // mirror 1305 decides the first branch of 1317.
    attr[1304].setExpr(1);
    attr[1304].setObserver(new AttrRef[] {attr[1311], attr[1310], attr[1307], attr[1305]});

    attr[1305].setExpr(new VariableAttr(attr[1304]));
    attr[1305].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1305])), new Expr[] {
        new ActionAssign(attr[1304], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1304]))),
            new ExprOrBool(new VariableAttr(attr[1305]), new ExprOrBool(new VariableAttr(attr[1306]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1305], ValueInt.New(0), true),
        }));
    // 1317 is among the attributes notified, because its condition reads 1305.
    attr[1305].setObserver(new AttrRef[] {attr[1310], attr[164], attr[163], attr[1317]});

    attr[1306].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        ValueNothing.valueNothing, false))));
    attr[1306].setObserver(new AttrRef[] {attr[1311], attr[1308]});

    attr[1307].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        ValueNothing.valueNothing, false))));
    attr[1307].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1307]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1304])))), new Expr[] {
        new ActionAssign(attr[1304], ValueInt.New(0), false),
        }));

    attr[1308].setExpr(new VariableAttr(attr[1306]));
    attr[1308].setObserver(attr[1309]);

    attr[1309].setExpr(new VariableAttr(attr[1308]));
    attr[1309].setRestriction(new Restriction(new VariableAttr(attr[1309]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1304])), new ActionList(new Expr[] {
          new ActionAssign(attr[1304], ValueInt.New(0), false),
          }), new ActionList( Cache.c1.ea17 )),
        }));

    attr[1310].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1305]), new ExprIsLocked(new VariableAttr(attr[1304]))}));

    attr[1311].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1304])), new ExprIsLocked(new VariableAttr(attr[1306]))));

    // Integer sum of two attributes outside the page. 1315 below follows the same pattern with 178
    // and 175.
    attr[1313].setExpr(new ExprAddInt(new VariableAttr(attr[184]), new VariableAttr(attr[181])));
    attr[1313].setObserver(new AttrRef[] {attr[161], attr[160]});

    attr[1315].setExpr(new ExprAddInt(new VariableAttr(attr[178]), new VariableAttr(attr[175])));
    attr[1315].setObserver(new AttrRef[] {attr[158], attr[157]});

    // Chooses a source by priority. For example, with 1305 false and 1346 true it takes 1332; with
    // both false it takes 1338; with 1305 true it takes 1319 whatever 1346 holds.
    attr[1317].setExpr(new ExprIf(new VariableAttr(attr[1305]), new VariableAttr(attr[1319]),
        new ExprIf(new VariableAttr(attr[1346]), new VariableAttr(attr[1332]), new VariableAttr(attr[1338]))));
    attr[1317].setObserver(new AttrRef[] {attr[149], attr[148]});

    // 1319, 1327, 1329, 1332, 1335, 1338 and 1341 start as nothing, and each one notifies the
    // attributes listed with it when it changes.
    attr[1319].setExpr(ValueNothing.valueNothing);
    attr[1319].setObserver(new AttrRef[] {attr[1317], attr[143], attr[142]});

    // Only F9's mirror 1346 chooses here, between 1335 and 1341; F16 plays no part.
    attr[1321].setExpr(new ExprIf(new VariableAttr(attr[1346]), new VariableAttr(attr[1335]), new VariableAttr(attr[1341])));
    attr[1321].setObserver(new AttrRef[] {attr[146], attr[145]});

    // The first rule whose conditions hold wins. If 1346 is set and 1332 holds anything, the
    // result is s24. Otherwise, if 1281 is set and 1338 holds anything, it is s25. If neither
    // holds, it is nothing.
    attr[1323].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1346]), new ExprAnythingIn(new VariableAttr(attr[1332]))),
        Cache.c1.s24,
        new ExprIf(new ExprAndBool(new VariableAttr(attr[1281]), new ExprAnythingIn(new VariableAttr(attr[1338]))),
        Cache.c1.s25,
        ValueNothing.valueNothing)));
    attr[1323].setObserver(new AttrRef[] {attr[155], attr[154]});

    // Same pattern as 1323, over 1335 and 1341 with results s26 and s27.
    attr[1325].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1346]), new ExprAnythingIn(new VariableAttr(attr[1335]))),
        Cache.c1.s26,
        new ExprIf(new ExprAndBool(new VariableAttr(attr[1281]), new ExprAnythingIn(new VariableAttr(attr[1341]))),
        Cache.c1.s27,
        ValueNothing.valueNothing)));
    attr[1325].setObserver(new AttrRef[] {attr[152], attr[151]});

    attr[1327].setExpr(ValueNothing.valueNothing);
    attr[1327].setObserver(new AttrRef[] {attr[140], attr[139]});

    attr[1329].setExpr(ValueNothing.valueNothing);
    attr[1329].setObserver(new AttrRef[] {attr[134], attr[133]});

    // 1330, 1339 and 1342 each copy F10's mirror 1281, and 1333 and 1336 copy F9's mirror 1346.
    attr[1330].setExpr(new VariableAttr(attr[1281]));

    attr[1332].setExpr(ValueNothing.valueNothing);
    // 1317 and 1323 read this attribute, so they appear in its list.
    attr[1332].setObserver(new AttrRef[] {attr[185], attr[1323], attr[1317], attr[184]});

    attr[1333].setExpr(new VariableAttr(attr[1346]));

    attr[1335].setExpr(ValueNothing.valueNothing);
    attr[1335].setObserver(new AttrRef[] {attr[182], attr[1325], attr[1321], attr[181]});

    attr[1336].setExpr(new VariableAttr(attr[1346]));

    attr[1338].setExpr(ValueNothing.valueNothing);
    attr[1338].setObserver(new AttrRef[] {attr[179], attr[1323], attr[1317], attr[178]});

    attr[1339].setExpr(new VariableAttr(attr[1281]));

    attr[1341].setExpr(ValueNothing.valueNothing);
    attr[1341].setObserver(new AttrRef[] {attr[176], attr[1325], attr[1321], attr[175]});

    attr[1342].setExpr(new VariableAttr(attr[1281]));

    // 1344 copies F11's mirror 1290.
    attr[1344].setExpr(new VariableAttr(attr[1290]));

    // The block at 1345, in F9's range, mirrors the block at 1280. Its value has the most readers
    // on the page.
    attr[1345].setExpr(0);
    attr[1345].setObserver(new AttrRef[] {attr[1352], attr[1348], attr[1351], attr[1346]});

    attr[1346].setExpr(new VariableAttr(attr[1345]));
    attr[1346].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1346])), new Expr[] {
        new ActionAssign(attr[1345], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1345]))),
            new ExprOrBool(new VariableAttr(attr[1346]), new ExprOrBool(new VariableAttr(attr[1347]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1346], ValueInt.New(0), true),
        }));
    // The attributes notified here include the four that copy 1346, tuple 1351, and all four
    // selectors 1317, 1321, 1323 and 1325.
    attr[1346].setObserver(new AttrRef[] {attr[1336], attr[1333], attr[1302], attr[1351], attr[1277], attr[173], attr[1323], attr[1325], attr[1317],
        attr[1321], attr[172]});

    // This forall reads the first slot of F10's tuple 1286, which is the mirror 1281. This
    // completes the two-way link with 1282.
    attr[1347].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] {new VariableAttr(attr[1286])}), false))));
    attr[1347].setObserver(new AttrRef[] {attr[1352], attr[1349]});

    // This reads the tuple's second slot, the lock state of 1280. If it is true and 1345 is not
    // locked, the restriction below sets 1345 to 0.
    attr[1348].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] {new VariableAttr(attr[1286])}), false))));
    attr[1348].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1348]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1345])))), new Expr[] {
        new ActionAssign(attr[1345], ValueInt.New(0), false),
        }));

    attr[1349].setExpr(new VariableAttr(attr[1347]));
    attr[1349].setObserver(attr[1350]);

    attr[1350].setExpr(new VariableAttr(attr[1349]));
    attr[1350].setRestriction(new Restriction(new VariableAttr(attr[1350]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1345])), new ActionList(new Expr[] {
          new ActionAssign(attr[1345], ValueInt.New(0), false),
          }), new ActionList( Cache.c1.ea17 )),
        }));

    // 1282 and 1283 are notified because their forall lists hold this tuple.
    attr[1351].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1346]), new ExprIsLocked(new VariableAttr(attr[1345]))}));
    attr[1351].setObserver(new AttrRef[] {attr[1283], attr[1282]});

    // This is the last attribute in the page's range. The two assignments after it give
    // FirstAttrNo and LastAttrNo 1269 and 1352, after attr[1269] and attr[1270] were given 1 and 2
    // above.
    attr[1352].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1345])), new ExprIsLocked(new VariableAttr(attr[1347]))));

    ((Attr)subNode[0]).setExpr(1269);
    ((Attr)subNode[1]).setExpr(1352);

  }
}
