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
 * Page 16 of the form. It owns attribute numbers 1185 to 1246: six page attributes, then twelve
 * fields. Every number in buildRef indexes the form-wide attr array, so numbers outside this range
 * point at other parts of the form.
 */
public class Page__BAB605__sid16 extends Page
{
  public Page__BAB605__sid16()
  {
    System.out.println("Loading Page__BAB605__sid16");
  }

  public Page__BAB605__sid16(Form pForm, Section pUplink, String pName, int pPageNo)
  {
    // The super constructor gets a null name, so name is set only after the sub-elements exist.
    // Only this constructor sets the attribute range.
    this(pForm, pUplink, (String[])null, pPageNo);
    name      = new String[] { pName };
    // 1185 is the first page attribute. 1246 is the last attribute of F9, which starts at 1244 and
    // takes three numbers.
    firstAttrNo = 1185;
    lastAttrNo = 1246;
  }

  /**
   * Builds the eighteen sub-elements. The array size must match the entries below.
   */
  public Page__BAB605__sid16(Form pForm, Section pUplink, String[] pName, int pPageNo)
  {
    super(pForm, pUplink, pName, pPageNo);

    // Stage 1: Create sub-elements
    subNode = new Section[18];
    // FirstAttrNo and LastAttrNo start as 1 and 2. The end of buildRef sets them to 1185 and 1246.
    subNode[ 0] = new Attr(pForm, this, "FirstAttrNo", 1185, Type.typeInt, 1);
    subNode[ 1] = new Attr(pForm, this, "LastAttrNo", 1186, Type.typeInt, 2);
    subNode[ 2] = new Attr(pForm, this, "PageIsVisible", 1187, Type.typeBool);
    subNode[ 3] = new Attr(pForm, this, "PageIsFocused", 1188, Type.typeBool);
    subNode[ 4] = new Attr(pForm, this, "CurrField", 1189, Type.typeInt);
    // nr starts at 16. buildRef also sets attribute 1190 to 16, so both must change together.
    subNode[ 5] = new Attr(pForm, this, "nr", 1190, TypeUserDef.tPAGENO(), 16);
    // Fields are listed in string order of their short names, so F10 to F12 come before F2.
    // Attribute numbers rise with the index, and each field starts where the previous one ends.
    // For example, the F3 radio at 1203 uses 1203 to 1211, so F4 starts at 1212. Inserting a field
    // shifts every later number and every reference in buildRef.
    subNode[ 6] = new Field__StandardBoolean(pForm, this, new String[] { "F1", "SAMKÖP", "" }, 1191);
    subNode[ 7] = new Field__StandardString(pForm, this, new String[] { "F10", "SAMTID2", "" }, 1193);
    subNode[ 8] = new Field__StandardBoolean(pForm, this, new String[] { "F11", "ZSVILLKOR", "" }, 1195);
    subNode[ 9] = new Field__StandardMemo(pForm, this, new String[] { "F12", "SVILLKOR", "" }, 1197, 0);
    subNode[10] = new Field__StandardBoolean(pForm, this, new String[] { "F2", "ZSLÖSEN", "" }, 1201);
    subNode[11] = new Field__RadioBooleanN(pForm, this, new String[] { "F3", "ZSXN", "" }, 1203);
    subNode[12] = new Field__StandardBoolean(pForm, this, new String[] { "F4", "ZSXNA", "" }, 1212, 0);
    subNode[13] = new Field__RadioBooleanN(pForm, this, new String[] { "F5", "ZSXO", "" }, 1215);
    subNode[14] = new Field__StandardString(pForm, this, new String[] { "F6", "SAMBET", "" }, 1224);
    subNode[15] = new Field__RadioBooleanN(pForm, this, new String[] { "F7", "ZSÅR", "" }, 1226);
    subNode[16] = new Field__RadioBooleanN(pForm, this, new String[] { "F8", "ZSLÖS", "" }, 1235);
    subNode[17] = new Field__StandardString(pForm, this, new String[] { "F9", "SLÖSBEL", "" }, 1244, 0);

  }

