/*
 * Defines one page of a form that owns attribute numbers 1300 to 1363 and connects them to the
 * form-wide network of computed attributes. The constructors fill sixteen sub-node slots. Six are
 * page attributes. Ten are fields: five radio groups, two booleans, two strings and a memo, each
 * placed at its own base number. buildRef first lets the base class and every sub-node build their
 * references. It then gives each number on the page an expression, an optional restriction with
 * actions, and the list of attributes to notify when it changes. Most field values combine four
 * indexed sources selected through attr[16], and the radio groups read each other's tuples, so
 * ZBF1 and ZBF2 constrain each other, as do FZXE, FZXF and ZBF4.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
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
import se.bralavel.dc.base.ExprStringLength;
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

// ************************************************************
public class Page__BAB605__sid17 extends Page
{

   /**
    * Creates no sub-nodes and sets no name or number range; its only effect is a line on standard
    * output.
    */
   public Page__BAB605__sid17()
   {
      System.out.println("Loading Page__BAB605__sid17");
   }

// ************************************************************
   public Page__BAB605__sid17(Form formRoot,
                              Section up,
                              String page_name,
                              int instanceNo)
   {
      // The cast is required: a bare null would match both this String overload and the String[]
      // overload, and the call would not compile. The cast selects the array constructor, which
      // builds all sixteen sub-nodes.
      this(formRoot, up, (String[])null, instanceNo);
      // Replaces the null name passed above with a one-element array holding the given page name.
      name = new String[] {page_name};
      // The page owns attribute numbers 1300 to 1363, which is 64 numbers. Every number used for a
      // sub-node below falls inside this range.
      firstAttrNo = 1300;
      lastAttrNo = 1363;
   }

// ************************************************************
   public Page__BAB605__sid17(Form formRoot,
                              Section up,
                              String[] page_name,
                              int instanceNo)
   {
      // The base class gets the name array and instance number. The slots are then filled in a
      // fixed index order, and buildRef later walks that same order.
      super(formRoot, up, page_name, instanceNo);
      // Sixteen slots, indexes 0 to 15, one for each entry listed below.
      subNode=new Section[16];
      // 0 new Attribute: FirstAttrNo
      // 1 new Attribute: LastAttrNo
      // 2 new Attribute: PageIsVisible
      // 3 new Attribute: PageIsFocused
      // 4 new Attribute: CurrField
      // 5 new Attribute: nr
      // 6 new Field: ZBF1
      // 7 new Field: ZFINTE
      // 8 new Field: ZBF2
      //    FÖRBANNAN
      // 9 new Field: F3
      // 10 new Field: FZXE
      // 11 new Field: FZXF
      //    FLÖSTID
      // 12 new Field: F6
      // 13 new Field: ZBF4
      //    FBFÖRD
      // 14 new Field: F8
      // 15 new Field: ZBF3
      subNode[0] =
            new Attr(formRoot, this, "FirstAttrNo", 
                     1300, Type.typeInt,
                     1);
      // The fields below start at consecutive base numbers, so the gap between bases gives each
      // field's span. A RadioBooleanN takes nine numbers (1306 to 1314), a StandardBoolean takes
      // two (1315 to 1316), and F3 takes three (1326 to 1328). The last field, at 1362, ends at
      // 1363, which is the page's lastAttrNo.
      subNode[1] =
            new Attr(formRoot, this, "LastAttrNo", 
                     1301, Type.typeInt,
                     2);
      // PageIsVisible, PageIsFocused and CurrField get no initial value here; buildRef sets all
      // three to ValueNothing.
      subNode[2] =
            new Attr(formRoot, this, "PageIsVisible", 
                     1302, Type.typeBool);
      subNode[3] =
            new Attr(formRoot, this, "PageIsFocused", 
                     1303, Type.typeBool);
      subNode[4] =
            new Attr(formRoot, this, "CurrField", 
                     1304, Type.typeInt);
      // nr uses the user-defined page-number type and starts at 17, the same value buildRef later
      // assigns to 1305.
      subNode[5] =
            new Attr(formRoot, this, "nr", 
                     1305, TypeUserDef.tPAGENO(),
                     17);
      subNode[6] =
            new Field__RadioBooleanN(formRoot, this, new String[] {"F1","ZBF1",""},
                   1306);
      subNode[7] =
            new Field__StandardBoolean(formRoot, this, new String[] {"F12","ZFINTE",""},
                   1315);
      subNode[8] =
            new Field__RadioBooleanN(formRoot, this, new String[] {"F2","ZBF2",""},
                   1317);
      // F3 passes an extra 0 and spans three numbers, 1326 to 1328. F6 at 1347 takes no such
      // argument and spans only two numbers, since the next base is 1349.
      subNode[9] =
            new Field__StandardString(formRoot, this, new String[] {"F3","FÖRBANNAN",""},
                   1326, 0);
      subNode[10] =
            new Field__RadioBooleanN(formRoot, this, new String[] {"F4","FZXE",""},
                   1329);
      subNode[11] =
            new Field__RadioBooleanN(formRoot, this, new String[] {"F5","FZXF",""},
                   1338);
      subNode[12] =
            new Field__StandardString(formRoot, this, new String[] {"F6","FLÖSTID",""},
                   1347);
      subNode[13] =
            new Field__RadioBooleanN(formRoot, this, new String[] {"F7","ZBF4",""},
                   1349);
      // The memo spans four numbers, 1358 to 1361, and buildRef sets 1359 to 1361: the text, a
      // mirror, and a length.
      subNode[14] =
            new Field__StandardMemo(formRoot, this, new String[] {"F8","FBFÖRD",""},
                   1358, 0);
      // ZBF3 spans 1362 and 1363, and its value number 1363 is computed from the FZXE and FZXF
      // groups.
      subNode[15] =
            new Field__StandardBoolean(formRoot, this, new String[] {"F9","ZBF3",""},
                   1362);
   }

