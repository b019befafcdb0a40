/*
 * Defines one form page whose attributes occupy the index range 1279 to 1350 of the form's shared
 * attribute table. The constructor creates twenty sub-nodes: six page-level attributes and
 * fourteen field objects, each given the first index of its own contiguous block. buildRef runs
 * after construction. It lets the superclass and every sub-node build their references first, then
 * sets default expressions, observers and restrictions on the table entries by absolute index.
 * Four radio groups drive the page, three of which read each other's state, and each of the ten
 * other fields copies one group's value into its third attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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
 * firstAttrNo, lastAttrNo, name, subNode, formRoot and buildRef_hasBeenCalled are not declared
 * here, so they come from the Page superclass chain; this class only assigns or reads them.
 */
public class Page__BIN001__sid12 extends Page{
  /**
   * Sets no sub-nodes, name or index range, so those keep their inherited defaults; its only own
   * effect is the console line.
   */
  public Page__BIN001__sid12(){System.out.println("Loading Page__BIN001__sid12");};


  /**** the constructor for a single name ****/
  public Page__BIN001__sid12(Form parent, Section superordinatAttr, String name, int decimals) {
    // Passes a null name array so the working constructor creates every sub-node before the real
    // name is known.
    this(parent, superordinatAttr, (String[])null, decimals);
    // Wraps the single name in a one-element array, overwriting the name field after the
    // superclass was given null.
    this.name = new String[]{name};
    // 1279 is the first page attribute and 1350 is the last index of F9's block, which starts at
    // 1348, so the range spans all twenty sub-nodes.
    firstAttrNo = 1279;
    // Only this constructor assigns the range; a caller using the array constructor directly gets
    // whatever values firstAttrNo and lastAttrNo inherit.
    lastAttrNo  = 1350;
  }

