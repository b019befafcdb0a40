/*
 * Builds one form page holding seven page-level attributes, a standard amount field and twelve
 * repeating loop fields, and numbers their attributes 1324 through 1392. A constructor creates the
 * child nodes, and buildRef then attaches an expression, a restriction or an observer list to each
 * attribute by index in the form-wide formRoot.attr array. Each loop field owns five consecutive
 * numbers: its base, a current value, a stored list, a collected list and a current index. The
 * current index is the head of attr[758], and the collected list spans positions 1 to attr[290]. A
 * value written through a field is copied back into that field's stored list at the current index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BHB911B__sid12 extends Page {
  /**
   * Takes no form or parent and creates no child nodes; it only logs that the class is loading.
   */
  public Page__BHB911B__sid12 () { 
    System.out.println("Loading Page__BHB911B__sid12");
    }

/**
 * Passes a null name array to the four-argument constructor, which builds every child node, and
 * then replaces the name with a one-element array holding s.
 */
public Page__BHB911B__sid12 (Form f, Section ssParent, String s, int iMarker) {
  this(f, ssParent, (String[]) null, iMarker);
  
  this.name = new String[] {s};
  // These bounds cover the page's whole range: 1324 to 1330 for the plain attributes, 1331 and
  // 1332 for the amount field, then five numbers per loop field up to 1392.
  firstAttrNo = 1324;
  lastAttrNo = 1392;
  }

/**
 * All twenty children are created here; expressions are attached only later, in buildRef, so this
 * constructor must run first.
 */
public Page__BHB911B__sid12 (Form f, Section ssParent, String saName[], int iMarker) {
  super(f, ssParent, saName, iMarker);
  // The first seven slots hold plain attributes, slot 7 holds the amount field and slots 8 to 19
  // hold the twelve loop fields, in the same order as their attribute numbers.
  this.subNode = new Section[20];
  // The trailing 1 and 2 here, and 12 on the page-number attribute, match the values that buildRef
  // later gives attr[1324], attr[1325] and attr[1329].
  subNode[0] = new Attr (f, this, "FirstAttrNo", 1324, Type.typeInt, 1);
  subNode[1] = new Attr (f, this, "LastAttrNo", 1325, Type.typeInt, 2);
  subNode[2] = new Attr (f, this, "PageIsVisible", 1326, Type.typeBool);
  subNode[3] = new Attr (f, this, "PageIsFocused", 1327, Type.typeBool);
  subNode[4] = new Attr (f, this, "CurrField", 1328, Type.typeInt);
  subNode[5] = new Attr (f, this, "nr", 1329, TypeUserDef.tPAGENO(), 12 );
  subNode[6] = new Attr (f, this, "NollaUtSid12", 1330, Type.typeBool);
  // The amount field starts at 1331 and takes two numbers; buildRef sets attr[1332] from
  // attr[762].
  subNode[7] = new Field__StandardAmount(f, this, Cache.c1.f99, 1331);
  // Each loop field's number is the previous one plus five, so 1333, 1338 and so on up to 1388.
  // That makes the last field's index attribute 1392, which is lastAttrNo.
  subNode[8] = new Field__StringLoop(f, this, new String[] {"F10", "TSTFN", ""}, 1333);
  subNode[9] = new Field__CurrencyLoop(f, this, new String[] {"F11", "TKJINS", ""}, 1338);
  subNode[10] = new Field__StringLoop(f, this, new String[] {"F12", "TSTEN", ""}, 1343);
  subNode[11] = new Field__StringLoop(f, this, new String[] {"F13", "TKJFFUNK", ""}, 1348);
  subNode[12] = new Field__StringLoop(f, this, new String[] {"F2", "TKJFI", ""}, 1353);
  subNode[13] = new Field__BooleanLoop(f, this, new String[] {"F3", "ZEG", ""}, 1358);
  subNode[14] = new Field__SSNLoop(f, this, new String[] {"F4", "TKJORG", ""}, 1363);
  subNode[15] = new Field__StringLoop(f, this, new String[] {"F5", "TKJGAD", ""}, 1368);
  // This field is the one whose restriction reformats a five-character entry.
  subNode[16] = new Field__StringLoopPostnr(f, this, new String[] {"F6", "TKJPOST", ""}, 1373);
  subNode[17] = new Field__StringLoop(f, this, new String[] {"F7", "TKJPAD", ""}, 1378);
  subNode[18] = new Field__StringLoop(f, this, new String[] {"F8", "TKJHEM", ""}, 1383);
  subNode[19] = new Field__BooleanLoop(f, this, new String[] {"F9", "ZEE", ""}, 1388);
  }

