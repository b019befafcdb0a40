/*
 * Declares one form page whose attributes, numbers 1340 to 1458 in the form's shared attribute
 * table, are created as child nodes by the constructors and wired by buildRef. The constructors
 * build seven page-level attributes, an amount field at 1347 and twenty-two further fields at 1349
 * and every fifth number after it. buildRef must run after construction, since it walks subNode
 * and then sets expressions, restrictions and observer lists on the table entries. Each of the
 * twenty-two fields uses its numbers N+1 to N+4 the same way: a value selected from a list by an
 * index taken from attribute 750, the list itself, a copy of the list sized by count attributes
 * elsewhere in the form, and the index. Locking a value writes it back into its list, and several
 * lists are computed from other fields' copies, so data flows from copies into lists along the
 * observer links.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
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

/**
Local page data of Page__BKB912__sid15. 
*/
public class Page__BKB912__sid15 extends Page {

  //----------------------------------------------------------------------------
  public Page__BKB912__sid15()
  {
    // Only prints a loading message and leaves subNode, name and the attribute range unset;
    // buildRef loops over subNode, so it needs an instance made by one of the constructors below.
    System.out.println("Loading Page__BKB912__sid15");
  }

  /**
   * Single-name form: delegates with a null name array so the child nodes are built by the array
   * constructor, then wraps the one name in an array and records the page's attribute range, 1340
   * to 1458, which spans exactly the numbers the children are created with and buildRef
   * configures.
   */
  public Page__BKB912__sid15(Form F, Section S, String Name, int No)
  {
    this(F, S, (String[])null, No);
    // Assigned after the delegated call because that call passed null up to Page; whatever Page
    // made of the null name is replaced here.
    name    = new String[] { Name };
    // Only this constructor sets firstAttrNo and lastAttrNo; the array-name constructor does not
    // set them itself, while buildRef writes the same two numbers into the FirstAttrNo and
    // LastAttrNo attributes on every call.
    firstAttrNo = 1340;
    lastAttrNo  = 1458;
  }

  /**
   * Builds the page's child nodes in attribute-number order. Each child gets the form, this page
   * as parent and its first attribute number; buildRef addresses the same attributes by absolute
   * number, so moving or adding a child means changing its number and the matching buildRef
   * entries together.
   */
  public Page__BKB912__sid15(Form F, Section S, String[] name, int no)
  {
    super(F, S, name, no);

    // The first seven entries are plain attributes 1340 to 1346; the trailing ints 1, 2 and 15 on
    // FirstAttrNo, LastAttrNo and nr equal the expressions buildRef first gives them. The amount
    // field at 1347 is followed by 1348, which buildRef sets, and the remaining fields begin at
    // 1349 in steps of five, so field N owns N to N+4 and the last one ends at 1458. Entry order
    // matters for the two casts at the end of buildRef, which treat subNode[0] and subNode[1] as
    // Attr.
    subNode = new Section[]
    {
      new Attr(F, this, "FirstAttrNo", 1340, Type.typeInt, 1)
    , new Attr(F, this, "LastAttrNo", 1341, Type.typeInt, 2)
    , new Attr(F, this, "PageIsVisible", 1342, Type.typeBool)
    , new Attr(F, this, "PageIsFocused", 1343, Type.typeBool)
    , new Attr(F, this, "CurrField", 1344, Type.typeInt)
    , new Attr(F, this, "nr", 1345, TypeUserDef.tPAGENO(), 15)
    , new Attr(F, this, "NollaUtSid15", 1346, Type.typeBool)
    , new Field__StandardAmount(F, this, Cache.c1.f99, 1347)
    , new Field__StringLoop(F, this, new String[] { "F10", "KSTFN", "" }, 1349)
    , new Field__CurrencyLoop(F, this, new String[] { "F11", "KKJINS", "" }, 1354)
    , new Field__StringLoop(F, this, new String[] { "F12", "KSTEN", "" }, 1359)
    , new Field__SSNLoop(F, this, new String[] { "F13", "DF4", "" }, 1364)
    , new Field__StringLoop(F, this, new String[] { "F14", "DF5", "" }, 1369)
    , new Field__StringLoop(F, this, new String[] { "F15", "DF6", "" }, 1374)
    , new Field__StringLoopPostnr(F, this, new String[] { "F16", "DF10", "" }, 1379)
    , new Field__StringLoop(F, this, new String[] { "F17", "DF11", "" }, 1384)
    , new Field__StringLoop(F, this, new String[] { "F18", "DF7", "" }, 1389)
    , new Field__CurrencyLoop(F, this, new String[] { "F19", "DF8", "" }, 1394)
    , new Field__StringLoop(F, this, new String[] { "F2", "KKJFI", "" }, 1399)
    , new Field__BooleanLoop(F, this, new String[] { "F27", "DF12", "" }, 1404)
    , new Field__BooleanLoop(F, this, new String[] { "F28", "DF13", "" }, 1409)
    , new Field__BooleanLoop(F, this, new String[] { "F29", "DF14", "" }, 1414)
    , new Field__BooleanLoop(F, this, new String[] { "F3", "ZFG", "" }, 1419)
    , new Field__StringLoop(F, this, new String[] { "F30", "DF9", "" }, 1424)
    , new Field__SSNLoop(F, this, new String[] { "F4", "KKJORG", "" }, 1429)
    , new Field__StringLoop(F, this, new String[] { "F5", "KKJGAD", "" }, 1434)
    , new Field__StringLoopPostnr(F, this, new String[] { "F6", "KKJPOST", "" }, 1439)
    , new Field__StringLoop(F, this, new String[] { "F7", "KKJPAD", "" }, 1444)
    , new Field__StringLoop(F, this, new String[] { "F8", "KKJHEM", "" }, 1449)
    , new Field__BooleanLoop(F, this, new String[] { "F9", "ZFE", "" }, 1454)
    };
  }

