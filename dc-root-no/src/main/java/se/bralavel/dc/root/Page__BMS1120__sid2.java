/*
 * Defines one form page whose attributes span numbers 488 to 596. The constructors create 53 child
 * sections: six plain attributes, one Endless section and 46 field objects. buildRef then attaches
 * formulas, validation restrictions and observer lists to the attributes, addressed by number in
 * the form's shared attr array. Each field is created at an odd number n, and buildRef configures
 * attr n+1 to match the field kind: email checks, PnrOk checks, a DateOk check, 0/1 non-empty
 * flags, or comparisons against a running count. The constructor must run before buildRef, because
 * buildRef reads and casts the subNode entries it fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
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
 * Page node whose children are created in the constructors and whose attribute rules are installed
 * in buildRef.
 */
public class Page__BMS1120__sid2 extends Page
{
  /**
   * Installs every expression, restriction and observer for attrs 488 to 596. This runs after the
   * base page and each child section have built their own references. Each observer list names
   * attrs that read this one; for example, attr 528 reads attr 526, so 528 appears in 526's list.
   * Adding a new dependency means updating both the expression and the source's observer list.
   */
  public final void buildRef()
  {
    // The attr array is shared across the whole form, so indices here are form-wide numbers, not
    // offsets within this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The subnode hash is initialised before any child's buildRef runs.
    initSubNodeHash();
    // The base-class setup runs only while buildRef_hasBeenCalled is still false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each of the 53 children builds its own references before this page sets expressions on the
    // attrs that belong to them.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // These six values mirror the constructor: 488 and 489 hold 1 and 2, as given when subNode[0]
    // and subNode[1] were created. 490 to 492 start as ValueNothing, and the page-number attr 493
    // holds 2.
    attr[488].setExpr(1);
    attr[489].setExpr(2);
    attr[490].setExpr(ValueNothing.valueNothing);
    attr[491].setExpr(ValueNothing.valueNothing);
    attr[492].setExpr(ValueNothing.valueNothing);
    attr[493].setExpr(2);
    // Attr 11, outside this page's range, is registered to observe the page-number attr.
    attr[493].setObserver(attr[11]);
    // Attrs 506, 508, 526, 532, 538, 546, 552 and 570 each take an ExprSelect over attr 500, with
    // index 2, 3, 4, 5, 6, 7, 8 and 1 respectively. Each one feeds exactly one 0/1 flag.
    attr[506].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[500])));
    attr[506].setObserver(new AttrRef[]{
                          attr[118],
                          attr[584]});
    attr[508].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[500])));
    attr[508].setObserver(new AttrRef[]{
                          attr[116],
                          attr[540]});
    // Attrs 510 to 520 and 596 select indices 2 to 7 and 1 from attr 504, one per email field.
    attr[510].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[504])));
    // The restriction's condition is that the value fails IsValidEMail and the attr is locked. Its
    // only action is a Msg call built from cached strings.
    attr[510].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[510])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[510]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
    attr[510].setObserver(attr[68]);
    attr[512].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[504])));
    attr[512].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[512])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[512]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
    attr[512].setObserver(attr[66]);
    attr[514].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[504])));
    attr[514].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[514])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[514]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
    attr[514].setObserver(attr[64]);
    attr[516].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[504])));
    attr[516].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[516])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[516]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
    attr[516].setObserver(attr[62]);
    attr[518].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[504])));
    attr[518].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[518])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[518]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
    attr[518].setObserver(attr[60]);
    attr[520].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[504])));
    attr[520].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[520])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[520]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
    attr[520].setObserver(attr[58]);
    // Attr 522 simply mirrors attr 449, and four attrs elsewhere in the form observe it.
    attr[522].setExpr(new VariableAttr(attr[449]));
    attr[522].setObserver(new AttrRef[]{
                          attr[1085],
                          attr[1115],
                          attr[966],
                          attr[124]});
    // The date attr starts empty. Its restriction applies when DateOk fails and ExprAnythingIn
    // holds on the value. It then calls Msg and assigns ValueNothing back to attr 524, so the
    // rejected entry is cleared after the message.
    attr[524].setExpr(ValueNothing.valueNothing);
    attr[524].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[524])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[524]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[524], ValueNothing.valueNothing, false)}));
    attr[524].setObserver(attr[122]);
    // Index 4 of attr 500 goes to attr 114 and to flag 528.
    attr[526].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[500])));
    attr[526].setObserver(new AttrRef[]{
                          attr[114],
                          attr[528]});
    // Attr 528 is 1 when attr 526 is non-empty and 0 otherwise, and it is one of the nine terms
    // summed into attr 566.
    attr[528].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[526])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[528].setObserver(attr[566]);
    // Attr 530 is true only when the count in attr 566 equals 4. The other equality attrs do the
    // same for their own constants: 560 for 1, 574 for 2, 594 for 3, 536 for 5, 544 for 6, 550 for
    // 7, 556 for 8 and 562 for 9.
    attr[530].setExpr(new ExprEqqInt(new VariableAttr(attr[566]), ValueInt.valueInt4));
    attr[530].setObserver(attr[98]);
    // Index 5 of attr 500 feeds attr 112 and flag 534.
    attr[532].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[500])));
    attr[532].setObserver(new AttrRef[]{
                          attr[112],
                          attr[534]});
    // This is the 0/1 flag for attr 532, counted in attr 566.
    attr[534].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[532])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[534].setObserver(attr[566]);
    attr[536].setExpr(new ExprEqqInt(new VariableAttr(attr[566]), ValueInt.valueInt5));
    attr[536].setObserver(attr[96]);
    // Index 6 of attr 500 feeds flag 542, not 540. Flag 540 is driven by attr 508, which is index
    // 3.
    attr[538].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[500])));
    attr[538].setObserver(new AttrRef[]{
                          attr[110],
                          attr[542]});
    // Flag 540 reads attr 508, which lists 540 among its observers.
    attr[540].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[508])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[540].setObserver(attr[566]);
    // Flag 542 reads attr 538, closing the index-6 chain.
    attr[542].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[538])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[542].setObserver(attr[566]);
    attr[544].setExpr(new ExprEqqInt(new VariableAttr(attr[566]), ValueInt.valueInt6));
    attr[544].setObserver(attr[94]);
    // Index 7 of attr 500 feeds attr 108 and flag 548.
    attr[546].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[500])));
    attr[546].setObserver(new AttrRef[]{
                          attr[108],
                          attr[548]});
    attr[548].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[546])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[548].setObserver(attr[566]);
    attr[550].setExpr(new ExprEqqInt(new VariableAttr(attr[566]), ValueInt.valueInt7));
    attr[550].setObserver(attr[92]);
    // Index 8 of attr 500 feeds attr 106 and flag 554.
    attr[552].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[500])));
    attr[552].setObserver(new AttrRef[]{
                          attr[106],
                          attr[554]});
    attr[554].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[552])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[554].setObserver(attr[566]);
    attr[556].setExpr(new ExprEqqInt(new VariableAttr(attr[566]), ValueInt.valueInt8));
    attr[556].setObserver(attr[90]);
    // Flag 558 is the one summed term not taken from attr 500; it depends on attr 576, which
    // starts empty.
    attr[558].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[576])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[558].setObserver(attr[566]);
    // Attrs 560 and 562 cover the two extreme counts, 1 and 9, of the nine-term sum.
    attr[560].setExpr(new ExprEqqInt(new VariableAttr(attr[566]), ValueInt.valueInt1));
    attr[560].setObserver(attr[86]);
    attr[562].setExpr(new ExprEqqInt(new VariableAttr(attr[566]), ValueInt.valueInt9));
    attr[562].setObserver(attr[88]);
    // The SSN-style attr starts empty. Its restriction applies when the attr is locked and PnrOk
    // rejects the value. The action is an ExprIf whose test is ValueInt.New(1), choosing between a
    // Msg action list and the cached list ea22.
    attr[564].setExpr(ValueNothing.valueNothing);
    attr[564].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[564])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[564])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    // The observers mix AttrRefWithSelection references, built from four integers each, with the
    // plain attr 1109.
    attr[564].setObserver(new AttrRef[]{
                          new AttrRefWithSelection(369,67,2,7),
                          new AttrRefWithSelection(367,60,2,7),
                          new AttrRefWithSelection(365,145,2,7),
                          attr[1109]});
    // Adds the nine 0/1 flags 558, 572, 584, 540, 528, 534, 542, 548 and 554, giving a count from
    // 0 to 9. For example, if only indices 1, 2 and 3 of attr 500 are non-empty, flags 572, 584
    // and 540 are 1 and the sum is 3. Then only attr 594, which tests for 3, is true.
    attr[566].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[558]), new VariableAttr(attr[572])), new VariableAttr(attr[584])), new VariableAttr(attr[540])), new VariableAttr(attr[528])), new VariableAttr(attr[534])), new VariableAttr(attr[542])), new VariableAttr(attr[548])), new VariableAttr(attr[554])));
    // Every equality attr that tests the count is listed here, along with 104. A new equality attr
    // must be added here as well.
    attr[566].setObserver(new AttrRef[]{
                          attr[104],
                          attr[574],
                          attr[594],
                          attr[530],
                          attr[536],
                          attr[544],
                          attr[550],
                          attr[556],
                          attr[562],
                          attr[560]});
    // This email attr has no formula and starts empty. It carries the same IsValidEMail-and-locked
    // restriction as the selected email attrs above.
    attr[568].setExpr(ValueNothing.valueNothing);
    attr[568].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[568])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[568]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
    // As with attr 564, its observers combine selection references with a plain attr, here 1111.
    attr[568].setObserver(new AttrRef[]{
                          new AttrRefWithSelection(369,69,2,7),
                          new AttrRefWithSelection(367,62,2,7),
                          new AttrRefWithSelection(365,147,2,7),
                          attr[1111]});
    // Index 1 of attr 500 feeds attr 120 and flag 572.
    attr[570].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[500])));
    attr[570].setObserver(new AttrRef[]{
                          attr[120],
                          attr[572]});
    // Flag 572 counts attr 570 toward the sum in attr 566.
    attr[572].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[570])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[572].setObserver(attr[566]);
    attr[574].setExpr(new ExprEqqInt(new VariableAttr(attr[566]), ValueInt.valueInt2));
    attr[574].setObserver(attr[102]);
    // Attr 576 has no formula of its own. Its observers include flag 558, so setting or clearing
    // it changes the count in attr 566.
    attr[576].setExpr(ValueNothing.valueNothing);
    attr[576].setObserver(new AttrRef[]{
                          new AttrRefWithSelection(367,66,2,7),
                          new AttrRefWithSelection(365,153,2,7),
                          attr[1081],

                          attr[127],

                          attr[126],
                          attr[558]});
    // Attrs 578 to 592, except 584, select indices 1 to 7 from attr 502. Each carries the same
    // locked-and-PnrOk-fails restriction as attr 564, and each reports to one attr between 72 and
    // 84.
    attr[578].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[502])));
    attr[578].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[578])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[578])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[578].setObserver(attr[84]);
    attr[580].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[502])));
    attr[580].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[580])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[580])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[580].setObserver(attr[82]);
    attr[582].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[502])));
    attr[582].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[582])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[582])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[582].setObserver(attr[80]);
    // Flag 584 belongs to the sum group even though it sits among the attr-502 entries; it reads
    // attr 506, index 2 of attr 500.
    attr[584].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[506])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[584].setObserver(attr[566]);
    attr[586].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[502])));
    attr[586].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[586])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[586])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[586].setObserver(attr[78]);
    attr[588].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[502])));
    attr[588].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[588])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[588])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[588].setObserver(attr[76]);
    attr[590].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[502])));
    attr[590].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[590])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[590])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[590].setObserver(attr[74]);
    attr[592].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[502])));
    attr[592].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[592])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[592])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[592].setObserver(attr[72]);
    // Attr 594 tests the count in attr 566 against 3.
    attr[594].setExpr(new ExprEqqInt(new VariableAttr(attr[566]), ValueInt.valueInt3));
    attr[594].setObserver(attr[100]);
    // Index 1 of attr 504 is the first email value. It carries the same IsValidEMail restriction
    // as attrs 510 to 520, and attr 70 observes it.
    attr[596].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[504])));
    attr[596].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[596])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[596]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
    attr[596].setObserver(attr[70]);


    ((Attr)subNode[0]).setExpr(488);
    ((Attr)subNode[1]).setExpr(596);

  }


  /**
   * Builds an empty page and only prints a loading line; the no-argument path creates no children
   * and sets no attribute range.
   */
  public Page__BMS1120__sid2()
  {
    System.out.println("Loading Page__BMS1120__sid2");
  }


  /**
   * Builds the page from a single name. It delegates with a null name array, then replaces the
   * name with a one-element array. It also records 488 and 596 as the first and last attribute
   * numbers owned by this page.
   */
  public Page__BMS1120__sid2(
    Form form,
    Section parentNode,
    String simpleName,
    int baseSectionNodeNo)
  {
    // The String[] cast picks the array constructor below, which creates all the children.
    this(form, parentNode,(String[]) null, baseSectionNodeNo);
    name = new String[] {simpleName};
    firstAttrNo = 488;
    lastAttrNo = 596;
  }


  /**
   * Creates the page and its 53 children; buildRef later relies on these entries existing at fixed
   * positions.
   */
  public Page__BMS1120__sid2(
    Form form,
    Section parentNode,
    String[] name,
    int baseSectionNodeNo)
  {
    super(form, parentNode, name, baseSectionNodeNo);

    // The array size must match the number of entries assigned below, indices 0 to 52.
    subNode = new Section[53];

    // Entries 0 to 5 are plain attributes numbered 488 to 493. The first two are given initial
    // values 1 and 2, and the page number 2 uses a user-defined page-number type.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 488, Type.typeInt, 1);

    subNode[1] = new Attr(form, this, "LastAttrNo", 489, Type.typeInt, 2);

    subNode[2] = new Attr(form, this, "PageIsVisible", 490, Type.typeBool);

    subNode[3] = new Attr(form, this, "PageIsFocused", 491, Type.typeBool);

    subNode[4] = new Attr(form, this, "CurrField", 492, Type.typeInt);

    subNode[5] = new Attr(form, this, "nr", 493, TypeUserDef.tPAGENO(), 2);

    // The Endless section sits at 494, and the fields start at 505. The attrs 500, 502 and 504
    // that buildRef selects from lie within that gap.
    subNode[6] = new Endless__BMS1120__sid2__Endless1(form, this, "Endless1", 494);

    // Each field below is created at an odd number n, while buildRef configures the even attr n+1.
    // For instance, this string field at 505 pairs with attr 506, index 2 of attr 500.
    subNode[7] = new Field__StandardString(form, this,
          new String[] {"F1", "NAVN3OD", ""},
          505);

    subNode[8] = new Field__StandardString(form, this,
          new String[] {"F10", "NAVN4OD", ""},
          507);

    // The six email fields at 509 to 519 pair with attrs 510 to 520, each checked by IsValidEMail.
    subNode[9] = new Field__EMailString(form, this,
          new String[] {"F100", "EPOST2", ""},
          509);

    subNode[10] = new Field__EMailString(form, this,
          new String[] {"F101", "EPOST3", ""},
          511);

    subNode[11] = new Field__EMailString(form, this,
          new String[] {"F102", "EPOST4", ""},
          513);

    subNode[12] = new Field__EMailString(form, this,
          new String[] {"F103", "EPOST5", ""},
          515);

    subNode[13] = new Field__EMailString(form, this,
          new String[] {"F104", "EPOST6", ""},
          517);

    subNode[14] = new Field__EMailString(form, this,
          new String[] {"F105", "EPOST7", ""},
          519);

    subNode[15] = new Field__StandardString(form, this,
          new String[] {"F11", "STDSTMOD", ""},
          521);

    // The date field at 523 pairs with attr 524, which is validated by DateOk and cleared on
    // failure.
    subNode[16] = new Field__StandardDate(form, this,
          new String[] {"F12", "DTOSTMOD", ""},
          523);

    subNode[17] = new Field__StandardString(form, this,
          new String[] {"F13", "NAVN5OD", ""},
          525);

    // Some fields take a cached name array instead of a literal one. This amount field at 527
    // pairs with flag 528.
    subNode[18] = new Field__StandardAmount(form, this,
            Cache.c1.f24,
            527);

    // Boolean fields pair with the equality attrs; this one at 529 pairs with attr 530, which is
    // true when the count is 4.
    subNode[19] = new Field__StandardBoolean(form, this,
          new String[] {"F15", "T4", ""},
          529);

    subNode[20] = new Field__StandardString(form, this,
          new String[] {"F16", "NAVN6OD", ""},
          531);

    subNode[21] = new Field__StandardAmount(form, this,
            Cache.c1.f74,
            533);

    subNode[22] = new Field__StandardBoolean(form, this,
          new String[] {"F18", "T5", ""},
          535);

    subNode[23] = new Field__StandardString(form, this,
          new String[] {"F19", "NAVN7OD", ""},
          537);

    subNode[24] = new Field__StandardAmount(form, this,
            Cache.c1.f13,
            539);

    subNode[25] = new Field__StandardAmount(form, this,
            Cache.c1.f90,
            541);

    subNode[26] = new Field__StandardBoolean(form, this,
          new String[] {"F21", "T6", ""},
          543);

    subNode[27] = new Field__StandardString(form, this,
          new String[] {"F22", "NAVN8OD", ""},
          545);

    subNode[28] = new Field__StandardAmount(form, this,
            Cache.c1.f288,
            547);

    subNode[29] = new Field__StandardBoolean(form, this,
          new String[] {"F24", "T7", ""},
          549);

    subNode[30] = new Field__StandardString(form, this,
          new String[] {"F25", "NAVN9OD", ""},
          551);

    subNode[31] = new Field__StandardAmount(form, this,
            Cache.c1.f289,
            553);

    subNode[32] = new Field__StandardBoolean(form, this,
          new String[] {"F27", "T8", ""},
          555);

    // The amount field at 557 pairs with flag 558, which counts attr 576.
    subNode[33] = new Field__StandardAmount(form, this,
            Cache.c2.f739,
            557);

    subNode[34] = new Field__StandardBoolean(form, this,
          new String[] {"F29", "T1", ""},
          559);

    subNode[35] = new Field__StandardBoolean(form, this,
          new String[] {"F30", "T9", ""},
          561);

    // The SSN field at 563 pairs with attr 564 and its PnrOk restriction.
    subNode[36] = new Field__StandardSSN(form, this,
            Cache.c2.f759,
            563);

    // The amount field at 565 pairs with attr 566, the nine-flag sum.
    subNode[37] = new Field__StandardAmount(form, this,
          new String[] {"F34", "ANTALL", ""},
          565);

    subNode[38] = new Field__EMailString(form, this,
            Cache.c2.f761,
            567);

    subNode[39] = new Field__StandardString(form, this,
          new String[] {"F4", "NAVN2OD", ""},
          569);

    subNode[40] = new Field__StandardAmount(form, this,
            Cache.c1.f16,
            571);

    subNode[41] = new Field__StandardBoolean(form, this,
          new String[] {"F6", "T2", ""},
          573);

    // The string field at 575 pairs with attr 576, which starts empty and has no formula.
    subNode[42] = new Field__StandardString(form, this,
          new String[] {"F7", "STYRLEDOD", ""},
          575);

    // The seven SSN fields numbered 577 to 591, skipping 583, pair with attrs 578 to 592 selected
    // from attr 502.
    subNode[43] = new Field__StandardSSN(form, this,
          new String[] {"F77", "FONR1", ""},
          577);

    subNode[44] = new Field__StandardSSN(form, this,
          new String[] {"F78", "FONR2", ""},
          579);

    subNode[45] = new Field__StandardSSN(form, this,
          new String[] {"F79", "FONR3", ""},
          581);

    // Placed between the SSN fields, this amount field at 583 pairs with flag 584.
    subNode[46] = new Field__StandardAmount(form, this,
            Cache.c1.f31,
            583);

    subNode[47] = new Field__StandardSSN(form, this,
          new String[] {"F80", "FONR4", ""},
          585);

    subNode[48] = new Field__StandardSSN(form, this,
          new String[] {"F81", "FONR5", ""},
          587);

    subNode[49] = new Field__StandardSSN(form, this,
          new String[] {"F82", "FONR6", ""},
          589);

    subNode[50] = new Field__StandardSSN(form, this,
          new String[] {"F83", "FONR7", ""},
          591);

    subNode[51] = new Field__StandardBoolean(form, this,
          new String[] {"F9", "T3", ""},
          593);

    // The last field, at 595, pairs with attr 596, the final attribute in the range recorded as
    // lastAttrNo.
    subNode[52] = new Field__EMailString(form, this,
          new String[] {"F99", "EPOST1", ""},
          595);

  }

}
