/*
 * Builds one page of a form: the constructors create six page attributes and twelve field nodes,
 * and buildRef then attaches formulas, restrictions and observer lists in the form-wide attribute
 * array. buildRef must run after construction, because it calls buildRef on each sub-node and then
 * addresses attributes by absolute number. Every field except F2 takes its main value from four
 * indexed reads selected by attr[16]. Boolean fields join those reads with OR, and text fields
 * join them with string addition. The four radio groups use identical offsets and are paired, so
 * F3 and F5 read each other's tuples, as do F7 and F8; F2 and F9 read the F7 and F8 copies.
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

/**
 * Page 16 of the form. It owns attribute numbers 1237 to 1298: six page attributes, then twelve
 * fields. Every number in buildRef indexes the form-wide attr array, so numbers outside this range
 * point at other parts of the form.
 */
public class Page__BAB605__sid16 extends Page
{
  /**
   * Creates the page with no form, section or sub-nodes and only prints a line to standard output;
   * firstAttrNo, lastAttrNo and subNode are not set here.
   */
  public Page__BAB605__sid16()
  {
    System.out.println("Loading Page__BAB605__sid16");
  }

  /**
   * Delegates to the array constructor first, so all 18 sub-nodes exist before the name and
   * attribute range are assigned. Only this constructor sets firstAttrNo and lastAttrNo.
   */
  public Page__BAB605__sid16(Form pForm, Section pUplink, String pName, int pPageNo)
  {
    // The cast is required because a bare null would match both this constructor and the String[]
    // one; it selects the array form, which hands null to Page until the next line replaces it.
    this(pForm, pUplink, (String[])null, pPageNo);
    // Wraps the single name as a one-element array, replacing the null the super constructor
    // received.
    name      = new String[] { pName };
    // 1237 is the first page attribute. 1298 is the last attribute of F9, which starts at 1296 and
    // takes three numbers.
    firstAttrNo = 1237;
    lastAttrNo = 1298;
  }

  /**
   * Builds the node tree only; apart from the initial values given here, the attributes get their
   * expressions later in buildRef.
   */
  public Page__BAB605__sid16(Form pForm, Section pUplink, String[] pName, int pPageNo)
  {
    // Page's constructor must run first, as Java requires, and every sub-node below is given this
    // page as its parent.
    super(pForm, pUplink, pName, pPageNo);

    // Stage 1: Create sub-elements
    subNode = new Section[18];
    // FirstAttrNo and LastAttrNo start as 1 and 2. The end of buildRef sets them to 1237 and 1298.
    subNode[ 0] = new Attr(pForm, this, "FirstAttrNo", 1237, Type.typeInt, 1);
    subNode[ 1] = new Attr(pForm, this, "LastAttrNo", 1238, Type.typeInt, 2);
    // PageIsVisible, PageIsFocused and CurrField get no initial value here; buildRef sets all
    // three to ValueNothing.
    subNode[ 2] = new Attr(pForm, this, "PageIsVisible", 1239, Type.typeBool);
    subNode[ 3] = new Attr(pForm, this, "PageIsFocused", 1240, Type.typeBool);
    subNode[ 4] = new Attr(pForm, this, "CurrField", 1241, Type.typeInt);
    // nr starts at 16. buildRef also sets attribute 1242 to 16, so both must change together.
    subNode[ 5] = new Attr(pForm, this, "nr", 1242, TypeUserDef.tPAGENO(), 16);
    // Fields are listed in string order of their short names, so F10 to F12 come before F2.
    // Attribute numbers rise with the index, and each field starts where the previous one ends.
    // For example, the F3 radio at 1255 uses 1255 to 1263, so F4 starts at 1264. Inserting a field
    // shifts every later number and every reference in buildRef.
    subNode[ 6] = new Field__StandardBoolean(pForm, this, new String[] { "F1", "SAMKÖP", "" }, 1243);
    subNode[ 7] = new Field__StandardString(pForm, this, new String[] { "F10", "SAMTID2", "" }, 1245);
    subNode[ 8] = new Field__StandardBoolean(pForm, this, new String[] { "F11", "ZSVILLKOR", "" }, 1247);
    // The memo F12 spans four numbers, 1249 to 1252, since buildRef defines 1250, 1251 and 1252;
    // F2 therefore starts at 1253.
    subNode[ 9] = new Field__StandardMemo(pForm, this, new String[] { "F12", "SVILLKOR", "" }, 1249, 0);
    subNode[10] = new Field__StandardBoolean(pForm, this, new String[] { "F2", "ZSLÖSEN", "" }, 1253);
    subNode[11] = new Field__RadioBooleanN(pForm, this, new String[] { "F3", "ZSXN", "" }, 1255);
    // F4 spans three numbers, 1264 to 1266, as buildRef defines 1265 and 1266.
    subNode[12] = new Field__StandardBoolean(pForm, this, new String[] { "F4", "ZSXNA", "" }, 1264, 0);
    // F5 at 1267 repeats F3's layout twelve numbers higher, so 1268 to 1275 match 1256 to 1263 one
    // for one.
    subNode[13] = new Field__RadioBooleanN(pForm, this, new String[] { "F5", "ZSXO", "" }, 1267);
    subNode[14] = new Field__StandardString(pForm, this, new String[] { "F6", "SAMBET", "" }, 1276);
    subNode[15] = new Field__RadioBooleanN(pForm, this, new String[] { "F7", "ZSÅR", "" }, 1278);
    // F8 at 1287 repeats F7's layout nine numbers higher, so F7's 1279 to 1286 match F8's 1288 to
    // 1295.
    subNode[16] = new Field__RadioBooleanN(pForm, this, new String[] { "F8", "ZSLÖS", "" }, 1287);
    subNode[17] = new Field__StandardString(pForm, this, new String[] { "F9", "SLÖSBEL", "" }, 1296, 0);

  }