  /**
   * Wires expressions, restrictions and observers for all page attributes. Each setter replaces
   * what was there, so a repeated call rebuilds the same graph and skips only the base step. The
   * last two statements run after every assignment below. They leave FirstAttrNo and LastAttrNo
   * holding this page's range.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base wiring runs only while the flag is unset.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are wired before the page attributes below.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Stage 2: Connect and build attributeInfo
    attr[1185].setExpr(1);
    attr[1186].setExpr(2);
    attr[1187].setExpr(ValueNothing.valueNothing);
    attr[1188].setExpr(ValueNothing.valueNothing);
    attr[1189].setExpr(ValueNothing.valueNothing);
    attr[1190].setExpr(16);
    attr[1190].setObserver(attr[11]);
    // The same field is read from 106, 107, 108 and 109, each at the index held in attribute 16.
    // The number paired with 106 is always 53 below the one shared by 107 to 109, as in 1100 and
    // 1153. Boolean fields OR the four values. String fields concatenate them in the order 106,
    // 107, 108, 109.
    attr[1192].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 1100, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 1153, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 1153, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 1153, 7, new VariableAttr(attr[16])))))));
    attr[1192].setObserver(new AttrRef[] { attr[439], attr[438] });
    attr[1194].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(106, 1076, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 1129, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 1129, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 1129, 7, new VariableAttr(attr[16])))));
    attr[1194].setObserver(new AttrRef[] { attr[415], attr[414] });
    attr[1196].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 1073, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 1126, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 1126, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 1126, 7, new VariableAttr(attr[16])))))));
    attr[1196].setObserver(new AttrRef[] { attr[1199], attr[412], attr[411] });
    attr[1198].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(106, 1067, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 1120, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 1120, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 1120, 7, new VariableAttr(attr[16])))));
    attr[1198].setObserver(new AttrRef[] { attr[1200], attr[406], attr[405] });
    attr[1199].setExpr(new VariableAttr(attr[1196]));
    // Length of the F12 text plus one; 40 characters give 41.
    attr[1200].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1198])), ValueInt.valueInt1));
    // F2 is true when either the F7 copy or the F8 copy is true. 1228 and 1237 list 1202 as an
    // observer for this.
    attr[1202].setExpr(new ExprOrBool(new VariableAttr(attr[1228]), new VariableAttr(attr[1237])));
    attr[1202].setObserver(new AttrRef[] { attr[436], attr[435] });
    // Layout of radio group F3 at 1203:
    attr[1204].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 1094, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 1147, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 1147, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 1147, 7, new VariableAttr(attr[16])))))));
    // An observer list names the attributes whose expression or restriction reads this one. Here
    // 1205, 1207, 1210 and 1211 all read 1204. Any new reference needs a matching observer entry.
    attr[1204].setObserver(new AttrRef[] { attr[1211], attr[1210], attr[1207], attr[1205] });
    attr[1205].setExpr(new VariableAttr(attr[1204]));
    // When 1205 is locked, 1204 is assigned the OR of 1205, 1206 and 0, plus true whenever 1204
    // itself is not locked. Then 1205 is set to 0. This order lets the write-back read 1205 before
    // the reset.
    attr[1205].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1205])), new Expr[] { new ActionAssign(attr[1204], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1204]))), new ExprOrBool(new VariableAttr(attr[1205]), new ExprOrBool(new VariableAttr(attr[1206]), ValueInt.New(0)))), false), new ActionAssign(attr[1205], ValueInt.New(0), true) }));
    attr[1205].setObserver(new AttrRef[] { attr[1210], attr[433], attr[432] });
    // First component of F5's tuple 1222, which is F5's copy 1217.
    attr[1206].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1222]) }), false))));
    attr[1206].setObserver(new AttrRef[] { attr[1211], attr[1208] });
    // Second component of 1222, which tells whether F5's source 1216 is locked.
    attr[1207].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1222]) }), false))));
    // When 1207 is true and 1204 is not locked, 1204 is set to 0.
    attr[1207].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1207]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1204])))), new Expr[] { new ActionAssign(attr[1204], ValueInt.New(0), false) }));
    attr[1208].setExpr(new VariableAttr(attr[1206]));
    attr[1208].setObserver(attr[1209]);
    attr[1209].setExpr(new VariableAttr(attr[1208]));
    // When 1209 is true, 1204 is set to 0 if locked; otherwise the shared action list runs.
    attr[1209].setRestriction(new Restriction(new VariableAttr(attr[1209]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1204])), new ActionList(new Expr[] { new ActionAssign(attr[1204], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    // Tuple of the copy and the lock state of 1204, read by F5's 1218 and 1219.
    attr[1210].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1205]), new ExprIsLocked(new VariableAttr(attr[1204])) }));
    attr[1210].setObserver(new AttrRef[] { attr[1219], attr[1218] });
    attr[1211].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1204])), new ExprIsLocked(new VariableAttr(attr[1206]))));
    attr[1213].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 1091, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 1144, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 1144, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 1144, 7, new VariableAttr(attr[16])))))));
    attr[1213].setObserver(new AttrRef[] { attr[430], attr[429] });
    // Mirrors attribute 432, which is among the observers of 1205.
    attr[1214].setExpr(new VariableAttr(attr[432]));
    attr[1216].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 1088, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 1141, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 1141, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 1141, 7, new VariableAttr(attr[16])))))));
    attr[1216].setObserver(new AttrRef[] { attr[1223], attr[1219], attr[1222], attr[1217] });
    attr[1217].setExpr(new VariableAttr(attr[1216]));
    attr[1217].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1217])), new Expr[] { new ActionAssign(attr[1216], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1216]))), new ExprOrBool(new VariableAttr(attr[1217]), new ExprOrBool(new VariableAttr(attr[1218]), ValueInt.New(0)))), false), new ActionAssign(attr[1217], ValueInt.New(0), true) }));
    attr[1217].setObserver(new AttrRef[] { attr[1222], attr[427], attr[426] });
    // F5 reads F3's tuple 1210 while F3 reads F5's tuple 1222. Neither group can be removed
    // without breaking the other's references.
    attr[1218].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1210]) }), false))));
    attr[1218].setObserver(new AttrRef[] { attr[1223], attr[1220] });
    attr[1219].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1210]) }), false))));
    attr[1219].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1219]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1216])))), new Expr[] { new ActionAssign(attr[1216], ValueInt.New(0), false) }));
    attr[1220].setExpr(new VariableAttr(attr[1218]));
    attr[1220].setObserver(attr[1221]);
    attr[1221].setExpr(new VariableAttr(attr[1220]));
    attr[1221].setRestriction(new Restriction(new VariableAttr(attr[1221]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1216])), new ActionList(new Expr[] { new ActionAssign(attr[1216], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    attr[1222].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1217]), new ExprIsLocked(new VariableAttr(attr[1216])) }));
    attr[1222].setObserver(new AttrRef[] { attr[1207], attr[1206] });
    attr[1223].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1216])), new ExprIsLocked(new VariableAttr(attr[1218]))));
    attr[1225].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(106, 1070, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 1123, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 1123, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 1123, 7, new VariableAttr(attr[16])))));
    attr[1225].setObserver(new AttrRef[] { attr[409], attr[408] });
    attr[1227].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 1085, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 1138, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 1138, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 1138, 7, new VariableAttr(attr[16])))))));
    attr[1227].setObserver(new AttrRef[] { attr[1234], attr[1233], attr[1230], attr[1228] });
    attr[1228].setExpr(new VariableAttr(attr[1227]));
    attr[1228].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1228])), new Expr[] { new ActionAssign(attr[1227], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1227]))), new ExprOrBool(new VariableAttr(attr[1228]), new ExprOrBool(new VariableAttr(attr[1229]), ValueInt.New(0)))), false), new ActionAssign(attr[1228], ValueInt.New(0), true) }));
    attr[1228].setObserver(new AttrRef[] { attr[1233], attr[1202], attr[424], attr[423] });
    // F7 and F8 are cross-linked the same way, through tuples 1242 and 1233.
    attr[1229].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1242]) }), false))));
    attr[1229].setObserver(new AttrRef[] { attr[1234], attr[1231] });
    attr[1230].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1242]) }), false))));
    attr[1230].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1230]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1227])))), new Expr[] { new ActionAssign(attr[1227], ValueInt.New(0), false) }));
    attr[1231].setExpr(new VariableAttr(attr[1229]));
    attr[1231].setObserver(attr[1232]);
    attr[1232].setExpr(new VariableAttr(attr[1231]));
    attr[1232].setRestriction(new Restriction(new VariableAttr(attr[1232]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1227])), new ActionList(new Expr[] { new ActionAssign(attr[1227], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    attr[1233].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1228]), new ExprIsLocked(new VariableAttr(attr[1227])) }));
    attr[1233].setObserver(new AttrRef[] { attr[1239], attr[1238] });
    attr[1234].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1227])), new ExprIsLocked(new VariableAttr(attr[1229]))));
    attr[1236].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 1082, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 1135, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 1135, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 1135, 7, new VariableAttr(attr[16])))))));
    attr[1236].setObserver(new AttrRef[] { attr[1243], attr[1239], attr[1242], attr[1237] });
    attr[1237].setExpr(new VariableAttr(attr[1236]));
    attr[1237].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1237])), new Expr[] { new ActionAssign(attr[1236], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1236]))), new ExprOrBool(new VariableAttr(attr[1237]), new ExprOrBool(new VariableAttr(attr[1238]), ValueInt.New(0)))), false), new ActionAssign(attr[1237], ValueInt.New(0), true) }));
    // 1246 copies 1237, and 1202 and 1242 also read it, so all three are observers.
    attr[1237].setObserver(new AttrRef[] { attr[1246], attr[1242], attr[1202], attr[421], attr[420] });
    attr[1238].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1233]) }), false))));
    attr[1238].setObserver(new AttrRef[] { attr[1243], attr[1240] });
    attr[1239].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1233]) }), false))));
    attr[1239].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1239]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1236])))), new Expr[] { new ActionAssign(attr[1236], ValueInt.New(0), false) }));
    attr[1240].setExpr(new VariableAttr(attr[1238]));
    attr[1240].setObserver(attr[1241]);
    attr[1241].setExpr(new VariableAttr(attr[1240]));
    attr[1241].setRestriction(new Restriction(new VariableAttr(attr[1241]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1236])), new ActionList(new Expr[] { new ActionAssign(attr[1236], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    attr[1242].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1237]), new ExprIsLocked(new VariableAttr(attr[1236])) }));
    attr[1242].setObserver(new AttrRef[] { attr[1230], attr[1229] });
    attr[1243].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1236])), new ExprIsLocked(new VariableAttr(attr[1238]))));
    attr[1245].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(106, 1079, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 1132, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 1132, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 1132, 7, new VariableAttr(attr[16])))));
    attr[1245].setObserver(new AttrRef[] { attr[418], attr[417] });
    attr[1246].setExpr(new VariableAttr(attr[1237]));

    ((Attr)subNode[0]).setExpr(1185);
    ((Attr)subNode[1]).setExpr(1246);
  }
}