// ************************************************************
// ************************************************************
   public final void buildRef()
   {
     // attr is the form-wide array, indexed by absolute attribute number. Numbers outside 1300 to
     // 1363 that appear below, such as 11, 16 and the 441 to 495 range, lie outside this page's
     // range.
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;
      // Runs before any sub-node is asked to build its references.
      initSubNodeHash();
      // The base-class step is skipped when the flag is already set. The rest of the method still
      // runs on every call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Every sub-node builds first. If a field sets anything on one of this page's numbers, the
      // page's own setExpr calls below run afterwards and replace it.
      for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
      // At the end of this method, subNode[0] and subNode[1] are set again, to 1300 and 1363.
      attr[1300].setExpr(1);
      attr[1301].setExpr(2);
      // Visible, focused and current field start out holding no value.
      attr[1302].setExpr(ValueNothing.valueNothing);
      attr[1303].setExpr(ValueNothing.valueNothing);
      attr[1304].setExpr(ValueNothing.valueNothing);
      // The page number 17 is stored in nr, and attr[11] is notified whenever it changes.
      attr[1305].setExpr(17);
      attr[1305].setObserver(attr[11]);
      // Each RadioBooleanN group (base b, here 1306) uses the same layout. b+1 ORs four indexed
      // sources. b+2 mirrors b+1. b+3 and b+4 are tests over the other groups' tuples. b+5 and b+6
      // are a chain from b+3. b+7 is the tuple of (b+2, whether b+1 is locked). b+8 is a lock
      // flag.
      attr[1307].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,1118,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,1171,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,1171,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,1171,7,new VariableAttr(attr[16])))))));
      // Each observer list names exactly the attributes that read this one. For example, 1308,
      // 1310, 1313 and 1314 all refer to 1307. When a reference is added to an expression, the
      // observer list must be updated to match.
      attr[1307].setObserver(new AttrRef[]{attr[1314],attr[1313],attr[1310],attr[1308]});
      // In the ZBF1 group (b = 1306), 1308 copies the OR result held in 1307.
      attr[1308].setExpr(new VariableAttr(attr[1307]));
      // When 1308 becomes locked, a value is written back to 1307. That value is the OR of (1307
      // is not locked, 1308, 1309). The trailing 0 leaves the result to those three terms. After
      // the write-back, 1308 is reset to 0.
      attr[1308].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1308])),new Expr[]{new ActionAssign(attr[1307],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1307]))),new ExprOrBool(new VariableAttr(attr[1308]),new ExprOrBool(new VariableAttr(attr[1309]),ValueInt.New(0)))),false),new ActionAssign(attr[1308],ValueInt.New(0),true)}));
      // 1313 is the only reader of 1308 on this page. The other four observers lie outside the
      // page's range.
      attr[1308].setObserver(new AttrRef[]{attr[1313],attr[457],attr[456],attr[482],attr[483]});
      // ZBF1 reads ZBF2's tuple, 1324, and ZBF2 in turn reads ZBF1's tuple, 1313. This is why 1324
      // lists 1309 and 1310 as observers.
      attr[1309].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1324])}),false))));
      // 1309 is read by the lock test in 1314 and by the start of the 1311 to 1312 chain.
      attr[1309].setObserver(new AttrRef[]{attr[1314],attr[1311]});
      // 1324 is ZBF2's tuple (1319, is 1318 locked). So 1309 works on the first part, ZBF2's
      // mirror, and 1310 works on the second part, ZBF2's lock state.
      attr[1310].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1324])}),false))));
      // If 1310 holds while 1307 is unlocked, 1307 is forced to 0.
      attr[1310].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1310]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1307])))),new Expr[]{new ActionAssign(attr[1307],ValueInt.New(0),false)}));
      // 1311 copies 1309 and 1312 copies 1311. The restriction on 1312 is conditioned on 1312's
      // own value, so it follows 1309 two steps on.
      attr[1311].setExpr(new VariableAttr(attr[1309]));
      // 1312 is the only attribute notified when 1311 changes.
      attr[1311].setObserver(attr[1312]);
      attr[1312].setExpr(new VariableAttr(attr[1311]));
      // If 1307 is locked, it is set to 0. Otherwise the shared action list Cache.c1.ea17 runs.
      // All five radio groups use this same list.
      attr[1312].setRestriction(new Restriction(new VariableAttr(attr[1312]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1307])),new ActionList(new Expr[]{new ActionAssign(attr[1307],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      // ZBF1's tuple pairs the mirror 1308 with the lock state of 1307. ZBF2's tests 1320 and 1321
      // read it.
      attr[1313].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1308]),new ExprIsLocked(new VariableAttr(attr[1307]))}));
      attr[1313].setObserver(new AttrRef[]{attr[1321],attr[1320]});
      // 1314 is true when either 1307 or 1309 is locked.
      attr[1314].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1307])),new ExprIsLocked(new VariableAttr(attr[1309]))));
      // ZFINTE's value 1316 uses the same four-source OR with the numbers 1124 and 1177. As a
      // two-number StandardBoolean, it has no restriction, tuple or chain.
      attr[1316].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,1124,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,1177,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,1177,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,1177,7,new VariableAttr(attr[16])))))));
      attr[1316].setObserver(new AttrRef[]{attr[463],attr[462],attr[488],attr[489]});
      // ZBF2 starts at b = 1317, so its layout is ZBF1's shifted by 11. For example, 1307 becomes
      // 1318, the tuple at 1313 becomes 1324, and the lock test at 1314 becomes 1325.
      attr[1318].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,1115,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,1168,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,1168,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,1168,7,new VariableAttr(attr[16])))))));
      attr[1318].setObserver(new AttrRef[]{attr[1325],attr[1321],attr[1324],attr[1319]});
      attr[1319].setExpr(new VariableAttr(attr[1318]));
      // This is the same write-back as ZBF1's. When 1319 is locked, 1318 receives the OR of (1318
      // unlocked, 1319, 1320), and 1319 is then reset to 0.
      attr[1319].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1319])),new Expr[]{new ActionAssign(attr[1318],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1318]))),new ExprOrBool(new VariableAttr(attr[1319]),new ExprOrBool(new VariableAttr(attr[1320]),ValueInt.New(0)))),false),new ActionAssign(attr[1319],ValueInt.New(0),true)}));
      // 1319 is read both by ZBF2's own tuple 1324 and by 1328 in the F3 field.
      attr[1319].setObserver(new AttrRef[]{attr[1328],attr[1324],attr[454],attr[453],attr[479],attr[480]});
      // ZBF2's two tests read ZBF1's tuple 1313, mirroring how 1309 and 1310 read 1324.
      attr[1320].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1313])}),false))));
      attr[1320].setObserver(new AttrRef[]{attr[1325],attr[1322]});
      attr[1321].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1313])}),false))));
      // 1318 is forced to 0 when 1321 holds and 1318 is not locked.
      attr[1321].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1321]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1318])))),new Expr[]{new ActionAssign(attr[1318],ValueInt.New(0),false)}));
      attr[1322].setExpr(new VariableAttr(attr[1320]));
      attr[1322].setObserver(attr[1323]);
      attr[1323].setExpr(new VariableAttr(attr[1322]));
      // 1318 is set to 0 if it is locked; otherwise the shared list Cache.c1.ea17 runs.
      attr[1323].setRestriction(new Restriction(new VariableAttr(attr[1323]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1318])),new ActionList(new Expr[]{new ActionAssign(attr[1318],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      // 1309 and 1310 in ZBF1 read this tuple, and they are its only observers.
      attr[1324].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1319]),new ExprIsLocked(new VariableAttr(attr[1318]))}));
      attr[1324].setObserver(new AttrRef[]{attr[1310],attr[1309]});
      // ZBF2's lock test over 1318 and 1320.
      attr[1325].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1318])),new ExprIsLocked(new VariableAttr(attr[1320]))));
      // The nesting is left-associative, so the result is source 106, then 107, 108 and 109, in
      // that order. For example, with "a", "b", "" and "c", 1327 holds "abc". The first source
      // uses a number 53 lower than the other three (1112 against 1165), and every four-source
      // read on this page keeps that same offset.
      attr[1327].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(106,1112,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(107,1165,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(108,1165,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(109,1165,7,new VariableAttr(attr[16])))));
      attr[1327].setObserver(new AttrRef[]{attr[451],attr[450],attr[476],attr[477]});
      // F3's third number copies ZBF2's mirror 1319, not any value of F3's own.
      attr[1328].setExpr(new VariableAttr(attr[1319]));
      // FZXE starts at b = 1329, so its OR value is at 1330 and its sources are 1130 and 1183.
      attr[1330].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,1130,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,1183,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,1183,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,1183,7,new VariableAttr(attr[16])))))));
      attr[1330].setObserver(new AttrRef[]{attr[1337],attr[1336],attr[1333],attr[1331]});
      attr[1331].setExpr(new VariableAttr(attr[1330]));
      attr[1331].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1331])),new Expr[]{new ActionAssign(attr[1330],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1330]))),new ExprOrBool(new VariableAttr(attr[1331]),new ExprOrBool(new VariableAttr(attr[1332]),ValueInt.New(0)))),false),new ActionAssign(attr[1331],ValueInt.New(0),true)}));
      // Besides its own tuple 1336, the FZXE mirror 1331 notifies 1363, ZBF3's value.
      attr[1331].setObserver(new AttrRef[]{attr[1336],attr[469],attr[468],attr[1363],attr[494],attr[495]});
      // FZXE, FZXF and ZBF4 are linked three ways. Each group reads the tuples of the other two:
      // here 1345 and 1356, then 1336 and 1356, then 1336 and 1345.
      attr[1332].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1345]),new VariableAttr(attr[1356])}),false))));
      // The first-part test 1332 feeds FZXE's lock test 1337 and its chain 1334.
      attr[1332].setObserver(new AttrRef[]{attr[1337],attr[1334]});
      // This test, like 1332, ranges over a two-element list holding the tuples of both FZXF and
      // ZBF4.
      attr[1333].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1345]),new VariableAttr(attr[1356])}),false))));
      // FZXE's OR value 1330 is forced to 0 when 1333 holds and 1330 is not locked.
      attr[1333].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1333]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1330])))),new Expr[]{new ActionAssign(attr[1330],ValueInt.New(0),false)}));
      attr[1334].setExpr(new VariableAttr(attr[1332]));
      attr[1334].setObserver(attr[1335]);
      attr[1335].setExpr(new VariableAttr(attr[1334]));
      // The same locked-or-shared-list choice as the other radio groups, here acting on 1330.
      attr[1335].setRestriction(new Restriction(new VariableAttr(attr[1335]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1330])),new ActionList(new Expr[]{new ActionAssign(attr[1330],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      // FZXE's tuple has six observers: FZXF's tests 1341 and 1342, ZBF4's tests 1352 and 1353,
      // and two attributes outside the page.
      attr[1336].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1331]),new ExprIsLocked(new VariableAttr(attr[1330]))}));
      attr[1336].setObserver(new AttrRef[]{attr[1353],attr[1352],attr[1342],attr[1341],attr[461],attr[462]});
      attr[1337].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1330])),new ExprIsLocked(new VariableAttr(attr[1332]))));
      // FZXF starts at b = 1338, so its OR value is at 1339, with sources 1127 and 1180.
      attr[1339].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,1127,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,1180,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,1180,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,1180,7,new VariableAttr(attr[16])))))));
      attr[1339].setObserver(new AttrRef[]{attr[1346],attr[1342],attr[1345],attr[1340]});
      attr[1340].setExpr(new VariableAttr(attr[1339]));
      attr[1340].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1340])),new Expr[]{new ActionAssign(attr[1339],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1339]))),new ExprOrBool(new VariableAttr(attr[1340]),new ExprOrBool(new VariableAttr(attr[1341]),ValueInt.New(0)))),false),new ActionAssign(attr[1340],ValueInt.New(0),true)}));
      // 1340 is the second input to 1363, which is why 1363 appears in this list.
      attr[1340].setObserver(new AttrRef[]{attr[1345],attr[466],attr[465],attr[1363],attr[491],attr[492]});
      // FZXF tests the tuples of FZXE (1336) and ZBF4 (1356).
      attr[1341].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1336]),new VariableAttr(attr[1356])}),false))));
      attr[1341].setObserver(new AttrRef[]{attr[1346],attr[1343]});
      attr[1342].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1336]),new VariableAttr(attr[1356])}),false))));
      attr[1342].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1342]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1339])))),new Expr[]{new ActionAssign(attr[1339],ValueInt.New(0),false)}));
      attr[1343].setExpr(new VariableAttr(attr[1341]));
      attr[1343].setObserver(attr[1344]);
      attr[1344].setExpr(new VariableAttr(attr[1343]));
      attr[1344].setRestriction(new Restriction(new VariableAttr(attr[1344]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1339])),new ActionList(new Expr[]{new ActionAssign(attr[1339],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      // FZXF's tuple is read by ZBF4 (1352, 1353) and by FZXE (1332, 1333).
      attr[1345].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1340]),new ExprIsLocked(new VariableAttr(attr[1339]))}));
      attr[1345].setObserver(new AttrRef[]{attr[1353],attr[1352],attr[1333],attr[1332]});
      attr[1346].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1339])),new ExprIsLocked(new VariableAttr(attr[1341]))));
      // F6 holds only its concatenated text at 1348, built from sources 1121 and 1174. It has no
      // mirror number, unlike F3.
      attr[1348].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(106,1121,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(107,1174,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(108,1174,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(109,1174,7,new VariableAttr(attr[16])))));
      attr[1348].setObserver(new AttrRef[]{attr[460],attr[459],attr[485],attr[486]});
      // ZBF4 starts at b = 1349, so its OR value is at 1350, with sources 1109 and 1162.
      attr[1350].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,1109,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,1162,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,1162,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,1162,7,new VariableAttr(attr[16])))))));
      attr[1350].setObserver(new AttrRef[]{attr[1357],attr[1353],attr[1356],attr[1351]});
      attr[1351].setExpr(new VariableAttr(attr[1350]));
      attr[1351].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1351])),new Expr[]{new ActionAssign(attr[1350],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1350]))),new ExprOrBool(new VariableAttr(attr[1351]),new ExprOrBool(new VariableAttr(attr[1352]),ValueInt.New(0)))),false),new ActionAssign(attr[1351],ValueInt.New(0),true)}));
      // The ZBF4 mirror 1351 is also read by 1360 in the memo field.
      attr[1351].setObserver(new AttrRef[]{attr[1360],attr[1356],attr[448],attr[447],attr[473],attr[474]});
      // ZBF4 tests the tuples of FZXE (1336) and FZXF (1345).
      attr[1352].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1336]),new VariableAttr(attr[1345])}),false))));
      attr[1352].setObserver(new AttrRef[]{attr[1357],attr[1354]});
      attr[1353].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1336]),new VariableAttr(attr[1345])}),false))));
      attr[1353].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1353]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1350])))),new Expr[]{new ActionAssign(attr[1350],ValueInt.New(0),false)}));
      attr[1354].setExpr(new VariableAttr(attr[1352]));
      attr[1354].setObserver(attr[1355]);
      attr[1355].setExpr(new VariableAttr(attr[1354]));
      attr[1355].setRestriction(new Restriction(new VariableAttr(attr[1355]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1350])),new ActionList(new Expr[]{new ActionAssign(attr[1350],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      // ZBF4's tuple is read by the tests of FZXF (1341, 1342) and FZXE (1332, 1333).
      attr[1356].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1351]),new ExprIsLocked(new VariableAttr(attr[1350]))}));
      attr[1356].setObserver(new AttrRef[]{attr[1342],attr[1341],attr[1333],attr[1332]});
      // ZBF4's lock test over 1350 and 1352.
      attr[1357].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1350])),new ExprIsLocked(new VariableAttr(attr[1352]))));
      // This memo uses the same four-part concatenation, and its length feeds 1361.
      attr[1359].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(106,1103,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(107,1156,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(108,1156,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(109,1156,7,new VariableAttr(attr[16])))));
      // Besides 1361 on this page, four attributes outside the range are notified when the memo
      // text changes.
      attr[1359].setObserver(new AttrRef[]{attr[1361],attr[442],attr[441],attr[458],attr[459]});
      // The memo's second number copies ZBF4's mirror 1351.
      attr[1360].setExpr(new VariableAttr(attr[1351]));
      // 1361 is the text length plus one. For example, "abc" gives 3 + 1 = 4, and an empty text
      // gives 1.
      attr[1361].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1359])),ValueInt.valueInt1));
      // 1363, the last number in the page's range, is true when either the FZXE mirror (1331) or
      // the FZXF mirror (1340) is true. Both of those mirrors list 1363 among their observers.
      attr[1363].setExpr(new ExprOrBool(new VariableAttr(attr[1331]),new VariableAttr(attr[1340])));
      // All four observers of 1363 lie outside the page's range.
      attr[1363].setObserver(new AttrRef[]{attr[445],attr[444],attr[470],attr[471]});
((Attr)subNode[0]).setExpr(1300);
((Attr)subNode[1]).setExpr(1363);
   }

}