/**
 * Fills in the expressions for the page's attribute range and can be called more than once: the
 * parent's buildRef runs only while buildRef_hasBeenCalled is false. Every child's buildRef runs
 * before any expression is attached below.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // Builds the child lookup on every call, including calls after the first.
  initSubNodeHash();

  if (!buildRef_hasBeenCalled) {
    super.buildRef();
    }

  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
  // Page-level values: the first and last attribute numbers are 1 and 2 and the page number is 12.
  // Visibility, focus, current field and the clearing flag start as nothing.
  attr[1324].setExpr(1);
  attr[1325].setExpr(2);
  attr[1326].setExpr(ValueNothing.valueNothing);
  attr[1327].setExpr(ValueNothing.valueNothing);
  attr[1328].setExpr(ValueNothing.valueNothing);
  attr[1329].setExpr(12);
  // The ten assigned lists are the stored lists of ten loop fields. The two boolean loop lists,
  // attr[1360] and attr[1390], are not assigned; they are computed from attr[346] and attr[352].
  attr[1330].setExpr(ValueNothing.valueNothing);
  // Clears the loop fields of this page when attr[1252] holds nothing
  attr[1330].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1252]))), new Expr[]{new ActionAssign(attr[1355],ValueNothing.valueNothing,false),new ActionAssign(attr[1365],ValueNothing.valueNothing,false),new ActionAssign(attr[1370],ValueNothing.valueNothing,false),new ActionAssign(attr[1375],ValueNothing.valueNothing,false),new ActionAssign(attr[1380],ValueNothing.valueNothing,false),new ActionAssign(attr[1385],ValueNothing.valueNothing,false),new ActionAssign(attr[1340],ValueNothing.valueNothing,false),new ActionAssign(attr[1335],ValueNothing.valueNothing,false),new ActionAssign(attr[1345],ValueNothing.valueNothing,false),new ActionAssign(attr[1350],ValueNothing.valueNothing,false)}));
  // The amount field's second attribute reads attr[762] directly.
  attr[1332].setExpr(new VariableAttr(attr[762]));
  // The field shows the stored-list element at the current index. ExprMakeDefined is applied to
  // the selection, the same wrapping used for every list read in this file.
  attr[1334].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1337]),new VariableAttr(attr[1335]))));
  // The restriction's condition is ExprIsLocked on the field's own value. The list is rebuilt over
  // positions 1 to max(list length, index), placing the field value at the index and keeping the
  // other positions. Example: length 2 and index 4 give four positions, with the value at position
  // 4. The field is then set to 0 with the flag true.
  attr[1334].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1334])), new Expr[]{new ActionAssign(attr[1335],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1337])),new VariableAttr(attr[1334]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1335])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1335])),new VariableAttr(attr[1337]))),false),false),new ActionAssign(attr[1334],ValueInt.New(0),true)}));
  attr[1335].setExpr(ValueNothing.valueNothing);
  // Attributes 1334 and 1336 are both computed from this list, so both are registered as its
  // observers.
  attr[1335].setObserver(new AttrRef[] {attr[1334], attr[1336]});
  // The collected list always has attr[290] positions, whatever the stored list's length. Each
  // position is ExprMakeDefined of the stored element, so with attr[290] = 3 and a one-element
  // list it still has three entries.
  attr[1336].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1335]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[290])),false));
  // Observers outside this page's range are registered on the collected list, which links the loop
  // to attributes elsewhere in the form.
  attr[1336].setObserver(new AttrRef[] {attr[341], attr[340]});
  // Every loop field on the page reads its current index from the head of attr[758], so all twelve
  // fields move to the same row together.
  attr[1337].setExpr(new ExprHead(new VariableAttr(attr[758])));
  // The displayed value depends on the index, so it is the index's only observer.
  attr[1337].setObserver(attr[1334]);
  attr[1339].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1342]),new VariableAttr(attr[1340]))));
  // The currency loop is the only field on the page given a decimal count, and it shows zero
  // decimals.
  attr[1339].setDecimals(0);
  // Same write-back as the first loop field, using attr[1340] as the list and attr[1342] as the
  // index.
  attr[1339].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1339])), new Expr[]{new ActionAssign(attr[1340],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1342])),new VariableAttr(attr[1339]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1340])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1340])),new VariableAttr(attr[1342]))),false),false),new ActionAssign(attr[1339],ValueInt.New(0),true)}));
  attr[1340].setExpr(ValueNothing.valueNothing);
  attr[1340].setObserver(new AttrRef[] {attr[1339], attr[1341]});
  attr[1341].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1340]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[290])),false));
  // This loop has four observers on its collected list, two of them above 1500, while the first
  // loop field has two.
  attr[1341].setObserver(new AttrRef[] {attr[1532], attr[1553], attr[347], attr[346]});
  attr[1342].setExpr(new ExprHead(new VariableAttr(attr[758])));
  attr[1342].setObserver(attr[1339]);
  attr[1344].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1347]),new VariableAttr(attr[1345]))));
  attr[1344].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1344])), new Expr[]{new ActionAssign(attr[1345],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1347])),new VariableAttr(attr[1344]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1345])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1345])),new VariableAttr(attr[1347]))),false),false),new ActionAssign(attr[1344],ValueInt.New(0),true)}));
  attr[1345].setExpr(ValueNothing.valueNothing);
  attr[1345].setObserver(new AttrRef[] {attr[1344], attr[1346]});
  attr[1346].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1345]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[290])),false));
  attr[1346].setObserver(new AttrRef[] {attr[338], attr[337]});
  attr[1347].setExpr(new ExprHead(new VariableAttr(attr[758])));
  attr[1347].setObserver(attr[1344]);
  attr[1349].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1352]),new VariableAttr(attr[1350]))));
  attr[1349].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1349])), new Expr[]{new ActionAssign(attr[1350],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1352])),new VariableAttr(attr[1349]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1350])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1350])),new VariableAttr(attr[1352]))),false),false),new ActionAssign(attr[1349],ValueInt.New(0),true)}));
  attr[1350].setExpr(ValueNothing.valueNothing);
  attr[1350].setObserver(new AttrRef[] {attr[1349], attr[1351]});
  attr[1351].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1350]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[290])),false));
  // The observer lists differ from field to field, but the expressions and restrictions follow the
  // same five-attribute pattern.
  attr[1351].setObserver(new AttrRef[] {attr[1594], attr[1598], attr[334], attr[333]});
  attr[1352].setExpr(new ExprHead(new VariableAttr(attr[758])));
  attr[1352].setObserver(attr[1349]);
  attr[1354].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1357]),new VariableAttr(attr[1355]))));
  attr[1354].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1354])), new Expr[]{new ActionAssign(attr[1355],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1357])),new VariableAttr(attr[1354]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1355])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1355])),new VariableAttr(attr[1357]))),false),false),new ActionAssign(attr[1354],ValueInt.New(0),true)}));
  attr[1355].setExpr(ValueNothing.valueNothing);
  attr[1355].setObserver(new AttrRef[] {attr[1354], attr[1356]});
  attr[1356].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1355]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[290])),false));
  attr[1356].setObserver(new AttrRef[] {attr[1507], attr[1543], attr[368], attr[367]});
  attr[1357].setExpr(new ExprHead(new VariableAttr(attr[758])));
  attr[1357].setObserver(attr[1354]);
  attr[1359].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1362]),new VariableAttr(attr[1360]))));
  attr[1359].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1359])), new Expr[]{new ActionAssign(attr[1360],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1362])),new VariableAttr(attr[1359]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1360])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1360])),new VariableAttr(attr[1362]))),false),false),new ActionAssign(attr[1359],ValueInt.New(0),true)}));
  // Unlike the string lists, this boolean loop's list is not empty at start. It holds one
  // ExprAnythingIn result per element of attr[346], so the list follows attr[346].
  attr[1360].setExpr(new ExprForall(ValueInt.New(1), new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[346]),false));
  attr[1360].setObserver(new AttrRef[] {attr[1359], attr[1361]});
  // The collected list is still padded or cut to attr[290] positions, as in the other loops.
  attr[1361].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1360]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[290])),false));
  // attr[343] and attr[344] observe this collected list, and the stored list itself is built from
  // attr[346], so data flows both ways between this loop and the 340-range attributes.
  attr[1361].setObserver(new AttrRef[] {attr[344], attr[343]});
  attr[1362].setExpr(new ExprHead(new VariableAttr(attr[758])));
  attr[1362].setObserver(attr[1359]);
  // Before the usual write-back, this field's restriction calls the external PnrOk function on the
  // value. If the value has content and PnrOk returns false, Msg runs with the three cached
  // strings s13, s14 and s15; otherwise the cached action list ea17 runs. The write-back to
  // attr[1365] follows either way, because it is not inside the ExprIf.
  attr[1364].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1367]),new VariableAttr(attr[1365]))));
  // Shows a message when the entered value fails the PnrOk check
  attr[1364].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1364])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1364])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1364])},Cache.c1.ta12))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[1365],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1367])),new VariableAttr(attr[1364]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1365])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1365])),new VariableAttr(attr[1367]))),false),false),new ActionAssign(attr[1364],ValueInt.New(0),true)}));
  attr[1365].setExpr(ValueNothing.valueNothing);
  attr[1365].setObserver(new AttrRef[] {attr[1364], attr[1366]});
  attr[1366].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1365]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[290])),false));
  // The collected list of this checked field feeds four attributes, among them attr[364] and
  // attr[365].
  attr[1366].setObserver(new AttrRef[] {attr[1502], attr[1541], attr[365], attr[364]});
  attr[1367].setExpr(new ExprHead(new VariableAttr(attr[758])));
  attr[1367].setObserver(attr[1364]);
  attr[1369].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1372]),new VariableAttr(attr[1370]))));
  attr[1369].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1369])), new Expr[]{new ActionAssign(attr[1370],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1372])),new VariableAttr(attr[1369]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1370])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1370])),new VariableAttr(attr[1372]))),false),false),new ActionAssign(attr[1369],ValueInt.New(0),true)}));
  attr[1370].setExpr(ValueNothing.valueNothing);
  attr[1370].setObserver(new AttrRef[] {attr[1369], attr[1371]});
  attr[1371].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1370]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[290])),false));
  attr[1371].setObserver(new AttrRef[] {attr[1512], attr[1545], attr[362], attr[361]});
  attr[1372].setExpr(new ExprHead(new VariableAttr(attr[758])));
  attr[1372].setObserver(attr[1369]);
  // The restriction on this field adds a final ExprIf after the write-back. The condition needs a
  // string length of exactly 5 and a fourth character different from Cache.c1.s10. Substring takes
  // a one-based start and a length, so "ABCDE" becomes "ABC" + s10 + "DE". Values of any other
  // length are left as they are and run ea17.
  attr[1374].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1377]),new VariableAttr(attr[1375]))));
  // A five-character value gets Cache.c1.s10 inserted after its third character
  attr[1374].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1374])), new Expr[]{new ActionAssign(attr[1375],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1377])),new VariableAttr(attr[1374]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1375])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1375])),new VariableAttr(attr[1377]))),false),false),new ActionAssign(attr[1374],ValueInt.New(0),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1374])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1374]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[]{new ActionAssign(attr[1374],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1374]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[1374]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))}));
  attr[1375].setExpr(ValueNothing.valueNothing);
  attr[1375].setObserver(new AttrRef[] {attr[1374], attr[1376]});
  attr[1376].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1375]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[290])),false));
  // attr[358] and attr[359] observe this field's collected list, as do two attributes above 1500.
  attr[1376].setObserver(new AttrRef[] {attr[1517], attr[1547], attr[359], attr[358]});
  attr[1377].setExpr(new ExprHead(new VariableAttr(attr[758])));
  attr[1377].setObserver(attr[1374]);
  attr[1379].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1382]),new VariableAttr(attr[1380]))));
  attr[1379].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1379])), new Expr[]{new ActionAssign(attr[1380],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1382])),new VariableAttr(attr[1379]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1380])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1380])),new VariableAttr(attr[1382]))),false),false),new ActionAssign(attr[1379],ValueInt.New(0),true)}));
  attr[1380].setExpr(ValueNothing.valueNothing);
  attr[1380].setObserver(new AttrRef[] {attr[1379], attr[1381]});
  attr[1381].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1380]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[290])),false));
  attr[1381].setObserver(new AttrRef[] {attr[1522], attr[1549], attr[356], attr[355]});
  attr[1382].setExpr(new ExprHead(new VariableAttr(attr[758])));
  attr[1382].setObserver(attr[1379]);
  attr[1384].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1387]),new VariableAttr(attr[1385]))));
  attr[1384].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1384])), new Expr[]{new ActionAssign(attr[1385],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1387])),new VariableAttr(attr[1384]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1385])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1385])),new VariableAttr(attr[1387]))),false),false),new ActionAssign(attr[1384],ValueInt.New(0),true)}));
  attr[1385].setExpr(ValueNothing.valueNothing);
  attr[1385].setObserver(new AttrRef[] {attr[1384], attr[1386]});
  attr[1386].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1385]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[290])),false));
  // attr[352] observes this collected list, and the last loop's stored list is built from
  // attr[352].
  attr[1386].setObserver(new AttrRef[] {attr[1527], attr[1551], attr[353], attr[352]});
  attr[1387].setExpr(new ExprHead(new VariableAttr(attr[758])));
  attr[1387].setObserver(attr[1384]);
  attr[1389].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1392]),new VariableAttr(attr[1390]))));
  attr[1389].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1389])), new Expr[]{new ActionAssign(attr[1390],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1392])),new VariableAttr(attr[1389]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1390])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1390])),new VariableAttr(attr[1392]))),false),false),new ActionAssign(attr[1389],ValueInt.New(0),true)}));
  // The last boolean loop keeps one flag per element of attr[352]. A flag is true only when the
  // element has content and also differs from ValueString.valueString0.
  attr[1390].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[352]),false));
  attr[1390].setObserver(new AttrRef[] {attr[1389], attr[1391]});
  attr[1391].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1390]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[290])),false));
  // This collected list feeds attr[349] and attr[350] and no attributes above 1500.
  attr[1391].setObserver(new AttrRef[] {attr[350], attr[349]});
  // This index is the page's highest attribute number. The two statements after it run last and
  // give the FirstAttrNo and LastAttrNo child nodes the page bounds 1324 and 1392.
  attr[1392].setExpr(new ExprHead(new VariableAttr(attr[758])));
  attr[1392].setObserver(attr[1389]);
  ((Attr) subNode[0]).setExpr(1324);
  ((Attr) subNode[1]).setExpr(1392);
  }
}
