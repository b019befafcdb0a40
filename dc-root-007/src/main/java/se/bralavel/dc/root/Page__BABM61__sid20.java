/*
 * Builds one form page that owns attribute numbers 1205 to 1279 and wires the formulas that link
 * them. The array constructor creates sixteen subnodes: six plain attributes, two boolean fields,
 * one string field and seven radio fields, each field taking a consecutive block of numbers.
 * buildRef must run after construction: it lets the base class and every subnode build their
 * references first, then sets expressions, restrictions and observer lists on attributes fetched
 * by absolute number from the shared formRoot.attr array. Radio fields F3 to F6 read each other's
 * state, F7 to F9 do the same among themselves, and F3 to F6 also decide the string field's value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BABM61__sid20 extends Page 
{
   /**
    * Goes through the base no-argument constructor and creates no subnodes here; the println
    * writes a line to standard output each time it runs.
    */
   public Page__BABM61__sid20()
   {
      super();
      System.out.println("Loading Page__BABM61__sid20");
   }

   /**
    * Passes a null name array so the main constructor builds all sixteen subnodes, then replaces
    * the name with a one-element array holding the given name. Only this constructor assigns
    * firstAttrNo and lastAttrNo; the array constructor does not.
    */
   public Page__BABM61__sid20(Form form,Section parent,String name,int nodeNo)
   {
      this(form, parent, (String[]) null,  nodeNo);
      this.name = new String[1];
      this.name[0] = name;
      // 1205 is FirstAttrNo's own number, and 1279 is the last number used by F9, whose
      // nine-number block starts at 1271 (1271 + 8 = 1279).
      firstAttrNo = 1205;
      lastAttrNo = 1279;
   }

   /**
    * Creates the subnodes in attribute-number order. buildRef addresses these same numbers by
    * hard-coded index in formRoot.attr, so moving a field's start number without changing buildRef
    * would wire formulas to the wrong attributes.
    */
   public Page__BABM61__sid20(Form form,Section parent,String[] name,int nodeNo)
   {
      super(form,parent,name,nodeNo);
      subNode = new Section[16];
      // Six page-level attributes numbered 1205 to 1210; only FirstAttrNo, LastAttrNo and nr get
      // the extra byte argument.
      subNode[0] = new Attr(form,this,"FirstAttrNo",1205,Type.typeInt,(byte)1);
      subNode[1] = new Attr(form,this,"LastAttrNo",1206,Type.typeInt,(byte)2);
      subNode[2] = new Attr(form,this,"PageIsVisible",1207,Type.typeBool);
      subNode[3] = new Attr(form,this,"PageIsFocused",1208,Type.typeBool);
      subNode[4] = new Attr(form,this,"CurrField",1209,Type.typeInt);
      subNode[5] = new Attr(form,this,"nr",1210,TypeUserDef.tPAGENO(),(byte)20);
      // F10 starts at 1211 and F11 at 1213, so each standard field spans two numbers, its start
      // and start + 1; buildRef sets the second number of each (1212, 1214, 1216).
      subNode[6] = new Field__StandardBoolean(form,this,new String[]{"F10", "ZFÖR", ""},1211);
      subNode[7] = new Field__StandardBoolean(form,this,new String[]{"F11", "ÄRENDEN", ""},1213);
      subNode[8] = new Field__StandardString(form,this,new String[]{"F16", "RäkÅr", ""},1215);
      // Each radio field spans nine numbers, so the starts step by 9: 1217, 1226, 1235, 1244,
      // 1253, 1262, 1271. buildRef uses offsets +1 to +8 from each start.
      subNode[9] = new Field__RadioBooleanN(form,this,new String[]{"F3", "ZOO", ""},1217);
      subNode[10] = new Field__RadioBooleanN(form,this,new String[]{"F4", "ZQQ", ""},1226);
      subNode[11] = new Field__RadioBooleanN(form,this,new String[]{"F5", "ZRR", ""},1235);
      subNode[12] = new Field__RadioBooleanN(form,this,new String[]{"F6", "ZSS", ""},1244);
      subNode[13] = new Field__RadioBooleanN(form,this,new String[]{"F7", "STYROSUPP", ""},1253);
      subNode[14] = new Field__RadioBooleanN(form,this,new String[]{"F8", "STYR", ""},1262);
      subNode[15] = new Field__RadioBooleanN(form,this,new String[]{"F9", "FTANNAT", ""},1271);
  }

   /**
    * Wires the dependency graph once every subnode exists. Because it indexes formRoot.attr
    * directly, that array must already hold attributes at every number used, including the numbers
    * below 1205 that appear in observer lists.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The guard skips the base class's buildRef whenever buildRef_hasBeenCalled is already true.
      if (!buildRef_hasBeenCalled) {super.buildRef();};
      // Subnodes build their own references before any of the calls below, so this page's settings
      // run after whatever the fields did.
      for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); };
      // Page attributes get fixed start values: 1 and 2 for FirstAttrNo and LastAttrNo, and the
      // empty value for visibility, focus and current field.
      attr[1205].setExpr(1);
      attr[1206].setExpr(2);
      attr[1207].setExpr(ValueNothing.valueNothing);
      attr[1208].setExpr(ValueNothing.valueNothing);
      attr[1209].setExpr(ValueNothing.valueNothing);
      // nr gets 20, the same number passed as its byte argument in the constructor.
      attr[1210].setExpr(20);
      // F10's second number, 1212, starts at 0.
      attr[1212].setExpr(0);
      // 222 and 223 lie outside this page's range. Renumbering them breaks the link from F10.
      attr[1212].setObserver(new AttrRef[] { attr[223],attr[222],});
      // F11 repeats F10's pattern: 1214 starts at 0 and notifies 226 and 225, also outside this
      // page's range.
      attr[1214].setExpr(0);
      attr[1214].setObserver(new AttrRef[] { attr[226],attr[225],});
      // F16's value at 1216 is chosen from the mirrored values of F3 to F6 (1219, 1228, 1237,
      // 1246), tested in that order, and the first that holds wins. Example: F3 false and F4 true
      // gives s249 even if F5 is also true; if none of the four holds, it falls back to s245, the
      // same string F3 selects. F3 to F6 each list 1216 as an observer, matching these four
      // inputs.
      attr[1216].setExpr(new ExprIf(new VariableAttr(attr[1219]),Cache.c1.s245,new ExprIf(new VariableAttr(attr[1228]),Cache.c1.s249,new ExprIf(new VariableAttr(attr[1237]),Cache.c1.s251,new ExprIf(new VariableAttr(attr[1246]),Cache.c1.s253,Cache.c1.s245)))));
      // F3's block, base 1217. Offsets: +1 stores the value and starts at 0; +2 mirrors it; +3 and
      // +4 test the other fields' tuples; +5 and +6 copy +3 in a chain; +7 is this field's tuple;
      // +8 combines lock states. The observer list for 1218 names exactly the attributes whose
      // expression or restriction reads 1218: 1219, 1221, 1224 and 1225.
      attr[1218].setExpr(0);
      attr[1218].setObserver(new AttrRef[] { attr[1225],attr[1224],attr[1221],attr[1219],});
      attr[1219].setExpr(new VariableAttr(attr[1218]));
      // Restriction conditioned on 1219 being locked. Its first action assigns 1218 the OR of:
      // 1218 not locked, 1219, 1220 and 0. Its second action assigns 1219 the value 0 with the
      // true flag. They are listed in this order, so the first reads 1219 before the second clears
      // it. Example: 1218 locked, 1219 true and 1220 false give 1218 a true value, then 1219
      // becomes 0.
      attr[1219].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1219])),new Expr[]{new ActionAssign(attr[1218],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1218]))),new ExprOrBool(new VariableAttr(attr[1219]),new ExprOrBool(new VariableAttr(attr[1220]),ValueInt.New(0)))),false),new ActionAssign(attr[1219],ValueInt.New(0),true)}));
      // 234 lies outside this page's range (1205 to 1279), so F3's value also feeds an attribute
      // elsewhere in the form. 233 to 228 play the same role for F4 to F9.
      attr[1219].setObserver(new AttrRef[] { attr[1224],attr[234],attr[1216],});
      // 1220 negates an emptiness test on an ExprForall. That ExprForall uses the value 1 and the
      // first component of each tuple from F4, F5 and F6 (1233, 1242, 1251). F3's own tuple 1224
      // is left out of its list.
      attr[1220].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1233]),new VariableAttr(attr[1242]),new VariableAttr(attr[1251])}),false))));
      attr[1220].setObserver(new AttrRef[] { attr[1225],attr[1222],});
      // 1221 builds the same test from the second components, which are the lock flags of the
      // other fields' stored values.
      attr[1221].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1233]),new VariableAttr(attr[1242]),new VariableAttr(attr[1251])}),false))));
      // When 1221 holds and 1218 is not locked, the action assigns 1218 the value 0.
      attr[1221].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1221]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1218])))),new Expr[]{new ActionAssign(attr[1218],ValueInt.New(0),false)}));
      // 1222 and 1223 copy 1220 along a chain; each link lists only its next link as observer, so
      // a change in 1220 reaches 1223 through 1222.
      attr[1222].setExpr(new VariableAttr(attr[1220]));
      attr[1222].setObserver(attr[1223]);
      attr[1223].setExpr(new VariableAttr(attr[1222]));
      // When 1223 holds, a locked 1218 is assigned 0; otherwise the shared action list
      // Cache.c1.ea17 runs. The same check repeats at 1232, 1241, 1250, 1259, 1268 and 1277.
      attr[1223].setRestriction(new Restriction(new VariableAttr(attr[1223]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1218])),new ActionList(new Expr[]{new ActionAssign(attr[1218],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      // F3's tuple pairs its mirrored value 1219 with whether 1218 is locked; the other fields of
      // its group read this pair through their +3 and +4 tests.
      attr[1224].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1219]),new ExprIsLocked(new VariableAttr(attr[1218]))}));
      // The observers are the +3 and +4 attributes of F4, F5 and F6 (1229/1230, 1238/1239,
      // 1247/1248), the only attributes whose lists contain 1224.
      attr[1224].setObserver(new AttrRef[] { attr[1248],attr[1247],attr[1239],attr[1238],attr[1230],attr[1229],});
      // 1225 holds if either the stored value 1218 or the test 1220 is locked.
      attr[1225].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1218])),new ExprIsLocked(new VariableAttr(attr[1220]))));
      // F4's block at base 1226 repeats F3's layout shifted by 9; for example, 1218 becomes 1227
      // and 1224 becomes 1233.
      attr[1227].setExpr(0);
      attr[1227].setObserver(new AttrRef[] { attr[1234],attr[1230],attr[1233],attr[1228],});
      attr[1228].setExpr(new VariableAttr(attr[1227]));
      attr[1228].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1228])),new Expr[]{new ActionAssign(attr[1227],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1227]))),new ExprOrBool(new VariableAttr(attr[1228]),new ExprOrBool(new VariableAttr(attr[1229]),ValueInt.New(0)))),false),new ActionAssign(attr[1228],ValueInt.New(0),true)}));
      attr[1228].setObserver(new AttrRef[] { attr[1233],attr[233],attr[1216],});
      // F4's tests put F3's tuple 1224 where F3's tests had 1233, so each of F3 to F6 tests
      // exactly the other three tuples of the group.
      attr[1229].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1224]),new VariableAttr(attr[1242]),new VariableAttr(attr[1251])}),false))));
      attr[1229].setObserver(new AttrRef[] { attr[1234],attr[1231],});
      attr[1230].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1224]),new VariableAttr(attr[1242]),new VariableAttr(attr[1251])}),false))));
      attr[1230].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1230]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1227])))),new Expr[]{new ActionAssign(attr[1227],ValueInt.New(0),false)}));
      attr[1231].setExpr(new VariableAttr(attr[1229]));
      attr[1231].setObserver(attr[1232]);
      attr[1232].setExpr(new VariableAttr(attr[1231]));
      attr[1232].setRestriction(new Restriction(new VariableAttr(attr[1232]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1227])),new ActionList(new Expr[]{new ActionAssign(attr[1227],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      attr[1233].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1228]),new ExprIsLocked(new VariableAttr(attr[1227]))}));
      attr[1233].setObserver(new AttrRef[] { attr[1248],attr[1247],attr[1239],attr[1238],attr[1221],attr[1220],});
      attr[1234].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1227])),new ExprIsLocked(new VariableAttr(attr[1229]))));
      // F5, base 1235, same layout; its mirrored value 1237 feeds 1216 and the outside attribute
      // 232.
      attr[1236].setExpr(0);
      attr[1236].setObserver(new AttrRef[] { attr[1243],attr[1239],attr[1242],attr[1237],});
      attr[1237].setExpr(new VariableAttr(attr[1236]));
      attr[1237].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1237])),new Expr[]{new ActionAssign(attr[1236],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1236]))),new ExprOrBool(new VariableAttr(attr[1237]),new ExprOrBool(new VariableAttr(attr[1238]),ValueInt.New(0)))),false),new ActionAssign(attr[1237],ValueInt.New(0),true)}));
      attr[1237].setObserver(new AttrRef[] { attr[1242],attr[232],attr[1216],});
      attr[1238].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1233]),new VariableAttr(attr[1224]),new VariableAttr(attr[1251])}),false))));
      attr[1238].setObserver(new AttrRef[] { attr[1243],attr[1240],});
      attr[1239].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1233]),new VariableAttr(attr[1224]),new VariableAttr(attr[1251])}),false))));
      attr[1239].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1239]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1236])))),new Expr[]{new ActionAssign(attr[1236],ValueInt.New(0),false)}));
      attr[1240].setExpr(new VariableAttr(attr[1238]));
      attr[1240].setObserver(attr[1241]);
      attr[1241].setExpr(new VariableAttr(attr[1240]));
      attr[1241].setRestriction(new Restriction(new VariableAttr(attr[1241]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1236])),new ActionList(new Expr[]{new ActionAssign(attr[1236],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      attr[1242].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1237]),new ExprIsLocked(new VariableAttr(attr[1236]))}));
      attr[1242].setObserver(new AttrRef[] { attr[1248],attr[1247],attr[1230],attr[1229],attr[1221],attr[1220],});
      attr[1243].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1236])),new ExprIsLocked(new VariableAttr(attr[1238]))));
      // F6, base 1244, same layout; its mirrored value 1246 is the last condition 1216 tests
      // before its fallback.
      attr[1245].setExpr(0);
      attr[1245].setObserver(new AttrRef[] { attr[1252],attr[1248],attr[1251],attr[1246],});
      attr[1246].setExpr(new VariableAttr(attr[1245]));
      attr[1246].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1246])),new Expr[]{new ActionAssign(attr[1245],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1245]))),new ExprOrBool(new VariableAttr(attr[1246]),new ExprOrBool(new VariableAttr(attr[1247]),ValueInt.New(0)))),false),new ActionAssign(attr[1246],ValueInt.New(0),true)}));
      attr[1246].setObserver(new AttrRef[] { attr[1251],attr[231],attr[1216],});
      attr[1247].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1233]),new VariableAttr(attr[1242]),new VariableAttr(attr[1224])}),false))));
      attr[1247].setObserver(new AttrRef[] { attr[1252],attr[1249],});
      attr[1248].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1233]),new VariableAttr(attr[1242]),new VariableAttr(attr[1224])}),false))));
      attr[1248].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1248]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1245])))),new Expr[]{new ActionAssign(attr[1245],ValueInt.New(0),false)}));
      attr[1249].setExpr(new VariableAttr(attr[1247]));
      attr[1249].setObserver(attr[1250]);
      attr[1250].setExpr(new VariableAttr(attr[1249]));
      attr[1250].setRestriction(new Restriction(new VariableAttr(attr[1250]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1245])),new ActionList(new Expr[]{new ActionAssign(attr[1245],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      attr[1251].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1246]),new ExprIsLocked(new VariableAttr(attr[1245]))}));
      attr[1251].setObserver(new AttrRef[] { attr[1239],attr[1238],attr[1230],attr[1229],attr[1221],attr[1220],});
      attr[1252].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1245])),new ExprIsLocked(new VariableAttr(attr[1247]))));
      // F7, base 1253, starts a second group of three (F7, F8, F9) whose tests read only each
      // other's tuples 1260, 1269 and 1278, never those of F3 to F6.
      attr[1254].setExpr(0);
      attr[1254].setObserver(new AttrRef[] { attr[1261],attr[1260],attr[1257],attr[1255],});
      attr[1255].setExpr(new VariableAttr(attr[1254]));
      attr[1255].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1255])),new Expr[]{new ActionAssign(attr[1254],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1254]))),new ExprOrBool(new VariableAttr(attr[1255]),new ExprOrBool(new VariableAttr(attr[1256]),ValueInt.New(0)))),false),new ActionAssign(attr[1255],ValueInt.New(0),true)}));
      // Unlike F3 to F6, F7's mirrored value does not notify 1216, which reads only F3 to F6; it
      // feeds the outside attribute 230.
      attr[1255].setObserver(new AttrRef[] { attr[1260],attr[230],});
      attr[1256].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1269]),new VariableAttr(attr[1278])}),false))));
      attr[1256].setObserver(new AttrRef[] { attr[1261],attr[1258],});
      attr[1257].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1269]),new VariableAttr(attr[1278])}),false))));
      attr[1257].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1257]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1254])))),new Expr[]{new ActionAssign(attr[1254],ValueInt.New(0),false)}));
      attr[1258].setExpr(new VariableAttr(attr[1256]));
      attr[1258].setObserver(attr[1259]);
      attr[1259].setExpr(new VariableAttr(attr[1258]));
      attr[1259].setRestriction(new Restriction(new VariableAttr(attr[1259]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1254])),new ActionList(new Expr[]{new ActionAssign(attr[1254],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      attr[1260].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1255]),new ExprIsLocked(new VariableAttr(attr[1254]))}));
      // Only the +3 and +4 attributes of F8 and F9 observe this tuple, so the list has four
      // entries instead of six.
      attr[1260].setObserver(new AttrRef[] { attr[1275],attr[1274],attr[1266],attr[1265],});
      attr[1261].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1254])),new ExprIsLocked(new VariableAttr(attr[1256]))));
      // F8, base 1262, same layout; its tests use the tuples of F7 and F9.
      attr[1263].setExpr(0);
      attr[1263].setObserver(new AttrRef[] { attr[1270],attr[1266],attr[1269],attr[1264],});
      attr[1264].setExpr(new VariableAttr(attr[1263]));
      attr[1264].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1264])),new Expr[]{new ActionAssign(attr[1263],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1263]))),new ExprOrBool(new VariableAttr(attr[1264]),new ExprOrBool(new VariableAttr(attr[1265]),ValueInt.New(0)))),false),new ActionAssign(attr[1264],ValueInt.New(0),true)}));
      attr[1264].setObserver(new AttrRef[] { attr[1269],attr[229],});
      attr[1265].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1260]),new VariableAttr(attr[1278])}),false))));
      attr[1265].setObserver(new AttrRef[] { attr[1270],attr[1267],});
      attr[1266].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1260]),new VariableAttr(attr[1278])}),false))));
      attr[1266].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1266]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1263])))),new Expr[]{new ActionAssign(attr[1263],ValueInt.New(0),false)}));
      attr[1267].setExpr(new VariableAttr(attr[1265]));
      attr[1267].setObserver(attr[1268]);
      attr[1268].setExpr(new VariableAttr(attr[1267]));
      attr[1268].setRestriction(new Restriction(new VariableAttr(attr[1268]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1263])),new ActionList(new Expr[]{new ActionAssign(attr[1263],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      attr[1269].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1264]),new ExprIsLocked(new VariableAttr(attr[1263]))}));
      attr[1269].setObserver(new AttrRef[] { attr[1275],attr[1274],attr[1257],attr[1256],});
      attr[1270].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1263])),new ExprIsLocked(new VariableAttr(attr[1265]))));
      // F9, base 1271, ends the page; its +8 attribute, 1279, is the page's last number, matching
      // lastAttrNo.
      attr[1272].setExpr(0);
      attr[1272].setObserver(new AttrRef[] { attr[1279],attr[1275],attr[1278],attr[1273],});
      attr[1273].setExpr(new VariableAttr(attr[1272]));
      attr[1273].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1273])),new Expr[]{new ActionAssign(attr[1272],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1272]))),new ExprOrBool(new VariableAttr(attr[1273]),new ExprOrBool(new VariableAttr(attr[1274]),ValueInt.New(0)))),false),new ActionAssign(attr[1273],ValueInt.New(0),true)}));
      attr[1273].setObserver(new AttrRef[] { attr[1278],attr[228],});
      attr[1274].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1260]),new VariableAttr(attr[1269])}),false))));
      attr[1274].setObserver(new AttrRef[] { attr[1279],attr[1276],});
      attr[1275].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1260]),new VariableAttr(attr[1269])}),false))));
      attr[1275].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1275]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1272])))),new Expr[]{new ActionAssign(attr[1272],ValueInt.New(0),false)}));
      attr[1276].setExpr(new VariableAttr(attr[1274]));
      attr[1276].setObserver(attr[1277]);
      attr[1277].setExpr(new VariableAttr(attr[1276]));
      attr[1277].setRestriction(new Restriction(new VariableAttr(attr[1277]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1272])),new ActionList(new Expr[]{new ActionAssign(attr[1272],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      attr[1278].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1273]),new ExprIsLocked(new VariableAttr(attr[1272]))}));
      attr[1278].setObserver(new AttrRef[] { attr[1266],attr[1265],attr[1257],attr[1256],});
      attr[1279].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1272])),new ExprIsLocked(new VariableAttr(attr[1274]))));
      ((Attr) subNode[0]).setExpr(1205);
      ((Attr) subNode[1]).setExpr(1279);
   }
}