  /**
   * Order matters: initSubNodeHash runs first, then Page's own buildRef only while
   * buildRef_hasBeenCalled is false, then each sub-node's buildRef, and only then the page-level
   * expressions, which reach across several fields.
   */
  public final void buildRef()
  {
    // attr is the form-wide array, so every index below is absolute and must agree with the
    // numbers given in the constructor.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each of the 18 sub-nodes builds its own references here, before the page adds the
    // cross-field expressions below.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Stage 2: Connect and build attributeInfo
    attr[1237].setExpr(1);
    // 1237 and 1238 get 1 and 2 as expressions, the same values the constructor gave as initial
    // values.
    attr[1238].setExpr(2);
    attr[1239].setExpr(ValueNothing.valueNothing);
    attr[1240].setExpr(ValueNothing.valueNothing);
    attr[1241].setExpr(ValueNothing.valueNothing);
    // nr at 1242 names attr[11], outside this page, as its observer, so attr[11] reads nr.
    attr[1242].setExpr(16);
    attr[1242].setObserver(attr[11]);
    // F1's value 1244 is true when any of four indexed reads is true, nested as a or (b or (c or
    // d)). Every read passes attr[16] as its index, so a change in attr[16] moves all four reads
    // at once. The first term uses 106 with 1100, and the other three use 107 to 109 with 1153.
    attr[1244].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 1100, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 1153, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 1153, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 1153, 7, new VariableAttr(attr[16])))))));
    // All observers of 1244 lie outside the page, at 438, 439, 455 and 456.
    attr[1244].setObserver(new AttrRef[] { attr[439], attr[438], attr[455], attr[456] });
    // F10's text 1246 adds four indexed strings with left nesting, ((a + b) + c) + d, so the
    // pieces keep the order 106, 107, 108, 109. They use the same attr[16] indexing as F1.
    attr[1246].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(106, 1076, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 1129, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 1129, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 1129, 7, new VariableAttr(attr[16])))));
    attr[1246].setObserver(new AttrRef[] { attr[415], attr[414], attr[431], attr[432] });
    attr[1248].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 1073, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 1126, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 1126, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 1126, 7, new VariableAttr(attr[16])))))));
    // 1251 heads this list because it copies 1248 directly.
    attr[1248].setObserver(new AttrRef[] { attr[1251], attr[412], attr[411], attr[428], attr[429] });
    attr[1250].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(106, 1067, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 1120, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 1120, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 1120, 7, new VariableAttr(attr[16])))));
    // 1252 is listed because its length formula reads 1250.
    attr[1250].setObserver(new AttrRef[] { attr[1252], attr[406], attr[405], attr[422], attr[423] });
    // F12's 1251 holds F11's boolean value 1248, not a value of F12's own.
    attr[1251].setExpr(new VariableAttr(attr[1248]));
    // 1252 is the length of F12's text 1250 plus the constant ValueInt.valueInt1, so it is
    // recomputed whenever 1250 changes.
    attr[1252].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1250])), ValueInt.valueInt1));
    // F2 is true when either the F7 copy or the F8 copy is true. 1280 and 1289 list 1254 as an
    // observer for this.
    attr[1254].setExpr(new ExprOrBool(new VariableAttr(attr[1280]), new VariableAttr(attr[1289])));
    attr[1254].setObserver(new AttrRef[] { attr[436], attr[435], attr[452], attr[453] });
    // Layout of radio group F3 at 1255:
    attr[1256].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 1094, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 1147, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 1147, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 1147, 7, new VariableAttr(attr[16])))))));
    // An observer list names the attributes whose expression or restriction reads this one. Here
    // 1257, 1259, 1262 and 1263 all read 1256. Any new reference needs a matching observer entry.
    attr[1256].setObserver(new AttrRef[] { attr[1263], attr[1262], attr[1259], attr[1257] });
    // 1257 is the working copy of the radio source 1256; the restriction below writes it back and
    // then clears it.
    attr[1257].setExpr(new VariableAttr(attr[1256]));
    // When 1257 is locked, 1256 is assigned the OR of 1257, 1258 and 0, plus true whenever 1256
    // itself is not locked. Then 1257 is set to 0. This order lets the write-back read 1257 before
    // the reset.
    attr[1257].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1257])), new Expr[] { new ActionAssign(attr[1256], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1256]))), new ExprOrBool(new VariableAttr(attr[1257]), new ExprOrBool(new VariableAttr(attr[1258]), ValueInt.New(0)))), false), new ActionAssign(attr[1257], ValueInt.New(0), true) }));
    // Inside the page only 1262 reads 1257, through its tuple; the other four observers are
    // outside.
    attr[1257].setObserver(new AttrRef[] { attr[1262], attr[433], attr[432], attr[449], attr[450] });
    // First component of F5's tuple 1274, which is F5's copy 1269.
    attr[1258].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1274]) }), false))));
    // 1263 tests the lock of 1258, and 1260 copies it.
    attr[1258].setObserver(new AttrRef[] { attr[1263], attr[1260] });
    // Second component of 1274, which tells whether F5's source 1268 is locked.
    attr[1259].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1274]) }), false))));
    // When 1259 is true and 1256 is not locked, 1256 is set to 0.
    attr[1259].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1259]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1256])))), new Expr[] { new ActionAssign(attr[1256], ValueInt.New(0), false) }));
    // 1258 passes to 1261 in two copy steps, through 1260 and then 1261; only 1261 carries a
    // restriction, and 1260 names 1261 as its single observer.
    attr[1260].setExpr(new VariableAttr(attr[1258]));
    attr[1260].setObserver(attr[1261]);
    attr[1261].setExpr(new VariableAttr(attr[1260]));
    // When 1261 is true, 1256 is set to 0 if locked; otherwise the shared action list runs.
    attr[1261].setRestriction(new Restriction(new VariableAttr(attr[1261]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1256])), new ActionList(new Expr[] { new ActionAssign(attr[1256], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    // Tuple of the copy and the lock state of 1256, read by F5's 1270 and 1271.
    attr[1262].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1257]), new ExprIsLocked(new VariableAttr(attr[1256])) }));
    // Only F5's 1270 and 1271 read this tuple, and that is how F3's state reaches F5.
    attr[1262].setObserver(new AttrRef[] { attr[1271], attr[1270] });
    // 1263 is true while 1256 or 1258 is locked, and it sets no observers.
    attr[1263].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1256])), new ExprIsLocked(new VariableAttr(attr[1258]))));
    // F4's value 1265 uses the same four-way OR as F1, with bases 1091 and 1144.
    attr[1265].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 1091, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 1144, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 1144, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 1144, 7, new VariableAttr(attr[16])))))));
    attr[1265].setObserver(new AttrRef[] { attr[430], attr[429], attr[446], attr[447] });
    // Mirrors attribute 432, which is among the observers of 1257.
    attr[1266].setExpr(new VariableAttr(attr[432]));
    // F5's source 1268 follows 1256's pattern with bases 1088 and 1141.
    attr[1268].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 1088, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 1141, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 1141, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 1141, 7, new VariableAttr(attr[16])))))));
    // Every observer reads 1268: 1269 copies it, 1274 holds its lock state, and 1271 and 1275 test
    // its lock.
    attr[1268].setObserver(new AttrRef[] { attr[1275], attr[1271], attr[1274], attr[1269] });
    attr[1269].setExpr(new VariableAttr(attr[1268]));
    // This is 1257's restriction moved twelve numbers up: 1268 is rebuilt from its lock state,
    // 1269 and 1270, and only after that is 1269 reset to 0.
    attr[1269].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1269])), new Expr[] { new ActionAssign(attr[1268], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1268]))), new ExprOrBool(new VariableAttr(attr[1269]), new ExprOrBool(new VariableAttr(attr[1270]), ValueInt.New(0)))), false), new ActionAssign(attr[1269], ValueInt.New(0), true) }));
    attr[1269].setObserver(new AttrRef[] { attr[1274], attr[427], attr[426], attr[443], attr[444] });
    // F5 reads F3's tuple 1262 while F3 reads F5's tuple 1274. Neither group can be removed
    // without breaking the other's references.
    attr[1270].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1262]) }), false))));
    attr[1270].setObserver(new AttrRef[] { attr[1275], attr[1272] });
    attr[1271].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1262]) }), false))));
    // When 1271 is true and F5's source 1268 is unlocked, 1268 is cleared to 0, the F5 counterpart
    // of 1259's rule.
    attr[1271].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1271]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1268])))), new Expr[] { new ActionAssign(attr[1268], ValueInt.New(0), false) }));
    attr[1272].setExpr(new VariableAttr(attr[1270]));
    attr[1272].setObserver(attr[1273]);
    attr[1273].setExpr(new VariableAttr(attr[1272]));
    // Same rule as 1261, applied to 1268; the Cache.c1.ea17 array passed here is the same one
    // passed by all four radio groups.
    attr[1273].setRestriction(new Restriction(new VariableAttr(attr[1273]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1268])), new ActionList(new Expr[] { new ActionAssign(attr[1268], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    // F5's tuple holds the copy 1269 and the lock test of 1268; F3's 1258 and 1259 read it.
    attr[1274].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1269]), new ExprIsLocked(new VariableAttr(attr[1268])) }));
    attr[1274].setObserver(new AttrRef[] { attr[1259], attr[1258] });
    // 1275 is true while 1268 or 1270 is locked, the counterpart of 1263.
    attr[1275].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1268])), new ExprIsLocked(new VariableAttr(attr[1270]))));
    // F6's text 1277 joins four indexed strings as F10 does, with bases 1070 and 1123.
    attr[1277].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(106, 1070, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 1123, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 1123, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 1123, 7, new VariableAttr(attr[16])))));
    attr[1277].setObserver(new AttrRef[] { attr[409], attr[408], attr[425], attr[426] });
    // F7's source 1279 uses the radio pattern with bases 1085 and 1138.
    attr[1279].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 1085, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 1138, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 1138, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 1138, 7, new VariableAttr(attr[16])))))));
    attr[1279].setObserver(new AttrRef[] { attr[1286], attr[1285], attr[1282], attr[1280] });
    attr[1280].setExpr(new VariableAttr(attr[1279]));
    // This is the write-back for F7: 1279 is rebuilt from its lock state, 1280 and 1281, and then
    // 1280 is reset to 0.
    attr[1280].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1280])), new Expr[] { new ActionAssign(attr[1279], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1279]))), new ExprOrBool(new VariableAttr(attr[1280]), new ExprOrBool(new VariableAttr(attr[1281]), ValueInt.New(0)))), false), new ActionAssign(attr[1280], ValueInt.New(0), true) }));
    // 1254 appears here because F2's value reads 1280.
    attr[1280].setObserver(new AttrRef[] { attr[1285], attr[1254], attr[424], attr[423], attr[440], attr[441] });
    // F7 and F8 are cross-linked the same way, through tuples 1294 and 1285.
    attr[1281].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1294]) }), false))));
    attr[1281].setObserver(new AttrRef[] { attr[1286], attr[1283] });
    // 1282 applies ExprSecond over F8's tuple 1294; its restriction clears F7's source 1279 to 0
    // when 1282 is true and 1279 is unlocked.
    attr[1282].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1294]) }), false))));
    attr[1282].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1282]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1279])))), new Expr[] { new ActionAssign(attr[1279], ValueInt.New(0), false) }));
    attr[1283].setExpr(new VariableAttr(attr[1281]));
    attr[1283].setObserver(attr[1284]);
    attr[1284].setExpr(new VariableAttr(attr[1283]));
    // Same rule as 1261, applied to F7's source 1279.
    attr[1284].setRestriction(new Restriction(new VariableAttr(attr[1284]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1279])), new ActionList(new Expr[] { new ActionAssign(attr[1279], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    // F7's tuple, read by F8's 1290 and 1291.
    attr[1285].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1280]), new ExprIsLocked(new VariableAttr(attr[1279])) }));
    attr[1285].setObserver(new AttrRef[] { attr[1291], attr[1290] });
    attr[1286].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1279])), new ExprIsLocked(new VariableAttr(attr[1281]))));
    // F8's source 1288 uses the radio pattern with bases 1082 and 1135.
    attr[1288].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 1082, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 1135, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 1135, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 1135, 7, new VariableAttr(attr[16])))))));
    attr[1288].setObserver(new AttrRef[] { attr[1295], attr[1291], attr[1294], attr[1289] });
    attr[1289].setExpr(new VariableAttr(attr[1288]));
    // This is the write-back for F8: 1288 is rebuilt from its lock state, 1289 and 1290, and then
    // 1289 is reset to 0.
    attr[1289].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1289])), new Expr[] { new ActionAssign(attr[1288], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1288]))), new ExprOrBool(new VariableAttr(attr[1289]), new ExprOrBool(new VariableAttr(attr[1290]), ValueInt.New(0)))), false), new ActionAssign(attr[1289], ValueInt.New(0), true) }));
    // 1298 copies 1289, and 1254 and 1294 also read it, so all three are observers.
    attr[1289].setObserver(new AttrRef[] { attr[1298], attr[1294], attr[1254], attr[421], attr[420], attr[437], attr[438] });
    attr[1290].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1285]) }), false))));
    attr[1290].setObserver(new AttrRef[] { attr[1295], attr[1292] });
    attr[1291].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1285]) }), false))));
    // F8's source 1288 is cleared to 0 when 1291 is true and 1288 is unlocked.
    attr[1291].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1291]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1288])))), new Expr[] { new ActionAssign(attr[1288], ValueInt.New(0), false) }));
    attr[1292].setExpr(new VariableAttr(attr[1290]));
    attr[1292].setObserver(attr[1293]);
    attr[1293].setExpr(new VariableAttr(attr[1292]));
    // Same rule as 1261, applied to F8's source 1288.
    attr[1293].setRestriction(new Restriction(new VariableAttr(attr[1293]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1288])), new ActionList(new Expr[] { new ActionAssign(attr[1288], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    // F8's tuple is read by F7's 1281 and 1282, which closes the loop between F7 and F8.
    attr[1294].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1289]), new ExprIsLocked(new VariableAttr(attr[1288])) }));
    attr[1294].setObserver(new AttrRef[] { attr[1282], attr[1281] });
    // 1295 is true while 1288 or 1290 is locked, the counterpart of 1263.
    attr[1295].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1288])), new ExprIsLocked(new VariableAttr(attr[1290]))));
    // F9's text 1297 joins four indexed strings with bases 1079 and 1132.
    attr[1297].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(106, 1079, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 1132, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 1132, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 1132, 7, new VariableAttr(attr[16])))));
    attr[1297].setObserver(new AttrRef[] { attr[418], attr[417], attr[434], attr[435] });
    // F9's last number 1298 holds F8's copy 1289, not a value built from F9's own text.
    attr[1298].setExpr(new VariableAttr(attr[1289]));

    ((Attr)subNode[0]).setExpr(1237);
    ((Attr)subNode[1]).setExpr(1298);
  }
}
