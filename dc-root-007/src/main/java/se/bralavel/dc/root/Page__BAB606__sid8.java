/*
 * Builds one page of a form: the constructors create 26 child sections (six plain attributes
 * numbered 941 to 946, then fields whose base numbers run from 947 to 1021), and buildRef attaches
 * expressions, observer lists and restrictions to slots 941 to 1025 of the form-wide attr array.
 * Most slots are computed from attributes outside that range, chiefly attr[21], attr[16],
 * attr[32], attr[439] and indexed references under 163 and 168. Inside the page, each observer
 * named for a slot is a slot whose expression reads it. buildRef walks subNode, so it has to run
 * after one of the name-taking constructors has filled that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Page__BAB606__sid8 extends Page {

  /**
   * Logs the class name to standard output and builds no child sections, unlike the two
   * constructors below.
   */
  public Page__BAB606__sid8() {
    System.out.println("Loading Page__BAB606__sid8");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array and records the
   * page's slot range.
   */
  public  Page__BAB606__sid8(Form iForm, Section iParent, String iName, int iSid) {
    this(iForm, iParent, (String [])null, iSid);
    name                          = new String [] { iName };
    // Only this constructor assigns firstAttrNo and lastAttrNo; the array constructor below leaves
    // both untouched.
    firstAttrNo                   = 941;
    lastAttrNo                    = 1025;
  }

  /**
   * Creates the children in a fixed order; buildRef relies on subNode[0] and subNode[1] being
   * FirstAttrNo and LastAttrNo, and on the base numbers matching the attr indexes it wires.
   */
  public  Page__BAB606__sid8(Form iForm, Section iParent, String [] iName, int iSid) {
    super(iForm, iParent, iName, iSid);
    // The array length must equal the number of assignments below, since buildRef calls buildRef
    // on every element and a null entry would throw.
    subNode = new Section[26];
    // FirstAttrNo and LastAttrNo pass 1 and 2, the same values buildRef later sets on attr[941]
    // and attr[942]; nr passes 8, matching attr[946].setExpr(8).
    subNode[0]                    = new Attr(iForm, this, "FirstAttrNo", 941, Type.typeInt, 1);
    subNode[1]                    = new Attr(iForm, this, "LastAttrNo", 942, Type.typeInt, 2);
    subNode[2]                    = new Attr(iForm, this, "PageIsVisible", 943, Type.typeBool);
    subNode[3]                    = new Attr(iForm, this, "PageIsFocused", 944, Type.typeBool);
    subNode[4]                    = new Attr(iForm, this, "CurrField", 945, Type.typeInt);
    // nr takes a user-defined type from TypeUserDef rather than one of the base Type constants.
    subNode[5]                    = new Attr(iForm, this, "nr", 946, TypeUserDef.tPAGENO(), 8);
    // Each boolean field takes a block of three numbers from its base: the one at 947 has 948 and
    // 949 wired in buildRef, the next starts at 950, and so on up to 959.
    subNode[6]                    = new Field__StandardBoolean(iForm, this, Cache.c1.f82, 947, 0);
    subNode[7]                    = new Field__StandardBoolean(iForm, this, Cache.c1.f381, 950, 0);
    subNode[8]                    = new Field__StandardBoolean(iForm, this, Cache.c1.f18, 953, 0);
    subNode[9]                    = new Field__StandardBoolean(iForm, this, Cache.c1.f21, 956, 0);
    subNode[10]                    = new Field__StandardBoolean(iForm, this, Cache.c1.f314, 959, 0);
    // String fields take blocks of two: 962 owns 963, 964 owns 965, up to 970 owning 971.
    subNode[11]                    = new Field__StandardString(iForm, this, Cache.c1.f315, 962);
    subNode[12]                    = new Field__StandardString(iForm, this, Cache.c1.f98, 964);
    subNode[13]                    = new Field__StandardString(iForm, this, Cache.c1.f382, 966);
    subNode[14]                    = new Field__StandardString(iForm, this, Cache.c1.f19, 968);
    subNode[15]                    = new Field__StandardString(iForm, this, Cache.c1.f383, 970);
    // From here names are inline arrays. The loop fields own larger blocks: 972 has 973 to 979,
    // 984 has 985 to 989, 990 has 991 to 997, 998 has 999 to 1003, 1004 has 1005 to 1009.
    subNode[16]                    = new Field__RadioBooleanNLoop(iForm, this, new String [] { "F2", "ZEB", "" }, 972);
    // The string field at 980 has only 981 wired, the sentence built from the five string slots;
    // the boolean at 982 has only 983.
    subNode[17]                    = new Field__StandardString(iForm, this, new String [] { "F20", "FÖRBEHÅLL", "" }, 980);
    subNode[18]                    = new Field__StandardBoolean(iForm, this, new String [] { "F21", "ZFÖRBEHÅLL", "" }, 982);
    subNode[19]                    = new Field__AmountLoop(iForm, this, new String [] { "F3", "ASNR1", "" }, 984, 0);
    subNode[20]                    = new Field__RadioBooleanNLoop(iForm, this, new String [] { "F4", "ZEC", "" }, 990);
    subNode[21]                    = new Field__AmountLoop(iForm, this, new String [] { "F5", "ASNR2", "" }, 998, 0);
    subNode[22]                    = new Field__AmountLoop(iForm, this, new String [] { "F6", "ASNR3", "" }, 1004, 0);
    // The boolean loop at 1010 owns 1011 to 1014, the amount loop at 1015 owns 1016 to 1020 and
    // the date loop at 1021 owns 1022 to 1025.
    subNode[23]                    = new Field__BooleanLoop(iForm, this, new String [] { "F7", "ZEA", "" }, 1010);
    subNode[24]                    = new Field__AmountLoop(iForm, this, new String [] { "F8", "ASB", "" }, 1015, 0);
    subNode[25]                    = new Field__DateLoop(iForm, this, new String [] { "F9", "SDAT", "" }, 1021);
  }

  /**
   * Children are wired first, then this page's slots in ascending order; the two closing calls
   * give subNode[0] and subNode[1] the expressions 941 and 1025, the page's first and last slot
   * numbers.
   */
  public final void buildRef() {
    // attr is the form-wide array, so every attr[n] below is indexed by absolute number and must
    // stay in step with the base numbers in the constructor.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // A repeat call skips the superclass wiring once the inherited flag is set.
    if (! buildRef_hasBeenCalled) super.buildRef();
    // Each child wires its own slots before this page's slots are set below.
    for (int i=0 ; i<subNode.length ; ++i) subNode[i].buildRef();
    attr[941]
    .setExpr(1);
    attr[942]
    .setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start with no value.
    attr[943]
    .setExpr(ValueNothing.valueNothing);
    attr[944]
    .setExpr(ValueNothing.valueNothing);
    attr[945]
    .setExpr(ValueNothing.valueNothing);
    attr[946]
    .setExpr(8);
    // nr lists attr[11], outside this page, as its observer.
    attr[946]
    .setObserver(attr[11]);
    // Pattern shared by 948, 951, 954, 957 and 960: while attr[21] holds, the slot is the OR of
    // two flags, one under 163 and one under 168, both indexed by attr[16]; otherwise it holds
    // nothing. Each slot uses its own pair of numbers, here 300 and 335.
    attr[948]
    .setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(163, 300, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 335, 7, new VariableAttr(attr[16])))), ValueNothing.valueNothing));
    // The observer is 967, the string slot that reads this flag.
    attr[948]
    .setObserver(attr[967]);
    // The second wired slot of each boolean block copies attr[983], so all five blocks follow that
    // one flag.
    attr[949]
    .setExpr(new VariableAttr(attr[983]));
    attr[951]
    .setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(163, 297, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 332, 7, new VariableAttr(attr[16])))), ValueNothing.valueNothing));
    attr[951]
    .setObserver(attr[969]);
    attr[952]
    .setExpr(new VariableAttr(attr[983]));
    attr[954]
    .setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(163, 315, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 350, 7, new VariableAttr(attr[16])))), ValueNothing.valueNothing));
    attr[954]
    .setObserver(attr[971]);
    attr[955]
    .setExpr(new VariableAttr(attr[983]));
    attr[957]
    .setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(163, 279, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 314, 7, new VariableAttr(attr[16])))), ValueNothing.valueNothing));
    attr[957]
    .setObserver(attr[963]);
    attr[958]
    .setExpr(new VariableAttr(attr[983]));
    attr[960]
    .setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(163, 276, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 311, 7, new VariableAttr(attr[16])))), ValueNothing.valueNothing));
    attr[960]
    .setObserver(attr[965]);
    attr[961]
    .setExpr(new VariableAttr(attr[983]));
    // Each string slot holds a Cache.c2 string only while its flag is true and nothing otherwise;
    // here s524 appears only while attr[957] holds. All five list 981 as observer because 981
    // reads them.
    attr[963]
    .setExpr(new ExprIf(new VariableAttr(attr[957]), Cache.c2.s524, ValueNothing.valueNothing));
    attr[963]
    .setObserver(attr[981]);
    attr[965]
    .setExpr(new ExprIf(new VariableAttr(attr[960]), Cache.c2.s520, ValueNothing.valueNothing));
    attr[965]
    .setObserver(attr[981]);
    attr[967]
    .setExpr(new ExprIf(new VariableAttr(attr[948]), Cache.c2.s521, ValueNothing.valueNothing));
    attr[967]
    .setObserver(attr[981]);
    attr[969]
    .setExpr(new ExprIf(new VariableAttr(attr[951]), Cache.c2.s522, ValueNothing.valueNothing));
    attr[969]
    .setObserver(attr[981]);
    attr[971]
    .setExpr(new ExprIf(new VariableAttr(attr[954]), Cache.c2.s523, ValueNothing.valueNothing));
    attr[971]
    .setObserver(attr[981]);
    // Loop pattern, first seen here and repeated for 985, 991, 999, 1005, 1011, 1016 and 1022: the
    // current slot 973 is the element of list 974 at the position held in index 976, passed
    // through ExprMakeDefined.
    attr[973]
    .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[976]), new VariableAttr(attr[974]))));
    // Conditioned on 973 being locked: if 973 is true or 977 is false, 974 is rebuilt over
    // positions 1 to max(length, index), taking 973 at the index and the old element elsewhere;
    // otherwise the Cache.c1.ea17 actions run. Either way 973 is then assigned 0 with the true
    // flag. Example: length 3 and index 5 give positions 1 to 5, so the list grows to five entries
    // with the edit at position 5.
    attr[973]
    .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[973])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[973]), new ExprNot(new VariableAttr(attr[977]))), new ActionList(new Expr[]{new ActionAssign(attr[974], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[976])), new VariableAttr(attr[973]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[974])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[974])), new VariableAttr(attr[976]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[973], ValueInt.New(0), true)}));
    attr[973]
    .setObserver(new AttrRef [] { attr[986], attr[979] });
    // Joins the two lists under 163 and 168, indexed by attr[16], with ExprAddList, and holds
    // nothing while attr[21] fails; 987, 1001, 1007 and 1018 build theirs without that guard.
    attr[974]
    .setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddList(new VariableAttr(new AttrRefWithIndex(163, 96, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 105, 7, new VariableAttr(attr[16])))), ValueNothing.valueNothing));
    attr[974]
    .setObserver(new AttrRef [] { attr[979], attr[973], attr[975] });
    // 975 is the list fitted to attr[32] entries: positions 1 to attr[32] are read through
    // ExprMakeDefined, so with attr[32] = 4 and a two-entry list, positions 3 and 4 come from
    // ExprMakeDefined on absent elements, and a longer list is cut to four.
    attr[975]
    .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[974]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false));
    attr[975]
    .setObserver(new AttrRef [] { attr[237], attr[236] });
    // Every loop block takes its index from the head of attr[439], so all of them point at the
    // same position.
    attr[976]
    .setExpr(new ExprHead(new VariableAttr(attr[439])));
    attr[976]
    .setObserver(attr[973]);
    // 977 joins with AND two Some_417 calls, mapped over the first and the second part of the pair
    // in 997, which belongs to the block at 991; this is how the block at 973 depends on that one.
    attr[977]
    .setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
