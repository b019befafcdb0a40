/*
 * Defines one form page whose children own attribute numbers 1357 to 1547, and wires those
 * attributes into the form's shared attr array. The four-argument constructor creates 91 children:
 * six page attributes, one Endless node and 84 fields. buildRef then attaches expressions,
 * two-decimal settings, date restrictions and observer lists by absolute index, so attr must hold
 * at least 2057 entries (index 2056 is read). Most field values are picked by position from the
 * list attributes 1369 to 1379 and appear only while attr[1231] is true. Two sum attributes at the
 * end combine those lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * Page subclass whose behaviour is this fixed wiring. The numbers here must stay in step with the
 * form's attr array and with the numbers passed to each child in the constructor.
 */
public class Page__BG9026__sid15
    extends Page
{
  /**
   * Wires the page in three stages: the child hash, the base and child buildRef passes, then this
   * page's own expressions. The children finish their buildRef before any expression below is
   * attached, and buildRefPart2 runs last.
   */
  public final void buildRef()
  {
    // Every index used on this array is an absolute attribute number, not an offset within the
    // page. That is why 11, 1231, 1281, 1283 and 2056 appear beside this page's own 1357–1547
    // range.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // Only the base-class pass is guarded by buildRef_hasBeenCalled. initSubNodeHash above, the
    // child loop and all the expression assignments below run again on each call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Calls buildRef on all 91 children in array order. The constructor fills every slot from 0 to
    // 90, and this loop depends on that, since it dereferences each one.
    int len = this.subNode.length;
    for (int i = 0; i < len; i++) {
      this.subNode[i].buildRef();
    }
    // Attributes 1357 and 1358 carry the numbers given to the FirstAttrNo and LastAttrNo children,
    // and here get the constants 1 and 2. buildRefPart2 later calls setExpr on those two children
    // with 1357 and 1547.
    attr[1357].setExpr(1);
    attr[1358].setExpr(2);
    // Numbers 1359 to 1361 belong to PageIsVisible, PageIsFocused and CurrField, and start as
    // nothing; none of them gets a formula.
    attr[1359].setExpr(ValueNothing.valueNothing);
    attr[1360].setExpr(ValueNothing.valueNothing);
    attr[1361].setExpr(ValueNothing.valueNothing);
    // The nr attribute gets the constant 15, the same initial value its constructor passes. Its
    // single observer, attr[11], is registered directly rather than in an AttrRef array as every
    // field row below is.
    attr[1362].setExpr(15);
    attr[1362].setObserver(attr[11]);
    // RL4's value sits at 1381, one above its field number 1380. It is item 4 of list attr[1369],
    // given only when that item does not equal valueString0, the list length is above 3 and
    // attr[1231] is true; otherwise it is nothing. Example: a 5-item list passes 5 > 3 and shows
    // item 4, while a 3-item list fails and yields nothing.
    attr[1381].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1369])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1369])), ValueInt.valueInt3)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1369])), ValueNothing.valueNothing));
    // Each derived value has two observers. The pairs step down by three per row: 552/551 here,
    // 549/548 for 1383, and so on to 525/524 for 1399.
    attr[1381].setObserver(new AttrRef[] { attr[552], attr[551] });
    // RL5 follows the same rule one position on. Across every row the length bound is the selected
    // position minus one, so a list of n items fills positions 1 through n and leaves the rest as
    // nothing.
    attr[1383].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1369])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1369])), ValueInt.valueInt4)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1369])), ValueNothing.valueNothing));
    attr[1383].setObserver(new AttrRef[] { attr[549], attr[548] });
    // Position 6 needs length above 5. Example: a list of exactly 5 items yields nothing here,
    // although 1383 still shows its item 5.
    attr[1385].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1369])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1369])), ValueInt.valueInt5)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1369])), ValueNothing.valueNothing));
    attr[1385].setObserver(new AttrRef[] { attr[546], attr[545] });
    // RL7 reads position 7 with bound 6. A matching item at that position still yields nothing,
    // even when the list is long enough.
    attr[1387].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1369])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1369])), ValueInt.valueInt6)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1369])), ValueNothing.valueNothing));
    attr[1387].setObserver(new AttrRef[] { attr[543], attr[542] });
    // RL8 reads position 8 with bound 7; the observers move on to 540/539.
    attr[1389].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1369])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1369])), ValueInt.valueInt7)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1369])), ValueNothing.valueNothing));
    attr[1389].setObserver(new AttrRef[] { attr[540], attr[539] });
    attr[1391].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1369])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1369])), ValueInt.valueInt8)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1369])), ValueNothing.valueNothing));
    attr[1391].setObserver(new AttrRef[] { attr[537], attr[536] });
    // RL10 is the last RL row built from the ValueInt constants; valueInt10 is its position and
    // the next row's bound.
    attr[1393].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1369])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1369])), ValueInt.valueInt9)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1369])), ValueNothing.valueNothing));
    attr[1393].setObserver(new AttrRef[] { attr[534], attr[533] });
    // From here on, the position comes from Cache.c1.i67, i68 and i69. The length bound is always
    // the position selected by the previous row, so the length > position − 1 chain is unbroken.
    attr[1395].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1369])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1369])), ValueInt.valueInt10)), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1369])), ValueNothing.valueNothing));
    attr[1395].setObserver(new AttrRef[] { attr[531], attr[530] });
    // Cache.c1.i67 now serves as the bound and i68 as the position, the same handoff seen between
    // 1393 and 1395.
    attr[1397].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1369])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1369])), Cache.c1.i67)), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1369])), ValueNothing.valueNothing));
    attr[1397].setObserver(new AttrRef[] { attr[528], attr[527] });
    // The last row for list attr[1369]. Items past position Cache.c1.i69 have no RL row on this
    // page.
    attr[1399].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1369])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1369])), Cache.c1.i68)), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1369])), ValueNothing.valueNothing));
    attr[1399].setObserver(new AttrRef[] { attr[525], attr[524] });
    // Attribute 1401 belongs to the currency field built from Cache.c1.f90. It has no formula,
    // only an initial nothing, so its value comes from outside this wiring.
    attr[1401].setExpr(ValueNothing.valueNothing);
    // It shows two decimals, the same as every currency and share value on this page.
    attr[1401].setDecimals(2);
    // attr[1457] observes it and copies it while attr[1231] is true, so changes here reach SEE2
    // and through it the SUME2 subtraction.
    attr[1401].setObserver(new AttrRef[] { attr[2056], attr[1457] });
    // D1's value is item 1 of list attr[1371] when that list has any items and attr[1231] is true.
    // Unlike the RL, K, KL, TIM and BEL rows, the item itself is not compared with anything, so
    // whatever sits at that position is shown.
    attr[1403].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1371])), ValueInt.valueInt0), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1371])), ValueNothing.valueNothing));
    // Restriction on the same attribute. When the external DateOk function returns false for its
    // value and ExprAnythingIn holds for it, the action list calls Msg with Cache.c1.s19, s26 and
    // s27 and then assigns nothing to attribute 1403, so a value DateOk rejects does not stay
    // there.
    attr[1403].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1403]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1403]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[1403], ValueNothing.valueNothing, false) }));
    attr[1403].setObserver(new AttrRef[] { attr[522], attr[521] });
    // D2 selects position 2 with length above 1. Its restriction reads and clears only attr[1405],
    // so each date row's DateOk check and reset act on its own attribute alone.
    attr[1405].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1371])), ValueInt.valueInt1), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1371])), ValueNothing.valueNothing));
    attr[1405].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1405]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1405]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[1405], ValueNothing.valueNothing, false) }));
    attr[1405].setObserver(new AttrRef[] { attr[519], attr[518] });
    // D3 needs at least three list items. Example: a 2-item attr[1371] gives D1 and D2 values and
    // leaves D3 onward as nothing.
    attr[1407].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1371])), ValueInt.valueInt2), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1371])), ValueNothing.valueNothing));
    attr[1407].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1407]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1407]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[1407], ValueNothing.valueNothing, false) }));
    attr[1407].setObserver(new AttrRef[] { attr[516], attr[515] });
    // D4 through D10 repeat the pattern with the ValueInt constants. Each one builds a fresh
    // Restriction around its own attribute, identical apart from that attribute.
    attr[1409].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1371])), ValueInt.valueInt3), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1371])), ValueNothing.valueNothing));
    attr[1409].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1409]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1409]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[1409], ValueNothing.valueNothing, false) }));
    attr[1409].setObserver(new AttrRef[] { attr[513], attr[512] });
    attr[1411].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1371])), ValueInt.valueInt4), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1371])), ValueNothing.valueNothing));
    attr[1411].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1411]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1411]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[1411], ValueNothing.valueNothing, false) }));
    attr[1411].setObserver(new AttrRef[] { attr[510], attr[509] });
    attr[1413].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1371])), ValueInt.valueInt5), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1371])), ValueNothing.valueNothing));
    attr[1413].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1413]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1413]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[1413], ValueNothing.valueNothing, false) }));
    attr[1413].setObserver(new AttrRef[] { attr[507], attr[506] });
    attr[1415].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1371])), ValueInt.valueInt6), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1371])), ValueNothing.valueNothing));
    attr[1415].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1415]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1415]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[1415], ValueNothing.valueNothing, false) }));
    attr[1415].setObserver(new AttrRef[] { attr[504], attr[503] });
    attr[1417].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1371])), ValueInt.valueInt7), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1371])), ValueNothing.valueNothing));
    attr[1417].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1417]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1417]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[1417], ValueNothing.valueNothing, false) }));
    attr[1417].setObserver(new AttrRef[] { attr[501], attr[500] });
    attr[1419].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1371])), ValueInt.valueInt8), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1371])), ValueNothing.valueNothing));
    attr[1419].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1419]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1419]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[1419], ValueNothing.valueNothing, false) }));
    attr[1419].setObserver(new AttrRef[] { attr[498], attr[497] });
    // D10 uses valueInt9 as bound and valueInt10 as position, the last date row built from
    // ValueInt constants.
    attr[1421].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1371])), ValueInt.valueInt9), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1371])), ValueNothing.valueNothing));
    attr[1421].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1421]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1421]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[1421], ValueNothing.valueNothing, false) }));
    attr[1421].setObserver(new AttrRef[] { attr[495], attr[494] });
    // D11 switches to Cache.c1.i67 for the position, keeping valueInt10 as its bound, as the RL
    // rows do.
    attr[1423].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1371])), ValueInt.valueInt10), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1371])), ValueNothing.valueNothing));
    attr[1423].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1423]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1423]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[1423], ValueNothing.valueNothing, false) }));
    attr[1423].setObserver(new AttrRef[] { attr[492], attr[491] });
    attr[1425].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1371])), Cache.c1.i67), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1371])), ValueNothing.valueNothing));
    attr[1425].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1425]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1425]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[1425], ValueNothing.valueNothing, false) }));
    attr[1425].setObserver(new AttrRef[] { attr[489], attr[488] });
    // D13 is the last date row. Its restriction and observer pair 486/485 complete the date block.
    attr[1427].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1371])), Cache.c1.i68), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1371])), ValueNothing.valueNothing));
    attr[1427].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1427]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1427]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[1427], ValueNothing.valueNothing, false) }));
    attr[1427].setObserver(new AttrRef[] { attr[486], attr[485] });
    // Attribute 1429, above the field at 1428 built from Cache.c2.f760, has no formula and starts
    // as nothing.
    attr[1429].setExpr(ValueNothing.valueNothing);
    // K1 reads list attr[1373] at position 1 with the same non-match, length and attr[1231] guards
    // as the RL rows. With a bound of 0, an empty list yields nothing.
    attr[1431].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1373])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1373])), ValueInt.valueInt0)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1373])), ValueNothing.valueNothing));
    attr[1431].setObserver(new AttrRef[] { attr[483], attr[482] });
    // K2 needs length above 1. Its observers 480/479 continue the step-of-three run from 483/482.
    attr[1433].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1373])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1373])), ValueInt.valueInt1)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1373])), ValueNothing.valueNothing));
    attr[1433].setObserver(new AttrRef[] { attr[480], attr[479] });
    attr[1435].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1373])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1373])), ValueInt.valueInt2)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1373])), ValueNothing.valueNothing));
    attr[1435].setObserver(new AttrRef[] { attr[477], attr[476] });
    attr[1437].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1373])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1373])), ValueInt.valueInt3)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1373])), ValueNothing.valueNothing));
    attr[1437].setObserver(new AttrRef[] { attr[474], attr[473] });
    attr[1439].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1373])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1373])), ValueInt.valueInt4)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1373])), ValueNothing.valueNothing));
    attr[1439].setObserver(new AttrRef[] { attr[471], attr[470] });
    attr[1441].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1373])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1373])), ValueInt.valueInt5)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1373])), ValueNothing.valueNothing));
    attr[1441].setObserver(new AttrRef[] { attr[468], attr[467] });
    attr[1443].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1373])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1373])), ValueInt.valueInt6)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1373])), ValueNothing.valueNothing));
    attr[1443].setObserver(new AttrRef[] { attr[465], attr[464] });
    attr[1445].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1373])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1373])), ValueInt.valueInt7)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1373])), ValueNothing.valueNothing));
    attr[1445].setObserver(new AttrRef[] { attr[462], attr[461] });
    attr[1447].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1373])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1373])), ValueInt.valueInt8)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1373])), ValueNothing.valueNothing));
    attr[1447].setObserver(new AttrRef[] { attr[459], attr[458] });
    // K10 is the last K row built from ValueInt constants; the next three use Cache.c1.i67 to i69.
    attr[1449].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1373])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1373])), ValueInt.valueInt9)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1373])), ValueNothing.valueNothing));
    attr[1449].setObserver(new AttrRef[] { attr[456], attr[455] });
    attr[1451].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1373])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1373])), ValueInt.valueInt10)), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1373])), ValueNothing.valueNothing));
    attr[1451].setObserver(new AttrRef[] { attr[453], attr[452] });
    attr[1453].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1373])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1373])), Cache.c1.i67)), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1373])), ValueNothing.valueNothing));
    attr[1453].setObserver(new AttrRef[] { attr[450], attr[449] });
    // K13 closes the attr[1373] block; observers 447/446.
    attr[1455].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1373])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1373])), Cache.c1.i68)), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1373])), ValueNothing.valueNothing));
    attr[1455].setObserver(new AttrRef[] { attr[447], attr[446] });
    // SEE2's value mirrors attribute 1401 while attr[1231] is true and is nothing otherwise. SUME2
    // subtracts this copy, not 1401 itself.
    attr[1457].setExpr(new ExprIf(new VariableAttr(attr[1231]), new VariableAttr(attr[1401]), ValueNothing.valueNothing));
    // Two decimals, matching the 1401 value it copies.
    attr[1457].setDecimals(2);
    // Three observers, starting with attr[1545], the SUME2 value whose formula reads this
    // attribute. A change therefore travels 1401 → 1457 → 1545.
    attr[1457].setObserver(new AttrRef[] { attr[1545], attr[321], attr[320] });
    // KL1 reads list attr[1375] at position 1, with the same guards as the K and RL rows.
    attr[1459].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1375])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1375])), ValueInt.valueInt0)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1375])), ValueNothing.valueNothing));
    attr[1459].setObserver(new AttrRef[] { attr[444], attr[443] });
    // KL2 onward step position and bound together. Example: a 3-item attr[1375] fills KL1 to KL3
    // and leaves KL4 to KL13 as nothing.
    attr[1461].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1375])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1375])), ValueInt.valueInt1)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1375])), ValueNothing.valueNothing));
    attr[1461].setObserver(new AttrRef[] { attr[441], attr[440] });
    attr[1463].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1375])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1375])), ValueInt.valueInt2)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1375])), ValueNothing.valueNothing));
    attr[1463].setObserver(new AttrRef[] { attr[438], attr[437] });
    attr[1465].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1375])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1375])), ValueInt.valueInt3)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1375])), ValueNothing.valueNothing));
    attr[1465].setObserver(new AttrRef[] { attr[435], attr[434] });
    attr[1467].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1375])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1375])), ValueInt.valueInt4)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1375])), ValueNothing.valueNothing));
    attr[1467].setObserver(new AttrRef[] { attr[432], attr[431] });
    attr[1469].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1375])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1375])), ValueInt.valueInt5)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1375])), ValueNothing.valueNothing));
    attr[1469].setObserver(new AttrRef[] { attr[429], attr[428] });
    attr[1471].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1375])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1375])), ValueInt.valueInt6)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1375])), ValueNothing.valueNothing));
    attr[1471].setObserver(new AttrRef[] { attr[426], attr[425] });
    attr[1473].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1375])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1375])), ValueInt.valueInt7)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1375])), ValueNothing.valueNothing));
    attr[1473].setObserver(new AttrRef[] { attr[423], attr[422] });
    attr[1475].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1375])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1375])), ValueInt.valueInt8)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1375])), ValueNothing.valueNothing));
    attr[1475].setObserver(new AttrRef[] { attr[420], attr[419] });
    attr[1477].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1375])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1375])), ValueInt.valueInt9)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1375])), ValueNothing.valueNothing));
    attr[1477].setObserver(new AttrRef[] { attr[417], attr[416] });
    // KL11 moves to Cache.c1.i67 as its position, with valueInt10 as bound.
    attr[1479].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1375])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1375])), ValueInt.valueInt10)), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1375])), ValueNothing.valueNothing));
    attr[1479].setObserver(new AttrRef[] { attr[414], attr[413] });
    attr[1481].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1375])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1375])), Cache.c1.i67)), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1375])), ValueNothing.valueNothing));
    attr[1481].setObserver(new AttrRef[] { attr[411], attr[410] });
    // KL13 closes the attr[1375] block; observers 408/407.
    attr[1483].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1375])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1375])), Cache.c1.i68)), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1375])), ValueNothing.valueNothing));
    attr[1483].setObserver(new AttrRef[] { attr[408], attr[407] });
    // TIM19 reads list attr[1377], but the selected item is compared with valueInt0 through
    // ExprEqqDouble, not with a string. An item equal to it yields nothing, so a list whose first
    // item matches leaves TIM19 as nothing while TIM20 can still show item 2.
    attr[1485].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1377])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1377])), ValueInt.valueInt0)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1377])), ValueNothing.valueNothing));
    // Two decimals are set on every TIM and BEL value, while the RL, K, KL and date values get
    // none.
    attr[1485].setDecimals(2);
    attr[1485].setObserver(new AttrRef[] { attr[405], attr[404] });
    // TIM20 selects position 2 with bound 1, again hiding an item equal to valueInt0.
    attr[1487].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1377])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1377])), ValueInt.valueInt1)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1377])), ValueNothing.valueNothing));
    attr[1487].setDecimals(2);
    attr[1487].setObserver(new AttrRef[] { attr[402], attr[401] });
    attr[1489].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1377])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1377])), ValueInt.valueInt2)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1377])), ValueNothing.valueNothing));
    attr[1489].setDecimals(2);
    attr[1489].setObserver(new AttrRef[] { attr[399], attr[398] });
    attr[1491].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1377])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1377])), ValueInt.valueInt3)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1377])), ValueNothing.valueNothing));
    attr[1491].setDecimals(2);
    attr[1491].setObserver(new AttrRef[] { attr[396], attr[395] });
    attr[1493].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1377])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1377])), ValueInt.valueInt4)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1377])), ValueNothing.valueNothing));
    attr[1493].setDecimals(2);
    attr[1493].setObserver(new AttrRef[] { attr[393], attr[392] });
    attr[1495].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1377])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1377])), ValueInt.valueInt5)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1377])), ValueNothing.valueNothing));
    attr[1495].setDecimals(2);
    attr[1495].setObserver(new AttrRef[] { attr[390], attr[389] });
    // TIM25 is the last TIM row before the RL1 row that interrupts the run.
    attr[1497].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1377])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1377])), ValueInt.valueInt6)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1377])), ValueNothing.valueNothing));
    attr[1497].setDecimals(2);
    attr[1497].setObserver(new AttrRef[] { attr[387], attr[386] });
    // RL1 sits among the TIM rows because attribute numbers follow the field names as text, and F7
    // sorts between F69 and F70. It reads position 1 of attr[1369], completing the RL rows at
    // 1381–1399.
    attr[1499].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1369])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1369])), ValueInt.valueInt0)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1369])), ValueNothing.valueNothing));
    attr[1499].setObserver(new AttrRef[] { attr[561], attr[560] });
    // TIM26 resumes attr[1377] at position 8, continuing from TIM25 at position 7.
    attr[1501].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1377])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1377])), ValueInt.valueInt7)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1377])), ValueNothing.valueNothing));
    attr[1501].setDecimals(2);
    attr[1501].setObserver(new AttrRef[] { attr[384], attr[383] });
    attr[1503].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1377])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1377])), ValueInt.valueInt8)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1377])), ValueNothing.valueNothing));
    attr[1503].setDecimals(2);
    attr[1503].setObserver(new AttrRef[] { attr[381], attr[380] });
    attr[1505].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1377])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1377])), ValueInt.valueInt9)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1377])), ValueNothing.valueNothing));
    attr[1505].setDecimals(2);
    attr[1505].setObserver(new AttrRef[] { attr[378], attr[377] });
    // TIM29 switches to Cache.c1.i67 as its position, with valueInt10 as bound.
    attr[1507].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1377])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1377])), ValueInt.valueInt10)), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1377])), ValueNothing.valueNothing));
    attr[1507].setDecimals(2);
    attr[1507].setObserver(new AttrRef[] { attr[375], attr[374] });
    attr[1509].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1377])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1377])), Cache.c1.i67)), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1377])), ValueNothing.valueNothing));
    attr[1509].setDecimals(2);
    attr[1509].setObserver(new AttrRef[] { attr[372], attr[371] });
    // TIM31 is the last positional row for attr[1377]. SUME1 still sums that whole list, including
    // any items past this position.
    attr[1511].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1377])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1377])), Cache.c1.i68)), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1377])), ValueNothing.valueNothing));
    attr[1511].setDecimals(2);
    attr[1511].setObserver(new AttrRef[] { attr[369], attr[368] });
    // BEL19 reads list attr[1379] with the same valueInt0 comparison as the TIM rows, and two
    // decimals.
    attr[1513].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1379])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1379])), ValueInt.valueInt0)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1379])), ValueNothing.valueNothing));
    attr[1513].setDecimals(2);
    attr[1513].setObserver(new AttrRef[] { attr[366], attr[365] });
    // BEL20 needs length above 1. Example: a 1-item attr[1379] gives BEL19 a value, or nothing if
    // that item matches valueInt0, and leaves BEL20 onward as nothing.
    attr[1515].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1379])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1379])), ValueInt.valueInt1)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1379])), ValueNothing.valueNothing));
    attr[1515].setDecimals(2);
    attr[1515].setObserver(new AttrRef[] { attr[363], attr[362] });
    attr[1517].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1379])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1379])), ValueInt.valueInt2)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1379])), ValueNothing.valueNothing));
    attr[1517].setDecimals(2);
    attr[1517].setObserver(new AttrRef[] { attr[360], attr[359] });
    // RL2 is placed after BEL21, since F8 sorts between F79 and F80 by name. It reads position 2
    // of attr[1369] with bound 1.
    attr[1519].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1369])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1369])), ValueInt.valueInt1)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1369])), ValueNothing.valueNothing));
    attr[1519].setObserver(new AttrRef[] { attr[558], attr[557] });
    // BEL22 resumes attr[1379] at position 4, continuing from BEL21 at position 3.
    attr[1521].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1379])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1379])), ValueInt.valueInt3)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1379])), ValueNothing.valueNothing));
    attr[1521].setDecimals(2);
    attr[1521].setObserver(new AttrRef[] { attr[357], attr[356] });
    attr[1523].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1379])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1379])), ValueInt.valueInt4)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1379])), ValueNothing.valueNothing));
    attr[1523].setDecimals(2);
    attr[1523].setObserver(new AttrRef[] { attr[354], attr[353] });
    attr[1525].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1379])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1379])), ValueInt.valueInt5)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1379])), ValueNothing.valueNothing));
    attr[1525].setDecimals(2);
    attr[1525].setObserver(new AttrRef[] { attr[351], attr[350] });
    attr[1527].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1379])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1379])), ValueInt.valueInt6)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1379])), ValueNothing.valueNothing));
    attr[1527].setDecimals(2);
    attr[1527].setObserver(new AttrRef[] { attr[348], attr[347] });
    attr[1529].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1379])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1379])), ValueInt.valueInt7)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1379])), ValueNothing.valueNothing));
    attr[1529].setDecimals(2);
    attr[1529].setObserver(new AttrRef[] { attr[345], attr[344] });
    attr[1531].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1379])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1379])), ValueInt.valueInt8)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1379])), ValueNothing.valueNothing));
    attr[1531].setDecimals(2);
    attr[1531].setObserver(new AttrRef[] { attr[342], attr[341] });
    // BEL28 is the last BEL row built from ValueInt constants; BEL29 onward use the Cache.c1
    // positions.
    attr[1533].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1379])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1379])), ValueInt.valueInt9)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1379])), ValueNothing.valueNothing));
    attr[1533].setDecimals(2);
    attr[1533].setObserver(new AttrRef[] { attr[339], attr[338] });
    // BEL29 takes Cache.c1.i67 as its position with valueInt10 as bound; observers 336/335.
    attr[1535].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1379])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1379])), ValueInt.valueInt10)), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1379])), ValueNothing.valueNothing));
    attr[1535].setDecimals(2);
    attr[1535].setObserver(new AttrRef[] { attr[336], attr[335] });
    attr[1537].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1379])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1379])), Cache.c1.i67)), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1379])), ValueNothing.valueNothing));
    attr[1537].setDecimals(2);
    attr[1537].setObserver(new AttrRef[] { attr[333], attr[332] });
    // Called last, so attributes 1539 to 1547 and the FirstAttrNo and LastAttrNo children are set
    // after every assignment above.
    buildRefPart2();
  }
  
  /**
   * Second half of the wiring, private and called only at the end of buildRef. It finishes BEL31
   * and RL3, sets the two sum attributes, and gives the FirstAttrNo and LastAttrNo children their
   * final values.
   */
  private final void buildRefPart2()
  {
    // Reads formRoot.attr again, since buildRef's local variable does not reach this method; the
    // indices are still absolute attribute numbers.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // BEL31 uses Cache.c1.i69 as position and i68 as bound, closing the attr[1379] block;
    // observers 330/329.
    attr[1539].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1379])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1379])), Cache.c1.i68)), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1379])), ValueNothing.valueNothing));
    attr[1539].setDecimals(2);
    attr[1539].setObserver(new AttrRef[] { attr[330], attr[329] });
    // RL3 comes after BEL31 and before SUME1, because F9 sorts between F89 and F91. It reads
    // position 3 of attr[1369] with bound 2.
    attr[1541].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1369])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1369])), ValueInt.valueInt2)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1369])), ValueNothing.valueNothing));
    attr[1541].setObserver(new AttrRef[] { attr[555], attr[554] });
    // SUME1 adds the sum of list attr[1377], the list the TIM rows read, to the sum of attr[1281].
    // It is the only formula on this page with no attr[1231] test, so it is computed whatever that
    // flag holds. It also sums whole lists, so items a TIM row hides or never reaches still count.
    attr[1543].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[1377])), new ExprSum(new VariableAttr(attr[1281]))));
    // Two decimals, like the share values it totals.
    attr[1543].setDecimals(2);
    attr[1543].setObserver(new AttrRef[] { attr[327], attr[326] });
    // While attr[1231] is true, SUME2 = sum(attr[1379]) + sum(attr[1283]) − attr[1457]; otherwise
    // it is nothing. Example: a BEL list summing 1000, attr[1283] summing 200 and 150 in
    // attr[1457] give 1000 + 200 − 150 = 1050.
    attr[1545].setExpr(new ExprIf(new VariableAttr(attr[1231]), new ExprSubDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[1379])), new ExprSum(new VariableAttr(attr[1283]))), new VariableAttr(attr[1457])), ValueNothing.valueNothing));
    attr[1545].setDecimals(2);
    // Four observers: attr[2028] and attr[1952] come first, ahead of the descending pair 324/323
    // that continues the run used by the other rows.
    attr[1545].setObserver(new AttrRef[] { attr[2028], attr[1952], attr[324], attr[323] });
    // Attribute 1547 sits above the last field at 1546, built from Cache.c4.f1996, and starts as
    // nothing. The next two statements give the FirstAttrNo and LastAttrNo children 1357 and 1547,
    // the same bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
    attr[1547].setExpr(ValueNothing.valueNothing);
    ((Attr) this.subNode[0]).setExpr(1357);
    ((Attr) this.subNode[1]).setExpr(1547);
  }
  
  /**
   * Does no setup of its own beyond the log line. Children, names and the attribute bounds come
   * only from the constructors that take a Form.
   */
  public Page__BG9026__sid15()
  {
    // Prints the class name to standard output each time an instance is made this way.
    System.out.println("Loading Page__BG9026__sid15");
  }
  
  /**
   * Builds the page through the String[] constructor with null names. It then replaces name with a
   * one-element array holding pageName and records this page's attribute range.
   */
  public Page__BG9026__sid15(Form form, Section section, String pageName, int index)
  {
    // Delegation runs first, so all 91 children already exist when the name and bounds are
    // assigned below.
    this(form, section, (String[]) null, index);
    this.name = new String[] { pageName };
    // 1357 is FirstAttrNo's own number. 1547 is the value attribute above the last field at 1546,
    // so the range spans every attribute this page's children own.
    this.firstAttrNo = 1357;
    this.lastAttrNo = 1547;
  }
  
  /**
   * Creates the 91 children in attribute-number order. Each child receives the form, this page as
   * parent, its name or names, and the first attribute number it owns.
   */
  public Page__BG9026__sid15(Form form, Section section, String[] names, int index)
  {
    // The base constructor receives names unchanged, which is null when reached from the
    // single-name constructor.
    super(form, section, names, index);
    // The 91 slots hold six page attributes, one Endless node and 84 fields. buildRef visits every
    // slot, and buildRefPart2 casts slots 0 and 1 to Attr, so those two must stay Attr instances.
    this.subNode = new Section[91];
    // FirstAttrNo and LastAttrNo start at 1 and 2, the same constants buildRef later sets on
    // attributes 1357 and 1358.
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 1357, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 1358, Type.typeInt, 2);
    // PageIsVisible, PageIsFocused and CurrField get no initial value, in line with the nothing
    // that buildRef assigns to 1359 to 1361.
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 1359, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 1360, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 1361, Type.typeInt);
    // nr takes TypeUserDef.tPAGENO() as its type and starts at 15, the constant buildRef also sets
    // on 1362.
    this.subNode[5] = new Attr(form, this, "nr", 1362, TypeUserDef.tPAGENO(), 15);
    // The Endless node takes 1363. No other child here uses numbers from 1364 to 1379, and the
    // lists read in buildRef (1369, 1371, 1373, 1375, 1377, 1379) all fall in that range.
    this.subNode[6] = new Endless__BG9026__sid15__Endless1(form, this, "Endless1", 1363);
    // Each field gets an even number; buildRef puts that field's formula on the odd attribute one
    // above it, here 1381.
    this.subNode[7] = new Field__StandardString(form, this, new String[] { "F10", "RL4", "" }, 1380);
    this.subNode[8] = new Field__StandardString(form, this, new String[] { "F11", "RL5", "" }, 1382);
    this.subNode[9] = new Field__StandardString(form, this, new String[] { "F12", "RL6", "" }, 1384);
    this.subNode[10] = new Field__StandardString(form, this, new String[] { "F13", "RL7", "" }, 1386);
    this.subNode[11] = new Field__StandardString(form, this, new String[] { "F14", "RL8", "" }, 1388);
    this.subNode[12] = new Field__StandardString(form, this, new String[] { "F15", "RL9", "" }, 1390);
    this.subNode[13] = new Field__StandardString(form, this, new String[] { "F16", "RL10", "" }, 1392);
    this.subNode[14] = new Field__StandardString(form, this, new String[] { "F17", "RL11", "" }, 1394);
    this.subNode[15] = new Field__StandardString(form, this, new String[] { "F18", "RL12", "" }, 1396);
    this.subNode[16] = new Field__StandardString(form, this, new String[] { "F19", "RL13", "" }, 1398);
    // Three fields take shared name arrays from Cache instead of literals: this one, the one at
    // 1428 and the one at 1546. Their value attributes 1401, 1429 and 1547 are the only field
    // values left without a formula.
    this.subNode[17] = new Field__StandardCurrency(form, this, Cache.c1.f90, 1400);
    // Thirteen date fields from 1402 to 1426. Their value attributes 1403 to 1427 each carry the
    // DateOk restriction that resets a rejected value to nothing.
    this.subNode[18] = new Field__StandardDate(form, this, new String[] { "F21", "D1", "" }, 1402);
    this.subNode[19] = new Field__StandardDate(form, this, new String[] { "F22", "D2", "" }, 1404);
    this.subNode[20] = new Field__StandardDate(form, this, new String[] { "F23", "D3", "" }, 1406);
    this.subNode[21] = new Field__StandardDate(form, this, new String[] { "F24", "D4", "" }, 1408);
    this.subNode[22] = new Field__StandardDate(form, this, new String[] { "F25", "D5", "" }, 1410);
    this.subNode[23] = new Field__StandardDate(form, this, new String[] { "F26", "D6", "" }, 1412);
    this.subNode[24] = new Field__StandardDate(form, this, new String[] { "F27", "D7", "" }, 1414);
    this.subNode[25] = new Field__StandardDate(form, this, new String[] { "F28", "D8", "" }, 1416);
    this.subNode[26] = new Field__StandardDate(form, this, new String[] { "F29", "D9", "" }, 1418);
    this.subNode[27] = new Field__StandardDate(form, this, new String[] { "F30", "D10", "" }, 1420);
    this.subNode[28] = new Field__StandardDate(form, this, new String[] { "F31", "D11", "" }, 1422);
    this.subNode[29] = new Field__StandardDate(form, this, new String[] { "F32", "D12", "" }, 1424);
    this.subNode[30] = new Field__StandardDate(form, this, new String[] { "F33", "D13", "" }, 1426);
    // The field at 1428 uses Cache.c2.f760 for its names; its value at 1429 starts as nothing.
    this.subNode[31] = new Field__StandardString(form, this, Cache.c2.f760, 1428);
    // The K fields from 1430 to 1454 show positions of attr[1373] through their odd value
    // attributes.
    this.subNode[32] = new Field__StandardString(form, this, new String[] { "F35", "K1", "" }, 1430);
    this.subNode[33] = new Field__StandardString(form, this, new String[] { "F36", "K2", "" }, 1432);
    this.subNode[34] = new Field__StandardString(form, this, new String[] { "F37", "K3", "" }, 1434);
    this.subNode[35] = new Field__StandardString(form, this, new String[] { "F38", "K4", "" }, 1436);
    this.subNode[36] = new Field__StandardString(form, this, new String[] { "F39", "K5", "" }, 1438);
    this.subNode[37] = new Field__StandardString(form, this, new String[] { "F40", "K6", "" }, 1440);
    this.subNode[38] = new Field__StandardString(form, this, new String[] { "F41", "K7", "" }, 1442);
    this.subNode[39] = new Field__StandardString(form, this, new String[] { "F42", "K8", "" }, 1444);
    this.subNode[40] = new Field__StandardString(form, this, new String[] { "F43", "K9", "" }, 1446);
    this.subNode[41] = new Field__StandardString(form, this, new String[] { "F44", "K10", "" }, 1448);
    this.subNode[42] = new Field__StandardString(form, this, new String[] { "F45", "K11", "" }, 1450);
    this.subNode[43] = new Field__StandardString(form, this, new String[] { "F46", "K12", "" }, 1452);
    this.subNode[44] = new Field__StandardString(form, this, new String[] { "F47", "K13", "" }, 1454);
    // SEE2 is a currency field at 1456. Its value at 1457 copies the entry at 1401 and feeds the
    // SUME2 subtraction.
    this.subNode[45] = new Field__StandardCurrency(form, this, new String[] { "F48", "SEE2", "" }, 1456);
    // The KL fields from 1458 to 1482 show positions of attr[1375].
    this.subNode[46] = new Field__StandardString(form, this, new String[] { "F49", "KL1", "" }, 1458);
    this.subNode[47] = new Field__StandardString(form, this, new String[] { "F50", "KL2", "" }, 1460);
    this.subNode[48] = new Field__StandardString(form, this, new String[] { "F51", "KL3", "" }, 1462);
    this.subNode[49] = new Field__StandardString(form, this, new String[] { "F52", "KL4", "" }, 1464);
    this.subNode[50] = new Field__StandardString(form, this, new String[] { "F53", "KL5", "" }, 1466);
    this.subNode[51] = new Field__StandardString(form, this, new String[] { "F54", "KL6", "" }, 1468);
    this.subNode[52] = new Field__StandardString(form, this, new String[] { "F55", "KL7", "" }, 1470);
    this.subNode[53] = new Field__StandardString(form, this, new String[] { "F56", "KL8", "" }, 1472);
    this.subNode[54] = new Field__StandardString(form, this, new String[] { "F57", "KL9", "" }, 1474);
    this.subNode[55] = new Field__StandardString(form, this, new String[] { "F58", "KL10", "" }, 1476);
    this.subNode[56] = new Field__StandardString(form, this, new String[] { "F59", "KL11", "" }, 1478);
    this.subNode[57] = new Field__StandardString(form, this, new String[] { "F60", "KL12", "" }, 1480);
    this.subNode[58] = new Field__StandardString(form, this, new String[] { "F61", "KL13", "" }, 1482);
    // The TIM fields use Field__StandardShare; their values hold items of attr[1377] with two
    // decimals.
    this.subNode[59] = new Field__StandardShare(form, this, new String[] { "F63", "TIM19", "" }, 1484);
    this.subNode[60] = new Field__StandardShare(form, this, new String[] { "F64", "TIM20", "" }, 1486);
    this.subNode[61] = new Field__StandardShare(form, this, new String[] { "F65", "TIM21", "" }, 1488);
    this.subNode[62] = new Field__StandardShare(form, this, new String[] { "F66", "TIM22", "" }, 1490);
    this.subNode[63] = new Field__StandardShare(form, this, new String[] { "F67", "TIM23", "" }, 1492);
    this.subNode[64] = new Field__StandardShare(form, this, new String[] { "F68", "TIM24", "" }, 1494);
    this.subNode[65] = new Field__StandardShare(form, this, new String[] { "F69", "TIM25", "" }, 1496);
    // F7 (RL1) sits between F69 and F70 here, and its number 1498 keeps the name order used across
    // all field numbers.
    this.subNode[66] = new Field__StandardString(form, this, new String[] { "F7", "RL1", "" }, 1498);
    this.subNode[67] = new Field__StandardShare(form, this, new String[] { "F70", "TIM26", "" }, 1500);
    this.subNode[68] = new Field__StandardShare(form, this, new String[] { "F71", "TIM27", "" }, 1502);
    this.subNode[69] = new Field__StandardShare(form, this, new String[] { "F72", "TIM28", "" }, 1504);
    this.subNode[70] = new Field__StandardShare(form, this, new String[] { "F73", "TIM29", "" }, 1506);
    this.subNode[71] = new Field__StandardShare(form, this, new String[] { "F74", "TIM30", "" }, 1508);
    this.subNode[72] = new Field__StandardShare(form, this, new String[] { "F75", "TIM31", "" }, 1510);
    // The BEL fields use Field__StandardCurrency; their values hold items of attr[1379].
    this.subNode[73] = new Field__StandardCurrency(form, this, new String[] { "F77", "BEL19", "" }, 1512);
    this.subNode[74] = new Field__StandardCurrency(form, this, new String[] { "F78", "BEL20", "" }, 1514);
    this.subNode[75] = new Field__StandardCurrency(form, this, new String[] { "F79", "BEL21", "" }, 1516);
    // F8 (RL2) falls between F79 and F80 by the same text ordering, taking number 1518.
    this.subNode[76] = new Field__StandardString(form, this, new String[] { "F8", "RL2", "" }, 1518);
    this.subNode[77] = new Field__StandardCurrency(form, this, new String[] { "F80", "BEL22", "" }, 1520);
    this.subNode[78] = new Field__StandardCurrency(form, this, new String[] { "F81", "BEL23", "" }, 1522);
    this.subNode[79] = new Field__StandardCurrency(form, this, new String[] { "F82", "BEL24", "" }, 1524);
    this.subNode[80] = new Field__StandardCurrency(form, this, new String[] { "F83", "BEL25", "" }, 1526);
    this.subNode[81] = new Field__StandardCurrency(form, this, new String[] { "F84", "BEL26", "" }, 1528);
    this.subNode[82] = new Field__StandardCurrency(form, this, new String[] { "F85", "BEL27", "" }, 1530);
    this.subNode[83] = new Field__StandardCurrency(form, this, new String[] { "F86", "BEL28", "" }, 1532);
    this.subNode[84] = new Field__StandardCurrency(form, this, new String[] { "F87", "BEL29", "" }, 1534);
    this.subNode[85] = new Field__StandardCurrency(form, this, new String[] { "F88", "BEL30", "" }, 1536);
    this.subNode[86] = new Field__StandardCurrency(form, this, new String[] { "F89", "BEL31", "" }, 1538);
    // F9 (RL3) falls between F89 and F91, taking number 1540.
    this.subNode[87] = new Field__StandardString(form, this, new String[] { "F9", "RL3", "" }, 1540);
    // SUME1 is a share field at 1542 whose value at 1543 totals attr[1377] and attr[1281]. It is
    // followed by SUME2, a currency field at 1544 whose value at 1545 holds the adjusted total.
    this.subNode[88] = new Field__StandardShare(form, this, new String[] { "F91", "SUME1", "" }, 1542);
    this.subNode[89] = new Field__StandardCurrency(form, this, new String[] { "F92", "SUME2", "" }, 1544);
    // The last child, at 1546, uses names from Cache.c4.f1996. Its value attribute 1547 is the top
    // of this page's range, as recorded in lastAttrNo.
    this.subNode[90] = new Field__StandardString(form, this, Cache.c4.f1996, 1546);
  }
}
