/*
 * Defines one form page as a Page subclass: the constructors build its tree of child nodes, and
 * buildRef later attaches formulas, decimal settings, validation restrictions and observer lists
 * to the form-wide attributes numbered 3105 to 3231. Construction has to come first, because
 * buildRef walks subNode and indexes formRoot.attr. Most page attributes take one entry, chosen by
 * position 1 to 4, from an attribute whose number falls inside one of the three Endless sections.
 * Some of these are guarded so that an empty entry yields ValueNothing. Three others use ExprSum
 * over such an attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attributes span 3105 to 3231. subNode keeps its 52 children in the order the
 * constructor adds them, and buildRef reaches two of them by position.
 */
public class Page__BG5024__sid14
  extends Page
{
  
  /**
   * Wires this page's attributes after every node exists, then calls buildRef on each child.
   * attr[n] is the attribute with absolute number n, so every index below must stay inside
   * formRoot.attr.
   */
  public final void buildRef()
  {
    // formRoot.attr covers the whole form, not just this page, which is why attr[11] and
    // attr[1349..1464] can be used here as observers even though they lie outside 3105..3231.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // The sub-node hash is set up before anything else, ahead of the base class wiring and the
    // child calls that follow.
    initSubNodeHash();
    // The base wiring is skipped when buildRef_hasBeenCalled is already true, so the base work is
    // not repeated on a second call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children get their own references built before this page attaches expressions to attributes
    // that sit inside their number ranges, such as attr[3117] and attr[3127].
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // The constants 1 and 2 match the last arguments passed to the FirstAttrNo and LastAttrNo Attr
    // constructors. Attributes 3107 to 3109 start as ValueNothing.
    attr[3105].setExpr(1);
    attr[3106].setExpr(2);
    attr[3107].setExpr(ValueNothing.valueNothing);
    attr[3108].setExpr(ValueNothing.valueNothing);
    attr[3109].setExpr(ValueNothing.valueNothing);
    // 14 is the same value given to the nr attribute in the constructor. attr[11] is registered as
    // its single observer.
    attr[3110].setExpr(14);
    attr[3110].setObserver(attr[11]);
    attr[3147].setExpr(ValueNothing.valueNothing);
    // ExprSum runs over attr[3127], the same attribute whose positions 1 to 4 feed attr[3203] to
    // attr[3209] below.
    attr[3149].setExpr(new ExprSum(new VariableAttr(attr[3127])));
    // Two decimals, like the other currency-style attributes here. attr[3151] to attr[3179] are
    // given no decimals at all.
    attr[3149].setDecimals(2);
    { AttrRef[] attrref = { attr[3310], attr[1461], attr[1460] };
    // The observer list is an AttrRef array. Here it has three members, while most later
    // attributes get a pair in descending number order.
    attr[3149].setObserver(attrref); }
    // Guarded select: if entry 1 of attr[3117] holds anything, the ExprIf returns that entry;
    // otherwise it returns ValueNothing. For example, when attr[3117] has two entries, positions 1
    // and 2 are copied, while positions 3 and 4 (attr[3155] and attr[3157]) become ValueNothing.
    attr[3151].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[3117]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[3117])), ValueNothing.valueNothing));
    // The restriction fires only when the attribute holds a value and DateOk on that value returns
    // false, as required by the ExprAndBool of ExprNot and ExprAnythingIn. Its two actions run in
    // order: a Msg call built from cached arguments, then an ActionAssign that resets the
    // attribute to ValueNothing.
    attr[3151].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[3151]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[3151]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[3151], ValueNothing.valueNothing, false) }));
    { AttrRef[] attrref = { attr[1449], attr[1448] };
    attr[3151].setObserver(attrref); }
    // Same guarded select and date restriction as attr[3151], for position 2 of attr[3117]. Each
    // copy names its own attribute both in the check and in the reset.
    attr[3153].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[3117]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[3117])), ValueNothing.valueNothing));
    attr[3153].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[3153]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[3153]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[3153], ValueNothing.valueNothing, false) }));
    { AttrRef[] attrref = { attr[1458], attr[1457] };
    attr[3153].setObserver(attrref); }
    // Position 3 of attr[3117], with the same date check and reset.
    attr[3155].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[3117]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[3117])), ValueNothing.valueNothing));
    attr[3155].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[3155]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[3155]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[3155], ValueNothing.valueNothing, false) }));
    { AttrRef[] attrref = { attr[1455], attr[1454] };
    attr[3155].setObserver(attrref); }
    // Position 4 is the last one read from attr[3117]. Any entries beyond 4 are not shown on this
    // page.
    attr[3157].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[3117]))), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[3117])), ValueNothing.valueNothing));
    attr[3157].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[3157]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[3157]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[3157], ValueNothing.valueNothing, false) }));
    { AttrRef[] attrref = { attr[1452], attr[1451] };
    attr[3157].setObserver(attrref); }
    // Unguarded select: the ExprSelect result of position 1 of attr[3134] is used directly,
    // without the ExprAnythingIn test used by the guarded attributes.
    attr[3159].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[3134])));
    { AttrRef[] attrref = { attr[1383], attr[1382] };
    attr[3159].setObserver(attrref); }
    // Guarded select over attr[3119]. These attributes carry no restriction and no decimal
    // setting.
    attr[3161].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[3119]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[3119])), ValueNothing.valueNothing));
    { AttrRef[] attrref = { attr[1446], attr[1445] };
    attr[3161].setObserver(attrref); }
    attr[3163].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[3119]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[3119])), ValueNothing.valueNothing));
    { AttrRef[] attrref = { attr[1443], attr[1442] };
    attr[3163].setObserver(attrref); }
    attr[3165].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[3119]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[3119])), ValueNothing.valueNothing));
    { AttrRef[] attrref = { attr[1440], attr[1439] };
    attr[3165].setObserver(attrref); }
    attr[3167].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[3119]))), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[3119])), ValueNothing.valueNothing));
    { AttrRef[] attrref = { attr[1437], attr[1436] };
    attr[3167].setObserver(attrref); }
    // Position 2 of attr[3134], unguarded like attr[3159].
    attr[3169].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[3134])));
    { AttrRef[] attrref = { attr[1380], attr[1379] };
    attr[3169].setObserver(attrref); }
    // Positions 1 to 4 of attr[3121], using the same guarded pattern.
    attr[3171].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[3121]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[3121])), ValueNothing.valueNothing));
    { AttrRef[] attrref = { attr[1434], attr[1433] };
    attr[3171].setObserver(attrref); }
    attr[3173].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[3121]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[3121])), ValueNothing.valueNothing));
    { AttrRef[] attrref = { attr[1431], attr[1430] };
    attr[3173].setObserver(attrref); }
    attr[3175].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[3121]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[3121])), ValueNothing.valueNothing));
    { AttrRef[] attrref = { attr[1428], attr[1427] };
    attr[3175].setObserver(attrref); }
    attr[3177].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[3121]))), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[3121])), ValueNothing.valueNothing));
    { AttrRef[] attrref = { attr[1425], attr[1424] };
    attr[3177].setObserver(attrref); }
    // Position 3 is the last one read from attr[3134].
    attr[3179].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[3134])));
    { AttrRef[] attrref = { attr[1377], attr[1376] };
    attr[3179].setObserver(attrref); }
    // Positions 1 to 4 of attr[3123] are guarded and set to two decimals.
    attr[3181].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[3123]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[3123])), ValueNothing.valueNothing));
    attr[3181].setDecimals(2);
    { AttrRef[] attrref = { attr[1422], attr[1421] };
    attr[3181].setObserver(attrref); }
    attr[3183].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[3123]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[3123])), ValueNothing.valueNothing));
    attr[3183].setDecimals(2);
    { AttrRef[] attrref = { attr[1419], attr[1418] };
    attr[3183].setObserver(attrref); }
    attr[3185].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[3123]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[3123])), ValueNothing.valueNothing));
    attr[3185].setDecimals(2);
    { AttrRef[] attrref = { attr[1416], attr[1415] };
    attr[3185].setObserver(attrref); }
    attr[3187].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[3123]))), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[3123])), ValueNothing.valueNothing));
    attr[3187].setDecimals(2);
    { AttrRef[] attrref = { attr[1413], attr[1412] };
    attr[3187].setObserver(attrref); }
    // Unguarded position 1 of attr[3143]. Positions 2 and 3 follow at attr[3199] and attr[3211].
    attr[3189].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[3143])));
    { AttrRef[] attrref = { attr[1374], attr[1373] };
    attr[3189].setObserver(attrref); }
    // Positions 1 to 4 of attr[3125], guarded and set to two decimals.
    attr[3191].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[3125]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[3125])), ValueNothing.valueNothing));
    attr[3191].setDecimals(2);
    { AttrRef[] attrref = { attr[1410], attr[1409] };
    attr[3191].setObserver(attrref); }
    attr[3193].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[3125]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[3125])), ValueNothing.valueNothing));
    attr[3193].setDecimals(2);
    { AttrRef[] attrref = { attr[1407], attr[1406] };
    attr[3193].setObserver(attrref); }
    attr[3195].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[3125]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[3125])), ValueNothing.valueNothing));
    attr[3195].setDecimals(2);
    { AttrRef[] attrref = { attr[1404], attr[1403] };
    attr[3195].setObserver(attrref); }
    attr[3197].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[3125]))), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[3125])), ValueNothing.valueNothing));
    attr[3197].setDecimals(2);
    { AttrRef[] attrref = { attr[1401], attr[1400] };
    attr[3197].setObserver(attrref); }
    attr[3199].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[3143])));
    { AttrRef[] attrref = { attr[1371], attr[1370] };
    attr[3199].setObserver(attrref); }
    // attr[3201] gets no formula, only ValueNothing with two decimals and observers.
    attr[3201].setExpr(ValueNothing.valueNothing);
    attr[3201].setDecimals(2);
    { AttrRef[] attrref = { attr[1398], attr[1397] };
    attr[3201].setObserver(attrref); }
    // Positions 1 to 4 of attr[3127]. Their total is computed separately in attr[3149].
    attr[3203].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[3127]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[3127])), ValueNothing.valueNothing));
    attr[3203].setDecimals(2);
    { AttrRef[] attrref = { attr[1395], attr[1394] };
    attr[3203].setObserver(attrref); }
    attr[3205].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[3127]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[3127])), ValueNothing.valueNothing));
    attr[3205].setDecimals(2);
    { AttrRef[] attrref = { attr[1392], attr[1391] };
    attr[3205].setObserver(attrref); }
    attr[3207].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[3127]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[3127])), ValueNothing.valueNothing));
    attr[3207].setDecimals(2);
    { AttrRef[] attrref = { attr[1389], attr[1388] };
    attr[3207].setObserver(attrref); }
    attr[3209].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[3127]))), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[3127])), ValueNothing.valueNothing));
    attr[3209].setDecimals(2);
    { AttrRef[] attrref = { attr[1386], attr[1385] };
    attr[3209].setObserver(attrref); }
    attr[3211].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[3143])));
    { AttrRef[] attrref = { attr[1368], attr[1367] };
    attr[3211].setObserver(attrref); }
    // ExprSum over attr[3136], with attr[3292] as its single observer. Positions 1 to 3 of the
    // same attribute follow unguarded.
    attr[3213].setExpr(new ExprSum(new VariableAttr(attr[3136])));
    attr[3213].setDecimals(2);
    attr[3213].setObserver(attr[3292]);
    // No ExprAnythingIn guard here, so whatever ExprSelect yields for an absent entry is passed
    // straight through.
    attr[3215].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[3136])));
    attr[3215].setDecimals(2);
    { AttrRef[] attrref = { attr[1365], attr[1364] };
    attr[3215].setObserver(attrref); }
    attr[3217].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[3136])));
    attr[3217].setDecimals(2);
    { AttrRef[] attrref = { attr[1362], attr[1361] };
    attr[3217].setObserver(attrref); }
    attr[3219].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[3136])));
    attr[3219].setDecimals(2);
    { AttrRef[] attrref = { attr[1359], attr[1358] };
    attr[3219].setObserver(attrref); }
    // Positions 1 to 3 of attr[3145] are unguarded. The total over all of attr[3145] follows in
    // attr[3227].
    attr[3221].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[3145])));
    attr[3221].setDecimals(2);
    { AttrRef[] attrref = { attr[1356], attr[1355] };
    attr[3221].setObserver(attrref); }
    attr[3223].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[3145])));
    attr[3223].setDecimals(2);
    { AttrRef[] attrref = { attr[1353], attr[1352] };
    attr[3223].setObserver(attrref); }
    attr[3225].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[3145])));
    attr[3225].setDecimals(2);
    { AttrRef[] attrref = { attr[1350], attr[1349] };
    attr[3225].setObserver(attrref); }
    // Same summing layout as attr[3213], but over attr[3145], with attr[3294] as its observer.
    attr[3227].setExpr(new ExprSum(new VariableAttr(attr[3145])));
    attr[3227].setDecimals(2);
    attr[3227].setObserver(attr[3294]);
    // attr[3229] and attr[3231] get no formula. Only attr[3231] gets decimals and observers.
    attr[3229].setExpr(ValueNothing.valueNothing);
    attr[3231].setExpr(ValueNothing.valueNothing);
    attr[3231].setDecimals(2);
    { AttrRef[] attrref = { attr[1464], attr[1463] };
    // After this, subNode[0] and subNode[1] receive 3105 and 3231, the same bounds the
    // four-argument constructor writes to firstAttrNo and lastAttrNo. That assignment runs last,
    // after the constants 1 and 2 set above.
    attr[3231].setObserver(attrref); }
    ((Attr)subNode[0]).setExpr(3105);
    ((Attr)subNode[1]).setExpr(3231);
  }
  
  /**
   * The no-argument constructor only prints a console message. It builds no sub-nodes and sets no
   * name or range, so calling buildRef on such an instance has no nodes to work with.
   */
  public Page__BG5024__sid14()
  {
    System.out.println("Loading Page__BG5024__sid14");
  }
  
  /**
   * Builds the page under a single name and records its attribute range as 3105 to 3231.
   */
  public Page__BG5024__sid14(Form form, Section section, String pageName, int index)
  {
    // Delegates with null names, then replaces name with a one-element array. Any code in the
    // delegated constructor that reads names therefore sees null.
    this(form, section, (String[])null, index);
    name = new String[] { pageName };
    // These bounds must match the numbers used below: subNode[0] has 3105, and the highest field,
    // subNode[51] at 3230, is followed by attr[3231] in buildRef.
    firstAttrNo = 3105;
    lastAttrNo = 3231;
  }
  
  /**
   * Creates all 52 children in a fixed order. buildRef depends on positions 0 and 1 being the two
   * range attributes.
   */
  public Page__BG5024__sid14(Form form, Section section, String[] names, int index)
  {
    // The base constructor runs first with the given names, before subNode is replaced.
    super(form, section, names, index);
    
    // The array length has to equal the number of assignments below, 0 through 51. If it is too
    // short the constructor throws; if it is too long, buildRef calls buildRef on a null entry.
    subNode = new Section[52];
    // Each Attr takes an absolute number and, for the first two, an initial value of 1 and 2.
    subNode[0] = new Attr(
      form, this, "FirstAttrNo", 3105, Type.typeInt, 1);
    
    subNode[1] = new Attr(
      form, this, "LastAttrNo", 3106, Type.typeInt, 2);
    
    subNode[2] = new Attr(
      form, this, "PageIsVisible", 3107, Type.typeBool);
    
    subNode[3] = new Attr(
      form, this, "PageIsFocused", 3108, Type.typeBool);
    
    subNode[4] = new Attr(
      form, this, "CurrField", 3109, Type.typeInt);
    
    // The page-number attribute uses a user-defined type, with initial value 14 matching the
    // constant set in buildRef.
    subNode[5] = new Attr(
      form, this, "nr", 3110, TypeUserDef.tPAGENO(), 14);
    
    // The Endless start numbers 3111, 3128 and 3137 split 3111..3145 into three blocks. The
    // attributes that buildRef selects from (3117 to 3127, 3134 and 3136, 3143 and 3145) fall
    // inside these blocks.
    subNode[6] = new Endless__BG5024__sid14__Endless1(form, this, "Endless1", 3111);
    subNode[7] = new Endless__BG5024__sid14__Endless2(form, this, "Endless2", 3128);
    subNode[8] = new Endless__BG5024__sid14__Endless3(form, this, "Endless3", 3137);
    // Fields are numbered 3146 to 3230 in steps of two. For each field, buildRef configures the
    // odd number just above it, for example 3148 followed by attr[3149].
    subNode[9] = new Field__StandardString(form, this, Cache.c1.f10, 3146);
    // Name arrays have three entries, with an empty last entry. Some fields take a shared array
    // from Cache instead of a literal.
    subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F10", "ANT4", "" }, 3148);
    subNode[11] = new Field__StandardDate(form, this, new String[] { "F11", "R1", "" }, 3150);
    subNode[12] = new Field__StandardDate(form, this, new String[] { "F12", "R2", "" }, 3152);
    subNode[13] = new Field__StandardDate(form, this, new String[] { "F13", "R3", "" }, 3154);
    subNode[14] = new Field__StandardDate(form, this, new String[] { "F14", "R4", "" }, 3156);
    subNode[15] = new Field__StandardString(form, this, new String[] { "F15", "U1", "" }, 3158);
    subNode[16] = new Field__StandardString(form, this, new String[] { "F16", "R6", "" }, 3160);
    subNode[17] = new Field__StandardString(form, this, new String[] { "F17", "R7", "" }, 3162);
    subNode[18] = new Field__StandardString(form, this, new String[] { "F18", "R8", "" }, 3164);
    subNode[19] = new Field__StandardString(form, this, new String[] { "F19", "R9", "" }, 3166);
    subNode[20] = new Field__StandardString(form, this, new String[] { "F20", "U2", "" }, 3168);
    subNode[21] = new Field__StandardString(form, this, new String[] { "F21", "R11", "" }, 3170);
    subNode[22] = new Field__StandardString(form, this, new String[] { "F22", "R12", "" }, 3172);
    subNode[23] = new Field__StandardString(form, this, new String[] { "F23", "R13", "" }, 3174);
    subNode[24] = new Field__StandardString(form, this, new String[] { "F24", "R14", "" }, 3176);
    subNode[25] = new Field__StandardString(form, this, new String[] { "F25", "U3", "" }, 3178);
    subNode[26] = new Field__StandardShare(form, this, new String[] { "F26", "R16", "" }, 3180);
    subNode[27] = new Field__StandardShare(form, this, new String[] { "F27", "R17", "" }, 3182);
    subNode[28] = new Field__StandardShare(form, this, new String[] { "F28", "R18", "" }, 3184);
    subNode[29] = new Field__StandardShare(form, this, new String[] { "F29", "R19", "" }, 3186);
    // Fields of different classes alternate here, in the same grouping buildRef uses: one
    // unguarded select from attr[3143], then four guarded ones.
    subNode[30] = new Field__StandardString(form, this, new String[] { "F30", "M1", "" }, 3188);
    subNode[31] = new Field__StandardCurrency(form, this, new String[] { "F31", "R21", "" }, 3190);
    subNode[32] = new Field__StandardCurrency(form, this, new String[] { "F32", "R22", "" }, 3192);
    subNode[33] = new Field__StandardCurrency(form, this, new String[] { "F33", "R23", "" }, 3194);
    subNode[34] = new Field__StandardCurrency(form, this, new String[] { "F34", "R24", "" }, 3196);
    subNode[35] = new Field__StandardString(form, this, new String[] { "F35", "M2", "" }, 3198);
    subNode[36] = new Field__StandardCurrency(form, this, new String[] { "F36", "BELOP", "" }, 3200);
    subNode[37] = new Field__StandardCurrency(form, this, new String[] { "F37", "R26", "" }, 3202);
    subNode[38] = new Field__StandardCurrency(form, this, new String[] { "F38", "R27", "" }, 3204);
    subNode[39] = new Field__StandardCurrency(form, this, new String[] { "F39", "R28", "" }, 3206);
    subNode[40] = new Field__StandardCurrency(form, this, new String[] { "F40", "R29", "" }, 3208);
    subNode[41] = new Field__StandardString(form, this, new String[] { "F41", "M3", "" }, 3210);
    // This field's name array comes from Cache.c2. Its buildRef partner attr[3213] holds the sum
    // over attr[3136].
    subNode[42] = new Field__StandardCurrency(form, this, Cache.c2.f737, 3212);
    subNode[43] = new Field__StandardCurrency(form, this, new String[] { "F43", "BO1", "" }, 3214);
    subNode[44] = new Field__StandardCurrency(form, this, new String[] { "F44", "BO2", "" }, 3216);
    subNode[45] = new Field__StandardCurrency(form, this, new String[] { "F45", "BO3", "" }, 3218);
    subNode[46] = new Field__StandardCurrency(form, this, new String[] { "F46", "BO4", "" }, 3220);
    subNode[47] = new Field__StandardCurrency(form, this, new String[] { "F47", "BO5", "" }, 3222);
    subNode[48] = new Field__StandardCurrency(form, this, new String[] { "F48", "BO6", "" }, 3224);
    // The name array comes from Cache.c4. Its partner attr[3227] holds the sum over attr[3145].
    subNode[49] = new Field__StandardCurrency(form, this, Cache.c4.f1807, 3226);
    subNode[50] = new Field__StandardString(form, this, Cache.c1.f31, 3228);
    // The last child holds the highest number, 3230. Its partner attr[3231] is the bound given to
    // subNode[1] in buildRef.
    subNode[51] = new Field__StandardShare(form, this, new String[] { "F9", "ANT3", "" }, 3230);
  }
}