  /**** the constructor that do the job ****/
  public Page__BIN001__sid12(Form parent, Section superordinatAttr, String[] name, int decimals) {
    // The superclass receives parent, owner, name and decimals before any sub-node exists.
    super(parent, superordinatAttr, name, decimals);

    /* init of subNode START */
    ///registerSub
    subNode = new Section[20];

    // Page attributes take one index each from 1279 to 1284. Each RadioBooleanN then takes nine
    // indices and each currency, string or date field takes three, so F1 at 1285 is followed by
    // F10 at 1294. Array order follows the names sorted as text, so F10 to F14 come between F1 and
    // F2, and the start indices rise in the same order. buildRef gives attr[1279] the expression 1
    // and, as its final step, gives this sub-node the expression 1279.
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 1279, Type.typeInt,  1);
    // buildRef gives attr[1280] the expression 2 and, as its final step, gives this sub-node the
    // expression 1350, the page's last index.
    subNode[1] = new Attr(parent, this, "LastAttrNo", 1280, Type.typeInt,  2);
    // buildRef gives 1281, 1282 and 1283 the default expression ValueNothing.
    subNode[2] = new Attr(parent, this, "PageIsVisible",   1281, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused",  1282, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField",  1283, Type.typeInt);
    // Uses a user-defined page-number type; buildRef sets attr[1284] to the expression 12 and
    // registers attr[11], outside this page's range, as its observer.
    subNode[5] = new Attr(parent, this, "nr",    1284, TypeUserDef.tPAGENO(), 12);
    // F1 occupies 1285 to 1293 and sets the pattern for every radio group, with base b equal to
    // 1285. b+1 (1286) starts at 0, b+2 (1287) copies it, and b+7 (1292) is the tuple of b+2 and
    // whether b+1 is locked. b+8 (1293) is true when b+1 or b+3 is locked. When b+2 becomes
    // locked, its restriction writes (not b+1 locked) or b+2 or b+3 or 0 into b+1, then assigns 0
    // to b+2 with the flag true. b+3 and b+4 apply ExprFirst and ExprSecond to the tuples of F3
    // (1325) and F8 (1346).
    subNode[6] = new Field__RadioBooleanN(parent, this, new String[]{"F1", "BET1", ""}, 1285);
    // F10 occupies 1294 to 1296. 1295 starts as ValueNothing with 0 decimals and is observed by
    // 460 and 459. 1296 copies 1341, the copied value of the F8 radio group.
    subNode[7] = new Field__StandardCurrency(parent, this, new String[]{"F10", "SUM4", ""}, 1294, 0);
    // F11 occupies 1297 to 1299. 1298 starts as ValueNothing with 0 decimals and is observed by
    // 457 and 456. 1299 copies F8's 1341.
    subNode[8] = new Field__StandardCurrency(parent, this, new String[]{"F11", "BIL1", ""}, 1297, 0);
    // F12 occupies 1300 to 1302. 1301 starts as ValueNothing with no decimals call and is observed
    // by 454 and 453. 1302 copies 1308, the copied value of the F14 radio group.
    subNode[9] = new Field__StandardString(parent, this, new String[]{"F12", "BANK", ""}, 1300, 0);
    // F13 occupies 1303 to 1305. 1304 starts as ValueNothing and is observed by 451 and 450. 1305
    // copies F14's 1308.
    subNode[10] = new Field__StandardString(parent, this, new String[]{"F13", "KONTO", ""}, 1303, 0);
    // F14 occupies 1306 to 1314 and follows the F1 pattern with base 1306. Its ExprForall calls
    // get ValueNothing instead of a list of other groups' tuples, so it reads no other group. Its
    // copied value 1308 feeds F12 and F13 and is also observed by 447 and 448.
    subNode[11] = new Field__RadioBooleanN(parent, this, new String[]{"F14", "BA", ""}, 1306);
    // F2 occupies 1315 to 1317. The restriction on 1316 fires only when the external DateOk
    // returns false for it and ExprAnythingIn holds. It then calls Msg with three cached strings
    // and resets 1316 to ValueNothing. 1316 is observed by 481 and 480, and 1317 copies F1's 1287.
    subNode[12] = new Field__StandardDate(parent, this, new String[]{"F2", "DAG1", ""}, 1315, 0);
    // F3 occupies 1318 to 1326. Its b+3 (1321) and b+4 (1322) read the tuples of F1 (1292) and F8
    // (1346). F1 reads F3 and F8 in the same way, and F8 reads F1 and F3, so each of the three
    // tuples lists the other two groups' b+3 and b+4 as observers. When b+4 is true and b+1 (1319)
    // is not locked, b+1 is set to 0.
    subNode[13] = new Field__RadioBooleanN(parent, this, new String[]{"F3", "BET2", ""}, 1318);
    // F4 occupies 1327 to 1329. 1328 starts as ValueNothing with 0 decimals and is observed by 475
    // and 474. 1329 copies F3's 1320.
    subNode[14] = new Field__StandardCurrency(parent, this, new String[]{"F4", "SUM1", ""}, 1327, 0);
    // F5 occupies 1330 to 1332. 1331 gets the same DateOk and Msg restriction as F2's date, is
    // observed by 472 and 471, and 1332 copies F3's 1320.
    subNode[15] = new Field__StandardDate(parent, this, new String[]{"F5", "DAG2", ""}, 1330, 0);
    // F6 occupies 1333 to 1335. 1334 starts as ValueNothing with 0 decimals and is observed by 469
    // and 468. 1335 copies F3's 1320.
    subNode[16] = new Field__StandardCurrency(parent, this, new String[]{"F6", "SUM2", ""}, 1333, 0);
    // Takes its name array from Cache.c1.f96 instead of a literal and occupies 1336 to 1338. 1337
    // gets the DateOk and Msg restriction but no observers, and 1338 copies F3's 1320.
    subNode[17] = new Field__StandardDate(parent, this, Cache.c1.f96, 1336, 0);
    // F8 occupies 1339 to 1347. b+5 copies b+3 and b+6 copies b+5. When b+6 (1345) is true, its
    // restriction assigns 0 to 1340 if 1340 is locked, and otherwise runs the shared action list
    // Cache.c1.ea17. The other radio groups use the same b+6 rule. Its copied value 1341 feeds
    // F10, F11 and F9.
    subNode[18] = new Field__RadioBooleanN(parent, this, new String[]{"F8", "BET3", ""}, 1339);
    // F9 occupies 1348 to 1350, ending the page range. 1349 starts as ValueNothing with 0 decimals
    // and is observed by 463 and 462. 1350 copies F8's 1341.
    subNode[19] = new Field__StandardCurrency(parent, this, new String[]{"F9", "SUM3", ""}, 1348, 0);
    /* init of subNode END */
}

  /*** buildRef START ***/
  public final void buildRef(){
    // The attribute table is indexed by absolute number across the whole form. The wiring below
    // writes into this page's entries and also names entries outside 1279 to 1350, such as
    // attr[11] and 447 to 484, as observers.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, before the superclass and sub-node references are built.
    initSubNodeHash();

    ///superCall
    if(!buildRef_hasBeenCalled) {
      // The flag only guards the inherited buildRef and is not set here; the sub-node calls and
      // this page's wiring run on every call.
      super.buildRef();
    }
    ///subCalls
    for (int ii=0; ii<subNode.length; ii++) {
      // Each field wires its own block first. The page-level setExpr, setObserver and
      // setRestriction calls after this loop are applied later, to the same indices inside those
      // blocks.
      subNode[ii].buildRef();
    }
    ///defaultExpressions
    attr[1279].setExpr(1);
    ///defaultExpressions
    attr[1280].setExpr(2);
    ///defaultExpressions
    attr[1281].setExpr(ValueNothing.valueNothing);
    ///defaultExpressions
    attr[1282].setExpr(ValueNothing.valueNothing);
    ///defaultExpressions
    attr[1283].setExpr(ValueNothing.valueNothing);
    ///defaultExpressions
    attr[1284].setExpr(12);
    ///defaultObservers
    attr[1284].setObserver(attr[11]);

    ///defaultExpressions
    attr[1286].setExpr(0);
    ///defaultObservers
    attr[1286].setObserver(new AttrRef []{
    attr[1293], attr[1292], attr[1289], attr[1287]});
    ///defaultExpressions
    attr[1287].setExpr(new VariableAttr(attr[1286]));
    ///addRestriction
    attr[1287].setRestriction(
    new Restriction(
        /*cond*/new ExprIsLocked(new VariableAttr(attr[1287])), 
        new Expr[]{/*then*/new ActionAssign(attr[1286], 
            /*expr*/new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1286]))), 
                new ExprOrBool(new VariableAttr(attr[1287]), 
                    new ExprOrBool(new VariableAttr(attr[1288]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1287], ValueInt.New(0), true)}));
    ///defaultObservers
    attr[1287].setObserver(new AttrRef []{
    attr[1317], attr[1292], attr[484], attr[483]});
    ///defaultExpressions
    attr[1288].setExpr(
      /*Logic:not*/new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst (new VariableLocal (0)),
                    ValueInt.New(1), new ExprList (
                        new Expr []{
                        new VariableAttr(attr[1325]),
                        new VariableAttr(attr[1346]),
                        }), false))));
    ///defaultObservers
    attr[1288].setObserver(new AttrRef []{
    attr[1293], attr[1290]});
    ///defaultExpressions
    attr[1289].setExpr(
      /*Logic:not*/new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond (new VariableLocal (0)),
                    ValueInt.New(1), new ExprList (
                        new Expr []{
                        new VariableAttr(attr[1325]),
                        new VariableAttr(attr[1346]),
                        }), false))));
    ///addRestriction
    attr[1289].setRestriction(
    new Restriction(
        /*cond*/new ExprAndBool(
            new VariableAttr(attr[1289]), 
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1286])))), 
        new Expr[]{/*then*/new ActionAssign(attr[1286], 
            /*expr*/ValueInt.New(0), false)}));
    ///defaultExpressions
    attr[1290].setExpr(new VariableAttr(attr[1288]));
    ///defaultObservers
    attr[1290].setObserver(attr[1291]);
    ///defaultExpressions
    attr[1291].setExpr(new VariableAttr(attr[1290]));
    ///addRestriction
    attr[1291].setRestriction(
    new Restriction(
        /*cond*/new VariableAttr(attr[1291]), 
        new Expr[]{/*then*/new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[1286])),
            new ActionList(new Expr[]{new ActionAssign(attr[1286], 
                    /*expr*/ValueInt.New(0), false)
                }),
            /*else*/new ActionList(Cache.c1.ea17)
        )}));
    ///defaultExpressions
    attr[1292].setExpr(
        new ExprTuple(
            /*elements*/new Expr[]{
                new VariableAttr(attr[1287]), 
                new ExprIsLocked(new VariableAttr(attr[1286]))}));
    ///defaultObservers
    attr[1292].setObserver(new AttrRef []{
    attr[1343], attr[1342], attr[1322], attr[1321]});
    ///defaultExpressions
    attr[1293].setExpr(
      /*Logic:or*/new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1286])), 
        new ExprIsLocked(new VariableAttr(attr[1288]))));
    ///defaultExpressions
    attr[1295].setExpr(ValueNothing.valueNothing);
    ///defaultValues
    attr[1295].setDecimals(0);
    ///defaultObservers
    attr[1295].setObserver(new AttrRef []{
    attr[460], attr[459]});
    ///defaultExpressions
    attr[1296].setExpr(new VariableAttr(attr[1341]));
    ///defaultExpressions
    attr[1298].setExpr(ValueNothing.valueNothing);
    ///defaultValues
    attr[1298].setDecimals(0);
    ///defaultObservers
    attr[1298].setObserver(new AttrRef []{
    attr[457], attr[456]});
    ///defaultExpressions
    attr[1299].setExpr(new VariableAttr(attr[1341]));
    ///defaultExpressions
    attr[1301].setExpr(ValueNothing.valueNothing);
    ///defaultObservers
    attr[1301].setObserver(new AttrRef []{
    attr[454], attr[453]});
    ///defaultExpressions
    attr[1302].setExpr(new VariableAttr(attr[1308]));
    ///defaultExpressions
    attr[1304].setExpr(ValueNothing.valueNothing);
    ///defaultObservers
    attr[1304].setObserver(new AttrRef []{
    attr[451], attr[450]});
    ///defaultExpressions
    attr[1305].setExpr(new VariableAttr(attr[1308]));
    ///defaultExpressions
    attr[1307].setExpr(0);
    ///defaultObservers
    attr[1307].setObserver(new AttrRef []{
    attr[1314], attr[1313], attr[1310], attr[1308]});
    ///defaultExpressions
    attr[1308].setExpr(new VariableAttr(attr[1307]));
    ///addRestriction
    attr[1308].setRestriction(
    new Restriction(
        /*cond*/new ExprIsLocked(new VariableAttr(attr[1308])), 
        new Expr[]{/*then*/new ActionAssign(attr[1307], 
            /*expr*/new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1307]))), 
                new ExprOrBool(new VariableAttr(attr[1308]), 
                    new ExprOrBool(new VariableAttr(attr[1309]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1308], ValueInt.New(0), true)}));
    ///defaultObservers
    attr[1308].setObserver(new AttrRef []{
    attr[1313], attr[1305], attr[1302], attr[448], attr[447]});
    ///defaultExpressions
    attr[1309].setExpr(
      /*Logic:not*/new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst (new VariableLocal (0)),
                    ValueInt.New(1), ValueNothing.valueNothing, false))));
    ///defaultObservers
    attr[1309].setObserver(new AttrRef []{
    attr[1314], attr[1311]});
    ///defaultExpressions
    attr[1310].setExpr(
      /*Logic:not*/new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond (new VariableLocal (0)),
                    ValueInt.New(1), ValueNothing.valueNothing, false))));
    ///addRestriction
    attr[1310].setRestriction(
    new Restriction(
        /*cond*/new ExprAndBool(
            new VariableAttr(attr[1310]), 
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1307])))), 
        new Expr[]{/*then*/new ActionAssign(attr[1307], 
            /*expr*/ValueInt.New(0), false)}));
    ///defaultExpressions
    attr[1311].setExpr(new VariableAttr(attr[1309]));
    ///defaultObservers
    attr[1311].setObserver(attr[1312]);
    ///defaultExpressions
    attr[1312].setExpr(new VariableAttr(attr[1311]));
    ///addRestriction
    attr[1312].setRestriction(
    new Restriction(
        /*cond*/new VariableAttr(attr[1312]), 
        new Expr[]{/*then*/new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[1307])),
            new ActionList(new Expr[]{new ActionAssign(attr[1307], 
                    /*expr*/ValueInt.New(0), false)
                }),
            /*else*/new ActionList(Cache.c1.ea17)
        )}));
    ///defaultExpressions
    attr[1313].setExpr(
        new ExprTuple(
            /*elements*/new Expr[]{
                new VariableAttr(attr[1308]), 
                new ExprIsLocked(new VariableAttr(attr[1307]))}));
    ///defaultExpressions
    attr[1314].setExpr(
      /*Logic:or*/new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1307])), 
        new ExprIsLocked(new VariableAttr(attr[1309]))));
    ///defaultExpressions
    attr[1316].setExpr(ValueNothing.valueNothing);
    ///addRestriction
    attr[1316].setRestriction(
    new Restriction(
        /*cond*/new ExprAndBool(
            new ExprNot(
                new ExprExtFun("DateOk",
                    Type.typeBool,
                    new Expr[]{new VariableAttr(attr[1316])},
                    Cache.c1.ta28
                )),
            new ExprAnythingIn(new VariableAttr(attr[1316]))), 
        new Expr[]{/*then*/
            new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[]
                {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
                Cache.c1.ta16
            ),
            /*and...*/new ActionAssign(attr[1316], ValueNothing.valueNothing, false)}));
    ///defaultObservers
    attr[1316].setObserver(new AttrRef []{
    attr[481], attr[480]});
    ///defaultExpressions
    attr[1317].setExpr(new VariableAttr(attr[1287]));
    ///defaultExpressions
    attr[1319].setExpr(0);
    ///defaultObservers
    attr[1319].setObserver(new AttrRef []{
    attr[1326], attr[1322], attr[1325], attr[1320]});
    ///defaultExpressions
    attr[1320].setExpr(new VariableAttr(attr[1319]));
    ///addRestriction
    attr[1320].setRestriction(
    new Restriction(
        /*cond*/new ExprIsLocked(new VariableAttr(attr[1320])), 
        new Expr[]{/*then*/new ActionAssign(attr[1319], 
            /*expr*/new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1319]))), 
                new ExprOrBool(new VariableAttr(attr[1320]), 
                    new ExprOrBool(new VariableAttr(attr[1321]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1320], ValueInt.New(0), true)}));
    ///defaultObservers
    attr[1320].setObserver(new AttrRef []{
    attr[1338], attr[1335], attr[1332], attr[1329], attr[1325], attr[478], attr[477]});
    ///defaultExpressions
    attr[1321].setExpr(
      /*Logic:not*/new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst (new VariableLocal (0)),
                    ValueInt.New(1), new ExprList (
                        new Expr []{
                        new VariableAttr(attr[1292]),
                        new VariableAttr(attr[1346]),
                        }), false))));
    ///defaultObservers
    attr[1321].setObserver(new AttrRef []{
    attr[1326], attr[1323]});
    ///defaultExpressions
    attr[1322].setExpr(
      /*Logic:not*/new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond (new VariableLocal (0)),
                    ValueInt.New(1), new ExprList (
                        new Expr []{
                        new VariableAttr(attr[1292]),
                        new VariableAttr(attr[1346]),
                        }), false))));
    ///addRestriction
    attr[1322].setRestriction(
    new Restriction(
        /*cond*/new ExprAndBool(
            new VariableAttr(attr[1322]), 
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1319])))), 
        new Expr[]{/*then*/new ActionAssign(attr[1319], 
            /*expr*/ValueInt.New(0), false)}));
    ///defaultExpressions
    attr[1323].setExpr(new VariableAttr(attr[1321]));
    ///defaultObservers
    attr[1323].setObserver(attr[1324]);
    ///defaultExpressions
    attr[1324].setExpr(new VariableAttr(attr[1323]));
    ///addRestriction
    attr[1324].setRestriction(
    new Restriction(
        /*cond*/new VariableAttr(attr[1324]), 
        new Expr[]{/*then*/new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[1319])),
            new ActionList(new Expr[]{new ActionAssign(attr[1319], 
                    /*expr*/ValueInt.New(0), false)
                }),
            /*else*/new ActionList(Cache.c1.ea17)
        )}));
    ///defaultExpressions
    attr[1325].setExpr(
        new ExprTuple(
            /*elements*/new Expr[]{
                new VariableAttr(attr[1320]), 
                new ExprIsLocked(new VariableAttr(attr[1319]))}));
    ///defaultObservers
    attr[1325].setObserver(new AttrRef []{
    attr[1343], attr[1342], attr[1289], attr[1288]});
    ///defaultExpressions
    attr[1326].setExpr(
      /*Logic:or*/new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1319])), 
        new ExprIsLocked(new VariableAttr(attr[1321]))));
    ///defaultExpressions
    attr[1328].setExpr(ValueNothing.valueNothing);
    ///defaultValues
    attr[1328].setDecimals(0);
    ///defaultObservers
    attr[1328].setObserver(new AttrRef []{
    attr[475], attr[474]});
    ///defaultExpressions
    attr[1329].setExpr(new VariableAttr(attr[1320]));
    ///defaultExpressions
    attr[1331].setExpr(ValueNothing.valueNothing);
    ///addRestriction
    attr[1331].setRestriction(
    new Restriction(
        /*cond*/new ExprAndBool(
            new ExprNot(
                new ExprExtFun("DateOk",
                    Type.typeBool,
                    new Expr[]{new VariableAttr(attr[1331])},
                    Cache.c1.ta28
                )),
            new ExprAnythingIn(new VariableAttr(attr[1331]))), 
        new Expr[]{/*then*/
            new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[]
                {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
                Cache.c1.ta16
            ),
            /*and...*/new ActionAssign(attr[1331], ValueNothing.valueNothing, false)}));
    ///defaultObservers
    attr[1331].setObserver(new AttrRef []{
    attr[472], attr[471]});
    ///defaultExpressions
    attr[1332].setExpr(new VariableAttr(attr[1320]));
    ///defaultExpressions
    attr[1334].setExpr(ValueNothing.valueNothing);
    ///defaultValues
    attr[1334].setDecimals(0);
    ///defaultObservers
    attr[1334].setObserver(new AttrRef []{
    attr[469], attr[468]});
    ///defaultExpressions
    attr[1335].setExpr(new VariableAttr(attr[1320]));
    ///defaultExpressions
    attr[1337].setExpr(ValueNothing.valueNothing);
    ///addRestriction
    attr[1337].setRestriction(
    new Restriction(
        /*cond*/new ExprAndBool(
            new ExprNot(
                new ExprExtFun("DateOk",
                    Type.typeBool,
                    new Expr[]{new VariableAttr(attr[1337])},
                    Cache.c1.ta28
                )),
            new ExprAnythingIn(new VariableAttr(attr[1337]))), 
        new Expr[]{/*then*/
            new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[]
                {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
                Cache.c1.ta16
            ),
            /*and...*/new ActionAssign(attr[1337], ValueNothing.valueNothing, false)}));
    ///defaultExpressions
    attr[1338].setExpr(new VariableAttr(attr[1320]));
    ///defaultExpressions
    attr[1340].setExpr(0);
    ///defaultObservers
    attr[1340].setObserver(new AttrRef []{
    attr[1347], attr[1343], attr[1346], attr[1341]});
    ///defaultExpressions
    attr[1341].setExpr(new VariableAttr(attr[1340]));
    ///addRestriction
    attr[1341].setRestriction(
    new Restriction(
        /*cond*/new ExprIsLocked(new VariableAttr(attr[1341])), 
        new Expr[]{/*then*/new ActionAssign(attr[1340], 
            /*expr*/new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1340]))), 
                new ExprOrBool(new VariableAttr(attr[1341]), 
                    new ExprOrBool(new VariableAttr(attr[1342]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1341], ValueInt.New(0), true)}));
    ///defaultObservers
    attr[1341].setObserver(new AttrRef []{
    attr[1350], attr[1299], attr[1296], attr[1346], attr[466], attr[465]});
    ///defaultExpressions
    attr[1342].setExpr(
      /*Logic:not*/new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst (new VariableLocal (0)),
                    ValueInt.New(1), new ExprList (
                        new Expr []{
                        new VariableAttr(attr[1292]),
                        new VariableAttr(attr[1325]),
                        }), false))));
    ///defaultObservers
    attr[1342].setObserver(new AttrRef []{
    attr[1347], attr[1344]});
    ///defaultExpressions
    attr[1343].setExpr(
      /*Logic:not*/new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond (new VariableLocal (0)),
                    ValueInt.New(1), new ExprList (
                        new Expr []{
                        new VariableAttr(attr[1292]),
                        new VariableAttr(attr[1325]),
                        }), false))));
    ///addRestriction
    attr[1343].setRestriction(
    new Restriction(
        /*cond*/new ExprAndBool(
            new VariableAttr(attr[1343]), 
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1340])))), 
        new Expr[]{/*then*/new ActionAssign(attr[1340], 
            /*expr*/ValueInt.New(0), false)}));
    ///defaultExpressions
    attr[1344].setExpr(new VariableAttr(attr[1342]));
    ///defaultObservers
    attr[1344].setObserver(attr[1345]);
    ///defaultExpressions
    attr[1345].setExpr(new VariableAttr(attr[1344]));
    ///addRestriction
    attr[1345].setRestriction(
    new Restriction(
        /*cond*/new VariableAttr(attr[1345]), 
        new Expr[]{/*then*/new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[1340])),
            new ActionList(new Expr[]{new ActionAssign(attr[1340], 
                    /*expr*/ValueInt.New(0), false)
                }),
            /*else*/new ActionList(Cache.c1.ea17)
        )}));
    ///defaultExpressions
    attr[1346].setExpr(
        new ExprTuple(
            /*elements*/new Expr[]{
                new VariableAttr(attr[1341]), 
                new ExprIsLocked(new VariableAttr(attr[1340]))}));
    ///defaultObservers
    attr[1346].setObserver(new AttrRef []{
    attr[1322], attr[1321], attr[1289], attr[1288]});
    ///defaultExpressions
    attr[1347].setExpr(
      /*Logic:or*/new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1340])), 
        new ExprIsLocked(new VariableAttr(attr[1342]))));
    ///defaultExpressions
    attr[1349].setExpr(ValueNothing.valueNothing);
    ///defaultValues
    attr[1349].setDecimals(0);
    ///defaultObservers
    attr[1349].setObserver(new AttrRef []{
    attr[463], attr[462]});
    ///defaultExpressions
    attr[1350].setExpr(new VariableAttr(attr[1341]));
    ///defaultExpressions
    ((Attr)subNode[0]).setExpr(1279);
    ///defaultExpressions
    ((Attr)subNode[1]).setExpr(1350);
    }
  /*** buildRef END ***/
}
