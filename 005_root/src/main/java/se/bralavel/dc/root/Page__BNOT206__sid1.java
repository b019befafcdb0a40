package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Wires one part of the form: the evConvertYear event handler plus the expressions, restrictions
 * and observers of attributes in formRoot.attr. Every index below is a position in that root
 * array, not a local one.
 */
public class Page__BNOT206__sid1 extends Page {

  /**
   * Builds references for this page and its subnodes. evConvertYear runs twenty conditional moves
   * in order. The first eleven copy a source into its target only while a separate guard attribute
   * is empty. The last nine copy whenever the source itself is not empty. Each move assigns the
   * target before resetting the source to 0; doing it the other way round would copy the 0. When a
   * condition is false, the Cache.c1.ea17 action list runs instead.
   */
  public final void buildRef() {
    // An index that is off by one silently wires a different attribute, because these point
    // straight into formRoot.attr.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // This is called on every invocation, unlike super.buildRef below, which the
    // buildRef_hasBeenCalled flag limits.
    initSubNodeHash();

    // The flag keeps the base-class wiring from running a second time when buildRef is reached
    // again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Subnodes are built before this page replaces eventHandler and sets attribute expressions. If
    // a subnode sets any of the same attributes, the settings below win because they run later.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // evConvertYear: under each condition, copy a value over to its target and reset the source to 0
    eventHandler = new EventHandler[] {
        new EventHandler("evConvertYear",null,0,
                         new Expr[] {
                           new ExprIf(
                             new ExprEmpty(new VariableAttr(attr[419])),
                             new ActionList(new Expr[] {
                                              new ActionAssign(attr[426],
                                                new VariableAttr(attr[410]),
                                                false),
                                              new ActionAssign(attr[410],
                                                ValueInt.valueInt0,
                                                false)}),
                             new ActionList(Cache.c1.ea17)),
                           new ExprIf(
                             new ExprEmpty(new VariableAttr(attr[559])),
                             new ActionList(new Expr[] {
                                              new ActionAssign(attr[566],
                                                new VariableAttr(attr[550]),
                                                false),
                                              new ActionAssign(attr[550],
                                                ValueInt.valueInt0,
                                                false)}),
                             new ActionList(Cache.c1.ea17)),
                           new ExprIf(
                             new ExprEmpty(new VariableAttr(attr[594])),
                             new ActionList(new Expr[] {
                                              new ActionAssign(attr[601],
                                                new VariableAttr(attr[585]),
                                                false),
                                              new ActionAssign(attr[585],
                                                ValueInt.valueInt0,
                                                false)}),
                             new ActionList(Cache.c1.ea17)),
                           new ExprIf(
                             new ExprEmpty(new VariableAttr(attr[664])),
                             new ActionList(new Expr[] {
                                              new ActionAssign(attr[671],
                                                new VariableAttr(attr[655]),
                                                false),
                                              new ActionAssign(attr[655],
                                                ValueInt.valueInt0,
                                                false)}),
                             new ActionList(Cache.c1.ea17)),
                           new ExprIf(
                             new ExprEmpty(new VariableAttr(attr[632])),
                             new ActionList(new Expr[] {
                                              new ActionAssign(attr[639],
                                                new VariableAttr(attr[623]),
                                                false),
                                              new ActionAssign(attr[623],
                                                ValueInt.valueInt0,
                                                false)}),
                             new ActionList(Cache.c1.ea17)),
                           new ExprIf(
                             new ExprEmpty(new VariableAttr(attr[717])),
                             new ActionList(new Expr[] {
                                              new ActionAssign(attr[693],
                                                new VariableAttr(attr[708]),
                                                false),
                                              new ActionAssign(attr[708],
                                                ValueInt.valueInt0,
                                                false)}),
                             new ActionList(Cache.c1.ea17)),
                           new ExprIf(
                             new ExprEmpty(new VariableAttr(attr[734])),
                             new ActionList(new Expr[] {
                                              new ActionAssign(attr[741],
                                                new VariableAttr(attr[725]),
                                                false),
                                              new ActionAssign(attr[725],
                                                ValueInt.valueInt0,
                                                false)}),
                             new ActionList(Cache.c1.ea17)),
                           new ExprIf(
                             new ExprEmpty(new VariableAttr(attr[784])),
                             new ActionList(new Expr[] {
                                              new ActionAssign(attr[760],
                                                new VariableAttr(attr[775]),
                                                false),
                                              new ActionAssign(attr[775],
                                                ValueInt.valueInt0,
                                                false)}),
                             new ActionList(Cache.c1.ea17)),
                           new ExprIf(
                             new ExprEmpty(new VariableAttr(attr[469])),
                             new ActionList(new Expr[] {
                                              new ActionAssign(attr[445],
                                                new VariableAttr(attr[460]),
                                                false),
                                              new ActionAssign(attr[460],
                                                ValueInt.valueInt0,
                                                false)}),
                             new ActionList(Cache.c1.ea17)),
                           new ExprIf(
                             new ExprEmpty(new VariableAttr(attr[504])),
                             new ActionList(new Expr[] {
                                              new ActionAssign(attr[480],
                                                new VariableAttr(attr[495]),
                                                false),
                                              new ActionAssign(attr[495],
                                                ValueInt.valueInt0,
                                                false)}),
                             new ActionList(Cache.c1.ea17)),
                           new ExprIf(
                             new ExprEmpty(new VariableAttr(attr[539])),
                             new ActionList(new Expr[] {
                                              new ActionAssign(attr[515],
                                                new VariableAttr(attr[530]),
                                                false),
                                              new ActionAssign(attr[530],
                                                ValueInt.valueInt0,
                                                false)}),
                             new ActionList(Cache.c1.ea17)),
                           new ExprIf(
                             new ExprNotEmpty(new VariableAttr(attr[1454])),
                             new ActionList(new Expr[] {
                                              new ActionAssign(attr[871],
                                                new VariableAttr(attr[1454]),
                                                false),
                                              new ActionAssign(attr[1454],
                                                ValueInt.valueInt0,
                                                false)}),
                             new ActionList(Cache.c1.ea17)),
                           new ExprIf(
                             new ExprNotEmpty(new VariableAttr(attr[1456])),
                             new ActionList(new Expr[] {
                                              new ActionAssign(attr[873],
                                                new VariableAttr(attr[1456]),
                                                false),
                                              new ActionAssign(attr[1456],
                                                ValueInt.valueInt0,
                                                false)}),
                             new ActionList(Cache.c1.ea17)),
                           new ExprIf(
                             new ExprNotEmpty(new VariableAttr(attr[1458])),
                             new ActionList(new Expr[] {
                                              new ActionAssign(attr[875],
                                                new VariableAttr(attr[1458]),
                                                false),
                                              new ActionAssign(attr[1458],
                                                ValueInt.valueInt0,
                                                false)}),
                             new ActionList(Cache.c1.ea17)),
                           new ExprIf(
                             new ExprNotEmpty(new VariableAttr(attr[1460])),
                             new ActionList(new Expr[] {
                                              new ActionAssign(attr[877],
                                                new VariableAttr(attr[1460]),
                                                false),
                                              new ActionAssign(attr[1460],
                                                ValueInt.valueInt0,
                                                false)}),
                             new ActionList(Cache.c1.ea17)),
                           new ExprIf(
                             new ExprNotEmpty(new VariableAttr(attr[813])),
                             new ActionList(new Expr[] {
                                              new ActionAssign(attr[879],
                                                new VariableAttr(attr[813]),
                                                false),
                                              new ActionAssign(attr[813],
                                                ValueInt.valueInt0,
                                                false)}),
                             new ActionList(Cache.c1.ea17)),
                           new ExprIf(
                             new ExprNotEmpty(new VariableAttr(attr[830])),
                             new ActionList(new Expr[] {
                                              new ActionAssign(attr[881],
                                                new VariableAttr(attr[830]),
                                                false),
                                              new ActionAssign(attr[830],
                                                ValueInt.valueInt0,
                                                false)}),
                             new ActionList(Cache.c1.ea17)),
                           new ExprIf(
                             new ExprNotEmpty(new VariableAttr(attr[841])),
                             new ActionList(new Expr[] {
                                              new ActionAssign(attr[883],
                                                new VariableAttr(attr[841]),
                                                false),
                                              new ActionAssign(attr[841],
                                                ValueInt.valueInt0,
                                                false)}),
                             new ActionList(Cache.c1.ea17)),
                           new ExprIf(
                             new ExprNotEmpty(new VariableAttr(attr[852])),
                             new ActionList(new Expr[] {
                                              new ActionAssign(attr[885],
                                                new VariableAttr(attr[852]),
                                                false),
                                              new ActionAssign(attr[852],
                                                ValueInt.valueInt0,
                                                false)}),
                             new ActionList(Cache.c1.ea17)),
                           new ExprIf(
                             new ExprNotEmpty(new VariableAttr(attr[863])),
                             new ActionList(new Expr[] {
                                              new ActionAssign(attr[887],
                                                new VariableAttr(attr[863]),
                                                false),
                                              new ActionAssign(attr[863],
                                                ValueInt.valueInt0,
                                                false)}),
                             new ActionList(Cache.c1.ea17))})
    };
    // Fixed starting values: 39 is 1, 40 is 2 and 44 is 1, while 41, 42, 43 and 45 start as
    // nothing.
    attr[39].setExpr(1);
    attr[40].setExpr(2);
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(1);
    attr[45].setExpr(ValueNothing.valueNothing);
    // A list of 42 values that mixes small ValueInt constants with cached ones; attr[48] pairs
    // some of these with a second value.
    attr[46].setExpr(new ExprList(new Expr[] {ValueInt.valueInt6,ValueInt.valueInt7,ValueInt.valueInt9,ValueInt.valueInt8,Cache.c1.i369,Cache.c1.i370,Cache.c2.i932,Cache.c2.i933,Cache.c1.i372,Cache.c1.i413,Cache.c2.i589,Cache.c2.i561,Cache.c4.i1844,Cache.c4.i1994,Cache.c4.i1841,Cache.c4.i1734,Cache.c2.i540,Cache.c4.i1842,Cache.c4.i1664,Cache.c4.i1660,Cache.c4.i1531,Cache.c4.i1530,Cache.c2.i977,Cache.c4.i1575,Cache.c4.i1576,Cache.c4.i1577,Cache.c4.i1695,Cache.c4.i1696,Cache.c4.i1697,Cache.c2.i545,Cache.c4.i1933,Cache.c4.i1934,Cache.c4.i1936,Cache.c4.i1937,Cache.c5.i2369,Cache.c5.i2370,Cache.c1.i398,Cache.c4.i1823,Cache.c4.i1708,Cache.c4.i1709,Cache.c4.i1710,Cache.c4.i1711}));
    attr[47].setExpr(new ExprList(new Expr[] {ValueInt.valueInt2,Cache.c4.i1566,Cache.c4.i1567,Cache.c4.i1568,Cache.c4.i1891}));
    // There are 21 pairs. Each first element also appears in the attr[46] list. Some attr[46]
    // entries, such as 7 and 8, have no pair, so a value added to attr[46] gets no partner unless
    // a pair is added here too.
    attr[48].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[]{Cache.c1.i369,Cache.c2.i937}),new ExprTuple(new Expr[]{Cache.c2.i932,Cache.c2.i938}),new ExprTuple(new Expr[]{Cache.c1.i372,Cache.c2.i939}),new ExprTuple(new Expr[]{Cache.c2.i589,Cache.c2.i940}),new ExprTuple(new Expr[]{ValueInt.valueInt6,Cache.c1.i81}),new ExprTuple(new Expr[]{ValueInt.valueInt9,ValueInt.valueInt10}),new ExprTuple(new Expr[]{Cache.c2.i977,Cache.c4.i1571}),new ExprTuple(new Expr[]{Cache.c4.i1575,Cache.c4.i1572}),new ExprTuple(new Expr[]{Cache.c4.i1576,Cache.c4.i1573}),new ExprTuple(new Expr[]{Cache.c4.i1577,Cache.c4.i1574}),new ExprTuple(new Expr[]{Cache.c4.i1844,Cache.c4.i1527}),new ExprTuple(new Expr[]{Cache.c4.i1841,Cache.c4.i1528}),new ExprTuple(new Expr[]{Cache.c4.i1933,Cache.c4.i1706}),new ExprTuple(new Expr[]{Cache.c4.i1934,Cache.c4.i1707}),new ExprTuple(new Expr[]{Cache.c4.i1936,Cache.c4.i1931}),new ExprTuple(new Expr[]{Cache.c2.i540,Cache.c4.i1529}),new ExprTuple(new Expr[]{Cache.c4.i1664,Cache.c3.i1185}),new ExprTuple(new Expr[]{Cache.c4.i1531,Cache.c3.i1184}),new ExprTuple(new Expr[]{Cache.c1.i398,Cache.c4.i1885}),new ExprTuple(new Expr[]{Cache.c4.i1823,Cache.c4.i1822}),new ExprTuple(new Expr[]{Cache.c4.i1708,Cache.c1.i362})}));
    // attr[807] shows one of three backing attributes: 809 when the indexed flag (24,46,…) is set,
    // otherwise 810 when (24,55,…) is set, otherwise 811. The same shape recurs for 825, 836, 847,
    // 858, 944, 950, 956, 962, 976, 982, 988, 994, 1006 and 1012.
    attr[807].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[809]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[810]),new VariableAttr(attr[811]))));
    // When IsEvalOn(1) holds and attr[807] is locked, its value is written back into whichever
    // backing attribute the expression above currently reads, and then 807 is assigned 0 with the
    // flag true. The write-back tests the two flags in the same order as the expression. If the
    // orders differed, an entered value would be stored in one backing attribute and read from
    // another.
    attr[807].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
                      new ExprIsLocked(new VariableAttr(attr[807]))),
                     new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[809],new VariableAttr(attr[807]),false)}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[810],new VariableAttr(attr[807]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[811],new VariableAttr(attr[807]),false)}))})),
                         new ActionAssign(attr[807],ValueInt.New(0),true)}));
    // attr[722] is notified whenever the selected value changes.
    attr[807].setObserver(attr[722]);
    // Mirrors attr[1285], as do 945, 951, 957, 963, 977, 983, 989, 995 and 1007.
    attr[808].setExpr(new VariableAttr(attr[1285]));
    // The backing attributes start as nothing, so 807 shows nothing until a value is written back.
    // Each one names 807 as its observer so the selector recomputes when it changes.
    attr[809].setExpr(ValueNothing.valueNothing);
    attr[809].setObserver(attr[807]);
    attr[810].setExpr(ValueNothing.valueNothing);
    attr[810].setObserver(attr[807]);
    attr[811].setExpr(ValueNothing.valueNothing);
    attr[811].setObserver(attr[807]);
    // Also a source in evConvertYear, which moves it into attr[879] and then sets it to 0.
    attr[813].setExpr(ValueNothing.valueNothing);
    attr[813].setDecimals(4);
    // The value is capped at Cache.c1.f67. A value strictly above the cap raises the Msg with s68
    // and s69 and is then set back to the cap; a value equal to the cap passes unchanged.
    // ExprAnythingIn keeps an empty value from being compared or replaced. The same rule guards
    // 830, 841, 852, 863 and 871 through 887.
    attr[813].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[813])),new ExprGtDouble(new VariableAttr(attr[813]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[813],Cache.c1.f67,false)}));
    // Each capped attribute reports to its own observer; the others use 1170, 1172, 1174, 1176,
    // 1205, 1207, 1209, 1211 and 1215 through 1223.
    attr[813].setObserver(new AttrRef[] {attr[1168]});
    // The same cached string is also used by 817, 819, 834, 845, 856, 865 and 889 through 905.
    attr[815].setExpr(Cache.c2.s929);
    attr[817].setExpr(Cache.c2.s929);
    attr[819].setExpr(Cache.c2.s929);
    // True once attr[1406] holds a value.
    attr[821].setExpr(new ExprNotEmpty(new VariableAttr(attr[1406])));
    attr[823].setExpr(new ExprNotEmpty(new VariableAttr(attr[1293])));
    // This is a three-way selector over 826, 827 and 828, with the same flag order as attr[807].
    attr[825].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[826]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[827]),new VariableAttr(attr[828]))));
    attr[825].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
                      new ExprIsLocked(new VariableAttr(attr[825]))),
                     new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[826],new VariableAttr(attr[825]),false)}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[827],new VariableAttr(attr[825]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[828],new VariableAttr(attr[825]),false)}))})),
                         new ActionAssign(attr[825],ValueInt.New(0),true)}));
    // Both 913 and 832 test whether 825 is non-empty, but for different consumers (925 and 1396).
    // Both must be listed here, or the one left out stays stale.
    attr[825].setObserver(new AttrRef[] {attr[913],attr[832]});
    attr[826].setExpr(ValueNothing.valueNothing);
    attr[826].setObserver(attr[825]);
    attr[827].setExpr(ValueNothing.valueNothing);
    attr[827].setObserver(attr[825]);
    attr[828].setExpr(ValueNothing.valueNothing);
    attr[828].setObserver(attr[825]);
    attr[830].setExpr(ValueNothing.valueNothing);
    attr[830].setDecimals(4);
    attr[830].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[830])),new ExprGtDouble(new VariableAttr(attr[830]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[830],Cache.c1.f67,false)}));
    attr[830].setObserver(new AttrRef[] {attr[1170]});
    // Same test as attr[913], but reported to attr[1396]; 843, 854 and 867 do the same for 836,
    // 847 and 858.
    attr[832].setExpr(new ExprNotEmpty(new VariableAttr(attr[825])));
    attr[832].setObserver(attr[1396]);
    attr[834].setExpr(Cache.c2.s929);
    attr[836].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[837]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[838]),new VariableAttr(attr[839]))));
    attr[836].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
                      new ExprIsLocked(new VariableAttr(attr[836]))),
                     new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[837],new VariableAttr(attr[836]),false)}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[838],new VariableAttr(attr[836]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[839],new VariableAttr(attr[836]),false)}))})),
                         new ActionAssign(attr[836],ValueInt.New(0),true)}));
    attr[836].setObserver(new AttrRef[] {attr[911],attr[843]});
    attr[837].setExpr(ValueNothing.valueNothing);
    attr[837].setObserver(attr[836]);
    attr[838].setExpr(ValueNothing.valueNothing);
    attr[838].setObserver(attr[836]);
    attr[839].setExpr(ValueNothing.valueNothing);
    attr[839].setObserver(attr[836]);
    attr[841].setExpr(ValueNothing.valueNothing);
    attr[841].setDecimals(4);
    attr[841].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[841])),new ExprGtDouble(new VariableAttr(attr[841]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[841],Cache.c1.f67,false)}));
    attr[841].setObserver(new AttrRef[] {attr[1172]});
    attr[843].setExpr(new ExprNotEmpty(new VariableAttr(attr[836])));
    attr[843].setObserver(attr[1396]);
    attr[845].setExpr(Cache.c2.s929);
    attr[847].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[848]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[849]),new VariableAttr(attr[850]))));
    attr[847].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
                      new ExprIsLocked(new VariableAttr(attr[847]))),
                     new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[848],new VariableAttr(attr[847]),false)}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[849],new VariableAttr(attr[847]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[850],new VariableAttr(attr[847]),false)}))})),
                         new ActionAssign(attr[847],ValueInt.New(0),true)}));
    attr[847].setObserver(new AttrRef[] {attr[909],attr[854]});
    attr[848].setExpr(ValueNothing.valueNothing);
    attr[848].setObserver(attr[847]);
    attr[849].setExpr(ValueNothing.valueNothing);
    attr[849].setObserver(attr[847]);
    attr[850].setExpr(ValueNothing.valueNothing);
    attr[850].setObserver(attr[847]);
    attr[852].setExpr(ValueNothing.valueNothing);
    attr[852].setDecimals(4);
    attr[852].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[852])),new ExprGtDouble(new VariableAttr(attr[852]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[852],Cache.c1.f67,false)}));
    attr[852].setObserver(new AttrRef[] {attr[1174]});
    attr[854].setExpr(new ExprNotEmpty(new VariableAttr(attr[847])));
    attr[854].setObserver(attr[1396]);
    attr[856].setExpr(Cache.c2.s929);
    attr[858].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[859]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[860]),new VariableAttr(attr[861]))));
    attr[858].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
                      new ExprIsLocked(new VariableAttr(attr[858]))),
                     new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[859],new VariableAttr(attr[858]),false)}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[860],new VariableAttr(attr[858]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[861],new VariableAttr(attr[858]),false)}))})),
                         new ActionAssign(attr[858],ValueInt.New(0),true)}));
    attr[858].setObserver(new AttrRef[] {attr[907],attr[867]});
    attr[859].setExpr(ValueNothing.valueNothing);
    attr[859].setObserver(attr[858]);
    attr[860].setExpr(ValueNothing.valueNothing);
    attr[860].setObserver(attr[858]);
    attr[861].setExpr(ValueNothing.valueNothing);
    attr[861].setObserver(attr[858]);
    attr[863].setExpr(ValueNothing.valueNothing);
    attr[863].setDecimals(4);
    attr[863].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[863])),new ExprGtDouble(new VariableAttr(attr[863]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[863],Cache.c1.f67,false)}));
    attr[863].setObserver(new AttrRef[] {attr[1176]});
    attr[865].setExpr(Cache.c2.s929);
    attr[867].setExpr(new ExprNotEmpty(new VariableAttr(attr[858])));
    attr[867].setObserver(attr[1396]);
    attr[869].setExpr(new ExprNotEmpty(new VariableAttr(attr[1337])));
    // 871, 873, 875 and 877 receive evConvertYear moves from 1454, 1456, 1458 and 1460. 879
    // through 887 receive moves from 813, 830, 841, 852 and 863.
    attr[871].setExpr(ValueNothing.valueNothing);
    attr[871].setDecimals(4);
    attr[871].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[871])),new ExprGtDouble(new VariableAttr(attr[871]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[871],Cache.c1.f67,false)}));
    attr[871].setObserver(new AttrRef[] {attr[1205]});
    attr[873].setExpr(ValueNothing.valueNothing);
    attr[873].setDecimals(4);
    attr[873].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[873])),new ExprGtDouble(new VariableAttr(attr[873]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[873],Cache.c1.f67,false)}));
    attr[873].setObserver(new AttrRef[] {attr[1207]});
    attr[875].setExpr(ValueNothing.valueNothing);
    attr[875].setDecimals(4);
    attr[875].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[875])),new ExprGtDouble(new VariableAttr(attr[875]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[875],Cache.c1.f67,false)}));
    attr[875].setObserver(new AttrRef[] {attr[1209]});
    attr[877].setExpr(ValueNothing.valueNothing);
    attr[877].setDecimals(4);
    attr[877].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[877])),new ExprGtDouble(new VariableAttr(attr[877]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[877],Cache.c1.f67,false)}));
    attr[877].setObserver(new AttrRef[] {attr[1211]});
    attr[879].setExpr(ValueNothing.valueNothing);
    attr[879].setDecimals(4);
    attr[879].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[879])),new ExprGtDouble(new VariableAttr(attr[879]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[879],Cache.c1.f67,false)}));
    attr[879].setObserver(new AttrRef[] {attr[1215]});
    attr[881].setExpr(ValueNothing.valueNothing);
    attr[881].setDecimals(4);
    attr[881].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[881])),new ExprGtDouble(new VariableAttr(attr[881]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[881],Cache.c1.f67,false)}));
    attr[881].setObserver(new AttrRef[] {attr[1217]});
    attr[883].setExpr(ValueNothing.valueNothing);
    attr[883].setDecimals(4);
    attr[883].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[883])),new ExprGtDouble(new VariableAttr(attr[883]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[883],Cache.c1.f67,false)}));
    attr[883].setObserver(new AttrRef[] {attr[1219]});
    attr[885].setExpr(ValueNothing.valueNothing);
    attr[885].setDecimals(4);
    attr[885].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[885])),new ExprGtDouble(new VariableAttr(attr[885]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[885],Cache.c1.f67,false)}));
    attr[885].setObserver(new AttrRef[] {attr[1221]});
    attr[887].setExpr(ValueNothing.valueNothing);
    attr[887].setDecimals(4);
    attr[887].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[887])),new ExprGtDouble(new VariableAttr(attr[887]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[887],Cache.c1.f67,false)}));
    attr[887].setObserver(new AttrRef[] {attr[1223]});
    attr[889].setExpr(Cache.c2.s929);
    attr[891].setExpr(Cache.c2.s929);
    attr[893].setExpr(Cache.c2.s929);
    attr[895].setExpr(Cache.c2.s929);
    attr[897].setExpr(Cache.c2.s929);
    attr[899].setExpr(Cache.c2.s929);
    attr[901].setExpr(Cache.c2.s929);
    attr[903].setExpr(Cache.c2.s929);
    attr[905].setExpr(Cache.c2.s929);
    // Each of these nine flags feeds the OR in attr[925] and names 925 as its observer. A new flag
    // needs both, or 925 will not recompute when that flag changes.
    attr[907].setExpr(new ExprNotEmpty(new VariableAttr(attr[858])));
    attr[907].setObserver(attr[925]);
    attr[909].setExpr(new ExprNotEmpty(new VariableAttr(attr[847])));
    attr[909].setObserver(attr[925]);
    attr[911].setExpr(new ExprNotEmpty(new VariableAttr(attr[836])));
    attr[911].setObserver(attr[925]);
    attr[913].setExpr(new ExprNotEmpty(new VariableAttr(attr[825])));
    attr[913].setObserver(attr[925]);
    attr[915].setExpr(new ExprNotEmpty(new VariableAttr(attr[1391])));
    attr[915].setObserver(attr[925]);
    attr[917].setExpr(new ExprNotEmpty(new VariableAttr(attr[1385])));
    attr[917].setObserver(attr[925]);
    attr[919].setExpr(new ExprNotEmpty(new VariableAttr(attr[1371])));
    attr[919].setObserver(attr[925]);
    attr[921].setExpr(new ExprNotEmpty(new VariableAttr(attr[1365])));
    attr[921].setObserver(attr[925]);
    attr[923].setExpr(new ExprNotEmpty(new VariableAttr(attr[1377])));
    attr[923].setObserver(attr[925]);
    // True when any of 858, 847, 836, 825, 1391, 1385, 1371, 1365 or 1377 has a value; false only
    // when all nine are empty.
    attr[925].setExpr(new ExprOrBool(new VariableAttr(attr[923]),new ExprOrBool(new VariableAttr(attr[921]),new ExprOrBool(new VariableAttr(attr[919]),new ExprOrBool(new VariableAttr(attr[917]),new ExprOrBool(new VariableAttr(attr[915]),new ExprOrBool(new VariableAttr(attr[913]),new ExprOrBool(new VariableAttr(attr[911]),new ExprOrBool(new VariableAttr(attr[909]),new VariableAttr(attr[907])))))))))); 
    attr[927].setExpr(new ExprNotEmpty(new VariableAttr(attr[1287])));
    attr[929].setExpr(new ExprNotEmpty(new VariableAttr(attr[1057])));
    attr[931].setExpr(ValueNothing.valueNothing);
    // The sum of attr[801], shown with no decimals; attr[935] does the same for attr[803].
    attr[933].setExpr(new ExprSum(new VariableAttr(attr[801])));
    attr[933].setDecimals(0);
    attr[935].setExpr(new ExprSum(new VariableAttr(attr[803])));
    attr[935].setDecimals(0);
    // An upper-case copy of attr[1254].
    attr[937].setExpr(new ExprUpperCase(new VariableAttr(attr[1254])));
    // True only while attr[942] is above the LargestIn result for attr[1281] and attr[940] is off.
    attr[939].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[942]),new ExprFun(FunUserDef.LargestIn_472,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1281])})})),new ExprNot(new VariableAttr(attr[940]))));
    // The condition is the constant 1, so these actions run whenever the restriction is checked.
    // If 939 is true, 942 is raised to LargestIn + 1 unless it is already above that result; for
    // example, a result of 7 with 942 at -1 gives 8. Then 940 is cleared. If 939 is false but 942
    // is above the result and 940 is off, 940 is set to 1, which turns the expression false.
    // Finally 939 is assigned 0 with the flag true.
    attr[939].setRestriction(new Restriction(ValueInt.New(1),
                     new Expr[] {new ExprIf(new VariableAttr(attr[939]),new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[942]),new ExprFun(FunUserDef.LargestIn_472,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1281])})}))),new ActionList(new Expr[] {new ActionAssign(attr[942],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_472,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1281])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[940],ValueInt.New(0),false)}),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[942]),new ExprFun(FunUserDef.LargestIn_472,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1281])})})),new ExprNot(new VariableAttr(attr[940]))),new ActionList(new Expr[] {new ActionAssign(attr[940],ValueInt.New(1),false)}),new ActionList(Cache.c1.ea17))})),
                         new ActionAssign(attr[939],ValueInt.New(0),true),
                         new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] {new ActionSend(node[938],"Set",new Expr[] {ValueInt.valueInt0})}),new ActionList(Cache.c1.ea17))}));
    // attr[1303], 1301 and 1299 are notified when 939 changes.
    attr[939].setObserver(new AttrRef[] {attr[1303],attr[1301],attr[1299]});
    // This starts off, so until the restriction sets it to 1 the 939 expression depends only on
    // 942 and attr[1281].
    attr[940].setExpr(0);
    attr[940].setObserver(attr[939]);
    attr[941].setExpr(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])));
    // Starting at -1 keeps 942 from exceeding any LargestIn result of -1 or more, so 939 starts
    // false.
    attr[942].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // 1278 and 939 both depend on 942, so both are notified.
    attr[942].setObserver(new AttrRef[] {attr[1278],attr[939]});
    attr[944].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[946]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[947]),new VariableAttr(attr[948]))));
    attr[944].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
                      new ExprIsLocked(new VariableAttr(attr[944]))),
                     new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[946],new VariableAttr(attr[944]),false)}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[947],new VariableAttr(attr[944]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[948],new VariableAttr(attr[944]),false)}))})),
                         new ActionAssign(attr[944],ValueInt.New(0),true)}));
    // This selector reports to attr[65]. The later ones use 135, 170, 205, 240, 275, 310, 345 and
    // 380.
    attr[944].setObserver(attr[65]);
    attr[945].setExpr(new VariableAttr(attr[1285]));
    attr[946].setExpr(ValueNothing.valueNothing);
    attr[946].setObserver(attr[944]);
    attr[947].setExpr(ValueNothing.valueNothing);
    attr[947].setObserver(attr[944]);
    attr[948].setExpr(ValueNothing.valueNothing);
    attr[948].setObserver(attr[944]);
    attr[950].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[952]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[953]),new VariableAttr(attr[954]))));
    attr[950].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
                      new ExprIsLocked(new VariableAttr(attr[950]))),
                     new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[952],new VariableAttr(attr[950]),false)}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[953],new VariableAttr(attr[950]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[954],new VariableAttr(attr[950]),false)}))})),
                         new ActionAssign(attr[950],ValueInt.New(0),true)}));
    attr[950].setObserver(attr[135]);
    attr[951].setExpr(new VariableAttr(attr[1285]));
    attr[952].setExpr(ValueNothing.valueNothing);
    attr[952].setObserver(attr[950]);
    attr[953].setExpr(ValueNothing.valueNothing);
    attr[953].setObserver(attr[950]);
    attr[954].setExpr(ValueNothing.valueNothing);
    attr[954].setObserver(attr[950]);
    attr[956].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[958]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[959]),new VariableAttr(attr[960]))));
    attr[956].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
                      new ExprIsLocked(new VariableAttr(attr[956]))),
                     new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[958],new VariableAttr(attr[956]),false)}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[959],new VariableAttr(attr[956]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[960],new VariableAttr(attr[956]),false)}))})),
                         new ActionAssign(attr[956],ValueInt.New(0),true)}));
    attr[956].setObserver(attr[170]);
    attr[957].setExpr(new VariableAttr(attr[1285]));
    attr[958].setExpr(ValueNothing.valueNothing);
    attr[958].setObserver(attr[956]);
    attr[959].setExpr(ValueNothing.valueNothing);
    attr[959].setObserver(attr[956]);
    attr[960].setExpr(ValueNothing.valueNothing);
    attr[960].setObserver(attr[956]);
    attr[962].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[964]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[965]),new VariableAttr(attr[966]))));
    attr[962].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
                      new ExprIsLocked(new VariableAttr(attr[962]))),
                     new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[964],new VariableAttr(attr[962]),false)}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[965],new VariableAttr(attr[962]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[966],new VariableAttr(attr[962]),false)}))})),
                         new ActionAssign(attr[962],ValueInt.New(0),true)}));
    attr[962].setObserver(attr[205]);
    attr[963].setExpr(new VariableAttr(attr[1285]));
    attr[964].setExpr(ValueNothing.valueNothing);
    attr[964].setObserver(attr[962]);
    attr[965].setExpr(ValueNothing.valueNothing);
    attr[965].setObserver(attr[962]);
    attr[966].setExpr(ValueNothing.valueNothing);
    attr[966].setObserver(attr[962]);
    // True when 51 or 67 has a value. 970, 972 and 974 pair 121/137, 156/172 and 191/207, and all
    // four report to attr[1274].
    attr[968].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[51])),new ExprNotEmpty(new VariableAttr(attr[67]))));
    attr[968].setObserver(attr[1274]);
    attr[970].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[121])),new ExprNotEmpty(new VariableAttr(attr[137]))));
    attr[970].setObserver(attr[1274]);
    attr[972].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[156])),new ExprNotEmpty(new VariableAttr(attr[172]))));
    attr[972].setObserver(attr[1274]);
    attr[974].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[191])),new ExprNotEmpty(new VariableAttr(attr[207]))));
    attr[974].setObserver(attr[1274]);
    attr[976].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[978]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[979]),new VariableAttr(attr[980]))));
    attr[976].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
                      new ExprIsLocked(new VariableAttr(attr[976]))),
                     new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[978],new VariableAttr(attr[976]),false)}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[979],new VariableAttr(attr[976]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[980],new VariableAttr(attr[976]),false)}))})),
                         new ActionAssign(attr[976],ValueInt.New(0),true)}));
    attr[976].setObserver(attr[240]);
    attr[977].setExpr(new VariableAttr(attr[1285]));
    attr[978].setExpr(ValueNothing.valueNothing);
    attr[978].setObserver(attr[976]);
    attr[979].setExpr(ValueNothing.valueNothing);
    attr[979].setObserver(attr[976]);
    attr[980].setExpr(ValueNothing.valueNothing);
    attr[980].setObserver(attr[976]);
    attr[982].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[984]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[985]),new VariableAttr(attr[986]))));
    attr[982].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
                      new ExprIsLocked(new VariableAttr(attr[982]))),
                     new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[984],new VariableAttr(attr[982]),false)}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[985],new VariableAttr(attr[982]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[986],new VariableAttr(attr[982]),false)}))})),
                         new ActionAssign(attr[982],ValueInt.New(0),true)}));
    attr[982].setObserver(attr[275]);
    attr[983].setExpr(new VariableAttr(attr[1285]));
    attr[984].setExpr(ValueNothing.valueNothing);
    attr[984].setObserver(attr[982]);
    attr[985].setExpr(ValueNothing.valueNothing);
    attr[985].setObserver(attr[982]);
    attr[986].setExpr(ValueNothing.valueNothing);
    attr[986].setObserver(attr[982]);
    attr[988].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[990]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[991]),new VariableAttr(attr[992]))));
    attr[988].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
                      new ExprIsLocked(new VariableAttr(attr[988]))),
                     new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[990],new VariableAttr(attr[988]),false)}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[991],new VariableAttr(attr[988]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[992],new VariableAttr(attr[988]),false)}))})),
                         new ActionAssign(attr[988],ValueInt.New(0),true)}));
    attr[988].setObserver(attr[310]);
    attr[989].setExpr(new VariableAttr(attr[1285]));
    attr[990].setExpr(ValueNothing.valueNothing);
    attr[990].setObserver(attr[988]);
    attr[991].setExpr(ValueNothing.valueNothing);
    attr[991].setObserver(attr[988]);
    attr[992].setExpr(ValueNothing.valueNothing);
    attr[992].setObserver(attr[988]);
    // This is a three-way selector over 996, 997 and 998, with the same flag order and write-back
    // as the others.
    attr[994].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[996]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[997]),new VariableAttr(attr[998]))));
    attr[994].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
                      new ExprIsLocked(new VariableAttr(attr[994]))),
                     new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[996],new VariableAttr(attr[994]),false)}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[997],new VariableAttr(attr[994]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[998],new VariableAttr(attr[994]),false)}))})),
                         new ActionAssign(attr[994],ValueInt.New(0),true)}));
    attr[995].setExpr(new VariableAttr(attr[1285]));
    // Unlike the other backing attributes, these start with cached strings, so 994 shows a string
    // before anything is written back. 996 and 998 start with the same one.
    attr[996].setExpr(Cache.c5.s2371);
    attr[996].setObserver(attr[994]);
    attr[997].setExpr(Cache.c5.s2372);
    attr[997].setObserver(attr[994]);
    attr[998].setExpr(Cache.c5.s2371);
    attr[998].setObserver(attr[994]);
    // Same form for 226/242, 261/277 and 296/312, all reporting to attr[1355].
    attr[1000].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[226])),new ExprNotEmpty(new VariableAttr(attr[242]))));
    attr[1000].setObserver(attr[1355]);
    attr[1002].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[261])),new ExprNotEmpty(new VariableAttr(attr[277]))));
    attr[1002].setObserver(attr[1355]);
    attr[1004].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[296])),new ExprNotEmpty(new VariableAttr(attr[312]))));
    attr[1004].setObserver(attr[1355]);
    attr[1006].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1008]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1009]),new VariableAttr(attr[1010]))));
    attr[1006].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
                      new ExprIsLocked(new VariableAttr(attr[1006]))),
                     new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[1008],new VariableAttr(attr[1006]),false)}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[1009],new VariableAttr(attr[1006]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[1010],new VariableAttr(attr[1006]),false)}))})),
                         new ActionAssign(attr[1006],ValueInt.New(0),true)}));
    attr[1006].setObserver(attr[345]);
    attr[1007].setExpr(new VariableAttr(attr[1285]));
    attr[1008].setExpr(ValueNothing.valueNothing);
    attr[1008].setObserver(attr[1006]);
    attr[1009].setExpr(ValueNothing.valueNothing);
    attr[1009].setObserver(attr[1006]);
    attr[1010].setExpr(ValueNothing.valueNothing);
    attr[1010].setObserver(attr[1006]);
    attr[1012].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1014]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1015]),new VariableAttr(attr[1016]))));
    attr[1012].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
                      new ExprIsLocked(new VariableAttr(attr[1012]))),
                     new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[1014],new VariableAttr(attr[1012]),false)}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[1015],new VariableAttr(attr[1012]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[1016],new VariableAttr(attr[1012]),false)}))})),
                         new ActionAssign(attr[1012],ValueInt.New(0),true)}));
    attr[1012].setObserver(attr[380]);

    // Runs only after every event handler and attribute setting above is in place.
    anothermethod0();
  }

}
