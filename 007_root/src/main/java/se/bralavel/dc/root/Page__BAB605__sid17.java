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

   public Page__BAB605__sid17()
   {
      // Only this no-argument constructor prints. It sets up no sub-nodes and no attribute range.
      System.out.println("Loading Page__BAB605__sid17");
   }

// ************************************************************
   public Page__BAB605__sid17(Form formRoot,
                              Section up,
                              String page_name,
                              int instanceNo)
   {
      // The name is passed as null to the array constructor and then replaced by a one-element
      // array. The page therefore ends up with a single name.
      this(formRoot, up, (String[])null, instanceNo);
      name = new String[] {page_name};
      // The page owns attribute numbers 1248 to 1311, which is 64 numbers. Every number used for a
      // sub-node below falls inside this range.
      firstAttrNo = 1248;
      lastAttrNo = 1311;
   }

// ************************************************************
   public Page__BAB605__sid17(Form formRoot,
                              Section up,
                              String[] page_name,
                              int instanceNo)
   {
      super(formRoot, up, page_name, instanceNo);
      // There are 16 slots, one for each entry in the list below. Each index must match its
      // position in that list.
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
                     1248, Type.typeInt,
                     1);
      // The fields below start at consecutive base numbers, so the gap between bases gives each
      // field's span. A RadioBooleanN takes nine numbers (1254 to 1262), a StandardBoolean takes
      // two (1263 to 1264), and F3 takes three (1274 to 1276). The last field, at 1310, ends at
      // 1311, which is the page's lastAttrNo.
      subNode[1] =
            new Attr(formRoot, this, "LastAttrNo", 
                     1249, Type.typeInt,
                     2);
      subNode[2] =
            new Attr(formRoot, this, "PageIsVisible", 
                     1250, Type.typeBool);
      subNode[3] =
            new Attr(formRoot, this, "PageIsFocused", 
                     1251, Type.typeBool);
      subNode[4] =
            new Attr(formRoot, this, "CurrField", 
                     1252, Type.typeInt);
      // This is the page number, 17. The same value is assigned again in buildRef.
      subNode[5] =
            new Attr(formRoot, this, "nr", 
                     1253, TypeUserDef.tPAGENO(),
                     17);
      subNode[6] =
            new Field__RadioBooleanN(formRoot, this, new String[] {"F1","ZBF1",""},
                   1254);
      subNode[7] =
            new Field__StandardBoolean(formRoot, this, new String[] {"F12","ZFINTE",""},
                   1263);
      subNode[8] =
            new Field__RadioBooleanN(formRoot, this, new String[] {"F2","ZBF2",""},
                   1265);
      subNode[9] =
            new Field__StandardString(formRoot, this, new String[] {"F3","FÖRBANNAN",""},
                   1274, 0);
      subNode[10] =
            new Field__RadioBooleanN(formRoot, this, new String[] {"F4","FZXE",""},
                   1277);
      subNode[11] =
            new Field__RadioBooleanN(formRoot, this, new String[] {"F5","FZXF",""},
                   1286);
      subNode[12] =
            new Field__StandardString(formRoot, this, new String[] {"F6","FLÖSTID",""},
                   1295);
      subNode[13] =
            new Field__RadioBooleanN(formRoot, this, new String[] {"F7","ZBF4",""},
                   1297);
      subNode[14] =
            new Field__StandardMemo(formRoot, this, new String[] {"F8","FBFÖRD",""},
                   1306, 0);
      subNode[15] =
            new Field__StandardBoolean(formRoot, this, new String[] {"F9","ZBF3",""},
                   1310);
   }

