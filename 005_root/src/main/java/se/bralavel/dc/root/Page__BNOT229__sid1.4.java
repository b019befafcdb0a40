package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Sets up attributes of formRoot. For each one it gives an expression, in some cases a restriction
 * whose actions run while the attribute is locked and IsEvalOn(1) holds, and the attributes named
 * as its observers.
 */
public class Page__BNOT229__sid1 extends Page
{
  // Sets expressions, restrictions and observers for attributes 854 to 1090, then continues in anothermethod3.
  private final void anothermethod2()
  {
    formRoot.attr[854].setExpr(ValueNothing.valueNothing);
    formRoot.attr[854].setObserver (formRoot.attr[853]);
    formRoot.attr[855].setExpr(ValueNothing.valueNothing);
    formRoot.attr[855].setObserver (formRoot.attr[853]);
    formRoot.attr[856].setExpr(ValueNothing.valueNothing);
    formRoot.attr[856].setObserver (formRoot.attr[853]);
    // Length of attr[853] plus one. A 5-character value gives 6, and an empty string gives 1.
    formRoot.attr[857].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(formRoot.attr[853])), ValueInt.valueInt1));
    // attr[859] holds no value of its own. It reads attr[860] when the indexed attribute (24, 46,
    // 7, 1) is true. Otherwise it reads attr[861] when (24, 55, 7, 1) is true, and otherwise
    // attr[862]. When both conditions are true, the first one wins. The same three-way switch is
    // repeated below for 866, 874, 892, 897, 922, 943 and the later switching attributes, each
    // over the three attributes that directly follow it.
    formRoot.attr[859].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[860]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[861]),new VariableAttr(formRoot.attr[862]))));
    // When IsEvalOn(1) holds and attr[859] is locked, this restriction moves the locked value into
    // the backing attribute that the expression of attr[859] currently reads. It then assigns 0 to
    // attr[859] with the flag true. The branch tests the two indexed conditions in the same order
    // as the expression above: first (24, 46, 7, 1), then (24, 55, 7, 1). If the two orders ever
    // differ, a locked value is written to a backing attribute the expression is not reading. Both
    // parts of the ExprAndBool must hold, so an unlocked attr[859] never triggers the copy, and
    // neither does a locked one while IsEvalOn(1) is false.
    formRoot.attr[859].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[859]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[860],new VariableAttr(formRoot.attr[859]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[861],new VariableAttr(formRoot.attr[859]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[862],new VariableAttr(formRoot.attr[859]),false)})) }) ),new ActionAssign(formRoot.attr[859],ValueInt.New(0),true) }));
    // attr[859] names attr[316] as observer, and so do attr[897] and attr[922].
    formRoot.attr[859].setObserver (formRoot.attr[316]);
    formRoot.attr[860].setExpr(ValueNothing.valueNothing);
    // Throughout this method, an attribute's observer list names the attributes whose expressions
    // read it. attr[860], attr[861] and attr[862] name attr[859] because its switch reads them.
    // When a formula gains or loses an input, the observer call on that input has to change with
    // it.
    formRoot.attr[860].setObserver (formRoot.attr[859]);
    formRoot.attr[861].setExpr(ValueNothing.valueNothing);
    formRoot.attr[861].setObserver (formRoot.attr[859]);
    formRoot.attr[862].setExpr(ValueNothing.valueNothing);
    formRoot.attr[862].setObserver (formRoot.attr[859]);
    // True when attr[866] is not empty. Because attr[866] lists it as observer, it follows
    // whichever backing attribute attr[866] currently reads.
    formRoot.attr[864].setExpr(new ExprNotEmpty(new VariableAttr(formRoot.attr[866])));
    formRoot.attr[866].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[867]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[868]),new VariableAttr(formRoot.attr[869]))));
    // The assignment of 0 to attr[866] is the last action in the list, after the branch that
    // copies attr[866] into attr[867], attr[868] or attr[869]. If the actions run in listed order,
    // moving the reset ahead of the copy would hand the backing attribute 0 instead of the locked
    // value. Every restriction in this method keeps this same two-step order.
    formRoot.attr[866].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[866]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[867],new VariableAttr(formRoot.attr[866]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[868],new VariableAttr(formRoot.attr[866]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[869],new VariableAttr(formRoot.attr[866]),false)})) }) ),new ActionAssign(formRoot.attr[866],ValueInt.New(0),true) }));
    // Both formulas that read attr[866] are listed here: attr[870] (its length plus one) and
    // attr[864] (whether it is non-empty). Any further formula over attr[866] belongs in this
    // array as well.
    formRoot.attr[866].setObserver (new AttrRef []
      {formRoot.attr[870],formRoot.attr[864]});
    formRoot.attr[867].setExpr(ValueNothing.valueNothing);
    formRoot.attr[867].setObserver (formRoot.attr[866]);
    formRoot.attr[868].setExpr(ValueNothing.valueNothing);
    formRoot.attr[868].setObserver (formRoot.attr[866]);
    formRoot.attr[869].setExpr(ValueNothing.valueNothing);
    formRoot.attr[869].setObserver (formRoot.attr[866]);
    // Length of attr[866] plus one. For example, a 3-character value gives 4.
    formRoot.attr[870].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(formRoot.attr[866])), ValueInt.valueInt1));
    formRoot.attr[872].setExpr(new ExprNotEmpty(new VariableAttr(formRoot.attr[874])));
    formRoot.attr[874].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[875]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[876]),new VariableAttr(formRoot.attr[877]))));
    formRoot.attr[874].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[874]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[875],new VariableAttr(formRoot.attr[874]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[876],new VariableAttr(formRoot.attr[874]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[877],new VariableAttr(formRoot.attr[874]),false)})) }) ),new ActionAssign(formRoot.attr[874],ValueInt.New(0),true) }));
    formRoot.attr[874].setObserver (new AttrRef []
      {formRoot.attr[878],formRoot.attr[872]});
    formRoot.attr[875].setExpr(ValueNothing.valueNothing);
    formRoot.attr[875].setObserver (formRoot.attr[874]);
    formRoot.attr[876].setExpr(ValueNothing.valueNothing);
    formRoot.attr[876].setObserver (formRoot.attr[874]);
    formRoot.attr[877].setExpr(ValueNothing.valueNothing);
    formRoot.attr[877].setObserver (formRoot.attr[874]);
    // Length of attr[874] plus one, listed as a reader of attr[874] in its observer array.
    formRoot.attr[878].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(formRoot.attr[874])), ValueInt.valueInt1));
    // From here to attr[890], each even-numbered attribute starts at 0 and names a single
    // observer: 659, 661, 665, 667, 669 and 671 in turn.
    formRoot.attr[880].setExpr(0);
    formRoot.attr[880].setObserver (formRoot.attr[659]);
    formRoot.attr[882].setExpr(0);
    formRoot.attr[882].setObserver (formRoot.attr[661]);
    formRoot.attr[884].setExpr(0);
    formRoot.attr[884].setObserver (formRoot.attr[665]);
    formRoot.attr[886].setExpr(0);
    formRoot.attr[886].setObserver (formRoot.attr[667]);
    formRoot.attr[888].setExpr(0);
    formRoot.attr[888].setObserver (formRoot.attr[669]);
    formRoot.attr[890].setExpr(0);
    formRoot.attr[890].setObserver (formRoot.attr[671]);
    formRoot.attr[892].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[893]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[894]),new VariableAttr(formRoot.attr[895]))));
    formRoot.attr[892].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[892]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[893],new VariableAttr(formRoot.attr[892]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[894],new VariableAttr(formRoot.attr[892]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[895],new VariableAttr(formRoot.attr[892]),false)})) }) ),new ActionAssign(formRoot.attr[892],ValueInt.New(0),true) }));
    // attr[1046] holds the upper-case form of attr[892], which is why it appears in this observer
    // list alongside attr[23].
    formRoot.attr[892].setObserver (new AttrRef []
      {formRoot.attr[1046],formRoot.attr[23]});
    // Unlike most backing attributes, attr[893] and attr[895] start from the same cached string,
    // while attr[894] between them starts as nothing. By default, attr[892] therefore reads
    // nothing only when (24, 46, 7, 1) is false and (24, 55, 7, 1) is true.
    formRoot.attr[893].setExpr(Cache.c6.s2747);
    formRoot.attr[893].setObserver (formRoot.attr[892]);
    formRoot.attr[894].setExpr(ValueNothing.valueNothing);
    formRoot.attr[894].setObserver (formRoot.attr[892]);
    formRoot.attr[895].setExpr(Cache.c6.s2747);
    formRoot.attr[895].setObserver (formRoot.attr[892]);
    formRoot.attr[897].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[898]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[899]),new VariableAttr(formRoot.attr[900]))));
    formRoot.attr[897].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[897]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[898],new VariableAttr(formRoot.attr[897]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[899],new VariableAttr(formRoot.attr[897]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[900],new VariableAttr(formRoot.attr[897]),false)})) }) ),new ActionAssign(formRoot.attr[897],ValueInt.New(0),true) }));
    formRoot.attr[897].setObserver (formRoot.attr[316]);
    formRoot.attr[898].setExpr(ValueNothing.valueNothing);
    formRoot.attr[898].setObserver (formRoot.attr[897]);
    formRoot.attr[899].setExpr(ValueNothing.valueNothing);
    formRoot.attr[899].setObserver (formRoot.attr[897]);
    formRoot.attr[900].setExpr(ValueNothing.valueNothing);
    formRoot.attr[900].setObserver (formRoot.attr[897]);
    // attr[902] to attr[912] start at 0, and no observer is set for them in this method.
    formRoot.attr[902].setExpr(0);
    formRoot.attr[904].setExpr(0);
    formRoot.attr[906].setExpr(0);
    formRoot.attr[908].setExpr(0);
    formRoot.attr[910].setExpr(0);
    formRoot.attr[912].setExpr(0);
    formRoot.attr[914].setExpr(0);
    formRoot.attr[914].setObserver (formRoot.attr[793]);
    formRoot.attr[916].setExpr(0);
    formRoot.attr[916].setObserver (formRoot.attr[795]);
    formRoot.attr[918].setExpr(0);
    formRoot.attr[918].setObserver (formRoot.attr[797]);
    formRoot.attr[920].setExpr(0);
    formRoot.attr[920].setObserver (formRoot.attr[799]);
    formRoot.attr[922].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[923]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[924]),new VariableAttr(formRoot.attr[925]))));
    formRoot.attr[922].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[922]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[923],new VariableAttr(formRoot.attr[922]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[924],new VariableAttr(formRoot.attr[922]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[925],new VariableAttr(formRoot.attr[922]),false)})) }) ),new ActionAssign(formRoot.attr[922],ValueInt.New(0),true) }));
    formRoot.attr[922].setObserver (formRoot.attr[316]);
    // The backing attributes of attr[922] depend on attr[302]: each holds a cached string while
    // attr[302] is true and nothing otherwise. attr[923] and attr[925] share one string, and
    // attr[924] uses another.
    formRoot.attr[923].setExpr(new ExprIf(new VariableAttr(formRoot.attr[302]), Cache.c1.s119, ValueNothing.valueNothing));
    formRoot.attr[923].setObserver (formRoot.attr[922]);
    formRoot.attr[924].setExpr(new ExprIf(new VariableAttr(formRoot.attr[302]), Cache.c4.s1643, ValueNothing.valueNothing));
    formRoot.attr[924].setObserver (formRoot.attr[922]);
    formRoot.attr[925].setExpr(new ExprIf(new VariableAttr(formRoot.attr[302]), Cache.c1.s119, ValueNothing.valueNothing));
    formRoot.attr[925].setObserver (formRoot.attr[922]);
    formRoot.attr[927].setExpr(0);
    formRoot.attr[927].setObserver (formRoot.attr[806]);
    formRoot.attr[929].setExpr(0);
    formRoot.attr[929].setObserver (formRoot.attr[808]);
    formRoot.attr[931].setExpr(0);
    formRoot.attr[933].setExpr(0);
    formRoot.attr[935].setExpr(0);
    formRoot.attr[937].setExpr(0);
    formRoot.attr[939].setExpr(0);
    formRoot.attr[941].setExpr(0);
    formRoot.attr[943].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[944]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[945]),new VariableAttr(formRoot.attr[946]))));
    formRoot.attr[943].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[943]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[944],new VariableAttr(formRoot.attr[943]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[945],new VariableAttr(formRoot.attr[943]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[946],new VariableAttr(formRoot.attr[943]),false)})) }) ),new ActionAssign(formRoot.attr[943],ValueInt.New(0),true) }));
    // From here on, the switching attributes differ only in the observer they name: 822, 831, 329,
    // 833, 824, 835, 837 and then 327 or 329, ending with 314 for attr[1090].
    formRoot.attr[943].setObserver (formRoot.attr[822]);
    formRoot.attr[944].setExpr(ValueNothing.valueNothing);
    formRoot.attr[944].setObserver (formRoot.attr[943]);
    formRoot.attr[945].setExpr(ValueNothing.valueNothing);
    formRoot.attr[945].setObserver (formRoot.attr[943]);
    formRoot.attr[946].setExpr(ValueNothing.valueNothing);
    formRoot.attr[946].setObserver (formRoot.attr[943]);
    formRoot.attr[948].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[949]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[950]),new VariableAttr(formRoot.attr[951]))));
    formRoot.attr[948].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[948]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[949],new VariableAttr(formRoot.attr[948]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[950],new VariableAttr(formRoot.attr[948]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[951],new VariableAttr(formRoot.attr[948]),false)})) }) ),new ActionAssign(formRoot.attr[948],ValueInt.New(0),true) }));
    formRoot.attr[948].setObserver (formRoot.attr[831]);
    formRoot.attr[949].setExpr(ValueNothing.valueNothing);
    formRoot.attr[949].setObserver (formRoot.attr[948]);
    formRoot.attr[950].setExpr(ValueNothing.valueNothing);
    formRoot.attr[950].setObserver (formRoot.attr[948]);
    formRoot.attr[951].setExpr(ValueNothing.valueNothing);
    formRoot.attr[951].setObserver (formRoot.attr[948]);
    formRoot.attr[953].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[954]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[955]),new VariableAttr(formRoot.attr[956]))));
    formRoot.attr[953].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[953]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[954],new VariableAttr(formRoot.attr[953]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[955],new VariableAttr(formRoot.attr[953]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[956],new VariableAttr(formRoot.attr[953]),false)})) }) ),new ActionAssign(formRoot.attr[953],ValueInt.New(0),true) }));
    formRoot.attr[953].setObserver (formRoot.attr[329]);
    formRoot.attr[954].setExpr(ValueNothing.valueNothing);
    formRoot.attr[954].setObserver (formRoot.attr[953]);
    formRoot.attr[955].setExpr(ValueNothing.valueNothing);
    formRoot.attr[955].setObserver (formRoot.attr[953]);
    formRoot.attr[956].setExpr(ValueNothing.valueNothing);
    formRoot.attr[956].setObserver (formRoot.attr[953]);
    formRoot.attr[958].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[959]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[960]),new VariableAttr(formRoot.attr[961]))));
    formRoot.attr[958].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[958]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[959],new VariableAttr(formRoot.attr[958]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[960],new VariableAttr(formRoot.attr[958]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[961],new VariableAttr(formRoot.attr[958]),false)})) }) ),new ActionAssign(formRoot.attr[958],ValueInt.New(0),true) }));
    formRoot.attr[958].setObserver (formRoot.attr[833]);
    formRoot.attr[959].setExpr(ValueNothing.valueNothing);
    formRoot.attr[959].setObserver (formRoot.attr[958]);
    formRoot.attr[960].setExpr(ValueNothing.valueNothing);
    formRoot.attr[960].setObserver (formRoot.attr[958]);
    formRoot.attr[961].setExpr(ValueNothing.valueNothing);
    formRoot.attr[961].setObserver (formRoot.attr[958]);
    formRoot.attr[963].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[964]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[965]),new VariableAttr(formRoot.attr[966]))));
    formRoot.attr[963].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[963]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[964],new VariableAttr(formRoot.attr[963]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[965],new VariableAttr(formRoot.attr[963]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[966],new VariableAttr(formRoot.attr[963]),false)})) }) ),new ActionAssign(formRoot.attr[963],ValueInt.New(0),true) }));
    formRoot.attr[963].setObserver (formRoot.attr[824]);
    formRoot.attr[964].setExpr(ValueNothing.valueNothing);
    formRoot.attr[964].setObserver (formRoot.attr[963]);
    formRoot.attr[965].setExpr(ValueNothing.valueNothing);
    formRoot.attr[965].setObserver (formRoot.attr[963]);
    formRoot.attr[966].setExpr(ValueNothing.valueNothing);
    formRoot.attr[966].setObserver (formRoot.attr[963]);
    formRoot.attr[968].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[969]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[970]),new VariableAttr(formRoot.attr[971]))));
    formRoot.attr[968].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[968]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[969],new VariableAttr(formRoot.attr[968]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[970],new VariableAttr(formRoot.attr[968]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[971],new VariableAttr(formRoot.attr[968]),false)})) }) ),new ActionAssign(formRoot.attr[968],ValueInt.New(0),true) }));
    formRoot.attr[968].setObserver (formRoot.attr[835]);
    formRoot.attr[969].setExpr(ValueNothing.valueNothing);
    formRoot.attr[969].setObserver (formRoot.attr[968]);
    formRoot.attr[970].setExpr(ValueNothing.valueNothing);
    formRoot.attr[970].setObserver (formRoot.attr[968]);
    formRoot.attr[971].setExpr(ValueNothing.valueNothing);
    formRoot.attr[971].setObserver (formRoot.attr[968]);
    formRoot.attr[973].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[974]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[975]),new VariableAttr(formRoot.attr[976]))));
    formRoot.attr[973].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[973]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[974],new VariableAttr(formRoot.attr[973]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[975],new VariableAttr(formRoot.attr[973]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[976],new VariableAttr(formRoot.attr[973]),false)})) }) ),new ActionAssign(formRoot.attr[973],ValueInt.New(0),true) }));
    formRoot.attr[973].setObserver (formRoot.attr[837]);
    formRoot.attr[974].setExpr(ValueNothing.valueNothing);
    formRoot.attr[974].setObserver (formRoot.attr[973]);
    formRoot.attr[975].setExpr(ValueNothing.valueNothing);
    formRoot.attr[975].setObserver (formRoot.attr[973]);
    formRoot.attr[976].setExpr(ValueNothing.valueNothing);
    formRoot.attr[976].setObserver (formRoot.attr[973]);
    // True when attr[470] is not empty. This attribute names attr[300] as observer, not attr[470].
    formRoot.attr[978].setExpr(new ExprNotEmpty(new VariableAttr(formRoot.attr[470])));
    formRoot.attr[978].setObserver (formRoot.attr[300]);
    formRoot.attr[980].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[981]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[982]),new VariableAttr(formRoot.attr[983]))));
    formRoot.attr[980].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[980]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[981],new VariableAttr(formRoot.attr[980]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[982],new VariableAttr(formRoot.attr[980]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[983],new VariableAttr(formRoot.attr[980]),false)})) }) ),new ActionAssign(formRoot.attr[980],ValueInt.New(0),true) }));
    formRoot.attr[980].setObserver (formRoot.attr[327]);
    formRoot.attr[981].setExpr(ValueNothing.valueNothing);
    formRoot.attr[981].setObserver (formRoot.attr[980]);
    formRoot.attr[982].setExpr(ValueNothing.valueNothing);
    formRoot.attr[982].setObserver (formRoot.attr[980]);
    formRoot.attr[983].setExpr(ValueNothing.valueNothing);
    formRoot.attr[983].setObserver (formRoot.attr[980]);
    formRoot.attr[985].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[986]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[987]),new VariableAttr(formRoot.attr[988]))));
    formRoot.attr[985].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[985]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[986],new VariableAttr(formRoot.attr[985]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[987],new VariableAttr(formRoot.attr[985]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[988],new VariableAttr(formRoot.attr[985]),false)})) }) ),new ActionAssign(formRoot.attr[985],ValueInt.New(0),true) }));
    formRoot.attr[985].setObserver (formRoot.attr[327]);
    formRoot.attr[986].setExpr(ValueNothing.valueNothing);
    formRoot.attr[986].setObserver (formRoot.attr[985]);
    formRoot.attr[987].setExpr(ValueNothing.valueNothing);
    formRoot.attr[987].setObserver (formRoot.attr[985]);
    formRoot.attr[988].setExpr(ValueNothing.valueNothing);
    formRoot.attr[988].setObserver (formRoot.attr[985]);
    // Text form of the integer in attr[21].
    formRoot.attr[990].setExpr(new ExprInt2String(new VariableAttr(formRoot.attr[21])));
    // 1 when attr[810] is true, 0 otherwise. It names attr[1007] as observer because attr[1007]
    // adds this flag into its count.
    formRoot.attr[992].setExpr(new ExprIf(new VariableAttr(formRoot.attr[810]),ValueInt.valueInt1,ValueInt.valueInt0));
    formRoot.attr[992].setObserver (formRoot.attr[1007]);
    // Same 0/1 flag for attr[294], read by attr[1007].
    formRoot.attr[994].setExpr(new ExprIf(new VariableAttr(formRoot.attr[294]),ValueInt.valueInt1,ValueInt.valueInt0));
    formRoot.attr[994].setObserver (formRoot.attr[1007]);
    formRoot.attr[996].setExpr(new ExprIf(new VariableAttr(formRoot.attr[296]),ValueInt.valueInt1,ValueInt.valueInt0));
    formRoot.attr[996].setObserver (formRoot.attr[1007]);
    formRoot.attr[998].setExpr(new ExprIf(new VariableAttr(formRoot.attr[298]),ValueInt.valueInt1,ValueInt.valueInt0));
    formRoot.attr[998].setObserver (formRoot.attr[1007]);
    formRoot.attr[1000].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1001]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1002]),new VariableAttr(formRoot.attr[1003]))));
    formRoot.attr[1000].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[1000]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1001],new VariableAttr(formRoot.attr[1000]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1002],new VariableAttr(formRoot.attr[1000]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1003],new VariableAttr(formRoot.attr[1000]),false)})) }) ),new ActionAssign(formRoot.attr[1000],ValueInt.New(0),true) }));
    formRoot.attr[1000].setObserver (formRoot.attr[327]);
    formRoot.attr[1001].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1001].setObserver (formRoot.attr[1000]);
    formRoot.attr[1002].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1002].setObserver (formRoot.attr[1000]);
    formRoot.attr[1003].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1003].setObserver (formRoot.attr[1000]);
    // The fifth flag in the count, for attr[812]. It is defined after attr[1000] but added into
    // attr[1007] like the other four.
    formRoot.attr[1005].setExpr(new ExprIf(new VariableAttr(formRoot.attr[812]),ValueInt.valueInt1,ValueInt.valueInt0));
    formRoot.attr[1005].setObserver (formRoot.attr[1007]);
    // Counts how many of attr[294], attr[296], attr[298], attr[810] and attr[812] are true, by
    // adding their 0/1 flags, so the result lies between 0 and 5. For example, with only attr[294]
    // and attr[810] true, the result is 2. The terms are added in a different order from the lines
    // that define them, which does not change the sum.
    formRoot.attr[1007].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(formRoot.attr[994]),new VariableAttr(formRoot.attr[996])),new VariableAttr(formRoot.attr[998])),new VariableAttr(formRoot.attr[992])),new VariableAttr(formRoot.attr[1005])));
    formRoot.attr[1009].setExpr(0);
    formRoot.attr[1011].setExpr(0);
    // Starts at 0 and is one of the flags bound inside attr[1031]. attr[1013] to attr[1021] follow
    // the same pattern.
    formRoot.attr[1011].setObserver (formRoot.attr[1031]);
    formRoot.attr[1013].setExpr(0);
    formRoot.attr[1013].setObserver (formRoot.attr[1031]);
    formRoot.attr[1015].setExpr(0);
    formRoot.attr[1015].setObserver (formRoot.attr[1031]);
    formRoot.attr[1017].setExpr(0);
    formRoot.attr[1017].setObserver (formRoot.attr[1031]);
    formRoot.attr[1019].setExpr(0);
    formRoot.attr[1019].setObserver (formRoot.attr[1031]);
    formRoot.attr[1021].setExpr(0);
    formRoot.attr[1021].setObserver (formRoot.attr[1031]);
    formRoot.attr[1023].setExpr(0);
    formRoot.attr[1023].setObserver (formRoot.attr[36]);
    // Its expression is attr[1044] itself, so it follows that attribute's value.
    formRoot.attr[1024].setExpr(new VariableAttr(formRoot.attr[1044]));
    formRoot.attr[1026].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1027]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1028]),new VariableAttr(formRoot.attr[1029]))));
    formRoot.attr[1026].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[1026]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1027],new VariableAttr(formRoot.attr[1026]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1028],new VariableAttr(formRoot.attr[1026]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1029],new VariableAttr(formRoot.attr[1026]),false)})) }) ),new ActionAssign(formRoot.attr[1026],ValueInt.New(0),true) }));
    formRoot.attr[1026].setObserver (formRoot.attr[327]);
    formRoot.attr[1027].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1027].setObserver (formRoot.attr[1026]);
    formRoot.attr[1028].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1028].setObserver (formRoot.attr[1026]);
    formRoot.attr[1029].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1029].setObserver (formRoot.attr[1026]);
    // Each of the seven bound values is 1 when its flag attribute is true and nothing otherwise,
    // not 0 as with the flags summed into attr[1007]. The total over locals 0 to 6 therefore rests
    // on how ExprAddInt treats nothing. The inputs are attr[509] and attr[1011] to attr[1021]. The
    // last six of these name attr[1031] as observer.
    formRoot.attr[1031].setExpr(new ExprLocBind((new LocBind[]{new LocBind(0,new ExprIf(new VariableAttr(formRoot.attr[509]), ValueInt.valueInt1,ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new VariableAttr(formRoot.attr[1011]), ValueInt.valueInt1,ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new VariableAttr(formRoot.attr[1013]), ValueInt.valueInt1,ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new VariableAttr(formRoot.attr[1015]), ValueInt.valueInt1,ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new VariableAttr(formRoot.attr[1017]), ValueInt.valueInt1,ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new VariableAttr(formRoot.attr[1019]), ValueInt.valueInt1,ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new VariableAttr(formRoot.attr[1021]), ValueInt.valueInt1,ValueNothing.valueNothing))}),new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableLocal(0),new VariableLocal(1)),new VariableLocal(2)),new VariableLocal(3)),new VariableLocal(4)),new VariableLocal(5)),new VariableLocal(6))));
    formRoot.attr[1033].setExpr(ValueNothing.valueNothing);
    // Sum over attr[58], shown with no decimal places. attr[1037] does the same over attr[60].
    formRoot.attr[1035].setExpr(new ExprSum(new VariableAttr(formRoot.attr[58])));
    formRoot.attr[1035].setDecimals(0);
    formRoot.attr[1037].setExpr(new ExprSum(new VariableAttr(formRoot.attr[60])));
    formRoot.attr[1037].setDecimals(0);
    formRoot.attr[1039].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1040]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1041]),new VariableAttr(formRoot.attr[1042]))));
    formRoot.attr[1039].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[1039]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1040],new VariableAttr(formRoot.attr[1039]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1041],new VariableAttr(formRoot.attr[1039]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1042],new VariableAttr(formRoot.attr[1039]),false)})) }) ),new ActionAssign(formRoot.attr[1039],ValueInt.New(0),true) }));
    formRoot.attr[1039].setObserver (formRoot.attr[329]);
    formRoot.attr[1040].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1040].setObserver (formRoot.attr[1039]);
    formRoot.attr[1041].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1041].setObserver (formRoot.attr[1039]);
    formRoot.attr[1042].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1042].setObserver (formRoot.attr[1039]);
    // True only when attr[24] is true and attr[26] is false.
    formRoot.attr[1044].setExpr(new ExprAndBool(new VariableAttr(formRoot.attr[24]),new ExprNot(new VariableAttr(formRoot.attr[26]))));
    // attr[1024] copies attr[1044] directly, so it has to stay in this list together with attr[73]
    // and attr[65].
    formRoot.attr[1044].setObserver (new AttrRef []
      {formRoot.attr[1024],formRoot.attr[73],formRoot.attr[65]});
    formRoot.attr[1046].setExpr(new ExprUpperCase(new VariableAttr(formRoot.attr[892])));
    // Exposes the second switch condition, the indexed attribute (24, 55, 7, 1), as a plain
    // attribute.
    formRoot.attr[1048].setExpr(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)));
    formRoot.attr[1050].setExpr(ValueNothing.valueNothing);
    // attr[1050] is fixed to nothing here, and attr[1051] derives its length plus one from it.
    formRoot.attr[1050].setObserver (formRoot.attr[1051]);
    formRoot.attr[1051].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(formRoot.attr[1050])), ValueInt.valueInt1));
    formRoot.attr[1053].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1054]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1055]),new VariableAttr(formRoot.attr[1056]))));
    formRoot.attr[1053].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[1053]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1054],new VariableAttr(formRoot.attr[1053]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1055],new VariableAttr(formRoot.attr[1053]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1056],new VariableAttr(formRoot.attr[1053]),false)})) }) ),new ActionAssign(formRoot.attr[1053],ValueInt.New(0),true) }));
    formRoot.attr[1053].setObserver (formRoot.attr[329]);
    formRoot.attr[1054].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1054].setObserver (formRoot.attr[1053]);
    formRoot.attr[1055].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1055].setObserver (formRoot.attr[1053]);
    formRoot.attr[1056].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1056].setObserver (formRoot.attr[1053]);
    formRoot.attr[1058].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1060].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1061]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1062]),new VariableAttr(formRoot.attr[1063]))));
    formRoot.attr[1060].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[1060]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1061],new VariableAttr(formRoot.attr[1060]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1062],new VariableAttr(formRoot.attr[1060]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1063],new VariableAttr(formRoot.attr[1060]),false)})) }) ),new ActionAssign(formRoot.attr[1060],ValueInt.New(0),true) }));
    formRoot.attr[1060].setObserver (formRoot.attr[327]);
    formRoot.attr[1061].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1061].setObserver (formRoot.attr[1060]);
    formRoot.attr[1062].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1062].setObserver (formRoot.attr[1060]);
    formRoot.attr[1063].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1063].setObserver (formRoot.attr[1060]);
    formRoot.attr[1065].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1066]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1067]),new VariableAttr(formRoot.attr[1068]))));
    formRoot.attr[1065].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[1065]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1066],new VariableAttr(formRoot.attr[1065]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1067],new VariableAttr(formRoot.attr[1065]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1068],new VariableAttr(formRoot.attr[1065]),false)})) }) ),new ActionAssign(formRoot.attr[1065],ValueInt.New(0),true) }));
    formRoot.attr[1065].setObserver (formRoot.attr[327]);
    formRoot.attr[1066].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1066].setObserver (formRoot.attr[1065]);
    formRoot.attr[1067].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1067].setObserver (formRoot.attr[1065]);
    formRoot.attr[1068].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1068].setObserver (formRoot.attr[1065]);
    formRoot.attr[1070].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1071]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1072]),new VariableAttr(formRoot.attr[1073]))));
    formRoot.attr[1070].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[1070]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1071],new VariableAttr(formRoot.attr[1070]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1072],new VariableAttr(formRoot.attr[1070]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1073],new VariableAttr(formRoot.attr[1070]),false)})) }) ),new ActionAssign(formRoot.attr[1070],ValueInt.New(0),true) }));
    formRoot.attr[1070].setObserver (formRoot.attr[329]);
    formRoot.attr[1071].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1071].setObserver (formRoot.attr[1070]);
    formRoot.attr[1072].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1072].setObserver (formRoot.attr[1070]);
    formRoot.attr[1073].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1073].setObserver (formRoot.attr[1070]);
    formRoot.attr[1075].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1076]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1077]),new VariableAttr(formRoot.attr[1078]))));
    formRoot.attr[1075].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[1075]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1076],new VariableAttr(formRoot.attr[1075]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1077],new VariableAttr(formRoot.attr[1075]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1078],new VariableAttr(formRoot.attr[1075]),false)})) }) ),new ActionAssign(formRoot.attr[1075],ValueInt.New(0),true) }));
    formRoot.attr[1075].setObserver (formRoot.attr[329]);
    formRoot.attr[1076].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1076].setObserver (formRoot.attr[1075]);
    formRoot.attr[1077].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1077].setObserver (formRoot.attr[1075]);
    formRoot.attr[1078].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1078].setObserver (formRoot.attr[1075]);
    formRoot.attr[1080].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1081]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1082]),new VariableAttr(formRoot.attr[1083]))));
    formRoot.attr[1080].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[1080]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1081],new VariableAttr(formRoot.attr[1080]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1082],new VariableAttr(formRoot.attr[1080]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1083],new VariableAttr(formRoot.attr[1080]),false)})) }) ),new ActionAssign(formRoot.attr[1080],ValueInt.New(0),true) }));
    formRoot.attr[1080].setObserver (formRoot.attr[329]);
    formRoot.attr[1081].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1081].setObserver (formRoot.attr[1080]);
    formRoot.attr[1082].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1082].setObserver (formRoot.attr[1080]);
    formRoot.attr[1083].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1083].setObserver (formRoot.attr[1080]);
    formRoot.attr[1085].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1086]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1087]),new VariableAttr(formRoot.attr[1088]))));
    formRoot.attr[1085].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[1085]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1086],new VariableAttr(formRoot.attr[1085]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1087],new VariableAttr(formRoot.attr[1085]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1088],new VariableAttr(formRoot.attr[1085]),false)})) }) ),new ActionAssign(formRoot.attr[1085],ValueInt.New(0),true) }));
    formRoot.attr[1085].setObserver (formRoot.attr[329]);
    formRoot.attr[1086].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1086].setObserver (formRoot.attr[1085]);
    formRoot.attr[1087].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1087].setObserver (formRoot.attr[1085]);
    formRoot.attr[1088].setExpr(ValueNothing.valueNothing);
    formRoot.attr[1088].setObserver (formRoot.attr[1085]);
    // attr[1090] uses the same switch and restriction over attr[1091] to attr[1093]. Those three
    // are not set up in this method.
    formRoot.attr[1090].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1091]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(formRoot.attr[1092]),new VariableAttr(formRoot.attr[1093]))));
    formRoot.attr[1090].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
            new ExprIsLocked(new VariableAttr(formRoot.attr[1090]))),
      new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1091],new VariableAttr(formRoot.attr[1090]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1092],new VariableAttr(formRoot.attr[1090]),false)}),new ActionList(new Expr[]{new ActionAssign(formRoot.attr[1093],new VariableAttr(formRoot.attr[1090]),false)})) }) ),new ActionAssign(formRoot.attr[1090],ValueInt.New(0),true) }));
    formRoot.attr[1090].setObserver (formRoot.attr[314]);
    // Setup continues here, once every attribute from 854 to 1090 has its expression, restriction
    // and observers.
    anothermethod3();
  }
}
