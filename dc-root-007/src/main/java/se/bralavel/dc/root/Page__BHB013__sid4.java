/*
 * Defines one form page that owns attribute numbers 449 to 503. The constructors create sixteen
 * child nodes: five page-level attributes and eleven field nodes. buildRef then sets expressions,
 * restrictions and observers on this.formRoot.attr, the form-wide array it indexes directly,
 * including numbers outside this page such as 36, 344 and 348. Most fields follow one pattern. A
 * value attribute reads one element of a backing list at a row index, which is the head of
 * attr[344]. Its restriction writes an edited value back into that list. A padded copy of the list
 * feeds attributes elsewhere in the form.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attribute numbers in buildRef are hard-coded, so they must stay in step with the start
 * numbers the constructor passes to each child node.
 */
public class Page__BHB013__sid4
  extends Page
{
  /**
   * Creates no child nodes and sets no attribute range; it only prints a load message.
   */
  public Page__BHB013__sid4()
  {
    System.out.println("Loading Page__BHB013__sid4");
  }

  /**
   * Delegates with a null name array, then replaces the name with a one-element array. It also
   * records the range 449..503, which matches the first and last numbers wired in buildRef.
   */
  public Page__BHB013__sid4(Form form, Section section, String pageName, int index)
  {
    this(form, section, (String[]) null, index);
    this.name = new String[] { pageName };
    this.firstAttrNo = 449;
    this.lastAttrNo = 503;
  }

  /**
   * Builds the child nodes in a fixed order, and that order is the index order buildRef later uses
   * through this.subNode.
   */
  public Page__BHB013__sid4( Form form, Section section, String[] names, int index )
  {
    super( form, section, names, index);
    // Numbers 449-454 are page attributes. Each field node from 455 on claims a block of
    // consecutive numbers: five for a plain loop field (e.g. 455-459), six for those given a
    // trailing 0 (460-465 and 498-503), and two for the amount field (496-497).
    Section[] nodes = this.subNode = new Section[16];
    nodes[0] = new Attr(form, this, "FirstAttrNo", 449, Type.typeInt, 1 );
    nodes[1] = new Attr(form, this, "LastAttrNo", 450, Type.typeInt, 2 );
    nodes[2] = new Attr(form, this, "PageIsVisible", 451, Type.typeBool );
    nodes[3] = new Attr(form, this, "PageIsFocused", 452, Type.typeBool );
    nodes[4] = new Attr(form, this, "CurrField", 453, Type.typeInt );
    nodes[5] = new Attr(form, this, "nr", 454, TypeUserDef.tPAGENO(), 4 );
    nodes[6] = new Field__StringLoop(form, this, new String[] { "F1", "K\u00D6FN", "" }, 455 );
    nodes[7] = new Field__StringLoop(form, this, new String[] { "F10", "KSTEN", "" }, 460, 0 );
    nodes[8] = new Field__StringLoop(form, this, new String[] { "F2", "K\u00D6EN", "" }, 466 );
    nodes[9] = new Field__SSNLoop(form, this, new String[] { "F3", "K\u00D6PN", "" }, 471 );
    nodes[10] = new Field__BooleanLoop(form, this, new String[] { "F4", "ZJ", "" }, 476 );
    nodes[11] = new Field__StringLoop(form, this, new String[] { "F5", "K\u00D6GAD", "" }, 481 );
    nodes[12] = new Field__StringLoopPostnr(form, this, new String[] { "F6", "K\u00D6POST", "" }, 486 );
    nodes[13] = new Field__StringLoop(form, this, new String[] { "F7", "K\u00D6PAD", "" }, 491 );
    nodes[14] = new Field__StandardAmount(form, this, Cache.c1.f23, 496 );
    nodes[15] = new Field__StringLoop(form, this, new String[] { "F9", "KSTFN", "" }, 498, 0 );
  }

  /**
   * Wires this page into the form: it sets up the child hash, runs the superclass wiring once,
   * wires every child, then sets the expressions for its own attribute range.
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The flag keeps the superclass wiring to one run, while the child wiring and the setExpr
    // calls below repeat on every call.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before the setExpr calls below, so those calls come last for any shared
    // attribute number.
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
     attr[449].setExpr( 1);
     attr[450].setExpr( 2);
     attr[451].setExpr(ValueNothing.valueNothing);
     attr[452].setExpr(ValueNothing.valueNothing);
     attr[453].setExpr(ValueNothing.valueNothing);
     // Besides its constant value, attr[454] has attr[11] registered as its observer.
     attr[454].setExpr( 4);
     attr[454].setObserver( attr[11] );
     // The F1 value is the element of list attr[457] at row index attr[459], passed through
     // ExprMakeDefined so that a missing element still yields a value.
     attr[456].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[459]), new VariableAttr(attr[457]))));
     // When the ExprIsLocked condition on attr[456] holds, this rebuilds list attr[457] over rows
     // 1..max(length, index). The row equal to attr[459] takes the current value of attr[456], and
     // every other row keeps its old element, made defined. For example, with index 3 and a
     // two-element list, the range is 1..3, so the list grows to three and element 3 becomes the
     // value. The second action then assigns 0 to attr[456], with the flag set to true.
     attr[456].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[456])), new Expr[] { new ActionAssign(attr[457], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[459])), new VariableAttr(attr[456]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[457])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[457])), new VariableAttr(attr[459]))), false), false), new ActionAssign(attr[456], ValueInt.New(0), true)}));
     attr[457].setExpr(ValueNothing.valueNothing);
     // Any change to the list re-evaluates both the value attribute and the padded copy.
     attr[457].setObserver(new AttrRef[] {attr[456], attr[458]});
     // Copies the list into exactly attr[36] rows, each made defined. For example, if attr[36] is
     // 4 and the list has 2 elements, rows 3 and 4 come from ExprMakeDefined on absent elements.
     // If attr[36] is less than the list length, the extra elements are dropped.
     attr[458].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[457]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
     attr[458].setObserver(new AttrRef[] {attr[100], attr[99]});
     // The row index is the head of attr[344], and registering attr[456] as its observer makes the
     // displayed value follow a change of row.
     attr[459].setExpr(new ExprHead(new VariableAttr(attr[344])));
     attr[459].setObserver( attr[456] );
     // F10 repeats the F1 pattern on 461/463/464/465; its extra slot, 462, is set separately
     // below.
     attr[461].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[465]), new VariableAttr(attr[463]))));
     attr[461].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[461])), new Expr[] { new ActionAssign(attr[463], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[465])), new VariableAttr(attr[461]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[463])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[463])), new VariableAttr(attr[465]))), false), false), new ActionAssign(attr[461], ValueInt.New(0), true)}));
     // attr[462] mirrors the F4 value attr[477] and is refreshed through the observer list set on
     // attr[477].
     attr[462].setExpr(new VariableAttr(attr[477]));
     attr[463].setExpr(ValueNothing.valueNothing);
     attr[463].setObserver(new AttrRef[] {attr[461], attr[464]});
     attr[464].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[463]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
     attr[464].setObserver(new AttrRef[] {attr[79], attr[78]});
     attr[465].setExpr(new ExprHead(new VariableAttr(attr[344])));
     attr[465].setObserver( attr[461] );
     // F2 repeats the same value, list, padded copy and index pattern on 467-470.
     attr[467].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[470]), new VariableAttr(attr[468]))));
     attr[467].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[467])), new Expr[] { new ActionAssign(attr[468], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[470])), new VariableAttr(attr[467]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[468])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[468])), new VariableAttr(attr[470]))), false), false), new ActionAssign(attr[467], ValueInt.New(0), true)}));
     attr[468].setExpr(ValueNothing.valueNothing);
     attr[468].setObserver(new AttrRef[] {attr[467], attr[469]});
     attr[469].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[468]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
     attr[469].setObserver(new AttrRef[] {attr[97], attr[96]});
     attr[470].setExpr(new ExprHead(new VariableAttr(attr[344])));
     attr[470].setObserver( attr[467] );
     attr[472].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[475]), new VariableAttr(attr[473]))));
     // SSN field: before the list write, if attr[472] holds anything and the external PnrOk
     // function returns false, the external Msg function is called with three cached strings.
     // Otherwise the cached action list ea17 runs. The list update and the reset to 0 follow in
     // either case.
     attr[472].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[472])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[472])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[472]) }, Cache.c1.ta12))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[473], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[475])), new VariableAttr(attr[472]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[473])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[473])), new VariableAttr(attr[475]))), false), false), new ActionAssign(attr[472], ValueInt.New(0), true)}));
     attr[473].setExpr(ValueNothing.valueNothing);
     attr[473].setObserver(new AttrRef[] {attr[472], attr[474]});
     attr[474].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[473]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
     attr[474].setObserver(new AttrRef[] {attr[94], attr[93]});
     attr[475].setExpr(new ExprHead(new VariableAttr(attr[344])));
     attr[475].setObserver( attr[472] );
     // F4's value uses the same pattern as the other fields.
     attr[477].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[480]), new VariableAttr(attr[478]))));
     attr[477].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[477])), new Expr[] { new ActionAssign(attr[478], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[480])), new VariableAttr(attr[477]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[478])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[478])), new VariableAttr(attr[480]))), false), false), new ActionAssign(attr[477], ValueInt.New(0), true)}));
     // attr[500] and attr[462] are registered as observers of attr[477], so both mirrors
     // re-evaluate when it changes.
     attr[477].setObserver(new AttrRef[] {attr[500], attr[462]});
     attr[478].setExpr(ValueNothing.valueNothing);
     attr[478].setObserver(new AttrRef[] {attr[477], attr[479]});
     attr[479].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[478]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
     attr[479].setObserver(new AttrRef[] {attr[76], attr[75]});
     attr[480].setExpr(new ExprHead(new VariableAttr(attr[344])));
     attr[480].setObserver( attr[477] );
     // F5 repeats the standard pattern on 482-485.
     attr[482].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[485]), new VariableAttr(attr[483]))));
     attr[482].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[482])), new Expr[] { new ActionAssign(attr[483], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[485])), new VariableAttr(attr[482]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[483])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[483])), new VariableAttr(attr[485]))), false), false), new ActionAssign(attr[482], ValueInt.New(0), true)}));
     attr[483].setExpr(ValueNothing.valueNothing);
     attr[483].setObserver(new AttrRef[] {attr[482], attr[484]});
     attr[484].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[483]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
     attr[484].setObserver(new AttrRef[] {attr[91], attr[90]});
     attr[485].setExpr(new ExprHead(new VariableAttr(attr[344])));
     attr[485].setObserver( attr[482] );
     attr[487].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[490]), new VariableAttr(attr[488]))));
     // Postcode field: after the list write and the reset, a further check reads attr[487]. If it
     // is five characters long and the character at position 4 differs from cached string s10, it
     // is rewritten as characters 1-3, then s10, then characters 4-5 (start and length arguments,
     // 1-based). For example, abcde becomes abc + s10 + de. Otherwise ea17 runs.
     attr[487].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[487])), new Expr[] { new ActionAssign(attr[488], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[490])), new VariableAttr(attr[487]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[488])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[488])), new VariableAttr(attr[490]))), false), false), new ActionAssign(attr[487], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[487])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[487]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] { new ActionAssign(attr[487], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[487]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[487]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }), new ActionList(Cache.c1.ea17))}));
     attr[488].setExpr(ValueNothing.valueNothing);
     attr[488].setObserver(new AttrRef[] {attr[487], attr[489]});
     attr[489].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[488]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
     attr[489].setObserver(new AttrRef[] {attr[88], attr[87]});
     attr[490].setExpr(new ExprHead(new VariableAttr(attr[344])));
     attr[490].setObserver( attr[487] );
     // F7 repeats the standard pattern on 492-495.
     attr[492].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[495]), new VariableAttr(attr[493]))));
     attr[492].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[492])), new Expr[] { new ActionAssign(attr[493], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[495])), new VariableAttr(attr[492]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[493])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[493])), new VariableAttr(attr[495]))), false), false), new ActionAssign(attr[492], ValueInt.New(0), true)}));
     attr[493].setExpr(ValueNothing.valueNothing);
     attr[493].setObserver(new AttrRef[] {attr[492], attr[494]});
     attr[494].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[493]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
     attr[494].setObserver(new AttrRef[] {attr[85], attr[84]});
     attr[495].setExpr(new ExprHead(new VariableAttr(attr[344])));
     attr[495].setObserver( attr[492] );
     // The amount field's second attribute mirrors attr[348]; no observer is registered for it
     // here.
     attr[497].setExpr(new VariableAttr(attr[348]));
     // F9 repeats the pattern on 499/501/502/503, with its extra slot 500 mirroring attr[477] like
     // 462 does.
     attr[499].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[503]), new VariableAttr(attr[501]))));
     attr[499].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[499])), new Expr[] { new ActionAssign(attr[501], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[503])), new VariableAttr(attr[499]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[501])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[501])), new VariableAttr(attr[503]))), false), false), new ActionAssign(attr[499], ValueInt.New(0), true)}));
     attr[500].setExpr(new VariableAttr(attr[477]));
     attr[501].setExpr(ValueNothing.valueNothing);
     attr[501].setObserver(new AttrRef[] {attr[499], attr[502]});
     attr[502].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[501]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
     // Each padded copy on this page has its own pair of observers from the lower-numbered
     // attributes (here 82 and 81), which re-evaluate when the copy changes.
     attr[502].setObserver(new AttrRef[] {attr[82], attr[81]});
     attr[503].setExpr(new ExprHead(new VariableAttr(attr[344])));
     // attr[499] re-evaluates when the shared row index changes, the same as every other field's
     // value.
     attr[503].setObserver( attr[499] );
     ((Attr)this.subNode[0]).setExpr( 449 );
     ((Attr)this.subNode[1]).setExpr( 503 );
   }
}