// ************************************************************
// ************************************************************
   public final void buildRef()
   {
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;
      initSubNodeHash();
      // The base-class buildRef runs only once. The child buildRef calls and every setExpr below
      // run again on each call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // The children are built before the expressions are attached here, so the settings below are
      // applied after any the children make.
      for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
      // At the end of this method, subNode[0] and subNode[1] are set again, to 1248 and 1311.
      attr[1248].setExpr(1);
      attr[1249].setExpr(2);
      attr[1250].setExpr(ValueNothing.valueNothing);
      attr[1251].setExpr(ValueNothing.valueNothing);
      attr[1252].setExpr(ValueNothing.valueNothing);
      attr[1253].setExpr(17);
      // Attribute 11 lies outside this page and is notified when the page number changes.
      attr[1253].setObserver(attr[11]);
      // Each RadioBooleanN group (base b, here 1254) uses the same layout. b+1 ORs four indexed
      // sources. b+2 mirrors b+1. b+3 and b+4 are tests over the other groups' tuples. b+5 and b+6
      // are a chain from b+3. b+7 is the tuple of (b+2, whether b+1 is locked). b+8 is a lock
      // flag.
      attr[1255].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,1118,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,1171,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,1171,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,1171,7,new VariableAttr(attr[16])))))));
      // Each observer list names exactly the attributes that read this one. For example, 1256,
      // 1258, 1261 and 1262 all refer to 1255. When a reference is added to an expression, the
      // observer list must be updated to match.
      attr[1255].setObserver(new AttrRef[]{attr[1262],attr[1261],attr[1258],attr[1256]});
      attr[1256].setExpr(new VariableAttr(attr[1255]));
      // When 1256 becomes locked, a value is written back to 1255. That value is the OR of (1255
      // is not locked, 1256, 1257). The trailing 0 leaves the result to those three terms. After
      // the write-back, 1256 is reset to 0.
      attr[1256].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1256])),new Expr[]{new ActionAssign(attr[1255],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1255]))),new ExprOrBool(new VariableAttr(attr[1256]),new ExprOrBool(new VariableAttr(attr[1257]),ValueInt.New(0)))),false),new ActionAssign(attr[1256],ValueInt.New(0),true)}));
      attr[1256].setObserver(new AttrRef[]{attr[1261],attr[457],attr[456]});
      // ZBF1 reads ZBF2's tuple, 1272, and ZBF2 in turn reads ZBF1's tuple, 1261. This is why 1272
      // lists 1257 and 1258 as observers.
      attr[1257].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1272])}),false))));
      attr[1257].setObserver(new AttrRef[]{attr[1262],attr[1259]});
      attr[1258].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1272])}),false))));
      // If 1258 holds while 1255 is unlocked, 1255 is forced to 0.
      attr[1258].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1258]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1255])))),new Expr[]{new ActionAssign(attr[1255],ValueInt.New(0),false)}));
      attr[1259].setExpr(new VariableAttr(attr[1257]));
      attr[1259].setObserver(attr[1260]);
      attr[1260].setExpr(new VariableAttr(attr[1259]));
      // If 1255 is locked, it is set to 0. Otherwise the shared action list Cache.c1.ea17 runs.
      // All five radio groups use this same list.
      attr[1260].setRestriction(new Restriction(new VariableAttr(attr[1260]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1255])),new ActionList(new Expr[]{new ActionAssign(attr[1255],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      attr[1261].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1256]),new ExprIsLocked(new VariableAttr(attr[1255]))}));
      attr[1261].setObserver(new AttrRef[]{attr[1269],attr[1268]});
      attr[1262].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1255])),new ExprIsLocked(new VariableAttr(attr[1257]))));
      // The StandardBoolean field has only this derived value. Both of its observers lie outside
      // this page.
      attr[1264].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,1124,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,1177,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,1177,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,1177,7,new VariableAttr(attr[16])))))));
      attr[1264].setObserver(new AttrRef[]{attr[463],attr[462]});
      attr[1266].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,1115,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,1168,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,1168,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,1168,7,new VariableAttr(attr[16])))))));
      attr[1266].setObserver(new AttrRef[]{attr[1273],attr[1269],attr[1272],attr[1267]});
      attr[1267].setExpr(new VariableAttr(attr[1266]));
      attr[1267].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1267])),new Expr[]{new ActionAssign(attr[1266],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1266]))),new ExprOrBool(new VariableAttr(attr[1267]),new ExprOrBool(new VariableAttr(attr[1268]),ValueInt.New(0)))),false),new ActionAssign(attr[1267],ValueInt.New(0),true)}));
      attr[1267].setObserver(new AttrRef[]{attr[1276],attr[1272],attr[454],attr[453]});
      attr[1268].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1261])}),false))));
      attr[1268].setObserver(new AttrRef[]{attr[1273],attr[1270]});
      attr[1269].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1261])}),false))));
      attr[1269].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1269]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1266])))),new Expr[]{new ActionAssign(attr[1266],ValueInt.New(0),false)}));
      attr[1270].setExpr(new VariableAttr(attr[1268]));
      attr[1270].setObserver(attr[1271]);
      attr[1271].setExpr(new VariableAttr(attr[1270]));
      attr[1271].setRestriction(new Restriction(new VariableAttr(attr[1271]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1266])),new ActionList(new Expr[]{new ActionAssign(attr[1266],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      attr[1272].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1267]),new ExprIsLocked(new VariableAttr(attr[1266]))}));
      attr[1272].setObserver(new AttrRef[]{attr[1258],attr[1257]});
      attr[1273].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1266])),new ExprIsLocked(new VariableAttr(attr[1268]))));
      // The string is built left to right as ((106 + 107) + 108) + 109. The four parts always
      // appear in that order.
      attr[1275].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(106,1112,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(107,1165,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(108,1165,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(109,1165,7,new VariableAttr(attr[16])))));
      attr[1275].setObserver(new AttrRef[]{attr[451],attr[450]});
      attr[1276].setExpr(new VariableAttr(attr[1267]));
      attr[1278].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,1130,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,1183,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,1183,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,1183,7,new VariableAttr(attr[16])))))));
      attr[1278].setObserver(new AttrRef[]{attr[1285],attr[1284],attr[1281],attr[1279]});
      attr[1279].setExpr(new VariableAttr(attr[1278]));
      attr[1279].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1279])),new Expr[]{new ActionAssign(attr[1278],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1278]))),new ExprOrBool(new VariableAttr(attr[1279]),new ExprOrBool(new VariableAttr(attr[1280]),ValueInt.New(0)))),false),new ActionAssign(attr[1279],ValueInt.New(0),true)}));
      attr[1279].setObserver(new AttrRef[]{attr[1284],attr[469],attr[468],attr[1311]});
      // FZXE, FZXF and ZBF4 are linked three ways. Each group reads the tuples of the other two:
      // here 1293 and 1304, then 1284 and 1304, then 1284 and 1293.
      attr[1280].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1293]),new VariableAttr(attr[1304])}),false))));
      attr[1280].setObserver(new AttrRef[]{attr[1285],attr[1282]});
      attr[1281].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1293]),new VariableAttr(attr[1304])}),false))));
      attr[1281].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1281]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1278])))),new Expr[]{new ActionAssign(attr[1278],ValueInt.New(0),false)}));
      attr[1282].setExpr(new VariableAttr(attr[1280]));
      attr[1282].setObserver(attr[1283]);
      attr[1283].setExpr(new VariableAttr(attr[1282]));
      attr[1283].setRestriction(new Restriction(new VariableAttr(attr[1283]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1278])),new ActionList(new Expr[]{new ActionAssign(attr[1278],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      attr[1284].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1279]),new ExprIsLocked(new VariableAttr(attr[1278]))}));
      attr[1284].setObserver(new AttrRef[]{attr[1301],attr[1300],attr[1290],attr[1289]});
      attr[1285].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1278])),new ExprIsLocked(new VariableAttr(attr[1280]))));
      attr[1287].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,1127,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,1180,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,1180,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,1180,7,new VariableAttr(attr[16])))))));
      attr[1287].setObserver(new AttrRef[]{attr[1294],attr[1290],attr[1293],attr[1288]});
      attr[1288].setExpr(new VariableAttr(attr[1287]));
      attr[1288].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1288])),new Expr[]{new ActionAssign(attr[1287],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1287]))),new ExprOrBool(new VariableAttr(attr[1288]),new ExprOrBool(new VariableAttr(attr[1289]),ValueInt.New(0)))),false),new ActionAssign(attr[1288],ValueInt.New(0),true)}));
      attr[1288].setObserver(new AttrRef[]{attr[1293],attr[466],attr[465],attr[1311]});
      attr[1289].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1284]),new VariableAttr(attr[1304])}),false))));
      attr[1289].setObserver(new AttrRef[]{attr[1294],attr[1291]});
      attr[1290].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1284]),new VariableAttr(attr[1304])}),false))));
      attr[1290].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1290]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1287])))),new Expr[]{new ActionAssign(attr[1287],ValueInt.New(0),false)}));
      attr[1291].setExpr(new VariableAttr(attr[1289]));
      attr[1291].setObserver(attr[1292]);
      attr[1292].setExpr(new VariableAttr(attr[1291]));
      attr[1292].setRestriction(new Restriction(new VariableAttr(attr[1292]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1287])),new ActionList(new Expr[]{new ActionAssign(attr[1287],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      attr[1293].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1288]),new ExprIsLocked(new VariableAttr(attr[1287]))}));
      attr[1293].setObserver(new AttrRef[]{attr[1301],attr[1300],attr[1281],attr[1280]});
      attr[1294].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1287])),new ExprIsLocked(new VariableAttr(attr[1289]))));
      // This field uses the same four-part concatenation as F3.
      attr[1296].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(106,1121,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(107,1174,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(108,1174,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(109,1174,7,new VariableAttr(attr[16])))));
      attr[1296].setObserver(new AttrRef[]{attr[460],attr[459]});
      attr[1298].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,1109,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,1162,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,1162,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,1162,7,new VariableAttr(attr[16])))))));
      attr[1298].setObserver(new AttrRef[]{attr[1305],attr[1301],attr[1304],attr[1299]});
      attr[1299].setExpr(new VariableAttr(attr[1298]));
      attr[1299].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1299])),new Expr[]{new ActionAssign(attr[1298],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1298]))),new ExprOrBool(new VariableAttr(attr[1299]),new ExprOrBool(new VariableAttr(attr[1300]),ValueInt.New(0)))),false),new ActionAssign(attr[1299],ValueInt.New(0),true)}));
      attr[1299].setObserver(new AttrRef[]{attr[1308],attr[1304],attr[448],attr[447]});
      attr[1300].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1284]),new VariableAttr(attr[1293])}),false))));
      attr[1300].setObserver(new AttrRef[]{attr[1305],attr[1302]});
      attr[1301].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1284]),new VariableAttr(attr[1293])}),false))));
      attr[1301].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1301]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1298])))),new Expr[]{new ActionAssign(attr[1298],ValueInt.New(0),false)}));
      attr[1302].setExpr(new VariableAttr(attr[1300]));
      attr[1302].setObserver(attr[1303]);
      attr[1303].setExpr(new VariableAttr(attr[1302]));
      attr[1303].setRestriction(new Restriction(new VariableAttr(attr[1303]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1298])),new ActionList(new Expr[]{new ActionAssign(attr[1298],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      attr[1304].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1299]),new ExprIsLocked(new VariableAttr(attr[1298]))}));
      attr[1304].setObserver(new AttrRef[]{attr[1290],attr[1289],attr[1281],attr[1280]});
      attr[1305].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1298])),new ExprIsLocked(new VariableAttr(attr[1300]))));
      // This memo uses the same four-part concatenation, and its length feeds 1309.
      attr[1307].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(106,1103,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(107,1156,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(108,1156,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(109,1156,7,new VariableAttr(attr[16])))));
      attr[1307].setObserver(new AttrRef[]{attr[1309],attr[442],attr[441]});
      attr[1308].setExpr(new VariableAttr(attr[1299]));
      // This value is the memo text's length plus 1. For example, "abc" gives 4 and an empty
      // string gives 1.
      attr[1309].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1307])),ValueInt.valueInt1));
      // 1311, the last number in the page's range, is true when either the FZXE mirror (1279) or
      // the FZXF mirror (1288) is true. Both of those mirrors list 1311 among their observers.
      attr[1311].setExpr(new ExprOrBool(new VariableAttr(attr[1279]),new VariableAttr(attr[1288])));
      attr[1311].setObserver(new AttrRef[]{attr[445],attr[444]});
((Attr)subNode[0]).setExpr(1248);
((Attr)subNode[1]).setExpr(1311);
   }

}
