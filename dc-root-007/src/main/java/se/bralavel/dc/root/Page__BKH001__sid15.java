/*
 * Defines one page of a form. Its constructors lay out fourteen sub-nodes, six page-level Attrs
 * followed by eight fields, numbered from 1295 to 1350. buildRef then wires formula expressions,
 * edit restrictions and observer lists into the form-wide attr array. Several attributes take
 * their value through an indexed reference whose index is read from attr[16]. The four radio
 * fields form two pairs whose attributes read each other's state, so a change in one field can
 * force its partner's value to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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
 * Page for sid 15; the range 1295 to 1350 recorded by the String-name constructor covers every
 * attr index that buildRef writes here.
 */
public class Page__BKH001__sid15 extends Page {
/**
 * Only logs a loading message and leaves subNode unset; buildRef loops over subNode, so it needs
 * an instance built by one of the other constructors.
 */
public Page__BKH001__sid15(){
  System.out.println("Loading Page__BKH001__sid15");
}
public Page__BKH001__sid15(Form formRoot, Section superNode, String name, int sid){
  // Passes a null name array up so the array constructor builds the sub-nodes, then replaces name
  // with a one-element array and records this page's first and last attribute numbers.
  this(formRoot,superNode,(String[]) null,sid);
  this.name = new String[]{name};
  this.firstAttrNo = 1295;
  this.lastAttrNo  = 1350;
}
public Page__BKH001__sid15(Form formRoot, Section superNode, String[] name, int sid){
  super(formRoot,superNode,name,sid);
  // The order is fixed: slots 0 to 5 are page-level Attrs and 6 to 13 are fields; buildRef casts
  // subNode[0] and subNode[1] back to Attr, so those two slots must stay Attrs.
  subNode = new Section[14];
  subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1295,Type.typeInt,1);
  subNode[1] = new Attr(formRoot,this,"LastAttrNo",1296,Type.typeInt,2);
  subNode[2] = new Attr(formRoot,this,"PageIsVisible",1297,Type.typeBool);
  subNode[3] = new Attr(formRoot,this,"PageIsFocused",1298,Type.typeBool);
  subNode[4] = new Attr(formRoot,this,"CurrField",1299,Type.typeInt);
  // nr is created with this page's number, 15, using the user-defined page-number type.
  subNode[5] = new Attr(formRoot,this,"nr",1300,TypeUserDef.tPAGENO(),15);
  // Each field gets a starting attribute number; buildRef configures the attributes between
  // consecutive starts, e.g. 1307 to 1315 after the 1306 passed for F3.
  subNode[6] = new Field__StandardBoolean(formRoot,this,Cache.c1.f99,1301);
  subNode[7] = new Field__StandardCurrency(formRoot,this,new String[]{"F2","HYRES",""},1303,0);
  subNode[8] = new Field__RadioBooleanN(formRoot,this,new String[]{"F3","ZZBA",""},1306,0);
  subNode[9] = new Field__RadioBooleanN(formRoot,this,new String[]{"F4","ZZBB",""},1316,0);
  subNode[10] = new Field__StandardCurrency(formRoot,this,new String[]{"F5","HYRESL",""},1326,0);
  subNode[11] = new Field__RadioBooleanN(formRoot,this,new String[]{"F6","ZZCA",""},1329,0);
  subNode[12] = new Field__RadioBooleanN(formRoot,this,new String[]{"F7","ZZCB",""},1339,0);
  subNode[13] = new Field__StandardBoolean(formRoot,this,Cache.c1.f23,1349);
}
/**
 * The order of steps matters: initSubNodeHash runs first, super.buildRef runs only while
 * buildRef_hasBeenCalled is false, then each sub-node builds its references, and only after all of
 * that are the attribute settings below applied.
 */
public final void buildRef(){
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled) super.buildRef();
  for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
// FirstAttrNo
  attr[1295].setExpr(1);
