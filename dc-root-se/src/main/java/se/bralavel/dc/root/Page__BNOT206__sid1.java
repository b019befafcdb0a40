/*
 * Builds one page of a form and wires its share of the form-wide attribute graph. The
 * four-argument constructor fills subNode with 263 children, each given a starting number in one
 * rising run from 39 to 1459. The name-taking constructor also records 39 and 1460 as the page's
 * attribute bounds. buildRef then runs each child's own buildRef, installs the evConvertYear
 * handler, and sets expressions, restrictions, decimals and observers through a fixed chain:
 * buildRef, anothermethod0, anothermethod1, anothermethod2. All four steps work by absolute index
 * in the shared formRoot.attr array, and the wiring pairs an expression's reads with observer
 * entries on the attrs it reads. The constructor must run before buildRef, because the child loop
 * and the final setExpr calls on subNode[0] and subNode[1] read the filled array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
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
 *
 * Wires the attributes of the page to their expressions, restrictions and observers.
 *
 * A page built once from a fixed list of 263 children, each written to its own slot of subNode.
 * There are ten Attr entries, twenty-three groups, one Endless entry and 229 field entries.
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
    // node is read only once in this method, to pick node[938] for the "Set" action built into
    // attr[939]'s restriction. anothermethod1 takes its own alias of the same array for the
    // matching action on node[1277].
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
    // The values 1 and 2 are the same trailing arguments the constructor passes for the attrs
    // numbered 39 and 40. anothermethod2 runs later in this same buildRef call and sets the
    // expressions of subNode[0] and subNode[1] to 39 and 1460.
    attr[40].setExpr(2);
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    // 44 is the number the constructor gives the child typed by TypeUserDef.tPAGENO() with a
    // trailing 1, and this gives it the same 1 as its expression.
    attr[44].setExpr(1);
    attr[45].setExpr(ValueNothing.valueNothing);
    // A list of 42 values that mixes small ValueInt constants with cached ones; attr[48] pairs
    // some of these with a second value.
    attr[46].setExpr(new ExprList(new Expr[] {ValueInt.valueInt6,ValueInt.valueInt7,ValueInt.valueInt9,ValueInt.valueInt8,Cache.c1.i369,Cache.c1.i370,Cache.c2.i932,Cache.c2.i933,Cache.c1.i372,Cache.c1.i413,Cache.c2.i589,Cache.c2.i561,Cache.c4.i1844,Cache.c4.i1994,Cache.c4.i1841,Cache.c4.i1734,Cache.c2.i540,Cache.c4.i1842,Cache.c4.i1664,Cache.c4.i1660,Cache.c4.i1531,Cache.c4.i1530,Cache.c2.i977,Cache.c4.i1575,Cache.c4.i1576,Cache.c4.i1577,Cache.c4.i1695,Cache.c4.i1696,Cache.c4.i1697,Cache.c2.i545,Cache.c4.i1933,Cache.c4.i1934,Cache.c4.i1936,Cache.c4.i1937,Cache.c5.i2369,Cache.c5.i2370,Cache.c1.i398,Cache.c4.i1823,Cache.c4.i1708,Cache.c4.i1709,Cache.c4.i1710,Cache.c4.i1711}));
    // attr[47] is built from the same Cache.c1.t36 type as attr[46], but none of its five values
    // appears in the attr[46] list. None of them appears as a first element in the attr[48] pairs
    // either, so a lookup through those pairs finds nothing for these values.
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
    // 809 is the branch the selector reads while the (24,46,…) flag is on, and it is also the
    // first target the write-back tries.
    attr[809].setObserver(attr[807]);
    // 810 is read only when (24,46,…) is off and (24,55,…) is on, so a value stored here stays out
    // of view while the first flag is set.
    attr[810].setExpr(ValueNothing.valueNothing);
    attr[810].setObserver(attr[807]);
    // 811 is the fall-through slot. It is read, and written back to, only when both indexed flags
    // are off.
    attr[811].setExpr(ValueNothing.valueNothing);
    attr[811].setObserver(attr[807]);
    // Also a source in evConvertYear, which moves it into attr[879] and then sets it to 0.
    attr[813].setExpr(ValueNothing.valueNothing);
    // Four decimals, as on every other capped attr in this file (830 to 863, 871 to 887 and 1454
    // to 1460). The sums at 933, 935, 1293, 1295 and 1402 to 1408 use 0 instead.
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
    // attr[1293] names 823 among its observers, so this test follows the ten-term sum built in
    // anothermethod1. attr[821] above does the same for attr[1406], which also names 821.
    attr[823].setExpr(new ExprNotEmpty(new VariableAttr(attr[1293])));
    // This is a three-way selector over 826, 827 and 828, with the same flag order as attr[807].
    attr[825].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[826]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[827]),new VariableAttr(attr[828]))));
    // Apart from the write-back targets 826, 827 and 828, this restriction is built exactly like
    // attr[807]'s, including the final assignment of 0 to the selector with the flag true.
    attr[825].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
                      new ExprIsLocked(new VariableAttr(attr[825]))),
                     new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[826],new VariableAttr(attr[825]),false)}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[827],new VariableAttr(attr[825]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[828],new VariableAttr(attr[825]),false)}))})),
                         new ActionAssign(attr[825],ValueInt.New(0),true)}));
    // Both 913 and 832 test whether 825 is non-empty, but for different consumers (925 and 1396).
    // Both must be listed here, or the one left out stays stale.
    attr[825].setObserver(new AttrRef[] {attr[913],attr[832]});
    // All three backing attrs of this selector start empty, unlike the string-seeded ones at 996
    // to 998. So 825 shows nothing until a locked, evaluated value is written back.
    attr[826].setExpr(ValueNothing.valueNothing);
    attr[826].setObserver(attr[825]);
    attr[827].setExpr(ValueNothing.valueNothing);
    attr[827].setObserver(attr[825]);
    attr[828].setExpr(ValueNothing.valueNothing);
    attr[828].setObserver(attr[825]);
    // 830 is the second of five evConvertYear sources tested with ExprNotEmpty. When it holds a
    // value, the handler copies it into attr[881] and then sets 830 to 0.
    attr[830].setExpr(ValueNothing.valueNothing);
    attr[830].setDecimals(4);
    // This is the same test and the same two actions as attr[813]'s restriction; only the attr
    // that is read and assigned differs.
    attr[830].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[830])),new ExprGtDouble(new VariableAttr(attr[830]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[830],Cache.c1.f67,false)}));
    // 1170 starts as nothing in anothermethod0 and is the only attr named here.
    attr[830].setObserver(new AttrRef[] {attr[1170]});
    // Same test as attr[913], but reported to attr[1396]; 843, 854 and 867 do the same for 836,
    // 847 and 858.
    attr[832].setExpr(new ExprNotEmpty(new VariableAttr(attr[825])));
    // attr[1396] ORs 832 with eight other flags, so a change in selector 825 reaches 1396 only
    // through this flag.
    attr[832].setObserver(attr[1396]);
    attr[834].setExpr(Cache.c2.s929);
    // Third selector of the 825, 836, 847, 858 run. Its three backing attrs are 837, 838 and 839,
    // tried in the usual flag order.
    attr[836].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[837]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[838]),new VariableAttr(attr[839]))));
    // The write-back mirrors the selector above with 837, 838 and 839 as targets. If the two flag
    // tests were reordered in only one place, a value entered through 836 would land in a slot
    // that 836 does not read.
    attr[836].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
                      new ExprIsLocked(new VariableAttr(attr[836]))),
                     new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[837],new VariableAttr(attr[836]),false)}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[838],new VariableAttr(attr[836]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[839],new VariableAttr(attr[836]),false)}))})),
                         new ActionAssign(attr[836],ValueInt.New(0),true)}));
    // 911 feeds the OR in attr[925] and 843 feeds the OR in attr[1396]. Both only test whether 836
    // holds a value.
    attr[836].setObserver(new AttrRef[] {attr[911],attr[843]});
    // The three slots behind 836 start empty and each names 836 as its observer.
    attr[837].setExpr(ValueNothing.valueNothing);
    attr[837].setObserver(attr[836]);
    attr[838].setExpr(ValueNothing.valueNothing);
    attr[838].setObserver(attr[836]);
    attr[839].setExpr(ValueNothing.valueNothing);
    attr[839].setObserver(attr[836]);
    // 841 is the third not-empty source in evConvertYear. When it has a value, the handler copies
    // it into attr[883] and resets it to 0.
    attr[841].setExpr(ValueNothing.valueNothing);
    attr[841].setDecimals(4);
    attr[841].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[841])),new ExprGtDouble(new VariableAttr(attr[841]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[841],Cache.c1.f67,false)}));
    // 1172 is the only attr named here. It starts as nothing in anothermethod0.
    attr[841].setObserver(new AttrRef[] {attr[1172]});
    attr[843].setExpr(new ExprNotEmpty(new VariableAttr(attr[836])));
    attr[843].setObserver(attr[1396]);
    attr[845].setExpr(Cache.c2.s929);
    // Fourth selector in the run, reading 848, 849 or 850 by the same two flags.
    attr[847].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[848]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[849]),new VariableAttr(attr[850]))));
    attr[847].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
                      new ExprIsLocked(new VariableAttr(attr[847]))),
                     new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[848],new VariableAttr(attr[847]),false)}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[849],new VariableAttr(attr[847]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[850],new VariableAttr(attr[847]),false)}))})),
                         new ActionAssign(attr[847],ValueInt.New(0),true)}));
    // 909 feeds attr[925] and 854 feeds attr[1396]. Both test 847 for a value.
    attr[847].setObserver(new AttrRef[] {attr[909],attr[854]});
    attr[848].setExpr(ValueNothing.valueNothing);
    attr[848].setObserver(attr[847]);
    attr[849].setExpr(ValueNothing.valueNothing);
    attr[849].setObserver(attr[847]);
    attr[850].setExpr(ValueNothing.valueNothing);
    attr[850].setObserver(attr[847]);
    // 852 is the fourth not-empty source in evConvertYear, copied into attr[885] and then set to
    // 0.
    attr[852].setExpr(ValueNothing.valueNothing);
    attr[852].setDecimals(4);
    attr[852].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[852])),new ExprGtDouble(new VariableAttr(attr[852]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[852],Cache.c1.f67,false)}));
    // 1174 is the only attr named here.
    attr[852].setObserver(new AttrRef[] {attr[1174]});
    attr[854].setExpr(new ExprNotEmpty(new VariableAttr(attr[847])));
    attr[854].setObserver(attr[1396]);
    attr[856].setExpr(Cache.c2.s929);
    // Last selector of the run, over 859, 860 and 861.
    attr[858].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[859]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[860]),new VariableAttr(attr[861]))));
    attr[858].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
                      new ExprIsLocked(new VariableAttr(attr[858]))),
                     new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[859],new VariableAttr(attr[858]),false)}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[860],new VariableAttr(attr[858]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[861],new VariableAttr(attr[858]),false)}))})),
                         new ActionAssign(attr[858],ValueInt.New(0),true)}));
    // 907 and 867 both test 858 for a value, for attr[925] and attr[1396] respectively.
    attr[858].setObserver(new AttrRef[] {attr[907],attr[867]});
    attr[859].setExpr(ValueNothing.valueNothing);
    attr[859].setObserver(attr[858]);
    attr[860].setExpr(ValueNothing.valueNothing);
    attr[860].setObserver(attr[858]);
    attr[861].setExpr(ValueNothing.valueNothing);
    attr[861].setObserver(attr[858]);
    // 863 is the fifth not-empty source. evConvertYear copies it into attr[887] and then sets it
    // to 0.
    attr[863].setExpr(ValueNothing.valueNothing);
    attr[863].setDecimals(4);
    attr[863].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[863])),new ExprGtDouble(new VariableAttr(attr[863]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[863],Cache.c1.f67,false)}));
    // 1176 is the only attr named here.
    attr[863].setObserver(new AttrRef[] {attr[1176]});
    attr[865].setExpr(Cache.c2.s929);
    attr[867].setExpr(new ExprNotEmpty(new VariableAttr(attr[858])));
    attr[867].setObserver(attr[1396]);
    // attr[1337]'s observer list in anothermethod1 names 869, so this flag follows the selector
    // that holds the memo text there.
    attr[869].setExpr(new ExprNotEmpty(new VariableAttr(attr[1337])));
    // 871, 873, 875 and 877 receive evConvertYear moves from 1454, 1456, 1458 and 1460. 879
    // through 887 receive moves from 813, 830, 841, 852 and 863.
    attr[871].setExpr(ValueNothing.valueNothing);
    // Decimals and cap match attr[1454], the evConvertYear source whose value is copied into 871.
    attr[871].setDecimals(4);
    attr[871].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[871])),new ExprGtDouble(new VariableAttr(attr[871]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[871],Cache.c1.f67,false)}));
    // Each of 871 to 887 reports to one attr in 1205 to 1223, all of which anothermethod0 starts
    // as nothing. 871 goes to 1205, 873 to 1207, and so on in steps of 2.
    attr[871].setObserver(new AttrRef[] {attr[1205]});
    // 873 starts empty and receives attr[1456]'s value from evConvertYear whenever 1456 is not
    // empty.
    attr[873].setExpr(ValueNothing.valueNothing);
    attr[873].setDecimals(4);
    attr[873].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[873])),new ExprGtDouble(new VariableAttr(attr[873]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[873],Cache.c1.f67,false)}));
    attr[873].setObserver(new AttrRef[] {attr[1207]});
    // 875 receives attr[1458]'s value in the same way.
    attr[875].setExpr(ValueNothing.valueNothing);
    attr[875].setDecimals(4);
    attr[875].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[875])),new ExprGtDouble(new VariableAttr(attr[875]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[875],Cache.c1.f67,false)}));
    attr[875].setObserver(new AttrRef[] {attr[1209]});
    // 877 receives attr[1460]'s value, the last of the four 1454 to 1460 moves.
    attr[877].setExpr(ValueNothing.valueNothing);
    attr[877].setDecimals(4);
    attr[877].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[877])),new ExprGtDouble(new VariableAttr(attr[877]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[877],Cache.c1.f67,false)}));
    attr[877].setObserver(new AttrRef[] {attr[1211]});
    // 879 receives the value from attr[813], the first of the five not-empty moves in
    // evConvertYear.
    attr[879].setExpr(ValueNothing.valueNothing);
    attr[879].setDecimals(4);
    attr[879].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[879])),new ExprGtDouble(new VariableAttr(attr[879]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[879],Cache.c1.f67,false)}));
    attr[879].setObserver(new AttrRef[] {attr[1215]});
    // 881 receives attr[830]'s value.
    attr[881].setExpr(ValueNothing.valueNothing);
    attr[881].setDecimals(4);
    attr[881].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[881])),new ExprGtDouble(new VariableAttr(attr[881]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[881],Cache.c1.f67,false)}));
    attr[881].setObserver(new AttrRef[] {attr[1217]});
    // 883 receives attr[841]'s value.
    attr[883].setExpr(ValueNothing.valueNothing);
    attr[883].setDecimals(4);
    attr[883].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[883])),new ExprGtDouble(new VariableAttr(attr[883]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[883],Cache.c1.f67,false)}));
    attr[883].setObserver(new AttrRef[] {attr[1219]});
    // 885 receives attr[852]'s value.
    attr[885].setExpr(ValueNothing.valueNothing);
    attr[885].setDecimals(4);
    attr[885].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[885])),new ExprGtDouble(new VariableAttr(attr[885]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[885],Cache.c1.f67,false)}));
    attr[885].setObserver(new AttrRef[] {attr[1221]});
    // 887 receives attr[863]'s value, the last move the handler makes.
    attr[887].setExpr(ValueNothing.valueNothing);
    attr[887].setDecimals(4);
    attr[887].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[887])),new ExprGtDouble(new VariableAttr(attr[887]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[887],Cache.c1.f67,false)}));
    attr[887].setObserver(new AttrRef[] {attr[1223]});
    // 889 to 905 are nine odd numbers given the same cached string as 815. None of them gets a
    // restriction or an observer here.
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
    // 907, 909, 911 and 913 test the four selectors 858, 847, 836 and 825 built above. 915 to 923
    // test selectors built later in anothermethod1.
    attr[907].setObserver(attr[925]);
    attr[909].setExpr(new ExprNotEmpty(new VariableAttr(attr[847])));
    attr[909].setObserver(attr[925]);
    attr[911].setExpr(new ExprNotEmpty(new VariableAttr(attr[836])));
    attr[911].setObserver(attr[925]);
    attr[913].setExpr(new ExprNotEmpty(new VariableAttr(attr[825])));
    attr[913].setObserver(attr[925]);
    // attr[1391] names 915 among its observers in anothermethod1, which keeps this flag current.
    attr[915].setExpr(new ExprNotEmpty(new VariableAttr(attr[1391])));
    attr[915].setObserver(attr[925]);
    // attr[1385] names 917 as one of its observers.
    attr[917].setExpr(new ExprNotEmpty(new VariableAttr(attr[1385])));
    attr[917].setObserver(attr[925]);
    // attr[1371] names 919 as one of its observers.
    attr[919].setExpr(new ExprNotEmpty(new VariableAttr(attr[1371])));
    attr[919].setObserver(attr[925]);
    // attr[1365] names 921 as one of its observers.
    attr[921].setExpr(new ExprNotEmpty(new VariableAttr(attr[1365])));
    attr[921].setObserver(attr[925]);
    // attr[1377] names 923 as one of its observers.
    attr[923].setExpr(new ExprNotEmpty(new VariableAttr(attr[1377])));
    attr[923].setObserver(attr[925]);
    // True when any of 858, 847, 836, 825, 1391, 1385, 1371, 1365 or 1377 has a value; false only
    // when all nine are empty.
    attr[925].setExpr(new ExprOrBool(new VariableAttr(attr[923]),new ExprOrBool(new VariableAttr(attr[921]),new ExprOrBool(new VariableAttr(attr[919]),new ExprOrBool(new VariableAttr(attr[917]),new ExprOrBool(new VariableAttr(attr[915]),new ExprOrBool(new VariableAttr(attr[913]),new ExprOrBool(new VariableAttr(attr[911]),new ExprOrBool(new VariableAttr(attr[909]),new VariableAttr(attr[907])))))))))); 
    // attr[1287] lists 927 as an observer, so this test is true once the memo selector over 1288
    // to 1290 shows a value.
    attr[927].setExpr(new ExprNotEmpty(new VariableAttr(attr[1287])));
    // attr[1057] starts as nothing in anothermethod0 and names 929 as its observer.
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
    // 939's expression and restriction both read 940, so 940 names 939. The restriction only ever
    // writes 0 or 1 here.
    attr[940].setObserver(attr[939]);
    // This is the same expression as attr[1280] in anothermethod1, reading the same two attrs 24
    // and 26.
    attr[941].setExpr(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])));
    // Starting at -1 keeps 942 from exceeding any LargestIn result of -1 or more, so 939 starts
    // false.
    attr[942].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // 1278 and 939 both depend on 942, so both are notified.
    attr[942].setObserver(new AttrRef[] {attr[1278],attr[939]});
    // Selector over 946, 947 and 948 with the two flags in the usual order. The write-back below
    // targets the same three in that order.
    attr[944].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[946]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[947]),new VariableAttr(attr[948]))));
    attr[944].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
                      new ExprIsLocked(new VariableAttr(attr[944]))),
                     new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[946],new VariableAttr(attr[944]),false)}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[947],new VariableAttr(attr[944]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[948],new VariableAttr(attr[944]),false)}))})),
                         new ActionAssign(attr[944],ValueInt.New(0),true)}));
    // This selector reports to attr[65]. The later ones use 135, 170, 205, 240, 275, 310, 345 and
    // 380.
    attr[944].setObserver(attr[65]);
    // Copies attr[1285], which starts at 0 and lists 945 among its 31 observers.
    attr[945].setExpr(new VariableAttr(attr[1285]));
    // 946 to 948 start empty, and each names 944 as its observer.
    attr[946].setExpr(ValueNothing.valueNothing);
    attr[946].setObserver(attr[944]);
    attr[947].setExpr(ValueNothing.valueNothing);
    attr[947].setObserver(attr[944]);
    attr[948].setExpr(ValueNothing.valueNothing);
    attr[948].setObserver(attr[944]);
    // Same selector form over 952, 953 and 954.
    attr[950].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[952]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[953]),new VariableAttr(attr[954]))));
    attr[950].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
                      new ExprIsLocked(new VariableAttr(attr[950]))),
                     new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[952],new VariableAttr(attr[950]),false)}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[953],new VariableAttr(attr[950]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[954],new VariableAttr(attr[950]),false)}))})),
                         new ActionAssign(attr[950],ValueInt.New(0),true)}));
    // Each selector in this run reports to an attr 16 above a group's starting number from the
    // constructor. 944 goes to 65 (Group1 at 49), and 950 goes to 135 (Group2 at 119). The same
    // offset continues through 170, 205, 240, 275, 310, 345 and 380, and anothermethod0 gives
    // attr[1018] the observer 100, 16 above Group10 at 84.
    attr[950].setObserver(attr[135]);
    // A copy of attr[1285], listed in 1285's observer list.
    attr[951].setExpr(new VariableAttr(attr[1285]));
    attr[952].setExpr(ValueNothing.valueNothing);
    attr[952].setObserver(attr[950]);
    attr[953].setExpr(ValueNothing.valueNothing);
    attr[953].setObserver(attr[950]);
    attr[954].setExpr(ValueNothing.valueNothing);
    attr[954].setObserver(attr[950]);
    // Third selector in the run, over 958, 959 and 960.
    attr[956].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[958]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[959]),new VariableAttr(attr[960]))));
    attr[956].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
                      new ExprIsLocked(new VariableAttr(attr[956]))),
                     new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[958],new VariableAttr(attr[956]),false)}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[959],new VariableAttr(attr[956]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[960],new VariableAttr(attr[956]),false)}))})),
                         new ActionAssign(attr[956],ValueInt.New(0),true)}));
    // 170 is 16 above Group3's start at 154.
    attr[956].setObserver(attr[170]);
    attr[957].setExpr(new VariableAttr(attr[1285]));
    attr[958].setExpr(ValueNothing.valueNothing);
    attr[958].setObserver(attr[956]);
    attr[959].setExpr(ValueNothing.valueNothing);
    attr[959].setObserver(attr[956]);
    attr[960].setExpr(ValueNothing.valueNothing);
    attr[960].setObserver(attr[956]);
    // Selector over 964, 965 and 966.
    attr[962].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[964]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[965]),new VariableAttr(attr[966]))));
    attr[962].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
                      new ExprIsLocked(new VariableAttr(attr[962]))),
                     new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[964],new VariableAttr(attr[962]),false)}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[965],new VariableAttr(attr[962]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[966],new VariableAttr(attr[962]),false)}))})),
                         new ActionAssign(attr[962],ValueInt.New(0),true)}));
    // 205 is 16 above Group4's start at 189.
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
    // 51 is a term of the ten-term sum in attr[1293] and 67 is a term of the one in attr[1295]. So
    // this flag is true when either side of that pair has a value.
    attr[968].setObserver(attr[1274]);
    // Pairs 121 from attr[1293]'s sum with 137 from attr[1295]'s.
    attr[970].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[121])),new ExprNotEmpty(new VariableAttr(attr[137]))));
    attr[970].setObserver(attr[1274]);
    // Pairs 156 with 172, again one term from each of the two ten-term sums.
    attr[972].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[156])),new ExprNotEmpty(new VariableAttr(attr[172]))));
    attr[972].setObserver(attr[1274]);
    // Pairs 191 with 207, the last pair of those sums.
    attr[974].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[191])),new ExprNotEmpty(new VariableAttr(attr[207]))));
    attr[974].setObserver(attr[1274]);
    // Selector over 978, 979 and 980.
    attr[976].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[978]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[979]),new VariableAttr(attr[980]))));
    attr[976].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
                      new ExprIsLocked(new VariableAttr(attr[976]))),
                     new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[978],new VariableAttr(attr[976]),false)}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[979],new VariableAttr(attr[976]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[980],new VariableAttr(attr[976]),false)}))})),
                         new ActionAssign(attr[976],ValueInt.New(0),true)}));
    // 240 is 16 above Group5's start at 224.
    attr[976].setObserver(attr[240]);
    attr[977].setExpr(new VariableAttr(attr[1285]));
    attr[978].setExpr(ValueNothing.valueNothing);
    attr[978].setObserver(attr[976]);
    attr[979].setExpr(ValueNothing.valueNothing);
    attr[979].setObserver(attr[976]);
    attr[980].setExpr(ValueNothing.valueNothing);
    attr[980].setObserver(attr[976]);
    // Selector over 984, 985 and 986.
    attr[982].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[984]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[985]),new VariableAttr(attr[986]))));
    attr[982].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
                      new ExprIsLocked(new VariableAttr(attr[982]))),
                     new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[984],new VariableAttr(attr[982]),false)}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[985],new VariableAttr(attr[982]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[986],new VariableAttr(attr[982]),false)}))})),
                         new ActionAssign(attr[982],ValueInt.New(0),true)}));
    // 275 is 16 above Group6's start at 259.
    attr[982].setObserver(attr[275]);
    attr[983].setExpr(new VariableAttr(attr[1285]));
    attr[984].setExpr(ValueNothing.valueNothing);
    attr[984].setObserver(attr[982]);
    attr[985].setExpr(ValueNothing.valueNothing);
    attr[985].setObserver(attr[982]);
    attr[986].setExpr(ValueNothing.valueNothing);
    attr[986].setObserver(attr[982]);
    // Selector over 990, 991 and 992.
    attr[988].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[990]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[991]),new VariableAttr(attr[992]))));
    attr[988].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
                      new ExprIsLocked(new VariableAttr(attr[988]))),
                     new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[990],new VariableAttr(attr[988]),false)}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[991],new VariableAttr(attr[988]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[992],new VariableAttr(attr[988]),false)}))})),
                         new ActionAssign(attr[988],ValueInt.New(0),true)}));
    // 310 is 16 above Group7's start at 294.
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
    // The write-back stores into 996, 997 or 998 in the same flag order the selector uses, so the
    // string read from one slot is replaced in that same slot.
    attr[994].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
                      new ExprIsLocked(new VariableAttr(attr[994]))),
                     new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[996],new VariableAttr(attr[994]),false)}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[997],new VariableAttr(attr[994]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[998],new VariableAttr(attr[994]),false)}))})),
                         new ActionAssign(attr[994],ValueInt.New(0),true)}));
    // Listed among attr[1285]'s observers like the other copies.
    attr[995].setExpr(new VariableAttr(attr[1285]));
    // Unlike the other backing attributes, these start with cached strings, so 994 shows a string
    // before anything is written back. 996 and 998 start with the same one.
    attr[996].setExpr(Cache.c5.s2371);
    // 996 is read while (24,46,…) is on and 998 when both flags are off. Because they start with
    // the same string, 994 shows that string in both cases until a write-back changes one of them.
    attr[996].setObserver(attr[994]);
    // 997 holds a different cached string, so 994 starts with it while (24,46,…) is off and
    // (24,55,…) is on.
    attr[997].setExpr(Cache.c5.s2372);
    attr[997].setObserver(attr[994]);
    attr[998].setExpr(Cache.c5.s2371);
    attr[998].setObserver(attr[994]);
    // Same form for 226/242, 261/277 and 296/312, all reporting to attr[1355].
    attr[1000].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[226])),new ExprNotEmpty(new VariableAttr(attr[242]))));
    // 1000 pairs 226 from attr[1404]'s five-term sum with 242 from attr[1402]'s. attr[1355] ORs
    // it.
    attr[1000].setObserver(attr[1355]);
    // Pairs 261 from attr[1404] with 277 from attr[1402].
    attr[1002].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[261])),new ExprNotEmpty(new VariableAttr(attr[277]))));
    attr[1002].setObserver(attr[1355]);
    // Pairs 296 from attr[1404] with 312 from attr[1402], the last terms of both sums.
    attr[1004].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[296])),new ExprNotEmpty(new VariableAttr(attr[312]))));
    attr[1004].setObserver(attr[1355]);
    // Selector over 1008, 1009 and 1010.
    attr[1006].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1008]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1009]),new VariableAttr(attr[1010]))));
    attr[1006].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
                      new ExprIsLocked(new VariableAttr(attr[1006]))),
                     new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[1008],new VariableAttr(attr[1006]),false)}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[1009],new VariableAttr(attr[1006]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[1010],new VariableAttr(attr[1006]),false)}))})),
                         new ActionAssign(attr[1006],ValueInt.New(0),true)}));
    // 345 is 16 above Group8's start at 329.
    attr[1006].setObserver(attr[345]);
    attr[1007].setExpr(new VariableAttr(attr[1285]));
    attr[1008].setExpr(ValueNothing.valueNothing);
    attr[1008].setObserver(attr[1006]);
    attr[1009].setExpr(ValueNothing.valueNothing);
    attr[1009].setObserver(attr[1006]);
    attr[1010].setExpr(ValueNothing.valueNothing);
    attr[1010].setObserver(attr[1006]);
    // Selector over 1014, 1015 and 1016. Their observer entries are set at the start of
    // anothermethod0.
    attr[1012].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1014]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1015]),new VariableAttr(attr[1016]))));
    attr[1012].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
                      new ExprIsLocked(new VariableAttr(attr[1012]))),
                     new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[1014],new VariableAttr(attr[1012]),false)}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[1015],new VariableAttr(attr[1012]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[1016],new VariableAttr(attr[1012]),false)}))})),
                         new ActionAssign(attr[1012],ValueInt.New(0),true)}));
    // 380 is 16 above Group9's start at 364.
    attr[1012].setObserver(attr[380]);

    // Runs only after every event handler and attribute setting above is in place.
    anothermethod0();
  }
	// Binds one group of attributes, then continues with the next group.
	/**
	 * Second part of buildRef, for attributes 1013 to 1264. The page's inputs in this range start as
	 * nothing, and each one that an expression reads lists that reader as its observer. Continues
	 * with anothermethod1.
	 */
	private final void anothermethod0() {
		// Only attr is needed in this part; nothing here refers to node.
		Attr[] attr = formRoot.attr;
		// These three are the slots attr[1012]'s selector and write-back use, so each names 1012.
		// buildRef ends just before these calls, so they belong with the 1012 block there.
		attr[1014].setObserver(attr[1012]);
		attr[1015].setObserver(attr[1012]);
		attr[1016].setObserver(attr[1012]);
		attr[1018].setExpr(ValueNothing.valueNothing);
		// attr[100] is 16 above Group10's start at 84, the same offset as the observers of the
		// buildRef selectors.
		attr[1018].setObserver(attr[100]);
		// 1024 starts as nothing and gets no observer list here.
		attr[1024].setExpr(ValueNothing.valueNothing);
		attr[1026].setExpr(ValueNothing.valueNothing);
		// attr[1355] ORs 1026, 1030 and 1032 directly, so each of the three names it.
		attr[1026].setObserver(attr[1355]);
		attr[1028].setExpr(ValueNothing.valueNothing);
		// 1028 is one of eleven terms in attr[1274]'s OR. So are 1093, 1121, 1213, 1240 and 1260
		// below.
		attr[1028].setObserver(attr[1274]);
		attr[1030].setExpr(ValueNothing.valueNothing);
		attr[1030].setObserver(attr[1355]);
		attr[1032].setExpr(ValueNothing.valueNothing);
		attr[1032].setObserver(attr[1355]);
		attr[1034].setExpr(ValueNothing.valueNothing);
		// Twenty-two observers. All but 403, 621 and 691 sit 34 above a starting number from the
		// constructor. For example, Group1 at 49 gives 83, Group10 at 84 gives 118, and Saldo_9 at
		// 758 gives 792.
		attr[1034].setObserver(new AttrRef[] { attr[83], attr[118], attr[153], attr[188], attr[223], attr[258], attr[293], attr[328], attr[363], attr[398], attr[403], attr[442], attr[477], attr[512], attr[547], attr[582], attr[617], attr[621], attr[687], attr[691], attr[757], attr[792] });
		attr[1036].setExpr(ValueNothing.valueNothing);
		attr[1040].setExpr(ValueNothing.valueNothing);
		// From here most numbers are one above a field start in the constructor. 1045, 1048, 1051
		// and 1054 follow the StandardPercent fields at 1044, 1047, 1050 and 1053 that take '\0'.
		attr[1043].setExpr(ValueNothing.valueNothing);
		attr[1045].setExpr(ValueNothing.valueNothing);
		attr[1048].setExpr(ValueNothing.valueNothing);
		attr[1051].setExpr(ValueNothing.valueNothing);
		attr[1054].setExpr(ValueNothing.valueNothing);
		attr[1057].setExpr(ValueNothing.valueNothing);
		// attr[929] tests 1057 for a value, so 1057 names it.
		attr[1057].setObserver(attr[929]);
		// 1063 to 1090 are each one above a StandardPercent start from 1062 to 1089, in steps of
		// 3. All start as nothing.
		attr[1063].setExpr(ValueNothing.valueNothing);
		attr[1066].setExpr(ValueNothing.valueNothing);
		attr[1069].setExpr(ValueNothing.valueNothing);
		attr[1072].setExpr(ValueNothing.valueNothing);
		attr[1075].setExpr(ValueNothing.valueNothing);
		attr[1078].setExpr(ValueNothing.valueNothing);
		attr[1081].setExpr(ValueNothing.valueNothing);
		attr[1084].setExpr(ValueNothing.valueNothing);
		attr[1087].setExpr(ValueNothing.valueNothing);
		attr[1090].setExpr(ValueNothing.valueNothing);
		attr[1093].setExpr(ValueNothing.valueNothing);
		// 1093 is one above the StandardBoolean started at 1092 and is a term of attr[1274]'s OR.
		attr[1093].setObserver(attr[1274]);
		attr[1095].setExpr(ValueNothing.valueNothing);
		attr[1098].setExpr(ValueNothing.valueNothing);
		attr[1101].setExpr(ValueNothing.valueNothing);
		attr[1104].setExpr(ValueNothing.valueNothing);
		attr[1107].setExpr(ValueNothing.valueNothing);
		attr[1110].setExpr(ValueNothing.valueNothing);
		// 1112 follows the StandardString at 1111, which takes '\0' and spans 3. The next entry
		// therefore comes at 1115.
		attr[1112].setExpr(ValueNothing.valueNothing);
		attr[1115].setExpr(ValueNothing.valueNothing);
		attr[1117].setExpr(ValueNothing.valueNothing);
		attr[1119].setExpr(ValueNothing.valueNothing);
		attr[1121].setExpr(ValueNothing.valueNothing);
		// 1121 follows the StandardBoolean at 1120 and is another term of attr[1274].
		attr[1121].setObserver(attr[1274]);
		attr[1123].setExpr(ValueNothing.valueNothing);
		attr[1125].setExpr(ValueNothing.valueNothing);
		attr[1127].setExpr(ValueNothing.valueNothing);
		attr[1129].setExpr(ValueNothing.valueNothing);
		attr[1131].setExpr(ValueNothing.valueNothing);
		attr[1133].setExpr(ValueNothing.valueNothing);
		attr[1135].setExpr(ValueNothing.valueNothing);
		attr[1137].setExpr(ValueNothing.valueNothing);
		attr[1139].setExpr(ValueNothing.valueNothing);
		attr[1141].setExpr(ValueNothing.valueNothing);
		attr[1143].setExpr(ValueNothing.valueNothing);
		attr[1145].setExpr(ValueNothing.valueNothing);
		attr[1147].setExpr(ValueNothing.valueNothing);
		attr[1149].setExpr(ValueNothing.valueNothing);
		attr[1151].setExpr(ValueNothing.valueNothing);
		attr[1153].setExpr(ValueNothing.valueNothing);
		attr[1155].setExpr(ValueNothing.valueNothing);
		attr[1157].setExpr(ValueNothing.valueNothing);
		// 1160, 1162, 1164 and 1166 are the observers named by 1454, 1456, 1458 and 1460, the
		// attrs evConvertYear moves into 871 to 877.
		attr[1160].setExpr(ValueNothing.valueNothing);
		attr[1162].setExpr(ValueNothing.valueNothing);
		attr[1164].setExpr(ValueNothing.valueNothing);
		attr[1166].setExpr(ValueNothing.valueNothing);
		// 1168 to 1176 are the observers named by the capped attrs 813, 830, 841, 852 and 863, in
		// that order.
		attr[1168].setExpr(ValueNothing.valueNothing);
		attr[1170].setExpr(ValueNothing.valueNothing);
		attr[1172].setExpr(ValueNothing.valueNothing);
		attr[1174].setExpr(ValueNothing.valueNothing);
		attr[1176].setExpr(ValueNothing.valueNothing);
		attr[1178].setExpr(ValueNothing.valueNothing);
		attr[1181].setExpr(ValueNothing.valueNothing);
		attr[1184].setExpr(ValueNothing.valueNothing);
		attr[1187].setExpr(ValueNothing.valueNothing);
		attr[1190].setExpr(ValueNothing.valueNothing);
		attr[1193].setExpr(ValueNothing.valueNothing);
		attr[1196].setExpr(ValueNothing.valueNothing);
		attr[1199].setExpr(ValueNothing.valueNothing);
		attr[1202].setExpr(ValueNothing.valueNothing);
		// 1205 to 1211 are named by 871 to 877, and 1215 to 1223 below are named by 879 to 887.
		attr[1205].setExpr(ValueNothing.valueNothing);
		attr[1207].setExpr(ValueNothing.valueNothing);
		attr[1209].setExpr(ValueNothing.valueNothing);
		attr[1211].setExpr(ValueNothing.valueNothing);
		attr[1213].setExpr(ValueNothing.valueNothing);
		// 1213 is another term of attr[1274]'s OR.
		attr[1213].setObserver(attr[1274]);
		attr[1215].setExpr(ValueNothing.valueNothing);
		attr[1217].setExpr(ValueNothing.valueNothing);
		attr[1219].setExpr(ValueNothing.valueNothing);
		attr[1221].setExpr(ValueNothing.valueNothing);
		attr[1223].setExpr(ValueNothing.valueNothing);
		// 1225 to 1237 step by 3, one above each StandardPercent with '\0' started from 1224 to
		// 1236.
		attr[1225].setExpr(ValueNothing.valueNothing);
		attr[1228].setExpr(ValueNothing.valueNothing);
		attr[1231].setExpr(ValueNothing.valueNothing);
		attr[1234].setExpr(ValueNothing.valueNothing);
		attr[1237].setExpr(ValueNothing.valueNothing);
		attr[1240].setExpr(ValueNothing.valueNothing);
		// 1240 is another term of attr[1274]'s OR.
		attr[1240].setObserver(attr[1274]);
		attr[1242].setExpr(ValueNothing.valueNothing);
		attr[1245].setExpr(ValueNothing.valueNothing);
		attr[1248].setExpr(ValueNothing.valueNothing);
		attr[1251].setExpr(ValueNothing.valueNothing);
		// attr[937] upper-cases 1254, so 937 is one of its two observers; attr[23] is the other.
		attr[1254].setExpr(ValueNothing.valueNothing);
		attr[1254].setObserver(new AttrRef[] { attr[23], attr[937] });
		attr[1260].setExpr(ValueNothing.valueNothing);
		// 1260 is the sixth attr in this method that reports to attr[1274].
		attr[1260].setObserver(attr[1274]);
		// 1262 and 1264 start as nothing. 1264 is the attr that 1266, 1267 and 1268 name as
		// observer in anothermethod1.
		attr[1262].setExpr(ValueNothing.valueNothing);
		attr[1264].setExpr(ValueNothing.valueNothing);
		// The chain continues only after this range is bound, and anothermethod1 in turn ends by
		// calling anothermethod2.
		anothermethod1();
	}

	/**
	 * Third part of buildRef, for attrs 1265 to 1454. It builds the sums that evConvertYear's
	 * moves shift value between, the ORs in 1274, 1355 and 1396, and nineteen more three-way
	 * selectors. It also builds 1278, 1279 and 1281, which mirror 939, 940 and 942 in buildRef
	 * with the roles of 942 and 1281 swapped: 939 tests 942 against LargestIn_472 of 1281, and
	 * 1278 tests 1281 against LargestIn_472 of 942. It then continues with anothermethod2.
	 */
	private final void anothermethod1() {
		// Local aliases of formRoot's arrays. Every index below is a position in those arrays, so
		// if those arrays are renumbered, every index here must change with them.
		Attr[] attr = formRoot.attr;
		// node is read only once, for the "Set" send inside attr[1278]'s restriction.
		Section[] node = formRoot.node;

		// Throughout this method each observer list is the reverse of the expression reads.
		// attr[1265] reads attr[1285], so attr[1285] names attr[1265] among its observers. When an
		// expression gains or loses a VariableAttr, change the observer list of the attr it reads
		// to match.
		attr[1265]
				.setExpr(new VariableAttr(attr[1285]));

		// attr[1266], [1267] and [1268] each name attr[1264] as their only observer. The first and
		// third start from the same constant, so they agree until one of them is written.
		attr[1266]
				.setExpr(Cache.c5.s2381);
		// 1264 starts as nothing in anothermethod0 and is the only attr these three report to.
		attr[1266]
				.setObserver(attr[1264]);

		// Cache.c5.s2382 is also the starting value of attr[1449].
		attr[1267]
				.setExpr(Cache.c5.s2382);
		// Same single observer as 1266.
		attr[1267]
				.setObserver(attr[1264]);

		// Same constant as 1266, so the first and third slots agree at the start, the same pairing
		// the selector backing attrs use below.
		attr[1268]
				.setExpr(Cache.c5.s2381);
		attr[1268]
				.setObserver(attr[1264]);

		// True exactly when the value at AttrRefWithIndex(24, 88, 7, 1) is false.
		attr[1270]
				.setExpr(new ExprNot(
						new VariableAttr(new AttrRefWithIndex(24, 88, (byte)7, ValueInt.valueInt1))));

		// True if either attr[1293] or attr[1295] is not empty. Both of them name attr[1272] as an
		// observer because of this read.
		attr[1272]
				.setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1293])), new ExprNotEmpty(new VariableAttr(attr[1295]))));
		// attr[1274] includes 1272 as its last OR term, so 1272 reports there.
		attr[1272]
				.setObserver(attr[1274]);

		// OR over eleven attrs with attr[1272] last; any one of them being true makes the whole
		// expression true. attr[1272] names this attr as its observer.
		attr[1274]
				.setExpr(new ExprOrBool(new VariableAttr(attr[1028]), new ExprOrBool(new VariableAttr(attr[1093]), new ExprOrBool(new VariableAttr(attr[1121]), new ExprOrBool(new VariableAttr(attr[1213]), new ExprOrBool(new VariableAttr(attr[1240]), new ExprOrBool(new VariableAttr(attr[1260]), new ExprOrBool(new VariableAttr(attr[968]), new ExprOrBool(new VariableAttr(attr[970]), new ExprOrBool(new VariableAttr(attr[972]), new ExprOrBool(new VariableAttr(attr[974]), new VariableAttr(attr[1272]))))))))))));

		// Starts out empty.
		attr[1276]
				.setExpr(ValueNothing.valueNothing);

		// True when attr[1281] exceeds LargestIn_472 over a one-element list holding attr[942],
		// and attr[1279] is false. The restriction below repeats this test in its else branch. The
		// LargestIn_472 call appears here and three more times in the restriction, and all four
		// must change together.
		attr[1278]
				.setExpr(new ExprAndBool(
						new ExprGtInt(
								new VariableAttr(attr[1281]),
								new ExprFun(FunUserDef.LargestIn_472, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[942])} ) } ) ) ,
						new ExprNot(
								new VariableAttr(attr[1279]) ) ) );
		// The condition is the constant 1. If attr[1278] is true: when attr[1281] is not above the
		// LargestIn_472 value, attr[1281] is raised to that value plus one; then attr[1279] is
		// cleared to 0. If attr[1278] is false: when attr[1281] is above the value and attr[1279]
		// is 0, attr[1279] is set to 1. In both cases attr[1278] is then assigned 0 with flag
		// true. Example: LargestIn_472 gives 5, attr[1281] is 3 and attr[1278] is true, so
		// attr[1281] becomes 6 and attr[1279] becomes 0. With attr[1281] at 7, attr[1278] false
		// and attr[1279] at 0, attr[1279] becomes 1.
		attr[1278]
				.setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
						new VariableAttr(attr[1278]),
						new ActionList(new Expr[] {
								new ExprIf(
										new ExprNot(
												new ExprGtInt(
														new VariableAttr(attr[1281]),
														new ExprFun(FunUserDef.LargestIn_472, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[942])} ) } ) ) ),
										new ActionList(new Expr[] {
												new ActionAssign(
														attr[1281],
														new ExprAddInt(
																new ExprFun(FunUserDef.LargestIn_472, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[942])} ) } ) ,
																ValueInt.valueInt1) ,
														false)}) ,
										new ActionList(Cache.c1.ea17) ) ,
								new ActionAssign(attr[1279], ValueInt.New(0), false) }	) ,
						new ActionList(new Expr[] {
								new ExprIf(
										new ExprAndBool(
												new ExprGtInt(
														new VariableAttr(attr[1281]),
														new ExprFun(FunUserDef.LargestIn_472, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[942])} ) } ) ) ,
												new ExprNot(
														new VariableAttr(attr[1279]) ) ) ,
										new ActionList(new Expr[] {
												new ActionAssign(attr[1279], ValueInt.New(1), false)}) ,
										new ActionList(Cache.c1.ea17) ) } ) ) ,
						new ActionAssign(attr[1278], ValueInt.New(0), true) ,
						new ExprIf(
								new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
								new ActionList(new Expr[] {
										new ActionSend(node[1277], "Set", new Expr[] { ValueInt.valueInt0} ) }) ,
								new ActionList(Cache.c1.ea17) ) } ) );

		// attr[1299], attr[1301] and attr[1303] all read attr[1278] in their expressions.
		attr[1278]
				.setObserver(new AttrRef[] { 
						attr[1303], 
						attr[1301], 
						attr[1299]});

		// Starts at 0. attr[1278]'s restriction only ever writes 0 or 1 into it.
		attr[1279]
				.setExpr(0);

		// attr[1278] reads this attr both in its expression and in its restriction.
		attr[1279]
				.setObserver(attr[1278]);

		// Same expression as attr[941]. Like 941 beside 942, it sits next to the attr it pairs
		// with, here 1281. The restriction on 1278 raises 1281, and 942's restriction raises 942
		// in turn, each against LargestIn_472 of the other.
		attr[1280]
				.setExpr(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])));

		// Starts at -1, the unary minus of 1. Whenever the LargestIn_472 value is -1 or more, the
		// first pass through attr[1278]'s restriction with attr[1278] true moves it to that value
		// plus one.
		attr[1281]
				.setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// attr[1278] reads this attr; attr[939] is the other observer.
		attr[1281]
				.setObserver(new AttrRef[] { 
						attr[1278], 
						attr[939]});

		// True if either source is not empty. attr[1355] ORs this attr together with the other
		// not-empty tests.
		attr[1283]
				.setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[725])), new ExprNotEmpty(new VariableAttr(attr[741]))));
		// attr[1355]'s OR lists 1283 first.
		attr[1283]
				.setObserver(attr[1355]);

		// Shared value that every attr in the list below copies through setExpr(new
		// VariableAttr(attr[1285])). Any new copy must be added to this list.
		attr[1285]
				.setExpr(0);

		// Thirty-one observers, listed from 1447 down to 808. Each one named here reads 1285
		// through a VariableAttr, so a change to 1285 reaches all of them.
		attr[1285]
				.setObserver(new AttrRef[] { 
						attr[1447], 
						attr[1441], 
						attr[1435], 
						attr[1429], 
						attr[1423], 
						attr[1417], 
						attr[1411], 
						attr[1386], 
						attr[1378], 
						attr[1372], 
						attr[1366], 
						attr[1344], 
						attr[1332], 
						attr[1326], 
						attr[1320], 
						attr[1314], 
						attr[1308], 
						attr[1265], 
						attr[1255], 
						attr[1019], 
						attr[1013], 
						attr[1007], 
						attr[995], 
						attr[989], 
						attr[983], 
						attr[977], 
						attr[963], 
						attr[957], 
						attr[951], 
						attr[945], 
						attr[808]});

		// Selector: the value is attr[1288] when AttrRefWithIndex(24, 46) is true, otherwise
		// attr[1289] when (24, 55) is true, otherwise attr[1290]. The same shape repeats for
		// attr[1307] through attr[1446], each with its own three sources.
		attr[1287]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1288]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1289]),
								new VariableAttr(attr[1290]))));
		// Runs when IsEvalOn(1) is true and attr[1287] is locked. It writes the attr's current
		// value back into the source the expression is reading from. It tests (24, 46) before (24,
		// 55), the same order the expression uses; if either order is swapped, the value lands in
		// a different source from the one it was read from. Example: (24, 46) false and (24, 55)
		// true sends the value to attr[1289]. attr[1287] is then assigned 0 with flag true, the
		// only assignment in the block that passes true.
		attr[1287]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1287]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1288],
												new VariableAttr(attr[1287]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1289],
																new VariableAttr(attr[1287]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1290],
																new VariableAttr(attr[1287]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1287], ValueInt.New(0), true) } ) );
		// attr[1291] reads the length of this attr; attr[927] also observes it.
		attr[1287]
				.setObserver(new AttrRef[] { 
						attr[1291], 
						attr[927]});

		// The three sources start out empty. Each one observes back to attr[1287] because the
		// selector reads all three.
		attr[1288]
				.setExpr(ValueNothing.valueNothing);
		// 1288 is read while (24,46,…) is on and is the first target of the write-back.
		attr[1288]
				.setObserver(attr[1287]);

		// 1289 is used only when (24,46,…) is off and (24,55,…) is on.
		attr[1289]
				.setExpr(ValueNothing.valueNothing);
		attr[1289]
				.setObserver(attr[1287]);

		// 1290 is used only when both flags are off.
		attr[1290]
				.setExpr(ValueNothing.valueNothing);
		attr[1290]
				.setObserver(attr[1287]);

		// The length of attr[1287] plus one, so a three-character value gives 4.
		attr[1291]
				.setExpr(new ExprAddInt(
						new ExprStringLength(
								new VariableAttr(attr[1287])) ,
						ValueInt.valueInt1));

		// The ten-term sum is built twice, once for the != 0 test and once as the result. Both
		// trees must list the same attrs in the same order, or the test and the value will
		// disagree. A sum of 0 yields ValueInt.valueInt0 instead of the double. Example: terms of
		// 12.5 and -12.5 with the rest 0 give valueInt0, while 12.5 alone gives 12.5.
		attr[1293]
				.setExpr(new ExprIf(
						new ExprNeqDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new ExprAddDouble(
																				new ExprAddDouble(
																						new ExprAddDouble(
																								new ExprAddDouble(
																										new VariableAttr(attr[410]), 
																										new VariableAttr(attr[550])), 
																								new VariableAttr(attr[585])), 
																						new VariableAttr(attr[655])), 
																				new VariableAttr(attr[623])), 
																		new VariableAttr(attr[708])), 
																new VariableAttr(attr[51])), 
														new VariableAttr(attr[121])), 
												new VariableAttr(attr[156])), 
										new VariableAttr(attr[191])), 
								ValueInt.valueInt0) , 
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new ExprAddDouble(
																				new ExprAddDouble(
																						new ExprAddDouble(
																								new VariableAttr(attr[410]), 
																								new VariableAttr(attr[550])), 
																						new VariableAttr(attr[585])), 
																				new VariableAttr(attr[655])), 
																		new VariableAttr(attr[623])), 
																new VariableAttr(attr[708])), 
														new VariableAttr(attr[51])), 
												new VariableAttr(attr[121])), 
										new VariableAttr(attr[156])), 
								new VariableAttr(attr[191])), 
						ValueInt.valueInt0));

		// No decimals for the sum. The same setting is used on 1295, 1402, 1404, 1406 and 1408.
		attr[1293]
				.setDecimals(0);
		// attr[1272] tests this attr for emptiness; attr[823] also observes it.
		attr[1293]
				.setObserver(new AttrRef[] { 
						attr[1272], 
						attr[823]});

		// Same pattern as attr[1293], over a different set of ten attrs. Keep the two trees
		// identical.
		attr[1295]
				.setExpr(new ExprIf(
						new ExprNeqDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new ExprAddDouble(
																				new ExprAddDouble(
																						new ExprAddDouble(
																								new ExprAddDouble(
																										new VariableAttr(attr[426]), 
																										new VariableAttr(attr[566])), 
																								new VariableAttr(attr[601])), 
																						new VariableAttr(attr[671])), 
																				new VariableAttr(attr[639])), 
																		new VariableAttr(attr[693])), 
																new VariableAttr(attr[67])), 
														new VariableAttr(attr[137])), 
												new VariableAttr(attr[172])), 
										new VariableAttr(attr[207])), 
								ValueInt.valueInt0) , 
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new ExprAddDouble(
																				new ExprAddDouble(
																						new ExprAddDouble(
																								new VariableAttr(attr[426]), 
																								new VariableAttr(attr[566])), 
																						new VariableAttr(attr[601])), 
																				new VariableAttr(attr[671])), 
																		new VariableAttr(attr[639])), 
																new VariableAttr(attr[693])), 
														new VariableAttr(attr[67])), 
												new VariableAttr(attr[137])), 
										new VariableAttr(attr[172])), 
								new VariableAttr(attr[207])), 
						ValueInt.valueInt0));

		// Six of 1293's ten terms (410, 550, 585, 655, 623 and 708) are evConvertYear sources, and
		// their targets (426, 566, 601, 671, 639 and 693) are six of the terms here. For example,
		// with guard attr[419] empty and attr[410] at 100, the handler writes 100 into 426 and 0
		// into 410. That lowers 1293 by 100 and changes 1295 by 100 minus 426's old value.
		attr[1295]
				.setDecimals(0);
		// attr[1272] tests 1295 for a value, so 1295 names it. Unlike 1293, it has no second
		// observer.
		attr[1295]
				.setObserver(attr[1272]);

		// Pairs evConvertYear source 775 with its target 760, so both sides of that move feed
		// attr[1355] through this one flag.
		attr[1297]
				.setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[775])), new ExprNotEmpty(new VariableAttr(attr[760]))));
		attr[1297]
				.setObserver(attr[1355]);

		// Reduces to: not (24, 92), and either (not (24, 82) and not attr[1278]) or ((24, 82) and
		// attr[939]).
		attr[1299]
				.setExpr(new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(24, 82, (byte)7, ValueInt.valueInt1))), new ExprNot(new VariableAttr(new AttrRefWithIndex(24, 92, (byte)7, ValueInt.valueInt1)))), new ExprNot(new VariableAttr(attr[1278]))), new ExprAndBool(new VariableAttr(new AttrRefWithIndex(24, 82, (byte)7, ValueInt.valueInt1)), new VariableAttr(attr[939]))), new ExprNot(new VariableAttr(new AttrRefWithIndex(24, 92, (byte)7, ValueInt.valueInt1)))));

		// True only when (24, 82) is true, (24, 92) is false, attr[939] is false and attr[1278] is
		// false.
		attr[1301]
				.setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(24, 82, (byte)7, ValueInt.valueInt1)), new ExprNot(new VariableAttr(new AttrRefWithIndex(24, 92, (byte)7, ValueInt.valueInt1)))), new ExprNot(new VariableAttr(attr[939]))), new ExprNot(new VariableAttr(attr[1278]))));

		// Reduces to: ((24, 92) and not attr[939]) or ((24, 82) and not (24, 92) and attr[1278]).
		attr[1303]
				.setExpr(new ExprOrBool(
						new ExprAndBool(
								new ExprOrBool(
										new VariableAttr(new AttrRefWithIndex(24, 92, (byte)7, ValueInt.valueInt1)), 
										new ExprAndBool(
												new VariableAttr(new AttrRefWithIndex(24, 82, (byte)7, ValueInt.valueInt1)), 
												new VariableAttr(attr[1278]))), 
								new ExprAndBool(
										new VariableAttr(new AttrRefWithIndex(24, 92, (byte)7, ValueInt.valueInt1)), 
										new ExprNot(
												new VariableAttr(attr[939])))), 
						new ExprAndBool(
								new ExprAndBool(
										new VariableAttr(new AttrRefWithIndex(24, 82, (byte)7, ValueInt.valueInt1)), 
										new ExprNot(
												new VariableAttr(new AttrRefWithIndex(24, 92, (byte)7, ValueInt.valueInt1)))), 
								new VariableAttr(attr[1278]))));

		// Reads attr[1404] and attr[1402], and both of them name attr[1305] as an observer.
		attr[1305]
				.setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1402]))));
		// attr[1355] ORs 1305, which tests both five-term sums 1402 and 1404.
		attr[1305]
				.setObserver(attr[1355]);

		// Selector over 1309, 1310 and 1311 in the shape of attr[1287]. Its backing attrs start
		// from cached strings instead of nothing.
		attr[1307]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1309]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1310]),
								new VariableAttr(attr[1311]))));
		// The write-back targets follow the same flag order as the selector above.
		attr[1307]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1307]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1309],
												new VariableAttr(attr[1307]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1310],
																new VariableAttr(attr[1307]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1311],
																new VariableAttr(attr[1307]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1307], ValueInt.New(0), true) } ) );
		// attr[424] is the only observer, unlike attr[1287], which also feeds a length attr.
		attr[1307]
				.setObserver(attr[424]);

		// Copy of attr[1285]. Together with the selector and its three backing attrs, it fills
		// 1307 to 1311, inside the six numbers from 1306 given to subNode[222].
		attr[1308]
				.setExpr(new VariableAttr(attr[1285]));

		// 1309 and 1311 share Cache.c5.s2383 and 1310 holds s2384. So 1307 shows s2384 only while
		// (24,46,…) is off and (24,55,…) is on.
		attr[1309]
				.setExpr(Cache.c5.s2383);
		attr[1309]
				.setObserver(attr[1307]);

		attr[1310]
				.setExpr(Cache.c5.s2384);
		attr[1310]
				.setObserver(attr[1307]);

		attr[1311]
				.setExpr(Cache.c5.s2383);
		attr[1311]
				.setObserver(attr[1307]);

		// Selector over 1315, 1316 and 1317.
		attr[1313]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1315]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1316]),
								new VariableAttr(attr[1317]))));
		// Write-back into 1315, 1316 or 1317, in the same flag order.
		attr[1313]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1313]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1315],
												new VariableAttr(attr[1313]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1316],
																new VariableAttr(attr[1313]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1317],
																new VariableAttr(attr[1313]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1313], ValueInt.New(0), true) } ) );
		// attr[564] is the only attr named here.
		attr[1313]
				.setObserver(attr[564]);

		// Copy of attr[1285] for this field.
		attr[1314]
				.setExpr(new VariableAttr(attr[1285]));

		// 1315 and 1317 share s2385 and 1316 holds s2386, the same first-and-third pairing as
		// before.
		attr[1315]
				.setExpr(Cache.c5.s2385);
		attr[1315]
				.setObserver(attr[1313]);

		attr[1316]
				.setExpr(Cache.c5.s2386);
		attr[1316]
				.setObserver(attr[1313]);

		attr[1317]
				.setExpr(Cache.c5.s2385);
		attr[1317]
				.setObserver(attr[1313]);

		// Selector over 1321, 1322 and 1323.
		attr[1319]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1321]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1322]),
								new VariableAttr(attr[1323]))));
		attr[1319]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1319]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1321],
												new VariableAttr(attr[1319]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1322],
																new VariableAttr(attr[1319]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1323],
																new VariableAttr(attr[1319]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1319], ValueInt.New(0), true) } ) );
		// attr[599] is the only attr named here.
		attr[1319]
				.setObserver(attr[599]);

		// Copy of attr[1285].
		attr[1320]
				.setExpr(new VariableAttr(attr[1285]));

		// 1321 and 1323 share s2387 and 1322 holds s2388.
		attr[1321]
				.setExpr(Cache.c5.s2387);
		attr[1321]
				.setObserver(attr[1319]);

		attr[1322]
				.setExpr(Cache.c5.s2388);
		attr[1322]
				.setObserver(attr[1319]);

		attr[1323]
				.setExpr(Cache.c5.s2387);
		attr[1323]
				.setObserver(attr[1319]);

		// Selector over 1327, 1328 and 1329.
		attr[1325]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1327]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1328]),
								new VariableAttr(attr[1329]))));
		attr[1325]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1325]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1327],
												new VariableAttr(attr[1325]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1328],
																new VariableAttr(attr[1325]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1329],
																new VariableAttr(attr[1325]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1325], ValueInt.New(0), true) } ) );
		// attr[669] is the only attr named here.
		attr[1325]
				.setObserver(attr[669]);

		// Copy of attr[1285].
		attr[1326]
				.setExpr(new VariableAttr(attr[1285]));

		// The same three constants are used for attr[1442] to [1444].
		attr[1327]
				.setExpr(Cache.c2.s580);
		// Each of the three names 1325 so the selector recomputes on a write-back.
		attr[1327]
				.setObserver(attr[1325]);

		attr[1328]
				.setExpr(Cache.c5.s2297);
		attr[1328]
				.setObserver(attr[1325]);

		attr[1329]
				.setExpr(Cache.c2.s580);
		attr[1329]
				.setObserver(attr[1325]);

		// Selector over 1333, 1334 and 1335, whose slots start empty.
		attr[1331]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1333]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1334]),
								new VariableAttr(attr[1335]))));
		attr[1331]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1331]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1333],
												new VariableAttr(attr[1331]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1334],
																new VariableAttr(attr[1331]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1335],
																new VariableAttr(attr[1331]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1331], ValueInt.New(0), true) } ) );
		// attr[637] is the only attr named here.
		attr[1331]
				.setObserver(attr[637]);

		// Copy of attr[1285].
		attr[1332]
				.setExpr(new VariableAttr(attr[1285]));

		// These three sources start out empty, as do attr[1392] to [1394].
		attr[1333]
				.setExpr(ValueNothing.valueNothing);
		attr[1333]
				.setObserver(attr[1331]);

		attr[1334]
				.setExpr(ValueNothing.valueNothing);
		attr[1334]
				.setObserver(attr[1331]);

		attr[1335]
				.setExpr(ValueNothing.valueNothing);
		attr[1335]
				.setObserver(attr[1331]);

		// The memo selector over 1338, 1339 and 1340. attr[1341] derives a length from it and
		// attr[869] tests it for a value.
		attr[1337]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1338]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1339]),
								new VariableAttr(attr[1340]))));
		// Write-back into 1338, 1339 or 1340 in the same flag order.
		attr[1337]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1337]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1338],
												new VariableAttr(attr[1337]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1339],
																new VariableAttr(attr[1337]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1340],
																new VariableAttr(attr[1337]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1337], ValueInt.New(0), true) } ) );
		// attr[1341] reads the length of this attr; attr[869] also observes it.
		attr[1337]
				.setObserver(new AttrRef[] { 
						attr[1341], 
						attr[869]});

		// 1338 and 1340 share s2389 and 1339 holds s2390, so until a write-back 1337 shows s2390
		// only while (24,46,…) is off and (24,55,…) is on.
		attr[1338]
				.setExpr(Cache.c5.s2389);
		attr[1338]
				.setObserver(attr[1337]);

		attr[1339]
				.setExpr(Cache.c5.s2390);
		attr[1339]
				.setObserver(attr[1337]);

		attr[1340]
				.setExpr(Cache.c5.s2389);
		attr[1340]
				.setObserver(attr[1337]);

		// Length plus one, the same rule as attr[1291].
		attr[1341]
				.setExpr(new ExprAddInt(
						new ExprStringLength(
								new VariableAttr(attr[1337])) , 
						ValueInt.valueInt1));

		// Concatenation of three constants; attr[1345] reads its length.
		attr[1343]
				.setExpr(new ExprAddString(
						new ExprAddString(Cache.c5.s2391, Cache.c5.s2392),
						Cache.c5.s2393));
		// attr[1345] reads the length of 1343, so 1343 names it.
		attr[1343]
				.setObserver(attr[1345]);

		// Copy of attr[1285]. With 1343 and 1345, it fills the four numbers from 1342 given to
		// subNode[228].
		attr[1344]
				.setExpr(new VariableAttr(attr[1285]));

		// For example, if the joined string is ten characters long, 1345 is 11.
		attr[1345]
				.setExpr(new ExprAddInt(
						new ExprStringLength(
								new VariableAttr(attr[1343])) , 
						ValueInt.valueInt1));

		// Pairs evConvertYear source 460 with its target 445. 460 is the subtracted term in
		// attr[1406] and 445 the subtracted term in attr[1408].
		attr[1347]
				.setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[460])), new ExprNotEmpty(new VariableAttr(attr[445]))));
		attr[1347]
				.setObserver(attr[1355]);

		// Pairs 495 with its target 480. 495 is added in attr[1406] and 480 in attr[1408].
		attr[1349]
				.setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[495])), new ExprNotEmpty(new VariableAttr(attr[480]))));
		attr[1349]
				.setObserver(attr[1355]);

		// Pairs 530 with its target 515. They are added in attr[1406] and attr[1408] respectively.
		attr[1351]
				.setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[530])), new ExprNotEmpty(new VariableAttr(attr[515]))));
		attr[1351]
				.setObserver(attr[1355]);

		// Tests the two adjusted totals 1406 and 1408, and each of them names 1353.
		attr[1353]
				.setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1406])), new ExprNotEmpty(new VariableAttr(attr[1408]))));
		attr[1353]
				.setObserver(attr[1355]);

		// OR over thirteen attrs. Each of attr[1283], [1297], [1305], [1347], [1349], [1351] and
		// [1353] names this attr as its observer.
		attr[1355]
				.setExpr(new ExprOrBool(new VariableAttr(attr[1283]), new ExprOrBool(new VariableAttr(attr[1297]), new ExprOrBool(new VariableAttr(attr[1000]), new ExprOrBool(new VariableAttr(attr[1002]), new ExprOrBool(new VariableAttr(attr[1004]), new ExprOrBool(new VariableAttr(attr[1305]), new ExprOrBool(new VariableAttr(attr[1347]), new ExprOrBool(new VariableAttr(attr[1349]), new ExprOrBool(new VariableAttr(attr[1351]), new ExprOrBool(new VariableAttr(attr[1026]), new ExprOrBool(new VariableAttr(attr[1030]), new ExprOrBool(new VariableAttr(attr[1032]), new VariableAttr(attr[1353]))))))))))))));

		// True when selector attr[1377] holds a non-empty value. attr[1377] names this attr as an
		// observer, and attr[1396] ORs it.
		attr[1357]
				.setExpr(new ExprNotEmpty(new VariableAttr(attr[1377])));
		// 1357 is one of nine flags in attr[1396]'s OR. The nine cover the same selectors that
		// attr[925]'s nine flags cover, so 925 and 1396 follow the same set of values through
		// separate attrs.
		attr[1357]
				.setObserver(attr[1396]);

		// 1359 tests selector 1365.
		attr[1359]
				.setExpr(new ExprNotEmpty(new VariableAttr(attr[1365])));
		attr[1359]
				.setObserver(attr[1396]);

		// 1361 tests selector 1371.
		attr[1361]
				.setExpr(new ExprNotEmpty(new VariableAttr(attr[1371])));
		attr[1361]
				.setObserver(attr[1396]);

		// 1363 tests selector 1385.
		attr[1363]
				.setExpr(new ExprNotEmpty(new VariableAttr(attr[1385])));
		attr[1363]
				.setObserver(attr[1396]);

		// Selector over 1367, 1368 and 1369.
		attr[1365]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1367]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1368]),
								new VariableAttr(attr[1369]))));
		// Write-back into 1367, 1368 or 1369 in the same flag order.
		attr[1365]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1365]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1367],
												new VariableAttr(attr[1365]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1368],
																new VariableAttr(attr[1365]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1369],
																new VariableAttr(attr[1365]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1365], ValueInt.New(0), true) } ) );
		// attr[1359] tests this selector for emptiness; attr[921] also observes it.
		attr[1365]
				.setObserver(new AttrRef[] { 
						attr[1359], 
						attr[921]});

		// Copy of attr[1285].
		attr[1366]
				.setExpr(new VariableAttr(attr[1285]));

		// 1367 and 1369 share s2394 and 1368 holds s2395.
		attr[1367]
				.setExpr(Cache.c5.s2394);
		attr[1367]
				.setObserver(attr[1365]);

		attr[1368]
				.setExpr(Cache.c5.s2395);
		attr[1368]
				.setObserver(attr[1365]);

		attr[1369]
				.setExpr(Cache.c5.s2394);
		attr[1369]
				.setObserver(attr[1365]);

		// Selector over 1373, 1374 and 1375.
		attr[1371]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1373]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1374]),
								new VariableAttr(attr[1375]))));
		attr[1371]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1371]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1373],
												new VariableAttr(attr[1371]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1374],
																new VariableAttr(attr[1371]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1375],
																new VariableAttr(attr[1371]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1371], ValueInt.New(0), true) } ) );
		// 1361 feeds attr[1396] and 919 feeds attr[925].
		attr[1371]
				.setObserver(new AttrRef[] { 
						attr[1361], 
						attr[919]});

		// Copy of attr[1285].
		attr[1372]
				.setExpr(new VariableAttr(attr[1285]));

		// 1373 and 1375 share s2396 and 1374 holds s2397.
		attr[1373]
				.setExpr(Cache.c5.s2396);
		attr[1373]
				.setObserver(attr[1371]);

		attr[1374]
				.setExpr(Cache.c5.s2397);
		attr[1374]
				.setObserver(attr[1371]);

		attr[1375]
				.setExpr(Cache.c5.s2396);
		attr[1375]
				.setObserver(attr[1371]);

		// Selector over 1379, 1380 and 1381.
		attr[1377]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1379]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1380]),
								new VariableAttr(attr[1381]))));
		attr[1377]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1377]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1379],
												new VariableAttr(attr[1377]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1380],
																new VariableAttr(attr[1377]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1381],
																new VariableAttr(attr[1377]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1377], ValueInt.New(0), true) } ) );
		// 1357 feeds attr[1396] and 923 feeds attr[925].
		attr[1377]
				.setObserver(new AttrRef[] { 
						attr[1357], 
						attr[923]});

		// Copy of attr[1285].
		attr[1378]
				.setExpr(new VariableAttr(attr[1285]));

		// 1379 and 1381 share s2398 and 1380 holds s2399.
		attr[1379]
				.setExpr(Cache.c5.s2398);
		attr[1379]
				.setObserver(attr[1377]);

		attr[1380]
				.setExpr(Cache.c5.s2399);
		attr[1380]
				.setObserver(attr[1377]);

		attr[1381]
				.setExpr(Cache.c5.s2398);
		attr[1381]
				.setObserver(attr[1377]);

		// 1383 tests selector 1391, which is defined below it and names 1383 as an observer.
		attr[1383]
				.setExpr(new ExprNotEmpty(new VariableAttr(attr[1391])));
		attr[1383]
				.setObserver(attr[1396]);

		// Selector over 1387, 1388 and 1389.
		attr[1385]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1387]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1388]),
								new VariableAttr(attr[1389]))));
		attr[1385]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1385]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1387],
												new VariableAttr(attr[1385]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1388],
																new VariableAttr(attr[1385]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1389],
																new VariableAttr(attr[1385]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1385], ValueInt.New(0), true) } ) );
		// 1363 feeds attr[1396] and 917 feeds attr[925].
		attr[1385]
				.setObserver(new AttrRef[] { 
						attr[1363], 
						attr[917]});

		// Copy of attr[1285].
		attr[1386]
				.setExpr(new VariableAttr(attr[1285]));

		// 1387 and 1389 share s2400 and 1388 holds s2401.
		attr[1387]
				.setExpr(Cache.c5.s2400);
		attr[1387]
				.setObserver(attr[1385]);

		attr[1388]
				.setExpr(Cache.c5.s2401);
		attr[1388]
				.setObserver(attr[1385]);

		attr[1389]
				.setExpr(Cache.c5.s2400);
		attr[1389]
				.setObserver(attr[1385]);

		// Selector over 1392, 1393 and 1394. Unlike the other selectors in this method, it has no
		// attr[1285] copy beside it; 1395 starts the next field.
		attr[1391]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1392]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1393]),
								new VariableAttr(attr[1394]))));
		attr[1391]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1391]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1392],
												new VariableAttr(attr[1391]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1393],
																new VariableAttr(attr[1391]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1394],
																new VariableAttr(attr[1391]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1391], ValueInt.New(0), true) } ) );
		// 1383 feeds attr[1396] and 915 feeds attr[925].
		attr[1391]
				.setObserver(new AttrRef[] { 
						attr[1383], 
						attr[915]});

		// All three slots behind 1391 start empty.
		attr[1392]
				.setExpr(ValueNothing.valueNothing);
		attr[1392]
				.setObserver(attr[1391]);

		attr[1393]
				.setExpr(ValueNothing.valueNothing);
		attr[1393]
				.setObserver(attr[1391]);

		attr[1394]
				.setExpr(ValueNothing.valueNothing);
		attr[1394]
				.setObserver(attr[1391]);

		// OR over nine attrs; five of them are the not-empty tests bound just above.
		attr[1396]
				.setExpr(new ExprOrBool(new VariableAttr(attr[1357]), new ExprOrBool(new VariableAttr(attr[1359]), new ExprOrBool(new VariableAttr(attr[1361]), new ExprOrBool(new VariableAttr(attr[1363]), new ExprOrBool(new VariableAttr(attr[1383]), new ExprOrBool(new VariableAttr(attr[832]), new ExprOrBool(new VariableAttr(attr[843]), new ExprOrBool(new VariableAttr(attr[854]), new VariableAttr(attr[867]))))))))));

		// Converts attr[21] from an int to its string form.
		attr[1398]
				.setExpr(new ExprInt2String(
						new VariableAttr(attr[21])));

		// The same constant as attr[1452].
		attr[1400]
				.setExpr(Cache.c2.s929);

		// Five-term version of attr[1293]'s pattern. attr[1408] starts from this value and
		// attr[1305] tests it.
		attr[1402]
				.setExpr(new ExprIf(
						new ExprNeqDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new VariableAttr(attr[741]), 
																new VariableAttr(attr[760])), 
														new VariableAttr(attr[242])), 
												new VariableAttr(attr[277])), 
										new VariableAttr(attr[312])), 
								ValueInt.valueInt0) , 
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new VariableAttr(attr[741]), 
														new VariableAttr(attr[760])), 
												new VariableAttr(attr[242])), 
										new VariableAttr(attr[277])), 
								new VariableAttr(attr[312])), 
						ValueInt.valueInt0));

		// Five-term sum of the evConvertYear targets 741 and 760 and of 242, 277 and 312.
		attr[1402]
				.setDecimals(0);
		// attr[1408] starts from this total and attr[1305] tests it for a value, so both are
		// listed.
		attr[1402]
				.setObserver(new AttrRef[] { 
						attr[1408], 
						attr[1305]});

		// Five-term sum of the evConvertYear sources 725 and 775 and of 226, 261 and 296.
		// attr[1402] holds their counterparts 741, 760, 242, 277 and 312.
		attr[1404]
				.setExpr(new ExprIf(
						new ExprNeqDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new VariableAttr(attr[725]), 
																new VariableAttr(attr[775])), 
														new VariableAttr(attr[226])), 
												new VariableAttr(attr[261])), 
										new VariableAttr(attr[296])), 
								ValueInt.valueInt0) , 
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new VariableAttr(attr[725]), 
														new VariableAttr(attr[775])), 
												new VariableAttr(attr[226])), 
										new VariableAttr(attr[261])), 
								new VariableAttr(attr[296])), 
						ValueInt.valueInt0));

		attr[1404]
				.setDecimals(0);
		// attr[1305] tests this total, and attr[1406] starts from it.
		attr[1404]
				.setObserver(new AttrRef[] { 
						attr[1305], 
						attr[1406]});

		// Starts from attr[1404], subtracts attr[460] and adds the remaining five; attr[460] is
		// the only term subtracted. Example: attr[1404] = 100, attr[460] = 30 and the other five
		// at 5 each give 95. Because it reads attr[1404], attr[1404]'s observer list names this
		// attr.
		attr[1406]
				.setExpr(new ExprIf(
						new ExprNeqDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new ExprSubDouble(
																				new VariableAttr(attr[1404]), 
																				new VariableAttr(attr[460])), 
																		new VariableAttr(attr[495])), 
																new VariableAttr(attr[530])), 
														new VariableAttr(attr[331])), 
												new VariableAttr(attr[366])), 
										new VariableAttr(attr[86])), 
								ValueInt.valueInt0) , 
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprSubDouble(
																		new VariableAttr(attr[1404]), 
																		new VariableAttr(attr[460])), 
																new VariableAttr(attr[495])), 
														new VariableAttr(attr[530])), 
												new VariableAttr(attr[331])), 
										new VariableAttr(attr[366])), 
								new VariableAttr(attr[86])), 
						ValueInt.valueInt0));

		attr[1406]
				.setDecimals(0);
		// attr[1353] ORs 1406 with 1408, and attr[821] tests 1406 alone.
		attr[1406]
				.setObserver(new AttrRef[] { 
						attr[1353], 
						attr[821]});

		// Mirror of attr[1406], built from attr[1402] with attr[445] as the subtracted term.
		attr[1408]
				.setExpr(new ExprIf(
						new ExprNeqDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new ExprSubDouble(
																				new VariableAttr(attr[1402]), 
																				new VariableAttr(attr[445])), 
																		new VariableAttr(attr[480])), 
																new VariableAttr(attr[515])), 
														new VariableAttr(attr[347])), 
												new VariableAttr(attr[382])), 
										new VariableAttr(attr[102])), 
								ValueInt.valueInt0) , 
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprSubDouble(
																		new VariableAttr(attr[1402]), 
																		new VariableAttr(attr[445])), 
																new VariableAttr(attr[480])), 
														new VariableAttr(attr[515])), 
												new VariableAttr(attr[347])), 
										new VariableAttr(attr[382])), 
								new VariableAttr(attr[102])), 
						ValueInt.valueInt0));

		// For example, attr[1402] at 80, attr[445] at 20 and the five added terms at 0 give 60.
		attr[1408]
				.setDecimals(0);
		// attr[1353] is the only attr named here.
		attr[1408]
				.setObserver(attr[1353]);

		// Selector over 1412, 1413 and 1414.
		attr[1410]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1412]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1413]),
								new VariableAttr(attr[1414]))));
		attr[1410]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1410]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1412],
												new VariableAttr(attr[1410]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1413],
																new VariableAttr(attr[1410]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1414],
																new VariableAttr(attr[1410]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1410], ValueInt.New(0), true) } ) );
		// attr[739] is the only attr named here.
		attr[1410]
				.setObserver(attr[739]);

		// Copy of attr[1285].
		attr[1411]
				.setExpr(new VariableAttr(attr[1285]));

		// 1412 and 1414 share s2402 and 1413 holds s2403.
		attr[1412]
				.setExpr(Cache.c5.s2402);
		attr[1412]
				.setObserver(attr[1410]);

		attr[1413]
				.setExpr(Cache.c5.s2403);
		attr[1413]
				.setObserver(attr[1410]);

		attr[1414]
				.setExpr(Cache.c5.s2402);
		attr[1414]
				.setObserver(attr[1410]);

		// Selector over 1418, 1419 and 1420.
		attr[1416]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1418]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1419]),
								new VariableAttr(attr[1420]))));
		attr[1416]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1416]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1418],
												new VariableAttr(attr[1416]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1419],
																new VariableAttr(attr[1416]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1420],
																new VariableAttr(attr[1416]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1416], ValueInt.New(0), true) } ) );
		// attr[789] is the only attr named here.
		attr[1416]
				.setObserver(attr[789]);

		// Copy of attr[1285].
		attr[1417]
				.setExpr(new VariableAttr(attr[1285]));

		// 1418 and 1420 share s2404 and 1419 holds s2405.
		attr[1418]
				.setExpr(Cache.c5.s2404);
		attr[1418]
				.setObserver(attr[1416]);

		attr[1419]
				.setExpr(Cache.c5.s2405);
		attr[1419]
				.setObserver(attr[1416]);

		attr[1420]
				.setExpr(Cache.c5.s2404);
		attr[1420]
				.setObserver(attr[1416]);

		// Selector over 1424, 1425 and 1426.
		attr[1422]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1424]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1425]),
								new VariableAttr(attr[1426]))));
		attr[1422]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1422]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1424],
												new VariableAttr(attr[1422]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1425],
																new VariableAttr(attr[1422]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1426],
																new VariableAttr(attr[1422]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1422], ValueInt.New(0), true) } ) );

		// Copy of attr[1285].
		attr[1423]
				.setExpr(new VariableAttr(attr[1285]));

		// 1424 and 1426 share s2406 and 1425 holds s2407.
		attr[1424]
				.setExpr(Cache.c5.s2406);
		attr[1424]
				.setObserver(attr[1422]);

		attr[1425]
				.setExpr(Cache.c5.s2407);
		attr[1425]
				.setObserver(attr[1422]);

		attr[1426]
				.setExpr(Cache.c5.s2406);
		attr[1426]
				.setObserver(attr[1422]);

		// Selector over 1430, 1431 and 1432.
		attr[1428]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1430]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1431]),
								new VariableAttr(attr[1432]))));
		attr[1428]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1428]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1430],
												new VariableAttr(attr[1428]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1431],
																new VariableAttr(attr[1428]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1432],
																new VariableAttr(attr[1428]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1428], ValueInt.New(0), true) } ) );
		// attr[474] is the only attr named here.
		attr[1428]
				.setObserver(attr[474]);

		// Copy of attr[1285].
		attr[1429]
				.setExpr(new VariableAttr(attr[1285]));

		// 1430 and 1432 share s2408 and 1431 holds s2409.
		attr[1430]
				.setExpr(Cache.c5.s2408);
		attr[1430]
				.setObserver(attr[1428]);

		attr[1431]
				.setExpr(Cache.c5.s2409);
		attr[1431]
				.setObserver(attr[1428]);

		attr[1432]
				.setExpr(Cache.c5.s2408);
		attr[1432]
				.setObserver(attr[1428]);

		// Selector over 1436, 1437 and 1438.
		attr[1434]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1436]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1437]),
								new VariableAttr(attr[1438]))));
		attr[1434]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1434]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1436],
												new VariableAttr(attr[1434]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1437],
																new VariableAttr(attr[1434]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1438],
																new VariableAttr(attr[1434]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1434], ValueInt.New(0), true) } ) );
		// attr[509] is the only attr named here.
		attr[1434]
				.setObserver(attr[509]);

		// Copy of attr[1285].
		attr[1435]
				.setExpr(new VariableAttr(attr[1285]));

		// 1436 and 1438 share s2410 and 1437 holds s2411.
		attr[1436]
				.setExpr(Cache.c5.s2410);
		attr[1436]
				.setObserver(attr[1434]);

		attr[1437]
				.setExpr(Cache.c5.s2411);
		attr[1437]
				.setObserver(attr[1434]);

		attr[1438]
				.setExpr(Cache.c5.s2410);
		attr[1438]
				.setObserver(attr[1434]);

		// Selector over 1442, 1443 and 1444.
		attr[1440]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1442]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1443]),
								new VariableAttr(attr[1444]))));
		attr[1440]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1440]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1442],
												new VariableAttr(attr[1440]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1443],
																new VariableAttr(attr[1440]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1444],
																new VariableAttr(attr[1440]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1440], ValueInt.New(0), true) } ) );
		// attr[544] is the only attr named here.
		attr[1440]
				.setObserver(attr[544]);

		// Copy of attr[1285].
		attr[1441]
				.setExpr(new VariableAttr(attr[1285]));

		// Same first value as attr[1327].
		attr[1442]
				.setExpr(Cache.c2.s580);
		attr[1442]
				.setObserver(attr[1440]);

		attr[1443]
				.setExpr(Cache.c5.s2297);
		attr[1443]
				.setObserver(attr[1440]);

		attr[1444]
				.setExpr(Cache.c2.s580);
		attr[1444]
				.setObserver(attr[1440]);

		// Selector over 1448, 1449 and 1450, the last of the selectors in this method.
		attr[1446]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
						new VariableAttr(attr[1448]),
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
								new VariableAttr(attr[1449]),
								new VariableAttr(attr[1450]))));
		attr[1446]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta55)  ,
								new ExprIsLocked(
										new VariableAttr(attr[1446]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24, 46, (byte)7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[1448],
												new VariableAttr(attr[1446]),
												false)}) ,
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableAttr(new AttrRefWithIndex(24, 55, (byte)7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1449],
																new VariableAttr(attr[1446]),
																false)}) ,
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[1450],
																new VariableAttr(attr[1446]),
																false)}) ) } ) ) ,
								new ActionAssign(attr[1446], ValueInt.New(0), true) } ) );

		attr[1447]
				.setExpr(new VariableAttr(attr[1285]));

		// 1448 and 1450 share s2412, while 1449 holds s2382.
		attr[1448]
				.setExpr(Cache.c5.s2412);
		attr[1448]
				.setObserver(attr[1446]);

		// Cache.c5.s2382 is also attr[1267]'s starting value.
		attr[1449]
				.setExpr(Cache.c5.s2382);
		attr[1449]
				.setObserver(attr[1446]);

		attr[1450]
				.setExpr(Cache.c5.s2412);
		attr[1450]
				.setObserver(attr[1446]);

		// The same cached string as 815 and the other single-string attrs set in buildRef.
		attr[1452]
				.setExpr(Cache.c2.s929);

		// 1454 starts empty. evConvertYear copies it into attr[871] whenever it holds a value and
		// then sets it to 0.
		attr[1454]
				.setExpr(ValueNothing.valueNothing);

		// Four decimals, the same as attr[871], the attr it is copied into.
		attr[1454]
				.setDecimals(4);

		// The condition requires a value to be present and to exceed Cache.c1.f67; the presence
		// test comes first. The actions call the Msg ext fun and then assign f67 with flag false,
		// so a value above the bound ends up equal to the bound.
		attr[1454]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1454])), 
								new ExprGtDouble(
										new VariableAttr(attr[1454]), 
										Cache.c1.f67)) ,
						new Expr[] { 
								new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 } , Cache.c1.ta30) ,
								new ActionAssign(attr[1454], Cache.c1.f67, false)}));

		// attr[1160] is the only observer.
		attr[1454]
				.setObserver(new AttrRef[] { 
						attr[1160]});
		// The next group is bound only after every binding above is in place, and this method
		// returns only after anothermethod2 returns.
		anothermethod2();
	}

  /**
   * Sets up attributes 1456, 1458 and 1460 the same way. Each has no starting expression, four
   * decimals, a restriction and an observer. It then gives subNode[0] and subNode[1] the page's
   * first and last attribute numbers.
   */
  private final void anothermethod2()
  {
    // This part only touches attrs 1456 to 1460 and the first two subnodes.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    // 1456 is copied into attr[873] by evConvertYear whenever it holds a value.
    attr[1456].setExpr(ValueNothing.valueNothing);
    attr[1456].setDecimals(4);
    // When the attribute has a value greater than Cache.c1.f67, the restriction calls "Msg" and
    // then assigns Cache.c1.f67 back to the attribute.
    attr[1456].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1456])), new ExprGtDouble(new VariableAttr(attr[1456]), Cache.c1.f67)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[1456], Cache.c1.f67, false) }));

    // Each observer sits 294 below its attribute: 1456→1162, 1458→1164, 1460→1166.
    attr[1456].setObserver(new AttrRef[] { attr[1162] });
    // 1458 is copied into attr[875] in the same way.
    attr[1458].setExpr(ValueNothing.valueNothing);
    attr[1458].setDecimals(4);
    attr[1458].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1458])), new ExprGtDouble(new VariableAttr(attr[1458]), Cache.c1.f67)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[1458], Cache.c1.f67, false) }));

    attr[1458].setObserver(new AttrRef[] { attr[1164] });
    // 1460 is copied into attr[877]. It is also the number anothermethod2 gives subNode[1] just
    // below.
    attr[1460].setExpr(ValueNothing.valueNothing);
    attr[1460].setDecimals(4);
    attr[1460].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1460])), new ExprGtDouble(new VariableAttr(attr[1460]), Cache.c1.f67)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[1460], Cache.c1.f67, false) }));

    attr[1460].setObserver(new AttrRef[] { attr[1166] });
    ((Attr)this.subNode[0]).setExpr(39);
    ((Attr)this.subNode[1]).setExpr(1460);
  }

  /**
   * No-argument constructor. It only prints a loading line to standard output and does not assign
   * subNode, name, firstAttrNo or lastAttrNo.
   */
  public Page__BNOT206__sid1()
  {
    System.out.println("Loading Page__BNOT206__sid1");
  }

  /**
   * Takes a single name and delegates to the String[] constructor, which builds all 263 children
   * before this body continues.
   */
  public Page__BNOT206__sid1(Form form, Section parent, String name, int pageIndex)
  {
    // The cast is needed because a bare null would match both this String overload and the
    // String[] one, and Java rejects such an ambiguous call at compile time.
    this(form, parent, (String[])null, pageIndex);
    // The delegated call gets a null name array, so the single name is set here after it returns.
    this.name = new String[] { name };
    // 39 and 1460 are the same numbers anothermethod2 gives to subNode[0] and subNode[1].
    this.firstAttrNo = 39;
    // 1460 is the last number covered by the final child, a StandardPercent started at 1459 that
    // spans two.
    this.lastAttrNo = 1460;
  }
  /**
   * Every child gets this page as its parent while this constructor is still running. Slots are
   * filled in index order, so a child that reads its parent's subNode during its own construction
   * finds every later slot still null.
   */
  public Page__BNOT206__sid1(Form f, Section s, String[] c, int n) {
    // Java requires this call first, so Page is set up before subNode is allocated and filled.
    super(f,s,c,n);
    // The length must be the highest index written below plus one, so 263 slots for indices 0 to
    // 262. A slot that is never assigned stays null, and a write past the end throws
    // ArrayIndexOutOfBoundsException while the page is being built.
    subNode = new Section[263];
    // The fourth argument rises with each child in one unbroken run. Each value is the previous
    // one plus the span of the child before it. The ten Attr entries take one number each (39 to
    // 48), so the first group starts at 49. Inserting, removing or reordering a child shifts every
    // number after it.
    subNode[0] = new Attr(f,this,"FirstAttrNo",39,Type.typeInt,1);
    // LastAttrNo gets a trailing 2, the same value buildRef later gives attr[40]. FirstAttrNo's
    // trailing 1 likewise matches attr[39].
    subNode[1] = new Attr(f,this,"LastAttrNo",40,Type.typeInt,2);
    // PageIsVisible, PageIsFocused, CurrField and KontoExists get no trailing value. buildRef sets
    // 41, 42, 43 and 45 to nothing.
    subNode[2] = new Attr(f,this,"PageIsVisible",41,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",42,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",43,Type.typeInt);
    // The only child here whose type comes from TypeUserDef.tPAGENO() rather than from Type or
    // Cache.
    subNode[5] = new Attr(f,this,"nr",44,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(f,this,"KontoExists",45,Type.typeBool);
    // KontoFields and ExcludedTemplateFields are given the same Cache.c1.t36 value, so both hold
    // one shared reference to it.
    subNode[7] = new Attr(f,this,"KontoFields",46,Cache.c1.t36);
    subNode[8] = new Attr(f,this,"ExcludedTemplateFields",47,Cache.c1.t36);
    // KonsernExportFields has its own type, Cache.c4.t1816. buildRef fills attr[48] with its 21
    // tuples.
    subNode[9] = new Attr(f,this,"KonsernExportFields",48,Cache.c4.t1816);
    // Each of these groups spans 35 numbers: Group1 at 49, Group10 at 84, Group2 at 119. The
    // groups are ordered by name as strings, which puts Group10 before Group2. The array index
    // follows that order, not the digit in the name.
    subNode[10] = new Group__BNOT206__sid1__Group1(f,this,"Group1",49);
    subNode[11] = new Group__BNOT206__sid1__Group10(f,this,"Group10",84);
    subNode[12] = new Group__BNOT206__sid1__Group2(f,this,"Group2",119);
    subNode[13] = new Group__BNOT206__sid1__Group3(f,this,"Group3",154);
    subNode[14] = new Group__BNOT206__sid1__Group4(f,this,"Group4",189);
    subNode[15] = new Group__BNOT206__sid1__Group5(f,this,"Group5",224);
    subNode[16] = new Group__BNOT206__sid1__Group6(f,this,"Group6",259);
    subNode[17] = new Group__BNOT206__sid1__Group7(f,this,"Group7",294);
    subNode[18] = new Group__BNOT206__sid1__Group8(f,this,"Group8",329);
    // Group9 at 364 is the last plain group. 364 plus 35 gives 399, where KopplaRad starts.
    subNode[19] = new Group__BNOT206__sid1__Group9(f,this,"Group9",364);
    // The spans here differ from the regular groups: KopplaRad takes 5 numbers (399 to 404) and
    // PrintButton takes 4 (404 to 408).
    subNode[20] = new Group__BNOT206__sid1__KopplaRad(f,this,"KopplaRad",399);
    subNode[21] = new Group__BNOT206__sid1__PrintButton(f,this,"PrintButton",404);
    // These use the same string order as the plain groups, so Saldo_10, Saldo_11 and Saldo_12 sit
    // between Saldo_1 and Saldo_2. Each spans 35 numbers, from 408 to 443 and on up to Saldo_9 at
    // 758.
    subNode[22] = new Group__BNOT206__sid1__Saldo__1(f,this,"Saldo_1",408);
    subNode[23] = new Group__BNOT206__sid1__Saldo__10(f,this,"Saldo_10",443);
    subNode[24] = new Group__BNOT206__sid1__Saldo__11(f,this,"Saldo_11",478);
    subNode[25] = new Group__BNOT206__sid1__Saldo__12(f,this,"Saldo_12",513);
    subNode[26] = new Group__BNOT206__sid1__Saldo__2(f,this,"Saldo_2",548);
    subNode[27] = new Group__BNOT206__sid1__Saldo__3(f,this,"Saldo_3",583);
    subNode[28] = new Group__BNOT206__sid1__Saldo__5(f,this,"Saldo_5",618);
    subNode[29] = new Group__BNOT206__sid1__Saldo__6(f,this,"Saldo_6",653);
    subNode[30] = new Group__BNOT206__sid1__Saldo__7(f,this,"Saldo_7",688);
    subNode[31] = new Group__BNOT206__sid1__Saldo__8(f,this,"Saldo_8",723);
    // Saldo_9 covers 758 to 792. 792 is also the last entry in attr[1034]'s observer list, and 793
    // starts Endless1.
    subNode[32] = new Group__BNOT206__sid1__Saldo__9(f,this,"Saldo_9",758);
    // Endless1 takes 13 numbers, 793 to 806, where the plain fields begin.
    subNode[33] = new Endless__BNOT206__sid1__Endless1(f,this,"Endless1",793);
    // A field's span depends on its class and on whether the trailing character argument is given.
    // Here EngStandardString with '\0' takes 6 numbers (806 to 812). StandardPercent,
    // StandardString and StandardBoolean without that argument take 2 each.
    subNode[34] = new Field__EngStandardString(f,this,Cache.c1.f18,806,'\0');
    // A StandardPercent without a trailing character spans 2 (812, 813). buildRef caps attr[813]
    // and uses it as an evConvertYear source.
    subNode[35] = new Field__StandardPercent(f,this,Cache.c1.f124,812);
    // Each StandardString here covers 2 numbers. 815, 817 and 819 are the ones buildRef gives
    // Cache.c2.s929.
    subNode[36] = new Field__StandardString(f,this,Cache.c1.f125,814);
    subNode[37] = new Field__StandardString(f,this,Cache.c1.f126,816);
    subNode[38] = new Field__StandardString(f,this,Cache.c1.f271,818);
    // The StandardBooleans at 820 and 822 cover 821 and 823, which buildRef sets to the not-empty
    // tests on 1406 and 1293.
    subNode[39] = new Field__StandardBoolean(f,this,Cache.c1.f127,820);
    subNode[40] = new Field__StandardBoolean(f,this,Cache.c1.f128,822);
    // Without the trailing character, EngStandardString takes 5 numbers (824 to 829) instead of
    // the 6 it takes with '\0'.
    subNode[41] = new Field__EngStandardString(f,this,Cache.c1.f130,824);
    // The percent field at 829 covers 830, another capped evConvertYear source.
    subNode[42] = new Field__StandardPercent(f,this,Cache.c1.f131,829);
    subNode[43] = new Field__StandardBoolean(f,this,Cache.c1.f272,831);
    subNode[44] = new Field__StandardString(f,this,Cache.c1.f132,833);
    // EngStandardString at 835 without a trailing character spans 5, so 836 to 839 hold the
    // selector and its three backing attrs, with no attr[1285] copy.
    subNode[45] = new Field__EngStandardString(f,this,Cache.c1.f133,835);
    subNode[46] = new Field__StandardPercent(f,this,Cache.c1.f134,840);
    subNode[47] = new Field__StandardBoolean(f,this,Cache.c1.f135,842);
    subNode[48] = new Field__StandardString(f,this,Cache.c1.f31,844);
    // Same 5-number shape at 846, covering selector 847 and slots 848 to 850.
    subNode[49] = new Field__EngStandardString(f,this,Cache.c1.f312,846);
    subNode[50] = new Field__StandardPercent(f,this,Cache.c1.f136,851);
    subNode[51] = new Field__StandardBoolean(f,this,Cache.c1.f137,853);
    subNode[52] = new Field__StandardString(f,this,Cache.c1.f138,855);
    // Same shape at 857, covering selector 858 and slots 859 to 861.
    subNode[53] = new Field__EngStandardString(f,this,Cache.c1.f139,857);
    subNode[54] = new Field__StandardPercent(f,this,Cache.c1.f140,862);
    subNode[55] = new Field__StandardString(f,this,Cache.c1.f313,864);
    subNode[56] = new Field__StandardBoolean(f,this,Cache.c1.f314,866);
    subNode[57] = new Field__StandardBoolean(f,this,Cache.c1.f315,868);
    // Nine StandardPercent fields start at 870 to 886 in steps of 2. Their second numbers, 871 to
    // 887, are the capped attrs evConvertYear copies into.
    subNode[58] = new Field__StandardPercent(f,this,Cache.c1.f316,870);
    subNode[59] = new Field__StandardPercent(f,this,Cache.c1.f317,872);
    subNode[60] = new Field__StandardPercent(f,this,Cache.c1.f318,874);
    subNode[61] = new Field__StandardPercent(f,this,Cache.c1.f319,876);
    subNode[62] = new Field__StandardPercent(f,this,Cache.c1.f320,878);
    subNode[63] = new Field__StandardPercent(f,this,Cache.c1.f321,880);
    subNode[64] = new Field__StandardPercent(f,this,Cache.c1.f322,882);
    subNode[65] = new Field__StandardPercent(f,this,Cache.c1.f323,884);
    subNode[66] = new Field__StandardPercent(f,this,Cache.c1.f324,886);
    // Nine StandardString fields from 888 to 904. buildRef gives their second numbers, 889 to 905,
    // the shared cached string.
    subNode[67] = new Field__StandardString(f,this,Cache.c1.f325,888);
    subNode[68] = new Field__StandardString(f,this,Cache.c1.f326,890);
    subNode[69] = new Field__StandardString(f,this,Cache.c1.f327,892);
    subNode[70] = new Field__StandardString(f,this,Cache.c1.f328,894);
    subNode[71] = new Field__StandardString(f,this,Cache.c1.f329,896);
    subNode[72] = new Field__StandardString(f,this,Cache.c1.f330,898);
    subNode[73] = new Field__StandardString(f,this,Cache.c1.f331,900);
    subNode[74] = new Field__StandardString(f,this,Cache.c1.f332,902);
    subNode[75] = new Field__StandardString(f,this,Cache.c1.f333,904);
    // Twelve StandardBoolean fields from 906 to 928. Their second numbers are the nine flags 907
    // to 923, the OR in 925, and the not-empty tests 927 and 929.
    subNode[76] = new Field__StandardBoolean(f,this,Cache.c1.f334,906);
    subNode[77] = new Field__StandardBoolean(f,this,Cache.c1.f335,908);
    subNode[78] = new Field__StandardBoolean(f,this,Cache.c1.f336,910);
    subNode[79] = new Field__StandardBoolean(f,this,Cache.c1.f337,912);
    subNode[80] = new Field__StandardBoolean(f,this,Cache.c1.f141,914);
    subNode[81] = new Field__StandardBoolean(f,this,Cache.c1.f142,916);
    subNode[82] = new Field__StandardBoolean(f,this,Cache.c1.f143,918);
    subNode[83] = new Field__StandardBoolean(f,this,Cache.c1.f144,920);
    subNode[84] = new Field__StandardBoolean(f,this,Cache.c1.f145,922);
    subNode[85] = new Field__StandardBoolean(f,this,Cache.c1.f338,924);
    subNode[86] = new Field__StandardBoolean(f,this,Cache.c1.f339,926);
    subNode[87] = new Field__StandardBoolean(f,this,Cache.c1.f340,928);
    subNode[88] = new Field__StandardString(f,this,Cache.c1.f341,930);
    // StandardCurrency spans 2 (932, 933). buildRef sums attr[801] into 933, and the field at 934
    // gets 935.
    subNode[89] = new Field__StandardCurrency(f,this,Cache.c1.f342,932);
    subNode[90] = new Field__StandardCurrency(f,this,Cache.c1.f84,934);
    // The StandardString at 936 covers 937, the upper-case copy of attr[1254].
    subNode[91] = new Field__StandardString(f,this,Cache.c1.f87,936);
    // GroupBoolean with 'a' takes 5 numbers (938 to 943).
    subNode[92] = new Field__GroupBoolean(f,this,Cache.c1.f88,938,'a');
    // From 943 the EngStandardString fields with '\0' step by 6. The selectors 944, 950, 956 and
    // 962 each sit one above a start, with an attr[1285] copy right after.
    subNode[93] = new Field__EngStandardString(f,this,Cache.c1.f89,943,'\0');
    subNode[94] = new Field__EngStandardString(f,this,Cache.c1.f90,949,'\0');
    subNode[95] = new Field__EngStandardString(f,this,Cache.c1.f91,955,'\0');
    subNode[96] = new Field__EngStandardString(f,this,Cache.c1.f92,961,'\0');
    // Booleans at 967 to 973 cover 968 to 974, the four pair tests that report to attr[1274].
    subNode[97] = new Field__StandardBoolean(f,this,Cache.c1.f97,967);
    subNode[98] = new Field__StandardBoolean(f,this,Cache.c1.f98,969);
    subNode[99] = new Field__StandardBoolean(f,this,Cache.c1.f344,971);
    subNode[100] = new Field__StandardBoolean(f,this,Cache.c1.f345,973);
    // 975, 981, 987 and 993 again step by 6, giving selectors 976, 982, 988 and 994.
    subNode[101] = new Field__EngStandardString(f,this,Cache.c1.f346,975,'\0');
    subNode[102] = new Field__EngStandardString(f,this,Cache.c1.f347,981,'\0');
    subNode[103] = new Field__EngStandardString(f,this,Cache.c1.f348,987,'\0');
    subNode[104] = new Field__EngStandardString(f,this,Cache.c1.f39,993,'\0');
    // 999, 1001 and 1003 cover 1000, 1002 and 1004, the pair tests that report to attr[1355].
    subNode[105] = new Field__StandardBoolean(f,this,Cache.c1.f358,999);
    subNode[106] = new Field__StandardBoolean(f,this,Cache.c1.f359,1001);
    subNode[107] = new Field__StandardBoolean(f,this,Cache.c1.f360,1003);
    // Fields at 1005, 1011 and 1017 cover selectors 1006 and 1012 and the attr at 1018 that
    // anothermethod0 starts as nothing.
    subNode[108] = new Field__EngStandardString(f,this,Cache.c1.f361,1005,'\0');
    subNode[109] = new Field__EngStandardString(f,this,Cache.c1.f154,1011,'\0');
    subNode[110] = new Field__EngStandardString(f,this,Cache.c1.f155,1017,'\0');
    // Six booleans from 1023 to 1033. Their second numbers, 1024 to 1034, are set to nothing in
    // anothermethod0.
    subNode[111] = new Field__StandardBoolean(f,this,Cache.c1.f25,1023);
    subNode[112] = new Field__StandardBoolean(f,this,Cache.c2.f524,1025);
    subNode[113] = new Field__StandardBoolean(f,this,Cache.c1.f40,1027);
    subNode[114] = new Field__StandardBoolean(f,this,Cache.c2.f525,1029);
    subNode[115] = new Field__StandardBoolean(f,this,Cache.c2.f526,1031);
    subNode[116] = new Field__StandardBoolean(f,this,Cache.c2.f527,1033);
    // With 'a', StandardMemo takes 4 numbers (1035 to 1039). The StandardString after it takes 3
    // (1039 to 1042), one more than the same class takes without the argument.
    subNode[117] = new Field__StandardMemo(f,this,Cache.c2.f528,1035,'a');
    subNode[118] = new Field__StandardString(f,this,Cache.c2.f515,1039,'a');
    // Without 'a', StandardString is back to 2 numbers (1042, 1043).
    subNode[119] = new Field__StandardString(f,this,Cache.c2.f514,1042);
    // StandardPercent with '\0' takes 3 numbers (1044 to 1047), one more than the 2 it takes
    // without it (812 to 814).
    subNode[120] = new Field__StandardPercent(f,this,Cache.c1.f158,1044,'\0');
    subNode[121] = new Field__StandardPercent(f,this,Cache.c1.f159,1047,'\0');
    subNode[122] = new Field__StandardPercent(f,this,Cache.c1.f160,1050,'\0');
    subNode[123] = new Field__StandardPercent(f,this,Cache.c1.f161,1053,'\0');
    // EngStandardMemo takes 6 numbers (1056 to 1062).
    subNode[124] = new Field__EngStandardMemo(f,this,Cache.c1.f60,1056);
    // The run of 3-number percent fields resumes at 1062, right after the memo's six numbers.
    subNode[125] = new Field__StandardPercent(f,this,Cache.c1.f162,1062,'\0');
    subNode[126] = new Field__StandardPercent(f,this,Cache.c1.f163,1065,'\0');
    subNode[127] = new Field__StandardPercent(f,this,Cache.c1.f164,1068,'\0');
    subNode[128] = new Field__StandardPercent(f,this,Cache.c1.f165,1071,'\0');
    subNode[129] = new Field__StandardPercent(f,this,Cache.c2.f529,1074,'\0');
    subNode[130] = new Field__StandardPercent(f,this,Cache.c2.f530,1077,'\0');
    subNode[131] = new Field__StandardPercent(f,this,Cache.c2.f531,1080,'\0');
    subNode[132] = new Field__StandardPercent(f,this,Cache.c2.f532,1083,'\0');
    subNode[133] = new Field__StandardPercent(f,this,Cache.c2.f533,1086,'\0');
    subNode[134] = new Field__StandardPercent(f,this,Cache.c2.f534,1089,'\0');
    // A single boolean at 1092 breaks the run of 3-number percent fields. Its second number, 1093,
    // is a term of attr[1274].
    subNode[135] = new Field__StandardBoolean(f,this,Cache.c1.f59,1092);
    subNode[136] = new Field__StandardPercent(f,this,Cache.c1.f166,1094,'\0');
    subNode[137] = new Field__StandardPercent(f,this,Cache.c1.f167,1097,'\0');
    subNode[138] = new Field__StandardPercent(f,this,Cache.c1.f168,1100,'\0');
    subNode[139] = new Field__StandardPercent(f,this,Cache.c1.f169,1103,'\0');
    // The StandardString with '\0' at 1106 spans 3, while the one at 1109 without it spans 2.
    subNode[140] = new Field__StandardString(f,this,Cache.c1.f170,1106,'\0');
    subNode[141] = new Field__StandardString(f,this,Cache.c1.f171,1109);
    subNode[142] = new Field__StandardString(f,this,Cache.c1.f172,1111,'\0');
    subNode[143] = new Field__StandardString(f,this,Cache.c1.f173,1114);
    subNode[144] = new Field__StandardString(f,this,Cache.c1.f174,1116);
    subNode[145] = new Field__StandardString(f,this,Cache.c1.f175,1118);
    // The boolean at 1120 covers 1121, a term of attr[1274].
    subNode[146] = new Field__StandardBoolean(f,this,Cache.c1.f62,1120);
    subNode[147] = new Field__StandardString(f,this,Cache.c1.f176,1122);
    subNode[148] = new Field__StandardString(f,this,Cache.c1.f177,1124);
    subNode[149] = new Field__StandardString(f,this,Cache.c1.f178,1126);
    subNode[150] = new Field__StandardString(f,this,Cache.c1.f179,1128);
    subNode[151] = new Field__StandardString(f,this,Cache.c2.f535,1130);
    subNode[152] = new Field__StandardString(f,this,Cache.c1.f180,1132);
    subNode[153] = new Field__StandardString(f,this,Cache.c1.f181,1134);
    subNode[154] = new Field__StandardString(f,this,Cache.c1.f182,1136);
    subNode[155] = new Field__StandardString(f,this,Cache.c1.f183,1138);
    subNode[156] = new Field__StandardString(f,this,Cache.c1.f184,1140);
    subNode[157] = new Field__StandardString(f,this,Cache.c1.f185,1142);
    subNode[158] = new Field__StandardString(f,this,Cache.c1.f186,1144);
    subNode[159] = new Field__StandardString(f,this,Cache.c1.f187,1146);
    subNode[160] = new Field__StandardString(f,this,Cache.c1.f188,1148);
    subNode[161] = new Field__StandardString(f,this,Cache.c1.f189,1150);
    subNode[162] = new Field__StandardBoolean(f,this,Cache.c1.f190,1152);
    subNode[163] = new Field__StandardBoolean(f,this,Cache.c1.f191,1154);
    // StandardBoolean with 'a' spans 3 (1156 to 1158), one more than without it.
    subNode[164] = new Field__StandardBoolean(f,this,Cache.c1.f192,1156,'a');
    // 1159 to 1175 step by 2. Their second numbers, 1160 to 1176, are the observers of the capped
    // attrs and of 1454 to 1460.
    subNode[165] = new Field__StandardPercent(f,this,Cache.c1.f193,1159);
    subNode[166] = new Field__StandardPercent(f,this,Cache.c2.f536,1161);
    subNode[167] = new Field__StandardPercent(f,this,Cache.c2.f537,1163);
    subNode[168] = new Field__StandardPercent(f,this,Cache.c1.f194,1165);
    subNode[169] = new Field__StandardPercent(f,this,Cache.c1.f195,1167);
    subNode[170] = new Field__StandardPercent(f,this,Cache.c1.f196,1169);
    subNode[171] = new Field__StandardPercent(f,this,Cache.c1.f197,1171);
    subNode[172] = new Field__StandardPercent(f,this,Cache.c1.f198,1173);
    subNode[173] = new Field__StandardPercent(f,this,Cache.c1.f199,1175);
    // Nine 3-number percent fields from 1177 to 1201. anothermethod0 sets each second number to
    // nothing.
    subNode[174] = new Field__StandardPercent(f,this,Cache.c1.f200,1177,'\0');
    subNode[175] = new Field__StandardPercent(f,this,Cache.c1.f201,1180,'\0');
    subNode[176] = new Field__StandardPercent(f,this,Cache.c2.f538,1183,'\0');
    subNode[177] = new Field__StandardPercent(f,this,Cache.c1.f484,1186,'\0');
    subNode[178] = new Field__StandardPercent(f,this,Cache.c2.f539,1189,'\0');
    subNode[179] = new Field__StandardPercent(f,this,Cache.c1.f492,1192,'\0');
    subNode[180] = new Field__StandardPercent(f,this,Cache.c2.f510,1195,'\0');
    subNode[181] = new Field__StandardPercent(f,this,Cache.c2.f512,1198,'\0');
    subNode[182] = new Field__StandardPercent(f,this,Cache.c2.f513,1201,'\0');
    // 1204 to 1210 cover 1205 to 1211, the observers of 871 to 877.
    subNode[183] = new Field__StandardPercent(f,this,Cache.c1.f202,1204);
    subNode[184] = new Field__StandardPercent(f,this,Cache.c1.f203,1206);
    subNode[185] = new Field__StandardPercent(f,this,Cache.c1.f204,1208);
    subNode[186] = new Field__StandardPercent(f,this,Cache.c1.f205,1210);
    // The boolean at 1212 covers 1213, a term of attr[1274].
    subNode[187] = new Field__StandardBoolean(f,this,Cache.c1.f75,1212);
    // 1214 to 1222 cover 1215 to 1223, the observers of 879 to 887.
    subNode[188] = new Field__StandardPercent(f,this,Cache.c1.f206,1214);
    subNode[189] = new Field__StandardPercent(f,this,Cache.c1.f207,1216);
    subNode[190] = new Field__StandardPercent(f,this,Cache.c1.f208,1218);
    subNode[191] = new Field__StandardPercent(f,this,Cache.c1.f209,1220);
    subNode[192] = new Field__StandardPercent(f,this,Cache.c1.f485,1222);
    // Five 3-number percent fields from 1224 to 1236, whose second numbers anothermethod0 sets to
    // nothing.
    subNode[193] = new Field__StandardPercent(f,this,Cache.c1.f486,1224,'\0');
    subNode[194] = new Field__StandardPercent(f,this,Cache.c2.f509,1227,'\0');
    subNode[195] = new Field__StandardPercent(f,this,Cache.c1.f487,1230,'\0');
    subNode[196] = new Field__StandardPercent(f,this,Cache.c1.f488,1233,'\0');
    subNode[197] = new Field__StandardPercent(f,this,Cache.c1.f489,1236,'\0');
    // The boolean at 1239 covers 1240, a term of attr[1274].
    subNode[198] = new Field__StandardBoolean(f,this,Cache.c1.f76,1239);
    subNode[199] = new Field__StandardPercent(f,this,Cache.c1.f490,1241,'\0');
    subNode[200] = new Field__StandardPercent(f,this,Cache.c1.f491,1244,'\0');
    subNode[201] = new Field__StandardPercent(f,this,Cache.c1.f493,1247,'\0');
    subNode[202] = new Field__StandardPercent(f,this,Cache.c2.f511,1250,'\0');
    // This field at 1253 with '\0' covers 1254, the source of attr[937]'s upper-case copy, and
    // 1255, one of the attrs listed as observers of attr[1285].
    subNode[203] = new Field__EngStandardString(f,this,Cache.c3.f1175,1253,'\0');
    // The boolean at 1259 covers 1260, a term of attr[1274].
    subNode[204] = new Field__StandardBoolean(f,this,Cache.c1.f66,1259);
    // StandardAmount spans 2 (1261, 1262).
    subNode[205] = new Field__StandardAmount(f,this,Cache.c1.f77,1261);
    // 1263 to 1268: 1264 is the attr that 1266 to 1268 report to, and 1265 copies attr[1285].
    subNode[206] = new Field__EngStandardString(f,this,Cache.c1.f210,1263,'\0');
    // The booleans at 1269, 1271 and 1273 cover 1270 (the negated flag), 1272 and the eleven-term
    // OR 1274.
    subNode[207] = new Field__StandardBoolean(f,this,Cache.c1.f100,1269);
    subNode[208] = new Field__StandardBoolean(f,this,Cache.c1.f211,1271);
    subNode[209] = new Field__StandardBoolean(f,this,Cache.c1.f42,1273);
    // The string at 1275 covers 1276, which starts empty.
    subNode[210] = new Field__StandardString(f,this,Cache.c2.f725,1275);
    // A second GroupBoolean with 'a' covers 1277 to 1281. anothermethod1 wires 1278 to 1281 the
    // way buildRef wires 939 to 942 for the field at 938, and its restriction refers to
    // node[1277].
    subNode[211] = new Field__GroupBoolean(f,this,Cache.c2.f726,1277,'a');
    // The booleans at 1282 and 1284 cover 1283 and the shared value 1285.
    subNode[212] = new Field__StandardBoolean(f,this,Cache.c1.f43,1282);
    subNode[213] = new Field__StandardBoolean(f,this,Cache.c3.f1176,1284);
    // EngStandardMemo at 1286 covers 1287 to 1291: the selector, its three backing attrs and the
    // length-plus-one attr.
    subNode[214] = new Field__EngStandardMemo(f,this,Cache.c1.f212,1286);
    // The currencies at 1292 and 1294 cover the ten-term sums 1293 and 1295.
    subNode[215] = new Field__StandardCurrency(f,this,Cache.c1.f213,1292);
    subNode[216] = new Field__StandardCurrency(f,this,Cache.c1.f214,1294);
    // Booleans from 1296 to 1304 cover 1297 to 1305, including the three flags 1299, 1301 and
    // 1303.
    subNode[217] = new Field__StandardBoolean(f,this,Cache.c1.f121,1296);
    subNode[218] = new Field__StandardBoolean(f,this,Cache.c2.f774,1298);
    subNode[219] = new Field__StandardBoolean(f,this,Cache.c2.f775,1300);
    subNode[220] = new Field__StandardBoolean(f,this,Cache.c2.f776,1302);
    subNode[221] = new Field__StandardBoolean(f,this,Cache.c1.f265,1304);
    // Five EngStandardString fields with '\0' from 1306 to 1330 step by 6, giving selectors 1307
    // to 1331.
    subNode[222] = new Field__EngStandardString(f,this,Cache.c1.f266,1306,'\0');
    subNode[223] = new Field__EngStandardString(f,this,Cache.c1.f267,1312,'\0');
    subNode[224] = new Field__EngStandardString(f,this,Cache.c1.f268,1318,'\0');
    subNode[225] = new Field__EngStandardString(f,this,Cache.c1.f44,1324,'\0');
    subNode[226] = new Field__EngStandardString(f,this,Cache.c1.f45,1330,'\0');
    // EngStandardMemo at 1336 covers selector 1337 and the length attr 1341.
    subNode[227] = new Field__EngStandardMemo(f,this,Cache.c3.f1042,1336);
    // StandardMemo with '\0' at 1342 spans 4 and covers 1343 to 1345.
    subNode[228] = new Field__StandardMemo(f,this,Cache.c1.f215,1342,'\0');
    // Booleans from 1346 to 1354 cover the pair tests 1347 to 1353 and the OR 1355.
    subNode[229] = new Field__StandardBoolean(f,this,Cache.c1.f103,1346);
    subNode[230] = new Field__StandardBoolean(f,this,Cache.c1.f14,1348);
    subNode[231] = new Field__StandardBoolean(f,this,Cache.c1.f273,1350);
    subNode[232] = new Field__StandardBoolean(f,this,Cache.c1.f274,1352);
    subNode[233] = new Field__StandardBoolean(f,this,Cache.c1.f275,1354);
    subNode[234] = new Field__StandardBoolean(f,this,Cache.c1.f276,1356);
    // Booleans from 1356 to 1362 cover the flags 1357 to 1363 that report to attr[1396].
    subNode[235] = new Field__StandardBoolean(f,this,Cache.c1.f216,1358);
    subNode[236] = new Field__StandardBoolean(f,this,Cache.c1.f104,1360);
    subNode[237] = new Field__StandardBoolean(f,this,Cache.c1.f217,1362);
    // Fields at 1364, 1370 and 1376 cover selectors 1365, 1371 and 1377.
    subNode[238] = new Field__EngStandardString(f,this,Cache.c1.f218,1364,'\0');
    subNode[239] = new Field__EngStandardString(f,this,Cache.c1.f219,1370,'\0');
    subNode[240] = new Field__EngStandardString(f,this,Cache.c1.f220,1376,'\0');
    // The boolean at 1382 covers flag 1383.
    subNode[241] = new Field__StandardBoolean(f,this,Cache.c1.f221,1382);
    // The field at 1384 with '\0' covers selector 1385 and its attr[1285] copy 1386.
    subNode[242] = new Field__EngStandardString(f,this,Cache.c1.f222,1384,'\0');
    // Without '\0' this field spans 5 (1390 to 1394). That fits selector 1391 and its three
    // backing attrs, with no copy of attr[1285].
    subNode[243] = new Field__EngStandardString(f,this,Cache.c1.f223,1390);
    // The boolean at 1395 covers the nine-term OR 1396.
    subNode[244] = new Field__StandardBoolean(f,this,Cache.c1.f224,1395);
    // The strings at 1397 and 1399 cover the int-to-string attr 1398 and the cached string 1400.
    subNode[245] = new Field__StandardString(f,this,Cache.c1.f225,1397);
    subNode[246] = new Field__StandardString(f,this,Cache.c1.f269,1399);
    // The currencies from 1401 to 1407 cover the totals 1402, 1404, 1406 and 1408.
    subNode[247] = new Field__StandardCurrency(f,this,Cache.c1.f279,1401);
    subNode[248] = new Field__StandardCurrency(f,this,Cache.c1.f281,1403);
    subNode[249] = new Field__StandardCurrency(f,this,Cache.c1.f231,1405);
    subNode[250] = new Field__StandardCurrency(f,this,Cache.c1.f284,1407);
    // Seven EngStandardString fields from 1409 to 1445 give selectors 1410 to 1446.
    subNode[251] = new Field__EngStandardString(f,this,Cache.c1.f233,1409,'\0');
    subNode[252] = new Field__EngStandardString(f,this,Cache.c1.f234,1415,'\0');
    subNode[253] = new Field__EngStandardString(f,this,Cache.c1.f235,1421,'\0');
    subNode[254] = new Field__EngStandardString(f,this,Cache.c1.f236,1427,'\0');
    subNode[255] = new Field__EngStandardString(f,this,Cache.c1.f237,1433,'\0');
    subNode[256] = new Field__EngStandardString(f,this,Cache.c1.f239,1439,'\0');
    subNode[257] = new Field__EngStandardString(f,this,Cache.c1.f240,1445,'\0');
    // The string at 1451 covers 1452, set to the shared cached string.
    subNode[258] = new Field__StandardString(f,this,Cache.c1.f241,1451);
    // The four percent fields from 1453 to 1459 cover 1454 to 1460, the capped sources that
    // evConvertYear copies into 871 to 877.
    subNode[259] = new Field__StandardPercent(f,this,Cache.c1.f243,1453);
    subNode[260] = new Field__StandardPercent(f,this,Cache.c1.f286,1455);
    subNode[261] = new Field__StandardPercent(f,this,Cache.c1.f244,1457);
    // This is the last slot. Its number, 1459, is the highest on this page, and a StandardPercent
    // spans 2, so a child added after it would start at 1461 and need the array grown to 264.
    subNode[262] = new Field__StandardPercent(f,this,Cache.c1.f245,1459);
  }

}
