package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOT229__sid1 extends Page {

  // Wires expressions, restrictions and observers of attributes 522 to 683, then continues in anothermethod1.
  private final void anothermethod0() {
    // Every index below addresses formRoot.attr through this local. The highest index used here is
    // attr[1115], so the array must have at least 1116 entries or setup fails with an index error.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    attr[522].setExpr(ValueNothing.valueNothing);
    attr[522].setObserver(attr[521]);
    attr[523].setExpr(ValueNothing.valueNothing);
    attr[523].setObserver(attr[521]);
    attr[524].setExpr(ValueNothing.valueNothing);
    attr[524].setObserver(attr[521]);
    // Nothing while attr[411] is true, otherwise the sum over attr[94]. For example, a true
    // attr[411] gives nothing even when attr[94] has values. The same shape recurs for attr[565],
    // attr[617], attr[663] and attr[659] to attr[671], each with its own condition and source.
    attr[526].setExpr(new ExprIf(new VariableAttr(attr[411]),
            ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[94]))));
    attr[526].setDecimals(2);
    // Tied to two attributes, attr[361] and attr[339]. The sums from attr[659] onwards use
    // attr[839] as the second one in place of attr[339].
    attr[526].setObserver(new AttrRef[]{attr[361], attr[339]});
    // attr[528] holds no value of its own. It reads attr[529] when the indexed reference (24, 46,
    // 7, 1) is true. Otherwise it reads attr[530] when (24, 55, 7, 1) is true, and otherwise
    // attr[531]. The first test wins, so attr[529] is read when both references are true. The
    // restriction below repeats the same tests in the same order to pick the copy target. The two
    // must change together, or a value would be written to one backing attribute and read from
    // another.
    attr[528].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[529]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[530]), new VariableAttr(attr[531]))));
    // The condition joins IsEvalOn(1) with a lock test on attr[528] itself, so these actions are
    // tied only to a locked attr[528] while that external check is on. The actions run in order.
    // First the value of attr[528] is copied into the backing attribute the expression above is
    // reading. Then attr[528] is set to 0. Swapping the two would copy 0 instead of the value.
    // Example: the (24, 46, 7, 1) reference is true and attr[528] holds 7, so attr[529] gets 7 and
    // attr[528] ends at 0. The copies pass false and the reset passes true; keep that split if the
    // list is edited.
    attr[528].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[528]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[529], new VariableAttr(attr[528]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[530],
            new VariableAttr(attr[528]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[531], new VariableAttr(attr[528]), false)}))})),
            new ActionAssign(attr[528], ValueInt.New(0), true)}));
    attr[528].setObserver(attr[323]);
    // attr[529] to attr[531] start as nothing and are tied back to attr[528], which reads one of
    // them. In this method they get values only through the copy actions in the restriction on
    // attr[528].
    attr[529].setExpr(ValueNothing.valueNothing);
    attr[529].setObserver(attr[528]);
    attr[530].setExpr(ValueNothing.valueNothing);
    attr[530].setObserver(attr[528]);
    attr[531].setExpr(ValueNothing.valueNothing);
    attr[531].setObserver(attr[528]);
    // Same three-way selector as attr[528], reading attr[534], attr[535] or attr[536], with the
    // (24, 46, 7, 1) test first.
    attr[533].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[534]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[535]), new VariableAttr(attr[536]))));
    // Same guard and copy-then-reset order as the restriction on attr[528], with attr[533] copying
    // into attr[534], attr[535] or attr[536]. The branch order must match the expression just
    // above.
    attr[533].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[533]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[534], new VariableAttr(attr[533]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[535],
            new VariableAttr(attr[533]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[536], new VariableAttr(attr[533]), false)}))})),
            new ActionAssign(attr[533], ValueInt.New(0), true)}));
    // attr[528], attr[533] and attr[538] are each tied to a different attribute (attr[323],
    // attr[333], attr[335]). The later selectors share one per group.
    attr[533].setObserver(attr[333]);
    attr[534].setExpr(ValueNothing.valueNothing);
    attr[534].setObserver(attr[533]);
    attr[535].setExpr(ValueNothing.valueNothing);
    attr[535].setObserver(attr[533]);
    attr[536].setExpr(ValueNothing.valueNothing);
    attr[536].setObserver(attr[533]);
    // Selector over attr[539] to attr[541]; same test order as attr[528].
    attr[538].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[539]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[540]), new VariableAttr(attr[541]))));
    // Copies attr[538] into the branch selected above, then resets it to 0; copy must stay before
    // reset.
    attr[538].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[538]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[539], new VariableAttr(attr[538]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[540],
            new VariableAttr(attr[538]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[541], new VariableAttr(attr[538]), false)}))})),
            new ActionAssign(attr[538], ValueInt.New(0), true)}));
    attr[538].setObserver(attr[335]);
    attr[539].setExpr(ValueNothing.valueNothing);
    attr[539].setObserver(attr[538]);
    attr[540].setExpr(ValueNothing.valueNothing);
    attr[540].setObserver(attr[538]);
    attr[541].setExpr(ValueNothing.valueNothing);
    attr[541].setObserver(attr[538]);
    // attr[543] is the not-empty test on attr[1115], so it follows attr[1115] and has no
    // restriction or input of its own.
    attr[543].setExpr(new ExprNotEmpty(new VariableAttr(attr[1115])));
    attr[543].setObserver(attr[300]);
    // Selector over attr[546] to attr[548]. This and the selectors up to attr[577] form one group,
    // all tied to attr[822].
    attr[545].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[546]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[547]), new VariableAttr(attr[548]))));
    // Copy into the selected backing attribute of attr[545], then reset to 0; same order and same
    // branch tests as the expression above.
    attr[545].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[545]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[546], new VariableAttr(attr[545]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[547],
            new VariableAttr(attr[545]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[548], new VariableAttr(attr[545]), false)}))})),
            new ActionAssign(attr[545], ValueInt.New(0), true)}));
    // attr[545], attr[550], attr[555], attr[560], attr[567], attr[572] and attr[577] all pass
    // attr[822] to setObserver.
    attr[545].setObserver(attr[822]);
    attr[546].setExpr(ValueNothing.valueNothing);
    attr[546].setObserver(attr[545]);
    attr[547].setExpr(ValueNothing.valueNothing);
    attr[547].setObserver(attr[545]);
    attr[548].setExpr(ValueNothing.valueNothing);
    attr[548].setObserver(attr[545]);
    // Selector over attr[551] to attr[553]; first true reference wins.
    attr[550].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[551]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[552]), new VariableAttr(attr[553]))));
    // Guard and copy-then-reset as for attr[545], targets attr[551] to attr[553].
    attr[550].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[550]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[551], new VariableAttr(attr[550]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[552],
            new VariableAttr(attr[550]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[553], new VariableAttr(attr[550]), false)}))})),
            new ActionAssign(attr[550], ValueInt.New(0), true)}));
    attr[550].setObserver(attr[822]);
    attr[551].setExpr(ValueNothing.valueNothing);
    attr[551].setObserver(attr[550]);
    attr[552].setExpr(ValueNothing.valueNothing);
    attr[552].setObserver(attr[550]);
    attr[553].setExpr(ValueNothing.valueNothing);
    attr[553].setObserver(attr[550]);
    // Selector over attr[556] to attr[558].
    attr[555].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[556]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[557]), new VariableAttr(attr[558]))));
    // Copy into attr[556], attr[557] or attr[558] before resetting attr[555] to 0.
    attr[555].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[555]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[556], new VariableAttr(attr[555]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[557],
            new VariableAttr(attr[555]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[558], new VariableAttr(attr[555]), false)}))})),
            new ActionAssign(attr[555], ValueInt.New(0), true)}));
    attr[555].setObserver(attr[822]);
    attr[556].setExpr(ValueNothing.valueNothing);
    attr[556].setObserver(attr[555]);
    attr[557].setExpr(ValueNothing.valueNothing);
    attr[557].setObserver(attr[555]);
    attr[558].setExpr(ValueNothing.valueNothing);
    attr[558].setObserver(attr[555]);
    // Selector over attr[561] to attr[563].
    attr[560].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[561]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[562]), new VariableAttr(attr[563]))));
    // Copy into the selected backing attribute, then reset attr[560] to 0.
    attr[560].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[560]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[561], new VariableAttr(attr[560]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[562],
            new VariableAttr(attr[560]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[563], new VariableAttr(attr[560]), false)}))})),
            new ActionAssign(attr[560], ValueInt.New(0), true)}));
    attr[560].setObserver(attr[822]);
    attr[561].setExpr(ValueNothing.valueNothing);
    attr[561].setObserver(attr[560]);
    attr[562].setExpr(ValueNothing.valueNothing);
    attr[562].setObserver(attr[560]);
    attr[563].setExpr(ValueNothing.valueNothing);
    attr[563].setObserver(attr[560]);
    // Nothing while attr[413] is true, otherwise the sum over attr[96].
    attr[565].setExpr(new ExprIf(new VariableAttr(attr[413]),
            ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[96]))));
    attr[565].setDecimals(2);
    // Second observer attr[339] is shared with attr[526], attr[617] and attr[663].
    attr[565].setObserver(new AttrRef[]{attr[364], attr[339]});
    // Selector over attr[568] to attr[570]; sits in the attr[822] group despite following the sum
    // at attr[565].
    attr[567].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[568]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[569]), new VariableAttr(attr[570]))));
    // Copy into attr[568], attr[569] or attr[570], then reset attr[567] to 0.
    attr[567].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[567]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[568], new VariableAttr(attr[567]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[569],
            new VariableAttr(attr[567]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[570], new VariableAttr(attr[567]), false)}))})),
            new ActionAssign(attr[567], ValueInt.New(0), true)}));
    attr[567].setObserver(attr[822]);
    attr[568].setExpr(ValueNothing.valueNothing);
    attr[568].setObserver(attr[567]);
    attr[569].setExpr(ValueNothing.valueNothing);
    attr[569].setObserver(attr[567]);
    attr[570].setExpr(ValueNothing.valueNothing);
    attr[570].setObserver(attr[567]);
    // Selector over attr[573] to attr[575].
    attr[572].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[573]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[574]), new VariableAttr(attr[575]))));
    // Copy-then-reset for attr[572], same branch order as its expression.
    attr[572].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[572]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[573], new VariableAttr(attr[572]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[574],
            new VariableAttr(attr[572]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[575], new VariableAttr(attr[572]), false)}))})),
            new ActionAssign(attr[572], ValueInt.New(0), true)}));
    attr[572].setObserver(attr[822]);
    attr[573].setExpr(ValueNothing.valueNothing);
    attr[573].setObserver(attr[572]);
    attr[574].setExpr(ValueNothing.valueNothing);
    attr[574].setObserver(attr[572]);
    attr[575].setExpr(ValueNothing.valueNothing);
    attr[575].setObserver(attr[572]);
    // Selector over attr[578] to attr[580]. These three carry defaults tied to attr[302], unlike
    // the other backing attributes.
    attr[577].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[578]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[579]), new VariableAttr(attr[580]))));
    // Copy-then-reset for attr[577]; targets attr[578] to attr[580].
    attr[577].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[577]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[578], new VariableAttr(attr[577]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[579],
            new VariableAttr(attr[577]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[580], new VariableAttr(attr[577]), false)}))})),
            new ActionAssign(attr[577], ValueInt.New(0), true)}));
    attr[577].setObserver(attr[822]);
    // Unlike the other backing attributes, attr[578] to attr[580] are not plain nothing. Each
    // holds a cached constant while attr[302] is true and nothing otherwise. attr[578] and
    // attr[580] share Cache.c1.s119, while attr[579] uses Cache.c4.s1643. Whichever one attr[577]
    // is reading shows that constant until a copy from attr[577] lands in it.
    attr[578].setExpr(new ExprIf(new VariableAttr(attr[302]), Cache.c1.s119, ValueNothing.valueNothing));
    attr[578].setObserver(attr[577]);
    attr[579].setExpr(new ExprIf(new VariableAttr(attr[302]), Cache.c4.s1643, ValueNothing.valueNothing));
    attr[579].setObserver(attr[577]);
    attr[580].setExpr(new ExprIf(new VariableAttr(attr[302]), Cache.c1.s119, ValueNothing.valueNothing));
    attr[580].setObserver(attr[577]);
    // Selector over attr[583] to attr[585]. This and the selectors up to attr[612] form one group
    // tied to attr[831].
    attr[582].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[583]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[584]), new VariableAttr(attr[585]))));
    // Copy into the selected backing attribute of attr[582], then reset to 0.
    attr[582].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[582]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[583], new VariableAttr(attr[582]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[584],
            new VariableAttr(attr[582]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[585], new VariableAttr(attr[582]), false)}))})),
            new ActionAssign(attr[582], ValueInt.New(0), true)}));
    // attr[582] to attr[612] (every fifth) all pass attr[831] to setObserver.
    attr[582].setObserver(attr[831]);
    attr[583].setExpr(ValueNothing.valueNothing);
    attr[583].setObserver(attr[582]);
    attr[584].setExpr(ValueNothing.valueNothing);
    attr[584].setObserver(attr[582]);
    attr[585].setExpr(ValueNothing.valueNothing);
    attr[585].setObserver(attr[582]);
    // Selector over attr[588] to attr[590].
    attr[587].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[588]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[589]), new VariableAttr(attr[590]))));
    attr[587].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[587]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[588], new VariableAttr(attr[587]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[589],
            new VariableAttr(attr[587]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[590], new VariableAttr(attr[587]), false)}))})),
            new ActionAssign(attr[587], ValueInt.New(0), true)}));
    attr[587].setObserver(attr[831]);
    attr[588].setExpr(ValueNothing.valueNothing);
    attr[588].setObserver(attr[587]);
    attr[589].setExpr(ValueNothing.valueNothing);
    attr[589].setObserver(attr[587]);
    attr[590].setExpr(ValueNothing.valueNothing);
    attr[590].setObserver(attr[587]);
    // Selector over attr[593] to attr[595].
    attr[592].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[593]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[594]), new VariableAttr(attr[595]))));
    attr[592].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[592]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[593], new VariableAttr(attr[592]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[594],
            new VariableAttr(attr[592]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[595], new VariableAttr(attr[592]), false)}))})),
            new ActionAssign(attr[592], ValueInt.New(0), true)}));
    attr[592].setObserver(attr[831]);
    attr[593].setExpr(ValueNothing.valueNothing);
    attr[593].setObserver(attr[592]);
    attr[594].setExpr(ValueNothing.valueNothing);
    attr[594].setObserver(attr[592]);
    attr[595].setExpr(ValueNothing.valueNothing);
    attr[595].setObserver(attr[592]);
    // Selector over attr[598] to attr[600].
    attr[597].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[598]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[599]), new VariableAttr(attr[600]))));
    attr[597].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[597]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[598], new VariableAttr(attr[597]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[599],
            new VariableAttr(attr[597]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[600], new VariableAttr(attr[597]), false)}))})),
            new ActionAssign(attr[597], ValueInt.New(0), true)}));
    attr[597].setObserver(attr[831]);
    attr[598].setExpr(ValueNothing.valueNothing);
    attr[598].setObserver(attr[597]);
    attr[599].setExpr(ValueNothing.valueNothing);
    attr[599].setObserver(attr[597]);
    attr[600].setExpr(ValueNothing.valueNothing);
    attr[600].setObserver(attr[597]);
    // Selector over attr[603] to attr[605].
    attr[602].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[603]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[604]), new VariableAttr(attr[605]))));
    attr[602].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[602]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[603], new VariableAttr(attr[602]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[604],
            new VariableAttr(attr[602]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[605], new VariableAttr(attr[602]), false)}))})),
            new ActionAssign(attr[602], ValueInt.New(0), true)}));
    attr[602].setObserver(attr[831]);
    attr[603].setExpr(ValueNothing.valueNothing);
    attr[603].setObserver(attr[602]);
    attr[604].setExpr(ValueNothing.valueNothing);
    attr[604].setObserver(attr[602]);
    attr[605].setExpr(ValueNothing.valueNothing);
    attr[605].setObserver(attr[602]);
    // Selector over attr[608] to attr[610].
    attr[607].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[608]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[609]), new VariableAttr(attr[610]))));
    attr[607].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[607]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[608], new VariableAttr(attr[607]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[609],
            new VariableAttr(attr[607]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[610], new VariableAttr(attr[607]), false)}))})),
            new ActionAssign(attr[607], ValueInt.New(0), true)}));
    attr[607].setObserver(attr[831]);
    attr[608].setExpr(ValueNothing.valueNothing);
    attr[608].setObserver(attr[607]);
    attr[609].setExpr(ValueNothing.valueNothing);
    attr[609].setObserver(attr[607]);
    attr[610].setExpr(ValueNothing.valueNothing);
    attr[610].setObserver(attr[607]);
    // Selector over attr[613] to attr[615].
    attr[612].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[613]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[614]), new VariableAttr(attr[615]))));
    attr[612].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[612]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[613], new VariableAttr(attr[612]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[614],
            new VariableAttr(attr[612]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[615], new VariableAttr(attr[612]), false)}))})),
            new ActionAssign(attr[612], ValueInt.New(0), true)}));
    attr[612].setObserver(attr[831]);
    attr[613].setExpr(ValueNothing.valueNothing);
    attr[613].setObserver(attr[612]);
    attr[614].setExpr(ValueNothing.valueNothing);
    attr[614].setObserver(attr[612]);
    attr[615].setExpr(ValueNothing.valueNothing);
    attr[615].setObserver(attr[612]);
    // Nothing while attr[415] is true, otherwise the sum over attr[98].
    attr[617].setExpr(new ExprIf(new VariableAttr(attr[415]),
            ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[98]))));
    attr[617].setDecimals(2);
    attr[617].setObserver(new AttrRef[]{attr[367], attr[339]});
    // Selector over attr[620] to attr[622]. This and the selectors up to attr[654] use the same
    // restriction pattern. attr[619] to attr[649] are tied to attr[833].
    attr[619].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[620]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[621]), new VariableAttr(attr[622]))));
    attr[619].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[619]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[620], new VariableAttr(attr[619]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[621],
            new VariableAttr(attr[619]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[622], new VariableAttr(attr[619]), false)}))})),
            new ActionAssign(attr[619], ValueInt.New(0), true)}));
    // attr[619], attr[624], attr[629], attr[634], attr[639], attr[644] and attr[649] all pass
    // attr[833] to setObserver.
    attr[619].setObserver(attr[833]);
    attr[620].setExpr(ValueNothing.valueNothing);
    attr[620].setObserver(attr[619]);
    attr[621].setExpr(ValueNothing.valueNothing);
    attr[621].setObserver(attr[619]);
    attr[622].setExpr(ValueNothing.valueNothing);
    attr[622].setObserver(attr[619]);
    // Selector over attr[625] to attr[627].
    attr[624].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[625]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[626]), new VariableAttr(attr[627]))));
    attr[624].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[624]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[625], new VariableAttr(attr[624]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[626],
            new VariableAttr(attr[624]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[627], new VariableAttr(attr[624]), false)}))})),
            new ActionAssign(attr[624], ValueInt.New(0), true)}));
    attr[624].setObserver(attr[833]);
    attr[625].setExpr(ValueNothing.valueNothing);
    attr[625].setObserver(attr[624]);
    attr[626].setExpr(ValueNothing.valueNothing);
    attr[626].setObserver(attr[624]);
    attr[627].setExpr(ValueNothing.valueNothing);
    attr[627].setObserver(attr[624]);
    // Selector over attr[630] to attr[632].
    attr[629].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[630]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[631]), new VariableAttr(attr[632]))));
    attr[629].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[629]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[630], new VariableAttr(attr[629]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[631],
            new VariableAttr(attr[629]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[632], new VariableAttr(attr[629]), false)}))})),
            new ActionAssign(attr[629], ValueInt.New(0), true)}));
    attr[629].setObserver(attr[833]);
    attr[630].setExpr(ValueNothing.valueNothing);
    attr[630].setObserver(attr[629]);
    attr[631].setExpr(ValueNothing.valueNothing);
    attr[631].setObserver(attr[629]);
    attr[632].setExpr(ValueNothing.valueNothing);
    attr[632].setObserver(attr[629]);
    // Selector over attr[635] to attr[637].
    attr[634].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[635]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[636]), new VariableAttr(attr[637]))));
    attr[634].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[634]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[635], new VariableAttr(attr[634]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[636],
            new VariableAttr(attr[634]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[637], new VariableAttr(attr[634]), false)}))})),
            new ActionAssign(attr[634], ValueInt.New(0), true)}));
    attr[634].setObserver(attr[833]);
    attr[635].setExpr(ValueNothing.valueNothing);
    attr[635].setObserver(attr[634]);
    attr[636].setExpr(ValueNothing.valueNothing);
    attr[636].setObserver(attr[634]);
    attr[637].setExpr(ValueNothing.valueNothing);
    attr[637].setObserver(attr[634]);
    // Selector over attr[640] to attr[642].
    attr[639].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[640]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[641]), new VariableAttr(attr[642]))));
    attr[639].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[639]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[640], new VariableAttr(attr[639]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[641],
            new VariableAttr(attr[639]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[642], new VariableAttr(attr[639]), false)}))})),
            new ActionAssign(attr[639], ValueInt.New(0), true)}));
    attr[639].setObserver(attr[833]);
    attr[640].setExpr(ValueNothing.valueNothing);
    attr[640].setObserver(attr[639]);
    attr[641].setExpr(ValueNothing.valueNothing);
    attr[641].setObserver(attr[639]);
    attr[642].setExpr(ValueNothing.valueNothing);
    attr[642].setObserver(attr[639]);
    // Selector over attr[645] to attr[647].
    attr[644].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[645]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[646]), new VariableAttr(attr[647]))));
    attr[644].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[644]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[645], new VariableAttr(attr[644]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[646],
            new VariableAttr(attr[644]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[647], new VariableAttr(attr[644]), false)}))})),
            new ActionAssign(attr[644], ValueInt.New(0), true)}));
    attr[644].setObserver(attr[833]);
    attr[645].setExpr(ValueNothing.valueNothing);
    attr[645].setObserver(attr[644]);
    attr[646].setExpr(ValueNothing.valueNothing);
    attr[646].setObserver(attr[644]);
    attr[647].setExpr(ValueNothing.valueNothing);
    attr[647].setObserver(attr[644]);
    // Selector over attr[650] to attr[652].
    attr[649].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[650]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[651]), new VariableAttr(attr[652]))));
    attr[649].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[649]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[650], new VariableAttr(attr[649]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[651],
            new VariableAttr(attr[649]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[652], new VariableAttr(attr[649]), false)}))})),
            new ActionAssign(attr[649], ValueInt.New(0), true)}));
    attr[649].setObserver(attr[833]);
    attr[650].setExpr(ValueNothing.valueNothing);
    attr[650].setObserver(attr[649]);
    attr[651].setExpr(ValueNothing.valueNothing);
    attr[651].setObserver(attr[649]);
    attr[652].setExpr(ValueNothing.valueNothing);
    attr[652].setObserver(attr[649]);
    // Selector over attr[655] to attr[657]; same test order as the others.
    attr[654].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[655]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[656]), new VariableAttr(attr[657]))));
    // Copy into attr[655], attr[656] or attr[657], then reset attr[654] to 0.
    attr[654].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[654]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[655], new VariableAttr(attr[654]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[656],
            new VariableAttr(attr[654]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[657], new VariableAttr(attr[654]), false)}))})),
            new ActionAssign(attr[654], ValueInt.New(0), true)}));
    attr[655].setExpr(ValueNothing.valueNothing);
    attr[655].setObserver(attr[654]);
    attr[656].setExpr(ValueNothing.valueNothing);
    attr[656].setObserver(attr[654]);
    attr[657].setExpr(ValueNothing.valueNothing);
    attr[657].setObserver(attr[654]);
    // Nothing while attr[880] is true, otherwise the sum over attr[230]. attr[659] to attr[671]
    // pair a condition from attr[880] to attr[890] with a source from attr[230] to attr[240],
    // stepping by two.
    attr[659].setExpr(new ExprIf(new VariableAttr(attr[880]),
            ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[230]))));
    attr[659].setDecimals(2);
    // This run of sums is tied to attr[839] instead of attr[339]. The first observers attr[355] to
    // attr[370] step by three.
    attr[659].setObserver(new AttrRef[]{attr[355], attr[839]});
    attr[661].setExpr(new ExprIf(new VariableAttr(attr[882]),
            ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[232]))));
    attr[661].setDecimals(2);
    attr[661].setObserver(new AttrRef[]{attr[358], attr[839]});
    // attr[663] belongs with the attr[339] sums (condition attr[417], source attr[100]) even
    // though it sits among the attr[839] ones.
    attr[663].setExpr(new ExprIf(new VariableAttr(attr[417]),
            ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[100]))));
    attr[663].setDecimals(2);
    attr[663].setObserver(new AttrRef[]{attr[370], attr[339]});
    attr[665].setExpr(new ExprIf(new VariableAttr(attr[884]),
            ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[234]))));
    attr[665].setDecimals(2);
    attr[665].setObserver(new AttrRef[]{attr[361], attr[839]});
    attr[667].setExpr(new ExprIf(new VariableAttr(attr[886]),
            ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[236]))));
    attr[667].setDecimals(2);
    attr[667].setObserver(new AttrRef[]{attr[364], attr[839]});
    attr[669].setExpr(new ExprIf(new VariableAttr(attr[888]),
            ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[238]))));
    attr[669].setDecimals(2);
    attr[669].setObserver(new AttrRef[]{attr[367], attr[839]});
    attr[671].setExpr(new ExprIf(new VariableAttr(attr[890]),
            ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[240]))));
    attr[671].setDecimals(2);
    attr[671].setObserver(new AttrRef[]{attr[370], attr[839]});
    // Selector over attr[674] to attr[676]. attr[673], attr[678] and attr[683] are tied to
    // attr[824].
    attr[673].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[674]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[675]), new VariableAttr(attr[676]))));
    // Copy into the selected backing attribute of attr[673], then reset to 0.
    attr[673].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[673]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[674], new VariableAttr(attr[673]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[675],
            new VariableAttr(attr[673]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[676], new VariableAttr(attr[673]), false)}))})),
            new ActionAssign(attr[673], ValueInt.New(0), true)}));
    attr[673].setObserver(attr[824]);
    attr[674].setExpr(ValueNothing.valueNothing);
    attr[674].setObserver(attr[673]);
    attr[675].setExpr(ValueNothing.valueNothing);
    attr[675].setObserver(attr[673]);
    attr[676].setExpr(ValueNothing.valueNothing);
    attr[676].setObserver(attr[673]);
    // Selector over attr[679] to attr[681].
    attr[678].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[679]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[680]), new VariableAttr(attr[681]))));
    // Copy-then-reset for attr[678], same branch order as its expression.
    attr[678].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[678]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[679], new VariableAttr(attr[678]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[680],
            new VariableAttr(attr[678]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[681], new VariableAttr(attr[678]), false)}))})),
            new ActionAssign(attr[678], ValueInt.New(0), true)}));
    attr[678].setObserver(attr[824]);
    attr[679].setExpr(ValueNothing.valueNothing);
    attr[679].setObserver(attr[678]);
    attr[680].setExpr(ValueNothing.valueNothing);
    attr[680].setObserver(attr[678]);
    attr[681].setExpr(ValueNothing.valueNothing);
    attr[681].setObserver(attr[678]);
    // Selector over attr[684] to attr[686]; the same restriction pattern follows.
    attr[683].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[684]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[685]), new VariableAttr(attr[686]))));
    attr[683].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(attr[683]))), new Expr[]{new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(
            new Expr[]{new ActionAssign(attr[684], new VariableAttr(attr[683]), false)}),
            new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
            ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[685],
            new VariableAttr(attr[683]), false)}), new ActionList(
            new Expr[]{new ActionAssign(attr[686], new VariableAttr(attr[683]), false)}))})),
            new ActionAssign(attr[683], ValueInt.New(0), true)}));
    attr[683].setObserver(attr[824]);
    // Called last, so every expression, restriction and observer above is already in place when it
    // runs.
    anothermethod1();
  }
}
