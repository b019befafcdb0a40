/*
 * Defines one form page whose attributes hold the global numbers 1266 to 1349. The constructors
 * create its 26 child nodes, which are six plain attributes and twenty fields, and give each child
 * its first attribute number. buildRef then looks up those numbers in the form-wide formRoot.attr
 * array and attaches expressions, restrictions and observer lists to them. The four radio fields
 * each repeat one pattern of linked attributes. The groups based at 1277 and 1342 read each other
 * through the tuples at 1283 and 1348. Several amount and string fields pick their values
 * according to the radio attributes 1278, 1302 and 1343.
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

public class Page__BABM05__sid5 extends Page {
  /**
   * Only prints a loading message; this class creates no child nodes on this path.
   */
  public Page__BABM05__sid5(){
    System.out.println("Loading Page__BABM05__sid5");
  }
  /**
   * Delegates with a null name array and then wraps the single name, so a name "X" ends up as
   * {"X"}. Only this constructor sets the page's attribute range.
   */
  public Page__BABM05__sid5(Form form, Section parentSection, String name, int index) {
    this(form, parentSection, (String[])null, index);
    this.name = new String[]{name};

    //Range of attribute numbers for this Page:
    firstAttrNo = 1266;
    // The inclusive range 1266..1349 spans 84 attribute numbers, and the assignments in buildRef
    // stay inside it apart from the out-of-range numbers they read or list as observers.
    lastAttrNo = 1349;
  }
  public Page__BABM05__sid5(Form form, Section parentSection, String[] name, int index) {
    super(form, parentSection, name, index);
    // After the six plain attributes, the fields sit in the text order of their first names (F1,
    // F10, F11, F12, ... F2, F20, ...), not in numeric order. Each field's number is where its
    // block of attributes starts.
    subNode = new Section[26];
    subNode[0]  = new Attr(form, this,"FirstAttrNo",1266,Type.typeInt,1);
    subNode[1]  = new Attr(form, this,"LastAttrNo",1267,Type.typeInt,2);
    subNode[2]  = new Attr(form, this,"PageIsVisible",1268,Type.typeBool);
    subNode[3]  = new Attr(form, this,"PageIsFocused",1269,Type.typeBool);
    subNode[4]  = new Attr(form, this,"CurrField",1270,Type.typeInt);
    subNode[5]  = new Attr(form, this,"nr",1271,TypeUserDef.tPAGENO(),5);
    // Fields built with the trailing 0 argument take one more attribute number than others of
    // their class. F1 spans 1272..1274 while F17 spans only 1309..1310, and buildRef gives that
    // extra slot an expression reading 1343, 1278 or 1287.
    subNode[6]  = new Field__StandardAmount(form, this, new String[]{"F1", "TBAKT", ""}, 1272, 0);
    subNode[7]  = new Field__RadioBooleanN(form, this, new String[]{"F10", "ZFG", ""}, 1275, 0);
    // Built without the trailing 0, this radio field spans 1285..1293 (nine numbers), while F10 at
    // 1275 spans 1275..1284 (ten).
    subNode[8]  = new Field__RadioBooleanN(form, this, new String[]{"F11", "ZFJ", ""}, 1285);
    subNode[9]  = new Field__StandardAmount(form, this, new String[]{"F12", "TPAKT", ""}, 1294, 0);
    subNode[10] = new Field__StandardAmount(form, this, new String[]{"F13", "TAAKT", ""}, 1297, 0);
    subNode[11] = new Field__RadioBooleanN(form, this, new String[]{"F16", "ZJJ", ""}, 1300);
    subNode[12] = new Field__StandardAmount(form, this, new String[]{"F17", "FANAA", ""}, 1309);
    subNode[13] = new Field__StandardAmount(form, this, new String[]{"F18", "FANAP", ""}, 1311);
    subNode[14] = new Field__StandardAmount(form, this, new String[]{"F19", "A1", ""}, 1313);
    subNode[15] = new Field__StandardAmount(form, this, new String[]{"F2", "FAA", ""}, 1315);
    subNode[16] = new Field__StandardAmount(form, this, new String[]{"F20", "A2", ""}, 1317);
    subNode[17] = new Field__StandardString(form, this, new String[]{"F23", "T1", ""}, 1319);
    subNode[18] = new Field__StandardString(form, this, new String[]{"F24", "T2", ""}, 1321);
    subNode[19] = new Field__StandardAmount(form, this, new String[]{"F3", "FAAFE", ""}, 1323);
    subNode[20] = new Field__StandardAmount(form, this, new String[]{"F4", "TSAKT", ""}, 1325, 0);
    subNode[21] = new Field__StandardAmount(form, this, new String[]{"F5", "FTAAKT", ""}, 1328, 0);
    subNode[22] = new Field__StandardAmount(form, this, new String[]{"F6", "FTBAKT", ""}, 1331, 0);
    subNode[23] = new Field__StandardAmount(form, this, new String[]{"F7", "FTSAKT", ""}, 1334, 0);
    subNode[24] = new Field__StandardAmount(form, this, new String[]{"F8", "FTPAKT", ""}, 1337, 0);
    subNode[25] = new Field__RadioBooleanN(form, this, new String[]{"F9", "ZFF", ""}, 1340, 0);
  }
  /**
   * Order matters here: the parent's references first, then every child's, then this page's own
   * attribute expressions, each addressed by its global number.
   */
  public final void buildRef() {
    // The array is indexed by global attribute number. Indices such as 127..185 lie outside this
    // page and appear only as read values or observers.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag guard keeps the parent's buildRef from running again once buildRef_hasBeenCalled is
    // set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    //ATTRIBUTES
    //--.FirstAttrNo
    attr[1266].setExpr(1);
    //--.LastAttrNo
    attr[1267].setExpr(2);
    //--.PageIsVisible
    attr[1268].setExpr(ValueNothing.valueNothing);
    //--.PageIsFocused
    attr[1269].setExpr(ValueNothing.valueNothing);
    //--.CurrField
    attr[1270].setExpr(ValueNothing.valueNothing);
    //--.nr
    attr[1271].setExpr(5);
    // The first attribute after an amount field that takes the trailing 0 starts as nothing and
    // names two attributes outside the page as observers. The same shape appears at 1295, 1298,
    // 1326 and 1329.
    attr[1273].setExpr(ValueNothing.valueNothing);
    attr[1273].setObserver(new AttrRef[]{attr[137], attr[136]});
    // The extra slot of F1 follows the radio attribute 1343, so it changes whenever 1343 does.
    attr[1274].setExpr(new VariableAttr(attr[1343]));
    // F10's extra slot reads 1287, which belongs to the F11 group (1285..1293), not to F10's own
    // group.
    attr[1276].setExpr(new VariableAttr(attr[1287]));
    // Base value of the F10 group, initially 0. The next seven attributes all derive from it or
    // from its lock state.
    attr[1277].setExpr(0);
    // Every in-range entry of an observer list in this method reads the observed attribute in its
    // expression or restriction. Here 1278, 1280, 1283 and 1284 each read 1277.
    attr[1277].setObserver(new AttrRef[]{attr[1284], attr[1283], attr[1280], attr[1278]});
    attr[1278].setExpr(new VariableAttr(attr[1277]));
    // Fires when 1278 is locked. It first assigns to 1277 the OR of "1277 not locked", 1278, 1279
    // and 0, and then resets 1278 to 0 with the flag true. Example: if 1277 is unlocked, the first
    // term alone makes the assigned value true, whatever 1278 and 1279 hold.
    attr[1278].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1278])), 
                                              new Expr[]{new ActionAssign(attr[1277], 
                                                                          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1277]))), 
                                                                                         new ExprOrBool(new VariableAttr(attr[1278]), 
                                                                                                        new ExprOrBool(new VariableAttr(attr[1279]), 
                                                                                                                       ValueInt.New(0)))), 
                                                                          false), new ActionAssign(attr[1278], ValueInt.New(0), true)}));
    // Besides the mirrors 1296, 1327, 1336 and 1339, the string expressions 1320 and 1322 and the
    // tuple 1283 depend on 1278.
    attr[1278].setObserver(new AttrRef[]{attr[1339], attr[1336], attr[1327], attr[1296], attr[1283], attr[170],
                           attr[1320], attr[1322], attr[169]});
    // True when a forall over the one-element list holding tuple 1348 yields a non-empty result.
    // The forall's body is the first component of local variable 0, so it draws on the 1343 part
    // of that tuple.
    attr[1279].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
                       ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1348])}), false))));
    attr[1279].setObserver(new AttrRef[]{attr[1284], attr[1281]});
    // Same forall as 1279, but it takes the second component, which is the lock flag of 1342
    // inside tuple 1348.
    attr[1280].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
                       ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1348])}), false))));
    // When 1280 is true and 1277 is not locked, 1277 is assigned 0.
    attr[1280].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1280]), 
                                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1277]))
                              )), new Expr[]{new ActionAssign(
                                               attr[1277], ValueInt.New(0), false)}));
    // 1281 copies 1279 and 1282 copies 1281. 1282's restriction then acts whenever that chain
    // carries a true value.
    attr[1281].setExpr(new VariableAttr(attr[1279]));
    attr[1281].setObserver(attr[1282]);
    attr[1282].setExpr(new VariableAttr(attr[1281]));
    // If 1277 is locked it is set to 0; otherwise the shared cached action list Cache.c1.ea17
    // runs. The same restriction recurs at 1291, 1306 and 1347 for their own base attributes.
    attr[1282].setRestriction(new Restriction(new VariableAttr(attr[1282]),
                              new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1277])),
                                         new ActionList(new Expr[]{new ActionAssign(attr[1277], ValueInt.New(0), false)}),
                                         new ActionList(Cache.c1.ea17))}));
    // This tuple pairs 1278's value with the lock state of 1277 and is read by 1344 and 1345 of
    // the F9 group. Tuple 1348 does the reverse, so the F10 and F9 groups each watch the other.
    attr[1283].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1278]), 
                       new ExprIsLocked(new VariableAttr(attr[1277]))}));
    attr[1283].setObserver(new AttrRef[]{attr[1345], attr[1344]});
    // True if either the base 1277 or the derived 1279 is locked.
    attr[1284].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
                       attr[1277])), new ExprIsLocked(new VariableAttr(attr[1279]))));
    // The F11 group repeats the F10 pattern from base 1286, but it has no extra slot before its
    // base, so every offset is one lower.
    attr[1286].setExpr(0);
    attr[1286].setObserver(new AttrRef[]{attr[1293], attr[1292], attr[1289], attr[1287]});
    attr[1287].setExpr(new VariableAttr(attr[1286]));
    attr[1287].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1287])), 
                                              new Expr[]{new ActionAssign(attr[1286], 
                                              new ExprOrBool(new ExprNot(
                                                                   new ExprIsLocked(new VariableAttr(attr[1286]))), 
                                              new ExprOrBool(new VariableAttr(attr[1287]), 
                                              new ExprOrBool(new VariableAttr(attr[1288]), 
                                                                    ValueInt.New(0)))), false), 
                                                                    new ActionAssign(attr[1287], ValueInt.New(0), true)}));
    attr[1287].setObserver(new AttrRef[]{attr[1341], attr[1292], attr[1276], attr[167], attr[166]});
    // Here the forall runs over ValueNothing instead of another group's tuple, so the F11 group,
    // like the F16 group at 1303, reads no other radio group.
    attr[1288].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                              new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
    attr[1288].setObserver(new AttrRef[]{attr[1293], attr[1290]});
    attr[1289].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                              new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
    attr[1289].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1289]), 
                                    new ExprNot(new ExprIsLocked(
                                          new VariableAttr(attr[1286])))), 
                                          new Expr[]{new ActionAssign(attr[1286], ValueInt.New(0), false)}));
    attr[1290].setExpr(new VariableAttr(attr[1288]));
    attr[1290].setObserver(attr[1291]);
    attr[1291].setExpr(new VariableAttr(attr[1290]));
    attr[1291].setRestriction(new Restriction(new VariableAttr(attr[1291]),
                              new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1286])),
                                         new ActionList(new Expr[]{new ActionAssign(attr[1286], ValueInt.New(0), false)}),
                                         new ActionList(Cache.c1.ea17))}));
    attr[1292].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1287]), 
                       new ExprIsLocked(new VariableAttr(attr[1286]))}));
    attr[1293].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
                       attr[1286])), new ExprIsLocked(new VariableAttr(attr[1288]))));
    attr[1295].setExpr(ValueNothing.valueNothing);
    attr[1295].setObserver(new AttrRef[]{attr[131], attr[130]});
    // The F12 field's slot mirrors radio attribute 1278.
    attr[1296].setExpr(new VariableAttr(attr[1278]));
    attr[1298].setExpr(ValueNothing.valueNothing);
    attr[1298].setObserver(new AttrRef[]{attr[128], attr[127]});
    attr[1299].setExpr(new VariableAttr(attr[1343]));
    // The F16 group starts at 1 rather than 0. Otherwise it matches the F11 pattern from base
    // 1301.
    attr[1301].setExpr(1);
    attr[1301].setObserver(new AttrRef[]{attr[1308], attr[1307], attr[1304], attr[1302]});
    attr[1302].setExpr(new VariableAttr(attr[1301]));
    attr[1302].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1302])), 
                                              new Expr[]{new ActionAssign(attr[1301], 
                                              new ExprOrBool(new ExprNot(
                                              new ExprIsLocked(new VariableAttr(attr[1301]))), 
                                              new ExprOrBool(new VariableAttr(attr[1302]), 
                                              new ExprOrBool(new VariableAttr(attr[1303]), 
                                                                    ValueInt.New(0)))), false), 
                                                                    new ActionAssign(attr[1302], ValueInt.New(0), true)}));
    attr[1302].setObserver(new AttrRef[]{attr[1307], attr[164], attr[163], attr[1314]});
    attr[1303].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                       new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
    attr[1303].setObserver(new AttrRef[]{attr[1308], attr[1305]});
    attr[1304].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                              new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
    attr[1304].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1304]), 
                                              new ExprNot(new ExprIsLocked(
                                                          new VariableAttr(attr[1301])))), 
                                              new Expr[]{new ActionAssign(attr[1301], ValueInt.New(0), false)}));
    attr[1305].setExpr(new VariableAttr(attr[1303]));
    attr[1305].setObserver(attr[1306]);
    attr[1306].setExpr(new VariableAttr(attr[1305]));
    attr[1306].setRestriction(new Restriction(new VariableAttr(attr[1306]),
                              new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1301])),
                                         new ActionList(new Expr[]{new ActionAssign(attr[1301], ValueInt.New(0), false)}),
                                         new ActionList(Cache.c1.ea17))}));
    attr[1307].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1302]), 
                       new ExprIsLocked(new VariableAttr(attr[1301]))}));
    attr[1308].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
                       attr[1301])), new ExprIsLocked(new VariableAttr(attr[1303]))));
    // Integer sum of two attributes outside the page. 1312 below does the same with 178 and 175.
    attr[1310].setExpr(new ExprAddInt(new VariableAttr(attr[184]), new VariableAttr(attr[181])));
    attr[1310].setObserver(new AttrRef[]{attr[161], attr[160]});
    attr[1312].setExpr(new ExprAddInt(new VariableAttr(attr[178]), new VariableAttr(attr[175])));
    attr[1312].setObserver(new AttrRef[]{attr[158], attr[157]});
    // Picks F2's value 1316 when 1302 is true; otherwise it picks 1329 when 1343 is true, and else
    // 1335. Example: 1302 false and 1343 true gives 1329.
    attr[1314].setExpr(new ExprIf(new VariableAttr(attr[1302]), new VariableAttr(attr[1316]), new ExprIf(
                             new VariableAttr(attr[1343]), new VariableAttr(attr[1329]), new VariableAttr(attr[1335]))));
    attr[1314].setObserver(new AttrRef[]{attr[149], attr[148]});
    attr[1316].setExpr(ValueNothing.valueNothing);
    attr[1316].setObserver(new AttrRef[]{attr[1314], attr[143], attr[142]});
    // Picks 1332 when 1343 is true, and 1338 otherwise.
    attr[1318].setExpr(new ExprIf(new VariableAttr(attr[1343]), new VariableAttr(attr[1332]), new VariableAttr(attr[1338])));
    attr[1318].setObserver(new AttrRef[]{attr[146], attr[145]});
    // Yields the cached string s24 when 1343 is true and 1329 has content. Failing that, it yields
    // s25 when 1278 is true and 1335 has content, and otherwise nothing.
    attr[1320].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1343]), 
                            new ExprAnythingIn(new VariableAttr(attr[1329]))), 
                            Cache.c1.s24, new ExprIf(new ExprAndBool(new VariableAttr(attr[1278]), 
                            new ExprAnythingIn(new VariableAttr(attr[1335]))), Cache.c1.s25, ValueNothing.valueNothing)));
    attr[1320].setObserver(new AttrRef[]{attr[155], attr[154]});
    // Same shape as 1320, over 1332 and 1338 with the strings s26 and s27.
    attr[1322].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1343]), 
                            new ExprAnythingIn(new VariableAttr(attr[1332]))), 
                            Cache.c1.s26, new ExprIf(new ExprAndBool(new VariableAttr(attr[1278]), 
                            new ExprAnythingIn(new VariableAttr(attr[1338]))), Cache.c1.s27, ValueNothing.valueNothing)));
    attr[1322].setObserver(new AttrRef[]{attr[152], attr[151]});
    attr[1324].setExpr(ValueNothing.valueNothing);
    attr[1324].setObserver(new AttrRef[]{attr[140], attr[139]});
    attr[1326].setExpr(ValueNothing.valueNothing);
    attr[1326].setObserver(new AttrRef[]{attr[134], attr[133]});
    attr[1327].setExpr(new VariableAttr(attr[1278]));
    // The amount slots 1329, 1332, 1335 and 1338 start as nothing. They feed the choices in 1314,
    // 1318, 1320 and 1322 and the sums in 1310 and 1312 through attributes 178..185.
    attr[1329].setExpr(ValueNothing.valueNothing);
    attr[1329].setObserver(new AttrRef[]{attr[185], attr[1320], attr[1314], attr[184]});
    attr[1330].setExpr(new VariableAttr(attr[1343]));
    attr[1332].setExpr(ValueNothing.valueNothing);
    attr[1332].setObserver(new AttrRef[]{attr[182], attr[1322], attr[1318], attr[181]});
    attr[1333].setExpr(new VariableAttr(attr[1343]));
    attr[1335].setExpr(ValueNothing.valueNothing);
    attr[1335].setObserver(new AttrRef[]{attr[179], attr[1320], attr[1314], attr[178]});
    attr[1336].setExpr(new VariableAttr(attr[1278]));
    attr[1338].setExpr(ValueNothing.valueNothing);
    attr[1338].setObserver(new AttrRef[]{attr[176], attr[1322], attr[1318], attr[175]});
    attr[1339].setExpr(new VariableAttr(attr[1278]));
    attr[1341].setExpr(new VariableAttr(attr[1287]));
    // The F9 group repeats the F10 layout from base 1342, with 1341 as its extra slot reading
    // 1287.
    attr[1342].setExpr(0);
    attr[1342].setObserver(new AttrRef[]{attr[1349], attr[1345], attr[1348], attr[1343]});
    attr[1343].setExpr(new VariableAttr(attr[1342]));
    attr[1343].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1343])), 
                                              new Expr[]{new ActionAssign(attr[1342], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1342]))), new ExprOrBool(new VariableAttr(attr[1343]), new ExprOrBool(new VariableAttr(attr[1344]), ValueInt.New(0)))), false), new ActionAssign(attr[1343], ValueInt.New(0), true)}));
    attr[1343].setObserver(new AttrRef[]{attr[1333], attr[1330], attr[1299], attr[1348], attr[1274], attr[173],
                           attr[1320], attr[1322], attr[1314], attr[1318], attr[172]});
    // Reads tuple 1283 from the F10 group: 1344 uses its first part (1278) and 1345 its second
    // (the lock of 1277).
    attr[1344].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1283])}), false))));
    attr[1344].setObserver(new AttrRef[]{attr[1349], attr[1346]});
    attr[1345].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1283])}), false))));
    attr[1345].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1345]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1342])))), new Expr[]{new ActionAssign(attr[1342], ValueInt.New(0), false)}));
    attr[1346].setExpr(new VariableAttr(attr[1344]));
    attr[1346].setObserver(attr[1347]);
    attr[1347].setExpr(new VariableAttr(attr[1346]));
    attr[1347].setRestriction(new Restriction(new VariableAttr(attr[1347]),
                              new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1342])),
                                         new ActionList(new Expr[]{new ActionAssign(attr[1342], ValueInt.New(0), false)}),
                                         new ActionList(Cache.c1.ea17))}));
    // Pairs 1343's value with the lock state of 1342. It is read back by 1279 and 1280 in the F10
    // group.
    attr[1348].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1343]), 
                       new ExprIsLocked(new VariableAttr(attr[1342]))}));
    attr[1348].setObserver(new AttrRef[]{attr[1280], attr[1279]});
    // This is the last generic assignment. The two statements after it then set the FirstAttrNo
    // and LastAttrNo children to 1266 and 1349, the same bounds stored in firstAttrNo and
    // lastAttrNo, after attr[1266] and attr[1267] were set to 1 and 2 above.
    attr[1349].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1342])), new ExprIsLocked(new VariableAttr(attr[1344]))));
    ((Attr)subNode[0]).setExpr(1266);
    ((Attr)subNode[1]).setExpr(1349);
  }
}