new Expr [] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr [] {new VariableAttr(attr[997])}))}),
new ExprFun(FunUserDef.Some_417,
new Expr [] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr [] {new VariableAttr(attr[997])}))})));
    attr[977]
    .setObserver(attr[978]);
    // 978 copies 977; while it is true, its restriction sets the element of 974 at index 976 to 0,
    // rebuilding over 1 to max(length, index) as in the write-back above.
    attr[978]
    .setExpr(new VariableAttr(attr[977]));
    attr[978]
    .setRestriction(new Restriction(new VariableAttr(attr[978]), new Expr [] {new ActionAssign(attr[974], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[976])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[974])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[974])), new VariableAttr(attr[976]))), false), false)}));
    // 979 pairs 973 with whether 974 is locked; 995 reads it, which gives the link in the other
    // direction.
    attr[979]
    .setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[973]), new ExprIsLocked(new VariableAttr(attr[974]))}));
    attr[979]
    .setObserver(new AttrRef [] { attr[995] });
    attr[981]
    .setExpr(new ExprFun(FunUserDef.MakeSentence_473,
new Expr [] {new ExprList(new Expr [] {new VariableAttr(attr[967]), new VariableAttr(attr[969]), new VariableAttr(attr[971]), new VariableAttr(attr[963]), new VariableAttr(attr[965])}), Cache.c1.s83}));
    attr[981]
    .setObserver(new AttrRef [] { attr[216], attr[215] });
    attr[983]
    .setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(163, 227, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 256, 7, new VariableAttr(attr[16])))), ValueNothing.valueNothing));
    attr[983]
    .setObserver(new AttrRef [] { attr[961], attr[958], attr[955], attr[952], attr[949], attr[213], attr[212] });
    // The amount block at 985 has the plain write-back with no cross condition: when locked, 987
    // is rebuilt with 985 at position 989 and 985 is reset to 0.
    attr[985]
    .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[989]), new VariableAttr(attr[987]))));
    attr[985]
    .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[985])), new Expr [] {new ActionAssign(attr[987], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[989])), new VariableAttr(attr[985]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[987])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[987])), new VariableAttr(attr[989]))), false), false), new ActionAssign(attr[985], ValueInt.New(0), true)}));
    // 986 copies 973 into this block; 1000 and 1006 do the same for 991, and 1017 for 1011.
    attr[986]
    .setExpr(new VariableAttr(attr[973]));
    attr[987]
    .setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(163, 95, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 104, 7, new VariableAttr(attr[16])))));
    attr[987]
    .setObserver(new AttrRef [] { attr[985], attr[988] });
    // Fitted to attr[32] entries like 975, with observers 234 and 233 outside the page.
    attr[988]
    .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[987]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false));
    attr[988]
    .setObserver(new AttrRef [] { attr[234], attr[233] });
    attr[989]
    .setExpr(new ExprHead(new VariableAttr(attr[439])));
    attr[989]
    .setObserver(attr[985]);
    // 991 mirrors the block at 973: its write-back runs when 991 is true or 995 is false, and
    // Cache.c1.ea17 runs otherwise; 995 reads the pair in 979, so each of the two blocks checks
    // the other before storing.
    attr[991]
    .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[994]), new VariableAttr(attr[992]))));
    attr[991]
    .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[991])), new Expr [] {new ExprIf(new ExprOrBool(new VariableAttr(attr[991]), new ExprNot(new VariableAttr(attr[995]))), new ActionList(new Expr [] {new ActionAssign(attr[992], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[994])), new VariableAttr(attr[991]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[992])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[992])), new VariableAttr(attr[994]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[991], ValueInt.New(0), true)}));
    attr[991]
    .setObserver(new AttrRef [] { attr[1006], attr[1000], attr[997] });
    // Guarded by attr[21] like 974, using the numbers 94 and 103.
    attr[992]
    .setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddList(new VariableAttr(new AttrRefWithIndex(163, 94, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 103, 7, new VariableAttr(attr[16])))), ValueNothing.valueNothing));
    attr[992]
    .setObserver(new AttrRef [] { attr[991], attr[997], attr[993] });
    attr[993]
    .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[992]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false));
    attr[993]
    .setObserver(new AttrRef [] { attr[231], attr[230] });
    attr[994]
    .setExpr(new ExprHead(new VariableAttr(attr[439])));
    attr[994]
    .setObserver(attr[991]);
    // 995 is the counterpart of 977, applying Some_417 to both parts of the pair in 979.
    attr[995]
    .setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