  //----------------------------------------------------------------------------
  /**
  @see Section#buildRef
  */
  public final void buildRef()
  {
    // The form root's table is indexed by absolute attribute number across the whole form, which
    // is why this method can read entries far outside this page's range, such as 210, 330 or 750,
    // and why every index below must stay in step with the numbers given to the children.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base-class references are built only on the first call, guarded by buildRef_hasBeenCalled;
    // the subnode hash, the children and every assignment below run on each call, creating fresh
    // expression objects and setting again what an earlier call set.
    if (!buildRef_hasBeenCalled)
      super.buildRef(); // Build references common to all sections.
    // Children run their own buildRef before this page's assignments, so anything a child sets on
    // the same attribute numbers is overwritten by the lines below rather than the reverse.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo get 1 and 2 here, the values their constructors received; after
    // all table assignments, the method's last two statements set the subNode[0] and subNode[1]
    // attributes to 1340 and 1458, so nothing later in the method changes those.
    attr[1340].setExpr(1);
    attr[1341].setExpr(2);
    // Visibility, focus and current-field attributes start as ValueNothing rather than false or 0,
    // so they hold nothing until something assigns them.
    attr[1342].setExpr(ValueNothing.valueNothing);
    attr[1343].setExpr(ValueNothing.valueNothing);
    attr[1344].setExpr(ValueNothing.valueNothing);
    attr[1345].setExpr(15);
    // Observer lists name the attributes whose expressions read this one: here attribute 11, and
    // for example 1351 lists 1350 and 1352, the only two entries in this method whose expressions
    // read 1351. A new expression that reads an attribute keeps this convention only if it is
    // added to that attribute's observer list too.
    attr[1345].setObserver(attr[11]);
    attr[1346].setExpr(ValueNothing.valueNothing);
    // Guarded by the condition that attribute 1278 holds nothing, the actions set six lists back
    // to ValueNothing: 1401, 1431, 1436, 1441, 1446 and 1451, the N+2 lists of the fields at 1399,
    // 1429, 1434, 1439, 1444 and 1449. Each of their copies is an input of another field's
    // computed list (1371, 1366, 1376, 1381, 1386 and 1391), so the clearing reaches those lists
    // through the copies, while the index and value attributes are left untouched.
    attr[1346].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1278]))), new Expr[]{new ActionAssign(attr[1401], ValueNothing.valueNothing, false), new ActionAssign(attr[1431], ValueNothing.valueNothing, false), new ActionAssign(attr[1436], ValueNothing.valueNothing, false), new ActionAssign(attr[1441], ValueNothing.valueNothing, false), new ActionAssign(attr[1446], ValueNothing.valueNothing, false), new ActionAssign(attr[1451], ValueNothing.valueNothing, false)}));
    // The amount field at 1347 owns only 1347 and 1348 here; its value mirrors attribute 754 and
    // gets no restriction or observers on this page.
    attr[1348].setExpr(new VariableAttr(attr[754]));
    // Value of the field at 1349, and the pattern for every field from here on with N as field
    // number: N+1 selects position N+4 from list N+2 and wraps the result in ExprMakeDefined, so a
    // position past the end or an unset list goes through ExprMakeDefined instead of reaching the
    // value directly. Example: list [a, b, c] with index 2 gives b; index 5 selects past the end.
    attr[1350].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1353]), new VariableAttr(attr[1351]))));
    // When the value is locked, the first action rebuilds list N+2 over positions 1 to the larger
    // of its length and the index: the index position takes the current value, the others keep
    // their element through ExprMakeDefined. Example: list [a, b], index 4, value x gives a, b,
    // the made-defined missing third position, then x. The second action assigns ValueInt 0 to the
    // value with its flag true; it comes after the write-back, which reads the value first.
    attr[1350].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1350])), new Expr[]{new ActionAssign(attr[1351], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1353])), new VariableAttr(attr[1350]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1351])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1351])), new VariableAttr(attr[1353]))), false), false), new ActionAssign(attr[1350], ValueInt.New(0), true)}));
    attr[1351].setExpr(ValueNothing.valueNothing);
    // Observed by the value at 1350 and the copy at 1352, the two expressions in this method that
    // read the list; the list itself starts as ValueNothing and in this method changes only by
    // assignment, such as the write-back above.
    attr[1351].setObserver(new AttrRef[]{attr[1350], attr[1352]});
    // N+3 copies the list position by position from 1 to the count in attribute 330, so its length
    // follows that count, not the list's. Example: list [a, b] and count 4 give four entries, the
    // last two from ExprMakeDefined on missing positions; with count 2 and list [a, b, c], c is
    // left out.
    attr[1352].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1351]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[330])), false));
    // Attributes 403 and 402, outside this page's range, are the readers of this copy.
    attr[1352].setObserver(new AttrRef[]{attr[403], attr[402]});
    // The index is the head of attribute 750; all twenty-two fields on this page use this same
    // expression, so they all select at one shared position.
    attr[1353].setExpr(new ExprHead(new VariableAttr(attr[750])));
    attr[1353].setObserver(attr[1350]);
    attr[1355].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1358]), new VariableAttr(attr[1356]))));
    // The two currency fields, at 1354 and 1394, are the only fields whose value gets zero
    // decimals here.
    attr[1355].setDecimals(0);
    // Same write-back and assignment as the field at 1349, applied to 1355, list 1356 and index
    // 1358.
    attr[1355].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1355])), new Expr[]{new ActionAssign(attr[1356], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1358])), new VariableAttr(attr[1355]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1356])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1356])), new VariableAttr(attr[1358]))), false), false), new ActionAssign(attr[1355], ValueInt.New(0), true)}));
    attr[1356].setExpr(ValueNothing.valueNothing);
    attr[1356].setObserver(new AttrRef[]{attr[1355], attr[1357]});
    attr[1357].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1356]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[330])), false));
    // Besides 409 and 408, this copy is read by 1396, the computed list of the other currency
    // field, which takes it as its final segment with count 330.
    attr[1357].setObserver(new AttrRef[]{attr[409], attr[408], attr[1396]});
    attr[1358].setExpr(new ExprHead(new VariableAttr(attr[750])));
    attr[1358].setObserver(attr[1355]);
    // The field at 1359 repeats the value, write-back, list, copy and index pattern of the field
    // at 1349 with its own numbers; its list again starts as ValueNothing and its copy is read by
    // 400 and 399.
    attr[1360].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1363]), new VariableAttr(attr[1361]))));
    attr[1360].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1360])), new Expr[]{new ActionAssign(attr[1361], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1363])), new VariableAttr(attr[1360]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1361])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1361])), new VariableAttr(attr[1363]))), false), false), new ActionAssign(attr[1360], ValueInt.New(0), true)}));
    attr[1361].setExpr(ValueNothing.valueNothing);
    attr[1361].setObserver(new AttrRef[]{attr[1360], attr[1362]});
    attr[1362].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1361]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[330])), false));
    attr[1362].setObserver(new AttrRef[]{attr[400], attr[399]});
    attr[1363].setExpr(new ExprHead(new VariableAttr(attr[750])));
    attr[1363].setObserver(attr[1360]);
    attr[1365].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1368]), new VariableAttr(attr[1366]))));
    // This restriction puts a check before the write-back: if the value holds something and the
    // external function PnrOk, called by name with the value, returns false, the external function
    // Msg is called with three cached arguments; otherwise the cached action list ea17 is used.
    // The check is a separate entry in the action array, so the write-back and assignment after it
    // are listed whatever the check finds.
    attr[1365].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1365])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1365])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1365])}, Cache.c1.ta12))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1366], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1368])), new VariableAttr(attr[1365]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1366])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1366])), new VariableAttr(attr[1368]))), false), false), new ActionAssign(attr[1365], ValueInt.New(0), true)}));
    // This list is computed rather than entered: CompleteList_274 is applied to six source
    // attributes, each with one of the counts 210, 207, 267, 264, 333 and 330, the six results are
    // joined left to right with ExprAddList, and Take_652 is applied with 7 as its first argument.
    // The last source, 1432, is this page's own copy for the field at 1429, which is why 1432
    // lists 1366 as an observer.
    attr[1366].setExpr(new ExprFun(FunUserDef.Take_652, new Expr[]{ValueInt.valueInt7, new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.CompleteList_274, new Expr[]{new VariableAttr(attr[1058]), new VariableAttr(attr[210])}), new ExprFun(FunUserDef.CompleteList_274, new Expr[]{new VariableAttr(attr[1108]), new VariableAttr(attr[207])})), new ExprFun(FunUserDef.CompleteList_274, new Expr[]{new VariableAttr(attr[1180]), new VariableAttr(attr[267])})), new ExprFun(FunUserDef.CompleteList_274, new Expr[]{new VariableAttr(attr[1240]), new VariableAttr(attr[264])})), new ExprFun(FunUserDef.CompleteList_274, new Expr[]{new VariableAttr(attr[1312]), new VariableAttr(attr[333])})), new ExprFun(FunUserDef.CompleteList_274, new Expr[]{new VariableAttr(attr[1432]), new VariableAttr(attr[330])}))}));
    attr[1366].setObserver(new AttrRef[]{attr[1365], attr[1367]});
    // The copy covers positions 1 to the sum of the same six counts used for the segments above;
    // counts 3, 0, 2, 0, 1 and 4 give positions 1 to 10.
    attr[1367].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1366]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[210]), new VariableAttr(attr[207])), new VariableAttr(attr[267])), new VariableAttr(attr[264])), new VariableAttr(attr[333])), new VariableAttr(attr[330]))), false));
    attr[1367].setObserver(new AttrRef[]{attr[397], attr[396]});
    attr[1368].setExpr(new ExprHead(new VariableAttr(attr[750])));
    attr[1368].setObserver(attr[1365]);
    attr[1370].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1373]), new VariableAttr(attr[1371]))));
    // The field at 1369 keeps the plain write-back; only its list differs from the field at 1349.
    attr[1370].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1370])), new Expr[]{new ActionAssign(attr[1371], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1373])), new VariableAttr(attr[1370]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1371])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1371])), new VariableAttr(attr[1373]))), false), false), new ActionAssign(attr[1370], ValueInt.New(0), true)}));
    // Same construction as 1366 for the field at 1369, using CompleteList_273 and Take_647; its
    // last source is 1402, the copy of the field at 1399, whose list 1401 is one of the six the
    // restriction on 1346 clears.
    attr[1371].setExpr(new ExprFun(FunUserDef.Take_647, new Expr[]{ValueInt.valueInt7, new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[1053]), new VariableAttr(attr[210])}), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[1103]), new VariableAttr(attr[207])})), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[1175]), new VariableAttr(attr[267])})), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[1235]), new VariableAttr(attr[264])})), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[1307]), new VariableAttr(attr[333])})), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[1402]), new VariableAttr(attr[330])}))}));
    attr[1371].setObserver(new AttrRef[]{attr[1370], attr[1372]});
    attr[1372].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1371]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[210]), new VariableAttr(attr[207])), new VariableAttr(attr[267])), new VariableAttr(attr[264])), new VariableAttr(attr[333])), new VariableAttr(attr[330]))), false));
    attr[1372].setObserver(new AttrRef[]{attr[394], attr[393]});
    attr[1373].setExpr(new ExprHead(new VariableAttr(attr[750])));
    attr[1373].setObserver(attr[1370]);
    attr[1375].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1378]), new VariableAttr(attr[1376]))));
    attr[1375].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1375])), new Expr[]{new ActionAssign(attr[1376], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1378])), new VariableAttr(attr[1375]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1376])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1376])), new VariableAttr(attr[1378]))), false), false), new ActionAssign(attr[1375], ValueInt.New(0), true)}));
    // For the field at 1374 the six segments again come from CompleteList_273 and Take_647; the
    // last source is 1437, the copy of the field at 1434, and 1437 names 1376 as an observer
    // accordingly.
    attr[1376].setExpr(new ExprFun(FunUserDef.Take_647, new Expr[]{ValueInt.valueInt7, new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[1063]), new VariableAttr(attr[210])}), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[1113]), new VariableAttr(attr[207])})), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[1185]), new VariableAttr(attr[267])})), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[1245]), new VariableAttr(attr[264])})), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[1317]), new VariableAttr(attr[333])})), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[1437]), new VariableAttr(attr[330])}))}));
    attr[1376].setObserver(new AttrRef[]{attr[1375], attr[1377]});
    attr[1377].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1376]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[210]), new VariableAttr(attr[207])), new VariableAttr(attr[267])), new VariableAttr(attr[264])), new VariableAttr(attr[333])), new VariableAttr(attr[330]))), false));
    attr[1377].setObserver(new AttrRef[]{attr[391], attr[390]});
    attr[1378].setExpr(new ExprHead(new VariableAttr(attr[750])));
    attr[1378].setObserver(attr[1375]);
    attr[1380].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1383]), new VariableAttr(attr[1381]))));
    // After the write-back and the assignment, this restriction reformats a five-character value
    // whose fourth character differs from the cached string s10: it rebuilds the value as
    // characters 1 to 3, then s10, then characters 4 and 5. Example: 12345 becomes 123, then s10,
    // then 45. Values of any other length, or whose fourth character already equals s10, take the
    // ea17 branch.
    attr[1380].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1380])), new Expr[]{new ActionAssign(attr[1381], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1383])), new VariableAttr(attr[1380]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1381])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1381])), new VariableAttr(attr[1383]))), false), false), new ActionAssign(attr[1380], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1380])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1380]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {new ActionAssign(attr[1380], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1380]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1380]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
    // The field at 1379 draws its six segments through CompleteList_273 and ends with 1442, the
    // copy of the field at 1439, which has the same reformatting restriction.
    attr[1381].setExpr(new ExprFun(FunUserDef.Take_647, new Expr[]{ValueInt.valueInt7, new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[1068]), new VariableAttr(attr[210])}), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[1118]), new VariableAttr(attr[207])})), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[1190]), new VariableAttr(attr[267])})), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[1250]), new VariableAttr(attr[264])})), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[1322]), new VariableAttr(attr[333])})), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[1442]), new VariableAttr(attr[330])}))}));
    attr[1381].setObserver(new AttrRef[]{attr[1380], attr[1382]});
    attr[1382].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1381]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[210]), new VariableAttr(attr[207])), new VariableAttr(attr[267])), new VariableAttr(attr[264])), new VariableAttr(attr[333])), new VariableAttr(attr[330]))), false));
    attr[1382].setObserver(new AttrRef[]{attr[388], attr[387]});
    attr[1383].setExpr(new ExprHead(new VariableAttr(attr[750])));
    attr[1383].setObserver(attr[1380]);
    attr[1385].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1388]), new VariableAttr(attr[1386]))));
    attr[1385].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1385])), new Expr[]{new ActionAssign(attr[1386], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1388])), new VariableAttr(attr[1385]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1386])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1386])), new VariableAttr(attr[1388]))), false), false), new ActionAssign(attr[1385], ValueInt.New(0), true)}));
    // The last source here is 1447, the copy of the field at 1444, and 1447 lists 1386 among its
    // observers.
    attr[1386].setExpr(new ExprFun(FunUserDef.Take_647, new Expr[]{ValueInt.valueInt7, new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[1073]), new VariableAttr(attr[210])}), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[1123]), new VariableAttr(attr[207])})), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[1195]), new VariableAttr(attr[267])})), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[1255]), new VariableAttr(attr[264])})), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[1327]), new VariableAttr(attr[333])})), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[1447]), new VariableAttr(attr[330])}))}));
    attr[1386].setObserver(new AttrRef[]{attr[1385], attr[1387]});
    attr[1387].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1386]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[210]), new VariableAttr(attr[207])), new VariableAttr(attr[267])), new VariableAttr(attr[264])), new VariableAttr(attr[333])), new VariableAttr(attr[330]))), false));
    attr[1387].setObserver(new AttrRef[]{attr[385], attr[384]});
    attr[1388].setExpr(new ExprHead(new VariableAttr(attr[750])));
    attr[1388].setObserver(attr[1385]);
    attr[1390].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1393]), new VariableAttr(attr[1391]))));
    attr[1390].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1390])), new Expr[]{new ActionAssign(attr[1391], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1393])), new VariableAttr(attr[1390]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1391])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1391])), new VariableAttr(attr[1393]))), false), false), new ActionAssign(attr[1390], ValueInt.New(0), true)}));
    // The last source here is 1452, the copy of the field at 1449; attribute 414, which 1456
    // iterates, is also registered as a reader of 1452.
    attr[1391].setExpr(new ExprFun(FunUserDef.Take_647, new Expr[]{ValueInt.valueInt7, new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[1078]), new VariableAttr(attr[210])}), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[1128]), new VariableAttr(attr[207])})), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[1200]), new VariableAttr(attr[267])})), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[1260]), new VariableAttr(attr[264])})), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[1332]), new VariableAttr(attr[333])})), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[1452]), new VariableAttr(attr[330])}))}));
    attr[1391].setObserver(new AttrRef[]{attr[1390], attr[1392]});
    attr[1392].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1391]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[210]), new VariableAttr(attr[207])), new VariableAttr(attr[267])), new VariableAttr(attr[264])), new VariableAttr(attr[333])), new VariableAttr(attr[330]))), false));
    attr[1392].setObserver(new AttrRef[]{attr[382], attr[381]});
    attr[1393].setExpr(new ExprHead(new VariableAttr(attr[750])));
    attr[1393].setObserver(attr[1390]);
    attr[1395].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1398]), new VariableAttr(attr[1396]))));
    attr[1395].setDecimals(0);
    attr[1395].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1395])), new Expr[]{new ActionAssign(attr[1396], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1398])), new VariableAttr(attr[1395]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1396])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1396])), new VariableAttr(attr[1398]))), false), false), new ActionAssign(attr[1395], ValueInt.New(0), true)}));
    // The currency field at 1394 builds its list with CompleteList_272 and Take_644 and takes
    // 1357, the copy of this page's other currency field, as the segment for count 330; that makes
    // 1357 an input here and explains 1396 in its observer list.
    attr[1396].setExpr(new ExprFun(FunUserDef.Take_644, new Expr[]{ValueInt.valueInt7, new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.CompleteList_272, new Expr[]{new VariableAttr(attr[1043]), new VariableAttr(attr[210])}), new ExprFun(FunUserDef.CompleteList_272, new Expr[]{new VariableAttr(attr[1098]), new VariableAttr(attr[207])})), new ExprFun(FunUserDef.CompleteList_272, new Expr[]{new VariableAttr(attr[1160]), new VariableAttr(attr[267])})), new ExprFun(FunUserDef.CompleteList_272, new Expr[]{new VariableAttr(attr[1225]), new VariableAttr(attr[264])})), new ExprFun(FunUserDef.CompleteList_272, new Expr[]{new VariableAttr(attr[1292]), new VariableAttr(attr[333])})), new ExprFun(FunUserDef.CompleteList_272, new Expr[]{new VariableAttr(attr[1357]), new VariableAttr(attr[330])}))}));
    attr[1396].setObserver(new AttrRef[]{attr[1395], attr[1397]});
    attr[1397].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1396]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[210]), new VariableAttr(attr[207])), new VariableAttr(attr[267])), new VariableAttr(attr[264])), new VariableAttr(attr[333])), new VariableAttr(attr[330]))), false));
    attr[1397].setObserver(new AttrRef[]{attr[367], attr[366]});
    attr[1398].setExpr(new ExprHead(new VariableAttr(attr[750])));
    attr[1398].setObserver(attr[1395]);
    attr[1400].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1403]), new VariableAttr(attr[1401]))));
    attr[1400].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1400])), new Expr[]{new ActionAssign(attr[1401], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1403])), new VariableAttr(attr[1400]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1401])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1401])), new VariableAttr(attr[1403]))), false), false), new ActionAssign(attr[1400], ValueInt.New(0), true)}));
    // The list of the field at 1399 is not computed from other fields: it starts as ValueNothing,
    // gains entries through its write-back and is cleared by the restriction on 1346.
    attr[1401].setExpr(ValueNothing.valueNothing);
    attr[1401].setObserver(new AttrRef[]{attr[1400], attr[1402]});
    attr[1402].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1401]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[330])), false));
    // Read by 430 and 429 and by 1371, where it forms the count-330 segment of the field at 1369.
    attr[1402].setObserver(new AttrRef[]{attr[430], attr[429], attr[1371]});
    attr[1403].setExpr(new ExprHead(new VariableAttr(attr[750])));
    attr[1403].setObserver(attr[1400]);
    attr[1405].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1408]), new VariableAttr(attr[1406]))));
    attr[1405].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1405])), new Expr[]{new ActionAssign(attr[1406], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1408])), new VariableAttr(attr[1405]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1406])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1406])), new VariableAttr(attr[1408]))), false), false), new ActionAssign(attr[1405], ValueInt.New(0), true)}));
    // This list is built from constants rather than other fields: ones for the positions covered
    // by counts 210 plus 207, then zeros for 267 plus 264, then zeros for 333 plus 330, before
    // Take_653 with 7. Example: counts 2, 1, 0, 1, 0 and 2 give 1, 1, 1, 0, 0, 0.
    attr[1406].setExpr(new ExprFun(FunUserDef.Take_653, new Expr[]{ValueInt.valueInt7, new ExprAddList(new ExprAddList(new ExprForall(ValueInt.New(1), ValueInt.New(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[210]), new VariableAttr(attr[207]))), false), new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[267]), new VariableAttr(attr[264]))), false)), new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[333]), new VariableAttr(attr[330]))), false))}));
    attr[1406].setObserver(new AttrRef[]{attr[1405], attr[1407]});
    attr[1407].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1406]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[210]), new VariableAttr(attr[207])), new VariableAttr(attr[267])), new VariableAttr(attr[264])), new VariableAttr(attr[333])), new VariableAttr(attr[330]))), false));
    attr[1407].setObserver(new AttrRef[]{attr[379], attr[378]});
    attr[1408].setExpr(new ExprHead(new VariableAttr(attr[750])));
    attr[1408].setObserver(attr[1405]);
    attr[1410].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1413]), new VariableAttr(attr[1411]))));
    attr[1410].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1410])), new Expr[]{new ActionAssign(attr[1411], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1413])), new VariableAttr(attr[1410]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1411])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1411])), new VariableAttr(attr[1413]))), false), false), new ActionAssign(attr[1410], ValueInt.New(0), true)}));
    // The field at 1409 uses the same three groups with the ones moved to the middle group, counts
    // 267 plus 264; with the counts of the example above it gives 0, 0, 0, 1, 0, 0.
    attr[1411].setExpr(new ExprFun(FunUserDef.Take_653, new Expr[]{ValueInt.valueInt7, new ExprAddList(new ExprAddList(new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[210]), new VariableAttr(attr[207]))), false), new ExprForall(ValueInt.New(1), ValueInt.New(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[267]), new VariableAttr(attr[264]))), false)), new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[333]), new VariableAttr(attr[330]))), false))}));
    attr[1411].setObserver(new AttrRef[]{attr[1410], attr[1412]});
    attr[1412].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1411]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[210]), new VariableAttr(attr[207])), new VariableAttr(attr[267])), new VariableAttr(attr[264])), new VariableAttr(attr[333])), new VariableAttr(attr[330]))), false));
    attr[1412].setObserver(new AttrRef[]{attr[376], attr[375]});
    attr[1413].setExpr(new ExprHead(new VariableAttr(attr[750])));
    attr[1413].setObserver(attr[1410]);
    attr[1415].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1418]), new VariableAttr(attr[1416]))));
    attr[1415].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1415])), new Expr[]{new ActionAssign(attr[1416], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1418])), new VariableAttr(attr[1415]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1416])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1416])), new VariableAttr(attr[1418]))), false), false), new ActionAssign(attr[1415], ValueInt.New(0), true)}));
    // For the field at 1414 the ones form the last group, counts 333 plus 330, giving 0, 0, 0, 0,
    // 1, 1 for the same counts.
    attr[1416].setExpr(new ExprFun(FunUserDef.Take_653, new Expr[]{ValueInt.valueInt7, new ExprAddList(new ExprAddList(new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[210]), new VariableAttr(attr[207]))), false), new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[267]), new VariableAttr(attr[264]))), false)), new ExprForall(ValueInt.New(1), ValueInt.New(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[333]), new VariableAttr(attr[330]))), false))}));
    attr[1416].setObserver(new AttrRef[]{attr[1415], attr[1417]});
    attr[1417].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1416]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[210]), new VariableAttr(attr[207])), new VariableAttr(attr[267])), new VariableAttr(attr[264])), new VariableAttr(attr[333])), new VariableAttr(attr[330]))), false));
    attr[1417].setObserver(new AttrRef[]{attr[373], attr[372]});
    attr[1418].setExpr(new ExprHead(new VariableAttr(attr[750])));
    attr[1418].setObserver(attr[1415]);
    attr[1420].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1423]), new VariableAttr(attr[1421]))));
    attr[1420].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1420])), new Expr[]{new ActionAssign(attr[1421], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1423])), new VariableAttr(attr[1420]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1421])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1421])), new VariableAttr(attr[1423]))), false), false), new ActionAssign(attr[1420], ValueInt.New(0), true)}));
    // The list of the field at 1419 has one boolean per element of attribute 408, true where that
    // element holds something; the range here is the list 408 itself, so VariableLocal(0) stands
    // for each element rather than a position, and the result has as many entries as 408 has
    // elements.
    attr[1421].setExpr(new ExprForall(ValueInt.New(1), new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[408]), false));
    attr[1421].setObserver(new AttrRef[]{attr[1420], attr[1422]});
    attr[1422].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1421]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[330])), false));
    attr[1422].setObserver(new AttrRef[]{attr[406], attr[405]});
    attr[1423].setExpr(new ExprHead(new VariableAttr(attr[750])));
    attr[1423].setObserver(attr[1420]);
    attr[1425].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1428]), new VariableAttr(attr[1426]))));
    attr[1425].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1425])), new Expr[]{new ActionAssign(attr[1426], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1428])), new VariableAttr(attr[1425]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1426])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1426])), new VariableAttr(attr[1428]))), false), false), new ActionAssign(attr[1425], ValueInt.New(0), true)}));
    // This list joins five segments, not six: CompleteList_273 results for 1048 with count 210,
    // 1170 with 267 and 1302 with 333, separated by runs of ValueNothing as long as counts 207 and
    // 264, with no segment for count 330; its copy at 1427 still spans all six counts.
    attr[1426].setExpr(new ExprFun(FunUserDef.Take_647, new Expr[]{ValueInt.valueInt7, new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[1048]), new VariableAttr(attr[210])}), new ExprForall(ValueInt.New(1), ValueNothing.valueNothing, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[207])), false)), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[1170]), new VariableAttr(attr[267])})), new ExprForall(ValueInt.New(1), ValueNothing.valueNothing, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[264])), false)), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[1302]), new VariableAttr(attr[333])}))}));
    attr[1426].setObserver(new AttrRef[]{attr[1425], attr[1427]});
    attr[1427].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1426]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[210]), new VariableAttr(attr[207])), new VariableAttr(attr[267])), new VariableAttr(attr[264])), new VariableAttr(attr[333])), new VariableAttr(attr[330]))), false));
    attr[1427].setObserver(new AttrRef[]{attr[370], attr[369]});
    attr[1428].setExpr(new ExprHead(new VariableAttr(attr[750])));
    attr[1428].setObserver(attr[1425]);
    attr[1430].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1433]), new VariableAttr(attr[1431]))));
    // Same check as the field at 1364: a value that holds something and fails PnrOk leads to the
    // Msg call with the same three cached arguments, listed before the write-back and assignment
    // of the field at 1429.
    attr[1430].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1430])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1430])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1430])}, Cache.c1.ta12))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1431], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1433])), new VariableAttr(attr[1430]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1431])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1431])), new VariableAttr(attr[1433]))), false), false), new ActionAssign(attr[1430], ValueInt.New(0), true)}));
    attr[1431].setExpr(ValueNothing.valueNothing);
    attr[1431].setObserver(new AttrRef[]{attr[1430], attr[1432]});
    attr[1432].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1431]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[330])), false));
    // Copy 1432 is read by 427 and 426 and by 1366, where it forms the count-330 segment of the
    // field at 1364.
    attr[1432].setObserver(new AttrRef[]{attr[427], attr[426], attr[1366]});
    attr[1433].setExpr(new ExprHead(new VariableAttr(attr[750])));
    attr[1433].setObserver(attr[1430]);
    attr[1435].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1438]), new VariableAttr(attr[1436]))));
    attr[1435].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1435])), new Expr[]{new ActionAssign(attr[1436], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1438])), new VariableAttr(attr[1435]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1436])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1436])), new VariableAttr(attr[1438]))), false), false), new ActionAssign(attr[1435], ValueInt.New(0), true)}));
    attr[1436].setExpr(ValueNothing.valueNothing);
    attr[1436].setObserver(new AttrRef[]{attr[1435], attr[1437]});
    attr[1437].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1436]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[330])), false));
    // Copy 1437 feeds 1376, the computed list of the field at 1374, besides outside readers 424
    // and 423.
    attr[1437].setObserver(new AttrRef[]{attr[424], attr[423], attr[1376]});
    attr[1438].setExpr(new ExprHead(new VariableAttr(attr[750])));
    attr[1438].setObserver(attr[1435]);
    attr[1440].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1443]), new VariableAttr(attr[1441]))));
    // Second field with the five-character reformatting, for the field at 1439: same steps and
    // order as at 1379, acting on 1440 and its list 1441.
    attr[1440].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1440])), new Expr[]{new ActionAssign(attr[1441], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1443])), new VariableAttr(attr[1440]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1441])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1441])), new VariableAttr(attr[1443]))), false), false), new ActionAssign(attr[1440], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1440])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1440]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {new ActionAssign(attr[1440], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1440]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1440]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
    attr[1441].setExpr(ValueNothing.valueNothing);
    attr[1441].setObserver(new AttrRef[]{attr[1440], attr[1442]});
    attr[1442].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1441]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[330])), false));
    // Copy 1442 feeds 1381 as its count-330 segment, so a write-back into 1441 reaches the list of
    // the field at 1379.
    attr[1442].setObserver(new AttrRef[]{attr[421], attr[420], attr[1381]});
    attr[1443].setExpr(new ExprHead(new VariableAttr(attr[750])));
    attr[1443].setObserver(attr[1440]);
    attr[1445].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1448]), new VariableAttr(attr[1446]))));
    attr[1445].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1445])), new Expr[]{new ActionAssign(attr[1446], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1448])), new VariableAttr(attr[1445]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1446])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1446])), new VariableAttr(attr[1448]))), false), false), new ActionAssign(attr[1445], ValueInt.New(0), true)}));
    attr[1446].setExpr(ValueNothing.valueNothing);
    attr[1446].setObserver(new AttrRef[]{attr[1445], attr[1447]});
    attr[1447].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1446]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[330])), false));
    // Copy 1447 feeds 1386, the computed list of the field at 1384.
    attr[1447].setObserver(new AttrRef[]{attr[418], attr[417], attr[1386]});
    attr[1448].setExpr(new ExprHead(new VariableAttr(attr[750])));
    attr[1448].setObserver(attr[1445]);
    attr[1450].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1453]), new VariableAttr(attr[1451]))));
    attr[1450].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1450])), new Expr[]{new ActionAssign(attr[1451], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1453])), new VariableAttr(attr[1450]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1451])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1451])), new VariableAttr(attr[1453]))), false), false), new ActionAssign(attr[1450], ValueInt.New(0), true)}));
    attr[1451].setExpr(ValueNothing.valueNothing);
    attr[1451].setObserver(new AttrRef[]{attr[1450], attr[1452]});
    attr[1452].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1451]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[330])), false));
    // Copy 1452 feeds 1391, the list of the field at 1389, and attribute 414, which the list at
    // 1456 iterates.
    attr[1452].setObserver(new AttrRef[]{attr[415], attr[414], attr[1391]});
    attr[1453].setExpr(new ExprHead(new VariableAttr(attr[750])));
    attr[1453].setObserver(attr[1450]);
    attr[1455].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1458]), new VariableAttr(attr[1456]))));
    attr[1455].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1455])), new Expr[]{new ActionAssign(attr[1456], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1458])), new VariableAttr(attr[1455]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1456])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1456])), new VariableAttr(attr[1458]))), false), false), new ActionAssign(attr[1455], ValueInt.New(0), true)}));
    // The list of the field at 1454 has one boolean per element of attribute 414, true only for an
    // element that holds something and also differs from ValueString.valueString0; attribute 414
    // is itself registered above as a reader of 1452.
    attr[1456].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[414]), false));
    attr[1456].setObserver(new AttrRef[]{attr[1455], attr[1457]});
    attr[1457].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1456]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[330])), false));
    attr[1457].setObserver(new AttrRef[]{attr[412], attr[411]});
    // The last index; like the other twenty-one it is the head of attribute 750.
    attr[1458].setExpr(new ExprHead(new VariableAttr(attr[750])));
    // The field at 1454 ends at 1458, the lastAttrNo stored by the single-name constructor and the
    // value buildRef's final statement gives LastAttrNo.
    attr[1458].setObserver(attr[1455]);
    ((Attr)subNode[0]).setExpr(1340);
    ((Attr)subNode[1]).setExpr(1458);
  }
}