// LastAttrNo
  attr[1296].setExpr(2);
  // Visibility, focus and current field start with no value.
  attr[1297].setExpr(ValueNothing.valueNothing);
  attr[1298].setExpr(ValueNothing.valueNothing);
  attr[1299].setExpr(ValueNothing.valueNothing);
  // The expression 15 matches the page number given to the nr Attr in the constructor, and
  // attr[11] is registered to observe it.
  attr[1300].setExpr(15);
  attr[1300].setObserver(attr[11]);
  attr[1302].setExpr(0);
  // Observer lists name the attributes whose expression or restriction reads this one: attr[1305],
  // attr[1307] and attr[1317] all copy attr[1302], which is fixed at 0.
  attr[1302].setObserver(new AttrRef[]{attr[1317],attr[1307],attr[1305]});
  // The value is read through an indexed reference into attribute 435, with the index taken from
  // attr[16]; setDecimals(0) gives it no decimals, and attributes 436 and 435 are its observers.
  attr[1304].setExpr(new VariableAttr(new AttrRefWithIndex(452,435,7,new VariableAttr(attr[16]))));
  attr[1304].setDecimals(0);
  attr[1304].setObserver(new AttrRef[]{attr[436],attr[435]});
  attr[1305].setExpr(new VariableAttr(attr[1302]));
  attr[1307].setExpr(new VariableAttr(attr[1302]));
  attr[1308].setExpr(new VariableAttr(new AttrRefWithIndex(452,432,7,new VariableAttr(attr[16]))));
  attr[1308].setObserver(new AttrRef[]{attr[1315],attr[1314],attr[1311],attr[1309]});
  attr[1309].setExpr(new VariableAttr(attr[1308]));
  // While attr[1309] is locked, the restriction writes to attr[1308] the OR of: attr[1308] not
  // being locked, attr[1309], attr[1310] and 0. It then resets attr[1309] to 0 with the true flag.
  // Example: attr[1308] locked, attr[1309] = 0 and attr[1310] true gives attr[1308] = true.
  attr[1309].setRestriction(new Restriction((new ExprIsLocked(new VariableAttr(attr[1309]))),new Expr[]{new ActionAssign(attr[1308],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1308]))),new ExprOrBool(new VariableAttr(attr[1309]),new ExprOrBool(new VariableAttr(attr[1310]),ValueInt.New(0)))),false),new ActionAssign(attr[1309],ValueInt.New(0),true)}));
  attr[1309].setObserver(new AttrRef[]{attr[1314],attr[433],attr[432]});
  // Non-empty test of an ExprForall over the one-item list holding attr[1324], the partner field's
  // tuple, checking its first component, which is the partner's attr[1319].
  attr[1310].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1324])}),false))));
  attr[1310].setObserver(new AttrRef[]{attr[1315],attr[1312]});
  // Same test on the tuple's second component, which says whether the partner's attr[1318] is
  // locked. When that holds and attr[1308] is not locked, the restriction sets attr[1308] to 0.
  attr[1311].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1324])}),false))));
  attr[1311].setRestriction(new Restriction((new ExprAndBool(new VariableAttr(attr[1311]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1308]))))),new Expr[]{new ActionAssign(attr[1308],ValueInt.New(0),false)}));
  attr[1312].setExpr(new VariableAttr(attr[1310]));
  attr[1312].setObserver(attr[1313]);
  attr[1313].setExpr(new VariableAttr(attr[1312]));
  // attr[1313] copies attr[1310] through attr[1312]; when it is true and attr[1308] is locked,
  // attr[1308] is set to 0, and otherwise the shared action list Cache.c1.ea17 runs.
  attr[1313].setRestriction(new Restriction(new VariableAttr(attr[1313]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1308])),new ActionList(new Expr[]{new ActionAssign(attr[1308],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
  // Packs this field's state into a tuple of attr[1309] and whether attr[1308] is locked; the
  // partner's attr[1320] and attr[1321] read it.
  attr[1314].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1309]),new ExprIsLocked(new VariableAttr(attr[1308]))}));
  attr[1314].setObserver(new AttrRef[]{attr[1321],attr[1320]});
  // True if either attr[1308] or the partner-derived flag attr[1310] is locked.
  attr[1315].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1308])),new ExprIsLocked(new VariableAttr(attr[1310]))));
  attr[1317].setExpr(new VariableAttr(attr[1302]));
  // The partner radio field repeats the same wiring ten attribute numbers higher, reading the
  // first field's tuple attr[1314], so each field of the pair reacts to the other.
  attr[1318].setExpr(new VariableAttr(new AttrRefWithIndex(452,429,7,new VariableAttr(attr[16]))));
  attr[1318].setObserver(new AttrRef[]{attr[1325],attr[1321],attr[1324],attr[1319]});
  attr[1319].setExpr(new VariableAttr(attr[1318]));
  attr[1319].setRestriction(new Restriction((new ExprIsLocked(new VariableAttr(attr[1319]))),new Expr[]{new ActionAssign(attr[1318],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1318]))),new ExprOrBool(new VariableAttr(attr[1319]),new ExprOrBool(new VariableAttr(attr[1320]),ValueInt.New(0)))),false),new ActionAssign(attr[1319],ValueInt.New(0),true)}));
  attr[1319].setObserver(new AttrRef[]{attr[1324],attr[430],attr[429]});
  attr[1320].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1314])}),false))));
  attr[1320].setObserver(new AttrRef[]{attr[1325],attr[1322]});
  attr[1321].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1314])}),false))));
  attr[1321].setRestriction(new Restriction((new ExprAndBool(new VariableAttr(attr[1321]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1318]))))),new Expr[]{new ActionAssign(attr[1318],ValueInt.New(0),false)}));
  attr[1322].setExpr(new VariableAttr(attr[1320]));
  attr[1322].setObserver(attr[1323]);
  attr[1323].setExpr(new VariableAttr(attr[1322]));
  attr[1323].setRestriction(new Restriction(new VariableAttr(attr[1323]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1318])),new ActionList(new Expr[]{new ActionAssign(attr[1318],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
  attr[1324].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1319]),new ExprIsLocked(new VariableAttr(attr[1318]))}));
  attr[1324].setObserver(new AttrRef[]{attr[1311],attr[1310]});
  attr[1325].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1318])),new ExprIsLocked(new VariableAttr(attr[1320]))));
  // Read through the attr[16]-indexed reference into attribute 426, with no decimals.
  attr[1327].setExpr(new VariableAttr(new AttrRefWithIndex(452,426,7,new VariableAttr(attr[16]))));
  attr[1327].setDecimals(0);
  attr[1327].setObserver(new AttrRef[]{attr[427],attr[426]});
  // attr[1328], attr[1330] and attr[1340] each copy attr[1350], which is fixed at 0 and lists all
  // three as observers.
  attr[1328].setExpr(new VariableAttr(attr[1350]));
  attr[1330].setExpr(new VariableAttr(attr[1350]));
  // The second radio pair repeats the first pair's wiring: 1331 to 1338 and 1341 to 1348, each
  // reading the other's tuple, attr[1347] and attr[1337].
  attr[1331].setExpr(new VariableAttr(new AttrRefWithIndex(452,423,7,new VariableAttr(attr[16]))));
  attr[1331].setObserver(new AttrRef[]{attr[1338],attr[1337],attr[1334],attr[1332]});
  attr[1332].setExpr(new VariableAttr(attr[1331]));
  attr[1332].setRestriction(new Restriction((new ExprIsLocked(new VariableAttr(attr[1332]))),new Expr[]{new ActionAssign(attr[1331],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1331]))),new ExprOrBool(new VariableAttr(attr[1332]),new ExprOrBool(new VariableAttr(attr[1333]),ValueInt.New(0)))),false),new ActionAssign(attr[1332],ValueInt.New(0),true)}));
  attr[1332].setObserver(new AttrRef[]{attr[1337],attr[424],attr[423]});
  attr[1333].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1347])}),false))));
  attr[1333].setObserver(new AttrRef[]{attr[1338],attr[1335]});
  attr[1334].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1347])}),false))));
  attr[1334].setRestriction(new Restriction((new ExprAndBool(new VariableAttr(attr[1334]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1331]))))),new Expr[]{new ActionAssign(attr[1331],ValueInt.New(0),false)}));
  attr[1335].setExpr(new VariableAttr(attr[1333]));
  attr[1335].setObserver(attr[1336]);
  attr[1336].setExpr(new VariableAttr(attr[1335]));
  attr[1336].setRestriction(new Restriction(new VariableAttr(attr[1336]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1331])),new ActionList(new Expr[]{new ActionAssign(attr[1331],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
  attr[1337].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1332]),new ExprIsLocked(new VariableAttr(attr[1331]))}));
  attr[1337].setObserver(new AttrRef[]{attr[1344],attr[1343]});
  attr[1338].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1331])),new ExprIsLocked(new VariableAttr(attr[1333]))));
  attr[1340].setExpr(new VariableAttr(attr[1350]));
  attr[1341].setExpr(new VariableAttr(new AttrRefWithIndex(452,420,7,new VariableAttr(attr[16]))));
  attr[1341].setObserver(new AttrRef[]{attr[1348],attr[1344],attr[1347],attr[1342]});
  attr[1342].setExpr(new VariableAttr(attr[1341]));
  attr[1342].setRestriction(new Restriction((new ExprIsLocked(new VariableAttr(attr[1342]))),new Expr[]{new ActionAssign(attr[1341],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1341]))),new ExprOrBool(new VariableAttr(attr[1342]),new ExprOrBool(new VariableAttr(attr[1343]),ValueInt.New(0)))),false),new ActionAssign(attr[1342],ValueInt.New(0),true)}));
  attr[1342].setObserver(new AttrRef[]{attr[1347],attr[421],attr[420]});
  // Tests the first component of the partner tuple attr[1337], which is attr[1332].
  attr[1343].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1337])}),false))));
  attr[1343].setObserver(new AttrRef[]{attr[1348],attr[1345]});
  attr[1344].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1337])}),false))));
  attr[1344].setRestriction(new Restriction((new ExprAndBool(new VariableAttr(attr[1344]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1341]))))),new Expr[]{new ActionAssign(attr[1341],ValueInt.New(0),false)}));
  attr[1345].setExpr(new VariableAttr(attr[1343]));
  // attr[1346] follows attr[1343] through attr[1345]; its restriction zeroes attr[1341] if it is
  // locked and otherwise runs Cache.c1.ea17.
  attr[1345].setObserver(attr[1346]);
  attr[1346].setExpr(new VariableAttr(attr[1345]));
  attr[1346].setRestriction(new Restriction(new VariableAttr(attr[1346]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1341])),new ActionList(new Expr[]{new ActionAssign(attr[1341],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
  attr[1347].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1342]),new ExprIsLocked(new VariableAttr(attr[1341]))}));
  attr[1347].setObserver(new AttrRef[]{attr[1334],attr[1333]});
  attr[1348].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1341])),new ExprIsLocked(new VariableAttr(attr[1343]))));
  // Fixed source value 0 for the three copies wired above.
  attr[1350].setExpr(0);
  attr[1350].setObserver(new AttrRef[]{attr[1340],attr[1330],attr[1328]});
  ((Attr) subNode[0]).setExpr(1295);
  ((Attr) subNode[1]).setExpr(1350);
}
}