new Expr [] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr [] {new VariableAttr(attr[979])}))}),
new ExprFun(FunUserDef.Some_417,
new Expr [] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr [] {new VariableAttr(attr[979])}))})));
    attr[995]
    .setObserver(attr[996]);
    // While 996 is true, position 994 of 992 is cleared to 0, as 978 does for 974.
    attr[996]
    .setExpr(new VariableAttr(attr[995]));
    attr[996]
    .setRestriction(new Restriction(new VariableAttr(attr[996]), new Expr [] {new ActionAssign(attr[992], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[994])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[992])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[992])), new VariableAttr(attr[994]))), false), false)}));
    // 997 pairs 991 with the lock state of 992 and is read by 977.
    attr[997]
    .setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[991]), new ExprIsLocked(new VariableAttr(attr[992]))}));
    attr[997]
    .setObserver(new AttrRef [] { attr[977] });
    // The amount block at 999 uses the plain write-back into 1001 at position 1003.
    attr[999]
    .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1003]), new VariableAttr(attr[1001]))));
    attr[999]
    .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[999])), new Expr [] {new ActionAssign(attr[1001], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1003])), new VariableAttr(attr[999]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1001])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1001])), new VariableAttr(attr[1003]))), false), false), new ActionAssign(attr[999], ValueInt.New(0), true)}));
    attr[1000]
    .setExpr(new VariableAttr(attr[991]));
    // Unguarded list, joined from the references with numbers 93 and 102.
    attr[1001]
    .setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(163, 93, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 102, 7, new VariableAttr(attr[16])))));
    attr[1001]
    .setObserver(new AttrRef [] { attr[999], attr[1002] });
    attr[1002]
    .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1001]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false));
    attr[1002]
    .setObserver(new AttrRef [] { attr[228], attr[227] });
    attr[1003]
    .setExpr(new ExprHead(new VariableAttr(attr[439])));
    attr[1003]
    .setObserver(attr[999]);
    // The amount block at 1005 uses the plain write-back into 1007 at position 1009.
    attr[1005]
    .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1009]), new VariableAttr(attr[1007]))));
    attr[1005]
    .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1005])), new Expr [] {new ActionAssign(attr[1007], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1009])), new VariableAttr(attr[1005]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1007])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1007])), new VariableAttr(attr[1009]))), false), false), new ActionAssign(attr[1005], ValueInt.New(0), true)}));
    attr[1006]
    .setExpr(new VariableAttr(attr[991]));
    attr[1007]
    .setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(163, 92, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 101, 7, new VariableAttr(attr[16])))));
    attr[1007]
    .setObserver(new AttrRef [] { attr[1005], attr[1008] });
    attr[1008]
    .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1007]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false));
    attr[1008]
    .setObserver(new AttrRef [] { attr[225], attr[224] });
    attr[1009]
    .setExpr(new ExprHead(new VariableAttr(attr[439])));
    attr[1009]
    .setObserver(attr[1005]);
    // The boolean loop at 1011 uses the plain write-back; its value is copied to 1017 in the
    // amount block that follows.
    attr[1011]
    .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1014]), new VariableAttr(attr[1012]))));
    attr[1011]
    .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1011])), new Expr [] {new ActionAssign(attr[1012], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1014])), new VariableAttr(attr[1011]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1012])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1012])), new VariableAttr(attr[1014]))), false), false), new ActionAssign(attr[1011], ValueInt.New(0), true)}));
    attr[1011]
    .setObserver(attr[1017]);
    // Guarded by attr[21], joined from the references with numbers 91 and 100.
    attr[1012]
    .setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddList(new VariableAttr(new AttrRefWithIndex(163, 91, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 100, 7, new VariableAttr(attr[16])))), ValueNothing.valueNothing));
    attr[1012]
    .setObserver(new AttrRef [] { attr[1011], attr[1013] });
    attr[1013]
    .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1012]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false));
    attr[1013]
    .setObserver(new AttrRef [] { attr[222], attr[221] });
    attr[1014]
    .setExpr(new ExprHead(new VariableAttr(attr[439])));
    attr[1014]
    .setObserver(attr[1011]);
    // The amount block at 1016 uses the plain write-back into 1018 at position 1020.
    attr[1016]
    .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1020]), new VariableAttr(attr[1018]))));
    attr[1016]
    .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1016])), new Expr [] {new ActionAssign(attr[1018], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1020])), new VariableAttr(attr[1016]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1018])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1018])), new VariableAttr(attr[1020]))), false), false), new ActionAssign(attr[1016], ValueInt.New(0), true)}));
    attr[1017]
    .setExpr(new VariableAttr(attr[1011]));
    attr[1018]
    .setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(163, 90, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 99, 7, new VariableAttr(attr[16])))));
    attr[1018]
    .setObserver(new AttrRef [] { attr[1016], attr[1019] });
    attr[1019]
    .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1018]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false));
    attr[1019]
    .setObserver(new AttrRef [] { attr[219], attr[218] });
    attr[1020]
    .setExpr(new ExprHead(new VariableAttr(attr[439])));
    attr[1020]
    .setObserver(attr[1016]);
    // The date block checks before storing: when the locked value has content and the external
    // DateOk check fails, Msg is called with three Cache.c1 strings and 1022 is reset to 0 without
    // touching 1023; otherwise the usual write-back into 1023 at position 1025 runs, then the
    // reset. An empty 1022 skips the check and is written back.
    attr[1022]
    .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1025]), new VariableAttr(attr[1023]))));
    attr[1022]
    .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1022])), new Expr [] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1022])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr(attr[1022])}, Cache.c1.ta28))), new ActionList(new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[1022], ValueInt.New(0), true)}), new ActionList(new Expr [] {new ActionAssign(attr[1023], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1025])), new VariableAttr(attr[1022]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1023])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1023])), new VariableAttr(attr[1025]))), false), false), new ActionAssign(attr[1022], ValueInt.New(0), true)})),}));
    // 1023 joins no lists: while attr[21] holds it takes (163, 89) at index 1 if (163, 9) at index
    // 1 has content, else (168, 98) if (168, 9) has content, else nothing; 163 is tried first.
    attr[1023]
    .setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(163, 9, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(163, 89, 7, ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(168, 9, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(168, 98, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
    attr[1023]
    .setObserver(new AttrRef [] { attr[1022], attr[1024] });
    // Fitted to attr[32] entries like the other loops, with observers 210 and 209.
    attr[1024]
    .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1023]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false));
    attr[1024]
    .setObserver(new AttrRef [] { attr[210], attr[209] });
    // Last slot wired for this page, taking its index from the head of attr[439] like the others.
    attr[1025]
    .setExpr(new ExprHead(new VariableAttr(attr[439])));
    attr[1025]
    .setObserver(attr[1022]);
    ((Attr)subNode[0]).setExpr(941);
    ((Attr)subNode[1]).setExpr(1025);
  }
}
